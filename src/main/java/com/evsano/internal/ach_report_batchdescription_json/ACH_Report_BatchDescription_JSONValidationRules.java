/*
 * Validates a whole ACH_Report_BatchDescription_JSON object: XPath rules run first, then not-null
 * assertions on Title and on Count and Amount of every Records element.
 */
package com.evsano.internal.ach_report_batchdescription_json;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ACH_Report_BatchDescription_JSONValidationRules
  extends InternalMessageValidationRules {

  public ACH_Report_BatchDescription_JSONValidationRules(AbstractServiceElement serviceElement) {
    // Registers the fn, xs and swift prefixes, the last mapped to a Java class, for the XPath
    // validations that validate0 runs.
    super(serviceElement);
    startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
    startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
    startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
  }
  protected void checkNotNull( NormalizedObject nObj ) throws TransformException{
	ACH_Report_BatchDescription_JSONNormalizedObject normalized = (ACH_Report_BatchDescription_JSONNormalizedObject) nObj;
    assertNotNull( normalized, 0 );
    checkNotNullRecords( normalized.getRecords());
  }

  void checkNotNullRecords(DataObjectSection section)  throws TransformException {
    //Check the element
	  ACH_Report_BatchDescription_JSONNormalizedObject.Records element = null;
    // An empty section performs no checks; getRecords never returns null, so the loop always has a
    // section to read.
    for (int i = 0; i < section.getElementCount(); i++)
    {
      element=(ACH_Report_BatchDescription_JSONNormalizedObject.Records) section.getElement(i);
      // Indices 3 and 4 are Count and Amount in the Records metadata.
      assertNotNull(element, 3);
      assertNotNull(element, 4);
    }
  }

protected void validate0( DataObject tempObj ) throws TransformException {
	// The cast throws ClassCastException for any other object type.
	ACH_Report_BatchDescription_JSONNormalizedObject normalized = (ACH_Report_BatchDescription_JSONNormalizedObject) tempObj;
    executeXPathValidations(normalized);
    checkNotNull( normalized );
  }
}
