/*
 * Validates an ACH_Report_Daily_JSON normalized object. validate0 runs the XPath validations first
 * and then the null checks, which require Title and, in each Records element, Count and Amount.
 */
package com.evsano.internal.ach_report_daily_json;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ACH_Report_Daily_JSONValidationRules
  extends InternalMessageValidationRules
{
  public ACH_Report_Daily_JSONValidationRules(AbstractServiceElement serviceElement)
  {
    super(serviceElement);
    // Prefixes fn, xs and swift that XPath validation expressions can refer to.
    startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
  }

  protected void checkNotNull(NormalizedObject nObj)
    throws TransformException
  {
    ACH_Report_Daily_JSONNormalizedObject nobjACH_Report_Daily_JSON = (ACH_Report_Daily_JSONNormalizedObject)nObj;

    // Index 0 is Title in the normalized object's field order.
    assertNotNull(nobjACH_Report_Daily_JSON, 0);

    checkNotNull$Records(nobjACH_Report_Daily_JSON.getRecords());
  }

  void checkNotNull$Records(DataObjectSection sec$nobjACH_Report_Daily_JSON$Records)
    throws TransformException
  {
    // An empty Records section runs no iterations and passes; DebtorAgent and CreditorAgent, at
    // indexes 0 and 1, are never checked.
    for (int secIt$Records = 0; secIt$Records < sec$nobjACH_Report_Daily_JSON$Records.getElementCount(); secIt$Records++)
    {
      ACH_Report_Daily_JSONNormalizedObject.Records nobjACH_Report_Daily_JSON$Records = (ACH_Report_Daily_JSONNormalizedObject.Records)sec$nobjACH_Report_Daily_JSON$Records.getElement(secIt$Records);

      // Indexes 2 and 3 are Count and Amount in the Records field order.
      assertNotNull(nobjACH_Report_Daily_JSON$Records, 2);

      assertNotNull(nobjACH_Report_Daily_JSON$Records, 3);
    }
  }

  protected void validate0(DataObject tempObj0)
    throws TransformException
  {
    ACH_Report_Daily_JSONNormalizedObject nobjACH_Report_Daily_JSON = (ACH_Report_Daily_JSONNormalizedObject)tempObj0;

    executeXPathValidations(nobjACH_Report_Daily_JSON);

    checkNotNull(nobjACH_Report_Daily_JSON);
  }
}
