/*
 * Shows six note editors for the units, one tab at a time, with arrows to step between tabs and a
 * button that copies the fields into UiState.unitNotes. The current tab comes from sayfa, which
 * starts at the selected unit and is redrawn by sayfagoster after each step.
 */
package com.selvivan.ebru.eglenerekjava;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.selvivan.ebru.eglenerekjavapro.R;

/**
 * Notes screen with one tab per unit. Edits reach UiState.unitNotes only when kaydet is pressed, and
 * D_MainActivity.onStop saves them.
 */
public class F_A_Notlar extends android.support.v7.app.AppCompatActivity
  {
  Button kaydet;
  /**
   * Current page, 1..6, so sekmeler[sayfa - 1] is the tab shown.
   */
  int sayfa;
 ImageView geri,ileri,anasayfa;
  LinearLayout[] sekmeler =new LinearLayout[6];
  EditText[] notlar =new EditText[6];

  @Override
  protected void onCreate(Bundle savedInstanceState)
   {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.m_notlarimbuyuk);
  // Pages are 1-based (1..6), matching selectedUnit.
  sayfa= UiState.selectedUnit;
  geri = findViewById(R.id.imagegeri);
  ileri = findViewById(R.id.imageileri);
  anasayfa = findViewById(R.id.imageev);
  sekmeler[0] = findViewById(R.id.bir);
  sekmeler[1] = findViewById(R.id.iki);
  sekmeler[2] = findViewById(R.id.uc);
  sekmeler[3] = findViewById(R.id.dort);
  sekmeler[4] = findViewById(R.id.bes);
  sekmeler[5] = findViewById(R.id.alti);
  notlar[0] = findViewById(R.id.notlar1);
  notlar[1] = findViewById(R.id.notlar2);
  notlar[2] = findViewById(R.id.notlar3);
  notlar[3] = findViewById(R.id.notlar4);
  notlar[4] = findViewById(R.id.notlar5);
  notlar[5] = findViewById(R.id.notlar6);
  kaydet = findViewById(R.id.kaydet);
  anasayfa.setVisibility(View.VISIBLE);
  geri.setOnClickListener(new View.OnClickListener()
   {
@Override
  public void onClick(View v)
   {
  // sayfagoster hides this arrow on page 1, which keeps sayfa from dropping below 1 from there.
  sayfa--;
  sayfagoster();
  }
});
  anasayfa.setOnClickListener(new View.OnClickListener()
   {
@Override
  public void onClick(View v)
   {
  F_A_Notlar.this.finish();
  }
});
  ileri.setOnClickListener(new View.OnClickListener()
   {
@Override
  public void onClick(View v)
   {
  // sayfagoster hides this arrow on page 6, which keeps sayfa from passing 6 from there.
  sayfa++;
  sayfagoster();
  }
});
  kaydet.setOnClickListener(new View.OnClickListener()
   {
@Override
  public void onClick(View v)
   {
  // All six fields are copied, not only the visible tab, so edits made on other tabs are kept as
  // well.
  for (int i = 0; i < 6; i++)
   {
  UiState.unitNotes[i] = notlar[i].getText().toString();
  }
  Toast.makeText(getApplicationContext(), R.string.kaydedildi,Toast.LENGTH_SHORT).show();
  }
});
  // Fills the fields from unitNotes; a null label shows as empty.
  for (int i = 0; i < 6; i++)
   {
  notlar[i].setText(UiState.unitNotes[i]);
  }
  sayfagoster();
}

  public void sayfagoster()
   {
  // Visibility changes only at the ends and their neighbours. Stepping from 1 to 2 shows geri
  // again, and stepping from 6 to 5 shows ileri again.
  if (sayfa == 1) geri.setVisibility(View.INVISIBLE);
  else if (sayfa == 2) geri.setVisibility(View.VISIBLE);
  if (sayfa == 5) ileri.setVisibility(View.VISIBLE);
  else if (sayfa == 6) ileri.setVisibility(View.INVISIBLE);
  // Hiding every tab first leaves only one tab visible. For example, sayfa 3 shows sekmeler[2].
  for (int i = 0; i < 6; i++) sekmeler[i].setVisibility(View.INVISIBLE);
  sekmeler[sayfa - 1].setVisibility(View.VISIBLE);
  }

}
