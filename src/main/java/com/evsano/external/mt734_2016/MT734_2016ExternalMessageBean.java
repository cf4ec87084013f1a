/*
 * A bean whose constructor fills the inherited message field with a new MT734_2016ExternalMessage,
 * along with that message's parser, writer and validator.
 */
package com.evsano.external.mt734_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT734_2016ExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    /**
     * Each bean builds and owns its own MT734_2016ExternalMessage.
     */
    public MT734_2016ExternalMessageBean() {
        message = new MT734_2016ExternalMessage();
    }
    
}
