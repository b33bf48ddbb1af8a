/*
 * Shows the k_test_unite_bir layout and passes the activity to ScreenInitializer.initialize. Each
 * time the screen stops, it calls D_MainActivity.refreshAll after super.onStop.
 */
package com.selvivan.ebru.eglenerekjava;

import android.os.Bundle;

import com.selvivan.ebru.eglenerekjavapro.R;

public class K_TestUniteBir extends android.support.v7.app.AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.k_test_unite_bir);
        ScreenInitializer.initialize(this);

    }

    @Override
    protected void onStop(){
        super.onStop();
        D_MainActivity.refreshAll();
    }
 }
