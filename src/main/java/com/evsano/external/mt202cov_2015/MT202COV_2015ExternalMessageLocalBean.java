/*
 * Local-bean counterpart with the same behavior: each instance builds its own MT202COV_2015
 * external message when constructed.
 */
package com.evsano.external.mt202cov_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT202COV_2015ExternalMessageLocalBean extends ExternalMessageBean
{
 private static final long serialVersionUID=1L;

    public MT202COV_2015ExternalMessageLocalBean() {
        message = new com.evsano.external.mt202cov_2015.MT202COV_2015ExternalMessage();
    }
}
