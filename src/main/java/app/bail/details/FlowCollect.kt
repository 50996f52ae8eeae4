package app.bail.details

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Collects this flow in the owner's lifecycle scope, handing each value to the action; the
 * collection ends when the owner is destroyed.
 */
fun <T> Flow<T>.collectIn(owner: LifecycleOwner, action: (T) -> Unit): Job =
    owner.lifecycleScope.launch { collect { action(it) } }
