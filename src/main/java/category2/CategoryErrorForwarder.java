/*
 * Turns a failure callback into a state update on ChangeCategoryViewModel. The message and load
 * status are wrapped in a SetCategoryErrorUpdate and passed to updateState.
 * CategoryExecutorConfigurer registers it as onFailure.
 */
package category2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import loan.data.LoadState;

public final class CategoryErrorForwarder extends Lambda implements Function3 {

	public final ChangeCategoryViewModel viewModel;

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		String str = (String) obj;
		Integer code = (Integer) obj2;
		LoadState viewStatus = (LoadState) obj3;
		// Both checks throw before any state change when the message or status is null, so the
		// view model only receives an update that has both values.
		Intrinsics.checkNotNullParameter(str, "message");
		Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
		SetCategoryErrorUpdate errorUpdate = new SetCategoryErrorUpdate(viewStatus, str);
		viewModel.updateState(errorUpdate);
		return Unit.INSTANCE;
	}

	public CategoryErrorForwarder(ChangeCategoryViewModel changeCategoryViewModel) {
		// The value 3 is the lambda's arity and matches the three arguments that invoke unpacks.
		super(3);
		this.viewModel = changeCategoryViewModel;
	}

}
