/*
 * Declares two constants, Start then End, so Start has ordinal 0 and End has ordinal 1.
 */
package app.order;

public enum DateBound { Start, End }
