package com.selvivan.ebru.eglenerekjava.billing;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcelable;
import android.os.RemoteException;
import android.text.TextUtils;

import com.android.vending.billing.IInAppBillingService;

import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * Talks to Google Play's in-app billing service (billing API 3) for the app's subscriptions.
 * Call it from the main thread; every listener is called on the main thread, and none after
 * disposeWhenFinished. One asynchronous operation runs at a time: an inventory query, or a
 * purchase waiting for its activity result. Purchases are not verified against the public key.
 */
public class IabHelper {
    private static final int API_VERSION = 3;
    // Billing API response codes.
    private static final int OK = 0;
    private static final int USER_CANCELED = 1;
    private static final int SERVICE_UNAVAILABLE = 2;
    private static final int BILLING_UNAVAILABLE = 3;
    private static final int ERROR = 6;

    private static final String SUBS = "subs";
    private static final String RESPONSE_CODE = "RESPONSE_CODE";
    private static final String PURCHASE_DATA_LIST = "INAPP_PURCHASE_DATA_LIST";
    private static final String CONTINUATION_TOKEN = "INAPP_CONTINUATION_TOKEN";
    private static final String BUY_INTENT = "BUY_INTENT";
    private static final String PURCHASE_DATA = "INAPP_PURCHASE_DATA";

    private static final String QUERY = "queryInventory";
    private static final String PURCHASE = "launchPurchaseFlow";

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ServiceConnection connection;
    // Read by the inventory thread.
    private volatile IInAppBillingService service;
    private OnSetupFinishedListener setupListener;
    private boolean setupDone;
    private boolean subscriptionsSupported;
    private boolean disposed;
    private String asyncOperation;
    private int purchaseRequestCode;
    private PurchaseFinishedListener purchaseListener;

