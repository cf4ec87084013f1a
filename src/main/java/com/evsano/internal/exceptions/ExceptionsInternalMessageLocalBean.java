/*
 * Local bean whose constructor binds a new ExceptionsInternalMessage as its business transaction.
 */
package com.evsano.internal.exceptions;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ExceptionsInternalMessageLocalBean extends InternalMessageLocalBean
{
  private static final long serialVersionUID = 1L;
  public ExceptionsInternalMessageLocalBean() 
  {
    super();
    this.businessTransaction = new ExceptionsInternalMessage();
  }
  
}
