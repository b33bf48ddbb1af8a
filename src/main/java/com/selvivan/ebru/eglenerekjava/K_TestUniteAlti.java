/*
 * Shows the k_test_unite_alti layout, then passes the activity to ScreenInitializer.initialize.
 * The class keeps no other state or logic.
 */
package com.selvivan.ebru.eglenerekjava;

import android.os.Bundle;

import com.selvivan.ebru.eglenerekjavapro.R;

public class K_TestUniteAlti extends android.support.v7.app.AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.k_test_unite_alti);
        ScreenInitializer.initialize(this);

    }
}
