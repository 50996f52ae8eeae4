/*
 * Computes a compensation amount from a premium typed by the user and three spinner choices:
 * service status, accident status and accident type. setSpinner fills each spinner with fixed
 * key/label pairs. A tap on the calculate button runs calculate, which reads the selected
 * KeyValueModel of each spinner, picks a formula by key and writes the locale-formatted result to
 * calculatedValue. Choosing an accident status with key "2" shows the maim-percent field and key
 * "1" hides it, so the percentage is asked for only in the case that uses it. The window is
 * flagged secure, which keeps its content out of screenshots and non-secure displays.
 */
package ir.pt.sata.ui.insuranceFund;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import ir.pt.sata.R;
import ir.pt.sata.data.model.common.KeyValueModel;
import ir.pt.sata.databinding.ActivityCompensationCalculatorBinding;
import ir.pt.sata.ui.Helper;
import ir.pt.sata.ui.common.CommonSpinnerAdapter;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own click and spinner-selection listener; setToolbar and bindView register it on the
 * views it handles.
 */
public class CompensationCalculatorActivity extends AppCompatActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener {
    private ActivityCompensationCalculatorBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // The binding must be assigned before setToolbar, setSpinner and bindView run, because all
        // three read views through it or through the content view it sets.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_compensation_calculator);

