/*
 * Paints a multi-series chart each time k is called with a draw scope, using the series, x points,
 * unit and the two state holders given at construction. It first scans every series value for a
 * peak and rounds it to an axis maximum and a tick step. Gridlines, bars, curves and tick labels
 * all derive their y from the single scale value / axisMax * plotHeight, measured up from
 * baselineY. Every x position comes from one slot grid: slot i starts at leftPad + i * slotWidth,
 * with one slot per x point. Drawing order matters: grid and selection highlight come first, then
 * bars or curves, then selection markers, and text and tooltip come last so they cover the plot.
 */
package app.chart;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.NoSuchElementException;

public final class ChartDrawer implements T4.c_2 {
    /**
     * Holds ChartSeries entries; each supplies values, a color and a name, and the value at
     * position i is drawn in slot i.
     */
    public final List $series;
    /**
     * Read once per draw; an index outside xPoints counts as no selection.
     */
    public final C0.e0_2 $selectedDayIdx$delegate;
    public final String $unit;
    /**
     * Read once per draw; the string "bar" selects bars, and any other value draws smoothed lines
     * with dots.
     */
    public final C0.e0_2 $viewMode$delegate;
    /**
     * GraphPoint entries; their count sets the number of slots, and each label is written under
     * its own slot.
     */
    public final List $xPoints;

    public ChartDrawer(List series, List xPoints, C0.e0_2 selectedDayIdx, C0.e0_2 viewMode, String unit) {
        this.$series = series;
        this.$xPoints = xPoints;
        this.$selectedDayIdx$delegate = selectedDayIdx;
        this.$viewMode$delegate = viewMode;
        this.$unit = unit;
    }

