/*
 * Bean wrapper whose constructor sets the inherited message field to a new Camt029ExternalMessage
 * instance.
 */
package com.evsano.external.camt029;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class Camt029ExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public Camt029ExternalMessageBean() {
        message = new Camt029ExternalMessage();
    }
}
