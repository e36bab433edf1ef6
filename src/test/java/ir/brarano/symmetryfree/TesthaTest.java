/*
 * Walks the quiz screen Testha through one question. The fields build a fresh Testha for each test
 * method, because JUnit creates a new test object per method. They also keep its check button and
 * its question and answer WebViews. The first test picks a wrong option and then the right one,
 * shows the answer, goes back and forward, and checks what each press resets. The second test
 * presses rese.
 */
package ir.brarano.symmetryfree;

import static ir.brarano.symmetryfree.Screens.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Color;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TesthaTest {

	private final Testha quiz = Robolectric.buildActivity(Testha.class).setup().get();
	private final Button check = (Button) quiz.findViewById(R.id.baresi);
	private final WebView question = (WebView) quiz.findViewById(R.id.webview1);
	private final WebView answer = (WebView) quiz.findViewById(R.id.webview2);

	private void press(int id) {
		quiz.findViewById(id).performClick();
	}

	@Test
	public void checkAnswerNextAndPrevious() throws Exception {
		assertEquals("html/t11.html", page(question));
		assertEquals("html/think.html", page(answer));
		((RadioButton) quiz.findViewById(R.id.radiobutton1)).setChecked(true);
		press(R.id.baresi);
		// The wrong choice opens a dialog; getLatestDialog fetches it so that its text and its
		// dismiss button can be checked.
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("اشتباه", ShadowToast.getTextOfLatestToast());
		assertEquals("اشتباه کردید، گزینه دیگری را انتخاب کنید.",
				((TextView) dialog.findViewById(R.id.txt)).getText().toString());
		dialog.findViewById(R.id.dialogButton).performClick();
		assertFalse(dialog.isShowing());

		((RadioButton) quiz.findViewById(R.id.radiobutton2)).setChecked(true);
		// radiobutton2 is the accepted option for t11, so the check button's own text changes and
		// turns green.
		press(R.id.baresi);
		assertEquals("درست", check.getText().toString());
		assertEquals(Color.GREEN, check.getCurrentTextColor());
		assertEquals("درست", ShadowToast.getTextOfLatestToast());

		press(R.id.javab);
		assertEquals("html/j11.html", page(answer));

		// On the first question gope leaves t11 shown and only shows a toast.
		press(R.id.gope);
		assertEquals("کجا برگردم؟", ShadowToast.getTextOfLatestToast());
		assertEquals("html/t11.html", page(question));

		// porseshBtn moves to t12 and resets several things: the answer page goes back to
		// think.html, the check button gets its original text in white, and the radio selection is
		// cleared (-1 means none checked).
		press(R.id.porseshBtn);
		assertEquals("html/t12.html", page(question));
		assertEquals("html/think.html", page(answer));
		assertEquals("بررسی درستی", check.getText().toString());
		assertEquals(Color.WHITE, check.getCurrentTextColor());
		assertEquals(-1, ((RadioGroup) quiz.findViewById(R.id.radiogroup)).getCheckedRadioButtonId());

		press(R.id.gope);
		assertEquals("html/t11.html", page(question));
	}

	@Test
	public void restartBeforeAnyNextStartsTheQuizAgain() {
		press(R.id.rese);
		// rese finishes this screen and starts a new Testha in its place.
		assertTrue(quiz.isFinishing());
		assertEquals(Testha.class.getName(),
				shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
	}
}
