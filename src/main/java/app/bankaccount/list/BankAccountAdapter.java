/*
 * ListAdapter over Integer items that renders a form in rows: position 0 holds the bank and
 * account-type spinners, position 1 the account-number and branch-code inputs, and every later
 * position the submit button. Form state lives in the adapter's fields and is copied into each
 * holder on bind. User actions come back through handler objects created in onCreateViewHolder,
 * each forwarding to listener.
 */
package app.bankaccount.list;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.bankaccount.actions.BankAccountAdapterUpdater;

import app.bail.details.ViewExtensionsKt;

import com.skydoves.powerspinner.PowerSpinnerView;

import handlers.ClickListener;

import ir.pt.bankaccountmanagement.data.model.BankAccountList;
import ir.pt.bankaccountmanagement.databinding.RowBankAndTypeItemBinding;
import ir.pt.bankaccountmanagement.databinding.RowBranchNameAndBranchCodeItemBinding;
import ir.pt.bankaccountmanagement.databinding.RowSubmitAndContinueItemBinding;

import listener.ChangePasswordListener;

import ui.bankaccount.AccountTypeSelectListener;
import ui.bankaccount.BankAndTypeViewHolder;
import ui.bankaccount.BankSelectListener;
import ui.bankaccount.BranchCodeWatcher;
import ui.bankaccount.BranchNameAndCodeViewHolder;
import ui.bankaccount.BranchNameWatcher;
import ui.bankaccount.ClickTouchListener;
import ui.bankaccount.DoneActionListener;
import ui.bankaccount.SubmitViewHolder;
import ui.diff2.IntItemCallback;

import java.util.Map;
import java.util.WeakHashMap;

public final class BankAccountAdapter extends ListAdapter<Integer, RecyclerView.ViewHolder> {

    /**
     * Passed to every BankAndTypeViewHolder at creation; its spinners are bound to this owner on
     * each bind.
     */
    public final LifecycleOwner lifecycleOwner;

    /**
     * Every handler built in onCreateViewHolder forwards to this listener, and
     * BranchNameAndCodeViewHolder also receives it directly.
     */
    public final ChangePasswordListener listener;

    /**
     * Copied into the holder field named branchName and shown in accountNumberInput; starts as an
     * empty string.
     */
    public String accountNumber;

    public String branchCode;
    /**
     * Both indexes use -1 for no selection, and the spinners are only preselected when the index
     * is above -1.
     */
    public int bankIndex;
    public int accountTypeIndex;

    /**
     * While null, the bank row's bind returns early and its spinners keep whatever they showed
     * before.
     */
    public BankAccountList accountList;
    /**
     * Chooses between the submit button and its loading view when the submit row is bound.
     */
    public boolean isLoading;

    /**
     * Weak keys let inputs from discarded holders be collected; each value is the watcher
     * currently attached by this adapter.
     */
    private final Map<EditText, TextWatcher> inputWatchers = new WeakHashMap<>();

    /**
     * put returns the watcher stored earlier for the same input, which is detached first, so an
     * input carries at most one watcher from this adapter however often it is rebound; without
     * this, recycled holders would stack watchers and one keystroke would fire them all.
     */
    private void replaceWatcher(EditText editText, TextWatcher watcher) {
        TextWatcher previous = inputWatchers.put(editText, watcher);
        if (previous != null) {
            editText.removeTextChangedListener(previous);
        }
        editText.addTextChangedListener(watcher);
    }

    public BankAccountAdapter(LifecycleOwner lifecycleOwner, ChangePasswordListener listener) {
        // IntItemCallback diffs the Integer items when a new list is submitted.
        super(IntItemCallback.INSTANCE);
        this.lifecycleOwner = lifecycleOwner;
        this.listener = listener;
        this.bankIndex = -1;
        this.accountTypeIndex = -1;
        this.accountNumber = "";
        this.branchCode = "";
    }

    /**
     * The fragment's refresh of the rows with the view model's form values: BankAccountAdapterUpdater's
     * body, run in place.
     */
    public final void refresh(int bankCode, int bankIndex, String accountNumber, int accountTypeCode, int accountTypeIndex, String branchCode, BankAccountList bankAccountList) {
        new BankAccountAdapterUpdater(this, bankCode, bankIndex, accountNumber, accountTypeCode, accountTypeIndex, branchCode, bankAccountList).run();
    }

