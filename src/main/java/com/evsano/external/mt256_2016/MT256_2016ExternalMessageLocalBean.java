/*
 * Bean whose constructor gives each instance its own new MT256_2016 external message in the
 * inherited message field.
 */
package com.evsano.external.mt256_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT256_2016ExternalMessageLocalBean
extends ExternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public MT256_2016ExternalMessageLocalBean()
    {
        message = new MT256_2016ExternalMessage();
    }
}
