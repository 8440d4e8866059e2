// Stand-in for the ads SDK client singleton (zzba) under the made-up name adsclient.AdsClient: instance.flags reads flags.
package adsclient;

public class AdsClient {
    public static final AdsClient instance = new AdsClient();

    public final FlagReader flags = ClientFlags.instance.flagReader;
}
