/*
 * Stores one method argument as the request body. convert rejects null, runs the value through the
 * held converter and casts the result to RequestContent. Both failure cases are raised through
 * StoreAction's error helpers, tagged with the provider method and the argument position.
 */
package app.net.params;

import http.RequestContent;

import java.io.IOException;
import java.lang.reflect.Method;

public final class BodyParameterHandler extends StoreAction {
    public final Method provider;
    public final int actionIndex;
    public final Converter converter;

    public BodyParameterHandler(Method provider, int actionIndex, Converter converter) {
        this.provider = provider;
        this.actionIndex = actionIndex;
        this.converter = converter;
    }

    @Override
    public final void convert(RequestBuilder pHolder, Object value) {
        int actionIndex = this.actionIndex;
        Method method = this.provider;
        if (value == null) {
            throw StoreAction.parameterError(method, actionIndex, "Body parameter value must not be null.");
        }
        try {
            // A later call replaces any body set earlier on the same builder.
            pHolder.body = (RequestContent) this.converter.convert(value);
        } catch (IOException exception) {
            throw StoreAction.parameterErrorWithCause(method, exception, actionIndex, "Unable to convert " + value + " to RequestBody");
        }
    }
}
