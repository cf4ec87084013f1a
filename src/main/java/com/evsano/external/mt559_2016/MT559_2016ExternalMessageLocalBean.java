/*
 * Same as MT559_2016ExternalMessageBean under another class name: the constructor sets the
 * inherited message field to a new MT559_2016 message.
 */
package com.evsano.external.mt559_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT559_2016ExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;
    
    /**
     * Each bean instance builds and holds its own message.
     */
    public MT559_2016ExternalMessageLocalBean() {
        message = new MT559_2016ExternalMessage();
    }
}
