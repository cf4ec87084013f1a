package com.evsano.external.mt536_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses fields of the B and B1 sequences of MT536_2016 into MT536_2016RecordData. Each field
 * method adds an element to its section, splits the field text into value1 to value5, and then
 * files the values under a child chosen by qualifier and option.
 */
public class MT536_2016SwiftInputParser extends UserMessageSwiftInputParser {

  // [98a]      Date/Time
  void parseField$B$B1$F98a(MT536_2016RecordData.B.B1 parentObject) throws TransformException {
    boolean isValid = true;
    int fieldNum = 98;
    DataObjectSection section = parentObject.getF98a();

    if (textContent.isNextFieldId(fieldNum)) {
      MT536_2016RecordData.B.B1.F98a elem = new MT536_2016RecordData.B.B1.F98a(section);
      section.addElement(elem);

      if (textContent.isNextFieldOption('A')) {
        // Option A:    qualifier//Date
        {
          String fieldValue = textContent.nextField();
          tokenizer.setContent(fieldValue, true, saveLocationInfo);
          value1 = tokenizer.parseQualifierDoubleSlash(elem);
          value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, elem, "Date");

          // Any text left after the last subfield is reported against this element.
          tokenizer.assertEmpty(elem);
          updateSwiftFieldLocation(elem, tokenizer);
        }
      }

      else if (textContent.isNextFieldOption('C')) {
        // Option C:    qualifier//Date/Time
        {
          String fieldValue = textContent.nextField();
          tokenizer.setContent(fieldValue, true, saveLocationInfo);
          value1 = tokenizer.parseQualifierDoubleSlash(elem);
          // Option C is the qualifier, "//", 8 digits, "/" and 6 digits: 4 + 2 + 8 + 1 + 6 = 21
          // characters for the value.
          value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, elem, "Date");
          value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, elem, "Time");

          tokenizer.assertEmpty(elem);
          updateSwiftFieldLocation(elem, tokenizer);
        }
      }

      else {
        isValid = false;
        String curOption = textContent.getNextFieldOptionStr();
        String curField = textContent.getNextFieldTagStr();
        illegalFieldOption(section, curOption, curField);
      }

      if (isValid) {
        if (isQualifier(value1, "PRIC")) {
          // By now nextField() has consumed the field, so the option is read with isFieldOption,
          // not isNextFieldOption.
          if (textContent.isFieldOption('A')) {
            // PRIC:    98A
            DataObjectSection childSection = elem.getPRIC();
            MT536_2016RecordData.B.B1.F98a.PRIC child = new MT536_2016RecordData.B.B1.F98a.PRIC(childSection);
            childSection.addElement(child);

            assignValue(child, 0, value2, tokenizer);

            // Options A and C build the same PRIC child type; the format option records which
            // layout the values came from.
            child.setFormatOption('A');

            checkAndReportQualifier(child, value1, "PRIC");
          }

          else if (textContent.isFieldOption('C')) {
            // PRIC:    98C
            DataObjectSection childSection = elem.getPRIC();
            MT536_2016RecordData.B.B1.F98a.PRIC child = new MT536_2016RecordData.B.B1.F98a.PRIC(childSection);
            childSection.addElement(child);

            assignValue(child, 0, value2, tokenizer);

            if (value3 != null)
              assignValue(child, 1, value3, tokenizer);

            child.setFormatOption('C');

            checkAndReportQualifier(child, value1, "PRIC");
          }

          else {
            String curOption = textContent.getFieldOptionStr();
            illegalQualifierOption(section, curOption, value1, textContent.getFieldId());
          }

        }

        else {
          // Only PRIC is accepted as a qualifier for 98a in this sequence.
          illegalQualifier(section, value1, textContent.getFieldId());
        }
      }

    }


    // The element is added to the section before its content is known, so an entry left without
    // valid content is dropped before the missing-field check counts the section.
    checkAndRemoveSwiftFieldElement(section);


    if (checkAndReportMissingField(section, fieldNum, true)) {


      // The qualifier count is checked only when the missing-field check returns true.
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
    }
  }

  // [93B]      Balance
  void parseField$B$B1$F93B(MT536_2016RecordData.B.B1 parentObject) throws TransformException {
    int fieldNum = 93;
    DataObjectSection section = parentObject.getF93B();

    MT536_2016RecordData.B.B1.F93B elem = null;

    // Every consecutive 93 field goes into this one element; each repetition adds a child under
    // the section for its own qualifier.
    while (textContent.isNextFieldId(fieldNum)) {
      boolean isValid = true;
      if (elem == null) {
        elem = new MT536_2016RecordData.B.B1.F93B(section);
        section.addElement(elem);
      }

      if (textContent.isNextFieldOption('B')) {
        // Option B:    qualifier/[Data_Source_Scheme]/Quantity_Type_Code/[Sign]Balance
        {
          String fieldValue = textContent.nextField();
          tokenizer.setContent(fieldValue, true, saveLocationInfo);
          // value1 to value5 are fields shared by every parse method and are not cleared between
          // fields, so the optional subfields are reset here; otherwise a scheme or sign left over
          // from an earlier field would be copied into this child.
          value2 = null;
          value4 = null;
          value1 = tokenizer.parseQualifierSlash(elem);

          // When the scheme is absent the field has two slashes in a row, e.g. "FIOP//UNIT/150,"
          // gives value2 null, value3 "UNIT", value4 null and value5 "150,".
          if (tokenizer.isCharSetValue(CharSet.charSetC))
            value2 =
                tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elem, "Data_Source_Scheme");

          tokenizer.skipSlash(elem);
          value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elem,
              "Quantity_Type_Code");

          tokenizer.skipSlash(elem);
          if (tokenizer.isSign())
            value4 = tokenizer.parseSign(elem, "Sign");

          value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, elem, "Balance");

          tokenizer.assertEmpty(elem);
          updateSwiftFieldLocation(elem, tokenizer);
        }
      }

      else {
        isValid = false;
        String curOption = textContent.getNextFieldOptionStr();
        String curField = textContent.getNextFieldTagStr();
        illegalFieldOption(section, curOption, curField);
      }

      if (isValid) {
        if (isQualifier(value1, "FIOP")) {
          if (textContent.isFieldOption('B')) {
            // FIOP:    93B
            DataObjectSection childSection = elem.getFIOP();
            MT536_2016RecordData.B.B1.F93B.FIOP child = new MT536_2016RecordData.B.B1.F93B.FIOP(childSection);
            childSection.addElement(child);

            // Optional subfields keep fixed slots: 0 scheme, 1 quantity type code, 2 sign, 3
            // balance. Absent ones are not assigned, so later slots keep their indices.
            if (value2 != null)
              assignValue(child, 0, value2, tokenizer);

            assignValue(child, 1, value3, tokenizer);

            if (value4 != null)
              assignValue(child, 2, value4, tokenizer);

            assignValue(child, 3, value5, tokenizer);

            checkAndReportQualifier(child, value1, "FIOP");
          }

          else {
            String curOption = textContent.getFieldOptionStr();
            illegalQualifierOption(section, curOption, value1, textContent.getFieldId());
          }

        }

        else if (isQualifier(value1, "INOP")) {
          if (textContent.isFieldOption('B')) {
            // INOP:    93B
            DataObjectSection childSection = elem.getINOP();
            MT536_2016RecordData.B.B1.F93B.INOP child = new MT536_2016RecordData.B.B1.F93B.INOP(childSection);
            childSection.addElement(child);

            if (value2 != null)
              assignValue(child, 0, value2, tokenizer);

            assignValue(child, 1, value3, tokenizer);

            if (value4 != null)
              assignValue(child, 2, value4, tokenizer);

            assignValue(child, 3, value5, tokenizer);

            checkAndReportQualifier(child, value1, "INOP");
          }

          else {
            String curOption = textContent.getFieldOptionStr();
            illegalQualifierOption(section, curOption, value1, textContent.getFieldId());
          }

        }

        else if (isQualifier(value1, "FICL")) {
          if (textContent.isFieldOption('B')) {
            // FICL:    93B
            DataObjectSection childSection = elem.getFICL();
            MT536_2016RecordData.B.B1.F93B.FICL child = new MT536_2016RecordData.B.B1.F93B.FICL(childSection);
            childSection.addElement(child);

            if (value2 != null)
              assignValue(child, 0, value2, tokenizer);

            assignValue(child, 1, value3, tokenizer);

            if (value4 != null)
              assignValue(child, 2, value4, tokenizer);

            assignValue(child, 3, value5, tokenizer);

            checkAndReportQualifier(child, value1, "FICL");
          }

          else {
            String curOption = textContent.getFieldOptionStr();
            illegalQualifierOption(section, curOption, value1, textContent.getFieldId());
          }

        }

        else if (isQualifier(value1, "INCL")) {
          if (textContent.isFieldOption('B')) {
            // INCL:    93B
            DataObjectSection childSection = elem.getINCL();
            MT536_2016RecordData.B.B1.F93B.INCL child = new MT536_2016RecordData.B.B1.F93B.INCL(childSection);
            childSection.addElement(child);

            if (value2 != null)
              assignValue(child, 0, value2, tokenizer);

            assignValue(child, 1, value3, tokenizer);

            if (value4 != null)
              assignValue(child, 2, value4, tokenizer);

            assignValue(child, 3, value5, tokenizer);

            checkAndReportQualifier(child, value1, "INCL");
          }

          else {
            String curOption = textContent.getFieldOptionStr();
            illegalQualifierOption(section, curOption, value1, textContent.getFieldId());
          }

        }

        else {
          illegalQualifier(section, value1, textContent.getFieldId());
        }
      }

    } // end of while

    checkAndRemoveSwiftFieldElement(section);


    if (checkAndReportMissingField(section, fieldNum, true)) {


      // Index groups {0, 1} and {2, 3} are checked separately, so each pair may hold at most one
      // qualifier while one from each pair can appear together.
      fieldValidator.checkZeroOrOneQualifierExists(section, new int[]{0, 1});
      fieldValidator.checkZeroOrOneQualifierExists(section, new int[]{2, 3});
    }
  }

  /**
   * Returns true only when the next block starts with the TRAN sequence name.
   */
  boolean isStartOfSequenceB1a() {
    {
      String sequence = "TRAN";

      if (isBlockStart(sequence)) {
        return true;
      }
    }

    return false;
  }

  /**
   * Returns true only when the next block starts with the LINK sequence name.
   */
  boolean isStartOfSequenceB1a1() {
    {
      String sequence = "LINK";

      if (isBlockStart(sequence)) {
        return true;
      }
    }

    return false;
  }

  // [13a]      Linkage
  void parseField$B$B1$B1a$B1a1$F13a(MT536_2016RecordData.B.B1.B1a.B1a1 parentObject) throws TransformException {
    boolean isValid = true;
    int fieldNum = 13;
    DataObjectSection section = parentObject.getF13a();

    if (textContent.isNextFieldId(fieldNum)) {
      MT536_2016RecordData.B.B1.B1a.B1a1.F13a elem = new MT536_2016RecordData.B.B1.B1a.B1a1.F13a(section);
      section.addElement(elem);

      if (textContent.isNextFieldOption('A')) {
        // Option A:    qualifier//Number_Id
        {
          String fieldValue = textContent.nextField();
          tokenizer.setContent(fieldValue, true, saveLocationInfo);
          value1 = tokenizer.parseQualifierDoubleSlash(elem);
          value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elem, "Number_Id");

          tokenizer.assertEmpty(elem);
          updateSwiftFieldLocation(elem, tokenizer);
        }
      }

      else if (textContent.isNextFieldOption('B')) {
        // Option B:    qualifier/[Data_Source_Scheme]/Number
        {
          String fieldValue = textContent.nextField();
          tokenizer.setContent(fieldValue, true, saveLocationInfo);
          // Data_Source_Scheme is optional, so value2 is reset here for the same reason as in 93B;
          // value3 is always overwritten below.
          value2 = null;
          value1 = tokenizer.parseQualifierSlash(elem);

          if (tokenizer.isCharSetValue(CharSet.charSetC))
            value2 =
                tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elem, "Data_Source_Scheme");

          tokenizer.skipSlash(elem);
          value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, elem, "Number");

          tokenizer.assertEmpty(elem);
          updateSwiftFieldLocation(elem, tokenizer);
        }
      }

      else {
        isValid = false;
        String curOption = textContent.getNextFieldOptionStr();
        String curField = textContent.getNextFieldTagStr();
        illegalFieldOption(section, curOption, curField);
      }

      if (isValid) {
        if (isQualifier(value1, "LINK")) {
          if (textContent.isFieldOption('A')) {
            // LINK:    A
            DataObjectSection childSection = elem.getLINK();
            MT536_2016RecordData.B.B1.B1a.B1a1.F13a.LINK child = new MT536_2016RecordData.B.B1.B1a.B1a1.F13a.LINK(childSection);
            childSection.addElement(child);

            if (value2 != null)
              assignValue(child, 0, value2, tokenizer);

            child.setFormatOption('A');

            checkAndReportQualifier(child, value1, "LINK");
          }

          else if (textContent.isFieldOption('B')) {
            // LINK:    B
            DataObjectSection childSection = elem.getLINK();
            MT536_2016RecordData.B.B1.B1a.B1a1.F13a.LINK child = new MT536_2016RecordData.B.B1.B1a.B1a1.F13a.LINK(childSection);
            childSection.addElement(child);

            // Option B fills slots 1 and 2, apart from the slot 0 used by option A, so the LINK
            // child keeps the two layouts in separate slots; the format option records which one
            // was read.
            if (value2 != null)
              assignValue(child, 1, value2, tokenizer);

            if (value3 != null)
              assignValue(child, 2, value3, tokenizer);

            child.setFormatOption('B');

            checkAndReportQualifier(child, value1, "LINK");
          }

          else {
            String curOption = textContent.getFieldOptionStr();
            illegalQualifierOption(section, curOption, value1, textContent.getFieldId());
          }

        }

        else {
          illegalQualifier(section, value1, textContent.getFieldId());
        }
      }

    }


    checkAndRemoveSwiftFieldElement(section);


    if (checkAndReportMissingField(section, fieldNum, true)) {


      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
    }
  }

}
