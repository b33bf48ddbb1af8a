package com.selvivan.ebru.eglenerekjava;

import android.os.Bundle;
import android.widget.EditText;

import com.selvivan.ebru.eglenerekjavapro.R;

public class O_Sertifika extends android.support.v7.app.AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.o_sertifika);
        ScreenInitHelper.init(this);
        final EditText nameEdit = findViewById(R.id.et);


        // UiState.fullName is read once, at creation. Later changes to it do not update this field
        // until the screen is created again.
        nameEdit.setText(UiState.fullName);

    }
}
