package com.evsano.external.mt564_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the sequence E1a fields of MT564_2016 text into MT564_2016RecordData. The scratch fields
 * value1 to value3 are shared by every field method, so each method must set them before it maps
 * them.
 */
public class MT564_2016SwiftInputParser extends 
    UserMessageSwiftInputParser {

    /**
     * Parses the F22F field.
     *
     */
    void parseField$E$E1$E1a$F22F(MT564_2016RecordData.E.E1.E1a dataObjMT564_2016$E$E1$E1a) throws TransformException {
      // Field 22F occurs at most once here, because this uses "if" and not "while". A second 22F
      // is left unread for the caller. MICO with option F is the only qualifier and option pair
      // that gets mapped.
      DataObjectSection sec$dataObjMT564_2016$E$E1$E1a$F22F = dataObjMT564_2016$E$E1$E1a.getF22F();
      boolean validOption;
      // Field F22F
      if (textContent.isNextFieldId(22)) {
        // Create field F22F
        MT564_2016RecordData.E.E1.E1a.F22F dataObjMT564_2016$E$E1$E1a$F22F = new MT564_2016RecordData.E.E1.E1a.F22F(sec$dataObjMT564_2016$E$E1$E1a$F22F);
        // The field element is added before the option is validated. A rejected option can leave
        // it empty, which is why the cleanup call below exists.
        sec$dataObjMT564_2016$E$E1$E1a$F22F.addElement(dataObjMT564_2016$E$E1$E1a$F22F);
        if (textContent.isNextFieldOption('F')) {
          validOption = true;
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          // value2 is reset because the scheme subfield is optional. Without the reset, a scheme
          // left over from an earlier field would be mapped into element 0.
          value2 = null;
          value1 = tokenizer.parseQualifierSlash(dataObjMT564_2016$E$E1$E1a$F22F);
          // parsing Subfield Data_Source_Scheme
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT564_2016$E$E1$E1a$F22F, "Data_Source_Scheme");
          }
          tokenizer.skipSlash(dataObjMT564_2016$E$E1$E1a$F22F);
          // parsing Subfield Indicator
          value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2016$E$E1$E1a$F22F, "Indicator");
          // This rejects any text left after the last subfield, so an over-long field is reported
          // instead of being silently truncated.
          tokenizer.assertEmpty(dataObjMT564_2016$E$E1$E1a$F22F);
          updateSwiftFieldLocation(dataObjMT564_2016$E$E1$E1a$F22F, tokenizer);
        } else {
          validOption = false;
          illegalFieldOption(sec$dataObjMT564_2016$E$E1$E1a$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if (validOption) {
          // Q: MICO
          if (isQualifier(value1,"MICO")) { // Q-MICO
            // isFieldOption checks the field just consumed by nextField, not the next one. A MICO
            // qualifier on any other option is reported rather than mapped.
            if (textContent.isFieldOption('F')) { // F22F-F
              // Create field F22F.MICO
              DataObjectSection sec$dataObjMT564_2016$E$E1$E1a$F22F$MICO = dataObjMT564_2016$E$E1$E1a$F22F.getMICO();
              MT564_2016RecordData.E.E1.E1a.F22F.MICO dataObjMT564_2016$E$E1$E1a$F22F$MICO = new MT564_2016RecordData.E.E1.E1a.F22F.MICO(sec$dataObjMT564_2016$E$E1$E1a$F22F$MICO);
              sec$dataObjMT564_2016$E$E1$E1a$F22F$MICO.addElement(dataObjMT564_2016$E$E1$E1a$F22F$MICO);
              // subfield Data_Source_Scheme (value2) is mapped to element 0
              if (value2 != null) {
                assignValue(dataObjMT564_2016$E$E1$E1a$F22F$MICO, 0, value2, tokenizer);
              }
              // subfield Indicator (value3) is mapped to element 1
              assignValue(dataObjMT564_2016$E$E1$E1a$F22F$MICO, 1, value3, tokenizer);
              // The qualifier is checked again against the object that now holds the values.
              checkAndReportQualifier(dataObjMT564_2016$E$E1$E1a$F22F$MICO, value1, "MICO"); // E1a-F22F-F-MICO
            } else {
              illegalQualifierOption(sec$dataObjMT564_2016$E$E1$E1a$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          } else {
            illegalQualifier(sec$dataObjMT564_2016$E$E1$E1a$F22F, value1, textContent.getFieldId());
          }
        }
      }
      // If Field 22F does not exist and there are any
      // child elements removes it.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2016$E$E1$E1a$F22F);
      // checking if Field 22F exists.
      // error is reported if a Mandatory field is missing
      if (checkAndReportMissingField(sec$dataObjMT564_2016$E$E1$E1a$F22F, 22, true)) {
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$E$E1$E1a$F22F, 0);
      }
    }

    /**
     * Parses the F12a field.
     *
     */
    void parseField$E$E1$E1a$F12a(MT564_2016RecordData.E.E1.E1a dataObjMT564_2016$E$E1$E1a) throws TransformException {
      // Unlike 22F and 11A, field 12a repeats. Every occurrence reuses one F12a element, created
      // lazily on the first pass, and each occurrence adds its own CLAS or OPST child.
      MT564_2016RecordData.E.E1.E1a.F12a dataObjMT564_2016$E$E1$E1a$F12a = null;
      DataObjectSection sec$dataObjMT564_2016$E$E1$E1a$F12a = dataObjMT564_2016$E$E1$E1a.getF12a();
      boolean validOption;
      // Field F12a
      while (textContent.isNextFieldId(12)) {
        if (dataObjMT564_2016$E$E1$E1a$F12a == null) {
          // Create field F12a
          dataObjMT564_2016$E$E1$E1a$F12a = new MT564_2016RecordData.E.E1.E1a.F12a(sec$dataObjMT564_2016$E$E1$E1a$F12a);
          sec$dataObjMT564_2016$E$E1$E1a$F12a.addElement(dataObjMT564_2016$E$E1$E1a$F12a);
        }
        if (textContent.isNextFieldOption('A')) {
          validOption = true;
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          // The scheme is optional, so a stale value2 from the previous repetition must not reach
          // element 0.
          value2 = null;
          value1 = tokenizer.parseQualifierSlash(dataObjMT564_2016$E$E1$E1a$F12a);
          // parsing Subfield Data_Source_Scheme
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT564_2016$E$E1$E1a$F12a, "Data_Source_Scheme");
          }
          tokenizer.skipSlash(dataObjMT564_2016$E$E1$E1a$F12a);
          // parsing Subfield Instrument_Code_or_Description
          value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT564_2016$E$E1$E1a$F12a, "Instrument_Code_or_Description");
          tokenizer.assertEmpty(dataObjMT564_2016$E$E1$E1a$F12a);
          updateSwiftFieldLocation(dataObjMT564_2016$E$E1$E1a$F12a, tokenizer);
        } else if (textContent.isNextFieldOption('B')) {
          validOption = true;
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value2 = null;
          value1 = tokenizer.parseQualifierSlash(dataObjMT564_2016$E$E1$E1a$F12a);
          // parsing Subfield Data_Source_Scheme
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT564_2016$E$E1$E1a$F12a, "Data_Source_Scheme");
          }
          tokenizer.skipSlash(dataObjMT564_2016$E$E1$E1a$F12a);
          // parsing Subfield Instrument_Type_Code
          value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2016$E$E1$E1a$F12a, "Instrument_Type_Code");
          tokenizer.assertEmpty(dataObjMT564_2016$E$E1$E1a$F12a);
          updateSwiftFieldLocation(dataObjMT564_2016$E$E1$E1a$F12a, tokenizer);
        } else if (textContent.isNextFieldOption('C')) {
          validOption = true;
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          // Option C has no scheme subfield. value2 holds the CFI code here, and value3 is not set
          // in this branch.
          value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2016$E$E1$E1a$F12a);
          // parsing Subfield CFI_Code
          value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, dataObjMT564_2016$E$E1$E1a$F12a, "CFI_Code");
          tokenizer.assertEmpty(dataObjMT564_2016$E$E1$E1a$F12a);
          updateSwiftFieldLocation(dataObjMT564_2016$E$E1$E1a$F12a, tokenizer);
        } else {
          // Invalid field option
          validOption = false;
          illegalFieldOption(sec$dataObjMT564_2016$E$E1$E1a$F12a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if (!validOption) {
          // A rejected option skips qualifier mapping for this occurrence only. The loop then
          // tests the next field id again.
          continue;
        }
        // Q: CLAS
        if (isQualifier(value1,"CLAS")) { // Q-CLAS
          // CLAS is accepted with option A or option C, and each option fills different elements
          // of the same CLAS section.
          if (textContent.isFieldOption('A')) { // F12a-A
            // Create field CLAS
            DataObjectSection sec$dataObjMT564_2016$E$E1$E1a$F12a$CLAS = dataObjMT564_2016$E$E1$E1a$F12a.getCLAS();
            MT564_2016RecordData.E.E1.E1a.F12a.CLAS dataObjMT564_2016$E$E1$E1a$F12a$CLAS = new MT564_2016RecordData.E.E1.E1a.F12a.CLAS(sec$dataObjMT564_2016$E$E1$E1a$F12a$CLAS);
            sec$dataObjMT564_2016$E$E1$E1a$F12a$CLAS.addElement(dataObjMT564_2016$E$E1$E1a$F12a$CLAS);
            // subfield Data_Source_Scheme (value2) is mapped to element 0
            if (value2 != null) {
              assignValue(dataObjMT564_2016$E$E1$E1a$F12a$CLAS, 0, value2, tokenizer);
            }
            // subfield Instrument_Code_or_Description (value3) is mapped to element 1
            if (value3 != null) {
              assignValue(dataObjMT564_2016$E$E1$E1a$F12a$CLAS, 1, value3, tokenizer);
            }
            // The format option is recorded because both options produce the same CLAS type.
            // Without it, element 1 and element 2 could not be told apart by option.
            dataObjMT564_2016$E$E1$E1a$F12a$CLAS.setFormatOption('A');
            checkAndReportQualifier(dataObjMT564_2016$E$E1$E1a$F12a$CLAS, value1, "CLAS"); // E1a-F12a-A-CLAS
          } else if (textContent.isFieldOption('C')) { // F12a-C
            // Create field CLAS
            DataObjectSection sec$dataObjMT564_2016$E$E1$E1a$F12a$CLAS = dataObjMT564_2016$E$E1$E1a$F12a.getCLAS();
            MT564_2016RecordData.E.E1.E1a.F12a.CLAS dataObjMT564_2016$E$E1$E1a$F12a$CLAS = new MT564_2016RecordData.E.E1.E1a.F12a.CLAS(sec$dataObjMT564_2016$E$E1$E1a$F12a$CLAS);
            sec$dataObjMT564_2016$E$E1$E1a$F12a$CLAS.addElement(dataObjMT564_2016$E$E1$E1a$F12a$CLAS);
            // subfield CFI_Code (value2) is mapped to element 2
            if (value2 != null) {
              // The CFI code goes to element 2, not element 0. This keeps it separate from the
              // option A scheme and description in elements 0 and 1.
              assignValue(dataObjMT564_2016$E$E1$E1a$F12a$CLAS, 2, value2, tokenizer);
            }
            dataObjMT564_2016$E$E1$E1a$F12a$CLAS.setFormatOption('C');
            checkAndReportQualifier(dataObjMT564_2016$E$E1$E1a$F12a$CLAS, value1, "CLAS"); // E1a-F12a-C-CLAS
          } else {
            illegalQualifierOption(sec$dataObjMT564_2016$E$E1$E1a$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1,"OPST")) { // Q-OPST
          // OPST is accepted only with option B. No format option is set because only one option
          // can produce it.
          if (textContent.isFieldOption('B')) { // F12a-B
            // Create field OPST
            DataObjectSection sec$dataObjMT564_2016$E$E1$E1a$F12a$OPST = dataObjMT564_2016$E$E1$E1a$F12a.getOPST();
            MT564_2016RecordData.E.E1.E1a.F12a.OPST dataObjMT564_2016$E$E1$E1a$F12a$OPST = new MT564_2016RecordData.E.E1.E1a.F12a.OPST(sec$dataObjMT564_2016$E$E1$E1a$F12a$OPST);
            sec$dataObjMT564_2016$E$E1$E1a$F12a$OPST.addElement(dataObjMT564_2016$E$E1$E1a$F12a$OPST);
            // subfield Data_Source_Scheme (value2) is mapped to element 0
            if (value2 != null) {
              assignValue(dataObjMT564_2016$E$E1$E1a$F12a$OPST, 0, value2, tokenizer);
            }
            // subfield Instrument_Type_Code (value3) is mapped to element 1
            assignValue(dataObjMT564_2016$E$E1$E1a$F12a$OPST, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT564_2016$E$E1$E1a$F12a$OPST, value1, "OPST"); // E1a-F12a-B-OPST
          } else {
            illegalQualifierOption(sec$dataObjMT564_2016$E$E1$E1a$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT564_2016$E$E1$E1a$F12a, value1, textContent.getFieldId());
        }
      }
      // If the Field 12a not occur and there are any
      // child elements removes it.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2016$E$E1$E1a$F12a);
      // checking if Field 12a exists.
      // error is reported if a Mandatory field is missing
      if (checkAndReportMissingField(sec$dataObjMT564_2016$E$E1$E1a$F12a, 12, true)) {
        // F12a carries two qualifier sections, CLAS and OPST, so there is one zero-or-one check
        // per section index.
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$E$E1$E1a$F12a, 0);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$E$E1$E1a$F12a, 1);
      }
    }

    /**
     * Parses the F11A field.
     *
     */
    void parseField$E$E1$E1a$F11A(MT564_2016RecordData.E.E1.E1a dataObjMT564_2016$E$E1$E1a) throws TransformException {
      // Field 11A is read at most once. DENO with option A is the only mapped combination, and it
      // has no scheme subfield.
      DataObjectSection sec$dataObjMT564_2016$E$E1$E1a$F11A = dataObjMT564_2016$E$E1$E1a.getF11A();
      boolean validOption;
      // Field F11A
      if (textContent.isNextFieldId(11)) {
        // Create field F11A
        MT564_2016RecordData.E.E1.E1a.F11A dataObjMT564_2016$E$E1$E1a$F11A = new MT564_2016RecordData.E.E1.E1a.F11A(sec$dataObjMT564_2016$E$E1$E1a$F11A);
        sec$dataObjMT564_2016$E$E1$E1a$F11A.addElement(dataObjMT564_2016$E$E1$E1a$F11A);
        if (textContent.isNextFieldOption('A')) {
          validOption = true;
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2016$E$E1$E1a$F11A);
          // parsing Subfield Currency_Code
          value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT564_2016$E$E1$E1a$F11A, "Currency_Code");
          tokenizer.assertEmpty(dataObjMT564_2016$E$E1$E1a$F11A);
          updateSwiftFieldLocation(dataObjMT564_2016$E$E1$E1a$F11A, tokenizer);
        } else {
          validOption = false;
          illegalFieldOption(sec$dataObjMT564_2016$E$E1$E1a$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if (validOption) {
          // Q: DENO
          if (isQualifier(value1,"DENO")) { // Q-DENO
            if (textContent.isFieldOption('A')) { // F11A-A
              // Create field F11A.DENO
              DataObjectSection sec$dataObjMT564_2016$E$E1$E1a$F11A$DENO = dataObjMT564_2016$E$E1$E1a$F11A.getDENO();
              MT564_2016RecordData.E.E1.E1a.F11A.DENO dataObjMT564_2016$E$E1$E1a$F11A$DENO = new MT564_2016RecordData.E.E1.E1a.F11A.DENO(sec$dataObjMT564_2016$E$E1$E1a$F11A$DENO);
              sec$dataObjMT564_2016$E$E1$E1a$F11A$DENO.addElement(dataObjMT564_2016$E$E1$E1a$F11A$DENO);
              // subfield Currency_Code (value2) is mapped to element 0
              assignValue(dataObjMT564_2016$E$E1$E1a$F11A$DENO, 0, value2, tokenizer);
              checkAndReportQualifier(dataObjMT564_2016$E$E1$E1a$F11A$DENO, value1, "DENO"); // E1a-F11A-A-DENO
            } else {
              illegalQualifierOption(sec$dataObjMT564_2016$E$E1$E1a$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          } else {
            illegalQualifier(sec$dataObjMT564_2016$E$E1$E1a$F11A, value1, textContent.getFieldId());
          }
        }
      }
      // If Field 11A does not exist and there are any
      // child elements removes it.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2016$E$E1$E1a$F11A);
      // checking if Field 11A exists.
      // error is reported if a Mandatory field is missing
      if (checkAndReportMissingField(sec$dataObjMT564_2016$E$E1$E1a$F11A, 11, true)) {
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$E$E1$E1a$F11A, 0);
      }
    }

}
