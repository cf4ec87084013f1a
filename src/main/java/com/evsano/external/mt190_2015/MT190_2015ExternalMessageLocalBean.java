/*
 * Local bean variant built the same way: each instance stores its own new
 * MT190_2015ExternalMessage in the inherited message field.
 */
package com.evsano.external.mt190_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT190_2015ExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT190_2015ExternalMessageLocalBean () {
        this.message = new MT190_2015ExternalMessage();
    }


}