        setToolbar();
        setSpinner();
        bindView();
    }

    private void bindView() {
        binding.calculateCompensationBtn.setOnClickListener(this);
        // Only the accident status spinner gets the selection listener, and onItemSelected reads
        // that spinner directly.
        binding.accidentStatusSp.setOnItemSelectedListener(this);
    }

    private void setToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_inner);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        TextView toolbarTitle = (TextView) findViewById(R.id.inner_toolbar_title);
        toolbarTitle.setText(getString(R.string.compensation_calculator_life_accident));
        toolbarTitle.setTextSize(14);
        ImageView backIcon = (ImageView) findViewById(R.id.back_icon);
        backIcon.setOnClickListener(this);
    }

    private void setSpinner() {
        // Service status spinner
        List<KeyValueModel> serviceStatusList = new ArrayList<>();
        serviceStatusList.add(new KeyValueModel("3", "بازنشستگان"));
        serviceStatusList.add(new KeyValueModel("1", "شاغلین پایور"));
        serviceStatusList.add(new KeyValueModel("2", "شاغلین وظیفه"));
        CommonSpinnerAdapter serviceStatusAdapter = new CommonSpinnerAdapter(this, serviceStatusList);
        binding.serviceStatusSp.setAdapter(serviceStatusAdapter);

        // accident status spinner
        List<KeyValueModel> accidentStatusList = new ArrayList<>();
        accidentStatusList.add(new KeyValueModel("1", "فوت"));
        accidentStatusList.add(new KeyValueModel("2", "نقص عضو"));
        CommonSpinnerAdapter accidentStatusAdapter = new CommonSpinnerAdapter(this, accidentStatusList);
        binding.accidentStatusSp.setAdapter(accidentStatusAdapter);

        // accident type
        List<KeyValueModel> accidentTypeList = new ArrayList<>();
        // These keys double as multipliers in calculate: "4", "5" and "6" are parsed with
        // Double.parseDouble and scale the result, and the retired death case checks for 6.
        accidentTypeList.add(new KeyValueModel("4", "عادی"));
        accidentTypeList.add(new KeyValueModel("5", "حین خدمت"));
        accidentTypeList.add(new KeyValueModel("6", "جانبازی/شهادت"));
        CommonSpinnerAdapter accidentTypeAdapter = new CommonSpinnerAdapter(this, accidentTypeList);
        binding.accidentTypeSp.setAdapter(accidentTypeAdapter);
    }

    /**
     * Does nothing unless Helper.checkEmptyField accepts the premium field, and the premium must
     * then parse as a long or Long.parseLong throws. Branches are chosen with contains on the
     * keys, which for the single-digit keys here matches the key itself.
     */
    private void calculate() {
        KeyValueModel serviceStatus = (KeyValueModel) binding.serviceStatusSp.getSelectedItem();
        KeyValueModel accidentType = (KeyValueModel) binding.accidentTypeSp.getSelectedItem();
        KeyValueModel accidentStatus = (KeyValueModel) binding.accidentStatusSp.getSelectedItem();
        if (Helper.checkEmptyField(binding.premium)) {
            Long premium = Long.parseLong(binding.premium.getText().toString());
            if (serviceStatus.getKey().contains("1")) { // Active personnel
                if (accidentStatus.getKey().contains("2")) {
                    if (Helper.checkEmptyField(binding.maimPercent)) {
                        // A percentage of 100 or more is refused with a toast, and calculatedValue
                        // is left with whatever it held before.
                        if (Double.parseDouble(binding.maimPercent.getText().toString()) < 100) {
                            // Active personnel, maim: premium × 3 × 360 × type key × percent/100.
                            // The long product premium*3*360 is formed before it widens to double.
                            // Example: premium 1000, type "5", 50 percent gives 1,080,000 × 5 ×
                            // 0.5 = 2,700,000.
                            Double maim = premium * 3 * 360 * Double.parseDouble(accidentType.getKey()) * (Double.parseDouble(binding.maimPercent.getText().toString()) / 100);
                            binding.calculatedValue.setText(NumberFormat.getInstance().format(maim));
                        } else {
                            Toast.makeText(this, "درصد نقص عضو نمی تواند از 100 بیشتر باشد", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // Active personnel, death: premium × 3 × 360 × type key. Premium 1000 with
                    // type "4" gives 4,320,000.
                    Double death = premium * 3 * 360 * Double.parseDouble(accidentType.getKey());
                    binding.calculatedValue.setText(NumberFormat.getInstance().format(death));
                }
            } else if (serviceStatus.getKey().contains("3")) {     // Retired personnel
                if (accidentStatus.getKey().contains("2")) {
                    if (Helper.checkEmptyField(binding.maimPercent)) {
                        if (Double.parseDouble(binding.maimPercent.getText().toString()) < 100) {
                            // Retired personnel, maim: the constant 26830 is added to the premium
                            // before scaling. Premium 1000 at 20 percent with type "4" gives 0.2 ×
                            // 27830 × 360 × 4 = 8,015,040.
                            Double maim = (Double.parseDouble(binding.maimPercent.getText().toString()) / 100) * (premium + 26830) * 360 * Double.parseDouble(accidentType.getKey());
                            binding.calculatedValue.setText(NumberFormat.getInstance().format(maim));
                        } else {
                            Toast.makeText(this, "درصد نقص عضو نمی تواند از 100 بیشتر باشد", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // Retired personnel, death: here the type key is not a multiplier. The factor
                    // is fixed at 4, and only key 6 adds ×1.5. Premium 1000 gives 27830 × 360 × 4
                    // = 40,075,200, or 60,112,800 for type "6".
                    Double death = (double) ((premium + 26830) * 360 * 4);

                    if (Double.parseDouble(accidentType.getKey()) == 6)
                        death *= 1.5;
                    binding.calculatedValue.setText(NumberFormat.getInstance().format(death));
                }
            } else if (serviceStatus.getKey().contains("2")) {
                // Conscripts: calculation is not available at present
                Toast.makeText(this, "در حال حاضر برای شاغلین وظیفه فعال نمی باشد", Toast.LENGTH_LONG).show();
            }
            // Reached after any branch once a premium is present, so the result layout is shown
            // even when that branch wrote no new value.
            binding.calculatedValueLyt.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View view) {
        // Dispatches by view id; the back icon and the calculate button are the only views
        // registered with this listener.
        switch (view.getId()) {
            case R.id.back_icon:
                onBackPressed();
                break;
            case R.id.calculate_compensation_btn:
                calculate();
                break;
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
        // Takes the item from accidentStatusSp rather than adapterView; the two are the same
        // because that spinner is the only one given this listener.
        KeyValueModel changedValue = (KeyValueModel) binding.accidentStatusSp.getItemAtPosition(position);
        if (changedValue.getKey().contains("1"))
            binding.maimPercent.setVisibility(View.GONE);
        else if (changedValue.getKey().contains("2"))
            binding.maimPercent.setVisibility(View.VISIBLE);
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
