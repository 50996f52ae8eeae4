/*
 * Builds one of the app's injected objects (repositories, use-case holders, view models and a
 * date-item builder) chosen by an integer id. Each instance keeps one upstream Provider and one
 * id. get() switches on the id, reads the provider once and casts the value to the type that
 * binding expects. It then either returns the value after a null check or wraps it in a new holder
 * or view model. The id and the provider must match: a provider of the wrong type fails with a
 * ClassCastException inside get(). Bindings chain by type; for example, id 25 consumes the
 * CacheHolder that id 18 builds.
 */
package ixletro.repository;

import app.flow3.FlowProvider;

import app.flow3.IxleTroRepository;

import app.guarantee.IxleTroViewModel;

import app.mimenia.AuthUseCaseHolder;
import app.mimenia.CenterUseCaseHolder;
import app.mimenia.DocumentUseCaseHolder;
import app.mimenia.MeetingUseCaseHolder;
import app.mimenia.NewsUseCaseHolder;
import app.mimenia.ProfileUseCaseHolder;
import app.mimenia.SettingsUseCaseHolder;
import app.mimenia.UploadUseCaseHolder;

import app.contract.StringFlowProvider;

import app.loan.LoanHistoryViewModel;

import app.ruling.RulingRepository;

import app.ruling.items.DateItemsBuilder;

import app.ruling.items.RulingUseCase;

import app.gsm.GsmRepositoryImp;

import app.tracking.ApiHolder;
import app.tracking.CacheHolder;
import app.tracking.FileHolder;

import certificate.api.CertificateApi;

import family.state.FamilyViewModel;

import gsm.repository.GsmRepository;

import gsm.usecase.GsmRepositoryUseCase;

import loan.LoanViewModel;

import loan.api.LoanApi;

import loan.flow.LoanFlowRepository;

import loan.repository.LoanFlows;

import localization.Localizer;

import loan2.LoanDetailsViewModel;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;
import dagger.internal.Factory;
import di.scoping.ScopedProvider;

// One factory class for many bindings; providerId selects what get() builds.
public final class DeductionProviderFactory implements Factory {
    /**
     * The one upstream source. Every branch of get() reads it exactly once per call and nothing is
     * cached, so wrapping ids build a new object on each call unless the factory sits inside
     * ScopedProvider, as scoped() does.
     */
    public final Provider dependencies;
    /**
     * Ids 0 to 28 each have their own case in get(). Any other value, such as 29 or -1, falls to
     * the default and builds a DateItemsBuilder.
     */
    public final int providerId;

    /**
     * Neither value is checked here, so a wrong id or a null provider only shows up when get()
     * runs.
     */
    public DeductionProviderFactory(Provider dependencies, int providerId) {
        this.providerId = providerId;
        this.dependencies = dependencies;
    }

    /**
     * Id 0 wraps the provider's CertificateApi in a new IxleTroRepositoryImp.
     */
    public static DeductionProviderFactory createDefault(Provider dependencies) {
        return new DeductionProviderFactory(dependencies, 0);
    }

    /**
     * Id 15 with a dagger Factory, which is itself a Provider. Unlike scoped(), the result is not
     * wrapped, so each get() builds a new LoanFlowRepository.
     */
    public static DeductionProviderFactory createOffset(Factory dependencies) {
        return new DeductionProviderFactory(dependencies, 15);
    }

    /**
     * The loan repository (id 15) over the given loan service, built once, as the loan screens
     * scope it; the loan history's graph asks for it so.
     */
    public static Provider scoped(Provider loanApi) {
        return ScopedProvider.scoped(new DeductionProviderFactory(loanApi, 15));
    }

