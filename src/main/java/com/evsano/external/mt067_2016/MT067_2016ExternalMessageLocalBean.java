package com.evsano.external.mt067_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Javabean that allows to parse a string with external records and produce a DataObject instance,
 * and vice versa.
 */
public class MT067_2016ExternalMessageLocalBean extends ExternalMessageBean {

    /**
     * Changing this value stops previously serialized beans from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    
    /**
     * Default constructor.
     */
    public MT067_2016ExternalMessageLocalBean() {
        // Each bean owns its own new message instance.
        message = new MT067_2016ExternalMessage();
    }
}
