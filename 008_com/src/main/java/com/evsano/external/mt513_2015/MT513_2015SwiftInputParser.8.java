package com.evsano.external.mt513_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the subfields of fields 98a and 69a in sequence C1 of an MT513 message into the record
 * data. The parsed subfields go into the shared value1 to value5 members, and a later step reads
 * them back. A branch must only read the values it set during the same call, because values from
 * an earlier field can still be held there.
 */
public class MT513_2015SwiftInputParser extends UserMessageSwiftInputParser {

/**
 * Parses one optional field 98 with the PRIC qualifier, option A (date) or C (date and time). The
 * field must be the next one in the text, otherwise only the missing-field checks run.
 */
void parseField$C$C1$F98a(MT513_2015RecordData.C.C1 dataObjMT513_2015$C$C1) throws TransformException {
    DataObjectSection sec$dataObjMT513_2015$C$C1$F98a = dataObjMT513_2015$C$C1.getF98a();
    boolean validOption = true;
    if (textContent.isNextFieldId( 98 )) {
      // The field element is added to the section before its option is known, so an illegal option
      // still leaves an element behind for the check at the end.
      MT513_2015RecordData.C.C1.F98a dataObjMT513_2015$C$C1$F98a = new MT513_2015RecordData.C.C1.F98a( sec$dataObjMT513_2015$C$C1$F98a );
      sec$dataObjMT513_2015$C$C1$F98a.addElement( dataObjMT513_2015$C$C1$F98a );
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
        value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT513_2015$C$C1$F98a );
        // The fourth argument is false only where a Time subfield follows directly with no slash
        // between. Here the date ends the field, so it is true.
        value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, dataObjMT513_2015$C$C1$F98a, "Date" );
        tokenizer.assertEmpty( dataObjMT513_2015$C$C1$F98a );
        updateSwiftFieldLocation( dataObjMT513_2015$C$C1$F98a, tokenizer );
      }
      else if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
        value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT513_2015$C$C1$F98a );
        // False here because the 6-character time follows straight after the 8-digit date.
        value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, dataObjMT513_2015$C$C1$F98a, "Date" );
        value3 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, dataObjMT513_2015$C$C1$F98a, "Time" );
        tokenizer.assertEmpty( dataObjMT513_2015$C$C1$F98a );
        updateSwiftFieldLocation( dataObjMT513_2015$C$C1$F98a, tokenizer );
      }
      else {
        // On an illegal option nextField() is never called, so the field is not consumed here and
        // the PRIC step below is skipped.
        validOption = false;
        illegalFieldOption(sec$dataObjMT513_2015$C$C1$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
      }
      // Parsing and assigning dispatch on the option separately. An option added to the parse
      // chain also needs a branch below, or it ends in illegalQualifierOption.
      if (validOption) {
      if (isQualifier(value1, "PRIC")) {
        // isFieldOption reads the field just taken by nextField(), and isNextFieldOption read it
        // before it was taken.
        if (textContent.isFieldOption( 'A' )) {
          DataObjectSection sec$dataObjMT513_2015$C$C1$F98a$PRIC = dataObjMT513_2015$C$C1$F98a.getPRIC();
          MT513_2015RecordData.C.C1.F98a.PRIC dataObjMT513_2015$C$C1$F98a$PRIC = new MT513_2015RecordData.C.C1.F98a.PRIC( sec$dataObjMT513_2015$C$C1$F98a$PRIC );
          sec$dataObjMT513_2015$C$C1$F98a$PRIC.addElement( dataObjMT513_2015$C$C1$F98a$PRIC );
          // Option A always sets value2 in this call, so no null check is needed. Index 0 holds
          // the date and index 1 the time in the PRIC record.
          assignValue(dataObjMT513_2015$C$C1$F98a$PRIC, 0, value2, tokenizer);
          dataObjMT513_2015$C$C1$F98a$PRIC.setFormatOption( 'A' );
          checkAndReportQualifier( dataObjMT513_2015$C$C1$F98a$PRIC, value1, "PRIC" );
        }
        else if (textContent.isFieldOption( 'C' )) {
          DataObjectSection sec$dataObjMT513_2015$C$C1$F98a$PRIC = dataObjMT513_2015$C$C1$F98a.getPRIC();
          MT513_2015RecordData.C.C1.F98a.PRIC dataObjMT513_2015$C$C1$F98a$PRIC = new MT513_2015RecordData.C.C1.F98a.PRIC( sec$dataObjMT513_2015$C$C1$F98a$PRIC );
          sec$dataObjMT513_2015$C$C1$F98a$PRIC.addElement( dataObjMT513_2015$C$C1$F98a$PRIC );
          assignValue(dataObjMT513_2015$C$C1$F98a$PRIC, 0, value2, tokenizer);
          // Only option C fills index 1.
          if (value3!=null) assignValue(dataObjMT513_2015$C$C1$F98a$PRIC, 1, value3, tokenizer);
          dataObjMT513_2015$C$C1$F98a$PRIC.setFormatOption( 'C' );
          checkAndReportQualifier( dataObjMT513_2015$C$C1$F98a$PRIC, value1, "PRIC" );
        }
        else {
          illegalQualifierOption(sec$dataObjMT513_2015$C$C1$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
        }
      }
      else {
        // Any qualifier other than PRIC is reported, and the field data is not stored.
        illegalQualifier(sec$dataObjMT513_2015$C$C1$F98a, value1, textContent.getFieldId() );
      }
      }
    }
    // Runs whether or not field 98 was present, so that the following checks see the section after
    // any element left by a rejected field has been handled.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$C1$F98a);
    // The qualifier count check runs only when this returns true.
    if (checkAndReportMissingField(sec$dataObjMT513_2015$C$C1$F98a, 98, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C1$F98a, 0);
    }
  }

