/*
 * Holds two shared FontStoreHelper instances, built with kind 0 and kind 9.
 */
package fonts;

public final class ConsumerConstants {
    public static final FontStoreHelper EMPTY_CONSUMER = new FontStoreHelper(0);
    public static final FontStoreHelper NUMBERED_CONSUMER = new FontStoreHelper(9);
}
