/*
 * Validates an ACH_Report_Daily_ByBank_JSON normalized object. validate0 casts the object, runs
 * the inherited XPath validations, then runs the mandatory-field checks. checkNotNull asserts the
 * message's field 0 (Title). It then walks each element of the Records section and asserts fields
 * 1 (Count) and 2 (Amount) of every record. The Bank field at record index 0 is not among the
 * asserted indexes.
 */
package com.evsano.internal.ach_report_daily_bybank_json;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ACH_Report_Daily_ByBank_JSONValidationRules extends InternalMessageValidationRules {
  

  public ACH_Report_Daily_ByBank_JSONValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
    // The fn, xs and swift prefixes are mapped in the constructor, before any validation runs.
    startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
  }
  
  /**
   * Checks that the mandatory fields of the message and its records are set.
   * @param nObj
   * @throws TransformException
   */
  protected void checkNotNull(NormalizedObject nObj) throws TransformException {
    ACH_Report_Daily_ByBank_JSONNormalizedObject nobjACH_Report_Daily_ByBank_JSON = (ACH_Report_Daily_ByBank_JSONNormalizedObject) nObj;
    // Index 0 is Title in the field order set by the normalized object's metadata.
    assertNotNull(nobjACH_Report_Daily_ByBank_JSON, 0);
    checkNotNull$Records(nobjACH_Report_Daily_ByBank_JSON.getRecords());
  }
  
  void checkNotNull$Records(DataObjectSection sec$nobjACH_Report_Daily_ByBank_JSON$Records) throws TransformException {
    // An empty Records section passes with no assertions, and getElementCount is read again on
    // each pass.
    for (int secIt$Records = 0; secIt$Records < sec$nobjACH_Report_Daily_ByBank_JSON$Records.getElementCount(); secIt$Records++) {
      ACH_Report_Daily_ByBank_JSONNormalizedObject.Records nobjACH_Report_Daily_ByBank_JSON$Records = (ACH_Report_Daily_ByBank_JSONNormalizedObject.Records) sec$nobjACH_Report_Daily_ByBank_JSON$Records.getElement(secIt$Records);
      assertNotNull(nobjACH_Report_Daily_ByBank_JSON$Records, 1);
      assertNotNull(nobjACH_Report_Daily_ByBank_JSON$Records, 2);
    }
  }
  
  /**
   * Runs the XPath validations and then the mandatory field checks.
   */
  protected void validate0(DataObject tempObj0) throws TransformException {
    ACH_Report_Daily_ByBank_JSONNormalizedObject nobjACH_Report_Daily_ByBank_JSON = (ACH_Report_Daily_ByBank_JSONNormalizedObject) tempObj0;
    // The XPath checks run before the mandatory-field checks.
    executeXPathValidations(nobjACH_Report_Daily_ByBank_JSON);
    checkNotNull(nobjACH_Report_Daily_ByBank_JSON);
  }
}
