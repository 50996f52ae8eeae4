/*
 * A property delegate that inflates a view binding by reflection on first read and caches it. The
 * constructor hands onSaveBinding a callback that clears the cache, so the owner decides when the
 * binding is dropped. The next read after that inflates a new one from the owner's current
 * context.
 */
package app.viewbinding

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.Method
import kotlin.reflect.KProperty

class ViewBindingDelegate<T : ViewBinding>(
    val inflateBindingFunction: Method,
    val onSaveBinding: (() -> Unit) -> Unit
) {

    init {
        // The registered callback drops the cached binding, so the next read inflates a new one.
        onSaveBinding.invoke {
                binding = null
        }
    }

    private var binding: T? = null

    operator fun getValue(
        owner: Any,
        property: KProperty<*>
    ): T {

        // The first inflated binding is reused on every later read until the cleanup callback
        // clears it.
        binding?.let { return it }

        when (owner) {
            is Activity -> {
                // The inflater is invoked with a null receiver, so it must be a static method that
                // takes a LayoutInflater, such as a generated binding's inflate.
                binding = inflateBindingFunction.invoke(null, LayoutInflater.from(owner)) as T
            }
            is Fragment -> {
                // requireContext throws when the fragment is not attached, so the first read must
                // come after attachment.
                binding =
                    inflateBindingFunction.invoke(null, LayoutInflater.from(owner.requireContext())) as T
            }
            is Dialog -> {
                binding = inflateBindingFunction.invoke(null, LayoutInflater.from(owner.context)) as T
            }
            else -> throw IllegalArgumentException("owner is wrong")
        }
        return binding!!
    }


}
