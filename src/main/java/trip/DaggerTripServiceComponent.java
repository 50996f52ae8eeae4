/*
 * A hand-wired dependency component. The factory checks both inputs, and the constructor sets up a
 * scoped repository provider. viewModelFactory then assembles a map from the trip history view
 * model class to the provider that builds it.
 */
package trip;

import api.DispatcherFactory;
import app.changepassword.ServiceProviderFactory;
import app.di2.ContextProvider;
import app.ruling.items.ResourceStringProvider;
import dagger.internal.Preconditions;
import di.component.DefaultApplicationComponent;
import di.scoping.ScopedProvider;
import family.viewmodel.ViewModelFactory;
import guarantee.state.ViewModelProviderFactory;
import java.util.Collections;
import javax.inject.Provider;
import app.trip.history.TripHistoryViewModel;
import trip.usecase.CancelTripUseCaseImpl;
import trip.usecase.GetTripHistoryUseCaseImpl;
import trip3.TripRepositoryImpl;
import tripapi.TripApi;

/**
 * The trip history's graph: the application component's client builder gives the TripApi, whose
 * repository is made once and backs the history, the cancellation terms of this (Jalali) year
 * (ServiceProviderFactory's case 16) and the cancel; ViewModelProviderFactory's last case builds the
 * view model, with the context's strings.
 */
public final class DaggerTripServiceComponent {
  /**
   * The first get creates the Retrofit client and the repository, and later gets return that same
   * instance.
   */
  public final Provider<TripRepositoryImpl> tripRepositoryProvider;
  public final ContextProvider contextProvider;

  private DaggerTripServiceComponent(DefaultApplicationComponent applicationComponent, ContextProvider contextProvider) {
    // The client builder is built only inside the lambda, so nothing is created until a use case
    // first needs the repository.
    this.tripRepositoryProvider = ScopedProvider.scoped(
        (Provider<TripRepositoryImpl>) () -> new TripRepositoryImpl(applicationComponent.getClientBuilder().build().create(TripApi.class)));
    this.contextProvider = contextProvider;
  }

  public static Factory factory() {
    return new Factory();
  }

  /**
   * Each call makes a new factory and provider wrapper, and all of them share the scoped
   * repository.
   */
  public ViewModelFactory viewModelFactory() {
    // The lambdas build new use cases on each get, all over the one repository. The string
    // provider reads the context's resources at that moment.
    ViewModelProviderFactory viewModelProvider = new ViewModelProviderFactory(
        () -> new GetTripHistoryUseCaseImpl(tripRepositoryProvider.get()),
        new ServiceProviderFactory(tripRepositoryProvider, DispatcherFactory.InstanceHolder.INSTANCE, 16),
        () -> new CancelTripUseCaseImpl(tripRepositoryProvider.get()),
        () -> new ResourceStringProvider(contextProvider.getContext().getResources(), 0),
        1);
    // singletonMap holds exactly one entry and can't be changed, so this factory knows only
    // TripHistoryViewModel.
    return new ViewModelFactory(Collections.singletonMap(TripHistoryViewModel.class, viewModelProvider));
  }

  public static final class Factory {
    public DaggerTripServiceComponent create(DefaultApplicationComponent applicationComponent, ContextProvider contextProvider) {
      // A null input fails here with NullPointerException rather than later inside a lambda.
      Preconditions.checkNotNull(applicationComponent);
      Preconditions.checkNotNull(contextProvider);
      return new DaggerTripServiceComponent(applicationComponent, contextProvider);
    }
  }
}
