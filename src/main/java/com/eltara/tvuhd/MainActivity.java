/*
 * Shows a three-row list of language names, each beside the same pic1 image, through
 * CustomListAdapter. A row tap starts the picker activity chosen by the row's position alone: 0
 * opens Assamese, 1 opens Kannada and 2 opens Malayalam.
 */
package com.eltara.tvuhd;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Opens the three channel pickers, one row each; the tapped row's position picks the screen.
 */
public class MainActivity extends AppCompatActivity{
    /**
     * Package-visible so AppTest can read the list and its row count directly.
     */
    ListView list;
    /**
     * The order here must match the switch cases in onItemClick. Adding a row means adding a name,
     * an image and a case.
     */
    String[] itemname = {
            "Assamese",
            "Kannada",
            "Malayalam"
    };

    Integer[] imgid = {
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        CustomListAdapter adapter = new CustomListAdapter(this, itemname, imgid);
        list = findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only the position decides the screen; a position outside 0 to 2 matches no case
                // and starts nothing.
                switch(position) {
                    case 0:
                    {
                        Intent Picker = new Intent(MainActivity.this,Assamese.class);

                        startActivity(Picker);
                        break;
                    }
                    case 1:
                    {
                        Intent Picker = new Intent(MainActivity.this,Kannada.class);

                        startActivity(Picker);
                        break;
                    }
                    case 2:
                    {
                        Intent Picker = new Intent(MainActivity.this,Malayalam.class);

                        startActivity(Picker);
                        break;
                    }
                }
            }
        });
    }}
