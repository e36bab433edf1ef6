/*
 * Drives the main menu GridActivity under Robolectric. One test clicks each of its six tiles in
 * turn. For each tile it expects the matching screen to start, with the tile's position as the int
 * extra "id", and a toast of the tile's title. The other test expects back to start the home
 * screen.
 */
package ir.brarano.symmetryfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GridActivityTest {

	@Test
	public void eachTileStartsItsScreenWithItsPositionAndToastsItsTitle() {
		GridActivity menu = Robolectric.buildActivity(GridActivity.class).setup().get();
		GridView grid = (GridView) menu.findViewById(R.id.gridView1);
		// screens and titles run parallel to the tile positions: index n holds the screen and the
		// title that tile n must produce.
		Class<?>[] screens = {Listviews.class, ListBarj.class, ListTagh.class, YesNo.class, Testha.class,
				ListAbout.class};
		String[] titles = {"درس نامه", "تصاویر برجسته\u200cنما", "بانک تقارن", "تعیین گروه نقطه ای", "تست\u200cها",
				"درباره اپلیکیشن"};
		assertEquals(6, grid.getAdapter().getCount());
		for (int n = 0; n < 6; n++) {
			View tile = grid.getAdapter().getView(n, null, grid);
			// The tile view comes from the adapter, not from laid-out grid children, so the click
			// works without a layout pass; position and id are both n.
			grid.performItemClick(tile, n, n);
			Intent started = shadowOf(menu).getNextStartedActivity();
			assertEquals(screens[n].getName(), started.getComponent().getClassName());
			// The default of -1 makes a missing extra fail rather than pass by chance at position
			// 0.
			assertEquals(n, started.getIntExtra("id", -1));
			assertEquals(titles[n], ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void backGoesToTheHomeScreen() {
		GridActivity menu = Robolectric.buildActivity(GridActivity.class).setup().get();
		menu.onBackPressed();
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_MAIN, started.getAction());
		assertTrue(started.hasCategory(Intent.CATEGORY_HOME));
	}
}
