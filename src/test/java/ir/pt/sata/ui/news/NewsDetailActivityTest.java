/*
 * Builds the detail screen directly from an intent, as the list would, and needs no gateway. The
 * title and text extras are shown as given, and the logo extra, a Base64 PNG, is decoded into the
 * image view.
 */
package ir.pt.sata.ui.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.TextView;

import ir.pt.sata.BaseApplication;
import ir.pt.sata.R;

import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The older news detail screen: one news item, as the news list hands it on in the extras (its
 * title, text and main picture in Base64).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class NewsDetailActivityTest {

    @Test
    public void showsTheNewsItemOfItsExtras() {
        ByteArrayOutputStream picture = new ByteArrayOutputStream();
        // A small blank 4 by 3 bitmap is enough because only a decodable PNG matters. The quality
        // of 100 has no effect on the lossless PNG format.
        Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, picture);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsDetailActivity.class)
                .putExtra("title", "افزایش مستمری بازنشستگان")
                .putExtra("description", "مستمری ها از ابتدای سال افزایش می یابد.")
                .putExtra("logo", Base64.encodeToString(picture.toByteArray(), Base64.DEFAULT));
        NewsDetailActivity activity = Robolectric.buildActivity(NewsDetailActivity.class, intent).setup().get();

        assertEquals("افزایش مستمری بازنشستگان", ((TextView) activity.findViewById(R.id.news_title)).getText().toString());
        assertEquals("مستمری ها از ابتدای سال افزایش می یابد.",
                ((TextView) activity.findViewById(R.id.news_description)).getText().toString());
        // Only the presence of a drawable is checked, not its pixels or size.
        assertNotNull(((ImageView) activity.findViewById(R.id.news_logo)).getDrawable());
    }
}
