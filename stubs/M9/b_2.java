// Stand-in for a library type (unidentified: interface of an R8-merged class) under the shortened name M9.b_2: one of the
// library interfaces that the R8-merged class FontStoreHelper implements; its members are those of the AdMob RewardItem.
package M9;

public interface b_2 extends com.google.android.gms.ads.rewarded.RewardItem {
}
