/*
 * Locks the lesson, puzzle, test and notes screens behind a subscription and runs the in-app
 * purchase flow. initialize stores the activity that every launch method, dialog and Toast uses.
 * accessLevel starts at 0, so only unit 1 opens until a subscription is found. Each open method
 * builds an Intent from UiState.selectedUnit, or shows the purchase dialog for a locked unit, then
 * starts it with an int "veri" extra (notes get none). purchaseListener and inventoryListener are
 * the billing callbacks: a successful subscription purchase, or an owned subscription found in the
 * inventory, raises accessLevel to 1. Both callbacks also write D_MainActivity.helperReady, isBusy
 * and buffer.
 */
package com.selvivan.ebru.eglenerekjava;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.selvivan.ebru.eglenerekjava.billing.BillingResult;
import com.selvivan.ebru.eglenerekjava.billing.IabHelper;
import com.selvivan.ebru.eglenerekjava.billing.Inventory;
import com.selvivan.ebru.eglenerekjava.billing.Purchase;
import com.selvivan.ebru.eglenerekjavapro.R;

public class SubscriptionManager {
    /**
     * These three buttons are looked up again from each new dialog, so they always refer to the
     * most recently shown one.
     */
    static Button monthlyButton;
    static Button threeMonthButton;
    static Button yearlyButton;
    /**
     * Set by initialize, and used as the Context for every Intent, dialog and Toast in this class.
     */
    static Activity activity;
    /**
     * 0 allows only unit 1 (UiState.selectedUnit == 1), and 1 unlocks units 1 to 6. Only these two
     * values are ever assigned; any other would make every open method launch nothing.
     */
    private static int accessLevel;
    /**
     * Replaced on every showSubscriptionDialog call. purchaseListener cancels whichever dialog is
     * current once a subscription is bought.
     */
    static Dialog subscriptionDialog;

    // Callback for when a purchase is finished
    static IabHelper.PurchaseFinishedListener purchaseListener = new IabHelper.PurchaseFinishedListener() {
        @Override
        public void onPurchaseFinished(BillingResult result, Purchase purchase) {
            Log.d(D_MainActivity.logTag, "Purchase finished: " + result + ", purchase: " + purchase);
            // if we were disposed of in the meantime, quit.
            if (D_MainActivity.iabHelper == null) return;
            // A failed result, or a purchase that D_MainActivity.consumeInventory rejects, returns
            // here with accessLevel unchanged, so locked units stay locked.
            if (result.isFailure()) {
                Log.d(D_MainActivity.logTag, "Result failure." + result);
                return;
            } else if (!D_MainActivity.consumeInventory(purchase)) {
                // bir probleme neden oldu.
                Log.d(D_MainActivity.logTag, "Purchase not successful.");
                return;
            }
            Log.d(D_MainActivity.logTag, "Purchase successful.");
            // Only the three SKUs launched by the dialog buttons unlock content. Any other SKU
            // passes the checks above and changes nothing.
            if (purchase.getSku().equals("diskaylik") ||
                    purchase.getSku().equals("diskucaylik") ||
                    purchase.getSku().equals("diskyillik")) {
                Log.d(D_MainActivity.logTag, "Infinite subscription purchased.");
                D_MainActivity.helperReady = true;
                // isBusy records whether the bought plan auto-renews, and buffer keeps its SKU.
                // This matches what inventoryListener stores for an owned plan.
                D_MainActivity.isBusy = purchase.isAutoRenewing();
                D_MainActivity.buffer = purchase.getSku();
                accessLevel = 1;
                // subscriptionDialog is the one built by showSubscriptionDialog, whose buttons
                // start this purchase flow.
                subscriptionDialog.cancel();
                Toast.makeText(activity, R.string.uyeliktext, Toast.LENGTH_LONG).show();
            }
        }
    };
    static IabHelper.InventoryFinishedListener inventoryListener = new IabHelper.InventoryFinishedListener() {
        @Override
        public void onQueryInventoryFinished(BillingResult result, Inventory inventory) {
            Log.d(D_MainActivity.logTag, "Query inventory finished.");
            // if we were disposed of in the meantime, quit.
            if (D_MainActivity.iabHelper == null) return;
            // Check for inventory-fetching errors:
            if (result.isFailure()) {
                return;
            }
            Log.d(D_MainActivity.logTag, "Query inventory was successful.");
            // Each of these may be null, and the null checks below handle that case.
            Purchase monthlyPurchase = inventory.getPurchase("diskaylik");
            Purchase threeMonthPurchase = inventory.getPurchase("diskucaylik");
            Purchase yearlyPurchase = inventory.getPurchase("diskyillik");
            // Set bought subscription plans as buffer.
            if (monthlyPurchase != null && monthlyPurchase.isAutoRenewing()) {
                D_MainActivity.buffer = "diskaylik";
                D_MainActivity.isBusy = true;
            } else if (threeMonthPurchase != null && threeMonthPurchase.isAutoRenewing()) {
                D_MainActivity.buffer = "diskucaylik";
                D_MainActivity.isBusy = true;
            } else if (yearlyPurchase != null && yearlyPurchase.isAutoRenewing()) {
                D_MainActivity.buffer = "diskyillik";
                D_MainActivity.isBusy = true;
            } else {
                D_MainActivity.buffer = "";
                D_MainActivity.isBusy = false;
            }
            // The || stops at the first owned SKU that consumeInventory accepts, so later SKUs are
            // never passed to it. For example, if the diskaylik purchase is null and diskucaylik
            // is owned and accepted, the result is true without consulting diskyillik.
            D_MainActivity.helperReady = ((monthlyPurchase != null && D_MainActivity.consumeInventory(monthlyPurchase)) ||
                    (threeMonthPurchase != null && D_MainActivity.consumeInventory(threeMonthPurchase)) ||
                    (yearlyPurchase != null && D_MainActivity.consumeInventory(yearlyPurchase)));
            Log.d(D_MainActivity.logTag, "User " + (D_MainActivity.helperReady ? "HAS" : "DOES NOT HAVE") + " infinite subscription.");
            // accessLevel is only ever raised in this class, never lowered, so an inventory
            // without a subscription leaves an earlier unlock in place.
            if (D_MainActivity.helperReady) {
                accessLevel = 1;
            }
            Log.d(D_MainActivity.logTag, "Initial inventory query finished; enabling main UI.");
        }
    };

