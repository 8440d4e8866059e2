// Stand-in for the measurement logger (zzhc) under its shortened name p6.O_2 (measurement.Logger extends it): one level
// per field, each logging to logcat under "FA".
package p6;

import android.util.Log;

import measurement.LogBuilder;

public class O_2 {
    public final LogBuilder error = new LogBuilder(Log.ERROR);
    public final LogBuilder severe = new LogBuilder(Log.ERROR);
    public final LogBuilder warning = new LogBuilder(Log.WARN);
    public final LogBuilder notice = new LogBuilder(Log.WARN);
    public final LogBuilder info = new LogBuilder(Log.INFO);
    public final LogBuilder debug = new LogBuilder(Log.DEBUG);
    public final LogBuilder verbose = new LogBuilder(Log.VERBOSE);
}
