/*
 * Writes one named argument into the request builder, with kind 0 as a path value, kind 1 as a
 * query parameter and any other kind as a form field, passing the encoded flag through unchanged.
 * The value becomes text through toString. A null value, or a null toString result, adds nothing
 * to the builder.
 */
package app.net.params;

import java.util.Objects;

public final class NamedValueParameterHandler extends StoreAction {
    public final int kind;
    public final String name;
    public final CreatorFactory withQueryStringFactory;
    public final boolean encoded;

    public NamedValueParameterHandler(int kind, String name, boolean encoded) {
        this.kind = kind;
        CreatorFactory creatorFactory = CreatorFactory.INSTANCE;
        // The name is checked once here, so a missing name fails when the handler is built rather
        // than on each request.
        Objects.requireNonNull(name, "name == null");
        this.name = name;
        this.withQueryStringFactory = creatorFactory;
        this.encoded = encoded;
    }

    @Override
    public final void convert(RequestBuilder pHolder, Object value) {
        switch (this.kind) {
            case 0:
                if (value != null) {
                    this.withQueryStringFactory.getClass();
                    String text = value.toString();
                    if (text != null) {
                        // Empty text is not filtered here; it reaches addPath as is, as it does
                        // addQuery and addField below.
                        pHolder.addPath(this.name, text, this.encoded);
                        break;
                    }
                }
                break;
            case 1:
                if (value != null) {
                    this.withQueryStringFactory.getClass();
                    String text2 = value.toString();
                    if (text2 != null) {
                        pHolder.addQuery(this.name, text2, this.encoded);
                        break;
                    }
                }
                break;
            default:
                if (value != null) {
                    this.withQueryStringFactory.getClass();
                    String text3 = value.toString();
                    if (text3 != null) {
                        pHolder.addField(this.name, text3, this.encoded);
                        break;
                    }
                }
                break;
        }
    }
}
