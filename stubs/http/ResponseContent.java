// Stand-in for OkHttp's ResponseBody (alias name): its length, type and byte source.
package http;

public abstract class ResponseContent {
    public abstract long contentLength();

    public abstract ContentType contentType();

    public abstract stream.ByteSource source();
}
