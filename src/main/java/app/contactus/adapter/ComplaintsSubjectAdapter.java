/*
 * Builds a complaint form as a fixed sequence of rows. The submitted Integer list only sets how
 * many rows exist, since binding never reads an item, and getItemViewType picks each row's kind
 * from its position alone. Position 0 is the subject picker, position 1 the title and description
 * inputs, and every later position a submit row. Creation hands each holder its matching
 * callbacks. Binding copies the adapter's mutable fields into the holders, so a change to
 * selectedPosition, isSubjectExpanded, isSubmitEnabled or items shows only after the affected row
 * is bound again.
 */
package app.contactus.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import ir.pt.contactus.data.model.complaintssubject.ComplaintsSubject;
import ir.pt.contactus.databinding.RowComplaintsSubjectItemBinding;
import ir.pt.contactus.databinding.RowComplaintsSubmitBinding;
import ir.pt.contactus.databinding.RowComplaintsTitleAndDescriptonBinding;
import ir.pt.sata.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.adapter.BaseViewHolder;

import contactus.diff.IntDiffCallback;
import contactus.viewholders.ComplaintsSubjectViewHolder;
import contactus.viewholders.TitleDescriptionViewHolder;
import contactus.viewholders.ComplaintsSubmitViewHolder;
import contactus.complaints.SubjectSelectListener;
import contactus.complaints.SubjectTextListener;
import contactus.complaints.DescriptionTextListener;
import contactus.complaints.SubmitComplaintAction;

public final class ComplaintsSubjectAdapter extends ListAdapter<Integer, RecyclerView.ViewHolder> {
  public final LifecycleOwner lifecycleOwner;
  public final Function1<Integer, Unit> onSubjectClick;
  public final Function1<String, Unit> onTitleChanged;
  public final Function1<String, Unit> onDescriptionChanged;
  public final Function0<Unit> onSubmitClick;
  /**
   * Index of the chosen subject, copied into the subject holder's selectedIndex; it starts at -1,
   * a value no list index can take.
   */
  public int selectedPosition;
  /**
   * Copied into the subject holder's isLoading field on every bind.
   */
  public boolean isSubjectExpanded;
  /**
   * Copied into the submit holder's isLoading field on every bind.
   */
  public boolean isSubmitEnabled;
  /**
   * Subjects handed to the subject row; starts as Kotlin's empty list, and assigning a new list
   * here does not by itself trigger a rebind.
   */
  public List<ComplaintsSubject> items;

  public ComplaintsSubjectAdapter(
      LifecycleOwner lifecycleOwner,
      SubjectSelectListener onSubjectClick,
      SubjectTextListener onTitleChanged,
      DescriptionTextListener onDescriptionChanged,
      SubmitComplaintAction onSubmitClick
  ) {
    super(IntDiffCallback.INSTANCE);
    this.lifecycleOwner = lifecycleOwner;
    this.onSubjectClick = onSubjectClick;
    this.onTitleChanged = onTitleChanged;
    this.onDescriptionChanged = onDescriptionChanged;
    this.onSubmitClick = onSubmitClick;
    this.selectedPosition = -1;
    this.items = EmptyList.INSTANCE;
  }

  @Override
  public final int getItemViewType(int position) {
    // Example: with three items, positions 0, 1 and 2 give types 1, 2 and 3; a fourth item would
    // also give 3, adding a second submit row.
    return position == 0 ? 1 : position == 1 ? 2 : 3;
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    BaseViewHolder holder;
    // Type 1 builds the subject row, type 2 the title and description row, and any other value,
    // including 3, the submit row.
    if (viewType != 1) {
      if (viewType != 2) {
        RowComplaintsSubmitBinding binding = RowComplaintsSubmitBinding.bind(
            LayoutInflater.from(parent.getContext()).inflate(R.layout.row_complaints_submit, parent, false));
        Function0<Unit> submitAction = this.onSubmitClick;
        holder = new ComplaintsSubmitViewHolder(binding, submitAction);
      } else {
        RowComplaintsTitleAndDescriptonBinding binding = RowComplaintsTitleAndDescriptonBinding.bind(
            LayoutInflater.from(parent.getContext()).inflate(R.layout.row_complaints_title_and_descripton, parent, false));
        Function1<String, Unit> titleListener = this.onTitleChanged;
        Function1<String, Unit> descriptionListener = this.onDescriptionChanged;
        holder = new TitleDescriptionViewHolder(binding, titleListener, descriptionListener);
      }
    } else {
      RowComplaintsSubjectItemBinding binding = RowComplaintsSubjectItemBinding.bind(
          LayoutInflater.from(parent.getContext()).inflate(R.layout.row_complaints_subject_item, parent, false));
      LifecycleOwner owner = this.lifecycleOwner;
      Function1<Integer, Unit> selectListener = this.onSubjectClick;
      // Only the subject holder receives the lifecycle owner; the other two row kinds get
      // callbacks alone.
      holder = new ComplaintsSubjectViewHolder(binding, owner, selectListener);
    }
    return holder;
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    // Dispatches on the holder's class, not the view type; a holder matching none of the three
    // classes is left unbound.
    if (holder instanceof ComplaintsSubjectViewHolder) {
      ComplaintsSubjectViewHolder subjectHolder = (ComplaintsSubjectViewHolder) holder;
      // These holder fields are overwritten on every bind, so a recycled holder does not keep the
      // selection of the row it showed before.
      subjectHolder.selectedIndex = this.selectedPosition;
      subjectHolder.isLoading = this.isSubjectExpanded;
      // The subject holder gets the whole subject list with its position, not a single item.
      subjectHolder.bind(position, this.items);
    } else if (holder instanceof TitleDescriptionViewHolder) {
      TitleDescriptionViewHolder titleDesc = (TitleDescriptionViewHolder) holder;
      // This row receives only Unit and its position; no adapter field reaches it.
      titleDesc.bindInputs(Unit.INSTANCE, position);
    } else if (holder instanceof ComplaintsSubmitViewHolder) {
      ComplaintsSubmitViewHolder submitHolder = (ComplaintsSubmitViewHolder) holder;
      submitHolder.isLoading = this.isSubmitEnabled;
      submitHolder.bindSubmit(Unit.INSTANCE, position);
    }
  }
}
