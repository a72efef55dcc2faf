package uz.satsolutions.uy

import org.junit.rules.ExternalResource
import server.FakeServer

/** Starts the server replacement on the port of the app's base-URL setting for one test. */
class ServerRule : ExternalResource() {
    lateinit var server: FakeServer

    override fun before() {
        server = FakeServer(8741).start()
    }

    override fun after() = server.stop()
}
