package com.evsano.external.bankdetailsuniv;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * <code>BankDetailsUnivExternalMessageBean</code> is a Java Bean representing a external message. Its responsibilities are:
 * <ul>
 * <li> Parsing and writing of the external message.
 * <li> Validation of data in the fields of the external message.
 * </ul>
 * <br><code>BankDetailsUnivExternalMessageBean</code> can be serialized to an output stream and reloaded into the memory by deserializing from an input stream.
 */

public class BankDetailsUnivExternalMessageBean extends ExternalMessageBean {

    /**
     * Fixed at 1. Changing it stops streams written by this class from deserializing.
     */
    private static final long serialVersionUID = 1L;;

    /**
     * Constructs the bean for the <code>BankDetailsUniv</code> external message.
     */
    public BankDetailsUnivExternalMessageBean() {
        super();
        // Each bean builds and owns its own message instance once the superclass constructor has
        // run.
        this.message = new BankDetailsUnivExternalMessage();
    }

}
