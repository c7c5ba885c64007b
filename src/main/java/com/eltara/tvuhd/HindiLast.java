/*
 * Shows the activity_hindi_last layout; position 0 of every channel list opens this screen.
 */
package com.eltara.tvuhd;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class HindiLast extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi_last);
    }
}
