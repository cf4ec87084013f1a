package com.evsano.external.mt540_2015;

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

/*
 * Parser for SWIFT MT540 messages (SRG 2015). Runs the sequence parsers in order
 * and builds the header, trailer and record objects.
 */
public class MT540_2015SwiftInputParser extends UserMessageSwiftInputParser {
  public MT540_2015SwiftInputParser() {
    this(null);
  }

  public MT540_2015SwiftInputParser(AbstractServiceElement serviceElement) {
    super(serviceElement);
    // Message type and version identify this parser as MT540 SRG 2015, and the maximum length is
    // capped at 10000.
    setMaxLength(10000);
    setMessageType("540");
    setVersion("SRG 2015");
  }

  public ExternalObject createExternalObject() {
    return createExternalObject(
      new MT540_2015Header(),
      new MT540_2015RecordData(),
      new MT540_2015Trailer()
    );
  }

  public ExternalObject createExternalObject(DataObject header, DataObject data,
      DataObject trailer) {
    MT540_2015ExternalObject exObj = new MT540_2015ExternalObject(
      header, data, trailer
    );
    return exObj;
  }

  public SwiftMessageParser createSwiftMessageParser() {
    SwiftParser parser = new SwiftParser(
      SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
      SwiftMessageType.valueOf("User")
    );
    return parser;
  }

  /**
   * This is not a JVM entry point. It parses args[0] with a null second argument and prints the
   * XML form, and it fails with an ArrayIndexOutOfBoundsException when no argument is given.
   */
  public static void cmtmain(String args[]) throws Exception {
    SwiftInputParser parser = new MT540_2015SwiftInputParser();
    DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
    System.out.println(o.toXMLString());
  }

  public DataObject createHeaderObject() {
    return new MT540_2015Header();
  }

  public DataObject createTrailerObject() {
    return new MT540_2015Trailer();
  }

  /**
   * Sequences are parsed in message order A to F, each consuming fields from the same text cursor,
   * so reordering these calls would misread every later field. A SwiftException is tagged as an
   * input-phase parsing error and rethrown; other TransformExceptions pass through untagged.
   */
  public DataObject parseTextBlock() throws TransformException {
    MT540_2015RecordData dataObjMT540_2015 = new MT540_2015RecordData();
    try {
      parseSequenceA(dataObjMT540_2015.getA());
      parseSequenceB(dataObjMT540_2015.getB());
      parseSequenceC(dataObjMT540_2015.getC());
      parseSequenceD(dataObjMT540_2015.getD());
      parseSequenceE(dataObjMT540_2015.getE());
      parseSequenceF(dataObjMT540_2015.getF());
      checkAndReportFieldEndProblems();
    }
    catch(SwiftException e) {
      updateExceptionInfo(e);
      e.setContextProperty("Error-Phase",	"Input");
      e.setContextProperty("Error-Type", "Parsing");
      throw e;
    }
    return dataObjMT540_2015;
  }


	/**
	 * True when the next block starts with GENL.
	 */
	boolean isStartOfSequenceA() {
    if(isBlockStart("GENL")) return true;
		return false;
	}


