package com.evsano.external.mt542_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/*
 * Writes SWIFT MT542 2016 output.
 */
public class MT542_2016SwiftOutputWriter extends SwiftOutputWriter {
  
  /*
   * Writers for the options of field 95a in sequence E1.
   */
  void writeOption$E$E1$F95a95C(DataObject dataObj) throws SwiftException {
    startGenericField(95, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObj, "Country_Code");
    endField();
  }
  
  void writeOption$E$E1$F95a95L(DataObject dataObj) throws SwiftException {
    startGenericField(95, 'L');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The pattern "18!c2!n" takes exactly 18 characters followed by exactly 2 digits, 20 in all.
    fieldWriter.writeCompoundString(value2, dataObj, "Legal_Entity_Identifier", "18!c2!n");
    endField();
  }
  
  void writeOption$E$E1$F95a95P(DataObject dataObj) throws SwiftException {
    startGenericField(95, 'P');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeBICValue(value2, dataObj, "Identifier_Code");
    endField();
  }
  
  void writeOption$E$E1$F95a95Q(DataObject dataObj) throws SwiftException {
    startGenericField(95, 'Q');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The name and address may span up to 4 lines of at most 35 characters each.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Name_&_Address");
    endField();
  }
  
  void writeOption$E$E1$F95a95R(DataObject dataObj) throws SwiftException {
    startGenericField(95, 'R');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    // Unlike options C, L, P and Q, option R separates the qualifier from the scheme with a single
    // slash, so the scheme and the code each keep their own slash-delimited position.
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj, "Proprietary_Code");
    endField();
  }
  
  void writeOption$E$E1$F95a95S(DataObject dataObj) throws SwiftException {
    startGenericField(95, 'S');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    fieldWriter.writeSlash();
    // Only the scheme is optional here. The slash before Type_of_ID is still written, so a null
    // scheme leaves two adjacent slashes after the qualifier.
    if(value2 != null) {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Type_of_ID");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObj, "Country_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObj, "Alternate_ID");
    endField();
  }
}