    @Override
    public final Object get() {
        // Ids 7, 9 and 12 share provideIxleTroRepository, and ids 19, 21 and 22 share
        // provideLoanRepository; both helpers switch on providerId a second time.
        switch (providerId) {
            case 0:
                // Id 0 is the only binding built inline. The cast fails if the provider does not
                // yield a CertificateApi, and the IxleTroRepositoryImp constructor throws on null.
                return new IxleTroRepositoryImp(
                        (CertificateApi) dependencies.get()
                );

            // Id 1 passes a FamilyRepositoryImp through unchanged after a null check.
            case 1:
                return provideFamilyRepositoryImp();

            case 2:
                return provideSettingsUseCaseHolder(dependencies);

            case 3:
                return provideMeetingUseCaseHolder(dependencies);

            case 4:
                return provideUploadUseCaseHolder(dependencies);

            case 5:
                return provideNewsUseCaseHolder(dependencies);

            case 6:
                return provideDocumentUseCaseHolder(dependencies);

            case 7:
                return provideIxleTroRepository();

            case 8:
                return provideCenterUseCaseHolder(dependencies);

            case 9:
                return provideIxleTroRepository();

            case 10:
                return provideAuthUseCaseHolder(dependencies);

            case 11:
                return provideProfileUseCaseHolder(dependencies);

            case 12:
                return provideIxleTroRepository();

            case 13:
                return provideIxleTroViewModel(dependencies);

            case 14:
                return provideFamilyViewModel(dependencies);

            // Id 15 builds a new LoanFlowRepository on each call, with no null check on the loan
            // service at this point.
            case 15:
                return provideLoanRepositoryImp(dependencies);

            case 16:
                return provideGsmRepositoryImp(dependencies);

            case 17:
                return provideGsmRepositoryUseCase(dependencies);

            case 18:
                return provideCacheHolder(dependencies);

            case 19:
                return provideLoanRepository();

            case 20:
                return provideFileHolder(dependencies);

            case 21:
                return provideLoanRepository();

            case 22:
                return provideLoanRepository();

            case 23:
                return provideApiHolder(dependencies);

            case 24:
                return provideLoanViewModel(dependencies);

            case 25:
                return provideLoanDetailsViewModel(dependencies);

            case 26:
                return provideLoanHistoryViewModel(dependencies);

            case 27:
                return provideRulingUseCase(dependencies);

            case 28:
                return provideRulingRepositoryImp(dependencies);

            // Reached by every id outside 0 to 28. A mistyped id therefore does not fail on the id
            // itself; it fails at the Localizer cast only if the provider yields some other type.
            default:
                return provideDateItemUseCase(dependencies);
        }
    }

    /**
     * Id 2 casts to FlowProvider, the interface FamilyRepositoryImp implements, and rejects null
     * before SettingsUseCaseHolder is built.
     */
    private Object provideSettingsUseCaseHolder(Provider familyRepository) {
        FlowProvider repository = (FlowProvider) familyRepository.get();
        Intrinsics.checkNotNullParameter(repository, "familyRepository");
        return new SettingsUseCaseHolder(repository);
    }

    /**
     * Ids 3, 4, 5, 6, 8, 10 and 11 follow one pattern: read an IxleTroRepository, throw if it is
     * null, and wrap it in a new holder of the kind the id selects.
     */
    private Object provideMeetingUseCaseHolder(Provider ixleTroRepository) {
        IxleTroRepository repository = (IxleTroRepository) ixleTroRepository.get();
        Intrinsics.checkNotNullParameter(repository, "ixleTroRepository");
        return new MeetingUseCaseHolder(repository);
    }

    private Object provideUploadUseCaseHolder(Provider ixleTroRepository) {
        IxleTroRepository repository = (IxleTroRepository) ixleTroRepository.get();
        Intrinsics.checkNotNullParameter(repository, "ixleTroRepository");
        return new UploadUseCaseHolder(repository);
    }

    private Object provideNewsUseCaseHolder(Provider ixleTroRepository) {
        IxleTroRepository repository = (IxleTroRepository) ixleTroRepository.get();
        Intrinsics.checkNotNullParameter(repository, "ixleTroRepository");
        return new NewsUseCaseHolder(repository);
    }

