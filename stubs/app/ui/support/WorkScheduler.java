// Stand-in for androidx.work.Logger under a second made-up name (get: the logger, tag: the "WM-" prefixed tag).
package app.ui.support;

public class WorkScheduler extends work.WorkLogger {
    public WorkScheduler(int level) {
        super(level);
    }
}
