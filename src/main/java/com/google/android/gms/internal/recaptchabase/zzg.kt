package com.google.android.gms.internal.recaptchabase

import com.google.android.gms.common.api.internal.RemoteCall
import com.google.android.gms.recaptchabase.ExecuteRequest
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
