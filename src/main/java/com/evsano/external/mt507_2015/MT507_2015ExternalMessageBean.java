/*
 * Bean whose constructor gives each instance its own new MT507_2015 message in the inherited
 * message field.
 */
package com.evsano.external.mt507_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT507_2015ExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT507_2015ExternalMessageBean(){
        this.message = new MT507_2015ExternalMessage();
    }
}
