/*
 * Parses one purchase's JSON once, in the constructor, and keeps the raw text for toString along
 * with the SKU, developer payload and auto-renew flag. A missing productId throws JSONException. A
 * missing payload becomes an empty string, and a missing auto-renew flag becomes false.
 */
package com.selvivan.ebru.eglenerekjava.billing;

import org.json.JSONException;
import org.json.JSONObject;

/** One purchase, read from the purchase data JSON that the billing service returns. */
public class Purchase {
    private final String json;
    private final String sku;
    private final String developerPayload;
    private final boolean autoRenewing;

    Purchase(String json) throws JSONException {
        JSONObject o = new JSONObject(json);
        this.json = json;
        sku = o.getString("productId");
        developerPayload = o.optString("developerPayload");
        autoRenewing = o.optBoolean("autoRenewing");
    }

    public String getSku() {
        return sku;
    }

    public boolean isAutoRenewing() {
        return autoRenewing;
    }

    public String getDeveloperPayload() {
        return developerPayload;
    }

    @Override
    public String toString() {
        return "Purchase: " + json;
    }
}
