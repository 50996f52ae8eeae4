/*
 * Implements ServerDateService on top of a SessionDataSource given at construction:
 * fetchServerDate returns whatever the data source's getToken yields.
 */
package salary.repository;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import saba.salary.api.ServerDateService;

import data.source.SessionDataSource;

public final class SalaryTitleSource implements ServerDateService {

    public final SessionDataSource sessionDataSource;

    public SalaryTitleSource(SessionDataSource salaryRepository) {
        // A null source fails here with Kotlin's parameter check, which reports the name
        // salaryRepository.
        Intrinsics.checkNotNullParameter(salaryRepository, "salaryRepository");
        this.sessionDataSource = salaryRepository;
    }

    @Override
    public Object fetchServerDate(Continuation<? super String> continuation) {
        return this.sessionDataSource.getToken();
    }
}
