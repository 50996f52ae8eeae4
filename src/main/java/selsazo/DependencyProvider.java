/*
 * A Dagger factory for many unrelated objects: the kind fixed at construction picks what get()
 * builds from the single wrapped provider. Most kinds read the provider and wrap its value in a
 * new repository, view model or holder. Kinds 1, 6, 10, 13 and 16 return the provider's value
 * itself after a non-null check. Any kind outside 0 to 28, including the 29 used by
 * createCheckRuleRepository, falls to the default and builds a CheckRuleRepositoryImpl. The static
 * create methods fix the kind for five of these.
 */
package selsazo;

import app.applicant.ApplicantViewModel;
import app.category.CategoryRepositoryImpl;
import app.family.mapping.FamilyMembersUseCase;
import app.flows2.FlowSource;
import app.gsm.GsmRepositoryImp;
import app.gsm.presentation.GsmViewModel;
import app.holder.api.ApiServiceHolder;
import app.holder.storage.StorageServiceHolder;
import app.mainservice.ServiceFlowProvider;
import app.news3.NewsRepository;
import app.news4.NewsApi;
import app.prescription.flow.PrescriptionFlowSource;
import app.pridalor.PridaLorRepositoryImpl;
import pridalor.PridaLorViewModel;
import app.selfemployed.SelfEmployedRepository;
import selfemployed.FirstServiceHolder;
import selfemployed.SecondServiceHolder;
import selfemployed.ThirdServiceHolder;
import selfemployed.FourthServiceHolder;
import selfemployed.FifthServiceHolder;
import selfemployed.SixthServiceHolder;
import app.service2.ServiceHolder;
import app.version.api.VersionApi;

import applicant.ApplicantFlowRepository;
import api.ApplicantService;

import category.CategoryRepositoryHolder;
import category.RepositoryHolder;
import category.api.CategoryService;

import category2.CategoryViewModel;
import category2.ChangeCategoryViewModel;

import data.repository.DataRepository;

import family.api.FamilyApi;
import family3.FamilyFlowRepository;
import family.ui.FamilyViewModel;

import gsm.GsmApi;
import gsm.usecase.GsmRepositoryUseCase;

import kotlin.jvm.internal.Intrinsics;

import news.request.NewsViewModel;

import fenbedex.PridaLorApi;

import rule.CheckRuleRepositoryImpl;
import ruleservice.CheckRuleService;

import api.SelfEmployedApi;

import selfemployed2.SelfEmployedService;

