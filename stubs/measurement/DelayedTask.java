// Stand-in for a measurement delayed task (zzbb) under the made-up name measurement.DelayedTask: scheduledAt 0 = not scheduled.
package measurement;

public class DelayedTask {
    public long scheduledAt;
    private final Runnable work;

    public DelayedTask(Runnable work) {
        this.work = work;
    }

    public void execute() {
        work.run();
    }
}
