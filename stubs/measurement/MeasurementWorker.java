// Stand-in for the measurement worker (zzhz) under the made-up name measurement.MeasurementWorker (the same class as p6.h0_2).
package measurement;

public class MeasurementWorker extends p6.h0_2 {
}
