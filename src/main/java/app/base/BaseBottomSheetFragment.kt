package app.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.viewbinding.ViewBindingDelegate
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ir.pt.sata.R
import java.lang.reflect.ParameterizedType

/**
 * Base bottom sheet fragment that sets up view binding, so that the child
 * fragments should just override the required callbacks.
 */
abstract class BaseBottomSheetFragment<T : ViewBinding> : BottomSheetDialogFragment() {

    /**
     * Callback which removes the ViewBindingDelegate reference to the view of the fragment
     * when it's view is destroyed.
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
     * Callback to pass alongside [ViewBindingDelegate] to set the [removeBinding]
     */
    private inner class BindingCallback : (() -> Unit) -> Unit {
        /**
         * The delegate passes its cleanup action here; removeBinding stays unset until binding is
         * first read.
         */
        override fun invoke(action: () -> Unit) = run { removeBinding = action }
    }

    /**
     * Invoked when the fragment is attached to its context.
     */
    open fun onViewCreatedHook() = Unit

    /** Closes the sheet (the name the sheets call it by). */
    fun dismissSheet() = dismiss()

    /**
     * Final so every sheet uses the rounded style and opens fully expanded instead of
     * half-collapsed.
     */
    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), R.style.PtTopRadiusBottomSheetDialog)
            .apply {
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
    }

    /**
     * The hook runs at attach time, before any view exists, despite its name; reading binding here
     * inflates early.
     */
    final override fun onAttach(context: Context) {
        super.onAttach(context)
        onViewCreatedHook()
    }

    /**
     * onCreateView always reads binding, so removeBinding is assigned before this runs.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view after it is destroyed while the fragment may live on; the next
        // onCreateView inflates a fresh binding.
        removeBinding()
    }

    /**
     * Final so the view is always the inflated binding root.
     */
    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = binding.root
}
