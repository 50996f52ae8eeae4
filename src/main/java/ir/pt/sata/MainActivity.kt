/*
 * Hosts the main screen, which has navigation, a profile button and version checks. onViewReady
 * wires the dependency chain by hand and ends in a ViewModelFactory that can build only
 * MainViewModel, which the lazy viewModel uses on first access. onCreate marks the window secure,
 * links the NavHostFragment's controller to the bottom navigation and a destination listener,
 * opens the account sheet from the profile button, and starts a settings read. It then collects
 * global state and version state. The view model's version check feeds VersionStateCollector, and
 * VersionUpdateObserver watches versionState.
 */
package ir.pt.sata

import android.os.Bundle
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import app.base2.BaseApplication as ApplicationHolder
import app.base.BaseActivity
import app.di2.ContextProvider as CacheProviderFactory
import app.coroutine.CoroutineLauncher
import di.providers2.CacheProviderFactory as LinkedTransformationFlow
import di.providers2.SharedPreferencesProvider
import di.component.DefaultApplicationComponent as DependencyProvider
import app.di.SwitchingProvider
import app.auth.ui.TickerFragment
import app.bail.details.collectIn
import app.bail.details.launchCollect
import app.changepassword.ServiceProviderFactory
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import data.DataModule as DependencyHolder
import ir.pt.sata.databinding.ActivityMainBinding
import java.util.Collections
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import main.DestinationListener
import main.MainViewModel
import main.VersionStateCollector
import resolver.EntryPointResolver
import di.scoping.InstanceFactory as ContextProvider
import di.scoping.ScopedProvider
import dagger.internal.Preconditions
import app.state2.GlobalStateHolder
import app.main.GlobalStateObserver
import app.main.VersionUpdateObserver
import app.main.readFromStorage
import app.main.MainActivityFunctionalityKt.showAccountSheet
import selsazo.DependencyProvider as KeyValidationPreviewProvider
import version.AppVersionFragment
import family.viewmodel.LiveDataWrapper as LazyViewModel
import family.viewmodel.ViewModelFactory

class MainActivity : BaseActivity<ActivityMainBinding>() {
    /**
     * Assigned only in onViewReady; reading viewModel.value before that throws
     * UninitializedPropertyAccessException through the factory lambda.
     */
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var gson: Gson

    /**
     * Set in setupNavigation; onDestroy reads it, so it relies on setupNavigation having run.
     */
    lateinit var navController: NavController

    /**
     * viewModels is lazy, so the lambda reads viewModelFactory only when the model is first
     * requested, not when the activity is constructed.
     */
    val viewModel = LazyViewModel(viewModels<MainViewModel> { viewModelFactory })

    override fun onViewReady() {
        val contextProvider = ContextProvider(ApplicationHolder.application)
        ScopedProvider.scoped(SwitchingProvider(contextProvider, 7))

        // This holder feeds the preferences provider and the precondition check below, while the
        // next line builds its own holder for DependencyProvider.
        val dependencyHolder = DependencyHolder(CacheProviderFactory(ApplicationHolder.application))
        val dependencyProvider = DependencyProvider(DependencyHolder(CacheProviderFactory(ApplicationHolder.application)))
        val sharedPreferencesProvider = SharedPreferencesProvider(dependencyHolder)
        val flow = LinkedTransformationFlow(dependencyProvider)
        // The resolver is wrapped three times below: selector 4 innermost, then 6, then 5
        // outermost.
        val resolver = EntryPointResolver(flow)
        // The numeric argument selects which merged provider variant is built.
        val current = KeyValidationPreviewProvider(
            KeyValidationPreviewProvider(KeyValidationPreviewProvider(resolver, 4), 6),
            5
        )

        // Combines the preferences provider with the outermost wrapped resolver.
        val serviceProviderFactory = ServiceProviderFactory(sharedPreferencesProvider, current, 10)
        // singletonMap gives a one-entry, unmodifiable map, so this factory is keyed for
        // MainViewModel alone.
        viewModelFactory = ViewModelFactory(
            Collections.singletonMap(MainViewModel::class.java, serviceProviderFactory)
        )

        // The holder built above must give its preferences; dependencyProvider wraps a separate DependencyHolder,
        // so the two do not share one instance.
        Preconditions.checkNotNullFromProvides(dependencyHolder.preferences)
        // Built with default GsonBuilder settings.
        gson = GsonBuilder().create()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // FLAG_SECURE stops the window content from appearing in screenshots or on non-secure
        // displays.
        applyWindowFlags()

        // Must run before the observers and onDestroy, which depend on navController.
        setupNavigation()

        setupButtonClickListener()
        loadSettings()
        setupGlobalStateObserver()
        setupVersionObservers()
    }

    override fun onDestroy() {
        super.onDestroy()
        navController.removeOnDestinationChangedListener(createDestinationListener())
    }

    private fun applyWindowFlags() {
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
    }

    private fun setupNavigation() {
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        navController = navHostFragment.navController
        navController.addOnDestinationChangedListener(createDestinationListener())
        // Launched in lifecycleScope, so the job is cancelled when the activity is destroyed.
        lifecycleScope.launch {
            binding.bottomNavigation.setupWithNavController(navController)
        }
    }

    /**
     * Each call returns a new DestinationListener bound to this activity.
     */
    private fun createDestinationListener(): NavController.OnDestinationChangedListener {
        return DestinationListener(this)
    }

    private fun setupButtonClickListener() {
        binding.profile.setOnClickListener {
            showAccountSheet(this@MainActivity)
        }
    }

    /**
     * readFromStorage is passed as a block to CoroutineLauncher.launchBlock instead of being
     * called directly.
     */
    private fun loadSettings() {
        CoroutineLauncher.launchBlock {
            readFromStorage()
        }
    }

    /**
     * Opens the same sheet as the profile button.
     */
    override fun onShowAccount() {
        showAccountSheet(this)
    }

    override fun onMessageReceived(onMessage: (String, Boolean) -> Unit) {
        // A new TickerFragment gets the callback and is shown without a tag, so it cannot be
        // looked up by tag later.
        TickerFragment(onMessage).show(supportFragmentManager, null)
    }

    override fun onRefresh() {
        // Each call shows a new, untagged AppVersionFragment.
        AppVersionFragment().show(supportFragmentManager, null)
    }

    private fun setupGlobalStateObserver() {
        // GlobalStateObserver receives each state emitted by the shared GlobalStateHolder flow
        // while collection is tied to this activity.
        GlobalStateHolder.stateFlow.collectIn(this, GlobalStateObserver(this))
    }

    private fun setupVersionObservers() {
        // The observer is attached before the check below is launched.
        viewModel.value.versionState.collectIn(this, VersionUpdateObserver(this))

        // Reading value resolves the lazy model and creates it through viewModelFactory on first
        // access.
        val mainViewModel = viewModel.value
        // The version check runs on CoroutineLauncher.defaultDispatcher, and its results go to
        // VersionStateCollector, which is expected to update versionState observed above.
        mainViewModel.launchCollect(
            mainViewModel.apiServiceHolder.checkVersion().flowOn(CoroutineLauncher.defaultDispatcher),
            VersionStateCollector(mainViewModel)
        )
    }
}
