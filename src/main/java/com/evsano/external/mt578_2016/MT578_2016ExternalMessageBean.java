/*
 * Bean wrapper that builds its own new MT578_2016ExternalMessage when constructed and keeps it in
 * the message field inherited from the base bean.
 */
package com.evsano.external.mt578_2016;

/**
 * Bean for the external message 'MT578_2016'.
 */
public class MT578_2016ExternalMessageBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {
    /**
     * Fixed value, so serialized beans stay readable after compatible changes to this class.
     */
    private static final long serialVersionUID = 1L;
    
    public MT578_2016ExternalMessageBean() {
        super.message = new MT578_2016ExternalMessage();
    }

}
