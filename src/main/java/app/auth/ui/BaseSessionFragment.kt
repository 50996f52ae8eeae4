/*
 * Base for session bottom-sheet fragments; holds SharedPreferences and Gson fields that subclasses
 * must assign before use.
 */
package app.auth.ui

import android.content.SharedPreferences
import androidx.viewbinding.ViewBinding
import app.base.BaseBottomSheetFragment
import com.google.gson.Gson

abstract class BaseSessionFragment<B : ViewBinding> : BaseBottomSheetFragment<B>() {

    lateinit var sharedPreferences: SharedPreferences
    lateinit var gson: Gson
}
