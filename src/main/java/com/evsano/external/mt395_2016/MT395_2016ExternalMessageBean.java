/*
 * Serializable bean whose constructor puts a new MT395_2016ExternalMessage into the inherited
 * message field.
 */
package com.evsano.external.mt395_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT395_2016ExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT395_2016ExternalMessageBean () {
        message=new com.evsano.external.mt395_2016.MT395_2016ExternalMessage();
    }   
}
