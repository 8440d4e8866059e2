// Stand-in for the ads SDK version info (VersionInfoParcel) under the made-up name app.ads2.AdsSettings: the same class as y5.a_2.
package app.ads2;

public class AdsSettings extends y5.a_2 {
}
