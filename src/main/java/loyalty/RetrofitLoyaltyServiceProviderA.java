package loyalty;

import androidx.activity.e_2;
import dagger.internal.Factory;
import provider.SessionValueFactory;
import retrofit2.Retrofit;
import selfemployed.SelfEmployedApi;

import javax.inject.Provider;

/**
 * Creates the self-employed API client from a Retrofit builder obtained through the session
 * factory.
 */
public final class RetrofitLoyaltyServiceProviderA implements Factory {

	public final Provider<Retrofit.Builder> retrofitProvider;

	@Override
	public final Object get() {
		// The last string is only the message used if the created service is null.
		return (SelfEmployedApi) e_2.b(retrofitProvider.get(), "retrofit", SelfEmployedApi.class,
				"retrofit.build().create(\u2026loyedService::class.java)");
	}

	public RetrofitLoyaltyServiceProviderA(SessionValueFactory sessionValueFactory) {
		this.retrofitProvider = sessionValueFactory;
	}

}
