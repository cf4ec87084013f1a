/*
 * Same as MT605_2016ExternalMessageBean under a separate class name: the same base class, with its
 * own MT605_2016ExternalMessage built in the constructor.
 */
package com.evsano.external.mt605_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Local bean holding an MT605_2016 message, as MT605_2015ExternalMessageLocalBean does for SRG 2015.
 */
public class MT605_2016ExternalMessageLocalBean extends ExternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public MT605_2016ExternalMessageLocalBean() 
    {
        super();
        // Each local bean owns its own message, created after super().
        message = new MT605_2016ExternalMessage();   
    }
}
