/*
 * Extends ExternalMessageBean only to set the inherited message field at construction, and it adds
 * no methods of its own, so all other behavior comes from the base bean.
 */
package com.evsano.external.mt202cov_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Same as MT202COV_2016ExternalMessageBean: each instance creates its own
 * MT202COV_2016ExternalMessage.
 */
public class MT202COV_2016ExternalMessageLocalBean extends ExternalMessageBean
{
 /**
  * A fixed serialVersionUID keeps serialized instances readable after the class is recompiled.
  */
 private static final long serialVersionUID=1L;

    public MT202COV_2016ExternalMessageLocalBean() {
        message = new com.evsano.external.mt202cov_2016.MT202COV_2016ExternalMessage();
    }
}
