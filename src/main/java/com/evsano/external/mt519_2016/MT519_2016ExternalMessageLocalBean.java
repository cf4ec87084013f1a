/*
 * The same as MT519_2016ExternalMessageBean except for its class name: the constructor puts a new
 * MT519_2016ExternalMessage into the inherited message field.
 */
package com.evsano.external.mt519_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT519_2016ExternalMessageLocalBean extends ExternalMessageBean {

    /**
     * Each bean instance owns its own MT519_2016ExternalMessage, created when the bean is
     * constructed.
     */
    public MT519_2016ExternalMessageLocalBean() {
        this.message = new MT519_2016ExternalMessage();
    }

    private static final long serialVersionUID = 1L;

}
