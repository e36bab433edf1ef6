package ir.brarano.symmetryfree;

import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: plays the host's part under Robolectric, creates the launcher screen GridActivity and
 * prints what the main menu shows. Run it with: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() {
		GridActivity menu = Robolectric.buildActivity(GridActivity.class).setup().get();
		GridView grid = (GridView) menu.findViewById(R.id.gridView1);
		System.out.println("Main menu:");
		for (int n = 0; n < grid.getAdapter().getCount(); n++) {
			TextView title = (TextView) grid.getAdapter().getView(n, null, grid).findViewById(R.id.item_text);
			System.out.println((n + 1) + ". " + title.getText());
		}
	}
}
