/*
 * Shows the activity_hindi5 layout; list positions 4, 11 and 18 in the channel screens open it.
 */
package com.eltara.tvuhd;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Hindi5 extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi5);
    }
}
