/*
 * Local bean that, like the remote one, sets the inherited messageMapping to a new ES message
 * mapping for each instance.
 */
package com.evsano.mapping.achtransactionstocsv_transactionsach_es;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHTransactionsToCSV_TransactionsACH_ESMessageMappingLocalBean extends MessageMappingBean {
  private static final long serialVersionUID = 1L;

  public ACHTransactionsToCSV_TransactionsACH_ESMessageMappingLocalBean() {
    messageMapping = new ACHTransactionsToCSV_TransactionsACH_ESMessageMapping();
  }

}
