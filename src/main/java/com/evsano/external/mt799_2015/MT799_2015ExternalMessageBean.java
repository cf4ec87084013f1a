/*
 * Every bean builds its own new MT799_2015ExternalMessage in its constructor and holds it in the
 * inherited message field.
 */
package com.evsano.external.mt799_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Java Bean implementation of MT799_2015ExternalMessage external message.
 */
public class MT799_2015ExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT799_2015ExternalMessageBean(){
        message = new MT799_2015ExternalMessage();
    }
}
