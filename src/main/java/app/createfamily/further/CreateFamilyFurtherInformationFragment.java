/*
 * Forms one page of a family-creation flow that hands each user action (picking a detail, state,
 * season or meeting, changing a commission date, going back or next) straight to the parent
 * StatusCallback given at construction. When its view is set up, it launches
 * FetchFamilyDetailsCoroutine in its view model's scope. The view model comes from a ViewModelLazy
 * assembled in the constructor from the nested lambda classes. The fragment is its own
 * ViewModelStoreOwner, and the store, factory and creation extras are all read from it on first
 * access.
 */
package app.createfamily.further;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.base.BaseBindingFragment;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.callback.CountCallback;
import app.callback.StatusCallback;

import kotlin.Lazy;

import app.coroutine.CoroutineLauncher;

import androidx.lifecycle.ViewModelKt;

import androidx.lifecycle.viewmodel.CreationExtras;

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

public final class CreateFamilyFurtherInformationFragment extends BaseBindingFragment<FragmentCreateFamilyFurtherInformationBinding> implements CountCallback {

    public final TempPerson person;
    /**
     * The four Details lists are stored exactly as passed, with no copy and no null check, unlike
     * the callback.
     */
    public final List<Details> detailsItems;
    public final List<Details> stateItems;
    public final List<Details> seasonItems;
    public final List<Details> meetingItems;
    /**
     * Receives every forwarded action; the constructor rejects null for it.
     */
    public final StatusCallback listener;
    /**
     * Wraps the ViewModelLazy, which looks up or creates the view model in the fragment's store
     * the first time its value is read.
     */
    public final LiveDataWrapper viewModel;

    @Override
    public final void fetchDetails() {
        // The first read resolves the fragment's ViewModelStore, and Fragment.getViewModelStore
        // throws IllegalStateException when the fragment is detached, so this needs an attached
        // fragment, as setupViews provides.
        CreateFamilyFurtherInformationViewModel value = (CreateFamilyFurtherInformationViewModel) this.viewModel.getValue();
        // Launching in viewModelScope ties the fetch to the view model's lifetime: it is cancelled
        // when the view model is cleared, not when the view is destroyed. The coroutine receives
        // this fragment.
        CoroutineDispatcher dispatcher = CoroutineLauncher.defaultDispatcher;
        // The default start, so the coroutine starts immediately.
        BuildersKt.launch(ViewModelKt.getViewModelScope(value), dispatcher, CoroutineStart.DEFAULT, new FetchFamilyDetailsCoroutine(null, this));
    }

    public CreateFamilyFurtherInformationFragment(TempPerson person, List<Details> list, List<Details> list2, List<Details> list3, List<Details> list4, StatusCallback statusCallback) {
        super();
        // Only the callback is null-checked; "parentListener" is the name reported in the
        // exception.
        Intrinsics.checkNotNullParameter(statusCallback, "parentListener");
        this.person = person;
        this.detailsItems = list;
        this.stateItems = list2;
        this.seasonItems = list3;
        this.meetingItems = list4;
        this.listener = statusCallback;
        // The owner lambda returns this fragment, so the view model is scoped to this fragment
        // rather than shared with its activity.
        FragmentOwnerProvider ownerProvider = new FragmentOwnerProvider(this);
        // NONE does no locking, so if two threads read the lazy first at the same moment, the
        // owner lambda may run twice.
        Lazy lazyViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelStoreProvider(ownerProvider));
        // ViewModelLazy takes the class, then store, factory and creation-extras producers, each
        // reading the same lazy owner.
        ViewModelLazy viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(CreateFamilyFurtherInformationViewModel.class), new ViewModelStoreOwnerProvider(lazyViewModel), new ViewModelFactoryProvider(this, lazyViewModel), new ViewModelStoreSupplier(lazyViewModel));
        this.viewModel = new LiveDataWrapper<>(viewModelLazy);
    }

    /**
     * The selection and change callbacks pass their index straight to the listener with no range
     * check, so valid values are the listener's concern.
     */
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

    /**
     * The page asks for its select and unselect choices, which list its rows, once its view exists.
     */
    @Override
    public void setupViews() {
        fetchDetails();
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
        // A null date throws here before the listener is reached.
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
     * Returns the fragment it was built with, the first link of the owner chain.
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

    /**
     * Casts whatever the owner lambda gives to ViewModelStoreOwner, which any androidx Fragment
     * is.
     */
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
     * Reading the lazy here forces owner resolution, then returns that owner's ViewModelStore.
     */
    public static final class ViewModelStoreOwnerProvider extends Lambda implements Function0 {
        public final Lazy $this_viewModels;

        public ViewModelStoreOwnerProvider(Lazy lazy) {
            super(0);
            this.$this_viewModels = lazy;
        }

        @Override
        public final Object invoke() {
            return ((ViewModelStoreOwner) $this_viewModels.getValue()).getViewModelStore();
        }
    }

    /**
     * Supplies creation extras: the owner's defaults when it implements
     * HasDefaultViewModelProviderFactory, otherwise CreationExtras.Empty.
     */
    public static final class ViewModelStoreSupplier extends Lambda implements Function0 {
        public final Lazy $this_viewModels;

        public ViewModelStoreSupplier(Lazy lazy) {
            super(0);
            this.$this_viewModels = lazy;
        }

        @Override
        public final Object invoke() {
            ViewModelStoreOwner owner = ((ViewModelStoreOwner) $this_viewModels.getValue());
            HasDefaultViewModelProviderFactory factoryOwner = null;
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                factoryOwner = (HasDefaultViewModelProviderFactory) owner;
            }
            return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        }
    }

    /**
     * Prefers the owner's default factory; if the owner lacks one or returns null, it falls back
     * to the fragment's own, which must be non-null. Here the owner is this fragment, an androidx
     * Fragment that implements HasDefaultViewModelProviderFactory, so the first branch normally
     * returns.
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
            ViewModelStoreOwner owner = ((ViewModelStoreOwner) $this_viewModels.getValue());
            HasDefaultViewModelProviderFactory factoryOwner = null;
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                factoryOwner = (HasDefaultViewModelProviderFactory) owner;
            }
            if (factoryOwner != null) {
                defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                if (defaultViewModelProviderFactory != null) {
                    return defaultViewModelProviderFactory;
                }
            }
            defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
            return defaultViewModelProviderFactory;
        }
    }
}
