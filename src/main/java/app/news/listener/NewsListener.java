package app.news.listener;

import ir.pt.models.News;

/**
 * Callback that receives a single News result through onNews.
 */
public interface NewsListener
{
    void onNews(News ret);
}
