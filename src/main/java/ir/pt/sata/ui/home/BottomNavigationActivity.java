/*
 * Gets its dialog and view model factory from Dagger when DaggerAppCompatActivity's onCreate
 * injects it, so neither is set before then.
 */
package ir.pt.sata.ui.home;

import dagger.android.support.DaggerAppCompatActivity;

import ir.pt.sata.ui.news.UpdateMessageDialog;
import ir.pt.sata.viewmodel.ViewModelProviderFactory;

import javax.inject.Inject;

/**
 * The older version's main screen, which the sign-in opens; the files name only what its graph
 * injects into it.
 */
public class BottomNavigationActivity extends DaggerAppCompatActivity {

    @Inject
    UpdateMessageDialog updateMessageDialog;

    @Inject
    ViewModelProviderFactory providerFactory;
}
