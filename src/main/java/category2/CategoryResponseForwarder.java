/*
 * Forwards a request's list response and its load status to ChangeCategoryViewModel as a
 * SetCategoriesResponse. CategoryExecutorConfigurer registers it as the onValueChange callback.
 */
package category2;

import ir.pt.networking.model.BaseResponseAsDataList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import loan.data.LoadState;

public final class CategoryResponseForwarder extends Lambda implements Function2 {

	public final ChangeCategoryViewModel viewModel;

	@Override
	public final Object invoke(Object obj, Object obj2) {
		BaseResponseAsDataList responseAsDataList = (BaseResponseAsDataList) obj;
		LoadState viewStatus = (LoadState) obj2;
		// Only the status is checked. The response is passed into SetCategoriesResponse as
		// received, even when it is null.
		Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
		// The constructor takes the response first and the status second, the reverse of the error
		// updates' order.
		SetCategoriesResponse categoriesResponse = new SetCategoriesResponse(responseAsDataList, viewStatus);
		viewModel.updateState(categoriesResponse);
		return Unit.INSTANCE;
	}

	public CategoryResponseForwarder(ChangeCategoryViewModel changeCategoryViewModel) {
		super(2);
		this.viewModel = changeCategoryViewModel;
	}

}
