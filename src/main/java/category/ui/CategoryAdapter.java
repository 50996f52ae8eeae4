/*
 * Shows a list of categories as rows of three kinds (checkbox, spinner or text field), choosing
 * the kind from each category's change-value type id. When spinner and text rows are bound, they
 * are prefilled from categoriesInput by matching the category id. Text rows fall back to the
 * category's stored value. Each view holder gets a callback object that forwards edits to
 * onValueChanged. onValueChanged sends them to updateCallback, or wraps them in a CategoryInput
 * for addCallback, depending on inputType's ordinal. Text rows keep their watcher in the holder so
 * that onViewRecycled can detach it.
 */
package category.ui;

import android.view.ViewGroup;

import android.view.LayoutInflater;
import android.widget.EditText;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;

import app.category.adapter.CategoryDiffCallback;

import analytics.AnalyticsSource;

import com.skydoves.powerspinner.PowerSpinnerView;

import ir.pt.sata.R;
import ir.pt.shared.category.data.model.category.Category;
import ir.pt.shared.category.data.model.category.CategoryInput;
import ir.pt.shared.category.data.model.category.Value;
import ir.pt.shared.category.databinding.RowCategoryCheckboxItemBinding;
import ir.pt.shared.category.databinding.RowCategoryEdittextItemBinding;
import ir.pt.shared.category.databinding.RowCategorySpinnerItemBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import ui.category.CategoryCheckboxViewHolder;
import ui.category.CategoryEditorActionListener;
import ui.category.CategoryEdittextViewHolder;
import ui.category.CategorySpinnerSelectionListener;
import ui.category.CategorySpinnerViewHolder;
import ui.category.CategoryTextWatcher;

public final class CategoryAdapter extends ListAdapter<Category, RecyclerView.ViewHolder> {
    /**
     * Receives a single CategoryInput; used for every inputType ordinal other than 0.
     */
    public final Function1<CategoryInput, Unit> addCallback;
    /**
     * Not final and read on every bind: replacing it changes prefilled values only for rows bound
     * afterwards.
     */
    public List<CategoryInput> categoriesInput;
    public final AnalyticsSource inputType;
    public final LifecycleOwner lifecycleOwner;
    /**
     * Arguments are passed as (sh, oldValue, id, position), unchanged from the view holder
     * callbacks.
     */
    public final Function4<String, String, Integer, Integer, Unit> updateCallback;

    public CategoryAdapter(LifecycleOwner lifecycleOwner, AnalyticsSource analyticsSource, Function4 updateCallBack, Function1 addCallBack) {
        // The diff callback decides which Category items ListAdapter treats as changed when a new
        // list is submitted.
        super(CategoryDiffCallback.INSTANCE);
        Intrinsics.checkNotNullParameter(updateCallBack, "updateCallBack");
        Intrinsics.checkNotNullParameter(addCallBack, "addCallBack");
        this.lifecycleOwner = lifecycleOwner;
        this.inputType = analyticsSource;
        this.updateCallback = updateCallBack;
        this.addCallback = addCallBack;
        // Starts empty, so a bind before any input arrives finds no match: spinners keep their
        // hint and text fields show the stored value.
        this.categoriesInput = EmptyList.INSTANCE;
    }

