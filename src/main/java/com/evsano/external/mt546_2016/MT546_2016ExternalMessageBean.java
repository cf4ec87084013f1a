package com.evsano.external.mt546_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * ExternalMessageBean for the MT546_2016: External Message Bean implementation.
 */
public class MT546_2016ExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT546_2016ExternalMessageBean() {
        // Each bean creates and holds its own MT546_2016ExternalMessage instance.
        message = new MT546_2016ExternalMessage();
    }

}
