package app.di3;

import di.scoping.Factory;

import androidx.activity.e_2;

import bq.Retrofit;

import fm.Provider;

import xd.SalaryService;

import provider2.NonNullProvider;

/**
 * Factory that creates the SalaryService from the Retrofit builder it receives.
 */
public final class RetrofitSalaryServiceProvider implements Factory {

  public final Provider<Retrofit.Builder> builderProvider;

  public RetrofitSalaryServiceProvider(final NonNullProvider builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public Object get() {
    final Retrofit.Builder retrofit = builderProvider.get();
    return (SalaryService) e_2.b(retrofit, "retrofit", SalaryService.class,
        "retrofit.build().create(SalaryService::class.java)");
  }
}
