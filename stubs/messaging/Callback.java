// Stand-in for com.google.android.datatransport.TransportScheduleCallback under the made-up name messaging.Callback.
package messaging;

public interface Callback {
    void onSchedule(Exception error);
}
