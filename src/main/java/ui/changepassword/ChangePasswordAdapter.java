/*
 * Shows a fixed three-row change-password form in a RecyclerView. The row position alone picks the
 * view type, and each type gets its own holder built with the matching callbacks. The item values
 * in the list are never read when binding. The complexity and submit rows are bound from adapter
 * fields, so new values for complexityRules, complexityEnabled or submitEnabled appear only when
 * that row is bound again.
 */
package ui.changepassword;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.BaseViewHolder;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import ir.pt.authentication.databinding.RowChangePasswordComplexityItemBinding;
import ir.pt.authentication.databinding.RowChangePasswordItemBinding;
import ir.pt.authentication.databinding.RowChangePasswordSubmitItemBinding;
import ir.pt.sata.R;

import java.util.List;

import app.changepassword.CurrentPasswordChangedListener;
import app.changepassword.NewPasswordChangedListener;
import app.changepassword.RepeatPasswordChangedListener;
import app.changepassword.SubmitPasswordClickHandler;

import app.diffutil.ChangePasswordDiffItemCallback;

import app.auth.changepassword.PasswordComplexityViewHolder;
import app.auth.changepassword.PasswordInputViewHolder;
import app.auth.changepassword.PasswordSubmitViewHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ChangePasswordAdapter extends ListAdapter<Integer, RecyclerView.ViewHolder> {
	
	/**
	 * Type ids returned by getItemViewType and switched on in onCreateViewHolder; the two methods
	 * must agree.
	 */
	private static final int viewType_change_password = 1;
	private static final int viewType_validity_criteria = 2;
	private static final int viewType_submit = 3;
	
	public final Function1<String, Unit> oldPasswordListener;
	public final Function1<String, Unit> newPasswordListener;
	public final Function1<String, Unit> confirmPasswordListener;
	/**
	 * Given only to the submit holder.
	 */
	public final Function0<Unit> onSubmitClick;
	
	/**
	 * Empty until replaced; passed to the complexity row on every bind.
	 */
	public List<String> complexityRules = EmptyList.INSTANCE;
	
	/**
	 * Copied into the complexity holder's valid field before bind.
	 */
	public boolean complexityEnabled;
	/**
	 * Copied into the submit holder's loading field before binding.
	 */
	public boolean submitEnabled;
	
	public ChangePasswordAdapter(CurrentPasswordChangedListener oldPasswordListener,
				    NewPasswordChangedListener newPasswordListener,
				    RepeatPasswordChangedListener confirmPasswordListener,
				    SubmitPasswordClickHandler onSubmitClick){
		super(ChangePasswordDiffItemCallback.INSTANCE);
		this.oldPasswordListener = oldPasswordListener;
		this.newPasswordListener = newPasswordListener;
		this.confirmPasswordListener = confirmPasswordListener;
		this.onSubmitClick = onSubmitClick;
	}
	
	@Override
	public final int getItemViewType(int position){
		// Position 0 is the input row and 1 is the complexity row. Any other position, such as 2,
		// is the submit row.
		switch (position){
			case 0:
				return viewType_change_password;
			case 1:
				return viewType_validity_criteria;
			default:
				return viewType_submit;
		}
	}
	
	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position){
		// The holder's class, not the position, chooses the binding path; a holder of any other
		// class is left unbound.
		if (holder instanceof PasswordInputViewHolder){
			((PasswordInputViewHolder) holder).bindData(Unit.INSTANCE, position);
		}else if (holder instanceof PasswordComplexityViewHolder){
			PasswordComplexityViewHolder viewHolder = ((PasswordComplexityViewHolder) holder);
			// Set before bind is called, so the holder already has the current flag when it binds.
			viewHolder.valid = complexityEnabled;
			viewHolder.bind(position, complexityRules);
		}else if (holder instanceof PasswordSubmitViewHolder){
			PasswordSubmitViewHolder submitViewHolder
					= ((PasswordSubmitViewHolder) holder);
			submitViewHolder.loading = submitEnabled;
			submitViewHolder.bindData(Unit.INSTANCE, position);
		}
	}
	
	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType){
		BaseViewHolder<?> baseViewHolder;
		// Each row is inflated with attachToRoot false because the RecyclerView attaches the view
		// itself.
		Intrinsics.checkNotNullParameter(parent, "parent");
		switch (viewType){
			case viewType_change_password:
				RowChangePasswordItemBinding binding1 =
						RowChangePasswordItemBinding.bind(LayoutInflater.from(parent.getContext())
								.inflate(R.layout.row_change_password_item, parent, false));
				Intrinsics.checkNotNullExpressionValue(binding1, "inflate(\n               \u2026  false\n                )");
				baseViewHolder = new PasswordInputViewHolder(binding1,
						oldPasswordListener, newPasswordListener, confirmPasswordListener);
				break;
			case viewType_validity_criteria:
				RowChangePasswordComplexityItemBinding binding2 =
						RowChangePasswordComplexityItemBinding.bind(LayoutInflater.from(parent.getContext())
								.inflate(R.layout.row_change_password_complexity_item, parent, false));
				Intrinsics.checkNotNullExpressionValue(binding2, "inflate(\n               \u2026  false\n                )");
				baseViewHolder = new PasswordComplexityViewHolder(binding2);
				break;
			// Covers viewType_submit and any unknown type, so every type gets a holder.
			default:
				RowChangePasswordSubmitItemBinding binding3 =
						RowChangePasswordSubmitItemBinding.bind(LayoutInflater.from(parent.getContext())
								.inflate(R.layout.row_change_password_submit_item, parent, false));
				Intrinsics.checkNotNullExpressionValue(binding3, "inflate(\n               \u2026  false\n                )");
				baseViewHolder = new PasswordSubmitViewHolder(binding3, onSubmitClick);
		}
		return baseViewHolder;
	}
}
