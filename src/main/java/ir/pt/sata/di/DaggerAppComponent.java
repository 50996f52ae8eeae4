/*
 * Builds the app's dependency graph with Dagger. The root component lazily creates three objects
 * once and keeps them: the token DAO, the Retrofit instance and the HTTP error handler. It also
 * hands out one subcomponent factory per activity class. BaseApplication is injected first with a
 * DispatchingAndroidInjector whose map routes each activity class to its factory. When an activity
 * injects itself, its subcomponent builds service, repository and view-model providers on top of
 * the shared Retrofit and error handler, then injects a ViewModelProviderFactory. The auth,
 * bottom-navigation and office activities carry wider injector maps, so their fragments find
 * nested subcomponents that reuse the activity's providers.
 */
package ir.pt.sata.di;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import ir.pt.sata.BaseApplication;
import ir.pt.sata.data.dao.TokenDao;
import ir.pt.sata.data.repository.AuthRepository;
import ir.pt.sata.data.repository.CityRepository;
import ir.pt.sata.data.repository.CriticismSuggestionRepository;
import ir.pt.sata.data.repository.CriticismSuggestionRespondRepository;
import ir.pt.sata.data.repository.EnumTypeRepository;
import ir.pt.sata.data.repository.FaqRepository;
import ir.pt.sata.data.repository.LoanRepository;
import ir.pt.sata.data.repository.MedicalCenterRepository;
import ir.pt.sata.data.repository.MobileVersionRepository;
import ir.pt.sata.data.repository.NewsRepository;
import ir.pt.sata.data.repository.NotificationRepository;
import ir.pt.sata.data.repository.OfficeRepository;
import ir.pt.sata.data.repository.OrganizationRepository;
import ir.pt.sata.data.repository.ResidenceRepository;
import ir.pt.sata.data.repository.SalaryRepository;
import ir.pt.sata.data.repository.StaticPageRepository;
import ir.pt.sata.data.service.AuthService;
import ir.pt.sata.data.service.CityService;
import ir.pt.sata.data.service.CriticismSuggestionRespondService;
import ir.pt.sata.data.service.CriticismSuggestionService;
import ir.pt.sata.data.service.EnumTypeService;
import ir.pt.sata.data.service.FaqService;
import ir.pt.sata.data.service.LoanService;
import ir.pt.sata.data.service.MedicalCenterService;
import ir.pt.sata.data.service.MobileVersionService;
import ir.pt.sata.data.service.NewsService;
import ir.pt.sata.data.service.NotificationService;
import ir.pt.sata.data.service.OfficeService;
import ir.pt.sata.data.service.OrganizationService;
import ir.pt.sata.data.service.ResidenceService;
import ir.pt.sata.data.service.SalaryInfoService;
import ir.pt.sata.data.service.StaticPageService;
import ir.pt.sata.data.service.util.HttpErrorHandler;
import ir.pt.sata.di.auth.AuthFragmentBuildersModule_ContributeLoginFragment;
import ir.pt.sata.di.auth.AuthFragmentBuildersModule_ContributeRegisterFragment;
import ir.pt.sata.di.auth.AuthModule_ProvideAuthRepositoryFactory;
import ir.pt.sata.di.auth.AuthModule_ProvideAuthServiceFactory;
import ir.pt.sata.di.city.CityModule_ProvideCityRepositoryFactory;
import ir.pt.sata.di.city.CityModule_ProvideCityServiceFactory;
import ir.pt.sata.di.common.AppModule_ProvideHttpErrorHandlerFactory;
import ir.pt.sata.di.common.AppModule_ProvideRetrofitInstanceFactory;
import ir.pt.sata.di.common.AppModule_ProvideTokenDaoFactory;
import ir.pt.sata.di.common.EnumTypeModule_ProvideEnumTypeRepositoryFactory;
import ir.pt.sata.di.common.EnumTypeModule_ProvideEnumTypeServiceFactory;
import ir.pt.sata.di.criticismSuggestion.CriticismSuggestionModule_ProvideCriticismSuggestionRepositoryFactory;
import ir.pt.sata.di.criticismSuggestion.CriticismSuggestionModule_ProvideCriticismSuggestionServiceFactory;
import ir.pt.sata.di.criticismSuggestionRespond.CriticismSuggestionRespondModule_ProvideCriticismSuggestionRespondRepositoryFactory;
import ir.pt.sata.di.criticismSuggestionRespond.CriticismSuggestionRespondModule_ProvideCriticismSuggestionServiceFactory;
import ir.pt.sata.di.faq.FaqModule_ProvideFaqRepositoryFactory;
import ir.pt.sata.di.faq.FaqModule_ProvideFaqServiceFactory;
import ir.pt.sata.di.home.HomeFragmentBuildersModule_ContributeHomeFragment;
import ir.pt.sata.di.loan.LoanModule_ProvideLoanRepositoryFactory;
import ir.pt.sata.di.loan.LoanModule_ProvideLoanServiceFactory;
import ir.pt.sata.di.medicalCenter.MedicalCenterModule_ProvideMedicalCenterRepositoryFactory;
import ir.pt.sata.di.medicalCenter.MedicalCenterModule_ProvideMedicalCenterServiceFactory;
import ir.pt.sata.di.mobileVersion.MobileVersionModule_ProvideMobileVersionRepositoryFactory;
import ir.pt.sata.di.mobileVersion.MobileVersionModule_ProvideMobileVersionServiceFactory;
import ir.pt.sata.di.mobileVersion.MobileVersionModule_ProvideUpdateMessageDialogFactory;
import ir.pt.sata.di.news.NewsFragmentBuildersModule_ContributeNewsFragment;
import ir.pt.sata.di.news.NewsModule_ProvideNewsRepositoryFactory;
import ir.pt.sata.di.news.NewsModule_ProvideNewsServiceFactory;
import ir.pt.sata.di.notification.NotificationModule_ProvideNotificationRepositoryFactory;
import ir.pt.sata.di.notification.NotificationModule_ProvideNotificationServiceFactory;
import ir.pt.sata.di.office.OfficeFragmentBuildersModule_ContributeOfficeListFragment;
import ir.pt.sata.di.office.OfficeFragmentBuildersModule_ContributeOfficeMapFragment;
import ir.pt.sata.di.office.OfficeModule_ProvideOfficeRepositoryFactory;
import ir.pt.sata.di.office.OfficeModule_ProvideOfficeServiceFactory;
import ir.pt.sata.di.organization.OrganizationModule_ProvideOrganizationRepositoryFactory;
import ir.pt.sata.di.organization.OrganizationModule_ProvideOrganizationServiceFactory;
import ir.pt.sata.di.profile.ProfileFragmentBuildersModule_ContributeHomeFragment;
import ir.pt.sata.di.salary.ShowSalaryModule_ProvideSalaryInfoServiceFactory;
import ir.pt.sata.di.salary.ShowSalaryModule_ProvideSalaryRepositoryFactory;
import ir.pt.sata.di.staticPage.StaticPageModule_ProvideStaticPageRepositoryFactory;
import ir.pt.sata.di.staticPage.StaticPageModule_ProvideStaticPageServiceFactory;
import ir.pt.sata.di.trip.TripModule_ProvideResidenceRepositoryFactory;
import ir.pt.sata.di.trip.TripModule_ProvideResidenceServiceFactory;
import ir.pt.sata.ui.about.AboutListActivity;
import ir.pt.sata.ui.about.AboutListActivity_MembersInjector;
import ir.pt.sata.ui.about.StaticPageActivity;
import ir.pt.sata.ui.about.StaticPageActivity_MembersInjector;
import ir.pt.sata.ui.auth.AuthActivity;
import ir.pt.sata.ui.auth.ChangePasswordActivity;
import ir.pt.sata.ui.auth.ChangePasswordActivity_MembersInjector;
import ir.pt.sata.ui.auth.LoginFragment;
import ir.pt.sata.ui.auth.LoginFragment_MembersInjector;
import ir.pt.sata.ui.auth.RegisterFragment;
import ir.pt.sata.ui.auth.RegisterFragment_MembersInjector;
import ir.pt.sata.ui.criticismSuggestion.CriticismSuggestionActivity;
import ir.pt.sata.ui.criticismSuggestion.CriticismSuggestionActivity_MembersInjector;
import ir.pt.sata.ui.criticismSuggestion.CriticismSuggestionHistoryActivity;
import ir.pt.sata.ui.criticismSuggestion.CriticismSuggestionHistoryActivity_MembersInjector;
import ir.pt.sata.ui.criticismSuggestion.CriticismSuggestionRespondActivity;
import ir.pt.sata.ui.criticismSuggestion.CriticismSuggestionRespondActivity_MembersInjector;
import ir.pt.sata.ui.faq.FaqActivity;
import ir.pt.sata.ui.faq.FaqActivity_MembersInjector;
import ir.pt.sata.ui.home.BottomNavigationActivity;
import ir.pt.sata.ui.home.BottomNavigationActivity_MembersInjector;
import ir.pt.sata.ui.home.HomeFragment;
import ir.pt.sata.ui.home.HomeFragment_MembersInjector;
import ir.pt.sata.ui.loan.LoanActivity;
import ir.pt.sata.ui.loan.LoanActivity_MembersInjector;
import ir.pt.sata.ui.loan.LoanHistoryActivity;
import ir.pt.sata.ui.loan.LoanHistoryActivity_MembersInjector;
import ir.pt.sata.ui.medicalCenter.MedicalCenterActivity;
import ir.pt.sata.ui.medicalCenter.MedicalCenterActivity_MembersInjector;
import ir.pt.sata.ui.medicalCenter.MedicalCenterTypeActivity;
import ir.pt.sata.ui.medicalCenter.MedicalCenterTypeActivity_MembersInjector;
import ir.pt.sata.ui.news.NewsDetailActivity;
import ir.pt.sata.ui.news.NewsFragment;
import ir.pt.sata.ui.news.NewsFragment_MembersInjector;
import ir.pt.sata.ui.notification.NotificationActivity;
import ir.pt.sata.ui.notification.NotificationActivity_MembersInjector;
import ir.pt.sata.ui.office.OfficeActivity;
import ir.pt.sata.ui.office.OfficeListFragment;
import ir.pt.sata.ui.office.OfficeListFragment_MembersInjector;
import ir.pt.sata.ui.office.OfficeMapFragment;
import ir.pt.sata.ui.office.OfficeMapFragment_MembersInjector;
import ir.pt.sata.ui.profile.ProfileFragment;
import ir.pt.sata.ui.profile.ProfileFragment_MembersInjector;
import ir.pt.sata.ui.salary.ShowSalaryActivity;
import ir.pt.sata.ui.salary.ShowSalaryActivity_MembersInjector;
import ir.pt.sata.ui.trip.HotelDetailActivity;
import ir.pt.sata.ui.trip.HotelDetailActivity_MembersInjector;
import ir.pt.sata.ui.trip.TripHomeActivity;
import ir.pt.sata.ui.trip.TripHomeActivity_MembersInjector;
import ir.pt.sata.ui.trip.TripSearchResultActivity;
import ir.pt.sata.ui.trip.TripSearchResultActivity_MembersInjector;
import ir.pt.sata.viewmodel.AuthViewModel;
import ir.pt.sata.viewmodel.AuthViewModel_Factory;
import ir.pt.sata.viewmodel.CityViewModel;
import ir.pt.sata.viewmodel.CityViewModel_Factory;
import ir.pt.sata.viewmodel.CriticismSuggestionRespondViewModel;
import ir.pt.sata.viewmodel.CriticismSuggestionRespondViewModel_Factory;
import ir.pt.sata.viewmodel.CriticismSuggestionViewModel;
import ir.pt.sata.viewmodel.CriticismSuggestionViewModel_Factory;
import ir.pt.sata.viewmodel.FaqViewModel;
import ir.pt.sata.viewmodel.FaqViewModel_Factory;
import ir.pt.sata.viewmodel.LoanViewModel;
import ir.pt.sata.viewmodel.LoanViewModel_Factory;
import ir.pt.sata.viewmodel.MedicalCenterViewModel;
import ir.pt.sata.viewmodel.MedicalCenterViewModel_Factory;
import ir.pt.sata.viewmodel.MobileVersionViewModel;
import ir.pt.sata.viewmodel.MobileVersionViewModel_Factory;
import ir.pt.sata.viewmodel.NewsViewModel;
import ir.pt.sata.viewmodel.NewsViewModel_Factory;
import ir.pt.sata.viewmodel.NotificationViewModel;
import ir.pt.sata.viewmodel.NotificationViewModel_Factory;
import ir.pt.sata.viewmodel.OfficeViewModel;
import ir.pt.sata.viewmodel.OfficeViewModel_Factory;
import ir.pt.sata.viewmodel.OrganizationViewModel;
import ir.pt.sata.viewmodel.OrganizationViewModel_Factory;
import ir.pt.sata.viewmodel.PackagePlaningViewModel;
import ir.pt.sata.viewmodel.PackagePlaningViewModel_Factory;
import ir.pt.sata.viewmodel.ProfileViewModel;
import ir.pt.sata.viewmodel.ProfileViewModel_Factory;
import ir.pt.sata.viewmodel.ResidenceViewModel;
import ir.pt.sata.viewmodel.ResidenceViewModel_Factory;
import ir.pt.sata.viewmodel.SalaryViewModel;
import ir.pt.sata.viewmodel.SalaryViewModel_Factory;
import ir.pt.sata.viewmodel.StaticPageViewModel;
import ir.pt.sata.viewmodel.StaticPageViewModel_Factory;
import ir.pt.sata.viewmodel.ViewModelProviderFactory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Root implementation of AppComponent, reachable only through builder() because the constructor is
 * private. The unchecked and raw-type suppression covers the raw (Provider) casts. These let typed
 * subcomponent factory providers sit in maps whose value type is
 * Provider<AndroidInjector.Factory<?>>, which Java generics cannot express directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Wraps the Application given to the Builder, and every get() returns that same object. The
  // token DAO factory and the error handler factory both read it.
  private Provider<Application> applicationProvider;

  // Error handler cached by DoubleCheck, so every view model in every subcomponent receives the
  // same HttpErrorHandler for the life of this component.
  private Provider<HttpErrorHandler> provideHttpErrorHandlerProvider;

  // Cached token DAO built from the Application. The same object feeds the Retrofit instance, each
  // AuthRepository chain and the tokenDao field injected into ShowSalaryActivity.
  private Provider<TokenDao> provideTokenDaoProvider;

  // Cached Retrofit instance created from the token DAO. Every service provider in every
  // subcomponent starts from this one object, so a change to how it is built reaches all screens
  // at once.
  private Provider<Retrofit> provideRetrofitInstanceProvider;

  // Each of the twenty factory providers below is an anonymous Provider whose get() returns a new,
  // stateless subcomponent factory. They are fields because the root injector map and the three
  // wider nested maps read them by reference. This one is stored under AuthActivity.class.
  private Provider<ActivityBuildersModule_ContributeLoginActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  // Route for ChangePasswordActivity. Its subcomponent builds its own auth service and repository
  // chain instead of sharing the one inside the AuthActivity subcomponent.
  private Provider<ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

  // Route for ShowSalaryActivity. That subcomponent also injects the cached TokenDao directly into
  // its activity.
  private Provider<ActivityBuildersModule_ContributeShowSalaryActivity.ShowSalaryActivitySubcomponent.Factory> showSalaryActivitySubcomponentFactoryProvider;

  // Route for LoanActivity. LoanHistoryActivity below gets a separate factory provider, although
  // both subcomponents assemble the same loan chain.
  private Provider<ActivityBuildersModule_ContributeLoanActivity.LoanActivitySubcomponent.Factory> loanActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeLoanHistoryActivity.LoanHistoryActivitySubcomponent.Factory> loanHistoryActivitySubcomponentFactoryProvider;

  // Route for CriticismSuggestionActivity. Its subcomponent, and the history one below, each
  // combine an enum-type repository with a criticism-suggestion repository.
  private Provider<ActivityBuildersModule_ContributeCriticismSuggestionActivity.CriticismSuggestionActivitySubcomponent.Factory> criticismSuggestionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeCriticismSuggestionHistoryActivity.CriticismSuggestionHistoryActivitySubcomponent.Factory> criticismSuggestionHistoryActivitySubcomponentFactoryProvider;

  // Route for CriticismSuggestionRespondActivity. Its subcomponent uses a respond-specific service
  // and repository, not the criticism-suggestion ones.
  private Provider<ActivityBuildersModule_ContributeCriticismSuggestionRespondActivity.CriticismSuggestionRespondActivitySubcomponent.Factory> criticismSuggestionRespondActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeFaqActivity.FaqActivitySubcomponent.Factory> faqActivitySubcomponentFactoryProvider;

  // Route for BottomNavigationActivity. Its subcomponent is the only one that hosts three fragment
  // routes and four view models.
  private Provider<ActivityBuildersModule_ContributeBottomNavigationActivity.BottomNavigationActivitySubcomponent.Factory> bottomNavigationActivitySubcomponentFactoryProvider;

  // Route for NewsDetailActivity. Its subcomponent holds no providers and injects only an
  // AndroidInjector.
  private Provider<ActivityBuildersModule_ContributeNewsDetailActivity.NewsDetailActivitySubcomponent.Factory> newsDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeAboutListActivity.AboutListActivitySubcomponent.Factory> aboutListActivitySubcomponentFactoryProvider;

  // Route for StaticPageActivity. Like most activity routes here, its subcomponent injects one
  // view model into the view-model factory.
  private Provider<ActivityBuildersModule_ContributeStaticPageActivity.StaticPageActivitySubcomponent.Factory> staticPageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

  // Route for OfficeActivity. Its subcomponent prepares repository providers for two nested
  // fragment routes, but gives the activity itself no view-model factory.
  private Provider<ActivityBuildersModule_ContributeOfficeActivity.OfficeActivitySubcomponent.Factory> officeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeMedicalCenterActivity.MedicalCenterActivitySubcomponent.Factory> medicalCenterActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeMedicalCenterTypeActivity.MedicalCenterTypeActivitySubcomponent.Factory> medicalCenterTypeActivitySubcomponentFactoryProvider;

  // Route for TripHomeActivity. TripSearchResultActivity and HotelDetailActivity below get
  // subcomponents with the same residence wiring.
  private Provider<ActivityBuildersModule_ContributeTripHomeActivity.TripHomeActivitySubcomponent.Factory> tripHomeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeTripSearchResultActivity.TripSearchResultActivitySubcomponent.Factory> tripSearchResultActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeHotelDetailActivity.HotelDetailActivitySubcomponent.Factory> hotelDetailActivitySubcomponentFactoryProvider;

  // Private, so the only path in is Builder.build(), which has already checked that the
  // Application is non-null. All provider wiring happens in initialize before the object escapes.
  private DaggerAppComponent(Application applicationParam) {
    initialize(applicationParam);
  }

  // Entry point for the application class: call application(...) and then build(), and pass
  // BaseApplication to the result's inject(...). Activities reach their subcomponents through the
  // injector that call sets.
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  // Maps each of the twenty activity classes to its subcomponent factory provider, and the size
  // hint of 20 matches the entry count. Adding an activity means adding a field, a provider in
  // initialize and a put here. The same put must also go into the wider maps in the Auth,
  // BottomNavigation and Office subcomponents, which copy these twenty entries.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The raw casts stop the compiler from checking that each class key matches the activity type
    // its factory accepts. That pairing must be kept correct by hand on every put.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(20).put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentFactoryProvider).put(ShowSalaryActivity.class, (Provider) showSalaryActivitySubcomponentFactoryProvider).put(LoanActivity.class, (Provider) loanActivitySubcomponentFactoryProvider).put(LoanHistoryActivity.class, (Provider) loanHistoryActivitySubcomponentFactoryProvider).put(CriticismSuggestionActivity.class, (Provider) criticismSuggestionActivitySubcomponentFactoryProvider).put(CriticismSuggestionHistoryActivity.class, (Provider) criticismSuggestionHistoryActivitySubcomponentFactoryProvider).put(CriticismSuggestionRespondActivity.class, (Provider) criticismSuggestionRespondActivitySubcomponentFactoryProvider).put(FaqActivity.class, (Provider) faqActivitySubcomponentFactoryProvider).put(BottomNavigationActivity.class, (Provider) bottomNavigationActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) newsDetailActivitySubcomponentFactoryProvider).put(AboutListActivity.class, (Provider) aboutListActivitySubcomponentFactoryProvider).put(StaticPageActivity.class, (Provider) staticPageActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(OfficeActivity.class, (Provider) officeActivitySubcomponentFactoryProvider).put(MedicalCenterActivity.class, (Provider) medicalCenterActivitySubcomponentFactoryProvider).put(MedicalCenterTypeActivity.class, (Provider) medicalCenterTypeActivitySubcomponentFactoryProvider).put(TripHomeActivity.class, (Provider) tripHomeActivitySubcomponentFactoryProvider).put(TripSearchResultActivity.class, (Provider) tripSearchResultActivitySubcomponentFactoryProvider).put(HotelDetailActivity.class, (Provider) hotelDetailActivitySubcomponentFactoryProvider).build();
  }

  // Builds a new DispatchingAndroidInjector on each call from a freshly built class-keyed map. The
  // second map, keyed by class name, is empty, so lookup depends on the class entries alone. An
  // object whose class has no entry cannot be injected through it.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  // Wires every top-level provider once per component. Each factory's create() captures the
  // provider it is passed at that moment, so a field must be assigned before it is handed to
  // another factory.
  @SuppressWarnings("unchecked")
  private void initialize(final Application applicationParam) {
    // get() allocates a new AuthActivitySubcomponentFactory on every call instead of caching one.
    // The factory keeps no state apart from its link to this component, so a fresh one per
    // injection costs only an allocation.
    this.authActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeLoginActivity.AuthActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeLoginActivity.AuthActivitySubcomponent.Factory get(
          ) {
        return new AuthActivitySubcomponentFactory();
      }
    };
    this.changePasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory get(
          ) {
        return new ChangePasswordActivitySubcomponentFactory();
      }
    };
    this.showSalaryActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeShowSalaryActivity.ShowSalaryActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeShowSalaryActivity.ShowSalaryActivitySubcomponent.Factory get(
          ) {
        return new ShowSalaryActivitySubcomponentFactory();
      }
    };
    this.loanActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeLoanActivity.LoanActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeLoanActivity.LoanActivitySubcomponent.Factory get(
          ) {
        return new LoanActivitySubcomponentFactory();
      }
    };
    this.loanHistoryActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeLoanHistoryActivity.LoanHistoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeLoanHistoryActivity.LoanHistoryActivitySubcomponent.Factory get(
          ) {
        return new LoanHistoryActivitySubcomponentFactory();
      }
    };
    this.criticismSuggestionActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeCriticismSuggestionActivity.CriticismSuggestionActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeCriticismSuggestionActivity.CriticismSuggestionActivitySubcomponent.Factory get(
          ) {
        return new CriticismSuggestionActivitySubcomponentFactory();
      }
    };
    this.criticismSuggestionHistoryActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeCriticismSuggestionHistoryActivity.CriticismSuggestionHistoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeCriticismSuggestionHistoryActivity.CriticismSuggestionHistoryActivitySubcomponent.Factory get(
          ) {
        return new CriticismSuggestionHistoryActivitySubcomponentFactory();
      }
    };
    this.criticismSuggestionRespondActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeCriticismSuggestionRespondActivity.CriticismSuggestionRespondActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeCriticismSuggestionRespondActivity.CriticismSuggestionRespondActivitySubcomponent.Factory get(
          ) {
        return new CriticismSuggestionRespondActivitySubcomponentFactory();
      }
    };
    this.faqActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeFaqActivity.FaqActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeFaqActivity.FaqActivitySubcomponent.Factory get() {
        return new FaqActivitySubcomponentFactory();
      }
    };
    this.bottomNavigationActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeBottomNavigationActivity.BottomNavigationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeBottomNavigationActivity.BottomNavigationActivitySubcomponent.Factory get(
          ) {
        return new BottomNavigationActivitySubcomponentFactory();
      }
    };
    this.newsDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeNewsDetailActivity.NewsDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeNewsDetailActivity.NewsDetailActivitySubcomponent.Factory get(
          ) {
        return new NewsDetailActivitySubcomponentFactory();
      }
    };
    this.aboutListActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeAboutListActivity.AboutListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeAboutListActivity.AboutListActivitySubcomponent.Factory get(
          ) {
        return new AboutListActivitySubcomponentFactory();
      }
    };
    this.staticPageActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeStaticPageActivity.StaticPageActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeStaticPageActivity.StaticPageActivitySubcomponent.Factory get(
          ) {
        return new StaticPageActivitySubcomponentFactory();
      }
    };
    this.notificationActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory get(
          ) {
        return new NotificationActivitySubcomponentFactory();
      }
    };
    this.officeActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeOfficeActivity.OfficeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeOfficeActivity.OfficeActivitySubcomponent.Factory get(
          ) {
        return new OfficeActivitySubcomponentFactory();
      }
    };
    this.medicalCenterActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeMedicalCenterActivity.MedicalCenterActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeMedicalCenterActivity.MedicalCenterActivitySubcomponent.Factory get(
          ) {
        return new MedicalCenterActivitySubcomponentFactory();
      }
    };
    this.medicalCenterTypeActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeMedicalCenterTypeActivity.MedicalCenterTypeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeMedicalCenterTypeActivity.MedicalCenterTypeActivitySubcomponent.Factory get(
          ) {
        return new MedicalCenterTypeActivitySubcomponentFactory();
      }
    };
    this.tripHomeActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeTripHomeActivity.TripHomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeTripHomeActivity.TripHomeActivitySubcomponent.Factory get(
          ) {
        return new TripHomeActivitySubcomponentFactory();
      }
    };
    this.tripSearchResultActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeTripSearchResultActivity.TripSearchResultActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeTripSearchResultActivity.TripSearchResultActivitySubcomponent.Factory get(
          ) {
        return new TripSearchResultActivitySubcomponentFactory();
      }
    };
    this.hotelDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeHotelDetailActivity.HotelDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeHotelDetailActivity.HotelDetailActivitySubcomponent.Factory get(
          ) {
        return new HotelDetailActivitySubcomponentFactory();
      }
    };
    // Wraps the builder's argument so that the downstream module factories can take the
    // Application as a Provider, like any other dependency.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // DoubleCheck makes a lazy, cached provider. The DAO is built on the first get(), and that
    // same object is returned afterwards, on any thread.
    this.provideTokenDaoProvider = DoubleCheck.provider(AppModule_ProvideTokenDaoFactory.create(applicationProvider));
    // Must come after the token DAO line. The other order would hand a null provider to the
    // Retrofit factory. This Retrofit is then cached once per component, just like the DAO.
    this.provideRetrofitInstanceProvider = DoubleCheck.provider(AppModule_ProvideRetrofitInstanceFactory.create(provideTokenDaoProvider));
    // Needs only the Application, so its place among the last lines is free. It is cached the same
    // way, so every subcomponent shares one error handler.
    this.provideHttpErrorHandlerProvider = DoubleCheck.provider(AppModule_ProvideHttpErrorHandlerFactory.create(applicationProvider));
  }

  // Sets the androidInjector field that BaseApplication inherits from DaggerApplication. The value
  // is a freshly built injector holding the twenty activity routes, which activities consult to
  // find their subcomponent.
  private BaseApplication injectBaseApplication(BaseApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  // Required by AppComponent. It mutates the given application in place and returns nothing, so
  // calling it twice simply replaces the injector with a new, equivalent one.
  @Override
  public void inject(BaseApplication baseApplication) {
    injectBaseApplication(baseApplication);
  }

  // Collects the one required input, the Application, and has no other configuration.
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    /**
     * Rejects null at once through checkNotNull. Calling it again keeps only the last Application
     * passed.
     */
    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * checkBuilderRequirement throws an IllegalStateException when application(...) was never
     * called, so no component starts without an Application. Each build() makes an independent
     * component with its own cached DAO, Retrofit and error handler.
     */
    @Override
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(application);
    }
  }

  // Called by the dispatching injector with the activity being injected. A null activity is
  // rejected, and each call yields a new subcomponent, so every AuthActivity instance gets its own
  // provider graph.
  private final class AuthActivitySubcomponentFactory implements ActivityBuildersModule_ContributeLoginActivity.AuthActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeLoginActivity.AuthActivitySubcomponent create(
        AuthActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AuthActivitySubcomponentImpl(arg0);
    }
  }

  // Graph for one AuthActivity. The activity itself receives only an injector. The auth repository
  // chain held here serves the LoginFragment and RegisterFragment subcomponents nested inside,
  // which read these fields through AuthActivitySubcomponentImpl.this.
  private final class AuthActivitySubcomponentImpl implements ActivityBuildersModule_ContributeLoginActivity.AuthActivitySubcomponent {
    /**
     * Unscoped service provider over the component-wide Retrofit. Nothing caches it in this
     * subcomponent, so each get() asks the module method again.
     */
    private Provider<AuthService> provideAuthServiceProvider;

    /**
     * Repository provider built from the cached token DAO and the service provider above. Both
     * fragment subcomponents pass this same provider object to their view-model factories.
     */
    private Provider<AuthRepository> provideAuthRepositoryProvider;

    /**
     * Factory provider for LoginFragment subcomponents. It is created in initialize and becomes
     * one of the two fragment keys in this subcomponent's injector map.
     */
    private Provider<AuthFragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for RegisterFragment subcomponents, the second fragment key added to this
     * subcomponent's map.
     */
    private Provider<AuthFragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

    @SuppressWarnings("unchecked")
    private AuthActivitySubcomponentImpl(AuthActivity arg0) {
      initialize(arg0);
    }

    /**
     * Twenty-two routes: the twenty activity entries copied from the enclosing component plus
     * LoginFragment and RegisterFragment, which matches the size hint of 22. Activity entries read
     * the enclosing fields through DaggerAppComponent.this, so they point at the very same
     * provider objects.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(22).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentFactoryProvider).put(ShowSalaryActivity.class, (Provider) DaggerAppComponent.this.showSalaryActivitySubcomponentFactoryProvider).put(LoanActivity.class, (Provider) DaggerAppComponent.this.loanActivitySubcomponentFactoryProvider).put(LoanHistoryActivity.class, (Provider) DaggerAppComponent.this.loanHistoryActivitySubcomponentFactoryProvider).put(CriticismSuggestionActivity.class, (Provider) DaggerAppComponent.this.criticismSuggestionActivitySubcomponentFactoryProvider).put(CriticismSuggestionHistoryActivity.class, (Provider) DaggerAppComponent.this.criticismSuggestionHistoryActivitySubcomponentFactoryProvider).put(CriticismSuggestionRespondActivity.class, (Provider) DaggerAppComponent.this.criticismSuggestionRespondActivitySubcomponentFactoryProvider).put(FaqActivity.class, (Provider) DaggerAppComponent.this.faqActivitySubcomponentFactoryProvider).put(BottomNavigationActivity.class, (Provider) DaggerAppComponent.this.bottomNavigationActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) DaggerAppComponent.this.newsDetailActivitySubcomponentFactoryProvider).put(AboutListActivity.class, (Provider) DaggerAppComponent.this.aboutListActivitySubcomponentFactoryProvider).put(StaticPageActivity.class, (Provider) DaggerAppComponent.this.staticPageActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(OfficeActivity.class, (Provider) DaggerAppComponent.this.officeActivitySubcomponentFactoryProvider).put(MedicalCenterActivity.class, (Provider) DaggerAppComponent.this.medicalCenterActivitySubcomponentFactoryProvider).put(MedicalCenterTypeActivity.class, (Provider) DaggerAppComponent.this.medicalCenterTypeActivitySubcomponentFactoryProvider).put(TripHomeActivity.class, (Provider) DaggerAppComponent.this.tripHomeActivitySubcomponentFactoryProvider).put(TripSearchResultActivity.class, (Provider) DaggerAppComponent.this.tripSearchResultActivitySubcomponentFactoryProvider).put(HotelDetailActivity.class, (Provider) DaggerAppComponent.this.hotelDetailActivitySubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Shadows the root method of the same name. AuthActivity and both of its fragments receive
     * injectors built from this wider map, not the twenty-entry root map.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The two fragment factory providers are set first. The service provider must then come before
     * the repository provider, because the repository factory captures the service provider's
     * value when created.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AuthActivity arg0) {
      this.loginFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public AuthFragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory();
        }
      };
      this.registerFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory>() {
        @Override
        public AuthFragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory get() {
          return new RegisterFragmentSubcomponentFactory();
        }
      };
      // This subcomponent builds its own service chain on the shared Retrofit. It is separate from
      // the chains inside the ChangePassword and BottomNavigation subcomponents.
      this.provideAuthServiceProvider = AuthModule_ProvideAuthServiceFactory.create(DaggerAppComponent.this.provideRetrofitInstanceProvider);
      // Takes both the cached token DAO provider and the service provider assigned on the line
      // above. Swapping these two lines would pass null as the service provider.
      this.provideAuthRepositoryProvider = AuthModule_ProvideAuthRepositoryFactory.create(DaggerAppComponent.this.provideTokenDaoProvider, provideAuthServiceProvider);
    }

    @Override
    public void inject(AuthActivity arg0) {
      injectAuthActivity(arg0);
    }

    /**
     * Only the injector is set here. AuthActivity gets no ViewModelProviderFactory from this
     * subcomponent, because its fragments get theirs from their own subcomponents.
     */
    private AuthActivity injectAuthActivity(AuthActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * An inner class of the auth subcomponent, so the subcomponents it creates can reach the
     * activity's providers. A null fragment is rejected, and each call builds a new subcomponent.
     */
    private final class LoginFragmentSubcomponentFactory implements AuthFragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public AuthFragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new LoginFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Same pattern as the login factory, for RegisterFragment: the fragment is checked for null,
     * then a new subcomponent is built for it.
     */
    private final class RegisterFragmentSubcomponentFactory implements AuthFragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory {
      @Override
      public AuthFragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent create(RegisterFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new RegisterFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Graph for one LoginFragment: two view-model providers layered on the activity's auth
     * repository provider and the shared error handler.
     */
    private final class LoginFragmentSubcomponentImpl implements AuthFragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      /**
       * Unscoped AuthViewModel provider. Building it does not create a view model; that happens
       * only when the injected factory calls get().
       */
      private Provider<AuthViewModel> authViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      @SuppressWarnings("unchecked")
      private LoginFragmentSubcomponentImpl(LoginFragment arg0) {
        initialize(arg0);
      }

      /**
       * Two entries, AuthViewModel and ProfileViewModel, matching the size hint of 2. These are
       * the only view-model classes the injected factory is given.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(AuthViewModel.class, (Provider) authViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).build();
      }

      /**
       * Returns a new ViewModelProviderFactory around a freshly built map on every call, so each
       * injection gets its own factory object.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Runs from the constructor, after the enclosing activity subcomponent has finished its own
       * initialize, so the repository provider it reads is already set.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final LoginFragment arg0) {
        // The arguments are the repository provider first and the error handler second. Both come
        // from enclosing instances, not from this fragment subcomponent.
        this.authViewModelProvider = AuthViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthRepositoryProvider, DaggerAppComponent.this.provideHttpErrorHandlerProvider);
        // ProfileViewModel shares the very same repository provider and error handler as
        // AuthViewModel, so both follow the auth chain the activity built.
        this.profileViewModelProvider = ProfileViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthRepositoryProvider, DaggerAppComponent.this.provideHttpErrorHandlerProvider);
      }

      @Override
      public void inject(LoginFragment arg0) {
        injectLoginFragment(arg0);
      }

      /**
       * Sets the injector from the activity subcomponent's twenty-two-entry map, then the
       * view-model factory. This fragment subcomponent has no injector map of its own.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        LoginFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Wiring identical to the login fragment subcomponent: the same two-entry map and the same
     * activity-level repository provider. Only the injected fragment type differs.
     */
    private final class RegisterFragmentSubcomponentImpl implements AuthFragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
      private Provider<AuthViewModel> authViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      @SuppressWarnings("unchecked")
      private RegisterFragmentSubcomponentImpl(RegisterFragment arg0) {
        initialize(arg0);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The same two view-model classes as for LoginFragment, with providers built separately
        // for this fragment.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(AuthViewModel.class, (Provider) authViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Like the login fragment, both view models read the enclosing
       * AuthActivitySubcomponentImpl's repository provider and the component's cached error
       * handler.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final RegisterFragment arg0) {
        this.authViewModelProvider = AuthViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthRepositoryProvider, DaggerAppComponent.this.provideHttpErrorHandlerProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthRepositoryProvider, DaggerAppComponent.this.provideHttpErrorHandlerProvider);
      }

      @Override
      public void inject(RegisterFragment arg0) {
        injectRegisterFragment(arg0);
      }

      /**
       * Injector first, from the auth activity's map, then the view-model factory through
       * RegisterFragment's members injector.
       */
      private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        RegisterFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }
  }

  // Creates a new ChangePasswordActivity subcomponent per activity instance and rejects a null
  // activity.
  private final class ChangePasswordActivitySubcomponentFactory implements ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent create(
        ChangePasswordActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ChangePasswordActivitySubcomponentImpl(arg0);
    }
  }

  // Graph for one ChangePasswordActivity. Unlike AuthActivity, it has no nested fragment routes,
  // so it uses the root's twenty-entry injector, and the activity itself receives a view-model
  // factory.
  private final class ChangePasswordActivitySubcomponentImpl implements ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent {
    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<AuthService> provideAuthServiceProvider;

    private Provider<AuthRepository> provideAuthRepositoryProvider;

    @SuppressWarnings("unchecked")
    private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivity arg0) {
      initialize(arg0);
    }

    /**
     * AuthViewModel and ProfileViewModel, the same pair the auth fragments get, built here on this
     * subcomponent's own repository chain.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(AuthViewModel.class, (Provider) authViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).build();
    }

    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Runs leaf to root: service, repository, then the two view models, because each create()
     * captures the provider it is given at that moment. The fields are declared in a different
     * order, which has no effect.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ChangePasswordActivity arg0) {
      this.provideAuthServiceProvider = AuthModule_ProvideAuthServiceFactory.create(DaggerAppComponent.this.provideRetrofitInstanceProvider);
      // A fresh repository chain on the cached token DAO, independent of the chain inside the
      // AuthActivity subcomponent.
      this.provideAuthRepositoryProvider = AuthModule_ProvideAuthRepositoryFactory.create(DaggerAppComponent.this.provideTokenDaoProvider, provideAuthServiceProvider);
      this.authViewModelProvider = AuthViewModel_Factory.create(provideAuthRepositoryProvider, DaggerAppComponent.this.provideHttpErrorHandlerProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(provideAuthRepositoryProvider, DaggerAppComponent.this.provideHttpErrorHandlerProvider);
    }

    @Override
    public void inject(ChangePasswordActivity arg0) {
      injectChangePasswordActivity(arg0);
    }

    /**
     * getDispatchingAndroidInjectorOfObject resolves to DaggerAppComponent's method, because this
     * class declares none. Only the twenty activity routes are reachable from this activity.
     */
    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ChangePasswordActivity_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
      return instance;
    }
  }

  // Creates a new ShowSalaryActivity subcomponent per activity instance, after a null check.
  private final class ShowSalaryActivitySubcomponentFactory implements ActivityBuildersModule_ContributeShowSalaryActivity.ShowSalaryActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeShowSalaryActivity.ShowSalaryActivitySubcomponent create(
        ShowSalaryActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ShowSalaryActivitySubcomponentImpl(arg0);
    }
  }

  // Graph for one ShowSalaryActivity: one view model over the salary repository, plus a TokenDao
  // field set directly on the activity.
  private final class ShowSalaryActivitySubcomponentImpl implements ActivityBuildersModule_ContributeShowSalaryActivity.ShowSalaryActivitySubcomponent {
    private Provider<SalaryViewModel> salaryViewModelProvider;

    private Provider<SalaryInfoService> provideSalaryInfoServiceProvider;

    private Provider<SalaryRepository> provideSalaryRepositoryProvider;

    @SuppressWarnings("unchecked")
    private ShowSalaryActivitySubcomponentImpl(ShowSalaryActivity arg0) {
      initialize(arg0);
    }

    /**
     * An immutable single-entry map from singletonMap rather than MapBuilder. It cannot take a
     * second entry, so adding a view model here means switching to a MapBuilder.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SalaryViewModel.class, (Provider) salaryViewModelProvider);
    }

    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Service, then repository, then view model. Each step captures the field set just before it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ShowSalaryActivity arg0) {
      this.provideSalaryInfoServiceProvider = ShowSalaryModule_ProvideSalaryInfoServiceFactory.create(DaggerAppComponent.this.provideRetrofitInstanceProvider);
      // The repository takes only the service provider, unlike AuthRepository, which also needs
      // the token DAO.
      this.provideSalaryRepositoryProvider = ShowSalaryModule_ProvideSalaryRepositoryFactory.create(provideSalaryInfoServiceProvider);
      // The argument order is error handler first, repository second. LoanViewModel_Factory takes
      // them the other way round, so the order must be checked per view model.
      this.salaryViewModelProvider = SalaryViewModel_Factory.create(DaggerAppComponent.this.provideHttpErrorHandlerProvider, provideSalaryRepositoryProvider);
    }

    @Override
    public void inject(ShowSalaryActivity arg0) {
      injectShowSalaryActivity(arg0);
    }

    /**
     * Three assignments: injector, view-model factory, then the token DAO. The DAO comes from the
     * cached provider, so it is the same object the Retrofit instance was built from.
     */
    private ShowSalaryActivity injectShowSalaryActivity(ShowSalaryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ShowSalaryActivity_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
      ShowSalaryActivity_MembersInjector.injectTokenDao(instance, DaggerAppComponent.this.provideTokenDaoProvider.get());
      return instance;
    }
  }

  // Creates a new LoanActivity subcomponent per activity instance and rejects a null activity.
  private final class LoanActivitySubcomponentFactory implements ActivityBuildersModule_ContributeLoanActivity.LoanActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeLoanActivity.LoanActivitySubcomponent create(
        LoanActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LoanActivitySubcomponentImpl(arg0);
    }
  }

  // Graph for one LoanActivity. LoanHistoryActivitySubcomponentImpl builds an identical chain in
  // its own subcomponent, so the two screens share only the cached Retrofit and error handler.
  private final class LoanActivitySubcomponentImpl implements ActivityBuildersModule_ContributeLoanActivity.LoanActivitySubcomponent {
    private Provider<LoanService> provideLoanServiceProvider;

    private Provider<LoanRepository> provideLoanRepositoryProvider;

    private Provider<LoanViewModel> loanViewModelProvider;

    @SuppressWarnings("unchecked")
    private LoanActivitySubcomponentImpl(LoanActivity arg0) {
      initialize(arg0);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // One entry, LoanViewModel. It is the only class the injected ViewModelProviderFactory can
      // look up for this activity.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(LoanViewModel.class, (Provider) loanViewModelProvider);
    }

    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Service before repository before view model. Each line captures the provider assigned on the
     * line above.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LoanActivity arg0) {
      this.provideLoanServiceProvider = LoanModule_ProvideLoanServiceFactory.create(DaggerAppComponent.this.provideRetrofitInstanceProvider);
      this.provideLoanRepositoryProvider = LoanModule_ProvideLoanRepositoryFactory.create(provideLoanServiceProvider);
      // The repository comes first and the error handler second, the reverse of the salary, FAQ
      // and other view models in this file.
      this.loanViewModelProvider = LoanViewModel_Factory.create(provideLoanRepositoryProvider, DaggerAppComponent.this.provideHttpErrorHandlerProvider);
    }

    @Override
    public void inject(LoanActivity arg0) {
      injectLoanActivity(arg0);
    }

    /**
     * Injects the root's twenty-route injector and this subcomponent's single-entry view-model
     * factory.
     */
    private LoanActivity injectLoanActivity(LoanActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      LoanActivity_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
      return instance;
    }
  }

  // Creates a new LoanHistoryActivity subcomponent per activity instance, after a null check.
  private final class LoanHistoryActivitySubcomponentFactory implements ActivityBuildersModule_ContributeLoanHistoryActivity.LoanHistoryActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeLoanHistoryActivity.LoanHistoryActivitySubcomponent create(
        LoanHistoryActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LoanHistoryActivitySubcomponentImpl(arg0);
    }
  }

  // Graph for one LoanHistoryActivity. It repeats the LoanActivity wiring exactly, with its own
  // loan service, repository and view-model providers.
  private final class LoanHistoryActivitySubcomponentImpl implements ActivityBuildersModule_ContributeLoanHistoryActivity.LoanHistoryActivitySubcomponent {
    private Provider<LoanService> provideLoanServiceProvider;

    private Provider<LoanRepository> provideLoanRepositoryProvider;

    private Provider<LoanViewModel> loanViewModelProvider;

    @SuppressWarnings("unchecked")
    private LoanHistoryActivitySubcomponentImpl(LoanHistoryActivity arg0) {
      initialize(arg0);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Again only LoanViewModel, the same key that LoanActivity's factory receives.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(LoanViewModel.class, (Provider) loanViewModelProvider);
    }

    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Same three-step chain as the LoanActivity subcomponent, in the same order for the same
     * reason.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LoanHistoryActivity arg0) {
      this.provideLoanServiceProvider = LoanModule_ProvideLoanServiceFactory.create(DaggerAppComponent.this.provideRetrofitInstanceProvider);
      this.provideLoanRepositoryProvider = LoanModule_ProvideLoanRepositoryFactory.create(provideLoanServiceProvider);
      this.loanViewModelProvider = LoanViewModel_Factory.create(provideLoanRepositoryProvider, DaggerAppComponent.this.provideHttpErrorHandlerProvider);
    }

    @Override
    public void inject(LoanHistoryActivity arg0) {
      injectLoanHistoryActivity(arg0);
    }

    /**
     * The injector comes from the root, because this subcomponent declares no injector map.
     */
    private LoanHistoryActivity injectLoanHistoryActivity(LoanHistoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      LoanHistoryActivity_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
      return instance;
    }
  }

  // Creates a new CriticismSuggestionActivity subcomponent per activity instance and rejects a
  // null activity.
  private final class CriticismSuggestionActivitySubcomponentFactory implements ActivityBuildersModule_ContributeCriticismSuggestionActivity.CriticismSuggestionActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeCriticismSuggestionActivity.CriticismSuggestionActivitySubcomponent create(
        CriticismSuggestionActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new CriticismSuggestionActivitySubcomponentImpl(arg0);
    }
  }

  // Graph for one CriticismSuggestionActivity: a single view model that combines two repositories,
  // one for enum types and one for criticism suggestions.
  private final class CriticismSuggestionActivitySubcomponentImpl implements ActivityBuildersModule_ContributeCriticismSuggestionActivity.CriticismSuggestionActivitySubcomponent {
    private Provider<CriticismSuggestionViewModel> criticismSuggestionViewModelProvider;

    private Provider<EnumTypeService> provideEnumTypeServiceProvider;

    private Provider<EnumTypeRepository> provideEnumTypeRepositoryProvider;

    private Provider<CriticismSuggestionService> provideCriticismSuggestionServiceProvider;

    private Provider<CriticismSuggestionRepository> provideCriticismSuggestionRepositoryProvider;

    @SuppressWarnings("unchecked")
    private CriticismSuggestionActivitySubcomponentImpl(CriticismSuggestionActivity arg0) {
      initialize(arg0);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // One entry, CriticismSuggestionViewModel. The enum-type repository reaches the screen only
      // through this view model.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(CriticismSuggestionViewModel.class, (Provider) criticismSuggestionViewModelProvider);
    }

    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Two independent chains, enum-type and criticism-suggestion, each service before repository.
     * Both must exist before the view-model line that consumes them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CriticismSuggestionActivity arg0) {
      this.provideEnumTypeServiceProvider = EnumTypeModule_ProvideEnumTypeServiceFactory.create(DaggerAppComponent.this.provideRetrofitInstanceProvider);
      this.provideEnumTypeRepositoryProvider = EnumTypeModule_ProvideEnumTypeRepositoryFactory.create(provideEnumTypeServiceProvider);
      this.provideCriticismSuggestionServiceProvider = CriticismSuggestionModule_ProvideCriticismSuggestionServiceFactory.create(DaggerAppComponent.this.provideRetrofitInstanceProvider);
      this.provideCriticismSuggestionRepositoryProvider = CriticismSuggestionModule_ProvideCriticismSuggestionRepositoryFactory.create(provideCriticismSuggestionServiceProvider);
      // Argument order: error handler, enum-type repository, then criticism-suggestion repository.
      this.criticismSuggestionViewModelProvider = CriticismSuggestionViewModel_Factory.create(DaggerAppComponent.this.provideHttpErrorHandlerProvider, provideEnumTypeRepositoryProvider, provideCriticismSuggestionRepositoryProvider);
    }

    @Override
    public void inject(CriticismSuggestionActivity arg0) {
      injectCriticismSuggestionActivity(arg0);
    }

    /**
     * Injector from the root, then a factory holding the single view model.
     */
    private CriticismSuggestionActivity injectCriticismSuggestionActivity(CriticismSuggestionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      CriticismSuggestionActivity_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
      return instance;
    }
  }

  // Creates a new CriticismSuggestionHistoryActivity subcomponent per activity instance, after a
  // null check.
  private final class CriticismSuggestionHistoryActivitySubcomponentFactory implements ActivityBuildersModule_ContributeCriticismSuggestionHistoryActivity.CriticismSuggestionHistoryActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeCriticismSuggestionHistoryActivity.CriticismSuggestionHistoryActivitySubcomponent create(
        CriticismSuggestionHistoryActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new CriticismSuggestionHistoryActivitySubcomponentImpl(arg0);
    }
  }

  // Rebuilds the criticism-suggestion activity's graph for CriticismSuggestionHistoryActivity,
  // with separate providers of its own.
  private final class CriticismSuggestionHistoryActivitySubcomponentImpl implements ActivityBuildersModule_ContributeCriticismSuggestionHistoryActivity.CriticismSuggestionHistoryActivitySubcomponent {
    private Provider<CriticismSuggestionViewModel> criticismSuggestionViewModelProvider;

    private Provider<EnumTypeService> provideEnumTypeServiceProvider;

    private Provider<EnumTypeRepository> provideEnumTypeRepositoryProvider;

    private Provider<CriticismSuggestionService> provideCriticismSuggestionServiceProvider;

    private Provider<CriticismSuggestionRepository> provideCriticismSuggestionRepositoryProvider;

    @SuppressWarnings("unchecked")
    private CriticismSuggestionHistoryActivitySubcomponentImpl(
        CriticismSuggestionHistoryActivity arg0) {
      initialize(arg0);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Only CriticismSuggestionViewModel, the same key the suggestion activity's factory holds.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(CriticismSuggestionViewModel.class, (Provider) criticismSuggestionViewModelProvider);
    }

    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Same two chains and the same order constraint as in the criticism-suggestion activity
     * subcomponent.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CriticismSuggestionHistoryActivity arg0) {
      this.provideEnumTypeServiceProvider = EnumTypeModule_ProvideEnumTypeServiceFactory.create(DaggerAppComponent.this.provideRetrofitInstanceProvider);
      this.provideEnumTypeRepositoryProvider = EnumTypeModule_ProvideEnumTypeRepositoryFactory.create(provideEnumTypeServiceProvider);
      this.provideCriticismSuggestionServiceProvider = CriticismSuggestionModule_ProvideCriticismSuggestionServiceFactory.create(DaggerAppComponent.this.provideRetrofitInstanceProvider);
      this.provideCriticismSuggestionRepositoryProvider = CriticismSuggestionModule_ProvideCriticismSuggestionRepositoryFactory.create(provideCriticismSuggestionServiceProvider);
      this.criticismSuggestionViewModelProvider = CriticismSuggestionViewModel_Factory.create(DaggerAppComponent.this.provideHttpErrorHandlerProvider, provideEnumTypeRepositoryProvider, provideCriticismSuggestionRepositoryProvider);
    }

    @Override
    public void inject(CriticismSuggestionHistoryActivity arg0) {
      injectCriticismSuggestionHistoryActivity(arg0);
    }

    /**
     * Injector from the root, then this subcomponent's single-entry view-model factory.
     */
    private CriticismSuggestionHistoryActivity injectCriticismSuggestionHistoryActivity(
        CriticismSuggestionHistoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      CriticismSuggestionHistoryActivity_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
      return instance;
    }
  }

  // Creates a new CriticismSuggestionRespondActivity subcomponent per activity instance and
  // rejects a null activity.
  private final class CriticismSuggestionRespondActivitySubcomponentFactory implements ActivityBuildersModule_ContributeCriticismSuggestionRespondActivity.CriticismSuggestionRespondActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeCriticismSuggestionRespondActivity.CriticismSuggestionRespondActivitySubcomponent create(
        CriticismSuggestionRespondActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new CriticismSuggestionRespondActivitySubcomponentImpl(arg0);
    }
  }

  // Graph for one CriticismSuggestionRespondActivity. Its field named
  // provideCriticismSuggestionServiceProvider holds a CriticismSuggestionRespondService provider,
  // separate from the same-named fields in the two criticism-suggestion subcomponents.
  private final class CriticismSuggestionRespondActivitySubcomponentImpl implements ActivityBuildersModule_ContributeCriticismSuggestionRespondActivity.CriticismSuggestionRespondActivitySubcomponent {
    private Provider<CriticismSuggestionRespondViewModel> criticismSuggestionRespondViewModelProvider;

    private Provider<CriticismSuggestionRespondService> provideCriticismSuggestionServiceProvider;

    private Provider<CriticismSuggestionRespondRepository> provideCriticismSuggestionRespondRepositoryProvider;

    @SuppressWarnings("unchecked")
    private CriticismSuggestionRespondActivitySubcomponentImpl(
        CriticismSuggestionRespondActivity arg0) {
      initialize(arg0);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // One entry, CriticismSuggestionRespondViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(CriticismSuggestionRespondViewModel.class, (Provider) criticismSuggestionRespondViewModelProvider);
    }

    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CriticismSuggestionRespondActivity arg0) {
      // Built from CriticismSuggestionRespondModule, whose method is named for the suggestion
      // service but yields the respond service type.
      this.provideCriticismSuggestionServiceProvider = CriticismSuggestionRespondModule_ProvideCriticismSuggestionServiceFactory.create(DaggerAppComponent.this.provideRetrofitInstanceProvider);
      this.provideCriticismSuggestionRespondRepositoryProvider = CriticismSuggestionRespondModule_ProvideCriticismSuggestionRespondRepositoryFactory.create(provideCriticismSuggestionServiceProvider);
      // Error handler first, respond repository second.
      this.criticismSuggestionRespondViewModelProvider = CriticismSuggestionRespondViewModel_Factory.create(DaggerAppComponent.this.provideHttpErrorHandlerProvider, provideCriticismSuggestionRespondRepositoryProvider);
    }

    @Override
    public void inject(CriticismSuggestionRespondActivity arg0) {
      injectCriticismSuggestionRespondActivity(arg0);
    }

    /**
     * Injector from the root, then the single-entry view-model factory.
     */
    private CriticismSuggestionRespondActivity injectCriticismSuggestionRespondActivity(
        CriticismSuggestionRespondActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      CriticismSuggestionRespondActivity_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
      return instance;
    }
  }

  // Creates a new FaqActivity subcomponent per activity instance, after a null check.
  private final class FaqActivitySubcomponentFactory implements ActivityBuildersModule_ContributeFaqActivity.FaqActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeFaqActivity.FaqActivitySubcomponent create(
        FaqActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new FaqActivitySubcomponentImpl(arg0);
    }
  }

  // Graph for one FaqActivity: a FAQ service, repository and view model over the shared Retrofit.
  private final class FaqActivitySubcomponentImpl implements ActivityBuildersModule_ContributeFaqActivity.FaqActivitySubcomponent {
    private Provider<FaqService> provideFaqServiceProvider;

    private Provider<FaqRepository> provideFaqRepositoryProvider;

    private Provider<FaqViewModel> faqViewModelProvider;

    @SuppressWarnings("unchecked")
    private FaqActivitySubcomponentImpl(FaqActivity arg0) {
      initialize(arg0);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // One entry, FaqViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(FaqViewModel.class, (Provider) faqViewModelProvider);
    }

    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Service before repository before view model, so each create() receives a field that has
     * already been assigned.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FaqActivity arg0) {
      this.provideFaqServiceProvider = FaqModule_ProvideFaqServiceFactory.create(DaggerAppComponent.this.provideRetrofitInstanceProvider);
      this.provideFaqRepositoryProvider = FaqModule_ProvideFaqRepositoryFactory.create(provideFaqServiceProvider);
      // Error handler first, then the FAQ repository.
      this.faqViewModelProvider = FaqViewModel_Factory.create(DaggerAppComponent.this.provideHttpErrorHandlerProvider, provideFaqRepositoryProvider);
    }

    @Override
    public void inject(FaqActivity arg0) {
      injectFaqActivity(arg0);
    }

    /**
     * Injector from the root, then the FAQ view-model factory.
     */
    private FaqActivity injectFaqActivity(FaqActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      FaqActivity_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
      return instance;
    }
  }

  // Creates a new BottomNavigationActivity subcomponent per activity instance and rejects a null
  // activity.
  private final class BottomNavigationActivitySubcomponentFactory implements ActivityBuildersModule_ContributeBottomNavigationActivity.BottomNavigationActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeBottomNavigationActivity.BottomNavigationActivitySubcomponent create(
        BottomNavigationActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new BottomNavigationActivitySubcomponentImpl(arg0);
    }
  }

  // Graph for one BottomNavigationActivity, the largest here: four view models (news, mobile
  // version, auth, profile) and three fragment routes. The three fragment subcomponents hold no
  // providers and reuse this subcomponent's view-model factory, so every fragment sees all four
  // view models.
  private final class BottomNavigationActivitySubcomponentImpl implements ActivityBuildersModule_ContributeBottomNavigationActivity.BottomNavigationActivitySubcomponent {
    /**
     * Unscoped NewsViewModel provider. It is built once per activity subcomponent and read
     * whenever a view-model factory is assembled.
     */
    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<NewsService> provideNewsServiceProvider;

    private Provider<NewsRepository> provideNewsRepositoryProvider;

    /**
     * Mobile-version view model built over its own service and repository providers.
     */
    private Provider<MobileVersionViewModel> mobileVersionViewModelProvider;

    private Provider<MobileVersionService> provideMobileVersionServiceProvider;

    private Provider<MobileVersionRepository> provideMobileVersionRepositoryProvider;

    /**
     * Auth and profile view models, built on a third auth repository chain; the other two are in
     * the Auth and ChangePassword subcomponents.
     */
    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<AuthService> provideAuthServiceProvider;

    private Provider<AuthRepository> provideAuthRepositoryProvider;

    /**
     * Fragment factory provider for NewsFragment, one of the three fragment keys in this
     * subcomponent's injector map.
     */
    private Provider<NewsFragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

    /**
     * Fragment factory provider for HomeFragment.
     */
    private Provider<HomeFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    /**
     * Typed through ProfileFragmentBuildersModule_ContributeHomeFragment as declared, and stored
     * under ProfileFragment.class in the map below.
     */
    private Provider<ProfileFragmentBuildersModule_ContributeHomeFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    @SuppressWarnings("unchecked")
    private BottomNavigationActivitySubcomponentImpl(BottomNavigationActivity arg0) {
      initialize(arg0);
    }

    /**
     * Twenty-three routes, matching the size hint: the twenty activity entries plus NewsFragment,
     * HomeFragment and ProfileFragment.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(23).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentFactoryProvider).put(ShowSalaryActivity.class, (Provider) DaggerAppComponent.this.showSalaryActivitySubcomponentFactoryProvider).put(LoanActivity.class, (Provider) DaggerAppComponent.this.loanActivitySubcomponentFactoryProvider).put(LoanHistoryActivity.class, (Provider) DaggerAppComponent.this.loanHistoryActivitySubcomponentFactoryProvider).put(CriticismSuggestionActivity.class, (Provider) DaggerAppComponent.this.criticismSuggestionActivitySubcomponentFactoryProvider).put(CriticismSuggestionHistoryActivity.class, (Provider) DaggerAppComponent.this.criticismSuggestionHistoryActivitySubcomponentFactoryProvider).put(CriticismSuggestionRespondActivity.class, (Provider) DaggerAppComponent.this.criticismSuggestionRespondActivitySubcomponentFactoryProvider).put(FaqActivity.class, (Provider) DaggerAppComponent.this.faqActivitySubcomponentFactoryProvider).put(BottomNavigationActivity.class, (Provider) DaggerAppComponent.this.bottomNavigationActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) DaggerAppComponent.this.newsDetailActivitySubcomponentFactoryProvider).put(AboutListActivity.class, (Provider) DaggerAppComponent.this.aboutListActivitySubcomponentFactoryProvider).put(StaticPageActivity.class, (Provider) DaggerAppComponent.this.staticPageActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(OfficeActivity.class, (Provider) DaggerAppComponent.this.officeActivitySubcomponentFactoryProvider).put(MedicalCenterActivity.class, (Provider) DaggerAppComponent.this.medicalCenterActivitySubcomponentFactoryProvider).put(MedicalCenterTypeActivity.class, (Provider) DaggerAppComponent.this.medicalCenterTypeActivitySubcomponentFactoryProvider).put(TripHomeActivity.class, (Provider) DaggerAppComponent.this.tripHomeActivitySubcomponentFactoryProvider).put(TripSearchResultActivity.class, (Provider) DaggerAppComponent.this.tripSearchResultActivitySubcomponentFactoryProvider).put(HotelDetailActivity.class, (Provider) DaggerAppComponent.this.hotelDetailActivitySubcomponentFactoryProvider).put(NewsFragment.class, (Provider) newsFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Shadows the root method, so this activity and its three fragments get the wider
     * twenty-three-entry injector.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Four entries, size hint 4. This is the one view-model map shared by the activity and all
     * three of its fragments.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4).put(NewsViewModel.class, (Provider) newsViewModelProvider).put(MobileVersionViewModel.class, (Provider) mobileVersionViewModelProvider).put(AuthViewModel.class, (Provider) authViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).build();
    }

    /**
     * Each call builds a new factory around a new map. The activity and each fragment therefore
     * get separate factory objects backed by the same four providers.
     */
    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Fragment factory providers first, then three independent chains: news, mobile version and
     * auth. Within each chain, service precedes repository precedes view model. The chains
     * themselves can be reordered among one another.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BottomNavigationActivity arg0) {
      this.newsFragmentSubcomponentFactoryProvider = new Provider<NewsFragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory>() {
        @Override
        public NewsFragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory get(
            ) {
          return new NewsFragmentSubcomponentFactory();
        }
      };
      this.homeFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get(
            ) {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<ProfileFragmentBuildersModule_ContributeHomeFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public ProfileFragmentBuildersModule_ContributeHomeFragment.ProfileFragmentSubcomponent.Factory get(
            ) {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      // News chain: service over the shared Retrofit, then repository, then a view model that
      // takes the repository first and the error handler second.
      this.provideNewsServiceProvider = NewsModule_ProvideNewsServiceFactory.create(DaggerAppComponent.this.provideRetrofitInstanceProvider);
      this.provideNewsRepositoryProvider = NewsModule_ProvideNewsRepositoryFactory.create(provideNewsServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideNewsRepositoryProvider, DaggerAppComponent.this.provideHttpErrorHandlerProvider);
      // Mobile-version chain. Its view model takes the error handler first and the repository
      // second.
      this.provideMobileVersionServiceProvider = MobileVersionModule_ProvideMobileVersionServiceFactory.create(DaggerAppComponent.this.provideRetrofitInstanceProvider);
      this.provideMobileVersionRepositoryProvider = MobileVersionModule_ProvideMobileVersionRepositoryFactory.create(provideMobileVersionServiceProvider);
      this.mobileVersionViewModelProvider = MobileVersionViewModel_Factory.create(DaggerAppComponent.this.provideHttpErrorHandlerProvider, provideMobileVersionRepositoryProvider);
      // Auth chain on the cached token DAO, independent of the auth chains in the Auth and
      // ChangePassword subcomponents.
      this.provideAuthServiceProvider = AuthModule_ProvideAuthServiceFactory.create(DaggerAppComponent.this.provideRetrofitInstanceProvider);
      this.provideAuthRepositoryProvider = AuthModule_ProvideAuthRepositoryFactory.create(DaggerAppComponent.this.provideTokenDaoProvider, provideAuthServiceProvider);
      // Auth and profile view models share the repository provider set on the line above.
      this.authViewModelProvider = AuthViewModel_Factory.create(provideAuthRepositoryProvider, DaggerAppComponent.this.provideHttpErrorHandlerProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(provideAuthRepositoryProvider, DaggerAppComponent.this.provideHttpErrorHandlerProvider);
    }

    @Override
    public void inject(BottomNavigationActivity arg0) {
      injectBottomNavigationActivity(arg0);
    }

    /**
     * Sets the injector, then an update-message dialog, then the view-model factory. The dialog
     * comes from calling the module's static method directly at each injection rather than through
     * a stored provider.
     */
    private BottomNavigationActivity injectBottomNavigationActivity(BottomNavigationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BottomNavigationActivity_MembersInjector.injectUpdateMessageDialog(instance, MobileVersionModule_ProvideUpdateMessageDialogFactory.provideUpdateMessageDialog());
      BottomNavigationActivity_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
      return instance;
    }

    /**
     * Creates a NewsFragment subcomponent after a null check. Each fragment instance gets a new
     * one.
     */
    private final class NewsFragmentSubcomponentFactory implements NewsFragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {
      @Override
      public NewsFragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent create(
          NewsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NewsFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Creates a HomeFragment subcomponent after a null check.
     */
    private final class HomeFragmentSubcomponentFactory implements HomeFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
          HomeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new HomeFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Creates a ProfileFragment subcomponent after a null check.
     */
    private final class ProfileFragmentSubcomponentFactory implements ProfileFragmentBuildersModule_ContributeHomeFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public ProfileFragmentBuildersModule_ContributeHomeFragment.ProfileFragmentSubcomponent create(
          ProfileFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ProfileFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Stateless, because the constructor keeps nothing. All providers this fragment needs live in
     * the enclosing activity subcomponent.
     */
    private final class NewsFragmentSubcomponentImpl implements NewsFragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent {
      @SuppressWarnings("unchecked")
      private NewsFragmentSubcomponentImpl(NewsFragment arg0) {
      }

      @Override
      public void inject(NewsFragment arg0) {
        injectNewsFragment(arg0);
      }

      /**
       * getViewModelProviderFactory here is the activity subcomponent's method. The news fragment
       * therefore gets a factory holding all four view-model entries, not only NewsViewModel.
       */
      private NewsFragment injectNewsFragment(NewsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, BottomNavigationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        NewsFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Stateless like the news fragment subcomponent. Everything comes from
     * BottomNavigationActivitySubcomponentImpl.
     */
    private final class HomeFragmentSubcomponentImpl implements HomeFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      @SuppressWarnings("unchecked")
      private HomeFragmentSubcomponentImpl(HomeFragment arg0) {
      }

      @Override
      public void inject(HomeFragment arg0) {
        injectHomeFragment(arg0);
      }

      /**
       * Injector from the activity's twenty-three-route map, then the shared four-entry view-model
       * factory.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, BottomNavigationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        HomeFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Stateless. It reads the same activity-level providers as the other two fragment
     * subcomponents.
     */
    private final class ProfileFragmentSubcomponentImpl implements ProfileFragmentBuildersModule_ContributeHomeFragment.ProfileFragmentSubcomponent {
      @SuppressWarnings("unchecked")
      private ProfileFragmentSubcomponentImpl(ProfileFragment arg0) {
      }

      @Override
      public void inject(ProfileFragment arg0) {
        injectProfileFragment(arg0);
      }

      /**
       * Same two assignments as the home and news fragments, through ProfileFragment's own members
       * injector.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, BottomNavigationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ProfileFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }
  }

  // Creates a NewsDetailActivity subcomponent after rejecting a null activity.
  private final class NewsDetailActivitySubcomponentFactory implements ActivityBuildersModule_ContributeNewsDetailActivity.NewsDetailActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeNewsDetailActivity.NewsDetailActivitySubcomponent create(
        NewsDetailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new NewsDetailActivitySubcomponentImpl(arg0);
    }
  }

  // Graph for one NewsDetailActivity with no providers at all. The constructor keeps nothing, and
  // the activity receives only an injector.
  private final class NewsDetailActivitySubcomponentImpl implements ActivityBuildersModule_ContributeNewsDetailActivity.NewsDetailActivitySubcomponent {
    @SuppressWarnings("unchecked")
    private NewsDetailActivitySubcomponentImpl(NewsDetailActivity arg0) {
    }

    @Override
    public void inject(NewsDetailActivity arg0) {
      injectNewsDetailActivity(arg0);
    }

    /**
     * The injector comes from DaggerAppComponent's method, so it holds only the twenty activity
     * routes.
     */
    private NewsDetailActivity injectNewsDetailActivity(NewsDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Creates an AboutListActivity subcomponent per activity instance, after a null check.
  private final class AboutListActivitySubcomponentFactory implements ActivityBuildersModule_ContributeAboutListActivity.AboutListActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeAboutListActivity.AboutListActivitySubcomponent create(
        AboutListActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AboutListActivitySubcomponentImpl(arg0);
    }
  }

  // Graph for one AboutListActivity: an OrganizationViewModel over an organization service and
  // repository.
  private final class AboutListActivitySubcomponentImpl implements ActivityBuildersModule_ContributeAboutListActivity.AboutListActivitySubcomponent {
    private Provider<OrganizationViewModel> organizationViewModelProvider;

    private Provider<OrganizationService> provideOrganizationServiceProvider;

    private Provider<OrganizationRepository> provideOrganizationRepositoryProvider;

    @SuppressWarnings("unchecked")
    private AboutListActivitySubcomponentImpl(AboutListActivity arg0) {
      initialize(arg0);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // One entry, OrganizationViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(OrganizationViewModel.class, (Provider) organizationViewModelProvider);
    }

    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Service, then repository, then view model, so no create() sees an unassigned field.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AboutListActivity arg0) {
      this.provideOrganizationServiceProvider = OrganizationModule_ProvideOrganizationServiceFactory.create(DaggerAppComponent.this.provideRetrofitInstanceProvider);
      this.provideOrganizationRepositoryProvider = OrganizationModule_ProvideOrganizationRepositoryFactory.create(provideOrganizationServiceProvider);
      // Error handler first, then the organization repository.
      this.organizationViewModelProvider = OrganizationViewModel_Factory.create(DaggerAppComponent.this.provideHttpErrorHandlerProvider, provideOrganizationRepositoryProvider);
    }

    @Override
    public void inject(AboutListActivity arg0) {
      injectAboutListActivity(arg0);
    }

    /**
     * Injector from the root, then the organization view-model factory.
     */
    private AboutListActivity injectAboutListActivity(AboutListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      AboutListActivity_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
      return instance;
    }
  }

  // Creates a StaticPageActivity subcomponent per activity instance, after a null check.
  private final class StaticPageActivitySubcomponentFactory implements ActivityBuildersModule_ContributeStaticPageActivity.StaticPageActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeStaticPageActivity.StaticPageActivitySubcomponent create(
        StaticPageActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new StaticPageActivitySubcomponentImpl(arg0);
    }
  }

  // Graph for one StaticPageActivity: a StaticPageViewModel over a static-page service and
  // repository.
  private final class StaticPageActivitySubcomponentImpl implements ActivityBuildersModule_ContributeStaticPageActivity.StaticPageActivitySubcomponent {
    private Provider<StaticPageViewModel> staticPageViewModelProvider;

    private Provider<StaticPageService> provideStaticPageServiceProvider;

    private Provider<StaticPageRepository> provideStaticPageRepositoryProvider;

    @SuppressWarnings("unchecked")
    private StaticPageActivitySubcomponentImpl(StaticPageActivity arg0) {
      initialize(arg0);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // One entry, StaticPageViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(StaticPageViewModel.class, (Provider) staticPageViewModelProvider);
    }

    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The same leaf-to-root order as the other single-view-model subcomponents.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final StaticPageActivity arg0) {
      this.provideStaticPageServiceProvider = StaticPageModule_ProvideStaticPageServiceFactory.create(DaggerAppComponent.this.provideRetrofitInstanceProvider);
      this.provideStaticPageRepositoryProvider = StaticPageModule_ProvideStaticPageRepositoryFactory.create(provideStaticPageServiceProvider);
      // Error handler first, then the static-page repository.
      this.staticPageViewModelProvider = StaticPageViewModel_Factory.create(DaggerAppComponent.this.provideHttpErrorHandlerProvider, provideStaticPageRepositoryProvider);
    }

    @Override
    public void inject(StaticPageActivity arg0) {
      injectStaticPageActivity(arg0);
    }

    /**
     * Injector from the root, then the static-page view-model factory.
     */
    private StaticPageActivity injectStaticPageActivity(StaticPageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      StaticPageActivity_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
      return instance;
    }
  }

  // Creates a NotificationActivity subcomponent per activity instance, after a null check.
  private final class NotificationActivitySubcomponentFactory implements ActivityBuildersModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeNotificationActivity.NotificationActivitySubcomponent create(
        NotificationActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new NotificationActivitySubcomponentImpl(arg0);
    }
  }

  // Graph for one NotificationActivity: a NotificationViewModel over a notification service and
  // repository.
  private final class NotificationActivitySubcomponentImpl implements ActivityBuildersModule_ContributeNotificationActivity.NotificationActivitySubcomponent {
    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<NotificationService> provideNotificationServiceProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    @SuppressWarnings("unchecked")
    private NotificationActivitySubcomponentImpl(NotificationActivity arg0) {
      initialize(arg0);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // One entry, NotificationViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(NotificationViewModel.class, (Provider) notificationViewModelProvider);
    }

    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Service before repository before view model, each capturing the field set just before it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NotificationActivity arg0) {
      this.provideNotificationServiceProvider = NotificationModule_ProvideNotificationServiceFactory.create(DaggerAppComponent.this.provideRetrofitInstanceProvider);
      this.provideNotificationRepositoryProvider = NotificationModule_ProvideNotificationRepositoryFactory.create(provideNotificationServiceProvider);
      // Error handler first, then the notification repository.
      this.notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.provideHttpErrorHandlerProvider, provideNotificationRepositoryProvider);
    }

    @Override
    public void inject(NotificationActivity arg0) {
      injectNotificationActivity(arg0);
    }

    /**
     * Injector from the root, then the notification view-model factory.
     */
    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      NotificationActivity_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
      return instance;
    }
  }

  // Creates an OfficeActivity subcomponent per activity instance and rejects a null activity.
  private final class OfficeActivitySubcomponentFactory implements ActivityBuildersModule_ContributeOfficeActivity.OfficeActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeOfficeActivity.OfficeActivitySubcomponent create(
        OfficeActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new OfficeActivitySubcomponentImpl(arg0);
    }
  }

  // Graph for one OfficeActivity. The activity gets only an injector. The city and office
  // repository providers held here serve the OfficeListFragment and OfficeMapFragment
  // subcomponents, which build their view models from them.
  private final class OfficeActivitySubcomponentImpl implements ActivityBuildersModule_ContributeOfficeActivity.OfficeActivitySubcomponent {
    /**
     * City service and repository providers, read by both fragment subcomponents through the
     * enclosing instance.
     */
    private Provider<CityService> provideCityServiceProvider;

    private Provider<CityRepository> provideCityRepositoryProvider;

    /**
     * Office service and repository providers, shared the same way by the list and map fragment
     * subcomponents.
     */
    private Provider<OfficeService> provideOfficeServiceProvider;

    private Provider<OfficeRepository> provideOfficeRepositoryProvider;

    /**
     * Factory provider for OfficeListFragment subcomponents, one of the two fragment keys in this
     * subcomponent's map.
     */
    private Provider<OfficeFragmentBuildersModule_ContributeOfficeListFragment.OfficeListFragmentSubcomponent.Factory> officeListFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for OfficeMapFragment subcomponents, the other fragment key.
     */
    private Provider<OfficeFragmentBuildersModule_ContributeOfficeMapFragment.OfficeMapFragmentSubcomponent.Factory> officeMapFragmentSubcomponentFactoryProvider;

    @SuppressWarnings("unchecked")
    private OfficeActivitySubcomponentImpl(OfficeActivity arg0) {
      initialize(arg0);
    }

    /**
     * Twenty-two routes, matching the size hint: twenty activities plus OfficeListFragment and
     * OfficeMapFragment.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(22).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentFactoryProvider).put(ShowSalaryActivity.class, (Provider) DaggerAppComponent.this.showSalaryActivitySubcomponentFactoryProvider).put(LoanActivity.class, (Provider) DaggerAppComponent.this.loanActivitySubcomponentFactoryProvider).put(LoanHistoryActivity.class, (Provider) DaggerAppComponent.this.loanHistoryActivitySubcomponentFactoryProvider).put(CriticismSuggestionActivity.class, (Provider) DaggerAppComponent.this.criticismSuggestionActivitySubcomponentFactoryProvider).put(CriticismSuggestionHistoryActivity.class, (Provider) DaggerAppComponent.this.criticismSuggestionHistoryActivitySubcomponentFactoryProvider).put(CriticismSuggestionRespondActivity.class, (Provider) DaggerAppComponent.this.criticismSuggestionRespondActivitySubcomponentFactoryProvider).put(FaqActivity.class, (Provider) DaggerAppComponent.this.faqActivitySubcomponentFactoryProvider).put(BottomNavigationActivity.class, (Provider) DaggerAppComponent.this.bottomNavigationActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) DaggerAppComponent.this.newsDetailActivitySubcomponentFactoryProvider).put(AboutListActivity.class, (Provider) DaggerAppComponent.this.aboutListActivitySubcomponentFactoryProvider).put(StaticPageActivity.class, (Provider) DaggerAppComponent.this.staticPageActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(OfficeActivity.class, (Provider) DaggerAppComponent.this.officeActivitySubcomponentFactoryProvider).put(MedicalCenterActivity.class, (Provider) DaggerAppComponent.this.medicalCenterActivitySubcomponentFactoryProvider).put(MedicalCenterTypeActivity.class, (Provider) DaggerAppComponent.this.medicalCenterTypeActivitySubcomponentFactoryProvider).put(TripHomeActivity.class, (Provider) DaggerAppComponent.this.tripHomeActivitySubcomponentFactoryProvider).put(TripSearchResultActivity.class, (Provider) DaggerAppComponent.this.tripSearchResultActivitySubcomponentFactoryProvider).put(HotelDetailActivity.class, (Provider) DaggerAppComponent.this.hotelDetailActivitySubcomponentFactoryProvider).put(OfficeListFragment.class, (Provider) officeListFragmentSubcomponentFactoryProvider).put(OfficeMapFragment.class, (Provider) officeMapFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Shadows the root method, so the activity and both office fragments resolve through the
     * twenty-two-entry map.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Fragment factory providers, then the city chain, then the office chain. No view models are
     * built here, because that happens per fragment.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final OfficeActivity arg0) {
      this.officeListFragmentSubcomponentFactoryProvider = new Provider<OfficeFragmentBuildersModule_ContributeOfficeListFragment.OfficeListFragmentSubcomponent.Factory>() {
        @Override
        public OfficeFragmentBuildersModule_ContributeOfficeListFragment.OfficeListFragmentSubcomponent.Factory get(
            ) {
          return new OfficeListFragmentSubcomponentFactory();
        }
      };
      this.officeMapFragmentSubcomponentFactoryProvider = new Provider<OfficeFragmentBuildersModule_ContributeOfficeMapFragment.OfficeMapFragmentSubcomponent.Factory>() {
        @Override
        public OfficeFragmentBuildersModule_ContributeOfficeMapFragment.OfficeMapFragmentSubcomponent.Factory get(
            ) {
          return new OfficeMapFragmentSubcomponentFactory();
        }
      };
      // City service over the shared Retrofit, followed by its repository on the next line.
      this.provideCityServiceProvider = CityModule_ProvideCityServiceFactory.create(DaggerAppComponent.this.provideRetrofitInstanceProvider);
      this.provideCityRepositoryProvider = CityModule_ProvideCityRepositoryFactory.create(provideCityServiceProvider);
      // Office service and repository. Neither depends on the city chain, so the two chains can
      // swap places.
      this.provideOfficeServiceProvider = OfficeModule_ProvideOfficeServiceFactory.create(DaggerAppComponent.this.provideRetrofitInstanceProvider);
      this.provideOfficeRepositoryProvider = OfficeModule_ProvideOfficeRepositoryFactory.create(provideOfficeServiceProvider);
    }

    @Override
    public void inject(OfficeActivity arg0) {
      injectOfficeActivity(arg0);
    }

    /**
     * No view-model factory is injected into the activity. Only its fragments receive one.
     */
    private OfficeActivity injectOfficeActivity(OfficeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Creates an OfficeListFragment subcomponent after a null check. Each fragment instance gets
     * its own.
     */
    private final class OfficeListFragmentSubcomponentFactory implements OfficeFragmentBuildersModule_ContributeOfficeListFragment.OfficeListFragmentSubcomponent.Factory {
      @Override
      public OfficeFragmentBuildersModule_ContributeOfficeListFragment.OfficeListFragmentSubcomponent create(
          OfficeListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new OfficeListFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Creates an OfficeMapFragment subcomponent after a null check.
     */
    private final class OfficeMapFragmentSubcomponentFactory implements OfficeFragmentBuildersModule_ContributeOfficeMapFragment.OfficeMapFragmentSubcomponent.Factory {
      @Override
      public OfficeFragmentBuildersModule_ContributeOfficeMapFragment.OfficeMapFragmentSubcomponent create(
          OfficeMapFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new OfficeMapFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Graph for one OfficeListFragment: CityViewModel and OfficeViewModel providers built on the
     * activity's repository providers.
     */
    private final class OfficeListFragmentSubcomponentImpl implements OfficeFragmentBuildersModule_ContributeOfficeListFragment.OfficeListFragmentSubcomponent {
      private Provider<CityViewModel> cityViewModelProvider;

      private Provider<OfficeViewModel> officeViewModelProvider;

      @SuppressWarnings("unchecked")
      private OfficeListFragmentSubcomponentImpl(OfficeListFragment arg0) {
        initialize(arg0);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Two entries, CityViewModel and OfficeViewModel, matching the size hint of 2.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(CityViewModel.class, (Provider) cityViewModelProvider).put(OfficeViewModel.class, (Provider) officeViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The repository fields it reads belong to the enclosing OfficeActivitySubcomponentImpl.
       * That constructor has already run initialize, since fragment factories can only be reached
       * through it afterwards.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final OfficeListFragment arg0) {
        // Both view models take the error handler first and their repository second.
        this.cityViewModelProvider = CityViewModel_Factory.create(DaggerAppComponent.this.provideHttpErrorHandlerProvider, provideCityRepositoryProvider);
        this.officeViewModelProvider = OfficeViewModel_Factory.create(DaggerAppComponent.this.provideHttpErrorHandlerProvider, provideOfficeRepositoryProvider);
      }

      @Override
      public void inject(OfficeListFragment arg0) {
        injectOfficeListFragment(arg0);
      }

      /**
       * Injector from the office activity's map, then this fragment's two-entry view-model
       * factory.
       */
      private OfficeListFragment injectOfficeListFragment(OfficeListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OfficeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        OfficeListFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Same two view models as the list fragment, built separately. The list and map fragments get
     * distinct view-model providers over the same repository providers.
     */
    private final class OfficeMapFragmentSubcomponentImpl implements OfficeFragmentBuildersModule_ContributeOfficeMapFragment.OfficeMapFragmentSubcomponent {
      private Provider<CityViewModel> cityViewModelProvider;

      private Provider<OfficeViewModel> officeViewModelProvider;

      @SuppressWarnings("unchecked")
      private OfficeMapFragmentSubcomponentImpl(OfficeMapFragment arg0) {
        initialize(arg0);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // CityViewModel and OfficeViewModel again, keyed the same way as for the list fragment.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(CityViewModel.class, (Provider) cityViewModelProvider).put(OfficeViewModel.class, (Provider) officeViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Reads the enclosing activity's city and office repository providers, exactly as the list
       * fragment subcomponent does.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final OfficeMapFragment arg0) {
        this.cityViewModelProvider = CityViewModel_Factory.create(DaggerAppComponent.this.provideHttpErrorHandlerProvider, provideCityRepositoryProvider);
        this.officeViewModelProvider = OfficeViewModel_Factory.create(DaggerAppComponent.this.provideHttpErrorHandlerProvider, provideOfficeRepositoryProvider);
      }

      @Override
      public void inject(OfficeMapFragment arg0) {
        injectOfficeMapFragment(arg0);
      }

      /**
       * Injector from the office activity's map, then the two-entry view-model factory.
       */
      private OfficeMapFragment injectOfficeMapFragment(OfficeMapFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OfficeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        OfficeMapFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }
  }

  // Creates a MedicalCenterActivity subcomponent per activity instance, after a null check.
  private final class MedicalCenterActivitySubcomponentFactory implements ActivityBuildersModule_ContributeMedicalCenterActivity.MedicalCenterActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeMedicalCenterActivity.MedicalCenterActivitySubcomponent create(
        MedicalCenterActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MedicalCenterActivitySubcomponentImpl(arg0);
    }
  }

  // Graph for one MedicalCenterActivity: a medical-center view model over two repositories, plus a
  // separate city view model.
  private final class MedicalCenterActivitySubcomponentImpl implements ActivityBuildersModule_ContributeMedicalCenterActivity.MedicalCenterActivitySubcomponent {
    private Provider<MedicalCenterViewModel> medicalCenterViewModelProvider;

    private Provider<CityViewModel> cityViewModelProvider;

    private Provider<EnumTypeService> provideEnumTypeServiceProvider;

    private Provider<EnumTypeRepository> provideEnumTypeRepositoryProvider;

    private Provider<MedicalCenterService> provideMedicalCenterServiceProvider;

    private Provider<MedicalCenterRepository> provideMedicalCenterRepositoryProvider;

    private Provider<CityService> provideCityServiceProvider;

    private Provider<CityRepository> provideCityRepositoryProvider;

    @SuppressWarnings("unchecked")
    private MedicalCenterActivitySubcomponentImpl(MedicalCenterActivity arg0) {
      initialize(arg0);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Two entries, MedicalCenterViewModel and CityViewModel.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(MedicalCenterViewModel.class, (Provider) medicalCenterViewModelProvider).put(CityViewModel.class, (Provider) cityViewModelProvider).build();
    }

    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Three chains: enum type, medical center and city. The first two must exist before the
     * medical-center view model, and the city chain before the city view model.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MedicalCenterActivity arg0) {
      this.provideEnumTypeServiceProvider = EnumTypeModule_ProvideEnumTypeServiceFactory.create(DaggerAppComponent.this.provideRetrofitInstanceProvider);
      this.provideEnumTypeRepositoryProvider = EnumTypeModule_ProvideEnumTypeRepositoryFactory.create(provideEnumTypeServiceProvider);
      this.provideMedicalCenterServiceProvider = MedicalCenterModule_ProvideMedicalCenterServiceFactory.create(DaggerAppComponent.this.provideRetrofitInstanceProvider);
      this.provideMedicalCenterRepositoryProvider = MedicalCenterModule_ProvideMedicalCenterRepositoryFactory.create(provideMedicalCenterServiceProvider);
      // Argument order: error handler, medical-center repository, then enum-type repository. This
      // is the reverse of the repository order in CriticismSuggestionViewModel.
      this.medicalCenterViewModelProvider = MedicalCenterViewModel_Factory.create(DaggerAppComponent.this.provideHttpErrorHandlerProvider, provideMedicalCenterRepositoryProvider, provideEnumTypeRepositoryProvider);
      // City chain built here independently of the office activity's, over the same Retrofit.
      this.provideCityServiceProvider = CityModule_ProvideCityServiceFactory.create(DaggerAppComponent.this.provideRetrofitInstanceProvider);
      this.provideCityRepositoryProvider = CityModule_ProvideCityRepositoryFactory.create(provideCityServiceProvider);
      this.cityViewModelProvider = CityViewModel_Factory.create(DaggerAppComponent.this.provideHttpErrorHandlerProvider, provideCityRepositoryProvider);
    }

    @Override
    public void inject(MedicalCenterActivity arg0) {
      injectMedicalCenterActivity(arg0);
    }

    /**
     * Injector from the root, then the two-entry view-model factory.
     */
    private MedicalCenterActivity injectMedicalCenterActivity(MedicalCenterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      MedicalCenterActivity_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
      return instance;
    }
  }

  // Creates a MedicalCenterTypeActivity subcomponent per activity instance, after a null check.
  private final class MedicalCenterTypeActivitySubcomponentFactory implements ActivityBuildersModule_ContributeMedicalCenterTypeActivity.MedicalCenterTypeActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeMedicalCenterTypeActivity.MedicalCenterTypeActivitySubcomponent create(
        MedicalCenterTypeActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MedicalCenterTypeActivitySubcomponentImpl(arg0);
    }
  }

  // Same medical-center chain as the medical-center activity subcomponent, but without the city
  // view model, so its map has one entry.
  private final class MedicalCenterTypeActivitySubcomponentImpl implements ActivityBuildersModule_ContributeMedicalCenterTypeActivity.MedicalCenterTypeActivitySubcomponent {
    private Provider<MedicalCenterViewModel> medicalCenterViewModelProvider;

    private Provider<EnumTypeService> provideEnumTypeServiceProvider;

    private Provider<EnumTypeRepository> provideEnumTypeRepositoryProvider;

    private Provider<MedicalCenterService> provideMedicalCenterServiceProvider;

    private Provider<MedicalCenterRepository> provideMedicalCenterRepositoryProvider;

    @SuppressWarnings("unchecked")
    private MedicalCenterTypeActivitySubcomponentImpl(MedicalCenterTypeActivity arg0) {
      initialize(arg0);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // One entry, MedicalCenterViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(MedicalCenterViewModel.class, (Provider) medicalCenterViewModelProvider);
    }

    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Enum-type chain, then medical-center chain, then the view model that consumes both, in the
     * same order as the medical-center activity subcomponent.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MedicalCenterTypeActivity arg0) {
      this.provideEnumTypeServiceProvider = EnumTypeModule_ProvideEnumTypeServiceFactory.create(DaggerAppComponent.this.provideRetrofitInstanceProvider);
      this.provideEnumTypeRepositoryProvider = EnumTypeModule_ProvideEnumTypeRepositoryFactory.create(provideEnumTypeServiceProvider);
      this.provideMedicalCenterServiceProvider = MedicalCenterModule_ProvideMedicalCenterServiceFactory.create(DaggerAppComponent.this.provideRetrofitInstanceProvider);
      this.provideMedicalCenterRepositoryProvider = MedicalCenterModule_ProvideMedicalCenterRepositoryFactory.create(provideMedicalCenterServiceProvider);
      this.medicalCenterViewModelProvider = MedicalCenterViewModel_Factory.create(DaggerAppComponent.this.provideHttpErrorHandlerProvider, provideMedicalCenterRepositoryProvider, provideEnumTypeRepositoryProvider);
    }

    @Override
    public void inject(MedicalCenterTypeActivity arg0) {
      injectMedicalCenterTypeActivity(arg0);
    }

    /**
     * Injector from the root, then the single-entry view-model factory.
     */
    private MedicalCenterTypeActivity injectMedicalCenterTypeActivity(
        MedicalCenterTypeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      MedicalCenterTypeActivity_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
      return instance;
    }
  }

  // Creates a TripHomeActivity subcomponent per activity instance and rejects a null activity.
  private final class TripHomeActivitySubcomponentFactory implements ActivityBuildersModule_ContributeTripHomeActivity.TripHomeActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeTripHomeActivity.TripHomeActivitySubcomponent create(
        TripHomeActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new TripHomeActivitySubcomponentImpl(arg0);
    }
  }

  // Graph for one TripHomeActivity: ResidenceViewModel and PackagePlaningViewModel, both built on
  // one residence repository provider.
  private final class TripHomeActivitySubcomponentImpl implements ActivityBuildersModule_ContributeTripHomeActivity.TripHomeActivitySubcomponent {
    private Provider<ResidenceViewModel> residenceViewModelProvider;

    private Provider<ResidenceService> provideResidenceServiceProvider;

    private Provider<ResidenceRepository> provideResidenceRepositoryProvider;

    private Provider<PackagePlaningViewModel> packagePlaningViewModelProvider;

    @SuppressWarnings("unchecked")
    private TripHomeActivitySubcomponentImpl(TripHomeActivity arg0) {
      initialize(arg0);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Two entries, ResidenceViewModel and PackagePlaningViewModel, matching the size hint of 2.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(ResidenceViewModel.class, (Provider) residenceViewModelProvider).put(PackagePlaningViewModel.class, (Provider) packagePlaningViewModelProvider).build();
    }

    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Residence service, then repository, then the two view models that share it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TripHomeActivity arg0) {
      this.provideResidenceServiceProvider = TripModule_ProvideResidenceServiceFactory.create(DaggerAppComponent.this.provideRetrofitInstanceProvider);
      this.provideResidenceRepositoryProvider = TripModule_ProvideResidenceRepositoryFactory.create(provideResidenceServiceProvider);
      this.residenceViewModelProvider = ResidenceViewModel_Factory.create(DaggerAppComponent.this.provideHttpErrorHandlerProvider, provideResidenceRepositoryProvider);
      // Takes the same repository provider as ResidenceViewModel. Whether both view models end up
      // with one repository object depends on the module method, since no cache wraps this
      // provider.
      this.packagePlaningViewModelProvider = PackagePlaningViewModel_Factory.create(DaggerAppComponent.this.provideHttpErrorHandlerProvider, provideResidenceRepositoryProvider);
    }

    @Override
    public void inject(TripHomeActivity arg0) {
      injectTripHomeActivity(arg0);
    }

    /**
     * Injector from the root, then the two-entry view-model factory.
     */
    private TripHomeActivity injectTripHomeActivity(TripHomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      TripHomeActivity_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
      return instance;
    }
  }

  // Creates a TripSearchResultActivity subcomponent per activity instance, after a null check.
  private final class TripSearchResultActivitySubcomponentFactory implements ActivityBuildersModule_ContributeTripSearchResultActivity.TripSearchResultActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeTripSearchResultActivity.TripSearchResultActivitySubcomponent create(
        TripSearchResultActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new TripSearchResultActivitySubcomponentImpl(arg0);
    }
  }

  // Wiring identical to the trip home subcomponent, rebuilt for TripSearchResultActivity with its
  // own providers.
  private final class TripSearchResultActivitySubcomponentImpl implements ActivityBuildersModule_ContributeTripSearchResultActivity.TripSearchResultActivitySubcomponent {
    private Provider<ResidenceViewModel> residenceViewModelProvider;

    private Provider<ResidenceService> provideResidenceServiceProvider;

    private Provider<ResidenceRepository> provideResidenceRepositoryProvider;

    private Provider<PackagePlaningViewModel> packagePlaningViewModelProvider;

    @SuppressWarnings("unchecked")
    private TripSearchResultActivitySubcomponentImpl(TripSearchResultActivity arg0) {
      initialize(arg0);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The same two view-model keys as for TripHomeActivity.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(ResidenceViewModel.class, (Provider) residenceViewModelProvider).put(PackagePlaningViewModel.class, (Provider) packagePlaningViewModelProvider).build();
    }

    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Residence chain first, then the two view models, both taking the error handler before the
     * repository.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TripSearchResultActivity arg0) {
      this.provideResidenceServiceProvider = TripModule_ProvideResidenceServiceFactory.create(DaggerAppComponent.this.provideRetrofitInstanceProvider);
      this.provideResidenceRepositoryProvider = TripModule_ProvideResidenceRepositoryFactory.create(provideResidenceServiceProvider);
      this.residenceViewModelProvider = ResidenceViewModel_Factory.create(DaggerAppComponent.this.provideHttpErrorHandlerProvider, provideResidenceRepositoryProvider);
      this.packagePlaningViewModelProvider = PackagePlaningViewModel_Factory.create(DaggerAppComponent.this.provideHttpErrorHandlerProvider, provideResidenceRepositoryProvider);
    }

    @Override
    public void inject(TripSearchResultActivity arg0) {
      injectTripSearchResultActivity(arg0);
    }

    /**
     * Injector from the root, then the two-entry view-model factory.
     */
    private TripSearchResultActivity injectTripSearchResultActivity(TripSearchResultActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      TripSearchResultActivity_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
      return instance;
    }
  }

  // Creates a HotelDetailActivity subcomponent per activity instance, after a null check.
  private final class HotelDetailActivitySubcomponentFactory implements ActivityBuildersModule_ContributeHotelDetailActivity.HotelDetailActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeHotelDetailActivity.HotelDetailActivitySubcomponent create(
        HotelDetailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new HotelDetailActivitySubcomponentImpl(arg0);
    }
  }

  // Third copy of the residence wiring, for HotelDetailActivity. It shares only the cached
  // Retrofit and error handler with the other two trip subcomponents.
  private final class HotelDetailActivitySubcomponentImpl implements ActivityBuildersModule_ContributeHotelDetailActivity.HotelDetailActivitySubcomponent {
    private Provider<ResidenceViewModel> residenceViewModelProvider;

    private Provider<ResidenceService> provideResidenceServiceProvider;

    private Provider<ResidenceRepository> provideResidenceRepositoryProvider;

    private Provider<PackagePlaningViewModel> packagePlaningViewModelProvider;

    @SuppressWarnings("unchecked")
    private HotelDetailActivitySubcomponentImpl(HotelDetailActivity arg0) {
      initialize(arg0);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // ResidenceViewModel and PackagePlaningViewModel, the same pair as the other trip screens.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(ResidenceViewModel.class, (Provider) residenceViewModelProvider).put(PackagePlaningViewModel.class, (Provider) packagePlaningViewModelProvider).build();
    }

    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Service, then repository, then the two view models, in the order the trip home subcomponent
     * uses.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HotelDetailActivity arg0) {
      this.provideResidenceServiceProvider = TripModule_ProvideResidenceServiceFactory.create(DaggerAppComponent.this.provideRetrofitInstanceProvider);
      this.provideResidenceRepositoryProvider = TripModule_ProvideResidenceRepositoryFactory.create(provideResidenceServiceProvider);
      this.residenceViewModelProvider = ResidenceViewModel_Factory.create(DaggerAppComponent.this.provideHttpErrorHandlerProvider, provideResidenceRepositoryProvider);
      this.packagePlaningViewModelProvider = PackagePlaningViewModel_Factory.create(DaggerAppComponent.this.provideHttpErrorHandlerProvider, provideResidenceRepositoryProvider);
    }

    @Override
    public void inject(HotelDetailActivity arg0) {
      injectHotelDetailActivity(arg0);
    }

    /**
     * Injector from the root, then the two-entry view-model factory, after which the activity is
     * returned.
     */
    private HotelDetailActivity injectHotelDetailActivity(HotelDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      HotelDetailActivity_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
      return instance;
    }
  }
}
