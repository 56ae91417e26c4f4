// Stand-in for the task library.
package com.google.android.gms.tasks

typealias TaskCompletionSource<T> = java.util.concurrent.CompletableFuture<T>
