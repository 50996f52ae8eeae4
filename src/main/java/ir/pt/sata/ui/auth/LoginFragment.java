/*
 * Shows the login form inside the auth activity and opens the home screen once the view model
 * reports success. onCreateView inflates the layout, masks the password and gets a fragment-scoped
 * AuthViewModel. onViewCreated then attaches click handlers and observers, which need both of
 * those ready. A login tap sends a Login built from the two fields. The register button asks the
 * host AuthActivity to swap in a RegisterFragment.
 */
package ir.pt.sata.ui.auth;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.support.DaggerFragment;

import ir.pt.sata.R;
import ir.pt.sata.data.model.api.Login;
import ir.pt.sata.databinding.FragmentLoginBinding;
import ir.pt.sata.ui.Helper;
import ir.pt.sata.ui.home.BottomNavigationActivity;
import ir.pt.sata.viewmodel.AuthViewModel;
import ir.pt.sata.viewmodel.ViewModelProviderFactory;

import javax.inject.Inject;

public class LoginFragment extends DaggerFragment
        implements View.OnClickListener {

    private FragmentLoginBinding binding;

    private AuthViewModel viewModel;

    @Inject
    ViewModelProviderFactory providerFactory;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login, container, false);
        binding.password.setTransformationMethod(new PasswordTransformationMethod());
        // Scoped to this fragment, so each fragment instance gets its own AuthViewModel rather
        // than sharing one with the host activity.
        viewModel = new ViewModelProvider(this, providerFactory).get(AuthViewModel.class);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.loginBtn.setOnClickListener(this);
        binding.registerBtn.setOnClickListener(this);

        setObserver();
    }

    private void setObserver() {
        // Observers are tied to the view lifecycle owner, so they stop when the view is destroyed
        // and are added again on the next onViewCreated without piling up.
        viewModel.watchLoginSuccessful().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean)
                navigate();
        });

        viewModel.watchLoading().observe(getViewLifecycleOwner(), aBoolean -> {
            binding.loginBtn.setEnabled(aBoolean);
        });
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.loginBtn:
                if (Helper.checkEmptyField(binding.username, binding.password)) {
                    Login login = new Login(binding.username.getText().toString(), binding.password.getText().toString());

                    viewModel.login(login);
                }

                break;

            case R.id.registerBtn:
                ((AuthActivity) getActivity()).setFragment(new RegisterFragment());

                break;
        }
    }

    private void navigate() {
        Intent intent = new Intent(getContext(), BottomNavigationActivity.class);
        startActivity(intent);
        // Finishing the host takes the auth screen off the back stack, so Back on the home screen
        // does not return to login.
        getActivity().finish();
    }

}
