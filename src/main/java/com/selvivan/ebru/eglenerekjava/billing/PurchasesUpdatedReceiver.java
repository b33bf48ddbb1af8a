/*
 * Turns each broadcast it receives into a call to the listener given at construction. The intent
 * and context are never read, so the receiver's registration alone decides which broadcasts
 * arrive.
 */
package com.selvivan.ebru.eglenerekjava.billing;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PurchasesUpdatedReceiver extends BroadcastReceiver {
    private final Listener listener;

    public PurchasesUpdatedReceiver(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null listener is allowed; the broadcast is then ignored.
        if (listener != null)
            listener.onPurchasesUpdated();
    }

    public interface Listener {
        void onPurchasesUpdated();
    }
}
