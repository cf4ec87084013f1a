/*
 * Serializable bean that creates and holds one MT360_2016ExternalMessage for each bean instance.
 */
package com.evsano.external.mt360_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean holding an MT360_2016 message, as MT360_2015ExternalMessageBean does for the other release.
 */
public class MT360_2016ExternalMessageBean extends ExternalMessageBean 
{
    /**
     * Changing this breaks deserializing beans saved under the old value.
     */
    private static final long serialVersionUID = 1L;
    public MT360_2016ExternalMessageBean()
    {
        // The message is created in the constructor, so a new bean never starts with a message
        // field the base class left unset.
        this.message=new MT360_2016ExternalMessage();
    }
    
}
