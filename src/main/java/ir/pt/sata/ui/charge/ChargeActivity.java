/*
 * Hosts the charge screen: onCreate secures the window against screenshots, obtains a
 * ChargeViewModel from the injected factory and adds the ChargeDataProvider fragment, while
 * setupBinding inflates activity_charge through data binding.
 */
package ir.pt.sata.ui.charge;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.main.core.databinding.ChargeBinding;
import app.main.core.ui.base.BaseViewModelActivity;
import app.main.core.ui.charge.ChargeDataProvider;
import app.main.core.viewmodel.ChargeViewModel;
import family.viewmodel.ViewModelFactory;

import ir.pt.sata.R;

import javax.inject.Inject;

public class ChargeActivity extends BaseViewModelActivity {
    @Inject
    public ViewModelFactory<ChargeViewModel> binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Using FLAG_SECURE as both value and mask sets just that flag, keeping screen contents
        // out of screenshots and non-secure displays.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        // Creating the view model through the injected factory scopes it to this activity.
        ChargeViewModel mainBindingViewModel =
                new ViewModelProvider(this, binding).get(ChargeViewModel.class);

        addFragment(ChargeDataProvider.newInstance(), ChargeDataProvider.class.getName());

    }

    @Override
    public void setupBinding() {
        ChargeBinding mainBinding = DataBindingUtil
                .setContentView(this, R.layout.activity_charge);
    }
}
