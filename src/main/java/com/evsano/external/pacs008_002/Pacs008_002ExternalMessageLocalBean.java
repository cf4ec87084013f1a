/*
 * Bean whose constructor sets the inherited message field to a new Pacs008_002ExternalMessage, as
 * each instance is created.
 */
package com.evsano.external.pacs008_002;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class Pacs008_002ExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public Pacs008_002ExternalMessageLocalBean(){
        message = new Pacs008_002ExternalMessage();
    }
}
