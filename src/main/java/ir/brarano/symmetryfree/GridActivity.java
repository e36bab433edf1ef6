/*
 * Main menu screen: six labelled icons are decoded from drawables, wrapped as Item objects and
 * handed to CustomGridViewAdapter for a GridView. A tap maps the cell's position to one of six
 * section screens, passing that position as the "id" extra, and then toasts the cell's label. The
 * Back key is redirected to the home screen instead of closing this activity.
 */
package ir.brarano.symmetryfree;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

public class GridActivity extends Activity {
	/**
	 * Holds the grid's cells in display order; each index is the position that the click switch
	 * below handles.
	 */
	ArrayList<Item> gridArray = new ArrayList<Item>();
	GridView gridView;
	CustomGridViewAdapter customGridAdapter;


	@Override
	protected void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		setContentView(R.layout.grid_main);

		Bitmap dersNameh = BitmapFactory.decodeResource(getResources(),
				R.drawable.lessons);
		Bitmap tasavir = BitmapFactory.decodeResource(getResources(),
				R.drawable.cons);
		Bitmap ziro = BitmapFactory.decodeResource(getResources(),
				R.drawable.moon);
		Bitmap noghte = BitmapFactory.decodeResource(getResources(),
				R.drawable.star);
		Bitmap kosuf = BitmapFactory.decodeResource(getResources(),
				R.drawable.kosuf);

		Bitmap ma = BitmapFactory.decodeResource(getResources(),
				R.drawable.author);
		// The add order fixes each cell's position (index 0 opens Listviews, index 5 opens
		// ListAbout), so reordering these lines must be matched in the switch.
		gridArray.add(new Item(dersNameh, "درس نامه"));
		gridArray.add(new Item(tasavir, "تصاویر برجسته\u200cنما"));
		gridArray.add(new Item(ziro, "بانک تقارن"));
		gridArray.add(new Item(noghte, "تعیین گروه نقطه ای"));
		gridArray.add(new Item(kosuf, "تست\u200cها"));
		gridArray.add(new Item(ma, "درباره اپلیکیشن"));

		gridView = (GridView) findViewById(R.id.gridView1);
		customGridAdapter = new CustomGridViewAdapter(this, R.layout.row_grid,
				gridArray);
		gridView.setAdapter(customGridAdapter);

		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position,
									long id) {
				// Positions 0 to 5 match the six items added above; any other position starts
				// nothing but still reaches the toast below.
				switch (position)
				{

					case 0:
						Intent dersNameh = new Intent(getApplicationContext(), Listviews.class);
						// Every case sends its own position as the "id" extra; for example, the
						// cell at index 4 sends 4 to Testha.
						dersNameh.putExtra("id", position);
						startActivity(dersNameh);
						break;
					case 1:
						Intent barje = new Intent(getApplicationContext(), ListBarj.class);
						barje.putExtra("id", position);
						startActivity(barje);
						break;
					case 2:
						Intent tagh = new Intent(getApplicationContext(), ListTagh.class);
						tagh.putExtra("id",position);
						startActivity(tagh);
						break;
					case 3:
						Intent annegoh = new Intent(getApplicationContext(), YesNo.class);
						annegoh.putExtra("id",position);
						startActivity(annegoh);
						break;
					case 4:
						Intent tests = new Intent(getApplicationContext(), Testha.class);
						tests.putExtra("id",position);
						startActivity(tests);
						break;
					case 5:
						Intent author = new Intent(getApplicationContext(), ListAbout.class);
						author.putExtra("id",position);
						startActivity(author);
						break;

				}

					// The toast text is read from the clicked cell's item_text view rather than
					// from gridArray, so it shows whatever that view currently displays.
					Toast.makeText(getApplicationContext(), ((TextView) v.findViewById(R.id.item_text)).getText(),

					Toast.LENGTH_SHORT).show();
				
				}
				
			});

	}
	/**
	 * super.onBackPressed() is not called, so this activity is not finished; the home screen is
	 * brought to the front and this activity stays behind it.
	 */
	@Override
	public void onBackPressed() {
		// قرار دادن دکمه Home برای بسته شدن برنامه در صورت کلیک کاربر روی دکمه Back
		Intent startMain = new Intent(Intent.ACTION_MAIN);
	    startMain.addCategory(Intent.CATEGORY_HOME);
	    startMain.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    startActivity(startMain);

	}
}
