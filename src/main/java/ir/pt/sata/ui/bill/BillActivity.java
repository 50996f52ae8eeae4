/*
 * Hosts the bill screen: onCreate blocks screenshots, obtains a BillViewModel from the injected
 * factory and adds the TripDataProvider fragment, while setupBinding inflates activity_bill
 * through data binding.
 */
package ir.pt.sata.ui.bill;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.main.core.databinding.BillBinding;
import app.main.core.ui.base.BaseViewModelActivity;
import app.main.core.ui.bill.fragment.TripDataProvider;
import app.main.core.viewmodel.BillViewModel;
import family.viewmodel.ViewModelFactory;

import ir.pt.sata.R;

import javax.inject.Inject;

public class BillActivity extends BaseViewModelActivity {

    @Inject
    public ViewModelFactory<BillViewModel> binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing FLAG_SECURE as both value and mask sets only that bit and leaves the other
        // window flags untouched.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        // Requesting the view model here creates it through the injected factory and ties it to
        // this activity's lifecycle.
        BillViewModel mainViewModel = new ViewModelProvider(this, binding).get(BillViewModel.class);
        addFragment(TripDataProvider.newInstance(), TripDataProvider.class.getName());
    }

    @Override
    public void setupBinding() {
        BillBinding mainBinding = DataBindingUtil
                .setContentView(this, R.layout.activity_bill);
    }
}
