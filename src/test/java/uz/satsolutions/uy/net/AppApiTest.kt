/*
 * Calls AppApi directly against a fresh FakeServer per test, built on its default port, and stops
 * it after each test. signIn requests a code, verifies the devCode the fake server returns with
 * it, and hands back the session token. The tests check that the token is stored and used by me(),
 * that a rejected code becomes an ApiError carrying the server's details, and that write calls
 * change what later reads return.
 */
package uz.satsolutions.uy.net

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.FakeServer

/** The network layer against the server replacement. */
@RunWith(RobolectricTestRunner::class)
class AppApiTest {
    private val server = FakeServer().start()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val api = AppApi(Api(context, server.baseUrl))

    /**
     * A new server is started for each test instance, so each one is stopped here.
     */
    @After fun stop() = server.stop()

    private suspend fun signIn(email: String = "resident@uy.example"): String {
        val sent = api.requestCode(email = email)
        return api.verify(sent.devCode!!, email = email)
    }

    @Test fun signInWithTheSentCodeKeepsTheTokenThatMeAccepts() = runBlocking {
        val token = signIn()
        // verify leaves the token in TokenStore, which later calls such as me() depend on.
        assertEquals(token, TokenStore(context).token)
        val me = api.me()
        assertEquals("resident@uy.example", me.user.email)
        assertTrue(me.apartments.isNotEmpty())
    }

    @Test fun aWrongCodeIsAnApiErrorWithTheServersStatusAndMessage() = runBlocking {
        val code = api.requestCode(email = "new@uy.example").devCode!!
        // A code that surely differs from the one issued, e.g. "000000" gives "111111".
        val wrong = if (code == "000000") "111111" else "000000"
        try {
            api.verify(wrong, email = "new@uy.example")
            fail("a wrong code was accepted")
        } catch (e: ApiError) {
            assertEquals(400, e.status)
            assertEquals("wrong_code", e.code)
            // The message must be the server's own text, not the generic fallback built from the
            // status.
            assertNotEquals("Сервер ответил 400", e.message)
        }
        // A failed verification leaves the API without a token.
        assertNull(api.token)
    }

    @Test fun listPostPutAndDeleteCallsChangeTheServersState() = runBlocking {
        signIn()
        val apartment = api.me().apartments.first().id
        val created = api.createGuest(apartment, "Курьер", 3, true)
        // Each change is read back through a fresh guests() or me() call, so the test checks the
        // server's state and not a local copy.
        assertEquals("active", api.guests(apartment).first { it.id == created.id }.state)
        api.updateName("Азиз К.")
        assertEquals("Азиз К.", api.me().user.fullName)
        api.revokeGuest(created.id)
        assertEquals("revoked", api.guests(apartment).first { it.id == created.id }.state)
    }
}
