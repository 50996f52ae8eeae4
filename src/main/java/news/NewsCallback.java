/*
 * Listener called with the News item that was clicked.
 */
package news;

import ir.pt.models.News;

public interface NewsCallback {
    void onNewsClick(News news);
}
