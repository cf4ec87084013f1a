/*
 * Local-bean variant of the same wrapper; each instance likewise builds its own
 * AdvancedSearchPropertiesInternalMessage, differing only in the superclass it extends.
 */
package com.evsano.internal.advancedsearchproperties;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class AdvancedSearchPropertiesInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;
    
    public AdvancedSearchPropertiesInternalMessageLocalBean() {
        businessTransaction = new com.evsano.internal.advancedsearchproperties.AdvancedSearchPropertiesInternalMessage();
    }
}
