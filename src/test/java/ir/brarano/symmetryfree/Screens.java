package ir.brarano.symmetryfree;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import java.io.IOException;

import org.robolectric.Robolectric;

/** What the tests share: starting a screen as the app does, and reading what a WebView shows. */
final class Screens {

	/** The asset path of the page the WebView loaded last, after checking that the asset exists. */
	static String page(WebView wv) throws IOException {
		String path = shadowOf(wv).getLastLoadedUrl().substring("file:///android_asset/".length());
		wv.getContext().getAssets().open(path).close();
		return path;
	}

	/** The page of a screen that is a WebView alone. */
	static String page(Activity screen) throws IOException {
		return page((WebView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
	}

	/** Clicks entry n of a list screen and returns the intent that it started. */
	static Intent click(Activity listScreen, int n) {
		ListView list = (ListView) listScreen.findViewById(R.id.list);
		shadowOf(list).populateItems();
		shadowOf(list).performItemClick(n);
		return shadowOf(listScreen).getNextStartedActivity();
	}

	/** Creates the screen that the intent names, as the host would. */
	static Activity start(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> screen =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}
}
