/*
 * Creates a FamilyApi proxy on each get call from a new Retrofit, built from the provider's
 * builder. Nothing is cached between calls.
 */
package network.service;


import app.provider4.ConfigValueProvider;

import di.scoping.ProviderFactory;

import family.api.FamilyApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FamilyServiceProvider implements ProviderFactory {
    public final Provider<Retrofit.Builder> retrofitProvider;
    
	public FamilyServiceProvider(ConfigValueProvider configValueProvider) {
		this.retrofitProvider = configValueProvider;	
	}

    @Override
    public final Object get() {
		return (FamilyApi) ((Retrofit.Builder) this.retrofitProvider.get()).build().create(FamilyApi.class);
    }
}
