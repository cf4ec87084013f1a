package com.evsano.external.mt536_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Field parsers for the B1a2 block of the MT536 message: fields 36B, 99A and 19A.
 * Each parser reads its repeated or optional fields, checks the qualifiers, and
 * reports missing or illegal content.
 */
public class MT536_2016SwiftInputParser extends UserMessageSwiftInputParser {

  /**************************** Field 36B *************************************************************************************************************/

  void parseField$B$B1$B1a$B1a2$F36B(MT536_2016RecordData.B.B1.B1a.B1a2 containerData) throws TransformException {
    MT536_2016RecordData.B.B1.B1a.B1a2.F36B data = null;
    DataObjectSection section = containerData.getF36B();
    boolean nextData = true;
    while (nextData) {
      boolean fieldOk = true;
      if (textContent.isNextFieldId(36)) {
        // Only one F36B element is created per block. Each further 36B occurrence adds another
        // PSTA sub-element to that same element.
        if (data == null) {
          data = new MT536_2016RecordData.B.B1.B1a.B1a2.F36B(section);
          section.addElement(data);
        }
        if (textContent.isNextFieldOption('B')) {

          ///PARSE QUALIFIER
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          // value1 to value4 are shared across all field parsers, so each one must be set again
          // for every field before it is read below.
          value1 = tokenizer.parseQualifierDoubleSlash(data);
          ///PARSE FIRST PART: SUBFIELD 1 - MANDATORY
          value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, data, "Quantity_Type_Code");
          ///PARSE SECOND PART - MANDATORY
          tokenizer.skipSlash(data);
          value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, data, "Quantity");

          ///Performing a final check for the field ended correctly
          tokenizer.assertEmpty(data);
          this.updateSwiftFieldLocation(data, tokenizer);
        }
        else { ///FIELD OPTION FAIL
          // Clearing fieldOk skips the qualifier handling below, so nothing is read from value1 to
          // value3 after a bad option.
          fieldOk = false;
          illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }

        //Adding subdata depending on qualifier
        if (fieldOk) {
          if (isQualifier(value1, "PSTA")) {
            //Subfield element for the qualifier
            if (textContent.isFieldOption('B')) {
              DataObjectSection subData_B = data.getPSTA();
              MT536_2016RecordData.B.B1.B1a.B1a2.F36B.PSTA subElement = new MT536_2016RecordData.B.B1.B1a.B1a2.F36B.PSTA(subData_B);
              subData_B.addElement(subElement);
              assignValue(subElement, 0, value2, tokenizer);
              assignValue(subElement, 1, value3, tokenizer);

              //update item check values
              checkAndReportQualifier(subElement, value1, "PSTA");
            }
            else {///SUBFIELD OPTION FAIL
              illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          } //END SUBPARSER FOR PSTA
          else {//IF QUALIFIER IS ILLEGAL
            illegalQualifier(section, value1, textContent.getFieldId());
          }
        }
      }
      else {
        nextData = false;
      }
    }

