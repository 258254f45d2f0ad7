/*
 * Text-layout helpers that turn rectangles into packed offset ranges, test whether a position hits
 * a paragraph line, and classify characters. toWordBoundaryBackward calls measureOffset once per
 * rectangle and joins the start of the first result with the end of the second. The character
 * predicates build on one another, with isBreakableSpace narrowing isWhitespaceChar.
 */
package app.login;

import l1.r_2;

import o1.U0_2;

import app.tasks.S_2;
import app.tasks.s0_2;

import w1.F_2;
import w1.H_2;
import w1.m_2;

import app.login.T2_2;

public abstract class FilterBar {

    public static final long toWordBoundaryBackward(
            S_2 state,
            U0.d_2 firstRect,
            U0.d_2 secondRect,
            int granularity) {
        long firstRange = measureOffset(state, firstRect, granularity);
        if (H_2.b(firstRange)) {
            return w1.H_2.b;
        }
        // Reached only when the first range passed the H_2.b check; a failure on either range
        // returns the w1.H_2.b sentinel.
        long secondRange = measureOffset(state, secondRect, granularity);
        if (H_2.b(secondRange)) {
            return w1.H_2.b;
        }
        // Start comes from the first range, end from the second.
        int start = (int) (firstRange >> 32);
        int min = Math.min(start, start);
        int end = (int) (secondRange & 4294967295L);
        // Example: a first range whose high half is 5 and a second whose low half is 12 give
        // T2_2.a(5, 12).
        return T2_2.a(min, Math.max(end, end));
    }

    public static final boolean isWordBoundary(F_2 layout, int offset) {
        int line = layout.e(offset);
        return (offset == layout.h(line) || offset == layout.d(line, false)) ? layout.i(offset) != layout.a(offset) : layout.a(offset) != layout.a(offset - 1);
    }

    public static final int hitTestLine(m_2 paragraph, long position, U0_2 viewConfiguration) {
        float slop = viewConfiguration != null ? viewConfiguration.f() : 0.0f;
        // The line is chosen from the first coordinate alone; with slop 8, a second coordinate of
        // -5 still hits it while -9 gives -1.
        int line = paragraph.c(U0.c_2.e(position));
        // Positions outside the line bounds (plus slop) hit no line.
        return ((U0.c_2.e(position) < paragraph.d(line) - slop) || (U0.c_2.e(position) > paragraph.b(line) + slop) || (U0.c_2.d(position) < (-slop)) || (U0.c_2.d(position) > paragraph.d + slop)) ? -1 : line;
    }

    public static final long measureOffset(S_2 state, U0.d_2 rect, int granularity) {
        s0_2 layoutResult = state.d();
        m_2 paragraph = layoutResult != null ? layoutResult.a.b : null;
        r_2 coordinates = state.c();
        C1.L_2 rule = w1.D_2.b;
        // Returns the w1.H_2.b sentinel when the state has no layout result or no coordinates;
        // otherwise rect goes through rect.h with coordinates.q(0L) before paragraph.f resolves
        // it.
        return (paragraph == null || coordinates == null) ? w1.H_2.b : paragraph.f(rect.h(coordinates.q(0L)), granularity, rule);
    }

    public static final boolean isPunctuation(int i) {
        int type = Character.getType(i);
        // The seven codes are the Character.getType punctuation categories: connector, dash,
        // start, end, other, initial quote and final quote.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    // 160 is the no-break space.
    public static final boolean isWhitespaceChar(int i) {
        // Character.isWhitespace excludes no-break spaces, so 160 needs its own test.
        return Character.isWhitespace(i) || i == 160;
    }

    // Whitespace other than line/paragraph separators and '\n'.
    public static final boolean isBreakableSpace(int i) {
        // Example: a space (32) and 160 return true, 10 returns false, and a tab (9) or carriage
        // return (13) still returns true.
        if (!isWhitespaceChar(i) || (Character.getType(i) == 14 || Character.getType(i) == 13) || i == 10) {
            return false;
        }
        return true;
    }
}
