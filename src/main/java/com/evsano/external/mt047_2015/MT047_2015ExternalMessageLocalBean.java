package com.evsano.external.mt047_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Local bean for the
 * {@link MT047_2015ExternalMessage external message}.
 * <p>
 * Its methods are inherited from
 * {@link ExternalMessageBean}.
 */
public class MT047_2015ExternalMessageLocalBean
        extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    /**
     * Each local bean instance also builds its own separate MT047_2015ExternalMessage.
     */
    public MT047_2015ExternalMessageLocalBean() {
        super.message = new MT047_2015ExternalMessage();
    }
}
