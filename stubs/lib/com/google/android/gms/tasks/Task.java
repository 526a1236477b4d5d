/* Stand-in for Play services' Task as the messaging stand-in hands it out: one that has completed with its result. */
package com.google.android.gms.tasks;

public class Task<T> {
    private final T result;

    public Task(T result) {
        this.result = result;
    }

    /** addOnSuccessListener: the task has completed, so the listener gets the result at once. */
    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        listener.onSuccess(result);
        return this;
    }
}
