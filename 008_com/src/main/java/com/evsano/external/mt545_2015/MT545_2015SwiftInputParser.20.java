package com.evsano.external.mt545_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the field 95 repetitions of sequence E.E2 into one F95a element, then files each
 * repetition under its qualifier and format option.
 */
public class MT545_2015SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Consumes every consecutive field 95 option. All repetitions share a single F95a element, so
   * the qualifier checks at the end see them together.
   */
  void parseField$E$E2$F95a(MT545_2015RecordData.E.E2 dObj2) throws TransformException {
    MT545_2015RecordData.E.E2.F95a sect1 = null;
    DataObjectSection section = dObj2.getF95a();

    while (textContent.isNextFieldId(95)) {
      boolean validOption = true;
      // F95a is created only on the first field 95. When none is present the section stays empty,
      // and the missing-field check below reports it.
      if (sect1 == null) {
        sect1 = new MT545_2015RecordData.E.E2.F95a(section);
        section.addElement(sect1);
      }

      if (textContent.isNextFieldOption('Q')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseQualifierDoubleSlash(sect1);

        // Up to 4 lines of at most 35 characters each, stored as one Name_&_Address value.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, sect1, "Name_&_Address");

        // Rejects trailing content left after the declared subfields.
        tokenizer.assertEmpty(sect1);

        //sets the location
        updateSwiftFieldLocation(sect1, tokenizer);
      } else if (textContent.isNextFieldOption('P')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseQualifier(sect1);
        tokenizer.skipDoubleSlash(sect1);

        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, sect1, "Identifier_Code");
        // Identifier_Code is assembled from 4 + 2 + 2 characters, giving 8, or 11 when the
        // optional 3-character tail follows.
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, sect1, "Identifier_Code"));
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, sect1, "Identifier_Code"));
        // the trailing three characters are optional
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, sect1, "Identifier_Code"));
        }

        tokenizer.assertEmpty(sect1);

        //sets the location
        updateSwiftFieldLocation(sect1, tokenizer);
      } else if (textContent.isNextFieldOption('R')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseQualifierSlash(sect1);

        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, sect1, "Data_Source_Scheme");
        tokenizer.skipSlash(sect1);

        value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, sect1, "Proprietary_Code");

        tokenizer.assertEmpty(sect1);

        //sets the location
        updateSwiftFieldLocation(sect1, tokenizer);
      } else if (textContent.isNextFieldOption('S')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // The value fields are members, so they persist across iterations. Option S may skip the
        // scheme, so value2 is cleared to keep an earlier field's value out of ALTE.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(sect1);

        // The scheme is present only when the next characters fit charSetC. The slash after it is
        // required either way.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, sect1, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(sect1);

        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, sect1, "Type_of_ID");
        tokenizer.skipSlash(sect1);
        value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, sect1, "Country_Code");
        tokenizer.skipSlash(sect1);
        // The subfields here have fixed positions separated by slashes, so their order must match
        // the field layout.
        value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, sect1, "Alternate_ID");

        tokenizer.assertEmpty(sect1);

        //sets the location
        updateSwiftFieldLocation(sect1, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      // Dispatch is skipped for an unrecognised option, since value1 onward would still hold the
      // previous field's values.
      if (!validOption) {
        continue;
      }

      if (isQualifier(value1, "ACCW")) {
        // The field has already been taken by nextField(), so isFieldOption tests the option just
        // parsed, not the lookahead.
        if (textContent.isFieldOption('P')) {
          DataObjectSection subSection = sect1.getACCW();
          MT545_2015RecordData.E.E2.F95a.ACCW subElem = new MT545_2015RecordData.E.E2.F95a.ACCW(subSection);
          subSection.addElement(subElem);

          if (value2 != null) {
            // Slot 0 holds the option P value, slot 1 the option Q value, and slots 2 and 3 the
            // option R scheme and code. The same layout repeats for every qualifier below.
            assignValue(subElem, 0, value2, tokenizer);
          }

          subElem.setFormatOption('P');
          checkAndReportQualifier(subElem, value1, "ACCW");
        } else if (textContent.isFieldOption('Q')) {
          DataObjectSection subSection = sect1.getACCW();
          MT545_2015RecordData.E.E2.F95a.ACCW subElem = new MT545_2015RecordData.E.E2.F95a.ACCW(subSection);
          subSection.addElement(subElem);

          if (value2 != null) {
            assignValue(subElem, 1, value2, tokenizer);
          }

          subElem.setFormatOption('Q');
          checkAndReportQualifier(subElem, value1, "ACCW");
        } else if (textContent.isFieldOption('R')) {
          DataObjectSection subSection = sect1.getACCW();
          MT545_2015RecordData.E.E2.F95a.ACCW subElem = new MT545_2015RecordData.E.E2.F95a.ACCW(subSection);
          subSection.addElement(subElem);

          if (value2 != null) {
            assignValue(subElem, 2, value2, tokenizer);
          }
          if (value3 != null) {
            assignValue(subElem, 3, value3, tokenizer);
          }

          subElem.setFormatOption('R');
          checkAndReportQualifier(subElem, value1, "ACCW");
        } else {
          // The qualifier is known but its option is not allowed for it, for example ACCW with
          // option S.
          illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      } else if (isQualifier(value1, "BENM")) {
        if (textContent.isFieldOption('P')) {
          DataObjectSection subSection = sect1.getBENM();
          MT545_2015RecordData.E.E2.F95a.BENM subElem = new MT545_2015RecordData.E.E2.F95a.BENM(subSection);
          subSection.addElement(subElem);

          if (value2 != null) {
            assignValue(subElem, 0, value2, tokenizer);
          }

          subElem.setFormatOption('P');
          checkAndReportQualifier(subElem, value1, "BENM");
        } else if (textContent.isFieldOption('Q')) {
          DataObjectSection subSection = sect1.getBENM();
          MT545_2015RecordData.E.E2.F95a.BENM subElem = new MT545_2015RecordData.E.E2.F95a.BENM(subSection);
          subSection.addElement(subElem);

          if (value2 != null) {
            assignValue(subElem, 1, value2, tokenizer);
          }

          subElem.setFormatOption('Q');
          checkAndReportQualifier(subElem, value1, "BENM");
        } else if (textContent.isFieldOption('R')) {
          DataObjectSection subSection = sect1.getBENM();
          MT545_2015RecordData.E.E2.F95a.BENM subElem = new MT545_2015RecordData.E.E2.F95a.BENM(subSection);
          subSection.addElement(subElem);

          if (value2 != null) {
            assignValue(subElem, 2, value2, tokenizer);
          }
          if (value3 != null) {
            assignValue(subElem, 3, value3, tokenizer);
          }

          subElem.setFormatOption('R');
          checkAndReportQualifier(subElem, value1, "BENM");
        } else {
          illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      } else if (isQualifier(value1, "DEBT")) {
        if (textContent.isFieldOption('P')) {
          DataObjectSection subSection = sect1.getDEBT();
          MT545_2015RecordData.E.E2.F95a.DEBT subElem = new MT545_2015RecordData.E.E2.F95a.DEBT(subSection);
          subSection.addElement(subElem);

          if (value2 != null) {
            assignValue(subElem, 0, value2, tokenizer);
          }

          subElem.setFormatOption('P');
          checkAndReportQualifier(subElem, value1, "DEBT");
        } else if (textContent.isFieldOption('Q')) {
          DataObjectSection subSection = sect1.getDEBT();
          MT545_2015RecordData.E.E2.F95a.DEBT subElem = new MT545_2015RecordData.E.E2.F95a.DEBT(subSection);
          subSection.addElement(subElem);

          if (value2 != null) {
            assignValue(subElem, 1, value2, tokenizer);
          }

          subElem.setFormatOption('Q');
          checkAndReportQualifier(subElem, value1, "DEBT");
        } else if (textContent.isFieldOption('R')) {
          DataObjectSection subSection = sect1.getDEBT();
          MT545_2015RecordData.E.E2.F95a.DEBT subElem = new MT545_2015RecordData.E.E2.F95a.DEBT(subSection);
          subSection.addElement(subElem);

          if (value2 != null) {
            assignValue(subElem, 2, value2, tokenizer);
          }
          if (value3 != null) {
            assignValue(subElem, 3, value3, tokenizer);
          }

          subElem.setFormatOption('R');
          checkAndReportQualifier(subElem, value1, "DEBT");
        } else {
          illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      } else if (isQualifier(value1, "INTM")) {
        if (textContent.isFieldOption('P')) {
          DataObjectSection subSection = sect1.getINTM();
          MT545_2015RecordData.E.E2.F95a.INTM subElem = new MT545_2015RecordData.E.E2.F95a.INTM(subSection);
          subSection.addElement(subElem);

          if (value2 != null) {
            assignValue(subElem, 0, value2, tokenizer);
          }

          subElem.setFormatOption('P');
          checkAndReportQualifier(subElem, value1, "INTM");
        } else if (textContent.isFieldOption('Q')) {
          DataObjectSection subSection = sect1.getINTM();
          MT545_2015RecordData.E.E2.F95a.INTM subElem = new MT545_2015RecordData.E.E2.F95a.INTM(subSection);
          subSection.addElement(subElem);

          if (value2 != null) {
            assignValue(subElem, 1, value2, tokenizer);
          }

          subElem.setFormatOption('Q');
          checkAndReportQualifier(subElem, value1, "INTM");
        } else if (textContent.isFieldOption('R')) {
          DataObjectSection subSection = sect1.getINTM();
          MT545_2015RecordData.E.E2.F95a.INTM subElem = new MT545_2015RecordData.E.E2.F95a.INTM(subSection);
          subSection.addElement(subElem);

          if (value2 != null) {
            assignValue(subElem, 2, value2, tokenizer);
          }
          if (value3 != null) {
            assignValue(subElem, 3, value3, tokenizer);
          }

          subElem.setFormatOption('R');
          checkAndReportQualifier(subElem, value1, "INTM");
        } else {
          illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      } else if (isQualifier(value1, "PAYE")) {
        if (textContent.isFieldOption('P')) {
          DataObjectSection subSection = sect1.getPAYE();
          MT545_2015RecordData.E.E2.F95a.PAYE subElem = new MT545_2015RecordData.E.E2.F95a.PAYE(subSection);
          subSection.addElement(subElem);

          if (value2 != null) {
            assignValue(subElem, 0, value2, tokenizer);
          }

          subElem.setFormatOption('P');
          checkAndReportQualifier(subElem, value1, "PAYE");
        } else if (textContent.isFieldOption('Q')) {
          DataObjectSection subSection = sect1.getPAYE();
          MT545_2015RecordData.E.E2.F95a.PAYE subElem = new MT545_2015RecordData.E.E2.F95a.PAYE(subSection);
          subSection.addElement(subElem);

          if (value2 != null) {
            assignValue(subElem, 1, value2, tokenizer);
          }

          subElem.setFormatOption('Q');
          checkAndReportQualifier(subElem, value1, "PAYE");
        } else if (textContent.isFieldOption('R')) {
          DataObjectSection subSection = sect1.getPAYE();
          MT545_2015RecordData.E.E2.F95a.PAYE subElem = new MT545_2015RecordData.E.E2.F95a.PAYE(subSection);
          subSection.addElement(subElem);

          if (value2 != null) {
            assignValue(subElem, 2, value2, tokenizer);
          }
          if (value3 != null) {
            assignValue(subElem, 3, value3, tokenizer);
          }

          subElem.setFormatOption('R');
          checkAndReportQualifier(subElem, value1, "PAYE");
        } else {
          illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      } else if (isQualifier(value1, "ALTE")) {
        // ALTE accepts only option S. value3, value4 and value5 are always set by the S branch of
        // this same pass, so they are assigned without null checks.
        if (textContent.isFieldOption('S')) {
          DataObjectSection subSection = sect1.getALTE();
          MT545_2015RecordData.E.E2.F95a.ALTE subElem = new MT545_2015RecordData.E.E2.F95a.ALTE(subSection);
          subSection.addElement(subElem);

          if (value2 != null) {
            assignValue(subElem, 0, value2, tokenizer);
          }

          assignValue(subElem, 1, value3, tokenizer);
          assignValue(subElem, 2, value4, tokenizer);
          assignValue(subElem, 3, value5, tokenizer);

          checkAndReportQualifier(subElem, value1, "ALTE");
        } else {
          illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      } else {
        // The qualifier is not one of the six handled for this field.
        illegalQualifier(section, value1, textContent.getFieldId());
      }
    }

    // Runs once all repetitions are consumed, so the checks that follow see the final set of
    // qualifiers.
    checkAndRemoveSwiftFieldElement(section);
    if (checkAndReportMissingField(section, 95, false)) {
      // Qualifier positions 0 to 4 fall under the one-qualifier rule, and position 5 may appear at
      // most once. These checks run only when field 95 was found.
      fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4});
      fieldValidator.checkZeroOrOneQualifierExists(section, 5);
    }
  }
}
