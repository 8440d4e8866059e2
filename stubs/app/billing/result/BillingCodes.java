// Stand-in for Play Billing's response-code holder under the made-up name app.billing.result.BillingCodes (DEFAULT_CODE = OK).
package app.billing.result;

public final class BillingCodes {
    public static final int DEFAULT_CODE = 0;

    private BillingCodes() {
    }
}
