// Stand-in for Retrofit's Converter (alias name): the real interface, convert(value).
package app.net.params;

public interface Converter extends retrofit2.Converter<Object, Object> {
}
