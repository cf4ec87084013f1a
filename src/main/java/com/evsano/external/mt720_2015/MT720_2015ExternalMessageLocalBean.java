package com.evsano.external.mt720_2015;

/**
 * The default implementation of the ExternalMessageBean.
 */
public class MT720_2015ExternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Initialize the MT720_2015 message.
     */
    public MT720_2015ExternalMessageLocalBean() {
        // Each local bean gets its own MT720_2015 message instance.
        message = new MT720_2015ExternalMessage();
    }
}
