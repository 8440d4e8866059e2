/*
 * Runs one of 29 numbered jobs, or a default one, chosen by the integer kind. In each job, payload
 * and target hold the objects it works on, and run() casts them to the types that kind expects.
 * Most kinds do their work inline. Kinds 11, 12 and 20 hand off to private helpers for messenger
 * connection, request timeout and measurement start-up. initializeMeasurement builds the
 * measurement components in a fixed order on the worker thread, then settles identity, consent and
 * collection start-up. If kind and the objects passed in do not match, the first cast fails with a
 * ClassCastException.
 */
package app.tasks;

import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.webkit.WebView;

import adlog.AdLog;
import adloading.AdLoader;
import adloading.AdRequestHolder;
import adloading.AdView;
import adruntime.AdRuntime;
import adsclient.AdRequest;
import adsclient.AdUtils;
import adsclient.AdsClient;
import compat.ReceiverRegistry;
import components.BaseComponent;
import constraints.ConstraintTracking;
import app.db.SessionWrapper;
import interceptors.InterceptorHolder;
import ipc.RequestException;
import ipc.TriggerReceiver;
import messenger.ConnectTask;
import messenger.MessengerConnection;
import messenger.MessengerRequest;
import app.ui.form.RemoteMessenger;
import app.ui.form.WorkSpec;
import scheduling.ScheduleTask;
import scheduling.ThrottleTimer;
import servicetasks.ScheduledTask;
import stores.ConfigStore;
import app.task.MainThreadTask;
import app.timer.LockHolder;
import app.ui.support.WorkScheduler;
import workprocessor.WorkDatabase2;
import workprocessor.WorkInfo;

import com.google.android.gms.internal.ads.zzavd;
import com.google.android.gms.internal.ads.zzbcn;
import com.google.android.gms.internal.ads.zzbuj;
import com.google.android.gms.internal.ads.zzdoc;
import com.google.android.gms.internal.ads.zzffs;
import com.google.android.gms.internal.ads.zzgei;
import com.google.android.gms.internal.measurement.zzbz;
import com.google.android.gms.internal.measurement.zzdo;
import com.google.android.gms.internal.measurement.zzdw;
import com.google.android.gms.internal.measurement.zzpn;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.security.SecureRandom;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import measurement.AppConfig;
import measurement.AppIdentity;
import measurement.AppRecord;
import measurement.AppServiceManager;
import measurement.ClientRef;
import measurement.ConsentChecker;
import measurement.ConsentRunnable;
import measurement.ConsentSettings;
import measurement.ConsentStatus;
import measurement.ConsentType;
import measurement.DelayedTask;
import measurement.DmaConsent;
import measurement.EventInterceptor;
import measurement.EventManager;
import measurement.FirstOpenStore;
import measurement.Flags;
import measurement.InstallReferrer;
import measurement.ListenerHolder;
import measurement.LogBuilder;
import measurement.Logger;
import measurement.MeasurementApp;
import measurement.MeasurementManager;
import measurement.MeasurementWorker;
import measurement.PreferenceStore;
import measurement.ReceiverHolder;
import measurement.ReceiverTask;
import measurement.RemoteTask;
import measurement.ResourcePackages;
import measurement.SafeValue;
import measurement.ScreenEvent;
import measurement.ScreenService;
import measurement.ServiceClient;
import measurement.ServiceDelegate;
import measurement.ServiceHolder;
import measurement.ServiceManager;
import measurement.SessionState;
import measurement.TcfTask;
import measurement.TriggerRecord;
import measurement.UtilsHelper;

