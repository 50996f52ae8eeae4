/*
 * Lists, for each injectable activity, the modules its own child graph installs. Each abstract
 * method asks dagger-android for a subcomponent for the returned activity type. It also adds an
 * entry, keyed by that class, to the factory map that the dispatching injector reads when an
 * activity asks to be injected. The methods are never called; only the annotation and the return
 * type matter. Listed modules are visible only inside that activity's graph, on top of what the
 * parent component already provides.
 */
package ir.pt.sata.di;

import dagger.android.ContributesAndroidInjector;

import ir.pt.sata.di.auth.AuthFragmentBuildersModule;
import ir.pt.sata.di.auth.AuthModule;
import ir.pt.sata.di.auth.AuthViewModelsModule;
import ir.pt.sata.di.city.CityModule;
import ir.pt.sata.di.city.CityViewModelsModule;
import ir.pt.sata.di.common.EnumTypeModule;
import ir.pt.sata.di.criticismSuggestion.CriticismSuggestionModule;
import ir.pt.sata.di.criticismSuggestion.CriticismSuggestionViewModelsModule;
import ir.pt.sata.di.criticismSuggestionRespond.CriticismSuggestionRespondModule;
import ir.pt.sata.di.criticismSuggestionRespond.CriticismSuggestionRespondViewModelsModule;
import ir.pt.sata.di.faq.FaqModule;
import ir.pt.sata.di.faq.FaqViewModelsModule;
import ir.pt.sata.di.home.HomeFragmentBuildersModule;
import ir.pt.sata.di.loan.LoanModule;
import ir.pt.sata.di.loan.LoanViewModelsModule;
import ir.pt.sata.di.medicalCenter.MedicalCenterModule;
import ir.pt.sata.di.medicalCenter.MedicalCenterViewModelsModule;
import ir.pt.sata.di.mobileVersion.MobileVersionModule;
import ir.pt.sata.di.mobileVersion.MobileVersionViewModelsModule;
import ir.pt.sata.di.news.NewsFragmentBuildersModule;
import ir.pt.sata.di.news.NewsModule;
import ir.pt.sata.di.news.NewsViewModelsModule;
import ir.pt.sata.di.notification.NotificationModule;
import ir.pt.sata.di.notification.NotificationViewModelsModule;
import ir.pt.sata.di.office.OfficeFragmentBuildersModule;
import ir.pt.sata.di.office.OfficeModule;
import ir.pt.sata.di.office.OfficeViewModelsModule;
import ir.pt.sata.di.organization.OrganizationModule;
import ir.pt.sata.di.organization.OrganizationViewModelsModule;
import ir.pt.sata.di.profile.ProfileFragmentBuildersModule;
import ir.pt.sata.di.salary.SalaryViewModelsModule;
import ir.pt.sata.di.salary.ShowSalaryModule;
import ir.pt.sata.di.staticPage.StaticPageModule;
import ir.pt.sata.di.staticPage.StaticPageViewModelsModule;
import ir.pt.sata.di.trip.TripModule;
import ir.pt.sata.di.trip.TripViewModelsModule;
import ir.pt.sata.ui.about.AboutListActivity;
import ir.pt.sata.ui.about.StaticPageActivity;
import ir.pt.sata.ui.auth.AuthActivity;
import ir.pt.sata.ui.auth.ChangePasswordActivity;
import ir.pt.sata.ui.criticismSuggestion.CriticismSuggestionActivity;
import ir.pt.sata.ui.criticismSuggestion.CriticismSuggestionHistoryActivity;
import ir.pt.sata.ui.criticismSuggestion.CriticismSuggestionRespondActivity;
import ir.pt.sata.ui.faq.FaqActivity;
import ir.pt.sata.ui.home.BottomNavigationActivity;
import ir.pt.sata.ui.loan.LoanActivity;
import ir.pt.sata.ui.loan.LoanHistoryActivity;
import ir.pt.sata.ui.medicalCenter.MedicalCenterActivity;
import ir.pt.sata.ui.medicalCenter.MedicalCenterTypeActivity;
import ir.pt.sata.ui.news.NewsDetailActivity;
import ir.pt.sata.ui.notification.NotificationActivity;
import ir.pt.sata.ui.office.OfficeActivity;
import ir.pt.sata.ui.salary.ShowSalaryActivity;
import ir.pt.sata.ui.trip.HotelDetailActivity;
import ir.pt.sata.ui.trip.TripHomeActivity;
import ir.pt.sata.ui.trip.TripSearchResultActivity;

/**
 * Takes effect only when a parent component includes this module. An activity without an entry
 * here cannot be injected through the dispatching injector, which reports this at run time rather
 * than at build time. Each activity type may appear only once, because a second entry would repeat
 * its class key in the map and the graph would not build.
 */
@dagger.Module
public abstract class ActivityBuildersModule {
    /**
     * The fragment builder module makes the fragments' subcomponents children of this one, so
     * fragments hosted by AuthActivity can also use the auth bindings listed beside it.
     */
    @ContributesAndroidInjector(modules = {AuthFragmentBuildersModule.class, AuthViewModelsModule.class, AuthModule.class})
    abstract AuthActivity contributeLoginActivity();

