/*
 * Builds the strip at the start of a text input layout: a checkable start icon button followed by
 * a prefix text view, both configured once from the layout's styled attributes. The strip is shown
 * only while the icon or the prefix is visible. Each visibility update asks the text input layout
 * to update its dummy drawables. The prefix padding follows the edit text's padding and is
 * recomputed on every measure.
 */
package ui.textinput;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.TintTypedArray;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import com.google.android.material.resources.MaterialResources;

import ir.pt.sata.R;

import androidx.core.view.MarginLayoutParamsCompat;
import androidx.core.view.ViewCompat;

import androidx.core.widget.TextViewCompat;

import com.google.android.material.internal.ViewUtils;

/**
 * Holds the start icon and the prefix text shown at the start of a text input layout.
 */
public final class PrefixStartIconView extends LinearLayout {
	public final TextInputLayout textInputLayout;
	public final AppCompatTextView prefixTextView;
	
	public CharSequence prefixText;
	public boolean prefixTextHidden;
	public final CheckableImageButton startIconView;
	public View.OnLongClickListener startIconLongClickListener;
	public int startIconMinSize;
	public ColorStateList startIconTintList;
	public PorterDuff.Mode startIconTintMode;
	public ImageView.ScaleType startIconScaleType;
	
	public PrefixStartIconView(TextInputLayout textInputLayout, TintTypedArray attributes){
		super(textInputLayout.getContext());
		this.textInputLayout = textInputLayout;
		// Starts hidden; updateVisibility at the end of the constructor sets the real state.
		setVisibility(GONE);
		setOrientation(HORIZONTAL);
		setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START));
		// Start icon view.
		startIconView =
			(CheckableImageButton)
				LayoutInflater.from(getContext())
					.inflate(R.layout.design_text_input_start_icon, this, false);
		StartIconHelper.setupIconAccessibility(startIconView);
		// Prefix text.
		prefixTextView = new AppCompatTextView(getContext(), null);
		// At a font scale of 1.3 or more, the icon's end margin is set to 0.
		if (MaterialResources.isFontScaleAtLeast1_3(getContext()))
			MarginLayoutParamsCompat.setMarginEnd(
				(ViewGroup.MarginLayoutParams) startIconView.getLayoutParams(), 0);
		// Clear the start icon click and long click listeners.
		View.OnLongClickListener longClickListener = startIconLongClickListener;
		// Both the click and long-click listeners end up null, and the helper is told the icon has
		// no interaction listener.
		startIconView.setOnClickListener(null);
		StartIconHelper.setIconInteractionListener(startIconView, longClickListener);
		startIconLongClickListener = null;
		startIconView.setOnLongClickListener(null);
		StartIconHelper.setIconInteractionListener(startIconView, null);
		if (attributes.hasValue(67))
			startIconTintList = MaterialResources.getColorStateList(getContext(), attributes, 67);
		if (attributes.hasValue(68))
			startIconTintMode = ViewUtils.parseTintMode(attributes.getInt(68, -1), null);
		// The drawable, content description and checkable flag are read only when attribute 64 is
		// set; checkable defaults to true.
		if (attributes.hasValue(64)) {
			setStartIconDrawable(attributes.getDrawable(64));
			if (attributes.hasValue(63)) {
				CharSequence contentDescription = attributes.getText(63);
				// Compared by reference, so the description is set unless the same instance is
				// already there.
				if (startIconView.getContentDescription() != contentDescription)
					startIconView.setContentDescription(contentDescription);
			}
			startIconView.setCheckable(attributes.getBoolean(62, true));
		}
		// Without attribute 65, the size falls back to the minimum touch target dimension. A
		// negative size throws. The view's minimum width and height change only when the size
		// differs from the current value, which starts at 0.
		int minSize =
			attributes.getDimensionPixelSize(
				65,
				getResources()
					.getDimensionPixelSize(R.dimen.mtrl_min_touch_target_size));
		if (minSize < 0)
			throw new IllegalArgumentException("startIconSize cannot be less than 0");
		if (minSize != startIconMinSize){
			startIconMinSize = minSize;
			startIconView.setMinimumWidth(minSize);
			startIconView.setMinimumHeight(minSize);
		}
		if (attributes.hasValue(66))
			startIconView.setScaleType(startIconScaleType = StartIconHelper.toScaleType(attributes.getInt(66, -1)));
		// Prefix text view.
		prefixTextView.setVisibility(GONE);
		prefixTextView.setId(R.id.textinput_prefix_text);
		prefixTextView.setLayoutParams(
			new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT));
		ViewCompat.setAccessibilityLiveRegion(prefixTextView, 1);
		TextViewCompat.setTextAppearance(prefixTextView, attributes.getResourceId(58, 0));
		if (attributes.hasValue(59))
			prefixTextView.setTextColor(attributes.getColorStateList(59));
		CharSequence prefixText = attributes.getText(57);
		// Empty text is stored as null so that updateVisibility hides the prefix, while the view
		// itself still gets the raw text.
		this.prefixText = TextUtils.isEmpty(prefixText) ? null : prefixText;
		prefixTextView.setText(prefixText);
		updateVisibility();
		addView(startIconView);
		addView(prefixTextView);
	}
	
	/**
	 * A non-null drawable is tinted, shown and re-tinted. Null hides the icon, clears its
	 * listeners and removes any content description.
	 */
	public final void setStartIconDrawable(Drawable startIconDrawable){
		startIconView.setImageDrawable(startIconDrawable);
		if (startIconDrawable != null){
			StartIconHelper.applyIconTint(
				textInputLayout, startIconView, startIconTintList, startIconTintMode);
			setStartIconVisible(true);
			StartIconHelper.refreshIconTint(
				textInputLayout, startIconView, startIconTintList);
		}else {
			setStartIconVisible(false);
			View.OnLongClickListener longClickListener = startIconLongClickListener;
			startIconView.setOnClickListener(null);
			StartIconHelper.setIconInteractionListener(startIconView, longClickListener);
			startIconLongClickListener = null;
			startIconView.setOnLongClickListener(null);
			StartIconHelper.setIconInteractionListener(startIconView, null);
			if (startIconView.getContentDescription() != null)
				startIconView.setContentDescription(null);
		}
	}
	
	public final void setStartIconVisible(boolean visible){
		// Acts only on a real change, then refreshes the prefix padding and the strip's
		// visibility.
		if ((startIconView.getVisibility() == VISIBLE) != visible){
			startIconView.setVisibility(visible ? VISIBLE : GONE);
			updatePrefixPadding();
			updateVisibility();
		}
	}
	
	public final void updateVisibility(){
		boolean isStartIconVisible = startIconView.getVisibility() == VISIBLE;
		// Example: the icon is gone and prefixText is set but prefixTextHidden is true, so both
		// parts are hidden and the whole strip becomes GONE.
		boolean isPrefixVisible = prefixText != null && !prefixTextHidden;
		setVisibility(isStartIconVisible || isPrefixVisible ? VISIBLE : GONE);
		prefixTextView.setVisibility(isPrefixVisible ? VISIBLE : GONE);
		textInputLayout.updateDummyDrawables();
	}
	
	public final void updatePrefixPadding(){
		TextView textView = textInputLayout.getEditText();
		// Without an edit text there is no padding to follow.
		if (textView == null)
			return;
		// Without a visible start icon the prefix takes the start padding of the text field.
		int startPadding =
			startIconView.getVisibility() == VISIBLE
				? 0
				: ViewCompat.getPaddingStart(textView);
		// Top and bottom copy the edit text's compound padding, and the end uses a fixed dimension
		// resource.
		ViewCompat.setPaddingRelative(
			prefixTextView,
			startPadding,
			textView.getCompoundPaddingTop(),
			getContext().getResources()
				.getDimensionPixelSize(R.dimen.material_input_text_to_prefix_suffix_padding),
			textView.getCompoundPaddingBottom());
	}
	
	@Override
	public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec){
		// Padding is recomputed after each measure, so changes to the edit text's padding reach
		// the prefix on the next layout pass.
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		updatePrefixPadding();
	}
}
