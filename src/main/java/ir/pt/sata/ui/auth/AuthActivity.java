/*
 * Shows the auth layout and puts LoginFragment into its container on a fresh start.
 */
package ir.pt.sata.ui.auth;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import dagger.android.support.DaggerAppCompatActivity;

import ir.pt.sata.R;
import ir.pt.sata.databinding.ActivityAuthBinding;

/**
 * Hosts the sign-in and registration fragments, which swap each other in through setFragment.
 */
public class AuthActivity extends DaggerAppCompatActivity {

    private ActivityAuthBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_auth);
        // On recreation the fragment manager restores the fragment that was shown; replacing it
        // here would send the user back to login.
        if (savedInstanceState == null) {
            setFragment(new LoginFragment());
        }
    }

    public void setFragment(Fragment fragment) {
        // No back stack entry is added, so Back leaves the activity. binding must already be set,
        // and commit throws if called after the state is saved.
        getSupportFragmentManager().beginTransaction()
                .replace(binding.authContainer.getId(), fragment)
                .commit();
    }
}
