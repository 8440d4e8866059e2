// Stand-in for firebase-sessions' SessionLifecycleClient.sendLifecycleEvents coroutine under the made-up name
// app.session.QueuedMessagesSender: of the drained messages it keeps the latest background (1) and foreground (2)
// event, oldest first, and hands them to the client's session service messenger (android.os.Messenger in the
// client's delegate field) when one is bound; otherwise they are dropped with a log line, as the library does when
// no service is connected.
package app.session;

import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import app.db.SessionWrapper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class QueuedMessagesSender extends SuspendLambda implements Function2<Object, Object, Object> {
    private final SessionWrapper client;
    private final ArrayList messages;

    public QueuedMessagesSender(SessionWrapper client, ArrayList messages, Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.messages = messages;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new QueuedMessagesSender(client, messages, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((QueuedMessagesSender) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        List<Message> latest = new ArrayList<>();
        for (int code = 1; code <= 2; code++) {
            Message message = SessionWrapper.findLatestMessage(client, messages, code);
            if (message != null) latest.add(message);
        }
        latest.sort((a, b) -> Long.compare(a.getWhen(), b.getWhen()));
        for (Message message : latest) {
            if (client.delegate instanceof Messenger) {
                try {
                    ((Messenger) client.delegate).send(message);
                } catch (RemoteException e) {
                    Log.w("SessionLifecycleClient", "Unable to deliver message: " + message.what, e);
                }
            } else {
                Log.d("SessionLifecycleClient", "Sessions SDK did not have a service bound. Dropping message " + message.what);
            }
        }
        return Unit.INSTANCE;
    }
}
