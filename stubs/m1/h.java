// Stand-in for the library type (obfuscated name, not identified) that app.draft.AbstractValueMatcher
// queries; no members are called on it.
package m1;

public interface h {
}
