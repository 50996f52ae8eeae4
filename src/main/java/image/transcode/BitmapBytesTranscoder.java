/*
 * Turns a Glide bitmap resource into a byte resource by encoding it as JPEG at quality 100. The
 * passed options are not read.
 */
package image.transcode;

import android.graphics.Bitmap;

import com.bumptech.glide.load.resource.bytes.BytesResource;

import com.bumptech.glide.load.engine.Resource;

import java.io.ByteArrayOutputStream;

import com.bumptech.glide.load.Options;

public final class BitmapBytesTranscoder implements ResourceTranscoder<Bitmap, byte[]> {
    public final Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
    public final int quality = 100;

    @Override
    public final Resource<byte[]> transcode(Resource<Bitmap> resource, Options options) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        resource.get().compress(compressFormat, quality, stream);
        // Recycling comes after compress, because by then the encoded bytes sit in the stream.
        resource.recycle();
        return new BytesResource(stream.toByteArray());
    }
}
