/*
 * Static helpers for date display, form checks, a default sort filter, image decoding and starting
 * phone calls.
 */
package ir.pt.sata.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import ir.pt.sata.data.model.api.FilterModel;

import java.text.SimpleDateFormat;
import java.util.HashMap;

import saman.zamani.persiandate.PersianDate;

public class Helper {

    /**
     * Returns an empty string for null. Otherwise the millis are split into year, month and day in
     * the default time zone and converted with PersianDate.
     */
    public static String toJalali(Long date) {
        String converted = "";
        if (date != null) {
            PersianDate pdate = new PersianDate();
            int[] convertedRegisterDate = pdate.toJalali(Integer.parseInt(new SimpleDateFormat("yyyy").format(date)),
                    Integer.parseInt(new SimpleDateFormat("MM").format(date)),
                    Integer.parseInt(new SimpleDateFormat("dd").format(date)));
            // Parts are joined without padding; for example an array of 1400, 1, 5 gives
            // "1400/1/5".
            converted = convertedRegisterDate[0] + "/" + convertedRegisterDate[1] + "/" + convertedRegisterDate[2];
        }

        return converted;
    }

    /**
     * Checks every field without stopping at the first empty one, so each empty field gets its own
     * error. With no arguments it returns true.
     */
    public static boolean checkEmptyField(TextView... textView) {
        boolean result = true;
        for (TextView tv : textView) {
            if (TextUtils.isEmpty(tv.getText())) {
                tv.setError("وارد کردن این فیلد اجباریست");
                result = false;
            }
        }
        return result;
    }

    public static FilterModel getSortedFilterModel() {
        // The anonymous HashMap subclass fills the map as it is built; the resulting filter sorts
        // by id, descending.
        return FilterModel.builder().sorting(new HashMap<String, Object>() {{
            put("id", "desc");
        }}).build();
    }

    public static Bitmap base64ToBitmap(String image) {
        if (image == null)
            return null;

        // Base64.decode throws IllegalArgumentException on malformed input, and decodeByteArray
        // returns null when the bytes are not an image.
        byte[] decodedString = Base64.decode(image, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
    }


    public static void call(FragmentActivity activity, String phone) {
        // ACTION_CALL places the call without showing the dialer, so the app needs the CALL_PHONE
        // permission or startActivity throws a SecurityException.
        Intent intent = new Intent(Intent.ACTION_CALL);
        intent.setData(Uri.parse("tel:" + phone));
        activity.startActivity(intent);
    }
}
