package com.evsano.external.mt547_2016;

/**
 * Bean holding an MT547_2016 message, as MT547_2015ExternalMessageBean does for SRG 2015.
 */
public class MT547_2016ExternalMessageBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT547_2016ExternalMessageBean() {
        super();
        // Each bean builds and keeps its own message instance.
        message = new com.evsano.external.mt547_2016.MT547_2016ExternalMessage();
    }

}
