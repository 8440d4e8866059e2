// Stand-in for the measurement install-referrer connection (zzhs) under the made-up name measurement.InstallReferrer.
package measurement;

public class InstallReferrer {
    public final ConsentChecker checker;
    public final String packageName;

    public InstallReferrer(ConsentChecker checker, String packageName) {
        this.checker = checker;
        this.packageName = packageName;
    }
}
