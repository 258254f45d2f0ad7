// Stand-in for a library type (not identified) that app.login.ServiceBundle casts one field of
// continuation.ContinuationService to. No members are called.
package app.login;

public interface ServiceConfig {
}
