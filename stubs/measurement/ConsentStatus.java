// Stand-in for the measurement consent status (zzjv) under the made-up name measurement.ConsentStatus.
package measurement;

public enum ConsentStatus { UNINITIALIZED, POLICY, DENIED, GRANTED }
