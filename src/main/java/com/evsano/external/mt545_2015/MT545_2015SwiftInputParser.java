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
import com.evsano.external.mt545_2015.MT545_2015RecordData.C.C1;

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
	
	/**
	 * Parses field 20C of sequence A1. Only option C is accepted, and its value is a qualifier
	 * followed by a reference of up to 16 characters from character set X.
	 */
	void parseField$A$A1$F20C(MT545_2015RecordData.A.A1 dataObj$A$A1) throws TransformException {
		boolean continueParsing = true;
		DataObjectSection dataObjSection$A$A1$F20C = dataObj$A$A1.getF20C();
		// When field 20 is absent, no 20C element is created. The checks after the if still run.
		if (textContent.isNextFieldId(20)) {
			MT545_2015RecordData.A.A1.F20C dataObj$A$A1$F20C = new MT545_2015RecordData.A.A1.F20C(dataObjSection$A$A1$F20C);
			// The 20C element joins its section before the content is parsed, so tokenizer errors
			// and location info attach to it.
			dataObjSection$A$A1$F20C.addElement(dataObj$A$A1$F20C);
			if (textContent.isNextFieldOption('C')) {
				// The tokenizer takes over the next field here. value1 and value2 are shared
				// members, and the qualifier branches below read them, so nothing may parse
				// between here and there.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObj$A$A1$F20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObj$A$A1$F20C, "Reference");
			// Any text left after the reference is reported against this 20C element.
			tokenizer.assertEmpty(dataObj$A$A1$F20C);
			updateSwiftFieldLocation(dataObj$A$A1$F20C, tokenizer);
			}
			else {
				// With an unsupported option, the qualifier dispatch below is skipped, so no
				// qualifier child is created for this field.
				continueParsing = false;
				illegalFieldOption(dataObjSection$A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (continueParsing) {
				if (isQualifier(value1, "POOL")) {
					// isFieldOption looks at the field just consumed, while isNextFieldOption
					// looks at the one still ahead.
					if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjSection$A$A1$F20C$POOL = (dataObj$A$A1$F20C).getPOOL();
						MT545_2015RecordData.A.A1.F20C.POOL dataObj$A$A1$F20C$POOL = new MT545_2015RecordData.A.A1.F20C.POOL(dataObjSection$A$A1$F20C$POOL);
			dataObjSection$A$A1$F20C$POOL.addElement(dataObj$A$A1$F20C$POOL);
						// Each qualifier has its own section under 20C. The reference goes into
						// position 0 of the new child.
						assignValue(dataObj$A$A1$F20C$POOL, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj$A$A1$F20C$POOL, value1, "POOL");
					}
					else {
						illegalQualifierOption(dataObjSection$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PREV")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjSection$A$A1$F20C$PREV = (dataObj$A$A1$F20C).getPREV();
						MT545_2015RecordData.A.A1.F20C.PREV dataObj$A$A1$F20C$PREV = new MT545_2015RecordData.A.A1.F20C.PREV(dataObjSection$A$A1$F20C$PREV);
			dataObjSection$A$A1$F20C$PREV.addElement(dataObj$A$A1$F20C$PREV);
						assignValue(dataObj$A$A1$F20C$PREV, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj$A$A1$F20C$PREV, value1, "PREV");
					}
					else {
						illegalQualifierOption(dataObjSection$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RELA")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjSection$A$A1$F20C$RELA = (dataObj$A$A1$F20C).getRELA();
						MT545_2015RecordData.A.A1.F20C.RELA dataObj$A$A1$F20C$RELA = new MT545_2015RecordData.A.A1.F20C.RELA(dataObjSection$A$A1$F20C$RELA);
			dataObjSection$A$A1$F20C$RELA.addElement(dataObj$A$A1$F20C$RELA);
						assignValue(dataObj$A$A1$F20C$RELA, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj$A$A1$F20C$RELA, value1, "RELA");
					}
					else {
						illegalQualifierOption(dataObjSection$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRRF")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjSection$A$A1$F20C$TRRF = (dataObj$A$A1$F20C).getTRRF();
						MT545_2015RecordData.A.A1.F20C.TRRF dataObj$A$A1$F20C$TRRF = new MT545_2015RecordData.A.A1.F20C.TRRF(dataObjSection$A$A1$F20C$TRRF);
			dataObjSection$A$A1$F20C$TRRF.addElement(dataObj$A$A1$F20C$TRRF);
						assignValue(dataObj$A$A1$F20C$TRRF, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj$A$A1$F20C$TRRF, value1, "TRRF");
					}
					else {
						illegalQualifierOption(dataObjSection$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COMM")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjSection$A$A1$F20C$COMM = (dataObj$A$A1$F20C).getCOMM();
						MT545_2015RecordData.A.A1.F20C.COMM dataObj$A$A1$F20C$COMM = new MT545_2015RecordData.A.A1.F20C.COMM(dataObjSection$A$A1$F20C$COMM);
			dataObjSection$A$A1$F20C$COMM.addElement(dataObj$A$A1$F20C$COMM);
						assignValue(dataObj$A$A1$F20C$COMM, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj$A$A1$F20C$COMM, value1, "COMM");
					}
					else {
						illegalQualifierOption(dataObjSection$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COLR")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjSection$A$A1$F20C$COLR = (dataObj$A$A1$F20C).getCOLR();
						MT545_2015RecordData.A.A1.F20C.COLR dataObj$A$A1$F20C$COLR = new MT545_2015RecordData.A.A1.F20C.COLR(dataObjSection$A$A1$F20C$COLR);
			dataObjSection$A$A1$F20C$COLR.addElement(dataObj$A$A1$F20C$COLR);
						assignValue(dataObj$A$A1$F20C$COLR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj$A$A1$F20C$COLR, value1, "COLR");
					}
					else {
						illegalQualifierOption(dataObjSection$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CORP")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjSection$A$A1$F20C$CORP = (dataObj$A$A1$F20C).getCORP();
						MT545_2015RecordData.A.A1.F20C.CORP dataObj$A$A1$F20C$CORP = new MT545_2015RecordData.A.A1.F20C.CORP(dataObjSection$A$A1$F20C$CORP);
			dataObjSection$A$A1$F20C$CORP.addElement(dataObj$A$A1$F20C$CORP);
						assignValue(dataObj$A$A1$F20C$CORP, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj$A$A1$F20C$CORP, value1, "CORP");
					}
					else {
						illegalQualifierOption(dataObjSection$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TCTR")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjSection$A$A1$F20C$TCTR = (dataObj$A$A1$F20C).getTCTR();
						MT545_2015RecordData.A.A1.F20C.TCTR dataObj$A$A1$F20C$TCTR = new MT545_2015RecordData.A.A1.F20C.TCTR(dataObjSection$A$A1$F20C$TCTR);
			dataObjSection$A$A1$F20C$TCTR.addElement(dataObj$A$A1$F20C$TCTR);
						assignValue(dataObj$A$A1$F20C$TCTR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj$A$A1$F20C$TCTR, value1, "TCTR");
					}
					else {
						illegalQualifierOption(dataObjSection$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MITI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjSection$A$A1$F20C$MITI = (dataObj$A$A1$F20C).getMITI();
						MT545_2015RecordData.A.A1.F20C.MITI dataObj$A$A1$F20C$MITI = new MT545_2015RecordData.A.A1.F20C.MITI(dataObjSection$A$A1$F20C$MITI);
			dataObjSection$A$A1$F20C$MITI.addElement(dataObj$A$A1$F20C$MITI);
						assignValue(dataObj$A$A1$F20C$MITI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj$A$A1$F20C$MITI, value1, "MITI");
					}
					else {
						illegalQualifierOption(dataObjSection$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CLTR")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjSection$A$A1$F20C$CLTR = (dataObj$A$A1$F20C).getCLTR();
						MT545_2015RecordData.A.A1.F20C.CLTR dataObj$A$A1$F20C$CLTR = new MT545_2015RecordData.A.A1.F20C.CLTR(dataObjSection$A$A1$F20C$CLTR);
			dataObjSection$A$A1$F20C$CLTR.addElement(dataObj$A$A1$F20C$CLTR);
						assignValue(dataObj$A$A1$F20C$CLTR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj$A$A1$F20C$CLTR, value1, "CLTR");
					}
					else {
						illegalQualifierOption(dataObjSection$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CLCI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjSection$A$A1$F20C$CLCI = (dataObj$A$A1$F20C).getCLCI();
						MT545_2015RecordData.A.A1.F20C.CLCI dataObj$A$A1$F20C$CLCI = new MT545_2015RecordData.A.A1.F20C.CLCI(dataObjSection$A$A1$F20C$CLCI);
			dataObjSection$A$A1$F20C$CLCI.addElement(dataObj$A$A1$F20C$CLCI);
						assignValue(dataObj$A$A1$F20C$CLCI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj$A$A1$F20C$CLCI, value1, "CLCI");
					}
					else {
						illegalQualifierOption(dataObjSection$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRCI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjSection$A$A1$F20C$TRCI = (dataObj$A$A1$F20C).getTRCI();
						MT545_2015RecordData.A.A1.F20C.TRCI dataObj$A$A1$F20C$TRCI = new MT545_2015RecordData.A.A1.F20C.TRCI(dataObjSection$A$A1$F20C$TRCI);
			dataObjSection$A$A1$F20C$TRCI.addElement(dataObj$A$A1$F20C$TRCI);
						assignValue(dataObj$A$A1$F20C$TRCI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj$A$A1$F20C$TRCI, value1, "TRCI");
					}
					else {
						illegalQualifierOption(dataObjSection$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PCTI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjSection$A$A1$F20C$PCTI = (dataObj$A$A1$F20C).getPCTI();
						MT545_2015RecordData.A.A1.F20C.PCTI dataObj$A$A1$F20C$PCTI = new MT545_2015RecordData.A.A1.F20C.PCTI(dataObjSection$A$A1$F20C$PCTI);
			dataObjSection$A$A1$F20C$PCTI.addElement(dataObj$A$A1$F20C$PCTI);
						assignValue(dataObj$A$A1$F20C$PCTI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj$A$A1$F20C$PCTI, value1, "PCTI");
					}
					else {
						illegalQualifierOption(dataObjSection$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					// An unknown qualifier is reported on the 20C section, and no child element is
					// added.
					illegalQualifier(dataObjSection$A$A1$F20C, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(dataObjSection$A$A1$F20C);
		// The qualifier check runs only when this call returns true. It also runs when field 20
		// never appeared, because it sits outside the isNextFieldId test.
		if (checkAndReportMissingField(dataObjSection$A$A1$F20C, 20, false)) {
			// Thirteen indices, one for each qualifier branch above (POOL to PCTI). Keep the count
			// in step when a qualifier is added or removed.
			fieldValidator.checkOneQualifierExists(dataObjSection$A$A1$F20C, new int[]{0,1,2,3,4,5,6,7,8,9,10,11,12});
		}
	}

	void parseSequenceA1(DataObjectSection parentSection$A) throws TransformException {
		do {
			// This test also guards the first pass of the do-while, so no A1 element is created
			// when the sequence is absent.
			if (isStartOfSequenceA1()) {
				MT545_2015RecordData.A.A1 dataObj$A$A1 = new MT545_2015RecordData.A.A1(parentSection$A);
		parentSection$A.addElement(dataObj$A$A1);
				updateSequenceStartLocation(dataObj$A$A1);
				// The LINK block must open before the fields, and fields 22F, 13a and 20C are read
				// in that fixed order.
				assertBlockStart("LINK");
				sequenceStarted("A1");
				try {
					parseField$A$A1$F22F(dataObj$A$A1);
					parseField$A$A1$F13a(dataObj$A$A1);
					parseField$A$A1$F20C(dataObj$A$A1);
					assertBlockEnd("LINK");
				}
				finally {
					sequenceEnded("A1");
				}
				updateSequenceEndLocation(dataObj$A$A1);
			}
		}
		while (isStartOfSequenceA1());
		// This runs once, after all A1 repetitions, and also when there were none.
		checkMandatorySequence(parentSection$A);
	}

	void parseSequenceA(DataObjectSection parentSection) throws TransformException {
		if (isStartOfSequenceA()) {
			MT545_2015RecordData.A dataObjA = new MT545_2015RecordData.A(parentSection);
			parentSection.addElement(dataObjA);
			updateSequenceStartLocation(dataObjA);
			assertBlockStart("GENL");
			sequenceStarted("A");
		try {
				parseField$A$F20C(dataObjA);
				parseField$A$F23G(dataObjA);
				parseField$A$F98a(dataObjA);
				parseField$A$F22a(dataObjA);
				// A1 is nested, so it must be parsed before the GENL block end is asserted. It
				// fills the A1 section of this A element.
				parseSequenceA1(dataObjA.getA1());
				assertBlockEnd("GENL");
		}
		finally {
				// This runs even when a field throws, so sequence tracking stays balanced. The end
				// location below is recorded only on success.
				sequenceEnded("A");
		}
			updateSequenceEndLocation(dataObjA);
		}
		// This runs whether or not sequence A was found, so a missing A can be reported.
		checkMandatorySequence(parentSection);
	}

	boolean isStartOfSequenceB() {
		// Sequence B is recognised only by the start of a TRADDET block.
		if (isBlockStart("TRADDET")) {
			return true;
		}
		return false;
	}

	/*
	 * Parses field 94a of sequence B: options B and H, with the CLEA (option H)
	 * and TRAD (option B) qualifier sub-sections.
	 */
	void parseField$B$F94a(MT545_2015RecordData.B dataObjMT545_2015$B) throws TransformException {
		// One F94a element is created lazily on the first field 94 and holds every repetition, so
		// no element is added when the field is absent.
		MT545_2015RecordData.B.F94a dataObjMT545_2015$B$F94a = null;
		DataObjectSection dataObjSection = dataObjMT545_2015$B.getF94a();
		while (textContent.isNextFieldId(94)) {
			if (dataObjMT545_2015$B$F94a == null) {
				dataObjMT545_2015$B$F94a = new MT545_2015RecordData.B.F94a(dataObjSection);
				dataObjSection.addElement(dataObjMT545_2015$B$F94a);
			}
			boolean validOption = true;
			if (textContent.isNextFieldOption('B')) {
				String s = textContent.nextField();
				tokenizer.setContent(s, true, saveLocationInfo);
				
				// These fields are shared across repetitions of 94, so the optional ones are
				// cleared here. Otherwise a later TRAD would inherit the scheme or narrative of an
				// earlier field.
				value2 = null;
				value4 = null;
			
				value1 = tokenizer.parseQualifierSlash(dataObjMT545_2015$B$F94a);
				// The scheme is parsed only when a character follows the first slash. With "//"
				// straight after the qualifier it stays null.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT545_2015$B$F94a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT545_2015$B$F94a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT545_2015$B$F94a, "Place_Code");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT545_2015$B$F94a);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT545_2015$B$F94a, "Narrative");
				}
				
				tokenizer.assertEmpty(dataObjMT545_2015$B$F94a);
				updateSwiftFieldLocation(dataObjMT545_2015$B$F94a, tokenizer);
			}
			else if (textContent.isNextFieldOption('H')) {
				String s = textContent.nextField();
				tokenizer.setContent(s, true, saveLocationInfo);
			
				value1 = tokenizer.parseQualifier(dataObjMT545_2015$B$F94a);
				tokenizer.skipDoubleSlash(dataObjMT545_2015$B$F94a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT545_2015$B$F94a, "Identifier_Code");
				// The identifier is built from fixed-length pieces of 4, 2 and 2 characters plus
				// an optional 3, giving 8 or 11 characters.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT545_2015$B$F94a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT545_2015$B$F94a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT545_2015$B$F94a, "Identifier_Code"));
				}
				
				tokenizer.assertEmpty(dataObjMT545_2015$B$F94a);
				updateSwiftFieldLocation(dataObjMT545_2015$B$F94a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(dataObjSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (validOption) {
				if (isQualifier(value1, "CLEA")) {
					// CLEA is accepted only with option H and TRAD only with option B. Any other
					// pairing is reported rather than stored.
					if (textContent.isFieldOption('H')) {
						DataObjectSection childDataObjSection = dataObjMT545_2015$B$F94a.getCLEA();
						MT545_2015RecordData.B.F94a.CLEA childDataObj = new MT545_2015RecordData.B.F94a.CLEA(childDataObjSection);
						childDataObjSection.addElement(childDataObj);
						this.assignValue(childDataObj, 0, value2, tokenizer);
						checkAndReportQualifier(childDataObj, value1, "CLEA");
					}
					else {
						illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRAD")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection childDataObjSection = dataObjMT545_2015$B$F94a.getTRAD();
						MT545_2015RecordData.B.F94a.TRAD childDataObj = new MT545_2015RecordData.B.F94a.TRAD(childDataObjSection);
						childDataObjSection.addElement(childDataObj);
						// The scheme and narrative are optional and set only when parsed. The
						// place code is always assigned.
						if (value2 != null) {
							this.assignValue(childDataObj, 0, value2, tokenizer);
						}
						this.assignValue(childDataObj, 1, value3, tokenizer);
						if (value4 != null) {
							this.assignValue(childDataObj, 2, value4, tokenizer);
						}
						checkAndReportQualifier(childDataObj, value1, "TRAD");
					}
					else {
						illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(dataObjSection, value1, textContent.getFieldId());
                }
			}
		}
		checkAndRemoveSwiftFieldElement(dataObjSection);
		if (checkAndReportMissingField(dataObjSection, 94, true)) {
			// Qualifier positions 0 and 1 may each occur at most once across all repetitions.
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 1);
		}
	}
	
    /**
     * Parses the repeated field 98a of sequence B (options A, B, C and E) and
     * stores each occurrence under its SETT, TRAD or ESET qualifier.
     * @param b sequence B data object
     * @throws TransformException
     */
    void parseField$B$F98a(MT545_2015RecordData.B b) throws TransformException {
		
    	// A single F98a element collects every 98a occurrence, so the SETT, TRAD and ESET sections
    	// all hang off one element.
    	MT545_2015RecordData.B.F98a el98a;
    	el98a = null;
        DataObjectSection bsection = b.getF98a();

        // Each pass consumes exactly one field through nextField; the loop stops at the first
        // field whose id is not 98.
        while (textContent.isNextFieldId(98)){
        
            // Created lazily, so no F98a element is added when sequence B has no 98 field.
            if (el98a == null) {        
            	el98a= new MT545_2015RecordData.B.F98a(bsection);
                bsection.addElement(el98a);
            }

            // Cleared when the option letter is not A, B, C or E, so the qualifier dispatch below
            // never runs on values left over from an earlier occurrence.
            boolean isValidFieldOption = true;

            if (textContent.isNextFieldOption('A')) {
        
	                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	    
	                value1 = tokenizer.parseQualifierDoubleSlash(el98a);
	    
	                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, el98a, "Date");
	
	                tokenizer.assertEmpty(el98a);
	
	                updateSwiftFieldLocation(el98a, tokenizer);
    	
            }
            else if (textContent.isNextFieldOption('B')) {
        
	                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	    
	                // value1 to value6 outlive a single pass, so optional parts are reset first;
	                // otherwise a Data Source Scheme from an earlier field could be stored with
	                // this one.
	                value2 = null;
	
	                value1 = tokenizer.parseQualifierSlash(el98a);
	    
	                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
	    
	                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, el98a, "Data_Source_Scheme");
	                }
	
	                // The second slash is required whether or not a Data Source Scheme was
	                // present, as in ":SETT//ABCD" with an empty scheme.
	                tokenizer.skipSlash(el98a);
	
	                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, el98a, "Date_Code");
	
	                tokenizer.assertEmpty(el98a);
	
	                updateSwiftFieldLocation(el98a, tokenizer);
    	
            }
            else if (textContent.isNextFieldOption('C')) {
        
	                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	    
	                value1 = tokenizer.parseQualifierDoubleSlash(el98a);
	    
	                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, el98a, "Date");
	    
	                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, el98a, "Time");
	
	                tokenizer.assertEmpty(el98a);
	
	                updateSwiftFieldLocation(el98a, tokenizer);
    	
            }
            else if (textContent.isNextFieldOption('E')) {
        
	                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	    
	                // The comma, Decimals and UTC Indicator are all optional, so they are cleared
	                // first so that an earlier occurrence's values do not leak into this one.
	                value4 = null;
	
	                value5 = null;
	
	                value6 = null;
	
	                value1 = tokenizer.parseQualifierDoubleSlash(el98a);
	    
	                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, el98a, "Date");
	    
	                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, el98a, "Time");
	
	                if (tokenizer.isLiteral(",")) {
	
	                    value4 = tokenizer.parseLiteral(",", el98a);
	        
	                    // Decimals is read as two digits plus an optional third, then joined; for
	                    // ",123" value4 is "," and value5 is "12" followed by "3", giving "123".
	                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, el98a, "Decimals");
	            
	                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
	            
	                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, el98a, "Decimals"));
	                    }
	                }
	    
	                if (tokenizer.canSkipSlash()) {
	    
	                    tokenizer.skipSlash(el98a);
	        
	                    // The UTC Indicator is an optional sign, two digits and an optional two
	                    // more; for "/-0530", value6 builds up as "-", then "-05", then "-0530".
	                    if (tokenizer.isSign()) {
	        
	                        value6 = tokenizer.parseSign(el98a, "UTC_Indicator");
	                    }
	        
	                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, el98a, "UTC_Indicator"));
	            
	                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
	            
	                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, el98a, "UTC_Indicator"));
	                    }
	                }
	
	                // Any text left in the field after the last subfield is reported here.
	                tokenizer.assertEmpty(el98a);
	
	                // Recorded after the whole field is parsed, so the stored location covers the
	                // full field.
	                updateSwiftFieldLocation(el98a, tokenizer);
    	
            }
            else {
        
                isValidFieldOption = false;
    	
                illegalFieldOption(bsection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
    
            if (isValidFieldOption) {
            	
            		if (isQualifier(value1, "SETT")) {
            		
            			// isFieldOption checks the field already consumed by nextField, not the
            			// next one as isNextFieldOption did above.
            			if (textContent.isFieldOption('A')) {

		                    DataObjectSection section = el98a.getSETT();

		                    MT545_2015RecordData.B.F98a.SETT element = new MT545_2015RecordData.B.F98a.SETT(section);
		                    
		                    section.addElement(element);

		                    if (value2 != null) {
		                        // Index 0 holds the Date for options A, C and E; option B stores
		                        // its values at 1 and 2 instead.
		                        assignValue(element, 0, value2, tokenizer);
		                    }
            	    
		                    // The format option records which of the stored indices belong to this
		                    // occurrence.
		                    element.setFormatOption('A');
		        
		                    checkAndReportQualifier(element, value1, "SETT");

		                }
            			else if (textContent.isFieldOption('B')) {

		                    DataObjectSection section = el98a.getSETT();

		                    MT545_2015RecordData.B.F98a.SETT element = new MT545_2015RecordData.B.F98a.SETT(section);
		                    
		                    section.addElement(element);

		                    if (value2 != null) {
		                        assignValue(element, 1, value2, tokenizer);
		                    }
		                    
		                    if (value3 != null) {
		                        assignValue(element, 2, value3, tokenizer);
		                    }
            	    
		                    element.setFormatOption('B');
		        
		                    checkAndReportQualifier(element, value1, "SETT");

		                }
            			else if (textContent.isFieldOption('C')) {

		                    DataObjectSection section = el98a.getSETT();

		                    MT545_2015RecordData.B.F98a.SETT element = new MT545_2015RecordData.B.F98a.SETT(section);
		                    
		                    section.addElement(element);

		                    if (value2 != null) {
		                        assignValue(element, 0, value2, tokenizer);
		                    }
		                    
		                    if (value3 != null) {
		                        // Index 3 holds the Time for options C and E.
		                        assignValue(element, 3, value3, tokenizer);
		                    }
            	    
		                    element.setFormatOption('C');
		        
		                    checkAndReportQualifier(element, value1, "SETT");

		                }
            			else {
            				// SETT accepts options A, B and C only; option E is reported here.
            				illegalQualifierOption(bsection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            			}
            			
            		} 
            		else if (isQualifier(value1, "TRAD")) {
            			
            			if (textContent.isFieldOption('A')) {

		                    DataObjectSection section = el98a.getTRAD();

		                    MT545_2015RecordData.B.F98a.TRAD element = new MT545_2015RecordData.B.F98a.TRAD(section);
		                    
		                    section.addElement(element);

		                    if (value2 != null) {
		                        assignValue(element, 0, value2, tokenizer);
		                    }
            	    
		                    element.setFormatOption('A');
		        
		                    checkAndReportQualifier(element, value1, "TRAD");

		                }
            			else if (textContent.isFieldOption('B')) {

		                    DataObjectSection section = el98a.getTRAD();

		                    MT545_2015RecordData.B.F98a.TRAD element = new MT545_2015RecordData.B.F98a.TRAD(section);
		                    
		                    section.addElement(element);

		                    if (value2 != null) {
		                        assignValue(element, 1, value2, tokenizer);
		                    }
		                    
		                    if (value3 != null) {
		                        assignValue(element, 2, value3, tokenizer);
		                    }
            	    
		                    element.setFormatOption('B');
		        
		                    checkAndReportQualifier(element, value1, "TRAD");

		                }
            			else if (textContent.isFieldOption('C')) {

		                    DataObjectSection section = el98a.getTRAD();

		                    MT545_2015RecordData.B.F98a.TRAD element = new MT545_2015RecordData.B.F98a.TRAD(section);
		                    
		                    section.addElement(element);

		                    if (value2 != null) {
		                        assignValue(element, 0, value2, tokenizer);
		                    }
		                    
		                    if (value3 != null) {
		                        assignValue(element, 3, value3, tokenizer);
		                    }
            	    
		                    element.setFormatOption('C');
		        
		                    checkAndReportQualifier(element, value1, "TRAD");

		                }
            			else if (textContent.isFieldOption('E')) {

		                    DataObjectSection section = el98a.getTRAD();

		                    MT545_2015RecordData.B.F98a.TRAD element = new MT545_2015RecordData.B.F98a.TRAD(section);
		                    
		                    section.addElement(element);

		                    if (value2 != null) {
		                        assignValue(element, 0, value2, tokenizer);
		                    }
		                    
		                    if (value3 != null) {
		                        assignValue(element, 3, value3, tokenizer);
		                    }
		                    
		                    if (value4 != null) {
		                        assignValue(element, 4, value4, tokenizer);
		                    }
		                    
		                    if (value5 != null) {
		                        assignValue(element, 5, value5, tokenizer);
		                    }
		                    
		                    if (value6 != null) {
		                        assignValue(element, 6, value6, tokenizer);
		                    }
            	    
		                    element.setFormatOption('E');
		        
		                    checkAndReportQualifier(element, value1, "TRAD");

		                }
            			else {
            				illegalQualifierOption(bsection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            			}
            			
            		}
            		else if (isQualifier(value1, "ESET")) {
            		
            			if (textContent.isFieldOption('A')) {

		                    DataObjectSection section = el98a.getESET();

		                    MT545_2015RecordData.B.F98a.ESET element = new MT545_2015RecordData.B.F98a.ESET(section);
		                    
		                    section.addElement(element);

		                    if (value2 != null) {
		                        assignValue(element, 0, value2, tokenizer);
		                    }
            	    
		                    element.setFormatOption('A');
		        
		                    checkAndReportQualifier(element, value1, "ESET");

		                }
            			else if (textContent.isFieldOption('B')) {

		                    DataObjectSection section = el98a.getESET();

		                    MT545_2015RecordData.B.F98a.ESET element = new MT545_2015RecordData.B.F98a.ESET(section);
		                    
		                    section.addElement(element);

		                    if (value2 != null) {
		                        assignValue(element, 1, value2, tokenizer);
		                    }
		                    
		                    if (value3 != null) {
		                        assignValue(element, 2, value3, tokenizer);
		                    }
            	    
		                    element.setFormatOption('B');
		        
		                    checkAndReportQualifier(element, value1, "ESET");

		                }
            			else if (textContent.isFieldOption('C')) {

		                    DataObjectSection section = el98a.getESET();

		                    MT545_2015RecordData.B.F98a.ESET element = new MT545_2015RecordData.B.F98a.ESET(section);
		                    
		                    section.addElement(element);

		                    if (value2 != null) {
		                        assignValue(element, 0, value2, tokenizer);
		                    }
		                    
		                    if (value3 != null) {
		                        assignValue(element, 3, value3, tokenizer);
		                    }
            	    
		                    element.setFormatOption('C');
		        
		                    checkAndReportQualifier(element, value1, "ESET");

		                }
            			else {
            				// ESET, like SETT, has no option E.
            				illegalQualifierOption(bsection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            			}
            			
	                }            			
                
	                else {
	
	                	// A qualifier other than SETT, TRAD or ESET is reported but not stored.
	                	illegalQualifier(bsection, value1, textContent.getFieldId());
	
	            }

            }
        }

        // Runs only after the loop, so it sees every occurrence collected in bsection.
        checkAndRemoveSwiftFieldElement(bsection);


        // The occurrence checks below run only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(bsection, 98, false)) {
        	
        	// Checked by position: the first two qualifier sections may occur at most once each,
        	// and the third must be present.
        	fieldValidator.checkZeroOrOneQualifierExists(bsection, 0);
        	fieldValidator.checkZeroOrOneQualifierExists(bsection, 1);
        	fieldValidator.checkQualifierExists(bsection, 2);

        }
    }

    /**
     * Parses field 90a (option A or B) of sequence B. DEAL is the only qualifier accepted.
     */
    void parseField$B$F90a(  MT545_2015RecordData.B dataObjMT545_2015$B ) throws TransformException {
        DataObjectSection sec$dataObjMT545_2015$B$F90a = dataObjMT545_2015$B.getF90a();
        boolean validOption = true;
        if( textContent.isNextFieldId( 90 ) ) {
            MT545_2015RecordData.B.F90a dataObjMT545_2015$B$F90a = new MT545_2015RecordData.B.F90a( sec$dataObjMT545_2015$B$F90a );
            sec$dataObjMT545_2015$B$F90a.addElement( dataObjMT545_2015$B$F90a );
            if( textContent.isNextFieldOption('A') ) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT545_2015$B$F90a );
                value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT545_2015$B$F90a, "Percentage_Type_Code");
                tokenizer.skipSlash( dataObjMT545_2015$B$F90a );
                value3 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, dataObjMT545_2015$B$F90a, "Price");
                tokenizer.assertEmpty( dataObjMT545_2015$B$F90a );
                updateSwiftFieldLocation( dataObjMT545_2015$B$F90a, tokenizer );
            } else if( textContent.isNextFieldOption('B') ) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT545_2015$B$F90a );
                value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT545_2015$B$F90a, "Amount_Type_Code");
                tokenizer.skipSlash( dataObjMT545_2015$B$F90a );
                // In option B the 3-character currency code is followed directly by the price,
                // with no separator.
                value3 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false, dataObjMT545_2015$B$F90a, "Currency_Code");
                value4 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, dataObjMT545_2015$B$F90a, "Price");
                tokenizer.assertEmpty( dataObjMT545_2015$B$F90a );
                updateSwiftFieldLocation( dataObjMT545_2015$B$F90a, tokenizer );
            } else {
                validOption = false;
                illegalFieldOption( sec$dataObjMT545_2015$B$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            // Qualifier mapping is skipped for an illegal option, because value1 to value4 would
            // still hold values from an earlier field.
            if( validOption ) {
                if( isQualifier( value1, "DEAL" ) ) {
                    // After nextField the option is read with isFieldOption on the consumed field,
                    // not isNextFieldOption.
                    if( textContent.isFieldOption('A') ) {
                        DataObjectSection sec$dataObjMT545_2015$B$F90a$DEAL = dataObjMT545_2015$B$F90a.getDEAL();
                        MT545_2015RecordData.B.F90a.DEAL dataObjMT545_2015$B$F90a$DEAL = new MT545_2015RecordData.B.F90a.DEAL( sec$dataObjMT545_2015$B$F90a$DEAL );
                        sec$dataObjMT545_2015$B$F90a$DEAL.addElement( dataObjMT545_2015$B$F90a$DEAL );
                        // DEAL slot layout: 0 holds the percentage type code (A), 2 the amount
                        // type code and 3 the currency (B), and 1 the price for both options.
                        if( value2 != null ) assignValue( dataObjMT545_2015$B$F90a$DEAL, 0, value2, tokenizer );
                        assignValue( dataObjMT545_2015$B$F90a$DEAL, 1, value3, tokenizer );
                        dataObjMT545_2015$B$F90a$DEAL.setFormatOption( 'A' );
                        checkAndReportQualifier( dataObjMT545_2015$B$F90a$DEAL, value1, "DEAL" );
                    } else if( textContent.isFieldOption('B') ) {
                        DataObjectSection sec$dataObjMT545_2015$B$F90a$DEAL = dataObjMT545_2015$B$F90a.getDEAL();
                        MT545_2015RecordData.B.F90a.DEAL dataObjMT545_2015$B$F90a$DEAL = new MT545_2015RecordData.B.F90a.DEAL( sec$dataObjMT545_2015$B$F90a$DEAL );
                        sec$dataObjMT545_2015$B$F90a$DEAL.addElement( dataObjMT545_2015$B$F90a$DEAL );
                        if( value2 != null ) assignValue( dataObjMT545_2015$B$F90a$DEAL, 2, value2, tokenizer );
                        if( value3 != null ) assignValue( dataObjMT545_2015$B$F90a$DEAL, 3, value3, tokenizer );
                        assignValue( dataObjMT545_2015$B$F90a$DEAL, 1, value4, tokenizer );
                        dataObjMT545_2015$B$F90a$DEAL.setFormatOption( 'B' );
                        checkAndReportQualifier( dataObjMT545_2015$B$F90a$DEAL, value1, "DEAL" );
                    } else {
                        illegalQualifierOption( sec$dataObjMT545_2015$B$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                } else {
                    illegalQualifier( sec$dataObjMT545_2015$B$F90a, value1, textContent.getFieldId() );
                }
            }
        }
        // The qualifier-count check runs only when checkAndReportMissingField returns true.
        checkAndRemoveSwiftFieldElement( sec$dataObjMT545_2015$B$F90a );
        if( checkAndReportMissingField( sec$dataObjMT545_2015$B$F90a, 90, true ) ) {
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT545_2015$B$F90a, 0 );
        }
    }

    void parseField$B$F99A(  MT545_2015RecordData.B dataObjMT545_2015$B ) throws TransformException {
        DataObjectSection sec$dataObjMT545_2015$B$F99A = dataObjMT545_2015$B.getF99A();
        boolean validOption = true;
        if( textContent.isNextFieldId( 99 ) ) {
            MT545_2015RecordData.B.F99A dataObjMT545_2015$B$F99A = new MT545_2015RecordData.B.F99A( sec$dataObjMT545_2015$B$F99A );
            sec$dataObjMT545_2015$B$F99A.addElement( dataObjMT545_2015$B$F99A );
            if( textContent.isNextFieldOption('A') ) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // The sign is optional. Clearing value2 keeps a sign left by an earlier field from
                // being assigned to DAAC.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT545_2015$B$F99A );
                if( tokenizer.isSign() ) {
                    value2 = tokenizer.parseSign( dataObjMT545_2015$B$F99A, "Sign");
                }
                value3 = tokenizer.parseSubField( CharSet.charSetN, 3, true, true, dataObjMT545_2015$B$F99A, "Number");
                tokenizer.assertEmpty( dataObjMT545_2015$B$F99A );
                updateSwiftFieldLocation( dataObjMT545_2015$B$F99A, tokenizer );
            } else {
                validOption = false;
                illegalFieldOption( sec$dataObjMT545_2015$B$F99A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            if( validOption ) {
                if( isQualifier( value1, "DAAC" ) ) {
                    if( textContent.isFieldOption('A') ) {
                        DataObjectSection sec$dataObjMT545_2015$B$F99A$DAAC = dataObjMT545_2015$B$F99A.getDAAC();
                        MT545_2015RecordData.B.F99A.DAAC dataObjMT545_2015$B$F99A$DAAC = new MT545_2015RecordData.B.F99A.DAAC( sec$dataObjMT545_2015$B$F99A$DAAC );
                        sec$dataObjMT545_2015$B$F99A$DAAC.addElement( dataObjMT545_2015$B$F99A$DAAC );
                        if( value2 != null ) assignValue( dataObjMT545_2015$B$F99A$DAAC, 0, value2, tokenizer );
                        assignValue( dataObjMT545_2015$B$F99A$DAAC, 1, value3, tokenizer );
                        checkAndReportQualifier( dataObjMT545_2015$B$F99A$DAAC, value1, "DAAC" );
                    } else {
                        illegalQualifierOption( sec$dataObjMT545_2015$B$F99A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                } else {
                    illegalQualifier( sec$dataObjMT545_2015$B$F99A, value1, textContent.getFieldId() );
                }
            }
        }
        checkAndRemoveSwiftFieldElement( sec$dataObjMT545_2015$B$F99A );
        if( checkAndReportMissingField( sec$dataObjMT545_2015$B$F99A, 99, true ) ) {
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT545_2015$B$F99A, 0 );
        }
    }

    void parseField$B$F35B(  MT545_2015RecordData.B dataObjMT545_2015$B ) throws TransformException {
        DataObjectSection sec$dataObjMT545_2015$B$F35B = dataObjMT545_2015$B.getF35B();
        if( textContent.isNextFieldId( 35 ) ) {
            if( textContent.isNextFieldOption('B') ) {
                MT545_2015RecordData.B.F35B dataObjMT545_2015$B$F35B = new MT545_2015RecordData.B.F35B( sec$dataObjMT545_2015$B$F35B );
                sec$dataObjMT545_2015$B$F35B.addElement( dataObjMT545_2015$B$F35B );
                tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
                // The first attempt runs with exception cascading off so that a failure can fall
                // back to the description-only form. The second attempt turns cascading back on.
                tokenizer.setCascadeExceptions( false );
                // The marker lets a failed attempt rewind to the start of the field content before
                // the next format is tried.
                int marker = tokenizer.mark();
                try {
                    // value1 to value4 are shared by every field parser. Clearing value2 stops an
                    // earlier field's value from being assigned here when no CRLF line follows the
                    // identifier.
                    value2 = null;
                    // The first format is the literal "ISIN", exactly one space and a charset-C
                    // identifier, all appended into value1 and stored in slot 0.
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT545_2015$B$F35B );
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact( 1, dataObjMT545_2015$B$F35B ) );
                    value1 = safeAppend( value1, tokenizer.parseSubField( CharSet.charSetC, 12, true, true, dataObjMT545_2015$B$F35B, "Identification_Of_Security"));
                    // The description is optional in this form and is read only when a CRLF
                    // follows the identifier. It allows up to 4 lines of 35 charset-X characters.
                    if( tokenizer.canSkipCRLF() ) {
                        tokenizer.skipCRLF( dataObjMT545_2015$B$F35B );
                        value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT545_2015$B$F35B, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty( dataObjMT545_2015$B$F35B );
                } catch( SwiftException parseEx0 ) {
                    // The description-only form is tried only when the first attempt did not
                    // positively match its format. Otherwise parseEx0 is reported for the ISIN
                    // form.
                    if( !tokenizer.isPositiveFormatMatch() ) {
                        tokenizer.reset( marker );
                        tokenizer.setCascadeExceptions( true );
                        marker = tokenizer.mark();
                        try {
                            // The description-only form has no identifier, so value1 is cleared
                            // and slot 0 is left unassigned.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT545_2015$B$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty( dataObjMT545_2015$B$F35B );
                        }
                        catch( SwiftException parseEx1 ) {
                            // parseEx1 is reported when the second form also failed without a
                            // positive match. Otherwise the first form's parseEx0 is reported.
                            if( !tokenizer.isPositiveFormatMatch() ) {
                                tokenizer.reset( marker );
                                onException( parseEx1 );
                            }
                            else onException( parseEx0 );
                        }
                    }
                    else onException( parseEx0 );
                }
                // The location update and assignments run even after a reported parse error, using
                // whatever values were set.
                updateSwiftFieldLocation( dataObjMT545_2015$B$F35B, tokenizer );
                if( value1 != null ) assignValue( dataObjMT545_2015$B$F35B, 0, value1, tokenizer );
                if( value2 != null ) assignValue( dataObjMT545_2015$B$F35B, 1, value2, tokenizer );
            } else {
                illegalFieldOption( sec$dataObjMT545_2015$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
        }
        // This call passes false, and no removal or qualifier-count step follows it, because 35B
        // carries no qualifier.
        checkAndReportMissingField( sec$dataObjMT545_2015$B$F35B, 35, false );
    }

    /**
     * Sequence B1 is detected only by the block start "FIA".
     */
    boolean isStartOfSequenceB1() {
        if( isBlockStart("FIA") ) return true;
        return false;
    }

    void parseField$B$B1$F94B(  MT545_2015RecordData.B.B1 dataObjMT545_2015$B$B1 ) throws TransformException {
        DataObjectSection sec$dataObjMT545_2015$B$B1$F94B = dataObjMT545_2015$B$B1.getF94B();
        boolean validOption = true;
        if( textContent.isNextFieldId( 94) ) {
            MT545_2015RecordData.B.B1.F94B dataObjMT545_2015$B$B1$F94B = new MT545_2015RecordData.B.B1.F94B( sec$dataObjMT545_2015$B$B1$F94B );
            sec$dataObjMT545_2015$B$B1$F94B.addElement( dataObjMT545_2015$B$B1$F94B );
            if( textContent.isNextFieldOption('B') ) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // The data source scheme and the narrative are optional, so both are cleared
                // before parsing. This keeps values from an earlier field from reaching PLIS.
                value2 = null;
                value4 = null;
                // This field's qualifier is followed by a single slash, whereas 90a and 99A use a
                // double slash.
                value1 = tokenizer.parseQualifierSlash( dataObjMT545_2015$B$B1$F94B );
                // The scheme is parsed only when the next character is in charset C. The slash
                // before the place code is always required.
                if( tokenizer.isCharSetValue( CharSet.charSetC ) ) {
                    value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, dataObjMT545_2015$B$B1$F94B, "Data_Source_Scheme");
                }
                tokenizer.skipSlash( dataObjMT545_2015$B$B1$F94B );
                value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT545_2015$B$B1$F94B, "Place_Code");
                // The narrative is read only when another slash follows the place code.
                if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                    tokenizer.skipSlash( dataObjMT545_2015$B$B1$F94B );
                    value4 = tokenizer.parseSubField( CharSet.charSetX, 30, false, true, dataObjMT545_2015$B$B1$F94B, "Narrative");
                }
                tokenizer.assertEmpty( dataObjMT545_2015$B$B1$F94B );
                updateSwiftFieldLocation( dataObjMT545_2015$B$B1$F94B, tokenizer );
            } else {
                validOption = false;
                illegalFieldOption( sec$dataObjMT545_2015$B$B1$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            // PLIS slots are 0 for the scheme, 1 for the place code and 2 for the narrative. Slots
            // 0 and 2 are assigned only when those subfields were present.
            if( validOption ) {
                if( isQualifier( value1, "PLIS" ) ) {
                    if( textContent.isFieldOption('B') ) {
                        DataObjectSection sec$dataObjMT545_2015$B$B1$F94B$PLIS = dataObjMT545_2015$B$B1$F94B.getPLIS();
                        MT545_2015RecordData.B.B1.F94B.PLIS dataObjMT545_2015$B$B1$F94B$PLIS = new MT545_2015RecordData.B.B1.F94B.PLIS( sec$dataObjMT545_2015$B$B1$F94B$PLIS );
                        sec$dataObjMT545_2015$B$B1$F94B$PLIS.addElement( dataObjMT545_2015$B$B1$F94B$PLIS );
                        if( value2 != null ) assignValue( dataObjMT545_2015$B$B1$F94B$PLIS, 0, value2, tokenizer );
                        assignValue( dataObjMT545_2015$B$B1$F94B$PLIS, 1, value3, tokenizer );
                        if( value4 != null ) assignValue( dataObjMT545_2015$B$B1$F94B$PLIS, 2, value4, tokenizer );
                        checkAndReportQualifier( dataObjMT545_2015$B$B1$F94B$PLIS, value1, "PLIS" );
                    } else {
                        illegalQualifierOption( sec$dataObjMT545_2015$B$B1$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                } else {
                    illegalQualifier( sec$dataObjMT545_2015$B$B1$F94B, value1, textContent.getFieldId() );
                }
            }
        }
        checkAndRemoveSwiftFieldElement( sec$dataObjMT545_2015$B$B1$F94B );
        if( checkAndReportMissingField( sec$dataObjMT545_2015$B$B1$F94B, 94, true ) ) {
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT545_2015$B$B1$F94B, 0 );
        }
    }

    /**
     * Reads every consecutive :22F: field into one F22F container. Each qualifier occurrence adds
     * its own element to that qualifier's section, so duplicates are kept and counted afterwards.
     */
    void parseField$B$B1$F22F(MT545_2015RecordData.B.B1 dataObjMT545_2015$B$B1) throws TransformException {
        MT545_2015RecordData.B.B1.F22F dataObjMT545_2015$B$B1$F22F = null;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$B$B1$F22F =  dataObjMT545_2015$B$B1.getF22F();
        // Loops while the next tag is 22, so several 22F lines in a row, each with a different
        // qualifier, fill the same container.
        while (textContent.isNextFieldId(22)) {
            // The container is created once, on the first 22F, and reused for later ones. If no
            // 22F follows, nothing is added to the section.
            if (dataObjMT545_2015$B$B1$F22F == null) {
                dataObjMT545_2015$B$B1$F22F = new MT545_2015RecordData.B.B1.F22F(sec$dataObjMT545_2015$B$B1$F22F);
                sec$dataObjMT545_2015$B$B1$F22F.addElement(dataObjMT545_2015$B$B1$F22F);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 must be cleared here because the scheme is optional. Otherwise a scheme
                // from an earlier field would be attached to this one.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT545_2015$B$B1$F22F);
                // Option F has the form qualifier, slash, optional scheme, slash, indicator. The
                // scheme is read only if the next character is in charSetC. If it is not, value2
                // stays null and only the separating slash is skipped.
                if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC) ) value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false,  true, dataObjMT545_2015$B$B1$F22F, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT545_2015$B$B1$F22F);
                value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true,  true, dataObjMT545_2015$B$B1$F22F, "Indicator");
                // Any text left after the indicator is reported here, so a malformed line is not
                // partly accepted.
                tokenizer.assertEmpty(dataObjMT545_2015$B$B1$F22F);
                updateSwiftFieldLocation(dataObjMT545_2015$B$B1$F22F, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT545_2015$B$B1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                validOption = false;
            }
            if (validOption) {
                if (isQualifier(value1, "MICO")) {
                    // This checks the option of the field just consumed, not the next one. The
                    // qualifier is known only after the line has been read.
                    if (textContent.isFieldOption('F')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$B$B1$F22F$MICO = dataObjMT545_2015$B$B1$F22F.getMICO();
                        MT545_2015RecordData.B.B1.F22F.MICO dataObjMT545_2015$B$B1$F22F$MICO = new MT545_2015RecordData.B.B1.F22F.MICO(sec$dataObjMT545_2015$B$B1$F22F$MICO);
                        sec$dataObjMT545_2015$B$B1$F22F$MICO.addElement(dataObjMT545_2015$B$B1$F22F$MICO);

                        // The scheme goes to slot 0 only when present, and the indicator always
                        // goes to slot 1.
                        if (value2 != null) {
                            assignValue(dataObjMT545_2015$B$B1$F22F$MICO, 0, value2, tokenizer);
                        }

                        assignValue(dataObjMT545_2015$B$B1$F22F$MICO, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT545_2015$B$B1$F22F$MICO, value1, "MICO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT545_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FORM")) {
                    if (textContent.isFieldOption('F')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$B$B1$F22F$FORM = dataObjMT545_2015$B$B1$F22F.getFORM();
                        MT545_2015RecordData.B.B1.F22F.FORM dataObjMT545_2015$B$B1$F22F$FORM = new MT545_2015RecordData.B.B1.F22F.FORM(sec$dataObjMT545_2015$B$B1$F22F$FORM);
                        sec$dataObjMT545_2015$B$B1$F22F$FORM.addElement(dataObjMT545_2015$B$B1$F22F$FORM);

                        if (value2 != null) {
                            assignValue(dataObjMT545_2015$B$B1$F22F$FORM, 0, value2, tokenizer);
                        }

                        assignValue(dataObjMT545_2015$B$B1$F22F$FORM, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT545_2015$B$B1$F22F$FORM, value1, "FORM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT545_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PFRE")) {
                    if (textContent.isFieldOption('F')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$B$B1$F22F$PFRE = dataObjMT545_2015$B$B1$F22F.getPFRE();
                        MT545_2015RecordData.B.B1.F22F.PFRE dataObjMT545_2015$B$B1$F22F$PFRE = new MT545_2015RecordData.B.B1.F22F.PFRE(sec$dataObjMT545_2015$B$B1$F22F$PFRE);
                        sec$dataObjMT545_2015$B$B1$F22F$PFRE.addElement(dataObjMT545_2015$B$B1$F22F$PFRE);

                        if (value2 != null) {
                            assignValue(dataObjMT545_2015$B$B1$F22F$PFRE, 0, value2, tokenizer);
                        }

                        assignValue(dataObjMT545_2015$B$B1$F22F$PFRE, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT545_2015$B$B1$F22F$PFRE, value1, "PFRE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT545_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PAYS")) {
                    if (textContent.isFieldOption('F')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$B$B1$F22F$PAYS = dataObjMT545_2015$B$B1$F22F.getPAYS();
                        MT545_2015RecordData.B.B1.F22F.PAYS dataObjMT545_2015$B$B1$F22F$PAYS = new MT545_2015RecordData.B.B1.F22F.PAYS(sec$dataObjMT545_2015$B$B1$F22F$PAYS);
                        sec$dataObjMT545_2015$B$B1$F22F$PAYS.addElement(dataObjMT545_2015$B$B1$F22F$PAYS);

                        if (value2 != null) {
                            assignValue(dataObjMT545_2015$B$B1$F22F$PAYS, 0, value2, tokenizer);
                        }

                        assignValue(dataObjMT545_2015$B$B1$F22F$PAYS, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT545_2015$B$B1$F22F$PAYS, value1, "PAYS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT545_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CFRE")) {
                    if (textContent.isFieldOption('F')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$B$B1$F22F$CFRE = dataObjMT545_2015$B$B1$F22F.getCFRE();
                        MT545_2015RecordData.B.B1.F22F.CFRE dataObjMT545_2015$B$B1$F22F$CFRE = new MT545_2015RecordData.B.B1.F22F.CFRE(sec$dataObjMT545_2015$B$B1$F22F$CFRE);
                        sec$dataObjMT545_2015$B$B1$F22F$CFRE.addElement(dataObjMT545_2015$B$B1$F22F$CFRE);

                        if (value2 != null) {
                            assignValue(dataObjMT545_2015$B$B1$F22F$CFRE, 0, value2, tokenizer);
                        }

                        assignValue(dataObjMT545_2015$B$B1$F22F$CFRE, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT545_2015$B$B1$F22F$CFRE, value1, "CFRE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT545_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT545_2015$B$B1$F22F, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after the loop, so it sees every 22F that was read, including when there were none.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2015$B$B1$F22F);
        // The per-qualifier count checks run only when this call returns true. There is one check
        // per qualifier accepted above: five here, three for 12a and one for 11A.
        if (checkAndReportMissingField(sec$dataObjMT545_2015$B$B1$F22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$B1$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$B1$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$B1$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$B1$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$B1$F22F, 4);
        }
    }

    /**
     * Same pattern as 22F, but for tag 12 with options A, B and C. Each option leaves different
     * values in value1, value2 and value3.
     */
    void parseField$B$B1$F12a(MT545_2015RecordData.B.B1 dataObjMT545_2015$B$B1) throws TransformException {
        MT545_2015RecordData.B.B1.F12a dataObjMT545_2015$B$B1$F12a = null;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$B$B1$F12a =  dataObjMT545_2015$B$B1.getF12a();
        while (textContent.isNextFieldId(12)) {
            if (dataObjMT545_2015$B$B1$F12a == null) {
                dataObjMT545_2015$B$B1$F12a = new MT545_2015RecordData.B.B1.F12a(sec$dataObjMT545_2015$B$B1$F12a);
                sec$dataObjMT545_2015$B$B1$F12a.addElement(dataObjMT545_2015$B$B1$F12a);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is reset before the optional scheme, as in 22F. Option C below does not
                // need this because it assigns value2 unconditionally.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT545_2015$B$B1$F12a);
                if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC) ) value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false,  true, dataObjMT545_2015$B$B1$F12a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT545_2015$B$B1$F12a);
                // Option A takes a free-text description in charSetX of up to 30 characters.
                // Option B takes a 4-character type code in charSetC.
                value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 30, false,  true, dataObjMT545_2015$B$B1$F12a, "Instrument_Code_or_Description");
                tokenizer.assertEmpty(dataObjMT545_2015$B$B1$F12a);
                updateSwiftFieldLocation(dataObjMT545_2015$B$B1$F12a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT545_2015$B$B1$F12a);
                if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC) ) value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false,  true, dataObjMT545_2015$B$B1$F12a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT545_2015$B$B1$F12a);
                value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true,  true, dataObjMT545_2015$B$B1$F12a, "Instrument_Type_Code");
                tokenizer.assertEmpty(dataObjMT545_2015$B$B1$F12a);
                updateSwiftFieldLocation(dataObjMT545_2015$B$B1$F12a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option C uses a double slash after the qualifier, with no scheme, so value2
                // holds the 6-character CFI code instead of a scheme. value3 is not set on this
                // path and keeps its last value. Only the CLAS/C branch reads this path, and it
                // uses value2 alone.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$B$B1$F12a);
                value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 6, true,  true, dataObjMT545_2015$B$B1$F12a, "CFI_Code");
                tokenizer.assertEmpty(dataObjMT545_2015$B$B1$F12a);
                updateSwiftFieldLocation(dataObjMT545_2015$B$B1$F12a, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT545_2015$B$B1$F12a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                validOption = false;
            }
            if (validOption) {
                // CLAS is valid with option A or C. Both build the same CLAS type, so
                // setFormatOption records which layout filled it.
                if (isQualifier(value1, "CLAS")) {
                    if (textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$B$B1$F12a$CLAS = dataObjMT545_2015$B$B1$F12a.getCLAS();
                        MT545_2015RecordData.B.B1.F12a.CLAS dataObjMT545_2015$B$B1$F12a$CLAS = new MT545_2015RecordData.B.B1.F12a.CLAS(sec$dataObjMT545_2015$B$B1$F12a$CLAS);
                        sec$dataObjMT545_2015$B$B1$F12a$CLAS.addElement(dataObjMT545_2015$B$B1$F12a$CLAS);

                        if (value2 != null) {
                            assignValue(dataObjMT545_2015$B$B1$F12a$CLAS, 0, value2, tokenizer);
                        }

                        // In option A the description is stored in slot 1 only when one was
                        // parsed.
                        if (value3 != null) {
                            assignValue(dataObjMT545_2015$B$B1$F12a$CLAS, 1, value3, tokenizer);
                        }

                        dataObjMT545_2015$B$B1$F12a$CLAS.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT545_2015$B$B1$F12a$CLAS, value1, "CLAS");
                    } else if (textContent.isFieldOption('C')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$B$B1$F12a$CLAS = dataObjMT545_2015$B$B1$F12a.getCLAS();
                        MT545_2015RecordData.B.B1.F12a.CLAS dataObjMT545_2015$B$B1$F12a$CLAS = new MT545_2015RecordData.B.B1.F12a.CLAS(sec$dataObjMT545_2015$B$B1$F12a$CLAS);
                        sec$dataObjMT545_2015$B$B1$F12a$CLAS.addElement(dataObjMT545_2015$B$B1$F12a$CLAS);

                        if (value2 != null) {
                            // For option C the CFI code goes to slot 2, not slot 0. This keeps it
                            // apart from the option A scheme slot.
                            assignValue(dataObjMT545_2015$B$B1$F12a$CLAS, 2, value2, tokenizer);
                        }

                        dataObjMT545_2015$B$B1$F12a$CLAS.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT545_2015$B$B1$F12a$CLAS, value1, "CLAS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT545_2015$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OPST")) {
                    // OPST and OPTI accept only option B. The same line with option A or C is
                    // reported as an illegal qualifier option rather than parsed.
                    if (textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$B$B1$F12a$OPST = dataObjMT545_2015$B$B1$F12a.getOPST();
                        MT545_2015RecordData.B.B1.F12a.OPST dataObjMT545_2015$B$B1$F12a$OPST = new MT545_2015RecordData.B.B1.F12a.OPST(sec$dataObjMT545_2015$B$B1$F12a$OPST);
                        sec$dataObjMT545_2015$B$B1$F12a$OPST.addElement(dataObjMT545_2015$B$B1$F12a$OPST);

                        if (value2 != null) {
                            assignValue(dataObjMT545_2015$B$B1$F12a$OPST, 0, value2, tokenizer);
                        }

                        // Here value3 is the 4-character type code from option B and is assigned
                        // without a null check.
                        assignValue(dataObjMT545_2015$B$B1$F12a$OPST, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT545_2015$B$B1$F12a$OPST, value1, "OPST");
                    } else {
                        illegalQualifierOption(sec$dataObjMT545_2015$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OPTI")) {
                    if (textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$B$B1$F12a$OPTI = dataObjMT545_2015$B$B1$F12a.getOPTI();
                        MT545_2015RecordData.B.B1.F12a.OPTI dataObjMT545_2015$B$B1$F12a$OPTI = new MT545_2015RecordData.B.B1.F12a.OPTI(sec$dataObjMT545_2015$B$B1$F12a$OPTI);
                        sec$dataObjMT545_2015$B$B1$F12a$OPTI.addElement(dataObjMT545_2015$B$B1$F12a$OPTI);

                        if (value2 != null) {
                            assignValue(dataObjMT545_2015$B$B1$F12a$OPTI, 0, value2, tokenizer);
                        }

                        assignValue(dataObjMT545_2015$B$B1$F12a$OPTI, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT545_2015$B$B1$F12a$OPTI, value1, "OPTI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT545_2015$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT545_2015$B$B1$F12a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2015$B$B1$F12a);
        if (checkAndReportMissingField(sec$dataObjMT545_2015$B$B1$F12a, 12, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$B1$F12a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$B1$F12a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$B1$F12a, 2);
        }
    }

    /**
     * 11A is read at most once (if, not while). A second consecutive 11A line is left unread by
     * this method.
     */
    void parseField$B$B1$F11A(MT545_2015RecordData.B.B1 dataObjMT545_2015$B$B1) throws TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$B$B1$F11A =  dataObjMT545_2015$B$B1.getF11A();
        if (textContent.isNextFieldId(11)) {
            MT545_2015RecordData.B.B1.F11A dataObjMT545_2015$B$B1$F11A = new MT545_2015RecordData.B.B1.F11A(sec$dataObjMT545_2015$B$B1$F11A);
            sec$dataObjMT545_2015$B$B1$F11A.addElement(dataObjMT545_2015$B$B1$F11A);
            boolean validOption = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A has no scheme. The qualifier is followed by a double slash and a
                // 3-character alphabetic currency code, for example DENO//XYZ.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$B$B1$F11A);
                value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 3, true,  true, dataObjMT545_2015$B$B1$F11A, "Currency_Code");
                tokenizer.assertEmpty(dataObjMT545_2015$B$B1$F11A);
                updateSwiftFieldLocation(dataObjMT545_2015$B$B1$F11A, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT545_2015$B$B1$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                validOption = false;
            }
            if (validOption) {
                if (isQualifier(value1, "DENO")) {
                    if (textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$B$B1$F11A$DENO = dataObjMT545_2015$B$B1$F11A.getDENO();
                        MT545_2015RecordData.B.B1.F11A.DENO dataObjMT545_2015$B$B1$F11A$DENO = new MT545_2015RecordData.B.B1.F11A.DENO(sec$dataObjMT545_2015$B$B1$F11A$DENO);
                        sec$dataObjMT545_2015$B$B1$F11A$DENO.addElement(dataObjMT545_2015$B$B1$F11A$DENO);

                        // value2 was assigned unconditionally on the option A path, so no null
                        // guard is needed here.
                        assignValue(dataObjMT545_2015$B$B1$F11A$DENO, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT545_2015$B$B1$F11A$DENO, value1, "DENO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT545_2015$B$B1$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT545_2015$B$B1$F11A, value1, textContent.getFieldId());
                }
            }
        }
        // These checks also run when no 11 tag was present, so a missing field is still reported.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2015$B$B1$F11A);
        if (checkAndReportMissingField(sec$dataObjMT545_2015$B$B1$F11A, 11, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$B1$F11A, 0);
        }
    }
	
	/**
	 * Parses every field 98 option A in sequence B1 into a single F98A element, then checks that
	 * the field is present and that no qualifier repeats.
	 */
	void parseField$B$B1$F98A(MT545_2015RecordData.B.B1 dataObjB1) throws TransformException {
		DataObjectSection secF98A = dataObjB1.getF98A();
		// Created only once, when the first field 98 arrives, and then reused, so every repeat of
		// field 98 lands in this one element under its qualifier's sub-section.
		MT545_2015RecordData.B.B1.F98A dataObjF98A = null;
		// Consumes consecutive field 98 occurrences and stops at the first other tag.
		while (textContent.isNextFieldId(98)) {
			boolean isOk = true;
			if (dataObjF98A == null) {
				dataObjF98A = new MT545_2015RecordData.B.B1.F98A(secF98A);
				secF98A.addElement(dataObjF98A);
			}
			if (textContent.isNextFieldOption('A')) {
				// After nextField the field counts as consumed, so the qualifier branches below
				// test the option with isFieldOption rather than isNextFieldOption.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjF98A);
				// Reads an 8-character subfield of charset N after the qualifier and its double
				// slash.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjF98A, "Date");
				// Rejects any content left after the date.
				tokenizer.assertEmpty(dataObjF98A);
				updateSwiftFieldLocation(dataObjF98A, tokenizer);
			} else {
				isOk = false;
				illegalFieldOption(secF98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// When the option is not A, value1 and value2 still hold the previous field's values,
			// so skipping dispatch keeps them from landing under a stale qualifier.
			if (isOk) {
				if (isQualifier(value1, "COUP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection secCoup = dataObjF98A.getCOUP();
						MT545_2015RecordData.B.B1.F98A.COUP dataObjCoup = new MT545_2015RecordData.B.B1.F98A.COUP(secCoup);
						secCoup.addElement(dataObjCoup);
						// The date is the only value stored for each qualifier, at slot 0.
						assignValue(dataObjCoup, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjCoup, value1, "COUP");
					} else {
						illegalQualifierOption(secF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}					
				} else if (isQualifier(value1, "EXPI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection secExpi = dataObjF98A.getEXPI();
						MT545_2015RecordData.B.B1.F98A.EXPI dataObjExpi = new MT545_2015RecordData.B.B1.F98A.EXPI(secExpi);
						secExpi.addElement(dataObjExpi);
						assignValue(dataObjExpi, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjExpi, value1, "EXPI");
					} else {
						illegalQualifierOption(secF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}					
				} else if (isQualifier(value1, "FRNR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection secFrnr = dataObjF98A.getFRNR();
						MT545_2015RecordData.B.B1.F98A.FRNR dataObjFrnr = new MT545_2015RecordData.B.B1.F98A.FRNR(secFrnr);
						secFrnr.addElement(dataObjFrnr);
						assignValue(dataObjFrnr, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjFrnr, value1, "FRNR");
					} else {
						illegalQualifierOption(secF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}					
				} else if (isQualifier(value1, "MATU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection secMatu = dataObjF98A.getMATU();
						MT545_2015RecordData.B.B1.F98A.MATU dataObjMatu = new MT545_2015RecordData.B.B1.F98A.MATU(secMatu);
						secMatu.addElement(dataObjMatu);
						assignValue(dataObjMatu, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMatu, value1, "MATU");
					} else {
						illegalQualifierOption(secF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}					
				} else if (isQualifier(value1, "ISSU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection secIssu = dataObjF98A.getISSU();
						MT545_2015RecordData.B.B1.F98A.ISSU dataObjIssu = new MT545_2015RecordData.B.B1.F98A.ISSU(secIssu);
						secIssu.addElement(dataObjIssu);
						assignValue(dataObjIssu, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjIssu, value1, "ISSU");
					} else {
						illegalQualifierOption(secF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}					
				} else if (isQualifier(value1, "CALD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection secCald = dataObjF98A.getCALD();
						MT545_2015RecordData.B.B1.F98A.CALD dataObjCald = new MT545_2015RecordData.B.B1.F98A.CALD(secCald);
						secCald.addElement(dataObjCald);
						assignValue(dataObjCald, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjCald, value1, "CALD");
					} else {
						illegalQualifierOption(secF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}					
				} else if (isQualifier(value1, "PUTT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection secPutt = dataObjF98A.getPUTT();
						MT545_2015RecordData.B.B1.F98A.PUTT dataObjPutt = new MT545_2015RecordData.B.B1.F98A.PUTT(secPutt);
						secPutt.addElement(dataObjPutt);
						assignValue(dataObjPutt, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjPutt, value1, "PUTT");
					} else {
						illegalQualifierOption(secF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}					
				} else if (isQualifier(value1, "DDTE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection secDdte = dataObjF98A.getDDTE();
						MT545_2015RecordData.B.B1.F98A.DDTE dataObjDdte = new MT545_2015RecordData.B.B1.F98A.DDTE(secDdte);
						secDdte.addElement(dataObjDdte);
						assignValue(dataObjDdte, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjDdte, value1, "DDTE");
					} else {
						illegalQualifierOption(secF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}					
				} else if (isQualifier(value1, "FCOU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection secFcou = dataObjF98A.getFCOU();
						MT545_2015RecordData.B.B1.F98A.FCOU dataObjFcou = new MT545_2015RecordData.B.B1.F98A.FCOU(secFcou);
						secFcou.addElement(dataObjFcou);
						assignValue(dataObjFcou, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjFcou, value1, "FCOU");
					} else {
						illegalQualifierOption(secF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}					
				} else {
					// An unknown qualifier is reported and parsing moves on to the next field 98.
					illegalQualifier(secF98A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(secF98A);
		if (checkAndReportMissingField(secF98A, 98, true)) {
			// Each qualifier may appear at most once. Indices 0 to 8 make nine checks, the same
			// number as the qualifiers accepted above.
			fieldValidator.checkZeroOrOneQualifierExists(secF98A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(secF98A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(secF98A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(secF98A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(secF98A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(secF98A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(secF98A, 6);
			fieldValidator.checkZeroOrOneQualifierExists(secF98A, 7);
			fieldValidator.checkZeroOrOneQualifierExists(secF98A, 8);
		}
	}

    /**
     * This method parses field 92A of sequence B1:
     *   <p><code>
     *   option A: qualifier//[sign]rate (rate up to 15d)
     *   </code></p>
     */
    void parseField$B$B1$F92A(
        MT545_2015RecordData.B.B1 message_B
    ) throws TransformException {
        // One F13a element holds every consecutive field 13 occurrence. It is created on the first
        // match and reused, and each qualifier adds its own entry under that element.
        MT545_2015RecordData.B.B1.F92A field92A = null;
        DataObjectSection section92AFld = message_B.getF92A();
   // Consecutive field 92 tags are consumed in turn, and each occurrence adds one qualifier entry.
   do {
            boolean isLegalFormat = true;
       // The first tag that is not 92 ends the loop without being consumed, so it is left for the
       // next field's parser.
       if (!textContent.isNextFieldId(92)) {
           break;
       }
            // The field element is created only once a field 92 tag has actually been seen, and
            // later occurrences reuse it.
            if (field92A == null) {
                field92A = new MT545_2015RecordData.B.B1.F92A(section92AFld);
                section92AFld.addElement(field92A);
            }

            // Parse the content of the next field

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The value fields outlive each loop pass, so the optional sign is cleared first;
                // otherwise a sign read from an earlier 92A would be assigned to this occurrence.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(field92A);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(field92A, "Sign");   // sign
                }
                // The rate is up to 15 charSetD characters.
                value3 = tokenizer.parseSubField(
                        CharSet.charSetD, 15, false, true, field92A, "Rate");   // rate
                // Any text left after the rate is reported against this field.
                tokenizer.assertEmpty(field92A);
                updateSwiftFieldLocation(field92A, tokenizer);
            }

            else {
                // A rejected option clears isLegalFormat, so no qualifier entry is built for this
                // occurrence.
                isLegalFormat = false;
                illegalFieldOption(
                    section92AFld, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Map the parsed values to a qualifier

            if (isLegalFormat) {
                if (isQualifier(value1, "PRFC")) {

                    // This tests the option of the field just taken with nextField(), not the
                    // upcoming one.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section92APRFC = field92A.getPRFC();   // PRFC section
                        MT545_2015RecordData.B.B1.F92A.PRFC  pRFC = new MT545_2015RecordData.B.B1.F92A.PRFC(section92APRFC);
                        section92APRFC.addElement(pRFC);

                        // The sign is optional. Position 0 stays unset when no sign was read,
                        // while the rate always goes to position 1.
                        if (value2 != null) {
                            assignValue(pRFC, 0, value2, tokenizer);      // Sign
                        }

                        assignValue(pRFC, 1, value3, tokenizer);          // Rate
                        // The qualifier is checked only after the sign and rate have been assigned
                        // to the entry.
                        checkAndReportQualifier(pRFC, value1, "PRFC");
                    }

                    else {
                        illegalQualifierOption(
                            section92AFld, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "CUFC")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section92ACUFC = field92A.getCUFC();   // CUFC section
                        MT545_2015RecordData.B.B1.F92A.CUFC  cUFC = new MT545_2015RecordData.B.B1.F92A.CUFC(section92ACUFC);
                        section92ACUFC.addElement(cUFC);

                        if (value2 != null) {
                            assignValue(cUFC, 0, value2, tokenizer);      // Sign
                        }

                        assignValue(cUFC, 1, value3, tokenizer);          // Rate
                        checkAndReportQualifier(cUFC, value1, "CUFC");
                    }

                    else {
                        illegalQualifierOption(
                            section92AFld, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "NWFC")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section92ANWFC = field92A.getNWFC();   // NWFC section
                        MT545_2015RecordData.B.B1.F92A.NWFC  nWFC = new MT545_2015RecordData.B.B1.F92A.NWFC(section92ANWFC);
                        section92ANWFC.addElement(nWFC);

                        if (value2 != null) {
                            assignValue(nWFC, 0, value2, tokenizer);      // Sign
                        }

                        assignValue(nWFC, 1, value3, tokenizer);          // Rate
                        checkAndReportQualifier(nWFC, value1, "NWFC");
                    }

                    else {
                        illegalQualifierOption(
                            section92AFld, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "INTR")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section92AINTR = field92A.getINTR();   // INTR section
                        MT545_2015RecordData.B.B1.F92A.INTR  iNTR = new MT545_2015RecordData.B.B1.F92A.INTR(section92AINTR);
                        section92AINTR.addElement(iNTR);

                        if (value2 != null) {
                            assignValue(iNTR, 0, value2, tokenizer);      // Sign
                        }

                        assignValue(iNTR, 1, value3, tokenizer);          // Rate
                        checkAndReportQualifier(iNTR, value1, "INTR");
                    }

                    else {
                        illegalQualifierOption(
                            section92AFld, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "NXRT")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section92ANXRT = field92A.getNXRT();   // NXRT section
                        MT545_2015RecordData.B.B1.F92A.NXRT  nXRT = new MT545_2015RecordData.B.B1.F92A.NXRT(section92ANXRT);
                        section92ANXRT.addElement(nXRT);

                        if (value2 != null) {
                            assignValue(nXRT, 0, value2, tokenizer);      // Sign
                        }

                        assignValue(nXRT, 1, value3, tokenizer);          // Rate
                        checkAndReportQualifier(nXRT, value1, "NXRT");
                    }

                    else {
                        illegalQualifierOption(
                            section92AFld, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "INDX")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section92AINDX = field92A.getINDX();   // INDX section
                        MT545_2015RecordData.B.B1.F92A.INDX  iNDX = new MT545_2015RecordData.B.B1.F92A.INDX(section92AINDX);
                        section92AINDX.addElement(iNDX);

                        if (value2 != null) {
                            assignValue(iNDX, 0, value2, tokenizer);      // Sign
                        }

                        assignValue(iNDX, 1, value3, tokenizer);          // Rate
                        checkAndReportQualifier(iNDX, value1, "INDX");
                    }

                    else {
                        illegalQualifierOption(
                            section92AFld, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "YTMR")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section92AYTMR = field92A.getYTMR();   // YTMR section
                        MT545_2015RecordData.B.B1.F92A.YTMR  yTMR = new MT545_2015RecordData.B.B1.F92A.YTMR(section92AYTMR);
                        section92AYTMR.addElement(yTMR);

                        if (value2 != null) {
                            assignValue(yTMR, 0, value2, tokenizer);      // Sign
                        }

                        assignValue(yTMR, 1, value3, tokenizer);          // Rate
                        checkAndReportQualifier(yTMR, value1, "YTMR");
                    }

                    else {
                        illegalQualifierOption(
                            section92AFld, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else {
                    // An unknown qualifier is reported on the field section and no qualifier entry
                    // is created.
                    illegalQualifier(section92AFld, value1, textContent.getFieldId());
                }
            }
        } while (true);

        // This runs after the loop, so the missing-field check below works on the section as it
        // stands after this step.
        checkAndRemoveSwiftFieldElement(section92AFld);

        // The per-qualifier checks run only when the missing-field check returns true.
        if (checkAndReportMissingField(section92AFld, 92, true)) {
            // Positions 0 to 6 give one check for each of the seven qualifiers handled above, and
            // each may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(section92AFld, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section92AFld, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section92AFld, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section92AFld, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section92AFld, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section92AFld, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section92AFld, 6);
        }
    }

    /**
     * This method parses field 13a of sequence B1:
     *   <p><code>
     *   option A: qualifier//number id (3 characters)
     *   option B: qualifier/[data source scheme]/number (up to 30x)
     *   </code></p>
     */
    void parseField$B$B1$F13a(
        MT545_2015RecordData.B.B1 message_B
    ) throws TransformException {
        MT545_2015RecordData.B.B1.F13a field13a = null;
        DataObjectSection section13aFld = message_B.getF13a();
   do {
            boolean isLegalFormat = true;
       if (!textContent.isNextFieldId(13)) {
           break;
       }
            if (field13a == null) {
                field13a = new MT545_2015RecordData.B.B1.F13a(section13aFld);
                section13aFld.addElement(field13a);
            }

            // Parse the content of the next field

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A has no scheme between the slashes, so the qualifier is followed by a
                // double slash; option B uses a single slash so the scheme can sit between the
                // slashes.
                value1 = tokenizer.parseQualifierDoubleSlash(field13a);
                // Option A's number id is up to 3 charSetC characters.
                value2 = tokenizer.parseSubField(
                        CharSet.charSetC, 3, true, true, field13a, "Number_Id");   // number id
                tokenizer.assertEmpty(field13a);
                updateSwiftFieldLocation(field13a, tokenizer);
            }

            else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional and value2 is shared across loop passes, so
                // it is cleared before parsing; otherwise an earlier occurrence's scheme would be
                // assigned here.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(field13a);
                // The scheme is read only when the text after the first slash starts with a
                // charSetC character. For example, "POOL/ABCD/12345" gives scheme "ABCD" and
                // number "12345", while "POOL//12345" leaves value2 null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(
                            CharSet.charSetC, 8, false, true, field13a, "Data_Source_Scheme");   // data source scheme
                }
                // The second slash is consumed whether or not a scheme was read, because option B
                // always has both slashes around the scheme.
                tokenizer.skipSlash(field13a);
                // The number is up to 30 charSetX characters and is required even when the scheme
                // is absent.
                value3 = tokenizer.parseSubField(
                        CharSet.charSetX, 30, false, true, field13a, "Number");            // number
                tokenizer.assertEmpty(field13a);
                updateSwiftFieldLocation(field13a, tokenizer);
            }

            else {
                isLegalFormat = false;
                illegalFieldOption(
                    section13aFld, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Map the parsed values to a qualifier

            if (isLegalFormat) {
                // COUP is the only qualifier here that accepts both options. Option A fills
                // position 0, option B fills positions 1 and 2, and the stored format option
                // records which layout the entry uses.
                if (isQualifier(value1, "COUP")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section13aCOUP = field13a.getCOUP();   // COUP section for A-format
                        MT545_2015RecordData.B.B1.F13a.COUP  cOUP = new MT545_2015RecordData.B.B1.F13a.COUP(section13aCOUP);
                        section13aCOUP.addElement(cOUP);

                        if (value2 != null) {
                            assignValue(cOUP, 0, value2, tokenizer);      // Number_Id
                        }

                        // The format option is recorded so that readers of this entry know
                        // position 0, not 1 and 2, holds the value.
                        cOUP.setFormatOption('A');   // set format option to A
                        checkAndReportQualifier(cOUP, value1, "COUP");
                    }

                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection section13aCOUP = field13a.getCOUP();   // COUP section for B-format
                        MT545_2015RecordData.B.B1.F13a.COUP  cOUP = new MT545_2015RecordData.B.B1.F13a.COUP(section13aCOUP);
                        section13aCOUP.addElement(cOUP);

                        if (value2 != null) {
                            assignValue(cOUP, 1, value2, tokenizer);      // Data_Source_Scheme
                        }

                        if (value3 != null) {
                            assignValue(cOUP, 2, value3, tokenizer);      // Number
                        }

                        cOUP.setFormatOption('B');   // set format option to B
                        checkAndReportQualifier(cOUP, value1, "COUP");
                    }

                    else {
                        illegalQualifierOption(
                            section13aFld, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "POOL")) {

                    // A POOL qualifier given with option A is reported as an illegal qualifier
                    // option.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection section13aPOOL = field13a.getPOOL();   // POOL section
                        MT545_2015RecordData.B.B1.F13a.POOL  pOOL = new MT545_2015RecordData.B.B1.F13a.POOL(section13aPOOL);
                        section13aPOOL.addElement(pOOL);

                        if (value2 != null) {
                            assignValue(pOOL, 0, value2, tokenizer);      // Data_Source_Scheme
                        }

                        // POOL accepts only option B, so its scheme and number use positions 0 and
                        // 1, unlike the 1 and 2 that COUP uses.
                        assignValue(pOOL, 1, value3, tokenizer);          // Number
                        checkAndReportQualifier(pOOL, value1, "POOL");
                    }

                    else {
                        illegalQualifierOption(
                            section13aFld, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else {
                    illegalQualifier(section13aFld, value1, textContent.getFieldId());
                }
            }
        } while (true);

        checkAndRemoveSwiftFieldElement(section13aFld);

        // Positions 0 and 1 give one check each for the COUP and POOL qualifiers, and each may
        // appear at most once.
        if (checkAndReportMissingField(section13aFld, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section13aFld, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section13aFld, 1);
        }
    }

    /**
     * Reads each run of consecutive tag-17 fields into a single F17B element of B1. Each
     * occurrence adds an element under its qualifier's section. Repeats are checked only after the
     * loop, once every occurrence has been read.
     */
    void parseField$B$B1$F17B(MT545_2015RecordData.B.B1 dataObjMT545_2015$B$B1) throws TransformException
    {
        // Stays null until the first tag-17 field appears, so the container is added to its
        // section at most once per call and never when no tag-17 field follows.
        MT545_2015RecordData.B.B1.F17B dataObjMT545_2015$B$B1$F17B = null;
        DataObjectSection sec$dataObjMT545_2015$B$B1$F17B = dataObjMT545_2015$B$B1.getF17B();

        for(;;)
        {
            // Stops at the first field with another tag. Tag-17 fields that come later are not
            // read by this call.
            if (!textContent.isNextFieldId(17))
                break;

            if (dataObjMT545_2015$B$B1$F17B == null)
            {
                dataObjMT545_2015$B$B1$F17B = new MT545_2015RecordData.B.B1.F17B(sec$dataObjMT545_2015$B$B1$F17B);
                sec$dataObjMT545_2015$B$B1$F17B.addElement(dataObjMT545_2015$B$B1$F17B);
            }

            boolean validOption = true;

            // isNextFieldOption looks at the field not yet consumed. Only option B is parsed here.
            if (textContent.isNextFieldOption('B'))
            {
                // nextField consumes the field. After this, the isFieldOption calls below refer to
                // this consumed field, not the one after it.
                this.tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The tokenizer reads in sequence: qualifier, then a one-character flag.
                // Reordering these calls would misread the content.
                this.value1 = this.tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$B$B1$F17B);

                this.value2 = this.tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT545_2015$B$B1$F17B, "Flag");

                // Anything left after the flag is reported against the field instead of being
                // dropped silently.
                this.tokenizer.assertEmpty(dataObjMT545_2015$B$B1$F17B);

                this.updateSwiftFieldLocation(dataObjMT545_2015$B$B1$F17B, this.tokenizer);
            }
            else
            {
                // Skips the qualifier dispatch, so value1 and value2 are not stored here; they
                // still hold whatever an earlier parse left in them.
                validOption = false;
                illegalFieldOption(sec$dataObjMT545_2015$B$B1$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                // Each known qualifier has its own section. A repeated qualifier adds another
                // element instead of replacing the first one, and only the checks after the loop
                // report it.
                if (isQualifier(value1, "FRNF"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT545_2015$B$B1$F17B$FRNF = dataObjMT545_2015$B$B1$F17B.getFRNF();

                        MT545_2015RecordData.B.B1.F17B.FRNF dataObjMT545_2015$B$B1$F17B$FRNF = new MT545_2015RecordData.B.B1.F17B.FRNF(sec$dataObjMT545_2015$B$B1$F17B$FRNF);

                        sec$dataObjMT545_2015$B$B1$F17B$FRNF.addElement(dataObjMT545_2015$B$B1$F17B$FRNF);

                        assignValue(dataObjMT545_2015$B$B1$F17B$FRNF, 0, this.value2, this.tokenizer);

                        checkAndReportQualifier(dataObjMT545_2015$B$B1$F17B$FRNF, value1, "FRNF");
                    }
                    else
                    {
                        illegalQualifierOption (sec$dataObjMT545_2015$B$B1$F17B, textContent.getFieldOptionStr (), value1, textContent.getFieldId ());
                    }
                }
                else
                if (isQualifier(value1, "CALL"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT545_2015$B$B1$F17B$CALL = dataObjMT545_2015$B$B1$F17B.getCALL();

                        MT545_2015RecordData.B.B1.F17B.CALL dataObjMT545_2015$B$B1$F17B$CALL = new MT545_2015RecordData.B.B1.F17B.CALL(sec$dataObjMT545_2015$B$B1$F17B$CALL);

                        sec$dataObjMT545_2015$B$B1$F17B$CALL.addElement(dataObjMT545_2015$B$B1$F17B$CALL);

                        assignValue(dataObjMT545_2015$B$B1$F17B$CALL, 0, this.value2, this.tokenizer);

                        checkAndReportQualifier(dataObjMT545_2015$B$B1$F17B$CALL, value1, "CALL");
                    }
                    else
                    {
                        illegalQualifierOption (sec$dataObjMT545_2015$B$B1$F17B, textContent.getFieldOptionStr (), value1, textContent.getFieldId ());
                    }
                }
                else
                if (isQualifier(value1, "PUTT"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT545_2015$B$B1$F17B$PUTT = dataObjMT545_2015$B$B1$F17B.getPUTT();

                        MT545_2015RecordData.B.B1.F17B.PUTT dataObjMT545_2015$B$B1$F17B$PUTT = new MT545_2015RecordData.B.B1.F17B.PUTT(sec$dataObjMT545_2015$B$B1$F17B$PUTT);

                        sec$dataObjMT545_2015$B$B1$F17B$PUTT.addElement(dataObjMT545_2015$B$B1$F17B$PUTT);

                        assignValue(dataObjMT545_2015$B$B1$F17B$PUTT, 0, this.value2, this.tokenizer);

                        checkAndReportQualifier(dataObjMT545_2015$B$B1$F17B$PUTT, value1, "PUTT");
                    }
                    else
                    {
                        illegalQualifierOption (sec$dataObjMT545_2015$B$B1$F17B, textContent.getFieldOptionStr (), value1, textContent.getFieldId ());
                    }
                }
                else
                {
                    // An unknown qualifier is reported on the field's section and nothing is
                    // stored for it.
                    illegalQualifier(sec$dataObjMT545_2015$B$B1$F17B, value1, textContent.getFieldId());
                }
            }
        }

        // Runs after the loop, so the container added on the first occurrence is judged with all
        // of its qualifiers in place.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2015$B$B1$F17B);

        // The per-qualifier checks run only when this returns true.
        if (checkAndReportMissingField(sec$dataObjMT545_2015$B$B1$F17B, 17, true)) {
            // Indexes 0 to 2 are checked one at a time, each on its own.
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$B1$F17B, 0);
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$B1$F17B, 1);
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$B1$F17B, 2);
        }
    }

    /**
     * Reads each run of consecutive tag-90 fields into one F90a element. Options A and B share the
     * qualifiers INDC, MRKT and EXER but have different subfield layouts. The stored elements
     * record which layout was used.
     */
    void parseField$B$B1$F90a(MT545_2015RecordData.B.B1 dataObjMT545_2015$B$B1) throws TransformException
    {
        MT545_2015RecordData.B.B1.F90a dataObjMT545_2015$B$B1$F90a = null;
        DataObjectSection sec$dataObjMT545_2015$B$B1$F90a = dataObjMT545_2015$B$B1.getF90a();

        for(;;)
        {
            if (!textContent.isNextFieldId(90))
                break;

            if (dataObjMT545_2015$B$B1$F90a == null)
            {
                dataObjMT545_2015$B$B1$F90a = new MT545_2015RecordData.B.B1.F90a(sec$dataObjMT545_2015$B$B1$F90a);
                sec$dataObjMT545_2015$B$B1$F90a.addElement(dataObjMT545_2015$B$B1$F90a);
            }

            boolean validOption = true;

            // Both options are tested on the unconsumed field. Any other option falls through to
            // illegalFieldOption.
            if (textContent.isNextFieldOption('A'))
            {
                this.tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                this.value1 = this.tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$B$B1$F90a);

                // Option A layout: type code, slash, price of up to 15 characters.
                this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT545_2015$B$B1$F90a, "Percentage_Type_Code");

                this.tokenizer.skipSlash(dataObjMT545_2015$B$B1$F90a);

                this.value3 = this.tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT545_2015$B$B1$F90a, "Price");

                this.tokenizer.assertEmpty(dataObjMT545_2015$B$B1$F90a);

                this.updateSwiftFieldLocation(dataObjMT545_2015$B$B1$F90a, this.tokenizer);
            }
            else
            if (textContent.isNextFieldOption('B'))
            {
                this.tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                this.value1 = this.tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$B$B1$F90a);

                // Option B layout: type code, slash, three-character currency, price.
                this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT545_2015$B$B1$F90a, "Amount_Type_Code");

                this.tokenizer.skipSlash(dataObjMT545_2015$B$B1$F90a);

                // No skipSlash comes between currency and price, so the price starts right after
                // the three currency characters. That gives up to 3 + 15 = 18 characters after the
                // slash.
                this.value3 = this.tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT545_2015$B$B1$F90a, "Currency_Code");

                this.value4 = this.tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT545_2015$B$B1$F90a, "Price");

                this.tokenizer.assertEmpty(dataObjMT545_2015$B$B1$F90a);

                this.updateSwiftFieldLocation(dataObjMT545_2015$B$B1$F90a, this.tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT545_2015$B$B1$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                // Whichever option is used, the price is stored in slot 1. Option A puts its type
                // code in slot 0. Option B puts its type code in slot 2 and its currency in slot
                // 3. Read the format option before reading slots 0, 2 or 3.
                if (isQualifier(value1, "INDC"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT545_2015$B$B1$F90a$INDC = dataObjMT545_2015$B$B1$F90a.getINDC();

                        MT545_2015RecordData.B.B1.F90a.INDC dataObjMT545_2015$B$B1$F90a$INDC = new MT545_2015RecordData.B.B1.F90a.INDC(sec$dataObjMT545_2015$B$B1$F90a$INDC);

                        sec$dataObjMT545_2015$B$B1$F90a$INDC.addElement(dataObjMT545_2015$B$B1$F90a$INDC);

                        // A null type code leaves slot 0 unset instead of assigning null.
                        if (this.value2 != null)
                            assignValue(dataObjMT545_2015$B$B1$F90a$INDC, 0, this.value2, this.tokenizer);

                        // The price is assigned with no null check, unlike the type code.
                        assignValue(dataObjMT545_2015$B$B1$F90a$INDC, 1, this.value3, this.tokenizer);

                        // Marks the element as using the option A slot layout.
                        dataObjMT545_2015$B$B1$F90a$INDC.setFormatOption('A');

                        checkAndReportQualifier(dataObjMT545_2015$B$B1$F90a$INDC, value1, "INDC");
                    }
                    else
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT545_2015$B$B1$F90a$INDC = dataObjMT545_2015$B$B1$F90a.getINDC();

                        MT545_2015RecordData.B.B1.F90a.INDC dataObjMT545_2015$B$B1$F90a$INDC = new MT545_2015RecordData.B.B1.F90a.INDC(sec$dataObjMT545_2015$B$B1$F90a$INDC);

                        sec$dataObjMT545_2015$B$B1$F90a$INDC.addElement(dataObjMT545_2015$B$B1$F90a$INDC);

                        // Option B uses slots 2 and 3, so a null here leaves slot 2 unset. Slot 0
                        // is never written for this layout.
                        if (this.value2 != null)
                            assignValue(dataObjMT545_2015$B$B1$F90a$INDC, 2, this.value2, this.tokenizer);

                        if (this.value3 != null)
                            assignValue(dataObjMT545_2015$B$B1$F90a$INDC, 3, this.value3, this.tokenizer);

                        // value4 is set only by the option B parse above. This branch is reached
                        // only when the consumed field is option B, so a stale value4 from another
                        // field is never stored here.
                        assignValue(dataObjMT545_2015$B$B1$F90a$INDC, 1, this.value4, this.tokenizer);

                        // Marks the element as using the option B slot layout.
                        dataObjMT545_2015$B$B1$F90a$INDC.setFormatOption('B');

                        checkAndReportQualifier(dataObjMT545_2015$B$B1$F90a$INDC, value1, "INDC");
                    }
                    else
                    {
                        // This is reached only if the consumed field's option is neither A nor B,
                        // which the option test above already filters out.
                        illegalQualifierOption (sec$dataObjMT545_2015$B$B1$F90a, textContent.getFieldOptionStr (), value1, textContent.getFieldId ());
                    }
                }
                else
                if (isQualifier(value1, "MRKT"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT545_2015$B$B1$F90a$MRKT = dataObjMT545_2015$B$B1$F90a.getMRKT();

                        MT545_2015RecordData.B.B1.F90a.MRKT dataObjMT545_2015$B$B1$F90a$MRKT = new MT545_2015RecordData.B.B1.F90a.MRKT(sec$dataObjMT545_2015$B$B1$F90a$MRKT);

                        sec$dataObjMT545_2015$B$B1$F90a$MRKT.addElement(dataObjMT545_2015$B$B1$F90a$MRKT);

                        if (this.value2 != null)
                            assignValue(dataObjMT545_2015$B$B1$F90a$MRKT, 0, this.value2, this.tokenizer);

                        assignValue(dataObjMT545_2015$B$B1$F90a$MRKT, 1, this.value3, this.tokenizer);

                        dataObjMT545_2015$B$B1$F90a$MRKT.setFormatOption('A');

                        checkAndReportQualifier(dataObjMT545_2015$B$B1$F90a$MRKT, value1, "MRKT");
                    }
                    else
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT545_2015$B$B1$F90a$MRKT = dataObjMT545_2015$B$B1$F90a.getMRKT();

                        MT545_2015RecordData.B.B1.F90a.MRKT dataObjMT545_2015$B$B1$F90a$MRKT = new MT545_2015RecordData.B.B1.F90a.MRKT(sec$dataObjMT545_2015$B$B1$F90a$MRKT);

                        sec$dataObjMT545_2015$B$B1$F90a$MRKT.addElement(dataObjMT545_2015$B$B1$F90a$MRKT);

                        if (this.value2 != null)
                            assignValue(dataObjMT545_2015$B$B1$F90a$MRKT, 2, this.value2, this.tokenizer);

                        if (this.value3 != null)
                            assignValue(dataObjMT545_2015$B$B1$F90a$MRKT, 3, this.value3, this.tokenizer);

                        assignValue(dataObjMT545_2015$B$B1$F90a$MRKT, 1, this.value4, this.tokenizer);

                        dataObjMT545_2015$B$B1$F90a$MRKT.setFormatOption('B');

                        checkAndReportQualifier(dataObjMT545_2015$B$B1$F90a$MRKT, value1, "MRKT");
                    }
                    else
                    {
                        illegalQualifierOption (sec$dataObjMT545_2015$B$B1$F90a, textContent.getFieldOptionStr (), value1, textContent.getFieldId ());
                    }
                }
                else
                if (isQualifier(value1, "EXER"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT545_2015$B$B1$F90a$EXER = dataObjMT545_2015$B$B1$F90a.getEXER();

                        MT545_2015RecordData.B.B1.F90a.EXER dataObjMT545_2015$B$B1$F90a$EXER = new MT545_2015RecordData.B.B1.F90a.EXER(sec$dataObjMT545_2015$B$B1$F90a$EXER);

                        sec$dataObjMT545_2015$B$B1$F90a$EXER.addElement(dataObjMT545_2015$B$B1$F90a$EXER);

                        if (this.value2 != null)
                            assignValue(dataObjMT545_2015$B$B1$F90a$EXER, 0, this.value2, this.tokenizer);

                        assignValue(dataObjMT545_2015$B$B1$F90a$EXER, 1, this.value3, this.tokenizer);

                        dataObjMT545_2015$B$B1$F90a$EXER.setFormatOption('A');

                        checkAndReportQualifier(dataObjMT545_2015$B$B1$F90a$EXER, value1, "EXER");
                    }
                    else
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT545_2015$B$B1$F90a$EXER = dataObjMT545_2015$B$B1$F90a.getEXER();

                        MT545_2015RecordData.B.B1.F90a.EXER dataObjMT545_2015$B$B1$F90a$EXER = new MT545_2015RecordData.B.B1.F90a.EXER(sec$dataObjMT545_2015$B$B1$F90a$EXER);

                        sec$dataObjMT545_2015$B$B1$F90a$EXER.addElement(dataObjMT545_2015$B$B1$F90a$EXER);

                        if (this.value2 != null)
                            assignValue(dataObjMT545_2015$B$B1$F90a$EXER, 2, this.value2, this.tokenizer);

                        if (this.value3 != null)
                            assignValue(dataObjMT545_2015$B$B1$F90a$EXER, 3, this.value3, this.tokenizer);

                        assignValue(dataObjMT545_2015$B$B1$F90a$EXER, 1, this.value4, this.tokenizer);

                        dataObjMT545_2015$B$B1$F90a$EXER.setFormatOption('B');

                        checkAndReportQualifier(dataObjMT545_2015$B$B1$F90a$EXER, value1, "EXER");
                    }
                    else
                    {
                        illegalQualifierOption (sec$dataObjMT545_2015$B$B1$F90a, textContent.getFieldOptionStr (), value1, textContent.getFieldId ());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT545_2015$B$B1$F90a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2015$B$B1$F90a);

        if (checkAndReportMissingField(sec$dataObjMT545_2015$B$B1$F90a, 90, true)) {
            // Indexes 0 and 1 are passed together as one array, while index 2 is checked on its
            // own.
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$B1$F90a, new int[] {0, 1});
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$B1$F90a, 2);
        }
    }

    /**
     * Reads each run of consecutive tag-36 fields into one F36B element. MINO and SIZE are the
     * only qualifiers accepted, and both use option B.
     */
    void parseField$B$B1$F36B(MT545_2015RecordData.B.B1 dataObjMT545_2015$B$B1) throws TransformException
    {
        MT545_2015RecordData.B.B1.F36B dataObjMT545_2015$B$B1$F36B = null;
        DataObjectSection sec$dataObjMT545_2015$B$B1$F36B = dataObjMT545_2015$B$B1.getF36B();

        for(;;)
        {
            if (!textContent.isNextFieldId(36))
                break;

            if (dataObjMT545_2015$B$B1$F36B == null)
            {
                dataObjMT545_2015$B$B1$F36B = new MT545_2015RecordData.B.B1.F36B(sec$dataObjMT545_2015$B$B1$F36B);
                sec$dataObjMT545_2015$B$B1$F36B.addElement(dataObjMT545_2015$B$B1$F36B);
            }

            boolean validOption = true;

            if (textContent.isNextFieldOption('B'))
            {
                this.tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                this.value1 = this.tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$B$B1$F36B);

                // Layout: qualifier, type code of up to four characters, slash, then a quantity of
                // up to 15 characters with nothing after it.
                this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT545_2015$B$B1$F36B, "Quantity_Type_Code");

                this.tokenizer.skipSlash(dataObjMT545_2015$B$B1$F36B);

                this.value3 = this.tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT545_2015$B$B1$F36B, "Quantity");

                this.tokenizer.assertEmpty(dataObjMT545_2015$B$B1$F36B);

                this.updateSwiftFieldLocation(dataObjMT545_2015$B$B1$F36B, this.tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT545_2015$B$B1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                if (isQualifier(value1, "MINO"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT545_2015$B$B1$F36B$MINO = dataObjMT545_2015$B$B1$F36B.getMINO();

                        MT545_2015RecordData.B.B1.F36B.MINO dataObjMT545_2015$B$B1$F36B$MINO = new MT545_2015RecordData.B.B1.F36B.MINO(sec$dataObjMT545_2015$B$B1$F36B$MINO);

                        sec$dataObjMT545_2015$B$B1$F36B$MINO.addElement(dataObjMT545_2015$B$B1$F36B$MINO);

                        // Type code goes to slot 0 and quantity to slot 1, with no null checks,
                        // unlike the 90a branches.
                        assignValue(dataObjMT545_2015$B$B1$F36B$MINO, 0, this.value2, this.tokenizer);

                        assignValue(dataObjMT545_2015$B$B1$F36B$MINO, 1, this.value3, this.tokenizer);

                        checkAndReportQualifier(dataObjMT545_2015$B$B1$F36B$MINO, value1, "MINO");
                    }
                    else
                    {
                        illegalQualifierOption (sec$dataObjMT545_2015$B$B1$F36B, textContent.getFieldOptionStr (), value1, textContent.getFieldId ());
                    }
                }
                else
                if (isQualifier(value1, "SIZE"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT545_2015$B$B1$F36B$SIZE = dataObjMT545_2015$B$B1$F36B.getSIZE();

                        MT545_2015RecordData.B.B1.F36B.SIZE dataObjMT545_2015$B$B1$F36B$SIZE = new MT545_2015RecordData.B.B1.F36B.SIZE(sec$dataObjMT545_2015$B$B1$F36B$SIZE);

                        sec$dataObjMT545_2015$B$B1$F36B$SIZE.addElement(dataObjMT545_2015$B$B1$F36B$SIZE);

                        assignValue(dataObjMT545_2015$B$B1$F36B$SIZE, 0, this.value2, this.tokenizer);

                        assignValue(dataObjMT545_2015$B$B1$F36B$SIZE, 1, this.value3, this.tokenizer);

                        checkAndReportQualifier(dataObjMT545_2015$B$B1$F36B$SIZE, value1, "SIZE");
                    }
                    else
                    {
                        illegalQualifierOption (sec$dataObjMT545_2015$B$B1$F36B, textContent.getFieldOptionStr (), value1, textContent.getFieldId ());
                    }
                }
                else
                {
                    // An unknown qualifier is reported and nothing is stored for it.
                    illegalQualifier(sec$dataObjMT545_2015$B$B1$F36B, value1, textContent.getFieldId());
                }
            }
        }

        // Runs after the loop so the container is judged with all of its qualifiers in place.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2015$B$B1$F36B);

        // The per-qualifier checks for indexes 0 and 1 run only when this returns true.
        if (checkAndReportMissingField(sec$dataObjMT545_2015$B$B1$F36B, 36, true)) {
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$B1$F36B, 0);
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$B1$F36B, 1);
        }
    }

	//---------------
	// Sequence B1
	/**
	 * Parses field 35B in sequence B1 and assigns values to the
	 * appropriate elements.
	 */
	void parseField$B$B1$F35B(MT545_2015RecordData.B.B1 dataObjMT545_2015$B$B1) throws TransformException
	{
		DataObjectSection sec$dataObjMT545_2015$B$B1$F35B = dataObjMT545_2015$B$B1.getF35B();
		// Every consecutive 35 field is consumed, and each one gets its own F35B element.
		while (textContent.isNextFieldId( 35))
		{
			if (textContent.isNextFieldOption('B'))
			{
				MT545_2015RecordData.B.B1.F35B dataObjMT545_2015$B$B1$F35B = new MT545_2015RecordData.B.B1.F35B(sec$dataObjMT545_2015$B$B1$F35B);
				sec$dataObjMT545_2015$B$B1$F35B.addElement(dataObjMT545_2015$B$B1$F35B);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// Cascading is off for the ISIN attempt. A mismatch can then fall back to the
				// description-only format, unless isPositiveFormatMatch reports that the ISIN form
				// was recognised.
				int marker0 = tokenizer.mark();
				try
				{
					// value1 and value2 are shared across field parsers. value2 is cleared here so
					// a description left over from an earlier field is not assigned when this
					// occurrence has no description lines.
					value2 = null;
					value1 = tokenizer.parseLiteral("ISIN", dataObjMT545_2015$B$B1$F35B);
					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT545_2015$B$B1$F35B));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT545_2015$B$B1$F35B, "Identification_Of_Security"));
					if (tokenizer.canSkipCRLF())
					{
						tokenizer.skipCRLF(dataObjMT545_2015$B$B1$F35B);
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT545_2015$B$B1$F35B, "Description_Of_Security");
					}
					tokenizer.assertEmpty(dataObjMT545_2015$B$B1$F35B);
				}
				catch (SwiftException parseEx0)
				{
					// Fall back to the description-only format
					if (! tokenizer.isPositiveFormatMatch())
					{
						// The first attempt may have consumed part of the field before failing, so
						// the tokenizer is rewound to where the field content starts. Exceptions
						// now cascade, so a failure in the description-only format is raised
						// rather than kept.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try 
						{
							// The ISIN attempt may have set value1 before it failed. Clearing it
							// keeps index 0 unassigned when only the description format matches.
							value1 = null;
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT545_2015$B$B1$F35B, "Description_Of_Security");
							tokenizer.assertEmpty(dataObjMT545_2015$B$B1$F35B);
						}
						catch (SwiftException parseEx1)
						{
							if (! tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else
								onException(parseEx0);
						}
					}
					else
						onException(parseEx0);
				}
				updateSwiftFieldLocation(dataObjMT545_2015$B$B1$F35B, tokenizer);

				// Index 0 is set only when the ISIN form parsed, and index 1 only when description
				// lines were present. A field holding only "ISIN" and a 12-character identifier
				// fills index 0 alone.
				if (value1 != null)
					assignValue( dataObjMT545_2015$B$B1$F35B, 0, value1, tokenizer);

				if (value2 != null)
					assignValue( dataObjMT545_2015$B$B1$F35B, 1, value2, tokenizer);

			} else
			{
				illegalFieldOption( sec$dataObjMT545_2015$B$B1$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// This runs after the loop, so it sees every element added for this field.
		checkAndReportMissingField( sec$dataObjMT545_2015$B$B1$F35B, 35, true);
	}

	/**
	 * Parses field 70E in sequence B1 and assigns values to the
	 * appropriate elements.
	 */
	void parseField$B$B1$F70E(MT545_2015RecordData.B.B1 dataObjMT545_2015$B$B1) throws TransformException
	{
		DataObjectSection sec$dataObjMT545_2015$B$B1$F70E = dataObjMT545_2015$B$B1.getF70E();
		boolean validOption = true;
		// Unlike 35B, only one 70 field is read here. The element is added before the option is
		// checked, so an illegal option still leaves an element in the section.
		if (textContent.isNextFieldId( 70))
		{
			MT545_2015RecordData.B.B1.F70E dataObjMT545_2015$B$B1$F70E = new MT545_2015RecordData.B.B1.F70E(sec$dataObjMT545_2015$B$B1$F70E);
			sec$dataObjMT545_2015$B$B1$F70E.addElement(dataObjMT545_2015$B$B1$F70E);

			if (textContent.isNextFieldOption('E'))
			{

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$B$B1$F70E);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT545_2015$B$B1$F70E, "Narrative");
				tokenizer.assertEmpty(dataObjMT545_2015$B$B1$F70E);
				updateSwiftFieldLocation(dataObjMT545_2015$B$B1$F70E, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption( sec$dataObjMT545_2015$B$B1$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				// FIAN is the only qualifier accepted in this field. Any other qualifier is
				// reported as illegal.
				if(isQualifier(value1, "FIAN"))
				{

					// After nextField() the option test refers to the field just consumed, not to
					// the next one.
					if (textContent.isFieldOption('E'))
					{
						DataObjectSection sec$dataObjMT545_2015$B$B1$F70E$FIAN = dataObjMT545_2015$B$B1$F70E.getFIAN();
						MT545_2015RecordData.B.B1.F70E.FIAN dataObjMT545_2015$B$B1$F70E$FIAN = new MT545_2015RecordData.B.B1.F70E.FIAN(sec$dataObjMT545_2015$B$B1$F70E$FIAN);
						sec$dataObjMT545_2015$B$B1$F70E$FIAN.addElement(dataObjMT545_2015$B$B1$F70E$FIAN);

						assignValue( dataObjMT545_2015$B$B1$F70E$FIAN, 0, value2, tokenizer);
						checkAndReportQualifier( dataObjMT545_2015$B$B1$F70E$FIAN, value1, "FIAN");
					}
					else
						illegalQualifierOption( sec$dataObjMT545_2015$B$B1$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else
					illegalQualifier(sec$dataObjMT545_2015$B$B1$F70E, value1, textContent.getFieldId());
			}
		}

		// This runs whether or not a FIAN child was created, and before the missing-field check.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2015$B$B1$F70E);
		if (checkAndReportMissingField(sec$dataObjMT545_2015$B$B1$F70E, 70, true))
		{
			// The zero-or-one check runs only when checkAndReportMissingField returns true.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$B1$F70E, 0);
		}
	}

	/**
	 * Parses sequence B1 only when the next content starts it. The element is added to the section
	 * before any field is parsed, so it stays in place even if parsing fails partway.
	 */
	void parseSequenceB1(DataObjectSection sec$dataObjMT545_2015$B$B1) throws TransformException
	{
		if (isStartOfSequenceB1())
		{
			MT545_2015RecordData.B.B1 dataObjMT545_2015$B$B1 = new MT545_2015RecordData.B.B1(sec$dataObjMT545_2015$B$B1);
			sec$dataObjMT545_2015$B$B1.addElement(dataObjMT545_2015$B$B1);
			updateSequenceStartLocation(dataObjMT545_2015$B$B1);

			assertBlockStart("FIA");
			sequenceStarted("B1");
			// The field parsers run in message field order. Each one only inspects the next field,
			// so reordering these calls would make later fields look absent or out of place.
			try
			{
				parseField$B$B1$F94B(dataObjMT545_2015$B$B1);
				parseField$B$B1$F22F(dataObjMT545_2015$B$B1);
				parseField$B$B1$F12a(dataObjMT545_2015$B$B1);
				parseField$B$B1$F11A(dataObjMT545_2015$B$B1);
				parseField$B$B1$F98A(dataObjMT545_2015$B$B1);
				parseField$B$B1$F92A(dataObjMT545_2015$B$B1);
				parseField$B$B1$F13a(dataObjMT545_2015$B$B1);
				parseField$B$B1$F17B(dataObjMT545_2015$B$B1);
				parseField$B$B1$F90a(dataObjMT545_2015$B$B1);
				parseField$B$B1$F36B(dataObjMT545_2015$B$B1);
				parseField$B$B1$F35B(dataObjMT545_2015$B$B1);
				parseField$B$B1$F70E(dataObjMT545_2015$B$B1);

				assertBlockEnd("FIA");
			}
			finally
			{
				// sequenceEnded runs even when a field parser throws, so every sequenceStarted
				// call is matched. The end location is recorded only on normal completion.
				sequenceEnded("B1");
			}
			updateSequenceEndLocation(dataObjMT545_2015$B$B1);
		}
	}

	/**
	 * Parses every consecutive 22F field in sequence B. Each field is checked against the PROC,
	 * RPOR, PRIR, BORR, TTCO, INCA, TRCA and PRIC qualifiers, and a child element is created for
	 * the one that matches.
	 */
	void parseField$B$F22F(MT545_2015RecordData.B dataObjMT545_2015$B) throws TransformException
	{
		MT545_2015RecordData.B.F22F dataObjMT545_2015$B$F22F = null;
		DataObjectSection sec$dataObjMT545_2015$B$F22F = dataObjMT545_2015$B.getF22F();
		while (textContent.isNextFieldId( 22))
		{
			boolean validOption = true;
			// All repeated 22F fields share one F22F element. Each qualifier adds its own child
			// section to it, so the element is created only on the first pass.
			if (dataObjMT545_2015$B$F22F == null)
			{
				dataObjMT545_2015$B$F22F = new MT545_2015RecordData.B.F22F(sec$dataObjMT545_2015$B$F22F);
				sec$dataObjMT545_2015$B$F22F.addElement(dataObjMT545_2015$B$F22F);
			}

			if (textContent.isNextFieldOption('F'))
			{

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme is optional. It is parsed only when the next character
				// belongs to character set C, so an empty scheme between the two slashes leaves
				// value2 null and index 0 unassigned.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT545_2015$B$F22F);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT545_2015$B$F22F, "Data_Source_Scheme");
				// This slash is required whether or not a scheme was present, because it separates
				// the scheme from the 4-character indicator.
				tokenizer.skipSlash(dataObjMT545_2015$B$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT545_2015$B$F22F, "Indicator");
				tokenizer.assertEmpty(dataObjMT545_2015$B$F22F);
				updateSwiftFieldLocation(dataObjMT545_2015$B$F22F, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption( sec$dataObjMT545_2015$B$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				if(isQualifier(value1, "PROC"))
				{

					if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT545_2015$B$F22F$PROC = dataObjMT545_2015$B$F22F.getPROC();
						MT545_2015RecordData.B.F22F.PROC dataObjMT545_2015$B$F22F$PROC = new MT545_2015RecordData.B.F22F.PROC(sec$dataObjMT545_2015$B$F22F$PROC);
						sec$dataObjMT545_2015$B$F22F$PROC.addElement(dataObjMT545_2015$B$F22F$PROC);

						if (null != value2)
							assignValue( dataObjMT545_2015$B$F22F$PROC, 0, value2, tokenizer);

						assignValue( dataObjMT545_2015$B$F22F$PROC, 1, value3, tokenizer);
						checkAndReportQualifier( dataObjMT545_2015$B$F22F$PROC, value1, "PROC");
						// Each recognised qualifier ends the pass here. Only a qualifier matching
						// none of the eight names falls through to illegalQualifier.
						continue;
					}
					else
					{
						illegalQualifierOption( sec$dataObjMT545_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						continue;
					}
				}
				if(isQualifier(value1, "RPOR"))
				{

					if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT545_2015$B$F22F$RPOR = dataObjMT545_2015$B$F22F.getRPOR();
						MT545_2015RecordData.B.F22F.RPOR dataObjMT545_2015$B$F22F$RPOR = new MT545_2015RecordData.B.F22F.RPOR(sec$dataObjMT545_2015$B$F22F$RPOR);
						sec$dataObjMT545_2015$B$F22F$RPOR.addElement(dataObjMT545_2015$B$F22F$RPOR);

						if (null != value2)
							assignValue( dataObjMT545_2015$B$F22F$RPOR, 0, value2, tokenizer);

						assignValue( dataObjMT545_2015$B$F22F$RPOR, 1, value3, tokenizer);
						checkAndReportQualifier( dataObjMT545_2015$B$F22F$RPOR, value1, "RPOR");
						continue;
					}
					else
					{
						illegalQualifierOption( sec$dataObjMT545_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						continue;
					}
				}
				if(isQualifier(value1, "PRIR"))
				{

					if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT545_2015$B$F22F$PRIR = dataObjMT545_2015$B$F22F.getPRIR();
						MT545_2015RecordData.B.F22F.PRIR dataObjMT545_2015$B$F22F$PRIR = new MT545_2015RecordData.B.F22F.PRIR(sec$dataObjMT545_2015$B$F22F$PRIR);
						sec$dataObjMT545_2015$B$F22F$PRIR.addElement(dataObjMT545_2015$B$F22F$PRIR);

						if (null != value2)
							assignValue( dataObjMT545_2015$B$F22F$PRIR, 0, value2, tokenizer);

						assignValue( dataObjMT545_2015$B$F22F$PRIR, 1, value3, tokenizer);
						checkAndReportQualifier( dataObjMT545_2015$B$F22F$PRIR, value1, "PRIR");
						continue;
					}
					else
					{
						illegalQualifierOption( sec$dataObjMT545_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						continue;
					}
				}
				if(isQualifier(value1, "BORR"))
				{

					if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT545_2015$B$F22F$BORR = dataObjMT545_2015$B$F22F.getBORR();
						MT545_2015RecordData.B.F22F.BORR dataObjMT545_2015$B$F22F$BORR = new MT545_2015RecordData.B.F22F.BORR(sec$dataObjMT545_2015$B$F22F$BORR);
						sec$dataObjMT545_2015$B$F22F$BORR.addElement(dataObjMT545_2015$B$F22F$BORR);

						if (null != value2)
							assignValue( dataObjMT545_2015$B$F22F$BORR, 0, value2, tokenizer);

						assignValue( dataObjMT545_2015$B$F22F$BORR, 1, value3, tokenizer);
						checkAndReportQualifier( dataObjMT545_2015$B$F22F$BORR, value1, "BORR");
						continue;
					}
					else
					{
						illegalQualifierOption( sec$dataObjMT545_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						continue;
					}
				}
				if(isQualifier(value1, "TTCO"))
				{

					if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT545_2015$B$F22F$TTCO = dataObjMT545_2015$B$F22F.getTTCO();
						MT545_2015RecordData.B.F22F.TTCO dataObjMT545_2015$B$F22F$TTCO = new MT545_2015RecordData.B.F22F.TTCO(sec$dataObjMT545_2015$B$F22F$TTCO);
						sec$dataObjMT545_2015$B$F22F$TTCO.addElement(dataObjMT545_2015$B$F22F$TTCO);

						if (null != value2)
							assignValue( dataObjMT545_2015$B$F22F$TTCO, 0, value2, tokenizer);

						assignValue( dataObjMT545_2015$B$F22F$TTCO, 1, value3, tokenizer);
						checkAndReportQualifier( dataObjMT545_2015$B$F22F$TTCO, value1, "TTCO");
						continue;
					}
					else
					{
						illegalQualifierOption( sec$dataObjMT545_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						continue;
					}
				}
				if(isQualifier(value1, "INCA"))
				{

					if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT545_2015$B$F22F$INCA = dataObjMT545_2015$B$F22F.getINCA();
						MT545_2015RecordData.B.F22F.INCA dataObjMT545_2015$B$F22F$INCA = new MT545_2015RecordData.B.F22F.INCA(sec$dataObjMT545_2015$B$F22F$INCA);
						sec$dataObjMT545_2015$B$F22F$INCA.addElement(dataObjMT545_2015$B$F22F$INCA);

						if (null != value2)
							assignValue( dataObjMT545_2015$B$F22F$INCA, 0, value2, tokenizer);

						assignValue( dataObjMT545_2015$B$F22F$INCA, 1, value3, tokenizer);
						checkAndReportQualifier( dataObjMT545_2015$B$F22F$INCA, value1, "INCA");
						continue;
					}
					else
					{
						illegalQualifierOption( sec$dataObjMT545_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						continue;
					}
				}
				if(isQualifier(value1, "TRCA"))
				{

					if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT545_2015$B$F22F$TRCA = dataObjMT545_2015$B$F22F.getTRCA();
						MT545_2015RecordData.B.F22F.TRCA dataObjMT545_2015$B$F22F$TRCA = new MT545_2015RecordData.B.F22F.TRCA(sec$dataObjMT545_2015$B$F22F$TRCA);
						sec$dataObjMT545_2015$B$F22F$TRCA.addElement(dataObjMT545_2015$B$F22F$TRCA);

						if (null != value2)
							assignValue( dataObjMT545_2015$B$F22F$TRCA, 0, value2, tokenizer);

						assignValue( dataObjMT545_2015$B$F22F$TRCA, 1, value3, tokenizer);
						checkAndReportQualifier( dataObjMT545_2015$B$F22F$TRCA, value1, "TRCA");
						continue;
					}
					else
					{
						illegalQualifierOption( sec$dataObjMT545_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						continue;
					}
				}
				if(isQualifier(value1, "PRIC"))
				{

					if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT545_2015$B$F22F$PRIC = dataObjMT545_2015$B$F22F.getPRIC();
						MT545_2015RecordData.B.F22F.PRIC dataObjMT545_2015$B$F22F$PRIC = new MT545_2015RecordData.B.F22F.PRIC(sec$dataObjMT545_2015$B$F22F$PRIC);
						sec$dataObjMT545_2015$B$F22F$PRIC.addElement(dataObjMT545_2015$B$F22F$PRIC);

						if (null != value2)
							assignValue( dataObjMT545_2015$B$F22F$PRIC, 0, value2, tokenizer);

						assignValue( dataObjMT545_2015$B$F22F$PRIC, 1, value3, tokenizer);
						checkAndReportQualifier( dataObjMT545_2015$B$F22F$PRIC, value1, "PRIC");
						continue;
					}
					else
					{
						illegalQualifierOption( sec$dataObjMT545_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						continue;
					}
				}
				illegalQualifier(sec$dataObjMT545_2015$B$F22F, value1, textContent.getFieldId());
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2015$B$F22F);
		if (checkAndReportMissingField(sec$dataObjMT545_2015$B$F22F, 22, true))
		{
			// Indices 1 and 4 are not checked, so those qualifier slots may hold more than one
			// element. All other slots may hold at most one.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$F22F, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$F22F, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$F22F, 7);
		}
	}

/**
 Parse field 70E of sequence B, with the qualifiers FXIN and SPRO.
 **/
 void parseField$B$F70E(MT545_2015RecordData.B dataObjMT545_2015$B)
   throws TransformException
 {
  MT545_2015RecordData.B.F70E dataObjMT545_2015$B$F70E = null;
  DataObjectSection sec$dataObjMT545_2015$B$F70E = dataObjMT545_2015$B.getF70E();

  // Every repetition of tag 70 is read here, so the FXIN and SPRO occurrences share one F70E
  // container created on the first pass.
  while(textContent.isNextFieldId(70)) {
   if (dataObjMT545_2015$B$F70E == null) {
    dataObjMT545_2015$B$F70E = new MT545_2015RecordData.B.F70E(sec$dataObjMT545_2015$B$F70E);
    sec$dataObjMT545_2015$B$F70E.addElement(dataObjMT545_2015$B$F70E);
   }
   boolean validOption = true;
   if (textContent.isNextFieldOption('E')) {
    // nextField consumes the field, so from here on the option is checked with isFieldOption on
    // the current field rather than isNextFieldOption.
    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$B$F70E);
    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT545_2015$B$F70E, "Narrative");
    // Any text left after the narrative is reported instead of being silently dropped.
    tokenizer.assertEmpty(dataObjMT545_2015$B$F70E);
    updateSwiftFieldLocation(dataObjMT545_2015$B$F70E, tokenizer);
    // The narrative is always parsed before the qualifier is known, so an unknown qualifier still
    // gets its content validated before it is reported.
    if (isQualifier(value1, "FXIN")) {
     if (textContent.isFieldOption('E')) {
      DataObjectSection sec$dataObjMT545_2015$B$F70E$FXIN = dataObjMT545_2015$B$F70E.getFXIN();
      MT545_2015RecordData.B.F70E.FXIN dataObjMT545_2015$B$F70E$FXIN = new MT545_2015RecordData.B.F70E.FXIN(sec$dataObjMT545_2015$B$F70E$FXIN);
      sec$dataObjMT545_2015$B$F70E$FXIN.addElement(dataObjMT545_2015$B$F70E$FXIN);
      assignValue(dataObjMT545_2015$B$F70E$FXIN,0,value2,tokenizer);
      checkAndReportQualifier(dataObjMT545_2015$B$F70E$FXIN, value1, "FXIN");
     } else {
      illegalQualifierOption(sec$dataObjMT545_2015$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     }
    } else
    if (isQualifier(value1, "SPRO")) {
     if (textContent.isFieldOption('E')) {
      DataObjectSection sec$dataObjMT545_2015$B$F70E$SPRO = dataObjMT545_2015$B$F70E.getSPRO();
      MT545_2015RecordData.B.F70E.SPRO dataObjMT545_2015$B$F70E$SPRO = new MT545_2015RecordData.B.F70E.SPRO(sec$dataObjMT545_2015$B$F70E$SPRO);
      sec$dataObjMT545_2015$B$F70E$SPRO.addElement(dataObjMT545_2015$B$F70E$SPRO);
      assignValue(dataObjMT545_2015$B$F70E$SPRO,0,value2,tokenizer);
      checkAndReportQualifier(dataObjMT545_2015$B$F70E$SPRO, value1, "SPRO");
     } else {
      illegalQualifierOption(sec$dataObjMT545_2015$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     }
    } else {
     illegalQualifier(sec$dataObjMT545_2015$B$F70E, value1, textContent.getFieldId());
    }
   } else {
    validOption = false;
    illegalFieldOption(sec$dataObjMT545_2015$B$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
   }
  }
  // The cardinality checks run only when checkAndReportMissingField returns true, so an absent
  // field is reported once instead of also failing each qualifier check.
  checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2015$B$F70E);
  if(checkAndReportMissingField(sec$dataObjMT545_2015$B$F70E, 70, true)) {
   fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$F70E, 0);
   fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$F70E, 1);
  }
 }

/**
 Parse sequence B, the TRADDET block.
 **/
 void parseSequenceB(DataObjectSection sec$dataObjMT545_2015$B)
   throws TransformException
 {

  if (isStartOfSequenceB()) {
   MT545_2015RecordData.B dataObjMT545_2015$B = new MT545_2015RecordData.B(sec$dataObjMT545_2015$B);
   sec$dataObjMT545_2015$B.addElement(dataObjMT545_2015$B);
   updateSequenceStartLocation(dataObjMT545_2015$B);
   // The element is added and its start location recorded before the block marker is asserted, so
   // a wrong marker is reported against an element that already exists.
   assertBlockStart("TRADDET");
   sequenceStarted("B");
   // sequenceEnded sits in finally so the sequence is closed even when a field parser throws,
   // while the end location is recorded only after a complete parse.
   try{
    parseField$B$F94a(dataObjMT545_2015$B);
    parseField$B$F98a(dataObjMT545_2015$B);
    parseField$B$F90a(dataObjMT545_2015$B);
    parseField$B$F99A(dataObjMT545_2015$B);
    parseField$B$F35B(dataObjMT545_2015$B);
    // Subsequence B1 is parsed between 35B and 22F, so fields that come after it are only reached
    // once B1 has consumed its own fields.
    parseSequenceB1(dataObjMT545_2015$B.getB1());
    parseField$B$F22F(dataObjMT545_2015$B);
    parseField$B$F70E(dataObjMT545_2015$B);
    assertBlockEnd("TRADDET");
  } finally {
    sequenceEnded("B");
   }
   updateSequenceEndLocation(dataObjMT545_2015$B);
  }
  // This runs whether or not the sequence started, so a missing sequence B is reported here.
  checkMandatorySequence(sec$dataObjMT545_2015$B);
 }

 boolean isStartOfSequenceC() {
  if (isBlockStart("FIAC")) return true;
  return false;
 }

/**
 Parse field 36B of sequence C, with the qualifiers ESTT, PSTT and RSTT.
 **/
 void parseField$C$F36B(MT545_2015RecordData.C dataObjMT545_2015$C)
   throws TransformException
 {
  MT545_2015RecordData.C.F36B dataObjMT545_2015$C$F36B = null;
  DataObjectSection sec$dataObjMT545_2015$C$F36B = dataObjMT545_2015$C.getF36B();

  while(textContent.isNextFieldId(36)) {
   if (dataObjMT545_2015$C$F36B == null) {
    dataObjMT545_2015$C$F36B = new MT545_2015RecordData.C.F36B(sec$dataObjMT545_2015$C$F36B);
    sec$dataObjMT545_2015$C$F36B.addElement(dataObjMT545_2015$C$F36B);
   }
   boolean validOption = true;
   if (textContent.isNextFieldOption('B')) {
    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$C$F36B);
    // Field 36B is read as qualifier, type code, a single slash and quantity, and any leftover
    // text fails assertEmpty.
    value2 = tokenizer.parseSubField(CharSet.charSetC,4,true,true, dataObjMT545_2015$C$F36B, "Quantity_Type_Code");
    tokenizer.skipSlash(dataObjMT545_2015$C$F36B);
    value3 = tokenizer.parseSubField(CharSet.charSetD,15,false,true, dataObjMT545_2015$C$F36B, "Quantity");
    tokenizer.assertEmpty(dataObjMT545_2015$C$F36B);
    updateSwiftFieldLocation(dataObjMT545_2015$C$F36B, tokenizer);
    if (isQualifier(value1, "ESTT")) {
     if (textContent.isFieldOption('B')) {
      DataObjectSection sec$dataObjMT545_2015$C$F36B$ESTT = dataObjMT545_2015$C$F36B.getESTT();
      MT545_2015RecordData.C.F36B.ESTT dataObjMT545_2015$C$F36B$ESTT = new MT545_2015RecordData.C.F36B.ESTT(sec$dataObjMT545_2015$C$F36B$ESTT);
      sec$dataObjMT545_2015$C$F36B$ESTT.addElement(dataObjMT545_2015$C$F36B$ESTT);
      assignValue(dataObjMT545_2015$C$F36B$ESTT,0,value2,tokenizer);
      assignValue(dataObjMT545_2015$C$F36B$ESTT,1,value3,tokenizer);
      checkAndReportQualifier(dataObjMT545_2015$C$F36B$ESTT, value1, "ESTT");
     } else {
      illegalQualifierOption(sec$dataObjMT545_2015$C$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     }
    } else
    if (isQualifier(value1, "PSTT")) {
     if (textContent.isFieldOption('B')) {
      DataObjectSection sec$dataObjMT545_2015$C$F36B$PSTT = dataObjMT545_2015$C$F36B.getPSTT();
      MT545_2015RecordData.C.F36B.PSTT dataObjMT545_2015$C$F36B$PSTT = new MT545_2015RecordData.C.F36B.PSTT(sec$dataObjMT545_2015$C$F36B$PSTT);
      sec$dataObjMT545_2015$C$F36B$PSTT.addElement(dataObjMT545_2015$C$F36B$PSTT);
      assignValue(dataObjMT545_2015$C$F36B$PSTT,0,value2,tokenizer);
      assignValue(dataObjMT545_2015$C$F36B$PSTT,1,value3,tokenizer);
      checkAndReportQualifier(dataObjMT545_2015$C$F36B$PSTT, value1, "PSTT");
     } else {
      illegalQualifierOption(sec$dataObjMT545_2015$C$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     }
    } else
    if (isQualifier(value1, "RSTT")) {
     if (textContent.isFieldOption('B')) {
      DataObjectSection sec$dataObjMT545_2015$C$F36B$RSTT = dataObjMT545_2015$C$F36B.getRSTT();
      MT545_2015RecordData.C.F36B.RSTT dataObjMT545_2015$C$F36B$RSTT = new MT545_2015RecordData.C.F36B.RSTT(sec$dataObjMT545_2015$C$F36B$RSTT);
      sec$dataObjMT545_2015$C$F36B$RSTT.addElement(dataObjMT545_2015$C$F36B$RSTT);
      assignValue(dataObjMT545_2015$C$F36B$RSTT,0,value2,tokenizer);
      assignValue(dataObjMT545_2015$C$F36B$RSTT,1,value3,tokenizer);
      checkAndReportQualifier(dataObjMT545_2015$C$F36B$RSTT, value1, "RSTT");
     } else {
      illegalQualifierOption(sec$dataObjMT545_2015$C$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     }
    } else {
     illegalQualifier(sec$dataObjMT545_2015$C$F36B, value1, textContent.getFieldId());
    }
   } else {
    validOption = false;
    illegalFieldOption(sec$dataObjMT545_2015$C$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
   }
  }
  checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2015$C$F36B);
  // Unlike the other fields here, 36 passes false as the last argument, and ESTT is checked as
  // repeatable while the other two are checked as at most once.
  if(checkAndReportMissingField(sec$dataObjMT545_2015$C$F36B, 36, false)) {
   fieldValidator.checkRepeatingQualifierExists(sec$dataObjMT545_2015$C$F36B, 0);
   fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$C$F36B, 1);
   fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$C$F36B, 2);
  }
 }

/**
 Parse field 19A of sequence C, with the qualifiers PSTT and RSTT.
 **/
 void parseField$C$F19A(MT545_2015RecordData.C dataObjMT545_2015$C)
   throws TransformException
 {
  MT545_2015RecordData.C.F19A dataObjMT545_2015$C$F19A = null;
  DataObjectSection sec$dataObjMT545_2015$C$F19A = dataObjMT545_2015$C.getF19A();

  while(textContent.isNextFieldId(19)) {
   if (dataObjMT545_2015$C$F19A == null) {
    dataObjMT545_2015$C$F19A = new MT545_2015RecordData.C.F19A(sec$dataObjMT545_2015$C$F19A);
    sec$dataObjMT545_2015$C$F19A.addElement(dataObjMT545_2015$C$F19A);
   }
   boolean validOption = true;
   if (textContent.isNextFieldOption('A')) {
    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    // value2 is not a local variable, so it is reset on every repetition to stop a sign from an
    // earlier 19A field being written into this one.
    value2 = null;
    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$C$F19A);
    // The sign is optional and is parsed only when both tests pass; otherwise index 0 of the
    // target element is left unassigned.
    if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
     value2 = tokenizer.parseSign(dataObjMT545_2015$C$F19A,"Sign");
    }
    value3 = tokenizer.parseSubField(CharSet.charSetA,3,true,false, dataObjMT545_2015$C$F19A, "Currency_Code");
    value4 = tokenizer.parseSubField(CharSet.charSetD,15,false,true, dataObjMT545_2015$C$F19A, "Amount");
    // The decimals check runs after both subfields are parsed because it needs the currency code
    // to judge the amount, and the last qualifier is passed so errors can name it.
    fieldValidator.validateCurrencyAmountDecimals(value3,value4, dataObjMT545_2015$C$F19A, "Amount", tokenizer.getLastQualifier());
    tokenizer.assertEmpty(dataObjMT545_2015$C$F19A);
    updateSwiftFieldLocation(dataObjMT545_2015$C$F19A, tokenizer);
    if (isQualifier(value1, "PSTT")) {
     if (textContent.isFieldOption('A')) {
      DataObjectSection sec$dataObjMT545_2015$C$F19A$PSTT = dataObjMT545_2015$C$F19A.getPSTT();
      MT545_2015RecordData.C.F19A.PSTT dataObjMT545_2015$C$F19A$PSTT = new MT545_2015RecordData.C.F19A.PSTT(sec$dataObjMT545_2015$C$F19A$PSTT);
      sec$dataObjMT545_2015$C$F19A$PSTT.addElement(dataObjMT545_2015$C$F19A$PSTT);
      if (value2 != null) assignValue(dataObjMT545_2015$C$F19A$PSTT,0,value2,tokenizer);
      assignValue(dataObjMT545_2015$C$F19A$PSTT,1,value3,tokenizer);
      assignValue(dataObjMT545_2015$C$F19A$PSTT,2,value4,tokenizer);
      checkAndReportQualifier(dataObjMT545_2015$C$F19A$PSTT, value1, "PSTT");
     } else {
      illegalQualifierOption(sec$dataObjMT545_2015$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     }
    } else
    if (isQualifier(value1, "RSTT")) {
     if (textContent.isFieldOption('A')) {
      DataObjectSection sec$dataObjMT545_2015$C$F19A$RSTT = dataObjMT545_2015$C$F19A.getRSTT();
      MT545_2015RecordData.C.F19A.RSTT dataObjMT545_2015$C$F19A$RSTT = new MT545_2015RecordData.C.F19A.RSTT(sec$dataObjMT545_2015$C$F19A$RSTT);
      sec$dataObjMT545_2015$C$F19A$RSTT.addElement(dataObjMT545_2015$C$F19A$RSTT);
      if (value2 != null) assignValue(dataObjMT545_2015$C$F19A$RSTT,0,value2,tokenizer);
      assignValue(dataObjMT545_2015$C$F19A$RSTT,1,value3,tokenizer);
      assignValue(dataObjMT545_2015$C$F19A$RSTT,2,value4,tokenizer);
      checkAndReportQualifier(dataObjMT545_2015$C$F19A$RSTT, value1, "RSTT");
     } else {
      illegalQualifierOption(sec$dataObjMT545_2015$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     }
    } else {
     illegalQualifier(sec$dataObjMT545_2015$C$F19A, value1, textContent.getFieldId());
    }
   } else {
    validOption = false;
    illegalFieldOption(sec$dataObjMT545_2015$C$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
   }
  }
  checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2015$C$F19A);
  if(checkAndReportMissingField(sec$dataObjMT545_2015$C$F19A, 19, true)) {
   fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$C$F19A, 0);
   fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$C$F19A, 1);
  }
 }

/**
 Parse field 70D of sequence C, with the qualifier DENC.
 **/
 void parseField$C$F70D(MT545_2015RecordData.C dataObjMT545_2015$C)
   throws TransformException
 {
  DataObjectSection sec$dataObjMT545_2015$C$F70D = dataObjMT545_2015$C.getF70D();

  boolean validOption = true;
  // This is an if, not a loop, so at most one 70D is consumed here and any further tag 70 is left
  // for the next parser.
  if (textContent.isNextFieldId(70)) {
   // The element is created before the option is checked, so an illegal option still leaves an
   // F70D entry for checkAndRemoveSwiftFieldElement to deal with.
   MT545_2015RecordData.C.F70D dataObjMT545_2015$C$F70D = new MT545_2015RecordData.C.F70D(sec$dataObjMT545_2015$C$F70D);
   sec$dataObjMT545_2015$C$F70D.addElement(dataObjMT545_2015$C$F70D);
   if (textContent.isNextFieldOption('D')) {
    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$C$F70D);
    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,6,35,true, dataObjMT545_2015$C$F70D, "Narrative");
    tokenizer.assertEmpty(dataObjMT545_2015$C$F70D);
    updateSwiftFieldLocation(dataObjMT545_2015$C$F70D, tokenizer);
    if (isQualifier(value1, "DENC")) {
     if (textContent.isFieldOption('D')) {
      DataObjectSection sec$dataObjMT545_2015$C$F70D$DENC = dataObjMT545_2015$C$F70D.getDENC();
      MT545_2015RecordData.C.F70D.DENC dataObjMT545_2015$C$F70D$DENC = new MT545_2015RecordData.C.F70D.DENC(sec$dataObjMT545_2015$C$F70D$DENC);
      sec$dataObjMT545_2015$C$F70D$DENC.addElement(dataObjMT545_2015$C$F70D$DENC);
      assignValue(dataObjMT545_2015$C$F70D$DENC,0,value2,tokenizer);
      checkAndReportQualifier(dataObjMT545_2015$C$F70D$DENC, value1, "DENC");
     } else {
      illegalQualifierOption(sec$dataObjMT545_2015$C$F70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     }
    } else {
     illegalQualifier(sec$dataObjMT545_2015$C$F70D, value1, textContent.getFieldId());
    }
   } else {
    validOption = false;
    illegalFieldOption(sec$dataObjMT545_2015$C$F70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
   }
  }
  checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2015$C$F70D);
  if(checkAndReportMissingField(sec$dataObjMT545_2015$C$F70D, 70, true)) {
   fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$C$F70D, 0);
  }
 }

	// Field 13B: option B carries [data source scheme]/number under qualifier CERT.
	void parseField$C$F13B(MT545_2015RecordData.C dataObj) throws TransformException{
		MT545_2015RecordData.C.F13B fieldObj = null;
		DataObjectSection fieldSection = dataObj.getF13B();
		// Every occurrence of the tag shares one fieldObj. Each qualified occurrence adds its own
		// element to that qualifier's section.
		while(textContent.isNextFieldId(13)){
			if(fieldObj == null){
				fieldObj = new MT545_2015RecordData.C.F13B(fieldSection);
				fieldSection.addElement(fieldObj);
			}
			boolean isValidOption = true;
			if(textContent.isNextFieldOption('B')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value4 are shared between parse methods, so value2 is cleared here.
				// Otherwise a scheme left over from an earlier field would be stored when this
				// occurrence omits it.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fieldObj);
				// the data source scheme is optional
				if(tokenizer.isCharSetValue(CharSet.charSetC)){
					// The scheme is parsed only when the next character belongs to charSetC.
					// Otherwise skipSlash reads the separator straight away.
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldObj, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(fieldObj);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldObj, "Number");
				tokenizer.assertEmpty(fieldObj);
				updateSwiftFieldLocation(fieldObj, tokenizer);
			}else{
				isValidOption = false;
				// An unrecognised option is reported, and isValidOption stays false, so no
				// qualifier element is built for it.
				illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(isValidOption){
				if(isQualifier(value1, "CERT")){
					// isFieldOption tests the field already consumed by nextField, while
					// isNextFieldOption looks ahead. So this checks the option that was just
					// parsed.
					if(textContent.isFieldOption('B')){
						DataObjectSection fmtSec$CERT = fieldObj.getCERT();
						MT545_2015RecordData.C.F13B.CERT fmtObj$CERT = new MT545_2015RecordData.C.F13B.CERT(fmtSec$CERT);
						fmtSec$CERT.addElement(fmtObj$CERT);
						if(value2 != null){
							assignValue(fmtObj$CERT, 0, value2, tokenizer);
						}
						assignValue(fmtObj$CERT, 1, value3, tokenizer);
						checkAndReportQualifier(fmtObj$CERT, value1, "CERT");
					}else{
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else{
					illegalQualifier(fieldSection, value1, textContent.getFieldId());
				}
			}
		}//end while
		checkAndRemoveSwiftFieldElement(fieldSection);
		checkAndReportMissingField(fieldSection, 13, true);
	}

	// Field 95a: a single occurrence under qualifier ACOW, option P (identifier code) or R (proprietary code).
	void parseField$C$F95a(MT545_2015RecordData.C dataObj) throws TransformException{
		DataObjectSection fieldSection = dataObj.getF95a();
		boolean isValidOption = true;
		// Unlike the loops for 13 and 97, this consumes at most one :95 field.
		if(textContent.isNextFieldId(95)){
			MT545_2015RecordData.C.F95a fieldObj = new MT545_2015RecordData.C.F95a(fieldSection);
			fieldSection.addElement(fieldObj);
			if(textContent.isNextFieldOption('P')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(fieldObj);
				//skip //
				tokenizer.skipDoubleSlash(fieldObj);
				// the identifier code is read in pieces, the last one optional
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldObj, "Identifier_Code");
				// The identifier code is built piece by piece: 4 + 2 + 2 characters give 8, and
				// the optional last piece of 3 gives 11.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldObj, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldObj, "Identifier_Code"));
				if(tokenizer.isCharSetValue(CharSet.charSetC)){
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldObj, "Identifier_Code"));
				}
				// assertEmpty rejects any text left after the last subfield.
				tokenizer.assertEmpty(fieldObj);

				updateSwiftFieldLocation(fieldObj, tokenizer);
			}else if(textContent.isNextFieldOption('R')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(fieldObj);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldObj, "Data_Source_Scheme");
				//skip slash
				tokenizer.skipSlash(fieldObj);

				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldObj, "Proprietary_Code");
				tokenizer.assertEmpty(fieldObj);

				updateSwiftFieldLocation(fieldObj, tokenizer);
			}else{
				isValidOption = false;
				illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(isValidOption){
				if(isQualifier(value1, "ACOW")){
					if(textContent.isFieldOption('P')){
						DataObjectSection fmtSec$ACOW = fieldObj.getACOW();
						MT545_2015RecordData.C.F95a.ACOW fmtObj$ACOW = new MT545_2015RecordData.C.F95a.ACOW(fmtSec$ACOW);
						fmtSec$ACOW.addElement(fmtObj$ACOW);
						if(value2 != null){
							assignValue(fmtObj$ACOW, 0, value2, tokenizer);
						}
						// The format option is recorded because P and R fill different value slots
						// of the same ACOW element.
						fmtObj$ACOW.setFormatOption('P');
						checkAndReportQualifier(fmtObj$ACOW, value1, "ACOW");
					}else if(textContent.isFieldOption('R')){
						DataObjectSection fmtSec$ACOW = fieldObj.getACOW();
						MT545_2015RecordData.C.F95a.ACOW fmtObj$ACOW = new MT545_2015RecordData.C.F95a.ACOW(fmtSec$ACOW);
						fmtSec$ACOW.addElement(fmtObj$ACOW);
						if(value2 != null){
							// Under option R the scheme and proprietary code go to indexes 1 and
							// 2, while index 0 takes option P's identifier code.
							assignValue(fmtObj$ACOW, 1, value2, tokenizer);
						}
						if(value3 != null){
							assignValue(fmtObj$ACOW, 2, value3, tokenizer);
						}
						fmtObj$ACOW.setFormatOption('R');
						checkAndReportQualifier(fmtObj$ACOW, value1, "ACOW");
					}else{
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else{
					illegalQualifier(fieldSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(fieldSection);
		if(checkAndReportMissingField(fieldSection, 95, true)){
			// The qualifier at index 0 may appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
		}
	}

	// Field 97a: qualifiers SAFE (options A, B) and CASH (options A, E).
	void parseField$C$F97a(MT545_2015RecordData.C dataObj) throws TransformException{
		MT545_2015RecordData.C.F97a fieldObj = null;
		DataObjectSection fieldSection = dataObj.getF97a();
		while(textContent.isNextFieldId(97)){
			if(fieldObj == null){
				fieldObj = new MT545_2015RecordData.C.F97a(fieldSection);
				fieldSection.addElement(fieldObj);
			}
			boolean isValidOption = true;

			if(textContent.isNextFieldOption('A')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldObj);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldObj, "Account_Number");
				tokenizer.assertEmpty(fieldObj);
				updateSwiftFieldLocation(fieldObj, tokenizer);
			}else if(textContent.isNextFieldOption('B')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// As in field 13B, value2 is reset because the data source scheme is optional and
				// the slot outlives a single field.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fieldObj);
				// the data source scheme is optional
				if(tokenizer.isCharSetValue(CharSet.charSetC)){
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldObj, "Data_Source_Scheme");
				}
				//skip slash
				tokenizer.skipSlash(fieldObj);
				// The account type code is required under option B, even though the scheme before
				// it may be omitted.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldObj, "Account_Type_Code");
				//skip slash
				tokenizer.skipSlash(fieldObj);

				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldObj, "Account_Number");
				tokenizer.assertEmpty(fieldObj);
				updateSwiftFieldLocation(fieldObj, tokenizer);
			}else if(textContent.isNextFieldOption('E')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldObj);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldObj, "International_Bank_Account_Number");
				tokenizer.assertEmpty(fieldObj);
				updateSwiftFieldLocation(fieldObj, tokenizer);
			}else{
				isValidOption = false;
				illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(isValidOption){
				if(isQualifier(value1, "SAFE")){
					if(textContent.isFieldOption('A')){
						DataObjectSection fmtSec$SAFE = fieldObj.getSAFE();
						MT545_2015RecordData.C.F97a.SAFE fmtObj$SAFE = new MT545_2015RecordData.C.F97a.SAFE(fmtSec$SAFE);
						fmtSec$SAFE.addElement(fmtObj$SAFE);
						assignValue(fmtObj$SAFE, 0, value2, tokenizer);
						fmtObj$SAFE.setFormatOption('A');
						checkAndReportQualifier(fmtObj$SAFE, value1, "SAFE");
					}else if(textContent.isFieldOption('B')){
						DataObjectSection fmtSec$SAFE = fieldObj.getSAFE();
						MT545_2015RecordData.C.F97a.SAFE fmtObj$SAFE = new MT545_2015RecordData.C.F97a.SAFE(fmtSec$SAFE);
						fmtSec$SAFE.addElement(fmtObj$SAFE);
						if(value2 != null){
							assignValue(fmtObj$SAFE, 1, value2, tokenizer);
						}
						if(value3 != null){
							assignValue(fmtObj$SAFE, 2, value3, tokenizer);
						}
						// The account number goes to index 0 under both option A and option B, so
						// it sits in the same slot whichever option was used.
						assignValue(fmtObj$SAFE, 0, value4, tokenizer);
						fmtObj$SAFE.setFormatOption('B');
						checkAndReportQualifier(fmtObj$SAFE, value1, "SAFE");
					}else{
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "CASH")){
					if(textContent.isFieldOption('A')){
						DataObjectSection fmtSec$CASH = fieldObj.getCASH();
						MT545_2015RecordData.C.F97a.CASH fmtObj$CASH = new MT545_2015RecordData.C.F97a.CASH(fmtSec$CASH);
						fmtSec$CASH.addElement(fmtObj$CASH);
						if(value2 != null){
							assignValue(fmtObj$CASH, 0, value2, tokenizer);
						}
						fmtObj$CASH.setFormatOption('A');
						checkAndReportQualifier(fmtObj$CASH, value1, "CASH");
					}else if(textContent.isFieldOption('E')){
						DataObjectSection fmtSec$CASH = fieldObj.getCASH();
						MT545_2015RecordData.C.F97a.CASH fmtObj$CASH = new MT545_2015RecordData.C.F97a.CASH(fmtSec$CASH);
						fmtSec$CASH.addElement(fmtObj$CASH);
						if(value2 != null){
							assignValue(fmtObj$CASH, 1, value2, tokenizer);
						}
						fmtObj$CASH.setFormatOption('E');
						checkAndReportQualifier(fmtObj$CASH, value1, "CASH");
					}else{
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else{
					illegalQualifier(fieldSection, value1, textContent.getFieldId());
				}
			}
		}//end while each field
		checkAndRemoveSwiftFieldElement(fieldSection);
		// The qualifier checks run only when checkAndReportMissingField returns true.
		if(checkAndReportMissingField(fieldSection, 97, false)){
			// The qualifier at index 0 must exist, and the one at index 1 may appear at most once.
			fieldValidator.checkQualifierExists(fieldSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
		}
	}


    /**
     * Parses a 98 field of C1 in option A, C or E. Only qualifier LOTS is accepted; any other
     * qualifier is reported as illegal.
     */
    void parseField$C$C1$F98a(C1 c1) throws TransformException {
        DataObjectSection f98aSec = c1.getF98a();
        boolean validOption = true;
        // Only one 98 field is read here. Unlike 22F below, there is no loop.
        if (textContent.isNextFieldId(98)) {
            C1.F98a f98a = new C1.F98a(f98aSec);
            f98aSec.addElement(f98a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                // The last boolean is true only on the final subfield of each option: the date in
                // A, the time in C, and the last indicator digits in E.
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
                // value4 to value6 are optional in option E and are fields shared with the other
                // parsers, so they are cleared here. Without this, a comma, decimals or UTC
                // indicator left by an earlier field would be stored under LOTS below.
                value4 = value5 = value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98a, "Time");
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", f98a);
                    // Decimals are read in two pieces joined by safeAppend. The second, single
                    // digit is read only when another digit follows.
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98a, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98a, "Decimals"));
                    }
                }
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(f98a);
                    // The UTC indicator is built by appending an optional sign, two digits and, if
                    // more digits follow, two more digits. For example, "+", "05" and "30" give
                    // "+0530".
                    if (tokenizer.isSign()) {
                        value6 = tokenizer.parseSign(f98a, "UTC_Indicator");
                    }
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98a, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98a, "UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f98aSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // This is skipped after an illegal option, because no content was tokenized and value1
            // still holds whatever an earlier field left.
            if (validOption) {
                if (isQualifier(value1, "LOTS")) {
                    // The option is tested on the field just consumed, since nextField has already
                    // moved past it.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection lotsSec = f98a.getLOTS();
                        C1.F98a.LOTS lots = new C1.F98a.LOTS(lotsSec);
                        lotsSec.addElement(lots);
                        assignValue(lots, 0, value2, tokenizer);
                        lots.setFormatOption('A');
                        checkAndReportQualifier(lots, value1, "LOTS");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection lotsSec = f98a.getLOTS();
                        C1.F98a.LOTS lots = new C1.F98a.LOTS(lotsSec);
                        lotsSec.addElement(lots);
                        assignValue(lots, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(lots, 1, value3, tokenizer);
                        }
                        lots.setFormatOption('C');
                        checkAndReportQualifier(lots, value1, "LOTS");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection lotsSec = f98a.getLOTS();
                        C1.F98a.LOTS lots = new C1.F98a.LOTS(lotsSec);
                        lotsSec.addElement(lots);
                        assignValue(lots, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(lots, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(lots, 2, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(lots, 3, value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(lots, 4, value6, tokenizer);
                        }
                        lots.setFormatOption('E');
                        checkAndReportQualifier(lots, value1, "LOTS");
                    } else {
                        illegalQualifierOption(f98aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f98aSec, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f98aSec);
        // The qualifier occurrence check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(f98aSec, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f98aSec, 0);
        }
    }

    /**
     * Parses a 90 field of C1 in option A or B. Only qualifier LOTS is accepted.
     */
    void parseField$C$C1$F90a(C1 c1) throws TransformException {
        DataObjectSection f90aSec = c1.getF90a();
        boolean validOption = true;
        // Only one 90 field is read here, as with 98a.
        if (textContent.isNextFieldId(90)) {
            C1.F90a f90a = new C1.F90a(f90aSec);
            f90aSec.addElement(f90a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Percentage_Type_Code");
                tokenizer.skipSlash(f90a);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Price");
                tokenizer.assertEmpty(f90a);
                updateSwiftFieldLocation(f90a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Amount_Type_Code");
                tokenizer.skipSlash(f90a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f90a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Price");
                tokenizer.assertEmpty(f90a);
                updateSwiftFieldLocation(f90a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f90aSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection lotsSec = f90a.getLOTS();
                        C1.F90a.LOTS lots = new C1.F90a.LOTS(lotsSec);
                        lotsSec.addElement(lots);
                        if (value2 != null) {
                            assignValue(lots, 0, value2, tokenizer);
                        }
                        assignValue(lots, 1, value3, tokenizer);
                        lots.setFormatOption('A');
                        checkAndReportQualifier(lots, value1, "LOTS");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection lotsSec = f90a.getLOTS();
                        C1.F90a.LOTS lots = new C1.F90a.LOTS(lotsSec);
                        lotsSec.addElement(lots);
                        if (value2 != null) {
                            assignValue(lots, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(lots, 3, value3, tokenizer);
                        }
                        // The price goes to slot 1 in both option A and option B. In option B the
                        // amount type code takes slot 2 and the currency slot 3.
                        assignValue(lots, 1, value4, tokenizer);
                        lots.setFormatOption('B');
                        checkAndReportQualifier(lots, value1, "LOTS");
                    } else {
                        illegalQualifierOption(f90aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f90aSec, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f90aSec);
        if (checkAndReportMissingField(f90aSec, 90, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f90aSec, 0);
        }
    }

    /**
     * Parses consecutive 22 fields in option F. Only qualifiers PRIC and SSBT are accepted.
     */
    void parseField$C$C1$F22F(C1 c1) throws TransformException {
        C1.F22F f22f = null;
        DataObjectSection f22fSec = c1.getF22F();
        while (textContent.isNextFieldId(22)) {
            // All repeated 22 fields share one F22F element. It is created only once a 22 field is
            // seen, so an absent field adds no element.
            if (f22f == null) {
                f22f = new C1.F22F(f22fSec);
                f22fSec.addElement(f22f);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional, so value2 is cleared on every pass of the
                // loop. A scheme read for the previous 22 field must not be stored with this one.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f22f);
                // The scheme is read only when the next character belongs to charset C. Otherwise
                // the slash follows directly after the qualifier.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22f, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f22f);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22f, "Indicator");
                tokenizer.assertEmpty(f22f);
                updateSwiftFieldLocation(f22f, tokenizer);
                if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection pricSec = f22f.getPRIC();
                        C1.F22F.PRIC pric = new C1.F22F.PRIC(pricSec);
                        pricSec.addElement(pric);
                        if (value2 != null) {
                            assignValue(pric, 0, value2, tokenizer);
                        }
                        assignValue(pric, 1, value3, tokenizer);
                        checkAndReportQualifier(pric, value1, "PRIC");
                    } else {
                        illegalQualifierOption(f22fSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SSBT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection ssbtSec = f22f.getSSBT();
                        C1.F22F.SSBT ssbt = new C1.F22F.SSBT(ssbtSec);
                        ssbtSec.addElement(ssbt);
                        if (value2 != null) {
                            assignValue(ssbt, 0, value2, tokenizer);
                        }
                        assignValue(ssbt, 1, value3, tokenizer);
                        checkAndReportQualifier(ssbt, value1, "SSBT");
                    } else {
                        illegalQualifierOption(f22fSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f22fSec, value1, textContent.getFieldId());
                }
            } else {
                illegalFieldOption(f22fSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndRemoveSwiftFieldElement(f22fSec);
        if (checkAndReportMissingField(f22fSec, 22, true)) {
            // Occurrence is checked at both index 0 and index 1 here, while 98a and 90a check only
            // index 0.
            fieldValidator.checkZeroOrOneQualifierExists(f22fSec, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSec, 1);
        }
    }

    /**
     * Parses every consecutive C1 repetition and adds a new C1 element to c1Sec for each one.
     */
    void parseSequenceC1(DataObjectSection c1Sec) throws TransformException {
        C1 c1;
        while (isStartOfSequenceC1()) {
            c1 = new C1(c1Sec);
            c1Sec.addElement(c1);
            updateSequenceStartLocation(c1);
            assertBlockStart("BREAK");
            sequenceStarted("C1");
            try {
                // Fields are parsed in this fixed order. Each parser takes a field only if its own
                // tag is next in the input.
                parseField$C$C1$F13B(c1);
                parseField$C$C1$F36B(c1);
                parseField$C$C1$F98a(c1);
                parseField$C$C1$F90a(c1);
                parseField$C$C1$F22F(c1);
                assertBlockEnd("BREAK");
            } finally {
                sequenceEnded("C1");
            }
            updateSequenceEndLocation(c1);
        }
    }

	/**
	 * Parses optional sequence C, which is delimited by the FIAC block. Fields are read in the
	 * fixed order below. Each field parser consumes only the tags it recognises and leaves the
	 * rest for the next one.
	 */
	void parseSequenceC(DataObjectSection sec$dataObjMT545_2015$C) throws TransformException {
		if (isStartOfSequenceC()) {
			// The record is added to the section before its fields are parsed, so nested parsers
			// write into an element that is already attached.
			MT545_2015RecordData.C dataObjMT545_2015$C = new MT545_2015RecordData.C(sec$dataObjMT545_2015$C);
			sec$dataObjMT545_2015$C.addElement(dataObjMT545_2015$C);
			updateSequenceStartLocation(dataObjMT545_2015$C);
			assertBlockStart("FIAC");
			sequenceStarted("C");
			// The finally ensures sequenceEnded("C") always pairs with sequenceStarted, even when
			// a field parse throws. The end location is then not updated.
			try {
				parseField$C$F36B(dataObjMT545_2015$C);
				parseField$C$F19A(dataObjMT545_2015$C);
				parseField$C$F70D(dataObjMT545_2015$C);
				parseField$C$F13B(dataObjMT545_2015$C);
				parseField$C$F95a(dataObjMT545_2015$C);
				parseField$C$F97a(dataObjMT545_2015$C);
				parseField$C$F94a(dataObjMT545_2015$C);
				parseSequenceC1(dataObjMT545_2015$C.getC1());
				// The FIAC block must close only after sub-sequence C1, because C1 is nested
				// inside it.
				assertBlockEnd("FIAC");
			} finally {
				sequenceEnded("C");
			}
			updateSequenceEndLocation(dataObjMT545_2015$C);
		}
		// This runs whether or not the sequence was present, so an absent mandatory sequence is
		// reported here.
		checkMandatorySequence(sec$dataObjMT545_2015$C);
	}

    /**
     * Sequence D begins only at a REPO block start. Any other tag means the sequence is absent.
     */
    boolean isStartOfSequenceD() {
        if (isBlockStart("REPO")) {
            return true;
        }
        return false;
    }

    /**
     * Reads every consecutive tag 98 into one F98a holder. Each occurrence is checked for a legal
     * option (A, B or C) and then routed by its qualifier, either TERM or RERA.
     */
    void parseField$D$F98a(MT545_2015RecordData.D dataObjMT545_2015$D) throws TransformException {
        MT545_2015RecordData.D.F98a dataObjMT545_2015$D$F98a = null;
        DataObjectSection sec$dataObjMT545_2015$D$F98a = dataObjMT545_2015$D.getF98a();
        while (textContent.isNextFieldId(98)) {
            boolean validOption = true;
            // One F98a holder is created on the first tag 98 and reused for every later one. Each
            // repeated occurrence adds a qualifier child under the same holder.
            if (dataObjMT545_2015$D$F98a == null) {
                dataObjMT545_2015$D$F98a = new MT545_2015RecordData.D.F98a(sec$dataObjMT545_2015$D$F98a);
                sec$dataObjMT545_2015$D$F98a.addElement(dataObjMT545_2015$D$F98a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$D$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT545_2015$D$F98a, "Date");
                // Any text left after the last subfield is rejected instead of being silently
                // dropped.
                tokenizer.assertEmpty(dataObjMT545_2015$D$F98a);
                updateSwiftFieldLocation(dataObjMT545_2015$D$F98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1, value2 and value3 are shared fields that keep their values from one
                // field to the next. The scheme subfield below is optional, so value2 is cleared
                // first. Otherwise a scheme from an earlier 98 occurrence would be stored on this
                // one.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT545_2015$D$F98a);
                // The scheme is read only when the next character is in charset C. For
                // "TERM//ABCD" the qualifier parse takes the first slash and the scheme is
                // skipped, so value2 stays null and value3 is "ABCD". For "TERM/XYZ/ABCD", value2
                // is "XYZ".
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT545_2015$D$F98a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT545_2015$D$F98a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT545_2015$D$F98a, "Date_Code");
                tokenizer.assertEmpty(dataObjMT545_2015$D$F98a);
                updateSwiftFieldLocation(dataObjMT545_2015$D$F98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$D$F98a);
                // With option C the date is followed directly by a 6-digit time in the same field,
                // so both are read before the empty check.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT545_2015$D$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT545_2015$D$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT545_2015$D$F98a);
                updateSwiftFieldLocation(dataObjMT545_2015$D$F98a, tokenizer);
            }
            else {
                // Clearing validOption skips the qualifier dispatch below, because value1 was not
                // refreshed by this field and still holds the previous field's qualifier.
                validOption = false;
                illegalFieldOption(sec$dataObjMT545_2015$D$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "TERM")) {
                    // nextField() has already consumed the field, so from here on the option is
                    // read with isFieldOption, not the look-ahead isNextFieldOption.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT545_2015$D$F98a$TERM = dataObjMT545_2015$D$F98a.getTERM();
                        MT545_2015RecordData.D.F98a.TERM dataObjMT545_2015$D$F98a$TERM = new MT545_2015RecordData.D.F98a.TERM(sec$dataObjMT545_2015$D$F98a$TERM);
                        sec$dataObjMT545_2015$D$F98a$TERM.addElement(dataObjMT545_2015$D$F98a$TERM);
                        // Slots in TERM depend on the option. A and C both put the date in slot 0,
                        // B puts scheme and code in slots 1 and 2, and C puts the time in slot 3.
                        // Keep these indexes in step with the record layout.
                        if (value2 != null) assignValue(dataObjMT545_2015$D$F98a$TERM, 0, value2, tokenizer);
                        dataObjMT545_2015$D$F98a$TERM.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT545_2015$D$F98a$TERM, value1, "TERM");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT545_2015$D$F98a$TERM = dataObjMT545_2015$D$F98a.getTERM();
                        MT545_2015RecordData.D.F98a.TERM dataObjMT545_2015$D$F98a$TERM = new MT545_2015RecordData.D.F98a.TERM(sec$dataObjMT545_2015$D$F98a$TERM);
                        sec$dataObjMT545_2015$D$F98a$TERM.addElement(dataObjMT545_2015$D$F98a$TERM);
                        if (value2 != null) assignValue(dataObjMT545_2015$D$F98a$TERM, 1, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT545_2015$D$F98a$TERM, 2, value3, tokenizer);
                        dataObjMT545_2015$D$F98a$TERM.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT545_2015$D$F98a$TERM, value1, "TERM");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT545_2015$D$F98a$TERM = dataObjMT545_2015$D$F98a.getTERM();
                        MT545_2015RecordData.D.F98a.TERM dataObjMT545_2015$D$F98a$TERM = new MT545_2015RecordData.D.F98a.TERM(sec$dataObjMT545_2015$D$F98a$TERM);
                        sec$dataObjMT545_2015$D$F98a$TERM.addElement(dataObjMT545_2015$D$F98a$TERM);
                        if (value2 != null) assignValue(dataObjMT545_2015$D$F98a$TERM, 0, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT545_2015$D$F98a$TERM, 3, value3, tokenizer);
                        dataObjMT545_2015$D$F98a$TERM.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT545_2015$D$F98a$TERM, value1, "TERM");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT545_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RERA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT545_2015$D$F98a$RERA = dataObjMT545_2015$D$F98a.getRERA();
                        MT545_2015RecordData.D.F98a.RERA dataObjMT545_2015$D$F98a$RERA = new MT545_2015RecordData.D.F98a.RERA(sec$dataObjMT545_2015$D$F98a$RERA);
                        sec$dataObjMT545_2015$D$F98a$RERA.addElement(dataObjMT545_2015$D$F98a$RERA);
                        // RERA uses slot 0 for the date in both options A and C, and slot 1 for
                        // the time in C. Option B falls through to illegalQualifierOption.
                        assignValue(dataObjMT545_2015$D$F98a$RERA, 0, value2, tokenizer);
                        dataObjMT545_2015$D$F98a$RERA.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT545_2015$D$F98a$RERA, value1, "RERA");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT545_2015$D$F98a$RERA = dataObjMT545_2015$D$F98a.getRERA();
                        MT545_2015RecordData.D.F98a.RERA dataObjMT545_2015$D$F98a$RERA = new MT545_2015RecordData.D.F98a.RERA(sec$dataObjMT545_2015$D$F98a$RERA);
                        sec$dataObjMT545_2015$D$F98a$RERA.addElement(dataObjMT545_2015$D$F98a$RERA);
                        assignValue(dataObjMT545_2015$D$F98a$RERA, 0, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT545_2015$D$F98a$RERA, 1, value3, tokenizer);
                        dataObjMT545_2015$D$F98a$RERA.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT545_2015$D$F98a$RERA, value1, "RERA");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT545_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT545_2015$D$F98a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after the loop so that it sees every tag 98 occurrence gathered into the
        // section.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2015$D$F98a);
        // The per-qualifier checks run only when checkAndReportMissingField returns true. Indexes
        // 0 and 1 match the two qualifiers handled above.
        if (checkAndReportMissingField(sec$dataObjMT545_2015$D$F98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$D$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$D$F98a, 1);
        }
    }

    /**
     * Reads every consecutive tag 22 into one F22F holder. Only option F is legal, and each
     * occurrence is routed by one of five qualifiers.
     */
    void parseField$D$F22F(MT545_2015RecordData.D dataObjMT545_2015$D) throws TransformException {
        MT545_2015RecordData.D.F22F dataObjMT545_2015$D$F22F = null;
        DataObjectSection sec$dataObjMT545_2015$D$F22F = dataObjMT545_2015$D.getF22F();
        while (textContent.isNextFieldId(22)) {
            boolean validOption = true;
            if (dataObjMT545_2015$D$F22F == null) {
                dataObjMT545_2015$D$F22F = new MT545_2015RecordData.D.F22F(sec$dataObjMT545_2015$D$F22F);
                sec$dataObjMT545_2015$D$F22F.addElement(dataObjMT545_2015$D$F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared for the same reason as in field 98 option B. The optional
                // scheme must not carry over from the previous 22 occurrence, because these fields
                // are shared across loop iterations.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT545_2015$D$F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT545_2015$D$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT545_2015$D$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT545_2015$D$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT545_2015$D$F22F);
                updateSwiftFieldLocation(dataObjMT545_2015$D$F22F, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT545_2015$D$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "RERT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT545_2015$D$F22F$RERT = dataObjMT545_2015$D$F22F.getRERT();
                        MT545_2015RecordData.D.F22F.RERT dataObjMT545_2015$D$F22F$RERT = new MT545_2015RecordData.D.F22F.RERT(sec$dataObjMT545_2015$D$F22F$RERT);
                        sec$dataObjMT545_2015$D$F22F$RERT.addElement(dataObjMT545_2015$D$F22F$RERT);
                        if (value2 != null) assignValue(dataObjMT545_2015$D$F22F$RERT, 0, value2, tokenizer);
                        // The indicator goes in slot 1 and the optional scheme in slot 0. All five
                        // F22F qualifiers use this same layout.
                        assignValue(dataObjMT545_2015$D$F22F$RERT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT545_2015$D$F22F$RERT, value1, "RERT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT545_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MICO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT545_2015$D$F22F$MICO = dataObjMT545_2015$D$F22F.getMICO();
                        MT545_2015RecordData.D.F22F.MICO dataObjMT545_2015$D$F22F$MICO = new MT545_2015RecordData.D.F22F.MICO(sec$dataObjMT545_2015$D$F22F$MICO);
                        sec$dataObjMT545_2015$D$F22F$MICO.addElement(dataObjMT545_2015$D$F22F$MICO);
                        if (value2 != null) assignValue(dataObjMT545_2015$D$F22F$MICO, 0, value2, tokenizer);
                        assignValue(dataObjMT545_2015$D$F22F$MICO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT545_2015$D$F22F$MICO, value1, "MICO");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT545_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REVA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT545_2015$D$F22F$REVA = dataObjMT545_2015$D$F22F.getREVA();
                        MT545_2015RecordData.D.F22F.REVA dataObjMT545_2015$D$F22F$REVA = new MT545_2015RecordData.D.F22F.REVA(sec$dataObjMT545_2015$D$F22F$REVA);
                        sec$dataObjMT545_2015$D$F22F$REVA.addElement(dataObjMT545_2015$D$F22F$REVA);
                        if (value2 != null) assignValue(dataObjMT545_2015$D$F22F$REVA, 0, value2, tokenizer);
                        assignValue(dataObjMT545_2015$D$F22F$REVA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT545_2015$D$F22F$REVA, value1, "REVA");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT545_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LEGA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT545_2015$D$F22F$LEGA = dataObjMT545_2015$D$F22F.getLEGA();
                        MT545_2015RecordData.D.F22F.LEGA dataObjMT545_2015$D$F22F$LEGA = new MT545_2015RecordData.D.F22F.LEGA(sec$dataObjMT545_2015$D$F22F$LEGA);
                        sec$dataObjMT545_2015$D$F22F$LEGA.addElement(dataObjMT545_2015$D$F22F$LEGA);
                        if (value2 != null) assignValue(dataObjMT545_2015$D$F22F$LEGA, 0, value2, tokenizer);
                        assignValue(dataObjMT545_2015$D$F22F$LEGA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT545_2015$D$F22F$LEGA, value1, "LEGA");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT545_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "INTR")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT545_2015$D$F22F$INTR = dataObjMT545_2015$D$F22F.getINTR();
                        MT545_2015RecordData.D.F22F.INTR dataObjMT545_2015$D$F22F$INTR = new MT545_2015RecordData.D.F22F.INTR(sec$dataObjMT545_2015$D$F22F$INTR);
                        sec$dataObjMT545_2015$D$F22F$INTR.addElement(dataObjMT545_2015$D$F22F$INTR);
                        if (value2 != null) assignValue(dataObjMT545_2015$D$F22F$INTR, 0, value2, tokenizer);
                        assignValue(dataObjMT545_2015$D$F22F$INTR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT545_2015$D$F22F$INTR, value1, "INTR");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT545_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT545_2015$D$F22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2015$D$F22F);
        // There are five indexes, one for each qualifier branch above. Adding a qualifier means
        // adding its check here.
        if (checkAndReportMissingField(sec$dataObjMT545_2015$D$F22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$D$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$D$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$D$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$D$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$D$F22F, 4);
        }
    }
   /**
    * Parses every consecutive field 20 into one F20C element. Only option C is accepted, as a
    * double-slash qualifier followed by an optional reference of up to 16 charSetX characters, and
    * the qualifier must be SECO or REPO.
    */
   void parseField$D$F20C( MT545_2015RecordData.D dataObjMT545_2015$D )
      throws TransformException
   {
      MT545_2015RecordData.D.F20C dataObjMT545_2015$D$F20C = null;
      DataObjectSection sec$dataObjMT545_2015$D$F20C = dataObjMT545_2015$D.getF20C();
      while( textContent.isNextFieldId( 20 ) )
      {
         boolean ok_dataObjMT545_2015$D$F20C = true;
         // One field element is created lazily on the first repetition and reused for every later
         // one, so all repetitions of field 20 hang under a single element in the section.
         if( dataObjMT545_2015$D$F20C == null )
         {
            // Create single Field Element 
            dataObjMT545_2015$D$F20C = 
               new MT545_2015RecordData.D.F20C( sec$dataObjMT545_2015$D$F20C );
            sec$dataObjMT545_2015$D$F20C.addElement( dataObjMT545_2015$D$F20C );
         }
         if( textContent.isNextFieldOption( 'C' ) )
         {
            //Field Id
            tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
            //Qualifier
            value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT545_2015$D$F20C /*parent*/ );
            //Subfield 1
            value2 = tokenizer.parseSubField( CharSet.charSetX/*charSet*/,
                                              16/*maxLen*/, 
                                              false/*required*/,
                                              true/*eolAllowed*/,
                                              dataObjMT545_2015$D$F20C /*parent*/,
                                              "Reference"/*elementName*/ );
            // Any text left after the reference is rejected, so the field must end after at most
            // 16 characters.
            tokenizer.assertEmpty( dataObjMT545_2015$D$F20C );
            updateSwiftFieldLocation( dataObjMT545_2015$D$F20C, tokenizer );
         }
         else
         {
            // The field is not consumed in this branch; only the error is reported.
            ok_dataObjMT545_2015$D$F20C = false;
            illegalFieldOption( sec$dataObjMT545_2015$D$F20C, 
                                textContent.getNextFieldOptionStr(),
                                textContent.getNextFieldTagStr() );
         }
         // When the option was illegal, value1 and value2 still hold the previous repetition's
         // values, so the qualifier dispatch is skipped to avoid filing stale data under a valid
         // qualifier.
         if( ok_dataObjMT545_2015$D$F20C )
         {
            if( isQualifier( value1, "SECO" ) ) // Qualifier
            {
               // This tests the option of the field already taken by nextField() above, not the
               // upcoming one, which is why it differs from the isNextFieldOption test at the top
               // of the loop.
               if( textContent.isFieldOption( 'C' ) ) //Format Option 
               {
                  // Field Element of Choice
                  DataObjectSection sec$dataObjMT545_2015$D$F20C$SECO =
                     dataObjMT545_2015$D$F20C.getSECO();
                  // A new qualifier element is added on every match, so a repeated qualifier
                  // yields several elements; the zero-or-one checks after the loop are what report
                  // that.
                  MT545_2015RecordData.D.F20C.SECO dataObjMT545_2015$D$F20C$SECO =
                     new MT545_2015RecordData.D.F20C.SECO( sec$dataObjMT545_2015$D$F20C$SECO );
                  sec$dataObjMT545_2015$D$F20C$SECO.addElement( dataObjMT545_2015$D$F20C$SECO );
                  // Field Values
                  assignValue( dataObjMT545_2015$D$F20C$SECO, 0, value2, tokenizer );
                  // The qualifier is checked only after the value is stored, so the element exists
                  // when the qualifier is reported.
                  checkAndReportQualifier( dataObjMT545_2015$D$F20C$SECO, value1, "SECO" );
               }
               else
               {
                  illegalQualifierOption( sec$dataObjMT545_2015$D$F20C, 
                                          textContent.getFieldOptionStr(), 
                                          value1, 
                                          textContent.getFieldId() );
               }
            }
            else if( isQualifier( value1, "REPO" ) ) // Qualifier
            {
               if( textContent.isFieldOption( 'C' ) ) //Format Option 
               {
                  // Field Element of Choice
                  DataObjectSection sec$dataObjMT545_2015$D$F20C$REPO =
                     dataObjMT545_2015$D$F20C.getREPO();
                  MT545_2015RecordData.D.F20C.REPO dataObjMT545_2015$D$F20C$REPO =
                     new MT545_2015RecordData.D.F20C.REPO( sec$dataObjMT545_2015$D$F20C$REPO );
                  sec$dataObjMT545_2015$D$F20C$REPO.addElement( dataObjMT545_2015$D$F20C$REPO );
                  // Field Values
                  assignValue( dataObjMT545_2015$D$F20C$REPO, 0, value2, tokenizer );
                  checkAndReportQualifier( dataObjMT545_2015$D$F20C$REPO, value1, "REPO" );
               }
               else
               {
                  illegalQualifierOption( sec$dataObjMT545_2015$D$F20C, 
                                          textContent.getFieldOptionStr(), 
                                          value1, 
                                          textContent.getFieldId() );
               }
            }
            else
            {
               // An unknown qualifier is reported on the field's section, and no child element is
               // created.
               illegalQualifier( sec$dataObjMT545_2015$D$F20C, value1, textContent.getFieldId() );
            }
         }
      } // while( textContent.isNextFieldId( 20 ) )
      // This runs after the loop, so it sees the field element with every qualifier child added.
      // When no field 20 came at all, the loop never ran and no element was created.
      checkAndRemoveSwiftFieldElement( sec$dataObjMT545_2015$D$F20C );
      // The zero-or-one constraints are applied only when this returns true; otherwise they are
      // skipped.
      if( checkAndReportMissingField( sec$dataObjMT545_2015$D$F20C, 20, true ) )
      {
         // Field Constraints
         fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT545_2015$D$F20C, 0 );
         fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT545_2015$D$F20C, 1 );
      }
   }
   /**
    * Parses every consecutive field 92 into one F92a element. Option A is a double-slash
    * qualifier, an optional sign and a rate. Option C is a single-slash qualifier, an optional
    * data source scheme, a slash and a rate name.
    */
   void parseField$D$F92a( MT545_2015RecordData.D dataObjMT545_2015$D )
      throws TransformException
   {
      MT545_2015RecordData.D.F92a dataObjMT545_2015$D$F92a = null;
      DataObjectSection sec$dataObjMT545_2015$D$F92a = dataObjMT545_2015$D.getF92a();
      while( textContent.isNextFieldId( 92 ) )
      {
         boolean ok_dataObjMT545_2015$D$F92a = true;
         if( dataObjMT545_2015$D$F92a == null )
         {
            // Create single Field Element 
            dataObjMT545_2015$D$F92a = 
               new MT545_2015RecordData.D.F92a( sec$dataObjMT545_2015$D$F92a );
            sec$dataObjMT545_2015$D$F92a.addElement( dataObjMT545_2015$D$F92a );
         }
         if( textContent.isNextFieldOption( 'A' ) )
         {
            //Field Id
            tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
            // value2 is cleared on every repetition because both options fill it only when an
            // optional leading part is present (the sign in option A, the data source scheme in
            // option C). Without this a later repetition would inherit the previous one's sign or
            // scheme and store it under its own qualifier.
            value2 = null;
            //Qualifier
            value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT545_2015$D$F92a /*parent*/ );
            //Subfield 1
            if( tokenizer.isSign() )
            {
               // The sign is parsed only when one is present at the current position; otherwise
               // value2 stays null.
               value2 = tokenizer.parseSign( dataObjMT545_2015$D$F92a /*parent*/,
                                             "Sign"/*elementName*/ );
            }
            //Subfield 2
            value3 = tokenizer.parseSubField( CharSet.charSetD/*charSet*/,
                                              15/*maxLen*/, 
                                              false/*required*/,
                                              true/*eolAllowed*/,
                                              dataObjMT545_2015$D$F92a /*parent*/,
                                              "Rate"/*elementName*/ );
            // Text after the rate is rejected; the rate is at most 15 characters from the charSetD
            // set.
            tokenizer.assertEmpty( dataObjMT545_2015$D$F92a );
            updateSwiftFieldLocation( dataObjMT545_2015$D$F92a, tokenizer );
         }
         else if( textContent.isNextFieldOption( 'C' ) )
         {
            //Field Id
            tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
            value2 = null;
            //Qualifier
            value1 = tokenizer.parseQualifierSlash( dataObjMT545_2015$D$F92a /*parent*/ );
            //Subfield 1
            if( tokenizer.isCharSetValue( CharSet.charSetC ) )
            {
               // The scheme is read only when the next characters belong to charSetC; otherwise
               // value2 stays null and parsing continues at the slash.
               value2 = tokenizer.parseSubField( CharSet.charSetC/*charSet*/,
                                                 8/*maxLen*/, 
                                                 false/*required*/,
                                                 true/*eolAllowed*/,
                                                 dataObjMT545_2015$D$F92a /*parent*/,
                                                 "Data_Source_Scheme"/*elementName*/ );
            }
            // The slash is skipped whether or not a data source scheme was read, so option C
            // always carries two slashes after the qualifier; only the scheme between them may be
            // empty.
            tokenizer.skipSlash( dataObjMT545_2015$D$F92a );
            //Subfield 2
            value3 = tokenizer.parseSubField( CharSet.charSetX/*charSet*/,
                                              24/*maxLen*/, 
                                              false/*required*/,
                                              true/*eolAllowed*/,
                                              dataObjMT545_2015$D$F92a /*parent*/,
                                              "Rate_Name"/*elementName*/ );
            // Text after the rate name is rejected; the rate name is at most 24 characters.
            tokenizer.assertEmpty( dataObjMT545_2015$D$F92a );
            updateSwiftFieldLocation( dataObjMT545_2015$D$F92a, tokenizer );
         }
         else
         {
            ok_dataObjMT545_2015$D$F92a = false;
            illegalFieldOption( sec$dataObjMT545_2015$D$F92a, 
                                textContent.getNextFieldOptionStr(),
                                textContent.getNextFieldTagStr() );
         }
         if( ok_dataObjMT545_2015$D$F92a )
         {
            if( isQualifier( value1, "VASU" ) ) // Qualifier
            {
               // VASU accepts only option C, so an A-form VASU line is reported as an illegal
               // qualifier option.
               if( textContent.isFieldOption( 'C' ) ) //Format Option 
               {
                  // Field Element of Choice
                  DataObjectSection sec$dataObjMT545_2015$D$F92a$VASU =
                     dataObjMT545_2015$D$F92a.getVASU();
                  MT545_2015RecordData.D.F92a.VASU dataObjMT545_2015$D$F92a$VASU =
                     new MT545_2015RecordData.D.F92a.VASU( sec$dataObjMT545_2015$D$F92a$VASU );
                  sec$dataObjMT545_2015$D$F92a$VASU.addElement( dataObjMT545_2015$D$F92a$VASU );
                  // Field Values
                  if( value2 != null )
                  {
                     // value2 means different things per qualifier: under VASU (option C) it is
                     // the data source scheme, under the option A qualifiers it is the sign. Slot
                     // 0 therefore holds whichever one the option produced.
                     assignValue( dataObjMT545_2015$D$F92a$VASU, 0, value2, tokenizer );
                  }
                  assignValue( dataObjMT545_2015$D$F92a$VASU, 1, value3, tokenizer );
                  checkAndReportQualifier( dataObjMT545_2015$D$F92a$VASU, value1, "VASU" );
               }
               else
               {
                  illegalQualifierOption( sec$dataObjMT545_2015$D$F92a, 
                                          textContent.getFieldOptionStr(), 
                                          value1, 
                                          textContent.getFieldId() );
               }
            }
            else if( isQualifier( value1, "REPO" ) ) // Qualifier
            {
               // REPO, RSPR, SLMG and SHAI accept only option A; a C-form line with one of these
               // qualifiers is reported even though it parsed cleanly.
               if( textContent.isFieldOption( 'A' ) ) //Format Option 
               {
                  // Field Element of Choice
                  DataObjectSection sec$dataObjMT545_2015$D$F92a$REPO =
                     dataObjMT545_2015$D$F92a.getREPO();
                  MT545_2015RecordData.D.F92a.REPO dataObjMT545_2015$D$F92a$REPO =
                     new MT545_2015RecordData.D.F92a.REPO( sec$dataObjMT545_2015$D$F92a$REPO );
                  sec$dataObjMT545_2015$D$F92a$REPO.addElement( dataObjMT545_2015$D$F92a$REPO );
                  // Field Values
                  if( value2 != null )
                  {
                     assignValue( dataObjMT545_2015$D$F92a$REPO, 0, value2, tokenizer );
                  }
                  assignValue( dataObjMT545_2015$D$F92a$REPO, 1, value3, tokenizer );
                  checkAndReportQualifier( dataObjMT545_2015$D$F92a$REPO, value1, "REPO" );
               }
               else
               {
                  illegalQualifierOption( sec$dataObjMT545_2015$D$F92a, 
                                          textContent.getFieldOptionStr(), 
                                          value1, 
                                          textContent.getFieldId() );
               }
            }
            else if( isQualifier( value1, "RSPR" ) ) // Qualifier
            {
               if( textContent.isFieldOption( 'A' ) ) //Format Option 
               {
                  // Field Element of Choice
                  DataObjectSection sec$dataObjMT545_2015$D$F92a$RSPR =
                     dataObjMT545_2015$D$F92a.getRSPR();
                  MT545_2015RecordData.D.F92a.RSPR dataObjMT545_2015$D$F92a$RSPR =
                     new MT545_2015RecordData.D.F92a.RSPR( sec$dataObjMT545_2015$D$F92a$RSPR );
                  sec$dataObjMT545_2015$D$F92a$RSPR.addElement( dataObjMT545_2015$D$F92a$RSPR );
                  // Field Values
                  if( value2 != null )
                  {
                     assignValue( dataObjMT545_2015$D$F92a$RSPR, 0, value2, tokenizer );
                  }
                  assignValue( dataObjMT545_2015$D$F92a$RSPR, 1, value3, tokenizer );
                  checkAndReportQualifier( dataObjMT545_2015$D$F92a$RSPR, value1, "RSPR" );
               }
               else
               {
                  illegalQualifierOption( sec$dataObjMT545_2015$D$F92a, 
                                          textContent.getFieldOptionStr(), 
                                          value1, 
                                          textContent.getFieldId() );
               }
            }
            else if( isQualifier( value1, "PRIC" ) ) // Qualifier
            {
               // PRIC is the only qualifier here that accepts both options.
               if( textContent.isFieldOption( 'A' ) ) //Format Option 
               {
                  // Field Element of Choice
                  DataObjectSection sec$dataObjMT545_2015$D$F92a$PRIC =
                     dataObjMT545_2015$D$F92a.getPRIC();
                  MT545_2015RecordData.D.F92a.PRIC dataObjMT545_2015$D$F92a$PRIC =
                     new MT545_2015RecordData.D.F92a.PRIC( sec$dataObjMT545_2015$D$F92a$PRIC );
                  sec$dataObjMT545_2015$D$F92a$PRIC.addElement( dataObjMT545_2015$D$F92a$PRIC );
                  // Field Values
                  if( value2 != null )
                  {
                     assignValue( dataObjMT545_2015$D$F92a$PRIC, 0, value2, tokenizer );
                  }
                  // Unlike the other qualifiers, PRIC guards the second value as well.
                  if( value3 != null )
                  {
                     assignValue( dataObjMT545_2015$D$F92a$PRIC, 1, value3, tokenizer );
                  }
                  // Format Option
                  dataObjMT545_2015$D$F92a$PRIC.setFormatOption( 'A' );
                  checkAndReportQualifier( dataObjMT545_2015$D$F92a$PRIC, value1, "PRIC" );
               }
               else if( textContent.isFieldOption( 'C' ) ) //Format Option 
               {
                  // Field Element of Choice
                  DataObjectSection sec$dataObjMT545_2015$D$F92a$PRIC =
                     dataObjMT545_2015$D$F92a.getPRIC();
                  MT545_2015RecordData.D.F92a.PRIC dataObjMT545_2015$D$F92a$PRIC =
                     new MT545_2015RecordData.D.F92a.PRIC( sec$dataObjMT545_2015$D$F92a$PRIC );
                  sec$dataObjMT545_2015$D$F92a$PRIC.addElement( dataObjMT545_2015$D$F92a$PRIC );
                  // Field Values
                  if( value2 != null )
                  {
                     // For option C the same two values go to slots 2 and 3, not 0 and 1, because
                     // here value2 holds the data source scheme and value3 the rate name, not a
                     // sign and a rate. setFormatOption below records which pair is filled.
                     assignValue( dataObjMT545_2015$D$F92a$PRIC, 2, value2, tokenizer );
                  }
                  if( value3 != null )
                  {
                     assignValue( dataObjMT545_2015$D$F92a$PRIC, 3, value3, tokenizer );
                  }
                  // Format Option
                  dataObjMT545_2015$D$F92a$PRIC.setFormatOption( 'C' );
                  checkAndReportQualifier( dataObjMT545_2015$D$F92a$PRIC, value1, "PRIC" );
               }
               else
               {
                  illegalQualifierOption( sec$dataObjMT545_2015$D$F92a, 
                                          textContent.getFieldOptionStr(), 
                                          value1, 
                                          textContent.getFieldId() );
               }
            }
            else if( isQualifier( value1, "SLMG" ) ) // Qualifier
            {
               if( textContent.isFieldOption( 'A' ) ) //Format Option 
               {
                  // Field Element of Choice
                  DataObjectSection sec$dataObjMT545_2015$D$F92a$SLMG =
                     dataObjMT545_2015$D$F92a.getSLMG();
                  MT545_2015RecordData.D.F92a.SLMG dataObjMT545_2015$D$F92a$SLMG =
                     new MT545_2015RecordData.D.F92a.SLMG( sec$dataObjMT545_2015$D$F92a$SLMG );
                  sec$dataObjMT545_2015$D$F92a$SLMG.addElement( dataObjMT545_2015$D$F92a$SLMG );
                  // Field Values
                  if( value2 != null )
                  {
                     assignValue( dataObjMT545_2015$D$F92a$SLMG, 0, value2, tokenizer );
                  }
                  assignValue( dataObjMT545_2015$D$F92a$SLMG, 1, value3, tokenizer );
                  checkAndReportQualifier( dataObjMT545_2015$D$F92a$SLMG, value1, "SLMG" );
               }
               else
               {
                  illegalQualifierOption( sec$dataObjMT545_2015$D$F92a, 
                                          textContent.getFieldOptionStr(), 
                                          value1, 
                                          textContent.getFieldId() );
               }
            }
            else if( isQualifier( value1, "SHAI" ) ) // Qualifier
            {
               if( textContent.isFieldOption( 'A' ) ) //Format Option 
               {
                  // Field Element of Choice
                  DataObjectSection sec$dataObjMT545_2015$D$F92a$SHAI =
                     dataObjMT545_2015$D$F92a.getSHAI();
                  MT545_2015RecordData.D.F92a.SHAI dataObjMT545_2015$D$F92a$SHAI =
                     new MT545_2015RecordData.D.F92a.SHAI( sec$dataObjMT545_2015$D$F92a$SHAI );
                  sec$dataObjMT545_2015$D$F92a$SHAI.addElement( dataObjMT545_2015$D$F92a$SHAI );
                  // Field Values
                  if( value2 != null )
                  {
                     assignValue( dataObjMT545_2015$D$F92a$SHAI, 0, value2, tokenizer );
                  }
                  assignValue( dataObjMT545_2015$D$F92a$SHAI, 1, value3, tokenizer );
                  checkAndReportQualifier( dataObjMT545_2015$D$F92a$SHAI, value1, "SHAI" );
               }
               else
               {
                  illegalQualifierOption( sec$dataObjMT545_2015$D$F92a, 
                                          textContent.getFieldOptionStr(), 
                                          value1, 
                                          textContent.getFieldId() );
               }
            }
            else
            {
               illegalQualifier( sec$dataObjMT545_2015$D$F92a, value1, textContent.getFieldId() );
            }
         }
      } // while( textContent.isNextFieldId( 92 ) )
      checkAndRemoveSwiftFieldElement( sec$dataObjMT545_2015$D$F92a );
      if( checkAndReportMissingField( sec$dataObjMT545_2015$D$F92a, 92, true ) )
      {
         // Field Constraints
         fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT545_2015$D$F92a, 0 );
         fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT545_2015$D$F92a, 1 );
         fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT545_2015$D$F92a, 2 );
         fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT545_2015$D$F92a, 3 );
         fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT545_2015$D$F92a, 4 );
         fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT545_2015$D$F92a, 5 );
      }
   }
   /**
    * Parses every consecutive field 99 into one F99B element. Only option B is accepted, as a
    * double-slash qualifier and a required number, and the qualifier must be CADE or TOCO.
    */
   void parseField$D$F99B( MT545_2015RecordData.D dataObjMT545_2015$D )
      throws TransformException
   {
      MT545_2015RecordData.D.F99B dataObjMT545_2015$D$F99B = null;
      DataObjectSection sec$dataObjMT545_2015$D$F99B = dataObjMT545_2015$D.getF99B();
      while( textContent.isNextFieldId( 99 ) )
      {
         boolean ok_dataObjMT545_2015$D$F99B = true;
         if( dataObjMT545_2015$D$F99B == null )
         {
            // Create single Field Element 
            dataObjMT545_2015$D$F99B = 
               new MT545_2015RecordData.D.F99B( sec$dataObjMT545_2015$D$F99B );
            sec$dataObjMT545_2015$D$F99B.addElement( dataObjMT545_2015$D$F99B );
         }
         if( textContent.isNextFieldOption( 'B' ) )
         {
            //Field Id
            tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
            //Qualifier
            value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT545_2015$D$F99B /*parent*/ );
            //Subfield 1
            value2 = tokenizer.parseSubField( CharSet.charSetN/*charSet*/,
                                              3/*maxLen*/, 
                                              true/*required*/,
                                              true/*eolAllowed*/,
                                              dataObjMT545_2015$D$F99B /*parent*/,
                                              "Number"/*elementName*/ );
            // Text after the number is rejected; the number is required and at most 3 characters
            // from the charSetN set.
            tokenizer.assertEmpty( dataObjMT545_2015$D$F99B );
            updateSwiftFieldLocation( dataObjMT545_2015$D$F99B, tokenizer );
         }
         else
         {
            ok_dataObjMT545_2015$D$F99B = false;
            illegalFieldOption( sec$dataObjMT545_2015$D$F99B, 
                                textContent.getNextFieldOptionStr(),
                                textContent.getNextFieldTagStr() );
         }
         if( ok_dataObjMT545_2015$D$F99B )
         {
            if( isQualifier( value1, "CADE" ) ) // Qualifier
            {
               if( textContent.isFieldOption( 'B' ) ) //Format Option 
               {
                  // Field Element of Choice
                  DataObjectSection sec$dataObjMT545_2015$D$F99B$CADE =
                     dataObjMT545_2015$D$F99B.getCADE();
                  MT545_2015RecordData.D.F99B.CADE dataObjMT545_2015$D$F99B$CADE =
                     new MT545_2015RecordData.D.F99B.CADE( sec$dataObjMT545_2015$D$F99B$CADE );
                  sec$dataObjMT545_2015$D$F99B$CADE.addElement( dataObjMT545_2015$D$F99B$CADE );
                  // Field Values
                  assignValue( dataObjMT545_2015$D$F99B$CADE, 0, value2, tokenizer );
                  checkAndReportQualifier( dataObjMT545_2015$D$F99B$CADE, value1, "CADE" );
               }
               else
               {
                  illegalQualifierOption( sec$dataObjMT545_2015$D$F99B, 
                                          textContent.getFieldOptionStr(), 
                                          value1, 
                                          textContent.getFieldId() );
               }
            }
            else if( isQualifier( value1, "TOCO" ) ) // Qualifier
            {
               if( textContent.isFieldOption( 'B' ) ) //Format Option 
               {
                  // Field Element of Choice
                  DataObjectSection sec$dataObjMT545_2015$D$F99B$TOCO =
                     dataObjMT545_2015$D$F99B.getTOCO();
                  MT545_2015RecordData.D.F99B.TOCO dataObjMT545_2015$D$F99B$TOCO =
                     new MT545_2015RecordData.D.F99B.TOCO( sec$dataObjMT545_2015$D$F99B$TOCO );
                  sec$dataObjMT545_2015$D$F99B$TOCO.addElement( dataObjMT545_2015$D$F99B$TOCO );
                  // Field Values
                  assignValue( dataObjMT545_2015$D$F99B$TOCO, 0, value2, tokenizer );
                  checkAndReportQualifier( dataObjMT545_2015$D$F99B$TOCO, value1, "TOCO" );
               }
               else
               {
                  illegalQualifierOption( sec$dataObjMT545_2015$D$F99B, 
                                          textContent.getFieldOptionStr(), 
                                          value1, 
                                          textContent.getFieldId() );
               }
            }
            else
            {
               illegalQualifier( sec$dataObjMT545_2015$D$F99B, value1, textContent.getFieldId() );
            }
         }
      } // while( textContent.isNextFieldId( 99 ) )
      checkAndRemoveSwiftFieldElement( sec$dataObjMT545_2015$D$F99B );
      if( checkAndReportMissingField( sec$dataObjMT545_2015$D$F99B, 99, true ) )
      {
         // Field Constraints
         fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT545_2015$D$F99B, 0 );
         fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT545_2015$D$F99B, 1 );
      }
   }

	/**
	 * Parses the repeatable field 19A of sequence D. All repetitions share one F19A element, and
	 * each qualifier adds its own entry under that element's matching subsection.
	 */
	void parseField$D$F19A(MT545_2015RecordData.D dataObjMT545_2015$D) throws TransformException {
		MT545_2015RecordData.D.F19A dataObjMT545_2015$D$F19A = null;
		DataObjectSection section = dataObjMT545_2015$D.getF19A();

		// A loop rather than an if, because 19A may repeat. Compare F70C below, which is read at
		// most once.
		while (textContent.isNextFieldId(19)) {
			boolean valueFound = true;

			// Created lazily, so no F19A element is added when no field 19 follows.
			if (dataObjMT545_2015$D$F19A == null) {
				dataObjMT545_2015$D$F19A = new MT545_2015RecordData.D.F19A(section);
				section.addElement(dataObjMT545_2015$D$F19A);
			}

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value1 to value4 are shared fields that outlive each repetition. Clearing the
				// optional sign here stops a sign from an earlier 19A being stored with this one.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$D$F19A);
				// The sign is parsed only when both checks pass. Otherwise value2 stays null and
				// slot 0 of the qualifier entry is left unassigned.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
					value2 = tokenizer.parseSign(dataObjMT545_2015$D$F19A, "Sign");
				}
				// The currency code has to be parsed first, because the decimal check below needs
				// it to validate the amount.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT545_2015$D$F19A, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT545_2015$D$F19A, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT545_2015$D$F19A, "Amount", tokenizer.getLastQualifier());
				// Rejects any content left after the amount.
				tokenizer.assertEmpty(dataObjMT545_2015$D$F19A);
				updateSwiftFieldLocation(dataObjMT545_2015$D$F19A, tokenizer);
			} else {
				// Skips the qualifier dispatch below, since value1 was not parsed for this field.
				valueFound = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (valueFound) {

				/*
				 * Handle FORF qualifiers
				 */
				if (isQualifier(value1, "FORF")) {

					/*
					 * Handle FORF qualifiers with option A
					 */
					if (textContent.isFieldOption('A')) {
						DataObjectSection section_A;
						MT545_2015RecordData.D.F19A.FORF dataObjMT545_2015$D$F19A$FORF_A;

						section_A = dataObjMT545_2015$D$F19A.getFORF();
						dataObjMT545_2015$D$F19A$FORF_A = new MT545_2015RecordData.D.F19A.FORF(section_A);
						section_A.addElement(dataObjMT545_2015$D$F19A$FORF_A);

						// Slot 0 holds the sign, slot 1 the currency and slot 2 the amount. The
						// same layout is used for every qualifier in this method.
						if (value2 != null)
							assignValue(dataObjMT545_2015$D$F19A$FORF_A, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$D$F19A$FORF_A, 1, value3, tokenizer);
						assignValue(dataObjMT545_2015$D$F19A$FORF_A, 2, value4, tokenizer);

						// Runs after the slots are filled, so the entry is complete when the
						// qualifier is checked.
						checkAndReportQualifier(dataObjMT545_2015$D$F19A$FORF_A, value1, "FORF");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				/*
				 * Handle TRTE qualifiers
				 */
				else if (isQualifier(value1, "TRTE")) {

					/*
					 * Handle TRTE qualifiers with option A
					 */
					if (textContent.isFieldOption('A')) {
						DataObjectSection section_A;
						MT545_2015RecordData.D.F19A.TRTE dataObjMT545_2015$D$F19A$TRTE_A;

						section_A = dataObjMT545_2015$D$F19A.getTRTE();
						dataObjMT545_2015$D$F19A$TRTE_A = new MT545_2015RecordData.D.F19A.TRTE(section_A);
						section_A.addElement(dataObjMT545_2015$D$F19A$TRTE_A);

						if (value2 != null)
							assignValue(dataObjMT545_2015$D$F19A$TRTE_A, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$D$F19A$TRTE_A, 1, value3, tokenizer);
						assignValue(dataObjMT545_2015$D$F19A$TRTE_A, 2, value4, tokenizer);

						checkAndReportQualifier(dataObjMT545_2015$D$F19A$TRTE_A, value1, "TRTE");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				/*
				 * Handle REPP qualifiers
				 */
				else if (isQualifier(value1, "REPP")) {

					/*
					 * Handle REPP qualifiers with option A
					 */
					if (textContent.isFieldOption('A')) {
						DataObjectSection section_A;
						MT545_2015RecordData.D.F19A.REPP dataObjMT545_2015$D$F19A$REPP_A;

						section_A = dataObjMT545_2015$D$F19A.getREPP();
						dataObjMT545_2015$D$F19A$REPP_A = new MT545_2015RecordData.D.F19A.REPP(section_A);
						section_A.addElement(dataObjMT545_2015$D$F19A$REPP_A);

						if (value2 != null)
							assignValue(dataObjMT545_2015$D$F19A$REPP_A, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$D$F19A$REPP_A, 1, value3, tokenizer);
						assignValue(dataObjMT545_2015$D$F19A$REPP_A, 2, value4, tokenizer);

						checkAndReportQualifier(dataObjMT545_2015$D$F19A$REPP_A, value1, "REPP");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				/*
				 * Handle ACRU qualifiers
				 */
				else if (isQualifier(value1, "ACRU")) {

					/*
					 * Handle ACRU qualifiers with option A
					 */
					if (textContent.isFieldOption('A')) {
						DataObjectSection section_A;
						MT545_2015RecordData.D.F19A.ACRU dataObjMT545_2015$D$F19A$ACRU_A;

						section_A = dataObjMT545_2015$D$F19A.getACRU();
						dataObjMT545_2015$D$F19A$ACRU_A = new MT545_2015RecordData.D.F19A.ACRU(section_A);
						section_A.addElement(dataObjMT545_2015$D$F19A$ACRU_A);

						if (value2 != null)
							assignValue(dataObjMT545_2015$D$F19A$ACRU_A, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$D$F19A$ACRU_A, 1, value3, tokenizer);
						assignValue(dataObjMT545_2015$D$F19A$ACRU_A, 2, value4, tokenizer);

						checkAndReportQualifier(dataObjMT545_2015$D$F19A$ACRU_A, value1, "ACRU");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				/*
				 * Handle DEAL qualifiers
				 */
				else if (isQualifier(value1, "DEAL")) {

					/*
					 * Handle DEAL qualifiers with option A
					 */
					if (textContent.isFieldOption('A')) {
						DataObjectSection section_A;
						MT545_2015RecordData.D.F19A.DEAL dataObjMT545_2015$D$F19A$DEAL_A;

						section_A = dataObjMT545_2015$D$F19A.getDEAL();
						dataObjMT545_2015$D$F19A$DEAL_A = new MT545_2015RecordData.D.F19A.DEAL(section_A);
						section_A.addElement(dataObjMT545_2015$D$F19A$DEAL_A);

						if (value2 != null)
							assignValue(dataObjMT545_2015$D$F19A$DEAL_A, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$D$F19A$DEAL_A, 1, value3, tokenizer);
						assignValue(dataObjMT545_2015$D$F19A$DEAL_A, 2, value4, tokenizer);

						checkAndReportQualifier(dataObjMT545_2015$D$F19A$DEAL_A, value1, "DEAL");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				/*
				 * Handle TAPC qualifiers
				 */
				else if (isQualifier(value1, "TAPC")) {

					/*
					 * Handle TAPC qualifiers with option A
					 */
					if (textContent.isFieldOption('A')) {
						DataObjectSection section_A;
						MT545_2015RecordData.D.F19A.TAPC dataObjMT545_2015$D$F19A$TAPC_A;

						section_A = dataObjMT545_2015$D$F19A.getTAPC();
						dataObjMT545_2015$D$F19A$TAPC_A = new MT545_2015RecordData.D.F19A.TAPC(section_A);
						section_A.addElement(dataObjMT545_2015$D$F19A$TAPC_A);

						if (value2 != null)
							assignValue(dataObjMT545_2015$D$F19A$TAPC_A, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$D$F19A$TAPC_A, 1, value3, tokenizer);
						assignValue(dataObjMT545_2015$D$F19A$TAPC_A, 2, value4, tokenizer);

						checkAndReportQualifier(dataObjMT545_2015$D$F19A$TAPC_A, value1, "TAPC");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				/*
				 * Handle unknown qualifiers
				 */
				else {
					// A qualifier outside the six listed is reported against the whole 19A
					// section.
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}

		// Runs only after every repetition has been read, before the missing-field check.
		checkAndRemoveSwiftFieldElement(section);
		// The per-qualifier cardinality checks run only when this call returns true. Indexes 0 to
		// 5 follow the order of the qualifier subsections.
		if (checkAndReportMissingField(section, 19, true)) {

			/*
			 * Verify cardinality F19A$FORF
			 */
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			/*
			 * Verify cardinality F19A$TRTE
			 */
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);

			/*
			 * Verify cardinality F19A$REPP
			 */
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);

			/*
			 * Verify cardinality F19A$ACRU
			 */
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);

			/*
			 * Verify cardinality F19A$DEAL
			 */
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);

			/*
			 * Verify cardinality F19A$TAPC
			 */
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
		}
	}

	/**
	 * Parses field 70C at most once. Its narrative allows up to 4 lines of 35 characters from
	 * charSetX.
	 */
	void parseField$D$F70C(MT545_2015RecordData.D dataObjMT545_2015$D) throws TransformException {
		MT545_2015RecordData.D.F70C dataObjMT545_2015$D$F70C;

		DataObjectSection section = dataObjMT545_2015$D.getF70C();
		boolean valueFound = true;
		// Unlike 19A, the F70C element is created as soon as field 70 is seen, even when the
		// option then turns out to be illegal.
		if (textContent.isNextFieldId(70)) {
			dataObjMT545_2015$D$F70C = new MT545_2015RecordData.D.F70C(section);
			section.addElement(dataObjMT545_2015$D$F70C);

			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$D$F70C);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT545_2015$D$F70C, "Narrative");
				tokenizer.assertEmpty(dataObjMT545_2015$D$F70C);
				updateSwiftFieldLocation(dataObjMT545_2015$D$F70C, tokenizer);
			} else {
				valueFound = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (valueFound) {

				/*
				 * Handle SECO qualifiers
				 */
				if (isQualifier(value1, "SECO")) {

					/*
					 * Handle SECO qualifiers with option C
					 */
					if (textContent.isFieldOption('C')) {
						DataObjectSection section_C;
						MT545_2015RecordData.D.F70C.SECO dataObjMT545_2015$D$F70C$SECO_C;

						section_C = dataObjMT545_2015$D$F70C.getSECO();
						dataObjMT545_2015$D$F70C$SECO_C = new MT545_2015RecordData.D.F70C.SECO(section_C);
						section_C.addElement(dataObjMT545_2015$D$F70C$SECO_C);

						// The whole multi-line narrative goes into slot 0.
						assignValue(dataObjMT545_2015$D$F70C$SECO_C, 0, value2, tokenizer);

						checkAndReportQualifier(dataObjMT545_2015$D$F70C$SECO_C, value1, "SECO");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				/*
				 * Handle unknown qualifiers
				 */
				else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 70, true)) {

			/*
			 * Verify cardinality F70C$SECO
			 */
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}

	/**
	 * Parses sequence D only when its start is detected. Otherwise nothing is added to the
	 * section.
	 */
	void parseSequenceD(DataObjectSection section) throws TransformException {
		if (isStartOfSequenceD()) {
			MT545_2015RecordData.D dataObjMT545_2015$D;

			dataObjMT545_2015$D = new MT545_2015RecordData.D(section);
			// The element is attached before its fields are parsed, so it stays in the section
			// even if parsing later throws.
			section.addElement(dataObjMT545_2015$D);

			updateSequenceStartLocation(dataObjMT545_2015$D);

			assertBlockStart("REPO");

			sequenceStarted("D");
			try {
				// These calls must follow the field order of the sequence. Each reads only while
				// the next field id matches its own.
				parseField$D$F98a(dataObjMT545_2015$D);
				parseField$D$F22F(dataObjMT545_2015$D);
				parseField$D$F20C(dataObjMT545_2015$D);
				parseField$D$F92a(dataObjMT545_2015$D);
				parseField$D$F99B(dataObjMT545_2015$D);
				parseField$D$F19A(dataObjMT545_2015$D);
				parseField$D$F70C(dataObjMT545_2015$D);

				assertBlockEnd("REPO");
			} finally {
				sequenceEnded("D");
			}
			updateSequenceEndLocation(dataObjMT545_2015$D);
		}
	}

	/**
	 * Sequence E is recognised solely by the start of the SETDET block.
	 */
	boolean isStartOfSequenceE() {
		if (isBlockStart("SETDET"))
			return true;
		return false;
	}

	/**
	 * Parses every consecutive field 22 at the current position into the F22F section of sequence
	 * E, dispatching on the qualifier, then checks how often each qualifier occurs.
	 */
	void parseField$E$F22F (MT545_2015RecordData.E dataObjMT545_2015$E) throws TransformException {
		MT545_2015RecordData.E.F22F dataObjMT545_2015$E$F22F = null;
		DataObjectSection sec$dataObjMT545_2015$E$F22F = dataObjMT545_2015$E.getF22F();
		// Repetitions must be adjacent, because the loop stops at the first field whose id is not
		// 22.
		while (textContent.isNextFieldId(22)) {
			boolean validOption = true;
			// One F22F element holds every repetition of field 22. It is created on the first
			// occurrence only, so a message with no field 22 adds nothing to section E here.
			if(dataObjMT545_2015$E$F22F == null){
				dataObjMT545_2015$E$F22F = new MT545_2015RecordData.E.F22F(sec$dataObjMT545_2015$E$F22F);
				sec$dataObjMT545_2015$E$F22F.addElement(dataObjMT545_2015$E$F22F);
			}
			if (textContent.isNextFieldOption('F')) { // Option F
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is an instance field shared across repetitions. Clearing it stops a
				// Data_Source_Scheme from one occurrence being copied into a later occurrence that
				// has none.
				value2 = null;

				value1 = tokenizer.parseQualifierSlash(dataObjMT545_2015$E$F22F);
				// The scheme is optional. It is parsed only when the next characters belong to
				// charSetC, so for "QUAL//IND" value2 stays null and slot 0 is left unassigned
				// below.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT545_2015$E$F22F, "Data_Source_Scheme");
				}
				// This second slash is consumed whether or not a scheme was read, so both
				// "QUAL/SCHEME/IND" and "QUAL//IND" reach the indicator here.
				tokenizer.skipSlash(dataObjMT545_2015$E$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT545_2015$E$F22F, "Indicator");
				// Anything left after the indicator is reported against the F22F element rather
				// than dropped.
				tokenizer.assertEmpty(dataObjMT545_2015$E$F22F);
				// Records where this field came from, using the location info captured when the
				// tokenizer was loaded.
				updateSwiftFieldLocation(dataObjMT545_2015$E$F22F, tokenizer);
			} else {
				// Any option other than F is reported as illegal for this tag, and the field is
				// not parsed.
				validOption = false;
				illegalFieldOption(sec$dataObjMT545_2015$E$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// validOption stops the qualifier dispatch from running after an unknown option. In
			// that case value1 and value3 were not parsed again and could still hold the values
			// from the previous repetition.
			if (validOption) {
				// Each recognised qualifier adds a new element to its own subsection, so a
				// repeated qualifier gives two elements there. The zero-or-one checks after the
				// loop are what report that.
				if (isQualifier(value1, "STCO")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT545_2015$E$F22F$STCO = dataObjMT545_2015$E$F22F.getSTCO();
						MT545_2015RecordData.E.F22F.STCO dataObjMT545_2015$E$F22F$STCO = new MT545_2015RecordData.E.F22F.STCO(sec$dataObjMT545_2015$E$F22F$STCO);
						sec$dataObjMT545_2015$E$F22F$STCO.addElement(dataObjMT545_2015$E$F22F$STCO);
						// Slot 0 holds the scheme and slot 1 the indicator. Slot 0 is written only
						// when a scheme was present.
						if (value2 != null) assignValue(dataObjMT545_2015$E$F22F$STCO, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$E$F22F$STCO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2015$E$F22F$STCO, value1, "STCO");
					} else {
						illegalQualifierOption(sec$dataObjMT545_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SETR")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT545_2015$E$F22F$SETR = dataObjMT545_2015$E$F22F.getSETR();
						MT545_2015RecordData.E.F22F.SETR dataObjMT545_2015$E$F22F$SETR = new MT545_2015RecordData.E.F22F.SETR(sec$dataObjMT545_2015$E$F22F$SETR);
						sec$dataObjMT545_2015$E$F22F$SETR.addElement(dataObjMT545_2015$E$F22F$SETR);
						if (value2 != null) assignValue(dataObjMT545_2015$E$F22F$SETR, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$E$F22F$SETR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2015$E$F22F$SETR, value1, "SETR");
					} else {
						illegalQualifierOption(sec$dataObjMT545_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRCA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT545_2015$E$F22F$TRCA = dataObjMT545_2015$E$F22F.getTRCA();
						MT545_2015RecordData.E.F22F.TRCA dataObjMT545_2015$E$F22F$TRCA = new MT545_2015RecordData.E.F22F.TRCA(sec$dataObjMT545_2015$E$F22F$TRCA);
						sec$dataObjMT545_2015$E$F22F$TRCA.addElement(dataObjMT545_2015$E$F22F$TRCA);
						if (value2 != null) assignValue(dataObjMT545_2015$E$F22F$TRCA, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$E$F22F$TRCA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2015$E$F22F$TRCA, value1, "TRCA");
					} else {
						illegalQualifierOption(sec$dataObjMT545_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STAM")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT545_2015$E$F22F$STAM = dataObjMT545_2015$E$F22F.getSTAM();
						MT545_2015RecordData.E.F22F.STAM dataObjMT545_2015$E$F22F$STAM = new MT545_2015RecordData.E.F22F.STAM(sec$dataObjMT545_2015$E$F22F$STAM);
						sec$dataObjMT545_2015$E$F22F$STAM.addElement(dataObjMT545_2015$E$F22F$STAM);
						if (value2 != null) assignValue(dataObjMT545_2015$E$F22F$STAM, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$E$F22F$STAM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2015$E$F22F$STAM, value1, "STAM");
					} else {
						illegalQualifierOption(sec$dataObjMT545_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RTGS")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT545_2015$E$F22F$RTGS = dataObjMT545_2015$E$F22F.getRTGS();
						MT545_2015RecordData.E.F22F.RTGS dataObjMT545_2015$E$F22F$RTGS = new MT545_2015RecordData.E.F22F.RTGS(sec$dataObjMT545_2015$E$F22F$RTGS);
						sec$dataObjMT545_2015$E$F22F$RTGS.addElement(dataObjMT545_2015$E$F22F$RTGS);
						if (value2 != null) assignValue(dataObjMT545_2015$E$F22F$RTGS, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$E$F22F$RTGS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2015$E$F22F$RTGS, value1, "RTGS");
					} else {
						illegalQualifierOption(sec$dataObjMT545_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REGT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT545_2015$E$F22F$REGT = dataObjMT545_2015$E$F22F.getREGT();
						MT545_2015RecordData.E.F22F.REGT dataObjMT545_2015$E$F22F$REGT = new MT545_2015RecordData.E.F22F.REGT(sec$dataObjMT545_2015$E$F22F$REGT);
						sec$dataObjMT545_2015$E$F22F$REGT.addElement(dataObjMT545_2015$E$F22F$REGT);
						if (value2 != null) assignValue(dataObjMT545_2015$E$F22F$REGT, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$E$F22F$REGT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2015$E$F22F$REGT, value1, "REGT");
					} else {
						illegalQualifierOption(sec$dataObjMT545_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BENE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT545_2015$E$F22F$BENE = dataObjMT545_2015$E$F22F.getBENE();
						MT545_2015RecordData.E.F22F.BENE dataObjMT545_2015$E$F22F$BENE = new MT545_2015RecordData.E.F22F.BENE(sec$dataObjMT545_2015$E$F22F$BENE);
						sec$dataObjMT545_2015$E$F22F$BENE.addElement(dataObjMT545_2015$E$F22F$BENE);
						if (value2 != null) assignValue(dataObjMT545_2015$E$F22F$BENE, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$E$F22F$BENE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2015$E$F22F$BENE, value1, "BENE");
					} else {
						illegalQualifierOption(sec$dataObjMT545_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CASY")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT545_2015$E$F22F$CASY = dataObjMT545_2015$E$F22F.getCASY();
						MT545_2015RecordData.E.F22F.CASY dataObjMT545_2015$E$F22F$CASY = new MT545_2015RecordData.E.F22F.CASY(sec$dataObjMT545_2015$E$F22F$CASY);
						sec$dataObjMT545_2015$E$F22F$CASY.addElement(dataObjMT545_2015$E$F22F$CASY);
						if (value2 != null) assignValue(dataObjMT545_2015$E$F22F$CASY, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$E$F22F$CASY, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2015$E$F22F$CASY, value1, "CASY");
					} else {
						illegalQualifierOption(sec$dataObjMT545_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DBNM")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT545_2015$E$F22F$DBNM = dataObjMT545_2015$E$F22F.getDBNM();
						MT545_2015RecordData.E.F22F.DBNM dataObjMT545_2015$E$F22F$DBNM = new MT545_2015RecordData.E.F22F.DBNM(sec$dataObjMT545_2015$E$F22F$DBNM);
						sec$dataObjMT545_2015$E$F22F$DBNM.addElement(dataObjMT545_2015$E$F22F$DBNM);
						if (value2 != null) assignValue(dataObjMT545_2015$E$F22F$DBNM, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$E$F22F$DBNM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2015$E$F22F$DBNM, value1, "DBNM");
					} else {
						illegalQualifierOption(sec$dataObjMT545_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TCPI")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT545_2015$E$F22F$TCPI = dataObjMT545_2015$E$F22F.getTCPI();
						MT545_2015RecordData.E.F22F.TCPI dataObjMT545_2015$E$F22F$TCPI = new MT545_2015RecordData.E.F22F.TCPI(sec$dataObjMT545_2015$E$F22F$TCPI);
						sec$dataObjMT545_2015$E$F22F$TCPI.addElement(dataObjMT545_2015$E$F22F$TCPI);
						if (value2 != null) assignValue(dataObjMT545_2015$E$F22F$TCPI, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$E$F22F$TCPI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2015$E$F22F$TCPI, value1, "TCPI");
					} else {
						illegalQualifierOption(sec$dataObjMT545_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MACL")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT545_2015$E$F22F$MACL = dataObjMT545_2015$E$F22F.getMACL();
						MT545_2015RecordData.E.F22F.MACL dataObjMT545_2015$E$F22F$MACL = new MT545_2015RecordData.E.F22F.MACL(sec$dataObjMT545_2015$E$F22F$MACL);
						sec$dataObjMT545_2015$E$F22F$MACL.addElement(dataObjMT545_2015$E$F22F$MACL);
						if (value2 != null) assignValue(dataObjMT545_2015$E$F22F$MACL, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$E$F22F$MACL, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2015$E$F22F$MACL, value1, "MACL");
					} else {
						illegalQualifierOption(sec$dataObjMT545_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BLOC")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT545_2015$E$F22F$BLOC = dataObjMT545_2015$E$F22F.getBLOC();
						MT545_2015RecordData.E.F22F.BLOC dataObjMT545_2015$E$F22F$BLOC = new MT545_2015RecordData.E.F22F.BLOC(sec$dataObjMT545_2015$E$F22F$BLOC);
						sec$dataObjMT545_2015$E$F22F$BLOC.addElement(dataObjMT545_2015$E$F22F$BLOC);
						if (value2 != null) assignValue(dataObjMT545_2015$E$F22F$BLOC, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$E$F22F$BLOC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2015$E$F22F$BLOC, value1, "BLOC");
					} else {
						illegalQualifierOption(sec$dataObjMT545_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REST")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT545_2015$E$F22F$REST = dataObjMT545_2015$E$F22F.getREST();
						MT545_2015RecordData.E.F22F.REST dataObjMT545_2015$E$F22F$REST = new MT545_2015RecordData.E.F22F.REST(sec$dataObjMT545_2015$E$F22F$REST);
						sec$dataObjMT545_2015$E$F22F$REST.addElement(dataObjMT545_2015$E$F22F$REST);
						if (value2 != null) assignValue(dataObjMT545_2015$E$F22F$REST, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$E$F22F$REST, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2015$E$F22F$REST, value1, "REST");
					} else {
						illegalQualifierOption(sec$dataObjMT545_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SETS")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT545_2015$E$F22F$SETS = dataObjMT545_2015$E$F22F.getSETS();
						MT545_2015RecordData.E.F22F.SETS dataObjMT545_2015$E$F22F$SETS = new MT545_2015RecordData.E.F22F.SETS(sec$dataObjMT545_2015$E$F22F$SETS);
						sec$dataObjMT545_2015$E$F22F$SETS.addElement(dataObjMT545_2015$E$F22F$SETS);
						if (value2 != null) assignValue(dataObjMT545_2015$E$F22F$SETS, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$E$F22F$SETS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2015$E$F22F$SETS, value1, "SETS");
					} else {
						illegalQualifierOption(sec$dataObjMT545_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "NETT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT545_2015$E$F22F$NETT = dataObjMT545_2015$E$F22F.getNETT();
						MT545_2015RecordData.E.F22F.NETT dataObjMT545_2015$E$F22F$NETT = new MT545_2015RecordData.E.F22F.NETT(sec$dataObjMT545_2015$E$F22F$NETT);
						sec$dataObjMT545_2015$E$F22F$NETT.addElement(dataObjMT545_2015$E$F22F$NETT);
						if (value2 != null) assignValue(dataObjMT545_2015$E$F22F$NETT, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$E$F22F$NETT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2015$E$F22F$NETT, value1, "NETT");
					} else {
						illegalQualifierOption(sec$dataObjMT545_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CCPT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT545_2015$E$F22F$CCPT = dataObjMT545_2015$E$F22F.getCCPT();
						MT545_2015RecordData.E.F22F.CCPT dataObjMT545_2015$E$F22F$CCPT = new MT545_2015RecordData.E.F22F.CCPT(sec$dataObjMT545_2015$E$F22F$CCPT);
						sec$dataObjMT545_2015$E$F22F$CCPT.addElement(dataObjMT545_2015$E$F22F$CCPT);
						if (value2 != null) assignValue(dataObjMT545_2015$E$F22F$CCPT, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$E$F22F$CCPT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2015$E$F22F$CCPT, value1, "CCPT");
					} else {
						illegalQualifierOption(sec$dataObjMT545_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "LEOG")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT545_2015$E$F22F$LEOG = dataObjMT545_2015$E$F22F.getLEOG();
						MT545_2015RecordData.E.F22F.LEOG dataObjMT545_2015$E$F22F$LEOG = new MT545_2015RecordData.E.F22F.LEOG(sec$dataObjMT545_2015$E$F22F$LEOG);
						sec$dataObjMT545_2015$E$F22F$LEOG.addElement(dataObjMT545_2015$E$F22F$LEOG);
						if (value2 != null) assignValue(dataObjMT545_2015$E$F22F$LEOG, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$E$F22F$LEOG, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2015$E$F22F$LEOG, value1, "LEOG");
					} else {
						illegalQualifierOption(sec$dataObjMT545_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COLA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT545_2015$E$F22F$COLA = dataObjMT545_2015$E$F22F.getCOLA();
						MT545_2015RecordData.E.F22F.COLA dataObjMT545_2015$E$F22F$COLA = new MT545_2015RecordData.E.F22F.COLA(sec$dataObjMT545_2015$E$F22F$COLA);
						sec$dataObjMT545_2015$E$F22F$COLA.addElement(dataObjMT545_2015$E$F22F$COLA);
						if (value2 != null) assignValue(dataObjMT545_2015$E$F22F$COLA, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$E$F22F$COLA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2015$E$F22F$COLA, value1, "COLA");
					} else {
						illegalQualifierOption(sec$dataObjMT545_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REPT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT545_2015$E$F22F$REPT = dataObjMT545_2015$E$F22F.getREPT();
						MT545_2015RecordData.E.F22F.REPT dataObjMT545_2015$E$F22F$REPT = new MT545_2015RecordData.E.F22F.REPT(sec$dataObjMT545_2015$E$F22F$REPT);
						sec$dataObjMT545_2015$E$F22F$REPT.addElement(dataObjMT545_2015$E$F22F$REPT);
						if (value2 != null) assignValue(dataObjMT545_2015$E$F22F$REPT, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$E$F22F$REPT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2015$E$F22F$REPT, value1, "REPT");
					} else {
						illegalQualifierOption(sec$dataObjMT545_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COLE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT545_2015$E$F22F$COLE = dataObjMT545_2015$E$F22F.getCOLE();
						MT545_2015RecordData.E.F22F.COLE dataObjMT545_2015$E$F22F$COLE = new MT545_2015RecordData.E.F22F.COLE(sec$dataObjMT545_2015$E$F22F$COLE);
						sec$dataObjMT545_2015$E$F22F$COLE.addElement(dataObjMT545_2015$E$F22F$COLE);
						if (value2 != null) assignValue(dataObjMT545_2015$E$F22F$COLE, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$E$F22F$COLE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2015$E$F22F$COLE, value1, "COLE");
					} else {
						illegalQualifierOption(sec$dataObjMT545_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SSBT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT545_2015$E$F22F$SSBT = dataObjMT545_2015$E$F22F.getSSBT();
						MT545_2015RecordData.E.F22F.SSBT dataObjMT545_2015$E$F22F$SSBT = new MT545_2015RecordData.E.F22F.SSBT(sec$dataObjMT545_2015$E$F22F$SSBT);
						sec$dataObjMT545_2015$E$F22F$SSBT.addElement(dataObjMT545_2015$E$F22F$SSBT);
						if (value2 != null) assignValue(dataObjMT545_2015$E$F22F$SSBT, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$E$F22F$SSBT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2015$E$F22F$SSBT, value1, "SSBT");
					} else {
						illegalQualifierOption(sec$dataObjMT545_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CSBT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT545_2015$E$F22F$CSBT = dataObjMT545_2015$E$F22F.getCSBT();
						MT545_2015RecordData.E.F22F.CSBT dataObjMT545_2015$E$F22F$CSBT = new MT545_2015RecordData.E.F22F.CSBT(sec$dataObjMT545_2015$E$F22F$CSBT);
						sec$dataObjMT545_2015$E$F22F$CSBT.addElement(dataObjMT545_2015$E$F22F$CSBT);
						if (value2 != null) assignValue(dataObjMT545_2015$E$F22F$CSBT, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$E$F22F$CSBT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2015$E$F22F$CSBT, value1, "CSBT");
					} else {
						illegalQualifierOption(sec$dataObjMT545_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// An unrecognised qualifier is reported and no child element is created for
					// it. The loop then goes on to the next field 22, if any.
					illegalQualifier(sec$dataObjMT545_2015$E$F22F, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2015$E$F22F);
		// The qualifier count checks run only when checkAndReportMissingField returns true;
		// otherwise none of them are applied.
		if (checkAndReportMissingField(sec$dataObjMT545_2015$E$F22F, 22, false)) {
			// Child index 1 must occur, and indices 2 to 21 may each occur at most once.
			fieldValidator.checkQualifierExists(sec$dataObjMT545_2015$E$F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$F22F, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$F22F, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$F22F, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$F22F, 7);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$F22F, 8);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$F22F, 9);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$F22F, 10);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$F22F, 11);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$F22F, 12);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$F22F, 13);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$F22F, 14);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$F22F, 15);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$F22F, 16);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$F22F, 17);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$F22F, 18);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$F22F, 19);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$F22F, 20);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$F22F, 21);
		}
	}


	/**
	 * Sequence E1 is recognised only by a block start named "SETPRTY".
	 */
	boolean isStartOfSequenceE1() {
        if (isBlockStart("SETPRTY")) return true;
        return false;
    }
	/**
	 * Parses the repetitions of field 95a (party) in sequence E1 and stores each one
	 * under the element of its qualifier.
	 */
	void parseField$E$E1$F95a(MT545_2015RecordData.E.E1 dataObjMT545_2015$E$E1) throws TransformException
	{
		boolean parsedGroupValid;
		
	MT545_2015RecordData.E.E1.F95a dataObjMT545_2015$E$E1$F95a = null;
		
		DataObjectSection sec$dataObjMT545_2015$E$E1$F95a = dataObjMT545_2015$E$E1.getF95a();
		// Consecutive fields tagged 95 are consumed whatever their option letter. The option
		// decides how the content is split, and the qualifier decides where the values are stored.
		while (textContent.isNextFieldId(95))
		{
			// Reset on each repetition, so one field with a bad option does not suppress qualifier
			// handling for the fields after it.
			parsedGroupValid = true;
			// One F95a element is created lazily on the first field 95 and reused for every later
			// repetition, so all qualifiers of this sequence end up under the same element. If no
			// field 95 is present, none is created.
			if (dataObjMT545_2015$E$E1$F95a ==  null) {
				dataObjMT545_2015$E$E1$F95a = new MT545_2015RecordData.E.E1.F95a(sec$dataObjMT545_2015$E$E1$F95a);
				sec$dataObjMT545_2015$E$E1$F95a.addElement(dataObjMT545_2015$E$E1$F95a);
			}
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option C puts a double slash after the qualifier, followed by a 2-character
				// country code from charSetA. Only PSET accepts this option.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$E$E1$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT545_2015$E$E1$F95a, "Country_Code");
				tokenizer.assertEmpty(dataObjMT545_2015$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT545_2015$E$E1$F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('P'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT545_2015$E$E1$F95a);
				tokenizer.skipDoubleSlash(dataObjMT545_2015$E$E1$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT545_2015$E$E1$F95a, "Identifier_Code");
				// The identifier code is built from pieces: 4 + 2 + 2 characters give an
				// 8-character code, and the 3-character tail makes it 11.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT545_2015$E$E1$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT545_2015$E$E1$F95a, "Identifier_Code"));
				// The 3-character tail is read only when the next character is in charSetC, so an
				// 8-character code with nothing after it still parses.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT545_2015$E$E1$F95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT545_2015$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT545_2015$E$E1$F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('Q'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option Q keeps the whole multi-line name and address in value2, which goes to
				// slot 1 for most qualifiers and to slot 2 for PSET.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$E$E1$F95a);
				// Passed 4 and 35 for the name and address, four lines of 35 characters, 140 in
				// all.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT545_2015$E$E1$F95a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT545_2015$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT545_2015$E$E1$F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('R'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option R ends the qualifier with a single slash, then reads the data source
				// scheme in charSetC and, after another slash, the proprietary code in charSetX,
				// with lengths 8 and 34.
				value1 = tokenizer.parseQualifierSlash(dataObjMT545_2015$E$E1$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT545_2015$E$E1$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT545_2015$E$E1$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT545_2015$E$E1$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT545_2015$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT545_2015$E$E1$F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('S'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is cleared first because the data source scheme is optional in option S
				// and value2 outlives this iteration. Without the reset, a scheme or identifier
				// code left over from an earlier repetition of 95a would be stored in ALTE slot 0.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT545_2015$E$E1$F95a);
				// The data source scheme is read only when the next character is in charSetC.
				// Otherwise the slash follows the qualifier directly and value2 stays null.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT545_2015$E$E1$F95a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT545_2015$E$E1$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT545_2015$E$E1$F95a, "Type_of_ID");
				tokenizer.skipSlash(dataObjMT545_2015$E$E1$F95a);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT545_2015$E$E1$F95a, "Country_Code");
				tokenizer.skipSlash(dataObjMT545_2015$E$E1$F95a);
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT545_2015$E$E1$F95a, "Alternate_ID");
				tokenizer.assertEmpty(dataObjMT545_2015$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT545_2015$E$E1$F95a, tokenizer);
			}
			else
			{
				// Marking the group invalid skips the qualifier dispatch below, so a field with an
				// unknown option adds no qualifier element.
				parsedGroupValid = false;
				illegalFieldOption(sec$dataObjMT545_2015$E$E1$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (parsedGroupValid)
			{
			// Qualifier checks run only after the whole field content has been parsed under its
			// option, so malformed content is met before an unknown qualifier or a wrong option
			// for it. Options are tested with isFieldOption from here on because nextField has
			// already consumed the field.
			if (isQualifier(value1, "BUYR"))
			{
				if (textContent.isFieldOption('P'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$BUYR = dataObjMT545_2015$E$E1$F95a.getBUYR();
// Every repetition appends a new BUYR element to its section, so a repeated qualifier yields
// several elements. Duplicates are not rejected here; the checks after the loop see the collected
// sections.
MT545_2015RecordData.E.E1.F95a.BUYR dataObjMT545_2015$E$E1$F95a$BUYR = new MT545_2015RecordData.E.E1.F95a.BUYR(sec$dataObjMT545_2015$E$E1$F95a$BUYR);
sec$dataObjMT545_2015$E$E1$F95a$BUYR.addElement(dataObjMT545_2015$E$E1$F95a$BUYR);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$BUYR, 0, value2, tokenizer);
// The recorded option tells which slots were filled, since P, Q and R each write to different
// slots of the same element type.
dataObjMT545_2015$E$E1$F95a$BUYR.setFormatOption('P');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$BUYR, value1, "BUYR");
				}
				else if (textContent.isFieldOption('Q'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$BUYR = dataObjMT545_2015$E$E1$F95a.getBUYR();
MT545_2015RecordData.E.E1.F95a.BUYR dataObjMT545_2015$E$E1$F95a$BUYR = new MT545_2015RecordData.E.E1.F95a.BUYR(sec$dataObjMT545_2015$E$E1$F95a$BUYR);
sec$dataObjMT545_2015$E$E1$F95a$BUYR.addElement(dataObjMT545_2015$E$E1$F95a$BUYR);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$BUYR, 1, value2, tokenizer);
dataObjMT545_2015$E$E1$F95a$BUYR.setFormatOption('Q');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$BUYR, value1, "BUYR");
				}
				else if (textContent.isFieldOption('R'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$BUYR = dataObjMT545_2015$E$E1$F95a.getBUYR();
MT545_2015RecordData.E.E1.F95a.BUYR dataObjMT545_2015$E$E1$F95a$BUYR = new MT545_2015RecordData.E.E1.F95a.BUYR(sec$dataObjMT545_2015$E$E1$F95a$BUYR);
sec$dataObjMT545_2015$E$E1$F95a$BUYR.addElement(dataObjMT545_2015$E$E1$F95a$BUYR);
					// Option R fills two slots, scheme in 2 and proprietary code in 3; each is
					// skipped when its value is null.
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$BUYR, 2, value2, tokenizer);
					if (value3 != null) assignValue(dataObjMT545_2015$E$E1$F95a$BUYR, 3, value3, tokenizer);
dataObjMT545_2015$E$E1$F95a$BUYR.setFormatOption('R');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$BUYR, value1, "BUYR");
				}
				else
				{
					// Reached for a known qualifier with an option it does not take, such as BUYR
					// with C or S. The section of the whole field is passed because no qualifier
					// element was created.
					illegalQualifierOption(sec$dataObjMT545_2015$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "DEAG"))
			{
				if (textContent.isFieldOption('P'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$DEAG = dataObjMT545_2015$E$E1$F95a.getDEAG();
MT545_2015RecordData.E.E1.F95a.DEAG dataObjMT545_2015$E$E1$F95a$DEAG = new MT545_2015RecordData.E.E1.F95a.DEAG(sec$dataObjMT545_2015$E$E1$F95a$DEAG);
sec$dataObjMT545_2015$E$E1$F95a$DEAG.addElement(dataObjMT545_2015$E$E1$F95a$DEAG);
					// Same slot layout as BUYR: P to 0, Q to 1, R to 2 and 3.
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$DEAG, 0, value2, tokenizer);
dataObjMT545_2015$E$E1$F95a$DEAG.setFormatOption('P');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$DEAG, value1, "DEAG");
				}
				else if (textContent.isFieldOption('Q'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$DEAG = dataObjMT545_2015$E$E1$F95a.getDEAG();
MT545_2015RecordData.E.E1.F95a.DEAG dataObjMT545_2015$E$E1$F95a$DEAG = new MT545_2015RecordData.E.E1.F95a.DEAG(sec$dataObjMT545_2015$E$E1$F95a$DEAG);
sec$dataObjMT545_2015$E$E1$F95a$DEAG.addElement(dataObjMT545_2015$E$E1$F95a$DEAG);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$DEAG, 1, value2, tokenizer);
dataObjMT545_2015$E$E1$F95a$DEAG.setFormatOption('Q');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$DEAG, value1, "DEAG");
				}
				else if (textContent.isFieldOption('R'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$DEAG = dataObjMT545_2015$E$E1$F95a.getDEAG();
MT545_2015RecordData.E.E1.F95a.DEAG dataObjMT545_2015$E$E1$F95a$DEAG = new MT545_2015RecordData.E.E1.F95a.DEAG(sec$dataObjMT545_2015$E$E1$F95a$DEAG);
sec$dataObjMT545_2015$E$E1$F95a$DEAG.addElement(dataObjMT545_2015$E$E1$F95a$DEAG);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$DEAG, 2, value2, tokenizer);
					if (value3 != null) assignValue(dataObjMT545_2015$E$E1$F95a$DEAG, 3, value3, tokenizer);
dataObjMT545_2015$E$E1$F95a$DEAG.setFormatOption('R');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$DEAG, value1, "DEAG");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT545_2015$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "DECU"))
			{
				if (textContent.isFieldOption('P'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$DECU = dataObjMT545_2015$E$E1$F95a.getDECU();
MT545_2015RecordData.E.E1.F95a.DECU dataObjMT545_2015$E$E1$F95a$DECU = new MT545_2015RecordData.E.E1.F95a.DECU(sec$dataObjMT545_2015$E$E1$F95a$DECU);
sec$dataObjMT545_2015$E$E1$F95a$DECU.addElement(dataObjMT545_2015$E$E1$F95a$DECU);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$DECU, 0, value2, tokenizer);
dataObjMT545_2015$E$E1$F95a$DECU.setFormatOption('P');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$DECU, value1, "DECU");
				}
				else if (textContent.isFieldOption('Q'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$DECU = dataObjMT545_2015$E$E1$F95a.getDECU();
MT545_2015RecordData.E.E1.F95a.DECU dataObjMT545_2015$E$E1$F95a$DECU = new MT545_2015RecordData.E.E1.F95a.DECU(sec$dataObjMT545_2015$E$E1$F95a$DECU);
sec$dataObjMT545_2015$E$E1$F95a$DECU.addElement(dataObjMT545_2015$E$E1$F95a$DECU);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$DECU, 1, value2, tokenizer);
dataObjMT545_2015$E$E1$F95a$DECU.setFormatOption('Q');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$DECU, value1, "DECU");
				}
				else if (textContent.isFieldOption('R'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$DECU = dataObjMT545_2015$E$E1$F95a.getDECU();
MT545_2015RecordData.E.E1.F95a.DECU dataObjMT545_2015$E$E1$F95a$DECU = new MT545_2015RecordData.E.E1.F95a.DECU(sec$dataObjMT545_2015$E$E1$F95a$DECU);
sec$dataObjMT545_2015$E$E1$F95a$DECU.addElement(dataObjMT545_2015$E$E1$F95a$DECU);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$DECU, 2, value2, tokenizer);
					if (value3 != null) assignValue(dataObjMT545_2015$E$E1$F95a$DECU, 3, value3, tokenizer);
dataObjMT545_2015$E$E1$F95a$DECU.setFormatOption('R');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$DECU, value1, "DECU");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT545_2015$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "DEI1"))
			{
				if (textContent.isFieldOption('P'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$DEI1 = dataObjMT545_2015$E$E1$F95a.getDEI1();
MT545_2015RecordData.E.E1.F95a.DEI1 dataObjMT545_2015$E$E1$F95a$DEI1 = new MT545_2015RecordData.E.E1.F95a.DEI1(sec$dataObjMT545_2015$E$E1$F95a$DEI1);
sec$dataObjMT545_2015$E$E1$F95a$DEI1.addElement(dataObjMT545_2015$E$E1$F95a$DEI1);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$DEI1, 0, value2, tokenizer);
dataObjMT545_2015$E$E1$F95a$DEI1.setFormatOption('P');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$DEI1, value1, "DEI1");
				}
				else if (textContent.isFieldOption('Q'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$DEI1 = dataObjMT545_2015$E$E1$F95a.getDEI1();
MT545_2015RecordData.E.E1.F95a.DEI1 dataObjMT545_2015$E$E1$F95a$DEI1 = new MT545_2015RecordData.E.E1.F95a.DEI1(sec$dataObjMT545_2015$E$E1$F95a$DEI1);
sec$dataObjMT545_2015$E$E1$F95a$DEI1.addElement(dataObjMT545_2015$E$E1$F95a$DEI1);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$DEI1, 1, value2, tokenizer);
dataObjMT545_2015$E$E1$F95a$DEI1.setFormatOption('Q');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$DEI1, value1, "DEI1");
				}
				else if (textContent.isFieldOption('R'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$DEI1 = dataObjMT545_2015$E$E1$F95a.getDEI1();
MT545_2015RecordData.E.E1.F95a.DEI1 dataObjMT545_2015$E$E1$F95a$DEI1 = new MT545_2015RecordData.E.E1.F95a.DEI1(sec$dataObjMT545_2015$E$E1$F95a$DEI1);
sec$dataObjMT545_2015$E$E1$F95a$DEI1.addElement(dataObjMT545_2015$E$E1$F95a$DEI1);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$DEI1, 2, value2, tokenizer);
					if (value3 != null) assignValue(dataObjMT545_2015$E$E1$F95a$DEI1, 3, value3, tokenizer);
dataObjMT545_2015$E$E1$F95a$DEI1.setFormatOption('R');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$DEI1, value1, "DEI1");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT545_2015$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "DEI2"))
			{
				if (textContent.isFieldOption('P'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$DEI2 = dataObjMT545_2015$E$E1$F95a.getDEI2();
MT545_2015RecordData.E.E1.F95a.DEI2 dataObjMT545_2015$E$E1$F95a$DEI2 = new MT545_2015RecordData.E.E1.F95a.DEI2(sec$dataObjMT545_2015$E$E1$F95a$DEI2);
sec$dataObjMT545_2015$E$E1$F95a$DEI2.addElement(dataObjMT545_2015$E$E1$F95a$DEI2);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$DEI2, 0, value2, tokenizer);
dataObjMT545_2015$E$E1$F95a$DEI2.setFormatOption('P');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$DEI2, value1, "DEI2");
				}
				else if (textContent.isFieldOption('Q'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$DEI2 = dataObjMT545_2015$E$E1$F95a.getDEI2();
MT545_2015RecordData.E.E1.F95a.DEI2 dataObjMT545_2015$E$E1$F95a$DEI2 = new MT545_2015RecordData.E.E1.F95a.DEI2(sec$dataObjMT545_2015$E$E1$F95a$DEI2);
sec$dataObjMT545_2015$E$E1$F95a$DEI2.addElement(dataObjMT545_2015$E$E1$F95a$DEI2);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$DEI2, 1, value2, tokenizer);
dataObjMT545_2015$E$E1$F95a$DEI2.setFormatOption('Q');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$DEI2, value1, "DEI2");
				}
				else if (textContent.isFieldOption('R'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$DEI2 = dataObjMT545_2015$E$E1$F95a.getDEI2();
MT545_2015RecordData.E.E1.F95a.DEI2 dataObjMT545_2015$E$E1$F95a$DEI2 = new MT545_2015RecordData.E.E1.F95a.DEI2(sec$dataObjMT545_2015$E$E1$F95a$DEI2);
sec$dataObjMT545_2015$E$E1$F95a$DEI2.addElement(dataObjMT545_2015$E$E1$F95a$DEI2);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$DEI2, 2, value2, tokenizer);
					if (value3 != null) assignValue(dataObjMT545_2015$E$E1$F95a$DEI2, 3, value3, tokenizer);
dataObjMT545_2015$E$E1$F95a$DEI2.setFormatOption('R');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$DEI2, value1, "DEI2");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT545_2015$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "PSET"))
			{
				// PSET is the only qualifier that accepts option C, and its slots are shifted
				// against the other parties. C goes to 0, P to 1 and Q to 2, while BUYR and the
				// rest use 0 for P, 1 for Q, and 2 and 3 for R.
				if (textContent.isFieldOption('C'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$PSET = dataObjMT545_2015$E$E1$F95a.getPSET();
MT545_2015RecordData.E.E1.F95a.PSET dataObjMT545_2015$E$E1$F95a$PSET = new MT545_2015RecordData.E.E1.F95a.PSET(sec$dataObjMT545_2015$E$E1$F95a$PSET);
sec$dataObjMT545_2015$E$E1$F95a$PSET.addElement(dataObjMT545_2015$E$E1$F95a$PSET);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$PSET, 0, value2, tokenizer);
dataObjMT545_2015$E$E1$F95a$PSET.setFormatOption('C');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$PSET, value1, "PSET");
				}
				else if (textContent.isFieldOption('P'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$PSET = dataObjMT545_2015$E$E1$F95a.getPSET();
MT545_2015RecordData.E.E1.F95a.PSET dataObjMT545_2015$E$E1$F95a$PSET = new MT545_2015RecordData.E.E1.F95a.PSET(sec$dataObjMT545_2015$E$E1$F95a$PSET);
sec$dataObjMT545_2015$E$E1$F95a$PSET.addElement(dataObjMT545_2015$E$E1$F95a$PSET);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$PSET, 1, value2, tokenizer);
dataObjMT545_2015$E$E1$F95a$PSET.setFormatOption('P');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$PSET, value1, "PSET");
				}
				else if (textContent.isFieldOption('Q'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$PSET = dataObjMT545_2015$E$E1$F95a.getPSET();
MT545_2015RecordData.E.E1.F95a.PSET dataObjMT545_2015$E$E1$F95a$PSET = new MT545_2015RecordData.E.E1.F95a.PSET(sec$dataObjMT545_2015$E$E1$F95a$PSET);
sec$dataObjMT545_2015$E$E1$F95a$PSET.addElement(dataObjMT545_2015$E$E1$F95a$PSET);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$PSET, 2, value2, tokenizer);
dataObjMT545_2015$E$E1$F95a$PSET.setFormatOption('Q');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$PSET, value1, "PSET");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT545_2015$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "REAG"))
			{
				if (textContent.isFieldOption('P'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$REAG = dataObjMT545_2015$E$E1$F95a.getREAG();
MT545_2015RecordData.E.E1.F95a.REAG dataObjMT545_2015$E$E1$F95a$REAG = new MT545_2015RecordData.E.E1.F95a.REAG(sec$dataObjMT545_2015$E$E1$F95a$REAG);
sec$dataObjMT545_2015$E$E1$F95a$REAG.addElement(dataObjMT545_2015$E$E1$F95a$REAG);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$REAG, 0, value2, tokenizer);
dataObjMT545_2015$E$E1$F95a$REAG.setFormatOption('P');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$REAG, value1, "REAG");
				}
				else if (textContent.isFieldOption('Q'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$REAG = dataObjMT545_2015$E$E1$F95a.getREAG();
MT545_2015RecordData.E.E1.F95a.REAG dataObjMT545_2015$E$E1$F95a$REAG = new MT545_2015RecordData.E.E1.F95a.REAG(sec$dataObjMT545_2015$E$E1$F95a$REAG);
sec$dataObjMT545_2015$E$E1$F95a$REAG.addElement(dataObjMT545_2015$E$E1$F95a$REAG);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$REAG, 1, value2, tokenizer);
dataObjMT545_2015$E$E1$F95a$REAG.setFormatOption('Q');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$REAG, value1, "REAG");
				}
				else if (textContent.isFieldOption('R'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$REAG = dataObjMT545_2015$E$E1$F95a.getREAG();
MT545_2015RecordData.E.E1.F95a.REAG dataObjMT545_2015$E$E1$F95a$REAG = new MT545_2015RecordData.E.E1.F95a.REAG(sec$dataObjMT545_2015$E$E1$F95a$REAG);
sec$dataObjMT545_2015$E$E1$F95a$REAG.addElement(dataObjMT545_2015$E$E1$F95a$REAG);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$REAG, 2, value2, tokenizer);
					if (value3 != null) assignValue(dataObjMT545_2015$E$E1$F95a$REAG, 3, value3, tokenizer);
dataObjMT545_2015$E$E1$F95a$REAG.setFormatOption('R');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$REAG, value1, "REAG");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT545_2015$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "RECU"))
			{
				if (textContent.isFieldOption('P'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$RECU = dataObjMT545_2015$E$E1$F95a.getRECU();
MT545_2015RecordData.E.E1.F95a.RECU dataObjMT545_2015$E$E1$F95a$RECU = new MT545_2015RecordData.E.E1.F95a.RECU(sec$dataObjMT545_2015$E$E1$F95a$RECU);
sec$dataObjMT545_2015$E$E1$F95a$RECU.addElement(dataObjMT545_2015$E$E1$F95a$RECU);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$RECU, 0, value2, tokenizer);
dataObjMT545_2015$E$E1$F95a$RECU.setFormatOption('P');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$RECU, value1, "RECU");
				}
				else if (textContent.isFieldOption('Q'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$RECU = dataObjMT545_2015$E$E1$F95a.getRECU();
MT545_2015RecordData.E.E1.F95a.RECU dataObjMT545_2015$E$E1$F95a$RECU = new MT545_2015RecordData.E.E1.F95a.RECU(sec$dataObjMT545_2015$E$E1$F95a$RECU);
sec$dataObjMT545_2015$E$E1$F95a$RECU.addElement(dataObjMT545_2015$E$E1$F95a$RECU);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$RECU, 1, value2, tokenizer);
dataObjMT545_2015$E$E1$F95a$RECU.setFormatOption('Q');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$RECU, value1, "RECU");
				}
				else if (textContent.isFieldOption('R'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$RECU = dataObjMT545_2015$E$E1$F95a.getRECU();
MT545_2015RecordData.E.E1.F95a.RECU dataObjMT545_2015$E$E1$F95a$RECU = new MT545_2015RecordData.E.E1.F95a.RECU(sec$dataObjMT545_2015$E$E1$F95a$RECU);
sec$dataObjMT545_2015$E$E1$F95a$RECU.addElement(dataObjMT545_2015$E$E1$F95a$RECU);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$RECU, 2, value2, tokenizer);
					if (value3 != null) assignValue(dataObjMT545_2015$E$E1$F95a$RECU, 3, value3, tokenizer);
dataObjMT545_2015$E$E1$F95a$RECU.setFormatOption('R');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$RECU, value1, "RECU");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT545_2015$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "REI1"))
			{
				if (textContent.isFieldOption('P'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$REI1 = dataObjMT545_2015$E$E1$F95a.getREI1();
MT545_2015RecordData.E.E1.F95a.REI1 dataObjMT545_2015$E$E1$F95a$REI1 = new MT545_2015RecordData.E.E1.F95a.REI1(sec$dataObjMT545_2015$E$E1$F95a$REI1);
sec$dataObjMT545_2015$E$E1$F95a$REI1.addElement(dataObjMT545_2015$E$E1$F95a$REI1);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$REI1, 0, value2, tokenizer);
dataObjMT545_2015$E$E1$F95a$REI1.setFormatOption('P');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$REI1, value1, "REI1");
				}
				else if (textContent.isFieldOption('Q'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$REI1 = dataObjMT545_2015$E$E1$F95a.getREI1();
MT545_2015RecordData.E.E1.F95a.REI1 dataObjMT545_2015$E$E1$F95a$REI1 = new MT545_2015RecordData.E.E1.F95a.REI1(sec$dataObjMT545_2015$E$E1$F95a$REI1);
sec$dataObjMT545_2015$E$E1$F95a$REI1.addElement(dataObjMT545_2015$E$E1$F95a$REI1);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$REI1, 1, value2, tokenizer);
dataObjMT545_2015$E$E1$F95a$REI1.setFormatOption('Q');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$REI1, value1, "REI1");
				}
				else if (textContent.isFieldOption('R'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$REI1 = dataObjMT545_2015$E$E1$F95a.getREI1();
MT545_2015RecordData.E.E1.F95a.REI1 dataObjMT545_2015$E$E1$F95a$REI1 = new MT545_2015RecordData.E.E1.F95a.REI1(sec$dataObjMT545_2015$E$E1$F95a$REI1);
sec$dataObjMT545_2015$E$E1$F95a$REI1.addElement(dataObjMT545_2015$E$E1$F95a$REI1);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$REI1, 2, value2, tokenizer);
					if (value3 != null) assignValue(dataObjMT545_2015$E$E1$F95a$REI1, 3, value3, tokenizer);
dataObjMT545_2015$E$E1$F95a$REI1.setFormatOption('R');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$REI1, value1, "REI1");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT545_2015$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "REI2"))
			{
				if (textContent.isFieldOption('P'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$REI2 = dataObjMT545_2015$E$E1$F95a.getREI2();
MT545_2015RecordData.E.E1.F95a.REI2 dataObjMT545_2015$E$E1$F95a$REI2 = new MT545_2015RecordData.E.E1.F95a.REI2(sec$dataObjMT545_2015$E$E1$F95a$REI2);
sec$dataObjMT545_2015$E$E1$F95a$REI2.addElement(dataObjMT545_2015$E$E1$F95a$REI2);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$REI2, 0, value2, tokenizer);
dataObjMT545_2015$E$E1$F95a$REI2.setFormatOption('P');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$REI2, value1, "REI2");
				}
				else if (textContent.isFieldOption('Q'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$REI2 = dataObjMT545_2015$E$E1$F95a.getREI2();
MT545_2015RecordData.E.E1.F95a.REI2 dataObjMT545_2015$E$E1$F95a$REI2 = new MT545_2015RecordData.E.E1.F95a.REI2(sec$dataObjMT545_2015$E$E1$F95a$REI2);
sec$dataObjMT545_2015$E$E1$F95a$REI2.addElement(dataObjMT545_2015$E$E1$F95a$REI2);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$REI2, 1, value2, tokenizer);
dataObjMT545_2015$E$E1$F95a$REI2.setFormatOption('Q');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$REI2, value1, "REI2");
				}
				else if (textContent.isFieldOption('R'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$REI2 = dataObjMT545_2015$E$E1$F95a.getREI2();
MT545_2015RecordData.E.E1.F95a.REI2 dataObjMT545_2015$E$E1$F95a$REI2 = new MT545_2015RecordData.E.E1.F95a.REI2(sec$dataObjMT545_2015$E$E1$F95a$REI2);
sec$dataObjMT545_2015$E$E1$F95a$REI2.addElement(dataObjMT545_2015$E$E1$F95a$REI2);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$REI2, 2, value2, tokenizer);
					if (value3 != null) assignValue(dataObjMT545_2015$E$E1$F95a$REI2, 3, value3, tokenizer);
dataObjMT545_2015$E$E1$F95a$REI2.setFormatOption('R');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$REI2, value1, "REI2");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT545_2015$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "SELL"))
			{
				if (textContent.isFieldOption('P'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$SELL = dataObjMT545_2015$E$E1$F95a.getSELL();
MT545_2015RecordData.E.E1.F95a.SELL dataObjMT545_2015$E$E1$F95a$SELL = new MT545_2015RecordData.E.E1.F95a.SELL(sec$dataObjMT545_2015$E$E1$F95a$SELL);
sec$dataObjMT545_2015$E$E1$F95a$SELL.addElement(dataObjMT545_2015$E$E1$F95a$SELL);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$SELL, 0, value2, tokenizer);
dataObjMT545_2015$E$E1$F95a$SELL.setFormatOption('P');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$SELL, value1, "SELL");
				}
				else if (textContent.isFieldOption('Q'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$SELL = dataObjMT545_2015$E$E1$F95a.getSELL();
MT545_2015RecordData.E.E1.F95a.SELL dataObjMT545_2015$E$E1$F95a$SELL = new MT545_2015RecordData.E.E1.F95a.SELL(sec$dataObjMT545_2015$E$E1$F95a$SELL);
sec$dataObjMT545_2015$E$E1$F95a$SELL.addElement(dataObjMT545_2015$E$E1$F95a$SELL);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$SELL, 1, value2, tokenizer);
dataObjMT545_2015$E$E1$F95a$SELL.setFormatOption('Q');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$SELL, value1, "SELL");
				}
				else if (textContent.isFieldOption('R'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$SELL = dataObjMT545_2015$E$E1$F95a.getSELL();
MT545_2015RecordData.E.E1.F95a.SELL dataObjMT545_2015$E$E1$F95a$SELL = new MT545_2015RecordData.E.E1.F95a.SELL(sec$dataObjMT545_2015$E$E1$F95a$SELL);
sec$dataObjMT545_2015$E$E1$F95a$SELL.addElement(dataObjMT545_2015$E$E1$F95a$SELL);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$SELL, 2, value2, tokenizer);
					if (value3 != null) assignValue(dataObjMT545_2015$E$E1$F95a$SELL, 3, value3, tokenizer);
dataObjMT545_2015$E$E1$F95a$SELL.setFormatOption('R');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$SELL, value1, "SELL");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT545_2015$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "ALTE"))
			{
				// ALTE accepts only option S, and S is accepted for no other qualifier.
				if (textContent.isFieldOption('S'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$ALTE = dataObjMT545_2015$E$E1$F95a.getALTE();
MT545_2015RecordData.E.E1.F95a.ALTE dataObjMT545_2015$E$E1$F95a$ALTE = new MT545_2015RecordData.E.E1.F95a.ALTE(sec$dataObjMT545_2015$E$E1$F95a$ALTE);
sec$dataObjMT545_2015$E$E1$F95a$ALTE.addElement(dataObjMT545_2015$E$E1$F95a$ALTE);
					// Slot 0 stays unset when no data source scheme was read; slots 1 to 3 take
					// the type of ID, country code and alternate ID, in that order.
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$ALTE, 0, value2, tokenizer);
					assignValue(dataObjMT545_2015$E$E1$F95a$ALTE, 1, value3, tokenizer);
					assignValue(dataObjMT545_2015$E$E1$F95a$ALTE, 2, value4, tokenizer);
					assignValue(dataObjMT545_2015$E$E1$F95a$ALTE, 3, value5, tokenizer);
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$ALTE, value1, "ALTE");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT545_2015$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else
			{
				// An unknown qualifier is reported against the field's section and adds no
				// element.
				illegalQualifier(sec$dataObjMT545_2015$E$E1$F95a, value1, textContent.getFieldId());
			}
			}
		}
		// Runs once after all repetitions, on the section holding the shared F95a element.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2015$E$E1$F95a);
		// The qualifier checks below run only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT545_2015$E$E1$F95a, 95, false))
		{
			// Indices 0 to 10 share the one-qualifier rule, and index 11 alone gets the
			// zero-or-one rule. The dispatch above handles twelve qualifiers, with ALTE last.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT545_2015$E$E1$F95a, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$E1$F95a, 11);
		}
	}
	/**
	 * Parser for field $E$E1$F97a
	 */
	void parseField$E$E1$F97a(MT545_2015RecordData.E.E1 recordSect2) throws TransformException
	{
		// Field F97a
		DataObjectSection recordSect3 = recordSect2.getF97a();
		boolean parseOk = true;
		// The field is parsed only if the next field has tag 97. Otherwise nothing is consumed,
		// and the missing-field check below decides whether that is an error.
		if(textContent.isNextFieldId(97))
		{				
			// The element is added before the option is known, so option and qualifier errors are
			// reported against a section that already exists.
			MT545_2015RecordData.E.E1.F97a recordSect4 = new MT545_2015RecordData.E.E1.F97a(recordSect3);
			recordSect3.addElement(recordSect4);
								
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(recordSect4);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, recordSect4,"Account_Number");
				// Characters left after the last subfield are reported against this field.
				tokenizer.assertEmpty(recordSect4);
				updateSwiftFieldLocation(recordSect4,tokenizer);
			}
			else 
				if (textContent.isNextFieldOption('B'))
				{
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// Option B has a single slash after the qualifier, for example
					// SAFE/ABC/TYPE/12345. Without a scheme it reads SAFE//TYPE/12345, where
					// skipSlash consumes the second slash.
					value1 = tokenizer.parseQualifierSlash(recordSect4);
					// value2 is a field shared by every parser in this class, and the Data Source
					// Scheme is optional. Resetting it stops a value left by an earlier field from
					// being stored as this field's scheme at the null check below.
					value2 = null;
					// The scheme is parsed only if the next character belongs to charSetC.
					// Otherwise the slash that follows is left for skipSlash.
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, recordSect4,"Data_Source_Scheme");
					}
					tokenizer.skipSlash(recordSect4);
					value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, recordSect4,"Account_Type_Code");
					tokenizer.skipSlash(recordSect4);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, recordSect4,"Account_Number");
					tokenizer.assertEmpty(recordSect4);
					updateSwiftFieldLocation(recordSect4,tokenizer);
				}
				else 
				{
					// With parseOk false, the qualifier step is skipped, because value1 would
					// still hold a value from an earlier field.
					parseOk = false;
					illegalFieldOption(recordSect3,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
				}
			if (parseOk)
			{
				// Qualifier: SAFE
				if (isQualifier(value1,"SAFE"))
				{
					// The field was already consumed by nextField(), so the option is read with
					// isFieldOption rather than isNextFieldOption.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection recordSect5 = recordSect4.getSAFE();
						MT545_2015RecordData.E.E1.F97a.SAFE recordSect6 = new MT545_2015RecordData.E.E1.F97a.SAFE(recordSect5);
						recordSect5.addElement(recordSect6);
						
						// Subfield Account
						assignValue(recordSect6, 0, value2, tokenizer);
						
						recordSect6.setFormatOption('A');
						checkAndReportQualifier(recordSect6,value1,"SAFE");
					}
					else if (textContent.isFieldOption('B'))
					{
						DataObjectSection recordSect5 = recordSect4.getSAFE();
						MT545_2015RecordData.E.E1.F97a.SAFE recordSect6 = new MT545_2015RecordData.E.E1.F97a.SAFE(recordSect5);
						recordSect5.addElement(recordSect6);
						
						// Subfield Data Source Scheme
						if (value2 != null)
						{
							assignValue(recordSect6, 1, value2, tokenizer);
						}
						// Subfield Account Type Code
						if (value3 != null)
						{
							assignValue(recordSect6, 2, value3, tokenizer);
						}
						// Subfield Account
						assignValue(recordSect6, 0, value4, tokenizer);
						
						recordSect6.setFormatOption('B');
						checkAndReportQualifier(recordSect6,value1,"SAFE");
					}
					else 
					{
						illegalQualifierOption(recordSect3,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}					
				}
				else 
				{
					illegalQualifier(recordSect3,value1,textContent.getFieldId());
				}
			}
		}
		// This runs whether or not a field 97 was present, so the element added before the option
		// check is always passed through this step.
		checkAndRemoveSwiftFieldElement(recordSect3);
		// The qualifier count is checked only when this call returns true.
		if (checkAndReportMissingField(recordSect3,97,true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(recordSect3,0);
		}
	}	

	/**
	 * Parser for field $E$E1$F98a
	 */
	void parseField$E$E1$F98a(MT545_2015RecordData.E.E1 recordSect2) throws TransformException
	{
		// Field F98a
		DataObjectSection recordSect3 = recordSect2.getF98a();
		boolean parseOk = true;
		if(textContent.isNextFieldId(98))
		{				
			MT545_2015RecordData.E.E1.F98a recordSect4 = new MT545_2015RecordData.E.E1.F98a(recordSect3);
			recordSect3.addElement(recordSect4);
								
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(recordSect4);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, recordSect4,"Date");
				tokenizer.assertEmpty(recordSect4);
				updateSwiftFieldLocation(recordSect4,tokenizer);
			}
			else 
				if (textContent.isNextFieldOption('C'))
				{
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(recordSect4);
					// In option C the date and time sit next to each other with no slash between
					// them. For example, 20150131123000 splits into the 8-digit date 20150131 and
					// the 6-digit time 123000.
					value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, recordSect4,"Date");
					value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, recordSect4,"Time");
					tokenizer.assertEmpty(recordSect4);
					updateSwiftFieldLocation(recordSect4,tokenizer);
				}
				else 
				{
					parseOk = false;
					illegalFieldOption(recordSect3,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
				}
			if (parseOk)
			{
				// Qualifier: PROC
				if (isQualifier(value1,"PROC"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection recordSect5 = recordSect4.getPROC();
						MT545_2015RecordData.E.E1.F98a.PROC recordSect6 = new MT545_2015RecordData.E.E1.F98a.PROC(recordSect5);
						recordSect5.addElement(recordSect6);
						
						// Subfield Date
						assignValue(recordSect6, 0, value2, tokenizer);
						
						recordSect6.setFormatOption('A');
						checkAndReportQualifier(recordSect6,value1,"PROC");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection recordSect5 = recordSect4.getPROC();
						MT545_2015RecordData.E.E1.F98a.PROC recordSect6 = new MT545_2015RecordData.E.E1.F98a.PROC(recordSect5);
						recordSect5.addElement(recordSect6);
						
						// Subfield Date
						assignValue(recordSect6, 0, value2, tokenizer);
						
						// Subfield Time
						if (value3 != null)
						{
							assignValue(recordSect6, 1, value3, tokenizer);
						}
						recordSect6.setFormatOption('C');
						checkAndReportQualifier(recordSect6,value1,"PROC");
					}
					else 
					{
						illegalQualifierOption(recordSect3,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}					
				}
				else 
				{
					illegalQualifier(recordSect3,value1,textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(recordSect3);
		if (checkAndReportMissingField(recordSect3,98,true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(recordSect3,0);
		}
	}	

	/**
	 * Parser for field $E$E1$F20C
	 */
	void parseField$E$E1$F20C(MT545_2015RecordData.E.E1 recordSect2) throws TransformException
	{
		// Field F20C
		DataObjectSection recordSect3 = recordSect2.getF20C();
		boolean parseOk = true;
		if(textContent.isNextFieldId(20))
		{				
			MT545_2015RecordData.E.E1.F20C recordSect4 = new MT545_2015RecordData.E.E1.F20C(recordSect3);
			recordSect3.addElement(recordSect4);
								
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(recordSect4);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, recordSect4,"Reference");
				tokenizer.assertEmpty(recordSect4);
				updateSwiftFieldLocation(recordSect4,tokenizer);
			}
			else 
			{
				parseOk = false;
				illegalFieldOption(recordSect3,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if (parseOk)
			{
				// Qualifier: PROC
				if (isQualifier(value1,"PROC"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection recordSect5 = recordSect4.getPROC();
						MT545_2015RecordData.E.E1.F20C.PROC recordSect6 = new MT545_2015RecordData.E.E1.F20C.PROC(recordSect5);
						recordSect5.addElement(recordSect6);
						// Subfield Reference
						assignValue(recordSect6, 0, value2, tokenizer);
						checkAndReportQualifier(recordSect6,value1,"PROC");
					}
					else 
					{
						illegalQualifierOption(recordSect3,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}					
				}
				else 
				{
					illegalQualifier(recordSect3,value1,textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(recordSect3);
		if (checkAndReportMissingField(recordSect3,20,true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(recordSect3,0);
		}
	}	

	/**
	 * Parser for field $E$E1$F70a
	 */
	void parseField$E$E1$F70a(MT545_2015RecordData.E.E1 recordSect2) throws TransformException
	{
		// Field F70a

		DataObjectSection recordSect3 = recordSect2.getF70a();
		boolean parseOk;
		MT545_2015RecordData.E.E1.F70a recordSect4 = null;
		while (textContent.isNextFieldId(70))
		{
			parseOk = true;
			// Every repetition of field 70 goes into one F70a element, created on the first pass
			// only. A repeated qualifier therefore lands in the same element, where the checks
			// after the loop can see it.
			if (recordSect4==null)
			{
				recordSect4 = new MT545_2015RecordData.E.E1.F70a(recordSect3);
				recordSect3.addElement(recordSect4);
			}
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(recordSect4);
				// Option C allows up to 4 lines of 35 characters (at most 140). Option D below
				// allows 6 lines (210) and option E allows 10 lines (350).
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, recordSect4,"Narrative");
				tokenizer.assertEmpty(recordSect4);
				updateSwiftFieldLocation(recordSect4,tokenizer);
			}
			else 
				if (textContent.isNextFieldOption('D'))
				{
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(recordSect4);
					value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, recordSect4,"Narrative");
					tokenizer.assertEmpty(recordSect4);
					updateSwiftFieldLocation(recordSect4,tokenizer);
				}
				else 
					if (textContent.isNextFieldOption('E'))
					{
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						value1 = tokenizer.parseQualifierDoubleSlash(recordSect4);
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, recordSect4,"Narrative");
						tokenizer.assertEmpty(recordSect4);
						updateSwiftFieldLocation(recordSect4,tokenizer);
					}
					else 
					{
						parseOk = false;
						illegalFieldOption(recordSect3,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
					}
				if (parseOk)
				{
					// Qualifier: DECL
					if (isQualifier(value1,"DECL"))
					{
						// Each qualifier accepts exactly one option: DECL takes E, REGI takes D
						// and PACO takes C. Any other pairing is reported as an illegal qualifier
						// option.
						if (textContent.isFieldOption('E'))
						{
							DataObjectSection recordSect5 = recordSect4.getDECL();
							MT545_2015RecordData.E.E1.F70a.DECL recordSect6 = new MT545_2015RecordData.E.E1.F70a.DECL(recordSect5);
							recordSect5.addElement(recordSect6);
							// Subfield Narrative
							assignValue(recordSect6, 0, value2, tokenizer);
							checkAndReportQualifier(recordSect6,value1,"DECL");
						}
						else 
						{
							illegalQualifierOption(recordSect3,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
						}					
					}
					else 
						// Qualifier: REGI
						if (isQualifier(value1,"REGI"))
						{
							if (textContent.isFieldOption('D'))
							{
								DataObjectSection recordSect5 = recordSect4.getREGI();
								MT545_2015RecordData.E.E1.F70a.REGI recordSect6 = new MT545_2015RecordData.E.E1.F70a.REGI(recordSect5);
								recordSect5.addElement(recordSect6);
								// Subfield Narrative
								assignValue(recordSect6, 0, value2, tokenizer);
								checkAndReportQualifier(recordSect6,value1,"REGI");
							}
							else 
							{
								illegalQualifierOption(recordSect3,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
							}					
						}
						else 
							// Qualifier: PACO
							if (isQualifier(value1,"PACO"))
							{
								if (textContent.isFieldOption('C'))
								{
									DataObjectSection recordSect5 = recordSect4.getPACO();
									MT545_2015RecordData.E.E1.F70a.PACO recordSect6 = new MT545_2015RecordData.E.E1.F70a.PACO(recordSect5);
									recordSect5.addElement(recordSect6);
									// Subfield Narrative
									assignValue(recordSect6, 0, value2, tokenizer);
									checkAndReportQualifier(recordSect6,value1,"PACO");
								}
								else 
								{
									illegalQualifierOption(recordSect3,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
								}					
							}
							else 
							{
								illegalQualifier(recordSect3,value1,textContent.getFieldId());
							}
				}
		}
		checkAndRemoveSwiftFieldElement(recordSect3);
		if (checkAndReportMissingField(recordSect3,70,true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(recordSect3,0);
			// There is one check per index, matching the three qualifiers accepted above. Each may
			// occur at most once across all repetitions of field 70.
			fieldValidator.checkZeroOrOneQualifierExists(recordSect3,1);
			fieldValidator.checkZeroOrOneQualifierExists(recordSect3,2);
		}
	}	

	/**
	 * Parser for sequence $E$E1
	 */
	void parseSequenceE1(DataObjectSection recordSect1) throws TransformException
	{
		// Sequence E1 repeats for as long as a SETPRTY block starts. Each pass parses the fields
		// in fixed order, because every field parser checks only the next field id.
		while (isStartOfSequenceE1())
		{
			// Entry for sequence E1		
			MT545_2015RecordData.E.E1 recordSect2 = new MT545_2015RecordData.E.E1(recordSect1);
			recordSect1.addElement(recordSect2);
			updateSequenceStartLocation(recordSect2);
			// Parse block SETPRTY
			assertBlockStart("SETPRTY");
			
			// This is called after assertBlockStart succeeds, so a block that fails to open is
			// never marked as started.
			sequenceStarted("E1");
			try
			{
				// Beginning of field contents for E1		
				// Parse field $E$E1$F95a
				parseField$E$E1$F95a(recordSect2);
				// Parse field $E$E1$F97a
				parseField$E$E1$F97a(recordSect2);
				// Parse field $E$E1$F98a
				parseField$E$E1$F98a(recordSect2);
				// Parse field $E$E1$F20C
				parseField$E$E1$F20C(recordSect2);
				// Parse field $E$E1$F70a
				parseField$E$E1$F70a(recordSect2);
				assertBlockEnd("SETPRTY");
			}
			finally
			{
				sequenceEnded("E1");
			}
			// This is skipped when parsing throws, so a failed sequence gets no end location.
			updateSequenceEndLocation(recordSect2);
		}
		// This runs even when the loop never executed, so an absent sequence can still be
		// reported.
		checkMandatorySequence(recordSect1);
	}

	/**
	 * Checks if sequence E2 starts with the current location.
	 * 
	 * @return <code>true</code> if sequence E2 starts
	 */
	boolean isStartOfSequenceE2()
	{
		// Sequence E2 is recognised only by the start of a CSHPRTY block.
		if (isBlockStart("CSHPRTY"))
		{
			return true;
		}
		return false;
	}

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

	/**
	 * Collects every consecutive field 97 into one F97a element, with each occurrence adding one
	 * qualifier child, so repeated qualifiers are caught by the checks after the loop.
	 */
	void parseField$E$E2$F97a(MT545_2015RecordData.E.E2 e2) throws TransformException {
		MT545_2015RecordData.E.E2.F97a lastF97a = null;
		
    	DataObjectSection f97aSection = e2.getF97a();
		while (textContent.isNextFieldId(97)) {
			// The element is created lazily, so an absent field 97 leaves the section without an
			// F97a element.
			if (lastF97a == null) {
				lastF97a = new MT545_2015RecordData.E.E2.F97a(f97aSection);
				f97aSection.addElement(lastF97a);
			}
			boolean validOption = true;
			// Option A allows an account number of up to 35 characters, while option E allows an
			// international bank account number of up to 34.
			if (textContent.isNextFieldOption('A')) {
       			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
       			value1 = tokenizer.parseQualifierDoubleSlash(lastF97a);
            
       			value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, lastF97a, "Account_Number");
       			
       			// Anything left after the subfield is reported against the element rather than
       			// silently dropped.
       			tokenizer.assertEmpty(lastF97a);
    			updateSwiftFieldLocation(lastF97a, tokenizer);
			}
			else if (textContent.isNextFieldOption('E')) {
       			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
       			value1 = tokenizer.parseQualifierDoubleSlash(lastF97a);
            
       			value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, lastF97a, "International_Bank_Account_Number");
       			
       			tokenizer.assertEmpty(lastF97a);
    			updateSwiftFieldLocation(lastF97a, tokenizer);
			}
			else {
				validOption = false;
    			illegalFieldOption(f97aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
    		
			// From here on, isFieldOption refers to the field just consumed by nextField, not to
			// the upcoming one.
			if (validOption) {
            if (isQualifier(value1, "CASH")) {
    			if (textContent.isFieldOption('A')) {
    				DataObjectSection section1 = lastF97a.getCASH();
    				MT545_2015RecordData.E.E2.F97a.CASH element2 = new MT545_2015RecordData.E.E2.F97a.CASH(section1);
    				section1.addElement(element2);
    				// Subfield index 0 holds the option A value and index 1 the option E value, so
    				// each option's value lands in its own slot.
    				if (value2 != null) assignValue(element2, 0, value2, tokenizer);
    				// Format option
    				element2.setFormatOption('A');
    				checkAndReportQualifier(element2, value1, "CASH");
    			}
    			else if (textContent.isFieldOption('E')) {
    				DataObjectSection section1 = lastF97a.getCASH();
    				MT545_2015RecordData.E.E2.F97a.CASH element2 = new MT545_2015RecordData.E.E2.F97a.CASH(section1);
    				section1.addElement(element2);
    				if (value2 != null) assignValue(element2, 1, value2, tokenizer);
    				// Format option
    				element2.setFormatOption('E');
    				checkAndReportQualifier(element2, value1, "CASH");
    			}
    			else illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
    		}
            else if (isQualifier(value1, "CHAR")) {
    			if (textContent.isFieldOption('A')) {
    				DataObjectSection section1 = lastF97a.getCHAR();
    				MT545_2015RecordData.E.E2.F97a.CHAR element2 = new MT545_2015RecordData.E.E2.F97a.CHAR(section1);
    				section1.addElement(element2);
    				if (value2 != null) assignValue(element2, 0, value2, tokenizer);
    				// Format option
    				element2.setFormatOption('A');
    				checkAndReportQualifier(element2, value1, "CHAR");
    			}
    			else if (textContent.isFieldOption('E')) {
    				DataObjectSection section1 = lastF97a.getCHAR();
    				MT545_2015RecordData.E.E2.F97a.CHAR element2 = new MT545_2015RecordData.E.E2.F97a.CHAR(section1);
    				section1.addElement(element2);
    				if (value2 != null) assignValue(element2, 1, value2, tokenizer);
    				// Format option
    				element2.setFormatOption('E');
    				checkAndReportQualifier(element2, value1, "CHAR");
    			}
    			else illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
    		}
            else if (isQualifier(value1, "COMM")) {
    			if (textContent.isFieldOption('A')) {
    				DataObjectSection section1 = lastF97a.getCOMM();
    				MT545_2015RecordData.E.E2.F97a.COMM element2 = new MT545_2015RecordData.E.E2.F97a.COMM(section1);
    				section1.addElement(element2);
    				if (value2 != null) assignValue(element2, 0, value2, tokenizer);
    				// Format option
    				element2.setFormatOption('A');
    				checkAndReportQualifier(element2, value1, "COMM");
    			}
    			else if (textContent.isFieldOption('E')) {
    				DataObjectSection section1 = lastF97a.getCOMM();
    				MT545_2015RecordData.E.E2.F97a.COMM element2 = new MT545_2015RecordData.E.E2.F97a.COMM(section1);
    				section1.addElement(element2);
    				if (value2 != null) assignValue(element2, 1, value2, tokenizer);
    				// Format option
    				element2.setFormatOption('E');
    				checkAndReportQualifier(element2, value1, "COMM");
    			}
    			else illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
    		}
        		else if (isQualifier(value1, "TAXE")) {
        			if (textContent.isFieldOption('A')) {
        				DataObjectSection section1 = lastF97a.getTAXE();
        				MT545_2015RecordData.E.E2.F97a.TAXE element2 = new MT545_2015RecordData.E.E2.F97a.TAXE(section1);
        				section1.addElement(element2);
        				if (value2 != null) assignValue(element2, 0, value2, tokenizer);
        				// Format option
        				element2.setFormatOption('A');
        				checkAndReportQualifier(element2, value1, "TAXE");
        			}
        			else if (textContent.isFieldOption('E')) {
        				DataObjectSection section1 = lastF97a.getTAXE();
        				MT545_2015RecordData.E.E2.F97a.TAXE element2 = new MT545_2015RecordData.E.E2.F97a.TAXE(section1);
        				section1.addElement(element2);
        				if (value2 != null) assignValue(element2, 1, value2, tokenizer);
        				// Format option
        				element2.setFormatOption('E');
        				checkAndReportQualifier(element2, value1, "TAXE");
        			}
        			else illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        		}
            else illegalQualifier(f97aSection, value1, textContent.getFieldId());
			}
		}
		// Runs after the loop even when no field 97 was read, so the missing-field check sees the
		// final state of the section.
		checkAndRemoveSwiftFieldElement(f97aSection);
		// The per-qualifier checks run only when this returns true; each of indexes 0 to 3 may
		// occur at most once.
		if (checkAndReportMissingField(f97aSection, 97, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 3);
			
		}
	}
		
	/**
	 * Reads at most one field 20, unlike the repeating fields around it.
	 */
	void parseField$E$E2$F20C(MT545_2015RecordData.E.E2 e2) throws TransformException {
    	DataObjectSection f20cSection = e2.getF20C();
		boolean validOption = true;
		if (textContent.isNextFieldId(20)) {
			// The element is added before the option is validated, so an illegal option still
			// leaves an element in the section.
			MT545_2015RecordData.E.E2.F20C lastF20C = new MT545_2015RecordData.E.E2.F20C(f20cSection);
			f20cSection.addElement(lastF20C);
			if (textContent.isNextFieldOption('C')) {
       			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
       			value1 = tokenizer.parseQualifierDoubleSlash(lastF20C);
            
       			// The reference may be up to 16 characters.
       			value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, lastF20C, "Reference");
       			
       			tokenizer.assertEmpty(lastF20C);
    			updateSwiftFieldLocation(lastF20C, tokenizer);
			}
			else {
				validOption = false;
    			illegalFieldOption(f20cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
    		
			if (validOption) {
            if (isQualifier(value1, "PROC")) {
    			if (textContent.isFieldOption('C')) {
    				DataObjectSection section1 = lastF20C.getPROC();
    				MT545_2015RecordData.E.E2.F20C.PROC element2 = new MT545_2015RecordData.E.E2.F20C.PROC(section1);
    				section1.addElement(element2);
    				// Unlike field 97, the value is assigned without a null check.
    				assignValue(element2, 0, value2, tokenizer);
					checkAndReportQualifier(element2, value1, "PROC");
    			}
    			else illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
    		}
            else illegalQualifier(f20cSection, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(f20cSection);
		if (checkAndReportMissingField(f20cSection, 20, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 0);
			
		}
	}
		
	void parseField$E$E2$F70a(MT545_2015RecordData.E.E2 e2) throws TransformException {
		MT545_2015RecordData.E.E2.F70a lastF70a = null;
		
    	DataObjectSection f70aSection = e2.getF70a();
		while (textContent.isNextFieldId(70)) {
			if (lastF70a == null) {
				lastF70a = new MT545_2015RecordData.E.E2.F70a(f70aSection);
				f70aSection.addElement(lastF70a);
			}
			boolean validOption = true;
			if (textContent.isNextFieldOption('C')) {
       			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
       			value1 = tokenizer.parseQualifierDoubleSlash(lastF70a);
            
       			// Option C allows up to 4 lines of 35 characters, and option E allows up to 10.
       			value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, lastF70a, "Narrative");
       			
       			tokenizer.assertEmpty(lastF70a);
    			updateSwiftFieldLocation(lastF70a, tokenizer);
			}
			else if (textContent.isNextFieldOption('E')) {
       			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
       			value1 = tokenizer.parseQualifierDoubleSlash(lastF70a);
            
       			value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, lastF70a, "Narrative");
       			
       			tokenizer.assertEmpty(lastF70a);
    			updateSwiftFieldLocation(lastF70a, tokenizer);
			}
			else {
				validOption = false;
    			illegalFieldOption(f70aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
    		
			if (validOption) {
            // DECL is accepted only with option E, and PACO only with option C.
            if (isQualifier(value1, "DECL")) {
    			if (textContent.isFieldOption('E')) {
    				DataObjectSection section1 = lastF70a.getDECL();
    				MT545_2015RecordData.E.E2.F70a.DECL element2 = new MT545_2015RecordData.E.E2.F70a.DECL(section1);
    				section1.addElement(element2);
    				assignValue(element2, 0, value2, tokenizer);
					checkAndReportQualifier(element2, value1, "DECL");
    			}
    			else illegalQualifierOption(f70aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
    		}
            else if (isQualifier(value1, "PACO")) {
    			if (textContent.isFieldOption('C')) {
    				DataObjectSection section1 = lastF70a.getPACO();
    				MT545_2015RecordData.E.E2.F70a.PACO element2 = new MT545_2015RecordData.E.E2.F70a.PACO(section1);
    				section1.addElement(element2);
    				assignValue(element2, 0, value2, tokenizer);
					checkAndReportQualifier(element2, value1, "PACO");
    			}
    			else illegalQualifierOption(f70aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
    		}
            else illegalQualifier(f70aSection, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(f70aSection);
		// Index 0 and index 1 may each occur at most once.
		if (checkAndReportMissingField(f70aSection, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 1);
			
		}
	}
		
	/**
	 * Parses consecutive E2 sequences, each one wrapped in a CSHPRTY block.
	 */
	void parseSequenceE2(DataObjectSection containerSection) throws TransformException {
		while (isStartOfSequenceE2()) {
			MT545_2015RecordData.E.E2 sequence1 = new MT545_2015RecordData.E.E2(containerSection);
			containerSection.addElement(sequence1);
			updateSequenceStartLocation(sequence1);
			// The block start must be confirmed before the fields are read, because the field
			// parsers only look at the next field id.
			assertBlockStart("CSHPRTY");
			// Start of sequence code
			sequenceStarted("E2");
			
			// Fields are read in a fixed order: 95a, 97a, 20C, 70a. A field out of this order is
			// not picked up by its parser.
			try {
				parseField$E$E2$F95a(sequence1);
				parseField$E$E2$F97a(sequence1);
				parseField$E$E2$F20C(sequence1);
				parseField$E$E2$F70a(sequence1);
				
				// The block must close right after field 70, so any unread field here ends parsing
				// of the sequence with an error.
				assertBlockEnd("CSHPRTY");
			} finally {
				// Runs even when a field parser throws, so the started and ended calls for E2
				// always stay paired.
				sequenceEnded("E2");
			}
			// Reached only when the sequence parsed without an exception.
			updateSequenceEndLocation(sequence1);
		}
	}
		
	/**
	 * An E3 sequence is recognised only by an AMT block start.
	 */
	boolean isStartOfSequenceE3() {
		if (isBlockStart("AMT")) {
			return true;
		}
		else return false;
	}

	 /**
	  * Parses every consecutive field 17 (option B) into the E3 section, filing each under its
	  * qualifier ACRU, STAM or EXEC.
	  */
	 void parseField$E$E3$F17B( MT545_2015RecordData.E.E3 dataObjMT545_2015$E$E3 ) throws TransformException {
		MT545_2015RecordData.E.E3.F17B dataObjMT545_2015$E$E3$F17B = null;
		DataObjectSection sec$dataObjMT545_2015$E$E3$F17B = dataObjMT545_2015$E$E3.getF17B();

		// Consumes repetitions of tag 17 one after another and stops at the first field with
		// another tag.
		while (textContent.isNextFieldId( 17 )) {
			// Created lazily on the first tag 17, so all repetitions share one F17B element.
			if (dataObjMT545_2015$E$E3$F17B == null) {
				dataObjMT545_2015$E$E3$F17B = new MT545_2015RecordData.E.E3.F17B ( sec$dataObjMT545_2015$E$E3$F17B );
				sec$dataObjMT545_2015$E$E3$F17B.addElement( dataObjMT545_2015$E$E3$F17B );
			}

			boolean fieldOK = true;
			if (textContent.isNextFieldOption( 'B' ) ) {
				// Field Option is B - it is a Qualifier
				tokenizer.setContent( textContent.nextField() , true, this.saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT545_2015$E$E3$F17B );
				value2 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT545_2015$E$E3$F17B, "Flag" );

				// check SubField
				tokenizer.assertEmpty( dataObjMT545_2015$E$E3$F17B );
				this.updateSwiftFieldLocation( dataObjMT545_2015$E$E3$F17B, tokenizer );
			} else {

				// value1 and value2 are instance fields and may still hold the previous
				// repetition's values; clearing fieldOK keeps the qualifier dispatch from using
				// them.
				fieldOK = false;
				illegalFieldOption( sec$dataObjMT545_2015$E$E3$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}

			if (fieldOK) {

				if (isQualifier( value1, "ACRU" )) {
					// ACRU - option allowed= B
					if ( textContent.isFieldOption( 'B' ) ) {
						DataObjectSection sec$dataObjMT545_2015$E$E3$F17B$ACRU = dataObjMT545_2015$E$E3$F17B.getACRU();
						MT545_2015RecordData.E.E3.F17B.ACRU dataObjMT545_2015$E$E3$F17B$ACRU = new MT545_2015RecordData.E.E3.F17B.ACRU( sec$dataObjMT545_2015$E$E3$F17B$ACRU );
						sec$dataObjMT545_2015$E$E3$F17B$ACRU.addElement( dataObjMT545_2015$E$E3$F17B$ACRU );

						// The flag parsed after the qualifier goes into slot 0 of the new
						// qualifier element.
						assignValue( dataObjMT545_2015$E$E3$F17B$ACRU, 0, value2, tokenizer );

						// check and report qualifier
						checkAndReportQualifier( dataObjMT545_2015$E$E3$F17B$ACRU, value1, "ACRU" );

					} else {
                                     illegalQualifierOption( sec$dataObjMT545_2015$E$E3$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                        }

				} else if (isQualifier( value1, "STAM" )) {
					// STAM - option allowed= B
					if ( textContent.isFieldOption( 'B' ) ) {
						DataObjectSection sec$dataObjMT545_2015$E$E3$F17B$STAM = dataObjMT545_2015$E$E3$F17B.getSTAM();
						MT545_2015RecordData.E.E3.F17B.STAM dataObjMT545_2015$E$E3$F17B$STAM = new MT545_2015RecordData.E.E3.F17B.STAM( sec$dataObjMT545_2015$E$E3$F17B$STAM );
						sec$dataObjMT545_2015$E$E3$F17B$STAM.addElement( dataObjMT545_2015$E$E3$F17B$STAM );

						assignValue( dataObjMT545_2015$E$E3$F17B$STAM, 0, value2, tokenizer );

						// check and report qualifier
						checkAndReportQualifier( dataObjMT545_2015$E$E3$F17B$STAM, value1, "STAM" );

					} else {
                                     illegalQualifierOption( sec$dataObjMT545_2015$E$E3$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                        }

				} else if (isQualifier( value1, "EXEC" )) {
					// EXEC - option allowed= B
					if ( textContent.isFieldOption( 'B' ) ) {
						DataObjectSection sec$dataObjMT545_2015$E$E3$F17B$EXEC = dataObjMT545_2015$E$E3$F17B.getEXEC();
						MT545_2015RecordData.E.E3.F17B.EXEC dataObjMT545_2015$E$E3$F17B$EXEC = new MT545_2015RecordData.E.E3.F17B.EXEC( sec$dataObjMT545_2015$E$E3$F17B$EXEC );
						sec$dataObjMT545_2015$E$E3$F17B$EXEC.addElement( dataObjMT545_2015$E$E3$F17B$EXEC );

						assignValue( dataObjMT545_2015$E$E3$F17B$EXEC, 0, value2, tokenizer );

						// check and report qualifier
						checkAndReportQualifier( dataObjMT545_2015$E$E3$F17B$EXEC, value1, "EXEC" );

					} else {
                                     illegalQualifierOption( sec$dataObjMT545_2015$E$E3$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                        }

				} else {
					// An unknown qualifier is reported, and the loop still goes on to the next tag
					// 17.
					illegalQualifier( sec$dataObjMT545_2015$E$E3$F17B, value1, textContent.getFieldId() );
				}
			}
		} // while (textContent.isNextFieldId( 17 ))

		checkAndRemoveSwiftFieldElement( sec$dataObjMT545_2015$E$E3$F17B );
		// The per-qualifier count checks run only when this call returns true.
		if (checkAndReportMissingField( sec$dataObjMT545_2015$E$E3$F17B, 17, true )) {
			// each qualifier may occur at most once

			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT545_2015$E$E3$F17B, 0 );
			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT545_2015$E$E3$F17B, 1 );
			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT545_2015$E$E3$F17B, 2 );
		}
	}

	// Parser methods
	void parseField$E$E3$F19A(MT545_2015RecordData.E.E3 e3) throws TransformException
	{
		// Stays null until the first tag-19 field is seen, so no container is created when the
		// field is absent.
		MT545_2015RecordData.E.E3.F19A e3F19a = null;
		DataObjectSection e3f19a1Section = e3.getF19A();
		// Stops at the first field whose id is not 19, so only adjacent repetitions are collected.
		while (textContent.isNextFieldId(19))
		{
			// The container is created once and shared by all repetitions. Creating it per field
			// would spread the qualifiers across several F19A elements.
			if (e3F19a == null)
			{
				e3F19a = new MT545_2015RecordData.E.E3.F19A(e3f19a1Section);
				e3f19a1Section.addElement(e3F19a);
			}

			// Cleared only for an unsupported option. That skips the qualifier dispatch, because
			// no values were parsed for this field.
			boolean ruleInvoked = true;
			if (textContent.isNextFieldOption('A'))
			{
				// Loads the current field's text into the tokenizer and consumes it from
				// textContent. The subfield parses below read from the tokenizer left to right.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is shared state and the sign is optional. Without this reset, a sign
				// parsed for an earlier repetition would be stored with this one.
				value2 = null;
				// The qualifier is read first, up to the double slash. It picks the target section
				// in the dispatch below.
				value1 = tokenizer.parseQualifierDoubleSlash(e3F19a);
				// The sign is taken only when both checks hold. Otherwise value2 stays null and
				// index 0 of the target element is left unset.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
				{
					value2 = tokenizer.parseSign(e3F19a, "Sign");
				}
				// Currency code: at most 3 characters from charSetA.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, e3F19a, "Currency_Code");
				// Amount: at most 15 characters from charSetD. It must be read after the currency,
				// since both come from the same content in order.
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, e3F19a, "Amount");
				// Runs only after both subfields are parsed, because the allowed decimals depend
				// on the currency. The last qualifier is passed so that an error can name it.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, e3F19a, "Amount", tokenizer.getLastQualifier());
				// Any text left after the amount is reported here rather than silently dropped.
				tokenizer.assertEmpty(e3F19a);
				updateSwiftFieldLocation(e3F19a, tokenizer);
			}
			else
			{
				ruleInvoked = false;
				// Reports the option and tag as found. No element is added for this field.
				illegalFieldOption(e3f19a1Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// Dispatch on the qualifier. Every branch follows one pattern: fetch that qualifier's
			// own section and append a new element. Then assign the sign to index 0 (only if one
			// was given), the currency to 1 and the amount to 2, and finish with
			// checkAndReportQualifier. A new qualifier needs its own branch, its getter and class
			// in MT545_2015RecordData, and an entry in the checks after the loop.
			if (ruleInvoked)
			{
				if (isQualifier(value1, "ACRU"))
				{
					// Checks the option of the field just read. A qualifier not allowed with that
					// option is reported instead of stored.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1ACRUSection = e3F19a.getACRU();
						MT545_2015RecordData.E.E3.F19A.ACRU e3f19a1ACRU = new MT545_2015RecordData.E.E3.F19A.ACRU(e3f19a1ACRUSection);
						e3f19a1ACRUSection.addElement(e3f19a1ACRU);
						// Index 0 stays unassigned when no sign was parsed, so an absent sign is
						// never written as a value.
						if (value2 != null)
						{
							assignValue(e3f19a1ACRU, 0, value2, tokenizer);
						}
						assignValue(e3f19a1ACRU, 1, value3, tokenizer);
						assignValue(e3f19a1ACRU, 2, value4, tokenizer);
						// Called only after all three values are assigned, with the qualifier text
						// as it was parsed.
						checkAndReportQualifier(e3f19a1ACRU, value1, "ACRU");
					}
					else
					{
						// Reached only when the current field's option is not A. Nothing is stored
						// for this field.
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ANTO"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1ANTOSection = e3F19a.getANTO();
						MT545_2015RecordData.E.E3.F19A.ANTO e3f19a1ANTO = new MT545_2015RecordData.E.E3.F19A.ANTO(e3f19a1ANTOSection);
						e3f19a1ANTOSection.addElement(e3f19a1ANTO);
						if (value2 != null)
						{
							assignValue(e3f19a1ANTO, 0, value2, tokenizer);
						}
						assignValue(e3f19a1ANTO, 1, value3, tokenizer);
						assignValue(e3f19a1ANTO, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1ANTO, value1, "ANTO");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CHAR"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1CHARSection = e3F19a.getCHAR();
						MT545_2015RecordData.E.E3.F19A.CHAR e3f19a1CHAR = new MT545_2015RecordData.E.E3.F19A.CHAR(e3f19a1CHARSection);
						e3f19a1CHARSection.addElement(e3f19a1CHAR);
						if (value2 != null)
						{
							assignValue(e3f19a1CHAR, 0, value2, tokenizer);
						}
						assignValue(e3f19a1CHAR, 1, value3, tokenizer);
						assignValue(e3f19a1CHAR, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1CHAR, value1, "CHAR");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COMT"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1COMTSection = e3F19a.getCOMT();
						MT545_2015RecordData.E.E3.F19A.COMT e3f19a1COMT = new MT545_2015RecordData.E.E3.F19A.COMT(e3f19a1COMTSection);
						e3f19a1COMTSection.addElement(e3f19a1COMT);
						if (value2 != null)
						{
							assignValue(e3f19a1COMT, 0, value2, tokenizer);
						}
						assignValue(e3f19a1COMT, 1, value3, tokenizer);
						assignValue(e3f19a1COMT, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1COMT, value1, "COMT");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COUN"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1COUNSection = e3F19a.getCOUN();
						MT545_2015RecordData.E.E3.F19A.COUN e3f19a1COUN = new MT545_2015RecordData.E.E3.F19A.COUN(e3f19a1COUNSection);
						e3f19a1COUNSection.addElement(e3f19a1COUN);
						if (value2 != null)
						{
							assignValue(e3f19a1COUN, 0, value2, tokenizer);
						}
						assignValue(e3f19a1COUN, 1, value3, tokenizer);
						assignValue(e3f19a1COUN, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1COUN, value1, "COUN");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "DEAL"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1DEALSection = e3F19a.getDEAL();
						MT545_2015RecordData.E.E3.F19A.DEAL e3f19a1DEAL = new MT545_2015RecordData.E.E3.F19A.DEAL(e3f19a1DEALSection);
						e3f19a1DEALSection.addElement(e3f19a1DEAL);
						if (value2 != null)
						{
							assignValue(e3f19a1DEAL, 0, value2, tokenizer);
						}
						assignValue(e3f19a1DEAL, 1, value3, tokenizer);
						assignValue(e3f19a1DEAL, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1DEAL, value1, "DEAL");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ESTT"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1ESTTSection = e3F19a.getESTT();
						MT545_2015RecordData.E.E3.F19A.ESTT e3f19a1ESTT = new MT545_2015RecordData.E.E3.F19A.ESTT(e3f19a1ESTTSection);
						e3f19a1ESTTSection.addElement(e3f19a1ESTT);
						if (value2 != null)
						{
							assignValue(e3f19a1ESTT, 0, value2, tokenizer);
						}
						assignValue(e3f19a1ESTT, 1, value3, tokenizer);
						assignValue(e3f19a1ESTT, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1ESTT, value1, "ESTT");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "EXEC"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1EXECSection = e3F19a.getEXEC();
						MT545_2015RecordData.E.E3.F19A.EXEC e3f19a1EXEC = new MT545_2015RecordData.E.E3.F19A.EXEC(e3f19a1EXECSection);
						e3f19a1EXECSection.addElement(e3f19a1EXEC);
						if (value2 != null)
						{
							assignValue(e3f19a1EXEC, 0, value2, tokenizer);
						}
						assignValue(e3f19a1EXEC, 1, value3, tokenizer);
						assignValue(e3f19a1EXEC, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1EXEC, value1, "EXEC");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ISDI"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1ISDISection = e3F19a.getISDI();
						MT545_2015RecordData.E.E3.F19A.ISDI e3f19a1ISDI = new MT545_2015RecordData.E.E3.F19A.ISDI(e3f19a1ISDISection);
						e3f19a1ISDISection.addElement(e3f19a1ISDI);
						if (value2 != null)
						{
							assignValue(e3f19a1ISDI, 0, value2, tokenizer);
						}
						assignValue(e3f19a1ISDI, 1, value3, tokenizer);
						assignValue(e3f19a1ISDI, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1ISDI, value1, "ISDI");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "LADT"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1LADTSection = e3F19a.getLADT();
						MT545_2015RecordData.E.E3.F19A.LADT e3f19a1LADT = new MT545_2015RecordData.E.E3.F19A.LADT(e3f19a1LADTSection);
						e3f19a1LADTSection.addElement(e3f19a1LADT);
						if (value2 != null)
						{
							assignValue(e3f19a1LADT, 0, value2, tokenizer);
						}
						assignValue(e3f19a1LADT, 1, value3, tokenizer);
						assignValue(e3f19a1LADT, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1LADT, value1, "LADT");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "LEVY"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1LEVYSection = e3F19a.getLEVY();
						MT545_2015RecordData.E.E3.F19A.LEVY e3f19a1LEVY = new MT545_2015RecordData.E.E3.F19A.LEVY(e3f19a1LEVYSection);
						e3f19a1LEVYSection.addElement(e3f19a1LEVY);
						if (value2 != null)
						{
							assignValue(e3f19a1LEVY, 0, value2, tokenizer);
						}
						assignValue(e3f19a1LEVY, 1, value3, tokenizer);
						assignValue(e3f19a1LEVY, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1LEVY, value1, "LEVY");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "LOCL"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1LOCLSection = e3F19a.getLOCL();
						MT545_2015RecordData.E.E3.F19A.LOCL e3f19a1LOCL = new MT545_2015RecordData.E.E3.F19A.LOCL(e3f19a1LOCLSection);
						e3f19a1LOCLSection.addElement(e3f19a1LOCL);
						if (value2 != null)
						{
							assignValue(e3f19a1LOCL, 0, value2, tokenizer);
						}
						assignValue(e3f19a1LOCL, 1, value3, tokenizer);
						assignValue(e3f19a1LOCL, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1LOCL, value1, "LOCL");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "LOCO"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1LOCOSection = e3F19a.getLOCO();
						MT545_2015RecordData.E.E3.F19A.LOCO e3f19a1LOCO = new MT545_2015RecordData.E.E3.F19A.LOCO(e3f19a1LOCOSection);
						e3f19a1LOCOSection.addElement(e3f19a1LOCO);
						if (value2 != null)
						{
							assignValue(e3f19a1LOCO, 0, value2, tokenizer);
						}
						assignValue(e3f19a1LOCO, 1, value3, tokenizer);
						assignValue(e3f19a1LOCO, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1LOCO, value1, "LOCO");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MARG"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1MARGSection = e3F19a.getMARG();
						MT545_2015RecordData.E.E3.F19A.MARG e3f19a1MARG = new MT545_2015RecordData.E.E3.F19A.MARG(e3f19a1MARGSection);
						e3f19a1MARGSection.addElement(e3f19a1MARG);
						if (value2 != null)
						{
							assignValue(e3f19a1MARG, 0, value2, tokenizer);
						}
						assignValue(e3f19a1MARG, 1, value3, tokenizer);
						assignValue(e3f19a1MARG, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1MARG, value1, "MARG");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "OTHR"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1OTHRSection = e3F19a.getOTHR();
						MT545_2015RecordData.E.E3.F19A.OTHR e3f19a1OTHR = new MT545_2015RecordData.E.E3.F19A.OTHR(e3f19a1OTHRSection);
						e3f19a1OTHRSection.addElement(e3f19a1OTHR);
						if (value2 != null)
						{
							assignValue(e3f19a1OTHR, 0, value2, tokenizer);
						}
						assignValue(e3f19a1OTHR, 1, value3, tokenizer);
						assignValue(e3f19a1OTHR, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1OTHR, value1, "OTHR");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "REGF"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1REGFSection = e3F19a.getREGF();
						MT545_2015RecordData.E.E3.F19A.REGF e3f19a1REGF = new MT545_2015RecordData.E.E3.F19A.REGF(e3f19a1REGFSection);
						e3f19a1REGFSection.addElement(e3f19a1REGF);
						if (value2 != null)
						{
							assignValue(e3f19a1REGF, 0, value2, tokenizer);
						}
						assignValue(e3f19a1REGF, 1, value3, tokenizer);
						assignValue(e3f19a1REGF, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1REGF, value1, "REGF");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SHIP"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1SHIPSection = e3F19a.getSHIP();
						MT545_2015RecordData.E.E3.F19A.SHIP e3f19a1SHIP = new MT545_2015RecordData.E.E3.F19A.SHIP(e3f19a1SHIPSection);
						e3f19a1SHIPSection.addElement(e3f19a1SHIP);
						if (value2 != null)
						{
							assignValue(e3f19a1SHIP, 0, value2, tokenizer);
						}
						assignValue(e3f19a1SHIP, 1, value3, tokenizer);
						assignValue(e3f19a1SHIP, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1SHIP, value1, "SHIP");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SPCN"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1SPCNSection = e3F19a.getSPCN();
						MT545_2015RecordData.E.E3.F19A.SPCN e3f19a1SPCN = new MT545_2015RecordData.E.E3.F19A.SPCN(e3f19a1SPCNSection);
						e3f19a1SPCNSection.addElement(e3f19a1SPCN);
						if (value2 != null)
						{
							assignValue(e3f19a1SPCN, 0, value2, tokenizer);
						}
						assignValue(e3f19a1SPCN, 1, value3, tokenizer);
						assignValue(e3f19a1SPCN, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1SPCN, value1, "SPCN");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "STAM"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1STAMSection = e3F19a.getSTAM();
						MT545_2015RecordData.E.E3.F19A.STAM e3f19a1STAM = new MT545_2015RecordData.E.E3.F19A.STAM(e3f19a1STAMSection);
						e3f19a1STAMSection.addElement(e3f19a1STAM);
						if (value2 != null)
						{
							assignValue(e3f19a1STAM, 0, value2, tokenizer);
						}
						assignValue(e3f19a1STAM, 1, value3, tokenizer);
						assignValue(e3f19a1STAM, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1STAM, value1, "STAM");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "STEX"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1STEXSection = e3F19a.getSTEX();
						MT545_2015RecordData.E.E3.F19A.STEX e3f19a1STEX = new MT545_2015RecordData.E.E3.F19A.STEX(e3f19a1STEXSection);
						e3f19a1STEXSection.addElement(e3f19a1STEX);
						if (value2 != null)
						{
							assignValue(e3f19a1STEX, 0, value2, tokenizer);
						}
						assignValue(e3f19a1STEX, 1, value3, tokenizer);
						assignValue(e3f19a1STEX, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1STEX, value1, "STEX");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRAN"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1TRANSection = e3F19a.getTRAN();
						MT545_2015RecordData.E.E3.F19A.TRAN e3f19a1TRAN = new MT545_2015RecordData.E.E3.F19A.TRAN(e3f19a1TRANSection);
						e3f19a1TRANSection.addElement(e3f19a1TRAN);
						if (value2 != null)
						{
							assignValue(e3f19a1TRAN, 0, value2, tokenizer);
						}
						assignValue(e3f19a1TRAN, 1, value3, tokenizer);
						assignValue(e3f19a1TRAN, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1TRAN, value1, "TRAN");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRAX"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1TRAXSection = e3F19a.getTRAX();
						MT545_2015RecordData.E.E3.F19A.TRAX e3f19a1TRAX = new MT545_2015RecordData.E.E3.F19A.TRAX(e3f19a1TRAXSection);
						e3f19a1TRAXSection.addElement(e3f19a1TRAX);
						if (value2 != null)
						{
							assignValue(e3f19a1TRAX, 0, value2, tokenizer);
						}
						assignValue(e3f19a1TRAX, 1, value3, tokenizer);
						assignValue(e3f19a1TRAX, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1TRAX, value1, "TRAX");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "VATA"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1VATASection = e3F19a.getVATA();
						MT545_2015RecordData.E.E3.F19A.VATA e3f19a1VATA = new MT545_2015RecordData.E.E3.F19A.VATA(e3f19a1VATASection);
						e3f19a1VATASection.addElement(e3f19a1VATA);
						if (value2 != null)
						{
							assignValue(e3f19a1VATA, 0, value2, tokenizer);
						}
						assignValue(e3f19a1VATA, 1, value3, tokenizer);
						assignValue(e3f19a1VATA, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1VATA, value1, "VATA");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "WITH"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1WITHSection = e3F19a.getWITH();
						MT545_2015RecordData.E.E3.F19A.WITH e3f19a1WITH = new MT545_2015RecordData.E.E3.F19A.WITH(e3f19a1WITHSection);
						e3f19a1WITHSection.addElement(e3f19a1WITH);
						if (value2 != null)
						{
							assignValue(e3f19a1WITH, 0, value2, tokenizer);
						}
						assignValue(e3f19a1WITH, 1, value3, tokenizer);
						assignValue(e3f19a1WITH, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1WITH, value1, "WITH");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COAX"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1COAXSection = e3F19a.getCOAX();
						MT545_2015RecordData.E.E3.F19A.COAX e3f19a1COAX = new MT545_2015RecordData.E.E3.F19A.COAX(e3f19a1COAXSection);
						e3f19a1COAXSection.addElement(e3f19a1COAX);
						if (value2 != null)
						{
							assignValue(e3f19a1COAX, 0, value2, tokenizer);
						}
						assignValue(e3f19a1COAX, 1, value3, tokenizer);
						assignValue(e3f19a1COAX, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1COAX, value1, "COAX");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ACCA"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1ACCASection = e3F19a.getACCA();
						MT545_2015RecordData.E.E3.F19A.ACCA e3f19a1ACCA = new MT545_2015RecordData.E.E3.F19A.ACCA(e3f19a1ACCASection);
						e3f19a1ACCASection.addElement(e3f19a1ACCA);
						if (value2 != null)
						{
							assignValue(e3f19a1ACCA, 0, value2, tokenizer);
						}
						assignValue(e3f19a1ACCA, 1, value3, tokenizer);
						assignValue(e3f19a1ACCA, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1ACCA, value1, "ACCA");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RESU"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1RESUSection = e3F19a.getRESU();
						MT545_2015RecordData.E.E3.F19A.RESU e3f19a1RESU = new MT545_2015RecordData.E.E3.F19A.RESU(e3f19a1RESUSection);
						e3f19a1RESUSection.addElement(e3f19a1RESU);
						if (value2 != null)
						{
							assignValue(e3f19a1RESU, 0, value2, tokenizer);
						}
						assignValue(e3f19a1RESU, 1, value3, tokenizer);
						assignValue(e3f19a1RESU, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1RESU, value1, "RESU");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "OCMT"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection e3f19a1OCMTSection = e3F19a.getOCMT();
						MT545_2015RecordData.E.E3.F19A.OCMT e3f19a1OCMT = new MT545_2015RecordData.E.E3.F19A.OCMT(e3f19a1OCMTSection);
						e3f19a1OCMTSection.addElement(e3f19a1OCMT);
						if (value2 != null)
						{
							assignValue(e3f19a1OCMT, 0, value2, tokenizer);
						}
						assignValue(e3f19a1OCMT, 1, value3, tokenizer);
						assignValue(e3f19a1OCMT, 2, value4, tokenizer);
						checkAndReportQualifier(e3f19a1OCMT, value1, "OCMT");
					}
					else
					{
						illegalQualifierOption(e3f19a1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					// Illegal qualifier.
					illegalQualifier(e3f19a1Section, value1, textContent.getFieldId());
				}
			}
		}

		// Runs before the missing-field check, so that check sees the section as it is after this
		// step.
		checkAndRemoveSwiftFieldElement(e3f19a1Section);
		// The qualifier count checks below run only when this call returns true.
		if (checkAndReportMissingField(e3f19a1Section, 19, false))
		{
			// Indices 0 through 25 are checked together by checkOneQualifierExists, while 26 and
			// 27 each get their own checkZeroOrOneQualifierExists call. There are 28 qualifier
			// branches above and 28 indices here. Keep these lists in step with the branches
			// whenever a qualifier is added, removed or moved.
			fieldValidator.checkOneQualifierExists(e3f19a1Section, new int[] {
					0, 1, 2, 3, 4, 5, 6, 7, 8, 9,
					10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
					20, 21, 22, 23, 24, 25
					});
			fieldValidator.checkZeroOrOneQualifierExists(e3f19a1Section, 26);
			fieldValidator.checkZeroOrOneQualifierExists(e3f19a1Section, 27);
		}
	}

	/**
	 * Reads field 98 in E3. Option A holds a date and option C a date and time. VALU is the only
	 * qualifier accepted, the field is mandatory, and the qualifier may occur at most once.
	 */
	void parseField$E$E3$F98a(MT545_2015RecordData.E.E3 e3) throws TransformException {
		DataObjectSection section = e3.getF98a();
		boolean isOptionValid = true;
		if (textContent.isNextFieldId(98)) { // Field opened? 
			MT545_2015RecordData.E.E3.F98a f98a = new MT545_2015RecordData.E.E3.F98a(section);
			// The element is added before the option is known, so an illegal-option report still
			// has a field to attach to.
			section.addElement(f98a);
			if (textContent.isNextFieldOption('A')) { 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// Subfield 0: Qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				
				// Subfield 1: Date
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
				
				// Rejects any text left after the last subfield.
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) { 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// Subfield 0: Qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				
				// Subfield 1: Date
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
				
				// Subfield 2: Time
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
				
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			} else {
				isOptionValid = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// value1 to value4 are not locals. After an illegal option they still hold the
			// previous field's values, so this flag keeps them from being read.
			if (isOptionValid) { //Is field option allowed?
				if (isQualifier(value1, "VALU")) {
					if (textContent.isFieldOption('A')) { 
						DataObjectSection valuSection = f98a.getVALU();
						MT545_2015RecordData.E.E3.F98a.VALU valu = new MT545_2015RecordData.E.E3.F98a.VALU(valuSection);
						valuSection.addElement(valu);
						assignValue(valu, 0, value2, tokenizer);
						valu.setFormatOption('A');
						checkAndReportQualifier(valu, value1, "VALU");
					} else if (textContent.isFieldOption('C')) { 
						DataObjectSection valuSection = f98a.getVALU();
						MT545_2015RecordData.E.E3.F98a.VALU valu = new MT545_2015RecordData.E.E3.F98a.VALU(valuSection);
						valuSection.addElement(valu);
						assignValue(valu, 0, value2, tokenizer);
						// With option C the time is stored only when present. Otherwise index 1 is
						// left unset.
						if (value3 != null) { 
							assignValue(valu, 1, value3, tokenizer);
						}
						valu.setFormatOption('C');
						checkAndReportQualifier(valu, value1, "VALU");
					} else { //Field option invalid...
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else { //Field qualifier invalid...
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		} 
		// Runs even when field 98 never opened, so the mandatory check below sees the missing
		// field.
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 98, true)) { //Field is mandatory?
			fieldValidator.checkZeroOrOneQualifierExists(section, 0); //No duplicate qualifiers?
		}
	}
	
	/**
	 * Reads field 92 in E3. Only option B and qualifier EXCH are accepted: two currency codes and
	 * a rate.
	 */
	void parseField$E$E3$F92B(MT545_2015RecordData.E.E3 e3) throws TransformException {
		DataObjectSection section = e3.getF92B();
		boolean isOptionValid = true;
		if (textContent.isNextFieldId(92)) { // Field opened? 
			MT545_2015RecordData.E.E3.F92B f92b = new MT545_2015RecordData.E.E3.F92B(section);
			section.addElement(f92b);
			if (textContent.isNextFieldOption('B')) { 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// Subfield 0: Qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(f92b);
				
				// Subfield 1: First_Currency_Code
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f92b, "First_Currency_Code");
				// Option B separates subfields with '/', as in qualifier//code/code/rate.
				tokenizer.skipSlash(f92b);
				
				// Subfield 2: Second_Currency_Code
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f92b, "Second_Currency_Code");
				tokenizer.skipSlash(f92b);
				
				// Subfield 3: Rate
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92b, "Rate");
				
				tokenizer.assertEmpty(f92b);
				updateSwiftFieldLocation(f92b, tokenizer);
			} else {
				isOptionValid = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (isOptionValid) { //Is field option allowed?
				if (isQualifier(value1, "EXCH")) {
					if (textContent.isFieldOption('B')) { 
						DataObjectSection exchSection = f92b.getEXCH();
						MT545_2015RecordData.E.E3.F92B.EXCH exch = new MT545_2015RecordData.E.E3.F92B.EXCH(exchSection);
						exchSection.addElement(exch);
						assignValue(exch, 0, value2, tokenizer);
						assignValue(exch, 1, value3, tokenizer);
						assignValue(exch, 2, value4, tokenizer);
						checkAndReportQualifier(exch, value1, "EXCH");
					} else { //Field option invalid...
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else { //Field qualifier invalid...
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		} 
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 92, true)) { //Field is mandatory?
			fieldValidator.checkZeroOrOneQualifierExists(section, 0); //No duplicate qualifiers?
		}
	}
	
	/**
	 * Repeats while another AMT block follows. If none starts here, nothing is added and the
	 * mandatory check decides.
	 */
	void parseSequenceE3(DataObjectSection section) throws TransformException {
		do {
			if (isStartOfSequenceE3()) {
				MT545_2015RecordData.E.E3 e3 = new MT545_2015RecordData.E.E3(section);
				section.addElement(e3);
				updateSequenceStartLocation(e3);
				assertBlockStart("AMT");
				// Notify handlers that we start reading this sequence.
				sequenceStarted("E3");
				// The finally block pairs sequenceEnded with sequenceStarted even when parsing
				// throws. The end location is updated only on success.
				try {
					// Fields are read one after another, so this order must match the message's
					// field order.
					parseField$E$E3$F17B(e3);
					parseField$E$E3$F19A(e3);
					parseField$E$E3$F98a(e3);
					parseField$E$E3$F92B(e3);
					assertBlockEnd("AMT");
				} finally {
					sequenceEnded("E3");
				} 
				updateSequenceEndLocation(e3);
			}
		} while (isStartOfSequenceE3());
		checkMandatorySequence(section);
	}
	
	void parseSequenceE(DataObjectSection section) throws TransformException {
		if (isStartOfSequenceE()) {
			MT545_2015RecordData.E e = new MT545_2015RecordData.E(section);
			section.addElement(e);
			updateSequenceStartLocation(e);
			assertBlockStart("SETDET");
			// Notify handlers that we start reading this sequence.
			sequenceStarted("E");
			try {
				parseField$E$F22F(e);
				parseSequenceE1(e.getE1());
				parseSequenceE2(e.getE2());
				parseSequenceE3(e.getE3());
				assertBlockEnd("SETDET");
			} finally {
				sequenceEnded("E");
			} 
			updateSequenceEndLocation(e);
		}
		checkMandatorySequence(section);
	}
	
	/**
	 * Sequence F begins with block OTHRPRTY.
	 */
	boolean isStartOfSequenceF() { 
		if (isBlockStart("OTHRPRTY"))
			return true;
		return false;
	}
  /**
   * Reads every consecutive field 95 in section F into one F95a element, files each occurrence
   * under its qualifier, and then checks how often each qualifier occurs. Options C, P, Q, R and S
   * are parsed; any other option is reported through illegalFieldOption.
   */
  void parseField$F$F95a(MT545_2015RecordData.F dataObjMT545_2015$F) throws TransformException
  {
    boolean isKnownType;
    DataObjectSection sec$dataObjMT545_2015$F$F95a;
    MT545_2015RecordData.F.F95a dataObjMT545_2015$F$F95a;

    dataObjMT545_2015$F$F95a = null;
    sec$dataObjMT545_2015$F$F95a = dataObjMT545_2015$F.getF95a();

    // The loop consumes field 95 occurrences only while they come one after another. It stops at
    // the first field with another id.
    while (textContent.isNextFieldId(95))
    {
      // isKnownType is reset on every pass, so one unknown option does not suppress the qualifier
      // dispatch for the fields after it.
      isKnownType = true;
      // One F95a element is created on the first field 95 and reused for every later repetition.
      // Each qualifier adds its own child under it. If no field 95 follows, no element is created.
      if (dataObjMT545_2015$F$F95a == null)
      {
        dataObjMT545_2015$F$F95a = new MT545_2015RecordData.F.F95a(sec$dataObjMT545_2015$F$F95a);
        sec$dataObjMT545_2015$F$F95a.addElement(dataObjMT545_2015$F$F95a);
      }
      if (textContent.isNextFieldOption('C'))
      {
        // The whole field text goes to the tokenizer. The sub-field calls then consume it left to
        // right, so their order must follow the field layout.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Option C layout: qualifier, then "//", then a 2-character A-set country code.
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$F$F95a);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT545_2015$F$F95a, "Country_Code");
        // This reports any characters left after the last expected sub-field, so trailing text is
        // not silently dropped.
        tokenizer.assertEmpty(dataObjMT545_2015$F$F95a);
        // The field location is updated only after the whole field has been parsed, so it covers
        // every consumed sub-field.
        updateSwiftFieldLocation(dataObjMT545_2015$F$F95a, tokenizer);
      }
      else
        if (textContent.isNextFieldOption('P'))
        {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          // Option P layout: qualifier, then "//", then the assembled Identifier_Code. Here the
          // qualifier and the slashes are read in two separate calls.
          value1 = tokenizer.parseQualifier(dataObjMT545_2015$F$F95a);
          tokenizer.skipDoubleSlash(dataObjMT545_2015$F$F95a);
          // The Identifier_Code is built from pieces: 4 A-set characters, then 2 A-set, then 2
          // C-set, then 3 more C-set only when present. That gives 4 + 2 + 2 = 8 characters, or 8
          // + 3 = 11 characters.
          value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT545_2015$F$F95a, "Identifier_Code");
          value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT545_2015$F$F95a, "Identifier_Code"));
          value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT545_2015$F$F95a, "Identifier_Code"));
          // The last 3 characters are parsed only when the next character is in charSetC.
          // Otherwise the code stays at 8 characters and assertEmpty runs directly.
          if (tokenizer.isCharSetValue(CharSet.charSetC))
            value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT545_2015$F$F95a, "Identifier_Code"));
          tokenizer.assertEmpty(dataObjMT545_2015$F$F95a);
          updateSwiftFieldLocation(dataObjMT545_2015$F$F95a, tokenizer);
        }
        else
          if (textContent.isNextFieldOption('Q'))
          {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$F$F95a);
            // Option Q layout: qualifier, then "//", then Name_&_Address as multi-line X-set text,
            // with 4 and 35 as the line arguments.
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT545_2015$F$F95a, "Name_&_Address");
            tokenizer.assertEmpty(dataObjMT545_2015$F$F95a);
            updateSwiftFieldLocation(dataObjMT545_2015$F$F95a, tokenizer);
          }
          else
            if (textContent.isNextFieldOption('R'))
            {
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              // Option R layout: qualifier, then a single "/", then Data_Source_Scheme (C set,
              // length argument 8), then "/", then Proprietary_Code (X set, length argument 34).
              value1 = tokenizer.parseQualifierSlash(dataObjMT545_2015$F$F95a);
              value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT545_2015$F$F95a, "Data_Source_Scheme");
              tokenizer.skipSlash(dataObjMT545_2015$F$F95a);
              value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT545_2015$F$F95a, "Proprietary_Code");
              tokenizer.assertEmpty(dataObjMT545_2015$F$F95a);
              updateSwiftFieldLocation(dataObjMT545_2015$F$F95a, tokenizer);
            }
            else
              if (textContent.isNextFieldOption('S'))
              {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is not a local variable, so it would still hold whatever an earlier field
                // left in it. It is cleared here so that, when the optional Data_Source_Scheme is
                // absent, it stays null and ALTE slot 0 is left unassigned.
                value2 = null;
                // Option S layout: qualifier, then "/", then the optional scheme, then "/", then
                // Type_of_ID (C set, 4), then "/", then Country_Code (A set, 2), then "/", then
                // Alternate_ID (X set, 30).
                value1 = tokenizer.parseQualifierSlash(dataObjMT545_2015$F$F95a);
                // The scheme is optional in option S. It is parsed only when a charSetC character
                // comes next, so a field that starts with the slash after the qualifier leaves
                // value2 null.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                  value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT545_2015$F$F95a, "Data_Source_Scheme");
                // This slash is consumed whether or not the scheme was present, so the later
                // sub-fields keep fixed positions relative to the slashes.
                tokenizer.skipSlash(dataObjMT545_2015$F$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT545_2015$F$F95a, "Type_of_ID");
                tokenizer.skipSlash(dataObjMT545_2015$F$F95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT545_2015$F$F95a, "Country_Code");
                tokenizer.skipSlash(dataObjMT545_2015$F$F95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT545_2015$F$F95a, "Alternate_ID");
                tokenizer.assertEmpty(dataObjMT545_2015$F$F95a);
                updateSwiftFieldLocation(dataObjMT545_2015$F$F95a, tokenizer);
              }
              else
              {
                // Keeping isKnownType false skips the qualifier dispatch below. Otherwise that
                // dispatch would act on value1 left over from an earlier field.
                isKnownType = false;
                illegalFieldOption(sec$dataObjMT545_2015$F$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
              }

      // After nextField() has consumed the field, textContent.isFieldOption tests that field's
      // option. The isNextFieldOption calls above test the field that is still ahead.
      if (isKnownType)
        if (isQualifier(value1, "EXCH"))
        {
          // For EXCH, MEOR, MERE, TRRE, VEND, QFIN, TRAG and BRKR the slot indexes are P→0, Q→1,
          // and R→2 (scheme) plus 3 (proprietary code). Option C is not accepted for these
          // qualifiers and goes to illegalQualifierOption.
          if (textContent.isFieldOption('P'))
          {
            // Each occurrence appends a new child to the qualifier's section. A repeated qualifier
            // therefore yields several children, and the count checks after the loop are what
            // report it.
            DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_EXCH = dataObjMT545_2015$F$F95a.getEXCH();
            MT545_2015RecordData.F.F95a.EXCH dataObjMT545_2015$F$F95a$EXCH = new MT545_2015RecordData.F.F95a.EXCH(sec$dataObjMT545_2015$F$F95a$SUB_EXCH);
            sec$dataObjMT545_2015$F$F95a$SUB_EXCH.addElement(dataObjMT545_2015$F$F95a$EXCH);
            if (value2 != null)
              assignValue(dataObjMT545_2015$F$F95a$EXCH, 0, value2, tokenizer);
            dataObjMT545_2015$F$F95a$EXCH.setFormatOption('P');
            // checkAndReportQualifier runs on the child after its values and format option are
            // stored.
            checkAndReportQualifier(dataObjMT545_2015$F$F95a$EXCH, value1, "EXCH");
          }
          else
            if (textContent.isFieldOption('Q'))
            {
              DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_EXCH = dataObjMT545_2015$F$F95a.getEXCH();
              MT545_2015RecordData.F.F95a.EXCH dataObjMT545_2015$F$F95a$EXCH = new MT545_2015RecordData.F.F95a.EXCH(sec$dataObjMT545_2015$F$F95a$SUB_EXCH);
              sec$dataObjMT545_2015$F$F95a$SUB_EXCH.addElement(dataObjMT545_2015$F$F95a$EXCH);
              if (value2 != null)
                assignValue(dataObjMT545_2015$F$F95a$EXCH, 1, value2, tokenizer);
              dataObjMT545_2015$F$F95a$EXCH.setFormatOption('Q');
              checkAndReportQualifier(dataObjMT545_2015$F$F95a$EXCH, value1, "EXCH");
            }
            else
              if (textContent.isFieldOption('R'))
              {
                DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_EXCH = dataObjMT545_2015$F$F95a.getEXCH();
                MT545_2015RecordData.F.F95a.EXCH dataObjMT545_2015$F$F95a$EXCH = new MT545_2015RecordData.F.F95a.EXCH(sec$dataObjMT545_2015$F$F95a$SUB_EXCH);
                sec$dataObjMT545_2015$F$F95a$SUB_EXCH.addElement(dataObjMT545_2015$F$F95a$EXCH);
                // For option R both sub-fields are stored separately, in consecutive slots.
                if (value2 != null)
                  assignValue(dataObjMT545_2015$F$F95a$EXCH, 2, value2, tokenizer);
                if (value3 != null)
                  assignValue(dataObjMT545_2015$F$F95a$EXCH, 3, value3, tokenizer);
                dataObjMT545_2015$F$F95a$EXCH.setFormatOption('R');
                checkAndReportQualifier(dataObjMT545_2015$F$F95a$EXCH, value1, "EXCH");
              }
              else
                illegalQualifierOption(sec$dataObjMT545_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else
          if (isQualifier(value1, "MEOR"))
          {
            if (textContent.isFieldOption('P'))
            {
              DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_MEOR = dataObjMT545_2015$F$F95a.getMEOR();
              MT545_2015RecordData.F.F95a.MEOR dataObjMT545_2015$F$F95a$MEOR = new MT545_2015RecordData.F.F95a.MEOR(sec$dataObjMT545_2015$F$F95a$SUB_MEOR);
              sec$dataObjMT545_2015$F$F95a$SUB_MEOR.addElement(dataObjMT545_2015$F$F95a$MEOR);
              if (value2 != null)
                assignValue(dataObjMT545_2015$F$F95a$MEOR, 0, value2, tokenizer);
              dataObjMT545_2015$F$F95a$MEOR.setFormatOption('P');
              checkAndReportQualifier(dataObjMT545_2015$F$F95a$MEOR, value1, "MEOR");
            }
            else
              if (textContent.isFieldOption('Q'))
              {
                DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_MEOR = dataObjMT545_2015$F$F95a.getMEOR();
                MT545_2015RecordData.F.F95a.MEOR dataObjMT545_2015$F$F95a$MEOR = new MT545_2015RecordData.F.F95a.MEOR(sec$dataObjMT545_2015$F$F95a$SUB_MEOR);
                sec$dataObjMT545_2015$F$F95a$SUB_MEOR.addElement(dataObjMT545_2015$F$F95a$MEOR);
                if (value2 != null)
                  assignValue(dataObjMT545_2015$F$F95a$MEOR, 1, value2, tokenizer);
                dataObjMT545_2015$F$F95a$MEOR.setFormatOption('Q');
                checkAndReportQualifier(dataObjMT545_2015$F$F95a$MEOR, value1, "MEOR");
              }
              else
                if (textContent.isFieldOption('R'))
                {
                  DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_MEOR = dataObjMT545_2015$F$F95a.getMEOR();
                  MT545_2015RecordData.F.F95a.MEOR dataObjMT545_2015$F$F95a$MEOR = new MT545_2015RecordData.F.F95a.MEOR(sec$dataObjMT545_2015$F$F95a$SUB_MEOR);
                  sec$dataObjMT545_2015$F$F95a$SUB_MEOR.addElement(dataObjMT545_2015$F$F95a$MEOR);
                  if (value2 != null)
                    assignValue(dataObjMT545_2015$F$F95a$MEOR, 2, value2, tokenizer);
                  if (value3 != null)
                    assignValue(dataObjMT545_2015$F$F95a$MEOR, 3, value3, tokenizer);
                  dataObjMT545_2015$F$F95a$MEOR.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT545_2015$F$F95a$MEOR, value1, "MEOR");
                }
                else
                  illegalQualifierOption(sec$dataObjMT545_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
          else
            if (isQualifier(value1, "MERE"))
            {
              if (textContent.isFieldOption('P'))
              {
                DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_MERE = dataObjMT545_2015$F$F95a.getMERE();
                MT545_2015RecordData.F.F95a.MERE dataObjMT545_2015$F$F95a$MERE = new MT545_2015RecordData.F.F95a.MERE(sec$dataObjMT545_2015$F$F95a$SUB_MERE);
                sec$dataObjMT545_2015$F$F95a$SUB_MERE.addElement(dataObjMT545_2015$F$F95a$MERE);
                if (value2 != null)
                  assignValue(dataObjMT545_2015$F$F95a$MERE, 0, value2, tokenizer);
                dataObjMT545_2015$F$F95a$MERE.setFormatOption('P');
                checkAndReportQualifier(dataObjMT545_2015$F$F95a$MERE, value1, "MERE");
              }
              else
                if (textContent.isFieldOption('Q'))
                {
                  DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_MERE = dataObjMT545_2015$F$F95a.getMERE();
                  MT545_2015RecordData.F.F95a.MERE dataObjMT545_2015$F$F95a$MERE = new MT545_2015RecordData.F.F95a.MERE(sec$dataObjMT545_2015$F$F95a$SUB_MERE);
                  sec$dataObjMT545_2015$F$F95a$SUB_MERE.addElement(dataObjMT545_2015$F$F95a$MERE);
                  if (value2 != null)
                    assignValue(dataObjMT545_2015$F$F95a$MERE, 1, value2, tokenizer);
                  dataObjMT545_2015$F$F95a$MERE.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT545_2015$F$F95a$MERE, value1, "MERE");
                }
                else
                  if (textContent.isFieldOption('R'))
                  {
                    DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_MERE = dataObjMT545_2015$F$F95a.getMERE();
                    MT545_2015RecordData.F.F95a.MERE dataObjMT545_2015$F$F95a$MERE = new MT545_2015RecordData.F.F95a.MERE(sec$dataObjMT545_2015$F$F95a$SUB_MERE);
                    sec$dataObjMT545_2015$F$F95a$SUB_MERE.addElement(dataObjMT545_2015$F$F95a$MERE);
                    if (value2 != null)
                      assignValue(dataObjMT545_2015$F$F95a$MERE, 2, value2, tokenizer);
                    if (value3 != null)
                      assignValue(dataObjMT545_2015$F$F95a$MERE, 3, value3, tokenizer);
                    dataObjMT545_2015$F$F95a$MERE.setFormatOption('R');
                    checkAndReportQualifier(dataObjMT545_2015$F$F95a$MERE, value1, "MERE");
                  }
                  else
                    illegalQualifierOption(sec$dataObjMT545_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            else
              if (isQualifier(value1, "TRRE"))
              {
                if (textContent.isFieldOption('P'))
                {
                  DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_TRRE = dataObjMT545_2015$F$F95a.getTRRE();
                  MT545_2015RecordData.F.F95a.TRRE dataObjMT545_2015$F$F95a$TRRE = new MT545_2015RecordData.F.F95a.TRRE(sec$dataObjMT545_2015$F$F95a$SUB_TRRE);
                  sec$dataObjMT545_2015$F$F95a$SUB_TRRE.addElement(dataObjMT545_2015$F$F95a$TRRE);
                  if (value2 != null)
                    assignValue(dataObjMT545_2015$F$F95a$TRRE, 0, value2, tokenizer);
                  dataObjMT545_2015$F$F95a$TRRE.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT545_2015$F$F95a$TRRE, value1, "TRRE");
                }
                else
                  if (textContent.isFieldOption('Q'))
                  {
                    DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_TRRE = dataObjMT545_2015$F$F95a.getTRRE();
                    MT545_2015RecordData.F.F95a.TRRE dataObjMT545_2015$F$F95a$TRRE = new MT545_2015RecordData.F.F95a.TRRE(sec$dataObjMT545_2015$F$F95a$SUB_TRRE);
                    sec$dataObjMT545_2015$F$F95a$SUB_TRRE.addElement(dataObjMT545_2015$F$F95a$TRRE);
                    if (value2 != null)
                      assignValue(dataObjMT545_2015$F$F95a$TRRE, 1, value2, tokenizer);
                    dataObjMT545_2015$F$F95a$TRRE.setFormatOption('Q');
                    checkAndReportQualifier(dataObjMT545_2015$F$F95a$TRRE, value1, "TRRE");
                  }
                  else
                    if (textContent.isFieldOption('R'))
                    {
                      DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_TRRE = dataObjMT545_2015$F$F95a.getTRRE();
                      MT545_2015RecordData.F.F95a.TRRE dataObjMT545_2015$F$F95a$TRRE = new MT545_2015RecordData.F.F95a.TRRE(sec$dataObjMT545_2015$F$F95a$SUB_TRRE);
                      sec$dataObjMT545_2015$F$F95a$SUB_TRRE.addElement(dataObjMT545_2015$F$F95a$TRRE);
                      if (value2 != null)
                        assignValue(dataObjMT545_2015$F$F95a$TRRE, 2, value2, tokenizer);
                      if (value3 != null)
                        assignValue(dataObjMT545_2015$F$F95a$TRRE, 3, value3, tokenizer);
                      dataObjMT545_2015$F$F95a$TRRE.setFormatOption('R');
                      checkAndReportQualifier(dataObjMT545_2015$F$F95a$TRRE, value1, "TRRE");
                    }
                    else
                      illegalQualifierOption(sec$dataObjMT545_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
              else
                if (isQualifier(value1, "INVE"))
                {
                  // INVE is the only qualifier that accepts option C, so its slot indexes run one
                  // higher than the others: C→0, P→1, Q→2, and R→3 and 4.
                  if (textContent.isFieldOption('C'))
                  {
                    DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_INVE = dataObjMT545_2015$F$F95a.getINVE();
                    MT545_2015RecordData.F.F95a.INVE dataObjMT545_2015$F$F95a$INVE = new MT545_2015RecordData.F.F95a.INVE(sec$dataObjMT545_2015$F$F95a$SUB_INVE);
                    sec$dataObjMT545_2015$F$F95a$SUB_INVE.addElement(dataObjMT545_2015$F$F95a$INVE);
                    if (value2 != null)
                      assignValue(dataObjMT545_2015$F$F95a$INVE, 0, value2, tokenizer);
                    dataObjMT545_2015$F$F95a$INVE.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT545_2015$F$F95a$INVE, value1, "INVE");
                  }
                  else
                    if (textContent.isFieldOption('P'))
                    {
                      DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_INVE = dataObjMT545_2015$F$F95a.getINVE();
                      MT545_2015RecordData.F.F95a.INVE dataObjMT545_2015$F$F95a$INVE = new MT545_2015RecordData.F.F95a.INVE(sec$dataObjMT545_2015$F$F95a$SUB_INVE);
                      sec$dataObjMT545_2015$F$F95a$SUB_INVE.addElement(dataObjMT545_2015$F$F95a$INVE);
                      if (value2 != null)
                        assignValue(dataObjMT545_2015$F$F95a$INVE, 1, value2, tokenizer);
                      dataObjMT545_2015$F$F95a$INVE.setFormatOption('P');
                      checkAndReportQualifier(dataObjMT545_2015$F$F95a$INVE, value1, "INVE");
                    }
                    else
                      if (textContent.isFieldOption('Q'))
                      {
                        DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_INVE = dataObjMT545_2015$F$F95a.getINVE();
                        MT545_2015RecordData.F.F95a.INVE dataObjMT545_2015$F$F95a$INVE = new MT545_2015RecordData.F.F95a.INVE(sec$dataObjMT545_2015$F$F95a$SUB_INVE);
                        sec$dataObjMT545_2015$F$F95a$SUB_INVE.addElement(dataObjMT545_2015$F$F95a$INVE);
                        if (value2 != null)
                          assignValue(dataObjMT545_2015$F$F95a$INVE, 2, value2, tokenizer);
                        dataObjMT545_2015$F$F95a$INVE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT545_2015$F$F95a$INVE, value1, "INVE");
                      }
                      else
                        if (textContent.isFieldOption('R'))
                        {
                          DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_INVE = dataObjMT545_2015$F$F95a.getINVE();
                          MT545_2015RecordData.F.F95a.INVE dataObjMT545_2015$F$F95a$INVE = new MT545_2015RecordData.F.F95a.INVE(sec$dataObjMT545_2015$F$F95a$SUB_INVE);
                          sec$dataObjMT545_2015$F$F95a$SUB_INVE.addElement(dataObjMT545_2015$F$F95a$INVE);
                          if (value2 != null)
                            assignValue(dataObjMT545_2015$F$F95a$INVE, 3, value2, tokenizer);
                          if (value3 != null)
                            assignValue(dataObjMT545_2015$F$F95a$INVE, 4, value3, tokenizer);
                          dataObjMT545_2015$F$F95a$INVE.setFormatOption('R');
                          checkAndReportQualifier(dataObjMT545_2015$F$F95a$INVE, value1, "INVE");
                        }
                        else
                          illegalQualifierOption(sec$dataObjMT545_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else
                  if (isQualifier(value1, "VEND"))
                  {
                    if (textContent.isFieldOption('P'))
                    {
                      DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_VEND = dataObjMT545_2015$F$F95a.getVEND();
                      MT545_2015RecordData.F.F95a.VEND dataObjMT545_2015$F$F95a$VEND = new MT545_2015RecordData.F.F95a.VEND(sec$dataObjMT545_2015$F$F95a$SUB_VEND);
                      sec$dataObjMT545_2015$F$F95a$SUB_VEND.addElement(dataObjMT545_2015$F$F95a$VEND);
                      if (value2 != null)
                        assignValue(dataObjMT545_2015$F$F95a$VEND, 0, value2, tokenizer);
                      dataObjMT545_2015$F$F95a$VEND.setFormatOption('P');
                      checkAndReportQualifier(dataObjMT545_2015$F$F95a$VEND, value1, "VEND");
                    }
                    else
                      if (textContent.isFieldOption('Q'))
                      {
                        DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_VEND = dataObjMT545_2015$F$F95a.getVEND();
                        MT545_2015RecordData.F.F95a.VEND dataObjMT545_2015$F$F95a$VEND = new MT545_2015RecordData.F.F95a.VEND(sec$dataObjMT545_2015$F$F95a$SUB_VEND);
                        sec$dataObjMT545_2015$F$F95a$SUB_VEND.addElement(dataObjMT545_2015$F$F95a$VEND);
                        if (value2 != null)
                          assignValue(dataObjMT545_2015$F$F95a$VEND, 1, value2, tokenizer);
                        dataObjMT545_2015$F$F95a$VEND.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT545_2015$F$F95a$VEND, value1, "VEND");
                      }
                      else
                        if (textContent.isFieldOption('R'))
                        {
                          DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_VEND = dataObjMT545_2015$F$F95a.getVEND();
                          MT545_2015RecordData.F.F95a.VEND dataObjMT545_2015$F$F95a$VEND = new MT545_2015RecordData.F.F95a.VEND(sec$dataObjMT545_2015$F$F95a$SUB_VEND);
                          sec$dataObjMT545_2015$F$F95a$SUB_VEND.addElement(dataObjMT545_2015$F$F95a$VEND);
                          if (value2 != null)
                            assignValue(dataObjMT545_2015$F$F95a$VEND, 2, value2, tokenizer);
                          if (value3 != null)
                            assignValue(dataObjMT545_2015$F$F95a$VEND, 3, value3, tokenizer);
                          dataObjMT545_2015$F$F95a$VEND.setFormatOption('R');
                          checkAndReportQualifier(dataObjMT545_2015$F$F95a$VEND, value1, "VEND");
                        }
                        else
                          illegalQualifierOption(sec$dataObjMT545_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
                  else
                    if (isQualifier(value1, "QFIN"))
                    {
                      if (textContent.isFieldOption('P'))
                      {
                        DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_QFIN = dataObjMT545_2015$F$F95a.getQFIN();
                        MT545_2015RecordData.F.F95a.QFIN dataObjMT545_2015$F$F95a$QFIN = new MT545_2015RecordData.F.F95a.QFIN(sec$dataObjMT545_2015$F$F95a$SUB_QFIN);
                        sec$dataObjMT545_2015$F$F95a$SUB_QFIN.addElement(dataObjMT545_2015$F$F95a$QFIN);
                        if (value2 != null)
                          assignValue(dataObjMT545_2015$F$F95a$QFIN, 0, value2, tokenizer);
                        dataObjMT545_2015$F$F95a$QFIN.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT545_2015$F$F95a$QFIN, value1, "QFIN");
                      }
                      else
                        if (textContent.isFieldOption('Q'))
                        {
                          DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_QFIN = dataObjMT545_2015$F$F95a.getQFIN();
                          MT545_2015RecordData.F.F95a.QFIN dataObjMT545_2015$F$F95a$QFIN = new MT545_2015RecordData.F.F95a.QFIN(sec$dataObjMT545_2015$F$F95a$SUB_QFIN);
                          sec$dataObjMT545_2015$F$F95a$SUB_QFIN.addElement(dataObjMT545_2015$F$F95a$QFIN);
                          if (value2 != null)
                            assignValue(dataObjMT545_2015$F$F95a$QFIN, 1, value2, tokenizer);
                          dataObjMT545_2015$F$F95a$QFIN.setFormatOption('Q');
                          checkAndReportQualifier(dataObjMT545_2015$F$F95a$QFIN, value1, "QFIN");
                        }
                        else
                          if (textContent.isFieldOption('R'))
                          {
                            DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_QFIN = dataObjMT545_2015$F$F95a.getQFIN();
                            MT545_2015RecordData.F.F95a.QFIN dataObjMT545_2015$F$F95a$QFIN = new MT545_2015RecordData.F.F95a.QFIN(sec$dataObjMT545_2015$F$F95a$SUB_QFIN);
                            sec$dataObjMT545_2015$F$F95a$SUB_QFIN.addElement(dataObjMT545_2015$F$F95a$QFIN);
                            if (value2 != null)
                              assignValue(dataObjMT545_2015$F$F95a$QFIN, 2, value2, tokenizer);
                            if (value3 != null)
                              assignValue(dataObjMT545_2015$F$F95a$QFIN, 3, value3, tokenizer);
                            dataObjMT545_2015$F$F95a$QFIN.setFormatOption('R');
                            checkAndReportQualifier(dataObjMT545_2015$F$F95a$QFIN, value1, "QFIN");
                          }
                          else
                            illegalQualifierOption(sec$dataObjMT545_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    else
                      if (isQualifier(value1, "TRAG"))
                      {
                        if (textContent.isFieldOption('P'))
                        {
                          DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_TRAG = dataObjMT545_2015$F$F95a.getTRAG();
                          MT545_2015RecordData.F.F95a.TRAG dataObjMT545_2015$F$F95a$TRAG = new MT545_2015RecordData.F.F95a.TRAG(sec$dataObjMT545_2015$F$F95a$SUB_TRAG);
                          sec$dataObjMT545_2015$F$F95a$SUB_TRAG.addElement(dataObjMT545_2015$F$F95a$TRAG);
                          if (value2 != null)
                            assignValue(dataObjMT545_2015$F$F95a$TRAG, 0, value2, tokenizer);
                          dataObjMT545_2015$F$F95a$TRAG.setFormatOption('P');
                          checkAndReportQualifier(dataObjMT545_2015$F$F95a$TRAG, value1, "TRAG");
                        }
                        else
                          if (textContent.isFieldOption('Q'))
                          {
                            DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_TRAG = dataObjMT545_2015$F$F95a.getTRAG();
                            MT545_2015RecordData.F.F95a.TRAG dataObjMT545_2015$F$F95a$TRAG = new MT545_2015RecordData.F.F95a.TRAG(sec$dataObjMT545_2015$F$F95a$SUB_TRAG);
                            sec$dataObjMT545_2015$F$F95a$SUB_TRAG.addElement(dataObjMT545_2015$F$F95a$TRAG);
                            if (value2 != null)
                              assignValue(dataObjMT545_2015$F$F95a$TRAG, 1, value2, tokenizer);
                            dataObjMT545_2015$F$F95a$TRAG.setFormatOption('Q');
                            checkAndReportQualifier(dataObjMT545_2015$F$F95a$TRAG, value1, "TRAG");
                          }
                          else
                            if (textContent.isFieldOption('R'))
                            {
                              DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_TRAG = dataObjMT545_2015$F$F95a.getTRAG();
                              MT545_2015RecordData.F.F95a.TRAG dataObjMT545_2015$F$F95a$TRAG = new MT545_2015RecordData.F.F95a.TRAG(sec$dataObjMT545_2015$F$F95a$SUB_TRAG);
                              sec$dataObjMT545_2015$F$F95a$SUB_TRAG.addElement(dataObjMT545_2015$F$F95a$TRAG);
                              if (value2 != null)
                                assignValue(dataObjMT545_2015$F$F95a$TRAG, 2, value2, tokenizer);
                              if (value3 != null)
                                assignValue(dataObjMT545_2015$F$F95a$TRAG, 3, value3, tokenizer);
                              dataObjMT545_2015$F$F95a$TRAG.setFormatOption('R');
                              checkAndReportQualifier(dataObjMT545_2015$F$F95a$TRAG, value1, "TRAG");
                            }
                            else
                              illegalQualifierOption(sec$dataObjMT545_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                      }
                      else
                        if (isQualifier(value1, "BRKR"))
                        {
                          if (textContent.isFieldOption('P'))
                          {
                            DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_BRKR = dataObjMT545_2015$F$F95a.getBRKR();
                            MT545_2015RecordData.F.F95a.BRKR dataObjMT545_2015$F$F95a$BRKR = new MT545_2015RecordData.F.F95a.BRKR(sec$dataObjMT545_2015$F$F95a$SUB_BRKR);
                            sec$dataObjMT545_2015$F$F95a$SUB_BRKR.addElement(dataObjMT545_2015$F$F95a$BRKR);
                            if (value2 != null)
                              assignValue(dataObjMT545_2015$F$F95a$BRKR, 0, value2, tokenizer);
                            dataObjMT545_2015$F$F95a$BRKR.setFormatOption('P');
                            checkAndReportQualifier(dataObjMT545_2015$F$F95a$BRKR, value1, "BRKR");
                          }
                          else
                            if (textContent.isFieldOption('Q'))
                            {
                              DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_BRKR = dataObjMT545_2015$F$F95a.getBRKR();
                              MT545_2015RecordData.F.F95a.BRKR dataObjMT545_2015$F$F95a$BRKR = new MT545_2015RecordData.F.F95a.BRKR(sec$dataObjMT545_2015$F$F95a$SUB_BRKR);
                              sec$dataObjMT545_2015$F$F95a$SUB_BRKR.addElement(dataObjMT545_2015$F$F95a$BRKR);
                              if (value2 != null)
                                assignValue(dataObjMT545_2015$F$F95a$BRKR, 1, value2, tokenizer);
                              dataObjMT545_2015$F$F95a$BRKR.setFormatOption('Q');
                              checkAndReportQualifier(dataObjMT545_2015$F$F95a$BRKR, value1, "BRKR");
                            }
                            else
                              if (textContent.isFieldOption('R'))
                              {
                                DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_BRKR = dataObjMT545_2015$F$F95a.getBRKR();
                                MT545_2015RecordData.F.F95a.BRKR dataObjMT545_2015$F$F95a$BRKR = new MT545_2015RecordData.F.F95a.BRKR(sec$dataObjMT545_2015$F$F95a$SUB_BRKR);
                                sec$dataObjMT545_2015$F$F95a$SUB_BRKR.addElement(dataObjMT545_2015$F$F95a$BRKR);
                                if (value2 != null)
                                  assignValue(dataObjMT545_2015$F$F95a$BRKR, 2, value2, tokenizer);
                                if (value3 != null)
                                  assignValue(dataObjMT545_2015$F$F95a$BRKR, 3, value3, tokenizer);
                                dataObjMT545_2015$F$F95a$BRKR.setFormatOption('R');
                                checkAndReportQualifier(dataObjMT545_2015$F$F95a$BRKR, value1, "BRKR");
                              }
                              else
                                illegalQualifierOption(sec$dataObjMT545_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                        else
                          if (isQualifier(value1, "ALTE"))
                          {
                            // ALTE accepts only option S, and it is the only place value3, value4
                            // and value5 are all read. No format option is set for it.
                            if (textContent.isFieldOption('S'))
                            {
                              DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_ALTE = dataObjMT545_2015$F$F95a.getALTE();
                              MT545_2015RecordData.F.F95a.ALTE dataObjMT545_2015$F$F95a$ALTE = new MT545_2015RecordData.F.F95a.ALTE(sec$dataObjMT545_2015$F$F95a$SUB_ALTE);
                              sec$dataObjMT545_2015$F$F95a$SUB_ALTE.addElement(dataObjMT545_2015$F$F95a$ALTE);
                              // Only the scheme can be null here, since option S parses it only
                              // when a charSetC character follows the slash. The other three
                              // sub-fields are assigned without a null test.
                              if (value2 != null)
                                assignValue(dataObjMT545_2015$F$F95a$ALTE, 0, value2, tokenizer);
                              assignValue(dataObjMT545_2015$F$F95a$ALTE, 1, value3, tokenizer);
                              assignValue(dataObjMT545_2015$F$F95a$ALTE, 2, value4, tokenizer);
                              assignValue(dataObjMT545_2015$F$F95a$ALTE, 3, value5, tokenizer);
                              checkAndReportQualifier(dataObjMT545_2015$F$F95a$ALTE, value1, "ALTE");
                            }
                            else
                              illegalQualifierOption(sec$dataObjMT545_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                          }
                          else
                            illegalQualifier(sec$dataObjMT545_2015$F$F95a, value1, textContent.getFieldId());
    }

    // This runs even when no field 95 was read. The section comes from the parent object, not from
    // the loop.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2015$F$F95a);

    // The qualifier counts are checked only when checkAndReportMissingField returns true. Nothing
    // in the loop rejects a repeated qualifier, so duplicates are reported only by these checks.
    if (checkAndReportMissingField(sec$dataObjMT545_2015$F$F95a, 95, false))
    {
      // qualifier indexes 0..8 (EXCH..BRKR) must occur once, index 9 (ALTE) at most once
      this.fieldValidator.checkOneQualifierExists(sec$dataObjMT545_2015$F$F95a, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8 });
      this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$F$F95a, 9);
    }
  }

    // Field 97A
    void parseField$F$F97A(MT545_2015RecordData.F dataObjMT545_2015$F ) throws TransformException {
        DataObjectSection sec$dataObjMT545_2015$F$F97A = dataObjMT545_2015$F.getF97A();
        // A single pass with no break inside, so field 97A is read at most once per sequence F
        // occurrence. A second 97 field is left for the next parse step.
        do {
            boolean boolProcessedOption = true;

            if (textContent.isNextFieldId(97)) {
                // The element is added before the option is checked, so a rejected option still
                // leaves an element in the section.
                MT545_2015RecordData.F.F97A dataObjMT545_2015$F$F97A = new MT545_2015RecordData.F.F97A(sec$dataObjMT545_2015$F$F97A);
                sec$dataObjMT545_2015$F$F97A.addElement(dataObjMT545_2015$F$F97A);

                if (textContent.isNextFieldOption('A')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$F$F97A);
                    // The account number is at most 35 characters of the X character set.
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT545_2015$F$F97A, "Account_Number");

                    // Any text left after the subfield is reported against this element and not
                    // silently dropped.
                    tokenizer.assertEmpty(dataObjMT545_2015$F$F97A);
                    updateSwiftFieldLocation(dataObjMT545_2015$F$F97A, tokenizer);

                } else {
                    boolProcessedOption = false;
                    illegalFieldOption(sec$dataObjMT545_2015$F$F97A,
                                        textContent.getNextFieldOptionStr(),
                                        textContent.getNextFieldTagStr());
                }

                // value1 and value2 are shared members that are reassigned by every field. They
                // are read only when this field's option was parsed, so stale values from an
                // earlier field are never used.
                if (boolProcessedOption) {
                    if (isQualifier(value1, "SAFE")) {
                        // This is the option of the field just consumed, not the next one. SAFE is
                        // accepted only with option A.
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT545_2015$F$F97A$SAFE = dataObjMT545_2015$F$F97A.getSAFE();
                            MT545_2015RecordData.F.F97A.SAFE dataObjMT545_2015$F$F97A$SAFE = new MT545_2015RecordData.F.F97A.SAFE(sec$dataObjMT545_2015$F$F97A$SAFE);
                            sec$dataObjMT545_2015$F$F97A$SAFE.addElement(dataObjMT545_2015$F$F97A$SAFE);
                            assignValue(dataObjMT545_2015$F$F97A$SAFE, 0, value2, tokenizer);

                            checkAndReportQualifier(dataObjMT545_2015$F$F97A$SAFE, value1, "SAFE");
                        } else {
                            illegalQualifierOption(sec$dataObjMT545_2015$F$F97A,
                                                    textContent.getFieldOptionStr(),
                                                    value1,
                                                    textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(sec$dataObjMT545_2015$F$F97A, value1, textContent.getFieldId());
                    }
                }
            }
        } while (false);

        // Runs after the single pass, so it also sees the element that was added before the option
        // or qualifier was rejected.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2015$F$F97A );

        // The qualifier count is checked only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT545_2015$F$F97A, 97, true )) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$F$F97A, 0);
        }
    }

    // Field 70a, may repeat
    void parseField$F$F70a(MT545_2015RecordData.F dataObjMT545_2015$F ) throws TransformException {
        // One F70a element holds every repetition. Each qualifier adds its own child beneath it.
        MT545_2015RecordData.F.F70a dataObjMT545_2015$F$F70a = null;
        DataObjectSection sec$dataObjMT545_2015$F$F70a = dataObjMT545_2015$F.getF70a();
        while (textContent.isNextFieldId(70)) {
            boolean boolProcessedOption = true;

            // The element is created lazily, so it does not exist when no 70 field follows.
            if (dataObjMT545_2015$F$F70a == null) {
                dataObjMT545_2015$F$F70a = new MT545_2015RecordData.F.F70a(sec$dataObjMT545_2015$F$F70a);
                sec$dataObjMT545_2015$F$F70a.addElement(dataObjMT545_2015$F$F70a);
            }

            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$F$F70a);
                // Option C allows up to 4 lines of 35 characters, so at most 140 narrative
                // characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT545_2015$F$F70a, "Narrative");

                tokenizer.assertEmpty(dataObjMT545_2015$F$F70a);
                updateSwiftFieldLocation(dataObjMT545_2015$F$F70a, tokenizer);

            } else if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$F$F70a);
                // Option D allows up to 6 lines of 35, so at most 210 characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT545_2015$F$F70a, "Narrative");

                tokenizer.assertEmpty(dataObjMT545_2015$F$F70a);
                updateSwiftFieldLocation(dataObjMT545_2015$F$F70a, tokenizer);

            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$F$F70a);
                // Option E allows up to 10 lines of 35, so at most 350 characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT545_2015$F$F70a, "Narrative");

                tokenizer.assertEmpty(dataObjMT545_2015$F$F70a);
                updateSwiftFieldLocation(dataObjMT545_2015$F$F70a, tokenizer);

            } else {
                boolProcessedOption = false;
                illegalFieldOption(sec$dataObjMT545_2015$F$F70a,
                                    textContent.getNextFieldOptionStr(),
                                    textContent.getNextFieldTagStr());
            }

            // After an illegal option the loop still advances, because the field was already
            // consumed by the option check, and qualifier handling is skipped.
            if (boolProcessedOption) {
                // Each qualifier is tied to one option: DECL to E, REGI to D and PACO to C. A
                // valid option with the wrong qualifier is still reported.
                if (isQualifier(value1, "DECL")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT545_2015$F$F70a$DECL = dataObjMT545_2015$F$F70a.getDECL();
                        MT545_2015RecordData.F.F70a.DECL dataObjMT545_2015$F$F70a$DECL = new MT545_2015RecordData.F.F70a.DECL(sec$dataObjMT545_2015$F$F70a$DECL);
                        sec$dataObjMT545_2015$F$F70a$DECL.addElement(dataObjMT545_2015$F$F70a$DECL);
                        assignValue(dataObjMT545_2015$F$F70a$DECL, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT545_2015$F$F70a$DECL, value1, "DECL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT545_2015$F$F70a,
                                                textContent.getFieldOptionStr(),
                                                value1,
                                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REGI")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT545_2015$F$F70a$REGI = dataObjMT545_2015$F$F70a.getREGI();
                        MT545_2015RecordData.F.F70a.REGI dataObjMT545_2015$F$F70a$REGI = new MT545_2015RecordData.F.F70a.REGI(sec$dataObjMT545_2015$F$F70a$REGI);
                        sec$dataObjMT545_2015$F$F70a$REGI.addElement(dataObjMT545_2015$F$F70a$REGI);
                        assignValue(dataObjMT545_2015$F$F70a$REGI, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT545_2015$F$F70a$REGI, value1, "REGI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT545_2015$F$F70a,
                                                textContent.getFieldOptionStr(),
                                                value1,
                                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT545_2015$F$F70a$PACO = dataObjMT545_2015$F$F70a.getPACO();
                        MT545_2015RecordData.F.F70a.PACO dataObjMT545_2015$F$F70a$PACO = new MT545_2015RecordData.F.F70a.PACO(sec$dataObjMT545_2015$F$F70a$PACO);
                        sec$dataObjMT545_2015$F$F70a$PACO.addElement(dataObjMT545_2015$F$F70a$PACO);
                        assignValue(dataObjMT545_2015$F$F70a$PACO, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT545_2015$F$F70a$PACO, value1, "PACO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT545_2015$F$F70a,
                                                textContent.getFieldOptionStr(),
                                                value1,
                                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT545_2015$F$F70a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2015$F$F70a );

        if (checkAndReportMissingField(sec$dataObjMT545_2015$F$F70a, 70, true )) {
            // Indices 0 through 2 are each limited to zero or one occurrence. There is one call
            // per index, and three qualifiers are accepted above.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$F$F70a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$F$F70a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$F$F70a, 2);
        }
    }

    // Field 20C
    void parseField$F$F20C(MT545_2015RecordData.F dataObjMT545_2015$F ) throws TransformException {
        DataObjectSection sec$dataObjMT545_2015$F$F20C = dataObjMT545_2015$F.getF20C();
        do {
            boolean boolProcessedOption = true;

            if (textContent.isNextFieldId(20)) {
                MT545_2015RecordData.F.F20C dataObjMT545_2015$F$F20C = new MT545_2015RecordData.F.F20C(sec$dataObjMT545_2015$F$F20C);
                sec$dataObjMT545_2015$F$F20C.addElement(dataObjMT545_2015$F$F20C);

                if (textContent.isNextFieldOption('C')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$F$F20C);
                    // The reference is at most 16 characters, which is shorter than the 35 allowed
                    // in 97A.
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT545_2015$F$F20C, "Reference");

                    tokenizer.assertEmpty(dataObjMT545_2015$F$F20C);
                    updateSwiftFieldLocation(dataObjMT545_2015$F$F20C, tokenizer);

                } else {
                    boolProcessedOption = false;
                    illegalFieldOption(sec$dataObjMT545_2015$F$F20C,
                                        textContent.getNextFieldOptionStr(),
                                        textContent.getNextFieldTagStr());
                }

                if (boolProcessedOption) {
                    if (isQualifier(value1, "PROC")) {
                        if (textContent.isFieldOption('C')) {
                            DataObjectSection sec$dataObjMT545_2015$F$F20C$PROC = dataObjMT545_2015$F$F20C.getPROC();
                            MT545_2015RecordData.F.F20C.PROC dataObjMT545_2015$F$F20C$PROC = new MT545_2015RecordData.F.F20C.PROC(sec$dataObjMT545_2015$F$F20C$PROC);
                            sec$dataObjMT545_2015$F$F20C$PROC.addElement(dataObjMT545_2015$F$F20C$PROC);
                            assignValue(dataObjMT545_2015$F$F20C$PROC, 0, value2, tokenizer);

                            checkAndReportQualifier(dataObjMT545_2015$F$F20C$PROC, value1, "PROC");
                        } else {
                            illegalQualifierOption(sec$dataObjMT545_2015$F$F20C,
                                                    textContent.getFieldOptionStr(),
                                                    value1,
                                                    textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(sec$dataObjMT545_2015$F$F20C, value1, textContent.getFieldId());
                    }
                }
            }
        } while (false);

        checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2015$F$F20C );

        if (checkAndReportMissingField(sec$dataObjMT545_2015$F$F20C, 20, true )) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$F$F20C, 0);
        }
    }

    void parseSequenceF(DataObjectSection sec$dataObjMT545_2015$F) throws TransformException {
        // Each pass builds one F element, so a repeated sequence F yields one element per
        // occurrence.
        while (isStartOfSequenceF()) {
            MT545_2015RecordData.F dataObjMT545_2015$F = new MT545_2015RecordData.F(sec$dataObjMT545_2015$F);
            sec$dataObjMT545_2015$F.addElement(dataObjMT545_2015$F);

            updateSequenceStartLocation(dataObjMT545_2015$F);
            // The block must open with OTHRPRTY before any field is read.
            assertBlockStart("OTHRPRTY");
            sequenceStarted("F");
            try {
                // The order is fixed. Each call consumes only fields with its own tag, so a field
                // that arrives out of this order is not consumed here and is left for the
                // block-end check.
                parseField$F$F95a(dataObjMT545_2015$F);
                parseField$F$F97A(dataObjMT545_2015$F);
                parseField$F$F70a(dataObjMT545_2015$F);
                parseField$F$F20C(dataObjMT545_2015$F);

                assertBlockEnd("OTHRPRTY");
            } finally {
                // This runs in finally so the sequence is closed even when a field parse throws.
                sequenceEnded("F");
            }
            // This is outside finally, so the end location is set only when the whole block parsed
            // without an exception.
            updateSequenceEndLocation(dataObjMT545_2015$F);
        }
    }

    /**
     * Sequence C1 starts only at a block start named BREAK.
     */
    boolean isStartOfSequenceC1() {
        if (isBlockStart("BREAK")) {
            return true;
        }

        return false;
    }

    void parseField$A$A1$F13a(MT545_2015RecordData.A.A1 dataObjMT545_2015$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT545_2015$A$A1$F13a = dataObjMT545_2015$A$A1.getF13a();
        boolean readNextField = true;
        // The field is consumed only when the next tag is 13. Any other tag is left for the
        // caller's next parse step.
        if (textContent.isNextFieldId(13)) {
            MT545_2015RecordData.A.A1.F13a dataObjMT545_2015$A$A1$F13a = new MT545_2015RecordData.A.A1.F13a(sec$dataObjMT545_2015$A$A1$F13a);
            sec$dataObjMT545_2015$A$A1$F13a.addElement(dataObjMT545_2015$A$A1$F13a);

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // MT545 2015 : Field 13a : [Qualifier]//[Number Id]
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$A$A1$F13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT545_2015$A$A1$F13a, "Number_Id");

                tokenizer.assertEmpty(dataObjMT545_2015$A$A1$F13a);
                updateSwiftFieldLocation(dataObjMT545_2015$A$A1$F13a, tokenizer);

            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared for the same reason as in field 22F, because option B's Data Source
                // Scheme is optional.
                value2 = null;
                // MT545 2015 : Field 13a : [Qualifier]/[Data Source Scheme]/[Number]
                value1 = tokenizer.parseQualifierSlash(dataObjMT545_2015$A$A1$F13a);
                // This optional scheme works the same way as in 22F. For example, "LINK//123"
                // leaves value2 null and value3 holds "123".
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT545_2015$A$A1$F13a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT545_2015$A$A1$F13a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT545_2015$A$A1$F13a, "Number");

                tokenizer.assertEmpty(dataObjMT545_2015$A$A1$F13a);
                updateSwiftFieldLocation(dataObjMT545_2015$A$A1$F13a, tokenizer);

            } else {
                //Illegal Option
                readNextField = false;
                illegalFieldOption(sec$dataObjMT545_2015$A$A1$F13a, textContent.getNextFieldOptionStr(), textContent
                        .getNextFieldTagStr());
            }
            if (readNextField) {
                if (isQualifier(value1, "LINK")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT545_2015$A$A1$F13a$LINK = dataObjMT545_2015$A$A1$F13a.getLINK();
                        MT545_2015RecordData.A.A1.F13a.LINK dataObjMT545_2015$A$A1$F13a$LINK = new
                                MT545_2015RecordData.A.A1.F13a.LINK(sec$dataObjMT545_2015$A$A1$F13a$LINK);
                        sec$dataObjMT545_2015$A$A1$F13a$LINK.addElement(dataObjMT545_2015$A$A1$F13a$LINK);

                        if (value2 != null) {
                            // Under option A, value2 holds the Number Id at index 0. Option B
                            // writes indices 1 and 2, so the two layouts never share a slot.
                            assignValue(dataObjMT545_2015$A$A1$F13a$LINK, 0, value2, tokenizer);
                        }

                        // Options A and B fill the same LINK class, so the option letter is
                        // recorded to tell the layouts apart.
                        dataObjMT545_2015$A$A1$F13a$LINK.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT545_2015$A$A1$F13a$LINK, value1, "LINK");

                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT545_2015$A$A1$F13a$LINK = dataObjMT545_2015$A$A1$F13a.getLINK();
                        MT545_2015RecordData.A.A1.F13a.LINK dataObjMT545_2015$A$A1$F13a$LINK = new
                                MT545_2015RecordData.A.A1.F13a.LINK(sec$dataObjMT545_2015$A$A1$F13a$LINK);
                        sec$dataObjMT545_2015$A$A1$F13a$LINK.addElement(dataObjMT545_2015$A$A1$F13a$LINK);

                        if (value2 != null) {
                            assignValue(dataObjMT545_2015$A$A1$F13a$LINK, 1, value2, tokenizer);
                        }

                        if (value3 != null) {
                            assignValue(dataObjMT545_2015$A$A1$F13a$LINK, 2, value3, tokenizer);
                        }

                        dataObjMT545_2015$A$A1$F13a$LINK.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT545_2015$A$A1$F13a$LINK, value1, "LINK");

                    } else {
                        illegalQualifierOption(sec$dataObjMT545_2015$A$A1$F13a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT545_2015$A$A1$F13a, value1, textContent.getFieldId());
                }
            }
        }
        //Remove Element if empty
        checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2015$A$A1$F13a);

        if (checkAndReportMissingField(sec$dataObjMT545_2015$A$A1$F13a, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$A$A1$F13a, 0);
        }
    }

    void parseField$A$A1$F22F(MT545_2015RecordData.A.A1 dataObjMT545_2015$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT545_2015$A$A1$F22F = dataObjMT545_2015$A$A1.getF22F();
        boolean readNextField = true;
        // The field is consumed only when the next tag is 22. Otherwise the section stays empty
        // and is handled by the missing-field check below.
        if (textContent.isNextFieldId(22)) {
            MT545_2015RecordData.A.A1.F22F dataObjMT545_2015$A$A1$F22F = new MT545_2015RecordData.A.A1.F22F(sec$dataObjMT545_2015$A$A1$F22F);
            sec$dataObjMT545_2015$A$A1$F22F.addElement(dataObjMT545_2015$A$A1$F22F);

            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared by all parse methods. Clearing it keeps a Data Source Scheme
                // from an earlier field from reaching LINK when this field has none.
                value2 = null;
                // MT545 2015 : Field 22 : [Qualifier]/[Data Source Scheme]/[Indicator]
                value1 = tokenizer.parseQualifierSlash(dataObjMT545_2015$A$A1$F22F);
                // The Data Source Scheme between the slashes is optional. It is parsed only when
                // the next character is in charSetC. Otherwise value2 stays null and skipSlash
                // consumes the second slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT545_2015$A$A1$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT545_2015$A$A1$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT545_2015$A$A1$F22F, "Indicator");

                tokenizer.assertEmpty(dataObjMT545_2015$A$A1$F22F);
                updateSwiftFieldLocation(dataObjMT545_2015$A$A1$F22F, tokenizer);

            } else {
                //Illegal Option
                readNextField = false;
                illegalFieldOption(sec$dataObjMT545_2015$A$A1$F22F, textContent.getNextFieldOptionStr(), textContent
                        .getNextFieldTagStr());
            }
            // This is false after an illegal option. value1 then still holds an earlier field's
            // qualifier, so qualifier checks must be skipped.
            if (readNextField) {
                if (isQualifier(value1, "LINK")) {
                    // isFieldOption tests the field already consumed by nextField(), unlike
                    // isNextFieldOption above.
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT545_2015$A$A1$F22F$LINK = dataObjMT545_2015$A$A1$F22F.getLINK();
                        MT545_2015RecordData.A.A1.F22F.LINK dataObjMT545_2015$A$A1$F22F$LINK = new
                                MT545_2015RecordData.A.A1.F22F.LINK(sec$dataObjMT545_2015$A$A1$F22F$LINK);
                        sec$dataObjMT545_2015$A$A1$F22F$LINK.addElement(dataObjMT545_2015$A$A1$F22F$LINK);

                        if (value2 != null) {
                            // Index 0 holds the Data Source Scheme and index 1 holds the
                            // Indicator.
                            assignValue(dataObjMT545_2015$A$A1$F22F$LINK, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT545_2015$A$A1$F22F$LINK, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT545_2015$A$A1$F22F$LINK, value1, "LINK");

                    } else {
                        illegalQualifierOption(sec$dataObjMT545_2015$A$A1$F22F, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT545_2015$A$A1$F22F, value1, textContent.getFieldId());
                }
            }
        }
        //Remove Element if empty
        checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2015$A$A1$F22F);

        // The qualifier-count check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT545_2015$A$A1$F22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$A$A1$F22F, 0);
        }
    }

    void parseField$C$C1$F13B(MT545_2015RecordData.C.C1 thenC1) throws TransformException {
        DataObjectSection sectionF13B = thenC1.getF13B();

        boolean noFieldOptionError = true;

        // Unlike field 94, field 13 is read at most once here.
        if (textContent.isNextFieldId(13)) {
            MT545_2015RecordData.C.C1.F13B thenF13B = new MT545_2015RecordData.C.C1.F13B(sectionF13B);
            sectionF13B.addElement(thenF13B);

            if (textContent.isNextFieldOption('B')) {
                // option B: qualifier, optional data source scheme, number
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Cleared for the same reason: the data source scheme is optional and value2 may
                // still hold an earlier field's value.
                value2 = null;

                value1 = tokenizer.parseQualifierSlash(thenF13B);

                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, thenF13B, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(thenF13B);

                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, thenF13B, "Number");

                tokenizer.assertEmpty(thenF13B);

                updateSwiftFieldLocation(thenF13B, tokenizer);

            } else {
                noFieldOptionError = false;
                illegalFieldOption(sectionF13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (noFieldOptionError) {
                if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionF13BLOTS = thenF13B.getLOTS();
                        MT545_2015RecordData.C.C1.F13B.LOTS thenF13BLOTS = new MT545_2015RecordData.C.C1.F13B.LOTS(sectionF13BLOTS);
                        sectionF13BLOTS.addElement(thenF13BLOTS);

                        if (value2 != null) {
                            assignValue(thenF13BLOTS, 0, value2, tokenizer);
                        }

                        // Only value2 is tested first, because it is reset to null when the scheme
                        // is absent; value3 is set on every pass through option B.
                        assignValue(thenF13BLOTS, 1, value3, tokenizer);
                        checkAndReportQualifier(thenF13BLOTS, value1, "LOTS");
                    } else {
                        illegalQualifierOption(sectionF13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF13B, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sectionF13B);
        // The qualifier count is checked only when this call reports true.
        if (checkAndReportMissingField(sectionF13B, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionF13B, 0);
        }
    }

    void parseField$C$C1$F36B(MT545_2015RecordData.C.C1 thenC1) throws TransformException {
        DataObjectSection sectionF36B = thenC1.getF36B();

        boolean noFieldOptionError = true;
        if (textContent.isNextFieldId(36)) {
            MT545_2015RecordData.C.C1.F36B thenF36B = new MT545_2015RecordData.C.C1.F36B(sectionF36B);
            sectionF36B.addElement(thenF36B);

            if (textContent.isNextFieldOption('B')) {
                // option B: qualifier, quantity type code, quantity
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option B of this field has no data source scheme, so the qualifier is followed
                // directly by a double slash.
                value1 = tokenizer.parseQualifierDoubleSlash(thenF36B);

                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, thenF36B, "Quantity_Type_Code");

                tokenizer.skipSlash(thenF36B);

                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, thenF36B, "Quantity");

                tokenizer.assertEmpty(thenF36B);

                updateSwiftFieldLocation(thenF36B, tokenizer);

            } else {
                noFieldOptionError = false;
                illegalFieldOption(sectionF36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (noFieldOptionError) {
                if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionF36BLOTS = thenF36B.getLOTS();
                        MT545_2015RecordData.C.C1.F36B.LOTS thenF36BLOTS = new MT545_2015RecordData.C.C1.F36B.LOTS(sectionF36BLOTS);
                        sectionF36BLOTS.addElement(thenF36BLOTS);

                        // Both subfields are always parsed in option B, so both are assigned
                        // without a null test.
                        assignValue(thenF36BLOTS, 0, value2, tokenizer);
                        assignValue(thenF36BLOTS, 1, value3, tokenizer);
                        checkAndReportQualifier(thenF36BLOTS, value1, "LOTS");
                    } else {
                        illegalQualifierOption(sectionF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF36B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF36B);
        if (checkAndReportMissingField(sectionF36B, 36, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionF36B, 0);
        }
    }

    /**
     * Reads one optional 94a field with options B, C or F; only the SAFE qualifier is accepted.
     */
    void parseField$C$F94a( MT545_2015RecordData.C dataObjMT545_2015$C) throws TransformException {
        DataObjectSection sec$dataObjMT545_2015$C$F94a = dataObjMT545_2015$C.getF94a();
        boolean validOption = true;
        if (textContent.isNextFieldId(94)) {
            MT545_2015RecordData.C.F94a dataObjMT545_2015$C$F94a = new MT545_2015RecordData.C.F94a(sec$dataObjMT545_2015$C$F94a);
            sec$dataObjMT545_2015$C$F94a.addElement(dataObjMT545_2015$C$F94a);
            if (textContent.isNextFieldOption('B')) {
                // nextField() consumes the field, so later checks must use isFieldOption rather
                // than isNextFieldOption.
                tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);
                // Data_Source_Scheme and Narrative are optional here, so clearing them stops
                // values from an earlier field leaking into this one.
                value2 = null;
                value4 = null;
                // The qualifier ends at a single slash because a scheme may follow; C and F use
                // the double-slash form instead.
                value1 = tokenizer.parseQualifierSlash(dataObjMT545_2015$C$F94a);
                // The scheme is read only if the next character is in charSetC; otherwise value2
                // stays null and the slot is not assigned.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT545_2015$C$F94a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT545_2015$C$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT545_2015$C$F94a, "Place_Code");
                // Narrative is optional and follows only after a further slash.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT545_2015$C$F94a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT545_2015$C$F94a, "Narrative");
                }
                // Any characters left over after the last subfield are reported against this
                // element.
                tokenizer.assertEmpty(dataObjMT545_2015$C$F94a);
                updateSwiftFieldLocation(dataObjMT545_2015$C$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$C$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT545_2015$C$F94a, "Country");
                tokenizer.assertEmpty(dataObjMT545_2015$C$F94a);
                updateSwiftFieldLocation(dataObjMT545_2015$C$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$C$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT545_2015$C$F94a, "Place_Code");
                tokenizer.skipSlash(dataObjMT545_2015$C$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT545_2015$C$F94a, "Identifier_Code");
                // Identifier_Code is built from pieces of 4, 2 and 2 characters plus an optional
                // 3, e.g. "ABCD"+"EF"+"12" gives "ABCDEF12", or 11 characters with "XYZ".
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT545_2015$C$F94a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT545_2015$C$F94a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT545_2015$C$F94a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT545_2015$C$F94a);
                updateSwiftFieldLocation(dataObjMT545_2015$C$F94a, tokenizer);
            } else {
                // Keeps the qualifier checks below from running on values that were never parsed
                // for this field.
                validOption = false;
                illegalFieldOption(sec$dataObjMT545_2015$C$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Slot indexes are shared across options: Place_Code goes to slot 1 for both B and
                // F, Country to 3 and Identifier_Code to 4, so an option is recognised by which
                // slots are filled.
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT545_2015$C$F94a$SAFE = dataObjMT545_2015$C$F94a.getSAFE();
                        MT545_2015RecordData.C.F94a.SAFE dataObjMT545_2015$C$F94a$SAFE = new MT545_2015RecordData.C.F94a.SAFE(sec$dataObjMT545_2015$C$F94a$SAFE);
                        sec$dataObjMT545_2015$C$F94a$SAFE.addElement(dataObjMT545_2015$C$F94a$SAFE);
                        if (value2 != null) {
                            assignValue(dataObjMT545_2015$C$F94a$SAFE, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT545_2015$C$F94a$SAFE, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT545_2015$C$F94a$SAFE, 2, value4, tokenizer);
                        }
                        // Records the option so that the slots filled above can be read back in
                        // the right layout.
                        dataObjMT545_2015$C$F94a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT545_2015$C$F94a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT545_2015$C$F94a$SAFE = dataObjMT545_2015$C$F94a.getSAFE();
                        MT545_2015RecordData.C.F94a.SAFE dataObjMT545_2015$C$F94a$SAFE = new MT545_2015RecordData.C.F94a.SAFE(sec$dataObjMT545_2015$C$F94a$SAFE);
                        sec$dataObjMT545_2015$C$F94a$SAFE.addElement(dataObjMT545_2015$C$F94a$SAFE);
                        if (value2 != null) {
                            assignValue(dataObjMT545_2015$C$F94a$SAFE, 3, value2, tokenizer);
                        }
                        dataObjMT545_2015$C$F94a$SAFE.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT545_2015$C$F94a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT545_2015$C$F94a$SAFE = dataObjMT545_2015$C$F94a.getSAFE();
                        MT545_2015RecordData.C.F94a.SAFE dataObjMT545_2015$C$F94a$SAFE = new MT545_2015RecordData.C.F94a.SAFE(sec$dataObjMT545_2015$C$F94a$SAFE);
                        sec$dataObjMT545_2015$C$F94a$SAFE.addElement(dataObjMT545_2015$C$F94a$SAFE);
                        if (value2 != null) {
                            assignValue(dataObjMT545_2015$C$F94a$SAFE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT545_2015$C$F94a$SAFE, 4, value3, tokenizer);
                        }
                        dataObjMT545_2015$C$F94a$SAFE.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT545_2015$C$F94a$SAFE, value1, "SAFE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT545_2015$C$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT545_2015$C$F94a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs on every path, including when the next field is not tag 94 and nothing was added.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2015$C$F94a);
        if (checkAndReportMissingField(sec$dataObjMT545_2015$C$F94a, 94, true)) {
            // The zero-or-one qualifier check runs only when checkAndReportMissingField returns
            // true.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$C$F94a, 0);
        }
    }
}
