package com.evsano.external.mt567_2015;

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

public class MT567_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Construct a MessageParser for messages in Swift format.
	 */
	public MT567_2015SwiftInputParser() {
		this(null);
	}

	/**
	 * Constructor with service element.
	 */
	public MT567_2015SwiftInputParser(final AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Messages longer than 10000 are subject to the base parser's length limit.
		setMaxLength(10000);
		setMessageType("567");
		setVersion("SRG 2015");
	}

	/*
	 * Method to create the ExternalObject
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT567_2015Header(), new MT567_2015RecordData(), new MT567_2015Trailer());
	}

	/**
	 * 3 arg variant of the createExternalObject method
	 */
	@Override
	public ExternalObject createExternalObject(final DataObject header, final DataObject data, final DataObject trailer) {
		MT567_2015ExternalObject exObj = new MT567_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	/*
	 * Create and initialize the SwiftMessageParser as a SwiftParser.
	 */
	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftMessageParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return parser;
	}

	public static void cmtmain(String[] args) throws Exception {
            SwiftInputParser parser = new MT567_2015SwiftInputParser(null);
            // args[0] must hold the message text, and the parsed result is printed as XML.
            DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
            System.out.println(o.toXMLString());
    }

    @Override
    public DataObject createHeaderObject() {
        return new MT567_2015Header();
    }

    @Override
    public DataObject createTrailerObject() {
        return new MT567_2015Trailer();
    }

    @Override
    public DataObject parseTextBlock() throws TransformException {
        MT567_2015RecordData recordData = new MT567_2015RecordData();
        try {
            // The sequences are parsed in this order because each one consumes fields from the
            // shared text content, so B and C only see what A left behind.
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            parseSequenceC(recordData.getC());
            checkAndReportFieldEndProblems();
            return recordData;
        } catch (SwiftException e) {
            // The exception is tagged with the input phase and parsing error type, then rethrown
            // unchanged in type, so callers still receive a SwiftException.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

	boolean isStartOfSequenceA() {

		// Sequence A is recognised by the GENL block start.
		if (isBlockStart("GENL")) return true;
		
		return false;
	}
	
	void parseField$A$F20C(MT567_2015RecordData.A sequenceA) throws TransformException {
		
		/** Counter. Used for repetitive fields */
		int cnt = 0;

		DataObjectSection sectionF20C = sequenceA.getF20C(); 	
		MT567_2015RecordData.A.F20C fF20C = null;
	
		// Options: C

		while (textContent.isNextFieldId(20)) {
			boolean taken = true;
			// Only one F20C element is created, on the first tag 20. Every repeat of field 20 adds
			// a qualifier entry (CORP, SEME or COAF) under that same element.
			if (fF20C == null) {
				fF20C = new MT567_2015RecordData.A.F20C(sectionF20C);
				sectionF20C.addElement(fF20C);
			}
	
			// Option: C

			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fF20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fF20C, "Reference");
				// Any text left after the 16-character reference is reported against this field.
				tokenizer.assertEmpty(fF20C);

				updateSwiftFieldLocation(fF20C, tokenizer);
			}
			else {
				// Clearing taken skips the qualifier dispatch below, because value1 and value2
				// were not refreshed for this field and may still hold values from an earlier
				// field.
				taken = false;
				illegalFieldOption(sectionF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			

			if (taken) {
				if (isQualifier(value1,"CORP")) {
					// Option: C

					if (textContent.isFieldOption('C')) {
						DataObjectSection sectionCORP = fF20C.getCORP();
						MT567_2015RecordData.A.F20C.CORP fCORP = new MT567_2015RecordData.A.F20C.CORP(sectionCORP);
						sectionCORP.addElement(fCORP);
								
						assignValue(fCORP, 0, value2, tokenizer);
						checkAndReportQualifier(fCORP, value1, "CORP");
					}
					else {
						illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"SEME")) {
					// Option: C

					if (textContent.isFieldOption('C')) {
						DataObjectSection sectionSEME = fF20C.getSEME();
						MT567_2015RecordData.A.F20C.SEME fSEME = new MT567_2015RecordData.A.F20C.SEME(sectionSEME);
						sectionSEME.addElement(fSEME);
								
						assignValue(fSEME, 0, value2, tokenizer);
						checkAndReportQualifier(fSEME, value1, "SEME");
					}
					else {
						illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"COAF")) {
					// Option: C

					if (textContent.isFieldOption('C')) {
						DataObjectSection sectionCOAF = fF20C.getCOAF();
						MT567_2015RecordData.A.F20C.COAF fCOAF = new MT567_2015RecordData.A.F20C.COAF(sectionCOAF);
						sectionCOAF.addElement(fCOAF);
								
						assignValue(fCOAF, 0, value2, tokenizer);
						checkAndReportQualifier(fCOAF, value1, "COAF");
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


		checkAndRemoveSwiftFieldElement(sectionF20C);
		
		// The qualifier checks run only when checkAndReportMissingField returns true. Each cnt
		// value is the qualifier's position (CORP 0, SEME 1, COAF 2), so these calls must stay in
		// that order.
		if (checkAndReportMissingField(sectionF20C, 20, false)) {
			cnt = 0;
			fieldValidator.checkQualifierExists(sectionF20C, cnt++); // Qualifier CORP.
			fieldValidator.checkQualifierExists(sectionF20C, cnt++); // Qualifier SEME.
			// COAF may appear at most once, while CORP and SEME are each required.
			fieldValidator.checkZeroOrOneQualifierExists(sectionF20C, cnt++); // Qualifier COAF.
		}
	}

	
	void parseField$A$F23G(MT567_2015RecordData.A sequenceA) throws TransformException {

		DataObjectSection sectionF23G = sequenceA.getF23G(); 	
	
		// Options: G

		if (textContent.isNextFieldId(23)) {

			// Option: G

			if (textContent.isNextFieldOption('G')) {
			MT567_2015RecordData.A.F23G fF23G = new MT567_2015RecordData.A.F23G(sectionF23G);
			sectionF23G.addElement(fF23G);

			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
			// value2 is a field shared across parsers, so it is cleared here. Otherwise a stale
			// value could be stored as Subfunction when the field has only a Function.
			value2 = null;
			value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fF23G, "Function");
			// The Subfunction is optional. With no slash after the Function, only index 0 is
			// assigned.
			if (tokenizer.canSkipSlash()) {
				tokenizer.skipSlash(fF23G);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fF23G, "Subfunction");
			}
			tokenizer.assertEmpty(fF23G);

			updateSwiftFieldLocation(fF23G, tokenizer);

			assignValue(fF23G, 0, value1, tokenizer);
			if (value2 != null) {
				assignValue(fF23G, 1, value2, tokenizer);
			}
			
			}
			else {
					illegalFieldOption(sectionF23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
		}

		checkAndReportMissingField(sectionF23G, 23, false);
	}

	
	void parseField$A$F22F(MT567_2015RecordData.A sequenceA) throws TransformException {
		
		/** Counter. Used for repetitive fields */
		int cnt = 0;

		DataObjectSection sectionF22F = sequenceA.getF22F(); 	
		boolean taken = true;
	
		// Options: F

		if (textContent.isNextFieldId(22)) {
		MT567_2015RecordData.A.F22F fF22F = new MT567_2015RecordData.A.F22F(sectionF22F);
		sectionF22F.addElement(fF22F);
	
			// Option: F

			if (textContent.isNextFieldOption('F')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Data_Source_Scheme is optional, so value2 is reset before parsing. With no
				// scheme, the qualifier slash is followed straight by the slash before the
				// Indicator.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fF22F);
				// The scheme is read only when the next character is in charSetC. Otherwise the
				// tokenizer goes straight to the slash before the 4-character Indicator.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fF22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(fF22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fF22F, "Indicator");
				tokenizer.assertEmpty(fF22F);

				updateSwiftFieldLocation(fF22F, tokenizer);
			}
			else {
				taken = false;
				illegalFieldOption(sectionF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			

			if (taken) {
				if (isQualifier(value1,"CAEV")) {
					// Option: F

					if (textContent.isFieldOption('F')) {
						DataObjectSection sectionCAEV = fF22F.getCAEV();
						MT567_2015RecordData.A.F22F.CAEV fCAEV = new MT567_2015RecordData.A.F22F.CAEV(sectionCAEV);
						sectionCAEV.addElement(fCAEV);
								
						if (value2 != null) {
							assignValue(fCAEV, 0, value2, tokenizer);
						}
						assignValue(fCAEV, 1, value3, tokenizer);
						checkAndReportQualifier(fCAEV, value1, "CAEV");
					}
					else {
						illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else { 
					illegalQualifier(sectionF22F, value1, textContent.getFieldId()); 
				}
			}
		}


		checkAndRemoveSwiftFieldElement(sectionF22F);
		
		if (checkAndReportMissingField(sectionF22F, 22, false)) {
			cnt = 0;
			// CAEV is the only qualifier accepted for field 22F, and it must be present.
			fieldValidator.checkQualifierExists(sectionF22F, cnt++); // Qualifier CAEV.
		}
	}

	
	void parseField$A$F98a(MT567_2015RecordData.A sequenceA) throws TransformException {
		
		/** Counter. Used for repetitive fields */
		int cnt = 0;

		// F98a. PREP 

		DataObjectSection sectionF98a = sequenceA.getF98a(); 	
		boolean taken = true;
		
		// Options: A, C

		if (textContent.isNextFieldId(98)) {
		// One element is created per tag 98. This parser reads at most one occurrence of field 98,
		// since it uses if rather than a loop.
		MT567_2015RecordData.A.F98a fF98a = new MT567_2015RecordData.A.F98a(sectionF98a);
		sectionF98a.addElement(fF98a);
	
			// Option: A

			if (textContent.isNextFieldOption('A')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fF98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fF98a, "Date");
				tokenizer.assertEmpty(fF98a);

				updateSwiftFieldLocation(fF98a, tokenizer);
			}
			else 
			
			// Option: C

			if (textContent.isNextFieldOption('C')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fF98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fF98a, "Date");
				// Option C adds a 6-digit Time after the 8-digit Date, and value3 is set only on
				// this path.
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fF98a, "Time");
				tokenizer.assertEmpty(fF98a);

				updateSwiftFieldLocation(fF98a, tokenizer);
			}
			else {
				taken = false;
				illegalFieldOption(sectionF98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			

			if (taken) {
				if (isQualifier(value1,"PREP")) {
					// Option: A

					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionPREP = fF98a.getPREP();
						MT567_2015RecordData.A.F98a.PREP fPREP = new MT567_2015RecordData.A.F98a.PREP(sectionPREP);
						sectionPREP.addElement(fPREP);
								
						assignValue(fPREP, 0, value2, tokenizer);
						// PREP uses the same type for options A and C, so the format option is
						// recorded to tell a date-only value from a date-and-time value.
						fPREP.setFormatOption('A');
						checkAndReportQualifier(fPREP, value1, "PREP");
					}
					else 
					
					// Option: C

					if (textContent.isFieldOption('C')) {
						DataObjectSection sectionPREP = fF98a.getPREP();
						MT567_2015RecordData.A.F98a.PREP fPREP = new MT567_2015RecordData.A.F98a.PREP(sectionPREP);
						sectionPREP.addElement(fPREP);
								
						assignValue(fPREP, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue(fPREP, 1, value3, tokenizer);
						}
						fPREP.setFormatOption('C');
						checkAndReportQualifier(fPREP, value1, "PREP");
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
		
		// Unlike fields 20, 22 and 23, field 98 is checked with true. PREP may appear zero or one
		// time.
		if (checkAndReportMissingField(sectionF98a, 98, true)) {
			cnt = 0;
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, cnt++); // Qualifier PREP.
		}
	}

	boolean isStartOfSequenceA1() {

		// Sequence A1 is recognised by the LINK block start.
		if (isBlockStart("LINK")) return true;
		
		return false;
	}
	
}
