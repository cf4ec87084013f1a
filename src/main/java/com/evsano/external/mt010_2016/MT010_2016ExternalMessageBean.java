/*
 * Bean wrapper whose constructor creates a new MT010_2016ExternalMessage and stores it in the
 * inherited message field.
 */
package com.evsano.external.mt010_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Wrapper bean for {@link MT010_2016ExternalMessage} instance.
 */
public class MT010_2016ExternalMessageBean extends ExternalMessageBean
{
    public MT010_2016ExternalMessageBean()
    {
        message = new MT010_2016ExternalMessage();
    }

    private static final long serialVersionUID = 1L;
}
