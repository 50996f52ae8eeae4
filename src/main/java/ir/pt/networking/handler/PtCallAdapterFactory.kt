/*
 * Adapts Retrofit so that a method returning Call<PtResponse<X>> always completes normally. The
 * factory matches that shape, fetches Retrofit's body converter for X and wraps each raw
 * ResponseBody call in PtCall. PtCall reads the body once as text and branches on the Status
 * field. It converts the text to X only on success, and every outcome reaches the caller as a
 * successful Retrofit response holding a PtResponse.
 */
package ir.pt.networking.handler

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import ir.pt.networking.model.PtResponse
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import networking.result.ResultStatus
import okhttp3.Request
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Lets the APIs' suspend functions return PtResponse. The gateway answers {"Status": 0, "message": ...}
 * for a success, Status 1 with field errors and Status 2 with a code and desc for a refused request
 * (the older client's HttpErrorHandler reads them the same way); those, an HTTP error without that
 * envelope and a failed connection come back as Failed, never as an exception.
 */
class PtCallAdapterFactory : CallAdapter.Factory() {

    /**
     * Returning null for any other return type lets Retrofit try its next adapter factory. For
     * Call<PtResponse<News>>, for example, the converter is looked up for News.
     */
    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Call::class.java) return null
        val response = getParameterUpperBound(0, returnType as ParameterizedType)
        if (getRawType(response) != PtResponse::class.java) return null
        val converter = retrofit.responseBodyConverter<Any>(getParameterUpperBound(0, response as ParameterizedType), annotations)
        return object : CallAdapter<ResponseBody, Call<PtResponse<Any>>> {
            override fun responseType(): Type = ResponseBody::class.java
            override fun adapt(call: Call<ResponseBody>): Call<PtResponse<Any>> = PtCall(call, converter)
        }
    }
}

private class PtCall<T>(
    private val delegate: Call<ResponseBody>,
    private val converter: Converter<ResponseBody, T>,
) : Call<PtResponse<T>> {

    override fun enqueue(callback: Callback<PtResponse<T>>) {
        delegate.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                // read can throw, for example when Status is 1 or 2 but message is not an object,
                // or when the converter fails. runCatching turns that into the same Failed value a
                // lost connection gives.
                val result = runCatching { read(response) }.getOrElse { failed(it) }
                callback.onResponse(this@PtCall, Response.success(result))
            }

            // Transport failures are also sent to onResponse, so this class never calls the
            // caller's onFailure.
            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                callback.onResponse(this@PtCall, Response.success(failed(t)))
            }
        })
    }

    override fun execute(): Response<PtResponse<T>> =
        Response.success(runCatching { read(delegate.execute()) }.getOrElse { failed(it) })

    private fun read(response: Response<ResponseBody>): PtResponse<T> {
        // A non-2xx reply keeps its text in errorBody, so the envelope is read either way. A reply
        // with no body at all gives an empty string.
        val text = (response.body() ?: response.errorBody())?.string().orEmpty()
        // Text that is not a JSON object leaves status null. So a 200 reply carrying an HTML page
        // ends in the last branch with code 200.
        val json = runCatching { JsonParser.parseString(text).asJsonObject }.getOrNull()
        val status = json?.get("Status")?.asInt
        val message = json?.get("message")
        return when {
            // Success needs both a 2xx code and Status 0. The converter gets a new body built from
            // the saved text because the original stream is already consumed. Each fieldErrors
            // message in the Status 1 branch goes on its own line.
            response.isSuccessful && status == 0 ->
                @Suppress("UNCHECKED_CAST")
                PtResponse.Success(converter.convert(text.toResponseBody()) as T, null, ResultStatus.SUCCESS, 0)
            status == 1 -> PtResponse.Failed(
                (message as JsonObject).getAsJsonArray("fieldErrors")
                    .joinToString("\n") { it.asJsonObject.get("message").asString },
                ResultStatus.FAILED,
                1,
            )
            status == 2 -> (message as JsonObject).let {
                PtResponse.Failed(it.get("desc").asString, ResultStatus.FAILED, it.get("code").asInt)
            }
            else -> PtResponse.Failed("خطا سرور", ResultStatus.FAILED, response.code())
        }
    }

    // HttpErrorHandler shows this text for every failed call; 999 is the code the screens read as
    // no network (PridaLorFragment).
    private fun failed(t: Throwable): PtResponse<T> =
        PtResponse.Failed("ارتباط با اینترنت قطع است", ResultStatus.NETWORK_FAILED, 999)

    /**
     * The clone keeps the same converter, so a retried call maps its results the same way.
     */
    override fun clone(): Call<PtResponse<T>> = PtCall(delegate.clone(), converter)

    override fun isExecuted(): Boolean = delegate.isExecuted

    override fun cancel() = delegate.cancel()

    override fun isCanceled(): Boolean = delegate.isCanceled

    override fun request(): Request = delegate.request()

    override fun timeout(): Timeout = delegate.timeout()
}
