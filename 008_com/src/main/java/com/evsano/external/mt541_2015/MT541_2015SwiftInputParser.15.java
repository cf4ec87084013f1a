package com.evsano.external.mt541_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses single fields of MT541_2015 text into record sections. Each method reads at most one
 * field, and only when the next tag matches. It keeps the subfields in value1 onward until they
 * are stored.
 */
public class MT541_2015SwiftInputParser extends UserMessageSwiftInputParser
{
  //Field Parse Methods
  void parseField$C$C1$F36B(MT541_2015RecordData.C.C1 c) throws TransformException {
    DataObjectSection section = c.getF36B();

    boolean validFieldOption = true;
    // The field is optional. When the next tag is not 36, nothing is consumed.
    if (textContent.isNextFieldId(36)) {
      MT541_2015RecordData.C.C1.F36B tokener = new MT541_2015RecordData.C.C1.F36B(section);
      // The element is added before the option is checked, so an illegal option still leaves it in
      // the section for the checks at the end.
      section.addElement(tokener);
      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	// For "LOTS//ABCD/10,", value1 is "LOTS", value2 is "ABCD" and value3 is "10,".
	value1 = tokenizer.parseQualifierDoubleSlash(tokener);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, tokener, "Quantity_Type_Code");
        tokenizer.skipSlash(tokener);
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, tokener, "Quantity");
        // Rejects any text left after the quantity.
        tokenizer.assertEmpty(tokener);
        updateSwiftFieldLocation(tokener, tokenizer);
      }else{
        validFieldOption = false;
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      
      if(validFieldOption) {
	if (isQualifier(value1, "LOTS")) {
          // After nextField() this field is the current one, so the option is read with
          // isFieldOption rather than isNextFieldOption.
          if ( textContent.isFieldOption('B')) {
	    DataObjectSection dataSect2 = tokener.getLOTS();
            MT541_2015RecordData.C.C1.F36B.LOTS seq = new MT541_2015RecordData.C.C1.F36B.LOTS(dataSect2);
            dataSect2.addElement(seq);
            assignValue(seq, 0, value2, tokenizer);
            assignValue(seq, 1, value3, tokenizer);
            checkAndReportQualifier(seq, value1, "LOTS");
          } else {
             illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(section, value1, textContent.getFieldId());
        }
      }
    }
    // Runs whether or not tag 36 was present, so an absent field still reaches the missing-field
    // check.
    checkAndRemoveSwiftFieldElement(section);

    if (checkAndReportMissingField(section, 36, true)) {
      // Only runs when checkAndReportMissingField returns true.
      fieldValidator.checkZeroOrOneQualifierExists(section, 0); 
    }

  }

  void parseField$C$C1$F98a(MT541_2015RecordData.C.C1 c) throws TransformException {
    DataObjectSection section = c.getF98a();

    boolean validFieldOption = true;
    if (textContent.isNextFieldId(98)) {
      MT541_2015RecordData.C.C1.F98a tokener = new MT541_2015RecordData.C.C1.F98a(section);
      section.addElement(tokener);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(tokener);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, tokener, "Date");
        tokenizer.assertEmpty(tokener);
        updateSwiftFieldLocation(tokener, tokenizer);
      } else if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(tokener);
        // Option C reads the date and then the time with no separator between them.
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, tokener, "Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, tokener, "Time");
        tokenizer.assertEmpty(tokener);
        updateSwiftFieldLocation(tokener, tokenizer);
      } else if (textContent.isNextFieldOption('E')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value1 to value6 are fields shared by every parse method, so the optional parts are
        // cleared here. Otherwise a value left by an earlier field would pass the null checks
        // below and be stored in slots 2 to 4.
        value4 = null;
        value5 = null;
        value6 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(tokener);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, tokener, "Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, tokener, "Time");
        if (tokenizer.isLiteral(",")){
          value4 = tokenizer.parseLiteral(",", tokener);
          value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, tokener, "Decimals");
          // A third decimal digit is read only when another digit follows. It is appended to the
          // same value5.
          if (tokenizer.isCharSetValue(CharSet.charSetN)){
            value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, tokener, "Decimals"));
          }
        }
        // The UTC part is optional. Without a slash the field ends after the time or decimals, and
        // value6 stays null.
        if (tokenizer.canSkipSlash()) {
          tokenizer.skipSlash(tokener);
          // The sign may be absent. The hour digits, and then any further digits, are appended to
          // whatever value6 already holds.
          if (tokenizer.isSign()){
            value6 = tokenizer.parseSign(tokener, "UTC_Indicator");
          }
          value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, tokener, "UTC_Indicator"));
          if (tokenizer.isCharSetValue(CharSet.charSetN)){
            value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, tokener, "UTC_Indicator"));
          }
        }
        tokenizer.assertEmpty(tokener);
        updateSwiftFieldLocation(tokener, tokenizer);
      }else{
        validFieldOption = false;
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if(validFieldOption) {
	if (isQualifier(value1, "LOTS")) {
          // Each option fills its own set of slots, so the qualifier and option are checked
          // together. A LOTS qualifier with any other option is reported instead of stored.
          if ( textContent.isFieldOption('A')) {
	    DataObjectSection dataSect2 = tokener.getLOTS();
            MT541_2015RecordData.C.C1.F98a.LOTS seq = new MT541_2015RecordData.C.C1.F98a.LOTS(dataSect2);
            dataSect2.addElement(seq);
            assignValue(seq, 0, value2, tokenizer);
            // All three options build the same LOTS type. The format option records which layout
            // filled the slots.
            seq.setFormatOption('A');
            checkAndReportQualifier(seq, value1, "LOTS");
          } else if ( textContent.isFieldOption('C')) {
	    DataObjectSection dataSect2 = tokener.getLOTS();
            MT541_2015RecordData.C.C1.F98a.LOTS seq = new MT541_2015RecordData.C.C1.F98a.LOTS(dataSect2);
            dataSect2.addElement(seq);
            assignValue(seq, 0, value2, tokenizer);
            if (value3 != null)
              assignValue(seq, 1, value3, tokenizer);
            seq.setFormatOption('C');
            checkAndReportQualifier(seq, value1, "LOTS");
          } else if ( textContent.isFieldOption('E')) {
	    DataObjectSection dataSect2 = tokener.getLOTS();
            MT541_2015RecordData.C.C1.F98a.LOTS seq = new MT541_2015RecordData.C.C1.F98a.LOTS(dataSect2);
            dataSect2.addElement(seq);
            assignValue(seq, 0, value2, tokenizer);
            if (value3 != null)
              assignValue(seq, 1, value3, tokenizer);
            if (value4 != null)
              assignValue(seq, 2, value4, tokenizer);
            if (value5 != null)
              assignValue(seq, 3, value5, tokenizer);
            if (value6 != null)
              assignValue(seq, 4, value6, tokenizer);
            seq.setFormatOption('E');
            checkAndReportQualifier(seq, value1, "LOTS");
          } else {
             illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(section, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(section);

    if (checkAndReportMissingField(section, 98, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(section, 0); 
    }

  }

  void parseField$C$C1$F90a(MT541_2015RecordData.C.C1 c) throws TransformException {
    DataObjectSection section = c.getF90a();

    boolean validFieldOption = true;
    if (textContent.isNextFieldId(90)) {
      MT541_2015RecordData.C.C1.F90a tokener = new MT541_2015RecordData.C.C1.F90a(section);
      section.addElement(tokener);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	value1 = tokenizer.parseQualifierDoubleSlash(tokener);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, tokener, "Percentage_Type_Code");
        tokenizer.skipSlash(tokener);
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, tokener, "Price");
        tokenizer.assertEmpty(tokener);
        updateSwiftFieldLocation(tokener, tokenizer);
      }else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	value1 = tokenizer.parseQualifierDoubleSlash(tokener);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, tokener, "Amount_Type_Code");
        tokenizer.skipSlash(tokener);
        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, tokener, "Currency_Code");
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, tokener, "Price");
        tokenizer.assertEmpty(tokener);
        updateSwiftFieldLocation(tokener, tokenizer);
      }else{
        validFieldOption = false;
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if(validFieldOption) {
	if (isQualifier(value1, "LOTS")) {
          if ( textContent.isFieldOption('A')) {
	    DataObjectSection dataSect2 = tokener.getLOTS();
            MT541_2015RecordData.C.C1.F90a.LOTS seq = new MT541_2015RecordData.C.C1.F90a.LOTS(dataSect2);
            dataSect2.addElement(seq);
            if (value2 != null)
              assignValue(seq, 0, value2, tokenizer);
            assignValue(seq, 1, value3, tokenizer);
            seq.setFormatOption('A');
            checkAndReportQualifier(seq, value1, "LOTS");
          } else if ( textContent.isFieldOption('B')) {
	    DataObjectSection dataSect2 = tokener.getLOTS();
            MT541_2015RecordData.C.C1.F90a.LOTS seq = new MT541_2015RecordData.C.C1.F90a.LOTS(dataSect2);
            dataSect2.addElement(seq);
            if (value2 != null)
              assignValue(seq, 2, value2, tokenizer);
            if (value3 != null)
              assignValue(seq, 3, value3, tokenizer);
            // Price goes to slot 1 in both options A and B. In B the type code and currency go to
            // slots 2 and 3, which is not their parse order.
            assignValue(seq, 1, value4, tokenizer);
            seq.setFormatOption('B');
            checkAndReportQualifier(seq, value1, "LOTS");
          } else {
             illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(section, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(section);

    if (checkAndReportMissingField(section, 90, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(section, 0); 
    }

  }

  void parseField$C$C1$F22F(MT541_2015RecordData.C.C1 c) throws TransformException {
    DataObjectSection section = c.getF22F();

    boolean validFieldOption = true;
    if (textContent.isNextFieldId(22)) {
      MT541_2015RecordData.C.C1.F22F tokener = new MT541_2015RecordData.C.C1.F22F(section);
      section.addElement(tokener);
      if (textContent.isNextFieldOption('F')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Cleared because the scheme is optional and value2 is shared with the other parse
        // methods. A stale value would otherwise be stored in slot 0 below.
        value2 = null;
	// Only one slash is consumed here, so ":PRIC//ABCD" leaves "/ABCD". No scheme is read, value2
	// stays null, and skipSlash takes the second slash.
	value1 = tokenizer.parseQualifierSlash(tokener);
        // optional data source scheme before the indicator
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, tokener, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(tokener);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, tokener, "Indicator");
        tokenizer.assertEmpty(tokener);
        updateSwiftFieldLocation(tokener, tokenizer);
      }else{
        validFieldOption = false;
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if(validFieldOption) {
	if (isQualifier(value1, "PRIC")) {
          if ( textContent.isFieldOption('F')) {
	    DataObjectSection dataSect2 = tokener.getPRIC();
            MT541_2015RecordData.C.C1.F22F.PRIC seq = new MT541_2015RecordData.C.C1.F22F.PRIC(dataSect2);
            dataSect2.addElement(seq);
            if (value2 != null)
              assignValue(seq, 0, value2, tokenizer);
            assignValue(seq, 1, value3, tokenizer);
            checkAndReportQualifier(seq, value1, "PRIC");
          } else {
             illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(section, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(section);

    if (checkAndReportMissingField(section, 22, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(section, 0); 
    }

  }
}
