/*
 * Walks the user through a yes/no question tree, with each step shown as an HTML page from the
 * assets in one WebView. The field cont names the current node, and the yes and no listeners each
 * map that node to a next node and page. A node that a handler has no branch for leaves that press
 * without effect. Result pages set cont back to 0, relabel the yes button as a return button and
 * hide the no button, so the next yes press restarts at the first question.
 */
package ir.brarano.symmetryfree;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.WebView;
import android.widget.Button;

/**
 * Both listeners read and write the single cont field, so a press on either button advances the
 * same walk.
 */
public class YesNo extends Activity {
	
	// Current step of the yes/no question flow; 0 is the start page
	int cont=0;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yesno);
		final WebView wv=(WebView)findViewById(R.id.webview1);
		final Button yesb=(Button)findViewById(R.id.yes);
		final Button nob=(Button)findViewById(R.id.no);
		// Node 0 has only one way forward, so the yes button acts as a start button and the no
		// button is hidden.
		yesb.setText("شروع");
		nob.setVisibility(View.INVISIBLE);
		wv.getSettings().setBuiltInZoomControls(true);
		wv.getSettings().setSupportZoom(true);
		// f0.html is the start page, shown only at launch and never reloaded by the listeners.
		wv.loadUrl("file:///android_asset/html/f0.html");
		yesb.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Both the first start and a return after a result land here. cont goes to 100,
				// the first question fc8.html appears and both buttons become active; after a
				// result this skips f0.html.
				if(cont==0){
					cont=100;
					wv.loadUrl("file:///android_asset/html/fc8.html");
					yesb.setText("بله");
					nob.setVisibility(View.VISIBLE);
				}
				else if(cont==100){
					// Example path: yes from 0 gives 100, no gives 200 (fcn.html), yes 300, no
					// 400, no 500, no 700, yes 701 (fqh.html), and a final yes shows fdnh.html
					// with cont back to 0.
					cont=101;
					// fi.html is reached from nodes 101, 202, 301, 401 and 501; the page is shared
					// but the node differs, so the same answer then leads to different results.
					wv.loadUrl("file:///android_asset/html/fi.html");
				}
				else if(cont==200){
					cont=300;
					wv.loadUrl("file:///android_asset/html/f6c5.html");
				}
				else if(cont==300){
					cont=301;
					wv.loadUrl("file:///android_asset/html/fi.html");
				}
				else if(cont==400){
					cont=401;
					wv.loadUrl("file:///android_asset/html/fi.html");
				}
				else if(cont==500){
					cont=501;
					wv.loadUrl("file:///android_asset/html/fi.html");
				}
				else if(cont==700){
					cont=701;
					wv.loadUrl("file:///android_asset/html/fqh.html");
				}
				else if(cont==701){
					// Every branch from here to the end of this handler is a result: it resets
					// cont to 0 and returns the buttons to the single return button.
					cont=0;
					wv.loadUrl("file:///android_asset/html/fdnh.html");
					yesb.setText("بازگشت");
					nob.setVisibility(View.INVISIBLE);
				}
				else if(cont==750){
					cont=0;
					wv.loadUrl("file:///android_asset/html/fdnd.html");
					yesb.setText("بازگشت");
					nob.setVisibility(View.INVISIBLE);
				}
				else if(cont==800){
					cont=0;
					wv.loadUrl("file:///android_asset/html/fs2n2.html");
					yesb.setText("بازگشت");
					nob.setVisibility(View.INVISIBLE);
				}
				else if(cont==801){
					cont=0;
					wv.loadUrl("file:///android_asset/html/fcnh.html");
					yesb.setText("بازگشت");
					nob.setVisibility(View.INVISIBLE);
				}
				else if(cont==802){
					cont=0;
					wv.loadUrl("file:///android_asset/html/fcnv.html");
					yesb.setText("بازگشت");
					nob.setVisibility(View.INVISIBLE);
				}
				else if(cont==600){
					cont=0;
					wv.loadUrl("file:///android_asset/html/ftd.html");
					yesb.setText("بازگشت");
					nob.setVisibility(View.INVISIBLE);
				}
				else if(cont==401){
					cont=0;
					wv.loadUrl("file:///android_asset/html/foh.html");
					yesb.setText("بازگشت");
					nob.setVisibility(View.INVISIBLE);
				}
				else if(cont==501){
					cont=0;
					wv.loadUrl("file:///android_asset/html/fth.html");
					yesb.setText("بازگشت");
					nob.setVisibility(View.INVISIBLE);
				}
				else if(cont==301){
					cont=0;
					wv.loadUrl("file:///android_asset/html/fih.html");
					yesb.setText("بازگشت");
					nob.setVisibility(View.INVISIBLE);
				}
				else if(cont==201){
					cont=0;
					wv.loadUrl("file:///android_asset/html/fcs.html");
					yesb.setText("بازگشت");
					nob.setVisibility(View.INVISIBLE);
				}
				else if(cont==202){
					cont=0;
					wv.loadUrl("file:///android_asset/html/fci.html");
					yesb.setText("بازگشت");
					nob.setVisibility(View.INVISIBLE);
				}
				else if(cont==101){
					cont=0;
					wv.loadUrl("file:///android_asset/html/fd8h.html");
					yesb.setText("بازگشت");
					nob.setVisibility(View.INVISIBLE);
				}
			}
			
		});
		// No button: takes the alternative branch of the current node; nodes 0 and 100's yes-only
		// successors such as 700's sibling paths are handled per value below.
		nob.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(cont==100){
					cont=200;
					wv.loadUrl("file:///android_asset/html/fcn.html");
					yesb.setText("بله");
					nob.setVisibility(View.VISIBLE);
				}
				else if(cont==200){
					cont=201;
					wv.loadUrl("file:///android_asset/html/fq.html");
				}
				else if(cont==201){
					cont=202;
					wv.loadUrl("file:///android_asset/html/fi.html");
				}
				else if(cont==300){
					cont=400;
					wv.loadUrl("file:///android_asset/html/f3c4.html");
				}
				else if(cont==400){
					cont=500;
					wv.loadUrl("file:///android_asset/html/f4c3.html");
				}
				else if(cont==500){
					cont=700;
					wv.loadUrl("file:///android_asset/html/fnc2cn.html");
				}
				else if(cont==700){
					cont=800;
					wv.loadUrl("file:///android_asset/html/fs2n.html");
				}
				else if(cont==701){
					// fnqv.html is shown at both 750 and 802, and fqh.html at both 701 and 801, so
					// the same page again needs separate nodes to keep its follow-up answers
					// apart.
					cont=750;
					wv.loadUrl("file:///android_asset/html/fnqv.html");
				}
				else if(cont==800){
					cont=801;
					wv.loadUrl("file:///android_asset/html/fqh.html");
				}
				else if(cont==801){
					cont=802;
					wv.loadUrl("file:///android_asset/html/fnqv.html");
				}
				else if(cont==501){
					cont=600;
					wv.loadUrl("file:///android_asset/html/f6q.html");
				}
				else if(cont==600){
					// Result branches in this handler cover the same nodes as the result branches
					// in the yes handler (600, 750, 301, 401, 802, 202, 101), each giving the
					// other outcome page for that node.
					cont=0;
					wv.loadUrl("file:///android_asset/html/ft.html");
					yesb.setText("بازگشت");
					nob.setVisibility(View.INVISIBLE);
				}
				else if(cont==750){
					cont=0;
					wv.loadUrl("file:///android_asset/html/fdn.html");
					yesb.setText("بازگشت");
					nob.setVisibility(View.INVISIBLE);
				}
				else if(cont==301){
					cont=0;
					wv.loadUrl("file:///android_asset/html/fi2.html");
					yesb.setText("بازگشت");
					nob.setVisibility(View.INVISIBLE);
				}
				else if(cont==401){
					cont=0;
					wv.loadUrl("file:///android_asset/html/fo.html");
					yesb.setText("بازگشت");
					nob.setVisibility(View.INVISIBLE);
				}
				else if(cont==802){
					cont=0;
					wv.loadUrl("file:///android_asset/html/fcn2.html");
					yesb.setText("بازگشت");
					nob.setVisibility(View.INVISIBLE);
				}
				else if(cont==202){
					cont=0;
					wv.loadUrl("file:///android_asset/html/fc1.html");
					yesb.setText("بازگشت");
					nob.setVisibility(View.INVISIBLE);
				}
				else if(cont==301){
					cont=0;
					wv.loadUrl("file:///android_asset/html/fi2.html");
					yesb.setText("بازگشت");
					nob.setVisibility(View.INVISIBLE);
				}
				else if(cont==101){
					cont=0;
					wv.loadUrl("file:///android_asset/html/fc8v.html");
					yesb.setText("بازگشت");
					nob.setVisibility(View.INVISIBLE);
				}
			}
		});
	}
}
