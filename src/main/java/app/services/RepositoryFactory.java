/*
 * get switches on the id fixed at construction and, from the single provider, either builds the
 * object for that id or passes one on; the provider's type must match the id. Any other id throws
 * an AssertionError carrying it.
 */
package app.services;

import api.VisitApi;
import app.gsm.GsmRepositoryImp;
import dagger.internal.Factory;
import gsm.GsmApi;
import gsm.repository.GsmRepository;
import gsm.usecase.GsmRepositoryUseCase;
import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;
import search.VisitService;
import visit2.VisitRepository;
import visit3.RepositoryHolder;

/**
 * The visit history screen's switching provider (written from VisitHistoryFragment, which chains
 * the ids in this order): 3 the visit repository, 6 it as the VisitService, 7 the visit use case;
 * 4 the text-message repository, 5 its use case.
 */
public final class RepositoryFactory implements Factory {
    public final Provider provider;
    public final int id;

    public RepositoryFactory(Provider provider, int id) {
        this.provider = provider;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (id) {
            case 3:
                return new VisitRepository((VisitApi) provider.get());
            case 4:
                return new GsmRepositoryImp((GsmApi) provider.get());
            case 5:
                return new GsmRepositoryUseCase((GsmRepository) provider.get());
            case 6: {
                // Id 6 makes no new object and returns the provider's repository itself. The cast
                // lets null through, so the null check is what throws if the provider gave null.
                VisitRepository repositoryImp = (VisitRepository) provider.get();
                Intrinsics.checkNotNullParameter(repositoryImp, "visitRepositoryImp");
                return repositoryImp;
            }
            case 7:
                // The use case wraps whatever VisitService the provider gives.
                return new RepositoryHolder((VisitService) provider.get());
            default:
                throw new AssertionError(id);
        }
    }
}
