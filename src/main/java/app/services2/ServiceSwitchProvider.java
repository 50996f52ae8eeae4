/*
 * Acts as one Dagger factory that stands for many bindings. The constructor fixes providerId, and
 * each get() switches on it, pulls one dependency from the wrapped factory, and then either
 * returns it as its interface type or wraps it in a repository, use-case or holder object. Several
 * ids route through the provide* helpers, whose own switch repeats the id test but does the same
 * work in every branch. Nothing is cached, so each get() calls factory.get() once and, for
 * wrapping cases, builds a new object. A dependency of the wrong type fails with
 * ClassCastException, and in most cases a null one makes the Kotlin null check throw.
 */
package app.services2;

import app.contactus.coroutines.ContactUsRepositoryImpl;
import app.family.mapping.FamilyMembersUseCase;
import contactus.api.ContactUsApi;
import bankaccount.repository.BankAccountManagementRepositoryImp;
import app.peldetec.fetch.ServiceRepository;
import bank.api.BankAccountApi;
import data.flow.FlowDataSource;
import data.search.SearchSource;
import app.holder.ComplaintsHistoryUseCase;
import app.holder.HomeHolder;
import app.holder.ProfileHolder;
import app.holder.SearchHolder;
import peldetec.UnknownUseCase;
import javax.inject.Provider;
import app.flows.StateFlowSource;
import app.data.ComplaintsApiHolder;
import app.data.ContactUsApiHolder;
import app.category.CategoryRepositoryImpl;
import data.repository.DataRepository;
import category.RepositoryHolder;
import rule.CheckRuleRepositoryImpl;
import kotlin.jvm.internal.Intrinsics;
import rules.RuleFlowProvider;
import app.checkrule.CheckRuleHolder;
import bail.api.BailApi;
import family3.FamilyFlowRepository;
import bail.repository.BailStatusRepository;
import app.flow4.FlowProvider;
import dagger.internal.Factory;

public final class ServiceSwitchProvider implements Factory {

    /**
     * Upstream provider whose get() supplies the single dependency each case needs; it is raw, so
     * its result is cast to the type the chosen case expects.
     */
    public final Provider factory;
    /**
     * Selects the binding in get(); ids 0 to 28 have cases, and any other value, negative
     * included, falls to the default branch that builds a ProfileHolder.
     */
    public final int providerId;

    /**
     * The id is stored with no range check, so an unknown id silently picks the default binding.
     */
    public ServiceSwitchProvider(Provider factory, int providerId) {
        this.providerId = providerId;
        this.factory = factory;
    }

    /**
     * Always uses id 21, so each get() on the result turns a ContactUsApi from the given factory
     * into a new ContactUsRepositoryImpl; a Factory can be passed because Dagger's Factory is a
     * Provider.
     */
    public static ServiceSwitchProvider create(Factory providerFactory) {
        return new ServiceSwitchProvider(providerFactory, 21);
    }

