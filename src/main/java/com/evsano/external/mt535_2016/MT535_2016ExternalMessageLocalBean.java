/*
 * Local bean wrapper that gives each instance a new MT535_2016ExternalMessage in the inherited
 * message field.
 */
package com.evsano.external.mt535_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Local bean holding an MT535_2016ExternalMessage.
 */
public class MT535_2016ExternalMessageLocalBean extends ExternalMessageBean
{
    private static final long serialVersionUID = 1L;

    /**
     * Same setup as MT535_2016ExternalMessageBean; each instance builds its own message.
     */
    public MT535_2016ExternalMessageLocalBean()
    {
        this.message = new MT535_2016ExternalMessage();
    }
}
