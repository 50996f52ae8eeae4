package app.createfamily.further;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.p0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.base.BaseBindingFragment;

import builders.FlowExtensions;

import app.callback.CountCallback;
import app.callback.StatusCallback;

import kotlin.Lazy;

import app.coroutine.CoroutineLauncher;

import androidx.lifecycle.ViewModelKt;

import extras.CreationExtras;

import createfamily.ui2.FetchFamilyDetailsCoroutine;

import kotlin.jvm.functions.Function0;

import ir.pt.createfamily.data.model.TempPerson;
import ir.pt.createfamily.data.model.createfamilydetails.Details;
import ir.pt.createfamily.databinding.FragmentCreateFamilyFurtherInformationBinding;

import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import family.viewmodel.LiveDataWrapper;

/**
 * Form step for extra family details; it only forwards user choices to the parent listener and
 * owns no selection state itself.
 */
public final class CreateFamilyFurtherInformationFragment extends BaseBindingFragment<FragmentCreateFamilyFurtherInformationBinding> implements CountCallback {

    public final TempPerson person;
    public final List<Details> detailsItems;
    public final List<Details> stateItems;
    public final List<Details> seasonItems;
    public final List<Details> meetingItems;
    public final StatusCallback listener;
    public final LiveDataWrapper viewModel;

    @Override
    public final void fetchDetails() {
        CreateFamilyFurtherInformationViewModel value = (CreateFamilyFurtherInformationViewModel) this.viewModel.getValue();
        CoroutineDispatcher dispatcher = CoroutineLauncher.defaultDispatcher;
        // The trailing 2 marks the start argument as defaulted, so the coroutine starts
        // immediately.
        FlowExtensions.launch(ViewModelKt.getViewModelScope(value), dispatcher, new FetchFamilyDetailsCoroutine(null, this), 2);
    }

    public CreateFamilyFurtherInformationFragment(TempPerson person, List<Details> list, List<Details> list2, List<Details> list3, List<Details> list4, StatusCallback statusCallback) {
        super();
        // The parent listener is required because every selection and navigation callback goes
        // through it; a null fails here instead of on first tap.
        Intrinsics.checkNotNullParameter(statusCallback, "parentListener");
        this.person = person;
        this.detailsItems = list;
        this.stateItems = list2;
        this.seasonItems = list3;
        this.meetingItems = list4;
        this.listener = statusCallback;
        FragmentOwnerProvider ownerProvider = new FragmentOwnerProvider(this);
        // The owner is resolved lazily so the view model store is only touched after the fragment
        // is attached.
        Lazy lazyViewModel = FlowExtensions.lazy(3, new ViewModelStoreProvider(ownerProvider));
        // Store, creation extras and factory all come from the same lazy owner, so the view model
        // is scoped to this fragment.
        ViewModelLazy viewModelLazy = p0_2.b(this, Reflection.getOrCreateKotlinClass(CreateFamilyFurtherInformationViewModel.class), new ViewModelStoreOwnerProvider(lazyViewModel), new ViewModelStoreSupplier(lazyViewModel), new ViewModelFactoryProvider(this, lazyViewModel));
        this.viewModel = new LiveDataWrapper<>(viewModelLazy);
    }

    @Override
    public void onStateSelected(int i) {
        this.listener.selectState(i);
    }

    @Override
    public void onSeasonSelected(int i) {
        this.listener.selectSeason(i);
    }

    @Override
    public void observeState() {
    }

    @Override
    public void onMeetingSelected(int i) {
        this.listener.selectMeeting(i);
    }

    @Override
    public void onBackPressed() {
        this.listener.goBack();
    }

    @Override
    public void onNextPressed() {
        this.listener.goNext();
    }

    @Override
    public void onDetailChanged(int i) {
        this.listener.changeDetail(i);
    }

    @Override
    public void onCommissionDateChanged(String str) {
        Intrinsics.checkNotNullParameter(str, "commissionDate");
        this.listener.changeCommissionDate(str);
    }

    @Override
    public void onMeetingChanged(int i) {
        this.listener.changeMeeting(i);
    }

    @Override
    public void onSeasonChanged(int i) {
        this.listener.changeSeason(i);
    }

    @Override
    public void onDetailSelected(int i) {
        this.listener.selectDetail(i);
    }

    /**
     * Returns this fragment as the view model store owner.
     */
    public static final class FragmentOwnerProvider extends Lambda implements Function0 {
        public final Fragment fragment;

        public FragmentOwnerProvider(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke() {
            return this.fragment;
        }
    }

    public static final class ViewModelStoreProvider extends Lambda implements Function0 {
        public final Function0 ownerProvider;

        public ViewModelStoreProvider(FragmentOwnerProvider fragmentOwnerProvider) {
            super(0);
            this.ownerProvider = fragmentOwnerProvider;
        }

        @Override
        public final Object invoke() {
            return (ViewModelStoreOwner) this.ownerProvider.invoke();
        }
    }

    /**
     * Gives the view model store of the resolved owner.
     */
    public static final class ViewModelStoreOwnerProvider extends Lambda implements Function0 {
        public final Lazy $this_viewModels;

        public ViewModelStoreOwnerProvider(Lazy lazy) {
            super(0);
            this.$this_viewModels = lazy;
        }

        @Override
        public final Object invoke() {
            return p0_2.a($this_viewModels).D0();
        }
    }

    /**
     * Uses the owner's default creation extras when it has them, otherwise empty extras.
     */
    public static final class ViewModelStoreSupplier extends Lambda implements Function0 {
        public final Lazy $this_viewModels;

        public ViewModelStoreSupplier(Lazy lazy) {
            super(0);
            this.$this_viewModels = lazy;
        }

        @Override
        public final Object invoke() {
            ViewModelStoreOwner owner = p0_2.a($this_viewModels);
            HasDefaultViewModelProviderFactory factoryOwner = null;
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                factoryOwner = (HasDefaultViewModelProviderFactory) owner;
            }
            return factoryOwner != null ? factoryOwner.g0() : CreationExtras.Empty.INSTANCE;
        }
    }

    /**
     * Prefers the owner's default factory and falls back to the fragment's, which must not be
     * null.
     */
    public static final class ViewModelFactoryProvider extends Lambda implements Function0 {
        public final Fragment fragment;
        public final Lazy $this_viewModels;

        public ViewModelFactoryProvider(Fragment fragment, Lazy lazy) {
            super(0);
            this.fragment = fragment;
            this.$this_viewModels = lazy;
        }

        @Override
        public final Object invoke() {
            ViewModelProvider.Factory defaultViewModelProviderFactory;
            ViewModelStoreOwner owner = p0_2.a($this_viewModels);
            HasDefaultViewModelProviderFactory factoryOwner = null;
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                factoryOwner = (HasDefaultViewModelProviderFactory) owner;
            }
            if (factoryOwner != null) {
                defaultViewModelProviderFactory = factoryOwner.f0();
                if (defaultViewModelProviderFactory != null) {
                    return defaultViewModelProviderFactory;
                }
            }
            defaultViewModelProviderFactory = this.fragment.f0();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
            return defaultViewModelProviderFactory;
        }
    }
}
