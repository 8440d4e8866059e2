// Stand-in for androidx.work.impl.model.WorkSpec under a made-up name: what a work request runs (worker class),
// with what input, after what delay, under what constraints.
package app.ui.form;

import java.util.UUID;

public class WorkSpec {
    public final String id;
    public final String workerClassName;
    public Object input;
    public long initialDelay;
    public Object constraints;

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    public WorkSpec(String workerClassName) {
        this(UUID.randomUUID().toString(), workerClassName);
    }

    public boolean hasConstraints() {
        return constraints != null;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + id + "}";
    }
}
