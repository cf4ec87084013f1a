/*
 * Local bean variant that, like the plain bean, stores a newly constructed
 * MT578_2015ExternalMessage in the inherited message field.
 */
package com.evsano.external.mt578_2015;

/**
 * Local bean for the external message 'MT578_2015'.
 */
public class MT578_2015ExternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {
    private static final long serialVersionUID = 1L;
    
    public MT578_2015ExternalMessageLocalBean() {
        super.message = new MT578_2015ExternalMessage();
    }

}