    /**
     * "veri" carries the saved page of the current unit plus one. currentPages holds the 0-based pager
     * position, so a saved position of 4 is sent as 5.
     */
    public static void openUnitContent() {
        // Launch unit content according to access level and current unit.
        Intent intent = null;
        // With accessLevel 0, any unit other than 1 shows the purchase dialog instead, and intent
        // stays null so nothing is launched.
        if (accessLevel == 0) {
            if (UiState.selectedUnit == 1) { // give access to first unit for free.
                intent = new Intent(activity, F_IcerikUniteBir.class);
            } else {
                showSubscriptionDialog();
            }
        } else if (accessLevel == 1) {
            // A selectedUnit outside 1 to 6 leaves intent null. That is also what keeps
            // currentPages[selectedUnit - 1] in range below.
            switch (UiState.selectedUnit) {
                case 1:
                    intent = new Intent(activity, F_IcerikUniteBir.class);
                    break;
                case 2:
                    intent = new Intent(activity, F_IcerikUniteIki.class);
                    break;
                case 3:
                    intent = new Intent(activity, F_IcerikUniteUc.class);
                    break;
                case 4:
                    intent = new Intent(activity, F_IcerikUniteDort.class);
                    break;
                case 5:
                    intent = new Intent(activity, F_IcerikUniteBes.class);
                    break;
                case 6:
                    intent = new Intent(activity, F_IcerikUniteAlti.class);
                    break;
            }
        }
        if (intent != null) {
            intent.putExtra("veri", UiState.currentPages[UiState.selectedUnit - 1] + 1);
            activity.startActivity(intent);
        }
    }

    /**
     * levelNumber is passed through unchanged as "veri"; the star layouts pass 1 to 50.
     */
    public static void openPuzzle(int levelNumber) {
        // Launch puzzle level according to access level and current unit.
        Intent intent = null;
        // Uses the same locking as openUnitContent, but targets the unit's puzzle activity and
        // sends the level number as "veri".
        if (accessLevel == 0) {
            if (UiState.selectedUnit == 1) { // give access to first unit for free.
                intent = new Intent(activity, H_BulmacaUniteBir.class);
            } else {
                showSubscriptionDialog();
            }
        } else if (accessLevel == 1) {
            switch (UiState.selectedUnit) {
                case 1:
                    intent = new Intent(activity, H_BulmacaUniteBir.class);
                    break;
                case 2:
                    intent = new Intent(activity, H_BulmacaUniteIki.class);
                    break;
                case 3:
                    intent = new Intent(activity, H_BulmacaUniteUc.class);
                    break;
                case 4:
                    intent = new Intent(activity, H_BulmacaUniteDort.class);
                    break;
                case 5:
                    intent = new Intent(activity, H_BulmacaUniteBes.class);
                    break;
                case 6:
                    intent = new Intent(activity, H_BulmacaUniteAlti.class);
                    break;
            }
        }
        if (intent != null) {
            intent.putExtra("veri", levelNumber);
            activity.startActivity(intent);
        }
    }