    //Checking if field contains data. If not, removing it and reporting a missing field
    checkAndRemoveSwiftFieldElement(section);
    // For 36B, the occurrence check is only run when no missing field was reported. It uses the
    // repeating-qualifier check, while 99A and 19A use zero-or-one checks.
    if (checkAndReportMissingField(section, 36, false)) {
      //Check field occurrence if missing is not already reported
      fieldValidator.checkRepeatingQualifierExists(section, 0);
    }
  }


  /**************************** Field 99A *************************************************************************************************************/

  void parseField$B$B1$B1a$B1a2$F99A(MT536_2016RecordData.B.B1.B1a.B1a2 containerData) throws TransformException {
    DataObjectSection section = containerData.getF99A();
    // 99A is read at most once; a second 99A is left for whatever parses next.
    if (textContent.isNextFieldId(99)) {
      boolean fieldOk = true;
      MT536_2016RecordData.B.B1.B1a.B1a2.F99A data =  new MT536_2016RecordData.B.B1.B1a.B1a2.F99A(section);
      section.addElement(data);
      if (textContent.isNextFieldOption('A')) {

        ///PARSE QUALIFIER
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The sign is optional. Without this reset, a sign from an earlier field would be stored
        // with this one.
        value2 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(data);
        if (tokenizer.isSign()) {
          value2 = tokenizer.parseSign(data, "Sign");
        }
        value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, data, "Number");
        ///Performing a final check for the field ended correctly
        tokenizer.assertEmpty(data);
        this.updateSwiftFieldLocation(data, tokenizer);
      }
      else { ///FIELD OPTION FAIL
        fieldOk = false;
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      //Adding subdata depending on qualifier
      if (fieldOk) {
        if (isQualifier(value1, "DAAC")) {
          //Subfield element for the qualifier
          if (textContent.isFieldOption('A')) {
            DataObjectSection subData_A = data.getDAAC();
            MT536_2016RecordData.B.B1.B1a.B1a2.F99A.DAAC subElement = new MT536_2016RecordData.B.B1.B1a.B1a2.F99A.DAAC(subData_A);
            subData_A.addElement(subElement);
            // When there is no sign, slot 0 stays unassigned instead of receiving a null.
            if (value2 != null)
              assignValue(subElement, 0, value2, tokenizer);
            assignValue(subElement, 1, value3, tokenizer);

            //update item check values
            checkAndReportQualifier(subElement, value1, "DAAC");
          }
          else {///SUBFIELD OPTION FAIL
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } //END SUBPARSER FOR DAAC
        else {//IF QUALIFIER IS ILLEGAL
          illegalQualifier(section, value1, textContent.getFieldId());
        }
      }
    }

    //Checking if field contains data. If not, removing it and reporting a missing field
    checkAndRemoveSwiftFieldElement(section);
    if (checkAndReportMissingField(section, 99, true)) {
      //Check field occurrence if missing is not already reported
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
    }
  }


  /**************************** Field 19A *************************************************************************************************************/

  void parseField$B$B1$B1a$B1a2$F19A(MT536_2016RecordData.B.B1.B1a.B1a2 containerData) throws TransformException {
    MT536_2016RecordData.B.B1.B1a.B1a2.F19A data = null;
    DataObjectSection section = containerData.getF19A();
    boolean nextData = true;
    while (nextData) {
      boolean fieldOk = true;
      if (textContent.isNextFieldId(19)) {
        // All 19A repetitions share one element. PSTA and ACRU each add their own sub-element
        // under it.
        if (data == null) {
          data = new MT536_2016RecordData.B.B1.B1a.B1a2.F19A(section);
          section.addElement(data);
        }
        if (textContent.isNextFieldOption('A')) {

          ///PARSE QUALIFIER
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          // The sign is optional and value2 is shared, so it is cleared for every repetition.
          value2 = null;
          value1 = tokenizer.parseQualifierDoubleSlash(data);
          // The sign is taken only when isAlphabetic(4) also holds. Otherwise the leading
          // character is left for the currency code.
          if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
            value2 = tokenizer.parseSign(data, "Sign");
          }
          value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, data, "Currency_Code");
          value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, data, "Amount");
          // The number of decimals in the amount is validated against the currency code just
          // parsed.
          fieldValidator.validateCurrencyAmountDecimals(value3, value4, data, "Amount", tokenizer.getLastQualifier());
          ///Performing a final check for the field ended correctly
          tokenizer.assertEmpty(data);
          // The stored location is updated only after assertEmpty has checked that the field ended
          // cleanly.
          this.updateSwiftFieldLocation(data, tokenizer);
        }
        else { ///FIELD OPTION FAIL
          fieldOk = false;
          illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }

        //Adding subdata depending on qualifier
        if (fieldOk) {
          if (isQualifier(value1, "PSTA")) {
            //Subfield element for the qualifier
            if (textContent.isFieldOption('A')) {
              DataObjectSection subData_A = data.getPSTA();
              MT536_2016RecordData.B.B1.B1a.B1a2.F19A.PSTA subElement = new MT536_2016RecordData.B.B1.B1a.B1a2.F19A.PSTA(subData_A);
              subData_A.addElement(subElement);
              if (value2 != null)
                assignValue(subElement, 0, value2, tokenizer);
              assignValue(subElement, 1, value3, tokenizer);
              assignValue(subElement, 2, value4, tokenizer);

              //update item check values
              checkAndReportQualifier(subElement, value1, "PSTA");
            }
            else {///SUBFIELD OPTION FAIL
              illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          } //END SUBPARSER FOR PSTA
          else if (isQualifier(value1, "ACRU")) {
            //Subfield element for the qualifier
            if (textContent.isFieldOption('A')) {
              DataObjectSection subData_A = data.getACRU();
              MT536_2016RecordData.B.B1.B1a.B1a2.F19A.ACRU subElement = new MT536_2016RecordData.B.B1.B1a.B1a2.F19A.ACRU(subData_A);
              subData_A.addElement(subElement);
              if (value2 != null)
                assignValue(subElement, 0, value2, tokenizer);
              assignValue(subElement, 1, value3, tokenizer);
              assignValue(subElement, 2, value4, tokenizer);

              //update item check values
              checkAndReportQualifier(subElement, value1, "ACRU");
            }
            else {///SUBFIELD OPTION FAIL
              illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          } //END SUBPARSER FOR ACRU
          else {//IF QUALIFIER IS ILLEGAL
            illegalQualifier(section, value1, textContent.getFieldId());
          }
        }
      }
      else {
        nextData = false;
      }
    }

    //Checking if field contains data. If not, removing it and reporting a missing field
    checkAndRemoveSwiftFieldElement(section);
    if (checkAndReportMissingField(section, 19, true)) {
      //Check field occurrence if missing is not already reported
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
      // There is one zero-or-one check per qualifier index, so each qualifier may appear at most
      // once even though the field repeats.
      fieldValidator.checkZeroOrOneQualifierExists(section, 1);
    }
  }


}
