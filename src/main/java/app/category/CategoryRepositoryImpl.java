package app.category;

import analytics.AnalyticsSource;

import category.api.CategoryService;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.j_2;

import data.repository.DataRepository;

/**
 * Category repository. Each call returns a new flow that does no work until it is collected.
 */
public final class CategoryRepositoryImpl implements DataRepository {

    public final CategoryService categoryService;

    public CategoryRepositoryImpl(CategoryService categoryService) {
        Intrinsics.checkNotNullParameter(categoryService, "categoryService");
        this.categoryService = categoryService;
    }

    @Override
    public final j_2 observeState() {
        return new j_2<>(new CategoryChangeListFetcher(this, null));
    }

    @Override
    public final j_2 query(String id, String serl, AnalyticsSource categoryType) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(serl, "serl");
        Intrinsics.checkNotNullParameter(categoryType, "categoryType");
        return new j_2<>(new CategoryListFetcher(this, categoryType, id, serl, null));
    }
}
