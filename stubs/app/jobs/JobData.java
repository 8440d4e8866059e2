// Stand-in for androidx.work.Data under a second made-up name (built from a map).
package app.jobs;

import java.util.Map;

public class JobData extends work.WorkData {
    public JobData(Map values) {
        super(values);
    }
}
