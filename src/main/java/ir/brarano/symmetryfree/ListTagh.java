/*
 * Two-row submenu opened from the grid's third cell. It follows the ListBarj pattern but sends row
 * 0 to BankTagh and row 1 to TaghFlash, toasting the row label after each start. The shared
 * activity_main layout and CustomList adapter are reused with this screen's own arrays.
 */
package ir.brarano.symmetryfree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

public class ListTagh extends Activity {
        /**
         * Labels indexed by list position; both cases read web[position], so the array needs at
         * least two entries.
         */
        String[] web = {
                "مطالعه",
                "فلش کارت"

        } ;
        /**
         * One icon per label, kept at web's length.
         */
        Integer[] imageId = {
                R.drawable.imag,
                R.drawable.imag
        };

        ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        CustomList adapter = new
                CustomList(ListTagh.this, web, imageId);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Positions other than 0 and 1 start nothing and show no toast.
                switch(position) {
                    case 0:
                        Intent bankTagh = new Intent(ListTagh.this, BankTagh.class);
                        startActivity(bankTagh);
                        Toast.makeText(ListTagh.this, web[position] + " انتخاب شد ", Toast.LENGTH_SHORT).show();
                        break;

                    // Row 1 opens the random flash-card viewer that loads pages 51 to 125.
                    case 1:
                        Intent taghFlash = new Intent(ListTagh.this, TaghFlash.class);
                        startActivity(taghFlash);
                        Toast.makeText(ListTagh.this, web[position] + " انتخاب شد ", Toast.LENGTH_SHORT).show();
                        break;

                }

            }
        });
    }

}
