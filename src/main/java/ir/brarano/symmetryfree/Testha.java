/*
 * Runs a multiple-choice quiz over questions 11 to 34. Each question is an HTML page t<n>.html
 * from the assets, shown in the upper WebView, with four radio buttons for the reply. The field
 * cont holds the current question number and is shared by every click listener built in onCreate.
 * Next and back move cont within 11..34 and reload the page. The check button compares the checked
 * radio button with the answer fixed in code for that number, and the answer button loads
 * j<n>.html into the lower WebView.
 */
package ir.brarano.symmetryfree;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Every listener is an anonymous class created in onCreate that reads cont through the enclosing
 * instance, so each of them sees the same current question.
 */
public class Testha extends Activity {

	/**
	 * Keeps the activity as a Context because inside the anonymous listeners below, this names the
	 * listener, not the activity; the wrong-answer dialogs are built from it.
	 */
	final Context context = this;
	/**
	 * cont starts at 11 to match the first page loaded in onCreate; back only lowers it while
	 * above 11 and next only raises it while below 34, so it stays within 11..34.
	 */
	int cont=11,dcont=0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// main2 must hold every id looked up below; findViewById returns null for a missing id,
		// and the first call on that view would then throw.
		setContentView(R.layout.main2);
		// Only the answer button uses the scroll view, to jump to its bottom before the answer
		// page loads.
		final ScrollView scr = (ScrollView) findViewById(R.id.sc);
		final RadioButton rb1=(RadioButton)findViewById(R.id.radiobutton1);
		final RadioButton rb2=(RadioButton)findViewById(R.id.radiobutton2);
		final RadioButton rb3=(RadioButton)findViewById(R.id.radiobutton3);
		final RadioButton rb4=(RadioButton)findViewById(R.id.radiobutton4);
		// wv shows the question page t<cont>.html; wv2 shows either the placeholder think.html or
		// the answer page j<cont>.html.
		final WebView wv=(WebView)findViewById(R.id.webview1);
		final WebView wv2=(WebView)findViewById(R.id.webview2);
		final ImageButton porseshBtn=(ImageButton)findViewById(R.id.porseshBtn);
		final ImageButton reseBtn=(ImageButton)findViewById(R.id.rese);
		final ImageButton gopeBtn=(ImageButton)findViewById(R.id.gope);
		final Button baresiBtn=(Button)findViewById(R.id.baresi);
		final Button javabBtn=(Button)findViewById(R.id.javab);
		final RadioGroup rg=(RadioGroup)findViewById(R.id.radiogroup);
		// Color.parseColor accepts named colours such as white and green, and the check button
		// switches between these two to signal a right answer.
		baresiBtn.setTextColor(Color.parseColor("white"));
		javabBtn.setTextColor(Color.parseColor("white"));
		rb1.setTextColor(Color.parseColor("white"));
		rb2.setTextColor(Color.parseColor("white"));
		rb3.setTextColor(Color.parseColor("white"));
		rb4.setTextColor(Color.parseColor("white"));
		// Labels the options with Persian digits one to four; the check listener tells options
		// apart by button object, not by this text.
		rb1.setText("۱");
		rb2.setText("۲");
		rb3.setText("۳");
		rb4.setText("۴");
		// Zoom is turned on for the question view only, not for the answer view.
		wv.getSettings().setBuiltInZoomControls(true);
		wv.getSettings().setSupportZoom(true);
		// This first page has to agree with the initial cont of 11, since next and back build
		// every later page name from cont.
		wv.loadUrl("file:///android_asset/html/t11.html");
		// think.html fills the answer view until the answer button replaces it, and next puts it
		// back for each new question.
		wv2.loadUrl("file:///android_asset/html/think.html");
		// Back button: steps to the previous question unless already on the first. For example,
		// cont 12 becomes 11 and t11.html loads; at 11 cont stays put and a toast is shown
		// instead.
		gopeBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if(cont>11)
				{cont=cont-1;
				// Unlike the next button, this path leaves the radio selection, the check button's
				// text and colour, and the answer view as they were.
				wv.loadUrl("file:///android_asset/html/t"+cont+".html");}
				else
					Toast.makeText(Testha.this, "کجا برگردم؟", Toast.LENGTH_SHORT).show();
			}
		});
		// Next button: clears what the previous question left behind, then moves forward.
		porseshBtn.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The clearing runs before the bound test, so pressing next on question 34 still
				// resets the selection, the check button and the answer view while the question
				// page stays the same.
				rg.clearCheck();
				// Restores the check button's normal text and white colour, which a right answer
				// had changed.
				baresiBtn.setText("بررسی درستی");
				baresiBtn.setTextColor(Color.parseColor("white"));
				wv2.loadUrl("file:///android_asset/html/think.html");
				// Caps the range at 34: from 33, cont becomes 34 and t34.html loads; from 34 it
				// stays at 34 and no page is reloaded.
				if(cont<34)
				{cont=cont+1;
				wv.loadUrl("file:///android_asset/html/t"+cont+".html");}
			}
		});
		// The restart handler is set once here, so restart works from the first question on.
		reseBtn.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Relaunches this screen with the intent that started it; the new instance runs
				// onCreate again, so cont returns to 11 and every view and listener is rebuilt.
				Intent intent = getIntent();
				// finish ends the current instance, so the relaunch replaces it on the back stack
				// instead of sitting on top of it.
				finish();
				startActivity(intent);
			}
		});
		// Compare the checked option with the right answer of question number cont
		baresiBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each branch tests isChecked on one radio button. The key for questions 11 to 34
				// in order is 2,1,2,1,2,4,4,2,3,4,1,4,2,3,4,2,4,1,4,1,4,4,3,1. With no option
				// checked every isChecked is false, so the press counts as wrong.
				if(cont==11){
					if(rb2.isChecked()){
						// A right answer turns the check button itself into the success label in
						// green. It stays that way until next resets it, even if the user then
						// picks another option.
						baresiBtn.setText("درست");
						baresiBtn.setTextColor(Color.parseColor("green"));
						Toast.makeText(Testha.this, "درست", Toast.LENGTH_SHORT).show();
					}
					else
					{
						// A wrong answer builds a new dialog on every press, from the activity
						// context field, and a short toast is shown with it.
						final Dialog dialog = new Dialog(context);
						// dialog2 must contain views with ids txt and dialogButton; otherwise
						// findViewById on the dialog returns null and the following setText or
						// setOnClickListener throws.
						dialog.setContentView(R.layout.dialog2);
						dialog.setTitle("اشتباه");
						// The message asks the user to choose another option, which fits with the
						// dialog leaving the radio selection untouched.
						TextView text = (TextView) dialog.findViewById(R.id.txt);
						text.setText("اشتباه کردید، گزینه دیگری را انتخاب کنید.");
						Button dialogButton = (Button) dialog.findViewById(R.id.dialogButton);
						// The dialog button only dismisses the dialog, so the user can pick
						// another option and press check again.
						dialogButton.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								dialog.dismiss();
							}
						});
						dialog.show();
						Toast.makeText(Testha.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				}
				else if(cont==12){
					// Every later branch repeats this layout, one per question number, and only
					// the radio button in this condition differs. Changing a question's answer
					// therefore means changing that single reference.
					if(rb1.isChecked()){
						baresiBtn.setText("درست");
						baresiBtn.setTextColor(Color.parseColor("green"));
						Toast.makeText(Testha.this, "درست", Toast.LENGTH_SHORT).show();
					}
					else
					{
						final Dialog dialog = new Dialog(context);
						dialog.setContentView(R.layout.dialog2);
						dialog.setTitle("اشتباه");
						TextView text = (TextView) dialog.findViewById(R.id.txt);
						text.setText("اشتباه کردید، گزینه دیگری را انتخاب کنید.");
						Button dialogButton = (Button) dialog.findViewById(R.id.dialogButton);
						dialogButton.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								dialog.dismiss();
							}
						});
						dialog.show();
						Toast.makeText(Testha.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				}
				else if(cont==13){
					if(rb2.isChecked()){
						baresiBtn.setText("درست");
						baresiBtn.setTextColor(Color.parseColor("green"));
						Toast.makeText(Testha.this, "درست", Toast.LENGTH_SHORT).show();
					}
					else
					{
						final Dialog dialog = new Dialog(context);
						dialog.setContentView(R.layout.dialog2);
						dialog.setTitle("اشتباه");
						TextView text = (TextView) dialog.findViewById(R.id.txt);
						text.setText("اشتباه کردید، گزینه دیگری را انتخاب کنید.");
						Button dialogButton = (Button) dialog.findViewById(R.id.dialogButton);
						dialogButton.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								dialog.dismiss();
							}
						});
						dialog.show();
						Toast.makeText(Testha.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				}
				else if(cont==14){
					if(rb1.isChecked()){
						baresiBtn.setText("درست");
						baresiBtn.setTextColor(Color.parseColor("green"));
						Toast.makeText(Testha.this, "درست", Toast.LENGTH_SHORT).show();
					}
					else
					{
						final Dialog dialog = new Dialog(context);
						dialog.setContentView(R.layout.dialog2);
						dialog.setTitle("اشتباه");
						TextView text = (TextView) dialog.findViewById(R.id.txt);
						text.setText("اشتباه کردید، گزینه دیگری را انتخاب کنید.");
						Button dialogButton = (Button) dialog.findViewById(R.id.dialogButton);
						dialogButton.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								dialog.dismiss();
							}
						});
						dialog.show();
						Toast.makeText(Testha.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				}
				else if(cont==15){
					// Question 15 as a trace: with the second option checked the button turns
					// green; with any other option, or none, the dialog and toast appear.
					if(rb2.isChecked()){
						baresiBtn.setText("درست");
						baresiBtn.setTextColor(Color.parseColor("green"));
						Toast.makeText(Testha.this, "درست", Toast.LENGTH_SHORT).show();
					}
					else
					{
						final Dialog dialog = new Dialog(context);
						dialog.setContentView(R.layout.dialog2);
						dialog.setTitle("اشتباه");
						TextView text = (TextView) dialog.findViewById(R.id.txt);
						text.setText("اشتباه کردید، گزینه دیگری را انتخاب کنید.");
						Button dialogButton = (Button) dialog.findViewById(R.id.dialogButton);
						dialogButton.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								dialog.dismiss();
							}
						});
						dialog.show();
						Toast.makeText(Testha.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				}
				else if(cont==16){
					// Question 16 is the first whose key is the fourth option, rb4.
					if(rb4.isChecked()){
						baresiBtn.setText("درست");
						baresiBtn.setTextColor(Color.parseColor("green"));
						Toast.makeText(Testha.this, "درست", Toast.LENGTH_SHORT).show();
					}
					else
					{
						final Dialog dialog = new Dialog(context);
						dialog.setContentView(R.layout.dialog2);
						dialog.setTitle("اشتباه");
						TextView text = (TextView) dialog.findViewById(R.id.txt);
						text.setText("اشتباه کردید، گزینه دیگری را انتخاب کنید.");
						Button dialogButton = (Button) dialog.findViewById(R.id.dialogButton);
						dialogButton.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								dialog.dismiss();
							}
						});
						dialog.show();
						Toast.makeText(Testha.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				}
				else if(cont==17){
					if(rb4.isChecked()){
						baresiBtn.setText("درست");
						baresiBtn.setTextColor(Color.parseColor("green"));
						Toast.makeText(Testha.this, "درست", Toast.LENGTH_SHORT).show();
					}
					else
					{
						final Dialog dialog = new Dialog(context);
						dialog.setContentView(R.layout.dialog2);
						dialog.setTitle("اشتباه");
						TextView text = (TextView) dialog.findViewById(R.id.txt);
						text.setText("اشتباه کردید، گزینه دیگری را انتخاب کنید.");
						Button dialogButton = (Button) dialog.findViewById(R.id.dialogButton);
						dialogButton.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								dialog.dismiss();
							}
						});
						dialog.show();
						Toast.makeText(Testha.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				}
				else if(cont==18){
					if(rb2.isChecked()){
						baresiBtn.setText("درست");
						baresiBtn.setTextColor(Color.parseColor("green"));
						Toast.makeText(Testha.this, "درست", Toast.LENGTH_SHORT).show();
					}
					else
					{
						final Dialog dialog = new Dialog(context);
						dialog.setContentView(R.layout.dialog2);
						dialog.setTitle("اشتباه");
						TextView text = (TextView) dialog.findViewById(R.id.txt);
						text.setText("اشتباه کردید، گزینه دیگری را انتخاب کنید.");
						Button dialogButton = (Button) dialog.findViewById(R.id.dialogButton);
						dialogButton.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								dialog.dismiss();
							}
						});
						dialog.show();
						Toast.makeText(Testha.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				}
				else if(cont==19){
					// Question 19 is the first answered by the third option, rb3.
					if(rb3.isChecked()){
						baresiBtn.setText("درست");
						baresiBtn.setTextColor(Color.parseColor("green"));
						Toast.makeText(Testha.this, "درست", Toast.LENGTH_SHORT).show();
					}
					else
					{
						final Dialog dialog = new Dialog(context);
						dialog.setContentView(R.layout.dialog2);
						dialog.setTitle("اشتباه");
						TextView text = (TextView) dialog.findViewById(R.id.txt);
						text.setText("اشتباه کردید، گزینه دیگری را انتخاب کنید.");
						Button dialogButton = (Button) dialog.findViewById(R.id.dialogButton);
						dialogButton.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								dialog.dismiss();
							}
						});
						dialog.show();
						Toast.makeText(Testha.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				}
				else if(cont==20){
					if(rb4.isChecked()){
						baresiBtn.setText("درست");
						baresiBtn.setTextColor(Color.parseColor("green"));
						Toast.makeText(Testha.this, "درست", Toast.LENGTH_SHORT).show();
					}
					else
					{
						final Dialog dialog = new Dialog(context);
						dialog.setContentView(R.layout.dialog2);
						dialog.setTitle("اشتباه");
						TextView text = (TextView) dialog.findViewById(R.id.txt);
						text.setText("اشتباه کردید، گزینه دیگری را انتخاب کنید.");
						Button dialogButton = (Button) dialog.findViewById(R.id.dialogButton);
						dialogButton.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								dialog.dismiss();
							}
						});
						dialog.show();
						Toast.makeText(Testha.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				}
				else if(cont==21){
					// Question 21 accepts only rb1, so leaving rb4 checked, the key of question
					// 20, opens the wrong-answer dialog here.
					if(rb1.isChecked()){
						baresiBtn.setText("درست");
						baresiBtn.setTextColor(Color.parseColor("green"));
						Toast.makeText(Testha.this, "درست", Toast.LENGTH_SHORT).show();
					}
					else
					{
						final Dialog dialog = new Dialog(context);
						dialog.setContentView(R.layout.dialog2);
						dialog.setTitle("اشتباه");
						TextView text = (TextView) dialog.findViewById(R.id.txt);
						text.setText("اشتباه کردید، گزینه دیگری را انتخاب کنید.");
						Button dialogButton = (Button) dialog.findViewById(R.id.dialogButton);
						dialogButton.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								dialog.dismiss();
							}
						});
						dialog.show();
						Toast.makeText(Testha.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				}
				else if(cont==22){
					if(rb4.isChecked()){
						baresiBtn.setText("درست");
						baresiBtn.setTextColor(Color.parseColor("green"));
						Toast.makeText(Testha.this, "درست", Toast.LENGTH_SHORT).show();
					}
					else
					{
						final Dialog dialog = new Dialog(context);
						dialog.setContentView(R.layout.dialog2);
						dialog.setTitle("اشتباه");
						TextView text = (TextView) dialog.findViewById(R.id.txt);
						text.setText("اشتباه کردید، گزینه دیگری را انتخاب کنید.");
						Button dialogButton = (Button) dialog.findViewById(R.id.dialogButton);
						dialogButton.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								dialog.dismiss();
							}
						});
						dialog.show();
						Toast.makeText(Testha.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				}
				else if(cont==23){
					if(rb2.isChecked()){
						baresiBtn.setText("درست");
						baresiBtn.setTextColor(Color.parseColor("green"));
						Toast.makeText(Testha.this, "درست", Toast.LENGTH_SHORT).show();
					}
					else
					{
						final Dialog dialog = new Dialog(context);
						dialog.setContentView(R.layout.dialog2);
						dialog.setTitle("اشتباه");
						TextView text = (TextView) dialog.findViewById(R.id.txt);
						text.setText("اشتباه کردید، گزینه دیگری را انتخاب کنید.");
						Button dialogButton = (Button) dialog.findViewById(R.id.dialogButton);
						dialogButton.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								dialog.dismiss();
							}
						});
						dialog.show();
						Toast.makeText(Testha.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				}
				else if(cont==24){
					if(rb3.isChecked()){
						baresiBtn.setText("درست");
						baresiBtn.setTextColor(Color.parseColor("green"));
						Toast.makeText(Testha.this, "درست", Toast.LENGTH_SHORT).show();
					}
					else
					{
						final Dialog dialog = new Dialog(context);
						dialog.setContentView(R.layout.dialog2);
						dialog.setTitle("اشتباه");
						TextView text = (TextView) dialog.findViewById(R.id.txt);
						text.setText("اشتباه کردید، گزینه دیگری را انتخاب کنید.");
						Button dialogButton = (Button) dialog.findViewById(R.id.dialogButton);
						dialogButton.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								dialog.dismiss();
							}
						});
						dialog.show();
						Toast.makeText(Testha.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				}
				else if(cont==25){
					if(rb4.isChecked()){
						baresiBtn.setText("درست");
						baresiBtn.setTextColor(Color.parseColor("green"));
						Toast.makeText(Testha.this, "درست", Toast.LENGTH_SHORT).show();
					}
					else
					{
						final Dialog dialog = new Dialog(context);
						dialog.setContentView(R.layout.dialog2);
						dialog.setTitle("اشتباه");
						TextView text = (TextView) dialog.findViewById(R.id.txt);
						text.setText("اشتباه کردید، گزینه دیگری را انتخاب کنید.");
						Button dialogButton = (Button) dialog.findViewById(R.id.dialogButton);
						dialogButton.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								dialog.dismiss();
							}
						});
						dialog.show();
						Toast.makeText(Testha.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				}
				else if(cont==26){
					if(rb2.isChecked()){
						baresiBtn.setText("درست");
						baresiBtn.setTextColor(Color.parseColor("green"));
						Toast.makeText(Testha.this, "درست", Toast.LENGTH_SHORT).show();
					}
					else
					{
						final Dialog dialog = new Dialog(context);
						dialog.setContentView(R.layout.dialog2);
						dialog.setTitle("اشتباه");
						TextView text = (TextView) dialog.findViewById(R.id.txt);
						text.setText("اشتباه کردید، گزینه دیگری را انتخاب کنید.");
						Button dialogButton = (Button) dialog.findViewById(R.id.dialogButton);
						dialogButton.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								dialog.dismiss();
							}
						});
						dialog.show();
						Toast.makeText(Testha.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				}
				else if(cont==27){
					if(rb4.isChecked()){
						baresiBtn.setText("درست");
						baresiBtn.setTextColor(Color.parseColor("green"));
						Toast.makeText(Testha.this, "درست", Toast.LENGTH_SHORT).show();
					}
					else
					{
						final Dialog dialog = new Dialog(context);
						dialog.setContentView(R.layout.dialog2);
						dialog.setTitle("اشتباه");
						TextView text = (TextView) dialog.findViewById(R.id.txt);
						text.setText("اشتباه کردید، گزینه دیگری را انتخاب کنید.");
						Button dialogButton = (Button) dialog.findViewById(R.id.dialogButton);
						dialogButton.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								dialog.dismiss();
							}
						});
						dialog.show();
						Toast.makeText(Testha.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				}
				else if(cont==28){
					if(rb1.isChecked()){
						baresiBtn.setText("درست");
						baresiBtn.setTextColor(Color.parseColor("green"));
						Toast.makeText(Testha.this, "درست", Toast.LENGTH_SHORT).show();
					}
					else
					{
						final Dialog dialog = new Dialog(context);
						dialog.setContentView(R.layout.dialog2);
						dialog.setTitle("اشتباه");
						TextView text = (TextView) dialog.findViewById(R.id.txt);
						text.setText("اشتباه کردید، گزینه دیگری را انتخاب کنید.");
						Button dialogButton = (Button) dialog.findViewById(R.id.dialogButton);
						dialogButton.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								dialog.dismiss();
							}
						});
						dialog.show();
						Toast.makeText(Testha.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				}
				else if(cont==29){
					if(rb4.isChecked()){
						baresiBtn.setText("درست");
						baresiBtn.setTextColor(Color.parseColor("green"));
						Toast.makeText(Testha.this, "درست", Toast.LENGTH_SHORT).show();
					}
					else
					{
						final Dialog dialog = new Dialog(context);
						dialog.setContentView(R.layout.dialog2);
						dialog.setTitle("اشتباه");
						TextView text = (TextView) dialog.findViewById(R.id.txt);
						text.setText("اشتباه کردید، گزینه دیگری را انتخاب کنید.");
						Button dialogButton = (Button) dialog.findViewById(R.id.dialogButton);
						dialogButton.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								dialog.dismiss();
							}
						});
						dialog.show();
						Toast.makeText(Testha.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				}
				else if(cont==30){
					if(rb1.isChecked()){
						baresiBtn.setText("درست");
						baresiBtn.setTextColor(Color.parseColor("green"));
						Toast.makeText(Testha.this, "درست", Toast.LENGTH_SHORT).show();
					}
					else
					{
						final Dialog dialog = new Dialog(context);
						dialog.setContentView(R.layout.dialog2);
						dialog.setTitle("اشتباه");
						TextView text = (TextView) dialog.findViewById(R.id.txt);
						text.setText("اشتباه کردید، گزینه دیگری را انتخاب کنید.");
						Button dialogButton = (Button) dialog.findViewById(R.id.dialogButton);
						dialogButton.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								dialog.dismiss();
							}
						});
						dialog.show();
						Toast.makeText(Testha.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				}
				else if(cont==31){
					if(rb4.isChecked()){
						baresiBtn.setText("درست");
						baresiBtn.setTextColor(Color.parseColor("green"));
						Toast.makeText(Testha.this, "درست", Toast.LENGTH_SHORT).show();
					}
					else
					{
						final Dialog dialog = new Dialog(context);
						dialog.setContentView(R.layout.dialog2);
						dialog.setTitle("اشتباه");
						TextView text = (TextView) dialog.findViewById(R.id.txt);
						text.setText("اشتباه کردید، گزینه دیگری را انتخاب کنید.");
						Button dialogButton = (Button) dialog.findViewById(R.id.dialogButton);
						dialogButton.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								dialog.dismiss();
							}
						});
						dialog.show();
						Toast.makeText(Testha.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				}
				else if(cont==32){
					if(rb4.isChecked()){
						baresiBtn.setText("درست");
						baresiBtn.setTextColor(Color.parseColor("green"));
						Toast.makeText(Testha.this, "درست", Toast.LENGTH_SHORT).show();
					}
					else
					{
						final Dialog dialog = new Dialog(context);
						dialog.setContentView(R.layout.dialog2);
						dialog.setTitle("اشتباه");
						TextView text = (TextView) dialog.findViewById(R.id.txt);
						text.setText("اشتباه کردید، گزینه دیگری را انتخاب کنید.");
						Button dialogButton = (Button) dialog.findViewById(R.id.dialogButton);
						dialogButton.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								dialog.dismiss();
							}
						});
						dialog.show();
						Toast.makeText(Testha.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				}
				else if(cont==33){
					if(rb3.isChecked()){
						baresiBtn.setText("درست");
						baresiBtn.setTextColor(Color.parseColor("green"));
						Toast.makeText(Testha.this, "درست", Toast.LENGTH_SHORT).show();
					}
					else
					{
						final Dialog dialog = new Dialog(context);
						dialog.setContentView(R.layout.dialog2);
						dialog.setTitle("اشتباه");
						TextView text = (TextView) dialog.findViewById(R.id.txt);
						text.setText("اشتباه کردید، گزینه دیگری را انتخاب کنید.");
						Button dialogButton = (Button) dialog.findViewById(R.id.dialogButton);
						dialogButton.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								dialog.dismiss();
							}
						});
						dialog.show();
						Toast.makeText(Testha.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				}
				else if(cont==34){
					// Question 34 is the last branch; next never raises cont past 34, so no higher
					// number needs a case, and a value outside 11..34 would match no branch and
					// the press would change nothing.
					if(rb1.isChecked()){
						baresiBtn.setText("درست");
						baresiBtn.setTextColor(Color.parseColor("green"));
						Toast.makeText(Testha.this, "درست", Toast.LENGTH_SHORT).show();
					}
					else
					{
						final Dialog dialog = new Dialog(context);
						dialog.setContentView(R.layout.dialog2);
						dialog.setTitle("اشتباه");
						TextView text = (TextView) dialog.findViewById(R.id.txt);
						text.setText("اشتباه کردید، گزینه دیگری را انتخاب کنید.");
						Button dialogButton = (Button) dialog.findViewById(R.id.dialogButton);
						dialogButton.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								dialog.dismiss();
							}
						});
						dialog.show();
						Toast.makeText(Testha.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				}
			}
		});
		// Answer button: shows the answer page for the current question without changing cont. It
		// scrolls the outer view to its bottom, then on question 20, for example, loads j20.html.
		javabBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				scr.fullScroll(ScrollView.FOCUS_DOWN);
				// The page name follows cont exactly, so each of j11.html to j34.html has to exist
				// in the assets for its question's answer to appear.
				wv2.loadUrl("file:///android_asset/html/j"+cont+".html");
				}
		});
		}
	
}
