/*
 * Each group of methods casts the four Object fields to its own types, so a method only works on
 * an instance built for its role. As a vector animation spec, source holds the per-dimension
 * specs, and three result vectors are created lazily in delegate, buffer and auxiliary and reused
 * on every call. As an action-mode bridge, source is the callback, delegate the Context, buffer a
 * list of mode wrappers and auxiliary a menu cache. The database constructor puts the database in
 * source and an AppFactory in buffer, which EntityInsertionAdapter and UserQueryCallable read
 * back. It also retries failed reCAPTCHA token tasks and queues Android Messages in buffer.
 */
package app.db;

import app.data.dao.ClientDeletionAdapter;
import app.data.dao.EntityDeleteQuery;
import app.data.dao.EntityUpdateQuery;
import app.data.dao.InvoiceDao;

import app.tasks.Async;

import app.session.QueuedMessagesSender;

import app.graphics.AppFactory;

import app.auth.TokenContinuation;

import android.content.Context;
import android.os.Message;
import android.util.Log;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import androidx.lifecycle.S;

import com.alnevel.storemaster.data.database.AppDatabase_Impl;
import com.google.android.gms.internal.firebase_auth_api.zzadg;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.RecaptchaAction;

import app.threading.ExecutorProvider;

import app.coroutines.CoroutineContext;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.LinkedBlockingDeque;

import app.actionmode.ActionModeWrapper;
import app.actionmode.BaseActionMode;

import app.menu.MenuItemWrapper;
import app.menu.MenuModel;
import app.menu.MenuWrapper;
import app.menu.item.CompatMenuItem;

import app.runtime.Intrinsics;

import app.collections.SimpleMap;

import app.animation.FloatSpec;
import app.animation.SpecProvider;
import app.animation.ValueVector;
import app.animation.VectorSpec;

import app.progression.IntStepIterator;
import app.ranges.RangeUtils;

// The fields are shared by the different roles this holder plays, depending on the constructor used.
public final class SessionWrapper implements ExecutorProvider, Continuation, VectorSpec {

    public Object source;

    public Object delegate;

    public Object buffer;

    public Object auxiliary;

    /**
     * Animation role. The three result vectors start null and are allocated on first use from the
     * input vectors.
     */
    public SessionWrapper(SpecProvider specs) {
        this.source = specs;
    }

    /**
     * Continuation role. then() needs all four fields to repeat the token fetch for the same
     * tenant and action.
     */
    public SessionWrapper(String tenant, InvoiceDao invoiceDao, RecaptchaAction recaptchaAction, TokenContinuation continuation) {
        this.source = tenant;
        this.delegate = invoiceDao;
        this.buffer = recaptchaAction;
        this.auxiliary = continuation;
    }

    /**
     * Database role. The type 0 insertion adapter and UserQueryCallable read buffer as the
     * AppFactory converter and source as the database, so these two fields must keep those types.
     */
    public SessionWrapper(AppDatabase_Impl appDatabase_Impl) {
        this.buffer = new AppFactory(21);
        this.source = appDatabase_Impl;
        // Type 0 selects the users insert, which uses OR ABORT on conflict.
        this.delegate = new EntityInsertionAdapter(this, appDatabase_Impl, 0);
        new ClientDeletionAdapter(appDatabase_Impl, 1);
        new EntityUpdateQuery(this, appDatabase_Impl, 1);
        new EntityDeleteQuery(appDatabase_Impl, 8);
        this.auxiliary = new EntityDeleteQuery(appDatabase_Impl, 9);
    }

    public SessionWrapper(FloatSpec floatSpec) {
        this(new S(floatSpec));
    }

