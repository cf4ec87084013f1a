/*
 * Local-bean form with the same behaviour: construction puts a new MT361_2015ExternalMessage into
 * the inherited message field, so no two beans share one message.
 */
package com.evsano.external.mt361_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Local bean holding an MT361_2015 message, as MT360_2015ExternalMessageLocalBean does for MT360.
 */
public class MT361_2015ExternalMessageLocalBean extends ExternalMessageBean 
{
    private static final long serialVersionUID = 1L;
    public MT361_2015ExternalMessageLocalBean()
    {
        // Each bean instance builds and holds its own message instance.
        this.message=new MT361_2015ExternalMessage();
    }
    
}
