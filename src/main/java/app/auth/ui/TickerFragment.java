/*
 * Bottom sheet for entering a one-time code, with a two-minute countdown before the resend option
 * appears. onViewCreatedHook builds a local object graph and a factory that holds a provider only
 * for TicketViewModel. The constructor's lazy chain reads that factory when getViewModel() is
 * first called, so the hook must have run by then. onStart reuses or creates the timer, wires the
 * code input and submit button, observes ticket state once per view and asks the view model to
 * collect state. onDestroyView detaches the listener, cancels the timer and clears the observer
 * flag. A sheet built without a code callback dismisses itself.
 */
package app.auth.ui;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.os.CountDownTimer;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStoreOwner;

import actions.ClickListener;
import app.base2.BaseApplication;
import auth.repository.continuations.SwitchingProvider;
import dagger.internal.Preconditions;
import kotlin.Lazy;
import kotlin.Unit;
import data.DataModule;
import app.di2.ContextProvider;
import app.bail.details.ViewExtensionsKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.di.provider.SharedPreferencesProvider;
import app.provider.DeviceProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import ir.pt.authentication.databinding.FragmentTickerBinding;
import ir.pt.inputpassword.InputPasswordView;
import java.util.Collections;
import java.util.Map;
import com.google.gson.GsonBuilder;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import app.auth.ui2.CodeInputListener;
import family.viewmodel.LiveDataWrapper;
import family.viewmodel.ViewModelFactory;
import javax.inject.Provider;
import app.changepassword.ServiceProviderFactory;
import di.component.DefaultApplicationComponent;
import di.scoping.ScopedProvider;
import app.network.RetrofitServiceProviderF;
import app.auth.flow.TicketViewModel;

public final class TickerFragment extends BaseSessionFragment<FragmentTickerBinding> {
    /**
     * Left null until onViewCreatedHook runs. FactoryProducer throws if the view model is created
     * before then.
     */
    public ViewModelFactory viewModelFactory;
    public final LiveDataWrapper viewModel;
    /**
     * Null between onDestroyView and the next onStart.
     */
    public TickerCountDownTimer timer;
    /**
     * Null when the sheet is built through the no-argument constructor, which onViewCreated treats
     * as a reason to dismiss.
     */
    public final Function2<String, Boolean, Unit> onOtpEntered;
    /**
     * Prevents a second observer on the same view. It is cleared in onDestroyView.
     */
    private boolean observingState;

    @Override
    public final void onViewCreatedHook() {
        Application application = BaseApplication.application;
        if (application == null) {
            Intrinsics.throwUninitializedPropertyAccessException("application");
            throw null;
        }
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
        DeviceProvider tickerModule = new DeviceProvider(serviceModule);
        SwitchingProvider serviceProvider = SwitchingProvider.create(new RetrofitServiceProviderF(tickerModule));
        // Both branches build on the same base step, and ServiceProviderFactory takes the two
        // together as the provider for TicketViewModel.
        SwitchingProvider baseStep = new SwitchingProvider(serviceProvider, 12);
        SwitchingProvider firstBranch = new SwitchingProvider(baseStep, 13);
        SwitchingProvider secondBranch = new SwitchingProvider(baseStep, 14);
        ServiceProviderFactory viewModelProvider = new ServiceProviderFactory(firstBranch, secondBranch, 1);
        gson = new GsonBuilder().create();
        SharedPreferences preferences = (SharedPreferences) preferencesProvider.get();
        // Throws before the field is assigned if the preferences provider yields null.
        Preconditions.checkNotNull(preferences);
        sharedPreferences = preferences;
        // A single-entry map, so the factory holds a provider for TicketViewModel alone.
        Map map = Collections.singletonMap(TicketViewModel.class, viewModelProvider);
        this.viewModelFactory = new ViewModelFactory(map);
    }

    @Override
    public final void onDestroyView() {
        ((FragmentTickerBinding) getBinding()).ticker.setListener(null);
        // The code input listener is detached before the base teardown runs, so the old view keeps
        // no reference back to this fragment through it.
        super.onDestroyView();
        CountDownTimer countDownTimer = this.timer;
        if (countDownTimer != null) {
            // Cancelling and clearing the timer stops ticks that would read a released binding; onStart
            // then creates a fresh timer on the next bind.
            countDownTimer.cancel();
        }
        this.timer = null;
        // Lets the next view register its own observer in onStart.
        observingState = false;
    }

