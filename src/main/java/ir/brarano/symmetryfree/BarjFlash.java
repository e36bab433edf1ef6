/*
 * Shows flash-card pages from the app's bundled HTML assets in a WebView. The page 00.html loads
 * first, and each press of the image button replaces it with a randomly numbered page. The WebView
 * is held in a final local so the click listener created in onCreate can still reach it after
 * onCreate returns.
 */
package ir.brarano.symmetryfree;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageButton;

import java.util.Random;

public class BarjFlash extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.flash);
        final WebView wv;
        wv=(WebView)findViewById(R.id.webview1);
        // Settings are applied before the first loadUrl so the start page already runs with
        // JavaScript and zoom enabled.
        wv.getSettings().setJavaScriptEnabled(true);
        wv.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        wv.getSettings().setBuiltInZoomControls(true);
        wv.getSettings().setSupportZoom(true);
        wv.loadUrl("file:///android_asset/html/00.html");

        ImageButton goneBtn=(ImageButton)findViewById(R.id.gone);

        // نمایش یک فلش کارت تصادفی
        goneBtn.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Random generator=new Random();
                // nextInt(35) yields 0 to 34, so i ranges from 10 to 44: a draw of 0 loads 10.html
                // and a draw of 34 loads 44.html, so the start page 00.html is never drawn again.
                int i=generator.nextInt(35)+10;

                wv.loadUrl("file:///android_asset/html/"+i+".html");

            }
        });


    }

}
