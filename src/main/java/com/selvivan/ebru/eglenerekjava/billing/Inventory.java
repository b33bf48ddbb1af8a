package com.selvivan.ebru.eglenerekjava.billing;

import java.util.HashMap;
import java.util.Map;

/** The purchases the user owns, by SKU. */
public class Inventory {
    private final Map<String, Purchase> purchases = new HashMap<>();

    void add(Purchase purchase) {
        purchases.put(purchase.getSku(), purchase);
    }

    /** The purchase of this SKU, or null when it is not owned. */
    public Purchase getPurchase(String sku) {
        return purchases.get(sku);
    }
}
