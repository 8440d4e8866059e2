// Stand-in for com.google.android.gms.measurement.internal.AppMeasurementDynamiteService: a = the measurement app it serves.
package com.google.android.gms.measurement.internal;

import measurement.MeasurementApp;

public class AppMeasurementDynamiteService {
    public MeasurementApp a;

    public AppMeasurementDynamiteService(MeasurementApp app) {
        this.a = app;
    }
}
