// Stand-in for com.google.firebase.storage.StorageTask: a storage operation done on the caller's thread; the task
// is complete when returned, so cancel() has nothing left to stop. Every Task call goes to the finished inner task.
package com.google.firebase.storage;

import android.app.Activity;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public class StorageTask<T> extends Task<T> {
    private final Task<T> done;

    StorageTask(Task<T> done) {
        this.done = done;
    }

    public boolean cancel() {
        return false;
    }

    /**
     * Pause and resume always refuse here, while Firebase Storage can pause a running upload or
     * download and resume it later.
     */
    public boolean pause() {
        return false;
    }

    public boolean resume() {
        return false;
    }

    public boolean isInProgress() {
        return false;
    }

    public boolean isPaused() {
        return false;
    }

    @Override
    public StorageTask<T> addOnFailureListener(OnFailureListener listener) {
        done.addOnFailureListener(listener);
        return this;
    }

    @Override
    public StorageTask<T> addOnFailureListener(Activity activity, OnFailureListener listener) {
        done.addOnFailureListener(activity, listener);
        return this;
    }

    @Override
    public StorageTask<T> addOnFailureListener(Executor executor, OnFailureListener listener) {
        done.addOnFailureListener(executor, listener);
        return this;
    }

    @Override
    public StorageTask<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        done.addOnSuccessListener(listener);
        return this;
    }

    @Override
    public StorageTask<T> addOnSuccessListener(Activity activity, OnSuccessListener<? super T> listener) {
        done.addOnSuccessListener(activity, listener);
        return this;
    }

    @Override
    public StorageTask<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
        done.addOnSuccessListener(executor, listener);
        return this;
    }

    @Override
    public Task<T> addOnCompleteListener(com.google.android.gms.tasks.OnCompleteListener<T> listener) {
        done.addOnCompleteListener(listener);
        return this;
    }

    @Override
    public Task<T> addOnCompleteListener(Executor executor, com.google.android.gms.tasks.OnCompleteListener<T> listener) {
        done.addOnCompleteListener(executor, listener);
        return this;
    }

    @Override
    public <R> Task<R> continueWith(com.google.android.gms.tasks.Continuation<T, R> continuation) {
        return done.continueWith(continuation);
    }

    @Override
    public <R> Task<R> continueWith(Executor executor, com.google.android.gms.tasks.Continuation<T, R> continuation) {
        return done.continueWith(executor, continuation);
    }

    @Override
    public <R> Task<R> continueWithTask(com.google.android.gms.tasks.Continuation<T, Task<R>> continuation) {
        return done.continueWithTask(continuation);
    }

    @Override
    public <R> Task<R> continueWithTask(Executor executor, com.google.android.gms.tasks.Continuation<T, Task<R>> continuation) {
        return done.continueWithTask(executor, continuation);
    }

    @Override
    public <R> Task<R> onSuccessTask(com.google.android.gms.tasks.SuccessContinuation<T, R> continuation) {
        return done.onSuccessTask(continuation);
    }

    @Override
    public <R> Task<R> onSuccessTask(Executor executor, com.google.android.gms.tasks.SuccessContinuation<T, R> continuation) {
        return done.onSuccessTask(executor, continuation);
    }

    @Override
    public Exception getException() {
        return done.getException();
    }

    @Override
    public T getResult() {
        return done.getResult();
    }

    @Override
    public <X extends Throwable> T getResult(Class<X> type) throws X {
        return done.getResult(type);
    }

    @Override
    public boolean isCanceled() {
        return done.isCanceled();
    }

    @Override
    public boolean isComplete() {
        return done.isComplete();
    }

    @Override
    public boolean isSuccessful() {
        return done.isSuccessful();
    }
}
