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
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;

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

	void parseField$A$A1$F22F(MT540_2015RecordData.A.A1 dataParent) throws TransformException
	{
		DataObjectSection fldSection = dataParent.getF22F();
		boolean isValid = true;
		if (textContent.isNextFieldId(22))
		{
			MT540_2015RecordData.A.A1.F22F fld = new MT540_2015RecordData.A.A1.F22F(fldSection);
			fldSection.addElement(fld);
			if (textContent.isNextFieldOption('F'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is shared parser state and the scheme is optional, so it is cleared
				// first. Otherwise a scheme left over from an earlier field would be stored under
				// LINK.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fld);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fld, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(fld);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fld, "Indicator");
				tokenizer.assertEmpty(fld);				
				updateSwiftFieldLocation(fld, tokenizer);
			}
			else
			{
				isValid = false;
				illegalFieldOption(fldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// When the option was rejected, value1 and value3 were not parsed for this field and
			// may still hold older values, so qualifier handling is skipped.
			if (isValid)
			{
				if (isQualifier(value1, "LINK"))
				{
					// This checks the option of the field already consumed by nextField, not the
					// next field in the text.
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection qualSection = fld.getLINK();
						MT540_2015RecordData.A.A1.F22F.LINK qual = new MT540_2015RecordData.A.A1.F22F.LINK(qualSection);
						qualSection.addElement(qual);
						if (value2 != null)
						{
							assignValue(qual, 0, value2, tokenizer);
						}
						assignValue(qual, 1, value3, tokenizer);
						checkAndReportQualifier(qual, value1, "LINK");
					}
					else
					{
						illegalQualifierOption(fldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(fldSection, value1, textContent.getFieldId());
				}
			}
		}
		// This runs whether or not tag 22 was found, so the missing-field check below sees the
		// section in its final state.
		checkAndRemoveSwiftFieldElement(fldSection);
		if (checkAndReportMissingField(fldSection, 22, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(fldSection, 0);
		}
	}

	void parseField$A$A1$F13a(MT540_2015RecordData.A.A1 dataParent) throws TransformException
	{
		DataObjectSection fldSection = dataParent.getF13a();
		boolean isValid = true;
		if (textContent.isNextFieldId(13))
		{
			MT540_2015RecordData.A.A1.F13a fld = new MT540_2015RecordData.A.A1.F13a(fldSection);
			fldSection.addElement(fld);
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fld);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fld, "Number_Id");
				tokenizer.assertEmpty(fld);				
				updateSwiftFieldLocation(fld, tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is cleared for the same reason as in field 22F, because the scheme is
				// optional.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fld);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fld, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(fld);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fld, "Number");
				tokenizer.assertEmpty(fld);				
				updateSwiftFieldLocation(fld, tokenizer);
			}
			else
			{
				isValid = false;
				illegalFieldOption(fldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isValid)
			{
				// value2 is reused here: under option A it holds the number id, under option B it
				// holds the scheme.
				if (isQualifier(value1, "LINK"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualSection = fld.getLINK();
						MT540_2015RecordData.A.A1.F13a.LINK qual = new MT540_2015RecordData.A.A1.F13a.LINK(qualSection);
						qualSection.addElement(qual);
						if (value2 != null)
						{
							// Option A stores its number id in slot 0, while option B uses slots 1
							// and 2. The format option set below records which layout applies.
							assignValue(qual, 0, value2, tokenizer);
						}
						qual.setFormatOption('A');						
						checkAndReportQualifier(qual, value1, "LINK");
					}
					else if (textContent.isFieldOption('B'))
					{
						DataObjectSection qualSection = fld.getLINK();
						MT540_2015RecordData.A.A1.F13a.LINK qual = new MT540_2015RecordData.A.A1.F13a.LINK(qualSection);
						qualSection.addElement(qual);
						if (value2 != null)
						{
							assignValue(qual, 1, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(qual, 2, value3, tokenizer);
						}
						qual.setFormatOption('B');						
						checkAndReportQualifier(qual, value1, "LINK");
					}
					else
					{
						illegalQualifierOption(fldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(fldSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(fldSection);
		if (checkAndReportMissingField(fldSection, 13, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(fldSection, 0);
		}
	}


	/**
	 * Parses one field 20 in option C from sequence A1 into the F20C section, then files its
	 * Reference under the sub-object named by the qualifier. Errors are reported rather than
	 * thrown, except for what the called helpers throw as TransformException.
	 */
	void parseField$A$A1$F20C(MT540_2015RecordData.A.A1 dataObjMT540_2015$A$A1) throws TransformException {
		DataObjectSection sec$dataObjMT540_2015$A$A1$F20C = dataObjMT540_2015$A$A1.getF20C();
		boolean validOption = true;
		// When the next field is not tag 20, no element is created and parsing goes straight to
		// the missing-field check below.
		if (textContent.isNextFieldId(20))
		{
			MT540_2015RecordData.A.A1.F20C dataObjMT540_2015$A$A1$F20C =
				new MT540_2015RecordData.A.A1.F20C(sec$dataObjMT540_2015$A$A1$F20C);
			// The F20C element joins the section before its option is checked, so even a field
			// with the wrong option leaves an element behind.
			sec$dataObjMT540_2015$A$A1$F20C.addElement(dataObjMT540_2015$A$A1$F20C);
			// Only option C is accepted here; any other option is reported against the section and
			// the field is not tokenized.
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 and value2 are shared parser state, not locals. They are set only on this
				// branch, which is why the qualifier dispatch below is guarded by validOption and
				// never reads values left over from an earlier field.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$A$A1$F20C);
				// Follows the qualifier-double-slash-reference layout of field 20C, with the
				// reference limited to 16 characters from character set X.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT540_2015$A$A1$F20C, "Reference");
				// Rejects trailing content after the reference, so input such as a second
				// reference on the same field is reported instead of silently dropped.
				tokenizer.assertEmpty(dataObjMT540_2015$A$A1$F20C);
				updateSwiftFieldLocation(dataObjMT540_2015$A$A1$F20C , tokenizer);
			}
			else
			{
				// Blocks the qualifier dispatch, which would otherwise read value1 and value2
				// without this field having set them.
				validOption = false;
				illegalFieldOption(sec$dataObjMT540_2015$A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				// Each recognised qualifier gets its own child section, and the Reference is
				// stored as element 0 of that child. A qualifier not in this chain falls through
				// to illegalQualifier and stores nothing.
				if (isQualifier(value1, "POOL"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT540_2015$A$A1$F20C$POOL = dataObjMT540_2015$A$A1$F20C.getPOOL();
						MT540_2015RecordData.A.A1.F20C.POOL dataObjMT540_2015$A$A1$F20C$POOL =
						new MT540_2015RecordData.A.A1.F20C.POOL(sec$dataObjMT540_2015$A$A1$F20C$POOL);
						sec$dataObjMT540_2015$A$A1$F20C$POOL.addElement(dataObjMT540_2015$A$A1$F20C$POOL);
						// The value is assigned before the qualifier check, so the child keeps the
						// reference even when checkAndReportQualifier flags the qualifier text.
						assignValue(dataObjMT540_2015$A$A1$F20C$POOL, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT540_2015$A$A1$F20C$POOL, value1, "POOL");
					}
					else
					{
						// Reports the option against this qualifier and the current field id, and
						// creates no child object.
						illegalQualifierOption(sec$dataObjMT540_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PREA"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT540_2015$A$A1$F20C$PREA = dataObjMT540_2015$A$A1$F20C.getPREA();
						MT540_2015RecordData.A.A1.F20C.PREA dataObjMT540_2015$A$A1$F20C$PREA =
						new MT540_2015RecordData.A.A1.F20C.PREA(sec$dataObjMT540_2015$A$A1$F20C$PREA);
						sec$dataObjMT540_2015$A$A1$F20C$PREA.addElement(dataObjMT540_2015$A$A1$F20C$PREA);
						assignValue(dataObjMT540_2015$A$A1$F20C$PREA, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT540_2015$A$A1$F20C$PREA, value1, "PREA");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT540_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PREV"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT540_2015$A$A1$F20C$PREV = dataObjMT540_2015$A$A1$F20C.getPREV();
						MT540_2015RecordData.A.A1.F20C.PREV dataObjMT540_2015$A$A1$F20C$PREV =
						new MT540_2015RecordData.A.A1.F20C.PREV(sec$dataObjMT540_2015$A$A1$F20C$PREV);
						sec$dataObjMT540_2015$A$A1$F20C$PREV.addElement(dataObjMT540_2015$A$A1$F20C$PREV);
						assignValue(dataObjMT540_2015$A$A1$F20C$PREV, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT540_2015$A$A1$F20C$PREV, value1, "PREV");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT540_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RELA"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT540_2015$A$A1$F20C$RELA = dataObjMT540_2015$A$A1$F20C.getRELA();
						MT540_2015RecordData.A.A1.F20C.RELA dataObjMT540_2015$A$A1$F20C$RELA =
						new MT540_2015RecordData.A.A1.F20C.RELA(sec$dataObjMT540_2015$A$A1$F20C$RELA);
						sec$dataObjMT540_2015$A$A1$F20C$RELA.addElement(dataObjMT540_2015$A$A1$F20C$RELA);
						assignValue(dataObjMT540_2015$A$A1$F20C$RELA, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT540_2015$A$A1$F20C$RELA, value1, "RELA");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT540_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRRF"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT540_2015$A$A1$F20C$TRRF = dataObjMT540_2015$A$A1$F20C.getTRRF();
						MT540_2015RecordData.A.A1.F20C.TRRF dataObjMT540_2015$A$A1$F20C$TRRF =
						new MT540_2015RecordData.A.A1.F20C.TRRF(sec$dataObjMT540_2015$A$A1$F20C$TRRF);
						sec$dataObjMT540_2015$A$A1$F20C$TRRF.addElement(dataObjMT540_2015$A$A1$F20C$TRRF);
						assignValue(dataObjMT540_2015$A$A1$F20C$TRRF, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT540_2015$A$A1$F20C$TRRF, value1, "TRRF");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT540_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COMM"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT540_2015$A$A1$F20C$COMM = dataObjMT540_2015$A$A1$F20C.getCOMM();
						MT540_2015RecordData.A.A1.F20C.COMM dataObjMT540_2015$A$A1$F20C$COMM =
						new MT540_2015RecordData.A.A1.F20C.COMM(sec$dataObjMT540_2015$A$A1$F20C$COMM);
						sec$dataObjMT540_2015$A$A1$F20C$COMM.addElement(dataObjMT540_2015$A$A1$F20C$COMM);
						assignValue(dataObjMT540_2015$A$A1$F20C$COMM, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT540_2015$A$A1$F20C$COMM, value1, "COMM");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT540_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COLR"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT540_2015$A$A1$F20C$COLR = dataObjMT540_2015$A$A1$F20C.getCOLR();
						MT540_2015RecordData.A.A1.F20C.COLR dataObjMT540_2015$A$A1$F20C$COLR =
						new MT540_2015RecordData.A.A1.F20C.COLR(sec$dataObjMT540_2015$A$A1$F20C$COLR);
						sec$dataObjMT540_2015$A$A1$F20C$COLR.addElement(dataObjMT540_2015$A$A1$F20C$COLR);
						assignValue(dataObjMT540_2015$A$A1$F20C$COLR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT540_2015$A$A1$F20C$COLR, value1, "COLR");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT540_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CERT"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT540_2015$A$A1$F20C$CERT = dataObjMT540_2015$A$A1$F20C.getCERT();
						MT540_2015RecordData.A.A1.F20C.CERT dataObjMT540_2015$A$A1$F20C$CERT =
						new MT540_2015RecordData.A.A1.F20C.CERT(sec$dataObjMT540_2015$A$A1$F20C$CERT);
						sec$dataObjMT540_2015$A$A1$F20C$CERT.addElement(dataObjMT540_2015$A$A1$F20C$CERT);
						assignValue(dataObjMT540_2015$A$A1$F20C$CERT, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT540_2015$A$A1$F20C$CERT, value1, "CERT");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT540_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CORP"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT540_2015$A$A1$F20C$CORP = dataObjMT540_2015$A$A1$F20C.getCORP();
						MT540_2015RecordData.A.A1.F20C.CORP dataObjMT540_2015$A$A1$F20C$CORP =
						new MT540_2015RecordData.A.A1.F20C.CORP(sec$dataObjMT540_2015$A$A1$F20C$CORP);
						sec$dataObjMT540_2015$A$A1$F20C$CORP.addElement(dataObjMT540_2015$A$A1$F20C$CORP);
						assignValue(dataObjMT540_2015$A$A1$F20C$CORP, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT540_2015$A$A1$F20C$CORP, value1, "CORP");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT540_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CLCI"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT540_2015$A$A1$F20C$CLCI = dataObjMT540_2015$A$A1$F20C.getCLCI();
						MT540_2015RecordData.A.A1.F20C.CLCI dataObjMT540_2015$A$A1$F20C$CLCI =
						new MT540_2015RecordData.A.A1.F20C.CLCI(sec$dataObjMT540_2015$A$A1$F20C$CLCI);
						sec$dataObjMT540_2015$A$A1$F20C$CLCI.addElement(dataObjMT540_2015$A$A1$F20C$CLCI);
						assignValue(dataObjMT540_2015$A$A1$F20C$CLCI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT540_2015$A$A1$F20C$CLCI, value1, "CLCI");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT540_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CLTR"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT540_2015$A$A1$F20C$CLTR = dataObjMT540_2015$A$A1$F20C.getCLTR();
						MT540_2015RecordData.A.A1.F20C.CLTR dataObjMT540_2015$A$A1$F20C$CLTR =
						new MT540_2015RecordData.A.A1.F20C.CLTR(sec$dataObjMT540_2015$A$A1$F20C$CLTR);
						sec$dataObjMT540_2015$A$A1$F20C$CLTR.addElement(dataObjMT540_2015$A$A1$F20C$CLTR);
						assignValue(dataObjMT540_2015$A$A1$F20C$CLTR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT540_2015$A$A1$F20C$CLTR, value1, "CLTR");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT540_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PCTI"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT540_2015$A$A1$F20C$PCTI = dataObjMT540_2015$A$A1$F20C.getPCTI();
						MT540_2015RecordData.A.A1.F20C.PCTI dataObjMT540_2015$A$A1$F20C$PCTI =
						new MT540_2015RecordData.A.A1.F20C.PCTI(sec$dataObjMT540_2015$A$A1$F20C$PCTI);
						sec$dataObjMT540_2015$A$A1$F20C$PCTI.addElement(dataObjMT540_2015$A$A1$F20C$PCTI);
						assignValue(dataObjMT540_2015$A$A1$F20C$PCTI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT540_2015$A$A1$F20C$PCTI, value1, "PCTI");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT540_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRCI"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT540_2015$A$A1$F20C$TRCI = dataObjMT540_2015$A$A1$F20C.getTRCI();
						MT540_2015RecordData.A.A1.F20C.TRCI dataObjMT540_2015$A$A1$F20C$TRCI =
						new MT540_2015RecordData.A.A1.F20C.TRCI(sec$dataObjMT540_2015$A$A1$F20C$TRCI);
						sec$dataObjMT540_2015$A$A1$F20C$TRCI.addElement(dataObjMT540_2015$A$A1$F20C$TRCI);
						assignValue(dataObjMT540_2015$A$A1$F20C$TRCI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT540_2015$A$A1$F20C$TRCI, value1, "TRCI");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT540_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TCTR"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT540_2015$A$A1$F20C$TCTR = dataObjMT540_2015$A$A1$F20C.getTCTR();
						MT540_2015RecordData.A.A1.F20C.TCTR dataObjMT540_2015$A$A1$F20C$TCTR =
						new MT540_2015RecordData.A.A1.F20C.TCTR(sec$dataObjMT540_2015$A$A1$F20C$TCTR);
						sec$dataObjMT540_2015$A$A1$F20C$TCTR.addElement(dataObjMT540_2015$A$A1$F20C$TCTR);
						assignValue(dataObjMT540_2015$A$A1$F20C$TCTR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT540_2015$A$A1$F20C$TCTR, value1, "TCTR");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT540_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					// An unknown qualifier is reported, but the F20C element added above stays in
					// the section and has no child.
					illegalQualifier(sec$dataObjMT540_2015$A$A1$F20C, value1, textContent.getFieldId());
				}
			}
		}
		// Runs on every path, whether field 20 was absent, had a bad option or had a bad
		// qualifier. This gives the section one place to be tidied before the presence checks.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$A$A1$F20C);
		// The third argument is passed as false, and the qualifier check only runs when this call
		// returns true.
		if (checkAndReportMissingField(sec$dataObjMT540_2015$A$A1$F20C, 20, false))
		{
			// The index list has fourteen entries, numbered 0 to 13. That is the same count as the
			// qualifier branches above, POOL through TCTR, so the list and the branches should be
			// kept in step whenever a qualifier is added or removed.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT540_2015$A$A1$F20C, new int[]{0,1,2,3,4,5,6,7,8,9,10,11,12,13});
		}
	}

	void parseField$A$A1$F36B(MT540_2015RecordData.A.A1 seqA1) throws TransformException {

		DataObjectSection f36bSection = seqA1.getF36B();
		boolean validOption = true;
		// An if rather than a loop, so only one field 36 is taken in each A1 repeat.
		if (textContent.isNextFieldId(36)) {
			MT540_2015RecordData.A.A1.F36B f36b = new MT540_2015RecordData.A.A1.F36B(f36bSection);
			f36bSection.addElement(f36b);

			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f36b);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f36b, "Quantity_Type_Code");
				tokenizer.skipSlash(f36b); 
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f36b, "Quantity");
                tokenizer.assertEmpty(f36b);
				updateSwiftFieldLocation(f36b, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(f36bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// Skipped on an illegal option because value1 to value3 would still hold values from
			// an earlier field.
			if (validOption) {
				if (isQualifier(value1, "PAIR")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection pairSection = f36b.getPAIR();
						MT540_2015RecordData.A.A1.F36B.PAIR pair = new MT540_2015RecordData.A.A1.F36B.PAIR(pairSection);
						pairSection.addElement(pair);

						assignValue(pair, 0, value2, tokenizer);
						assignValue(pair, 1, value3, tokenizer);
						checkAndReportQualifier(pair, value1, "PAIR");
					} else {
						illegalQualifierOption(f36bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TURN")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection turnSection = f36b.getTURN();
						MT540_2015RecordData.A.A1.F36B.TURN turn = new MT540_2015RecordData.A.A1.F36B.TURN(turnSection);
						turnSection.addElement(turn);

						assignValue(turn, 0, value2, tokenizer);
						assignValue(turn, 1, value3, tokenizer);
						checkAndReportQualifier(turn, value1, "TURN");
					} else {
						illegalQualifierOption(f36bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else {
					illegalQualifier(f36bSection, value1, textContent.getFieldId());
				}
			}

		}

		checkAndRemoveSwiftFieldElement(f36bSection);

		// The per-qualifier count is checked only when the missing-field check returns true.
		if (checkAndReportMissingField(f36bSection, 36, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f36bSection, new int[] {0, 1});
		}

	}

	void parseSequenceA1(DataObjectSection seqA1Section) throws TransformException {
		// A loop, so A1 may repeat or be absent; each pass adds its own element.
		while (isStartOfSequenceA1()) {
			MT540_2015RecordData.A.A1 seqA1 = new MT540_2015RecordData.A.A1(seqA1Section);
			seqA1Section.addElement(seqA1);
			updateSequenceStartLocation(seqA1);
			assertBlockStart("LINK");
			sequenceStarted("A1");
			// The finally keeps every sequenceStarted paired with sequenceEnded when parsing
			// throws.
			try {
                // Fields are consumed from textContent in order, so these calls must follow the
                // field order of the block.
                parseField$A$A1$F22F(seqA1);
                parseField$A$A1$F13a(seqA1);
                parseField$A$A1$F20C(seqA1);
                parseField$A$A1$F36B(seqA1);

				assertBlockEnd("LINK");
			} finally {
				sequenceEnded("A1");
			}
			updateSequenceEndLocation(seqA1);
		}

	}

    void parseSequenceA(DataObjectSection seqASection) throws TransformException {
		// Sequence A is parsed at most once; checkMandatorySequence then handles its absence.
		if (isStartOfSequenceA()) {
			MT540_2015RecordData.A seqA = new MT540_2015RecordData.A(seqASection);
			seqASection.addElement(seqA);
			updateSequenceStartLocation(seqA);
			assertBlockStart("GENL");
			sequenceStarted("A");
			try {
                parseField$A$F20C(seqA);
                parseField$A$F23G(seqA);
                parseField$A$F98a(seqA);
                parseField$A$F99B(seqA);
                parseSequenceA1(seqA.getA1());

				assertBlockEnd("GENL");
			} finally {
				sequenceEnded("A");
			}
			updateSequenceEndLocation(seqA);
		}
		checkMandatorySequence(seqASection);
	}

    boolean isStartOfSequenceB() {
        if (isBlockStart("TRADDET")) {
            return true;
        }
        return false;
    }

	void parseField$B$F94a(MT540_2015RecordData.B seqB) throws TransformException {

		DataObjectSection f94aSection = seqB.getF94a();
        MT540_2015RecordData.B.F94a f94a = null;
		while (textContent.isNextFieldId(94)) {
			boolean validOption = true;
            // All repeats of field 94 share one F94a element; each qualifier adds its own child
            // under it.
            if (f94a == null) { 
                f94a = new MT540_2015RecordData.B.F94a(f94aSection);
                f94aSection.addElement(f94a);
			}

			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset here because these values are shared across fields and loop passes; option
				// B may omit both, and a stale value would otherwise reach TRAD below.
				value2 = null; 
                value4 = null; 
				value1 = tokenizer.parseQualifierSlash(f94a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f94a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f94a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94a, "Place_Code");
				// The narrative after the place code is optional, so it is parsed only when a
				// further slash follows.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) { // may be double slash
                    tokenizer.skipSlash(f94a);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f94a, "Narrative");
                }
                tokenizer.assertEmpty(f94a);
				updateSwiftFieldLocation(f94a, tokenizer);
			} else if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(f94a);
				tokenizer.skipDoubleSlash(f94a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f94a, "Identifier_Code");
				// Identifier_Code is built by appending pieces of 4, 2 and 2 characters, plus an
				// optional 3 below, so it ends up 8 or 11 characters long.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f94a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f94a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
				    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f94a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(f94a);
				updateSwiftFieldLocation(f94a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(f94aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// When the option was illegal, value1 still holds the previous field's qualifier, so
			// it must not be matched.
			if (validOption) {
				if (isQualifier(value1, "CLEA")) {
					// The option is checked again per qualifier because the valid option depends
					// on it: CLEA only with H, TRAD only with B.
					if (textContent.isFieldOption('H')) {
						DataObjectSection cleaSection = f94a.getCLEA();
						MT540_2015RecordData.B.F94a.CLEA clea = new MT540_2015RecordData.B.F94a.CLEA(cleaSection);
						cleaSection.addElement(clea);

						assignValue(clea, 0, value2, tokenizer);
						checkAndReportQualifier(clea, value1, "CLEA");
					} else {
						illegalQualifierOption(f94aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRAD")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection tradSection = f94a.getTRAD();
						MT540_2015RecordData.B.F94a.TRAD trad = new MT540_2015RecordData.B.F94a.TRAD(tradSection);
						tradSection.addElement(trad);

						// Null means the data source scheme was left out, so that slot stays
						// unassigned.
						if (value2 != null) {
                            assignValue(trad, 0, value2, tokenizer);
                        }
						assignValue(trad, 1, value3, tokenizer);
                        if (value4 != null ) {
						    assignValue(trad, 2, value4, tokenizer);
                        }
						checkAndReportQualifier(trad, value1, "TRAD");
					} else {
						illegalQualifierOption(f94aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else {
					illegalQualifier(f94aSection, value1, textContent.getFieldId());
				}
			}

		}

		checkAndRemoveSwiftFieldElement(f94aSection);

		if (checkAndReportMissingField(f94aSection, 94, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 1);
		}

	}

    // Helper method for record: B
    void parseField$B$F98a(MT540_2015RecordData.B b) throws TransformException {

        MT540_2015RecordData.B.F98a f98a = null;
        DataObjectSection field98aSection = b.getF98a();
        while ( textContent.isNextFieldId(98
        ) ) {

            boolean validOption = true;

            // Created only on the first occurrence, so later occurrences add their qualifiers to
            // the same F98a instead of starting a new element.
            if ( f98a == null ) {
                f98a = new MT540_2015RecordData.B.F98a(field98aSection);
                field98aSection.addElement(f98a);
            }

            if ( textContent.isNextFieldOption('A') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
                // Any characters left after the date are reported against f98a.
                tokenizer.assertEmpty(f98a);
                // Runs after assertEmpty, so the recorded location covers the whole consumed
                // field.
                updateSwiftFieldLocation(f98a, tokenizer);
            } else if ( textContent.isNextFieldOption('B') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value6 are shared across calls and occurrences. The scheme is optional
                // here, so it is cleared to keep an earlier field's value from being assigned.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f98a);
                if ( tokenizer.isCharSetValue(CharSet.charSetC) ) {
                    // The scheme is taken only when the next character is in set C. Otherwise only
                    // the slash before the date code follows.
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f98a, "Data_Source_Scheme");
                }
                // The slash before the date code is always skipped, whether or not a scheme was
                // present.
                tokenizer.skipSlash(f98a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f98a, "Date_Code");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else if ( textContent.isNextFieldOption('C') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                // Date and time are two subfields with no separator, 8 digits and then 6.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else if ( textContent.isNextFieldOption('E') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Decimals and UTC indicator are optional in option E, so stale values from an
                // earlier occurrence are cleared first.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98a, "Time");
                // Decimals are parsed only after a comma. Up to 2 digits are read, then one more
                // if present, and joined into value5. For example, ",123" gives "12" plus "3".
                if ( tokenizer.isLiteral(",") ) {
                    value4 = tokenizer.parseLiteral(",", f98a);
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98a, "Decimals");
                    if ( tokenizer.isCharSetValue(CharSet.charSetN) ) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98a, "Decimals"));
                    }
                }
                // The UTC indicator is present only when a slash follows.
                if ( tokenizer.canSkipSlash() ) {
                    tokenizer.skipSlash(f98a);
                    if ( tokenizer.isSign() ) {
                        value6 = tokenizer.parseSign(f98a, "UTC_Indicator");
                    }
                    // The indicator is collected piece by piece into value6. For example, "/-0530"
                    // gives the sign, then "05", then "30".
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98a, "UTC_Indicator"));
                    if ( tokenizer.isCharSetValue(CharSet.charSetN) ) {
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98a, "UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(field98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // When the option is illegal, no qualifier element is created for this occurrence.
            if ( validOption ) {
                if ( isQualifier(value1, "SETT") ) {
                    // By now nextField() has consumed the field, so the option is read with
                    // isFieldOption and not isNextFieldOption.
                    if ( textContent.isFieldOption('A') ) {
                        com.ixnodor.transform.runtime.DataObjectSection fldSection = f98a.getSETT();
                        MT540_2015RecordData.B.F98a.SETT swiftField = new MT540_2015RecordData.B.F98a.SETT(fldSection);
                        fldSection.addElement(swiftField);

                        if ( value2 != null ) {
                            // In SETT and TRAD, index 0 holds the date for options A, C and E.
                            // Option B uses 1 and 2 for scheme and date code, and C/E put the time
                            // at 3.
                            assignValue(swiftField, 0, value2, tokenizer);
                        }

                        swiftField.setFormatOption('A');

                        checkAndReportQualifier(swiftField, value1, "SETT");
                    } else if ( textContent.isFieldOption('B') ) {
                        com.ixnodor.transform.runtime.DataObjectSection fldSection = f98a.getSETT();
                        MT540_2015RecordData.B.F98a.SETT swiftField = new MT540_2015RecordData.B.F98a.SETT(fldSection);
                        fldSection.addElement(swiftField);

                        if ( value2 != null ) {
                            assignValue(swiftField, 1, value2, tokenizer);
                        }

                        if ( value3 != null ) {
                            assignValue(swiftField, 2, value3, tokenizer);
                        }

                        swiftField.setFormatOption('B');

                        checkAndReportQualifier(swiftField, value1, "SETT");
                    } else if ( textContent.isFieldOption('C') ) {
                        com.ixnodor.transform.runtime.DataObjectSection fldSection = f98a.getSETT();
                        MT540_2015RecordData.B.F98a.SETT swiftField = new MT540_2015RecordData.B.F98a.SETT(fldSection);
                        fldSection.addElement(swiftField);

                        if ( value2 != null ) {
                            assignValue(swiftField, 0, value2, tokenizer);
                        }

                        if ( value3 != null ) {
                            assignValue(swiftField, 3, value3, tokenizer);
                        }

                        swiftField.setFormatOption('C');

                        checkAndReportQualifier(swiftField, value1, "SETT");
                    } else {
                        illegalQualifierOption(field98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if ( isQualifier(value1, "TRAD") ) {
                    if ( textContent.isFieldOption('A') ) {
                        com.ixnodor.transform.runtime.DataObjectSection fldSection = f98a.getTRAD();
                        MT540_2015RecordData.B.F98a.TRAD swiftField = new MT540_2015RecordData.B.F98a.TRAD(fldSection);
                        fldSection.addElement(swiftField);

                        if ( value2 != null ) {
                            assignValue(swiftField, 0, value2, tokenizer);
                        }

                        swiftField.setFormatOption('A');

                        checkAndReportQualifier(swiftField, value1, "TRAD");
                    } else if ( textContent.isFieldOption('B') ) {
                        com.ixnodor.transform.runtime.DataObjectSection fldSection = f98a.getTRAD();
                        MT540_2015RecordData.B.F98a.TRAD swiftField = new MT540_2015RecordData.B.F98a.TRAD(fldSection);
                        fldSection.addElement(swiftField);

                        if ( value2 != null ) {
                            assignValue(swiftField, 1, value2, tokenizer);
                        }

                        if ( value3 != null ) {
                            assignValue(swiftField, 2, value3, tokenizer);
                        }

                        swiftField.setFormatOption('B');

                        checkAndReportQualifier(swiftField, value1, "TRAD");
                    } else if ( textContent.isFieldOption('C') ) {
                        com.ixnodor.transform.runtime.DataObjectSection fldSection = f98a.getTRAD();
                        MT540_2015RecordData.B.F98a.TRAD swiftField = new MT540_2015RecordData.B.F98a.TRAD(fldSection);
                        fldSection.addElement(swiftField);

                        if ( value2 != null ) {
                            assignValue(swiftField, 0, value2, tokenizer);
                        }

                        if ( value3 != null ) {
                            assignValue(swiftField, 3, value3, tokenizer);
                        }

                        swiftField.setFormatOption('C');

                        checkAndReportQualifier(swiftField, value1, "TRAD");
                    } else if ( textContent.isFieldOption('E') ) {
                        com.ixnodor.transform.runtime.DataObjectSection fldSection = f98a.getTRAD();
                        MT540_2015RecordData.B.F98a.TRAD swiftField = new MT540_2015RecordData.B.F98a.TRAD(fldSection);
                        fldSection.addElement(swiftField);

                        if ( value2 != null ) {
                            assignValue(swiftField, 0, value2, tokenizer);
                        }

                        if ( value3 != null ) {
                            assignValue(swiftField, 3, value3, tokenizer);
                        }

                        if ( value4 != null ) {
                            assignValue(swiftField, 4, value4, tokenizer);
                        }

                        if ( value5 != null ) {
                            assignValue(swiftField, 5, value5, tokenizer);
                        }

                        if ( value6 != null ) {
                            assignValue(swiftField, 6, value6, tokenizer);
                        }

                        swiftField.setFormatOption('E');

                        checkAndReportQualifier(swiftField, value1, "TRAD");
                    } else {
                        illegalQualifierOption(field98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if ( isQualifier(value1, "ADEL") ) {
                    // ADEL and CERT accept only options A and C.
                    if ( textContent.isFieldOption('A') ) {
                        com.ixnodor.transform.runtime.DataObjectSection fldSection = f98a.getADEL();
                        MT540_2015RecordData.B.F98a.ADEL swiftField = new MT540_2015RecordData.B.F98a.ADEL(fldSection);
                        fldSection.addElement(swiftField);

                        assignValue(swiftField, 0, value2, tokenizer);

                        swiftField.setFormatOption('A');

                        checkAndReportQualifier(swiftField, value1, "ADEL");
                    } else if ( textContent.isFieldOption('C') ) {
                        com.ixnodor.transform.runtime.DataObjectSection fldSection = f98a.getADEL();
                        MT540_2015RecordData.B.F98a.ADEL swiftField = new MT540_2015RecordData.B.F98a.ADEL(fldSection);
                        fldSection.addElement(swiftField);

                        assignValue(swiftField, 0, value2, tokenizer);

                        if ( value3 != null ) {
                            // In ADEL and CERT the time goes to index 1, not 3 as in SETT and
                            // TRAD.
                            assignValue(swiftField, 1, value3, tokenizer);
                        }

                        swiftField.setFormatOption('C');

                        checkAndReportQualifier(swiftField, value1, "ADEL");
                    } else {
                        illegalQualifierOption(field98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if ( isQualifier(value1, "CERT") ) {
                    if ( textContent.isFieldOption('A') ) {
                        com.ixnodor.transform.runtime.DataObjectSection fldSection = f98a.getCERT();
                        MT540_2015RecordData.B.F98a.CERT swiftField = new MT540_2015RecordData.B.F98a.CERT(fldSection);
                        fldSection.addElement(swiftField);

                        assignValue(swiftField, 0, value2, tokenizer);

                        swiftField.setFormatOption('A');

                        checkAndReportQualifier(swiftField, value1, "CERT");
                    } else if ( textContent.isFieldOption('C') ) {
                        com.ixnodor.transform.runtime.DataObjectSection fldSection = f98a.getCERT();
                        MT540_2015RecordData.B.F98a.CERT swiftField = new MT540_2015RecordData.B.F98a.CERT(fldSection);
                        fldSection.addElement(swiftField);

                        assignValue(swiftField, 0, value2, tokenizer);

                        if ( value3 != null ) {
                            assignValue(swiftField, 1, value3, tokenizer);
                        }

                        swiftField.setFormatOption('C');

                        checkAndReportQualifier(swiftField, value1, "CERT");
                    } else {
                        illegalQualifierOption(field98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier other than SETT, TRAD, ADEL or CERT is reported for the whole
                    // field, whatever its option.
                    illegalQualifier(field98aSection, value1, textContent.getFieldId());
                }
            }
        }

        // Runs only after the loop, so it sees every qualifier added by all occurrences.
        checkAndRemoveSwiftFieldElement(field98aSection);

        // Qualifier counts are checked only when this returns true.
        if ( checkAndReportMissingField(field98aSection, 98, false) ) {
            // Index 0 must occur. Indices 1 to 3 may occur at most once each.
            fieldValidator.checkQualifierExists(field98aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(field98aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(field98aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(field98aSection, 3);
        }

    }

	void parseField$B$F90a(MT540_2015RecordData.B dataObjMT540_2015$B) throws TransformException {
		boolean validOption = true;
		DataObjectSection sec$dataObjMT540_2015$B$F90a 
			= dataObjMT540_2015$B.getF90a();
		if(textContent.isNextFieldId(90))
		{
			MT540_2015RecordData.B.F90a 
					dataObjMT540_2015$B$F90a = new MT540_2015RecordData.B.F90a(sec$dataObjMT540_2015$B$F90a);
			// The element is added before the option is known, so it already exists when an
			// illegal option or qualifier is reported.
			sec$dataObjMT540_2015$B$F90a.addElement(dataObjMT540_2015$B$F90a);
			if(textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1= tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$B$F90a);
				value2= tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2015$B$F90a,"Percentage_Type_Code");
				tokenizer.skipSlash(dataObjMT540_2015$B$F90a);
				value3= tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT540_2015$B$F90a,"Price");
				tokenizer.assertEmpty(dataObjMT540_2015$B$F90a);
				updateSwiftFieldLocation(dataObjMT540_2015$B$F90a, tokenizer);
			}
			else if(textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1= tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$B$F90a);
				value2= tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2015$B$F90a,"Amount_Type_Code");
				tokenizer.skipSlash(dataObjMT540_2015$B$F90a);
				value3= tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT540_2015$B$F90a,"Currency_Code");
				value4= tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT540_2015$B$F90a,"Price");
				tokenizer.assertEmpty(dataObjMT540_2015$B$F90a);
				updateSwiftFieldLocation(dataObjMT540_2015$B$F90a, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT540_2015$B$F90a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1,"DEAL"))
				{
					// nextField() has already consumed the field, so the option is now read from
					// the current field rather than the next one.
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT540_2015$B$F90a$DEAL 
							= dataObjMT540_2015$B$F90a.getDEAL();
						MT540_2015RecordData.B.F90a.DEAL dataObjMT540_2015$B$F90a$DEAL 
							= new MT540_2015RecordData.B.F90a.DEAL(sec$dataObjMT540_2015$B$F90a$DEAL);
						sec$dataObjMT540_2015$B$F90a$DEAL.addElement(dataObjMT540_2015$B$F90a$DEAL);
						if(value2 != null)
							assignValue(dataObjMT540_2015$B$F90a$DEAL, 0, value2, tokenizer);
						// Price goes to index 1 under both options. Option A puts the percentage
						// type at 0, and option B puts the amount type and currency at 2 and 3.
						assignValue(dataObjMT540_2015$B$F90a$DEAL, 1, value3, tokenizer);
						dataObjMT540_2015$B$F90a$DEAL.setFormatOption('A');
						checkAndReportQualifier(dataObjMT540_2015$B$F90a$DEAL, value1, "DEAL");
					}
					else if(textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT540_2015$B$F90a$DEAL 
							= dataObjMT540_2015$B$F90a.getDEAL();
						MT540_2015RecordData.B.F90a.DEAL dataObjMT540_2015$B$F90a$DEAL 
							= new MT540_2015RecordData.B.F90a.DEAL(sec$dataObjMT540_2015$B$F90a$DEAL);
						sec$dataObjMT540_2015$B$F90a$DEAL.addElement(dataObjMT540_2015$B$F90a$DEAL);
						if(value2 != null)
							assignValue(dataObjMT540_2015$B$F90a$DEAL, 2, value2, tokenizer);
						if(value3 != null)
							assignValue(dataObjMT540_2015$B$F90a$DEAL, 3, value3, tokenizer);
						assignValue(dataObjMT540_2015$B$F90a$DEAL, 1, value4, tokenizer);
						dataObjMT540_2015$B$F90a$DEAL.setFormatOption('B');
						checkAndReportQualifier(dataObjMT540_2015$B$F90a$DEAL, value1, "DEAL");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT540_2015$B$F90a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT540_2015$B$F90a,value1,textContent.getFieldId());
				}
			}
		}
		// This removal check runs before the missing-field check, which is the order both checks
		// see the section in.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$B$F90a);
		if(checkAndReportMissingField(sec$dataObjMT540_2015$B$F90a, 90, true))
		{
			// Runs only when the missing-field check returns true. Index 0 is the only qualifier
			// slot this section fills.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$B$F90a, 0);
		}
	}
	void parseField$B$F99A(MT540_2015RecordData.B dataObjMT540_2015$B) throws TransformException {
		boolean validOption = true;
		DataObjectSection sec$dataObjMT540_2015$B$F99A 
			= dataObjMT540_2015$B.getF99A();
		if(textContent.isNextFieldId(99))
		{
			MT540_2015RecordData.B.F99A 
					dataObjMT540_2015$B$F99A = new MT540_2015RecordData.B.F99A(sec$dataObjMT540_2015$B$F99A);
			sec$dataObjMT540_2015$B$F99A.addElement(dataObjMT540_2015$B$F99A);
			if(textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is optional and the shared value2 could still hold an earlier field's
				// value, so it is cleared before parsing.
				value2 = null;
				value1= tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$B$F99A);
				if(tokenizer.isSign())
					value2= tokenizer.parseSign(dataObjMT540_2015$B$F99A,"Sign");
				value3= tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT540_2015$B$F99A,"Number");
				tokenizer.assertEmpty(dataObjMT540_2015$B$F99A);
				updateSwiftFieldLocation(dataObjMT540_2015$B$F99A, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT540_2015$B$F99A,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1,"DAAC"))
				{
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT540_2015$B$F99A$DAAC 
							= dataObjMT540_2015$B$F99A.getDAAC();
						MT540_2015RecordData.B.F99A.DAAC dataObjMT540_2015$B$F99A$DAAC 
							= new MT540_2015RecordData.B.F99A.DAAC(sec$dataObjMT540_2015$B$F99A$DAAC);
						sec$dataObjMT540_2015$B$F99A$DAAC.addElement(dataObjMT540_2015$B$F99A$DAAC);
						if(value2 != null)
							assignValue(dataObjMT540_2015$B$F99A$DAAC, 0, value2, tokenizer);
						assignValue(dataObjMT540_2015$B$F99A$DAAC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT540_2015$B$F99A$DAAC, value1, "DAAC");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT540_2015$B$F99A,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT540_2015$B$F99A,value1,textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$B$F99A);
		if(checkAndReportMissingField(sec$dataObjMT540_2015$B$F99A, 99, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$B$F99A, 0);
		}
	}
	void parseField$B$F35B(MT540_2015RecordData.B dataObjMT540_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT540_2015$B$F35B 
			= dataObjMT540_2015$B.getF35B();
		if(textContent.isNextFieldId(35))
		{
		if(textContent.isNextFieldOption('B'))
		 {
			MT540_2015RecordData.B.F35B 
				dataObjMT540_2015$B$F35B = new MT540_2015RecordData.B.F35B(sec$dataObjMT540_2015$B$F35B);
			// Unlike the qualifier fields, the element is added only for option B. Any other
			// option adds nothing and is reported as illegal.
			sec$dataObjMT540_2015$B$F35B.addElement(dataObjMT540_2015$B$F35B);
			tokenizer.setContent(textContent.nextField(),false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);
			int marker0 = tokenizer.mark();
			// The first attempt reads "ISIN", exactly one space and a 12-character identifier,
			// then an optional description after a line break. It runs with cascading exceptions
			// turned off, so a mismatch lands in the catch below.
			try { 
				// The value fields are shared across field parsers. The optional description is
				// cleared so a value from an earlier field is not assigned here.
				value2 = null;
				value1= tokenizer.parseLiteral("ISIN",dataObjMT540_2015$B$F35B);
				value1= safeAppend(value1,tokenizer.parseSpaceExact(1,dataObjMT540_2015$B$F35B));
				value1= safeAppend(value1,tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT540_2015$B$F35B,"Identification_Of_Security"));
				if(tokenizer.canSkipCRLF()) {
					tokenizer.skipCRLF(dataObjMT540_2015$B$F35B);
					value2= tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT540_2015$B$F35B,"Description_Of_Security");
				}
				tokenizer.assertEmpty(dataObjMT540_2015$B$F35B);
			} catch(SwiftException parseEx0) {
				if(! tokenizer.isPositiveFormatMatch())
				{
					// The input did not positively match the ISIN form, so rewind to the start of
					// the field and parse it as a description only, with cascading turned back on.
					tokenizer.reset(marker0);
					tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark();
					try
					{
						// Clear any partial ISIN from the first attempt so the fallback result
						// never assigns it as the identifier.
						value1=null;
						value2= tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT540_2015$B$F35B,"Description_Of_Security");
						tokenizer.assertEmpty(dataObjMT540_2015$B$F35B);
					} catch(SwiftException parseEx1) {
						 if(! tokenizer.isPositiveFormatMatch())
						 {
						 	tokenizer.reset(marker1);
						 	onException(parseEx1);
						 }
						 else
						 {
						 	// The fallback did match, so the first attempt's exception is reported
						 	// rather than the fallback's.
						 	onException(parseEx0);
						 }
					}
				}
				else
	 			{ 
				 	// The input positively matched the ISIN form, so its exception is reported
				 	// instead of trying the description-only form.
				 	onException(parseEx0);
	 			} 
			}
			updateSwiftFieldLocation(dataObjMT540_2015$B$F35B, tokenizer);
			if(value1!=null)
				assignValue(dataObjMT540_2015$B$F35B,0,value1, tokenizer);
			if(value2!=null)
				assignValue(dataObjMT540_2015$B$F35B,1,value2, tokenizer);
		}
		else
		{
			illegalFieldOption(sec$dataObjMT540_2015$B$F35B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
		}
		}
		checkAndReportMissingField(sec$dataObjMT540_2015$B$F35B, 35, false);
	}
	/**
	 * Sequence B1 is recognised only by a block start named "FIA".
	 */
	boolean isStartOfSequenceB1() {
		if(isBlockStart("FIA"))
			return true;
		return false;
	}
	void parseField$B$B1$F94B(MT540_2015RecordData.B.B1 dataObjMT540_2015$B$B1) throws TransformException {
		boolean validOption = true;
		DataObjectSection sec$dataObjMT540_2015$B$B1$F94B 
			= dataObjMT540_2015$B$B1.getF94B();
		if(textContent.isNextFieldId(94))
		{
			MT540_2015RecordData.B.B1.F94B 
					dataObjMT540_2015$B$B1$F94B = new MT540_2015RecordData.B.B1.F94B(sec$dataObjMT540_2015$B$B1$F94B);
			sec$dataObjMT540_2015$B$B1$F94B.addElement(dataObjMT540_2015$B$B1$F94B);
			if(textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Both optional parts are cleared so stale values from a previous field are not
				// assigned to PLIS.
				value2 = null;
				value4 = null;
				value1= tokenizer.parseQualifierSlash(dataObjMT540_2015$B$B1$F94B);
				// The data source scheme is parsed only when the next character is in set C. The
				// slash after it is skipped either way, so a field with no scheme reads as
				// qualifier, two slashes, then the place code.
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2= tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2015$B$B1$F94B,"Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT540_2015$B$B1$F94B);
				value3= tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2015$B$B1$F94B,"Place_Code");
				// The 30-character narrative is optional and follows the place code after one more
				// slash.
				if(tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT540_2015$B$B1$F94B);
					value4= tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT540_2015$B$B1$F94B,"Narrative");
				}
				tokenizer.assertEmpty(dataObjMT540_2015$B$B1$F94B);
				updateSwiftFieldLocation(dataObjMT540_2015$B$B1$F94B, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT540_2015$B$B1$F94B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1,"PLIS"))
				{
					if(textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT540_2015$B$B1$F94B$PLIS 
							= dataObjMT540_2015$B$B1$F94B.getPLIS();
						MT540_2015RecordData.B.B1.F94B.PLIS dataObjMT540_2015$B$B1$F94B$PLIS 
							= new MT540_2015RecordData.B.B1.F94B.PLIS(sec$dataObjMT540_2015$B$B1$F94B$PLIS);
						sec$dataObjMT540_2015$B$B1$F94B$PLIS.addElement(dataObjMT540_2015$B$B1$F94B$PLIS);
						if(value2 != null)
							assignValue(dataObjMT540_2015$B$B1$F94B$PLIS, 0, value2, tokenizer);
						assignValue(dataObjMT540_2015$B$B1$F94B$PLIS, 1, value3, tokenizer);
						if(value4!=null)
							assignValue(dataObjMT540_2015$B$B1$F94B$PLIS, 2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT540_2015$B$B1$F94B$PLIS, value1, "PLIS");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT540_2015$B$B1$F94B,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT540_2015$B$B1$F94B,value1,textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$B$B1$F94B);
		if(checkAndReportMissingField(sec$dataObjMT540_2015$B$B1$F94B, 94, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$B$B1$F94B, 0);
		}
	}

	void parseField$B$B1$F22F(
		MT540_2015RecordData.B.B1 dataObjMT540_2015$B$B1) throws TransformException {
		DataObjectSection sec$B$B1$F22F = dataObjMT540_2015$B$B1.getF22F();
		MT540_2015RecordData.B.B1.F22F dataObjMT540_2015$B$B1$F22F = null;
		while (textContent.isNextFieldId(22)) {
			if (dataObjMT540_2015$B$B1$F22F == null) {
				dataObjMT540_2015$B$B1$F22F = new MT540_2015RecordData.B.B1.F22F(sec$B$B1$F22F);
				sec$B$B1$F22F.addElement(dataObjMT540_2015$B$B1$F22F);
			}
			// When this stays false, the field option was rejected and value1 still holds the
			// previous field's qualifier. The qualifier dispatch below must be skipped in that
			// case.
			boolean processed_by_a_tag = true;
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Field 22 may repeat, one occurrence per qualifier. Every pass of this loop fills
				// the same F22F container, which is created only when the first occurrence is
				// seen. If no field 22 is present, no container is added.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT540_2015$B$B1$F22F);
				// The scheme is read only when the next character is in charSetC. skipSlash then
				// runs either way, so in QUAL//CODE value2 stays null and CODE becomes value3.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2015$B$B1$F22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT540_2015$B$B1$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2015$B$B1$F22F, "Indicator");
				// Any trailing characters after the indicator are reported instead of being
				// silently dropped.
				tokenizer.assertEmpty(dataObjMT540_2015$B$B1$F22F);
				updateSwiftFieldLocation(dataObjMT540_2015$B$B1$F22F, tokenizer);
			} else {
				processed_by_a_tag = false;
				illegalFieldOption(sec$B$B1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (processed_by_a_tag) {
				if (isQualifier(value1, "MICO")) {
					// MICO
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$B$B1$F22F$MICO = dataObjMT540_2015$B$B1$F22F.getMICO();
						// Each accepted occurrence adds a new element under its qualifier. A
						// qualifier that appears twice therefore yields two elements, which the
						// zero-or-one checks below report.
						MT540_2015RecordData.B.B1.F22F.MICO dataObjMT540_2015$B$B1$F22F$MICO = new MT540_2015RecordData.B.B1.F22F.MICO(sec$B$B1$F22F$MICO);
						sec$B$B1$F22F$MICO.addElement(dataObjMT540_2015$B$B1$F22F$MICO);
						if (value2 != null) {
							assignValue(dataObjMT540_2015$B$B1$F22F$MICO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT540_2015$B$B1$F22F$MICO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT540_2015$B$B1$F22F$MICO, value1, "MICO");
					} else {
						illegalQualifierOption(sec$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FORM")) {
					// FORM
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$B$B1$F22F$FORM = dataObjMT540_2015$B$B1$F22F.getFORM();
						MT540_2015RecordData.B.B1.F22F.FORM dataObjMT540_2015$B$B1$F22F$FORM = new MT540_2015RecordData.B.B1.F22F.FORM(sec$B$B1$F22F$FORM);
						sec$B$B1$F22F$FORM.addElement(dataObjMT540_2015$B$B1$F22F$FORM);
						if (value2 != null) {
							assignValue(dataObjMT540_2015$B$B1$F22F$FORM, 0, value2, tokenizer);
						}
						assignValue(dataObjMT540_2015$B$B1$F22F$FORM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT540_2015$B$B1$F22F$FORM, value1, "FORM");
					} else {
						illegalQualifierOption(sec$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PFRE")) {
					// PFRE
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$B$B1$F22F$PFRE = dataObjMT540_2015$B$B1$F22F.getPFRE();
						MT540_2015RecordData.B.B1.F22F.PFRE dataObjMT540_2015$B$B1$F22F$PFRE = new MT540_2015RecordData.B.B1.F22F.PFRE(sec$B$B1$F22F$PFRE);
						sec$B$B1$F22F$PFRE.addElement(dataObjMT540_2015$B$B1$F22F$PFRE);
						if (value2 != null) {
							assignValue(dataObjMT540_2015$B$B1$F22F$PFRE, 0, value2, tokenizer);
						}
						assignValue(dataObjMT540_2015$B$B1$F22F$PFRE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT540_2015$B$B1$F22F$PFRE, value1, "PFRE");
					} else {
						illegalQualifierOption(sec$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PAYS")) {
					// PAYS
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$B$B1$F22F$PAYS = dataObjMT540_2015$B$B1$F22F.getPAYS();
						MT540_2015RecordData.B.B1.F22F.PAYS dataObjMT540_2015$B$B1$F22F$PAYS = new MT540_2015RecordData.B.B1.F22F.PAYS(sec$B$B1$F22F$PAYS);
						sec$B$B1$F22F$PAYS.addElement(dataObjMT540_2015$B$B1$F22F$PAYS);
						if (value2 != null) {
							assignValue(dataObjMT540_2015$B$B1$F22F$PAYS, 0, value2, tokenizer);
						}
						assignValue(dataObjMT540_2015$B$B1$F22F$PAYS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT540_2015$B$B1$F22F$PAYS, value1, "PAYS");
					} else {
						illegalQualifierOption(sec$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CFRE")) {
					// CFRE
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$B$B1$F22F$CFRE = dataObjMT540_2015$B$B1$F22F.getCFRE();
						MT540_2015RecordData.B.B1.F22F.CFRE dataObjMT540_2015$B$B1$F22F$CFRE = new MT540_2015RecordData.B.B1.F22F.CFRE(sec$B$B1$F22F$CFRE);
						sec$B$B1$F22F$CFRE.addElement(dataObjMT540_2015$B$B1$F22F$CFRE);
						if (value2 != null) {
							assignValue(dataObjMT540_2015$B$B1$F22F$CFRE, 0, value2, tokenizer);
						}
						assignValue(dataObjMT540_2015$B$B1$F22F$CFRE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT540_2015$B$B1$F22F$CFRE, value1, "CFRE");
					} else {
						illegalQualifierOption(sec$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// An unrecognised qualifier is reported and the loop moves on to the next
					// field 22.
					illegalQualifier(sec$B$B1$F22F, value1, textContent.getFieldId());
				}
			}
		}
		// This runs after the loop, so the container element created on entry is checked only once
		// every occurrence has been handled.
		checkAndRemoveSwiftFieldElement(sec$B$B1$F22F);
		// The per-qualifier checks run only when this returns true.
		if (checkAndReportMissingField(sec$B$B1$F22F, 22, true)) {
			// Indices 0 to 4 are checked one by one, so each qualifier section may hold at most
			// one element.
			fieldValidator.checkZeroOrOneQualifierExists(sec$B$B1$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$B$B1$F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$B$B1$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$B$B1$F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$B$B1$F22F, 4);
		}
	}

	void parseField$B$B1$F12a(
		MT540_2015RecordData.B.B1 dataObjMT540_2015$B$B1) throws TransformException {
		DataObjectSection sec$B$B1$F12a = dataObjMT540_2015$B$B1.getF12a();
		MT540_2015RecordData.B.B1.F12a dataObjMT540_2015$B$B1$F12a = null;
		// Same scheme as field 22: one lazily created F12a container collects every occurrence of
		// field 12.
		while (textContent.isNextFieldId(12)) {
			if (dataObjMT540_2015$B$B1$F12a == null) {
				dataObjMT540_2015$B$B1$F12a = new MT540_2015RecordData.B.B1.F12a(sec$B$B1$F12a);
				sec$B$B1$F12a.addElement(dataObjMT540_2015$B$B1$F12a);
			}
			boolean processed_by_a_tag = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is reset for options A and B because their scheme subfield is optional.
				// Option C assigns value2 unconditionally, so it needs no reset.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT540_2015$B$B1$F12a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2015$B$B1$F12a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT540_2015$B$B1$F12a);
				// Option A reads free text in charSetX, up to 30 characters. Options B and C read
				// codes in charSetC.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT540_2015$B$B1$F12a, "Instrument_Code_or_Description");
				tokenizer.assertEmpty(dataObjMT540_2015$B$B1$F12a);
				updateSwiftFieldLocation(dataObjMT540_2015$B$B1$F12a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT540_2015$B$B1$F12a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2015$B$B1$F12a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT540_2015$B$B1$F12a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2015$B$B1$F12a, "Instrument_Type_Code");
				tokenizer.assertEmpty(dataObjMT540_2015$B$B1$F12a);
				updateSwiftFieldLocation(dataObjMT540_2015$B$B1$F12a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option C uses the double-slash qualifier form and has no scheme subfield.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$B$B1$F12a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, dataObjMT540_2015$B$B1$F12a, "CFI_Code");
				tokenizer.assertEmpty(dataObjMT540_2015$B$B1$F12a);
				updateSwiftFieldLocation(dataObjMT540_2015$B$B1$F12a, tokenizer);
			} else {
				processed_by_a_tag = false;
				illegalFieldOption(sec$B$B1$F12a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (processed_by_a_tag) {
				if (isQualifier(value1, "CLAS")) {
					// CLAS
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$B$B1$F12a$CLAS = dataObjMT540_2015$B$B1$F12a.getCLAS();
						MT540_2015RecordData.B.B1.F12a.CLAS dataObjMT540_2015$B$B1$F12a$CLAS = new MT540_2015RecordData.B.B1.F12a.CLAS(sec$B$B1$F12a$CLAS);
						sec$B$B1$F12a$CLAS.addElement(dataObjMT540_2015$B$B1$F12a$CLAS);
						if (value2 != null) {
							assignValue(dataObjMT540_2015$B$B1$F12a$CLAS, 0, value2, tokenizer);
						}
						// Unlike OPST and OPTI, the option A value3 is assigned only when present.
						if (value3 != null) {
							assignValue(dataObjMT540_2015$B$B1$F12a$CLAS, 1, value3, tokenizer);
						}
						dataObjMT540_2015$B$B1$F12a$CLAS.setFormatOption('A');
						checkAndReportQualifier(dataObjMT540_2015$B$B1$F12a$CLAS, value1, "CLAS");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$B$B1$F12a$CLAS = dataObjMT540_2015$B$B1$F12a.getCLAS();
						MT540_2015RecordData.B.B1.F12a.CLAS dataObjMT540_2015$B$B1$F12a$CLAS = new MT540_2015RecordData.B.B1.F12a.CLAS(sec$B$B1$F12a$CLAS);
						sec$B$B1$F12a$CLAS.addElement(dataObjMT540_2015$B$B1$F12a$CLAS);
						if (value2 != null) {
							assignValue(dataObjMT540_2015$B$B1$F12a$CLAS, 2, value2, tokenizer);
						}
						dataObjMT540_2015$B$B1$F12a$CLAS.setFormatOption('C');
						checkAndReportQualifier(dataObjMT540_2015$B$B1$F12a$CLAS, value1, "CLAS");
					} else {
						illegalQualifierOption(sec$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "OPST")) {
					// OPST
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$B$B1$F12a$OPST = dataObjMT540_2015$B$B1$F12a.getOPST();
						MT540_2015RecordData.B.B1.F12a.OPST dataObjMT540_2015$B$B1$F12a$OPST = new MT540_2015RecordData.B.B1.F12a.OPST(sec$B$B1$F12a$OPST);
						sec$B$B1$F12a$OPST.addElement(dataObjMT540_2015$B$B1$F12a$OPST);
						if (value2 != null) {
							assignValue(dataObjMT540_2015$B$B1$F12a$OPST, 0, value2, tokenizer);
						}
						assignValue(dataObjMT540_2015$B$B1$F12a$OPST, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT540_2015$B$B1$F12a$OPST, value1, "OPST");
					} else {
						illegalQualifierOption(sec$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "OPTI")) {
					// OPTI
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$B$B1$F12a$OPTI = dataObjMT540_2015$B$B1$F12a.getOPTI();
						MT540_2015RecordData.B.B1.F12a.OPTI dataObjMT540_2015$B$B1$F12a$OPTI = new MT540_2015RecordData.B.B1.F12a.OPTI(sec$B$B1$F12a$OPTI);
						sec$B$B1$F12a$OPTI.addElement(dataObjMT540_2015$B$B1$F12a$OPTI);
						if (value2 != null) {
							assignValue(dataObjMT540_2015$B$B1$F12a$OPTI, 0, value2, tokenizer);
						}
						assignValue(dataObjMT540_2015$B$B1$F12a$OPTI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT540_2015$B$B1$F12a$OPTI, value1, "OPTI");
					} else {
						illegalQualifierOption(sec$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$B$B1$F12a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$B$B1$F12a);
		if (checkAndReportMissingField(sec$B$B1$F12a, 12, true)) {
			// Indices 0 to 2 are checked, each allowing at most one element.
			fieldValidator.checkZeroOrOneQualifierExists(sec$B$B1$F12a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$B$B1$F12a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$B$B1$F12a, 2);
		}
	}

	void parseField$B$B1$F11A(
		MT540_2015RecordData.B.B1 dataObjMT540_2015$B$B1) throws TransformException {
		DataObjectSection sec$B$B1$F11A = dataObjMT540_2015$B$B1.getF11A();
		// Field 11 is read at most once, using if instead of while. A second field 11 is not
		// consumed here.
		if (textContent.isNextFieldId(11)) {
			// The container is added before the option is validated. The removal check afterwards
			// runs for both outcomes.
			MT540_2015RecordData.B.B1.F11A dataObjMT540_2015$B$B1$F11A = new MT540_2015RecordData.B.B1.F11A(sec$B$B1$F11A);
			sec$B$B1$F11A.addElement(dataObjMT540_2015$B$B1$F11A);
			boolean processed_by_a_tag = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$B$B1$F11A);
				// The currency code is exactly one subfield of up to 3 characters from charSetA,
				// following the double slash.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT540_2015$B$B1$F11A, "Currency_Code");
				tokenizer.assertEmpty(dataObjMT540_2015$B$B1$F11A);
				updateSwiftFieldLocation(dataObjMT540_2015$B$B1$F11A, tokenizer);
			} else {
				processed_by_a_tag = false;
				illegalFieldOption(sec$B$B1$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (processed_by_a_tag) {
				if (isQualifier(value1, "DENO")) {
					// DENO
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$B$B1$F11A$DENO = dataObjMT540_2015$B$B1$F11A.getDENO();
						MT540_2015RecordData.B.B1.F11A.DENO dataObjMT540_2015$B$B1$F11A$DENO = new MT540_2015RecordData.B.B1.F11A.DENO(sec$B$B1$F11A$DENO);
						sec$B$B1$F11A$DENO.addElement(dataObjMT540_2015$B$B1$F11A$DENO);
						// value2 is always set by option A, which is the only way to reach this
						// line, so no null guard is needed.
						assignValue(dataObjMT540_2015$B$B1$F11A$DENO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT540_2015$B$B1$F11A$DENO, value1, "DENO");
					} else {
						illegalQualifierOption(sec$B$B1$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$B$B1$F11A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$B$B1$F11A);
		if (checkAndReportMissingField(sec$B$B1$F11A, 11, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$B$B1$F11A, 0);
		}
	}

  //98A
  void parseField$B$B1$F98A(MT540_2015RecordData.B.B1 object) throws TransformException {
    // Parses the repeated field 98 (option A) in sequence B1. Each occurrence is split into a
    // qualifier and a date, then stored under the element for that qualifier.
    DataObjectSection object2 = object.getF98A();
    // Created lazily, so no F98A element is added when no field 98 follows.
    MT540_2015RecordData.B.B1.F98A object3 = null;
    // Consumes consecutive field 98 occurrences and stops at the first field with another id.
    // Every occurrence is stored under the single F98A element built on the first pass.
    while (textContent.isNextFieldId(98)) {
      boolean Tag = true;
      if (object3 == null) {
        object3 = new MT540_2015RecordData.B.B1.F98A(object2);
        object2.addElement(object3);

      }
      if (textContent.isNextFieldOption('A')) {
        // The qualifier comes before the "//", followed by an 8-character date of charset N.
        // assertEmpty reports any text left after those 8 characters.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(object3);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, object3, "Date");
        tokenizer.assertEmpty(object3);
        updateSwiftFieldLocation(object3, tokenizer);

      }
      else {
        // Other options are reported, and the occurrence is not stored.
        illegalFieldOption(object2, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        Tag = false;

      }
      // value1 and value2 are fields that keep their last values. Skipping dispatch when the
      // option was illegal keeps the previous field's qualifier and date from being stored again.
      if (Tag) {
        if (isQualifier(value1, "COUP")) { // qualifier
          // This checks the option of the field just consumed, before that qualifier's element is
          // created.
          if (textContent.isFieldOption('A')) {
            DataObjectSection obj1 = object3.getCOUP();
            MT540_2015RecordData.B.B1.F98A.COUP obj2 = new MT540_2015RecordData.B.B1.F98A.COUP(obj1);
            obj1.addElement(obj2);
            // Each occurrence adds a new element, so a repeated qualifier yields several elements.
            // The count check below reports it.
            assignValue(obj2, 0, value2, tokenizer);
            checkAndReportQualifier(obj2, value1, "COUP");
          }
          else {
            illegalQualifierOption(object2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

          }

        }
        else if (isQualifier(value1, "EXPI")) { // qualifier
          if (textContent.isFieldOption('A')) {
            DataObjectSection obj1 = object3.getEXPI();
            MT540_2015RecordData.B.B1.F98A.EXPI obj2 = new MT540_2015RecordData.B.B1.F98A.EXPI(obj1);
            obj1.addElement(obj2);
            assignValue(obj2, 0, value2, tokenizer);
            checkAndReportQualifier(obj2, value1, "EXPI");
          }
          else {
            illegalQualifierOption(object2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

          }

        }
        else if (isQualifier(value1, "FRNR")) { // qualifier
          if (textContent.isFieldOption('A')) {
            DataObjectSection obj1 = object3.getFRNR();
            MT540_2015RecordData.B.B1.F98A.FRNR obj2 = new MT540_2015RecordData.B.B1.F98A.FRNR(obj1);
            obj1.addElement(obj2);
            assignValue(obj2, 0, value2, tokenizer);
            checkAndReportQualifier(obj2, value1, "FRNR");
          }
          else {
            illegalQualifierOption(object2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

          }

        }
        else if (isQualifier(value1, "MATU")) { // qualifier
          if (textContent.isFieldOption('A')) {
            DataObjectSection obj1 = object3.getMATU();
            MT540_2015RecordData.B.B1.F98A.MATU obj2 = new MT540_2015RecordData.B.B1.F98A.MATU(obj1);
            obj1.addElement(obj2);
            assignValue(obj2, 0, value2, tokenizer);
            checkAndReportQualifier(obj2, value1, "MATU");
          }
          else {
            illegalQualifierOption(object2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

          }

        }
        else if (isQualifier(value1, "ISSU")) { // qualifier
          if (textContent.isFieldOption('A')) {
            DataObjectSection obj1 = object3.getISSU();
            MT540_2015RecordData.B.B1.F98A.ISSU obj2 = new MT540_2015RecordData.B.B1.F98A.ISSU(obj1);
            obj1.addElement(obj2);
            assignValue(obj2, 0, value2, tokenizer);
            checkAndReportQualifier(obj2, value1, "ISSU");
          }
          else {
            illegalQualifierOption(object2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

          }

        }
        else if (isQualifier(value1, "CALD")) { // qualifier
          if (textContent.isFieldOption('A')) {
            DataObjectSection obj1 = object3.getCALD();
            MT540_2015RecordData.B.B1.F98A.CALD obj2 = new MT540_2015RecordData.B.B1.F98A.CALD(obj1);
            obj1.addElement(obj2);
            assignValue(obj2, 0, value2, tokenizer);
            checkAndReportQualifier(obj2, value1, "CALD");
          }
          else {
            illegalQualifierOption(object2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

          }

        }
        else if (isQualifier(value1, "PUTT")) { // qualifier
          if (textContent.isFieldOption('A')) {
            DataObjectSection obj1 = object3.getPUTT();
            MT540_2015RecordData.B.B1.F98A.PUTT obj2 = new MT540_2015RecordData.B.B1.F98A.PUTT(obj1);
            obj1.addElement(obj2);
            assignValue(obj2, 0, value2, tokenizer);
            checkAndReportQualifier(obj2, value1, "PUTT");
          }
          else {
            illegalQualifierOption(object2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

          }

        }
        else if (isQualifier(value1, "DDTE")) { // qualifier
          if (textContent.isFieldOption('A')) {
            DataObjectSection obj1 = object3.getDDTE();
            MT540_2015RecordData.B.B1.F98A.DDTE obj2 = new MT540_2015RecordData.B.B1.F98A.DDTE(obj1);
            obj1.addElement(obj2);
            assignValue(obj2, 0, value2, tokenizer);
            checkAndReportQualifier(obj2, value1, "DDTE");
          }
          else {
            illegalQualifierOption(object2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

          }

        }
        else if (isQualifier(value1, "FCOU")) { // qualifier
          if (textContent.isFieldOption('A')) {
            DataObjectSection obj1 = object3.getFCOU();
            MT540_2015RecordData.B.B1.F98A.FCOU obj2 = new MT540_2015RecordData.B.B1.F98A.FCOU(obj1);
            obj1.addElement(obj2);
            assignValue(obj2, 0, value2, tokenizer);
            checkAndReportQualifier(obj2, value1, "FCOU");
          }
          else {
            illegalQualifierOption(object2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

          }

        }
        else {
          // An unknown qualifier is reported against the F98A section, and nothing is stored for
          // it.
          illegalQualifier(object2, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(object2);
    // The qualifier-count checks run only when this call returns true.
    if (checkAndReportMissingField(object2, 98, true)) {
      // There are nine indexes, 0 to 8, the same number as the qualifiers accepted above. Each is
      // checked for zero or one occurrence.
      fieldValidator.checkZeroOrOneQualifierExists(object2, 0);
      fieldValidator.checkZeroOrOneQualifierExists(object2, 1);
      fieldValidator.checkZeroOrOneQualifierExists(object2, 2);
      fieldValidator.checkZeroOrOneQualifierExists(object2, 3);
      fieldValidator.checkZeroOrOneQualifierExists(object2, 4);
      fieldValidator.checkZeroOrOneQualifierExists(object2, 5);
      fieldValidator.checkZeroOrOneQualifierExists(object2, 6);
      fieldValidator.checkZeroOrOneQualifierExists(object2, 7);
      fieldValidator.checkZeroOrOneQualifierExists(object2, 8);
    }
  }
	/**
	 * Consumes every consecutive field with tag 92 and files each under its qualifier. The loop
	 * stops at the first field with another tag, so only a contiguous run of tag 92 is read here.
	 */
	void parseField$B$B1$F92A(final MT540_2015RecordData.B.B1 dataObjMT540_2015_B_B1)
		throws TransformException
	{
		// This element is created on the first tag 92 and then reused, so all occurrences share
		// one field element. It is added to the section at once, and an element left empty is
		// removed after the loop.
		MT540_2015RecordData.B.B1.F92A dataObjMT540_2015_B_B1_F92A = null;

		DataObjectSection sec$dataObjMT540_2015_B_B1_F92A = dataObjMT540_2015_B_B1.getF92A();

		// Parse each occurrence of the SWIFT field F92A
		while (textContent.isNextFieldId(92))
		{
			// Do we have to create an SWIFT-field element here ?
			if (dataObjMT540_2015_B_B1_F92A == null)
			{
				// Instantiate the SWIFT-field element now
				dataObjMT540_2015_B_B1_F92A = new MT540_2015RecordData.B.B1.F92A(sec$dataObjMT540_2015_B_B1_F92A);
				sec$dataObjMT540_2015_B_B1_F92A.addElement(dataObjMT540_2015_B_B1_F92A);
			}

			// Which option is set for the SWIFT field ?
			boolean validOption = true;
			if (textContent.isNextFieldOption('A'))
			{
				// Set the content of the next field to be tokenized
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Parse the sub-fields and qualifiers of the SWIFT field

				// Qualifier: Four chars followed by double slash
				value2 = null;
				// value2 is cleared first because the sign is optional and value2 is shared state.
				// Without this, a sign left from an earlier occurrence, or from another parse
				// method, would be stored against this rate.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015_B_B1_F92A);

				// Sub-field: markup #1: Type: Sign of a rate (optional)
				if (tokenizer.isSign())
				{
					// When no sign precedes the rate, value2 stays null, and index 0 of the
					// qualifier element is never assigned.
					value2 = tokenizer.parseSign(dataObjMT540_2015_B_B1_F92A, "Sign");
				}

				// Sub-field: markup #2: Type: Rate
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false,
					true, dataObjMT540_2015_B_B1_F92A, "Rate");

				// Any trailing characters at the end of the SWIFT field ?
				tokenizer.assertEmpty(dataObjMT540_2015_B_B1_F92A);
				updateSwiftFieldLocation(dataObjMT540_2015_B_B1_F92A, tokenizer);
			}
			else
			{
				// Illegal SWIFT field option found
				validOption = false;
				// For an unknown option no content is tokenized, and validOption stays false. That
				// keeps value1 to value3, which still hold values from earlier fields, from being
				// filed under a qualifier.
				illegalFieldOption(
					sec$dataObjMT540_2015_B_B1_F92A, textContent.getNextFieldOptionStr(), 
					textContent.getNextFieldTagStr());
			}

			// Check the extracted sub-fields and set the appropriate
			// data element of the corresponding qualifier
			if (validOption)
			{
				// Each occurrence adds a new qualifier element, so a repeated qualifier appears as
				// a further element in its section. checkAndReportQualifier and the checks after
				// the loop report such repeats. Index 0 holds the sign and index 1 the rate.
				if (isQualifier(value1, "PRFC"))
				{
					// A wrong option is reported against the field section, because no qualifier
					// element has been created at that point.
					if (textContent.isFieldOption('A'))
					{
						// Create data sets as needed
						DataObjectSection sec$dataObjMT540_2015_B_B1_F92A_PRFC = dataObjMT540_2015_B_B1_F92A.getPRFC();						
						MT540_2015RecordData.B.B1.F92A.PRFC dataObjMT540_2015_B_B1_F92A_PRFC = new MT540_2015RecordData.B.B1.F92A.PRFC(sec$dataObjMT540_2015_B_B1_F92A_PRFC);
						sec$dataObjMT540_2015_B_B1_F92A_PRFC.addElement(dataObjMT540_2015_B_B1_F92A_PRFC);

						// Set data element for sub-field number markup #1
						if (value2 != null)
						{
							assignValue(dataObjMT540_2015_B_B1_F92A_PRFC, 0, value2, tokenizer);
						}
						// Set data element for sub-field number markup #2
						assignValue(dataObjMT540_2015_B_B1_F92A_PRFC, 1, value3, tokenizer);
						// Check for multiple occurrences of a qualifier
						checkAndReportQualifier(
							dataObjMT540_2015_B_B1_F92A_PRFC, value1, "PRFC");
					}
					else
					{
						// Illegal SWIFT field option for the qualifier found
						illegalQualifierOption(
							sec$dataObjMT540_2015_B_B1_F92A, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CUFC"))
				{
					if (textContent.isFieldOption('A'))
					{
						// Create data sets as needed
						DataObjectSection sec$dataObjMT540_2015_B_B1_F92A_CUFC = dataObjMT540_2015_B_B1_F92A.getCUFC();						
						MT540_2015RecordData.B.B1.F92A.CUFC dataObjMT540_2015_B_B1_F92A_CUFC = new MT540_2015RecordData.B.B1.F92A.CUFC(sec$dataObjMT540_2015_B_B1_F92A_CUFC);
						sec$dataObjMT540_2015_B_B1_F92A_CUFC.addElement(dataObjMT540_2015_B_B1_F92A_CUFC);

						// Set data element for sub-field number markup #1
						if (value2 != null)
						{
							assignValue(dataObjMT540_2015_B_B1_F92A_CUFC, 0, value2, tokenizer);
						}
						// Set data element for sub-field number markup #2
						assignValue(dataObjMT540_2015_B_B1_F92A_CUFC, 1, value3, tokenizer);
						// Check for multiple occurrences of a qualifier
						checkAndReportQualifier(
							dataObjMT540_2015_B_B1_F92A_CUFC, value1, "CUFC");
					}
					else
					{
						// Illegal SWIFT field option for the qualifier found
						illegalQualifierOption(
							sec$dataObjMT540_2015_B_B1_F92A, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "NWFC"))
				{
					if (textContent.isFieldOption('A'))
					{
						// Create data sets as needed
						DataObjectSection sec$dataObjMT540_2015_B_B1_F92A_NWFC = dataObjMT540_2015_B_B1_F92A.getNWFC();						
						MT540_2015RecordData.B.B1.F92A.NWFC dataObjMT540_2015_B_B1_F92A_NWFC = new MT540_2015RecordData.B.B1.F92A.NWFC(sec$dataObjMT540_2015_B_B1_F92A_NWFC);
						sec$dataObjMT540_2015_B_B1_F92A_NWFC.addElement(dataObjMT540_2015_B_B1_F92A_NWFC);

						// Set data element for sub-field number markup #1
						if (value2 != null)
						{
							assignValue(dataObjMT540_2015_B_B1_F92A_NWFC, 0, value2, tokenizer);
						}
						// Set data element for sub-field number markup #2
						assignValue(dataObjMT540_2015_B_B1_F92A_NWFC, 1, value3, tokenizer);
						// Check for multiple occurrences of a qualifier
						checkAndReportQualifier(
							dataObjMT540_2015_B_B1_F92A_NWFC, value1, "NWFC");
					}
					else
					{
						// Illegal SWIFT field option for the qualifier found
						illegalQualifierOption(
							sec$dataObjMT540_2015_B_B1_F92A, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "INTR"))
				{
					if (textContent.isFieldOption('A'))
					{
						// Create data sets as needed
						DataObjectSection sec$dataObjMT540_2015_B_B1_F92A_INTR = dataObjMT540_2015_B_B1_F92A.getINTR();						
						MT540_2015RecordData.B.B1.F92A.INTR dataObjMT540_2015_B_B1_F92A_INTR = new MT540_2015RecordData.B.B1.F92A.INTR(sec$dataObjMT540_2015_B_B1_F92A_INTR);
						sec$dataObjMT540_2015_B_B1_F92A_INTR.addElement(dataObjMT540_2015_B_B1_F92A_INTR);

						// Set data element for sub-field number markup #1
						if (value2 != null)
						{
							assignValue(dataObjMT540_2015_B_B1_F92A_INTR, 0, value2, tokenizer);
						}
						// Set data element for sub-field number markup #2
						assignValue(dataObjMT540_2015_B_B1_F92A_INTR, 1, value3, tokenizer);
						// Check for multiple occurrences of a qualifier
						checkAndReportQualifier(
							dataObjMT540_2015_B_B1_F92A_INTR, value1, "INTR");
					}
					else
					{
						// Illegal SWIFT field option for the qualifier found
						illegalQualifierOption(
							sec$dataObjMT540_2015_B_B1_F92A, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "NXRT"))
				{
					if (textContent.isFieldOption('A'))
					{
						// Create data sets as needed
						DataObjectSection sec$dataObjMT540_2015_B_B1_F92A_NXRT = dataObjMT540_2015_B_B1_F92A.getNXRT();						
						MT540_2015RecordData.B.B1.F92A.NXRT dataObjMT540_2015_B_B1_F92A_NXRT = new MT540_2015RecordData.B.B1.F92A.NXRT(sec$dataObjMT540_2015_B_B1_F92A_NXRT);
						sec$dataObjMT540_2015_B_B1_F92A_NXRT.addElement(dataObjMT540_2015_B_B1_F92A_NXRT);

						// Set data element for sub-field number markup #1
						if (value2 != null)
						{
							assignValue(dataObjMT540_2015_B_B1_F92A_NXRT, 0, value2, tokenizer);
						}
						// Set data element for sub-field number markup #2
						assignValue(dataObjMT540_2015_B_B1_F92A_NXRT, 1, value3, tokenizer);
						// Check for multiple occurrences of a qualifier
						checkAndReportQualifier(
							dataObjMT540_2015_B_B1_F92A_NXRT, value1, "NXRT");
					}
					else
					{
						// Illegal SWIFT field option for the qualifier found
						illegalQualifierOption(
							sec$dataObjMT540_2015_B_B1_F92A, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "INDX"))
				{
					if (textContent.isFieldOption('A'))
					{
						// Create data sets as needed
						DataObjectSection sec$dataObjMT540_2015_B_B1_F92A_INDX = dataObjMT540_2015_B_B1_F92A.getINDX();						
						MT540_2015RecordData.B.B1.F92A.INDX dataObjMT540_2015_B_B1_F92A_INDX = new MT540_2015RecordData.B.B1.F92A.INDX(sec$dataObjMT540_2015_B_B1_F92A_INDX);
						sec$dataObjMT540_2015_B_B1_F92A_INDX.addElement(dataObjMT540_2015_B_B1_F92A_INDX);

						// Set data element for sub-field number markup #1
						if (value2 != null)
						{
							assignValue(dataObjMT540_2015_B_B1_F92A_INDX, 0, value2, tokenizer);
						}
						// Set data element for sub-field number markup #2
						assignValue(dataObjMT540_2015_B_B1_F92A_INDX, 1, value3, tokenizer);
						// Check for multiple occurrences of a qualifier
						checkAndReportQualifier(
							dataObjMT540_2015_B_B1_F92A_INDX, value1, "INDX");
					}
					else
					{
						// Illegal SWIFT field option for the qualifier found
						illegalQualifierOption(
							sec$dataObjMT540_2015_B_B1_F92A, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "YTMR"))
				{
					if (textContent.isFieldOption('A'))
					{
						// Create data sets as needed
						DataObjectSection sec$dataObjMT540_2015_B_B1_F92A_YTMR = dataObjMT540_2015_B_B1_F92A.getYTMR();						
						MT540_2015RecordData.B.B1.F92A.YTMR dataObjMT540_2015_B_B1_F92A_YTMR = new MT540_2015RecordData.B.B1.F92A.YTMR(sec$dataObjMT540_2015_B_B1_F92A_YTMR);
						sec$dataObjMT540_2015_B_B1_F92A_YTMR.addElement(dataObjMT540_2015_B_B1_F92A_YTMR);

						// Set data element for sub-field number markup #1
						if (value2 != null)
						{
							assignValue(dataObjMT540_2015_B_B1_F92A_YTMR, 0, value2, tokenizer);
						}
						// Set data element for sub-field number markup #2
						assignValue(dataObjMT540_2015_B_B1_F92A_YTMR, 1, value3, tokenizer);
						// Check for multiple occurrences of a qualifier
						checkAndReportQualifier(
							dataObjMT540_2015_B_B1_F92A_YTMR, value1, "YTMR");
					}
					else
					{
						// Illegal SWIFT field option for the qualifier found
						illegalQualifierOption(
							sec$dataObjMT540_2015_B_B1_F92A, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				}
				else
				{
					// Illegal SWIFT field contents found
					illegalQualifier(
						sec$dataObjMT540_2015_B_B1_F92A, value1, textContent.getFieldId());
				}
			}
		} // of while (textContent.isNextFieldId(92))

		// Check whether an empty element was created and remove it
		checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015_B_B1_F92A);

		// Check whether the field exists
		if (checkAndReportMissingField(sec$dataObjMT540_2015_B_B1_F92A, 92, true))
		{
			// Check whether multiple qualifiers are not allowed
			fieldValidator.checkZeroOrOneQualifierExists(
				sec$dataObjMT540_2015_B_B1_F92A, 0);
			// Each qualifier index, 0 to 6, is checked on its own; that is seven indexes for the
			// seven qualifiers accepted above. These checks run only when the field exists.
			fieldValidator.checkZeroOrOneQualifierExists(
				sec$dataObjMT540_2015_B_B1_F92A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(
				sec$dataObjMT540_2015_B_B1_F92A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(
				sec$dataObjMT540_2015_B_B1_F92A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(
				sec$dataObjMT540_2015_B_B1_F92A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(
				sec$dataObjMT540_2015_B_B1_F92A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(
				sec$dataObjMT540_2015_B_B1_F92A, 6);
		} // of check whether the field exists

		return;
	}

	/**
	 * Follows the same scheme as the tag 92 parser, but for tag 13, which accepts options A and B.
	 * Only option B clears value2 before parsing. Option A sets value2 itself but leaves value3
	 * untouched, which is harmless because option A filing reads only value2.
	 */
	void parseField$B$B1$F13a(final MT540_2015RecordData.B.B1 dataObjMT540_2015_B_B1)
		throws TransformException
	{
		MT540_2015RecordData.B.B1.F13a dataObjMT540_2015_B_B1_F13a = null;

		DataObjectSection sec$dataObjMT540_2015_B_B1_F13a = dataObjMT540_2015_B_B1.getF13a();

		// Parse each occurrence of the SWIFT field F13a
		while (textContent.isNextFieldId(13))
		{
			// Do we have to create an SWIFT-field element here ?
			if (dataObjMT540_2015_B_B1_F13a == null)
			{
				// Instantiate the SWIFT-field element now
				dataObjMT540_2015_B_B1_F13a = new MT540_2015RecordData.B.B1.F13a(sec$dataObjMT540_2015_B_B1_F13a);
				sec$dataObjMT540_2015_B_B1_F13a.addElement(dataObjMT540_2015_B_B1_F13a);
			}

			// Which option is set for the SWIFT field ?
			boolean validOption = true;
			if (textContent.isNextFieldOption('A'))
			{
				// Set the content of the next field to be tokenized
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Parse sub-fields / qualifiers of the SWIFT field
				// Qualifier: Four chars followed by double slash
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015_B_B1_F13a);

				// Sub-field: markup #2: Type: Number Identifier
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true,
					true, dataObjMT540_2015_B_B1_F13a, "Number_Id");

				// Any trailing characters at the end of the SWIFT field ?
				tokenizer.assertEmpty(dataObjMT540_2015_B_B1_F13a);
				updateSwiftFieldLocation(dataObjMT540_2015_B_B1_F13a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{
				// Set the content of the next field to be tokenized
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Parse the sub-fields and qualifiers of the SWIFT field

				// Qualifier: Four chars followed by slash
				value2 = null;
				// As a worked example, option B content POOL/ABCD/XYZ gives value1 POOL, value2
				// ABCD and value3 XYZ. With POOL//XYZ the scheme is absent, value2 keeps the null
				// set above, and skipSlash consumes the second slash.
				value1 = tokenizer.parseQualifierSlash(dataObjMT540_2015_B_B1_F13a);

				// Optional sub-field: markup #1: Type: Data Source Scheme
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,
						true, dataObjMT540_2015_B_B1_F13a, "Data_Source_Scheme");
				}

				// Skip next '/'
				tokenizer.skipSlash(dataObjMT540_2015_B_B1_F13a);

				// Sub-field: markup #3: Type: Number
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false,
					true, dataObjMT540_2015_B_B1_F13a, "Number");

				// Any trailing characters at the end of the SWIFT field ?
				tokenizer.assertEmpty(dataObjMT540_2015_B_B1_F13a);
				updateSwiftFieldLocation(dataObjMT540_2015_B_B1_F13a, tokenizer);
			}
			else
			{
				// Illegal SWIFT field option found
				validOption = false;
				illegalFieldOption(
					sec$dataObjMT540_2015_B_B1_F13a, textContent.getNextFieldOptionStr(), 
					textContent.getNextFieldTagStr());
			}

			// Check the extracted sub-fields and set the appropriate
			// data element of the corresponding qualifier
			if (validOption)
			{
				if (isQualifier(value1, "COUP"))
				{
					if (textContent.isFieldOption('A'))
					{
						// Create data sets as needed
						DataObjectSection sec$dataObjMT540_2015_B_B1_F13a_COUP = dataObjMT540_2015_B_B1_F13a.getCOUP();						
						MT540_2015RecordData.B.B1.F13a.COUP dataObjMT540_2015_B_B1_F13a_COUP = new MT540_2015RecordData.B.B1.F13a.COUP(sec$dataObjMT540_2015_B_B1_F13a_COUP);
						sec$dataObjMT540_2015_B_B1_F13a_COUP.addElement(dataObjMT540_2015_B_B1_F13a_COUP);

						// Set data element for sub-field number markup #2
						if (value2 != null)
						{
							// Under option A, value2 holds the Number_Id and goes to index 0.
							// Under option B the same variable holds the data source scheme and
							// goes to index 1, with the number at index 2. Keep these indexes
							// apart when editing either branch.
							assignValue(dataObjMT540_2015_B_B1_F13a_COUP, 0, value2, tokenizer);
						}
						// COUP accepts both options, so the element records which one filled it.
						// Option A sets only index 0, while option B sets indexes 1 and 2.
						dataObjMT540_2015_B_B1_F13a_COUP.setFormatOption('A');
						// Check for multiple occurrences of a qualifier
						checkAndReportQualifier(
							dataObjMT540_2015_B_B1_F13a_COUP, value1, "COUP");
					}
					else if (textContent.isFieldOption('B'))
					{
						// Create data sets as needed
						DataObjectSection sec$dataObjMT540_2015_B_B1_F13a_COUP = dataObjMT540_2015_B_B1_F13a.getCOUP();						
						MT540_2015RecordData.B.B1.F13a.COUP dataObjMT540_2015_B_B1_F13a_COUP = new MT540_2015RecordData.B.B1.F13a.COUP(sec$dataObjMT540_2015_B_B1_F13a_COUP);
						sec$dataObjMT540_2015_B_B1_F13a_COUP.addElement(dataObjMT540_2015_B_B1_F13a_COUP);

						// Set data element for sub-field number markup #1
						if (value2 != null)
						{
							assignValue(dataObjMT540_2015_B_B1_F13a_COUP, 1, value2, tokenizer);
						}
						// Set data element for sub-field number markup #3
						if (value3 != null)
						{
							assignValue(dataObjMT540_2015_B_B1_F13a_COUP, 2, value3, tokenizer);
						}
						dataObjMT540_2015_B_B1_F13a_COUP.setFormatOption('B');
						// Check for multiple occurrences of a qualifier
						checkAndReportQualifier(
							dataObjMT540_2015_B_B1_F13a_COUP, value1, "COUP");
					}
					else
					{
						// Illegal SWIFT field option for the qualifier found
						illegalQualifierOption(
							sec$dataObjMT540_2015_B_B1_F13a, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "POOL"))
				{
					if (textContent.isFieldOption('B'))
					{
						// Create data sets as needed
						DataObjectSection sec$dataObjMT540_2015_B_B1_F13a_POOL = dataObjMT540_2015_B_B1_F13a.getPOOL();						
						MT540_2015RecordData.B.B1.F13a.POOL dataObjMT540_2015_B_B1_F13a_POOL = new MT540_2015RecordData.B.B1.F13a.POOL(sec$dataObjMT540_2015_B_B1_F13a_POOL);
						sec$dataObjMT540_2015_B_B1_F13a_POOL.addElement(dataObjMT540_2015_B_B1_F13a_POOL);

						// Set data element for sub-field number markup #1
						if (value2 != null)
						{
							// POOL puts the scheme and the number at indexes 0 and 1, unlike COUP
							// under option B, which uses 1 and 2. The number is assigned without a
							// null check because option B always sets value3.
							assignValue(dataObjMT540_2015_B_B1_F13a_POOL, 0, value2, tokenizer);
						}
						// Set data element for sub-field number markup #3
						assignValue(dataObjMT540_2015_B_B1_F13a_POOL, 1, value3, tokenizer);
						// Check for multiple occurrences of a qualifier
						checkAndReportQualifier(
							dataObjMT540_2015_B_B1_F13a_POOL, value1, "POOL");
					}
					else
					{
						// Illegal SWIFT field option for the qualifier found
						illegalQualifierOption(
							sec$dataObjMT540_2015_B_B1_F13a, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				}
				else
				{
					// Illegal SWIFT field contents found
					illegalQualifier(
						sec$dataObjMT540_2015_B_B1_F13a, value1, textContent.getFieldId());
				}
			}
		} // of while (textContent.isNextFieldId(13))

		// Check whether an empty element was created and remove it
		checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015_B_B1_F13a);

		// Check whether the field exists
		if (checkAndReportMissingField(sec$dataObjMT540_2015_B_B1_F13a, 13, true))
		{
			// Check whether multiple qualifiers are not allowed
			fieldValidator.checkZeroOrOneQualifierExists(
				sec$dataObjMT540_2015_B_B1_F13a, 0);
			// Indexes 0 and 1 are checked, one for each of the two qualifiers accepted above.
			fieldValidator.checkZeroOrOneQualifierExists(
				sec$dataObjMT540_2015_B_B1_F13a, 1);
		} // of check whether the field exists

		return;
	}
  
  /**
   * Parses every consecutive field 17B into one F17B container; each FRNF, CALL or PUTT occurrence
   * becomes its own element under that qualifier's section.
   */
  void parseField$B$B1$F17B(MT540_2015RecordData.B.B1 dataObjMT540_2015$B$B1)
    throws TransformException
  {
    // Stays null until the first tag-17 field arrives, so only one F17B container is added however
    // many fields follow.
    MT540_2015RecordData.B.B1.F17B dataObjMT540_2015$B$B1$F17B = null;
    DataObjectSection sec$dataObjMT540_2015$B$B1$F17B = dataObjMT540_2015$B$B1.getF17B();
    while (textContent.isNextFieldId(17))
    {
      if (dataObjMT540_2015$B$B1$F17B == null)
      {
        dataObjMT540_2015$B$B1$F17B = new MT540_2015RecordData.B.B1.F17B(sec$dataObjMT540_2015$B$B1$F17B);
        sec$dataObjMT540_2015$B$B1$F17B.addElement(dataObjMT540_2015$B$B1$F17B);
      }
      boolean isValid = true;
      // Only option B is accepted; any other option is reported and nothing is stored for that
      // field.
      if (textContent.isNextFieldOption('B'))
      {
      	// parse field 17B
        tokenizer.setContent(textContent.nextField(), true,
            saveLocationInfo);

        // value1 to value4 are shared fields, not locals, so each branch must set every value it
        // later reads.
        value1 = tokenizer .parseQualifierDoubleSlash( dataObjMT540_2015$B$B1$F17B);

        // Sub-field is at most one character from CharSet.charSetA.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
            dataObjMT540_2015$B$B1$F17B, "Flag");
        // Rejects anything left after the flag.
        tokenizer.assertEmpty(dataObjMT540_2015$B$B1$F17B);
        updateSwiftFieldLocation(dataObjMT540_2015$B$B1$F17B,
            tokenizer);
      }
      else
      {
        isValid = false;
        illegalFieldOption(sec$dataObjMT540_2015$B$B1$F17B,
            textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (isValid)
      {
        // Each qualifier match adds a new element, so a repeated qualifier is stored twice and
        // only caught by the zero-or-one checks after the loop.
        if (isQualifier(value1, "FRNF"))
        {
          // FRNF
          if (textContent.isFieldOption('B'))
          {
            DataObjectSection sec$dataObjMT540_2015$B$B1$F17B$FRNF = dataObjMT540_2015$B$B1$F17B.getFRNF();
            MT540_2015RecordData.B.B1.F17B.FRNF dataObjMT540_2015$B$B1$F17B$FRNF = new MT540_2015RecordData.B.B1.F17B.FRNF(
                sec$dataObjMT540_2015$B$B1$F17B$FRNF);
            sec$dataObjMT540_2015$B$B1$F17B$FRNF.addElement(dataObjMT540_2015$B$B1$F17B$FRNF);
            assignValue(dataObjMT540_2015$B$B1$F17B$FRNF, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT540_2015$B$B1$F17B$FRNF, value1, "FRNF");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT540_2015$B$B1$F17B,
                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "CALL"))
        {
          // CALL
          if (textContent.isFieldOption('B'))
          {
            DataObjectSection sec$dataObjMT540_2015$B$B1$F17B$CALL = dataObjMT540_2015$B$B1$F17B.getCALL();
            MT540_2015RecordData.B.B1.F17B.CALL dataObjMT540_2015$B$B1$F17B$CALL = new MT540_2015RecordData.B.B1.F17B.CALL(
                sec$dataObjMT540_2015$B$B1$F17B$CALL);
            sec$dataObjMT540_2015$B$B1$F17B$CALL.addElement(dataObjMT540_2015$B$B1$F17B$CALL);
            assignValue(dataObjMT540_2015$B$B1$F17B$CALL, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT540_2015$B$B1$F17B$CALL, value1, "CALL");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT540_2015$B$B1$F17B,
                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "PUTT"))
        {
          // PUTT
          if (textContent.isFieldOption('B'))
          {
            DataObjectSection sec$dataObjMT540_2015$B$B1$F17B$PUTT = dataObjMT540_2015$B$B1$F17B.getPUTT();
            MT540_2015RecordData.B.B1.F17B.PUTT dataObjMT540_2015$B$B1$F17B$PUTT = new MT540_2015RecordData.B.B1.F17B.PUTT(
                sec$dataObjMT540_2015$B$B1$F17B$PUTT);
            sec$dataObjMT540_2015$B$B1$F17B$PUTT.addElement(dataObjMT540_2015$B$B1$F17B$PUTT);
            assignValue(dataObjMT540_2015$B$B1$F17B$PUTT, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT540_2015$B$B1$F17B$PUTT, value1, "PUTT");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT540_2015$B$B1$F17B,
                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        {
          illegalQualifier(sec$dataObjMT540_2015$B$B1$F17B, value1,
              textContent.getFieldId());
        }
      }
    }
    // Runs before the missing-field check so that check sees the section after the clean-up.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$B$B1$F17B);
    // The qualifier counts are only checked when the field is reported present.
    if (checkAndReportMissingField(sec$dataObjMT540_2015$B$B1$F17B, 17, true))
    {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$B$B1$F17B, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$B$B1$F17B, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$B$B1$F17B, 2);
    }
  }
	
  
  /**
   * Parses consecutive tag-90 fields in option A or B into one F90a container, keyed by qualifier.
   */
  void parseField$B$B1$F90a(MT540_2015RecordData.B.B1 dataObjMT540_2015$B$B1)
    throws TransformException
  {
    MT540_2015RecordData.B.B1.F90a dataObjMT540_2015$B$B1$F90a = null;
    DataObjectSection sec$dataObjMT540_2015$B$B1$F90a = dataObjMT540_2015$B$B1.getF90a();
    while (textContent.isNextFieldId(90))
    {
      if (dataObjMT540_2015$B$B1$F90a == null)
      {
        dataObjMT540_2015$B$B1$F90a = new MT540_2015RecordData.B.B1.F90a(sec$dataObjMT540_2015$B$B1$F90a);
        sec$dataObjMT540_2015$B$B1$F90a.addElement(dataObjMT540_2015$B$B1$F90a);
      }
      boolean isValid = true;
      if (textContent.isNextFieldOption('A'))
      {

      	// parser field 90A
        tokenizer.setContent(textContent.nextField(), true,
            saveLocationInfo);

        value1 = tokenizer .parseQualifierDoubleSlash(dataObjMT540_2015$B$B1$F90a);

        // Option A layout is qualifier, "//", type code of up to 4 charSetC characters, "/", price
        // of up to 15 charSetD characters.
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
            dataObjMT540_2015$B$B1$F90a, "Percentage_Type_Code");
        tokenizer.skipSlash(dataObjMT540_2015$B$B1$F90a);

        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
            dataObjMT540_2015$B$B1$F90a, "Price");
        tokenizer.assertEmpty(dataObjMT540_2015$B$B1$F90a);
        updateSwiftFieldLocation(dataObjMT540_2015$B$B1$F90a,
            tokenizer);
      }
      else if (textContent.isNextFieldOption('B'))
      {

      	// parser field 90B
        tokenizer.setContent(textContent.nextField(), true,
            saveLocationInfo);

        value1 = tokenizer .parseQualifierDoubleSlash(dataObjMT540_2015$B$B1$F90a);

        // Option B adds a 3-character currency read right after the slash with no separator, e.g.
        // "::MRKT//ACTU/EUR12,5" gives value1 MRKT, value2 ACTU, value3 EUR and value4 12,5.
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
            dataObjMT540_2015$B$B1$F90a, "Amount_Type_Code");
        tokenizer.skipSlash(dataObjMT540_2015$B$B1$F90a);

        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false,
            dataObjMT540_2015$B$B1$F90a, "Currency_Code");

        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
            dataObjMT540_2015$B$B1$F90a, "Price");
        tokenizer.assertEmpty(dataObjMT540_2015$B$B1$F90a);
        updateSwiftFieldLocation(dataObjMT540_2015$B$B1$F90a,
            tokenizer);
      }
      else
      {
        isValid = false;
        illegalFieldOption(sec$dataObjMT540_2015$B$B1$F90a,
            textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (isValid)
      {
        if (isQualifier(value1, "INDC"))
        {

        	// process data for INDC which is mapped from field 90A , 90B
          if (textContent.isFieldOption('A'))
          {
            DataObjectSection sec$dataObjMT540_2015$B$B1$F90a$INDC = dataObjMT540_2015$B$B1$F90a.getINDC();
            MT540_2015RecordData.B.B1.F90a.INDC dataObjMT540_2015$B$B1$F90a$INDC = new MT540_2015RecordData.B.B1.F90a.INDC(sec$dataObjMT540_2015$B$B1$F90a$INDC);
            sec$dataObjMT540_2015$B$B1$F90a$INDC.addElement(dataObjMT540_2015$B$B1$F90a$INDC);
            // Option A fills slot 0 with the type code and slot 1 with the price; slots 2 and 3
            // stay unset.
            if (value2 != null)
            {
              assignValue(dataObjMT540_2015$B$B1$F90a$INDC, 0, value2, tokenizer);
            }
            // Price is assigned even when null, unlike the code values.
            assignValue(dataObjMT540_2015$B$B1$F90a$INDC, 1, value3, tokenizer);
            // Records which layout filled the element, since both options share slot 1 for the
            // price.
            dataObjMT540_2015$B$B1$F90a$INDC.setFormatOption('A');
            checkAndReportQualifier(dataObjMT540_2015$B$B1$F90a$INDC, value1, "INDC");
          }
          else if (textContent.isFieldOption('B'))
          {
            DataObjectSection sec$dataObjMT540_2015$B$B1$F90a$INDC = dataObjMT540_2015$B$B1$F90a.getINDC();
            MT540_2015RecordData.B.B1.F90a.INDC dataObjMT540_2015$B$B1$F90a$INDC = new MT540_2015RecordData.B.B1.F90a.INDC(sec$dataObjMT540_2015$B$B1$F90a$INDC);
            sec$dataObjMT540_2015$B$B1$F90a$INDC.addElement(dataObjMT540_2015$B$B1$F90a$INDC);
            // Option B uses slot 2 for the amount type code and slot 3 for the currency, leaving
            // slot 0 unset.
            if (value2 != null)
            {
              assignValue(dataObjMT540_2015$B$B1$F90a$INDC, 2, value2, tokenizer);
            }
            if (value3 != null)
            {
              assignValue(dataObjMT540_2015$B$B1$F90a$INDC, 3, value3, tokenizer);
            }
            // Here the price comes from value4, not value3, because the currency sits in between.
            assignValue(dataObjMT540_2015$B$B1$F90a$INDC, 1, value4, tokenizer);
            dataObjMT540_2015$B$B1$F90a$INDC.setFormatOption('B');
            checkAndReportQualifier(dataObjMT540_2015$B$B1$F90a$INDC, value1, "INDC");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT540_2015$B$B1$F90a,
                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }

        }
        else if (isQualifier(value1, "MRKT"))
        {
        	// process data for MRKT which is mapped from field 90A , 90B
          if (textContent.isFieldOption('A'))
          {
            DataObjectSection sec$dataObjMT540_2015$B$B1$F90a$MRKT = dataObjMT540_2015$B$B1$F90a.getMRKT();
            MT540_2015RecordData.B.B1.F90a.MRKT dataObjMT540_2015$B$B1$F90a$MRKT = new MT540_2015RecordData.B.B1.F90a.MRKT(sec$dataObjMT540_2015$B$B1$F90a$MRKT);
            sec$dataObjMT540_2015$B$B1$F90a$MRKT.addElement(dataObjMT540_2015$B$B1$F90a$MRKT);

            if (value2 != null)
            {
              assignValue(dataObjMT540_2015$B$B1$F90a$MRKT, 0, value2, tokenizer);
            }
            assignValue(dataObjMT540_2015$B$B1$F90a$MRKT, 1, value3, tokenizer);
            dataObjMT540_2015$B$B1$F90a$MRKT.setFormatOption('A');
            checkAndReportQualifier(dataObjMT540_2015$B$B1$F90a$MRKT, value1, "MRKT");
          }
          else if (textContent.isFieldOption('B'))
          {
            DataObjectSection sec$dataObjMT540_2015$B$B1$F90a$MRKT = dataObjMT540_2015$B$B1$F90a.getMRKT();
            MT540_2015RecordData.B.B1.F90a.MRKT dataObjMT540_2015$B$B1$F90a$MRKT = new MT540_2015RecordData.B.B1.F90a.MRKT(sec$dataObjMT540_2015$B$B1$F90a$MRKT);
            sec$dataObjMT540_2015$B$B1$F90a$MRKT.addElement(dataObjMT540_2015$B$B1$F90a$MRKT);
            if (value2 != null)
            {
              assignValue(dataObjMT540_2015$B$B1$F90a$MRKT, 2, value2, tokenizer);
            }
            if (value3 != null)
            {
              assignValue(dataObjMT540_2015$B$B1$F90a$MRKT, 3, value3, tokenizer);
            }
            assignValue(dataObjMT540_2015$B$B1$F90a$MRKT, 1, value4, tokenizer);
            dataObjMT540_2015$B$B1$F90a$MRKT.setFormatOption('B');
            checkAndReportQualifier(dataObjMT540_2015$B$B1$F90a$MRKT, value1, "MRKT");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT540_2015$B$B1$F90a,
                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "EXER"))
        {
        	// process data for EXER which is mapped from field 90A , 90B
          if (textContent.isFieldOption('A'))
          {
            DataObjectSection sec$dataObjMT540_2015$B$B1$F90a$EXER = dataObjMT540_2015$B$B1$F90a.getEXER();
            MT540_2015RecordData.B.B1.F90a.EXER dataObjMT540_2015$B$B1$F90a$EXER = new MT540_2015RecordData.B.B1.F90a.EXER(sec$dataObjMT540_2015$B$B1$F90a$EXER);
            sec$dataObjMT540_2015$B$B1$F90a$EXER.addElement(dataObjMT540_2015$B$B1$F90a$EXER);
            if (value2 != null)
            {
              assignValue(dataObjMT540_2015$B$B1$F90a$EXER, 0, value2, tokenizer);
            }
            assignValue(dataObjMT540_2015$B$B1$F90a$EXER, 1, value3, tokenizer);
            dataObjMT540_2015$B$B1$F90a$EXER.setFormatOption('A');
            checkAndReportQualifier(dataObjMT540_2015$B$B1$F90a$EXER, value1, "EXER");
          }
          else if (textContent.isFieldOption('B'))
          {
            DataObjectSection sec$dataObjMT540_2015$B$B1$F90a$EXER = dataObjMT540_2015$B$B1$F90a.getEXER();
            MT540_2015RecordData.B.B1.F90a.EXER dataObjMT540_2015$B$B1$F90a$EXER = new MT540_2015RecordData.B.B1.F90a.EXER(sec$dataObjMT540_2015$B$B1$F90a$EXER);
            sec$dataObjMT540_2015$B$B1$F90a$EXER.addElement(dataObjMT540_2015$B$B1$F90a$EXER);
            if (value2 != null)
            {
              assignValue(dataObjMT540_2015$B$B1$F90a$EXER, 2, value2, tokenizer);
            }
            if (value3 != null)
            {
              assignValue(dataObjMT540_2015$B$B1$F90a$EXER, 3, value3, tokenizer);
            }
            assignValue(dataObjMT540_2015$B$B1$F90a$EXER, 1, value4, tokenizer);
            dataObjMT540_2015$B$B1$F90a$EXER.setFormatOption('B');
            checkAndReportQualifier(dataObjMT540_2015$B$B1$F90a$EXER, value1, "EXER");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT540_2015$B$B1$F90a,
                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        {
          illegalQualifier(sec$dataObjMT540_2015$B$B1$F90a, value1,
              textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$B$B1$F90a);
    if (checkAndReportMissingField(sec$dataObjMT540_2015$B$B1$F90a, 90, true))
    {
      // Checking 0 and 1 as one group allows at most one of them in total, while 2 is limited on
      // its own.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$B$B1$F90a,
          new int[]{0, 1});
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$B$B1$F90a, 2);
    }
  }

	// Parses every consecutive field 36 into one shared F36B element, filing each occurrence under
	// its qualifier's own section.
	void parseField$B$B1$F36B(MT540_2015RecordData.B.B1 targetElementB1DataObj) throws com.ixnodor.transform.runtime.TransformException {

		MT540_2015RecordData.B.B1.F36B text = null;
		com.ixnodor.transform.runtime.DataObjectSection sectionB1F36B = targetElementB1DataObj.getF36B();
		while (this.textContent.isNextFieldId(36)) {
			boolean optionMatch, qualifierMatch;

			// Only the first occurrence creates the F36B element, so later repeats add to the same
			// one instead of starting a new element each time.
			if (text == null) {
				text = new MT540_2015RecordData.B.B1.F36B(sectionB1F36B);
				sectionB1F36B.addElement(text);
			}

			optionMatch = false;
			if (this.textContent.isNextFieldOption('B')) {
				// The option is tested before nextField consumes the field, and tested again below
				// with isFieldOption on the consumed field.
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				this.value1 = this.tokenizer.parseQualifierDoubleSlash(text);
				this.value2 = this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, text, "Quantity_Type_Code");
				this.tokenizer.skipSlash(text);
				this.value3 = this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, 15, false, true, text, "Quantity");
				this.tokenizer.assertEmpty(text);
				updateSwiftFieldLocation(text, this.tokenizer);
				optionMatch = true;
			}
			else {
				this.illegalFieldOption(sectionB1F36B, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
			if (optionMatch) {
				qualifierMatch = false;
				// These qualifier tests are separate ifs, not else-ifs, so qualifierMatch is what
				// records whether any of them applied.
				if (isQualifier(this.value1, "MINO")) {

					qualifierMatch = true;
					if (this.textContent.isFieldOption('B')) {
						com.ixnodor.transform.runtime.DataObjectSection sectionMINO = text.getMINO();
						MT540_2015RecordData.B.B1.F36B.MINO tempMINO = new MT540_2015RecordData.B.B1.F36B.MINO(sectionMINO);
						sectionMINO.addElement(tempMINO);

						assignValue(tempMINO, 0, this.value2, this.tokenizer);
						assignValue(tempMINO, 1, this.value3, this.tokenizer);
						checkAndReportQualifier(tempMINO, this.value1, "MINO");
					}
					else {
						this.illegalQualifierOption(sectionB1F36B, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
					}
				}

				if (isQualifier(this.value1, "SIZE")) {

					qualifierMatch = true;
					if (this.textContent.isFieldOption('B')) {
						com.ixnodor.transform.runtime.DataObjectSection sectionSIZE = text.getSIZE();
						MT540_2015RecordData.B.B1.F36B.SIZE tempSIZE = new MT540_2015RecordData.B.B1.F36B.SIZE(sectionSIZE);
						sectionSIZE.addElement(tempSIZE);

						assignValue(tempSIZE, 0, this.value2, this.tokenizer);
						assignValue(tempSIZE, 1, this.value3, this.tokenizer);
						checkAndReportQualifier(tempSIZE, this.value1, "SIZE");
					}
					else {
						this.illegalQualifierOption(sectionB1F36B, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
					}
				}

				if (!qualifierMatch) {
					illegalQualifier(sectionB1F36B, this.value1, this.textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sectionB1F36B);
		if (checkAndReportMissingField(sectionB1F36B, 36, true)) {
			// Indexes 0 and 1 follow the order MINO and SIZE sections are checked above; each
			// qualifier may appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sectionB1F36B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionB1F36B, 1);
		}
	}

	// Unlike field 36, each field 35 occurrence gets its own F35B element.
	void parseField$B$B1$F35B(MT540_2015RecordData.B.B1 targetElementB1DataObj) throws com.ixnodor.transform.runtime.TransformException {

		MT540_2015RecordData.B.B1.F35B text = null;
		com.ixnodor.transform.runtime.DataObjectSection sectionB1F35B = targetElementB1DataObj.getF35B();
		while (this.textContent.isNextFieldId(35)) {
			if (this.textContent.isNextFieldOption('B')) {
				text = new MT540_2015RecordData.B.B1.F35B(sectionB1F35B);
				sectionB1F35B.addElement(text);
				this.tokenizer.setContent(this.textContent.nextField(), false, this.saveLocationInfo);
				this.tokenizer.setCascadeExceptions(false); /* Disable exception cascading while trying the ISIN form */
				int copy0 = this.tokenizer.mark();
				try {
					// Cleared first so a description from an earlier occurrence is never assigned
					// when this one has no description lines.
					this.value2 = null;
					this.value1 = this.tokenizer.parseLiteral("ISIN", text);
					this.value1 = safeAppend(this.value1, this.tokenizer.parseSpaceExact(1, text));
					// The identification is the literal, one space and a 12-character code, e.g.
					// "ISIN " plus 12 characters gives 17 characters in value1.
					this.value1 = safeAppend(this.value1, this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 12, true, true, text, "Identification_Of_Security"));
					if (this.tokenizer.canSkipCRLF()) {
						this.tokenizer.skipCRLF(text);
						// The description is optional after the ISIN form: up to 4 lines of 35
						// characters.
						this.value2 = this.tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, text, "Description_Of_Security");
					}
					this.tokenizer.assertEmpty(text);
				}
				catch (com.ixnodor.transform.runtime.swift.SwiftException ex) {
					// A positive format match means the ISIN form was recognised, so its error is
					// reported rather than retrying as description-only.
					if (!this.tokenizer.isPositiveFormatMatch()) {
						/*
						* The ISIN form did not match: reset to the beginning and try
						* the description-only form.
						*/
						this.tokenizer.reset(copy0);
						this.tokenizer.setCascadeExceptions(true);
						int copy1 = this.tokenizer.mark();
						try {
							// Discards any partial ISIN text so only the description is assigned.
							this.value1 = null;
							this.value2 = this.tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, text, "Description_Of_Security");
							this.tokenizer.assertEmpty(text);
						}
						catch (com.ixnodor.transform.runtime.swift.SwiftException ex2) {
							if (!tokenizer.isPositiveFormatMatch() ) {
								this.tokenizer.reset(copy1);
								onException(ex2);
							}
							else {
								onException(ex);
							}
						}
					}
					else {
						onException(ex);
					}
				}
				updateSwiftFieldLocation(text, this.tokenizer);

				if (this.value1 != null) {
					assignValue(text, 0, this.value1, this.tokenizer);
				}
				if (this.value2 != null) {
					assignValue(text, 1, this.value2, this.tokenizer);
				}
			}
			else {
				this.illegalFieldOption(sectionB1F35B, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionB1F35B, 35, true);
	}

	// Field 70 is read at most once here, so a repeated field 70 is not consumed by this method.
	void parseField$B$B1$F70E(MT540_2015RecordData.B.B1 targetElementB1DataObj) throws com.ixnodor.transform.runtime.TransformException {

		MT540_2015RecordData.B.B1.F70E text = null;
		com.ixnodor.transform.runtime.DataObjectSection sectionB1F70E = targetElementB1DataObj.getF70E();
		if (this.textContent.isNextFieldId(70)) {
			boolean optionMatch, qualifierMatch;

			text = new MT540_2015RecordData.B.B1.F70E(sectionB1F70E);
			sectionB1F70E.addElement(text);

			optionMatch = false;
			if (this.textContent.isNextFieldOption('E')) {
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				this.value1 = this.tokenizer.parseQualifierDoubleSlash(text);
				// Up to 10 lines of 35 characters.
				this.value2 = this.tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 10, 35, true, text, "Narrative");
				this.tokenizer.assertEmpty(text);
				updateSwiftFieldLocation(text, this.tokenizer);
				optionMatch = true;
			}
			else {
				this.illegalFieldOption(sectionB1F70E, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
			if (optionMatch) {
				qualifierMatch = false;
				if (isQualifier(this.value1, "FIAN")) {

					qualifierMatch = true;
					if (this.textContent.isFieldOption('E')) {
						com.ixnodor.transform.runtime.DataObjectSection sectionFIAN = text.getFIAN();
						MT540_2015RecordData.B.B1.F70E.FIAN tempFIAN = new MT540_2015RecordData.B.B1.F70E.FIAN(sectionFIAN);
						sectionFIAN.addElement(tempFIAN);

						assignValue(tempFIAN, 0, this.value2, this.tokenizer);
						checkAndReportQualifier(tempFIAN, this.value1, "FIAN");
					}
					else {
						this.illegalQualifierOption(sectionB1F70E, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
					}
				}

				if (!qualifierMatch) {
					illegalQualifier(sectionB1F70E, this.value1, this.textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sectionB1F70E);
		if (checkAndReportMissingField(sectionB1F70E, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sectionB1F70E, 0);
		}
	}

	void parseSequenceB1(com.ixnodor.transform.runtime.DataObjectSection sectionSequenceB1) throws com.ixnodor.transform.runtime.TransformException {

		// Nothing is added to the section when the sequence does not start here.
		if (!isStartOfSequenceB1()) {
			return;
		}

		// The B1 element is attached before its fields are parsed, so elements for fields that
		// fail still hang off it.
		MT540_2015RecordData.B.B1 targetElementB1DataObj = new MT540_2015RecordData.B.B1(sectionSequenceB1);
		sectionSequenceB1.addElement(targetElementB1DataObj);

		updateSequenceStartLocation(targetElementB1DataObj);

		assertBlockStart("FIA");

		sequenceStarted("B1");
		try {
			// Each call consumes only the fields at the front of the input whose id it expects, so
			// this call order must match the field order in the message.
			parseField$B$B1$F94B(targetElementB1DataObj);
			parseField$B$B1$F22F(targetElementB1DataObj);
			parseField$B$B1$F12a(targetElementB1DataObj);
			parseField$B$B1$F11A(targetElementB1DataObj);
			parseField$B$B1$F98A(targetElementB1DataObj);
			parseField$B$B1$F92A(targetElementB1DataObj);
			parseField$B$B1$F13a(targetElementB1DataObj);
			parseField$B$B1$F17B(targetElementB1DataObj);
			parseField$B$B1$F90a(targetElementB1DataObj);
			parseField$B$B1$F36B(targetElementB1DataObj);
			parseField$B$B1$F35B(targetElementB1DataObj);
			parseField$B$B1$F70E(targetElementB1DataObj);
			assertBlockEnd("FIA");
		}
		finally {
			// Runs even when a field parser throws, keeping sequence start and end calls paired;
			// the end location is only recorded on normal completion.
			sequenceEnded("B1");
		}

		updateSequenceEndLocation(targetElementB1DataObj);
	}

	void parseField$B$F22F(MT540_2015RecordData.B dataB) throws TransformException {
		MT540_2015RecordData.B.F22F f22fData = null;
		DataObjectSection f22fSection = dataB.getF22F();

		// Each repetition of tag 22 is read in turn, so one qualifier occurrence is handled per
		// pass.
		while (textContent.isNextFieldId(22)) {
			boolean goodField = true;

			// A single F22F element is created on the first tag 22 and reused for every repeat.
			// Each qualifier then adds its own sub-element under it.
			if (f22fData == null) {
				f22fData = new MT540_2015RecordData.B.F22F(f22fSection);
				f22fSection.addElement(f22fData);
			}
			if (textContent.isNextFieldOption('F')) {
				final String fieldStr = textContent.nextField();
				tokenizer.setContent(fieldStr, true, saveLocationInfo);
				// value2 is a shared field and its subfield is optional. Without this reset, a
				// data source scheme read for one qualifier would be stored again on the next one
				// that has none.
				value2 = null;

				value1 = tokenizer.parseQualifierSlash(f22fData);
				// The data source scheme is read only if a charset C value follows the qualifier's
				// slash. It holds up to 8 characters and is optional. The slash after it is
				// skipped either way.
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22fData, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f22fData);
				// The indicator is mandatory and holds up to 4 charset C characters.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22fData, "Indicator");
				// Any text left after the indicator is reported against this field.
				tokenizer.assertEmpty(f22fData);

				updateSwiftFieldLocation(f22fData, tokenizer);
			}
			else {
				goodField = false;
				illegalFieldOption(f22fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// On an illegal option nothing was parsed, so value1 to value3 would still hold data
			// from an earlier field. Qualifier dispatch is skipped for that reason.
			if (goodField) {
				if (isQualifier(value1, "PROC")) {
					// This tests the option of the field just consumed by nextField, not of the
					// following one.
					if (textContent.isFieldOption('F')) {
						DataObjectSection sf22fSection = f22fData.getPROC();
						MT540_2015RecordData.B.F22F.PROC sf22fData = new MT540_2015RecordData.B.F22F.PROC(sf22fSection);
						sf22fSection.addElement(sf22fData);

						// When no scheme was given, slot 0 is left unassigned rather than set to
						// an empty value.
						if (value2 != null) {
							assignValue(sf22fData, 0, value2, tokenizer);
						}
						assignValue(sf22fData, 1, value3, tokenizer);
						checkAndReportQualifier(sf22fData, value1, "PROC");
					} else
						illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "RPOR")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sf22fSection = f22fData.getRPOR();
						MT540_2015RecordData.B.F22F.RPOR sf22fData = new MT540_2015RecordData.B.F22F.RPOR(sf22fSection);
						sf22fSection.addElement(sf22fData);

						if (value2 != null) {
							assignValue(sf22fData, 0, value2, tokenizer);
						}
						assignValue(sf22fData, 1, value3, tokenizer);
						checkAndReportQualifier(sf22fData, value1, "RPOR");
					} else
						illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "PRIR")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sf22fSection = f22fData.getPRIR();
						MT540_2015RecordData.B.F22F.PRIR sf22fData = new MT540_2015RecordData.B.F22F.PRIR(sf22fSection);
						sf22fSection.addElement(sf22fData);

						if (value2 != null) {
							assignValue(sf22fData, 0, value2, tokenizer);
						}
						assignValue(sf22fData, 1, value3, tokenizer);
						checkAndReportQualifier(sf22fData, value1, "PRIR");
					} else
						illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "BORR")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sf22fSection = f22fData.getBORR();
						MT540_2015RecordData.B.F22F.BORR sf22fData = new MT540_2015RecordData.B.F22F.BORR(sf22fSection);
						sf22fSection.addElement(sf22fData);

						if (value2 != null) {
							assignValue(sf22fData, 0, value2, tokenizer);
						}
						assignValue(sf22fData, 1, value3, tokenizer);
						checkAndReportQualifier(sf22fData, value1, "BORR");
					} else
						illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "TTCO")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sf22fSection = f22fData.getTTCO();
						MT540_2015RecordData.B.F22F.TTCO sf22fData = new MT540_2015RecordData.B.F22F.TTCO(sf22fSection);
						sf22fSection.addElement(sf22fData);

						if (value2 != null) {
							assignValue(sf22fData, 0, value2, tokenizer);
						}
						assignValue(sf22fData, 1, value3, tokenizer);
						checkAndReportQualifier(sf22fData, value1, "TTCO");
					} else
						illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "INCA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sf22fSection = f22fData.getINCA();
						MT540_2015RecordData.B.F22F.INCA sf22fData = new MT540_2015RecordData.B.F22F.INCA(sf22fSection);
						sf22fSection.addElement(sf22fData);

						if (value2 != null) {
							assignValue(sf22fData, 0, value2, tokenizer);
						}
						assignValue(sf22fData, 1, value3, tokenizer);
						checkAndReportQualifier(sf22fData, value1, "INCA");
					} else
						illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "TRCA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sf22fSection = f22fData.getTRCA();
						MT540_2015RecordData.B.F22F.TRCA sf22fData = new MT540_2015RecordData.B.F22F.TRCA(sf22fSection);
						sf22fSection.addElement(sf22fData);

						if (value2 != null) {
							assignValue(sf22fData, 0, value2, tokenizer);
						}
						assignValue(sf22fData, 1, value3, tokenizer);
						checkAndReportQualifier(sf22fData, value1, "TRCA");
					} else
						illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "PRIC")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sf22fSection = f22fData.getPRIC();
						MT540_2015RecordData.B.F22F.PRIC sf22fData = new MT540_2015RecordData.B.F22F.PRIC(sf22fSection);
						sf22fSection.addElement(sf22fData);

						if (value2 != null) {
							assignValue(sf22fData, 0, value2, tokenizer);
						}
						assignValue(sf22fData, 1, value3, tokenizer);
						checkAndReportQualifier(sf22fData, value1, "PRIC");
					} else
						illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else
					illegalQualifier(f22fSection, value1, textContent.getFieldId());
			}
		}

		// This runs after the loop so it sees every repetition of tag 22.
		checkAndRemoveSwiftFieldElement(f22fSection);

		// The occurrence checks run only when this call returns true for tag 22.
		if (checkAndReportMissingField(f22fSection, 22, true)) {
			// Only these sub-section indices are limited to zero or one occurrence. Any index not
			// listed may repeat without being reported.
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 6);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 7);
		}
	}

	void parseField$B$F11A(MT540_2015RecordData.B dataB) throws TransformException {
		DataObjectSection f11aSection = dataB.getF11A();

		// Tag 11 is read at most once, unlike tags 22 and 25, which loop.
		if (textContent.isNextFieldId(11)) {
			boolean goodField = true;

			// The element is added before the option is checked, so an illegal option still leaves
			// an F11A element in the section.
			MT540_2015RecordData.B.F11A f11aData = new MT540_2015RecordData.B.F11A(f11aSection);
			f11aSection.addElement(f11aData);

			if (textContent.isNextFieldOption('A')) {
				final String fieldStr = textContent.nextField();
				tokenizer.setContent(fieldStr, true, saveLocationInfo);

				// This qualifier is followed by a double slash, not the single slash used by tags
				// 22 and 25.
				value1 = tokenizer.parseQualifierDoubleSlash(f11aData);
				// The currency code must be exactly 3 charset A characters. It is always assigned,
				// so value2 needs no reset here.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f11aData, "Currency_Code");
				tokenizer.assertEmpty(f11aData);

				updateSwiftFieldLocation(f11aData, tokenizer);
			}
			else {
				goodField = false;
				illegalFieldOption(f11aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (goodField) {
				if (isQualifier(value1, "FXIS")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sf11aSection = f11aData.getFXIS();
						MT540_2015RecordData.B.F11A.FXIS sf11aData = new MT540_2015RecordData.B.F11A.FXIS(sf11aSection);
						sf11aSection.addElement(sf11aData);
						assignValue(sf11aData, 0, value2, tokenizer);
						checkAndReportQualifier(sf11aData, value1, "FXIS");
					} else
						illegalQualifierOption(f11aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else
					illegalQualifier(f11aSection, value1, textContent.getFieldId());
			}
		}

		checkAndRemoveSwiftFieldElement(f11aSection);

		if (checkAndReportMissingField(f11aSection, 11, true)) {
			// A single read yields at most one F11A element per call, and this check limits the
			// FXIS sub-section to zero or one occurrence.
			fieldValidator.checkZeroOrOneQualifierExists(f11aSection, 0);
		}
	}

	void parseField$B$F25D(MT540_2015RecordData.B dataB) throws TransformException {
		MT540_2015RecordData.B.F25D f25dData = null;
		DataObjectSection f25dSection = dataB.getF25D();

		while (textContent.isNextFieldId(25)) {
			boolean goodField = true;

			// As with tag 22, one F25D element is shared by all repeats of tag 25.
			if (f25dData == null) {
				f25dData = new MT540_2015RecordData.B.F25D(f25dSection);
				f25dSection.addElement(f25dData);
			}
			if (textContent.isNextFieldOption('D')) {
				final String fieldStr = textContent.nextField();
				tokenizer.setContent(fieldStr, true, saveLocationInfo);
				// The reset keeps an optional data source scheme from carrying over between
				// repeats of tag 25.
				value2 = null;

				value1 = tokenizer.parseQualifierSlash(f25dData);
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f25dData, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f25dData);
				// The status code is mandatory and holds up to 4 charset C characters.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f25dData, "Status_Code");
				tokenizer.assertEmpty(f25dData);

				updateSwiftFieldLocation(f25dData, tokenizer);
			}
			else {
				goodField = false;
				illegalFieldOption(f25dSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (goodField) {
				if (isQualifier(value1, "MTCH")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection sf25dSection = f25dData.getMTCH();
						MT540_2015RecordData.B.F25D.MTCH sf25dData = new MT540_2015RecordData.B.F25D.MTCH(sf25dSection);
						sf25dSection.addElement(sf25dData);

						if (value2 != null) {
							assignValue(sf25dData, 0, value2, tokenizer);
						}
						assignValue(sf25dData, 1, value3, tokenizer);
						checkAndReportQualifier(sf25dData, value1, "MTCH");
					} else
						illegalQualifierOption(f25dSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "AFFM")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection sf25dSection = f25dData.getAFFM();
						MT540_2015RecordData.B.F25D.AFFM sf25dData = new MT540_2015RecordData.B.F25D.AFFM(sf25dSection);
						sf25dSection.addElement(sf25dData);

						if (value2 != null) {
							assignValue(sf25dData, 0, value2, tokenizer);
						}
						assignValue(sf25dData, 1, value3, tokenizer);
						checkAndReportQualifier(sf25dData, value1, "AFFM");
					} else
						illegalQualifierOption(f25dSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else
					illegalQualifier(f25dSection, value1, textContent.getFieldId());
			}
		}

		checkAndRemoveSwiftFieldElement(f25dSection);

		if (checkAndReportMissingField(f25dSection, 25, true)) {
			// Both qualifier sub-sections are limited to zero or one occurrence.
			fieldValidator.checkZeroOrOneQualifierExists(f25dSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f25dSection, 1);
		}
	}

     void parseField$B$F70E(MT540_2015RecordData.B dataObjMT540_2015$B) throws TransformException {

        MT540_2015RecordData.B.F70E dataObjMT540_2015$B$F70E = null;
        DataObjectSection sec$dataObjMT540_2015$B$F70E = dataObjMT540_2015$B.getF70E();


        // Field 70 may repeat. Every occurrence shares one F70E container, created on the first
        // pass, and each valid occurrence adds one qualifier element under it.
        while (textContent.isNextFieldId(70)) {
            if (dataObjMT540_2015$B$F70E == null) {
                dataObjMT540_2015$B$F70E = new MT540_2015RecordData.B.F70E(sec$dataObjMT540_2015$B$F70E);
                sec$dataObjMT540_2015$B$F70E.addElement(dataObjMT540_2015$B$F70E);
            }

            boolean validOption = true;
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$B$F70E);
                // The narrative allows at most 10 lines of 35 charset X characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT540_2015$B$F70E, "Narrative");
                tokenizer.assertEmpty(dataObjMT540_2015$B$F70E);
                updateSwiftFieldLocation(dataObjMT540_2015$B$F70E, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2015$B$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "FXIN")) {
                    // isFieldOption looks at the field already consumed by nextField, while
                    // isNextFieldOption looks at the one still ahead. After nextField, only this
                    // form still refers to the current field.
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT540_2015$B$F70E$FXIN = dataObjMT540_2015$B$F70E.getFXIN();
                        MT540_2015RecordData.B.F70E.FXIN dataObjMT540_2015$B$F70E$FXIN = new MT540_2015RecordData.B.F70E.FXIN(sec$dataObjMT540_2015$B$F70E$FXIN);
                        sec$dataObjMT540_2015$B$F70E$FXIN.addElement(dataObjMT540_2015$B$F70E$FXIN);
                        assignValue(dataObjMT540_2015$B$F70E$FXIN, 0, value2, tokenizer);
                        // The qualifier check runs after the values are stored, so the element is
                        // already filled when it is checked.
                        checkAndReportQualifier(dataObjMT540_2015$B$F70E$FXIN, value1, "FXIN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SPRO")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT540_2015$B$F70E$SPRO = dataObjMT540_2015$B$F70E.getSPRO();
                        MT540_2015RecordData.B.F70E.SPRO dataObjMT540_2015$B$F70E$SPRO = new MT540_2015RecordData.B.F70E.SPRO(sec$dataObjMT540_2015$B$F70E$SPRO);
                        sec$dataObjMT540_2015$B$F70E$SPRO.addElement(dataObjMT540_2015$B$F70E$SPRO);
                        assignValue(dataObjMT540_2015$B$F70E$SPRO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$B$F70E$SPRO, value1, "SPRO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported against the field section. The container
                    // created above is still kept.
                    illegalQualifier(sec$dataObjMT540_2015$B$F70E, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$B$F70E);
        // The qualifier-count checks run only when this call returns true. Positions 0 and 1 are
        // each limited to at most one occurrence.
        if (checkAndReportMissingField(sec$dataObjMT540_2015$B$F70E, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$B$F70E, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$B$F70E, 1);
        }
    }

     /**
      * The field parsers run in message order. Each one consumes only a field whose id matches the
      * next field, so reordering these calls changes which parser sees which field.
      */
     void parseSequenceB(DataObjectSection sec$dataObjMT540_2015$B) throws TransformException {
        if (isStartOfSequenceB()) {
            MT540_2015RecordData.B dataObjMT540_2015$B = new MT540_2015RecordData.B(sec$dataObjMT540_2015$B);
            sec$dataObjMT540_2015$B.addElement(dataObjMT540_2015$B);
            updateSequenceStartLocation(dataObjMT540_2015$B);
            assertBlockStart("TRADDET");
            sequenceStarted("B");
            try {
                parseField$B$F94a(dataObjMT540_2015$B);
                parseField$B$F98a(dataObjMT540_2015$B);
                parseField$B$F90a(dataObjMT540_2015$B);
                parseField$B$F99A(dataObjMT540_2015$B);
                parseField$B$F35B(dataObjMT540_2015$B);
                parseSequenceB1(dataObjMT540_2015$B.getB1());
                parseField$B$F22F(dataObjMT540_2015$B);
                parseField$B$F11A(dataObjMT540_2015$B);
                parseField$B$F25D(dataObjMT540_2015$B);
                parseField$B$F70E(dataObjMT540_2015$B);
                assertBlockEnd("TRADDET");
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT540_2015$B);
        }
        // This runs whether or not sequence B started, so an absent sequence still reaches the
        // mandatory check.
        checkMandatorySequence(sec$dataObjMT540_2015$B);
    }

     /**
      * Sequence C is recognised only by the FIAC block start.
      */
     boolean isStartOfSequenceC() {
        if (isBlockStart("FIAC")) {
            return true;
        }
        return false;
    }

     /**
      * Parses repeating field 36B. SETT is its only accepted qualifier, and both code and quantity
      * are stored.
      */
     void parseField$C$F36B(MT540_2015RecordData.C dataObjMT540_2015$C) throws TransformException {

        MT540_2015RecordData.C.F36B dataObjMT540_2015$C$F36B = null;
        DataObjectSection sec$dataObjMT540_2015$C$F36B = dataObjMT540_2015$C.getF36B();


        // Field 36 repeats like 70E. One F36B container collects a SETT element for every
        // occurrence.
        while (textContent.isNextFieldId(36)) {
            if (dataObjMT540_2015$C$F36B == null) {
                dataObjMT540_2015$C$F36B = new MT540_2015RecordData.C.F36B(sec$dataObjMT540_2015$C$F36B);
                sec$dataObjMT540_2015$C$F36B.addElement(dataObjMT540_2015$C$F36B);
            }

            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$C$F36B);
                // The 4-character code and the quantity of up to 15 charset D characters are
                // separated by a single slash, and nothing may follow them.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2015$C$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT540_2015$C$F36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT540_2015$C$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT540_2015$C$F36B);
                updateSwiftFieldLocation(dataObjMT540_2015$C$F36B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2015$C$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT540_2015$C$F36B$SETT = dataObjMT540_2015$C$F36B.getSETT();
                        MT540_2015RecordData.C.F36B.SETT dataObjMT540_2015$C$F36B$SETT = new MT540_2015RecordData.C.F36B.SETT(sec$dataObjMT540_2015$C$F36B$SETT);
                        sec$dataObjMT540_2015$C$F36B$SETT.addElement(dataObjMT540_2015$C$F36B$SETT);
                        assignValue(dataObjMT540_2015$C$F36B$SETT, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$C$F36B$SETT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$C$F36B$SETT, value1, "SETT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$C$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT540_2015$C$F36B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$C$F36B);
        if (checkAndReportMissingField(sec$dataObjMT540_2015$C$F36B, 36, false)) {
            // Position 0 here uses the repeating-qualifier check rather than the zero-or-one check
            // used by the narrative fields.
            fieldValidator.checkRepeatingQualifierExists(sec$dataObjMT540_2015$C$F36B, 0);
        }
    }

     /**
      * Parses the single optional field 70D. DENC is its only accepted qualifier.
      */
     void parseField$C$F70D(MT540_2015RecordData.C dataObjMT540_2015$C) throws TransformException {

        DataObjectSection sec$dataObjMT540_2015$C$F70D = dataObjMT540_2015$C.getF70D();

        // Unlike 70E, only one field 70 is consumed here. A second one is left in the input for
        // whatever parser runs next.
        if (textContent.isNextFieldId(70)) {
            MT540_2015RecordData.C.F70D dataObjMT540_2015$C$F70D = new MT540_2015RecordData.C.F70D(sec$dataObjMT540_2015$C$F70D);
            sec$dataObjMT540_2015$C$F70D.addElement(dataObjMT540_2015$C$F70D);

            boolean validOption = true;
            if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$C$F70D);
                // The narrative allows at most 6 lines of 35 charset X characters each, fewer than
                // the 10 lines of 70E.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT540_2015$C$F70D, "Narrative");
                tokenizer.assertEmpty(dataObjMT540_2015$C$F70D);
                updateSwiftFieldLocation(dataObjMT540_2015$C$F70D, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2015$C$F70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "DENC")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT540_2015$C$F70D$DENC = dataObjMT540_2015$C$F70D.getDENC();
                        MT540_2015RecordData.C.F70D.DENC dataObjMT540_2015$C$F70D$DENC = new MT540_2015RecordData.C.F70D.DENC(sec$dataObjMT540_2015$C$F70D$DENC);
                        sec$dataObjMT540_2015$C$F70D$DENC.addElement(dataObjMT540_2015$C$F70D$DENC);
                        assignValue(dataObjMT540_2015$C$F70D$DENC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$C$F70D$DENC, value1, "DENC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$C$F70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT540_2015$C$F70D, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$C$F70D);
        if (checkAndReportMissingField(sec$dataObjMT540_2015$C$F70D, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$C$F70D, 0);
        }
    }

     /**
      * Parses repeating field 13B. CERT is its only accepted qualifier.
      */
     void parseField$C$F13B(MT540_2015RecordData.C dataObjMT540_2015$C) throws TransformException {

        MT540_2015RecordData.C.F13B dataObjMT540_2015$C$F13B = null;
        DataObjectSection sec$dataObjMT540_2015$C$F13B = dataObjMT540_2015$C.getF13B();


        // Field 13 repeats with one shared F13B container. A missing Data_Source_Scheme leaves
        // index 0 of the CERT element unset.
        while (textContent.isNextFieldId(13)) {
            if (dataObjMT540_2015$C$F13B == null) {
                dataObjMT540_2015$C$F13B = new MT540_2015RecordData.C.F13B(sec$dataObjMT540_2015$C$F13B);
                sec$dataObjMT540_2015$C$F13B.addElement(dataObjMT540_2015$C$F13B);
            }

            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset is required because the scheme below is optional. Without it, a value2
                // left by an earlier field would be stored as this CERT's Data_Source_Scheme by
                // the null check further down.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT540_2015$C$F13B);
                // the data source scheme is only parsed when present
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2015$C$F13B, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT540_2015$C$F13B);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT540_2015$C$F13B, "Number");
                tokenizer.assertEmpty(dataObjMT540_2015$C$F13B);
                updateSwiftFieldLocation(dataObjMT540_2015$C$F13B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2015$C$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "CERT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT540_2015$C$F13B$CERT = dataObjMT540_2015$C$F13B.getCERT();
                        MT540_2015RecordData.C.F13B.CERT dataObjMT540_2015$C$F13B$CERT = new MT540_2015RecordData.C.F13B.CERT(sec$dataObjMT540_2015$C$F13B$CERT);
                        sec$dataObjMT540_2015$C$F13B$CERT.addElement(dataObjMT540_2015$C$F13B$CERT);
                        if (value2 != null) {
                            assignValue(dataObjMT540_2015$C$F13B$CERT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$C$F13B$CERT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$C$F13B$CERT, value1, "CERT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$C$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT540_2015$C$F13B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$C$F13B);
        // Field 13B gets no qualifier-count check after the missing-field report.
        checkAndReportMissingField(sec$dataObjMT540_2015$C$F13B, 13, true);
    }

     /**
      * Parses the single field 95 in option P or R. ACOW is its only accepted qualifier.
      */
     void parseField$C$F95a(MT540_2015RecordData.C dataObjMT540_2015$C) throws TransformException {

        DataObjectSection sec$dataObjMT540_2015$C$F95a = dataObjMT540_2015$C.getF95a();

        if (textContent.isNextFieldId(95)) {
            MT540_2015RecordData.C.F95a dataObjMT540_2015$C$F95a = new MT540_2015RecordData.C.F95a(sec$dataObjMT540_2015$C$F95a);
            sec$dataObjMT540_2015$C$F95a.addElement(dataObjMT540_2015$C$F95a);

            boolean validOption = true;
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option P separates the qualifier from the code with a double slash, while option
                // R uses a single slash.
                value1 = tokenizer.parseQualifier(dataObjMT540_2015$C$F95a);
                tokenizer.skipDoubleSlash(dataObjMT540_2015$C$F95a);
                // the identifier code is assembled from its parts; the last part is optional
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT540_2015$C$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT540_2015$C$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT540_2015$C$F95a, "Identifier_Code"));
                // One charset C character ahead decides whether the 3-character part is read.
                // Parts of 4+2+2 give an 8-character code, and 11 with the optional part.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT540_2015$C$F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT540_2015$C$F95a);
                updateSwiftFieldLocation(dataObjMT540_2015$C$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjMT540_2015$C$F95a);
                // Option R reads a scheme of up to 8 charset C characters, a slash, then a
                // proprietary code of up to 34 charset X characters.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2015$C$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT540_2015$C$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT540_2015$C$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT540_2015$C$F95a);
                updateSwiftFieldLocation(dataObjMT540_2015$C$F95a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2015$C$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "ACOW")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT540_2015$C$F95a$ACOW = dataObjMT540_2015$C$F95a.getACOW();
                        MT540_2015RecordData.C.F95a.ACOW dataObjMT540_2015$C$F95a$ACOW = new MT540_2015RecordData.C.F95a.ACOW(sec$dataObjMT540_2015$C$F95a$ACOW);
                        sec$dataObjMT540_2015$C$F95a$ACOW.addElement(dataObjMT540_2015$C$F95a$ACOW);
                        if (value2 != null) {
                            assignValue(dataObjMT540_2015$C$F95a$ACOW, 0, value2, tokenizer);
                        }
                        // Both options fill the same ACOW element type. Option P writes value
                        // index 0 and option R writes indexes 1 and 2, so the recorded option
                        // tells which of them are filled.
                        dataObjMT540_2015$C$F95a$ACOW.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT540_2015$C$F95a$ACOW, value1, "ACOW");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT540_2015$C$F95a$ACOW = dataObjMT540_2015$C$F95a.getACOW();
                        MT540_2015RecordData.C.F95a.ACOW dataObjMT540_2015$C$F95a$ACOW = new MT540_2015RecordData.C.F95a.ACOW(sec$dataObjMT540_2015$C$F95a$ACOW);
                        sec$dataObjMT540_2015$C$F95a$ACOW.addElement(dataObjMT540_2015$C$F95a$ACOW);
                        if (value2 != null) {
                            assignValue(dataObjMT540_2015$C$F95a$ACOW, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT540_2015$C$F95a$ACOW, 2, value3, tokenizer);
                        }
                        dataObjMT540_2015$C$F95a$ACOW.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT540_2015$C$F95a$ACOW, value1, "ACOW");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT540_2015$C$F95a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$C$F95a);
        if (checkAndReportMissingField(sec$dataObjMT540_2015$C$F95a, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$C$F95a, 0);
        }
    }

   /**
    * Reads every consecutive tag 97 field of sequence C. All repetitions share one F97a element,
    * and each one adds a SAFE, CASH or REGI child according to its qualifier.
    */
   void parseField$C$F97a(MT540_2015RecordData.C dataObjMT540_2015$C) throws TransformException {
      MT540_2015RecordData.C.F97a dataObjMT540_2015$C$F97a = null;
      DataObjectSection sec$dataObjMT540_2015$C$F97a = dataObjMT540_2015$C.getF97a();

      // The loop ends at the first field whose tag is not 97. Each recognised option consumes
      // exactly one field through nextField().
      while (true) {
         if (textContent.isNextFieldId(97)) {

            boolean validOption = true;

            // The element is created on the first matching field only, so a repeated 97 adds
            // children to the same F97a instead of adding a second F97a.
            if (dataObjMT540_2015$C$F97a == null) {
               dataObjMT540_2015$C$F97a = new MT540_2015RecordData.C.F97a(sec$dataObjMT540_2015$C$F97a);
               sec$dataObjMT540_2015$C$F97a.addElement(dataObjMT540_2015$C$F97a);
            }
            if (textContent.isNextFieldOption('A')) {
            // Option A : {QUAL}//SubField[35x]
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

               value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$C$F97a);
               value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT540_2015$C$F97a, "Account_Number");
               tokenizer.assertEmpty(dataObjMT540_2015$C$F97a);
               updateSwiftFieldLocation(dataObjMT540_2015$C$F97a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
            // Option B : {QUAL}/[SubField[8c,optional]]/SubField[4c]/SubField[35x]
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

               // value1 to value4 are fields shared by every parse method, not locals. The scheme
               // after the qualifier is optional, so value2 is cleared first. Otherwise a
               // Data_Source_Scheme left from an earlier field would be stored with this one.
               value2 = null;
               value1 = tokenizer.parseQualifierSlash(dataObjMT540_2015$C$F97a);
               // The scheme is read only when the next character belongs to charset C. For input
               // like QUAL//TYPE/ACCT, the scheme is skipped and the following skipSlash consumes
               // the second slash.
               if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                  value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2015$C$F97a, "Data_Source_Scheme");
               }

               tokenizer.skipSlash(dataObjMT540_2015$C$F97a);
               value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2015$C$F97a, "Account_Type_Code");
               tokenizer.skipSlash(dataObjMT540_2015$C$F97a);
               value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT540_2015$C$F97a, "Account_Number");
               tokenizer.assertEmpty(dataObjMT540_2015$C$F97a);
               updateSwiftFieldLocation(dataObjMT540_2015$C$F97a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
            // Option E : {QUAL}//SubField[34x]
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

               value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$C$F97a);
               value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT540_2015$C$F97a, "International_Bank_Account_Number");
               tokenizer.assertEmpty(dataObjMT540_2015$C$F97a);
               updateSwiftFieldLocation(dataObjMT540_2015$C$F97a, tokenizer);
            } else {
               validOption = false;
               illegalFieldOption(sec$dataObjMT540_2015$C$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
               if (isQualifier(value1, "SAFE")) {
                  // At this point the field has already been consumed, so isFieldOption checks the
                  // current field, not the next one. The qualifier decides which of the parsed
                  // options it accepts.
                  if (textContent.isFieldOption('A')) {
                     DataObjectSection sec$dataObjMT540_2015$C$F97a$SAFE = dataObjMT540_2015$C$F97a.getSAFE();
                     MT540_2015RecordData.C.F97a.SAFE dataObjMT540_2015$C$F97a$SAFE = new MT540_2015RecordData.C.F97a.SAFE(sec$dataObjMT540_2015$C$F97a$SAFE);
                     sec$dataObjMT540_2015$C$F97a$SAFE.addElement(dataObjMT540_2015$C$F97a$SAFE);
                     // Slot 0 holds the account number for both option A and option B. This lets
                     // the A and B forms of SAFE share the Account_Number column.
                     assignValue(dataObjMT540_2015$C$F97a$SAFE, 0, value2, tokenizer);
                     dataObjMT540_2015$C$F97a$SAFE.setFormatOption('A');
                     checkAndReportQualifier(dataObjMT540_2015$C$F97a$SAFE, value1, "SAFE");
                  } else if (textContent.isFieldOption('B')) {
                     DataObjectSection sec$dataObjMT540_2015$C$F97a$SAFE = dataObjMT540_2015$C$F97a.getSAFE();
                     MT540_2015RecordData.C.F97a.SAFE dataObjMT540_2015$C$F97a$SAFE = new MT540_2015RecordData.C.F97a.SAFE(sec$dataObjMT540_2015$C$F97a$SAFE);
                     sec$dataObjMT540_2015$C$F97a$SAFE.addElement(dataObjMT540_2015$C$F97a$SAFE);
                     // For option B, slot 1 is the scheme, slot 2 the account type code and slot 0
                     // the account number. A scheme that is absent leaves slot 1 unset.
                     if (value2 != null ) { assignValue(dataObjMT540_2015$C$F97a$SAFE, 1, value2, tokenizer); }
                     if (value3 != null ) { assignValue(dataObjMT540_2015$C$F97a$SAFE, 2, value3, tokenizer); }
                     assignValue(dataObjMT540_2015$C$F97a$SAFE, 0, value4, tokenizer);
                     dataObjMT540_2015$C$F97a$SAFE.setFormatOption('B');
                     checkAndReportQualifier(dataObjMT540_2015$C$F97a$SAFE, value1, "SAFE");
                  } else {
                     // The option is valid for tag 97 but not for this qualifier, for example
                     // option E with SAFE. This is reported, and no child is created.
                     illegalQualifierOption(sec$dataObjMT540_2015$C$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
               } else if (isQualifier(value1, "CASH")) {
                  if (textContent.isFieldOption('A')) {
                     DataObjectSection sec$dataObjMT540_2015$C$F97a$CASH = dataObjMT540_2015$C$F97a.getCASH();
                     MT540_2015RecordData.C.F97a.CASH dataObjMT540_2015$C$F97a$CASH = new MT540_2015RecordData.C.F97a.CASH(sec$dataObjMT540_2015$C$F97a$CASH);
                     sec$dataObjMT540_2015$C$F97a$CASH.addElement(dataObjMT540_2015$C$F97a$CASH);
                     if (value2 != null ) { assignValue(dataObjMT540_2015$C$F97a$CASH, 0, value2, tokenizer); }
                     dataObjMT540_2015$C$F97a$CASH.setFormatOption('A');
                     checkAndReportQualifier(dataObjMT540_2015$C$F97a$CASH, value1, "CASH");
                  } else if (textContent.isFieldOption('E')) {
                     DataObjectSection sec$dataObjMT540_2015$C$F97a$CASH = dataObjMT540_2015$C$F97a.getCASH();
                     MT540_2015RecordData.C.F97a.CASH dataObjMT540_2015$C$F97a$CASH = new MT540_2015RecordData.C.F97a.CASH(sec$dataObjMT540_2015$C$F97a$CASH);
                     sec$dataObjMT540_2015$C$F97a$CASH.addElement(dataObjMT540_2015$C$F97a$CASH);
                     // For CASH, option E stores the IBAN in slot 1, while option A uses slot 0
                     // for the account number.
                     if (value2 != null ) { assignValue(dataObjMT540_2015$C$F97a$CASH, 1, value2, tokenizer); }
                     dataObjMT540_2015$C$F97a$CASH.setFormatOption('E');
                     checkAndReportQualifier(dataObjMT540_2015$C$F97a$CASH, value1, "CASH");
                  } else {
                     illegalQualifierOption(sec$dataObjMT540_2015$C$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
               } else if (isQualifier(value1, "REGI")) {
                  if (textContent.isFieldOption('A')) {
                     DataObjectSection sec$dataObjMT540_2015$C$F97a$REGI = dataObjMT540_2015$C$F97a.getREGI();
                     MT540_2015RecordData.C.F97a.REGI dataObjMT540_2015$C$F97a$REGI = new MT540_2015RecordData.C.F97a.REGI(sec$dataObjMT540_2015$C$F97a$REGI);
                     sec$dataObjMT540_2015$C$F97a$REGI.addElement(dataObjMT540_2015$C$F97a$REGI);
                     assignValue(dataObjMT540_2015$C$F97a$REGI, 0, value2, tokenizer);
                     dataObjMT540_2015$C$F97a$REGI.setFormatOption('A');
                     checkAndReportQualifier(dataObjMT540_2015$C$F97a$REGI, value1, "REGI");
                  } else if (textContent.isFieldOption('B')) {
                     DataObjectSection sec$dataObjMT540_2015$C$F97a$REGI = dataObjMT540_2015$C$F97a.getREGI();
                     MT540_2015RecordData.C.F97a.REGI dataObjMT540_2015$C$F97a$REGI = new MT540_2015RecordData.C.F97a.REGI(sec$dataObjMT540_2015$C$F97a$REGI);
                     sec$dataObjMT540_2015$C$F97a$REGI.addElement(dataObjMT540_2015$C$F97a$REGI);
                     if (value2 != null ) { assignValue(dataObjMT540_2015$C$F97a$REGI, 1, value2, tokenizer); }
                     if (value3 != null ) { assignValue(dataObjMT540_2015$C$F97a$REGI, 2, value3, tokenizer); }
                     assignValue(dataObjMT540_2015$C$F97a$REGI, 0, value4, tokenizer);
                     dataObjMT540_2015$C$F97a$REGI.setFormatOption('B');
                     checkAndReportQualifier(dataObjMT540_2015$C$F97a$REGI, value1, "REGI");
                  } else {
                     illegalQualifierOption(sec$dataObjMT540_2015$C$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
               } else {
                  // A qualifier other than SAFE, CASH or REGI is reported, and no child element is
                  // added for this field.
                  illegalQualifier(sec$dataObjMT540_2015$C$F97a, value1, textContent.getFieldId());
               }
            }
         } else {
            break;
         }
      }

      // This runs even when no tag 97 field was found in this call.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$C$F97a);
      // The qualifier checks run only when this returns true. SAFE is required, while CASH and
      // REGI may appear at most once.
      if (checkAndReportMissingField(sec$dataObjMT540_2015$C$F97a, 97, false)) {
         fieldValidator.checkQualifierExists(sec$dataObjMT540_2015$C$F97a, 0);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$C$F97a, 1);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$C$F97a, 2);
      }
   }
   /**
    * Reads at most one tag 94 field. A second consecutive 94 field is left unconsumed for the
    * caller.
    */
   void parseField$C$F94a(MT540_2015RecordData.C dataObjMT540_2015$C) throws TransformException {
      DataObjectSection sec$dataObjMT540_2015$C$F94a = dataObjMT540_2015$C.getF94a();
      boolean validOption = true;

      if (textContent.isNextFieldId(94)) {
         MT540_2015RecordData.C.F94a dataObjMT540_2015$C$F94a = new MT540_2015RecordData.C.F94a(sec$dataObjMT540_2015$C$F94a);
         sec$dataObjMT540_2015$C$F94a.addElement(dataObjMT540_2015$C$F94a);

         if (textContent.isNextFieldOption('B')) {
         // Option B : {QUAL}/[SubField[8c,optional]]/SubField[4c][/SubField[30x,optional]]
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // Both the scheme (value2) and the trailing narrative (value4) are optional in option
            // B. Both are cleared so that values from a previously parsed field cannot leak into
            // this one.
            value2 = null;
            value4 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT540_2015$C$F94a);
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2015$C$F94a, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(dataObjMT540_2015$C$F94a);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2015$C$F94a, "Place_Code");
            // The narrative is parsed only if another slash follows the place code. Without one,
            // value4 stays null and slot 2 stays unset.
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
               tokenizer.skipSlash(dataObjMT540_2015$C$F94a);
               value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT540_2015$C$F94a, "Narrative");
            }
            tokenizer.assertEmpty(dataObjMT540_2015$C$F94a);
            updateSwiftFieldLocation(dataObjMT540_2015$C$F94a, tokenizer);
         } else if (textContent.isNextFieldOption('C')) {
         // Option C : {QUAL}//SubField[2a]
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$C$F94a);
            value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT540_2015$C$F94a, "Country");
            tokenizer.assertEmpty(dataObjMT540_2015$C$F94a);
            updateSwiftFieldLocation(dataObjMT540_2015$C$F94a, tokenizer);
         } else if (textContent.isNextFieldOption('F')) {
         // Option F : {QUAL}//SubField[4c]/SubField[4a2a2c[3c,optional]]
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$C$F94a);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2015$C$F94a, "Place_Code");
            tokenizer.skipSlash(dataObjMT540_2015$C$F94a);
            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT540_2015$C$F94a, "Identifier_Code");
            // The identifier code is built from consecutive pieces with no separators. For
            // example, AAAA + BB + CC gives the 8-character AAAABBCC, and the optional 3c piece
            // makes it 11 characters, as in AAAABBCCDDD.
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT540_2015$C$F94a, "Identifier_Code"));
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT540_2015$C$F94a, "Identifier_Code"));
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
               value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT540_2015$C$F94a, "Identifier_Code"));
            }
            tokenizer.assertEmpty(dataObjMT540_2015$C$F94a);
            updateSwiftFieldLocation(dataObjMT540_2015$C$F94a, tokenizer);
         } else {
            validOption = false;
            illegalFieldOption(sec$dataObjMT540_2015$C$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if (validOption) {
            if (isQualifier(value1, "SAFE")) {
               if (textContent.isFieldOption('B')) {
                  DataObjectSection sec$dataObjMT540_2015$C$F94a$SAFE = dataObjMT540_2015$C$F94a.getSAFE();
                  MT540_2015RecordData.C.F94a.SAFE dataObjMT540_2015$C$F94a$SAFE = new MT540_2015RecordData.C.F94a.SAFE(sec$dataObjMT540_2015$C$F94a$SAFE);
                  sec$dataObjMT540_2015$C$F94a$SAFE.addElement(dataObjMT540_2015$C$F94a$SAFE);
                  // For option B, slot 0 is the scheme, slot 1 the place code and slot 2 the
                  // narrative.
                  if (value2 != null) { assignValue(dataObjMT540_2015$C$F94a$SAFE, 0, value2, tokenizer); }
                  if (value3 != null) { assignValue(dataObjMT540_2015$C$F94a$SAFE, 1, value3, tokenizer); }
                  if (value4 != null) { assignValue(dataObjMT540_2015$C$F94a$SAFE, 2, value4, tokenizer); }
                  dataObjMT540_2015$C$F94a$SAFE.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT540_2015$C$F94a$SAFE, value1, "SAFE");
               } else if (textContent.isFieldOption('C')) {
                  DataObjectSection sec$dataObjMT540_2015$C$F94a$SAFE = dataObjMT540_2015$C$F94a.getSAFE();
                  MT540_2015RecordData.C.F94a.SAFE dataObjMT540_2015$C$F94a$SAFE = new MT540_2015RecordData.C.F94a.SAFE(sec$dataObjMT540_2015$C$F94a$SAFE);
                  sec$dataObjMT540_2015$C$F94a$SAFE.addElement(dataObjMT540_2015$C$F94a$SAFE);
                  // Option C stores the country in slot 3, which no other option of SAFE uses.
                  if (value2 != null ) { assignValue(dataObjMT540_2015$C$F94a$SAFE, 3, value2, tokenizer); }
                  dataObjMT540_2015$C$F94a$SAFE.setFormatOption('C');
                  checkAndReportQualifier(dataObjMT540_2015$C$F94a$SAFE, value1, "SAFE");
               } else if (textContent.isFieldOption('F')) {
                  DataObjectSection sec$dataObjMT540_2015$C$F94a$SAFE = dataObjMT540_2015$C$F94a.getSAFE();
                  MT540_2015RecordData.C.F94a.SAFE dataObjMT540_2015$C$F94a$SAFE = new MT540_2015RecordData.C.F94a.SAFE(sec$dataObjMT540_2015$C$F94a$SAFE);
                  sec$dataObjMT540_2015$C$F94a$SAFE.addElement(dataObjMT540_2015$C$F94a$SAFE);
                  // Option F reuses slot 1 for the place code, as option B does, and puts the
                  // combined identifier code in slot 4.
                  if (value2 != null) { assignValue(dataObjMT540_2015$C$F94a$SAFE, 1, value2, tokenizer); }
                  if (value3 != null) { assignValue(dataObjMT540_2015$C$F94a$SAFE, 4, value3, tokenizer); }
                  dataObjMT540_2015$C$F94a$SAFE.setFormatOption('F');
                  checkAndReportQualifier(dataObjMT540_2015$C$F94a$SAFE, value1, "SAFE");
               } else {
                  illegalQualifierOption(sec$dataObjMT540_2015$C$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else {
               illegalQualifier(sec$dataObjMT540_2015$C$F94a, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$C$F94a);
      // The flag here is true, as for tag 13, while tag 97 passes false. Only SAFE is checked, as
      // zero or one occurrence.
      if (checkAndReportMissingField(sec$dataObjMT540_2015$C$F94a, 94, true)) {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$C$F94a, 0);
      }
   }
   /**
    * Sequence C1 starts only at a block named BREAK. Any other position returns false.
    */
   boolean isStartOfSequenceC1() {
      if (isBlockStart("BREAK")) { return true; }

      return false;
   }
   /**
    * Reads at most one tag 13 field, and only option B with the LOTS qualifier is accepted.
    */
   void parseField$C$C1$F13B(MT540_2015RecordData.C.C1 dataObjMT540_2015$C$C1) throws TransformException {
      DataObjectSection sec$dataObjMT540_2015$C$C1$F13B = dataObjMT540_2015$C$C1.getF13B();
      boolean validOption = true;

      if (textContent.isNextFieldId(13)) {
         MT540_2015RecordData.C.C1.F13B dataObjMT540_2015$C$C1$F13B = new MT540_2015RecordData.C.C1.F13B(sec$dataObjMT540_2015$C$C1$F13B);
         sec$dataObjMT540_2015$C$C1$F13B.addElement(dataObjMT540_2015$C$C1$F13B);

         if (textContent.isNextFieldOption('B')) {
            // Option B : {QUAL}/[SubField[8c,optional]]/SubField[30x]
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // The scheme is optional, and value2 may still hold a value from another field. It is
            // cleared so that line 266 assigns it only when it was parsed here.
            value2 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT540_2015$C$C1$F13B);
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2015$C$C1$F13B, "Data_Source_Scheme");
            }

            tokenizer.skipSlash(dataObjMT540_2015$C$C1$F13B);
            value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT540_2015$C$C1$F13B, "Number");
            tokenizer.assertEmpty(dataObjMT540_2015$C$C1$F13B);
            updateSwiftFieldLocation(dataObjMT540_2015$C$C1$F13B, tokenizer);
         } else {
            validOption = false;
            illegalFieldOption(sec$dataObjMT540_2015$C$C1$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if (validOption) {
            if (isQualifier(value1, "LOTS")) {
               if (textContent.isFieldOption('B')) {
                  DataObjectSection sec$dataObjMT540_2015$C$C1$F13B$LOTS = dataObjMT540_2015$C$C1$F13B.getLOTS();
                  MT540_2015RecordData.C.C1.F13B.LOTS dataObjMT540_2015$C$C1$F13B$LOTS = new MT540_2015RecordData.C.C1.F13B.LOTS(sec$dataObjMT540_2015$C$C1$F13B$LOTS);
                  sec$dataObjMT540_2015$C$C1$F13B$LOTS.addElement(dataObjMT540_2015$C$C1$F13B$LOTS);
                  if (value2 != null) { assignValue(dataObjMT540_2015$C$C1$F13B$LOTS, 0, value2, tokenizer); }
                  // The number always goes to slot 1, while slot 0 receives the scheme only when
                  // one was present.
                  assignValue(dataObjMT540_2015$C$C1$F13B$LOTS, 1, value3, tokenizer);
                  checkAndReportQualifier(dataObjMT540_2015$C$C1$F13B$LOTS, value1, "LOTS");
               } else {
                  illegalQualifierOption(sec$dataObjMT540_2015$C$C1$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else {
               illegalQualifier(sec$dataObjMT540_2015$C$C1$F13B, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$C$C1$F13B);
      if (checkAndReportMissingField(sec$dataObjMT540_2015$C$C1$F13B, 13, true)) {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$C$C1$F13B, 0);
      }
   }

/**
 * Parses field 36B. Option B is the only accepted option and LOTS is the only accepted qualifier;
 * the quantity type code goes to index 0 and the quantity to index 1.
 */
void parseField$C$C1$F36B(MT540_2015RecordData.C.C1 dataObjMT540_2015$C$C1) throws TransformException
{
	DataObjectSection sec$dataObjMT540_2015$C$C1$F36B = dataObjMT540_2015$C$C1.getF36B();
	boolean validOption = true;

	if(textContent.isNextFieldId(36)) // is 36B
	{
		// The element is added to the section before its option and qualifier are checked, so
		// errors are reported against it.
		MT540_2015RecordData.C.C1.F36B dataObjMT540_2015$C$C1$F36B = new MT540_2015RecordData.C.C1.F36B(sec$dataObjMT540_2015$C$C1$F36B);
		sec$dataObjMT540_2015$C$C1$F36B.addElement(dataObjMT540_2015$C$C1$F36B);

		if(textContent.isNextFieldOption('B'))
		{
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			// 36B
			// parse qualifier
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$C$C1$F36B);
			// parse 1st subfield
			value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2015$C$C1$F36B, "Quantity_Type_Code");
			tokenizer.skipSlash(dataObjMT540_2015$C$C1$F36B);
			// parse 2nd subfield
			value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT540_2015$C$C1$F36B, "Quantity");
			// Any characters left after the quantity are reported against this field.
			tokenizer.assertEmpty(dataObjMT540_2015$C$C1$F36B);
			updateSwiftFieldLocation(dataObjMT540_2015$C$C1$F36B, tokenizer);
		}
		else
		{
			validOption = false;
			illegalFieldOption(sec$dataObjMT540_2015$C$C1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}

		// The qualifier checks run only when this field's option was parsed; otherwise value1 may
		// still hold a value from an earlier field.
		if (validOption)
		{
		if(isQualifier(value1, "LOTS"))
		{
			// nextField() has consumed the field by now, so the check uses the current field's
			// option rather than the next one.
			if(textContent.isFieldOption('B'))
			{
				// section : LOTS
				DataObjectSection sec$dataObjMT540_2015$C$C1$F36B$LOTS = dataObjMT540_2015$C$C1$F36B.getLOTS();
				MT540_2015RecordData.C.C1.F36B.LOTS dataObjMT540_2015$C$C1$F36B$LOTS = new MT540_2015RecordData.C.C1.F36B.LOTS(sec$dataObjMT540_2015$C$C1$F36B$LOTS);
				sec$dataObjMT540_2015$C$C1$F36B$LOTS.addElement(dataObjMT540_2015$C$C1$F36B$LOTS);
				assignValue(dataObjMT540_2015$C$C1$F36B$LOTS, 0, value2, tokenizer);
				assignValue(dataObjMT540_2015$C$C1$F36B$LOTS, 1, value3, tokenizer);
				checkAndReportQualifier(dataObjMT540_2015$C$C1$F36B$LOTS, value1, "LOTS");
			}
			else
				illegalQualifierOption(sec$dataObjMT540_2015$C$C1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		}
		else
			illegalQualifier(sec$dataObjMT540_2015$C$C1$F36B, value1, textContent.getFieldId());
		}
	}
	// This runs on every path, including when the next field is not 36, before the missing-field
	// check below.
	checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$C$C1$F36B);

	// The qualifier count is checked only when this call returns true.
	if (checkAndReportMissingField(sec$dataObjMT540_2015$C$C1$F36B, 36, true))
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$C$C1$F36B, 0);
}

/**
 * Parses field 98a with option A (date), C (date and time) or E (date, time, optional decimals and
 * optional UTC indicator). LOTS is the only accepted qualifier, and the indexes run 0 to 4 in that
 * order.
 */
void parseField$C$C1$F98a(MT540_2015RecordData.C.C1 dataObjMT540_2015$C$C1) throws TransformException
{
	DataObjectSection sec$dataObjMT540_2015$C$C1$F98a = dataObjMT540_2015$C$C1.getF98a();
	boolean validOption = true;

	if(textContent.isNextFieldId(98)) // is 98a
	{
		MT540_2015RecordData.C.C1.F98a dataObjMT540_2015$C$C1$F98a = new MT540_2015RecordData.C.C1.F98a(sec$dataObjMT540_2015$C$C1$F98a);
		sec$dataObjMT540_2015$C$C1$F98a.addElement(dataObjMT540_2015$C$C1$F98a);

		if(textContent.isNextFieldOption('A'))
		{
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			// 98a : Option A
			// parse qualifier
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$C$C1$F98a);
			// parse 1st subfield
			value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT540_2015$C$C1$F98a, "Date");
			tokenizer.assertEmpty(dataObjMT540_2015$C$C1$F98a);
			updateSwiftFieldLocation(dataObjMT540_2015$C$C1$F98a, tokenizer);
		}
		else if(textContent.isNextFieldOption('C'))
		{
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			// 98a : Option C
			// parse qualifier
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$C$C1$F98a);
			// parse 1st subfield
			value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT540_2015$C$C1$F98a, "Date");
			// parse 2nd subfield
			value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT540_2015$C$C1$F98a, "Time");
			tokenizer.assertEmpty(dataObjMT540_2015$C$C1$F98a);
			updateSwiftFieldLocation(dataObjMT540_2015$C$C1$F98a, tokenizer);
		}
		else if(textContent.isNextFieldOption('E'))
		{
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			// value1 to value6 are shared fields, so the optional parts below are cleared first;
			// without this, a value left over from an earlier field would be assigned to LOTS at
			// 185-190.
			value4 = null;
			value5 = null;
			value6 = null;

			// 98a : Option E
			// parse qualifier
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$C$C1$F98a);

			// parse 1st subfield
			value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT540_2015$C$C1$F98a, "Date");
			// parse 2nd subfield
			value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT540_2015$C$C1$F98a, "Time");

			// parse optional ',' and decimals
			if (tokenizer.isLiteral(","))
			{
				value4 = tokenizer.parseLiteral(",", dataObjMT540_2015$C$C1$F98a);
				// Decimals are read as up to two digits and then one more if a digit follows,
				// giving at most three, e.g. ",123" becomes "12" + "3".
				value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT540_2015$C$C1$F98a, "Decimals");
				// The third decimal digit is read only when another digit follows the first two.
				if (tokenizer.isCharSetValue(CharSet.charSetN))
					value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT540_2015$C$C1$F98a, "Decimals"));
			}
			// parse optional '/' and UTC indicator
			if (tokenizer.canSkipSlash())
			{
				tokenizer.skipSlash(dataObjMT540_2015$C$C1$F98a);
				if (tokenizer.isSign())
					value6 = tokenizer.parseSign(dataObjMT540_2015$C$C1$F98a, "UTC_Indicator");
				// The UTC indicator is an optional sign, then two digits, then two more digits if
				// present, joined into one value, e.g. "/0230" becomes "02" + "30".
				value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT540_2015$C$C1$F98a, "UTC_Indicator"));
				if (tokenizer.isCharSetValue(CharSet.charSetN))
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT540_2015$C$C1$F98a, "UTC_Indicator"));
			}
			tokenizer.assertEmpty(dataObjMT540_2015$C$C1$F98a);
			updateSwiftFieldLocation(dataObjMT540_2015$C$C1$F98a, tokenizer);
		}
		else
		{
			validOption = false;
			illegalFieldOption(sec$dataObjMT540_2015$C$C1$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}

		if (validOption)
		{
		if(isQualifier(value1, "LOTS"))
		{
			if(textContent.isFieldOption('A'))
			{
				// section : LOTS
				DataObjectSection sec$dataObjMT540_2015$C$C1$F98a$LOTS = dataObjMT540_2015$C$C1$F98a.getLOTS();
				MT540_2015RecordData.C.C1.F98a.LOTS dataObjMT540_2015$C$C1$F98a$LOTS = new MT540_2015RecordData.C.C1.F98a.LOTS(sec$dataObjMT540_2015$C$C1$F98a$LOTS);
				sec$dataObjMT540_2015$C$C1$F98a$LOTS.addElement(dataObjMT540_2015$C$C1$F98a$LOTS);
				assignValue(dataObjMT540_2015$C$C1$F98a$LOTS, 0, value2, tokenizer);
				// 98a has several options that share one LOTS type, so the option letter is
				// recorded to show which subfields apply.
				dataObjMT540_2015$C$C1$F98a$LOTS.setFormatOption('A');
				checkAndReportQualifier(dataObjMT540_2015$C$C1$F98a$LOTS, value1, "LOTS");
			}
			else if(textContent.isFieldOption('C'))
			{
				// section : LOTS
				DataObjectSection sec$dataObjMT540_2015$C$C1$F98a$LOTS = dataObjMT540_2015$C$C1$F98a.getLOTS();
				MT540_2015RecordData.C.C1.F98a.LOTS dataObjMT540_2015$C$C1$F98a$LOTS = new MT540_2015RecordData.C.C1.F98a.LOTS(sec$dataObjMT540_2015$C$C1$F98a$LOTS);
				sec$dataObjMT540_2015$C$C1$F98a$LOTS.addElement(dataObjMT540_2015$C$C1$F98a$LOTS);
				assignValue(dataObjMT540_2015$C$C1$F98a$LOTS, 0, value2, tokenizer);
				// Option C always parses the time, but index 1 is assigned only when value3 holds
				// a value.
				if (value3 != null)
					assignValue(dataObjMT540_2015$C$C1$F98a$LOTS, 1, value3, tokenizer);
				dataObjMT540_2015$C$C1$F98a$LOTS.setFormatOption('C');
				checkAndReportQualifier(dataObjMT540_2015$C$C1$F98a$LOTS, value1, "LOTS");
			}
			else if(textContent.isFieldOption('E'))
			{
				// section : LOTS
				DataObjectSection sec$dataObjMT540_2015$C$C1$F98a$LOTS = dataObjMT540_2015$C$C1$F98a.getLOTS();
				MT540_2015RecordData.C.C1.F98a.LOTS dataObjMT540_2015$C$C1$F98a$LOTS = new MT540_2015RecordData.C.C1.F98a.LOTS(sec$dataObjMT540_2015$C$C1$F98a$LOTS);
				sec$dataObjMT540_2015$C$C1$F98a$LOTS.addElement(dataObjMT540_2015$C$C1$F98a$LOTS);
				assignValue(dataObjMT540_2015$C$C1$F98a$LOTS, 0, value2, tokenizer);
				if (value3 != null)
					assignValue(dataObjMT540_2015$C$C1$F98a$LOTS, 1, value3, tokenizer);
				if (value4 != null)
					assignValue(dataObjMT540_2015$C$C1$F98a$LOTS, 2, value4, tokenizer);
				if (value5 != null)
					assignValue(dataObjMT540_2015$C$C1$F98a$LOTS, 3, value5, tokenizer);
				if (value6 != null)
					assignValue(dataObjMT540_2015$C$C1$F98a$LOTS, 4, value6, tokenizer);
				dataObjMT540_2015$C$C1$F98a$LOTS.setFormatOption('E');
				checkAndReportQualifier(dataObjMT540_2015$C$C1$F98a$LOTS, value1, "LOTS");
			}
			else
				illegalQualifierOption(sec$dataObjMT540_2015$C$C1$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		}
		else
			illegalQualifier(sec$dataObjMT540_2015$C$C1$F98a, value1, textContent.getFieldId());
		}
	}
	checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$C$C1$F98a);

	if (checkAndReportMissingField(sec$dataObjMT540_2015$C$C1$F98a, 98, true))
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$C$C1$F98a, 0);
}

/**
 * Parses field 90a with option A (percentage type code and price) or B (amount type code, currency
 * and price). LOTS is the only accepted qualifier.
 */
void parseField$C$C1$F90a(MT540_2015RecordData.C.C1 dataObjMT540_2015$C$C1) throws TransformException
{
	DataObjectSection sec$dataObjMT540_2015$C$C1$F90a = dataObjMT540_2015$C$C1.getF90a();
	boolean validOption = true;

	if(textContent.isNextFieldId(90)) // is 90a
	{
		MT540_2015RecordData.C.C1.F90a dataObjMT540_2015$C$C1$F90a = new MT540_2015RecordData.C.C1.F90a(sec$dataObjMT540_2015$C$C1$F90a);
		sec$dataObjMT540_2015$C$C1$F90a.addElement(dataObjMT540_2015$C$C1$F90a);

		if(textContent.isNextFieldOption('A'))
		{
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			// 90a : Option A
			// parse qualifier
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$C$C1$F90a);
			// parse 1st subfield
			value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2015$C$C1$F90a, "Percentage_Type_Code");
			tokenizer.skipSlash(dataObjMT540_2015$C$C1$F90a);
			// parse 2nd subfield
			value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT540_2015$C$C1$F90a, "Price");
			tokenizer.assertEmpty(dataObjMT540_2015$C$C1$F90a);
			updateSwiftFieldLocation(dataObjMT540_2015$C$C1$F90a, tokenizer);
		}
		else if(textContent.isNextFieldOption('B'))
		{
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			// 90a : Option B
			// parse qualifier
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$C$C1$F90a);
			// parse 1st subfield
			value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2015$C$C1$F90a, "Amount_Type_Code");
			// parse slash
			tokenizer.skipSlash(dataObjMT540_2015$C$C1$F90a);
			// parse 2nd subfield
			value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT540_2015$C$C1$F90a, "Currency_Code");
			// parse 3rd subfield
			value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT540_2015$C$C1$F90a, "Price");
			tokenizer.assertEmpty(dataObjMT540_2015$C$C1$F90a);
			updateSwiftFieldLocation(dataObjMT540_2015$C$C1$F90a, tokenizer);
		}
		else
		{
			validOption = false;
			illegalFieldOption(sec$dataObjMT540_2015$C$C1$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}

		if (validOption)
		{
		if(isQualifier(value1, "LOTS"))
		{
			if(textContent.isFieldOption('A'))
			{
				// section : LOTS
				DataObjectSection sec$dataObjMT540_2015$C$C1$F90a$LOTS = dataObjMT540_2015$C$C1$F90a.getLOTS();
				MT540_2015RecordData.C.C1.F90a.LOTS dataObjMT540_2015$C$C1$F90a$LOTS = new MT540_2015RecordData.C.C1.F90a.LOTS(sec$dataObjMT540_2015$C$C1$F90a$LOTS);
				sec$dataObjMT540_2015$C$C1$F90a$LOTS.addElement(dataObjMT540_2015$C$C1$F90a$LOTS);
				if (value2 != null)
					assignValue(dataObjMT540_2015$C$C1$F90a$LOTS, 0, value2, tokenizer);
				assignValue(dataObjMT540_2015$C$C1$F90a$LOTS, 1, value3, tokenizer);
				dataObjMT540_2015$C$C1$F90a$LOTS.setFormatOption('A');
				checkAndReportQualifier(dataObjMT540_2015$C$C1$F90a$LOTS, value1, "LOTS");
			}
			else if(textContent.isFieldOption('B'))
			{
				// section : LOTS
				DataObjectSection sec$dataObjMT540_2015$C$C1$F90a$LOTS = dataObjMT540_2015$C$C1$F90a.getLOTS();
				MT540_2015RecordData.C.C1.F90a.LOTS dataObjMT540_2015$C$C1$F90a$LOTS = new MT540_2015RecordData.C.C1.F90a.LOTS(sec$dataObjMT540_2015$C$C1$F90a$LOTS);
				sec$dataObjMT540_2015$C$C1$F90a$LOTS.addElement(dataObjMT540_2015$C$C1$F90a$LOTS);
				if (value2 != null)
					assignValue(dataObjMT540_2015$C$C1$F90a$LOTS, 2, value2, tokenizer);
				if (value3 != null)
					assignValue(dataObjMT540_2015$C$C1$F90a$LOTS, 3, value3, tokenizer);
				// Price goes to index 1 in both options, so it keeps the same slot whatever the
				// option; option B puts its type code at 2 and currency at 3.
				assignValue(dataObjMT540_2015$C$C1$F90a$LOTS, 1, value4, tokenizer);
				dataObjMT540_2015$C$C1$F90a$LOTS.setFormatOption('B');
				checkAndReportQualifier(dataObjMT540_2015$C$C1$F90a$LOTS, value1, "LOTS");
			}
			else
				illegalQualifierOption(sec$dataObjMT540_2015$C$C1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		}
		else
			illegalQualifier(sec$dataObjMT540_2015$C$C1$F90a, value1, textContent.getFieldId());
		}
	}
	checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$C$C1$F90a);

	if (checkAndReportMissingField(sec$dataObjMT540_2015$C$C1$F90a, 90, true))
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$C$C1$F90a, 0);
}

/**
 * Parses field 22F. Option F is the only accepted option and PRIC is the only accepted qualifier;
 * the scheme goes to index 0 and the indicator to index 1.
 */
void parseField$C$C1$F22F(MT540_2015RecordData.C.C1 dataObjMT540_2015$C$C1) throws TransformException
{
	DataObjectSection sec$dataObjMT540_2015$C$C1$F22F = dataObjMT540_2015$C$C1.getF22F();
	boolean validOption = true;

	if(textContent.isNextFieldId(22)) // is 22F
	{
		MT540_2015RecordData.C.C1.F22F dataObjMT540_2015$C$C1$F22F = new MT540_2015RecordData.C.C1.F22F(sec$dataObjMT540_2015$C$C1$F22F);
		sec$dataObjMT540_2015$C$C1$F22F.addElement(dataObjMT540_2015$C$C1$F22F);

		if(textContent.isNextFieldOption('F'))
		{
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			// 22F : Option F
			value2 = null;
			// parse qualifier
			value1 = tokenizer.parseQualifierSlash(dataObjMT540_2015$C$C1$F22F);
			// parse optional 1st subfield
			if (tokenizer.isCharSetValue(CharSet.charSetC))
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2015$C$C1$F22F, "Data_Source_Scheme");
			// This slash is required whether or not the scheme was present.
			tokenizer.skipSlash(dataObjMT540_2015$C$C1$F22F);
			// parse 2nd subfield
			value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2015$C$C1$F22F, "Indicator");
			tokenizer.assertEmpty(dataObjMT540_2015$C$C1$F22F);
			updateSwiftFieldLocation(dataObjMT540_2015$C$C1$F22F, tokenizer);
		}
		else
		{
			validOption = false;
			illegalFieldOption(sec$dataObjMT540_2015$C$C1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}

		if (validOption)
		{
		if(isQualifier(value1, "PRIC"))
		{
			if(textContent.isFieldOption('F'))
			{
				// section : PRIC
				DataObjectSection sec$dataObjMT540_2015$C$C1$F22F$PRIC = dataObjMT540_2015$C$C1$F22F.getPRIC();
				MT540_2015RecordData.C.C1.F22F.PRIC dataObjMT540_2015$C$C1$F22F$PRIC = new MT540_2015RecordData.C.C1.F22F.PRIC(sec$dataObjMT540_2015$C$C1$F22F$PRIC);
				sec$dataObjMT540_2015$C$C1$F22F$PRIC.addElement(dataObjMT540_2015$C$C1$F22F$PRIC);
				if (value2 != null)
					assignValue(dataObjMT540_2015$C$C1$F22F$PRIC, 0, value2, tokenizer);
				assignValue(dataObjMT540_2015$C$C1$F22F$PRIC, 1, value3, tokenizer);
				checkAndReportQualifier(dataObjMT540_2015$C$C1$F22F$PRIC, value1, "PRIC");
			}
			else
				illegalQualifierOption(sec$dataObjMT540_2015$C$C1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		}
		else
			illegalQualifier(sec$dataObjMT540_2015$C$C1$F22F, value1, textContent.getFieldId());
		}
	}
	checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$C$C1$F22F);

	if (checkAndReportMissingField(sec$dataObjMT540_2015$C$C1$F22F, 22, true))
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$C$C1$F22F, 0);
}

    void parseSequenceC1(DataObjectSection sec$dataObjMT540_2015$C$C1) throws TransformException {
        // Loops, so C1 may repeat; each pass starts from a fresh BREAK block. Zero passes leave
        // the section empty, and nothing here reports that.
        while (isStartOfSequenceC1()) {
            // The element is added to the section before its fields are parsed, so even a partly
            // parsed occurrence stays in the section.
            MT540_2015RecordData.C.C1 dataObjMT540_2015$C$C1 = new MT540_2015RecordData.C.C1(sec$dataObjMT540_2015$C$C1);
            sec$dataObjMT540_2015$C$C1.addElement(dataObjMT540_2015$C$C1);
            updateSequenceStartLocation(dataObjMT540_2015$C$C1);
            // The sequence must open with a BREAK block; the matching assertBlockEnd below closes
            // the same block.
            assertBlockStart("BREAK");
            sequenceStarted("C1");
            try {
                // Fields are read in this fixed order. A field out of place is not matched by its
                // own parse method at that point.
                parseField$C$C1$F13B(dataObjMT540_2015$C$C1);
                parseField$C$C1$F36B(dataObjMT540_2015$C$C1);
                parseField$C$C1$F98a(dataObjMT540_2015$C$C1);
                parseField$C$C1$F90a(dataObjMT540_2015$C$C1);
                parseField$C$C1$F22F(dataObjMT540_2015$C$C1);
                assertBlockEnd("BREAK");
            } finally {
                sequenceEnded("C1");
            }
            updateSequenceEndLocation(dataObjMT540_2015$C$C1);
        }
    }

    void parseSequenceC(DataObjectSection sec$dataObjMT540_2015$C) throws TransformException {
        // Uses if rather than while, so sequence C is taken at most once.
        if (isStartOfSequenceC()) {
            MT540_2015RecordData.C dataObjMT540_2015$C = new MT540_2015RecordData.C(sec$dataObjMT540_2015$C);
            sec$dataObjMT540_2015$C.addElement(dataObjMT540_2015$C);
            updateSequenceStartLocation(dataObjMT540_2015$C);
            assertBlockStart("FIAC");
            sequenceStarted("C");
            try {
                parseField$C$F36B(dataObjMT540_2015$C);
                parseField$C$F70D(dataObjMT540_2015$C);
                parseField$C$F13B(dataObjMT540_2015$C);
                parseField$C$F95a(dataObjMT540_2015$C);
                parseField$C$F97a(dataObjMT540_2015$C);
                parseField$C$F94a(dataObjMT540_2015$C);
                // C1 is parsed inside the FIAC block, after the C fields and before the FIAC end
                // check, so every BREAK block must close before FIAC does.
                parseSequenceC1(dataObjMT540_2015$C.getC1());
                assertBlockEnd("FIAC");
            } finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(dataObjMT540_2015$C);
        }
        // This runs even when the sequence did not start, so an absent C is reported here.
        checkMandatorySequence(sec$dataObjMT540_2015$C);
    }

    /**
     * Only the start of a REPO block marks sequence D; result is never set to true.
     */
    boolean isStartOfSequenceD() {
        boolean result = false;
        if (isBlockStart("REPO")) {
            return true;
        }
        return result;
    }

    /**
     * Collects every consecutive field 98 into one F98a container. Each accepted qualifier adds
     * its own child element to that container.
     */
    void parseField$D$F98a(MT540_2015RecordData.D dataObjMT540_2015$D) throws TransformException {
        MT540_2015RecordData.D.F98a dataObjMT540_2015$D$F98a = null;
        DataObjectSection sec$dataObjMT540_2015$D$F98a = dataObjMT540_2015$D.getF98a();
        while (textContent.isNextFieldId(98)) {
            boolean validOption = true;
            // The container is created lazily, so with no field 98 the section stays empty for the
            // missing-field check below.
            if (dataObjMT540_2015$D$F98a == null) {
                dataObjMT540_2015$D$F98a = new MT540_2015RecordData.D.F98a(sec$dataObjMT540_2015$D$F98a);
                sec$dataObjMT540_2015$D$F98a.addElement(dataObjMT540_2015$D$F98a);
            }
            // Option A has the form QUAL//date: eight numeric characters follow the double slash.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$D$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT540_2015$D$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT540_2015$D$F98a);
                updateSwiftFieldLocation(dataObjMT540_2015$D$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1..value3 are instance fields shared between fields. Option B's scheme is
                // optional, so value2 is cleared first. Otherwise a value2 left over from an
                // earlier field would be stored as this field's scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT540_2015$D$F98a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2015$D$F98a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT540_2015$D$F98a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2015$D$F98a, "Date_Code");
                tokenizer.assertEmpty(dataObjMT540_2015$D$F98a);
                updateSwiftFieldLocation(dataObjMT540_2015$D$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                // Option C has the form QUAL//date time: an eight-digit date directly followed by
                // a six-digit time.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$D$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT540_2015$D$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT540_2015$D$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT540_2015$D$F98a);
                updateSwiftFieldLocation(dataObjMT540_2015$D$F98a, tokenizer);
            } else {
                // Clearing validOption skips qualifier dispatch below, which would otherwise act
                // on value1 left over from a previous field.
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2015$D$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // nextField() has already consumed the field, so from here on the option is tested
                // with isFieldOption, not isNextFieldOption.
                if (isQualifier(value1, "TERM")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT540_2015$D$F98a$TERM = dataObjMT540_2015$D$F98a.getTERM();
                        MT540_2015RecordData.D.F98a.TERM dataObjMT540_2015$D$F98a$TERM = new MT540_2015RecordData.D.F98a.TERM(sec$dataObjMT540_2015$D$F98a$TERM);
                        sec$dataObjMT540_2015$D$F98a$TERM.addElement(dataObjMT540_2015$D$F98a$TERM);
                        if (value2 != null) {
                            // TERM slot layout: 0 holds the date (options A and C), 1 the scheme
                            // and 2 the code (option B), and 3 the time (option C). Keep these
                            // indexes in step with the TERM element.
                            assignValue(dataObjMT540_2015$D$F98a$TERM, 0, value2, tokenizer);
                        }
                        dataObjMT540_2015$D$F98a$TERM.setFormatOption('A');
                        // The qualifier is passed on to checkAndReportQualifier after the values
                        // are stored. Any finding it reports attaches to this element.
                        checkAndReportQualifier(dataObjMT540_2015$D$F98a$TERM, value1, "TERM");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT540_2015$D$F98a$TERM = dataObjMT540_2015$D$F98a.getTERM();
                        MT540_2015RecordData.D.F98a.TERM dataObjMT540_2015$D$F98a$TERM = new MT540_2015RecordData.D.F98a.TERM(sec$dataObjMT540_2015$D$F98a$TERM);
                        sec$dataObjMT540_2015$D$F98a$TERM.addElement(dataObjMT540_2015$D$F98a$TERM);
                        if (value2 != null) {
                            assignValue(dataObjMT540_2015$D$F98a$TERM, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT540_2015$D$F98a$TERM, 2, value3, tokenizer);
                        }
                        dataObjMT540_2015$D$F98a$TERM.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT540_2015$D$F98a$TERM, value1, "TERM");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT540_2015$D$F98a$TERM = dataObjMT540_2015$D$F98a.getTERM();
                        MT540_2015RecordData.D.F98a.TERM dataObjMT540_2015$D$F98a$TERM = new MT540_2015RecordData.D.F98a.TERM(sec$dataObjMT540_2015$D$F98a$TERM);
                        sec$dataObjMT540_2015$D$F98a$TERM.addElement(dataObjMT540_2015$D$F98a$TERM);
                        if (value2 != null) {
                            assignValue(dataObjMT540_2015$D$F98a$TERM, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT540_2015$D$F98a$TERM, 3, value3, tokenizer);
                        }
                        dataObjMT540_2015$D$F98a$TERM.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT540_2015$D$F98a$TERM, value1, "TERM");
                    } else {
                        // TERM accepts only options A, B and C. Any other option leads to
                        // illegalQualifierOption.
                        illegalQualifierOption(sec$dataObjMT540_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RERA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT540_2015$D$F98a$RERA = dataObjMT540_2015$D$F98a.getRERA();
                        MT540_2015RecordData.D.F98a.RERA dataObjMT540_2015$D$F98a$RERA = new MT540_2015RecordData.D.F98a.RERA(sec$dataObjMT540_2015$D$F98a$RERA);
                        sec$dataObjMT540_2015$D$F98a$RERA.addElement(dataObjMT540_2015$D$F98a$RERA);
                        // RERA slot layout: 0 holds the date and 1 the time, which only option C
                        // supplies. RERA has no option B branch, so B goes to
                        // illegalQualifierOption.
                        assignValue(dataObjMT540_2015$D$F98a$RERA, 0, value2, tokenizer);
                        dataObjMT540_2015$D$F98a$RERA.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT540_2015$D$F98a$RERA, value1, "RERA");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT540_2015$D$F98a$RERA = dataObjMT540_2015$D$F98a.getRERA();
                        MT540_2015RecordData.D.F98a.RERA dataObjMT540_2015$D$F98a$RERA = new MT540_2015RecordData.D.F98a.RERA(sec$dataObjMT540_2015$D$F98a$RERA);
                        sec$dataObjMT540_2015$D$F98a$RERA.addElement(dataObjMT540_2015$D$F98a$RERA);
                        assignValue(dataObjMT540_2015$D$F98a$RERA, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT540_2015$D$F98a$RERA, 1, value3, tokenizer);
                        }
                        dataObjMT540_2015$D$F98a$RERA.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT540_2015$D$F98a$RERA, value1, "RERA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier other than TERM or RERA is reported. No child element is created
                    // for it.
                    illegalQualifier(sec$dataObjMT540_2015$D$F98a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after the loop, once per call, before the missing-field and repeat checks.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$D$F98a);
        // The zero-or-one checks run only when checkAndReportMissingField returns true. Each
        // listed index may then occur at most once.
        if (checkAndReportMissingField(sec$dataObjMT540_2015$D$F98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$D$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$D$F98a, 1);
        }
    }

    /**
     * Same pattern as field 98, but only option F is accepted, and each of six qualifiers gets its
     * own child section.
     */
    void parseField$D$F22F(MT540_2015RecordData.D dataObjMT540_2015$D) throws TransformException {
        MT540_2015RecordData.D.F22F dataObjMT540_2015$D$F22F = null;
        DataObjectSection sec$dataObjMT540_2015$D$F22F = dataObjMT540_2015$D.getF22F();
        while (textContent.isNextFieldId(22)) {
            boolean validOption = true;
            if (dataObjMT540_2015$D$F22F == null) {
                dataObjMT540_2015$D$F22F = new MT540_2015RecordData.D.F22F(sec$dataObjMT540_2015$D$F22F);
                sec$dataObjMT540_2015$D$F22F.addElement(dataObjMT540_2015$D$F22F);
            }
            // Option F has the form QUAL/[scheme]/indicator. For content QUAL//CODE the scheme is
            // skipped, value2 stays null and value3 is CODE.
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared for the same reason as in option B of field 98: the scheme is optional
                // and value2 is shared.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT540_2015$D$F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2015$D$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT540_2015$D$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2015$D$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT540_2015$D$F22F);
                updateSwiftFieldLocation(dataObjMT540_2015$D$F22F, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2015$D$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "RERT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$D$F22F$RERT = dataObjMT540_2015$D$F22F.getRERT();
                        MT540_2015RecordData.D.F22F.RERT dataObjMT540_2015$D$F22F$RERT = new MT540_2015RecordData.D.F22F.RERT(sec$dataObjMT540_2015$D$F22F$RERT);
                        sec$dataObjMT540_2015$D$F22F$RERT.addElement(dataObjMT540_2015$D$F22F$RERT);
                        if (value2 != null) {
                            // Slot 0 holds the optional scheme and slot 1 the indicator. Every
                            // F22F qualifier below uses the same layout.
                            assignValue(dataObjMT540_2015$D$F22F$RERT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$D$F22F$RERT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$D$F22F$RERT, value1, "RERT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MICO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$D$F22F$MICO = dataObjMT540_2015$D$F22F.getMICO();
                        MT540_2015RecordData.D.F22F.MICO dataObjMT540_2015$D$F22F$MICO = new MT540_2015RecordData.D.F22F.MICO(sec$dataObjMT540_2015$D$F22F$MICO);
                        sec$dataObjMT540_2015$D$F22F$MICO.addElement(dataObjMT540_2015$D$F22F$MICO);
                        if (value2 != null) {
                            assignValue(dataObjMT540_2015$D$F22F$MICO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$D$F22F$MICO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$D$F22F$MICO, value1, "MICO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REVA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$D$F22F$REVA = dataObjMT540_2015$D$F22F.getREVA();
                        MT540_2015RecordData.D.F22F.REVA dataObjMT540_2015$D$F22F$REVA = new MT540_2015RecordData.D.F22F.REVA(sec$dataObjMT540_2015$D$F22F$REVA);
                        sec$dataObjMT540_2015$D$F22F$REVA.addElement(dataObjMT540_2015$D$F22F$REVA);
                        if (value2 != null) {
                            assignValue(dataObjMT540_2015$D$F22F$REVA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$D$F22F$REVA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$D$F22F$REVA, value1, "REVA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LEGA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$D$F22F$LEGA = dataObjMT540_2015$D$F22F.getLEGA();
                        MT540_2015RecordData.D.F22F.LEGA dataObjMT540_2015$D$F22F$LEGA = new MT540_2015RecordData.D.F22F.LEGA(sec$dataObjMT540_2015$D$F22F$LEGA);
                        sec$dataObjMT540_2015$D$F22F$LEGA.addElement(dataObjMT540_2015$D$F22F$LEGA);
                        if (value2 != null) {
                            assignValue(dataObjMT540_2015$D$F22F$LEGA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$D$F22F$LEGA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$D$F22F$LEGA, value1, "LEGA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OMAT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$D$F22F$OMAT = dataObjMT540_2015$D$F22F.getOMAT();
                        MT540_2015RecordData.D.F22F.OMAT dataObjMT540_2015$D$F22F$OMAT = new MT540_2015RecordData.D.F22F.OMAT(sec$dataObjMT540_2015$D$F22F$OMAT);
                        sec$dataObjMT540_2015$D$F22F$OMAT.addElement(dataObjMT540_2015$D$F22F$OMAT);
                        if (value2 != null) {
                            assignValue(dataObjMT540_2015$D$F22F$OMAT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$D$F22F$OMAT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$D$F22F$OMAT, value1, "OMAT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTR")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$D$F22F$INTR = dataObjMT540_2015$D$F22F.getINTR();
                        MT540_2015RecordData.D.F22F.INTR dataObjMT540_2015$D$F22F$INTR = new MT540_2015RecordData.D.F22F.INTR(sec$dataObjMT540_2015$D$F22F$INTR);
                        sec$dataObjMT540_2015$D$F22F$INTR.addElement(dataObjMT540_2015$D$F22F$INTR);
                        if (value2 != null) {
                            assignValue(dataObjMT540_2015$D$F22F$INTR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$D$F22F$INTR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$D$F22F$INTR, value1, "INTR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Qualifiers other than the six listed are reported and create no child
                    // element.
                    illegalQualifier(sec$dataObjMT540_2015$D$F22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$D$F22F);
        if (checkAndReportMissingField(sec$dataObjMT540_2015$D$F22F, 22, true)) {
            // Indexes 0 through 5 are each limited to one occurrence. A qualifier added above
            // needs its own entry here if it must not repeat.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$D$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$D$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$D$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$D$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$D$F22F, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$D$F22F, 5);
        }
    }

    /**
     * Parses every consecutive field 20 occurrence into one shared F20C element; each occurrence
     * adds one SECO or REPO entry under it.
     */
    void parseField$D$F20C(MT540_2015RecordData.D data) throws TransformException
    {
        boolean success;
        MT540_2015RecordData.D.F20C fieldData;
        DataObjectSection section;
        DataObjectSection subSection;

        // fieldData is created on the first occurrence only, so all repetitions of the tag land in
        // the same element.
        fieldData = null;
        section = data.getF20C();
        // The loop ends at the first field whose tag is not 20, so only consecutive occurrences
        // are gathered here.
        while (textContent.isNextFieldId(20))
        {
            success = true;
            if (fieldData == null)
            {
                fieldData = new MT540_2015RecordData.D.F20C(section);
                section.addElement(fieldData);
            }
            if (textContent.isNextFieldOption('C'))
            {
                // This consumes the field; the later isFieldOption calls then test the option of
                // the field just read, not the next one.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(fieldData);

                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true,
                    fieldData, "Reference");

                tokenizer.assertEmpty(fieldData);

                updateSwiftFieldLocation(fieldData, tokenizer);
            }
            else
            {
                // This blocks the qualifier dispatch below, because value1 and value2 are not
                // locals and would still hold the previous field's values.
                success = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (success)
            {
                if (isQualifier(value1, "SECO"))
                {
                    // The option is checked again per qualifier, because each qualifier accepts
                    // only the options listed in its branch.
                    if (textContent.isFieldOption('C'))
                    {
                        subSection = fieldData.getSECO();
                        MT540_2015RecordData.D.F20C.SECO subElem = new MT540_2015RecordData.D.F20C.SECO(
                            subSection);
                        subSection.addElement(subElem);
                        assignValue(subElem, 0, value2, tokenizer);

                        checkAndReportQualifier(subElem, value1, "SECO");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.
                            getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REPO"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        subSection = fieldData.getREPO();
                        MT540_2015RecordData.D.F20C.REPO subElem = new MT540_2015RecordData.D.F20C.REPO(
                            subSection);
                        subSection.addElement(subElem);
                        assignValue(subElem, 0, value2, tokenizer);

                        checkAndReportQualifier(subElem, value1, "REPO");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.
                            getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        // This must follow the loop, because fieldData is added to the section before any option
        // has been confirmed legal.
        checkAndRemoveSwiftFieldElement(section);

        // The occurrence checks run only when this call returns true.
        if (checkAndReportMissingField(section, 20, true))
        {
            // One check for each of the two qualifiers accepted above.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        }
    }

    /**
     * Parses consecutive field 92 occurrences. Option A reads a qualifier with a double slash, an
     * optional sign and a rate. Option C reads a qualifier with a single slash, an optional data
     * source scheme, a slash and a rate name.
     */
    void parseField$D$F92a(MT540_2015RecordData.D data) throws TransformException
    {
        boolean success;
        MT540_2015RecordData.D.F92a fieldData;
        DataObjectSection section;
        DataObjectSection subSection;

        fieldData = null;
        section = data.getF92a();
        while (textContent.isNextFieldId(92))
        {
            success = true;
            if (fieldData == null)
            {
                fieldData = new MT540_2015RecordData.D.F92a(section);
                section.addElement(fieldData);
            }
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value2 is reset here because the sign is optional; without the reset a sign from
                // an earlier occurrence would be stored again.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(fieldData);

                // The sign is parsed only when present, so value2 stays null for unsigned rates.
                if (tokenizer.isSign())
                {
                    value2 = tokenizer.parseSign(fieldData, "Sign");
                }

                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
                    fieldData, "Rate");

                tokenizer.assertEmpty(fieldData);

                updateSwiftFieldLocation(fieldData, tokenizer);
            }
            else if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The same reset as for option A, because the data source scheme is optional.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fieldData);

                // The scheme is read only when the next characters belong to charSetC. Otherwise
                // the slash that follows is read directly.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                        fieldData, "Data_Source_Scheme");
                }

                // This slash separates the optional scheme from the rate name and is expected even
                // when no scheme is present.
                tokenizer.skipSlash(fieldData);

                value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true,
                    fieldData, "Rate_Name");

                tokenizer.assertEmpty(fieldData);

                updateSwiftFieldLocation(fieldData, tokenizer);
            }
            else
            {
                // This skips the dispatch, because value1 to value3 keep the values of the
                // previous occurrence.
                success = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (success)
            {
                if (isQualifier(value1, "VASU"))
                {
                    // VASU accepts only option C, so index 0 holds the data source scheme and
                    // index 1 holds the rate name.
                    if (textContent.isFieldOption('C'))
                    {
                        subSection = fieldData.getVASU();
                        MT540_2015RecordData.D.F92a.VASU subElem = new MT540_2015RecordData.D.F92a.VASU(
                            subSection);
                        subSection.addElement(subElem);
                        // A null value2 means the optional part was absent, and index 0 is left
                        // unset.
                        if (value2 != null)
                        {
                            assignValue(subElem, 0, value2, tokenizer);
                        }
                        assignValue(subElem, 1, value3, tokenizer);

                        checkAndReportQualifier(subElem, value1, "VASU");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.
                            getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REPO"))
                {
                    // REPO, RSPR, SLMG and SHAI accept only option A. Index 0 holds the sign and
                    // index 1 holds the rate.
                    if (textContent.isFieldOption('A'))
                    {
                        subSection = fieldData.getREPO();
                        MT540_2015RecordData.D.F92a.REPO subElem = new MT540_2015RecordData.D.F92a.REPO(
                            subSection);
                        subSection.addElement(subElem);
                        if (value2 != null)
                        {
                            assignValue(subElem, 0, value2, tokenizer);
                        }
                        assignValue(subElem, 1, value3, tokenizer);

                        checkAndReportQualifier(subElem, value1, "REPO");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.
                            getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RSPR"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        subSection = fieldData.getRSPR();
                        MT540_2015RecordData.D.F92a.RSPR subElem = new MT540_2015RecordData.D.F92a.RSPR(
                            subSection);
                        subSection.addElement(subElem);
                        if (value2 != null)
                        {
                            assignValue(subElem, 0, value2, tokenizer);
                        }
                        assignValue(subElem, 1, value3, tokenizer);

                        checkAndReportQualifier(subElem, value1, "RSPR");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.
                            getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PRIC"))
                {
                    // PRIC accepts both options but stores them in different slots. Option A uses
                    // indexes 0 and 1, and option C uses indexes 2 and 3.
                    if (textContent.isFieldOption('A'))
                    {
                        subSection = fieldData.getPRIC();
                        MT540_2015RecordData.D.F92a.PRIC subElem = new MT540_2015RecordData.D.F92a.PRIC(
                            subSection);
                        subSection.addElement(subElem);
                        if (value2 != null)
                        {
                            assignValue(subElem, 0, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(subElem, 1, value3, tokenizer);
                        }
                        // The format option records which pair of slots was filled, so later code
                        // can tell the A layout from the C layout.
                        subElem.setFormatOption('A');

                        checkAndReportQualifier(subElem, value1, "PRIC");
                    }
                    else if (textContent.isFieldOption('C'))
                    {
                        subSection = fieldData.getPRIC();
                        MT540_2015RecordData.D.F92a.PRIC subElem = new MT540_2015RecordData.D.F92a.PRIC(
                            subSection);
                        subSection.addElement(subElem);
                        if (value2 != null)
                        {
                            assignValue(subElem, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(subElem, 3, value3, tokenizer);
                        }
                        // This marks the C layout, meaning indexes 2 and 3 hold the scheme and the
                        // rate name.
                        subElem.setFormatOption('C');

                        checkAndReportQualifier(subElem, value1, "PRIC");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.
                            getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SLMG"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        subSection = fieldData.getSLMG();
                        MT540_2015RecordData.D.F92a.SLMG subElem = new MT540_2015RecordData.D.F92a.SLMG(
                            subSection);
                        subSection.addElement(subElem);
                        if (value2 != null)
                        {
                            assignValue(subElem, 0, value2, tokenizer);
                        }
                        assignValue(subElem, 1, value3, tokenizer);

                        checkAndReportQualifier(subElem, value1, "SLMG");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.
                            getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SHAI"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        subSection = fieldData.getSHAI();
                        MT540_2015RecordData.D.F92a.SHAI subElem = new MT540_2015RecordData.D.F92a.SHAI(
                            subSection);
                        subSection.addElement(subElem);
                        if (value2 != null)
                        {
                            assignValue(subElem, 0, value2, tokenizer);
                        }
                        assignValue(subElem, 1, value3, tokenizer);

                        checkAndReportQualifier(subElem, value1, "SHAI");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.
                            getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);

        if (checkAndReportMissingField(section, 92, true))
        {
            // The six indexes match the six qualifiers accepted above: VASU, REPO, RSPR, PRIC,
            // SLMG and SHAI.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
        }
    }

    /**
     * Parses consecutive field 99 occurrences, which have option B only. Each occurrence holds a
     * qualifier and a number of up to 3 digits, stored as CADE or TOCO.
     */
    void parseField$D$F99B(MT540_2015RecordData.D data) throws TransformException
    {
        boolean success;
        MT540_2015RecordData.D.F99B fieldData;
        DataObjectSection section;
        DataObjectSection subSection;

        fieldData = null;
        section = data.getF99B();
        while (textContent.isNextFieldId(99))
        {
            success = true;
            if (fieldData == null)
            {
                fieldData = new MT540_2015RecordData.D.F99B(section);
                section.addElement(fieldData);
            }
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(fieldData);

                // Unlike the other sub-fields in this file, this one passes true as the third
                // flag.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true,
                    fieldData, "Number");

                tokenizer.assertEmpty(fieldData);

                updateSwiftFieldLocation(fieldData, tokenizer);
            }
            else
            {
                // The dispatch is skipped so that a stale value1 from an earlier occurrence is not
                // reused.
                success = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (success)
            {
                if (isQualifier(value1, "CADE"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        subSection = fieldData.getCADE();
                        MT540_2015RecordData.D.F99B.CADE subElem = new MT540_2015RecordData.D.F99B.CADE(
                            subSection);
                        subSection.addElement(subElem);
                        assignValue(subElem, 0, value2, tokenizer);

                        checkAndReportQualifier(subElem, value1, "CADE");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.
                            getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TOCO"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        subSection = fieldData.getTOCO();
                        MT540_2015RecordData.D.F99B.TOCO subElem = new MT540_2015RecordData.D.F99B.TOCO(
                            subSection);
                        subSection.addElement(subElem);
                        assignValue(subElem, 0, value2, tokenizer);

                        checkAndReportQualifier(subElem, value1, "TOCO");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.
                            getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);

        if (checkAndReportMissingField(section, 99, true))
        {
            // One check for each of CADE and TOCO.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        }
    }

    /**
     * Parses every consecutive field 19 occurrence into a single F19A element, routing each one by
     * its qualifier into its own subsection.
     */
    void parseField$D$F19A (MT540_2015RecordData.D dataObjMT540_2015$D) throws TransformException {
        MT540_2015RecordData.D.F19A dataObjMT540_2015$D$F19A = null;
        MT540_2015RecordData.D.F19A.FORF dataObjMT540_2015$D$F19A$FORF;
        MT540_2015RecordData.D.F19A.TRTE dataObjMT540_2015$D$F19A$TRTE;
        MT540_2015RecordData.D.F19A.REPP dataObjMT540_2015$D$F19A$REPP;
        MT540_2015RecordData.D.F19A.ACRU dataObjMT540_2015$D$F19A$ACRU;
        MT540_2015RecordData.D.F19A.DEAL dataObjMT540_2015$D$F19A$DEAL;
        MT540_2015RecordData.D.F19A.TAPC dataObjMT540_2015$D$F19A$TAPC;

        DataObjectSection section = dataObjMT540_2015$D.getF19A();

        // Field 19 may repeat, so this loops until the next field has a different tag.
        while (textContent.isNextFieldId(19)) {
            boolean validOption = true;
            // The F19A container is created lazily and only once, so all occurrences share one
            // parent element.
            if (dataObjMT540_2015$D$F19A == null) {
                dataObjMT540_2015$D$F19A = new MT540_2015RecordData.D.F19A(section);
                section.addElement(dataObjMT540_2015$D$F19A);
            }
            // syntax for F19A
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The value fields are shared instance state, so the optional sign must be cleared
                // here. Otherwise a sign parsed for one qualifier would carry over to the next
                // occurrence.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$D$F19A);
                // The sign is read only when the tokenizer reports one and isAlphabetic(4) holds.
                // In every other case value2 stays null and slot 0 is left unassigned.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(dataObjMT540_2015$D$F19A, "Sign");
                }
                // The currency code is exactly 3 characters from charSetA; the amount is up to 15
                // characters from charSetD.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT540_2015$D$F19A, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT540_2015$D$F19A, "Amount");
                // The amount's decimal places are checked against the currency, and the qualifier
                // is passed so that any error can name it.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT540_2015$D$F19A, "Amount", tokenizer.getLastQualifier());
                // Nothing may remain after the amount; leftover text is reported against this
                // field.
                tokenizer.assertEmpty(dataObjMT540_2015$D$F19A);
                updateSwiftFieldLocation(dataObjMT540_2015$D$F19A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Every qualifier is accepted only with option A, and its values go to the same
                // slots: 0 sign, 1 currency, 2 amount.
                if (isQualifier(value1, "FORF")) {
                    // isFieldOption looks at the field just consumed by nextField, not the
                    // upcoming one that isNextFieldOption checks.
                    if (textContent.isFieldOption('A')) {
                        // start data obj creation
                        DataObjectSection subSection = dataObjMT540_2015$D$F19A.getFORF();
                        dataObjMT540_2015$D$F19A$FORF = new MT540_2015RecordData.D.F19A.FORF(subSection);
                        subSection.addElement(dataObjMT540_2015$D$F19A$FORF);
                        // assign values to data object
                        if (value2 != null) {
                            assignValue(dataObjMT540_2015$D$F19A$FORF, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$D$F19A$FORF, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$D$F19A$FORF, 2, value4, tokenizer);
                        // end data obj creation
                        checkAndReportQualifier(dataObjMT540_2015$D$F19A$FORF, value1, "FORF");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRTE")) {
                    if (textContent.isFieldOption('A')) {
                        // start data obj creation
                        DataObjectSection subSection = dataObjMT540_2015$D$F19A.getTRTE();
                        dataObjMT540_2015$D$F19A$TRTE = new MT540_2015RecordData.D.F19A.TRTE(subSection);
                        subSection.addElement(dataObjMT540_2015$D$F19A$TRTE);
                        // assign values to data object
                        if (value2 != null) {
                            assignValue(dataObjMT540_2015$D$F19A$TRTE, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$D$F19A$TRTE, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$D$F19A$TRTE, 2, value4, tokenizer);
                        // end data obj creation
                        checkAndReportQualifier(dataObjMT540_2015$D$F19A$TRTE, value1, "TRTE");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REPP")) {
                    if (textContent.isFieldOption('A')) {
                        // start data obj creation
                        DataObjectSection subSection = dataObjMT540_2015$D$F19A.getREPP();
                        dataObjMT540_2015$D$F19A$REPP = new MT540_2015RecordData.D.F19A.REPP(subSection);
                        subSection.addElement(dataObjMT540_2015$D$F19A$REPP);
                        // assign values to data object
                        if (value2 != null) {
                            assignValue(dataObjMT540_2015$D$F19A$REPP, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$D$F19A$REPP, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$D$F19A$REPP, 2, value4, tokenizer);
                        // end data obj creation
                        checkAndReportQualifier(dataObjMT540_2015$D$F19A$REPP, value1, "REPP");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ACRU")) {
                    if (textContent.isFieldOption('A')) {
                        // start data obj creation
                        DataObjectSection subSection = dataObjMT540_2015$D$F19A.getACRU();
                        dataObjMT540_2015$D$F19A$ACRU = new MT540_2015RecordData.D.F19A.ACRU(subSection);
                        subSection.addElement(dataObjMT540_2015$D$F19A$ACRU);
                        // assign values to data object
                        if (value2 != null) {
                            assignValue(dataObjMT540_2015$D$F19A$ACRU, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$D$F19A$ACRU, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$D$F19A$ACRU, 2, value4, tokenizer);
                        // end data obj creation
                        checkAndReportQualifier(dataObjMT540_2015$D$F19A$ACRU, value1, "ACRU");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEAL")) {
                    if (textContent.isFieldOption('A')) {
                        // start data obj creation
                        DataObjectSection subSection = dataObjMT540_2015$D$F19A.getDEAL();
                        dataObjMT540_2015$D$F19A$DEAL = new MT540_2015RecordData.D.F19A.DEAL(subSection);
                        subSection.addElement(dataObjMT540_2015$D$F19A$DEAL);
                        // assign values to data object
                        if (value2 != null) {
                            assignValue(dataObjMT540_2015$D$F19A$DEAL, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$D$F19A$DEAL, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$D$F19A$DEAL, 2, value4, tokenizer);
                        // end data obj creation
                        checkAndReportQualifier(dataObjMT540_2015$D$F19A$DEAL, value1, "DEAL");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TAPC")) {
                    if (textContent.isFieldOption('A')) {
                        // start data obj creation
                        DataObjectSection subSection = dataObjMT540_2015$D$F19A.getTAPC();
                        dataObjMT540_2015$D$F19A$TAPC = new MT540_2015RecordData.D.F19A.TAPC(subSection);
                        subSection.addElement(dataObjMT540_2015$D$F19A$TAPC);
                        // assign values to data object
                        if (value2 != null) {
                            assignValue(dataObjMT540_2015$D$F19A$TAPC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$D$F19A$TAPC, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$D$F19A$TAPC, 2, value4, tokenizer);
                        // end data obj creation
                        checkAndReportQualifier(dataObjMT540_2015$D$F19A$TAPC, value1, "TAPC");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier outside FORF, TRTE, REPP, ACRU, DEAL and TAPC is reported, and
                    // no subsection element is created for it.
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        // The per-qualifier cardinality checks run only when checkAndReportMissingField returns
        // true.
        if (checkAndReportMissingField(section, 19, true)) {
            // Each of the six qualifier slots, indices 0 to 5, may occur at most once across all
            // field 19 occurrences.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
        }
    }

 /**
  * Parses at most one field 70 with option C; unlike field 19 this is an if, not a loop, so a
  * second occurrence is left for later parsing.
  */
 void parseField$D$F70C (MT540_2015RecordData.D dataObjMT540_2015$D) throws TransformException {
        MT540_2015RecordData.D.F70C dataObjMT540_2015$D$F70C = null;
        MT540_2015RecordData.D.F70C.SECO dataObjMT540_2015$D$F70C$SECO;
        boolean validOption = true;

        DataObjectSection section = dataObjMT540_2015$D.getF70C();

        // start for field F70C
        if (textContent.isNextFieldId(70)) {
            dataObjMT540_2015$D$F70C = new MT540_2015RecordData.D.F70C(section);
            section.addElement(dataObjMT540_2015$D$F70C);
            // syntax for F70C
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$D$F70C);
                // The narrative may span up to 4 lines of 35 characters each, taken from charSetX.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT540_2015$D$F70C, "Narrative");
                tokenizer.assertEmpty(dataObjMT540_2015$D$F70C);
                updateSwiftFieldLocation(dataObjMT540_2015$D$F70C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // SECO is the only qualifier accepted for this field.
                if (isQualifier(value1, "SECO")) {
                    if (textContent.isFieldOption('C')) {
                        // start data obj creation
                        DataObjectSection subSection = dataObjMT540_2015$D$F70C.getSECO();
                        dataObjMT540_2015$D$F70C$SECO = new MT540_2015RecordData.D.F70C.SECO(subSection);
                        subSection.addElement(dataObjMT540_2015$D$F70C$SECO);
                        // assign values to data object
                        assignValue(dataObjMT540_2015$D$F70C$SECO, 0, value2, tokenizer);
                        // end data obj creation
                        checkAndReportQualifier(dataObjMT540_2015$D$F70C$SECO, value1, "SECO");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        // end for field F70C
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 70, true)) {
            // Slot 0 is the SECO subsection, which may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    /**
     * Parses sequence D only when it is present at the current position; otherwise nothing is
     * added to the section.
     */
    void parseSequenceD(DataObjectSection dataObjMT540_2015$DSection) throws TransformException {
        if (isStartOfSequenceD()){
            MT540_2015RecordData.D dataObjMT540_2015$D = new MT540_2015RecordData.D(dataObjMT540_2015$DSection);
            dataObjMT540_2015$DSection.addElement(dataObjMT540_2015$D);
            updateSequenceStartLocation(dataObjMT540_2015$D);
            // Sequence D must open with the REPO block; the fields inside are read in a fixed
            // order matching the message layout.
            assertBlockStart("REPO");
            sequenceStarted("D");

            try {
                // Changing this call order would make later fields fail, because each parser only
                // looks at the next field in the text.
                this.parseField$D$F98a(dataObjMT540_2015$D);
		this.parseField$D$F22F(dataObjMT540_2015$D);
		this.parseField$D$F20C(dataObjMT540_2015$D);
		this.parseField$D$F92a(dataObjMT540_2015$D);
		this.parseField$D$F99B(dataObjMT540_2015$D);
                this.parseField$D$F19A(dataObjMT540_2015$D);
		this.parseField$D$F70C(dataObjMT540_2015$D);
                // The block must close with REPO after the last field. Any unconsumed field here
                // is an error.
                assertBlockEnd("REPO");
            } finally {
                // Placed in finally so sequence tracking stays balanced even when a field parser
                // throws.
                sequenceEnded("D");
            }
            // The end location is recorded only when the whole sequence parsed without an
            // exception.
            updateSequenceEndLocation(dataObjMT540_2015$D);
        }
    }

    boolean isStartOfSequenceE() {
        // Sequence E is recognised solely by the start of a SETDET block.
        if (isBlockStart("SETDET")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reads every repetition of field 22 (option F) in sequence E into one F22F container. Each
     * repetition is filed under the nested element named by its qualifier, with the optional data
     * source scheme and the indicator as its two values. After the run ends, the required and
     * at-most-once qualifier counts are checked.
     */
    void parseField$E$F22F(MT540_2015RecordData.E dataObjMT540_2015$E)
            throws TransformException {
        // Stays null when no field 22 follows, so the loop adds nothing and only the missing-field
        // check below runs.
        MT540_2015RecordData.E.F22F dataObjMT540_2015$E$F22F = null;
        DataObjectSection sec$dataObjMT540_2015$E$F22F = dataObjMT540_2015$E.getF22F();

        // Every consecutive field 22 is consumed here, whatever its option. Only option F is
        // parsed into values, and any other option is reported through illegalFieldOption.
        while (textContent.isNextFieldId(22)) {
            boolean validField = true;
            if (dataObjMT540_2015$E$F22F == null) {
                // The F22F container is created once, on the first field 22, and added to the
                // section before its option or qualifier is checked. A run made only of bad
                // options or unknown qualifiers still leaves this container in the section until
                // the cleanup after the loop.
                dataObjMT540_2015$E$F22F = new MT540_2015RecordData.E.F22F(sec$dataObjMT540_2015$E$F22F);
                sec$dataObjMT540_2015$E$F22F.addElement(dataObjMT540_2015$E$F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The value fields are shared across repetitions and value2 is set only when a
                // data source scheme is present. Resetting it here stops one repetition's scheme
                // leaking into the next repetition that has none.
                value2 = null;
                // value1 is the qualifier before the first slash. It decides which nested element
                // receives the values below.
                value1 = tokenizer.parseQualifierSlash(dataObjMT540_2015$E$F22F);
                // The data source scheme is optional. It is parsed, up to 8 characters, only when
                // the next character belongs to charSetC. The slash is skipped either way, so
                // ":STCO//NPAR" and ":STCO/ABCD/NPAR" both reach the 4-character indicator.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2015$E$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT540_2015$E$F22F);
                // The indicator is always parsed, up to 4 characters from charSetC, and unlike the
                // scheme it is not optional.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2015$E$F22F, "Indicator");
                // Any text left after the indicator makes the field fail here instead of being
                // silently dropped.
                tokenizer.assertEmpty(dataObjMT540_2015$E$F22F);
                // Records where this field came from, before any qualifier routing, so later
                // errors on this element can point back to the input.
                updateSwiftFieldLocation(dataObjMT540_2015$E$F22F, tokenizer);
            } else {
                // With validField false, the stale value1 from an earlier repetition is never
                // routed. A bad option therefore cannot be filed under the previous qualifier.
                validField = false;
                illegalFieldOption(sec$dataObjMT540_2015$E$F22F, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (validField) {
                if (isQualifier(value1, "STCO")) {
                    // This tests the option of the field already consumed by nextField, not the
                    // next one. A qualifier that is known but arrives with another option is
                    // reported rather than stored.
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$E$F22F$STCO = dataObjMT540_2015$E$F22F.getSTCO();
                        // Every repetition adds a new element under its qualifier, so a duplicate
                        // qualifier is stored rather than rejected here. Duplicates are caught
                        // only by the count checks after the loop.
                        MT540_2015RecordData.E.F22F.STCO dataObjMT540_2015$E$F22F$STCO = new MT540_2015RecordData.E.F22F.STCO(sec$dataObjMT540_2015$E$F22F$STCO);
                        sec$dataObjMT540_2015$E$F22F$STCO.addElement(dataObjMT540_2015$E$F22F$STCO);
                        // Slot 0 holds the optional Data_Source_Scheme and is left unset when the
                        // field has none. Slot 1 holds the Indicator and is always assigned.
                        if (value2!=null) assignValue(dataObjMT540_2015$E$F22F$STCO, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$F22F$STCO, 1, value3, tokenizer);
                        // The stored element is checked against the qualifier it was filed under.
                        // Any problem is reported on that element, not on the container.
                        checkAndReportQualifier(dataObjMT540_2015$E$F22F$STCO, value1, "STCO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SETR")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$E$F22F$SETR = dataObjMT540_2015$E$F22F.getSETR();
                        MT540_2015RecordData.E.F22F.SETR dataObjMT540_2015$E$F22F$SETR = new MT540_2015RecordData.E.F22F.SETR(sec$dataObjMT540_2015$E$F22F$SETR);
                        sec$dataObjMT540_2015$E$F22F$SETR.addElement(dataObjMT540_2015$E$F22F$SETR);
                        if (value2!=null) assignValue(dataObjMT540_2015$E$F22F$SETR, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$F22F$SETR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$F22F$SETR, value1, "SETR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRCA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$E$F22F$TRCA = dataObjMT540_2015$E$F22F.getTRCA();
                        MT540_2015RecordData.E.F22F.TRCA dataObjMT540_2015$E$F22F$TRCA = new MT540_2015RecordData.E.F22F.TRCA(sec$dataObjMT540_2015$E$F22F$TRCA);
                        sec$dataObjMT540_2015$E$F22F$TRCA.addElement(dataObjMT540_2015$E$F22F$TRCA);
                        if (value2!=null) assignValue(dataObjMT540_2015$E$F22F$TRCA, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$F22F$TRCA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$F22F$TRCA, value1, "TRCA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$E$F22F$STAM = dataObjMT540_2015$E$F22F.getSTAM();
                        MT540_2015RecordData.E.F22F.STAM dataObjMT540_2015$E$F22F$STAM = new MT540_2015RecordData.E.F22F.STAM(sec$dataObjMT540_2015$E$F22F$STAM);
                        sec$dataObjMT540_2015$E$F22F$STAM.addElement(dataObjMT540_2015$E$F22F$STAM);
                        if (value2!=null) assignValue(dataObjMT540_2015$E$F22F$STAM, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$F22F$STAM, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$F22F$STAM, value1, "STAM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RTGS")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$E$F22F$RTGS = dataObjMT540_2015$E$F22F.getRTGS();
                        MT540_2015RecordData.E.F22F.RTGS dataObjMT540_2015$E$F22F$RTGS = new MT540_2015RecordData.E.F22F.RTGS(sec$dataObjMT540_2015$E$F22F$RTGS);
                        sec$dataObjMT540_2015$E$F22F$RTGS.addElement(dataObjMT540_2015$E$F22F$RTGS);
                        if (value2!=null) assignValue(dataObjMT540_2015$E$F22F$RTGS, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$F22F$RTGS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$F22F$RTGS, value1, "RTGS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REGT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$E$F22F$REGT = dataObjMT540_2015$E$F22F.getREGT();
                        MT540_2015RecordData.E.F22F.REGT dataObjMT540_2015$E$F22F$REGT = new MT540_2015RecordData.E.F22F.REGT(sec$dataObjMT540_2015$E$F22F$REGT);
                        sec$dataObjMT540_2015$E$F22F$REGT.addElement(dataObjMT540_2015$E$F22F$REGT);
                        if (value2!=null) assignValue(dataObjMT540_2015$E$F22F$REGT, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$F22F$REGT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$F22F$REGT, value1, "REGT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BENE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$E$F22F$BENE = dataObjMT540_2015$E$F22F.getBENE();
                        MT540_2015RecordData.E.F22F.BENE dataObjMT540_2015$E$F22F$BENE = new MT540_2015RecordData.E.F22F.BENE(sec$dataObjMT540_2015$E$F22F$BENE);
                        sec$dataObjMT540_2015$E$F22F$BENE.addElement(dataObjMT540_2015$E$F22F$BENE);
                        if (value2!=null) assignValue(dataObjMT540_2015$E$F22F$BENE, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$F22F$BENE, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$F22F$BENE, value1, "BENE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CASY")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$E$F22F$CASY = dataObjMT540_2015$E$F22F.getCASY();
                        MT540_2015RecordData.E.F22F.CASY dataObjMT540_2015$E$F22F$CASY = new MT540_2015RecordData.E.F22F.CASY(sec$dataObjMT540_2015$E$F22F$CASY);
                        sec$dataObjMT540_2015$E$F22F$CASY.addElement(dataObjMT540_2015$E$F22F$CASY);
                        if (value2!=null) assignValue(dataObjMT540_2015$E$F22F$CASY, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$F22F$CASY, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$F22F$CASY, value1, "CASY");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DBNM")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$E$F22F$DBNM = dataObjMT540_2015$E$F22F.getDBNM();
                        MT540_2015RecordData.E.F22F.DBNM dataObjMT540_2015$E$F22F$DBNM = new MT540_2015RecordData.E.F22F.DBNM(sec$dataObjMT540_2015$E$F22F$DBNM);
                        sec$dataObjMT540_2015$E$F22F$DBNM.addElement(dataObjMT540_2015$E$F22F$DBNM);
                        if (value2!=null) assignValue(dataObjMT540_2015$E$F22F$DBNM, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$F22F$DBNM, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$F22F$DBNM, value1, "DBNM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TCPI")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$E$F22F$TCPI = dataObjMT540_2015$E$F22F.getTCPI();
                        MT540_2015RecordData.E.F22F.TCPI dataObjMT540_2015$E$F22F$TCPI = new MT540_2015RecordData.E.F22F.TCPI(sec$dataObjMT540_2015$E$F22F$TCPI);
                        sec$dataObjMT540_2015$E$F22F$TCPI.addElement(dataObjMT540_2015$E$F22F$TCPI);
                        if (value2!=null) assignValue(dataObjMT540_2015$E$F22F$TCPI, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$F22F$TCPI, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$F22F$TCPI, value1, "TCPI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MACL")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$E$F22F$MACL = dataObjMT540_2015$E$F22F.getMACL();
                        MT540_2015RecordData.E.F22F.MACL dataObjMT540_2015$E$F22F$MACL = new MT540_2015RecordData.E.F22F.MACL(sec$dataObjMT540_2015$E$F22F$MACL);
                        sec$dataObjMT540_2015$E$F22F$MACL.addElement(dataObjMT540_2015$E$F22F$MACL);
                        if (value2!=null) assignValue(dataObjMT540_2015$E$F22F$MACL, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$F22F$MACL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$F22F$MACL, value1, "MACL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FXCX")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$E$F22F$FXCX = dataObjMT540_2015$E$F22F.getFXCX();
                        MT540_2015RecordData.E.F22F.FXCX dataObjMT540_2015$E$F22F$FXCX = new MT540_2015RecordData.E.F22F.FXCX(sec$dataObjMT540_2015$E$F22F$FXCX);
                        sec$dataObjMT540_2015$E$F22F$FXCX.addElement(dataObjMT540_2015$E$F22F$FXCX);
                        if (value2!=null) assignValue(dataObjMT540_2015$E$F22F$FXCX, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$F22F$FXCX, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$F22F$FXCX, value1, "FXCX");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BLOC")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$E$F22F$BLOC = dataObjMT540_2015$E$F22F.getBLOC();
                        MT540_2015RecordData.E.F22F.BLOC dataObjMT540_2015$E$F22F$BLOC = new MT540_2015RecordData.E.F22F.BLOC(sec$dataObjMT540_2015$E$F22F$BLOC);
                        sec$dataObjMT540_2015$E$F22F$BLOC.addElement(dataObjMT540_2015$E$F22F$BLOC);
                        if (value2!=null) assignValue(dataObjMT540_2015$E$F22F$BLOC, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$F22F$BLOC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$F22F$BLOC, value1, "BLOC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REST")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$E$F22F$REST = dataObjMT540_2015$E$F22F.getREST();
                        MT540_2015RecordData.E.F22F.REST dataObjMT540_2015$E$F22F$REST = new MT540_2015RecordData.E.F22F.REST(sec$dataObjMT540_2015$E$F22F$REST);
                        sec$dataObjMT540_2015$E$F22F$REST.addElement(dataObjMT540_2015$E$F22F$REST);
                        if (value2!=null) assignValue(dataObjMT540_2015$E$F22F$REST, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$F22F$REST, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$F22F$REST, value1, "REST");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SETS")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$E$F22F$SETS = dataObjMT540_2015$E$F22F.getSETS();
                        MT540_2015RecordData.E.F22F.SETS dataObjMT540_2015$E$F22F$SETS = new MT540_2015RecordData.E.F22F.SETS(sec$dataObjMT540_2015$E$F22F$SETS);
                        sec$dataObjMT540_2015$E$F22F$SETS.addElement(dataObjMT540_2015$E$F22F$SETS);
                        if (value2!=null) assignValue(dataObjMT540_2015$E$F22F$SETS, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$F22F$SETS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$F22F$SETS, value1, "SETS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NETT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$E$F22F$NETT = dataObjMT540_2015$E$F22F.getNETT();
                        MT540_2015RecordData.E.F22F.NETT dataObjMT540_2015$E$F22F$NETT = new MT540_2015RecordData.E.F22F.NETT(sec$dataObjMT540_2015$E$F22F$NETT);
                        sec$dataObjMT540_2015$E$F22F$NETT.addElement(dataObjMT540_2015$E$F22F$NETT);
                        if (value2!=null) assignValue(dataObjMT540_2015$E$F22F$NETT, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$F22F$NETT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$F22F$NETT, value1, "NETT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CCPT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$E$F22F$CCPT = dataObjMT540_2015$E$F22F.getCCPT();
                        MT540_2015RecordData.E.F22F.CCPT dataObjMT540_2015$E$F22F$CCPT = new MT540_2015RecordData.E.F22F.CCPT(sec$dataObjMT540_2015$E$F22F$CCPT);
                        sec$dataObjMT540_2015$E$F22F$CCPT.addElement(dataObjMT540_2015$E$F22F$CCPT);
                        if (value2!=null) assignValue(dataObjMT540_2015$E$F22F$CCPT, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$F22F$CCPT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$F22F$CCPT, value1, "CCPT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LEOG")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$E$F22F$LEOG = dataObjMT540_2015$E$F22F.getLEOG();
                        MT540_2015RecordData.E.F22F.LEOG dataObjMT540_2015$E$F22F$LEOG = new MT540_2015RecordData.E.F22F.LEOG(sec$dataObjMT540_2015$E$F22F$LEOG);
                        sec$dataObjMT540_2015$E$F22F$LEOG.addElement(dataObjMT540_2015$E$F22F$LEOG);
                        if (value2!=null) assignValue(dataObjMT540_2015$E$F22F$LEOG, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$F22F$LEOG, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$F22F$LEOG, value1, "LEOG");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COLA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$E$F22F$COLA = dataObjMT540_2015$E$F22F.getCOLA();
                        MT540_2015RecordData.E.F22F.COLA dataObjMT540_2015$E$F22F$COLA = new MT540_2015RecordData.E.F22F.COLA(sec$dataObjMT540_2015$E$F22F$COLA);
                        sec$dataObjMT540_2015$E$F22F$COLA.addElement(dataObjMT540_2015$E$F22F$COLA);
                        if (value2!=null) assignValue(dataObjMT540_2015$E$F22F$COLA, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$F22F$COLA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$F22F$COLA, value1, "COLA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAK")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$E$F22F$TRAK = dataObjMT540_2015$E$F22F.getTRAK();
                        MT540_2015RecordData.E.F22F.TRAK dataObjMT540_2015$E$F22F$TRAK = new MT540_2015RecordData.E.F22F.TRAK(sec$dataObjMT540_2015$E$F22F$TRAK);
                        sec$dataObjMT540_2015$E$F22F$TRAK.addElement(dataObjMT540_2015$E$F22F$TRAK);
                        if (value2!=null) assignValue(dataObjMT540_2015$E$F22F$TRAK, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$F22F$TRAK, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$F22F$TRAK, value1, "TRAK");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REPT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$E$F22F$REPT = dataObjMT540_2015$E$F22F.getREPT();
                        MT540_2015RecordData.E.F22F.REPT dataObjMT540_2015$E$F22F$REPT = new MT540_2015RecordData.E.F22F.REPT(sec$dataObjMT540_2015$E$F22F$REPT);
                        sec$dataObjMT540_2015$E$F22F$REPT.addElement(dataObjMT540_2015$E$F22F$REPT);
                        if (value2!=null) assignValue(dataObjMT540_2015$E$F22F$REPT, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$F22F$REPT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$F22F$REPT, value1, "REPT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COLE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$E$F22F$COLE = dataObjMT540_2015$E$F22F.getCOLE();
                        MT540_2015RecordData.E.F22F.COLE dataObjMT540_2015$E$F22F$COLE = new MT540_2015RecordData.E.F22F.COLE(sec$dataObjMT540_2015$E$F22F$COLE);
                        sec$dataObjMT540_2015$E$F22F$COLE.addElement(dataObjMT540_2015$E$F22F$COLE);
                        if (value2!=null) assignValue(dataObjMT540_2015$E$F22F$COLE, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$F22F$COLE, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$F22F$COLE, value1, "COLE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SSBT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$E$F22F$SSBT = dataObjMT540_2015$E$F22F.getSSBT();
                        MT540_2015RecordData.E.F22F.SSBT dataObjMT540_2015$E$F22F$SSBT = new MT540_2015RecordData.E.F22F.SSBT(sec$dataObjMT540_2015$E$F22F$SSBT);
                        sec$dataObjMT540_2015$E$F22F$SSBT.addElement(dataObjMT540_2015$E$F22F$SSBT);
                        if (value2!=null) assignValue(dataObjMT540_2015$E$F22F$SSBT, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$F22F$SSBT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$F22F$SSBT, value1, "SSBT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CSBT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$E$F22F$CSBT = dataObjMT540_2015$E$F22F.getCSBT();
                        MT540_2015RecordData.E.F22F.CSBT dataObjMT540_2015$E$F22F$CSBT = new MT540_2015RecordData.E.F22F.CSBT(sec$dataObjMT540_2015$E$F22F$CSBT);
                        sec$dataObjMT540_2015$E$F22F$CSBT.addElement(dataObjMT540_2015$E$F22F$CSBT);
                        if (value2!=null) assignValue(dataObjMT540_2015$E$F22F$CSBT, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$F22F$CSBT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$F22F$CSBT, value1, "CSBT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported against the F22F section and no nested
                    // element is created for it. Parsing then moves on to the next repetition.
                    illegalQualifier(sec$dataObjMT540_2015$E$F22F, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after all repetitions are read and before the missing-field check. That check
        // therefore sees the section after this step, not the container that was added eagerly.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$E$F22F);
        // Passing false means an absent field 22 is not itself forced as an error by this call.
        // The qualifier counts are checked only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT540_2015$E$F22F, 22, false)) {
            // Validation is done by qualifier slot index rather than by name. Slot 1 must occur at
            // least once, and slots 2 through 23 may occur at most once each. A new qualifier
            // needs both a routing branch above and a count check here.
            fieldValidator.checkQualifierExists(sec$dataObjMT540_2015$E$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$F22F, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$F22F, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$F22F, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$F22F, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$F22F, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$F22F, 9);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$F22F, 10);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$F22F, 11);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$F22F, 12);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$F22F, 13);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$F22F, 14);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$F22F, 15);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$F22F, 16);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$F22F, 17);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$F22F, 18);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$F22F, 19);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$F22F, 20);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$F22F, 21);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$F22F, 22);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$F22F, 23);
        }
    }

    /**
     * Sequence E1 is recognised only by a block starting with SETPRTY. Every other block start
     * returns false.
     */
    boolean isStartOfSequenceE1() {
        if (isBlockStart("SETPRTY")) return true;
        return false;
    }

	// Parses field 95a of the E1 sequence: reads each repeated option, dispatches on the
	// qualifier to the matching sub-structure, and then checks the qualifier rules.
	void parseField$E$E1$F95a( MT540_2015RecordData.E.E1 dataObjMT540_2015$E$E1
			) throws com.ixnodor.transform.runtime.TransformException
	{
		MT540_2015RecordData.E.E1.F95a  dataObjMT540_2015$E$E1$F95a = null;
		// The section comes from the E1 parent. The lazily created F95a element is added to it,
		// and the validation after the loop inspects it.
		DataObjectSection sec$dataObjMT540_2015$E$E1$F95a = dataObjMT540_2015$E$E1.getF95a();
		// The loop stops at the first field whose id is not 95. All 95a repetitions must therefore
		// be contiguous; a later 95 field is not read by this loop.
		while (textContent.isNextFieldId(95)){
			// A single F95a element is shared by all repetitions of field 95. It is created on the
			// first pass only, and each qualifier found adds its own sub-element beneath it.
			if (dataObjMT540_2015$E$E1$F95a == null) {
				// The element is added before the option or qualifier is checked. If every
				// repetition is rejected it stays empty, and the removal call after the loop has
				// to drop it.
				dataObjMT540_2015$E$E1$F95a = new MT540_2015RecordData.E.E1.F95a( sec$dataObjMT540_2015$E$E1$F95a );
				sec$dataObjMT540_2015$E$E1$F95a.addElement(dataObjMT540_2015$E$E1$F95a);
			}
			// Enter 'a' subfields
			boolean validOption = true;	// Indicator of valid option
			// isNextFieldOption only peeks at the upcoming field. The field is consumed by
			// nextField() inside the chosen branch.
			if ( textContent.isNextFieldOption('C') )	// Option C
			{
				// content parsing
				tokenizer.setContent(
					textContent.nextField(), true, saveLocationInfo );
				// In option C the double slash follows the qualifier directly, so both are
				// consumed in one call.
				value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT540_2015$E$E1$F95a );  // Parse Qualifier
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT540_2015$E$E1$F95a, "Country_Code" );
				// assertEmpty reports any characters after the 2-letter country code. Input such
				// as QUAL//ABX is therefore flagged, not truncated to AB.
				tokenizer.assertEmpty( dataObjMT540_2015$E$E1$F95a );
				// The location recorded here belongs to the shared F95a element, which every
				// repetition refreshes, not to a single qualifier entry.
				updateSwiftFieldLocation(dataObjMT540_2015$E$E1$F95a, tokenizer);
			}
            else if ( textContent.isNextFieldOption('P') )	// Option P
            {
                // content parsing
                tokenizer.setContent(
                        textContent.nextField(), true, saveLocationInfo );
                // Option P reads the bare qualifier and skips the double slash as a separate step,
                // whereas options C and Q do both in one call.
                value1 = tokenizer.parseQualifier( dataObjMT540_2015$E$E1$F95a );  // Parse Qualifier
                tokenizer.skipDoubleSlash( dataObjMT540_2015$E$E1$F95a );
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT540_2015$E$E1$F95a, "Identifier_Code" );
                // safeAppend joins the pieces of the identifier code into one value. The 4 + 2 + 2
                // fixed parts give 8 characters.
                value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT540_2015$E$E1$F95a, "Identifier_Code" ));
                value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT540_2015$E$E1$F95a, "Identifier_Code" ));
                // The last 3 characters are optional and are read only if another charset C
                // character follows. The code is therefore either 8 or 8 + 3 = 11 characters long.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT540_2015$E$E1$F95a, "Identifier_Code" ));
                }
                // Anything left after the identifier code is reported, rather than being silently
                // cut off.
                tokenizer.assertEmpty( dataObjMT540_2015$E$E1$F95a );
                updateSwiftFieldLocation(dataObjMT540_2015$E$E1$F95a, tokenizer);
            }
            else if ( textContent.isNextFieldOption('Q') )	// Option Q
            {
                // content parsing
                tokenizer.setContent(
                        textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT540_2015$E$E1$F95a );  // Parse Qualifier
                // Name and address may span up to 4 lines of at most 35 charset X characters each,
                // and they are stored as one value.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT540_2015$E$E1$F95a, "Name_&_Address" );
                tokenizer.assertEmpty( dataObjMT540_2015$E$E1$F95a );
                updateSwiftFieldLocation(dataObjMT540_2015$E$E1$F95a, tokenizer);
            }
            else if ( textContent.isNextFieldOption('R') )	// Option R
            {
                // content parsing
                tokenizer.setContent(
                        textContent.nextField(), true, saveLocationInfo );
                // Only one slash is consumed, because the data source scheme sits between the two
                // slashes, as in QUAL/SCHM/CODE.
                value1 = tokenizer.parseQualifierSlash( dataObjMT540_2015$E$E1$F95a );  // Parse Qualifier
                // The scheme is at most 8 charset C characters, and the proprietary code after the
                // next slash is at most 34 charset X characters.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2015$E$E1$F95a, "Data_Source_Scheme" );
                tokenizer.skipSlash( dataObjMT540_2015$E$E1$F95a );
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT540_2015$E$E1$F95a, "Proprietary_Code" );
                tokenizer.assertEmpty( dataObjMT540_2015$E$E1$F95a );
                updateSwiftFieldLocation(dataObjMT540_2015$E$E1$F95a, tokenizer);
            }
            else if ( textContent.isNextFieldOption('S') )	// Option S
            {
                // content parsing
                tokenizer.setContent(
                        textContent.nextField(), true, saveLocationInfo );
                // value2 is a shared field, not a local, so it still holds whatever an earlier
                // repetition parsed. It is cleared here because the Data_Source_Scheme below is
                // optional, and a skipped scheme would otherwise be stored under ALTE with the
                // previous value.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash( dataObjMT540_2015$E$E1$F95a );  // Parse Qualifier
                // The scheme is read only when the next character belongs to charset C. Otherwise
                // the slash after the qualifier is followed directly by the slash skipped below.
                // With a scheme the field reads QUAL/SCHM/TYPE/CC/ALTID; without one it reads
                // QUAL//TYPE/CC/ALTID, and value2 stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2015$E$E1$F95a, "Data_Source_Scheme" );
                }
                tokenizer.skipSlash( dataObjMT540_2015$E$E1$F95a );
                // The type of ID is 4 charset C characters and the country code is 2 charset A
                // characters; the alternate ID after them is at most 30 charset X characters.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2015$E$E1$F95a, "Type_of_ID" );
                tokenizer.skipSlash( dataObjMT540_2015$E$E1$F95a );
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT540_2015$E$E1$F95a, "Country_Code" );
                tokenizer.skipSlash( dataObjMT540_2015$E$E1$F95a );
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT540_2015$E$E1$F95a, "Alternate_ID" );
                tokenizer.assertEmpty( dataObjMT540_2015$E$E1$F95a );
                updateSwiftFieldLocation(dataObjMT540_2015$E$E1$F95a, tokenizer);
            }
            else {
				// illegal field option.
				validOption = false ;
				// validOption is cleared so the save step below is skipped. Whatever value1 to
				// value5 hold from earlier repetitions is then never read for this occurrence.
				illegalFieldOption( sec$dataObjMT540_2015$E$E1$F95a,
					textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}

			// Save parsed data
			if ( validOption )
			{
				// Enter 'a' sub-subfields
				if ( isQualifier(value1, "BUYR") )
				{
					// isFieldOption tests the field that nextField() has just consumed, not the
					// one after it. So the option letter seen here is the same one whose branch
					// above filled value1 to value5.
					if ( textContent.isFieldOption('P') )	// Option P
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$BUYR = dataObjMT540_2015$E$E1$F95a.getBUYR() ;
						// A new sub-element is created for every occurrence, so a repeated
						// qualifier yields two elements here. Nothing in this branch rejects the
						// duplicate; that is left to the qualifier checks after the loop.
						MT540_2015RecordData.E.E1.F95a.BUYR  dataObjMT540_2015$E$E1$F95a$BUYR = new MT540_2015RecordData.E.E1.F95a.BUYR( sec$dataObjMT540_2015$E$E1$F95a$BUYR );
						sec$dataObjMT540_2015$E$E1$F95a$BUYR.addElement(dataObjMT540_2015$E$E1$F95a$BUYR);
						// The slot index is fixed by the option: P stores into slot 0, Q into slot
						// 1, and R into slots 2 and 3. The same layout is used by DEAG, DECU,
						// DEI1, DEI2, REAG, RECU, REI1, REI2 and SELL. Changing the order of slots
						// in the record breaks every one of these branches.
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$BUYR, 0, value2, tokenizer);
						// The option letter is stored next to the values and has to match the
						// branch taken, since the slot index alone was chosen from it.
						dataObjMT540_2015$E$E1$F95a$BUYR.setFormatOption( 'P' );
						// This check runs only after the sub-element has been added and filled, so
						// any report it raises concerns an element already stored.
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$BUYR, value1, "BUYR" );
					}
					else if ( textContent.isFieldOption('Q') )	// Option Q
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$BUYR = dataObjMT540_2015$E$E1$F95a.getBUYR() ;
						MT540_2015RecordData.E.E1.F95a.BUYR  dataObjMT540_2015$E$E1$F95a$BUYR = new MT540_2015RecordData.E.E1.F95a.BUYR( sec$dataObjMT540_2015$E$E1$F95a$BUYR );
						sec$dataObjMT540_2015$E$E1$F95a$BUYR.addElement(dataObjMT540_2015$E$E1$F95a$BUYR);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$BUYR, 1, value2, tokenizer);
						dataObjMT540_2015$E$E1$F95a$BUYR.setFormatOption( 'Q' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$BUYR, value1, "BUYR" );
					}
					else if ( textContent.isFieldOption('R') )	// Option R
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$BUYR = dataObjMT540_2015$E$E1$F95a.getBUYR() ;
						MT540_2015RecordData.E.E1.F95a.BUYR  dataObjMT540_2015$E$E1$F95a$BUYR = new MT540_2015RecordData.E.E1.F95a.BUYR( sec$dataObjMT540_2015$E$E1$F95a$BUYR );
						sec$dataObjMT540_2015$E$E1$F95a$BUYR.addElement(dataObjMT540_2015$E$E1$F95a$BUYR);
						// In option R, value2 holds the data source scheme and value3 the
						// proprietary code. Each one is stored only when it is non-null, so an
						// absent part leaves its slot unset.
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$BUYR, 2, value2, tokenizer);
						if ( value3 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$BUYR, 3, value3, tokenizer);
						dataObjMT540_2015$E$E1$F95a$BUYR.setFormatOption( 'R' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$BUYR, value1, "BUYR" );
					}
                    else
                    {
                        // The qualifier is known, but it is not allowed with this option, for
                        // example BUYR with C or S. The values already parsed are discarded, and
                        // nothing is added under BUYR.
                        illegalQualifierOption( sec$dataObjMT540_2015$E$E1$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
				else if ( isQualifier(value1, "DEAG") )
				{
					// DEAG follows the same P/Q/R to slot 0/1/2-3 layout as BUYR. Each qualifier
					// writes into its own section, taken from the shared F95a element.
					if ( textContent.isFieldOption('P') )	// Option P
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$DEAG = dataObjMT540_2015$E$E1$F95a.getDEAG() ;
						MT540_2015RecordData.E.E1.F95a.DEAG  dataObjMT540_2015$E$E1$F95a$DEAG = new MT540_2015RecordData.E.E1.F95a.DEAG( sec$dataObjMT540_2015$E$E1$F95a$DEAG );
						sec$dataObjMT540_2015$E$E1$F95a$DEAG.addElement(dataObjMT540_2015$E$E1$F95a$DEAG);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$DEAG, 0, value2, tokenizer);
						dataObjMT540_2015$E$E1$F95a$DEAG.setFormatOption( 'P' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$DEAG, value1, "DEAG" );
					}
					else if ( textContent.isFieldOption('Q') )	// Option Q
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$DEAG = dataObjMT540_2015$E$E1$F95a.getDEAG() ;
						MT540_2015RecordData.E.E1.F95a.DEAG  dataObjMT540_2015$E$E1$F95a$DEAG = new MT540_2015RecordData.E.E1.F95a.DEAG( sec$dataObjMT540_2015$E$E1$F95a$DEAG );
						sec$dataObjMT540_2015$E$E1$F95a$DEAG.addElement(dataObjMT540_2015$E$E1$F95a$DEAG);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$DEAG, 1, value2, tokenizer);
						dataObjMT540_2015$E$E1$F95a$DEAG.setFormatOption( 'Q' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$DEAG, value1, "DEAG" );
					}
					else if ( textContent.isFieldOption('R') )	// Option R
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$DEAG = dataObjMT540_2015$E$E1$F95a.getDEAG() ;
						MT540_2015RecordData.E.E1.F95a.DEAG  dataObjMT540_2015$E$E1$F95a$DEAG = new MT540_2015RecordData.E.E1.F95a.DEAG( sec$dataObjMT540_2015$E$E1$F95a$DEAG );
						sec$dataObjMT540_2015$E$E1$F95a$DEAG.addElement(dataObjMT540_2015$E$E1$F95a$DEAG);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$DEAG, 2, value2, tokenizer);
						if ( value3 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$DEAG, 3, value3, tokenizer);
						dataObjMT540_2015$E$E1$F95a$DEAG.setFormatOption( 'R' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$DEAG, value1, "DEAG" );
					}
                    else
                    {
                        illegalQualifierOption( sec$dataObjMT540_2015$E$E1$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
				else if ( isQualifier(value1, "DECU") )
				{
					if ( textContent.isFieldOption('P') )	// Option P
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$DECU = dataObjMT540_2015$E$E1$F95a.getDECU() ;
						MT540_2015RecordData.E.E1.F95a.DECU  dataObjMT540_2015$E$E1$F95a$DECU = new MT540_2015RecordData.E.E1.F95a.DECU( sec$dataObjMT540_2015$E$E1$F95a$DECU );
						sec$dataObjMT540_2015$E$E1$F95a$DECU.addElement(dataObjMT540_2015$E$E1$F95a$DECU);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$DECU, 0, value2, tokenizer);
						dataObjMT540_2015$E$E1$F95a$DECU.setFormatOption( 'P' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$DECU, value1, "DECU" );
					}
					else if ( textContent.isFieldOption('Q') )	// Option Q
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$DECU = dataObjMT540_2015$E$E1$F95a.getDECU() ;
						MT540_2015RecordData.E.E1.F95a.DECU  dataObjMT540_2015$E$E1$F95a$DECU = new MT540_2015RecordData.E.E1.F95a.DECU( sec$dataObjMT540_2015$E$E1$F95a$DECU );
						sec$dataObjMT540_2015$E$E1$F95a$DECU.addElement(dataObjMT540_2015$E$E1$F95a$DECU);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$DECU, 1, value2, tokenizer);
						dataObjMT540_2015$E$E1$F95a$DECU.setFormatOption( 'Q' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$DECU, value1, "DECU" );
					}
					else if ( textContent.isFieldOption('R') )	// Option R
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$DECU = dataObjMT540_2015$E$E1$F95a.getDECU() ;
						MT540_2015RecordData.E.E1.F95a.DECU  dataObjMT540_2015$E$E1$F95a$DECU = new MT540_2015RecordData.E.E1.F95a.DECU( sec$dataObjMT540_2015$E$E1$F95a$DECU );
						sec$dataObjMT540_2015$E$E1$F95a$DECU.addElement(dataObjMT540_2015$E$E1$F95a$DECU);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$DECU, 2, value2, tokenizer);
						if ( value3 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$DECU, 3, value3, tokenizer);
						dataObjMT540_2015$E$E1$F95a$DECU.setFormatOption( 'R' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$DECU, value1, "DECU" );
					}
                    else
                    {
                        illegalQualifierOption( sec$dataObjMT540_2015$E$E1$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
				else if ( isQualifier(value1, "DEI1") )
				{
					if ( textContent.isFieldOption('P') )	// Option P
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$DEI1 = dataObjMT540_2015$E$E1$F95a.getDEI1() ;
						MT540_2015RecordData.E.E1.F95a.DEI1  dataObjMT540_2015$E$E1$F95a$DEI1 = new MT540_2015RecordData.E.E1.F95a.DEI1( sec$dataObjMT540_2015$E$E1$F95a$DEI1 );
						sec$dataObjMT540_2015$E$E1$F95a$DEI1.addElement(dataObjMT540_2015$E$E1$F95a$DEI1);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$DEI1, 0, value2, tokenizer);
						dataObjMT540_2015$E$E1$F95a$DEI1.setFormatOption( 'P' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$DEI1, value1, "DEI1" );
					}
					else if ( textContent.isFieldOption('Q') )	// Option Q
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$DEI1 = dataObjMT540_2015$E$E1$F95a.getDEI1() ;
						MT540_2015RecordData.E.E1.F95a.DEI1  dataObjMT540_2015$E$E1$F95a$DEI1 = new MT540_2015RecordData.E.E1.F95a.DEI1( sec$dataObjMT540_2015$E$E1$F95a$DEI1 );
						sec$dataObjMT540_2015$E$E1$F95a$DEI1.addElement(dataObjMT540_2015$E$E1$F95a$DEI1);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$DEI1, 1, value2, tokenizer);
						dataObjMT540_2015$E$E1$F95a$DEI1.setFormatOption( 'Q' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$DEI1, value1, "DEI1" );
					}
					else if ( textContent.isFieldOption('R') )	// Option R
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$DEI1 = dataObjMT540_2015$E$E1$F95a.getDEI1() ;
						MT540_2015RecordData.E.E1.F95a.DEI1  dataObjMT540_2015$E$E1$F95a$DEI1 = new MT540_2015RecordData.E.E1.F95a.DEI1( sec$dataObjMT540_2015$E$E1$F95a$DEI1 );
						sec$dataObjMT540_2015$E$E1$F95a$DEI1.addElement(dataObjMT540_2015$E$E1$F95a$DEI1);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$DEI1, 2, value2, tokenizer);
						if ( value3 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$DEI1, 3, value3, tokenizer);
						dataObjMT540_2015$E$E1$F95a$DEI1.setFormatOption( 'R' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$DEI1, value1, "DEI1" );
					}
                    else
                    {
                        illegalQualifierOption( sec$dataObjMT540_2015$E$E1$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
				else if ( isQualifier(value1, "DEI2") )
				{
					if ( textContent.isFieldOption('P') )	// Option P
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$DEI2 = dataObjMT540_2015$E$E1$F95a.getDEI2() ;
						MT540_2015RecordData.E.E1.F95a.DEI2  dataObjMT540_2015$E$E1$F95a$DEI2 = new MT540_2015RecordData.E.E1.F95a.DEI2( sec$dataObjMT540_2015$E$E1$F95a$DEI2 );
						sec$dataObjMT540_2015$E$E1$F95a$DEI2.addElement(dataObjMT540_2015$E$E1$F95a$DEI2);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$DEI2, 0, value2, tokenizer);
						dataObjMT540_2015$E$E1$F95a$DEI2.setFormatOption( 'P' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$DEI2, value1, "DEI2" );
					}
					else if ( textContent.isFieldOption('Q') )	// Option Q
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$DEI2 = dataObjMT540_2015$E$E1$F95a.getDEI2() ;
						MT540_2015RecordData.E.E1.F95a.DEI2  dataObjMT540_2015$E$E1$F95a$DEI2 = new MT540_2015RecordData.E.E1.F95a.DEI2( sec$dataObjMT540_2015$E$E1$F95a$DEI2 );
						sec$dataObjMT540_2015$E$E1$F95a$DEI2.addElement(dataObjMT540_2015$E$E1$F95a$DEI2);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$DEI2, 1, value2, tokenizer);
						dataObjMT540_2015$E$E1$F95a$DEI2.setFormatOption( 'Q' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$DEI2, value1, "DEI2" );
					}
					else if ( textContent.isFieldOption('R') )	// Option R
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$DEI2 = dataObjMT540_2015$E$E1$F95a.getDEI2() ;
						MT540_2015RecordData.E.E1.F95a.DEI2  dataObjMT540_2015$E$E1$F95a$DEI2 = new MT540_2015RecordData.E.E1.F95a.DEI2( sec$dataObjMT540_2015$E$E1$F95a$DEI2 );
						sec$dataObjMT540_2015$E$E1$F95a$DEI2.addElement(dataObjMT540_2015$E$E1$F95a$DEI2);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$DEI2, 2, value2, tokenizer);
						if ( value3 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$DEI2, 3, value3, tokenizer);
						dataObjMT540_2015$E$E1$F95a$DEI2.setFormatOption( 'R' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$DEI2, value1, "DEI2" );
					}
                    else
                    {
                        illegalQualifierOption( sec$dataObjMT540_2015$E$E1$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
				else if ( isQualifier(value1, "PSET") )
				{
					// PSET allows C, P and Q but not R, so its slots shift: C goes to 0, P to 1
					// and Q to 2. Do not copy the index numbers from the other qualifiers.
					if ( textContent.isFieldOption('C') )	// Option C
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$PSET = dataObjMT540_2015$E$E1$F95a.getPSET() ;
						MT540_2015RecordData.E.E1.F95a.PSET  dataObjMT540_2015$E$E1$F95a$PSET = new MT540_2015RecordData.E.E1.F95a.PSET( sec$dataObjMT540_2015$E$E1$F95a$PSET );
						sec$dataObjMT540_2015$E$E1$F95a$PSET.addElement(dataObjMT540_2015$E$E1$F95a$PSET);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$PSET, 0, value2, tokenizer);
						dataObjMT540_2015$E$E1$F95a$PSET.setFormatOption( 'C' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$PSET, value1, "PSET" );
					}
					else if ( textContent.isFieldOption('P') )	// Option P
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$PSET = dataObjMT540_2015$E$E1$F95a.getPSET() ;
						MT540_2015RecordData.E.E1.F95a.PSET  dataObjMT540_2015$E$E1$F95a$PSET = new MT540_2015RecordData.E.E1.F95a.PSET( sec$dataObjMT540_2015$E$E1$F95a$PSET );
						sec$dataObjMT540_2015$E$E1$F95a$PSET.addElement(dataObjMT540_2015$E$E1$F95a$PSET);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$PSET, 1, value2, tokenizer);
						dataObjMT540_2015$E$E1$F95a$PSET.setFormatOption( 'P' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$PSET, value1, "PSET" );
					}
					else if ( textContent.isFieldOption('Q') )	// Option Q
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$PSET = dataObjMT540_2015$E$E1$F95a.getPSET() ;
						MT540_2015RecordData.E.E1.F95a.PSET  dataObjMT540_2015$E$E1$F95a$PSET = new MT540_2015RecordData.E.E1.F95a.PSET( sec$dataObjMT540_2015$E$E1$F95a$PSET );
						sec$dataObjMT540_2015$E$E1$F95a$PSET.addElement(dataObjMT540_2015$E$E1$F95a$PSET);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$PSET, 2, value2, tokenizer);
						dataObjMT540_2015$E$E1$F95a$PSET.setFormatOption( 'Q' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$PSET, value1, "PSET" );
					}
                    else
                    {
                        illegalQualifierOption( sec$dataObjMT540_2015$E$E1$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
				else if ( isQualifier(value1, "REAG") )
				{
					if ( textContent.isFieldOption('P') )	// Option P
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$REAG = dataObjMT540_2015$E$E1$F95a.getREAG() ;
						MT540_2015RecordData.E.E1.F95a.REAG  dataObjMT540_2015$E$E1$F95a$REAG = new MT540_2015RecordData.E.E1.F95a.REAG( sec$dataObjMT540_2015$E$E1$F95a$REAG );
						sec$dataObjMT540_2015$E$E1$F95a$REAG.addElement(dataObjMT540_2015$E$E1$F95a$REAG);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$REAG, 0, value2, tokenizer);
						dataObjMT540_2015$E$E1$F95a$REAG.setFormatOption( 'P' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$REAG, value1, "REAG" );
					}
					else if ( textContent.isFieldOption('Q') )	// Option Q
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$REAG = dataObjMT540_2015$E$E1$F95a.getREAG() ;
						MT540_2015RecordData.E.E1.F95a.REAG  dataObjMT540_2015$E$E1$F95a$REAG = new MT540_2015RecordData.E.E1.F95a.REAG( sec$dataObjMT540_2015$E$E1$F95a$REAG );
						sec$dataObjMT540_2015$E$E1$F95a$REAG.addElement(dataObjMT540_2015$E$E1$F95a$REAG);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$REAG, 1, value2, tokenizer);
						dataObjMT540_2015$E$E1$F95a$REAG.setFormatOption( 'Q' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$REAG, value1, "REAG" );
					}
					else if ( textContent.isFieldOption('R') )	// Option R
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$REAG = dataObjMT540_2015$E$E1$F95a.getREAG() ;
						MT540_2015RecordData.E.E1.F95a.REAG  dataObjMT540_2015$E$E1$F95a$REAG = new MT540_2015RecordData.E.E1.F95a.REAG( sec$dataObjMT540_2015$E$E1$F95a$REAG );
						sec$dataObjMT540_2015$E$E1$F95a$REAG.addElement(dataObjMT540_2015$E$E1$F95a$REAG);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$REAG, 2, value2, tokenizer);
						if ( value3 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$REAG, 3, value3, tokenizer);
						dataObjMT540_2015$E$E1$F95a$REAG.setFormatOption( 'R' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$REAG, value1, "REAG" );
					}
                    else
                    {
                        illegalQualifierOption( sec$dataObjMT540_2015$E$E1$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
				else if ( isQualifier(value1, "RECU") )
				{
					if ( textContent.isFieldOption('P') )	// Option P
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$RECU = dataObjMT540_2015$E$E1$F95a.getRECU() ;
						MT540_2015RecordData.E.E1.F95a.RECU  dataObjMT540_2015$E$E1$F95a$RECU = new MT540_2015RecordData.E.E1.F95a.RECU( sec$dataObjMT540_2015$E$E1$F95a$RECU );
						sec$dataObjMT540_2015$E$E1$F95a$RECU.addElement(dataObjMT540_2015$E$E1$F95a$RECU);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$RECU, 0, value2, tokenizer);
						dataObjMT540_2015$E$E1$F95a$RECU.setFormatOption( 'P' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$RECU, value1, "RECU" );
					}
					else if ( textContent.isFieldOption('Q') )	// Option Q
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$RECU = dataObjMT540_2015$E$E1$F95a.getRECU() ;
						MT540_2015RecordData.E.E1.F95a.RECU  dataObjMT540_2015$E$E1$F95a$RECU = new MT540_2015RecordData.E.E1.F95a.RECU( sec$dataObjMT540_2015$E$E1$F95a$RECU );
						sec$dataObjMT540_2015$E$E1$F95a$RECU.addElement(dataObjMT540_2015$E$E1$F95a$RECU);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$RECU, 1, value2, tokenizer);
						dataObjMT540_2015$E$E1$F95a$RECU.setFormatOption( 'Q' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$RECU, value1, "RECU" );
					}
					else if ( textContent.isFieldOption('R') )	// Option R
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$RECU = dataObjMT540_2015$E$E1$F95a.getRECU() ;
						MT540_2015RecordData.E.E1.F95a.RECU  dataObjMT540_2015$E$E1$F95a$RECU = new MT540_2015RecordData.E.E1.F95a.RECU( sec$dataObjMT540_2015$E$E1$F95a$RECU );
						sec$dataObjMT540_2015$E$E1$F95a$RECU.addElement(dataObjMT540_2015$E$E1$F95a$RECU);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$RECU, 2, value2, tokenizer);
						if ( value3 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$RECU, 3, value3, tokenizer);
						dataObjMT540_2015$E$E1$F95a$RECU.setFormatOption( 'R' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$RECU, value1, "RECU" );
					}
                    else
                    {
                        illegalQualifierOption( sec$dataObjMT540_2015$E$E1$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
				else if ( isQualifier(value1, "REI1") )
				{
					if ( textContent.isFieldOption('P') )	// Option P
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$REI1 = dataObjMT540_2015$E$E1$F95a.getREI1() ;
						MT540_2015RecordData.E.E1.F95a.REI1  dataObjMT540_2015$E$E1$F95a$REI1 = new MT540_2015RecordData.E.E1.F95a.REI1( sec$dataObjMT540_2015$E$E1$F95a$REI1 );
						sec$dataObjMT540_2015$E$E1$F95a$REI1.addElement(dataObjMT540_2015$E$E1$F95a$REI1);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$REI1, 0, value2, tokenizer);
						dataObjMT540_2015$E$E1$F95a$REI1.setFormatOption( 'P' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$REI1, value1, "REI1" );
					}
					else if ( textContent.isFieldOption('Q') )	// Option Q
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$REI1 = dataObjMT540_2015$E$E1$F95a.getREI1() ;
						MT540_2015RecordData.E.E1.F95a.REI1  dataObjMT540_2015$E$E1$F95a$REI1 = new MT540_2015RecordData.E.E1.F95a.REI1( sec$dataObjMT540_2015$E$E1$F95a$REI1 );
						sec$dataObjMT540_2015$E$E1$F95a$REI1.addElement(dataObjMT540_2015$E$E1$F95a$REI1);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$REI1, 1, value2, tokenizer);
						dataObjMT540_2015$E$E1$F95a$REI1.setFormatOption( 'Q' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$REI1, value1, "REI1" );
					}
					else if ( textContent.isFieldOption('R') )	// Option R
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$REI1 = dataObjMT540_2015$E$E1$F95a.getREI1() ;
						MT540_2015RecordData.E.E1.F95a.REI1  dataObjMT540_2015$E$E1$F95a$REI1 = new MT540_2015RecordData.E.E1.F95a.REI1( sec$dataObjMT540_2015$E$E1$F95a$REI1 );
						sec$dataObjMT540_2015$E$E1$F95a$REI1.addElement(dataObjMT540_2015$E$E1$F95a$REI1);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$REI1, 2, value2, tokenizer);
						if ( value3 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$REI1, 3, value3, tokenizer);
						dataObjMT540_2015$E$E1$F95a$REI1.setFormatOption( 'R' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$REI1, value1, "REI1" );
					}
                    else
                    {
                        illegalQualifierOption( sec$dataObjMT540_2015$E$E1$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
				else if ( isQualifier(value1, "REI2") )
				{
					if ( textContent.isFieldOption('P') )	// Option P
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$REI2 = dataObjMT540_2015$E$E1$F95a.getREI2() ;
						MT540_2015RecordData.E.E1.F95a.REI2  dataObjMT540_2015$E$E1$F95a$REI2 = new MT540_2015RecordData.E.E1.F95a.REI2( sec$dataObjMT540_2015$E$E1$F95a$REI2 );
						sec$dataObjMT540_2015$E$E1$F95a$REI2.addElement(dataObjMT540_2015$E$E1$F95a$REI2);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$REI2, 0, value2, tokenizer);
						dataObjMT540_2015$E$E1$F95a$REI2.setFormatOption( 'P' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$REI2, value1, "REI2" );
					}
					else if ( textContent.isFieldOption('Q') )	// Option Q
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$REI2 = dataObjMT540_2015$E$E1$F95a.getREI2() ;
						MT540_2015RecordData.E.E1.F95a.REI2  dataObjMT540_2015$E$E1$F95a$REI2 = new MT540_2015RecordData.E.E1.F95a.REI2( sec$dataObjMT540_2015$E$E1$F95a$REI2 );
						sec$dataObjMT540_2015$E$E1$F95a$REI2.addElement(dataObjMT540_2015$E$E1$F95a$REI2);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$REI2, 1, value2, tokenizer);
						dataObjMT540_2015$E$E1$F95a$REI2.setFormatOption( 'Q' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$REI2, value1, "REI2" );
					}
					else if ( textContent.isFieldOption('R') )	// Option R
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$REI2 = dataObjMT540_2015$E$E1$F95a.getREI2() ;
						MT540_2015RecordData.E.E1.F95a.REI2  dataObjMT540_2015$E$E1$F95a$REI2 = new MT540_2015RecordData.E.E1.F95a.REI2( sec$dataObjMT540_2015$E$E1$F95a$REI2 );
						sec$dataObjMT540_2015$E$E1$F95a$REI2.addElement(dataObjMT540_2015$E$E1$F95a$REI2);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$REI2, 2, value2, tokenizer);
						if ( value3 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$REI2, 3, value3, tokenizer);
						dataObjMT540_2015$E$E1$F95a$REI2.setFormatOption( 'R' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$REI2, value1, "REI2" );
					}
                    else
                    {
                        illegalQualifierOption( sec$dataObjMT540_2015$E$E1$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
				else if ( isQualifier(value1, "SELL") )
				{
					if ( textContent.isFieldOption('P') )	// Option P
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$SELL = dataObjMT540_2015$E$E1$F95a.getSELL() ;
						MT540_2015RecordData.E.E1.F95a.SELL  dataObjMT540_2015$E$E1$F95a$SELL = new MT540_2015RecordData.E.E1.F95a.SELL( sec$dataObjMT540_2015$E$E1$F95a$SELL );
						sec$dataObjMT540_2015$E$E1$F95a$SELL.addElement(dataObjMT540_2015$E$E1$F95a$SELL);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$SELL, 0, value2, tokenizer);
						dataObjMT540_2015$E$E1$F95a$SELL.setFormatOption( 'P' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$SELL, value1, "SELL" );
					}
					else if ( textContent.isFieldOption('Q') )	// Option Q
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$SELL = dataObjMT540_2015$E$E1$F95a.getSELL() ;
						MT540_2015RecordData.E.E1.F95a.SELL  dataObjMT540_2015$E$E1$F95a$SELL = new MT540_2015RecordData.E.E1.F95a.SELL( sec$dataObjMT540_2015$E$E1$F95a$SELL );
						sec$dataObjMT540_2015$E$E1$F95a$SELL.addElement(dataObjMT540_2015$E$E1$F95a$SELL);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$SELL, 1, value2, tokenizer);
						dataObjMT540_2015$E$E1$F95a$SELL.setFormatOption( 'Q' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$SELL, value1, "SELL" );
					}
					else if ( textContent.isFieldOption('R') )	// Option R
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$SELL = dataObjMT540_2015$E$E1$F95a.getSELL() ;
						MT540_2015RecordData.E.E1.F95a.SELL  dataObjMT540_2015$E$E1$F95a$SELL = new MT540_2015RecordData.E.E1.F95a.SELL( sec$dataObjMT540_2015$E$E1$F95a$SELL );
						sec$dataObjMT540_2015$E$E1$F95a$SELL.addElement(dataObjMT540_2015$E$E1$F95a$SELL);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$SELL, 2, value2, tokenizer);
						if ( value3 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$SELL, 3, value3, tokenizer);
						dataObjMT540_2015$E$E1$F95a$SELL.setFormatOption( 'R' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$SELL, value1, "SELL" );
					}
                    else
                    {
                        illegalQualifierOption( sec$dataObjMT540_2015$E$E1$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
				else if ( isQualifier(value1, "ALTE") )
				{
					// ALTE accepts only option S, and option S is accepted by no other qualifier
					// here. Its slots 0 to 3 hold scheme, type, country and alternate ID in that
					// order.
					if ( textContent.isFieldOption('S') )	// Option S
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$ALTE = dataObjMT540_2015$E$E1$F95a.getALTE() ;
						MT540_2015RecordData.E.E1.F95a.ALTE  dataObjMT540_2015$E$E1$F95a$ALTE = new MT540_2015RecordData.E.E1.F95a.ALTE( sec$dataObjMT540_2015$E$E1$F95a$ALTE );
						sec$dataObjMT540_2015$E$E1$F95a$ALTE.addElement(dataObjMT540_2015$E$E1$F95a$ALTE);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$ALTE, 0, value2, tokenizer);
						// value3, value4 and value5 are stored without a null check, unlike
						// value2, because only the scheme is optional in option S.
						assignValue(dataObjMT540_2015$E$E1$F95a$ALTE, 1, value3, tokenizer);
						assignValue(dataObjMT540_2015$E$E1$F95a$ALTE, 2, value4, tokenizer);
						assignValue(dataObjMT540_2015$E$E1$F95a$ALTE, 3, value5, tokenizer);
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$ALTE, value1, "ALTE" );
					}
                    else
                    {
                        illegalQualifierOption( sec$dataObjMT540_2015$E$E1$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // An unrecognised qualifier is reported against the F95a section as a whole,
                    // and none of its parsed values are stored.
                    illegalQualifier( sec$dataObjMT540_2015$E$E1$F95a, value1, textContent.getFieldId() );
                }
			}		
		}

		// Remove the empty 95a element
		checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$E$E1$F95a);

		// Validation for F95a.
		if ( checkAndReportMissingField( sec$dataObjMT540_2015$E$E1$F95a, 95, false ) )
		{
			// Check the cardinality of F95a.
			// Exactly one of these qualifiers must exist
			fieldValidator.checkOneQualifierExists( sec$dataObjMT540_2015$E$E1$F95a,
				new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 } );	// qualifiers
	
			// At most one of this qualifier may exist
			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT540_2015$E$E1$F95a,
				11 );	// qualifiers
		}
	}
	// end of parseField$E$E1$F95a() method.

    /**
     * Reads at most one field 97 and maps its qualifier. SAFE is the only qualifier accepted, with
     * option A or B.
     */
    void parseField$E$E1$F97a(MT540_2015RecordData.E.E1 dataObjMT540_2015$E$E1) throws TransformException {
        DataObjectSection sec$dataObjMT540_2015$E$E1$F97a = 
            dataObjMT540_2015$E$E1.getF97a();
        boolean validOption = true;
        if (textContent.isNextFieldId(97)) {
            MT540_2015RecordData.E.E1.F97a dataObjMT540_2015$E$E1$F97a = 
                new MT540_2015RecordData.E.E1.F97a(sec$dataObjMT540_2015$E$E1$F97a);
            // The field element is added before its text is parsed, so tokenizer errors raised
            // during parsing are reported against it.
            sec$dataObjMT540_2015$E$E1$F97a.addElement(dataObjMT540_2015$E$E1$F97a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$E$E1$F97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, 
                    dataObjMT540_2015$E$E1$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT540_2015$E$E1$F97a);
                updateSwiftFieldLocation(dataObjMT540_2015$E$E1$F97a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are fields shared by every parse method, not locals.
                // Data_Source_Scheme is optional, so value2 is cleared first. Otherwise a scheme
                // left over from an earlier field would be stored in SAFE by the value2 != null
                // test further down.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT540_2015$E$E1$F97a);
                // The scheme is read only when the text at this position fits charSetC. When it is
                // absent, the slash that follows is still consumed by skipSlash below.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, 
                        true, dataObjMT540_2015$E$E1$F97a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT540_2015$E$E1$F97a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, 
                    true, dataObjMT540_2015$E$E1$F97a, "Account_Type_Code");
                tokenizer.skipSlash(dataObjMT540_2015$E$E1$F97a);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, 
                    true, dataObjMT540_2015$E$E1$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT540_2015$E$E1$F97a);
                updateSwiftFieldLocation(dataObjMT540_2015$E$E1$F97a, tokenizer);
            }
            else {
                // An unknown option leaves value1 unset for this field, so qualifier mapping is
                // skipped rather than run on a value from another field.
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2015$E$E1$F97a, textContent
                    .getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "SAFE")) {
                    // After nextField() the consumed field is the current one. That is why the
                    // option is tested here with isFieldOption, while the branch above peeked with
                    // isNextFieldOption.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT540_2015$E$E1$F97a$SAFE = 
                            dataObjMT540_2015$E$E1$F97a.getSAFE();
                        MT540_2015RecordData.E.E1.F97a.SAFE dataObjMT540_2015$E$E1$F97a$SAFE = 
                            new MT540_2015RecordData.E.E1.F97a.SAFE(
                            sec$dataObjMT540_2015$E$E1$F97a$SAFE);
                        sec$dataObjMT540_2015$E$E1$F97a$SAFE.addElement(dataObjMT540_2015$E$E1$F97a$SAFE);
                        assignValue(dataObjMT540_2015$E$E1$F97a$SAFE, 0, value2, 
                            tokenizer);
                        // The SAFE element has the same type for options A and B, so the option
                        // used is recorded here. Only the slot layout differs between them.
                        dataObjMT540_2015$E$E1$F97a$SAFE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT540_2015$E$E1$F97a$SAFE, 
                            value1, "SAFE");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT540_2015$E$E1$F97a$SAFE = 
                            dataObjMT540_2015$E$E1$F97a.getSAFE();
                        MT540_2015RecordData.E.E1.F97a.SAFE dataObjMT540_2015$E$E1$F97a$SAFE = 
                            new MT540_2015RecordData.E.E1.F97a.SAFE(
                            sec$dataObjMT540_2015$E$E1$F97a$SAFE);
                        sec$dataObjMT540_2015$E$E1$F97a$SAFE.addElement(dataObjMT540_2015$E$E1$F97a$SAFE);
                        if (value2 != null)
                            assignValue(dataObjMT540_2015$E$E1$F97a$SAFE, 1, 
                                value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT540_2015$E$E1$F97a$SAFE, 2, 
                                value3, tokenizer);
                        // Both options put Account_Number at index 0 (value2 in option A, value4
                        // here), so readers find the number in the same slot whichever option
                        // arrived. The optional parts go to indexes 1 and 2.
                        assignValue(dataObjMT540_2015$E$E1$F97a$SAFE, 0, value4, 
                            tokenizer);
                        dataObjMT540_2015$E$E1$F97a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT540_2015$E$E1$F97a$SAFE, 
                            value1, "SAFE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E1$F97a, 
                            textContent.getFieldOptionStr(), value1, textContent
                            .getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT540_2015$E$E1$F97a, value1, 
                        textContent.getFieldId());
                }
            }
        }
        // Runs whether or not field 97 was present, so the section is always checked for the
        // element added above.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$E$E1$F97a);
        // The qualifier count check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT540_2015$E$E1$F97a, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$E1$F97a, 
                0);
        }
    }

    /**
     * Reads at most one field 98. Only the PROC qualifier is accepted, with option A (date) or C
     * (date and time).
     */
    void parseField$E$E1$F98a(MT540_2015RecordData.E.E1 dataObjMT540_2015$E$E1) throws TransformException {
        DataObjectSection sec$dataObjMT540_2015$E$E1$F98a = 
            dataObjMT540_2015$E$E1.getF98a();
        boolean validOption = true;
        if (textContent.isNextFieldId(98)) {
            MT540_2015RecordData.E.E1.F98a dataObjMT540_2015$E$E1$F98a = 
                new MT540_2015RecordData.E.E1.F98a(sec$dataObjMT540_2015$E$E1$F98a);
            sec$dataObjMT540_2015$E$E1$F98a.addElement(dataObjMT540_2015$E$E1$F98a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$E$E1$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, 
                    dataObjMT540_2015$E$E1$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT540_2015$E$E1$F98a);
                updateSwiftFieldLocation(dataObjMT540_2015$E$E1$F98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$E$E1$F98a);
                // Date and Time are read back to back with no separator skipped between them. In a
                // 14-digit value, the first 8 digits become Date and the remaining 6 become Time.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, 
                    dataObjMT540_2015$E$E1$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, 
                    dataObjMT540_2015$E$E1$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT540_2015$E$E1$F98a);
                updateSwiftFieldLocation(dataObjMT540_2015$E$E1$F98a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2015$E$E1$F98a, textContent
                    .getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT540_2015$E$E1$F98a$PROC = 
                            dataObjMT540_2015$E$E1$F98a.getPROC();
                        MT540_2015RecordData.E.E1.F98a.PROC dataObjMT540_2015$E$E1$F98a$PROC = 
                            new MT540_2015RecordData.E.E1.F98a.PROC(
                            sec$dataObjMT540_2015$E$E1$F98a$PROC);
                        sec$dataObjMT540_2015$E$E1$F98a$PROC.addElement(dataObjMT540_2015$E$E1$F98a$PROC);
                        assignValue(dataObjMT540_2015$E$E1$F98a$PROC, 0, value2, 
                            tokenizer);
                        dataObjMT540_2015$E$E1$F98a$PROC.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT540_2015$E$E1$F98a$PROC, 
                            value1, "PROC");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT540_2015$E$E1$F98a$PROC = 
                            dataObjMT540_2015$E$E1$F98a.getPROC();
                        MT540_2015RecordData.E.E1.F98a.PROC dataObjMT540_2015$E$E1$F98a$PROC = 
                            new MT540_2015RecordData.E.E1.F98a.PROC(
                            sec$dataObjMT540_2015$E$E1$F98a$PROC);
                        sec$dataObjMT540_2015$E$E1$F98a$PROC.addElement(dataObjMT540_2015$E$E1$F98a$PROC);
                        assignValue(dataObjMT540_2015$E$E1$F98a$PROC, 0, value2, 
                            tokenizer);
                        // With option C the Time goes into index 1, next to the Date at index 0.
                        // Option A fills index 0 only.
                        if (value3 != null)
                            assignValue(dataObjMT540_2015$E$E1$F98a$PROC, 1, 
                                value3, tokenizer);
                        dataObjMT540_2015$E$E1$F98a$PROC.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT540_2015$E$E1$F98a$PROC, 
                            value1, "PROC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E1$F98a, 
                            textContent.getFieldOptionStr(), value1, textContent
                            .getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT540_2015$E$E1$F98a, value1, 
                        textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$E$E1$F98a);
        if (checkAndReportMissingField(sec$dataObjMT540_2015$E$E1$F98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$E1$F98a, 
                0);
        }
    }

    /**
     * Field 20 has only option C, so no format option is recorded on the PROC element.
     */
    void parseField$E$E1$F20C(MT540_2015RecordData.E.E1 dataObjMT540_2015$E$E1) throws TransformException {
        DataObjectSection sec$dataObjMT540_2015$E$E1$F20C = 
            dataObjMT540_2015$E$E1.getF20C();
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) {
            MT540_2015RecordData.E.E1.F20C dataObjMT540_2015$E$E1$F20C = 
                new MT540_2015RecordData.E.E1.F20C(sec$dataObjMT540_2015$E$E1$F20C);
            sec$dataObjMT540_2015$E$E1$F20C.addElement(dataObjMT540_2015$E$E1$F20C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$E$E1$F20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, 
                    dataObjMT540_2015$E$E1$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT540_2015$E$E1$F20C);
                updateSwiftFieldLocation(dataObjMT540_2015$E$E1$F20C, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2015$E$E1$F20C, textContent
                    .getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT540_2015$E$E1$F20C$PROC = 
                            dataObjMT540_2015$E$E1$F20C.getPROC();
                        MT540_2015RecordData.E.E1.F20C.PROC dataObjMT540_2015$E$E1$F20C$PROC = 
                            new MT540_2015RecordData.E.E1.F20C.PROC(
                            sec$dataObjMT540_2015$E$E1$F20C$PROC);
                        sec$dataObjMT540_2015$E$E1$F20C$PROC.addElement(dataObjMT540_2015$E$E1$F20C$PROC);
                        assignValue(dataObjMT540_2015$E$E1$F20C$PROC, 0, value2, 
                            tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E1$F20C$PROC, 
                            value1, "PROC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E1$F20C, 
                            textContent.getFieldOptionStr(), value1, textContent
                            .getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT540_2015$E$E1$F20C, value1, 
                        textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$E$E1$F20C);
        if (checkAndReportMissingField(sec$dataObjMT540_2015$E$E1$F20C, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$E1$F20C, 
                0);
        }
    }

    /**
     * Reads every consecutive field 70 and maps each to DECL, REGI or PACO by its qualifier.
     */
    void parseField$E$E1$F70a(MT540_2015RecordData.E.E1 dataObjMT540_2015$E$E1) throws TransformException {
        MT540_2015RecordData.E.E1.F70a dataObjMT540_2015$E$E1$F70a = null;
        DataObjectSection sec$dataObjMT540_2015$E$E1$F70a = 
            dataObjMT540_2015$E$E1.getF70a();
        boolean validOption = true;
        // Field 70 may repeat, once per qualifier, so this loops where the other fields use a
        // single if. All repetitions share one F70a element, created on the first pass, and each
        // one adds its own qualifier child.
        while (textContent.isNextFieldId(70)) {
            // Reset on every pass so that a bad option in one repetition does not suppress
            // qualifier mapping for the next.
            validOption = true;
            if (dataObjMT540_2015$E$E1$F70a == null) {
                dataObjMT540_2015$E$E1$F70a = new MT540_2015RecordData.E.E1.F70a(
                    sec$dataObjMT540_2015$E$E1$F70a);
                sec$dataObjMT540_2015$E$E1$F70a.addElement(dataObjMT540_2015$E$E1$F70a);
            }
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$E$E1$F70a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, 
                    true, dataObjMT540_2015$E$E1$F70a, "Narrative");
                tokenizer.assertEmpty(dataObjMT540_2015$E$E1$F70a);
                updateSwiftFieldLocation(dataObjMT540_2015$E$E1$F70a, tokenizer);
            }
            else if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$E$E1$F70a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, 
                    true, dataObjMT540_2015$E$E1$F70a, "Narrative");
                tokenizer.assertEmpty(dataObjMT540_2015$E$E1$F70a);
                updateSwiftFieldLocation(dataObjMT540_2015$E$E1$F70a, tokenizer);
            }
            else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$E$E1$F70a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 
                    35, true, dataObjMT540_2015$E$E1$F70a, "Narrative");
                tokenizer.assertEmpty(dataObjMT540_2015$E$E1$F70a);
                updateSwiftFieldLocation(dataObjMT540_2015$E$E1$F70a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2015$E$E1$F70a, textContent
                    .getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Each qualifier is accepted with one option only: DECL with E, REGI with D and
                // PACO with C. The same qualifier under another option is reported through
                // illegalQualifierOption.
                if (isQualifier(value1, "DECL")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT540_2015$E$E1$F70a$DECL = 
                            dataObjMT540_2015$E$E1$F70a.getDECL();
                        MT540_2015RecordData.E.E1.F70a.DECL dataObjMT540_2015$E$E1$F70a$DECL = 
                            new MT540_2015RecordData.E.E1.F70a.DECL(
                            sec$dataObjMT540_2015$E$E1$F70a$DECL);
                        sec$dataObjMT540_2015$E$E1$F70a$DECL.addElement(dataObjMT540_2015$E$E1$F70a$DECL);
                        assignValue(dataObjMT540_2015$E$E1$F70a$DECL, 0, value2, 
                            tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E1$F70a$DECL, 
                            value1, "DECL");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E1$F70a, 
                            textContent.getFieldOptionStr(), value1, textContent
                            .getFieldId());
                    }
                }
                else if (isQualifier(value1, "REGI")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT540_2015$E$E1$F70a$REGI = 
                            dataObjMT540_2015$E$E1$F70a.getREGI();
                        MT540_2015RecordData.E.E1.F70a.REGI dataObjMT540_2015$E$E1$F70a$REGI = 
                            new MT540_2015RecordData.E.E1.F70a.REGI(
                            sec$dataObjMT540_2015$E$E1$F70a$REGI);
                        sec$dataObjMT540_2015$E$E1$F70a$REGI.addElement(dataObjMT540_2015$E$E1$F70a$REGI);
                        assignValue(dataObjMT540_2015$E$E1$F70a$REGI, 0, value2, 
                            tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E1$F70a$REGI, 
                            value1, "REGI");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E1$F70a, 
                            textContent.getFieldOptionStr(), value1, textContent
                            .getFieldId());
                    }
                }
                else if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT540_2015$E$E1$F70a$PACO = 
                            dataObjMT540_2015$E$E1$F70a.getPACO();
                        MT540_2015RecordData.E.E1.F70a.PACO dataObjMT540_2015$E$E1$F70a$PACO = 
                            new MT540_2015RecordData.E.E1.F70a.PACO(
                            sec$dataObjMT540_2015$E$E1$F70a$PACO);
                        sec$dataObjMT540_2015$E$E1$F70a$PACO.addElement(dataObjMT540_2015$E$E1$F70a$PACO);
                        assignValue(dataObjMT540_2015$E$E1$F70a$PACO, 0, value2, 
                            tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E1$F70a$PACO, 
                            value1, "PACO");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E1$F70a, 
                            textContent.getFieldOptionStr(), value1, textContent
                            .getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT540_2015$E$E1$F70a, value1, 
                        textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$E$E1$F70a);
        // The three zero-or-one checks use indexes 0 to 2, one for each of the three qualifiers
        // this field recognises. They run only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT540_2015$E$E1$F70a, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$E1$F70a, 
                0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$E1$F70a, 
                1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$E1$F70a, 
                2);
        }
    }

    /**
     * Parses one or more consecutive E1 blocks into the given section. If no E1 block starts here,
     * nothing is added and only checkMandatorySequence runs.
     */
    void parseSequenceE1(DataObjectSection sec$dataObjMT540_2015$E$E1) throws TransformException {
        do {
            if (isStartOfSequenceE1()) {
                MT540_2015RecordData.E.E1 dataObjMT540_2015$E$E1 = 
                    new MT540_2015RecordData.E.E1(sec$dataObjMT540_2015$E$E1);
                sec$dataObjMT540_2015$E$E1.addElement(dataObjMT540_2015$E$E1);
                updateSequenceStartLocation(dataObjMT540_2015$E$E1);
                assertBlockStart("SETPRTY");
                sequenceStarted("E1");
                // The field parsers run in this fixed order, and each one looks only at the next
                // field. A field that appears out of this order is not picked up by its own
                // parser.
                try {
                    parseField$E$E1$F95a(dataObjMT540_2015$E$E1);
                
                    parseField$E$E1$F97a(dataObjMT540_2015$E$E1);
                
                    parseField$E$E1$F98a(dataObjMT540_2015$E$E1);
                
                    parseField$E$E1$F20C(dataObjMT540_2015$E$E1);
                
                    parseField$E$E1$F70a(dataObjMT540_2015$E$E1);
                
                    assertBlockEnd("SETPRTY");
                }
                finally {
                    sequenceEnded("E1");
                }
                // Reached only when the block parsed without an exception, so a failed block gets
                // no end location.
                updateSequenceEndLocation(dataObjMT540_2015$E$E1);
            }
        }
        while (isStartOfSequenceE1());
        checkMandatorySequence(sec$dataObjMT540_2015$E$E1);
    }

    /**
     * True only when the next block starts with CSHPRTY.
     */
    boolean isStartOfSequenceE2() {
        if (isBlockStart("CSHPRTY")) {
            return true;
        }
        return false;
    }

    /**
     * Parses the repeated field 95a (options P, Q, R and S) of subsequence E2
     * into its qualifier sections.
     */
    void parseField$E$E2$F95a(MT540_2015RecordData.E.E2 dataObjMT540_2015$E$E2) throws TransformException {
        MT540_2015RecordData.E.E2.F95a dataObjMT540_2015$E$E2$F95a = null;
        DataObjectSection sec$dataObjMT540_2015$E$E2$F95a = dataObjMT540_2015$E$E2.getF95a();

        while (textContent.isNextFieldId(95)) {
            boolean validOption = true;

            // A single F95a element is created on the first 95 field and reused for every
            // repetition. Each qualifier section below hangs off it.
            if (dataObjMT540_2015$E$E2$F95a == null) {
                dataObjMT540_2015$E$E2$F95a = new MT540_2015RecordData.E.E2.F95a(
                        sec$dataObjMT540_2015$E$E2$F95a);
                sec$dataObjMT540_2015$E$E2$F95a.addElement(dataObjMT540_2015$E$E2$F95a);
            }

            // The option P identifier code is read in pieces of 4, 2 and 2 characters (charsets A,
            // A, C), plus an optional 3-character piece in charset C. The pieces are joined into
            // one value: 4+2+2 gives 8 characters, or 11 with the last piece.
            if (textContent.isNextFieldOption('P')) {
                String _value;
                // nextField() takes the field, so each valid pass moves the loop on to the next
                // tag.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT540_2015$E$E2$F95a);
                tokenizer.skipDoubleSlash(dataObjMT540_2015$E$E2$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
                        dataObjMT540_2015$E$E2$F95a, "Identifier_Code");
                _value = tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
                        dataObjMT540_2015$E$E2$F95a, "Identifier_Code");
                value2 = safeAppend(value2, _value);
                _value = tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
                        dataObjMT540_2015$E$E2$F95a, "Identifier_Code");
                value2 = safeAppend(value2, _value);
                // The last piece is read only when the next character is in charset C. Otherwise
                // the 8-character code ends here.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    _value = tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                            dataObjMT540_2015$E$E2$F95a, "Identifier_Code");
                    value2 = safeAppend(value2, _value);
                }
                // The whole field content must be used up by the sub-fields above.
                tokenizer.assertEmpty(dataObjMT540_2015$E$E2$F95a);
                updateSwiftFieldLocation(dataObjMT540_2015$E$E2$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option Q reads the qualifier and its double slash in one call. It then reads up
                // to 4 lines of at most 35 charset-X characters as one multi-line value.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$E$E2$F95a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                        dataObjMT540_2015$E$E2$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT540_2015$E$E2$F95a);
                updateSwiftFieldLocation(dataObjMT540_2015$E$E2$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // R and S take a single slash after the qualifier, because the data source scheme
                // follows it directly.
                value1 = tokenizer.parseQualifierSlash(dataObjMT540_2015$E$E2$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                        dataObjMT540_2015$E$E2$F95a, "Data_Source_Scheme");
                // The scheme (declared length 8, charset C) and the proprietary code (declared
                // length 34, charset X) are split at this slash.
                tokenizer.skipSlash(dataObjMT540_2015$E$E2$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true,
                        dataObjMT540_2015$E$E2$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT540_2015$E$E2$F95a);
                updateSwiftFieldLocation(dataObjMT540_2015$E$E2$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The value fields persist across loop iterations, so value2 is cleared here. The
                // scheme below is optional, and without this reset an identifier or scheme left by
                // an earlier P, Q or R field would be stored in ALTE slot 0.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT540_2015$E$E2$F95a);
                // If the next character is not in charset C, the scheme is treated as absent and
                // value2 stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                            dataObjMT540_2015$E$E2$F95a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT540_2015$E$E2$F95a);
                // S then reads the type of ID (4, charset C), the country code (2, charset A) and
                // the alternate ID (declared length 30, charset X), each after a slash.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                        dataObjMT540_2015$E$E2$F95a, "Type_of_ID");
                tokenizer.skipSlash(dataObjMT540_2015$E$E2$F95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true,
                        dataObjMT540_2015$E$E2$F95a, "Country_Code");
                tokenizer.skipSlash(dataObjMT540_2015$E$E2$F95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true,
                        dataObjMT540_2015$E$E2$F95a, "Alternate_ID");
                tokenizer.assertEmpty(dataObjMT540_2015$E$E2$F95a);
                updateSwiftFieldLocation(dataObjMT540_2015$E$E2$F95a, tokenizer);
            } else {
                // Nothing was parsed for this field, so value1 still holds the previous field's
                // qualifier. Clearing validOption keeps that qualifier from being dispatched a
                // second time.
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2015$E$E2$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "ACCW")) {
                    // isFieldOption looks at the field already taken by nextField(), while the
                    // isNextFieldOption checks above look ahead. This dispatch must therefore stay
                    // after the parse step.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT540_2015$E$E2$F95a$ACCW = dataObjMT540_2015$E$E2$F95a.getACCW();
                        // Every occurrence adds a new element rather than reusing one. A repeated
                        // qualifier therefore leaves several entries, and these are counted only
                        // by the checks after the loop.
                        MT540_2015RecordData.E.E2.F95a.ACCW dataObjMT540_2015$E$E2$F95a$ACCW = new MT540_2015RecordData.E.E2.F95a.ACCW(sec$dataObjMT540_2015$E$E2$F95a$ACCW);
                        sec$dataObjMT540_2015$E$E2$F95a$ACCW.addElement(dataObjMT540_2015$E$E2$F95a$ACCW);
                        // P fills slot 0, Q fills slot 1 and R fills slots 2 and 3. Each format
                        // option writes its own slots of the same qualifier element.
                        if (value2 != null)
                            assignValue(dataObjMT540_2015$E$E2$F95a$ACCW, 0, value2, tokenizer);
                        dataObjMT540_2015$E$E2$F95a$ACCW.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT540_2015$E$E2$F95a$ACCW, value1, "ACCW");
                    } else if (textContent.isFieldOption('Q')) {
                    	DataObjectSection sec$dataObjMT540_2015$E$E2$F95a$ACCW = dataObjMT540_2015$E$E2$F95a.getACCW();
                        MT540_2015RecordData.E.E2.F95a.ACCW dataObjMT540_2015$E$E2$F95a$ACCW = new MT540_2015RecordData.E.E2.F95a.ACCW(sec$dataObjMT540_2015$E$E2$F95a$ACCW);
                        sec$dataObjMT540_2015$E$E2$F95a$ACCW.addElement(dataObjMT540_2015$E$E2$F95a$ACCW);
                        if (value2 != null)
                            assignValue(dataObjMT540_2015$E$E2$F95a$ACCW, 1, value2, tokenizer);
                        dataObjMT540_2015$E$E2$F95a$ACCW.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT540_2015$E$E2$F95a$ACCW, value1, "ACCW");
                    } else if (textContent.isFieldOption('R')) {
                    	DataObjectSection sec$dataObjMT540_2015$E$E2$F95a$ACCW = dataObjMT540_2015$E$E2$F95a.getACCW();
                        MT540_2015RecordData.E.E2.F95a.ACCW dataObjMT540_2015$E$E2$F95a$ACCW = new MT540_2015RecordData.E.E2.F95a.ACCW(sec$dataObjMT540_2015$E$E2$F95a$ACCW);
                        sec$dataObjMT540_2015$E$E2$F95a$ACCW.addElement(dataObjMT540_2015$E$E2$F95a$ACCW);
                        if (value2 != null)
                            assignValue(dataObjMT540_2015$E$E2$F95a$ACCW, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT540_2015$E$E2$F95a$ACCW, 3, value3, tokenizer);
                        dataObjMT540_2015$E$E2$F95a$ACCW.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT540_2015$E$E2$F95a$ACCW, value1, "ACCW");
                    } else {
                        // An option not allowed for this qualifier is reported against the F95a
                        // section, and no qualifier element is created.
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BENM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT540_2015$E$E2$F95a$BENM = dataObjMT540_2015$E$E2$F95a.getBENM();
                        MT540_2015RecordData.E.E2.F95a.BENM dataObjMT540_2015$E$E2$F95a$BENM = new MT540_2015RecordData.E.E2.F95a.BENM(sec$dataObjMT540_2015$E$E2$F95a$BENM);
                        sec$dataObjMT540_2015$E$E2$F95a$BENM.addElement(dataObjMT540_2015$E$E2$F95a$BENM);
                        if (value2 != null)
                            assignValue(dataObjMT540_2015$E$E2$F95a$BENM, 0, value2, tokenizer);
                        dataObjMT540_2015$E$E2$F95a$BENM.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT540_2015$E$E2$F95a$BENM, value1, "BENM");
                    } else if (textContent.isFieldOption('Q')) {
                    	DataObjectSection sec$dataObjMT540_2015$E$E2$F95a$BENM = dataObjMT540_2015$E$E2$F95a.getBENM();
                        MT540_2015RecordData.E.E2.F95a.BENM dataObjMT540_2015$E$E2$F95a$BENM = new MT540_2015RecordData.E.E2.F95a.BENM(sec$dataObjMT540_2015$E$E2$F95a$BENM);
                        sec$dataObjMT540_2015$E$E2$F95a$BENM.addElement(dataObjMT540_2015$E$E2$F95a$BENM);
                        if (value2 != null)
                            assignValue(dataObjMT540_2015$E$E2$F95a$BENM, 1, value2, tokenizer);
                        dataObjMT540_2015$E$E2$F95a$BENM.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT540_2015$E$E2$F95a$BENM, value1, "BENM");
                    } else if (textContent.isFieldOption('R')) {
                    	DataObjectSection sec$dataObjMT540_2015$E$E2$F95a$BENM = dataObjMT540_2015$E$E2$F95a.getBENM();
                        MT540_2015RecordData.E.E2.F95a.BENM dataObjMT540_2015$E$E2$F95a$BENM = new MT540_2015RecordData.E.E2.F95a.BENM(sec$dataObjMT540_2015$E$E2$F95a$BENM);
                        sec$dataObjMT540_2015$E$E2$F95a$BENM.addElement(dataObjMT540_2015$E$E2$F95a$BENM);
                        if (value2 != null)
                            assignValue(dataObjMT540_2015$E$E2$F95a$BENM, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT540_2015$E$E2$F95a$BENM, 3, value3, tokenizer);
                        dataObjMT540_2015$E$E2$F95a$BENM.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT540_2015$E$E2$F95a$BENM, value1, "BENM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEBT")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT540_2015$E$E2$F95a$DEBT = dataObjMT540_2015$E$E2$F95a.getDEBT();
                        MT540_2015RecordData.E.E2.F95a.DEBT dataObjMT540_2015$E$E2$F95a$DEBT = new MT540_2015RecordData.E.E2.F95a.DEBT(sec$dataObjMT540_2015$E$E2$F95a$DEBT);
                        sec$dataObjMT540_2015$E$E2$F95a$DEBT.addElement(dataObjMT540_2015$E$E2$F95a$DEBT);
                        if (value2 != null)
                            assignValue(dataObjMT540_2015$E$E2$F95a$DEBT, 0, value2, tokenizer);
                        dataObjMT540_2015$E$E2$F95a$DEBT.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT540_2015$E$E2$F95a$DEBT, value1, "DEBT");
                    } else if (textContent.isFieldOption('Q')) {
                    	DataObjectSection sec$dataObjMT540_2015$E$E2$F95a$DEBT = dataObjMT540_2015$E$E2$F95a.getDEBT();
                        MT540_2015RecordData.E.E2.F95a.DEBT dataObjMT540_2015$E$E2$F95a$DEBT = new MT540_2015RecordData.E.E2.F95a.DEBT(sec$dataObjMT540_2015$E$E2$F95a$DEBT);
                        sec$dataObjMT540_2015$E$E2$F95a$DEBT.addElement(dataObjMT540_2015$E$E2$F95a$DEBT);
                        if (value2 != null)
                            assignValue(dataObjMT540_2015$E$E2$F95a$DEBT, 1, value2, tokenizer);
                        dataObjMT540_2015$E$E2$F95a$DEBT.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT540_2015$E$E2$F95a$DEBT, value1, "DEBT");
                    } else if (textContent.isFieldOption('R')) {
                    	DataObjectSection sec$dataObjMT540_2015$E$E2$F95a$DEBT = dataObjMT540_2015$E$E2$F95a.getDEBT();
                        MT540_2015RecordData.E.E2.F95a.DEBT dataObjMT540_2015$E$E2$F95a$DEBT = new MT540_2015RecordData.E.E2.F95a.DEBT(sec$dataObjMT540_2015$E$E2$F95a$DEBT);
                        sec$dataObjMT540_2015$E$E2$F95a$DEBT.addElement(dataObjMT540_2015$E$E2$F95a$DEBT);
                        if (value2 != null)
                            assignValue(dataObjMT540_2015$E$E2$F95a$DEBT, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT540_2015$E$E2$F95a$DEBT, 3, value3, tokenizer);
                        dataObjMT540_2015$E$E2$F95a$DEBT.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT540_2015$E$E2$F95a$DEBT, value1, "DEBT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT540_2015$E$E2$F95a$INTM = dataObjMT540_2015$E$E2$F95a.getINTM();
                        MT540_2015RecordData.E.E2.F95a.INTM dataObjMT540_2015$E$E2$F95a$INTM = new MT540_2015RecordData.E.E2.F95a.INTM(sec$dataObjMT540_2015$E$E2$F95a$INTM);
                        sec$dataObjMT540_2015$E$E2$F95a$INTM.addElement(dataObjMT540_2015$E$E2$F95a$INTM);
                        if (value2 != null)
                            assignValue(dataObjMT540_2015$E$E2$F95a$INTM, 0, value2, tokenizer);
                        dataObjMT540_2015$E$E2$F95a$INTM.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT540_2015$E$E2$F95a$INTM, value1, "INTM");
                    } else if (textContent.isFieldOption('Q')) {
                    	DataObjectSection sec$dataObjMT540_2015$E$E2$F95a$INTM = dataObjMT540_2015$E$E2$F95a.getINTM();
                        MT540_2015RecordData.E.E2.F95a.INTM dataObjMT540_2015$E$E2$F95a$INTM = new MT540_2015RecordData.E.E2.F95a.INTM(sec$dataObjMT540_2015$E$E2$F95a$INTM);
                        sec$dataObjMT540_2015$E$E2$F95a$INTM.addElement(dataObjMT540_2015$E$E2$F95a$INTM);
                        if (value2 != null)
                            assignValue(dataObjMT540_2015$E$E2$F95a$INTM, 1, value2, tokenizer);
                        dataObjMT540_2015$E$E2$F95a$INTM.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT540_2015$E$E2$F95a$INTM, value1, "INTM");
                    } else if (textContent.isFieldOption('R')) {
                    	DataObjectSection sec$dataObjMT540_2015$E$E2$F95a$INTM = dataObjMT540_2015$E$E2$F95a.getINTM();
                        MT540_2015RecordData.E.E2.F95a.INTM dataObjMT540_2015$E$E2$F95a$INTM = new MT540_2015RecordData.E.E2.F95a.INTM(sec$dataObjMT540_2015$E$E2$F95a$INTM);
                        sec$dataObjMT540_2015$E$E2$F95a$INTM.addElement(dataObjMT540_2015$E$E2$F95a$INTM);
                        if (value2 != null)
                            assignValue(dataObjMT540_2015$E$E2$F95a$INTM, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT540_2015$E$E2$F95a$INTM, 3, value3, tokenizer);
                        dataObjMT540_2015$E$E2$F95a$INTM.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT540_2015$E$E2$F95a$INTM, value1, "INTM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PAYE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT540_2015$E$E2$F95a$PAYE = dataObjMT540_2015$E$E2$F95a.getPAYE();
                        MT540_2015RecordData.E.E2.F95a.PAYE dataObjMT540_2015$E$E2$F95a$PAYE = new MT540_2015RecordData.E.E2.F95a.PAYE(sec$dataObjMT540_2015$E$E2$F95a$PAYE);
                        sec$dataObjMT540_2015$E$E2$F95a$PAYE.addElement(dataObjMT540_2015$E$E2$F95a$PAYE);
                        if (value2 != null)
                            assignValue(dataObjMT540_2015$E$E2$F95a$PAYE, 0, value2, tokenizer);
                        dataObjMT540_2015$E$E2$F95a$PAYE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT540_2015$E$E2$F95a$PAYE, value1, "PAYE");
                    } else if (textContent.isFieldOption('Q')) {
                    	DataObjectSection sec$dataObjMT540_2015$E$E2$F95a$PAYE = dataObjMT540_2015$E$E2$F95a.getPAYE();
                        MT540_2015RecordData.E.E2.F95a.PAYE dataObjMT540_2015$E$E2$F95a$PAYE = new MT540_2015RecordData.E.E2.F95a.PAYE(sec$dataObjMT540_2015$E$E2$F95a$PAYE);
                        sec$dataObjMT540_2015$E$E2$F95a$PAYE.addElement(dataObjMT540_2015$E$E2$F95a$PAYE);
                        if (value2 != null)
                            assignValue(dataObjMT540_2015$E$E2$F95a$PAYE, 1, value2, tokenizer);
                        dataObjMT540_2015$E$E2$F95a$PAYE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT540_2015$E$E2$F95a$PAYE, value1, "PAYE");
                    } else if (textContent.isFieldOption('R')) {
                    	DataObjectSection sec$dataObjMT540_2015$E$E2$F95a$PAYE = dataObjMT540_2015$E$E2$F95a.getPAYE();
                        MT540_2015RecordData.E.E2.F95a.PAYE dataObjMT540_2015$E$E2$F95a$PAYE = new MT540_2015RecordData.E.E2.F95a.PAYE(sec$dataObjMT540_2015$E$E2$F95a$PAYE);
                        sec$dataObjMT540_2015$E$E2$F95a$PAYE.addElement(dataObjMT540_2015$E$E2$F95a$PAYE);
                        if (value2 != null)
                            assignValue(dataObjMT540_2015$E$E2$F95a$PAYE, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT540_2015$E$E2$F95a$PAYE, 3, value3, tokenizer);
                        dataObjMT540_2015$E$E2$F95a$PAYE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT540_2015$E$E2$F95a$PAYE, value1, "PAYE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE accepts only option S, while ACCW, BENM, DEBT, INTM and PAYE accept
                    // only P, Q and R.
                    if (textContent.isFieldOption('S')) {
                        DataObjectSection sec$dataObjMT540_2015$E$E2$F95a$ALTE = dataObjMT540_2015$E$E2$F95a.getALTE();
                        MT540_2015RecordData.E.E2.F95a.ALTE dataObjMT540_2015$E$E2$F95a$ALTE = new MT540_2015RecordData.E.E2.F95a.ALTE(sec$dataObjMT540_2015$E$E2$F95a$ALTE);
                        sec$dataObjMT540_2015$E$E2$F95a$ALTE.addElement(dataObjMT540_2015$E$E2$F95a$ALTE);
                        if (value2 != null)
                            assignValue(dataObjMT540_2015$E$E2$F95a$ALTE, 0, value2, tokenizer);
                        // Unlike slot 0, these three are assigned without a null check. Only the
                        // scheme in value2 is optional.
                        assignValue(dataObjMT540_2015$E$E2$F95a$ALTE, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E2$F95a$ALTE, 2, value4, tokenizer);
                        assignValue(dataObjMT540_2015$E$E2$F95a$ALTE, 3, value5, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E2$F95a$ALTE, value1, "ALTE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported against the F95a section and produces no
                    // element.
                    illegalQualifier(sec$dataObjMT540_2015$E$E2$F95a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after all repetitions are read, so the checks below see every occurrence at
        // once.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$E$E2$F95a);
        // The qualifier checks run only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT540_2015$E$E2$F95a, 95, false)) {
            SwiftFieldValidation fieldValidator = this.fieldValidator;
            // Sections 0 to 4 are checked as one group and section 5 separately. Duplicates are
            // caught only here, not while the fields are parsed.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT540_2015$E$E2$F95a, new int[] { 0, 1, 2, 3, 4 });
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$E2$F95a, 5);
        }
    }

    /**
     * Consumes every consecutive field 97 and files each one under its qualifier. All occurrences
     * share one F97a element, created on the first match.
     */
    void parseField$E$E2$F97a(MT540_2015RecordData.E.E2 parentDataObject) throws TransformException {
        boolean		swiftFieldParsed;

        MT540_2015RecordData.E.E2.F97a F97a = null;
        DataObjectSection F97a_section = parentDataObject.getF97a();

        while(textContent.isNextFieldId(97))
        {
            swiftFieldParsed = true;
            // Created lazily so a sequence with no field 97 adds no F97a element. Later
            // occurrences reuse the same element rather than adding a new one.
            if(F97a == null) {
                F97a = new MT540_2015RecordData.E.E2.F97a(F97a_section);
                F97a_section.addElement(F97a);
            }

            if(textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(F97a);
                value2 =  tokenizer.parseSubField(CharSet.charSetX, 35, false, true, F97a, "Account_Number");
                tokenizer.assertEmpty(F97a);
                updateSwiftFieldLocation(F97a, tokenizer);
            }
            else if (textContent.isNextFieldOption('E'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(F97a);
                // Option E allows at most 34 characters, one fewer than the 35 of option A.
                value2 =  tokenizer.parseSubField(CharSet.charSetX, 34, false, true, F97a, "International_Bank_Account_Number");
                tokenizer.assertEmpty(F97a);
                updateSwiftFieldLocation(F97a, tokenizer);
            }
            else
            {
                swiftFieldParsed = false;
                // Clearing the flag skips the qualifier dispatch below, so a bad option is
                // reported but stored under no qualifier.
                illegalFieldOption(F97a_section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if(swiftFieldParsed)
            {
                // Each recognised qualifier adds a new element to its own section. A repeated
                // qualifier therefore produces two elements, and the zero-or-one checks at the end
                // report it.
                if(isQualifier(value1,"CASH"))
                {
                    DataObjectSection F97a_CASH_section;

                    // This tests the option of the field already taken by nextField() above, not
                    // the one that follows.
                    if(textContent.isFieldOption('A'))
                    {
                        F97a_CASH_section = F97a.getCASH();
                        MT540_2015RecordData.E.E2.F97a.CASH F97a_CASH = new MT540_2015RecordData.E.E2.F97a.CASH(F97a_CASH_section);
                        F97a_CASH_section.addElement(F97a_CASH);

                        // Slot 0 holds the option A value and slot 1 the option E value, so only
                        // the slot of the option actually used gets set. A null subfield leaves
                        // that slot unset, but the format option is still recorded.
                        if(value2 != null)
                            assignValue(F97a_CASH, 0, value2, tokenizer);
                        F97a_CASH.setFormatOption('A');
                        checkAndReportQualifier(F97a_CASH, value1, "CASH");
                    }
                    else if (textContent.isFieldOption('E'))
                    {
                        F97a_CASH_section = F97a.getCASH();
                        MT540_2015RecordData.E.E2.F97a.CASH F97a_CASH = new MT540_2015RecordData.E.E2.F97a.CASH(F97a_CASH_section);
                        F97a_CASH_section.addElement(F97a_CASH);

                        if(value2 != null)
                            assignValue(F97a_CASH, 1, value2, tokenizer);
                        F97a_CASH.setFormatOption('E');
                        checkAndReportQualifier(F97a_CASH, value1, "CASH");
                    }
                    else
                        illegalQualifierOption(F97a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if(isQualifier(value1,"CHAR"))
                {
                    DataObjectSection F97a_CHAR_section;

                    if(textContent.isFieldOption('A'))
                    {
                        F97a_CHAR_section = F97a.getCHAR();
                        MT540_2015RecordData.E.E2.F97a.CHAR F97a_CHAR = new MT540_2015RecordData.E.E2.F97a.CHAR(F97a_CHAR_section);
                        F97a_CHAR_section.addElement(F97a_CHAR);

                        if(value2 != null)
                            assignValue(F97a_CHAR, 0, value2, tokenizer);
                        F97a_CHAR.setFormatOption('A');
                        checkAndReportQualifier(F97a_CHAR, value1, "CHAR");
                    }
                    else if (textContent.isFieldOption('E'))
                    {
                        F97a_CHAR_section = F97a.getCHAR();
                        MT540_2015RecordData.E.E2.F97a.CHAR F97a_CHAR = new MT540_2015RecordData.E.E2.F97a.CHAR(F97a_CHAR_section);
                        F97a_CHAR_section.addElement(F97a_CHAR);

                        if(value2 != null)
                            assignValue(F97a_CHAR, 1, value2, tokenizer);
                        F97a_CHAR.setFormatOption('E');
                        checkAndReportQualifier(F97a_CHAR, value1, "CHAR");
                    }
                    else
                        illegalQualifierOption(F97a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if(isQualifier(value1,"COMM"))
                {
                    DataObjectSection F97a_COMM_section;

                    if(textContent.isFieldOption('A'))
                    {
                        F97a_COMM_section = F97a.getCOMM();
                        MT540_2015RecordData.E.E2.F97a.COMM F97a_COMM = new MT540_2015RecordData.E.E2.F97a.COMM(F97a_COMM_section);
                        F97a_COMM_section.addElement(F97a_COMM);

                        if(value2 != null)
                            assignValue(F97a_COMM, 0, value2, tokenizer);
                        F97a_COMM.setFormatOption('A');
                        checkAndReportQualifier(F97a_COMM, value1, "COMM");
                    }
                    else if (textContent.isFieldOption('E'))
                    {
                        F97a_COMM_section = F97a.getCOMM();
                        MT540_2015RecordData.E.E2.F97a.COMM F97a_COMM = new MT540_2015RecordData.E.E2.F97a.COMM(F97a_COMM_section);
                        F97a_COMM_section.addElement(F97a_COMM);

                        if(value2 != null)
                            assignValue(F97a_COMM, 1, value2, tokenizer);
                        F97a_COMM.setFormatOption('E');
                        checkAndReportQualifier(F97a_COMM, value1, "COMM");
                    }
                    else
                        illegalQualifierOption(F97a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if(isQualifier(value1,"TAXE"))
                {
                    DataObjectSection F97a_TAXE_section;

                    if(textContent.isFieldOption('A'))
                    {
                        F97a_TAXE_section = F97a.getTAXE();
                        MT540_2015RecordData.E.E2.F97a.TAXE F97a_TAXE = new MT540_2015RecordData.E.E2.F97a.TAXE(F97a_TAXE_section);
                        F97a_TAXE_section.addElement(F97a_TAXE);

                        if(value2 != null)
                            assignValue(F97a_TAXE, 0, value2, tokenizer);
                        F97a_TAXE.setFormatOption('A');
                        checkAndReportQualifier(F97a_TAXE, value1, "TAXE");
                    }
                    else if (textContent.isFieldOption('E'))
                    {
                        F97a_TAXE_section = F97a.getTAXE();
                        MT540_2015RecordData.E.E2.F97a.TAXE F97a_TAXE = new MT540_2015RecordData.E.E2.F97a.TAXE(F97a_TAXE_section);
                        F97a_TAXE_section.addElement(F97a_TAXE);

                        if(value2 != null)
                            assignValue(F97a_TAXE, 1, value2, tokenizer);
                        F97a_TAXE.setFormatOption('E');
                        checkAndReportQualifier(F97a_TAXE, value1, "TAXE");
                    }
                    else
                        illegalQualifierOption(F97a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(F97a_section, value1, textContent.getFieldId());
            }
        }

        // Runs only after every field 97 has been consumed, and before the missing-field check
        // reads the section.
        checkAndRemoveSwiftFieldElement(F97a_section);

        // The per-qualifier cardinality checks run only when this returns true. Indices 0 to 3 are
        // one check per qualifier position.
        if (checkAndReportMissingField(F97a_section, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(F97a_section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(F97a_section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(F97a_section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(F97a_section, 3);
        }
    }

    /**
     * Same scheme as field 97, for narrative field 70 with qualifiers DECL and PACO.
     */
    void parseField$E$E2$F70a(MT540_2015RecordData.E.E2 parentDataObject) throws TransformException {
        boolean		swiftFieldParsed;

        MT540_2015RecordData.E.E2.F70a F70a = null;
        DataObjectSection F70a_section = parentDataObject.getF70a();

        while(textContent.isNextFieldId(70))
        {
            swiftFieldParsed = true;
            if(F70a == null) {
                F70a = new MT540_2015RecordData.E.E2.F70a(F70a_section);
                F70a_section.addElement(F70a);
            }

            if(textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(F70a);
                // Option C allows up to 4 lines of 35 characters; option E below allows up to 10
                // lines of 35.
                value2 =  tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, F70a, "Narrative");
                tokenizer.assertEmpty(F70a);
                updateSwiftFieldLocation(F70a, tokenizer);
            }
            else if (textContent.isNextFieldOption('E'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(F70a);
                value2 =  tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, F70a, "Narrative");
                tokenizer.assertEmpty(F70a);
                updateSwiftFieldLocation(F70a, tokenizer);
            }
            else
            {
                swiftFieldParsed = false;
                illegalFieldOption(F70a_section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if(swiftFieldParsed)
            {
                if(isQualifier(value1,"DECL"))
                {
                    DataObjectSection F70a_DECL_section;

                    // DECL is accepted only with option E and PACO only with option C. The other
                    // option for either qualifier is reported as illegal.
                    if (textContent.isFieldOption('E'))
                    {
                        F70a_DECL_section = F70a.getDECL();
                        MT540_2015RecordData.E.E2.F70a.DECL F70a_DECL = new MT540_2015RecordData.E.E2.F70a.DECL(F70a_DECL_section);
                        F70a_DECL_section.addElement(F70a_DECL);

                        // Unlike field 97, the value is assigned with no null check.
                        assignValue(F70a_DECL, 0, value2, tokenizer);
                        checkAndReportQualifier(F70a_DECL, value1, "DECL");
                    }
                    else
                        illegalQualifierOption(F70a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if(isQualifier(value1,"PACO"))
                {
                    DataObjectSection F70a_PACO_section;

                    if(textContent.isFieldOption('C'))
                    {
                        F70a_PACO_section = F70a.getPACO();
                        MT540_2015RecordData.E.E2.F70a.PACO F70a_PACO = new MT540_2015RecordData.E.E2.F70a.PACO(F70a_PACO_section);
                        F70a_PACO_section.addElement(F70a_PACO);

                        assignValue(F70a_PACO, 0, value2, tokenizer);
                        checkAndReportQualifier(F70a_PACO, value1, "PACO");
                    }
                    else
                        illegalQualifierOption(F70a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(F70a_section, value1, textContent.getFieldId());
            }
        }

        checkAndRemoveSwiftFieldElement(F70a_section);

        if (checkAndReportMissingField(F70a_section, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(F70a_section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(F70a_section, 1);
        }
    }

    /**
     * Builds one E2 element for each CSHPRTY block found at the current position, so consecutive
     * blocks give repeated E2 entries.
     */
    void parseSequenceE2(DataObjectSection parentSection) throws TransformException {

        while(isStartOfSequenceE2()) {

            MT540_2015RecordData.E.E2 E2 = new MT540_2015RecordData.E.E2(parentSection);
            parentSection.addElement(E2);

            updateSequenceStartLocation(E2);
            assertBlockStart("CSHPRTY");
            sequenceStarted("E2");
            // The finally block guarantees every sequenceStarted is paired with sequenceEnded,
            // even when a field parser or the block-end assertion throws.
            try {
                // Order matters: each field parser consumes fields only while the next field id
                // matches, so 95a, 97a and 70a must be read in this order or later fields are left
                // unread and the block-end assertion sees them.
                parseField$E$E2$F95a(E2);
                parseField$E$E2$F97a(E2);
                parseField$E$E2$F70a(E2);

                assertBlockEnd("CSHPRTY");
            } finally {
                sequenceEnded("E2");
            }
            // Reached only when the sequence parses without throwing, so a failed sequence has a
            // start location but no end location.
            updateSequenceEndLocation(E2);
        }
    }

    /**
     * Sequence E3 is recognised only by the start of an AMT block.
     */
    boolean isStartOfSequenceE3() {
        if (isBlockStart("AMT")) {
            return true;
        }
        return false;
    }
    /**
     * Parses the repeated field 17B of sequence E3 and its ACRU, STAM and EXEC qualifiers.
     * @param f17BSection the E3 object that receives the parsed fields.
     */
    void parseField$E$E3$F17B(MT540_2015RecordData.E.E3 f17BSection) throws TransformException {
        boolean validField = true;

        MT540_2015RecordData.E.E3.F17B f17B = null;
        DataObjectSection section = f17BSection.getF17B();

        while (textContent.isNextFieldId(17)) {
            validField = true;

            // One F17B element is created on the first field 17 and reused for every later repeat,
            // so the ACRU, STAM and EXEC entries from all repeats collect under that single
            // element.
            if (f17B == null) {
                f17B = new MT540_2015RecordData.E.E3.F17B(section);
                section.addElement(f17B);
            }

            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(f17B);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17B, "Flag");
                // Any text left after the qualifier and the one-character flag is reported against
                // f17B.
                tokenizer.assertEmpty(f17B);

                updateSwiftFieldLocation(f17B, tokenizer);
            }
            else {
                validField = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // value1 and value2 are only set for option B. Skipping dispatch on any other option
            // stops values from an earlier repeat from being assigned again.
            if (validField) {
                if (isQualifier(value1, "ACRU")) {
                    // isFieldOption checks the field just consumed, whereas the loop header checks
                    // the one still ahead.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionACRU = f17B.getACRU();
                        MT540_2015RecordData.E.E3.F17B.ACRU ACRU = new MT540_2015RecordData.E.E3.F17B.ACRU(sectionACRU);
                        sectionACRU.addElement(ACRU);
                        assignValue(ACRU, 0, value2, tokenizer);
                        checkAndReportQualifier(ACRU, value1, "ACRU");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionSTAM = f17B.getSTAM();
                        MT540_2015RecordData.E.E3.F17B.STAM STAM = new MT540_2015RecordData.E.E3.F17B.STAM(sectionSTAM);
                        sectionSTAM.addElement(STAM);
                        assignValue(STAM, 0, value2, tokenizer);
                        checkAndReportQualifier(STAM, value1, "STAM");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "EXEC")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionEXEC = f17B.getEXEC();
                        MT540_2015RecordData.E.E3.F17B.EXEC EXEC = new MT540_2015RecordData.E.E3.F17B.EXEC(sectionEXEC);
                        sectionEXEC.addElement(EXEC);
                        assignValue(EXEC, 0, value2, tokenizer);
                        checkAndReportQualifier(EXEC, value1, "EXEC");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // An unknown qualifier is reported, but the field's tokens have already been
                    // consumed, so the loop still moves on.
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);

        // The zero-or-one checks on indexes 0, 1 and 2 run only when this call returns true.
        if (checkAndReportMissingField(section, 17, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        }
    }

	 

    /**
     * Reads every consecutive field with id 19 into the single F19A element of the given E3
     * object. Afterwards it checks which qualifiers occurred. If the next field is not 19, the
     * loop body never runs, but the cleanup and missing-field checks below still run.
     */
    void parseField$E$E3$F19A(MT540_2015RecordData.E.E3 dataObjMT540_2015$E$E3) throws TransformException
    {
        boolean validOption;
        // Stays null until the first occurrence of field 19. Every later occurrence reuses this
        // one F19A element, so qualifier children from all repetitions collect under it.
        MT540_2015RecordData.E.E3.F19A dataObjMT540_2015$E$E3$F19A = null;
        // All illegal option and illegal qualifier reports for this field are raised against this
        // section, not against a qualifier child.
        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A = dataObjMT540_2015$E$E3.getF19A();
        // Each pass handles exactly one occurrence. The loop ends at the first field whose id is
        // not 19.
        while (textContent.isNextFieldId(19)) // for repeated field
        {
            // Reset for every occurrence, so an earlier illegal option cannot stop a later valid
            // occurrence from being stored.
            validOption = true;
            // The F19A element is created and added at most once per call, on the first
            // occurrence. A second add would give the section two F19A elements.
            if (dataObjMT540_2015$E$E3$F19A == null)
            {
                dataObjMT540_2015$E$E3$F19A = new MT540_2015RecordData.E.E3.F19A(sec$dataObjMT540_2015$E$E3$F19A);
                sec$dataObjMT540_2015$E$E3$F19A.addElement(dataObjMT540_2015$E$E3$F19A);
            }
            // Looks at the option of the field that has not been consumed yet. Only option A is
            // parsed; any other option goes to the else branch.
            if (textContent.isNextFieldOption('A'))
            {
                // Consumes the field and hands its content to the tokenizer. The subfield calls
                // below read from that content in order.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are shared state, not locals. The sign is optional, so value2
                // must be cleared here, or a sign from an earlier occurrence would be stored with
                // this one.
                value2 = null;
                // The qualifier comes first and is followed by a double slash. For content
                // SETT//USD1500,00 this yields SETT, then the currency reads USD and the amount
                // reads 1500,00, with no sign.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$E$E3$F19A);
                // A sign is read only when both tokenizer tests pass. Otherwise value2 stays null
                // and slot 0 of the qualifier child is left unassigned.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
                {
                    value2 = tokenizer.parseSign(dataObjMT540_2015$E$E3$F19A, "Sign");
                }
                // Currency code from charSetA, at most 3 characters. It is read before the amount
                // because the decimals check needs both.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT540_2015$E$E3$F19A, "Currency_Code");
                // Amount from charSetD, at most 15 characters.
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT540_2015$E$E3$F19A, "Amount");
                // Runs only after both currency and amount are parsed, because the allowed
                // decimals of the amount are checked against the currency just read. The qualifier
                // from the tokenizer goes along with them.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT540_2015$E$E3$F19A, "Amount", tokenizer.getLastQualifier());
                // Any content left after the amount is reported here. Trailing characters are
                // therefore never silently dropped.
                tokenizer.assertEmpty(dataObjMT540_2015$E$E3$F19A);
                // Records where this field sits in the input on the F19A element, using the
                // tokenizer's state for the field just parsed.
                updateSwiftFieldLocation(dataObjMT540_2015$E$E3$F19A, tokenizer);
            }
            else
            {
                // With validOption false, the qualifier dispatch below is skipped. value1 to
                // value4 still hold whatever an earlier occurrence left, so they must not be read
                // on this path.
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getNextFieldOptionStr(), 
                    textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                // Dispatch on the parsed qualifier. 28 qualifiers are handled and every branch
                // follows the same steps: check the option, create a new child, assign the sign if
                // present, assign currency and amount, then check the qualifier. An unmatched
                // qualifier falls through to the final else.
                if (isQualifier(value1, "ACRU"))
                {
                    // Checks the option of the field already consumed by nextField, not the
                    // upcoming one as isNextFieldOption does.
                    if (textContent.isFieldOption('A'))
                    {
                        // Each qualifier has its own child section under F19A.
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$ACRU = dataObjMT540_2015$E$E3$F19A.getACRU();
                        // A new child is created on every occurrence. If the same qualifier
                        // appears twice, a second element is added to the same qualifier section
                        // rather than overwriting the first.
                        MT540_2015RecordData.E.E3.F19A.ACRU dataObjMT540_2015$E$E3$F19A$ACRU = new MT540_2015RecordData.E.E3.F19A.ACRU(sec$dataObjMT540_2015$E$E3$F19A$ACRU);
                        sec$dataObjMT540_2015$E$E3$F19A$ACRU.addElement(dataObjMT540_2015$E$E3$F19A$ACRU);
                        // Slot 0 holds the sign and is filled only when a sign was parsed for this
                        // occurrence.
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$ACRU, 0, value2, tokenizer);
                        }
                        // Slot 1 holds the currency and slot 2 the amount. Both are always
                        // assigned in this branch.
                        assignValue(dataObjMT540_2015$E$E3$F19A$ACRU, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$ACRU, 2, value4, tokenizer);
                        // Runs after the values are assigned, so the child already holds its
                        // content when the qualifier is checked and reported.
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$ACRU, value1, "ACRU");    
                    }
                    else
                    {
                        // This report goes to the F19A section with the qualifier and field id,
                        // and no child is created for it.
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CHAR"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$CHAR = dataObjMT540_2015$E$E3$F19A.getCHAR();
                        MT540_2015RecordData.E.E3.F19A.CHAR dataObjMT540_2015$E$E3$F19A$CHAR = new MT540_2015RecordData.E.E3.F19A.CHAR(sec$dataObjMT540_2015$E$E3$F19A$CHAR);
                        sec$dataObjMT540_2015$E$E3$F19A$CHAR.addElement(dataObjMT540_2015$E$E3$F19A$CHAR);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$CHAR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$CHAR, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$CHAR, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$CHAR, value1, "CHAR");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "COUN"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$COUN = dataObjMT540_2015$E$E3$F19A.getCOUN();
                        MT540_2015RecordData.E.E3.F19A.COUN dataObjMT540_2015$E$E3$F19A$COUN = new MT540_2015RecordData.E.E3.F19A.COUN(sec$dataObjMT540_2015$E$E3$F19A$COUN);
                        sec$dataObjMT540_2015$E$E3$F19A$COUN.addElement(dataObjMT540_2015$E$E3$F19A$COUN);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$COUN, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$COUN, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$COUN, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$COUN, value1, "COUN");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "DEAL"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$DEAL = dataObjMT540_2015$E$E3$F19A.getDEAL();
                        MT540_2015RecordData.E.E3.F19A.DEAL dataObjMT540_2015$E$E3$F19A$DEAL = new MT540_2015RecordData.E.E3.F19A.DEAL(sec$dataObjMT540_2015$E$E3$F19A$DEAL);
                        sec$dataObjMT540_2015$E$E3$F19A$DEAL.addElement(dataObjMT540_2015$E$E3$F19A$DEAL);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$DEAL, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$DEAL, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$DEAL, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$DEAL, value1, "DEAL");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "EXEC"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$EXEC = dataObjMT540_2015$E$E3$F19A.getEXEC();
                        MT540_2015RecordData.E.E3.F19A.EXEC dataObjMT540_2015$E$E3$F19A$EXEC = new MT540_2015RecordData.E.E3.F19A.EXEC(sec$dataObjMT540_2015$E$E3$F19A$EXEC);
                        sec$dataObjMT540_2015$E$E3$F19A$EXEC.addElement(dataObjMT540_2015$E$E3$F19A$EXEC);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$EXEC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$EXEC, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$EXEC, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$EXEC, value1, "EXEC");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ISDI"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$ISDI = dataObjMT540_2015$E$E3$F19A.getISDI();
                        MT540_2015RecordData.E.E3.F19A.ISDI dataObjMT540_2015$E$E3$F19A$ISDI = new MT540_2015RecordData.E.E3.F19A.ISDI(sec$dataObjMT540_2015$E$E3$F19A$ISDI);
                        sec$dataObjMT540_2015$E$E3$F19A$ISDI.addElement(dataObjMT540_2015$E$E3$F19A$ISDI);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$ISDI, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$ISDI, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$ISDI, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$ISDI, value1, "ISDI");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LADT"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$LADT = dataObjMT540_2015$E$E3$F19A.getLADT();
                        MT540_2015RecordData.E.E3.F19A.LADT dataObjMT540_2015$E$E3$F19A$LADT = new MT540_2015RecordData.E.E3.F19A.LADT(sec$dataObjMT540_2015$E$E3$F19A$LADT);
                        sec$dataObjMT540_2015$E$E3$F19A$LADT.addElement(dataObjMT540_2015$E$E3$F19A$LADT);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$LADT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$LADT, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$LADT, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$LADT, value1, "LADT");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LEVY"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$LEVY = dataObjMT540_2015$E$E3$F19A.getLEVY();
                        MT540_2015RecordData.E.E3.F19A.LEVY dataObjMT540_2015$E$E3$F19A$LEVY = new MT540_2015RecordData.E.E3.F19A.LEVY(sec$dataObjMT540_2015$E$E3$F19A$LEVY);
                        sec$dataObjMT540_2015$E$E3$F19A$LEVY.addElement(dataObjMT540_2015$E$E3$F19A$LEVY);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$LEVY, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$LEVY, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$LEVY, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$LEVY, value1, "LEVY");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LOCL"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$LOCL = dataObjMT540_2015$E$E3$F19A.getLOCL();
                        MT540_2015RecordData.E.E3.F19A.LOCL dataObjMT540_2015$E$E3$F19A$LOCL = new MT540_2015RecordData.E.E3.F19A.LOCL(sec$dataObjMT540_2015$E$E3$F19A$LOCL);
                        sec$dataObjMT540_2015$E$E3$F19A$LOCL.addElement(dataObjMT540_2015$E$E3$F19A$LOCL);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$LOCL, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$LOCL, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$LOCL, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$LOCL, value1, "LOCL");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LOCO"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$LOCO = dataObjMT540_2015$E$E3$F19A.getLOCO();
                        MT540_2015RecordData.E.E3.F19A.LOCO dataObjMT540_2015$E$E3$F19A$LOCO = new MT540_2015RecordData.E.E3.F19A.LOCO(sec$dataObjMT540_2015$E$E3$F19A$LOCO);
                        sec$dataObjMT540_2015$E$E3$F19A$LOCO.addElement(dataObjMT540_2015$E$E3$F19A$LOCO);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$LOCO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$LOCO, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$LOCO, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$LOCO, value1, "LOCO");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MARG"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$MARG = dataObjMT540_2015$E$E3$F19A.getMARG();
                        MT540_2015RecordData.E.E3.F19A.MARG dataObjMT540_2015$E$E3$F19A$MARG = new MT540_2015RecordData.E.E3.F19A.MARG(sec$dataObjMT540_2015$E$E3$F19A$MARG);
                        sec$dataObjMT540_2015$E$E3$F19A$MARG.addElement(dataObjMT540_2015$E$E3$F19A$MARG);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$MARG, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$MARG, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$MARG, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$MARG, value1, "MARG");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "OTHR"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$OTHR = dataObjMT540_2015$E$E3$F19A.getOTHR();
                        MT540_2015RecordData.E.E3.F19A.OTHR dataObjMT540_2015$E$E3$F19A$OTHR = new MT540_2015RecordData.E.E3.F19A.OTHR(sec$dataObjMT540_2015$E$E3$F19A$OTHR);
                        sec$dataObjMT540_2015$E$E3$F19A$OTHR.addElement(dataObjMT540_2015$E$E3$F19A$OTHR);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$OTHR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$OTHR, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$OTHR, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$OTHR, value1, "OTHR");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REGF"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$REGF = dataObjMT540_2015$E$E3$F19A.getREGF();
                        MT540_2015RecordData.E.E3.F19A.REGF dataObjMT540_2015$E$E3$F19A$REGF = new MT540_2015RecordData.E.E3.F19A.REGF(sec$dataObjMT540_2015$E$E3$F19A$REGF);
                        sec$dataObjMT540_2015$E$E3$F19A$REGF.addElement(dataObjMT540_2015$E$E3$F19A$REGF);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$REGF, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$REGF, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$REGF, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$REGF, value1, "REGF");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SETT"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$SETT = dataObjMT540_2015$E$E3$F19A.getSETT();
                        MT540_2015RecordData.E.E3.F19A.SETT dataObjMT540_2015$E$E3$F19A$SETT = new MT540_2015RecordData.E.E3.F19A.SETT(sec$dataObjMT540_2015$E$E3$F19A$SETT);
                        sec$dataObjMT540_2015$E$E3$F19A$SETT.addElement(dataObjMT540_2015$E$E3$F19A$SETT);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$SETT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$SETT, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$SETT, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$SETT, value1, "SETT");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SHIP"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$SHIP = dataObjMT540_2015$E$E3$F19A.getSHIP();
                        MT540_2015RecordData.E.E3.F19A.SHIP dataObjMT540_2015$E$E3$F19A$SHIP = new MT540_2015RecordData.E.E3.F19A.SHIP(sec$dataObjMT540_2015$E$E3$F19A$SHIP);
                        sec$dataObjMT540_2015$E$E3$F19A$SHIP.addElement(dataObjMT540_2015$E$E3$F19A$SHIP);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$SHIP, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$SHIP, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$SHIP, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$SHIP, value1, "SHIP");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SPCN"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$SPCN = dataObjMT540_2015$E$E3$F19A.getSPCN();
                        MT540_2015RecordData.E.E3.F19A.SPCN dataObjMT540_2015$E$E3$F19A$SPCN = new MT540_2015RecordData.E.E3.F19A.SPCN(sec$dataObjMT540_2015$E$E3$F19A$SPCN);
                        sec$dataObjMT540_2015$E$E3$F19A$SPCN.addElement(dataObjMT540_2015$E$E3$F19A$SPCN);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$SPCN, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$SPCN, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$SPCN, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$SPCN, value1, "SPCN");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "STAM"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$STAM = dataObjMT540_2015$E$E3$F19A.getSTAM();
                        MT540_2015RecordData.E.E3.F19A.STAM dataObjMT540_2015$E$E3$F19A$STAM = new MT540_2015RecordData.E.E3.F19A.STAM(sec$dataObjMT540_2015$E$E3$F19A$STAM);
                        sec$dataObjMT540_2015$E$E3$F19A$STAM.addElement(dataObjMT540_2015$E$E3$F19A$STAM);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$STAM, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$STAM, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$STAM, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$STAM, value1, "STAM");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "STEX"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$STEX = dataObjMT540_2015$E$E3$F19A.getSTEX();
                        MT540_2015RecordData.E.E3.F19A.STEX dataObjMT540_2015$E$E3$F19A$STEX = new MT540_2015RecordData.E.E3.F19A.STEX(sec$dataObjMT540_2015$E$E3$F19A$STEX);
                        sec$dataObjMT540_2015$E$E3$F19A$STEX.addElement(dataObjMT540_2015$E$E3$F19A$STEX);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$STEX, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$STEX, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$STEX, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$STEX, value1, "STEX");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRAN"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$TRAN = dataObjMT540_2015$E$E3$F19A.getTRAN();
                        MT540_2015RecordData.E.E3.F19A.TRAN dataObjMT540_2015$E$E3$F19A$TRAN = new MT540_2015RecordData.E.E3.F19A.TRAN(sec$dataObjMT540_2015$E$E3$F19A$TRAN);
                        sec$dataObjMT540_2015$E$E3$F19A$TRAN.addElement(dataObjMT540_2015$E$E3$F19A$TRAN);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$TRAN, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$TRAN, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$TRAN, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$TRAN, value1, "TRAN");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRAX"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$TRAX = dataObjMT540_2015$E$E3$F19A.getTRAX();
                        MT540_2015RecordData.E.E3.F19A.TRAX dataObjMT540_2015$E$E3$F19A$TRAX = new MT540_2015RecordData.E.E3.F19A.TRAX(sec$dataObjMT540_2015$E$E3$F19A$TRAX);
                        sec$dataObjMT540_2015$E$E3$F19A$TRAX.addElement(dataObjMT540_2015$E$E3$F19A$TRAX);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$TRAX, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$TRAX, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$TRAX, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$TRAX, value1, "TRAX");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "VATA"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$VATA = dataObjMT540_2015$E$E3$F19A.getVATA();
                        MT540_2015RecordData.E.E3.F19A.VATA dataObjMT540_2015$E$E3$F19A$VATA = new MT540_2015RecordData.E.E3.F19A.VATA(sec$dataObjMT540_2015$E$E3$F19A$VATA);
                        sec$dataObjMT540_2015$E$E3$F19A$VATA.addElement(dataObjMT540_2015$E$E3$F19A$VATA);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$VATA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$VATA, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$VATA, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$VATA, value1, "VATA");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "WITH"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$WITH = dataObjMT540_2015$E$E3$F19A.getWITH();
                        MT540_2015RecordData.E.E3.F19A.WITH dataObjMT540_2015$E$E3$F19A$WITH = new MT540_2015RecordData.E.E3.F19A.WITH(sec$dataObjMT540_2015$E$E3$F19A$WITH);
                        sec$dataObjMT540_2015$E$E3$F19A$WITH.addElement(dataObjMT540_2015$E$E3$F19A$WITH);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$WITH, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$WITH, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$WITH, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$WITH, value1, "WITH");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                
                
                else if (isQualifier(value1, "ANTO"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$ANTO = dataObjMT540_2015$E$E3$F19A.getANTO();
                        MT540_2015RecordData.E.E3.F19A.ANTO dataObjMT540_2015$E$E3$F19A$ANTO = new MT540_2015RecordData.E.E3.F19A.ANTO(sec$dataObjMT540_2015$E$E3$F19A$ANTO);
                        sec$dataObjMT540_2015$E$E3$F19A$ANTO.addElement(dataObjMT540_2015$E$E3$F19A$ANTO);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$ANTO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$ANTO, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$ANTO, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$ANTO, value1, "ANTO");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "BOOK"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$BOOK = dataObjMT540_2015$E$E3$F19A.getBOOK();
                        MT540_2015RecordData.E.E3.F19A.BOOK dataObjMT540_2015$E$E3$F19A$BOOK = new MT540_2015RecordData.E.E3.F19A.BOOK(sec$dataObjMT540_2015$E$E3$F19A$BOOK);
                        sec$dataObjMT540_2015$E$E3$F19A$BOOK.addElement(dataObjMT540_2015$E$E3$F19A$BOOK);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$BOOK, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$BOOK, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$BOOK, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$BOOK, value1, "BOOK");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "COAX"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$COAX = dataObjMT540_2015$E$E3$F19A.getCOAX();
                        MT540_2015RecordData.E.E3.F19A.COAX dataObjMT540_2015$E$E3$F19A$COAX = new MT540_2015RecordData.E.E3.F19A.COAX(sec$dataObjMT540_2015$E$E3$F19A$COAX);
                        sec$dataObjMT540_2015$E$E3$F19A$COAX.addElement(dataObjMT540_2015$E$E3$F19A$COAX);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$COAX, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$COAX, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$COAX, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$COAX, value1, "COAX");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ACCA"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$ACCA = dataObjMT540_2015$E$E3$F19A.getACCA();
                        MT540_2015RecordData.E.E3.F19A.ACCA dataObjMT540_2015$E$E3$F19A$ACCA = new MT540_2015RecordData.E.E3.F19A.ACCA(sec$dataObjMT540_2015$E$E3$F19A$ACCA);
                        sec$dataObjMT540_2015$E$E3$F19A$ACCA.addElement(dataObjMT540_2015$E$E3$F19A$ACCA);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$ACCA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$ACCA, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$ACCA, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$ACCA, value1, "ACCA");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RESU"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$RESU = dataObjMT540_2015$E$E3$F19A.getRESU();
                        MT540_2015RecordData.E.E3.F19A.RESU dataObjMT540_2015$E$E3$F19A$RESU = new MT540_2015RecordData.E.E3.F19A.RESU(sec$dataObjMT540_2015$E$E3$F19A$RESU);
                        sec$dataObjMT540_2015$E$E3$F19A$RESU.addElement(dataObjMT540_2015$E$E3$F19A$RESU);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$RESU, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$RESU, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$RESU, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$RESU, value1, "RESU");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "OCMT"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$OCMT = dataObjMT540_2015$E$E3$F19A.getOCMT();
                        MT540_2015RecordData.E.E3.F19A.OCMT dataObjMT540_2015$E$E3$F19A$OCMT = new MT540_2015RecordData.E.E3.F19A.OCMT(sec$dataObjMT540_2015$E$E3$F19A$OCMT);
                        sec$dataObjMT540_2015$E$E3$F19A$OCMT.addElement(dataObjMT540_2015$E$E3$F19A$OCMT);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$OCMT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$OCMT, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$OCMT, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$OCMT, value1, "OCMT");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // Unknown qualifier. No child element is created, so the sign, currency and
                    // amount of this occurrence are not stored anywhere.
                    illegalQualifier(sec$dataObjMT540_2015$E$E3$F19A, value1, textContent.getFieldId());
                }
            }
        }
        // Runs once after all occurrences, before the missing-field check, so that check sees the
        // F19A section as this cleanup leaves it. The F19A element may have been created even
        // though no occurrence added a qualifier child.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$E$E3$F19A);
        // The qualifier-occurrence checks run only when this returns true. When it returns false,
        // neither qualifier check is made.
        if (checkAndReportMissingField(sec$dataObjMT540_2015$E$E3$F19A, 19, false))
        {
            // The index lists must track the qualifier layout of F19A: 28 qualifiers are
            // dispatched above, matching indices 0 through 27. Indices 0 to 25 are checked
            // together as one group, so adding or reordering qualifiers in F19A means updating
            // these numbers.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT540_2015$E$E3$F19A, 
                new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
                23, 24, 25});
            // Indices 26 and 27 are outside the group above and are each checked on their own.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$E3$F19A, 26);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$E3$F19A, 27);
        }
    }

    /**
     * Reads field 92B of sequence E3, the EXCH exchange rate, at most once: two currency codes and
     * the rate, separated by slashes.
     */
    void parseField$E$E3$F92B(MT540_2015RecordData.E.E3 dataObjMT540_2015$E$E3) throws TransformException {
        DataObjectSection sec$dataObjMT540_2015$E$E3$F92B = dataObjMT540_2015$E$E3.getF92B();
        boolean validOption = true;
        if (textContent.isNextFieldId(92)) {
            MT540_2015RecordData.E.E3.F92B dataObjMT540_2015$E$E3$F92B = new MT540_2015RecordData.E.E3.F92B(sec$dataObjMT540_2015$E$E3$F92B);
            sec$dataObjMT540_2015$E$E3$F92B.addElement(dataObjMT540_2015$E$E3$F92B);
            if (textContent.isNextFieldOption('B')) {
                //Format: :4!c//3!a/3!a/15d
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$E$E3$F92B);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT540_2015$E$E3$F92B, "First_Currency_Code");
                tokenizer.skipSlash(dataObjMT540_2015$E$E3$F92B);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT540_2015$E$E3$F92B, "Second_Currency_Code");
                tokenizer.skipSlash(dataObjMT540_2015$E$E3$F92B);
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT540_2015$E$E3$F92B, "Rate");
                tokenizer.assertEmpty(dataObjMT540_2015$E$E3$F92B);
                updateSwiftFieldLocation(dataObjMT540_2015$E$E3$F92B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2015$E$E3$F92B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "EXCH")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F92B$EXCH = dataObjMT540_2015$E$E3$F92B.getEXCH();
                        MT540_2015RecordData.E.E3.F92B.EXCH dataObjMT540_2015$E$E3$F92B$EXCH = new MT540_2015RecordData.E.E3.F92B.EXCH(sec$dataObjMT540_2015$E$E3$F92B$EXCH);
                        sec$dataObjMT540_2015$E$E3$F92B$EXCH.addElement(dataObjMT540_2015$E$E3$F92B$EXCH);
                        // Slots 0, 1 and 2 take the first currency, the second currency and the
                        // rate, in the order the writer reads them back.
                        assignValue(dataObjMT540_2015$E$E3$F92B$EXCH, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F92B$EXCH, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F92B$EXCH, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F92B$EXCH, value1, "EXCH");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F92B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT540_2015$E$E3$F92B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$E$E3$F92B);
        if (checkAndReportMissingField(sec$dataObjMT540_2015$E$E3$F92B, 92, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$E3$F92B, 0); //EXCH
        }
    }

    /**
     * Builds one E3 element for each AMT block found at the current position. E3 is optional, so
     * no block leaves the section empty.
     */
    void parseSequenceE3(DataObjectSection sec$dataObjMT540_2015$E$E3) throws TransformException {
        while (isStartOfSequenceE3()) {
            MT540_2015RecordData.E.E3 dataObjMT540_2015$E$E3 = new MT540_2015RecordData.E.E3(sec$dataObjMT540_2015$E$E3);
            sec$dataObjMT540_2015$E$E3.addElement(dataObjMT540_2015$E$E3);
            updateSequenceStartLocation(dataObjMT540_2015$E$E3);
            assertBlockStart("AMT");
            sequenceStarted("E3");
            try {
                // Same field order as writeSequenceE3: 17B, 19A, 92B.
                parseField$E$E3$F17B(dataObjMT540_2015$E$E3);
                parseField$E$E3$F19A(dataObjMT540_2015$E$E3);
                parseField$E$E3$F92B(dataObjMT540_2015$E$E3);
                assertBlockEnd("AMT");
            } finally {
                sequenceEnded("E3");
            }
            updateSequenceEndLocation(dataObjMT540_2015$E$E3);
        }
    }

    /**
     * Parses the mandatory SETDET block: field 22F, then sequences E1, E2 and E3. When no SETDET
     * block starts here, checkMandatorySequence reports the missing sequence.
     */
    void parseSequenceE(DataObjectSection sec$dataObjMT540_2015$E) throws TransformException {
        if (isStartOfSequenceE()) {
            MT540_2015RecordData.E dataObjMT540_2015$E = new MT540_2015RecordData.E(sec$dataObjMT540_2015$E);
            sec$dataObjMT540_2015$E.addElement(dataObjMT540_2015$E);
            updateSequenceStartLocation(dataObjMT540_2015$E);
            assertBlockStart("SETDET");
            sequenceStarted("E");
            try {
                parseField$E$F22F(dataObjMT540_2015$E);
                parseSequenceE1(dataObjMT540_2015$E.getE1());
                parseSequenceE2(dataObjMT540_2015$E.getE2());
                parseSequenceE3(dataObjMT540_2015$E.getE3());
                assertBlockEnd("SETDET");
            } finally {
                sequenceEnded("E");
            }
            updateSequenceEndLocation(dataObjMT540_2015$E);
        }
        checkMandatorySequence(sec$dataObjMT540_2015$E);
    }

    /**
     * Sequence F is recognised only by an OTHRPRTY block start.
     */
    boolean isStartOfSequenceF() {
        if (isBlockStart("OTHRPRTY")) {
            return true;
        }
        return false;
    }

    /**
     * Reads each consecutive field 95 with option C, P, Q, R or S into one F95a element. It routes
     * each field by its qualifier into that qualifier's section and then applies the
     * qualifier-count rules.
     */
    void parseField$F$F95a(MT540_2015RecordData.F f) throws TransformException {
        boolean parsedSuccessfully;
        MT540_2015RecordData.F.F95a f95a = null;
        DataObjectSection f95aDOS = f.getF95a();
        while (textContent.isNextFieldId(95)) {
            parsedSuccessfully = true;
            // Every repetition of field 95 in the loop shares one F95a element. It is created and
            // added only when the first field 95 is seen. Each repetition then adds its own child
            // element under the matching qualifier section. If no field 95 is present, nothing is
            // added to f95aDOS here.
            if (f95a == null) {
                f95a = new MT540_2015RecordData.F.F95a(f95aDOS);
                f95aDOS.addElement(f95a);
            }
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95a, "Country_Code");
                // Any characters left in the field after the last subfield are reported against
                // f95a.
                tokenizer.assertEmpty(f95a);
                // The location is recorded only after the whole field has been read and checked
                // for leftover content.
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(f95a);
                tokenizer.skipDoubleSlash(f95a);
                // The identifier is joined from pieces of 4, 2 and 2 characters, then an optional
                // 3-character piece. That gives 8 characters, or 4 + 2 + 2 + 3 = 11 with the
                // branch code. Only the last piece is parsed with the final flag set to true.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
                // Optional three-character branch code
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f95a);
                // Name and address may span several lines. The arguments 4 and 35 bound the number
                // of lines and the characters on each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Options R and S consume only one slash after the qualifier, because a data
                // source scheme may follow directly. Options C and Q consume two, and option P
                // consumes two through skipDoubleSlash. For example, with placeholders,
                // "ALTE/SCH/TYPE/CC/ID" has a scheme, while "ALTE//TYPE/CC/ID" has none. In the
                // second case the next slash is consumed by skipSlash.
                value1 = tokenizer.parseQualifierSlash(f95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
                tokenizer.skipSlash(f95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value5 are not declared in this method, so a value from an earlier
                // repetition of field 95 survives unless it is overwritten. The data source scheme
                // below is optional, so value2 is cleared first. Otherwise the ALTE branch, which
                // writes value2 only when it is non-null, could store a scheme left over from a
                // previous R or S field.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f95a);
                // Data source scheme is optional in option S
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f95a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f95a, "Type_of_ID");
                tokenizer.skipSlash(f95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95a, "Country_Code");
                tokenizer.skipSlash(f95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f95a, "Alternate_ID");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else {
                // An unknown option skips the qualifier routing below, so no qualifier element is
                // created for this field.
                parsedSuccessfully = false;
                illegalFieldOption(f95aDOS, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (parsedSuccessfully) {
                // The qualifier picks the section, and the option picks the slot inside the
                // element. For every qualifier except INVE and ALTE, P goes to slot 0 and Q to
                // slot 1. R goes to slots 2 and 3, holding the scheme and the proprietary code. An
                // option the qualifier does not list is reported by illegalQualifierOption, and no
                // element is created for it.
                if (isQualifier(value1, "EXCH")) {
                    // nextField has already consumed the field by the time this runs. So the
                    // option is read with isFieldOption, not isNextFieldOption. isNextFieldOption
                    // would look at the following field instead.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection _section = f95a.getEXCH();
                        MT540_2015RecordData.F.F95a.EXCH _do = new MT540_2015RecordData.F.F95a.EXCH(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 0, value2, tokenizer);
                        }
                        // The option letter is stored on the element, because each slot holds a
                        // value from only one option.
                        _do.setFormatOption('P');
                        checkAndReportQualifier(_do, value1, "EXCH");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection _section = f95a.getEXCH();
                        MT540_2015RecordData.F.F95a.EXCH _do = new MT540_2015RecordData.F.F95a.EXCH(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 1, value2, tokenizer);
                        }
                        _do.setFormatOption('Q');
                        checkAndReportQualifier(_do, value1, "EXCH");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection _section = f95a.getEXCH();
                        MT540_2015RecordData.F.F95a.EXCH _do = new MT540_2015RecordData.F.F95a.EXCH(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(_do, 3, value3, tokenizer);
                        }
                        _do.setFormatOption('R');
                        checkAndReportQualifier(_do, value1, "EXCH");
                    } else {
                        illegalQualifierOption(f95aDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MEOR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection _section = f95a.getMEOR();
                        MT540_2015RecordData.F.F95a.MEOR _do = new MT540_2015RecordData.F.F95a.MEOR(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 0, value2, tokenizer);
                        }
                        _do.setFormatOption('P');
                        checkAndReportQualifier(_do, value1, "MEOR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection _section = f95a.getMEOR();
                        MT540_2015RecordData.F.F95a.MEOR _do = new MT540_2015RecordData.F.F95a.MEOR(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 1, value2, tokenizer);
                        }
                        _do.setFormatOption('Q');
                        checkAndReportQualifier(_do, value1, "MEOR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection _section = f95a.getMEOR();
                        MT540_2015RecordData.F.F95a.MEOR _do = new MT540_2015RecordData.F.F95a.MEOR(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(_do, 3, value3, tokenizer);
                        }
                        _do.setFormatOption('R');
                        checkAndReportQualifier(_do, value1, "MEOR");
                    } else {
                        illegalQualifierOption(f95aDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MERE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection _section = f95a.getMERE();
                        MT540_2015RecordData.F.F95a.MERE _do = new MT540_2015RecordData.F.F95a.MERE(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 0, value2, tokenizer);
                        }
                        _do.setFormatOption('P');
                        checkAndReportQualifier(_do, value1, "MERE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection _section = f95a.getMERE();
                        MT540_2015RecordData.F.F95a.MERE _do = new MT540_2015RecordData.F.F95a.MERE(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 1, value2, tokenizer);
                        }
                        _do.setFormatOption('Q');
                        checkAndReportQualifier(_do, value1, "MERE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection _section = f95a.getMERE();
                        MT540_2015RecordData.F.F95a.MERE _do = new MT540_2015RecordData.F.F95a.MERE(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(_do, 3, value3, tokenizer);
                        }
                        _do.setFormatOption('R');
                        checkAndReportQualifier(_do, value1, "MERE");
                    } else {
                        illegalQualifierOption(f95aDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRRE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection _section = f95a.getTRRE();
                        MT540_2015RecordData.F.F95a.TRRE _do = new MT540_2015RecordData.F.F95a.TRRE(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 0, value2, tokenizer);
                        }
                        _do.setFormatOption('P');
                        checkAndReportQualifier(_do, value1, "TRRE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection _section = f95a.getTRRE();
                        MT540_2015RecordData.F.F95a.TRRE _do = new MT540_2015RecordData.F.F95a.TRRE(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 1, value2, tokenizer);
                        }
                        _do.setFormatOption('Q');
                        checkAndReportQualifier(_do, value1, "TRRE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection _section = f95a.getTRRE();
                        MT540_2015RecordData.F.F95a.TRRE _do = new MT540_2015RecordData.F.F95a.TRRE(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(_do, 3, value3, tokenizer);
                        }
                        _do.setFormatOption('R');
                        checkAndReportQualifier(_do, value1, "TRRE");
                    } else {
                        illegalQualifierOption(f95aDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INVE")) {
                    // INVE is the only qualifier that also accepts option C. C takes slot 0, so P,
                    // Q and R each move up one slot compared with the other qualifiers: P is 1, Q
                    // is 2, and R uses 3 and 4 instead of 2 and 3. Changing this order means
                    // changing every assignValue index in this branch.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection _section = f95a.getINVE();
                        MT540_2015RecordData.F.F95a.INVE _do = new MT540_2015RecordData.F.F95a.INVE(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 0, value2, tokenizer);
                        }
                        _do.setFormatOption('C');
                        checkAndReportQualifier(_do, value1, "INVE");
                    } else if (textContent.isFieldOption('P')) {
                        DataObjectSection _section = f95a.getINVE();
                        MT540_2015RecordData.F.F95a.INVE _do = new MT540_2015RecordData.F.F95a.INVE(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 1, value2, tokenizer);
                        }
                        _do.setFormatOption('P');
                        checkAndReportQualifier(_do, value1, "INVE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection _section = f95a.getINVE();
                        MT540_2015RecordData.F.F95a.INVE _do = new MT540_2015RecordData.F.F95a.INVE(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 2, value2, tokenizer);
                        }
                        _do.setFormatOption('Q');
                        checkAndReportQualifier(_do, value1, "INVE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection _section = f95a.getINVE();
                        MT540_2015RecordData.F.F95a.INVE _do = new MT540_2015RecordData.F.F95a.INVE(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(_do, 4, value3, tokenizer);
                        }
                        _do.setFormatOption('R');
                        checkAndReportQualifier(_do, value1, "INVE");
                    } else {
                        illegalQualifierOption(f95aDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "VEND")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection _section = f95a.getVEND();
                        MT540_2015RecordData.F.F95a.VEND _do = new MT540_2015RecordData.F.F95a.VEND(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 0, value2, tokenizer);
                        }
                        _do.setFormatOption('P');
                        checkAndReportQualifier(_do, value1, "VEND");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection _section = f95a.getVEND();
                        MT540_2015RecordData.F.F95a.VEND _do = new MT540_2015RecordData.F.F95a.VEND(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 1, value2, tokenizer);
                        }
                        _do.setFormatOption('Q');
                        checkAndReportQualifier(_do, value1, "VEND");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection _section = f95a.getVEND();
                        MT540_2015RecordData.F.F95a.VEND _do = new MT540_2015RecordData.F.F95a.VEND(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(_do, 3, value3, tokenizer);
                        }
                        _do.setFormatOption('R');
                        checkAndReportQualifier(_do, value1, "VEND");
                    } else {
                        illegalQualifierOption(f95aDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection _section = f95a.getTRAG();
                        MT540_2015RecordData.F.F95a.TRAG _do = new MT540_2015RecordData.F.F95a.TRAG(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 0, value2, tokenizer);
                        }
                        _do.setFormatOption('P');
                        checkAndReportQualifier(_do, value1, "TRAG");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection _section = f95a.getTRAG();
                        MT540_2015RecordData.F.F95a.TRAG _do = new MT540_2015RecordData.F.F95a.TRAG(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 1, value2, tokenizer);
                        }
                        _do.setFormatOption('Q');
                        checkAndReportQualifier(_do, value1, "TRAG");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection _section = f95a.getTRAG();
                        MT540_2015RecordData.F.F95a.TRAG _do = new MT540_2015RecordData.F.F95a.TRAG(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(_do, 3, value3, tokenizer);
                        }
                        _do.setFormatOption('R');
                        checkAndReportQualifier(_do, value1, "TRAG");
                    } else {
                        illegalQualifierOption(f95aDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BRKR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection _section = f95a.getBRKR();
                        MT540_2015RecordData.F.F95a.BRKR _do = new MT540_2015RecordData.F.F95a.BRKR(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 0, value2, tokenizer);
                        }
                        _do.setFormatOption('P');
                        checkAndReportQualifier(_do, value1, "BRKR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection _section = f95a.getBRKR();
                        MT540_2015RecordData.F.F95a.BRKR _do = new MT540_2015RecordData.F.F95a.BRKR(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 1, value2, tokenizer);
                        }
                        _do.setFormatOption('Q');
                        checkAndReportQualifier(_do, value1, "BRKR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection _section = f95a.getBRKR();
                        MT540_2015RecordData.F.F95a.BRKR _do = new MT540_2015RecordData.F.F95a.BRKR(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(_do, 3, value3, tokenizer);
                        }
                        _do.setFormatOption('R');
                        checkAndReportQualifier(_do, value1, "BRKR");
                    } else {
                        illegalQualifierOption(f95aDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE accepts only option S. Slot 0 holds the optional scheme and is written
                    // only when one was parsed. Slots 1 to 3 hold the type of ID, country code and
                    // alternate ID, which option S always parses, so they are assigned without a
                    // null check.
                    if (textContent.isFieldOption('S')) {
                        DataObjectSection _section = f95a.getALTE();
                        MT540_2015RecordData.F.F95a.ALTE _do = new MT540_2015RecordData.F.F95a.ALTE(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 0, value2, tokenizer);
                        }
                        assignValue(_do, 1, value3, tokenizer);
                        assignValue(_do, 2, value4, tokenizer);
                        assignValue(_do, 3, value5, tokenizer);
                        checkAndReportQualifier(_do, value1, "ALTE");
                    } else {
                        illegalQualifierOption(f95aDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier outside the list above is reported against the whole field 95
                    // section, not against a qualifier section.
                    illegalQualifier(f95aDOS, value1, textContent.getFieldId());
                }
            }
        }
        // This runs once, after all repetitions, so the checks below see every qualifier element
        // that the loop added.
        checkAndRemoveSwiftFieldElement(f95aDOS);
        if (checkAndReportMissingField(f95aDOS, 95, false)) {
            // These rules run only when the missing-field check returns true. Positions 0 to 7 are
            // checked by checkOneQualifierExists. Position 8 is checked separately by
            // checkZeroOrOneQualifierExists, so a repeated qualifier shows up here as more than
            // one element in a section.
            this.fieldValidator.checkOneQualifierExists(f95aDOS, new int[]{0, 1, 2, 3, 4, 5, 6, 7});
            this.fieldValidator.checkZeroOrOneQualifierExists(f95aDOS, 8);
        }
    }
    /**
     * Field 97 is read at most once per F sequence. Only option A with qualifier SAFE is accepted.
     */
    void parseField$F$F97A(MT540_2015RecordData.F dataObjF) throws TransformException {
        DataObjectSection secF97A = dataObjF.getF97A();
        boolean validOption = true;
        if (textContent.isNextFieldId(97)) {
            MT540_2015RecordData.F.F97A dataObjF97A = new MT540_2015RecordData.F.F97A(secF97A);
            secF97A.addElement(dataObjF97A);
            if (textContent.isNextFieldOption('A')) {
               //Format: 35x
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF97A);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjF97A, "Account_Number");
                tokenizer.assertEmpty(dataObjF97A);
                updateSwiftFieldLocation(dataObjF97A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secF97A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 and value2 are shared fields. When the option is rejected they still hold an
            // earlier field's values, so this guard keeps them from being assigned.
            if (validOption) {
                if (isQualifier(value1, "SAFE")) {
                    // isFieldOption tests the field already consumed by nextField, whereas
                    // isNextFieldOption only peeks.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secSafe = dataObjF97A.getSAFE();
                        MT540_2015RecordData.F.F97A.SAFE dataObjSafe = new MT540_2015RecordData.F.F97A.SAFE(secSafe);
                        secSafe.addElement(dataObjSafe);
                        assignValue(dataObjSafe, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjSafe, value1, "SAFE");
                    } else {
                        illegalQualifierOption(secF97A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secF97A, value1, textContent.getFieldId());
                }
            }
        }
        // This runs whether or not field 97 was present, and before the missing-field check. The
        // qualifier count below is checked only when that check returns true.
        checkAndRemoveSwiftFieldElement(secF97A);
        if (checkAndReportMissingField(secF97A, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secF97A, 0); //SAFE
        }
    }

    /**
     * Unlike 97A and 20C, field 70 may repeat. Every occurrence is collected under a single F70a
     * element, with each qualifier adding its own child.
     */
    void parseField$F$F70a(MT540_2015RecordData.F dataObjF) throws TransformException {
        MT540_2015RecordData.F.F70a dataObjF70a = null;
        DataObjectSection secF70a = dataObjF.getF70a();
        while (textContent.isNextFieldId(70)) {
            boolean validOption = true;
            // The F70a element is created on the first field 70 only and reused for the rest.
            if (dataObjF70a == null) {
                dataObjF70a = new MT540_2015RecordData.F.F70a(secF70a); 
                secF70a.addElement(dataObjF70a);
            }
            if (textContent.isNextFieldOption('C')) {
               //Format: 4*35x
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF70a);
                // Narrative is up to 4 lines of 35 characters, so at most 140 characters. Option D
                // allows 6 lines (210) and option E allows 10 lines (350).
                value2 = tokenizer.parseMultiLineSubField(
                            CharSet.charSetX, 4, 35, true, dataObjF70a, "Narrative");
                tokenizer.assertEmpty(dataObjF70a);
                updateSwiftFieldLocation(dataObjF70a, tokenizer);
            } else if (textContent.isNextFieldOption('D')) {
               //Format: 6*35x
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF70a);
                value2 = tokenizer.parseMultiLineSubField(
                            CharSet.charSetX, 6, 35, true, dataObjF70a, "Narrative");
                tokenizer.assertEmpty(dataObjF70a);
                updateSwiftFieldLocation(dataObjF70a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
               //Format: 10*35x
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF70a);
                value2 = tokenizer.parseMultiLineSubField(
                            CharSet.charSetX, 10, 35, true, dataObjF70a, "Narrative");
                tokenizer.assertEmpty(dataObjF70a);
                updateSwiftFieldLocation(dataObjF70a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secF70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "DECL")) {
                    // Each qualifier is tied to one option: DECL to E, REGI to D and PACO to C.
                    // Any other pairing is reported as an illegal qualifier option.
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection secDecl = dataObjF70a.getDECL();
                        MT540_2015RecordData.F.F70a.DECL dataObjDecl = new MT540_2015RecordData.F.F70a.DECL(secDecl);
                        secDecl.addElement(dataObjDecl);
                        assignValue(dataObjDecl, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjDecl, value1, "DECL");
                    } else {
                        illegalQualifierOption(secF70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REGI")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection secRegi = dataObjF70a.getREGI();
                        MT540_2015RecordData.F.F70a.REGI dataObjRegi = new MT540_2015RecordData.F.F70a.REGI(secRegi);
                        secRegi.addElement(dataObjRegi);
                        assignValue(dataObjRegi, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjRegi, value1, "REGI");
                    } else {
                        illegalQualifierOption(secF70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection secPaco = dataObjF70a.getPACO();
                        MT540_2015RecordData.F.F70a.PACO dataObjPaco = new MT540_2015RecordData.F.F70a.PACO(secPaco);
                        secPaco.addElement(dataObjPaco);
                        assignValue(dataObjPaco, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjPaco, value1, "PACO");
                    } else {
                        illegalQualifierOption(secF70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secF70a, value1, textContent.getFieldId());
                }
            }
        } //while
        checkAndRemoveSwiftFieldElement(secF70a);
        if (checkAndReportMissingField(secF70a, 70, true)) {
            // The indexes follow the child order DECL, REGI, PACO. A qualifier repeated inside the
            // loop is caught here rather than while parsing.
            fieldValidator.checkZeroOrOneQualifierExists(secF70a, 0); //DECL
            fieldValidator.checkZeroOrOneQualifierExists(secF70a, 1); //REGI
            fieldValidator.checkZeroOrOneQualifierExists(secF70a, 2); //PACO
        }
    }

    /**
     * Field 20 is read at most once, with qualifier PROC and a reference of up to 16 characters
     * after the double slash.
     */
    void parseField$F$F20C(MT540_2015RecordData.F dataObjF) throws TransformException {
        DataObjectSection secF20C = dataObjF.getF20C();
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) {
            MT540_2015RecordData.F.F20C dataObjF20C = new MT540_2015RecordData.F.F20C(secF20C);
            secF20C.addElement(dataObjF20C);
            if (textContent.isNextFieldOption('C')) {
               //Format: :4!c//16x
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjF20C, "Reference");
                tokenizer.assertEmpty(dataObjF20C);
                updateSwiftFieldLocation(dataObjF20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection secProc = dataObjF20C.getPROC();
                        MT540_2015RecordData.F.F20C.PROC dataObjProc = new MT540_2015RecordData.F.F20C.PROC(secProc);
                        secProc.addElement(dataObjProc);
                        assignValue(dataObjProc, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjProc, value1, "PROC");
                    } else {
                        illegalQualifierOption(secF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secF20C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secF20C);
        if (checkAndReportMissingField(secF20C, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secF20C, 0); //PROC
        }
    }

    /**
     * Each repeat of the F sequence must open with the OTHRPRTY block start. Its fields must come
     * in the fixed order 95a, 97A, 70a, 20C, because each parser only looks at the next field, and
     * the sequence must close with the block end.
     */
    void parseSequenceF(DataObjectSection secF) throws TransformException {
        while (isStartOfSequenceF()) {
            MT540_2015RecordData.F dataObjF = new MT540_2015RecordData.F(secF);
            secF.addElement(dataObjF);
            updateSequenceStartLocation(dataObjF);

            assertBlockStart("OTHRPRTY");
            sequenceStarted("F");
            // The finally block keeps sequenceStarted and sequenceEnded paired even when a field
            // parser or assertBlockEnd throws.
            try {
                parseField$F$F95a(dataObjF);
                parseField$F$F97A(dataObjF);
                parseField$F$F70a(dataObjF);
                parseField$F$F20C(dataObjF);
                assertBlockEnd("OTHRPRTY");
            } finally {
                sequenceEnded("F");
            }
            // This is reached only when the sequence parsed without an exception, so a failed
            // sequence gets no end location.
            updateSequenceEndLocation(dataObjF);
        }
    }


}
