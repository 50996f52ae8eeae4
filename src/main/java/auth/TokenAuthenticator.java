/*
 * OkHttp authenticator, called on 401 responses, that wipes the stored session keys and resets the
 * global state holder, then allows at most one retry without credentials.
 */
package auth;

import android.content.SharedPreferences;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

import app.state2.GlobalStateHolder;

public final class TokenAuthenticator implements Authenticator {

   public final SharedPreferences preferences;


   public TokenAuthenticator(SharedPreferences preferences) {
      this.preferences = preferences;
   }

   // Drops the stored session and retries the request once without the Authorization header.
   @Override
   public final Request authenticate(Route route, Response response) {
      SharedPreferences preferences = this.preferences;
      preferences.edit().remove("ptToken_").apply();
      preferences.edit().remove("_ptDetails_").apply();
      GlobalStateHolder.updateState(null, false, null, null, null, null, null, null, 0L);
      // The clearing above runs on every call. A request that already lacks the header returns
      // null, so OkHttp gives back the failed response instead of retrying again.
      if (response.request().header("Authorization") == null) {
         return null;
      }
      return response.request().newBuilder().removeHeader("Authorization").build();
   }
}
