/*
 * Immutable key pairing an f_2 vector with an int of flags. Equality, hash and text form are all
 * built from both parts, so two entries made from equal parts are interchangeable as hash keys.
 */
package app.cache;

import U4.j_2;
import U4.l_2;

import b1.f_2;

public final class ImageVectorEntry {
    public final f_2 imageVector;
    public final int configFlags;

    public ImageVectorEntry(f_2 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry cacheKey = (ImageVectorEntry) obj;
        // Both parts must match: the vectors are compared through l_2.a and the flags by value.
        return l_2.a(this.imageVector, cacheKey.imageVector) && this.configFlags == cacheKey.configFlags;
    }

    /**
     * Example: a null vector with flags 5 hashes to 0 * 31 + 5 = 5.
     */
    @Override
    public final int hashCode() {
        // A null imageVector hashes as 0.
        return ((this.imageVector == null ? 0 : this.imageVector.hashCode()) * 31) + this.configFlags;
    }

    @Override
    public final String toString() {
        return j_2.D(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags="), this.configFlags, ')');
    }
}
