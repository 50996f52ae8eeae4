/*
 * Dagger factory serving many bindings from one class. Each get() reads the single upstream
 * provider once and, depending on id, either returns that object unchanged so that an
 * implementation stands in for its interface, or wraps it in a newly built use case, view model or
 * Glide RequestManager. No result is cached here, so any reuse depends on the upstream provider
 * and on how the binding is scoped. The caller must pair each id with a provider of the matching
 * type, since every branch casts the upstream object. Ids 9 and 23, 10 and 24, and 11 and 12 share
 * helper methods.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import applicant.ApplicantFlowRepository;
import app.holder.storage.StorageServiceHolder;
import app.queries.QueryFlowSource;
import rule.CheckRuleRepositoryImpl;
import app.checkrule.CheckRuleHolder;
import rules.RuleFlowProvider;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import contactus.complaints.state.ComplaintsViewModel;
import ixlerio.state.IxleRioViewModel;
import ralneTec.ComplaintsHistoryViewModel;
import app.contactus2.OrganizationFaqViewModel;
import app.contactus.coroutines.ContactUsRepositoryImpl;
import app.holder.SearchHolder;
import app.holder.ComplaintsHistoryUseCase;
import app.holder.HomeHolder;
import contactusdomain.ContactUsUseCase;
import app.holder.ProfileHolder;
import data.flow.FlowDataSource;
import createfamilydata.CreateFamilyRepositoryImp;
import family2.CreateFamilyDetailsUseCase;
import family2.CreateFamilyUseCase;
import createfamily.CreateFamilyViewModel;
import createfamilyremote.CreateFamilyDataSource;
import createfamilyrepository.CreateFamilyRepository;
import app.contactus.faq.FaqViewModel;
import app.gsm.GsmRepositoryImp;
import gsm.usecase.GsmRepositoryUseCase;
import gsm.repository.GsmRepository;
import kotlin.jvm.internal.Intrinsics;
import news.request.NewsViewModel;
import app.service2.ServiceHolder;
import app.news3.NewsRepository;
import unknowns.UnknownViewModel;
import app.peldetec.fetch.ServiceRepository;
import peldetec.UnknownUseCase;
import data.search.SearchSource;
import javax.inject.Provider;
import dagger.internal.Factory;

// One factory class for many bindings: the id chosen at construction selects what get() provides.
public final class SwitchingProvider implements Factory {
    /**
     * Selects the binding; it is fixed at construction and read by get() and by the three helpers.
     */
    public final int id;
    /**
     * Read exactly once per call; its type must match the cast used by the branch for id.
     */
    public final Provider provider;

    public SwitchingProvider(Provider provider, int id) {
        this.id = id;
        this.provider = provider;
    }

    /**
     * Both branches do the same thing, so ids 9 and 23 both return the upstream
     * CheckRuleRepositoryImpl as the RuleFlowProvider binding.
     */
    public final RuleFlowProvider checkRuleRepository() {
        int id = this.id;
        Provider provider = this.provider;
        switch (id) {
            case 9:
                {
                    CheckRuleRepositoryImpl repositoryImp = (CheckRuleRepositoryImpl) provider.get();
                    Intrinsics.checkNotNullParameter(repositoryImp, "checkRuleRepositoryImp");
                    return repositoryImp;
                }
            default:
                {
                    CheckRuleRepositoryImpl repositoryImp = (CheckRuleRepositoryImpl) provider.get();
                    Intrinsics.checkNotNullParameter(repositoryImp, "checkRuleRepositoryImp");
                    return repositoryImp;
                }
        }
    }

    /**
     * Both branches match, so ids 10 and 24 build a fresh CheckRuleHolder on every call.
     */
    public final CheckRuleHolder checkRuleUseCase() {
        int id = this.id;
        Provider provider = this.provider;
        switch (id) {
            case 10:
                {
                    RuleFlowProvider repository = (RuleFlowProvider) provider.get();
                    Intrinsics.checkNotNullParameter(repository, "checkRuleRepository");
                    return new CheckRuleHolder(repository);
                }
            default:
                {
                    RuleFlowProvider repository = (RuleFlowProvider) provider.get();
                    Intrinsics.checkNotNullParameter(repository, "checkRuleRepository");
                    return new CheckRuleHolder(repository);
                }
        }
    }

    /**
     * Returns the upstream CreateFamilyRepositoryImp unchanged for ids 11 and 12. The two switch
     * branches are identical, so the id does not change the result.
     */
    public final CreateFamilyRepositoryImp createFamilyRepository() {
        int id = this.id;
        Provider provider = this.provider;
        switch (id) {
            case 11:
                {
                    CreateFamilyRepositoryImp repositoryImp = (CreateFamilyRepositoryImp) provider.get();
                    Intrinsics.checkNotNullParameter(repositoryImp, "createFamilyRepositoryImp");
                    return repositoryImp;
                }
            default:
                {
                    CreateFamilyRepositoryImp repositoryImp = (CreateFamilyRepositoryImp) provider.get();
                    Intrinsics.checkNotNullParameter(repositoryImp, "createFamilyRepositoryImp");
                    return repositoryImp;
                }
        }
    }

    /**
     * Each case calls provider.get() once and casts the result, so a wrong pairing of id and
     * provider shows up as a ClassCastException on the first call rather than at construction.
     */
    @Override
    public final Object get() {
        int id = this.id;
        Provider provider = this.provider;
        switch (id) {
            // Cases 0, 7, 17, 21, 25 and 28 pass the upstream object through after a null check,
            // exposing an implementation under the type a consumer asks for.
            case 0:
                {
                    ContactUsRepositoryImpl repositoryImp = (ContactUsRepositoryImpl) provider.get();
                    Intrinsics.checkNotNullParameter(repositoryImp, "contactUsRepositoryImp");
                    return repositoryImp;
                }
            case 1:
                {
                    // Cases like this one wrap the upstream object in a new instance on every
                    // call, so whether two injections share one instance depends on scoping
                    // outside this class.
                    FlowDataSource repository = (FlowDataSource) provider.get();
                    Intrinsics.checkNotNullParameter(repository, "contactUsRepository");
                    return new ContactUsUseCase(repository);
                }
            case 2:
                {
                    // Unlike cases 1, 13, 18, 22 and 26, cases 2 to 6, 8, 14, 15, 16, 19 and 27
                    // pass the upstream object to the constructor without a null check here.
                    ProfileHolder useCase = (ProfileHolder) provider.get();
                    return new FaqViewModel(useCase);
                }
            case 3:
                {
                    HomeHolder useCase = (HomeHolder) provider.get();
                    return new ComplaintsViewModel(useCase);
                }
            case 4:
                {
                    ComplaintsHistoryUseCase useCase = (ComplaintsHistoryUseCase) provider.get();
                    return new ComplaintsHistoryViewModel(useCase);
                }
            case 5:
                {
                    SearchHolder useCase = (SearchHolder) provider.get();
                    return new IxleRioViewModel(useCase);
                }
            case 6:
                {
                    ContactUsUseCase useCase = (ContactUsUseCase) provider.get();
                    return new OrganizationFaqViewModel(useCase);
                }
            case 7:
                {
                    // Passed through as is, so consumers of this binding get the Application
                    // object itself.
                    Application application = (Application) provider.get();
                    Intrinsics.checkNotNullParameter(application, "application");
                    return application;
                }
            case 8:
                {
                    CreateFamilyDataSource dataSource = (CreateFamilyDataSource) provider.get();
                    return new CreateFamilyRepositoryImp(dataSource);
                }
            case 9:
                return checkRuleRepository();
            case 10:
                return checkRuleUseCase();
            case 11:
                return createFamilyRepository();
            case 12:
                return createFamilyRepository();
            case 13:
                {
                    CreateFamilyRepository repository = (CreateFamilyRepository) provider.get();
                    Intrinsics.checkNotNullParameter(repository, "createFamilyRepository");
                    return new CreateFamilyUseCase(repository);
                }
            case 14:
                {
                    CreateFamilyRepository repository = (CreateFamilyRepository) provider.get();
                    return new CreateFamilyDetailsUseCase(repository);
                }
            case 15:
                {
                    CreateFamilyUseCase useCase = (CreateFamilyUseCase) provider.get();
                    // Case 15 builds createfamily.CreateFamilyViewModel from a
                    // CreateFamilyUseCase, while case 16 builds the same-named class in
                    // app.createfamily.updates from a CreateFamilyDetailsUseCase. Both simple
                    // names exist, so case 16 spells out the full name.
                    return new CreateFamilyViewModel(useCase);
                }
            case 16:
                {
                    CreateFamilyDetailsUseCase useCase = (CreateFamilyDetailsUseCase) provider.get();
                    return new app.createfamily.updates.CreateFamilyViewModel(useCase);
                }
            case 17:
                {
                    NewsRepository repositoryImp = (NewsRepository) provider.get();
                    Intrinsics.checkNotNullParameter(repositoryImp, "newsRepositoryImp");
                    return repositoryImp;
                }
            case 18:
                {
                    NewsRepository repository = (NewsRepository) provider.get();
                    Intrinsics.checkNotNullParameter(repository, "newsRepository");
                    // Case 18 wraps a NewsRepository in a ServiceHolder, and case 19 casts its own
                    // upstream object to ServiceHolder. Each instance holds a single provider, so
                    // these steps chain only through separately built SwitchingProviders.
                    return new ServiceHolder(repository);
                }
            case 19:
                {
                    ServiceHolder useCase = (ServiceHolder) provider.get();
                    return new NewsViewModel(useCase);
                }
            case 20:
                {
                    // Glide.with runs on every get(), so the RequestManager's lifetime follows the
                    // upstream Context; an Application, for example, gives an application-wide
                    // manager.
                    Context context = (Context) provider.get();
                    Intrinsics.checkNotNullParameter(context, "context");
                    RequestManager requestManager = Glide.with(context);
                    // Glide's result is checked non-null before it is returned, so a null fails
                    // here instead of in the consumer.
                    Intrinsics.checkNotNullExpressionValue(requestManager, "with(context)");
                    return requestManager;
                }
            case 21:
                {
                    ApplicantFlowRepository repositoryImp = (ApplicantFlowRepository) provider.get();
                    Intrinsics.checkNotNullParameter(repositoryImp, "applicantRepositoryImp");
                    return repositoryImp;
                }
            case 22:
                {
                    QueryFlowSource repository = (QueryFlowSource) provider.get();
                    // Case 22 expects a QueryFlowSource, while case 21 hands on an
                    // ApplicantFlowRepository; the two ids therefore need providers of different
                    // types.
                    Intrinsics.checkNotNullParameter(repository, "applicantRepository");
                    return new StorageServiceHolder(repository);
                }
            case 23:
                return checkRuleRepository();
            case 24:
                return checkRuleUseCase();
            case 25:
                {
                    ServiceRepository repositoryImp = (ServiceRepository) provider.get();
                    Intrinsics.checkNotNullParameter(repositoryImp, "unknownRepositoryImp");
                    return repositoryImp;
                }
            case 26:
                {
                    SearchSource repository = (SearchSource) provider.get();
                    Intrinsics.checkNotNullParameter(repository, "unknownRepository");
                    return new UnknownUseCase(repository);
                }
            case 27:
                {
                    ServiceRepository repository = (ServiceRepository) provider.get();
                    // Case 27 builds UnknownViewModel directly from a ServiceRepository, while
                    // case 26 wraps a SearchSource in UnknownUseCase; this view model does not
                    // take that use case.
                    return new UnknownViewModel(repository);
                }
            case 28:
                {
                    GsmRepositoryImp repositoryImp = (GsmRepositoryImp) provider.get();
                    Intrinsics.checkNotNullParameter(repositoryImp, "gsmRepositoryImp");
                    return repositoryImp;
                }
            default:
                {
                    // Reached by id 29 and by every id outside 0 to 28. The upstream object must
                    // be a GsmRepository, or the cast throws ClassCastException.
                    GsmRepository repository = (GsmRepository) provider.get();
                    Intrinsics.checkNotNullParameter(repository, "gsmRepository");
                    return new GsmRepositoryUseCase(repository);
                }
        }
    }
}
