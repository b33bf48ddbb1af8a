package com.selvivan.ebru.eglenerekjava;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.selvivan.ebru.eglenerekjava.billing.BillingResult;
import com.selvivan.ebru.eglenerekjava.billing.IabHelper;
import com.selvivan.ebru.eglenerekjava.billing.Purchase;
import com.selvivan.ebru.eglenerekjava.billing.PurchasesUpdatedReceiver;
import com.selvivan.ebru.eglenerekjavapro.R;

/**
 * Main screen. It loads and saves the progress string, sets up in-app billing with a
 * purchase-update receiver, and redraws the progress UI through static methods.
 */
public class D_MainActivity extends Activity implements PurchasesUpdatedReceiver.Listener
  {
static IabHelper iabHelper;
  PurchasesUpdatedReceiver purchaseReceiver;
  static String logTag="y";
  static boolean helperReady,isBusy;
  static int solvedCount;
static String buffer="";
String base64PublicKey;
static Activity activity;
static Resources resources;
  //BROADCAST RECEIVER


@Override
  public void onPurchasesUpdated() {
  // The purchase-update receiver calls this, and the inventory is queried again. A
  // BillingException is ignored, so a failed query leaves the UI unchanged.
  Log.d(logTag, "Received broadcast notification. Querying inventory.");
  try
   {
  iabHelper.queryInventoryAsync(SubscriptionManager.inventoryListener);
  }
  catch(IabHelper.BillingException e)
   {
  }
}

  //GUI
  static boolean consumeInventory(Purchase inventory)
   {
  // Always returns true.
  inventory.getDeveloperPayload();
  return true;
}

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data)
   {
  // Pass on the activity result to the helper for handling
  if (iabHelper == null) return;
  // The billing helper sees every result first. Only results it does not handle reach the
  // superclass.
  if (!iabHelper.handleActivityResult(requestCode, resultCode, data))
   {
  // not handled, so handle it ourselves (here's where you'd
  // perform any handling of activity results not related to in-app
  // billing...
  super.onActivityResult(requestCode, resultCode, data);
  }
else
   {
  Log.d(logTag, "onActivityResult handled by IABUtil.");
  }
}

  @Override
  public void onBackPressed()
   {
  Log.i("a","back");
 // Back asks for confirmation. evet finishes the activity and hayir only closes the dialog.
 final  Dialog dialog = new Dialog(this);
  dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
  dialog.setContentView(R.layout.dialog);
  dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
  dialog.show();
  Button evet = dialog.findViewById(R.id.evet);
  Button hayir = dialog.findViewById(R.id.hayir);
  evet.setOnClickListener(new View.OnClickListener()
   {
@Override
  public void onClick(View v)
   {
  dialog.cancel();
  D_MainActivity.this.finish();
  }
    });

  hayir.setOnClickListener(new View.OnClickListener()
   {
@Override
  public void onClick(View v)
   {
  dialog.cancel();
  }
    });
}
   // onCreate handler, the saved state is loaded and in-app billing is set up together with the broadcast receiver

