/*
 * Fills the news details screen entirely from the navigation model, with nothing fetched. Every
 * value shown is exactly what the previous screen packed.
 */
package ir.pt.news.presentation

import android.util.Base64
import app.base.BaseBindingFragment
import app.bail.details.loadImage
import app.navigation2.getNavigationModel
import app.navigation2.navigateBack
import app.ui.listener.ClickDispatcher
import app.util.DateFormatUtils
import ir.pt.navigation.model.news.NewsNavigationModel
import ir.pt.news.databinding.FragmentNewsDetailsBinding
import ir.pt.sata.R

/**
 * One news item as the home hands it over (its navigation model): poster, title, date, counts and
 * text; the share button sends its title and text through the click dispatcher (action 12).
 */
class NewsDetailsFragment : BaseBindingFragment<FragmentNewsDetailsBinding>() {

    companion object {
        const val MARKER = 0
    }

    override fun setupViews() {
        // Without a model the screen stays as inflated: no texts and no click listeners, not even
        // on the back button.
        val model = getNavigationModel<NewsNavigationModel>() ?: return
        with(binding) {
            titleText.text = model.title
            descriptionText.text = model.description
            dateText.text = DateFormatUtils.formatTimestamp(model.createDate, requireContext())
            viewCountText.text = getString(R.string.viewCount, model.viewCount.toString())
            commentCount.text = model.commentCount.toString()
            // The poster arrives as Base64 text and is decoded to raw bytes before loadImage. The
            // DEFAULT flag also accepts line breaks inside the text.
            posterImage.loadImage(Base64.decode(model.fileUpload, Base64.DEFAULT))
            backButton.setOnClickListener { navigateBack() }
            shareButton.setOnClickListener(ClickDispatcher(this@NewsDetailsFragment, 12, model))
        }
    }
}
