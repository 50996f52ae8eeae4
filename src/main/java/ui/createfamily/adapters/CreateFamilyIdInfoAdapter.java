/*
 * Shows the identity part of a person form as a RecyclerView of seven row kinds: name, ID number
 * with issuing place, ID series, birthday, father, mother and gender. getItemViewType maps
 * positions 0 to 5 to types 1 to 6 and every later position to 7. onCreateViewHolder inflates the
 * matching layout and gives each holder the TextCallback listener. onBindViewHolder then fills the
 * fields from person. For each text field, the old watcher is removed before the value is written
 * and a new one is added after. replaceWatcher tracks one watcher per view, so recycled views do
 * not pile up listeners.
 */
package ui.createfamily.adapters;

import android.view.ViewGroup;

import android.text.TextWatcher;

import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;

import app.callback.TextCallback;
import app.createfamily.ui.BirthdayDetailsViewHolder;
import app.createfamily.ui.BirthdayTextWatcher;
import app.createfamily.ui.FatherDetailsViewHolder;
import app.createfamily.ui.FatherTextWatcherA;
import app.createfamily.ui.FatherTextWatcherB;
import app.createfamily.ui.FutureDatePickerClickListener;
import app.createfamily.ui.GenderSelectedAction;
import app.createfamily.ui.GenderViewHolder;
import app.createfamily.ui.IdInformationTextWatcher;
import app.createfamily.ui.IdNumberTextWatcherA;
import app.createfamily.ui.IdNumberTextWatcherB;
import app.createfamily.ui.IdNumberViewHolder;
import app.createfamily.ui.IdSeriesTextWatcher;
import app.createfamily.ui.IdSeriesViewHolder;
import app.createfamily.ui.MotherDetailsSecondWatcher;
import app.createfamily.ui.MotherDetailsTextWatcher;
import app.createfamily.ui.MotherDetailsViewHolder;
import app.createfamily.ui.NameLastNameSecondWatcher;
import app.createfamily.ui.NameLastNameTextWatcher;
import app.createfamily.ui.NameLastNameViewHolder;

import app.adapter.BaseViewHolder;

import com.skydoves.powerspinner.PowerSpinnerView;

import handlers.ClickListener;

import saman.zamani.persiandate.PersianDate;

import family.diff.IntegerDiffCallback;

import kotlin.collections.EmptyList;

import ir.pt.createfamily.data.model.TempPerson;
import ir.pt.createfamily.data.model.createfamilydetails.Details;
import ir.pt.createfamily.databinding.RowCreateFamilyIdInformationBirthdayDetailsItemBinding;
import ir.pt.createfamily.databinding.RowCreateFamilyIdInformationFatherDetailsItemBinding;
import ir.pt.createfamily.databinding.RowCreateFamilyIdInformationGenderItemBinding;
import ir.pt.createfamily.databinding.RowCreateFamilyIdInformationIdNumberAndIssuingPlaceItemBinding;
import ir.pt.createfamily.databinding.RowCreateFamilyIdInformationIdSeriesItemBinding;
import ir.pt.createfamily.databinding.RowCreateFamilyIdInformationMotherDetailsItemBinding;
import ir.pt.createfamily.databinding.RowCreateFamilyIdInformationNameAndLastNameItemBinding;
import ir.pt.sata.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.collections.CollectionsKt;

import app.util.DateFormatUtils;

/**
 * Rows are identified only by position; the Integer items themselves are never read during
 * binding.
 */
public final class CreateFamilyIdInfoAdapter extends ListAdapter<Integer, RecyclerView.ViewHolder> {
    public final LifecycleOwner lifecycleOwner;

    public final TextCallback listener;

    /**
     * Read on each bind, so a change reaches visible rows only after they are bound again.
     */
    public boolean editable;

    /**
     * Null is allowed: text fields then get null text, the birthday uses 0 millis, and the gender
     * spinner gets no selection call.
     */
    public TempPerson person;

    /**
     * Its titles become the spinner entries in the same order, so a list index is also a spinner
     * index.
     */
    public List<Details> genderList;

