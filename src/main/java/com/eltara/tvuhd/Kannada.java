/*
 * Shows a list of channel labels, each row with the pic1 image, and opens a screen for the tapped
 * row. onCreate inflates activity_kannada, passes the label and image arrays to CustomListAdapter,
 * and sets the click listener on the list. A tap shows the row's label in a toast, then the switch
 * maps the position to an activity. Position 0 opens HindiLast, and higher positions step through
 * Hindi2 to Hindi8 in a repeating cycle of seven. For positions 0 to 12 the targets match the
 * Assamese screen, even though the labels here begin with a different channel.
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

public class Kannada extends AppCompatActivity{
    ListView list;
    /**
     * Labels in display order. The toast text comes from here by position, while the switch picks
     * the screen by the same position, not by the label text.
     */
    String[] itemname = {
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
     * Image ids handed to the adapter with itemname; every entry is pic1.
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
        // Must come before findViewById, which needs the inflated layout to find R.id.list.
        setContentView(R.layout.activity_kannada);

        // The adapter gets this activity as context plus both arrays.
        CustomListAdapter adapter = new CustomListAdapter(this, itemname, imgid);
        list = findViewById(R.id.list);
        list.setAdapter(adapter);
        // The anonymous listener reads itemname from the enclosing activity and uses Kannada.this
        // to build each Intent.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Position indexes itemname directly, so any position the list reports must be a
                // valid index of itemname.
                String selectedItem = itemname[position];
                // The application context is used for the toast, and it is shown before the new
                // activity starts.
                Toast.makeText(getApplicationContext(), selectedItem, Toast.LENGTH_SHORT).show();
                // Mapping rule for a position p of 1 or more: target is Hindi(((p - 1) mod 7) +
                // 2). Position 17 gives (16 mod 7) + 2 = 4, so Hindi4. Position 20 gives (19 mod
                // 7) + 2 = 7, so Hindi7.
                switch(position) {
                    // Braces give each case its own scope, since every case declares a local named
                    // Hindi. Without them the duplicate declarations would not compile.
                    case 0:
                    {
                        // Position 0, the first label, is the only one sent to HindiLast. Every
                        // other case goes to a numbered Hindi screen.
                        Intent Hindi = new Intent(Kannada.this,HindiLast.class);

                        startActivity(Hindi);
                        // The break stops control from falling into case 1, which would start
                        // Hindi2 as well.
                        break;
                    }
                    case 1:
                    {
                        Intent Hindi = new Intent(Kannada.this,Hindi2.class);

                        startActivity(Hindi);
                        break;
                    }
                    case 2:
                    {
                        Intent Hindi = new Intent(Kannada.this,Hindi3.class);

                        startActivity(Hindi);
                        break;
                    }
                    case 3:
                    {
                        Intent Hindi = new Intent(Kannada.this,Hindi4.class);

                        startActivity(Hindi);
                        break;
                    }
                    case 4:
                    {
                        Intent Hindi = new Intent(Kannada.this,Hindi5.class);

                        startActivity(Hindi);
                        break;
                    }
                    case 5:
                    {
                        Intent Hindi = new Intent(Kannada.this,Hindi6.class);

                        startActivity(Hindi);
                        break;
                    }
                    case 6:
                    {
                        Intent Hindi = new Intent(Kannada.this,Hindi7.class);

                        startActivity(Hindi);
                        break;
                    }
                    // Position 7 reaches Hindi8, the end of the seven-screen cycle.
                    case 7:
                    {
                        Intent Hindi = new Intent(Kannada.this,Hindi8.class);

                        startActivity(Hindi);
                        break;
                    }
                    // First wrap of the cycle: position 8 opens Hindi2 again, the same screen as
                    // position 1.
                    case 8:
                    {
                        Intent Hindi = new Intent(Kannada.this,Hindi2.class);

                        startActivity(Hindi);
                        break;
                    }
                    case 9:
                    {
                        Intent Hindi = new Intent(Kannada.this,Hindi3.class);

                        startActivity(Hindi);
                        break;
                    }
                    case 10:
                    {
                        Intent Hindi = new Intent(Kannada.this,Hindi4.class);

                        startActivity(Hindi);
                        break;
                    }
                    case 11:
                    {
                        Intent Hindi = new Intent(Kannada.this,Hindi5.class);

                        startActivity(Hindi);
                        break;
                    }
                    case 12:
                    {
                        Intent Hindi = new Intent(Kannada.this,Hindi6.class);

                        startActivity(Hindi);
                        break;
                    }
                    case 13:
                    {
                        Intent Hindi = new Intent(Kannada.this,Hindi7.class);

                        startActivity(Hindi);
                        break;
                    }
                    case 14:
                    {
                        Intent Hindi = new Intent(Kannada.this,Hindi8.class);

                        startActivity(Hindi);
                        break;
                    }
                    // Second wrap: (15 - 1) mod 7 = 0, so position 15 opens Hindi2, like positions
                    // 1 and 8.
                    case 15:
                    {
                        Intent Hindi = new Intent(Kannada.this,Hindi2.class);

                        startActivity(Hindi);
                        break;
                    }
                    case 16:
                    {
                        Intent Hindi = new Intent(Kannada.this,Hindi3.class);

                        startActivity(Hindi);
                        break;
                    }
                    case 17:
                    {
                        Intent Hindi = new Intent(Kannada.this,Hindi4.class);

                        startActivity(Hindi);
                        break;
                    }
                    case 18:
                    {
                        Intent Hindi = new Intent(Kannada.this,Hindi5.class);

                        startActivity(Hindi);
                        break;
                    }
                    case 19:
                    {
                        Intent Hindi = new Intent(Kannada.this,Hindi6.class);

                        startActivity(Hindi);
                        break;
                    }
                    case 20:
                    {
                        Intent Hindi = new Intent(Kannada.this,Hindi7.class);

                        startActivity(Hindi);
                        break;
                    }
                    // Position 21 completes a third cycle at Hindi8, like positions 7 and 14.
                    case 21:
                    {
                        Intent Hindi = new Intent(Kannada.this,Hindi8.class);

                        startActivity(Hindi);
                        break;
                    }
                    // Third wrap: (22 - 1) mod 7 = 0, so position 22 opens Hindi2.
                    case 22:
                    {
                        Intent Hindi = new Intent(Kannada.this,Hindi2.class);

                        startActivity(Hindi);
                        break;
                    }
                    // Position 23 gives (22 mod 7) + 2 = 3, so Hindi3, the same screen as
                    // positions 2, 9 and 16.
                    case 23:
                    {
                        Intent Hindi = new Intent(Kannada.this,Hindi3.class);

                        startActivity(Hindi);
                        break;
                    }

                }

            }

        });
    }}
