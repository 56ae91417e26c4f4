// Stand-in for the remote service, and an example on it.
import com.google.android.gms.internal.recaptchabase.*
import com.google.android.gms.recaptchabase.*
import com.google.android.gms.tasks.TaskCompletionSource

object Service : zzf {
    override fun zzc(callback: zzj, request: ExecuteRequest) = callback.zzb("token:${request.action}")
    override fun zzd(callback: zzk, request: InitRequest) = callback.zzb(InitResponse("handle:${request.siteKey}"))
}

// Runs init, then execute, and returns both answers.
fun runJobs(siteKey: String, action: String): String {
    val client = zzm(Service)
    val init = TaskCompletionSource<InitResponse>()
    zzh(InitRequest(siteKey)).accept(client, init)
    val execute = TaskCompletionSource<String>()
    zzg(ExecuteRequest(action)).accept(client, execute)
    return "${init.getNow(null).handle} ${execute.getNow(null)}"
}

fun main(args: Array<String>) = println(runJobs(args[0], args[1]))
