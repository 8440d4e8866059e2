// Stand-in for androidx.work.Data's log tag under a made-up name.
package work;

public final class WorkDataTags {
    public static final String tag = androidx.work.Logger.tagWithPrefix("Data");

    private WorkDataTags() {}
}
