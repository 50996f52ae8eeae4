/*
 * Builds the ruling screen's dependencies by hand. Factory.create builds the component from an
 * Application. inject then installs a ViewModelFactory on the fragment whose only entry produces
 * RulingViewModel. inject must run before the fragment asks for its view model, since nothing else
 * here sets that field.
 */
package ir.pt.saba.ruling.presentation;

import android.app.Application;
import android.content.res.Resources;

import app.di2.ContextProvider;
import app.ruling.RulingRepository;
import app.ruling.items.AverageSalaryRowsBuilder;
import app.ruling.items.DateItemsBuilder;
import app.ruling.items.LastSalaryRowBuilder;
import app.ruling.items.PersonalInfoItemsBuilder;
import app.ruling.items.PointsItemsBuilder;
import app.ruling.items.ResourceStringProvider;
import app.ruling.items.RulingSummaryProvider;
import app.ruling.items.RulingUseCase;
import app.ruling.items.SalaryRowsBuilder;
import app.ruling.items.SituationItemsBuilder;
import app.ruling.items.YearsRowsBuilder;
import dagger.internal.Preconditions;
import data.DataModule;
import di.component.DefaultApplicationComponent;
import di.scoping.ScopedProvider;
import family.viewmodel.ViewModelFactory;
import java.util.Collections;
import javax.inject.Provider;
import ruling.RulingViewModel;
import rulingapi.RulingApi;

/**
 * The ruling screen's graph: the application's client builder gives the RulingApi, whose repository
 * (with the app's preferences, where the token is kept) is made once and backs the view model's
 * use cases; the row builders read their labels from the application's resources.
 */
public final class DaggerRulingComponent {
  public final Provider<RulingRepository> rulingRepositoryProvider;
  public final Resources resources;

  private DaggerRulingComponent(Application application) {
    // Each DaggerRulingComponent makes its own DataModule and DefaultApplicationComponent.
    DataModule dataModule = new DataModule(new ContextProvider(application));
    DefaultApplicationComponent applicationComponent = new DefaultApplicationComponent(dataModule);
    // The lambda runs only when the provider is first asked. Building the client and creating
    // RulingApi are therefore deferred until a view model is made.
    this.rulingRepositoryProvider = ScopedProvider.scoped(() -> new RulingRepository(
        applicationComponent.getClientBuilder().build().create(RulingApi.class), dataModule.getPreferences()));
    this.resources = application.getResources();
  }

  public static Factory factory() {
    return new Factory();
  }

  public void inject(RulingFragment fragment) {
    // Each get() builds a fresh RulingViewModel and fresh builders, but all of them take the
    // repository from the one scoped provider.
    Provider<RulingViewModel> viewModelProvider = () -> {
      RulingRepository repository = rulingRepositoryProvider.get();
      // One ResourceStringProvider is shared by the eight row builders of that view model.
      ResourceStringProvider strings = new ResourceStringProvider(resources, 0);
      return new RulingViewModel(new RulingUseCase(repository), new RulingSummaryProvider(repository),
          new PersonalInfoItemsBuilder(strings), new DateItemsBuilder(strings), new SituationItemsBuilder(strings),
          new YearsRowsBuilder(strings), new PointsItemsBuilder(strings), new AverageSalaryRowsBuilder(strings),
          new LastSalaryRowBuilder(strings), new SalaryRowsBuilder(strings));
    };
    // The provider is stored rather than a view model, so nothing is created until the factory is
    // asked for RulingViewModel.
    fragment.viewModelFactory = new ViewModelFactory(Collections.singletonMap(RulingViewModel.class, viewModelProvider));
  }

  public static final class Factory {
    public DaggerRulingComponent create(Application application) {
      // A null application fails here with a NullPointerException instead of further inside
      // DataModule.
      Preconditions.checkNotNull(application);
      return new DaggerRulingComponent(application);
    }
  }
}
