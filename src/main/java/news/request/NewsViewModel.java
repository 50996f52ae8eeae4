/*
 * News screen view model that starts from a default NewsViewState and keeps a ServiceHolder for
 * fetching news.
 */
package news.request;

import app.base.StateViewModel;

import app.service2.ServiceHolder;

import ir.pt.shared.news.persentation.state.NewsViewState;

import kotlin.jvm.internal.Intrinsics;

public final class NewsViewModel extends StateViewModel<NewsViewState> {

    public final ServiceHolder newsUseCase;

    public NewsViewModel(ServiceHolder newsUseCase) {
        super(new NewsViewState());
        // Runs after super, so the initial state already exists when a null use case throws.
        Intrinsics.checkNotNullParameter(newsUseCase, "newsUseCase");
        this.newsUseCase = newsUseCase;
    }

}
