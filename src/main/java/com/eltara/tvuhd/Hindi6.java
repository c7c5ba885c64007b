/*
 * Shows the activity_hindi6 layout; list positions 5, 12 and 19 in the channel screens open it.
 */
package com.eltara.tvuhd;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Hindi6 extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi6);
    }
}
