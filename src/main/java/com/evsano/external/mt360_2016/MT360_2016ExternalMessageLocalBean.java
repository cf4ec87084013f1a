/*
 * Local-bean form that, like MT360_2016ExternalMessageBean, creates its own
 * MT360_2016ExternalMessage when constructed.
 */
package com.evsano.external.mt360_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Local bean holding an MT360_2016 message, as MT360_2015ExternalMessageLocalBean does for the other release.
 */
public class MT360_2016ExternalMessageLocalBean extends ExternalMessageBean 
{
    /**
     * Fixed serialization id. Changing it makes beans serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    public MT360_2016ExternalMessageLocalBean()
    {
        // Each bean instance builds and holds its own message instance.
        this.message=new MT360_2016ExternalMessage();
    }
    
}
