/*
 * Dagger factory for the salary service: each get call builds a Retrofit from the injected
 * Retrofit.Builder and creates a new SalaryApi from it.
 */
package app.di3;

import dagger.internal.Factory;


import retrofit2.Retrofit;

import javax.inject.Provider;

import salary.api.SalaryApi;

import provider2.NonNullProvider;

public final class RetrofitSalaryServiceProvider implements Factory {

  public final Provider<Retrofit.Builder> builderProvider;

  public RetrofitSalaryServiceProvider(final NonNullProvider builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public Object get() {
    final Retrofit.Builder retrofit = builderProvider.get();
    return (SalaryApi) ((Retrofit.Builder) retrofit).build().create(SalaryApi.class);
  }
}
