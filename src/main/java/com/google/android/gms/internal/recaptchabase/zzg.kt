package com.google.android.gms.internal.recaptchabase

import com.google.android.gms.common.api.internal.RemoteCall
import com.google.android.gms.recaptchabase.ExecuteRequest
import com.google.android.gms.recaptchabase.InitRequest
import com.google.android.gms.tasks.TaskCompletionSource

// Sends an execute request to the remote service and completes the task from its callback.
class zzg(@JvmField val zza: ExecuteRequest) : RemoteCall<zzm, TaskCompletionSource<String>> {
    override fun accept(client: zzm, completionSource: TaskCompletionSource<String>) {
        // No result is set here; the completion source passes to zzj, which is left to complete
        // the task.
        val call = zzj(completionSource)
        (client.getService() as zzf).zzc(call, zza)
    }
}

// Completes the execute task with the service's token.
class zzj(val zza: TaskCompletionSource<String>) {
    fun zzb(token: String) { zza.complete(token) }
}

// The remote service; it answers through the callbacks.
interface zzf {
    fun zzc(callback: zzj, request: ExecuteRequest)
    fun zzd(callback: zzk, request: InitRequest)
}

// The client, made with the remote service.
class zzm(val zza: zzf) {
    fun getService(): Any = zza
}
