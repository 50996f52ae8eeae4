/*
 * Forwards a loading flag and its load status to ChangeCategoryViewModel as a
 * SetCategoryLoadingUpdate. CategoryExecutorConfigurer registers it as onToggle.
 */
package category2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import loan.data.LoadState;

public final class CategoryStateForwarder extends Lambda implements Function2 {

	public final ChangeCategoryViewModel viewModel;

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Unboxing the Boolean throws if the caller passes null, and this happens before the
		// status check.
		boolean isLoading = (Boolean) obj;
		LoadState viewStatus = (LoadState) obj2;
		Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
		SetCategoryLoadingUpdate loadingUpdate = new SetCategoryLoadingUpdate(isLoading, viewStatus);
		viewModel.updateState(loadingUpdate);
		return Unit.INSTANCE;
	}

	public CategoryStateForwarder(ChangeCategoryViewModel changeCategoryViewModel) {
		super(2);
		this.viewModel = changeCategoryViewModel;
	}

}
