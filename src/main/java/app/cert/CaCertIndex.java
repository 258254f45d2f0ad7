/*
 * Indexes CA certificates by subject name and, for a given certificate, finds the CA whose public
 * key verifies its signature. The constructor groups the certificates into one insertion-ordered
 * set per subject principal. findIssuer then looks up the set named by the certificate's issuer
 * principal and tries each candidate in turn. Equality and hashing depend only on that map.
 */
package app.cert;

import U4.l_2;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CaCertIndex implements IssuerLookup {
    /**
     * Maps each subject X500Principal to a LinkedHashSet of the CA certificates with that subject,
     * kept in constructor argument order.
     */
    public final LinkedHashMap certsBySubject;

    public CaCertIndex(X509Certificate... caCerts) {
        l_2.e("caCerts", caCerts);
        LinkedHashMap map = new LinkedHashMap();
        for(int index = 0; index < caCerts.length; ++index) {
            X509Certificate caCert = caCerts[index];
            X500Principal subject = caCert.getSubjectX500Principal();
            l_2.d("caCert.subjectX500Principal", subject);
            // A subject seen before reuses its set, and the set stores an equal certificate passed
            // twice only once.
            Object certs = map.get(subject);
            if(certs == null) {
                certs = new LinkedHashSet();
                map.put(subject, ((Set)certs));
            }
            ((Set)certs).add(caCert);
        }
        this.certsBySubject = map;
    }

    /** Returns the CA certificate named as issuer whose key verifies the given certificate, or null. */
    @Override
    public final X509Certificate findIssuer(X509Certificate certificate) {
        // Only CAs whose subject equals this issuer name are candidates; an unknown issuer name
        // returns null without any verification.
        Set candidates = (Set)this.certsBySubject.get(certificate.getIssuerX500Principal());
        Object issuer = null;
        if(candidates == null) {
            return null;
        }
        for(Object candidate : candidates) {
            Certificate caCert = (X509Certificate)candidate;
            try {
                // verify throws when the signature does not check against this key, and any
                // exception moves on to the next candidate.
                certificate.verify(caCert.getPublicKey());
                issuer = candidate;
            }
            catch(Exception ignored) {
                continue;
            }
            // Stops at the first key that verifies, so when two candidates both verify, the one
            // passed earlier to the constructor is returned.
            break;
        }
        return (X509Certificate)issuer;
    }

    @Override
    public final boolean equals(Object o) {
        return o == this || o instanceof CaCertIndex && l_2.a(((CaCertIndex)o).certsBySubject, this.certsBySubject);
    }

    @Override
    public final int hashCode() {
        return this.certsBySubject.hashCode();
    }
}
