// Stand-in for the ads SDK client singleton (zzba) under the made-up name adsclient.ClientFlags: instance.flagReader reads flags.
package adsclient;

public class ClientFlags {
    public static final ClientFlags instance = new ClientFlags();

    public final FlagReader flagReader = new FlagReader();
}
