// Stand-in for androidx.room.RoomDatabase under the made-up name storage.DatabaseHandle (implemented by v2.u_2).
package storage;

public interface DatabaseHandle {
    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();
}
