/*
 * Two constants, START and END, naming an edge, with no state or behaviour.
 */
package app.chart;

public enum AxisEdge {
    START,
    END;
}
