/*
 * Each extension forwards to the same-named static helper of NavigationExtensionsKt, passing the
 * fragment as its first argument, and returns whatever that helper returns.
 */
package app.navigation2

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import app.base.BaseBindingFragment

// The Kotlin screens call NavigationExtensionsKt's helpers as extensions on the fragment.

fun <T : ViewBinding> BaseBindingFragment<T>.showTangerineSnackbar(text: String?, anchorView: View?, listener: () -> Unit = {}) =
    NavigationExtensionsKt.showTangerineSnackbar(this, text, anchorView, listener)

/**
 * The listener defaults to doing nothing, so a caller can show the snackbar without an action. The
 * same holds for showTangerineSnackbar.
 */
fun <T : ViewBinding> BaseBindingFragment<T>.showGreenOilSnackbar(text: String?, anchorView: View?, listener: () -> Unit = {}) =
    NavigationExtensionsKt.showGreenOilSnackbar(this, text, anchorView, listener)

fun <M> BaseBindingFragment<*>.getNavigationModel(): M? = NavigationExtensionsKt.getNavigationModel<M>(this)

val BaseBindingFragment<*>.navigationModel: Any?
    @JvmName("navigationModel") get() = getNavigationModel<Any>()

fun <T : ViewBinding> BaseBindingFragment<T>.getNavigationModelName(): String = NavigationExtensionsKt.getNavigationModelName(this)

val <T : ViewBinding> BaseBindingFragment<T>.navigationModelName: String
    @JvmName("navigationModelName") get() = getNavigationModelName()

/**
 * The current destination id goes with the action. The bundle may be null when the target takes no
 * arguments.
 */
fun <T : ViewBinding> BaseBindingFragment<T>.navigateIfAtDestination(currentDestinationId: Int, actionId: Int, bundle: Bundle?) =
    NavigationExtensionsKt.navigateIfAtDestination(this, currentDestinationId, actionId, bundle)

/** The back button's job, handleDeepLink's up navigation. */
fun <T : ViewBinding> BaseBindingFragment<T>.navigateBack() = NavigationExtensionsKt.handleDeepLink(this)

fun BaseBindingFragment<*>.completeMotion() = NavigationExtensionsKt.completeMotion(this)

fun BaseBindingFragment<*>.resetMotionProgress() = NavigationExtensionsKt.resetMotionProgress(this)

fun <T : ViewBinding> BaseBindingFragment<T>.notifyHostPrimary() = NavigationExtensionsKt.notifyHostPrimary(this)

fun <T : ViewBinding> BaseBindingFragment<T>.notifyHostSecondary() = NavigationExtensionsKt.notifyHostSecondary(this)

fun <T : ViewBinding> BaseBindingFragment<T>.openUrl(url: String) = NavigationExtensionsKt.openUrl(this, url)
