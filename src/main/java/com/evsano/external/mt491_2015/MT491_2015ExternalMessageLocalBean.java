/*
 * Local bean variant that, like the other bean, creates its own MT491_2015ExternalMessage on
 * construction.
 */
package com.evsano.external.mt491_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT491_2015ExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT491_2015ExternalMessageLocalBean() {
        message = new MT491_2015ExternalMessage();
    }
}
