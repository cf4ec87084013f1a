package com.evsano.external.mt047_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean for the
 * {@link MT047_2015ExternalMessage external message}.
 * <p>
 * Its methods are inherited from
 * {@link ExternalMessageBean}.
 */
public class MT047_2015ExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    /**
     * Each bean instance wraps its own MT047_2015ExternalMessage.
     */
    public MT047_2015ExternalMessageBean() {
        super.message = new MT047_2015ExternalMessage();
    }
}
