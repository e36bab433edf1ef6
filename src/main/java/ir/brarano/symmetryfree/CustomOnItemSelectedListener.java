/*
 * Selection listener that shows a long toast naming the chosen item, taken from that position's
 * toString(); clearing the selection does nothing.
 */
package ir.brarano.symmetryfree;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

public class CustomOnItemSelectedListener implements AdapterView.OnItemSelectedListener {

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, 
		int pos, long id) {

		Toast.makeText(parent.getContext(), 
			"On Item Select : \n" + parent.getItemAtPosition(pos).toString(), Toast.LENGTH_LONG)
			.show();

	}

	@Override
	public void onNothingSelected(AdapterView<?> arg0) {

	}

}
