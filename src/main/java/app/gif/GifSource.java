/*
 * Factory for GIF decoders: each nested subclass captures one kind of input (Uri, file descriptor,
 * asset, resource, byte array, ByteBuffer, path or stream) and opens a GifInfoHandle over it on
 * demand. createHandle opens the handle and applies decode options, and createDrawable wraps that
 * handle in a new AnimationState.
 */
package app.gif;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import pl.droidsonroids.gif.GifIOException;
import pl.droidsonroids.gif.GifInfoHandle;

/**
 * Source of GIF data.
 */
public abstract class GifSource {

    /**
     * Creates a new {@link GifInfoHandle} instance.
     *
     * @return {@link GifInfoHandle}
     * @throws IOException when there is an error accessing the GIF data
     */
    public abstract GifInfoHandle openHandle() throws IOException;

    /**
     * Opens a fresh handle on every call, then passes sampleSize and opaque from the options to
     * the handle's 㞥 method; an IOException from opening propagates unchanged.
     */
    public final GifInfoHandle createHandle(@NonNull DecodeOptions options) throws IOException {
        GifInfoHandle gifInfoHandle = openHandle();
        gifInfoHandle.㞥(options.sampleSize, options.opaque);
        return gifInfoHandle;
    }

    /**
     * oldDrawable, executor and isRenderingTriggeredOnDraw go straight to the AnimationState
     * constructor; nothing is built if opening the handle throws.
     */
    public final AnimationState createDrawable(AnimationState oldDrawable,
                                          ScheduledThreadPoolExecutor executor,
                                          boolean isRenderingTriggeredOnDraw,
                                          DecodeOptions options) throws IOException {
        return new AnimationState(createHandle(options),
                oldDrawable, executor, isRenderingTriggeredOnDraw);
    }

    /**
     * Private, so only the nested classes below can extend GifSource.
     */
    private GifSource() {
    }
    /**
     * Keeps the resolver and Uri and resolves them through GifInfoHandle.openUri each time a
     * handle is opened; the resolver may be null.
     */
    public static final class UriSource extends GifSource {
        private final Uri uri;

        private final ContentResolver resolver;

    /**
     * Creates a source reading from the given Uri.
     *
     * @param resolver {@link ContentResolver} for resolving the actual input source
     * @param uri      non-null Uri
     */
        public UriSource(@Nullable ContentResolver resolver, @NonNull Uri uri) {
            this.resolver = resolver;
            this.uri = uri;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return GifInfoHandle.openUri(resolver, uri);
        }
    }

    /**
     * Hands the stored FileDescriptor to the GifInfoHandle constructor on each open.
     */
    public static final class FileDescriptorSource extends GifSource {
        private final FileDescriptor fileDescriptor;

        public FileDescriptorSource(@NonNull FileDescriptor descriptor) {
            fileDescriptor = descriptor;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return new GifInfoHandle(fileDescriptor);
        }
    }

    /**
     * Passes the stored AssetFileDescriptor to GifInfoHandle; unlike most siblings, this class is
     * not final.
     */
    public static class AssetDescriptorSource extends GifSource {
        private final AssetFileDescriptor descriptor;

        public AssetDescriptorSource(@NonNull AssetFileDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return new GifInfoHandle(descriptor);
        }
    }

    /**
     * Opens the named asset through AssetManager.openFd on each call, so a missing asset surfaces
     * as an IOException from openHandle.
     */
    public static final class AssetSource extends GifSource {
        private final AssetManager assetManager;
        private final String assetName;

        public AssetSource(@NonNull AssetManager assetManager, @NonNull String assetName) {
            this.assetManager = assetManager;
            this.assetName = assetName;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return new GifInfoHandle(assetManager.openFd(assetName));
        }
    }

    public static class ResourceSource extends GifSource {
        private final int resId;

        private final Resources resources;

        /**
         * resId may name a drawable or raw resource; openRawResourceFd opens it as a file
         * descriptor and throws Resources.NotFoundException for an unknown id.
         */
        public ResourceSource(@NonNull Resources resources, @DrawableRes @RawRes int resId) {
            this.resources = resources;
            this.resId = resId;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return new GifInfoHandle(resources.openRawResourceFd(resId));
        }
    }

    /**
     * Decodes from an in-memory array; its openHandle narrows the thrown type to GifIOException.
     */
    public static final class ByteArraySource extends GifSource {
        private final byte[] bytes;

        public ByteArraySource(@NonNull byte[] bytes) {
            this.bytes = bytes;
        }

        @Override
        public GifInfoHandle openHandle() throws GifIOException {
            return new GifInfoHandle(bytes);
        }
    }

    public static final class ByteBufferSource extends GifSource {
        private final ByteBuffer buffer;

        public ByteBufferSource(@NonNull ByteBuffer buffer) {
            this.buffer = buffer;
        }

        @Override
        public GifInfoHandle openHandle() throws GifIOException {
            return new GifInfoHandle(buffer);
        }
    }

    /**
     * The File constructor reduces its argument to getPath(), so both constructors lead to the
     * same path-based handle.
     */
    public static final class FileSource extends GifSource {
        private final String path;

        public FileSource(@NonNull String path) {
            this.path = path;
        }

        public FileSource(@NonNull File file) {
            this.path = file.getPath();
        }

        @Override
        public GifInfoHandle openHandle() throws GifIOException {
            return new GifInfoHandle(path);
        }
    }

    /**
     * Hands the stored InputStream to GifInfoHandle on each open.
     */
    public static final class StreamSource extends GifSource {

        private final InputStream stream;

        public StreamSource(@NonNull InputStream stream) {
            this.stream = stream;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return new GifInfoHandle(stream);
        }
    }
}
