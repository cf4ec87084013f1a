package com.evsano.external.mt502_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT502_2015SwiftInputParser extends UserMessageSwiftInputParser  {

  // Repeating
  void parseField$C$C2$F95a(MT502_2015RecordData.C.C2 c2) 
        throws TransformException
  {
    // One F95a element is created lazily and shared by every repetition of field 95, so the
    // section gets at most one element, and none if no field 95 follows.
    MT502_2015RecordData.C.C2.F95a f95a = null;
    DataObjectSection f95aSection = c2.getF95a();
    // Consumes only consecutive field 95 tags. The first field with another id ends the loop.
    while ( textContent.isNextFieldId(95) ) {
      if ( f95a == null ) {
        f95a = new MT502_2015RecordData.C.C2.F95a(f95aSection);
        f95aSection.addElement(f95a);
      }
      // If the option is not recognised, qualifier assignment is skipped, so no stale values are
      // stored.
      boolean isValidOption = true;
      // Parse Field Options
      if ( textContent.isNextFieldOption('P') ) {
        // Option P
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifier(f95a);
        tokenizer.skipDoubleSlash(f95a);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
        // The identifier code is built from consecutive subfields: 4 charSetA, then 2 charSetA,
        // then 2 charSetC, giving 8 characters.
        value2= safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
        value2= safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
        // The 3-character tail is read only if more charSetC text follows, so the code is either 8
        // or 11 characters long (4+2+2, or 4+2+2+3).
        if ( tokenizer.isCharSetValue(CharSet.charSetC) ) {
          value2= safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
        }
        
        // Any text left after the last subfield is reported against f95a.
        tokenizer.assertEmpty(f95a);
        updateSwiftFieldLocation(f95a, tokenizer);
      } else if ( textContent.isNextFieldOption('Q') ) {
        // Option Q
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f95a);
        // Name and address allows up to 4 lines of 35 charSetX characters each.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");
        tokenizer.assertEmpty(f95a);
        updateSwiftFieldLocation(f95a, tokenizer);
      } else if ( textContent.isNextFieldOption('R') ) {
        // Option R
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierSlash(f95a);
        // Option R takes a scheme of up to 8 characters, a slash, then a proprietary code of up to
        // 34 characters.
        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
        tokenizer.skipSlash(f95a);
        value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
        tokenizer.assertEmpty(f95a);
        updateSwiftFieldLocation(f95a, tokenizer);
      } else if ( textContent.isNextFieldOption('S') ) {
        // Option S
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value1 to value5 are fields, not locals, so they keep their values across repetitions.
        // value2 is cleared because the data source scheme is optional here. Without this, an ALTE
        // entry could pick up the scheme or identifier parsed in an earlier repetition.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(f95a);
        if ( tokenizer.isCharSetValue(CharSet.charSetC) ) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(f95a);
        // Option S has an optional scheme, then a 4-character type, a 2-character country and an
        // alternate ID of up to 30 characters, each after a slash.
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f95a, "Type_of_ID");
        tokenizer.skipSlash(f95a);
        value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95a, "Country_Code");
        tokenizer.skipSlash(f95a);
        value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f95a, "Alternate_ID");
        tokenizer.assertEmpty(f95a);
        updateSwiftFieldLocation(f95a, tokenizer);
      } else {
        illegalFieldOption(f95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        isValidOption = false;
      }
    
      if ( isValidOption ) {
        // assign Qualifier
        if ( isQualifier(value1, "ACCW") ) {
          // Qualifier dispatch runs after nextField(), so it tests the option of the field just
          // consumed, not the next one.
          if ( textContent.isFieldOption('P') ) {
            DataObjectSection s = f95a.getACCW();
            MT502_2015RecordData.C.C2.F95a.ACCW element = new MT502_2015RecordData.C.C2.F95a.ACCW(s);
            s.addElement(element);
            // For ACCW, BENM and PAYE the element slots are P to 0, R to 1 and 2, and Q to 3. DEBT
            // and INTM use a different layout, so the indices must not be copied between
            // qualifiers.
            if ( value2 != null ) assignValue(element, 0, value2, tokenizer);
            element.setFormatOption('P');
            checkAndReportQualifier(element, value1, "ACCW");
          } else if ( textContent.isFieldOption('Q') ) {
            DataObjectSection s = f95a.getACCW();
            MT502_2015RecordData.C.C2.F95a.ACCW element = new MT502_2015RecordData.C.C2.F95a.ACCW(s);
            s.addElement(element);
            if ( value2 != null ) assignValue(element, 3, value2, tokenizer);
            element.setFormatOption('Q');
            checkAndReportQualifier(element, value1, "ACCW");
          } else if ( textContent.isFieldOption('R') ) {
            DataObjectSection s = f95a.getACCW();
            MT502_2015RecordData.C.C2.F95a.ACCW element = new MT502_2015RecordData.C.C2.F95a.ACCW(s);
            s.addElement(element);
            if ( value2 != null ) assignValue(element, 1, value2, tokenizer);
            if ( value3 != null ) assignValue(element, 2, value3, tokenizer);
            element.setFormatOption('R');
            checkAndReportQualifier(element, value1, "ACCW");
          } else {
            // A known qualifier used with an option it does not allow is reported here. No element
            // is added.
            illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if ( isQualifier(value1, "BENM") ) {
          if ( textContent.isFieldOption('P') ) {
            DataObjectSection s = f95a.getBENM();
            MT502_2015RecordData.C.C2.F95a.BENM element = new MT502_2015RecordData.C.C2.F95a.BENM(s);
            s.addElement(element);
            if ( value2 != null ) assignValue(element, 0, value2, tokenizer);
            element.setFormatOption('P');
            checkAndReportQualifier(element, value1, "BENM");
          } else if ( textContent.isFieldOption('Q') ) {
            DataObjectSection s = f95a.getBENM();
            MT502_2015RecordData.C.C2.F95a.BENM element = new MT502_2015RecordData.C.C2.F95a.BENM(s);
            s.addElement(element);
            if ( value2 != null ) assignValue(element, 3, value2, tokenizer);
            element.setFormatOption('Q');
            checkAndReportQualifier(element, value1, "BENM");
          } else if ( textContent.isFieldOption('R') ) {
            DataObjectSection s = f95a.getBENM();
            MT502_2015RecordData.C.C2.F95a.BENM element = new MT502_2015RecordData.C.C2.F95a.BENM(s);
            s.addElement(element);
            if ( value2 != null) assignValue(element, 1, value2, tokenizer);
            if ( value3 != null) assignValue(element, 2, value3, tokenizer);
            element.setFormatOption('R');
            checkAndReportQualifier(element, value1, "BENM");
          } else {
            illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if ( isQualifier(value1, "DEBT") ) {
          if ( textContent.isFieldOption('P') ) {
            DataObjectSection s = f95a.getDEBT();
            MT502_2015RecordData.C.C2.F95a.DEBT element = new MT502_2015RecordData.C.C2.F95a.DEBT(s);
            s.addElement(element);
            if ( value2 != null ) assignValue(element, 0, value2, tokenizer);
            element.setFormatOption('P');
            checkAndReportQualifier(element, value1, "DEBT");
          } else if ( textContent.isFieldOption('Q') ) {
            DataObjectSection s = f95a.getDEBT();
            MT502_2015RecordData.C.C2.F95a.DEBT element = new MT502_2015RecordData.C.C2.F95a.DEBT(s);
            s.addElement(element);
            // For DEBT and INTM the element slots are P to 0, Q to 1, and R to 2 and 3.
            if ( value2 != null ) assignValue(element, 1, value2, tokenizer);
            element.setFormatOption('Q');
            checkAndReportQualifier(element, value1, "DEBT");
          } else if ( textContent.isFieldOption('R') ) {
            DataObjectSection s = f95a.getDEBT();
            MT502_2015RecordData.C.C2.F95a.DEBT element = new MT502_2015RecordData.C.C2.F95a.DEBT(s);
            s.addElement(element);
            if ( value2 != null) assignValue(element, 2, value2, tokenizer);
            if ( value3 != null ) assignValue(element, 3, value3, tokenizer);
            element.setFormatOption('R');
            checkAndReportQualifier(element, value1, "DEBT");
          } else {
            illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if ( isQualifier(value1, "INTM") ) {
          if ( textContent.isFieldOption('P') ) {
            DataObjectSection s = f95a.getINTM();
            MT502_2015RecordData.C.C2.F95a.INTM element = new MT502_2015RecordData.C.C2.F95a.INTM(s);
            s.addElement(element);
            if ( value2 != null ) assignValue(element, 0, value2, tokenizer);
            element.setFormatOption('P');
            checkAndReportQualifier(element, value1, "INTM");
          } else if ( textContent.isFieldOption('Q') ) {
            DataObjectSection s = f95a.getINTM();
            MT502_2015RecordData.C.C2.F95a.INTM element = new MT502_2015RecordData.C.C2.F95a.INTM(s);
            s.addElement(element);
            if ( value2 != null ) assignValue(element, 1, value2, tokenizer);
            element.setFormatOption('Q');
            checkAndReportQualifier(element, value1, "INTM");
          } else if ( textContent.isFieldOption('R') ) {
            DataObjectSection s = f95a.getINTM();
            MT502_2015RecordData.C.C2.F95a.INTM element = new MT502_2015RecordData.C.C2.F95a.INTM(s);
            s.addElement(element);
            if ( value2 != null) assignValue(element, 2, value2, tokenizer);
            if ( value3 != null ) assignValue(element, 3, value3, tokenizer);
            element.setFormatOption('R');
            checkAndReportQualifier(element, value1, "INTM");
          } else {
            illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if ( isQualifier(value1, "PAYE") ) {
          if ( textContent.isFieldOption('P') ) {
            DataObjectSection s = f95a.getPAYE();
            MT502_2015RecordData.C.C2.F95a.PAYE element = new MT502_2015RecordData.C.C2.F95a.PAYE(s);
            s.addElement(element);
            if ( value2 != null ) assignValue(element, 0, value2, tokenizer);
            element.setFormatOption('P');
            checkAndReportQualifier(element, value1, "PAYE");
          } else if ( textContent.isFieldOption('Q') ) {
            DataObjectSection s = f95a.getPAYE();
            MT502_2015RecordData.C.C2.F95a.PAYE element = new MT502_2015RecordData.C.C2.F95a.PAYE(s);
            s.addElement(element);
            if ( value2 != null ) assignValue(element, 3, value2, tokenizer);
            element.setFormatOption('Q');
            checkAndReportQualifier(element, value1, "PAYE");
          } else if ( textContent.isFieldOption('R') ) {
            DataObjectSection s = f95a.getPAYE();
            MT502_2015RecordData.C.C2.F95a.PAYE element = new MT502_2015RecordData.C.C2.F95a.PAYE(s);
            s.addElement(element);
            if ( value2 != null) assignValue(element, 1, value2, tokenizer);
            if ( value3 != null ) assignValue(element, 2, value3, tokenizer);
            element.setFormatOption('R');
            checkAndReportQualifier(element, value1, "PAYE");
          } else {
            illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if ( isQualifier(value1, "ALTE") ) {
          // ALTE is accepted only with option S.
          if ( textContent.isFieldOption('S') ) {
            DataObjectSection s = f95a.getALTE();
            MT502_2015RecordData.C.C2.F95a.ALTE element = new MT502_2015RecordData.C.C2.F95a.ALTE(s);
            s.addElement(element);
            if ( value2 != null ) assignValue(element, 0, value2, tokenizer);
            // value3 to value5 are always set by option S parsing, so they are assigned without
            // null checks. Only the scheme in value2 may be absent.
            assignValue(element, 1, value3, tokenizer);
            assignValue(element, 2, value4, tokenizer);
            assignValue(element, 3, value5, tokenizer);
            checkAndReportQualifier(element, value1, "ALTE");
          } else {
            illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          // An unknown qualifier is reported, and the loop goes on to the next field 95.
          illegalQualifier(f95aSection, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(f95aSection);
    // Qualifier counts are checked only when this call returns true.
    if ( checkAndReportMissingField(f95aSection, 95, false) ) {
        // exactly one of the qualifiers 0-4 must be present, qualifier 5 at most once
        fieldValidator.checkOneQualifierExists(f95aSection, new int[] {0, 1, 2, 3, 4});
        fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 5);
    }
  }

}
