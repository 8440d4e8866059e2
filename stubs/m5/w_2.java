// Stand-in for com.google.android.gms.ads.VideoController under its shortened name m5.w_2 (the local ads have no video).
package m5;

public class w_2 {
    public boolean hasVideoContent() {
        return false;
    }

    public void play() {
    }

    public void pause() {
    }

    public void stop() {
    }
}
