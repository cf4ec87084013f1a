/*
 * Message definition named "Exceptions" that registers an ExceptionsValidationRules instance under
 * "Default" when constructed and creates ExceptionsNormalizedObject instances as its data objects.
 */
package com.evsano.internal.exceptions;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ExceptionsInternalMessage extends AbstractInternalMessage
{

  public ExceptionsInternalMessage()
  {
    super( "Exceptions" );
    defaultValidator = new ExceptionsValidationRules( this );
    super.addValidator("Default", defaultValidator );
    // Called last, once the name and the default validator are in place.
    init();
  }
  
  public NormalizedObject createNormalizedObject() throws RemoteException
  {
    return new ExceptionsNormalizedObject();
  }
}
