/*
 * Builds the home screen. onCreateView inflates a data-bound layout and gets ProfileViewModel
 * through the injected factory; onViewCreated then observes the person info, asks the view model
 * to load the logged-in person and wires the icon listeners. Most icons open a feature activity
 * through one switch in onClick. The support icon instead goes through a CALL_PHONE permission
 * check before passing a fixed number string to Helper.call, and onRequestPermissionsResult
 * completes that path when the user grants the permission. Four horizontal scroll views are
 * scrolled through delayed posts once the view exists.
 */
package ir.pt.sata.ui.home;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.support.DaggerFragment;

import ir.pt.sata.R;
import ir.pt.sata.databinding.FragmentHomeBinding;
import ir.pt.sata.ui.Helper;
import ir.pt.sata.ui.criticismSuggestion.CriticismSuggestionActivity;
import ir.pt.sata.ui.faq.FaqActivity;
import ir.pt.sata.ui.insuranceFund.CompensationCalculatorActivity;
import ir.pt.sata.ui.loan.LoanActivity;
import ir.pt.sata.ui.medicalCenter.MedicalCenterTypeActivity;
import ir.pt.sata.ui.office.OfficeActivity;
import ir.pt.sata.ui.salary.ShowSalaryActivity;
import ir.pt.sata.viewmodel.ProfileViewModel;
import ir.pt.sata.viewmodel.ViewModelProviderFactory;

import org.jetbrains.annotations.NotNull;

import javax.inject.Inject;

public class HomeFragment extends DaggerFragment implements View.OnClickListener {
    /**
     * Must be injected before onCreateView, which uses it to create the view model.
     */
    @Inject
    ViewModelProviderFactory providerFactory;
    /**
     * Kept for the fragment's lifetime so the observer and bindView can reach views without
     * findViewById.
     */
    private FragmentHomeBinding binding;
    private ProfileViewModel profileViewModel;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        // The provider is scoped to this fragment, not its activity, so this ProfileViewModel is
        // not shared with other fragments of the host.
        profileViewModel = new ViewModelProvider(this, providerFactory).get(ProfileViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The observer is attached before the load request so the loaded person info is shown.
        setObserver();
        profileViewModel.getLoginPersonInfo();
        bindView();
    }

    private void setObserver() {
        // The name is first name, a space, then family name; firstName "X" and familyName "Y" show
        // as "X Y".
        profileViewModel.watchPersonInfo()
                .observe(this, personInfo -> binding.personInfoName.setText(personInfo.getFirstName()+" "+personInfo.getFamilyName()));
    }

    private void bindView() {
        binding.homeIconSalary.setOnClickListener(this);
        binding.homeIconLoan.setOnClickListener(this);
        binding.homeIconShekayat.setOnClickListener(this);
        binding.homeIconFaq.setOnClickListener(this);
        binding.homeIconSupport.setOnClickListener(this);
        binding.homeIconOffice.setOnClickListener(this);
        binding.homeIconCompensationFormula.setOnClickListener(this);
        binding.homeIconMedicalCenter.setOnClickListener(this);
        binding.homeIconTrip.setOnClickListener(this);

        // Each scroll is posted with a 10 ms delay so it runs on the UI thread after onViewCreated
        // returns instead of during view setup.
        binding.hsv1.postDelayed(() -> binding.hsv1.fullScroll(66), 10);
        binding.hsv2.postDelayed(() -> binding.hsv2.fullScroll(66), 10);
        binding.hsv3.postDelayed(() -> binding.hsv3.fullScroll(66), 10);
        binding.hsv4.postDelayed(() -> binding.hsv4.fullScroll(66), 10);
    }

    @Override
    public void onClick(View view) {

        // Ids without a case here are ignored, so a listener alone does not make an icon do
        // anything.
        switch (view.getId()) {
            case R.id.home_icon_salary:
                startActivity(new Intent(getActivity(), ShowSalaryActivity.class));
                break;
            case R.id.home_icon_compensation_formula:
                startActivity(new Intent(getActivity(), CompensationCalculatorActivity.class));
                break;
            case R.id.home_icon_loan:
                startActivity(new Intent(getActivity(), LoanActivity.class));
                break;
            case R.id.home_icon_shekayat:
                startActivity(new Intent(getActivity(), CriticismSuggestionActivity.class));
                break;
            case R.id.home_icon_faq:
                startActivity(new Intent(getActivity(), FaqActivity.class));
                break;
            case R.id.home_icon_support:
                // Support starts no activity; it runs the permission-checked call path instead.
                callToCrm();
                break;
            case R.id.home_icon_medical_center:
                startActivity(new Intent(getActivity(), MedicalCenterTypeActivity.class));
                break;
            case R.id.home_icon_office:
                startActivity(new Intent(getActivity(), OfficeActivity.class));
                break;
        }
    }

    private void callToCrm() {
        // Before API 23 there are no runtime permissions, so the call goes ahead without asking.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (getActivity().checkSelfPermission(Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                // Request code 1 must match the case in onRequestPermissionsResult; the result
                // returns to this fragment, not directly to the activity.
                requestPermissions(new String[]{Manifest.permission.CALL_PHONE}, 1);
            } else {
                // The same number string appears in three places and must be changed in all of
                // them together.
                Helper.call(getActivity(), "09621");
            }
        } else {
            Helper.call(getActivity(), "09621");
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 1:
                // An empty result array, as when the request is interrupted, is skipped to avoid
                // an index error; a denial likewise does nothing.
                if (grantResults.length > 0) {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        Helper.call(getActivity(), "09621");
                    }
                }
        }

    }
}
