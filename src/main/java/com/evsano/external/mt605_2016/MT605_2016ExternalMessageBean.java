/*
 * A serializable bean that creates and keeps its own MT605_2016ExternalMessage, so code working
 * through the base bean class handles this message type.
 */
package com.evsano.external.mt605_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean holding an MT605_2016 message, as MT605_2015ExternalMessageBean does for SRG 2015.
 */
public class MT605_2016ExternalMessageBean extends ExternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public MT605_2016ExternalMessageBean() 
    {
        super();
        // Each bean owns its own message, created after super() returns.
        message = new MT605_2016ExternalMessage();    
    }
}