    /**
     * Remembers the watcher this adapter last put on each view so it can be removed on the next
     * bind. Weak keys let an entry vanish once the view is no longer referenced elsewhere.
     * Watchers added by other code are never touched.
     */
    private final Map<TextView, TextWatcher> boundWatchers = new WeakHashMap<>();

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Dispatch is by holder class, so each branch touches only the fields of its own layout
        // binding.
        if (holder instanceof NameLastNameViewHolder) {
            NameLastNameViewHolder nllvh = (NameLastNameViewHolder) holder;
            TempPerson person = this.person;
            boolean editable = this.editable;
            RowCreateFamilyIdInformationNameAndLastNameItemBinding it =
                    nllvh.binding;
            EditText name = it.name;
            name.setEnabled(editable);
            // The old watcher is removed first so the setText below is not seen by any watcher of
            // ours, and the new one is attached only after the value is written. Without the
            // removal, a recycled view would keep every watcher from earlier binds, and all of
            // them would fire on each edit.
            replaceWatcher(name, null);
            name.setText(person == null ? null : person.getFnam());
            replaceWatcher(name, new NameLastNameTextWatcher(nllvh));
            EditText lastName = it.lastName;
            lastName.setEnabled(editable);
            replaceWatcher(lastName, null);
            lastName.setText(person == null ? null : person.getLnam());
            replaceWatcher(lastName, new NameLastNameSecondWatcher(nllvh));
        } else if (holder instanceof IdNumberViewHolder) {
            IdNumberViewHolder invh = (IdNumberViewHolder) holder;
            TempPerson person = this.person;
            boolean editable = this.editable;
            RowCreateFamilyIdInformationIdNumberAndIssuingPlaceItemBinding it =
                    invh.binding;
            EditText idNumber = it.idNumber;
            idNumber.setEnabled(editable);
            replaceWatcher(idNumber, null);
            // Same remove, fill and reattach order as the name row; the ID number and the issuing
            // place each get their own watcher class.
            idNumber.setText(person == null ? null : person.getShns());
            replaceWatcher(idNumber, new IdNumberTextWatcherA(invh));
            EditText issuingPlace = it.issuingPlace;
            issuingPlace.setEnabled(editable);
            replaceWatcher(issuingPlace, null);
            issuingPlace.setText(person == null ? null : person.getRegisterationPlace());
            replaceWatcher(issuingPlace, new IdNumberTextWatcherB(invh));
        } else if (holder instanceof IdSeriesViewHolder) {
            IdSeriesViewHolder isvh = (IdSeriesViewHolder) holder;
            TempPerson person = this.person;
            boolean editable = this.editable;
            RowCreateFamilyIdInformationIdSeriesItemBinding it =
                    isvh.binding;
            EditText idSerial = it.idSerial;
            idSerial.setEnabled(editable);
            replaceWatcher(idSerial, null);
            // The serial comes from getIdSerial and the series below from getIdSeri; the two
            // fields have separate watchers.
            idSerial.setText(person == null ? null : person.getIdSerial());
            replaceWatcher(idSerial, new IdSeriesTextWatcher(isvh));
            EditText idSeries = it.idSeries;
            idSeries.setEnabled(editable);
            replaceWatcher(idSeries, null);
            idSeries.setText(person == null ? null : person.getIdSeri());
            replaceWatcher(idSeries, new IdInformationTextWatcher(isvh));
        } else if (holder instanceof BirthdayDetailsViewHolder) {
            BirthdayDetailsViewHolder bdvh = (BirthdayDetailsViewHolder) holder;
            TempPerson person = this.person;
            boolean editable = this.editable;
            RowCreateFamilyIdInformationBirthdayDetailsItemBinding it =
                    bdvh.binding;
            // The birthplace field's enabled state is not changed here; only the birthday text
            // below follows editable.
            TextView edtBirthdayPlace = it.createFamilyIdInformationBirthdayPlace;
            replaceWatcher(edtBirthdayPlace, null);
            edtBirthdayPlace.setText(person == null ? null : person.getBirthPlace());
            replaceWatcher(edtBirthdayPlace, new BirthdayTextWatcher(bdvh));
            TextView txtBirthday = it.createFamilyIdInformationBirthday;
            txtBirthday.setEnabled(editable);
            // Dtav holds a millisecond count as text. A null person or null value gives 0, and
            // text that is not a whole number makes parseLong throw NumberFormatException.
            // Example: "86400000" becomes 86400000L.
            long tempMillis = (person == null ? null : person.getDtav()) == null ? 0L : Long.parseLong(person.getDtav());
            // Each bind sets a new picker listener, which replaces the previous one, so the picker
            // starts from this person's millis.
            txtBirthday.setOnClickListener(new FutureDatePickerClickListener(
                    txtBirthday,
                    tempMillis,
                    bdvh
            ));
            // The year, month and day are computed even when millis is 0, but they are only used
            // below when it is not.
            PersianDate dateParts = new PersianDate(tempMillis);
            int year = dateParts.getShYear();
            int month = dateParts.getShMonth();
            int day = dateParts.getShDay();
            // With 0 millis the text is left alone, so a recycled view keeps whatever birthday it
            // last showed.
            if (tempMillis != 0L) {
                txtBirthday.setText(DateFormatUtils.formatViewDate(
                        txtBirthday,
                        year,
                        month,
                        day
                ));
            }
        } else if (holder instanceof FatherDetailsViewHolder) {
            FatherDetailsViewHolder fdvh = (FatherDetailsViewHolder) holder;
            TempPerson person = this.person;
            boolean editable = this.editable;
            RowCreateFamilyIdInformationFatherDetailsItemBinding it =
                    fdvh.binding;
            // Only the father's national code follows editable; the father name field's enabled
            // state is not set here.
            TextView fatherName = it.fatherName;
            replaceWatcher(fatherName, null);
            fatherName.setText(person == null ? null : person.getPnam());
            replaceWatcher(fatherName, new FatherTextWatcherA(fdvh));
            EditText fatherNationalCode = it.fatherNationalCode;
            fatherNationalCode.setEnabled(editable);
            replaceWatcher(fatherNationalCode, null);
            fatherNationalCode.setText(person == null ?
                    null :
                    person.getFatherNationalCode());
            replaceWatcher(fatherNationalCode, new FatherTextWatcherB(fdvh));
        } else if (holder instanceof MotherDetailsViewHolder) {
            MotherDetailsViewHolder mdvh = (MotherDetailsViewHolder) holder;
            TempPerson person = this.person;
            boolean editable = this.editable;
            RowCreateFamilyIdInformationMotherDetailsItemBinding it =
                    mdvh.binding;
            // As in the father row, only the national code below follows editable; the mother
            // name's enabled state is left unchanged.
            TextView motherName = it.motherName;
            replaceWatcher(motherName, null);
            motherName.setText(person == null ? null : person.getMotherName());
            replaceWatcher(motherName, new MotherDetailsTextWatcher(mdvh));
            EditText motherNationalCode = it.motherNationalCode;
            motherNationalCode.setEnabled(editable);
            replaceWatcher(motherNationalCode, null);
            motherNationalCode.setText(person == null ?
                    null :
                    person.getMotherNationalCode());
            replaceWatcher(motherNationalCode, new MotherDetailsSecondWatcher(mdvh));
        } else if (holder instanceof GenderViewHolder) {
            GenderViewHolder gvh = (GenderViewHolder) holder;
            // The editable flag is not read in this branch.
            List<Details> data = genderList;
            TempPerson person = this.person;
            RowCreateFamilyIdInformationGenderItemBinding it =
                    gvh.binding;
            // The submit button gets a fresh ClickListener bound to this holder on every bind.
            it.submit.setOnClickListener(new ClickListener(15, gvh));
            List<Details> details = data;
            // getJens is used directly as a spinner index, and -1 stands for no person so the
            // selection below is skipped.
            int genderIndex = person == null ? -1 : person.getJens();
            LifecycleOwner lifecycleOwner = gvh.lifecycleOwner;
            PowerSpinnerView powerSpinnerView = it.gender;
            // The spinner is tied to the holder's lifecycle owner, which onCreateViewHolder took
            // from this adapter.
            powerSpinnerView.setLifecycleOwner(lifecycleOwner);
            PowerSpinnerView powerSpinnerView2 = powerSpinnerView;

            // Builds the spinner labels from each Details title in list order; toList then gives
            // the spinner its own list.
            ArrayList arrayList = new ArrayList();
            for (Object item : details) {
                arrayList.add(((Details)item).getTitle());
            }
            powerSpinnerView2.setItems(CollectionsKt.toList(
                    (List<String>) arrayList
            ));
            // The selection action gets the same list, so a selected index maps back to the
            // Details entry it was built from.
            powerSpinnerView2.setOnSpinnerItemSelectedListener(new GenderSelectedAction(
                    gvh,
                    details
            ));
            // With no known gender, no selection call is made.
            if (genderIndex >= 0) {
                powerSpinnerView2.selectItemByIndex(genderIndex);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        // Every holder shares the one TextCallback passed to the constructor.
        TextCallback textCallback = listener;
        BaseViewHolder viewHolder;
        switch (viewType) {
            case 1:
                // Each layout is inflated with attachToParent false, since RecyclerView attaches
                // item views itself, and the view is then wrapped by its binding class.
                RowCreateFamilyIdInformationNameAndLastNameItemBinding bind =
                        RowCreateFamilyIdInformationNameAndLastNameItemBinding.
                                bind(
                                        LayoutInflater.
                                                from(
                                                        recyclerView.getContext()
                                                )
                                                .inflate(R.layout.row_create_family_id_information_name_and_last_name_item, recyclerView, false)
                                );
                viewHolder = new NameLastNameViewHolder(bind, textCallback);
                break;
            case 2:
                RowCreateFamilyIdInformationIdNumberAndIssuingPlaceItemBinding bind2 =
                        RowCreateFamilyIdInformationIdNumberAndIssuingPlaceItemBinding.
                                bind(
                                        LayoutInflater.
                                                from(recyclerView.getContext())
                                                .inflate(R.layout.row_create_family_id_information_id_number_and_issuing_place_item, recyclerView, false)
                                );
                viewHolder = new IdNumberViewHolder(bind2, textCallback);
                break;
            case 3:
                RowCreateFamilyIdInformationIdSeriesItemBinding bind3 =
                        RowCreateFamilyIdInformationIdSeriesItemBinding.
                                bind(
                                        LayoutInflater.
                                                from(recyclerView.getContext())
                                                .inflate(R.layout.row_create_family_id_information_id_series_item, recyclerView, false)
                                );
                viewHolder = new IdSeriesViewHolder(bind3, textCallback);
                break;
            case 4:
                RowCreateFamilyIdInformationBirthdayDetailsItemBinding bind4 =
                        RowCreateFamilyIdInformationBirthdayDetailsItemBinding.
                                bind(
                                        LayoutInflater.
                                                from(recyclerView.getContext())
                                                .inflate(R.layout.row_create_family_id_information_birthday_details_item, recyclerView, false)
                                );
                viewHolder = new BirthdayDetailsViewHolder(bind4, textCallback);
                break;
            case 5:
                RowCreateFamilyIdInformationFatherDetailsItemBinding bind5 =
                        RowCreateFamilyIdInformationFatherDetailsItemBinding.
                                bind(
                                        LayoutInflater.
                                                from(recyclerView.getContext())
                                                .inflate(R.layout.row_create_family_id_information_father_details_item, recyclerView, false)
                                );
                viewHolder = new FatherDetailsViewHolder(bind5, textCallback);
                break;
            case 6:
                RowCreateFamilyIdInformationMotherDetailsItemBinding bind6 =
                        RowCreateFamilyIdInformationMotherDetailsItemBinding.
                                bind((LayoutInflater.
                                        from(recyclerView.getContext())
                                        .inflate(R.layout.row_create_family_id_information_mother_details_item, recyclerView, false))
                                );
                viewHolder = new MotherDetailsViewHolder(bind6, textCallback);
                break;
            // Any type past 6, in practice 7, builds the gender row. It is the only holder that
            // also needs the lifecycle owner.
            default:
                RowCreateFamilyIdInformationGenderItemBinding bind7 =
                        RowCreateFamilyIdInformationGenderItemBinding.
                                bind((LayoutInflater.
                                        from(recyclerView.getContext())
                                        .inflate(R.layout.row_create_family_id_information_gender_item, recyclerView, false)));
                viewHolder = new GenderViewHolder(
                        bind7,
                        lifecycleOwner,
                        textCallback
                );
                break;
        }
        return viewHolder;
    }

    public CreateFamilyIdInfoAdapter(LifecycleOwner lifecycleOwner,
                                     TextCallback textCallback) {
        super(IntegerDiffCallback.INSTANCE);
        this.lifecycleOwner = lifecycleOwner;
        this.listener = textCallback;
        // Starts empty, so binding the gender row before the list is set shows no entries instead
        // of failing on a null list in the loop.
        genderList = (List) EmptyList.INSTANCE;
    }

    /**
     * Passing null only detaches the tracked watcher. Passing a watcher detaches the tracked one
     * and attaches the new one, so at most one tracked watcher stays on a view.
     */
    private void replaceWatcher(TextView view, TextWatcher watcher) {
        TextWatcher old = boundWatchers.remove(view);
        if (old != null) {
            view.removeTextChangedListener(old);
        }
        if (watcher != null) {
            view.addTextChangedListener(watcher);
            boundWatchers.put(view, watcher);
        }
    }

    @Override
    public int getItemViewType (int position) {
        // Must agree with onCreateViewHolder's switch. Position 0 gives type 1 and position 5
        // gives type 6. Every later position gives type 7, the gender row.
        return position != 0 ?
                position != 1 ?
                        position != 2 ? position != 3 ? position != 4 ? position != 5 ? 7 : 6 : 5 : 4 : 3 :
                2 :
                1;
    }


}
