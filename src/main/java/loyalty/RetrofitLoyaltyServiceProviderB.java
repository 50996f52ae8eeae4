/*
 * Dagger factory that builds a Retrofit instance from the injected builder and returns its
 * SelfEmployedApi implementation. The builder provider is the TokenValueFactory passed to the
 * constructor.
 */
package loyalty;

import dagger.internal.Factory;
import provider.TokenValueFactory;
import retrofit2.Retrofit;
import api.SelfEmployedApi;

import javax.inject.Provider;

public final class RetrofitLoyaltyServiceProviderB implements Factory {

	public final Provider<Retrofit.Builder> retrofitProvider;

	@Override
	public final Object get() {
		// Each get builds a new Retrofit and creates a new service from it.
		return (SelfEmployedApi) ((Retrofit.Builder) retrofitProvider.get()).build().create(SelfEmployedApi.class);
	}

	public RetrofitLoyaltyServiceProviderB(TokenValueFactory tokenValueFactory) {
		this.retrofitProvider = tokenValueFactory;
	}

}
