// Stand-in for the measurement consent type enum (zzjw.zza) under its shortened name p6.v0_2.
package p6;

public enum v0_2 {
    AD_STORAGE("ad_storage"),
    ANALYTICS_STORAGE("analytics_storage"),
    AD_USER_DATA("ad_user_data"),
    AD_PERSONALIZATION("ad_personalization");

    public final String key;

    v0_2(String key) {
        this.key = key;
    }
}
