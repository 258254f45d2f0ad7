/*
 * Marks which edge of a period is being picked: month or day, start or end.
 */
package app.dispatch;

public enum DateBound {
    StartMonth,
    EndMonth,
    StartDay,
    EndDay
}
