// Stand-in for Firebase Messaging's MessagingClientEvent.MessageType under its shortened name B8.b_2.
package B8;

public enum b_2 {
    UNKNOWN, DATA_MESSAGE, TOPIC, DISPLAY_NOTIFICATION
}