    private Object provideDocumentUseCaseHolder(Provider ixleTroRepository) {
        IxleTroRepository repository = (IxleTroRepository) ixleTroRepository.get();
        Intrinsics.checkNotNullParameter(repository, "ixleTroRepository");
        return new DocumentUseCaseHolder(repository);
    }

    /**
     * This is public, so callers can also use the pass-through directly. The three branches are
     * identical: each casts the dependency to IxleTroRepositoryImp, throws on null and returns the
     * provider's object unchanged.
     */
    public final IxleTroRepositoryImp provideIxleTroRepository() {
        switch (providerId) {
            case 7: {
                IxleTroRepositoryImp repositoryImp = (IxleTroRepositoryImp) dependencies.get();
                Intrinsics.checkNotNullParameter(repositoryImp, "ixleTroRepositoryImp");
                return repositoryImp;
            }
            case 9: {
                IxleTroRepositoryImp repositoryImp = (IxleTroRepositoryImp) dependencies.get();
                Intrinsics.checkNotNullParameter(repositoryImp, "ixleTroRepositoryImp");
                return repositoryImp;
            }
            default: {
                IxleTroRepositoryImp repositoryImp = (IxleTroRepositoryImp) dependencies.get();
                Intrinsics.checkNotNullParameter(repositoryImp, "ixleTroRepositoryImp");
                return repositoryImp;
            }
        }
    }

    private Object provideCenterUseCaseHolder(Provider ixleTroRepository) {
        IxleTroRepository repository = (IxleTroRepository) ixleTroRepository.get();
        Intrinsics.checkNotNullParameter(repository, "ixleTroRepository");
        return new CenterUseCaseHolder(repository);
    }

    private Object provideAuthUseCaseHolder(Provider ixleTroRepository) {
        IxleTroRepository repository = (IxleTroRepository) ixleTroRepository.get();
        Intrinsics.checkNotNullParameter(repository, "ixleTroRepository");
        return new AuthUseCaseHolder(repository);
    }

    private Object provideProfileUseCaseHolder(Provider ixleTroRepository) {
        IxleTroRepository repository = (IxleTroRepository) ixleTroRepository.get();
        Intrinsics.checkNotNullParameter(repository, "ixleTroRepository");
        return new ProfileUseCaseHolder(repository);
    }

    /**
     * Ids 13 and 14 build view models without a null check of their own. They cast to
     * CenterUseCaseHolder and SettingsUseCaseHolder, the types ids 8 and 2 build.
     */
    private Object provideIxleTroViewModel(Provider centerUseCaseHolder) {
        return new IxleTroViewModel((CenterUseCaseHolder) centerUseCaseHolder.get());
    }

    private Object provideFamilyViewModel(Provider settingsUseCaseHolder) {
        return new FamilyViewModel((SettingsUseCaseHolder) settingsUseCaseHolder.get());
    }

    /**
     * Reads the field directly instead of a parameter. The effect is the same as the other
     * helpers, since get() always passes that same field to them.
     */
    private Object provideFamilyRepositoryImp() {
        FamilyRepositoryImp familyRepositoryImp = (FamilyRepositoryImp) dependencies.get();
        Intrinsics.checkNotNullParameter(familyRepositoryImp, "familyRepositoryImp");
        return familyRepositoryImp;
    }

    /**
     * Wraps the loan service in a new LoanFlowRepository; nullness is not checked at this point.
     */
    private Object provideLoanRepositoryImp(Provider loanApi) {
        return new LoanFlowRepository((LoanApi) loanApi.get());
    }

