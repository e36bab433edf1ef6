package ir.brarano.symmetryfree;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import java.util.Locale;

/**
 * A screen that shows one page: html/<its class name in lower case>.html, so P1 shows p1.html.
 */
public class WebPage extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView wv = new WebView(this);
		setContentView(wv);
		wv.getSettings().setBuiltInZoomControls(true);
		wv.getSettings().setSupportZoom(true);
		wv.loadUrl("file:///android_asset/html/"
				+ getClass().getSimpleName().toLowerCase(Locale.ROOT) + ".html");
	}
}