    @Override
    public final Object k(Object obj) {
        X0.d_2 drawScope = (X0.d_2) obj;
        U4.l_2.e("$this$Canvas", drawScope);
        float leftPad = drawScope.y(56);
        float rightPad = drawScope.y(10);
        float topPad = drawScope.y(12);
        float bottomPad = drawScope.y(28);
        float plotWidth = x3.h6.a((U0.f_2.d(drawScope.c()) - leftPad) - rightPad, 1.0f);
        float plotHeight = x3.h6.a((U0.f_2.b(drawScope.c()) - topPad) - bottomPad, 1.0f);
        // Values from all series are pooled so the peak covers every series, not just the first.
        ArrayList allValues = new ArrayList();
        Iterator seriesIterator = this.$series.iterator();
        while (seriesIterator.hasNext()) {
            I4.r_2.m(((ChartSeries) seriesIterator.next()).values, allValues);
        }
        Iterator valueIterator = allValues.iterator();
        // An empty list leaves maxValue null; otherwise the loop leaves it holding the largest
        // value.
        Double maxValue = !valueIterator.hasNext() ? null : Double.valueOf(((Number) valueIterator.next()).doubleValue());
        while (valueIterator.hasNext()) {
            maxValue = Double.valueOf(Math.max(maxValue.doubleValue(), ((Number) valueIterator.next()).doubleValue()));
        }
        // A missing or non-positive maximum falls back to a peak of 1, which the rounding below
        // turns into an axis of 30.
        double peak = 1.0d;
        if (maxValue != null) {
            Double positiveMax = maxValue.doubleValue() > 0.0d ? maxValue : null;
            peak = positiveMax != null ? positiveMax.doubleValue() : 1.0d;
        }
        List paymentMethods = ChartPanels.paymentMethods;
        // Round the peak up to 1, 2, 5 or 10 times its power of ten, but never below 30.
        double axisMax = 30.0d;
        // Worked: a peak of 73 gives magnitude 10 and ratio 7.3, rounded up to 10, so the axis
        // tops at 100. A peak of 12 gives ratio 1.2, so 2 * 10 = 20, which is lifted to 30. A peak
        // of exactly 1 skips this block and keeps 30.
        if (peak > 1.0d) {
            double magnitude = 1.0d;
            // Ends with the largest power of ten not above peak.
            while (peak >= magnitude * 10) {
                magnitude *= 10;
            }
            double ratio = peak / magnitude;
            axisMax = Math.max(30.0d, (ratio <= 1.0d ? 1.0d : ratio <= 2.0d ? 2.0d : ratio <= 5.0d ? 5.0d : 10.0d) * magnitude);
        }
        // The step applies the same 1-2-5-10 rounding to a fifth of the axis: axis 100 gives
        // rawStep 20 and step 20, while axis 30 gives rawStep 6, magnitude 1 and ratio 6, so step
        // 10. Because rawStep is at least 6, the step is never below 10.
        double rawStep = axisMax / 5.0d;
        double stepMagnitude = 1.0d;
        while (rawStep >= stepMagnitude * 10) {
            stepMagnitude *= 10;
        }
        double stepRatio = rawStep / stepMagnitude;
        double step = (stepRatio <= 1.0d ? 1.0d : stepRatio <= 2.0d ? 2.0d : stepRatio <= 5.0d ? 5.0d : 10.0d) * stepMagnitude;
        Z4.b_2 tickRange = new Z4.d_2(0, 5, 1);
        // Each tick is axisMax minus a multiple of step taken from the values tickIterator yields;
        // with axis 30 and step 10, the multiples 0, 1, 2, 3 give 30, 20, 10, 0.
        ArrayList tickValues = new ArrayList(I4.n_2.j(tickRange));
        Iterator tickIterator = tickRange.iterator();
        while (((Z4.c_2) tickIterator).P) {
            tickValues.add(Double.valueOf(axisMax - (((Z4.c_2) tickIterator).a() * step)));
        }
        // Zero and negative ticks are dropped, because the zero line is the baseline drawn
        // separately below and negative ticks would fall under the plot.
        ArrayList positiveTicks = new ArrayList();
        for (Object tick : tickValues) {
            if (((Number) tick).doubleValue() > 0.0d) {
                positiveTicks.add(tick);
            }
        }
        Iterator gridIterator = positiveTicks.iterator();
        while (gridIterator.hasNext()) {
            double tickValue = ((Number) gridIterator.next()).doubleValue();
            // A tick at axisMax lands on topPad, and smaller ticks move toward the baseline; a
            // tick of 20 on a 100 axis with plot height 200 gives 160 + topPad.
            float gridY = ((1 - ((float) (tickValue / axisMax))) * plotHeight) + topPad;
            drawScope.t(V0.K_2.d(4293257195L), app.draft.M5.a(leftPad, gridY), app.draft.M5.a(U0.f_2.d(drawScope.c()) - rightPad, gridY), 1.0f, 0, 1.0f, null, 3);
        }
        // The y of value 0, which is also the bottom edge of every bar.
        float baselineY = topPad + plotHeight;
        drawScope.t(V0.K_2.d(4293257195L), app.draft.M5.a(leftPad, baselineY), app.draft.M5.a(U0.f_2.d(drawScope.c()) - rightPad, baselineY), 1.0f, 0, 1.0f, null, 3);
        List xPoints = this.$xPoints;
        int pointCount = xPoints.size();
        // Clamping to 1 keeps slotWidth finite when there are no x points, in which case one slot
        // spans the whole plot.
        if (pointCount < 1) {
            pointCount = 1;
        }
        float slotWidth = plotWidth / pointCount;
        Integer selectedIndex = (Integer) this.$selectedDayIdx$delegate.getValue();
        // A null, negative or too-large index turns off the highlight, the markers and the
        // tooltip, so later code can index xPoints without another bounds check.
        if (selectedIndex == null || selectedIndex.intValue() < 0 || selectedIndex.intValue() >= xPoints.size()) {
            selectedIndex = null;
        }
        if (selectedIndex != null) {
            // halfSlot is subtracted right after being added, so highlightLeft equals slotLeft.
            // The highlight's corner and size are computed from it, while the vertical marker runs
            // through slotCenter from topPad down to baselineY.
            float slotLeft = selectedIndex.intValue() * slotWidth + leftPad;
            float halfSlot = slotWidth / 2.0f;
            float slotCenter = slotLeft + halfSlot;
            float highlightLeft = slotCenter - halfSlot;
            U4.j_2.s(drawScope, V0.K_2.c(340939481), app.draft.M5.a(x3.h6.a(highlightLeft, leftPad), topPad), app.draft.P5.a(x3.h6.b(slotWidth, (U0.f_2.d(drawScope.c()) - rightPad) - highlightLeft), plotHeight), 0.0f, 120);
            drawScope.t(V0.K_2.d(4288455599L), app.draft.M5.a(slotCenter, topPad), app.draft.M5.a(slotCenter, baselineY), 1.5f, 0, 1.0f, null, 3);
        }
        if (U4.l_2.a((String) this.$viewMode$delegate.getValue(), "bar")) {
            // Each slot holds a group 0.76 of its width, split evenly among the series; each bar
            // is 0.72 of its share and is centred within that share.
            float groupWidth = x3.h6.a(slotWidth * 0.76f, 10.0f);
            float barWidth = x3.h6.a((groupWidth / this.$series.size()) * 0.72f, 5.0f);
            List seriesList = this.$series;
            Iterator barSeriesIterator = seriesList.iterator();
            int seriesIndex = 0;
            while (barSeriesIterator.hasNext()) {
                Object next = barSeriesIterator.next();
                int nextSeriesIndex = seriesIndex + 1;
                // The counter can be negative only after an int overflow, and that branch ends in
                // a throw.
                if (seriesIndex < 0) {
                    I4.m_2.i();
                    throw null;
                }
                ChartSeries chartSeries = (ChartSeries) next;
                int valueIndex = 0;
                for (Object value : chartSeries.values) {
                    int nextValueIndex = valueIndex + 1;
                    if (valueIndex < 0) {
                        I4.m_2.i();
                        throw null;
                    }
                    // Bar height uses the same scale as the gridlines, so a value equal to a tick
                    // reaches exactly that tick's line.
                    float barHeight = (float) (((Number) value).doubleValue() / axisMax * plotHeight);
                    // Example with slotWidth 50, groupWidth 38 and two series: each share is 19
                    // wide. For value 0 of series 1, the share starts at leftPad + 6 + 19, and a
                    // bar of width 13.68 is shifted a further 2.66 to centre it.
                    float barSlotLeft = groupWidth / seriesList.size() * seriesIndex + ((slotWidth - groupWidth) / 2.0f + (valueIndex * slotWidth + leftPad));
                    long topLeft = app.draft.M5.a((groupWidth / seriesList.size() - barWidth) / 2.0f + barSlotLeft, baselineY - barHeight);
                    long barSize = app.draft.P5.a(barWidth, x3.h6.a(barHeight, 2.0f));
                    long cornerRadius = app.draft.F5.a(4.0f, 4.0f);
                    U4.j_2.u(drawScope, chartSeries.color, topLeft, barSize, cornerRadius, null, 240);
                    valueIndex = nextValueIndex;
                }
                seriesIndex = nextSeriesIndex;
            }
        } else {
            for (ChartSeries lineSeries : (List<ChartSeries>) this.$series) {
                ArrayList values = lineSeries.values;
                // A series with no values draws no curve, and its dot loop below then runs zero
                // times.
                if (!values.isEmpty()) {
                    ArrayList points = new ArrayList(I4.n_2.j(values));
                    int pointIndex = 0;
                    for (Object value : values) {
                        int nextPointIndex = pointIndex + 1;
                        if (pointIndex < 0) {
                            I4.m_2.i();
                            throw null;
                        }
                        // Each point sits at the centre of its slot, the same x used for the dots,
                        // the x labels and the selection marker.
                        long point = app.draft.M5.a(slotWidth / 2.0f + (pointIndex * slotWidth + leftPad), baselineY - (float) (((Number) value).doubleValue() / axisMax * plotHeight));
                        points.add(new U0.c_2(point));
                        pointIndex = nextPointIndex;
                    }
                    V0.i_2 path = V0.K_2.h();
                    float startX = U0.c_2.d(((U0.c_2) I4.l_2.r(points)).a);
                    float startY = U0.c_2.e(((U0.c_2) I4.l_2.r(points)).a);
                    // The loop from index 1 extends the path from this start, so one stroke runs
                    // through every point in order.
                    path.a.moveTo(startX, startY);
                    int pointTotal = points.size();
                    // smooth curve: both control points sit halfway between neighbouring points
                    for (int i = 1; i < pointTotal; i++) {
                        long previous = ((U0.c_2) points.get(i - 1)).a;
                        long current = ((U0.c_2) points.get(i)).a;
                        float previousX = U0.c_2.d(previous);
                        float controlX = (U0.c_2.d(current) + previousX) / 2.0f;
                        float previousY = U0.c_2.e(previous);
                        float currentY = U0.c_2.e(current);
                        float endX = U0.c_2.d(current);
                        float endY = U0.c_2.e(current);
                        // With previousY on the first control point and currentY on the second,
                        // the curve leaves and enters each point level and its y stays between the
                        // two values. For example, from (0,100) to (40,60) the controls are
                        // (20,100) and (20,60).
                        path.a.cubicTo(controlX, previousY, controlX, currentY, endX, endY);
                    }
                    X0.h stroke = new X0.h(2.5f, 0.0f, 0, 0, 30);
                    U4.j_2.q(drawScope, path, lineSeries.color, 0.0f, stroke, 52);
                }
                int dotIndex = 0;
                // Dots use the same positions as the curve points, so each value is marked on the
                // curve.
                for (Object value : values) {
                    int nextDotIndex = dotIndex + 1;
                    if (dotIndex < 0) {
                        I4.m_2.i();
                        throw null;
                    }
                    ((Number) value).doubleValue();
                    long dotCenter = app.draft.M5.a(slotWidth / 2.0f + (dotIndex * slotWidth + leftPad), baselineY - (float) (((Number) values.get(dotIndex)).doubleValue() / axisMax * plotHeight));
                    U4.j_2.l(drawScope, lineSeries.color, 3.5f, dotCenter, null, 120);
                    dotIndex = nextDotIndex;
                }
            }
        }
        // Markers are drawn after the bars or curves so they sit on top; each series gets a 5.5
        // dot in its own color, with a 2.5 dot over it.
        if (selectedIndex != null) {
            int index = selectedIndex.intValue();
            float centerX = slotWidth / 2.0f + (slotWidth * index + leftPad);
            for (ChartSeries selectedSeries : (List<ChartSeries>) this.$series) {
                Double selectedValue = (Double) I4.l_2.u(index, selectedSeries.values);
                // When the lookup yields null, that series' marker sits on the baseline, matching
                // the 0 the tooltip shows for it.
                float centerY = baselineY - (float) ((selectedValue != null ? selectedValue.doubleValue() : 0.0d) / axisMax * plotHeight);
                long dotCenter = app.draft.M5.a(centerX, centerY);
                U4.j_2.l(drawScope, selectedSeries.color, 5.5f, dotCenter, null, 120);
                U4.j_2.l(drawScope, V0.u_2.e, 2.5f, app.draft.M5.a(centerX, centerY), null, 120);
            }
        }
        V0.r_2 canvas = drawScope.D().v();
        // Flag value 1 turns on anti-aliasing; right alignment makes each tick label end
        // drawScope.y(6) left of the plot's left edge.
        Paint axisPaint = new Paint(1);
        axisPaint.setColor(-12303292);
        axisPaint.setTextSize(drawScope.y(10));
        axisPaint.setTextAlign(Paint.Align.RIGHT);
        Paint.FontMetrics fontMetrics = axisPaint.getFontMetrics();
        Iterator labelIterator = positiveTicks.iterator();
        while (labelIterator.hasNext()) {
            double tickValue = ((Number) labelIterator.next()).doubleValue();
            // Subtracting the mean of ascent and descent centres the text on its gridline: with
            // ascent -10 and descent 3, the baseline moves 3.5 below the line.
            float labelY = (1.0f - (float) (tickValue / axisMax)) * plotHeight + topPad - (fontMetrics.ascent + fontMetrics.descent) / 2.0f;
            // The int cast drops no fraction, because axisMax and step are both whole numbers
            // here.
            V0.d_2.a(canvas).drawText(String.valueOf((int) tickValue), leftPad - drawScope.y(6), labelY, axisPaint);
        }
        axisPaint.setTextAlign(Paint.Align.CENTER);
        float labelBaseY = U0.f_2.b(drawScope.c()) - drawScope.y(5);
        int labelIndex = 0;
        for (Object pointItem : xPoints) {
            int nextLabelIndex = labelIndex + 1;
            if (labelIndex < 0) {
                I4.m_2.i();
                throw null;
            }
            float labelX = slotWidth / 2.0f + (slotWidth * labelIndex + leftPad);
            // save and restore bracket the rotation so it applies to this label only, and not to
            // the next label or to the tooltip.
            V0.d_2.a(canvas).save();
            // Rotating about the label's own anchor tilts the text 45 degrees while keeping the
            // anchor at the slot centre.
            V0.d_2.a(canvas).rotate(-45.0f, labelX, labelBaseY);
            Canvas nativeCanvas = V0.d_2.a(canvas);
            String label = ((GraphPoint) pointItem).label;
            // long labels keep only their last five characters
            if (label.length() > 7) {
                int length = label.length();
                // For example, a ten-character label ABCDEFGHIJ becomes FGHIJ; labels of seven
                // characters or fewer stay whole.
                label = label.substring(length - (5 > length ? length : 5));
                U4.l_2.d("substring(...)", label);
            }
            nativeCanvas.drawText(label, labelX, labelBaseY, axisPaint);
            V0.d_2.a(canvas).restore();
            labelIndex = nextLabelIndex;
        }
        if (selectedIndex != null) {
            int index = selectedIndex.intValue();
            GraphPoint graphPoint = (GraphPoint) xPoints.get(index);
            // The tooltip lines are the shortened label as a title, then one "name: value" line
            // per series in series order.
            J4.c_2 lines = new J4.c_2(10);
            String title = graphPoint.label;
            if (title.length() > 7) {
                int length = title.length();
                title = title.substring(length - (5 > length ? length : 5));
                U4.l_2.d("substring(...)", title);
            }
            lines.add(title);
            for (ChartSeries tooltipSeries : (List<ChartSeries>) this.$series) {
                Double seriesValue = (Double) I4.l_2.u(index, tooltipSeries.values);
                double amount = seriesValue != null ? seriesValue.doubleValue() : 0.0d;
                // The unit 元 shows two decimals and any other unit shows none, so 7.25 becomes
                // 7.25 or 7, with the separator following the default locale.
                String formatted = this.$unit.equals("元") ? String.format(Locale.getDefault(), "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)) : String.format(Locale.getDefault(), "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
                lines.add(tooltipSeries.name + ": " + formatted);
            }
            J4.c_2 builtLines = I4.m_2.c(lines);
            Paint tooltipTextPaint = new Paint(1);
            tooltipTextPaint.setColor(-1);
            tooltipTextPaint.setTextSize(drawScope.y(10));
            float padding = drawScope.y(8);
            float lineHeight = drawScope.y(14);
            ListIterator measureIterator = builtLines.listIterator(0);
            if (!measureIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // The tooltip width starts from the widest measured line, and padding is then added on
            // both sides.
            float maxTextWidth = tooltipTextPaint.measureText((String) measureIterator.next());
            while (measureIterator.hasNext()) {
                maxTextWidth = Math.max(maxTextWidth, tooltipTextPaint.measureText((String) measureIterator.next()));
            }
            float doublePadding = padding * 2;
            float tooltipWidth = x3.h6.b(maxTextWidth + doublePadding, U0.f_2.d(drawScope.c()) - drawScope.y(4));
            float tooltipHeight = (builtLines.O * lineHeight) + doublePadding;
            // Horizontal placement combines three bounds: drawScope.y(10) right of the selected
            // slot's centre, the position that keeps the right edge drawScope.y(2) inside the
            // canvas, and drawScope.y(2).
            float tooltipLeft = x3.h6.a(x3.h6.b(drawScope.y(10) + (slotWidth / 2.0f + (index * slotWidth + leftPad)), (U0.f_2.d(drawScope.c()) - tooltipWidth) - drawScope.y(2)), drawScope.y(2));
            // Vertical placement likewise combines a spot drawScope.y(4) below topPad, the
            // position that keeps the bottom drawScope.y(4) above the canvas edge, and
            // drawScope.y(2).
            float tooltipTop = x3.h6.a(x3.h6.b(drawScope.y(4) + topPad, (U0.f_2.b(drawScope.c()) - tooltipHeight) - drawScope.y(4)), drawScope.y(2));
            Paint backgroundPaint = new Paint(1);
            backgroundPaint.setColor(Color.rgb(31, 41, 55));
            Canvas nativeCanvas = V0.d_2.a(canvas);
            // The background is painted before the text loop so the lines land on top of it.
            nativeCanvas.drawRoundRect(tooltipLeft, tooltipTop, tooltipLeft + tooltipWidth, tooltipTop + tooltipHeight, drawScope.y(6), drawScope.y(6), backgroundPaint);
            int lineIndex = 0;
            ListIterator lineIterator = builtLines.listIterator(0);
            while (lineIterator.hasNext()) {
                Object line = lineIterator.next();
                int lineNumber = lineIndex + 1;
                if (lineIndex < 0) {
                    I4.m_2.i();
                    throw null;
                }
                // Line k, counting from 1, has its baseline k line heights below the inner top
                // edge, raised by drawScope.y(3), so the first line clears the padding.
                V0.d_2.a(canvas).drawText((String) line, tooltipLeft + padding, lineNumber * lineHeight + (tooltipTop + padding) - drawScope.y(3), tooltipTextPaint);
                lineIndex = lineNumber;
            }
        }
        return H4.o_2.a;
    }
}
