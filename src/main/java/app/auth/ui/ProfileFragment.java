/*
 * Profile bottom sheet that shows the user's name and the app version, with password, organization
 * and logout buttons. onViewCreatedHook builds a small object graph by hand and stores a factory
 * whose only provider is for LogoutViewModel. The lazy chain set up in the constructor reads that
 * factory when the view model is first used, so the hook must have run by then. onStart binds the
 * views and observes logout state once per view, and onDestroyView resets that flag.
 */
package app.auth.ui;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelLazy;

import app.base2.BaseApplication;
import auth.repository.continuations.SwitchingProvider;
import dagger.internal.Preconditions;
import kotlin.Lazy;
import kotlin.Unit;
import data.DataModule;
import app.di2.ContextProvider;
import app.bail.details.ViewExtensionsKt;
import app.di.provider.SharedPreferencesProvider;
import app.provider.TokenProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import ir.pt.authentication.databinding.FragmentProfileBinding;
import ir.pt.sata.R;
import java.util.Collections;
import com.google.gson.GsonBuilder;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import app.auth.ui2.RenderClickListener;
import family.viewmodel.LiveDataWrapper;
import family.viewmodel.ViewModelFactory;
import javax.inject.Provider;
import di.component.DefaultApplicationComponent;
import di.scoping.ScopedProvider;
import app.network.RetrofitServiceProviderD;
import app.state2.GlobalStateHolder;
import ui.format.SnackbarUtils;
import app.auth.flow.LogoutViewModel;

public final class ProfileFragment extends BaseSessionFragment<FragmentProfileBinding> {
    /**
     * Set by onViewCreatedHook. ViewModelProviderFactoryProvider throws if it is still null when
     * the view model is first created.
     */
    public ViewModelFactory viewModelFactory;
    public final LiveDataWrapper viewModel;
    public final Function0<Unit> onFailure;
    /**
     * A null value, as the no-argument constructor leaves it, makes onViewCreated dismiss the
     * sheet.
     */
    public final Function0<Unit> onSuccess;
    /**
     * Stops a second observer of the logout state from being added while the same view is alive.
     */
    private boolean observingState;

    @Override
    public final void onViewCreatedHook() {
        Application application = BaseApplication.application;
        if (application == null) {
            Intrinsics.throwUninitializedPropertyAccessException("application");
            throw null;
        }
        // Two separate DataModule instances are built here: one backs the service graph and the
        // other backs the shared preferences.
        ContextProvider contextProvider = new ContextProvider(application);
        DataModule dataModule = new DataModule(contextProvider);
        DefaultApplicationComponent serviceModule = new DefaultApplicationComponent(dataModule);
        Application application2 = BaseApplication.application;
        if (application2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("application");
            throw null;
        }
        ContextProvider contextProvider2 = new ContextProvider(application2);
        DataModule contextModule = new DataModule(contextProvider2);
        Provider preferencesProvider = ScopedProvider.scoped(new SharedPreferencesProvider(contextModule));
        TokenProvider profileModule = new TokenProvider(serviceModule);
        // Stacks SwitchingProvider steps on top of the Retrofit service provider. The last step is
        // the provider registered for LogoutViewModel.
        SwitchingProvider serviceProvider = SwitchingProvider.create(new RetrofitServiceProviderD(profileModule));
        SwitchingProvider firstStep = new SwitchingProvider(serviceProvider, 8);
        SwitchingProvider secondStep = new SwitchingProvider(firstStep, 9);
        SwitchingProvider viewModelProvider = new SwitchingProvider(secondStep, 21);
        gson = new GsonBuilder().create();
        SharedPreferences preferences = (SharedPreferences) preferencesProvider.get();
        Preconditions.checkNotNull(preferences);
        sharedPreferences = preferences;
        // The map has one entry, keyed by LogoutViewModel, so that is the only class this factory
        // holds a provider for.
        this.viewModelFactory = new ViewModelFactory(Collections.singletonMap(LogoutViewModel.class, viewModelProvider));
    }

    /**
     * The system makes the sheet anew through this constructor, with no actions to run, so it closes.
     */
    public ProfileFragment() {
        this(null, null);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Any null onSuccess triggers this, whether it came from the no-argument constructor or
        // was passed in directly.
        if (this.onSuccess == null) {
            dismiss();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        FragmentProfileBinding binding = getBinding();
        binding.nameText.setText(getString(R.string.clip, GlobalStateHolder.getState().getFirstName(), GlobalStateHolder.getState().getFamilyName()));
        binding.passwordButton.setOnClickListener(new RenderClickListener(this, 0));
        binding.organizationButton.setOnClickListener(new RenderClickListener(this, 1));
        binding.logoutButton.setOnClickListener(new RenderClickListener(this, 2));
        binding.versionText.setText(getString(R.string.clip_separator_5, getString(R.string.parstamin), getString(R.string.version, SnackbarUtils.getPackageInfoCompat(requireContext()).versionName)));
        // Observing with getViewLifecycleOwner() as owner ties the logout state updates to that lifecycle.
        if (!observingState) {
            // Reading viewModel here creates it lazily on first use, which needs viewModelFactory
            // to be set already.
            ViewExtensionsKt.observe(((LogoutViewModel) viewModel.getValue()).state, getViewLifecycleOwner(), new LogoutStateHandler(this));
            observingState = true;
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Reset so that the next view, with its new lifecycle owner, registers its own observer in
        // onStart.
        observingState = false;
    }

    public ProfileFragment(Function0<Unit> onSuccess, Function0<Unit> onFailure) {
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        ViewModelProviderFactoryProvider factoryProvider = new ViewModelProviderFactoryProvider(this);
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // One owner Lazy, computed without locking, resolves to this fragment and feeds both the
        // store and the extras providers. The view model therefore lives in this fragment's own
        // store.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelOwnerProvider(fragmentProvider));
        ViewModelLazy viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(LogoutViewModel.class), new ViewModelStoreProvider(owner), factoryProvider, new CreationExtrasProvider(owner));
        this.viewModel = new LiveDataWrapper<>(viewModelLazy);
    }
}
