/*
 * Bean wrapper whose constructor stores a new IBAN request message definition in the inherited
 * message field, so each bean owns its own message instance.
 */
package com.evsano.external.getlocalindivactdtlsbyibanrequest;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * <p>Bean-wrapper for Message GetLocalIndivActDtlsByIBANRequest.</p>
 */

public class GetLocalIndivActDtlsByIBANRequestExternalMessageBean extends ExternalMessageBean
{

  public GetLocalIndivActDtlsByIBANRequestExternalMessageBean()
  {
    message = new GetLocalIndivActDtlsByIBANRequestExternalMessage();
  }

  /**
   * A fixed serialization id of 1.
   */
  private static final long serialVersionUID = 1L;

}
