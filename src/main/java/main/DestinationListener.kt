/*
 * Registered on a NavController, this listener runs after each navigation and toggles the bottom
 * navigation from the new destination's id alone. The controller and arguments are ignored.
 */
package main

import android.os.Bundle
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import app.base.BaseActivity
import ir.pt.sata.databinding.ActivityMainBinding

/**
 * The main screen's destination listener: the bottom navigation shows on the destinations its
 * menu holds and hides on the others.
 */
class DestinationListener(private val activity: BaseActivity<ActivityMainBinding>) :
    NavController.OnDestinationChangedListener {

    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        val bottomNavigation = activity.binding.bottomNavigation
        // A destination counts as a tab when the menu has an item with the same id. GONE also
        // frees the bar's space.
        bottomNavigation.visibility =
            if (bottomNavigation.menu.findItem(destination.id) != null) View.VISIBLE else View.GONE
    }
}
