/*
 * Shows a list of channel labels, each row with the pic1 image, and opens a screen for the tapped
 * row. onCreate inflates activity_malayalam, gives both arrays to CustomListAdapter and attaches
 * the click listener. A tap shows the label in a toast, then the switch maps the position to a
 * screen. Position 0 opens HindiLast and later positions cycle through Hindi2 to Hindi8. The
 * labels here sit one place later than on the Kannada screen, so the same channel can open a
 * different screen on each.
 */
package com.eltara.tvuhd;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

public class Malayalam extends AppCompatActivity{
    ListView list;
    /**
     * Labels in display order, 24 of them. Position 1 here is Nippon TV BS 4, which opens Hindi2,
     * while on the Kannada screen that channel is at position 0 and opens HindiLast.
     */
    String[] itemname = {
            "NHK BS Premium",
            "Nippon TV BS 4",
            "BS A",
            "BS-TBS",
            "BS Japan",
            "BS Fuji",
            "WOWOW Prime",
            "WOWOW Live",
            "WOWOW Cinema",
            "Star Channel 1",
            "Star Channel 2",
            "Star Channel 3",
            "BS 11",
            "TwellV",
            "BS Green",
            "Animax",
            "Fox Sports",
            "BS Sky PerfecTV!",
            "JSports 1",
            "JSports 2",
            "JSports 3",
            "BS Fishing Vision",
            "NHK General TV",
            "QVC"
    };

    /**
     * One pic1 image id per label, 24 entries, passed to the adapter with itemname.
     */
    Integer[] imgid = {
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1
    };
    @Override
    @SuppressLint("NewApi")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first so findViewById below can find R.id.list.
        setContentView(R.layout.activity_malayalam);

        // The adapter takes this activity as context and the two arrays.
        CustomListAdapter adapter = new CustomListAdapter(this, itemname, imgid);
        list = findViewById(R.id.list);
        list.setAdapter(adapter);
        // The listener uses Malayalam.this as the source of each Intent and reads itemname from
        // the activity.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Position indexes itemname as-is, so valid positions run 0 to 23.
                String selectedItem = itemname[position];
                // The toast uses the application context and shows before the switch starts the
                // next screen.
                Toast.makeText(getApplicationContext(), selectedItem, Toast.LENGTH_SHORT).show();
                // For a position p of 1 or more the target is Hindi(((p - 1) mod 7) + 2). Position
                // 13 gives (12 mod 7) + 2 = 7, so Hindi7. Position 18 gives (17 mod 7) + 2 = 5, so
                // Hindi5.
                switch(position) {
                    // Each case is wrapped in braces because each one declares a local named
                    // Hindi. The duplicates would not compile in one shared switch scope.
                    case 0:
                    {
                        // Position 0, NHK BS Premium here, is the only position that opens
                        // HindiLast.
                        Intent Hindi = new Intent(Malayalam.this,HindiLast.class);

                        startActivity(Hindi);
                        // The break stops control from falling into case 1 and starting Hindi2 as
                        // well.
                        break;
                    }
                    case 1:
                    {
                        Intent Hindi = new Intent(Malayalam.this,Hindi2.class);

                        startActivity(Hindi);
                        break;
                    }
                    case 2:
                    {
                        Intent Hindi = new Intent(Malayalam.this,Hindi3.class);

                        startActivity(Hindi);
                        break;
                    }
                    case 3:
                    {
                        Intent Hindi = new Intent(Malayalam.this,Hindi4.class);

                        startActivity(Hindi);
                        break;
                    }
                    case 4:
                    {
                        Intent Hindi = new Intent(Malayalam.this,Hindi5.class);

                        startActivity(Hindi);
                        break;
                    }
                    case 5:
                    {
                        Intent Hindi = new Intent(Malayalam.this,Hindi6.class);

                        startActivity(Hindi);
                        break;
                    }
                    case 6:
                    {
                        Intent Hindi = new Intent(Malayalam.this,Hindi7.class);

                        startActivity(Hindi);
                        break;
                    }
                    case 7:
                    {
                        Intent Hindi = new Intent(Malayalam.this,Hindi8.class);

                        startActivity(Hindi);
                        break;
                    }
                    // First wrap: position 8 opens Hindi2, as position 1 does.
                    case 8:
                    {
                        Intent Hindi = new Intent(Malayalam.this,Hindi2.class);

                        startActivity(Hindi);
                        break;
                    }
                    case 9:
                    {
                        Intent Hindi = new Intent(Malayalam.this,Hindi3.class);

                        startActivity(Hindi);
                        break;
                    }
                    case 10:
                    {
                        Intent Hindi = new Intent(Malayalam.this,Hindi4.class);

                        startActivity(Hindi);
                        break;
                    }
                    case 11:
                    {
                        Intent Hindi = new Intent(Malayalam.this,Hindi5.class);

                        startActivity(Hindi);
                        break;
                    }
                    case 12:
                    {
                        Intent Hindi = new Intent(Malayalam.this,Hindi6.class);

                        startActivity(Hindi);
                        break;
                    }
                    case 13:
                    {
                        Intent Hindi = new Intent(Malayalam.this,Hindi7.class);

                        startActivity(Hindi);
                        break;
                    }
                    case 14:
                    {
                        Intent Hindi = new Intent(Malayalam.this,Hindi8.class);

                        startActivity(Hindi);
                        break;
                    }
                    // Second wrap: (15 - 1) mod 7 = 0, so position 15 opens Hindi2.
                    case 15:
                    {
                        Intent Hindi = new Intent(Malayalam.this,Hindi2.class);

                        startActivity(Hindi);
                        break;
                    }
                    case 16:
                    {
                        Intent Hindi = new Intent(Malayalam.this,Hindi3.class);

                        startActivity(Hindi);
                        break;
                    }
                    case 17:
                    {
                        Intent Hindi = new Intent(Malayalam.this,Hindi4.class);

                        startActivity(Hindi);
                        break;
                    }
                    case 18:
                    {
                        Intent Hindi = new Intent(Malayalam.this,Hindi5.class);

                        startActivity(Hindi);
                        break;
                    }
                    case 19:
                    {
                        Intent Hindi = new Intent(Malayalam.this,Hindi6.class);

                        startActivity(Hindi);
                        break;
                    }
                    case 20:
                    {
                        Intent Hindi = new Intent(Malayalam.this,Hindi7.class);

                        startActivity(Hindi);
                        break;
                    }
                    // Position 21 ends the third cycle at Hindi8, like positions 7 and 14.
                    case 21:
                    {
                        Intent Hindi = new Intent(Malayalam.this,Hindi8.class);

                        startActivity(Hindi);
                        break;
                    }
                    // Third wrap: (22 - 1) mod 7 = 0, so position 22 opens Hindi2.
                    case 22:
                    {
                        Intent Hindi = new Intent(Malayalam.this,Hindi2.class);

                        startActivity(Hindi);
                        break;
                    }
                    // The last label, QVC at position 23, gives (22 mod 7) + 2 = 3 and opens
                    // Hindi3. With 24 labels every position from 0 to 23 has a case.
                    case 23:
                    {
                        Intent Hindi = new Intent(Malayalam.this,Hindi3.class);

                        startActivity(Hindi);
                        break;
                    }

                }

            }

        });
    }}
