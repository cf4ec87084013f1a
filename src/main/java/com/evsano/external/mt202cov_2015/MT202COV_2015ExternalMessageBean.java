/*
 * Serializable bean whose constructor stores a new MT202COV_2015 external message in the inherited
 * message field.
 */
package com.evsano.external.mt202cov_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT202COV_2015ExternalMessageBean extends ExternalMessageBean
{
 private static final long serialVersionUID=1L;

    public MT202COV_2015ExternalMessageBean() {
        message = new com.evsano.external.mt202cov_2015.MT202COV_2015ExternalMessage();
    }
}