    /**
     * Returns the message with the given what code and the latest getWhen time, or null when none
     * match. Ties keep the earliest in list order, because only a strictly later time replaces the
     * current pick. Example: (what, when) pairs (2,10), (5,30), (2,40), (2,40) with i = 2 return
     * the message at index 2.
     */
    public static final Message findLatestMessage(SessionWrapper sessionWrapper, ArrayList arrayList, int i) {
        sessionWrapper.getClass();
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((Message) next).what == i) {
                arrayList2.add(next);
            }
        }
        Iterator it2 = arrayList2.iterator();
        Object next2 = null;
        if (it2.hasNext()) {
            next2 = it2.next();
            if (it2.hasNext()) {
                long when = ((Message) next2).getWhen();
                do {
                    Object next3 = it2.next();
                    long when2 = ((Message) next3).getWhen();
                    if (when < when2) {
                        next2 = next3;
                        when = when2;
                    }
                } while (it2.hasNext());
            }
        }
        return (Message) next2;
    }

    @Override
    public final long getDurationNanos(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        // The total duration is the longest per-dimension duration, since all dimensions run
        // together. Specs of 300 ms and 500 ms give 500 ms, and an empty vector gives 0.
        IntStepIterator iterator = RangeUtils.until(0, initialValue.size()).iterator();
        long jMax = 0;
        while (iterator.hasNext) {
            int index = iterator.nextInt();
            jMax = Math.max(jMax, ((SpecProvider) this.source).get(index).getDurationNanos(initialValue.get(index), targetValue.get(index), initialVelocity.get(index)));
        }
        return jMax;
    }

    @Override
    public final ValueVector getVelocityFromNanos(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        // buffer is allocated once from initialVelocity and then overwritten in place. A caller
        // holding the previous result sees it change on the next call.
        if (((ValueVector) this.buffer) == null) {
            this.buffer = initialVelocity.newInstance();
        }
        ValueVector velocityVector = (ValueVector) this.buffer;
        if (velocityVector == null) {
            Intrinsics.throwUninitializedProperty("velocityVector");
            throw null;
        }
        // The loop runs over the cached vector's size, so the inputs need at least that many
        // elements. The i-th spec from source drives element i.
        int size = velocityVector.size();
        for (int i = 0; i < size; i++) {
            ValueVector current = (ValueVector) this.buffer;
            if (current == null) {
                Intrinsics.throwUninitializedProperty("velocityVector");
                throw null;
            }
            current.set(((SpecProvider) this.source).get(i).getVelocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)), i);
        }
        ValueVector result = (ValueVector) this.buffer;
        if (result != null) {
            return result;
        }
        Intrinsics.throwUninitializedProperty("velocityVector");
        throw null;
    }

    public final ActionModeWrapper getMenuWrapper(BaseActionMode actionMode) {
        ArrayList arrayList = (ArrayList) this.buffer;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ActionModeWrapper wrapper = (ActionModeWrapper) arrayList.get(i);
            // Modes are matched by identity, not equals, and null slots are skipped.
            if (wrapper != null && wrapper.actionMode == actionMode) {
                return wrapper;
            }
        }
        // No wrapper exists for this mode yet, so one is created and kept. Later callbacks for the
        // same mode then receive the same wrapper object.
        ActionModeWrapper newWrapper = new ActionModeWrapper((Context) this.delegate, actionMode);
        arrayList.add(newWrapper);
        return newWrapper;
    }

    public final boolean dispatchItemClicked(BaseActionMode actionMode, MenuItem menuItem) {
        // The item wrapper is new on each call, unlike the action-mode wrapper. menuItem must be a
        // CompatMenuItem or the cast fails.
        return ((ActionMode.Callback) this.source).onActionItemClicked(getMenuWrapper(actionMode), new MenuItemWrapper((Context) this.delegate, (CompatMenuItem) menuItem));
    }

    public final boolean dispatchCreateActionMode(BaseActionMode actionMode, MenuModel menuModel) {
        ActionModeWrapper menuWrapper = getMenuWrapper(actionMode);
        SimpleMap menus = (SimpleMap) this.auxiliary;
        Menu menu = (Menu) menus.get(menuModel);
        // Menu wrappers are cached per MenuModel in auxiliary, so repeated creation for one model
        // reuses the same Menu.
        if (menu == null) {
            menu = new MenuWrapper((Context) this.delegate, menuModel);
            menus.put(menuModel, menu);
        }
        return ((ActionMode.Callback) this.source).onCreateActionMode(menuWrapper, menu);
    }

    public final void enqueueMessage(Message message) {
        LinkedBlockingDeque linkedBlockingDeque = (LinkedBlockingDeque) this.buffer;
        // offer does not block. It returns false when the deque is at capacity, and the message is
        // then logged and dropped instead of waiting for space.
        if (linkedBlockingDeque.offer(message)) {
            Log.d("SessionLifecycleClient", "Queued message " + message.what + ". Queue size " + linkedBlockingDeque.size());
            return;
        }
        Log.d("SessionLifecycleClient", "Failed to enqueue message " + message.what + ". Dropping.");
    }

    public void flushQueuedMessages(int i) {
        ArrayList arrayList = new ArrayList();
        ((LinkedBlockingDeque) this.buffer).drainTo(arrayList);
        // drainTo has already moved every queued message into the list in queue order. The new
        // message, with code i, a null target and zero arguments, is appended last.
        Message messageObtain = Message.obtain(null, i, 0, 0);
        Intrinsics.checkNotNullExpression(messageObtain, "obtain(null, messageCode, 0, 0)");
        arrayList.add(messageObtain);
        // Sending runs asynchronously in a scope built from the coroutine context in source.
        // QueuedMessagesSender receives this holder and the list.
        Async.launch(Async.scope((CoroutineContext) this.source), null, null, new QueuedMessagesSender(this, arrayList, null), 3);
    }

    @Override
    public final ValueVector getEndVelocity(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        // Same lazy reuse as getVelocityFromNanos, except the vector lives in auxiliary and each
        // element comes from the spec's getEndVelocity.
        if (((ValueVector) this.auxiliary) == null) {
            this.auxiliary = initialVelocity.newInstance();
        }
        ValueVector endVelocityVector = (ValueVector) this.auxiliary;
        if (endVelocityVector == null) {
            Intrinsics.throwUninitializedProperty("endVelocityVector");
            throw null;
        }
        int size = endVelocityVector.size();
        for (int i = 0; i < size; i++) {
            ValueVector current = (ValueVector) this.auxiliary;
            if (current == null) {
                Intrinsics.throwUninitializedProperty("endVelocityVector");
                throw null;
            }
            current.set(((SpecProvider) this.source).get(i).getEndVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)), i);
        }
        ValueVector result = (ValueVector) this.auxiliary;
        if (result != null) {
            return result;
        }
        Intrinsics.throwUninitializedProperty("endVelocityVector");
        throw null;
    }

    @Override
    public final ValueVector getValueFromNanos(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        // The value vector is shaped like initialValue rather than initialVelocity, and is cached
        // in delegate.
        if (((ValueVector) this.delegate) == null) {
            this.delegate = initialValue.newInstance();
        }
        ValueVector valueVector = (ValueVector) this.delegate;
        if (valueVector == null) {
            Intrinsics.throwUninitializedProperty("valueVector");
            throw null;
        }
        int size = valueVector.size();
        for (int i = 0; i < size; i++) {
            ValueVector current = (ValueVector) this.delegate;
            if (current == null) {
                Intrinsics.throwUninitializedProperty("valueVector");
                throw null;
            }
            current.set(((SpecProvider) this.source).get(i).getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)), i);
        }
        ValueVector result = (ValueVector) this.delegate;
        if (result != null) {
            return result;
        }
        Intrinsics.throwUninitializedProperty("valueVector");
        throw null;
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        Boolean boolValueOf = Boolean.TRUE;
        // Successful tasks, and failures that zzadg.zzc does not accept, are returned unchanged as
        // the result.
        if (!task.isSuccessful()) {
            Exception exception = task.getException();
            com.google.android.gms.common.internal.H_2.i(exception);
            if (zzadg.zzc(exception)) {
                // Priority 4 is Log.INFO, so the tenant is logged only when the tag is loggable at
                // that level.
                if (Log.isLoggable("RecaptchaCallWrapper", 4)) {
                    Log.i("RecaptchaCallWrapper", "Invalid token - Refreshing Recaptcha Enterprise config and fetching new token for tenant " + ((String) this.source));
                }
                // Fetches a fresh token for the same tenant and action with Boolean.TRUE, then
                // chains the stored TokenContinuation. The returned task is the retry's, not the
                // failed one.
                return ((InvoiceDao) this.delegate).fetchRecaptchaToken((String) this.source, boolValueOf, (RecaptchaAction) this.buffer).continueWithTask((TokenContinuation) this.auxiliary);
            }
        }
        return task;
    }

    /**
     * Leaves all four fields null. The lazily filled animation vectors cope with that, but the
     * other roles need their fields assigned before use.
     */
    public SessionWrapper() {}
}