/**
 * The same instance can run more than once: kind 6 hands itself back to a dispatcher, and kind 18
 * can post itself again.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run() and in toString(). Values 0 to 28 each have their own branch in
     * run(), and any other value falls into the service-disconnect default.
     */
    public final int kind;
    /**
     * Cast to a different type for each kind. Kind 6 overwrites it with each task it takes from
     * the queue, so after a drain it holds the most recently taken task.
     */
    public Object payload;
    /**
     * The object most branches act on or report to; like payload, its type depends on kind.
     */
    public Object target;

    /**
     * Leaves payload and target null; they are public and can be assigned afterwards.
     */
    public TaskRunnable(final int kind) {
        this.kind = kind;
    }

    public TaskRunnable(final int kind, final Object payload, final Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Fills the same fields as the three-argument form, but takes target first and kind last.
     */
    public TaskRunnable(final Object target, final Object payload, final boolean kindWithBool, final int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Fixes kind to 19, the install-referrer query in run(). The referrer becomes target and the
     * zzbz becomes payload.
     */
    public TaskRunnable(final InstallReferrer target, final zzbz payload, final InstallReferrer listener) {
        this.kind = 19;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public String toString() {
        // Only kind 13 builds its own string; every other kind uses Object.toString.
        switch (this.kind) {
            case 13 -> {
                final ConfigStore helper = android.support.v4.media.session.a_2.P(this);
                // Appends a fresh holder after the helper's current tail and makes it the new
                // tail. The target RemoteMessenger is stored in it, so it becomes part of what
                // helper.toString() returns.
                final helpers.ValueHolder holder = new helpers.ValueHolder(2, false);
                ((helpers.ValueHolder) helper.tail).next = holder;
                helper.tail = holder;
                holder.value = (RemoteMessenger) this.target;
                return helper.toString();
            }
            default -> {
                return super.toString();
            }
        }
    }

    @Override
    public void run() {
        switch (this.kind) {
            // Resumes the continuation in target using the Dispatcher in payload; kind 5 does the
            // same with a Command.
            case 0 -> ((ResumableContinuation) this.target).resumeOn((Dispatcher) this.payload);
            case 1 -> {
                // If field a of the payload is unset, the Typeface in target is dropped without
                // error.
                final fonts.LiveDataHolder holder = (fonts.LiveDataHolder) ((androidx.lifecycle.S) this.payload).a;
                if (holder != null) {
                    holder.deliver((Typeface) (this.target));
                }
            }
            case 2 -> ((util.Consumer) this.payload).accept(this.target);
            case 3 -> {
                final signals.SignalHandler signalHandler = (signals.SignalHandler) this.payload;
                // Only the first element of the zzdoc array in target is read; a null there leaves
                // resultFuture untouched.
                final zzdoc signal = ((zzdoc[]) this.target)[0];
                if (signal != null) {
                    signalHandler.resultFuture.zzb(zzgei.zzh(signal));
                }
            }
            case 4 -> {
                final signals.ClickHandler clickHandler = (signals.ClickHandler) this.payload;
                // uri starts as the parsed target string and is replaced only when appending
                // signals succeeds. After a zzavd failure, the ping below sends the unmodified
                // URL.
                Uri uri = Uri.parse((String) this.target);
                try {
                    final boolean useNewSignals = (Boolean) AdsClient.instance.flags.zza(zzbcn.zzlI);
                    final WebView webView = clickHandler.webView;
                    final Context context = clickHandler.context;
                    final zzffs newSignals = clickHandler.newClickSignals;
                    // The newer signal source is used only when the flag read from AdsClient is
                    // true and newClickSignals exists. For example, a true flag with a null
                    // newClickSignals still falls back to clickSignals.
                    if (useNewSignals && newSignals != null) {
                        uri = newSignals.zza(uri, context, webView, null);
                    } else {
                        uri = clickHandler.clickSignals.zza(uri, context, webView, null);
                    }
                } catch (final zzavd e) {
                    AdLog.error("Failed to append the click signal to URL: ", e);
                    AdRuntime.instance.reporter.zzw(e, "TaggingLibraryJsInterface.recordClick");
                }
                clickHandler.pinger.zzc(uri.toString(), null);
            }
            case 5 -> ((ResumableContinuation) this.target).resumeOn((dispatch.Command) this.payload);
            case 6 -> {
                // Counts follow-up tasks taken from the queue. It is never reset, so once it
                // reaches 16 the dispatcher is consulted after every further task.
                int processed = 0;
                while (true) {
                    // Each task's Throwable is reported and swallowed, so one failing task does
                    // not end the drain.
                    try {
                        ((Runnable) this.payload).run();
                    } catch (Throwable error) {
                        ErrorLog.report(coroutines.EmptyCoroutineContext.INSTANCE, error);
                    }
                    final limits.TaskQueue queue = (limits.TaskQueue) this.target;
                    // An empty queue ends the drain, and the worker returns without rescheduling.
                    final Runnable next = queue.nextTask();
                    if (next == null) {
                        return;
                    }
                    this.payload = next;
                    // Trace: the first task runs with processed at 0. Taking the 16th follow-up
                    // makes ++processed equal 16, the test fails, and the dispatcher is asked. If
                    // it declines, the loop goes on with 17, 18 and so on, asking each time.
                    if (++processed < 16) {
                        continue;
                    }
                    // After a batch of tasks, hand the worker back to the dispatcher if it wants it
                    final TaskDispatcher dispatcher = queue.dispatcher;
                    if (dispatcher.isDispatchNeeded(queue)) {
                        // payload already holds the next task, so dispatching this instance
                        // resumes the drain from that task later. Returning here keeps it from
                        // also running on this turn.
                        dispatcher.dispatch(queue, this);
                        return;
                    }
                }
            }
            case 7 -> {
                final String string = "Scheduling work ";
                // The spec id is logged before scheduling, so the line appears even if schedule
                // throws.
                WorkScheduler.get().debug(ScheduleTask.TAG, string + ((WorkSpec) this.payload).id);
                ((ScheduleTask) this.target).scheduler.schedule((WorkSpec) this.payload);
            }
            case 8 -> {
                final WorkDatabase2 processor = ((foreground.WorkGroup) this.target).manager.processor;
                final String workSpecId = (String) this.payload;

                // The running work is looked up under the processor's lock and its spec copied
                // out. That lock is released before the group lock is taken, so this branch never
                // holds both.
                final Object lock = processor.lock;
                WorkSpec workSpec;
                synchronized (lock) {
                    final WorkInfo workInfo = processor.getRunningWork(workSpecId);

                    if (workInfo != null) {
                        workSpec = workInfo.spec;
                    } else {
                        workSpec = null;
                    }
                }
                // Specs without constraints are skipped, as are ids with no running work.
                if ((workSpec != null) && workSpec.hasConstraints()) {
                    final Object groupLock = ((foreground.WorkGroup) this.target).lock;
                    synchronized (groupLock) {
                        ((foreground.WorkGroup) this.target).specs.put(ids.ConfigHelper.generationalId(workSpec), workSpec);
                        final foreground.WorkGroup workGroup = (foreground.WorkGroup) this.target;
                        // Starts constraint tracking for the spec with the group as listener,
                        // using the delegate of the group's executor as the TaskDispatcher. The
                        // spec and the returned WorkerWrapper are both stored under the spec's
                        // generational id inside one group-lock block.
                        final WorkerWrapper workerWrapper = ConstraintTracking.listen(
                                workGroup.tracker, workSpec, (TaskDispatcher) ((SessionWrapper) workGroup.executor).delegate, workGroup);
                        ((foreground.WorkGroup) this.target).jobs.put(ids.ConfigHelper.generationalId(workSpec), workerWrapper);
                    }
                }
            }
            case 9 -> {
                // The finally makes scheduleNext run under the holder's lock even when the target
                // throws.
                try {
                    ((Runnable) this.target).run();
                } finally {
                    synchronized (((LockHolder) this.payload).lock) {
                        ((LockHolder) this.payload).scheduleNext();
                    }
                }
            }
            case 10 -> {
                final messages.ChannelMessage request = (messages.ChannelMessage) this.payload;
                ((channels.Publisher) this.target).publish(request);
            }
            case 11 -> this.handleServiceConnected();
            case 12 -> this.handleRequestTimeout();
            case 13 -> {
                // Completes a trigger registration: a failure is passed to listenableFuture, and a
                // success updates the owning EventManager.
                final RemoteMessenger listenableFuture = (RemoteMessenger) this.target;
                final futures.FutureResult futureResult = (futures.FutureResult) this.payload;
                if (futureResult instanceof immediatefutures.ImmediateFuture) {
                    immediatefutures.ImmediateFuture immediateFuture = (immediatefutures.ImmediateFuture) futureResult;
                }
                // An ExecutionException passes its cause to fail, while other RuntimeExceptions
                // and Errors pass themselves. Each failure path breaks out of the switch, which
                // skips the success handling below.
                try {
                    android.support.v4.media.session.a_2.x(futureResult);
                } catch (ExecutionException e) {
                    listenableFuture.fail(e.getCause());
                    break;
                } catch (RuntimeException e) {
                    listenableFuture.fail(e);
                    break;
                } catch (Error e) {
                    listenableFuture.fail(e);
                    break;
                }
                final EventManager triggerCallback = (EventManager) listenableFuture.owner;
                triggerCallback.checkOnWorker();
                // With triggerTimestamps on, the record's timestamp is saved under its source
                // before the state changes. With it off, only registeringTrigger is cleared before
                // processTriggers.
                final boolean storeTimestamps = ((MeasurementApp) triggerCallback.app).config.isFeatureEnabled(null, Flags.triggerTimestamps);
                final TriggerRecord eventWithCallback = (TriggerRecord) listenableFuture.record;
                final String uri = eventWithCallback.uri;
                if (storeTimestamps) {
                    // The stored map is read, updated and written back whole. For example, stored
                    // {3: 500} plus a record with source 3 and timestamp 700 becomes {3: 700}.
                    // Kind 22 compares against these values to skip triggers.
                    final SparseArray<Long> sparseArray = triggerCallback.preferences().getTriggerTimestamps();
                    final Long timestamp = eventWithCallback.timestamp;
                    sparseArray.put(eventWithCallback.source, timestamp);
                    triggerCallback.preferences().saveTriggerTimestamps(sparseArray);

                    // Only this path sets triggerState to 1. Both paths clear registeringTrigger
                    // before calling processTriggers.
                    triggerCallback.registeringTrigger = false;
                    triggerCallback.triggerState = 1;

                    triggerCallback.zzj().debug.log("Successfully registered trigger URI", uri);
                    triggerCallback.processTriggers();

                    // The break skips the second log line and the second processTriggers call
                    // below.
                    break;
                }
                triggerCallback.registeringTrigger = false;
                triggerCallback.processTriggers();

                triggerCallback.zzj().debug.log("registerTriggerAsync ran. uri", uri);
            }
            case 14 -> {
                final com.google.firebase.storage.r_2 storageTask = (com.google.firebase.storage.r_2) this.target;
                // The hash and bucket strings are encoded from the task's fields. Then the app
                // handle is checked with checkNotDeleted before its context reaches the uploader.
                final String encodedHashString = encoding.RoomFlowFactory.encode(storageTask.o);
                final String encodedBucket = encoding.RoomFlowFactory.encodeMetadata(storageTask.p);
                final firebase.AppHandle appHandle = storageTask.l.b.a;
                appHandle.checkNotDeleted();
                ((upload.Uploader) this.payload).start(appHandle.context, encodedHashString, encodedBucket);
            }
            case 15 -> {
                final MainThreadTask readWriteTask = (MainThreadTask) this.target;
                final Object result = this.payload;
                // A cancelled task delivers nothing. If it is still the controller's pending task,
                // that slot is cleared and executeNext starts the next one.
                if (readWriteTask.cancelled.get()) {
                    final retry.RetryController tokenRetryHandler = readWriteTask.task;
                    if (tokenRetryHandler.pendingTask == readWriteTask) {
                        SystemClock.uptimeMillis();
                        tokenRetryHandler.pendingTask = null;
                        tokenRetryHandler.executeNext();
                    }
                } else {
                    final retry.RetryController controller = readWriteTask.task;
                    // Only the controller's active task may deliver. If the controller is paused,
                    // the result is dropped and activeTask stays set.
                    if (controller.activeTask == readWriteTask) {
                        if (!controller.paused) {
                            SystemClock.uptimeMillis();
                            controller.activeTask = null;
                            final androidx.lifecycle.L_2 liveData = controller.liveData;
                            if (liveData != null) {
                                // The live data call is chosen by thread: i when the current
                                // looper is the main looper, g otherwise.
                                if (Looper.myLooper() == Looper.getMainLooper()) {
                                    liveData.i(result);
                                } else {
                                    liveData.g(result);
                                }
                            }
                        }
                    } else {
                        // A task that is not active is handled like a cancelled one: it only
                        // clears itself from pendingTask and calls executeNext.
                        final retry.RetryController lifecycleScope = readWriteTask.task;
                        if (lifecycleScope.pendingTask == readWriteTask) {
                            SystemClock.uptimeMillis();
                            lifecycleScope.pendingTask = null;
                            lifecycleScope.executeNext();
                        }
                    }
                }
                // Reached on every path through this branch, including the cancelled and paused
                // ones.
                readWriteTask.state = 3;
            }
            case 16 -> {
                final AdRequest adRequest = (AdRequest) this.target;
                final AdLoader adLoader = (AdLoader) this.payload;
                try {
                    // The request is built with AdUtils.buildRequest using the loader's context. A
                    // RemoteException from the call is logged as a warning and not rethrown.
                    adLoader.loader.zzg(AdUtils.buildRequest(adLoader.context, adRequest));
                } catch (final RemoteException e) {
                    AdLog.warn("Failed to load ad.", e);
                }
            }
            case 17 -> {
                final AdView adView = (AdView) this.payload;
                final AdRequestHolder requestHolder = (AdRequestHolder) this.target;
                try {
                    // An IllegalStateException from load is reported through zzbuj with the tag
                    // BaseAdView.loadAd instead of propagating.
                    adView.controller.load(requestHolder.request);
                } catch (final IllegalStateException e) {
                    zzbuj.zza(adView.getContext()).zzh(e, "BaseAdView.loadAd");
                }
            }
            case 18 -> {
                ((ServiceDelegate) this.payload).zzd();
                // zzd() on the delegate has already run at this point. When the feature is active,
                // this runnable posts itself again via zzl() instead of running the delayed task
                // now.
                if (threading.Feature.isActive()) {
                    ((ServiceDelegate) this.payload).zzl().post(this);
                } else {
                    final DelayedTask delayedTask = (DelayedTask) this.target;
                    // scheduledAt is read and zeroed before executing, so a run with a nonzero
                    // stamp calls execute and a repeat run does nothing. For example, scheduledAt
                    // 1200 executes once; the next run sees 0 and skips.
                    boolean scheduled = delayedTask.scheduledAt != 0L;
                    delayedTask.scheduledAt = 0L;
                    if (scheduled) {
                        delayedTask.execute();
                    }
                }
                break;
            }
            case 19 -> {
                // Queries the install referrer service for this package on the measurement worker
                // thread.
                final InstallReferrer installReferrer = (InstallReferrer) this.target;
                final ConsentChecker consentChecker = installReferrer.checker;
                final MeasurementApp measurementApp = consentChecker.app;
                final MeasurementWorker worker = measurementApp.worker;
                // The worker must be initialized, and the current thread must be the worker,
                // before the service is called.
                MeasurementApp.requireInitialized(worker);
                worker.checkOnWorker();
                final zzbz referrerService = (zzbz) this.payload;
                final Logger logger = measurementApp.logger;
                final Bundle request = new Bundle();
                request.putString("package_name", installReferrer.packageName);
                try {
                    // A null response and any exception are both logged as errors; neither one
                    // stops the branch.
                    if (referrerService.zza(request) == null) {
                        MeasurementApp.requireInitialized(logger);
                        logger.error.log("Install Referrer Service returned a null response");
                    }
                } catch (final Exception cause) {
                    MeasurementApp.requireInitialized(logger);
                    final String message = cause.getMessage();
                    logger.error.log("Exception occurred while retrieving the Install Referrer", message);
                }
                final MeasurementWorker checkerWorker = consentChecker.app.worker;
                MeasurementApp.requireInitialized(checkerWorker);
                checkerWorker.checkOnWorker();
                throw new IllegalStateException("Unexpected call on client side");
            }
            case 20 -> this.initializeMeasurement();
            case 21 -> {
                // ensureReady runs on the manager before the property value is read.
                final SessionState sessionState = (SessionState) this.target;
                sessionState.manager.ensureReady();
                final RemoteTask bundleTask = (RemoteTask) this.payload;
                final Object value = bundleTask.property.getValue();
                final AppServiceManager appProcessor = sessionState.manager;
                // A null value removes the property from the app's record, and a non-null value
                // applies it. When no AppRecord exists for the appId, nothing changes.
                if (value == null) {
                    final String appIdLocal = bundleTask.appId;
                    com.google.android.gms.common.internal.H_2.i(appIdLocal);
                    final AppRecord appRecord = appProcessor.getAppRecord(appIdLocal);
                    if (appRecord != null) {
                        appProcessor.removeProperty(bundleTask, appRecord);
                    }
                } else {
                    final String appId = bundleTask.appId;
                    com.google.android.gms.common.internal.H_2.i(appId);
                    final AppRecord appRecord2 = appProcessor.getAppRecord(appId);
                    if (appRecord2 != null) {
                        appProcessor.applyProperty(bundleTask, appRecord2);
                    }
                }
            }
            case 22 -> {
                final EventManager listener = (EventManager) this.payload;
                listener.checkOnWorker();
                final int sdkInt = Build.VERSION.SDK_INT;
                // Below API level 30, the listed triggers are ignored and processTriggers is not
                // called.
                if (sdkInt >= 30) {
                    final SparseArray<Long> sparseArray2 = listener.preferences().getTriggerTimestamps();
                    for (final TriggerRecord triggerRecord : (List<TriggerRecord>) this.target) {
                        // A trigger is skipped when its source already has a stored timestamp at
                        // or after its own. With {2: 900}, records for source 2 at 800 or 900 are
                        // skipped and one at 950 is queued. A record whose source is not in the
                        // map is also queued.
                        if (sparseArray2.contains(triggerRecord.source) && sparseArray2.get(triggerRecord.source) >= triggerRecord.timestamp) {
                            continue;
                        }
                        listener.pendingTriggers().add(triggerRecord);
                    }
                    listener.processTriggers();
                }
            }
            case 23 -> {
                final MeasurementApp measurementApp = (MeasurementApp) ((EventManager) this.payload).app;
                final AppIdentity appIdentity = measurementApp.identity();
                final String previous = appIdentity.appInstanceId;
                final String value = (String) this.target;
                // A reset needs an earlier id that differs from the new one. Going from "a" to "b"
                // resets; going from null to "b", or storing "a" again, does not.
                final boolean changed = previous != null && !previous.equals(value);
                appIdentity.appInstanceId = value;
                if (changed) {
                    measurementApp.identity().reset();
                }
            }
            case 24 -> {
                final EventManager eventManager = (EventManager) this.target;
                final BaseComponent session = eventManager.sessionComponent();
                Long sessionId;
                // No session id is returned without analytics storage consent.
                if (!session.preferences().getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                    session.zzj().notice.log("Analytics storage consent denied; will not get session id");
                    sessionId = null;
                } else {
                    final PreferenceStore preferenceStore = session.preferences();
                    // An id is returned only when the session has not expired at the current
                    // wall-clock time and the stored id is nonzero. Otherwise the callback
                    // receives null.
                    if (!preferenceStore.isSessionExpired(System.currentTimeMillis()) && session.preferences().sessionIdStore.get() != 0L) {
                        sessionId = session.preferences().sessionIdStore.get();
                    } else {
                        sessionId = null;
                    }
                }
                final MeasurementApp measurementApp = (MeasurementApp) eventManager.app;
                final zzdo callback = (zzdo) this.payload;
                if (sessionId != null) {
                    final UtilsHelper utils = measurementApp.utils;
                    MeasurementApp.requireComponent(utils);
                    // A found id goes back through returnLong. The null path calls the callback
                    // directly and logs a RemoteException instead of throwing it.
                    utils.returnLong(callback, sessionId);
                } else {
                    try {
                        callback.zza(null);
                    } catch (final RemoteException e) {
                        final Logger logger = measurementApp.logger;
                        MeasurementApp.requireInitialized(logger);
                        logger.error.log("getSessionId failed with exception", e);
                    }
                }
            }
            // Passes the payload Boolean to setMeasurementEnabled, with true as the second
            // argument.
            case 25 -> ((EventManager) this.target).setMeasurementEnabled((Boolean) this.payload, true);
            case 26 -> {
                final EventManager eventManager = (EventManager) this.target;
                final PreferenceStore preferenceStore = eventManager.preferences();
                preferenceStore.checkOnWorker();
                preferenceStore.checkOnWorker();
                // The stored DMA settings are parsed from the string under dma_consent_settings;
                // when none is stored, the parse receives null. Its source is then compared below.
                final DmaConsent storedConsent = DmaConsent.parse(preferenceStore.getPrefs().getString("dma_consent_settings", null));
                final DmaConsent dmaConsent = (DmaConsent) this.payload;
                final int storedSource = storedConsent.source;
                final int proposedSource = dmaConsent.source;
                // A proposal is persisted and forwarded only when canOverride accepts its source
                // over the stored one. Otherwise it is logged at info level with its source and
                // dropped.
                if (ConsentSettings.canOverride(proposedSource, storedSource)) {
                    final SharedPreferences.Editor edit = preferenceStore.getPrefs().edit();
                    edit.putString("dma_consent_settings", dmaConsent.serialized);
                    edit.apply();

                    eventManager.zzj().verbose.log("Setting DMA consent(FE)", dmaConsent);

                    final MeasurementApp app = (MeasurementApp) eventManager.app;
                    final ServiceManager services = com.google.android.gms.internal.ads.a_2.n(app);
                    // The consent is sent through runOnService with a kind-1 ConsentRunnable when
                    // no remote service is used, or when the remote version is at least 241200. An
                    // older remote service gets sendDmaConsent(false) instead.
                    if (!services.usesRemoteService() || services.utils().serviceVersion() >= 241200) {
                        final ServiceManager consentServices = com.google.android.gms.internal.ads.a_2.n(app);
                        final ConsentRunnable consentRunnable = new ConsentRunnable(1);
                        consentRunnable.manager = consentServices;
                        consentServices.runOnService(consentRunnable);
                    } else {
                        app.serviceManager().sendDmaConsent(false);
                    }
                } else {
                    final Integer proposed = proposedSource;
                    eventManager.zzj().info.log("Lower precedence consent source ignored, proposed source", proposed);
                }
            }
            case 27 -> {
                // The EventManager must be started, on its worker and initialized before the
                // interceptor is swapped.
                final EventManager eventManager = ((AppMeasurementDynamiteService) this.target).a.eventManager;
                MeasurementApp.requireStarted(eventManager);
                final InterceptorHolder interceptorHolder = (InterceptorHolder) this.payload;
                eventManager.checkOnWorker();
                eventManager.checkInitialized();
                final EventInterceptor current = eventManager.interceptor;
                // Reassigning the same holder skips the check. A different holder is checked
                // against the condition that no interceptor is set yet, with the message
                // EventInterceptor already set.
                if (interceptorHolder != current) {
                    com.google.android.gms.common.internal.H_2.k("EventInterceptor already set.", current == null);
                }
                eventManager.interceptor = (EventInterceptor) interceptorHolder;
            }
            case 28 -> {
                final ServiceManager serviceManager = (ServiceManager) this.target;
                final ScreenService scopedService = serviceManager.service;
                // Without a connected service the screen is not sent: an error is logged and the
                // branch returns.
                if (scopedService == null) {
                    serviceManager.zzj().error.log("Failed to send current screen to service");
                    return;
                }
                try {
                    final ScreenEvent screenViewData = (ScreenEvent) this.payload;
                    // A null ScreenEvent is sent as id 0 with a null name and class, together with
                    // the app's package name.
                    if (screenViewData == null) {
                        scopedService.sendCurrentScreen(0L, null, null, ((MeasurementApp) serviceManager.app).context.getPackageName());
                    } else {
                        scopedService.sendCurrentScreen(screenViewData.id, screenViewData.name, screenViewData.className, ((MeasurementApp) serviceManager.app).context.getPackageName());
                    }
                    // onScreenSent runs only after a successful send; a RemoteException skips it
                    // and is logged.
                    serviceManager.onScreenSent();
                } catch (final RemoteException e) {
                    serviceManager.zzj().error.log("Failed to send current screen to the service", e);
                }
            }
            default -> {
                // Handles a service disconnect. It is reached for kind 29 and for every kind
                // outside 0 to 28.
                final ServiceHolder serviceHolder = (ServiceHolder) this.target;
                final ServiceManager serviceManager = serviceHolder.manager;
                serviceManager.checkOnWorker();
                // The service is cleared and onDisconnected called only while a service is set, so
                // a repeated disconnect does nothing.
                if (serviceManager.service != null) {
                    serviceManager.service = null;
                    serviceManager.zzj().verbose.log("Disconnected from device MeasurementService", (ComponentName) this.payload);
                    serviceManager.checkOnWorker();
                    serviceManager.onDisconnected();
                }
            }
        }
    }

    /**
     * Expires one pending messenger request if it is still waiting.
     */
    private void handleRequestTimeout() {
        final MessengerConnection connection = (MessengerConnection) this.payload;
        final int requestId = ((MessengerRequest) this.target).requestId;
        // Holding the connection's monitor makes the lookup, removal and failure one step for any
        // other code that synchronizes on the same connection.
        synchronized (connection) {
            final MessengerRequest request = (MessengerRequest) connection.requests.get(requestId);
            // A missing entry means the request was already removed, so nothing happens. Otherwise
            // the request is removed before it is failed, so checkIdle sees the updated map.
            if (request != null) {
                Log.w("MessengerIpcClient", "Timing out request: " + requestId);
                connection.requests.remove(requestId);
                request.fail(new RequestException("Timed out waiting for response", null));
                connection.checkIdle();
            }
        }
    }

    /**
     * Finishes binding a messenger connection from the IBinder in target, under the connection's
     * monitor.
     */
    private void handleServiceConnected() {
        final MessengerConnection messengerClient = (MessengerConnection) this.payload;
        final IBinder iBinder = (IBinder) this.target;
        synchronized (messengerClient) {
            // A null binder closes the connection with code 0 and the message Null service
            // connection.
            if (iBinder != null) {
                try {
                    // state becomes 2 only after the RemoteMessenger is built, and then a kind-0
                    // ConnectTask is queued on the client's executor. A RemoteException while
                    // building it closes the connection with the exception's message and leaves
                    // state unchanged.
                    messengerClient.messenger = new RemoteMessenger(iBinder);
                    messengerClient.state = 2;
                    ((ScheduledExecutorService) messengerClient.client.executor).execute(new ConnectTask(messengerClient, 0));
                } catch (final RemoteException ex) {
                    messengerClient.close(0, ex.getMessage());
                }
            } else {
                messengerClient.close(0, "Null service connection");
            }
        }
    }

    /**
     * Must run on the measurement worker thread. It builds and initializes the components, logs
     * start-up details, applies stored and default consent, and starts collection when the app is
     * enabled.
     */
    private void initializeMeasurement() {
        final MeasurementApp measurementApp = (MeasurementApp) this.target;
        final MeasurementWorker worker = measurementApp.worker;
        MeasurementApp.requireInitialized(worker);
        worker.checkOnWorker();
        // The service client, identity, measurement manager and service manager are created,
        // initialized and stored on the app here. Further down, the utils, preferences and
        // identity blocks each throw IllegalStateException if they were already initialized.
        final ServiceClient serviceClient = new ServiceClient(measurementApp);
        serviceClient.initialize();
        measurementApp.serviceClient = serviceClient;
        final ClientRef clientRef = (ClientRef) this.payload;
        final long clientVersion = clientRef.clientVersion;
        final AppIdentity newIdentity = new AppIdentity(measurementApp);
        // The fresh identity starts with resetTime 0, no app instance id and the client version
        // taken from payload.
        newIdentity.resetTime = 0L;
        newIdentity.appInstanceId = null;
        newIdentity.clientVersion = clientVersion;
        newIdentity.initializeComponent();
        measurementApp.appIdentity = newIdentity;
        final MeasurementManager measurementManager = new MeasurementManager(measurementApp);
        measurementManager.initializeComponent();
        measurementApp.measurementManager = measurementManager;
        final ServiceManager serviceManager = new ServiceManager(measurementApp);
        serviceManager.initializeComponent();
        measurementApp.serviceManager = serviceManager;
        final UtilsHelper utils = measurementApp.utils;
        if (utils.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        utils.checkOnWorker();
        // The random id comes from SecureRandom, and a zero draw is replaced by one more draw. If
        // that is zero too, a warning is logged and the value is stored anyway.
        final Random random = new SecureRandom();
        long randomId = random.nextLong();
        if (randomId == 0L) {
            randomId = random.nextLong();
            if (randomId == 0L) {
                utils.zzj().warning.log("Utils falling back to Random for random id");
            }
        }
        // After each component finishes, initializedComponents on the app goes up by one. The
        // total is compared with expectedComponents further down; a mismatch is logged, not
        // thrown.
        utils.randomId.set(randomId);
        ((MeasurementApp) utils.app).initializedComponents.incrementAndGet();
        utils.initialized = true;
        final PreferenceStore preferenceStore = measurementApp.preferences;
        if (preferenceStore.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // Opens the measurement preferences file in private mode and reads has_been_opened. On the
        // first open the flag is written as true.
        preferenceStore.hasBeenOpened = (preferenceStore.prefs = ((MeasurementApp) preferenceStore.app).context.getSharedPreferences("com.google.android.gms.measurement.prefs", 0)).getBoolean("has_been_opened", false);
        if (!preferenceStore.hasBeenOpened) {
            final SharedPreferences.Editor edit = preferenceStore.prefs.edit();
            edit.putBoolean("has_been_opened", true);
            edit.apply();
        }
        // A negative throttle delay from the flag is clamped to 0; for example, -5 becomes 0 and
        // 3000 stays 3000.
        final long throttleDelay = Math.max(0L, ((Long) Flags.preferenceThrottle.get(null)).longValue());
        preferenceStore.throttle = new ThrottleTimer(preferenceStore, throttleDelay);
        ((MeasurementApp) preferenceStore.app).initializedComponents.incrementAndGet();
        preferenceStore.initialized = true;
        final AppIdentity appIdentity = measurementApp.appIdentity;
        if (appIdentity.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        final MeasurementApp identityApp = (MeasurementApp) appIdentity.app;
        final Context appContext = identityApp.context;
        final String resourcePackage = identityApp.resourcePackage;
        final String packageName = appContext.getPackageName();
        final Context context = identityApp.context;
        final PackageManager packageManager = context.getPackageManager();
        // Defaults kept when PackageManager is null or a lookup fails: installer "unknown",
        // version name "Unknown" and version code Integer.MIN_VALUE.
        String installerPackage = "unknown";
        String versionName = "Unknown";
        int versionCode = Integer.MIN_VALUE;
        if (packageManager == null) {
            final Logger identityLogger = appIdentity.zzj();
            final SafeValue safeAppId = Logger.safeAppId(packageName);
            identityLogger.error.log("PackageManager is null, app identity information might be inaccurate. appId", safeAppId);
        } else {
            try {
                // An IllegalArgumentException here leaves installerPackage as "unknown".
                installerPackage = packageManager.getInstallerPackageName(packageName);
            } catch (final IllegalArgumentException e) {
                final Logger identityLogger = appIdentity.zzj();
                final SafeValue safeAppId = Logger.safeAppId(packageName);
                identityLogger.error.log("Error retrieving app installer package name. appId", safeAppId);
            }
            // A null installer is recorded as manual_install, and one specific installer package
            // name is stored as an empty string. Any other name is kept as returned.
            if (installerPackage == null) {
                installerPackage = "manual_install";
            } else if ("com.android.vending".equals(installerPackage)) {
                installerPackage = "";
            }
            String appName = "Unknown";
            try {
                final PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                if (packageInfo != null) {
                    final CharSequence applicationLabel = packageManager.getApplicationLabel(packageInfo.applicationInfo);
                    // An empty application label keeps "Unknown". versionName and versionCode come
                    // from the same PackageInfo, and appName appears only in the error log.
                    appName = !TextUtils.isEmpty(applicationLabel) ? applicationLabel.toString() : "Unknown";
                    versionName = packageInfo.versionName;
                    versionCode = packageInfo.versionCode;
                }
            } catch (final PackageManager.NameNotFoundException e) {
                final Logger identityLogger = appIdentity.zzj();
                final SafeValue safeAppId = Logger.safeAppId(packageName);
                identityLogger.error.log("Error retrieving package info. appId, appName", safeAppId, appName);
            }
        }
        appIdentity.packageName = packageName;
        appIdentity.installerPackage = installerPackage;
        appIdentity.versionName = versionName;
        appIdentity.versionCode = versionCode;
        appIdentity.installTime = 0L;
        final String customAppId = identityApp.customAppId;
        // The custom app id is used only when it is non-empty and the app's origin is "am".
        final boolean useCustomAppId = !TextUtils.isEmpty(customAppId) && "am".equals(identityApp.origin);
        final int collectionState = identityApp.collectionState();
        // Each state only picks the log message and its level. Codes outside 0 to 8 also log an
        // invalid-state message at severe level.
        switch (collectionState) {
            case 0:
                appIdentity.zzj().verbose.log("App measurement collection enabled");
                break;
            case 1:
                appIdentity.zzj().info.log("App measurement deactivated via the manifest");
                break;
            case 2:
                appIdentity.zzj().verbose.log("App measurement deactivated via the init parameters");
                break;
            case 3:
                appIdentity.zzj().info.log("App measurement disabled by setAnalyticsCollectionEnabled(false)");
                break;
            case 4:
                appIdentity.zzj().info.log("App measurement disabled via the manifest");
                break;
            case 5:
                appIdentity.zzj().verbose.log("App measurement disabled via the init parameters");
                break;
            case 6:
                appIdentity.zzj().notice.log("App measurement deactivated via resources. This method is being deprecated. Please refer to https://firebase.google.com/support/guides/disable-analytics");
                break;
            case 7:
                appIdentity.zzj().info.log("App measurement disabled via the global data collection setting");
                break;
            case 8:
                appIdentity.zzj().info.log("App measurement disabled due to denied storage consent");
                break;
            default:
                appIdentity.zzj().info.log("App measurement disabled");
                appIdentity.zzj().severe.log("Invalid scion state in identity");
                break;
        }
        // Only state 0 counts as enabled, and this gates the enabled log line below.
        final boolean collectionEnabled = collectionState == 0;
        appIdentity.gmpAppId = "";
        appIdentity.admobAppId = "";
        // A custom admob id set here is overwritten when a google_app_id resource is found. That
        // path assigns admobAppId from resources even when the lookup yields null.
        if (useCustomAppId) {
            appIdentity.admobAppId = customAppId;
        }
        try {
            final Resources resources = context.getResources();
            // Resources are looked up in resourcePackage, or in the package from
            // ResourcePackages.resolve when that is empty. An identifier of 0, or a missing
            // resource, yields no id, and gmpAppId stays an empty string.
            final int identifier = resources.getIdentifier("google_app_id", "string",
                    !TextUtils.isEmpty(resourcePackage) ? resourcePackage : ResourcePackages.resolve(context));
            String googleAppId;
            if (identifier != 0) {
                try {
                    googleAppId = resources.getString(identifier);
                } catch (final Resources.NotFoundException e) {
                    googleAppId = null;
                }
            } else {
                googleAppId = null;
            }
            appIdentity.gmpAppId = !TextUtils.isEmpty(googleAppId) ? googleAppId : "";
            if (!TextUtils.isEmpty(googleAppId)) {
                final Resources admobResources = context.getResources();
                final int admobIdentifier = admobResources.getIdentifier("admob_app_id", "string",
                        TextUtils.isEmpty(resourcePackage) ? ResourcePackages.resolve(context) : resourcePackage);
                String admobAppId;
                if (admobIdentifier != 0) {
                    try {
                        admobAppId = admobResources.getString(admobIdentifier);
                    } catch (final Resources.NotFoundException e) {
                        admobAppId = null;
                    }
                } else {
                    admobAppId = null;
                }
                appIdentity.admobAppId = admobAppId;
            }
            if (collectionEnabled) {
                // The id logged is gmpAppId, or admobAppId when gmpAppId is empty.
                appIdentity.zzj().verbose.log("App measurement enabled for app package, google app id", appIdentity.packageName,
                        TextUtils.isEmpty(appIdentity.gmpAppId) ? appIdentity.admobAppId : appIdentity.gmpAppId);
            }
        } catch (final IllegalStateException e) {
            // An IllegalStateException from the lookup is logged with the safe app id; ids
            // assigned before it keep their values.
            final Logger identityLogger = appIdentity.zzj();
            final SafeValue safeAppId = Logger.safeAppId(packageName);
            identityLogger.error.log("Fetching Google App Id failed with exception. appId", safeAppId, e);
        }
        // safelistedEvents stays null unless a non-empty list of valid names is found.
        appIdentity.safelistedEvents = null;
        final AppConfig appConfig = identityApp.config;
        com.google.android.gms.common.internal.H_2.e("analytics.safelisted_events");
        // The metadata key analytics.safelisted_events holds a string-array resource id. A null
        // bundle, a missing key or a missing resource each leave safelist null.
        final BaseBundle metadata = appConfig.getMetadata();
        Integer safelistResource;
        if (metadata == null) {
            appConfig.zzj().error.log("Failed to load metadata: Metadata bundle is null");
            safelistResource = null;
        } else if (metadata.containsKey("analytics.safelisted_events")) {
            safelistResource = metadata.getInt("analytics.safelisted_events");
        } else {
            safelistResource = null;
        }
        List safelist;
        if (safelistResource != null) {
            try {
                final String[] stringArray = ((MeasurementApp) appConfig.app).context.getResources().getStringArray(safelistResource);
                if (stringArray != null) {
                    safelist = Arrays.asList(stringArray);
                } else {
                    safelist = null;
                }
            } catch (final Resources.NotFoundException e) {
                appConfig.zzj().error.log("Failed to load string array from metadata: resource not found", e);
                safelist = null;
            }
        } else {
            safelist = null;
        }
        if (safelist != null) {
            // An empty list is logged and ignored. For three names where the second is invalid,
            // the scan stops at the second and safelistedEvents stays null.
            if (safelist.isEmpty()) {
                appIdentity.zzj().notice.log("Safelisted event list is empty. Ignoring");
            } else {
                // The list is only used when every entry is a valid event name
                boolean allValid = true;
                final Iterator iterator = safelist.iterator();
                while (iterator.hasNext()) {
                    if (!appIdentity.utils().isValidName("safelisted event", (String) iterator.next())) {
                        allValid = false;
                        break;
                    }
                }
                if (allValid) {
                    appIdentity.safelistedEvents = safelist;
                }
            }
        }
        if (packageManager != null) {
            // serviceState is 1 when the service is reported available, and 0 otherwise, including
            // when PackageManager is null.
            appIdentity.serviceState = platform.DeviceHelper.isServiceAvailable(context) ? 1 : 0;
        } else {
            appIdentity.serviceState = 0;
        }
        identityApp.initializedComponents.incrementAndGet();
        appIdentity.initialized = true;
        final Logger logger = measurementApp.logger;
        MeasurementApp.requireInitialized(logger);
        // The version logged is the fixed value 106000.
        final Long version = 106000L;
        final LogBuilder infoLog = logger.info;
        infoLog.log("App measurement initialized, version", version);

        MeasurementApp.requireInitialized(logger);
        infoLog.log("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");

        final String appPackage = newIdentity.getAppPackage();
        // The debug-logging hints are logged only when there is no custom app id. Which hint
        // appears depends on whether isDebugApp matches the package against config.debugPackage.
        final boolean noCustomAppId = TextUtils.isEmpty(measurementApp.customAppId);
        final AppConfig config = measurementApp.config;
        if (noCustomAppId) {
            if (utils.isDebugApp(appPackage, config.debugPackage)) {
                MeasurementApp.requireInitialized(logger);
                infoLog.log("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
            } else {
                MeasurementApp.requireInitialized(logger);
                infoLog.log("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app " + appPackage);
            }
        }

        MeasurementApp.requireInitialized(logger);
        logger.debug.log("Debug-level message logging enabled");

        final int expectedComponents = measurementApp.expectedComponents;
        final AtomicInteger initializedComponents = measurementApp.initializedComponents;
        // Too few or too many initialized components are logged as an error, but start-up
        // continues and initialized is set true.
        if (expectedComponents != initializedComponents.get()) {
            MeasurementApp.requireInitialized(logger);
            final Integer expected = measurementApp.expectedComponents;
            final Integer initialized = initializedComponents.get();
            logger.error.log("Not all components initialized", expected, initialized);
        }
        measurementApp.initialized = true;
        final zzdw initParams = clientRef.initParams;
        final MeasurementWorker worker2 = measurementApp.worker;
        MeasurementApp.requireInitialized(worker2);
        worker2.checkOnWorker();
        // With the trigger API on and triggerApiLevel equal to 1, a TriggerReceiver is registered
        // for TRIGGERS_AVAILABLE. The same test near the end starts the trigger thread.
        if (zzpn.zza() && config.isFeatureEnabled(null, Flags.triggerApi)) {
            MeasurementApp.requireComponent(utils);
            utils.checkOnWorker();
            if (utils.triggerApiLevel() == 1L) {
                utils.checkOnWorker();
                final IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");

                final MeasurementApp receiverApp = (MeasurementApp) utils.app;
                final TriggerReceiver receiver = new TriggerReceiver(receiverApp);
                ReceiverRegistry.registerReceiver(receiverApp.context, receiver, intentFilter, 2);

                utils.zzj().debug.log("Registered app receiver");
            }
        }
        MeasurementApp.requireComponent(preferenceStore);
        // consent starts as the stored settings and is replaced when a defaultConsent is chosen
        // below. applyConsent then receives whichever one is in effect.
        ConsentSettings consent = preferenceStore.getConsent();

        final ConsentStatus adStorageDefault = config.getConsentDefault("google_analytics_default_allow_ad_storage", false);
        final ConsentStatus analyticsStorageDefault = config.getConsentDefault("google_analytics_default_allow_analytics_storage", false);
        final ConsentStatus uninitialized = ConsentStatus.UNINITIALIZED;
        final ConsentType analyticsStorage = ConsentType.ANALYTICS_STORAGE;
        final long startTime = measurementApp.startTime;
        final EventManager eventManager = measurementApp.eventManager;
        ConsentSettings defaultConsent = null;
        // Three exclusive cases. First, manifest defaults apply when either is set and source -10
        // can override the stored consent_source, which reads as 100 if never stored. Second, with
        // a GMP app id and a stored source of 0, 10, 30 or 40, empty -10 settings are recorded.
        // Third, without a GMP app id, init-param consent with source 30 is used if it sets any
        // type.
        if ((adStorageDefault != uninitialized || analyticsStorageDefault != uninitialized)
                && ConsentSettings.canOverride(-10, preferenceStore.getPrefs().getInt("consent_source", 100))) {
            final EnumMap statuses = new EnumMap<>(ConsentType.class);
            statuses.put(ConsentType.AD_STORAGE, adStorageDefault);
            statuses.put(analyticsStorage, analyticsStorageDefault);
            defaultConsent = new ConsentSettings(statuses, -10);
        } else if (!TextUtils.isEmpty(measurementApp.identity().getGmpAppId())
                && (consent.source == 0 || consent.source == 30 || consent.source == 10 || consent.source == 30
                        || consent.source == 30 || consent.source == 40)) {
            MeasurementApp.requireStarted(eventManager);
            // Recorded with false as the last argument, unlike defaultConsent; consent itself is
            // not replaced in this case.
            eventManager.setConsent(new ConsentSettings(-10), startTime, false);
        } else if (TextUtils.isEmpty(measurementApp.identity().getGmpAppId()) && initParams != null && initParams.zzg != null
                && ConsentSettings.canOverride(30, preferenceStore.getPrefs().getInt("consent_source", 100))) {
            final ConsentSettings paramsConsent = ConsentSettings.fromBundle(30, initParams.zzg);
            // The params consent is adopted only if at least one type is not UNINITIALIZED; a
            // bundle with every type uninitialized adds nothing.
            final Iterator iterator = paramsConsent.statuses.values().iterator();
            while (iterator.hasNext()) {
                if ((ConsentStatus) iterator.next() != uninitialized) {
                    defaultConsent = paramsConsent;
                    break;
                }
            }
        }
        if (defaultConsent != null) {
            MeasurementApp.requireStarted(eventManager);
            eventManager.setConsent(defaultConsent, startTime, true);
            consent = defaultConsent;
        }
        MeasurementApp.requireStarted(eventManager);
        eventManager.applyConsent(consent);
        preferenceStore.checkOnWorker();
        // The DMA source is parsed from the stored dma_consent_settings and drives the DMA
        // branches below, much as consent_source drove those above.
        final int dmaSource = DmaConsent.parse(preferenceStore.getPrefs().getString("dma_consent_settings", null)).source;
        final ConsentStatus adPersonalizationDefault = config.getConsentDefault("google_analytics_default_allow_ad_personalization_signals", true);
        // The ad personalization default is only logged here, not applied.
        if (adPersonalizationDefault != uninitialized) {
            MeasurementApp.requireInitialized(logger);
            logger.verbose.log("Default ad personalization consent from Manifest", adPersonalizationDefault);
        }
        final ConsentStatus adUserDataDefault = config.getConsentDefault("google_analytics_default_allow_ad_user_data", true);
        final MeasurementApp eventApp = (MeasurementApp) eventManager.app;
        // A manifest ad user data default applies when it is set and -10 can override dmaSource.
        // Otherwise, with a GMP app id and dmaSource 0 or 30, an empty -10 DMA setting is
        // recorded. Failing both, init params without a GMP app id may supply DMA consent and the
        // allow_personalized_ads property.
        if (adUserDataDefault != uninitialized && ConsentSettings.canOverride(-10, dmaSource)) {
            MeasurementApp.requireStarted(eventManager);
            final EnumMap statuses = new EnumMap<>(ConsentType.class);
            statuses.put(ConsentType.AD_USER_DATA, adUserDataDefault);
            eventManager.setDmaConsent(new DmaConsent(statuses, -10, null, null), true);
        } else if (!TextUtils.isEmpty(measurementApp.identity().getGmpAppId()) && (dmaSource == 0 || dmaSource == 30)) {
            MeasurementApp.requireStarted(eventManager);
            eventManager.setDmaConsent(new DmaConsent(-10, null, null, null), true);
        } else {
            if (TextUtils.isEmpty(measurementApp.identity().getGmpAppId()) && initParams != null && initParams.zzg != null
                    && ConsentSettings.canOverride(30, dmaSource)) {
                final DmaConsent paramsDmaConsent = DmaConsent.fromBundle(30, initParams.zzg);
                final Iterator iterator = paramsDmaConsent.statuses.values().iterator();
                while (iterator.hasNext()) {
                    if ((ConsentStatus) iterator.next() != uninitialized) {
                        MeasurementApp.requireStarted(eventManager);
                        eventManager.setDmaConsent(paramsDmaConsent, true);
                        break;
                    }
                }
            }
            // The user property is set only while adPersonalization has no stored value and the
            // params carry a personalized-ads Boolean. Its origin comes from the init params.
            if (TextUtils.isEmpty(measurementApp.identity().getGmpAppId()) && initParams != null && initParams.zzg != null
                    && preferenceStore.adPersonalization.get() == null) {
                final Boolean personalizedAds = DmaConsent.personalizedAdsFromBundle(initParams.zzg);
                if (personalizedAds != null) {
                    MeasurementApp.requireStarted(eventManager);
                    final String origin = initParams.zze;
                    final String value = personalizedAds.toString();
                    eventManager.setUserProperty(origin, "allow_personalized_ads", value, false, System.currentTimeMillis());
                }
            }
        }
        final Boolean tcfEnabled = config.getBooleanFlag("google_analytics_tcf_data_enabled");
        // A missing google_analytics_tcf_data_enabled flag counts as enabled.
        if (tcfEnabled == null ? true : tcfEnabled.booleanValue()) {
            MeasurementApp.requireInitialized(logger);
            logger.debug.log("TCF client enabled.");
            MeasurementApp.requireStarted(eventManager);
            eventManager.checkOnWorker();
            eventManager.zzj().debug.log("Register tcfPrefChangeListener.");
            // The TcfTask and the listener are created only when no listener exists yet; that same
            // listener is registered on every pass through here.
            if (eventManager.tcfListener == null) {
                eventManager.tcfTask = new TcfTask(eventManager, eventApp, 1);
                final ListenerHolder listener = new ListenerHolder();
                listener.owner = eventManager;
                eventManager.tcfListener = listener;
            }
            eventManager.preferences().getDefaultPrefs().registerOnSharedPreferenceChangeListener(eventManager.tcfListener);
            MeasurementApp.requireStarted(eventManager);
            eventManager.updateTcfData();
        }
        final FirstOpenStore firstOpen = preferenceStore.firstOpen;
        // First open is recorded as this start time only when nothing is stored yet. A GMP app id
        // change below sets it to the same start time again.
        if (firstOpen.get() == 0L) {
            MeasurementApp.requireInitialized(logger);
            final Long firstOpenTime = startTime;
            logger.verbose.log("Persisting first open", firstOpenTime);
            firstOpen.set(startTime);
        }
        MeasurementApp.requireStarted(eventManager);
        final ConsentChecker consentChecker = eventManager.consentChecker;
        // The stored referrer is cleared when the checker reports one that is both available and
        // stale.
        if (consentChecker.isReferrerAvailable() && consentChecker.isReferrerStale()) {
            final PreferenceStore checkerPrefs = consentChecker.app.preferences;
            MeasurementApp.requireComponent(checkerPrefs);
            checkerPrefs.referrerStore.set(null);
        }

        // When the app is disabled but collection is on, diagnostics are logged and nothing is
        // started. They cover missing permissions and, unless storage is restricted or only a
        // local service is used, a disabled receiver or service.
        if (!measurementApp.isEnabled()) {
            if (measurementApp.isCollectionEnabled()) {
                MeasurementApp.requireComponent(utils);
                if (!utils.hasPermission("android.permission.INTERNET")) {
                    MeasurementApp.requireInitialized(logger);
                    logger.error.log("App is missing INTERNET permission");
                }
                if (!utils.hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
                    MeasurementApp.requireInitialized(logger);
                    logger.error.log("App is missing ACCESS_NETWORK_STATE permission");
                }
                final Context measurementContext = measurementApp.context;
                if (!platform.StorageHelper.from(measurementContext).isRestricted() && !config.isLocalServiceOnly()) {
                    if (!UtilsHelper.isReceiverEnabled(measurementContext)) {
                        MeasurementApp.requireInitialized(logger);
                        logger.error.log("AppMeasurementReceiver not registered/enabled");
                    }
                    if (!UtilsHelper.isServiceEnabled(measurementContext)) {
                        MeasurementApp.requireInitialized(logger);
                        logger.error.log("AppMeasurementService not registered/enabled");
                    }
                }
                MeasurementApp.requireInitialized(logger);
                logger.error.log("Uploading is not possible. App measurement disabled");
            }
        } else {
            final boolean gmpAppIdEmpty = TextUtils.isEmpty(measurementApp.identity().getGmpAppId());
            final PreferenceStore.StringPref appInstanceIdStore = preferenceStore.appInstanceIdStore;
            // The app counts as having ids if either gmpAppId or admobAppId is non-empty.
            boolean hasAppIds = !gmpAppIdEmpty;
            if (gmpAppIdEmpty) {
                final AppIdentity checkedIdentity = measurementApp.identity();
                checkedIdentity.checkInitialized();
                hasAppIds = !TextUtils.isEmpty(checkedIdentity.admobAppId);
            }
            if (hasAppIds) {
                measurementApp.ensureIdentity();
                final String gmpAppId = measurementApp.identity().getGmpAppId();
                preferenceStore.checkOnWorker();
                final String storedGmpAppId = preferenceStore.getPrefs().getString("gmp_app_id", null);
                final AppIdentity currentIdentity = measurementApp.identity();
                currentIdentity.checkInitialized();
                final String admobAppId = currentIdentity.admobAppId;
                preferenceStore.checkOnWorker();
                // When the ids differ from the stored ones, every measurement preference is wiped
                // except measurement_enabled. That value is read before the clear and written back
                // if it existed, so a stored false survives while all other keys go.
                if (UtilsHelper.appIdsChanged(gmpAppId, storedGmpAppId, admobAppId, preferenceStore.getPrefs().getString("admob_app_id", null))) {
                    MeasurementApp.requireInitialized(logger);
                    logger.info.log("Rechecking which service to use due to a GMP App Id change");
                    preferenceStore.checkOnWorker();
                    preferenceStore.checkOnWorker();
                    Boolean measurementEnabled;
                    if (preferenceStore.getPrefs().contains("measurement_enabled")) {
                        measurementEnabled = preferenceStore.getPrefs().getBoolean("measurement_enabled", true);
                    } else {
                        measurementEnabled = null;
                    }
                    final SharedPreferences.Editor clearEdit = preferenceStore.getPrefs().edit();
                    clearEdit.clear();
                    clearEdit.apply();
                    if (measurementEnabled != null) {
                        preferenceStore.checkOnWorker();
                        final SharedPreferences.Editor enabledEdit = preferenceStore.getPrefs().edit();
                        enabledEdit.putBoolean("measurement_enabled", measurementEnabled);
                        enabledEdit.apply();
                    }
                    // After the wipe, the manager is reset, the service is disconnected, first
                    // open is set to this start time and the app instance id is cleared.
                    measurementApp.measurementManager().reset();
                    measurementApp.serviceManager.disconnect();
                    measurementApp.serviceManager.onDisconnected();
                    firstOpen.set(startTime);
                    appInstanceIdStore.set(null);
                }
                // The current ids are written on every enabled start that has ids, so the next
                // comparison uses them.
                final String newGmpAppId = measurementApp.identity().getGmpAppId();
                preferenceStore.checkOnWorker();
                final SharedPreferences.Editor gmpEdit = preferenceStore.getPrefs().edit();
                gmpEdit.putString("gmp_app_id", newGmpAppId);
                gmpEdit.apply();
                final AppIdentity latestIdentity = measurementApp.identity();
                latestIdentity.checkInitialized();
                final String newAdmobAppId = latestIdentity.admobAppId;
                preferenceStore.checkOnWorker();
                final SharedPreferences.Editor admobEdit = preferenceStore.getPrefs().edit();
                admobEdit.putString("admob_app_id", newAdmobAppId);
                admobEdit.apply();
            }
            // Without analytics storage consent, the stored app instance id is cleared before
            // being handed to the event manager, which then receives the cleared value.
            if (!preferenceStore.getConsent().isGranted(analyticsStorage)) {
                appInstanceIdStore.set(null);
            }
            MeasurementApp.requireStarted(eventManager);
            eventManager.setAppInstanceId(appInstanceIdStore.get());
            MeasurementApp.requireComponent(utils);
            boolean hasRemoteConfig = false;
            // Whether FirebaseRemoteConfig is present is tested by loading its class. When it is
            // absent, stored rollouts are logged with a warning and cleared.
            try {
                ((MeasurementApp) utils.app).context.getClassLoader().loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                hasRemoteConfig = true;
            } catch (final ClassNotFoundException e) {
            }
            if (!hasRemoteConfig) {
                final PreferenceStore.StringPref rolloutsStore = preferenceStore.rolloutsStore;
                if (!TextUtils.isEmpty(rolloutsStore.get())) {
                    MeasurementApp.requireInitialized(logger);
                    logger.warning.log("Remote config removed with active feature rollouts");
                    rolloutsStore.set(null);
                }
            }
            boolean canStart = !TextUtils.isEmpty(measurementApp.identity().getGmpAppId());
            if (!canStart) {
                final AppIdentity startIdentity = measurementApp.identity();
                startIdentity.checkInitialized();
                canStart = !TextUtils.isEmpty(startIdentity.admobAppId);
            }
            if (canStart) {
                final boolean collectionActive = measurementApp.isCollectionEnabled();
                final SharedPreferences storedPrefs = preferenceStore.prefs;
                // deferred_analytics_collection is written only when the key is absent and the
                // config flag does not deactivate collection. The value is the inverse of
                // collectionActive, so inactive collection stores true.
                if (storedPrefs == null ? true : !storedPrefs.contains("deferred_analytics_collection")) {
                    final Boolean deactivated = config.getBooleanFlag("firebase_analytics_collection_deactivated");
                    if (!(deactivated != null && deactivated.booleanValue())) {
                        preferenceStore.setDeferredCollection(!collectionActive);
                    }
                }
                if (collectionActive) {
                    MeasurementApp.requireStarted(eventManager);
                    eventManager.startCollection();
                }
                // The receiver monitor is started and an app instance id fetch is made with an
                // empty AtomicReference. Then a kind-21 ScheduledTask carries a new app record and
                // the default event params to the service.
                final ReceiverHolder receiverHolder = measurementApp.receiverHolder;
                MeasurementApp.requireStarted(receiverHolder);
                receiverHolder.monitor.start();
                measurementApp.serviceManager().fetchAppInstanceId(new AtomicReference<>());
                final ServiceManager services = measurementApp.serviceManager();
                final Bundle defaultParams = preferenceStore.defaultEventParams.toBundle();
                services.checkOnWorker();
                services.checkInitialized();
                final AppRecord appRecord = services.createAppRecord(false);
                services.runOnService(new ScheduledTask(services, appRecord, defaultParams, 21));
            }
        }
        if (zzpn.zza() && config.isFeatureEnabled(null, Flags.triggerApi)) {
            MeasurementApp.requireComponent(utils);
            utils.checkOnWorker();
            // At trigger API level 1, a kind-0 ReceiverTask owned by the event manager runs on a
            // new Thread, so this method does not wait for it.
            if (utils.triggerApiLevel() == 1L) {
                MeasurementApp.requireStarted(eventManager);
                final ReceiverTask triggerTask = new ReceiverTask(0);
                triggerTask.owner = eventManager;
                (new Thread(triggerTask)).start();
            }
        }
        // startupFlag is set last, after every path above, including the disabled one.
        preferenceStore.startupFlag.set(true);
    }
}
