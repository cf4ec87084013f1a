/*
 * Gives the runtime's ExternalMessageBean a fresh MT361_2015ExternalMessage: the constructor
 * stores a new message in the inherited message field, one per bean.
 */
package com.evsano.external.mt361_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean holding an MT361_2015 message, as MT360_2015ExternalMessageBean does for MT360.
 */
public class MT361_2015ExternalMessageBean extends ExternalMessageBean 
{
    /**
     * Changing this breaks deserializing beans saved under the old value.
     */
    private static final long serialVersionUID = 1L;
    public MT361_2015ExternalMessageBean()
    {
        this.message=new MT361_2015ExternalMessage();
    }
    
}
