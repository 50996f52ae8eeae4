/*
 * Displays the signed-in person's profile and links to password change, notification history and
 * the organizations list. onCreateView marks the host window secure, inflates the data-bound
 * layout and gets ProfileViewModel through the injected factory. onViewCreated then attaches the
 * observer, asks the view model to load the person info and wires the three click targets. Each
 * person-info update fills in the photo, full name and member code, while the version label is set
 * once from Constant.version.
 */
package ir.pt.sata.ui.profile;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.support.DaggerFragment;

import ir.pt.sata.Constant;
import ir.pt.sata.R;
import ir.pt.sata.data.model.api.PersonInfo;
import ir.pt.sata.databinding.FragmentProfileBinding;
import ir.pt.sata.ui.Helper;
import ir.pt.sata.ui.about.AboutListActivity;
import ir.pt.sata.ui.auth.ChangePasswordActivity;
import ir.pt.sata.ui.notification.NotificationActivity;
import ir.pt.sata.viewmodel.ProfileViewModel;
import ir.pt.sata.viewmodel.ViewModelProviderFactory;

import javax.inject.Inject;

public class ProfileFragment extends DaggerFragment implements View.OnClickListener {

    @Inject
    ViewModelProviderFactory providerFactory;

    private ProfileViewModel profileViewModel;

    private FragmentProfileBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // FLAG_SECURE applies to the whole activity window, so it also covers other content in
        // that window, and nothing here clears it when this fragment leaves.
        getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false);
        // Scoping the provider to this fragment keeps one ProfileViewModel per fragment across
        // configuration changes; providerFactory must already be injected by this point.
        profileViewModel = new ViewModelProvider(this, providerFactory).get(ProfileViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The observer is bound to the view lifecycle, so updates stop when this view is destroyed
        // and a fresh observer is added on each new view.
        setObserver();
        profileViewModel.getLoginPersonInfo();
        bindView();
    }

    private void setObserver() {
        profileViewModel.watchPersonInfo().observe(getViewLifecycleOwner(), new Observer<PersonInfo>() {
            @Override
            public void onChanged(PersonInfo personInfo) {

                // Without a photo, the image view keeps whatever image the layout gives it.
                if (personInfo.getPhoto() != null)
                    binding.profileImage.setImageBitmap(Helper.base64ToBitmap(personInfo.getPhoto()));


                binding.personInfoName.setText(personInfo.getFirstName() + getString(R.string.space) + personInfo.getFamilyName());
                binding.personInfoCode.setText(personInfo.getMemberCode());
            }
        });
    }

    private void bindView() {
        binding.aboutOrgRl.setOnClickListener(this);
        binding.notificationHistory.setOnClickListener(this);
        binding.changePassword.setOnClickListener(this);

        binding.profileAppVersion.setText(getString(R.string.version) + getString(R.string.space) + Constant.version);

    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.change_password:
                startActivity(new Intent(getActivity(), ChangePasswordActivity.class));
                break;
            case R.id.notification_history:
                startActivity(new Intent(getActivity(), NotificationActivity.class));
                break;
            case R.id.about_org_rl:
                startActivity(new Intent(getActivity(), AboutListActivity.class));
                break;
        }
    }
}