    /** The key is accepted for the caller's sake only; nothing is verified against it. */
    public IabHelper(Context context, String base64PublicKey) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
    }

    /**
     * Binds to the billing service and reports once: success when billing API 3 is supported,
     * otherwise a failure (response 3 when nothing answers the billing intent).
     */
    public void startSetup(OnSetupFinishedListener listener) {
        setupListener = listener;
        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
        intent.setPackage("com.android.vending");
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(intent, 0);
        if (services == null || services.isEmpty()) {
            finishSetup(unavailable());
            return;
        }
        connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                if (disposed)
                    return;
                service = IInAppBillingService.Stub.asInterface(binder);
                // A reconnection after the service restarted reports nothing again.
                if (setupListener != null)
                    finishSetup(checkSupport());
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                service = null;
            }
        };
        boolean bound;
        try {
            bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            bound = false;
        }
        if (!bound) {
            unbind();
            finishSetup(unavailable());
        }
    }

    public boolean subscriptionsSupported() {
        return subscriptionsSupported;
    }

    /**
     * Queries the owned subscriptions on another thread. Before setup, or after a failed one, the
     * listener gets a failure. Throws while another operation runs, or after disposal.
     */
    public void queryInventoryAsync(final InventoryFinishedListener listener) throws BillingException {
        checkNotDisposed();
        if (!setupDone) {
            deliver(() -> listener.onQueryInventoryFinished(
                    new BillingResult(BILLING_UNAVAILABLE, "Billing is not set up."), null));
            return;
        }
        startAsync(QUERY);
        new Thread(() -> {
            Inventory inventory = new Inventory();
            BillingResult result;
            try {
                queryPurchases(inventory);
                result = new BillingResult(OK, "Inventory refreshed.");
            } catch (AppException e) {
                result = e.getError();
            }
            BillingResult finalResult = result;
            mainHandler.post(() -> finishQuery(listener, finalResult,
                    finalResult.isSuccess() ? inventory : null));
        }, "IabHelper inventory").start();
    }

    /**
     * Starts the purchase of a subscription through the service's buy intent; the result comes
     * back through handleActivityResult with the same request code. When the service refuses or
     * the intent cannot start, the listener gets a failure and a null purchase.
     */
    public void launchPurchaseFlow(Activity activity, String sku, int requestCode,
            final PurchaseFinishedListener listener, String payload) throws BillingException {
        checkNotDisposed();
        IInAppBillingService billing = service;
        if (!setupDone || billing == null) {
            deliver(() -> listener.onPurchaseFinished(
                    new BillingResult(BILLING_UNAVAILABLE, "Billing is not set up."), null));
            return;
        }
        startAsync(PURCHASE);
        BillingResult failure;
        try {
            Bundle buy = billing.getBuyIntent(API_VERSION, context.getPackageName(), sku, SUBS, payload);
            int response = responseCode(buy);
            Parcelable buyIntent = response == OK ? buy.getParcelable(BUY_INTENT) : null;
            if (buyIntent instanceof PendingIntent) {
                purchaseRequestCode = requestCode;
                purchaseListener = listener;
                activity.startIntentSenderForResult(((PendingIntent) buyIntent).getIntentSender(),
                        requestCode, new Intent(), 0, 0, 0);
                return;
            }
            failure = new BillingResult(response == OK ? ERROR : response, "Unable to buy " + sku + ".");
        } catch (RemoteException | IntentSender.SendIntentException e) {
            failure = new BillingResult(ERROR, "Could not start the purchase of " + sku + ": " + e);
        }
        asyncOperation = null;
        purchaseListener = null;
        BillingResult result = failure;
        deliver(() -> listener.onPurchaseFinished(result, null));
    }

    /**
     * Finishes the pending purchase when requestCode is its request code and returns true;
     * returns false for anything else.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (purchaseListener == null || requestCode != purchaseRequestCode)
            return false;
        PurchaseFinishedListener listener = purchaseListener;
        purchaseListener = null;
        asyncOperation = null;
        Bundle extras = data == null ? null : data.getExtras();
        int response = extras == null ? OK : responseCode(extras);
        String json = data == null ? null : data.getStringExtra(PURCHASE_DATA);
        Purchase purchase = null;
        BillingResult result;
        if (resultCode == Activity.RESULT_OK && response == OK && json != null) {
            try {
                purchase = new Purchase(json);
                result = new BillingResult(OK, "Purchase successful.");
            } catch (JSONException e) {
                result = new BillingResult(ERROR, "Unreadable purchase data: " + json);
            }
        } else if (resultCode == Activity.RESULT_CANCELED) {
            result = new BillingResult(response == OK ? USER_CANCELED : response, "Purchase canceled.");
        } else {
            result = new BillingResult(response == OK ? ERROR : response, "Purchase failed.");
        }
        Purchase finalPurchase = purchase;
        BillingResult finalResult = result;
        deliver(() -> listener.onPurchaseFinished(finalResult, finalPurchase));
        return true;
    }

    /** Unbinds now, or when a running inventory query ends; no listener is called afterwards. */
    public void disposeWhenFinished() {
        disposed = true;
        purchaseListener = null;
        if (!QUERY.equals(asyncOperation))
            unbind();
    }

    private BillingResult checkSupport() {
        IInAppBillingService billing = service;
        if (billing == null)
            return unavailable();
        try {
            String packageName = context.getPackageName();
            int response = billing.isBillingSupported(API_VERSION, packageName, "inapp");
            if (response != OK)
                return new BillingResult(response, "Billing API 3 is not supported.");
            subscriptionsSupported = billing.isBillingSupported(API_VERSION, packageName, SUBS) == OK;
            setupDone = true;
            return new BillingResult(OK, "Setup successful.");
        } catch (RemoteException e) {
            return new BillingResult(ERROR, "Remote exception during setup: " + e);
        }
    }

    private void finishSetup(BillingResult result) {
        OnSetupFinishedListener listener = setupListener;
        setupListener = null;
        if (listener != null)
            deliver(() -> listener.onSetupFinished(result));
    }

    // Runs on the inventory thread.
    private void queryPurchases(Inventory inventory) throws AppException {
        IInAppBillingService billing = service;
        if (billing == null)
            throw new AppException(SERVICE_UNAVAILABLE, "Billing service disconnected.");
        String token = null;
        do {
            Bundle owned;
            try {
                owned = billing.getPurchases(API_VERSION, context.getPackageName(), SUBS, token);
            } catch (RemoteException e) {
                throw new AppException(ERROR, "Remote exception while querying purchases.", e);
            }
            int response = responseCode(owned);
            if (response != OK)
                throw new AppException(response, "Querying owned subscriptions failed.");
            ArrayList<String> data = owned.getStringArrayList(PURCHASE_DATA_LIST);
            if (data == null)
                throw new AppException(ERROR, "getPurchases returned no purchase data.");
            for (String json : data) {
                try {
                    inventory.add(new Purchase(json));
                } catch (JSONException e) {
                    throw new AppException(ERROR, "Unreadable purchase data: " + json, e);
                }
            }
            token = owned.getString(CONTINUATION_TOKEN);
        } while (!TextUtils.isEmpty(token));
    }

    private void finishQuery(InventoryFinishedListener listener, BillingResult result, Inventory inventory) {
        asyncOperation = null;
        if (disposed) {
            unbind();
            return;
        }
        listener.onQueryInventoryFinished(result, inventory);
    }

    private void checkNotDisposed() throws BillingException {
        if (disposed)
            throw new BillingException("IabHelper was disposed.");
    }

    private void startAsync(String operation) throws BillingException {
        if (asyncOperation != null)
            throw new BillingException("Can't start " + operation + ": " + asyncOperation
                    + " is in progress.");
        asyncOperation = operation;
    }

    /** Calls a listener on the main thread (at once when already there), unless disposed by then. */
    private void deliver(Runnable call) {
        Runnable guarded = () -> {
            if (!disposed)
                call.run();
        };
        if (Looper.myLooper() == Looper.getMainLooper())
            guarded.run();
        else
            mainHandler.post(guarded);
    }

    private void unbind() {
        if (connection != null) {
            try {
                context.unbindService(connection);
            } catch (IllegalArgumentException e) {
                // Not bound after all.
            }
            connection = null;
        }
        service = null;
    }

    private static BillingResult unavailable() {
        return new BillingResult(BILLING_UNAVAILABLE, "Billing service unavailable on device.");
    }

    /** RESPONSE_CODE of a bundle; Play leaves it out on success, and some versions send a long. */
    private static int responseCode(Bundle bundle) {
        if (bundle == null)
            return ERROR;
        Object code = bundle.get(RESPONSE_CODE);
        if (code == null)
            return OK;
        return code instanceof Number ? ((Number) code).intValue() : ERROR;
    }

    public interface OnSetupFinishedListener {
        void onSetupFinished(BillingResult result);
    }

    public interface InventoryFinishedListener {
        void onQueryInventoryFinished(BillingResult result, Inventory inventory);
    }

    public interface PurchaseFinishedListener {
        void onPurchaseFinished(BillingResult result, Purchase purchase);
    }

    /** Another asynchronous operation is in progress (or the helper was disposed). */
    public static class BillingException extends Exception {
        public BillingException(String message) {
            super(message);
        }
    }
}
