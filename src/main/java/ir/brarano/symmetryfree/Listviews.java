/*
 * Lesson index opened from the grid's first cell. Nine lesson titles are shown through CustomList,
 * and tapping a row starts the lesson screen at the same index: P1 to P8 for rows 0 to 7 and Nokat
 * for row 8. Each branch then toasts the row title. The web and imageId arrays and the switch
 * cases share one index, so adding a lesson means adding a label, an icon and a case together.
 */
package ir.brarano.symmetryfree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

public class Listviews extends Activity {
    String[] web = {
            "مقدمه ",
            "عنصرها و عمل\u200cهای تقارنی",
            "گروه\u200cهای نقطه\u200cای",
            "تعاریف و \u0643اربردها",
            "نظریه ی گروه",
            "جدول ضرب گروه",
            "طبقه\u200cبندی گروه",
            "نمایش\u200cهای ماتریسی",
            "نکات \u06a9ن\u06a9وری"
    } ;
   /**
    * Nine identical icons, one per title, kept at the same length as web.
    */
   Integer[] imageId = {
            R.drawable.imag,
            R.drawable.imag,
            R.drawable.imag,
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
        // The shared activity_main layout supplies the ListView found below as R.id.list.
        setContentView(R.layout.activity_main);

        CustomList adapter = new
                CustomList(Listviews.this, web, imageId);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Position n opens P(n+1) for n from 0 to 7; for example, row 4 opens P5.
                // Positions outside 0 to 8 do nothing.
                switch(position) {
                    case 0:
                        Intent p1 = new Intent(Listviews.this, P1.class);
                        startActivity(p1);
                        // The toast is shown after the new screen has been started.
                        Toast.makeText(Listviews.this, web[position] + " انتخاب شد ", Toast.LENGTH_SHORT).show();
                        break;

                    case 1:
                        Intent p2 = new Intent(Listviews.this, P2.class);
                        startActivity(p2);
                        Toast.makeText(Listviews.this, web[position] + " انتخاب شد ", Toast.LENGTH_SHORT).show();
                        break;
                    case 2:
                        Intent p3 = new Intent(Listviews.this, P3.class);
                        startActivity(p3);
                        Toast.makeText(Listviews.this, web[position] + " انتخاب شد ", Toast.LENGTH_SHORT).show();
                        break;
                    case 3:
                        Intent p4 = new Intent(Listviews.this, P4.class);
                        startActivity(p4);
                        Toast.makeText(Listviews.this, web[position] + " انتخاب شد ", Toast.LENGTH_SHORT).show();
                        break;
                    case 4:
                        Intent p5 = new Intent(Listviews.this, P5.class);
                        startActivity(p5);
                        Toast.makeText(Listviews.this, web[position] + " انتخاب شد ", Toast.LENGTH_SHORT).show();
                        break;
                    case 5:
                        Intent p6 = new Intent(Listviews.this, P6.class);
                        startActivity(p6);
                        Toast.makeText(Listviews.this, web[position] + " انتخاب شد ", Toast.LENGTH_SHORT).show();
                        break;
                    case 6:
                        Intent p7 = new Intent(Listviews.this, P7.class);
                        startActivity(p7);
                        Toast.makeText(Listviews.this, web[position] + " انتخاب شد ", Toast.LENGTH_SHORT).show();
                        break;
                    case 7:
                        Intent p8 = new Intent(Listviews.this, P8.class);
                        startActivity(p8);
                        Toast.makeText(Listviews.this, web[position] + " انتخاب شد ", Toast.LENGTH_SHORT).show();
                        break;
                    // Row 8 breaks the P numbering and opens Nokat.
                    case 8:
                        Intent nokat = new Intent(Listviews.this, Nokat.class);
                        startActivity(nokat);
                        Toast.makeText(Listviews.this, web[position] + " انتخاب شد ", Toast.LENGTH_SHORT).show();
                        break;

                }

            }
        });
    }

}
