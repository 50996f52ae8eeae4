package loyalty;

import androidx.activity.e_2;
import dagger.internal.Factory;
import provider.TokenValueFactory;
import retrofit2.Retrofit;
import selfemployed.SelfEmployedApi;

import javax.inject.Provider;

/**
 * Same as provider A, but the builder comes from the token factory, so the client uses that
 * builder's configuration.
 */
public final class RetrofitLoyaltyServiceProviderB implements Factory {

	public final Provider<Retrofit.Builder> retrofitProvider;

	@Override
	public final Object get() {
		return (SelfEmployedApi) e_2.b(retrofitProvider.get(), "retrofit", SelfEmployedApi.class,
				"retrofit.build().create(\u2026loyedService::class.java)");
	}

	public RetrofitLoyaltyServiceProviderB(TokenValueFactory tokenValueFactory) {
		this.retrofitProvider = tokenValueFactory;
	}

}