/**
 * Parses one optional field 69 with the PRIC qualifier in options A, B, C, D, E, F or J. Each
 * option is a start part and an end part split by a slash, except J, which has a single code.
 */
void parseField$C$C1$F69a(MT513_2015RecordData.C.C1 dataObjMT513_2015$C$C1) throws TransformException {
    DataObjectSection sec$dataObjMT513_2015$C$C1$F69a = dataObjMT513_2015$C$C1.getF69a();
    boolean validOption = true;
    if (textContent.isNextFieldId( 69 )) {
      MT513_2015RecordData.C.C1.F69a dataObjMT513_2015$C$C1$F69a = new MT513_2015RecordData.C.C1.F69a( sec$dataObjMT513_2015$C$C1$F69a );
      sec$dataObjMT513_2015$C$C1$F69a.addElement( dataObjMT513_2015$C$C1$F69a );
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
        value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT513_2015$C$C1$F69a );
        // Dates are up to 8 characters from charSetN, times up to 6, and codes up to 4 from
        // charSetC.
        value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, dataObjMT513_2015$C$C1$F69a, "Start_Date" );
        // The slash between the start and end parts must be present. The subfield parse calls do
        // not consume it.
        tokenizer.skipSlash( dataObjMT513_2015$C$C1$F69a );
        value3 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, dataObjMT513_2015$C$C1$F69a, "End_Date" );
        tokenizer.assertEmpty( dataObjMT513_2015$C$C1$F69a );
        updateSwiftFieldLocation( dataObjMT513_2015$C$C1$F69a, tokenizer );
      }
      else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
        value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT513_2015$C$C1$F69a );
        // Start_Date is followed directly by Start_Time, hence false. The same applies to End_Date
        // before End_Time.
        value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, dataObjMT513_2015$C$C1$F69a, "Start_Date" );
        value3 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, dataObjMT513_2015$C$C1$F69a, "Start_Time" );
        tokenizer.skipSlash( dataObjMT513_2015$C$C1$F69a );
        value4 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, dataObjMT513_2015$C$C1$F69a, "End_Date" );
        value5 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, dataObjMT513_2015$C$C1$F69a, "End_Time" );
        tokenizer.assertEmpty( dataObjMT513_2015$C$C1$F69a );
        updateSwiftFieldLocation( dataObjMT513_2015$C$C1$F69a, tokenizer );
      }
      else if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
        value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT513_2015$C$C1$F69a );
        value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, dataObjMT513_2015$C$C1$F69a, "Start_Date" );
        tokenizer.skipSlash( dataObjMT513_2015$C$C1$F69a );
        value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT513_2015$C$C1$F69a, "End_Date_Code" );
        tokenizer.assertEmpty( dataObjMT513_2015$C$C1$F69a );
        updateSwiftFieldLocation( dataObjMT513_2015$C$C1$F69a, tokenizer );
      }
      else if (textContent.isNextFieldOption('D')) {
        tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
        value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT513_2015$C$C1$F69a );
        value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, dataObjMT513_2015$C$C1$F69a, "Start_Date" );
        value3 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, dataObjMT513_2015$C$C1$F69a, "Start_Time" );
        tokenizer.skipSlash( dataObjMT513_2015$C$C1$F69a );
        value4 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT513_2015$C$C1$F69a, "End_Date_Code" );
        tokenizer.assertEmpty( dataObjMT513_2015$C$C1$F69a );
        updateSwiftFieldLocation( dataObjMT513_2015$C$C1$F69a, tokenizer );
      }
      else if (textContent.isNextFieldOption('E')) {
        tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
        value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT513_2015$C$C1$F69a );
        value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT513_2015$C$C1$F69a, "Start_Date_Code" );
        tokenizer.skipSlash( dataObjMT513_2015$C$C1$F69a );
        value3 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, dataObjMT513_2015$C$C1$F69a, "End_Date" );
        tokenizer.assertEmpty( dataObjMT513_2015$C$C1$F69a );
        updateSwiftFieldLocation( dataObjMT513_2015$C$C1$F69a, tokenizer );
      }
      else if (textContent.isNextFieldOption('F')) {
        tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
        value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT513_2015$C$C1$F69a );
        value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT513_2015$C$C1$F69a, "Start_Date_Code" );
        tokenizer.skipSlash( dataObjMT513_2015$C$C1$F69a );
        value3 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, dataObjMT513_2015$C$C1$F69a, "End_Date" );
        value4 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, dataObjMT513_2015$C$C1$F69a, "End_Time" );
        tokenizer.assertEmpty( dataObjMT513_2015$C$C1$F69a );
        updateSwiftFieldLocation( dataObjMT513_2015$C$C1$F69a, tokenizer );
      }
      else if (textContent.isNextFieldOption('J')) {
        tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
        value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT513_2015$C$C1$F69a );
        value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT513_2015$C$C1$F69a, "Date_Code" );
        tokenizer.assertEmpty( dataObjMT513_2015$C$C1$F69a );
        updateSwiftFieldLocation( dataObjMT513_2015$C$C1$F69a, tokenizer );
      }
      else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT513_2015$C$C1$F69a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
      }
      // The PRIC record uses one fixed index per subfield, whatever the option: 0 Start_Date, 1
      // End_Date, 2 Start_Time, 3 End_Time, 4 End_Date_Code, 5 Start_Date_Code, 6 Date_Code. A
      // parse order value does not map to an index. For example, option B reads Start_Date,
      // Start_Time, End_Date, End_Time into value2 to value5, which go to indexes 0, 2, 1, 3.
      if (validOption) {
      if (isQualifier(value1, "PRIC")) {
        if (textContent.isFieldOption( 'A' )) {
          DataObjectSection sec$dataObjMT513_2015$C$C1$F69a$PRIC = dataObjMT513_2015$C$C1$F69a.getPRIC();
          MT513_2015RecordData.C.C1.F69a.PRIC dataObjMT513_2015$C$C1$F69a$PRIC = new MT513_2015RecordData.C.C1.F69a.PRIC( sec$dataObjMT513_2015$C$C1$F69a$PRIC );
          sec$dataObjMT513_2015$C$C1$F69a$PRIC.addElement( dataObjMT513_2015$C$C1$F69a$PRIC );
          // The null checks keep an index unset when the tokenizer returned no value for it.
          if (value2!=null) assignValue(dataObjMT513_2015$C$C1$F69a$PRIC, 0, value2, tokenizer);
          if (value3!=null) assignValue(dataObjMT513_2015$C$C1$F69a$PRIC, 1, value3, tokenizer);
          dataObjMT513_2015$C$C1$F69a$PRIC.setFormatOption( 'A' );
          checkAndReportQualifier( dataObjMT513_2015$C$C1$F69a$PRIC, value1, "PRIC" );
        }
        else if (textContent.isFieldOption( 'B' )) {
          DataObjectSection sec$dataObjMT513_2015$C$C1$F69a$PRIC = dataObjMT513_2015$C$C1$F69a.getPRIC();
          MT513_2015RecordData.C.C1.F69a.PRIC dataObjMT513_2015$C$C1$F69a$PRIC = new MT513_2015RecordData.C.C1.F69a.PRIC( sec$dataObjMT513_2015$C$C1$F69a$PRIC );
          sec$dataObjMT513_2015$C$C1$F69a$PRIC.addElement( dataObjMT513_2015$C$C1$F69a$PRIC );
          if (value2!=null) assignValue(dataObjMT513_2015$C$C1$F69a$PRIC, 0, value2, tokenizer);
          // value3 is Start_Time under option B and goes to index 2, not 1.
          if (value3!=null) assignValue(dataObjMT513_2015$C$C1$F69a$PRIC, 2, value3, tokenizer);
          if (value4!=null) assignValue(dataObjMT513_2015$C$C1$F69a$PRIC, 1, value4, tokenizer);
          if (value5!=null) assignValue(dataObjMT513_2015$C$C1$F69a$PRIC, 3, value5, tokenizer);
          dataObjMT513_2015$C$C1$F69a$PRIC.setFormatOption( 'B' );
          checkAndReportQualifier( dataObjMT513_2015$C$C1$F69a$PRIC, value1, "PRIC" );
        }
        else if (textContent.isFieldOption( 'C' )) {
          DataObjectSection sec$dataObjMT513_2015$C$C1$F69a$PRIC = dataObjMT513_2015$C$C1$F69a.getPRIC();
          MT513_2015RecordData.C.C1.F69a.PRIC dataObjMT513_2015$C$C1$F69a$PRIC = new MT513_2015RecordData.C.C1.F69a.PRIC( sec$dataObjMT513_2015$C$C1$F69a$PRIC );
          sec$dataObjMT513_2015$C$C1$F69a$PRIC.addElement( dataObjMT513_2015$C$C1$F69a$PRIC );
          if (value2!=null) assignValue(dataObjMT513_2015$C$C1$F69a$PRIC, 0, value2, tokenizer);
          // Under option C, value3 is End_Date_Code, so it goes to index 4 rather than to the
          // End_Date index 1.
          if (value3!=null) assignValue(dataObjMT513_2015$C$C1$F69a$PRIC, 4, value3, tokenizer);
          dataObjMT513_2015$C$C1$F69a$PRIC.setFormatOption( 'C' );
          checkAndReportQualifier( dataObjMT513_2015$C$C1$F69a$PRIC, value1, "PRIC" );
        }
        else if (textContent.isFieldOption( 'D' )) {
          DataObjectSection sec$dataObjMT513_2015$C$C1$F69a$PRIC = dataObjMT513_2015$C$C1$F69a.getPRIC();
          MT513_2015RecordData.C.C1.F69a.PRIC dataObjMT513_2015$C$C1$F69a$PRIC = new MT513_2015RecordData.C.C1.F69a.PRIC( sec$dataObjMT513_2015$C$C1$F69a$PRIC );
          sec$dataObjMT513_2015$C$C1$F69a$PRIC.addElement( dataObjMT513_2015$C$C1$F69a$PRIC );
          if (value2!=null) assignValue(dataObjMT513_2015$C$C1$F69a$PRIC, 0, value2, tokenizer);
          if (value3!=null) assignValue(dataObjMT513_2015$C$C1$F69a$PRIC, 2, value3, tokenizer);
          if (value4!=null) assignValue(dataObjMT513_2015$C$C1$F69a$PRIC, 4, value4, tokenizer);
          dataObjMT513_2015$C$C1$F69a$PRIC.setFormatOption( 'D' );
          checkAndReportQualifier( dataObjMT513_2015$C$C1$F69a$PRIC, value1, "PRIC" );
        }
        else if (textContent.isFieldOption( 'E' )) {
          DataObjectSection sec$dataObjMT513_2015$C$C1$F69a$PRIC = dataObjMT513_2015$C$C1$F69a.getPRIC();
          MT513_2015RecordData.C.C1.F69a.PRIC dataObjMT513_2015$C$C1$F69a$PRIC = new MT513_2015RecordData.C.C1.F69a.PRIC( sec$dataObjMT513_2015$C$C1$F69a$PRIC );
          sec$dataObjMT513_2015$C$C1$F69a$PRIC.addElement( dataObjMT513_2015$C$C1$F69a$PRIC );
          // Under option E, value2 is a code, so it goes to index 5 and not to the Start_Date
          // index 0.
          if (value2!=null) assignValue(dataObjMT513_2015$C$C1$F69a$PRIC, 5, value2, tokenizer);
          if (value3!=null) assignValue(dataObjMT513_2015$C$C1$F69a$PRIC, 1, value3, tokenizer);
          dataObjMT513_2015$C$C1$F69a$PRIC.setFormatOption( 'E' );
          checkAndReportQualifier( dataObjMT513_2015$C$C1$F69a$PRIC, value1, "PRIC" );
        }
        else if (textContent.isFieldOption( 'F' )) {
          DataObjectSection sec$dataObjMT513_2015$C$C1$F69a$PRIC = dataObjMT513_2015$C$C1$F69a.getPRIC();
          MT513_2015RecordData.C.C1.F69a.PRIC dataObjMT513_2015$C$C1$F69a$PRIC = new MT513_2015RecordData.C.C1.F69a.PRIC( sec$dataObjMT513_2015$C$C1$F69a$PRIC );
          sec$dataObjMT513_2015$C$C1$F69a$PRIC.addElement( dataObjMT513_2015$C$C1$F69a$PRIC );
          if (value2!=null) assignValue(dataObjMT513_2015$C$C1$F69a$PRIC, 5, value2, tokenizer);
          if (value3!=null) assignValue(dataObjMT513_2015$C$C1$F69a$PRIC, 1, value3, tokenizer);
          if (value4!=null) assignValue(dataObjMT513_2015$C$C1$F69a$PRIC, 3, value4, tokenizer);
          dataObjMT513_2015$C$C1$F69a$PRIC.setFormatOption( 'F' );
          checkAndReportQualifier( dataObjMT513_2015$C$C1$F69a$PRIC, value1, "PRIC" );
        }
        else if (textContent.isFieldOption( 'J' )) {
          DataObjectSection sec$dataObjMT513_2015$C$C1$F69a$PRIC = dataObjMT513_2015$C$C1$F69a.getPRIC();
          MT513_2015RecordData.C.C1.F69a.PRIC dataObjMT513_2015$C$C1$F69a$PRIC = new MT513_2015RecordData.C.C1.F69a.PRIC( sec$dataObjMT513_2015$C$C1$F69a$PRIC );
          sec$dataObjMT513_2015$C$C1$F69a$PRIC.addElement( dataObjMT513_2015$C$C1$F69a$PRIC );
          // Option J stores only index 6, so the start and end indexes stay unset.
          if (value2!=null) assignValue(dataObjMT513_2015$C$C1$F69a$PRIC, 6, value2, tokenizer);
          dataObjMT513_2015$C$C1$F69a$PRIC.setFormatOption( 'J' );
          checkAndReportQualifier( dataObjMT513_2015$C$C1$F69a$PRIC, value1, "PRIC" );
        }
        else {
          illegalQualifierOption(sec$dataObjMT513_2015$C$C1$F69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
        }
      }
      else {
        illegalQualifier(sec$dataObjMT513_2015$C$C1$F69a, value1, textContent.getFieldId() );
      }
      }
    }
    // As in field 98, this runs on the section whether or not field 69 was found or accepted.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$C1$F69a);
    if (checkAndReportMissingField(sec$dataObjMT513_2015$C$C1$F69a, 69, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C1$F69a, 0);
    }
  }
}
