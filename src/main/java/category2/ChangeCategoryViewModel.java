package category2;

import app.base.StateViewModel;
import category.CategoryRepositoryHolder;
import ir.pt.shared.category.presentation.state.ChangeCategoryViewState;
import kotlin.jvm.internal.Intrinsics;

/**
 * View model for changing a category. Its initial state uses defaults everywhere.
 */
public final class ChangeCategoryViewModel extends StateViewModel<ChangeCategoryViewState> {

	public final CategoryRepositoryHolder changeCategoryUseCase;

	public ChangeCategoryViewModel(CategoryRepositoryHolder changeCategoryUseCase) {
		super(new ChangeCategoryViewState());
		Intrinsics.checkNotNullParameter(changeCategoryUseCase, "changeCategoryUseCase");
		this.changeCategoryUseCase = changeCategoryUseCase;
	}

}
