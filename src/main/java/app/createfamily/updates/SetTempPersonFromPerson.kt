/*
 * Copies a Person's fields into a new TempPerson and stores it in the view state's tempPerson
 * slot, keeping all other state fields as they were.
 */
package app.createfamily.updates

import ir.pt.createfamily.data.model.TempPerson
import ir.pt.createfamily.presentation.state.CreateFamilyDetailsViewState
import ir.pt.models.Person

class SetTempPersonFromPerson(val stateHolder: CreateFamilyViewModel, val person: Person) :
    (CreateFamilyDetailsViewState) -> CreateFamilyDetailsViewState {
    /**
     * Arguments go to TempPerson by position, so their order must match its constructor's
     * parameter order; swapping two parameters of the same type there would quietly swap values
     * here without a compile error.
     */
    override fun invoke(state: CreateFamilyDetailsViewState): CreateFamilyDetailsViewState =
        state.copy(tempPerson = TempPerson(
            person.birthPlace,
            person.codm,
            person.dezm,
            person.dezm2,
            person.dezm3,
            person.dfoh,
            person.dkom,
            person.dtal,
            person.dtal2,
            person.dtal3,
            person.dtav,
            person.endr,
            person.enkh,
            person.fnam,
            person.idSeri,
            person.idSerial,
            person.jens,
            person.lnam,
            person.motherName,
            person.motherNationalCode,
            person.nationalityTypeId,
            person.nsbg,
            person.nsbt,
            person.fatherNationalCode,
            person.pnam,
            person.registerationPlace,
            person.religionTypeId,
            person.shns,
            person.shog,
            person.taho,
            person.vjes,
        ))
}
