package com.evsano.external.mt545_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT545 text blocks under "SRG 2015". The parseField methods pass values through the
 * shared value1..value6 fields. Any optional part must be reset to null before parsing, or a value
 * from an earlier field can leak into this one.
 */
public class MT545_2015SwiftInputParser extends UserMessageSwiftInputParser {
  public MT545_2015SwiftInputParser() {
    this(null);
  }

  public MT545_2015SwiftInputParser(AbstractServiceElement serviceElement) {
    super(serviceElement);
    // Sets the maximum message length to 10000 and fixes the message type and version this parser
    // accepts.
    setMaxLength(10000);
    setMessageType("545");
    setVersion("SRG 2015");
  }

  /**
   * Each call builds a new header, record data and trailer, so parsed objects never share state.
   */
  public ExternalObject createExternalObject() {
    return createExternalObject(new MT545_2015Header(), new MT545_2015RecordData(),
        new MT545_2015Trailer());
  }

  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    MT545_2015ExternalObject exObj = new MT545_2015ExternalObject(header, data, trailer);
    return exObj;
  }

  public SwiftMessageParser createSwiftMessageParser() {
    SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType
        .valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
    return parser;
  }

  /**
   * Needs a message in args[0]. With no arguments this throws ArrayIndexOutOfBoundsException.
   */
  public static void cmtmain(String[] args) throws Exception {
    SwiftInputParser parser = new MT545_2015SwiftInputParser(null);
    DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
    System.out.println(o.toXMLString());
  }

  public DataObject createHeaderObject() {
    return new MT545_2015Header();
  }

  public DataObject createTrailerObject() {
    return new MT545_2015Trailer();
  }

  /**
   * Sequences are parsed in the fixed order A to F. Each parse step consumes fields from
   * textContent, so reordering the calls changes which sequence claims which field.
   */
  public DataObject parseTextBlock() throws TransformException {
    MT545_2015RecordData recordData = new MT545_2015RecordData();
    try {
      parseSequenceA(recordData.getA());
      parseSequenceB(recordData.getB());
      parseSequenceC(recordData.getC());
      parseSequenceD(recordData.getD());
      parseSequenceE(recordData.getE());
      parseSequenceF(recordData.getF());
      checkAndReportFieldEndProblems();
      return recordData;
    } catch (SwiftException e) {
      updateExceptionInfo(e);
      e.setContextProperty("Error-Phase", "Input");
      e.setContextProperty("Error-Type", "Parsing");
      throw e;
    }
  }

  boolean isStartOfSequenceA() {
    if (isBlockStart("GENL"))
      return true;
    return false;
  }

  void parseField$A$F20C(MT545_2015RecordData.A sequenceA) throws TransformException {
    MT545_2015RecordData.A.F20C f20c = null;
    DataObjectSection f20cSection = sequenceA.getF20C();
    boolean validOption = true;
    if (textContent.isNextFieldId(20)) {
      // The element is added before the option is checked, so an illegal option still leaves an
      // entry in the section.
      f20c = new MT545_2015RecordData.A.F20C(f20cSection);
      f20cSection.addElement(f20c);
      if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f20c);
        value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20c, "Reference");
        tokenizer.assertEmpty(f20c);
        updateSwiftFieldLocation(f20c, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(f20cSection, textContent.getNextFieldOptionStr(), textContent
            .getNextFieldTagStr());
      }
      // When the option was illegal, no field was consumed and value1 may still hold a qualifier
      // from an earlier field. The qualifier checks are therefore skipped.
      if (validOption) {
        if (isQualifier(value1, "SEME")) {
          // After nextField() the consumed field is the current one, so isFieldOption tests the
          // option that was just parsed. isNextFieldOption would test the field after it.
          if (textContent.isFieldOption('C')) {
            MT545_2015RecordData.A.F20C.SEME seme = null;
            DataObjectSection semeSection = f20c.getSEME();
            seme = new MT545_2015RecordData.A.F20C.SEME(semeSection);
            semeSection.addElement(seme);
            assignValue(seme, 0, value2, tokenizer);
            checkAndReportQualifier(seme, value1, "SEME");
          } else {
            illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent
                .getFieldId());
          }
        } else {
          illegalQualifier(f20cSection, value1, textContent.getFieldId());
        }
      }
    }
    // Runs before the missing-field check so that check sees the cleaned section.
    checkAndRemoveSwiftFieldElement(f20cSection);
    // The qualifier count is checked only when the missing-field check returns true.
    if (checkAndReportMissingField(f20cSection, 20, false)) {
      fieldValidator.checkQualifierExists(f20cSection, 0);
    }
  }

  void parseField$A$F23G(MT545_2015RecordData.A sequenceA) throws TransformException {
    MT545_2015RecordData.A.F23G f23g = null;
    DataObjectSection f23gSection = sequenceA.getF23G();
    // Unlike 20C, the element is created only for option G. An illegal option adds nothing to the
    // section.
    if (textContent.isNextFieldId(23)) {
      if (textContent.isNextFieldOption('G')) {
        f23g = new MT545_2015RecordData.A.F23G(f23gSection);
        f23gSection.addElement(f23g);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Subfunction is optional and is only set after a slash. Resetting value2 keeps a stale
        // value from being stored at index 1.
        value2 = null;
        value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23g, "Function");
        if (tokenizer.canSkipSlash()) {
          tokenizer.skipSlash(f23g);
          value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23g, "Subfunction");
        }
        tokenizer.assertEmpty(f23g);
        updateSwiftFieldLocation(f23g, tokenizer);
        assignValue(f23g, 0, value1, tokenizer);
        if (value2 != null) {
          assignValue(f23g, 1, value2, tokenizer);
        }
      } else {
        illegalFieldOption(f23gSection, textContent.getNextFieldOptionStr(), textContent
            .getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(f23gSection, 23, false);
  }

  void parseField$A$F98a(MT545_2015RecordData.A sequenceA) throws TransformException {
    MT545_2015RecordData.A.F98a f98a = null;
    DataObjectSection f98aSection = sequenceA.getF98a();
    boolean validOption = true;
    if (textContent.isNextFieldId(98)) {
      f98a = new MT545_2015RecordData.A.F98a(f98aSection);
      f98aSection.addElement(f98a);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f98a);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
        tokenizer.assertEmpty(f98a);
        updateSwiftFieldLocation(f98a, tokenizer);
      } else if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f98a);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
        tokenizer.assertEmpty(f98a);
        updateSwiftFieldLocation(f98a, tokenizer);
      } else if (textContent.isNextFieldOption('E')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Date and time are always parsed for option E. The decimals and UTC parts are optional,
        // so their holders start at null.
        value4 = null;
        value5 = null;
        value6 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(f98a);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98a, "Time");
        if (tokenizer.isLiteral(",")) {
          value4 = tokenizer.parseLiteral(",", f98a);
          // Decimals take up to two digits, then an optional third. ",123" gives value5 "123".
          value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98a, "Decimals");
          if (tokenizer.isCharSetValue(CharSet.charSetN)) {
            value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true,
                true, f98a, "Decimals"));
          }
        }
        if (tokenizer.canSkipSlash()) {
          tokenizer.skipSlash(f98a);
          // The UTC indicator is an optional sign, two digits and optional further two digits,
          // joined into value6 with safeAppend. "/+0530" yields sign, "05" and "30".
          if (tokenizer.isSign()) {
            value6 = tokenizer.parseSign(f98a, "UTC_Indicator");
          }
          value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true,
              false, f98a, "UTC_Indicator"));
          if (tokenizer.isCharSetValue(CharSet.charSetN)) {
            value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true,
                true, f98a, "UTC_Indicator"));
          }
        }
        tokenizer.assertEmpty(f98a);
        updateSwiftFieldLocation(f98a, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent
            .getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "PREP")) {
          if (textContent.isFieldOption('A')) {
            MT545_2015RecordData.A.F98a.PREP prep = null;
            DataObjectSection prepSection = f98a.getPREP();
            prep = new MT545_2015RecordData.A.F98a.PREP(prepSection);
            prepSection.addElement(prep);
            assignValue(prep, 0, value2, tokenizer);
            prep.setFormatOption('A');
            checkAndReportQualifier(prep, value1, "PREP");
          } else if (textContent.isFieldOption('C')) {
            MT545_2015RecordData.A.F98a.PREP prep = null;
            DataObjectSection prepSection = f98a.getPREP();
            prep = new MT545_2015RecordData.A.F98a.PREP(prepSection);
            prepSection.addElement(prep);
            assignValue(prep, 0, value2, tokenizer);
            // For option C, time is always parsed, so value3 is set by this field. The null check
            // only matters for option E, where the same check is repeated.
            if (value3 != null) {
              assignValue(prep, 1, value3, tokenizer);
            }
            prep.setFormatOption('C');
            checkAndReportQualifier(prep, value1, "PREP");
          } else if (textContent.isFieldOption('E')) {
            MT545_2015RecordData.A.F98a.PREP prep = null;
            DataObjectSection prepSection = f98a.getPREP();
            prep = new MT545_2015RecordData.A.F98a.PREP(prepSection);
            prepSection.addElement(prep);
            assignValue(prep, 0, value2, tokenizer);
            if (value3 != null) {
              assignValue(prep, 1, value3, tokenizer);
            }
            if (value4 != null) {
              assignValue(prep, 2, value4, tokenizer);
            }
            if (value5 != null) {
              assignValue(prep, 3, value5, tokenizer);
            }
            if (value6 != null) {
              assignValue(prep, 4, value6, tokenizer);
            }
            prep.setFormatOption('E');
            checkAndReportQualifier(prep, value1, "PREP");
          } else {
            illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent
                .getFieldId());
          }
        } else {
          illegalQualifier(f98aSection, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(f98aSection);
    // 98a may repeat, but each qualifier may appear at most once. Only qualifier index 0 is
    // checked here.
    if (checkAndReportMissingField(f98aSection, 98, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
    }
  }

  void parseField$A$F22a(MT545_2015RecordData.A sequenceA) throws TransformException {
    MT545_2015RecordData.A.F22a f22a = null;
    DataObjectSection f22aSection = sequenceA.getF22a();
    // Consumes consecutive tag-22 fields. All of them share one F22a element, created on the first
    // one. The loop ends at the first field with a different tag.
    while (true) {
      boolean validOption = true;
      if (textContent.isNextFieldId(22)) {
        if (f22a == null) {
          f22a = new MT545_2015RecordData.A.F22a(f22aSection);
          f22aSection.addElement(f22a);
        }
        if (textContent.isNextFieldOption('F')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          // Data_Source_Scheme is optional. For "PARS//INDI" no scheme is read and value2 stays
          // null, so nothing is stored at index 0.
          value2 = null;
          value1 = tokenizer.parseQualifierSlash(f22a);
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22a,
                "Data_Source_Scheme");
          }
          // The slash before the indicator is required whether or not a scheme came before it.
          tokenizer.skipSlash(f22a);
          value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22a, "Indicator");
          tokenizer.assertEmpty(f22a);
          updateSwiftFieldLocation(f22a, tokenizer);
        } else if (textContent.isNextFieldOption('H')) {
          // Option H does not set value3. Only the PARS branch reads value3, and that branch
          // requires option F.
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value1 = tokenizer.parseQualifierDoubleSlash(f22a);
          value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22a, "Indicator");
          tokenizer.assertEmpty(f22a);
          updateSwiftFieldLocation(f22a, tokenizer);
        } else {
          validOption = false;
          illegalFieldOption(f22aSection, textContent.getNextFieldOptionStr(), textContent
              .getNextFieldTagStr());
        }
        if (validOption) {
          if (isQualifier(value1, "PREC")) {
            if (textContent.isFieldOption('H')) {
              MT545_2015RecordData.A.F22a.PREC prec = null;
              DataObjectSection precSection = f22a.getPREC();
              prec = new MT545_2015RecordData.A.F22a.PREC(precSection);
              precSection.addElement(prec);
              assignValue(prec, 0, value2, tokenizer);
              checkAndReportQualifier(prec, value1, "PREC");
            } else {
              illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent
                  .getFieldId());
            }
          } else if (isQualifier(value1, "PARS")) {
            if (textContent.isFieldOption('F')) {
              MT545_2015RecordData.A.F22a.PARS pars = null;
              DataObjectSection parsSection = f22a.getPARS();
              pars = new MT545_2015RecordData.A.F22a.PARS(parsSection);
              parsSection.addElement(pars);
              if (value2 != null) {
                assignValue(pars, 0, value2, tokenizer);
              }
              assignValue(pars, 1, value3, tokenizer);
              checkAndReportQualifier(pars, value1, "PARS");
            } else {
              illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent
                  .getFieldId());
            }
          } else {
            illegalQualifier(f22aSection, value1, textContent.getFieldId());
          }
        }
      } else {
        break;
      }
    }
    checkAndRemoveSwiftFieldElement(f22aSection);
    // Each of qualifier indexes 0 and 1 may occur at most once across all repeated 22 fields.
    if (checkAndReportMissingField(f22aSection, 22, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 1);
    }
  }

  boolean isStartOfSequenceA1() {
    if (isBlockStart("LINK"))
      return true;
    return false;
  }
}