    @Override
    public final Object get() {
        // Several ids share one result: 0, 11 and 19 give the family repository; 1, 12 and 20 the
        // family use case; 7, 9 and 17 the check-rule repository; 8, 10 and 18 the check-rule
        // holder; 23, 25, 27 and 28 the contact-us repository. For example, id 11 calls
        // provideFamilyRepository, which casts factory.get() to FamilyFlowRepository, checks it is
        // not null and returns it.
        switch (providerId) {
            case 0: {
                return provideFamilyRepository();
            }
            case 1: {
                return provideFamilyUseCase();
            }
            case 2: {
                // Cases 2, 3 and 21 skip the Intrinsics.checkNotNullParameter call that the other factory-backed cases
                // make before use.
                BailApi bailDataSource = (BailApi) factory.get();
                return new BailStatusRepository(bailDataSource);
            }
            case 3: {
                BankAccountApi bankAccountApi = (BankAccountApi) factory.get();
                return new BankAccountManagementRepositoryImp(bankAccountApi);
            }
            // Wraps a StateFlowSource in a new ComplaintsApiHolder; the null check throws before
            // construction, so the holder never receives null.
            case 4: {
                StateFlowSource bankAccountManagementRepository = (StateFlowSource) factory.get();
                Intrinsics.checkNotNullParameter(bankAccountManagementRepository, "bankAccountManagementRepository");
                return new ComplaintsApiHolder(bankAccountManagementRepository);
            }
            // Returns the same instance it received, typed as BankAccountManagementRepositoryImp;
            // only the cast and the null check happen, and nothing is wrapped. Cases 13 and 15
            // follow this pattern for their own types.
            case 5: {
                BankAccountManagementRepositoryImp bankAccountManagementRepositoryImp = (BankAccountManagementRepositoryImp) factory.get();
                Intrinsics.checkNotNullParameter(bankAccountManagementRepositoryImp, "bankAccountManagementRepositoryImp");
                return bankAccountManagementRepositoryImp;
            }
            // Takes the same input type as case 4 but produces a ContactUsApiHolder instead of a
            // ComplaintsApiHolder.
            case 6: {
                StateFlowSource bankAccountManagementRepository = (StateFlowSource) factory.get();
                Intrinsics.checkNotNullParameter(bankAccountManagementRepository, "bankAccountManagementRepository");
                return new ContactUsApiHolder(bankAccountManagementRepository);
            }
            case 7: {
                return provideCheckRuleRepository();
            }
            case 8: {
                return provideCheckRuleUseCase();
            }
            case 9: {
                return provideCheckRuleRepository();
            }
            case 10: {
                return provideCheckRuleUseCase();
            }
            case 11: {
                return provideFamilyRepository();
            }
            case 12: {
                return provideFamilyUseCase();
            }
            case 13: {
                ServiceRepository unknownRepositoryImp = (ServiceRepository) factory.get();
                Intrinsics.checkNotNullParameter(unknownRepositoryImp, "unknownRepositoryImp");
                return unknownRepositoryImp;
            }
            // Builds an UnknownUseCase around a SearchSource; a new use case object is made on
            // every call.
            case 14: {
                SearchSource unknownRepository = (SearchSource) factory.get();
                Intrinsics.checkNotNullParameter(unknownRepository, "unknownRepository");
                return new UnknownUseCase(unknownRepository);
            }
            case 15: {
                CategoryRepositoryImpl categoryRepositoryImp = (CategoryRepositoryImpl) factory.get();
                Intrinsics.checkNotNullParameter(categoryRepositoryImp, "categoryRepositoryImp");
                return categoryRepositoryImp;
            }
            // Wraps a DataRepository in a new RepositoryHolder on each call.
            case 16: {
                DataRepository categoryRepository = (DataRepository) factory.get();
                Intrinsics.checkNotNullParameter(categoryRepository, "categoryRepository");
                return new RepositoryHolder(categoryRepository);
            }
            case 17: {
                return provideCheckRuleRepository();
            }
            case 18: {
                return provideCheckRuleUseCase();
            }
            case 19: {
                return provideFamilyRepository();
            }
            case 20: {
                return provideFamilyUseCase();
            }
            // The id chosen by create(); it produces a ContactUsRepositoryImpl, the concrete type
            // that ids 23, 25, 27 and 28 cast their own factory result to.
            case 21: {
                ContactUsApi contactUsService = (ContactUsApi) factory.get();
                return new ContactUsRepositoryImpl(contactUsService);
            }
            // Cases 22, 24, 26 and the default all take a FlowDataSource and differ only in the
            // wrapper they build: SearchHolder, ComplaintsHistoryUseCase, HomeHolder or
            // ProfileHolder.
            case 22: {
                FlowDataSource contactUsRepository = (FlowDataSource) factory.get();
                Intrinsics.checkNotNullParameter(contactUsRepository, "contactUsRepository");
                return new SearchHolder(contactUsRepository);
            }
            case 23: {
                return provideContactUsRepository();
            }
            case 24: {
                FlowDataSource contactUsRepository = (FlowDataSource) factory.get();
                Intrinsics.checkNotNullParameter(contactUsRepository, "contactUsRepository");
                return new ComplaintsHistoryUseCase(contactUsRepository);
            }
            case 25: {
                return provideContactUsRepository();
            }
            case 26: {
                FlowDataSource contactUsRepository = (FlowDataSource) factory.get();
                Intrinsics.checkNotNullParameter(contactUsRepository, "contactUsRepository");
                return new HomeHolder(contactUsRepository);
            }
            case 27: {
                return provideContactUsRepository();
            }
            case 28: {
                return provideContactUsRepository();
            }
            // Reached for id 29 and for any id outside 0 to 28, since no case throws for an
            // unknown id.
            default: {
                FlowDataSource contactUsRepository = (FlowDataSource) factory.get();
                Intrinsics.checkNotNullParameter(contactUsRepository, "contactUsRepository");
                return new ProfileHolder(contactUsRepository);
            }
        }
    }

    /**
     * Returns the factory's ContactUsRepositoryImpl typed as FlowDataSource. All four branches run
     * the same cast and null check, so the result does not depend on providerId; the method is
     * public, and on an instance whose factory supplies another type it fails with
     * ClassCastException.
     */
    public final FlowDataSource provideContactUsRepository() {
        switch (providerId) {
            case 23: {
                ContactUsRepositoryImpl contactUsRepositoryImp = (ContactUsRepositoryImpl) factory.get();
                Intrinsics.checkNotNullParameter(contactUsRepositoryImp, "contactUsRepositoryImp");
                return contactUsRepositoryImp;
            }
            case 25: {
                ContactUsRepositoryImpl contactUsRepositoryImp = (ContactUsRepositoryImpl) factory.get();
                Intrinsics.checkNotNullParameter(contactUsRepositoryImp, "contactUsRepositoryImp");
                return contactUsRepositoryImp;
            }
            case 27: {
                ContactUsRepositoryImpl contactUsRepositoryImp = (ContactUsRepositoryImpl) factory.get();
                Intrinsics.checkNotNullParameter(contactUsRepositoryImp, "contactUsRepositoryImp");
                return contactUsRepositoryImp;
            }
            default: {
                ContactUsRepositoryImpl contactUsRepositoryImp = (ContactUsRepositoryImpl) factory.get();
                Intrinsics.checkNotNullParameter(contactUsRepositoryImp, "contactUsRepositoryImp");
                return contactUsRepositoryImp;
            }

        }
    }

