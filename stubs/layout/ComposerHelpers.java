// Stand-in for an R8 outline of composer steps (alias name): end(false), startReplaceGroup(key), rememberedValue().
package layout;

public final class ComposerHelpers {
    private ComposerHelpers() { }

    public static Object endAndRemember(Object composer, boolean isNode, int key) {
        return ColumnSizeHelper.endThenRemembered(composer, isNode, key);
    }
}
