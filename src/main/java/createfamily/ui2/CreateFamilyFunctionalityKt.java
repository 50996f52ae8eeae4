/*
 * Checks the national code typed on the create-family screen and, when it passes, starts the
 * family-creation request. Validation runs in three stages: empty text, fewer than ten characters,
 * then exact length, digits and check digit. Each failure shows its own error snackbar anchored to
 * the screen's footer with a no-op action, then returns. Only a code that passes all three stages
 * reaches the view model, where a CreateFamilyFlow is built and collected.
 */
package createfamily.ui2;


import app.bail.details.ViewExtensionsKt;
import app.coroutine.CoroutineLauncher;
import app.navigation2.NavigationExtensionsKt;


import createfamily.CreateFamilyExecutorConfigurer;
import createfamily.CreateFamilyViewModel;

import family2.CreateFamilyFlow;


import ir.pt.createfamily.databinding.FragmentCreateFamilyBinding;
import ir.pt.createfamily.presentation.CreateFamilyFragment;
import ir.pt.sata.R;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

import kotlinx.coroutines.flow.Flow;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.FlowKt;

public final class CreateFamilyFunctionalityKt {
    public static final void submitNationalCode(CreateFamilyFragment createFamilyFragment) {
        boolean isEmpty;
        // The raw field text is used without trimming, so spaces count toward the length and are
        // later dropped as non-digits, which fails the digit count.
        String nationalCode = ((FragmentCreateFamilyBinding) createFamilyFragment.getBinding()).createFamilyNationalCode.getText().toString();
        if (Intrinsics.areEqual(nationalCode, "")) {
            NavigationExtensionsKt.showTangerineSnackbar(createFamilyFragment, createFamilyFragment.getString(R.string.error_message_national_code_can_not_be_empty), ((FragmentCreateFamilyBinding) createFamilyFragment.getBinding()).createFamilyFooter, EmptyNationalCodeAction.instance);
            isEmpty = true;
        } else {
            isEmpty = false;
        }
        if (isEmpty) {
            return;
        }
        boolean isTooShort;
        // Codes longer than ten characters pass this check; the exact-length test below rejects
        // them with the format error.
        if (nationalCode.length() < 10) {
            NavigationExtensionsKt.showTangerineSnackbar(createFamilyFragment, createFamilyFragment.getString(R.string.error_message_national_code_can_not_less_than_ten), ((FragmentCreateFamilyBinding) createFamilyFragment.getBinding()).createFamilyFooter, ShortNationalCodeAction.instance);
            isTooShort = true;
        } else {
            isTooShort = false;
        }
        if (isTooShort) {
            return;
        }
        boolean isValid = false;
        // Nulling the code for any length other than ten skips the checksum and leaves isValid
        // false; for example, an 11-character input ends at the format snackbar.
        if (nationalCode.length() != 10) {
            nationalCode = null;
        }
        if (nationalCode != null) {
            ArrayList digits = new ArrayList();
            for (int i = 0; i < nationalCode.length(); i++) {
                // Character.digit returns -1 for characters that are not decimal digits, and those
                // are dropped; it also accepts non-Latin Unicode decimal digits. An input like
                // 12345a7890 yields nine digits and fails the size test.
                Integer num = Character.digit(nationalCode.charAt(i), 10);
                if (!(num.intValue() >= 0)) {
                    num = null;
                }
                if (num != null) {
                    digits.add(num);
                }
            }
            if (digits.size() != 10) {
                digits = null;
            }
            if (digits != null) {
                // Checksum: weighted sum of the first nine digits modulo 11, compared with the last digit
                int checkDigit = ((Number) digits.get(9)).intValue();
                IntRange range = new IntRange(0, 8);
                // The range 0..8 is never empty, so this always takes the first nine digits.
                Iterable firstDigits = range.isEmpty() ? EmptyList.INSTANCE : CollectionsKt.toList(digits.subList(0, Integer.valueOf(range.getLast()).intValue() + 1));
                ArrayList weighted = new ArrayList(CollectionsKt.collectionSizeOrDefault(firstDigits, 10));
                Iterator it = firstDigits.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Weights fall from 10 at index 0 to 2 at index 8.
                    weighted.add(Integer.valueOf((10 - index) * ((Number) next).intValue()));
                    index = nextIndex;
                }
                int sum = 0;
                for (Object weight : weighted) {
                    sum += ((Number) weight).intValue();
                }
                int remainder = sum % 11;
                // A remainder of 0 or 1 must equal the check digit; otherwise the check digit must
                // be 11 minus the remainder. For 1234567891 the weighted sum is 210, 210 % 11 is
                // 1, and the last digit 1 matches, while 1234567890 fails.
                if (remainder >= 2 ? checkDigit + remainder == 11 : checkDigit == remainder) {
                    isValid = true;
                }
            }
        }
        if (!isValid) {
            NavigationExtensionsKt.showTangerineSnackbar(createFamilyFragment, createFamilyFragment.getString(R.string.error_message_national_code_format_not_correct), ((FragmentCreateFamilyBinding) createFamilyFragment.getBinding()).createFamilyFooter, InvalidNationalCodeAction.instance);
            return;
        }
        CreateFamilyViewModel createFamilyViewModel = (CreateFamilyViewModel) createFamilyFragment.viewModel.getValue();
        createFamilyViewModel.getClass();
        // The flow wraps the view model's createFamilyUseCase with the validated code and runs
        // upstream on the default dispatcher via flowOn. It is collected through collectFlow with
        // a CreateFamilyExecutorConfigurer bound to the same view model.
        ViewExtensionsKt.collectFlow(createFamilyViewModel, FlowKt.flowOn(FlowKt.flow(new CreateFamilyFlow(createFamilyViewModel.createFamilyUseCase, nationalCode)), CoroutineLauncher.defaultDispatcher), new CreateFamilyExecutorConfigurer(createFamilyViewModel));
    }
}
