/*
 * Same as the plain bean: after the base constructor, it holds its own new
 * MT025_2016ExternalMessage as message.
 */
package com.evsano.external.mt025_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT025_2016ExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1;

    public MT025_2016ExternalMessageLocalBean() {
        super();
        message = new MT025_2016ExternalMessage();
    }
}
