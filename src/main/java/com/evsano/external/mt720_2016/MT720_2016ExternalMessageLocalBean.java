/*
 * Works like the plain bean: the constructor creates a fresh MT720_2016 message and stores it in
 * the inherited message field, one message per bean.
 */
package com.evsano.external.mt720_2016;

/**
 * The default implementation of the ExternalMessageBean.
 */
public class MT720_2016ExternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Initialize the MT720_2016 message.
     */
    public MT720_2016ExternalMessageLocalBean() {
        // Each local bean gets its own MT720_2016 message instance.
        message = new MT720_2016ExternalMessage();
    }
}
