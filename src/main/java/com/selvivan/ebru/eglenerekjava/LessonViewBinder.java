/*
 * Looks up the views of one lesson layout in a given activity and stores each one in the matching
 * static field or array slot of ScreenState. ScreenController and StepNavigator then reach the
 * views through ScreenState without needing an activity reference. bindViews must run after the
 * activity's content view is set and before any code calls methods on those fields, because until
 * then every view field is null. Each call overwrites every field it fills, so a later call with a
 * new activity points them all at the new views.
 */
package com.selvivan.ebru.eglenerekjava;

import android.app.Activity;
import android.support.design.widget.TabLayout;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.selvivan.ebru.eglenerekjavapro.R;

/**
 * Keeps no view state of its own; its only field is the activity passed in most recently.
 */
public class LessonViewBinder {

    /**
     * Replaced on every bindViews call and, like the ScreenState fields, shared by every caller.
     */
    static Activity activity;

    /**
     * Each findViewById result is cast to the type its field holds. If an id belongs to a view of
     * another type, the cast throws ClassCastException right here. If the layout lacks the id,
     * findViewById returns null and the cast passes, so the failure only appears later as a
     * NullPointerException when a method is called on that field.
     */
    static void bindViews(Activity activity) {
        LessonViewBinder.activity = activity;
        // These three images become the back, home and forward controls that
        // ScreenController.initListeners wires up.
        ScreenState. imageBack =(ImageView)activity.findViewById(R.id.imagegeri);
        ScreenState. imageHome=(ImageView)activity.findViewById(R.id.imageev);
        ScreenState. imageForward=(ImageView)activity.findViewById(R.id.imageileri);
        // ScreenController.onTabSelected and StepNavigator.initStepViews decide which of these
        // three panels is shown.
        ScreenState. panelOne=(LinearLayout)activity.findViewById(R.id.llbir);
        ScreenState. panelTwo=(LinearLayout)activity.findViewById(R.id.lliki);
        ScreenState. panelThree=(LinearLayout)activity.findViewById(R.id.lluc);
        // ScreenController registers itself on this TabLayout, so tab positions 0, 1 and 2 map to
        // the three panels above.
        ScreenState. tabLayout=(TabLayout)activity.findViewById(R.id.tabs);

        // Panels
        ScreenState.topicPanels[0] = (LinearLayout) activity.findViewById(R.id.konullbir);
        // Together with the line above, these fill all 18 slots. Slot k is the panel shown at step
        // k+1, because refreshStep shows slot currentStep - 1; step 1 uses slot 0 and step 18 uses
        // slot 17.
        ScreenState.topicPanels[1] = (LinearLayout) activity.findViewById(R.id.konulliki);
        ScreenState.topicPanels[2] = (LinearLayout) activity.findViewById(R.id.konulluc);
        ScreenState.topicPanels[3] = (LinearLayout) activity.findViewById(R.id.konulldort);
        ScreenState.topicPanels[4] = (LinearLayout) activity.findViewById(R.id.konullbes);
        ScreenState.topicPanels[5] = (LinearLayout) activity.findViewById(R.id.konullalti);
        ScreenState.topicPanels[6] = (LinearLayout) activity.findViewById(R.id.konullyedi);
        ScreenState.topicPanels[7] = (LinearLayout) activity.findViewById(R.id.konullsekiz);
        ScreenState.topicPanels[8] = (LinearLayout) activity.findViewById(R.id.konulldokuz);
        ScreenState.topicPanels[9] = (LinearLayout) activity.findViewById(R.id.konullon);
        ScreenState.topicPanels[10] = (LinearLayout) activity.findViewById(R.id.konullonbir);
        ScreenState.topicPanels[11] = (LinearLayout) activity.findViewById(R.id.konulloniki);
        ScreenState.topicPanels[12] = (LinearLayout) activity.findViewById(R.id.konullonuc);
        ScreenState.topicPanels[13] = (LinearLayout) activity.findViewById(R.id.konullondort);
        ScreenState.topicPanels[14] = (LinearLayout) activity.findViewById(R.id.konullonbes);
        ScreenState.topicPanels[15] = (LinearLayout) activity.findViewById(R.id.konullonalti);
        ScreenState.topicPanels[16] = (LinearLayout) activity.findViewById(R.id.konullonyedi);
        ScreenState.topicPanels[17] = (LinearLayout) activity.findViewById(R.id.konullonsekiz);

        // Follows the same index rule as topicPanels. refreshStep shows and hides topicPanels[i]
        // and appPanels[i] together, so the two arrays must stay aligned slot for slot. A slot
        // left null throws NullPointerException once its step or a neighbouring step is reached.
        ScreenState.appPanels[0] = (LinearLayout) activity.findViewById(R.id.lluygulamabir);
        ScreenState.appPanels[1] = (LinearLayout) activity.findViewById(R.id.lluygulamaiki);
        ScreenState.appPanels[2] = (LinearLayout) activity.findViewById(R.id.lluygulamauc);
        ScreenState.appPanels[3] = (LinearLayout) activity.findViewById(R.id.lluygulamadort);
        ScreenState.appPanels[4] = (LinearLayout) activity.findViewById(R.id.lluygulamabes);
        ScreenState.appPanels[5] = (LinearLayout) activity.findViewById(R.id.lluygulamaalti);
        ScreenState.appPanels[6] = (LinearLayout) activity.findViewById(R.id.lluygulamayedi);
        ScreenState.appPanels[7] = (LinearLayout) activity.findViewById(R.id.lluygulamasekiz);
        ScreenState.appPanels[8] = (LinearLayout) activity.findViewById(R.id.lluygulamadokuz);
        ScreenState.appPanels[9] = (LinearLayout) activity.findViewById(R.id.lluygulamaon);
        ScreenState.appPanels[10] = (LinearLayout) activity.findViewById(R.id.lluygulamaonbir);
        ScreenState.appPanels[11] = (LinearLayout) activity.findViewById(R.id.lluygulamaoniki);
        ScreenState.appPanels[12] = (LinearLayout) activity.findViewById(R.id.lluygulamaonuc);
        ScreenState.appPanels[13] = (LinearLayout) activity.findViewById(R.id.lluygulamaondort);
        ScreenState.appPanels[14] = (LinearLayout) activity.findViewById(R.id.lluygulamaonbes);
        ScreenState.appPanels[15] = (LinearLayout) activity.findViewById(R.id.lluygulamaonalti);
        ScreenState.appPanels[16] = (LinearLayout) activity.findViewById(R.id.lluygulamaonyedi);
        ScreenState.appPanels[17] = (LinearLayout) activity.findViewById(R.id.lluygulamaonsekiz);

        // Buttons
        ScreenState.showAnswerButtons[0] = (Button) activity.findViewById(R.id.butoncevabıgoster1);
        // The number at the end of each id is the slot index plus one; for example, suffix 18 goes
        // into slot 17. Every slot has to be filled, because initListeners loops over the whole
        // array length and calls setOnClickListener on each slot.
        ScreenState.showAnswerButtons[1] = (Button) activity.findViewById(R.id.butoncevabıgoster2);
        ScreenState.showAnswerButtons[2] = (Button) activity.findViewById(R.id.butoncevabıgoster3);
        ScreenState.showAnswerButtons[3] = (Button) activity.findViewById(R.id.butoncevabıgoster4);
        ScreenState.showAnswerButtons[4] = (Button) activity.findViewById(R.id.butoncevabıgoster5);
        ScreenState.showAnswerButtons[5] = (Button) activity.findViewById(R.id.butoncevabıgoster6);
        ScreenState.showAnswerButtons[6] = (Button) activity.findViewById(R.id.butoncevabıgoster7);
        ScreenState.showAnswerButtons[7] = (Button) activity.findViewById(R.id.butoncevabıgoster8);
        ScreenState.showAnswerButtons[8] = (Button) activity.findViewById(R.id.butoncevabıgoster9);
        ScreenState.showAnswerButtons[9] = (Button) activity.findViewById(R.id.butoncevabıgoster10);
        ScreenState.showAnswerButtons[10] = (Button) activity.findViewById(R.id.butoncevabıgoster11);
        ScreenState.showAnswerButtons[11] = (Button) activity.findViewById(R.id.butoncevabıgoster12);
        ScreenState.showAnswerButtons[12] = (Button) activity.findViewById(R.id.butoncevabıgoster13);
        ScreenState.showAnswerButtons[13] = (Button) activity.findViewById(R.id.butoncevabıgoster14);
        ScreenState.showAnswerButtons[14] = (Button) activity.findViewById(R.id.butoncevabıgoster15);
        ScreenState.showAnswerButtons[15] = (Button) activity.findViewById(R.id.butoncevabıgoster16);
        ScreenState.showAnswerButtons[16] = (Button) activity.findViewById(R.id.butoncevabıgoster17);
        ScreenState.showAnswerButtons[17] = (Button) activity.findViewById(R.id.butoncevabıgoster18);

        // Same suffix rule and same requirement as the buttons above: initListeners gives each of
        // the 18 slots its own ControlButtonListener.
        ScreenState.checkButtons[0] = (Button) activity.findViewById(R.id.butonkontrolet1);
        ScreenState.checkButtons[1] = (Button) activity.findViewById(R.id.butonkontrolet2);
        ScreenState.checkButtons[2] = (Button) activity.findViewById(R.id.butonkontrolet3);
        ScreenState.checkButtons[3] = (Button) activity.findViewById(R.id.butonkontrolet4);
        ScreenState.checkButtons[4] = (Button) activity.findViewById(R.id.butonkontrolet5);
        ScreenState.checkButtons[5] = (Button) activity.findViewById(R.id.butonkontrolet6);
        ScreenState.checkButtons[6] = (Button) activity.findViewById(R.id.butonkontrolet7);
        ScreenState.checkButtons[7] = (Button) activity.findViewById(R.id.butonkontrolet8);
        ScreenState.checkButtons[8] = (Button) activity.findViewById(R.id.butonkontrolet9);
        ScreenState.checkButtons[9] = (Button) activity.findViewById(R.id.butonkontrolet10);
        ScreenState.checkButtons[10] = (Button) activity.findViewById(R.id.butonkontrolet11);
        ScreenState.checkButtons[11] = (Button) activity.findViewById(R.id.butonkontrolet12);
        ScreenState.checkButtons[12] = (Button) activity.findViewById(R.id.butonkontrolet13);
        ScreenState.checkButtons[13] = (Button) activity.findViewById(R.id.butonkontrolet14);
        ScreenState.checkButtons[14] = (Button) activity.findViewById(R.id.butonkontrolet15);
        ScreenState.checkButtons[15] = (Button) activity.findViewById(R.id.butonkontrolet16);
        ScreenState.checkButtons[16] = (Button) activity.findViewById(R.id.butonkontrolet17);
        ScreenState.checkButtons[17] = (Button) activity.findViewById(R.id.butonkontrolet18);

        // The save handler in ScreenController appends the text of notesEdit, and saveButton is
        // the view whose click runs that handler.
        ScreenState.notesEdit = (EditText)activity.findViewById(R.id.notlarimedit);
        ScreenState.saveButton = (Button)activity.findViewById(R.id.kaydet);
    }

}
