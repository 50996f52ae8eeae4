/*
 * Base for the app's activities: onCreate only defers to DaggerAppCompatActivity, which injects
 * Dagger dependencies.
 */
package ir.pt.sata;

import android.os.Bundle;

import dagger.android.support.DaggerAppCompatActivity;

public class BaseActivity extends DaggerAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