    /**
     * Called by all three row callbacks. Ordinal 0 forwards all four values as they are. Any other
     * ordinal builds CategoryInput(sh, oldValue, id) and drops the position.
     */
    public static final void onValueChanged(CategoryAdapter categoryAdapter, String str, String str2, int i, int i2) {
        categoryAdapter.getClass();
        switch (categoryAdapter.inputType.ordinal()) {
            case 0:
                categoryAdapter.updateCallback.invoke(str, str2, Integer.valueOf(i), Integer.valueOf(i2));
                return;
            default:
                categoryAdapter.addCallback.invoke(new CategoryInput(str, str2, i));
                return;
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        if (holder instanceof CategoryCheckboxViewHolder) {
            CategoryCheckboxViewHolder categoryCheckboxViewHolder = (CategoryCheckboxViewHolder) holder;
            Object item = getItem(i);
            Intrinsics.checkNotNullExpressionValue(item, "getItem(position)");
            // Checkbox rows get only the category and position; categoriesInput is not read for
            // them.
            categoryCheckboxViewHolder.bind((Category) item, i);
            return;
        }
        boolean isSpinner = holder instanceof CategorySpinnerViewHolder;
        if (isSpinner) {
            CategorySpinnerViewHolder categorySpinnerViewHolder = (CategorySpinnerViewHolder) holder;
            Object item = getItem(i);
            Intrinsics.checkNotNullExpressionValue(item, "getItem(position)");
            Category category = (Category) item;
            List<CategoryInput> list = this.categoriesInput;
            Intrinsics.checkNotNullParameter(list, "categoriesInput");
            PowerSpinnerView powerSpinnerView = categorySpinnerViewHolder.binding.spinner;
            powerSpinnerView.setHint(category.getName());
            Iterable<Value> listValue = category.getListValue();
            // Titles are added in listValue order, so a spinner index equals an index into
            // getListValue, which the search below relies on.
            ArrayList arrayList = new ArrayList();
            for (Value value : listValue) {
                arrayList.add(value.getTitle());
            }
            powerSpinnerView.setItems(okhttp3.internal.Util.toImmutableList(arrayList));
            // Find the entry whose value matches an already entered input for this category.
            int size = list.size();
            int inputIndex = 0;
            int selectedIndex;
            // Example: inputs [{changeItemId 7, sh "3"}] and category id 7 with values [1, 3] give
            // selectedIndex 1. String.valueOf turns the value 3 into "3", which equals sh.
            loop0:
            while (true) {
                if (inputIndex >= size) {
                    selectedIndex = -1;
                    break;
                }
                if (category.getId() == list.get(inputIndex).getChangeItemId()) {
                    int valueCount = category.getListValue().size();
                    // If the id matches but no value equals sh, this loop ends with selectedIndex
                    // equal to valueCount, and the search moves on to later inputs. It ends at -1
                    // if nothing matches.
                    for (selectedIndex = 0; selectedIndex < valueCount; selectedIndex++) {
                        if (Intrinsics.areEqual(String.valueOf(((Value) category.getListValue().get(selectedIndex)).getValue()), list.get(inputIndex).getSh())) {
                            break loop0;
                        }
                    }
                }
                inputIndex++;
            }
            // With -1 no item is selected and the hint (the category name) stays visible.
            if (selectedIndex > -1) {
                powerSpinnerView.selectItemByIndex(selectedIndex);
            }
            // A new listener is created on every bind, so it refers to this row's current category
            // and position.
            powerSpinnerView.<String>setOnSpinnerItemSelectedListener(new CategorySpinnerSelectionListener(category, categorySpinnerViewHolder, i)::invoke);
            powerSpinnerView.setLifecycleOwner(categorySpinnerViewHolder.lifecycleOwner);
        } else if (holder instanceof CategoryEdittextViewHolder) {
            CategoryEdittextViewHolder categoryEdittextViewHolder = (CategoryEdittextViewHolder) holder;
            Object item = getItem(i);
            Intrinsics.checkNotNullExpressionValue(item, "getItem(position)");
            Category category2 = (Category) item;
            List<CategoryInput> list2 = this.categoriesInput;
            Intrinsics.checkNotNullParameter(list2, "categoriesInput");
            String value2 = category2.getValue();
            // A null stored value becomes "". The watcher and editor-action listener are always
            // given a non-null old value.
            if (value2 == null) {
                value2 = "";
            }
            int id = category2.getId();
            // Kept in the holder field so onViewRecycled can remove this exact watcher instance
            // later.
            categoryEdittextViewHolder.spinnerHelper = new CategoryTextWatcher(categoryEdittextViewHolder, value2, id, i);
            categoryEdittextViewHolder.binding.edittextTitle.setText(category2.getName() + " : ");
            EditText editText = categoryEdittextViewHolder.binding.edittext;
            editText.setHint(category2.getName());
            // Prefer an already entered input for this category over its stored value.
            int size2 = list2.size();
            int inputIndex2 = 0;
            String text;
            while (true) {
                // No input has this category's id, so the stored value is shown, or "" when it is
                // null.
                if (inputIndex2 >= size2) {
                    String value3 = category2.getValue();
                    text = value3 != null ? value3 : "";
                    break;
                }
                if (category2.getId() == list2.get(inputIndex2).getChangeItemId()) {
                    // The first input with a matching changeItemId wins; later duplicates are
                    // ignored.
                    text = list2.get(inputIndex2).getSh();
                    break;
                }
                inputIndex2++;
            }
            // The text is set before the watcher is added, so prefilling does not fire the watcher
            // as if it were a user edit.
            editText.setText(text);
            editText.setOnEditorActionListener(new CategoryEditorActionListener(editText, categoryEdittextViewHolder, value2, id, i));
            editText.addTextChangedListener(categoryEdittextViewHolder.spinnerHelper);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int i) {
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        // View types come from getItemViewType: 1 is a checkbox row, 2 is a spinner row, and any
        // other value (3 in practice) is a text row.
        if (i == 1) {
            RowCategoryCheckboxItemBinding binding = RowCategoryCheckboxItemBinding.bind(LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.row_category_checkbox_item, recyclerView, false));
            Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               \u2026, false\n                )");
            return new CategoryCheckboxViewHolder(binding, new CategoryCheckboxCallback(this));
        } else if (i != 2) {
            RowCategoryEdittextItemBinding binding = RowCategoryEdittextItemBinding.bind(LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.row_category_edittext_item, recyclerView, false));
            Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               \u2026, false\n                )");
            return new CategoryEdittextViewHolder(binding, this.inputType, new CategoryEditTextCallback(this));
        } else {
            RowCategorySpinnerItemBinding binding = RowCategorySpinnerItemBinding.bind(LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.row_category_spinner_item, recyclerView, false));
            Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               \u2026, false\n                )");
            return new CategorySpinnerViewHolder(binding, this.lifecycleOwner, new CategorySpinnerCallback(this));
        }
    }

    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        if (holder instanceof CategoryCheckboxViewHolder) {
            CategoryCheckboxViewHolder categoryCheckboxViewHolder = (CategoryCheckboxViewHolder) holder;
        } else if (holder instanceof CategorySpinnerViewHolder) {
            CategorySpinnerViewHolder categorySpinnerViewHolder = (CategorySpinnerViewHolder) holder;
        } else if (holder instanceof CategoryEdittextViewHolder) {
            CategoryEdittextViewHolder categoryEdittextViewHolder = (CategoryEdittextViewHolder) holder;
            // Without this, a reused EditText would build up watchers from earlier binds, and each
            // would still report edits for its old category and position.
            categoryEdittextViewHolder.binding.edittext.removeTextChangedListener(categoryEdittextViewHolder.spinnerHelper);
            categoryEdittextViewHolder.spinnerHelper = null;
        }
    }

    @Override
    public final int getItemViewType(int i) {
        int changeValueTypeId = getItem(i).getChangeValueTypeId();
        // Example: type id 5 gives 2 (spinner), 6 gives 1 (checkbox), and anything else, such as
        // 4, gives 3 (text field).
        if (changeValueTypeId != 5) {
            return changeValueTypeId != 6 ? 3 : 1;
        }
        return 2;
    }
}
