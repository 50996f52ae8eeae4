/*
 * Sets the splash layout as the content view and attaches a transition listener, built with this
 * activity, to the binding's root view.
 */
package ir.pt.splash

import android.os.Bundle
import app.base.BaseActivity
import ir.pt.sata.R
import ir.pt.splash.databinding.ActivitySplashBinding
import transition.TransitionListener

class SplashActivity : BaseActivity<ActivitySplashBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The content view is set before super.onCreate runs, so the base class's onCreate is
        // called with it already in place.
        setContentView(R.layout.activity_splash)
        super.onCreate(savedInstanceState)
        binding.root.addTransitionListener(TransitionListener(this))

    }

}
