/*
 * Local bean variant that likewise gives each instance its own new MT048_2016ExternalMessage in
 * the inherited message field.
 */
package com.evsano.external.mt048_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT048_2016ExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT048_2016ExternalMessageLocalBean(){
        message = new MT048_2016ExternalMessage();
    }
}
