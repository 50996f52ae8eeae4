package app.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.viewbinding.ViewBinding
import app.viewbinding.ViewBindingDelegate
import java.lang.reflect.ParameterizedType

/**
 * Base Activity that sets up view binding and lifecycle state, so that child
 * Activities only implement the required callbacks.
 */
abstract class BaseActivity<T : ViewBinding> : AppCompatActivity() {

    /**
     * Callback which removes the ViewBindingDelegate reference to the view of the activity
     * when it is destroyed.
     */
    private lateinit var removeBinding: () -> Unit

    /**
     * Delegated object to initialize view binding.
     */
    private val viewBindingDelegate: ViewBindingDelegate<T> = ViewBindingDelegate(
        inflateBindingFunction = ((this::class.java.genericSuperclass as ParameterizedType)
            .actualTypeArguments[0] as Class<T>).getDeclaredMethod(
            "inflate",
            LayoutInflater::class.java
        ),
        onSaveBinding = BindingCallback()
    )

    /**
     * This property provides a reference to this activity's view binding.
     */
    val binding: T by viewBindingDelegate

    /**
     * Callback to pass alongside [ViewBindingDelegate] to set the [removeBinding]
     */
    private inner class BindingCallback : (() -> Unit) -> Unit {
        /**
         * Stores the cleanup action handed over by the delegate, so it is set before onDestroy can
         * call removeBinding.
         */
        override fun invoke(action: () -> Unit) = run { removeBinding = action }
    }

    /**
     * Lifecycle registry for managing state changes.
     */
    private lateinit var lifecycleRegistry: LifecycleRegistry

    /**
     * Invoked when the view is created. Do only the view initialization here.
     */
    open fun onViewReady() = Unit

    /**
     * Hook for a screen that needs a signed-in member: the host shows its account sheet.
     */
    open fun onShowAccount() = Unit

    /**
     * Hook for handling a received notification.
     * @param action receives the notification message and whether it's been clicked by the user
     */
    open fun onMessageReceived(action: (String, Boolean) -> Unit) = Unit

    /**
     * Hook for child Activities to refresh the view with new or updated content.
     */
    open fun onRefresh() = Unit

    /**
     * As a base for every child Activity, here the lifecycle state is managed.
     */
    private fun setLifecycleState(state: Lifecycle.State) =
        lifecycleRegistry.setCurrentState(state)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading binding here triggers the reflective inflate call; the binding class must be the
        // first type argument of the direct superclass, or the cast fails at construction.
        setContentView(binding.root)
        // Runs after setContentView, so children can touch views from binding; lifecycleRegistry
        // is not yet created, so setting state here would throw.
        onViewReady()
        // Created after onViewReady, so nothing in that hook may call setLifecycleState.
        lifecycleRegistry = LifecycleRegistry(this)
        setLifecycleState(Lifecycle.State.CREATED)
    }

    /**
     * Final so the registry always reaches STARTED.
     */
    final override fun onStart() {
        super.onStart()
        setLifecycleState(Lifecycle.State.STARTED)
    }

    final override fun onResume() {
        super.onResume()
        setLifecycleState(Lifecycle.State.RESUMED)
    }

    /**
     * removeBinding is lateinit and is only assigned when the binding was first read; onCreate
     * always reads it, so this is set by now.
     */
    override fun onDestroy() {
        super.onDestroy()
        // Drops the delegate's reference to the view after super.onDestroy, so binding must not be
        // read afterwards.
        removeBinding()
        setLifecycleState(Lifecycle.State.DESTROYED)
    }
}
