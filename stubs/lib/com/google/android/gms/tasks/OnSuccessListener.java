/* Stand-in for Play services' OnSuccessListener: what a completed Task hands its result to. */
package com.google.android.gms.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
