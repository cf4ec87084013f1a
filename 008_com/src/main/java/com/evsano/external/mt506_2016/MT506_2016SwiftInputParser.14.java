package com.evsano.external.mt506_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT506_2016, including the D1 sequence fields
 * 19B, 35B, 36B, 92A, 98A and 94B with their qualifier-based sub-structures
 * and validation.
 */
public class MT506_2016SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Parses one 19B field with qualifier MRKT: a 3-letter currency, then an amount of up to 15
   * characters, e.g. "MRKT//EUR1234,56". Any other option or qualifier is reported as illegal.
   */
  void parseField$D$D1$F19B(MT506_2016RecordData.D.D1 d1)
    throws TransformException
  {
    DataObjectSection collection = d1.getF19B();
    boolean valid = true;
    if (textContent.isNextFieldId(19)) {
      // The element is added before the option is checked, so the collection holds it even for an
      // illegal option. checkAndRemoveSwiftFieldElement then runs on the collection at the end.
      MT506_2016RecordData.D.D1.F19B f19b = new MT506_2016RecordData.D.D1.F19B(collection);
      collection.addElement(f19b);
      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f19b);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f19b, "Currency_Code");
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f19b, "Amount");
        // The amount's decimals are validated against the currency code, and errors are reported
        // under the qualifier just parsed.
        fieldValidator.validateCurrencyAmountDecimals(value2, value3, f19b, "Amount", tokenizer.getLastQualifier());
        tokenizer.assertEmpty(f19b);
        updateSwiftFieldLocation(f19b, tokenizer);
      }
      else {
        valid = false;
        illegalFieldOption(collection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (valid) {
        if (isQualifier(value1, "MRKT")) {
          // nextField() has already consumed the field, so the option is now read with
          // isFieldOption rather than isNextFieldOption.
          if (textContent.isFieldOption('B')) {
            DataObjectSection qualifierCollection = f19b.getMRKT();
            MT506_2016RecordData.D.D1.F19B.MRKT mrkt = new MT506_2016RecordData.D.D1.F19B.MRKT(qualifierCollection);
            qualifierCollection.addElement(mrkt);
            assignValue(mrkt, 0, value2, tokenizer);
            assignValue(mrkt, 1, value3, tokenizer);
            checkAndReportQualifier(mrkt, value1, "MRKT");
          }
          else {
            illegalQualifierOption(collection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(collection, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(collection);
    // The qualifier check runs only when checkAndReportMissingField returns true.
    if (checkAndReportMissingField(collection, 19, false)) {
      fieldValidator.checkQualifierExists(collection, 0); // MRKT
    }
  }

  void parseField$D$D1$F35B(MT506_2016RecordData.D.D1 d1)
    throws TransformException
  {
    DataObjectSection collection = d1.getF35B();
    // Unlike the other fields here, the element is created only once option B is confirmed, and no
    // checkAndRemoveSwiftFieldElement call follows.
    if (textContent.isNextFieldId(35)) {
      if (textContent.isNextFieldOption('B')) {
        MT506_2016RecordData.D.D1.F35B f35b = new MT506_2016RecordData.D.D1.F35B(collection);
        collection.addElement(f35b);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        // Two layouts are tried from this mark: first ISIN, one space and a 12-character
        // identifier with an optional description, then the description alone. Cascading is off
        // for the first attempt and on for the second.
        int position = tokenizer.mark();
        try {
          // value1 and value2 are shared across fields, so both are cleared here to keep an
          // earlier field's text out of the slots assigned below.
          value2 = null;
          value1 = tokenizer.parseLiteral("ISIN", f35b);
          value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, f35b));
          value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, f35b, "Identification_Of_Security"));
          // The description after the identifier is optional and is parsed only when a line break
          // follows. It takes up to 4 lines of 35 characters.
          if (tokenizer.canSkipCRLF()) {
            tokenizer.skipCRLF(f35b);
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35b, "Description_Of_Security");
          }
          tokenizer.assertEmpty(f35b);
        }
        catch (SwiftException swe) {
          // fall back to the description-only format unless the first format positively matched
          if (!tokenizer.isPositiveFormatMatch()) {
            // Rewind to the start of the field so the description-only layout sees the whole
            // content.
            tokenizer.reset(position);
            tokenizer.setCascadeExceptions(true);
            position = tokenizer.mark();
            try {
              // Cleared so the identifier slot stays unassigned when only the description layout
              // is used.
              value1 = null;
              value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35b, "Description_Of_Security");
              tokenizer.assertEmpty(f35b);
            }
            catch (SwiftException innerSwe) {
              // When neither layout positively matched, the tokenizer is rewound again before the
              // inner error is reported.
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(position);
                onException(innerSwe);
              }
              else {
                onException(swe);
              }
            }
          }
          else {
            // A positive match on the ISIN layout means the error belongs to that layout, so the
            // description-only layout is not tried.
            onException(swe);
          }
        }
        updateSwiftFieldLocation(f35b, tokenizer);
        // Only parts that were parsed are assigned: slot 0 holds the ISIN line and slot 1 the
        // description.
        if (value1 != null) {
          assignValue(f35b, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(f35b, 1, value2, tokenizer);
        }
      }
      else {
        illegalFieldOption(collection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(collection, 35, false);
  }

  /**
   * Parses one 36B field with qualifier COLL: a 4-character quantity type code, a slash and a
   * quantity of up to 15 characters, e.g. "COLL//UNIT/100,".
   */
  void parseField$D$D1$F36B(MT506_2016RecordData.D.D1 d1)
    throws TransformException
  {
    DataObjectSection collection = d1.getF36B();
    boolean valid = true;
    if (textContent.isNextFieldId(36)) {
      MT506_2016RecordData.D.D1.F36B f36b = new MT506_2016RecordData.D.D1.F36B(collection);
      collection.addElement(f36b);
      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f36b);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f36b, "Quantity_Type_Code");
        tokenizer.skipSlash(f36b);
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f36b, "Quantity");
        tokenizer.assertEmpty(f36b);
        updateSwiftFieldLocation(f36b, tokenizer);
      }
      else {
        valid = false;
        illegalFieldOption(collection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (valid) {
        if (isQualifier(value1, "COLL")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection qualifierCollection = f36b.getCOLL();
            MT506_2016RecordData.D.D1.F36B.COLL coll = new MT506_2016RecordData.D.D1.F36B.COLL(qualifierCollection);
            qualifierCollection.addElement(coll);
            assignValue(coll, 0, value2, tokenizer);
            assignValue(coll, 1, value3, tokenizer);
            checkAndReportQualifier(coll, value1, "COLL");
          }
          else {
            illegalQualifierOption(collection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(collection, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(collection);
    if (checkAndReportMissingField(collection, 36, false)) {
      fieldValidator.checkQualifierExists(collection, 0); // COLL
    }
  }

  /**
   * Parses one 92A field with qualifier SHAI: an optional sign, then a rate of up to 15
   * characters.
   */
  void parseField$D$D1$F92A(MT506_2016RecordData.D.D1 d1)
    throws TransformException
  {
    DataObjectSection collection = d1.getF92A();
    boolean valid = true;
    if (textContent.isNextFieldId(92)) {
      MT506_2016RecordData.D.D1.F92A f92a = new MT506_2016RecordData.D.D1.F92A(collection);
      collection.addElement(f92a);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Cleared so an unsigned rate leaves the sign slot unassigned rather than carrying an
        // earlier field's value.
        value2 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(f92a);
        if (tokenizer.isSign()) {
          value2 = tokenizer.parseSign(f92a, "Sign");
        }
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Rate");
        tokenizer.assertEmpty(f92a);
        updateSwiftFieldLocation(f92a, tokenizer);
      }
      else {
        valid = false;
        illegalFieldOption(collection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (valid) {
        if (isQualifier(value1, "SHAI")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection qualifierCollection = f92a.getSHAI();
            MT506_2016RecordData.D.D1.F92A.SHAI shai = new MT506_2016RecordData.D.D1.F92A.SHAI(qualifierCollection);
            qualifierCollection.addElement(shai);
            if (value2 != null) {
              assignValue(shai, 0, value2, tokenizer);
            }
            assignValue(shai, 1, value3, tokenizer);
            checkAndReportQualifier(shai, value1, "SHAI");
          }
          else {
            illegalQualifierOption(collection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(collection, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(collection);
    if (checkAndReportMissingField(collection, 92, false)) {
      fieldValidator.checkQualifierExists(collection, 0); // SHAI
    }
  }

  /**
   * Parses one 98A field with qualifier EXPI: a date of 8 numeric characters.
   */
  void parseField$D$D1$F98A(MT506_2016RecordData.D.D1 d1)
    throws TransformException
  {
    DataObjectSection collection = d1.getF98A();
    boolean valid = true;
    if (textContent.isNextFieldId(98)) {
      MT506_2016RecordData.D.D1.F98A f98a = new MT506_2016RecordData.D.D1.F98A(collection);
      collection.addElement(f98a);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f98a);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
        tokenizer.assertEmpty(f98a);
        updateSwiftFieldLocation(f98a, tokenizer);
      }
      else {
        valid = false;
        illegalFieldOption(collection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (valid) {
        if (isQualifier(value1, "EXPI")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection qualifierCollection = f98a.getEXPI();
            MT506_2016RecordData.D.D1.F98A.EXPI expi = new MT506_2016RecordData.D.D1.F98A.EXPI(qualifierCollection);
            qualifierCollection.addElement(expi);
            assignValue(expi, 0, value2, tokenizer);
            checkAndReportQualifier(expi, value1, "EXPI");
          }
          else {
            illegalQualifierOption(collection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(collection, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(collection);
    // The third argument is true here and for 94B, and only these two use the zero-or-one
    // qualifier check instead of checkQualifierExists.
    if (checkAndReportMissingField(collection, 98, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(collection, 0); // EXPI
    }
  }

  /**
   * Repeated 94 fields all go into one F94B element, and each repetition adds a PRIC or RATS
   * entry. The final checks allow each qualifier at most once.
   */
  void parseField$D$D1$F94B(MT506_2016RecordData.D.D1 d1)
    throws TransformException
  {
    MT506_2016RecordData.D.D1.F94B f94b = null;
    DataObjectSection collection = d1.getF94B();
    while (textContent.isNextFieldId(94)) {
      boolean valid = true;
      if (f94b == null) {
        f94b = new MT506_2016RecordData.D.D1.F94B(collection);
        collection.addElement(f94b);
      }
      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The optional parts are cleared for every repetition so one 94 field's scheme or
        // narrative does not carry into the next.
        value2 = null;
        value4 = null;
        // A single slash follows the qualifier, and an optional scheme of up to 8 characters may
        // sit before the next slash. For example, "PRIC//XLON" has no scheme and "PRIC/ABCD/XLON"
        // has one.
        value1 = tokenizer.parseQualifierSlash(f94b);
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f94b, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(f94b);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94b, "Place_Code");
        // An optional narrative of up to 30 characters follows a further slash.
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
          tokenizer.skipSlash(f94b);
          value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f94b, "Narrative");
        }
        tokenizer.assertEmpty(f94b);
        updateSwiftFieldLocation(f94b, tokenizer);
      }
      else {
        valid = false;
        illegalFieldOption(collection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (valid) {
        if (isQualifier(value1, "PRIC")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection qualifierCollection = f94b.getPRIC();
            MT506_2016RecordData.D.D1.F94B.PRIC pric = new MT506_2016RecordData.D.D1.F94B.PRIC(qualifierCollection);
            qualifierCollection.addElement(pric);
            if (value2 != null) {
              assignValue(pric, 0, value2, tokenizer);
            }
            assignValue(pric, 1, value3, tokenizer);
            if (value4 != null) {
              assignValue(pric, 2, value4, tokenizer);
            }
            checkAndReportQualifier(pric, value1, "PRIC");
          }
          else {
            illegalQualifierOption(collection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "RATS")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection qualifierCollection = f94b.getRATS();
            MT506_2016RecordData.D.D1.F94B.RATS rats = new MT506_2016RecordData.D.D1.F94B.RATS(qualifierCollection);
            qualifierCollection.addElement(rats);
            if (value2 != null) {
              assignValue(rats, 0, value2, tokenizer);
            }
            assignValue(rats, 1, value3, tokenizer);
            if (value4 != null) {
              assignValue(rats, 2, value4, tokenizer);
            }
            checkAndReportQualifier(rats, value1, "RATS");
          }
          else {
            illegalQualifierOption(collection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(collection, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(collection);
    if (checkAndReportMissingField(collection, 94, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(collection, 0); // PRIC
      fieldValidator.checkZeroOrOneQualifierExists(collection, 1); // RATS
    }
  }

}