    /**
     * The system makes the sheet anew through this constructor, with no callback for the code, so it
     * closes before it asks for one.
     */
    public TickerFragment() {
        this(null);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Any null callback triggers this, whether it came from the no-argument constructor or was
        // passed in directly.
        if (this.onOtpEntered == null) {
            dismiss();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Reuses an existing timer; after onDestroyView the field is null, so a new full 120-second countdown
        // starts.
        if (this.timer == null) {
            this.timer = new TickerCountDownTimer(this);
        }
        FragmentTickerBinding binding = getBinding();
        // A new CodeInputListener is set on every start, replacing the one that onDestroyView
        // cleared.
        CodeInputListener codeInputListener = new CodeInputListener(this);
        InputPasswordView passwordView = binding.ticker;
        passwordView.setListener(codeInputListener);
        passwordView.setEncrypt(false);
        binding.tickerSubmit.setOnClickListener(new ClickListener(7, this));
        CountDownTimer countDownTimer = this.timer;
        // start() resets the countdown to the full 120 seconds each time it is called. A reused
        // timer therefore also counts from the top whenever onStart runs again.
        if (countDownTimer != null) {
            countDownTimer.start();
        }
        if (!observingState) {
            // getViewModel() creates the view model on first use, which needs the viewModelFactory
            // set by onViewCreatedHook.
            ViewExtensionsKt.observe(getViewModel().state, getViewLifecycleOwner(), TicketStateObserverKt.TicketStateObserver(this));
            observingState = true;
        }
        // Called on every onStart, unlike the observer registration above, which runs once per
        // view.
        getViewModel().collectTicketState();
    }

    public TickerFragment(Function2<? super String, ? super Boolean, Unit> function2) {
        // Unchecked cast from the wildcard function type to the field's exact type.
        this.onOtpEntered = (Function2<String, Boolean, Unit>) function2;
        // Supplies the injected view model factory once onViewCreatedHook has run.
        final class FactoryProducer extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                ViewModelFactory factory = TickerFragment.this.viewModelFactory;
                if (factory == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
                    throw null;
                }
                return factory;
            }

            public FactoryProducer() {
                super(0);
            }
        }
        FactoryProducer factoryProducer = new FactoryProducer();
        FragmentProducer fragmentProducer = new FragmentProducer(this);
        // One owner Lazy, computed without locking, feeds both StoreProducer and ExtrasProducer,
        // so both read from this fragment.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerProducer(fragmentProducer));
        ViewModelLazy viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(TicketViewModel.class), new StoreProducer(owner), factoryProducer, new ExtrasProducer(owner));
        this.viewModel = new LiveDataWrapper<>(viewModelLazy);
    }

    public final TicketViewModel getViewModel() {
        return (TicketViewModel) this.viewModel.getValue();
    }

    /**
     * Returns the fragment it was given, as the first link of the owner chain.
     */
    public static final class FragmentProducer extends Lambda implements Function0 {
        public final Fragment fragment;

        public FragmentProducer(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke() {
            return fragment;
        }
    }

    /**
     * Turns the fragment producer's result into the ViewModelStoreOwner that the owner Lazy holds.
     */
    public static final class OwnerProducer extends Lambda implements Function0 {
        public final Function0 fragmentProducer;

        public OwnerProducer(FragmentProducer fragmentProducer) {
            super(0);
            this.fragmentProducer = fragmentProducer;
        }

        @Override
        public final Object invoke() {
            // Casts the fragment to ViewModelStoreOwner; this fails if the producer returns something else.
            return (ViewModelStoreOwner) fragmentProducer.invoke();
        }
    }

    /**
     * Gives ViewModelLazy the store of the shared owner, so the view model is kept in this
     * fragment's store.
     */
    public static final class StoreProducer extends Lambda implements Function0 {
        public final Lazy owner;

        public StoreProducer(Lazy owner) {
            super(0);
            this.owner = owner;
        }

        @Override
        public final Object invoke() {
            return ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
        }
    }

    /**
     * Gives ViewModelLazy the creation extras, taken from the same owner that StoreProducer uses.
     */
    public static final class ExtrasProducer extends Lambda implements Function0 {
        public final Lazy owner;

        public ExtrasProducer(Lazy owner) {
            super(0);
            this.owner = owner;
        }

        @Override
        public final Object invoke() {
            ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) owner.getValue());
            HasDefaultViewModelProviderFactory factoryOwner;
            if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
            } else {
                factoryOwner = null;
            }
            // Owners without their own defaults get empty extras.
            return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        }
    }
}
