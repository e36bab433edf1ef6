/*
 * Flash-card viewer built the same way as BarjFlash on the same flash layout. It starts on
 * 01.html, and each button press loads a random page from a higher number range. The final WebView
 * local is shared with the click listener.
 */
package ir.brarano.symmetryfree;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageButton;

import java.util.Random;

public class TaghFlash extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.flash);
		final WebView wv;
		wv=(WebView)findViewById(R.id.webview1);
		wv.getSettings().setJavaScriptEnabled(true);
		wv.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
		wv.getSettings().setBuiltInZoomControls(true);
		wv.getSettings().setSupportZoom(true);
		// Settings are applied before this load so the start page already has JavaScript and zoom
		// enabled.
		wv.loadUrl("file:///android_asset/html/01.html");

		ImageButton goneBtn=(ImageButton)findViewById(R.id.gone);

		// نمایش یک فلش کارت تصادفی
		goneBtn.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {

				Random generator=new Random();
				// nextInt(75) gives 0 to 74, so i runs from 51 to 125: a draw of 0 loads 51.html
				// and a draw of 74 loads 125.html, so 01.html never comes up again.
				int i=generator.nextInt(75)+51;

				wv.loadUrl("file:///android_asset/html/"+i+".html");

			}
		});


	}
}
