/*
 * Dagger factory that builds a Retrofit instance from the injected builder and returns its
 * SelfEmployedApi implementation. The builder provider is the ConfigValueFactory passed to the
 * constructor.
 */
package loyalty;

import dagger.internal.Factory;
import provider.ConfigValueFactory;
import retrofit2.Retrofit;
import selfemployed.SelfEmployedApi;

import javax.inject.Provider;

public final class RetrofitLoyaltyServiceProviderC implements Factory {

	public final Provider<Retrofit.Builder> retrofitProvider;

	@Override
	public final Object get() {
		// Each get builds a new Retrofit and creates a new service from it.
		return (SelfEmployedApi) ((Retrofit.Builder) retrofitProvider.get()).build().create(SelfEmployedApi.class);
	}

	public RetrofitLoyaltyServiceProviderC(ConfigValueFactory configValueFactory) {
		this.retrofitProvider = configValueFactory;
	}

}
