package com.evsano.external.mt535_2015;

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

/** Input parser for SWIFT message type 535, version SRG 2015. */
public class MT535_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * With no service element, null is passed to the superclass.
     */
    public MT535_2015SwiftInputParser() {
        this(null);
    }

    public MT535_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Input longer than 10000 is outside this parser's limit.
        setMaxLength(  10000 );
        setMessageType( "535" );
        setVersion( "SRG 2015" );
    }

    public ExternalObject  createExternalObject() {
        // The default header, record data and trailer objects are fresh, empty instances.
        return createExternalObject(new MT535_2015Header(), new MT535_2015RecordData(), new MT535_2015Trailer());
    }

    public ExternalObject  createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT535_2015ExternalObject exObj=new MT535_2015ExternalObject(header, data, trailer);
        return exObj;
    }
    
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser( SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * args[0] must be present, otherwise array indexing fails. The parse result is cast to
     * DataObjectBase so that it can be printed as XML.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT535_2015SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    public DataObject createHeaderObject() {
        return new MT535_2015Header();
    }

    public DataObject createTrailerObject() {
        return new MT535_2015Trailer();
    }

    /**
     * Sequences are parsed in message order A, B, C, and field-end problems are checked only after
     * all three. Only SwiftException gets the phase and type context before it is rethrown. Other
     * TransformExceptions pass through unchanged.
     */
    public DataObject parseTextBlock() throws TransformException {
        MT535_2015RecordData recordData = new MT535_2015RecordData();

        try {
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            parseSequenceC(recordData.getC());
            checkAndReportFieldEndProblems();
        } catch (SwiftException e) {
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }

        return recordData;
    }

    boolean isStartOfSequenceA() {
        return isBlockStart("GENL");
    }

    void parseField$A$F28E(MT535_2015RecordData.A recordA) throws TransformException {
        DataObjectSection section = recordA.getF28E();

        if (textContent.isNextFieldId(28)) {
            if (textContent.isNextFieldOption('E')) {
                MT535_2015RecordData.A.F28E field = new MT535_2015RecordData.A.F28E(section);
                section.addElement(field);
    
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                // Page_Number takes up to 5 numeric characters, and the slash after it is
                // required. Continuation_Indicator takes up to 4 characters from charSetC.
                value1 = tokenizer.parseSubField( CharSet.charSetN, 5, false, true, field, "Page_Number");
                tokenizer.skipSlash(field);
    
                value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, field, "Continuation_Indicator");
    
                // Any characters left after the last subfield are reported against this field.
                tokenizer.assertEmpty(field);
    
                // The location is recorded before the values are assigned, so assignment problems
                // can refer to it.
                updateSwiftFieldLocation(field, tokenizer);
    
                assignValue(field, 0, value1, tokenizer);
                assignValue(field, 1, value2, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // This runs whether or not the field was found, including after an illegal option.
        checkAndReportMissingField(section, 28, false);
    }

    void parseField$A$F13a(MT535_2015RecordData.A recordA) throws TransformException {
        DataObjectSection section = recordA.getF13a();
        // value1 and value2 may still hold the previous field's values when the option is illegal.
        // This flag keeps the qualifier logic from running on them.
        boolean hasValidOption = true;

        if (textContent.isNextFieldId(13)) {
            // The element is added before the option is checked, so it exists even for an illegal
            // option. checkAndRemoveSwiftFieldElement below runs on every path afterwards.
            MT535_2015RecordData.A.F13a field = new MT535_2015RecordData.A.F13a(section);
            section.addElement(field);
    
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                // Option A allows up to 3 characters for the number, while option J below allows
                // up to 5.
                value2 = tokenizer.parseSubField( CharSet.charSetC, 3, true, true, field, "Number_Id");
    
                tokenizer.assertEmpty(field);
    
                updateSwiftFieldLocation(field, tokenizer);
            } else if (textContent.isNextFieldOption('J')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseSubField( CharSet.charSetC, 5, true, true, field, "Extended_Number_Id");
    
                tokenizer.assertEmpty(field);
    
                updateSwiftFieldLocation(field, tokenizer);
            } else {
                hasValidOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
    
            if (hasValidOption) {
                if (isQualifier(value1, "STAT")) {
                    // After nextField() has consumed the tag, isFieldOption refers to the current
                    // field, not the next one. Option A fills slot 0 and option J fills slot 1,
                    // and the format option records which one was used.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection subsection = field.getSTAT();
                        MT535_2015RecordData.A.F13a.STAT subfield = new MT535_2015RecordData.A.F13a.STAT(subsection);
                        subsection.addElement(subfield);
    
                        if (value2 != null) {
                            assignValue(subfield, 0, value2, tokenizer);
                        }

                        subfield.setFormatOption('A');
    
                        checkAndReportQualifier(subfield, value1, "STAT");
                    } else if (textContent.isFieldOption('J')) {
                        DataObjectSection subsection = field.getSTAT();
                        MT535_2015RecordData.A.F13a.STAT subfield = new MT535_2015RecordData.A.F13a.STAT(subsection);
                        subsection.addElement(subfield);
    
                        if (value2 != null) {
                            assignValue(subfield, 1, value2, tokenizer);
                        }

                        subfield.setFormatOption('J');
    
                        checkAndReportQualifier(subfield, value1, "STAT");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(section);

        // The qualifier-count check runs only when this returns true. Field 13 allows zero or one
        // STAT qualifier at index 0.
        if ( checkAndReportMissingField(section, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    void parseField$A$F20C(MT535_2015RecordData.A recordA) throws TransformException {
        DataObjectSection section = recordA.getF20C();
        boolean hasValidOption = true;

        if (textContent.isNextFieldId(20)) {
            MT535_2015RecordData.A.F20C field = new MT535_2015RecordData.A.F20C(section);
            section.addElement(field);
    
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                // Reference takes up to 16 characters from charSetX.
                value2 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, field, "Reference");
    
                tokenizer.assertEmpty(field);
    
                updateSwiftFieldLocation(field, tokenizer);
            } else {
                hasValidOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
    
            if (hasValidOption) {
                if (isQualifier(value1, "SEME")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection subsection = field.getSEME();
                        MT535_2015RecordData.A.F20C.SEME subfield = new MT535_2015RecordData.A.F20C.SEME(subsection);
                        subsection.addElement(subfield);
    
                        assignValue(subfield, 0, value2, tokenizer);
    
                        checkAndReportQualifier(subfield, value1, "SEME");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(section);

        // Unlike 13a, field 20C must carry its qualifier at index 0, which here can only be SEME.
        if ( checkAndReportMissingField(section, 20, false)) {
            fieldValidator.checkQualifierExists(section, 0);
        }
    }

    void parseField$A$F23G(MT535_2015RecordData.A recordA) throws TransformException {
        DataObjectSection section = recordA.getF23G();

        if (textContent.isNextFieldId(23)) {
            if (textContent.isNextFieldOption('G')) {
                MT535_2015RecordData.A.F23G field = new MT535_2015RecordData.A.F23G(section);
                section.addElement(field);
    
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                // value1 and value2 are shared fields reused by every parse method. Resetting
                // value2 keeps a missing subfunction from picking up the previous field's value.
                value2 = null;
                value1 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, field, "Function");
                // The subfunction after the slash is optional
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(field);
                    value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, field, "Subfunction");
                }
    
                tokenizer.assertEmpty(field);
    
                updateSwiftFieldLocation(field, tokenizer);
    
                assignValue(field, 0, value1, tokenizer);

                // When no subfunction is present, slot 1 is left unassigned rather than set to
                // null.
                if (value2 != null) {
                    assignValue(field, 1, value2, tokenizer);
                }
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(section, 23, false);
    }

	/**
	 * Collects every consecutive field 98 into one F98a container, one element per qualifier
	 * occurrence. Option A holds a date; C adds a time; E also adds optional decimals and a UTC
	 * indicator.
	 */
	void parseField$A$F98a(MT535_2015RecordData.A dataObjMT535_2015$A) throws TransformException {
		MT535_2015RecordData.A.F98a dataObjMT535_2015$A$F98a = null;
		DataObjectSection sec$dataObjMT535_2015$A$F98a = dataObjMT535_2015$A.getF98a();
		for (; textContent.isNextFieldId(98); ) {
			boolean contentParsed = true;
			// The container is created only once, on the first field 98, so all repeats share it.
			if (dataObjMT535_2015$A$F98a == null) {
				dataObjMT535_2015$A$F98a = new MT535_2015RecordData.A.F98a(sec$dataObjMT535_2015$A$F98a);
				sec$dataObjMT535_2015$A$F98a.addElement(dataObjMT535_2015$A$F98a);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$A$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT535_2015$A$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT535_2015$A$F98a);
				updateSwiftFieldLocation(dataObjMT535_2015$A$F98a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$A$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT535_2015$A$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT535_2015$A$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT535_2015$A$F98a);
				updateSwiftFieldLocation(dataObjMT535_2015$A$F98a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value4 to value6 are optional in option E and are shared with earlier fields.
				// Clearing them keeps a previous field's values from being stored in this one.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$A$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT535_2015$A$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT535_2015$A$F98a, "Time");
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", dataObjMT535_2015$A$F98a);
					// Two digits are required and a third is taken only if present, so decimals
					// are 2 or 3 digits long.
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT535_2015$A$F98a, "Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN)) 
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT535_2015$A$F98a, "Decimals"));
				}
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(dataObjMT535_2015$A$F98a);
					// The sign is optional. The value then gets two required digits and two
					// optional ones, and safeAppend combines them into one UTC_Indicator value.
					if (tokenizer.isSign()) value6 = tokenizer.parseSign(dataObjMT535_2015$A$F98a, "UTC_Indicator");
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT535_2015$A$F98a, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN)) 
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT535_2015$A$F98a, "UTC_Indicator"));
				}
				tokenizer.assertEmpty(dataObjMT535_2015$A$F98a);
				updateSwiftFieldLocation(dataObjMT535_2015$A$F98a, tokenizer);
			} else {
				contentParsed = false;
				illegalFieldOption(sec$dataObjMT535_2015$A$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// A field with an unsupported option has already been reported, so it is not mapped to
			// a qualifier.
			if (!contentParsed) continue;
			if (isQualifier(value1, "PREP")) {
				// textContent.isFieldOption now checks the field just consumed, not the next one.
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT535_2015$A$F98a$PREP = dataObjMT535_2015$A$F98a.getPREP();
					MT535_2015RecordData.A.F98a.PREP dataObjMT535_2015$A$F98a$PREP = new MT535_2015RecordData.A.F98a.PREP(sec$dataObjMT535_2015$A$F98a$PREP);
					sec$dataObjMT535_2015$A$F98a$PREP.addElement(dataObjMT535_2015$A$F98a$PREP);
					assignValue(dataObjMT535_2015$A$F98a$PREP, 0, value2, tokenizer);
					dataObjMT535_2015$A$F98a$PREP.setFormatOption('A');
					checkAndReportQualifier(dataObjMT535_2015$A$F98a$PREP, value1, "PREP");
				} else if (textContent.isFieldOption('C')) {
					DataObjectSection sec$dataObjMT535_2015$A$F98a$PREP = dataObjMT535_2015$A$F98a.getPREP();
					MT535_2015RecordData.A.F98a.PREP dataObjMT535_2015$A$F98a$PREP = new MT535_2015RecordData.A.F98a.PREP(sec$dataObjMT535_2015$A$F98a$PREP);
					sec$dataObjMT535_2015$A$F98a$PREP.addElement(dataObjMT535_2015$A$F98a$PREP);
					assignValue(dataObjMT535_2015$A$F98a$PREP, 0, value2, tokenizer);
					if (value3 != null) assignValue(dataObjMT535_2015$A$F98a$PREP, 1, value3, tokenizer);
					dataObjMT535_2015$A$F98a$PREP.setFormatOption('C');
					checkAndReportQualifier(dataObjMT535_2015$A$F98a$PREP, value1, "PREP");
				} else if (textContent.isFieldOption('E')) {
					DataObjectSection sec$dataObjMT535_2015$A$F98a$PREP = dataObjMT535_2015$A$F98a.getPREP();
					MT535_2015RecordData.A.F98a.PREP dataObjMT535_2015$A$F98a$PREP = new MT535_2015RecordData.A.F98a.PREP(sec$dataObjMT535_2015$A$F98a$PREP);
					sec$dataObjMT535_2015$A$F98a$PREP.addElement(dataObjMT535_2015$A$F98a$PREP);
					// In option E the values go to positions 0 to 4: date, time, comma, decimals
					// and UTC indicator. Optional ones are set only when parsed.
					assignValue(dataObjMT535_2015$A$F98a$PREP, 0, value2, tokenizer);
					if (value3 != null) assignValue(dataObjMT535_2015$A$F98a$PREP, 1, value3, tokenizer);
					if (value4 != null) assignValue(dataObjMT535_2015$A$F98a$PREP, 2, value4, tokenizer);
					if (value5 != null) assignValue(dataObjMT535_2015$A$F98a$PREP, 3, value5, tokenizer);
					if (value6 != null) assignValue(dataObjMT535_2015$A$F98a$PREP, 4, value6, tokenizer);
					dataObjMT535_2015$A$F98a$PREP.setFormatOption('E');
					checkAndReportQualifier(dataObjMT535_2015$A$F98a$PREP, value1, "PREP");
				} else illegalQualifierOption(sec$dataObjMT535_2015$A$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			} else if (isQualifier(value1, "STAT")) {
				// STAT accepts only options A and C. STAT in option E is reported as an illegal
				// qualifier option.
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT535_2015$A$F98a$STAT = dataObjMT535_2015$A$F98a.getSTAT();
					MT535_2015RecordData.A.F98a.STAT dataObjMT535_2015$A$F98a$STAT = new MT535_2015RecordData.A.F98a.STAT(sec$dataObjMT535_2015$A$F98a$STAT);
					sec$dataObjMT535_2015$A$F98a$STAT.addElement(dataObjMT535_2015$A$F98a$STAT);
					assignValue(dataObjMT535_2015$A$F98a$STAT, 0, value2, tokenizer);
					dataObjMT535_2015$A$F98a$STAT.setFormatOption('A');
					checkAndReportQualifier(dataObjMT535_2015$A$F98a$STAT, value1, "STAT");
				} else if (textContent.isFieldOption('C')) {
					DataObjectSection sec$dataObjMT535_2015$A$F98a$STAT = dataObjMT535_2015$A$F98a.getSTAT();
					MT535_2015RecordData.A.F98a.STAT dataObjMT535_2015$A$F98a$STAT = new MT535_2015RecordData.A.F98a.STAT(sec$dataObjMT535_2015$A$F98a$STAT);
					sec$dataObjMT535_2015$A$F98a$STAT.addElement(dataObjMT535_2015$A$F98a$STAT);
					assignValue(dataObjMT535_2015$A$F98a$STAT, 0, value2, tokenizer);
					if (value3 != null) assignValue(dataObjMT535_2015$A$F98a$STAT, 1, value3, tokenizer);
					dataObjMT535_2015$A$F98a$STAT.setFormatOption('C');
					checkAndReportQualifier(dataObjMT535_2015$A$F98a$STAT, value1, "STAT");
				} else illegalQualifierOption(sec$dataObjMT535_2015$A$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			} else illegalQualifier(sec$dataObjMT535_2015$A$F98a, value1, textContent.getFieldId());
		}
		// This clears the container if nothing was stored in it. The missing-field check then
		// reports a missing 98. Without the removal, that check would see an empty element and not
		// report the field as missing.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$A$F98a);
		if (checkAndReportMissingField(sec$dataObjMT535_2015$A$F98a, 98, false)) {
			// Qualifier index 0 may appear at most once. Index 1 must be present.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$A$F98a, 0);
			fieldValidator.checkQualifierExists         (sec$dataObjMT535_2015$A$F98a, 1);
		}
	}


	/**
	 * Collects every consecutive field 22 in option F into one F22F container. Each field holds an
	 * optional data source scheme and a four-character indicator.
	 */
	void parseField$A$F22F(MT535_2015RecordData.A dataObjMT535_2015$A) throws TransformException {
		MT535_2015RecordData.A.F22F dataObjMT535_2015$A$F22F = null;
		DataObjectSection sec$dataObjMT535_2015$A$F22F = dataObjMT535_2015$A.getF22F();
		for (; textContent.isNextFieldId(22); ) {
			boolean contentParsed = true;
			if (dataObjMT535_2015$A$F22F == null) {
				dataObjMT535_2015$A$F22F = new MT535_2015RecordData.A.F22F(sec$dataObjMT535_2015$A$F22F);
				sec$dataObjMT535_2015$A$F22F.addElement(dataObjMT535_2015$A$F22F);
			}
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is shared state, and the scheme is optional. Clearing it stops an earlier
				// field's value from becoming this field's scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT535_2015$A$F22F);
				// After the qualifier and its single slash, the scheme is read only if a charSetC
				// character follows. For example, "ABCD/XXXX" gives scheme "ABCD" and indicator
				// "XXXX". "/XXXX" leaves the scheme null.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = tokenizer.parseSubField (CharSet.charSetC,8,false,true,dataObjMT535_2015$A$F22F, "Data_Source_Scheme");
				// This slash is consumed whether or not a scheme was present.
				tokenizer.skipSlash(dataObjMT535_2015$A$F22F);
				value3 = tokenizer.parseSubField (CharSet.charSetC,4,true,true,dataObjMT535_2015$A$F22F, "Indicator");
				tokenizer.assertEmpty(dataObjMT535_2015$A$F22F);
				updateSwiftFieldLocation(dataObjMT535_2015$A$F22F, tokenizer);
			} else {
				contentParsed = false;
				illegalFieldOption(sec$dataObjMT535_2015$A$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (!contentParsed) continue;
			if (isQualifier(value1, "SFRE")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection sec$dataObjMT535_2015$A$F22F$SFRE = dataObjMT535_2015$A$F22F.getSFRE();
					MT535_2015RecordData.A.F22F.SFRE dataObjMT535_2015$A$F22F$SFRE = new MT535_2015RecordData.A.F22F.SFRE(sec$dataObjMT535_2015$A$F22F$SFRE);
					sec$dataObjMT535_2015$A$F22F$SFRE.addElement(dataObjMT535_2015$A$F22F$SFRE);
					// Position 0 is set only for a parsed scheme. The indicator at position 1 is
					// always stored.
					if (value2 != null) assignValue(dataObjMT535_2015$A$F22F$SFRE, 0, value2, tokenizer);
					assignValue(dataObjMT535_2015$A$F22F$SFRE, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT535_2015$A$F22F$SFRE, value1, "SFRE");
				} else illegalQualifierOption(sec$dataObjMT535_2015$A$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			} else if (isQualifier(value1, "CODE")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection sec$dataObjMT535_2015$A$F22F$CODE = dataObjMT535_2015$A$F22F.getCODE();
					MT535_2015RecordData.A.F22F.CODE dataObjMT535_2015$A$F22F$CODE = new MT535_2015RecordData.A.F22F.CODE(sec$dataObjMT535_2015$A$F22F$CODE);
					sec$dataObjMT535_2015$A$F22F$CODE.addElement(dataObjMT535_2015$A$F22F$CODE);
					if (value2 != null) assignValue(dataObjMT535_2015$A$F22F$CODE, 0, value2, tokenizer);
					assignValue(dataObjMT535_2015$A$F22F$CODE, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT535_2015$A$F22F$CODE, value1, "CODE");
				} else illegalQualifierOption(sec$dataObjMT535_2015$A$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			} else if (isQualifier(value1, "STTY")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection sec$dataObjMT535_2015$A$F22F$STTY = dataObjMT535_2015$A$F22F.getSTTY();
					MT535_2015RecordData.A.F22F.STTY dataObjMT535_2015$A$F22F$STTY = new MT535_2015RecordData.A.F22F.STTY(sec$dataObjMT535_2015$A$F22F$STTY);
					sec$dataObjMT535_2015$A$F22F$STTY.addElement(dataObjMT535_2015$A$F22F$STTY);
					if (value2 != null) assignValue(dataObjMT535_2015$A$F22F$STTY, 0, value2, tokenizer);
					assignValue(dataObjMT535_2015$A$F22F$STTY, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT535_2015$A$F22F$STTY, value1, "STTY");
				} else illegalQualifierOption(sec$dataObjMT535_2015$A$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			} else if (isQualifier(value1, "STBA")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection sec$dataObjMT535_2015$A$F22F$STBA = dataObjMT535_2015$A$F22F.getSTBA();
					MT535_2015RecordData.A.F22F.STBA dataObjMT535_2015$A$F22F$STBA = new MT535_2015RecordData.A.F22F.STBA(sec$dataObjMT535_2015$A$F22F$STBA);
					sec$dataObjMT535_2015$A$F22F$STBA.addElement(dataObjMT535_2015$A$F22F$STBA);
					if (value2 != null) assignValue(dataObjMT535_2015$A$F22F$STBA, 0, value2, tokenizer);
					assignValue(dataObjMT535_2015$A$F22F$STBA, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT535_2015$A$F22F$STBA, value1, "STBA");
				} else illegalQualifierOption(sec$dataObjMT535_2015$A$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			} else illegalQualifier(sec$dataObjMT535_2015$A$F22F, value1, textContent.getFieldId());
		}
		// Empties are removed before the missing-field check, as for field 98.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$A$F22F);
		if (checkAndReportMissingField(sec$dataObjMT535_2015$A$F22F, 22, false)) {
			// All four qualifier indices 0 to 3 are required.
			fieldValidator.checkQualifierExists(sec$dataObjMT535_2015$A$F22F, 0);
			fieldValidator.checkQualifierExists(sec$dataObjMT535_2015$A$F22F, 1);
			fieldValidator.checkQualifierExists(sec$dataObjMT535_2015$A$F22F, 2);
			fieldValidator.checkQualifierExists(sec$dataObjMT535_2015$A$F22F, 3);
		}
	}


	/**
	 * Sequence A1 starts only at a block named "LINK".
	 */
	boolean isStartOfSequenceA1() {
		if (isBlockStart("LINK")) return true;
		return false;
	}

    /**
     * Field 13a accepts option A, which is a qualifier and '//' followed by a 3-character
     * Number_Id. It also accepts option B, which is a qualifier, an optional scheme between single
     * slashes and a Number of up to 30 characters.
     */
    void parseField$A$A1$F13a(MT535_2015RecordData.A.A1 dataObjMT535_2015$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT535_2015$A$A1$F13a = dataObjMT535_2015$A$A1.getF13a();
        boolean validOption = true;
        if (textContent.isNextFieldId(13 )) {
            // The element is added to the section before the option is known. The remove check at
            // the end of the method runs on every path, including an absent field and an illegal
            // option.
            MT535_2015RecordData.A.A1.F13a dataObjMT535_2015$A$A1$F13a = new MT535_2015RecordData.A.A1.F13a(sec$dataObjMT535_2015$A$A1$F13a);
            sec$dataObjMT535_2015$A$A1$F13a.addElement(dataObjMT535_2015$A$A1$F13a);
            DataObjectSection sec$dataObjMT535_2015$A$A1$F13a$LINK;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$A$A1$F13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT535_2015$A$A1$F13a, "N"+ "umber_" + "Id"
                );
                tokenizer.assertEmpty(dataObjMT535_2015$A$A1$F13a);
                updateSwiftFieldLocation(dataObjMT535_2015$A$A1$F13a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The scheme is optional here, so value2 is cleared first. Without this, a value2
                // left by an earlier field would be stored as this field's scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT535_2015$A$A1$F13a);
                // The scheme is parsed only if the next character fits charSetC. The slash that
                // follows is skipped either way, so an empty scheme still reads as qualifier, '/',
                // '/' and then the Number.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT535_2015$A$A1$F13a, "Dat"+"a_S" + "ource_Sche"+"me");
                }
                tokenizer.skipSlash(dataObjMT535_2015$A$A1$F13a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT535_2015$A$A1$F13a, "N"+"um"
                        +"be"+"r");
                tokenizer.assertEmpty(dataObjMT535_2015$A$A1$F13a);
                updateSwiftFieldLocation(dataObjMT535_2015$A$A1$F13a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2015$A$A1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // After nextField() the option tests query the current field, so isFieldOption is
                // used here instead of isNextFieldOption.
                if (isQualifier(value1, "LINK")) {
                    if (textContent.isFieldOption('A')) {
                        sec$dataObjMT535_2015$A$A1$F13a$LINK = dataObjMT535_2015$A$A1$F13a.getLINK();
                        MT535_2015RecordData.A.A1.F13a.LINK dataObjMT535_2015$A$A1$F13a$LINK = new MT535_2015RecordData.A.A1.F13a.LINK(sec$dataObjMT535_2015$A$A1$F13a$LINK);
                        sec$dataObjMT535_2015$A$A1$F13a$LINK.addElement(dataObjMT535_2015$A$A1$F13a$LINK);
                        // Option A stores its value in slot 0. Option B uses slot 1 for the scheme
                        // and slot 2 for the Number, so the two layouts never share a slot.
                        if (value2 != null) assignValue(dataObjMT535_2015$A$A1$F13a$LINK, 0, value2, tokenizer);
                        dataObjMT535_2015$A$A1$F13a$LINK.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT535_2015$A$A1$F13a$LINK, value1, "LINK");
                    } else if (textContent.isFieldOption('B')) {
                        sec$dataObjMT535_2015$A$A1$F13a$LINK = dataObjMT535_2015$A$A1$F13a.getLINK();
                        MT535_2015RecordData.A.A1.F13a.LINK  dataObjMT535_2015$A$A1$F13a$LINK = new MT535_2015RecordData.A.A1.F13a.LINK(sec$dataObjMT535_2015$A$A1$F13a$LINK);
                        sec$dataObjMT535_2015$A$A1$F13a$LINK.addElement(dataObjMT535_2015$A$A1$F13a$LINK);
                        if (value2 != null) assignValue(dataObjMT535_2015$A$A1$F13a$LINK, 1, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT535_2015$A$A1$F13a$LINK, 2, value3, tokenizer);
                        dataObjMT535_2015$A$A1$F13a$LINK.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT535_2015$A$A1$F13a$LINK, value1, "LINK");
                    } else illegalQualifierOption(sec$dataObjMT535_2015$A$A1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else illegalQualifier(sec$dataObjMT535_2015$A$A1$F13a, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$A$A1$F13a);
        // The qualifier count is validated only when this call returns true. Here at most one LINK
        // is allowed.
        if (checkAndReportMissingField(sec$dataObjMT535_2015$A$A1$F13a, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$A$A1$F13a, 0);
        }
    }

    /**
     * Field 20C has only option C, which is a qualifier and '//' followed by a reference of up to
     * 16 characters. PREV and RELA each get their own sub-section.
     */
    void parseField$A$A1$F20C(MT535_2015RecordData.A.A1 dataObjMT535_2015$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT535_2015$A$A1$F20C = dataObjMT535_2015$A$A1.getF20C();
        boolean validOption = true;
        if (textContent.isNextFieldId(20 )) {
            MT535_2015RecordData.A.A1.F20C dataObjMT535_2015$A$A1$F20C = new MT535_2015RecordData.A.A1.F20C(sec$dataObjMT535_2015$A$A1$F20C);
            sec$dataObjMT535_2015$A$A1$F20C.addElement(dataObjMT535_2015$A$A1$F20C);
            DataObjectSection sec$dataObjMT535_2015$A$A1$F20C$PREV;
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$A$A1$F20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT535_2015$A$A1$F20C, "Refer"+"enc"+"e");
                tokenizer.assertEmpty(dataObjMT535_2015$A$A1$F20C);
                updateSwiftFieldLocation(dataObjMT535_2015$A$A1$F20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2015$A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) {
                        sec$dataObjMT535_2015$A$A1$F20C$PREV = dataObjMT535_2015$A$A1$F20C.getPREV();
                        MT535_2015RecordData.A.A1.F20C.PREV  dataObjMT535_2015$A$A1$F20C$PREV = new MT535_2015RecordData.A.A1.F20C.PREV(sec$dataObjMT535_2015$A$A1$F20C$PREV);
                        sec$dataObjMT535_2015$A$A1$F20C$PREV.addElement(dataObjMT535_2015$A$A1$F20C$PREV);
                        assignValue(dataObjMT535_2015$A$A1$F20C$PREV, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2015$A$A1$F20C$PREV, value1, "PREV");
                    } else illegalQualifierOption(sec$dataObjMT535_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else if (isQualifier(value1, "RELA")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT535_2015$A$A1$F20C$RELA = dataObjMT535_2015$A$A1$F20C.getRELA();
                        MT535_2015RecordData.A.A1.F20C.RELA dataObjMT535_2015$A$A1$F20C$RELA = new MT535_2015RecordData.A.A1.F20C.RELA(sec$dataObjMT535_2015$A$A1$F20C$RELA);
                        sec$dataObjMT535_2015$A$A1$F20C$RELA.addElement(dataObjMT535_2015$A$A1$F20C$RELA);
                        assignValue(dataObjMT535_2015$A$A1$F20C$RELA, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2015$A$A1$F20C$RELA, value1, "RELA");
                    } else illegalQualifierOption(sec$dataObjMT535_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else illegalQualifier(sec$dataObjMT535_2015$A$A1$F20C, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$A$A1$F20C);
        if (checkAndReportMissingField(sec$dataObjMT535_2015$A$A1$F20C, 20, false)) {
            // Exactly one of the two accepted qualifiers must be present. The indices 0 and 1
            // cover both PREV and RELA.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT535_2015$A$A1$F20C, new int[]{0,1});
        }
    }

    /**
     * One A1 element is created for each repetition while a sequence start is detected. Fields are
     * read in order, 13a before 20C, because each method only looks at the next tag.
     */
    void parseSequenceA1(DataObjectSection sec$dataObjMT535_2015$A$A1) throws TransformException {
        while (isStartOfSequenceA1()) {
            MT535_2015RecordData.A.A1 dataObjMT535_2015$A$A1 = new MT535_2015RecordData.A.A1(sec$dataObjMT535_2015$A$A1);
            sec$dataObjMT535_2015$A$A1.addElement(dataObjMT535_2015$A$A1);
            updateSequenceStartLocation(dataObjMT535_2015$A$A1);
            // The block start check runs before sequenceStarted, so a missing start marker is
            // reported before any A1 sequence is open.
            assertBlockStart("LINK" );
            sequenceStarted("A1" );
			// The finally block keeps sequenceStarted and sequenceEnded paired when a field parse
			// throws. The end location below is recorded only on normal completion.
			try {
                parseField$A$A1$F13a(dataObjMT535_2015$A$A1);
                parseField$A$A1$F20C(dataObjMT535_2015$A$A1);
                
				assertBlockEnd("LINK" );
			} finally {
                sequenceEnded("A1" );
			}
	        updateSequenceEndLocation(dataObjMT535_2015$A$A1);
        }
    }

    /**
     * Field 95a accepts option P, which is a qualifier, '//' and an identifier code. It also
     * accepts option R, which is a qualifier, a scheme, '/' and a proprietary code of up to 34
     * characters. Only ACOW is accepted.
     */
    void parseField$A$F95a(MT535_2015RecordData.A dataObjMT535_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT535_2015$A$F95a = dataObjMT535_2015$A.getF95a();
        boolean validOption = true;
        DataObjectSection sec$dataObjMT535_2015$A$F95a$ACOW;
        if (textContent.isNextFieldId(95 )) {
            MT535_2015RecordData.A.F95a dataObjMT535_2015$A$F95a = new MT535_2015RecordData.A.F95a(sec$dataObjMT535_2015$A$F95a);
            sec$dataObjMT535_2015$A$F95a.addElement(dataObjMT535_2015$A$F95a);
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT535_2015$A$F95a);
                tokenizer.skipDoubleSlash(dataObjMT535_2015$A$F95a);
                // The identifier code is built from fixed parts: 4 letters, 2 letters and 2
                // charSetC characters make 8. An optional 3-character tail makes 11, so the code
                // is 8 or 11 characters long.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT535_2015$A$F95a, "Identi"+"fier_C"+"ode");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT535_2015$A$F95a, "Ident"+"ifi"+"er_"+"Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT535_2015$A$F95a, "Id"+"en"+"tifier_C"+"ode"));
                // The 3-character tail is read only if more charSetC input follows. Otherwise the
                // 8-character code is kept and assertEmpty checks that nothing else remains.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT535_2015$A$F95a, "Identifie"+"r"+"_Code"));
                tokenizer.assertEmpty(dataObjMT535_2015$A$F95a);
                updateSwiftFieldLocation(dataObjMT535_2015$A$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjMT535_2015$A$F95a);
                // In option R the scheme is not optional, so value2 is always overwritten and
                // needs no reset.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT535_2015$A$F95a, "D"+"ata_S"+"ource_Sch"+"eme");
                tokenizer.skipSlash(dataObjMT535_2015$A$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT535_2015$A$F95a, "Prop"+"rieta"+"ry_C"+"ode");
                tokenizer.assertEmpty(dataObjMT535_2015$A$F95a);
                updateSwiftFieldLocation(dataObjMT535_2015$A$F95a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2015$A$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "ACOW")) {
                    if (textContent.isFieldOption('P')) {
                        sec$dataObjMT535_2015$A$F95a$ACOW = dataObjMT535_2015$A$F95a.getACOW();
                        MT535_2015RecordData.A.F95a.ACOW dataObjMT535_2015$A$F95a$ACOW = new MT535_2015RecordData.A.F95a.ACOW(sec$dataObjMT535_2015$A$F95a$ACOW);
                        sec$dataObjMT535_2015$A$F95a$ACOW.addElement(dataObjMT535_2015$A$F95a$ACOW);
                        if (value2 != null) assignValue(dataObjMT535_2015$A$F95a$ACOW, 0, value2, tokenizer);
                        dataObjMT535_2015$A$F95a$ACOW.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT535_2015$A$F95a$ACOW, value1, "ACOW");
                    } else if (textContent.isFieldOption('R')) {
                        sec$dataObjMT535_2015$A$F95a$ACOW = dataObjMT535_2015$A$F95a.getACOW();
                        MT535_2015RecordData.A.F95a.ACOW dataObjMT535_2015$A$F95a$ACOW = new MT535_2015RecordData.A.F95a.ACOW(sec$dataObjMT535_2015$A$F95a$ACOW);
                        sec$dataObjMT535_2015$A$F95a$ACOW.addElement(dataObjMT535_2015$A$F95a$ACOW);
                        if (value2 != null) assignValue(dataObjMT535_2015$A$F95a$ACOW, 1, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT535_2015$A$F95a$ACOW, 2, value3, tokenizer);
                        dataObjMT535_2015$A$F95a$ACOW.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT535_2015$A$F95a$ACOW, value1, "ACOW");
                    } else illegalQualifierOption(sec$dataObjMT535_2015$A$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else illegalQualifier(sec$dataObjMT535_2015$A$F95a, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$A$F95a);
        // The field is optional, and at most one ACOW occurrence is allowed.
        if (checkAndReportMissingField(sec$dataObjMT535_2015$A$F95a, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$A$F95a, 0);
        }
    }

    /**
     * Field 97a accepts option A, which is a qualifier, '//' and an account number of up to 35
     * characters. It also accepts option B, which is a qualifier, an optional scheme, '/', a
     * 4-character type code, '/' and an account number.
     */
    void parseField$A$F97a(MT535_2015RecordData.A dataObjMT535_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT535_2015$A$F97a = dataObjMT535_2015$A.getF97a();
        boolean validOption = true;
        if (textContent.isNextFieldId(97 )) {
            MT535_2015RecordData.A.F97a dataObjMT535_2015$A$F97a = new MT535_2015RecordData.A.F97a(sec$dataObjMT535_2015$A$F97a);
            sec$dataObjMT535_2015$A$F97a.addElement(dataObjMT535_2015$A$F97a);
            DataObjectSection sec$dataObjMT535_2015$A$F97a$SAFE;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$A$F97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT535_2015$A$F97a, "Acc"+"oun"+"t_N"+"umber");
                tokenizer.assertEmpty(dataObjMT535_2015$A$F97a);
                updateSwiftFieldLocation(dataObjMT535_2015$A$F97a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The same reset as in 13a option B is applied here, because the scheme is
                // optional. Without it, a value2 left by an earlier field could be stored as the
                // scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT535_2015$A$F97a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT535_2015$A$F97a, "Dat"+"a_S"+"ource_Sch"+"eme");
                }
                tokenizer.skipSlash(dataObjMT535_2015$A$F97a);
                // The type code sits between two slashes that are always skipped, so option B
                // always has three slash-separated parts after the qualifier.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2015$A$F97a, "Acc"+"ount_T"+"ype_"+"Code");
                tokenizer.skipSlash(dataObjMT535_2015$A$F97a);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT535_2015$A$F97a, "Accoun"+"t_"+"Number");
                tokenizer.assertEmpty(dataObjMT535_2015$A$F97a);
                updateSwiftFieldLocation(dataObjMT535_2015$A$F97a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2015$A$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('A')) {
                        sec$dataObjMT535_2015$A$F97a$SAFE = dataObjMT535_2015$A$F97a.getSAFE();
                        MT535_2015RecordData.A.F97a.SAFE  dataObjMT535_2015$A$F97a$SAFE = new MT535_2015RecordData.A.F97a.SAFE(sec$dataObjMT535_2015$A$F97a$SAFE);
                        sec$dataObjMT535_2015$A$F97a$SAFE.addElement(dataObjMT535_2015$A$F97a$SAFE);
                        assignValue(dataObjMT535_2015$A$F97a$SAFE, 0, value2, tokenizer);
                        dataObjMT535_2015$A$F97a$SAFE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT535_2015$A$F97a$SAFE, value1, "SAFE");
                    }  else if (textContent.isFieldOption('B')) {
                        sec$dataObjMT535_2015$A$F97a$SAFE = dataObjMT535_2015$A$F97a.getSAFE();
                        MT535_2015RecordData.A.F97a.SAFE dataObjMT535_2015$A$F97a$SAFE = new MT535_2015RecordData.A.F97a.SAFE(sec$dataObjMT535_2015$A$F97a$SAFE);
                        sec$dataObjMT535_2015$A$F97a$SAFE.addElement(dataObjMT535_2015$A$F97a$SAFE);
                        if (value2 != null) assignValue(dataObjMT535_2015$A$F97a$SAFE, 1, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT535_2015$A$F97a$SAFE, 2, value3, tokenizer);
                        // The account number goes to slot 0 in both options, so readers find it in
                        // the same place whichever option was used. The scheme and type code use
                        // slots 1 and 2.
                        assignValue(dataObjMT535_2015$A$F97a$SAFE, 0, value4, tokenizer);
                        dataObjMT535_2015$A$F97a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT535_2015$A$F97a$SAFE, value1, "SAFE");
                    }  else illegalQualifierOption(sec$dataObjMT535_2015$A$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else illegalQualifier(sec$dataObjMT535_2015$A$F97a, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$A$F97a);
        // Field 97 is passed with false here, unlike the optional 13a and 95a. The SAFE qualifier
        // must then be present.
        if (checkAndReportMissingField(sec$dataObjMT535_2015$A$F97a, 97, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT535_2015$A$F97a, 0);
        }
    }
    /**
     * Parses Field 17B.
     * <p>
     * Accepts option B with the qualifiers "ACTI", "AUDT", "CONS" and "LOTS".
     * The flag is stored at index 0 of the qualifier item.
     */
    void parseField$A$F17B(MT535_2015RecordData.A parentItem)
            throws TransformException {
        MT535_2015RecordData.A.F17B fieldItem = null;
        DataObjectSection fieldSection = parentItem.getF17B();
        // Each repetition of tag 17 is read into this single field item, which is created on the
        // first pass only; the qualifier decides which list receives the flag.
        while (textContent.isNextFieldId(17)) {
            if (fieldItem == null) {
                fieldItem = new MT535_2015RecordData.A.F17B(fieldSection);
                fieldSection.addElement(fieldItem);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 and value2 are fields shared with other parse methods, so they are
                // overwritten here before any qualifier branch reads them.
                value1 = tokenizer.parseQualifierDoubleSlash(fieldItem);
                // The flag is a single character from charSetA and is the last subfield, so
                // assertEmpty then rejects any trailing text.
                value2 = tokenizer.parseSubField(CharSet.charSetA,1, true, true, fieldItem, "Flag");
                tokenizer.assertEmpty(fieldItem);
                updateSwiftFieldLocation(fieldItem, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "ACTI")) {
                    // After nextField() has been called, the option is checked with isFieldOption,
                    // not isNextFieldOption.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection qualifierSection = fieldItem.getACTI();
                        MT535_2015RecordData.A.F17B.ACTI qualifierItem
                                = new MT535_2015RecordData.A.F17B.ACTI(qualifierSection);
                        qualifierSection.addElement(qualifierItem);
                        assignValue(qualifierItem, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifierItem, value1, "ACTI");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "AUDT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection qualifierSection = fieldItem.getAUDT();
                        MT535_2015RecordData.A.F17B.AUDT qualifierItem
                                = new MT535_2015RecordData.A.F17B.AUDT(qualifierSection);
                        qualifierSection.addElement(qualifierItem);
                        assignValue(qualifierItem, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifierItem, value1, "AUDT");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CONS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection qualifierSection = fieldItem.getCONS();
                        MT535_2015RecordData.A.F17B.CONS qualifierItem
                                = new MT535_2015RecordData.A.F17B.CONS(qualifierSection);
                        qualifierSection.addElement(qualifierItem);
                        assignValue(qualifierItem, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifierItem, value1, "CONS");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection qualifierSection = fieldItem.getLOTS();
                        MT535_2015RecordData.A.F17B.LOTS qualifierItem
                                = new MT535_2015RecordData.A.F17B.LOTS(qualifierSection);
                        qualifierSection.addElement(qualifierItem);
                        assignValue(qualifierItem, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifierItem, value1, "LOTS");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        }
        // The field section is checked here only after every repetition of tag 17 has been read.
        checkAndRemoveSwiftFieldElement(fieldSection);
        if (checkAndReportMissingField(fieldSection, 17, false)) {
            // Qualifier slots 0 and 2 must be present; slots 1 and 3 may appear at most once.
            fieldValidator.checkQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
            fieldValidator.checkQualifierExists(fieldSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);
        }
    }

    /**
     * Sequence A is parsed only when it begins with a GENL block. checkMandatorySequence runs in
     * every case, so an absent sequence is still reported.
     */
    void parseSequenceA(DataObjectSection parentSection)
            throws TransformException {
        if (isStartOfSequenceA()) {
            MT535_2015RecordData.A sequenceItem = new MT535_2015RecordData.A(parentSection);
            parentSection.addElement(sequenceItem);
            updateSequenceStartLocation(sequenceItem);
            assertBlockStart("GENL");
            sequenceStarted("A");
            // The finally block keeps sequenceStarted and sequenceEnded paired even when a field
            // parser throws. The end location is recorded only when parsing succeeds.
            try {
                // The call order follows the field order of the block, because each parser only
                // consumes the next field if its tag matches. Sequence A1 sits between 22F and
                // 95a.
                parseField$A$F28E(sequenceItem);
                parseField$A$F13a(sequenceItem);
                parseField$A$F20C(sequenceItem);
                parseField$A$F23G(sequenceItem);
                parseField$A$F98a(sequenceItem);
                parseField$A$F22F(sequenceItem);
                parseSequenceA1(sequenceItem.getA1());
                parseField$A$F95a(sequenceItem);
                parseField$A$F97a(sequenceItem);
                parseField$A$F17B(sequenceItem);
                assertBlockEnd("GENL");
            } finally {
                sequenceEnded("A");
            }
            updateSequenceEndLocation(sequenceItem);
        }
        checkMandatorySequence(parentSection);
    }

    /**
     * Sequence B is recognised only by a block start named SUBSAFE.
     */
    boolean isStartOfSequenceB() {
        if (isBlockStart("SUBSAFE")) {
            return true;
        }
        return false;
    }

    /**
     * Parses Field 95a.
     * <p>
     * Accepts the qualifier "ACOW" with option P or R.
     * Option P stores the identifier code at index 0; option R stores the
     * data source scheme at index 1 and the proprietary code at index 2.
     */
    void parseField$B$F95a(MT535_2015RecordData.B parentItem)
            throws TransformException {
        DataObjectSection fieldSection = parentItem.getF95a();
        boolean validOption = true;
        // Unlike 17B, this field is read at most once; a second tag 95 is left for the caller.
        if (textContent.isNextFieldId(95)) {
            MT535_2015RecordData.B.F95a fieldItem = new MT535_2015RecordData.B.F95a(fieldSection);
            fieldSection.addElement(fieldItem);
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(fieldItem);
                tokenizer.skipDoubleSlash(fieldItem);
                // The identifier code is built from three mandatory parts of 4, 2 and 2
                // characters, plus an optional 3-character charSetC part. For example, 4+2+2 gives
                // 8 characters, or 11 when the final part is present.
                value2 = tokenizer.parseSubField(CharSet.charSetA,4, true, false, fieldItem, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA,2, true, false, fieldItem, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldItem, "Identifier_Code"));
                // The last part is read only when the next characters belong to charSetC, so an
                // 8-character code ends here.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldItem, "Identifier_Code"));
                }
                tokenizer.assertEmpty(fieldItem);
                updateSwiftFieldLocation(fieldItem, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(fieldItem);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldItem, "Data_Source_Scheme");
                tokenizer.skipSlash(fieldItem);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldItem, "Proprietary_Code");
                tokenizer.assertEmpty(fieldItem);
                updateSwiftFieldLocation(fieldItem, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "ACOW")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection qualifierSection = fieldItem.getACOW();
                        MT535_2015RecordData.B.F95a.ACOW qualifierItem
                                = new MT535_2015RecordData.B.F95a.ACOW(qualifierSection);
                        qualifierSection.addElement(qualifierItem);
                        // A null identifier code leaves slot 0 unassigned instead of storing a
                        // null.
                        if (value2 != null) {
                            assignValue(qualifierItem, 0, value2, tokenizer);
                        }
                        // The format option is recorded so that slot 0 (option P) can be told
                        // apart from slots 1 and 2 (option R).
                        qualifierItem.setFormatOption('P');
                        checkAndReportQualifier(qualifierItem, value1, "ACOW");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection qualifierSection = fieldItem.getACOW();
                        MT535_2015RecordData.B.F95a.ACOW qualifierItem
                                = new MT535_2015RecordData.B.F95a.ACOW(qualifierSection);
                        qualifierSection.addElement(qualifierItem);
                        if (value2 != null) {
                            assignValue(qualifierItem, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(qualifierItem, 2, value3, tokenizer);
                        }
                        qualifierItem.setFormatOption('R');
                        checkAndReportQualifier(qualifierItem, value1, "ACOW");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(fieldSection);
        // After a missing-field check passes, ACOW may appear no more than once.
        if (checkAndReportMissingField(fieldSection, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
        }
    }

    /**
     * Parses Field 97a.
     * <p>
     * Accepts the qualifier "SAFE" with option A or B.
     * Option A stores the account number at index 0; option B stores the
     * data source scheme at index 1, the account type code at index 2 and
     * the account number at index 0.
     */
    void parseField$B$F97a(MT535_2015RecordData.B parentItem)
            throws TransformException {
        DataObjectSection fieldSection = parentItem.getF97a();
        boolean validOption = true;
        if (textContent.isNextFieldId(97)) {
            MT535_2015RecordData.B.F97a fieldItem = new MT535_2015RecordData.B.F97a(fieldSection);
            fieldSection.addElement(fieldItem);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldItem);
                value2 = tokenizer.parseSubField(CharSet.charSetX,35, false, true, fieldItem, "Account_Number");
                tokenizer.assertEmpty(fieldItem);
                updateSwiftFieldLocation(fieldItem, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared first because the data source scheme is optional, and the
                // shared field could still hold a value from an earlier parse.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fieldItem);
                // The data source scheme is parsed only when charSetC characters follow the
                // qualifier slash. Otherwise the parser goes directly to the slash before the
                // account type code.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldItem, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(fieldItem);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldItem, "Account_Type_Code");
                tokenizer.skipSlash(fieldItem);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldItem, "Account_Number");
                tokenizer.assertEmpty(fieldItem);
                updateSwiftFieldLocation(fieldItem, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualifierSection = fieldItem.getSAFE();
                        MT535_2015RecordData.B.F97a.SAFE qualifierItem
                                = new MT535_2015RecordData.B.F97a.SAFE(qualifierSection);
                        qualifierSection.addElement(qualifierItem);
                        // Option A puts the account number in slot 0, the same slot option B uses,
                        // so the account number is always found at index 0 whichever option was
                        // used.
                        assignValue(qualifierItem, 0, value2, tokenizer);
                        qualifierItem.setFormatOption('A');
                        checkAndReportQualifier(qualifierItem, value1, "SAFE");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection qualifierSection = fieldItem.getSAFE();
                        MT535_2015RecordData.B.F97a.SAFE qualifierItem
                                = new MT535_2015RecordData.B.F97a.SAFE(qualifierSection);
                        qualifierSection.addElement(qualifierItem);
                        // Slots 1 and 2 are filled only when their values are present, while the
                        // account number in slot 0 is always assigned for option B.
                        if (value2 != null) {
                            assignValue(qualifierItem, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(qualifierItem, 2, value3, tokenizer);
                        }
                        assignValue(qualifierItem, 0, value4, tokenizer);
                        qualifierItem.setFormatOption('B');
                        checkAndReportQualifier(qualifierItem, value1, "SAFE");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(fieldSection);
        // After a missing-field check passes, SAFE may appear no more than once.
        if (checkAndReportMissingField(fieldSection, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
        }
    }

	void parseField$B$F94a(final MT535_2015RecordData.B bData)
	throws TransformException
	{
		boolean isValidOption;
		DataObjectSection f94aSection;
		MT535_2015RecordData.B.F94a f94a;

		isValidOption = true;
		f94aSection = bData.getF94a();
		if (textContent.isNextFieldId(94))
		{
			f94a = new MT535_2015RecordData.B.F94a(f94aSection);
			f94aSection.addElement(f94a);
			if (textContent.isNextFieldOption('B'))
			{
				// Option B: :Qualifier/[DataSourceScheme]/PlaceCode[/Narrative]
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value4 are shared across fields, so optional pieces must be cleared
				// here. Otherwise a value from an earlier field could be assigned to this one.
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(f94a);
				// The scheme is optional. In ":SAFE//CODE" the next character after the first
				// slash is another slash, so value2 stays null.
				if (tokenizer.isCharSetValue (CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f94a, "Data_Source_Scheme");
				tokenizer.skipSlash(f94a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94a, "Place_Code");
				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash(f94a);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f94a, "Narrative");
				}
				tokenizer.assertEmpty(f94a);
				updateSwiftFieldLocation (f94a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{
				// Option C: :Qualifier//CountryCode
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f94a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f94a, "Country");
				tokenizer.assertEmpty(f94a);
				updateSwiftFieldLocation (f94a, tokenizer);
			}
			else if (textContent.isNextFieldOption('F'))
			{
				// Option F: :Qualifier//PlaceCode/IdentifierCode
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f94a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94a, "Place_Code");
				tokenizer.skipSlash(f94a);
				// The identifier is read in pieces and concatenated: 4 A, 2 A and 2 C characters,
				// plus 3 C only when more follow. "ABCD" + "GB" + "2L" gives 8 characters, and
				// with "XXX" it gives 11.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f94a, "Identifier_Code");
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f94a, "Identifier_Code"));
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f94a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f94a, "Identifier_Code"));
				tokenizer.assertEmpty(f94a);
				updateSwiftFieldLocation (f94a, tokenizer);
			}
			else
			{
				// Skips qualifier handling, since the value fields were not refreshed for this
				// field.
				isValidOption = false;
				illegalFieldOption (f94aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isValidOption)
			{
				if (isQualifier(value1, "SAFE"))
				{
					// isFieldOption refers to the field just consumed by nextField, not the
					// upcoming one.
					if (textContent.isFieldOption('B'))
					{
						MT535_2015RecordData.B.F94a.SAFE safe;
						DataObjectSection safeSection = f94a.getSAFE();
						safe = new MT535_2015RecordData.B.F94a.SAFE(safeSection);
						safeSection.addElement(safe);
						// Slots for option B: 0 is the scheme, 1 the place code, 2 the narrative.
						// Option C uses slot 3, and option F puts its place code in slot 1 and its
						// identifier in slot 4.
						if (value2 != null)
							assignValue (safe, 0, value2, tokenizer);
						if (value3 != null)
							assignValue (safe, 1, value3, tokenizer);
						if (value4 != null)
							assignValue (safe, 2, value4, tokenizer);
						safe.setFormatOption('B');
						checkAndReportQualifier (safe, value1, "SAFE");
					}
					else if (textContent.isFieldOption('C'))
					{
						MT535_2015RecordData.B.F94a.SAFE safe;
						DataObjectSection safeSection = f94a.getSAFE();
						safe = new MT535_2015RecordData.B.F94a.SAFE(safeSection);
						safeSection.addElement(safe);
						if (value2 != null)
							assignValue (safe, 3, value2, tokenizer);
						safe.setFormatOption('C');
						checkAndReportQualifier (safe, value1, "SAFE");
					}
					else if (textContent.isFieldOption('F'))
					{
						MT535_2015RecordData.B.F94a.SAFE safe;
						DataObjectSection safeSection = f94a.getSAFE();
						safe = new MT535_2015RecordData.B.F94a.SAFE(safeSection);
						safeSection.addElement(safe);
						if (value2 != null)
							assignValue (safe, 1, value2, tokenizer);
						if (value3 != null)
							assignValue (safe, 4, value3, tokenizer);
						safe.setFormatOption('F');
						checkAndReportQualifier (safe, value1, "SAFE");
					}
					else
					{
						illegalQualifierOption (f94aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier (f94aSection, value1, textContent.getFieldId());
				}
			}
		}
		// The check for zero or one SAFE element runs only when checkAndReportMissingField returns
		// true.
		checkAndRemoveSwiftFieldElement (f94aSection);
		if (checkAndReportMissingField(f94aSection, 94, true))
			fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 0);
	}

	void parseField$B$F17B(final MT535_2015RecordData.B bData)
	throws TransformException
	{
		boolean isValidOption;
		DataObjectSection f17bSection;
		MT535_2015RecordData.B.F17B f17b;

		isValidOption = true;
		f17bSection = bData.getF17B();
		if (textContent.isNextFieldId(17))
		{
			f17b = new MT535_2015RecordData.B.F17B(f17bSection);
			f17bSection.addElement(f17b);
			if (textContent.isNextFieldOption('B'))
			{
				// Option B: :Qualifier//Flag
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f17b);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17b, "Flag");
				tokenizer.assertEmpty(f17b);
				updateSwiftFieldLocation (f17b, tokenizer);
			}
			else
			{
				isValidOption = false;
				illegalFieldOption (f17bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isValidOption)
			{
				if (isQualifier(value1, "ACTI"))
				{
					if (textContent.isFieldOption('B'))
					{
						MT535_2015RecordData.B.F17B.ACTI acti;
						DataObjectSection actiSection = f17b.getACTI();
						acti = new MT535_2015RecordData.B.F17B.ACTI(actiSection);
						actiSection.addElement(acti);
						// Option B always parses a mandatory one-character flag, so value2 is set
						// here.
						assignValue (acti, 0, value2, tokenizer);
						checkAndReportQualifier (acti, value1, "ACTI");
					}
					else
					{
						illegalQualifierOption (f17bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier (f17bSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement (f17bSection);
		if (checkAndReportMissingField(f17bSection, 17, true))
			fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 0);
	}

	boolean isStartOfSequenceB1()
	{
		if (isBlockStart ("FIN"))
			return true;
		return false;
	}

	void parseField$B$B1$F35B(final MT535_2015RecordData.B.B1 b1Data)
	throws TransformException
	{
		DataObjectSection f35bSection ;
		MT535_2015RecordData.B.B1.F35B f35b;

		f35bSection = b1Data.getF35B();
		if (textContent.isNextFieldId(35))
		{
			if (textContent.isNextFieldOption('B'))
			{
				// Option B: "ISIN" + space + 12-character identifier, optionally followed by up to 4*35 description lines
				f35b = new MT535_2015RecordData.B.B1.F35B(f35bSection);
				f35bSection.addElement(f35b);
				// Field 35B has two accepted forms. The first is "ISIN", one space and 12
				// characters (17 in all), with optional description lines after CRLF. The second
				// is the description alone.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Cascading is off for the first attempt, so a failure reaches the catch and the
				// tokenizer can rewind to marker0.
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// Description lines exist only after a CRLF, so a stale value2 must not
					// survive when none follows.
					value2 = null;
					value1 = tokenizer.parseLiteral("ISIN", f35b);
					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, f35b));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, f35b, "Identification_Of_Security"));
					if (tokenizer.canSkipCRLF())
					{
						tokenizer.skipCRLF(f35b);
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35b, "Description_Of_Security");
					}
					tokenizer.assertEmpty(f35b);
				}
				catch (SwiftException parseEx0)
				{
					// If the first form matched positively, its error is reported and the second
					// form is not tried.
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						// Try second option without ISIN number
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							// Clears the ISIN pieces gathered by the failed first attempt, so they
							// are not assigned.
							value1 = null;
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35b, "Description_Of_Security");
							tokenizer.assertEmpty(f35b);
						}
						catch (SwiftException parseEx1)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker1);
								// report the exception of the second option
								onException(parseEx1);
							}
							else
							{
								// report the exception of the first option
								onException(parseEx0);
							}
						}
					}
					else
					{
						onException(parseEx0);
					}
					
				}
				// Runs even after an exception has been reported through onException. Only the
				// values still non-null are assigned.
				updateSwiftFieldLocation (f35b, tokenizer);
				if (value1 != null)
					assignValue (f35b, 0, value1, tokenizer);
				if (value2 != null)
					assignValue (f35b, 1, value2, tokenizer);
			}
			else
			{
				illegalFieldOption (f35bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f35bSection, 35, false);
	}

	boolean isStartOfSequenceB1a()
	{
		if (isBlockStart ("FIA"))
			return true;
		return false;
	}

	void parseField$B$B1$B1a$F94a(final MT535_2015RecordData.B.B1.B1a b1aData)
	throws TransformException
	{
		boolean isValidOption;
		MT535_2015RecordData.B.B1.B1a.F94a b1aF94a;
		DataObjectSection b1aF94aSection;

		b1aF94a = null;
		b1aF94aSection = b1aData.getF94a();
		// Field 94 may repeat in B1a. A single F94a element is created once and shared, and each
		// occurrence adds its own qualifier element.
		while (textContent.isNextFieldId(94))
		{
			isValidOption = true;
			if (b1aF94a == null)
			{
				b1aF94a = new MT535_2015RecordData.B.B1.B1a.F94a(b1aF94aSection);
				b1aF94aSection.addElement(b1aF94a);
			}
			if (textContent.isNextFieldOption('B'))
			{
				// Option B: :Qualifier/[DataSourceScheme]/PlaceCode[/Narrative]
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(b1aF94a);
				if (tokenizer.isCharSetValue (CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, b1aF94a, "Data_Source_Scheme");
				tokenizer.skipSlash(b1aF94a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, b1aF94a, "Place_Code");
				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash(b1aF94a);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, b1aF94a, "Narrative");
				}
				tokenizer.assertEmpty(b1aF94a);
				updateSwiftFieldLocation (b1aF94a, tokenizer);
			}
			else if (textContent.isNextFieldOption('D'))
			{
				// Option D: :Qualifier//[CountryCode]/Place
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(b1aF94a);
				// The country code is optional. Without it the field reads ":VAHA///Place".
				if (tokenizer.isCharSetValue (CharSet.charSetA))
					value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, b1aF94a, "Country_Code");
				tokenizer.skipSlash(b1aF94a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, b1aF94a, "Place");
				tokenizer.assertEmpty(b1aF94a);
				updateSwiftFieldLocation (b1aF94a, tokenizer);
			}
			else
			{
				isValidOption = false;
				illegalFieldOption (b1aF94aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isValidOption)
			{
				if (isQualifier(value1, "PLIS"))
				{
					if (textContent.isFieldOption('B'))
					{
						MT535_2015RecordData.B.B1.B1a.F94a.PLIS plis;
						DataObjectSection plisSection = b1aF94a.getPLIS();
						plis = new MT535_2015RecordData.B.B1.B1a.F94a.PLIS(plisSection);
						plisSection.addElement(plis);
						if (value2 != null)
							assignValue (plis, 0, value2, tokenizer);
						// Option B always sets value3, because the place code is mandatory. The
						// same holds for option D at the VAHA branch.
						assignValue (plis, 1, value3, tokenizer);
						if (value4 != null)
							assignValue (plis, 2, value4, tokenizer);
						checkAndReportQualifier (plis, value1, "PLIS");
					}
					else
					{
						illegalQualifierOption (b1aF94aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "VAHA"))
				{
					if (textContent.isFieldOption('D'))
					{
						MT535_2015RecordData.B.B1.B1a.F94a.VAHA vaha;
						DataObjectSection vahaSection = b1aF94a.getVAHA();
						vaha = new MT535_2015RecordData.B.B1.B1a.F94a.VAHA(vahaSection);
						vahaSection.addElement(vaha);
						if (value2 != null)
							assignValue (vaha, 0, value2, tokenizer);
						assignValue (vaha, 1, value3, tokenizer);
						checkAndReportQualifier (vaha, value1, "VAHA");
					}
					else
					{
						illegalQualifierOption (b1aF94aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
					illegalQualifier (b1aF94aSection, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement (b1aF94aSection);
		// Qualifier index 0 is PLIS and index 1 is VAHA, and each may appear at most once.
		if (checkAndReportMissingField (b1aF94aSection, 94, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(b1aF94aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(b1aF94aSection, 1);
		}
	}

	void parseField$B$B1$B1a$F22F(MT535_2015RecordData.B.B1.B1a dataObjMT535_2015$B$B1$B1a) throws TransformException {
		MT535_2015RecordData.B.B1.B1a.F22F dataObjMT535_2015$B$B1$B1a$F22F = null;
		DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F22F = dataObjMT535_2015$B$B1$B1a.getF22F();
		// Only consecutive fields with tag 22 are taken, and the loop stops at the first field
		// with another tag. One F22F container is created for the whole run, and each occurrence
		// adds its own qualifier element to it.
		while (textContent.isNextFieldId(22)) {
			boolean validOption;
			if (dataObjMT535_2015$B$B1$B1a$F22F == null) {
				dataObjMT535_2015$B$B1$B1a$F22F = new com.evsano.external.mt535_2015.MT535_2015RecordData.B.B1.B1a.F22F(sec$dataObjMT535_2015$B$B1$B1a$F22F);
				sec$dataObjMT535_2015$B$B1$B1a$F22F.addElement(dataObjMT535_2015$B$B1$B1a$F22F);
			}
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				validOption = true;
				// value1, value2 and value3 are shared state. value2 must be reset here because
				// the scheme is read only when the character after the qualifier slash is in
				// charSetC. Without the reset, an earlier field's scheme would carry over to a
				// field that has none.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT535_2015$B$B1$B1a$F22F);
				// For content MICO/ABCD/EFGH, value1 is MICO, value2 is ABCD and value3 is EFGH.
				// For MICO//EFGH no scheme is read, so value2 stays null and slot 0 is left unset
				// below.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT535_2015$B$B1$B1a$F22F, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT535_2015$B$B1$B1a$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2015$B$B1$B1a$F22F, "Indicator");
				// Any text left after the indicator is reported here rather than silently dropped.
				tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1a$F22F);
				updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1a$F22F, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT535_2015$B$B1$B1a$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); // illegal field option
			}
			if (validOption) {
				if (isQualifier(value1, "MICO")) {
					// isFieldOption refers to the field already consumed by nextField, not to the
					// next one in the text.
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F22F$MICO = dataObjMT535_2015$B$B1$B1a$F22F.getMICO();
						MT535_2015RecordData.B.B1.B1a.F22F.MICO dataObjMT535_2015$B$B1$B1a$F22F$MICO = new com.evsano.external.mt535_2015.MT535_2015RecordData.B.B1.B1a.F22F.MICO(sec$dataObjMT535_2015$B$B1$B1a$F22F$MICO);
						sec$dataObjMT535_2015$B$B1$B1a$F22F$MICO.addElement(dataObjMT535_2015$B$B1$B1a$F22F$MICO);
						// Slot 0 holds the optional scheme and slot 1 the indicator. This same
						// layout is repeated for each qualifier below.
						if (value2 != null) assignValue(dataObjMT535_2015$B$B1$B1a$F22F$MICO, 0, value2, tokenizer);
						assignValue(dataObjMT535_2015$B$B1$B1a$F22F$MICO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1a$F22F$MICO, value1, "MICO");
					} else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1a$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); // illegal option
					}
				} else if (isQualifier(value1, "FORM")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F22F$FORM = dataObjMT535_2015$B$B1$B1a$F22F.getFORM();
						MT535_2015RecordData.B.B1.B1a.F22F.FORM dataObjMT535_2015$B$B1$B1a$F22F$FORM = new com.evsano.external.mt535_2015.MT535_2015RecordData.B.B1.B1a.F22F.FORM(sec$dataObjMT535_2015$B$B1$B1a$F22F$FORM);
						sec$dataObjMT535_2015$B$B1$B1a$F22F$FORM.addElement(dataObjMT535_2015$B$B1$B1a$F22F$FORM);
						if (value2 != null) assignValue(dataObjMT535_2015$B$B1$B1a$F22F$FORM, 0, value2, tokenizer);
						assignValue(dataObjMT535_2015$B$B1$B1a$F22F$FORM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1a$F22F$FORM, value1, "FORM");
					} else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1a$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); // illegal option
					}
				} else if (isQualifier(value1, "PFRE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F22F$PFRE = dataObjMT535_2015$B$B1$B1a$F22F.getPFRE();
						MT535_2015RecordData.B.B1.B1a.F22F.PFRE dataObjMT535_2015$B$B1$B1a$F22F$PFRE = new com.evsano.external.mt535_2015.MT535_2015RecordData.B.B1.B1a.F22F.PFRE(sec$dataObjMT535_2015$B$B1$B1a$F22F$PFRE);
						sec$dataObjMT535_2015$B$B1$B1a$F22F$PFRE.addElement(dataObjMT535_2015$B$B1$B1a$F22F$PFRE);
						if (value2 != null) assignValue(dataObjMT535_2015$B$B1$B1a$F22F$PFRE, 0, value2, tokenizer);
						assignValue(dataObjMT535_2015$B$B1$B1a$F22F$PFRE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1a$F22F$PFRE, value1, "PFRE");
					} else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1a$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); // illegal option
					}
				} else if (isQualifier(value1, "PAYS")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F22F$PAYS = dataObjMT535_2015$B$B1$B1a$F22F.getPAYS();
						MT535_2015RecordData.B.B1.B1a.F22F.PAYS dataObjMT535_2015$B$B1$B1a$F22F$PAYS = new com.evsano.external.mt535_2015.MT535_2015RecordData.B.B1.B1a.F22F.PAYS(sec$dataObjMT535_2015$B$B1$B1a$F22F$PAYS);
						sec$dataObjMT535_2015$B$B1$B1a$F22F$PAYS.addElement(dataObjMT535_2015$B$B1$B1a$F22F$PAYS);
						if (value2 != null) assignValue(dataObjMT535_2015$B$B1$B1a$F22F$PAYS, 0, value2, tokenizer);
						assignValue(dataObjMT535_2015$B$B1$B1a$F22F$PAYS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1a$F22F$PAYS, value1, "PAYS");
					} else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1a$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); // illegal option
					}
				} else if (isQualifier(value1, "CFRE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F22F$CFRE = dataObjMT535_2015$B$B1$B1a$F22F.getCFRE();
						MT535_2015RecordData.B.B1.B1a.F22F.CFRE dataObjMT535_2015$B$B1$B1a$F22F$CFRE = new com.evsano.external.mt535_2015.MT535_2015RecordData.B.B1.B1a.F22F.CFRE(sec$dataObjMT535_2015$B$B1$B1a$F22F$CFRE);
						sec$dataObjMT535_2015$B$B1$B1a$F22F$CFRE.addElement(dataObjMT535_2015$B$B1$B1a$F22F$CFRE);
						if (value2 != null) assignValue(dataObjMT535_2015$B$B1$B1a$F22F$CFRE, 0, value2, tokenizer);
						assignValue(dataObjMT535_2015$B$B1$B1a$F22F$CFRE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1a$F22F$CFRE, value1, "CFRE");
					} else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1a$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); // illegal option
					}
				} else {
					illegalQualifier(sec$dataObjMT535_2015$B$B1$B1a$F22F, value1, textContent.getFieldId()); // qualifier not allowed
				}
			}
		}
		// The container is added on the first tag-22 field, before its option and qualifier are
		// checked. It can therefore reach this point with no qualifier element in it.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$B$B1$B1a$F22F);
		// The per-qualifier checks run only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT535_2015$B$B1$B1a$F22F, 22, true)) {
			// Indices 0 to 4 match the five qualifiers accepted in the loop: MICO, FORM, PFRE,
			// PAYS and CFRE. A new qualifier would need one more check.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F22F, 4);
		}
	}

	void parseField$B$B1$B1a$F12a(MT535_2015RecordData.B.B1.B1a dataObjMT535_2015$B$B1$B1a) throws TransformException {
		MT535_2015RecordData.B.B1.B1a.F12a dataObjMT535_2015$B$B1$B1a$F12a = null;
		DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F12a = dataObjMT535_2015$B$B1$B1a.getF12a();
		// Same run and container rules as tag 22, but here three options are accepted and they lay
		// out value2 and value3 differently.
		while (textContent.isNextFieldId(12)) {
			boolean validOption;
			if (dataObjMT535_2015$B$B1$B1a$F12a == null) {
				dataObjMT535_2015$B$B1$B1a$F12a = new com.evsano.external.mt535_2015.MT535_2015RecordData.B.B1.B1a.F12a(sec$dataObjMT535_2015$B$B1$B1a$F12a);
				sec$dataObjMT535_2015$B$B1$B1a$F12a.addElement(dataObjMT535_2015$B$B1$B1a$F12a);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				validOption = true;
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT535_2015$B$B1$B1a$F12a);
				// Options A and B share the qualifier and optional-scheme prefix. They differ only
				// in the last subfield: A reads up to 30 charSetX characters and B reads up to 4
				// charSetC characters.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT535_2015$B$B1$B1a$F12a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT535_2015$B$B1$B1a$F12a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT535_2015$B$B1$B1a$F12a, "Instrument_Code_or_Description");
				tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1a$F12a);
				updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1a$F12a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				validOption = true;
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT535_2015$B$B1$B1a$F12a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT535_2015$B$B1$B1a$F12a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT535_2015$B$B1$B1a$F12a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2015$B$B1$B1a$F12a, "Instrument_Type_Code");
				tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1a$F12a);
				updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1a$F12a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				validOption = true;
				// Option C has no scheme. value2 is assigned on every path here, so it holds the
				// CFI code rather than a scheme. value3 is left from an earlier field, and only
				// option A and B branches read it.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$B1a$F12a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, dataObjMT535_2015$B$B1$B1a$F12a, "CFI_Code");
				tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1a$F12a);
				updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1a$F12a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT535_2015$B$B1$B1a$F12a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); // illegal field option
			}
			if (validOption) {
				if (isQualifier(value1, "CLAS")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F12a$CLAS = dataObjMT535_2015$B$B1$B1a$F12a.getCLAS();
						MT535_2015RecordData.B.B1.B1a.F12a.CLAS dataObjMT535_2015$B$B1$B1a$F12a$CLAS = new com.evsano.external.mt535_2015.MT535_2015RecordData.B.B1.B1a.F12a.CLAS(sec$dataObjMT535_2015$B$B1$B1a$F12a$CLAS);
						sec$dataObjMT535_2015$B$B1$B1a$F12a$CLAS.addElement(dataObjMT535_2015$B$B1$B1a$F12a$CLAS);
						if (value2 != null) assignValue(dataObjMT535_2015$B$B1$B1a$F12a$CLAS, 0, value2, tokenizer);
						// value3 has a null guard here, while the option B branches assign it
						// unconditionally.
						if (value3 != null) assignValue(dataObjMT535_2015$B$B1$B1a$F12a$CLAS, 1, value3, tokenizer);
						// CLAS is the only qualifier allowed in two options. The format option
						// records which slot layout was filled: A uses slots 0 and 1, C uses slot
						// 2.
						dataObjMT535_2015$B$B1$B1a$F12a$CLAS.setFormatOption('A');
						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1a$F12a$CLAS, value1, "CLAS");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F12a$CLAS = dataObjMT535_2015$B$B1$B1a$F12a.getCLAS();
						MT535_2015RecordData.B.B1.B1a.F12a.CLAS dataObjMT535_2015$B$B1$B1a$F12a$CLAS = new com.evsano.external.mt535_2015.MT535_2015RecordData.B.B1.B1a.F12a.CLAS(sec$dataObjMT535_2015$B$B1$B1a$F12a$CLAS);
						sec$dataObjMT535_2015$B$B1$B1a$F12a$CLAS.addElement(dataObjMT535_2015$B$B1$B1a$F12a$CLAS);
						// Under option C, value2 is the CFI code, so it goes to slot 2 and not to
						// the scheme slot 0.
						if (value2 != null) assignValue(dataObjMT535_2015$B$B1$B1a$F12a$CLAS, 2, value2, tokenizer);
						dataObjMT535_2015$B$B1$B1a$F12a$CLAS.setFormatOption('C');
						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1a$F12a$CLAS, value1, "CLAS");
					} else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1a$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); // illegal option
					}
				} else if (isQualifier(value1, "OPST")) {
					// OPST and OPTI accept only option B. Their slot 1 therefore always receives
					// the instrument type code.
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F12a$OPST = dataObjMT535_2015$B$B1$B1a$F12a.getOPST();
						MT535_2015RecordData.B.B1.B1a.F12a.OPST dataObjMT535_2015$B$B1$B1a$F12a$OPST = new com.evsano.external.mt535_2015.MT535_2015RecordData.B.B1.B1a.F12a.OPST(sec$dataObjMT535_2015$B$B1$B1a$F12a$OPST);
						sec$dataObjMT535_2015$B$B1$B1a$F12a$OPST.addElement(dataObjMT535_2015$B$B1$B1a$F12a$OPST);
						if (value2 != null) assignValue(dataObjMT535_2015$B$B1$B1a$F12a$OPST, 0, value2, tokenizer);
						assignValue(dataObjMT535_2015$B$B1$B1a$F12a$OPST, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1a$F12a$OPST, value1, "OPST");
					} else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1a$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); // illegal option
					}
				} else if (isQualifier(value1, "OPTI")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F12a$OPTI = dataObjMT535_2015$B$B1$B1a$F12a.getOPTI();
						MT535_2015RecordData.B.B1.B1a.F12a.OPTI dataObjMT535_2015$B$B1$B1a$F12a$OPTI = new com.evsano.external.mt535_2015.MT535_2015RecordData.B.B1.B1a.F12a.OPTI(sec$dataObjMT535_2015$B$B1$B1a$F12a$OPTI);
						sec$dataObjMT535_2015$B$B1$B1a$F12a$OPTI.addElement(dataObjMT535_2015$B$B1$B1a$F12a$OPTI);
						if (value2 != null) assignValue(dataObjMT535_2015$B$B1$B1a$F12a$OPTI, 0, value2, tokenizer);
						assignValue(dataObjMT535_2015$B$B1$B1a$F12a$OPTI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1a$F12a$OPTI, value1, "OPTI");
					} else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1a$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); // illegal option
					}
				} else {
					illegalQualifier(sec$dataObjMT535_2015$B$B1$B1a$F12a, value1, textContent.getFieldId()); // qualifier not allowed
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$B$B1$B1a$F12a);
		if (checkAndReportMissingField(sec$dataObjMT535_2015$B$B1$B1a$F12a, 12, true)) {
			// Indices 0 to 2 match the three qualifiers accepted in the loop: CLAS, OPST and OPTI.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F12a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F12a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F12a, 2);
		}
	}

  void parseField$B$B1$B1a$F11A(MT535_2015RecordData.B.B1.B1a b1a) throws TransformException {
    DataObjectSection cf11a = b1a.getF11A();
    boolean foundQualifier = true;

    // Only a single field 11 is consumed here; unlike the 98 loop below, a second 11 line is left
    // for the caller.
    if (textContent.isNextFieldId(11)) {
      MT535_2015RecordData.B.B1.B1a.F11A cf11a0 = new MT535_2015RecordData.B.B1.B1a.F11A(cf11a);
      cf11a.addElement(cf11a0);

      if (textContent.isNextFieldOption('A')) {
        // parse field 11A, option A, :tag::qualifier//subfield
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // For ":11A::DENO//EUR", value1 becomes "DENO" and value2 becomes "EUR". Both are instance
        // fields overwritten on every field parsed.
        value1 = tokenizer.parseQualifierDoubleSlash(cf11a0);
        // The currency code uses the alphabetic character set with length 3.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, cf11a0, "Currency_Code");
        // Reports any text left after the subfield, such as an extra slash-separated part.
        tokenizer.assertEmpty(cf11a0);

        updateSwiftFieldLocation(cf11a0, tokenizer);
      }
      else {
        // value1 and value2 are shared fields still holding the previous field's values, so
        // clearing foundQualifier keeps the qualifier dispatch below from acting on stale data.
        foundQualifier = false;
        illegalFieldOption(cf11a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (foundQualifier) {
        // After nextField the field is consumed, so the option is read with isFieldOption, not
        // isNextFieldOption.
        if (isQualifier(value1, "DENO")) {
          // parse qualifier DENO for option A,      :QUALIFIER//[ISOCurrencyCode]
          if (textContent.isFieldOption('A')) {
            DataObjectSection df11aDeno = cf11a0.getDENO();
            MT535_2015RecordData.B.B1.B1a.F11A.DENO df11aDeno0 = new MT535_2015RecordData.B.B1.B1a.F11A.DENO(df11aDeno);
            df11aDeno.addElement(df11aDeno0);
            // The parsed subfield goes into slot 0, the only value this qualifier holds.
            assignValue(df11aDeno0, 0, value2, tokenizer);

            checkAndReportQualifier(df11aDeno0, value1, "DENO");
          }
          else {
            illegalQualifierOption(cf11a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(cf11a, value1, textContent.getFieldId());
        }
      }
    }

    // Runs whether or not a field 11 line was present.
    checkAndRemoveSwiftFieldElement(cf11a);

    // The qualifier-count checks run only when this call returns true.
    if (checkAndReportMissingField(cf11a, 11, true)) {
      // Index 0 is the position of the DENO section within F11A and must move with it.
      fieldValidator.checkZeroOrOneQualifierExists(cf11a, 0);    // DENO
    }
  }

  /**
   * Every consecutive field 98 line is collected into one F98A element, with each qualifier in its
   * own section. A repeated qualifier therefore lands in the same section, which the zero-or-one
   * checks at the end catch.
   */
  void parseField$B$B1$B1a$F98A(MT535_2015RecordData.B.B1.B1a b1a) throws TransformException {
    DataObjectSection cf98a = b1a.getF98A();
    MT535_2015RecordData.B.B1.B1a.F98A cf98a0 = null;

    while (textContent.isNextFieldId(98)) {
      boolean foundQualifier = true;
      // Create the element only on the first pass, so later 98 lines add to it instead of opening
      // new ones.
      if (cf98a0 == null) {
        cf98a0 = new MT535_2015RecordData.B.B1.B1a.F98A(cf98a);
        cf98a.addElement(cf98a0);
      }

      if (textContent.isNextFieldOption('A')) {
        // parse field 98A, option A, :tag::qualifier//subfield
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(cf98a0);
        // The date uses the numeric character set with length 8.
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, cf98a0, "Date");
        tokenizer.assertEmpty(cf98a0);

        updateSwiftFieldLocation(cf98a0, tokenizer);
      }
      else {
        foundQualifier = false;
        illegalFieldOption(cf98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (foundQualifier) {
        if (isQualifier(value1, "COUP")) {
          // parse qualifier COUP for option A,      :QUALIFIER//Date
          if (textContent.isFieldOption('A')) {
            DataObjectSection df98aCoup = cf98a0.getCOUP();
            MT535_2015RecordData.B.B1.B1a.F98A.COUP df98aCoup0 = new MT535_2015RecordData.B.B1.B1a.F98A.COUP(df98aCoup);
            df98aCoup.addElement(df98aCoup0);
            // The parsed date goes into slot 0, the only value this qualifier holds.
            assignValue(df98aCoup0, 0, value2, tokenizer);

            checkAndReportQualifier(df98aCoup0, value1, "COUP");
          }
          else {
            illegalQualifierOption(cf98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "EXPI")) {
          // parse qualifier EXPI for option A,      :QUALIFIER//Date
          if (textContent.isFieldOption('A')) {
            DataObjectSection df98aExpi = cf98a0.getEXPI();
            MT535_2015RecordData.B.B1.B1a.F98A.EXPI df98aExpi0 = new MT535_2015RecordData.B.B1.B1a.F98A.EXPI(df98aExpi);
            df98aExpi.addElement(df98aExpi0);
            assignValue(df98aExpi0, 0, value2, tokenizer);

            checkAndReportQualifier(df98aExpi0, value1, "EXPI");
          }
          else {
            illegalQualifierOption(cf98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "FRNR")) {
          // parse qualifier FRNR for option A,      :QUALIFIER//Date
          if (textContent.isFieldOption('A')) {
            DataObjectSection df98aFrnr = cf98a0.getFRNR();
            MT535_2015RecordData.B.B1.B1a.F98A.FRNR df98aFrnr0 = new MT535_2015RecordData.B.B1.B1a.F98A.FRNR(df98aFrnr);
            df98aFrnr.addElement(df98aFrnr0);
            assignValue(df98aFrnr0, 0, value2, tokenizer);

            checkAndReportQualifier(df98aFrnr0, value1, "FRNR");
          }
          else {
            illegalQualifierOption(cf98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "MATU")) {
          // parse qualifier MATU for option A,      :QUALIFIER//Date
          if (textContent.isFieldOption('A')) {
            DataObjectSection df98aMatu = cf98a0.getMATU();
            MT535_2015RecordData.B.B1.B1a.F98A.MATU df98aMatu0 = new MT535_2015RecordData.B.B1.B1a.F98A.MATU(df98aMatu);
            df98aMatu.addElement(df98aMatu0);
            assignValue(df98aMatu0, 0, value2, tokenizer);

            checkAndReportQualifier(df98aMatu0, value1, "MATU");
          }
          else {
            illegalQualifierOption(cf98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "ISSU")) {
          // parse qualifier ISSU for option A,      :QUALIFIER//Date
          if (textContent.isFieldOption('A')) {
            DataObjectSection df98aIssu = cf98a0.getISSU();
            MT535_2015RecordData.B.B1.B1a.F98A.ISSU df98aIssu0 = new MT535_2015RecordData.B.B1.B1a.F98A.ISSU(df98aIssu);
            df98aIssu.addElement(df98aIssu0);
            assignValue(df98aIssu0, 0, value2, tokenizer);

            checkAndReportQualifier(df98aIssu0, value1, "ISSU");
          }
          else {
            illegalQualifierOption(cf98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "CALD")) {
          // parse qualifier CALD for option A,      :QUALIFIER//Date
          if (textContent.isFieldOption('A')) {
            DataObjectSection df98aCald = cf98a0.getCALD();
            MT535_2015RecordData.B.B1.B1a.F98A.CALD df98aCald0 = new MT535_2015RecordData.B.B1.B1a.F98A.CALD(df98aCald);
            df98aCald.addElement(df98aCald0);
            assignValue(df98aCald0, 0, value2, tokenizer);

            checkAndReportQualifier(df98aCald0, value1, "CALD");
          }
          else {
            illegalQualifierOption(cf98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "PUTT")) {
          // parse qualifier PUTT for option A,      :QUALIFIER//Date
          if (textContent.isFieldOption('A')) {
            DataObjectSection df98aPutt = cf98a0.getPUTT();
            MT535_2015RecordData.B.B1.B1a.F98A.PUTT df98aPutt0 = new MT535_2015RecordData.B.B1.B1a.F98A.PUTT(df98aPutt);
            df98aPutt.addElement(df98aPutt0);
            assignValue(df98aPutt0, 0, value2, tokenizer);

            checkAndReportQualifier(df98aPutt0, value1, "PUTT");
          }
          else {
            illegalQualifierOption(cf98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "DDTE")) {
          // parse qualifier DDTE for option A,      :QUALIFIER//Date
          if (textContent.isFieldOption('A')) {
            DataObjectSection df98aDdte = cf98a0.getDDTE();
            MT535_2015RecordData.B.B1.B1a.F98A.DDTE df98aDdte0 = new MT535_2015RecordData.B.B1.B1a.F98A.DDTE(df98aDdte);
            df98aDdte.addElement(df98aDdte0);
            assignValue(df98aDdte0, 0, value2, tokenizer);

            checkAndReportQualifier(df98aDdte0, value1, "DDTE");
          }
          else {
            illegalQualifierOption(cf98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "FCOU")) {
          // parse qualifier FCOU for option A,      :QUALIFIER//Date
          if (textContent.isFieldOption('A')) {
            DataObjectSection df98aFcou = cf98a0.getFCOU();
            MT535_2015RecordData.B.B1.B1a.F98A.FCOU df98aFcou0 = new MT535_2015RecordData.B.B1.B1a.F98A.FCOU(df98aFcou);
            df98aFcou.addElement(df98aFcou0);
            assignValue(df98aFcou0, 0, value2, tokenizer);

            checkAndReportQualifier(df98aFcou0, value1, "FCOU");
          }
          else {
            illegalQualifierOption(cf98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          // Any qualifier outside these nine is reported against the whole F98A field.
          illegalQualifier(cf98a, value1, textContent.getFieldId());
        }
      }
    }

    checkAndRemoveSwiftFieldElement(cf98a);

    if (checkAndReportMissingField(cf98a, 98, true)) {
      // Indices 0 to 8 must follow the position of each qualifier section in F98A, as the trailing
      // names show. Reordering the qualifiers in the data object without updating these indices
      // checks the wrong qualifier.
      fieldValidator.checkZeroOrOneQualifierExists(cf98a, 0);    // COUP
      fieldValidator.checkZeroOrOneQualifierExists(cf98a, 1);    // EXPI
      fieldValidator.checkZeroOrOneQualifierExists(cf98a, 2);    // FRNR
      fieldValidator.checkZeroOrOneQualifierExists(cf98a, 3);    // MATU
      fieldValidator.checkZeroOrOneQualifierExists(cf98a, 4);    // ISSU
      fieldValidator.checkZeroOrOneQualifierExists(cf98a, 5);    // CALD
      fieldValidator.checkZeroOrOneQualifierExists(cf98a, 6);    // PUTT
      fieldValidator.checkZeroOrOneQualifierExists(cf98a, 7);    // DDTE
      fieldValidator.checkZeroOrOneQualifierExists(cf98a, 8);    // FCOU
    }
  }

    /**
     * Option letter that every qualifier of field 92 must use in this sequence.
     */
    private static final char A = 'A';

    /**
     * Qualifier codes accepted for field 92A. Any other code goes to illegalQualifier.
     */
    private static final String QUALIFIER_PRFC = "PRFC", QUALIFIER_CUFC = "CUFC", QUALIFIER_NWFC = "NWFC",
            QUALIFIER_INTR = "INTR", QUALIFIER_NXRT = "NXRT", QUALIFIER_VAHA = "VAHA", QUALIFIER_INDX = "INDX",
            QUALIFIER_YTMR = "YTMR";

    /**
     * Parses every consecutive :92A: occurrence in B1a into one F92A element, adding one child per
     * occurrence under the section named by its qualifier.
     */
    void parseField$B$B1$B1a$F92A(MT535_2015RecordData.B.B1.B1a b1a) throws TransformException {

        // Created lazily on the first occurrence and then shared, so all repeats land in the same
        // F92A instead of each getting a new element.
        MT535_2015RecordData.B.B1.B1a.F92A element = null;
        DataObjectSection section = b1a.getF92A();

        while (textContent.isNextFieldId(92)) {
            if (element == null) {
                element = new MT535_2015RecordData.B.B1.B1a.F92A(section);
                section.addElement(element);
            }

            boolean processField = true;

            if (textContent.isNextFieldOption(A)) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value2 is a field kept between occurrences, so it must be cleared here.
                // Otherwise a sign from an earlier :92A: would be stored with a later rate that
                // has none.
                value2 = null;

                // Qualifier, optional sign and rate
                value1 = tokenizer.parseQualifierDoubleSlash(element);

                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(element, "Sign");
                }

                // The rate is taken from character set D and is at most 15 characters long.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Rate");

                // Reports any text left after the rate, so trailing content in the field is not
                // silently dropped.
                tokenizer.assertEmpty(element);

                updateSwiftFieldLocation(element, tokenizer);
            } else {
                // With a wrong option nothing is tokenized, so value1 to value3 are stale and the
                // qualifier dispatch below must be skipped.
                processField = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (processField) {

                if (isQualifier(value1, QUALIFIER_PRFC)) {

                    // Each qualifier accepts only option A, so any other option is reported
                    // against this qualifier rather than as a generic field error.
                    if (textContent.isFieldOption(A)) {

                        DataObjectSection section0 = element.getPRFC();
                        MT535_2015RecordData.B.B1.B1a.F92A.PRFC element0 = new MT535_2015RecordData.B.B1.B1a.F92A.PRFC(
                                section0);
                        section0.addElement(element0);

                        if (value2 != null) {
                            // Slot 0 holds the sign and slot 1 the rate. The sign is optional, so
                            // slot 0 is left unset when the field has none.
                            assignValue(element0, 0, value2, tokenizer);
                        }

                        assignValue(element0, 1, value3, tokenizer);

                        // Passes the expected code so a qualifier that only partly matches is
                        // still reported against the child that was built.
                        checkAndReportQualifier(element0, value1, QUALIFIER_PRFC);
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, QUALIFIER_CUFC)) {

                    if (textContent.isFieldOption(A)) {

                        DataObjectSection section0 = element.getCUFC();
                        MT535_2015RecordData.B.B1.B1a.F92A.CUFC element0 = new MT535_2015RecordData.B.B1.B1a.F92A.CUFC(
                                section0);
                        section0.addElement(element0);

                        if (value2 != null) {
                            assignValue(element0, 0, value2, tokenizer);
                        }

                        assignValue(element0, 1, value3, tokenizer);

                        checkAndReportQualifier(element0, value1, QUALIFIER_CUFC);
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, QUALIFIER_NWFC)) {

                    if (textContent.isFieldOption(A)) {

                        DataObjectSection section0 = element.getNWFC();
                        MT535_2015RecordData.B.B1.B1a.F92A.NWFC element0 = new MT535_2015RecordData.B.B1.B1a.F92A.NWFC(
                                section0);
                        section0.addElement(element0);

                        if (value2 != null) {
                            assignValue(element0, 0, value2, tokenizer);
                        }

                        assignValue(element0, 1, value3, tokenizer);

                        checkAndReportQualifier(element0, value1, QUALIFIER_NWFC);
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, QUALIFIER_INTR)) {

                    if (textContent.isFieldOption(A)) {

                        DataObjectSection section0 = element.getINTR();
                        MT535_2015RecordData.B.B1.B1a.F92A.INTR element0 = new MT535_2015RecordData.B.B1.B1a.F92A.INTR(
                                section0);
                        section0.addElement(element0);

                        if (value2 != null) {
                            assignValue(element0, 0, value2, tokenizer);
                        }

                        assignValue(element0, 1, value3, tokenizer);

                        checkAndReportQualifier(element0, value1, QUALIFIER_INTR);
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, QUALIFIER_NXRT)) {

                    if (textContent.isFieldOption(A)) {

                        DataObjectSection section0 = element.getNXRT();
                        MT535_2015RecordData.B.B1.B1a.F92A.NXRT element0 = new MT535_2015RecordData.B.B1.B1a.F92A.NXRT(
                                section0);
                        section0.addElement(element0);

                        if (value2 != null) {
                            assignValue(element0, 0, value2, tokenizer);
                        }

                        assignValue(element0, 1, value3, tokenizer);

                        checkAndReportQualifier(element0, value1, QUALIFIER_NXRT);
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, QUALIFIER_VAHA)) {

                    if (textContent.isFieldOption(A)) {

                        DataObjectSection section0 = element.getVAHA();
                        MT535_2015RecordData.B.B1.B1a.F92A.VAHA element0 = new MT535_2015RecordData.B.B1.B1a.F92A.VAHA(
                                section0);
                        section0.addElement(element0);

                        if (value2 != null) {
                            assignValue(element0, 0, value2, tokenizer);
                        }

                        assignValue(element0, 1, value3, tokenizer);

                        checkAndReportQualifier(element0, value1, QUALIFIER_VAHA);
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, QUALIFIER_INDX)) {

                    if (textContent.isFieldOption(A)) {

                        DataObjectSection section0 = element.getINDX();
                        MT535_2015RecordData.B.B1.B1a.F92A.INDX element0 = new MT535_2015RecordData.B.B1.B1a.F92A.INDX(
                                section0);
                        section0.addElement(element0);

                        if (value2 != null) {
                            assignValue(element0, 0, value2, tokenizer);
                        }

                        assignValue(element0, 1, value3, tokenizer);

                        checkAndReportQualifier(element0, value1, QUALIFIER_INDX);
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, QUALIFIER_YTMR)) {

                    if (textContent.isFieldOption(A)) {

                        DataObjectSection section0 = element.getYTMR();
                        MT535_2015RecordData.B.B1.B1a.F92A.YTMR element0 = new MT535_2015RecordData.B.B1.B1a.F92A.YTMR(
                                section0);
                        section0.addElement(element0);

                        if (value2 != null) {
                            assignValue(element0, 0, value2, tokenizer);
                        }

                        assignValue(element0, 1, value3, tokenizer);

                        checkAndReportQualifier(element0, value1, QUALIFIER_YTMR);
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported, and no child is added, so the field leaves
                    // no data behind.
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }

        // Runs only after the loop, so it sees the element as built from every occurrence and not
        // just from the first.
        checkAndRemoveSwiftFieldElement(section);

        // The final argument marks field 92 as mandatory here. The qualifier checks run only when
        // this call returns true.
        if (checkAndReportMissingField(section, 92, true)) {

            // Eight indexes for the eight qualifiers accepted above. A repeated qualifier, for
            // example two PRFC rates, is flagged here rather than during parsing.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section, 6);
            fieldValidator.checkZeroOrOneQualifierExists(section, 7);
        }
    }

    /**
     * Collects every consecutive field 13 occurrence into one F13a element, then files each
     * occurrence under its COUP, POOL or LOTS section according to the parsed qualifier.
     */
    void parseField$B$B1$B1a$F13a(MT535_2015RecordData.B.B1.B1a dataObjMT535_2015$B$B1$B1a) throws TransformException {
        MT535_2015RecordData.B.B1.B1a.F13a dataObjMT535_2015$B$B1$B1a$F13a = null;
        DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F13a = dataObjMT535_2015$B$B1$B1a.getF13a();
        // Only an unbroken run of tag 13 is consumed. The loop stops at the first other tag, so a
        // later tag 13 would not be gathered here.
        while (textContent.isNextFieldId(13)) {
            // The F13a element is created once, on the first occurrence, and reused for the rest.
            // If no tag 13 is present, the section stays empty for the missing-field check below.
            if (dataObjMT535_2015$B$B1$B1a$F13a == null) {
                dataObjMT535_2015$B$B1$B1a$F13a = new MT535_2015RecordData.B.B1.B1a.F13a(sec$dataObjMT535_2015$B$B1$B1a$F13a);
                sec$dataObjMT535_2015$B$B1$B1a$F13a.addElement(dataObjMT535_2015$B$B1$B1a$F13a);
            }
            // Cleared when the option is unknown, so the qualifier dispatch below does not run on
            // value1 left over from an earlier field.
            boolean validOption = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$B1a$F13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT535_2015$B$B1$B1a$F13a, "Number_Id");
                // Any content left after the last subfield is reported against this element.
                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1a$F13a);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1a$F13a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option B's scheme is optional. Without this reset, a value2 from a previous
                // field would be stored as this field's scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT535_2015$B$B1$B1a$F13a);
                // The scheme is parsed only when the next characters fit charset C. Otherwise the
                // separating slash follows directly and the scheme stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT535_2015$B$B1$B1a$F13a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT535_2015$B$B1$B1a$F13a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT535_2015$B$B1$B1a$F13a, "Number");
                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1a$F13a);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1a$F13a, tokenizer);
            } else if (textContent.isNextFieldOption('K')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$B1a$F13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT535_2015$B$B1$B1a$F13a, "Number_Id");
                tokenizer.skipSlash(dataObjMT535_2015$B$B1$B1a$F13a);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2015$B$B1$B1a$F13a, "Quantity");
                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1a$F13a);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1a$F13a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2015$B$B1$B1a$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // From here, isFieldOption tests the field already taken by nextField(), not the
                // upcoming one.
                if (isQualifier(value1, "COUP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F13a$COUP = dataObjMT535_2015$B$B1$B1a$F13a.getCOUP();
                        MT535_2015RecordData.B.B1.B1a.F13a.COUP dataObjMT535_2015$B$B1$B1a$F13a$COUP = new MT535_2015RecordData.B.B1.B1a.F13a.COUP(sec$dataObjMT535_2015$B$B1$B1a$F13a$COUP);
                        sec$dataObjMT535_2015$B$B1$B1a$F13a$COUP.addElement(dataObjMT535_2015$B$B1$B1a$F13a$COUP);
                        if (value2 != null) {
                            // Option A keeps its Number_Id in slot 0, while option B uses slots 1
                            // and 2. Each option has its own slots in the same COUP record.
                            assignValue(dataObjMT535_2015$B$B1$B1a$F13a$COUP, 0, value2, tokenizer);
                        }
                        // Records which option supplied the values, since the slot layout depends
                        // on it.
                        dataObjMT535_2015$B$B1$B1a$F13a$COUP.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1a$F13a$COUP, value1, "COUP");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F13a$COUP = dataObjMT535_2015$B$B1$B1a$F13a.getCOUP();
                        MT535_2015RecordData.B.B1.B1a.F13a.COUP dataObjMT535_2015$B$B1$B1a$F13a$COUP = new MT535_2015RecordData.B.B1.B1a.F13a.COUP(sec$dataObjMT535_2015$B$B1$B1a$F13a$COUP);
                        sec$dataObjMT535_2015$B$B1$B1a$F13a$COUP.addElement(dataObjMT535_2015$B$B1$B1a$F13a$COUP);
                        if (value2 != null) {
                            assignValue(dataObjMT535_2015$B$B1$B1a$F13a$COUP, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT535_2015$B$B1$B1a$F13a$COUP, 2, value3, tokenizer);
                        }
                        dataObjMT535_2015$B$B1$B1a$F13a$COUP.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1a$F13a$COUP, value1, "COUP");
                    } else {
                        // The qualifier is known but not allowed with this option, for example
                        // COUP sent with option K.
                        illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1a$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "POOL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F13a$POOL = dataObjMT535_2015$B$B1$B1a$F13a.getPOOL();
                        MT535_2015RecordData.B.B1.B1a.F13a.POOL dataObjMT535_2015$B$B1$B1a$F13a$POOL = new MT535_2015RecordData.B.B1.B1a.F13a.POOL(sec$dataObjMT535_2015$B$B1$B1a$F13a$POOL);
                        sec$dataObjMT535_2015$B$B1$B1a$F13a$POOL.addElement(dataObjMT535_2015$B$B1$B1a$F13a$POOL);
                        if (value2 != null) {
                            assignValue(dataObjMT535_2015$B$B1$B1a$F13a$POOL, 0, value2, tokenizer);
                        }
                        // POOL is accepted only with option B. Its number goes to slot 1 and the
                        // optional scheme to slot 0.
                        assignValue(dataObjMT535_2015$B$B1$B1a$F13a$POOL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1a$F13a$POOL, value1, "POOL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1a$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F13a$LOTS = dataObjMT535_2015$B$B1$B1a$F13a.getLOTS();
                        MT535_2015RecordData.B.B1.B1a.F13a.LOTS dataObjMT535_2015$B$B1$B1a$F13a$LOTS = new MT535_2015RecordData.B.B1.B1a.F13a.LOTS(sec$dataObjMT535_2015$B$B1$B1a$F13a$LOTS);
                        sec$dataObjMT535_2015$B$B1$B1a$F13a$LOTS.addElement(dataObjMT535_2015$B$B1$B1a$F13a$LOTS);
                        if (value2 != null) {
                            assignValue(dataObjMT535_2015$B$B1$B1a$F13a$LOTS, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT535_2015$B$B1$B1a$F13a$LOTS, 1, value3, tokenizer);
                        }
                        dataObjMT535_2015$B$B1$B1a$F13a$LOTS.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1a$F13a$LOTS, value1, "LOTS");
                    } else if (textContent.isFieldOption('K')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F13a$LOTS = dataObjMT535_2015$B$B1$B1a$F13a.getLOTS();
                        MT535_2015RecordData.B.B1.B1a.F13a.LOTS dataObjMT535_2015$B$B1$B1a$F13a$LOTS = new MT535_2015RecordData.B.B1.B1a.F13a.LOTS(sec$dataObjMT535_2015$B$B1$B1a$F13a$LOTS);
                        sec$dataObjMT535_2015$B$B1$B1a$F13a$LOTS.addElement(dataObjMT535_2015$B$B1$B1a$F13a$LOTS);
                        if (value2 != null) {
                            // LOTS option K writes to slots 2 and 3, leaving slots 0 and 1 for
                            // option B.
                            assignValue(dataObjMT535_2015$B$B1$B1a$F13a$LOTS, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT535_2015$B$B1$B1a$F13a$LOTS, 3, value3, tokenizer);
                        }
                        dataObjMT535_2015$B$B1$B1a$F13a$LOTS.setFormatOption('K');
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1a$F13a$LOTS, value1, "LOTS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1a$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // The qualifier is none of COUP, POOL or LOTS. The occurrence is reported and
                    // nothing is stored for it.
                    illegalQualifier(sec$dataObjMT535_2015$B$B1$B1a$F13a, value1, textContent.getFieldId());
                }
            }
        }
        // Remove field element if no field qualifier found
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$B$B1$B1a$F13a);
        // The per-qualifier checks run only when this call returns true, with 13 as the tag
        // reported.
        if (checkAndReportMissingField(sec$dataObjMT535_2015$B$B1$B1a$F13a, 13, true)) {
            // Qualifier sections 0 and 1 may each hold at most one element.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F13a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F13a, 1);
        }
    }

    /**
     * Same pattern as field 13, for field 17 option B flags. Each occurrence must carry FRNF, CALL
     * or PUTT.
     */
    void parseField$B$B1$B1a$F17B(MT535_2015RecordData.B.B1.B1a dataObjMT535_2015$B$B1$B1a) throws TransformException {
        MT535_2015RecordData.B.B1.B1a.F17B dataObjMT535_2015$B$B1$B1a$F17B = null;
        DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F17B = dataObjMT535_2015$B$B1$B1a.getF17B();
        // Consumes only consecutive tag 17 fields. The single F17B element is created on the first
        // one.
        while (textContent.isNextFieldId(17)) {
            if (dataObjMT535_2015$B$B1$B1a$F17B == null) {
                dataObjMT535_2015$B$B1$B1a$F17B = new MT535_2015RecordData.B.B1.B1a.F17B(sec$dataObjMT535_2015$B$B1$B1a$F17B);
                sec$dataObjMT535_2015$B$B1$B1a$F17B.addElement(dataObjMT535_2015$B$B1$B1a$F17B);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$B1a$F17B);
                // The flag is one character from charset A, and nothing may follow it.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT535_2015$B$B1$B1a$F17B, "Flag");
                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1a$F17B);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1a$F17B, tokenizer);
            } else {
                validOption = false;
                // Any option other than B is reported, and the qualifier dispatch is skipped for
                // this occurrence.
                illegalFieldOption(sec$dataObjMT535_2015$B$B1$B1a$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "FRNF")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F17B$FRNF = dataObjMT535_2015$B$B1$B1a$F17B.getFRNF();
                        MT535_2015RecordData.B.B1.B1a.F17B.FRNF dataObjMT535_2015$B$B1$B1a$F17B$FRNF = new MT535_2015RecordData.B.B1.B1a.F17B.FRNF(sec$dataObjMT535_2015$B$B1$B1a$F17B$FRNF);
                        sec$dataObjMT535_2015$B$B1$B1a$F17B$FRNF.addElement(dataObjMT535_2015$B$B1$B1a$F17B$FRNF);
             // Each flag qualifier stores its single value in slot 0 of its own section.
             assignValue(dataObjMT535_2015$B$B1$B1a$F17B$FRNF, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1a$F17B$FRNF, value1, "FRNF");
                    } else {
                        illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1a$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CALL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F17B$CALL = dataObjMT535_2015$B$B1$B1a$F17B.getCALL();
                        MT535_2015RecordData.B.B1.B1a.F17B.CALL dataObjMT535_2015$B$B1$B1a$F17B$CALL = new MT535_2015RecordData.B.B1.B1a.F17B.CALL(sec$dataObjMT535_2015$B$B1$B1a$F17B$CALL);
                        sec$dataObjMT535_2015$B$B1$B1a$F17B$CALL.addElement(dataObjMT535_2015$B$B1$B1a$F17B$CALL);
             assignValue(dataObjMT535_2015$B$B1$B1a$F17B$CALL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1a$F17B$CALL, value1, "CALL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1a$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PUTT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F17B$PUTT = dataObjMT535_2015$B$B1$B1a$F17B.getPUTT();
                        MT535_2015RecordData.B.B1.B1a.F17B.PUTT dataObjMT535_2015$B$B1$B1a$F17B$PUTT = new MT535_2015RecordData.B.B1.B1a.F17B.PUTT(sec$dataObjMT535_2015$B$B1$B1a$F17B$PUTT);
                        sec$dataObjMT535_2015$B$B1$B1a$F17B$PUTT.addElement(dataObjMT535_2015$B$B1$B1a$F17B$PUTT);
             assignValue(dataObjMT535_2015$B$B1$B1a$F17B$PUTT, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1a$F17B$PUTT, value1, "PUTT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1a$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported, and the loop moves on to the next tag 17.
                    illegalQualifier(sec$dataObjMT535_2015$B$B1$B1a$F17B, value1, textContent.getFieldId());
                }
            }
        }
        // Remove field element if no field qualifier found
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$B$B1$B1a$F17B);
        if (checkAndReportMissingField(sec$dataObjMT535_2015$B$B1$B1a$F17B, 17, true)) {
            // Sections 0, 1 and 2 each allow at most one occurrence, so a repeated FRNF, CALL or
            // PUTT is reported here rather than while parsing.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F17B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F17B, 2);
        }
    }

	void parseField$B$B1$B1a$F90a(MT535_2015RecordData.B.B1.B1a parentElement) throws TransformException
	{
		// One F90a element is created lazily and shared by every consecutive :90 field; each
		// qualifier adds its own child under it.
		MT535_2015RecordData.B.B1.B1a.F90a element = null;
		DataObjectSection section = parentElement.getF90a();

		while (textContent.isNextFieldId(90))
		{
			if (element == null)
			{
				element = new MT535_2015RecordData.B.B1.B1a.F90a(section);
				section.addElement(element);
			}

			boolean isParsed = true;

			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(element);            //[ 8c ]
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Percentage_Type_Code");   //4!c
				tokenizer.skipSlash(element);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Price");            //15d
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(element);            //[ 8c ]
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Amount_Type_Code");   //4!c
				tokenizer.skipSlash(element);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, element, "Currency_Code");       //3!a
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Price");            //15d
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else
			{
				// Qualifier dispatch is skipped because value1 to value4 still hold the previous
				// field's values.
				isParsed = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (isParsed)
			{
				//Qualifier
				if (isQualifier(value1, "INDC"))
				{
					// nextField() has already consumed the field, so the option is read from the
					// current field here, not the next one.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection section2;
						MT535_2015RecordData.B.B1.B1a.F90a.INDC element2;
						section2 = element.getINDC();
						element2 = new MT535_2015RecordData.B.B1.B1a.F90a.INDC(section2);
						section2.addElement(element2);
						if (value2 != null)
							assignValue(element2, 0, value2, tokenizer);
						// Price goes to slot 1 under both options. Slot 0 is used only by option
						// A, and slots 2 and 3 only by option B. The format option records which
						// set applies.
						assignValue(element2, 1, value3, tokenizer);
						element2.setFormatOption('A');
						checkAndReportQualifier(element2, value1, "INDC");
					} else if (textContent.isFieldOption('B'))
					{
						DataObjectSection section2;
						MT535_2015RecordData.B.B1.B1a.F90a.INDC element2;
						section2 = element.getINDC();
						element2 = new MT535_2015RecordData.B.B1.B1a.F90a.INDC(section2);
						section2.addElement(element2);
						if (value2 != null)
							assignValue(element2, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(element2, 3, value3, tokenizer);
						// value4, not value3, is the price for option B, because value3 holds the
						// currency.
						assignValue(element2, 1, value4, tokenizer);
						element2.setFormatOption('B');
						checkAndReportQualifier(element2, value1, "INDC");
					} else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				//Qualifier
				else if (isQualifier(value1, "MRKT"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection section2;
						MT535_2015RecordData.B.B1.B1a.F90a.MRKT element2;
						section2 = element.getMRKT();
						element2 = new MT535_2015RecordData.B.B1.B1a.F90a.MRKT(section2);
						section2.addElement(element2);
						if (value2 != null)
							assignValue(element2, 0, value2, tokenizer);
						assignValue(element2, 1, value3, tokenizer);
						element2.setFormatOption('A');
						checkAndReportQualifier(element2, value1, "MRKT");
					} else if (textContent.isFieldOption('B'))
					{
						DataObjectSection section2;
						MT535_2015RecordData.B.B1.B1a.F90a.MRKT element2;
						section2 = element.getMRKT();
						element2 = new MT535_2015RecordData.B.B1.B1a.F90a.MRKT(section2);
						section2.addElement(element2);
						if (value2 != null)
							assignValue(element2, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(element2, 3, value3, tokenizer);
						assignValue(element2, 1, value4, tokenizer);
						element2.setFormatOption('B');
						checkAndReportQualifier(element2, value1, "MRKT");
					} else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				//Qualifier
				else if (isQualifier(value1, "EXER"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection section2;
						MT535_2015RecordData.B.B1.B1a.F90a.EXER element2;
						section2 = element.getEXER();
						element2 = new MT535_2015RecordData.B.B1.B1a.F90a.EXER(section2);
						section2.addElement(element2);
						if (value2 != null)
							assignValue(element2, 0, value2, tokenizer);
						assignValue(element2, 1, value3, tokenizer);
						element2.setFormatOption('A');
						checkAndReportQualifier(element2, value1, "EXER");
					} else if (textContent.isFieldOption('B'))
					{
						DataObjectSection section2;
						MT535_2015RecordData.B.B1.B1a.F90a.EXER element2;
						section2 = element.getEXER();
						element2 = new MT535_2015RecordData.B.B1.B1a.F90a.EXER(section2);
						section2.addElement(element2);
						if (value2 != null)
							assignValue(element2, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(element2, 3, value3, tokenizer);
						assignValue(element2, 1, value4, tokenizer);
						element2.setFormatOption('B');
						checkAndReportQualifier(element2, value1, "EXER");
					} else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				{
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		// Runs after the loop so the shared element is checked only after all :90 fields have been
		// consumed.
		checkAndRemoveSwiftFieldElement(section);

		// The qualifier checks below run only when this call returns true.
		if (checkAndReportMissingField(section, 90, true))
		{
			// Qualifier positions 0 and 1 are checked together as one group, and position 2 is
			// checked on its own.
			this.fieldValidator.checkZeroOrOneQualifierExists(section, new int[] {0, 1});
			this.fieldValidator.checkZeroOrOneQualifierExists(section, 2);
		}
	}

	void parseField$B$B1$B1a$F36B(MT535_2015RecordData.B.B1.B1a parentElement) throws TransformException
	{
		// Created lazily like F90a, so no :36 element exists unless at least one :36 field is
		// present.
		MT535_2015RecordData.B.B1.B1a.F36B element = null;
		DataObjectSection section = parentElement.getF36B();

		while (textContent.isNextFieldId(36))
		{
			if (element == null)
			{
				element = new MT535_2015RecordData.B.B1.B1a.F36B(section);
				section.addElement(element);
			}

			boolean isParsed = true;

			// Only option B is accepted for field 36; anything else is reported and the qualifier
			// dispatch is skipped.
			if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(element);            //[ 8c ]
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Quantity_Type_Code");   //4!c
				tokenizer.skipSlash(element);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Quantity");            //15d
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else
			{
				isParsed = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (isParsed)
			{
				//Qualifier
				if (isQualifier(value1, "MINO"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection section2;
						MT535_2015RecordData.B.B1.B1a.F36B.MINO element2;
						section2 = element.getMINO();
						element2 = new MT535_2015RecordData.B.B1.B1a.F36B.MINO(section2);
						section2.addElement(element2);
						assignValue(element2, 0, value2, tokenizer);
						assignValue(element2, 1, value3, tokenizer);
						checkAndReportQualifier(element2, value1, "MINO");
					} else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				//Qualifier
				else if (isQualifier(value1, "SIZE"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection section2;
						MT535_2015RecordData.B.B1.B1a.F36B.SIZE element2;
						section2 = element.getSIZE();
						element2 = new MT535_2015RecordData.B.B1.B1a.F36B.SIZE(section2);
						section2.addElement(element2);
						assignValue(element2, 0, value2, tokenizer);
						assignValue(element2, 1, value3, tokenizer);
						checkAndReportQualifier(element2, value1, "SIZE");
					} else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				{
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);

		if (checkAndReportMissingField(section, 36, true))
		{
			// MINO and SIZE may each appear at most once.
			this.fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			this.fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		}
	}

	void parseField$B$B1$B1a$F35B(MT535_2015RecordData.B.B1.B1a parentElement) throws TransformException
	{
		DataObjectSection section = parentElement.getF35B();

		while (textContent.isNextFieldId(35))
		{
			if (textContent.isNextFieldOption('B'))
			{
				// Unlike fields 90 and 36, each :35B occurrence gets its own element.
				MT535_2015RecordData.B.B1.B1a.F35B element = new MT535_2015RecordData.B.B1.B1a.F35B(section);
				section.addElement(element);

				//- Open first alternative: ISIN identification with optional description
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// The first attempt runs with cascading exceptions off so that a failure can fall
				// back to the description-only form; the second attempt turns them back on.
				tokenizer.setCascadeExceptions(false);
				// The mark lets the tokenizer rewind to the start of the field before the second
				// alternative is tried.
				int marker = tokenizer.mark();
				try
				{
					String concatFld;

					// Cleared because value2 is an instance field and would otherwise carry a
					// previous field's description into this one when no CRLF follows.
					value2 = null;
					//Qualifier
					value1 = tokenizer.parseLiteral("ISIN", element);
					//Space
					concatFld = tokenizer.parseSpaceExact(1, element);
					// value1 holds the literal, one space and the 12-character identifier joined
					// together: 4 + 1 + 12 = 17 characters.
					value1 = safeAppend(value1, concatFld);
					//Identification_Of_Security
					concatFld = tokenizer.parseSubField(CharSet.charSetC, 12, true, true, element, "Identification_Of_Security"); //12!c
					value1 = safeAppend(value1, concatFld);
					//CRLF
					if (tokenizer.canSkipCRLF())
					{
						tokenizer.skipCRLF(element);
						//Description_Of_Security
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element, "Description_Of_Security");            //4*35x
					}
					tokenizer.assertEmpty(element);
				} catch (SwiftException ex)
				{
					// When the first alternative already matched far enough to count as a positive
					// format match, its error is reported and the description-only form is not
					// tried.
					if (!tokenizer.isPositiveFormatMatch())
					{
						//- Open second alternative: description only
						tokenizer.reset(marker);
						tokenizer.setCascadeExceptions(true);
						int marker2 = tokenizer.mark();
						try
						{
							//Description_Of_Security
							value1 = null;
							// 4*35x allows at most 4 lines of up to 35 characters each.
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element, "Description_Of_Security");            //4*35x
							tokenizer.assertEmpty(element);
						} catch (SwiftException ex2)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker2);
								onException(ex2);
							} else
							{
								onException(ex);
							}
						}
					} else
					{
						onException(ex);
					}
				}
				// Runs whether or not parsing raised, so the location is updated even for a field
				// that was reported as faulty.
				updateSwiftFieldLocation(element, tokenizer);

				if (value1 != null)
					assignValue(element, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(element, 1, value2, tokenizer);
			} else
			{
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(section, 35, true);
	}
    /**
     * Optional field 70 in B1a. Only option E with qualifier FIAN is accepted, and FIAN may occur
     * at most once.
     */
    void parseField$B$B1$B1a$F70E(MT535_2015RecordData.B.B1.B1a dataObjMT535_2015$B$B1$B1a) throws TransformException
    {
        DataObjectSection dataObjMT535_2015$B$B1$B1a$F70E = dataObjMT535_2015$B$B1$B1a.getF70E();
        boolean doParse = true;
        if (textContent.isNextFieldId(70))
        {
            // The occurrence is added before its option is validated, so an illegal option is
            // still recorded against an entry. checkAndRemoveSwiftFieldElement below runs on every
            // path, including when field 70 is absent.
            MT535_2015RecordData.B.B1.B1a.F70E dataObjMT535_2015$B$B1$B1a$F70E_0 = new MT535_2015RecordData.B.B1.B1a.F70E(dataObjMT535_2015$B$B1$B1a$F70E);
            dataObjMT535_2015$B$B1$B1a$F70E.addElement(dataObjMT535_2015$B$B1$B1a$F70E_0);
            if (textContent.isNextFieldOption('E'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$B1a$F70E_0);
                // Narrative of up to 10 lines of at most 35 characters each, drawn from character
                // set X.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT535_2015$B$B1$B1a$F70E_0, "Narrative");
                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1a$F70E_0);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1a$F70E_0, tokenizer);
            }
            else
            {
                doParse = false;
                illegalFieldOption(dataObjMT535_2015$B$B1$B1a$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (doParse)
            {
                if (isQualifier(value1, "FIAN"))
                {
                    if (textContent.isFieldOption('E'))
                    {
                        DataObjectSection dataObjMT535_2015$B$B1$B1a$F70E$FIAN = dataObjMT535_2015$B$B1$B1a$F70E_0.getFIAN();
                        MT535_2015RecordData.B.B1.B1a.F70E.FIAN dataObjMT535_2015$B$B1$B1a$F70E$FIAN_0 = new MT535_2015RecordData.B.B1.B1a.F70E.FIAN(dataObjMT535_2015$B$B1$B1a$F70E$FIAN);
                        dataObjMT535_2015$B$B1$B1a$F70E$FIAN.addElement(dataObjMT535_2015$B$B1$B1a$F70E$FIAN_0);
                        assignValue(dataObjMT535_2015$B$B1$B1a$F70E$FIAN_0, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1a$F70E$FIAN_0, value1, "FIAN");
                    }
                    else
                    {
                        illegalQualifierOption(dataObjMT535_2015$B$B1$B1a$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(dataObjMT535_2015$B$B1$B1a$F70E, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(dataObjMT535_2015$B$B1$B1a$F70E);
        // The qualifier count is checked only when checkAndReportMissingField returns true. FIAN
        // is the only qualifier this field accepts.
        if (checkAndReportMissingField(dataObjMT535_2015$B$B1$B1a$F70E, 70, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT535_2015$B$B1$B1a$F70E, 0);
        }
    }
    
    void parseSequenceB1a(DataObjectSection dataObjMT535_2015$B$B1) throws TransformException
    {
        // B1a is optional. When its start is not next, nothing is added and no field is consumed.
        if (isStartOfSequenceB1a())
        {
            // The B1a element is attached to B1 before the FIA block start is asserted, so it
            // stays in the parent even if that assertion fails.
            MT535_2015RecordData.B.B1.B1a dataObjMT535_2015$B$B1$B1a = new MT535_2015RecordData.B.B1.B1a(dataObjMT535_2015$B$B1);
            dataObjMT535_2015$B$B1.addElement(dataObjMT535_2015$B$B1$B1a);
            updateSequenceStartLocation(dataObjMT535_2015$B$B1$B1a);
            assertBlockStart("FIA");
            sequenceStarted("B1a");
            try
            {
                // Fields are tried in this fixed order, and each parser consumes the next field
                // only when its tag matches. Reordering these calls would leave valid fields
                // unconsumed and reported as missing or misplaced.
                parseField$B$B1$B1a$F94a(dataObjMT535_2015$B$B1$B1a);
                parseField$B$B1$B1a$F22F(dataObjMT535_2015$B$B1$B1a);
                parseField$B$B1$B1a$F12a(dataObjMT535_2015$B$B1$B1a);
                parseField$B$B1$B1a$F11A(dataObjMT535_2015$B$B1$B1a);
                parseField$B$B1$B1a$F98A(dataObjMT535_2015$B$B1$B1a);
                parseField$B$B1$B1a$F92A(dataObjMT535_2015$B$B1$B1a);
                parseField$B$B1$B1a$F13a(dataObjMT535_2015$B$B1$B1a);
                parseField$B$B1$B1a$F17B(dataObjMT535_2015$B$B1$B1a);
                parseField$B$B1$B1a$F90a(dataObjMT535_2015$B$B1$B1a);
                parseField$B$B1$B1a$F36B(dataObjMT535_2015$B$B1$B1a);
                parseField$B$B1$B1a$F35B(dataObjMT535_2015$B$B1$B1a);
                parseField$B$B1$B1a$F70E(dataObjMT535_2015$B$B1$B1a);
                assertBlockEnd("FIA");
            }
            finally
            {
                // Runs even when a field parser throws, so every sequenceStarted("B1a") is paired
                // with sequenceEnded. The end location is recorded only on a normal exit.
                sequenceEnded("B1a");
            }
            updateSequenceEndLocation(dataObjMT535_2015$B$B1$B1a);
        }
    }
    
    /**
     * Field 22 in B1. Only option H with qualifier CAOP is accepted, at most once.
     */
    void parseField$B$B1$F22H(MT535_2015RecordData.B.B1 dataObjMT535_2015$B$B1) throws TransformException
    {
        DataObjectSection dataObjMT535_2015$B$B1$F22H = dataObjMT535_2015$B$B1.getF22H();
        boolean doParse = true;
        if (textContent.isNextFieldId(22))
        {
            MT535_2015RecordData.B.B1.F22H dataObjMT535_2015$B$B1$F22H_0 = new MT535_2015RecordData.B.B1.F22H(dataObjMT535_2015$B$B1$F22H);
            dataObjMT535_2015$B$B1$F22H.addElement(dataObjMT535_2015$B$B1$F22H_0);
            if (textContent.isNextFieldOption('H'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$F22H_0);
                // Indicator is a code limited to 4 characters from set C.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2015$B$B1$F22H_0, "Indicator");
                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$F22H_0);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$F22H_0, tokenizer);
            }
            else
            {
                doParse = false;
                illegalFieldOption(dataObjMT535_2015$B$B1$F22H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (doParse)
            {
                if (isQualifier(value1, "CAOP"))
                {
                    if (textContent.isFieldOption('H'))
                    {
                        DataObjectSection dataObjMT535_2015$B$B1$F22H$CAOP = dataObjMT535_2015$B$B1$F22H_0.getCAOP();
                        MT535_2015RecordData.B.B1.F22H.CAOP dataObjMT535_2015$B$B1$F22H$CAOP_0 = new MT535_2015RecordData.B.B1.F22H.CAOP(dataObjMT535_2015$B$B1$F22H$CAOP);
                        dataObjMT535_2015$B$B1$F22H$CAOP.addElement(dataObjMT535_2015$B$B1$F22H$CAOP_0);
                        assignValue(dataObjMT535_2015$B$B1$F22H$CAOP_0, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$F22H$CAOP_0, value1, "CAOP");
                    }
                    else
                    {
                        illegalQualifierOption(dataObjMT535_2015$B$B1$F22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(dataObjMT535_2015$B$B1$F22H, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(dataObjMT535_2015$B$B1$F22H);
        if (checkAndReportMissingField(dataObjMT535_2015$B$B1$F22H, 22, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT535_2015$B$B1$F22H, 0);
        }
    }
    
    /**
     * Field 90 in B1 with option A, B or E. INDC is accepted with A or B, and MRKT with A, B or E.
     * INDC with option E is reported as an illegal qualifier option.
     */
    void parseField$B$B1$F90a(MT535_2015RecordData.B.B1 dataObjMT535_2015$B$B1) throws TransformException
    {
        DataObjectSection dataObjMT535_2015$B$B1$F90a = dataObjMT535_2015$B$B1.getF90a();
        boolean doParse = true;
        if (textContent.isNextFieldId(90))
        {
            MT535_2015RecordData.B.B1.F90a dataObjMT535_2015$B$B1$F90a_0 = new MT535_2015RecordData.B.B1.F90a(dataObjMT535_2015$B$B1$F90a);
            dataObjMT535_2015$B$B1$F90a.addElement(dataObjMT535_2015$B$B1$F90a_0);
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$F90a_0);
                // Option A example: ":90A::INDC//PRCT/101," gives qualifier INDC, type code PRCT
                // and price 101, where the price is up to 15 characters from set D.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2015$B$B1$F90a_0, "Percentage_Type_Code");
                tokenizer.skipSlash(dataObjMT535_2015$B$B1$F90a_0);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2015$B$B1$F90a_0, "Price");
                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$F90a_0);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$F90a_0, tokenizer);
            }
            else if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$F90a_0);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2015$B$B1$F90a_0, "Amount_Type_Code");
                tokenizer.skipSlash(dataObjMT535_2015$B$B1$F90a_0);
                // No slash separates currency from price. In ":90B::MRKT//ACTU/EUR57," the code is
                // ACTU, the 3-letter currency EUR is read straight off the front of the remainder,
                // and the price is 57.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT535_2015$B$B1$F90a_0, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2015$B$B1$F90a_0, "Price");
                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$F90a_0);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$F90a_0, tokenizer);
            }
            else if (textContent.isNextFieldOption('E'))
            {
                // Option E sets only value1 and value2. value3 and value4 keep whatever an earlier
                // field left, so the E branches must read nothing beyond value2.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$F90a_0);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2015$B$B1$F90a_0, "Price_Code");
                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$F90a_0);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$F90a_0, tokenizer);
            }
            else
            {
                doParse = false;
                illegalFieldOption(dataObjMT535_2015$B$B1$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 to value4 are shared fields. When doParse is false they still hold an earlier
            // field's values, so the qualifier checks must stay inside this guard.
            if (doParse)
            {
                // Slot layout by option: A stores the type code in 0 and the price in 1; B stores
                // the type code in 2, the currency in 3 and the price in 1; E stores the price
                // code in 4. Price lands in slot 1 for both A and B, and setFormatOption records
                // which layout was used.
                if (isQualifier(value1, "INDC"))
                {
                    // nextField() has already consumed the field, so the option is now read with
                    // isFieldOption rather than isNextFieldOption.
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection dataObjMT535_2015$B$B1$F90a$INDC = dataObjMT535_2015$B$B1$F90a_0.getINDC();
                        MT535_2015RecordData.B.B1.F90a.INDC dataObjMT535_2015$B$B1$F90a$INDC_0 = new MT535_2015RecordData.B.B1.F90a.INDC(dataObjMT535_2015$B$B1$F90a$INDC);
                        dataObjMT535_2015$B$B1$F90a$INDC.addElement(dataObjMT535_2015$B$B1$F90a$INDC_0);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT535_2015$B$B1$F90a$INDC_0, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT535_2015$B$B1$F90a$INDC_0, 1, value3, tokenizer);
                        dataObjMT535_2015$B$B1$F90a$INDC_0.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$F90a$INDC_0, value1, "INDC");
                    }
                    else if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection dataObjMT535_2015$B$B1$F90a$INDC = dataObjMT535_2015$B$B1$F90a_0.getINDC();
                        MT535_2015RecordData.B.B1.F90a.INDC dataObjMT535_2015$B$B1$F90a$INDC_0 = new MT535_2015RecordData.B.B1.F90a.INDC(dataObjMT535_2015$B$B1$F90a$INDC);
                        dataObjMT535_2015$B$B1$F90a$INDC.addElement(dataObjMT535_2015$B$B1$F90a$INDC_0);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT535_2015$B$B1$F90a$INDC_0, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(dataObjMT535_2015$B$B1$F90a$INDC_0, 3, value3, tokenizer);
                        }
                        assignValue(dataObjMT535_2015$B$B1$F90a$INDC_0, 1, value4, tokenizer);
                        dataObjMT535_2015$B$B1$F90a$INDC_0.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$F90a$INDC_0, value1, "INDC");
                    }
                    else
                    {
                        illegalQualifierOption(dataObjMT535_2015$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MRKT"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection dataObjMT535_2015$B$B1$F90a$MRKT = dataObjMT535_2015$B$B1$F90a_0.getMRKT();
                        MT535_2015RecordData.B.B1.F90a.MRKT dataObjMT535_2015$B$B1$F90a$MRKT_0 = new MT535_2015RecordData.B.B1.F90a.MRKT(dataObjMT535_2015$B$B1$F90a$MRKT);
                        dataObjMT535_2015$B$B1$F90a$MRKT.addElement(dataObjMT535_2015$B$B1$F90a$MRKT_0);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT535_2015$B$B1$F90a$MRKT_0, 0, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(dataObjMT535_2015$B$B1$F90a$MRKT_0, 1, value3, tokenizer);
                        }
                        dataObjMT535_2015$B$B1$F90a$MRKT_0.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$F90a$MRKT_0, value1, "MRKT");
                    }
                    else if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection dataObjMT535_2015$B$B1$F90a$MRKT = dataObjMT535_2015$B$B1$F90a_0.getMRKT();
                        MT535_2015RecordData.B.B1.F90a.MRKT dataObjMT535_2015$B$B1$F90a$MRKT_0 = new MT535_2015RecordData.B.B1.F90a.MRKT(dataObjMT535_2015$B$B1$F90a$MRKT);
                        dataObjMT535_2015$B$B1$F90a$MRKT.addElement(dataObjMT535_2015$B$B1$F90a$MRKT_0);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT535_2015$B$B1$F90a$MRKT_0, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(dataObjMT535_2015$B$B1$F90a$MRKT_0, 3, value3, tokenizer);
                        }
                        if (value4 != null)
                        {
                            assignValue(dataObjMT535_2015$B$B1$F90a$MRKT_0, 1, value4, tokenizer);
                        }
                        dataObjMT535_2015$B$B1$F90a$MRKT_0.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$F90a$MRKT_0, value1, "MRKT");
                    }
                    else if (textContent.isFieldOption('E'))
                    {
                        DataObjectSection dataObjMT535_2015$B$B1$F90a$MRKT = dataObjMT535_2015$B$B1$F90a_0.getMRKT();
                        MT535_2015RecordData.B.B1.F90a.MRKT dataObjMT535_2015$B$B1$F90a$MRKT_0 = new MT535_2015RecordData.B.B1.F90a.MRKT(dataObjMT535_2015$B$B1$F90a$MRKT);
                        dataObjMT535_2015$B$B1$F90a$MRKT.addElement(dataObjMT535_2015$B$B1$F90a$MRKT_0);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT535_2015$B$B1$F90a$MRKT_0, 4, value2, tokenizer);
                        }
                        dataObjMT535_2015$B$B1$F90a$MRKT_0.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$F90a$MRKT_0, value1, "MRKT");
                    }
                    else
                    {
                        illegalQualifierOption(dataObjMT535_2015$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(dataObjMT535_2015$B$B1$F90a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(dataObjMT535_2015$B$B1$F90a);
        if (checkAndReportMissingField(dataObjMT535_2015$B$B1$F90a, 90, true))
        {
            // Indices 0 and 1 are both checked, one for each accepted qualifier (INDC and MRKT),
            // so each may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT535_2015$B$B1$F90a, new int[]{0, 1});
        }
    }

    void parseField$B$B1$F94B(MT535_2015RecordData.B.B1 newSEQ_B1) throws TransformException {
        DataObjectSection F94BSection = newSEQ_B1.getF94B();
        boolean processFieldValues = true;
        // Field 94 is read at most once here, unlike field 93 below, which loops over repeats.
        if (textContent.isNextFieldId(94)) {
            MT535_2015RecordData.B.B1.F94B newF94B = new MT535_2015RecordData.B.B1.F94B(F94BSection);
            F94BSection.addElement(newF94B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The optional Data_Source_Scheme and Narrative are only assigned when present, so
                // they are cleared here to keep a previous field's values from carrying over.
                value2 = value4 = null;
                value1 = tokenizer.parseQualifierSlash(newF94B);
                // Data_Source_Scheme
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, newF94B, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(newF94B);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, newF94B, "Place_Code");
                // The narrative is optional and is parsed only when a further slash can be
                // skipped.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(newF94B);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, newF94B, "Narrative");
                }
                // Any text left after the last subfield is rejected here.
                tokenizer.assertEmpty(newF94B);
                updateSwiftFieldLocation(newF94B, tokenizer);
            } else
            {
                processFieldValues = false;
                illegalFieldOption(F94BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (processFieldValues) {
                // Only the PRIC qualifier is accepted here; any other qualifier is reported on the
                // section.
                if (isQualifier(value1, "PRIC")) {
                    // The option is now read from the field already consumed by nextField, not
                    // from the upcoming one.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection PRICSubSection = newF94B.getPRIC();
                        MT535_2015RecordData.B.B1.F94B.PRIC newPRIC = new MT535_2015RecordData.B.B1.F94B.PRIC(PRICSubSection);
                        PRICSubSection.addElement(newPRIC);
                        // Data_Source_Scheme
                        if (value2 != null) {
                            // place values into element
                            assignValue(newPRIC, 0, value2, tokenizer);
                        }
                        // Place_Code
                        assignValue(newPRIC, 1, value3, tokenizer);
                        // Narrative
                        if (value4 != null) {
                            // place values into element
                            assignValue(newPRIC, 2, value4, tokenizer);
                        }
                        // The qualifier is checked only after all subfields have been placed into
                        // the element.
                        checkAndReportQualifier(newPRIC, value1, "PRIC" /*qualifier*/);
                    } else // illegal qualifier option
                    {
                        illegalQualifierOption(F94BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else // illegal qualifier
                {
                    illegalQualifier(F94BSection, value1, textContent.getFieldId());
                }
            }
        }
        // This and the missing-field check run whether or not field 94 was found, so an absent
        // field still gets reported.
        checkAndRemoveSwiftFieldElement(F94BSection);
        // Field 94 passes true here, as does field 98, while the repeating field 93 passes false.
        if (checkAndReportMissingField(F94BSection, 94, true)) {
            // validate that there is at most a single ZERO_OR_ONE qualifier
            fieldValidator.checkZeroOrOneQualifierExists(F94BSection, 0 /* indexToParsedQualifiers */);
        }
    }
    
    void parseField$B$B1$F98a(MT535_2015RecordData.B.B1 newSEQ_B1) throws TransformException {
        DataObjectSection F98aSection = newSEQ_B1.getF98a();
        boolean processFieldValues = true;
        if (textContent.isNextFieldId(98)) {
            MT535_2015RecordData.B.B1.F98a newF98a = new MT535_2015RecordData.B.B1.F98a(F98aSection);
            F98aSection.addElement(newF98a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A and C put a double slash after the qualifier, while option B of field
                // 94 uses a single slash because an optional scheme slot follows it.
                value1 = tokenizer.parseQualifierDoubleSlash(newF98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, newF98a, "Date");
                tokenizer.assertEmpty(newF98a);
                updateSwiftFieldLocation(newF98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(newF98a);
                // In option C the time follows the date with no separator, so the content is 14
                // digits split into 8 for the date and 6 for the time.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, newF98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, newF98a, "Time");
                tokenizer.assertEmpty(newF98a);
                updateSwiftFieldLocation(newF98a, tokenizer);
            } else
            {
                processFieldValues = false;
                illegalFieldOption(F98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (processFieldValues) {
                if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection PRICSubSection = newF98a.getPRIC();
                        MT535_2015RecordData.B.B1.F98a.PRIC newPRIC = new MT535_2015RecordData.B.B1.F98a.PRIC(PRICSubSection);
                        PRICSubSection.addElement(newPRIC);
                        // Date
                        assignValue(newPRIC, 0, value2, tokenizer);
                        // set format option
                        newPRIC.setFormatOption('A');
                        checkAndReportQualifier(newPRIC, value1, "PRIC" /*qualifier*/);
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection PRICSubSection = newF98a.getPRIC();
                        MT535_2015RecordData.B.B1.F98a.PRIC newPRIC = new MT535_2015RecordData.B.B1.F98a.PRIC(PRICSubSection);
                        PRICSubSection.addElement(newPRIC);
                        // Date
                        assignValue(newPRIC, 0, value2, tokenizer);
                        // Time
                        if (value3 != null) {
                            // place values into element
                            assignValue(newPRIC, 1, value3, tokenizer);
                        }
                        // set format option
                        newPRIC.setFormatOption('C');
                        checkAndReportQualifier(newPRIC, value1, "PRIC" /*qualifier*/);
                    } else // illegal qualifier option
                    {
                        illegalQualifierOption(F98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else // illegal qualifier
                {
                    illegalQualifier(F98aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(F98aSection);
        if (checkAndReportMissingField(F98aSection, 98, true)) {
            // validate that there is at most a single ZERO_OR_ONE qualifier
            fieldValidator.checkZeroOrOneQualifierExists(F98aSection, 0 /* indexToParsedQualifiers */);
        }
    }

    void parseField$B$B1$F93B(MT535_2015RecordData.B.B1 newSEQ_B1) throws TransformException {
        // One F93B element is created on the first occurrence and reused for every following field
        // 93, so all repeats land as qualifier entries under a single element.
        MT535_2015RecordData.B.B1.F93B newF93B = null;
        DataObjectSection F93BSection = newSEQ_B1.getF93B();
        while (textContent.isNextFieldId(93)) {
            if (newF93B == null) {
                newF93B = new MT535_2015RecordData.B.B1.F93B(F93BSection);
                F93BSection.addElement(newF93B);
            }
            boolean processFieldValues = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The value fields are shared across calls, so the optional subfields are cleared
                // first; without this a scheme or sign left over from an earlier field would be
                // stored on this one.
                value2 = value4 = null;
                value1 = tokenizer.parseQualifierSlash(newF93B);
                // Data_Source_Scheme
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, newF93B, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(newF93B);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, newF93B, "Quantity_Type_Code");
                tokenizer.skipSlash(newF93B);
                // The sign is optional and is parsed only when the tokenizer sees a sign character
                // before the balance.
                if (tokenizer.isSign()) {
                    value4 = tokenizer.parseSign(newF93B, "Sign");
                }
                // The balance uses character set D with at most 15 characters.
                value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, newF93B, "Balance");
                tokenizer.assertEmpty(newF93B);
                updateSwiftFieldLocation(newF93B, tokenizer);
            } else
            {
                processFieldValues = false;
                illegalFieldOption(F93BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (processFieldValues) {
                // Each accepted qualifier gets its own subsection element; an unlisted qualifier
                // is reported as illegal.
                if (isQualifier(value1, "AGGR")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection AGGRSubSection = newF93B.getAGGR();
                        MT535_2015RecordData.B.B1.F93B.AGGR newAGGR = new MT535_2015RecordData.B.B1.F93B.AGGR(AGGRSubSection);
                        AGGRSubSection.addElement(newAGGR);
                        // Data_Source_Scheme
                        if (value2 != null) {
                            // place values into element
                            assignValue(newAGGR, 0, value2, tokenizer);
                        }
                        // Quantity_Type_Code
                        assignValue(newAGGR, 1, value3, tokenizer);
                        // Sign
                        if (value4 != null) {
                            // place values into element
                            assignValue(newAGGR, 2, value4, tokenizer);
                        }
                        // Balance
                        assignValue(newAGGR, 3, value5, tokenizer);
                        checkAndReportQualifier(newAGGR, value1, "AGGR" /*qualifier*/);
                    } else // illegal qualifier option
                    {
                        illegalQualifierOption(F93BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "AVAI")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection AVAISubSection = newF93B.getAVAI();
                        MT535_2015RecordData.B.B1.F93B.AVAI newAVAI = new MT535_2015RecordData.B.B1.F93B.AVAI(AVAISubSection);
                        AVAISubSection.addElement(newAVAI);
                        // Data_Source_Scheme
                        if (value2 != null) {
                            // place values into element
                            assignValue(newAVAI, 0, value2, tokenizer);
                        }
                        // Quantity_Type_Code
                        assignValue(newAVAI, 1, value3, tokenizer);
                        // Sign
                        if (value4 != null) {
                            // place values into element
                            assignValue(newAVAI, 2, value4, tokenizer);
                        }
                        // Balance
                        assignValue(newAVAI, 3, value5, tokenizer);
                        checkAndReportQualifier(newAVAI, value1, "AVAI" /*qualifier*/);
                    } else // illegal qualifier option
                    {
                        illegalQualifierOption(F93BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NAVL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection NAVLSubSection = newF93B.getNAVL();
                        MT535_2015RecordData.B.B1.F93B.NAVL newNAVL = new MT535_2015RecordData.B.B1.F93B.NAVL(NAVLSubSection);
                        NAVLSubSection.addElement(newNAVL);
                        // Data_Source_Scheme
                        if (value2 != null) {
                            // place values into element
                            assignValue(newNAVL, 0, value2, tokenizer);
                        }
                        // Quantity_Type_Code
                        assignValue(newNAVL, 1, value3, tokenizer);
                        // Sign
                        if (value4 != null) {
                            // place values into element
                            assignValue(newNAVL, 2, value4, tokenizer);
                        }
                        // Balance
                        assignValue(newNAVL, 3, value5, tokenizer);
                        checkAndReportQualifier(newNAVL, value1, "NAVL" /*qualifier*/);
                    } else // illegal qualifier option
                    {
                        illegalQualifierOption(F93BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else // illegal qualifier
                {
                    illegalQualifier(F93BSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(F93BSection);
        // One repeating check and two zero-or-one checks are made, each against its own index into
        // the parsed qualifiers.
        if (checkAndReportMissingField(F93BSection, 93, false)) {
            // validate that there is at least a single REPEATING qualifier
            fieldValidator.checkRepeatingQualifierExists(F93BSection, 0 /* indexToParsedQualifiers */);
            // validate that there is at most a single ZERO_OR_ONE qualifier
            fieldValidator.checkZeroOrOneQualifierExists(F93BSection, 1 /* indexToParsedQualifiers */);
            // validate that there is at most a single ZERO_OR_ONE qualifier
            fieldValidator.checkZeroOrOneQualifierExists(F93BSection, 2 /* indexToParsedQualifiers */);
        }
    }

    /**
     * A B1b sequence is recognised only by a block starting with SUBBAL.
     */
    boolean isStartOfSequenceB1b() {
        // Check for all first component tags of a sequence
        if (isBlockStart("SUBBAL")) {
            return true;
        }
        return false;
    }

	/**
	* This method is responsible for parsing field {93a} inside the
	* "{B&B1&B1b&93a}" block structure.
	*/
	void parseField$B$B1$B1b$F93a(MT535_2015RecordData.B.B1.B1b dataObjMT535_2015$B$B1$B1b) throws TransformException {
		// Stays null until the first field 93 is found, so the element is created at most once per
		// call.
		MT535_2015RecordData.B.B1.B1b.F93a dataObjMT535_2015$B$B1$B1b$F93a = null;

		// This section receives the F93a element. It is also the target of the option and
		// qualifier error reports and of the checks after the loop.
		DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a = dataObjMT535_2015$B$B1$B1b.getF93a();
		// The loop consumes consecutive fields whose id is 93, whatever their option, and stops at
		// the first field with another id. Both option branches take the field with nextField
		// before parsing it.
		while (textContent.isNextFieldId(93)) {
			// Set to false only when the field is neither option B nor option C. The qualifier
			// dispatch is then skipped, because value1 to value5 would still hold data from an
			// earlier field and would be filed under the wrong qualifier.
			boolean validOption = true;
			// A single F93a element is created on the first field 93 and reused for every later
			// repetition in this loop. All option B and C occurrences therefore end up under one
			// element, split by qualifier into its sub-sections. If no field 93 is next, no
			// element is created or added.
			if (dataObjMT535_2015$B$B1$B1b$F93a == null) {
				// The element is built with the section and added to it at once, before any
				// subfield is parsed. A field with a bad option or qualifier therefore still
				// leaves this element in place.
				dataObjMT535_2015$B$B1$B1b$F93a = new MT535_2015RecordData.B.B1.B1b.F93a(sec$dataObjMT535_2015$B$B1$B1b$F93a);
				sec$dataObjMT535_2015$B$B1$B1b$F93a.addElement(dataObjMT535_2015$B$B1$B1b$F93a);
			}

			if (textContent.isNextFieldOption('B')) {
				// nextField advances textContent. From here on, isFieldOption and
				// getFieldOptionStr refer to this field, and the tokenizer works only on its
				// content.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value5 are not locals of this method, so they still hold whatever an
				// earlier field or an earlier pass of this loop left in them. value2 and value4
				// are reset here because option B fills them only when the scheme or sign is
				// present. Without the reset, a scheme or sign from a previous field would be
				// stored against this one.
				value2 = null;
				value4 = null;

				// The qualifier is read up to a single slash so that an optional data source
				// scheme can follow it. In AGGR//FAMT/1000, the character after the first slash is
				// the second slash, which is not a charSetC character. No scheme is read and
				// value2 stays null, and skipSlash below consumes the second slash.
				value1 = tokenizer.parseQualifierSlash(dataObjMT535_2015$B$B1$B1b$F93a);

				// The scheme is optional, and this test is the only thing that decides whether it
				// is present. A first character outside charSetC means no scheme is read.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					// The scheme is at most 8 characters and is read only when present, which is
					// why value2 was cleared above.
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT535_2015$B$B1$B1b$F93a, "Data_Source_Scheme");
				}
				// Runs whether or not a scheme was read. It consumes the slash that closes the
				// scheme position, which is empty when there is no scheme.
				tokenizer.skipSlash(dataObjMT535_2015$B$B1$B1b$F93a);

				// In option B the quantity type code is the third subfield and lands in value3;
				// option C puts the same code in value2. The third argument is true only for the
				// four-character codes and false for the scheme and the balance.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2015$B$B1$B1b$F93a, "Quantity_Type_Code");
				tokenizer.skipSlash(dataObjMT535_2015$B$B1$B1b$F93a);

				// The sign is optional. When it is absent, value4 stays null and slot 2 is left
				// unset on the qualifier element.
				if (tokenizer.isSign()) {
					value4 = tokenizer.parseSign(dataObjMT535_2015$B$B1$B1b$F93a, "Sign");
				}
				// The balance is the last subfield, in charSetD, with the limit passed as 15. A
				// value such as 1000, fits.
				value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2015$B$B1$B1b$F93a, "Balance");

				// Runs after the last subfield, so any characters left after the balance fail this
				// check and are not silently dropped.
				tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1b$F93a);
				// The location is recorded on the shared F93a element. The qualifier element is
				// created only after this, in the dispatch below.
				updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1b$F93a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// In option C only the sign is filled conditionally. value1, value2, value3 and
				// value5 are always overwritten below, so only value4 needs clearing to keep a
				// sign from an earlier field out of this one.
				value4 = null;

				// Option C has no data source scheme, so the qualifier is read together with the
				// double slash and the quantity type code follows at once.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$B1b$F93a);
				// This is the same Quantity_Type_Code as in option B, but here it is held in
				// value2 because no scheme comes before it.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2015$B$B1$B1b$F93a, "Quantity_Type_Code");
				tokenizer.skipSlash(dataObjMT535_2015$B$B1$B1b$F93a);

				// The balance type code is the extra subfield that option C has over option B. It
				// is stored in slot 4, which option B never fills.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2015$B$B1$B1b$F93a, "Balance_Type_Code");
				tokenizer.skipSlash(dataObjMT535_2015$B$B1$B1b$F93a);

				// The sign is optional here too, and value4 was cleared above so an absent sign
				// leaves slot 2 unset.
				if (tokenizer.isSign()) {
					value4 = tokenizer.parseSign(dataObjMT535_2015$B$B1$B1b$F93a, "Sign");
				}
				// Same balance format and limit as option B.
				value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2015$B$B1$B1b$F93a, "Balance");

				tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1b$F93a);
				updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1b$F93a, tokenizer);
			}
			else {
				// No nextField call happens on this path. The option and tag are therefore read
				// through the getNext accessors, which still point at this field.
				validOption = false;
				illegalFieldOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// A new element is created in that qualifier's own section on every match, so a
			// repeated qualifier yields several elements. How many of each are allowed is checked
			// only after the loop.
			if (validOption) {
				if (isQualifier(value1, "AGGR")) {
					// isFieldOption looks at the field just taken by nextField, not the next one
					// as isNextFieldOption did above. AGGR accepts option B only, so an option C
					// field with this qualifier goes to illegalQualifierOption and no AGGR element
					// is created.
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$AGGR = dataObjMT535_2015$B$B1$B1b$F93a.getAGGR();
						MT535_2015RecordData.B.B1.B1b.F93a.AGGR dataObjMT535_2015$B$B1$B1b$F93a$AGGR = new MT535_2015RecordData.B.B1.B1b.F93a.AGGR(sec$dataObjMT535_2015$B$B1$B1b$F93a$AGGR);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$AGGR.addElement(dataObjMT535_2015$B$B1$B1b$F93a$AGGR);

						// Option B uses these slots: 0 data source scheme, 1 quantity type code, 2
						// sign, 3 balance. Slots 0 and 2 are set only when present, and slot 4 is
						// never set. Example: AGGR//FAMT/1000, sets slot 1 to FAMT and slot 3 to
						// 1000, and leaves slots 0 and 2 unset.
						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$AGGR, 0, value2, tokenizer);
						}
						// Slot 1 is always set in option B because the quantity type code has no
						// presence test.
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$AGGR, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$AGGR, 2, value4, tokenizer);
						}
						// Slot 3 always receives the balance, in both options.
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$AGGR, 3, value5, tokenizer);

						// Called after all slots are assigned. It receives both the parsed
						// qualifier text and the code this branch matched.
						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$AGGR, value1, "AGGR");
					}
					else {
						// The report goes to the F93a section, because no element exists for the
						// rejected qualifier and option.
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "AWAS")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$AWAS = dataObjMT535_2015$B$B1$B1b$F93a.getAWAS();
						MT535_2015RecordData.B.B1.B1b.F93a.AWAS dataObjMT535_2015$B$B1$B1b$F93a$AWAS = new MT535_2015RecordData.B.B1.B1b.F93a.AWAS(sec$dataObjMT535_2015$B$B1$B1b$F93a$AWAS);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$AWAS.addElement(dataObjMT535_2015$B$B1$B1b$F93a$AWAS);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$AWAS, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$AWAS, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$AWAS, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$AWAS, 3, value5, tokenizer);

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$AWAS, value1, "AWAS");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "BLCA")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$BLCA = dataObjMT535_2015$B$B1$B1b$F93a.getBLCA();
						MT535_2015RecordData.B.B1.B1b.F93a.BLCA dataObjMT535_2015$B$B1$B1b$F93a$BLCA = new MT535_2015RecordData.B.B1.B1b.F93a.BLCA(sec$dataObjMT535_2015$B$B1$B1b$F93a$BLCA);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$BLCA.addElement(dataObjMT535_2015$B$B1$B1b$F93a$BLCA);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLCA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLCA, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLCA, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLCA, 3, value5, tokenizer);
						// Qualifiers that accept both options record which one was used. Slots 1
						// to 3 mean the same in both options, but slot 0 appears only in B and
						// slot 4 only in C. The single-option qualifiers AGGR, AWAS, COLA, AVAI
						// and NAVL never call setFormatOption.
						dataObjMT535_2015$B$B1$B1b$F93a$BLCA.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$BLCA, value1, "BLCA");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$BLCA = dataObjMT535_2015$B$B1$B1b$F93a.getBLCA();
						MT535_2015RecordData.B.B1.B1b.F93a.BLCA dataObjMT535_2015$B$B1$B1b$F93a$BLCA = new MT535_2015RecordData.B.B1.B1b.F93a.BLCA(sec$dataObjMT535_2015$B$B1$B1b$F93a$BLCA);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$BLCA.addElement(dataObjMT535_2015$B$B1$B1b$F93a$BLCA);

						// Option C uses these slots. value2 is the quantity type code and goes to
						// slot 1, the same slot option B fills from value3. value3 is the balance
						// type code and goes to slot 4. Slot 0 is never set for option C. Example:
						// BLCA//FAMT/AVAI/500, sets slot 1 to FAMT, slot 4 to AVAI and slot 3 to
						// 500, and leaves slot 2 unset.
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLCA, 1, value2, tokenizer);
						// value3 is always assigned for option C, so this test skips slot 4 only
						// if parseSubField itself returned null.
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLCA, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLCA, 2, value4, tokenizer);
						}
						// The balance goes to slot 3 exactly as in option B, so readers can take
						// the amount from the same slot regardless of format option.
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLCA, 3, value5, tokenizer);
						// Records option C, which tells readers that slot 4 may hold a balance
						// type code and that slot 0 is unused.
						dataObjMT535_2015$B$B1$B1b$F93a$BLCA.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$BLCA, value1, "BLCA");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "BLOK")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$BLOK = dataObjMT535_2015$B$B1$B1b$F93a.getBLOK();
						MT535_2015RecordData.B.B1.B1b.F93a.BLOK dataObjMT535_2015$B$B1$B1b$F93a$BLOK = new MT535_2015RecordData.B.B1.B1b.F93a.BLOK(sec$dataObjMT535_2015$B$B1$B1b$F93a$BLOK);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$BLOK.addElement(dataObjMT535_2015$B$B1$B1b$F93a$BLOK);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLOK, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLOK, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLOK, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLOK, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$BLOK.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$BLOK, value1, "BLOK");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$BLOK = dataObjMT535_2015$B$B1$B1b$F93a.getBLOK();
						MT535_2015RecordData.B.B1.B1b.F93a.BLOK dataObjMT535_2015$B$B1$B1b$F93a$BLOK = new MT535_2015RecordData.B.B1.B1b.F93a.BLOK(sec$dataObjMT535_2015$B$B1$B1b$F93a$BLOK);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$BLOK.addElement(dataObjMT535_2015$B$B1$B1b$F93a$BLOK);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLOK, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLOK, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLOK, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLOK, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$BLOK.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$BLOK, value1, "BLOK");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "BLOT")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$BLOT = dataObjMT535_2015$B$B1$B1b$F93a.getBLOT();
						MT535_2015RecordData.B.B1.B1b.F93a.BLOT dataObjMT535_2015$B$B1$B1b$F93a$BLOT = new MT535_2015RecordData.B.B1.B1b.F93a.BLOT(sec$dataObjMT535_2015$B$B1$B1b$F93a$BLOT);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$BLOT.addElement(dataObjMT535_2015$B$B1$B1b$F93a$BLOT);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLOT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLOT, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLOT, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLOT, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$BLOT.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$BLOT, value1, "BLOT");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$BLOT = dataObjMT535_2015$B$B1$B1b$F93a.getBLOT();
						MT535_2015RecordData.B.B1.B1b.F93a.BLOT dataObjMT535_2015$B$B1$B1b$F93a$BLOT = new MT535_2015RecordData.B.B1.B1b.F93a.BLOT(sec$dataObjMT535_2015$B$B1$B1b$F93a$BLOT);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$BLOT.addElement(dataObjMT535_2015$B$B1$B1b$F93a$BLOT);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLOT, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLOT, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLOT, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLOT, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$BLOT.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$BLOT, value1, "BLOT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "BLOV")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$BLOV = dataObjMT535_2015$B$B1$B1b$F93a.getBLOV();
						MT535_2015RecordData.B.B1.B1b.F93a.BLOV dataObjMT535_2015$B$B1$B1b$F93a$BLOV = new MT535_2015RecordData.B.B1.B1b.F93a.BLOV(sec$dataObjMT535_2015$B$B1$B1b$F93a$BLOV);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$BLOV.addElement(dataObjMT535_2015$B$B1$B1b$F93a$BLOV);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLOV, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLOV, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLOV, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLOV, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$BLOV.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$BLOV, value1, "BLOV");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$BLOV = dataObjMT535_2015$B$B1$B1b$F93a.getBLOV();
						MT535_2015RecordData.B.B1.B1b.F93a.BLOV dataObjMT535_2015$B$B1$B1b$F93a$BLOV = new MT535_2015RecordData.B.B1.B1b.F93a.BLOV(sec$dataObjMT535_2015$B$B1$B1b$F93a$BLOV);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$BLOV.addElement(dataObjMT535_2015$B$B1$B1b$F93a$BLOV);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLOV, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLOV, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLOV, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLOV, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$BLOV.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$BLOV, value1, "BLOV");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "BODE")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$BODE = dataObjMT535_2015$B$B1$B1b$F93a.getBODE();
						MT535_2015RecordData.B.B1.B1b.F93a.BODE dataObjMT535_2015$B$B1$B1b$F93a$BODE = new MT535_2015RecordData.B.B1.B1b.F93a.BODE(sec$dataObjMT535_2015$B$B1$B1b$F93a$BODE);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$BODE.addElement(dataObjMT535_2015$B$B1$B1b$F93a$BODE);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BODE, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BODE, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BODE, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BODE, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$BODE.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$BODE, value1, "BODE");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$BODE = dataObjMT535_2015$B$B1$B1b$F93a.getBODE();
						MT535_2015RecordData.B.B1.B1b.F93a.BODE dataObjMT535_2015$B$B1$B1b$F93a$BODE = new MT535_2015RecordData.B.B1.B1b.F93a.BODE(sec$dataObjMT535_2015$B$B1$B1b$F93a$BODE);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$BODE.addElement(dataObjMT535_2015$B$B1$B1b$F93a$BODE);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BODE, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BODE, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BODE, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BODE, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$BODE.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$BODE, value1, "BODE");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "BORE")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$BORE = dataObjMT535_2015$B$B1$B1b$F93a.getBORE();
						MT535_2015RecordData.B.B1.B1b.F93a.BORE dataObjMT535_2015$B$B1$B1b$F93a$BORE = new MT535_2015RecordData.B.B1.B1b.F93a.BORE(sec$dataObjMT535_2015$B$B1$B1b$F93a$BORE);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$BORE.addElement(dataObjMT535_2015$B$B1$B1b$F93a$BORE);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BORE, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BORE, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BORE, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BORE, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$BORE.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$BORE, value1, "BORE");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$BORE = dataObjMT535_2015$B$B1$B1b$F93a.getBORE();
						MT535_2015RecordData.B.B1.B1b.F93a.BORE dataObjMT535_2015$B$B1$B1b$F93a$BORE = new MT535_2015RecordData.B.B1.B1b.F93a.BORE(sec$dataObjMT535_2015$B$B1$B1b$F93a$BORE);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$BORE.addElement(dataObjMT535_2015$B$B1$B1b$F93a$BORE);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BORE, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BORE, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BORE, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BORE, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$BORE.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$BORE, value1, "BORE");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "BORR")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$BORR = dataObjMT535_2015$B$B1$B1b$F93a.getBORR();
						MT535_2015RecordData.B.B1.B1b.F93a.BORR dataObjMT535_2015$B$B1$B1b$F93a$BORR = new MT535_2015RecordData.B.B1.B1b.F93a.BORR(sec$dataObjMT535_2015$B$B1$B1b$F93a$BORR);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$BORR.addElement(dataObjMT535_2015$B$B1$B1b$F93a$BORR);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BORR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BORR, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BORR, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BORR, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$BORR.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$BORR, value1, "BORR");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$BORR = dataObjMT535_2015$B$B1$B1b$F93a.getBORR();
						MT535_2015RecordData.B.B1.B1b.F93a.BORR dataObjMT535_2015$B$B1$B1b$F93a$BORR = new MT535_2015RecordData.B.B1.B1b.F93a.BORR(sec$dataObjMT535_2015$B$B1$B1b$F93a$BORR);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$BORR.addElement(dataObjMT535_2015$B$B1$B1b$F93a$BORR);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BORR, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BORR, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BORR, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BORR, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$BORR.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$BORR, value1, "BORR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CLEN")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$CLEN = dataObjMT535_2015$B$B1$B1b$F93a.getCLEN();
						MT535_2015RecordData.B.B1.B1b.F93a.CLEN dataObjMT535_2015$B$B1$B1b$F93a$CLEN = new MT535_2015RecordData.B.B1.B1b.F93a.CLEN(sec$dataObjMT535_2015$B$B1$B1b$F93a$CLEN);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$CLEN.addElement(dataObjMT535_2015$B$B1$B1b$F93a$CLEN);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$CLEN, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$CLEN, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$CLEN, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$CLEN, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$CLEN.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$CLEN, value1, "CLEN");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$CLEN = dataObjMT535_2015$B$B1$B1b$F93a.getCLEN();
						MT535_2015RecordData.B.B1.B1b.F93a.CLEN dataObjMT535_2015$B$B1$B1b$F93a$CLEN = new MT535_2015RecordData.B.B1.B1b.F93a.CLEN(sec$dataObjMT535_2015$B$B1$B1b$F93a$CLEN);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$CLEN.addElement(dataObjMT535_2015$B$B1$B1b$F93a$CLEN);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$CLEN, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$CLEN, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$CLEN, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$CLEN, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$CLEN.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$CLEN, value1, "CLEN");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COLA")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$COLA = dataObjMT535_2015$B$B1$B1b$F93a.getCOLA();
						MT535_2015RecordData.B.B1.B1b.F93a.COLA dataObjMT535_2015$B$B1$B1b$F93a$COLA = new MT535_2015RecordData.B.B1.B1b.F93a.COLA(sec$dataObjMT535_2015$B$B1$B1b$F93a$COLA);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$COLA.addElement(dataObjMT535_2015$B$B1$B1b$F93a$COLA);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$COLA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$COLA, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$COLA, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$COLA, 3, value5, tokenizer);

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$COLA, value1, "COLA");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COLI")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$COLI = dataObjMT535_2015$B$B1$B1b$F93a.getCOLI();
						MT535_2015RecordData.B.B1.B1b.F93a.COLI dataObjMT535_2015$B$B1$B1b$F93a$COLI = new MT535_2015RecordData.B.B1.B1b.F93a.COLI(sec$dataObjMT535_2015$B$B1$B1b$F93a$COLI);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$COLI.addElement(dataObjMT535_2015$B$B1$B1b$F93a$COLI);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$COLI, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$COLI, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$COLI, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$COLI, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$COLI.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$COLI, value1, "COLI");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$COLI = dataObjMT535_2015$B$B1$B1b$F93a.getCOLI();
						MT535_2015RecordData.B.B1.B1b.F93a.COLI dataObjMT535_2015$B$B1$B1b$F93a$COLI = new MT535_2015RecordData.B.B1.B1b.F93a.COLI(sec$dataObjMT535_2015$B$B1$B1b$F93a$COLI);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$COLI.addElement(dataObjMT535_2015$B$B1$B1b$F93a$COLI);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$COLI, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$COLI, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$COLI, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$COLI, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$COLI.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$COLI, value1, "COLI");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COLO")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$COLO = dataObjMT535_2015$B$B1$B1b$F93a.getCOLO();
						MT535_2015RecordData.B.B1.B1b.F93a.COLO dataObjMT535_2015$B$B1$B1b$F93a$COLO = new MT535_2015RecordData.B.B1.B1b.F93a.COLO(sec$dataObjMT535_2015$B$B1$B1b$F93a$COLO);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$COLO.addElement(dataObjMT535_2015$B$B1$B1b$F93a$COLO);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$COLO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$COLO, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$COLO, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$COLO, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$COLO.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$COLO, value1, "COLO");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$COLO = dataObjMT535_2015$B$B1$B1b$F93a.getCOLO();
						MT535_2015RecordData.B.B1.B1b.F93a.COLO dataObjMT535_2015$B$B1$B1b$F93a$COLO = new MT535_2015RecordData.B.B1.B1b.F93a.COLO(sec$dataObjMT535_2015$B$B1$B1b$F93a$COLO);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$COLO.addElement(dataObjMT535_2015$B$B1$B1b$F93a$COLO);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$COLO, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$COLO, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$COLO, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$COLO, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$COLO.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$COLO, value1, "COLO");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "DIRT")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$DIRT = dataObjMT535_2015$B$B1$B1b$F93a.getDIRT();
						MT535_2015RecordData.B.B1.B1b.F93a.DIRT dataObjMT535_2015$B$B1$B1b$F93a$DIRT = new MT535_2015RecordData.B.B1.B1b.F93a.DIRT(sec$dataObjMT535_2015$B$B1$B1b$F93a$DIRT);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$DIRT.addElement(dataObjMT535_2015$B$B1$B1b$F93a$DIRT);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$DIRT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$DIRT, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$DIRT, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$DIRT, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$DIRT.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$DIRT, value1, "DIRT");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$DIRT = dataObjMT535_2015$B$B1$B1b$F93a.getDIRT();
						MT535_2015RecordData.B.B1.B1b.F93a.DIRT dataObjMT535_2015$B$B1$B1b$F93a$DIRT = new MT535_2015RecordData.B.B1.B1b.F93a.DIRT(sec$dataObjMT535_2015$B$B1$B1b$F93a$DIRT);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$DIRT.addElement(dataObjMT535_2015$B$B1$B1b$F93a$DIRT);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$DIRT, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$DIRT, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$DIRT, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$DIRT, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$DIRT.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$DIRT, value1, "DIRT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "DRAW")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$DRAW = dataObjMT535_2015$B$B1$B1b$F93a.getDRAW();
						MT535_2015RecordData.B.B1.B1b.F93a.DRAW dataObjMT535_2015$B$B1$B1b$F93a$DRAW = new MT535_2015RecordData.B.B1.B1b.F93a.DRAW(sec$dataObjMT535_2015$B$B1$B1b$F93a$DRAW);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$DRAW.addElement(dataObjMT535_2015$B$B1$B1b$F93a$DRAW);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$DRAW, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$DRAW, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$DRAW, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$DRAW, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$DRAW.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$DRAW, value1, "DRAW");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$DRAW = dataObjMT535_2015$B$B1$B1b$F93a.getDRAW();
						MT535_2015RecordData.B.B1.B1b.F93a.DRAW dataObjMT535_2015$B$B1$B1b$F93a$DRAW = new MT535_2015RecordData.B.B1.B1b.F93a.DRAW(sec$dataObjMT535_2015$B$B1$B1b$F93a$DRAW);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$DRAW.addElement(dataObjMT535_2015$B$B1$B1b$F93a$DRAW);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$DRAW, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$DRAW, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$DRAW, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$DRAW, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$DRAW.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$DRAW, value1, "DRAW");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ISSU")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$ISSU = dataObjMT535_2015$B$B1$B1b$F93a.getISSU();
						MT535_2015RecordData.B.B1.B1b.F93a.ISSU dataObjMT535_2015$B$B1$B1b$F93a$ISSU = new MT535_2015RecordData.B.B1.B1b.F93a.ISSU(sec$dataObjMT535_2015$B$B1$B1b$F93a$ISSU);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$ISSU.addElement(dataObjMT535_2015$B$B1$B1b$F93a$ISSU);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$ISSU, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$ISSU, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$ISSU, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$ISSU, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$ISSU.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$ISSU, value1, "ISSU");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$ISSU = dataObjMT535_2015$B$B1$B1b$F93a.getISSU();
						MT535_2015RecordData.B.B1.B1b.F93a.ISSU dataObjMT535_2015$B$B1$B1b$F93a$ISSU = new MT535_2015RecordData.B.B1.B1b.F93a.ISSU(sec$dataObjMT535_2015$B$B1$B1b$F93a$ISSU);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$ISSU.addElement(dataObjMT535_2015$B$B1$B1b$F93a$ISSU);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$ISSU, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$ISSU, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$ISSU, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$ISSU, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$ISSU.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$ISSU, value1, "ISSU");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "LOAN")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$LOAN = dataObjMT535_2015$B$B1$B1b$F93a.getLOAN();
						MT535_2015RecordData.B.B1.B1b.F93a.LOAN dataObjMT535_2015$B$B1$B1b$F93a$LOAN = new MT535_2015RecordData.B.B1.B1b.F93a.LOAN(sec$dataObjMT535_2015$B$B1$B1b$F93a$LOAN);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$LOAN.addElement(dataObjMT535_2015$B$B1$B1b$F93a$LOAN);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$LOAN, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$LOAN, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$LOAN, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$LOAN, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$LOAN.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$LOAN, value1, "LOAN");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$LOAN = dataObjMT535_2015$B$B1$B1b$F93a.getLOAN();
						MT535_2015RecordData.B.B1.B1b.F93a.LOAN dataObjMT535_2015$B$B1$B1b$F93a$LOAN = new MT535_2015RecordData.B.B1.B1b.F93a.LOAN(sec$dataObjMT535_2015$B$B1$B1b$F93a$LOAN);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$LOAN.addElement(dataObjMT535_2015$B$B1$B1b$F93a$LOAN);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$LOAN, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$LOAN, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$LOAN, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$LOAN, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$LOAN.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$LOAN, value1, "LOAN");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "LODE")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$LODE = dataObjMT535_2015$B$B1$B1b$F93a.getLODE();
						MT535_2015RecordData.B.B1.B1b.F93a.LODE dataObjMT535_2015$B$B1$B1b$F93a$LODE = new MT535_2015RecordData.B.B1.B1b.F93a.LODE(sec$dataObjMT535_2015$B$B1$B1b$F93a$LODE);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$LODE.addElement(dataObjMT535_2015$B$B1$B1b$F93a$LODE);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$LODE, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$LODE, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$LODE, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$LODE, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$LODE.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$LODE, value1, "LODE");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$LODE = dataObjMT535_2015$B$B1$B1b$F93a.getLODE();
						MT535_2015RecordData.B.B1.B1b.F93a.LODE dataObjMT535_2015$B$B1$B1b$F93a$LODE = new MT535_2015RecordData.B.B1.B1b.F93a.LODE(sec$dataObjMT535_2015$B$B1$B1b$F93a$LODE);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$LODE.addElement(dataObjMT535_2015$B$B1$B1b$F93a$LODE);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$LODE, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$LODE, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$LODE, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$LODE, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$LODE.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$LODE, value1, "LODE");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "LORE")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$LORE = dataObjMT535_2015$B$B1$B1b$F93a.getLORE();
						MT535_2015RecordData.B.B1.B1b.F93a.LORE dataObjMT535_2015$B$B1$B1b$F93a$LORE = new MT535_2015RecordData.B.B1.B1b.F93a.LORE(sec$dataObjMT535_2015$B$B1$B1b$F93a$LORE);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$LORE.addElement(dataObjMT535_2015$B$B1$B1b$F93a$LORE);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$LORE, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$LORE, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$LORE, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$LORE, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$LORE.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$LORE, value1, "LORE");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$LORE = dataObjMT535_2015$B$B1$B1b$F93a.getLORE();
						MT535_2015RecordData.B.B1.B1b.F93a.LORE dataObjMT535_2015$B$B1$B1b$F93a$LORE = new MT535_2015RecordData.B.B1.B1b.F93a.LORE(sec$dataObjMT535_2015$B$B1$B1b$F93a$LORE);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$LORE.addElement(dataObjMT535_2015$B$B1$B1b$F93a$LORE);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$LORE, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$LORE, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$LORE, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$LORE, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$LORE.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$LORE, value1, "LORE");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MARG")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$MARG = dataObjMT535_2015$B$B1$B1b$F93a.getMARG();
						MT535_2015RecordData.B.B1.B1b.F93a.MARG dataObjMT535_2015$B$B1$B1b$F93a$MARG = new MT535_2015RecordData.B.B1.B1b.F93a.MARG(sec$dataObjMT535_2015$B$B1$B1b$F93a$MARG);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$MARG.addElement(dataObjMT535_2015$B$B1$B1b$F93a$MARG);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$MARG, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$MARG, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$MARG, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$MARG, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$MARG.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$MARG, value1, "MARG");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$MARG = dataObjMT535_2015$B$B1$B1b$F93a.getMARG();
						MT535_2015RecordData.B.B1.B1b.F93a.MARG dataObjMT535_2015$B$B1$B1b$F93a$MARG = new MT535_2015RecordData.B.B1.B1b.F93a.MARG(sec$dataObjMT535_2015$B$B1$B1b$F93a$MARG);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$MARG.addElement(dataObjMT535_2015$B$B1$B1b$F93a$MARG);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$MARG, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$MARG, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$MARG, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$MARG, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$MARG.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$MARG, value1, "MARG");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "NOMI")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$NOMI = dataObjMT535_2015$B$B1$B1b$F93a.getNOMI();
						MT535_2015RecordData.B.B1.B1b.F93a.NOMI dataObjMT535_2015$B$B1$B1b$F93a$NOMI = new MT535_2015RecordData.B.B1.B1b.F93a.NOMI(sec$dataObjMT535_2015$B$B1$B1b$F93a$NOMI);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$NOMI.addElement(dataObjMT535_2015$B$B1$B1b$F93a$NOMI);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$NOMI, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$NOMI, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$NOMI, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$NOMI, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$NOMI.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$NOMI, value1, "NOMI");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$NOMI = dataObjMT535_2015$B$B1$B1b$F93a.getNOMI();
						MT535_2015RecordData.B.B1.B1b.F93a.NOMI dataObjMT535_2015$B$B1$B1b$F93a$NOMI = new MT535_2015RecordData.B.B1.B1b.F93a.NOMI(sec$dataObjMT535_2015$B$B1$B1b$F93a$NOMI);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$NOMI.addElement(dataObjMT535_2015$B$B1$B1b$F93a$NOMI);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$NOMI, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$NOMI, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$NOMI, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$NOMI, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$NOMI.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$NOMI, value1, "NOMI");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "OTHR")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$OTHR = dataObjMT535_2015$B$B1$B1b$F93a.getOTHR();
						MT535_2015RecordData.B.B1.B1b.F93a.OTHR dataObjMT535_2015$B$B1$B1b$F93a$OTHR = new MT535_2015RecordData.B.B1.B1b.F93a.OTHR(sec$dataObjMT535_2015$B$B1$B1b$F93a$OTHR);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$OTHR.addElement(dataObjMT535_2015$B$B1$B1b$F93a$OTHR);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$OTHR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$OTHR, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$OTHR, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$OTHR, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$OTHR.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$OTHR, value1, "OTHR");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$OTHR = dataObjMT535_2015$B$B1$B1b$F93a.getOTHR();
						MT535_2015RecordData.B.B1.B1b.F93a.OTHR dataObjMT535_2015$B$B1$B1b$F93a$OTHR = new MT535_2015RecordData.B.B1.B1b.F93a.OTHR(sec$dataObjMT535_2015$B$B1$B1b$F93a$OTHR);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$OTHR.addElement(dataObjMT535_2015$B$B1$B1b$F93a$OTHR);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$OTHR, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$OTHR, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$OTHR, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$OTHR, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$OTHR.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$OTHR, value1, "OTHR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PECA")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$PECA = dataObjMT535_2015$B$B1$B1b$F93a.getPECA();
						MT535_2015RecordData.B.B1.B1b.F93a.PECA dataObjMT535_2015$B$B1$B1b$F93a$PECA = new MT535_2015RecordData.B.B1.B1b.F93a.PECA(sec$dataObjMT535_2015$B$B1$B1b$F93a$PECA);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$PECA.addElement(dataObjMT535_2015$B$B1$B1b$F93a$PECA);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PECA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PECA, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PECA, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PECA, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$PECA.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$PECA, value1, "PECA");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$PECA = dataObjMT535_2015$B$B1$B1b$F93a.getPECA();
						MT535_2015RecordData.B.B1.B1b.F93a.PECA dataObjMT535_2015$B$B1$B1b$F93a$PECA = new MT535_2015RecordData.B.B1.B1b.F93a.PECA(sec$dataObjMT535_2015$B$B1$B1b$F93a$PECA);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$PECA.addElement(dataObjMT535_2015$B$B1$B1b$F93a$PECA);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PECA, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PECA, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PECA, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PECA, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$PECA.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$PECA, value1, "PECA");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PEDA")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$PEDA = dataObjMT535_2015$B$B1$B1b$F93a.getPEDA();
						MT535_2015RecordData.B.B1.B1b.F93a.PEDA dataObjMT535_2015$B$B1$B1b$F93a$PEDA = new MT535_2015RecordData.B.B1.B1b.F93a.PEDA(sec$dataObjMT535_2015$B$B1$B1b$F93a$PEDA);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$PEDA.addElement(dataObjMT535_2015$B$B1$B1b$F93a$PEDA);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PEDA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PEDA, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PEDA, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PEDA, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$PEDA.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$PEDA, value1, "PEDA");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$PEDA = dataObjMT535_2015$B$B1$B1b$F93a.getPEDA();
						MT535_2015RecordData.B.B1.B1b.F93a.PEDA dataObjMT535_2015$B$B1$B1b$F93a$PEDA = new MT535_2015RecordData.B.B1.B1b.F93a.PEDA(sec$dataObjMT535_2015$B$B1$B1b$F93a$PEDA);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$PEDA.addElement(dataObjMT535_2015$B$B1$B1b$F93a$PEDA);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PEDA, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PEDA, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PEDA, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PEDA, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$PEDA.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$PEDA, value1, "PEDA");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PEND")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$PEND = dataObjMT535_2015$B$B1$B1b$F93a.getPEND();
						MT535_2015RecordData.B.B1.B1b.F93a.PEND dataObjMT535_2015$B$B1$B1b$F93a$PEND = new MT535_2015RecordData.B.B1.B1b.F93a.PEND(sec$dataObjMT535_2015$B$B1$B1b$F93a$PEND);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$PEND.addElement(dataObjMT535_2015$B$B1$B1b$F93a$PEND);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PEND, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PEND, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PEND, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PEND, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$PEND.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$PEND, value1, "PEND");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$PEND = dataObjMT535_2015$B$B1$B1b$F93a.getPEND();
						MT535_2015RecordData.B.B1.B1b.F93a.PEND dataObjMT535_2015$B$B1$B1b$F93a$PEND = new MT535_2015RecordData.B.B1.B1b.F93a.PEND(sec$dataObjMT535_2015$B$B1$B1b$F93a$PEND);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$PEND.addElement(dataObjMT535_2015$B$B1$B1b$F93a$PEND);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PEND, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PEND, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PEND, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PEND, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$PEND.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$PEND, value1, "PEND");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PENR")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$PENR = dataObjMT535_2015$B$B1$B1b$F93a.getPENR();
						MT535_2015RecordData.B.B1.B1b.F93a.PENR dataObjMT535_2015$B$B1$B1b$F93a$PENR = new MT535_2015RecordData.B.B1.B1b.F93a.PENR(sec$dataObjMT535_2015$B$B1$B1b$F93a$PENR);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$PENR.addElement(dataObjMT535_2015$B$B1$B1b$F93a$PENR);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PENR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PENR, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PENR, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PENR, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$PENR.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$PENR, value1, "PENR");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$PENR = dataObjMT535_2015$B$B1$B1b$F93a.getPENR();
						MT535_2015RecordData.B.B1.B1b.F93a.PENR dataObjMT535_2015$B$B1$B1b$F93a$PENR = new MT535_2015RecordData.B.B1.B1b.F93a.PENR(sec$dataObjMT535_2015$B$B1$B1b$F93a$PENR);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$PENR.addElement(dataObjMT535_2015$B$B1$B1b$F93a$PENR);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PENR, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PENR, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PENR, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PENR, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$PENR.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$PENR, value1, "PENR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PLED")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$PLED = dataObjMT535_2015$B$B1$B1b$F93a.getPLED();
						MT535_2015RecordData.B.B1.B1b.F93a.PLED dataObjMT535_2015$B$B1$B1b$F93a$PLED = new MT535_2015RecordData.B.B1.B1b.F93a.PLED(sec$dataObjMT535_2015$B$B1$B1b$F93a$PLED);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$PLED.addElement(dataObjMT535_2015$B$B1$B1b$F93a$PLED);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PLED, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PLED, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PLED, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PLED, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$PLED.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$PLED, value1, "PLED");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$PLED = dataObjMT535_2015$B$B1$B1b$F93a.getPLED();
						MT535_2015RecordData.B.B1.B1b.F93a.PLED dataObjMT535_2015$B$B1$B1b$F93a$PLED = new MT535_2015RecordData.B.B1.B1b.F93a.PLED(sec$dataObjMT535_2015$B$B1$B1b$F93a$PLED);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$PLED.addElement(dataObjMT535_2015$B$B1$B1b$F93a$PLED);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PLED, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PLED, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PLED, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PLED, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$PLED.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$PLED, value1, "PLED");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "QUAS")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$QUAS = dataObjMT535_2015$B$B1$B1b$F93a.getQUAS();
						MT535_2015RecordData.B.B1.B1b.F93a.QUAS dataObjMT535_2015$B$B1$B1b$F93a$QUAS = new MT535_2015RecordData.B.B1.B1b.F93a.QUAS(sec$dataObjMT535_2015$B$B1$B1b$F93a$QUAS);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$QUAS.addElement(dataObjMT535_2015$B$B1$B1b$F93a$QUAS);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$QUAS, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$QUAS, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$QUAS, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$QUAS, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$QUAS.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$QUAS, value1, "QUAS");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$QUAS = dataObjMT535_2015$B$B1$B1b$F93a.getQUAS();
						MT535_2015RecordData.B.B1.B1b.F93a.QUAS dataObjMT535_2015$B$B1$B1b$F93a$QUAS = new MT535_2015RecordData.B.B1.B1b.F93a.QUAS(sec$dataObjMT535_2015$B$B1$B1b$F93a$QUAS);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$QUAS.addElement(dataObjMT535_2015$B$B1$B1b$F93a$QUAS);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$QUAS, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$QUAS, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$QUAS, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$QUAS, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$QUAS.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$QUAS, value1, "QUAS");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "REGO")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$REGO = dataObjMT535_2015$B$B1$B1b$F93a.getREGO();
						MT535_2015RecordData.B.B1.B1b.F93a.REGO dataObjMT535_2015$B$B1$B1b$F93a$REGO = new MT535_2015RecordData.B.B1.B1b.F93a.REGO(sec$dataObjMT535_2015$B$B1$B1b$F93a$REGO);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$REGO.addElement(dataObjMT535_2015$B$B1$B1b$F93a$REGO);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$REGO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$REGO, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$REGO, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$REGO, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$REGO.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$REGO, value1, "REGO");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$REGO = dataObjMT535_2015$B$B1$B1b$F93a.getREGO();
						MT535_2015RecordData.B.B1.B1b.F93a.REGO dataObjMT535_2015$B$B1$B1b$F93a$REGO = new MT535_2015RecordData.B.B1.B1b.F93a.REGO(sec$dataObjMT535_2015$B$B1$B1b$F93a$REGO);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$REGO.addElement(dataObjMT535_2015$B$B1$B1b$F93a$REGO);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$REGO, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$REGO, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$REGO, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$REGO, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$REGO.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$REGO, value1, "REGO");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RSTR")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$RSTR = dataObjMT535_2015$B$B1$B1b$F93a.getRSTR();
						MT535_2015RecordData.B.B1.B1b.F93a.RSTR dataObjMT535_2015$B$B1$B1b$F93a$RSTR = new MT535_2015RecordData.B.B1.B1b.F93a.RSTR(sec$dataObjMT535_2015$B$B1$B1b$F93a$RSTR);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$RSTR.addElement(dataObjMT535_2015$B$B1$B1b$F93a$RSTR);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$RSTR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$RSTR, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$RSTR, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$RSTR, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$RSTR.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$RSTR, value1, "RSTR");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$RSTR = dataObjMT535_2015$B$B1$B1b$F93a.getRSTR();
						MT535_2015RecordData.B.B1.B1b.F93a.RSTR dataObjMT535_2015$B$B1$B1b$F93a$RSTR = new MT535_2015RecordData.B.B1.B1b.F93a.RSTR(sec$dataObjMT535_2015$B$B1$B1b$F93a$RSTR);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$RSTR.addElement(dataObjMT535_2015$B$B1$B1b$F93a$RSTR);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$RSTR, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$RSTR, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$RSTR, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$RSTR, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$RSTR.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$RSTR, value1, "RSTR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SPOS")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$SPOS = dataObjMT535_2015$B$B1$B1b$F93a.getSPOS();
						MT535_2015RecordData.B.B1.B1b.F93a.SPOS dataObjMT535_2015$B$B1$B1b$F93a$SPOS = new MT535_2015RecordData.B.B1.B1b.F93a.SPOS(sec$dataObjMT535_2015$B$B1$B1b$F93a$SPOS);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$SPOS.addElement(dataObjMT535_2015$B$B1$B1b$F93a$SPOS);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$SPOS, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$SPOS, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$SPOS, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$SPOS, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$SPOS.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$SPOS, value1, "SPOS");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$SPOS = dataObjMT535_2015$B$B1$B1b$F93a.getSPOS();
						MT535_2015RecordData.B.B1.B1b.F93a.SPOS dataObjMT535_2015$B$B1$B1b$F93a$SPOS = new MT535_2015RecordData.B.B1.B1b.F93a.SPOS(sec$dataObjMT535_2015$B$B1$B1b$F93a$SPOS);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$SPOS.addElement(dataObjMT535_2015$B$B1$B1b$F93a$SPOS);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$SPOS, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$SPOS, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$SPOS, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$SPOS, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$SPOS.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$SPOS, value1, "SPOS");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRAN")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$TRAN = dataObjMT535_2015$B$B1$B1b$F93a.getTRAN();
						MT535_2015RecordData.B.B1.B1b.F93a.TRAN dataObjMT535_2015$B$B1$B1b$F93a$TRAN = new MT535_2015RecordData.B.B1.B1b.F93a.TRAN(sec$dataObjMT535_2015$B$B1$B1b$F93a$TRAN);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$TRAN.addElement(dataObjMT535_2015$B$B1$B1b$F93a$TRAN);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$TRAN, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$TRAN, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$TRAN, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$TRAN, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$TRAN.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$TRAN, value1, "TRAN");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$TRAN = dataObjMT535_2015$B$B1$B1b$F93a.getTRAN();
						MT535_2015RecordData.B.B1.B1b.F93a.TRAN dataObjMT535_2015$B$B1$B1b$F93a$TRAN = new MT535_2015RecordData.B.B1.B1b.F93a.TRAN(sec$dataObjMT535_2015$B$B1$B1b$F93a$TRAN);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$TRAN.addElement(dataObjMT535_2015$B$B1$B1b$F93a$TRAN);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$TRAN, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$TRAN, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$TRAN, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$TRAN, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$TRAN.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$TRAN, value1, "TRAN");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "UNRG")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$UNRG = dataObjMT535_2015$B$B1$B1b$F93a.getUNRG();
						MT535_2015RecordData.B.B1.B1b.F93a.UNRG dataObjMT535_2015$B$B1$B1b$F93a$UNRG = new MT535_2015RecordData.B.B1.B1b.F93a.UNRG(sec$dataObjMT535_2015$B$B1$B1b$F93a$UNRG);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$UNRG.addElement(dataObjMT535_2015$B$B1$B1b$F93a$UNRG);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$UNRG, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$UNRG, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$UNRG, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$UNRG, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$UNRG.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$UNRG, value1, "UNRG");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$UNRG = dataObjMT535_2015$B$B1$B1b$F93a.getUNRG();
						MT535_2015RecordData.B.B1.B1b.F93a.UNRG dataObjMT535_2015$B$B1$B1b$F93a$UNRG = new MT535_2015RecordData.B.B1.B1b.F93a.UNRG(sec$dataObjMT535_2015$B$B1$B1b$F93a$UNRG);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$UNRG.addElement(dataObjMT535_2015$B$B1$B1b$F93a$UNRG);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$UNRG, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$UNRG, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$UNRG, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$UNRG, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$UNRG.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$UNRG, value1, "UNRG");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "AVAI")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$AVAI = dataObjMT535_2015$B$B1$B1b$F93a.getAVAI();
						MT535_2015RecordData.B.B1.B1b.F93a.AVAI dataObjMT535_2015$B$B1$B1b$F93a$AVAI = new MT535_2015RecordData.B.B1.B1b.F93a.AVAI(sec$dataObjMT535_2015$B$B1$B1b$F93a$AVAI);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$AVAI.addElement(dataObjMT535_2015$B$B1$B1b$F93a$AVAI);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$AVAI, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$AVAI, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$AVAI, 2, value4, tokenizer);
						}
						// AVAI fills slots 0 to 3 like the other option B branches but does not
						// call setFormatOption.
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$AVAI, 3, value5, tokenizer);

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$AVAI, value1, "AVAI");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "NAVL")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$NAVL = dataObjMT535_2015$B$B1$B1b$F93a.getNAVL();
						MT535_2015RecordData.B.B1.B1b.F93a.NAVL dataObjMT535_2015$B$B1$B1b$F93a$NAVL = new MT535_2015RecordData.B.B1.B1b.F93a.NAVL(sec$dataObjMT535_2015$B$B1$B1b$F93a$NAVL);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$NAVL.addElement(dataObjMT535_2015$B$B1$B1b$F93a$NAVL);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$NAVL, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$NAVL, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$NAVL, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$NAVL, 3, value5, tokenizer);

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$NAVL, value1, "NAVL");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					// An unknown qualifier creates no qualifier element. The F93a element created
					// for this field stays in its section, and the loop continues with the next
					// field 93.
					illegalQualifier(sec$dataObjMT535_2015$B$B1$B1b$F93a, value1, textContent.getFieldId());
				}
			}
		} /* while */

		// Runs after the loop and before the missing-field check, so that check and the qualifier
		// counts see the section as this call leaves it.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$B$B1$B1b$F93a);

		// The qualifier checks run only when this call returns true. The id 93 passed here matches
		// the id the loop consumes.
		if (checkAndReportMissingField(sec$dataObjMT535_2015$B$B1$B1b$F93a, 93, false)) {
			// This group has 33 indices, 0 to 32. If the indices follow the branch order above,
			// the 35 qualifiers put AGGR at 0 and UNRG at 32, which leaves AVAI and NAVL at 33 and
			// 34 for the two checks below. Adding, removing or moving a qualifier branch shifts
			// these numbers.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1b$F93a, new int [] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32 });
			// Index 33 is checked on its own rather than inside the group above.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1b$F93a, 33);
			// Index 34 is checked on its own in the same way as index 33.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1b$F93a, 34);
		}
	} /* parseField$B$B1$B1b$F93a */
	
    /**
     * Reads at most one field 22. It accepts option F (COLA/[scheme]/indicator) or option H
     * (COLA//indicator), and only the COLA qualifier is accepted.
     */
    void parseField$B$B1$B1b$F22a(MT535_2015RecordData.B.B1.B1b dataObjMT535_2015$B$B1$B1b) throws TransformException {
        
        DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F22a = dataObjMT535_2015$B$B1$B1b.getF22a();
        boolean checkOptionOrder;
        boolean validOption;
        // An if and not a while, so a second field 22 is left unread for whatever parser comes
        // next.
        if(textContent.isNextFieldId(22)) {
            // The element is added before the option or qualifier is known. The clean-up and
            // missing-field checks after the block run whether or not a field was read.
            MT535_2015RecordData.B.B1.B1b.F22a dataObjMT535_2015$B$B1$B1b$F22a = new MT535_2015RecordData.B.B1.B1b.F22a(sec$dataObjMT535_2015$B$B1$B1b$F22a);
            sec$dataObjMT535_2015$B$B1$B1b$F22a.addElement(dataObjMT535_2015$B$B1$B1b$F22a);
            checkOptionOrder = true;
            validOption = true;
            if(textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), checkOptionOrder, saveLocationInfo);
                // The scheme is optional, so clear it here. Otherwise a value left from an earlier
                // field would be stored as this field's scheme.
                value2 = null;
                // This consumes the qualifier and one slash. In "COLA//XXXX" the next character is
                // a slash, so the scheme is skipped and value2 stays null. In "COLA/SCHEME1/XXXX"
                // value2 becomes "SCHEME1".
                value1 = tokenizer.parseQualifierSlash(dataObjMT535_2015$B$B1$B1b$F22a);
                if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT535_2015$B$B1$B1b$F22a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT535_2015$B$B1$B1b$F22a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2015$B$B1$B1b$F22a, "Indicator");
                // Any characters left after the indicator are reported against this field.
                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1b$F22a);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1b$F22a, tokenizer);
            }
            else if(textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), checkOptionOrder, saveLocationInfo);
                // Option H has no scheme. value2 always gets the indicator here, so it needs no
                // reset, and value3 is not set at all.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$B1b$F22a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2015$B$B1$B1b$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1b$F22a);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1b$F22a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2015$B$B1$B1b$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // From here, isFieldOption looks at the field just consumed by nextField(), not at the
            // next one.
            if(validOption) {
                if(isQualifier(value1, "COLA")) {
                    if(textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F22a$COLA = dataObjMT535_2015$B$B1$B1b$F22a.getCOLA();
                        MT535_2015RecordData.B.B1.B1b.F22a.COLA dataObjMT535_2015$B$B1$B1b$F22a$COLA = new MT535_2015RecordData.B.B1.B1b.F22a.COLA(sec$dataObjMT535_2015$B$B1$B1b$F22a$COLA);
                        sec$dataObjMT535_2015$B$B1$B1b$F22a$COLA.addElement(dataObjMT535_2015$B$B1$B1b$F22a$COLA);
                        if(value2 != null) {
                            // Under option F the scheme goes to slot 0 and the indicator to slot
                            // 1.
                            assignValue(dataObjMT535_2015$B$B1$B1b$F22a$COLA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT535_2015$B$B1$B1b$F22a$COLA, 1, value3, tokenizer);
                        dataObjMT535_2015$B$B1$B1b$F22a$COLA.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F22a$COLA, value1, "COLA");
                    }
                    else if(textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F22a$COLA = dataObjMT535_2015$B$B1$B1b$F22a.getCOLA();
                        MT535_2015RecordData.B.B1.B1b.F22a.COLA dataObjMT535_2015$B$B1$B1b$F22a$COLA = new MT535_2015RecordData.B.B1.B1b.F22a.COLA(sec$dataObjMT535_2015$B$B1$B1b$F22a$COLA);
                        sec$dataObjMT535_2015$B$B1$B1b$F22a$COLA.addElement(dataObjMT535_2015$B$B1$B1b$F22a$COLA);
                        // Under option H the indicator goes to the same slot 1 as under option F.
                        // setFormatOption records which layout was used.
                        assignValue(dataObjMT535_2015$B$B1$B1b$F22a$COLA, 1, value2, tokenizer);
                        dataObjMT535_2015$B$B1$B1b$F22a$COLA.setFormatOption('H');
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F22a$COLA, value1, "COLA");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT535_2015$B$B1$B1b$F22a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs even when no field 22 was present, so an empty section still reaches the
        // missing-field report.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$B$B1$B1b$F22a);
        boolean continueChecks = checkAndReportMissingField(sec$dataObjMT535_2015$B$B1$B1b$F22a, 22, true);
        if(continueChecks) {
            // Only index 0 is checked because COLA is the only qualifier handled here.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1b$F22a, 0);
        }
    }
    
    /**
     * Reads every consecutive field 94 with options B, C or F, and the qualifiers PRIC, SAFE, PLED
     * and PLIS.
     */
    void parseField$B$B1$B1b$F94a(MT535_2015RecordData.B.B1.B1b dataObjMT535_2015$B$B1$B1b) throws TransformException {
        
        MT535_2015RecordData.B.B1.B1b.F94a dataObjMT535_2015$B$B1$B1b$F94a = null;
        DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F94a = dataObjMT535_2015$B$B1$B1b.getF94a();
        boolean checkOptionOrder;
        boolean validOption;
        // All repetitions share one F94a element, created on the first pass. They are told apart
        // by the qualifier section they land in.
        while(textContent.isNextFieldId(94)) {
            if(dataObjMT535_2015$B$B1$B1b$F94a == null) {
                dataObjMT535_2015$B$B1$B1b$F94a = new MT535_2015RecordData.B.B1.B1b.F94a(sec$dataObjMT535_2015$B$B1$B1b$F94a);
                sec$dataObjMT535_2015$B$B1$B1b$F94a.addElement(dataObjMT535_2015$B$B1$B1b$F94a);
            }
            checkOptionOrder = true;
            validOption = true;
            if(textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), checkOptionOrder, saveLocationInfo);
                // The scheme and the narrative are optional, so both are cleared. value3 is always
                // assigned below.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT535_2015$B$B1$B1b$F94a);
                if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT535_2015$B$B1$B1b$F94a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT535_2015$B$B1$B1b$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2015$B$B1$B1b$F94a, "Place_Code");
                // The narrative is optional. For example, "SAFE/SCH/ABCD/some text" gives value2
                // "SCH", value3 "ABCD" and value4 "some text".
                if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT535_2015$B$B1$B1b$F94a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT535_2015$B$B1$B1b$F94a, "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1b$F94a);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1b$F94a, tokenizer);
            }
            else if(textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), checkOptionOrder, saveLocationInfo);
                // Options C and F do not clear value3 or value4. Each qualifier branch below reads
                // only the values its own option set in this pass, and edits must keep that true.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$B1b$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT535_2015$B$B1$B1b$F94a, "Country");
                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1b$F94a);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1b$F94a, tokenizer);
            }
            else if(textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), checkOptionOrder, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$B1b$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2015$B$B1$B1b$F94a, "Place_Code");
                tokenizer.skipSlash(dataObjMT535_2015$B$B1$B1b$F94a);
                // The identifier is built from pieces of 4 letters, 2 letters, 2 characters and an
                // optional 3 characters. For example, "ABCD"+"GB"+"2L" gives "ABCDGB2L", and an
                // extra "XXX" makes it 11 characters.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT535_2015$B$B1$B1b$F94a, "Identifier_Code");
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT535_2015$B$B1$B1b$F94a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT535_2015$B$B1$B1b$F94a, "Identifier_Code"));
                if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT535_2015$B$B1$B1b$F94a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1b$F94a);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1b$F94a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2015$B$B1$B1b$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Each occurrence adds a new element to its qualifier section. A repeated qualifier is
            // therefore kept twice, not overwritten, and is reported by the zero-or-one checks at
            // the end.
            if(validOption) {
                if(isQualifier(value1, "PRIC")) {
                    if(textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F94a$PRIC = dataObjMT535_2015$B$B1$B1b$F94a.getPRIC();
                        MT535_2015RecordData.B.B1.B1b.F94a.PRIC dataObjMT535_2015$B$B1$B1b$F94a$PRIC = new MT535_2015RecordData.B.B1.B1b.F94a.PRIC(sec$dataObjMT535_2015$B$B1$B1b$F94a$PRIC);
                        sec$dataObjMT535_2015$B$B1$B1b$F94a$PRIC.addElement(dataObjMT535_2015$B$B1$B1b$F94a$PRIC);
                        if(value2 != null) {
                            assignValue(dataObjMT535_2015$B$B1$B1b$F94a$PRIC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT535_2015$B$B1$B1b$F94a$PRIC, 1, value3, tokenizer);
                        if(value4 != null) {
                            assignValue(dataObjMT535_2015$B$B1$B1b$F94a$PRIC, 2, value4, tokenizer);
                        }
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F94a$PRIC, value1, "PRIC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "SAFE")) {
                    if(textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F94a$SAFE = dataObjMT535_2015$B$B1$B1b$F94a.getSAFE();
                        MT535_2015RecordData.B.B1.B1b.F94a.SAFE dataObjMT535_2015$B$B1$B1b$F94a$SAFE = new MT535_2015RecordData.B.B1.B1b.F94a.SAFE(sec$dataObjMT535_2015$B$B1$B1b$F94a$SAFE);
                        sec$dataObjMT535_2015$B$B1$B1b$F94a$SAFE.addElement(dataObjMT535_2015$B$B1$B1b$F94a$SAFE);
                        if(value2 != null) {
                            assignValue(dataObjMT535_2015$B$B1$B1b$F94a$SAFE, 0, value2, tokenizer);
                        }
                        if(value3 != null) {
                            assignValue(dataObjMT535_2015$B$B1$B1b$F94a$SAFE, 1, value3, tokenizer);
                        }
                        if(value4 != null) {
                            assignValue(dataObjMT535_2015$B$B1$B1b$F94a$SAFE, 2, value4, tokenizer);
                        }
                        dataObjMT535_2015$B$B1$B1b$F94a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F94a$SAFE, value1, "SAFE");
                    }
                    else if(textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F94a$SAFE = dataObjMT535_2015$B$B1$B1b$F94a.getSAFE();
                        MT535_2015RecordData.B.B1.B1b.F94a.SAFE dataObjMT535_2015$B$B1$B1b$F94a$SAFE = new MT535_2015RecordData.B.B1.B1b.F94a.SAFE(sec$dataObjMT535_2015$B$B1$B1b$F94a$SAFE);
                        sec$dataObjMT535_2015$B$B1$B1b$F94a$SAFE.addElement(dataObjMT535_2015$B$B1$B1b$F94a$SAFE);
                        if(value2 != null) {
                            // The option C country goes to slot 3, which no option B value uses.
                            assignValue(dataObjMT535_2015$B$B1$B1b$F94a$SAFE, 3, value2, tokenizer);
                        }
                        dataObjMT535_2015$B$B1$B1b$F94a$SAFE.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F94a$SAFE, value1, "SAFE");
                    }
                    else if(textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F94a$SAFE = dataObjMT535_2015$B$B1$B1b$F94a.getSAFE();
                        MT535_2015RecordData.B.B1.B1b.F94a.SAFE dataObjMT535_2015$B$B1$B1b$F94a$SAFE = new MT535_2015RecordData.B.B1.B1b.F94a.SAFE(sec$dataObjMT535_2015$B$B1$B1b$F94a$SAFE);
                        sec$dataObjMT535_2015$B$B1$B1b$F94a$SAFE.addElement(dataObjMT535_2015$B$B1$B1b$F94a$SAFE);
                        if(value2 != null) {
                            // The option F place code shares slot 1 with the option B place code,
                            // and the identifier goes to slot 4.
                            assignValue(dataObjMT535_2015$B$B1$B1b$F94a$SAFE, 1, value2, tokenizer);
                        }
                        if(value3 != null) {
                            assignValue(dataObjMT535_2015$B$B1$B1b$F94a$SAFE, 4, value3, tokenizer);
                        }
                        dataObjMT535_2015$B$B1$B1b$F94a$SAFE.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F94a$SAFE, value1, "SAFE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "PLED")) {
                    if(textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F94a$PLED = dataObjMT535_2015$B$B1$B1b$F94a.getPLED();
                        MT535_2015RecordData.B.B1.B1b.F94a.PLED dataObjMT535_2015$B$B1$B1b$F94a$PLED = new MT535_2015RecordData.B.B1.B1b.F94a.PLED(sec$dataObjMT535_2015$B$B1$B1b$F94a$PLED);
                        sec$dataObjMT535_2015$B$B1$B1b$F94a$PLED.addElement(dataObjMT535_2015$B$B1$B1b$F94a$PLED);
                        if(value2 != null) {
                            assignValue(dataObjMT535_2015$B$B1$B1b$F94a$PLED, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT535_2015$B$B1$B1b$F94a$PLED, 1, value3, tokenizer);
                        if(value4 != null) {
                            assignValue(dataObjMT535_2015$B$B1$B1b$F94a$PLED, 2, value4, tokenizer);
                        }
                        dataObjMT535_2015$B$B1$B1b$F94a$PLED.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F94a$PLED, value1, "PLED");
                    }
                    else if(textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F94a$PLED = dataObjMT535_2015$B$B1$B1b$F94a.getPLED();
                        MT535_2015RecordData.B.B1.B1b.F94a.PLED dataObjMT535_2015$B$B1$B1b$F94a$PLED = new MT535_2015RecordData.B.B1.B1b.F94a.PLED(sec$dataObjMT535_2015$B$B1$B1b$F94a$PLED);
                        sec$dataObjMT535_2015$B$B1$B1b$F94a$PLED.addElement(dataObjMT535_2015$B$B1$B1b$F94a$PLED);
                        // For PLED, the option F identifier goes to slot 3, not to slot 4 as for
                        // SAFE. Slot numbers belong to each qualifier class.
                        assignValue(dataObjMT535_2015$B$B1$B1b$F94a$PLED, 1, value2, tokenizer);
                        if(value3 != null) {
                            assignValue(dataObjMT535_2015$B$B1$B1b$F94a$PLED, 3, value3, tokenizer);
                        }
                        dataObjMT535_2015$B$B1$B1b$F94a$PLED.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F94a$PLED, value1, "PLED");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "PLIS")) {
                    if(textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F94a$PLIS = dataObjMT535_2015$B$B1$B1b$F94a.getPLIS();
                        MT535_2015RecordData.B.B1.B1b.F94a.PLIS dataObjMT535_2015$B$B1$B1b$F94a$PLIS = new MT535_2015RecordData.B.B1.B1b.F94a.PLIS(sec$dataObjMT535_2015$B$B1$B1b$F94a$PLIS);
                        sec$dataObjMT535_2015$B$B1$B1b$F94a$PLIS.addElement(dataObjMT535_2015$B$B1$B1b$F94a$PLIS);
                        if(value2 != null) {
                            assignValue(dataObjMT535_2015$B$B1$B1b$F94a$PLIS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT535_2015$B$B1$B1b$F94a$PLIS, 1, value3, tokenizer);
                        if(value4 != null) {
                            assignValue(dataObjMT535_2015$B$B1$B1b$F94a$PLIS, 2, value4, tokenizer);
                        }
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F94a$PLIS, value1, "PLIS");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT535_2015$B$B1$B1b$F94a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$B$B1$B1b$F94a);
        // The cardinality checks run only when this call returns true.
        boolean continueChecks = checkAndReportMissingField(sec$dataObjMT535_2015$B$B1$B1b$F94a, 94, true);
        if(continueChecks) {
            // Each of the four qualifier indices may occur at most once across all the field 94
            // repetitions.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1b$F94a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1b$F94a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1b$F94a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1b$F94a, 3);
        }
    }


    /**
     * Parses one optional field 90a of sequence B1b and files it under INDC or MRKT.
     * value1..value4 are shared fields, not locals, so each branch reads only the slots its own
     * option just filled.
     */
    void parseField$B$B1$B1b$F90a(MT535_2015RecordData.B.B1.B1b sequenceB1b) throws TransformException {

        DataObjectSection f90aSection = sequenceB1b.getF90a();

        boolean isQualifierOptionParsed = true;
        if (textContent.isNextFieldId(90)) {

            // The field element is added to the section before tokenizing so parse errors can be
            // attached to it.
            MT535_2015RecordData.B.B1.B1b.F90a eSwiftField90a = new MT535_2015RecordData.B.B1.B1b.F90a(f90aSection);
            f90aSection.addElement(eSwiftField90a);

            // The option is tested before nextField() consumes the field. The later qualifier
            // dispatch uses isFieldOption on the field just consumed.
            if (textContent.isNextFieldOption('A')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(eSwiftField90a);

                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, eSwiftField90a, "Percentage_Type_Code");
                tokenizer.skipSlash(eSwiftField90a);
                // Slots: value1 is the qualifier, value2 the 4-char type code, value3 the price of
                // up to 15 chars. value4 is not set here.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, eSwiftField90a, "Price");

                tokenizer.assertEmpty(eSwiftField90a);
                updateSwiftFieldLocation(eSwiftField90a, tokenizer);

            } else if (textContent.isNextFieldOption('B')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(eSwiftField90a);

                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, eSwiftField90a, "Amount_Type_Code");
                tokenizer.skipSlash(eSwiftField90a);
                // Currency and price have no slash between them. For "MRKT//CODE/EUR12,5", value2
                // is CODE, value3 is EUR and value4 is 12,5.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, eSwiftField90a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, eSwiftField90a, "Price");

                // Anything left after the last subfield is reported rather than ignored.
                tokenizer.assertEmpty(eSwiftField90a);
                updateSwiftFieldLocation(eSwiftField90a, tokenizer);

            } else if (textContent.isNextFieldOption('E')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(eSwiftField90a);

                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, eSwiftField90a, "Price_Code");

                tokenizer.assertEmpty(eSwiftField90a);
                updateSwiftFieldLocation(eSwiftField90a, tokenizer);

            } else {

                // Blocks the qualifier dispatch below, since value1 would still hold whatever an
                // earlier field left in it.
                isQualifierOptionParsed = false;
                illegalFieldOption(f90aSection,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (isQualifierOptionParsed) {

                if (isQualifier(value1, "INDC")) {

                    if (textContent.isFieldOption('A')) {

                        DataObjectSection indcSection = eSwiftField90a.getINDC();
                        MT535_2015RecordData.B.B1.B1b.F90a.INDC eIndc = new MT535_2015RecordData.B.B1.B1b.F90a.INDC(indcSection);
                        indcSection.addElement(eIndc);

                        if (value2 != null) {
                            // Option A stores the type code in slot 0 and the price in slot 1.
                            assignValue(eIndc, 0, value2, tokenizer);
                        }
                        assignValue(eIndc, 1, value3, tokenizer);
                        eIndc.setFormatOption('A');
                        checkAndReportQualifier(eIndc, value1, "INDC");

                    } else if (textContent.isFieldOption('B')) {

                        DataObjectSection indcSection = eSwiftField90a.getINDC();
                        MT535_2015RecordData.B.B1.B1b.F90a.INDC eIndc = new MT535_2015RecordData.B.B1.B1b.F90a.INDC(indcSection);
                        indcSection.addElement(eIndc);

                        if (value2 != null) {
                            // Option B stores its type code in slot 2 and the currency in slot 3.
                            // The price goes to slot 1, the same slot option A uses.
                            assignValue(eIndc, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(eIndc, 3, value3, tokenizer);
                        }
                        assignValue(eIndc, 1, value4, tokenizer);

                        eIndc.setFormatOption('B');
                        checkAndReportQualifier(eIndc, value1, "INDC");

                    } else {
                        illegalQualifierOption(f90aSection,
                                textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "MRKT")) {

                    if (textContent.isFieldOption('A')) {

                        DataObjectSection mrktSection = eSwiftField90a.getMRKT();
                        MT535_2015RecordData.B.B1.B1b.F90a.MRKT eMrkt = new MT535_2015RecordData.B.B1.B1b.F90a.MRKT(mrktSection);
                        mrktSection.addElement(eMrkt);

                        if (value2 != null) {
                            assignValue(eMrkt, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(eMrkt, 1, value3, tokenizer);
                        }
                        eMrkt.setFormatOption('A');
                        checkAndReportQualifier(eMrkt, value1, "MRKT");

                    } else if (textContent.isFieldOption('B')) {

                        DataObjectSection mrktSection = eSwiftField90a.getMRKT();
                        MT535_2015RecordData.B.B1.B1b.F90a.MRKT eMrkt = new MT535_2015RecordData.B.B1.B1b.F90a.MRKT(mrktSection);
                        mrktSection.addElement(eMrkt);

                        if (value2 != null) {
                            assignValue(eMrkt, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(eMrkt, 3, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(eMrkt, 1, value4, tokenizer);
                        }

                        eMrkt.setFormatOption('B');
                        checkAndReportQualifier(eMrkt, value1, "MRKT");

                    } else if (textContent.isFieldOption('E')) {

                        DataObjectSection mrktSection = eSwiftField90a.getMRKT();
                        MT535_2015RecordData.B.B1.B1b.F90a.MRKT eMrkt = new MT535_2015RecordData.B.B1.B1b.F90a.MRKT(mrktSection);
                        mrktSection.addElement(eMrkt);

                        if (value2 != null) {
                            // Option E's price code has its own slot 4 and no price.
                            assignValue(eMrkt, 4, value2, tokenizer);
                        }

                        eMrkt.setFormatOption('E');
                        checkAndReportQualifier(eMrkt, value1, "MRKT");

                    } else {
                        illegalQualifierOption(f90aSection,
                                textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }

                } else {

                    // Covers any qualifier other than INDC and MRKT, including one parsed under a
                    // legal option.
                    illegalQualifier(f90aSection, value1, textContent.getFieldId());
                }

            }

        }

        // Runs whether or not a field 90 was present, so it follows both the parsed and the absent
        // path.
        checkAndRemoveSwiftFieldElement(f90aSection);

        // The zero-or-one qualifier check runs only when the missing-field check returns true.
        if (checkAndReportMissingField(f90aSection, 90, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f90aSection, new int[] {0, 1});
        }

    }

    /**
     * Parses one optional field 98a of sequence B1b. PRIC is the only qualifier accepted.
     */
    void parseField$B$B1$B1b$F98a(MT535_2015RecordData.B.B1.B1b sequenceB1b) throws TransformException {

        DataObjectSection f98aSection = sequenceB1b.getF98a();

        boolean isQualifierOptionParsed = true;
        if (textContent.isNextFieldId(98)) {

            MT535_2015RecordData.B.B1.B1b.F98a eSwiftField98a = new MT535_2015RecordData.B.B1.B1b.F98a(f98aSection);
            f98aSection.addElement(eSwiftField98a);

            if (textContent.isNextFieldOption('A')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(eSwiftField98a);

                // Option A has a single numeric subfield of up to 8 digits.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, eSwiftField98a, "Date");

                tokenizer.assertEmpty(eSwiftField98a);
                updateSwiftFieldLocation(eSwiftField98a, tokenizer);

            } else if (textContent.isNextFieldOption('C')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(eSwiftField98a);

                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, eSwiftField98a, "Date");
                // Option C adds a numeric subfield of up to 6 digits directly after the first,
                // with no slash between them.
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, eSwiftField98a, "Time");

                tokenizer.assertEmpty(eSwiftField98a);
                updateSwiftFieldLocation(eSwiftField98a, tokenizer);

            } else {

                isQualifierOptionParsed = false;
                illegalFieldOption(f98aSection,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (isQualifierOptionParsed) {

                if (isQualifier(value1, "PRIC")) {

                    if (textContent.isFieldOption('A')) {

                        DataObjectSection pricSection = eSwiftField98a.getPRIC();
                        MT535_2015RecordData.B.B1.B1b.F98a.PRIC ePric = new MT535_2015RecordData.B.B1.B1b.F98a.PRIC(pricSection);
                        pricSection.addElement(ePric);

                        assignValue(ePric, 0, value2, tokenizer);
                        ePric.setFormatOption('A');
                        checkAndReportQualifier(ePric, value1, "PRIC");

                    } else if (textContent.isFieldOption('C')) {

                        DataObjectSection pricSection = eSwiftField98a.getPRIC();
                        MT535_2015RecordData.B.B1.B1b.F98a.PRIC ePric = new MT535_2015RecordData.B.B1.B1b.F98a.PRIC(pricSection);
                        pricSection.addElement(ePric);

                        assignValue(ePric, 0, value2, tokenizer);
                        // The second subfield is assigned only when the tokenizer returned it;
                        // slot 0 is always written.
                        if (value3 != null) {
                            assignValue(ePric, 1, value3, tokenizer);
                        }
                        ePric.setFormatOption('C');
                        checkAndReportQualifier(ePric, value1, "PRIC");

                    } else {
                        illegalQualifierOption(f98aSection,
                                textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }

                } else {

                    illegalQualifier(f98aSection, value1, textContent.getFieldId());
                }

            }

        }

        checkAndRemoveSwiftFieldElement(f98aSection);

        if (checkAndReportMissingField(f98aSection, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
        }

    }

    /**
     * Parses one optional field 99A of sequence B1b. DAAC is the only qualifier accepted.
     */
    void parseField$B$B1$B1b$F99A(MT535_2015RecordData.B.B1.B1b sequenceB1b) throws TransformException {

        DataObjectSection f99aSection = sequenceB1b.getF99A();

        boolean isQualifierOptionParsed = true;
        if (textContent.isNextFieldId(99)) {

            MT535_2015RecordData.B.B1.B1b.F99A eSwiftField99A = new MT535_2015RecordData.B.B1.B1b.F99A(f99aSection);
            f99aSection.addElement(eSwiftField99A);

            if (textContent.isNextFieldOption('A')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional. Without this reset, a value2 left by an earlier field
                // would be stored as this field's sign.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(eSwiftField99A);
                // The sign is parsed only when one is present directly after the qualifier, so
                // value2 stays null otherwise.
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(eSwiftField99A, "Sign");
                }
                // The number is up to 3 digits and follows the sign, if any, with no slash.
                value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, eSwiftField99A, "Number");

                tokenizer.assertEmpty(eSwiftField99A);
                updateSwiftFieldLocation(eSwiftField99A, tokenizer);

            } else {

                isQualifierOptionParsed = false;
                illegalFieldOption(f99aSection,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (isQualifierOptionParsed) {

                if (isQualifier(value1, "DAAC")) {

                    if (textContent.isFieldOption('A')) {

                        DataObjectSection daacSection = eSwiftField99A.getDAAC();
                        MT535_2015RecordData.B.B1.B1b.F99A.DAAC eDaac = new MT535_2015RecordData.B.B1.B1b.F99A.DAAC(daacSection);
                        daacSection.addElement(eDaac);

                        // Slot 0 holds the sign and stays unset when none was given; slot 1 holds
                        // the number.
                        if (value2 != null) {
                            assignValue(eDaac, 0, value2, tokenizer);
                        }
                        assignValue(eDaac, 1, value3, tokenizer);

                        checkAndReportQualifier(eDaac, value1, "DAAC");

                    } else {
                        illegalQualifierOption(f99aSection,
                                textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }

                } else {

                    illegalQualifier(f99aSection, value1, textContent.getFieldId());
                }

            }

        }

        checkAndRemoveSwiftFieldElement(f99aSection);

        if (checkAndReportMissingField(f99aSection, 99, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f99aSection, 0);
        }

    }

    /**
     * Consumes every consecutive field 19. Each repetition becomes a child under its qualifier:
     * HOLD, ACRU, BOOK or COVA. Any other qualifier goes to illegalQualifier.
     */
    void parseField$B$B1$B1b$F19A(MT535_2015RecordData.B.B1.B1b dataObjMT535_2015$B$B1$B1b) throws TransformException {
        MT535_2015RecordData.B.B1.B1b.F19A dataObjMT535_2015$B$B1$B1b$F19A = null;
        DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F19A = dataObjMT535_2015$B$B1$B1b.getF19A();
        while (textContent.isNextFieldId(19)) {
            boolean validOption = true;
            // The F19A container is created only on the first repetition, so all repetitions in
            // this call share one F19A element.
            if (dataObjMT535_2015$B$B1$B1b$F19A==null) {
                dataObjMT535_2015$B$B1$B1b$F19A = new MT535_2015RecordData.B.B1.B1b.F19A(sec$dataObjMT535_2015$B$B1$B1b$F19A);
                // The element joins the section before its option is checked, so an illegal option
                // still leaves it there until checkAndRemoveSwiftFieldElement runs.
                sec$dataObjMT535_2015$B$B1$B1b$F19A.addElement(dataObjMT535_2015$B$B1$B1b$F19A);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset on each repetition; without it, a sign parsed for an earlier field 19
                // would be assigned to a later one that has no sign.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$B1b$F19A);
                // The sign is read only when both checks pass; otherwise value2 stays null and
                // slot 0 is left unassigned below.
                if (tokenizer.isSign()) {
                    if (tokenizer.isAlphabetic(4)) {
                        value2 = tokenizer.parseSign(dataObjMT535_2015$B$B1$B1b$F19A, "Sign");
                    }
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT535_2015$B$B1$B1b$F19A, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2015$B$B1$B1b$F19A, "Amount");
                // Must come after both value3 and value4 are parsed, since it checks the amount's
                // decimals against the currency just read.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT535_2015$B$B1$B1b$F19A, "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1b$F19A);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1b$F19A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2015$B$B1$B1b$F19A, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "HOLD")) {
                    // Tests the option of the field already consumed by nextField, not of the next
                    // one.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F19A$HOLD = dataObjMT535_2015$B$B1$B1b$F19A.getHOLD();
                        MT535_2015RecordData.B.B1.B1b.F19A.HOLD dataObjMT535_2015$B$B1$B1b$F19A$HOLD = new MT535_2015RecordData.B.B1.B1b.F19A.HOLD(sec$dataObjMT535_2015$B$B1$B1b$F19A$HOLD);
                        sec$dataObjMT535_2015$B$B1$B1b$F19A$HOLD.addElement(dataObjMT535_2015$B$B1$B1b$F19A$HOLD);
                        // Slot 0 takes the sign only when one was present; slots 1 and 2 always
                        // take currency and amount.
                        if (value2!=null) {
                            assignValue(dataObjMT535_2015$B$B1$B1b$F19A$HOLD, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT535_2015$B$B1$B1b$F19A$HOLD, 1, value3, tokenizer);
                        assignValue(dataObjMT535_2015$B$B1$B1b$F19A$HOLD, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F19A$HOLD, value1, "HOLD");
                    } else {
                        illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F19A, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ACRU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F19A$ACRU = dataObjMT535_2015$B$B1$B1b$F19A.getACRU();
                        MT535_2015RecordData.B.B1.B1b.F19A.ACRU dataObjMT535_2015$B$B1$B1b$F19A$ACRU = new MT535_2015RecordData.B.B1.B1b.F19A.ACRU(sec$dataObjMT535_2015$B$B1$B1b$F19A$ACRU);
                        sec$dataObjMT535_2015$B$B1$B1b$F19A$ACRU.addElement(dataObjMT535_2015$B$B1$B1b$F19A$ACRU);
                        if (value2!=null) {
                            assignValue(dataObjMT535_2015$B$B1$B1b$F19A$ACRU, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT535_2015$B$B1$B1b$F19A$ACRU, 1, value3, tokenizer);
                        assignValue(dataObjMT535_2015$B$B1$B1b$F19A$ACRU, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F19A$ACRU, value1, "ACRU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F19A, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BOOK")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F19A$BOOK = dataObjMT535_2015$B$B1$B1b$F19A.getBOOK();
                        MT535_2015RecordData.B.B1.B1b.F19A.BOOK dataObjMT535_2015$B$B1$B1b$F19A$BOOK = new MT535_2015RecordData.B.B1.B1b.F19A.BOOK(sec$dataObjMT535_2015$B$B1$B1b$F19A$BOOK);
                        sec$dataObjMT535_2015$B$B1$B1b$F19A$BOOK.addElement(dataObjMT535_2015$B$B1$B1b$F19A$BOOK);
                        if (value2!=null) {
                            assignValue(dataObjMT535_2015$B$B1$B1b$F19A$BOOK, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT535_2015$B$B1$B1b$F19A$BOOK, 1, value3, tokenizer);
                        assignValue(dataObjMT535_2015$B$B1$B1b$F19A$BOOK, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F19A$BOOK, value1, "BOOK");
                    } else {
                        illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F19A, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COVA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F19A$COVA = dataObjMT535_2015$B$B1$B1b$F19A.getCOVA();
                        MT535_2015RecordData.B.B1.B1b.F19A.COVA dataObjMT535_2015$B$B1$B1b$F19A$COVA = new MT535_2015RecordData.B.B1.B1b.F19A.COVA(sec$dataObjMT535_2015$B$B1$B1b$F19A$COVA);
                        sec$dataObjMT535_2015$B$B1$B1b$F19A$COVA.addElement(dataObjMT535_2015$B$B1$B1b$F19A$COVA);
                        if (value2!=null) {
                            assignValue(dataObjMT535_2015$B$B1$B1b$F19A$COVA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT535_2015$B$B1$B1b$F19A$COVA, 1, value3, tokenizer);
                        assignValue(dataObjMT535_2015$B$B1$B1b$F19A$COVA, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F19A$COVA, value1, "COVA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F19A, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT535_2015$B$B1$B1b$F19A, value1, textContent.getFieldId());
                }
            }
        }
        // Runs before the missing-field check, so that check sees the section as this call leaves
        // it.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$B$B1$B1b$F19A);
        // The four checks cover slots 0 to 3, one per qualifier accepted above. They run only when
        // checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT535_2015$B$B1$B1b$F19A, 19, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1b$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1b$F19A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1b$F19A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1b$F19A, 3);
        }
    }

    /**
     * Parses at most one field 92 with option B and qualifier EXCH: two three-character currency
     * codes and a rate of up to 15 characters, separated by slashes. This is an if, not a loop as
     * for field 19, so a second consecutive field 92 is not consumed here.
     */
    void parseField$B$B1$B1b$F92B(MT535_2015RecordData.B.B1.B1b dataObjMT535_2015$B$B1$B1b) throws TransformException {
        DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F92B = dataObjMT535_2015$B$B1$B1b.getF92B();
        boolean validOption = true;
        if (textContent.isNextFieldId(92)) {
            MT535_2015RecordData.B.B1.B1b.F92B dataObjMT535_2015$B$B1$B1b$F92B = new MT535_2015RecordData.B.B1.B1b.F92B(sec$dataObjMT535_2015$B$B1$B1b$F92B);
            // Added before the option is checked; see the same step for field 19.
            sec$dataObjMT535_2015$B$B1$B1b$F92B.addElement(dataObjMT535_2015$B$B1$B1b$F92B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$B1b$F92B);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT535_2015$B$B1$B1b$F92B, "First_Currency_Code");
                // Both separators are required here; neither currency code is optional, unlike the
                // sign in field 19.
                tokenizer.skipSlash(dataObjMT535_2015$B$B1$B1b$F92B);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT535_2015$B$B1$B1b$F92B, "Second_Currency_Code");
                tokenizer.skipSlash(dataObjMT535_2015$B$B1$B1b$F92B);
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2015$B$B1$B1b$F92B, "Rate");
                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1b$F92B);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1b$F92B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2015$B$B1$B1b$F92B, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "EXCH")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F92B$EXCH = dataObjMT535_2015$B$B1$B1b$F92B.getEXCH();
                        MT535_2015RecordData.B.B1.B1b.F92B.EXCH dataObjMT535_2015$B$B1$B1b$F92B$EXCH = new MT535_2015RecordData.B.B1.B1b.F92B.EXCH(sec$dataObjMT535_2015$B$B1$B1b$F92B$EXCH);
                        sec$dataObjMT535_2015$B$B1$B1b$F92B$EXCH.addElement(dataObjMT535_2015$B$B1$B1b$F92B$EXCH);
                        // value2 is not reset in this method; it is always overwritten by the
                        // first currency code parse, so no stale value reaches slot 0.
                        assignValue(dataObjMT535_2015$B$B1$B1b$F92B$EXCH, 0, value2, tokenizer);
                        assignValue(dataObjMT535_2015$B$B1$B1b$F92B$EXCH, 1, value3, tokenizer);
                        assignValue(dataObjMT535_2015$B$B1$B1b$F92B$EXCH, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F92B$EXCH, value1, "EXCH");
                    } else {
                        illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F92B, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT535_2015$B$B1$B1b$F92B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$B$B1$B1b$F92B);
        if (checkAndReportMissingField(sec$dataObjMT535_2015$B$B1$B1b$F92B, 92, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1b$F92B, 0);
        }
    }

    /**
     * Parses at most one field 70 with option C and qualifier SUBB. The narrative is up to 4 lines
     * of up to 35 characters from charset X.
     */
    void parseField$B$B1$B1b$F70C(MT535_2015RecordData.B.B1.B1b dataObjMT535_2015$B$B1$B1b) throws TransformException {
        DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F70C = dataObjMT535_2015$B$B1$B1b.getF70C();
        boolean validOption = true;
        if (textContent.isNextFieldId(70)) {
            MT535_2015RecordData.B.B1.B1b.F70C dataObjMT535_2015$B$B1$B1b$F70C = new MT535_2015RecordData.B.B1.B1b.F70C(sec$dataObjMT535_2015$B$B1$B1b$F70C);
            sec$dataObjMT535_2015$B$B1$B1b$F70C.addElement(dataObjMT535_2015$B$B1$B1b$F70C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$B1b$F70C);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT535_2015$B$B1$B1b$F70C, "Narrative");
                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1b$F70C);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1b$F70C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2015$B$B1$B1b$F70C, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            // validOption is false only after illegalFieldOption, which skips qualifier handling;
            // value1 then still holds whatever an earlier parse left.
            if (validOption) {
                if (isQualifier(value1, "SUBB")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F70C$SUBB = dataObjMT535_2015$B$B1$B1b$F70C.getSUBB();
                        MT535_2015RecordData.B.B1.B1b.F70C.SUBB dataObjMT535_2015$B$B1$B1b$F70C$SUBB = new MT535_2015RecordData.B.B1.B1b.F70C.SUBB(sec$dataObjMT535_2015$B$B1$B1b$F70C$SUBB);
                        sec$dataObjMT535_2015$B$B1$B1b$F70C$SUBB.addElement(dataObjMT535_2015$B$B1$B1b$F70C$SUBB);
                        assignValue(dataObjMT535_2015$B$B1$B1b$F70C$SUBB, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F70C$SUBB, value1, "SUBB");
                    } else {
                        illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F70C, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT535_2015$B$B1$B1b$F70C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$B$B1$B1b$F70C);
        if (checkAndReportMissingField(sec$dataObjMT535_2015$B$B1$B1b$F70C, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1b$F70C, 0);
        }
    }

    /**
     * Sequence B1b1 starts only at a block start named BREAK.
     */
    boolean isStartOfSequenceB1b1() {
        if (isBlockStart("BREAK")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Parses at most one field 13 with option B and qualifier LOTS.
     */
    void parseField$B$B1$B1b$B1b1$F13B(MT535_2015RecordData.B.B1.B1b.B1b1 dataObjMT535_2015$B$B1$B1b$B1b1) throws TransformException {
        DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$B1b1$F13B = dataObjMT535_2015$B$B1$B1b$B1b1.getF13B();
        boolean validOption = true;
        if (textContent.isNextFieldId(13)) {
            MT535_2015RecordData.B.B1.B1b.B1b1.F13B dataObjMT535_2015$B$B1$B1b$B1b1$F13B = new MT535_2015RecordData.B.B1.B1b.B1b1.F13B(sec$dataObjMT535_2015$B$B1$B1b$B1b1$F13B);
            sec$dataObjMT535_2015$B$B1$B1b$B1b1$F13B.addElement(dataObjMT535_2015$B$B1$B1b$B1b1$F13B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                // This field uses a single slash after the qualifier, unlike the double slash of
                // fields 19, 92 and 70.
                value1 = tokenizer.parseQualifierSlash(dataObjMT535_2015$B$B1$B1b$B1b1$F13B);
                // The data source scheme is optional. It is parsed only when the next characters
                // belong to charset C, up to 8 of them; otherwise value2 stays null from the reset
                // above and slot 0 is skipped.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT535_2015$B$B1$B1b$B1b1$F13B, "Data_Source_Scheme");
                }
                // The slash is skipped whether or not a scheme was present, so the number always
                // follows a slash.
                tokenizer.skipSlash(dataObjMT535_2015$B$B1$B1b$B1b1$F13B);
                // Number of up to 30 characters from charset X; nothing may follow it.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT535_2015$B$B1$B1b$B1b1$F13B, "Number");
                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1b$B1b1$F13B);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1b$B1b1$F13B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2015$B$B1$B1b$B1b1$F13B, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$B1b1$F13B$LOTS = dataObjMT535_2015$B$B1$B1b$B1b1$F13B.getLOTS();
                        MT535_2015RecordData.B.B1.B1b.B1b1.F13B.LOTS dataObjMT535_2015$B$B1$B1b$B1b1$F13B$LOTS = new MT535_2015RecordData.B.B1.B1b.B1b1.F13B.LOTS(sec$dataObjMT535_2015$B$B1$B1b$B1b1$F13B$LOTS);
                        sec$dataObjMT535_2015$B$B1$B1b$B1b1$F13B$LOTS.addElement(dataObjMT535_2015$B$B1$B1b$B1b1$F13B$LOTS);
                        if (value2!=null) {
                            assignValue(dataObjMT535_2015$B$B1$B1b$B1b1$F13B$LOTS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT535_2015$B$B1$B1b$B1b1$F13B$LOTS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$B1b1$F13B$LOTS, value1, "LOTS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$B1b1$F13B, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT535_2015$B$B1$B1b$B1b1$F13B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$B$B1$B1b$B1b1$F13B);
        // Only slot 0 is checked, as LOTS is the one qualifier this field accepts.
        if (checkAndReportMissingField(sec$dataObjMT535_2015$B$B1$B1b$B1b1$F13B, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1b$B1b1$F13B, 0);
        }
    }

    void parseField$B$B1$B1b$B1b1$F93B(MT535_2015RecordData.B.B1.B1b.B1b1 B1b1Data) throws TransformException{
        // Cleared when the option is illegal, so that value1, which then still holds an earlier
        // field's qualifier, is not mapped to a qualifier.
        boolean bParseMessage = true;
        DataObjectSection dos;
        DataObjectSection parentData = B1b1Data.getF93B();
        if (textContent.isNextFieldId(93)){
            MT535_2015RecordData.B.B1.B1b.B1b1.F93B data = new MT535_2015RecordData.B.B1.B1b.B1b1.F93B(parentData);
            parentData.addElement(data);
            if (textContent.isNextFieldOption('B')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);// read next field, validate and reset tokenizer with content of this field
                value2 = null;
                value4 = null;
                // value1..value6 are shared members, so the optional subfields (value2 and value4
                // here) are reset first; otherwise a value from an earlier field would be assigned
                // below when the subfield is absent.
                value1 = tokenizer.parseQualifierSlash(data);
                // The data source scheme is optional, so it is parsed only when the next character
                // is in charset C. For ":LOTS//UNIT/250," value1 is LOTS, value2 stays null,
                // value3 is UNIT, value4 stays null and value5 is "250,".
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, data, "Data_Source_Scheme" );
                tokenizer.skipSlash( data );
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, data, "Quantity_Type_Code");
                tokenizer.skipSlash( data );
                if (tokenizer.isSign()) value4 = tokenizer.parseSign( data, "Sign" );
                value5 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, data, "Balance" );
                tokenizer.assertEmpty(data);// check that there is no additional content beyond previous sub fields
                updateSwiftFieldLocation(data, tokenizer);// store the location of the parsed field
            } else {
                bParseMessage = false;
                illegalFieldOption(parentData, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            if (bParseMessage) {
                // LOTS is the only qualifier accepted here; anything else is reported against
                // parentData rather than thrown.
                if (isQualifier(value1, "LOTS")) {
                    // This checks the option of the field already consumed by nextField(), not the
                    // next one.
                    if (textContent.isFieldOption('B')) {
                        dos = data.getLOTS();
                        MT535_2015RecordData.B.B1.B1b.B1b1.F93B.LOTS qualifierData = new MT535_2015RecordData.B.B1.B1b.B1b1.F93B.LOTS(dos);
                        dos.addElement(qualifierData);
                        if (value2 != null) assignValue(qualifierData, 0, value2, tokenizer);
                        assignValue(qualifierData, 1, value3, tokenizer);
                        if (value4 != null) assignValue(qualifierData,2,value4,tokenizer);
                        assignValue(qualifierData, 3, value5, tokenizer);
                        checkAndReportQualifier(qualifierData, value1, "LOTS");
                    } else {
                        illegalQualifierOption(parentData, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(parentData, value1, textContent.getFieldId());
                }
            }
        }
        // Runs whether or not tag 93 was present, so the missing-field check below sees the final
        // state of parentData.
        checkAndRemoveSwiftFieldElement(parentData);
        if (checkAndReportMissingField(parentData, 93, true)) {
            // The zero-or-one check on qualifier index 0 only runs when the missing-field check
            // returns true.
            fieldValidator.checkZeroOrOneQualifierExists( parentData, 0 );
        }
    }
    void parseField$B$B1$B1b$B1b1$F98a(MT535_2015RecordData.B.B1.B1b.B1b1 B1b1Data) throws TransformException{
        boolean bParseMessage = true;
        DataObjectSection dos;
        DataObjectSection parentData = B1b1Data.getF98a();
        if (textContent.isNextFieldId(98)){
            MT535_2015RecordData.B.B1.B1b.B1b1.F98a data = new MT535_2015RecordData.B.B1.B1b.B1b1.F98a(parentData);
            parentData.addElement(data);
            if (textContent.isNextFieldOption('A')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);// read next field, validate and reset tokenizer with content of this field
                value1 = tokenizer.parseQualifierDoubleSlash(data);
                value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, data, "Date" );
                tokenizer.assertEmpty(data);// check that there is no additional content beyond previous sub fields
                updateSwiftFieldLocation(data, tokenizer);// store the location of the parsed field
            } else if (textContent.isNextFieldOption('C')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);// read next field, validate and reset tokenizer with content of this field
                value1 = tokenizer.parseQualifierDoubleSlash(data);
                value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, data, "Date" );
                value3 = tokenizer.parseSubField(CharSet.charSetN,6,true, true, data,"Time");
                tokenizer.assertEmpty(data);// check that there is no additional content beyond previous sub fields
                updateSwiftFieldLocation(data, tokenizer);// store the location of the parsed field
            } else if (textContent.isNextFieldOption('E')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);// read next field, validate and reset tokenizer with content of this field
                // Only the optional parts of option E are reset; value2 and value3 are always
                // parsed before they are read.
                value4 = null;
                value5 = null;
                value6 = null;

                value1 = tokenizer.parseQualifierDoubleSlash(data);
                value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, data, "Date" );
                value3 = tokenizer.parseSubField(CharSet.charSetN,6,true, false, data,"Time");
                // Decimals are read as up to 2 digits plus 1 more and joined, giving at most 3
                // digits after the comma, e.g. ",123" gives value4 "," and value5 "123".
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", data);
                    value5 = tokenizer.parseSubField( CharSet.charSetN, 2, false, false, data, "Decimals" );
                    if (tokenizer.isCharSetValue(CharSet.charSetN))
                        value5 = safeAppend( value5, tokenizer.parseSubField(CharSet.charSetN,1,true, true, data,"Decimals" ));
                }
                // The UTC indicator is an optional sign, 2 digits and an optional 2 more digits,
                // all joined into value6; for "/0130" value6 is "0130".
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(data);
                    if (tokenizer.isSign()) value6 = tokenizer.parseSign( data, "UTC_Indicator" );
                    value6 = safeAppend(value6,tokenizer.parseSubField(CharSet.charSetN,2,true, false, data,"UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN))
                        value6 = safeAppend(value6,tokenizer.parseSubField(CharSet.charSetN,2,true, true, data,"UTC_Indicator"));
                }
                tokenizer.assertEmpty(data);// check that there is no additional content beyond previous sub fields
                updateSwiftFieldLocation(data, tokenizer);// store the location of the parsed field
            } else {
                bParseMessage = false;
                illegalFieldOption(parentData, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (bParseMessage) {
                if (isQualifier(value1, "LOTS")) {
                    // One LOTS class holds options A, C and E, so the option is recorded to tell
                    // which layout its indexes 0..4 follow.
                    if (textContent.isFieldOption('A')) {
                        dos = data.getLOTS();
                        MT535_2015RecordData.B.B1.B1b.B1b1.F98a.LOTS qualifierData = new MT535_2015RecordData.B.B1.B1b.B1b1.F98a.LOTS(dos);
                        dos.addElement(qualifierData);
                        assignValue(qualifierData, 0,value2,tokenizer);
                        qualifierData.setFormatOption('A');
                        checkAndReportQualifier(qualifierData, value1, "LOTS");
                    } else if (textContent.isFieldOption('C')) {
                        dos = data.getLOTS();
                        MT535_2015RecordData.B.B1.B1b.B1b1.F98a.LOTS qualifierData = new MT535_2015RecordData.B.B1.B1b.B1b1.F98a.LOTS(dos);
                        dos.addElement(qualifierData);
                        assignValue(qualifierData, 0,value2,tokenizer);
                        // In option C the time is mandatory, so value3 is always set by the parse
                        // above.
                        if (value3 != null) assignValue(qualifierData, 1, value3,tokenizer);
                        qualifierData.setFormatOption('C');
                        checkAndReportQualifier(qualifierData, value1, "LOTS");
                    } else if (textContent.isFieldOption('E')) {
                        dos = data.getLOTS();
                        MT535_2015RecordData.B.B1.B1b.B1b1.F98a.LOTS qualifierData = new MT535_2015RecordData.B.B1.B1b.B1b1.F98a.LOTS(dos);
                        dos.addElement(qualifierData);
                        assignValue(qualifierData, 0,value2,tokenizer);
                        if (value3 != null) assignValue(qualifierData, 1, value3,tokenizer);
                        if (value4 != null) assignValue(qualifierData, 2, value4,tokenizer);
                        if (value5 != null) assignValue(qualifierData, 3, value5,tokenizer);
                        if (value6 != null) assignValue(qualifierData, 4, value6,tokenizer);
                        qualifierData.setFormatOption('E');
                        checkAndReportQualifier(qualifierData, value1, "LOTS");
                    } else {
                        illegalQualifierOption(parentData, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(parentData, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(parentData);
        // As with field 93, this runs even when no tag 98 was found, so an absent field is
        // reported here.
        if (checkAndReportMissingField(parentData, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists( parentData, 0 );
        }
    }

    /**
     * Parses Field 90a - LOTS of the sequence.
     *
     * @param b1b1 the element-specific parameter
     */
    void parseField$B$B1$B1b$B1b1$F90a(MT535_2015RecordData.B.B1.B1b.B1b1 b1b1) throws TransformException {
        DataObjectSection bSection = b1b1.getF90a();
        boolean parsedField = true;
        if (textContent.isNextFieldId(90)) {
            MT535_2015RecordData.B.B1.B1b.B1b1.F90a bElement1 = new MT535_2015RecordData.B.B1.B1b.B1b1.F90a(bSection);
            bSection.addElement(bElement1);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    value1 = tokenizer.parseQualifierDoubleSlash(bElement1);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, bElement1, "Percentage_Type_Code");
                    tokenizer.skipSlash(bElement1);
                    value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, bElement1, "Price");
                }
                // Rejects any text left after the last subfield, so a malformed field is not
                // silently truncated.
                tokenizer.assertEmpty(bElement1);
                updateSwiftFieldLocation(bElement1, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    value1 = tokenizer.parseQualifierDoubleSlash(bElement1);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, bElement1, "Amount_Type_Code");
                    tokenizer.skipSlash(bElement1);
                    // The currency code is fixed at three characters and is followed directly by
                    // the price, with no slash between them.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, bElement1, "Currency_Code");
                    value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, bElement1, "Price");
                }
                tokenizer.assertEmpty(bElement1);
                updateSwiftFieldLocation(bElement1, tokenizer);
            } else {
                // Skips the qualifier mapping below, because value1 still holds whatever an
                // earlier field left there.
                parsedField = false;
                illegalFieldOption(bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (parsedField) {
                if (isQualifier(value1, "LOTS")) {
                    // After nextField() the option check refers to the field just consumed, not
                    // the next one.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection dSection = bElement1.getLOTS();
                        MT535_2015RecordData.B.B1.B1b.B1b1.F90a.LOTS dElement = new MT535_2015RecordData.B.B1.B1b.B1b1.F90a.LOTS(dSection);
                        dSection.addElement(dElement);
                        if (value2 != null) {
                            assignValue(dElement, 0, value2, tokenizer);
                        }
                        // Price goes to slot 1 under both options, so readers find it in one place
                        // whichever option was sent.
                        assignValue(dElement, 1, value3, tokenizer);
                        dElement.setFormatOption('A');
                        checkAndReportQualifier(dElement, value1, "LOTS");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection dSection = bElement1.getLOTS();
                        MT535_2015RecordData.B.B1.B1b.B1b1.F90a.LOTS dElement = new MT535_2015RecordData.B.B1.B1b.B1b1.F90a.LOTS(dSection);
                        dSection.addElement(dElement);
                        if (value2 != null) {
                            // Under option B the type code goes to slot 2, not slot 0 as under
                            // option A. Slot 0 is left unset, which keeps the two options apart in
                            // the record.
                            assignValue(dElement, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dElement, 3, value3, tokenizer);
                        }
                        assignValue(dElement, 1, value4, tokenizer);
                        dElement.setFormatOption('B');
                        checkAndReportQualifier(dElement, value1, "LOTS");
                    } else {
                        illegalQualifierOption(bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(bSection, value1, textContent.getFieldId());
                }
            }
        }
        // The field element is added before its option and qualifier are checked. This call runs
        // even when field 90 was not present.
        checkAndRemoveSwiftFieldElement(bSection);

        if (checkAndReportMissingField(bSection, 90, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(bSection, 0);
        }
    }

    /**
     * Parses Field 22F - PRIC of the sequence.
     *
     * @param b1b1 the element-specific parameter
     */
    void parseField$B$B1$B1b$B1b1$F22F(MT535_2015RecordData.B.B1.B1b.B1b1 b1b1) throws TransformException {
        DataObjectSection bSection = b1b1.getF22F();
        boolean parsedField = true;
        // Uses a single if rather than a loop, so at most one field 22 is consumed here. A second
        // one is left for whichever parser comes next.
        if (textContent.isNextFieldId(22)) {
            MT535_2015RecordData.B.B1.B1b.B1b1.F22F bElement1 = new MT535_2015RecordData.B.B1.B1b.B1b1.F22F(bSection);
            bSection.addElement(bElement1);
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    // The Data_Source_Scheme subfield is optional. Clearing value2 stops a scheme
                    // from an earlier field being stored in slot 0.
                    value2 = null;
                    value1 = tokenizer.parseQualifierSlash(bElement1);
                    // With no scheme present, the qualifier slash is followed directly by the
                    // second slash.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, bElement1, "Data_Source_Scheme");
                    }
                    tokenizer.skipSlash(bElement1);
                    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, bElement1, "Indicator");
                }
                tokenizer.assertEmpty(bElement1);
                updateSwiftFieldLocation(bElement1, tokenizer);
            } else {
                parsedField = false;
                illegalFieldOption(bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (parsedField) {
                if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection dSection = bElement1.getPRIC();
                        MT535_2015RecordData.B.B1.B1b.B1b1.F22F.PRIC dElement = new MT535_2015RecordData.B.B1.B1b.B1b1.F22F.PRIC(dSection);
                        dSection.addElement(dElement);
                        if (value2 != null) {
                            assignValue(dElement, 0, value2, tokenizer);
                        }
                        assignValue(dElement, 1, value3, tokenizer);
                        checkAndReportQualifier(dElement, value1, "PRIC");
                    } else {
                        illegalQualifierOption(bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(bSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(bSection);

        if (checkAndReportMissingField(bSection, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(bSection, 0);
        }
    }

    /**
     * Parses Field 19A of the sequence.
     *
     * @param b1b1 the element-specific parameter
     */
    void parseField$B$B1$B1b$B1b1$F19A(MT535_2015RecordData.B.B1.B1b.B1b1 b1b1) throws TransformException {
        // Field 19 may repeat. All occurrences share this one element, which is created on the
        // first hit, and each qualifier adds its own child to it.
        MT535_2015RecordData.B.B1.B1b.B1b1.F19A bElement1 = null;
        DataObjectSection bSection = b1b1.getF19A();
        while (textContent.isNextFieldId(19)) {
            boolean parsedField = true;
            if (bElement1 == null) {
                bElement1 = new MT535_2015RecordData.B.B1.B1b.B1b1.F19A(bSection);
                bSection.addElement(bElement1);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    // The sign is optional. Clearing value2 keeps an earlier sign from being
                    // applied to an unsigned amount.
                    value2 = null;
                    value1 = tokenizer.parseQualifierDoubleSlash(bElement1);
                    if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                        value2 = tokenizer.parseSign(bElement1, "Sign");
                    }
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, bElement1, "Currency_Code");
                    value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, bElement1, "Amount");
                    // Needs both the currency and the amount, so it must follow both parses. The
                    // allowed decimals depend on the currency.
                    fieldValidator.validateCurrencyAmountDecimals(value3, value4, bElement1, "Amount", tokenizer.getLastQualifier());
                }
                tokenizer.assertEmpty(bElement1);
                updateSwiftFieldLocation(bElement1, tokenizer);
            } else {
                parsedField = false;
                illegalFieldOption(bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (parsedField) {
                if (isQualifier(value1, "HOLD")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection dSection = bElement1.getHOLD();
                        MT535_2015RecordData.B.B1.B1b.B1b1.F19A.HOLD dElement = new MT535_2015RecordData.B.B1.B1b.B1b1.F19A.HOLD(dSection);
                        dSection.addElement(dElement);
                        if (value2 != null) {
                            assignValue(dElement, 0, value2, tokenizer);
                        }
                        assignValue(dElement, 1, value3, tokenizer);
                        assignValue(dElement, 2, value4, tokenizer);
                        checkAndReportQualifier(dElement, value1, "HOLD");
                    } else {
                        illegalQualifierOption(bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BOOK")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection dSection = bElement1.getBOOK();
                        MT535_2015RecordData.B.B1.B1b.B1b1.F19A.BOOK dElement = new MT535_2015RecordData.B.B1.B1b.B1b1.F19A.BOOK(dSection);
                        dSection.addElement(dElement);
                        if (value2 != null) {
                            assignValue(dElement, 0, value2, tokenizer);
                        }
                        assignValue(dElement, 1, value3, tokenizer);
                        assignValue(dElement, 2, value4, tokenizer);
                        checkAndReportQualifier(dElement, value1, "BOOK");
                    } else {
                        illegalQualifierOption(bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(bSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(bSection);

        // HOLD and BOOK may each appear at most once, so both qualifier positions are checked.
        if (checkAndReportMissingField(bSection, 19, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(bSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(bSection, 1);
        }
    }

    /**
     * Parses sequence 'B1b1' of the message. Calls parse methods for all fields present in
     * the sequence.
     *
     * @param section DataObjectSection to contain the result of parse
     */
    void parseSequenceB1b1(DataObjectSection section) throws TransformException {
        // Each repetition of the sequence gets its own element, added before parsing so that
        // errors can be attached to it.
        while (isStartOfSequenceB1b1()) {
            MT535_2015RecordData.B.B1.B1b.B1b1 element = new MT535_2015RecordData.B.B1.B1b.B1b1(section);
            section.addElement(element);
            updateSequenceStartLocation(element);

            assertBlockStart("BREAK");
            sequenceStarted("B1b1");
            // The field parsers consume input in order and each one checks only the next tag. This
            // call order must therefore match the order of fields in the message.
            try {
                parseField$B$B1$B1b$B1b1$F13B(element);
                parseField$B$B1$B1b$B1b1$F93B(element);
                parseField$B$B1$B1b$B1b1$F98a(element);
                parseField$B$B1$B1b$B1b1$F90a(element);
                parseField$B$B1$B1b$B1b1$F22F(element);
                parseField$B$B1$B1b$B1b1$F19A(element);
                assertBlockEnd("BREAK");
            } finally {
                sequenceEnded("B1b1");
            }
            updateSequenceEndLocation(element);
        }
    }
  /**
   * Parses each repetition of sequence B1b for as long as the next block opens one. Every pass
   * adds a new B1b element to the section, so repeats become separate entries.
   */
  void parseSequenceB1b(DataObjectSection sec$dataObjMT535_2015$B$B1$B1b) throws TransformException {
    while (isStartOfSequenceB1b()) {
      MT535_2015RecordData.B.B1.B1b dataObjMT535_2015$B$B1$B1b = new MT535_2015RecordData.B.B1.B1b(sec$dataObjMT535_2015$B$B1$B1b);
      // The element is attached before any field is read, so a repetition that fails partway still
      // shows in the section.
      sec$dataObjMT535_2015$B$B1$B1b.addElement(dataObjMT535_2015$B$B1$B1b);
      updateSequenceStartLocation(dataObjMT535_2015$B$B1$B1b);
      assertBlockStart("SUBBAL");
      sequenceStarted("B1b");
      // The field parsers run in a fixed order and each one looks only at the next field. A field
      // that appears out of this order is not taken by its parser and is left for whatever
      // follows.
      try {
        parseField$B$B1$B1b$F93a(dataObjMT535_2015$B$B1$B1b);
        parseField$B$B1$B1b$F22a(dataObjMT535_2015$B$B1$B1b);
        parseField$B$B1$B1b$F94a(dataObjMT535_2015$B$B1$B1b);
        parseField$B$B1$B1b$F90a(dataObjMT535_2015$B$B1$B1b);
        parseField$B$B1$B1b$F98a(dataObjMT535_2015$B$B1$B1b);
        parseField$B$B1$B1b$F99A(dataObjMT535_2015$B$B1$B1b);
        parseField$B$B1$B1b$F19A(dataObjMT535_2015$B$B1$B1b);
        parseField$B$B1$B1b$F92B(dataObjMT535_2015$B$B1$B1b);
        parseField$B$B1$B1b$F70C(dataObjMT535_2015$B$B1$B1b);
        // The nested B1b1 sequences must be read after the B1b fields and before the SUBBAL block
        // end is checked.
        parseSequenceB1b1(dataObjMT535_2015$B$B1$B1b.getB1b1());
        assertBlockEnd("SUBBAL");
      } finally {
        sequenceEnded("B1b");
      }
      updateSequenceEndLocation(dataObjMT535_2015$B$B1$B1b);
    }
  }
  /**
   * Reads at most one field 99, because this is an if and not a loop. A second field 99 is left
   * unconsumed.
   */
  void parseField$B$B1$F99A(MT535_2015RecordData.B.B1 dataObjMT535_2015$B$B1) throws TransformException {
    DataObjectSection sec$dataObjMT535_2015$B$B1$F99A = dataObjMT535_2015$B$B1.getF99A();
	  boolean validOption = true;
    if (textContent.isNextFieldId(99)) {
      MT535_2015RecordData.B.B1.F99A dataObjMT535_2015$B$B1$F99A = new MT535_2015RecordData.B.B1.F99A(sec$dataObjMT535_2015$B$B1$F99A);
      sec$dataObjMT535_2015$B$B1$F99A.addElement(dataObjMT535_2015$B$B1$F99A);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value1 to value3 are shared with the other field parsers. Resetting the sign here stops
        // a sign from an earlier field being stored on this one.
        value2 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$F99A);
        // The sign is optional. When it is absent, index 0 of the qualifier element is never
        // assigned.
        if (tokenizer.isSign()) {
          value2 = tokenizer.parseSign(dataObjMT535_2015$B$B1$F99A, "Sign");
        }
        value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT535_2015$B$B1$F99A, "Number");
        // Anything left after the Number subfield is reported against this field.
        tokenizer.assertEmpty(dataObjMT535_2015$B$B1$F99A);
        updateSwiftFieldLocation(dataObjMT535_2015$B$B1$F99A, tokenizer);
      } else {
        validOption = false;
		    illegalFieldOption(sec$dataObjMT535_2015$B$B1$F99A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
	    // The qualifier dispatch is skipped when the option was rejected. In that case value1 was
	    // not parsed here and may still hold another field's qualifier.
	    if (validOption) {
        if (isQualifier(value1, "DAAC")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT535_2015$B$B1$F99A$DAAC = dataObjMT535_2015$B$B1$F99A.getDAAC();
            MT535_2015RecordData.B.B1.F99A.DAAC dataObjMT535_2015$B$B1$F99A$DAAC = new MT535_2015RecordData.B.B1.F99A.DAAC(sec$dataObjMT535_2015$B$B1$F99A$DAAC);
            sec$dataObjMT535_2015$B$B1$F99A$DAAC.addElement(dataObjMT535_2015$B$B1$F99A$DAAC);
            if (value2 != null) {
              assignValue(dataObjMT535_2015$B$B1$F99A$DAAC, 0, value2, tokenizer);
            }
            assignValue(dataObjMT535_2015$B$B1$F99A$DAAC, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT535_2015$B$B1$F99A$DAAC, value1, "DAAC");
          } else {
            illegalQualifierOption(sec$dataObjMT535_2015$B$B1$F99A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT535_2015$B$B1$F99A, value1, textContent.getFieldId());
        }
	    }
    }
    // These checks run whether or not field 99 was present.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$B$B1$F99A);
    if (checkAndReportMissingField(sec$dataObjMT535_2015$B$B1$F99A, 99, true)) {
      // The qualifier section at index 0 may occur at most once.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$F99A, 0);
    }
  }
  /**
   * Unlike the single-field parsers, this loops over every consecutive field 19. All of them share
   * one F19A element, and each qualifier fills its own subsection.
   */
  void parseField$B$B1$F19A(MT535_2015RecordData.B.B1 dataObjMT535_2015$B$B1) throws TransformException {
    MT535_2015RecordData.B.B1.F19A dataObjMT535_2015$B$B1$F19A = null;
    DataObjectSection sec$dataObjMT535_2015$B$B1$F19A = dataObjMT535_2015$B$B1.getF19A();
    while (textContent.isNextFieldId(19)) {
      // The F19A element is created only once the first field 19 is seen. With no field 19 the
      // section stays empty for the missing-field check below.
      if (dataObjMT535_2015$B$B1$F19A == null) {
        dataObjMT535_2015$B$B1$F19A = new MT535_2015RecordData.B.B1.F19A(sec$dataObjMT535_2015$B$B1$F19A);
        sec$dataObjMT535_2015$B$B1$F19A.addElement(dataObjMT535_2015$B$B1$F19A);
      }
	    boolean validOption = true;
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Reset on every iteration so a sign from the previous field 19 is not carried over.
        value2 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$F19A);
        // A sign is taken only when both checks pass. Otherwise the leading character is left for
        // the Currency_Code subfield.
        if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
          value2 = tokenizer.parseSign(dataObjMT535_2015$B$B1$F19A, "Sign");
        }
        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT535_2015$B$B1$F19A, "Currency_Code");
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2015$B$B1$F19A, "Amount");
        // The amount's decimal places are validated against the currency code just parsed.
        fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT535_2015$B$B1$F19A, "Amount", tokenizer.getLastQualifier());
        tokenizer.assertEmpty(dataObjMT535_2015$B$B1$F19A);
        updateSwiftFieldLocation(dataObjMT535_2015$B$B1$F19A, tokenizer);
      } else {
        validOption = false;
		    illegalFieldOption(sec$dataObjMT535_2015$B$B1$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
	    // When the option was rejected, value1 may belong to an earlier field, so the qualifier is
	    // not matched.
	    if (validOption) {
        if (isQualifier(value1, "HOLD")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT535_2015$B$B1$F19A$HOLD = dataObjMT535_2015$B$B1$F19A.getHOLD();
            MT535_2015RecordData.B.B1.F19A.HOLD dataObjMT535_2015$B$B1$F19A$HOLD = new MT535_2015RecordData.B.B1.F19A.HOLD(sec$dataObjMT535_2015$B$B1$F19A$HOLD);
            sec$dataObjMT535_2015$B$B1$F19A$HOLD.addElement(dataObjMT535_2015$B$B1$F19A$HOLD);
            if (value2 != null) {
              assignValue(dataObjMT535_2015$B$B1$F19A$HOLD, 0, value2, tokenizer);
            }
            assignValue(dataObjMT535_2015$B$B1$F19A$HOLD, 1, value3, tokenizer);
            assignValue(dataObjMT535_2015$B$B1$F19A$HOLD, 2, value4, tokenizer);
            checkAndReportQualifier(dataObjMT535_2015$B$B1$F19A$HOLD, value1, "HOLD");
          } else {
            illegalQualifierOption(sec$dataObjMT535_2015$B$B1$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "ACRU")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT535_2015$B$B1$F19A$ACRU = dataObjMT535_2015$B$B1$F19A.getACRU();
            MT535_2015RecordData.B.B1.F19A.ACRU dataObjMT535_2015$B$B1$F19A$ACRU = new MT535_2015RecordData.B.B1.F19A.ACRU(sec$dataObjMT535_2015$B$B1$F19A$ACRU);
            sec$dataObjMT535_2015$B$B1$F19A$ACRU.addElement(dataObjMT535_2015$B$B1$F19A$ACRU);
            if (value2 != null) {
              assignValue(dataObjMT535_2015$B$B1$F19A$ACRU, 0, value2, tokenizer);
            }
            assignValue(dataObjMT535_2015$B$B1$F19A$ACRU, 1, value3, tokenizer);
            assignValue(dataObjMT535_2015$B$B1$F19A$ACRU, 2, value4, tokenizer);
            checkAndReportQualifier(dataObjMT535_2015$B$B1$F19A$ACRU, value1, "ACRU");
          } else {
            illegalQualifierOption(sec$dataObjMT535_2015$B$B1$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "BOOK")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT535_2015$B$B1$F19A$BOOK = dataObjMT535_2015$B$B1$F19A.getBOOK();
            MT535_2015RecordData.B.B1.F19A.BOOK dataObjMT535_2015$B$B1$F19A$BOOK = new MT535_2015RecordData.B.B1.F19A.BOOK(sec$dataObjMT535_2015$B$B1$F19A$BOOK);
            sec$dataObjMT535_2015$B$B1$F19A$BOOK.addElement(dataObjMT535_2015$B$B1$F19A$BOOK);
            if (value2 != null) {
              assignValue(dataObjMT535_2015$B$B1$F19A$BOOK, 0, value2, tokenizer);
            }
            assignValue(dataObjMT535_2015$B$B1$F19A$BOOK, 1, value3, tokenizer);
            assignValue(dataObjMT535_2015$B$B1$F19A$BOOK, 2, value4, tokenizer);
            checkAndReportQualifier(dataObjMT535_2015$B$B1$F19A$BOOK, value1, "BOOK");
          } else {
            illegalQualifierOption(sec$dataObjMT535_2015$B$B1$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "COVA")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT535_2015$B$B1$F19A$COVA = dataObjMT535_2015$B$B1$F19A.getCOVA();
            MT535_2015RecordData.B.B1.F19A.COVA dataObjMT535_2015$B$B1$F19A$COVA = new MT535_2015RecordData.B.B1.F19A.COVA(sec$dataObjMT535_2015$B$B1$F19A$COVA);
            sec$dataObjMT535_2015$B$B1$F19A$COVA.addElement(dataObjMT535_2015$B$B1$F19A$COVA);
            if (value2 != null) {
              assignValue(dataObjMT535_2015$B$B1$F19A$COVA, 0, value2, tokenizer);
            }
            assignValue(dataObjMT535_2015$B$B1$F19A$COVA, 1, value3, tokenizer);
            assignValue(dataObjMT535_2015$B$B1$F19A$COVA, 2, value4, tokenizer);
            checkAndReportQualifier(dataObjMT535_2015$B$B1$F19A$COVA, value1, "COVA");
          } else {
            illegalQualifierOption(sec$dataObjMT535_2015$B$B1$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT535_2015$B$B1$F19A, value1, textContent.getFieldId());
        }
	    }
    }
    // Runs after the loop, once for the whole set of field 19 occurrences.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$B$B1$F19A);
    if (checkAndReportMissingField(sec$dataObjMT535_2015$B$B1$F19A, 19, true)) {
      // Four indices, matching the four qualifiers accepted in the loop. Each may occur at most
      // once across all field 19 occurrences.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$F19A, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$F19A, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$F19A, 2);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$F19A, 3);
    }
  }
  /**
   * Reads at most one field 92, and only option B is accepted.
   */
  void parseField$B$B1$F92B(MT535_2015RecordData.B.B1 dataObjMT535_2015$B$B1) throws TransformException {
    DataObjectSection sec$dataObjMT535_2015$B$B1$F92B = dataObjMT535_2015$B$B1.getF92B();
	  boolean validOption = true;
    if (textContent.isNextFieldId(92)) {
      MT535_2015RecordData.B.B1.F92B dataObjMT535_2015$B$B1$F92B = new MT535_2015RecordData.B.B1.F92B(sec$dataObjMT535_2015$B$B1$F92B);
      sec$dataObjMT535_2015$B$B1$F92B.addElement(dataObjMT535_2015$B$B1$F92B);
      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // This option has no sign, so value2 is always overwritten here and needs no reset.
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$F92B);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT535_2015$B$B1$F92B, "First_Currency_Code");
        // The two currency codes and the rate are separated by single slashes. A missing slash is
        // reported against this field.
        tokenizer.skipSlash(dataObjMT535_2015$B$B1$F92B);
        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT535_2015$B$B1$F92B, "Second_Currency_Code");
        tokenizer.skipSlash(dataObjMT535_2015$B$B1$F92B);
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2015$B$B1$F92B, "Rate");
        tokenizer.assertEmpty(dataObjMT535_2015$B$B1$F92B);
        updateSwiftFieldLocation(dataObjMT535_2015$B$B1$F92B, tokenizer);
      } else {
        validOption = false;
		    illegalFieldOption(sec$dataObjMT535_2015$B$B1$F92B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
	    if (validOption) {
        if (isQualifier(value1, "EXCH")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT535_2015$B$B1$F92B$EXCH = dataObjMT535_2015$B$B1$F92B.getEXCH();
            MT535_2015RecordData.B.B1.F92B.EXCH dataObjMT535_2015$B$B1$F92B$EXCH = new MT535_2015RecordData.B.B1.F92B.EXCH(sec$dataObjMT535_2015$B$B1$F92B$EXCH);
            sec$dataObjMT535_2015$B$B1$F92B$EXCH.addElement(dataObjMT535_2015$B$B1$F92B$EXCH);
            // All three subfields are mandatory in this option, so they are assigned without a
            // null check.
            assignValue(dataObjMT535_2015$B$B1$F92B$EXCH, 0, value2, tokenizer);
            assignValue(dataObjMT535_2015$B$B1$F92B$EXCH, 1, value3, tokenizer);
            assignValue(dataObjMT535_2015$B$B1$F92B$EXCH, 2, value4, tokenizer);
            checkAndReportQualifier(dataObjMT535_2015$B$B1$F92B$EXCH, value1, "EXCH");
          } else {
            illegalQualifierOption(sec$dataObjMT535_2015$B$B1$F92B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT535_2015$B$B1$F92B, value1, textContent.getFieldId());
        }
	    }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$B$B1$F92B);
    if (checkAndReportMissingField(sec$dataObjMT535_2015$B$B1$F92B, 92, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$F92B, 0);
    }
  }
  /**
   * Reads at most one field 70, and only option E is accepted.
   */
  void parseField$B$B1$F70E(MT535_2015RecordData.B.B1 dataObjMT535_2015$B$B1) throws TransformException {
    DataObjectSection sec$dataObjMT535_2015$B$B1$F70E = dataObjMT535_2015$B$B1.getF70E();
	  boolean validOption = true;
    if (textContent.isNextFieldId(70)) {
      MT535_2015RecordData.B.B1.F70E dataObjMT535_2015$B$B1$F70E = new MT535_2015RecordData.B.B1.F70E(sec$dataObjMT535_2015$B$B1$F70E);
      sec$dataObjMT535_2015$B$B1$F70E.addElement(dataObjMT535_2015$B$B1$F70E);
      if (textContent.isNextFieldOption('E')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$F70E);
        // The narrative is read as one multi-line subfield. It must use up the rest of the field,
        // as the empty check below enforces.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT535_2015$B$B1$F70E, "Narrative");
        tokenizer.assertEmpty(dataObjMT535_2015$B$B1$F70E);
        updateSwiftFieldLocation(dataObjMT535_2015$B$B1$F70E, tokenizer);
      } else {
        validOption = false;
		    illegalFieldOption(sec$dataObjMT535_2015$B$B1$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
	    if (validOption) {
        if (isQualifier(value1, "HOLD")) {
          if (textContent.isFieldOption('E')) {
            DataObjectSection sec$dataObjMT535_2015$B$B1$F70E$HOLD = dataObjMT535_2015$B$B1$F70E.getHOLD();
            MT535_2015RecordData.B.B1.F70E.HOLD dataObjMT535_2015$B$B1$F70E$HOLD = new MT535_2015RecordData.B.B1.F70E.HOLD(sec$dataObjMT535_2015$B$B1$F70E$HOLD);
            sec$dataObjMT535_2015$B$B1$F70E$HOLD.addElement(dataObjMT535_2015$B$B1$F70E$HOLD);
            assignValue(dataObjMT535_2015$B$B1$F70E$HOLD, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT535_2015$B$B1$F70E$HOLD, value1, "HOLD");
          } else {
            illegalQualifierOption(sec$dataObjMT535_2015$B$B1$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT535_2015$B$B1$F70E, value1, textContent.getFieldId());
        }
	    }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$B$B1$F70E);
    if (checkAndReportMissingField(sec$dataObjMT535_2015$B$B1$F70E, 70, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$F70E, 0);
    }
  }
  /**
   * A B1c sequence is recognised only by a BREAK block start.
   */
  boolean isStartOfSequenceB1c() {
	if (isBlockStart("BREAK")) {
	    return true;
	}
    return false;
  }

    /**
     * Reads an optional 13B into the F13B section of B1c. Only option B is accepted, and only LOTS
     * creates a child element.
     */
    void parseField$B$B1$B1c$F13B(
            MT535_2015RecordData.B.B1.B1c dataObjMT535_2015$B$B1$B1c)
                throws TransformException {

        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F13B;
        sec$dataObjMT535_2015$B$B1$B1c$F13B = dataObjMT535_2015$B$B1$B1c.getF13B();
        boolean validOption = true;

        if (!textContent.isNextFieldId(13)) {
            // optional field missing
        }
        else {
            MT535_2015RecordData.B.B1.B1c.F13B dataObjMT535_2015$B$B1$B1c$F13B;
            dataObjMT535_2015$B$B1$B1c$F13B = new MT535_2015RecordData.B.B1.B1c.F13B(sec$dataObjMT535_2015$B$B1$B1c$F13B);
            sec$dataObjMT535_2015$B$B1$B1c$F13B.addElement(dataObjMT535_2015$B$B1$B1c$F13B);

            if (textContent.isNextFieldOption('B')) {
                // content is: 4!c/[8c]/30x
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is a shared member, so it is cleared here; otherwise the null check
                // before index 0 would assign a scheme left over from an earlier field.
                value2 = null;

                value1 = tokenizer.parseQualifierSlash(dataObjMT535_2015$B$B1$B1c$F13B);

                // The scheme is read only when a C character follows the first slash. With an
                // empty scheme, as in "LOTS//123", value2 stays null and the next line consumes
                // the second slash.
                if (tokenizer.isCharSetValue( CharSet.charSetC )) {
                    value2 = tokenizer.parseSubField (CharSet.charSetC, 8, false, true, dataObjMT535_2015$B$B1$B1c$F13B, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(dataObjMT535_2015$B$B1$B1c$F13B);

                value3 = tokenizer.parseSubField (CharSet.charSetX, 30, false, true, dataObjMT535_2015$B$B1$B1c$F13B, "Number");

                // Anything left after the 30x number is reported against this element, not
                // silently dropped.
                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1c$F13B);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1c$F13B, tokenizer);

                // validOption is only cleared in the else branch below, so this test passes
                // whenever option B was parsed.
                if (validOption) {
                    if (isQualifier(value1, "LOTS")) {
                        if (textContent.isFieldOption('B')) {
                            DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F13B$LOTS;
                            sec$dataObjMT535_2015$B$B1$B1c$F13B$LOTS = dataObjMT535_2015$B$B1$B1c$F13B.getLOTS();

                            MT535_2015RecordData.B.B1.B1c.F13B.LOTS dataObjMT535_2015$B$B1$B1c$F13B$LOTS;
                            dataObjMT535_2015$B$B1$B1c$F13B$LOTS = new MT535_2015RecordData.B.B1.B1c.F13B.LOTS(sec$dataObjMT535_2015$B$B1$B1c$F13B$LOTS);
                            sec$dataObjMT535_2015$B$B1$B1c$F13B$LOTS.addElement(dataObjMT535_2015$B$B1$B1c$F13B$LOTS);

                            if (value2 != null) {
                                assignValue(dataObjMT535_2015$B$B1$B1c$F13B$LOTS, 0, value2, tokenizer);
                            }

                            assignValue(dataObjMT535_2015$B$B1$B1c$F13B$LOTS, 1, value3, tokenizer);
                            checkAndReportQualifier(dataObjMT535_2015$B$B1$B1c$F13B$LOTS, value1, "LOTS");
                        }
                        else {
                            illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1c$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else {
                        // Any qualifier other than LOTS is reported. The F13B element added above
                        // stays in the section for the check below.
                        illegalQualifier(sec$dataObjMT535_2015$B$B1$B1c$F13B, value1, textContent.getFieldId());
                    }
                }
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2015$B$B1$B1c$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Runs on every path, including absent fields and illegal options, so the element added
        // above is always passed to this check.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$B$B1$B1c$F13B);

        // The qualifier-count check runs only when the missing-field check returns true.
        if (checkAndReportMissingField(sec$dataObjMT535_2015$B$B1$B1c$F13B, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1c$F13B, 0);
        }
    }


    /**
     * Reads an optional 93B into the F93B section of B1c. The layout is qualifier, optional
     * scheme, a fixed 4-character type code, an optional sign and a balance.
     */
    void parseField$B$B1$B1c$F93B(
            MT535_2015RecordData.B.B1.B1c dataObjMT535_2015$B$B1$B1c)
                throws TransformException {

        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F93B;
        sec$dataObjMT535_2015$B$B1$B1c$F93B = dataObjMT535_2015$B$B1$B1c.getF93B();
        boolean validOption = true;

        if (!textContent.isNextFieldId(93)) {
            // optional field missing
        }
        else {
            MT535_2015RecordData.B.B1.B1c.F93B dataObjMT535_2015$B$B1$B1c$F93B;
            dataObjMT535_2015$B$B1$B1c$F93B = new MT535_2015RecordData.B.B1.B1c.F93B(sec$dataObjMT535_2015$B$B1$B1c$F93B);
            sec$dataObjMT535_2015$B$B1$B1c$F93B.addElement(dataObjMT535_2015$B$B1$B1c$F93B);

            if (textContent.isNextFieldOption('B')) {
                // content is: 4!c/[8c]/4!c/[N]15d
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Both optional parts are cleared so stale values from an earlier field cannot
                // reach indexes 0 or 2.
                value2 = null;
                value4 = null;

                value1 = tokenizer.parseQualifierSlash(dataObjMT535_2015$B$B1$B1c$F93B);

                if (tokenizer.isCharSetValue( CharSet.charSetC )) {
                    value2 = tokenizer.parseSubField (CharSet.charSetC, 8, false, true, dataObjMT535_2015$B$B1$B1c$F93B, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(dataObjMT535_2015$B$B1$B1c$F93B);

                // Length 4 with true matches the fixed-length 4!c in the format, unlike the
                // optional 8c scheme above.
                value3 = tokenizer.parseSubField (CharSet.charSetC, 4, true, true, dataObjMT535_2015$B$B1$B1c$F93B, "Quantity_Type_Code");

                tokenizer.skipSlash(dataObjMT535_2015$B$B1$B1c$F93B);

                // The sign is parsed only when present, so without one value4 stays null and index
                // 2 is left unset.
                if (tokenizer.isSign()) {
                    value4 = tokenizer.parseSign(dataObjMT535_2015$B$B1$B1c$F93B, "Sign");
                }

                value5 = tokenizer.parseSubField (CharSet.charSetD, 15, false, true, dataObjMT535_2015$B$B1$B1c$F93B, "Balance");

                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1c$F93B);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1c$F93B, tokenizer);

                if (validOption) {
                    if (isQualifier(value1, "LOTS")) {
                        if (textContent.isFieldOption('B')) {
                            DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F93B$LOTS;
                            sec$dataObjMT535_2015$B$B1$B1c$F93B$LOTS = dataObjMT535_2015$B$B1$B1c$F93B.getLOTS();

                            MT535_2015RecordData.B.B1.B1c.F93B.LOTS dataObjMT535_2015$B$B1$B1c$F93B$LOTS;
                            dataObjMT535_2015$B$B1$B1c$F93B$LOTS = new MT535_2015RecordData.B.B1.B1c.F93B.LOTS(sec$dataObjMT535_2015$B$B1$B1c$F93B$LOTS);
                            sec$dataObjMT535_2015$B$B1$B1c$F93B$LOTS.addElement(dataObjMT535_2015$B$B1$B1c$F93B$LOTS);

                            // Indexes 0 to 3 follow the subfield order: scheme, type code, sign,
                            // balance.
                            if (value2 != null) {
                                assignValue(dataObjMT535_2015$B$B1$B1c$F93B$LOTS, 0, value2, tokenizer);
                            }

                            assignValue(dataObjMT535_2015$B$B1$B1c$F93B$LOTS, 1, value3, tokenizer);

                            if (value4 != null) {
                                assignValue(dataObjMT535_2015$B$B1$B1c$F93B$LOTS, 2, value4, tokenizer);
                            }

                            assignValue(dataObjMT535_2015$B$B1$B1c$F93B$LOTS, 3, value5, tokenizer);
                            checkAndReportQualifier(dataObjMT535_2015$B$B1$B1c$F93B$LOTS, value1, "LOTS");
                        }
                        else {
                            illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1c$F93B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else {
                        illegalQualifier(sec$dataObjMT535_2015$B$B1$B1c$F93B, value1, textContent.getFieldId());
                    }
                }
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2015$B$B1$B1c$F93B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$B$B1$B1c$F93B);

        if (checkAndReportMissingField(sec$dataObjMT535_2015$B$B1$B1c$F93B, 93, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1c$F93B, 0);
        }
    }


    /**
     * Reads an optional 98a into the F98a section of B1c. Options A, C and E are accepted. The
     * option letter is stored on the LOTS element so later readers know which indexes may be set.
     */
    void parseField$B$B1$B1c$F98a(
            MT535_2015RecordData.B.B1.B1c dataObjMT535_2015$B$B1$B1c)
                throws TransformException {

        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F98a;
        sec$dataObjMT535_2015$B$B1$B1c$F98a = dataObjMT535_2015$B$B1$B1c.getF98a();
        boolean validOption = true;

        if (!textContent.isNextFieldId(98)) {
            // optional field missing
        }
        else {
            MT535_2015RecordData.B.B1.B1c.F98a dataObjMT535_2015$B$B1$B1c$F98a;
            dataObjMT535_2015$B$B1$B1c$F98a = new MT535_2015RecordData.B.B1.B1c.F98a(sec$dataObjMT535_2015$B$B1$B1c$F98a);
            sec$dataObjMT535_2015$B$B1$B1c$F98a.addElement(dataObjMT535_2015$B$B1$B1c$F98a);

            if (textContent.isNextFieldOption('A')) {
                // content is: 4!c//8!n
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$B1c$F98a);
                value2 = tokenizer.parseSubField (CharSet.charSetN, 8, true, true, dataObjMT535_2015$B$B1$B1c$F98a, "Date");

                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1c$F98a);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1c$F98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C')) {
                // content is: 4!c//8!n6!n
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$B1c$F98a);
                value2 = tokenizer.parseSubField (CharSet.charSetN, 8, true, false, dataObjMT535_2015$B$B1$B1c$F98a, "Date");
                value3 = tokenizer.parseSubField (CharSet.charSetN, 6, true, true, dataObjMT535_2015$B$B1$B1c$F98a, "Time");

                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1c$F98a);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1c$F98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('E')) {
                // content is: 4!c//8!n6!n[,3n][/[N]2!n[2!n]]
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Only option E has optional parts, so only these three are cleared. Option A
                // never sets value3 and never reads it.
                value4 = null;
                value5 = null;
                value6 = null;

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$B1c$F98a);
                value2 = tokenizer.parseSubField (CharSet.charSetN, 8, true, false, dataObjMT535_2015$B$B1$B1c$F98a, "Date");
                value3 = tokenizer.parseSubField (CharSet.charSetN, 6, true, false, dataObjMT535_2015$B$B1$B1c$F98a, "Time");

                // Decimals are read as up to 2 digits, then one more digit if present, giving at
                // most 3. For ",123", value4 is "," and value5 is "12" then "123".
                if (tokenizer.isLiteral( "," )) {
                    value4 = tokenizer.parseLiteral(",", dataObjMT535_2015$B$B1$B1c$F98a);
                    value5 = tokenizer.parseSubField (CharSet.charSetN, 2, false, false, dataObjMT535_2015$B$B1$B1c$F98a, "Decimals");

                    if (tokenizer.isCharSetValue( CharSet.charSetN )) {
                        value5 = safeAppend(
                            value5,
                            tokenizer.parseSubField (CharSet.charSetN, 1, true, true, dataObjMT535_2015$B$B1$B1c$F98a, "Decimals")
                        );
                    }
                }

                // The UTC part is optional and is read only when a slash follows the time or
                // decimals.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT535_2015$B$B1$B1c$F98a);

                    // When there is no sign, value6 is still null at the first append below.
                    if (tokenizer.isSign()) {
                        value6 = tokenizer.parseSign(dataObjMT535_2015$B$B1$B1c$F98a, "UTC_Indicator");
                    }

                    // The sign and the hour digits are joined into one value: "/N05" gives "N05",
                    // and "/0530" gives "05" then "0530".
                    value6 = safeAppend(
                        value6,
                        tokenizer.parseSubField (CharSet.charSetN, 2, true, false, dataObjMT535_2015$B$B1$B1c$F98a, "UTC_Indicator")
                    );

                    // The 2 extra digits are optional. With "/N0530", value6 ends as "N0530".
                    if (tokenizer.isCharSetValue( CharSet.charSetN )) {
                        value6 = safeAppend(
                            value6,
                            tokenizer.parseSubField (CharSet.charSetN, 2, true, true, dataObjMT535_2015$B$B1$B1c$F98a, "UTC_Indicator")
                        );
                    }
                }

                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1c$F98a);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1c$F98a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2015$B$B1$B1c$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Set false only when the option was not A, C or E. That case was already reported, so
            // no LOTS child is created.
            if (validOption) {
                if (isQualifier(value1, "LOTS")) {
                    // Each option builds its own LOTS element. Option A sets only index 0 (date),
                    // C adds index 1 (time), and E may also set indexes 2 to 4.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F98a$LOTS;
                        sec$dataObjMT535_2015$B$B1$B1c$F98a$LOTS = dataObjMT535_2015$B$B1$B1c$F98a.getLOTS();

                        MT535_2015RecordData.B.B1.B1c.F98a.LOTS dataObjMT535_2015$B$B1$B1c$F98a$LOTS;
                        dataObjMT535_2015$B$B1$B1c$F98a$LOTS = new MT535_2015RecordData.B.B1.B1c.F98a.LOTS(sec$dataObjMT535_2015$B$B1$B1c$F98a$LOTS);
                        sec$dataObjMT535_2015$B$B1$B1c$F98a$LOTS.addElement(dataObjMT535_2015$B$B1$B1c$F98a$LOTS);

                        assignValue(dataObjMT535_2015$B$B1$B1c$F98a$LOTS, 0, value2, tokenizer);
                        dataObjMT535_2015$B$B1$B1c$F98a$LOTS.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1c$F98a$LOTS, value1, "LOTS");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F98a$LOTS;
                        sec$dataObjMT535_2015$B$B1$B1c$F98a$LOTS = dataObjMT535_2015$B$B1$B1c$F98a.getLOTS();

                        MT535_2015RecordData.B.B1.B1c.F98a.LOTS dataObjMT535_2015$B$B1$B1c$F98a$LOTS;
                        dataObjMT535_2015$B$B1$B1c$F98a$LOTS = new MT535_2015RecordData.B.B1.B1c.F98a.LOTS(sec$dataObjMT535_2015$B$B1$B1c$F98a$LOTS);
                        sec$dataObjMT535_2015$B$B1$B1c$F98a$LOTS.addElement(dataObjMT535_2015$B$B1$B1c$F98a$LOTS);

                        assignValue(dataObjMT535_2015$B$B1$B1c$F98a$LOTS, 0, value2, tokenizer);

                        if (value3 != null) {
                            assignValue(dataObjMT535_2015$B$B1$B1c$F98a$LOTS, 1, value3, tokenizer);
                        }

                        dataObjMT535_2015$B$B1$B1c$F98a$LOTS.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1c$F98a$LOTS, value1, "LOTS");
                    }
                    else if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F98a$LOTS;
                        sec$dataObjMT535_2015$B$B1$B1c$F98a$LOTS = dataObjMT535_2015$B$B1$B1c$F98a.getLOTS();

                        MT535_2015RecordData.B.B1.B1c.F98a.LOTS dataObjMT535_2015$B$B1$B1c$F98a$LOTS;
                        dataObjMT535_2015$B$B1$B1c$F98a$LOTS = new MT535_2015RecordData.B.B1.B1c.F98a.LOTS(sec$dataObjMT535_2015$B$B1$B1c$F98a$LOTS);
                        sec$dataObjMT535_2015$B$B1$B1c$F98a$LOTS.addElement(dataObjMT535_2015$B$B1$B1c$F98a$LOTS);

                        assignValue(dataObjMT535_2015$B$B1$B1c$F98a$LOTS, 0, value2, tokenizer);

                        if (value3 != null) {
                            assignValue(dataObjMT535_2015$B$B1$B1c$F98a$LOTS, 1, value3, tokenizer);
                        }

                        // Indexes 2 to 4 hold the comma literal, the decimals and the UTC
                        // indicator, and each is set only when that part appeared in the field.
                        if (value4 != null) {
                            assignValue(dataObjMT535_2015$B$B1$B1c$F98a$LOTS, 2, value4, tokenizer);
                        }

                        if (value5 != null) {
                            assignValue(dataObjMT535_2015$B$B1$B1c$F98a$LOTS, 3, value5, tokenizer);
                        }

                        if (value6 != null) {
                            assignValue(dataObjMT535_2015$B$B1$B1c$F98a$LOTS, 4, value6, tokenizer);
                        }

                        dataObjMT535_2015$B$B1$B1c$F98a$LOTS.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1c$F98a$LOTS, value1, "LOTS");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1c$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT535_2015$B$B1$B1c$F98a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$B$B1$B1c$F98a);

        if (checkAndReportMissingField(sec$dataObjMT535_2015$B$B1$B1c$F98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1c$F98a, 0);
        }
    }
    void parseField$B$B1$B1c$F90a(MT535_2015RecordData.B.B1.B1c dataObjMT535_2015$B$B1$B1c) throws TransformException
    {
        DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F90a = dataObjMT535_2015$B$B1$B1c.getF90a();
        // Field 90 is read at most once here. If the next tag is not 90, nothing is consumed and
        // only the missing-field check below runs.
        if (textContent.isNextFieldId(90))
        {
            // The F90a element is added before the option and qualifier are checked. An illegal
            // option or qualifier still leaves it in the section when
            // checkAndRemoveSwiftFieldElement runs.
            MT535_2015RecordData.B.B1.B1c.F90a dataObjMT535_2015$B$B1$B1c$F90a = new MT535_2015RecordData.B.B1.B1c.F90a(sec$dataObjMT535_2015$B$B1$B1c$F90a);
            sec$dataObjMT535_2015$B$B1$B1c$F90a.addElement(dataObjMT535_2015$B$B1$B1c$F90a);
            boolean validOption = true;
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$B1c$F90a);
                // value1 holds the qualifier. The type code is read with length 4 before the
                // slash, and the price with length 15 after it.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2015$B$B1$B1c$F90a, "Percentage_Type_Code");
                tokenizer.skipSlash(dataObjMT535_2015$B$B1$B1c$F90a);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2015$B$B1$B1c$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1c$F90a);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1c$F90a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$B1c$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2015$B$B1$B1c$F90a, "Amount_Type_Code");
                tokenizer.skipSlash(dataObjMT535_2015$B$B1$B1c$F90a);
                // The currency is read with length 3 and is followed by the price with no
                // skipSlash between them.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT535_2015$B$B1$B1c$F90a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2015$B$B1$B1c$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1c$F90a);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1c$F90a, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2015$B$B1$B1c$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier(value1, "LOTS"))
                {
                    // The option is tested again on the field already taken by nextField(),
                    // because it decides which index layout the LOTS element gets.
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F90a$LOTS = dataObjMT535_2015$B$B1$B1c$F90a.getLOTS();
                        MT535_2015RecordData.B.B1.B1c.F90a.LOTS dataObjMT535_2015$B$B1$B1c$F90a$LOTS = new MT535_2015RecordData.B.B1.B1c.F90a.LOTS(sec$dataObjMT535_2015$B$B1$B1c$F90a$LOTS);
                        sec$dataObjMT535_2015$B$B1$B1c$F90a$LOTS.addElement(dataObjMT535_2015$B$B1$B1c$F90a$LOTS);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT535_2015$B$B1$B1c$F90a$LOTS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT535_2015$B$B1$B1c$F90a$LOTS, 1, value3, tokenizer);
                        // Records which option produced the values, since whether indexes 0, 2 and
                        // 3 hold anything depends on it.
                        dataObjMT535_2015$B$B1$B1c$F90a$LOTS.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1c$F90a$LOTS, value1, "LOTS");
                    }
                    else if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F90a$LOTS = dataObjMT535_2015$B$B1$B1c$F90a.getLOTS();
                        MT535_2015RecordData.B.B1.B1c.F90a.LOTS dataObjMT535_2015$B$B1$B1c$F90a$LOTS = new MT535_2015RecordData.B.B1.B1c.F90a.LOTS(sec$dataObjMT535_2015$B$B1$B1c$F90a$LOTS);
                        sec$dataObjMT535_2015$B$B1$B1c$F90a$LOTS.addElement(dataObjMT535_2015$B$B1$B1c$F90a$LOTS);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT535_2015$B$B1$B1c$F90a$LOTS, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(dataObjMT535_2015$B$B1$B1c$F90a$LOTS, 3, value3, tokenizer);
                        }
                        // Price goes to index 1 for both options. Option B puts its type code and
                        // currency at indexes 2 and 3, so index 0 is never set for an option B
                        // element.
                        assignValue(dataObjMT535_2015$B$B1$B1c$F90a$LOTS, 1, value4, tokenizer);
                        dataObjMT535_2015$B$B1$B1c$F90a$LOTS.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1c$F90a$LOTS, value1, "LOTS");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1c$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT535_2015$B$B1$B1c$F90a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$B$B1$B1c$F90a);
        if (checkAndReportMissingField(sec$dataObjMT535_2015$B$B1$B1c$F90a, 90, true))
        {
            // The qualifier count check runs only when checkAndReportMissingField returns true.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1c$F90a, 0);
        }
    }

    void parseField$B$B1$B1c$F22F(MT535_2015RecordData.B.B1.B1c dataObjMT535_2015$B$B1$B1c) throws TransformException
    {
        DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F22F = dataObjMT535_2015$B$B1$B1c.getF22F();
        if (textContent.isNextFieldId(22))
        {
            MT535_2015RecordData.B.B1.B1c.F22F dataObjMT535_2015$B$B1$B1c$F22F = new MT535_2015RecordData.B.B1.B1c.F22F(sec$dataObjMT535_2015$B$B1$B1c$F22F);
            sec$dataObjMT535_2015$B$B1$B1c$F22F.addElement(dataObjMT535_2015$B$B1$B1c$F22F);
            boolean validOption = true;
            if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is an instance field shared by every parse method, and Data_Source_Scheme
                // is only read when the text matches charSetC. It must be cleared here, or a value
                // left from an earlier field would be stored as PRIC index 0.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT535_2015$B$B1$B1c$F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT535_2015$B$B1$B1c$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT535_2015$B$B1$B1c$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2015$B$B1$B1c$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1c$F22F);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1c$F22F, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2015$B$B1$B1c$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier(value1, "PRIC"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F22F$PRIC = dataObjMT535_2015$B$B1$B1c$F22F.getPRIC();
                        MT535_2015RecordData.B.B1.B1c.F22F.PRIC dataObjMT535_2015$B$B1$B1c$F22F$PRIC = new MT535_2015RecordData.B.B1.B1c.F22F.PRIC(sec$dataObjMT535_2015$B$B1$B1c$F22F$PRIC);
                        sec$dataObjMT535_2015$B$B1$B1c$F22F$PRIC.addElement(dataObjMT535_2015$B$B1$B1c$F22F$PRIC);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT535_2015$B$B1$B1c$F22F$PRIC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT535_2015$B$B1$B1c$F22F$PRIC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1c$F22F$PRIC, value1, "PRIC");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1c$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT535_2015$B$B1$B1c$F22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$B$B1$B1c$F22F);
        if (checkAndReportMissingField(sec$dataObjMT535_2015$B$B1$B1c$F22F, 22, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1c$F22F, 0);
        }
    }

    void parseField$B$B1$B1c$F19A(MT535_2015RecordData.B.B1.B1c dataObjMT535_2015$B$B1$B1c) throws TransformException
    {
        DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F19A = dataObjMT535_2015$B$B1$B1c.getF19A();
        MT535_2015RecordData.B.B1.B1c.F19A dataObjMT535_2015$B$B1$B1c$F19A = null;
        while (textContent.isNextFieldId(19))
        {
            // One F19A element collects every consecutive field 19. Each pass adds a HOLD or BOOK
            // child to it rather than a new F19A.
            if (dataObjMT535_2015$B$B1$B1c$F19A == null)
            {
                dataObjMT535_2015$B$B1$B1c$F19A = new MT535_2015RecordData.B.B1.B1c.F19A(sec$dataObjMT535_2015$B$B1$B1c$F19A);
                sec$dataObjMT535_2015$B$B1$B1c$F19A.addElement(dataObjMT535_2015$B$B1$B1c$F19A);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared for the same reason as in the 22F parser. The sign is optional, and a
                // value2 left from a previous field would otherwise be stored as the sign at index
                // 0.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$B1c$F19A);
                // The sign is parsed only when both tests pass. Otherwise value2 stays null and
                // index 0 of HOLD or BOOK is left unassigned.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
                {
                    value2 = tokenizer.parseSign(dataObjMT535_2015$B$B1$B1c$F19A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT535_2015$B$B1$B1c$F19A, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2015$B$B1$B1c$F19A, "Amount");
                // The number of decimals in the amount is checked against the currency code just
                // parsed, passing the last qualifier read.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT535_2015$B$B1$B1c$F19A, "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1c$F19A);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1c$F19A, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2015$B$B1$B1c$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier(value1, "HOLD"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F19A$HOLD = dataObjMT535_2015$B$B1$B1c$F19A.getHOLD();
                        MT535_2015RecordData.B.B1.B1c.F19A.HOLD dataObjMT535_2015$B$B1$B1c$F19A$HOLD = new MT535_2015RecordData.B.B1.B1c.F19A.HOLD(sec$dataObjMT535_2015$B$B1$B1c$F19A$HOLD);
                        sec$dataObjMT535_2015$B$B1$B1c$F19A$HOLD.addElement(dataObjMT535_2015$B$B1$B1c$F19A$HOLD);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT535_2015$B$B1$B1c$F19A$HOLD, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT535_2015$B$B1$B1c$F19A$HOLD, 1, value3, tokenizer);
                        assignValue(dataObjMT535_2015$B$B1$B1c$F19A$HOLD, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1c$F19A$HOLD, value1, "HOLD");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1c$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "BOOK"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F19A$BOOK = dataObjMT535_2015$B$B1$B1c$F19A.getBOOK();
                        MT535_2015RecordData.B.B1.B1c.F19A.BOOK dataObjMT535_2015$B$B1$B1c$F19A$BOOK = new MT535_2015RecordData.B.B1.B1c.F19A.BOOK(sec$dataObjMT535_2015$B$B1$B1c$F19A$BOOK);
                        sec$dataObjMT535_2015$B$B1$B1c$F19A$BOOK.addElement(dataObjMT535_2015$B$B1$B1c$F19A$BOOK);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT535_2015$B$B1$B1c$F19A$BOOK, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT535_2015$B$B1$B1c$F19A$BOOK, 1, value3, tokenizer);
                        assignValue(dataObjMT535_2015$B$B1$B1c$F19A$BOOK, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1c$F19A$BOOK, value1, "BOOK");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1c$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT535_2015$B$B1$B1c$F19A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$B$B1$B1c$F19A);
        if (checkAndReportMissingField(sec$dataObjMT535_2015$B$B1$B1c$F19A, 19, true))
        {
            // Counts are checked per qualifier index, 0 and 1, only after the loop has consumed
            // every field 19 occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1c$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1c$F19A, 1);
        }
    }

    void parseSequenceB1c(DataObjectSection sec$dataObjMT535_2015$B$B1$B1c) throws TransformException
    {
        // B1c repeats while the next block starts it. Each pass adds a new B1c element before
        // BREAK is asserted.
        while (isStartOfSequenceB1c())
        {
            MT535_2015RecordData.B.B1.B1c dataObjMT535_2015$B$B1$B1c = new MT535_2015RecordData.B.B1.B1c(sec$dataObjMT535_2015$B$B1$B1c);
            sec$dataObjMT535_2015$B$B1$B1c.addElement(dataObjMT535_2015$B$B1$B1c);
            updateSequenceStartLocation(dataObjMT535_2015$B$B1$B1c);
            assertBlockStart("BREAK");
            sequenceStarted("B1c");
            try
            {
                // These calls follow field order in the message. The parsers shown consume a field
                // only when the next tag matches, so reordering them changes which fields are
                // accepted.
                parseField$B$B1$B1c$F13B(dataObjMT535_2015$B$B1$B1c);
                parseField$B$B1$B1c$F93B(dataObjMT535_2015$B$B1$B1c);
                parseField$B$B1$B1c$F98a(dataObjMT535_2015$B$B1$B1c);
                parseField$B$B1$B1c$F90a(dataObjMT535_2015$B$B1$B1c);
                parseField$B$B1$B1c$F22F(dataObjMT535_2015$B$B1$B1c);
                parseField$B$B1$B1c$F19A(dataObjMT535_2015$B$B1$B1c);
                assertBlockEnd("BREAK");
            }
            finally
            {
                sequenceEnded("B1c");
            }
            updateSequenceEndLocation(dataObjMT535_2015$B$B1$B1c);
        }
    }

    void parseSequenceB1(DataObjectSection sec$dataObjMT535_2015$B$B1) throws TransformException
    {
        while (isStartOfSequenceB1())
        {
            MT535_2015RecordData.B.B1 dataObjMT535_2015$B$B1 = new MT535_2015RecordData.B.B1(sec$dataObjMT535_2015$B$B1);
            sec$dataObjMT535_2015$B$B1.addElement(dataObjMT535_2015$B$B1);
            updateSequenceStartLocation(dataObjMT535_2015$B$B1);
            assertBlockStart("FIN");
            sequenceStarted("B1");
            try
            {
                parseField$B$B1$F35B(dataObjMT535_2015$B$B1);
                // B1a and B1b are parsed at fixed points among the B1 fields, each into its own
                // section taken from the B1 element.
                parseSequenceB1a(dataObjMT535_2015$B$B1.getB1a());
                parseField$B$B1$F22H(dataObjMT535_2015$B$B1);
                parseField$B$B1$F90a(dataObjMT535_2015$B$B1);
                parseField$B$B1$F94B(dataObjMT535_2015$B$B1);
                parseField$B$B1$F98a(dataObjMT535_2015$B$B1);
                parseField$B$B1$F93B(dataObjMT535_2015$B$B1);
                parseSequenceB1b(dataObjMT535_2015$B$B1.getB1b());
                parseField$B$B1$F99A(dataObjMT535_2015$B$B1);
                parseField$B$B1$F19A(dataObjMT535_2015$B$B1);
                parseField$B$B1$F92B(dataObjMT535_2015$B$B1);
                parseField$B$B1$F70E(dataObjMT535_2015$B$B1);
                // B1c is parsed last, after 70E and before the FIN end is asserted, so every B1c
                // repetition lies inside FIN.
                parseSequenceB1c(dataObjMT535_2015$B$B1.getB1c());
                assertBlockEnd("FIN");
            }
            finally
            {
                sequenceEnded("B1");
            }
            updateSequenceEndLocation(dataObjMT535_2015$B$B1);
        }
    }

    void parseSequenceB(DataObjectSection sec$dataObjMT535_2015$B) throws TransformException
    {
        while (isStartOfSequenceB())
        {
            MT535_2015RecordData.B dataObjMT535_2015$B = new MT535_2015RecordData.B(sec$dataObjMT535_2015$B);
            sec$dataObjMT535_2015$B.addElement(dataObjMT535_2015$B);
            updateSequenceStartLocation(dataObjMT535_2015$B);
            assertBlockStart("SUBSAFE");
            sequenceStarted("B");
            try
            {
                parseField$B$F95a(dataObjMT535_2015$B);
                parseField$B$F97a(dataObjMT535_2015$B);
                parseField$B$F94a(dataObjMT535_2015$B);
                parseField$B$F17B(dataObjMT535_2015$B);
                // All B1 repetitions are read inside each SUBSAFE block, before its end is
                // asserted.
                parseSequenceB1(dataObjMT535_2015$B.getB1());
                assertBlockEnd("SUBSAFE");
            }
            finally
            {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT535_2015$B);
        }
    }

    boolean isStartOfSequenceC()
    {
        // Sequence C is recognised only by the ADDINFO block start.
        if (isBlockStart("ADDINFO"))
        {
            return true;
        }
        return false;
    }

    /**
     * Reads every consecutive field 95 in the current sequence C block. Options P, Q and R are
     * accepted, and qualifiers MEOR and MERE. Each accepted occurrence adds one new qualifier
     * child.
     */
    void parseField$C$F95a(MT535_2015RecordData.C dataObjMT535_2015$C) throws TransformException {
        MT535_2015RecordData.C.F95a dataObjMT535_2015$C$F95a = null;
        DataObjectSection sec$dataObjMT535_2015$C$F95a = dataObjMT535_2015$C.getF95a();
        while (textContent.isNextFieldId(95)) {
            boolean validOption = true;
            // The F95a element is created on the first occurrence only. Every repetition of field
            // 95 in this block then adds its qualifier child to that same element.
            if (dataObjMT535_2015$C$F95a == null) {
                dataObjMT535_2015$C$F95a = new MT535_2015RecordData.C.F95a(sec$dataObjMT535_2015$C$F95a);
                sec$dataObjMT535_2015$C$F95a.addElement(dataObjMT535_2015$C$F95a);
            }
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT535_2015$C$F95a);
                tokenizer.skipDoubleSlash(dataObjMT535_2015$C$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT535_2015$C$F95a, "Identifier_Code");
                // Identifier_Code is built from parts of 4, 2 and 2 characters, plus an optional
                // part of 3. A full code is therefore 8 characters, or 4+2+2+3 = 11 when the last
                // part is present.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT535_2015$C$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT535_2015$C$F95a, "Identifier_Code"));
                // The trailing 3-character part is read only if the next character is in charSetC.
                // Otherwise the code ends after 8 characters.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT535_2015$C$F95a, "Identifier_Code"));
                }
                // Any text left in the field after the expected subfields is reported here.
                tokenizer.assertEmpty(dataObjMT535_2015$C$F95a);
                updateSwiftFieldLocation(dataObjMT535_2015$C$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$C$F95a);
                // The bounds 4 and 35 are passed to the multi-line reader. In SWIFT notation this
                // is the 4*35x layout for Name_&_Address.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT535_2015$C$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT535_2015$C$F95a);
                updateSwiftFieldLocation(dataObjMT535_2015$C$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option R is followed by a single slash, because the scheme part comes next.
                // Options P and Q use a double slash.
                value1 = tokenizer.parseQualifierSlash(dataObjMT535_2015$C$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT535_2015$C$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT535_2015$C$F95a);
                // Proprietary_Code is separated from Data_Source_Scheme by one slash. It takes up
                // to 34 charSetX characters, against 8 charSetC characters for the scheme.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT535_2015$C$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT535_2015$C$F95a);
                updateSwiftFieldLocation(dataObjMT535_2015$C$F95a, tokenizer);
            } else {
                // A rejected option leaves validOption false, so the qualifier dispatch below is
                // skipped for this field.
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2015$C$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "MEOR")) {
                    // The field has already been consumed by nextField(). isFieldOption therefore
                    // tests the option of the field just read, not the next one.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT535_2015$C$F95a$MEOR = dataObjMT535_2015$C$F95a.getMEOR();
                        MT535_2015RecordData.C.F95a.MEOR dataObjMT535_2015$C$F95a$MEOR = new MT535_2015RecordData.C.F95a.MEOR(sec$dataObjMT535_2015$C$F95a$MEOR);
                        sec$dataObjMT535_2015$C$F95a$MEOR.addElement(dataObjMT535_2015$C$F95a$MEOR);
                        if (value2 != null) {
                            // The slot follows the option: P fills slot 0, Q slot 1, and R slots 2
                            // and 3. setFormatOption records which option was used.
                            assignValue(dataObjMT535_2015$C$F95a$MEOR, 0, value2, tokenizer);
                        }
                        dataObjMT535_2015$C$F95a$MEOR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT535_2015$C$F95a$MEOR, value1, "MEOR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT535_2015$C$F95a$MEOR = dataObjMT535_2015$C$F95a.getMEOR();
                        MT535_2015RecordData.C.F95a.MEOR dataObjMT535_2015$C$F95a$MEOR = new MT535_2015RecordData.C.F95a.MEOR(sec$dataObjMT535_2015$C$F95a$MEOR);
                        sec$dataObjMT535_2015$C$F95a$MEOR.addElement(dataObjMT535_2015$C$F95a$MEOR);
                        if (value2 != null) {
                            assignValue(dataObjMT535_2015$C$F95a$MEOR, 1, value2, tokenizer);
                        }
                        dataObjMT535_2015$C$F95a$MEOR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT535_2015$C$F95a$MEOR, value1, "MEOR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT535_2015$C$F95a$MEOR = dataObjMT535_2015$C$F95a.getMEOR();
                        MT535_2015RecordData.C.F95a.MEOR dataObjMT535_2015$C$F95a$MEOR = new MT535_2015RecordData.C.F95a.MEOR(sec$dataObjMT535_2015$C$F95a$MEOR);
                        sec$dataObjMT535_2015$C$F95a$MEOR.addElement(dataObjMT535_2015$C$F95a$MEOR);
                        if (value2 != null) {
                            assignValue(dataObjMT535_2015$C$F95a$MEOR, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT535_2015$C$F95a$MEOR, 3, value3, tokenizer);
                        }
                        dataObjMT535_2015$C$F95a$MEOR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT535_2015$C$F95a$MEOR, value1, "MEOR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT535_2015$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MERE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT535_2015$C$F95a$MERE = dataObjMT535_2015$C$F95a.getMERE();
                        MT535_2015RecordData.C.F95a.MERE dataObjMT535_2015$C$F95a$MERE = new MT535_2015RecordData.C.F95a.MERE(sec$dataObjMT535_2015$C$F95a$MERE);
                        sec$dataObjMT535_2015$C$F95a$MERE.addElement(dataObjMT535_2015$C$F95a$MERE);
                        if (value2 != null) {
                            assignValue(dataObjMT535_2015$C$F95a$MERE, 0, value2, tokenizer);
                        }
                        dataObjMT535_2015$C$F95a$MERE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT535_2015$C$F95a$MERE, value1, "MERE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT535_2015$C$F95a$MERE = dataObjMT535_2015$C$F95a.getMERE();
                        MT535_2015RecordData.C.F95a.MERE dataObjMT535_2015$C$F95a$MERE = new MT535_2015RecordData.C.F95a.MERE(sec$dataObjMT535_2015$C$F95a$MERE);
                        sec$dataObjMT535_2015$C$F95a$MERE.addElement(dataObjMT535_2015$C$F95a$MERE);
                        if (value2 != null) {
                            assignValue(dataObjMT535_2015$C$F95a$MERE, 1, value2, tokenizer);
                        }
                        dataObjMT535_2015$C$F95a$MERE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT535_2015$C$F95a$MERE, value1, "MERE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT535_2015$C$F95a$MERE = dataObjMT535_2015$C$F95a.getMERE();
                        MT535_2015RecordData.C.F95a.MERE dataObjMT535_2015$C$F95a$MERE = new MT535_2015RecordData.C.F95a.MERE(sec$dataObjMT535_2015$C$F95a$MERE);
                        sec$dataObjMT535_2015$C$F95a$MERE.addElement(dataObjMT535_2015$C$F95a$MERE);
                        if (value2 != null) {
                            assignValue(dataObjMT535_2015$C$F95a$MERE, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT535_2015$C$F95a$MERE, 3, value3, tokenizer);
                        }
                        dataObjMT535_2015$C$F95a$MERE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT535_2015$C$F95a$MERE, value1, "MERE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT535_2015$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported, and no child element is created for it.
                    illegalQualifier(sec$dataObjMT535_2015$C$F95a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs before the missing-field check, so that check sees the section as left by this
        // call.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$C$F95a);
        // The zero-or-one checks run only when this call returns true. The number of indices
        // checked matches the number of qualifiers handled above: two here, and three for field
        // 19.
        if (checkAndReportMissingField(sec$dataObjMT535_2015$C$F95a, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$C$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$C$F95a, 1);
        }
    }

    /**
     * Reads every consecutive field 19 in the current block. Only option A is accepted, with
     * qualifiers HOLP, HOLS or TOVA. All three store sign, currency and amount in slots 0, 1 and
     * 2.
     */
    void parseField$C$F19A(MT535_2015RecordData.C dataObjMT535_2015$C) throws TransformException {
        MT535_2015RecordData.C.F19A dataObjMT535_2015$C$F19A = null;
        DataObjectSection sec$dataObjMT535_2015$C$F19A = dataObjMT535_2015$C.getF19A();
        while (textContent.isNextFieldId(19)) {
            boolean validOption = true;
            if (dataObjMT535_2015$C$F19A == null) {
                dataObjMT535_2015$C$F19A = new MT535_2015RecordData.C.F19A(sec$dataObjMT535_2015$C$F19A);
                sec$dataObjMT535_2015$C$F19A.addElement(dataObjMT535_2015$C$F19A);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is a shared field, and the sign is optional. Clearing it here keeps a
                // sign left over from an earlier field out of slot 0 of this occurrence.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$C$F19A);
                // A sign is taken only when both checks pass. Otherwise the text after the
                // qualifier is read straight as the currency code.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(dataObjMT535_2015$C$F19A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT535_2015$C$F19A, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2015$C$F19A, "Amount");
                // The amount's decimals are checked against the currency just read. That is why
                // the currency must be parsed before this call.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT535_2015$C$F19A, "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty(dataObjMT535_2015$C$F19A);
                updateSwiftFieldLocation(dataObjMT535_2015$C$F19A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2015$C$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "HOLP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT535_2015$C$F19A$HOLP = dataObjMT535_2015$C$F19A.getHOLP();
                        MT535_2015RecordData.C.F19A.HOLP dataObjMT535_2015$C$F19A$HOLP = new MT535_2015RecordData.C.F19A.HOLP(sec$dataObjMT535_2015$C$F19A$HOLP);
                        sec$dataObjMT535_2015$C$F19A$HOLP.addElement(dataObjMT535_2015$C$F19A$HOLP);
                        if (value2 != null) {
                            assignValue(dataObjMT535_2015$C$F19A$HOLP, 0, value2, tokenizer);
                        }
                        // Currency and amount are assigned unconditionally, since both are always
                        // parsed for option A. The sign is assigned only when present.
                        assignValue(dataObjMT535_2015$C$F19A$HOLP, 1, value3, tokenizer);
                        assignValue(dataObjMT535_2015$C$F19A$HOLP, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2015$C$F19A$HOLP, value1, "HOLP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT535_2015$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "HOLS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT535_2015$C$F19A$HOLS = dataObjMT535_2015$C$F19A.getHOLS();
                        MT535_2015RecordData.C.F19A.HOLS dataObjMT535_2015$C$F19A$HOLS = new MT535_2015RecordData.C.F19A.HOLS(sec$dataObjMT535_2015$C$F19A$HOLS);
                        sec$dataObjMT535_2015$C$F19A$HOLS.addElement(dataObjMT535_2015$C$F19A$HOLS);
                        if (value2 != null) {
                            assignValue(dataObjMT535_2015$C$F19A$HOLS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT535_2015$C$F19A$HOLS, 1, value3, tokenizer);
                        assignValue(dataObjMT535_2015$C$F19A$HOLS, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2015$C$F19A$HOLS, value1, "HOLS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT535_2015$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TOVA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT535_2015$C$F19A$TOVA = dataObjMT535_2015$C$F19A.getTOVA();
                        MT535_2015RecordData.C.F19A.TOVA dataObjMT535_2015$C$F19A$TOVA = new MT535_2015RecordData.C.F19A.TOVA(sec$dataObjMT535_2015$C$F19A$TOVA);
                        sec$dataObjMT535_2015$C$F19A$TOVA.addElement(dataObjMT535_2015$C$F19A$TOVA);
                        if (value2 != null) {
                            assignValue(dataObjMT535_2015$C$F19A$TOVA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT535_2015$C$F19A$TOVA, 1, value3, tokenizer);
                        assignValue(dataObjMT535_2015$C$F19A$TOVA, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2015$C$F19A$TOVA, value1, "TOVA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT535_2015$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT535_2015$C$F19A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$C$F19A);
        if (checkAndReportMissingField(sec$dataObjMT535_2015$C$F19A, 19, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$C$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$C$F19A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$C$F19A, 2);
        }
    }

    /**
     * Each repetition of sequence C gets its own C element. It must open and close an ADDINFO
     * block.
     */
    void parseSequenceC(DataObjectSection sec$dataObjMT535_2015$C) throws TransformException {
        while (isStartOfSequenceC()) {
            MT535_2015RecordData.C dataObjMT535_2015$C = new MT535_2015RecordData.C(sec$dataObjMT535_2015$C);
            sec$dataObjMT535_2015$C.addElement(dataObjMT535_2015$C);
            updateSequenceStartLocation(dataObjMT535_2015$C);
            assertBlockStart("ADDINFO");
            sequenceStarted("C");
            try {
                // Field 95 is read before field 19. Within a block, the fields are consumed in
                // that order only.
                parseField$C$F95a(dataObjMT535_2015$C);
                parseField$C$F19A(dataObjMT535_2015$C);
                assertBlockEnd("ADDINFO");
            } finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(dataObjMT535_2015$C);
        }
    }

}