  void parseField$A$F20C(MT540_2015RecordData.A sequence)
    throws TransformException {
    boolean validOption;
    DataObjectSection f20CSection = sequence.getF20C();
    validOption = true;
    if (textContent.isNextFieldId(20)) {
      // The F20C element is added before the option is checked, so an illegal option still leaves
      // an element in the section when line 135 runs.
      MT540_2015RecordData.A.F20C f20C = new MT540_2015RecordData.A.F20C(f20CSection);
      f20CSection.addElement(f20C);
      if(textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f20C);
        value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20C, "Reference");
        tokenizer.assertEmpty(f20C);
        updateSwiftFieldLocation(f20C, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(f20CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        // value1 and value2 are fields shared by all field parsers and are only refreshed on a
        // valid option, so the validOption guard keeps stale values from an earlier field out of
        // SEME.
        if (isQualifier(value1, "SEME")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection semeSection = f20C.getSEME();
            MT540_2015RecordData.A.F20C.SEME seme = new MT540_2015RecordData.A.F20C.SEME(semeSection);
            semeSection.addElement(seme);
            assignValue(seme, 0, value2, tokenizer);
            checkAndReportQualifier(seme, value1, "SEME");
          } else {
            illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(f20CSection, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(f20CSection);
    if(checkAndReportMissingField(f20CSection, 20, false)) {
      // SEME is required here, while 98a and 99B use checkZeroOrOneQualifierExists for qualifiers
      // that may appear at most once.
      fieldValidator.checkQualifierExists(f20CSection, 0);
    }
  }

  /**
   * Unlike F20C, the element is created only after option G is confirmed. An example is
   * "NEWM/DUPL", which gives value1 "NEWM" and value2 "DUPL". Plain "NEWM" leaves value2 null, so
   * index 1 is never assigned.
   */
  void parseField$A$F23G(MT540_2015RecordData.A sequence)
    throws TransformException {
    DataObjectSection f23GSection = sequence.getF23G();
    if (textContent.isNextFieldId(23)) {
      if(textContent.isNextFieldOption('G')) {
        MT540_2015RecordData.A.F23G f23G = new MT540_2015RecordData.A.F23G(f23GSection);
        f23GSection.addElement(f23G);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // This reset stops a Subfunction from a previous field being assigned at line 158 when
        // this field has none.
        value2 = null;
        value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23G, "Function");
        if(tokenizer.canSkipSlash()) {
          tokenizer.skipSlash(f23G);
          value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23G, "Subfunction");
        }
        tokenizer.assertEmpty(f23G);
        updateSwiftFieldLocation(f23G, tokenizer);
        assignValue(f23G, 0, value1, tokenizer);
        if (value2 != null) assignValue(f23G, 1, value2, tokenizer);
      }
      else {
        illegalFieldOption(f23GSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(f23GSection, 23, false);
  }

  void parseField$A$F98a(MT540_2015RecordData.A sequence)
    throws TransformException {
    boolean validOption;
    DataObjectSection f98aSection = sequence.getF98a();
    validOption = true;
    if (textContent.isNextFieldId(98)) {
      MT540_2015RecordData.A.F98a f98a = new MT540_2015RecordData.A.F98a(f98aSection);
      f98aSection.addElement(f98a);
      if(textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f98a);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
        tokenizer.assertEmpty(f98a);
        updateSwiftFieldLocation(f98a, tokenizer);
      }
      else if(textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f98a);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
        tokenizer.assertEmpty(f98a);
        updateSwiftFieldLocation(f98a, tokenizer);
      }
      else if(textContent.isNextFieldOption('E')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Option E's comma, decimals and UTC parts are all optional, so they are cleared first to
        // keep leftovers from an earlier 98 field out of PREP. Option C always sets value3, and
        // option A never reads it.
        value4 = null;
        value5 = null;
        value6 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(f98a);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98a, "Time");
        // The decimals are read as up to two digits and then one more if digits follow. An example
        // is "PREP//20150101120000,5/0100", which gives value2 "20150101", value3 "120000", value4
        // "," and value5 "5".
        if(tokenizer.isLiteral(",")) {
          value4 = tokenizer.parseLiteral(",", f98a);
          value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98a, "Decimals");
          if(tokenizer.isCharSetValue(CharSet.charSetN)) {
            value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98a, "Decimals"));
          }
        }
        if(tokenizer.canSkipSlash()) {
          tokenizer.skipSlash(f98a);
          // The sign is optional. value6 starts null, so safeAppend builds the indicator from the
          // sign (if any), two digits and an optional two more, and "0100" yields "0100".
          if(tokenizer.isSign()) {
            value6 = tokenizer.parseSign(f98a, "UTC_Indicator");
          }
          value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98a, "UTC_Indicator"));
          if(tokenizer.isCharSetValue(CharSet.charSetN)) {
            value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98a, "UTC_Indicator"));
          }
        }
        tokenizer.assertEmpty(f98a);
        updateSwiftFieldLocation(f98a, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "PREP")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection prepSection = f98a.getPREP();
            MT540_2015RecordData.A.F98a.PREP prep = new MT540_2015RecordData.A.F98a.PREP(prepSection);
            prepSection.addElement(prep);
            // Option A carries only a date, so only index 0 is filled.
            assignValue(prep, 0, value2, tokenizer);
            prep.setFormatOption('A');
            checkAndReportQualifier(prep, value1, "PREP");
          }
          else if (textContent.isFieldOption('C')) {
            DataObjectSection prepSection = f98a.getPREP();
            MT540_2015RecordData.A.F98a.PREP prep = new MT540_2015RecordData.A.F98a.PREP(prepSection);
            prepSection.addElement(prep);
            assignValue(prep, 0, value2, tokenizer);
            if (value3 != null) assignValue(prep, 1, value3, tokenizer);
            prep.setFormatOption('C');
            checkAndReportQualifier(prep, value1, "PREP");
          }
          else if (textContent.isFieldOption('E')) {
            DataObjectSection prepSection = f98a.getPREP();
            MT540_2015RecordData.A.F98a.PREP prep = new MT540_2015RecordData.A.F98a.PREP(prepSection);
            prepSection.addElement(prep);
            assignValue(prep, 0, value2, tokenizer);
            if (value3 != null) assignValue(prep, 1, value3, tokenizer);
            // value4 holds the comma literal itself and is stored at index 2, so indexes 3 and 4
            // keep their positions whether or not decimals are present.
            if (value4 != null) assignValue(prep, 2, value4, tokenizer);
            if (value5 != null) assignValue(prep, 3, value5, tokenizer);
            if (value6 != null) assignValue(prep, 4, value6, tokenizer);
            prep.setFormatOption('E');
            checkAndReportQualifier(prep, value1, "PREP");
          } else {
            illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(f98aSection, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(f98aSection);
    if(checkAndReportMissingField(f98aSection, 98, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
    }
  }

  void parseField$A$F99B(MT540_2015RecordData.A sequence)
    throws TransformException {
    boolean validOption;
    // The element is created lazily on the first 99 field, and every repeat reuses it. SETT and
    // TOSE each get their own subsection, and the zero-or-one checks afterwards catch duplicates
    // of either.
    MT540_2015RecordData.A.F99B f99B = null;
    DataObjectSection f99BSection = sequence.getF99B();
    while(textContent.isNextFieldId(99)) {
      // This is reset on every pass, because one bad option must not carry its state into the next
      // 99 field.
      validOption = true;
      if (f99B == null) {
        f99B = new MT540_2015RecordData.A.F99B(f99BSection);
        f99BSection.addElement(f99B);
      }
      if(textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f99B);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f99B, "Number");
        tokenizer.assertEmpty(f99B);
        updateSwiftFieldLocation(f99B, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(f99BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "SETT")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection settSection = f99B.getSETT();
            MT540_2015RecordData.A.F99B.SETT sett = new MT540_2015RecordData.A.F99B.SETT(settSection);
            settSection.addElement(sett);
            assignValue(sett, 0, value2, tokenizer);
            checkAndReportQualifier(sett, value1, "SETT");
          } else {
            illegalQualifierOption(f99BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "TOSE")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection toseSection = f99B.getTOSE();
            MT540_2015RecordData.A.F99B.TOSE tose = new MT540_2015RecordData.A.F99B.TOSE(toseSection);
            toseSection.addElement(tose);
            assignValue(tose, 0, value2, tokenizer);
            checkAndReportQualifier(tose, value1, "TOSE");
          } else {
            illegalQualifierOption(f99BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(f99BSection, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(f99BSection);
    if(checkAndReportMissingField(f99BSection, 99, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(f99BSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(f99BSection, 1);
    }
  }


	/**
	 * True when the next block starts with LINK.
	 */
	boolean isStartOfSequenceA1() {
    if(isBlockStart("LINK")) return true;
		return false;
	}


}
