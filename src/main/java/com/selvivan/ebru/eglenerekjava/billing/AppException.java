/*
 * Carries a BillingResult inside a checked exception so a caller gets the response code and
 * message. Each constructor ends up in the last one, which uses the result's message as the
 * exception message.
 */
package com.selvivan.ebru.eglenerekjava.billing;

public class AppException extends Exception {
    BillingResult error;

    public AppException(int response, String message) {
        this(new BillingResult(response, message));
    }

    public AppException(int response, String message, Exception cause) {
        this(new BillingResult(response, message), cause);
    }

    public AppException(BillingResult result) {
        this(result, null);
    }

    public AppException(BillingResult result, Exception cause) {
        // result must be non-null, since getMessage is called on it.
        super(result.getMessage(), cause);
        this.error = result;
    }

    public BillingResult getError() {
        return error;
    }
}
