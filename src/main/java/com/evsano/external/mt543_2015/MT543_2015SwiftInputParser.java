package com.evsano.external.mt543_2015;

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

public class MT543_2015SwiftInputParser extends UserMessageSwiftInputParser {

    public MT543_2015SwiftInputParser() {
        this(null);
    }

    public MT543_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Input over 10000 is subject to the parser's length check.
        setMaxLength(10000);
        setMessageType("543");
        setVersion("SRG 2015");
    }

    public ExternalObject createExternalObject() {
        // The header, body and trailer objects are created fresh on each call, so each external
        // object gets its own instances.
        return createExternalObject(new MT543_2015Header(),
                new MT543_2015RecordData(),
                new MT543_2015Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT543_2015ExternalObject exObj  =  new MT543_2015ExternalObject(header,data,trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // The header/trailer and message kinds are looked up by name, so a misspelt constant fails
        // with IllegalArgumentException at this call.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT543_2015SwiftInputParser(null);
        // args[0] is the message text itself. Calling with no arguments throws
        // ArrayIndexOutOfBoundsException.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0],null);
        System.out.println(o.toXMLString());
    }

    @Override
    public DataObject createHeaderObject() {
        return new MT543_2015Header();
    }

    @Override
    public DataObject createTrailerObject() {
        return new MT543_2015Trailer();
    }

    @Override
    public DataObject parseTextBlock() throws TransformException {
        MT543_2015RecordData recordData = new MT543_2015RecordData();
        try {
                parseSequenceA(recordData.getA());
                parseSequenceB(recordData.getB());
                parseSequenceC(recordData.getC());
                parseSequenceD(recordData.getD());
                parseSequenceE(recordData.getE());
                parseSequenceF(recordData.getF());
                // Runs only after all six sequences have been read.
                checkAndReportFieldEndProblems();
                return recordData;
        }
        catch (SwiftException e) {
            // Only SwiftException gets location and phase context before it is rethrown. Other
            // TransformExceptions pass through unchanged.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    boolean isStartOfSequenceA() {
        // Sequence A starts only at a "GENL" block start.
        if (isBlockStart("GENL")) {
            return true;
        }
        return false;
    }

    void parseField$A$F20C(MT543_2015RecordData.A sequenceA) throws TransformException {

        DataObjectSection sectionF20C = sequenceA.getF20C();
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) {
            // The field element is added before the option is checked, so an illegal option is
            // still reported against a field present in the section.
            MT543_2015RecordData.A.F20C fieldF20C = new MT543_2015RecordData.A.F20C(sectionF20C);
            sectionF20C.addElement(fieldF20C);

            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF20C);
                // The reference follows the "//" qualifier separator and is read as up to 16
                // characters of set x.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20C, "Reference");
                tokenizer.assertEmpty(fieldF20C);
                updateSwiftFieldLocation(fieldF20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // When the option was illegal, value1 still holds whatever an earlier field left
            // there, so qualifier dispatch is skipped entirely.
            if (validOption) {
                if (isQualifier(value1, "SEME")) {
                    // nextField() has already consumed the field, so its option is now read with
                    // isFieldOption, not isNextFieldOption.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionSEME = fieldF20C.getSEME();
                        MT543_2015RecordData.A.F20C.SEME fieldSEME = new MT543_2015RecordData.A.F20C.SEME(sectionSEME);
                        sectionSEME.addElement(fieldSEME);
                        assignValue(fieldSEME, 0, value2, tokenizer);
                        checkAndReportQualifier(fieldSEME, value1, "SEME");
                    }
                    else {
                        illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sectionF20C, value1, textContent.getFieldId());
                }
            }
        }

        // Runs whether or not field 20 was present.
        checkAndRemoveSwiftFieldElement(sectionF20C);

        // Field 20 passes false here, where fields 98 and 99 pass true. The qualifier check runs
        // only when this call returns true.
        if (checkAndReportMissingField(sectionF20C, 20, false)) {
            fieldValidator.checkQualifierExists(sectionF20C, 0);
        }
    }

    void parseField$A$F23G(MT543_2015RecordData.A sequenceA) throws TransformException {

        DataObjectSection sectionF23G = sequenceA.getF23G();
        if (textContent.isNextFieldId(23)) {

            if (textContent.isNextFieldOption('G')) {
                // Unlike the other fields here, 23G adds its element only after the option is
                // accepted, so an illegal option leaves the section empty.
                MT543_2015RecordData.A.F23G fieldF23G = new MT543_2015RecordData.A.F23G(sectionF23G);
                sectionF23G.addElement(fieldF23G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The subfunction is optional and value2 is shared. It is cleared so a value from
                // a previous field is not stored at index 1 when no slash follows the function.
                value2 = null;
                // The function code is read as up to 4 characters of set c. The subfunction below
                // is read only when a slash follows it.
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23G, "Function");
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(fieldF23G);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23G, "Subfunction");
                }
                tokenizer.assertEmpty(fieldF23G);
                updateSwiftFieldLocation(fieldF23G, tokenizer);
                assignValue(fieldF23G, 0, value1, tokenizer);
                if (value2 != null) {
                    assignValue(fieldF23G, 1, value2, tokenizer);
                }
            }
            else {
                illegalFieldOption(sectionF23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sectionF23G, 23, false);
    }

    void parseField$A$F98a(MT543_2015RecordData.A sequenceA) throws TransformException {

        DataObjectSection sectionF98a = sequenceA.getF98a();
        boolean validOption = true;
        if (textContent.isNextFieldId(98)) {
            MT543_2015RecordData.A.F98a fieldF98a = new MT543_2015RecordData.A.F98a(sectionF98a);
            sectionF98a.addElement(fieldF98a);

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
                // The date is read as up to 8 digits from character set n.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldF98a, "Date");
                tokenizer.assertEmpty(fieldF98a);
                updateSwiftFieldLocation(fieldF98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
                // Date and time are read back to back with no separator, giving 8 digits of date
                // followed by 6 of time.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldF98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF98a, "Time");
                tokenizer.assertEmpty(fieldF98a);
                updateSwiftFieldLocation(fieldF98a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1..value6 are shared fields reused by every field parser. Option E's
                // optional parts are cleared first so values from an earlier field are not
                // assigned to indexes 2 to 4.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldF98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF98a, "Time");
                // Option E decimals are one comma, two digits and an optional third, so ",5" is
                // rejected but ",50" and ",500" are accepted. The comma itself is kept in value4.
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", fieldF98a);
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, fieldF98a, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, fieldF98a, "Decimals"));
                    }
                }
                // The UTC part is "/", an optional sign, two digits and two optional digits; for
                // "/-0530", value6 is the sign followed by "0530", or "05" when only two digits
                // follow.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(fieldF98a);
                    if (tokenizer.isSign()) {
                        value6 = tokenizer.parseSign(fieldF98a, "UTC_Indicator");
                    }
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, fieldF98a, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, fieldF98a, "UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty(fieldF98a);
                updateSwiftFieldLocation(fieldF98a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sectionF98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "PREP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionPREP = fieldF98a.getPREP();
                        MT543_2015RecordData.A.F98a.PREP fieldPREP = new MT543_2015RecordData.A.F98a.PREP(sectionPREP);
                        sectionPREP.addElement(fieldPREP);
                        assignValue(fieldPREP, 0, value2, tokenizer);
                        fieldPREP.setFormatOption('A');
                        checkAndReportQualifier(fieldPREP, value1, "PREP");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionPREP = fieldF98a.getPREP();
                        MT543_2015RecordData.A.F98a.PREP fieldPREP = new MT543_2015RecordData.A.F98a.PREP(sectionPREP);
                        sectionPREP.addElement(fieldPREP);
                        assignValue(fieldPREP, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(fieldPREP, 1, value3, tokenizer);
                        }
                        fieldPREP.setFormatOption('C');
                        checkAndReportQualifier(fieldPREP, value1, "PREP");
                    }
                    else if (textContent.isFieldOption('E')) {
                        DataObjectSection sectionPREP = fieldF98a.getPREP();
                        MT543_2015RecordData.A.F98a.PREP fieldPREP = new MT543_2015RecordData.A.F98a.PREP(sectionPREP);
                        sectionPREP.addElement(fieldPREP);
                        assignValue(fieldPREP, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(fieldPREP, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(fieldPREP, 2, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(fieldPREP, 3, value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(fieldPREP, 4, value6, tokenizer);
                        }
                        fieldPREP.setFormatOption('E');
                        checkAndReportQualifier(fieldPREP, value1, "PREP");
                    }
                    else {
                        illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sectionF98a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sectionF98a);

        // The qualifier count is checked only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sectionF98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 0);
        }
    }

    void parseField$A$F99B(MT543_2015RecordData.A sequenceA) throws TransformException {

        MT543_2015RecordData.A.F99B fieldF99B = null;
        DataObjectSection sectionF99B = sequenceA.getF99B();
        // Every repetition of field 99 shares one F99B element. Each qualifier adds its own entry,
        // SETT under getSETT and TOSE under getTOSE.
        while(textContent.isNextFieldId(99))  {
            boolean validOption = true;
            if (fieldF99B == null) {
                fieldF99B = new MT543_2015RecordData.A.F99B(sectionF99B);
                sectionF99B.addElement(fieldF99B);
            }

            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF99B);
                // The number is read as up to 3 digits.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, fieldF99B, "Number");
                tokenizer.assertEmpty(fieldF99B);
                updateSwiftFieldLocation(fieldF99B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionF99B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionSETT = fieldF99B.getSETT();
                        MT543_2015RecordData.A.F99B.SETT fieldSETT = new MT543_2015RecordData.A.F99B.SETT(sectionSETT);
                        sectionSETT.addElement(fieldSETT);
                        assignValue(fieldSETT, 0, value2, tokenizer);
                        checkAndReportQualifier(fieldSETT, value1, "SETT");
                    }
                    else {
                        illegalQualifierOption(sectionF99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TOSE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionTOSE = fieldF99B.getTOSE();
                        MT543_2015RecordData.A.F99B.TOSE fieldTOSE = new MT543_2015RecordData.A.F99B.TOSE(sectionTOSE);
                        sectionTOSE.addElement(fieldTOSE);
                        assignValue(fieldTOSE, 0, value2, tokenizer);
                        checkAndReportQualifier(fieldTOSE, value1, "TOSE");
                    }
                    else {
                        illegalQualifierOption(sectionF99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sectionF99B, value1, textContent.getFieldId());
                }
            }
        }

        // Runs after all repetitions of field 99 have been consumed.
        checkAndRemoveSwiftFieldElement(sectionF99B);

        // Qualifier indexes 0 and 1 are each allowed at most once, so repeating SETT or TOSE is
        // reported after the loop.
        if (checkAndReportMissingField(sectionF99B, 99, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionF99B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF99B, 1);
        }
    }

    boolean isStartOfSequenceA1() {
        // Sequence A1 starts only at a "LINK" block start.
        if (isBlockStart("LINK")) {
            return true;
        }
        return false;
    }

	/**
	 * Parse the swift field 22F
	 */
	void parseField$A$A1$F22F(MT543_2015RecordData.A.A1 a1) throws TransformException {
		DataObjectSection f22fSection = a1.getF22F();
		boolean isOK = true;
		
		if(textContent.isNextFieldId(22)){
			// The element is added before its option is checked, so option and subfield errors are
			// reported against it.
			MT543_2015RecordData.A.A1.F22F fb = new  MT543_2015RecordData.A.A1.F22F(f22fSection);
			f22fSection.addElement(fb);

			if (textContent.isNextFieldOption('F')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is a shared field, so it is cleared first; otherwise a Data_Source_Scheme
				// left over from an earlier field would be stored when this one has none.
				value2 =null;
				value1 = tokenizer.parseQualifierSlash(fb);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fb, "Data_Source_Scheme"); //!CUSTOM_FIELD: Data_Source_Scheme, F option slash Data_Source_Scheme, Indicator
				}
				tokenizer.skipSlash(fb);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fb, "Indicator");
				tokenizer.assertEmpty(fb);
				updateSwiftFieldLocation(fb, tokenizer);
			}else{
				// Clearing isOK skips the qualifier step below, which would otherwise read value1
				// from an earlier field.
				isOK = false;
					illegalFieldOption(f22fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			//!CUSTOMIZATION: parse sub fields based on qualifier
			if (isOK) {
				if(isQualifier(value1, "LINK")) {
					// After nextField() the option is read from the field just taken, not from the
					// next one.
					if(textContent.isFieldOption('F')) {
						DataObjectSection fbLINK = fb.getLINK();
						MT543_2015RecordData.A.A1.F22F.LINK fblink = new MT543_2015RecordData.A.A1.F22F.LINK(fbLINK);
						fbLINK.addElement(fblink);

						if (value2 != null) {
						assignValue(fblink, 0, value2, tokenizer);
						}
						assignValue(fblink, 1, value3, tokenizer);
						checkAndReportQualifier(fblink, value1, "LINK");

					} else {
						illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(f22fSection, value1, textContent.getFieldId());
				}
			}
		}
		// This runs even when field 22 is absent, so the missing-field check below always sees the
		// section.
		checkAndRemoveSwiftFieldElement(f22fSection);
		// The true flag makes 22F mandatory, and the qualifier count is checked only when the
		// field exists.
		if (checkAndReportMissingField(f22fSection, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
		}
	}
  	   /**
         * Parse the swift field 13a
  	   */
	void parseField$A$A1$F13a(MT543_2015RecordData.A.A1 a1) throws TransformException {
		DataObjectSection f13aSection = a1.getF13a();
		boolean isOK = true;
		if(textContent.isNextFieldId(13)){
			MT543_2015RecordData.A.A1.F13a f13a = new MT543_2015RecordData.A.A1.F13a(f13aSection);
			f13aSection.addElement(f13a);

			if (textContent.isNextFieldOption('A')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f13a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13a, "Number_Id");
				tokenizer.assertEmpty(f13a);
				updateSwiftFieldLocation(f13a, tokenizer);
			}else if (textContent.isNextFieldOption('B')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is cleared here for the same reason, because the scheme is only parsed
				// when the text after the qualifier starts in charset C.
				value2 =null;
				value1 = tokenizer.parseQualifierSlash(f13a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13a, "Data_Source_Scheme"); //!CUSTOM_FIELD: Data_Source_Scheme, B option slash Data_Source_Scheme, Number
				}
				tokenizer.skipSlash(f13a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13a, "Number");
				tokenizer.assertEmpty(f13a);
				updateSwiftFieldLocation(f13a, tokenizer);
			}else{
				isOK = false;
					illegalFieldOption(f13aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			//!CUSTOMIZATION: parse sub fields based on qualifier
			if (isOK) {
				if(isQualifier(value1, "LINK")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection f13aLINK = f13a.getLINK();
						MT543_2015RecordData.A.A1.F13a.LINK f13alink = new MT543_2015RecordData.A.A1.F13a.LINK(f13aLINK);
						f13aLINK.addElement(f13alink);

						if (value2 != null) {
						// With option A, value2 holds Number_Id and goes to slot 0.
						assignValue(f13alink, 0, value2, tokenizer);
						}
						f13alink.setFormatOption('A');
						checkAndReportQualifier(f13alink, value1, "LINK");

					} else if(textContent.isFieldOption('B')) {
						DataObjectSection f13aLINK = f13a.getLINK();
						MT543_2015RecordData.A.A1.F13a.LINK f13alink = new MT543_2015RecordData.A.A1.F13a.LINK(f13aLINK);
						f13aLINK.addElement(f13alink);

						if (value2 != null) {
						// With option B, value2 is the scheme and goes to slot 1, and value3
						// (Number) goes to slot 2.
						assignValue(f13alink, 1, value2, tokenizer);
						}
						if (value3 != null) {
						assignValue(f13alink, 2, value3, tokenizer);
						}
						f13alink.setFormatOption('B');
						checkAndReportQualifier(f13alink, value1, "LINK");

					} else {
						illegalQualifierOption(f13aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(f13aSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f13aSection);
		if (checkAndReportMissingField(f13aSection, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);
		}
	}
  /*
   * Parses field 20C (qualified references) in the A1 sequence and its
   * qualifier sub-elements.
   */
  void parseField$A$A1$F20C(MT543_2015RecordData.A.A1 parent) throws TransformException
  {
    // The section is fetched before the field id is tested so that the checks at the end run on it
    // even when field 20 is absent and nothing is read.
    DataObjectSection section = parent.getF20C();
    boolean parsed = true;
    // When the next field is not 20, no text is consumed and the section gets no element here.
    if (textContent.isNextFieldId(20))
    {
      // The element is added before the option is checked, so it sits in the section even when the
      // option is illegal; checkAndRemoveSwiftFieldElement later runs on that section.
      MT543_2015RecordData.A.A1.F20C data = new MT543_2015RecordData.A.A1.F20C(section);
      section.addElement(data);
      if (textContent.isNextFieldOption('C'))
      {
        // The tokenizer is pointed at this field's text only; nextField consumes the field, so the
        // later option checks use isFieldOption rather than isNextFieldOption.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value1 and value2 are shared parser fields, not locals. For ":PREV//ABC123", value1
        // holds the qualifier "PREV" and value2 holds "ABC123".
        value1 = tokenizer.parseQualifierDoubleSlash(data);
        // The reference is read with the X character set and a limit of 16.
        value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, data, "Reference");
        // Any text left after the reference is reported against this element.
        tokenizer.assertEmpty(data);
        updateSwiftFieldLocation(data, tokenizer);
      }
      else
      {
        // Clearing parsed skips the qualifier dispatch below, which would otherwise read value1
        // and value2 left over from an earlier field.
        parsed = false;
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (parsed)
      {
        // Each qualifier below has its own child section, and every branch takes the same steps.
        // The qualifier picks the section, option C is checked again, and value2 goes into slot 0.
        // A qualifier that matches none of the fourteen names is reported through illegalQualifier
        // on the whole section. Adding a qualifier means adding a branch here and an index to the
        // check at the end.
        if (isQualifier(value1, "POOL"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection sec = data.getPOOL();
            MT543_2015RecordData.A.A1.F20C.POOL element = new MT543_2015RecordData.A.A1.F20C.POOL(sec);
            sec.addElement(element);
            // Slot 0 is the only value a qualified 20C element carries, the reference read above.
            assignValue(element, 0, value2, tokenizer);
            // The qualifier text is passed together with the name the branch matched on, so it can
            // be reported against the element.
            checkAndReportQualifier(element, value1, "POOL");
          }
          else
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else
          if (isQualifier(value1, "PREA"))
          {
            if (textContent.isFieldOption('C'))
            {
              DataObjectSection sec = data.getPREA();
              MT543_2015RecordData.A.A1.F20C.PREA element = new MT543_2015RecordData.A.A1.F20C.PREA(sec);
              sec.addElement(element);
              assignValue(element, 0, value2, tokenizer);
              checkAndReportQualifier(element, value1, "PREA");
            }
            else
              illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
          else
            if (isQualifier(value1, "PREV"))
            {
              if (textContent.isFieldOption('C'))
              {
                DataObjectSection sec = data.getPREV();
                MT543_2015RecordData.A.A1.F20C.PREV element = new MT543_2015RecordData.A.A1.F20C.PREV(sec);
                sec.addElement(element);
                assignValue(element, 0, value2, tokenizer);
                checkAndReportQualifier(element, value1, "PREV");
              }
              else
                illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            else
              if (isQualifier(value1, "RELA"))
              {
                if (textContent.isFieldOption('C'))
                {
                  DataObjectSection sec = data.getRELA();
                  MT543_2015RecordData.A.A1.F20C.RELA element = new MT543_2015RecordData.A.A1.F20C.RELA(sec);
                  sec.addElement(element);
                  assignValue(element, 0, value2, tokenizer);
                  checkAndReportQualifier(element, value1, "RELA");
                }
                else
                  illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
              else
                if (isQualifier(value1, "TRRF"))
                {
                  if (textContent.isFieldOption('C'))
                  {
                    DataObjectSection sec = data.getTRRF();
                    MT543_2015RecordData.A.A1.F20C.TRRF element = new MT543_2015RecordData.A.A1.F20C.TRRF(sec);
                    sec.addElement(element);
                    assignValue(element, 0, value2, tokenizer);
                    checkAndReportQualifier(element, value1, "TRRF");
                  }
                  else
                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else
                  if (isQualifier(value1, "COMM"))
                  {
                    if (textContent.isFieldOption('C'))
                    {
                      DataObjectSection sec = data.getCOMM();
                      MT543_2015RecordData.A.A1.F20C.COMM element = new MT543_2015RecordData.A.A1.F20C.COMM(sec);
                      sec.addElement(element);
                      assignValue(element, 0, value2, tokenizer);
                      checkAndReportQualifier(element, value1, "COMM");
                    }
                    else
                      illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
                  else
                    if (isQualifier(value1, "COLR"))
                    {
                      if (textContent.isFieldOption('C'))
                      {
                        DataObjectSection sec = data.getCOLR();
                        MT543_2015RecordData.A.A1.F20C.COLR element = new MT543_2015RecordData.A.A1.F20C.COLR(sec);
                        sec.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "COLR");
                      }
                      else
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    else
                      if (isQualifier(value1, "CORP"))
                      {
                        if (textContent.isFieldOption('C'))
                        {
                          DataObjectSection sec = data.getCORP();
                          MT543_2015RecordData.A.A1.F20C.CORP element = new MT543_2015RecordData.A.A1.F20C.CORP(sec);
                          sec.addElement(element);
                          assignValue(element, 0, value2, tokenizer);
                          checkAndReportQualifier(element, value1, "CORP");
                        }
                        else
                          illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                      }
                      else
                        if (isQualifier(value1, "CERT"))
                        {
                          if (textContent.isFieldOption('C'))
                          {
                            DataObjectSection sec = data.getCERT();
                            MT543_2015RecordData.A.A1.F20C.CERT element = new MT543_2015RecordData.A.A1.F20C.CERT(sec);
                            sec.addElement(element);
                            assignValue(element, 0, value2, tokenizer);
                            checkAndReportQualifier(element, value1, "CERT");
                          }
                          else
                            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                        else
                          if (isQualifier(value1, "CLCI"))
                          {
                            if (textContent.isFieldOption('C'))
                            {
                              DataObjectSection sec = data.getCLCI();
                              MT543_2015RecordData.A.A1.F20C.CLCI element = new MT543_2015RecordData.A.A1.F20C.CLCI(sec);
                              sec.addElement(element);
                              assignValue(element, 0, value2, tokenizer);
                              checkAndReportQualifier(element, value1, "CLCI");
                            }
                            else
                              illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                          }
                          else
                            if (isQualifier(value1, "CLTR"))
                            {
                              if (textContent.isFieldOption('C'))
                              {
                                DataObjectSection sec = data.getCLTR();
                                MT543_2015RecordData.A.A1.F20C.CLTR element = new MT543_2015RecordData.A.A1.F20C.CLTR(sec);
                                sec.addElement(element);
                                assignValue(element, 0, value2, tokenizer);
                                checkAndReportQualifier(element, value1, "CLTR");
                              }
                              else
                                illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                            }
                            else
                              if (isQualifier(value1, "PCTI"))
                              {
                                if (textContent.isFieldOption('C'))
                                {
                                  DataObjectSection sec = data.getPCTI();
                                  MT543_2015RecordData.A.A1.F20C.PCTI element = new MT543_2015RecordData.A.A1.F20C.PCTI(sec);
                                  sec.addElement(element);
                                  assignValue(element, 0, value2, tokenizer);
                                  checkAndReportQualifier(element, value1, "PCTI");
                                }
                                else
                                  illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                              }
                              else
                                if (isQualifier(value1, "TRCI"))
                                {
                                  if (textContent.isFieldOption('C'))
                                  {
                                    DataObjectSection sec = data.getTRCI();
                                    MT543_2015RecordData.A.A1.F20C.TRCI element = new MT543_2015RecordData.A.A1.F20C.TRCI(sec);
                                    sec.addElement(element);
                                    assignValue(element, 0, value2, tokenizer);
                                    checkAndReportQualifier(element, value1, "TRCI");
                                  }
                                  else
                                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }
                                else
                                  if (isQualifier(value1, "TCTR"))
                                  {
                                    if (textContent.isFieldOption('C'))
                                    {
                                      DataObjectSection sec = data.getTCTR();
                                      MT543_2015RecordData.A.A1.F20C.TCTR element = new MT543_2015RecordData.A.A1.F20C.TCTR(sec);
                                      sec.addElement(element);
                                      assignValue(element, 0, value2, tokenizer);
                                      checkAndReportQualifier(element, value1, "TCTR");
                                    }
                                    else
                                      illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                  }
                                  else
                                    illegalQualifier(section, value1, textContent.getFieldId());
      }
    }
    // This runs whether or not field 20 was found or parsed, so the section is always checked
    // before the missing-field test.
    checkAndRemoveSwiftFieldElement(section);
    // The qualifier check is made only when this call returns true.
    if (checkAndReportMissingField(section, 20, false))
    {
      SwiftFieldValidation fieldValidator = this.fieldValidator;
      // Fourteen indices, 0 to 13, one for each qualifier branch above; the check is that at least
      // one of them is present in the section.
      fieldValidator.checkOneQualifierExists(section, new int[]
      { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13 });
    }
  }
	void parseField$A$A1$F36B(MT543_2015RecordData.A.A1 dataObjMT543_2015A1) throws TransformException
	{
		boolean ok = true;
	
		DataObjectSection section = dataObjMT543_2015A1.getF36B();
		
		if (textContent.isNextFieldId(36))
		{
			MT543_2015RecordData.A.A1.F36B field = new MT543_2015RecordData.A.A1.F36B(section);
		
			section.addElement(field);

			if (textContent.isNextFieldOption('B'))
			{
				String fieldContent = textContent.nextField();

				tokenizer.setContent(fieldContent, true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Quantity_Type_Code");
				tokenizer.skipSlash(field); 
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field, "Quantity");


				// Anything left after the quantity is reported against this field.
				tokenizer.assertEmpty(field);

				updateSwiftFieldLocation(field, tokenizer);
			}
			else
			{
				ok = false;

				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// When the option was rejected, value1 still holds an earlier field's qualifier, so no
			// qualifier handling is done.
			if (ok)
			{
				if (isQualifier(value1, "PAIR"))
				{
					// Each qualifier is accepted only with the options listed for it.
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection section0 = field.getPAIR();
						MT543_2015RecordData.A.A1.F36B.PAIR qualifiedStruct = new MT543_2015RecordData.A.A1.F36B.PAIR(section0);
						section0.addElement(qualifiedStruct);

						assignValue(qualifiedStruct, 0, value2, tokenizer);
						assignValue(qualifiedStruct, 1, value3, tokenizer);

						checkAndReportQualifier(qualifiedStruct, value1, "PAIR");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TURN"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection section1 = field.getTURN();
						MT543_2015RecordData.A.A1.F36B.TURN qualifiedStruct = new MT543_2015RecordData.A.A1.F36B.TURN(section1);
						section1.addElement(qualifiedStruct);

						assignValue(qualifiedStruct, 0, value2, tokenizer);
						assignValue(qualifiedStruct, 1, value3, tokenizer);

						checkAndReportQualifier(qualifiedStruct, value1, "TURN");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(section);

		if (checkAndReportMissingField(section, 36, true))
		{
			// PAIR and TURN are passed together as one group, unlike the separate checks for CLEA
			// and TRAD in field 94.
			fieldValidator.checkZeroOrOneQualifierExists(section, new int[] {0, 1});
		}
	}

	void parseSequenceA1(DataObjectSection section00) throws TransformException
	{
		// A1 may repeat, so blocks are parsed while they keep starting; sequence A below is parsed
		// at most once.
		while (isStartOfSequenceA1()) 
		{
			MT543_2015RecordData.A.A1 sequence = new MT543_2015RecordData.A.A1(section00);
			section00.addElement(sequence);

			updateSequenceStartLocation(sequence);

			assertBlockStart("LINK");
			sequenceStarted("A1");

			// The finally block keeps every sequenceStarted call paired with sequenceEnded even
			// when parsing throws.
			try
			{
				parseField$A$A1$F22F(sequence);

				parseField$A$A1$F13a(sequence);

				parseField$A$A1$F20C(sequence);

				parseField$A$A1$F36B(sequence);

				assertBlockEnd("LINK");
			}
			finally
			{
				sequenceEnded("A1");
			}

			// The end location is recorded only when the sequence parsed without an exception.
			updateSequenceEndLocation(sequence);
		}
	}

	void parseSequenceA(DataObjectSection section) throws TransformException
	{
		if (isStartOfSequenceA()) 
		{
			MT543_2015RecordData.A sequence = new MT543_2015RecordData.A(section);
			section.addElement(sequence);

			updateSequenceStartLocation(sequence);	

			assertBlockStart("GENL");
			sequenceStarted("A");

			try
			{
				parseField$A$F20C(sequence);

				parseField$A$F23G(sequence);

				parseField$A$F98a(sequence);

				parseField$A$F99B(sequence);

				parseSequenceA1(sequence.getA1());

				assertBlockEnd("GENL");
			}
			finally
			{
				sequenceEnded("A");
			}

			updateSequenceEndLocation(sequence);
		}

		// This runs even when sequence A is absent, so that its absence can be reported.
		checkMandatorySequence(section);
	}

	boolean isStartOfSequenceB()
	{
		if (isBlockStart("TRADDET"))
		{
			return true;
		}
		return false;
	}

	void parseField$B$F94a(MT543_2015RecordData.B dataObjMT543_2015B) throws TransformException
	{
		MT543_2015RecordData.B.F94a field = null;

		DataObjectSection section = dataObjMT543_2015B.getF94a();
		

		while (textContent.isNextFieldId(94))
		{
			boolean ok = true;

			// First instance of this field.
			if (field == null)
			{
				field = new MT543_2015RecordData.B.F94a(section);
				section.addElement(field);
			}

			if (textContent.isNextFieldOption('B'))
			{
				String fieldContent = textContent.nextField();

				tokenizer.setContent(fieldContent, true, saveLocationInfo);

				value1 = tokenizer.parseQualifierSlash(field);
				// value2 and value4 are shared between fields and are filled only when their
				// optional subfields are present, so they are cleared first; otherwise a value
				// from an earlier field would be stored under TRAD.
				value2 = null;
				value4 = null;

				// The data source scheme is optional; when it is absent, the input goes straight
				// on to the slash before Place_Code.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(field);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Place_Code");

				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash(field);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, field, "Narrative");
				}
				tokenizer.assertEmpty(field);

				updateSwiftFieldLocation(field, tokenizer);
			}
			else if (textContent.isNextFieldOption('H'))
			{
				String fieldContent = textContent.nextField();

				tokenizer.setContent(fieldContent, true, saveLocationInfo);

				value1 = tokenizer.parseQualifier(field);
				tokenizer.skipDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false ,field, "Identifier_Code");
				// Identifier_Code is joined from pieces of 4, 2 and 2 characters plus an optional
				// 3, giving 8 or 11 characters in all.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
				}
				tokenizer.assertEmpty(field);

				updateSwiftFieldLocation(field, tokenizer);
			}
			else
			{
				ok = false;

				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (ok)
			{
				if (isQualifier(value1, "CLEA"))
				{
					if (textContent.isFieldOption('H'))
					{
						DataObjectSection section0 = field.getCLEA();
						MT543_2015RecordData.B.F94a.CLEA qualifiedStruct = new MT543_2015RecordData.B.F94a.CLEA(section0);
						section0.addElement(qualifiedStruct);

						assignValue(qualifiedStruct, 0, value2, tokenizer);

						checkAndReportQualifier(qualifiedStruct, value1, "CLEA");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRAD"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection section1 = field.getTRAD();
						MT543_2015RecordData.B.F94a.TRAD qualifiedStruct = new MT543_2015RecordData.B.F94a.TRAD(section1);
						section1.addElement(qualifiedStruct);

						// A null value leaves slot 0 or 2 unassigned, which marks the optional
						// subfield as absent.
						if (value2 != null)
						{
							assignValue(qualifiedStruct, 0, value2, tokenizer);
						}
						assignValue(qualifiedStruct, 1, value3, tokenizer);
						if (value4 != null)
						{
							assignValue(qualifiedStruct, 2, value4, tokenizer);
						}

						checkAndReportQualifier(qualifiedStruct, value1, "TRAD");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(section);

		if (checkAndReportMissingField(section, 94, true))
		{
			// CLEA and TRAD are checked one at a time, so both may appear, but each at most once.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		}
	}

  /**
   * Parsing code for field: B/F98a.
   * 
   * Qualifiers:
   * TRAD - options A, B, C or E
   * SETT - options A, B or C
   * ADEL - options A or C
   */
  void parseField$B$F98a(MT543_2015RecordData.B dataObjMT543_2015$B) throws TransformException {
    // The F98a container is created once, on the first field 98. Every repetition of the field
    // adds its qualified element to that same container.
    MT543_2015RecordData.B.F98a dataObjMT543_2015$B$F98a = null;
    DataObjectSection secdataObjMT543_2015$B$F98a = dataObjMT543_2015$B.getF98a();
    // Each pass consumes one field 98. The loop stops at the first field with another tag, so
    // repetitions are gathered only while they are consecutive.
    while (textContent.isNextFieldId(98)) {
      boolean fieldOptionValid = true;
      if (dataObjMT543_2015$B$F98a == null) {
        dataObjMT543_2015$B$F98a = new MT543_2015RecordData.B.F98a(secdataObjMT543_2015$B$F98a);
        secdataObjMT543_2015$B$F98a.addElement(dataObjMT543_2015$B$F98a);
      }
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$B$F98a);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT543_2015$B$F98a, "Date");
        // Any text left after the last subfield is reported, so trailing characters are not
        // silently dropped.
        tokenizer.assertEmpty(dataObjMT543_2015$B$F98a);
        updateSwiftFieldLocation(dataObjMT543_2015$B$F98a, tokenizer);
      }
      else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value1 to value6 live beyond a single pass, so the optional Data Source Scheme is
        // cleared here. Without this, a scheme read for an earlier field 98 would be assigned to
        // this one.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT543_2015$B$F98a);
        // Option B has only one slash after the qualifier. If a C-charset character comes next, a
        // scheme is present. Otherwise the second slash follows at once, so the layouts are
        // qualifier//code and qualifier/scheme/code.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2015$B$F98a, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT543_2015$B$F98a);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2015$B$F98a, "Date_Code");
        tokenizer.assertEmpty(dataObjMT543_2015$B$F98a);
        updateSwiftFieldLocation(dataObjMT543_2015$B$F98a, tokenizer);
      }
      else if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$B$F98a);
        // Date and time have no separator between them. A run of 14 digits is split as 8 for the
        // date and 6 for the time.
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT543_2015$B$F98a, "Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT543_2015$B$F98a, "Time");
        tokenizer.assertEmpty(dataObjMT543_2015$B$F98a);
        updateSwiftFieldLocation(dataObjMT543_2015$B$F98a, tokenizer);
      }
      else if (textContent.isNextFieldOption('E')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The comma, the decimals and the UTC indicator are all optional, so they are cleared
        // first. This keeps values from an earlier field 98 from leaking into this element.
        value4 = null;
        value5 = null;
        value6 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$B$F98a);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT543_2015$B$F98a, "Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT543_2015$B$F98a, "Time");
        // Decimals are present only after a comma. They are read as two digits, then one more
        // digit if one follows, and the parts are joined into one value.
        if (tokenizer.isLiteral(",")) {
          value4 = tokenizer.parseLiteral(",", dataObjMT543_2015$B$F98a);
          value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT543_2015$B$F98a, "Decimals");
          if (tokenizer.isCharSetValue(CharSet.charSetN)) {
            value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT543_2015$B$F98a, "Decimals"));
          }
        }
        // The UTC indicator is optional and begins with a slash. It is built by joining an
        // optional sign, two digits and, if present, two further digits, in that order.
        if (tokenizer.canSkipSlash()) {
          tokenizer.skipSlash(dataObjMT543_2015$B$F98a);
          if (tokenizer.isSign()) {
            value6 = tokenizer.parseSign(dataObjMT543_2015$B$F98a, "UTC_Indicator");
          }
          value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT543_2015$B$F98a, "UTC_Indicator"));
          if (tokenizer.isCharSetValue(CharSet.charSetN)) {
            value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT543_2015$B$F98a, "UTC_Indicator"));
          }
        }
        tokenizer.assertEmpty(dataObjMT543_2015$B$F98a);
        updateSwiftFieldLocation(dataObjMT543_2015$B$F98a, tokenizer);
      }
      else {
        fieldOptionValid = false;
        // An unknown option is reported and the assignment block below is skipped. At this point
        // value1 still holds the qualifier of an earlier field, and assigning it would be wrong.
        illegalFieldOption(secdataObjMT543_2015$B$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      // Assign qualified SWIFT field
      if (fieldOptionValid) {
        // Assignment checks the option of the field just consumed (isFieldOption), not the next
        // one. Each qualifier accepts only its listed options, so SETT with option E, for example,
        // ends in illegalQualifierOption.
        if (isQualifier(value1, "SETT")) {
          // SwiftElement: com.evsano.external.mt543_2015.MT543_2015RecordData.B.F98a.SETT
          if (textContent.isFieldOption('A')) {
            DataObjectSection secdataObjMT543_2015$B$F98a$SETT = dataObjMT543_2015$B$F98a.getSETT();
            MT543_2015RecordData.B.F98a.SETT dataObjMT543_2015$B$F98a$SETT = new MT543_2015RecordData.B.F98a.SETT(secdataObjMT543_2015$B$F98a$SETT);
            secdataObjMT543_2015$B$F98a$SETT.addElement(dataObjMT543_2015$B$F98a$SETT);
            // Slots are fixed per option. SETT and TRAD keep the date at 0, the scheme at 1, the
            // date code at 2 and the time at 3.
            if (value2 != null) assignValue(dataObjMT543_2015$B$F98a$SETT, 0, value2, tokenizer);
            dataObjMT543_2015$B$F98a$SETT.setFormatOption('A');
            checkAndReportQualifier(dataObjMT543_2015$B$F98a$SETT, value1, "SETT");
          }
          else if (textContent.isFieldOption('B')) {
            DataObjectSection secdataObjMT543_2015$B$F98a$SETT = dataObjMT543_2015$B$F98a.getSETT();
            MT543_2015RecordData.B.F98a.SETT dataObjMT543_2015$B$F98a$SETT = new MT543_2015RecordData.B.F98a.SETT(secdataObjMT543_2015$B$F98a$SETT);
            secdataObjMT543_2015$B$F98a$SETT.addElement(dataObjMT543_2015$B$F98a$SETT);
            if (value2 != null) assignValue(dataObjMT543_2015$B$F98a$SETT, 1, value2, tokenizer);
            if (value3 != null) assignValue(dataObjMT543_2015$B$F98a$SETT, 2, value3, tokenizer);
            dataObjMT543_2015$B$F98a$SETT.setFormatOption('B');
            checkAndReportQualifier(dataObjMT543_2015$B$F98a$SETT, value1, "SETT");
          }
          else if (textContent.isFieldOption('C')) {
            DataObjectSection secdataObjMT543_2015$B$F98a$SETT = dataObjMT543_2015$B$F98a.getSETT();
            MT543_2015RecordData.B.F98a.SETT dataObjMT543_2015$B$F98a$SETT = new MT543_2015RecordData.B.F98a.SETT(secdataObjMT543_2015$B$F98a$SETT);
            secdataObjMT543_2015$B$F98a$SETT.addElement(dataObjMT543_2015$B$F98a$SETT);
            if (value2 != null) assignValue(dataObjMT543_2015$B$F98a$SETT, 0, value2, tokenizer);
            if (value3 != null) assignValue(dataObjMT543_2015$B$F98a$SETT, 3, value3, tokenizer);
            dataObjMT543_2015$B$F98a$SETT.setFormatOption('C');
            checkAndReportQualifier(dataObjMT543_2015$B$F98a$SETT, value1, "SETT");
          }
          else {
            illegalQualifierOption(secdataObjMT543_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "TRAD")) {
          // SwiftElement: com.evsano.external.mt543_2015.MT543_2015RecordData.B.F98a.TRAD
          if (textContent.isFieldOption('A')) {
            DataObjectSection secdataObjMT543_2015$B$F98a$TRAD = dataObjMT543_2015$B$F98a.getTRAD();
            MT543_2015RecordData.B.F98a.TRAD dataObjMT543_2015$B$F98a$TRAD = new MT543_2015RecordData.B.F98a.TRAD(secdataObjMT543_2015$B$F98a$TRAD);
            secdataObjMT543_2015$B$F98a$TRAD.addElement(dataObjMT543_2015$B$F98a$TRAD);
            if (value2 != null) assignValue(dataObjMT543_2015$B$F98a$TRAD, 0, value2, tokenizer);
            dataObjMT543_2015$B$F98a$TRAD.setFormatOption('A');
            checkAndReportQualifier(dataObjMT543_2015$B$F98a$TRAD, value1, "TRAD");
          }
          else if (textContent.isFieldOption('B')) {
            DataObjectSection secdataObjMT543_2015$B$F98a$TRAD = dataObjMT543_2015$B$F98a.getTRAD();
            MT543_2015RecordData.B.F98a.TRAD dataObjMT543_2015$B$F98a$TRAD = new MT543_2015RecordData.B.F98a.TRAD(secdataObjMT543_2015$B$F98a$TRAD);
            secdataObjMT543_2015$B$F98a$TRAD.addElement(dataObjMT543_2015$B$F98a$TRAD);
            if (value2 != null) assignValue(dataObjMT543_2015$B$F98a$TRAD, 1, value2, tokenizer);
            if (value3 != null) assignValue(dataObjMT543_2015$B$F98a$TRAD, 2, value3, tokenizer);
            dataObjMT543_2015$B$F98a$TRAD.setFormatOption('B');
            checkAndReportQualifier(dataObjMT543_2015$B$F98a$TRAD, value1, "TRAD");
          }
          else if (textContent.isFieldOption('C')) {
            DataObjectSection secdataObjMT543_2015$B$F98a$TRAD = dataObjMT543_2015$B$F98a.getTRAD();
            MT543_2015RecordData.B.F98a.TRAD dataObjMT543_2015$B$F98a$TRAD = new MT543_2015RecordData.B.F98a.TRAD(secdataObjMT543_2015$B$F98a$TRAD);
            secdataObjMT543_2015$B$F98a$TRAD.addElement(dataObjMT543_2015$B$F98a$TRAD);
            if (value2 != null) assignValue(dataObjMT543_2015$B$F98a$TRAD, 0, value2, tokenizer);
            if (value3 != null) assignValue(dataObjMT543_2015$B$F98a$TRAD, 3, value3, tokenizer);
            dataObjMT543_2015$B$F98a$TRAD.setFormatOption('C');
            checkAndReportQualifier(dataObjMT543_2015$B$F98a$TRAD, value1, "TRAD");
          }
          else if (textContent.isFieldOption('E')) {
            DataObjectSection secdataObjMT543_2015$B$F98a$TRAD = dataObjMT543_2015$B$F98a.getTRAD();
            MT543_2015RecordData.B.F98a.TRAD dataObjMT543_2015$B$F98a$TRAD = new MT543_2015RecordData.B.F98a.TRAD(secdataObjMT543_2015$B$F98a$TRAD);
            secdataObjMT543_2015$B$F98a$TRAD.addElement(dataObjMT543_2015$B$F98a$TRAD);
            if (value2 != null) assignValue(dataObjMT543_2015$B$F98a$TRAD, 0, value2, tokenizer);
            if (value3 != null) assignValue(dataObjMT543_2015$B$F98a$TRAD, 3, value3, tokenizer);
            // Slot 4 receives the comma literal itself, slot 5 the joined decimals and slot 6 the
            // joined UTC indicator.
            if (value4 != null) assignValue(dataObjMT543_2015$B$F98a$TRAD, 4, value4, tokenizer);
            if (value5 != null) assignValue(dataObjMT543_2015$B$F98a$TRAD, 5, value5, tokenizer);
            if (value6 != null) assignValue(dataObjMT543_2015$B$F98a$TRAD, 6, value6, tokenizer);
            dataObjMT543_2015$B$F98a$TRAD.setFormatOption('E');
            checkAndReportQualifier(dataObjMT543_2015$B$F98a$TRAD, value1, "TRAD");
          }
          else {
            illegalQualifierOption(secdataObjMT543_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "ADEL")) {
          // SwiftElement: com.evsano.external.mt543_2015.MT543_2015RecordData.B.F98a.ADEL
          if (textContent.isFieldOption('A')) {
            DataObjectSection secdataObjMT543_2015$B$F98a$ADEL = dataObjMT543_2015$B$F98a.getADEL();
            MT543_2015RecordData.B.F98a.ADEL dataObjMT543_2015$B$F98a$ADEL = new MT543_2015RecordData.B.F98a.ADEL(secdataObjMT543_2015$B$F98a$ADEL);
            secdataObjMT543_2015$B$F98a$ADEL.addElement(dataObjMT543_2015$B$F98a$ADEL);
            // ADEL uses a different layout from SETT and TRAD: its time goes to slot 1, not 3.
            assignValue(dataObjMT543_2015$B$F98a$ADEL, 0, value2, tokenizer);
            dataObjMT543_2015$B$F98a$ADEL.setFormatOption('A');
            checkAndReportQualifier(dataObjMT543_2015$B$F98a$ADEL, value1, "ADEL");
          }
          else if (textContent.isFieldOption('C')) {
            DataObjectSection secdataObjMT543_2015$B$F98a$ADEL = dataObjMT543_2015$B$F98a.getADEL();
            MT543_2015RecordData.B.F98a.ADEL dataObjMT543_2015$B$F98a$ADEL = new MT543_2015RecordData.B.F98a.ADEL(secdataObjMT543_2015$B$F98a$ADEL);
            secdataObjMT543_2015$B$F98a$ADEL.addElement(dataObjMT543_2015$B$F98a$ADEL);
            assignValue(dataObjMT543_2015$B$F98a$ADEL, 0, value2, tokenizer);
            if (value3 != null) assignValue(dataObjMT543_2015$B$F98a$ADEL, 1, value3, tokenizer);
            dataObjMT543_2015$B$F98a$ADEL.setFormatOption('C');
            checkAndReportQualifier(dataObjMT543_2015$B$F98a$ADEL, value1, "ADEL");
          }
          else {
            illegalQualifierOption(secdataObjMT543_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          // A qualifier other than SETT, TRAD or ADEL is reported and not stored.
          illegalQualifier(secdataObjMT543_2015$B$F98a, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(secdataObjMT543_2015$B$F98a);
    // The qualifier counts are checked only when this call returns true. The qualifier at position
    // 0 must exist, and those at positions 1 and 2 may occur at most once each.
    if (checkAndReportMissingField(secdataObjMT543_2015$B$F98a, 98, false))
    {
      fieldValidator.checkQualifierExists(secdataObjMT543_2015$B$F98a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(secdataObjMT543_2015$B$F98a, 1);
      fieldValidator.checkZeroOrOneQualifierExists(secdataObjMT543_2015$B$F98a, 2);
    }
  }

  /**
   * Parsing code for field: B/F90a.
   * 
   * Qualifiers:
   * DEAL - options A or B
   */
  void parseField$B$F90a(MT543_2015RecordData.B dataObjMT543_2015$B) throws TransformException {
    // Field 90 is read at most once: this is an if, not a loop. A second consecutive field 90 is
    // not consumed by this method.
    DataObjectSection secdataObjMT543_2015$B$F90a = dataObjMT543_2015$B.getF90a();
    boolean fieldOptionValid = true;
    if (textContent.isNextFieldId(90)) {
      MT543_2015RecordData.B.F90a dataObjMT543_2015$B$F90a = new MT543_2015RecordData.B.F90a(secdataObjMT543_2015$B$F90a);
      secdataObjMT543_2015$B$F90a.addElement(dataObjMT543_2015$B$F90a);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$B$F90a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2015$B$F90a, "Percentage_Type_Code");
        tokenizer.skipSlash(dataObjMT543_2015$B$F90a);
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT543_2015$B$F90a, "Price");
        tokenizer.assertEmpty(dataObjMT543_2015$B$F90a);
        updateSwiftFieldLocation(dataObjMT543_2015$B$F90a, tokenizer);
      }
      else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$B$F90a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2015$B$F90a, "Amount_Type_Code");
        tokenizer.skipSlash(dataObjMT543_2015$B$F90a);
        // The currency is followed directly by the price with no separator between them.
        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT543_2015$B$F90a, "Currency_Code");
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT543_2015$B$F90a, "Price");
        tokenizer.assertEmpty(dataObjMT543_2015$B$F90a);
        updateSwiftFieldLocation(dataObjMT543_2015$B$F90a, tokenizer);
      }
      else {
        fieldOptionValid = false;
        illegalFieldOption(secdataObjMT543_2015$B$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      // Assign qualified SWIFT field
      if (fieldOptionValid) {
        if (isQualifier(value1, "DEAL")) {
          // SwiftElement: com.evsano.external.mt543_2015.MT543_2015RecordData.B.F90a.DEAL
          if (textContent.isFieldOption('A')) {
            DataObjectSection secdataObjMT543_2015$B$F90a$DEAL = dataObjMT543_2015$B$F90a.getDEAL();
            MT543_2015RecordData.B.F90a.DEAL dataObjMT543_2015$B$F90a$DEAL = new MT543_2015RecordData.B.F90a.DEAL(secdataObjMT543_2015$B$F90a$DEAL);
            secdataObjMT543_2015$B$F90a$DEAL.addElement(dataObjMT543_2015$B$F90a$DEAL);
            if (value2 != null) assignValue(dataObjMT543_2015$B$F90a$DEAL, 0, value2, tokenizer);
            // The price goes to slot 1 for both options, so A and B share that slot. The type code
            // goes to slot 0 for option A and slot 2 for option B, and the currency to slot 3.
            assignValue(dataObjMT543_2015$B$F90a$DEAL, 1, value3, tokenizer);
            dataObjMT543_2015$B$F90a$DEAL.setFormatOption('A');
            checkAndReportQualifier(dataObjMT543_2015$B$F90a$DEAL, value1, "DEAL");
          }
          else if (textContent.isFieldOption('B')) {
            DataObjectSection secdataObjMT543_2015$B$F90a$DEAL = dataObjMT543_2015$B$F90a.getDEAL();
            MT543_2015RecordData.B.F90a.DEAL dataObjMT543_2015$B$F90a$DEAL = new MT543_2015RecordData.B.F90a.DEAL(secdataObjMT543_2015$B$F90a$DEAL);
            secdataObjMT543_2015$B$F90a$DEAL.addElement(dataObjMT543_2015$B$F90a$DEAL);
            if (value2 != null) assignValue(dataObjMT543_2015$B$F90a$DEAL, 2, value2, tokenizer);
            if (value3 != null) assignValue(dataObjMT543_2015$B$F90a$DEAL, 3, value3, tokenizer);
            assignValue(dataObjMT543_2015$B$F90a$DEAL, 1, value4, tokenizer);
            dataObjMT543_2015$B$F90a$DEAL.setFormatOption('B');
            checkAndReportQualifier(dataObjMT543_2015$B$F90a$DEAL, value1, "DEAL");
          }
          else {
            illegalQualifierOption(secdataObjMT543_2015$B$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(secdataObjMT543_2015$B$F90a, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(secdataObjMT543_2015$B$F90a);
    // Field 90 passes true where field 98 passes false to the same missing-field check. If the
    // check returns true, DEAL may appear at most once.
    if (checkAndReportMissingField(secdataObjMT543_2015$B$F90a, 90, true))
    {
      fieldValidator.checkZeroOrOneQualifierExists(secdataObjMT543_2015$B$F90a, 0);
    }
  }

    /**
     * Parses an optional field 99A in block B. Format is qualifier, double slash, optional sign,
     * then a 3-digit number. For example, "DAAC//N005" gives qualifier DAAC, sign N and number
     * 005. DAAC is the only accepted qualifier.
     */
    void parseField$B$F99A(MT543_2015RecordData.B dataObjMT543_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT543_2015$B$F99A = dataObjMT543_2015$B.getF99A();
        boolean validOption = true;
        if (textContent.isNextFieldId(99)) {
            // The element is added before the option is checked, so an illegal option still leaves
            // an element in the section.
            MT543_2015RecordData.B.F99A dataObjMT543_2015$B$F99A = new MT543_2015RecordData.B.F99A(sec$dataObjMT543_2015$B$F99A);
            sec$dataObjMT543_2015$B$F99A.addElement(dataObjMT543_2015$B$F99A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are fields shared by every parse method. The optional sign is
                // cleared here so a sign left from an earlier field is never assigned when this
                // one has none.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$B$F99A);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjMT543_2015$B$F99A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT543_2015$B$F99A, "Number");
                tokenizer.assertEmpty(dataObjMT543_2015$B$F99A);
                updateSwiftFieldLocation(dataObjMT543_2015$B$F99A, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT543_2015$B$F99A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Qualifier checks are skipped for an illegal option, because value1 was not parsed
            // from this field and would hold an earlier field's qualifier.
            if (validOption) {
                if (isQualifier(value1, "DAAC")) {
                    // This checks the option of the field already consumed by nextField(), not the
                    // one after it.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT543_2015$B$F99A$DAAC = dataObjMT543_2015$B$F99A.getDAAC();
                        MT543_2015RecordData.B.F99A.DAAC dataObjMT543_2015$B$F99A$DAAC = new MT543_2015RecordData.B.F99A.DAAC(sec$dataObjMT543_2015$B$F99A$DAAC);
                        sec$dataObjMT543_2015$B$F99A$DAAC.addElement(dataObjMT543_2015$B$F99A$DAAC);
                        // The sign is optional, so index 0 is set only when present. The number at
                        // index 1 is always set.
                        if (value2 != null) {
                            assignValue(dataObjMT543_2015$B$F99A$DAAC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT543_2015$B$F99A$DAAC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT543_2015$B$F99A$DAAC, value1, "DAAC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT543_2015$B$F99A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT543_2015$B$F99A, value1, textContent.getFieldId());
                }
            }
        }
        // This runs on every path, including when field 99 is absent.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2015$B$F99A);
        // The at-most-once check on the DAAC position runs only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT543_2015$B$F99A, 99, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$F99A, 0);
        }
    }

    /**
     * Parses an optional field 35B, which has two layouts. The first is "ISIN " plus a
     * 12-character identifier, optionally followed by up to 4 description lines of 35 characters.
     * The second is the description lines alone. The ISIN layout is tried first, and the
     * description-only layout is the fallback.
     */
    void parseField$B$F35B(MT543_2015RecordData.B dataObjMT543_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT543_2015$B$F35B = dataObjMT543_2015$B.getF35B();
        if (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {
                // Unlike 99A, the element exists only when option B matched.
                MT543_2015RecordData.B.F35B dataObjMT543_2015$B$F35B = new MT543_2015RecordData.B.F35B(sec$dataObjMT543_2015$B$F35B);
                sec$dataObjMT543_2015$B$F35B.addElement(dataObjMT543_2015$B$F35B);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // The marker is taken right after the content is set, so a reset returns to the
                // start of the field text.
                int marker0 = tokenizer.mark();
                try {
                    // The description is cleared so a value from an earlier field is not assigned
                    // when this field has only an identifier.
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT543_2015$B$F35B);
                    // value1 keeps the prefix and space. "ISIN AB1234567890" is stored whole, 17
                    // characters, at index 0.
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT543_2015$B$F35B));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT543_2015$B$F35B, "Identification_Of_Security"));
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(dataObjMT543_2015$B$F35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT543_2015$B$F35B, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(dataObjMT543_2015$B$F35B);
                }
                catch (SwiftException parseEx0) {
                    // If the ISIN layout failed after positively matching its format, its own
                    // error is reported and the fallback is not tried.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // This clears any partial "ISIN ..." text from the failed attempt, so
                            // index 0 is not assigned in the description-only layout.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT543_2015$B$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT543_2015$B$F35B);
                        }
                        catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else {
                                onException(parseEx0);
                            }
                        }
                    }
                    else {
                        onException(parseEx0);
                    }
                }
                // The location is updated whichever layout was parsed.
                updateSwiftFieldLocation(dataObjMT543_2015$B$F35B, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT543_2015$B$F35B, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT543_2015$B$F35B, 1, value2, tokenizer);
                }
            }
            else {
                illegalFieldOption(sec$dataObjMT543_2015$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT543_2015$B$F35B, 35, false);
    }

    /**
     * Sequence B1 is recognised only by a block start named FIA.
     */
    boolean isStartOfSequenceB1() {
        if (isBlockStart("FIA")) {
            return true;
        }
        return false;
    }

    /**
     * Parses an optional field 94B in B1. Format is qualifier, slash, optional 8-character data
     * source scheme, slash, 4-character place code, and optionally a slash and up to 30 narrative
     * characters. For example, "PLIS//EXCH" has no scheme, because the character after the
     * qualifier slash is not in charSetC. PLIS is the only accepted qualifier.
     */
    void parseField$B$B1$F94B(MT543_2015RecordData.B.B1 dataObjMT543_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT543_2015$B$B1$F94B = dataObjMT543_2015$B$B1.getF94B();
        boolean validOption = true;
        if (textContent.isNextFieldId(94)) {
            MT543_2015RecordData.B.B1.F94B dataObjMT543_2015$B$B1$F94B = new MT543_2015RecordData.B.B1.F94B(sec$dataObjMT543_2015$B$B1$F94B);
            sec$dataObjMT543_2015$B$B1$F94B.addElement(dataObjMT543_2015$B$B1$F94B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Both optional parts are cleared so values from an earlier field cannot leak into
                // this one.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT543_2015$B$B1$F94B);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2015$B$B1$F94B, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT543_2015$B$B1$F94B);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2015$B$B1$F94B, "Place_Code");
                // The narrative and its slash are optional. Without them the content must end
                // after the place code.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT543_2015$B$B1$F94B);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT543_2015$B$B1$F94B, "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT543_2015$B$B1$F94B);
                updateSwiftFieldLocation(dataObjMT543_2015$B$B1$F94B, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT543_2015$B$B1$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Qualifier checks are skipped for an illegal option, because value1 would be stale.
            if (validOption) {
                if (isQualifier(value1, "PLIS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT543_2015$B$B1$F94B$PLIS = dataObjMT543_2015$B$B1$F94B.getPLIS();
                        MT543_2015RecordData.B.B1.F94B.PLIS dataObjMT543_2015$B$B1$F94B$PLIS = new MT543_2015RecordData.B.B1.F94B.PLIS(sec$dataObjMT543_2015$B$B1$F94B$PLIS);
                        sec$dataObjMT543_2015$B$B1$F94B$PLIS.addElement(dataObjMT543_2015$B$B1$F94B$PLIS);
                        // Index 0 (scheme) and index 2 (narrative) are set only when parsed. Index
                        // 1 (place code) is always set.
                        if (value2 != null) {
                            assignValue(dataObjMT543_2015$B$B1$F94B$PLIS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT543_2015$B$B1$F94B$PLIS, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT543_2015$B$B1$F94B$PLIS, 2, value4, tokenizer);
                        }
                        checkAndReportQualifier(dataObjMT543_2015$B$B1$F94B$PLIS, value1, "PLIS");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT543_2015$B$B1$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT543_2015$B$B1$F94B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2015$B$B1$F94B);
        if (checkAndReportMissingField(sec$dataObjMT543_2015$B$B1$F94B, 94, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$B1$F94B, 0);
        }
    }

    /**
     * Parses the repeatable field 22F in B1. The loop consumes consecutive 22 fields and stops at
     * the first field with another id. Each occurrence adds one qualifier sub-element under a
     * single F22F element. Accepted qualifiers are MICO, FORM, PFRE, PAYS and CFRE.
     */
    void parseField$B$B1$F22F(MT543_2015RecordData.B.B1 dataObjMT543_2015$B$B1) throws TransformException {
        MT543_2015RecordData.B.B1.F22F dataObjMT543_2015$B$B1$F22F = null;
        DataObjectSection sec$dataObjMT543_2015$B$B1$F22F = dataObjMT543_2015$B$B1.getF22F();
        while (true) {
            boolean validOption = true;
            if (!textContent.isNextFieldId(22)) {
                break;
            }
            // The single F22F element is created on the first occurrence only. Later repetitions
            // add their qualifiers to it.
            if (dataObjMT543_2015$B$B1$F22F == null) {
                dataObjMT543_2015$B$B1$F22F = new MT543_2015RecordData.B.B1.F22F(sec$dataObjMT543_2015$B$B1$F22F);
                sec$dataObjMT543_2015$B$B1$F22F.addElement(dataObjMT543_2015$B$B1$F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The optional scheme is cleared on every pass so a repetition without a scheme
                // does not inherit the previous one's.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT543_2015$B$B1$F22F);
                // The scheme is present only when the character after the qualifier slash is in
                // charSetC. In "FORM//BEAR" it is absent, and BEAR becomes the indicator.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2015$B$B1$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT543_2015$B$B1$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2015$B$B1$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT543_2015$B$B1$F22F);
                updateSwiftFieldLocation(dataObjMT543_2015$B$B1$F22F, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT543_2015$B$B1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Qualifier checks are skipped for an illegal option, because value1 still holds the
            // previous repetition's qualifier.
            if (validOption) {
                if (isQualifier(value1, "MICO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT543_2015$B$B1$F22F$MICO = dataObjMT543_2015$B$B1$F22F.getMICO();
                        MT543_2015RecordData.B.B1.F22F.MICO dataObjMT543_2015$B$B1$F22F$MICO = new MT543_2015RecordData.B.B1.F22F.MICO(sec$dataObjMT543_2015$B$B1$F22F$MICO);
                        sec$dataObjMT543_2015$B$B1$F22F$MICO.addElement(dataObjMT543_2015$B$B1$F22F$MICO);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2015$B$B1$F22F$MICO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT543_2015$B$B1$F22F$MICO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT543_2015$B$B1$F22F$MICO, value1, "MICO");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT543_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "FORM")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT543_2015$B$B1$F22F$FORM = dataObjMT543_2015$B$B1$F22F.getFORM();
                        MT543_2015RecordData.B.B1.F22F.FORM dataObjMT543_2015$B$B1$F22F$FORM = new MT543_2015RecordData.B.B1.F22F.FORM(sec$dataObjMT543_2015$B$B1$F22F$FORM);
                        sec$dataObjMT543_2015$B$B1$F22F$FORM.addElement(dataObjMT543_2015$B$B1$F22F$FORM);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2015$B$B1$F22F$FORM, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT543_2015$B$B1$F22F$FORM, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT543_2015$B$B1$F22F$FORM, value1, "FORM");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT543_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PFRE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT543_2015$B$B1$F22F$PFRE = dataObjMT543_2015$B$B1$F22F.getPFRE();
                        MT543_2015RecordData.B.B1.F22F.PFRE dataObjMT543_2015$B$B1$F22F$PFRE = new MT543_2015RecordData.B.B1.F22F.PFRE(sec$dataObjMT543_2015$B$B1$F22F$PFRE);
                        sec$dataObjMT543_2015$B$B1$F22F$PFRE.addElement(dataObjMT543_2015$B$B1$F22F$PFRE);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2015$B$B1$F22F$PFRE, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT543_2015$B$B1$F22F$PFRE, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT543_2015$B$B1$F22F$PFRE, value1, "PFRE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT543_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PAYS")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT543_2015$B$B1$F22F$PAYS = dataObjMT543_2015$B$B1$F22F.getPAYS();
                        MT543_2015RecordData.B.B1.F22F.PAYS dataObjMT543_2015$B$B1$F22F$PAYS = new MT543_2015RecordData.B.B1.F22F.PAYS(sec$dataObjMT543_2015$B$B1$F22F$PAYS);
                        sec$dataObjMT543_2015$B$B1$F22F$PAYS.addElement(dataObjMT543_2015$B$B1$F22F$PAYS);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2015$B$B1$F22F$PAYS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT543_2015$B$B1$F22F$PAYS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT543_2015$B$B1$F22F$PAYS, value1, "PAYS");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT543_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CFRE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT543_2015$B$B1$F22F$CFRE = dataObjMT543_2015$B$B1$F22F.getCFRE();
                        MT543_2015RecordData.B.B1.F22F.CFRE dataObjMT543_2015$B$B1$F22F$CFRE = new MT543_2015RecordData.B.B1.F22F.CFRE(sec$dataObjMT543_2015$B$B1$F22F$CFRE);
                        sec$dataObjMT543_2015$B$B1$F22F$CFRE.addElement(dataObjMT543_2015$B$B1$F22F$CFRE);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2015$B$B1$F22F$CFRE, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT543_2015$B$B1$F22F$CFRE, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT543_2015$B$B1$F22F$CFRE, value1, "CFRE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT543_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT543_2015$B$B1$F22F, value1, textContent.getFieldId());
                }
            }
        }
        // This runs even when no 22 field was found, in which case the section has no element.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2015$B$B1$F22F);
        // Each of the five qualifier positions may occur at most once across all repetitions. A
        // second FORM, for example, is reported here, not in the loop.
        if (checkAndReportMissingField(sec$dataObjMT543_2015$B$B1$F22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$B1$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$B1$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$B1$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$B1$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$B1$F22F, 4);
        }
    }

    void parseField$B$B1$F12a(MT543_2015RecordData.B.B1 dataObjMT543_2015$B$B1) throws TransformException {

		// Holds the single F12a element shared by every repeated 12a field, so CLAS, OPST and OPTI
		// all end up as children of one element. It is created on the first pass only.
		MT543_2015RecordData.B.B1.F12a dataObjMT543_2015$B$B1$F12a = null;

        // This method parses the field 12a B1
        boolean validOption;

        DataObjectSection sec$dataObjMT543_2015$B$B1$F12a = dataObjMT543_2015$B$B1.getF12a();

        
        // Field 12a may repeat, and each occurrence adds one qualifier entry. Duplicates are
        // caught by the zero-or-one checks after the loop, not here.
        while (textContent.isNextFieldId(12)) 
        {
       		validOption = true;
       		if (dataObjMT543_2015$B$B1$F12a == null) {
       			dataObjMT543_2015$B$B1$F12a = new MT543_2015RecordData.B.B1.F12a(sec$dataObjMT543_2015$B$B1$F12a);
				sec$dataObjMT543_2015$B$B1$F12a.addElement(dataObjMT543_2015$B$B1$F12a);
       		}

            if (textContent.isNextFieldOption('A')) 
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
		        // Reset because the scheme is optional and value2 is shared between passes.
		        // Without the reset, a scheme from the previous 12a field would be stored against
		        // this one.
		        value2 = null;

		        value1 = tokenizer.parseQualifierSlash(dataObjMT543_2015$B$B1$F12a);


		        // The scheme is parsed only when the text after the qualifier starts with charset
		        // C characters. The separating slash is skipped either way, so both ":CLAS//X" and
		        // ":CLAS/SCH/X" parse.
		        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
			        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2015$B$B1$F12a, "Data_Source_Scheme");
		        }



		        tokenizer.skipSlash(dataObjMT543_2015$B$B1$F12a);


		        value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT543_2015$B$B1$F12a, "Instrument_Code_or_Description");


		        tokenizer.assertEmpty(dataObjMT543_2015$B$B1$F12a);


                // update the location information in the swift field element 
                updateSwiftFieldLocation(dataObjMT543_2015$B$B1$F12a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) 
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
		        // Same reset as option A, for the same reason.
		        value2 = null;

		        value1 = tokenizer.parseQualifierSlash(dataObjMT543_2015$B$B1$F12a);


		        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
			        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2015$B$B1$F12a, "Data_Source_Scheme");
		        }



		        tokenizer.skipSlash(dataObjMT543_2015$B$B1$F12a);


		        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2015$B$B1$F12a, "Instrument_Type_Code");


		        tokenizer.assertEmpty(dataObjMT543_2015$B$B1$F12a);


                // update the location information in the swift field element 
                updateSwiftFieldLocation(dataObjMT543_2015$B$B1$F12a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C')) 
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
		        // Option C has no scheme subfield, so the qualifier is followed directly by a
		        // double slash.
		        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$B$B1$F12a);


		        value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, dataObjMT543_2015$B$B1$F12a, "CFI_Code");


		        tokenizer.assertEmpty(dataObjMT543_2015$B$B1$F12a);


                // update the location information in the swift field element 
                updateSwiftFieldLocation(dataObjMT543_2015$B$B1$F12a, tokenizer);
            }
            else {
            	// Clearing this skips the qualifier dispatch below, where value1 would still hold
            	// the qualifier of an earlier field.
            	validOption = false;
				illegalFieldOption(sec$dataObjMT543_2015$B$B1$F12a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

           	if (validOption){
            	// isFieldOption checks the field already consumed above, unlike isNextFieldOption,
            	// which looks ahead.
            	if (isQualifier(value1, "CLAS" )) 
            	{
	            	if (textContent.isFieldOption('A')) 
	            	{
	                	DataObjectSection sec$dataObjMT543_2015$B$B1$F12a$CLAS = dataObjMT543_2015$B$B1$F12a.getCLAS();
		                MT543_2015RecordData.B.B1.F12a.CLAS dataObjMT543_2015$B$B1$F12a$CLAS = new MT543_2015RecordData.B.B1.F12a.CLAS(sec$dataObjMT543_2015$B$B1$F12a$CLAS);
		                sec$dataObjMT543_2015$B$B1$F12a$CLAS.addElement(dataObjMT543_2015$B$B1$F12a$CLAS);

		        // CLAS keeps option A data in slots 0 and 1 and the option C CFI code in slot 2,
		        // so one CLAS type can carry either option.
		        if (value2 != null) assignValue(dataObjMT543_2015$B$B1$F12a$CLAS, 0, value2, tokenizer);
			if (value3 != null) assignValue(dataObjMT543_2015$B$B1$F12a$CLAS, 1, value3, tokenizer);


		                // The option is recorded so the A and C slot layouts can be told apart
		                // later.
		                dataObjMT543_2015$B$B1$F12a$CLAS.setFormatOption('A');
		                checkAndReportQualifier(dataObjMT543_2015$B$B1$F12a$CLAS, value1, "CLAS");
	            	}
	            	else if (textContent.isFieldOption('C')) 
	            	{
	                	DataObjectSection sec$dataObjMT543_2015$B$B1$F12a$CLAS = dataObjMT543_2015$B$B1$F12a.getCLAS();
		                MT543_2015RecordData.B.B1.F12a.CLAS dataObjMT543_2015$B$B1$F12a$CLAS = new MT543_2015RecordData.B.B1.F12a.CLAS(sec$dataObjMT543_2015$B$B1$F12a$CLAS);
		                sec$dataObjMT543_2015$B$B1$F12a$CLAS.addElement(dataObjMT543_2015$B$B1$F12a$CLAS);

		        if (value2 != null) assignValue(dataObjMT543_2015$B$B1$F12a$CLAS, 2, value2, tokenizer);


		                dataObjMT543_2015$B$B1$F12a$CLAS.setFormatOption('C');
		                checkAndReportQualifier(dataObjMT543_2015$B$B1$F12a$CLAS, value1, "CLAS");
	            	}
	            	else {
		                illegalQualifierOption(sec$dataObjMT543_2015$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	            	}
	        	}
	        	else if (isQualifier(value1, "OPST" )) 
	        	{
	            	if (textContent.isFieldOption('B')) 
	            	{
	                	DataObjectSection sec$dataObjMT543_2015$B$B1$F12a$OPST = dataObjMT543_2015$B$B1$F12a.getOPST();
		                MT543_2015RecordData.B.B1.F12a.OPST dataObjMT543_2015$B$B1$F12a$OPST = new MT543_2015RecordData.B.B1.F12a.OPST(sec$dataObjMT543_2015$B$B1$F12a$OPST);
		                sec$dataObjMT543_2015$B$B1$F12a$OPST.addElement(dataObjMT543_2015$B$B1$F12a$OPST);

		        if (value2 != null) assignValue(dataObjMT543_2015$B$B1$F12a$OPST, 0, value2, tokenizer);
		        // Unlike the CLAS option A path, value3 is assigned with no null check.
		        assignValue(dataObjMT543_2015$B$B1$F12a$OPST, 1, value3, tokenizer);


		                checkAndReportQualifier(dataObjMT543_2015$B$B1$F12a$OPST, value1, "OPST");
	            	}
	            	else {
		                illegalQualifierOption(sec$dataObjMT543_2015$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	            	}
	        	}
	        	else if (isQualifier(value1, "OPTI" )) 
	        	{
	            	if (textContent.isFieldOption('B')) 
	            	{
	                	DataObjectSection sec$dataObjMT543_2015$B$B1$F12a$OPTI = dataObjMT543_2015$B$B1$F12a.getOPTI();
		                MT543_2015RecordData.B.B1.F12a.OPTI dataObjMT543_2015$B$B1$F12a$OPTI = new MT543_2015RecordData.B.B1.F12a.OPTI(sec$dataObjMT543_2015$B$B1$F12a$OPTI);
		                sec$dataObjMT543_2015$B$B1$F12a$OPTI.addElement(dataObjMT543_2015$B$B1$F12a$OPTI);

		        if (value2 != null) assignValue(dataObjMT543_2015$B$B1$F12a$OPTI, 0, value2, tokenizer);
		        assignValue(dataObjMT543_2015$B$B1$F12a$OPTI, 1, value3, tokenizer);


		                checkAndReportQualifier(dataObjMT543_2015$B$B1$F12a$OPTI, value1, "OPTI");
	            	}
	            	else {
		                illegalQualifierOption(sec$dataObjMT543_2015$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	            	}
	        	}
	        	else {
					illegalQualifier(sec$dataObjMT543_2015$B$B1$F12a, value1, textContent.getFieldId());
	        	}
	        }
        }

        // Runs before the missing-field check, so that check sees the section as left by this
        // cleanup.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2015$B$B1$F12a);
        if (checkAndReportMissingField(sec$dataObjMT543_2015$B$B1$F12a, 12, true)) {
	    	// Each of the three qualifier slots may occur at most once. The loop above adds a new
	    	// entry for every repeat, so a second CLAS, for example, is reported here.
	    	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$B1$F12a, 0);
	    	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$B1$F12a, 1);
	    	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$B1$F12a, 2);
        }

    }
    
    void parseField$B$B1$F11A(MT543_2015RecordData.B.B1 dataObjMT543_2015$B$B1) throws TransformException {

        // This method parses the field 11A B1
        boolean validOption;

        DataObjectSection sec$dataObjMT543_2015$B$B1$F11A = dataObjMT543_2015$B$B1.getF11A();

        
        // Field 11A is read at most once, so a second 11A field is left for whatever parses next.
        if (textContent.isNextFieldId(11)) 
        {
           	validOption = true;
			// Created before the option is checked, so an illegal option still leaves an element
			// in the section for line 246 to handle.
			MT543_2015RecordData.B.B1.F11A dataObjMT543_2015$B$B1$F11A = new MT543_2015RecordData.B.B1.F11A(sec$dataObjMT543_2015$B$B1$F11A);
			sec$dataObjMT543_2015$B$B1$F11A.addElement(dataObjMT543_2015$B$B1$F11A);

            if (textContent.isNextFieldOption('A')) 
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
		        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$B$B1$F11A);


		        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT543_2015$B$B1$F11A, "Currency_Code");


		        tokenizer.assertEmpty(dataObjMT543_2015$B$B1$F11A);


                // update the location information in the swift field element 
                updateSwiftFieldLocation(dataObjMT543_2015$B$B1$F11A, tokenizer);
            }
            else {
            	validOption = false;
				illegalFieldOption(sec$dataObjMT543_2015$B$B1$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

           	if (validOption){
            	if (isQualifier(value1, "DENO" )) 
            	{
	            	if (textContent.isFieldOption('A')) 
	            	{
	                	DataObjectSection sec$dataObjMT543_2015$B$B1$F11A$DENO = dataObjMT543_2015$B$B1$F11A.getDENO();
		                MT543_2015RecordData.B.B1.F11A.DENO dataObjMT543_2015$B$B1$F11A$DENO = new MT543_2015RecordData.B.B1.F11A.DENO(sec$dataObjMT543_2015$B$B1$F11A$DENO);
		                sec$dataObjMT543_2015$B$B1$F11A$DENO.addElement(dataObjMT543_2015$B$B1$F11A$DENO);

		        // The currency code is parsed with the same flag setting as the mandatory
		        // subfields, so no null check is made before assigning it.
		        assignValue(dataObjMT543_2015$B$B1$F11A$DENO, 0, value2, tokenizer);


		                checkAndReportQualifier(dataObjMT543_2015$B$B1$F11A$DENO, value1, "DENO");
	            	}
	            	else {
		                illegalQualifierOption(sec$dataObjMT543_2015$B$B1$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	            	}
	        	}
	        	else {
					illegalQualifier(sec$dataObjMT543_2015$B$B1$F11A, value1, textContent.getFieldId());
	        	}
	        }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2015$B$B1$F11A);
        if (checkAndReportMissingField(sec$dataObjMT543_2015$B$B1$F11A, 11, true)) {
	    	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$B1$F11A, 0);
        }

    }

	/**
	 * Reads the consecutive 98 fields of block B1. Each field must use option A; its qualifier
	 * selects the data element that receives the date. Afterwards the field is reported if
	 * missing, and each qualifier may occur at most once.
	 */
	void parseField$B$B1$F98A(MT543_2015RecordData.B.B1 b1) throws TransformException {
		MT543_2015RecordData.B.B1.F98A element1 = null;
		com.ixnodor.transform.runtime.DataObjectSection section98A = b1.getF98A();
		while (textContent.isNextFieldId(98)) {
			boolean validOption = true;
			// The container element is created once, on the first 98 field, and every later 98
			// field in this run adds to it. If no 98 field follows, nothing is added and the
			// missing-field check below reports the absence.
			if (element1 == null) {
				element1 = new MT543_2015RecordData.B.B1.F98A(section98A);
				section98A.addElement(element1);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The qualifier is read up to the double slash. value1 and value2 are fields
				// rather than locals, so they are only meaningful after a successful option-A
				// parse in this iteration.
				value1 = tokenizer.parseQualifierDoubleSlash(element1);
				// The date subfield uses the numeric character set with a length of 8.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, element1, "Date");
				// Anything left after the date makes the field invalid for this element.
				tokenizer.assertEmpty(element1);
				updateSwiftFieldLocation(element1, tokenizer);
			} else {
				// On an illegal option no value is assigned, and the qualifier dispatch below is
				// skipped.
				validOption = false;
				illegalFieldOption(section98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "COUP")) {
					// This tests the option of the field already consumed, whereas the check above
					// peeked at the next one.
					if (textContent.isFieldOption('A')) {
						com.ixnodor.transform.runtime.DataObjectSection coupSection = element1.getCOUP();
						MT543_2015RecordData.B.B1.F98A.COUP coupElement = new MT543_2015RecordData.B.B1.F98A.COUP(coupSection);
						// Each occurrence adds a new child, so a repeated qualifier leaves two
						// children. The zero-or-one checks at the end catch this.
						coupSection.addElement(coupElement);
						assignValue(coupElement, 0, value2, tokenizer);
						checkAndReportQualifier(coupElement, value1, "COUP");
					} else {
						illegalQualifierOption(section98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "EXPI")) {
					if (textContent.isFieldOption('A')) {
						com.ixnodor.transform.runtime.DataObjectSection expiSection = element1.getEXPI();
						MT543_2015RecordData.B.B1.F98A.EXPI expiElement = new MT543_2015RecordData.B.B1.F98A.EXPI(expiSection);
						expiSection.addElement(expiElement);
						assignValue(expiElement, 0, value2, tokenizer);
						checkAndReportQualifier(expiElement, value1, "EXPI");
					} else {
						illegalQualifierOption(section98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FRNR")) {
					if (textContent.isFieldOption('A')) {
						com.ixnodor.transform.runtime.DataObjectSection frnrSection = element1.getFRNR();
						MT543_2015RecordData.B.B1.F98A.FRNR frnrElement = new MT543_2015RecordData.B.B1.F98A.FRNR(frnrSection);
						frnrSection.addElement(frnrElement);
						assignValue(frnrElement, 0, value2, tokenizer);
						checkAndReportQualifier(frnrElement, value1, "FRNR");
					} else {
						illegalQualifierOption(section98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MATU")) {
					if (textContent.isFieldOption('A')) {
						com.ixnodor.transform.runtime.DataObjectSection matuSection = element1.getMATU();
						MT543_2015RecordData.B.B1.F98A.MATU matuElement = new MT543_2015RecordData.B.B1.F98A.MATU(matuSection);
						matuSection.addElement(matuElement);
						assignValue(matuElement, 0, value2, tokenizer);
						checkAndReportQualifier(matuElement, value1, "MATU");
					} else {
						illegalQualifierOption(section98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ISSU")) {
					if (textContent.isFieldOption('A')) {
						com.ixnodor.transform.runtime.DataObjectSection issuSection = element1.getISSU();
						MT543_2015RecordData.B.B1.F98A.ISSU issuElement = new MT543_2015RecordData.B.B1.F98A.ISSU(issuSection);
						issuSection.addElement(issuElement);
						assignValue(issuElement, 0, value2, tokenizer);
						checkAndReportQualifier(issuElement, value1, "ISSU");
					} else {
						illegalQualifierOption(section98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CALD")) {
					if (textContent.isFieldOption('A')) {
						com.ixnodor.transform.runtime.DataObjectSection caldSection = element1.getCALD();
						MT543_2015RecordData.B.B1.F98A.CALD caldElement = new MT543_2015RecordData.B.B1.F98A.CALD(caldSection);
						caldSection.addElement(caldElement);
						assignValue(caldElement, 0, value2, tokenizer);
						checkAndReportQualifier(caldElement, value1, "CALD");
					} else {
						illegalQualifierOption(section98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PUTT")) {
					if (textContent.isFieldOption('A')) {
						com.ixnodor.transform.runtime.DataObjectSection puttSection = element1.getPUTT();
						MT543_2015RecordData.B.B1.F98A.PUTT puttElement = new MT543_2015RecordData.B.B1.F98A.PUTT(puttSection);
						puttSection.addElement(puttElement);
						assignValue(puttElement, 0, value2, tokenizer);
						checkAndReportQualifier(puttElement, value1, "PUTT");
					} else {
						illegalQualifierOption(section98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DDTE")) {
					if (textContent.isFieldOption('A')) {
						com.ixnodor.transform.runtime.DataObjectSection ddteSection = element1.getDDTE();
						MT543_2015RecordData.B.B1.F98A.DDTE ddteElement = new MT543_2015RecordData.B.B1.F98A.DDTE(ddteSection);
						ddteSection.addElement(ddteElement);
						assignValue(ddteElement, 0, value2, tokenizer);
						checkAndReportQualifier(ddteElement, value1, "DDTE");
					} else {
						illegalQualifierOption(section98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FCOU")) {
					if (textContent.isFieldOption('A')) {
						com.ixnodor.transform.runtime.DataObjectSection fcouSection = element1.getFCOU();
						MT543_2015RecordData.B.B1.F98A.FCOU fcouElement = new MT543_2015RecordData.B.B1.F98A.FCOU(fcouSection);
						fcouSection.addElement(fcouElement);
						assignValue(fcouElement, 0, value2, tokenizer);
						checkAndReportQualifier(fcouElement, value1, "FCOU");
					} else {
						illegalQualifierOption(section98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// An unrecognised qualifier is reported on the section, and its date is
					// dropped.
					illegalQualifier(section98A, value1, textContent.getFieldId());
				}
			}
		}
		// This runs before the missing-field check, so that check sees the section as it is after
		// the removal.
		checkAndRemoveSwiftFieldElement(section98A);
		// The qualifier-count checks run only when this call returns true.
		if (checkAndReportMissingField(section98A, 98, true)) {
			// Nine indices, 0 to 8, match the nine qualifiers dispatched above. Adding a qualifier
			// branch means adding an index here, or that qualifier's repeats go unchecked.
			fieldValidator.checkZeroOrOneQualifierExists(section98A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section98A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section98A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section98A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section98A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section98A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(section98A, 6);
			fieldValidator.checkZeroOrOneQualifierExists(section98A, 7);
			fieldValidator.checkZeroOrOneQualifierExists(section98A, 8);
		}
	}


    /**
     * Reads every consecutive field 92 into block B1. All repetitions share one F92A container,
     * and each qualifier gets its own entry list under it. value1, value2 and value3 are instance
     * state shared with the other parse methods, so each repetition must set them before they are
     * used.
     */
    void parseField$B$B1$F92A(MT543_2015RecordData.B.B1 b1) throws TransformException {
        boolean repetitiveVal;
        // Stays null until the first field 92 is seen, so no container is added when the field is
        // absent.
        MT543_2015RecordData.B.B1.F92A f92a = null;
        DataObjectSection vector = b1.getF92A();
        while (textContent.isNextFieldId(92)) {
            // Cleared only for an illegal option, so the qualifier dispatch below never runs on
            // values left over from an earlier field.
            repetitiveVal = true;
            if (f92a == null) {
                f92a = new MT543_2015RecordData.B.B1.F92A(vector);
                vector.addElement(f92a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The sign is optional. Without this reset, a sign parsed for an earlier
                // repetition would be assigned to a later unsigned rate.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f92a);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(f92a, "Sign");
                }
                // The rate goes after the optional sign, for example "N" then "1,5".
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Rate");
                // Any text left after the rate is reported against this field.
                tokenizer.assertEmpty(f92a);
                updateSwiftFieldLocation(f92a, tokenizer);
            } else {
                repetitiveVal = false;
                illegalFieldOption(vector, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (repetitiveVal) {
                if (isQualifier(value1, "PRFC")) {
                    // After nextField() the option is checked on the field just consumed, not on
                    // the next one.
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection vector1 = f92a.getPRFC();
                        MT543_2015RecordData.B.B1.F92A.PRFC object = new MT543_2015RecordData.B.B1.F92A.PRFC(vector1);
                        vector1.addElement(object);
                        // Index 0 holds the sign and is left unset when the input has none. Index
                        // 1 always holds the rate.
                        if (value2 != null) {
                            assignValue(object, 0, value2, tokenizer);
                        }
                        assignValue(object, 1, value3, tokenizer);
                        checkAndReportQualifier(object, value1, "PRFC");
                    } else {
                        illegalQualifierOption(vector, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CUFC")) {
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection vector1 = f92a.getCUFC();
                        MT543_2015RecordData.B.B1.F92A.CUFC object = new MT543_2015RecordData.B.B1.F92A.CUFC(vector1);
                        vector1.addElement(object);
                        if (value2 != null) {
                            assignValue(object, 0, value2, tokenizer);
                        }
                        assignValue(object, 1, value3, tokenizer);
                        checkAndReportQualifier(object, value1, "CUFC");
                    } else {
                        illegalQualifierOption(vector, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NWFC")) {
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection vector1 = f92a.getNWFC();
                        MT543_2015RecordData.B.B1.F92A.NWFC object = new MT543_2015RecordData.B.B1.F92A.NWFC(vector1);
                        vector1.addElement(object);
                        if (value2 != null) {
                            assignValue(object, 0, value2, tokenizer);
                        }
                        assignValue(object, 1, value3, tokenizer);
                        checkAndReportQualifier(object, value1, "NWFC");
                    } else {
                        illegalQualifierOption(vector, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTR")) {
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection vector1 = f92a.getINTR();
                        MT543_2015RecordData.B.B1.F92A.INTR object = new MT543_2015RecordData.B.B1.F92A.INTR(vector1);
                        vector1.addElement(object);
                        if (value2 != null) {
                            assignValue(object, 0, value2, tokenizer);
                        }
                        assignValue(object, 1, value3, tokenizer);
                        checkAndReportQualifier(object, value1, "INTR");
                    } else {
                        illegalQualifierOption(vector, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NXRT")) {
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection vector1 = f92a.getNXRT();
                        MT543_2015RecordData.B.B1.F92A.NXRT object = new MT543_2015RecordData.B.B1.F92A.NXRT(vector1);
                        vector1.addElement(object);
                        if (value2 != null) {
                            assignValue(object, 0, value2, tokenizer);
                        }
                        assignValue(object, 1, value3, tokenizer);
                        checkAndReportQualifier(object, value1, "NXRT");
                    } else {
                        illegalQualifierOption(vector, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INDX")) {
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection vector1 = f92a.getINDX();
                        MT543_2015RecordData.B.B1.F92A.INDX object = new MT543_2015RecordData.B.B1.F92A.INDX(vector1);
                        vector1.addElement(object);
                        if (value2 != null) {
                            assignValue(object, 0, value2, tokenizer);
                        }
                        assignValue(object, 1, value3, tokenizer);
                        checkAndReportQualifier(object, value1, "INDX");
                    } else {
                        illegalQualifierOption(vector, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "YTMR")) {
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection vector1 = f92a.getYTMR();
                        MT543_2015RecordData.B.B1.F92A.YTMR object = new MT543_2015RecordData.B.B1.F92A.YTMR(vector1);
                        vector1.addElement(object);
                        if (value2 != null) {
                            assignValue(object, 0, value2, tokenizer);
                        }
                        assignValue(object, 1, value3, tokenizer);
                        checkAndReportQualifier(object, value1, "YTMR");
                    } else {
                        illegalQualifierOption(vector, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier outside the seven above is reported against the whole field
                    // vector and is not stored.
                    illegalQualifier(vector, value1, textContent.getFieldId());
                }
            }
        }
        // Runs only after the loop, so the lazily added container is checked once all repetitions
        // have been read.
        checkAndRemoveSwiftFieldElement(vector);
        // The per-qualifier checks run only when this returns true. There is one call for each of
        // the seven qualifiers accepted above, so keep these calls in step with that list.
        if (checkAndReportMissingField(vector, 92, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(vector, 0);
            fieldValidator.checkZeroOrOneQualifierExists(vector, 1);
            fieldValidator.checkZeroOrOneQualifierExists(vector, 2);
            fieldValidator.checkZeroOrOneQualifierExists(vector, 3);
            fieldValidator.checkZeroOrOneQualifierExists(vector, 4);
            fieldValidator.checkZeroOrOneQualifierExists(vector, 5);
            fieldValidator.checkZeroOrOneQualifierExists(vector, 6);
        }
    }


    /**
     * parse Field 13a
     *
     * @param block1 The sequence B1 data object the field is parsed into.
     */


    void parseField$B$B1$F13a(MT543_2015RecordData.B.B1 block1) throws TransformException {
        // Same scheme as field 92A: one lazily created container, and per-qualifier lists filled
        // as each field 13 repetition is read.
        MT543_2015RecordData.B.B1.F13a field13a = null;
        DataObjectSection vector = block1.getF13a();
        boolean repetitive;
        while (textContent.isNextFieldId(13)) {
            repetitive = true;
            if (field13a == null) {
                field13a = new MT543_2015RecordData.B.B1.F13a(vector);
                vector.addElement(field13a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option A uses the double-slash qualifier form and has one subfield, so value2
                // needs no reset here. value3 may still be stale, but COUP option A never reads
                // it.
                value1 = tokenizer.parseQualifierDoubleSlash(field13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field13a, "Number_Id");
                tokenizer.assertEmpty(field13a);
                updateSwiftFieldLocation(field13a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The data source scheme is optional. The reset keeps an earlier scheme from being
                // carried into this field.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(field13a);
                // The scheme is parsed only if the next character belongs to charSetC. Otherwise
                // the text goes straight to the slash that separates it from the number.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field13a, "Data_Source_Scheme");
                }
                // This slash is always consumed, whether or not a scheme was present.
                tokenizer.skipSlash(field13a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, field13a, "Number");
                tokenizer.assertEmpty(field13a);
                updateSwiftFieldLocation(field13a, tokenizer);
            } else {
                repetitive = false;
                illegalFieldOption(vector, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (repetitive) {
                if (isQualifier(value1, "COUP")) {
                    // COUP allows both options, and they store into different slots. A puts its
                    // value in index 0, while B puts the scheme in index 1 and the number in index
                    // 2. setFormatOption records which layout applies.
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection vector1 = field13a.getCOUP();
                        MT543_2015RecordData.B.B1.F13a.COUP object = new MT543_2015RecordData.B.B1.F13a.COUP(vector1);
                        vector1.addElement(object);
                        if (value2 != null) {
                            assignValue(object, 0, value2, tokenizer);
                        }
                        object.setFormatOption('A');
                        checkAndReportQualifier(object, value1, "COUP");
                    } else if (textContent.isFieldOption('B')) {

                        DataObjectSection vector1 = field13a.getCOUP();
                        MT543_2015RecordData.B.B1.F13a.COUP object = new MT543_2015RecordData.B.B1.F13a.COUP(vector1);
                        vector1.addElement(object);
                        if (value2 != null) {
                            assignValue(object, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(object, 2, value3, tokenizer);
                        }
                        object.setFormatOption('B');
                        checkAndReportQualifier(object, value1, "COUP");
                    } else {
                        illegalQualifierOption(vector, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "POOL")) {
                    // POOL accepts only option B. Here the scheme goes to index 0 and the number
                    // to index 1, which is not the COUP B layout.
                    if (textContent.isFieldOption('B')) {

                        DataObjectSection vector1 = field13a.getPOOL();
                        MT543_2015RecordData.B.B1.F13a.POOL object = new MT543_2015RecordData.B.B1.F13a.POOL(vector1);
                        vector1.addElement(object);
                        if (value2 != null) {
                            assignValue(object, 0, value2, tokenizer);
                        }
                        assignValue(object, 1, value3, tokenizer);
                        checkAndReportQualifier(object, value1, "POOL");
                    } else {
                        illegalQualifierOption(vector, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(vector, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(vector);
        // There are two checks, one for each of the qualifiers COUP and POOL.
        if (checkAndReportMissingField(vector, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(vector, 0);
            fieldValidator.checkZeroOrOneQualifierExists(vector, 1);
        }
    }
	
	/**
	 * Gathers every consecutive tag 17 field into a single F17B element, whose qualifier sections
	 * are FRNF, CALL and PUTT. Each one takes option B only, with a one-character Flag.
	 */
	void parseField$B$B1$F17B(MT543_2015RecordData.B.B1 dataObjMT543_2015$B$B1) throws TransformException {
		com.evsano.external.mt543_2015.MT543_2015RecordData.B.B1.F17B dataObjMT543_2015$B$B1$F17B = null;;
		DataObjectSection sec$dataObjMT543_2015$B$B1$F17B = dataObjMT543_2015$B$B1.getF17B();;
		while (textContent.isNextFieldId(17)) {
			boolean validOption = true;
			// The container is created lazily on the first tag 17. So every occurrence shares one
			// F17B, and if the tag never appears, the section gets no element from this loop.
			if (dataObjMT543_2015$B$B1$F17B == null) {
				dataObjMT543_2015$B$B1$F17B = new com.evsano.external.mt543_2015.MT543_2015RecordData.B.B1.F17B(sec$dataObjMT543_2015$B$B1$F17B);
				sec$dataObjMT543_2015$B$B1$F17B.addElement(dataObjMT543_2015$B$B1$F17B);
			}
			// parse the field according to its option letter
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$B$B1$F17B);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT543_2015$B$B1$F17B, "Flag");
				tokenizer.assertEmpty(dataObjMT543_2015$B$B1$F17B);
				updateSwiftFieldLocation(dataObjMT543_2015$B$B1$F17B, tokenizer);
			}
			else {
				// Clearing validOption skips the qualifier step below. value1 and value2 would
				// still hold the previous field's results, so they must not be used here.
				validOption = false;
				illegalFieldOption(sec$dataObjMT543_2015$B$B1$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// validate components in selected option, and propagate parsed results
			if (validOption) {
				if (isQualifier(value1, "FRNF")) {
					// By now nextField() has consumed the field, so the current-field check is
					// used rather than the next-field check that chose the parse branch.
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT543_2015$B$B1$F17B$FRNF = dataObjMT543_2015$B$B1$F17B.getFRNF();
						com.evsano.external.mt543_2015.MT543_2015RecordData.B.B1.F17B.FRNF dataObjMT543_2015$B$B1$F17B$FRNF = new com.evsano.external.mt543_2015.MT543_2015RecordData.B.B1.F17B.FRNF(sec$dataObjMT543_2015$B$B1$F17B$FRNF);
						sec$dataObjMT543_2015$B$B1$F17B$FRNF.addElement(dataObjMT543_2015$B$B1$F17B$FRNF);
						// The Flag goes to index 0 of the qualifier element. The qualifier itself
						// is checked separately just after.
						assignValue(dataObjMT543_2015$B$B1$F17B$FRNF, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT543_2015$B$B1$F17B$FRNF, value1, "FRNF");
					}
					else {
						illegalQualifierOption(sec$dataObjMT543_2015$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CALL")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT543_2015$B$B1$F17B$CALL = dataObjMT543_2015$B$B1$F17B.getCALL();
						com.evsano.external.mt543_2015.MT543_2015RecordData.B.B1.F17B.CALL dataObjMT543_2015$B$B1$F17B$CALL = new com.evsano.external.mt543_2015.MT543_2015RecordData.B.B1.F17B.CALL(sec$dataObjMT543_2015$B$B1$F17B$CALL);
						sec$dataObjMT543_2015$B$B1$F17B$CALL.addElement(dataObjMT543_2015$B$B1$F17B$CALL);
						assignValue(dataObjMT543_2015$B$B1$F17B$CALL, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT543_2015$B$B1$F17B$CALL, value1, "CALL");
					}
					else {
						illegalQualifierOption(sec$dataObjMT543_2015$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PUTT")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT543_2015$B$B1$F17B$PUTT = dataObjMT543_2015$B$B1$F17B.getPUTT();
						com.evsano.external.mt543_2015.MT543_2015RecordData.B.B1.F17B.PUTT dataObjMT543_2015$B$B1$F17B$PUTT = new com.evsano.external.mt543_2015.MT543_2015RecordData.B.B1.F17B.PUTT(sec$dataObjMT543_2015$B$B1$F17B$PUTT);
						sec$dataObjMT543_2015$B$B1$F17B$PUTT.addElement(dataObjMT543_2015$B$B1$F17B$PUTT);
						assignValue(dataObjMT543_2015$B$B1$F17B$PUTT, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT543_2015$B$B1$F17B$PUTT, value1, "PUTT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT543_2015$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					// An unknown qualifier is reported against the F17B section, and no qualifier
					// element is created for it.
					illegalQualifier(sec$dataObjMT543_2015$B$B1$F17B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2015$B$B1$F17B);
		// if field is missing, check missing field constraint
		if (checkAndReportMissingField(sec$dataObjMT543_2015$B$B1$F17B, 17, true)) {
			// Each qualifier index is checked on its own, so each of the three may occur at most
			// once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$B1$F17B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$B1$F17B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$B1$F17B, 2);
		}
	}
	/**
	 * Gathers every consecutive tag 90 field into one F90a element. INDC, MRKT and EXER each
	 * accept option A or B.
	 */
	void parseField$B$B1$F90a(MT543_2015RecordData.B.B1 dataObjMT543_2015$B$B1) throws TransformException {
		com.evsano.external.mt543_2015.MT543_2015RecordData.B.B1.F90a dataObjMT543_2015$B$B1$F90a = null;;
		DataObjectSection sec$dataObjMT543_2015$B$B1$F90a = dataObjMT543_2015$B$B1.getF90a();;
		while (textContent.isNextFieldId(90)) {
			boolean validOption = true;
			if (dataObjMT543_2015$B$B1$F90a == null) {
				dataObjMT543_2015$B$B1$F90a = new com.evsano.external.mt543_2015.MT543_2015RecordData.B.B1.F90a(sec$dataObjMT543_2015$B$B1$F90a);
				sec$dataObjMT543_2015$B$B1$F90a.addElement(dataObjMT543_2015$B$B1$F90a);
			}
			// parse the field according to its option letter
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$B$B1$F90a);
				// Option A layout is a type code of up to 4 characters, a slash, then a decimal
				// price of up to 15 characters.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2015$B$B1$F90a, "Percentage_Type_Code");
				tokenizer.skipSlash(dataObjMT543_2015$B$B1$F90a);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT543_2015$B$B1$F90a, "Price");
				tokenizer.assertEmpty(dataObjMT543_2015$B$B1$F90a);
				updateSwiftFieldLocation(dataObjMT543_2015$B$B1$F90a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$B$B1$F90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2015$B$B1$F90a, "Amount_Type_Code");
				tokenizer.skipSlash(dataObjMT543_2015$B$B1$F90a);
				// In option B no slash is skipped between currency and price, so they sit side by
				// side. For example, "ACTU/EUR101,25" splits into ACTU, EUR and 101,25.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT543_2015$B$B1$F90a, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT543_2015$B$B1$F90a, "Price");
				tokenizer.assertEmpty(dataObjMT543_2015$B$B1$F90a);
				updateSwiftFieldLocation(dataObjMT543_2015$B$B1$F90a, tokenizer);
			}
			else {
				// A rejected option leaves value1 to value4 from an earlier field, so the
				// qualifier step must be skipped.
				validOption = false;
				illegalFieldOption(sec$dataObjMT543_2015$B$B1$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// validate components in selected option, and propagate parsed results
			if (validOption) {
				if (isQualifier(value1, "INDC")) {
					// The option tested here must match the branch that parsed the field. value4
					// is only set by the option B parse, so mapping option B from a different
					// parse would read a stale value.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT543_2015$B$B1$F90a$INDC = dataObjMT543_2015$B$B1$F90a.getINDC();
						com.evsano.external.mt543_2015.MT543_2015RecordData.B.B1.F90a.INDC dataObjMT543_2015$B$B1$F90a$INDC = new com.evsano.external.mt543_2015.MT543_2015RecordData.B.B1.F90a.INDC(sec$dataObjMT543_2015$B$B1$F90a$INDC);
						sec$dataObjMT543_2015$B$B1$F90a$INDC.addElement(dataObjMT543_2015$B$B1$F90a$INDC);
						// value2 may come back null and is then left unassigned. The price is
						// always assigned.
						if (value2 != null) assignValue(dataObjMT543_2015$B$B1$F90a$INDC, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$B$B1$F90a$INDC, 1, value3, tokenizer);
						// Recording the option tells later stages which index layout this element
						// uses.
						dataObjMT543_2015$B$B1$F90a$INDC.setFormatOption('A');
						checkAndReportQualifier(dataObjMT543_2015$B$B1$F90a$INDC, value1, "INDC");
					}
					else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT543_2015$B$B1$F90a$INDC = dataObjMT543_2015$B$B1$F90a.getINDC();
						com.evsano.external.mt543_2015.MT543_2015RecordData.B.B1.F90a.INDC dataObjMT543_2015$B$B1$F90a$INDC = new com.evsano.external.mt543_2015.MT543_2015RecordData.B.B1.F90a.INDC(sec$dataObjMT543_2015$B$B1$F90a$INDC);
						sec$dataObjMT543_2015$B$B1$F90a$INDC.addElement(dataObjMT543_2015$B$B1$F90a$INDC);
						// In option B the amount type code goes to index 2 and the currency to
						// index 3. The price stays at index 1 in both options, so it can be read
						// without knowing the option.
						if (value2 != null) assignValue(dataObjMT543_2015$B$B1$F90a$INDC, 2, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT543_2015$B$B1$F90a$INDC, 3, value3, tokenizer);
						assignValue(dataObjMT543_2015$B$B1$F90a$INDC, 1, value4, tokenizer);
						dataObjMT543_2015$B$B1$F90a$INDC.setFormatOption('B');
						checkAndReportQualifier(dataObjMT543_2015$B$B1$F90a$INDC, value1, "INDC");
					}
					else {
						illegalQualifierOption(sec$dataObjMT543_2015$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MRKT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT543_2015$B$B1$F90a$MRKT = dataObjMT543_2015$B$B1$F90a.getMRKT();
						com.evsano.external.mt543_2015.MT543_2015RecordData.B.B1.F90a.MRKT dataObjMT543_2015$B$B1$F90a$MRKT = new com.evsano.external.mt543_2015.MT543_2015RecordData.B.B1.F90a.MRKT(sec$dataObjMT543_2015$B$B1$F90a$MRKT);
						sec$dataObjMT543_2015$B$B1$F90a$MRKT.addElement(dataObjMT543_2015$B$B1$F90a$MRKT);
						if (value2 != null) assignValue(dataObjMT543_2015$B$B1$F90a$MRKT, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$B$B1$F90a$MRKT, 1, value3, tokenizer);
						dataObjMT543_2015$B$B1$F90a$MRKT.setFormatOption('A');
						checkAndReportQualifier(dataObjMT543_2015$B$B1$F90a$MRKT, value1, "MRKT");
					}
					else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT543_2015$B$B1$F90a$MRKT = dataObjMT543_2015$B$B1$F90a.getMRKT();
						com.evsano.external.mt543_2015.MT543_2015RecordData.B.B1.F90a.MRKT dataObjMT543_2015$B$B1$F90a$MRKT = new com.evsano.external.mt543_2015.MT543_2015RecordData.B.B1.F90a.MRKT(sec$dataObjMT543_2015$B$B1$F90a$MRKT);
						sec$dataObjMT543_2015$B$B1$F90a$MRKT.addElement(dataObjMT543_2015$B$B1$F90a$MRKT);
						if (value2 != null) assignValue(dataObjMT543_2015$B$B1$F90a$MRKT, 2, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT543_2015$B$B1$F90a$MRKT, 3, value3, tokenizer);
						assignValue(dataObjMT543_2015$B$B1$F90a$MRKT, 1, value4, tokenizer);
						dataObjMT543_2015$B$B1$F90a$MRKT.setFormatOption('B');
						checkAndReportQualifier(dataObjMT543_2015$B$B1$F90a$MRKT, value1, "MRKT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT543_2015$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "EXER")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT543_2015$B$B1$F90a$EXER = dataObjMT543_2015$B$B1$F90a.getEXER();
						com.evsano.external.mt543_2015.MT543_2015RecordData.B.B1.F90a.EXER dataObjMT543_2015$B$B1$F90a$EXER = new com.evsano.external.mt543_2015.MT543_2015RecordData.B.B1.F90a.EXER(sec$dataObjMT543_2015$B$B1$F90a$EXER);
						sec$dataObjMT543_2015$B$B1$F90a$EXER.addElement(dataObjMT543_2015$B$B1$F90a$EXER);
						if (value2 != null) assignValue(dataObjMT543_2015$B$B1$F90a$EXER, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$B$B1$F90a$EXER, 1, value3, tokenizer);
						dataObjMT543_2015$B$B1$F90a$EXER.setFormatOption('A');
						checkAndReportQualifier(dataObjMT543_2015$B$B1$F90a$EXER, value1, "EXER");
					}
					else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT543_2015$B$B1$F90a$EXER = dataObjMT543_2015$B$B1$F90a.getEXER();
						com.evsano.external.mt543_2015.MT543_2015RecordData.B.B1.F90a.EXER dataObjMT543_2015$B$B1$F90a$EXER = new com.evsano.external.mt543_2015.MT543_2015RecordData.B.B1.F90a.EXER(sec$dataObjMT543_2015$B$B1$F90a$EXER);
						sec$dataObjMT543_2015$B$B1$F90a$EXER.addElement(dataObjMT543_2015$B$B1$F90a$EXER);
						if (value2 != null) assignValue(dataObjMT543_2015$B$B1$F90a$EXER, 2, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT543_2015$B$B1$F90a$EXER, 3, value3, tokenizer);
						assignValue(dataObjMT543_2015$B$B1$F90a$EXER, 1, value4, tokenizer);
						dataObjMT543_2015$B$B1$F90a$EXER.setFormatOption('B');
						checkAndReportQualifier(dataObjMT543_2015$B$B1$F90a$EXER, value1, "EXER");
					}
					else {
						illegalQualifierOption(sec$dataObjMT543_2015$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					// An unknown qualifier is reported against the F90a section, and nothing is
					// stored for it.
					illegalQualifier(sec$dataObjMT543_2015$B$B1$F90a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2015$B$B1$F90a);
		// if field is missing, check missing field constraint
		if (checkAndReportMissingField(sec$dataObjMT543_2015$B$B1$F90a, 90, true)) {
			// INDC and MRKT are checked together: at most one of them may occur
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$B1$F90a, new int[] {0, 1});
			// EXER is checked alone, so it may occur at most once whatever INDC or MRKT hold.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$B1$F90a, 2);
		}
	}

   /**
    * Consumes every consecutive field 36 and accepts only option B. Each occurrence is filed under
    * its qualifier, MINO or SIZE. Any other option or qualifier is reported, and the loop moves
    * on.
    */
   void parseField$B$B1$F36B (MT543_2015RecordData.B.B1 parentObject) throws TransformException {
      MT543_2015RecordData.B.B1.F36B object = null;
      DataObjectSection fieldSection = parentObject.getF36B();
      while (textContent.isNextFieldId(36)) {
         boolean optionIdentified = true;
         // The F36B element is created on the first occurrence only, so all repetitions share it
         // and each one adds a qualifier entry to it.
         if (object == null) {
            object = new MT543_2015RecordData.B.B1.F36B(fieldSection);
            fieldSection.addElement(object);
         }
         if (textContent.isNextFieldOption('B')) {  //parse quantity		
			
            //F 36B B :4!c//4!c/15d
			
            tokenizer.setContent(textContent.nextField() ,true ,saveLocationInfo);
            //F 36B B :4!c//

            value1 = tokenizer.parseQualifierDoubleSlash(object);

            //F 36B B ... 4!c
            value2 = tokenizer.parseSubField(CharSet.charSetC,4,true,true ,object
               ,"Quantity_Type_Code");

            // Format 4!c/15d has a single slash between the type code and the quantity, for
            // example FAMT/1000,.
            tokenizer.skipSlash(object);

            //Quantity
            //15d
            value3 = tokenizer.parseSubField(CharSet.charSetD,15,false,true ,object
               ,"Quantity");

            // Text left after the 15-digit quantity is reported as a format error.
            tokenizer.assertEmpty(object);
            updateSwiftFieldLocation(object,tokenizer);
         } else {
            optionIdentified = false;
            illegalFieldOption(fieldSection
               ,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
         }

         // value1 to value3 keep whatever the last parse left in them, so they are only assigned
         // when this occurrence was parsed as option B.
         if (optionIdentified) {
            //check option B qualifier			
            if (isQualifier(value1 ,"MINO")) {
               // After nextField, isFieldOption checks the field just consumed, not the next one.
               if (textContent.isFieldOption('B')) {
                  DataObjectSection section = object.getMINO();
                  MT543_2015RecordData.B.B1.F36B.MINO qualifierObject = 
                     new MT543_2015RecordData.B.B1.F36B.MINO(section);
                  section.addElement(qualifierObject);

                  //Quantity Type Code
                  assignValue(qualifierObject   ,0  ,value2 ,tokenizer);
                  //Quantity
                  assignValue(qualifierObject   ,1  ,value3 ,tokenizer);

                  checkAndReportQualifier(qualifierObject ,value1 ,"MINO");
               } else {
                  illegalQualifierOption(fieldSection,textContent.getFieldOptionStr()
                     ,value1,textContent.getFieldId());
               }
            } else if (isQualifier(value1 ,"SIZE")) {
               if (textContent.isFieldOption('B')) {
                  DataObjectSection section = object.getSIZE();
                  MT543_2015RecordData.B.B1.F36B.SIZE qualifierObject =
                     new MT543_2015RecordData.B.B1.F36B.SIZE(section);
                  section.addElement(qualifierObject);

                  //Quantity Type Code
                  assignValue(qualifierObject  ,0  ,value2 ,tokenizer);
                  //Quantity
                  assignValue(qualifierObject  ,1  ,value3 ,tokenizer);

                  checkAndReportQualifier(qualifierObject ,value1 ,"SIZE");
               } else {
                  illegalQualifierOption(fieldSection,textContent.getFieldOptionStr()
                     ,value1,textContent.getFieldId());
               }
            } else {
               illegalQualifier(fieldSection ,value1 ,textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(fieldSection);
      // Each qualifier index (0 is MINO, 1 is SIZE) may appear at most once, checked only when
      // checkAndReportMissingField returns true.
      if (checkAndReportMissingField(fieldSection,36,true)) {
         fieldValidator.checkZeroOrOneQualifierExists(fieldSection,0);
         fieldValidator.checkZeroOrOneQualifierExists(fieldSection,1);
      }
   }

   /**
    * Unlike 36B, every field 35 occurrence gets its own F35B element. Option B is either an ISIN
    * line with an optional description, or a description alone.
    */
   void parseField$B$B1$F35B (MT543_2015RecordData.B.B1 parentObject) throws TransformException {

      MT543_2015RecordData.B.B1.F35B object = null;
      DataObjectSection fieldSection = parentObject.getF35B();
      while (textContent.isNextFieldId(35)) {
         if (textContent.isNextFieldOption('B')) {
            object = new MT543_2015RecordData.B.B1.F35B(fieldSection);
            fieldSection.addElement(object);
            int mark;

            tokenizer.setContent(textContent.nextField() ,false ,saveLocationInfo);
            // The ISIN alternative is tried with cascading exceptions off, and they are turned
            // back on for the description-only alternative.
            tokenizer.setCascadeExceptions(false);

/*
         F 35B B [ISIN1!e12!c]
                 [4*35x] 
*/

            //Start of option B alternative

            //ISIN
            mark = tokenizer.mark();
            // value2 is cleared here and value1 in the other branch, so only the parts of the
            // alternative that matched reach assignValue.
            try {
               //ISIN
               value2 = null;

/*
               F 35B B
               ISIN1!e12!c]

               //ISIN
*/
               //4!c ==> : ISIN
               value1 = tokenizer.parseLiteral("ISIN", object);

               //1!e ==> : (blank)
               value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, object));

               //12!c
               value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12,
                  true, true, object, "Identification_Of_Security"));

               // conditionally parse next line:
               boolean foundCrlf = tokenizer.canSkipCRLF();
               // A bare ISIN is valid, and the up to 4 lines of 35 characters are read only if a
               // line break follows the 12 characters.
               if (foundCrlf) {
/*
               [4*35x] 
               
               //Description
*/
                  // ok so far, go ahead and actually skip the cr/lf
                  tokenizer.skipCRLF(object);
                  
                  //Description
                  value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true ,object
                            ,"Description_Of_Security");
               }
               tokenizer.assertEmpty(object);
            } catch (SwiftException e) {
               //End of option B alternative
               if (tokenizer.isPositiveFormatMatch()) {
                  // The input positively matched the ISIN format, so the error is genuine and the
                  // description-only alternative is not tried.
                  onException(e);
               } else {
                  // Rewind to the start of the field so the description-only alternative sees the
                  // same text.
                  tokenizer.reset(mark);

                  //Start of option B alternative
                  tokenizer.setCascadeExceptions(true);
                  mark = tokenizer.mark();
                  try {
                     //Description
                     value1 = null;
/*
                     [4*35x] 
*/
                     //Description
                     value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true ,object
                               ,"Description_Of_Security");
                     tokenizer.assertEmpty(object);
                  } catch (SwiftException f) {
                     if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);
                     } else {
                        tokenizer.reset(mark);
                        // Neither alternative matched, so the error of the description-only
                        // attempt is reported.
                        onException(f);
                     }
                     //End of option B alternative
                  }
               }
            }
            //End of option B alternative
            
            updateSwiftFieldLocation(object, tokenizer);
            // either value may be null, depending on the alternative that matched
            if (value1 != null) 
            	assignValue(object, 0, value1, tokenizer);
            if (value2 != null)
            	assignValue(object, 1, value2, tokenizer);
         } else {

            //option error
            illegalFieldOption(fieldSection ,textContent.getNextFieldOptionStr()
               ,textContent.getNextFieldTagStr());
         }
      }
      // Field 35B is checked for presence only and has no qualifier-count check.
      checkAndReportMissingField(fieldSection ,35, true);
   }

   /**
    * Reads at most one field 70, option E. The element is added before the option is checked.
    */
   void parseField$B$B1$F70E (MT543_2015RecordData.B.B1 parentObject) throws TransformException {
      MT543_2015RecordData.B.B1.F70E object = null;
      DataObjectSection fieldSection = parentObject.getF70E();
      if (textContent.isNextFieldId(70)) {
         boolean proceed = true;
         object = new MT543_2015RecordData.B.B1.F70E(fieldSection);
         fieldSection.addElement(object);

         //Narrative, Option E
         if (textContent.isNextFieldOption('E')) {
         
            tokenizer.setContent(textContent.nextField() ,true 
               ,saveLocationInfo);
         
         //Qualifier
            value1 = tokenizer.parseQualifierDoubleSlash(object);
         
         //Narrative
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,10,35,true ,object
               ,"Narrative");
         
            tokenizer.assertEmpty(object);
            updateSwiftFieldLocation(object,tokenizer);
         
            
            
         } else {
            proceed=false;
            illegalFieldOption(fieldSection,textContent.getNextFieldOptionStr()
               ,textContent.getNextFieldTagStr());
         }

         if (proceed) {
            //check qualifier                  
            if (isQualifier(value1 ,"FIAN")) {
               if (textContent.isFieldOption('E')) {
                  DataObjectSection section = object.getFIAN();
                  MT543_2015RecordData.B.B1.F70E.FIAN qualifierObject = 
                     new MT543_2015RecordData.B.B1.F70E.FIAN(section);
                  section.addElement(qualifierObject);             
                  
                  assignValue(qualifierObject   ,0  ,value2 ,tokenizer);
                  
                  checkAndReportQualifier(qualifierObject ,value1 ,"FIAN");
               } else {
                  illegalQualifierOption(fieldSection,textContent.getFieldOptionStr(), value1
                     ,textContent.getFieldId());
               }
            } else {
               illegalQualifier(fieldSection ,value1 ,textContent.getFieldId());
            }
         }      
      }   
      
      
      checkAndRemoveSwiftFieldElement(fieldSection);
      // The FIAN qualifier may appear at most once.
      if (checkAndReportMissingField(fieldSection,70,true)) {
         fieldValidator.checkZeroOrOneQualifierExists(fieldSection,0);
      }
   }
   
   
   /**
    * Sequence B1 is a block opened and closed by FIA. Its fields must be parsed in message order,
    * because each parser only looks at the next field id.
    */
   void parseSequenceB1 (DataObjectSection mainSectionX) throws TransformException {
      if (isStartOfSequenceB1()) {
         MT543_2015RecordData.B.B1 object = new MT543_2015RecordData.B.B1(mainSectionX);
         mainSectionX.addElement(object);
         updateSequenceStartLocation(object);
         assertBlockStart("FIA");      
         sequenceStarted("B1");
         
         // The finally block calls sequenceEnded even when a field parser or assertBlockEnd
         // throws.
         try {
            parseField$B$B1$F94B(object);
            parseField$B$B1$F22F(object);
            parseField$B$B1$F12a(object);
            parseField$B$B1$F11A(object);
            parseField$B$B1$F98A(object);  
            parseField$B$B1$F92A(object);  
            parseField$B$B1$F13a(object);  
            parseField$B$B1$F17B(object);  
            parseField$B$B1$F90a(object);  
            parseField$B$B1$F36B(object);  
            parseField$B$B1$F35B(object);  
            parseField$B$B1$F70E(object);
            assertBlockEnd("FIA");
            
         } finally {
            sequenceEnded("B1");
         }
         
         // Reached only when the whole sequence parsed without an exception.
         updateSequenceEndLocation(object);  
         
      }
   }

  /**
   * Consumes every consecutive field with tag 22 and files each one under the single F22F element,
   * in a child chosen by its qualifier. Only option F is accepted. The loop stops at the first
   * field with another tag, so tag-22 fields that come later are left for other parsers.
   */
  void parseField$B$F22F(MT543_2015RecordData.B dataObjMT543_2015$B) throws TransformException
  {
    MT543_2015RecordData.B.F22F dataObjMT543_2015$B$F22F = null;
    DataObjectSection sec$dataObjMT543_2015$B$F22F = dataObjMT543_2015$B.getF22F();
    while (textContent.isNextFieldId(22))
    {
      // The F22F container is created once, on the first tag-22 field, and shared by all
      // repetitions. If no tag-22 field is present, the section stays empty and the missing-field
      // check below reports it.
      if (dataObjMT543_2015$B$F22F == null)
      {
        dataObjMT543_2015$B$F22F = new MT543_2015RecordData.B.F22F(sec$dataObjMT543_2015$B$F22F);
        sec$dataObjMT543_2015$B$F22F.addElement(dataObjMT543_2015$B$F22F);
      }
      boolean validOption = true;
      if (textContent.isNextFieldOption('F'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value1, value2 and value3 are shared state, not locals. Without this reset, a data
        // source scheme from an earlier field would be stored again for a field that omits it.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT543_2015$B$F22F);
        // The data source scheme is optional. It is parsed only if the next character is in
        // charSetC, and it takes up to 8 characters. For input PROC//COMP, value2 stays null and
        // value3 is COMP.
        if (tokenizer.isCharSetValue(CharSet.charSetC))
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2015$B$F22F, "Data_Source_Scheme");
        // The slash before the indicator is required whether or not a scheme was read.
        tokenizer.skipSlash(dataObjMT543_2015$B$F22F);
        // The indicator is mandatory and takes up to 4 charSetC characters.
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2015$B$F22F, "Indicator");
        // Any characters left after the indicator make the field invalid.
        tokenizer.assertEmpty(dataObjMT543_2015$B$F22F);
        updateSwiftFieldLocation(dataObjMT543_2015$B$F22F, tokenizer);
      }
      else
      {
        // Clearing validOption skips the qualifier dispatch. value1 still holds the previous
        // field's qualifier, so dispatching on it would file this field under the wrong qualifier.
        validOption = false;
        illegalFieldOption(sec$dataObjMT543_2015$B$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption)
      {
        if (isQualifier(value1, "PROC"))
        {
          // This checks the option of the field already consumed by nextField, not the one after
          // it.
          if (textContent.isFieldOption('F'))
          {
            MT543_2015RecordData.B.F22F.PROC dataObjMT543_2015$B$F22F$PROC = null;
            DataObjectSection sec$dataObjMT543_2015$B$F22F$PROC = dataObjMT543_2015$B$F22F.getPROC();
            dataObjMT543_2015$B$F22F$PROC = new MT543_2015RecordData.B.F22F.PROC(sec$dataObjMT543_2015$B$F22F$PROC);
            sec$dataObjMT543_2015$B$F22F$PROC.addElement(dataObjMT543_2015$B$F22F$PROC);
            // Slot 0 is written only when a scheme was present, so an omitted scheme leaves it
            // unset rather than null.
            if (value2 != null)
              assignValue(dataObjMT543_2015$B$F22F$PROC, 0, value2, tokenizer);
            assignValue(dataObjMT543_2015$B$F22F$PROC, 1, value3, tokenizer);
            // The qualifier is checked after both slots are filled, so each reported element
            // already carries its values.
            checkAndReportQualifier(dataObjMT543_2015$B$F22F$PROC, value1, "PROC");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT543_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
          if (isQualifier(value1, "RPOR"))
          {
            if (textContent.isFieldOption('F'))
            {
              MT543_2015RecordData.B.F22F.RPOR dataObjMT543_2015$B$F22F$RPOR = null;
              DataObjectSection sec$dataObjMT543_2015$B$F22F$RPOR = dataObjMT543_2015$B$F22F.getRPOR();
              dataObjMT543_2015$B$F22F$RPOR = new MT543_2015RecordData.B.F22F.RPOR(sec$dataObjMT543_2015$B$F22F$RPOR);
              sec$dataObjMT543_2015$B$F22F$RPOR.addElement(dataObjMT543_2015$B$F22F$RPOR);
              if (value2 != null)
                assignValue(dataObjMT543_2015$B$F22F$RPOR, 0, value2, tokenizer);
              assignValue(dataObjMT543_2015$B$F22F$RPOR, 1, value3, tokenizer);
              checkAndReportQualifier(dataObjMT543_2015$B$F22F$RPOR, value1, "RPOR");
            }
            else
            {
              illegalQualifierOption(sec$dataObjMT543_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          }
          else
            if (isQualifier(value1, "PRIR"))
            {
              if (textContent.isFieldOption('F'))
              {
                MT543_2015RecordData.B.F22F.PRIR dataObjMT543_2015$B$F22F$PRIR = null;
                DataObjectSection sec$dataObjMT543_2015$B$F22F$PRIR = dataObjMT543_2015$B$F22F.getPRIR();
                dataObjMT543_2015$B$F22F$PRIR = new MT543_2015RecordData.B.F22F.PRIR(sec$dataObjMT543_2015$B$F22F$PRIR);
                sec$dataObjMT543_2015$B$F22F$PRIR.addElement(dataObjMT543_2015$B$F22F$PRIR);
                if (value2 != null)
                  assignValue(dataObjMT543_2015$B$F22F$PRIR, 0, value2, tokenizer);
                assignValue(dataObjMT543_2015$B$F22F$PRIR, 1, value3, tokenizer);
                checkAndReportQualifier(dataObjMT543_2015$B$F22F$PRIR, value1, "PRIR");
              }
              else
              {
                illegalQualifierOption(sec$dataObjMT543_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
            }
            else
              if (isQualifier(value1, "BORR"))
              {
                if (textContent.isFieldOption('F'))
                {
                  MT543_2015RecordData.B.F22F.BORR dataObjMT543_2015$B$F22F$BORR = null;
                  DataObjectSection sec$dataObjMT543_2015$B$F22F$BORR = dataObjMT543_2015$B$F22F.getBORR();
                  dataObjMT543_2015$B$F22F$BORR = new MT543_2015RecordData.B.F22F.BORR(sec$dataObjMT543_2015$B$F22F$BORR);
                  sec$dataObjMT543_2015$B$F22F$BORR.addElement(dataObjMT543_2015$B$F22F$BORR);
                  if (value2 != null)
                    assignValue(dataObjMT543_2015$B$F22F$BORR, 0, value2, tokenizer);
                  assignValue(dataObjMT543_2015$B$F22F$BORR, 1, value3, tokenizer);
                  checkAndReportQualifier(dataObjMT543_2015$B$F22F$BORR, value1, "BORR");
                }
                else
                {
                  illegalQualifierOption(sec$dataObjMT543_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
              }
              else
                if (isQualifier(value1, "TTCO"))
                {
                  if (textContent.isFieldOption('F'))
                  {
                    MT543_2015RecordData.B.F22F.TTCO dataObjMT543_2015$B$F22F$TTCO = null;
                    DataObjectSection sec$dataObjMT543_2015$B$F22F$TTCO = dataObjMT543_2015$B$F22F.getTTCO();
                    dataObjMT543_2015$B$F22F$TTCO = new MT543_2015RecordData.B.F22F.TTCO(sec$dataObjMT543_2015$B$F22F$TTCO);
                    sec$dataObjMT543_2015$B$F22F$TTCO.addElement(dataObjMT543_2015$B$F22F$TTCO);
                    if (value2 != null)
                      assignValue(dataObjMT543_2015$B$F22F$TTCO, 0, value2, tokenizer);
                    assignValue(dataObjMT543_2015$B$F22F$TTCO, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT543_2015$B$F22F$TTCO, value1, "TTCO");
                  }
                  else
                  {
                    illegalQualifierOption(sec$dataObjMT543_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
                }
                else
                  if (isQualifier(value1, "INCA"))
                  {
                    if (textContent.isFieldOption('F'))
                    {
                      MT543_2015RecordData.B.F22F.INCA dataObjMT543_2015$B$F22F$INCA = null;
                      DataObjectSection sec$dataObjMT543_2015$B$F22F$INCA = dataObjMT543_2015$B$F22F.getINCA();
                      dataObjMT543_2015$B$F22F$INCA = new MT543_2015RecordData.B.F22F.INCA(sec$dataObjMT543_2015$B$F22F$INCA);
                      sec$dataObjMT543_2015$B$F22F$INCA.addElement(dataObjMT543_2015$B$F22F$INCA);
                      if (value2 != null)
                        assignValue(dataObjMT543_2015$B$F22F$INCA, 0, value2, tokenizer);
                      assignValue(dataObjMT543_2015$B$F22F$INCA, 1, value3, tokenizer);
                      checkAndReportQualifier(dataObjMT543_2015$B$F22F$INCA, value1, "INCA");
                    }
                    else
                    {
                      illegalQualifierOption(sec$dataObjMT543_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                  }
                  else
                    if (isQualifier(value1, "TRCA"))
                    {
                      if (textContent.isFieldOption('F'))
                      {
                        MT543_2015RecordData.B.F22F.TRCA dataObjMT543_2015$B$F22F$TRCA = null;
                        DataObjectSection sec$dataObjMT543_2015$B$F22F$TRCA = dataObjMT543_2015$B$F22F.getTRCA();
                        dataObjMT543_2015$B$F22F$TRCA = new MT543_2015RecordData.B.F22F.TRCA(sec$dataObjMT543_2015$B$F22F$TRCA);
                        sec$dataObjMT543_2015$B$F22F$TRCA.addElement(dataObjMT543_2015$B$F22F$TRCA);
                        if (value2 != null)
                          assignValue(dataObjMT543_2015$B$F22F$TRCA, 0, value2, tokenizer);
                        assignValue(dataObjMT543_2015$B$F22F$TRCA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT543_2015$B$F22F$TRCA, value1, "TRCA");
                      }
                      else
                      {
                        illegalQualifierOption(sec$dataObjMT543_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                      }
                    }
                    else
                      if (isQualifier(value1, "PRIC"))
                      {
                        if (textContent.isFieldOption('F'))
                        {
                          MT543_2015RecordData.B.F22F.PRIC dataObjMT543_2015$B$F22F$PRIC = null;
                          DataObjectSection sec$dataObjMT543_2015$B$F22F$PRIC = dataObjMT543_2015$B$F22F.getPRIC();
                          dataObjMT543_2015$B$F22F$PRIC = new MT543_2015RecordData.B.F22F.PRIC(sec$dataObjMT543_2015$B$F22F$PRIC);
                          sec$dataObjMT543_2015$B$F22F$PRIC.addElement(dataObjMT543_2015$B$F22F$PRIC);
                          if (value2 != null)
                            assignValue(dataObjMT543_2015$B$F22F$PRIC, 0, value2, tokenizer);
                          assignValue(dataObjMT543_2015$B$F22F$PRIC, 1, value3, tokenizer);
                          checkAndReportQualifier(dataObjMT543_2015$B$F22F$PRIC, value1, "PRIC");
                        }
                        else
                        {
                          illegalQualifierOption(sec$dataObjMT543_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                      }
                      else
                        illegalQualifier(sec$dataObjMT543_2015$B$F22F, value1, textContent.getFieldId());
      }
    }
    // This runs after all tag-22 fields are consumed and before the missing-field check, so that
    // check sees the section as left by it.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2015$B$F22F);
    // The per-qualifier checks run only when this call returns true. Indices 1 and 4 are not in
    // the list, so no zero-or-one check is made for them.
    if (checkAndReportMissingField(sec$dataObjMT543_2015$B$F22F, 22, true))
    {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$F22F, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$F22F, 2);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$F22F, 3);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$F22F, 5);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$F22F, 6);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$F22F, 7);
    }
  }

  /**
   * Handles at most one field with tag 11: this is an if, not a loop. Only option A is accepted. A
   * second tag-11 field right after it is not consumed here.
   */
  void parseField$B$F11A(MT543_2015RecordData.B dataObjMT543_2015$B) throws TransformException
  {
    DataObjectSection sec$dataObjMT543_2015$B$F11A = dataObjMT543_2015$B.getF11A();
    if (textContent.isNextFieldId(11))
    {
      // Unlike F22F, the container is added as soon as tag 11 is seen, even if the option then
      // proves invalid.
      MT543_2015RecordData.B.F11A dataObjMT543_2015$B$F11A = new MT543_2015RecordData.B.F11A(sec$dataObjMT543_2015$B$F11A);
      sec$dataObjMT543_2015$B$F11A.addElement(dataObjMT543_2015$B$F11A);
      boolean validOption = true;
      if (textContent.isNextFieldOption('A'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Here the qualifier is followed by a double slash, and there is no data source scheme.
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$B$F11A);
        // The currency code is mandatory: up to 3 charSetA characters. Because it always
        // overwrites value2, no reset is needed before parsing.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT543_2015$B$F11A, "Currency_Code");
        tokenizer.assertEmpty(dataObjMT543_2015$B$F11A);
        updateSwiftFieldLocation(dataObjMT543_2015$B$F11A, tokenizer);
      }
      else
      {
        // Skips the dispatch so that the stale value1 from an earlier field is not used.
        validOption = false;
        illegalFieldOption(sec$dataObjMT543_2015$B$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption)
      {
        if (isQualifier(value1, "FXIB"))
        {
          if (textContent.isFieldOption('A'))
          {
            MT543_2015RecordData.B.F11A.FXIB dataObjMT543_2015$B$F11A$FXIB = null;
            DataObjectSection sec$dataObjMT543_2015$B$F11A$FXIB = dataObjMT543_2015$B$F11A.getFXIB();
            dataObjMT543_2015$B$F11A$FXIB = new MT543_2015RecordData.B.F11A.FXIB(sec$dataObjMT543_2015$B$F11A$FXIB);
            sec$dataObjMT543_2015$B$F11A$FXIB.addElement(dataObjMT543_2015$B$F11A$FXIB);
            assignValue(dataObjMT543_2015$B$F11A$FXIB, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT543_2015$B$F11A$FXIB, value1, "FXIB");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT543_2015$B$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
          illegalQualifier(sec$dataObjMT543_2015$B$F11A, value1, textContent.getFieldId());
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2015$B$F11A);
    // The zero-or-one check runs only when this call returns true. FXIB is the only qualifier
    // handled here, at index 0.
    if (checkAndReportMissingField(sec$dataObjMT543_2015$B$F11A, 11, true))
    {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$F11A, 0);
    }
  }

  /**
   * Same scheme as F22F, for consecutive tag-25 fields with option D. The last subfield is a
   * mandatory status code instead of an indicator.
   */
  void parseField$B$F25D(MT543_2015RecordData.B dataObjMT543_2015$B) throws TransformException
  {
    MT543_2015RecordData.B.F25D dataObjMT543_2015$B$F25D = null;
    DataObjectSection sec$dataObjMT543_2015$B$F25D = dataObjMT543_2015$B.getF25D();
    while (textContent.isNextFieldId(25))
    {
      // The container is created on the first tag-25 field and shared by all repetitions.
      if (dataObjMT543_2015$B$F25D == null)
      {
        dataObjMT543_2015$B$F25D = new MT543_2015RecordData.B.F25D(sec$dataObjMT543_2015$B$F25D);
        sec$dataObjMT543_2015$B$F25D.addElement(dataObjMT543_2015$B$F25D);
      }
      boolean validOption = true;
      if (textContent.isNextFieldOption('D'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Reset because value2 is shared across fields. An omitted scheme must not inherit the
        // previous field's scheme.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT543_2015$B$F25D);
        // The scheme is optional and takes up to 8 charSetC characters. For MTCH//MACH, value2
        // stays null and only slot 1 is filled.
        if (tokenizer.isCharSetValue(CharSet.charSetC))
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2015$B$F25D, "Data_Source_Scheme");
        tokenizer.skipSlash(dataObjMT543_2015$B$F25D);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2015$B$F25D, "Status_Code");
        tokenizer.assertEmpty(dataObjMT543_2015$B$F25D);
        updateSwiftFieldLocation(dataObjMT543_2015$B$F25D, tokenizer);
      }
      else
      {
        // Skips the dispatch, since value1 would still hold the previous field's qualifier.
        validOption = false;
        illegalFieldOption(sec$dataObjMT543_2015$B$F25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption)
      {
        if (isQualifier(value1, "MTCH"))
        {
          if (textContent.isFieldOption('D'))
          {
            MT543_2015RecordData.B.F25D.MTCH dataObjMT543_2015$B$F25D$MTCH = null;
            DataObjectSection sec$dataObjMT543_2015$B$F25D$MTCH = dataObjMT543_2015$B$F25D.getMTCH();
            dataObjMT543_2015$B$F25D$MTCH = new MT543_2015RecordData.B.F25D.MTCH(sec$dataObjMT543_2015$B$F25D$MTCH);
            sec$dataObjMT543_2015$B$F25D$MTCH.addElement(dataObjMT543_2015$B$F25D$MTCH);
            // Slot 0 is written only when a scheme was parsed.
            if (value2 != null)
              assignValue(dataObjMT543_2015$B$F25D$MTCH, 0, value2, tokenizer);
            assignValue(dataObjMT543_2015$B$F25D$MTCH, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT543_2015$B$F25D$MTCH, value1, "MTCH");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT543_2015$B$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
          if (isQualifier(value1, "AFFM"))
          {
            if (textContent.isFieldOption('D'))
            {
              MT543_2015RecordData.B.F25D.AFFM dataObjMT543_2015$B$F25D$AFFM = null;
              DataObjectSection sec$dataObjMT543_2015$B$F25D$AFFM = dataObjMT543_2015$B$F25D.getAFFM();
              dataObjMT543_2015$B$F25D$AFFM = new MT543_2015RecordData.B.F25D.AFFM(sec$dataObjMT543_2015$B$F25D$AFFM);
              sec$dataObjMT543_2015$B$F25D$AFFM.addElement(dataObjMT543_2015$B$F25D$AFFM);
              if (value2 != null)
                assignValue(dataObjMT543_2015$B$F25D$AFFM, 0, value2, tokenizer);
              assignValue(dataObjMT543_2015$B$F25D$AFFM, 1, value3, tokenizer);
              checkAndReportQualifier(dataObjMT543_2015$B$F25D$AFFM, value1, "AFFM");
            }
            else
            {
              illegalQualifierOption(sec$dataObjMT543_2015$B$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          }
          else
            illegalQualifier(sec$dataObjMT543_2015$B$F25D, value1, textContent.getFieldId());
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2015$B$F25D);
    // The zero-or-one checks for indices 0 and 1 run only when this call returns true.
    if (checkAndReportMissingField(sec$dataObjMT543_2015$B$F25D, 25, true))
    {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$F25D, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$F25D, 1);
    }
  }

	/**
	 * Gathers every consecutive field 70 into one F70E container, created on the first occurrence.
	 * Each occurrence adds one FXIN or SPRO element under it.
	 */
	void parseField$B$F70E(MT543_2015RecordData.B sequenceB) throws TransformException{
		MT543_2015RecordData.B.F70E field = null;
		DataObjectSection section = sequenceB.getF70E();
		while (textContent.isNextFieldId(70)){
			boolean validFieldOption = true;
			if(field == null){
				field = new MT543_2015RecordData.B.F70E(section);
				section.addElement(field);
			}
			if (textContent.isNextFieldOption('E')) {
				// The 10 and 35 passed below limit the narrative to 10 lines of up to 35 charSetX
				// characters.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, field, "Narrative");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else {
				validFieldOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validFieldOption){
				if (isQualifier(value1, "FXIN")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection FXINSection = field.getFXIN();
						MT543_2015RecordData.B.F70E.FXIN FXINElement = new MT543_2015RecordData.B.F70E.FXIN(FXINSection);
						FXINSection.addElement(FXINElement);
						assignValue(FXINElement, 0, value2, tokenizer);
						checkAndReportQualifier(FXINElement, value1, "FXIN");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					// Moves on to the next occurrence. value1 and value2 are overwritten on every
					// pass, so each element must be built before continuing.
					continue;
				}
				if (isQualifier(value1, "SPRO")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection SPROSection = field.getSPRO();
						MT543_2015RecordData.B.F70E.SPRO SPROElement = new MT543_2015RecordData.B.F70E.SPRO(SPROSection);
						SPROSection.addElement(SPROElement);
						assignValue(SPROElement, 0, value2, tokenizer);
						checkAndReportQualifier(SPROElement, value1, "SPRO");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				illegalQualifier(section, value1, textContent.getFieldId());
				continue;
			}
		}
		// Runs after all occurrences, so the container is checked once as a whole.
		checkAndRemoveSwiftFieldElement(section);
		if(checkAndReportMissingField(section, 70, true)){
			// Each qualifier position, 0 and 1, is checked for at most one occurrence.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		}
	}

	void parseSequenceB(DataObjectSection section_SequenceB)throws TransformException{
		if (isStartOfSequenceB()) {
			MT543_2015RecordData.B sequenceB = new MT543_2015RecordData.B(section_SequenceB);
			section_SequenceB.addElement(sequenceB);
			updateSequenceStartLocation(sequenceB);
		assertBlockStart("TRADDET");
			sequenceStarted("B");
			// sequenceEnded runs in finally so sequence tracking is closed even when a field
			// parser throws.
			try{
			// The calls follow the field order of sequence B. Subsequence B1 is parsed between 35B
			// and 22F, and reordering them changes which fields each parser sees next.
			parseField$B$F94a(sequenceB);
			parseField$B$F98a(sequenceB);
			parseField$B$F90a(sequenceB);
			parseField$B$F99A(sequenceB);
			parseField$B$F35B(sequenceB);
			parseSequenceB1(sequenceB.getB1());
			parseField$B$F22F(sequenceB);
			parseField$B$F11A(sequenceB);
			parseField$B$F25D(sequenceB);
			parseField$B$F70E(sequenceB);
		assertBlockEnd("TRADDET");
			}finally{
			sequenceEnded("B");
			}
		updateSequenceEndLocation(sequenceB);
		}
		// Runs whether or not sequence B started, so an absent sequence B still reaches the
		// mandatory check.
		checkMandatorySequence(section_SequenceB);
	}

	boolean isStartOfSequenceC() {
		if(isBlockStart("FIAC")) return true;
		return false;
	}

	void parseField$C$F36B(MT543_2015RecordData.C sequenceC) throws TransformException{
		MT543_2015RecordData.C.F36B field = null;
		DataObjectSection section = sequenceC.getF36B();
		while (textContent.isNextFieldId(36)){
			boolean validFieldOption = true;
			if(field == null){
				field = new MT543_2015RecordData.C.F36B(section);
				section.addElement(field);
			}
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				// A 4-character type code, a slash, then a quantity of up to 15 charSetD
				// characters.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Quantity_Type_Code");
				tokenizer.skipSlash(field);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field, "Quantity");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else {
				validFieldOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validFieldOption){
				if (isQualifier(value1, "SETT")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection SETTSection = field.getSETT();
						MT543_2015RecordData.C.F36B.SETT SETTElement = new MT543_2015RecordData.C.F36B.SETT(SETTSection);
						SETTSection.addElement(SETTElement);
						assignValue(SETTElement, 0, value2, tokenizer);
						assignValue(SETTElement, 1, value3, tokenizer);
						checkAndReportQualifier(SETTElement, value1, "SETT");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				illegalQualifier(section, value1, textContent.getFieldId());
				continue;
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		// Unlike the other fields here, this passes false, and its qualifier is checked as
		// repeating rather than zero-or-one.
		if(checkAndReportMissingField(section, 36, false)){
			fieldValidator.checkRepeatingQualifierExists(section, 0);
		}
	}

	/**
	 * Reads at most one field 70 (if, not while), so any further field 70 is left for the next
	 * parser.
	 */
	void parseField$C$F70D(MT543_2015RecordData.C sequenceC) throws TransformException{
		DataObjectSection section = sequenceC.getF70D();
		if (textContent.isNextFieldId(70)){
			boolean validFieldOption = true;
			MT543_2015RecordData.C.F70D field = new MT543_2015RecordData.C.F70D(section);
			section.addElement(field);
			if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				// The narrative is limited to 6 lines of 35 characters.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, field, "Narrative");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else {
				validFieldOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validFieldOption){
				if (isQualifier(value1, "DENC")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection DENCSection = field.getDENC();
						MT543_2015RecordData.C.F70D.DENC DENCElement = new MT543_2015RecordData.C.F70D.DENC(DENCSection);
						DENCSection.addElement(DENCElement);
						assignValue(DENCElement, 0, value2, tokenizer);
						checkAndReportQualifier(DENCElement, value1, "DENC");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if(checkAndReportMissingField(section, 70, true)){
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}

	/**
	 * Option B uses a single slash after the qualifier, followed by an optional scheme and a
	 * number of up to 30 characters.
	 */
	void parseField$C$F13B(MT543_2015RecordData.C sequenceC) throws TransformException{
		MT543_2015RecordData.C.F13B field = null;
		DataObjectSection section = sequenceC.getF13B();
		while (textContent.isNextFieldId(13)){
			boolean validFieldOption = true;
			if(field == null){
				field = new MT543_2015RecordData.C.F13B(section);
				section.addElement(field);
			}
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is an instance field shared by all parsers. It is cleared here because
				// the scheme subfield is optional, so a value from an earlier field cannot carry
				// into this CERT element.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(field);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(field);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, field, "Number");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else {
				validFieldOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validFieldOption){
				if (isQualifier(value1, "CERT")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection CERTSection = field.getCERT();
						MT543_2015RecordData.C.F13B.CERT CERTElement = new MT543_2015RecordData.C.F13B.CERT(CERTSection);
						CERTSection.addElement(CERTElement);
						if(value2 != null) assignValue(CERTElement, 0, value2, tokenizer);
						assignValue(CERTElement, 1, value3, tokenizer);
						checkAndReportQualifier(CERTElement, value1, "CERT");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				illegalQualifier(section, value1, textContent.getFieldId());
				continue;
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		// Only the presence of the field is checked. No per-qualifier count check follows.
		checkAndReportMissingField(section, 13, true);
	}

	/**
	 * Accepts one field 95 in option P (qualifier, double slash, identifier) or option R
	 * (qualifier, scheme, slash, code).
	 */
	void parseField$C$F95a(MT543_2015RecordData.C sequenceC) throws TransformException{
		DataObjectSection section = sequenceC.getF95a();
		if (textContent.isNextFieldId(95)){
			boolean validFieldOption = true;
			MT543_2015RecordData.C.F95a field = new MT543_2015RecordData.C.F95a(section);
			section.addElement(field);
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(field);
				tokenizer.skipDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
				// The identifier is built from 4a + 2a + 2c and an optional 3c. That gives 4+2+2 =
				// 8 characters, or 11 when the trailing 3c part is present.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
				// The last 3c part is read only when the remaining text starts with charSetC, so
				// an 8-character identifier is also accepted.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
				}
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
				tokenizer.skipSlash(field);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, field, "Proprietary_Code");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else {
				validFieldOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validFieldOption){
				if (isQualifier(value1, "ACOW")) {
					// isFieldOption tests the field just consumed by nextField, not the upcoming
					// one.
					if (textContent.isFieldOption('P')) {
						DataObjectSection ACOWSection = field.getACOW();
						MT543_2015RecordData.C.F95a.ACOW ACOWElement = new MT543_2015RecordData.C.F95a.ACOW(ACOWSection);
						ACOWSection.addElement(ACOWElement);
						// Option P stores its value in slot 0, and option R uses slots 1 and 2.
						// setFormatOption records which layout the element holds.
						if(value2 != null) assignValue(ACOWElement, 0, value2, tokenizer);
						ACOWElement.setFormatOption('P');
						checkAndReportQualifier(ACOWElement, value1, "ACOW");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection ACOWSection = field.getACOW();
						MT543_2015RecordData.C.F95a.ACOW ACOWElement = new MT543_2015RecordData.C.F95a.ACOW(ACOWSection);
						ACOWSection.addElement(ACOWElement);
						if(value2 != null) assignValue(ACOWElement, 1, value2, tokenizer);
						if(value3 != null) assignValue(ACOWElement, 2, value3, tokenizer);
						ACOWElement.setFormatOption('R');
						checkAndReportQualifier(ACOWElement, value1, "ACOW");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if(checkAndReportMissingField(section, 95, true)){
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}
	
	void parseField$C$F97a(MT543_2015RecordData.C dataObjMT543_2015$C) throws TransformException {
		MT543_2015RecordData.C.F97a dataObjMT543_2015$C$F97a = null;
		DataObjectSection sec$dataObjMT543_2015$C$F97a = dataObjMT543_2015$C.getF97a();
		while (textContent.isNextFieldId(97)) {
			boolean validOption = true;
			// One F97a element is created on the first pass and reused for every repetition, so
			// all SAFE and CASH entries end up under that single element.
			if (dataObjMT543_2015$C$F97a == null) {
				dataObjMT543_2015$C$F97a = new MT543_2015RecordData.C.F97a(sec$dataObjMT543_2015$C$F97a);
				sec$dataObjMT543_2015$C$F97a.addElement(dataObjMT543_2015$C$F97a);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$C$F97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT543_2015$C$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT543_2015$C$F97a);
				updateSwiftFieldLocation(dataObjMT543_2015$C$F97a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value4 are shared across every field parser, so the optional scheme
				// must be cleared first; otherwise a scheme left from an earlier field would be
				// stored by the null check further down.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT543_2015$C$F97a);
				// The data source scheme, up to 8 set-C characters, is read only when set-C
				// characters follow the qualifier; otherwise the next character is the slash.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2015$C$F97a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT543_2015$C$F97a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2015$C$F97a, "Account_Type_Code");
				tokenizer.skipSlash(dataObjMT543_2015$C$F97a);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT543_2015$C$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT543_2015$C$F97a);
				updateSwiftFieldLocation(dataObjMT543_2015$C$F97a, tokenizer);
			}
			else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$C$F97a);
				// An IBAN allows at most 34 characters, one fewer than the option A account
				// number.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT543_2015$C$F97a, "International_Bank_Account_Number");
				tokenizer.assertEmpty(dataObjMT543_2015$C$F97a);
				updateSwiftFieldLocation(dataObjMT543_2015$C$F97a, tokenizer);
			}
			else {
				validOption = false;
				// Marking the option invalid skips the qualifier mapping below, so no qualifier
				// element is built for an unrecognised option.
				illegalFieldOption(sec$dataObjMT543_2015$C$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "SAFE")) {
					// This checks the option of the field already consumed by nextField, not the
					// next one in the text.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT543_2015$C$F97a$SAFE = dataObjMT543_2015$C$F97a.getSAFE();
						MT543_2015RecordData.C.F97a.SAFE dataObjMT543_2015$C$F97a$SAFE = new MT543_2015RecordData.C.F97a.SAFE(sec$dataObjMT543_2015$C$F97a$SAFE);
						sec$dataObjMT543_2015$C$F97a$SAFE.addElement(dataObjMT543_2015$C$F97a$SAFE);
						// The account number goes to slot 0 for both options A and B, so readers
						// of slot 0 get it whichever option was sent.
						assignValue(dataObjMT543_2015$C$F97a$SAFE, 0, value2, tokenizer);
						dataObjMT543_2015$C$F97a$SAFE.setFormatOption('A');
						checkAndReportQualifier(dataObjMT543_2015$C$F97a$SAFE, value1, "SAFE");
					}
					else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT543_2015$C$F97a$SAFE = dataObjMT543_2015$C$F97a.getSAFE();
						MT543_2015RecordData.C.F97a.SAFE dataObjMT543_2015$C$F97a$SAFE = new MT543_2015RecordData.C.F97a.SAFE(sec$dataObjMT543_2015$C$F97a$SAFE);
						sec$dataObjMT543_2015$C$F97a$SAFE.addElement(dataObjMT543_2015$C$F97a$SAFE);
						if (value2 != null)
							assignValue(dataObjMT543_2015$C$F97a$SAFE, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT543_2015$C$F97a$SAFE, 2, value3, tokenizer);
						assignValue(dataObjMT543_2015$C$F97a$SAFE, 0, value4, tokenizer);
						dataObjMT543_2015$C$F97a$SAFE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT543_2015$C$F97a$SAFE, value1, "SAFE");
					}
					else {
						illegalQualifierOption(sec$dataObjMT543_2015$C$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CASH")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT543_2015$C$F97a$CASH = dataObjMT543_2015$C$F97a.getCASH();
						MT543_2015RecordData.C.F97a.CASH dataObjMT543_2015$C$F97a$CASH = new MT543_2015RecordData.C.F97a.CASH(sec$dataObjMT543_2015$C$F97a$CASH);
						sec$dataObjMT543_2015$C$F97a$CASH.addElement(dataObjMT543_2015$C$F97a$CASH);
						if (value2 != null)
							assignValue(dataObjMT543_2015$C$F97a$CASH, 0, value2, tokenizer);
						dataObjMT543_2015$C$F97a$CASH.setFormatOption('A');
						checkAndReportQualifier(dataObjMT543_2015$C$F97a$CASH, value1, "CASH");
					}
					else if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT543_2015$C$F97a$CASH = dataObjMT543_2015$C$F97a.getCASH();
						MT543_2015RecordData.C.F97a.CASH dataObjMT543_2015$C$F97a$CASH = new MT543_2015RecordData.C.F97a.CASH(sec$dataObjMT543_2015$C$F97a$CASH);
						sec$dataObjMT543_2015$C$F97a$CASH.addElement(dataObjMT543_2015$C$F97a$CASH);
						if (value2 != null)
							assignValue(dataObjMT543_2015$C$F97a$CASH, 1, value2, tokenizer);
						dataObjMT543_2015$C$F97a$CASH.setFormatOption('E');
						checkAndReportQualifier(dataObjMT543_2015$C$F97a$CASH, value1, "CASH");
					}
					else {
						illegalQualifierOption(sec$dataObjMT543_2015$C$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT543_2015$C$F97a, value1, textContent.getFieldId());
				}
			}
		}
		// This runs after the loop, so the missing-field and qualifier checks below see the
		// section in its final state.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2015$C$F97a);
		// The qualifier checks run only when checkAndReportMissingField returns true. Qualifier
		// slot 0 must exist, and qualifier slot 1 may appear at most once.
		if (checkAndReportMissingField(sec$dataObjMT543_2015$C$F97a, 97, false)) {
			fieldValidator.checkQualifierExists(sec$dataObjMT543_2015$C$F97a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$C$F97a, 1);
		}
	}
	/**
	 * Only one 94a field is consumed; a repeated 94 tag is not handled by this method.
	 */
	void parseField$C$F94a(MT543_2015RecordData.C dataObjMT543_2015$C) throws TransformException {
		DataObjectSection sec$dataObjMT543_2015$C$F94a = dataObjMT543_2015$C.getF94a();
		boolean validOption = true;
		if (textContent.isNextFieldId(94)) {
			MT543_2015RecordData.C.F94a dataObjMT543_2015$C$F94a = new MT543_2015RecordData.C.F94a(sec$dataObjMT543_2015$C$F94a);
			sec$dataObjMT543_2015$C$F94a.addElement(dataObjMT543_2015$C$F94a);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Both the scheme and the narrative are optional here, so both are cleared to stop
				// values from a previous field leaking into the null-guarded assignments below.
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT543_2015$C$F94a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2015$C$F94a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT543_2015$C$F94a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2015$C$F94a, "Place_Code");
				// The narrative is parsed only when a further slash can be skipped; without one,
				// the field ends after the place code.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT543_2015$C$F94a);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT543_2015$C$F94a, "Narrative");
				}
				tokenizer.assertEmpty(dataObjMT543_2015$C$F94a);
				updateSwiftFieldLocation(dataObjMT543_2015$C$F94a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$C$F94a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT543_2015$C$F94a, "Country");
				tokenizer.assertEmpty(dataObjMT543_2015$C$F94a);
				updateSwiftFieldLocation(dataObjMT543_2015$C$F94a, tokenizer);
			}
			else if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$C$F94a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2015$C$F94a, "Place_Code");
				tokenizer.skipSlash(dataObjMT543_2015$C$F94a);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT543_2015$C$F94a, "Identifier_Code");
				// The identifier code is assembled from pieces of 4 letters, 2 letters and 2 set-C
				// characters, e.g. "ABCD" + "EF" + "12" gives "ABCDEF12".
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT543_2015$C$F94a, "Identifier_Code"));
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT543_2015$C$F94a, "Identifier_Code"));
				// The optional 3-character tail is appended only when set-C characters follow, so
				// the code is either 8 or 11 characters long.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT543_2015$C$F94a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT543_2015$C$F94a);
				updateSwiftFieldLocation(dataObjMT543_2015$C$F94a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT543_2015$C$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "SAFE")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT543_2015$C$F94a$SAFE = dataObjMT543_2015$C$F94a.getSAFE();
						MT543_2015RecordData.C.F94a.SAFE dataObjMT543_2015$C$F94a$SAFE = new MT543_2015RecordData.C.F94a.SAFE(sec$dataObjMT543_2015$C$F94a$SAFE);
						sec$dataObjMT543_2015$C$F94a$SAFE.addElement(dataObjMT543_2015$C$F94a$SAFE);
						if (value2 != null)
							assignValue(dataObjMT543_2015$C$F94a$SAFE, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT543_2015$C$F94a$SAFE, 1, value3, tokenizer);
						if (value4 != null)
							assignValue(dataObjMT543_2015$C$F94a$SAFE, 2, value4, tokenizer);
						dataObjMT543_2015$C$F94a$SAFE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT543_2015$C$F94a$SAFE, value1, "SAFE");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT543_2015$C$F94a$SAFE = dataObjMT543_2015$C$F94a.getSAFE();
						MT543_2015RecordData.C.F94a.SAFE dataObjMT543_2015$C$F94a$SAFE = new MT543_2015RecordData.C.F94a.SAFE(sec$dataObjMT543_2015$C$F94a$SAFE);
						sec$dataObjMT543_2015$C$F94a$SAFE.addElement(dataObjMT543_2015$C$F94a$SAFE);
						if (value2 != null)
							assignValue(dataObjMT543_2015$C$F94a$SAFE, 3, value2, tokenizer);
						dataObjMT543_2015$C$F94a$SAFE.setFormatOption('C');
						checkAndReportQualifier(dataObjMT543_2015$C$F94a$SAFE, value1, "SAFE");
					}
					else if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2015$C$F94a$SAFE = dataObjMT543_2015$C$F94a.getSAFE();
						MT543_2015RecordData.C.F94a.SAFE dataObjMT543_2015$C$F94a$SAFE = new MT543_2015RecordData.C.F94a.SAFE(sec$dataObjMT543_2015$C$F94a$SAFE);
						sec$dataObjMT543_2015$C$F94a$SAFE.addElement(dataObjMT543_2015$C$F94a$SAFE);
						if (value2 != null)
							assignValue(dataObjMT543_2015$C$F94a$SAFE, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT543_2015$C$F94a$SAFE, 4, value3, tokenizer);
						dataObjMT543_2015$C$F94a$SAFE.setFormatOption('F');
						checkAndReportQualifier(dataObjMT543_2015$C$F94a$SAFE, value1, "SAFE");
					}
					else {
						illegalQualifierOption(sec$dataObjMT543_2015$C$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT543_2015$C$F94a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2015$C$F94a);
		if (checkAndReportMissingField(sec$dataObjMT543_2015$C$F94a, 94, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$C$F94a, 0);
		}
	}
	/**
	 * Sequence C1 is recognised only by a block start named BREAK.
	 */
	boolean isStartOfSequenceC1() {
		if (isBlockStart("BREAK")) return true;
		return false;
	}
	/**
	 * Only option B with the LOTS qualifier is accepted for 13B; anything else is reported as
	 * illegal.
	 */
	void parseField$C$C1$F13B(MT543_2015RecordData.C.C1 dataObjMT543_2015$C$C1) throws TransformException {
		DataObjectSection sec$dataObjMT543_2015$C$C1$F13B = dataObjMT543_2015$C$C1.getF13B();
		boolean validOption = true;
		if (textContent.isNextFieldId(13)) {
			MT543_2015RecordData.C.C1.F13B dataObjMT543_2015$C$C1$F13B = new MT543_2015RecordData.C.C1.F13B(sec$dataObjMT543_2015$C$C1$F13B);
			sec$dataObjMT543_2015$C$C1$F13B.addElement(dataObjMT543_2015$C$C1$F13B);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The scheme is optional, so it is cleared to keep a value from an earlier field
				// out of the LOTS element.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT543_2015$C$C1$F13B);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2015$C$C1$F13B, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT543_2015$C$C1$F13B);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT543_2015$C$C1$F13B, "Number");
				tokenizer.assertEmpty(dataObjMT543_2015$C$C1$F13B);
				updateSwiftFieldLocation(dataObjMT543_2015$C$C1$F13B, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT543_2015$C$C1$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "LOTS")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT543_2015$C$C1$F13B$LOTS = dataObjMT543_2015$C$C1$F13B.getLOTS();
						MT543_2015RecordData.C.C1.F13B.LOTS dataObjMT543_2015$C$C1$F13B$LOTS = new MT543_2015RecordData.C.C1.F13B.LOTS(sec$dataObjMT543_2015$C$C1$F13B$LOTS);
						sec$dataObjMT543_2015$C$C1$F13B$LOTS.addElement(dataObjMT543_2015$C$C1$F13B$LOTS);
						if (value2 != null)
							assignValue(dataObjMT543_2015$C$C1$F13B$LOTS, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$C$C1$F13B$LOTS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2015$C$C1$F13B$LOTS, value1, "LOTS");
					}
					else {
						illegalQualifierOption(sec$dataObjMT543_2015$C$C1$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT543_2015$C$C1$F13B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2015$C$C1$F13B);
		if (checkAndReportMissingField(sec$dataObjMT543_2015$C$C1$F13B, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$C$C1$F13B, 0);
		}
	}

    /**
     * Repeating sequence: one C1 element is added for each BREAK block found, and none if there
     * are none.
     */
    void parseSequenceC1(DataObjectSection sec$dataObjMT543_2015$C$C1) throws TransformException {
        // SequenceC1
        while (isStartOfSequenceC1()) {
            MT543_2015RecordData.C.C1 dataObjMT543_2015$C$C1 = new MT543_2015RecordData.C.C1(sec$dataObjMT543_2015$C$C1);
            // The element joins the section before its fields are read, so a block that fails
            // partway still leaves its element in the section.
            sec$dataObjMT543_2015$C$C1.addElement(dataObjMT543_2015$C$C1);
            updateSequenceStartLocation(dataObjMT543_2015$C$C1);
            assertBlockStart("BREAK");
            sequenceStarted("C1");
            // The finally makes every sequenceStarted("C1") get its sequenceEnded, even when a
            // field parse or assertBlockEnd throws. The end location is only updated after a block
            // parsed without an exception.
            try {
                // Field order here is the order the fields must appear in the block. A field out
                // of place is not picked up by its own parse method.
                parseField$C$C1$F13B(dataObjMT543_2015$C$C1);
                parseField$C$C1$F36B(dataObjMT543_2015$C$C1);
                parseField$C$C1$F98a(dataObjMT543_2015$C$C1);
                parseField$C$C1$F90a(dataObjMT543_2015$C$C1);
                parseField$C$C1$F22F(dataObjMT543_2015$C$C1);
                assertBlockEnd("BREAK");
            } finally {
                sequenceEnded("C1");
            }
            updateSequenceEndLocation(dataObjMT543_2015$C$C1);
        }
    }

    /**
     * Sequence C is read at most once: this is an if, unlike the loop in C1.
     */
    void parseSequenceC(DataObjectSection sec$dataObjMT543_2015$C) throws TransformException {
        // SequenceC
        if (isStartOfSequenceC()) {
            MT543_2015RecordData.C dataObjMT543_2015$C = new MT543_2015RecordData.C(sec$dataObjMT543_2015$C);
            sec$dataObjMT543_2015$C.addElement(dataObjMT543_2015$C);
            updateSequenceStartLocation(dataObjMT543_2015$C);
            assertBlockStart("FIAC");
            sequenceStarted("C");
            try {
                parseField$C$F36B(dataObjMT543_2015$C);
                parseField$C$F70D(dataObjMT543_2015$C);
                parseField$C$F13B(dataObjMT543_2015$C);
                parseField$C$F95a(dataObjMT543_2015$C);
                parseField$C$F97a(dataObjMT543_2015$C);
                parseField$C$F94a(dataObjMT543_2015$C);
                // C1 is parsed before assertBlockEnd("FIAC"), so the BREAK blocks are read as
                // nested inside the FIAC block.
                parseSequenceC1(dataObjMT543_2015$C.getC1());
                assertBlockEnd("FIAC");
            } finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(dataObjMT543_2015$C);
        }
        // Runs after the if, so an absent sequence C still reaches checkMandatorySequence with an
        // empty section.
        checkMandatorySequence(sec$dataObjMT543_2015$C);
    }

    /**
     * Sequence D is recognised only by the start of a REPO block.
     */
    boolean isStartOfSequenceD() {
        if (isBlockStart("REPO")) {
            return true;
        }
        return false;
    }

    /**
     * Reads every consecutive field 98. A single F98a container is created on the first one and
     * shared by all repetitions. Each recognised qualifier then adds its own element under that
     * container.
     */
    void parseField$D$F98a(MT543_2015RecordData.D dataObjMT543_2015$D) throws TransformException {
        MT543_2015RecordData.D.F98a dataObjMT543_2015$D$F98a = null;
        DataObjectSection sec$dataObjMT543_2015$D$F98a = dataObjMT543_2015$D.getF98a();
        // value1, value2 and value3 are fields, not locals, so they still hold whatever the
        // previous field left in them. Each option branch sets or clears the ones its qualifier
        // branch reads later.
        while (textContent.isNextFieldId(98)) {
            boolean validOption = true;
            if (dataObjMT543_2015$D$F98a == null) {
                dataObjMT543_2015$D$F98a = new MT543_2015RecordData.D.F98a(sec$dataObjMT543_2015$D$F98a);
                sec$dataObjMT543_2015$D$F98a.addElement(dataObjMT543_2015$D$F98a);
            }
            // checks next fieldOption
            if (textContent.isNextFieldOption('A')) {
                // reads the whole field, containing all the subfields
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // subfield parsing
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$D$F98a);
                // Option A has the form QUAL//date: one date subfield. Nothing else may follow it,
                // which assertEmpty checks.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT543_2015$D$F98a,
                        "Date");
                tokenizer.assertEmpty(dataObjMT543_2015$D$F98a);
                // update saved location for this field
                updateSwiftFieldLocation(dataObjMT543_2015$D$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                // reads the whole field, containing all the subfields
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // subfield parsing
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT543_2015$D$F98a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2015$D$F98a,
                            "Data_Source_Scheme");
                }
                // The slash is skipped whether or not a scheme was read. Both QUAL//CODE and
                // QUAL/SCHEME/CODE end up positioned at the code.
                tokenizer.skipSlash(dataObjMT543_2015$D$F98a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2015$D$F98a,
                        "Date_Code");
                tokenizer.assertEmpty(dataObjMT543_2015$D$F98a);
                // update saved location for this field
                updateSwiftFieldLocation(dataObjMT543_2015$D$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                // reads the whole field, containing all the subfields
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // subfield parsing
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$D$F98a);
                // Option C carries a date followed directly by a time, both read from the same
                // field content.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT543_2015$D$F98a,
                        "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT543_2015$D$F98a,
                        "Time");
                tokenizer.assertEmpty(dataObjMT543_2015$D$F98a);
                // update saved location for this field
                updateSwiftFieldLocation(dataObjMT543_2015$D$F98a, tokenizer);
            } else {
                // No subfields were read for this field, so the qualifier dispatch below is
                // skipped. It would otherwise act on stale values.
                validOption = false;
                illegalFieldOption(sec$dataObjMT543_2015$D$F98a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // After nextField, isFieldOption tests the field just consumed, not the next one.
                // The format chosen here therefore matches the option parsed above.
                if (isQualifier(value1, "TERM")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT543_2015$D$F98a$TERM = dataObjMT543_2015$D$F98a.getTERM();
                        MT543_2015RecordData.D.F98a.TERM dataObjMT543_2015$D$F98a$TERM = new MT543_2015RecordData.D.F98a.TERM(
                                sec$dataObjMT543_2015$D$F98a$TERM);
                        sec$dataObjMT543_2015$D$F98a$TERM.addElement(dataObjMT543_2015$D$F98a$TERM);
                        if (value2 != null) {
                            // Slot layout of TERM: the date goes to slot 0 for both option A and
                            // option C. Option B uses slots 1 and 2, and the option C time uses
                            // slot 3. One element can thus carry any of the three formats, with
                            // setFormatOption recording which one it came from.
                            assignValue(dataObjMT543_2015$D$F98a$TERM, 0, value2, tokenizer);
                        }
                        dataObjMT543_2015$D$F98a$TERM.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT543_2015$D$F98a$TERM, value1, "TERM");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT543_2015$D$F98a$TERM = dataObjMT543_2015$D$F98a.getTERM();
                        MT543_2015RecordData.D.F98a.TERM dataObjMT543_2015$D$F98a$TERM = new MT543_2015RecordData.D.F98a.TERM(sec$dataObjMT543_2015$D$F98a$TERM);
                        sec$dataObjMT543_2015$D$F98a$TERM.addElement(dataObjMT543_2015$D$F98a$TERM);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2015$D$F98a$TERM, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT543_2015$D$F98a$TERM, 2, value3, tokenizer);
                        }
                        dataObjMT543_2015$D$F98a$TERM.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT543_2015$D$F98a$TERM, value1, "TERM");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT543_2015$D$F98a$TERM = dataObjMT543_2015$D$F98a.getTERM();
                        MT543_2015RecordData.D.F98a.TERM dataObjMT543_2015$D$F98a$TERM = new MT543_2015RecordData.D.F98a.TERM(sec$dataObjMT543_2015$D$F98a$TERM);
                        sec$dataObjMT543_2015$D$F98a$TERM.addElement(dataObjMT543_2015$D$F98a$TERM);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2015$D$F98a$TERM, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT543_2015$D$F98a$TERM, 3, value3, tokenizer);
                        }
                        dataObjMT543_2015$D$F98a$TERM.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT543_2015$D$F98a$TERM, value1, "TERM");
                    } else {
                        // The qualifier is known, but this option is not allowed for it.
                        illegalQualifierOption(sec$dataObjMT543_2015$D$F98a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RERA")) {
                    // RERA accepts only options A and C. For RERA the date is in slot 0 and the
                    // time in slot 1.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT543_2015$D$F98a$RERA = dataObjMT543_2015$D$F98a.getRERA();
                        MT543_2015RecordData.D.F98a.RERA dataObjMT543_2015$D$F98a$RERA = new MT543_2015RecordData.D.F98a.RERA(sec$dataObjMT543_2015$D$F98a$RERA);
                        sec$dataObjMT543_2015$D$F98a$RERA.addElement(dataObjMT543_2015$D$F98a$RERA);
                        assignValue(dataObjMT543_2015$D$F98a$RERA, 0, value2, tokenizer);
                        dataObjMT543_2015$D$F98a$RERA.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT543_2015$D$F98a$RERA, value1, "RERA");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT543_2015$D$F98a$RERA = dataObjMT543_2015$D$F98a.getRERA();
                        MT543_2015RecordData.D.F98a.RERA dataObjMT543_2015$D$F98a$RERA = new MT543_2015RecordData.D.F98a.RERA(sec$dataObjMT543_2015$D$F98a$RERA);
                        sec$dataObjMT543_2015$D$F98a$RERA.addElement(dataObjMT543_2015$D$F98a$RERA);
                        assignValue(dataObjMT543_2015$D$F98a$RERA, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT543_2015$D$F98a$RERA, 1, value3, tokenizer);
                        }
                        dataObjMT543_2015$D$F98a$RERA.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT543_2015$D$F98a$RERA, value1, "RERA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2015$D$F98a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier other than TERM or RERA is reported against the field section.
                    illegalQualifier(sec$dataObjMT543_2015$D$F98a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs only after the loop, so it sees every repetition of field 98 together.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2015$D$F98a);
        // The zero-or-one checks run only when checkAndReportMissingField returns true. Each
        // checks that the given index occurs at most once across the repetitions of field 98.
        if (checkAndReportMissingField(sec$dataObjMT543_2015$D$F98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F98a, 1);
        }
    }

    /**
     * Same scheme as field 98, for field 22: one shared F22F container and one element per
     * recognised qualifier. Only option F is accepted here.
     */
    void parseField$D$F22F(MT543_2015RecordData.D dataObjMT543_2015$D) throws TransformException {
        MT543_2015RecordData.D.F22F dataObjMT543_2015$D$F22F = null;
        DataObjectSection sec$dataObjMT543_2015$D$F22F = dataObjMT543_2015$D.getF22F();
        while (textContent.isNextFieldId(22)) {
            boolean validOption = true;
            if (dataObjMT543_2015$D$F22F == null) {
                dataObjMT543_2015$D$F22F = new MT543_2015RecordData.D.F22F(sec$dataObjMT543_2015$D$F22F);
                sec$dataObjMT543_2015$D$F22F.addElement(dataObjMT543_2015$D$F22F);
            }
            // checks next fieldOption
            if (textContent.isNextFieldOption('F')) {
                // reads the whole field, containing all the subfields
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // subfield parsing
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT543_2015$D$F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2015$D$F22F,
                            "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT543_2015$D$F22F);
                // The indicator is always read. That is why value3 is assigned below without a
                // null check, while value2 is guarded.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2015$D$F22F,
                        "Indicator");
                tokenizer.assertEmpty(dataObjMT543_2015$D$F22F);
                // update saved location for this field
                updateSwiftFieldLocation(dataObjMT543_2015$D$F22F, tokenizer);
            } else {
                // Option other than F: the qualifier dispatch is skipped, as for field 98.
                validOption = false;
                illegalFieldOption(sec$dataObjMT543_2015$D$F22F, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "RERT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT543_2015$D$F22F$RERT = dataObjMT543_2015$D$F22F.getRERT();
                        MT543_2015RecordData.D.F22F.RERT dataObjMT543_2015$D$F22F$RERT = new MT543_2015RecordData.D.F22F.RERT(sec$dataObjMT543_2015$D$F22F$RERT);
                        sec$dataObjMT543_2015$D$F22F$RERT.addElement(dataObjMT543_2015$D$F22F$RERT);
                        if (value2 != null) {
                            // Every F22F qualifier uses the same layout: the scheme in slot 0 when
                            // present, and the indicator in slot 1.
                            assignValue(dataObjMT543_2015$D$F22F$RERT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT543_2015$D$F22F$RERT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT543_2015$D$F22F$RERT, value1, "RERT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2015$D$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MICO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT543_2015$D$F22F$MICO = dataObjMT543_2015$D$F22F.getMICO();
                        MT543_2015RecordData.D.F22F.MICO dataObjMT543_2015$D$F22F$MICO = new MT543_2015RecordData.D.F22F.MICO(sec$dataObjMT543_2015$D$F22F$MICO);
                        sec$dataObjMT543_2015$D$F22F$MICO.addElement(dataObjMT543_2015$D$F22F$MICO);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2015$D$F22F$MICO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT543_2015$D$F22F$MICO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT543_2015$D$F22F$MICO, value1, "MICO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2015$D$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REVA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT543_2015$D$F22F$REVA = dataObjMT543_2015$D$F22F.getREVA();
                        MT543_2015RecordData.D.F22F.REVA dataObjMT543_2015$D$F22F$REVA = new MT543_2015RecordData.D.F22F.REVA(sec$dataObjMT543_2015$D$F22F$REVA);
                        sec$dataObjMT543_2015$D$F22F$REVA.addElement(dataObjMT543_2015$D$F22F$REVA);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2015$D$F22F$REVA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT543_2015$D$F22F$REVA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT543_2015$D$F22F$REVA, value1, "REVA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2015$D$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LEGA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT543_2015$D$F22F$LEGA = dataObjMT543_2015$D$F22F.getLEGA();
                        MT543_2015RecordData.D.F22F.LEGA dataObjMT543_2015$D$F22F$LEGA = new MT543_2015RecordData.D.F22F.LEGA(sec$dataObjMT543_2015$D$F22F$LEGA);
                        sec$dataObjMT543_2015$D$F22F$LEGA.addElement(dataObjMT543_2015$D$F22F$LEGA);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2015$D$F22F$LEGA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT543_2015$D$F22F$LEGA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT543_2015$D$F22F$LEGA, value1, "LEGA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2015$D$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OMAT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT543_2015$D$F22F$OMAT = dataObjMT543_2015$D$F22F.getOMAT();
                        MT543_2015RecordData.D.F22F.OMAT dataObjMT543_2015$D$F22F$OMAT = new MT543_2015RecordData.D.F22F.OMAT(sec$dataObjMT543_2015$D$F22F$OMAT);
                        sec$dataObjMT543_2015$D$F22F$OMAT.addElement(dataObjMT543_2015$D$F22F$OMAT);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2015$D$F22F$OMAT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT543_2015$D$F22F$OMAT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT543_2015$D$F22F$OMAT, value1, "OMAT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2015$D$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTR")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT543_2015$D$F22F$INTR = dataObjMT543_2015$D$F22F.getINTR();
                        MT543_2015RecordData.D.F22F.INTR dataObjMT543_2015$D$F22F$INTR = new MT543_2015RecordData.D.F22F.INTR(sec$dataObjMT543_2015$D$F22F$INTR);
                        sec$dataObjMT543_2015$D$F22F$INTR.addElement(dataObjMT543_2015$D$F22F$INTR);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2015$D$F22F$INTR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT543_2015$D$F22F$INTR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT543_2015$D$F22F$INTR, value1, "INTR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2015$D$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Only the six qualifiers above are accepted in field 22. Any other is
                    // reported against the section.
                    illegalQualifier(sec$dataObjMT543_2015$D$F22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2015$D$F22F);
        if (checkAndReportMissingField(sec$dataObjMT543_2015$D$F22F, 22, true)) {
            // One zero-or-one check per index from 0 to 5. This runs only when
            // checkAndReportMissingField returns true.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F22F, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F22F, 5);
        }
    }
    
    /**
	 * '20C', repeating
	 * <UL> <LI>(Option C) :4!c//16x, qualifiers SECO and REPO
	 * </UL>
	 *    
	 */
   void parseField$D$F20C(MT543_2015RecordData.D dObj) throws TransformException
    {
        // Reads every consecutive 20C into one container with a child element per qualifier, then
        // checks presence and repetition counts once the run of 20C fields ends.
        MT543_2015RecordData.D.F20C f20C = null;
        DataObjectSection f20CContSect = dObj.getF20C();
        boolean fieldOptionValid;

        while (textContent.isNextFieldId(20))
        {
            fieldOptionValid = true;
            // The container element is created once, on the first 20C seen. Every later repetition
            // files its qualifier under this same element.
            if (f20C == null)
            {
                f20C = new MT543_2015RecordData.D.F20C(f20CContSect);
                // It is added to the section before parsing, so it is present even if this first
                // repetition turns out to be illegal.
                f20CContSect.addElement(f20C);
            }
            if (textContent.isNextFieldOption('C'))
            {
				// The tokenizer is reused, so it is reloaded with this field's text before any
				// subfield is read.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20C, "Reference");
                // Any characters left after the 16x reference are reported against f20C instead of
                // being dropped.
                tokenizer.assertEmpty(f20C);
                updateSwiftFieldLocation(f20C, tokenizer);
            }
            else
            {
                // illegal field option
                fieldOptionValid = false;
                illegalFieldOption(f20CContSect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Dispatch is skipped for an illegal option because value1 and value2 still hold the
            // previous field's subfields and would be filed a second time.
            if (fieldOptionValid)
            {
                if (isQualifier(value1, "SECO"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        // :SECO// 16x
                        DataObjectSection f20C_SECOContSect = null;
                        // The section returned by getSECO is both the new element's parent and the
                        // list it is appended to.
                        MT543_2015RecordData.D.F20C.SECO f20C_SECO = new MT543_2015RecordData.D.F20C.SECO(f20C_SECOContSect = f20C.getSECO());
                        f20C_SECOContSect.addElement(f20C_SECO);
                        assignValue(f20C_SECO, 0, value2, tokenizer);
                        checkAndReportQualifier(f20C_SECO, value1, "SECO");
                    }
                    else
                        illegalQualifierOption(f20CContSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "REPO"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        // :REPO// 16x
                        DataObjectSection f20C_REPOContSect = null;
                        MT543_2015RecordData.D.F20C.REPO f20C_REPO = new MT543_2015RecordData.D.F20C.REPO(f20C_REPOContSect = f20C.getREPO());
                        f20C_REPOContSect.addElement(f20C_REPO);
                        assignValue(f20C_REPO, 0, value2, tokenizer);
                        checkAndReportQualifier(f20C_REPO, value1, "REPO");
                    }
                    else
                        illegalQualifierOption(f20CContSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else // illegal qualifier
                    illegalQualifier(f20CContSect, value1, textContent.getFieldId());
            }
        }

        // This runs once after the loop, when every repetition has been filed into the container.
        checkAndRemoveSwiftFieldElement(f20CContSect);

        // The per-qualifier checks run only when this call returns true. Indices 0 and 1 match the
        // two qualifiers the loop accepts.
        if(checkAndReportMissingField(f20CContSect, 20, true)){
        	fieldValidator.checkZeroOrOneQualifierExists(f20CContSect, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f20CContSect, 1);
        }            
    }

    /**
	 * '92a', repeating
	 * <UL> <LI>(Option A) :4!c//[N]15d
	 * <LI>(Option C) :4!c/[8c]/24x
	 * </UL>
	 *    
	 */
   void parseField$D$F92a(MT543_2015RecordData.D dObj) throws TransformException
    {
        // Reads every consecutive 92a. Option A yields qualifier, optional sign and rate, and
        // option C yields qualifier, optional scheme and name. Each qualifier is then accepted
        // only with its allowed options.
        MT543_2015RecordData.D.F92a f92a = null;
        DataObjectSection f92aContSect = dObj.getF92a();
        boolean fieldOptionValid;

        while (textContent.isNextFieldId(92))
        {
            fieldOptionValid = true;
            if (f92a == null)
            {
                f92a = new MT543_2015RecordData.D.F92a(f92aContSect);
                f92aContSect.addElement(f92a);
            }
            if (textContent.isNextFieldOption('A'))
            {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value1, value2 and value3 are fields shared by every parse method, so the
				// optional sign must be cleared here. Without this, a sign left over from an
				// earlier field would be stored for a rate that has none.
				value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f92a);
                // The sign is optional and is parsed only when the tokenizer reports one. For
                // ":PRIC//N1,5" value2 holds the sign and value3 holds "1,5".
                if (tokenizer.isSign())
                    value2 = tokenizer.parseSign(f92a, "Sign");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Rate");
                tokenizer.assertEmpty(f92a);
                updateSwiftFieldLocation(f92a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C'))
            {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// The data source scheme is optional, so it is cleared for the same reason. A
				// scheme from the previous repetition would otherwise be assigned to this one.
				value2 = null;
                value1 = tokenizer.parseQualifierSlash(f92a);
                // The scheme is parsed only when the next character is in charSetC, otherwise the
                // tokenizer stays on the second slash. For ":VASU//XYZ" value2 stays null, and for
                // ":VASU/ABC/XYZ" it becomes "ABC".
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f92a, "Data_Source_Scheme");
                // This consumes the slash after the optional scheme, so it runs whether or not a
                // scheme was present.
                tokenizer.skipSlash(f92a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, f92a, "Rate_Name");
                tokenizer.assertEmpty(f92a);
                updateSwiftFieldLocation(f92a, tokenizer);
            }
            else
            {
                // illegal field option
                fieldOptionValid = false;
                illegalFieldOption(f92aContSect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (fieldOptionValid)
            {
                if (isQualifier(value1, "VASU"))
                {
                    // The field was already consumed by nextField, so isFieldOption asks about
                    // that field, while isNextFieldOption above peeks at the unread one. The two
                    // calls are not interchangeable here.
                    if (textContent.isFieldOption('C'))
                    {
                        // :VASU/[8c]/24x
                        DataObjectSection f92a_VASUContSect = null;
                        MT543_2015RecordData.D.F92a.VASU f92a_VASU = new MT543_2015RecordData.D.F92a.VASU(f92a_VASUContSect = f92a.getVASU());
                        f92a_VASUContSect.addElement(f92a_VASU);
                        if (value2 != null)
                            assignValue(f92a_VASU, 0, value2, tokenizer);
                        assignValue(f92a_VASU, 1, value3, tokenizer);
                        checkAndReportQualifier(f92a_VASU, value1, "VASU");
                    }
                    else
                        illegalQualifierOption(f92aContSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "REPO"))
                {
                    // REPO is accepted only in option A. A REPO arriving in option C is parsed but
                    // then reported as an illegal qualifier option.
                    if (textContent.isFieldOption('A'))
                    {
                        // :REPO//[N]15d
                        DataObjectSection f92a_REPOContSect = null;
                        MT543_2015RecordData.D.F92a.REPO f92a_REPO = new MT543_2015RecordData.D.F92a.REPO(f92a_REPOContSect = f92a.getREPO());
                        f92a_REPOContSect.addElement(f92a_REPO);
                        if (value2 != null)
                            assignValue(f92a_REPO, 0, value2, tokenizer);
                        assignValue(f92a_REPO, 1, value3, tokenizer);
                        checkAndReportQualifier(f92a_REPO, value1, "REPO");
                    }
                    else
                        illegalQualifierOption(f92aContSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "RSPR"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        // :RSPR//[N]15d
                        DataObjectSection f92a_RSPRContSect = null;
                        MT543_2015RecordData.D.F92a.RSPR f92a_RSPR = new MT543_2015RecordData.D.F92a.RSPR(f92a_RSPRContSect = f92a.getRSPR());
                        f92a_RSPRContSect.addElement(f92a_RSPR);
                        if (value2 != null)
                            assignValue(f92a_RSPR, 0, value2, tokenizer);
                        assignValue(f92a_RSPR, 1, value3, tokenizer);
                        checkAndReportQualifier(f92a_RSPR, value1, "RSPR");
                    }
                    else
                        illegalQualifierOption(f92aContSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "PRIC"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        // :PRIC//[N]15d
                        DataObjectSection f92a_PRICContSect = null;
                        MT543_2015RecordData.D.F92a.PRIC f92a_PRIC = new MT543_2015RecordData.D.F92a.PRIC(f92a_PRICContSect = f92a.getPRIC());
                        f92a_PRICContSect.addElement(f92a_PRIC);
                        if (value2 != null)
                            assignValue(f92a_PRIC, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(f92a_PRIC, 1, value3, tokenizer);
                        f92a_PRIC.setFormatOption('A');
                        checkAndReportQualifier(f92a_PRIC, value1, "PRIC");
                    }
                    else if (textContent.isFieldOption('C'))
                    {
                        // :PRIC/[8c]/24x
                        DataObjectSection f92a_PRICContSect = null;
                        MT543_2015RecordData.D.F92a.PRIC f92a_PRIC = new MT543_2015RecordData.D.F92a.PRIC(f92a_PRICContSect = f92a.getPRIC());
                        f92a_PRICContSect.addElement(f92a_PRIC);
                        // Option C stores its subfields in slots 2 and 3, apart from option A's
                        // slots 0 and 1. setFormatOption records which pair was filled.
                        if (value2 != null)
                            assignValue(f92a_PRIC, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(f92a_PRIC, 3, value3, tokenizer);
                        f92a_PRIC.setFormatOption('C');
                        checkAndReportQualifier(f92a_PRIC, value1, "PRIC");
                    }
                    else
                        illegalQualifierOption(f92aContSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "SLMG"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        // :SLMG//[N]15d
                        DataObjectSection f92a_SLMGContSect = null;
                        MT543_2015RecordData.D.F92a.SLMG f92a_SLMG = new MT543_2015RecordData.D.F92a.SLMG(f92a_SLMGContSect = f92a.getSLMG());
                        f92a_SLMGContSect.addElement(f92a_SLMG);
                        if (value2 != null)
                            assignValue(f92a_SLMG, 0, value2, tokenizer);
                        assignValue(f92a_SLMG, 1, value3, tokenizer);
                        checkAndReportQualifier(f92a_SLMG, value1, "SLMG");
                    }
                    else
                        illegalQualifierOption(f92aContSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "SHAI"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        // :SHAI//[N]15d
                        DataObjectSection f92a_SHAIContSect = null;
                        MT543_2015RecordData.D.F92a.SHAI f92a_SHAI = new MT543_2015RecordData.D.F92a.SHAI(f92a_SHAIContSect = f92a.getSHAI());
                        f92a_SHAIContSect.addElement(f92a_SHAI);
                        if (value2 != null)
                            assignValue(f92a_SHAI, 0, value2, tokenizer);
                        assignValue(f92a_SHAI, 1, value3, tokenizer);
                        checkAndReportQualifier(f92a_SHAI, value1, "SHAI");
                    }
                    else
                        illegalQualifierOption(f92aContSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else // illegal qualifier
                    illegalQualifier(f92aContSect, value1, textContent.getFieldId());
            }
        }

        checkAndRemoveSwiftFieldElement(f92aContSect);

        // There are six index checks, one for each of the six qualifiers the loop accepts.
        if(checkAndReportMissingField(f92aContSect, 92, true)){
        	fieldValidator.checkZeroOrOneQualifierExists(f92aContSect, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f92aContSect, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f92aContSect, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f92aContSect, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f92aContSect, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f92aContSect, 5);
        }
    }

    /**
	 * '99B', repeating
	 * <UL> <LI>(Option B) :4!c//3!n, qualifiers CADE and TOCO
	 * </UL>
	 *     
	 */
   void parseField$D$F99B(MT543_2015RecordData.D dObj) throws TransformException
    {
        // Reads every consecutive 99B into one container with a child element per qualifier, then
        // checks presence and repetition counts.
        MT543_2015RecordData.D.F99B f99B = null;
        DataObjectSection f99BContSect = dObj.getF99B();
        boolean fieldOptionValid;

        while (textContent.isNextFieldId(99))
        {
            fieldOptionValid = true;
            if (f99B == null)
            {
                f99B = new MT543_2015RecordData.D.F99B(f99BContSect);
                f99BContSect.addElement(f99B);
            }
            if (textContent.isNextFieldOption('B'))
            {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f99B);
                // Unlike the other subfields, this passes true as the third argument, in line with
                // the fixed-length 3!n format. For example, "007" has exactly three digits.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f99B, "Number");
                tokenizer.assertEmpty(f99B);
                updateSwiftFieldLocation(f99B, tokenizer);
            }
            else
            {
                // illegal field option
                fieldOptionValid = false;
                illegalFieldOption(f99BContSect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (fieldOptionValid)
            {
                if (isQualifier(value1, "CADE"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        // :CADE// 3!n
                        DataObjectSection f99B_CADEContSect = null;
                        MT543_2015RecordData.D.F99B.CADE f99B_CADE = new MT543_2015RecordData.D.F99B.CADE(f99B_CADEContSect = f99B.getCADE());
                        f99B_CADEContSect.addElement(f99B_CADE);
                        assignValue(f99B_CADE, 0, value2, tokenizer);
                        checkAndReportQualifier(f99B_CADE, value1, "CADE");
                    }
                    else
                        illegalQualifierOption(f99BContSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "TOCO"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        // :TOCO// 3!n
                        DataObjectSection f99B_TOCOContSect = null;
                        MT543_2015RecordData.D.F99B.TOCO f99B_TOCO = new MT543_2015RecordData.D.F99B.TOCO(f99B_TOCOContSect = f99B.getTOCO());
                        f99B_TOCOContSect.addElement(f99B_TOCO);
                        assignValue(f99B_TOCO, 0, value2, tokenizer);
                        checkAndReportQualifier(f99B_TOCO, value1, "TOCO");
                    }
                    else
                        illegalQualifierOption(f99BContSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else // illegal qualifier
                    illegalQualifier(f99BContSect, value1, textContent.getFieldId());
            }
        }

        checkAndRemoveSwiftFieldElement(f99BContSect);

        if(checkAndReportMissingField(f99BContSect, 99, true)){
        	fieldValidator.checkZeroOrOneQualifierExists(f99BContSect, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f99BContSect, 1);
        }            
    }

	void parseField$D$F19A(MT543_2015RecordData.D dataObjMT543_2015$D) throws TransformException {
		MT543_2015RecordData.D.F19A dataObjMT543_2015$D$F19A = null;
		DataObjectSection section = dataObjMT543_2015$D.getF19A();
		while (textContent.isNextFieldId(19)) {
			boolean process = true;
			// One F19A element is created on the first tag 19 and shared by every later
			// repetition. Each qualifier adds its own sub-element beneath it.
			if (dataObjMT543_2015$D$F19A == null) {
				dataObjMT543_2015$D$F19A = new MT543_2015RecordData.D.F19A(section);
				section.addElement(dataObjMT543_2015$D$F19A);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// parse code word, or double slashes
				value2 = null;
				// value2 is reset just above because the same fields serve every repetition. A
				// sign left over from an earlier tag 19 would otherwise leak into this one.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$D$F19A);

				if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
					value2 = tokenizer.parseSign(dataObjMT543_2015$D$F19A, "Sign");
				}
				// Currency code is 3 characters from character set A.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT543_2015$D$F19A,
						"Currency_Code");
				// Amount is up to 15 characters from character set D.
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT543_2015$D$F19A, "Amount");

				{
					// The decimal count of Amount is validated against the currency parsed just
					// before it. This must run after both subfields are read and before
					// assertEmpty.
					fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT543_2015$D$F19A, "Amount",
							tokenizer.getLastQualifier());
				}

				// verify no remains
				tokenizer.assertEmpty(dataObjMT543_2015$D$F19A);

				// update field location
				updateSwiftFieldLocation(dataObjMT543_2015$D$F19A, tokenizer);
			} else {
				// Clearing process skips qualifier handling. Otherwise value1, still holding the
				// previous repetition's qualifier, would be read for a field that was never
				// tokenized.
				process = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (process) {
				if (isQualifier(value1, "FORF")) {
					// isFieldOption looks at the field already consumed by nextField, while
					// isNextFieldOption looked at it before it was consumed.
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = dataObjMT543_2015$D$F19A.getFORF();
						MT543_2015RecordData.D.F19A.FORF subElement = new MT543_2015RecordData.D.F19A.FORF(subSection);
						subSection.addElement(subElement);
						// value2 stays null when no sign was parsed, so slot 0 is only assigned
						// when a sign is present.
						if (value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}
						assignValue(subElement, 1, value3, tokenizer);
						assignValue(subElement, 2, value4, tokenizer);
						checkAndReportQualifier(subElement, value1, "FORF");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRTE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = dataObjMT543_2015$D$F19A.getTRTE();
						MT543_2015RecordData.D.F19A.TRTE subElement = new MT543_2015RecordData.D.F19A.TRTE(subSection);
						subSection.addElement(subElement);
						if (value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}
						assignValue(subElement, 1, value3, tokenizer);
						assignValue(subElement, 2, value4, tokenizer);
						checkAndReportQualifier(subElement, value1, "TRTE");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REPP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = dataObjMT543_2015$D$F19A.getREPP();
						MT543_2015RecordData.D.F19A.REPP subElement = new MT543_2015RecordData.D.F19A.REPP(subSection);
						subSection.addElement(subElement);
						if (value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}
						assignValue(subElement, 1, value3, tokenizer);
						assignValue(subElement, 2, value4, tokenizer);
						checkAndReportQualifier(subElement, value1, "REPP");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ACRU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = dataObjMT543_2015$D$F19A.getACRU();
						MT543_2015RecordData.D.F19A.ACRU subElement = new MT543_2015RecordData.D.F19A.ACRU(subSection);
						subSection.addElement(subElement);
						if (value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}
						assignValue(subElement, 1, value3, tokenizer);
						assignValue(subElement, 2, value4, tokenizer);
						checkAndReportQualifier(subElement, value1, "ACRU");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DEAL")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = dataObjMT543_2015$D$F19A.getDEAL();
						MT543_2015RecordData.D.F19A.DEAL subElement = new MT543_2015RecordData.D.F19A.DEAL(subSection);
						subSection.addElement(subElement);
						if (value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}
						assignValue(subElement, 1, value3, tokenizer);
						assignValue(subElement, 2, value4, tokenizer);
						checkAndReportQualifier(subElement, value1, "DEAL");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TAPC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = dataObjMT543_2015$D$F19A.getTAPC();
						MT543_2015RecordData.D.F19A.TAPC subElement = new MT543_2015RecordData.D.F19A.TAPC(subSection);
						subSection.addElement(subElement);
						if (value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}
						assignValue(subElement, 1, value3, tokenizer);
						assignValue(subElement, 2, value4, tokenizer);
						checkAndReportQualifier(subElement, value1, "TAPC");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		// The qualifier checks run only when the missing-field check returns true. Indices 0 to 5
		// are checked, one for each of the six qualifiers accepted above.
		if (checkAndReportMissingField(section, 19, true)) {
			// run any intra-sequence validation here:
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
		}
	}

	/**
	 * Unlike F19A there is no loop here, so at most one tag 70 is taken. A second one is left in
	 * the input for whatever parses next.
	 */
	void parseField$D$F70C(MT543_2015RecordData.D dataObjMT543_2015$D) throws TransformException {
		DataObjectSection section = dataObjMT543_2015$D.getF70C();
		boolean process = true;
		if (textContent.isNextFieldId(70)) {
			MT543_2015RecordData.D.F70C dataObjMT543_2015$D$F70C = new MT543_2015RecordData.D.F70C(section);
			section.addElement(dataObjMT543_2015$D$F70C);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// parse code word, or double slashes
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$D$F70C);
				// Narrative is read from character set X, at most 4 lines of 35 characters.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT543_2015$D$F70C,
						"Narrative");

				// verify no remains
				tokenizer.assertEmpty(dataObjMT543_2015$D$F70C);

				// update field location
				updateSwiftFieldLocation(dataObjMT543_2015$D$F70C, tokenizer);
			} else {
				process = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (process) {
				if (isQualifier(value1, "SECO")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection subSection = dataObjMT543_2015$D$F70C.getSECO();
						MT543_2015RecordData.D.F70C.SECO subElement = new MT543_2015RecordData.D.F70C.SECO(subSection);
						subSection.addElement(subElement);
						assignValue(subElement, 0, value2, tokenizer);
						checkAndReportQualifier(subElement, value1, "SECO");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 70, true)) {
			// run any intra-sequence validation here:
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}

	void parseSequenceD(DataObjectSection owner) throws TransformException {
		if (isStartOfSequenceD()) {
			MT543_2015RecordData.D dataObjMT543_2015$D = new MT543_2015RecordData.D(owner);
			owner.addElement(dataObjMT543_2015$D);
			updateSequenceStartLocation(dataObjMT543_2015$D);

			// The REPO block start is asserted before any field is read, and its end is asserted
			// only after the last field parser.
			assertBlockStart("REPO");
			sequenceStarted("D");
			// The finally block always ends sequence D, even when a field parser throws, so
			// sequence tracking stays balanced. The end location below is only updated when
			// parsing succeeds.
			try {
				// Fields are parsed in this fixed order. Each parser only consumes tags matching
				// its own id, so reordering these calls changes which fields are recognised.
				parseField$D$F98a(dataObjMT543_2015$D);
				parseField$D$F22F(dataObjMT543_2015$D);
				parseField$D$F20C(dataObjMT543_2015$D);
				parseField$D$F92a(dataObjMT543_2015$D);
				parseField$D$F99B(dataObjMT543_2015$D);
				parseField$D$F19A(dataObjMT543_2015$D);
				parseField$D$F70C(dataObjMT543_2015$D);
				assertBlockEnd("REPO");
			} finally {
				sequenceEnded("D");
			}

			updateSequenceEndLocation(dataObjMT543_2015$D);
		}
	}

	/**
	 * Sequence E begins only at a SETDET block start.
	 */
	boolean isStartOfSequenceE() {
		if (isBlockStart("SETDET")) {
			return true;
		}
		return false;
	}

	/**
	 * Reads every consecutive field 22 into sequence E. Option F is the only option it accepts.
	 * Each occurrence goes under the child section named by its qualifier. Once the loop ends, the
	 * missing-field and per-qualifier count checks run on the whole collection.
	 */
	void parseField$E$F22F(MT543_2015RecordData.E dataObjMT543_2015$E)
			throws TransformException {

		// Stays null until the first field 22 is seen, so the F22F element is only created when at
		// least one occurrence exists.
		MT543_2015RecordData.E.F22F dataObjMT543_2015$E$F22F = null;
		DataObjectSection sec$dataObjMT543_2015$E$F22F = dataObjMT543_2015$E.getF22F();

		// Consumes field 22 occurrences for as long as they follow one another. The first tag that
		// differs ends the loop.
		while (textContent.isNextFieldId(22)) {

			// Stays true only if option F was parsed. Otherwise value1 still holds the previous
			// occurrence's qualifier and must not be dispatched.
			boolean validOption = true;
			// One F22F element is shared by all repetitions. Each qualifier gets its own child
			// section inside it, instead of a new F22F per occurrence.
			if (dataObjMT543_2015$E$F22F == null) {
				dataObjMT543_2015$E$F22F = new MT543_2015RecordData.E.F22F(
						sec$dataObjMT543_2015$E$F22F);
				sec$dataObjMT543_2015$E$F22F.addElement(dataObjMT543_2015$E$F22F);
			}

			if (textContent.isNextFieldOption('F')) {

				// Takes the current field off textContent, so from here on isFieldOption and
				// getFieldId describe this field, not the next one.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is a shared slot and Data_Source_Scheme is optional. Without this reset,
				// a scheme parsed for an earlier occurrence would be stored again on an occurrence
				// that has none.
				value2 = null;

				// qualifier
				value1 = tokenizer.parseQualifierSlash(dataObjMT543_2015$E$F22F);

				// Data_Source_Scheme
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					// Parsed only when the next character belongs to charSetC. Otherwise value2
					// stays null and index 0 is left unassigned below.
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
							dataObjMT543_2015$E$F22F, "Data_Source_Scheme"); //$NON-NLS-1$
				}

				// slash before the Indicator
				tokenizer.skipSlash(dataObjMT543_2015$E$F22F);

				// Indicator
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
						dataObjMT543_2015$E$F22F, "Indicator"); //$NON-NLS-1$

				// Checks that the Indicator was the last thing in the field. Any remaining text is
				// reported against this element.
				tokenizer.assertEmpty(dataObjMT543_2015$E$F22F);

				// Runs after all subfields are parsed, so the location reflects the tokenizer's
				// state for the complete field.
				updateSwiftFieldLocation(dataObjMT543_2015$E$F22F, tokenizer);

			} else {
				// Marks the occurrence invalid so the qualifier dispatch below is skipped for it.
				validOption = false;
				illegalFieldOption(sec$dataObjMT543_2015$E$F22F,
						textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				// Every qualifier branch follows the same pattern. It fetches the child section,
				// appends a new element, stores the scheme at index 0 only if present, stores the
				// Indicator at index 1, and then calls checkAndReportQualifier with the expected
				// name.
				if (isQualifier(value1, "STCO")) { //$NON-NLS-1$

					// Checks the option of the field already consumed by nextField(), not the
					// upcoming one.
					if (textContent.isFieldOption('F')) {
						// qualifier=STCO

						DataObjectSection sec$dataObjMT543_2015$E$F22F$STCO = dataObjMT543_2015$E$F22F
								.getSTCO();

						// A new element is appended on every match. A repeated qualifier therefore
						// produces several entries in its section, and the count checks after the
						// loop see them.
						MT543_2015RecordData.E.F22F.STCO dataObjMT543_2015$E$F22F$STCO = new MT543_2015RecordData.E.F22F.STCO(
								sec$dataObjMT543_2015$E$F22F$STCO);
						sec$dataObjMT543_2015$E$F22F$STCO.addElement(dataObjMT543_2015$E$F22F$STCO);

						// Leaving index 0 unassigned when no scheme was given keeps that subfield
						// empty rather than set to null.
						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$STCO, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$STCO, 1, value3, tokenizer);

						// Runs after both values are assigned, so the element is complete when the
						// qualifier is checked.
						checkAndReportQualifier(dataObjMT543_2015$E$F22F$STCO, value1, "STCO"); //$NON-NLS-1$

					} else {
						// The qualifier was recognised but the field's option is not F. The
						// problem is reported on the F22F section and no child element is created.
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SETR")) { //$NON-NLS-1$

					if (textContent.isFieldOption('F')) {
						// qualifier=SETR

						DataObjectSection sec$dataObjMT543_2015$E$F22F$SETR = dataObjMT543_2015$E$F22F
								.getSETR();

						MT543_2015RecordData.E.F22F.SETR dataObjMT543_2015$E$F22F$SETR = new MT543_2015RecordData.E.F22F.SETR(
								sec$dataObjMT543_2015$E$F22F$SETR);
						sec$dataObjMT543_2015$E$F22F$SETR.addElement(dataObjMT543_2015$E$F22F$SETR);

						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$SETR, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$SETR, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT543_2015$E$F22F$SETR, value1, "SETR"); //$NON-NLS-1$

					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRCA")) { //$NON-NLS-1$

					if (textContent.isFieldOption('F')) {
						// qualifier=TRCA

						DataObjectSection sec$dataObjMT543_2015$E$F22F$TRCA = dataObjMT543_2015$E$F22F
								.getTRCA();

						MT543_2015RecordData.E.F22F.TRCA dataObjMT543_2015$E$F22F$TRCA = new MT543_2015RecordData.E.F22F.TRCA(
								sec$dataObjMT543_2015$E$F22F$TRCA);
						sec$dataObjMT543_2015$E$F22F$TRCA.addElement(dataObjMT543_2015$E$F22F$TRCA);

						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$TRCA, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$TRCA, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT543_2015$E$F22F$TRCA, value1, "TRCA"); //$NON-NLS-1$

					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STAM")) { //$NON-NLS-1$

					if (textContent.isFieldOption('F')) {
						// qualifier=STAM

						DataObjectSection sec$dataObjMT543_2015$E$F22F$STAM = dataObjMT543_2015$E$F22F
								.getSTAM();

						MT543_2015RecordData.E.F22F.STAM dataObjMT543_2015$E$F22F$STAM = new MT543_2015RecordData.E.F22F.STAM(
								sec$dataObjMT543_2015$E$F22F$STAM);
						sec$dataObjMT543_2015$E$F22F$STAM.addElement(dataObjMT543_2015$E$F22F$STAM);

						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$STAM, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$STAM, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT543_2015$E$F22F$STAM, value1, "STAM"); //$NON-NLS-1$

					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RTGS")) { //$NON-NLS-1$

					if (textContent.isFieldOption('F')) {
						// qualifier=RTGS

						DataObjectSection sec$dataObjMT543_2015$E$F22F$RTGS = dataObjMT543_2015$E$F22F
								.getRTGS();

						MT543_2015RecordData.E.F22F.RTGS dataObjMT543_2015$E$F22F$RTGS = new MT543_2015RecordData.E.F22F.RTGS(
								sec$dataObjMT543_2015$E$F22F$RTGS);
						sec$dataObjMT543_2015$E$F22F$RTGS.addElement(dataObjMT543_2015$E$F22F$RTGS);

						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$RTGS, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$RTGS, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT543_2015$E$F22F$RTGS, value1, "RTGS"); //$NON-NLS-1$

					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REGT")) { //$NON-NLS-1$

					if (textContent.isFieldOption('F')) {
						// qualifier=REGT

						DataObjectSection sec$dataObjMT543_2015$E$F22F$REGT = dataObjMT543_2015$E$F22F
								.getREGT();

						MT543_2015RecordData.E.F22F.REGT dataObjMT543_2015$E$F22F$REGT = new MT543_2015RecordData.E.F22F.REGT(
								sec$dataObjMT543_2015$E$F22F$REGT);
						sec$dataObjMT543_2015$E$F22F$REGT.addElement(dataObjMT543_2015$E$F22F$REGT);

						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$REGT, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$REGT, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT543_2015$E$F22F$REGT, value1, "REGT"); //$NON-NLS-1$

					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BENE")) { //$NON-NLS-1$

					if (textContent.isFieldOption('F')) {
						// qualifier=BENE

						DataObjectSection sec$dataObjMT543_2015$E$F22F$BENE = dataObjMT543_2015$E$F22F
								.getBENE();

						MT543_2015RecordData.E.F22F.BENE dataObjMT543_2015$E$F22F$BENE = new MT543_2015RecordData.E.F22F.BENE(
								sec$dataObjMT543_2015$E$F22F$BENE);
						sec$dataObjMT543_2015$E$F22F$BENE.addElement(dataObjMT543_2015$E$F22F$BENE);

						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$BENE, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$BENE, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT543_2015$E$F22F$BENE, value1, "BENE"); //$NON-NLS-1$

					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CASY")) { //$NON-NLS-1$

					if (textContent.isFieldOption('F')) {
						// qualifier=CASY

						DataObjectSection sec$dataObjMT543_2015$E$F22F$CASY = dataObjMT543_2015$E$F22F
								.getCASY();

						MT543_2015RecordData.E.F22F.CASY dataObjMT543_2015$E$F22F$CASY = new MT543_2015RecordData.E.F22F.CASY(
								sec$dataObjMT543_2015$E$F22F$CASY);
						sec$dataObjMT543_2015$E$F22F$CASY.addElement(dataObjMT543_2015$E$F22F$CASY);

						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$CASY, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$CASY, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT543_2015$E$F22F$CASY, value1, "CASY"); //$NON-NLS-1$

					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DBNM")) { //$NON-NLS-1$

					if (textContent.isFieldOption('F')) {
						// qualifier=DBNM

						DataObjectSection sec$dataObjMT543_2015$E$F22F$DBNM = dataObjMT543_2015$E$F22F
								.getDBNM();

						MT543_2015RecordData.E.F22F.DBNM dataObjMT543_2015$E$F22F$DBNM = new MT543_2015RecordData.E.F22F.DBNM(
								sec$dataObjMT543_2015$E$F22F$DBNM);
						sec$dataObjMT543_2015$E$F22F$DBNM.addElement(dataObjMT543_2015$E$F22F$DBNM);

						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$DBNM, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$DBNM, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT543_2015$E$F22F$DBNM, value1, "DBNM"); //$NON-NLS-1$

					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TCPI")) { //$NON-NLS-1$

					if (textContent.isFieldOption('F')) {
						// qualifier=TCPI

						DataObjectSection sec$dataObjMT543_2015$E$F22F$TCPI = dataObjMT543_2015$E$F22F
								.getTCPI();

						MT543_2015RecordData.E.F22F.TCPI dataObjMT543_2015$E$F22F$TCPI = new MT543_2015RecordData.E.F22F.TCPI(
								sec$dataObjMT543_2015$E$F22F$TCPI);
						sec$dataObjMT543_2015$E$F22F$TCPI.addElement(dataObjMT543_2015$E$F22F$TCPI);

						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$TCPI, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$TCPI, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT543_2015$E$F22F$TCPI, value1, "TCPI"); //$NON-NLS-1$

					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MACL")) { //$NON-NLS-1$

					if (textContent.isFieldOption('F')) {
						// qualifier=MACL

						DataObjectSection sec$dataObjMT543_2015$E$F22F$MACL = dataObjMT543_2015$E$F22F
								.getMACL();

						MT543_2015RecordData.E.F22F.MACL dataObjMT543_2015$E$F22F$MACL = new MT543_2015RecordData.E.F22F.MACL(
								sec$dataObjMT543_2015$E$F22F$MACL);
						sec$dataObjMT543_2015$E$F22F$MACL.addElement(dataObjMT543_2015$E$F22F$MACL);

						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$MACL, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$MACL, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT543_2015$E$F22F$MACL, value1, "MACL"); //$NON-NLS-1$

					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FXCX")) { //$NON-NLS-1$

					if (textContent.isFieldOption('F')) {
						// qualifier=FXCX

						DataObjectSection sec$dataObjMT543_2015$E$F22F$FXCX = dataObjMT543_2015$E$F22F
								.getFXCX();

						MT543_2015RecordData.E.F22F.FXCX dataObjMT543_2015$E$F22F$FXCX = new MT543_2015RecordData.E.F22F.FXCX(
								sec$dataObjMT543_2015$E$F22F$FXCX);
						sec$dataObjMT543_2015$E$F22F$FXCX.addElement(dataObjMT543_2015$E$F22F$FXCX);

						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$FXCX, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$FXCX, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT543_2015$E$F22F$FXCX, value1, "FXCX"); //$NON-NLS-1$

					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BLOC")) { //$NON-NLS-1$

					if (textContent.isFieldOption('F')) {
						// qualifier=BLOC

						DataObjectSection sec$dataObjMT543_2015$E$F22F$BLOC = dataObjMT543_2015$E$F22F
								.getBLOC();

						MT543_2015RecordData.E.F22F.BLOC dataObjMT543_2015$E$F22F$BLOC = new MT543_2015RecordData.E.F22F.BLOC(
								sec$dataObjMT543_2015$E$F22F$BLOC);
						sec$dataObjMT543_2015$E$F22F$BLOC.addElement(dataObjMT543_2015$E$F22F$BLOC);

						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$BLOC, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$BLOC, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT543_2015$E$F22F$BLOC, value1, "BLOC"); //$NON-NLS-1$

					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REST")) { //$NON-NLS-1$

					if (textContent.isFieldOption('F')) {
						// qualifier=REST

						DataObjectSection sec$dataObjMT543_2015$E$F22F$REST = dataObjMT543_2015$E$F22F
								.getREST();

						MT543_2015RecordData.E.F22F.REST dataObjMT543_2015$E$F22F$REST = new MT543_2015RecordData.E.F22F.REST(
								sec$dataObjMT543_2015$E$F22F$REST);
						sec$dataObjMT543_2015$E$F22F$REST.addElement(dataObjMT543_2015$E$F22F$REST);

						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$REST, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$REST, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT543_2015$E$F22F$REST, value1, "REST"); //$NON-NLS-1$

					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SETS")) { //$NON-NLS-1$

					if (textContent.isFieldOption('F')) {
						// qualifier=SETS

						DataObjectSection sec$dataObjMT543_2015$E$F22F$SETS = dataObjMT543_2015$E$F22F
								.getSETS();

						MT543_2015RecordData.E.F22F.SETS dataObjMT543_2015$E$F22F$SETS = new MT543_2015RecordData.E.F22F.SETS(
								sec$dataObjMT543_2015$E$F22F$SETS);
						sec$dataObjMT543_2015$E$F22F$SETS.addElement(dataObjMT543_2015$E$F22F$SETS);

						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$SETS, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$SETS, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT543_2015$E$F22F$SETS, value1, "SETS"); //$NON-NLS-1$

					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "NETT")) { //$NON-NLS-1$

					if (textContent.isFieldOption('F')) {
						// qualifier=NETT

						DataObjectSection sec$dataObjMT543_2015$E$F22F$NETT = dataObjMT543_2015$E$F22F
								.getNETT();

						MT543_2015RecordData.E.F22F.NETT dataObjMT543_2015$E$F22F$NETT = new MT543_2015RecordData.E.F22F.NETT(
								sec$dataObjMT543_2015$E$F22F$NETT);
						sec$dataObjMT543_2015$E$F22F$NETT.addElement(dataObjMT543_2015$E$F22F$NETT);

						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$NETT, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$NETT, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT543_2015$E$F22F$NETT, value1, "NETT"); //$NON-NLS-1$

					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CCPT")) { //$NON-NLS-1$

					if (textContent.isFieldOption('F')) {
						// qualifier=CCPT

						DataObjectSection sec$dataObjMT543_2015$E$F22F$CCPT = dataObjMT543_2015$E$F22F
								.getCCPT();

						MT543_2015RecordData.E.F22F.CCPT dataObjMT543_2015$E$F22F$CCPT = new MT543_2015RecordData.E.F22F.CCPT(
								sec$dataObjMT543_2015$E$F22F$CCPT);
						sec$dataObjMT543_2015$E$F22F$CCPT.addElement(dataObjMT543_2015$E$F22F$CCPT);

						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$CCPT, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$CCPT, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT543_2015$E$F22F$CCPT, value1, "CCPT"); //$NON-NLS-1$

					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "LEOG")) { //$NON-NLS-1$

					if (textContent.isFieldOption('F')) {
						// qualifier=LEOG

						DataObjectSection sec$dataObjMT543_2015$E$F22F$LEOG = dataObjMT543_2015$E$F22F
								.getLEOG();

						MT543_2015RecordData.E.F22F.LEOG dataObjMT543_2015$E$F22F$LEOG = new MT543_2015RecordData.E.F22F.LEOG(
								sec$dataObjMT543_2015$E$F22F$LEOG);
						sec$dataObjMT543_2015$E$F22F$LEOG.addElement(dataObjMT543_2015$E$F22F$LEOG);

						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$LEOG, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$LEOG, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT543_2015$E$F22F$LEOG, value1, "LEOG"); //$NON-NLS-1$

					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RTRN")) { //$NON-NLS-1$

					if (textContent.isFieldOption('F')) {
						// qualifier=RTRN

						DataObjectSection sec$dataObjMT543_2015$E$F22F$RTRN = dataObjMT543_2015$E$F22F
								.getRTRN();

						MT543_2015RecordData.E.F22F.RTRN dataObjMT543_2015$E$F22F$RTRN = new MT543_2015RecordData.E.F22F.RTRN(
								sec$dataObjMT543_2015$E$F22F$RTRN);
						sec$dataObjMT543_2015$E$F22F$RTRN.addElement(dataObjMT543_2015$E$F22F$RTRN);

						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$RTRN, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$RTRN, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT543_2015$E$F22F$RTRN, value1, "RTRN"); //$NON-NLS-1$

					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COLA")) { //$NON-NLS-1$

					if (textContent.isFieldOption('F')) {
						// qualifier=COLA

						DataObjectSection sec$dataObjMT543_2015$E$F22F$COLA = dataObjMT543_2015$E$F22F
								.getCOLA();

						MT543_2015RecordData.E.F22F.COLA dataObjMT543_2015$E$F22F$COLA = new MT543_2015RecordData.E.F22F.COLA(
								sec$dataObjMT543_2015$E$F22F$COLA);
						sec$dataObjMT543_2015$E$F22F$COLA.addElement(dataObjMT543_2015$E$F22F$COLA);

						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$COLA, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$COLA, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT543_2015$E$F22F$COLA, value1, "COLA"); //$NON-NLS-1$

					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRAK")) { //$NON-NLS-1$

					if (textContent.isFieldOption('F')) {
						// qualifier=TRAK

						DataObjectSection sec$dataObjMT543_2015$E$F22F$TRAK = dataObjMT543_2015$E$F22F
								.getTRAK();

						MT543_2015RecordData.E.F22F.TRAK dataObjMT543_2015$E$F22F$TRAK = new MT543_2015RecordData.E.F22F.TRAK(
								sec$dataObjMT543_2015$E$F22F$TRAK);
						sec$dataObjMT543_2015$E$F22F$TRAK.addElement(dataObjMT543_2015$E$F22F$TRAK);

						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$TRAK, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$TRAK, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT543_2015$E$F22F$TRAK, value1, "TRAK"); //$NON-NLS-1$

					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REPT")) { //$NON-NLS-1$

					if (textContent.isFieldOption('F')) {
						// qualifier=REPT

						DataObjectSection sec$dataObjMT543_2015$E$F22F$REPT = dataObjMT543_2015$E$F22F
								.getREPT();

						MT543_2015RecordData.E.F22F.REPT dataObjMT543_2015$E$F22F$REPT = new MT543_2015RecordData.E.F22F.REPT(
								sec$dataObjMT543_2015$E$F22F$REPT);
						sec$dataObjMT543_2015$E$F22F$REPT.addElement(dataObjMT543_2015$E$F22F$REPT);

						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$REPT, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$REPT, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT543_2015$E$F22F$REPT, value1, "REPT"); //$NON-NLS-1$

					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COLE")) { //$NON-NLS-1$

					if (textContent.isFieldOption('F')) {
						// qualifier=COLE

						DataObjectSection sec$dataObjMT543_2015$E$F22F$COLE = dataObjMT543_2015$E$F22F
								.getCOLE();

						MT543_2015RecordData.E.F22F.COLE dataObjMT543_2015$E$F22F$COLE = new MT543_2015RecordData.E.F22F.COLE(
								sec$dataObjMT543_2015$E$F22F$COLE);
						sec$dataObjMT543_2015$E$F22F$COLE.addElement(dataObjMT543_2015$E$F22F$COLE);

						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$COLE, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$COLE, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT543_2015$E$F22F$COLE, value1, "COLE"); //$NON-NLS-1$

					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SSBT")) { //$NON-NLS-1$

					if (textContent.isFieldOption('F')) {
						// qualifier=SSBT

						DataObjectSection sec$dataObjMT543_2015$E$F22F$SSBT = dataObjMT543_2015$E$F22F
								.getSSBT();

						MT543_2015RecordData.E.F22F.SSBT dataObjMT543_2015$E$F22F$SSBT = new MT543_2015RecordData.E.F22F.SSBT(
								sec$dataObjMT543_2015$E$F22F$SSBT);
						sec$dataObjMT543_2015$E$F22F$SSBT.addElement(dataObjMT543_2015$E$F22F$SSBT);

						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$SSBT, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$SSBT, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT543_2015$E$F22F$SSBT, value1, "SSBT"); //$NON-NLS-1$

					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CSBT")) { //$NON-NLS-1$

					if (textContent.isFieldOption('F')) {
						// qualifier=CSBT

						DataObjectSection sec$dataObjMT543_2015$E$F22F$CSBT = dataObjMT543_2015$E$F22F
								.getCSBT();

						MT543_2015RecordData.E.F22F.CSBT dataObjMT543_2015$E$F22F$CSBT = new MT543_2015RecordData.E.F22F.CSBT(
								sec$dataObjMT543_2015$E$F22F$CSBT);
						sec$dataObjMT543_2015$E$F22F$CSBT.addElement(dataObjMT543_2015$E$F22F$CSBT);

						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$CSBT, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$CSBT, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT543_2015$E$F22F$CSBT, value1, "CSBT"); //$NON-NLS-1$

					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// Reported on the F22F section. No child element is created, so an unmatched
					// qualifier does not count toward any index in the checks below.
					illegalQualifier(sec$dataObjMT543_2015$E$F22F, value1, textContent.getFieldId());
				}
			}

		}

		// Runs before the missing-field test and the count checks, so both see the section as it
		// stands after this call.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2015$E$F22F);
		// Field 22 is checked as a whole here. The per-qualifier constraints run only when this
		// call returns true.
		if (checkAndReportMissingField(sec$dataObjMT543_2015$E$F22F, 22, false)) {

			// Check field level constraints
			fieldValidator.checkQualifierExists(sec$dataObjMT543_2015$E$F22F, 1);
			// Each index listed from here on allows at most one occurrence. A repeated qualifier
			// that appended a second element in the loop is reported here.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$F22F, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$F22F, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$F22F, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$F22F, 7);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$F22F, 8);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$F22F, 9);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$F22F, 10);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$F22F, 11);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$F22F, 12);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$F22F, 13);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$F22F, 14);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$F22F, 15);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$F22F, 16);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$F22F, 17);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$F22F, 19);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$F22F, 20);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$F22F, 21);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$F22F, 22);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$F22F, 23);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$F22F, 24);
		}
	}

	/**
	 * True only when a block named SETPRTY starts at the current position.
	 */
	boolean isStartOfSequenceE1() {
		if (isBlockStart("SETPRTY")) {
			return true;
		} else {
			return false;
		}
	}
	/*
	 * Parses field 95a (party identification) of the E1 sequence: its options C, P, Q, R and S,
	 * and the qualifier-specific sub-elements that follow them.
	 */
	void parseField$E$E1$F95a(MT543_2015RecordData.E.E1 e1) throws TransformException
	{
		DataObjectSection section = e1.getF95a();
		MT543_2015RecordData.E.E1.F95a f95a = null;
		// Every consecutive field with tag 95 is handled in this loop, whatever its option. Each
		// pass adds one qualifier element, so a repeated qualifier gets a second element under the
		// same qualifier section.
		while(textContent.isNextFieldId(95)) {
			boolean parseOk = true;
			// One F95a holder is created lazily for the first 95 field and shared by all later
			// repetitions. When no 95 field follows, it stays null and nothing is added to
			// section.
			if(f95a == null) {
				f95a = new MT543_2015RecordData.E.E1.F95a(section);
				section.addElement(f95a);
			}
			if(textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option C is the qualifier, a double slash, then a 2-letter country code.
				value1 = tokenizer.parseQualifierDoubleSlash(f95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA,2,true,true,f95a,"Country_Code");
				// Any text left after the last subfield is reported against f95a instead of being
				// dropped.
				tokenizer.assertEmpty(f95a);
				// The location is updated only after the whole field has been tokenized, so it
				// covers this field's text.
				updateSwiftFieldLocation(f95a, tokenizer);
			} else if(textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(f95a);
				tokenizer.skipDoubleSlash(f95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,f95a,"Identifier_Code");
				// Option P builds the identifier by concatenating pieces: 4 letters, 2 letters and
				// 2 charSetC characters give 8 characters. The optional 3-character suffix below
				// makes it 11.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA,2,true,false,f95a,"Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC,2,true,false,f95a,"Identifier_Code"));
				// The last 3 characters are parsed only when more charSetC text follows. An
				// 8-character identifier therefore ends here and still passes assertEmpty.
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC,3,true,true,f95a,"Identifier_Code"));
				}
				tokenizer.assertEmpty(f95a);
				updateSwiftFieldLocation(f95a, tokenizer);
			} else if(textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f95a);
				// Option Q allows up to 4 lines of at most 35 characters each for the name and
				// address.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,f95a,"Name_&_Address");
				tokenizer.assertEmpty(f95a);
				updateSwiftFieldLocation(f95a, tokenizer);
			} else if(textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(f95a);
				// Option R is the qualifier and a slash, then an 8-character scheme, a slash and a
				// proprietary code of up to 34 characters. It fills value2 and value3, the only
				// values its qualifier branches read.
				value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,f95a,"Data_Source_Scheme");
				tokenizer.skipSlash(f95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,f95a,"Proprietary_Code");
				tokenizer.assertEmpty(f95a);
				updateSwiftFieldLocation(f95a, tokenizer);
			} else if(textContent.isNextFieldOption('S')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The value fields are shared instance state that outlives each loop pass. The
				// data source scheme in option S is optional, so value2 is cleared here first.
				// Otherwise a scheme left over from an earlier 95P or 95R would be stored as the
				// ALTE scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f95a);
				// optional data source scheme, then type of ID, country code and alternate ID
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,f95a,"Data_Source_Scheme");
				}
				tokenizer.skipSlash(f95a);
				// Option S continues with a 4-character type of ID, a 2-letter country code and an
				// alternate ID of up to 30 characters, each separated by a slash. The results go
				// to value3, value4 and value5.
				value3 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,f95a,"Type_of_ID");
				tokenizer.skipSlash(f95a);
				value4 = tokenizer.parseSubField(CharSet.charSetA,2,true,true,f95a,"Country_Code");
				tokenizer.skipSlash(f95a);
				value5 = tokenizer.parseSubField(CharSet.charSetX,30,false,true,f95a,"Alternate_ID");
				tokenizer.assertEmpty(f95a);
				updateSwiftFieldLocation(f95a, tokenizer);
			} else {
				parseOk = false;
				// The field has not been consumed in this branch, so the tag and option are read
				// with the look-ahead getters.
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// An unknown option skips the qualifier dispatch, so no qualifier element is created
			// for that field.
			if(!parseOk) {
				continue;
			}
			if(isQualifier(value1, "BUYR")) {
				// From here on, isFieldOption and getFieldOptionStr refer to the field just taken
				// by nextField. The isNextField variants above look ahead at a field not yet
				// consumed.
				if(textContent.isFieldOption('P')) {
					DataObjectSection qualifierSection = f95a.getBUYR();
					MT543_2015RecordData.E.E1.F95a.BUYR element = new MT543_2015RecordData.E.E1.F95a.BUYR(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						// For every qualifier except PSET, the value indexes are fixed by option.
						// P uses index 0, Q uses index 1, and R uses indexes 2 and 3. A new option
						// must get its own index so it does not overwrite these.
						assignValue(element, 0, value2, tokenizer);
					}
					element.setFormatOption('P');
					// The qualifier is checked after the element is filled and added. A report at
					// this point can therefore refer to a complete element.
					checkAndReportQualifier(element, value1, "BUYR");
				} else if(textContent.isFieldOption('Q')) {
					DataObjectSection qualifierSection = f95a.getBUYR();
					MT543_2015RecordData.E.E1.F95a.BUYR element = new MT543_2015RecordData.E.E1.F95a.BUYR(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 1, value2, tokenizer);
					}
					element.setFormatOption('Q');
					checkAndReportQualifier(element, value1, "BUYR");
				} else if(textContent.isFieldOption('R')) {
					DataObjectSection qualifierSection = f95a.getBUYR();
					MT543_2015RecordData.E.E1.F95a.BUYR element = new MT543_2015RecordData.E.E1.F95a.BUYR(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 2, value2, tokenizer);
					}
					if(value3 != null) {
						assignValue(element, 3, value3, tokenizer);
					}
					element.setFormatOption('R');
					checkAndReportQualifier(element, value1, "BUYR");
				} else {
					// A known qualifier used with an option it does not allow is reported against
					// section, and no element is created.
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "DEAG")) {
				if(textContent.isFieldOption('P')) {
					DataObjectSection qualifierSection = f95a.getDEAG();
					MT543_2015RecordData.E.E1.F95a.DEAG element = new MT543_2015RecordData.E.E1.F95a.DEAG(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 0, value2, tokenizer);
					}
					element.setFormatOption('P');
					checkAndReportQualifier(element, value1, "DEAG");
				} else if(textContent.isFieldOption('Q')) {
					DataObjectSection qualifierSection = f95a.getDEAG();
					MT543_2015RecordData.E.E1.F95a.DEAG element = new MT543_2015RecordData.E.E1.F95a.DEAG(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 1, value2, tokenizer);
					}
					element.setFormatOption('Q');
					checkAndReportQualifier(element, value1, "DEAG");
				} else if(textContent.isFieldOption('R')) {
					DataObjectSection qualifierSection = f95a.getDEAG();
					MT543_2015RecordData.E.E1.F95a.DEAG element = new MT543_2015RecordData.E.E1.F95a.DEAG(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 2, value2, tokenizer);
					}
					if(value3 != null) {
						assignValue(element, 3, value3, tokenizer);
					}
					element.setFormatOption('R');
					checkAndReportQualifier(element, value1, "DEAG");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "DECU")) {
				if(textContent.isFieldOption('P')) {
					DataObjectSection qualifierSection = f95a.getDECU();
					MT543_2015RecordData.E.E1.F95a.DECU element = new MT543_2015RecordData.E.E1.F95a.DECU(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 0, value2, tokenizer);
					}
					element.setFormatOption('P');
					checkAndReportQualifier(element, value1, "DECU");
				} else if(textContent.isFieldOption('Q')) {
					DataObjectSection qualifierSection = f95a.getDECU();
					MT543_2015RecordData.E.E1.F95a.DECU element = new MT543_2015RecordData.E.E1.F95a.DECU(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 1, value2, tokenizer);
					}
					element.setFormatOption('Q');
					checkAndReportQualifier(element, value1, "DECU");
				} else if(textContent.isFieldOption('R')) {
					DataObjectSection qualifierSection = f95a.getDECU();
					MT543_2015RecordData.E.E1.F95a.DECU element = new MT543_2015RecordData.E.E1.F95a.DECU(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 2, value2, tokenizer);
					}
					if(value3 != null) {
						assignValue(element, 3, value3, tokenizer);
					}
					element.setFormatOption('R');
					checkAndReportQualifier(element, value1, "DECU");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "DEI1")) {
				if(textContent.isFieldOption('P')) {
					DataObjectSection qualifierSection = f95a.getDEI1();
					MT543_2015RecordData.E.E1.F95a.DEI1 element = new MT543_2015RecordData.E.E1.F95a.DEI1(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 0, value2, tokenizer);
					}
					element.setFormatOption('P');
					checkAndReportQualifier(element, value1, "DEI1");
				} else if(textContent.isFieldOption('Q')) {
					DataObjectSection qualifierSection = f95a.getDEI1();
					MT543_2015RecordData.E.E1.F95a.DEI1 element = new MT543_2015RecordData.E.E1.F95a.DEI1(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 1, value2, tokenizer);
					}
					element.setFormatOption('Q');
					checkAndReportQualifier(element, value1, "DEI1");
				} else if(textContent.isFieldOption('R')) {
					DataObjectSection qualifierSection = f95a.getDEI1();
					MT543_2015RecordData.E.E1.F95a.DEI1 element = new MT543_2015RecordData.E.E1.F95a.DEI1(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 2, value2, tokenizer);
					}
					if(value3 != null) {
						assignValue(element, 3, value3, tokenizer);
					}
					element.setFormatOption('R');
					checkAndReportQualifier(element, value1, "DEI1");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "DEI2")) {
				if(textContent.isFieldOption('P')) {
					DataObjectSection qualifierSection = f95a.getDEI2();
					MT543_2015RecordData.E.E1.F95a.DEI2 element = new MT543_2015RecordData.E.E1.F95a.DEI2(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 0, value2, tokenizer);
					}
					element.setFormatOption('P');
					checkAndReportQualifier(element, value1, "DEI2");
				} else if(textContent.isFieldOption('Q')) {
					DataObjectSection qualifierSection = f95a.getDEI2();
					MT543_2015RecordData.E.E1.F95a.DEI2 element = new MT543_2015RecordData.E.E1.F95a.DEI2(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 1, value2, tokenizer);
					}
					element.setFormatOption('Q');
					checkAndReportQualifier(element, value1, "DEI2");
				} else if(textContent.isFieldOption('R')) {
					DataObjectSection qualifierSection = f95a.getDEI2();
					MT543_2015RecordData.E.E1.F95a.DEI2 element = new MT543_2015RecordData.E.E1.F95a.DEI2(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 2, value2, tokenizer);
					}
					if(value3 != null) {
						assignValue(element, 3, value3, tokenizer);
					}
					element.setFormatOption('R');
					checkAndReportQualifier(element, value1, "DEI2");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "PSET")) {
				if(textContent.isFieldOption('C')) {
					DataObjectSection qualifierSection = f95a.getPSET();
					MT543_2015RecordData.E.E1.F95a.PSET element = new MT543_2015RecordData.E.E1.F95a.PSET(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						// PSET takes options C, P and Q, so its indexes run C to 0, P to 1 and Q
						// to 2. This differs from the mapping used by the other qualifiers.
						assignValue(element, 0, value2, tokenizer);
					}
					element.setFormatOption('C');
					checkAndReportQualifier(element, value1, "PSET");
				} else if(textContent.isFieldOption('P')) {
					DataObjectSection qualifierSection = f95a.getPSET();
					MT543_2015RecordData.E.E1.F95a.PSET element = new MT543_2015RecordData.E.E1.F95a.PSET(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 1, value2, tokenizer);
					}
					element.setFormatOption('P');
					checkAndReportQualifier(element, value1, "PSET");
				} else if(textContent.isFieldOption('Q')) {
					DataObjectSection qualifierSection = f95a.getPSET();
					MT543_2015RecordData.E.E1.F95a.PSET element = new MT543_2015RecordData.E.E1.F95a.PSET(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 2, value2, tokenizer);
					}
					element.setFormatOption('Q');
					checkAndReportQualifier(element, value1, "PSET");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "REAG")) {
				if(textContent.isFieldOption('P')) {
					DataObjectSection qualifierSection = f95a.getREAG();
					MT543_2015RecordData.E.E1.F95a.REAG element = new MT543_2015RecordData.E.E1.F95a.REAG(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 0, value2, tokenizer);
					}
					element.setFormatOption('P');
					checkAndReportQualifier(element, value1, "REAG");
				} else if(textContent.isFieldOption('Q')) {
					DataObjectSection qualifierSection = f95a.getREAG();
					MT543_2015RecordData.E.E1.F95a.REAG element = new MT543_2015RecordData.E.E1.F95a.REAG(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 1, value2, tokenizer);
					}
					element.setFormatOption('Q');
					checkAndReportQualifier(element, value1, "REAG");
				} else if(textContent.isFieldOption('R')) {
					DataObjectSection qualifierSection = f95a.getREAG();
					MT543_2015RecordData.E.E1.F95a.REAG element = new MT543_2015RecordData.E.E1.F95a.REAG(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 2, value2, tokenizer);
					}
					if(value3 != null) {
						assignValue(element, 3, value3, tokenizer);
					}
					element.setFormatOption('R');
					checkAndReportQualifier(element, value1, "REAG");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "RECU")) {
				if(textContent.isFieldOption('P')) {
					DataObjectSection qualifierSection = f95a.getRECU();
					MT543_2015RecordData.E.E1.F95a.RECU element = new MT543_2015RecordData.E.E1.F95a.RECU(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 0, value2, tokenizer);
					}
					element.setFormatOption('P');
					checkAndReportQualifier(element, value1, "RECU");
				} else if(textContent.isFieldOption('Q')) {
					DataObjectSection qualifierSection = f95a.getRECU();
					MT543_2015RecordData.E.E1.F95a.RECU element = new MT543_2015RecordData.E.E1.F95a.RECU(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 1, value2, tokenizer);
					}
					element.setFormatOption('Q');
					checkAndReportQualifier(element, value1, "RECU");
				} else if(textContent.isFieldOption('R')) {
					DataObjectSection qualifierSection = f95a.getRECU();
					MT543_2015RecordData.E.E1.F95a.RECU element = new MT543_2015RecordData.E.E1.F95a.RECU(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 2, value2, tokenizer);
					}
					if(value3 != null) {
						assignValue(element, 3, value3, tokenizer);
					}
					element.setFormatOption('R');
					checkAndReportQualifier(element, value1, "RECU");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "REI1")) {
				if(textContent.isFieldOption('P')) {
					DataObjectSection qualifierSection = f95a.getREI1();
					MT543_2015RecordData.E.E1.F95a.REI1 element = new MT543_2015RecordData.E.E1.F95a.REI1(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 0, value2, tokenizer);
					}
					element.setFormatOption('P');
					checkAndReportQualifier(element, value1, "REI1");
				} else if(textContent.isFieldOption('Q')) {
					DataObjectSection qualifierSection = f95a.getREI1();
					MT543_2015RecordData.E.E1.F95a.REI1 element = new MT543_2015RecordData.E.E1.F95a.REI1(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 1, value2, tokenizer);
					}
					element.setFormatOption('Q');
					checkAndReportQualifier(element, value1, "REI1");
				} else if(textContent.isFieldOption('R')) {
					DataObjectSection qualifierSection = f95a.getREI1();
					MT543_2015RecordData.E.E1.F95a.REI1 element = new MT543_2015RecordData.E.E1.F95a.REI1(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 2, value2, tokenizer);
					}
					if(value3 != null) {
						assignValue(element, 3, value3, tokenizer);
					}
					element.setFormatOption('R');
					checkAndReportQualifier(element, value1, "REI1");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "REI2")) {
				if(textContent.isFieldOption('P')) {
					DataObjectSection qualifierSection = f95a.getREI2();
					MT543_2015RecordData.E.E1.F95a.REI2 element = new MT543_2015RecordData.E.E1.F95a.REI2(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 0, value2, tokenizer);
					}
					element.setFormatOption('P');
					checkAndReportQualifier(element, value1, "REI2");
				} else if(textContent.isFieldOption('Q')) {
					DataObjectSection qualifierSection = f95a.getREI2();
					MT543_2015RecordData.E.E1.F95a.REI2 element = new MT543_2015RecordData.E.E1.F95a.REI2(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 1, value2, tokenizer);
					}
					element.setFormatOption('Q');
					checkAndReportQualifier(element, value1, "REI2");
				} else if(textContent.isFieldOption('R')) {
					DataObjectSection qualifierSection = f95a.getREI2();
					MT543_2015RecordData.E.E1.F95a.REI2 element = new MT543_2015RecordData.E.E1.F95a.REI2(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 2, value2, tokenizer);
					}
					if(value3 != null) {
						assignValue(element, 3, value3, tokenizer);
					}
					element.setFormatOption('R');
					checkAndReportQualifier(element, value1, "REI2");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "SELL")) {
				if(textContent.isFieldOption('P')) {
					DataObjectSection qualifierSection = f95a.getSELL();
					MT543_2015RecordData.E.E1.F95a.SELL element = new MT543_2015RecordData.E.E1.F95a.SELL(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 0, value2, tokenizer);
					}
					element.setFormatOption('P');
					checkAndReportQualifier(element, value1, "SELL");
				} else if(textContent.isFieldOption('Q')) {
					DataObjectSection qualifierSection = f95a.getSELL();
					MT543_2015RecordData.E.E1.F95a.SELL element = new MT543_2015RecordData.E.E1.F95a.SELL(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 1, value2, tokenizer);
					}
					element.setFormatOption('Q');
					checkAndReportQualifier(element, value1, "SELL");
				} else if(textContent.isFieldOption('R')) {
					DataObjectSection qualifierSection = f95a.getSELL();
					MT543_2015RecordData.E.E1.F95a.SELL element = new MT543_2015RecordData.E.E1.F95a.SELL(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 2, value2, tokenizer);
					}
					if(value3 != null) {
						assignValue(element, 3, value3, tokenizer);
					}
					element.setFormatOption('R');
					checkAndReportQualifier(element, value1, "SELL");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "ALTE")) {
				if(textContent.isFieldOption('S')) {
					DataObjectSection qualifierSection = f95a.getALTE();
					MT543_2015RecordData.E.E1.F95a.ALTE element = new MT543_2015RecordData.E.E1.F95a.ALTE(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						// The ALTE positions follow the subfield order of option S: 0 is the
						// scheme, 1 the type of ID, 2 the country code and 3 the alternate ID.
						// Only the scheme is optional, so only index 0 is guarded.
						assignValue(element, 0, value2, tokenizer);
					}
					assignValue(element, 1, value3, tokenizer);
					assignValue(element, 2, value4, tokenizer);
					assignValue(element, 3, value5, tokenizer);
					// Unlike the other qualifiers, no format option is set here. S is the only
					// option this branch accepts for ALTE.
					checkAndReportQualifier(element, value1, "ALTE");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				// An unrecognised qualifier produces no element; only a report against section.
				illegalQualifier(section, value1, textContent.getFieldId());
			}
		}
		// This runs after the loop, including when no 95 field was present at all.
		checkAndRemoveSwiftFieldElement(section);
		// message validation
		if(checkAndReportMissingField(section, 95, false)) {
			SwiftFieldValidation fieldValidator = this.fieldValidator;
			fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
			this.fieldValidator.checkZeroOrOneQualifierExists(section, 11);
		}
	}

	void parseField$E$E1$F97a(MT543_2015RecordData.E.E1 dataObjMT543_2015$E$E1) throws TransformException {
		// Field 97 is read at most once here; unlike field 70 there is no loop.
		DataObjectSection sec$dataObjMT543_2015$E$E1$F97a = dataObjMT543_2015$E$E1.getF97a();
		// Check for field
		boolean validOption = true;
		if (textContent.isNextFieldId(97)) {
			MT543_2015RecordData.E.E1.F97a dataObjMT543_2015$E$E1$F97a = new MT543_2015RecordData.E.E1.F97a(sec$dataObjMT543_2015$E$E1$F97a);
			// The element is added before its content is parsed so that parse errors and locations
			// can be recorded against it. If it ends up empty, it is removed again below.
			sec$dataObjMT543_2015$E$E1$F97a.addElement(dataObjMT543_2015$E$E1$F97a);
			// Parse the field content
			if (textContent.isNextFieldOption('A')) {
				// Initialize tokenizer
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Start parsing elements
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$E$E1$F97a);
				// The account number is up to 35 characters of set X.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT543_2015$E$E1$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT543_2015$E$E1$F97a);
				updateSwiftFieldLocation(dataObjMT543_2015$E$E1$F97a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				// Initialize tokenizer
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Start parsing elements
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT543_2015$E$E1$F97a);
				// value2 is a shared field and is cleared just above. If the optional Data Source
				// Scheme is absent, it stays null, so a stale value from an earlier field is never
				// stored as the scheme.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2015$E$E1$F97a, "Data_Source_Scheme");
				}
				// The slash after the scheme position is skipped whether or not a scheme was read,
				// so an empty scheme still needs its separator.
				tokenizer.skipSlash(dataObjMT543_2015$E$E1$F97a);
				// The account type code is up to 4 characters of set C and is parsed
				// unconditionally, unlike the optional scheme before it.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2015$E$E1$F97a, "Account_Type_Code");
				tokenizer.skipSlash(dataObjMT543_2015$E$E1$F97a);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT543_2015$E$E1$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT543_2015$E$E1$F97a);
				updateSwiftFieldLocation(dataObjMT543_2015$E$E1$F97a, tokenizer);
			} else {
				// In this branch nextField is not called, so the field stays unconsumed and no
				// qualifier element is created. The empty F97a element is then dropped by the
				// removal step below unless it carries a trace.
				validOption = false;
				illegalFieldOption(sec$dataObjMT543_2015$E$E1$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Check and and create qualifier elements
			if (validOption) {
				// Only SAFE is accepted for field 97, and any other qualifier is reported as
				// illegal.
				if (isQualifier(value1, "SAFE")) {
					// The field has already been consumed by nextField at this point. Its option
					// is therefore read with isFieldOption, not the look-ahead isNextFieldOption.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT543_2015$E$E1$F97a$SAFE = dataObjMT543_2015$E$E1$F97a.getSAFE();
						MT543_2015RecordData.E.E1.F97a.SAFE dataObjMT543_2015$E$E1$F97a$SAFE = new MT543_2015RecordData.E.E1.F97a.SAFE(sec$dataObjMT543_2015$E$E1$F97a$SAFE);
						sec$dataObjMT543_2015$E$E1$F97a$SAFE.addElement(dataObjMT543_2015$E$E1$F97a$SAFE);
						// Assign parsed values
						assignValue(dataObjMT543_2015$E$E1$F97a$SAFE, 0, value2, tokenizer);
						// The options fill different slots. A stores only the account number at
						// index 0, while B stores the account number at 0, the scheme at 1 and the
						// account type code at 2. The option is recorded so the element says which
						// layout it follows.
						dataObjMT543_2015$E$E1$F97a$SAFE.setFormatOption('A');
						checkAndReportQualifier(dataObjMT543_2015$E$E1$F97a$SAFE, value1, "SAFE");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT543_2015$E$E1$F97a$SAFE = dataObjMT543_2015$E$E1$F97a.getSAFE();
						MT543_2015RecordData.E.E1.F97a.SAFE dataObjMT543_2015$E$E1$F97a$SAFE = new MT543_2015RecordData.E.E1.F97a.SAFE(sec$dataObjMT543_2015$E$E1$F97a$SAFE);
						sec$dataObjMT543_2015$E$E1$F97a$SAFE.addElement(dataObjMT543_2015$E$E1$F97a$SAFE);
						// Assign parsed values
						if (value2 != null) {
							assignValue(dataObjMT543_2015$E$E1$F97a$SAFE, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT543_2015$E$E1$F97a$SAFE, 2, value3, tokenizer);
						}
						assignValue(dataObjMT543_2015$E$E1$F97a$SAFE, 0, value4, tokenizer);
						dataObjMT543_2015$E$E1$F97a$SAFE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT543_2015$E$E1$F97a$SAFE, value1, "SAFE");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$E1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT543_2015$E$E1$F97a, value1, textContent.getFieldId());
				}
			}
		}
		// Delete field if it contains no sub elements or qualifiers and no trace
		checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2015$E$E1$F97a);
		// Check optionality
		if (checkAndReportMissingField(sec$dataObjMT543_2015$E$E1$F97a, 97, true)) {
			// Validate field occurrence 
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$E1$F97a, 0);
		}
	}

	void parseField$E$E1$F98a(MT543_2015RecordData.E.E1 dataObjMT543_2015$E$E1) throws TransformException {
		DataObjectSection sec$dataObjMT543_2015$E$E1$F98a = dataObjMT543_2015$E$E1.getF98a();
		// Check for field
		boolean validOption = true;
		if (textContent.isNextFieldId(98)) {
			MT543_2015RecordData.E.E1.F98a dataObjMT543_2015$E$E1$F98a = new MT543_2015RecordData.E.E1.F98a(sec$dataObjMT543_2015$E$E1$F98a);
			sec$dataObjMT543_2015$E$E1$F98a.addElement(dataObjMT543_2015$E$E1$F98a);
			// Parse the field content
			if (textContent.isNextFieldOption('A')) {
				// Initialize tokenizer
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Start parsing elements
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$E$E1$F98a);
				// The option A date is 8 characters of set N.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT543_2015$E$E1$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT543_2015$E$E1$F98a);
				updateSwiftFieldLocation(dataObjMT543_2015$E$E1$F98a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				// Initialize tokenizer
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Start parsing elements
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$E$E1$F98a);
				// Date and time follow each other with no separator. The date takes 8 digits and
				// the time the next 6, so 20150312101500 yields 20150312 and 101500.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT543_2015$E$E1$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT543_2015$E$E1$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT543_2015$E$E1$F98a);
				updateSwiftFieldLocation(dataObjMT543_2015$E$E1$F98a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT543_2015$E$E1$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Check and and create qualifier elements
			if (validOption) {
				if (isQualifier(value1, "PROC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT543_2015$E$E1$F98a$PROC = dataObjMT543_2015$E$E1$F98a.getPROC();
						MT543_2015RecordData.E.E1.F98a.PROC dataObjMT543_2015$E$E1$F98a$PROC = new MT543_2015RecordData.E.E1.F98a.PROC(sec$dataObjMT543_2015$E$E1$F98a$PROC);
						sec$dataObjMT543_2015$E$E1$F98a$PROC.addElement(dataObjMT543_2015$E$E1$F98a$PROC);
						// Assign parsed values
						assignValue(dataObjMT543_2015$E$E1$F98a$PROC, 0, value2, tokenizer);
						dataObjMT543_2015$E$E1$F98a$PROC.setFormatOption('A');
						checkAndReportQualifier(dataObjMT543_2015$E$E1$F98a$PROC, value1, "PROC");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT543_2015$E$E1$F98a$PROC = dataObjMT543_2015$E$E1$F98a.getPROC();
						MT543_2015RecordData.E.E1.F98a.PROC dataObjMT543_2015$E$E1$F98a$PROC = new MT543_2015RecordData.E.E1.F98a.PROC(sec$dataObjMT543_2015$E$E1$F98a$PROC);
						sec$dataObjMT543_2015$E$E1$F98a$PROC.addElement(dataObjMT543_2015$E$E1$F98a$PROC);
						// Assign parsed values
						assignValue(dataObjMT543_2015$E$E1$F98a$PROC, 0, value2, tokenizer);
						// value3 holds the time only for option C. The option A branch never reads
						// it, so a leftover value3 from an earlier field cannot leak in there.
						if (value3 != null) {
							assignValue(dataObjMT543_2015$E$E1$F98a$PROC, 1, value3, tokenizer);
						}
						dataObjMT543_2015$E$E1$F98a$PROC.setFormatOption('C');
						checkAndReportQualifier(dataObjMT543_2015$E$E1$F98a$PROC, value1, "PROC");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$E1$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT543_2015$E$E1$F98a, value1, textContent.getFieldId());
				}
			}
		}
		// Delete field if it contains no sub elements or qualifiers and no trace
		checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2015$E$E1$F98a);
		// Check optionality
		if (checkAndReportMissingField(sec$dataObjMT543_2015$E$E1$F98a, 98, true)) {
			// Validate field occurrence 
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$E1$F98a, 0);
		}
	}

	void parseField$E$E1$F20C(MT543_2015RecordData.E.E1 dataObjMT543_2015$E$E1) throws TransformException {
		DataObjectSection sec$dataObjMT543_2015$E$E1$F20C = dataObjMT543_2015$E$E1.getF20C();
		// Check for field
		boolean validOption = true;
		if (textContent.isNextFieldId(20)) {
			MT543_2015RecordData.E.E1.F20C dataObjMT543_2015$E$E1$F20C = new MT543_2015RecordData.E.E1.F20C(sec$dataObjMT543_2015$E$E1$F20C);
			sec$dataObjMT543_2015$E$E1$F20C.addElement(dataObjMT543_2015$E$E1$F20C);
			// Parse the field content
			if (textContent.isNextFieldOption('C')) {
				// Initialize tokenizer
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Start parsing elements
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$E$E1$F20C);
				// The reference is up to 16 characters of set X. Field 20 has only option C here,
				// so no format option is recorded.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT543_2015$E$E1$F20C, "Reference");
				tokenizer.assertEmpty(dataObjMT543_2015$E$E1$F20C);
				updateSwiftFieldLocation(dataObjMT543_2015$E$E1$F20C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT543_2015$E$E1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Check and and create qualifier elements
			if (validOption) {
				if (isQualifier(value1, "PROC")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT543_2015$E$E1$F20C$PROC = dataObjMT543_2015$E$E1$F20C.getPROC();
						MT543_2015RecordData.E.E1.F20C.PROC dataObjMT543_2015$E$E1$F20C$PROC = new MT543_2015RecordData.E.E1.F20C.PROC(sec$dataObjMT543_2015$E$E1$F20C$PROC);
						sec$dataObjMT543_2015$E$E1$F20C$PROC.addElement(dataObjMT543_2015$E$E1$F20C$PROC);
						// Assign parsed values
						assignValue(dataObjMT543_2015$E$E1$F20C$PROC, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT543_2015$E$E1$F20C$PROC, value1, "PROC");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$E1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT543_2015$E$E1$F20C, value1, textContent.getFieldId());
				}
			}
		}
		// Delete field if it contains no sub elements or qualifiers and no trace
		checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2015$E$E1$F20C);
		// Check optionality
		if (checkAndReportMissingField(sec$dataObjMT543_2015$E$E1$F20C, 20, true)) {
			// Validate field occurrence 
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$E1$F20C, 0);
		}
	}

	void parseField$E$E1$F70a(MT543_2015RecordData.E.E1 dataObjMT543_2015$E$E1) throws TransformException {
		MT543_2015RecordData.E.E1.F70a dataObjMT543_2015$E$E1$F70a = null;
		DataObjectSection sec$dataObjMT543_2015$E$E1$F70a = dataObjMT543_2015$E$E1.getF70a();
		// Check for field
		while (textContent.isNextFieldId(70)) {
			boolean validOption = true;
			if (dataObjMT543_2015$E$E1$F70a == null) {
				dataObjMT543_2015$E$E1$F70a = new MT543_2015RecordData.E.E1.F70a(sec$dataObjMT543_2015$E$E1$F70a);
				sec$dataObjMT543_2015$E$E1$F70a.addElement(dataObjMT543_2015$E$E1$F70a);
			}
			// Parse the field content
			if (textContent.isNextFieldOption('C')) {
				// Initialize tokenizer
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Start parsing elements
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$E$E1$F70a);
				// Option C allows up to 4 lines of up to 35 characters. D allows 6 such lines and
				// E allows 10.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT543_2015$E$E1$F70a, "Narrative");
				tokenizer.assertEmpty(dataObjMT543_2015$E$E1$F70a);
				updateSwiftFieldLocation(dataObjMT543_2015$E$E1$F70a, tokenizer);
			} else if (textContent.isNextFieldOption('D')) {
				// Initialize tokenizer
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Start parsing elements
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$E$E1$F70a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT543_2015$E$E1$F70a, "Narrative");
				tokenizer.assertEmpty(dataObjMT543_2015$E$E1$F70a);
				updateSwiftFieldLocation(dataObjMT543_2015$E$E1$F70a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				// Initialize tokenizer
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Start parsing elements
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$E$E1$F70a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT543_2015$E$E1$F70a, "Narrative");
				tokenizer.assertEmpty(dataObjMT543_2015$E$E1$F70a);
				updateSwiftFieldLocation(dataObjMT543_2015$E$E1$F70a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT543_2015$E$E1$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Check and and create qualifier elements
			if (validOption) {
				// Each qualifier is tied to one option: DECL only to E, REGI only to D and PACO
				// only to C. Any other pairing is reported as an illegal qualifier option.
				if (isQualifier(value1, "DECL")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT543_2015$E$E1$F70a$DECL = dataObjMT543_2015$E$E1$F70a.getDECL();
						MT543_2015RecordData.E.E1.F70a.DECL dataObjMT543_2015$E$E1$F70a$DECL = new MT543_2015RecordData.E.E1.F70a.DECL(sec$dataObjMT543_2015$E$E1$F70a$DECL);
						sec$dataObjMT543_2015$E$E1$F70a$DECL.addElement(dataObjMT543_2015$E$E1$F70a$DECL);
						// Assign parsed values
						assignValue(dataObjMT543_2015$E$E1$F70a$DECL, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT543_2015$E$E1$F70a$DECL, value1, "DECL");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$E1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REGI")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection sec$dataObjMT543_2015$E$E1$F70a$REGI = dataObjMT543_2015$E$E1$F70a.getREGI();
						MT543_2015RecordData.E.E1.F70a.REGI dataObjMT543_2015$E$E1$F70a$REGI = new MT543_2015RecordData.E.E1.F70a.REGI(sec$dataObjMT543_2015$E$E1$F70a$REGI);
						sec$dataObjMT543_2015$E$E1$F70a$REGI.addElement(dataObjMT543_2015$E$E1$F70a$REGI);
						// Assign parsed values
						assignValue(dataObjMT543_2015$E$E1$F70a$REGI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT543_2015$E$E1$F70a$REGI, value1, "REGI");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$E1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PACO")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT543_2015$E$E1$F70a$PACO = dataObjMT543_2015$E$E1$F70a.getPACO();
						MT543_2015RecordData.E.E1.F70a.PACO dataObjMT543_2015$E$E1$F70a$PACO = new MT543_2015RecordData.E.E1.F70a.PACO(sec$dataObjMT543_2015$E$E1$F70a$PACO);
						sec$dataObjMT543_2015$E$E1$F70a$PACO.addElement(dataObjMT543_2015$E$E1$F70a$PACO);
						// Assign parsed values
						assignValue(dataObjMT543_2015$E$E1$F70a$PACO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT543_2015$E$E1$F70a$PACO, value1, "PACO");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$E1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT543_2015$E$E1$F70a, value1, textContent.getFieldId());
				}
			}
		}
		// Delete field if it contains no sub elements or qualifiers and no trace
		checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2015$E$E1$F70a);
		// Check optionality
		if (checkAndReportMissingField(sec$dataObjMT543_2015$E$E1$F70a, 70, true)) {
			// Validate field occurrence 
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$E1$F70a, 0);
			// The tag may repeat, but each of the three qualifier slots may still appear at most
			// once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$E1$F70a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$E1$F70a, 2);
		}
	}

	void parseSequenceE1(DataObjectSection sec$dataObjMT543_2015$E$E1) throws TransformException {
		MT543_2015RecordData.E.E1 dataObjMT543_2015$E$E1;
		do {
			// Check for sequence start
			if (isStartOfSequenceE1()) {

				// Check for repetitive sequence
				dataObjMT543_2015$E$E1 = new MT543_2015RecordData.E.E1(sec$dataObjMT543_2015$E$E1);
				sec$dataObjMT543_2015$E$E1.addElement(dataObjMT543_2015$E$E1);
				updateSequenceStartLocation(dataObjMT543_2015$E$E1);

				// E1 blocks open and close with SETPRTY.
				assertBlockStart("SETPRTY");
				sequenceStarted("E1");
				// sequenceEnded runs even when a TransformException escapes, so every
				// sequenceStarted is paired. The end location below is recorded only on a normal
				// exit.
				try {
					// Parse fields
					parseField$E$E1$F95a(dataObjMT543_2015$E$E1);
					parseField$E$E1$F97a(dataObjMT543_2015$E$E1);
					parseField$E$E1$F98a(dataObjMT543_2015$E$E1);
					parseField$E$E1$F20C(dataObjMT543_2015$E$E1);
					parseField$E$E1$F70a(dataObjMT543_2015$E$E1);
					// Assert end
					assertBlockEnd("SETPRTY");
				} finally {
					sequenceEnded("E1");
				}
				updateSequenceEndLocation(dataObjMT543_2015$E$E1);
			}
		} while (isStartOfSequenceE1());
		checkMandatorySequence(sec$dataObjMT543_2015$E$E1);
	}

	boolean isStartOfSequenceE2() {
		// Check for sequence start
		if (isBlockStart("CSHPRTY")) {
			return true;
		}
		return false;
	}

    //Field 95a 
    //1. field option P
    //ACCW BENM DEBT INTM PAYE
    //2. field option Q
    //ACCW BENM DEBT INTM PAYE
    //3. field option R
    //ACCW BENM DEBT INTM PAYE
    //4. field option S
    //ALTE
    void parseField$E$E2$F95a(MT543_2015RecordData.E.E2 e2_1) throws TransformException {
        // One F95a element holds every consecutive field 95 in this E2. It is created on the first
        // occurrence and reused, so each qualifier adds an entry to its own section on the shared
        // element.
        MT543_2015RecordData.E.E2.F95a e95a = null;  

        DataObjectSection e95a_1 = e2_1.getF95a();
        while (textContent.isNextFieldId(95)) {
            // Creating the element only inside the loop means an E2 with no field 95 gets no F95a
            // element, and the missing-field check below sees that.
            if (e95a == null) {
                e95a = new MT543_2015RecordData.E.E2.F95a(e95a_1);
                e95a_1.addElement(e95a);
            }
            boolean foundOption = true;
            if (textContent.isNextFieldOption('P')) {
                // 1. field option P
                // ACCW BENM DEBT INTM PAYE
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(e95a);
                tokenizer.skipDoubleSlash(e95a);
                // The option P identifier is built from consecutive subfields: 4 characters from
                // set A, 2 from set A and 2 from set C. That gives 8 characters, for example
                // 4+2+2.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, e95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, e95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, e95a, "Identifier_Code"));
                // The 3-character tail from set C is read only when the next character belongs to
                // set C, so the identifier is 8 or 11 characters long.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, e95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(e95a);
                updateSwiftFieldLocation(e95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                // 2. field option Q
                // ACCW BENM DEBT INTM PAYE
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(e95a);
                // Option Q carries up to 4 lines of up to 35 characters each from set X, stored as
                // one value.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, e95a, "Name_&_Address");
                tokenizer.assertEmpty(e95a);
                updateSwiftFieldLocation(e95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                // 3. field option R
                // ACCW BENM DEBT INTM PAYE
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(e95a);
                // Option R has a scheme of up to 8 characters from set C. After the slash comes a
                // proprietary code of up to 34 characters from set X.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, e95a, "Data_Source_Scheme");
                tokenizer.skipSlash(e95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, e95a, "Proprietary_Code");
                tokenizer.assertEmpty(e95a);
                updateSwiftFieldLocation(e95a, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                // 4. field option S
                // ALTE
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 to value5 are fields shared across loop passes, so a scheme read by an
                // earlier field 95 would otherwise survive. Clearing it here lets the null check
                // at line 222 tell a missing Data_Source_Scheme apart from a stale one.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(e95a);
                // The scheme in option S is optional. It is parsed only if the text after the
                // qualifier slash starts with a set C character.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, e95a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(e95a);
                // After the scheme come Type_of_ID (4 characters, set C), Country_Code (2
                // characters, set A) and Alternate_ID (up to 30 characters, set X). A slash
                // separates each pair.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, e95a, "Type_of_ID");
                tokenizer.skipSlash(e95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, e95a, "Country_Code");
                tokenizer.skipSlash(e95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, e95a, "Alternate_ID");
                tokenizer.assertEmpty(e95a);
                updateSwiftFieldLocation(e95a, tokenizer);
            } else {
                foundOption = false;
                illegalFieldOption(e95a_1, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // The qualifier dispatch runs only when the option was P, Q, R or S. With an illegal
            // option, value1 could still hold the qualifier from an earlier field.
            if (foundOption) {
                if (isQualifier(value1, "ACCW")) {
                    // nextField() has already consumed the field, so isFieldOption here tests the
                    // option just parsed, not the next one.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection accw_section = e95a.getACCW();
                        MT543_2015RecordData.E.E2.F95a.ACCW accw_1 = new MT543_2015RecordData.E.E2.F95a.ACCW(accw_section);
                        accw_section.addElement(accw_1);
                        // Within ACCW, BENM, DEBT, INTM and PAYE, slot 0 takes the option P
                        // identifier and slot 1 the option Q name and address. Slots 2 and 3 take
                        // the option R scheme and proprietary code.
                        if (value2 != null) assignValue(accw_1, 0, value2, tokenizer);
                        accw_1.setFormatOption('P');
                        checkAndReportQualifier(accw_1, value1, "ACCW");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection accw_section = e95a.getACCW();
                        MT543_2015RecordData.E.E2.F95a.ACCW accw_1 = new MT543_2015RecordData.E.E2.F95a.ACCW(accw_section);
                        accw_section.addElement(accw_1);
                        if (value2 != null) assignValue(accw_1, 1, value2, tokenizer);
                        accw_1.setFormatOption('Q');
                        checkAndReportQualifier(accw_1, value1, "ACCW");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection accw_section = e95a.getACCW();
                        MT543_2015RecordData.E.E2.F95a.ACCW accw_1 = new MT543_2015RecordData.E.E2.F95a.ACCW(accw_section);
                        accw_section.addElement(accw_1);
                        if (value2 != null) assignValue(accw_1, 2, value2, tokenizer);
                        if (value3 != null) assignValue(accw_1, 3, value3, tokenizer);
                        accw_1.setFormatOption('R');
                        checkAndReportQualifier(accw_1, value1, "ACCW");
                    } else {
                        // A qualifier that is valid only with other options ends here, for example
                        // ACCW written with option S. ALTE with P, Q or R ends at line 228.
                        illegalQualifierOption(e95a_1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BENM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection benm_section = e95a.getBENM();
                        MT543_2015RecordData.E.E2.F95a.BENM benm_1 = new MT543_2015RecordData.E.E2.F95a.BENM(benm_section);
                        benm_section.addElement(benm_1);
                        if (value2 != null) assignValue(benm_1, 0, value2, tokenizer);
                        benm_1.setFormatOption('P');
                        checkAndReportQualifier(benm_1, value1, "BENM");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection benm_section = e95a.getBENM();
                        MT543_2015RecordData.E.E2.F95a.BENM benm_1 = new MT543_2015RecordData.E.E2.F95a.BENM(benm_section);
                        benm_section.addElement(benm_1);
                        if (value2 != null) assignValue(benm_1, 1, value2, tokenizer);
                        benm_1.setFormatOption('Q');
                        checkAndReportQualifier(benm_1, value1, "BENM");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection benm_section = e95a.getBENM();
                        MT543_2015RecordData.E.E2.F95a.BENM benm_1 = new MT543_2015RecordData.E.E2.F95a.BENM(benm_section);
                        benm_section.addElement(benm_1);
                        if (value2 != null) assignValue(benm_1, 2, value2, tokenizer);
                        if (value3 != null) assignValue(benm_1, 3, value3, tokenizer);
                        benm_1.setFormatOption('R');
                        checkAndReportQualifier(benm_1, value1, "BENM");
                    } else {
                        illegalQualifierOption(e95a_1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEBT")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection debt_section = e95a.getDEBT();
                        MT543_2015RecordData.E.E2.F95a.DEBT debt_1 = new MT543_2015RecordData.E.E2.F95a.DEBT(debt_section);
                        debt_section.addElement(debt_1);
                        if (value2 != null) assignValue(debt_1, 0, value2, tokenizer);
                        debt_1.setFormatOption('P');
                        checkAndReportQualifier(debt_1, value1, "DEBT");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection debt_section = e95a.getDEBT();
                        MT543_2015RecordData.E.E2.F95a.DEBT debt_1 = new MT543_2015RecordData.E.E2.F95a.DEBT(debt_section);
                        debt_section.addElement(debt_1);
                        if (value2 != null) assignValue(debt_1, 1, value2, tokenizer);
                        debt_1.setFormatOption('Q');
                        checkAndReportQualifier(debt_1, value1, "DEBT");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection debt_section = e95a.getDEBT();
                        MT543_2015RecordData.E.E2.F95a.DEBT debt_1 = new MT543_2015RecordData.E.E2.F95a.DEBT(debt_section);
                        debt_section.addElement(debt_1);
                        if (value2 != null) assignValue(debt_1, 2, value2, tokenizer);
                        if (value3 != null) assignValue(debt_1, 3, value3, tokenizer);
                        debt_1.setFormatOption('R');
                        checkAndReportQualifier(debt_1, value1, "DEBT");
                    } else {
                        illegalQualifierOption(e95a_1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection intm_section = e95a.getINTM();
                        MT543_2015RecordData.E.E2.F95a.INTM intm_1 = new MT543_2015RecordData.E.E2.F95a.INTM(intm_section);
                        intm_section.addElement(intm_1);
                        if (value2 != null) assignValue(intm_1, 0, value2, tokenizer);
                        intm_1.setFormatOption('P');
                        checkAndReportQualifier(intm_1, value1, "INTM");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection intm_section = e95a.getINTM();
                        MT543_2015RecordData.E.E2.F95a.INTM intm_1 = new MT543_2015RecordData.E.E2.F95a.INTM(intm_section);
                        intm_section.addElement(intm_1);
                        if (value2 != null) assignValue(intm_1, 1, value2, tokenizer);
                        intm_1.setFormatOption('Q');
                        checkAndReportQualifier(intm_1, value1, "INTM");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection intm_section = e95a.getINTM();
                        MT543_2015RecordData.E.E2.F95a.INTM intm_1 = new MT543_2015RecordData.E.E2.F95a.INTM(intm_section);
                        intm_section.addElement(intm_1);
                        if (value2 != null) assignValue(intm_1, 2, value2, tokenizer);
                        if (value3 != null) assignValue(intm_1, 3, value3, tokenizer);
                        intm_1.setFormatOption('R');
                        checkAndReportQualifier(intm_1, value1, "INTM");
                    } else {
                        illegalQualifierOption(e95a_1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PAYE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection paye_section = e95a.getPAYE();
                        MT543_2015RecordData.E.E2.F95a.PAYE paye_1 = new MT543_2015RecordData.E.E2.F95a.PAYE(paye_section);
                        paye_section.addElement(paye_1);
                        if (value2 != null) assignValue(paye_1, 0, value2, tokenizer);
                        paye_1.setFormatOption('P');
                        checkAndReportQualifier(paye_1, value1, "PAYE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection paye_section = e95a.getPAYE();
                        MT543_2015RecordData.E.E2.F95a.PAYE paye_1 = new MT543_2015RecordData.E.E2.F95a.PAYE(paye_section);
                        paye_section.addElement(paye_1);
                        if (value2 != null) assignValue(paye_1, 1, value2, tokenizer);
                        paye_1.setFormatOption('Q');
                        checkAndReportQualifier(paye_1, value1, "PAYE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection paye_section = e95a.getPAYE();
                        MT543_2015RecordData.E.E2.F95a.PAYE paye_1 = new MT543_2015RecordData.E.E2.F95a.PAYE(paye_section);
                        paye_section.addElement(paye_1);
                        if (value2 != null) assignValue(paye_1, 2, value2, tokenizer);
                        if (value3 != null) assignValue(paye_1, 3, value3, tokenizer);
                        paye_1.setFormatOption('R');
                        checkAndReportQualifier(paye_1, value1, "PAYE");
                    } else {
                        illegalQualifierOption(e95a_1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    if (textContent.isFieldOption('S')) {
                        DataObjectSection alte_section = e95a.getALTE();
                        MT543_2015RecordData.E.E2.F95a.ALTE alte_1 = new MT543_2015RecordData.E.E2.F95a.ALTE(alte_section);
                        alte_section.addElement(alte_1);
                        // For ALTE, slot 0 is the optional scheme and slots 1 to 3 are Type_of_ID,
                        // Country_Code and Alternate_ID, in parse order.
                        if (value2 != null) assignValue(alte_1, 0, value2, tokenizer);
                        // Type_of_ID, Country_Code and Alternate_ID are always parsed in option S,
                        // so unlike value2 they are assigned without a null check.
                        assignValue(alte_1, 1, value3, tokenizer);
                        assignValue(alte_1, 2, value4, tokenizer);
                        assignValue(alte_1, 3, value5, tokenizer);
                        checkAndReportQualifier(alte_1, value1, "ALTE");
                    } else {
                        illegalQualifierOption(e95a_1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(e95a_1, value1, textContent.getFieldId());
                }
            }
        }
        // This cleanup runs before the missing-field check, so that check sees the section as it
        // stands after cleanup.
        checkAndRemoveSwiftFieldElement(e95a_1);
        boolean e95a_exists = checkAndReportMissingField(e95a_1, 95, false);
        // The qualifier checks run only when field 95 is present.
        if (e95a_exists) {
            // Sections 0 to 4 are checked together as one group, and section 5 is checked on its
            // own.
            this.fieldValidator.checkOneQualifierExists(e95a_1, new int[] {0, 1, 2, 3, 4});
            this.fieldValidator.checkZeroOrOneQualifierExists(e95a_1, 5);
         }
    }

	void parseSequenceE2(DataObjectSection sectionE2) throws TransformException {
		// Each pass consumes one CSHPRTY block; the loop stops at the first field that does not
		// start another E2.
		while (isStartOfSequenceE2()) {
			// Create a new data object for this sequence.
			MT543_2015RecordData.E.E2 recordE2 = new MT543_2015RecordData.E.E2(sectionE2);
			// The record is added to the section before any field is parsed, so a partly parsed E2
			// stays in the section if parsing throws.
			sectionE2.addElement(recordE2);
			updateSequenceStartLocation(recordE2);
			String sourceName = "CSHPRTY";
			assertBlockStart(sourceName);
			sequenceStarted("E2");
			// sequenceEnded runs in finally so every sequenceStarted("E2") is paired even when a
			// field or the block end throws; the end location is then left unset.
			try {
				// Parse all fields in this sequence.
				parseField$E$E2$F95a(recordE2);
				parseField$E$E2$F97a(recordE2);
				parseField$E$E2$F70a(recordE2);
				assertBlockEnd(sourceName);
			} finally {
				sequenceEnded("E2");
			}
			updateSequenceEndLocation(recordE2);
		}
	}

	void parseField$E$E2$F97a(MT543_2015RecordData.E.E2 recordE2) throws TransformException {
		// One F97a object is shared by every field 97 in this sequence; each qualifier adds its
		// own element under it.
		MT543_2015RecordData.E.E2.F97a fieldF97a = null;
		DataObjectSection sectionF97a = recordE2.getF97a();
		while (textContent.isNextFieldId(97)) {
			boolean parsedToEnd = true;

			// Create a new data object for this field.
			if (fieldF97a == null) {
				fieldF97a = new MT543_2015RecordData.E.E2.F97a(sectionF97a);
				sectionF97a.addElement(fieldF97a);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF97a);
				// Option A allows up to 35 characters of the X set; option E below allows up to
				// 34.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF97a, "Account_Number");
				tokenizer.assertEmpty(fieldF97a);
				updateSwiftFieldLocation(fieldF97a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF97a, "International_Bank_Account_Number");
				tokenizer.assertEmpty(fieldF97a);
				updateSwiftFieldLocation(fieldF97a, tokenizer);
			} else {
				// A field with an unknown option skips qualifier handling, so value1 and value2
				// from it are never stored.
				parsedToEnd = false;
				illegalFieldOption(sectionF97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (parsedToEnd) {
				if (isQualifier(value1, "CASH")) {
					// nextField() has already advanced the reader, so isFieldOption tests the
					// option of the field just tokenized, whereas isNextFieldOption above tested
					// it before consuming.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionCASH = fieldF97a.getCASH();
						MT543_2015RecordData.E.E2.F97a.CASH fieldCASH = new MT543_2015RecordData.E.E2.F97a.CASH(sectionCASH);
						sectionCASH.addElement(fieldCASH);
						// Index 0 holds the option A account number, index 1 the option E IBAN;
						// setFormatOption records which one was read.
						if (value2 != null) assignValue(fieldCASH, 0, value2, tokenizer);
						fieldCASH.setFormatOption('A');
						checkAndReportQualifier(fieldCASH, value1, "CASH");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection sectionCASH = fieldF97a.getCASH();
						MT543_2015RecordData.E.E2.F97a.CASH fieldCASH = new MT543_2015RecordData.E.E2.F97a.CASH(sectionCASH);
						sectionCASH.addElement(fieldCASH);
						if (value2 != null) assignValue(fieldCASH, 1, value2, tokenizer);
						fieldCASH.setFormatOption('E');
						checkAndReportQualifier(fieldCASH, value1, "CASH");
					} else {
						illegalQualifierOption(sectionF97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CHAR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionCHAR = fieldF97a.getCHAR();
						MT543_2015RecordData.E.E2.F97a.CHAR fieldCHAR = new MT543_2015RecordData.E.E2.F97a.CHAR(sectionCHAR);
						sectionCHAR.addElement(fieldCHAR);
						if (value2 != null) assignValue(fieldCHAR, 0, value2, tokenizer);
						fieldCHAR.setFormatOption('A');
						checkAndReportQualifier(fieldCHAR, value1, "CHAR");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection sectionCHAR = fieldF97a.getCHAR();
						MT543_2015RecordData.E.E2.F97a.CHAR fieldCHAR = new MT543_2015RecordData.E.E2.F97a.CHAR(sectionCHAR);
						sectionCHAR.addElement(fieldCHAR);
						if (value2 != null) assignValue(fieldCHAR, 1, value2, tokenizer);
						fieldCHAR.setFormatOption('E');
						checkAndReportQualifier(fieldCHAR, value1, "CHAR");
					} else {
						illegalQualifierOption(sectionF97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COMM")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionCOMM = fieldF97a.getCOMM();
						MT543_2015RecordData.E.E2.F97a.COMM fieldCOMM = new MT543_2015RecordData.E.E2.F97a.COMM(sectionCOMM);
						sectionCOMM.addElement(fieldCOMM);
						if (value2 != null) assignValue(fieldCOMM, 0, value2, tokenizer);
						fieldCOMM.setFormatOption('A');
						checkAndReportQualifier(fieldCOMM, value1, "COMM");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection sectionCOMM = fieldF97a.getCOMM();
						MT543_2015RecordData.E.E2.F97a.COMM fieldCOMM = new MT543_2015RecordData.E.E2.F97a.COMM(sectionCOMM);
						sectionCOMM.addElement(fieldCOMM);
						if (value2 != null) assignValue(fieldCOMM, 1, value2, tokenizer);
						fieldCOMM.setFormatOption('E');
						checkAndReportQualifier(fieldCOMM, value1, "COMM");
					} else {
						illegalQualifierOption(sectionF97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TAXE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionTAXE = fieldF97a.getTAXE();
						MT543_2015RecordData.E.E2.F97a.TAXE fieldTAXE = new MT543_2015RecordData.E.E2.F97a.TAXE(sectionTAXE);
						sectionTAXE.addElement(fieldTAXE);
						if (value2 != null) assignValue(fieldTAXE, 0, value2, tokenizer);
						fieldTAXE.setFormatOption('A');
						checkAndReportQualifier(fieldTAXE, value1, "TAXE");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection sectionTAXE = fieldF97a.getTAXE();
						MT543_2015RecordData.E.E2.F97a.TAXE fieldTAXE = new MT543_2015RecordData.E.E2.F97a.TAXE(sectionTAXE);
						sectionTAXE.addElement(fieldTAXE);
						if (value2 != null) assignValue(fieldTAXE, 1, value2, tokenizer);
						fieldTAXE.setFormatOption('E');
						checkAndReportQualifier(fieldTAXE, value1, "TAXE");
					} else {
						illegalQualifierOption(sectionF97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF97a, value1, textContent.getFieldId());
				}
			}
		}
		// Check if any element was created and if not just remove the created data object.
		checkAndRemoveSwiftFieldElement(sectionF97a);
		// Qualifier counts are checked only when the field is present, because the missing-field
		// check already reported its absence.
		if (checkAndReportMissingField(sectionF97a, 97, true)) {
			// Check that zero or one occurrence of each qualifier exist.
			fieldValidator.checkZeroOrOneQualifierExists(sectionF97a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF97a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF97a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF97a, 3);
		}
	}

	void parseField$E$E2$F70a(MT543_2015RecordData.E.E2 recordE2) throws TransformException {
		MT543_2015RecordData.E.E2.F70a fieldF70a = null;
		DataObjectSection sectionF70a = recordE2.getF70a();
		while (textContent.isNextFieldId(70)) {
			boolean parsedToEnd = true;

			// Create a new data object for this field.
			if (fieldF70a == null) {
				fieldF70a = new MT543_2015RecordData.E.E2.F70a(sectionF70a);
				sectionF70a.addElement(fieldF70a);
			}
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF70a);
				// Option C allows at most 4 lines of 35 characters; option E below allows at most
				// 10 lines of 35.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF70a, "Narrative");
				tokenizer.assertEmpty(fieldF70a);
				updateSwiftFieldLocation(fieldF70a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF70a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, fieldF70a, "Narrative");
				tokenizer.assertEmpty(fieldF70a);
				updateSwiftFieldLocation(fieldF70a, tokenizer);
			} else {
				parsedToEnd = false;
				illegalFieldOption(sectionF70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (parsedToEnd) {
				// DECL is accepted only with option E and PACO only with option C; any other
				// pairing is reported and nothing is stored.
				if (isQualifier(value1, "DECL")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection sectionDECL = fieldF70a.getDECL();
						MT543_2015RecordData.E.E2.F70a.DECL fieldDECL = new MT543_2015RecordData.E.E2.F70a.DECL(sectionDECL);
						sectionDECL.addElement(fieldDECL);
						// Unlike field 97, value2 is assigned without a null check.
						assignValue(fieldDECL, 0, value2, tokenizer);
						checkAndReportQualifier(fieldDECL, value1, "DECL");
					} else {
						illegalQualifierOption(sectionF70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PACO")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sectionPACO = fieldF70a.getPACO();
						MT543_2015RecordData.E.E2.F70a.PACO fieldPACO = new MT543_2015RecordData.E.E2.F70a.PACO(sectionPACO);
						sectionPACO.addElement(fieldPACO);
						assignValue(fieldPACO, 0, value2, tokenizer);
						checkAndReportQualifier(fieldPACO, value1, "PACO");
					} else {
						illegalQualifierOption(sectionF70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF70a, value1, textContent.getFieldId());
				}
			}
		}
		// Check if any element was created and if not just remove the created data object.
		checkAndRemoveSwiftFieldElement(sectionF70a);
		if (checkAndReportMissingField(sectionF70a, 70, true)) {
			// Check that zero or one occurrence of each qualifier exist.
			fieldValidator.checkZeroOrOneQualifierExists(sectionF70a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF70a, 1);
		}
	}

	/**
	 * Only an AMT block start begins sequence E3.
	 */
	boolean isStartOfSequenceE3() {
		// Check that the next one corresponds to the start of sequence E3.
		if (isBlockStart("AMT")) {
			// Accept this since it's the start of sequence E3.
			return true;
		}
		return false;
	}

  /**
   * Reads field 17B (flag) of the E3 sequence, its qualifiers ACRU, STAM and EXEC, and checks
   * the qualifier counts.
   */
  void parseField$E$E3$F17B(MT543_2015RecordData.E.E3 record) throws TransformException {
    MT543_2015RecordData.E.E3.F17B swiftField = null;
    DataObjectSection sectionF17B = record.getF17B();
    // Every consecutive field 17 is consumed here, whatever its option, and all their qualifiers
    // go into the single F17B element.
    while (textContent.isNextFieldId(17)) {
      // The element is created only when at least one field 17 is present, so the section stays
      // empty when the field is absent.
      if (swiftField == null) {
        swiftField = new MT543_2015RecordData.E.E3.F17B(sectionF17B);
        sectionF17B.addElement(swiftField);
      }
      boolean isValidOption = true;
      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(swiftField);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, swiftField, "Flag");
        tokenizer.assertEmpty(swiftField);
        updateSwiftFieldLocation(swiftField, tokenizer);
      } else {
        isValidOption = false;
        illegalFieldOption(sectionF17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      // A field with an unsupported option is reported and its qualifier is not dispatched, but
      // the loop still goes on to the next field.
      if (isValidOption == true) {
        if (isQualifier(value1, "ACRU")) {
          // This checks the option of the field just taken by nextField, not the upcoming one.
          if (textContent.isFieldOption('B')) {
            DataObjectSection sectionACRU = swiftField.getACRU();
            MT543_2015RecordData.E.E3.F17B.ACRU element = new MT543_2015RecordData.E.E3.F17B.ACRU(sectionACRU);
            sectionACRU.addElement(element);
            assignValue(element, 0, value2, tokenizer);
            checkAndReportQualifier(element, value1, "ACRU");
          } else {
            illegalQualifierOption(sectionF17B,
                textContent.getFieldOptionStr(),
                value1,
                textContent.getFieldId());
          }

        } else if (isQualifier(value1, "STAM")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection sectionSTAM = swiftField.getSTAM();
            MT543_2015RecordData.E.E3.F17B.STAM element = new MT543_2015RecordData.E.E3.F17B.STAM(sectionSTAM);
            sectionSTAM.addElement(element);
            assignValue(element, 0, value2, tokenizer);
            checkAndReportQualifier(element, value1, "STAM");
          } else {
            illegalQualifierOption(sectionF17B,
                textContent.getFieldOptionStr(),
                value1,
                textContent.getFieldId());
          }

        } else if (isQualifier(value1, "EXEC")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection sectionEXEC = swiftField.getEXEC();
            MT543_2015RecordData.E.E3.F17B.EXEC element = new MT543_2015RecordData.E.E3.F17B.EXEC(sectionEXEC);
            sectionEXEC.addElement(element);
            assignValue(element, 0, value2, tokenizer);
            checkAndReportQualifier(element, value1, "EXEC");
          } else {
            illegalQualifierOption(sectionF17B,
                textContent.getFieldOptionStr(),
                value1,
                textContent.getFieldId());
          }

        } else {
          // Any qualifier other than ACRU, STAM or EXEC is reported as illegal and stored nowhere.
          illegalQualifier(sectionF17B, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sectionF17B);
    boolean isFieldExists = checkAndReportMissingField(sectionF17B, 17, true);
    // Repeated qualifiers are counted only when the field exists, so an absent field gives just
    // the missing-field report.
    if (isFieldExists) {
      fieldValidator.checkZeroOrOneQualifierExists(sectionF17B, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sectionF17B, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sectionF17B, 2);
    }
  }

/**
 * Parses every consecutive field 19 at the current position into one F19A element of the given E3
 * section. Each occurrence is stored under the child section named by its qualifier. Only option A
 * is accepted. When a report method returns after an option or qualifier problem, the loop goes on
 * to the next field 19.
 */
void parseField$E$E3$F19A(MT543_2015RecordData.E.E3 data) 
throws TransformException
{
	// All repetitions of field 19 share the single element created on the first pass. It stays
	// null when the next field is not 19.
	DataObjectSection sectionAlias = null;
	MT543_2015RecordData.E.E3.F19A elementAlias = null;
	// Cleared when the field option is not A. This keeps the qualifier chain from matching against
	// values left over from an earlier occurrence.
	boolean processCurrOption = true;
	
	sectionAlias = data.getF19A();
	// Ends only at the break below, when the next field no longer has tag 19.
	loop:while (true) {
		if (!textContent.isNextFieldId(19))
			break;
		// Created lazily, so a section with no field 19 gets no element added. It is created
		// before the option check, so an occurrence with an illegal option still leaves an element
		// behind for the removal step after the loop.
		if (elementAlias == null) {
			elementAlias = new MT543_2015RecordData.E.E3.F19A(sectionAlias);
			sectionAlias.addElement(elementAlias);
		}
		processCurrOption = true;
		// Any option other than A is reported, and its content is not stored.
		if (textContent.isNextFieldOption('A')) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// value1 to value4 are fields of the parser, not locals, so they keep their values
			// across passes. The sign is optional. It must be reset here, or a sign from an
			// earlier occurrence would be stored with this one.
			value2 = null;
			// Reads the qualifier and the "//" after it. The qualifier chain below dispatches on
			// this value.
			value1 = tokenizer.parseQualifierDoubleSlash(elementAlias);
			// The sign is parsed only when the tokenizer reports one and isAlphabetic(4) holds.
			// Otherwise value2 stays null and slot 0 of the qualifier element is left unset.
			if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
				value2 = tokenizer.parseSign(elementAlias, "Sign");
			}
			// Currency code: at most 3 characters from charSetA.
			value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, elementAlias, "Currency_Code");
			// Amount: at most 15 characters from charSetD.
			value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, elementAlias, "Amount");
			// Must run after both currency and amount are parsed, because it checks the amount's
			// decimals against the currency. The last qualifier is passed along with the element
			// for the report.
			fieldValidator.validateCurrencyAmountDecimals(value3, value4, elementAlias, "Amount", tokenizer.getLastQualifier());
			// Anything left after the amount is reported against the element.
			tokenizer.assertEmpty(elementAlias);
			// Records the location only after every subfield has been read from the tokenizer.
			updateSwiftFieldLocation(elementAlias, tokenizer);
		} else {
			// Skips the qualifier dispatch below. Without this, value1 would still hold the
			// qualifier from an earlier occurrence and its values would be stored again.
			processCurrOption = false;
			illegalFieldOption(sectionAlias, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		// Every qualifier branch below has the same shape. It checks the option, then adds a new
		// child element to that qualifier's own section. It copies the sign into slot 0 (only when
		// present), the currency into slot 1 and the amount into slot 2, then reports the
		// qualifier. A repeated qualifier therefore adds a second child element rather than
		// replacing the first.
		if (processCurrOption) {
			if (isQualifier(value1, "ACRU")) {
			// On an option mismatch nothing is stored, and the loop goes on to the next field 19.
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			// A fresh child element is added on every match, so the section collects one entry per
			// occurrence of this qualifier.
			DataObjectSection sectionAlias2 = elementAlias.getACRU();
			MT543_2015RecordData.E.E3.F19A.ACRU elementAlias2 = new MT543_2015RecordData.E.E3.F19A.ACRU(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			// Slot 0 is left unset when no sign was given.
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			// Passes the expected qualifier code together with the parsed one.
			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "ACRU");

			// Skips the remaining qualifier tests and the illegal-qualifier report at the end of
			// the chain. Plain continue and continue loop act the same here, because the labeled
			// loop is the innermost one.
			continue;
			}
			if (isQualifier(value1, "ANTO")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getANTO();
			MT543_2015RecordData.E.E3.F19A.ANTO elementAlias2 = new MT543_2015RecordData.E.E3.F19A.ANTO(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "ANTO");

			continue;
			}
			if (isQualifier(value1, "CHAR")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getCHAR();
			MT543_2015RecordData.E.E3.F19A.CHAR elementAlias2 = new MT543_2015RecordData.E.E3.F19A.CHAR(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "CHAR");

			continue;
			}
			if (isQualifier(value1, "COUN")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getCOUN();
			MT543_2015RecordData.E.E3.F19A.COUN elementAlias2 = new MT543_2015RecordData.E.E3.F19A.COUN(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "COUN");

			continue;
			}
			if (isQualifier(value1, "DEAL")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getDEAL();
			MT543_2015RecordData.E.E3.F19A.DEAL elementAlias2 = new MT543_2015RecordData.E.E3.F19A.DEAL(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "DEAL");

			continue;
			}
			if (isQualifier(value1, "EXEC")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getEXEC();
			MT543_2015RecordData.E.E3.F19A.EXEC elementAlias2 = new MT543_2015RecordData.E.E3.F19A.EXEC(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "EXEC");

			continue;
			}
			if (isQualifier(value1, "ISDI")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getISDI();
			MT543_2015RecordData.E.E3.F19A.ISDI elementAlias2 = new MT543_2015RecordData.E.E3.F19A.ISDI(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "ISDI");

			continue;
			}
			if (isQualifier(value1, "LADT")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getLADT();
			MT543_2015RecordData.E.E3.F19A.LADT elementAlias2 = new MT543_2015RecordData.E.E3.F19A.LADT(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "LADT");

			continue;
			}
			if (isQualifier(value1, "LEVY")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getLEVY();
			MT543_2015RecordData.E.E3.F19A.LEVY elementAlias2 = new MT543_2015RecordData.E.E3.F19A.LEVY(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "LEVY");

			continue;
			}
			if (isQualifier(value1, "LOCL")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getLOCL();
			MT543_2015RecordData.E.E3.F19A.LOCL elementAlias2 = new MT543_2015RecordData.E.E3.F19A.LOCL(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "LOCL");

			continue;
			}
			if (isQualifier(value1, "LOCO")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getLOCO();
			MT543_2015RecordData.E.E3.F19A.LOCO elementAlias2 = new MT543_2015RecordData.E.E3.F19A.LOCO(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "LOCO");

			continue;
			}
			if (isQualifier(value1, "MARG")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getMARG();
			MT543_2015RecordData.E.E3.F19A.MARG elementAlias2 = new MT543_2015RecordData.E.E3.F19A.MARG(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "MARG");

			continue;
			}
			if (isQualifier(value1, "OTHR")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getOTHR();
			MT543_2015RecordData.E.E3.F19A.OTHR elementAlias2 = new MT543_2015RecordData.E.E3.F19A.OTHR(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "OTHR");

			continue;
			}
			if (isQualifier(value1, "REGF")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getREGF();
			MT543_2015RecordData.E.E3.F19A.REGF elementAlias2 = new MT543_2015RecordData.E.E3.F19A.REGF(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "REGF");

			continue;
			}
			if (isQualifier(value1, "SETT")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getSETT();
			MT543_2015RecordData.E.E3.F19A.SETT elementAlias2 = new MT543_2015RecordData.E.E3.F19A.SETT(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "SETT");

			continue;
			}
			if (isQualifier(value1, "SHIP")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getSHIP();
			MT543_2015RecordData.E.E3.F19A.SHIP elementAlias2 = new MT543_2015RecordData.E.E3.F19A.SHIP(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "SHIP");

			continue;
			}
			if (isQualifier(value1, "SPCN")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getSPCN();
			MT543_2015RecordData.E.E3.F19A.SPCN elementAlias2 = new MT543_2015RecordData.E.E3.F19A.SPCN(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "SPCN");

			continue;
			}
			if (isQualifier(value1, "STAM")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getSTAM();
			MT543_2015RecordData.E.E3.F19A.STAM elementAlias2 = new MT543_2015RecordData.E.E3.F19A.STAM(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "STAM");

			continue;
			}
			if (isQualifier(value1, "STEX")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getSTEX();
			MT543_2015RecordData.E.E3.F19A.STEX elementAlias2 = new MT543_2015RecordData.E.E3.F19A.STEX(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "STEX");

			continue;
			}
			if (isQualifier(value1, "TRAN")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getTRAN();
			MT543_2015RecordData.E.E3.F19A.TRAN elementAlias2 = new MT543_2015RecordData.E.E3.F19A.TRAN(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "TRAN");

			continue;
			}
			if (isQualifier(value1, "TRAX")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getTRAX();
			MT543_2015RecordData.E.E3.F19A.TRAX elementAlias2 = new MT543_2015RecordData.E.E3.F19A.TRAX(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "TRAX");

			continue;
			}
			if (isQualifier(value1, "VATA")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getVATA();
			MT543_2015RecordData.E.E3.F19A.VATA elementAlias2 = new MT543_2015RecordData.E.E3.F19A.VATA(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "VATA");

			continue;
			}
			if (isQualifier(value1, "WITH")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getWITH();
			MT543_2015RecordData.E.E3.F19A.WITH elementAlias2 = new MT543_2015RecordData.E.E3.F19A.WITH(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "WITH");

			continue;
			}
			// The position of each qualifier in this chain sets its index in the checks after the
			// loop. COAX, ACCA, RESU and OCMT come after WITH and take indices 23 to 26.
			if (isQualifier(value1, "COAX")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getCOAX();
			MT543_2015RecordData.E.E3.F19A.COAX elementAlias2 = new MT543_2015RecordData.E.E3.F19A.COAX(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "COAX");

			continue;
			}
			if (isQualifier(value1, "ACCA")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getACCA();
			MT543_2015RecordData.E.E3.F19A.ACCA elementAlias2 = new MT543_2015RecordData.E.E3.F19A.ACCA(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "ACCA");

			continue;
			}
			// RESU is index 25. It falls outside the group of 25 that is checked together after
			// the loop.
			if (isQualifier(value1, "RESU")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getRESU();
			MT543_2015RecordData.E.E3.F19A.RESU elementAlias2 = new MT543_2015RecordData.E.E3.F19A.RESU(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "RESU");

			continue;
			}
			// OCMT is index 26, the last qualifier tested. It is also checked on its own after the
			// loop.
			if (isQualifier(value1, "OCMT")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getOCMT();
			MT543_2015RecordData.E.E3.F19A.OCMT elementAlias2 = new MT543_2015RecordData.E.E3.F19A.OCMT(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "OCMT");

			continue;
			}
			// Reached only when value1 matches none of the 27 qualifiers above. The parsed values
			// are not stored, and the loop continues with the next field.
			illegalQualifier(sectionAlias, value1, textContent.getFieldId());
		}
	}
	
	// Runs after the loop, so it sees the element with all qualifier children already added.
	checkAndRemoveSwiftFieldElement(sectionAlias);
	// The qualifier count checks run only when this call returns true. The call sees the field 19
	// section as left by the removal step above.
	if (checkAndReportMissingField(sectionAlias, 19, false)) {
		// Indices count the qualifiers in the order they are tested above: 0 to 24 are ACRU
		// through ACCA, 25 is RESU and 26 is OCMT. The first 25 are checked together here, and
		// RESU and OCMT are each checked alone below. Adding, removing or reordering a qualifier
		// branch means updating these index lists to match.
		fieldValidator.checkOneQualifierExists(sectionAlias, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24});
		// RESU, checked on its own.
		fieldValidator.checkZeroOrOneQualifierExists(sectionAlias, 25);
		// OCMT, checked on its own.
		fieldValidator.checkZeroOrOneQualifierExists(sectionAlias, 26);
	}
}
    
    /**
     * Parses field 98a (qualifier VALU, option A or C) of sequence E3.
     * <p>
     * See {@link MT543_2015RecordData.E.E3.F98a}.
     * 
     * @throws TransformException May be thrown while parsing this field.
     */
    void parseField$E$E3$F98a( MT543_2015RecordData.E.E3 dataObjMT543_2015$E$E3) throws TransformException
    {
        // The section is fetched before the id check so that the removal and missing-field checks
        // below run even when field 98 is absent.
        DataObjectSection sec$dataObjMT543_2015$E$E3$F98a = dataObjMT543_2015$E$E3.getF98a();
        boolean isRecordValid = true;
        if ( textContent.isNextFieldId(98) )
        {
            MT543_2015RecordData.E.E3.F98a dataObject = new MT543_2015RecordData.E.E3.F98a( sec$dataObjMT543_2015$E$E3$F98a );
            // The element is added before its option is known, so an unrecognised option still
            // leaves an entry in the section for the checks below.
            sec$dataObjMT543_2015$E$E3$F98a.addElement( dataObject );
            if ( textContent.isNextFieldOption('A') )
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are shared members rather than locals, so each branch sets all
                // of the values that its later option branch reads.
                value1 = tokenizer.parseQualifierDoubleSlash( dataObject );
                value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, dataObject, "Date" );
                tokenizer.assertEmpty( dataObject);
                updateSwiftFieldLocation( dataObject, tokenizer );
            }
            else if ( textContent.isNextFieldOption('C') )
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash( dataObject );
                // In option C the six-digit Time follows the eight-digit Date directly, with no
                // slash skipped between them.
                value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, dataObject, "Date" );
                value3 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, dataObject, "Time" );
                tokenizer.assertEmpty( dataObject);
                updateSwiftFieldLocation( dataObject, tokenizer );
            }
            else 
            {
                // An unrecognised option stops the qualifier checks below, so only
                // illegalFieldOption is reported for this field.
                isRecordValid = false;
                illegalFieldOption( sec$dataObjMT543_2015$E$E3$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            
            if ( isRecordValid )
            {
                if ( isQualifier( value1, "VALU") )
                {
                    // nextField() has already consumed the field, so the option is now read with
                    // isFieldOption rather than isNextFieldOption.
                    if ( textContent.isFieldOption('A') )
                    {
                        DataObjectSection sec$dataObject = dataObject.getVALU();
                        MT543_2015RecordData.E.E3.F98a.VALU valuObject = new MT543_2015RecordData.E.E3.F98a.VALU( sec$dataObject );
                        sec$dataObject.addElement( valuObject );
                        assignValue( valuObject, 0, value2, tokenizer );
                        valuObject.setFormatOption('A');
                        checkAndReportQualifier( valuObject, value1, "VALU" );
                    }
                    else if ( textContent.isFieldOption('C') )
                    {
                        DataObjectSection sec$dataObject = dataObject.getVALU();
                        MT543_2015RecordData.E.E3.F98a.VALU valuObject = new MT543_2015RecordData.E.E3.F98a.VALU( sec$dataObject );
                        sec$dataObject.addElement( valuObject );
                        assignValue( valuObject, 0, value2, tokenizer );
                        // Time is assigned only when its value is present; the Date at index 0 is
                        // always assigned.
                        if ( value3 != null ) assignValue( valuObject, 1, value3, tokenizer );
                        valuObject.setFormatOption('C');
                        checkAndReportQualifier( valuObject, value1, "VALU" );
                    }
                    else
                    {
                        illegalQualifierOption( sec$dataObjMT543_2015$E$E3$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else
                {
                    illegalQualifier( sec$dataObjMT543_2015$E$E3$F98a, value1, textContent.getFieldId() );
                }
                
            }
            
        }
        
        checkAndRemoveSwiftFieldElement( sec$dataObjMT543_2015$E$E3$F98a );
        // Zero or one VALU qualifier is checked only when checkAndReportMissingField returns true.
        if ( checkAndReportMissingField( sec$dataObjMT543_2015$E$E3$F98a, 98, true) )
        {
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT543_2015$E$E3$F98a, 0 );
        }
    }
    
    
    
    
    
    
    
    /**
     * Parses field 92B (qualifier EXCH) of sequence E3.
     * <p>
     * See {@link MT543_2015RecordData.E.E3.F92B}.
     * 
     * @throws TransformException May be thrown while parsing this field.
     */
    void parseField$E$E3$F92B( MT543_2015RecordData.E.E3 dataObjMT543_2015$E$E3) throws TransformException
    {
        DataObjectSection sec$dataObjMT543_2015$E$E3$F92B = dataObjMT543_2015$E$E3.getF92B();
        boolean isRecordValid = true;
        if ( textContent.isNextFieldId(92) )
        {
            MT543_2015RecordData.E.E3.F92B dataObject = new MT543_2015RecordData.E.E3.F92B( sec$dataObjMT543_2015$E$E3$F92B );
            sec$dataObjMT543_2015$E$E3$F92B.addElement( dataObject );
            if ( textContent.isNextFieldOption('B') )
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash( dataObject );
                value2 = tokenizer.parseSubField( CharSet.charSetA, 3, true, true, dataObject, "First_Currency_Code" );
                // The two currency codes and the rate are separated by single slashes, which are
                // skipped between the subfields.
                tokenizer.skipSlash( dataObject );
                value3 = tokenizer.parseSubField( CharSet.charSetA, 3, true, true, dataObject, "Second_Currency_Code" );
                tokenizer.skipSlash( dataObject );
                // The rate uses character set D and allows up to 15 characters, unlike the fixed
                // three-letter codes before it.
                value4 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, dataObject, "Rate" );
                tokenizer.assertEmpty( dataObject);
                updateSwiftFieldLocation( dataObject, tokenizer );
            }
            else 
            {
                isRecordValid = false;
                illegalFieldOption( sec$dataObjMT543_2015$E$E3$F92B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            
            if ( isRecordValid )
            {
                if ( isQualifier( value1, "EXCH") )
                {
                    if ( textContent.isFieldOption('B') )
                    {
                        DataObjectSection sec$dataObject = dataObject.getEXCH();
                        MT543_2015RecordData.E.E3.F92B.EXCH exchObject = new MT543_2015RecordData.E.E3.F92B.EXCH( sec$dataObject );
                        sec$dataObject.addElement( exchObject );
                        assignValue( exchObject, 0, value2, tokenizer );
                        assignValue( exchObject, 1, value3, tokenizer );
                        assignValue( exchObject, 2, value4, tokenizer );
                        checkAndReportQualifier( exchObject, value1, "EXCH" );
                    }
                    else
                    {
                        illegalQualifierOption( sec$dataObjMT543_2015$E$E3$F92B, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else
                {
                    illegalQualifier( sec$dataObjMT543_2015$E$E3$F92B, value1, textContent.getFieldId() );
                }
                
            }
            
        }
        
        checkAndRemoveSwiftFieldElement( sec$dataObjMT543_2015$E$E3$F92B );
        // The EXCH occurrence count is checked only when checkAndReportMissingField returns true.
        if ( checkAndReportMissingField( sec$dataObjMT543_2015$E$E3$F92B, 92, true) )
        {
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT543_2015$E$E3$F92B, 0 );
        }
    }
    
    
    
    
    
    
    


    void parseSequenceE3(DataObjectSection sec$dataObjMT543_2015$E$E3) throws TransformException
    {
        // The body runs again for each consecutive E3 block. If no E3 starts here, nothing is
        // added and the mandatory check below decides whether that is an error.
        do
        {
            if ( isStartOfSequenceE3() )
            {
                MT543_2015RecordData.E.E3 dataObjMT543_2015$E$E3 = new MT543_2015RecordData.E.E3( sec$dataObjMT543_2015$E$E3 );
                sec$dataObjMT543_2015$E$E3.addElement( dataObjMT543_2015$E$E3 );
                updateSequenceStartLocation( dataObjMT543_2015$E$E3 );
                assertBlockStart( "AMT" );
                sequenceStarted( "E3" );
                try
                {
                    
                    // These calls follow the field order of the block. Each one parses only when
                    // the next field id matches, so changing their order changes which field each
                    // call consumes.
                    parseField$E$E3$F17B( dataObjMT543_2015$E$E3 );
                    parseField$E$E3$F19A( dataObjMT543_2015$E$E3 );
                    parseField$E$E3$F98a( dataObjMT543_2015$E$E3 );
                    parseField$E$E3$F92B( dataObjMT543_2015$E$E3 );
                    
                    assertBlockEnd( "AMT" );
                    
                }
                finally
                {
                    // sequenceEnded runs even when a field throws, so it always pairs with
                    // sequenceStarted. The end location is then not recorded.
                    sequenceEnded( "E3" );
                }
                updateSequenceEndLocation( dataObjMT543_2015$E$E3 );
            }
        }
        while ( isStartOfSequenceE3() );
        
        // This runs once for the whole repeated section, not once for each E3 occurrence.
        checkMandatorySequence( sec$dataObjMT543_2015$E$E3 );
    }
    
    
    
    
    
void parseSequenceE( DataObjectSection sec$dataObjMT543_2015$E ) throws TransformException
{
    if ( isStartOfSequenceE() )
    {
        MT543_2015RecordData.E dataObjMT543_2015$E = new MT543_2015RecordData.E( sec$dataObjMT543_2015$E );
        sec$dataObjMT543_2015$E.addElement( dataObjMT543_2015$E );
        updateSequenceStartLocation( dataObjMT543_2015$E );
        assertBlockStart( "SETDET" );
        sequenceStarted( "E" );
        try
        {
            
            parseField$E$F22F( dataObjMT543_2015$E );
            
            // E1, E2 and E3 are parsed in this order before the SETDET block end is asserted.
            parseSequenceE1( dataObjMT543_2015$E.getE1() );
            
            parseSequenceE2( dataObjMT543_2015$E.getE2() );
            
            parseSequenceE3( dataObjMT543_2015$E.getE3() );
            assertBlockEnd( "SETDET" );
            
        }
        finally
        {
            sequenceEnded( "E" );
        }
        updateSequenceEndLocation( dataObjMT543_2015$E );
    }
    
    // This also runs when sequence E did not start, so an absent E is reported here.
    checkMandatorySequence( sec$dataObjMT543_2015$E );
}
    
    
boolean isStartOfSequenceF()
{
    // Sequence F is recognised only by the start of an OTHRPRTY block.
    if  ( isBlockStart("OTHRPRTY") ) return true;
    return false;
}

   /**
    * Parses every consecutive field 95 occurrence (options C, P, Q, R, S) into one F95a element of
    * record F, then files each occurrence under its qualifier section. value1 to value5 are shared
    * members, not locals, so each value keeps whatever the previous occurrence left in it unless
    * it is reassigned here.
    */
   void parseField$F$F95a(MT543_2015RecordData.F recordF) throws TransformException {
      MT543_2015RecordData.F.F95a field95a = null;
      DataObjectSection section95a = recordF.getF95a();
      while (textContent.isNextFieldId(95)) {
          boolean validOption = true;
          // One F95a element is shared by all occurrences. It is created and attached only once
          // the first 95 field is seen, so the section stays empty when the message has none.
          if (field95a == null) {
              field95a = new MT543_2015RecordData.F.F95a(section95a);
              section95a.addElement(field95a);
          }
          if (textContent.isNextFieldOption('C')) {
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              value1 = tokenizer.parseQualifierDoubleSlash(field95a);
              value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, field95a, "Country_Code");
              // Each option ends with assertEmpty, so characters left after the last subfield are
              // reported against field95a rather than silently dropped.
              tokenizer.assertEmpty(field95a);
              updateSwiftFieldLocation(field95a, tokenizer);
          } else if (textContent.isNextFieldOption('P')) {
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              value1 = tokenizer.parseQualifier(field95a);
              tokenizer.skipDoubleSlash(field95a);
              value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field95a, "Identifier_Code");
              // Identifier_Code is built from consecutive pieces: 4 letters, 2 letters, then 2
              // charSetC characters, giving 8 characters in all.
              value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field95a, "Identifier_Code"));
              value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field95a, "Identifier_Code"));
              // The 3-character suffix is optional and is read only if more charSetC input
              // follows, so the code is 8 or 11 characters long (4+2+2, or 4+2+2+3).
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                  value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field95a, "Identifier_Code"));
              }
              tokenizer.assertEmpty(field95a);
              updateSwiftFieldLocation(field95a, tokenizer);
          } else if (textContent.isNextFieldOption('Q')) {
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              value1 = tokenizer.parseQualifierDoubleSlash(field95a);
              // Name and address may span up to 4 lines of at most 35 characters each, so at most
              // 140 characters.
              value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field95a, "Name_&_Address");
              tokenizer.assertEmpty(field95a);
              updateSwiftFieldLocation(field95a, tokenizer);
          } else if (textContent.isNextFieldOption('R')) {
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              // Options R and S end the qualifier with a single slash because the data source
              // scheme comes next. Options C and Q consume a double slash with the qualifier, and
              // option P consumes it separately.
              value1 = tokenizer.parseQualifierSlash(field95a);
              value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field95a, "Data_Source_Scheme");
              tokenizer.skipSlash(field95a);
              value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, field95a, "Proprietary_Code");
              tokenizer.assertEmpty(field95a);
              updateSwiftFieldLocation(field95a, tokenizer);
          } else if (textContent.isNextFieldOption('S')) {
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              // Must be cleared before parsing. Data_Source_Scheme is optional here, and without
              // the reset a value2 left by an earlier occurrence (say an option P identifier code)
              // would be stored as ALTE index 0.
              value2 = null;
              value1 = tokenizer.parseQualifierSlash(field95a);
              // The scheme is read only when the next character is in charSetC. When it is absent
              // the two slashes are adjacent, so the qualifier is followed by "//" and then
              // Type_of_ID.
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                  value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field95a, "Data_Source_Scheme");
              }
              tokenizer.skipSlash(field95a);
              value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field95a, "Type_of_ID");
              tokenizer.skipSlash(field95a);
              value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, field95a, "Country_Code");
              tokenizer.skipSlash(field95a);
              value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, field95a, "Alternate_ID");
              tokenizer.assertEmpty(field95a);
              updateSwiftFieldLocation(field95a, tokenizer);
          } else {
              // An unknown option skips the qualifier dispatch below, so nothing is added to any
              // qualifier section for this occurrence.
              validOption = false;
              illegalFieldOption(section95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
          }
          // From here the option is checked with isFieldOption, which refers to the field just
          // consumed by nextField. The isNextFieldOption checks above looked ahead at the field
          // before it was consumed.
          if (validOption) {
              // Each qualifier accepts only some options. Every matching occurrence adds a new
              // element to that qualifier's section, so a repeated qualifier yields several
              // elements.
              if (isQualifier(value1, "EXCH")) {
                  if (textContent.isFieldOption('P')) {
                      DataObjectSection qualifierSection = field95a.getEXCH();
                      MT543_2015RecordData.F.F95a.EXCH exch = new MT543_2015RecordData.F.F95a.EXCH(qualifierSection);
                      qualifierSection.addElement(exch);
                      if (value2 != null) {
                          // For qualifiers without option C, the value slots are numbered P=0,
                          // Q=1, and R=2 (scheme) plus 3 (proprietary code).
                          assignValue(exch, 0, value2, tokenizer);
                      }
                      exch.setFormatOption('P');
                      checkAndReportQualifier(exch, value1, "EXCH");
                  } else if (textContent.isFieldOption('Q')) {
                      DataObjectSection qualifierSection = field95a.getEXCH();
                      MT543_2015RecordData.F.F95a.EXCH exch = new MT543_2015RecordData.F.F95a.EXCH(qualifierSection);
                      qualifierSection.addElement(exch);
                      if (value2 != null) {
                          assignValue(exch, 1, value2, tokenizer);
                      }
                      exch.setFormatOption('Q');
                      checkAndReportQualifier(exch, value1, "EXCH");
                  } else if (textContent.isFieldOption('R')) {
                      DataObjectSection qualifierSection = field95a.getEXCH();
                      MT543_2015RecordData.F.F95a.EXCH exch = new MT543_2015RecordData.F.F95a.EXCH(qualifierSection);
                      qualifierSection.addElement(exch);
                      if (value2 != null) {
                          assignValue(exch, 2, value2, tokenizer);
                      }
                      // value3 is reassigned by every option R parse, so nothing from an earlier
                      // occurrence can reach this slot.
                      if (value3 != null) {
                          assignValue(exch, 3, value3, tokenizer);
                      }
                      exch.setFormatOption('R');
                      checkAndReportQualifier(exch, value1, "EXCH");
                  } else {
                      // Reached when the qualifier is known but its option is not one it accepts,
                      // for example EXCH with option C or S.
                      illegalQualifierOption(section95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              } else if (isQualifier(value1, "MEOR")) {
                  if (textContent.isFieldOption('P')) {
                      DataObjectSection qualifierSection = field95a.getMEOR();
                      MT543_2015RecordData.F.F95a.MEOR meor = new MT543_2015RecordData.F.F95a.MEOR(qualifierSection);
                      qualifierSection.addElement(meor);
                      if (value2 != null) {
                          assignValue(meor, 0, value2, tokenizer);
                      }
                      meor.setFormatOption('P');
                      checkAndReportQualifier(meor, value1, "MEOR");
                  } else if (textContent.isFieldOption('Q')) {
                      DataObjectSection qualifierSection = field95a.getMEOR();
                      MT543_2015RecordData.F.F95a.MEOR meor = new MT543_2015RecordData.F.F95a.MEOR(qualifierSection);
                      qualifierSection.addElement(meor);
                      if (value2 != null) {
                          assignValue(meor, 1, value2, tokenizer);
                      }
                      meor.setFormatOption('Q');
                      checkAndReportQualifier(meor, value1, "MEOR");
                  } else if (textContent.isFieldOption('R')) {
                      DataObjectSection qualifierSection = field95a.getMEOR();
                      MT543_2015RecordData.F.F95a.MEOR meor = new MT543_2015RecordData.F.F95a.MEOR(qualifierSection);
                      qualifierSection.addElement(meor);
                      if (value2 != null) {
                          assignValue(meor, 2, value2, tokenizer);
                      }
                      if (value3 != null) {
                          assignValue(meor, 3, value3, tokenizer);
                      }
                      meor.setFormatOption('R');
                      checkAndReportQualifier(meor, value1, "MEOR");
                  } else {
                      illegalQualifierOption(section95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              } else if (isQualifier(value1, "MERE")) {
                  if (textContent.isFieldOption('P')) {
                      DataObjectSection qualifierSection = field95a.getMERE();
                      MT543_2015RecordData.F.F95a.MERE mere = new MT543_2015RecordData.F.F95a.MERE(qualifierSection);
                      qualifierSection.addElement(mere);
                      if (value2 != null) {
                          assignValue(mere, 0, value2, tokenizer);
                      }
                      mere.setFormatOption('P');
                      checkAndReportQualifier(mere, value1, "MERE");
                  } else if (textContent.isFieldOption('Q')) {
                      DataObjectSection qualifierSection = field95a.getMERE();
                      MT543_2015RecordData.F.F95a.MERE mere = new MT543_2015RecordData.F.F95a.MERE(qualifierSection);
                      qualifierSection.addElement(mere);
                      if (value2 != null) {
                          assignValue(mere, 1, value2, tokenizer);
                      }
                      mere.setFormatOption('Q');
                      checkAndReportQualifier(mere, value1, "MERE");
                  } else if (textContent.isFieldOption('R')) {
                      DataObjectSection qualifierSection = field95a.getMERE();
                      MT543_2015RecordData.F.F95a.MERE mere = new MT543_2015RecordData.F.F95a.MERE(qualifierSection);
                      qualifierSection.addElement(mere);
                      if (value2 != null) {
                          assignValue(mere, 2, value2, tokenizer);
                      }
                      if (value3 != null) {
                          assignValue(mere, 3, value3, tokenizer);
                      }
                      mere.setFormatOption('R');
                      checkAndReportQualifier(mere, value1, "MERE");
                  } else {
                      illegalQualifierOption(section95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              } else if (isQualifier(value1, "TRRE")) {
                  if (textContent.isFieldOption('P')) {
                      DataObjectSection qualifierSection = field95a.getTRRE();
                      MT543_2015RecordData.F.F95a.TRRE trre = new MT543_2015RecordData.F.F95a.TRRE(qualifierSection);
                      qualifierSection.addElement(trre);
                      if (value2 != null) {
                          assignValue(trre, 0, value2, tokenizer);
                      }
                      trre.setFormatOption('P');
                      checkAndReportQualifier(trre, value1, "TRRE");
                  } else if (textContent.isFieldOption('Q')) {
                      DataObjectSection qualifierSection = field95a.getTRRE();
                      MT543_2015RecordData.F.F95a.TRRE trre = new MT543_2015RecordData.F.F95a.TRRE(qualifierSection);
                      qualifierSection.addElement(trre);
                      if (value2 != null) {
                          assignValue(trre, 1, value2, tokenizer);
                      }
                      trre.setFormatOption('Q');
                      checkAndReportQualifier(trre, value1, "TRRE");
                  } else if (textContent.isFieldOption('R')) {
                      DataObjectSection qualifierSection = field95a.getTRRE();
                      MT543_2015RecordData.F.F95a.TRRE trre = new MT543_2015RecordData.F.F95a.TRRE(qualifierSection);
                      qualifierSection.addElement(trre);
                      if (value2 != null) {
                          assignValue(trre, 2, value2, tokenizer);
                      }
                      if (value3 != null) {
                          assignValue(trre, 3, value3, tokenizer);
                      }
                      trre.setFormatOption('R');
                      checkAndReportQualifier(trre, value1, "TRRE");
                  } else {
                      illegalQualifierOption(section95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              } else if (isQualifier(value1, "INVE")) {
                  // INVE is the only qualifier that also takes option C. C uses slot 0, so its P,
                  // Q and R slots sit one higher than for the other qualifiers: P=1, Q=2, R=3 and
                  // 4.
                  if (textContent.isFieldOption('C')) {
                      DataObjectSection qualifierSection = field95a.getINVE();
                      MT543_2015RecordData.F.F95a.INVE inve = new MT543_2015RecordData.F.F95a.INVE(qualifierSection);
                      qualifierSection.addElement(inve);
                      if (value2 != null) {
                          assignValue(inve, 0, value2, tokenizer);
                      }
                      inve.setFormatOption('C');
                      checkAndReportQualifier(inve, value1, "INVE");
                  } else if (textContent.isFieldOption('P')) {
                      DataObjectSection qualifierSection = field95a.getINVE();
                      MT543_2015RecordData.F.F95a.INVE inve = new MT543_2015RecordData.F.F95a.INVE(qualifierSection);
                      qualifierSection.addElement(inve);
                      if (value2 != null) {
                          assignValue(inve, 1, value2, tokenizer);
                      }
                      inve.setFormatOption('P');
                      checkAndReportQualifier(inve, value1, "INVE");
                  } else if (textContent.isFieldOption('Q')) {
                      DataObjectSection qualifierSection = field95a.getINVE();
                      MT543_2015RecordData.F.F95a.INVE inve = new MT543_2015RecordData.F.F95a.INVE(qualifierSection);
                      qualifierSection.addElement(inve);
                      if (value2 != null) {
                          assignValue(inve, 2, value2, tokenizer);
                      }
                      inve.setFormatOption('Q');
                      checkAndReportQualifier(inve, value1, "INVE");
                  } else if (textContent.isFieldOption('R')) {
                      DataObjectSection qualifierSection = field95a.getINVE();
                      MT543_2015RecordData.F.F95a.INVE inve = new MT543_2015RecordData.F.F95a.INVE(qualifierSection);
                      qualifierSection.addElement(inve);
                      if (value2 != null) {
                          assignValue(inve, 3, value2, tokenizer);
                      }
                      if (value3 != null) {
                          assignValue(inve, 4, value3, tokenizer);
                      }
                      inve.setFormatOption('R');
                      checkAndReportQualifier(inve, value1, "INVE");
                  } else {
                      illegalQualifierOption(section95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              } else if (isQualifier(value1, "VEND")) {
                  if (textContent.isFieldOption('P')) {
                      DataObjectSection qualifierSection = field95a.getVEND();
                      MT543_2015RecordData.F.F95a.VEND vend = new MT543_2015RecordData.F.F95a.VEND(qualifierSection);
                      qualifierSection.addElement(vend);
                      if (value2 != null) {
                          assignValue(vend, 0, value2, tokenizer);
                      }
                      vend.setFormatOption('P');
                      checkAndReportQualifier(vend, value1, "VEND");
                  } else if (textContent.isFieldOption('Q')) {
                      DataObjectSection qualifierSection = field95a.getVEND();
                      MT543_2015RecordData.F.F95a.VEND vend = new MT543_2015RecordData.F.F95a.VEND(qualifierSection);
                      qualifierSection.addElement(vend);
                      if (value2 != null) {
                          assignValue(vend, 1, value2, tokenizer);
                      }
                      vend.setFormatOption('Q');
                      checkAndReportQualifier(vend, value1, "VEND");
                  } else if (textContent.isFieldOption('R')) {
                      DataObjectSection qualifierSection = field95a.getVEND();
                      MT543_2015RecordData.F.F95a.VEND vend = new MT543_2015RecordData.F.F95a.VEND(qualifierSection);
                      qualifierSection.addElement(vend);
                      if (value2 != null) {
                          assignValue(vend, 2, value2, tokenizer);
                      }
                      if (value3 != null) {
                          assignValue(vend, 3, value3, tokenizer);
                      }
                      vend.setFormatOption('R');
                      checkAndReportQualifier(vend, value1, "VEND");
                  } else {
                      illegalQualifierOption(section95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              } else if (isQualifier(value1, "QFIN")) {
                  if (textContent.isFieldOption('P')) {
                      DataObjectSection qualifierSection = field95a.getQFIN();
                      MT543_2015RecordData.F.F95a.QFIN qfin = new MT543_2015RecordData.F.F95a.QFIN(qualifierSection);
                      qualifierSection.addElement(qfin);
                      if (value2 != null) {
                          assignValue(qfin, 0, value2, tokenizer);
                      }
                      qfin.setFormatOption('P');
                      checkAndReportQualifier(qfin, value1, "QFIN");
                  } else if (textContent.isFieldOption('Q')) {
                      DataObjectSection qualifierSection = field95a.getQFIN();
                      MT543_2015RecordData.F.F95a.QFIN qfin = new MT543_2015RecordData.F.F95a.QFIN(qualifierSection);
                      qualifierSection.addElement(qfin);
                      if (value2 != null) {
                          assignValue(qfin, 1, value2, tokenizer);
                      }
                      qfin.setFormatOption('Q');
                      checkAndReportQualifier(qfin, value1, "QFIN");
                  } else if (textContent.isFieldOption('R')) {
                      DataObjectSection qualifierSection = field95a.getQFIN();
                      MT543_2015RecordData.F.F95a.QFIN qfin = new MT543_2015RecordData.F.F95a.QFIN(qualifierSection);
                      qualifierSection.addElement(qfin);
                      if (value2 != null) {
                          assignValue(qfin, 2, value2, tokenizer);
                      }
                      if (value3 != null) {
                          assignValue(qfin, 3, value3, tokenizer);
                      }
                      qfin.setFormatOption('R');
                      checkAndReportQualifier(qfin, value1, "QFIN");
                  } else {
                      illegalQualifierOption(section95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              } else if (isQualifier(value1, "TRAG")) {
                  if (textContent.isFieldOption('P')) {
                      DataObjectSection qualifierSection = field95a.getTRAG();
                      MT543_2015RecordData.F.F95a.TRAG trag = new MT543_2015RecordData.F.F95a.TRAG(qualifierSection);
                      qualifierSection.addElement(trag);
                      if (value2 != null) {
                          assignValue(trag, 0, value2, tokenizer);
                      }
                      trag.setFormatOption('P');
                      checkAndReportQualifier(trag, value1, "TRAG");
                  } else if (textContent.isFieldOption('Q')) {
                      DataObjectSection qualifierSection = field95a.getTRAG();
                      MT543_2015RecordData.F.F95a.TRAG trag = new MT543_2015RecordData.F.F95a.TRAG(qualifierSection);
                      qualifierSection.addElement(trag);
                      if (value2 != null) {
                          assignValue(trag, 1, value2, tokenizer);
                      }
                      trag.setFormatOption('Q');
                      checkAndReportQualifier(trag, value1, "TRAG");
                  } else if (textContent.isFieldOption('R')) {
                      DataObjectSection qualifierSection = field95a.getTRAG();
                      MT543_2015RecordData.F.F95a.TRAG trag = new MT543_2015RecordData.F.F95a.TRAG(qualifierSection);
                      qualifierSection.addElement(trag);
                      if (value2 != null) {
                          assignValue(trag, 2, value2, tokenizer);
                      }
                      if (value3 != null) {
                          assignValue(trag, 3, value3, tokenizer);
                      }
                      trag.setFormatOption('R');
                      checkAndReportQualifier(trag, value1, "TRAG");
                  } else {
                      illegalQualifierOption(section95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              } else if (isQualifier(value1, "BRKR")) {
                  if (textContent.isFieldOption('P')) {
                      DataObjectSection qualifierSection = field95a.getBRKR();
                      MT543_2015RecordData.F.F95a.BRKR brkr = new MT543_2015RecordData.F.F95a.BRKR(qualifierSection);
                      qualifierSection.addElement(brkr);
                      if (value2 != null) {
                          assignValue(brkr, 0, value2, tokenizer);
                      }
                      brkr.setFormatOption('P');
                      checkAndReportQualifier(brkr, value1, "BRKR");
                  } else if (textContent.isFieldOption('Q')) {
                      DataObjectSection qualifierSection = field95a.getBRKR();
                      MT543_2015RecordData.F.F95a.BRKR brkr = new MT543_2015RecordData.F.F95a.BRKR(qualifierSection);
                      qualifierSection.addElement(brkr);
                      if (value2 != null) {
                          assignValue(brkr, 1, value2, tokenizer);
                      }
                      brkr.setFormatOption('Q');
                      checkAndReportQualifier(brkr, value1, "BRKR");
                  } else if (textContent.isFieldOption('R')) {
                      DataObjectSection qualifierSection = field95a.getBRKR();
                      MT543_2015RecordData.F.F95a.BRKR brkr = new MT543_2015RecordData.F.F95a.BRKR(qualifierSection);
                      qualifierSection.addElement(brkr);
                      if (value2 != null) {
                          assignValue(brkr, 2, value2, tokenizer);
                      }
                      if (value3 != null) {
                          assignValue(brkr, 3, value3, tokenizer);
                      }
                      brkr.setFormatOption('R');
                      checkAndReportQualifier(brkr, value1, "BRKR");
                  } else {
                      illegalQualifierOption(section95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              } else if (isQualifier(value1, "ALTE")) {
                  // ALTE accepts only option S, whose four values fill slots 0 to 3.
                  if (textContent.isFieldOption('S')) {
                      DataObjectSection qualifierSection = field95a.getALTE();
                      MT543_2015RecordData.F.F95a.ALTE alte = new MT543_2015RecordData.F.F95a.ALTE(qualifierSection);
                      qualifierSection.addElement(alte);
                      // Only the scheme is guarded, because option S leaves value2 null when it is
                      // absent. value3 to value5 are reassigned on every option S parse, so they
                      // are assigned without a check.
                      if (value2 != null) {
                          assignValue(alte, 0, value2, tokenizer);
                      }
                      assignValue(alte, 1, value3, tokenizer);
                      assignValue(alte, 2, value4, tokenizer);
                      assignValue(alte, 3, value5, tokenizer);
                      checkAndReportQualifier(alte, value1, "ALTE");
                  } else {
                      illegalQualifierOption(section95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              } else {
                  // An unrecognised qualifier is reported against the section. The shared F95a
                  // element has already been attached by this point.
                  illegalQualifier(section95a, value1, textContent.getFieldId());
              }
          }
      }
      // Runs once, after every consecutive 95 occurrence has been collected.
      checkAndRemoveSwiftFieldElement(section95a);
      // The qualifier checks below run only when this call returns true.
      if (checkAndReportMissingField(section95a, 95, false)) {
          SwiftFieldValidation fieldValidator = this.fieldValidator;
          // Indices 0 to 8 are validated together as one group. Index 9 is checked on its own with
          // a zero-or-one rule, so index 9 is never required.
          fieldValidator.checkOneQualifierExists(section95a, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8});
          this.fieldValidator.checkZeroOrOneQualifierExists(section95a, 9);
      }
  }

  ////
  ////  Sequence F parsing methods.
  ////

  // F field 97A, option A.
  void parseField$F$F97A(MT543_2015RecordData.F fData)
      throws TransformException
  {
    DataObjectSection fSection97A = fData.getF97A();
    boolean validOption = true;

    if (textContent.isNextFieldId(97)) {
      // The element is added before the option is checked, so the section holds an entry even when
      // the option is rejected. The checkAndRemoveSwiftFieldElement call after this block then
      // runs on that section.
      MT543_2015RecordData.F.F97A f97A = new MT543_2015RecordData.F.F97A(fSection97A);
      fSection97A.addElement(f97A);

      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Qualifier.
        value1 = tokenizer.parseQualifierDoubleSlash(f97A);

        // Account number.
        value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97A, "Account_Number");
        // Any text left after the last subfield is reported against f97A.
        tokenizer.assertEmpty(f97A);
        updateSwiftFieldLocation(f97A, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(fSection97A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      // Validate qualifier.
      if (validOption) {
        if (isQualifier(value1, "SAFE")) {
          // isFieldOption tests the field already consumed by nextField, not the upcoming one.
          // SAFE is accepted only with option A.
          if (textContent.isFieldOption('A')) {
            DataObjectSection subSection = f97A.getSAFE();
            MT543_2015RecordData.F.F97A.SAFE safe = new MT543_2015RecordData.F.F97A.SAFE(subSection);
            subSection.addElement(safe);
            assignValue(safe, 0, value2, tokenizer);
            checkAndReportQualifier(safe, value1, "SAFE");
          }
          else {
            illegalQualifierOption(fSection97A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(fSection97A, value1, textContent.getFieldId());
        }
      }
    }

    checkAndRemoveSwiftFieldElement(fSection97A);
    // The qualifier count is checked only when checkAndReportMissingField returns true.
    if (checkAndReportMissingField(fSection97A, 97, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(fSection97A, 0);
    }
  }

  // F field 70a, options C, D and E.
  void parseField$F$F70a(MT543_2015RecordData.F fData)
      throws TransformException
  {
    MT543_2015RecordData.F.F70a f70a = null;
    DataObjectSection fSection70a = fData.getF70a();

    // The loop accepts any number of consecutive 70 fields. All of them share one F70a element,
    // and each qualifier fills its own sub-section.
    while (textContent.isNextFieldId(70)) {
      boolean validOption = true;
      // The F70a element is created once, on the first 70 field. Later repetitions reuse it
      // instead of adding new entries to the section.
      if (f70a == null) {
        f70a = new MT543_2015RecordData.F.F70a(fSection70a);
        fSection70a.addElement(f70a);
      }

      if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Qualifier.
        value1 = tokenizer.parseQualifierDoubleSlash(f70a);

        // Narrative: 4*35x
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f70a, "Narrative");
        tokenizer.assertEmpty(f70a);
        updateSwiftFieldLocation(f70a, tokenizer);
      }
      else if (textContent.isNextFieldOption('D')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Qualifier.
        value1 = tokenizer.parseQualifierDoubleSlash(f70a);

        // Narrative: 6*35x
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f70a, "Narrative");
        tokenizer.assertEmpty(f70a);
        updateSwiftFieldLocation(f70a, tokenizer);
      }
      else if (textContent.isNextFieldOption('E')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Qualifier.
        value1 = tokenizer.parseQualifierDoubleSlash(f70a);

        // Narrative: 10*35x
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, f70a, "Narrative");
        tokenizer.assertEmpty(f70a);
        updateSwiftFieldLocation(f70a, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(fSection70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      // Validate the field qualifiers.
      if (validOption) {
        // Each qualifier is bound to one option: DECL to E (10*35x), REGI to D (6*35x) and PACO to
        // C (4*35x). For example, PACO allows at most 4 lines of 35, or 140 characters.
        if (isQualifier(value1, "DECL")) {
          if (textContent.isFieldOption('E')) {
            DataObjectSection subSection = f70a.getDECL();
            MT543_2015RecordData.F.F70a.DECL decl = new MT543_2015RecordData.F.F70a.DECL(subSection);
            subSection.addElement(decl);
            assignValue(decl, 0, value2, tokenizer);
            checkAndReportQualifier(decl, value1, "DECL");
          }
          else {
            illegalQualifierOption(fSection70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "REGI")) {
          if (textContent.isFieldOption('D')) {
            DataObjectSection subSection = f70a.getREGI();
            MT543_2015RecordData.F.F70a.REGI regi = new MT543_2015RecordData.F.F70a.REGI(subSection);
            subSection.addElement(regi);
            assignValue(regi, 0, value2, tokenizer);
            checkAndReportQualifier(regi, value1, "REGI");
          }
          else {
            illegalQualifierOption(fSection70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "PACO")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection subSection = f70a.getPACO();
            MT543_2015RecordData.F.F70a.PACO paco = new MT543_2015RecordData.F.F70a.PACO(subSection);
            subSection.addElement(paco);
            assignValue(paco, 0, value2, tokenizer);
            checkAndReportQualifier(paco, value1, "PACO");
          }
          else {
            illegalQualifierOption(fSection70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(fSection70a, value1, textContent.getFieldId());
        }
      }
    }

    checkAndRemoveSwiftFieldElement(fSection70a);
    if (checkAndReportMissingField(fSection70a, 70, true)) {
      // There is one check per qualifier slot. Even though the loop takes repeats, each of the
      // three slots may appear at most once.
      fieldValidator.checkZeroOrOneQualifierExists(fSection70a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(fSection70a, 1);
      fieldValidator.checkZeroOrOneQualifierExists(fSection70a, 2);
    }
  }

  // F field 20C, option C.
  void parseField$F$F20C(MT543_2015RecordData.F fData)
      throws TransformException
  {
    DataObjectSection fSection20C = fData.getF20C();
    boolean validOption = true;

    if (textContent.isNextFieldId(20)) {
      MT543_2015RecordData.F.F20C f20C = new MT543_2015RecordData.F.F20C(fSection20C);
      fSection20C.addElement(f20C);

      if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Qualifier.
        value1 = tokenizer.parseQualifierDoubleSlash(f20C);

        // Reference: 16x
        value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20C, "Reference");
        tokenizer.assertEmpty(f20C);
        updateSwiftFieldLocation(f20C, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(fSection20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      // Validate qualifier.
      if (validOption) {
        if (isQualifier(value1, "PROC")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection subSection = f20C.getPROC();
            MT543_2015RecordData.F.F20C.PROC proc = new MT543_2015RecordData.F.F20C.PROC(subSection);
            subSection.addElement(proc);
            assignValue(proc, 0, value2, tokenizer);
            checkAndReportQualifier(proc, value1, "PROC");
          }
          else {
            illegalQualifierOption(fSection20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(fSection20C, value1, textContent.getFieldId());
        }
      }
    }

    checkAndRemoveSwiftFieldElement(fSection20C);
    if (checkAndReportMissingField(fSection20C, 20, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(fSection20C, 0);
    }
  }

  // Sequence F, block OTHRPRTY.
  void parseSequenceF(DataObjectSection fSection)
      throws TransformException
  {
    // Each matching sequence start adds a new F element, so the sequence may repeat.
    while (isStartOfSequenceF()) {
      MT543_2015RecordData.F fData = new MT543_2015RecordData.F(fSection);
      fSection.addElement(fData);
      updateSequenceStartLocation(fData);

      // This call is outside the try block. If it throws, sequenceStarted is never called and
      // sequenceEnded does not run.
      assertBlockStart("OTHRPRTY");
      sequenceStarted("F");
      try {
        // The order of these calls follows the field order in the block. Each parser consumes
        // input only when the next field id matches, so reordering them changes which fields are
        // accepted.
        parseField$F$F95a(fData);
        parseField$F$F97A(fData);
        parseField$F$F70a(fData);
        parseField$F$F20C(fData);
        assertBlockEnd("OTHRPRTY");
      }
      finally {
        sequenceEnded("F");
      }
      // This is reached only when the whole block parsed without throwing.
      updateSequenceEndLocation(fData);
    }
  }

  void parseField$C$C1$F22F(MT543_2015RecordData.C.C1 c) throws TransformException {
    DataObjectSection section = c.getF22F();

    boolean validFieldOption = true;
    if (textContent.isNextFieldId(22)) {
      MT543_2015RecordData.C.C1.F22F tokener = new MT543_2015RecordData.C.C1.F22F(section);
      section.addElement(tokener);
      if (textContent.isNextFieldOption('F')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Cleared because the scheme is optional and value2 is shared with the other parse
        // methods. A stale value would otherwise be stored in slot 0 below.
        value2 = null;
	// Only one slash is consumed here, so ":PRIC//ABCD" leaves "/ABCD". No scheme is read, value2
	// stays null, and skipSlash takes the second slash.
	value1 = tokenizer.parseQualifierSlash(tokener);
        // optional data source scheme before the indicator
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, tokener, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(tokener);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, tokener, "Indicator");
        tokenizer.assertEmpty(tokener);
        updateSwiftFieldLocation(tokener, tokenizer);
      }else{
        validFieldOption = false;
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if(validFieldOption) {
	if (isQualifier(value1, "PRIC")) {
          if ( textContent.isFieldOption('F')) {
	    DataObjectSection dataSect2 = tokener.getPRIC();
            MT543_2015RecordData.C.C1.F22F.PRIC seq = new MT543_2015RecordData.C.C1.F22F.PRIC(dataSect2);
            dataSect2.addElement(seq);
            if (value2 != null)
              assignValue(seq, 0, value2, tokenizer);
            assignValue(seq, 1, value3, tokenizer);
            checkAndReportQualifier(seq, value1, "PRIC");
          } else {
             illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(section, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(section);

    if (checkAndReportMissingField(section, 22, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(section, 0); 
    }

  }

  void parseField$C$C1$F36B(MT543_2015RecordData.C.C1 c) throws TransformException {
    DataObjectSection section = c.getF36B();

    boolean validFieldOption = true;
    // The field is optional. When the next tag is not 36, nothing is consumed.
    if (textContent.isNextFieldId(36)) {
      MT543_2015RecordData.C.C1.F36B tokener = new MT543_2015RecordData.C.C1.F36B(section);
      // The element is added before the option is checked, so an illegal option still leaves it in
      // the section for the checks at the end.
      section.addElement(tokener);
      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	// For "LOTS//ABCD/10,", value1 is "LOTS", value2 is "ABCD" and value3 is "10,".
	value1 = tokenizer.parseQualifierDoubleSlash(tokener);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, tokener, "Quantity_Type_Code");
        tokenizer.skipSlash(tokener);
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, tokener, "Quantity");
        // Rejects any text left after the quantity.
        tokenizer.assertEmpty(tokener);
        updateSwiftFieldLocation(tokener, tokenizer);
      }else{
        validFieldOption = false;
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      
      if(validFieldOption) {
	if (isQualifier(value1, "LOTS")) {
          // After nextField() this field is the current one, so the option is read with
          // isFieldOption rather than isNextFieldOption.
          if ( textContent.isFieldOption('B')) {
	    DataObjectSection dataSect2 = tokener.getLOTS();
            MT543_2015RecordData.C.C1.F36B.LOTS seq = new MT543_2015RecordData.C.C1.F36B.LOTS(dataSect2);
            dataSect2.addElement(seq);
            assignValue(seq, 0, value2, tokenizer);
            assignValue(seq, 1, value3, tokenizer);
            checkAndReportQualifier(seq, value1, "LOTS");
          } else {
             illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(section, value1, textContent.getFieldId());
        }
      }
    }
    // Runs whether or not tag 36 was present, so an absent field still reaches the missing-field
    // check.
    checkAndRemoveSwiftFieldElement(section);

    if (checkAndReportMissingField(section, 36, true)) {
      // Only runs when checkAndReportMissingField returns true.
      fieldValidator.checkZeroOrOneQualifierExists(section, 0); 
    }

  }

  void parseField$C$C1$F90a(MT543_2015RecordData.C.C1 c) throws TransformException {
    DataObjectSection section = c.getF90a();

    boolean validFieldOption = true;
    if (textContent.isNextFieldId(90)) {
      MT543_2015RecordData.C.C1.F90a tokener = new MT543_2015RecordData.C.C1.F90a(section);
      section.addElement(tokener);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	value1 = tokenizer.parseQualifierDoubleSlash(tokener);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, tokener, "Percentage_Type_Code");
        tokenizer.skipSlash(tokener);
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, tokener, "Price");
        tokenizer.assertEmpty(tokener);
        updateSwiftFieldLocation(tokener, tokenizer);
      }else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	value1 = tokenizer.parseQualifierDoubleSlash(tokener);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, tokener, "Amount_Type_Code");
        tokenizer.skipSlash(tokener);
        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, tokener, "Currency_Code");
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, tokener, "Price");
        tokenizer.assertEmpty(tokener);
        updateSwiftFieldLocation(tokener, tokenizer);
      }else{
        validFieldOption = false;
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if(validFieldOption) {
	if (isQualifier(value1, "LOTS")) {
          if ( textContent.isFieldOption('A')) {
	    DataObjectSection dataSect2 = tokener.getLOTS();
            MT543_2015RecordData.C.C1.F90a.LOTS seq = new MT543_2015RecordData.C.C1.F90a.LOTS(dataSect2);
            dataSect2.addElement(seq);
            if (value2 != null)
              assignValue(seq, 0, value2, tokenizer);
            assignValue(seq, 1, value3, tokenizer);
            seq.setFormatOption('A');
            checkAndReportQualifier(seq, value1, "LOTS");
          } else if ( textContent.isFieldOption('B')) {
	    DataObjectSection dataSect2 = tokener.getLOTS();
            MT543_2015RecordData.C.C1.F90a.LOTS seq = new MT543_2015RecordData.C.C1.F90a.LOTS(dataSect2);
            dataSect2.addElement(seq);
            if (value2 != null)
              assignValue(seq, 2, value2, tokenizer);
            if (value3 != null)
              assignValue(seq, 3, value3, tokenizer);
            // Price goes to slot 1 in both options A and B. In B the type code and currency go to
            // slots 2 and 3, which is not their parse order.
            assignValue(seq, 1, value4, tokenizer);
            seq.setFormatOption('B');
            checkAndReportQualifier(seq, value1, "LOTS");
          } else {
             illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(section, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(section);

    if (checkAndReportMissingField(section, 90, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(section, 0); 
    }

  }

  void parseField$C$C1$F98a(MT543_2015RecordData.C.C1 c) throws TransformException {
    DataObjectSection section = c.getF98a();

    boolean validFieldOption = true;
    if (textContent.isNextFieldId(98)) {
      MT543_2015RecordData.C.C1.F98a tokener = new MT543_2015RecordData.C.C1.F98a(section);
      section.addElement(tokener);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(tokener);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, tokener, "Date");
        tokenizer.assertEmpty(tokener);
        updateSwiftFieldLocation(tokener, tokenizer);
      } else if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(tokener);
        // Option C reads the date and then the time with no separator between them.
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, tokener, "Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, tokener, "Time");
        tokenizer.assertEmpty(tokener);
        updateSwiftFieldLocation(tokener, tokenizer);
      } else if (textContent.isNextFieldOption('E')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value1 to value6 are fields shared by every parse method, so the optional parts are
        // cleared here. Otherwise a value left by an earlier field would pass the null checks
        // below and be stored in slots 2 to 4.
        value4 = null;
        value5 = null;
        value6 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(tokener);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, tokener, "Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, tokener, "Time");
        if (tokenizer.isLiteral(",")){
          value4 = tokenizer.parseLiteral(",", tokener);
          value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, tokener, "Decimals");
          // A third decimal digit is read only when another digit follows. It is appended to the
          // same value5.
          if (tokenizer.isCharSetValue(CharSet.charSetN)){
            value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, tokener, "Decimals"));
          }
        }
        // The UTC part is optional. Without a slash the field ends after the time or decimals, and
        // value6 stays null.
        if (tokenizer.canSkipSlash()) {
          tokenizer.skipSlash(tokener);
          // The sign may be absent. The hour digits, and then any further digits, are appended to
          // whatever value6 already holds.
          if (tokenizer.isSign()){
            value6 = tokenizer.parseSign(tokener, "UTC_Indicator");
          }
          value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, tokener, "UTC_Indicator"));
          if (tokenizer.isCharSetValue(CharSet.charSetN)){
            value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, tokener, "UTC_Indicator"));
          }
        }
        tokenizer.assertEmpty(tokener);
        updateSwiftFieldLocation(tokener, tokenizer);
      }else{
        validFieldOption = false;
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if(validFieldOption) {
	if (isQualifier(value1, "LOTS")) {
          // Each option fills its own set of slots, so the qualifier and option are checked
          // together. A LOTS qualifier with any other option is reported instead of stored.
          if ( textContent.isFieldOption('A')) {
	    DataObjectSection dataSect2 = tokener.getLOTS();
            MT543_2015RecordData.C.C1.F98a.LOTS seq = new MT543_2015RecordData.C.C1.F98a.LOTS(dataSect2);
            dataSect2.addElement(seq);
            assignValue(seq, 0, value2, tokenizer);
            // All three options build the same LOTS type. The format option records which layout
            // filled the slots.
            seq.setFormatOption('A');
            checkAndReportQualifier(seq, value1, "LOTS");
          } else if ( textContent.isFieldOption('C')) {
	    DataObjectSection dataSect2 = tokener.getLOTS();
            MT543_2015RecordData.C.C1.F98a.LOTS seq = new MT543_2015RecordData.C.C1.F98a.LOTS(dataSect2);
            dataSect2.addElement(seq);
            assignValue(seq, 0, value2, tokenizer);
            if (value3 != null)
              assignValue(seq, 1, value3, tokenizer);
            seq.setFormatOption('C');
            checkAndReportQualifier(seq, value1, "LOTS");
          } else if ( textContent.isFieldOption('E')) {
	    DataObjectSection dataSect2 = tokener.getLOTS();
            MT543_2015RecordData.C.C1.F98a.LOTS seq = new MT543_2015RecordData.C.C1.F98a.LOTS(dataSect2);
            dataSect2.addElement(seq);
            assignValue(seq, 0, value2, tokenizer);
            if (value3 != null)
              assignValue(seq, 1, value3, tokenizer);
            if (value4 != null)
              assignValue(seq, 2, value4, tokenizer);
            if (value5 != null)
              assignValue(seq, 3, value5, tokenizer);
            if (value6 != null)
              assignValue(seq, 4, value6, tokenizer);
            seq.setFormatOption('E');
            checkAndReportQualifier(seq, value1, "LOTS");
          } else {
             illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(section, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(section);

    if (checkAndReportMissingField(section, 98, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(section, 0); 
    }

  }
}
