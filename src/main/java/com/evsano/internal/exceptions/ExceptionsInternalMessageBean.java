/*
 * Bean whose constructor binds a new ExceptionsInternalMessage as the business transaction it
 * serves.
 */
package com.evsano.internal.exceptions;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ExceptionsInternalMessageBean extends InternalMessageBean
{
  private static final long serialVersionUID = 1L;
  public ExceptionsInternalMessageBean() 
  {
    super();
    this.businessTransaction = new ExceptionsInternalMessage();
  }

  
}