@Override
  protected void onCreate(Bundle savedInstanceState)
   {
  super.onCreate(savedInstanceState);
  Log.i("a","create main");
  setContentView(R.layout.d_main_activity);
  resources=getResources();
 // The static refresh methods build drawables and dialogs from activity, so it is set before
 // anything can call them.
 activity=this;
  AnswerStore.open(this);
  ActivityInitializer.initAll(this);
  // Reads through AnswerStore, so it must run after AnswerStore.open.
  loadState();
  base64PublicKey = "YOUR_BASE64_ENCODED_PUBLIC_KEY";
  iabHelper = new IabHelper(this, base64PublicKey);
  iabHelper.startSetup(new IabHelper.OnSetupFinishedListener()
   {
@Override
  public void onSetupFinished(BillingResult result)
   {
  if (!result.isSuccess())
   {
  Log.d("q", "In-app Billing setup failed: " + result);
  Toast.makeText(D_MainActivity.this, "Bağlantı kurulamadı.", Toast.LENGTH_SHORT).show();
  } else
   {
  Log.d("q", "In-app Billing is set up OK");
  }
  // onDestroy nulls iabHelper, so a setup that finishes after destroy stops here. Otherwise the
  // receiver is registered even when setup failed.
  if (iabHelper == null) return;
  purchaseReceiver = new PurchasesUpdatedReceiver(D_MainActivity.this);
  IntentFilter filter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
  registerReceiver(purchaseReceiver, filter);
  Log.d("a", "Setup successful. Querying inventory.");
  try
   {
  iabHelper.queryInventoryAsync(SubscriptionManager.inventoryListener);
  }
  catch (Exception e)
   {
  }
}
    });
}
  //other

  private void loadState()
   {
  String saved= AnswerStore.load();
  int harfsayisi[]=new int[6];
  // A null string means nothing was saved yet. Cells and notes then keep their current values.
  if(saved!=null)
   {
  int pos=1;
  // Layout: 1 certificateShown digit, 6*18 lesson, 6*50 star and 6*32 test digits. That is 601 fixed
  // characters, one digit per cell, before the note lengths.
  UiState.certificateShown =saved.charAt(0) -'0';
  for (int i = 0; i < 6; i++)
   {
  for (int j = 0; j < 18; j++) {UiState.lessonCells[i][j] =saved.charAt(pos) - '0';pos++;}
  }
  for (int i = 0; i < 6; i++)
   {
  for (int j = 0; j < 50; j++) {UiState.starCells[i][j] =saved.charAt(pos) - '0';pos++;}
  } // loading stars
  for (int i = 0; i < 6; i++)
   {
  for (int j = 0; j < 32; j++) {UiState.testCells[i][j] =saved.charAt(pos) -'0';pos++;}
  } // loading test answers
  for (int i = 0; i < 6; i++)
   {
  String buffer = "";
  // Each note length is written as decimal digits ended by '?'. For example "12?" is read as 12,
  // and a bare "?" leaves the length at 0.
  while (saved.charAt(pos) != '?')
   {
  buffer=buffer +(saved.charAt(pos) - '0');
  pos++;
  }
  if (!buffer.equals(""))
   {
  harfsayisi[i] = Integer.parseInt(buffer);
  }
  pos++;
  } // getting the character count of each note
  // Notes are read by length, not by delimiter, so a note may itself contain '?'.
  for (int i = 0; i < 6; i++)
   {
  UiState.unitNotes[i] = "";
  if (harfsayisi[i] != 0)
   {
  for (int j = 0; j < harfsayisi[i]; j++)
   {
  UiState.unitNotes[i] =UiState.unitNotes[i]+ saved.charAt(pos);
  pos++;
  }
  }
  } // reading notes
  // loading user name, the rest of the string up to its end
  try
   {
  UiState.fullName="";
  // The name has no terminator. It is read until charAt throws past the end of the string.
  while (true)
   {
  UiState.fullName=UiState.fullName+ saved.charAt(pos);
  pos++;
  }
  } catch (Exception e)
   {
  }

   }
}

  @Override
  protected void onStart()
   {
  super.onStart();
  UiState.startButton.setBackground(ContextCompat.getDrawable(getApplicationContext(), android.R.color.transparent));
  refreshAll();
  }

  @Override
  protected void onStop()
   {
  super.onStop();
  // save state
  UiState.saveString = "";
  // Must write the exact layout loadState reads. Each cell value must be a single digit, or every
  // later offset shifts.
  UiState.saveString=UiState.saveString+UiState.certificateShown;
  for (int i = 0; i < 6; i++)
   {
  for (int j = 0; j < 18; j++) {
  UiState.saveString=UiState.saveString+UiState.lessonCells[i][j];
  }
  }
  for (int i = 0; i < 6; i++)
   {
  for (int j = 0; j < 50; j++) {
  UiState.saveString=UiState.saveString+UiState.starCells[i][j];
  }
  }
  for (int i = 0; i < 6; i++)
   {
  for (int j = 0; j < 32; j++)
   {
  UiState.saveString=UiState.saveString+UiState.testCells[i][j];
  }
  }
  for (int i = 0; i < 6; i++)
   {
  String buffer = "";
  // A null note writes only "?", which reads back as an empty note.
  if(UiState.unitNotes[i]!=null)
   {buffer=buffer+UiState.unitNotes[i].length();}
  buffer=buffer+"?";
  UiState.saveString=UiState.saveString+buffer;
  }
  for (int i = 0; i < 6; i++)
   {
  if(UiState.unitNotes[i]!=null)
   {
  UiState.saveString=UiState.saveString+UiState.unitNotes[i];
  }
  }
  // The name goes last because loadState takes everything left as the name.
  UiState.saveString=UiState.saveString+UiState.fullName;
  AnswerStore.save(UiState.saveString);
  }

  @Override
  protected void onDestroy()
   {
  super.onDestroy();
  AnswerStore.close();
  // Only unregister if setup registered it; unregistering a receiver that was never registered
  // throws.
  if (purchaseReceiver != null) {
  unregisterReceiver(purchaseReceiver);
  // Dont forget to unregister the Receiver :P
  }
  Log.d(logTag, "Destroying helper.");
  if (iabHelper != null)
   {
  iabHelper.disposeWhenFinished();
  iabHelper = null;
  }
}
  //REFRESHING THE UI


