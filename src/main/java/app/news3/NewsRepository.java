/*
 * Serves news one page at a time as flows. Each load call wraps a LoadNewsContinuation built from
 * this repository, the page number and the page size in a new cold flow, so no request runs until
 * that flow is collected.
 */
package app.news3;

import kotlinx.coroutines.flow.Flow;

import app.flowsource.RangeFlowSource;

import app.news4.NewsApi;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;

public final class NewsRepository implements RangeFlowSource {
    public final NewsApi service;

    public NewsRepository(NewsApi newsApi) {
        Intrinsics.checkNotNullParameter(newsApi, "newsService");
        this.service = newsApi;
    }

    @Override
    public final Flow load(int pageNo, int pageSize) {
        LoadNewsContinuation loadNewsContinuation = new LoadNewsContinuation(this, pageNo, pageSize);

        return FlowKt.flow(loadNewsContinuation);
    }
}
