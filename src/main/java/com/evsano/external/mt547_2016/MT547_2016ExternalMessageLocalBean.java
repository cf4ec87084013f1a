package com.evsano.external.mt547_2016;

/**
 * Local bean holding an MT547_2016 message, as MT547_2015ExternalMessageLocalBean does for SRG 2015.
 */
public class MT547_2016ExternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT547_2016ExternalMessageLocalBean() {
        super();
        // Same setup as the other bean: one message instance per bean.
        message = new com.evsano.external.mt547_2016.MT547_2016ExternalMessage();
    }

}
