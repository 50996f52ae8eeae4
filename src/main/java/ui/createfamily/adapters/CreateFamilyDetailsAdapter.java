/*
 * Feeds the further-information form as a RecyclerView list of typed rows. Positions 0 to 6 are
 * drop-downs, 7 is a date row, and any later position is a submit row. getItemViewType turns a
 * position into a row kind, and onCreateViewHolder builds the matching holder and hands it a
 * callback object. Each callback forwards user actions to the CountCallback listener. The public
 * fields hold the current person, the option lists and the edit flag. The owner assigns them, and
 * assigning a field does not refresh rows already on screen, so a rebind is still needed.
 */
package ui.createfamily.adapters;

import android.view.ViewGroup;

import android.view.LayoutInflater;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;

import app.adapter.BaseViewHolder;
import app.callback.CountCallback;
import app.createfamily.further.CreateFamilyFurtherInformationFragment;
import app.createfamily.ui.DateViewHolder;
import app.createfamily.ui.DropDownViewHolder;
import app.createfamily.ui.SubmitViewHolder;

import family.diff.IntegerDiffCallback;

import kotlin.collections.EmptyList;

import ir.pt.createfamily.data.model.TempPerson;
import ir.pt.createfamily.data.model.createfamilydetails.Details;
import ir.pt.createfamily.databinding.RowCreateFamilyDateItemBinding;
import ir.pt.createfamily.databinding.RowCreateFamilyDropDownItemBinding;
import ir.pt.createfamily.databinding.RowCreateFamilySubmitItemBinding;
import ir.pt.sata.R;

import java.util.List;

/**
 * Items are Integers compared with IntegerDiffCallback, but the binding code only uses each row's
 * position and never reads the item value.
 */
public final class CreateFamilyDetailsAdapter extends ListAdapter<Integer, RecyclerView.ViewHolder> {
    public final LifecycleOwner lifecycleOwner;

    public final CountCallback listener;

    /**
     * Read on every bind of the submit row and passed to its setLoading.
     */
    public boolean editable;

    /**
     * May be null; the date row then binds a null date instead of throwing.
     */
    public TempPerson person;

    /**
     * This list and the six below start as an empty list, so a bind before data arrives gets an
     * empty list rather than null.
     */
    public List<Details> relationshipList;

    public List<Details> previousRatioList;

    public List<Details> nationalityList;

    public List<Details> religionList;

    public List<Details> insuranceList;

    public List<Details> physicalStatusList;

    public List<Details> treatmentList;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Dispatch is by holder class, so each holder is bound only with data of the kind it was
        // created for.
        if (holder instanceof DropDownViewHolder) {
            DropDownViewHolder ddvh = (DropDownViewHolder) holder;
            ddvh.titleResId = R.string.furtherInformation;
            // Positions 0 to 5 each have their own hint, and any other position, in practice 6,
            // falls to the treatment hint. Example: position 4 passes the first four tests, fails
            // the fifth and yields choosingHomeAndFamilyInsurance.
            ddvh.hintResId =
                    position != 0 ?
                            position != 1 ?
                                    position != 2 ?
                                            position != 3 ?
                                                    position != 4 ?
                                                            position != 5 ?
                                                                    R.string.choiceOfTreatment :
                                                                    R.string.physicalCondition :
                                                            R.string.choosingHomeAndFamilyInsurance :
                                                    R.string.religion :
                                            R.string.nationality :
                                    R.string.previousRatio :
                            R.string.relationship_2;
            // Uses the same ladder as the hint, so a row's hint and its options stay paired:
            // position 4 gets insuranceList and position 6 gets treatmentList. Editing one ladder
            // without the other mismatches them.
            ddvh.bind(
                    position,
                    position != 0 ?
                            position != 1 ?
                                    position != 2 ?
                                            position != 3 ?
                                                    position != 4 ?
                                                            position != 5 ?
                                                                    treatmentList :
                                                                    physicalStatusList :
                                                            insuranceList :
                                                    religionList :
                                            nationalityList :
                                    previousRatioList :
                            relationshipList
            );
        } else if (holder instanceof DateViewHolder) {
            DateViewHolder dvh = (DateViewHolder) holder;
            dvh.hintResId = R.string.commissionDate;
            TempPerson person = this.person;
            // The date comes from the person's dkom value; with no person, null is passed.
            dvh.bind(position, person == null ? null : person.getDkom());
        } else if (holder instanceof SubmitViewHolder) {
            ((SubmitViewHolder) holder).setLoading(editable);
        }
    }

    /**
     * The listener parameter is typed as the fragment but stored as CountCallback, so that
     * fragment must implement CountCallback.
     */
    public CreateFamilyDetailsAdapter(LifecycleOwner lifecycleOwner,
                                      CreateFamilyFurtherInformationFragment listener) {
        super(IntegerDiffCallback.INSTANCE);
        this.lifecycleOwner = lifecycleOwner;
        this.listener = listener;
        List emptyList = EmptyList.INSTANCE;
        relationshipList = emptyList;
        previousRatioList = emptyList;
        nationalityList = emptyList;
        religionList = emptyList;
        insuranceList = emptyList;
        physicalStatusList = emptyList;
        treatmentList = emptyList;
    }

    @Override
    public int getItemViewType(int position) {
        // Must agree with onCreateViewHolder: 1 is a drop-down, 2 the date row and 3 the submit
        // row. Example: position 7 returns 2, and position 8 returns 3.
        switch (position) {
            case 7:
                return 2;
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                return 1;
            default:
                return 3;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Assumes the parent is a RecyclerView; any other ViewGroup throws ClassCastException
        // here.
        RecyclerView recyclerView = (RecyclerView) parent;
        BaseViewHolder viewHolder;
        // Any viewType other than 1 or 2 builds a submit row, which matches getItemViewType's
        // default of 3.
        if (viewType != 1) {
            if (viewType != 2) {
                RowCreateFamilySubmitItemBinding inflate =
                        RowCreateFamilySubmitItemBinding.
                                inflate(
                                        LayoutInflater.from(recyclerView.getContext()),
                                        recyclerView
                                );

                // The submit and cancel callbacks each hold this adapter and read its listener
                // only when invoked.
                viewHolder = new SubmitViewHolder(
                        inflate,
                        new SubmitClickCallback(this),
                        new CancelClickCallback(this)
                );

            } else {
                RowCreateFamilyDateItemBinding inflate =
                        RowCreateFamilyDateItemBinding.
                                inflate(
                                        LayoutInflater.from(recyclerView.getContext()),
                                        recyclerView
                                );

                viewHolder = new DateViewHolder(inflate, new DateSelectionCallback(this));

            }
        } else {
            RowCreateFamilyDropDownItemBinding inflate =
                    RowCreateFamilyDropDownItemBinding.
                            inflate(
                                    LayoutInflater.from(recyclerView.getContext()),
                                    recyclerView
                            );

            // The drop-down holder gets the adapter's lifecycle owner and a callback that routes
            // selections by row index to the listener.
            viewHolder = new DropDownViewHolder(
                    inflate,
                    lifecycleOwner,
                    new DropDownSelectionCallback(this)
            );

        }

        return viewHolder;
    }
}
