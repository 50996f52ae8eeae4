package app.bail.details

import android.view.View
import androidx.annotation.IdRes
import androidx.viewbinding.ViewBindings

/*
 * View helpers shared by the screens and their view bindings. The bindings look their views up
 * under several names; each is the same nullable lookup of a view below the root, so a binding
 * can stop at the first id that its layout lacks.
 */

fun <T : View> findChildViewById(rootView: View, @IdRes id: Int): T? = ViewBindings.findChildViewById(rootView, id)

fun <T : View> findView(rootView: View, @IdRes id: Int): T? = ViewBindings.findChildViewById(rootView, id)

fun <T : View> findChildView(rootView: View, @IdRes id: Int): T? = ViewBindings.findChildViewById(rootView, id)

fun <T : View> findViewOrNull(rootView: View, @IdRes id: Int): T? = ViewBindings.findChildViewById(rootView, id)

fun <T : View> findOptionalView(rootView: View, @IdRes id: Int): T? = ViewBindings.findChildViewById(rootView, id)

fun <T : View> findViewById(rootView: View, @IdRes id: Int): T? = ViewBindings.findChildViewById(rootView, id)

fun <T : View> requireViewById(rootView: View, @IdRes id: Int): T? = ViewBindings.findChildViewById(rootView, id)

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

fun View.hideView() {
    visibility = View.GONE
}

fun View.makeVisible() {
    visibility = View.VISIBLE
}

fun View.makeInvisible() {
    visibility = View.INVISIBLE
}

fun View.makeGone() {
    visibility = View.GONE
}

fun visible(view: View) {
    view.visibility = View.VISIBLE
}

fun invisible(view: View) {
    view.visibility = View.INVISIBLE
}

fun gone(view: View) {
    view.visibility = View.GONE
}
