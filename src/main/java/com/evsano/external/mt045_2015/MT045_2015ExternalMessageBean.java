/*
 * Bean whose constructor creates a new MT045_2015ExternalMessage, so each bean instance holds its
 * own message in the inherited message field.
 */
package com.evsano.external.mt045_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * External message bean wrapping an MT045_2015ExternalMessage.
 */
public class MT045_2015ExternalMessageBean
extends ExternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public MT045_2015ExternalMessageBean()
    {  
        this.message = new MT045_2015ExternalMessage(); 
    }
}
