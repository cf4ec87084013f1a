/*
 * Works the same as MT256_2015ExternalMessageBean: it extends ExternalMessageBean and sets its
 * message field to a fresh MT256_2015ExternalMessage, with nothing added.
 */
package com.evsano.external.mt256_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT256_2015ExternalMessageLocalBean
extends ExternalMessageBean
{
    private static final long serialVersionUID = 1L;

    /**
     * Each bean gets its own message instance, built the same way as in
     * MT256_2015ExternalMessageBean.
     */
    public MT256_2015ExternalMessageLocalBean()
    {
        message = new MT256_2015ExternalMessage();
    }
}
