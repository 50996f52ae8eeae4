/*
 * Gives the screens small view, flow and intent helpers, most of them several names for one
 * operation, so every caller's form reaches the same code. Visibility goes through show, hide and
 * invisible. View model jobs all go through collectFlow, which launches the flow's executor in
 * viewModelScope, so the job is cancelled with the view model. Screen-side collection goes through
 * observe on the owner's lifecycleScope. The JvmName annotations keep apart a member and a
 * same-named top-level function whose JVM signatures would otherwise be identical.
 */
package app.bail.details

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.annotation.IdRes
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.viewbinding.ViewBindings
import com.bumptech.glide.Glide
import ir.pt.saba.uploadfile.presentation.UploadFileFragment
import app.collections.setEmptyVisible
import app.navigation2.NavCallbacks
import app.navigation2.executor
import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/*
 * View helpers shared by the screens and their view bindings. The bindings look their views up
 * under several names; each is the same nullable lookup of a view below the root, so a binding
 * can stop at the first id that its layout lacks.
 */

fun <T : View> findChildViewById(rootView: View, @IdRes id: Int): T? = ViewBindings.findChildViewById(rootView, id)

/**
 * This is the same lookup as findChildViewById: it returns null, rather than throwing, when the id
 * is not under the root.
 */
fun <T : View> findView(rootView: View, @IdRes id: Int): T? = ViewBindings.findChildViewById(rootView, id)

fun <T : View> findChildView(rootView: View, @IdRes id: Int): T? = ViewBindings.findChildViewById(rootView, id)

fun <T : View> findViewOrNull(rootView: View, @IdRes id: Int): T? = ViewBindings.findChildViewById(rootView, id)

fun <T : View> findOptionalView(rootView: View, @IdRes id: Int): T? = ViewBindings.findChildViewById(rootView, id)

fun <T : View> findViewById(rootView: View, @IdRes id: Int): T? = ViewBindings.findChildViewById(rootView, id)

/**
 * Despite its name, this also returns null for a missing id; nothing here throws.
 */
fun <T : View> requireViewById(rootView: View, @IdRes id: Int): T? = ViewBindings.findChildViewById(rootView, id)

fun View.show() {
    visibility = View.VISIBLE
}

/**
 * GONE, not INVISIBLE: the view stops taking layout space, so its siblings close the gap.
 * invisible keeps the space.
 */
fun View.hide() {
    visibility = View.GONE
}

fun View.hideView() = hide()

fun View.makeVisible() = show()

fun View.makeInvisible() = invisible()

fun View.makeGone() = hide()

fun View.visible() = show()

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.gone() = hide()

/*
 * Shows a picture's bytes (the Base64-decoded images the server sends) in the view through Glide.
 */
fun ImageView.loadImage(image: ByteArray) {
    // Glide.with(this) ties the request to the view's host lifecycle. into(this) cancels any
    // earlier load still pending on the same view, so the last call's bytes win.
    Glide.with(this).load(image).into(this)
}

/*
 * A view model collects a use case's responses in its own scope: the block sets up the
 * NavCallbacks, which then hear of loading, the value or the failure (app.navigation2.executor).
 * The view models call this one job under the names below, as extension or with the view model
 * first.
 */
fun <T> ViewModel.collectFlow(flow: Flow<PtResponse<T>>, block: NavCallbacks<T>.() -> Unit): Job =
    viewModelScope.launch { flow.executor(block) }

/**
 * These functions, down to queue, only forward to collectFlow. Each call starts a new, independent
 * collection, so calling twice collects the flow twice.
 */
fun <T> ViewModel.executor(flow: Flow<PtResponse<T>>, block: NavCallbacks<T>.() -> Unit): Job = collectFlow(flow, block)

fun <T> ViewModel.collectIn(flow: Flow<PtResponse<T>>, block: NavCallbacks<T>.() -> Unit): Job = collectFlow(flow, block)

fun <T> ViewModel.collectInScope(flow: Flow<PtResponse<T>>, block: NavCallbacks<T>.() -> Unit): Job = collectFlow(flow, block)

fun <T> ViewModel.collectWithNavCallbacks(flow: Flow<PtResponse<T>>, block: NavCallbacks<T>.() -> Unit): Job = collectFlow(flow, block)