    /**
     * Example: position 0 gives type 1, position 1 gives type 2, and positions 2, 3 and on give
     * type 3; onCreateViewHolder maps these three types to the three row holders.
     */
    @Override
    public final int getItemViewType(int position) {
        if (position == 0) {
            return 1;
        }
        if (position != 1) {
            return 3;
        }
        return 2;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        if (viewHolder instanceof BankAndTypeViewHolder) {
            BankAccountList bankAccountList = this.accountList;
            if (bankAccountList == null) {
                return;
            }
            BankAndTypeViewHolder bankAndTypeViewHolder = (BankAndTypeViewHolder) viewHolder;
            // Stored on the holder first, then read back from it below when choosing which item to
            // preselect.
            bankAndTypeViewHolder.selectedBankPosition = this.bankIndex;
            bankAndTypeViewHolder.selectedTypePosition = this.accountTypeIndex;
            RowBankAndTypeItemBinding rowBankAndTypeItemBinding = bankAndTypeViewHolder.binding;
            PowerSpinnerView powerSpinnerView = rowBankAndTypeItemBinding.bankSpinner;
            LifecycleOwner lifecycleOwner = bankAndTypeViewHolder.lifecycleOwner;
            powerSpinnerView.setLifecycleOwner(lifecycleOwner);
            // Items are set before selectItemByIndex because the index refers to the new list of
            // titles.
            powerSpinnerView.setItems(bankAndTypeViewHolder.extractTitles(bankAccountList.getBanks()));
            int bankPosition = bankAndTypeViewHolder.selectedBankPosition;
            if (bankPosition > -1) {
                powerSpinnerView.selectItemByIndex(bankPosition);
            }
            // A new listener is built on each bind so it captures the current bankAccountList.
            powerSpinnerView.<String>setOnSpinnerItemSelectedListener(new BankSelectListener(bankAndTypeViewHolder, bankAccountList)::invoke);
            PowerSpinnerView powerSpinnerView2 = rowBankAndTypeItemBinding.accountTypeSpinner;
            powerSpinnerView2.setLifecycleOwner(lifecycleOwner);
            powerSpinnerView2.setItems(bankAndTypeViewHolder.extractTitles(bankAccountList.getAccountType()));
            int typePosition = bankAndTypeViewHolder.selectedTypePosition;
            if (typePosition > -1) {
                powerSpinnerView2.selectItemByIndex(typePosition);
            }
            powerSpinnerView2.<String>setOnSpinnerItemSelectedListener(new AccountTypeSelectListener(bankAndTypeViewHolder, bankAccountList)::invoke);
        } else if (viewHolder instanceof BranchNameAndCodeViewHolder) {
            BranchNameAndCodeViewHolder branchNameAndCodeViewHolder = (BranchNameAndCodeViewHolder) viewHolder;
            branchNameAndCodeViewHolder.branchName = this.accountNumber;
            branchNameAndCodeViewHolder.branchCode = this.branchCode;
            RowBranchNameAndBranchCodeItemBinding rowBranchNameAndBranchCodeItemBinding = branchNameAndCodeViewHolder.binding;
            EditText editText = rowBranchNameAndBranchCodeItemBinding.accountNumberInput;
            // ClickTouchListener gets 0 here and 1 for the branch-code input below, with the same
            // holder.
            editText.setOnTouchListener(new ClickTouchListener(0, branchNameAndCodeViewHolder));
            // The watcher from an earlier bind is removed before the new one is added, so setText
            // below notifies only the current watcher.
            replaceWatcher(editText, new BranchNameWatcher(branchNameAndCodeViewHolder));
            editText.setText(branchNameAndCodeViewHolder.branchName);
            EditText editText2 = rowBranchNameAndBranchCodeItemBinding.branchCodeInput;
            editText2.setOnTouchListener(new ClickTouchListener(1, branchNameAndCodeViewHolder));
            replaceWatcher(editText2, new BranchCodeWatcher(branchNameAndCodeViewHolder));
            // Only the branch-code input gets an editor-action listener.
            editText2.setOnEditorActionListener(new DoneActionListener(branchNameAndCodeViewHolder));
            editText2.setText(branchNameAndCodeViewHolder.branchCode);
        } else if (viewHolder instanceof SubmitViewHolder) {
            SubmitViewHolder submitViewHolder = (SubmitViewHolder) viewHolder;
            RowSubmitAndContinueItemBinding rowSubmitAndContinueItemBinding = submitViewHolder.binding;
            // setOnClickListener replaces the listener from any earlier bind, so a recycled holder
            // keeps only one.
            rowSubmitAndContinueItemBinding.bankAccountManagementAccountSubmitAndContinue.setOnClickListener(new ClickListener(8, submitViewHolder));
            // INVISIBLE keeps the button's layout space while the loading view shows in its place;
            // the return skips the non-loading branch.
            if (this.isLoading) {
                rowSubmitAndContinueItemBinding.bankAccountManagementAccountSubmitAndContinue.setVisibility(View.INVISIBLE);
                rowSubmitAndContinueItemBinding.bankAccountManagementAccountSubmitAndContinueLoading.setVisibility(View.VISIBLE);
                return;
            }
            rowSubmitAndContinueItemBinding.bankAccountManagementAccountSubmitAndContinue.setVisibility(View.VISIBLE);
            ViewExtensionsKt.hide(rowSubmitAndContinueItemBinding.bankAccountManagementAccountSubmitAndContinueLoading);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 1 builds the bank row, type 2 the branch row, and any other type the submit row;
        // each holder gets new handler objects bound to this adapter.
        if (viewType != 1) {
            if (viewType != 2) {
                RowSubmitAndContinueItemBinding binding = RowSubmitAndContinueItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new SubmitViewHolder(binding, new SubmitAccountHandler(this));
            }
            RowBranchNameAndBranchCodeItemBinding binding = RowBranchNameAndBranchCodeItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            // The account-number, branch-code and branch-details callbacks reach the listener as
            // onSuccess, onError and onRetry.
            return new BranchNameAndCodeViewHolder(binding, this.listener, new AccountNumberChangedHandler(this), new BranchCodeChangedHandler(this), new BranchDetailsRequestHandler(this));
        }
        RowBankAndTypeItemBinding binding = RowBankAndTypeItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new BankAndTypeViewHolder(binding, this.lifecycleOwner, new BankSelectedHandler(this), new AccountTypeSelectedHandler(this));
    }
}