import state.StateSource;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class DependencyProvider implements Factory {
    // Selects which dependency this provider builds.
    public final int kind;
    /**
     * The provider's value must have the type the chosen kind casts to, or get() throws
     * ClassCastException.
     */
    public final Provider provider;

    public DependencyProvider(Provider provider2, int i) {
        this.kind = i;
        this.provider = provider2;
    }

    /**
     * Each branch does the same thing: it reads the provider, requires a non-null value and
     * returns it as a SelfEmployedRepository. Kinds 10, 13 and 16 use it.
     */
    public final SelfEmployedRepository resolveSelfEmployedRepository() {
        switch (this.kind) {
            case 10:
                Object obj = this.provider.get();
                Intrinsics.checkNotNullParameter((SelfEmployedRepository) obj, "selfEmployedRepositoryImp");
                return (SelfEmployedRepository) obj;
            case 13:
                Object obj2 = this.provider.get();
                Intrinsics.checkNotNullParameter((SelfEmployedRepository) obj2, "selfEmployedRepositoryImp");
                return (SelfEmployedRepository) obj2;
            default:
                Object obj3 = this.provider.get();
                Intrinsics.checkNotNullParameter((SelfEmployedRepository) obj3, "selfEmployedRepositoryImp");
                return (SelfEmployedRepository) obj3;
        }
    }

    @Override
    public final Object get() {
        // Nothing is cached. Each call reads the provider again, and the constructing kinds build
        // a new object every time.
        switch (this.kind) {
            case 0:
                // PridaLorRepository implements PrescriptionFlowSource, the argument type kind 2
                // takes.
                Object obj = this.provider.get();
                return new PridaLorRepository((PridaLorApi) obj);
            case 1:
                Object obj2 = this.provider.get();
                // Returns the provider's object unchanged and only rejects null, using this name
                // in the exception.
                Intrinsics.checkNotNullParameter((PridaLorRepository) obj2, "pridaLorRepositoryImp");
                return (PridaLorRepository) obj2;
            case 2:
                Object obj3 = this.provider.get();
                return new PridaLorRepositoryImpl((PrescriptionFlowSource) obj3);
            case 3:
                Object obj4 = this.provider.get();
                return new PridaLorViewModel((StateSource) obj4);
            case 4:
                Object obj5 = this.provider.get();
                return new ServiceFlowProvider((VersionApi) obj5);
            case 5:
                Object obj6 = this.provider.get();
                // A null source fails here with "mainRepository" named in the exception, before
                // the holder is built.
                Intrinsics.checkNotNullParameter((FlowSource) obj6, "mainRepository");
                return new ApiServiceHolder((FlowSource) obj6);
            case 6:
                Object obj7 = this.provider.get();
                Intrinsics.checkNotNullParameter((ServiceFlowProvider) obj7, "mainRepositoryImp");
                return (ServiceFlowProvider) obj7;
            case 7:
                Object obj8 = this.provider.get();
                return new SelfEmployedRepository((SelfEmployedApi) obj8);
            case 8:
                // Kinds 8, 9, 11, 12, 14 and 15 each wrap the same SelfEmployedService type in a
                // different holder class, chosen only by the number.
                Object obj9 = this.provider.get();
                Intrinsics.checkNotNullParameter((SelfEmployedService) obj9, "selfEmployedRepository");
                return new FirstServiceHolder((SelfEmployedService) obj9);
            case 9:
                Object obj10 = this.provider.get();
                Intrinsics.checkNotNullParameter((SelfEmployedService) obj10, "selfEmployedRepository");
                return new SecondServiceHolder((SelfEmployedService) obj10);
            case 10:
                return resolveSelfEmployedRepository();
            case 11:
                Object obj11 = this.provider.get();
                Intrinsics.checkNotNullParameter((SelfEmployedService) obj11, "selfEmployedRepository");
                return new FourthServiceHolder((SelfEmployedService) obj11);
            case 12:
                Object obj12 = this.provider.get();
                Intrinsics.checkNotNullParameter((SelfEmployedService) obj12, "selfEmployedRepository");
                return new FifthServiceHolder((SelfEmployedService) obj12);
            case 13:
                return resolveSelfEmployedRepository();
            case 14:
                Object obj13 = this.provider.get();
                Intrinsics.checkNotNullParameter((SelfEmployedService) obj13, "selfEmployedRepository");
                return new ThirdServiceHolder((SelfEmployedService) obj13);
            case 15:
                Object obj14 = this.provider.get();
                Intrinsics.checkNotNullParameter((SelfEmployedService) obj14, "selfEmployedRepository");
                return new SixthServiceHolder((SelfEmployedService) obj14);
            case 16:
                return resolveSelfEmployedRepository();
            case 17:
                Object obj15 = this.provider.get();
                return new ApplicantFlowRepository((ApplicantService) obj15);
            case 18:
                Object obj16 = this.provider.get();
                return new ApplicantViewModel((StorageServiceHolder) obj16);
            case 19:
                Object obj17 = this.provider.get();
                return new CategoryRepositoryImpl((CategoryService) obj17);
            case 20:
                Object obj18 = this.provider.get();
                return new CategoryRepositoryHolder((DataRepository) obj18);
            case 21:
                Object obj19 = this.provider.get();
                return new CategoryViewModel((RepositoryHolder) obj19);
            case 22:
                Object obj20 = this.provider.get();
                return new ChangeCategoryViewModel((CategoryRepositoryHolder) obj20);
            case 23:
                Object obj21 = this.provider.get();
                return new FamilyFlowRepository((FamilyApi) obj21);
            case 24:
                Object obj22 = this.provider.get();
                // Example: createFamilyViewModel(p) sets kind 24, so get() calls p.get(), casts
                // the result to FamilyMembersUseCase and returns a new FamilyViewModel.
                return new FamilyViewModel((FamilyMembersUseCase) obj22);
            case 25:
                Object obj23 = this.provider.get();
                return new GsmRepositoryImp((GsmApi) obj23);
            case 26:
                Object obj24 = this.provider.get();
                return new GsmViewModel((GsmRepositoryUseCase) obj24);
            case 27:
                Object obj25 = this.provider.get();
                return new NewsRepository((NewsApi) obj25);
            case 28:
                Object obj26 = this.provider.get();
                return new NewsViewModel((ServiceHolder) obj26);
            default:
                // Reached for kind 29 and for any other number not listed above.
                Object obj27 = this.provider.get();
                return new CheckRuleRepositoryImpl((CheckRuleService) obj27);
        }
    }

    /**
     * Kind 23 builds a new FamilyFlowRepository from the provider's FamilyApi on each get().
     */
    public static DependencyProvider createFamilyRepository(Factory provider) {
        return new DependencyProvider(provider, 23);
    }

    public static DependencyProvider createFamilyViewModel(Factory provider) {
        return new DependencyProvider(provider, 24);
    }

    public static DependencyProvider createGsmRepository(Factory provider) {
        return new DependencyProvider(provider, 25);
    }

    /**
     * 29 has no case of its own in get(); it reaches CheckRuleRepositoryImpl through the default
     * branch.
     */
    public static DependencyProvider createCheckRuleRepository(Factory provider) {
        return new DependencyProvider(provider, 29);
    }

    /**
     * Kind 7 builds a new SelfEmployedRepository from the provider's SelfEmployedApi.
     */
    public static DependencyProvider createSelfEmployedRepository(Factory provider) {
        return new DependencyProvider(provider, 7);
    }
}