    /**
     * Same shape as provideIxleTroRepository: ids 19, 21 and 22 each return the provider's
     * LoanFlowRepository unchanged after a null check.
     */
    public final LoanFlowRepository provideLoanRepository() {
        switch (providerId) {
            case 19: {
                LoanFlowRepository loanRepositoryImp = (LoanFlowRepository) dependencies.get();
                Intrinsics.checkNotNullParameter(loanRepositoryImp, "loanRepositoryImp");
                return loanRepositoryImp;
            }
            case 21: {
                LoanFlowRepository loanRepositoryImp = (LoanFlowRepository) dependencies.get();
                Intrinsics.checkNotNullParameter(loanRepositoryImp, "loanRepositoryImp");
                return loanRepositoryImp;
            }
            default: {
                LoanFlowRepository loanRepositoryImp = (LoanFlowRepository) dependencies.get();
                Intrinsics.checkNotNullParameter(loanRepositoryImp, "loanRepositoryImp");
                return loanRepositoryImp;
            }
        }
    }

    /**
     * Id 16 passes a GsmRepositoryImp through after a null check.
     */
    private Object provideGsmRepositoryImp(Provider gsmRepositoryImp) {
        GsmRepositoryImp repositoryImp = (GsmRepositoryImp) gsmRepositoryImp.get();
        Intrinsics.checkNotNullParameter(repositoryImp, "gsmRepositoryImp");
        return repositoryImp;
    }

    /**
     * Ids 18, 20 and 23 wrap a LoanFlows in a CacheHolder, FileHolder and ApiHolder respectively.
     * Each throws on null before building.
     */
    private Object provideCacheHolder(Provider loanRepository) {
        LoanFlows repository = (LoanFlows) loanRepository.get();
        Intrinsics.checkNotNullParameter(repository, "loanRepository");
        return new CacheHolder(repository);
    }

    private Object provideFileHolder(Provider loanRepository) {
        LoanFlows repository = (LoanFlows) loanRepository.get();
        Intrinsics.checkNotNullParameter(repository, "loanRepository");
        return new FileHolder(repository);
    }

    private Object provideApiHolder(Provider loanRepository) {
        LoanFlows repository = (LoanFlows) loanRepository.get();
        Intrinsics.checkNotNullParameter(repository, "loanRepository");
        return new ApiHolder(repository);
    }

    /**
     * Id 17 wraps a non-null GsmRepository in a GsmRepositoryUseCase.
     */
    private Object provideGsmRepositoryUseCase(Provider gsmRepository) {
        GsmRepository repository = (GsmRepository) gsmRepository.get();
        Intrinsics.checkNotNullParameter(repository, "gsmRepository");
        return new GsmRepositoryUseCase(repository);
    }

    /**
     * Ids 24, 25 and 26 take ApiHolder, CacheHolder and FileHolder, which are the types ids 23, 18
     * and 20 build.
     */
    private Object provideLoanViewModel(Provider apiHolder) {
        return new LoanViewModel((ApiHolder) apiHolder.get());
    }

    private Object provideLoanDetailsViewModel(Provider cacheHolder) {
        return new LoanDetailsViewModel((CacheHolder) cacheHolder.get());
    }

    private Object provideLoanHistoryViewModel(Provider fileHolder) {
        return new LoanHistoryViewModel((FileHolder) fileHolder.get());
    }

    /**
     * Id 27 wraps a non-null StringFlowProvider, while id 28 below passes a RulingRepository
     * through after the same check.
     */
    private Object provideRulingUseCase(Provider rulingRepository) {
        StringFlowProvider repository = (StringFlowProvider) rulingRepository.get();
        Intrinsics.checkNotNullParameter(repository, "rulingRepository");
        return new RulingUseCase(repository);
    }

    private Object provideRulingRepositoryImp(Provider rulingRepositoryImp) {
        RulingRepository repositoryImp = (RulingRepository) rulingRepositoryImp.get();
        Intrinsics.checkNotNullParameter(repositoryImp, "rulingRepositoryImp");
        return repositoryImp;
    }

    /**
     * The default binding: wraps the provider's Localizer in a new DateItemsBuilder, with no null
     * check.
     */
    private Object provideDateItemUseCase(Provider localizer) {
        return new DateItemsBuilder((Localizer) localizer.get());
    }
}
