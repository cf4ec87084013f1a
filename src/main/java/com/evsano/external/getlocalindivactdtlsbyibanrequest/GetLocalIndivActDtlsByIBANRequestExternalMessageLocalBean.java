/*
 * Local bean wrapper with the same body as the plain bean: its constructor stores a new IBAN
 * request message definition in the inherited message field.
 */
package com.evsano.external.getlocalindivactdtlsbyibanrequest;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * <p>Local bean-wrapper for message: GetLocalIndivActDtlsByIBANRequest</p>
 */

public class GetLocalIndivActDtlsByIBANRequestExternalMessageLocalBean extends ExternalMessageBean
{

  public GetLocalIndivActDtlsByIBANRequestExternalMessageLocalBean()
  {
    message = new GetLocalIndivActDtlsByIBANRequestExternalMessage();
  }

  /**
   * A fixed serialization id of 1.
   */
  private static final long serialVersionUID = 1L;

}
