/*
 * Bean wrapper whose constructor gives each bean instance its own new
 * AdvancedSearchPropertiesInternalMessage as the business transaction.
 */
package com.evsano.internal.advancedsearchproperties;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class AdvancedSearchPropertiesInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;
    
    public AdvancedSearchPropertiesInternalMessageBean() {
        businessTransaction = new com.evsano.internal.advancedsearchproperties.AdvancedSearchPropertiesInternalMessage();
    }
}
