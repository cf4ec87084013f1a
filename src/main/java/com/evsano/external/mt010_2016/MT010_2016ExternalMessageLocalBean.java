/*
 * Bean wrapper: each instance builds its own MT010_2016ExternalMessage into the inherited message
 * field.
 */
package com.evsano.external.mt010_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT010_2016ExternalMessageLocalBean extends ExternalMessageBean
{
    public MT010_2016ExternalMessageLocalBean()
    {
        message = new MT010_2016ExternalMessage();
    }

    private static final long serialVersionUID = 1L;
}
