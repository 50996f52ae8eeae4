/*
 * Gives each screen its view binding and a fixed order of set-up calls. The binding class is found
 * by reflection from the subclass's generic superclass. A screen must therefore extend
 * BaseBindingFragment directly with its concrete binding type, and that class must have a static
 * inflate(LayoutInflater). On attach, an optional activity-result launcher is registered and
 * initDependencies runs. On view creation, setupViews then observeState run. On view destruction,
 * onDestroyBinding runs, then the delegate's hold on the binding is dropped through the action it
 * handed over.
 */
package app.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import app.viewbinding.ViewBindingDelegate
import java.lang.reflect.ParameterizedType

/**
 * Base fragment that sets up view binding, so that the child fragments only override the
 * callbacks they need: their dependencies are built when the fragment is attached, then the views
 * are set up and the state observed once the view exists.
 */
abstract class BaseBindingFragment<T : ViewBinding> : Fragment() {

    /**
     * Callback which removes the ViewBindingDelegate reference to the view of the fragment
     * when its view is destroyed.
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
     * This property provides a reference to this fragment's view.
     */
    val binding: T by viewBindingDelegate

    /**
     * All three read the same delegated property as binding, so they behave exactly as it does.
     */
    fun requireBinding(): T = binding

    fun binding(): T = binding

    fun viewBinding(): T = binding

    /**
     * Callback to pass alongside [ViewBindingDelegate] to set the [removeBinding]
     */
    private inner class BindingCallback : (() -> Unit) -> Unit {
        /**
         * The delegate hands over its release action once the binding exists; it is kept for
         * onDestroyView.
         */
        override fun invoke(action: () -> Unit) = run { removeBinding = action }
    }

    /**
     * Builds what the fragment needs, such as its view model factory, before any view exists.
     */
    open fun initDependencies() = Unit

    /**
     * Sets up the views of the binding.
     */
    open fun setupViews() = Unit

    /**
     * Subscribes to the view models' state; runs after [setupViews].
     */
    open fun observeState() = Unit

    /**
     * Releases what the fragment holds on its views, before the binding is dropped.
     */
    open fun onDestroyBinding() = Unit

    /**
     * Set before [onAttach] by a screen that picks files (the upload screen): the fragment then
     * registers [intentLauncher], whose result goes to [activeDocumentCallback], kept for the
     * document [activeDocumentId] that a file is being picked for.
     */
    var hasAdditionalListeners = false
    /**
     * Stays null unless hasAdditionalListeners was true at attach time.
     */
    var intentLauncher: ActivityResultLauncher<Intent>? = null
    var activeDocumentId: Int? = null
    /**
     * Replaced for each document. A result that arrives while this is null is dropped.
     */
    var activeDocumentCallback: ((Intent?) -> Any?)? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (hasAdditionalListeners) {
            // registerForActivityResult must run before the fragment is created. That is why it
            // happens in onAttach, and why the flag must be set earlier.
            intentLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                // The result code is not passed on, so the callback sees only the Intent, which
                // may be null.
                activeDocumentCallback?.invoke(it.data)
            }
        }
        // Runs after the launcher is registered and before any view exists, so dependencies cannot
        // reach the binding yet.
        initDependencies()
    }

    /**
     * The first read of binding goes through the delegate, whose callback is what assigns
     * removeBinding.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupViews runs before observeState, so observers can rely on views and adapters already
        // being set up.
        setupViews()
        observeState()
    }

    /**
     * onCreateView always reads binding, so removeBinding is assigned before this runs.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // onDestroyBinding runs while the binding can still be reached. After removeBinding, the
        // delegate no longer holds the view.
        onDestroyBinding()
        removeBinding()
    }
}
