/*
 * Builds the dependency graph for the contact-us screens from an Application and fills each
 * screen's viewModelFactory. The constructor wires a data module, the application component, the
 * network provider and the API factory into one repository provider. Each inject method then
 * builds a ViewModelFactory whose single entry maps the screen's view model class to a
 * SwitchingProvider. The Builder must be given an Application before build, and the inject methods
 * are used after that.
 */
package ir.pt.contactus.di;

import android.app.Application;

import app.contactus.coroutines.ContactUsRepositoryImpl;
import app.di.ActUsServiceFactoryA;
import app.di.SwitchingProvider;
import app.di2.ContextProvider;
import app.holder.HomeHolder;
import app.holder.ComplaintsHistoryUseCase;
import app.holder.ProfileHolder;
import app.contactus.faq.FaqViewModel;
import app.contactus2.OrganizationFaqViewModel;
import ralneTec.ComplaintsHistoryViewModel;
import app.holder.SearchHolder;
import contactus.complaints.state.ComplaintsViewModel;
import contactus.api.ContactUsApi;
import dagger.internal.Preconditions;
import data.DataModule;
import data.flow.FlowDataSource;
import di.component.DefaultApplicationComponent;
import di.scoping.ScopedProvider;
import family.viewmodel.ViewModelFactory;
import ir.pt.contactus.presentation.fragments.complaints.ComplaintsFragment;
import ir.pt.contactus.presentation.fragments.complaintshistory.ComplaintsHistoryFragment;
import ir.pt.contactus.presentation.fragments.faq.FaqFragment;
import ir.pt.contactus.presentation.fragments.organizationfaq.OrganizationFaqFragment;
import ir.pt.contactus.presentation.fragments.ixlerio.IxleRioFragment;
import ixlerio.state.IxleRioViewModel;
import java.util.Collections;
import javax.inject.Provider;
import providers.NetworkProvider;

/**
 * The contact-us screens' graph: the application's client builder gives the ContactUsApi, whose
 * repository (SwitchingProvider id 0) is made once and backs each screen's use case and view model.
 */
public final class DaggerContactUsServiceComponent {
  public final Provider<FlowDataSource> contactUsRepositoryProvider;

  private DaggerContactUsServiceComponent(Application application) {
    // The application component is local to this constructor and reaches the rest of the graph
    // only through NetworkProvider.
    DefaultApplicationComponent applicationComponent =
        new DefaultApplicationComponent(new DataModule(new ContextProvider(application)));
    Provider<ContactUsApi> serviceProvider =
        ScopedProvider.scoped(new ActUsServiceFactoryA(new NetworkProvider(applicationComponent)));
    // The lambda calls serviceProvider.get() only when a repository is asked for, so the API is
    // first obtained on the first repository request, not at construction.
    Provider<ContactUsRepositoryImpl> repositoryImpProvider =
        () -> new ContactUsRepositoryImpl(serviceProvider.get());
    // Every inject method reads this one field, so all screens of this component build their use
    // cases over the same provider.
    this.contactUsRepositoryProvider = ScopedProvider.scoped(new SwitchingProvider(repositoryImpProvider, 0));
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The chat screen's factory makes its IxleRioViewModel (SwitchingProvider id 5) over a
   * SearchHolder of the repository.
   */
  public void injectIxleRioFragment(IxleRioFragment fragment) {
    // The lambda makes a new SearchHolder on each get(), always over the repository from the
    // shared field.
    Provider<SearchHolder> useCaseProvider = () -> new SearchHolder(contactUsRepositoryProvider.get());
    fragment.viewModelFactory = new ViewModelFactory(
        Collections.singletonMap(IxleRioViewModel.class, new SwitchingProvider(useCaseProvider, 5)));
  }

  /**
   * The complaint form's factory makes its ComplaintsViewModel (SwitchingProvider id 3) over a
   * HomeHolder (the subjects' and the submit's use case) of the repository.
   */
  public void injectComplaintsFragment(ComplaintsFragment fragment) {
    Provider<HomeHolder> useCaseProvider = () -> new HomeHolder(contactUsRepositoryProvider.get());
    fragment.viewModelFactory = new ViewModelFactory(
        Collections.singletonMap(ComplaintsViewModel.class, new SwitchingProvider(useCaseProvider, 3)));
  }

  /** The questions of a category or a searched text: FaqViewModel (id 2) over a ProfileHolder. */
  public void injectFaqFragment(FaqFragment fragment) {
    Provider<ProfileHolder> useCaseProvider = () -> new ProfileHolder(contactUsRepositoryProvider.get());
    fragment.viewModelFactory = new ViewModelFactory(
        Collections.singletonMap(FaqViewModel.class, new SwitchingProvider(useCaseProvider, 2)));
  }

  /** The question categories: the use case (id 1) and OrganizationFaqViewModel (id 6). */
  public void injectOrganizationFaqFragment(OrganizationFaqFragment fragment) {
    // No holder lambda is made here. The repository provider itself is wrapped in
    // SwitchingProvider case 1, and that in turn in case 6.
    fragment.viewModelFactory = new ViewModelFactory(Collections.singletonMap(OrganizationFaqViewModel.class,
        new SwitchingProvider(new SwitchingProvider(contactUsRepositoryProvider, 1), 6)));
  }

  /** The member's requests: ComplaintsHistoryViewModel (id 4) over a ComplaintsHistoryUseCase. */
  public void injectComplaintsHistoryFragment(ComplaintsHistoryFragment fragment) {
    Provider<ComplaintsHistoryUseCase> useCaseProvider =
        () -> new ComplaintsHistoryUseCase(contactUsRepositoryProvider.get());
    fragment.viewModelFactory = new ViewModelFactory(Collections.singletonMap(
        ComplaintsHistoryViewModel.class, new SwitchingProvider(useCaseProvider, 4)));
  }

  public static final class Builder {
    private Application application;

    public Builder application(Application application) {
      // Dagger's checkNotNull throws NullPointerException at once for a null application, rather
      // than at build time.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    public DaggerContactUsServiceComponent build() {
      // Throws IllegalStateException if application(...) was never called, so a component cannot
      // be built without an Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerContactUsServiceComponent(application);
    }
  }
}
