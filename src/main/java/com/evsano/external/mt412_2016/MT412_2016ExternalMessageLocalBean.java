/*
 * Local bean with the same body as the other bean: each instance holds its own new MT412_2016
 * external message.
 */
package com.evsano.external.mt412_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT412_2016ExternalMessageLocalBean extends ExternalMessageBean
{
private static final long serialVersionUID = 1L;

public MT412_2016ExternalMessageLocalBean()
{
this.message = new MT412_2016ExternalMessage();
}
}
