/*
 * Stand-in for Google Play's in-app billing service, which is not on these machines. It answers
 * as Play would for a user who has paid nothing: billing and subscriptions are supported,
 * nothing is owned, and every purchase is refused. It has no way to turn paid; a test that needs
 * an owned or buyable subscription overrides its methods in a subclass of its own.
 */
package com.android.vending.billing;

import android.os.Bundle;

import java.util.ArrayList;

public class BillingServiceStandIn extends IInAppBillingService.Stub {
    @Override
    public int isBillingSupported(int apiVersion, String packageName, String type) {
        boolean known = "inapp".equals(type) || "subs".equals(type);
        // 0 is OK, 3 is BILLING_UNAVAILABLE.
        return apiVersion >= 3 && known ? 0 : 3;
    }

    /** Refuses: response 4 (ITEM_UNAVAILABLE) and no BUY_INTENT. */
    @Override
    public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type,
            String developerPayload) {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", 4);
        return bundle;
    }

    /** Nothing owned: three empty lists and no continuation token. */
    @Override
    public Bundle getPurchases(int apiVersion, String packageName, String type,
            String continuationToken) {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", 0);
        bundle.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", new ArrayList<String>());
        bundle.putStringArrayList("INAPP_PURCHASE_DATA_LIST", new ArrayList<String>());
        bundle.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", new ArrayList<String>());
        return bundle;
    }
}