    /**
     * Must run before any open method or dialog, since they all use the activity stored here. It
     * also puts the screen on unit 1 with only the content panel visible, so selectedUnit and the
     * pager agree at start. UiState's views and pagerAdapter must already exist.
     */
    static void initialize(Activity activity) {
        // Select first unit by default.
        SubscriptionManager.activity = activity;
        UiState.selectedUnit = 1;
        UiState.unitLayouts[0].setBackground(ContextCompat.getDrawable(activity, R.drawable.circlesecili));
        UiState.lessonImages[0].setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.ic_daire));
        UiState.contentLayout.setVisibility(View.VISIBLE);
        UiState.puzzleLayout.setVisibility(View.INVISIBLE);
        UiState.testLayout.setVisibility(View.INVISIBLE);
        UiState.notesLayout.setVisibility(View.INVISIBLE);
        // Loads 18 pages from oneLayoutIds, the same setup UnitTabController.refreshPages uses for
        // unit 1.
        UiState.pagerAdapter.setPageLayouts(18, UiState.oneLayoutIds);
        UiState.viewPager.setAdapter(UiState.pagerAdapter);
    }

    /**
     * Notes use one activity for every unit; selectedUnit only matters for the lock check.
     */
    public static void openNotes() {
        // Launch notes according to access level and current unit.
        Intent intent = null;
        if (accessLevel == 0) {
            if (UiState.selectedUnit == 1) // give access to first unit for free.
                intent = new Intent(SubscriptionManager.activity, F_A_Notlar.class);
            else
                showSubscriptionDialog();
        } else if (accessLevel == 1) {
            intent = new Intent(SubscriptionManager.activity, F_A_Notlar.class);
        }
        if (intent != null) {
            activity.startActivity(intent);
        }
    }

    /**
     * testNumber is passed through unchanged; the test buttons pass 1 to 32.
     */
    public static void openTest(int testNumber) {
        // Launch test according to access level and current unit.
        Intent intent = null;
        if (accessLevel == 0) {
            if (UiState.selectedUnit == 1) { // give access to first unit for free.
                intent = new Intent(activity, K_TestUniteBir.class);
            } else {
                showSubscriptionDialog();
            }
        } else if (accessLevel == 1) {
            // selectedUnit picks the unit's test activity. Outside 1 to 6, intent stays null and
            // nothing opens.
            switch (UiState.selectedUnit) {
                case 1:
                    intent = new Intent(activity, K_TestUniteBir.class);
                    break;
                case 2:
                    intent = new Intent(activity, K_TestUniteIki.class);
                    break;
                case 3:
                    intent = new Intent(activity, K_TestUniteUc.class);
                    break;
                case 4:
                    intent = new Intent(activity, K_TestUniteDort.class);
                    break;
                case 5:
                    intent = new Intent(activity, K_TestUniteBes.class);
                    break;
                case 6:
                    intent = new Intent(activity, K_TestUniteAlti.class);
                    break;
            }
        }
        if (intent != null) {
            intent.putExtra("veri", testNumber);
            activity.startActivity(intent);
        }
    }

    /**
     * Builds a new dialog on every call, so its buttons and their listeners are bound again each
     * time.
     */
    public static void showSubscriptionDialog() {
        // Show subscription dialog.
        Log.i("a", "back");
        subscriptionDialog = new Dialog(activity);
        subscriptionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        subscriptionDialog.setContentView(R.layout.pro);
        subscriptionDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        subscriptionDialog.show();
        // Clears the start button background, which UnitTabController sets to a light drawable
        // when the start button is pressed.
        UiState.startButton.setBackground(ContextCompat.getDrawable(activity, android.R.color.transparent));
        monthlyButton = (Button) subscriptionDialog.findViewById(R.id.bpro1);
        threeMonthButton = (Button) subscriptionDialog.findViewById(R.id.bpro2);
        yearlyButton = (Button) subscriptionDialog.findViewById(R.id.bpro3);
        TextView dialogText = (TextView) subscriptionDialog.findViewById(R.id.textView2);
        // D_MainActivity.iabHelper must be set here because it is dereferenced. The dialog is
        // already showing when this check runs. Without subscription support it stays open with no
        // click listeners on its buttons, and a Toast is shown.
        if (!D_MainActivity.iabHelper.subscriptionsSupported()) {
            Toast.makeText(activity, "Subscriptions not supported on your device yet", Toast.LENGTH_SHORT).show();
            return;
        }
        // Set on click listeners for each button.
        monthlyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d(D_MainActivity.logTag, "Launching purchase flow for subscription.");
                try {
                    D_MainActivity.iabHelper.launchPurchaseFlow(activity,
                            "diskaylik", 10001, purchaseListener, "fsdg");
                } catch (IabHelper.BillingException ex) {
                }
            }
        });
        threeMonthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d(D_MainActivity.logTag, "Launching purchase flow for subscription.");
                try {
                    D_MainActivity.iabHelper.launchPurchaseFlow(activity,
                            "diskucaylik", 10001, purchaseListener, "fsdg");
                } catch (IabHelper.BillingException ex) {
                }
            }
        });
        yearlyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d(D_MainActivity.logTag, "Launching purchase flow for subscription.");
                try {
                    D_MainActivity.iabHelper.launchPurchaseFlow(activity,
                            "diskyillik", 10001, purchaseListener, "fsdg");
                } catch (IabHelper.BillingException ex) {
                }
            }
        });
    }
}
