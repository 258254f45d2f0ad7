/*
 * Declares the version-check request to ESB.axd/Upgrade, which sends obj and valid parameters with
 * an XML content-type header.
 */
package app.update;

import n5.C_2;

public interface UpdateApi {

    @E5.k_2("Content-Type:text/xml;charset=utf-8")
    @E5.o_2("ESB.axd/Upgrade")
    C5.d_2<C_2> checkVersion(
            @E5.t_2("obj") String obj,
            @E5.t_2("valid") String valid
    );
}
