/*
 * Splits the width left after both pads into one equal slot per display point, then converts a
 * touch x into a slot number by truncating division.
 */
package app.chart;

import java.util.List;

public final class TouchIndexResolver implements T4.e_2 {
    public final float $chartPadR;
    public final float $chartPadStart;
    public final List $displayPoints;

    public TouchIndexResolver(float chartPadStart, float chartPadR, List displayPoints) {
        this.$chartPadStart = chartPadStart;
        this.$chartPadR = chartPadR;
        this.$displayPoints = displayPoints;
    }

    // Maps a touch x position and the chart width to the index of the touched point.
    @Override
    public final Object f(Object obj, Object obj2) {
        float touchX = (Float) obj;
        float chartWidth = (Float) obj2;
        float padStart = this.$chartPadStart;
        float plotWidth = x3.h6.a((chartWidth - padStart) - this.$chartPadR, 1.0f);
        List list = this.$displayPoints;
        int pointCount = list.size();
        if (pointCount < 1) {
            pointCount = 1;
        }
        // With padStart 56, plot width 300 and 6 points, each slot is 50 wide, so a touch at 180
        // gives 124 / 50 = 2.48, which truncates to 2. Because the cast rounds toward zero, a
        // touch less than one slot left of padStart also gives 0.
        int index = (int) ((touchX - padStart) / (plotWidth / pointCount));
        int lastIndex = I4.m_2.d(list);
        // A negative last index is replaced by 0 before it serves as the upper bound.
        return x3.h6.e(index, 0, lastIndex < 0 ? 0 : lastIndex);
    }
}
