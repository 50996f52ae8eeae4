package network.di;

import androidx.activity.e_2;

import di.providers.BackupBuilderProvider;

import loan.LoanApi;

import retrofit2.Retrofit;

public final class LoanServiceBackupProvider implements a5.b_2 {
    public final fm.a_2<Retrofit.Builder> retrofitBuilder;

    public LoanServiceBackupProvider(BackupBuilderProvider backupBuilderProvider) {
        this.retrofitBuilder = backupBuilderProvider;
    }

    @Override
    public final Object get() {
        // Same LoanApi build as the primary provider, but from the builder supplied by
        // BackupBuilderProvider.
        return (LoanApi) e_2.b(this.retrofitBuilder.get(), "retrofit", LoanApi.class, "retrofit.build().create(LoanService::class.java)");
    }
}
