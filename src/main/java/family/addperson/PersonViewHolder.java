package family.addperson;

import app.adapter.BaseViewHolder;
import app.family.addperson.SelectCallback;

import kotlin.Unit;

import ir.pt.models.Person;
import ir.pt.shared.family.databinding.RowPersonItemBinding;

import kotlin.jvm.functions.Function1;

/**
 * Row for a person entry with a selection callback and a type code; binding does not touch the
 * views.
 */
public final class PersonViewHolder extends BaseViewHolder<Person> {
    public static final int DEFAULT_VALUE = 0;
    public final RowPersonItemBinding binding;
    public final Function1<Integer, Unit> itemCallback;
    public final int type;
    
    public PersonViewHolder(final RowPersonItemBinding binding, final SelectCallback itemCallback, final int type) {
        super(binding);
        this.binding = binding;
        this.itemCallback = itemCallback;
        this.type = type;
    }
    
    @Override
    public final void bind(final int position, final Person item) {
    }

    /**
     * FamilyAdapter's row text by the list's kind (FamilyApplicantType's ordinal): 1, the national
     * code, for the bail list; 0, the birth date, for the others.
     */
    public static final class WhenMappings {
        public static final int[] typeMapping = {0, 1, 0, 0};
    }
}
