/*
 * Dagger factory that builds a Retrofit instance from the injected builder and returns its
 * SelfEmployedApi implementation. The builder provider is the SessionValueFactory passed to the
 * constructor.
 */
package loyalty;

import dagger.internal.Factory;
import provider.SessionValueFactory;
import retrofit2.Retrofit;
import selfemployed.SelfEmployedApi;

import javax.inject.Provider;

public final class RetrofitLoyaltyServiceProviderA implements Factory {

	public final Provider<Retrofit.Builder> retrofitProvider;

	@Override
	public final Object get() {
		// Each get builds a new Retrofit from the provided builder, so every call returns a
		// separate service object.
		return (SelfEmployedApi) ((Retrofit.Builder) retrofitProvider.get()).build().create(SelfEmployedApi.class);
	}

	public RetrofitLoyaltyServiceProviderA(SessionValueFactory sessionValueFactory) {
		this.retrofitProvider = sessionValueFactory;
	}

}
