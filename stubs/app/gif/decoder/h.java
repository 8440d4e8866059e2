// Stand-in for com.bumptech.glide.load.resource.gif.GifOptions under a shortened name (b: DISABLE_ANIMATION).
package app.gif.decoder;

public final class h {
    public static final u3.g_2.Option a = new u3.g_2.Option("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", null);
    public static final u3.g_2.Option b = new u3.g_2.Option("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", Boolean.FALSE);

    private h() {}
}
