/*
 * Walks the yes/no decision screen YesNo. answer builds a new screen on every call and presses yes
 * once to leave the start page f0. It then presses yes or no for each letter. A page counts as a
 * result when the no button is hidden. walk tries both answers at every step, so it explores each
 * path down to its result.
 */
package ir.brarano.symmetryfree;

import static ir.brarano.symmetryfree.Screens.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YesNoTest {

	/**
	 * Reassigned by each answer call; webView and onResult always read the screen that was built
	 * last.
	 */
	private YesNo screen;

	/** Starts the questions, then answers y or n for each letter; returns the page shown last. */
	private String answer(String answers) throws Exception {
		screen = Robolectric.buildActivity(YesNo.class).setup().get();
		assertEquals("html/f0.html", page(webView()));
		screen.findViewById(R.id.yes).performClick();
		for (char a : answers.toCharArray())
			screen.findViewById(a == 'y' ? R.id.yes : R.id.no).performClick();
		return page(webView());
	}

	private WebView webView() {
		return (WebView) screen.findViewById(R.id.webview1);
	}

	private boolean onResult() {
		return screen.findViewById(R.id.no).getVisibility() != View.VISIBLE;
	}

	@Test
	public void moleculesReachTheirPointGroups() throws Exception {
		assertEquals("html/fd8h.html", answer("yy"));         // CO2: linear, with i
		assertEquals("html/fc8v.html", answer("yn"));         // HCl: linear, no i
		assertEquals("html/fcnv.html", answer("nynnnnnny"));  // H2O: C2, no σh, two σv
		assertEquals("html/ftd.html", answer("nynnyny"));     // CH4: four C3, no i, six σd
		assertEquals("بازگشت", ((Button) screen.findViewById(R.id.yes)).getText().toString());
		assertTrue(onResult());
		// From the CH4 result, yes leads to fc8 rather than back to f0.
		screen.findViewById(R.id.yes).performClick();
		assertEquals("html/fc8.html", page(webView()));
	}

	@Test
	public void everyPathEndsOnItsOwnResultPage() throws Exception {
		Set<String> results = new HashSet<String>();
		walk("", results);
		// walk fails when two paths reach the same result page, so 19 distinct pages means exactly
		// 19 result leaves.
		assertEquals(19, results.size());
	}

	private void walk(String answers, Set<String> results) throws Exception {
		String page = answer(answers);
		if (onResult())
			assertTrue(page + " ends two paths", results.add(page));
		else {
			walk(answers + "y", results);
			walk(answers + "n", results);
		}
	}
}
