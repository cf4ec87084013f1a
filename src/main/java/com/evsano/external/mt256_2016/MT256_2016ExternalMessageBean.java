/*
 * Bean whose constructor puts a new MT256_2016 external message into the inherited message field.
 */
package com.evsano.external.mt256_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT256_2016ExternalMessageBean
extends ExternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public MT256_2016ExternalMessageBean()
    {
        message = new MT256_2016ExternalMessage();
    }
}