    /**
     * Installs the same auth modules again, in a graph separate from AuthActivity's.
     */
    @ContributesAndroidInjector(modules = {AuthViewModelsModule.class, AuthModule.class})
    abstract ChangePasswordActivity contributeChangePasswordActivity();

    /**
     * Widest graph: the host installs news, mobile version and auth bindings plus three fragment
     * builder modules, so fragments beneath it can be injected with any of these. Dropping a
     * module fails the build if anything in this graph needs its bindings.
     */
    @ContributesAndroidInjector(modules = {NewsViewModelsModule.class, NewsFragmentBuildersModule.class, NewsModule.class,
                                           HomeFragmentBuildersModule.class, ProfileFragmentBuildersModule.class, MobileVersionViewModelsModule.class,
                                           MobileVersionModule.class, AuthViewModelsModule.class, AuthModule.class})
    abstract BottomNavigationActivity contributeBottomNavigationActivity();

    /**
     * No modules: NewsDetailActivity can receive only bindings from the parent component, plus the
     * activity instance itself.
     */
    @ContributesAndroidInjector
    abstract NewsDetailActivity contributeNewsDetailActivity();

    /**
     * Like most entries below, pairs a feature's view-model module with its companion module, so
     * those bindings exist only in this activity's graph.
     */
    @ContributesAndroidInjector(modules = {OrganizationViewModelsModule.class, OrganizationModule.class})
    abstract AboutListActivity contributeAboutListActivity();

    @ContributesAndroidInjector(modules = {StaticPageViewModelsModule.class, StaticPageModule.class})
    abstract StaticPageActivity contributeStaticPageActivity();

    @ContributesAndroidInjector(modules = {FaqViewModelsModule.class, FaqModule.class})
    abstract FaqActivity contributeFaqActivity();

    /**
     * Also installs city and enum type bindings, so one graph offers medical center, city and enum
     * type objects together.
     */
    @ContributesAndroidInjector(modules = {MedicalCenterViewModelsModule.class, MedicalCenterModule.class, CityViewModelsModule.class,
                                           CityModule.class, EnumTypeModule.class})
    abstract MedicalCenterActivity contributeMedicalCenterActivity();

    /**
     * Same medical center and enum modules without the city ones, so anything needing city
     * bindings cannot be injected here.
     */
    @ContributesAndroidInjector(modules = {MedicalCenterViewModelsModule.class, MedicalCenterModule.class, EnumTypeModule.class})
    abstract MedicalCenterTypeActivity contributeMedicalCenterTypeActivity();

    /**
     * The fragment builder module hangs fragment subcomponents beneath this graph, so those
     * fragments can use both city and office bindings.
     */
    @ContributesAndroidInjector(modules = {CityViewModelsModule.class, CityModule.class, OfficeFragmentBuildersModule.class,
                                           OfficeViewModelsModule.class, OfficeModule.class})
    abstract OfficeActivity contributeOfficeActivity();

    @ContributesAndroidInjector(modules = {LoanViewModelsModule.class, LoanModule.class})
    abstract LoanActivity contributeLoanActivity();

    @ContributesAndroidInjector(modules = {LoanViewModelsModule.class, LoanModule.class})
    abstract LoanHistoryActivity contributeLoanHistoryActivity();

    /**
     * The enum type module is installed separately in each graph that lists it.
     */
    @ContributesAndroidInjector(modules = {CriticismSuggestionViewModelsModule.class, CriticismSuggestionModule.class, EnumTypeModule.class})
    abstract CriticismSuggestionActivity contributeCriticismSuggestionActivity();

    @ContributesAndroidInjector(modules = {CriticismSuggestionViewModelsModule.class, CriticismSuggestionModule.class, EnumTypeModule.class})
    abstract CriticismSuggestionHistoryActivity contributeCriticismSuggestionHistoryActivity();

    @ContributesAndroidInjector(modules = {CriticismSuggestionRespondViewModelsModule.class, CriticismSuggestionRespondModule.class})
    abstract CriticismSuggestionRespondActivity contributeCriticismSuggestionRespondActivity();

    @ContributesAndroidInjector(modules = {NotificationViewModelsModule.class, NotificationModule.class})
    abstract NotificationActivity contributeNotificationActivity();

    @ContributesAndroidInjector(modules = {SalaryViewModelsModule.class, ShowSalaryModule.class})
    abstract ShowSalaryActivity contributeShowSalaryActivity();

    /**
     * The three trip screens list identical modules; each activity is injected through a new
     * subcomponent built for that instance.
     */
    @ContributesAndroidInjector(modules = {TripViewModelsModule.class, TripModule.class})
    abstract TripHomeActivity contributeTripHomeActivity();

    @ContributesAndroidInjector(modules = {TripViewModelsModule.class, TripModule.class})
    abstract TripSearchResultActivity contributeTripSearchResultActivity();

    @ContributesAndroidInjector(modules = {TripViewModelsModule.class, TripModule.class})
    abstract HotelDetailActivity contributeHotelDetailActivity();

}
