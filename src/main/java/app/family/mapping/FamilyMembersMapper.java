package app.family.mapping;

import ir.pt.models.Person;
import ir.pt.networking.model.BaseResponseAsDataList;
import ir.pt.networking.model.MessageList;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Maps a list response to its people, reusing the given Person objects instead of building new
 * ones.
 */
public final class FamilyMembersMapper extends Lambda implements Function1 {
    public static final FamilyMembersMapper instance = new FamilyMembersMapper();

    public FamilyMembersMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object response) {
        BaseResponseAsDataList baseResponseAsDataList = (BaseResponseAsDataList) response;
        MessageList message;
        Iterable data;
        // A null response, message or data list gives an empty list, so the caller never gets
        // null.
        if (baseResponseAsDataList == null || (message = baseResponseAsDataList.getMessage()) == null || (data = message.getData()) == null) {
            data = EmptyList.INSTANCE;
        }
        // Each person's id is its national code, and its name and last name are filled from the first and
        // family names, so the returned list holds the same objects after the change.
        for (Person person : (Iterable<Person>) data) {
            person.setId(person.getNationalCode());
            person.setName(person.getFirstName());
            person.setLastName(person.getFamilyName());
        }
        return data;
    }
}
