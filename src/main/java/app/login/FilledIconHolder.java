/*
 * Lazily builds a 24 by 24 icon named "Filled.Add" and caches it in the public static field. Only
 * a call that finds the field null does the building. Every later call returns the same cached
 * object.
 */
package app.login;

import java.util.ArrayList;

import V0.Q_2;
import V0.u_2;
import b1.B_2;
import b1.H_2;
import b1.e_2;
import b1.f_2;
import b1.g_2;
import b1.m_2;

public abstract class FilledIconHolder {

    public static f_2 filledAddIcon;

    public static final f_2 getFilledAddIcon() {
        f_2 icon = filledAddIcon;
        if (icon != null) return icon;

        e_2 builder = new e_2(
            "Filled.Add",
            24f,
            24f,
            24f,
            24f,
            0L,
            0,
            false,
            96
        );
        int fillType = H_2.a;

        Q_2 brush = new Q_2(u_2.b);

        g_2 pathParser = new g_2();
        pathParser.f(19f, 13f);
        pathParser.c(-6f);
        pathParser.h(6f);
        pathParser.c(-2f);
        pathParser.h(-6f);
        // pathNodes is the same list object as pathParser.a, so the two nodes added directly here
        // fall in order between the parser's own calls.
        ArrayList pathNodes = pathParser.a;
        pathNodes.add(new m_2(5f));
        pathParser.h(-2f);
        pathParser.c(6f);
        pathNodes.add(new B_2(5f));
        pathParser.c(2f);
        pathParser.h(6f);
        pathParser.c(6f);
        pathParser.h(2f);
        pathParser.a();


        e_2.a(
            builder,
            pathNodes,
            brush,
            null,
            1f,
            0,
            2,
            1f
        );

      // Stores the result before returning it, so the null check at the top short-circuits on
      // later calls.
      return   filledAddIcon = builder.b();
    }



}
