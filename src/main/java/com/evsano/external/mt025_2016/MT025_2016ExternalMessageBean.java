/*
 * Bean wrapper whose constructor, after the base constructor runs, stores a new
 * MT025_2016ExternalMessage as its message.
 */
package com.evsano.external.mt025_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT025_2016ExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1;

    public MT025_2016ExternalMessageBean() {
        super();
        message = new MT025_2016ExternalMessage();
    }
}
