// Stand-in for okhttp3.internal.cache.DiskLruCache under its obfuscated name: X is its
// hasJournalErrors flag, the only member the code touches (set when a journal write fails).
package G2;

public class f_2 {
    public boolean X;
}