fun <T> ViewModel.collectWith(flow: Flow<PtResponse<T>>, block: NavCallbacks<T>.() -> Unit): Job = collectFlow(flow, block)

fun <T> ViewModel.launchCollect(flow: Flow<PtResponse<T>>, block: NavCallbacks<T>.() -> Unit): Job = collectFlow(flow, block)

fun <T> ViewModel.launchWith(flow: Flow<PtResponse<T>>, block: NavCallbacks<T>.() -> Unit): Job = collectFlow(flow, block)

fun <T> ViewModel.execute(flow: Flow<PtResponse<T>>, block: NavCallbacks<T>.() -> Unit): Job = collectFlow(flow, block)

fun <T> ViewModel.executeFlow(flow: Flow<PtResponse<T>>, block: NavCallbacks<T>.() -> Unit): Job = collectFlow(flow, block)

/**
 * This takes the callbacks as a parameter instead of a receiver. Kotlin treats both function types
 * alike, so the block is passed straight on.
 */
fun <T> ViewModel.collectWithCallbacks(flow: Flow<PtResponse<T>>, block: (NavCallbacks<T>) -> Unit): Job = collectFlow(flow, block)

fun <T> queue(viewModel: ViewModel, flow: Flow<PtResponse<T>>, block: NavCallbacks<T>.() -> Unit): Job = viewModel.collectFlow(flow, block)

/*
 * A screen hands each value of a view model's state flow to the action while its view is started.
 */
fun <T> observe(flow: Flow<T>, owner: LifecycleOwner, action: (T) -> Unit) {
    // launchWhenStarted suspends the collection while the owner is below STARTED and cancels it
    // when the owner is destroyed. Each call adds another collector.
    owner.lifecycleScope.launchWhenStarted { flow.collect { action(it) } }
}

/**
 * Without the JvmName, this extension and the top-level observe above would both compile to
 * observe(Flow, LifecycleOwner, Function1).
 */
@JvmName("observeIn")
fun <T> Flow<T>.observe(owner: LifecycleOwner, action: (T) -> Unit) = observe(this, owner, action)

fun <T> observeFlow(flow: Flow<T>, owner: LifecycleOwner, action: (T) -> Unit) = observe(flow, owner, action)

/**
 * This collects on the owner's lifecycle. ViewModel.collectIn, despite the same name, launches in
 * the view model's scope.
 */
fun <T> Flow<T>.collectIn(owner: LifecycleOwner, action: (T) -> Unit) = observe(this, owner, action)

// Opens the link in the app that answers the intent action (the update sheet's store page).
fun Context.openLink(action: String, link: String) = startActivity(Intent(action, Uri.parse(link)))

/**
 * Uri.parse does not check the link. startActivity throws ActivityNotFoundException when no app
 * answers the intent.
 */
fun startIntent(context: Context, action: String, link: String) = context.openLink(action, link)

// The sign-in token kept under "ptToken_" (TokenAuthenticator drops it when the gateway answers 401).
fun SharedPreferences.getAuthToken(): String? = getString("ptToken_", null)

// The screens that hand the view over (show(binding.pbFaq)) rather than call it on the view.
@JvmName("showGiven")
fun show(view: View) = view.show()

@JvmName("hideGiven")
fun hide(view: View) = view.hide()

// The list screens' form: the view model, a use case's flow as its Java repository gives it (raw) and
// a Java executor block (FaqExecutorInitializer, ...).
@Suppress("UNCHECKED_CAST")
@JvmName("collectRaw")
fun collectFlow(viewModel: ViewModel, flow: Flow<*>, block: Function1<*, *>): Job =
    viewModel.collectFlow(flow as Flow<PtResponse<Any?>>, block as NavCallbacks<Any?>.() -> Unit)

fun ViewModel.collectInto(flow: Flow<*>, builder: Function1<*, *>): Job = collectFlow(this, flow, builder)

// The upload screen's empty state (UploadFileClickListener's last branch): its loading hidden, its empty text shown.
fun UploadFileFragment.hideLoading() = binding.uploadFileLoading.hide()

/**
 * Passing false shows the empty text but hides the retry button. The loading is left as it was,
 * which is why hideLoading exists separately.
 */
fun UploadFileFragment.showEmptyState() = setEmptyVisible(false)
