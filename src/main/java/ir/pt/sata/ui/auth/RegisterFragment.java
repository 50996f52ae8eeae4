/*
 * Runs a two-step registration form. The first step sends the entered identify code to the view
 * model through getTham. When the observed getTham result arrives non-null, the search layout is
 * hidden, the confirm layout is shown, and the returned text fills the mobile number field. The
 * second step sends the identify code to register. A third button asks the host AuthActivity to go
 * back to a LoginFragment.
 */
package ir.pt.sata.ui.auth;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.support.DaggerFragment;

import ir.pt.sata.R;
import ir.pt.sata.databinding.FragmentRegisterBinding;
import ir.pt.sata.ui.Helper;
import ir.pt.sata.viewmodel.AuthViewModel;
import ir.pt.sata.viewmodel.ViewModelProviderFactory;

import javax.inject.Inject;

public class RegisterFragment extends DaggerFragment
        implements View.OnClickListener {

    private FragmentRegisterBinding binding;

    private AuthViewModel viewModel;

    @Inject
    ViewModelProviderFactory providerFactory;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_register, container, false);
        viewModel = new ViewModelProvider(this, providerFactory).get(AuthViewModel.class);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.sendVerificationBtn.setOnClickListener(this);
        binding.acceptMobileNumberBtn.setOnClickListener(this);
        binding.backToLoginBtn.setOnClickListener(this);

        setObserver();
    }

    private void setObserver() {
        // Both step buttons follow each emitted value directly, so they are enabled and disabled
        // together.
        viewModel.watchLoading().observe(getViewLifecycleOwner(), aBoolean -> {
            binding.sendVerificationBtn.setEnabled(aBoolean);
            binding.acceptMobileNumberBtn.setEnabled(aBoolean);
        });

        viewModel.watchGetTham().observe(getViewLifecycleOwner(), s -> {
            // A null value keeps the form on the first step; any non-null string, even an empty
            // one, moves it to the second.
            if (s != null) {
                binding.searchPersonalCodeLyt.setVisibility(View.GONE);
                binding.acceptMobileNumberLyt.setVisibility(View.VISIBLE);
                binding.registerMobileNumber.setText(s);
            }
        });
    }

    private void getTham() {
        // Nothing is sent unless Helper.checkEmptyField accepts the identify code field.
        if (Helper.checkEmptyField(binding.identifyCode))
            viewModel.getTham(binding.identifyCode.getText().toString());
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.sendVerificationBtn:
                getTham();

                break;

            case R.id.acceptMobileNumberBtn:
                // Reads identifyCode again rather than the shown mobile number, and passes it
                // without going through Helper first.
                viewModel.register(binding.identifyCode.getText().toString());

                break;

            case R.id.backToLoginBtn:
                ((AuthActivity) getActivity()).setFragment(new LoginFragment());

                break;
        }
    }

}
