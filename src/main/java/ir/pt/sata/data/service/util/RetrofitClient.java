/*
 * Builds an OkHttp configuration with a certificate pin for the gateway host, request-line logging
 * and one interceptor. That interceptor adds JSON headers and a bearer token, then rewrites the
 * reply. For an HTTP 200 JSON reply with a nonzero Status, it moves "message" to businessException
 * (2) or validationError (1) so that JPresent can bind them. Because reading the body consumes it,
 * the body is always rebuilt.
 */
package ir.pt.sata.data.service.util;

import ir.pt.sata.Constant;
import ir.pt.sata.data.dao.TokenDao;
import ir.pt.sata.data.model.Token;

import java.util.Arrays;

import okhttp3.CertificatePinner;
import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.TlsVersion;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

public class RetrofitClient {

    private TokenDao tokenDao;

    public RetrofitClient(TokenDao tokenDao) {
        this.tokenDao = tokenDao;
    }

    /**
     * Each call creates a new builder with its own pinner and interceptors, and returns it without
     * calling build().
     */
    public OkHttpClient.Builder setInterceptor() {

        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // bodies carry passwords and tokens, so only the request line is logged
        logging.setLevel(HttpLoggingInterceptor.Level.BASIC);

        // A TLS connection to the gateway host fails unless the server's certificate chain
        // contains a key that matches this pin.
        CertificatePinner certificatePinner = new CertificatePinner.Builder()
                .add(HttpUrl.get(Constant.gateway()).host(), "sha256/4hw5tz+scE+TW+mlai5YipDfFWn1dqvfLG+nU7tq1V8=")
                .build();

        ConnectionSpec spec = new ConnectionSpec.Builder(ConnectionSpec.RESTRICTED_TLS)
                .tlsVersions(TlsVersion.TLS_1_3)
                .cipherSuites(
                        CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
                        CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256,
                        CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256)
                .build();

        // Both the MODERN_TLS and CLEARTEXT specs are accepted, so the URL scheme decides whether
        // TLS is used.
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder()
                .certificatePinner(certificatePinner)
                .connectionSpecs(Arrays.asList(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT));

        // Logging is added first, so it wraps the rewriting interceptor below it.
        httpClient.addInterceptor(logging)

                .addInterceptor(chain -> {
                    Request request;
                    request = chain.request().newBuilder()
                            .addHeader("Accept", "*/*")
                            .addHeader("Content-Type", "application/json")
                            .addHeader("Accept-Encoding", "keep-alive")
                            .addHeader("Connection", "keep-alive")
                            .addHeader("Authorization", "Bearer " + getToken()).build();
                    // requests marked with "noAuth" are sent without the token
                    String noAuth = request.headers().get("noAuth");
                    // Only the presence of noAuth matters. Both headers are removed, so neither
                    // the token nor the marker reaches the server.
                    if (noAuth != null) {
                        request = request.newBuilder()
                                .removeHeader("Authorization")
                                .build()
                                .newBuilder()
                                .removeHeader("noAuth")
                                .build();
                    }
                    Response response = chain.proceed(request);
                    JSONObject jsonObject = null;
                    MediaType contentType = null;
                    // Calling string() reads and closes the body, so every return below must
                    // attach a fresh ResponseBody.
                    String bodyString = response.body() != null ? response.body().string() : null;
                    try {
                        // A body that is not JSON, such as an HTML error page, fails to parse. The
                        // exception is ignored, and the raw text is passed on.
                        jsonObject = new JSONObject(bodyString);
                    } catch (JSONException ignored) {
                    }
                    // copy the error payload from "message" into the field matching the status
                    if (response.code() == 200 && jsonObject != null) {
                        try {
                            // The toString call accepts Status whether it is a number or a string.
                            // A reply without Status throws a JSONException, which is caught and
                            // ignored.
                            Integer status = Integer.parseInt(jsonObject.get("Status").toString());
                            if (status != 0) {
                                // Example: {"Status":2,"message":{...}} becomes
                                // {"Status":2,"businessException":{...}}.
                                if (status == 2) {
                                    jsonObject.put("businessException", jsonObject.get("message"));
                                    jsonObject.remove("message");
                                } else if (status == 1) {
                                    jsonObject.put("validationError", jsonObject.get("message"));
                                    jsonObject.remove("message");
                                }
                                MediaType contentType1 = response.body() != null ? response.body().contentType() : null;
                                ResponseBody body = ResponseBody.create(contentType1, jsonObject.toString());
                                // Reached for any nonzero status, so a value other than 1 or 2
                                // keeps "message" unchanged.
                                return response.newBuilder().body(body).build();
                            }
                        } catch (JSONException ignored) {

                        }
                    }

                    // Reached for status 0, non-200 codes, bodies that are not JSON and replies
                    // without Status. The content falls back from the re-serialized JSON to the
                    // raw text, then to an empty string.
                    contentType = response.body() != null ? response.body().contentType() : null;
                    String content = jsonObject != null ? jsonObject.toString() : (bodyString != null ? bodyString : "");
                    ResponseBody body = ResponseBody.create(contentType, content);
                    return response.newBuilder().body(body).build();

                });

        return httpClient;
    }

    /**
     * Read on every request, so a token saved after the builder is made applies from the next
     * call.
     */
    private String getToken() {
        Token token = tokenDao.getLast();
        if (token != null)
            return token.getVal();
        else
            return null;
    }

}
