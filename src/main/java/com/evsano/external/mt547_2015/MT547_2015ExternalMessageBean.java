/*
 * Bean whose constructor puts a new MT547_2015ExternalMessage into the inherited message field, so
 * each bean has its own message.
 */
package com.evsano.external.mt547_2015;

public class MT547_2015ExternalMessageBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT547_2015ExternalMessageBean() {
        super();
        message = new com.evsano.external.mt547_2015.MT547_2015ExternalMessage();
    }

}
