package com.evsano.external.mt065_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

/**
 * Implementation class to hold validations of Message Format. Instantiated by
 * the {@link MT065_2015ExternalMessage} class.
 * 
 */
public class MT065_2015FieldsValidationRules extends ExternalMessageValidationRules {

  /**
   * Constructor of MT065_2015FieldsValidationRules.
   * 
   * @param serviceElement serviceElement
   */
  public MT065_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
  }

  /**
   * This method will perform the validation rules on the Header record.
   * 
   * @param tempObj0 tempObj0
   * @param nobjMT065_2015 nobjMT065_2015
   * 
   * @throws TransformException TransformException
   */
  @Override
  protected void validateHeader0(DataObject tempObj0, ExternalObject nobjMT065_2015) throws TransformException {
  }

  /**
   * This method will perform validations of Message Format.
   * 
   * @param tempObj0 tempObj0
   * @param tempObj1 tempObj1
   * @param nobjMT065_2015 nobjMT065_2015
   * 
   * @throws TransformException TransformException
   */
  @Override
  protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjMT065_2015)
      throws TransformException {
    MT065_2015Header header = (MT065_2015Header) tempObj0;
    MT065_2015RecordData dataObjMT065_2015 = (MT065_2015RecordData) tempObj1;

    // Set before the check so an error raised below is reported under rule V05.
    setCurrentRule("V05");
    // The rule runs only when field 0 (the hour) is present, so a missing hour passes. The hour is
    // tested against the date pattern "HH", and the error text states the accepted range as 00 to
    // 23.
    if (dataObjMT065_2015.isNotNull(0) && !FormatFunctions.isDate(dataObjMT065_2015.getHour(), "HH")) {
      // The message quotes the rejected value, for example "Invalid Hour '25'", and the error is
      // tied to field index 0 of the record data.
      throwFieldInvalid(
        TextFunctions.concat(TextFunctions.concat("Invalid Hour '", dataObjMT065_2015.getHour()),
          "'. hour should be in the format HH and in between 00 to 23."), "V05",
        "V05",
        "error", true, dataObjMT065_2015, 0);
    }

    // XPath rules act on the whole external object, not only the record data cast above.
    executeXPathValidations(nobjMT065_2015);// XPath Validations
  }

  /**
   * This method will perform the validation rules on the Trailer record.
   * 
   * @param tempObj0 tempObj0
   * @param nobjMT065_2015 nobjMT065_2015
   * 
   * @throws TransformException TransformException
   */
  @Override
  protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjMT065_2015) throws TransformException {

  }

}
