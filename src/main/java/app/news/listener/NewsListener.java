package app.news.listener;

import ir.pt.models.News;

/**
 * Callback that receives a single News result through showNewsDetails.
 */
public interface NewsListener
{
    void showNewsDetails(News ret);
}
