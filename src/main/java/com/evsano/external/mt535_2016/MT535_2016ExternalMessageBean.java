/*
 * Bean wrapper that fills the inherited message field with a new MT535_2016ExternalMessage when
 * the bean is constructed.
 */
package com.evsano.external.mt535_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean holding an MT535_2016ExternalMessage.
 */
public class MT535_2016ExternalMessageBean extends ExternalMessageBean
{
    private static final long serialVersionUID = 1L;

    /**
     * Each bean instance owns its own MT535_2016ExternalMessage, built here.
     */
    public MT535_2016ExternalMessageBean()
    {
        this.message = new MT535_2016ExternalMessage();
    }
}
