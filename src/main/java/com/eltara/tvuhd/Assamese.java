/*
 * Shows a list of thirteen channel labels, each row with the same pic1 image, and opens another
 * screen when a row is tapped. onCreate inflates activity_assamese, hands the label and image
 * arrays to CustomListAdapter, and attaches the click listener. The list field is assigned only
 * there. A tap first shows the row's label in a toast. The switch then picks the target from the
 * row's position: position 0 opens HindiLast, and positions 1 to 12 cycle through Hindi2 to
 * Hindi8, wrapping back to Hindi2 after Hindi8.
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

public class Assamese extends AppCompatActivity{
    ListView list;
    /**
     * Row labels in display order. The click handler reads them by position, so moving an entry
     * changes the label the toast shows, but the switch still maps each position to the same
     * screen.
     */
    String[] itemname = {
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
            "Fox Sports"


    };

    /**
     * One image id per label (13 of each), all pic1. It reaches the adapter alongside itemname.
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
            R.drawable.pic1


    };
    @Override
    @SuppressLint("NewApi")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before findViewById below. Otherwise list comes back null
        // and setAdapter throws.
        setContentView(R.layout.activity_assamese);

        // The adapter is built with this activity as its context and both arrays.
        CustomListAdapter adapter = new CustomListAdapter(this, itemname, imgid);
        list = findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Position indexes itemname directly, so it has to stay below itemname.length (13).
                String selectedItem = itemname[position];
                // The toast uses the application context and is shown before the switch starts the
                // next screen.
                Toast.makeText(getApplicationContext(), selectedItem, Toast.LENGTH_SHORT).show();
                // For a position p of 1 or more, the target is Hindi(((p - 1) mod 7) + 2).
                // Position 9 gives (8 mod 7) + 2 = 3, so Hindi3. Position 12 gives (11 mod 7) + 2
                // = 6, so Hindi6.
                switch(position) {
                    // Each case has its own braces because every case declares a local named
                    // Hindi. Without these blocks the repeated declarations would clash in the
                    // single switch scope and not compile.
                    case 0:
                        {
                            Intent Hindi = new Intent(Assamese.this,HindiLast.class);

                            startActivity(Hindi);
                            // Without the break, control would fall into the next case and start a
                            // second activity as well.
                            break;
                        }
                    case 1:
                    {
                        Intent Hindi = new Intent(Assamese.this,Hindi2.class);

                        startActivity(Hindi);
                        break;
                    }
                    case 2:
                    {
                        Intent Hindi = new Intent(Assamese.this,Hindi3.class);

                        startActivity(Hindi);
                        break;
                    }
                    case 3:
                    {
                        Intent Hindi = new Intent(Assamese.this,Hindi4.class);

                        startActivity(Hindi);
                        break;
                    }
                    case 4:
                    {
                        Intent Hindi = new Intent(Assamese.this,Hindi5.class);

                        startActivity(Hindi);
                        break;
                    }
                    case 5:
                    {
                        Intent Hindi = new Intent(Assamese.this,Hindi6.class);

                        startActivity(Hindi);
                        break;
                    }
                    case 6:
                    {
                        Intent Hindi = new Intent(Assamese.this,Hindi7.class);

                        startActivity(Hindi);
                        break;
                    }
                    case 7:
                    {
                        Intent Hindi = new Intent(Assamese.this,Hindi8.class);

                        startActivity(Hindi);
                        break;
                    }
                    // Position 8 is where the cycle wraps: it opens Hindi2 again, the same screen
                    // as position 1.
                    case 8:
                    {
                        Intent Hindi = new Intent(Assamese.this,Hindi2.class);

                        startActivity(Hindi);
                        break;
                    }
                    case 9:
                    {
                        Intent Hindi = new Intent(Assamese.this,Hindi3.class);

                        startActivity(Hindi);
                        break;
                    }
                    case 10:
                    {
                        Intent Hindi = new Intent(Assamese.this,Hindi4.class);

                        startActivity(Hindi);
                        break;
                    }
                    case 11:
                    {
                        Intent Hindi = new Intent(Assamese.this,Hindi5.class);

                        startActivity(Hindi);
                        break;
                    }
                    // With 13 labels the highest position is 12, so every row has a case here.
                    case 12:
                    {
                        Intent Hindi = new Intent(Assamese.this,Hindi6.class);

                        startActivity(Hindi);
                        break;
                    }

                }

            }

        });
    }}
