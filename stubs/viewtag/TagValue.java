// Stand-in for the typed value (library not identified) that app.login.ViewLookup finds under a
// view's tags. No members are called.
package viewtag;

public interface TagValue {
}
