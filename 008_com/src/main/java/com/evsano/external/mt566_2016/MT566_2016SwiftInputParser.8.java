package com.evsano.external.mt566_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Builds MT566_2016RecordData objects from SWIFT text. textContent, tokenizer, value1 to value5,
 * saveLocationInfo and fieldValidator are not declared here; they are inherited from
 * UserMessageSwiftInputParser. value1 to value5 are therefore shared state and are not reset
 * between fields.
 */
public class MT566_2016SwiftInputParser extends UserMessageSwiftInputParser {

  /*
   * Reads every field 69a of sequence C, parses it by its option and stores the
   * sub fields under the element of its qualifier; then checks that each
   * qualifier occurs at most once.
   */
  void parseField$C$F69a (MT566_2016RecordData.C dataObjMT566_2016$C) throws TransformException {
    // A single F69a element serves every 69 field of this sequence. It stays null until the first
    // 69 is seen, so a sequence without any 69 adds nothing to the section.
    MT566_2016RecordData.C.F69a dataObjMT566_2016$C$F69a = null;
    DataObjectSection sec$dataObjMT566_2016$C$F69a = dataObjMT566_2016$C.getF69a();
    // The loop ends at the first field whose tag is not 69, so all 69 fields of the sequence must
    // be consecutive. A 69 that comes after another tag is not read by this loop.
    while (textContent.isNextFieldId(69)) {
      if (dataObjMT566_2016$C$F69a == null) {
        dataObjMT566_2016$C$F69a = new MT566_2016RecordData.C.F69a(sec$dataObjMT566_2016$C$F69a);
        // The element is added before any parsing, so the qualifier elements created below always
        // hang off an element that is already in the section.
        sec$dataObjMT566_2016$C$F69a.addElement(dataObjMT566_2016$C$F69a);
      }
      // Set to false only for an unknown option. On that path no parse ran, so value1 to value5
      // still hold the previous field's values, and the qualifier dispatch must not run on them.
      boolean matched = true;

      // Each option branch consumes the field with nextField() exactly once. The isFieldOption
      // tests in the dispatch below refer to that consumed field, not to the one after it.
      if (textContent.isNextFieldOption('A')) {
        // Every parse call after this reads the field text from left to right. The sub field calls
        // must therefore stay in the order of the option's layout.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo );
        // Reads the qualifier and the double slash after it, as in "BLOK//". The qualifier chooses
        // the element in the dispatch below.
        value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT566_2016$C$F69a );
        // Option A is Start_Date, a slash, then End_Date, both 8 characters from charSetN. At full
        // length the text after the double slash is 8 + 1 + 8 = 17 characters.
        value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, dataObjMT566_2016$C$F69a, "Start_Date" );
        tokenizer.skipSlash( dataObjMT566_2016$C$F69a );
        value3 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, dataObjMT566_2016$C$F69a, "End_Date" );
        // This is the last read of the field, so any text left after End_Date is checked here.
        tokenizer.assertEmpty(dataObjMT566_2016$C$F69a);
        // This uses the tokenizer state, so it must follow the last parse call of the field and
        // come before the next setContent.
        updateSwiftFieldLocation( dataObjMT566_2016$C$F69a, tokenizer );
      } else if (textContent.isNextFieldOption('B')) {
        // Option B has a date and a time on each side of the slash. At full length the text after
        // the double slash is 8 + 6 + 1 + 8 + 6 = 29 characters, held in value2 to value5.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo );
        value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT566_2016$C$F69a );
        // Start_Date and Start_Time sit back to back with no slash between them. The fourth
        // argument is false only on a sub field that is directly followed by another sub field, as
        // here and on End_Date.
        value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, dataObjMT566_2016$C$F69a, "Start_Date" );
        value3 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, dataObjMT566_2016$C$F69a, "Start_Time" );
        tokenizer.skipSlash( dataObjMT566_2016$C$F69a );
        value4 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, dataObjMT566_2016$C$F69a, "End_Date" );
        value5 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, dataObjMT566_2016$C$F69a, "End_Time" );
        tokenizer.assertEmpty(dataObjMT566_2016$C$F69a);
        updateSwiftFieldLocation( dataObjMT566_2016$C$F69a, tokenizer );
      } else if (textContent.isNextFieldOption('C')) {
        // Option C ends with a code instead of a date: End_Date_Code is 4 characters from
        // charSetC. At full length that gives 8 + 1 + 4 = 13 characters after the double slash.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo );
        value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT566_2016$C$F69a );
        value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, dataObjMT566_2016$C$F69a, "Start_Date" );
        tokenizer.skipSlash( dataObjMT566_2016$C$F69a );
        value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT566_2016$C$F69a, "End_Date_Code" );
        tokenizer.assertEmpty(dataObjMT566_2016$C$F69a);
        updateSwiftFieldLocation( dataObjMT566_2016$C$F69a, tokenizer );
      } else if (textContent.isNextFieldOption('D')) {
        // Option D is a date and a time, a slash, then a 4 character code. At full length that
        // gives 8 + 6 + 1 + 4 = 19 characters.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo );
        value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT566_2016$C$F69a );
        value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, dataObjMT566_2016$C$F69a, "Start_Date" );
        value3 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, dataObjMT566_2016$C$F69a, "Start_Time" );
        tokenizer.skipSlash( dataObjMT566_2016$C$F69a );
        value4 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT566_2016$C$F69a, "End_Date_Code" );
        tokenizer.assertEmpty(dataObjMT566_2016$C$F69a);
        updateSwiftFieldLocation( dataObjMT566_2016$C$F69a, tokenizer );
      } else if (textContent.isNextFieldOption('E')) {
        // Option E mirrors option C: a 4 character Start_Date_Code before the slash and an 8
        // character End_Date after it, 13 characters at full length.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo );
        value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT566_2016$C$F69a );
        value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT566_2016$C$F69a, "Start_Date_Code" );
        tokenizer.skipSlash( dataObjMT566_2016$C$F69a );
        value3 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, dataObjMT566_2016$C$F69a, "End_Date" );
        tokenizer.assertEmpty(dataObjMT566_2016$C$F69a);
        updateSwiftFieldLocation( dataObjMT566_2016$C$F69a, tokenizer );
      } else if (textContent.isNextFieldOption('F')) {
        // Option F mirrors option D: Start_Date_Code, a slash, then End_Date and End_Time back to
        // back. At full length that gives 4 + 1 + 8 + 6 = 19 characters.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo );
        value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT566_2016$C$F69a );
        value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT566_2016$C$F69a, "Start_Date_Code" );
        tokenizer.skipSlash( dataObjMT566_2016$C$F69a );
        value3 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, dataObjMT566_2016$C$F69a, "End_Date" );
        value4 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, dataObjMT566_2016$C$F69a, "End_Time" );
        tokenizer.assertEmpty(dataObjMT566_2016$C$F69a);
        updateSwiftFieldLocation( dataObjMT566_2016$C$F69a, tokenizer );
      } else {
        matched = false;
        // The error is reported against the F69a section as a whole, because no qualifier has been
        // read for this field.
        illegalFieldOption( sec$dataObjMT566_2016$C$F69a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
      }

      // value1 is the qualifier read by parseQualifierDoubleSlash. Each qualifier has its own
      // section, and every occurrence adds a new element there. Duplicates therefore survive the
      // parse and are only checked after the loop.
      if (matched) {
        // Slot indexes are shared by every option and every qualifier: 0 Start_Date, 1 End_Date, 2
        // Start_Time, 3 End_Time, 4 End_Date_Code, 5 Start_Date_Code. Each option fills only its
        // own slots. For example, option A fills 0 and 1, and option E fills 5 and 1.
        if (isQualifier(value1, "BLOK")) {
          // isFieldOption looks at the field consumed in this iteration, so it picks the same
          // option that was parsed above.
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$BLOK = dataObjMT566_2016$C$F69a.getBLOK();
            MT566_2016RecordData.C.F69a.BLOK dataObjMT566_2016$C$F69a$BLOK = new MT566_2016RecordData.C.F69a.BLOK(sec$dataObjMT566_2016$C$F69a$BLOK);
            sec$dataObjMT566_2016$C$F69a$BLOK.addElement(dataObjMT566_2016$C$F69a$BLOK);
            // A null sub field skips the call and leaves its slot unset. Each branch reads only
            // the valueN variables that its own option assigned in this iteration. If a sub field
            // is added to an option, it must also be assigned in that option's parse branch above.
            // Otherwise the value left behind by an earlier field would be stored here.
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$BLOK, 0, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$BLOK, 1, value3, tokenizer );
            // The option letter is kept on the element alongside the slots, because the slot
            // values alone do not name the option that filled them.
            dataObjMT566_2016$C$F69a$BLOK.setFormatOption('A');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$BLOK, value1, "BLOK");
          } else if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$BLOK = dataObjMT566_2016$C$F69a.getBLOK();
            MT566_2016RecordData.C.F69a.BLOK dataObjMT566_2016$C$F69a$BLOK = new MT566_2016RecordData.C.F69a.BLOK(sec$dataObjMT566_2016$C$F69a$BLOK);
            sec$dataObjMT566_2016$C$F69a$BLOK.addElement(dataObjMT566_2016$C$F69a$BLOK);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$BLOK, 0, value2, tokenizer );
            // In option B the valueN numbers follow the text order, but the slots do not. value3
            // is Start_Time and goes to slot 2, while value4 is End_Date and goes to slot 1.
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$BLOK, 2, value3, tokenizer );
            if (value4!= null) assignValue(dataObjMT566_2016$C$F69a$BLOK, 1, value4, tokenizer );
            if (value5!= null) assignValue(dataObjMT566_2016$C$F69a$BLOK, 3, value5, tokenizer );
            dataObjMT566_2016$C$F69a$BLOK.setFormatOption('B');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$BLOK, value1, "BLOK");
          } else if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$BLOK = dataObjMT566_2016$C$F69a.getBLOK();
            MT566_2016RecordData.C.F69a.BLOK dataObjMT566_2016$C$F69a$BLOK = new MT566_2016RecordData.C.F69a.BLOK(sec$dataObjMT566_2016$C$F69a$BLOK);
            sec$dataObjMT566_2016$C$F69a$BLOK.addElement(dataObjMT566_2016$C$F69a$BLOK);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$BLOK, 0, value2, tokenizer );
            // End_Date_Code goes to slot 4 rather than slot 1, so an end code and an end date
            // never share a slot.
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$BLOK, 4, value3, tokenizer );
            dataObjMT566_2016$C$F69a$BLOK.setFormatOption('C');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$BLOK, value1, "BLOK");
          } else if (textContent.isFieldOption('D')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$BLOK = dataObjMT566_2016$C$F69a.getBLOK();
            MT566_2016RecordData.C.F69a.BLOK dataObjMT566_2016$C$F69a$BLOK = new MT566_2016RecordData.C.F69a.BLOK(sec$dataObjMT566_2016$C$F69a$BLOK);
            sec$dataObjMT566_2016$C$F69a$BLOK.addElement(dataObjMT566_2016$C$F69a$BLOK);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$BLOK, 0, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$BLOK, 2, value3, tokenizer );
            // Option D puts Start_Time in slot 2 and End_Date_Code in slot 4, as options B and C
            // do.
            if (value4!= null) assignValue(dataObjMT566_2016$C$F69a$BLOK, 4, value4, tokenizer );
            dataObjMT566_2016$C$F69a$BLOK.setFormatOption('D');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$BLOK, value1, "BLOK");
          } else if (textContent.isFieldOption('E')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$BLOK = dataObjMT566_2016$C$F69a.getBLOK();
            MT566_2016RecordData.C.F69a.BLOK dataObjMT566_2016$C$F69a$BLOK = new MT566_2016RecordData.C.F69a.BLOK(sec$dataObjMT566_2016$C$F69a$BLOK);
            sec$dataObjMT566_2016$C$F69a$BLOK.addElement(dataObjMT566_2016$C$F69a$BLOK);
            // Options E and F start with a code, so value2 goes to slot 5 rather than slot 0.
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$BLOK, 5, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$BLOK, 1, value3, tokenizer );
            dataObjMT566_2016$C$F69a$BLOK.setFormatOption('E');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$BLOK, value1, "BLOK");
          } else if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$BLOK = dataObjMT566_2016$C$F69a.getBLOK();
            MT566_2016RecordData.C.F69a.BLOK dataObjMT566_2016$C$F69a$BLOK = new MT566_2016RecordData.C.F69a.BLOK(sec$dataObjMT566_2016$C$F69a$BLOK);
            sec$dataObjMT566_2016$C$F69a$BLOK.addElement(dataObjMT566_2016$C$F69a$BLOK);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$BLOK, 5, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$BLOK, 1, value3, tokenizer );
            // End_Time goes to slot 3, the same slot that option B uses.
            if (value4!= null) assignValue(dataObjMT566_2016$C$F69a$BLOK, 3, value4, tokenizer );
            dataObjMT566_2016$C$F69a$BLOK.setFormatOption('F');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$BLOK, value1, "BLOK");
          } else {
            illegalQualifierOption(sec$dataObjMT566_2016$C$F69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "PRIC")) {
          // PRIC and the four qualifiers after it repeat the BLOK branch with the same
          // option-to-slot mapping. A change to one mapping has to be made in all six branches.
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$PRIC = dataObjMT566_2016$C$F69a.getPRIC();
            MT566_2016RecordData.C.F69a.PRIC dataObjMT566_2016$C$F69a$PRIC = new MT566_2016RecordData.C.F69a.PRIC(sec$dataObjMT566_2016$C$F69a$PRIC);
            sec$dataObjMT566_2016$C$F69a$PRIC.addElement(dataObjMT566_2016$C$F69a$PRIC);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$PRIC, 0, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$PRIC, 1, value3, tokenizer );
            dataObjMT566_2016$C$F69a$PRIC.setFormatOption('A');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$PRIC, value1, "PRIC");
          } else if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$PRIC = dataObjMT566_2016$C$F69a.getPRIC();
            MT566_2016RecordData.C.F69a.PRIC dataObjMT566_2016$C$F69a$PRIC = new MT566_2016RecordData.C.F69a.PRIC(sec$dataObjMT566_2016$C$F69a$PRIC);
            sec$dataObjMT566_2016$C$F69a$PRIC.addElement(dataObjMT566_2016$C$F69a$PRIC);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$PRIC, 0, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$PRIC, 2, value3, tokenizer );
            if (value4!= null) assignValue(dataObjMT566_2016$C$F69a$PRIC, 1, value4, tokenizer );
            if (value5!= null) assignValue(dataObjMT566_2016$C$F69a$PRIC, 3, value5, tokenizer );
            dataObjMT566_2016$C$F69a$PRIC.setFormatOption('B');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$PRIC, value1, "PRIC");
          } else if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$PRIC = dataObjMT566_2016$C$F69a.getPRIC();
            MT566_2016RecordData.C.F69a.PRIC dataObjMT566_2016$C$F69a$PRIC = new MT566_2016RecordData.C.F69a.PRIC(sec$dataObjMT566_2016$C$F69a$PRIC);
            sec$dataObjMT566_2016$C$F69a$PRIC.addElement(dataObjMT566_2016$C$F69a$PRIC);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$PRIC, 0, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$PRIC, 4, value3, tokenizer );
            dataObjMT566_2016$C$F69a$PRIC.setFormatOption('C');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$PRIC, value1, "PRIC");
          } else if (textContent.isFieldOption('D')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$PRIC = dataObjMT566_2016$C$F69a.getPRIC();
            MT566_2016RecordData.C.F69a.PRIC dataObjMT566_2016$C$F69a$PRIC = new MT566_2016RecordData.C.F69a.PRIC(sec$dataObjMT566_2016$C$F69a$PRIC);
            sec$dataObjMT566_2016$C$F69a$PRIC.addElement(dataObjMT566_2016$C$F69a$PRIC);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$PRIC, 0, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$PRIC, 2, value3, tokenizer );
            if (value4!= null) assignValue(dataObjMT566_2016$C$F69a$PRIC, 4, value4, tokenizer );
            dataObjMT566_2016$C$F69a$PRIC.setFormatOption('D');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$PRIC, value1, "PRIC");
          } else if (textContent.isFieldOption('E')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$PRIC = dataObjMT566_2016$C$F69a.getPRIC();
            MT566_2016RecordData.C.F69a.PRIC dataObjMT566_2016$C$F69a$PRIC = new MT566_2016RecordData.C.F69a.PRIC(sec$dataObjMT566_2016$C$F69a$PRIC);
            sec$dataObjMT566_2016$C$F69a$PRIC.addElement(dataObjMT566_2016$C$F69a$PRIC);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$PRIC, 5, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$PRIC, 1, value3, tokenizer );
            dataObjMT566_2016$C$F69a$PRIC.setFormatOption('E');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$PRIC, value1, "PRIC");
          } else if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$PRIC = dataObjMT566_2016$C$F69a.getPRIC();
            MT566_2016RecordData.C.F69a.PRIC dataObjMT566_2016$C$F69a$PRIC = new MT566_2016RecordData.C.F69a.PRIC(sec$dataObjMT566_2016$C$F69a$PRIC);
            sec$dataObjMT566_2016$C$F69a$PRIC.addElement(dataObjMT566_2016$C$F69a$PRIC);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$PRIC, 5, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$PRIC, 1, value3, tokenizer );
            if (value4!= null) assignValue(dataObjMT566_2016$C$F69a$PRIC, 3, value4, tokenizer );
            dataObjMT566_2016$C$F69a$PRIC.setFormatOption('F');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$PRIC, value1, "PRIC");
          } else {
            illegalQualifierOption(sec$dataObjMT566_2016$C$F69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "INPE")) {
          // This uses the same option-to-slot mapping as BLOK.
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$INPE = dataObjMT566_2016$C$F69a.getINPE();
            MT566_2016RecordData.C.F69a.INPE dataObjMT566_2016$C$F69a$INPE = new MT566_2016RecordData.C.F69a.INPE(sec$dataObjMT566_2016$C$F69a$INPE);
            sec$dataObjMT566_2016$C$F69a$INPE.addElement(dataObjMT566_2016$C$F69a$INPE);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$INPE, 0, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$INPE, 1, value3, tokenizer );
            dataObjMT566_2016$C$F69a$INPE.setFormatOption('A');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$INPE, value1, "INPE");
          } else if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$INPE = dataObjMT566_2016$C$F69a.getINPE();
            MT566_2016RecordData.C.F69a.INPE dataObjMT566_2016$C$F69a$INPE = new MT566_2016RecordData.C.F69a.INPE(sec$dataObjMT566_2016$C$F69a$INPE);
            sec$dataObjMT566_2016$C$F69a$INPE.addElement(dataObjMT566_2016$C$F69a$INPE);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$INPE, 0, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$INPE, 2, value3, tokenizer );
            if (value4!= null) assignValue(dataObjMT566_2016$C$F69a$INPE, 1, value4, tokenizer );
            if (value5!= null) assignValue(dataObjMT566_2016$C$F69a$INPE, 3, value5, tokenizer );
            dataObjMT566_2016$C$F69a$INPE.setFormatOption('B');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$INPE, value1, "INPE");
          } else if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$INPE = dataObjMT566_2016$C$F69a.getINPE();
            MT566_2016RecordData.C.F69a.INPE dataObjMT566_2016$C$F69a$INPE = new MT566_2016RecordData.C.F69a.INPE(sec$dataObjMT566_2016$C$F69a$INPE);
            sec$dataObjMT566_2016$C$F69a$INPE.addElement(dataObjMT566_2016$C$F69a$INPE);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$INPE, 0, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$INPE, 4, value3, tokenizer );
            dataObjMT566_2016$C$F69a$INPE.setFormatOption('C');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$INPE, value1, "INPE");
          } else if (textContent.isFieldOption('D')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$INPE = dataObjMT566_2016$C$F69a.getINPE();
            MT566_2016RecordData.C.F69a.INPE dataObjMT566_2016$C$F69a$INPE = new MT566_2016RecordData.C.F69a.INPE(sec$dataObjMT566_2016$C$F69a$INPE);
            sec$dataObjMT566_2016$C$F69a$INPE.addElement(dataObjMT566_2016$C$F69a$INPE);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$INPE, 0, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$INPE, 2, value3, tokenizer );
            if (value4!= null) assignValue(dataObjMT566_2016$C$F69a$INPE, 4, value4, tokenizer );
            dataObjMT566_2016$C$F69a$INPE.setFormatOption('D');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$INPE, value1, "INPE");
          } else if (textContent.isFieldOption('E')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$INPE = dataObjMT566_2016$C$F69a.getINPE();
            MT566_2016RecordData.C.F69a.INPE dataObjMT566_2016$C$F69a$INPE = new MT566_2016RecordData.C.F69a.INPE(sec$dataObjMT566_2016$C$F69a$INPE);
            sec$dataObjMT566_2016$C$F69a$INPE.addElement(dataObjMT566_2016$C$F69a$INPE);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$INPE, 5, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$INPE, 1, value3, tokenizer );
            dataObjMT566_2016$C$F69a$INPE.setFormatOption('E');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$INPE, value1, "INPE");
          } else if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$INPE = dataObjMT566_2016$C$F69a.getINPE();
            MT566_2016RecordData.C.F69a.INPE dataObjMT566_2016$C$F69a$INPE = new MT566_2016RecordData.C.F69a.INPE(sec$dataObjMT566_2016$C$F69a$INPE);
            sec$dataObjMT566_2016$C$F69a$INPE.addElement(dataObjMT566_2016$C$F69a$INPE);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$INPE, 5, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$INPE, 1, value3, tokenizer );
            if (value4!= null) assignValue(dataObjMT566_2016$C$F69a$INPE, 3, value4, tokenizer );
            dataObjMT566_2016$C$F69a$INPE.setFormatOption('F');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$INPE, value1, "INPE");
          } else {
            illegalQualifierOption(sec$dataObjMT566_2016$C$F69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "CSPD")) {
          // This uses the same option-to-slot mapping as BLOK.
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$CSPD = dataObjMT566_2016$C$F69a.getCSPD();
            MT566_2016RecordData.C.F69a.CSPD dataObjMT566_2016$C$F69a$CSPD = new MT566_2016RecordData.C.F69a.CSPD(sec$dataObjMT566_2016$C$F69a$CSPD);
            sec$dataObjMT566_2016$C$F69a$CSPD.addElement(dataObjMT566_2016$C$F69a$CSPD);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$CSPD, 0, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$CSPD, 1, value3, tokenizer );
            dataObjMT566_2016$C$F69a$CSPD.setFormatOption('A');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$CSPD, value1, "CSPD");
          } else if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$CSPD = dataObjMT566_2016$C$F69a.getCSPD();
            MT566_2016RecordData.C.F69a.CSPD dataObjMT566_2016$C$F69a$CSPD = new MT566_2016RecordData.C.F69a.CSPD(sec$dataObjMT566_2016$C$F69a$CSPD);
            sec$dataObjMT566_2016$C$F69a$CSPD.addElement(dataObjMT566_2016$C$F69a$CSPD);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$CSPD, 0, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$CSPD, 2, value3, tokenizer );
            if (value4!= null) assignValue(dataObjMT566_2016$C$F69a$CSPD, 1, value4, tokenizer );
            if (value5!= null) assignValue(dataObjMT566_2016$C$F69a$CSPD, 3, value5, tokenizer );
            dataObjMT566_2016$C$F69a$CSPD.setFormatOption('B');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$CSPD, value1, "CSPD");
          } else if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$CSPD = dataObjMT566_2016$C$F69a.getCSPD();
            MT566_2016RecordData.C.F69a.CSPD dataObjMT566_2016$C$F69a$CSPD = new MT566_2016RecordData.C.F69a.CSPD(sec$dataObjMT566_2016$C$F69a$CSPD);
            sec$dataObjMT566_2016$C$F69a$CSPD.addElement(dataObjMT566_2016$C$F69a$CSPD);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$CSPD, 0, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$CSPD, 4, value3, tokenizer );
            dataObjMT566_2016$C$F69a$CSPD.setFormatOption('C');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$CSPD, value1, "CSPD");
          } else if (textContent.isFieldOption('D')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$CSPD = dataObjMT566_2016$C$F69a.getCSPD();
            MT566_2016RecordData.C.F69a.CSPD dataObjMT566_2016$C$F69a$CSPD = new MT566_2016RecordData.C.F69a.CSPD(sec$dataObjMT566_2016$C$F69a$CSPD);
            sec$dataObjMT566_2016$C$F69a$CSPD.addElement(dataObjMT566_2016$C$F69a$CSPD);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$CSPD, 0, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$CSPD, 2, value3, tokenizer );
            if (value4!= null) assignValue(dataObjMT566_2016$C$F69a$CSPD, 4, value4, tokenizer );
            dataObjMT566_2016$C$F69a$CSPD.setFormatOption('D');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$CSPD, value1, "CSPD");
          } else if (textContent.isFieldOption('E')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$CSPD = dataObjMT566_2016$C$F69a.getCSPD();
            MT566_2016RecordData.C.F69a.CSPD dataObjMT566_2016$C$F69a$CSPD = new MT566_2016RecordData.C.F69a.CSPD(sec$dataObjMT566_2016$C$F69a$CSPD);
            sec$dataObjMT566_2016$C$F69a$CSPD.addElement(dataObjMT566_2016$C$F69a$CSPD);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$CSPD, 5, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$CSPD, 1, value3, tokenizer );
            dataObjMT566_2016$C$F69a$CSPD.setFormatOption('E');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$CSPD, value1, "CSPD");
          } else if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$CSPD = dataObjMT566_2016$C$F69a.getCSPD();
            MT566_2016RecordData.C.F69a.CSPD dataObjMT566_2016$C$F69a$CSPD = new MT566_2016RecordData.C.F69a.CSPD(sec$dataObjMT566_2016$C$F69a$CSPD);
            sec$dataObjMT566_2016$C$F69a$CSPD.addElement(dataObjMT566_2016$C$F69a$CSPD);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$CSPD, 5, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$CSPD, 1, value3, tokenizer );
            if (value4!= null) assignValue(dataObjMT566_2016$C$F69a$CSPD, 3, value4, tokenizer );
            dataObjMT566_2016$C$F69a$CSPD.setFormatOption('F');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$CSPD, value1, "CSPD");
          } else {
            illegalQualifierOption(sec$dataObjMT566_2016$C$F69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "CLCP")) {
          // This uses the same option-to-slot mapping as BLOK.
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$CLCP = dataObjMT566_2016$C$F69a.getCLCP();
            MT566_2016RecordData.C.F69a.CLCP dataObjMT566_2016$C$F69a$CLCP = new MT566_2016RecordData.C.F69a.CLCP(sec$dataObjMT566_2016$C$F69a$CLCP);
            sec$dataObjMT566_2016$C$F69a$CLCP.addElement(dataObjMT566_2016$C$F69a$CLCP);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$CLCP, 0, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$CLCP, 1, value3, tokenizer );
            dataObjMT566_2016$C$F69a$CLCP.setFormatOption('A');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$CLCP, value1, "CLCP");
          } else if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$CLCP = dataObjMT566_2016$C$F69a.getCLCP();
            MT566_2016RecordData.C.F69a.CLCP dataObjMT566_2016$C$F69a$CLCP = new MT566_2016RecordData.C.F69a.CLCP(sec$dataObjMT566_2016$C$F69a$CLCP);
            sec$dataObjMT566_2016$C$F69a$CLCP.addElement(dataObjMT566_2016$C$F69a$CLCP);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$CLCP, 0, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$CLCP, 2, value3, tokenizer );
            if (value4!= null) assignValue(dataObjMT566_2016$C$F69a$CLCP, 1, value4, tokenizer );
            if (value5!= null) assignValue(dataObjMT566_2016$C$F69a$CLCP, 3, value5, tokenizer );
            dataObjMT566_2016$C$F69a$CLCP.setFormatOption('B');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$CLCP, value1, "CLCP");
          } else if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$CLCP = dataObjMT566_2016$C$F69a.getCLCP();
            MT566_2016RecordData.C.F69a.CLCP dataObjMT566_2016$C$F69a$CLCP = new MT566_2016RecordData.C.F69a.CLCP(sec$dataObjMT566_2016$C$F69a$CLCP);
            sec$dataObjMT566_2016$C$F69a$CLCP.addElement(dataObjMT566_2016$C$F69a$CLCP);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$CLCP, 0, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$CLCP, 4, value3, tokenizer );
            dataObjMT566_2016$C$F69a$CLCP.setFormatOption('C');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$CLCP, value1, "CLCP");
          } else if (textContent.isFieldOption('D')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$CLCP = dataObjMT566_2016$C$F69a.getCLCP();
            MT566_2016RecordData.C.F69a.CLCP dataObjMT566_2016$C$F69a$CLCP = new MT566_2016RecordData.C.F69a.CLCP(sec$dataObjMT566_2016$C$F69a$CLCP);
            sec$dataObjMT566_2016$C$F69a$CLCP.addElement(dataObjMT566_2016$C$F69a$CLCP);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$CLCP, 0, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$CLCP, 2, value3, tokenizer );
            if (value4!= null) assignValue(dataObjMT566_2016$C$F69a$CLCP, 4, value4, tokenizer );
            dataObjMT566_2016$C$F69a$CLCP.setFormatOption('D');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$CLCP, value1, "CLCP");
          } else if (textContent.isFieldOption('E')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$CLCP = dataObjMT566_2016$C$F69a.getCLCP();
            MT566_2016RecordData.C.F69a.CLCP dataObjMT566_2016$C$F69a$CLCP = new MT566_2016RecordData.C.F69a.CLCP(sec$dataObjMT566_2016$C$F69a$CLCP);
            sec$dataObjMT566_2016$C$F69a$CLCP.addElement(dataObjMT566_2016$C$F69a$CLCP);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$CLCP, 5, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$CLCP, 1, value3, tokenizer );
            dataObjMT566_2016$C$F69a$CLCP.setFormatOption('E');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$CLCP, value1, "CLCP");
          } else if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$CLCP = dataObjMT566_2016$C$F69a.getCLCP();
            MT566_2016RecordData.C.F69a.CLCP dataObjMT566_2016$C$F69a$CLCP = new MT566_2016RecordData.C.F69a.CLCP(sec$dataObjMT566_2016$C$F69a$CLCP);
            sec$dataObjMT566_2016$C$F69a$CLCP.addElement(dataObjMT566_2016$C$F69a$CLCP);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$CLCP, 5, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$CLCP, 1, value3, tokenizer );
            if (value4!= null) assignValue(dataObjMT566_2016$C$F69a$CLCP, 3, value4, tokenizer );
            dataObjMT566_2016$C$F69a$CLCP.setFormatOption('F');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$CLCP, value1, "CLCP");
          } else {
            illegalQualifierOption(sec$dataObjMT566_2016$C$F69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "BOCL")) {
          // This uses the same option-to-slot mapping as BLOK.
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$BOCL = dataObjMT566_2016$C$F69a.getBOCL();
            MT566_2016RecordData.C.F69a.BOCL dataObjMT566_2016$C$F69a$BOCL = new MT566_2016RecordData.C.F69a.BOCL(sec$dataObjMT566_2016$C$F69a$BOCL);
            sec$dataObjMT566_2016$C$F69a$BOCL.addElement(dataObjMT566_2016$C$F69a$BOCL);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$BOCL, 0, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$BOCL, 1, value3, tokenizer );
            dataObjMT566_2016$C$F69a$BOCL.setFormatOption('A');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$BOCL, value1, "BOCL");
          } else if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$BOCL = dataObjMT566_2016$C$F69a.getBOCL();
            MT566_2016RecordData.C.F69a.BOCL dataObjMT566_2016$C$F69a$BOCL = new MT566_2016RecordData.C.F69a.BOCL(sec$dataObjMT566_2016$C$F69a$BOCL);
            sec$dataObjMT566_2016$C$F69a$BOCL.addElement(dataObjMT566_2016$C$F69a$BOCL);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$BOCL, 0, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$BOCL, 2, value3, tokenizer );
            if (value4!= null) assignValue(dataObjMT566_2016$C$F69a$BOCL, 1, value4, tokenizer );
            if (value5!= null) assignValue(dataObjMT566_2016$C$F69a$BOCL, 3, value5, tokenizer );
            dataObjMT566_2016$C$F69a$BOCL.setFormatOption('B');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$BOCL, value1, "BOCL");
          } else if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$BOCL = dataObjMT566_2016$C$F69a.getBOCL();
            MT566_2016RecordData.C.F69a.BOCL dataObjMT566_2016$C$F69a$BOCL = new MT566_2016RecordData.C.F69a.BOCL(sec$dataObjMT566_2016$C$F69a$BOCL);
            sec$dataObjMT566_2016$C$F69a$BOCL.addElement(dataObjMT566_2016$C$F69a$BOCL);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$BOCL, 0, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$BOCL, 4, value3, tokenizer );
            dataObjMT566_2016$C$F69a$BOCL.setFormatOption('C');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$BOCL, value1, "BOCL");
          } else if (textContent.isFieldOption('D')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$BOCL = dataObjMT566_2016$C$F69a.getBOCL();
            MT566_2016RecordData.C.F69a.BOCL dataObjMT566_2016$C$F69a$BOCL = new MT566_2016RecordData.C.F69a.BOCL(sec$dataObjMT566_2016$C$F69a$BOCL);
            sec$dataObjMT566_2016$C$F69a$BOCL.addElement(dataObjMT566_2016$C$F69a$BOCL);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$BOCL, 0, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$BOCL, 2, value3, tokenizer );
            if (value4!= null) assignValue(dataObjMT566_2016$C$F69a$BOCL, 4, value4, tokenizer );
            dataObjMT566_2016$C$F69a$BOCL.setFormatOption('D');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$BOCL, value1, "BOCL");
          } else if (textContent.isFieldOption('E')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$BOCL = dataObjMT566_2016$C$F69a.getBOCL();
            MT566_2016RecordData.C.F69a.BOCL dataObjMT566_2016$C$F69a$BOCL = new MT566_2016RecordData.C.F69a.BOCL(sec$dataObjMT566_2016$C$F69a$BOCL);
            sec$dataObjMT566_2016$C$F69a$BOCL.addElement(dataObjMT566_2016$C$F69a$BOCL);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$BOCL, 5, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$BOCL, 1, value3, tokenizer );
            dataObjMT566_2016$C$F69a$BOCL.setFormatOption('E');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$BOCL, value1, "BOCL");
          } else if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$BOCL = dataObjMT566_2016$C$F69a.getBOCL();
            MT566_2016RecordData.C.F69a.BOCL dataObjMT566_2016$C$F69a$BOCL = new MT566_2016RecordData.C.F69a.BOCL(sec$dataObjMT566_2016$C$F69a$BOCL);
            sec$dataObjMT566_2016$C$F69a$BOCL.addElement(dataObjMT566_2016$C$F69a$BOCL);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$BOCL, 5, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$BOCL, 1, value3, tokenizer );
            if (value4!= null) assignValue(dataObjMT566_2016$C$F69a$BOCL, 3, value4, tokenizer );
            dataObjMT566_2016$C$F69a$BOCL.setFormatOption('F');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$BOCL, value1, "BOCL");
          } else {
            illegalQualifierOption(sec$dataObjMT566_2016$C$F69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          // An unknown qualifier adds no qualifier element, but the F69a element created earlier
          // stays in the section.
          illegalQualifier(sec$dataObjMT566_2016$C$F69a, value1, textContent.getFieldId());
        }
      }
    }
    // This runs once after every 69 field has been read. It is also called when the loop never ran
    // and the section holds no element.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2016$C$F69a);
    // The at-most-once checks below run only when this call returns true.
    if (checkAndReportMissingField(sec$dataObjMT566_2016$C$F69a, 69, true)) {
      // Checks indexes 0 to 5, one call per qualifier section, matching the six qualifiers handled
      // above: BLOK, PRIC, INPE, CSPD, CLCP and BOCL. A new qualifier needs both a branch above
      // and another call here. A second BLOK field, for example, is stored by the loop and only
      // checked here.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$C$F69a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$C$F69a, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$C$F69a, 2);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$C$F69a, 3);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$C$F69a, 4);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$C$F69a, 5);
    }
  }

}
