// Stand-in for OkHttp's TrustRootIndex (alias name) over the real one: findIssuer =
// findByIssuerAndSignature, the trusted CA certificate that issued a certificate, or null.
package app.cert;

import java.security.cert.X509Certificate;

public interface IssuerLookup extends okhttp3.internal.tls.TrustRootIndex {
    X509Certificate findIssuer(X509Certificate certificate);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate certificate) {
        return findIssuer(certificate);
    }
}
