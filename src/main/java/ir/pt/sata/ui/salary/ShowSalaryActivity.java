/*
 * Shows one month's salary statement: year and month spinners choose the period, the button
 * handler asks SalaryViewModel for it, and the observers set in setObserver fill three collapsible
 * lists, the summary fields and the message icon when a response arrives. The period spinners are
 * read again by download, which queues a PDF request with DownloadManager and adds the bearer
 * token from TokenDao. onCreate must run setToolbar and bindView before setObserver,
 * setSpinnerValue and the first request, because those read the views they store. The window is
 * marked secure so its content is kept out of screenshots and non-secure displays.
 */
package ir.pt.sata.ui.salary;

import ir.pt.sata.Constant;
import android.Manifest;
import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dagger.android.support.DaggerAppCompatActivity;

import ir.pt.sata.R;
import ir.pt.sata.data.dao.TokenDao;
import ir.pt.sata.data.model.Token;
import ir.pt.sata.data.model.api.Debt;
import ir.pt.saba.salary.data.model.Financial;
import ir.pt.sata.data.model.api.Month;
import ir.pt.sata.data.model.api.SalaryInfo;
import ir.pt.sata.databinding.ActivityShowSalaryBinding;
import ir.pt.sata.ui.common.MonthSpinnerAdapter;
import ir.pt.sata.viewmodel.SalaryViewModel;
import ir.pt.sata.viewmodel.ViewModelProviderFactory;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import saman.zamani.persiandate.PersianDate;

public class ShowSalaryActivity extends DaggerAppCompatActivity implements View.OnClickListener {

    /**
     * Consumed in onCreate to build SalaryViewModel; it is set during super.onCreate, before it is
     * first read.
     */
    @Inject
    ViewModelProviderFactory providerFactory;
    /**
     * Only download reads it, taking the most recent stored token for the Authorization header.
     */
    @Inject
    TokenDao tokenDao;

    private ActivityShowSalaryBinding binding;
    private SalaryViewModel viewModel;
    /**
     * One bottom sheet kept for the activity's life; setOptionalIcon stores the message in it, and
     * the notification icon shows it.
     */
    SalaryPublicMessage salaryPublicMessage;
    /**
     * Built once with the activity, so the spinner defaults use the date the screen was opened.
     */
    private PersianDate persianDate = new PersianDate();

    private Spinner salaryYearSpinner;
    private Spinner salaryMonthSpinner;

    private RecyclerView salaryDetailRecyclerView;
    private RecyclerView deductionRecyclerView;
    private RecyclerView debtRecyclerView;

    private LinearLayout salaryDetailBox;
    private ImageView salaryDetailBoxArrow;
    private LinearLayout deductionBox;
    private ImageView deductionBoxArrow;
    private LinearLayout debtBox;
    private ImageView debtBoxArrow;

