/*
 * Works the same way as the plain bean: each instance creates a new MT799_2015ExternalMessage and
 * stores it in the inherited message field.
 */
package com.evsano.external.mt799_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Java Bean implementation of MT799_2015ExternalMessage external message.
 */
public class MT799_2015ExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT799_2015ExternalMessageLocalBean(){
        message = new MT799_2015ExternalMessage();
    }
}
