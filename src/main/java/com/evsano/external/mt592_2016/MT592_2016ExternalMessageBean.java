/*
 * Bean whose constructor gives each instance its own new MT592_2016ExternalMessage in the
 * inherited message field.
 */
package com.evsano.external.mt592_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT592_2016ExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT592_2016ExternalMessageBean()
    {
        message = new com.evsano.external.mt592_2016.MT592_2016ExternalMessage();
    }

}
