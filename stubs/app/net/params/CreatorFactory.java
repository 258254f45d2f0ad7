// Stand-in for Retrofit's BuiltInConverters.ToStringConverter (alias name): a value as its string.
package app.net.params;

public final class CreatorFactory implements Converter {
    public static final CreatorFactory INSTANCE = new CreatorFactory();

    @Override
    public Object convert(Object value) {
        return value.toString();
    }
}
