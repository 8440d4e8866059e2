// Stand-in for the ads SDK client singleton (zzba) under the made-up name app.config.AdSettings: the same object as
// adsclient.AdsClient (instance.flags reads flags).
package app.config;

public class AdSettings extends adsclient.AdsClient {
}
