/*
 * Built the same way as MT370_2016ExternalMessageBean: each instance creates its own
 * MT370_2016ExternalMessage and keeps it in the inherited message field.
 */
package com.evsano.external.mt370_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT370_2016ExternalMessageLocalBean extends ExternalMessageBean {

    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Default constructor of a message bean for the MT370_2016 message.
     */
    public MT370_2016ExternalMessageLocalBean() {
        message = new MT370_2016ExternalMessage();
    }
}
