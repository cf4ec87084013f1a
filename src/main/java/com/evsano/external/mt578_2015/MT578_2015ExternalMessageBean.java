/*
 * Bean whose constructor puts a new MT578_2015ExternalMessage into the inherited message field, so
 * each bean holds its own instance.
 */
package com.evsano.external.mt578_2015;

/**
 * Bean for the external message 'MT578_2015'.
 */
public class MT578_2015ExternalMessageBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {
    private static final long serialVersionUID = 1L;
    
    public MT578_2015ExternalMessageBean() {
        super.message = new MT578_2015ExternalMessage();
    }

}
