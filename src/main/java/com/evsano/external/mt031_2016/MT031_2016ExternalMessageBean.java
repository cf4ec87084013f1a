/*
 * Serialisable bean wrapper whose constructor gives each instance its own new MT031_2016 message.
 */
package com.evsano.external.mt031_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT031_2016ExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;
    
    public MT031_2016ExternalMessageBean() {
        message = new MT031_2016ExternalMessage();
    }
}
