/*
 * A shared ProxySelector that sends every connection direct. select answers any non-null URI with
 * a list holding only Proxy.NO_PROXY and rejects null with IllegalArgumentException. connectFailed
 * ignores failures, since there is no other proxy to try.
 */
package app.network2;

import collections.ListFactory;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
    }

    @Override
    public final List select(URI uri) {
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }
        return ListFactory.listOf(Proxy.NO_PROXY);
    }
}
