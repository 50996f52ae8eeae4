/*
 * Holds state the main screen shares: a version flow that VersionStateCollector writes, and a read
 * of the stored member details from SharedPreferences.
 */
package main

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import app.holder.api.ApiServiceHolder
import ir.pt.sata.state.VersionViewState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The main screen's view model: the version check's state, and the member's global state that a
 * sign-in stored as JSON under "_ptDetails_".
 */
class MainViewModel(
    private val preferences: SharedPreferences,
    val apiServiceHolder: ApiServiceHolder
) : ViewModel() {

    /**
     * Holds a default VersionViewState until the version check answers.
     */
    val versionState = MutableStateFlow(VersionViewState())

    /** Null when nothing is stored. */
    fun readStorage(): String? = preferences.getString("_ptDetails_", null)
}
