/*
 * Two load phases; ResetStateAction writes End into a state holder.
 */
package app.refund;

public enum LoadState {
   Start,
   End
}
