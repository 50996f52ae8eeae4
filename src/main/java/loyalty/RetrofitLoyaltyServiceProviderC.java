package loyalty;

import androidx.activity.e_2;
import dagger.internal.Factory;
import provider.ConfigValueFactory;
import retrofit2.Retrofit;
import selfemployed.SelfEmployedApi;

import javax.inject.Provider;

/**
 * Same as provider A, but the builder comes from the config factory, giving a separately
 * configured client.
 */
public final class RetrofitLoyaltyServiceProviderC implements Factory {

	public final Provider<Retrofit.Builder> retrofitProvider;

	@Override
	public final Object get() {
		return (SelfEmployedApi) e_2.b(retrofitProvider.get(), "retrofit", SelfEmployedApi.class,
				"retrofit.build().create(\u2026loyedService::class.java)");
	}

	public RetrofitLoyaltyServiceProviderC(ConfigValueFactory configValueFactory) {
		this.retrofitProvider = configValueFactory;
	}

}
