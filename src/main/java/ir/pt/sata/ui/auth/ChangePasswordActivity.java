/*
 * Lets a user change their password on a window kept out of screenshots. onCreate builds the
 * binding, gets an AuthViewModel through the injected factory, then wires the views, the toolbar
 * and the observers in that order. A tap on the button reads the three masked fields and compares
 * the two new entries. When they match, it sends a ChangePassword to the view model. Results come
 * back through observed LiveData, which clears the fields or toggles the button.
 */
package ir.pt.sata.ui.auth;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.support.DaggerAppCompatActivity;

import ir.pt.sata.R;
import ir.pt.sata.data.model.api.ChangePassword;
import ir.pt.sata.databinding.ActivityChangePasswordBinding;
import ir.pt.sata.ui.Helper;
import ir.pt.sata.viewmodel.AuthViewModel;
import ir.pt.sata.viewmodel.ViewModelProviderFactory;

import javax.inject.Inject;

public class ChangePasswordActivity extends DaggerAppCompatActivity
        implements View.OnClickListener {

    private ActivityChangePasswordBinding binding;

    private AuthViewModel viewModel;

    @Inject
    ViewModelProviderFactory providerFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE is passed as both the value and the mask, so only that bit of the window
        // flags changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_password);

        // providerFactory is already set here because DaggerAppCompatActivity injects members
        // inside super.onCreate, which runs above this line; building the view model before that
        // call would pass a null factory.
        viewModel = new ViewModelProvider(this, providerFactory).get(AuthViewModel.class);

        setView();
        setToolbar();
        setObserver();
    }

    private void setObserver() {
        // Reuses the view model's login-success signal: a true value clears all three fields, and
        // a false one leaves the typed text in place.
        viewModel.watchLoginSuccessful().observe(this, aBoolean -> {
            if (aBoolean) {
                binding.currentPassword.setText(null);
                binding.newPassword.setText(null);
                binding.repeatedNewPassword.setText(null);
            }
        });

        // The button's enabled state follows each emitted value directly: true enables it and
        // false disables it.
        viewModel.watchLoading().observe(this, aBoolean -> {
            binding.changePasswordBtn.setEnabled(aBoolean);
        });
    }

    private void setView() {
        binding.currentPassword.setTransformationMethod(new PasswordTransformationMethod());
        binding.newPassword.setTransformationMethod(new PasswordTransformationMethod());
        binding.repeatedNewPassword.setTransformationMethod(new PasswordTransformationMethod());

        binding.changePasswordBtn.setOnClickListener(this);
    }

    private void setToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_inner);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        TextView toolbarTitle = (TextView) findViewById(R.id.inner_toolbar_title);
        toolbarTitle.setText(getString(R.string.change_password));
        ImageView backIcon = (ImageView) findViewById(R.id.back_icon);
        backIcon.setOnClickListener(this);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        // The back icon and the change button both route here; any other id falls through and is
        // ignored.
        switch (view.getId()) {
            case R.id.back_icon:
                onBackPressed();

                break;

            case R.id.change_password_btn:
                changePassword();

                break;
        }
    }

    private void changePassword() {
        // Continues only when Helper.checkEmptyField accepts the three fields; otherwise nothing
        // is read or sent.
        if (Helper.checkEmptyField(binding.currentPassword, binding.newPassword, binding.repeatedNewPassword)) {
            String currentPassword = binding.currentPassword.getText().toString();
            String newPassword = binding.newPassword.getText().toString();
            String repeatedNewPassword = binding.repeatedNewPassword.getText().toString();

            // String.equals is exact and case-sensitive, so "abc" against "abc " fails. The error
            // then shows on the repeat field without a view model call. The current password is
            // only forwarded, never compared here.
            if (newPassword.equals(repeatedNewPassword))
                viewModel.changePassword(new ChangePassword(currentPassword, newPassword));
            else
                binding.repeatedNewPassword.setError("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u06cc\u06a9\u0633\u0627\u0646 \u0646\u06cc\u0633\u062a");
        }
    }

}
