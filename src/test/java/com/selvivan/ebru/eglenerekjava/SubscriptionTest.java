/*
 * Tests the lock on units 2–6 by installing a billing service, or none, before the main screen
 * starts; accessLevel then reads 0 for locked or 1 for unlocked. A locked control shows a dialog
 * with bpro buttons instead of launching anything. A purchase completes through the activity
 * result with request code 10001, and a PURCHASES_UPDATED broadcast makes the app read purchases
 * again.
 */
package com.selvivan.ebru.eglenerekjava;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.android.vending.billing.BillingServiceStandIn;
import com.selvivan.ebru.eglenerekjavapro.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Units 2–6 behind the subscription, with Google Play's billing service on the device or not. */
public class SubscriptionTest extends AppTestBase {

    /**
     * The service is installed before startMain so that the start already sees it; idleFor(300)
     * lets the app's work with it finish before tests read accessLevel.
     */
    static D_MainActivity startWith(BillingServiceStandIn service) throws Exception {
        installBillingService(service);
        D_MainActivity main = startMain().get();
        idleFor(300);
        return main;
    }

    /** Clicks a control on unit 2 and returns the subscription dialog it showed instead. */
    static Dialog lockedDialog(D_MainActivity main, View control) {
        // Comparing with the dialog shown before proves this click opened a new one, a null intent
        // proves nothing launched, and bpro1 marks it as the subscription dialog.
        Dialog before = ShadowDialog.getLatestDialog();
        assertNull(clickAndGetStarted(main, control));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != before && dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.bpro1));
        return dialog;
    }

    @Test
    public void unpaidUnitsTwoToSixShowTheSubscriptionDialogAndARefusedPurchaseKeepsThemLocked() throws Exception {
        D_MainActivity main = startWith(new BillingServiceStandIn());
        UiState.unitLayouts[1].performClick();
        lockedDialog(main, UiState.starLayouts[0]);
        lockedDialog(main, UiState.testButtons[0]);
        lockedDialog(main, UiState.noteButton);
        Dialog dialog = lockedDialog(main, UiState.startButton);

        // With the base service, bpro1 sends no intent-sender request and leaves the dialog up
        // with access 0, so the next locked click shows the dialog again.
        dialog.findViewById(R.id.bpro1).performClick();
        idle();
        assertNull(shadowOf(main).getLastIntentSenderRequest());
        assertTrue(dialog.isShowing());
        assertEquals(0, accessLevel());
        lockedDialog(main, UiState.startButton);
    }

    @Test
    public void anOwnedSubscriptionUnlocksUnitTwoAtStart() throws Exception {
        D_MainActivity main = startMainSubscribed().get();
        assertEquals(1, accessLevel());
        UiState.unitLayouts[1].performClick();
        Intent lesson = clickAndGetStarted(main, UiState.startButton);
        assertEquals(F_IcerikUniteIki.class.getName(), lesson.getComponent().getClassName());
        // The unit 2 lesson opens without finishing itself and starts at step 1.
        assertFalse(open(F_IcerikUniteIki.class, lesson).get().isFinishing());
        assertEquals(1, ScreenState.currentStep);
    }

    @Test
    public void aPurchaseFromTheDialogUnlocksAllUnits() throws Exception {
        D_MainActivity main = startWith(new PaidBillingService(null, true));
        UiState.unitLayouts[1].performClick();
        Dialog dialog = lockedDialog(main, UiState.startButton);
        dialog.findViewById(R.id.bpro2).performClick();
        assertNotNull(shadowOf(main).getLastIntentSenderRequest());

        // A result with request code 7 changes nothing; only 10001 with RESPONSE_CODE 0 and
        // purchase data unlocks, closes the dialog and shows the uyeliktext toast.
        shadowOf(main).callOnActivityResult(7, Activity.RESULT_OK, new Intent());
        assertEquals(0, accessLevel());
        shadowOf(main).callOnActivityResult(10001, Activity.RESULT_OK, new Intent()
                .putExtra("RESPONSE_CODE", 0)
                .putExtra("INAPP_PURCHASE_DATA", PaidBillingService.purchaseJson("diskucaylik")));
        idle();
        assertEquals(1, accessLevel());
        assertFalse(dialog.isShowing());
        assertEquals(main.getString(R.string.uyeliktext), ShadowToast.getTextOfLatestToast());
        Intent lesson = clickAndGetStarted(main, UiState.startButton);
        assertEquals(F_IcerikUniteIki.class.getName(), lesson.getComponent().getClassName());
    }

    @Test
    public void aPurchasesUpdatedBroadcastQueriesTheInventoryAgain() throws Exception {
        PaidBillingService play = new PaidBillingService(null, false);
        startWith(play);
        assertEquals(0, accessLevel());
        // Ownership appears only after start, so only the broadcast can raise access; the loop
        // polls up to 100 times at 10 ms instead of assuming a fixed delay.
        play.ownedSku = "diskyillik";
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("com.android.vending.billing.PURCHASES_UPDATED"));
        for (int i = 0; i < 100 && accessLevel() == 0; i++)
            idleFor(10);
        assertEquals(1, accessLevel());
    }

    @Test
    public void withoutABillingServiceTheAppSaysSoAndUnitOneStillWorks() throws Exception {
        // With no service installed the start shows a connection-failed toast. The broadcast does
        // not stop unit 1 from launching, while unit 2 still shows the dialog and its buy button
        // starts nothing.
        D_MainActivity main = startMain().get();
        assertEquals("Bağlantı kurulamadı.", ShadowToast.getTextOfLatestToast());
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("com.android.vending.billing.PURCHASES_UPDATED"));
        idle();
        Intent lesson = clickAndGetStarted(main, UiState.startButton);
        assertEquals(F_IcerikUniteBir.class.getName(), lesson.getComponent().getClassName());

        UiState.unitLayouts[1].performClick();
        Dialog dialog = lockedDialog(main, UiState.startButton);
        assertEquals("Subscriptions not supported on your device yet", ShadowToast.getTextOfLatestToast());
        dialog.findViewById(R.id.bpro1).performClick();
        assertNull(shadowOf(main).getLastIntentSenderRequest());
        assertEquals(0, accessLevel());
    }
}
