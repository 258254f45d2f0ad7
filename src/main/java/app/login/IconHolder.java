/*
 * Declares a public static icon slot, separate from FilledIconHolder's own cached field.
 */
package app.login;

import b1.f_2;

public abstract class IconHolder {
    public static f_2 filledAddIcon;
}
