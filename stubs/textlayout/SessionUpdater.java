// Stand-in for compose-ui's BidiRun (start, end, isRtl) under the name textlayout.SessionUpdater.
package textlayout;

public final class SessionUpdater {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public SessionUpdater(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }
}
