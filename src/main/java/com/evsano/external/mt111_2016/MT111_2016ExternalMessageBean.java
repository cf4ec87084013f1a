/*
 * Bean wrapper whose constructor gives the inherited message field its own new
 * MT111_2016ExternalMessage.
 */
package com.evsano.external.mt111_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT111_2016ExternalMessageBean extends ExternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public MT111_2016ExternalMessageBean()
    {
        message = new MT111_2016ExternalMessage();
    }
}
