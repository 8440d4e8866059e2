package app.billing.result;

public abstract class BillingConstants {
    /**
     * Always 0, set in the static block below next to the read that loads BillingCodes.
     */
    public static final int RESULT_OK;

    static {
        RESULT_OK = 0;
        // Reading the field makes sure BillingCodes is initialized together with this class.
        int loaded = BillingCodes.DEFAULT_CODE;
    }
}
