/*
 * Forwards a loading flag and its load status to CategoryViewModel as a SetCategoryLoadingState.
 * The configurer in CategoryViewModel.loadCategories registers it as onToggle.
 */
package category2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import loan.data.LoadState;

public final class CategoryStateLambda extends Lambda implements Function2 {

	public final CategoryViewModel viewModel;

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// A null flag throws while unboxing, before the status check runs.
		boolean isLoading = (Boolean) obj;
		LoadState viewStatus = (LoadState) obj2;
		Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
		SetCategoryLoadingState categoryLoadingState = new SetCategoryLoadingState(isLoading, viewStatus);
		viewModel.updateState(categoryLoadingState);
		return Unit.INSTANCE;
	}

	public CategoryStateLambda(CategoryViewModel categoryViewModel) {
		super(2);
		this.viewModel = categoryViewModel;
	}
}
