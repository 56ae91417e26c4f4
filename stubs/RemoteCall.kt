// Stand-in for the client library.
package com.google.android.gms.common.api.internal

interface RemoteCall<A, R> {
    fun accept(client: A, completionSource: R)
}
