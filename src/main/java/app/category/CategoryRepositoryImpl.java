/*
 * Exposes category data as cold Kotlin flows. Each call to observeState or query wraps a fetcher
 * in FlowKt.flow, so nothing runs until a collector subscribes. Every collection then builds a new
 * fetcher bound to this repository and its CategoryService.
 */
package app.category;

import analytics.AnalyticsSource;

import category.api.CategoryService;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import data.repository.DataRepository;
import kotlinx.coroutines.flow.FlowKt;

public final class CategoryRepositoryImpl implements DataRepository {

    public final CategoryService categoryService;

    public CategoryRepositoryImpl(CategoryService categoryService) {
        Intrinsics.checkNotNullParameter(categoryService, "categoryService");
        this.categoryService = categoryService;
    }

    @Override
    public final Flow observeState() {
        return FlowKt.flow((collector, continuation) -> new CategoryChangeListFetcher(this).fetch((FlowCollector) collector, continuation));
    }

    @Override
    public final Flow query(String id, String serl, AnalyticsSource categoryType) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(serl, "serl");
        Intrinsics.checkNotNullParameter(categoryType, "categoryType");
        // The three arguments are null-checked eagerly, before the flow exists. The fetcher gets
        // the repository plus the category type, id and serl, in that order.
        return FlowKt.flow((collector, continuation) -> new CategoryListFetcher(this, categoryType, id, serl).fetch((FlowCollector) collector, continuation));
    }
}
