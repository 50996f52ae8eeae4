/*
 * OkHttp interceptor that reads the stored auth token from the preferences it was given and sends
 * each request on with that token in an Authorization header.
 */
package auth;

import android.content.SharedPreferences;

import app.bail.details.ViewExtensionsKt;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthHeaderInterceptor implements Interceptor {

   public final SharedPreferences preferences;


   public AuthHeaderInterceptor(SharedPreferences preferences) {
      this.preferences = preferences;
   }

   @Override
   public final Response intercept(Interceptor.Chain chain) throws IOException {
      String token = ViewExtensionsKt.getAuthToken(this.preferences);
      if (token == null) {
         token = "";
      }

      // A null token is sent as an empty value, and addHeader appends, so any Authorization header
      // already on the request is kept alongside.
      Request request = chain.request().newBuilder().addHeader("Authorization", token).build();
      return chain.proceed(request);
   }
}
