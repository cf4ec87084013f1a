/*
 * Bean form of the MT646_2016 message: each bean made through its constructor holds its own new
 * MT646_2016ExternalMessage.
 */
package com.evsano.external.mt646_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT646_2016ExternalMessageBean extends ExternalMessageBean
{

    public MT646_2016ExternalMessageBean()
    {
        // Each bean builds its own message, with its own parser, writer and validator.
        message = new MT646_2016ExternalMessage();
    }

    private static final long serialVersionUID = 1L;
}
