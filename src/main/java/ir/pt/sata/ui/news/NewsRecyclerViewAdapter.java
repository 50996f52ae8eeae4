/*
 * Binds the News list shared with NewsFragment into news_item rows and opens NewsDetailActivity
 * when a row is tapped. Each row shows the title and, when the item has folders, an image that
 * Helper.base64ToBitmap decodes from the last folder whose type key contains the main-picture key.
 * The click handler repeats that folder scan and sends the title, description and picture string
 * as Intent extras, which the detail activity reads back by the same keys.
 */
package ir.pt.sata.ui.news;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ir.pt.sata.R;
import ir.pt.sata.data.model.api.Folder;
import ir.pt.sata.data.model.api.News;
import ir.pt.sata.ui.Helper;

import java.util.List;

public class NewsRecyclerViewAdapter extends RecyclerView.Adapter<NewsRecyclerViewAdapter.ViewHolder> {

    /**
     * Held by reference, not copied; the fragment changes it and calls the notify methods, so
     * getItemCount and binding see its current contents.
     */
    private List<News> itemList;
    /**
     * The context the fragment passed in; the click handler starts the detail activity from it.
     */
    private Context context;
    private LayoutInflater mInflater;

    public NewsRecyclerViewAdapter(Context context, List<News> itemList) {
        this.mInflater = LayoutInflater.from(context);
        this.itemList = itemList;
        this.context = context;
    }


    @NonNull
    @Override
    public NewsRecyclerViewAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.news_item, parent, false);
        return new NewsRecyclerViewAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull NewsRecyclerViewAdapter.ViewHolder holder, int position) {
        News item = itemList.get(position);
        holder.newsTitle.setText(item.getTitle());
        if (item.getFolders() != null) {
            String logo = "";
            // The loop has no break, so the last matching folder wins; e.g. folders [A main pic, B
            // other, C main pic] give C's upload.
            for (Folder folder : item.getFolders()) {
                if (folder.getType().getKey().contains("file_type_news_main_pic")) {
                    logo = folder.getFileUpload();
                }
            }
            holder.newsLogo.setImageBitmap(Helper.base64ToBitmap(logo));
        }
    }


    @Override
    public int getItemCount() {
        return itemList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView newsTitle;
        ImageView newsLogo;
        LinearLayout layout;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            newsTitle = itemView.findViewById(R.id.news_title);
            newsLogo = itemView.findViewById(R.id.news_logo);
            layout = itemView.findViewById(R.id.news_item_layout);
            layout.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The position is read at click time, not captured at bind time, so it matches the
            // item's current index in itemList.
            int pos = getAdapterPosition();
            News news = itemList.get(pos);
            Intent intent = new Intent(context, NewsDetailActivity.class);
            intent.putExtra("title", news.getTitle());
            intent.putExtra("description", news.getDescription());
            // The logo extra is added only when folders exist, which matches the detail activity's
            // null check.
            if (news.getFolders() != null) {
                String logo = "";
                for (Folder folder : news.getFolders()) {
                    if (folder.getType().getKey().contains("file_type_news_main_pic")) {
                        logo = folder.getFileUpload();
                    }
                }
                intent.putExtra("logo", logo);
            }
            context.startActivity(intent);
        }
    }
}
