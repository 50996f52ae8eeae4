package extensions

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.lifecycleScope

/** The coroutine scope of the fragment's view: its jobs end when the view is destroyed. */
val Fragment.viewScope: LifecycleCoroutineScope
    get() = viewLifecycleOwner.lifecycleScope

/** The coroutine scope of the fragment itself (the screens that named it `fragmentScope`). */
val Fragment.fragmentScope: LifecycleCoroutineScope
    get() = lifecycleScope

/** Fragment-ktx's setFragmentResultListener, under the name the trip's passengers screen calls it by. */
fun Fragment.setResultListener(requestKey: String, listener: (String, Bundle) -> Unit) =
    setFragmentResultListener(requestKey, listener)
