/*
 * Shows styled snackbars, formats or cleans digit strings, hides the soft keyboard and reads the
 * app's package info on any SDK level. showSnackbar is the public entry and hands off to the
 * private snackBar builder; the string helpers share no state.
 */
@file:JvmName("SnackbarUtils")

package ui.format

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.snackbar.Snackbar
import ir.pt.sata.R

fun View?.showSnackbar(
    anchorView: View?,
    message: String,
    backgroundColor: Int
) {
    // A null receiver shows nothing, and anchorView is passed on as the snackbar's anchor.
    this?.let {
        it.snackBar(
            message = message,
            backgroundColor = backgroundColor,
            parentView = anchorView
        )
    }
}

private fun View.snackBar(
    message: String,
    backgroundColor: Int,
    parentView: View? = null
) {
    val snackbar = Snackbar
        .make(this, message, Snackbar.LENGTH_LONG)

    // The safe call skips the font and multi-line styling if the snackbar layout has no such text
    // view.
    snackbar.view.findViewById<TextView>(R.id.snackbar_text)?.apply {
        typeface = ResourcesCompat.getFont(
            context,
            R.font.medium,
        )
        isSingleLine = false
    }

    // backgroundColor is a color resource ID, resolved here into an actual color.
    val colorStateList = ColorStateList.valueOf(
        ContextCompat.getColor(
            this.context,
            backgroundColor
        )
    )
    snackbar.view.backgroundTintList = colorStateList
    val textColor = ContextCompat.getColor(
        this.context,
        R.color.white
    )
    snackbar.setTextColor(textColor)

    // the snackbar is placed above the given view, if any
    snackbar.setAnchorView(parentView)

    snackbar.show()
}


fun String.formatWithSlashes(): String {
    return if (this.contains("/")) {
        this
    } else {
        var input: String? = ""
        for (i in 0 until this.length) {
            // Slashes go before even indices above 3, so "12345678" becomes "1234/56/78"; input
            // that already contains a slash is returned unchanged.
            if (i != this.length && i != 0 && i % 2 == 0) { // if its not the first iteration or last
                if (i > 3) {
                    input += "/"
                }
            }
            input += this[i]
        }
        input.toString()
    }
}

fun formatWithCommas(credit: String?): String {
    return if (credit == null) "0" else {
        if (credit == "0") {
            credit
        } else {
            var input: String? = ""
            // Walks i from length down to 0, adding a comma whenever i remaining digits is a
            // multiple of three, so "1234567" becomes "1,234,567"; null gives "0", and reaching i
            // == 0 only stops the loop.
            for (i in credit.length downTo 0) {
                if (i != credit.length && i != 0 && i % 3 == 0) { // if its not the first iteration or last
                    input += ","
                }
                if (i <= 0) break
                input += credit[credit.length - i]
            }
            input.toString()

        }
    }
}

fun hideKeyboard(view: View) {
    val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * requireView throws if the fragment currently has no view.
 */
fun hideKeyboard(fragment: Fragment) = hideKeyboard(fragment.requireView())

fun Context.getPackageInfoCompat(): PackageInfo {
    // Android 13 and later use the PackageInfoFlags overload, older versions the deprecated
    // int-flags one, both requesting no flags.
    val packageInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        packageManager.getPackageInfo(
            packageName,
            PackageManager.PackageInfoFlags.of(0L),
        )
    } else {
        @Suppress("DEPRECATION")
        packageManager.getPackageInfo(
            packageName,
            0,
        )
    }
    return packageInfo
}

fun String.removeCommas(): String {
    var new = ""
    for (i in this) {
        if (i != ',') {
            new += i
        }
    }
    return new
}
