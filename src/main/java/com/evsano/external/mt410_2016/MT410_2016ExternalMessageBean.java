/*
 * Bean wrapper whose constructor fills the inherited message field with a new
 * MT410_2016ExternalMessage for each bean.
 */
package com.evsano.external.mt410_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

@SuppressWarnings({"all"})
public class MT410_2016ExternalMessageBean extends ExternalMessageBean {
    
    private static final long serialVersionUID = 1L;
    public MT410_2016ExternalMessageBean() {
        message = new MT410_2016ExternalMessage();
    }
}
