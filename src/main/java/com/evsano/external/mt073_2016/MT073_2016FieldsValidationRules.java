/*
 * Validates MT073_2016 messages. The header and trailer checks are empty, and the data check
 * enforces a rule that exactly one group is present, then runs the XPath validations.
 */
package com.evsano.external.mt073_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class MT073_2016FieldsValidationRules extends ExternalMessageValidationRules {

  public MT073_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
  }

  @Override
  protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
  }

  @Override
  protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject) throws TransformException {
    // Both casts throw ClassCastException if the objects passed in are not MT073_2016 types;
    // header is cast but not used afterwards.
    MT073_2016Header header = (MT073_2016Header)headerObject;
    MT073_2016RecordData data = (MT073_2016RecordData)dataObject;

    setCurrentRule("E1");
    // The element counts of all four groups are added together: for example 0+1+0+0 = 1 passes,
    // while 1+1+0+0 = 2 or an all-zero total fails rule E1.
    if (data.getGroup1().getElementCount() + data.getGroup2().getElementCount() + data.getGroup3().getElementCount() + data.getGroup4().getElementCount() != 1) {
      throwFieldInvalid("ONLY ONE of Group 1, Group 2, Group 3 or Group 4 be present.", "E1", "V03", "error", true, null, -1);
    }

    // Runs even after the E1 call, unless throwFieldInvalid itself throws.
    executeXPathValidations(externalObject);
  }

  @Override
  protected void validateTrailer0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
  }

}
