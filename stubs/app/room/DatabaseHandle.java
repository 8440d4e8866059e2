// Stand-in for androidx.room.RoomDatabase under the made-up name app.room.DatabaseHandle (implemented by v2.u_2).
package app.room;

public interface DatabaseHandle {
    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();
}