public static void refreshAll()
   {
  updateProgressBars();
  updateCheckmarks();
  updateStars();
  updateTestColors();
  updateHeader();
  int fullBars = 0;
  // Each unit has 18+50+32 = 100 cells. A bar reads 100 only when every cell of its unit is 1.
  for (int i = 0; i < 6; i++) if (UiState.progressBars[i].getProgress() == 100) fullBars++;
  if (UiState.certificateShown == 1)
   {
  UiState.certButton.setVisibility(View.VISIBLE);
  }
  // when every progress bar is full for the first time, the name is asked and the certificate is opened
  if ((fullBars == 6) & (UiState.certificateShown == 0))
   {
final  Dialog dialog = new Dialog(activity);
  dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
  dialog.setContentView(R.layout.ad_soyad);
  dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
  dialog.show();
  Button devam = dialog.findViewById(R.id.devam);
  devam.setOnClickListener(new View.OnClickListener()
   {
@Override
  public void onClick(View v)
   {
  final  EditText firstNameEdit = dialog.findViewById(R.id.ad);
  // The entered name is appended to whatever fullName already holds.
  UiState.fullName += firstNameEdit.getText().toString();
  UiState.fullName += " ";
  final  EditText lastNameEdit = dialog.findViewById(R.id.soyad);
  UiState.fullName += lastNameEdit.getText().toString();
  UiState.certButton.setVisibility(View.VISIBLE);
  // Stored as the first saved character. It keeps the name dialog from opening again and keeps the
  // certificate button visible.
  UiState.certificateShown = 1;
  dialog.dismiss();
  activity.startActivity(new Intent(activity, O_Sertifika.class));
  }
});
  }
}

public static void updateProgressBars()
   {
  int i;
  for (i = 0; i < 6; i++)
   {
  int sayac = 0;
  for (int cell : UiState.lessonCells[i]) if (cell== 1) sayac++;
  for (int cell : UiState.starCells[i]) if (cell== 1) sayac++;
  for (int cell : UiState.testCells[i]) if (cell== 1) sayac++;
  // Only cells equal to 1 count toward progress; a 2 adds nothing.
  if (sayac == 0)
   {
  UiState.uniteTexts[i].setVisibility(View.VISIBLE);
  UiState.progressBars[i].setProgress(0);
  } else
   {
  UiState.uniteTexts[i].setVisibility(View.GONE);
  UiState.progressBars[i].setProgress(sayac);
  }
  }
}

public static void updateCheckmarks()
   {
  Log.i("mainactivity","uygulamaekranduzenle");
  for (int i = 0; i < 18; i++)
   {
  // selectedUnit is 1-based (1..6), hence the -1 on every row index.
  if (UiState.lessonCells[UiState.selectedUnit -1][i] == 1) UiState.lessonImages[i].setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.ic_check));
  else UiState.lessonImages[i].setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.ic_circle));
  }
  // currentPages for the current unit must be in 0..17, the range of lessonImages.
  UiState.lessonImages[UiState.currentPages[UiState.selectedUnit -1]].setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.ic_daire));
} // updates the check marks of the current unit and marks its current item

public static void updateStars()
   {
  Log.i("mainactivity","bulmacaekranduzenle");
  for (int i = 0; i < 50; i++)
   {
  if (UiState.starCells[UiState.selectedUnit -1][i]== 1)
   {
  UiState.starImages[i].setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.staryesil));
  solvedCount++;
  }
else
  if (UiState.starCells[UiState.selectedUnit -1][i]== 2)
   {
  UiState.starImages[i].setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.starkirmizi));
  }
else
  if (UiState.starCells[UiState.selectedUnit -1][i]== 0)
   {
  UiState.starImages[i].setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.star));
  }
  }
} // updates the ui elements which shows the status of the solved puzzles

public static void updateTestColors()
   {
  Log.i("mainactivity","testekranduzenle");
  for (int i = 0; i < 32; i++)
   {
  if (UiState.testCells[UiState.selectedUnit -1][i]== 1)
   {
  UiState.testButtons[i].setBackgroundColor(ContextCompat.getColor(activity, R.color.dogrucevap));
  solvedCount ++;
  }
else
if (UiState.testCells[UiState.selectedUnit -1][i]== 2)
   {
  UiState.testButtons[i].setBackgroundColor(ContextCompat.getColor(activity, R.color.yanliscevap));
  }
else
  if (UiState.testCells[UiState.selectedUnit -1][i]== 0)
   {
  UiState.testButtons[i].setBackgroundColor(ContextCompat.getColor(activity, R.color.bulmaca_layout_butonlar));
  }
  }
} // updates test buttons with properly minding if answer being right and wrong

public static void updateHeader()
   {
  // Shows the saved note for the current unit.
  UiState.savedNoteText.setText(UiState.unitNotes[UiState.selectedUnit -1]);

}
}
