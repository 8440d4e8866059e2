// Stand-in for com.bumptech.glide.load.resource.transcode.UnitTranscoder under its shortened name J3.c_2 (the census
// took it for the app's own): hands the resource back unchanged (a: transcode).
package J3;

public class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    public loader.y_2 a(loader.y_2 resource, u3.g_2 options) {
        return resource;
    }
}
