// Stand-in for WorkManager's WorkSpecKt.generationalId under the made-up name ids.ConfigHelper: the key a work spec's
// trackers and jobs are kept under (its id and generation; the stand-in WorkSpec has one generation, 0).
package ids;

import app.ui.form.WorkSpec;

public final class ConfigHelper {
    private ConfigHelper() {}

    /** WorkGenerationalId: equal for the same spec id and generation. */
    public record GenerationalId(String workSpecId, int generation) {
    }

    public static GenerationalId generationalId(WorkSpec spec) {
        return new GenerationalId(spec.id, 0);
    }
}
