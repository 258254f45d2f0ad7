/*
 * Holds one string and draws it as a single text composable, with the index choosing among small
 * variants. Index 1 uses a 12 sp font, index 4 adds a prefix, and every other index uses default
 * styling. Each case first checks the change flags and skips drawing when the composer allows it.
 * Every path returns UnitValue.INSTANCE.
 */
package app.store;

import core.UnitValue;

import functions.BiCallback;

import material.TextComposables;

import runtime.NodeComposer;

import theme.FontSizes;

/** Draws the given text; index 1 uses a small font and index 4 prefixes it with "上传". */
public final class StoreTextContent implements BiCallback {
    /**
     * Selects the case in invoke. 0, 2, 3, 5 and any index outside 0 to 5 all draw the plain text
     * the same way.
     */
    public final int index;
    /**
     * The string drawn by every case, unchanged except in case 4.
     */
    public final String text;

    /**
     * The first argument is stored as text and the second as index, the reverse of the field
     * declaration order.
     */
    public StoreTextContent(String password, int index) {
        this.index = index;
        this.text = password;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                {
                    NodeComposer composer = (NodeComposer) composerArg;
                    // When the low two bits equal 2 and the composer may skip, drawing is skipped
                    // and the previous text stays. For example, flags 2 skip, while flags 1
                    // redraw.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    NodeComposer composer = (NodeComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The only case that passes a font size; all the others pass 0L.
                        long fontSize = FontSizes.sp(12);
                        TextComposables.text(text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131062);
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    NodeComposer composer = (NodeComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    NodeComposer composer = (NodeComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    NodeComposer composer = (NodeComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Uses Java string concatenation, so text 文件 gives 上传文件, and a null text
                        // gives 上传null.
                        TextComposables.text("上传" + text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    NodeComposer composer = (NodeComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // Same as cases 0, 2, 3 and 5, so any unlisted index still draws the text
                    // unchanged.
                    NodeComposer composer = (NodeComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
