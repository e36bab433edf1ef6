/*
 * Checks that CustomOnItemSelectedListener, set on a Spinner inside a bare Robolectric Activity,
 * shows a toast naming the chosen entry. The spinner gets a three-entry ArrayAdapter, and the
 * selection moves to index 2, so the expected toast ends with "Td".
 */
package ir.brarano.symmetryfree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CustomOnItemSelectedListenerTest {

	@Test
	public void selectingAnEntryToastsIt() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		Spinner spinner = new Spinner(activity);
		spinner.setAdapter(new ArrayAdapter<String>(activity, android.R.layout.simple_spinner_item,
				new String[] {"C2v", "D3h", "Td"}));
		activity.setContentView(spinner);
		spinner.setOnItemSelectedListener(new CustomOnItemSelectedListener());
		spinner.setSelection(2);
		// The selection event is delivered through the main looper, so idling it here lets the
		// listener run and post its toast before the text is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("On Item Select : \nTd", ShadowToast.getTextOfLatestToast());
	}
}
