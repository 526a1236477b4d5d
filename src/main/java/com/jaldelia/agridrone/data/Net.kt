/*
 * Runs a request on the shared Net.api client and turns every outcome into a Result of Envelope;
 * only a successful HTTP reply whose body has success set counts as success, and everything else
 * becomes an ApiError.
 */
package com.jaldelia.agridrone.data

import com.google.gson.JsonParser
import com.google.gson.JsonParseException
import com.google.gson.stream.MalformedJsonException
import kotlinx.coroutines.CancellationException
import retrofit2.Response
import java.io.IOException

const val BLOCKED_MSG = "\u0938\u0930\u094d\u0935\u0930 \u0938\u0941\u0930\u0915\u094d\u0937\u093e \u0928\u0947 \u0905\u0928\u0941\u0930\u094b\u0927 \u0930\u094b\u0915\u093e \u0939\u0948, \u0925\u094b\u0921\u093c\u0940 \u0926\u0947\u0930 \u092c\u093e\u0926 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0947\u0902\u0964 (Blocked by server security)"

/**
 * ApiError codes are the HTTP status for server replies, -2 for the two blocked exception types, 0
 * for I/O failure and -1 for anything else.
 */
suspend fun <T> call(block: suspend Api.(Api) -> Response<Envelope<T>>): Result<Envelope<T>> {
    return try {
        val api = Net.INSTANCE.api
        val resp = api.block(api)
        val env = resp.body()
        if (resp.isSuccessful && env != null && env.success) {
            Result.success(env)
        } else {
            // The message falls back from the envelope message to the error body's JSON message
            // field, then to text like "Error 500".
            val msg = env?.message ?: runCatching {
                val raw = resp.errorBody()?.string().orEmpty()
                JsonParser.parseString(raw).asJsonObject["message"].asString
            }.getOrNull() ?: "Error ${resp.code()}"
            if (resp.code() == 401 && Session.token != null) Session.expire()
            Result.failure(ApiError(msg, resp.code()))
        }
    } catch (e: MalformedJsonException) {            // reported to the user as a block by server security
        Result.failure(ApiError(BLOCKED_MSG, -2))
    } catch (e: JsonParseException) {
        Result.failure(ApiError(BLOCKED_MSG, -2))
    } catch (e: CancellationException) {   // a cancelled caller is not a failed request
        throw e
    } catch (e: IOException) {
        Result.failure(ApiError(Net.OFFLINE, 0))
    } catch (e: Exception) {
        Result.failure(ApiError(e.message ?: "Unexpected error", -1))
    }
}
