/*
 * Checks the list screens that lead to the study pages. Entries of Listviews and ListAbout are
 * clicked one by one through Screens.click. The started screen is then created with Screens.start,
 * so that Screens.page can read the asset it loads and confirm that the asset exists. ListBarj and
 * ListTagh are checked for their study page and for a flash card screen whose gone button must
 * only load card numbers within a fixed range.
 */
package ir.brarano.symmetryfree;

import static ir.brarano.symmetryfree.Screens.click;
import static ir.brarano.symmetryfree.Screens.page;
import static ir.brarano.symmetryfree.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

	/** Each entry shows its label and image, starts its screen, toasts its label; the screen shows its page. */
	private void entriesOpenTheirPages(Activity screen, String[] web, String... pages) throws Exception {
		ListView list = (ListView) screen.findViewById(R.id.list);
		// pages fixes the expected entry count, and web must hold at least that many labels or the
		// loop fails with an index error.
		assertEquals(pages.length, list.getAdapter().getCount());
		for (int n = 0; n < pages.length; n++) {
			View row = list.getAdapter().getView(n, null, list);
			assertEquals(web[n], ((TextView) row.findViewById(R.id.txt)).getText().toString());
			// Only checks that some image is set on the row, not which one.
			assertNotNull(((ImageView) row.findViewById(R.id.img)).getDrawable());
			Intent intent = click(screen, n);
			assertEquals(web[n] + " انتخاب شد ", ShadowToast.getTextOfLatestToast());
			assertEquals("html/" + pages[n] + ".html", page(start(intent)));
		}
	}

	@Test
	public void lessonsOpenTheirChapters() throws Exception {
		Listviews screen = Robolectric.buildActivity(Listviews.class).setup().get();
		entriesOpenTheirPages(screen, screen.web,
				"p1", "p2", "p3", "p4", "p5", "p6", "p7", "p8", "nokat");
	}

	@Test
	public void aboutEntriesOpenTheirPages() throws Exception {
		ListAbout screen = Robolectric.buildActivity(ListAbout.class).setup().get();
		entriesOpenTheirPages(screen, screen.web,
				"aboutapp", "author", "author2", "author3", "resourcess", "nazar");
	}

	/** Study opens its page; flash card shows its first page, and gone loads only cards of its range. */
	private void studyAndFlashCards(Class<? extends Activity> listScreen, String study, String first, int low,
			int high) throws Exception {
		Activity screen = Robolectric.buildActivity(listScreen).setup().get();
		assertEquals("html/" + study + ".html", page(start(click(screen, 0))));
		Activity flash = start(click(screen, 1));
		WebView wv = (WebView) flash.findViewById(R.id.webview1);
		assertEquals("html/" + first + ".html", page(wv));
		// Forty presses give many picks; each one is only bounded by the range, and the test does
		// not require every card in that range to appear.
		for (int press = 0; press < 40; press++) {
			flash.findViewById(R.id.gone).performClick();
			// Every non-digit is stripped from the path, so html/37.html yields 37; the first
			// page's 00 or 01 is never parsed, because gone is pressed before each read.
			int card = Integer.parseInt(page(wv).replaceAll("\\D", ""));
			assertTrue(card + " is out of range", card >= low && card <= high);
		}
	}

	@Test
	public void threeDimensionalImages() throws Exception {
		studyAndFlashCards(ListBarj.class, "barjes", "00", 10, 44);
	}

	@Test
	public void symmetryBank() throws Exception {
		studyAndFlashCards(ListTagh.class, "banktagh", "01", 51, 125);
	}

	@Test
	public void everyCardEitherFlashScreenCanPickExists() throws Exception {
		Activity flash = Robolectric.buildActivity(BarjFlash.class).setup().get();
		// Cards 10 to 44 and 51 to 125 match the two ranges above, and 45 to 50 are skipped. open
		// throws if an asset is absent, which fails the test. BarjFlash serves only as a source of
		// assets here.
		for (int card = 10; card <= 125; card++)
			if (card <= 44 || card >= 51)
				flash.getAssets().open("html/" + card + ".html").close();
	}
}
