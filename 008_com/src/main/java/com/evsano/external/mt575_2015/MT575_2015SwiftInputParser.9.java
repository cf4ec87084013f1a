package com.evsano.external.mt575_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT575_2015SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Parses the repeatable SwiftField 19A: Amount.
   *
   * @param parentSection the parent's section
   *
   */
  void parseField$B$B1$B1a$B1a3$F19A(MT575_2015RecordData.B.B1.B1a.B1a3 parentSection)
          throws TransformException {
    // currentSection is created on the first pass and never reset. Every repeated 19A adds its
    // qualifier entries under this one F19A element.
    MT575_2015RecordData.B.B1.B1a.B1a3.F19A currentSection = null;
    DataObjectSection listSection = parentSection.getF19A();
    boolean hasElement = false;
    // Loop while the next field is a field 19.
    while (textContent.isNextFieldId(19)) {
      // Get the current record.
      if (currentSection == null) {
        // The element is added to the list before parsing, so it is present even if the field
        // turns out to be illegal.
        currentSection = new MT575_2015RecordData.B.B1.B1a.B1a3.F19A(listSection);
                    listSection.addElement(currentSection);
      }
      hasElement = false;

      // Parse the option
            if (textContent.isNextFieldOption('A')) {
                hasElement = true;

                // Parse the field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Parse the Qualifier.
        value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(currentSection);
      // value2 was cleared before the qualifier was parsed. A sign from an earlier repetition
      // therefore never carries over. A sign is only taken when both tokenizer checks hold.
      if ((tokenizer.isSign()) && (tokenizer.isAlphabetic(4)))
      {
        value2 = tokenizer.parseSign(currentSection, "Sign");
      }
      value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, currentSection, "Currency_Code");
      value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, currentSection, "Amount");

      // The amount's decimals are checked against the parsed currency code. The last qualifier is
      // passed along with them.
      fieldValidator.validateCurrencyAmountDecimals(value3, value4, currentSection, "Amount", tokenizer.getLastQualifier());

      // Ensure that there is no remaining contents.
        tokenizer.assertEmpty(currentSection);


        // Tell data object we're done with this field.
        updateSwiftFieldLocation(currentSection, tokenizer);
            } else {
                illegalFieldOption(listSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                hasElement = false;
            }

      // Store the values under the matching qualifier.
      if (hasElement) {
        // Each qualifier appends to its own list, so repetitions with the same qualifier pile up
        // there. The occurrence checks after the loop catch duplicates.
        if (isQualifier(value1, "PSTA"))
        {
                    // This checks the option of the field just consumed, not the next one.
                    if (textContent.isFieldOption('A')) {
                      DataObjectSection relationList1Section = currentSection.getPSTA();
                      MT575_2015RecordData.B.B1.B1a.B1a3.F19A.PSTA relationList1Section0 = new MT575_2015RecordData.B.B1.B1a.B1a3.F19A.PSTA(relationList1Section);
                      relationList1Section.addElement(relationList1Section0);
                      // Assign Values to Data Object Elements.
                      if (value2!= null) {
                        assignValue(relationList1Section0, 0, value2, tokenizer);
                      }
                      assignValue(relationList1Section0, 1, value3, tokenizer);
                      assignValue(relationList1Section0, 2, value4, tokenizer);
                      checkAndReportQualifier(relationList1Section0, value1, "PSTA");

                    }
                    else {
                          illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ACRU"))
        {
                    if (textContent.isFieldOption('A')) {
                      DataObjectSection relationList2Section = currentSection.getACRU();
                      MT575_2015RecordData.B.B1.B1a.B1a3.F19A.ACRU relationList2Section0 = new MT575_2015RecordData.B.B1.B1a.B1a3.F19A.ACRU(relationList2Section);
                      relationList2Section.addElement(relationList2Section0);
                      // Assign Values to Data Object Elements.
                      if (value2!= null) {
                        assignValue(relationList2Section0, 0, value2, tokenizer);
                      }
                      assignValue(relationList2Section0, 1, value3, tokenizer);
                      assignValue(relationList2Section0, 2, value4, tokenizer);
                      checkAndReportQualifier(relationList2Section0, value1, "ACRU");

                    }
                    else {
                          illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEAL"))
        {
                    if (textContent.isFieldOption('A')) {
                      DataObjectSection relationList3Section = currentSection.getDEAL();
                      MT575_2015RecordData.B.B1.B1a.B1a3.F19A.DEAL relationList3Section0 = new MT575_2015RecordData.B.B1.B1a.B1a3.F19A.DEAL(relationList3Section);
                      relationList3Section.addElement(relationList3Section0);
                      // Assign Values to Data Object Elements.
                      if (value2!= null) {
                        assignValue(relationList3Section0, 0, value2, tokenizer);
                      }
                      assignValue(relationList3Section0, 1, value3, tokenizer);
                      assignValue(relationList3Section0, 2, value4, tokenizer);
                      checkAndReportQualifier(relationList3Section0, value1, "DEAL");

                    }
                    else {
                          illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                            illegalQualifier(listSection, value1, textContent.getFieldId());

      }
    }
    // Runs once after all repetitions, before the missing-field check sees the list.
    checkAndRemoveSwiftFieldElement(listSection);

    // The third argument is true only for 99A, the field documented as optional. The qualifier
    // checks run only when this call returns true.
    if (checkAndReportMissingField(listSection, 19, false)) {
            // Check qualifier occurrences
      fieldValidator.checkQualifierExists(listSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(listSection, 1);
      fieldValidator.checkZeroOrOneQualifierExists(listSection, 2);

    }
  }

  /**
   * Parses the SwiftField 36B: Quantity.
   *
   * @param parentSection the parent's section
   *
   */
  void parseField$B$B1$B1a$B1a3$F36B(MT575_2015RecordData.B.B1.B1a.B1a3 parentSection)
          throws TransformException {
    MT575_2015RecordData.B.B1.B1a.B1a3.F36B currentSection = null;
    DataObjectSection listSection = parentSection.getF36B();
    boolean hasElement = false;
    // Only one field 36 is read here. A following 36 is left in the text for the caller.
    if (textContent.isNextFieldId(36)) {
      // Get the current record.
        currentSection = new MT575_2015RecordData.B.B1.B1a.B1a3.F36B(listSection);
                    listSection.addElement(currentSection);

      hasElement = false;

      // Parse the option
            if (textContent.isNextFieldOption('B')) {
                hasElement = true;

                // Parse the field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Parse the Qualifier.
                value1 = tokenizer.parseQualifierDoubleSlash(currentSection);
      // The quantity type code and the quantity are separated by a single slash.
      value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, currentSection, "Quantity_Type_Code");
      tokenizer.skipSlash(currentSection);
      value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, currentSection, "Quantity");

      // Ensure that there is no remaining contents.
        tokenizer.assertEmpty(currentSection);


        // Tell data object we're done with this field.
        updateSwiftFieldLocation(currentSection, tokenizer);
            } else {
                illegalFieldOption(listSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                hasElement = false;
            }

      // Store the values under the matching qualifier.
      if (hasElement) {
        if (isQualifier(value1, "PSTA"))
        {
                    if (textContent.isFieldOption('B')) {
                      DataObjectSection relationList4Section = currentSection.getPSTA();
                      MT575_2015RecordData.B.B1.B1a.B1a3.F36B.PSTA relationList4Section0 = new MT575_2015RecordData.B.B1.B1a.B1a3.F36B.PSTA(relationList4Section);
                      relationList4Section.addElement(relationList4Section0);
                      // Assign Values to Data Object Elements.
                      assignValue(relationList4Section0, 0, value2, tokenizer);
                      assignValue(relationList4Section0, 1, value3, tokenizer);
                      checkAndReportQualifier(relationList4Section0, value1, "PSTA");

                    }
                    else {
                          illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                            illegalQualifier(listSection, value1, textContent.getFieldId());

      }
    }
    checkAndRemoveSwiftFieldElement(listSection);

    // Only qualifier index 0 is required for 36B.
    if (checkAndReportMissingField(listSection, 36, false)) {
            // Check if mandatory qualifiers exist
      fieldValidator.checkQualifierExists(listSection, 0);

    }
  }

  /**
   * Parses the optional SwiftField 99A: Number Count.
   *
   * @param parentSection the parent's section
   *
   */
  void parseField$B$B1$B1a$B1a3$F99A(MT575_2015RecordData.B.B1.B1a.B1a3 parentSection)
          throws TransformException {
    MT575_2015RecordData.B.B1.B1a.B1a3.F99A currentSection = null;
    DataObjectSection listSection = parentSection.getF99A();
    boolean hasElement = false;
    // 99A is read at most once per call.
    if (textContent.isNextFieldId(99)) {
      // Get the current record.
        currentSection = new MT575_2015RecordData.B.B1.B1a.B1a3.F99A(listSection);
                    listSection.addElement(currentSection);

      hasElement = false;

      // Parse the option
            if (textContent.isNextFieldOption('A')) {
                hasElement = true;

                // Parse the field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Parse the Qualifier.
        value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(currentSection);
      // Unlike 19A, a sign here is taken whenever tokenizer.isSign() holds, with no alphabetic
      // check after it.
      if (tokenizer.isSign())
      {
        value2 = tokenizer.parseSign(currentSection, "Sign");
      }
      // The number sub-field comes from charSetN with a size of 3.
      value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, currentSection, "Number");

      // Ensure that there is no remaining contents.
        tokenizer.assertEmpty(currentSection);


        // Tell data object we're done with this field.
        updateSwiftFieldLocation(currentSection, tokenizer);
            } else {
                illegalFieldOption(listSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                hasElement = false;
            }

      // Store the values under the matching qualifier.
      if (hasElement) {
        if (isQualifier(value1, "DAAC"))
        {
                    if (textContent.isFieldOption('A')) {
                      DataObjectSection relationList5Section = currentSection.getDAAC();
                      MT575_2015RecordData.B.B1.B1a.B1a3.F99A.DAAC relationList5Section0 = new MT575_2015RecordData.B.B1.B1a.B1a3.F99A.DAAC(relationList5Section);
                      relationList5Section.addElement(relationList5Section0);
                      // Assign Values to Data Object Elements.
                      if (value2!= null) {
                        assignValue(relationList5Section0, 0, value2, tokenizer);
                      }
                      assignValue(relationList5Section0, 1, value3, tokenizer);
                      checkAndReportQualifier(relationList5Section0, value1, "DAAC");

                    }
                    else {
                          illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                            illegalQualifier(listSection, value1, textContent.getFieldId());

      }
    }
    checkAndRemoveSwiftFieldElement(listSection);

    // true marks 99A as optional, so its absence is not reported as missing. When it is present,
    // its qualifier may occur at most once.
    if (checkAndReportMissingField(listSection, 99, true)) {
            // Check that the qualifier occurs at most once
      fieldValidator.checkZeroOrOneQualifierExists(listSection, 0);

    }
  }

  /**
   * Parses the SwiftField 35B: Identification of the Financial Instrument.
   *
   * @param parentSection the parent's section
   *
   */
  void parseField$B$B1$B1a$B1a3$F35B(MT575_2015RecordData.B.B1.B1a.B1a3 parentSection)
          throws TransformException {

    DataObjectSection listSection = parentSection.getF35B();
    MT575_2015RecordData.B.B1.B1a.B1a3.F35B currentSection;
    int marker;

    // Unlike the other fields here, no element is created until option B is confirmed. An illegal
    // option therefore leaves the list untouched.
    if (textContent.isNextFieldId(35)) {
      // Get the current record.
            if (textContent.isNextFieldOption('B')) {
                currentSection = new MT575_2015RecordData.B.B1.B1a.B1a3.F35B(listSection);
                listSection.addElement(currentSection);

          // Parse the field.
          tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
          // Cascading is switched off for the ISIN attempt, so a mismatch throws here and can be
          // caught to try the description-only format instead.
          tokenizer.setCascadeExceptions(false);
          // Marks the start of the field so either attempt can rewind to it.
          marker = tokenizer.mark();
          try
          {
            value2 = null;
            // ISIN format: "ISIN", exactly one space, then the code. value1 holds all three
            // joined, e.g. 4 + 1 + 12 = 17 characters.
            value1 = tokenizer.parseLiteral("ISIN", currentSection);
            value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, currentSection));
            value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, currentSection, "Identification_Of_Security"));
            // Description lines after the ISIN are optional. Without a CRLF, value2 stays null.
            if (tokenizer.canSkipCRLF())
            {
              tokenizer.skipCRLF(currentSection);
              value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, currentSection, "Description_Of_Security");
            }

          // Ensure that there is no remaining contents.
            tokenizer.assertEmpty(currentSection);
          }
          catch (SwiftException ex)
          {
            // Fall back to the description-only format.
            if (!tokenizer.isPositiveFormatMatch())
            {
              tokenizer.reset(marker);
              tokenizer.setCascadeExceptions(true);
              marker = tokenizer.mark();
              try
              {
                // Clears any partial ISIN text left from the failed first attempt, so it is not
                // stored.
                value1 = null;
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, currentSection, "Description_Of_Security");
                tokenizer.assertEmpty(currentSection);
              }
              catch (SwiftException ex2)
              {
                // If the fallback also failed to match, the fallback's own error is reported.
                // Otherwise the first attempt's error is reported.
                if (!tokenizer.isPositiveFormatMatch())
                {
                  tokenizer.reset(marker);
                  onException(ex2);
                }
                else
                  onException(ex);
              }
            }
            else
              onException(ex);
          }

          // Tell data object we're done with this field.
          updateSwiftFieldLocation(currentSection, tokenizer);
          // Only the parts that were parsed are assigned. value1 is null after the
          // description-only fallback.
          if (value1 != null)
            assignValue(currentSection, 0, value1, tokenizer);
          if (value2 != null)
            assignValue(currentSection, 1, value2, tokenizer);
            } else {
                illegalFieldOption(listSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
    }
    // 35B has no qualifier, so only its presence is checked.
    checkAndReportMissingField(listSection, 35, false);
  }
}
