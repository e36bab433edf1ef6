package ir.brarano.symmetryfree;

import android.graphics.Bitmap;

/**
 * One tile of the main menu: its picture and its title.
 */
public class Item {
	Bitmap image;
	String title;

	public Item(Bitmap image, String title) {
		this.image = image;
		this.title = title;
	}
}
