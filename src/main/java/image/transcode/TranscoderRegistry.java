/*
 * Registry that looks up Glide transcoders from registered source and target class pairs. Both
 * lookups are synchronized on the registry, so they never overlap on one instance. A request whose
 * target is already a supertype of the resource class is answered at once, without searching.
 * Otherwise the entries are scanned in list order.
 */
package image.transcode;

import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.bumptech.glide.load.resource.transcode.UnitTranscoder;

import java.util.ArrayList;

public final class TranscoderRegistry {
    /**
     * Read as TranscoderEntry objects; their order decides which match wins.
     */
    public final ArrayList transcoders = new ArrayList<>();

    /**
     * @return The [ResourceTranscoder] for converting from [resourceClass] to [transcodeClass].
     */
    public final synchronized <Z, R> ResourceTranscoder<Z, R> getTranscoder(Class<Z> resourceClass, Class<R> transcodeClass) {
        // No conversion is needed when the resource already fits the target. For example,
        // resourceClass Bitmap with transcodeClass Object returns the unit transcoder, which
        // passes the resource through.
        if (transcodeClass.isAssignableFrom(resourceClass)) {
            return (ResourceTranscoder<Z, R>) UnitTranscoder.get();
        }
        for (TranscoderEntry entry : (ArrayList<TranscoderEntry>) transcoders) {
            // An entry matches when its source accepts the resource class and its target fits the
            // requested class. The first match is returned, so earlier entries win.
            if (entry.sourceClass.isAssignableFrom(resourceClass) && transcodeClass.isAssignableFrom(entry.targetClass)) {
                return entry.transcoder;
            }
        }
        // Reached only when neither the identity check nor any entry matched.
        throw new IllegalArgumentException("No transcoder registered to transcode from " + resourceClass + " to " + transcodeClass);
    }

    /**
     * @return A list of classes that [resourceClass] can be transformed to via the
     * registered [ResourceTranscoder]s.
     */
    public final synchronized ArrayList getTranscodeClasses(Class resourceClass, Class transcodeClass) {
        ArrayList list = new ArrayList<>();
        // In the identity case the only result is transcodeClass itself, and no entries are
        // checked.
        if (transcodeClass.isAssignableFrom(resourceClass)) {
            list.add(transcodeClass);
            return list;
        }
        for (TranscoderEntry entry : (ArrayList<TranscoderEntry>) transcoders) {
            // The contains check stops a target class from being listed twice when several entries
            // produce it.
            if (entry.sourceClass.isAssignableFrom(resourceClass) && transcodeClass.isAssignableFrom(entry.targetClass)
                    && !list.contains(entry.targetClass)) {
                list.add(entry.targetClass);
            }
        }
        return list;
    }

    /**
     * A wrapper class that holds an [ResourceTranscoder] and its source and target classes.
     */
    public static final class TranscoderEntry<Z, R> {
        public final Class<Z> sourceClass;
        public final Class<R> targetClass;
        public final ResourceTranscoder<Z, R> transcoder;

        public TranscoderEntry(Class<Z> sourceClass, Class<R> targetClass, ResourceTranscoder<Z, R> transcoder) {
            this.sourceClass = sourceClass;
            this.targetClass = targetClass;
            this.transcoder = transcoder;
        }
    }
}
