/*
 * Bean that adds no behaviour of its own. Each time one is constructed, it assigns a fresh
 * MT547_2015ExternalMessage to the inherited message field.
 */
package com.evsano.external.mt547_2015;

public class MT547_2015ExternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT547_2015ExternalMessageLocalBean() {
        super();
        message = new com.evsano.external.mt547_2015.MT547_2015ExternalMessage();
    }

}
