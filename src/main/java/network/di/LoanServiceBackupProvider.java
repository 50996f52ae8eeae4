/*
 * Creates a LoanApi from the builder supplied by BackupBuilderProvider. Every get builds a new
 * Retrofit, and only the builder source distinguishes this from the sibling LoanApi providers.
 */
package network.di;


import di.providers.BackupBuilderProvider;

import loan.api.LoanApi;

import retrofit2.Retrofit;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class LoanServiceBackupProvider implements Factory {
    public final Provider<Retrofit.Builder> retrofitBuilder;

    public LoanServiceBackupProvider(BackupBuilderProvider backupBuilderProvider) {
        this.retrofitBuilder = backupBuilderProvider;
    }

    @Override
    public final Object get() {
        return (LoanApi) ((Retrofit.Builder) this.retrofitBuilder.get()).build().create(LoanApi.class);
    }
}
