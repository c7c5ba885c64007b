package com.eltara.tvuhd;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Screen that only shows the activity_how layout, the how-to text.
 */
public class How extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_how);
    }
}
