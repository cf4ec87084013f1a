package com.evsano.external.mt370_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT370_2015ExternalMessageLocalBean extends ExternalMessageBean {

    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Default constructor of a message bean for the MT370_2015 message.
     */
    public MT370_2015ExternalMessageLocalBean() {
        message = new MT370_2015ExternalMessage();
    }
}
