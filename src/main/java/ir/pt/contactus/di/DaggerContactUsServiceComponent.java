package ir.pt.contactus.di;

import android.app.Application;

import app.contactus.coroutines.ContactUsRepositoryImpl;
import app.di.ActUsServiceFactoryA;
import app.di.SwitchingProvider;
import app.di2.ContextProvider;
import app.holder.SearchHolder;
import contactus.api.ContactUsApi;
import dagger.internal.Preconditions;
import data.DataModule;
import data.flow.FlowDataSource;
import di.component.DefaultApplicationComponent;
import di.scoping.ScopedProvider;
import family.viewmodel.ViewModelFactory;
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
    DefaultApplicationComponent applicationComponent =
        new DefaultApplicationComponent(new DataModule(new ContextProvider(application)));
    Provider<ContactUsApi> serviceProvider =
        ScopedProvider.scoped(new ActUsServiceFactoryA(new NetworkProvider(applicationComponent)));
    Provider<ContactUsRepositoryImpl> repositoryImpProvider =
        () -> new ContactUsRepositoryImpl(serviceProvider.get());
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
    Provider<SearchHolder> useCaseProvider = () -> new SearchHolder(contactUsRepositoryProvider.get());
    fragment.viewModelFactory = new ViewModelFactory(
        Collections.singletonMap(IxleRioViewModel.class, new SwitchingProvider(useCaseProvider, 5)));
  }

  public static final class Builder {
    private Application application;

    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    public DaggerContactUsServiceComponent build() {
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerContactUsServiceComponent(application);
    }
  }
}
