package app.sports

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Subscription plans and the client that POSTs a service request as JSON.
 */
val DEVICE_SERVICE_PLANS: List<Plan> = listOf(
    Plan("1 TV · 6 months",  36,  false),
    Plan("1 TV · 1 year",    59,  false),
    Plan("2 TVs · 6 months", 69,  false),
    Plan("2 TVs · 1 year",   119, false),
    Plan("3 TVs · 1 year",   175, true),
)

object ServiceRequestClient {
    private const val SERVICE_REQUEST_URL = "https://backend.example/service-request"

    /** The plans offered on the checkout screens. */
    @JvmField val plans: List<Plan> = DEVICE_SERVICE_PLANS

    /** POSTs [payload] (a JSON string), returning the raw response body. Throws [java.io.IOException] on failure. */
    @Throws(IOException::class)
    @JvmStatic
    fun postRequest(payload: String): String {
        val conn = URL(SERVICE_REQUEST_URL).openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        conn.doOutput = true
        conn.connectTimeout = 15000
        conn.readTimeout = 30000
        conn.setRequestProperty("Content-Type", "application/json")
        try {
            // Bytes are UTF-8 to match the JSON content. The stream is closed before responseCode
            // is read, ending the body.
            conn.outputStream.use { it.write(payload.toByteArray(Charsets.UTF_8)) }
            // Blocks until the server answers, bounded by the 30-second read timeout.
            val code = conn.responseCode
            // Non-2xx replies are read from the error body and returned as text, not thrown.
            val stream = if (code in 200..299) conn.inputStream else conn.errorStream
            return stream.bufferedReader().use { it.readText() }
        } finally {
            conn.disconnect()
        }
    }
}
