/*
 * Bean wrapper whose constructor stores a new Pacs002ExternalMessage in the inherited message
 * field, like Pacs002ExternalMessageBean.
 */
package com.evsano.external.pacs002;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class Pacs002ExternalMessageLocalBean extends ExternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public Pacs002ExternalMessageLocalBean()
    {
        this.message = new Pacs002ExternalMessage();
    }

}
