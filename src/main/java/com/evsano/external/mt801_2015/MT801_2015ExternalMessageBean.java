package com.evsano.external.mt801_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean wrapping the MT801_2015 external message.
 * 
 * @generated
 */
public class MT801_2015ExternalMessageBean extends ExternalMessageBean{

private static final long serialVersionUID = 1L;

/**
 * @generated
 */
public MT801_2015ExternalMessageBean()
{
	message = new MT801_2015ExternalMessage();
}

}
