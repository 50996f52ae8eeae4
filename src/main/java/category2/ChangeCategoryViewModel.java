package category2;

import app.base.StateViewModel;
import category.CategoryRepositoryHolder;
import ir.pt.shared.category.presentation.state.ChangeCategoryViewState;
import kotlin.jvm.internal.Intrinsics;

/**
 * View model for changing a category. Its initial state uses defaults everywhere, with 255 marking
 * all eight fields as defaulted.
 */
public final class ChangeCategoryViewModel extends StateViewModel<ChangeCategoryViewState> {

	public final CategoryRepositoryHolder changeCategoryUseCase;

	public ChangeCategoryViewModel(CategoryRepositoryHolder changeCategoryUseCase) {
		super(new ChangeCategoryViewState(false, null, null, null, null, 0, null, null, 255, null));
		Intrinsics.checkNotNullParameter(changeCategoryUseCase, "changeCategoryUseCase");
		this.changeCategoryUseCase = changeCategoryUseCase;
	}

}
