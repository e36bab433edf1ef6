/*
 * Lists six about-section entries with a shared icon through CustomList, and opens a matching
 * screen for the tapped row: an app intro, three author pages, a sources page and a feedback page.
 * The label array, the icon array and the switch cases share one index, so a row's position picks
 * both its toast text and its target activity.
 */
package ir.brarano.symmetryfree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

public class ListAbout extends Activity {
    /**
     * Row labels in display order; web[position] in the click handler needs an entry for every
     * case from 0 to 5.
     */
    String[] web = {

            "معرفی اپلیکیشن",
            "علی رضایی",
            "مریم احمدی",
            "سارا کریمی",
            "منابع",
            "نظر می دهم..."

    } ;
    /**
     * One icon per label, kept at the same length as web, with the same drawable repeated for
     * every row.
     */
    Integer[] imageId = {
            R.drawable.imag,
            R.drawable.imag,
            R.drawable.imag,
            R.drawable.imag,
            R.drawable.imag,
            R.drawable.imag
    };

    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared activity_main layout must contain a ListView with id list, or the lookup
        // below finds nothing to attach the adapter to.
        setContentView(R.layout.activity_main);

        CustomList adapter = new
                CustomList(ListAbout.this, web, imageId);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Each case starts its screen and then toasts the chosen label, so the toast
                // appears over the new screen. Other positions do nothing.
                switch(position) {
                    // Unlike GridActivity, no "id" extra is attached to any of these intents.
                    case 0:
                        Intent aboutApp = new Intent(ListAbout.this, AboutApp.class);
                        startActivity(aboutApp);
                        Toast.makeText(ListAbout.this, web[position] + " انتخاب شد ", Toast.LENGTH_SHORT).show();
                        break;

                    // Rows 1 to 3 open Author, Author2 and Author3 respectively.
                    case 1:
                        Intent author = new Intent(ListAbout.this, Author.class);
                        startActivity(author);
                        Toast.makeText(ListAbout.this, web[position] + " انتخاب شد ", Toast.LENGTH_SHORT).show();
                        break;
                    case 2:
                        Intent author2 = new Intent(ListAbout.this, Author2.class);
                        startActivity(author2);
                        Toast.makeText(ListAbout.this, web[position] + " انتخاب شد ", Toast.LENGTH_SHORT).show();
                        break;
                    case 3:
                        Intent author3 = new Intent(ListAbout.this, Author3.class);
                        startActivity(author3);
                        Toast.makeText(ListAbout.this, web[position] + " انتخاب شد ", Toast.LENGTH_SHORT).show();
                        break;
                    case 4:
                        Intent resources = new Intent(ListAbout.this, Resourcess.class);
                        startActivity(resources);
                        Toast.makeText(ListAbout.this, web[position] + " انتخاب شد ", Toast.LENGTH_SHORT).show();
                        break;
                    // The last row, index 5, opens Nazar.
                    case 5:
                        Intent nazar = new Intent(ListAbout.this, Nazar.class);
                        startActivity(nazar);
                        Toast.makeText(ListAbout.this, web[position] + " انتخاب شد ", Toast.LENGTH_SHORT).show();
                        break;
                }

            }
        });
    }

}
