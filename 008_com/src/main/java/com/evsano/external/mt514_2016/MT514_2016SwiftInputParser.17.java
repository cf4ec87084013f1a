package com.evsano.external.mt514_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for this message type. Each method reads one field group from textContent through the
 * shared tokenizer and stores the results in the matching MT514_2016RecordData objects.
 */
public class MT514_2016SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Reads the field 95 entries of the message, handling each qualifier and its formatting
   * options, and then checks that one of the qualifiers is present.
   */
  void parseField$C$C1$F95a(
      MT514_2016RecordData.C.C1 dataObjMT514_2016$C$C1) throws TransformException {
    MT514_2016RecordData.C.C1.F95a dataObjMT514_2016$C$C1$F95a = null;
    DataObjectSection sec$dataObjMT514_2016$C$C1$F95a = dataObjMT514_2016$C$C1.getF95a();
    while (textContent.isNextFieldId(95)) {
      // This flag is reset for every occurrence, so one illegal option affects only its own
      // occurrence.
      boolean validOption = true;
      // A single F95a element holds every occurrence of field 95 in this C1 block. It is created
      // only on the first occurrence, so when field 95 is absent the section stays empty for the
      // checks after the loop.
      if (dataObjMT514_2016$C$C1$F95a == null) {
        dataObjMT514_2016$C$C1$F95a = new MT514_2016RecordData.C.C1.F95a(sec$dataObjMT514_2016$C$C1$F95a);
        sec$dataObjMT514_2016$C$C1$F95a.addElement(dataObjMT514_2016$C$C1$F95a);
      }  
      // Options C and Q read the qualifier and its "//" in one call. L and P read the qualifier
      // and then skip the "//" separately. R and S read the qualifier with a single "/" because
      // the scheme, which may be empty, follows it.
      if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 
        // Option C carries only a 2-letter country code after the qualifier, e.g. "PSET//GB".
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$C$C1$F95a); 
        value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT514_2016$C$C1$F95a, "Country_Code"); 
        // Any text left after the last expected subfield is reported against this F95a element
        // rather than silently dropped.
        tokenizer.assertEmpty(dataObjMT514_2016$C$C1$F95a);
        // The location is recorded after the whole field has been tokenized, so it reflects the
        // field just parsed.
        updateSwiftFieldLocation(dataObjMT514_2016$C$C1$F95a, tokenizer);
      }      
      else 
      if (textContent.isNextFieldOption('L')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 
        value1 = tokenizer.parseQualifier(dataObjMT514_2016$C$C1$F95a); 
        tokenizer.skipDoubleSlash(dataObjMT514_2016$C$C1$F95a); 
        value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT514_2016$C$C1$F95a, "Legal_Entity_Identifier"); 
        // The identifier is read as 18 characters of charset C followed by 2 digits, and the two
        // parts are joined into one value. For example, 18 characters followed by "12" give a
        // 20-character value2.
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT514_2016$C$C1$F95a, "Legal_Entity_Identifier")); 
        tokenizer.assertEmpty(dataObjMT514_2016$C$C1$F95a);
        updateSwiftFieldLocation(dataObjMT514_2016$C$C1$F95a, tokenizer);
      }      
      else 
      if (textContent.isNextFieldOption('P')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 
        value1 = tokenizer.parseQualifier(dataObjMT514_2016$C$C1$F95a); 
        tokenizer.skipDoubleSlash(dataObjMT514_2016$C$C1$F95a); 
        // The identifier is built from 4 letters, 2 letters and 2 characters of charset C. These
        // are joined in order, so "ABCD" + "GB" + "2L" gives "ABCDGB2L".
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT514_2016$C$C1$F95a, "Identifier_Code"); 
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT514_2016$C$C1$F95a, "Identifier_Code")); 
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT514_2016$C$C1$F95a, "Identifier_Code")); 
        // The final 3 characters are read only when the next character is in charset C. The
        // identifier is therefore 8 or 11 characters, e.g. "ABCDGB2L" or "ABCDGB2LXXX".
        if ( tokenizer.isCharSetValue(CharSet.charSetC)) {value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT514_2016$C$C1$F95a, "Identifier_Code")); }  
        tokenizer.assertEmpty(dataObjMT514_2016$C$C1$F95a);
        updateSwiftFieldLocation(dataObjMT514_2016$C$C1$F95a, tokenizer);
      }      
      else 
      if (textContent.isNextFieldOption('Q')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$C$C1$F95a); 
        // The name and address may run over up to 4 lines of at most 35 characters each of charset
        // X, and it is kept as one value.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT514_2016$C$C1$F95a, "Name_&_Address"); 
        tokenizer.assertEmpty(dataObjMT514_2016$C$C1$F95a);
        updateSwiftFieldLocation(dataObjMT514_2016$C$C1$F95a, tokenizer);
      }      
      else 
      if (textContent.isNextFieldOption('R')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 
        value1 = tokenizer.parseQualifierSlash(dataObjMT514_2016$C$C1$F95a); 
        // Option R carries a scheme of up to 8 characters of charset C, then "/", then a code of
        // up to 34 characters of charset X. For example, "SELL/XYZ/CODE1" gives value2 "XYZ" and
        // value3 "CODE1".
        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT514_2016$C$C1$F95a, "Data_Source_Scheme"); 
        tokenizer.skipSlash(dataObjMT514_2016$C$C1$F95a); 
        value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT514_2016$C$C1$F95a, "Proprietary_Code"); 
        tokenizer.assertEmpty(dataObjMT514_2016$C$C1$F95a);
        updateSwiftFieldLocation(dataObjMT514_2016$C$C1$F95a, tokenizer);
      }      
      else 
      if (textContent.isNextFieldOption('S')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 
        // value1 to value5 are not locals, so they keep whatever an earlier occurrence of field 95
        // left in them. The Data_Source_Scheme below is optional, so value2 is cleared here first.
        // Without this, an ALTE/S element whose scheme is absent would get the previous
        // occurrence's value2 in slot 1.
        value2=null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT514_2016$C$C1$F95a); 
        // The scheme is read only when the next character is in charset C. Otherwise value2 stays
        // null and nothing is assigned to slot 1. For "ALTE/XYZ/ABCD/GB/12345" the scheme is
        // "XYZ". For "ALTE//ABCD/GB/12345" the scheme is absent.
        if ( tokenizer.isCharSetValue(CharSet.charSetC)) {value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT514_2016$C$C1$F95a, "Data_Source_Scheme"); } 
        // This slash is consumed whether or not a scheme was read. In "ALTE//ABCD/GB/12345",
        // parseQualifierSlash takes "ALTE/" and this call takes the second "/". That leaves
        // "ABCD", "GB" and "12345" for value3, value4 and value5.
        tokenizer.skipSlash(dataObjMT514_2016$C$C1$F95a); 
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT514_2016$C$C1$F95a, "Type_of_ID"); 
        tokenizer.skipSlash(dataObjMT514_2016$C$C1$F95a); 
        value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT514_2016$C$C1$F95a, "Country_Code"); 
        tokenizer.skipSlash(dataObjMT514_2016$C$C1$F95a); 
        value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT514_2016$C$C1$F95a, "Alternate_ID"); 
        tokenizer.assertEmpty(dataObjMT514_2016$C$C1$F95a);
        updateSwiftFieldLocation(dataObjMT514_2016$C$C1$F95a, tokenizer);
      }      
      else {
        // An unknown option makes no qualifier element. The flag makes sure the qualifier dispatch
        // below is skipped for this occurrence.
        validOption = false;
        // The illegal option is reported against the F95a section, together with the option and
        // tag strings of the field that was not consumed.
        illegalFieldOption(sec$dataObjMT514_2016$C$C1$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
      }
      // When the option was illegal, value1 was not set for this occurrence and may still hold an
      // earlier qualifier. Skipping the dispatch keeps a stale qualifier from creating an element.
      if (validOption) {
        if (isQualifier(value1, "SELL")) {
          // From here on the option is tested with isFieldOption on the field already taken by
          // nextField() above, not with isNextFieldOption. Using the "next" form at this point
          // would test whatever follows this field.
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$SELL = dataObjMT514_2016$C$C1$F95a.getSELL();
            MT514_2016RecordData.C.C1.F95a.SELL dataObjMT514_2016$C$C1$F95a$SELL = new MT514_2016RecordData.C.C1.F95a.SELL(sec$dataObjMT514_2016$C$C1$F95a$SELL);
            // Every occurrence adds a new element under its qualifier's section. A repeated SELL
            // therefore gives two SELL elements, and this method does not reject the repeat
            // itself.
            sec$dataObjMT514_2016$C$C1$F95a$SELL.addElement(dataObjMT514_2016$C$C1$F95a$SELL);
            if (value2!= null)            {
              // The slot index is the position of this option's value in the qualifier element,
              // not the subfield number. For SELL, P writes slot 0, Q writes slot 1, and R writes
              // slots 2 and 3. Changing an index moves the value into another option's slot.
              assignValue(dataObjMT514_2016$C$C1$F95a$SELL, 0, value2, tokenizer);
            }
            // The option letter is stored on the element because its slots alone do not say which
            // option supplied the values.
            dataObjMT514_2016$C$C1$F95a$SELL.setFormatOption('P');
            // The qualifier check runs after the element has been added and filled, so it reports
            // against an element that already holds this occurrence's values.
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$SELL, value1, "SELL");
          }
          else if (textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$SELL = dataObjMT514_2016$C$C1$F95a.getSELL();
            MT514_2016RecordData.C.C1.F95a.SELL dataObjMT514_2016$C$C1$F95a$SELL = new MT514_2016RecordData.C.C1.F95a.SELL(sec$dataObjMT514_2016$C$C1$F95a$SELL);
            sec$dataObjMT514_2016$C$C1$F95a$SELL.addElement(dataObjMT514_2016$C$C1$F95a$SELL);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$SELL, 1, value2, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$SELL.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$SELL, value1, "SELL");
          }
          else if (textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$SELL = dataObjMT514_2016$C$C1$F95a.getSELL();
            MT514_2016RecordData.C.C1.F95a.SELL dataObjMT514_2016$C$C1$F95a$SELL = new MT514_2016RecordData.C.C1.F95a.SELL(sec$dataObjMT514_2016$C$C1$F95a$SELL);
            sec$dataObjMT514_2016$C$C1$F95a$SELL.addElement(dataObjMT514_2016$C$C1$F95a$SELL);
            // Option R is the only P/Q/R option that has two subfields, scheme and proprietary
            // code. It therefore takes two consecutive slots, 2 and 3, and each is written only
            // when non-null.
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$SELL, 2, value2, tokenizer);
            }
            if (value3!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$SELL, 3, value3, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$SELL.setFormatOption('R');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$SELL, value1, "SELL");
          }
          else {
            // A known qualifier with an option it does not accept is reported against the shared
            // F95a section, because no qualifier element was created for it.
            illegalQualifierOption(sec$dataObjMT514_2016$C$C1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "DECU")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$DECU = dataObjMT514_2016$C$C1$F95a.getDECU();
            MT514_2016RecordData.C.C1.F95a.DECU dataObjMT514_2016$C$C1$F95a$DECU = new MT514_2016RecordData.C.C1.F95a.DECU(sec$dataObjMT514_2016$C$C1$F95a$DECU);
            sec$dataObjMT514_2016$C$C1$F95a$DECU.addElement(dataObjMT514_2016$C$C1$F95a$DECU);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$DECU, 0, value2, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$DECU.setFormatOption('P');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$DECU, value1, "DECU");
          }
          else if (textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$DECU = dataObjMT514_2016$C$C1$F95a.getDECU();
            MT514_2016RecordData.C.C1.F95a.DECU dataObjMT514_2016$C$C1$F95a$DECU = new MT514_2016RecordData.C.C1.F95a.DECU(sec$dataObjMT514_2016$C$C1$F95a$DECU);
            sec$dataObjMT514_2016$C$C1$F95a$DECU.addElement(dataObjMT514_2016$C$C1$F95a$DECU);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$DECU, 1, value2, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$DECU.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$DECU, value1, "DECU");
          }
          else if (textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$DECU = dataObjMT514_2016$C$C1$F95a.getDECU();
            MT514_2016RecordData.C.C1.F95a.DECU dataObjMT514_2016$C$C1$F95a$DECU = new MT514_2016RecordData.C.C1.F95a.DECU(sec$dataObjMT514_2016$C$C1$F95a$DECU);
            sec$dataObjMT514_2016$C$C1$F95a$DECU.addElement(dataObjMT514_2016$C$C1$F95a$DECU);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$DECU, 2, value2, tokenizer);
            }
            if (value3!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$DECU, 3, value3, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$DECU.setFormatOption('R');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$DECU, value1, "DECU");
          }
          else {
            illegalQualifierOption(sec$dataObjMT514_2016$C$C1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "DEI1")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$DEI1 = dataObjMT514_2016$C$C1$F95a.getDEI1();
            MT514_2016RecordData.C.C1.F95a.DEI1 dataObjMT514_2016$C$C1$F95a$DEI1 = new MT514_2016RecordData.C.C1.F95a.DEI1(sec$dataObjMT514_2016$C$C1$F95a$DEI1);
            sec$dataObjMT514_2016$C$C1$F95a$DEI1.addElement(dataObjMT514_2016$C$C1$F95a$DEI1);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$DEI1, 0, value2, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$DEI1.setFormatOption('P');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$DEI1, value1, "DEI1");
          }
          else if (textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$DEI1 = dataObjMT514_2016$C$C1$F95a.getDEI1();
            MT514_2016RecordData.C.C1.F95a.DEI1 dataObjMT514_2016$C$C1$F95a$DEI1 = new MT514_2016RecordData.C.C1.F95a.DEI1(sec$dataObjMT514_2016$C$C1$F95a$DEI1);
            sec$dataObjMT514_2016$C$C1$F95a$DEI1.addElement(dataObjMT514_2016$C$C1$F95a$DEI1);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$DEI1, 1, value2, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$DEI1.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$DEI1, value1, "DEI1");
          }
          else if (textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$DEI1 = dataObjMT514_2016$C$C1$F95a.getDEI1();
            MT514_2016RecordData.C.C1.F95a.DEI1 dataObjMT514_2016$C$C1$F95a$DEI1 = new MT514_2016RecordData.C.C1.F95a.DEI1(sec$dataObjMT514_2016$C$C1$F95a$DEI1);
            sec$dataObjMT514_2016$C$C1$F95a$DEI1.addElement(dataObjMT514_2016$C$C1$F95a$DEI1);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$DEI1, 2, value2, tokenizer);
            }
            if (value3!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$DEI1, 3, value3, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$DEI1.setFormatOption('R');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$DEI1, value1, "DEI1");
          }
          else {
            illegalQualifierOption(sec$dataObjMT514_2016$C$C1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "DEI2")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$DEI2 = dataObjMT514_2016$C$C1$F95a.getDEI2();
            MT514_2016RecordData.C.C1.F95a.DEI2 dataObjMT514_2016$C$C1$F95a$DEI2 = new MT514_2016RecordData.C.C1.F95a.DEI2(sec$dataObjMT514_2016$C$C1$F95a$DEI2);
            sec$dataObjMT514_2016$C$C1$F95a$DEI2.addElement(dataObjMT514_2016$C$C1$F95a$DEI2);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$DEI2, 0, value2, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$DEI2.setFormatOption('P');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$DEI2, value1, "DEI2");
          }
          else if (textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$DEI2 = dataObjMT514_2016$C$C1$F95a.getDEI2();
            MT514_2016RecordData.C.C1.F95a.DEI2 dataObjMT514_2016$C$C1$F95a$DEI2 = new MT514_2016RecordData.C.C1.F95a.DEI2(sec$dataObjMT514_2016$C$C1$F95a$DEI2);
            sec$dataObjMT514_2016$C$C1$F95a$DEI2.addElement(dataObjMT514_2016$C$C1$F95a$DEI2);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$DEI2, 1, value2, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$DEI2.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$DEI2, value1, "DEI2");
          }
          else if (textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$DEI2 = dataObjMT514_2016$C$C1$F95a.getDEI2();
            MT514_2016RecordData.C.C1.F95a.DEI2 dataObjMT514_2016$C$C1$F95a$DEI2 = new MT514_2016RecordData.C.C1.F95a.DEI2(sec$dataObjMT514_2016$C$C1$F95a$DEI2);
            sec$dataObjMT514_2016$C$C1$F95a$DEI2.addElement(dataObjMT514_2016$C$C1$F95a$DEI2);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$DEI2, 2, value2, tokenizer);
            }
            if (value3!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$DEI2, 3, value3, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$DEI2.setFormatOption('R');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$DEI2, value1, "DEI2");
          }
          else {
            illegalQualifierOption(sec$dataObjMT514_2016$C$C1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "DEAG")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$DEAG = dataObjMT514_2016$C$C1$F95a.getDEAG();
            MT514_2016RecordData.C.C1.F95a.DEAG dataObjMT514_2016$C$C1$F95a$DEAG = new MT514_2016RecordData.C.C1.F95a.DEAG(sec$dataObjMT514_2016$C$C1$F95a$DEAG);
            sec$dataObjMT514_2016$C$C1$F95a$DEAG.addElement(dataObjMT514_2016$C$C1$F95a$DEAG);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$DEAG, 0, value2, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$DEAG.setFormatOption('P');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$DEAG, value1, "DEAG");
          }
          else if (textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$DEAG = dataObjMT514_2016$C$C1$F95a.getDEAG();
            MT514_2016RecordData.C.C1.F95a.DEAG dataObjMT514_2016$C$C1$F95a$DEAG = new MT514_2016RecordData.C.C1.F95a.DEAG(sec$dataObjMT514_2016$C$C1$F95a$DEAG);
            sec$dataObjMT514_2016$C$C1$F95a$DEAG.addElement(dataObjMT514_2016$C$C1$F95a$DEAG);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$DEAG, 1, value2, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$DEAG.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$DEAG, value1, "DEAG");
          }
          else if (textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$DEAG = dataObjMT514_2016$C$C1$F95a.getDEAG();
            MT514_2016RecordData.C.C1.F95a.DEAG dataObjMT514_2016$C$C1$F95a$DEAG = new MT514_2016RecordData.C.C1.F95a.DEAG(sec$dataObjMT514_2016$C$C1$F95a$DEAG);
            sec$dataObjMT514_2016$C$C1$F95a$DEAG.addElement(dataObjMT514_2016$C$C1$F95a$DEAG);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$DEAG, 2, value2, tokenizer);
            }
            if (value3!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$DEAG, 3, value3, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$DEAG.setFormatOption('R');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$DEAG, value1, "DEAG");
          }
          else {
            illegalQualifierOption(sec$dataObjMT514_2016$C$C1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "PSET")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$PSET = dataObjMT514_2016$C$C1$F95a.getPSET();
            MT514_2016RecordData.C.C1.F95a.PSET dataObjMT514_2016$C$C1$F95a$PSET = new MT514_2016RecordData.C.C1.F95a.PSET(sec$dataObjMT514_2016$C$C1$F95a$PSET);
            // PSET accepts C, P and Q rather than P, Q and R, so its slots are shifted: C writes
            // 0, P writes 1 and Q writes 2.
            sec$dataObjMT514_2016$C$C1$F95a$PSET.addElement(dataObjMT514_2016$C$C1$F95a$PSET);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$PSET, 0, value2, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$PSET.setFormatOption('C');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$PSET, value1, "PSET");
          }
          else if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$PSET = dataObjMT514_2016$C$C1$F95a.getPSET();
            MT514_2016RecordData.C.C1.F95a.PSET dataObjMT514_2016$C$C1$F95a$PSET = new MT514_2016RecordData.C.C1.F95a.PSET(sec$dataObjMT514_2016$C$C1$F95a$PSET);
            sec$dataObjMT514_2016$C$C1$F95a$PSET.addElement(dataObjMT514_2016$C$C1$F95a$PSET);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$PSET, 1, value2, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$PSET.setFormatOption('P');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$PSET, value1, "PSET");
          }
          else if (textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$PSET = dataObjMT514_2016$C$C1$F95a.getPSET();
            MT514_2016RecordData.C.C1.F95a.PSET dataObjMT514_2016$C$C1$F95a$PSET = new MT514_2016RecordData.C.C1.F95a.PSET(sec$dataObjMT514_2016$C$C1$F95a$PSET);
            sec$dataObjMT514_2016$C$C1$F95a$PSET.addElement(dataObjMT514_2016$C$C1$F95a$PSET);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$PSET, 2, value2, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$PSET.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$PSET, value1, "PSET");
          }
          else {
            illegalQualifierOption(sec$dataObjMT514_2016$C$C1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "REAG")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$REAG = dataObjMT514_2016$C$C1$F95a.getREAG();
            MT514_2016RecordData.C.C1.F95a.REAG dataObjMT514_2016$C$C1$F95a$REAG = new MT514_2016RecordData.C.C1.F95a.REAG(sec$dataObjMT514_2016$C$C1$F95a$REAG);
            sec$dataObjMT514_2016$C$C1$F95a$REAG.addElement(dataObjMT514_2016$C$C1$F95a$REAG);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$REAG, 0, value2, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$REAG.setFormatOption('P');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$REAG, value1, "REAG");
          }
          else if (textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$REAG = dataObjMT514_2016$C$C1$F95a.getREAG();
            MT514_2016RecordData.C.C1.F95a.REAG dataObjMT514_2016$C$C1$F95a$REAG = new MT514_2016RecordData.C.C1.F95a.REAG(sec$dataObjMT514_2016$C$C1$F95a$REAG);
            sec$dataObjMT514_2016$C$C1$F95a$REAG.addElement(dataObjMT514_2016$C$C1$F95a$REAG);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$REAG, 1, value2, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$REAG.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$REAG, value1, "REAG");
          }
          else if (textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$REAG = dataObjMT514_2016$C$C1$F95a.getREAG();
            MT514_2016RecordData.C.C1.F95a.REAG dataObjMT514_2016$C$C1$F95a$REAG = new MT514_2016RecordData.C.C1.F95a.REAG(sec$dataObjMT514_2016$C$C1$F95a$REAG);
            sec$dataObjMT514_2016$C$C1$F95a$REAG.addElement(dataObjMT514_2016$C$C1$F95a$REAG);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$REAG, 2, value2, tokenizer);
            }
            if (value3!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$REAG, 3, value3, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$REAG.setFormatOption('R');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$REAG, value1, "REAG");
          }
          else {
            illegalQualifierOption(sec$dataObjMT514_2016$C$C1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "REI1")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$REI1 = dataObjMT514_2016$C$C1$F95a.getREI1();
            MT514_2016RecordData.C.C1.F95a.REI1 dataObjMT514_2016$C$C1$F95a$REI1 = new MT514_2016RecordData.C.C1.F95a.REI1(sec$dataObjMT514_2016$C$C1$F95a$REI1);
            sec$dataObjMT514_2016$C$C1$F95a$REI1.addElement(dataObjMT514_2016$C$C1$F95a$REI1);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$REI1, 0, value2, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$REI1.setFormatOption('P');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$REI1, value1, "REI1");
          }
          else if (textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$REI1 = dataObjMT514_2016$C$C1$F95a.getREI1();
            MT514_2016RecordData.C.C1.F95a.REI1 dataObjMT514_2016$C$C1$F95a$REI1 = new MT514_2016RecordData.C.C1.F95a.REI1(sec$dataObjMT514_2016$C$C1$F95a$REI1);
            sec$dataObjMT514_2016$C$C1$F95a$REI1.addElement(dataObjMT514_2016$C$C1$F95a$REI1);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$REI1, 1, value2, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$REI1.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$REI1, value1, "REI1");
          }
          else if (textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$REI1 = dataObjMT514_2016$C$C1$F95a.getREI1();
            MT514_2016RecordData.C.C1.F95a.REI1 dataObjMT514_2016$C$C1$F95a$REI1 = new MT514_2016RecordData.C.C1.F95a.REI1(sec$dataObjMT514_2016$C$C1$F95a$REI1);
            sec$dataObjMT514_2016$C$C1$F95a$REI1.addElement(dataObjMT514_2016$C$C1$F95a$REI1);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$REI1, 2, value2, tokenizer);
            }
            if (value3!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$REI1, 3, value3, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$REI1.setFormatOption('R');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$REI1, value1, "REI1");
          }
          else {
            illegalQualifierOption(sec$dataObjMT514_2016$C$C1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "REI2")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$REI2 = dataObjMT514_2016$C$C1$F95a.getREI2();
            MT514_2016RecordData.C.C1.F95a.REI2 dataObjMT514_2016$C$C1$F95a$REI2 = new MT514_2016RecordData.C.C1.F95a.REI2(sec$dataObjMT514_2016$C$C1$F95a$REI2);
            sec$dataObjMT514_2016$C$C1$F95a$REI2.addElement(dataObjMT514_2016$C$C1$F95a$REI2);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$REI2, 0, value2, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$REI2.setFormatOption('P');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$REI2, value1, "REI2");
          }
          else if (textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$REI2 = dataObjMT514_2016$C$C1$F95a.getREI2();
            MT514_2016RecordData.C.C1.F95a.REI2 dataObjMT514_2016$C$C1$F95a$REI2 = new MT514_2016RecordData.C.C1.F95a.REI2(sec$dataObjMT514_2016$C$C1$F95a$REI2);
            sec$dataObjMT514_2016$C$C1$F95a$REI2.addElement(dataObjMT514_2016$C$C1$F95a$REI2);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$REI2, 1, value2, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$REI2.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$REI2, value1, "REI2");
          }
          else if (textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$REI2 = dataObjMT514_2016$C$C1$F95a.getREI2();
            MT514_2016RecordData.C.C1.F95a.REI2 dataObjMT514_2016$C$C1$F95a$REI2 = new MT514_2016RecordData.C.C1.F95a.REI2(sec$dataObjMT514_2016$C$C1$F95a$REI2);
            sec$dataObjMT514_2016$C$C1$F95a$REI2.addElement(dataObjMT514_2016$C$C1$F95a$REI2);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$REI2, 2, value2, tokenizer);
            }
            if (value3!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$REI2, 3, value3, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$REI2.setFormatOption('R');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$REI2, value1, "REI2");
          }
          else {
            illegalQualifierOption(sec$dataObjMT514_2016$C$C1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "RECU")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$RECU = dataObjMT514_2016$C$C1$F95a.getRECU();
            MT514_2016RecordData.C.C1.F95a.RECU dataObjMT514_2016$C$C1$F95a$RECU = new MT514_2016RecordData.C.C1.F95a.RECU(sec$dataObjMT514_2016$C$C1$F95a$RECU);
            sec$dataObjMT514_2016$C$C1$F95a$RECU.addElement(dataObjMT514_2016$C$C1$F95a$RECU);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$RECU, 0, value2, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$RECU.setFormatOption('P');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$RECU, value1, "RECU");
          }
          else if (textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$RECU = dataObjMT514_2016$C$C1$F95a.getRECU();
            MT514_2016RecordData.C.C1.F95a.RECU dataObjMT514_2016$C$C1$F95a$RECU = new MT514_2016RecordData.C.C1.F95a.RECU(sec$dataObjMT514_2016$C$C1$F95a$RECU);
            sec$dataObjMT514_2016$C$C1$F95a$RECU.addElement(dataObjMT514_2016$C$C1$F95a$RECU);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$RECU, 1, value2, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$RECU.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$RECU, value1, "RECU");
          }
          else if (textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$RECU = dataObjMT514_2016$C$C1$F95a.getRECU();
            MT514_2016RecordData.C.C1.F95a.RECU dataObjMT514_2016$C$C1$F95a$RECU = new MT514_2016RecordData.C.C1.F95a.RECU(sec$dataObjMT514_2016$C$C1$F95a$RECU);
            sec$dataObjMT514_2016$C$C1$F95a$RECU.addElement(dataObjMT514_2016$C$C1$F95a$RECU);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$RECU, 2, value2, tokenizer);
            }
            if (value3!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$RECU, 3, value3, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$RECU.setFormatOption('R');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$RECU, value1, "RECU");
          }
          else {
            illegalQualifierOption(sec$dataObjMT514_2016$C$C1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "BUYR")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$BUYR = dataObjMT514_2016$C$C1$F95a.getBUYR();
            MT514_2016RecordData.C.C1.F95a.BUYR dataObjMT514_2016$C$C1$F95a$BUYR = new MT514_2016RecordData.C.C1.F95a.BUYR(sec$dataObjMT514_2016$C$C1$F95a$BUYR);
            sec$dataObjMT514_2016$C$C1$F95a$BUYR.addElement(dataObjMT514_2016$C$C1$F95a$BUYR);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$BUYR, 0, value2, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$BUYR.setFormatOption('P');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$BUYR, value1, "BUYR");
          }
          else if (textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$BUYR = dataObjMT514_2016$C$C1$F95a.getBUYR();
            MT514_2016RecordData.C.C1.F95a.BUYR dataObjMT514_2016$C$C1$F95a$BUYR = new MT514_2016RecordData.C.C1.F95a.BUYR(sec$dataObjMT514_2016$C$C1$F95a$BUYR);
            sec$dataObjMT514_2016$C$C1$F95a$BUYR.addElement(dataObjMT514_2016$C$C1$F95a$BUYR);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$BUYR, 1, value2, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$BUYR.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$BUYR, value1, "BUYR");
          }
          else if (textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$BUYR = dataObjMT514_2016$C$C1$F95a.getBUYR();
            MT514_2016RecordData.C.C1.F95a.BUYR dataObjMT514_2016$C$C1$F95a$BUYR = new MT514_2016RecordData.C.C1.F95a.BUYR(sec$dataObjMT514_2016$C$C1$F95a$BUYR);
            sec$dataObjMT514_2016$C$C1$F95a$BUYR.addElement(dataObjMT514_2016$C$C1$F95a$BUYR);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$BUYR, 2, value2, tokenizer);
            }
            if (value3!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$BUYR, 3, value3, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$BUYR.setFormatOption('R');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$BUYR, value1, "BUYR");
          }
          else {
            illegalQualifierOption(sec$dataObjMT514_2016$C$C1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "ALTE")) {
          if (textContent.isFieldOption('L')) {
            // ALTE accepts only L and S. L uses slot 0. S spreads its four subfields over slots 1
            // to 4, so "ALTE/XYZ/ABCD/GB/12345" fills slot 1 with "XYZ", slot 2 with "ABCD", slot
            // 3 with "GB" and slot 4 with "12345".
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$ALTE = dataObjMT514_2016$C$C1$F95a.getALTE();
            MT514_2016RecordData.C.C1.F95a.ALTE dataObjMT514_2016$C$C1$F95a$ALTE = new MT514_2016RecordData.C.C1.F95a.ALTE(sec$dataObjMT514_2016$C$C1$F95a$ALTE);
            sec$dataObjMT514_2016$C$C1$F95a$ALTE.addElement(dataObjMT514_2016$C$C1$F95a$ALTE);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$ALTE, 0, value2, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$ALTE.setFormatOption('L');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$ALTE, value1, "ALTE");
          }
          else if (textContent.isFieldOption('S')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$ALTE = dataObjMT514_2016$C$C1$F95a.getALTE();
            MT514_2016RecordData.C.C1.F95a.ALTE dataObjMT514_2016$C$C1$F95a$ALTE = new MT514_2016RecordData.C.C1.F95a.ALTE(sec$dataObjMT514_2016$C$C1$F95a$ALTE);
            sec$dataObjMT514_2016$C$C1$F95a$ALTE.addElement(dataObjMT514_2016$C$C1$F95a$ALTE);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$ALTE, 1, value2, tokenizer);
            }
            if (value3!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$ALTE, 2, value3, tokenizer);
            }
            if (value4!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$ALTE, 3, value4, tokenizer);
            }
            if (value5!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$ALTE, 4, value5, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$ALTE.setFormatOption('S');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$ALTE, value1, "ALTE");
          }
          else {
            illegalQualifierOption(sec$dataObjMT514_2016$C$C1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          // A qualifier outside the list above is reported against the F95a section, and no
          // element is created for it.
          illegalQualifier(sec$dataObjMT514_2016$C$C1$F95a, value1, textContent.getFieldId());
        }
      }      
    }
    // This runs only after the loop, once every occurrence of field 95 has been read. Moving it
    // inside the loop would act on a partly filled section.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$C$C1$F95a);
    // The one-qualifier check below runs only when this call returns true.
    if (checkAndReportMissingField(sec$dataObjMT514_2016$C$C1$F95a,95, false)) {
      // The indices select qualifier sections of F95a by position. This list must be kept in step
      // with that layout whenever a qualifier is added, removed or reordered.
      fieldValidator.checkOneQualifierExists(sec$dataObjMT514_2016$C$C1$F95a, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
    }
  }
}
