// Stand-in for Play services' Continuation: what a finished task becomes.
package com.google.android.gms.tasks;

public interface Continuation<T, R> {
    R then(Task<T> task) throws Exception;
}
