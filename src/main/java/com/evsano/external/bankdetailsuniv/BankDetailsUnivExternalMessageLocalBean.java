package com.evsano.external.bankdetailsuniv;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * <code>BankDetailsUnivExternalMessageLocalBean</code> is a Java Bean representing a external message. Its responsibilities are:
 * <ul>
 * <li> Parsing and writing of the external message.
 * <li> Validation of data in the fields of the external message.
 * </ul>
 * <br><code>BankDetailsUnivExternalMessageLocalBean</code> can be serialized to an output stream and reloaded into the memory by deserializing from an input stream.
 */

public class BankDetailsUnivExternalMessageLocalBean extends ExternalMessageBean {

    /**
     * Fixed at 1. Changing it stops streams written by this class from deserializing.
     */
    private static final long serialVersionUID = 1L;;

    /**
     * Constructs the bean for the <code>BankDetailsUniv</code> external message.
     */
    public BankDetailsUnivExternalMessageLocalBean() {
        super();
        // Each local bean builds its own message instance, exactly as the non-local bean does.
        this.message = new BankDetailsUnivExternalMessage();
    }

}
