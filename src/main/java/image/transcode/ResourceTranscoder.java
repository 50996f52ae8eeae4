/*
 * Contract that turns a Glide resource of type Z into type R.
 */
package image.transcode;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.Options;

public interface ResourceTranscoder<Z, R> {
    Resource<R> transcode(Resource<Z> resource, Options options);
}
