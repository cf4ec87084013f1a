/*
 * Holds an MT299_2015 message for bean use. The constructor creates one and stores it in the
 * inherited message field, which is all this class adds.
 */
package com.evsano.external.mt299_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT299_2015ExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    /**
     * Each bean builds its own message instance, with its own parser, writer and validator.
     */
    public MT299_2015ExternalMessageBean() {
        message = new MT299_2015ExternalMessage();
    }

}
