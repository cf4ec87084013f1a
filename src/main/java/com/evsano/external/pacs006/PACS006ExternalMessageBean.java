/*
 * Bean wrapper whose constructor creates a new PACS006ExternalMessage for each bean instance.
 */
package com.evsano.external.pacs006;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class PACS006ExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public PACS006ExternalMessageBean() {
        message = new PACS006ExternalMessage();
    }
}
