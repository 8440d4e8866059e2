// Stand-in for an R8-merged class under a made-up name: a Messenger to a bound service (built from its binder), also
// the callback of a measurement trigger (owner, record) that is told when the trigger's future fails.
package app.ui.form;

import android.os.IBinder;
import android.os.Messenger;
import android.util.Log;

public class RemoteMessenger {
    public final Messenger messenger;
    public Object owner;
    public Object record;
    public Throwable failure;

    public RemoteMessenger(IBinder binder) throws android.os.RemoteException {
        String descriptor = binder.getInterfaceDescriptor();
        if (!"android.os.IMessenger".equals(descriptor)) {
            Log.w("MessengerIpcClient", "Invalid interface descriptor: " + descriptor);
            throw new android.os.RemoteException();
        }
        this.messenger = new Messenger(binder);
    }

    public RemoteMessenger(Object owner, Object record) {
        this.messenger = null;
        this.owner = owner;
        this.record = record;
    }

    public void fail(Throwable error) {
        this.failure = error;
        Log.w("FA", "registerTriggerAsync failed with throwable", error);
    }
}
