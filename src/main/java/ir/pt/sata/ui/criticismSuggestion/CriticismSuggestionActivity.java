/*
 * Shows a form for sending a criticism or suggestion: a title, a description and a type spinner
 * that the view model fills. onCreate builds the view model and sends the history button, the
 * submit button and the toolbar back icon to the shared onClick. It then registers the observers
 * and asks for the type list, which setEnumTypeAdapters loads into the spinner. A submit disables
 * the button until watchSuccessful emits. A true result clears both fields after a toast, and
 * either result turns the button back on.
 */
package ir.pt.sata.ui.criticismSuggestion;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.support.DaggerAppCompatActivity;

import ir.pt.sata.R;
import ir.pt.sata.data.model.api.CriticismSuggestion;
import ir.pt.sata.data.model.api.EnumType;
import ir.pt.sata.databinding.ActivityCriticismSuggestionBinding;
import ir.pt.sata.ui.Helper;
import ir.pt.sata.ui.common.EnumTypeSpinnerAdapter;
import ir.pt.sata.viewmodel.CriticismSuggestionViewModel;
import ir.pt.sata.viewmodel.ViewModelProviderFactory;

import java.util.List;

import javax.inject.Inject;

public class CriticismSuggestionActivity extends DaggerAppCompatActivity implements View.OnClickListener {

    /**
     * The DaggerAppCompatActivity base fills this during super.onCreate, so it is set by the time
     * the ViewModelProvider line uses it.
     */
    @Inject
    ViewModelProviderFactory providerFactory;
    private CriticismSuggestionViewModel viewModel;
    private ActivityCriticismSuggestionBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps this window's content out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_criticism_suggestion);
        viewModel = new ViewModelProvider(this, providerFactory).get(CriticismSuggestionViewModel.class);
        setToolbar();
        binding.criticismHistoryBtn.setOnClickListener(this);
        binding.criticismSubmitBtn.setOnClickListener(this);
        setObserver();
        // The spinner has no choices until watchEnumTypeList emits and setEnumTypeAdapters gives
        // it an adapter.
        viewModel.getEnumTypeList();
    }

    private void setToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar_inner);
        setSupportActionBar(toolbar);
        // The action bar's own title is hidden so that only the custom inner_toolbar_title text is
        // shown.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        TextView toolbarTitle = findViewById(R.id.inner_toolbar_title);
        toolbarTitle.setText(getString(R.string.complaintSuggestion));
        ImageView backIcon = findViewById(R.id.back_icon);
        backIcon.setOnClickListener(this);
    }

    private void setObserver() {
        viewModel.watchEnumTypeList().observe(this, this::setEnumTypeAdapters);
        // A true result shows a toast and clears the title and description. A false result leaves
        // the typed text so the user can send it again. In both cases the button is turned back
        // on, which undoes the disable in add.
        viewModel.watchSuccessful().observe(this, success -> {
            if (success) {
                Toast.makeText(getApplicationContext(), "درخواست شما با موفقیت ارسال شد", Toast.LENGTH_LONG).show();
                binding.title.setText(null);
                binding.description.setText(null);
            }
            binding.criticismSubmitBtn.setEnabled(true);
        });
    }

    private void setEnumTypeAdapters(List<EnumType> enumTypeList) {
        // A new adapter is built on each emission, so a later list replaces all the choices.
        binding.criticismSubmitType.setAdapter(new EnumTypeSpinnerAdapter(this, enumTypeList));
    }


    private void add() {
        // The request goes ahead only when Helper.checkEmptyField returns true for the title and
        // description fields.
        if (Helper.checkEmptyField(binding.title, binding.description)) {
            // The button is disabled before sending so that repeated taps cannot send duplicates.
            // Each path out of this method must turn it back on: the early return below, or the
            // watchSuccessful observer once the view model answers.
            binding.criticismSubmitBtn.setEnabled(false);
            // With no selected item, type is null and nothing is sent.
            EnumType type = (EnumType) binding.criticismSubmitType.getSelectedItem();
            if (type == null) {
                binding.criticismSubmitBtn.setEnabled(true);
                return;
            }
            // Only the selected type's id is copied into a new EnumType, so the request carries
            // the id and none of the spinner item's other fields.
            viewModel.add(CriticismSuggestion.builder()
                    .title(binding.title.getText().toString())
                    .description(binding.description.getText().toString())
                    .type(EnumType.builder().id(type.getId()).build())
                    .build());
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_icon:
                onBackPressed();
                break;
            case R.id.criticismHistoryBtn:
                startActivity(new Intent(this, CriticismSuggestionHistoryActivity.class));
                break;
            case R.id.criticismSubmitBtn:
                add();
                break;
        }
    }


}