    private ImageView optionalIcon;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // DaggerAppCompatActivity injects the fields here, so providerFactory is ready for the
        // ViewModelProvider call below.
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_show_salary);
        viewModel = new ViewModelProvider(this, providerFactory).get(SalaryViewModel.class);

        salaryPublicMessage = new SalaryPublicMessage();

        // setToolbar sets optionalIcon, which the loading observer hides, and bindView sets the
        // spinners that setSpinnerValue and the button handler read, so this order has to stay.
        setToolbar();
        bindView();
        setObserver();
        setSpinnerValue();

        // Runs the same path as a tap on the button, so the preselected year and month load as
        // soon as the screen opens.
        this.onClick(binding.seeSalaryInfoBtn);
    }

    private void setToolbar() {

        Toolbar toolbar = findViewById(R.id.toolbar_inner);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        TextView toolbarTitle = findViewById(R.id.inner_toolbar_title);
        toolbarTitle.setText(getString(R.string.salary_info));

        ImageView backIcon = findViewById(R.id.back_icon);
        backIcon.setOnClickListener(this);

        optionalIcon = findViewById(R.id.optional_icon);
        optionalIcon.setImageResource(R.drawable.ic_notifications_none_white_24dp);
        // The icon is set here but stays visible only until loading starts; setOptionalIcon shows
        // it again when a message comes back.
        optionalIcon.setOnClickListener(this);
    }


    public void bindView() {
        salaryYearSpinner = findViewById(R.id.salaryYearSpinner);
        salaryMonthSpinner = findViewById(R.id.salaryMonthSpinner);

        salaryDetailRecyclerView = findViewById(R.id.salary_detail_recycler_view);
        deductionRecyclerView = findViewById(R.id.deduction_recycler_view);
        debtRecyclerView = findViewById(R.id.debt_recycler_view);

        salaryDetailBox = findViewById(R.id.salaryDetailBox);
        salaryDetailBoxArrow = findViewById(R.id.salaryDetailBoxArrow);
        deductionBox = findViewById(R.id.deductionBox);
        deductionBoxArrow = findViewById(R.id.deductionBoxArrow);
        debtBox = findViewById(R.id.debtBox);
        debtBoxArrow = findViewById(R.id.debtBoxArrow);
        LinearLayout salaryDetailView = findViewById(R.id.salary_detail_view);
        LinearLayout legalDeductionsView = findViewById(R.id.legal_deductions_view);
        LinearLayout debtView = findViewById(R.id.debt_view);

        salaryDetailView.setOnClickListener(this);
        legalDeductionsView.setOnClickListener(this);
        debtView.setOnClickListener(this);
        binding.seeSalaryInfoBtn.setOnClickListener(this);
        binding.downloadSalaryBillBtn.setOnClickListener(this);
    }


    public void setObserver() {
        // A null response changes nothing, so the items view hidden before the request stays
        // hidden.
        viewModel.watchSalaryInfo().observe(this, response -> {

            if (response != null) {

                setSalaryDetail(response.getSalaryDetail());
                setDebtItems(response.getDebt());
                setDeductionItems(response.getDeduction());
                setOptionalIcon(response.getSalaryGeneralMessage());
                setSalaryInfo(response);
                binding.salaryItemsView.setVisibility(View.VISIBLE);
            }
        });

        // While loading, the message icon is hidden; it is not shown again here when loading ends,
        // only by setOptionalIcon.
        viewModel.watchLoading().observe(this, isLoading -> {

            if (isLoading) {
                binding.progressLoading.setVisibility(View.VISIBLE);
                optionalIcon.setVisibility(View.GONE);
            } else {
                binding.progressLoading.setVisibility(View.GONE);
            }
        });
    }

    public void setSpinnerValue() {

        // Shamsi year, month and day from the date captured at construction.
        int currentYear = persianDate.getShYear();
        int currentMonth = persianDate.getShMonth();
        int currentDay = persianDate.getShDay();

        int startDate = 1398;
        List<String> yearList = new ArrayList<>();
        yearList.add("1398");

        // Adds each year after 1398 up to the current one; for currentYear 1400 the list is 1398,
        // 1399, 1400, and for any year up to 1398 it holds 1398 alone.
        while (currentYear > startDate) {
            startDate++;
            yearList.add(Integer.toString(startDate));
        }

        ArrayAdapter<String> yearAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, yearList);
        salaryYearSpinner.setAdapter(yearAdapter);

        Month month = new Month();
        MonthSpinnerAdapter monthAdapter = new MonthSpinnerAdapter(this, month.getValues());
        salaryMonthSpinner.setAdapter(monthAdapter);

        // Before the 28th the current month's salary is not out yet, so preselect the previous month
        if (currentDay < 28) {
            // Month 1 wraps back to month 12 of the previous year, e.g. day 10 of month 1 of 1400
            // selects month 12 of 1399.
            if (currentMonth == 1) {
                currentMonth = 12;
                currentYear--;
            } else {
                currentMonth--;
            }
        }
        // getPosition looks the year up by its text in the list built above.
        salaryYearSpinner.setSelection(yearAdapter.getPosition(Integer.toString(currentYear)));
        // Positions count from zero, so month 12 selects position 11.
        salaryMonthSpinner.setSelection(currentMonth - 1);
    }

    /**
     * Each response builds a new adapter and layout manager, replacing whatever the list showed
     * before; the deduction and debt lists below work the same way.
     */
    public void setSalaryDetail(List<Financial> financialList) {
        SalaryDetailRecyclerViewAdapter salaryDetailRecyclerViewAdapter
                = new SalaryDetailRecyclerViewAdapter(this, financialList);
        salaryDetailRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        salaryDetailRecyclerView.setAdapter(salaryDetailRecyclerViewAdapter);
    }

    public void setDeductionItems(List<Financial> financialList) {
        DeductionsRecyclerViewAdapter deductionsRecyclerViewAdapter
                = new DeductionsRecyclerViewAdapter(this, financialList);
        deductionRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        deductionRecyclerView.setAdapter(deductionsRecyclerViewAdapter);
    }

    public void setDebtItems(List<Debt> debtList) {
        DebtRecyclerViewAdapter debtRecyclerViewAdapter
                = new DebtRecyclerViewAdapter(this, debtList);
        debtRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        debtRecyclerView.setAdapter(debtRecyclerViewAdapter);
    }

    public void setSalaryInfo(SalaryInfo response) {

        TextView tavg = findViewById(R.id.tavg);
        // Each amount must be integer text for Long.parseLong; NumberFormat then groups digits for
        // the default locale, e.g. 1234567 becomes 1,234,567 in an English locale.
        tavg.setText(NumberFormat.getInstance().format(Long.parseLong(response.getTavg())));

        TextView hogm = findViewById(R.id.hogm);
        hogm.setText(NumberFormat.getInstance().format(Long.parseLong(response.getHogm())));

        TextView pard = findViewById(R.id.pard);
        pard.setText(NumberFormat.getInstance().format(Long.parseLong(response.getPard())));

        TextView jksr = findViewById(R.id.jksr);
        jksr.setText(NumberFormat.getInstance().format(Long.parseLong(response.getJksr())));

        TextView jbed = findViewById(R.id.jbed);
        jbed.setText(NumberFormat.getInstance().format(Long.parseLong(response.getJbed())));

        TextView csab = findViewById(R.id.csab);
        // Label, then the code and its title joined by a dash.
        csab.setText(getString(R.string.title_edare_bazneshastegi) + ": "
                + response.getCsab()
                + " - "
                + response.getCsab_title()
        );

        TextView csabAddess = findViewById(R.id.csab_address);
        csabAddess.setText(getString(R.string.address_edare_bazneshastegi)
                + ": "
                + response.getCsab_address());
    }

    /**
     * A null message leaves the icon as the loading observer set it, hidden, and keeps any earlier
     * message in the bottom sheet.
     */
    public void setOptionalIcon(String message) {
        if (message != null) {
            optionalIcon.setVisibility(View.VISIBLE);
            salaryPublicMessage.setMessage(message);
        }
    }

    /**
     * Rotation is absolute, so opening turns the arrow to 180 and closing carries it on to 360;
     * the next opening turns it back from 360 to 180.
     */
    public void toggle(View box, View arrow) {

        if (box.getVisibility() == View.GONE) {
            arrow
                    .animate()
                    .rotation(180)
                    .start();
            box.setVisibility(View.VISIBLE);
        } else {
            arrow
                    .animate()
                    .rotation(360)
                    .start();
            box.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.seeSalaryInfoBtn:

                // The old statement is hidden until the observer receives the new response and
                // shows it again.
                binding.salaryItemsView.setVisibility(View.GONE);
                Month month = (Month) salaryMonthSpinner.getSelectedItem();
                // Sends the selected year as text with the id of the selected Month.
                viewModel.get(salaryYearSpinner.getSelectedItem().toString(), month.getId());

                break;
            case R.id.download_salary_bill_btn:
                // On API 23 and later the storage permission is asked for first; request code 1
                // must match the check in onRequestPermissionsResult, which starts the download
                // once it is granted.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            != PackageManager.PERMISSION_GRANTED) {

                        requestPermissions(
                                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                1);
                    } else {
                        download();
                    }
                } else {
                    download();
                }
                break;

            case R.id.optional_icon:
                // The isAdded check stops a second tap from showing the same bottom sheet twice.
                if (!salaryPublicMessage.isAdded())
                    salaryPublicMessage
                            .show(getSupportFragmentManager(), "salaryMessageBottomSheet");
                break;
            case R.id.back_icon: // toolbar
                onBackPressed();
                break;
            case R.id.salary_detail_view: // boxes
                toggle(salaryDetailBox, salaryDetailBoxArrow);
                break;
            case R.id.legal_deductions_view:
                toggle(deductionBox, deductionBoxArrow);
                break;
            case R.id.debt_view:
                toggle(debtBox, debtBoxArrow);
                break;
        }
    }

    public void download() {

        // The period comes from the current spinner selections, not from the last loaded
        // statement, so it can differ if the user changed them.
        Month month = (Month) salaryMonthSpinner.getSelectedItem();
        String year = salaryYearSpinner.getSelectedItem().toString();
        DownloadManager downloadmanager = (DownloadManager)
                getSystemService(Context.DOWNLOAD_SERVICE);
        // Month id and year go into the query string; the host comes from Constant.gateway().
        Uri uri = Uri.parse(Constant.gateway() + "/mobileGateway" +
                "/mobileResource/person/downloadBill" +
                "?month=" + month.getId() + "&year=" + year);

        DownloadManager.Request request = new DownloadManager.Request(uri);

        // The title is the salary_info string, the year, an underscore and the month id.
        request.setTitle(getString(R.string.salary_info) + year + "_" + month.getId())
                .setDescription("در حال دانلود")
                .setMimeType("application/pdf")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .allowScanningByMediaScanner();

        // Without a stored token nothing is queued and the user gets no feedback.
        Token token = tokenDao.getLast();
        if (token != null) {
            request.addRequestHeader("Authorization", "Bearer " + token.getVal());
            downloadmanager.enqueue(request);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only a grant for request code 1 starts the download; a denial or an empty result does
        // nothing.
        if (requestCode == 1 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) download();
    }
}
