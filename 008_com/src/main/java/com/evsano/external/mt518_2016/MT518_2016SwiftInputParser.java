package com.evsano.external.mt518_2016;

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

public class MT518_2016SwiftInputParser extends UserMessageSwiftInputParser {

	public MT518_2016SwiftInputParser() {
		this(null);
	}

	public MT518_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Messages are capped at 10000 and tagged as type 518, version SRG 2016. The superclass
		// reads these through its setters.
		setMaxLength(10000);
		setMessageType("518");
		setVersion("SRG 2016");
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new MT518_2016Header(), new MT518_2016RecordData(), new MT518_2016Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject recordData, DataObject trailer) {
		MT518_2016ExternalObject exObj = new MT518_2016ExternalObject(header, recordData, trailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf( "SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf( "User"));
		return parser;
	}

	public static void cmtmain(String args[]) throws Exception {
		// Needs the message text in args[0]. The parse result is cast to DataObjectBase so that
		// toXMLString is available.
		SwiftInputParser parser = new MT518_2016SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase)parser.parse(args[0],null);
		System.out.println(o.toXMLString());
	}

	@Override
	public DataObject createHeaderObject() {
		return new MT518_2016Header();
	}

	@Override
	public DataObject createTrailerObject() {
		return new MT518_2016Trailer();
	}

// textBlock ::= recordData
	@Override
	public DataObject parseTextBlock() throws TransformException {
		// Sequences A to E are read in this fixed order from one shared text stream. Each step
		// consumes its fields, so reordering the calls changes which fields each sequence sees.
		MT518_2016RecordData recordData = new MT518_2016RecordData();
		try {
			parseSequenceA(recordData.getA());
			parseSequenceB(recordData.getB());
			parseSequenceC(recordData.getC());
			parseSequenceD(recordData.getD());
			parseSequenceE(recordData.getE());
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
		// A block start of "GENL" marks sequence A, and "LINK" marks A1.
		if (isBlockStart("GENL")) return true;
		return false;
	}

	/**
	 * value1 and value2 are shared fields, not locals, so they still hold whatever the previous
	 * field left there. validOption keeps the qualifier step from reading those stale values when
	 * the option letter is rejected.
	 */
	void parseField$A$F20C(MT518_2016RecordData.A seqA) throws TransformException {
		DataObjectSection f20cSection = seqA.getF20C();
		boolean validOption = true;
		if (textContent.isNextFieldId(20)) {
			MT518_2016RecordData.A.F20C f20c = new MT518_2016RecordData.A.F20C(f20cSection);
			// The element is added before the option is checked, so a rejected option leaves an
			// empty F20C in the section. checkAndRemoveSwiftFieldElement runs afterwards on every
			// path.
			f20cSection.addElement(f20c);
			if (textContent.isNextFieldOption('C')) {
// f20C ::= COLON20C COLON qualifier DOUBLESLASH? Reference NEWTAG
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash( f20c);
				value2 = tokenizer.parseSubField( CharSet.charSetX,16,false,true, f20c, "Reference");
				tokenizer.assertEmpty( f20c);
				updateSwiftFieldLocation(f20c, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption( f20cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if ( validOption) {
// SEME
				if (isQualifier( value1, "SEME")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection semeSection = f20c.getSEME();
						MT518_2016RecordData.A.F20C.SEME seme = new MT518_2016RecordData.A.F20C.SEME( semeSection);
						semeSection.addElement(seme);
						assignValue( seme, 0, value2, tokenizer);
						checkAndReportQualifier( seme, value1, "SEME");
					}
					else {
						illegalQualifierOption( f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier( f20cSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement( f20cSection);
		if ( checkAndReportMissingField( f20cSection, 20, false)) {
			fieldValidator.checkQualifierExists( f20cSection, 0);
		}
	}

	void parseField$A$F23G(MT518_2016RecordData.A seqA) throws TransformException {
		DataObjectSection f23gSection = seqA.getF23G();
		if (textContent.isNextFieldId(23)) {
			if (textContent.isNextFieldOption('G')) {
				// The element is created only after the option check, so a rejected option adds
				// nothing here. This field has no qualifier and no element-removal step.
				MT518_2016RecordData.A.F23G f23g = new MT518_2016RecordData.A.F23G( f23gSection);
				f23gSection.addElement(f23g);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Reset so that a Subfunction from an earlier field is not stored at index 1 when
				// this field has no slash part.
				value2 = null;
				value1 = tokenizer.parseSubField( CharSet.charSetC,4, true, true, f23g, "Function");
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash( f23g);
					value2 = tokenizer.parseSubField( CharSet.charSetC,4, true, true, f23g, "Subfunction");
				}
				tokenizer.assertEmpty( f23g);
				updateSwiftFieldLocation(f23g, tokenizer);
				assignValue( f23g, 0, value1, tokenizer);
				if (value2 != null) {
					assignValue( f23g, 1, value2, tokenizer);
				}
			}
			else {
				illegalFieldOption( f23gSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField( f23gSection, 23, false);
	}

	void parseField$A$F98a(MT518_2016RecordData.A seqA) throws TransformException {
		DataObjectSection f98aSection = seqA.getF98a();
		boolean validOption = true;
		if (textContent.isNextFieldId(98)) {
			MT518_2016RecordData.A.F98a f98a = new MT518_2016RecordData.A.F98a( f98aSection);
			f98aSection.addElement(f98a);
			if (textContent.isNextFieldOption('A')) {
// f98a ::= COLON98A COLON qualifier DOUBLESLASH? Date NEWTAG
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash( f98a);
				value2 = tokenizer.parseSubField( CharSet.charSetN,8, true, true, f98a, "Date");
				tokenizer.assertEmpty( f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C')) {
// f98a ::= COLON98C COLON qualifier DOUBLESLASH? Date Time NEWTAG
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash( f98a);
				value2 = tokenizer.parseSubField( CharSet.charSetN,8, true, false, f98a, "Date");
				value3 = tokenizer.parseSubField( CharSet.charSetN,6, true, true, f98a, "Time");
				tokenizer.assertEmpty( f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('E')) {
// f98a ::= COLON98E COLON qualifier DOUBLESLASH? Date Time (COMMA Decimals)? (SLASH UTC_Indicator)? NEWTAG
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Only option E sets value4 to value6, and only the E branch reads them. Clearing
				// them here stops an earlier field's comma, decimals or UTC part from being copied
				// into PREP.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash( f98a);
				value2 = tokenizer.parseSubField( CharSet.charSetN,8, true, false, f98a, "Date");
				value3 = tokenizer.parseSubField( CharSet.charSetN,6, true, false, f98a, "Time");
				if (tokenizer.isLiteral( (","))) {
					value4 = tokenizer.parseLiteral( (","), f98a);
					// Decimals are read as up to two digits, plus one more if a digit follows, for
					// at most three. For example ",123" gives value4 "," and value5 "123".
					value5 = tokenizer.parseSubField( CharSet.charSetN,2, false, false, f98a, "Decimals");
					if (tokenizer.isCharSetValue( CharSet.charSetN)) {
						value5 = this.safeAppend( value5,
								tokenizer.parseSubField( CharSet.charSetN,1, true, true, f98a, "Decimals"));
					}
				}
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash( f98a);
					// The UTC indicator is an optional sign, two digits, then two more digits only
					// if a digit follows. For example "/0530" gives value6 "0530".
					if (tokenizer.isSign()) {
						value6 = tokenizer.parseSign( f98a, "UTC_Indicator");
					}
					value6 = this.safeAppend( value6,
							tokenizer.parseSubField( CharSet.charSetN,2, true, false, f98a, "UTC_Indicator"));
					if (tokenizer.isCharSetValue( CharSet.charSetN)) {
						value6 = this.safeAppend( value6,
								tokenizer.parseSubField( CharSet.charSetN,2, true, true, f98a, "UTC_Indicator"));
					}
				}
				tokenizer.assertEmpty( f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption( f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if ( validOption) {
// PREP
				if (isQualifier( value1, "PREP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection prepSection = f98a.getPREP();
						MT518_2016RecordData.A.F98a.PREP prep = new MT518_2016RecordData.A.F98a.PREP( prepSection);
						prepSection.addElement(prep);
						assignValue( prep, 0, value2, tokenizer);
						// The format option is recorded on each PREP so the A, C and E layouts,
						// which fill different value indexes, can be told apart.
						prep.setFormatOption('A');
						checkAndReportQualifier( prep, value1, "PREP");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection prepSection = f98a.getPREP();
						MT518_2016RecordData.A.F98a.PREP prep = new MT518_2016RecordData.A.F98a.PREP( prepSection);
						prepSection.addElement(prep);
						assignValue( prep, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue( prep, 1, value3, tokenizer);
						}
						prep.setFormatOption('C');
						checkAndReportQualifier( prep, value1, "PREP");
					}
					else if (textContent.isFieldOption('E')) {
						DataObjectSection prepSection = f98a.getPREP();
						MT518_2016RecordData.A.F98a.PREP prep = new MT518_2016RecordData.A.F98a.PREP( prepSection);
						prepSection.addElement(prep);
						assignValue( prep, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue( prep, 1, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue( prep, 2, value4, tokenizer);
						}
						if (value5 != null) {
							assignValue( prep, 3, value5, tokenizer);
						}
						if (value6 != null) {
							assignValue( prep, 4, value6, tokenizer);
						}
						prep.setFormatOption('E');
						checkAndReportQualifier( prep, value1, "PREP");
					}
					else {
						illegalQualifierOption( f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier( f98aSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement( f98aSection);
		// Unlike F20C and F22F, this field passes true here and is followed by a zero-or-one
		// qualifier check instead of a must-exist check.
		if ( checkAndReportMissingField( f98aSection, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists( f98aSection, 0);
		}
	}

	void parseField$A$F22F(MT518_2016RecordData.A seqA) throws TransformException {
		DataObjectSection f22fSection = seqA.getF22F();
		boolean validOption = true;
		if (textContent.isNextFieldId(22)) {
			MT518_2016RecordData.A.F22F f22f = new MT518_2016RecordData.A.F22F( f22fSection);
			f22fSection.addElement(f22f);
			if (textContent.isNextFieldOption('F')) {
// f22F ::= COLON22F COLON qualifier SLASH Data_Source_Scheme? SLASH Indicator NEWTAG
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value2 = null;
				// The qualifier takes a single slash. The scheme is read only when the next
				// character is in charSetC, and the second slash is always required. For example
				// ":TRTR//SETT" leaves value2 null and gives value3 "SETT".
				value1 = tokenizer.parseQualifierSlash( f22f);
				if (tokenizer.isCharSetValue( CharSet.charSetC)) {
					value2 = tokenizer.parseSubField( CharSet.charSetC,8, false, true, f22f, "Data_Source_Scheme");
				}
				tokenizer.skipSlash( f22f);
				value3 = tokenizer.parseSubField( CharSet.charSetC,4, true, true, f22f, "Indicator");
				tokenizer.assertEmpty( f22f);
				updateSwiftFieldLocation(f22f, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption( f22fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if ( validOption) {
// TRTR
				if (isQualifier( value1, "TRTR")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection trtrSection = f22f.getTRTR();
						MT518_2016RecordData.A.F22F.TRTR trtr = new MT518_2016RecordData.A.F22F.TRTR( trtrSection);
						trtrSection.addElement(trtr);
						// The Indicator always goes to index 1, even when there is no scheme, so
						// its position does not depend on the optional part.
						if (value2 != null) {
							assignValue( trtr, 0, value2, tokenizer);
						}
						assignValue( trtr, 1, value3, tokenizer);
						checkAndReportQualifier( trtr, value1, "TRTR");
					}
					else {
						illegalQualifierOption( f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier( f22fSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement( f22fSection);
		if ( checkAndReportMissingField( f22fSection, 22, false)) {
			fieldValidator.checkQualifierExists( f22fSection, 0);
		}
	}

	boolean isStartOfSequenceA1() {
		if (isBlockStart("LINK")) return true;
		return false;
	}

}
