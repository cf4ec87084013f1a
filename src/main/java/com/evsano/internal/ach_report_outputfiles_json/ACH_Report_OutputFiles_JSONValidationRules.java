/*
 * Validates an ACH_Report_OutputFiles_JSON normalized object. validate0 runs the XPath validations
 * first and then the null checks, which require Title and, in each Records element, Count and
 * Amount.
 */
package com.evsano.internal.ach_report_outputfiles_json;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ACH_Report_OutputFiles_JSONValidationRules
  extends InternalMessageValidationRules
{
  public ACH_Report_OutputFiles_JSONValidationRules(AbstractServiceElement serviceElement)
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
    ACH_Report_OutputFiles_JSONNormalizedObject nobjACH_Report_OutputFiles_JSON = (ACH_Report_OutputFiles_JSONNormalizedObject)nObj;

    // Index 0 is Title in the normalized object's field order.
    assertNotNull(nobjACH_Report_OutputFiles_JSON, 0);

    checkNotNull$Records(nobjACH_Report_OutputFiles_JSON.getRecords());
  }

  void checkNotNull$Records(DataObjectSection sec$nobjACH_Report_OutputFiles_JSON$Records)
    throws TransformException
  {
    // An empty Records section runs no iterations and passes; Bank, at index 0, is never checked.
    for (int secIt$Records = 0; secIt$Records < sec$nobjACH_Report_OutputFiles_JSON$Records.getElementCount(); secIt$Records++)
    {
      ACH_Report_OutputFiles_JSONNormalizedObject.Records nobjACH_Report_OutputFiles_JSON$Records = (ACH_Report_OutputFiles_JSONNormalizedObject.Records)sec$nobjACH_Report_OutputFiles_JSON$Records.getElement(secIt$Records);

      // Indexes 1 and 2 are Count and Amount in this Records field order, one lower than in the
      // daily report's Records, which has two agent fields ahead of them.
      assertNotNull(nobjACH_Report_OutputFiles_JSON$Records, 1);

      assertNotNull(nobjACH_Report_OutputFiles_JSON$Records, 2);
    }
  }

  protected void validate0(DataObject tempObj0)
    throws TransformException
  {
    ACH_Report_OutputFiles_JSONNormalizedObject nobjACH_Report_OutputFiles_JSON = (ACH_Report_OutputFiles_JSONNormalizedObject)tempObj0;

    executeXPathValidations(nobjACH_Report_OutputFiles_JSON);

    checkNotNull(nobjACH_Report_OutputFiles_JSON);
  }
}
