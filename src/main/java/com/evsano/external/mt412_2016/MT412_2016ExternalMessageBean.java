/*
 * Bean wrapper that, on construction, stores a new MT412_2016 external message in the inherited
 * message field.
 */
package com.evsano.external.mt412_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT412_2016ExternalMessageBean extends ExternalMessageBean
{
private static final long serialVersionUID = 1L;

public MT412_2016ExternalMessageBean()
{
this.message = new MT412_2016ExternalMessage();
}
}
