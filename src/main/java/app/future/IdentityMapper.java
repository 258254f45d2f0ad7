/*
 * Mapper whose apply returns its argument itself, null included.
 */
package app.future;

import p.Mapper;

public final class IdentityMapper implements Mapper {
    public IdentityMapper() {
    }

    @Override
    public final java.lang.Object apply(java.lang.Object obj) {
        return obj;
    }
}
