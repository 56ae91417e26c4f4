/**
 * Checks that runJobs joins the init handle and execute token with a space.
 */
class ExampleTest {
    fun testJobs() = check(runJobs("key", "login") == "handle:key token:login")
}
