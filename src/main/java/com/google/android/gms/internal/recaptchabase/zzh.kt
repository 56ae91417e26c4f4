package com.google.android.gms.internal.recaptchabase

import com.google.android.gms.common.api.internal.RemoteCall
import com.google.android.gms.recaptchabase.InitRequest
import com.google.android.gms.tasks.TaskCompletionSource

// Sends an init request to the remote service and completes the task from its callback.
class zzh(@JvmField val zza: InitRequest) : RemoteCall<zzm, TaskCompletionSource<InitResponse>> {
    override fun accept(client: zzm, completionSource: TaskCompletionSource<InitResponse>) {
        // Nothing here sets the init response; the completion source goes to zzk, whose callback
        // is left to complete it.
        val call = zzk(completionSource)
        (client.getService() as zzf).zzd(call, zza)
    }
}

class InitResponse(val handle: String)

// Completes the init task with the service's answer.
class zzk(val zza: TaskCompletionSource<InitResponse>) {
    fun zzb(response: InitResponse) { zza.complete(response) }
}
