/*
 * Response body that carries only a content type and a length, both fixed at construction;
 * source() always throws IllegalStateException, so the bytes can never be read through it.
 */
package app.net.params;

import http.ContentType;
import http.ResponseContent;
import stream.ByteSource;

public final class ConvertedResponseBody extends ResponseContent {
    public final ContentType mediaType;
    public final long length;

    public ConvertedResponseBody(ContentType mediaType, long length) {
        this.mediaType = mediaType;
        this.length = length;
    }

    @Override
    public final long contentLength() {
        return this.length;
    }

    @Override
    public final ContentType contentType() {
        return this.mediaType;
    }

    @Override
    public final ByteSource source() {
        throw new IllegalStateException("Cannot read raw response body of a converted body.");
    }
}
