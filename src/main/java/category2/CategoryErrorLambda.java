/*
 * Turns a failure callback into a state update on CategoryViewModel. The message and load status
 * are wrapped in a SetCategoryErrorState and passed to updateState. The configurer inside
 * CategoryViewModel.loadCategories registers it as onFailure.
 */
package category2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import loan.data.LoadState;

public final class CategoryErrorLambda extends Lambda implements Function3 {

	public final CategoryViewModel viewModel;

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		String str = (String) obj;
		Integer code = (Integer) obj2;
		LoadState viewStatus = (LoadState) obj3;
		// A null message or status throws here, before the view model is touched.
		Intrinsics.checkNotNullParameter(str, "message");
		Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
		SetCategoryErrorState categoryErrorState = new SetCategoryErrorState(viewStatus, str);
		viewModel.updateState(categoryErrorState);
		return Unit.INSTANCE;
	}

	public CategoryErrorLambda(CategoryViewModel categoryViewModel) {
		super(3);
		this.viewModel = categoryViewModel;
	}

}