    /**
     * Wraps the factory's RuleFlowProvider in a new CheckRuleHolder on each call; every branch is
     * the same, so ids 8, 10, 18 and any other id behave identically.
     */
    public final CheckRuleHolder provideCheckRuleUseCase() {
        switch (providerId) {
            case 8: {
                RuleFlowProvider checkRuleRepository = (RuleFlowProvider) factory.get();
                Intrinsics.checkNotNullParameter(checkRuleRepository, "checkRuleRepository");
                return new CheckRuleHolder(checkRuleRepository);
            }
            case 10: {
                RuleFlowProvider checkRuleRepository = (RuleFlowProvider) factory.get();
                Intrinsics.checkNotNullParameter(checkRuleRepository, "checkRuleRepository");
                return new CheckRuleHolder(checkRuleRepository);
            }
            default: {
                RuleFlowProvider checkRuleRepository = (RuleFlowProvider) factory.get();
                Intrinsics.checkNotNullParameter(checkRuleRepository, "checkRuleRepository");
                return new CheckRuleHolder(checkRuleRepository);
            }
        }
    }

    /**
     * Returns the factory's CheckRuleRepositoryImpl unchanged, typed as RuleFlowProvider, after
     * the null check; the branches for 7, 9 and the default are identical.
     */
    public final RuleFlowProvider provideCheckRuleRepository() {
        switch (providerId) {
            case 7: {
                CheckRuleRepositoryImpl checkRuleRepositoryImp = (CheckRuleRepositoryImpl) factory.get();
                Intrinsics.checkNotNullParameter(checkRuleRepositoryImp, "checkRuleRepositoryImp");
                return checkRuleRepositoryImp;
            }
            case 9: {
                CheckRuleRepositoryImpl checkRuleRepositoryImp = (CheckRuleRepositoryImpl) factory.get();
                Intrinsics.checkNotNullParameter(checkRuleRepositoryImp, "checkRuleRepositoryImp");
                return checkRuleRepositoryImp;
            }
            default: {
                CheckRuleRepositoryImpl checkRuleRepositoryImp = (CheckRuleRepositoryImpl) factory.get();
                Intrinsics.checkNotNullParameter(checkRuleRepositoryImp, "checkRuleRepositoryImp");
                return checkRuleRepositoryImp;
            }
        }
    }

    /**
     * Builds a new FamilyMembersUseCase around the FlowProvider from the factory; the branches for
     * 1, 12 and the default do the same work.
     */
    public final FamilyMembersUseCase provideFamilyUseCase() {
        switch (providerId) {
            case 1: {
                FlowProvider familyRepository = (FlowProvider) factory.get();
                Intrinsics.checkNotNullParameter(familyRepository, "familyRepository");
                return new FamilyMembersUseCase(familyRepository);
            }
            case 12: {
                FlowProvider familyRepository = (FlowProvider) factory.get();
                Intrinsics.checkNotNullParameter(familyRepository, "familyRepository");
                return new FamilyMembersUseCase(familyRepository);
            }
            default: {
                FlowProvider familyRepository = (FlowProvider) factory.get();
                Intrinsics.checkNotNullParameter(familyRepository, "familyRepository");
                return new FamilyMembersUseCase(familyRepository);
            }
        }
    }

    /**
     * Returns the factory's FamilyFlowRepository as a FlowProvider without wrapping it; the three
     * branches are identical, so the id only matters for reaching this method from get().
     */
    public final FlowProvider provideFamilyRepository() {
        switch (providerId) {
            case 0: {
                FamilyFlowRepository familyRepositoryImp = (FamilyFlowRepository) factory.get();
                Intrinsics.checkNotNullParameter(familyRepositoryImp, "familyRepositoryImp");
                return familyRepositoryImp;
            }
            case 11: {
                FamilyFlowRepository familyRepositoryImp = (FamilyFlowRepository) factory.get();
                Intrinsics.checkNotNullParameter(familyRepositoryImp, "familyRepositoryImp");
                return familyRepositoryImp;
            }
            default: {
                FamilyFlowRepository familyRepositoryImp = (FamilyFlowRepository) factory.get();
                Intrinsics.checkNotNullParameter(familyRepositoryImp, "familyRepositoryImp");
                return familyRepositoryImp;
            }
        }
    }
}
