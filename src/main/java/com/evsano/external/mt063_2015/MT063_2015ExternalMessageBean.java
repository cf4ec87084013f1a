/*
 * Bean whose constructor gives the inherited message field a new MT063_2015 message of its own.
 */
package com.evsano.external.mt063_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT063_2015ExternalMessageBean extends ExternalMessageBean
{
public MT063_2015ExternalMessageBean()
{
message = new MT063_2015ExternalMessage();
}

	private static final long serialVersionUID = 1L;
}
