// Stand-in for OkHttp's TrustRootIndex (alias name): finds the trusted CA certificate that
// issued a certificate, or null.
package app.cert;

import java.security.cert.X509Certificate;

public interface IssuerLookup {
    X509Certificate findIssuer(X509Certificate certificate);
}
