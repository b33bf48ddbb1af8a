/*
 * Extends BillingServiceStandIn so tests choose what billing reports. getPurchases adds one owned
 * subscription while ownedSku is set, and getBuyIntent returns a buy PendingIntent only when sells
 * is true. ownedSku is not final so a test can grant ownership after start and then broadcast an
 * update.
 */
package com.selvivan.ebru.eglenerekjava;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

import com.android.vending.billing.BillingServiceStandIn;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/** Test-only: the billing stand-in turned paid, owning a subscription or selling one. */
class PaidBillingService extends BillingServiceStandIn {
    String ownedSku;
    final boolean sells;

    PaidBillingService(String ownedSku, boolean sells) {
        this.ownedSku = ownedSku;
        this.sells = sells;
    }

    /**
     * The token is derived from the SKU and the payload is fixed; SubscriptionTest sends the same
     * JSON form as a purchase result.
     */
    static String purchaseJson(String sku) {
        return "{\"productId\":\"" + sku + "\",\"purchaseToken\":\"t-" + sku
                + "\",\"developerPayload\":\"fsdg\",\"autoRenewing\":true}";
    }

    @Override
    public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
        Bundle b = super.getPurchases(apiVersion, packageName, type, continuationToken);
        // Only a "subs" query gains the owned purchase; other types, or a null ownedSku, return
        // the parent's bundle unchanged.
        if (ownedSku != null && "subs".equals(type)) {
            ArrayList<String> data = new ArrayList<>();
            data.add(purchaseJson(ownedSku));
            b.putStringArrayList("INAPP_PURCHASE_DATA_LIST", data);
        }
        return b;
    }

    @Override
    public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String payload) {
        // Non-selling services and non-subscription types get the parent's answer.
        if (!sells || !"subs".equals(type))
            return super.getBuyIntent(apiVersion, packageName, sku, type, payload);
        Bundle b = new Bundle();
        // RESPONSE_CODE 0 is the billing API's OK; the immutable PendingIntent's action "buy."
        // plus the SKU records what was bought.
        b.putInt("RESPONSE_CODE", 0);
        b.putParcelable("BUY_INTENT", PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0,
                new Intent("buy." + sku), PendingIntent.FLAG_IMMUTABLE));
        return b;
    }
}
