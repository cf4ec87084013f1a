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

    /**
     * Parses field 13a of subsequence A1. Option A yields one subfield and option B up to two, and
     * LINK is the only qualifier accepted. If the next field is not 13, nothing is consumed, but
     * the checks at the end still run.
     */
    void parseField$A$A1$F13a(MT518_2016RecordData.A.A1 a1) throws TransformException {
        boolean valid = true;
        DataObjectSection section = a1.getF13a();
        // When this test fails, no element is added and control falls through to the missing-field
        // check below.
        if (textContent.isNextFieldId(13)) {
            MT518_2016RecordData.A.A1.F13a mt518_2016_F13a = new MT518_2016RecordData.A.A1.F13a(section);
            // The element is added before the option is checked, so an illegal option still leaves
            // an entry in the section when the check at the end runs.
            section.addElement(mt518_2016_F13a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(mt518_2016_F13a);
                // The length argument works out to 3 (2 + 1). Unlike the option B subfields, the
                // third argument here is true.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 2 + 1, true, true, mt518_2016_F13a, "Number_Id");
                tokenizer.assertEmpty(mt518_2016_F13a);
                updateSwiftFieldLocation(mt518_2016_F13a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are not locals and keep whatever an earlier parse left there.
                // The data source scheme is optional, so value2 is cleared here so a stale value
                // is never assigned at slot 1 below.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(mt518_2016_F13a);
                // The scheme subfield is read only when the next characters belong to character
                // set C. Otherwise parsing goes straight to the slash before the number.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, mt518_2016_F13a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(mt518_2016_F13a);
                // The number is always read in option B, so value3 is never stale on the option B
                // path. Option A does not read or use value3.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, mt518_2016_F13a, "Number");
                // Any characters left after the last subfield are reported against this element.
                tokenizer.assertEmpty(mt518_2016_F13a);
                updateSwiftFieldLocation(mt518_2016_F13a, tokenizer);
            } else {
                valid = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // valid is false only when the option was neither A nor B, which has already been
            // reported. Qualifier checks are skipped so the field is not reported twice.
            if (valid) {
                if (isQualifier(value1, "LINK")) {
                    // The field has been consumed by nextField(), so the option is tested with
                    // isFieldOption rather than isNextFieldOption.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection space_1 = mt518_2016_F13a.getLINK();
                        MT518_2016RecordData.A.A1.F13a.LINK mt518_2016_A_A1_F13a_LINK = new MT518_2016RecordData.A.A1.F13a.LINK(space_1);
                        space_1.addElement(mt518_2016_A_A1_F13a_LINK);
                        if (value2 != null) {
                            // Slot 0 belongs to option A. Option B stores into slots 1 and 2, so
                            // the two layouts never share a slot.
                            assignValue(mt518_2016_A_A1_F13a_LINK, 0, value2, tokenizer);
                        }
                        // The format option records which slot layout was filled, because the slot
                        // indices alone differ per option.
                        mt518_2016_A_A1_F13a_LINK.setFormatOption('A');
                        checkAndReportQualifier( mt518_2016_A_A1_F13a_LINK, value1, "LINK");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection space_1 = mt518_2016_F13a.getLINK();
                        MT518_2016RecordData.A.A1.F13a.LINK mt518_2016_A_A1_F13a_LINK = new MT518_2016RecordData.A.A1.F13a.LINK(space_1);
                        space_1.addElement(mt518_2016_A_A1_F13a_LINK);
                        if (value2 != null) {
                            assignValue(mt518_2016_A_A1_F13a_LINK, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(mt518_2016_A_A1_F13a_LINK, 2, value3, tokenizer);
                        }
                        mt518_2016_A_A1_F13a_LINK.setFormatOption('B');
                        checkAndReportQualifier( mt518_2016_A_A1_F13a_LINK, value1, "LINK");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        // Runs whether or not field 13 was present or valid.
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 13, true)) {
            // Index 0 (written 1 - 1) is LINK, the only qualifier of this field, so at most one
            // LINK may occur.
            fieldValidator.checkZeroOrOneQualifierExists(section, 1 - 1);
        }
    }

    /**
     * Parses field 20C of subsequence A1. Only option C is allowed, and the qualifier must be one
     * of the thirteen tested below, each filling slot 0 of its own element.
     */
    void parseField$A$A1$F20C(MT518_2016RecordData.A.A1 a1) throws TransformException {
        boolean valid = true;
        DataObjectSection section = a1.getF20C();
        if (textContent.isNextFieldId(20)) {
            MT518_2016RecordData.A.A1.F20C mt518_2016_F20C = new MT518_2016RecordData.A.A1.F20C(section);
            section.addElement(mt518_2016_F20C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(mt518_2016_F20C);
                // The reference is read from character set X, with 16 as the length argument.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, mt518_2016_F20C, "Reference");
                tokenizer.assertEmpty(mt518_2016_F20C);
                // Location is updated only after the whole field has been tokenized, so it
                // reflects the complete field.
                updateSwiftFieldLocation(mt518_2016_F20C, tokenizer);
            } else {
                valid = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (valid) {
                if (isQualifier(value1, "RELA")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection space_1 = mt518_2016_F20C.getRELA();
                        MT518_2016RecordData.A.A1.F20C.RELA mt518_2016_A_A1_F20C_RELA = new MT518_2016RecordData.A.A1.F20C.RELA(space_1);
                        space_1.addElement(mt518_2016_A_A1_F20C_RELA);
                        // The option C path always sets value2 at the parse above, so it is
                        // assigned without a null check, unlike in field 13a.
                        assignValue(mt518_2016_A_A1_F20C_RELA, 0, value2, tokenizer);
                        checkAndReportQualifier( mt518_2016_A_A1_F20C_RELA, value1, "RELA");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection space_1 = mt518_2016_F20C.getPREV();
                        MT518_2016RecordData.A.A1.F20C.PREV mt518_2016_A_A1_F20C_PREV = new MT518_2016RecordData.A.A1.F20C.PREV(space_1);
                        space_1.addElement(mt518_2016_A_A1_F20C_PREV);
                        assignValue(mt518_2016_A_A1_F20C_PREV, 0, value2, tokenizer);
                        checkAndReportQualifier( mt518_2016_A_A1_F20C_PREV, value1, "PREV");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MAST")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection space_1 = mt518_2016_F20C.getMAST();
                        MT518_2016RecordData.A.A1.F20C.MAST mt518_2016_A_A1_F20C_MAST = new MT518_2016RecordData.A.A1.F20C.MAST(space_1);
                        space_1.addElement(mt518_2016_A_A1_F20C_MAST);
                        assignValue(mt518_2016_A_A1_F20C_MAST, 0, value2, tokenizer);
                        checkAndReportQualifier( mt518_2016_A_A1_F20C_MAST, value1, "MAST");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BASK")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection space_1 = mt518_2016_F20C.getBASK();
                        MT518_2016RecordData.A.A1.F20C.BASK mt518_2016_A_A1_F20C_BASK = new MT518_2016RecordData.A.A1.F20C.BASK(space_1);
                        space_1.addElement(mt518_2016_A_A1_F20C_BASK);
                        assignValue(mt518_2016_A_A1_F20C_BASK, 0, value2, tokenizer);
                        checkAndReportQualifier( mt518_2016_A_A1_F20C_BASK, value1, "BASK");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INDX")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection space_1 = mt518_2016_F20C.getINDX();
                        MT518_2016RecordData.A.A1.F20C.INDX mt518_2016_A_A1_F20C_INDX = new MT518_2016RecordData.A.A1.F20C.INDX(space_1);
                        space_1.addElement(mt518_2016_A_A1_F20C_INDX);
                        assignValue(mt518_2016_A_A1_F20C_INDX, 0, value2, tokenizer);
                        checkAndReportQualifier( mt518_2016_A_A1_F20C_INDX, value1, "INDX");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LIST")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection space_1 = mt518_2016_F20C.getLIST();
                        MT518_2016RecordData.A.A1.F20C.LIST mt518_2016_A_A1_F20C_LIST = new MT518_2016RecordData.A.A1.F20C.LIST(space_1);
                        space_1.addElement(mt518_2016_A_A1_F20C_LIST);
                        assignValue(mt518_2016_A_A1_F20C_LIST, 0, value2, tokenizer);
                        checkAndReportQualifier( mt518_2016_A_A1_F20C_LIST, value1, "LIST");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PROG")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection space_1 = mt518_2016_F20C.getPROG();
                        MT518_2016RecordData.A.A1.F20C.PROG mt518_2016_A_A1_F20C_PROG = new MT518_2016RecordData.A.A1.F20C.PROG(space_1);
                        space_1.addElement(mt518_2016_A_A1_F20C_PROG);
                        assignValue(mt518_2016_A_A1_F20C_PROG, 0, value2, tokenizer);
                        checkAndReportQualifier( mt518_2016_A_A1_F20C_PROG, value1, "PROG");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRRF")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection space_1 = mt518_2016_F20C.getTRRF();
                        MT518_2016RecordData.A.A1.F20C.TRRF mt518_2016_A_A1_F20C_TRRF = new MT518_2016RecordData.A.A1.F20C.TRRF(space_1);
                        space_1.addElement(mt518_2016_A_A1_F20C_TRRF);
                        assignValue(mt518_2016_A_A1_F20C_TRRF, 0, value2, tokenizer);
                        checkAndReportQualifier( mt518_2016_A_A1_F20C_TRRF, value1, "TRRF");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COMM")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection space_1 = mt518_2016_F20C.getCOMM();
                        MT518_2016RecordData.A.A1.F20C.COMM mt518_2016_A_A1_F20C_COMM = new MT518_2016RecordData.A.A1.F20C.COMM(space_1);
                        space_1.addElement(mt518_2016_A_A1_F20C_COMM);
                        assignValue(mt518_2016_A_A1_F20C_COMM, 0, value2, tokenizer);
                        checkAndReportQualifier( mt518_2016_A_A1_F20C_COMM, value1, "COMM");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COLR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection space_1 = mt518_2016_F20C.getCOLR();
                        MT518_2016RecordData.A.A1.F20C.COLR mt518_2016_A_A1_F20C_COLR = new MT518_2016RecordData.A.A1.F20C.COLR(space_1);
                        space_1.addElement(mt518_2016_A_A1_F20C_COLR);
                        assignValue(mt518_2016_A_A1_F20C_COLR, 0, value2, tokenizer);
                        checkAndReportQualifier( mt518_2016_A_A1_F20C_COLR, value1, "COLR");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ISSU")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection space_1 = mt518_2016_F20C.getISSU();
                        MT518_2016RecordData.A.A1.F20C.ISSU mt518_2016_A_A1_F20C_ISSU = new MT518_2016RecordData.A.A1.F20C.ISSU(space_1);
                        space_1.addElement(mt518_2016_A_A1_F20C_ISSU);
                        assignValue(mt518_2016_A_A1_F20C_ISSU, 0, value2, tokenizer);
                        checkAndReportQualifier( mt518_2016_A_A1_F20C_ISSU, value1, "ISSU");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BMRB")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection space_1 = mt518_2016_F20C.getBMRB();
                        MT518_2016RecordData.A.A1.F20C.BMRB mt518_2016_A_A1_F20C_BMRB = new MT518_2016RecordData.A.A1.F20C.BMRB(space_1);
                        space_1.addElement(mt518_2016_A_A1_F20C_BMRB);
                        assignValue(mt518_2016_A_A1_F20C_BMRB, 0, value2, tokenizer);
                        checkAndReportQualifier( mt518_2016_A_A1_F20C_BMRB, value1, "BMRB");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALMR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection space_1 = mt518_2016_F20C.getALMR();
                        MT518_2016RecordData.A.A1.F20C.ALMR mt518_2016_A_A1_F20C_ALMR = new MT518_2016RecordData.A.A1.F20C.ALMR(space_1);
                        space_1.addElement(mt518_2016_A_A1_F20C_ALMR);
                        assignValue(mt518_2016_A_A1_F20C_ALMR, 0, value2, tokenizer);
                        checkAndReportQualifier( mt518_2016_A_A1_F20C_ALMR, value1, "ALMR");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any qualifier outside the thirteen above is reported here. No element is
                    // created for it under the field element.
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        // Field 20 passes false here, while field 13 passes true.
        if (checkAndReportMissingField(section, 20, false)) {
            // Indices 0 to 12 give one entry for each of the thirteen qualifiers handled above.
            // Adding a qualifier branch without extending this array leaves it out of the
            // exactly-one check.
            fieldValidator.checkOneQualifierExists(section, new int[]{0, 1, 2, 3, 4, 5, 6,
            7, 8, 9, 10, 11, 12});
        }
    }


	void parseSequenceA1(DataObjectSection a1Section) throws TransformException {
		// A1 repeats for as long as another LINK block starts. Each pass adds its own element to
		// a1Section.
		while (isStartOfSequenceA1()) {
			MT518_2016RecordData.A.A1 a1 = new MT518_2016RecordData.A.A1(a1Section);
			// The element is added before its fields are parsed, so an exception thrown later
			// leaves a partly filled A1 in the section.
			a1Section.addElement(a1);
			updateSequenceStartLocation(a1);
			assertBlockStart("LINK");
			sequenceStarted("A1");

			try {
				parseField$A$A1$F13a(a1);
				parseField$A$A1$F20C(a1);

				assertBlockEnd("LINK");
			} finally {
				// This runs in a finally block, so the sequence is closed even when a field or
				// block check throws. The end location is recorded only on success.
				sequenceEnded("A1");
			}
			updateSequenceEndLocation(a1);
		}
	}

	void parseSequenceA(DataObjectSection aSection) throws TransformException {
		// A (1)
		if (isStartOfSequenceA()) {
			MT518_2016RecordData.A a = new MT518_2016RecordData.A(aSection);
			aSection.addElement(a);
			updateSequenceStartLocation(a);
			assertBlockStart("GENL");
			sequenceStarted("A");

			try {
				parseField$A$F20C(a);
				parseField$A$F23G(a);
				parseField$A$F98a(a);
				parseField$A$F22F(a);
				parseSequenceA1(a.getA1());

				assertBlockEnd("GENL");
			} finally {
				sequenceEnded("A");
			}
			updateSequenceEndLocation(a);
		}
		// This runs even when sequence A did not start, so a missing GENL block is still reported.
		checkMandatorySequence(aSection);
	}

	boolean isStartOfSequenceB() {
		// Sequence B is recognised only by the start of a CONFDET block.
		if (// CONFDET (1-1)
		isBlockStart("CONFDET")

		) {
			return true;
		}

		return false;
	}

	void parseField$B$F98a(MT518_2016RecordData.B b) throws TransformException {
		// F98a (1)
		MT518_2016RecordData.B.F98a f98a = null;
		DataObjectSection f98aSection = b.getF98a();

		// Each repetition of tag 98 adds one qualifier element under the single F98a element
		// created on the first pass, so TRAD, SETT and NAVD all end up under one parent.
		while (textContent.isNextFieldId(98)) {
			boolean validOption = true;
			if (f98a == null) {
				f98a = new MT518_2016RecordData.B.F98a(f98aSection);
				f98aSection.addElement(f98a);
			}
			// Evaluate Option and parse Format
			if (textContent.isNextFieldOption('A')) {
				// for F98a(1) with option 'A'
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Qualifier (1)
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);

				// Date (1)
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");

				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);

			} else if (textContent.isNextFieldOption('B')) {
				// for F98a(1) with option 'B'
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value1 to value6 are fields, not locals, and outlive each pass. The optional
				// Data_Source_Scheme must be cleared, or a scheme from an earlier 98 field would
				// be stored against this one.
				value2 = null;

				// Qualifier (1)
				value1 = tokenizer.parseQualifierSlash(f98a);

				// Data_Source_Scheme (0-1)
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f98a, "Data_Source_Scheme");
				}

				// assert SLASH
				tokenizer.skipSlash(f98a);
				// Date_Code (1)
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f98a, "Date_Code");

				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);

			} else if (textContent.isNextFieldOption('C')) {
				// for F98a(1) with option 'C'
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Qualifier (1)
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);

				// Date (1)
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
				// Time (1)
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");

				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);

			} else if (textContent.isNextFieldOption('E')) {
				// for F98a(1) with option 'E'
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Comma, decimals and UTC indicator are all optional, so they are cleared to stop
				// values from an earlier 98 field being assigned here.
				value4 = value5 = value6 = null;

				// Qualifier (1)
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);

				// Date (1)
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
				// Time (1)
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98a, "Time");
				// optional COMMA
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", f98a);
					// Decimals (1-1)
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98a, "Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						// A further digit is appended to the decimals already read, so the stored
						// value is the digits concatenated, for example "12" then "3" gives "123".
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98a, "Decimals"));
					}
				}

				// UTC_Indicator (0-1)
				if (tokenizer.canSkipSlash()) {
					// assert SLASH
					tokenizer.skipSlash(f98a);
					if (tokenizer.isSign()) {
						value6 = tokenizer.parseSign(f98a, "UTC_Indicator");
					}
					// The optional sign and one or two two-digit groups are joined into one
					// UTC_Indicator string, for example "-", "05" and "30" give "-0530".
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98a, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98a, "UTC_Indicator"));
					}
				}

				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);

			} else {
				validOption = false;
				illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// Read Qualifier and create elements
			if (validOption) {
				if (isQualifier(value1, "TRAD")) {
					// Qualifier TRAD
					if (textContent.isFieldOption('A')) {
						// Qualifier TRAD for F98a(1) with option A
						DataObjectSection tradSection = f98a.getTRAD();
						MT518_2016RecordData.B.F98a.TRAD trad = new MT518_2016RecordData.B.F98a.TRAD(tradSection);
						tradSection.addElement(trad);

						if (value2 != null)
							assignValue(trad, 0, value2, tokenizer);

						trad.setFormatOption('A');
						checkAndReportQualifier(trad, value1, "TRAD");
					} else if (textContent.isFieldOption('B')) {
						// Qualifier TRAD for F98a(1) with option B
						DataObjectSection tradSection = f98a.getTRAD();
						MT518_2016RecordData.B.F98a.TRAD trad = new MT518_2016RecordData.B.F98a.TRAD(tradSection);
						tradSection.addElement(trad);

						if (value2 != null)
							assignValue(trad, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(trad, 2, value3, tokenizer);

						trad.setFormatOption('B');
						checkAndReportQualifier(trad, value1, "TRAD");
					} else if (textContent.isFieldOption('C')) {
						// Qualifier TRAD for F98a(1) with option C
						DataObjectSection tradSection = f98a.getTRAD();
						MT518_2016RecordData.B.F98a.TRAD trad = new MT518_2016RecordData.B.F98a.TRAD(tradSection);
						tradSection.addElement(trad);

						if (value2 != null)
							assignValue(trad, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(trad, 3, value3, tokenizer);

						trad.setFormatOption('C');
						checkAndReportQualifier(trad, value1, "TRAD");
					} else if (textContent.isFieldOption('E')) {
						// Qualifier TRAD for F98a(1) with option E
						DataObjectSection tradSection = f98a.getTRAD();
						MT518_2016RecordData.B.F98a.TRAD trad = new MT518_2016RecordData.B.F98a.TRAD(tradSection);
						tradSection.addElement(trad);

						if (value2 != null)
							assignValue(trad, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(trad, 3, value3, tokenizer);
						if (value4 != null)
							assignValue(trad, 4, value4, tokenizer);
						if (value5 != null)
							assignValue(trad, 5, value5, tokenizer);
						if (value6 != null)
							assignValue(trad, 6, value6, tokenizer);

						trad.setFormatOption('E');
						checkAndReportQualifier(trad, value1, "TRAD");
					} else {
						// TRAD accepts options A, B, C and E. Any other option is reported here
						// rather than creating an element.
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SETT")) {
					// Qualifier SETT
					if (textContent.isFieldOption('A')) {
						// Qualifier SETT for F98a(1) with option A
						DataObjectSection settSection = f98a.getSETT();
						MT518_2016RecordData.B.F98a.SETT sett = new MT518_2016RecordData.B.F98a.SETT(settSection);
						settSection.addElement(sett);

						if (value2 != null)
							assignValue(sett, 0, value2, tokenizer);

						sett.setFormatOption('A');
						checkAndReportQualifier(sett, value1, "SETT");
					} else if (textContent.isFieldOption('B')) {
						// Qualifier SETT for F98a(1) with option B
						DataObjectSection settSection = f98a.getSETT();
						MT518_2016RecordData.B.F98a.SETT sett = new MT518_2016RecordData.B.F98a.SETT(settSection);
						settSection.addElement(sett);

						if (value2 != null)
							assignValue(sett, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(sett, 2, value3, tokenizer);

						sett.setFormatOption('B');
						checkAndReportQualifier(sett, value1, "SETT");
					} else if (textContent.isFieldOption('C')) {
						// Qualifier SETT for F98a(1) with option C
						DataObjectSection settSection = f98a.getSETT();
						MT518_2016RecordData.B.F98a.SETT sett = new MT518_2016RecordData.B.F98a.SETT(settSection);
						settSection.addElement(sett);

						if (value2 != null)
							assignValue(sett, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(sett, 3, value3, tokenizer);

						sett.setFormatOption('C');
						checkAndReportQualifier(sett, value1, "SETT");
					} else {
						// SETT has no option E branch, so a SETT field with option E is reported
						// as an illegal option.
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "NAVD")) {
					// Qualifier NAVD
					if (textContent.isFieldOption('A')) {
						// Qualifier NAVD for F98a(1) with option A
						DataObjectSection navdSection = f98a.getNAVD();
						MT518_2016RecordData.B.F98a.NAVD navd = new MT518_2016RecordData.B.F98a.NAVD(navdSection);
						navdSection.addElement(navd);

						assignValue(navd, 0, value2, tokenizer);

						navd.setFormatOption('A');
						checkAndReportQualifier(navd, value1, "NAVD");
					} else if (textContent.isFieldOption('C')) {
						// Qualifier NAVD for F98a(1) with option C
						DataObjectSection navdSection = f98a.getNAVD();
						MT518_2016RecordData.B.F98a.NAVD navd = new MT518_2016RecordData.B.F98a.NAVD(navdSection);
						navdSection.addElement(navd);

						assignValue(navd, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(navd, 1, value3, tokenizer);

						navd.setFormatOption('C');
						checkAndReportQualifier(navd, value1, "NAVD");
					} else {
						// NAVD allows only options A and C.
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(f98aSection, value1, textContent.getFieldId());
				}
			}
		} // end while isNextFieldId(98)

		checkAndRemoveSwiftFieldElement(f98aSection);
		// The qualifier checks run only when this call returns true. Qualifiers at positions 0 and
		// 1 must each be present, and position 2 may appear at most once.
		if (checkAndReportMissingField(f98aSection, 98, false)) {
			fieldValidator.checkQualifierExists(f98aSection, 0);
			fieldValidator.checkQualifierExists(f98aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
		}
	}

    /**
     * Reads at most one field 90, because this is an if and not a loop. Options A and B both fill
     * the DEAL qualifier, but they store their subfields at different indices.
     */
    void parseField$B$F90a(MT518_2016RecordData.B bData) throws TransformException {
        MT518_2016RecordData.B.F90a data = null;
        DataObjectSection dataSection = bData.getF90a();
        if (textContent.isNextFieldId(90)) {
            data = new MT518_2016RecordData.B.F90a(dataSection);
            dataSection.addElement(data);
            // check option A or B
            boolean optionOK = true;
            if (textContent.isNextFieldOption('A')) {
                // value3 is cleared before parsing because the sign is optional and value3 is
                // shared. Without this, a currency or rate left by an earlier field would be
                // stored as the sign.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // optional Sign
                value3 = null;
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(data);
                // Code
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, data, "Percentage_Type_Code");
                // Consumes the separator after the code, so isSign() then looks at the first
                // character after it.
                tokenizer.skipSlash(data);
                // optional Sign
                if (tokenizer.isSign()) {
                    value3 = tokenizer.parseSign(data, "Sign");
                }
                // Price
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, data, "Price");
                // Runs only after every subfield has been read, so any text left after the price
                // is reported here.
                tokenizer.assertEmpty(data);
                updateSwiftFieldLocation(data, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(data);
                // Code
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, data, "Amount_Type_Code");
                tokenizer.skipSlash(data);
                // Currency
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, data, "Currency_Code");
                // Price
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, data, "Price");
                tokenizer.assertEmpty(data);
                updateSwiftFieldLocation(data, tokenizer);
            } else {
                // The field was neither consumed nor parsed, so the qualifier checks below are
                // skipped.
                optionOK = false;
                illegalFieldOption(dataSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // option - check for required sections/qualifiers
            if (optionOK) {
                // Qualifier
                if (isQualifier(value1, "DEAL")) {
                    // nextField() has already consumed the field by now, so the current-field
                    // option is tested here rather than the next-field one.
                    if (textContent.isFieldOption('A')) {
                        // Qualifier and Format Option matched
                        DataObjectSection localSection = data.getDEAL();
                        MT518_2016RecordData.B.F90a.DEAL localData = new MT518_2016RecordData.B.F90a.DEAL(localSection);
                        localSection.addElement(localData);
                        // Code
                        if (value2 != null) {
                            // Option A layout: index 0 is the code, 1 the sign and 2 the price.
                            // Option B uses 3 for the code and 4 for the currency, and shares
                            // index 2 for the price.
                            assignValue(localData, 0, value2, tokenizer);
                        }
                        // Sign
                        if (value3 != null) {
                            assignValue(localData, 1, value3, tokenizer);
                        }
                        // Price
                        assignValue(localData, 2, value4, tokenizer);
                        // Both options write into the same DEAL section and share index 2, so the
                        // option is recorded to tell them apart.
                        localData.setFormatOption('A');
                        checkAndReportQualifier(localData, value1, "DEAL");
                    } else if (textContent.isFieldOption('B')) {
                        // Qualifier and Format Option matched
                        DataObjectSection localSection = data.getDEAL();
                        MT518_2016RecordData.B.F90a.DEAL localData = new MT518_2016RecordData.B.F90a.DEAL(localSection);
                        localSection.addElement(localData);
                        // Code
                        if (value2 != null) {
                            assignValue(localData, 3, value2, tokenizer);
                        }
                        // Currency
                        if (value3 != null) {
                            assignValue(localData, 4, value3, tokenizer);
                        }
                        // Price
                        assignValue(localData, 2, value4, tokenizer);
                        localData.setFormatOption('B');
                        checkAndReportQualifier(localData, value1, "DEAL");
                    } else {
                        illegalQualifierOption(dataSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(dataSection, value1, textContent.getFieldId());
                }
            }
        }
        // check for missing optional/conditional sections/qualifiers
        checkAndRemoveSwiftFieldElement(dataSection);
        // The element check runs first, and it runs even when no field 90 was read, so this check
        // sees the section in its final state. The qualifier check below runs only when this
        // returns true.
        if (checkAndReportMissingField(dataSection, 90, false)) {
            // Qualifier
            fieldValidator.checkQualifierExists(dataSection, 0);
        }
    }

    /**
     * Reads every consecutive field 92 into one F92A element. Each qualifier gets its own section
     * under it. A repeated qualifier adds a second element to that section, which the checks at
     * the end can then see.
     */
    void parseField$B$F92A(MT518_2016RecordData.B bData) throws TransformException {
        MT518_2016RecordData.B.F92A data = null;
        DataObjectSection dataSection = bData.getF92A();
        while (textContent.isNextFieldId(92)) {
            // Created only on the first pass, so all repetitions share one element.
            if (data == null) {
                data = new MT518_2016RecordData.B.F92A(dataSection);
                dataSection.addElement(data);
            }
            // check option A
            boolean optionOK = true;
            if (textContent.isNextFieldOption('A')) {
                // value2 must be reset on every pass. Otherwise a signed CORA followed by an
                // unsigned COWA would store the CORA sign with the COWA rate.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // optional Sign
                value2 = null;
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(data);
                // optional Sign
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(data, "Sign");
                }
                // Rate
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, data, "Rate");
                tokenizer.assertEmpty(data);
                updateSwiftFieldLocation(data, tokenizer);
            } else {
                optionOK = false;
                illegalFieldOption(dataSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // option - check for required sections/qualifiers
            if (optionOK) {
                // Qualifier
                if (isQualifier(value1, "CORA")) {
                    if (textContent.isFieldOption('A')) {
                        // Qualifier and Format Option matched
                        DataObjectSection localSection = data.getCORA();
                        MT518_2016RecordData.B.F92A.CORA localData = new MT518_2016RecordData.B.F92A.CORA(localSection);
                        localSection.addElement(localData);
                        // Sign
                        if (value2 != null) {
                            // The sign goes to index 0 only when present, while the rate at index
                            // 1 is always assigned.
                            assignValue(localData, 0, value2, tokenizer);
                        }
                        // Rate
                        assignValue(localData, 1, value3, tokenizer);
                        checkAndReportQualifier(localData, value1, "CORA");
                    } else {
                        // The qualifier is known but the option is not A, so nothing is added
                        // under it.
                        illegalQualifierOption(dataSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COWA")) {
                    if (textContent.isFieldOption('A')) {
                        // Qualifier and Format Option matched
                        DataObjectSection localSection = data.getCOWA();
                        MT518_2016RecordData.B.F92A.COWA localData = new MT518_2016RecordData.B.F92A.COWA(localSection);
                        localSection.addElement(localData);
                        // Sign
                        if (value2 != null) {
                            assignValue(localData, 0, value2, tokenizer);
                        }
                        // Rate
                        assignValue(localData, 1, value3, tokenizer);
                        checkAndReportQualifier(localData, value1, "COWA");
                    } else {
                        illegalQualifierOption(dataSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BAKL")) {
                    if (textContent.isFieldOption('A')) {
                        // Qualifier and Format Option matched
                        DataObjectSection localSection = data.getBAKL();
                        MT518_2016RecordData.B.F92A.BAKL localData = new MT518_2016RecordData.B.F92A.BAKL(localSection);
                        localSection.addElement(localData);
                        // Sign
                        if (value2 != null) {
                            assignValue(localData, 0, value2, tokenizer);
                        }
                        // Rate
                        assignValue(localData, 1, value3, tokenizer);
                        checkAndReportQualifier(localData, value1, "BAKL");
                    } else {
                        illegalQualifierOption(dataSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ENTF")) {
                    if (textContent.isFieldOption('A')) {
                        // Qualifier and Format Option matched
                        DataObjectSection localSection = data.getENTF();
                        MT518_2016RecordData.B.F92A.ENTF localData = new MT518_2016RecordData.B.F92A.ENTF(localSection);
                        localSection.addElement(localData);
                        // Sign
                        if (value2 != null) {
                            assignValue(localData, 0, value2, tokenizer);
                        }
                        // Rate
                        assignValue(localData, 1, value3, tokenizer);
                        checkAndReportQualifier(localData, value1, "ENTF");
                    } else {
                        illegalQualifierOption(dataSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NAVR")) {
                    if (textContent.isFieldOption('A')) {
                        // Qualifier and Format Option matched
                        DataObjectSection localSection = data.getNAVR();
                        MT518_2016RecordData.B.F92A.NAVR localData = new MT518_2016RecordData.B.F92A.NAVR(localSection);
                        localSection.addElement(localData);
                        // Sign
                        if (value2 != null) {
                            assignValue(localData, 0, value2, tokenizer);
                        }
                        // Rate
                        assignValue(localData, 1, value3, tokenizer);
                        checkAndReportQualifier(localData, value1, "NAVR");
                    } else {
                        illegalQualifierOption(dataSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(dataSection, value1, textContent.getFieldId());
                }
            }
        }
        // check for missing optional/conditional sections/qualifiers
        checkAndRemoveSwiftFieldElement(dataSection);
        // Indices 0 to 4 stand for the five qualifiers accepted in the loop, so a new qualifier
        // needs its own call here.
        if (checkAndReportMissingField(dataSection, 92, true)) {
            // Qualifier
            fieldValidator.checkZeroOrOneQualifierExists(dataSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(dataSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(dataSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(dataSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(dataSection, 4);
        }
    }

    /**
     * Same pattern as field 92, with the qualifiers DAAC and GIUP. The number is parsed with
     * charSetN and a length of 3.
     */
    void parseField$B$F99A(MT518_2016RecordData.B bData) throws TransformException {
        MT518_2016RecordData.B.F99A data = null;
        DataObjectSection dataSection = bData.getF99A();
        while (textContent.isNextFieldId(99)) {
            if (data == null) {
                data = new MT518_2016RecordData.B.F99A(dataSection);
                dataSection.addElement(data);
            }
            // check option A
            boolean optionOK = true;
            if (textContent.isNextFieldOption('A')) {
                // value2 is cleared on every pass, for the same reason as in field 92: a sign from
                // an earlier field 99 must not carry over to an unsigned one.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // optional Sign
                value2 = null;
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(data);
                // optional Sign
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(data, "Sign");
                }
                // Number
                value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, data, "Number");
                tokenizer.assertEmpty(data);
                updateSwiftFieldLocation(data, tokenizer);
            } else {
                optionOK = false;
                illegalFieldOption(dataSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // option - check for required sections/qualifiers
            if (optionOK) {
                // Qualifier
                if (isQualifier(value1, "DAAC")) {
                    if (textContent.isFieldOption('A')) {
                        // Qualifier and Format Option matched
                        DataObjectSection localSection = data.getDAAC();
                        MT518_2016RecordData.B.F99A.DAAC localData = new MT518_2016RecordData.B.F99A.DAAC(localSection);
                        localSection.addElement(localData);
                        // Sign
                        if (value2 != null) {
                            assignValue(localData, 0, value2, tokenizer);
                        }
                        // Number
                        assignValue(localData, 1, value3, tokenizer);
                        checkAndReportQualifier(localData, value1, "DAAC");
                    } else {
                        illegalQualifierOption(dataSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "GIUP")) {
                    if (textContent.isFieldOption('A')) {
                        // Qualifier and Format Option matched
                        DataObjectSection localSection = data.getGIUP();
                        MT518_2016RecordData.B.F99A.GIUP localData = new MT518_2016RecordData.B.F99A.GIUP(localSection);
                        localSection.addElement(localData);
                        // Sign
                        if (value2 != null) {
                            assignValue(localData, 0, value2, tokenizer);
                        }
                        // Number
                        assignValue(localData, 1, value3, tokenizer);
                        checkAndReportQualifier(localData, value1, "GIUP");
                    } else {
                        illegalQualifierOption(dataSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(dataSection, value1, textContent.getFieldId());
                }
            }
        }
        // check for missing optional/conditional sections/qualifiers
        checkAndRemoveSwiftFieldElement(dataSection);
        // One call for each of the two qualifiers accepted above, so a new qualifier needs another
        // index here.
        if (checkAndReportMissingField(dataSection, 99, true)) {
            // Qualifier
            fieldValidator.checkZeroOrOneQualifierExists(dataSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(dataSection, 1);
        }
    }
	
    /**
     * Parses every consecutive field 94 in sequence B into one F94a section. It dispatches first
     * on option B, C, F or L and then on qualifier TRAD or SAFE.
     */
    void parseField$B$F94a(MT518_2016RecordData.B dataObjMT518_2016$B) throws TransformException {
        MT518_2016RecordData.B.F94a dataObjMT518_2016$B$F94a = null;
        DataObjectSection sec$dataObjMT518_2016$B$F94a = dataObjMT518_2016$B.getF94a();
        while (textContent.isNextFieldId(94)) {
            boolean validOption = true;
            // One F94a element is created on the first field 94 and reused for every later
            // repetition. Each repetition adds its own TRAD or SAFE entry under it, not a new
            // F94a.
            if (dataObjMT518_2016$B$F94a == null) {
                dataObjMT518_2016$B$F94a = new MT518_2016RecordData.B.F94a(sec$dataObjMT518_2016$B$F94a);
                sec$dataObjMT518_2016$B$F94a.addElement(dataObjMT518_2016$B$F94a);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 and value4 are shared fields, and their subfields are optional in option
                // B. They are cleared first so that a value left by an earlier field is not stored
                // as this field's scheme or narrative. value3 always receives Place_Code, so it
                // needs no reset.
                value2 = null;
                value4 = null;
                // In option B a single slash follows the qualifier because the data source scheme
                // sits between two slashes. The scheme is parsed only when the next character is
                // in charset C; otherwise the second slash follows directly.
                value1 = tokenizer.parseQualifierSlash(dataObjMT518_2016$B$F94a);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT518_2016$B$F94a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT518_2016$B$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT518_2016$B$F94a, "Place_Code");
                // The narrative is optional and is parsed only when another slash follows the
                // place code.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT518_2016$B$F94a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT518_2016$B$F94a, "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT518_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT518_2016$B$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2016$B$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT518_2016$B$F94a, "Country");
                tokenizer.assertEmpty(dataObjMT518_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT518_2016$B$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2016$B$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT518_2016$B$F94a, "Place_Code");
                tokenizer.skipSlash(dataObjMT518_2016$B$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT518_2016$B$F94a, "Identifier_Code");
                // The identifier code is built from 4A, 2A and 2C parts plus an optional 3C part,
                // giving 8 or 11 characters. Each part is checked against its own character set
                // and then joined into one value.
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT518_2016$B$F94a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT518_2016$B$F94a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT518_2016$B$F94a, "Identifier_Code"));
                tokenizer.assertEmpty(dataObjMT518_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT518_2016$B$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT518_2016$B$F94a);
                tokenizer.skipDoubleSlash(dataObjMT518_2016$B$F94a);
                // The legal entity identifier is 18 charset C characters followed by 2 digits, 20
                // in all, and it is stored as one value.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT518_2016$B$F94a, "Legal_Entity_Identifier");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT518_2016$B$F94a, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(dataObjMT518_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT518_2016$B$F94a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT518_2016$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Each option branch below reads only the values its own parse sets. Values left over
            // from a different option are therefore never stored.
            if (validOption)
                if (isQualifier(value1, "TRAD")) {
                    // isFieldOption checks the field already consumed by nextField(), not the next
                    // one. TRAD accepts only options B and L, so C or F with TRAD ends in
                    // illegalQualifierOption.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT518_2016$B$F94a$TRAD = dataObjMT518_2016$B$F94a.getTRAD();
                        MT518_2016RecordData.B.F94a.TRAD dataObjMT518_2016$B$F94a$TRAD = new MT518_2016RecordData.B.F94a.TRAD(sec$dataObjMT518_2016$B$F94a$TRAD);
                        sec$dataObjMT518_2016$B$F94a$TRAD.addElement(dataObjMT518_2016$B$F94a$TRAD);
                        if (value2 != null)
                            assignValue(dataObjMT518_2016$B$F94a$TRAD, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT518_2016$B$F94a$TRAD, 1, value3, tokenizer);
                        if (value4 != null)
                            assignValue(dataObjMT518_2016$B$F94a$TRAD, 2, value4, tokenizer);
                        dataObjMT518_2016$B$F94a$TRAD.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT518_2016$B$F94a$TRAD, value1, "TRAD");
                    } else if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT518_2016$B$F94a$TRAD = dataObjMT518_2016$B$F94a.getTRAD();
                        MT518_2016RecordData.B.F94a.TRAD dataObjMT518_2016$B$F94a$TRAD = new MT518_2016RecordData.B.F94a.TRAD(sec$dataObjMT518_2016$B$F94a$TRAD);
                        sec$dataObjMT518_2016$B$F94a$TRAD.addElement(dataObjMT518_2016$B$F94a$TRAD);
                        if (value2 != null)
                            assignValue(dataObjMT518_2016$B$F94a$TRAD, 3, value2, tokenizer);
                        dataObjMT518_2016$B$F94a$TRAD.setFormatOption('L');
                        checkAndReportQualifier(dataObjMT518_2016$B$F94a$TRAD, value1, "TRAD");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT518_2016$B$F94a$SAFE = dataObjMT518_2016$B$F94a.getSAFE();
                        MT518_2016RecordData.B.F94a.SAFE dataObjMT518_2016$B$F94a$SAFE = new MT518_2016RecordData.B.F94a.SAFE(sec$dataObjMT518_2016$B$F94a$SAFE);
                        sec$dataObjMT518_2016$B$F94a$SAFE.addElement(dataObjMT518_2016$B$F94a$SAFE);
                        if (value2 != null)
                            assignValue(dataObjMT518_2016$B$F94a$SAFE, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT518_2016$B$F94a$SAFE, 1, value3, tokenizer);
                        if (value4 != null)
                            assignValue(dataObjMT518_2016$B$F94a$SAFE, 2, value4, tokenizer);
                        dataObjMT518_2016$B$F94a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT518_2016$B$F94a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT518_2016$B$F94a$SAFE = dataObjMT518_2016$B$F94a.getSAFE();
                        MT518_2016RecordData.B.F94a.SAFE dataObjMT518_2016$B$F94a$SAFE = new MT518_2016RecordData.B.F94a.SAFE(sec$dataObjMT518_2016$B$F94a$SAFE);
                        sec$dataObjMT518_2016$B$F94a$SAFE.addElement(dataObjMT518_2016$B$F94a$SAFE);
                        if (value2 != null)
                            assignValue(dataObjMT518_2016$B$F94a$SAFE, 3, value2, tokenizer);
                        dataObjMT518_2016$B$F94a$SAFE.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT518_2016$B$F94a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT518_2016$B$F94a$SAFE = dataObjMT518_2016$B$F94a.getSAFE();
                        MT518_2016RecordData.B.F94a.SAFE dataObjMT518_2016$B$F94a$SAFE = new MT518_2016RecordData.B.F94a.SAFE(sec$dataObjMT518_2016$B$F94a$SAFE);
                        sec$dataObjMT518_2016$B$F94a$SAFE.addElement(dataObjMT518_2016$B$F94a$SAFE);
                        // In option F the place code is held in value2, but it goes to index 1,
                        // the same slot that option B fills from value3.
                        if (value2 != null)
                            assignValue(dataObjMT518_2016$B$F94a$SAFE, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT518_2016$B$F94a$SAFE, 4, value3, tokenizer);
                        dataObjMT518_2016$B$F94a$SAFE.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT518_2016$B$F94a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT518_2016$B$F94a$SAFE = dataObjMT518_2016$B$F94a.getSAFE();
                        MT518_2016RecordData.B.F94a.SAFE dataObjMT518_2016$B$F94a$SAFE = new MT518_2016RecordData.B.F94a.SAFE(sec$dataObjMT518_2016$B$F94a$SAFE);
                        sec$dataObjMT518_2016$B$F94a$SAFE.addElement(dataObjMT518_2016$B$F94a$SAFE);
                        if (value2 != null)
                            assignValue(dataObjMT518_2016$B$F94a$SAFE, 5, value2, tokenizer);
                        dataObjMT518_2016$B$F94a$SAFE.setFormatOption('L');
                        checkAndReportQualifier(dataObjMT518_2016$B$F94a$SAFE, value1, "SAFE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT518_2016$B$F94a, value1, textContent.getFieldId());
                }
        }
        // This runs after the loop so that it sees all repetitions of field 94 together.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2016$B$F94a);
        checkAndReportMissingField(sec$dataObjMT518_2016$B$F94a, 94, true);
    }

    /**
     * Parses one field 19 in sequence B. Only option A with qualifier SETT is accepted.
     */
    void parseField$B$F19A(MT518_2016RecordData.B dataObjMT518_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT518_2016$B$F19A = dataObjMT518_2016$B.getF19A();
        // This is an if, not a loop, so at most one field 19 is consumed here.
        if (textContent.isNextFieldId(19)) {
            boolean validOption = true;
            MT518_2016RecordData.B.F19A dataObjMT518_2016$B$F19A = new MT518_2016RecordData.B.F19A(sec$dataObjMT518_2016$B$F19A);
            sec$dataObjMT518_2016$B$F19A.addElement(dataObjMT518_2016$B$F19A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional, so value2 is cleared. Currency and amount are always
                // parsed, so value3 and value4 need no reset.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2016$B$F19A);
                // The sign is consumed only when the tokenizer reports a sign and isAlphabetic(4)
                // holds. Otherwise the text goes straight to the currency code.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
                    value2 = tokenizer.parseSign(dataObjMT518_2016$B$F19A, "Sign");
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT518_2016$B$F19A, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT518_2016$B$F19A, "Amount");
                // The amount's decimals are checked against the currency code, so the currency
                // must be parsed before the amount.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT518_2016$B$F19A, "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty(dataObjMT518_2016$B$F19A);
                updateSwiftFieldLocation(dataObjMT518_2016$B$F19A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT518_2016$B$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
                if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT518_2016$B$F19A$SETT = dataObjMT518_2016$B$F19A.getSETT();
                        MT518_2016RecordData.B.F19A.SETT dataObjMT518_2016$B$F19A$SETT = new MT518_2016RecordData.B.F19A.SETT(sec$dataObjMT518_2016$B$F19A$SETT);
                        sec$dataObjMT518_2016$B$F19A$SETT.addElement(dataObjMT518_2016$B$F19A$SETT);
                        if (value2 != null)
                            assignValue(dataObjMT518_2016$B$F19A$SETT, 0, value2, tokenizer);
                        // Currency and amount are assigned without a null check because option A
                        // always sets both.
                        assignValue(dataObjMT518_2016$B$F19A$SETT, 1, value3, tokenizer);
                        assignValue(dataObjMT518_2016$B$F19A$SETT, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT518_2016$B$F19A$SETT, value1, "SETT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2016$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT518_2016$B$F19A, value1, textContent.getFieldId());
                }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2016$B$F19A);
        // The zero-or-one qualifier check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT518_2016$B$F19A, 19, true))
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$F19A, 0);
    }

  /**
   * Parses the repeatable field 22a of sequence B (options F and H).
   *
   * <pre>
   *   22F  Qualifier ´/´ [Data source scheme] ´/´ Indicator
   *   22H  Qualifier ´//´ Indicator
   * </pre>
   */
  void parseField$B$F22a(MT518_2016RecordData.B seqB) throws TransformException {
    DataObjectSection containerF22aSection = seqB.getF22a();

    // A single F22a element holds every occurrence of 22a. It is created only when at least one
    // field 22 is present, and each repetition adds its qualifier to that element's own
    // sub-section.
    MT518_2016RecordData.B.F22a f22a = null;

    while (textContent.isNextFieldId(22)) {
      boolean add = true;
      if (f22a == null) {
        f22a = new MT518_2016RecordData.B.F22a(containerF22aSection);
        containerF22aSection.addElement(f22a);
      }

      if (textContent.isNextFieldOption('F')) {
        String content = textContent.nextField();
        tokenizer.setContent(content, true, saveLocationInfo);

        // value2 is shared state reused by every parse. It must be cleared here because the Data
        // Source Scheme is optional, and otherwise a value left over from an earlier occurrence or
        // field would be stored as this one's scheme.
        value2 = null;

        value1 = tokenizer.parseQualifierSlash(f22a);
        // A scheme is read only when the character after the first slash belongs to charSetC. With
        // content QUAL//IND that character is a slash, so no scheme is read and value2 stays null.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 =
              tokenizer.parseSubField(
                  CharSet.charSetC, 8, false, true, f22a, "Data_Source_Scheme");
        }
        // This consumes the second slash, whether or not a scheme came before it.
        tokenizer.skipSlash(f22a);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22a, "Indicator");

        // Any text left after the indicator is reported against this element.
        tokenizer.assertEmpty(f22a);
        updateSwiftFieldLocation(f22a, tokenizer);
      } else if (textContent.isNextFieldOption('H')) {
        String content = textContent.nextField();
        tokenizer.setContent(content, true, saveLocationInfo);

        // In option H, value2 holds the indicator and value3 is not read. Only the H-only
        // qualifiers use value2 alone.
        value1 = tokenizer.parseQualifierDoubleSlash(f22a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22a, "Indicator");
        tokenizer.assertEmpty(f22a);
        updateSwiftFieldLocation(f22a, tokenizer);
      } else {
        // With a bad option nothing was parsed, so value1 to value3 may be stale and must not be
        // dispatched.
        add = false;
        illegalFieldOption(
            containerF22aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (add) {
        if (isQualifier(value1, "BUSE")) {
          // The field has already been consumed, so isFieldOption checks the current field, not
          // the next one. BUSE and PAYM are accepted only with option H, and every other qualifier
          // only with option F.
          if (textContent.isFieldOption('H')) {
            DataObjectSection partialF22aSection = f22a.getBUSE();
            MT518_2016RecordData.B.F22a.BUSE o1 = new MT518_2016RecordData.B.F22a.BUSE(partialF22aSection);
            partialF22aSection.addElement(o1);

            this.assignValue(o1, 0, value2, tokenizer);

            this.checkAndReportQualifier(o1, value1, "BUSE");
          } else {
            // The qualifier is known but came with the wrong option. The error is logged on the
            // container and no qualifier element is added.
            illegalQualifierOption(
                containerF22aSection,
                textContent.getFieldOptionStr(),
                value1,
                textContent.getFieldId());
          }
        } else if (isQualifier(value1, "MPLE")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection partialF22aSection = f22a.getMPLE();
            MT518_2016RecordData.B.F22a.MPLE o1 = new MT518_2016RecordData.B.F22a.MPLE(partialF22aSection);
            partialF22aSection.addElement(o1);

            // Slot 0 (scheme) stays unset when 22F carried no scheme, and slot 1 always gets the
            // indicator.
            if (value2 != null) {
              this.assignValue(o1, 0, value2, tokenizer);
            }

            this.assignValue(o1, 1, value3, tokenizer);

            this.checkAndReportQualifier(o1, value1, "MPLE");
          } else {
            illegalQualifierOption(
                containerF22aSection,
                textContent.getFieldOptionStr(),
                value1,
                textContent.getFieldId());
          }
        } else if (isQualifier(value1, "PRIC")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection partialF22aSection = f22a.getPRIC();
            MT518_2016RecordData.B.F22a.PRIC o1 = new MT518_2016RecordData.B.F22a.PRIC(partialF22aSection);
            partialF22aSection.addElement(o1);

            if (value2 != null) {
              this.assignValue(o1, 0, value2, tokenizer);
            }

            this.assignValue(o1, 1, value3, tokenizer);

            this.checkAndReportQualifier(o1, value1, "PRIC");
          } else {
            illegalQualifierOption(
                containerF22aSection,
                textContent.getFieldOptionStr(),
                value1,
                textContent.getFieldId());
          }
        } else if (isQualifier(value1, "PROC")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection partialF22aSection = f22a.getPROC();
            MT518_2016RecordData.B.F22a.PROC o1 = new MT518_2016RecordData.B.F22a.PROC(partialF22aSection);
            partialF22aSection.addElement(o1);

            if (value2 != null) {
              this.assignValue(o1, 0, value2, tokenizer);
            }

            this.assignValue(o1, 1, value3, tokenizer);

            this.checkAndReportQualifier(o1, value1, "PROC");
          } else {
            illegalQualifierOption(
                containerF22aSection,
                textContent.getFieldOptionStr(),
                value1,
                textContent.getFieldId());
          }
        } else if (isQualifier(value1, "RPOR")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection partialF22aSection = f22a.getRPOR();
            MT518_2016RecordData.B.F22a.RPOR o1 = new MT518_2016RecordData.B.F22a.RPOR(partialF22aSection);
            partialF22aSection.addElement(o1);

            if (value2 != null) {
              this.assignValue(o1, 0, value2, tokenizer);
            }

            this.assignValue(o1, 1, value3, tokenizer);

            this.checkAndReportQualifier(o1, value1, "RPOR");
          } else {
            illegalQualifierOption(
                containerF22aSection,
                textContent.getFieldOptionStr(),
                value1,
                textContent.getFieldId());
          }
        } else if (isQualifier(value1, "PRIR")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection partialF22aSection = f22a.getPRIR();
            MT518_2016RecordData.B.F22a.PRIR o1 = new MT518_2016RecordData.B.F22a.PRIR(partialF22aSection);
            partialF22aSection.addElement(o1);

            if (value2 != null) {
              this.assignValue(o1, 0, value2, tokenizer);
            }

            this.assignValue(o1, 1, value3, tokenizer);

            this.checkAndReportQualifier(o1, value1, "PRIR");
          } else {
            illegalQualifierOption(
                containerF22aSection,
                textContent.getFieldOptionStr(),
                value1,
                textContent.getFieldId());
          }
        } else if (isQualifier(value1, "SETG")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection partialF22aSection = f22a.getSETG();
            MT518_2016RecordData.B.F22a.SETG o1 = new MT518_2016RecordData.B.F22a.SETG(partialF22aSection);
            partialF22aSection.addElement(o1);

            if (value2 != null) {
              this.assignValue(o1, 0, value2, tokenizer);
            }

            this.assignValue(o1, 1, value3, tokenizer);

            this.checkAndReportQualifier(o1, value1, "SETG");
          } else {
            illegalQualifierOption(
                containerF22aSection,
                textContent.getFieldOptionStr(),
                value1,
                textContent.getFieldId());
          }
        } else if (isQualifier(value1, "TTCO")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection partialF22aSection = f22a.getTTCO();
            MT518_2016RecordData.B.F22a.TTCO o1 = new MT518_2016RecordData.B.F22a.TTCO(partialF22aSection);
            partialF22aSection.addElement(o1);

            if (value2 != null) {
              this.assignValue(o1, 0, value2, tokenizer);
            }

            this.assignValue(o1, 1, value3, tokenizer);

            this.checkAndReportQualifier(o1, value1, "TTCO");
          } else {
            illegalQualifierOption(
                containerF22aSection,
                textContent.getFieldOptionStr(),
                value1,
                textContent.getFieldId());
          }
        } else if (isQualifier(value1, "COST")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection partialF22aSection = f22a.getCOST();
            MT518_2016RecordData.B.F22a.COST o1 = new MT518_2016RecordData.B.F22a.COST(partialF22aSection);
            partialF22aSection.addElement(o1);

            if (value2 != null) {
              this.assignValue(o1, 0, value2, tokenizer);
            }

            this.assignValue(o1, 1, value3, tokenizer);

            this.checkAndReportQualifier(o1, value1, "COST");
          } else {
            illegalQualifierOption(
                containerF22aSection,
                textContent.getFieldOptionStr(),
                value1,
                textContent.getFieldId());
          }
        } else if (isQualifier(value1, "PAYM")) {
          if (textContent.isFieldOption('H')) {
            DataObjectSection partialF22aSection = f22a.getPAYM();
            MT518_2016RecordData.B.F22a.PAYM o1 = new MT518_2016RecordData.B.F22a.PAYM(partialF22aSection);
            partialF22aSection.addElement(o1);

            this.assignValue(o1, 0, value2, tokenizer);

            this.checkAndReportQualifier(o1, value1, "PAYM");
          } else {
            illegalQualifierOption(
                containerF22aSection,
                textContent.getFieldOptionStr(),
                value1,
                textContent.getFieldId());
          }
        } else if (isQualifier(value1, "CATB")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection partialF22aSection = f22a.getCATB();
            MT518_2016RecordData.B.F22a.CATB o1 = new MT518_2016RecordData.B.F22a.CATB(partialF22aSection);
            partialF22aSection.addElement(o1);

            if (value2 != null) {
              this.assignValue(o1, 0, value2, tokenizer);
            }

            this.assignValue(o1, 1, value3, tokenizer);

            this.checkAndReportQualifier(o1, value1, "CATB");
          } else {
            illegalQualifierOption(
                containerF22aSection,
                textContent.getFieldOptionStr(),
                value1,
                textContent.getFieldId());
          }
        } else if (isQualifier(value1, "TRCN")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection partialF22aSection = f22a.getTRCN();
            MT518_2016RecordData.B.F22a.TRCN o1 = new MT518_2016RecordData.B.F22a.TRCN(partialF22aSection);
            partialF22aSection.addElement(o1);

            if (value2 != null) {
              this.assignValue(o1, 0, value2, tokenizer);
            }

            this.assignValue(o1, 1, value3, tokenizer);

            this.checkAndReportQualifier(o1, value1, "TRCN");
          } else {
            illegalQualifierOption(
                containerF22aSection,
                textContent.getFieldOptionStr(),
                value1,
                textContent.getFieldId());
          }
        } else {
          // An unrecognised qualifier adds nothing under f22a.
          illegalQualifier(containerF22aSection, value1, textContent.getFieldId());
        }
      }
    }

    checkAndRemoveSwiftFieldElement(containerF22aSection);

    // 22a passes false here, while the optional 11A passes true. The qualifier checks run only
    // when this returns true.
    if (checkAndReportMissingField(containerF22aSection, 22, false)) {
      // The indices follow the qualifier branch order above: 0 BUSE, 1 MPLE, 2 PRIC, 3 PROC, 4
      // RPOR, 5 PRIR, 6 SETG, 7 TTCO, 8 COST, 9 PAYM, 10 CATB, 11 TRCN. BUSE (0) and PAYM (9) are
      // required. RPOR (4), TTCO (7) and TRCN (11) are not limited here, so they may repeat.
      fieldValidator.checkQualifierExists(containerF22aSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(containerF22aSection, 1);
      fieldValidator.checkZeroOrOneQualifierExists(containerF22aSection, 2);
      fieldValidator.checkZeroOrOneQualifierExists(containerF22aSection, 3);
      fieldValidator.checkZeroOrOneQualifierExists(containerF22aSection, 5);
      fieldValidator.checkZeroOrOneQualifierExists(containerF22aSection, 6);
      fieldValidator.checkZeroOrOneQualifierExists(containerF22aSection, 8);
      fieldValidator.checkQualifierExists(containerF22aSection, 9);
      fieldValidator.checkZeroOrOneQualifierExists(containerF22aSection, 10);
    }
  }

  /**
   * Parses the optional field 11A of sequence B.
   *
   * <pre>
   *   11A  Qualifier ´//´ Currency code (3 letters)
   * </pre>
   */
  void parseField$B$F11A(MT518_2016RecordData.B seqB) throws TransformException {
    DataObjectSection containerF11ASection = seqB.getF11A();

    boolean add = true;

    // Field 11A is read at most once, because this is an if, not a loop. A second field 11 is left
    // for whichever parser runs next.
    if (textContent.isNextFieldId(11)) {
      MT518_2016RecordData.B.F11A f11a = new MT518_2016RecordData.B.F11A(containerF11ASection);
      containerF11ASection.addElement(f11a);

      if (textContent.isNextFieldOption('A')) {
        String content = textContent.nextField();
        tokenizer.setContent(content, true, saveLocationInfo);

        value1 = tokenizer.parseQualifierDoubleSlash(f11a);
        // The currency code is limited to 3 characters from charSetA.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f11a, "Currency_Code");
        tokenizer.assertEmpty(f11a);
        updateSwiftFieldLocation(f11a, tokenizer);
      } else {
        // Nothing was parsed for a bad option, so qualifier dispatch is skipped.
        add = false;
        illegalFieldOption(
            containerF11ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (add) {
        if (isQualifier(value1, "FXIB")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection partialF11ASection = f11a.getFXIB();
            MT518_2016RecordData.B.F11A.FXIB o1 = new MT518_2016RecordData.B.F11A.FXIB(partialF11ASection);
            partialF11ASection.addElement(o1);

            this.assignValue(o1, 0, value2, tokenizer);

            this.checkAndReportQualifier(o1, value1, "FXIB");
          } else {
            illegalQualifierOption(
                containerF11ASection,
                textContent.getFieldOptionStr(),
                value1,
                textContent.getFieldId());
          }
        } else if (isQualifier(value1, "FXIS")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection partialF11ASection = f11a.getFXIS();
            MT518_2016RecordData.B.F11A.FXIS o1 = new MT518_2016RecordData.B.F11A.FXIS(partialF11ASection);
            partialF11ASection.addElement(o1);

            this.assignValue(o1, 0, value2, tokenizer);

            this.checkAndReportQualifier(o1, value1, "FXIS");
          } else {
            illegalQualifierOption(
                containerF11ASection,
                textContent.getFieldOptionStr(),
                value1,
                textContent.getFieldId());
          }
        } else {
          illegalQualifier(containerF11ASection, value1, textContent.getFieldId());
        }
      }
    }

    checkAndRemoveSwiftFieldElement(containerF11ASection);

    // Index 0 is FXIB and index 1 is FXIS, in branch order, so at most one of the two may appear.
    if (checkAndReportMissingField(containerF11ASection, 11, true)) {
      // FXIB and FXIS are mutually exclusive
      fieldValidator.checkZeroOrOneQualifierExists(containerF11ASection, new int[] {0, 1});
    }
  }

  /**
   * Sequence B1 is recognised only by a block that starts with CONFPRTY.
   */
  boolean isStartOfSequenceB1() {
    if (isBlockStart("CONFPRTY")) {
      return true;
    }
    return false;
  }

    /**
     * Parses the repeated field 95a of sequence B1 and assigns each occurrence
     * to the element matching its qualifier and format option.
     */
    void parseField$B$B1$F95a(MT518_2016RecordData.B.B1 rec3) throws TransformException {
        DataObjectSection sec = rec3.getF95a();
        MT518_2016RecordData.B.B1.F95a ele1 = null;

        // The loop runs while the next field is tag 95 in any option, and the first field with
        // another tag ends it. With no 95 field at all, ele1 stays null and nothing is added to
        // sec here.
        while (textContent.isNextFieldId(95)) {
            // A single F95a container is created on the first occurrence and reused for all later
            // ones. The section therefore holds at most one F95a element however many 95 fields
            // follow, and each occurrence becomes a child under its qualifier.
            if (ele1 == null) {
                ele1 = new MT518_2016RecordData.B.B1.F95a(sec);
                sec.addElement(ele1);
            }

            // The option is tested on the upcoming field here, but the dispatch below tests the
            // consumed field with isFieldOption. The two refer to the same field only because
            // every accepted option calls nextField before anything else.
            if (textContent.isNextFieldOption('L')) {
                String text = textContent.nextField();
                // Each occurrence replaces the tokenizer content, so position from the previous
                // occurrence does not carry over.
                tokenizer.setContent(text, true, saveLocationInfo);

                // value1 to value5 are fields, not locals, so they keep whatever an earlier
                // occurrence left unless a branch assigns them. Each option branch must assign
                // every value that its qualifier mapping below reads.
                value1 = tokenizer.parseQualifier(ele1);
            tokenizer.skipDoubleSlash(ele1);
            // The identifier is built from two pieces joined with safeAppend: 18 characters of set
            // C, then 2 of set N, 18 + 2 = 20 characters in all.
            value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, ele1, "Legal_Entity_Identifier");
            value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, ele1, "Legal_Entity_Identifier"));
                // assertEmpty comes after the last subfield, so any text left in the field is
                // checked against ele1.
                tokenizer.assertEmpty(ele1);
                // The location is recorded only once the whole field has been consumed.
                updateSwiftFieldLocation(ele1, tokenizer);
            } else
            if (textContent.isNextFieldOption('P')) {
                String text = textContent.nextField();
                tokenizer.setContent(text, true, saveLocationInfo);

                value1 = tokenizer.parseQualifier(ele1);
            tokenizer.skipDoubleSlash(ele1);
            // Identifier_Code is assembled as 4 + 2 + 2 = 8 characters, growing to 11 when the
            // optional 3-character tail is present.
            value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, ele1, "Identifier_Code");
            value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, ele1, "Identifier_Code"));
            value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, ele1, "Identifier_Code"));
                // The 3-character tail is read only when set-C text follows the first 8
                // characters; otherwise the 8-character form stands.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, ele1, "Identifier_Code"));
                }
                tokenizer.assertEmpty(ele1);
                updateSwiftFieldLocation(ele1, tokenizer);
            } else
            if (textContent.isNextFieldOption('Q')) {
                String text = textContent.nextField();
                tokenizer.setContent(text, true, saveLocationInfo);

                // Option Q takes the qualifier together with its double slash, then up to 4 lines
                // of 35 set-X characters as one value.
                value1 = tokenizer.parseQualifierDoubleSlash(ele1);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, ele1, "Name_&_Address");
                tokenizer.assertEmpty(ele1);
                updateSwiftFieldLocation(ele1, tokenizer);
            } else
            if (textContent.isNextFieldOption('R')) {
                String text = textContent.nextField();
                tokenizer.setContent(text, true, saveLocationInfo);

                // Option R takes the qualifier with a single slash. value2 is the scheme before
                // the next slash and value3 the proprietary code after it, stored at indices 2 and
                // 3 below.
                value1 = tokenizer.parseQualifierSlash(ele1);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, ele1, "Data_Source_Scheme");
            tokenizer.skipSlash(ele1);
            value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, ele1, "Proprietary_Code");
                tokenizer.assertEmpty(ele1);
                updateSwiftFieldLocation(ele1, tokenizer);
            } else
            if (textContent.isNextFieldOption('S')) {
                String text = textContent.nextField();
                tokenizer.setContent(text, true, saveLocationInfo);

                // value2 is cleared first because the data source scheme is optional in option S.
                // Without this, a scheme left by an earlier 95 occurrence would be stored at index
                // 1 of ALTE for a field that carries none.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(ele1);
                // The scheme is read only when set-C text follows the qualifier slash; the slash
                // after it is skipped either way.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, ele1, "Data_Source_Scheme");
                }
            tokenizer.skipSlash(ele1);
            // Type_of_ID, Country_Code and Alternate_ID each follow a slash, with at most 4, 2 and
            // 30 characters.
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, ele1, "Type_of_ID");
            tokenizer.skipSlash(ele1);
            value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, ele1, "Country_Code");
            tokenizer.skipSlash(ele1);
            value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, ele1, "Alternate_ID");
                tokenizer.assertEmpty(ele1);
                updateSwiftFieldLocation(ele1, tokenizer);
            } else {
                // Unknown option: the error goes against the section and the qualifier dispatch is
                // skipped. value1 was not set for this occurrence and would still hold the
                // qualifier of an earlier one.
                String optStr = textContent.getNextFieldOptionStr();
                illegalFieldOption(sec, optStr, textContent.getNextFieldTagStr());
                continue; // next iteration;
            }

            // Dispatch is on the qualifier first and then on the option of the field just
            // consumed. Every qualifier except ALTE accepts P, Q or R, and ALTE accepts only L or
            // S. Each match adds a new child, so a repeated qualifier gives one more child under
            // the same section.
            if (isQualifier(value1, "INVE")) {
            if (textContent.isFieldOption('P')) {
            // field "INVE"  Party
            DataObjectSection sec2 = ele1.getINVE();
            MT518_2016RecordData.B.B1.F95a.INVE ele2 = new MT518_2016RecordData.B.B1.F95a.INVE(sec2);
            sec2.addElement(ele2);
            // Index layout for these qualifiers: option P stores the identifier code at 0, Q
            // stores name and address at 1, and R stores scheme and code at 2 and 3. A null value
            // leaves its index unset.
            if (value2 != null) {
                assignValue(ele2, 0, value2, tokenizer);
            }
            ele2.setFormatOption('P');

            checkAndReportQualifier(ele2, value1, "INVE");
            } else
            if (textContent.isFieldOption('Q')) {
            // field "INVE"  Name_&_Address
            DataObjectSection sec2 = ele1.getINVE();
            MT518_2016RecordData.B.B1.F95a.INVE ele2 = new MT518_2016RecordData.B.B1.F95a.INVE(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 1, value2, tokenizer);
            }
            ele2.setFormatOption('Q');

            checkAndReportQualifier(ele2, value1, "INVE");
            } else
            if (textContent.isFieldOption('R')) {
            // field "INVE"  Proprietary
            DataObjectSection sec2 = ele1.getINVE();
            MT518_2016RecordData.B.B1.F95a.INVE ele2 = new MT518_2016RecordData.B.B1.F95a.INVE(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 2, value2, tokenizer);
            }
            if (value3 != null) {
                assignValue(ele2, 3, value3, tokenizer);
            }
            ele2.setFormatOption('R');

            checkAndReportQualifier(ele2, value1, "INVE");
            } else {
                // Reached when the qualifier is known but its option is not one it allows, such as
                // INVE with L or S. No child is added for this occurrence.
                illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            } else
            if (isQualifier(value1, "BUYR")) {
            if (textContent.isFieldOption('P')) {
            // field "BUYR"  Party
            DataObjectSection sec2 = ele1.getBUYR();
            MT518_2016RecordData.B.B1.F95a.BUYR ele2 = new MT518_2016RecordData.B.B1.F95a.BUYR(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 0, value2, tokenizer);
            }
            ele2.setFormatOption('P');

            checkAndReportQualifier(ele2, value1, "BUYR");
            } else
            if (textContent.isFieldOption('Q')) {
            // field "BUYR"  Name_&_Address
            DataObjectSection sec2 = ele1.getBUYR();
            MT518_2016RecordData.B.B1.F95a.BUYR ele2 = new MT518_2016RecordData.B.B1.F95a.BUYR(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 1, value2, tokenizer);
            }
            ele2.setFormatOption('Q');

            checkAndReportQualifier(ele2, value1, "BUYR");
            } else
            if (textContent.isFieldOption('R')) {
            // field "BUYR"  Proprietary
            DataObjectSection sec2 = ele1.getBUYR();
            MT518_2016RecordData.B.B1.F95a.BUYR ele2 = new MT518_2016RecordData.B.B1.F95a.BUYR(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 2, value2, tokenizer);
            }
            if (value3 != null) {
                assignValue(ele2, 3, value3, tokenizer);
            }
            ele2.setFormatOption('R');

            checkAndReportQualifier(ele2, value1, "BUYR");
            } else {
                illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            } else
            if (isQualifier(value1, "CLBR")) {
            if (textContent.isFieldOption('P')) {
            // field "CLBR"  Party
            DataObjectSection sec2 = ele1.getCLBR();
            MT518_2016RecordData.B.B1.F95a.CLBR ele2 = new MT518_2016RecordData.B.B1.F95a.CLBR(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 0, value2, tokenizer);
            }
            ele2.setFormatOption('P');

            checkAndReportQualifier(ele2, value1, "CLBR");
            } else
            if (textContent.isFieldOption('Q')) {
            // field "CLBR"  Name_&_Address
            DataObjectSection sec2 = ele1.getCLBR();
            MT518_2016RecordData.B.B1.F95a.CLBR ele2 = new MT518_2016RecordData.B.B1.F95a.CLBR(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 1, value2, tokenizer);
            }
            ele2.setFormatOption('Q');

            checkAndReportQualifier(ele2, value1, "CLBR");
            } else
            if (textContent.isFieldOption('R')) {
            // field "CLBR"  Proprietary
            DataObjectSection sec2 = ele1.getCLBR();
            MT518_2016RecordData.B.B1.F95a.CLBR ele2 = new MT518_2016RecordData.B.B1.F95a.CLBR(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 2, value2, tokenizer);
            }
            if (value3 != null) {
                assignValue(ele2, 3, value3, tokenizer);
            }
            ele2.setFormatOption('R');

            checkAndReportQualifier(ele2, value1, "CLBR");
            } else {
                illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            } else
            if (isQualifier(value1, "SELL")) {
            if (textContent.isFieldOption('P')) {
            // field "SELL"  Party
            DataObjectSection sec2 = ele1.getSELL();
            MT518_2016RecordData.B.B1.F95a.SELL ele2 = new MT518_2016RecordData.B.B1.F95a.SELL(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 0, value2, tokenizer);
            }
            ele2.setFormatOption('P');

            checkAndReportQualifier(ele2, value1, "SELL");
            } else
            if (textContent.isFieldOption('Q')) {
            // field "SELL"  Name_&_Address
            DataObjectSection sec2 = ele1.getSELL();
            MT518_2016RecordData.B.B1.F95a.SELL ele2 = new MT518_2016RecordData.B.B1.F95a.SELL(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 1, value2, tokenizer);
            }
            ele2.setFormatOption('Q');

            checkAndReportQualifier(ele2, value1, "SELL");
            } else
            if (textContent.isFieldOption('R')) {
            // field "SELL"  Proprietary
            DataObjectSection sec2 = ele1.getSELL();
            MT518_2016RecordData.B.B1.F95a.SELL ele2 = new MT518_2016RecordData.B.B1.F95a.SELL(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 2, value2, tokenizer);
            }
            if (value3 != null) {
                assignValue(ele2, 3, value3, tokenizer);
            }
            ele2.setFormatOption('R');

            checkAndReportQualifier(ele2, value1, "SELL");
            } else {
                illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            } else
            if (isQualifier(value1, "STBR")) {
            if (textContent.isFieldOption('P')) {
            // field "STBR"  Party
            DataObjectSection sec2 = ele1.getSTBR();
            MT518_2016RecordData.B.B1.F95a.STBR ele2 = new MT518_2016RecordData.B.B1.F95a.STBR(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 0, value2, tokenizer);
            }
            ele2.setFormatOption('P');

            checkAndReportQualifier(ele2, value1, "STBR");
            } else
            if (textContent.isFieldOption('Q')) {
            // field "STBR"  Name_&_Address
            DataObjectSection sec2 = ele1.getSTBR();
            MT518_2016RecordData.B.B1.F95a.STBR ele2 = new MT518_2016RecordData.B.B1.F95a.STBR(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 1, value2, tokenizer);
            }
            ele2.setFormatOption('Q');

            checkAndReportQualifier(ele2, value1, "STBR");
            } else
            if (textContent.isFieldOption('R')) {
            // field "STBR"  Proprietary
            DataObjectSection sec2 = ele1.getSTBR();
            MT518_2016RecordData.B.B1.F95a.STBR ele2 = new MT518_2016RecordData.B.B1.F95a.STBR(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 2, value2, tokenizer);
            }
            if (value3 != null) {
                assignValue(ele2, 3, value3, tokenizer);
            }
            ele2.setFormatOption('R');

            checkAndReportQualifier(ele2, value1, "STBR");
            } else {
                illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            } else
            if (isQualifier(value1, "INBR")) {
            if (textContent.isFieldOption('P')) {
            // field "INBR"  Party
            DataObjectSection sec2 = ele1.getINBR();
            MT518_2016RecordData.B.B1.F95a.INBR ele2 = new MT518_2016RecordData.B.B1.F95a.INBR(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 0, value2, tokenizer);
            }
            ele2.setFormatOption('P');

            checkAndReportQualifier(ele2, value1, "INBR");
            } else
            if (textContent.isFieldOption('Q')) {
            // field "INBR"  Name_&_Address
            DataObjectSection sec2 = ele1.getINBR();
            MT518_2016RecordData.B.B1.F95a.INBR ele2 = new MT518_2016RecordData.B.B1.F95a.INBR(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 1, value2, tokenizer);
            }
            ele2.setFormatOption('Q');

            checkAndReportQualifier(ele2, value1, "INBR");
            } else
            if (textContent.isFieldOption('R')) {
            // field "INBR"  Proprietary
            DataObjectSection sec2 = ele1.getINBR();
            MT518_2016RecordData.B.B1.F95a.INBR ele2 = new MT518_2016RecordData.B.B1.F95a.INBR(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 2, value2, tokenizer);
            }
            if (value3 != null) {
                assignValue(ele2, 3, value3, tokenizer);
            }
            ele2.setFormatOption('R');

            checkAndReportQualifier(ele2, value1, "INBR");
            } else {
                illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            } else
            if (isQualifier(value1, "BRCR")) {
            if (textContent.isFieldOption('P')) {
            // field "BRCR"  Party
            DataObjectSection sec2 = ele1.getBRCR();
            MT518_2016RecordData.B.B1.F95a.BRCR ele2 = new MT518_2016RecordData.B.B1.F95a.BRCR(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 0, value2, tokenizer);
            }
            ele2.setFormatOption('P');

            checkAndReportQualifier(ele2, value1, "BRCR");
            } else
            if (textContent.isFieldOption('Q')) {
            // field "BRCR"  Name_&_Address
            DataObjectSection sec2 = ele1.getBRCR();
            MT518_2016RecordData.B.B1.F95a.BRCR ele2 = new MT518_2016RecordData.B.B1.F95a.BRCR(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 1, value2, tokenizer);
            }
            ele2.setFormatOption('Q');

            checkAndReportQualifier(ele2, value1, "BRCR");
            } else
            if (textContent.isFieldOption('R')) {
            // field "BRCR"  Proprietary
            DataObjectSection sec2 = ele1.getBRCR();
            MT518_2016RecordData.B.B1.F95a.BRCR ele2 = new MT518_2016RecordData.B.B1.F95a.BRCR(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 2, value2, tokenizer);
            }
            if (value3 != null) {
                assignValue(ele2, 3, value3, tokenizer);
            }
            ele2.setFormatOption('R');

            checkAndReportQualifier(ele2, value1, "BRCR");
            } else {
                illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            } else
            if (isQualifier(value1, "ETC1")) {
            if (textContent.isFieldOption('P')) {
            // field "ETC1"  Party
            DataObjectSection sec2 = ele1.getETC1();
            MT518_2016RecordData.B.B1.F95a.ETC1 ele2 = new MT518_2016RecordData.B.B1.F95a.ETC1(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 0, value2, tokenizer);
            }
            ele2.setFormatOption('P');

            checkAndReportQualifier(ele2, value1, "ETC1");
            } else
            if (textContent.isFieldOption('Q')) {
            // field "ETC1"  Name_&_Address
            DataObjectSection sec2 = ele1.getETC1();
            MT518_2016RecordData.B.B1.F95a.ETC1 ele2 = new MT518_2016RecordData.B.B1.F95a.ETC1(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 1, value2, tokenizer);
            }
            ele2.setFormatOption('Q');

            checkAndReportQualifier(ele2, value1, "ETC1");
            } else
            if (textContent.isFieldOption('R')) {
            // field "ETC1"  Proprietary
            DataObjectSection sec2 = ele1.getETC1();
            MT518_2016RecordData.B.B1.F95a.ETC1 ele2 = new MT518_2016RecordData.B.B1.F95a.ETC1(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 2, value2, tokenizer);
            }
            if (value3 != null) {
                assignValue(ele2, 3, value3, tokenizer);
            }
            ele2.setFormatOption('R');

            checkAndReportQualifier(ele2, value1, "ETC1");
            } else {
                illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            } else
            if (isQualifier(value1, "ETC2")) {
            if (textContent.isFieldOption('P')) {
            // field "ETC2"  Party
            DataObjectSection sec2 = ele1.getETC2();
            MT518_2016RecordData.B.B1.F95a.ETC2 ele2 = new MT518_2016RecordData.B.B1.F95a.ETC2(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 0, value2, tokenizer);
            }
            ele2.setFormatOption('P');

            checkAndReportQualifier(ele2, value1, "ETC2");
            } else
            if (textContent.isFieldOption('Q')) {
            // field "ETC2"  Name_&_Address
            DataObjectSection sec2 = ele1.getETC2();
            MT518_2016RecordData.B.B1.F95a.ETC2 ele2 = new MT518_2016RecordData.B.B1.F95a.ETC2(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 1, value2, tokenizer);
            }
            ele2.setFormatOption('Q');

            checkAndReportQualifier(ele2, value1, "ETC2");
            } else
            if (textContent.isFieldOption('R')) {
            // field "ETC2"  Proprietary
            DataObjectSection sec2 = ele1.getETC2();
            MT518_2016RecordData.B.B1.F95a.ETC2 ele2 = new MT518_2016RecordData.B.B1.F95a.ETC2(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 2, value2, tokenizer);
            }
            if (value3 != null) {
                assignValue(ele2, 3, value3, tokenizer);
            }
            ele2.setFormatOption('R');

            checkAndReportQualifier(ele2, value1, "ETC2");
            } else {
                illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            } else
            if (isQualifier(value1, "AFFM")) {
            if (textContent.isFieldOption('P')) {
            // field "AFFM"  Party
            DataObjectSection sec2 = ele1.getAFFM();
            MT518_2016RecordData.B.B1.F95a.AFFM ele2 = new MT518_2016RecordData.B.B1.F95a.AFFM(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 0, value2, tokenizer);
            }
            ele2.setFormatOption('P');

            checkAndReportQualifier(ele2, value1, "AFFM");
            } else
            if (textContent.isFieldOption('Q')) {
            // field "AFFM"  Name_&_Address
            DataObjectSection sec2 = ele1.getAFFM();
            MT518_2016RecordData.B.B1.F95a.AFFM ele2 = new MT518_2016RecordData.B.B1.F95a.AFFM(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 1, value2, tokenizer);
            }
            ele2.setFormatOption('Q');

            checkAndReportQualifier(ele2, value1, "AFFM");
            } else
            if (textContent.isFieldOption('R')) {
            // field "AFFM"  Proprietary
            DataObjectSection sec2 = ele1.getAFFM();
            MT518_2016RecordData.B.B1.F95a.AFFM ele2 = new MT518_2016RecordData.B.B1.F95a.AFFM(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 2, value2, tokenizer);
            }
            if (value3 != null) {
                assignValue(ele2, 3, value3, tokenizer);
            }
            ele2.setFormatOption('R');

            checkAndReportQualifier(ele2, value1, "AFFM");
            } else {
                illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            } else
            if (isQualifier(value1, "RQBR")) {
            if (textContent.isFieldOption('P')) {
            // field "RQBR"  Party
            DataObjectSection sec2 = ele1.getRQBR();
            MT518_2016RecordData.B.B1.F95a.RQBR ele2 = new MT518_2016RecordData.B.B1.F95a.RQBR(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 0, value2, tokenizer);
            }
            ele2.setFormatOption('P');

            checkAndReportQualifier(ele2, value1, "RQBR");
            } else
            if (textContent.isFieldOption('Q')) {
            // field "RQBR"  Name_&_Address
            DataObjectSection sec2 = ele1.getRQBR();
            MT518_2016RecordData.B.B1.F95a.RQBR ele2 = new MT518_2016RecordData.B.B1.F95a.RQBR(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 1, value2, tokenizer);
            }
            ele2.setFormatOption('Q');

            checkAndReportQualifier(ele2, value1, "RQBR");
            } else
            if (textContent.isFieldOption('R')) {
            // field "RQBR"  Proprietary
            DataObjectSection sec2 = ele1.getRQBR();
            MT518_2016RecordData.B.B1.F95a.RQBR ele2 = new MT518_2016RecordData.B.B1.F95a.RQBR(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 2, value2, tokenizer);
            }
            if (value3 != null) {
                assignValue(ele2, 3, value3, tokenizer);
            }
            ele2.setFormatOption('R');

            checkAndReportQualifier(ele2, value1, "RQBR");
            } else {
                illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            } else
            if (isQualifier(value1, "ALTE")) {
            if (textContent.isFieldOption('L')) {
            // field "ALTE"  Legal_Entity_Identifier
            DataObjectSection sec2 = ele1.getALTE();
            MT518_2016RecordData.B.B1.F95a.ALTE ele2 = new MT518_2016RecordData.B.B1.F95a.ALTE(sec2);
            sec2.addElement(ele2);
            // ALTE has its own index layout. L puts the 20-character identifier at index 0, and S
            // puts scheme, type of ID, country code and alternate ID at indices 1 to 4.
            if (value2 != null) {
                assignValue(ele2, 0, value2, tokenizer);
            }
            ele2.setFormatOption('L');

            checkAndReportQualifier(ele2, value1, "ALTE");
            } else
            if (textContent.isFieldOption('S')) {
            // field "ALTE"  Alternate IDs
            DataObjectSection sec2 = ele1.getALTE();
            MT518_2016RecordData.B.B1.F95a.ALTE ele2 = new MT518_2016RecordData.B.B1.F95a.ALTE(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 1, value2, tokenizer);
            }
            if (value3 != null) {
                assignValue(ele2, 2, value3, tokenizer);
            }
            if (value4 != null) {
                assignValue(ele2, 3, value4, tokenizer);
            }
            if (value5 != null) {
                assignValue(ele2, 4, value5, tokenizer);
            }
            ele2.setFormatOption('S');

            checkAndReportQualifier(ele2, value1, "ALTE");
            } else {
                illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            } else {
                // An unknown qualifier adds no child; the continue ends the iteration just as
                // falling through would.
                illegalQualifier(sec, value1, textContent.getFieldId());
                continue; // next iteration
            }
            } // while

            // Runs once after the loop, when every occurrence is already attached to the
            // container.
            checkAndRemoveSwiftFieldElement(sec);
            // The qualifier group check runs only when checkAndReportMissingField returns true.
            // The indices 0 to 10 are eleven entries, passed as the group that
            // checkOneQualifierExists is given.
            if (checkAndReportMissingField(sec, 95, false)) {
                fieldValidator.checkOneQualifierExists(sec, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
            }
        }
		
	/**
	 * Reads every consecutive field 97 into one F97a element and stores each as a SAFE or CASH
	 * entry. Options A and E carry only a qualifier and one number, while option B adds an
	 * optional scheme and a type code.
	 */
	void parseField$B$B1$F97a(MT518_2016RecordData.B.B1 record) throws TransformException
	{
      MT518_2016RecordData.B.B1.F97a rec_F97a = null;
		
      DataObjectSection eleSec_F97a = record.getF97a();
		
      while (textContent.isNextFieldId(97))
      {
         // All repetitions share one F97a element, which is created only when at least one field
         // 97 is present.
         if (rec_F97a == null)
         {
            rec_F97a = new MT518_2016RecordData.B.B1.F97a(eleSec_F97a);
            eleSec_F97a.addElement(rec_F97a);
         }
         boolean isValidOption = true;
         if (textContent.isNextFieldOption('A'))
         {
         	  // Taking nextField here consumes the field, so every path through the loop either
         	  // consumes a field or reports an illegal option.
         	  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseQualifierDoubleSlash(rec_F97a);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, rec_F97a, "Account_Number");

            // The whole field must be consumed by the sub-field parses, so trailing text fails
            // this check.
            tokenizer.assertEmpty(rec_F97a);
            updateSwiftFieldLocation(rec_F97a, tokenizer);
         }
         else if (textContent.isNextFieldOption('B'))
         {
         	  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // the data source scheme is optional, so clear any value left from an earlier field
            value2 = null;

            // Option B has one slash after the qualifier: qualifier/[scheme]/type code/account
            // number. When the scheme is absent, two slashes follow each other.
            value1 = tokenizer.parseQualifierSlash(rec_F97a);
            // The scheme is read only if the next character belongs to set C; otherwise parsing
            // goes straight to the slash.
            if (tokenizer.isCharSetValue(CharSet.charSetC))
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, rec_F97a, "Data_Source_Scheme");
            tokenizer.skipSlash(rec_F97a);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, rec_F97a, "Account_Type_Code");
            tokenizer.skipSlash(rec_F97a);
           	value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, rec_F97a, "Account_Number");

            tokenizer.assertEmpty(rec_F97a);
            updateSwiftFieldLocation(rec_F97a, tokenizer);
         }
         else if (textContent.isNextFieldOption('E'))
         {
         	  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseQualifierDoubleSlash(rec_F97a);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, rec_F97a, "International_Bank_Account_Number");

            tokenizer.assertEmpty(rec_F97a);
            updateSwiftFieldLocation(rec_F97a, tokenizer);
         }
         else
         {
            // Clearing the flag skips the qualifier block below, which would otherwise store the
            // value1 to value4 still held from the previous field and report them against the
            // wrong field.
            isValidOption = false;
            illegalFieldOption(eleSec_F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (isValidOption)
         {
            // The field has already been consumed at this point, so its option is read with
            // isFieldOption rather than isNextFieldOption.
            if (isQualifier(value1, "SAFE"))
            {
               if (textContent.isFieldOption('A'))
               {
                  DataObjectSection eleSec_SAFE = rec_F97a.getSAFE();
                  MT518_2016RecordData.B.B1.F97a.SAFE rec_SAFE;
                  rec_SAFE = new MT518_2016RecordData.B.B1.F97a.SAFE(eleSec_SAFE);
                  eleSec_SAFE.addElement(rec_SAFE);
                  // Slot 0 holds the account number in both SAFE options. Option B adds the scheme
                  // in slot 1 and the type code in slot 2.
                  assignValue(rec_SAFE, 0, value2, tokenizer);
                  rec_SAFE.setFormatOption('A');
                  checkAndReportQualifier(rec_SAFE, value1, "SAFE");
               }
               else if (textContent.isFieldOption('B'))
               {
                  DataObjectSection eleSec_SAFE = rec_F97a.getSAFE();
                  MT518_2016RecordData.B.B1.F97a.SAFE rec_SAFE;
                  rec_SAFE = new MT518_2016RecordData.B.B1.F97a.SAFE(eleSec_SAFE);
                  eleSec_SAFE.addElement(rec_SAFE);
                  if (value2 != null)
                     assignValue(rec_SAFE, 1, value2, tokenizer);
                  if (value3 != null)
                     assignValue(rec_SAFE, 2, value3, tokenizer);
                  assignValue(rec_SAFE, 0, value4, tokenizer);
                  rec_SAFE.setFormatOption('B');
                  checkAndReportQualifier(rec_SAFE, value1, "SAFE");
               }
               else
               {
                  // A known qualifier with an option it does not accept, such as SAFE with option
                  // E, is reported here rather than as an illegal qualifier.
                  illegalQualifierOption(eleSec_F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "CASH"))
            {
               if (textContent.isFieldOption('A'))
               {
                  // CASH keeps option A's account number in slot 0 but option E's IBAN in slot 1,
                  // so the two forms never share a slot.
                  DataObjectSection eleSec_CASH = rec_F97a.getCASH();
                  MT518_2016RecordData.B.B1.F97a.CASH rec_CASH;
                  rec_CASH = new MT518_2016RecordData.B.B1.F97a.CASH(eleSec_CASH);
                  eleSec_CASH.addElement(rec_CASH);
                  if (value2 != null)
                     assignValue(rec_CASH, 0, value2, tokenizer);
                  rec_CASH.setFormatOption('A');
                  checkAndReportQualifier(rec_CASH, value1, "CASH");
               }
               else if (textContent.isFieldOption('E'))
               {
                  DataObjectSection eleSec_CASH = rec_F97a.getCASH();
                  MT518_2016RecordData.B.B1.F97a.CASH rec_CASH;
                  rec_CASH = new MT518_2016RecordData.B.B1.F97a.CASH(eleSec_CASH);
                  eleSec_CASH.addElement(rec_CASH);
                  if (value2 != null)
                     assignValue(rec_CASH, 1, value2, tokenizer);
                  rec_CASH.setFormatOption('E');
                  checkAndReportQualifier(rec_CASH, value1, "CASH");
               }
               else
               {
                  illegalQualifierOption(eleSec_F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(eleSec_F97a, value1, textContent.getFieldId());
            }
         }
      }
      // This runs whether or not any field 97 was read, before the missing-field check looks at
      // the section.
      checkAndRemoveSwiftFieldElement(eleSec_F97a);
      // The qualifier checks run only when checkAndReportMissingField returns true. There is one
      // call for each of the two qualifiers this field accepts.
      if (checkAndReportMissingField(eleSec_F97a, 97, true))
      {
         fieldValidator.checkZeroOrOneQualifierExists(eleSec_F97a, 0);
         fieldValidator.checkZeroOrOneQualifierExists(eleSec_F97a, 1);
      }
	}

	/**
	 * Unlike 97a and 70a, this reads at most one field 98. A repeated 98 is not consumed here.
	 */
	void parseField$B$B1$F98a(MT518_2016RecordData.B.B1 record) throws TransformException
	{
      MT518_2016RecordData.B.B1.F98a rec_F98a = null;
		
      DataObjectSection eleSec_F98a = record.getF98a();
		
      if (textContent.isNextFieldId(98))
      {
         rec_F98a = new MT518_2016RecordData.B.B1.F98a(eleSec_F98a);
         eleSec_F98a.addElement(rec_F98a);
         boolean isValidOption = true;
         if (textContent.isNextFieldOption('A'))
         {
         	  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseQualifierDoubleSlash(rec_F98a);
            value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, rec_F98a, "Date");

            tokenizer.assertEmpty(rec_F98a);
            updateSwiftFieldLocation(rec_F98a, tokenizer);
         }
         else if (textContent.isNextFieldOption('C'))
         {
         	  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            value1 = tokenizer.parseQualifierDoubleSlash(rec_F98a);
            // Option C has no separator between date and time, so the digits are split by length.
            // For example, 14 digits give 8 for the date and 6 for the time.
            value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, rec_F98a, "Date");
            value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, rec_F98a, "Time");

            tokenizer.assertEmpty(rec_F98a);
            updateSwiftFieldLocation(rec_F98a, tokenizer);
         }
         else
         {
            isValidOption = false;
            illegalFieldOption(eleSec_F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (isValidOption)
         {
            if (isQualifier(value1, "PROC"))
            {
               if (textContent.isFieldOption('A'))
               {
                  DataObjectSection eleSec_PROC = rec_F98a.getPROC();
                  MT518_2016RecordData.B.B1.F98a.PROC rec_PROC;
                  rec_PROC = new MT518_2016RecordData.B.B1.F98a.PROC(eleSec_PROC);
                  // A new PROC entry is added for each accepted field, so the zero-or-one check
                  // after the loop can see duplicates.
                  eleSec_PROC.addElement(rec_PROC);
                  assignValue(rec_PROC, 0, value2, tokenizer);
                  rec_PROC.setFormatOption('A');
                  checkAndReportQualifier(rec_PROC, value1, "PROC");
               }
               else if (textContent.isFieldOption('C'))
               {
                  DataObjectSection eleSec_PROC = rec_F98a.getPROC();
                  MT518_2016RecordData.B.B1.F98a.PROC rec_PROC;
                  rec_PROC = new MT518_2016RecordData.B.B1.F98a.PROC(eleSec_PROC);
                  eleSec_PROC.addElement(rec_PROC);
                  assignValue(rec_PROC, 0, value2, tokenizer);
                  if (value3 != null)
                     assignValue(rec_PROC, 1, value3, tokenizer);
                  rec_PROC.setFormatOption('C');
                  checkAndReportQualifier(rec_PROC, value1, "PROC");
               }
               else
               {
                  illegalQualifierOption(eleSec_F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(eleSec_F98a, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(eleSec_F98a);
      if (checkAndReportMissingField(eleSec_F98a, 98, true))
         fieldValidator.checkZeroOrOneQualifierExists(eleSec_F98a, 0);
	}

	/**
	 * Accepts only option C with qualifier PROC, so no format option is recorded on the PROC
	 * entry.
	 */
	void parseField$B$B1$F20C(MT518_2016RecordData.B.B1 record) throws TransformException
	{
      MT518_2016RecordData.B.B1.F20C rec_F20C = null;
		
      DataObjectSection eleSec_F20C = record.getF20C();
		
      if (textContent.isNextFieldId(20))
      {
         rec_F20C = new MT518_2016RecordData.B.B1.F20C(eleSec_F20C);
         eleSec_F20C.addElement(rec_F20C);
         boolean isValidOption = true;
         if (textContent.isNextFieldOption('C'))
         {
         	  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseQualifierDoubleSlash(rec_F20C);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, rec_F20C, "Reference");

            tokenizer.assertEmpty(rec_F20C);
            updateSwiftFieldLocation(rec_F20C, tokenizer);
         }
         else
         {
            isValidOption = false;
            illegalFieldOption(eleSec_F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (isValidOption)
         {
            if (isQualifier(value1, "PROC"))
            {
               if (textContent.isFieldOption('C'))
               {
                  DataObjectSection eleSec_PROC = rec_F20C.getPROC();
                  MT518_2016RecordData.B.B1.F20C.PROC rec_PROC;
                  rec_PROC = new MT518_2016RecordData.B.B1.F20C.PROC(eleSec_PROC);
                  eleSec_PROC.addElement(rec_PROC);
                  assignValue(rec_PROC, 0, value2, tokenizer);
                  checkAndReportQualifier(rec_PROC, value1, "PROC");
               }
               else
               {
                  illegalQualifierOption(eleSec_F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(eleSec_F20C, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(eleSec_F20C);
      if (checkAndReportMissingField(eleSec_F20C, 20, true))
         fieldValidator.checkZeroOrOneQualifierExists(eleSec_F20C, 0);
	}

	/**
	 * Reads every consecutive field 70 into one F70a element as PACO or DECL narrative.
	 */
	void parseField$B$B1$F70a(MT518_2016RecordData.B.B1 record) throws TransformException
	{
      MT518_2016RecordData.B.B1.F70a rec_F70a = null;
		
      DataObjectSection eleSec_F70a = record.getF70a();
		
      while (textContent.isNextFieldId(70))
      {
         if (rec_F70a == null)
         {
            rec_F70a = new MT518_2016RecordData.B.B1.F70a(eleSec_F70a);
            eleSec_F70a.addElement(rec_F70a);
         }
         boolean isValidOption = true;
         if (textContent.isNextFieldOption('C'))
         {
         	  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseQualifierDoubleSlash(rec_F70a);
           	// Option C allows up to 4 lines of 35 characters, and option E below allows up to 10.
           	value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, rec_F70a, "Narrative");

            tokenizer.assertEmpty(rec_F70a);
            updateSwiftFieldLocation(rec_F70a, tokenizer);
         }
         else if (textContent.isNextFieldOption('E'))
         {
         	  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseQualifierDoubleSlash(rec_F70a);
           	value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, rec_F70a, "Narrative");

            tokenizer.assertEmpty(rec_F70a);
            updateSwiftFieldLocation(rec_F70a, tokenizer);
         }
         else
         {
            isValidOption = false;
            illegalFieldOption(eleSec_F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (isValidOption)
         {
            // PACO is accepted only with option C and DECL only with option E. Any other pairing
            // goes to illegalQualifierOption.
            if (isQualifier(value1, "PACO"))
            {
               if (textContent.isFieldOption('C'))
               {
                  DataObjectSection eleSec_PACO = rec_F70a.getPACO();
                  MT518_2016RecordData.B.B1.F70a.PACO rec_PACO;
                  rec_PACO = new MT518_2016RecordData.B.B1.F70a.PACO(eleSec_PACO);
                  eleSec_PACO.addElement(rec_PACO);
                  assignValue(rec_PACO, 0, value2, tokenizer);
                  checkAndReportQualifier(rec_PACO, value1, "PACO");
               }
               else
               {
                  illegalQualifierOption(eleSec_F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "DECL"))
            {
               if (textContent.isFieldOption('E'))
               {
                  DataObjectSection eleSec_DECL = rec_F70a.getDECL();
                  MT518_2016RecordData.B.B1.F70a.DECL rec_DECL;
                  rec_DECL = new MT518_2016RecordData.B.B1.F70a.DECL(eleSec_DECL);
                  eleSec_DECL.addElement(rec_DECL);
                  assignValue(rec_DECL, 0, value2, tokenizer);
                  checkAndReportQualifier(rec_DECL, value1, "DECL");
               }
               else
               {
                  illegalQualifierOption(eleSec_F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(eleSec_F70a, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(eleSec_F70a);
      if (checkAndReportMissingField(eleSec_F70a, 70, true))
      {
         fieldValidator.checkZeroOrOneQualifierExists(eleSec_F70a, 0);
         fieldValidator.checkZeroOrOneQualifierExists(eleSec_F70a, 1);
      }
	}

    void parseField$B$B1$F22F(MT518_2016RecordData.B.B1 b1) throws TransformException {
        MT518_2016RecordData.B.B1.F22F f22f = null;
        DataObjectSection f22fSection = b1.getF22F();
        // One F22F element is created on the first 22F field and shared by every later 22F field;
        // each qualifier adds its own child element.
        while (textContent.isNextFieldId(22)) {
            if (f22f == null) {
                f22f = new MT518_2016RecordData.B.B1.F22F(f22fSection);
                f22fSection.addElement(f22f);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The scheme is optional and value2 is shared between fields, so it is cleared
                // first; otherwise line 42 could assign a scheme from an earlier field.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f22f);
                // The scheme is parsed only when the character after the qualifier slash is in
                // charSetC; with no scheme, the text reads as the qualifier, two slashes, then the
                // indicator.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22f, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f22f);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22f, "Indicator");
                tokenizer.assertEmpty(f22f);
                updateSwiftFieldLocation(f22f, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f22fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Dispatch on the qualifier parsed from the field
                if (isQualifier(value1, "TRCA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection trcaSection = f22f.getTRCA();
                        MT518_2016RecordData.B.B1.F22F.TRCA trca = new MT518_2016RecordData.B.B1.F22F.TRCA(trcaSection);
                        trcaSection.addElement(trca);
                        if (value2 != null) assignValue(trca, 0, value2, tokenizer);
                        assignValue(trca, 1, value3, tokenizer);
                        checkAndReportQualifier(trca, value1, "TRCA");
                    } else illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else if (isQualifier(value1, "INCA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection incaSection = f22f.getINCA();
                        MT518_2016RecordData.B.B1.F22F.INCA inca = new MT518_2016RecordData.B.B1.F22F.INCA(incaSection);
                        incaSection.addElement(inca);
                        if (value2 != null) assignValue(inca, 0, value2, tokenizer);
                        assignValue(inca, 1, value3, tokenizer);
                        checkAndReportQualifier(inca, value1, "INCA");
                    } else illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else {
                    // Only TRCA and INCA are accepted; any other qualifier is reported and stored
                    // nowhere.
                    illegalQualifier(f22fSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f22fSection);
        if (checkAndReportMissingField(f22fSection, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 1);
        }
    }

    /**
     * Each pass adds one B1 element only when a block starts, so if none starts, nothing is added
     * and checkMandatorySequence gets an empty section; the loop repeats for every consecutive B1
     * block.
     */
    void parseSequenceB1(DataObjectSection b1Section) throws TransformException {
        do {
            if (isStartOfSequenceB1()) {
                MT518_2016RecordData.B.B1 b1 = new MT518_2016RecordData.B.B1(b1Section);
                b1Section.addElement(b1);
                updateSequenceStartLocation(b1);
                assertBlockStart("CONFPRTY");
                sequenceStarted("B1");
                // The finally block always balances sequenceStarted("B1"), even when a field
                // parser throws; the end location is then not recorded.
                try {
                    // The fields are read in message order, and each parser consumes input only
                    // when the next field id matches, so reordering these calls makes later fields
                    // look missing.
                    parseField$B$B1$F95a(b1);
                    parseField$B$B1$F97a(b1);
                    parseField$B$B1$F98a(b1);
                    parseField$B$B1$F20C(b1);
                    parseField$B$B1$F70a(b1);
                    parseField$B$B1$F22F(b1);
                    assertBlockEnd("CONFPRTY");
                } finally {
                    sequenceEnded("B1");
                }
                updateSequenceEndLocation(b1);
            }
        } while (isStartOfSequenceB1());
        checkMandatorySequence(b1Section);
    }

    void parseField$B$F36B(MT518_2016RecordData.B b) throws TransformException {
        DataObjectSection f36bSection = b.getF36B();
        boolean validOption = true;
        if (textContent.isNextFieldId(36)) {
            // Unlike F35B, the element is added before the option is checked, so an illegal option
            // still leaves an F36B element in the section.
            MT518_2016RecordData.B.F36B f36b = new MT518_2016RecordData.B.F36B(f36bSection);
            f36bSection.addElement(f36b);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The qualifier is followed by a double slash here, so there is no data source
                // scheme subfield.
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
            if (validOption) {
                if (isQualifier(value1, "CONF")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection confSection = f36b.getCONF();
                        MT518_2016RecordData.B.F36B.CONF conf = new MT518_2016RecordData.B.F36B.CONF(confSection);
                        confSection.addElement(conf);
                        assignValue(conf, 0, value2, tokenizer);
                        assignValue(conf, 1, value3, tokenizer);
                        checkAndReportQualifier(conf, value1, "CONF");
                    } else illegalQualifierOption(f36bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else {
                    illegalQualifier(f36bSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f36bSection);
        if (checkAndReportMissingField(f36bSection, 36, false)) {
            fieldValidator.checkQualifierExists(f36bSection, 0);
        }
    }

    void parseField$B$F35B(MT518_2016RecordData.B b) throws TransformException {
        DataObjectSection f35bSection = b.getF35B();
        if (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {
                MT518_2016RecordData.B.F35B f35b = new MT518_2016RecordData.B.F35B(f35bSection);
                f35bSection.addElement(f35b);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // First try the ISIN form with an optional description
                int marker0 = tokenizer.mark();
                // Cascading is off for the first attempt, so a failure here can fall back to the
                // second form; it is switched back on before the fallback.
                try {
                    // value1 and value2 are shared fields, so both are reset per attempt;
                    // otherwise a partial ISIN or an earlier field's description could be assigned
                    // below.
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", f35b);
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, f35b));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, f35b, "Identification_Of_Security"));
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(f35b);
                        // The description allows up to 4 lines of 35 characters, so at most 140
                        // characters of text.
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35b, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(f35b);
                } catch (SwiftException parseEx0) {
                    // If the ISIN form matched positively, its own error is reported and the
                    // fallback is not tried.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        // Fall back to the description-only form
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35b, "Description_Of_Security");
                            tokenizer.assertEmpty(f35b);
                        } catch (SwiftException parseEx1) {
                            // A failed fallback reports its own error only when it also did not
                            // match positively; otherwise the first form's error is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else onException(parseEx0);
                        }
                    } else onException(parseEx0);
                }
                updateSwiftFieldLocation(f35b, tokenizer);
                // Each value is assigned only when the form that succeeded produced it: ISIN text
                // at index 0, description at index 1.
                if (value1 != null) assignValue(f35b, 0, value1, tokenizer);
                if (value2 != null) assignValue(f35b, 1, value2, tokenizer);
            } else {
                illegalFieldOption(f35bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f35bSection, 35, false);
    }

    boolean isStartOfSequenceB2() {
        // A B2 sequence is recognised only by a block starting with FIA.
        if (isBlockStart("FIA")) return true;
        return false;
    }

    void parseField$B$B2$F94B(MT518_2016RecordData.B.B2 b2) throws TransformException {
        DataObjectSection f94bSection = b2.getF94B();
        boolean validOption = true;
        if (textContent.isNextFieldId(94)) {
            MT518_2016RecordData.B.B2.F94B f94b = new MT518_2016RecordData.B.B2.F94B(f94bSection);
            f94bSection.addElement(f94b);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Both optional subfields are cleared first because the value fields are shared;
                // the scheme at index 0 and the narrative at index 2 are assigned only when
                // present.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(f94b);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f94b, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f94b);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94b, "Place_Code");
                // The narrative is read only when a further slash follows the place code.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(f94b);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f94b, "Narrative");
                }
                tokenizer.assertEmpty(f94b);
                updateSwiftFieldLocation(f94b, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f94bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PLIS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection plisSection = f94b.getPLIS();
                        MT518_2016RecordData.B.B2.F94B.PLIS plis = new MT518_2016RecordData.B.B2.F94B.PLIS(plisSection);
                        plisSection.addElement(plis);
                        if (value2 != null) assignValue(plis, 0, value2, tokenizer);
                        assignValue(plis, 1, value3, tokenizer);
                        if (value4 != null) assignValue(plis, 2, value4, tokenizer);
                        checkAndReportQualifier(plis, value1, "PLIS");
                    } else illegalQualifierOption(f94bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else {
                    illegalQualifier(f94bSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f94bSection);
        if (checkAndReportMissingField(f94bSection, 94, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f94bSection, 0);
        }
    }

	void parseField$B$B2$F22F(
		MT518_2016RecordData.B.B2 dataObjMT518_2016$B$B2)
		throws TransformException {

		// One F22F object is created on the first tag 22 and reused for every repetition. Each
		// repetition adds its own element under the section for its qualifier.
		MT518_2016RecordData.B.B2.F22F dataObjMT518_2016$B$B2$F22F = null;
		DataObjectSection sec$dataObjMT518_2016$B$B2$F22F =
			dataObjMT518_2016$B$B2.getF22F();

		// Reads consecutive tag 22 fields until a different tag comes next. Each repetition must
		// carry one of the five qualifiers below.
		while (textContent.isNextFieldId(22)) {
			if (dataObjMT518_2016$B$B2$F22F == null) {
				dataObjMT518_2016$B$B2$F22F =
					new MT518_2016RecordData.B.B2.F22F(sec$dataObjMT518_2016$B$B2$F22F);
				sec$dataObjMT518_2016$B$B2$F22F.addElement(dataObjMT518_2016$B$B2$F22F);
			}
			boolean isValidFieldOption = true;

			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value2 is only set when the optional Data_Source_Scheme is present. Clearing it
				// here keeps a scheme from an earlier repetition of this tag from being copied
				// into this one.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT518_2016$B$B2$F22F);
				// The scheme is only taken when the next characters fit charset C. Otherwise the
				// tokenizer moves straight on to the slash that comes before the Indicator.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(
						CharSet.charSetC, 8, false, true, dataObjMT518_2016$B$B2$F22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT518_2016$B$B2$F22F);
				value3 = tokenizer.parseSubField(
					CharSet.charSetC, 4, true, true, dataObjMT518_2016$B$B2$F22F, "Indicator");
				tokenizer.assertEmpty(dataObjMT518_2016$B$B2$F22F);
				updateSwiftFieldLocation(dataObjMT518_2016$B$B2$F22F, tokenizer);
			}
			else {
				// The field is reported, and the qualifier dispatch below is skipped because
				// value1 was not parsed for this occurrence.
				isValidFieldOption = false;
				illegalFieldOption(
					sec$dataObjMT518_2016$B$B2$F22F,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}

			if (isValidFieldOption) {
				if (isQualifier(value1, "MICO")) {
					// This checks the option of the field already read by nextField(), not the
					// next one. A qualifier is accepted only together with the options listed for
					// it.
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT518_2016$B$B2$F22F$MICO =
							dataObjMT518_2016$B$B2$F22F.getMICO();
						MT518_2016RecordData.B.B2.F22F.MICO dataObjMT518_2016$B$B2$F22F$MICO =
							new MT518_2016RecordData.B.B2.F22F.MICO(sec$dataObjMT518_2016$B$B2$F22F$MICO);
						sec$dataObjMT518_2016$B$B2$F22F$MICO.addElement(dataObjMT518_2016$B$B2$F22F$MICO);

						if (value2 != null ) {
							// Index 0 holds Data_Source_Scheme and is left unset when the scheme
							// is absent. Index 1 always receives the Indicator.
							assignValue(dataObjMT518_2016$B$B2$F22F$MICO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT518_2016$B$B2$F22F$MICO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$B$B2$F22F$MICO, value1, "MICO");
					}
					else {
						illegalQualifierOption(
							sec$dataObjMT518_2016$B$B2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "FORM")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT518_2016$B$B2$F22F$FORM =
							dataObjMT518_2016$B$B2$F22F.getFORM();
						MT518_2016RecordData.B.B2.F22F.FORM dataObjMT518_2016$B$B2$F22F$FORM =
							new MT518_2016RecordData.B.B2.F22F.FORM(sec$dataObjMT518_2016$B$B2$F22F$FORM);
						sec$dataObjMT518_2016$B$B2$F22F$FORM.addElement(dataObjMT518_2016$B$B2$F22F$FORM);

						if (value2 != null ) {
							assignValue(dataObjMT518_2016$B$B2$F22F$FORM, 0, value2, tokenizer);
						}
						assignValue(dataObjMT518_2016$B$B2$F22F$FORM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$B$B2$F22F$FORM, value1, "FORM");
					}
					else {
						illegalQualifierOption(
							sec$dataObjMT518_2016$B$B2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PFRE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT518_2016$B$B2$F22F$PFRE =
							dataObjMT518_2016$B$B2$F22F.getPFRE();
						MT518_2016RecordData.B.B2.F22F.PFRE dataObjMT518_2016$B$B2$F22F$PFRE =
							new MT518_2016RecordData.B.B2.F22F.PFRE(sec$dataObjMT518_2016$B$B2$F22F$PFRE);
						sec$dataObjMT518_2016$B$B2$F22F$PFRE.addElement(dataObjMT518_2016$B$B2$F22F$PFRE);

						if (value2 != null ) {
							assignValue(dataObjMT518_2016$B$B2$F22F$PFRE, 0, value2, tokenizer);
						}
						assignValue(dataObjMT518_2016$B$B2$F22F$PFRE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$B$B2$F22F$PFRE, value1, "PFRE");
					}
					else {
						illegalQualifierOption(
							sec$dataObjMT518_2016$B$B2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PAYS")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT518_2016$B$B2$F22F$PAYS =
							dataObjMT518_2016$B$B2$F22F.getPAYS();
						MT518_2016RecordData.B.B2.F22F.PAYS dataObjMT518_2016$B$B2$F22F$PAYS =
							new MT518_2016RecordData.B.B2.F22F.PAYS(sec$dataObjMT518_2016$B$B2$F22F$PAYS);
						sec$dataObjMT518_2016$B$B2$F22F$PAYS.addElement(dataObjMT518_2016$B$B2$F22F$PAYS);

						if (value2 != null ) {
							assignValue(dataObjMT518_2016$B$B2$F22F$PAYS, 0, value2, tokenizer);
						}
						assignValue(dataObjMT518_2016$B$B2$F22F$PAYS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$B$B2$F22F$PAYS, value1, "PAYS");
					}
					else {
						illegalQualifierOption(
							sec$dataObjMT518_2016$B$B2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CFRE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT518_2016$B$B2$F22F$CFRE =
							dataObjMT518_2016$B$B2$F22F.getCFRE();
						MT518_2016RecordData.B.B2.F22F.CFRE dataObjMT518_2016$B$B2$F22F$CFRE =
							new MT518_2016RecordData.B.B2.F22F.CFRE(sec$dataObjMT518_2016$B$B2$F22F$CFRE);
						sec$dataObjMT518_2016$B$B2$F22F$CFRE.addElement(dataObjMT518_2016$B$B2$F22F$CFRE);

						if (value2 != null ) {
							assignValue(dataObjMT518_2016$B$B2$F22F$CFRE, 0, value2, tokenizer);
						}
						assignValue(dataObjMT518_2016$B$B2$F22F$CFRE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$B$B2$F22F$CFRE, value1, "CFRE");
					}
					else {
						illegalQualifierOption(
							sec$dataObjMT518_2016$B$B2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					// An unknown qualifier is reported against the F22F section. No qualifier
					// element is created for it.
					illegalQualifier(
						sec$dataObjMT518_2016$B$B2$F22F, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2016$B$B2$F22F);
		// The checks that allow at most one of each qualifier run only when
		// checkAndReportMissingField returns true. The indices must follow the order of the
		// qualifier sections in F22F.
		if (checkAndReportMissingField(
			sec$dataObjMT518_2016$B$B2$F22F, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F22F, 0); // "MICO"
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F22F, 1); // "FORM"
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F22F, 2); // "PFRE"
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F22F, 3); // "PAYS"
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F22F, 4); // "CFRE"
		}
	}

	/**
	 * Parses the repeatable tag 12 fields. Option A gives a free-text code or description, option
	 * B a 4-character type code, and option C a CFI code after a double slash.
	 */
	void parseField$B$B2$F12a(
		MT518_2016RecordData.B.B2 dataObjMT518_2016$B$B2)
		throws TransformException {

		MT518_2016RecordData.B.B2.F12a dataObjMT518_2016$B$B2$F12a = null;
		DataObjectSection sec$dataObjMT518_2016$B$B2$F12a =
			dataObjMT518_2016$B$B2.getF12a();

		while (textContent.isNextFieldId(12)) {
			if (dataObjMT518_2016$B$B2$F12a == null) {
				dataObjMT518_2016$B$B2$F12a =
					new MT518_2016RecordData.B.B2.F12a(sec$dataObjMT518_2016$B$B2$F12a);
				sec$dataObjMT518_2016$B$B2$F12a.addElement(dataObjMT518_2016$B$B2$F12a);
			}
			boolean isValidFieldOption = true;

			// Options A and B share the qualifier/scheme/value layout. They differ only in the
			// charset and length of the last subfield.
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Same reset as for 22F. Option A and option B both treat the scheme as optional.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT518_2016$B$B2$F12a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(
						CharSet.charSetC, 8, false, true, dataObjMT518_2016$B$B2$F12a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT518_2016$B$B2$F12a);
				value3 = tokenizer.parseSubField(
					CharSet.charSetX, 30, false, true, dataObjMT518_2016$B$B2$F12a, "Instrument_Code_or_Description");
				tokenizer.assertEmpty(dataObjMT518_2016$B$B2$F12a);
				updateSwiftFieldLocation(dataObjMT518_2016$B$B2$F12a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT518_2016$B$B2$F12a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(
						CharSet.charSetC, 8, false, true, dataObjMT518_2016$B$B2$F12a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT518_2016$B$B2$F12a);
				value3 = tokenizer.parseSubField(
					CharSet.charSetC, 4, true, true, dataObjMT518_2016$B$B2$F12a, "Instrument_Type_Code");
				tokenizer.assertEmpty(dataObjMT518_2016$B$B2$F12a);
				updateSwiftFieldLocation(dataObjMT518_2016$B$B2$F12a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Option C has no scheme, so value2 holds the CFI code and value3 is left as it
				// was. Only CLAS accepts option C, and it reads value2 alone, at index 2.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2016$B$B2$F12a);
				value2 = tokenizer.parseSubField(
					CharSet.charSetC, 6, true, true, dataObjMT518_2016$B$B2$F12a, "CFI_Code");
				tokenizer.assertEmpty(dataObjMT518_2016$B$B2$F12a);
				updateSwiftFieldLocation(dataObjMT518_2016$B$B2$F12a, tokenizer);
			}
			else {
				isValidFieldOption = false;
				illegalFieldOption(
					sec$dataObjMT518_2016$B$B2$F12a,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}

			if (isValidFieldOption) {
				if (isQualifier(value1, "CLAS")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$B$B2$F12a$CLAS =
							dataObjMT518_2016$B$B2$F12a.getCLAS();
						MT518_2016RecordData.B.B2.F12a.CLAS dataObjMT518_2016$B$B2$F12a$CLAS =
							new MT518_2016RecordData.B.B2.F12a.CLAS(sec$dataObjMT518_2016$B$B2$F12a$CLAS);
						sec$dataObjMT518_2016$B$B2$F12a$CLAS.addElement(dataObjMT518_2016$B$B2$F12a$CLAS);

						if (value2 != null ) {
							assignValue(dataObjMT518_2016$B$B2$F12a$CLAS, 0, value2, tokenizer);
						}
						if (value3 != null ) {
							assignValue(dataObjMT518_2016$B$B2$F12a$CLAS, 1, value3, tokenizer);
						}
						// Options A and C both fill the same CLAS section. The format option
						// records which layout was read: A fills indices 0 and 1, C fills index 2.
						dataObjMT518_2016$B$B2$F12a$CLAS.setFormatOption('A');
						checkAndReportQualifier(dataObjMT518_2016$B$B2$F12a$CLAS, value1, "CLAS");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT518_2016$B$B2$F12a$CLAS =
							dataObjMT518_2016$B$B2$F12a.getCLAS();
						MT518_2016RecordData.B.B2.F12a.CLAS dataObjMT518_2016$B$B2$F12a$CLAS =
							new MT518_2016RecordData.B.B2.F12a.CLAS(sec$dataObjMT518_2016$B$B2$F12a$CLAS);
						sec$dataObjMT518_2016$B$B2$F12a$CLAS.addElement(dataObjMT518_2016$B$B2$F12a$CLAS);

						if (value2 != null ) {
							assignValue(dataObjMT518_2016$B$B2$F12a$CLAS, 2, value2, tokenizer);
						}
						dataObjMT518_2016$B$B2$F12a$CLAS.setFormatOption('C');
						checkAndReportQualifier(dataObjMT518_2016$B$B2$F12a$CLAS, value1, "CLAS");
					}
					else {
						illegalQualifierOption(
							sec$dataObjMT518_2016$B$B2$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "OPST")) {
					// OPST and OPTI accept only option B. A tag 12A or 12C that carries either
					// qualifier is reported as an illegal qualifier option.
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT518_2016$B$B2$F12a$OPST =
							dataObjMT518_2016$B$B2$F12a.getOPST();
						MT518_2016RecordData.B.B2.F12a.OPST dataObjMT518_2016$B$B2$F12a$OPST =
							new MT518_2016RecordData.B.B2.F12a.OPST(sec$dataObjMT518_2016$B$B2$F12a$OPST);
						sec$dataObjMT518_2016$B$B2$F12a$OPST.addElement(dataObjMT518_2016$B$B2$F12a$OPST);

						if (value2 != null ) {
							assignValue(dataObjMT518_2016$B$B2$F12a$OPST, 0, value2, tokenizer);
						}
						assignValue(dataObjMT518_2016$B$B2$F12a$OPST, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$B$B2$F12a$OPST, value1, "OPST");
					}
					else {
						illegalQualifierOption(
							sec$dataObjMT518_2016$B$B2$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "OPTI")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT518_2016$B$B2$F12a$OPTI =
							dataObjMT518_2016$B$B2$F12a.getOPTI();
						MT518_2016RecordData.B.B2.F12a.OPTI dataObjMT518_2016$B$B2$F12a$OPTI =
							new MT518_2016RecordData.B.B2.F12a.OPTI(sec$dataObjMT518_2016$B$B2$F12a$OPTI);
						sec$dataObjMT518_2016$B$B2$F12a$OPTI.addElement(dataObjMT518_2016$B$B2$F12a$OPTI);

						if (value2 != null ) {
							assignValue(dataObjMT518_2016$B$B2$F12a$OPTI, 0, value2, tokenizer);
						}
						assignValue(dataObjMT518_2016$B$B2$F12a$OPTI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$B$B2$F12a$OPTI, value1, "OPTI");
					}
					else {
						illegalQualifierOption(
							sec$dataObjMT518_2016$B$B2$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(
						sec$dataObjMT518_2016$B$B2$F12a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2016$B$B2$F12a);
		// Indices 0 to 2 must match the section order in F12a: CLAS, OPST, OPTI.
		if (checkAndReportMissingField(
			sec$dataObjMT518_2016$B$B2$F12a, 12, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F12a, 0); // "CLAS"
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F12a, 1); // "OPST"
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F12a, 2); // "OPTI"
		}
	}

	/**
	 * Parses a single optional tag 11A, which carries the DENO qualifier and a 3-letter currency
	 * code.
	 */
	void parseField$B$B2$F11A(
		MT518_2016RecordData.B.B2 dataObjMT518_2016$B$B2)
		throws TransformException {

		DataObjectSection sec$dataObjMT518_2016$B$B2$F11A =
			dataObjMT518_2016$B$B2.getF11A();

		boolean isValidFieldOption = true;

		// Unlike tags 22 and 12, at most one tag 11 is read here. A second one stays in
		// textContent for the caller.
		if (textContent.isNextFieldId(11)) {
			MT518_2016RecordData.B.B2.F11A dataObjMT518_2016$B$B2$F11A =
				new MT518_2016RecordData.B.B2.F11A(sec$dataObjMT518_2016$B$B2$F11A);
			sec$dataObjMT518_2016$B$B2$F11A.addElement(dataObjMT518_2016$B$B2$F11A);

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2016$B$B2$F11A);
				value2 = tokenizer.parseSubField(
					CharSet.charSetA, 3, true, true, dataObjMT518_2016$B$B2$F11A, "Currency_Code");
				tokenizer.assertEmpty(dataObjMT518_2016$B$B2$F11A);
				updateSwiftFieldLocation(dataObjMT518_2016$B$B2$F11A, tokenizer);
			}
			else {
				isValidFieldOption = false;
				illegalFieldOption(
					sec$dataObjMT518_2016$B$B2$F11A,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}

			if (isValidFieldOption) {
				if (isQualifier(value1, "DENO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$B$B2$F11A$DENO =
							dataObjMT518_2016$B$B2$F11A.getDENO();
						MT518_2016RecordData.B.B2.F11A.DENO dataObjMT518_2016$B$B2$F11A$DENO =
							new MT518_2016RecordData.B.B2.F11A.DENO(sec$dataObjMT518_2016$B$B2$F11A$DENO);
						sec$dataObjMT518_2016$B$B2$F11A$DENO.addElement(dataObjMT518_2016$B$B2$F11A$DENO);

						// The currency code is the only subfield of 11A. It goes to index 0
						// without a null check because option A always parses it.
						assignValue(dataObjMT518_2016$B$B2$F11A$DENO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$B$B2$F11A$DENO, value1, "DENO");
					}
					else {
						illegalQualifierOption(
							sec$dataObjMT518_2016$B$B2$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(
						sec$dataObjMT518_2016$B$B2$F11A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2016$B$B2$F11A);
		if (checkAndReportMissingField(
			sec$dataObjMT518_2016$B$B2$F11A, 11, true)) {
			// Runs only when checkAndReportMissingField returns true. It allows at most one DENO.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F11A, 0); // "DENO"
		}
	}

    /**
     * Consumes every consecutive field 98 line and stores each under a per-qualifier subsection of
     * a single F98A element. Stops at the first field whose tag is not 98.
     */
    void parseField$B$B2$F98A(MT518_2016RecordData.B.B2 p_B2)
        throws TransformException
    {
        // Stays null until a field 98 is seen, so no F98A element is added when the field is
        // absent.
        MT518_2016RecordData.B.B2.F98A f98a = null;
        DataObjectSection f98aSection = p_B2.getF98A();

        boolean _valid;
        while(textContent.isNextFieldId(98)){
            _valid=true;
            // Created once and reused for all repetitions; each qualifier below adds its own
            // child, so one F98A holds every date.
            if (f98a == null) {
                f98a = new MT518_2016RecordData.B.B2.F98A(f98aSection);
                f98aSection.addElement(f98a);
            }
            // Only option A is parsed. Any other option is reported and clears _valid, so the
            // qualifier dispatch never runs on it.
            if (textContent.isNextFieldOption('A')) {

	            // Order matters: the qualifier and its "//" are read before the date. An input
	            // like MATU followed by "//" and eight digits yields value1 "MATU" and value2 as
	            // the digits.
	            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                // Reads at most 8 characters from charSetN into the "Date" subfield.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
				// Any text left after the date is an error for this element.
				tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
                
            }
            else {
                _valid = false;
            
                illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                
            }
            // value1 and value2 are instance fields that keep earlier values. This guard stops a
            // rejected line from being dispatched with a previous line's qualifier.
            if( _valid ){
                if (isQualifier(value1, "COUP")) {

                    // Checks the option of the field just consumed, not the next one.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection coupSection = f98a.getCOUP();
                        // A fresh element is appended on every occurrence, so a repeated qualifier
                        // gives more than one entry. The zero-or-one checks after the loop report
                        // that.
                        MT518_2016RecordData.B.B2.F98A.COUP coup = new MT518_2016RecordData.B.B2.F98A.COUP(coupSection);
                        coupSection.addElement(coup);
                        assignValue(coup, 0, value2, tokenizer);
                        // Records the qualifier that was actually read against the expected name.
                        checkAndReportQualifier(coup, value1, "COUP");
                    }
                    else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                    // Skips the unknown-qualifier report below. The same holds for each branch
                    // that follows.
                    continue;
                }

                if (isQualifier(value1, "EXPI")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection expiSection = f98a.getEXPI();
                        MT518_2016RecordData.B.B2.F98A.EXPI expi = new MT518_2016RecordData.B.B2.F98A.EXPI(expiSection);
                        expiSection.addElement(expi);
                        assignValue(expi, 0, value2, tokenizer);
                        checkAndReportQualifier(expi, value1, "EXPI");
                    }
                    else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                    continue;
                }

                if (isQualifier(value1, "FRNR")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection frnrSection = f98a.getFRNR();
                        MT518_2016RecordData.B.B2.F98A.FRNR frnr = new MT518_2016RecordData.B.B2.F98A.FRNR(frnrSection);
                        frnrSection.addElement(frnr);
                        assignValue(frnr, 0, value2, tokenizer);
                        checkAndReportQualifier(frnr, value1, "FRNR");
                    }
                    else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                    continue;
                }

                if (isQualifier(value1, "MATU")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection matuSection = f98a.getMATU();
                        MT518_2016RecordData.B.B2.F98A.MATU matu = new MT518_2016RecordData.B.B2.F98A.MATU(matuSection);
                        matuSection.addElement(matu);
                        assignValue(matu, 0, value2, tokenizer);
                        checkAndReportQualifier(matu, value1, "MATU");
                    }
                    else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                    continue;
                }

                if (isQualifier(value1, "ISSU")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection issuSection = f98a.getISSU();
                        MT518_2016RecordData.B.B2.F98A.ISSU issu = new MT518_2016RecordData.B.B2.F98A.ISSU(issuSection);
                        issuSection.addElement(issu);
                        assignValue(issu, 0, value2, tokenizer);
                        checkAndReportQualifier(issu, value1, "ISSU");
                    }
                    else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                    continue;
                }

                if (isQualifier(value1, "CALD")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection caldSection = f98a.getCALD();
                        MT518_2016RecordData.B.B2.F98A.CALD cald = new MT518_2016RecordData.B.B2.F98A.CALD(caldSection);
                        caldSection.addElement(cald);
                        assignValue(cald, 0, value2, tokenizer);
                        checkAndReportQualifier(cald, value1, "CALD");
                    }
                    else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                    continue;
                }

                if (isQualifier(value1, "CONV")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection convSection = f98a.getCONV();
                        MT518_2016RecordData.B.B2.F98A.CONV conv = new MT518_2016RecordData.B.B2.F98A.CONV(convSection);
                        convSection.addElement(conv);
                        assignValue(conv, 0, value2, tokenizer);
                        checkAndReportQualifier(conv, value1, "CONV");
                    }
                    else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                    continue;
                }

                if (isQualifier(value1, "PUTT")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection puttSection = f98a.getPUTT();
                        MT518_2016RecordData.B.B2.F98A.PUTT putt = new MT518_2016RecordData.B.B2.F98A.PUTT(puttSection);
                        puttSection.addElement(putt);
                        assignValue(putt, 0, value2, tokenizer);
                        checkAndReportQualifier(putt, value1, "PUTT");
                    }
                    else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                    continue;
                }

                if (isQualifier(value1, "DDTE")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection ddteSection = f98a.getDDTE();
                        MT518_2016RecordData.B.B2.F98A.DDTE ddte = new MT518_2016RecordData.B.B2.F98A.DDTE(ddteSection);
                        ddteSection.addElement(ddte);
                        assignValue(ddte, 0, value2, tokenizer);
                        checkAndReportQualifier(ddte, value1, "DDTE");
                    }
                    else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                    continue;
                }

                if (isQualifier(value1, "FCOU")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection fcouSection = f98a.getFCOU();
                        MT518_2016RecordData.B.B2.F98A.FCOU fcou = new MT518_2016RecordData.B.B2.F98A.FCOU(fcouSection);
                        fcouSection.addElement(fcou);
                        assignValue(fcou, 0, value2, tokenizer);
                        checkAndReportQualifier(fcou, value1, "FCOU");
                    }
                    else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                    continue;
                }

                if (isQualifier(value1, "NWFC")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection nwfcSection = f98a.getNWFC();
                        MT518_2016RecordData.B.B2.F98A.NWFC nwfc = new MT518_2016RecordData.B.B2.F98A.NWFC(nwfcSection);
                        nwfcSection.addElement(nwfc);
                        assignValue(nwfc, 0, value2, tokenizer);
                        checkAndReportQualifier(nwfc, value1, "NWFC");
                    }
                    else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                    continue;
                }
    
                // Reached only when value1 matches none of the eleven qualifiers. The date is not
                // stored anywhere.
                illegalQualifier(f98aSection, value1, textContent.getFieldId());
            }
        }

        // Runs after the loop so it sees the section with every repetition applied.
        checkAndRemoveSwiftFieldElement(f98aSection);

        // Repeat checks are made only when field 98 was found, so an absent field gives just the
        // missing-field report.
        boolean found = checkAndReportMissingField(f98aSection, 98, true);
        if (found) {
            // Eleven checks, the same number as the qualifier branches above. A new qualifier
            // branch needs a matching index here.
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 7);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 8);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 9);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 10);
        }

    }

    // Parses field 92A (rate qualifiers) of the B2 sequence and stores each qualifier as its element.
    void parseField$B$B2$F92A(MT518_2016RecordData.B.B2 dataObjMT518_2016$B$B2) throws TransformException {
        // The F92A element is created lazily and only once, so every repeated field 92 in this run
        // lands in one element, each qualifier in its own sub-section. If no field 92 follows,
        // none is created.
        MT518_2016RecordData.B.B2.F92A dataObjMT518_2016$B$B2$F92A = null;
        DataObjectSection sec$dataObjMT518_2016$B$B2$F92A = dataObjMT518_2016$B$B2.getF92A();
        // Consumes consecutive fields with tag 92 only. The first field with another tag ends the
        // loop and is left for the next parser step.
        while (textContent.isNextFieldId(92)) {
            boolean validOption = true;
            if (dataObjMT518_2016$B$B2$F92A == null) {
                dataObjMT518_2016$B$B2$F92A = new MT518_2016RecordData.B.B2.F92A(sec$dataObjMT518_2016$B$B2$F92A);
                sec$dataObjMT518_2016$B$B2$F92A.addElement(dataObjMT518_2016$B$B2$F92A);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional and value2 is shared state. It must be cleared on every
                // pass, or a sign from an earlier field would be attached to a later rate that has
                // none.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2016$B$B2$F92A);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjMT518_2016$B$B2$F92A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT518_2016$B$B2$F92A, "Rate");
                // Anything left after qualifier, sign and rate is reported against this element. A
                // field such as ":PRFC//1,5X" would fail here.
                tokenizer.assertEmpty(dataObjMT518_2016$B$B2$F92A);
                updateSwiftFieldLocation(dataObjMT518_2016$B$B2$F92A, tokenizer);
            } else {
                // value1 to value3 still hold the previous field's values at this point. The flag
                // keeps them from being stored under a qualifier a second time.
                validOption = false;
                illegalFieldOption(sec$dataObjMT518_2016$B$B2$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PRFC")) {
                    // This tests the option of the field just consumed by nextField, not the one
                    // that comes next.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT518_2016$B$B2$F92A$PRFC = dataObjMT518_2016$B$B2$F92A.getPRFC();
                        MT518_2016RecordData.B.B2.F92A.PRFC dataObj = new MT518_2016RecordData.B.B2.F92A.PRFC(sec$dataObjMT518_2016$B$B2$F92A$PRFC);
                        sec$dataObjMT518_2016$B$B2$F92A$PRFC.addElement(dataObj);
                        // Slot 0 is filled only when a sign was present. Slot 1 always gets the
                        // rate.
                        if (value2 != null) {
                            assignValue(dataObj, 0, value2, tokenizer);
                        }
                        assignValue(dataObj, 1, value3, tokenizer);
                        // The qualifier is checked after both values are assigned, so any report
                        // refers to a fully populated object.
                        checkAndReportQualifier(dataObj, value1, "PRFC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2016$B$B2$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CUFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT518_2016$B$B2$F92A$CUFC = dataObjMT518_2016$B$B2$F92A.getCUFC();
                        MT518_2016RecordData.B.B2.F92A.CUFC dataObj = new MT518_2016RecordData.B.B2.F92A.CUFC(sec$dataObjMT518_2016$B$B2$F92A$CUFC);
                        sec$dataObjMT518_2016$B$B2$F92A$CUFC.addElement(dataObj);
                        if (value2 != null) {
                            assignValue(dataObj, 0, value2, tokenizer);
                        }
                        assignValue(dataObj, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObj, value1, "CUFC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2016$B$B2$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NWFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT518_2016$B$B2$F92A$NWFC = dataObjMT518_2016$B$B2$F92A.getNWFC();
                        MT518_2016RecordData.B.B2.F92A.NWFC dataObj = new MT518_2016RecordData.B.B2.F92A.NWFC(sec$dataObjMT518_2016$B$B2$F92A$NWFC);
                        sec$dataObjMT518_2016$B$B2$F92A$NWFC.addElement(dataObj);
                        if (value2 != null) {
                            assignValue(dataObj, 0, value2, tokenizer);
                        }
                        assignValue(dataObj, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObj, value1, "NWFC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2016$B$B2$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT518_2016$B$B2$F92A$INTR = dataObjMT518_2016$B$B2$F92A.getINTR();
                        MT518_2016RecordData.B.B2.F92A.INTR dataObj = new MT518_2016RecordData.B.B2.F92A.INTR(sec$dataObjMT518_2016$B$B2$F92A$INTR);
                        sec$dataObjMT518_2016$B$B2$F92A$INTR.addElement(dataObj);
                        if (value2 != null) {
                            assignValue(dataObj, 0, value2, tokenizer);
                        }
                        assignValue(dataObj, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObj, value1, "INTR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2016$B$B2$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NXRT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT518_2016$B$B2$F92A$NXRT = dataObjMT518_2016$B$B2$F92A.getNXRT();
                        MT518_2016RecordData.B.B2.F92A.NXRT dataObj = new MT518_2016RecordData.B.B2.F92A.NXRT(sec$dataObjMT518_2016$B$B2$F92A$NXRT);
                        sec$dataObjMT518_2016$B$B2$F92A$NXRT.addElement(dataObj);
                        if (value2 != null) {
                            assignValue(dataObj, 0, value2, tokenizer);
                        }
                        assignValue(dataObj, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObj, value1, "NXRT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2016$B$B2$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INDX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT518_2016$B$B2$F92A$INDX = dataObjMT518_2016$B$B2$F92A.getINDX();
                        MT518_2016RecordData.B.B2.F92A.INDX dataObj = new MT518_2016RecordData.B.B2.F92A.INDX(sec$dataObjMT518_2016$B$B2$F92A$INDX);
                        sec$dataObjMT518_2016$B$B2$F92A$INDX.addElement(dataObj);
                        if (value2 != null) {
                            assignValue(dataObj, 0, value2, tokenizer);
                        }
                        assignValue(dataObj, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObj, value1, "INDX");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2016$B$B2$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "YTMR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT518_2016$B$B2$F92A$YTMR = dataObjMT518_2016$B$B2$F92A.getYTMR();
                        MT518_2016RecordData.B.B2.F92A.YTMR dataObj = new MT518_2016RecordData.B.B2.F92A.YTMR(sec$dataObjMT518_2016$B$B2$F92A$YTMR);
                        sec$dataObjMT518_2016$B$B2$F92A$YTMR.addElement(dataObj);
                        if (value2 != null) {
                            assignValue(dataObj, 0, value2, tokenizer);
                        }
                        assignValue(dataObj, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObj, value1, "YTMR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2016$B$B2$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier outside the seven listed is reported and not stored. The loop
                    // then goes on with the next field 92.
                    illegalQualifier(sec$dataObjMT518_2016$B$B2$F92A, value1, textContent.getFieldId());
                }
            }
        }
        // This runs only after the loop, when every occurrence has been attached to the single
        // lazily created element.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2016$B$B2$F92A);
        // The per-qualifier count checks run only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT518_2016$B$B2$F92A, 92, true)) {
            // A repeat can only be detected once the loop has collected every occurrence, so these
            // checks follow it. Indices 0 to 6 give seven checks, one for each qualifier branch
            // above.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F92A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F92A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F92A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F92A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F92A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F92A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F92A, 6);
        }
    }

    /*
     * Swift parsing content
     */

    /**
     *  Field "13a"
     */
    void parseField$B$B2$F13a(MT518_2016RecordData.B.B2 dataObjMT518_2016$B$B2) throws
        TransformException
    {
        // initialize field
        com.evsano.external.mt518_2016.MT518_2016RecordData.B.B2.F13a dataObjMT518_2016$B$B2$F13a = null;
        // Repetitions of tag 13 are read in a loop until the next field has another tag, and all
        // of them go into this one section.
        DataObjectSection sec$dataObjMT518_2016$B$B2$F13a = dataObjMT518_2016$B$B2.getF13a();

        // parse field
        while (textContent.isNextFieldId(13))
        {
            // Reset for every repetition. It turns false only for an unrecognised option, which
            // skips the conversion block below, so no qualifier element is created for that field.
            boolean haveFormatOption = true;

            // note: field contains multiple elements
            if (dataObjMT518_2016$B$B2$F13a == null)
            {
                // One F13a element is created on the first repetition and shared by all later
                // ones; each repetition adds its qualifier element under it. If no tag 13 is
                // present, none is created.
                dataObjMT518_2016$B$B2$F13a = new MT518_2016RecordData.B.B2.F13a(sec$dataObjMT518_2016$B$B2$F13a);
                sec$dataObjMT518_2016$B$B2$F13a.addElement(dataObjMT518_2016$B$B2$F13a);
            }

            // parse sub-field(s) and format option
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), haveFormatOption, saveLocationInfo);

                // Option A carries the qualifier, a double slash and a Number_Id from set C with 3
                // as its length argument.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2016$B$B2$F13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT518_2016$B$B2$F13a, "Number_Id");

                // No text may remain after the last sub-field of option A.
                tokenizer.assertEmpty(dataObjMT518_2016$B$B2$F13a);

                // The location is recorded only after assertEmpty, once the whole field has been
                // tokenized.
                updateSwiftFieldLocation(dataObjMT518_2016$B$B2$F13a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), haveFormatOption, saveLocationInfo);

                // value1 to value3 are fields, not locals, so they keep whatever the previous
                // repetition or the previous field parsed. value2 is cleared here because the
                // scheme is optional. Without this, a Number_Id left over from an earlier option A
                // entry would be stored as this entry's Data_Source_Scheme.
                value2 = null;

                value1 = tokenizer.parseQualifierSlash(dataObjMT518_2016$B$B2$F13a);

                // The scheme is read only when the next character is in set C. Otherwise value2
                // stays null and parsing goes straight on to the separating slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {

                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT518_2016$B$B2$F13a, "Data_Source_Scheme");
                }
                // This slash is consumed whether or not a scheme was present, so Number always
                // follows it.
                tokenizer.skipSlash(dataObjMT518_2016$B$B2$F13a);
                // Number uses set X with 30 as its length argument and is parsed for every option
                // B entry.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT518_2016$B$B2$F13a, "Number");
                tokenizer.assertEmpty(dataObjMT518_2016$B$B2$F13a);

                updateSwiftFieldLocation(dataObjMT518_2016$B$B2$F13a, tokenizer);
            }
            else
            {
                haveFormatOption = false;
                // The option is reported against the section, and haveFormatOption stays false, so
                // value1 to value3 are not converted for this field.
                illegalFieldOption(sec$dataObjMT518_2016$B$B2$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (haveFormatOption)
            {
                // convert qualifier & sub-field(s) to data object + format option
                if (isQualifier(value1, "COUP"))
                {
                    // From here on the option is read with isFieldOption, which refers to the
                    // field nextField just consumed, not the one ahead. COUP and VERN accept
                    // options A and B; POOL and LOTS accept only B.
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT518_2016$B$B2$F13a$COUP = dataObjMT518_2016$B$B2$F13a.getCOUP();
                        com.evsano.external.mt518_2016.MT518_2016RecordData.B.B2.F13a.COUP dataObjMT518_2016$B$B2$F13a$COUP = new MT518_2016RecordData.B.B2.F13a.COUP(sec$dataObjMT518_2016$B$B2$F13a$COUP);
                        sec$dataObjMT518_2016$B$B2$F13a$COUP.addElement(dataObjMT518_2016$B$B2$F13a$COUP);

                        // sub-field: "Number_Id"
                        if (value2 != null)
                        {
                            // Slot indexes are positions inside each qualifier element and differ
                            // by qualifier. COUP and VERN keep Number_Id at 0, scheme at 1 and
                            // Number at 2, while POOL and LOTS keep scheme at 0 and Number at 1.
                            assignValue(dataObjMT518_2016$B$B2$F13a$COUP, 0, value2, tokenizer);
                        }

                        // Records which option produced the element. POOL and LOTS never call
                        // setFormatOption because they accept only option B.
                        dataObjMT518_2016$B$B2$F13a$COUP.setFormatOption('A');

                        checkAndReportQualifier(dataObjMT518_2016$B$B2$F13a$COUP, value1, "COUP");
                    }
                    else if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT518_2016$B$B2$F13a$COUP = dataObjMT518_2016$B$B2$F13a.getCOUP();
                        com.evsano.external.mt518_2016.MT518_2016RecordData.B.B2.F13a.COUP dataObjMT518_2016$B$B2$F13a$COUP = new MT518_2016RecordData.B.B2.F13a.COUP(sec$dataObjMT518_2016$B$B2$F13a$COUP);
                        sec$dataObjMT518_2016$B$B2$F13a$COUP.addElement(dataObjMT518_2016$B$B2$F13a$COUP);

                        // sub-field: "Data_Source_Scheme"
                        if (value2 != null)
                        {
                            assignValue(dataObjMT518_2016$B$B2$F13a$COUP, 1, value2, tokenizer);
                        }

                        // sub-field: "Number"
                        if (value3 != null)
                        {
                            assignValue(dataObjMT518_2016$B$B2$F13a$COUP, 2, value3, tokenizer);
                        }

                        dataObjMT518_2016$B$B2$F13a$COUP.setFormatOption('B');

                        checkAndReportQualifier(dataObjMT518_2016$B$B2$F13a$COUP, value1, "COUP");
                    }
                    else
                    {
                        // The qualifier is known but this option is not allowed for it.
                        illegalQualifierOption(sec$dataObjMT518_2016$B$B2$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "POOL"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT518_2016$B$B2$F13a$POOL = dataObjMT518_2016$B$B2$F13a.getPOOL();
                        com.evsano.external.mt518_2016.MT518_2016RecordData.B.B2.F13a.POOL dataObjMT518_2016$B$B2$F13a$POOL = new MT518_2016RecordData.B.B2.F13a.POOL(sec$dataObjMT518_2016$B$B2$F13a$POOL);
                        sec$dataObjMT518_2016$B$B2$F13a$POOL.addElement(dataObjMT518_2016$B$B2$F13a$POOL);

                        // sub-field: "Data_Source_Scheme"
                        if (value2 != null)
                        {
                            // Only the scheme is guarded. Number is assigned without a null check,
                            // and value3 is always set by option B parsing, so no earlier value
                            // can leak into it.
                            assignValue(dataObjMT518_2016$B$B2$F13a$POOL, 0, value2, tokenizer);
                        }

                        // sub-field: "Number"
                        assignValue(dataObjMT518_2016$B$B2$F13a$POOL, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT518_2016$B$B2$F13a$POOL, value1, "POOL");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT518_2016$B$B2$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LOTS"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT518_2016$B$B2$F13a$LOTS = dataObjMT518_2016$B$B2$F13a.getLOTS();
                        com.evsano.external.mt518_2016.MT518_2016RecordData.B.B2.F13a.LOTS dataObjMT518_2016$B$B2$F13a$LOTS = new MT518_2016RecordData.B.B2.F13a.LOTS(sec$dataObjMT518_2016$B$B2$F13a$LOTS);
                        sec$dataObjMT518_2016$B$B2$F13a$LOTS.addElement(dataObjMT518_2016$B$B2$F13a$LOTS);

                        // sub-field: "Data_Source_Scheme"
                        if (value2 != null)
                        {
                            assignValue(dataObjMT518_2016$B$B2$F13a$LOTS, 0, value2, tokenizer);
                        }

                        // sub-field: "Number"
                        assignValue(dataObjMT518_2016$B$B2$F13a$LOTS, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT518_2016$B$B2$F13a$LOTS, value1, "LOTS");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT518_2016$B$B2$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "VERN"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT518_2016$B$B2$F13a$VERN = dataObjMT518_2016$B$B2$F13a.getVERN();
                        com.evsano.external.mt518_2016.MT518_2016RecordData.B.B2.F13a.VERN dataObjMT518_2016$B$B2$F13a$VERN = new MT518_2016RecordData.B.B2.F13a.VERN(sec$dataObjMT518_2016$B$B2$F13a$VERN);
                        sec$dataObjMT518_2016$B$B2$F13a$VERN.addElement(dataObjMT518_2016$B$B2$F13a$VERN);

                        // sub-field: "Number_Id"
                        if (value2 != null)
                        {
                            assignValue(dataObjMT518_2016$B$B2$F13a$VERN, 0, value2, tokenizer);
                        }

                        dataObjMT518_2016$B$B2$F13a$VERN.setFormatOption('A');

                        checkAndReportQualifier(dataObjMT518_2016$B$B2$F13a$VERN, value1, "VERN");
                    }
                    else if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT518_2016$B$B2$F13a$VERN = dataObjMT518_2016$B$B2$F13a.getVERN();
                        com.evsano.external.mt518_2016.MT518_2016RecordData.B.B2.F13a.VERN dataObjMT518_2016$B$B2$F13a$VERN = new MT518_2016RecordData.B.B2.F13a.VERN(sec$dataObjMT518_2016$B$B2$F13a$VERN);
                        sec$dataObjMT518_2016$B$B2$F13a$VERN.addElement(dataObjMT518_2016$B$B2$F13a$VERN);

                        // sub-field: "Data_Source_Scheme"
                        if (value2 != null)
                        {
                            assignValue(dataObjMT518_2016$B$B2$F13a$VERN, 1, value2, tokenizer);
                        }

                        // sub-field: "Number"
                        if (value3 != null)
                        {
                            assignValue(dataObjMT518_2016$B$B2$F13a$VERN, 2, value3, tokenizer);
                        }

                        dataObjMT518_2016$B$B2$F13a$VERN.setFormatOption('B');

                        checkAndReportQualifier(dataObjMT518_2016$B$B2$F13a$VERN, value1, "VERN");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT518_2016$B$B2$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // Any qualifier other than COUP, POOL, LOTS and VERN is reported and produces
                    // no element.
                    illegalQualifier(sec$dataObjMT518_2016$B$B2$F13a, value1, textContent.getFieldId());
                }
            }
        }

        // Runs after the loop even when no tag 13 was seen.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2016$B$B2$F13a);

        // check missing fields (SWIFT field)
        if (checkAndReportMissingField(sec$dataObjMT518_2016$B$B2$F13a, 13, true))
        {
            // One check per qualifier index, so each of the four 13a qualifiers may appear at most
            // once. These run only when checkAndReportMissingField returns true. Adding a
            // qualifier needs another index here.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F13a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F13a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F13a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F13a, 3);
        }
    }

    /**
     *  Field "17B"
     */
    void parseField$B$B2$F17B(MT518_2016RecordData.B.B2 dataObjMT518_2016$B$B2) throws
        TransformException
    {
        // initialize field
        com.evsano.external.mt518_2016.MT518_2016RecordData.B.B2.F17B dataObjMT518_2016$B$B2$F17B = null;
        DataObjectSection sec$dataObjMT518_2016$B$B2$F17B = dataObjMT518_2016$B$B2.getF17B();

        // parse field
        while (textContent.isNextFieldId(17))
        {
            boolean haveFormatOption = true;

            // note: field contains multiple elements
            if (dataObjMT518_2016$B$B2$F17B == null)
            {
                // Same pattern as 13a: one F17B element holds all repetitions of tag 17, and each
                // adds one qualifier element.
                dataObjMT518_2016$B$B2$F17B = new MT518_2016RecordData.B.B2.F17B(sec$dataObjMT518_2016$B$B2$F17B);
                sec$dataObjMT518_2016$B$B2$F17B.addElement(dataObjMT518_2016$B$B2$F17B);
            }

            // parse sub-field(s) and format option
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), haveFormatOption, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2016$B$B2$F17B);
                // Only option B exists for 17B: a qualifier, a double slash and a one-character
                // Flag from set A.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT518_2016$B$B2$F17B, "Flag");

                tokenizer.assertEmpty(dataObjMT518_2016$B$B2$F17B);

                updateSwiftFieldLocation(dataObjMT518_2016$B$B2$F17B, tokenizer);
            }
            else
            {
                haveFormatOption = false;
                illegalFieldOption(sec$dataObjMT518_2016$B$B2$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (haveFormatOption)
            {
                // convert qualifier & sub-field(s) to data object + format option
                if (isQualifier(value1, "CONV"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT518_2016$B$B2$F17B$CONV = dataObjMT518_2016$B$B2$F17B.getCONV();
                        com.evsano.external.mt518_2016.MT518_2016RecordData.B.B2.F17B.CONV dataObjMT518_2016$B$B2$F17B$CONV = new MT518_2016RecordData.B.B2.F17B.CONV(sec$dataObjMT518_2016$B$B2$F17B$CONV);
                        // Every 17B qualifier keeps its Flag at index 0. Unlike the optional 13a
                        // sub-fields, it is assigned without a null check.
                        sec$dataObjMT518_2016$B$B2$F17B$CONV.addElement(dataObjMT518_2016$B$B2$F17B$CONV);

                        // sub-field: "Flag"
                        assignValue(dataObjMT518_2016$B$B2$F17B$CONV, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT518_2016$B$B2$F17B$CONV, value1, "CONV");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT518_2016$B$B2$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "FRNF"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT518_2016$B$B2$F17B$FRNF = dataObjMT518_2016$B$B2$F17B.getFRNF();
                        com.evsano.external.mt518_2016.MT518_2016RecordData.B.B2.F17B.FRNF dataObjMT518_2016$B$B2$F17B$FRNF = new MT518_2016RecordData.B.B2.F17B.FRNF(sec$dataObjMT518_2016$B$B2$F17B$FRNF);
                        sec$dataObjMT518_2016$B$B2$F17B$FRNF.addElement(dataObjMT518_2016$B$B2$F17B$FRNF);

                        // sub-field: "Flag"
                        assignValue(dataObjMT518_2016$B$B2$F17B$FRNF, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT518_2016$B$B2$F17B$FRNF, value1, "FRNF");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT518_2016$B$B2$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "COVE"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT518_2016$B$B2$F17B$COVE = dataObjMT518_2016$B$B2$F17B.getCOVE();
                        com.evsano.external.mt518_2016.MT518_2016RecordData.B.B2.F17B.COVE dataObjMT518_2016$B$B2$F17B$COVE = new MT518_2016RecordData.B.B2.F17B.COVE(sec$dataObjMT518_2016$B$B2$F17B$COVE);
                        sec$dataObjMT518_2016$B$B2$F17B$COVE.addElement(dataObjMT518_2016$B$B2$F17B$COVE);

                        // sub-field: "Flag"
                        assignValue(dataObjMT518_2016$B$B2$F17B$COVE, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT518_2016$B$B2$F17B$COVE, value1, "COVE");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT518_2016$B$B2$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CALL"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT518_2016$B$B2$F17B$CALL = dataObjMT518_2016$B$B2$F17B.getCALL();
                        com.evsano.external.mt518_2016.MT518_2016RecordData.B.B2.F17B.CALL dataObjMT518_2016$B$B2$F17B$CALL = new MT518_2016RecordData.B.B2.F17B.CALL(sec$dataObjMT518_2016$B$B2$F17B$CALL);
                        sec$dataObjMT518_2016$B$B2$F17B$CALL.addElement(dataObjMT518_2016$B$B2$F17B$CALL);

                        // sub-field: "Flag"
                        assignValue(dataObjMT518_2016$B$B2$F17B$CALL, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT518_2016$B$B2$F17B$CALL, value1, "CALL");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT518_2016$B$B2$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PUTT"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT518_2016$B$B2$F17B$PUTT = dataObjMT518_2016$B$B2$F17B.getPUTT();
                        com.evsano.external.mt518_2016.MT518_2016RecordData.B.B2.F17B.PUTT dataObjMT518_2016$B$B2$F17B$PUTT = new MT518_2016RecordData.B.B2.F17B.PUTT(sec$dataObjMT518_2016$B$B2$F17B$PUTT);
                        sec$dataObjMT518_2016$B$B2$F17B$PUTT.addElement(dataObjMT518_2016$B$B2$F17B$PUTT);

                        // sub-field: "Flag"
                        assignValue(dataObjMT518_2016$B$B2$F17B$PUTT, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT518_2016$B$B2$F17B$PUTT, value1, "PUTT");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT518_2016$B$B2$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "WRTS"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT518_2016$B$B2$F17B$WRTS = dataObjMT518_2016$B$B2$F17B.getWRTS();
                        com.evsano.external.mt518_2016.MT518_2016RecordData.B.B2.F17B.WRTS dataObjMT518_2016$B$B2$F17B$WRTS = new MT518_2016RecordData.B.B2.F17B.WRTS(sec$dataObjMT518_2016$B$B2$F17B$WRTS);
                        sec$dataObjMT518_2016$B$B2$F17B$WRTS.addElement(dataObjMT518_2016$B$B2$F17B$WRTS);

                        // sub-field: "Flag"
                        assignValue(dataObjMT518_2016$B$B2$F17B$WRTS, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT518_2016$B$B2$F17B$WRTS, value1, "WRTS");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT518_2016$B$B2$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ODDC"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT518_2016$B$B2$F17B$ODDC = dataObjMT518_2016$B$B2$F17B.getODDC();
                        com.evsano.external.mt518_2016.MT518_2016RecordData.B.B2.F17B.ODDC dataObjMT518_2016$B$B2$F17B$ODDC = new MT518_2016RecordData.B.B2.F17B.ODDC(sec$dataObjMT518_2016$B$B2$F17B$ODDC);
                        sec$dataObjMT518_2016$B$B2$F17B$ODDC.addElement(dataObjMT518_2016$B$B2$F17B$ODDC);

                        // sub-field: "Flag"
                        assignValue(dataObjMT518_2016$B$B2$F17B$ODDC, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT518_2016$B$B2$F17B$ODDC, value1, "ODDC");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT518_2016$B$B2$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // Any qualifier other than the seven listed is reported and produces no
                    // element.
                    illegalQualifier(sec$dataObjMT518_2016$B$B2$F17B, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2016$B$B2$F17B);

        // check missing fields (SWIFT field)
        if (checkAndReportMissingField(sec$dataObjMT518_2016$B$B2$F17B, 17, true))
        {
            // Indexes 0 to 6 cover the seven 17B qualifiers, each allowed at most once. A new
            // qualifier needs its own check.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F17B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F17B, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F17B, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F17B, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F17B, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F17B, 6);
        }
    }

    /**
     * Parses every consecutive field 90 in sequence B2, accepting options A and B and the
     * qualifiers INDC, MRKT and EXER.
     */
    void parseField$B$B2$F90a(MT518_2016RecordData.B.B2 dataObjB2) throws TransformException {
        MT518_2016RecordData.B.B2.F90a dataObjF90a = null;
        DataObjectSection secF90a = dataObjB2.getF90a();
        while (this.textContent.isNextFieldId(90)) {
            boolean validOption = true;
            // One F90a element is created on the first field 90 and shared by every repetition;
            // each repetition adds an entry under its qualifier's section.
            if (dataObjF90a == null) {
                dataObjF90a = new MT518_2016RecordData.B.B2.F90a(secF90a);
                secF90a.addElement(dataObjF90a);
            }
            if (this.textContent.isNextFieldOption('A')) {
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                // The sign is optional in option A, so it is cleared first; otherwise a sign
                // parsed for an earlier field 90 would be stored with this one.
                this.value3 = null;
                this.value1 = this.tokenizer.parseQualifierDoubleSlash(dataObjF90a);
                this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjF90a, "Percentage_Type_Code");
                this.tokenizer.skipSlash(dataObjF90a);
                if (this.tokenizer.isSign())
                    this.value3 = this.tokenizer.parseSign(dataObjF90a, "Sign");
                this.value4 = this.tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjF90a, "Price");
                // Rejects any text left after the price, so extra subfields are reported and not
                // silently dropped.
                this.tokenizer.assertEmpty(dataObjF90a);
                updateSwiftFieldLocation(dataObjF90a, this.tokenizer);
            } else if (this.textContent.isNextFieldOption('B')) {
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                this.value1 = this.tokenizer.parseQualifierDoubleSlash(dataObjF90a);
                this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjF90a, "Amount_Type_Code");
                this.tokenizer.skipSlash(dataObjF90a);
                this.value3 = this.tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjF90a, "Currency_Code");
                this.value4 = this.tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjF90a, "Price");
                this.tokenizer.assertEmpty(dataObjF90a);
                updateSwiftFieldLocation(dataObjF90a, this.tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secF90a, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(this.value1, "INDC")) {
                    // The option is checked again after the field was consumed, because each
                    // qualifier accepts its own set of options.
                    if (this.textContent.isFieldOption('A')) {
                        DataObjectSection secINDC = dataObjF90a.getINDC();
                        MT518_2016RecordData.B.B2.F90a.INDC dataObjINDC = new MT518_2016RecordData.B.B2.F90a.INDC(secINDC);
                        secINDC.addElement(dataObjINDC);
                        // Only non-null parts are assigned, so an absent sign leaves slot 1 unset.
                        if (this.value2 != null)
                            assignValue(dataObjINDC, 0, this.value2, this.tokenizer);
                        if (this.value3 != null)
                            assignValue(dataObjINDC, 1, this.value3, this.tokenizer);
                        // Price goes to slot 2 in both options, while option A's type code and
                        // sign use slots 0 and 1 and option B's type code and currency use 3 and
                        // 4.
                        assignValue(dataObjINDC, 2, this.value4, this.tokenizer);
                        dataObjINDC.setFormatOption('A');
                        checkAndReportQualifier(dataObjINDC, this.value1, "INDC");
                        continue;
                    }
                    if (this.textContent.isFieldOption('B')) {
                        DataObjectSection secINDC = dataObjF90a.getINDC();
                        MT518_2016RecordData.B.B2.F90a.INDC dataObjINDC = new MT518_2016RecordData.B.B2.F90a.INDC(secINDC);
                        secINDC.addElement(dataObjINDC);
                        if (this.value2 != null)
                            assignValue(dataObjINDC, 3, this.value2, this.tokenizer);
                        if (this.value3 != null)
                            assignValue(dataObjINDC, 4, this.value3, this.tokenizer);
                        // Same price slot as option A; the option letter set below records which
                        // layout the other slots follow.
                        assignValue(dataObjINDC, 2, this.value4, this.tokenizer);
                        dataObjINDC.setFormatOption('B');
                        checkAndReportQualifier(dataObjINDC, this.value1, "INDC");
                        continue;
                    }
                    // A known qualifier with an option it does not allow is reported, and parsing
                    // moves on to the next field 90.
                    illegalQualifierOption(secF90a, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    continue;
                }
                if (isQualifier(this.value1, "MRKT")) {
                    if (this.textContent.isFieldOption('A')) {
                        DataObjectSection secMRKT = dataObjF90a.getMRKT();
                        MT518_2016RecordData.B.B2.F90a.MRKT dataObjMRKT = new MT518_2016RecordData.B.B2.F90a.MRKT(secMRKT);
                        secMRKT.addElement(dataObjMRKT);
                        if (this.value2 != null)
                            assignValue(dataObjMRKT, 0, this.value2, this.tokenizer);
                        if (this.value3 != null)
                            assignValue(dataObjMRKT, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMRKT, 2, this.value4, this.tokenizer);
                        dataObjMRKT.setFormatOption('A');
                        checkAndReportQualifier(dataObjMRKT, this.value1, "MRKT");
                        continue;
                    }
                    if (this.textContent.isFieldOption('B')) {
                        DataObjectSection secMRKT = dataObjF90a.getMRKT();
                        MT518_2016RecordData.B.B2.F90a.MRKT dataObjMRKT = new MT518_2016RecordData.B.B2.F90a.MRKT(secMRKT);
                        secMRKT.addElement(dataObjMRKT);
                        if (this.value2 != null)
                            assignValue(dataObjMRKT, 3, this.value2, this.tokenizer);
                        if (this.value3 != null)
                            assignValue(dataObjMRKT, 4, this.value3, this.tokenizer);
                        assignValue(dataObjMRKT, 2, this.value4, this.tokenizer);
                        dataObjMRKT.setFormatOption('B');
                        checkAndReportQualifier(dataObjMRKT, this.value1, "MRKT");
                        continue;
                    }
                    illegalQualifierOption(secF90a, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    continue;
                }
                if (isQualifier(this.value1, "EXER")) {
                    if (this.textContent.isFieldOption('A')) {
                        DataObjectSection secEXER = dataObjF90a.getEXER();
                        MT518_2016RecordData.B.B2.F90a.EXER dataObjEXER = new MT518_2016RecordData.B.B2.F90a.EXER(secEXER);
                        secEXER.addElement(dataObjEXER);
                        if (this.value2 != null)
                            assignValue(dataObjEXER, 0, this.value2, this.tokenizer);
                        if (this.value3 != null)
                            assignValue(dataObjEXER, 1, this.value3, this.tokenizer);
                        assignValue(dataObjEXER, 2, this.value4, this.tokenizer);
                        dataObjEXER.setFormatOption('A');
                        checkAndReportQualifier(dataObjEXER, this.value1, "EXER");
                        continue;
                    }
                    if (this.textContent.isFieldOption('B')) {
                        DataObjectSection secEXER = dataObjF90a.getEXER();
                        MT518_2016RecordData.B.B2.F90a.EXER dataObjEXER = new MT518_2016RecordData.B.B2.F90a.EXER(secEXER);
                        secEXER.addElement(dataObjEXER);
                        if (this.value2 != null)
                            assignValue(dataObjEXER, 3, this.value2, this.tokenizer);
                        if (this.value3 != null)
                            assignValue(dataObjEXER, 4, this.value3, this.tokenizer);
                        assignValue(dataObjEXER, 2, this.value4, this.tokenizer);
                        dataObjEXER.setFormatOption('B');
                        checkAndReportQualifier(dataObjEXER, this.value1, "EXER");
                        continue;
                    }
                    illegalQualifierOption(secF90a, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    continue;
                }
                // Reached only when the qualifier matched none of INDC, MRKT or EXER.
                illegalQualifier(secF90a, this.value1, this.textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(secF90a);
        // Qualifier counts are checked only when the mandatory field was found, so a missing field
        // is reported once.
        if (checkAndReportMissingField(secF90a, 90, true)) {
            // Indices 0 and 1 are passed as one group and index 2 alone, so the first two
            // qualifiers are counted together.
            this.fieldValidator.checkZeroOrOneQualifierExists(secF90a, new int[] { 0, 1 });
            this.fieldValidator.checkZeroOrOneQualifierExists(secF90a, 2);
        }
    }

    /**
     * Parses every consecutive field 36 in sequence B2; only option B is accepted, with the
     * qualifiers MINO, SIZE and ORGV.
     */
    void parseField$B$B2$F36B(MT518_2016RecordData.B.B2 dataObjB2) throws TransformException {
        MT518_2016RecordData.B.B2.F36B dataObjF36B = null;
        DataObjectSection secF36B = dataObjB2.getF36B();
        while (this.textContent.isNextFieldId(36)) {
            boolean validOption = true;
            if (dataObjF36B == null) {
                dataObjF36B = new MT518_2016RecordData.B.B2.F36B(secF36B);
                secF36B.addElement(dataObjF36B);
            }
            if (this.textContent.isNextFieldOption('B')) {
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                this.value1 = this.tokenizer.parseQualifierDoubleSlash(dataObjF36B);
                this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjF36B, "Quantity_Type_Code");
                this.tokenizer.skipSlash(dataObjF36B);
                this.value3 = this.tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjF36B, "Quantity");
                this.tokenizer.assertEmpty(dataObjF36B);
                updateSwiftFieldLocation(dataObjF36B, this.tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secF36B, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(this.value1, "MINO")) {
                    if (this.textContent.isFieldOption('B')) {
                        DataObjectSection secMINO = dataObjF36B.getMINO();
                        MT518_2016RecordData.B.B2.F36B.MINO dataObjMINO = new MT518_2016RecordData.B.B2.F36B.MINO(secMINO);
                        secMINO.addElement(dataObjMINO);
                        // Slot 0 holds the quantity type code and slot 1 the quantity, the same
                        // for every qualifier of this field.
                        assignValue(dataObjMINO, 0, this.value2, this.tokenizer);
                        assignValue(dataObjMINO, 1, this.value3, this.tokenizer);
                        checkAndReportQualifier(dataObjMINO, this.value1, "MINO");
                        continue;
                    }
                    illegalQualifierOption(secF36B, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    continue;
                }
                if (isQualifier(this.value1, "SIZE")) {
                    if (this.textContent.isFieldOption('B')) {
                        DataObjectSection secSIZE = dataObjF36B.getSIZE();
                        MT518_2016RecordData.B.B2.F36B.SIZE dataObjSIZE = new MT518_2016RecordData.B.B2.F36B.SIZE(secSIZE);
                        secSIZE.addElement(dataObjSIZE);
                        assignValue(dataObjSIZE, 0, this.value2, this.tokenizer);
                        assignValue(dataObjSIZE, 1, this.value3, this.tokenizer);
                        checkAndReportQualifier(dataObjSIZE, this.value1, "SIZE");
                        continue;
                    }
                    illegalQualifierOption(secF36B, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    continue;
                }
                if (isQualifier(this.value1, "ORGV")) {
                    if (this.textContent.isFieldOption('B')) {
                        DataObjectSection secORGV = dataObjF36B.getORGV();
                        MT518_2016RecordData.B.B2.F36B.ORGV dataObjORGV = new MT518_2016RecordData.B.B2.F36B.ORGV(secORGV);
                        secORGV.addElement(dataObjORGV);
                        assignValue(dataObjORGV, 0, this.value2, this.tokenizer);
                        assignValue(dataObjORGV, 1, this.value3, this.tokenizer);
                        checkAndReportQualifier(dataObjORGV, this.value1, "ORGV");
                        continue;
                    }
                    illegalQualifierOption(secF36B, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    continue;
                }
                illegalQualifier(secF36B, this.value1, this.textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(secF36B);
        if (checkAndReportMissingField(secF36B, 36, true)) {
            // Each qualifier is limited on its own, so one of each may appear together.
            this.fieldValidator.checkZeroOrOneQualifierExists(secF36B, 0);
            this.fieldValidator.checkZeroOrOneQualifierExists(secF36B, 1);
            this.fieldValidator.checkZeroOrOneQualifierExists(secF36B, 2);
        }
    }

    /**
     * Parses every consecutive field 35B; unlike fields 90 and 36, each occurrence gets its own
     * element.
     */
    void parseField$B$B2$F35B(MT518_2016RecordData.B.B2 dataObjB2) throws TransformException {
        DataObjectSection secF35B = dataObjB2.getF35B();
        while (this.textContent.isNextFieldId(35)) {
            if (this.textContent.isNextFieldOption('B')) {
                MT518_2016RecordData.B.B2.F35B dataObjF35B = new MT518_2016RecordData.B.B2.F35B(secF35B);
                secF35B.addElement(dataObjF35B);
                this.tokenizer.setContent(this.textContent.nextField(), false, this.saveLocationInfo);
                // Try the "ISIN" identification form first, then fall back to a description only.
                this.tokenizer.setCascadeExceptions(false);
                // Saved position lets the fallback parse restart from the start of the field
                // content.
                int mark1 = this.tokenizer.mark();
                try {
                    // The description is optional after the ISIN line, so it is cleared to keep an
                    // earlier field's description from being assigned here.
                    this.value2 = null;
                    this.value1 = this.tokenizer.parseLiteral("ISIN", dataObjF35B);
                    // The identification is built as the literal, one space, then the code, e.g.
                    // "ISIN" + " " + a 12-character code gives a 17-character value.
                    this.value1 = safeAppend(this.value1, this.tokenizer.parseSpaceExact(1, dataObjF35B));
                    this.value1 = safeAppend(this.value1,
                            this.tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjF35B, "Identification_Of_Security"));
                    // The description line is read only when a line break follows the
                    // identification; a field with just the ISIN line is accepted.
                    if (this.tokenizer.canSkipCRLF()) {
                        this.tokenizer.skipCRLF(dataObjF35B);
                        // Description is multi-line X-charset text, passed as 4 lines of 35
                        // characters.
                        this.value2 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF35B, "Description_Of_Security");
                    }
                    this.tokenizer.assertEmpty(dataObjF35B);
                } catch (SwiftException ex1) {
                    // A positive format match means the ISIN form was recognised and failed inside
                    // it, so its own error is reported instead of retrying the text as a bare
                    // description.
                    if (!this.tokenizer.isPositiveFormatMatch()) {
                        this.tokenizer.reset(mark1);
                        // The description-only form is the last alternative, so errors from it are
                        // no longer held back.
                        this.tokenizer.setCascadeExceptions(true);
                        int mark2 = this.tokenizer.mark();
                        try {
                            // Drops any ISIN pieces collected by the failed first attempt, so only
                            // the description is assigned.
                            this.value1 = null;
                            this.value2 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF35B, "Description_Of_Security");
                            this.tokenizer.assertEmpty(dataObjF35B);
                        } catch (SwiftException ex2) {
                            if (!this.tokenizer.isPositiveFormatMatch()) {
                                this.tokenizer.reset(mark2);
                                this.onException(ex2);
                            } else {
                                this.onException(ex1);
                            }
                        }
                    } else {
                        this.onException(ex1);
                    }
                }
                updateSwiftFieldLocation(dataObjF35B, this.tokenizer);
                // Only the parts the successful form produced are assigned; the ISIN form may
                // leave the description unset, the fallback always leaves the identification
                // unset.
                if (this.value1 != null)
                    assignValue(dataObjF35B, 0, this.value1, this.tokenizer);
                if (this.value2 != null)
                    assignValue(dataObjF35B, 1, this.value2, this.tokenizer);
                continue;
            }
            illegalFieldOption(secF35B, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
        }
        // Field 35B is mandatory, so a sequence with no option B occurrence is reported here.
        checkAndReportMissingField(secF35B, 35, true);
    }
	/**
	 * Reads at most one field 70 (no loop), so a second :70E: in FIA is left for the caller. The
	 * FIAN qualifier may appear zero or one time.
	 */
	void parseField$B$B2$F70E(MT518_2016RecordData.B.B2 dataObjMT518_2016$B$B2) throws TransformException {
		DataObjectSection sec$dataObjMT518_2016$B$B2$F70E = dataObjMT518_2016$B$B2.getF70E();
		boolean validOption=true;
		if(textContent.isNextFieldId(70)) {
			MT518_2016RecordData.B.B2.F70E dataObjMT518_2016$B$B2$F70E = new MT518_2016RecordData.B.B2.F70E(sec$dataObjMT518_2016$B$B2$F70E);
			sec$dataObjMT518_2016$B$B2$F70E.addElement(dataObjMT518_2016$B$B2$F70E);
			// The option is tested before nextField() consumes the field. After that, the
			// current-field getters (isFieldOption, getFieldOptionStr, getFieldId) describe the
			// field just read.
			if(textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2016$B$B2$F70E);
					// Narrative is up to 10 lines of 35 characters from the X character set.
					value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT518_2016$B$B2$F70E, "Narrative");
				tokenizer.assertEmpty(dataObjMT518_2016$B$B2$F70E);
				updateSwiftFieldLocation(dataObjMT518_2016$B$B2$F70E, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT518_2016$B$B2$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// value1 and value2 are shared parser fields. Only read them when this pass tokenized
			// an option E field.
			if(validOption) {
				if(isQualifier(value1, "FIAN")) {
					if(textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT518_2016$B$B2$F70E$FIAN = dataObjMT518_2016$B$B2$F70E.getFIAN();
					MT518_2016RecordData.B.B2.F70E.FIAN dataObjMT518_2016$B$B2$F70E$FIAN = new MT518_2016RecordData.B.B2.F70E.FIAN(sec$dataObjMT518_2016$B$B2$F70E$FIAN);
					sec$dataObjMT518_2016$B$B2$F70E$FIAN.addElement(dataObjMT518_2016$B$B2$F70E$FIAN);
						assignValue(dataObjMT518_2016$B$B2$F70E$FIAN, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$B$B2$F70E$FIAN, value1, "FIAN");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2016$B$B2$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT518_2016$B$B2$F70E, value1, textContent.getFieldId());
				}
			}
		}
		// This runs whether or not a field 70 was present. The zero-or-one check on FIAN happens
		// only when checkAndReportMissingField returns true.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2016$B$B2$F70E);
		if(checkAndReportMissingField(sec$dataObjMT518_2016$B$B2$F70E, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F70E, 0);
		}
	}

	/**
	 * FIA (B2) is optional. If it has not started, nothing is added and no error is raised.
	 */
	void parseSequenceB2(DataObjectSection sec$dataObjMT518_2016$B$B2) throws TransformException {
		if(isStartOfSequenceB2()) {
			MT518_2016RecordData.B.B2 dataObjMT518_2016$B$B2 = new MT518_2016RecordData.B.B2(sec$dataObjMT518_2016$B$B2);
			sec$dataObjMT518_2016$B$B2.addElement(dataObjMT518_2016$B$B2);
			updateSequenceStartLocation(dataObjMT518_2016$B$B2);
			assertBlockStart("FIA");
			sequenceStarted("B2");
			// The field calls must stay in message order. Each parser only consumes fields whose
			// tag matches the next field, so reordering them changes what is accepted.
			try {
				parseField$B$B2$F94B(dataObjMT518_2016$B$B2);
				parseField$B$B2$F22F(dataObjMT518_2016$B$B2);
				parseField$B$B2$F12a(dataObjMT518_2016$B$B2);
				parseField$B$B2$F11A(dataObjMT518_2016$B$B2);
				parseField$B$B2$F98A(dataObjMT518_2016$B$B2);
				parseField$B$B2$F92A(dataObjMT518_2016$B$B2);
				parseField$B$B2$F13a(dataObjMT518_2016$B$B2);
				parseField$B$B2$F17B(dataObjMT518_2016$B$B2);
				parseField$B$B2$F90a(dataObjMT518_2016$B$B2);
				parseField$B$B2$F36B(dataObjMT518_2016$B$B2);
				parseField$B$B2$F35B(dataObjMT518_2016$B$B2);
				parseField$B$B2$F70E(dataObjMT518_2016$B$B2);
			assertBlockEnd("FIA");
			} finally {
				sequenceEnded("B2");
			}
			updateSequenceEndLocation(dataObjMT518_2016$B$B2);
		}
	}

	/**
	 * Field 13 may repeat. A single F13B element is created on the first occurrence and collects
	 * one CERT entry per repetition.
	 */
	void parseField$B$F13B(MT518_2016RecordData.B dataObjMT518_2016$B) throws TransformException {
		MT518_2016RecordData.B.F13B dataObjMT518_2016$B$F13B=null;
		DataObjectSection sec$dataObjMT518_2016$B$F13B = dataObjMT518_2016$B.getF13B();
		while(true) {
			boolean validOption=true;
			if(!textContent.isNextFieldId(13)) {
				break;
			}

			if(dataObjMT518_2016$B$F13B == null) {
				dataObjMT518_2016$B$F13B = new MT518_2016RecordData.B.F13B(sec$dataObjMT518_2016$B$F13B);
				sec$dataObjMT518_2016$B$F13B.addElement(dataObjMT518_2016$B$F13B);
			}
			if(textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// Reset on every pass because the data source scheme is optional. Without
					// this, a scheme from an earlier repetition would be assigned to a later CERT.
					value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT518_2016$B$F13B);
					// The format is :4!c/[8c]/30x. The scheme is parsed only when the next
					// characters are in the C set, then the separating slash is skipped either
					// way.
					if(tokenizer.isCharSetValue(CharSet.charSetC)) {
						value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT518_2016$B$F13B, "Data_Source_Scheme");
					}
					tokenizer.skipSlash(dataObjMT518_2016$B$F13B);
					value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT518_2016$B$F13B, "Number");
				tokenizer.assertEmpty(dataObjMT518_2016$B$F13B);
				updateSwiftFieldLocation(dataObjMT518_2016$B$F13B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT518_2016$B$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1, "CERT")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT518_2016$B$F13B$CERT = dataObjMT518_2016$B$F13B.getCERT();
					MT518_2016RecordData.B.F13B.CERT dataObjMT518_2016$B$F13B$CERT = new MT518_2016RecordData.B.F13B.CERT(sec$dataObjMT518_2016$B$F13B$CERT);
					sec$dataObjMT518_2016$B$F13B$CERT.addElement(dataObjMT518_2016$B$F13B$CERT);
							// Slot 0 (scheme) is left unset when absent. Slot 1 (number) is always
							// assigned.
							if(value2 != null) {
								assignValue(dataObjMT518_2016$B$F13B$CERT, 0, value2, tokenizer);
							}
							assignValue(dataObjMT518_2016$B$F13B$CERT, 1, value3, tokenizer);
							checkAndReportQualifier(dataObjMT518_2016$B$F13B$CERT, value1, "CERT");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2016$B$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT518_2016$B$F13B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2016$B$F13B);
		// No zero-or-one check follows, so CERT may repeat.
		checkAndReportMissingField(sec$dataObjMT518_2016$B$F13B, 13, true);
	}

	/**
	 * Field 70 may repeat here, once per qualifier. TPRO is slot 0 and RSTR is slot 1, and each is
	 * limited to zero or one below.
	 */
	void parseField$B$F70E(MT518_2016RecordData.B dataObjMT518_2016$B) throws TransformException {
		MT518_2016RecordData.B.F70E dataObjMT518_2016$B$F70E=null;
		DataObjectSection sec$dataObjMT518_2016$B$F70E = dataObjMT518_2016$B.getF70E();
		while(true) {
			boolean validOption=true;
			if(!textContent.isNextFieldId(70)) {
				break;
			}

			if(dataObjMT518_2016$B$F70E == null) {
				dataObjMT518_2016$B$F70E = new MT518_2016RecordData.B.F70E(sec$dataObjMT518_2016$B$F70E);
				sec$dataObjMT518_2016$B$F70E.addElement(dataObjMT518_2016$B$F70E);
			}
			if(textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2016$B$F70E);
					value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT518_2016$B$F70E, "Narrative");
				tokenizer.assertEmpty(dataObjMT518_2016$B$F70E);
				updateSwiftFieldLocation(dataObjMT518_2016$B$F70E, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT518_2016$B$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1, "TPRO")) {
					if(textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT518_2016$B$F70E$TPRO = dataObjMT518_2016$B$F70E.getTPRO();
					MT518_2016RecordData.B.F70E.TPRO dataObjMT518_2016$B$F70E$TPRO = new MT518_2016RecordData.B.F70E.TPRO(sec$dataObjMT518_2016$B$F70E$TPRO);
					sec$dataObjMT518_2016$B$F70E$TPRO.addElement(dataObjMT518_2016$B$F70E$TPRO);
							assignValue(dataObjMT518_2016$B$F70E$TPRO, 0, value2, tokenizer);
							checkAndReportQualifier(dataObjMT518_2016$B$F70E$TPRO, value1, "TPRO");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2016$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "RSTR")) {
					if(textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT518_2016$B$F70E$RSTR = dataObjMT518_2016$B$F70E.getRSTR();
					MT518_2016RecordData.B.F70E.RSTR dataObjMT518_2016$B$F70E$RSTR = new MT518_2016RecordData.B.F70E.RSTR(sec$dataObjMT518_2016$B$F70E$RSTR);
					sec$dataObjMT518_2016$B$F70E$RSTR.addElement(dataObjMT518_2016$B$F70E$RSTR);
							assignValue(dataObjMT518_2016$B$F70E$RSTR, 0, value2, tokenizer);
							checkAndReportQualifier(dataObjMT518_2016$B$F70E$RSTR, value1, "RSTR");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2016$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT518_2016$B$F70E, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2016$B$F70E);
		if(checkAndReportMissingField(sec$dataObjMT518_2016$B$F70E, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$F70E, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$F70E, 1);
		}
	}

	/**
	 * Sequence B is mandatory. checkMandatorySequence runs even when the CONFDET block did not
	 * start, so a missing B is reported.
	 */
	void parseSequenceB(DataObjectSection sec$dataObjMT518_2016$B) throws TransformException {
		if(isStartOfSequenceB()) {
			MT518_2016RecordData.B dataObjMT518_2016$B = new MT518_2016RecordData.B(sec$dataObjMT518_2016$B);
			sec$dataObjMT518_2016$B.addElement(dataObjMT518_2016$B);
			updateSequenceStartLocation(dataObjMT518_2016$B);
			assertBlockStart("CONFDET");
			sequenceStarted("B");
			try {
				parseField$B$F98a(dataObjMT518_2016$B);
				parseField$B$F90a(dataObjMT518_2016$B);
				parseField$B$F92A(dataObjMT518_2016$B);
				parseField$B$F99A(dataObjMT518_2016$B);
				parseField$B$F94a(dataObjMT518_2016$B);
				parseField$B$F19A(dataObjMT518_2016$B);
				parseField$B$F22a(dataObjMT518_2016$B);
				parseField$B$F11A(dataObjMT518_2016$B);
				// B1 is parsed between F11A and F36B, and B2 between F35B and F13B, matching their
				// position in the block.
				parseSequenceB1(dataObjMT518_2016$B.getB1());
				parseField$B$F36B(dataObjMT518_2016$B);
				parseField$B$F35B(dataObjMT518_2016$B);
				parseSequenceB2(dataObjMT518_2016$B.getB2());
				parseField$B$F13B(dataObjMT518_2016$B);
				parseField$B$F70E(dataObjMT518_2016$B);
			assertBlockEnd("CONFDET");
			} finally {
				sequenceEnded("B");
			}
			updateSequenceEndLocation(dataObjMT518_2016$B);
		}
		checkMandatorySequence(sec$dataObjMT518_2016$B);
	}

	boolean isStartOfSequenceC() {
		if(isBlockStart("SETDET")) {
			return true;
		}
		return false;
	}

    void parseField$C$F22F(MT518_2016RecordData.C $C) throws TransformException {
        // This is reused by every qualifier branch and holds the subsection of the qualifier just
        // matched.
        DataObjectSection section = null;

        DataObjectSection $F22F_section = $C.getF22F();
        MT518_2016RecordData.C.F22F $F22F = null;

        // Field 22F may repeat. Every repetition is read here, and each one adds a qualifier
        // subsection under the same F22F element.
        while (textContent.isNextFieldId(22)) {
            // The F22F element is created lazily and only once, so the section stays empty when no
            // tag 22 follows.
            if ($F22F == null) {
                $F22F = new MT518_2016RecordData.C.F22F($F22F_section);
                $F22F_section.addElement($F22F);
            }

            boolean fieldValid = true;
            if (textContent.isNextFieldOption('F')) {
                String field = textContent.nextField();
                tokenizer.setContent(field, true, this.saveLocationInfo);

                // value2 is state shared with other fields and earlier loop passes. Because it is
                // only set conditionally below, it must be cleared here, or a Data_Source_Scheme
                // from an earlier field would be assigned to this one.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash($F22F);
                // The Data_Source_Scheme between the two slashes is optional. It is parsed only
                // when the next character belongs to charSetC. With no scheme, the second slash
                // follows the qualifier directly.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, $F22F, "Data_Source_Scheme");
                }

                tokenizer.skipSlash($F22F);

                // The Indicator is mandatory and is parsed as up to 4 charSetC characters, after
                // the separating slash.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, $F22F, "Indicator");

                // Any characters left after the Indicator are reported against this field.
                tokenizer.assertEmpty($F22F);

                updateSwiftFieldLocation($F22F, tokenizer);
            } else {
                // With an illegal option, value1 still holds the qualifier of an earlier field.
                // The dispatch below must therefore be skipped.
                fieldValid = false;
                String option = textContent.getNextFieldOptionStr();
                String tag = textContent.getNextFieldTagStr();
                this.illegalFieldOption($F22F_section, option, tag);
            }

            if (fieldValid) {
                if (isQualifier(value1, "SETR")) {
                    // This checks the option of the field just consumed by nextField(), not of the
                    // one after it.
                    if (textContent.isFieldOption('F')) {
                        section = $F22F.getSETR();
                        MT518_2016RecordData.C.F22F.SETR $SETR = new MT518_2016RecordData.C.F22F.SETR(section);
                        section.addElement($SETR);

                        // Subfield 0 is the optional Data_Source_Scheme and is assigned only when
                        // it was present. Subfield 1 is the Indicator, which is always assigned.
                        if (value2 != null) assignValue($SETR, 0, value2, tokenizer);
                        assignValue($SETR, 1, value3, tokenizer);

                        this.checkAndReportQualifier($SETR, value1, "SETR");
                    } else {
                        this.illegalQualifierOption($F22F_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STCO")) {
                    if (textContent.isFieldOption('F')) {
                        section = $F22F.getSTCO();
                        MT518_2016RecordData.C.F22F.STCO $STCO = new MT518_2016RecordData.C.F22F.STCO(section);
                        section.addElement($STCO);

                        if (value2 != null) assignValue($STCO, 0, value2, tokenizer);
                        assignValue($STCO, 1, value3, tokenizer);

                        this.checkAndReportQualifier($STCO, value1, "STCO");
                    } else {
                        this.illegalQualifierOption($F22F_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('F')) {
                        section = $F22F.getSTAM();
                        MT518_2016RecordData.C.F22F.STAM $STAM = new MT518_2016RecordData.C.F22F.STAM(section);
                        section.addElement($STAM);

                        if (value2 != null) assignValue($STAM, 0, value2, tokenizer);
                        assignValue($STAM, 1, value3, tokenizer);

                        this.checkAndReportQualifier($STAM, value1, "STAM");
                    } else {
                        this.illegalQualifierOption($F22F_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RTGS")) {
                    if (textContent.isFieldOption('F')) {
                        section = $F22F.getRTGS();
                        MT518_2016RecordData.C.F22F.RTGS $RTGS = new MT518_2016RecordData.C.F22F.RTGS(section);
                        section.addElement($RTGS);

                        if (value2 != null) assignValue($RTGS, 0, value2, tokenizer);
                        assignValue($RTGS, 1, value3, tokenizer);

                        this.checkAndReportQualifier($RTGS, value1, "RTGS");
                    } else {
                        this.illegalQualifierOption($F22F_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REGT")) {
                    if (textContent.isFieldOption('F')) {
                        section = $F22F.getREGT();
                        MT518_2016RecordData.C.F22F.REGT $REGT = new MT518_2016RecordData.C.F22F.REGT(section);
                        section.addElement($REGT);

                        if (value2 != null) assignValue($REGT, 0, value2, tokenizer);
                        assignValue($REGT, 1, value3, tokenizer);

                        this.checkAndReportQualifier($REGT, value1, "REGT");
                    } else {
                        this.illegalQualifierOption($F22F_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BENE")) {
                    if (textContent.isFieldOption('F')) {
                        section = $F22F.getBENE();
                        MT518_2016RecordData.C.F22F.BENE $BENE = new MT518_2016RecordData.C.F22F.BENE(section);
                        section.addElement($BENE);

                        if (value2 != null) assignValue($BENE, 0, value2, tokenizer);
                        assignValue($BENE, 1, value3, tokenizer);

                        this.checkAndReportQualifier($BENE, value1, "BENE");
                    } else {
                        this.illegalQualifierOption($F22F_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CASY")) {
                    if (textContent.isFieldOption('F')) {
                        section = $F22F.getCASY();
                        MT518_2016RecordData.C.F22F.CASY $CASY = new MT518_2016RecordData.C.F22F.CASY(section);
                        section.addElement($CASY);

                        if (value2 != null) assignValue($CASY, 0, value2, tokenizer);
                        assignValue($CASY, 1, value3, tokenizer);

                        this.checkAndReportQualifier($CASY, value1, "CASY");
                    } else {
                        this.illegalQualifierOption($F22F_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DBNM")) {
                    if (textContent.isFieldOption('F')) {
                        section = $F22F.getDBNM();
                        MT518_2016RecordData.C.F22F.DBNM $DBNM = new MT518_2016RecordData.C.F22F.DBNM(section);
                        section.addElement($DBNM);

                        if (value2 != null) assignValue($DBNM, 0, value2, tokenizer);
                        assignValue($DBNM, 1, value3, tokenizer);

                        this.checkAndReportQualifier($DBNM, value1, "DBNM");
                    } else {
                        this.illegalQualifierOption($F22F_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REST")) {
                    if (textContent.isFieldOption('F')) {
                        section = $F22F.getREST();
                        MT518_2016RecordData.C.F22F.REST $REST = new MT518_2016RecordData.C.F22F.REST(section);
                        section.addElement($REST);

                        if (value2 != null) assignValue($REST, 0, value2, tokenizer);
                        assignValue($REST, 1, value3, tokenizer);

                        this.checkAndReportQualifier($REST, value1, "REST");
                    } else {
                        this.illegalQualifierOption($F22F_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LEOG")) {
                    if (textContent.isFieldOption('F')) {
                        section = $F22F.getLEOG();
                        MT518_2016RecordData.C.F22F.LEOG $LEOG = new MT518_2016RecordData.C.F22F.LEOG(section);
                        section.addElement($LEOG);

                        if (value2 != null) assignValue($LEOG, 0, value2, tokenizer);
                        assignValue($LEOG, 1, value3, tokenizer);

                        this.checkAndReportQualifier($LEOG, value1, "LEOG");
                    } else {
                        this.illegalQualifierOption($F22F_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SETS")) {
                    if (textContent.isFieldOption('F')) {
                        section = $F22F.getSETS();
                        MT518_2016RecordData.C.F22F.SETS $SETS = new MT518_2016RecordData.C.F22F.SETS(section);
                        section.addElement($SETS);

                        if (value2 != null) assignValue($SETS, 0, value2, tokenizer);
                        assignValue($SETS, 1, value3, tokenizer);

                        this.checkAndReportQualifier($SETS, value1, "SETS");
                    } else {
                        this.illegalQualifierOption($F22F_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REPT")) {
                    if (textContent.isFieldOption('F')) {
                        section = $F22F.getREPT();
                        MT518_2016RecordData.C.F22F.REPT $REPT = new MT518_2016RecordData.C.F22F.REPT(section);
                        section.addElement($REPT);

                        if (value2 != null) assignValue($REPT, 0, value2, tokenizer);
                        assignValue($REPT, 1, value3, tokenizer);

                        this.checkAndReportQualifier($REPT, value1, "REPT");
                    } else {
                        this.illegalQualifierOption($F22F_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier not listed above is reported against the section, and no
                    // subsection is created for it.
                    this.illegalQualifier($F22F_section, value1, textContent.getFieldId());
                }
            }
        }

        // This runs after all repetitions are read, so the check applies to the whole section
        // rather than to a single occurrence.
        checkAndRemoveSwiftFieldElement($F22F_section);

        // These qualifier counts are checked only when the missing-field check passes. The false
        // argument here differs from the true used for field 11A.
        if (checkAndReportMissingField($F22F_section, 22, false)) {
            // Qualifier index 0 must occur at least once. Indices 2 to 11 may occur at most once
            // each. Index 1 is not checked here.
            fieldValidator.checkQualifierExists($F22F_section, 0);
            fieldValidator.checkZeroOrOneQualifierExists($F22F_section, 2);
            fieldValidator.checkZeroOrOneQualifierExists($F22F_section, 3);
            fieldValidator.checkZeroOrOneQualifierExists($F22F_section, 4);
            fieldValidator.checkZeroOrOneQualifierExists($F22F_section, 5);
            fieldValidator.checkZeroOrOneQualifierExists($F22F_section, 6);
            fieldValidator.checkZeroOrOneQualifierExists($F22F_section, 7);
            fieldValidator.checkZeroOrOneQualifierExists($F22F_section, 8);
            fieldValidator.checkZeroOrOneQualifierExists($F22F_section, 9);
            fieldValidator.checkZeroOrOneQualifierExists($F22F_section, 10);
            fieldValidator.checkZeroOrOneQualifierExists($F22F_section, 11);
        }
    }

    /**
     * Field 11A occurs at most once, so it is read with an if rather than a loop. Its element is
     * added before the option is checked, so an illegal option still leaves an element in the
     * section.
     */
    void parseField$C$F11A(MT518_2016RecordData.C $C) throws TransformException {
        DataObjectSection $F11A_section = $C.getF11A();

        boolean fieldValid = true;
        if (textContent.isNextFieldId(11)) {
            MT518_2016RecordData.C.F11A $F11A = new MT518_2016RecordData.C.F11A($F11A_section);
            $F11A_section.addElement($F11A);

            if (textContent.isNextFieldOption('A')) {
                String field = textContent.nextField();
                tokenizer.setContent(field, true, this.saveLocationInfo);

                // This field uses the double-slash qualifier form. It carries no data source
                // scheme.
                value1 = tokenizer.parseQualifierDoubleSlash($F11A);

                // The currency code is mandatory and is parsed as up to 3 charSetA characters.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, $F11A, "Currency_Code");

                tokenizer.assertEmpty($F11A);

                updateSwiftFieldLocation($F11A, tokenizer);
            } else {
                fieldValid = false;
                String option = textContent.getNextFieldOptionStr();
                String tag = textContent.getNextFieldTagStr();
                this.illegalFieldOption($F11A_section, option, tag);
            }

            if (fieldValid) {
                if (isQualifier(value1, "FXIB")) {
                    if (textContent.isFieldOption('A')) {
                        // Only one of FXIB and FXIS is created per occurrence, because the
                        // qualifier read from the field selects the subsection.
                        DataObjectSection section = $F11A.getFXIB();
                        MT518_2016RecordData.C.F11A.FXIB $FXIB = new MT518_2016RecordData.C.F11A.FXIB(section);
                        section.addElement($FXIB);

                        assignValue($FXIB, 0, value2, tokenizer);

                        this.checkAndReportQualifier($FXIB, value1, "FXIB");
                    } else {
                        this.illegalQualifierOption($F11A_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FXIS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section = $F11A.getFXIS();
                        MT518_2016RecordData.C.F11A.FXIS $FXIS = new MT518_2016RecordData.C.F11A.FXIS(section);
                        section.addElement($FXIS);

                        assignValue($FXIS, 0, value2, tokenizer);

                        this.checkAndReportQualifier($FXIS, value1, "FXIS");
                    } else {
                        this.illegalQualifierOption($F11A_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    this.illegalQualifier($F11A_section, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement($F11A_section);

        // This check runs even when tag 11 did not appear, so it also runs when the section is
        // empty.
        if (checkAndReportMissingField($F11A_section, 11, true)) {
            // Both qualifier indices are passed in a single call instead of being checked one by
            // one.
            fieldValidator.checkZeroOrOneQualifierExists($F11A_section, new int[] { 0, 1 });
        }
    }

    /**
     * Sequence C1 is recognised only by a block start named SETPRTY.
     */
    boolean isStartOfSequenceC1() {
        if (isBlockStart("SETPRTY")) return true;
        return false;
    }

	/*
	 * Parses field 95a (party identification): reads each option line, stores the parsed
	 * values, and routes each qualifier to its matching sub-element.
	 */
	void parseField$C$C1$F95a(MT518_2016RecordData.C.C1 parentObject) throws TransformException {
		// fieldData stays null until the first tag 95 is seen, so a message without field 95 adds
		// no F95a element. All repetitions of 95 then share this one element, and each adds its
		// own sub-element.
		MT518_2016RecordData.C.C1.F95a fieldData = null;
		DataObjectSection dataObjectSection = parentObject.getF95a();
		boolean validFieldOption = true;
		// Each pass handles one line tagged 95. The loop ends at the first following line with
		// another tag.
		while(textContent.isNextFieldId(95)) {

			if(fieldData == null) {
				fieldData = new MT518_2016RecordData.C.C1.F95a(dataObjectSection);
				dataObjectSection.addElement(fieldData);
			}
			// Reset on each pass, so an unrecognised option skips routing only for its own line.
			validFieldOption = true;

			if(textContent.isNextFieldOption('C')) {
				// setContent loads just this one 95 line into the tokenizer, so every parse call
				// below works on that line alone.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldData);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, fieldData, "Country_Code");

				// Every option ends with assertEmpty on the same tokenizer, so text left after the
				// last expected subfield is checked against fieldData before the location is
				// recorded.
				tokenizer.assertEmpty(fieldData);
				updateSwiftFieldLocation(fieldData, tokenizer);
			} else if(textContent.isNextFieldOption('L')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(fieldData);
				tokenizer.skipDoubleSlash(fieldData);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, fieldData, "Legal_Entity_Identifier");
				// The identifier is read as 18 characters from charSetC plus 2 from charSetN and
				// joined into one value: 18 + 2 = 20 characters.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, fieldData, "Legal_Entity_Identifier"));

				tokenizer.assertEmpty(fieldData);
				updateSwiftFieldLocation(fieldData, tokenizer);
			} else if(textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(fieldData);
				tokenizer.skipDoubleSlash(fieldData);
				// The code is built from 4 letters, 2 letters and 2 characters from charSetC,
				// giving 8. A trailing 3-character part is read only when the next character is in
				// charSetC, giving 8 + 3 = 11.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldData, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldData, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldData, "Identifier_Code"));
				if(tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldData, "Identifier_Code"));

				tokenizer.assertEmpty(fieldData);
				updateSwiftFieldLocation(fieldData, tokenizer);
			} else if(textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldData);
				// Name and address may span up to 4 lines of 35 characters, all returned as one
				// value.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldData, "Name_&_Address");

				tokenizer.assertEmpty(fieldData);
				updateSwiftFieldLocation(fieldData, tokenizer);
			} else if(textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option R has a single slash after the qualifier, where C and Q take a double
				// slash. The scheme and the proprietary code are kept as two separate values.
				value1 = tokenizer.parseQualifierSlash(fieldData);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldData, "Data_Source_Scheme");

				tokenizer.skipSlash(fieldData);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldData, "Proprietary_Code");

				tokenizer.assertEmpty(fieldData);
				updateSwiftFieldLocation(fieldData, tokenizer);
			} else if(textContent.isNextFieldOption('S')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is not local to this pass, and in option S the data source scheme is
				// optional, so it is cleared first. Otherwise a scheme left from an earlier 95
				// line could be assigned to this ALTE element.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fieldData);
				// The scheme is read only when the next character belongs to charSetC. Otherwise
				// value2 keeps the null set above and the parser goes straight to the slash before
				// Type_of_ID.
				if(tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldData, "Data_Source_Scheme");

				tokenizer.skipSlash(fieldData);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldData, "Type_of_ID");

				tokenizer.skipSlash(fieldData);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, fieldData, "Country_Code");

				tokenizer.skipSlash(fieldData);
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldData, "Alternate_ID");

				tokenizer.assertEmpty(fieldData);
				updateSwiftFieldLocation(fieldData, tokenizer);
			} else {
				// No option matched, so the qualifier routing below is skipped for this line.
				validFieldOption = false;
				illegalFieldOption(dataObjectSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if(validFieldOption) {
				if(isQualifier(value1, "SELL")) {
					// Here the option is read from the line nextField() has just consumed, unlike
					// the isNextFieldOption checks above, which run before nextField(). Routing
					// therefore follows the option of the line parsed above.
					if(textContent.isFieldOption('P')) {
						DataObjectSection subDataObjectSection = fieldData.getSELL();
						// Each occurrence of a qualifier appends a new sub-element, so a repeated
						// qualifier adds another element instead of replacing the first.
						MT518_2016RecordData.C.C1.F95a.SELL subElement = new MT518_2016RecordData.C.C1.F95a.SELL(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						// A part that came back null leaves its slot unset rather than assigning
						// an empty value.
						if(value2 != null) {
							// The slot index depends on the option. For this qualifier P fills
							// slot 0, Q fills slot 1, and R fills slots 2 and 3. PSET and ALTE use
							// their own layouts, so the index must follow the option, not the
							// position of the branch.
							assignValue(subElement, 0, value2, tokenizer);
						}     
						subElement.setFormatOption('P');
						checkAndReportQualifier(subElement, value1, "SELL");
					} else if(textContent.isFieldOption('Q')) {
						DataObjectSection subDataObjectSection = fieldData.getSELL();
						MT518_2016RecordData.C.C1.F95a.SELL subElement = new MT518_2016RecordData.C.C1.F95a.SELL(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 1, value2, tokenizer);
						}     
						subElement.setFormatOption('Q');
						checkAndReportQualifier(subElement, value1, "SELL");
					} else if(textContent.isFieldOption('R')) {
						DataObjectSection subDataObjectSection = fieldData.getSELL();
						MT518_2016RecordData.C.C1.F95a.SELL subElement = new MT518_2016RecordData.C.C1.F95a.SELL(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 2, value2, tokenizer);
						}     
						if(value3 != null) {
							assignValue(subElement, 3, value3, tokenizer);
						}     
						subElement.setFormatOption('R');
						checkAndReportQualifier(subElement, value1, "SELL");
					} else {
						// The qualifier is known but not accepted with this option, for example
						// SELL with option C, L or S.
						illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
					}
				} else if(isQualifier(value1, "DECU")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection subDataObjectSection = fieldData.getDECU();
						MT518_2016RecordData.C.C1.F95a.DECU subElement = new MT518_2016RecordData.C.C1.F95a.DECU(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}     
						subElement.setFormatOption('P');
						checkAndReportQualifier(subElement, value1, "DECU");
					} else if(textContent.isFieldOption('Q')) {
						DataObjectSection subDataObjectSection = fieldData.getDECU();
						MT518_2016RecordData.C.C1.F95a.DECU subElement = new MT518_2016RecordData.C.C1.F95a.DECU(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 1, value2, tokenizer);
						}     
						subElement.setFormatOption('Q');
						checkAndReportQualifier(subElement, value1, "DECU");
					} else if(textContent.isFieldOption('R')) {
						DataObjectSection subDataObjectSection = fieldData.getDECU();
						MT518_2016RecordData.C.C1.F95a.DECU subElement = new MT518_2016RecordData.C.C1.F95a.DECU(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 2, value2, tokenizer);
						}     
						if(value3 != null) {
							assignValue(subElement, 3, value3, tokenizer);
						}     
						subElement.setFormatOption('R');
						checkAndReportQualifier(subElement, value1, "DECU");
					} else {
						illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
					}
				} else if(isQualifier(value1, "DEI1")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection subDataObjectSection = fieldData.getDEI1();
						MT518_2016RecordData.C.C1.F95a.DEI1 subElement = new MT518_2016RecordData.C.C1.F95a.DEI1(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}     
						subElement.setFormatOption('P');
						checkAndReportQualifier(subElement, value1, "DEI1");
					} else if(textContent.isFieldOption('Q')) {
						DataObjectSection subDataObjectSection = fieldData.getDEI1();
						MT518_2016RecordData.C.C1.F95a.DEI1 subElement = new MT518_2016RecordData.C.C1.F95a.DEI1(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 1, value2, tokenizer);
						}     
						subElement.setFormatOption('Q');
						checkAndReportQualifier(subElement, value1, "DEI1");
					} else if(textContent.isFieldOption('R')) {
						DataObjectSection subDataObjectSection = fieldData.getDEI1();
						MT518_2016RecordData.C.C1.F95a.DEI1 subElement = new MT518_2016RecordData.C.C1.F95a.DEI1(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 2, value2, tokenizer);
						}     
						if(value3 != null) {
							assignValue(subElement, 3, value3, tokenizer);
						}     
						subElement.setFormatOption('R');
						checkAndReportQualifier(subElement, value1, "DEI1");
					} else {
						illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
					}
				} else if(isQualifier(value1, "DEI2")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection subDataObjectSection = fieldData.getDEI2();
						MT518_2016RecordData.C.C1.F95a.DEI2 subElement = new MT518_2016RecordData.C.C1.F95a.DEI2(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}     
						subElement.setFormatOption('P');
						checkAndReportQualifier(subElement, value1, "DEI2");
					} else if(textContent.isFieldOption('Q')) {
						DataObjectSection subDataObjectSection = fieldData.getDEI2();
						MT518_2016RecordData.C.C1.F95a.DEI2 subElement = new MT518_2016RecordData.C.C1.F95a.DEI2(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 1, value2, tokenizer);
						}     
						subElement.setFormatOption('Q');
						checkAndReportQualifier(subElement, value1, "DEI2");
					} else if(textContent.isFieldOption('R')) {
						DataObjectSection subDataObjectSection = fieldData.getDEI2();
						MT518_2016RecordData.C.C1.F95a.DEI2 subElement = new MT518_2016RecordData.C.C1.F95a.DEI2(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 2, value2, tokenizer);
						}     
						if(value3 != null) {
							assignValue(subElement, 3, value3, tokenizer);
						}     
						subElement.setFormatOption('R');
						checkAndReportQualifier(subElement, value1, "DEI2");
					} else {
						illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
					}
				} else if(isQualifier(value1, "DEAG")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection subDataObjectSection = fieldData.getDEAG();
						MT518_2016RecordData.C.C1.F95a.DEAG subElement = new MT518_2016RecordData.C.C1.F95a.DEAG(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}     
						subElement.setFormatOption('P');
						checkAndReportQualifier(subElement, value1, "DEAG");
					} else if(textContent.isFieldOption('Q')) {
						DataObjectSection subDataObjectSection = fieldData.getDEAG();
						MT518_2016RecordData.C.C1.F95a.DEAG subElement = new MT518_2016RecordData.C.C1.F95a.DEAG(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 1, value2, tokenizer);
						}     
						subElement.setFormatOption('Q');
						checkAndReportQualifier(subElement, value1, "DEAG");
					} else if(textContent.isFieldOption('R')) {
						DataObjectSection subDataObjectSection = fieldData.getDEAG();
						MT518_2016RecordData.C.C1.F95a.DEAG subElement = new MT518_2016RecordData.C.C1.F95a.DEAG(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 2, value2, tokenizer);
						}     
						if(value3 != null) {
							assignValue(subElement, 3, value3, tokenizer);
						}     
						subElement.setFormatOption('R');
						checkAndReportQualifier(subElement, value1, "DEAG");
					} else {
						illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
					}
				} else if(isQualifier(value1, "PSET")) {
					if(textContent.isFieldOption('C')) {
						// PSET accepts options C, P and Q instead of P, Q and R, so its slots
						// shift: C is 0, P is 1 and Q is 2.
						DataObjectSection subDataObjectSection = fieldData.getPSET();
						MT518_2016RecordData.C.C1.F95a.PSET subElement = new MT518_2016RecordData.C.C1.F95a.PSET(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}     
						subElement.setFormatOption('C');
						checkAndReportQualifier(subElement, value1, "PSET");
					} else if(textContent.isFieldOption('P')) {
						DataObjectSection subDataObjectSection = fieldData.getPSET();
						MT518_2016RecordData.C.C1.F95a.PSET subElement = new MT518_2016RecordData.C.C1.F95a.PSET(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 1, value2, tokenizer);
						}     
						subElement.setFormatOption('P');
						checkAndReportQualifier(subElement, value1, "PSET");
					} else if(textContent.isFieldOption('Q')) {
						DataObjectSection subDataObjectSection = fieldData.getPSET();
						MT518_2016RecordData.C.C1.F95a.PSET subElement = new MT518_2016RecordData.C.C1.F95a.PSET(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 2, value2, tokenizer);
						}     
						subElement.setFormatOption('Q');
						checkAndReportQualifier(subElement, value1, "PSET");
					} else {
						illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
					}
				} else if(isQualifier(value1, "REAG")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection subDataObjectSection = fieldData.getREAG();
						MT518_2016RecordData.C.C1.F95a.REAG subElement = new MT518_2016RecordData.C.C1.F95a.REAG(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}     
						subElement.setFormatOption('P');
						checkAndReportQualifier(subElement, value1, "REAG");
					} else if(textContent.isFieldOption('Q')) {
						DataObjectSection subDataObjectSection = fieldData.getREAG();
						MT518_2016RecordData.C.C1.F95a.REAG subElement = new MT518_2016RecordData.C.C1.F95a.REAG(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 1, value2, tokenizer);
						}     
						subElement.setFormatOption('Q');
						checkAndReportQualifier(subElement, value1, "REAG");
					} else if(textContent.isFieldOption('R')) {
						DataObjectSection subDataObjectSection = fieldData.getREAG();
						MT518_2016RecordData.C.C1.F95a.REAG subElement = new MT518_2016RecordData.C.C1.F95a.REAG(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 2, value2, tokenizer);
						}     
						if(value3 != null) {
							assignValue(subElement, 3, value3, tokenizer);
						}     
						subElement.setFormatOption('R');
						checkAndReportQualifier(subElement, value1, "REAG");
					} else {
						illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
					}
				} else if(isQualifier(value1, "REI1")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection subDataObjectSection = fieldData.getREI1();
						MT518_2016RecordData.C.C1.F95a.REI1 subElement = new MT518_2016RecordData.C.C1.F95a.REI1(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}     
						subElement.setFormatOption('P');
						checkAndReportQualifier(subElement, value1, "REI1");
					} else if(textContent.isFieldOption('Q')) {
						DataObjectSection subDataObjectSection = fieldData.getREI1();
						MT518_2016RecordData.C.C1.F95a.REI1 subElement = new MT518_2016RecordData.C.C1.F95a.REI1(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 1, value2, tokenizer);
						}     
						subElement.setFormatOption('Q');
						checkAndReportQualifier(subElement, value1, "REI1");
					} else if(textContent.isFieldOption('R')) {
						DataObjectSection subDataObjectSection = fieldData.getREI1();
						MT518_2016RecordData.C.C1.F95a.REI1 subElement = new MT518_2016RecordData.C.C1.F95a.REI1(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 2, value2, tokenizer);
						}     
						if(value3 != null) {
							assignValue(subElement, 3, value3, tokenizer);
						}     
						subElement.setFormatOption('R');
						checkAndReportQualifier(subElement, value1, "REI1");
					} else {
						illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
					}
				} else if(isQualifier(value1, "REI2")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection subDataObjectSection = fieldData.getREI2();
						MT518_2016RecordData.C.C1.F95a.REI2 subElement = new MT518_2016RecordData.C.C1.F95a.REI2(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}     
						subElement.setFormatOption('P');
						checkAndReportQualifier(subElement, value1, "REI2");
					} else if(textContent.isFieldOption('Q')) {
						DataObjectSection subDataObjectSection = fieldData.getREI2();
						MT518_2016RecordData.C.C1.F95a.REI2 subElement = new MT518_2016RecordData.C.C1.F95a.REI2(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 1, value2, tokenizer);
						}     
						subElement.setFormatOption('Q');
						checkAndReportQualifier(subElement, value1, "REI2");
					} else if(textContent.isFieldOption('R')) {
						DataObjectSection subDataObjectSection = fieldData.getREI2();
						MT518_2016RecordData.C.C1.F95a.REI2 subElement = new MT518_2016RecordData.C.C1.F95a.REI2(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 2, value2, tokenizer);
						}     
						if(value3 != null) {
							assignValue(subElement, 3, value3, tokenizer);
						}     
						subElement.setFormatOption('R');
						checkAndReportQualifier(subElement, value1, "REI2");
					} else {
						illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
					}
				} else if(isQualifier(value1, "RECU")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection subDataObjectSection = fieldData.getRECU();
						MT518_2016RecordData.C.C1.F95a.RECU subElement = new MT518_2016RecordData.C.C1.F95a.RECU(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}     
						subElement.setFormatOption('P');
						checkAndReportQualifier(subElement, value1, "RECU");
					} else if(textContent.isFieldOption('Q')) {
						DataObjectSection subDataObjectSection = fieldData.getRECU();
						MT518_2016RecordData.C.C1.F95a.RECU subElement = new MT518_2016RecordData.C.C1.F95a.RECU(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 1, value2, tokenizer);
						}     
						subElement.setFormatOption('Q');
						checkAndReportQualifier(subElement, value1, "RECU");
					} else if(textContent.isFieldOption('R')) {
						DataObjectSection subDataObjectSection = fieldData.getRECU();
						MT518_2016RecordData.C.C1.F95a.RECU subElement = new MT518_2016RecordData.C.C1.F95a.RECU(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 2, value2, tokenizer);
						}     
						if(value3 != null) {
							assignValue(subElement, 3, value3, tokenizer);
						}     
						subElement.setFormatOption('R');
						checkAndReportQualifier(subElement, value1, "RECU");
					} else {
						illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
					}
				} else if(isQualifier(value1, "BUYR")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection subDataObjectSection = fieldData.getBUYR();
						MT518_2016RecordData.C.C1.F95a.BUYR subElement = new MT518_2016RecordData.C.C1.F95a.BUYR(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}     
						subElement.setFormatOption('P');
						checkAndReportQualifier(subElement, value1, "BUYR");
					} else if(textContent.isFieldOption('Q')) {
						DataObjectSection subDataObjectSection = fieldData.getBUYR();
						MT518_2016RecordData.C.C1.F95a.BUYR subElement = new MT518_2016RecordData.C.C1.F95a.BUYR(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 1, value2, tokenizer);
						}     
						subElement.setFormatOption('Q');
						checkAndReportQualifier(subElement, value1, "BUYR");
					} else if(textContent.isFieldOption('R')) {
						DataObjectSection subDataObjectSection = fieldData.getBUYR();
						MT518_2016RecordData.C.C1.F95a.BUYR subElement = new MT518_2016RecordData.C.C1.F95a.BUYR(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 2, value2, tokenizer);
						}     
						if(value3 != null) {
							assignValue(subElement, 3, value3, tokenizer);
						}     
						subElement.setFormatOption('R');
						checkAndReportQualifier(subElement, value1, "BUYR");
					} else {
						illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
					}
				} else if(isQualifier(value1, "ALTE")) {
					// ALTE is the only qualifier taking options L and S. S spreads its four parts
					// over slots 1 to 4.
					if(textContent.isFieldOption('L')) {
						DataObjectSection subDataObjectSection = fieldData.getALTE();
						MT518_2016RecordData.C.C1.F95a.ALTE subElement = new MT518_2016RecordData.C.C1.F95a.ALTE(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}     
						subElement.setFormatOption('L');
						checkAndReportQualifier(subElement, value1, "ALTE");
					} else if(textContent.isFieldOption('S')) {
						DataObjectSection subDataObjectSection = fieldData.getALTE();
						MT518_2016RecordData.C.C1.F95a.ALTE subElement = new MT518_2016RecordData.C.C1.F95a.ALTE(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 1, value2, tokenizer);
						}     
						if(value3 != null) {
							assignValue(subElement, 2, value3, tokenizer);
						}     
						if(value4 != null) {
							assignValue(subElement, 3, value4, tokenizer);
						}     
						if(value5 != null) {
							assignValue(subElement, 4, value5, tokenizer);
						}     
						subElement.setFormatOption('S');
						checkAndReportQualifier(subElement, value1, "ALTE");
					} else {
						illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
					}
				} else {
					// value1 matched none of the twelve qualifiers handled above.
					illegalQualifier(dataObjectSection, value1, textContent.getFieldId());
				}
			}
		}

		// Cleanup runs before the missing-field check, so that check sees the section as it stands
		// after checkAndRemoveSwiftFieldElement.
		checkAndRemoveSwiftFieldElement(dataObjectSection);
		// The one-qualifier check runs only when checkAndReportMissingField returns true.
		if(checkAndReportMissingField(dataObjectSection, 95, false))
			fieldValidator.checkOneQualifierExists(dataObjectSection, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
	}

    /*************** Field: $C$C1$F97a Parser *****************/

    void parseField$C$C1$F97a(MT518_2016RecordData.C.C1 parentDataObj) throws TransformException {
        DataObjectSection qualifiedSection = parentDataObj.getF97a();
        boolean hasValidOption = true;
        if (textContent.isNextFieldId(97)) {
            // The field element is added before its option is checked, so an illegal option still
            // leaves an element in the section. Line 72 then runs on it either way.
            MT518_2016RecordData.C.C1.F97a field = new MT518_2016RecordData.C.C1.F97a(qualifiedSection);
            qualifiedSection.addElement(field);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                // value1 to value4 are fields shared by every field parser, not locals. Each
                // branch must set every value it reads later.
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field, "Account_Number");
                tokenizer.assertEmpty(field);
                this.updateSwiftFieldLocation(field, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                // value2 is shared parser state and is set below only when a Data_Source_Scheme is
                // present, so it is cleared first; otherwise a value left by an earlier field
                // would be stored as this field's scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(field);
                // The scheme is optional. When it is absent, the next character is not in
                // charSetC, nothing is parsed, and the following skipSlash consumes the separator
                // before the account type code.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(field);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Account_Type_Code");
                tokenizer.skipSlash(field);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field, "Account_Number");
                tokenizer.assertEmpty(field);
                this.updateSwiftFieldLocation(field, tokenizer);
            } else {
                // Clearing this flag skips the qualifier handling below, so value1 from another
                // field is never read for an unrecognised option.
                hasValidOption = false;
                this.illegalFieldOption(qualifiedSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (hasValidOption) {
                if (this.isQualifier(value1, "SAFE")) {
                    // After nextField() the option is read from the field just consumed
                    // (isFieldOption), not from the upcoming one (isNextFieldOption).
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection SAFEsubSection = field.getSAFE();
                        MT518_2016RecordData.C.C1.F97a.SAFE SAFEsubObj = new MT518_2016RecordData.C.C1.F97a.SAFE(SAFEsubSection);
                        SAFEsubSection.addElement(SAFEsubObj);
                        // Slot 0 holds the account number for both options, so option A and option
                        // B results share that slot; option B alone fills slots 1 and 2.
                        this.assignValue(SAFEsubObj, 0, value2, tokenizer);
                        SAFEsubObj.setFormatOption('A');
                        this.checkAndReportQualifier(SAFEsubObj, value1, "SAFE");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection SAFEsubSection = field.getSAFE();
                        MT518_2016RecordData.C.C1.F97a.SAFE SAFEsubObj = new MT518_2016RecordData.C.C1.F97a.SAFE(SAFEsubSection);
                        SAFEsubSection.addElement(SAFEsubObj);
                        if (value2 != null) {
                            this.assignValue(SAFEsubObj, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            this.assignValue(SAFEsubObj, 2, value3, tokenizer);
                        }
                        this.assignValue(SAFEsubObj, 0, value4, tokenizer);
                        SAFEsubObj.setFormatOption('B');
                        this.checkAndReportQualifier(SAFEsubObj, value1, "SAFE");
                    } else {
                        this.illegalQualifierOption(qualifiedSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    this.illegalQualifier(qualifiedSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs whether or not a field 97 was found, so the missing-field and count checks
        // also see sections that are empty.
        this.checkAndRemoveSwiftFieldElement(qualifiedSection);
        // The qualifier-count check runs only when checkAndReportMissingField returns true.
        if (this.checkAndReportMissingField(qualifiedSection, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(qualifiedSection, 0);
        }
    }


    /*************** Field: $C$C1$F98a Parser *****************/

    void parseField$C$C1$F98a(MT518_2016RecordData.C.C1 parentDataObj) throws TransformException {
        DataObjectSection qualifiedSection = parentDataObj.getF98a();
        boolean hasValidOption = true;
        if (textContent.isNextFieldId(98)) {
            MT518_2016RecordData.C.C1.F98a field = new MT518_2016RecordData.C.C1.F98a(qualifiedSection);
            qualifiedSection.addElement(field);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, field, "Date");
                tokenizer.assertEmpty(field);
                this.updateSwiftFieldLocation(field, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                // Date and time follow each other with no separator: 8 digits, then 6 digits, so a
                // 14-digit value splits at position 8.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, field, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, field, "Time");
                tokenizer.assertEmpty(field);
                this.updateSwiftFieldLocation(field, tokenizer);
            } else {
                hasValidOption = false;
                this.illegalFieldOption(qualifiedSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (hasValidOption) {
                if (this.isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection PROCsubSection = field.getPROC();
                        MT518_2016RecordData.C.C1.F98a.PROC PROCsubObj = new MT518_2016RecordData.C.C1.F98a.PROC(PROCsubSection);
                        PROCsubSection.addElement(PROCsubObj);
                        this.assignValue(PROCsubObj, 0, value2, tokenizer);
                        PROCsubObj.setFormatOption('A');
                        this.checkAndReportQualifier(PROCsubObj, value1, "PROC");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection PROCsubSection = field.getPROC();
                        MT518_2016RecordData.C.C1.F98a.PROC PROCsubObj = new MT518_2016RecordData.C.C1.F98a.PROC(PROCsubSection);
                        PROCsubSection.addElement(PROCsubObj);
                        this.assignValue(PROCsubObj, 0, value2, tokenizer);
                        // Slot 1 is written only when a time was parsed, so a PROC without a time
                        // leaves slot 1 unset.
                        if (value3 != null) {
                            this.assignValue(PROCsubObj, 1, value3, tokenizer);
                        }
                        PROCsubObj.setFormatOption('C');
                        this.checkAndReportQualifier(PROCsubObj, value1, "PROC");
                    } else {
                        this.illegalQualifierOption(qualifiedSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    this.illegalQualifier(qualifiedSection, value1, textContent.getFieldId());
                }
            }
        }
        this.checkAndRemoveSwiftFieldElement(qualifiedSection);
        if (this.checkAndReportMissingField(qualifiedSection, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(qualifiedSection, 0);
        }
    }


    /*************** Field: $C$C1$F20C Parser *****************/

    void parseField$C$C1$F20C(MT518_2016RecordData.C.C1 parentDataObj) throws TransformException {
        DataObjectSection qualifiedSection = parentDataObj.getF20C();
        boolean hasValidOption = true;
        if (textContent.isNextFieldId(20)) {
            MT518_2016RecordData.C.C1.F20C field = new MT518_2016RecordData.C.C1.F20C(qualifiedSection);
            qualifiedSection.addElement(field);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field, "Reference");
                tokenizer.assertEmpty(field);
                this.updateSwiftFieldLocation(field, tokenizer);
            } else {
                hasValidOption = false;
                this.illegalFieldOption(qualifiedSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (hasValidOption) {
                if (this.isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection PROCsubSection = field.getPROC();
                        MT518_2016RecordData.C.C1.F20C.PROC PROCsubObj = new MT518_2016RecordData.C.C1.F20C.PROC(PROCsubSection);
                        PROCsubSection.addElement(PROCsubObj);
                        this.assignValue(PROCsubObj, 0, value2, tokenizer);
                        this.checkAndReportQualifier(PROCsubObj, value1, "PROC");
                    } else {
                        this.illegalQualifierOption(qualifiedSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    this.illegalQualifier(qualifiedSection, value1, textContent.getFieldId());
                }
            }
        }
        this.checkAndRemoveSwiftFieldElement(qualifiedSection);
        if (this.checkAndReportMissingField(qualifiedSection, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(qualifiedSection, 0);
        }
    }


    /*************** Field: $C$C1$F70a Parser *****************/

    void parseField$C$C1$F70a(MT518_2016RecordData.C.C1 parentDataObj) throws TransformException {
        MT518_2016RecordData.C.C1.F70a field = null;
        DataObjectSection qualifiedSection = parentDataObj.getF70a();
        // every consecutive field 70 goes into the same field object
        while (true) {
            boolean hasValidOption = true;
            if (!textContent.isNextFieldId(70)) {
                break;
            }
            if (field == null) {
                field = new MT518_2016RecordData.C.C1.F70a(qualifiedSection);
                qualifiedSection.addElement(field);
            }
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Narrative");
                tokenizer.assertEmpty(field);
                this.updateSwiftFieldLocation(field, tokenizer);
            } else if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                // Option D allows up to 6 lines of 35 characters, while option C allows up to 4
                // lines.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, field, "Narrative");
                tokenizer.assertEmpty(field);
                this.updateSwiftFieldLocation(field, tokenizer);
            } else {
                hasValidOption = false;
                this.illegalFieldOption(qualifiedSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (hasValidOption) {
                if (this.isQualifier(value1, "REGI")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection REGIsubSection = field.getREGI();
                        MT518_2016RecordData.C.C1.F70a.REGI REGIsubObj = new MT518_2016RecordData.C.C1.F70a.REGI(REGIsubSection);
                        REGIsubSection.addElement(REGIsubObj);
                        this.assignValue(REGIsubObj, 0, value2, tokenizer);
                        this.checkAndReportQualifier(REGIsubObj, value1, "REGI");
                        // continue goes straight to the next field 70, so the illegalQualifier
                        // report below is reached only when neither REGI nor PACO matched.
                        continue;
                    }
                    this.illegalQualifierOption(qualifiedSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;
                }
                if (this.isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection PACOsubSection = field.getPACO();
                        MT518_2016RecordData.C.C1.F70a.PACO PACOsubObj = new MT518_2016RecordData.C.C1.F70a.PACO(PACOsubSection);
                        PACOsubSection.addElement(PACOsubObj);
                        this.assignValue(PACOsubObj, 0, value2, tokenizer);
                        this.checkAndReportQualifier(PACOsubObj, value1, "PACO");
                        continue;
                    }
                    this.illegalQualifierOption(qualifiedSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;
                }
                this.illegalQualifier(qualifiedSection, value1, textContent.getFieldId());
            }
        }
        this.checkAndRemoveSwiftFieldElement(qualifiedSection);
        if (this.checkAndReportMissingField(qualifiedSection, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(qualifiedSection, 0);
            // Two qualifiers are accepted here, REGI and PACO, so the zero-or-one check runs for
            // two indexes instead of just 0.
            fieldValidator.checkZeroOrOneQualifierExists(qualifiedSection, 1);
        }
    }


    /*************** Sequence Parser: C1 *****************/

    void parseSequenceC1(DataObjectSection parent) throws TransformException {
        // Each repeated SETPRTY block becomes a separate C1 object under the same parent.
        while (isStartOfSequenceC1()) {
            MT518_2016RecordData.C.C1 sequenceObj = new MT518_2016RecordData.C.C1(parent);
            parent.addElement(sequenceObj);
            updateSequenceStartLocation(sequenceObj);
            assertBlockStart("SETPRTY");
            sequenceStarted("C1");
            // The try/finally keeps sequenceStarted and sequenceEnded paired even when a field
            // parser or assertBlockEnd throws.
            try {
                // Each field parser looks only at the next field id, so fields are picked up only
                // in this order: 95a, 97a, 98a, 20C, 70a.
                parseField$C$C1$F95a(sequenceObj);
                parseField$C$C1$F97a(sequenceObj);
                parseField$C$C1$F98a(sequenceObj);
                parseField$C$C1$F20C(sequenceObj);
                parseField$C$C1$F70a(sequenceObj);
                assertBlockEnd("SETPRTY");
            } finally {
                sequenceEnded("C1");
            }
            // The end location is recorded only for a sequence that parsed without throwing.
            updateSequenceEndLocation(sequenceObj);
        }
    }

    boolean isStartOfSequenceC2() {
        // A C2 sequence is recognised only by a CSHPRTY block start.
        if (isBlockStart("CSHPRTY")) {
            return true;
        }
        return false;
    }

    // Reads every consecutive field 95a of sequence C2 and files each occurrence under its qualifier.
    void parseField$C$C2$F95a(MT518_2016RecordData.C.C2 dataObjMT518_2016$C$C2) throws TransformException {
        boolean validOption;

        MT518_2016RecordData.C.C2.F95a dataObjMT518_2016$C$C2$F95a = null;
        DataObjectSection sec$dataObjMT518_2016$C$C2$F95a = dataObjMT518_2016$C$C2.getF95a();
        while (textContent.isNextFieldId(95)) {
            // This is reset on each pass so that an illegal option on one occurrence does not
            // suppress the qualifier handling of the next.
            validOption = true;
            // One F95a object is created on the first occurrence and reused by every later one.
            // Each occurrence adds its own element under the qualifier's section instead. When
            // field 95 does not come next, the loop body never runs and nothing is added here.
            if (dataObjMT518_2016$C$C2$F95a == null)  {
                dataObjMT518_2016$C$C2$F95a = new MT518_2016RecordData.C.C2.F95a(sec$dataObjMT518_2016$C$C2$F95a);
                sec$dataObjMT518_2016$C$C2$F95a.addElement(dataObjMT518_2016$C$C2$F95a);
            }
            if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT518_2016$C$C2$F95a);
                tokenizer.skipDoubleSlash(dataObjMT518_2016$C$C2$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC,18,true,false,dataObjMT518_2016$C$C2$F95a,"Legal_Entity_Identifier");
                // The identifier is joined from an 18-character charset C part and a 2-digit part,
                // so value2 holds 20 characters. For example, 18 characters followed by "45".
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN,2,true,true,dataObjMT518_2016$C$C2$F95a,"Legal_Entity_Identifier"));
                // Text left after the last subfield is reported against this F95a object instead
                // of being dropped.
                tokenizer.assertEmpty(dataObjMT518_2016$C$C2$F95a);
                updateSwiftFieldLocation(dataObjMT518_2016$C$C2$F95a, tokenizer);
            } else
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT518_2016$C$C2$F95a);
                tokenizer.skipDoubleSlash(dataObjMT518_2016$C$C2$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT518_2016$C$C2$F95a,"Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT518_2016$C$C2$F95a,"Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT518_2016$C$C2$F95a,"Identifier_Code"));
                // The last three characters of the identifier code are optional. They are parsed
                // only when the next character belongs to charset C. For example, "AAAA", "BB" and
                // "C1" join into "AAAABBC1" (8 characters), and a trailing "DDD" makes it
                // "AAAABBC1DDD" (11).
                if (tokenizer.isCharSetValue(CharSet.charSetC))  {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT518_2016$C$C2$F95a,"Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT518_2016$C$C2$F95a);
                updateSwiftFieldLocation(dataObjMT518_2016$C$C2$F95a, tokenizer);
            } else
            if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                // The qualifier and its double slash are read in one step. They are followed by
                // the name and address in the SWIFT 4*35x form, up to 4 lines of 35 characters.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2016$C$C2$F95a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT518_2016$C$C2$F95a,"Name_&_Address");
                tokenizer.assertEmpty(dataObjMT518_2016$C$C2$F95a);
                updateSwiftFieldLocation(dataObjMT518_2016$C$C2$F95a, tokenizer);
            } else
            if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                // Options R and S take a single slash after the qualifier, where L and P skip a
                // double slash. The data source scheme sits between the two slashes.
                value1 = tokenizer.parseQualifierSlash(dataObjMT518_2016$C$C2$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,dataObjMT518_2016$C$C2$F95a,"Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT518_2016$C$C2$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,dataObjMT518_2016$C$C2$F95a,"Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT518_2016$C$C2$F95a);
                updateSwiftFieldLocation(dataObjMT518_2016$C$C2$F95a, tokenizer);
            } else
            if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                // value1 to value5 are fields rather than locals, so they keep whatever the
                // previous occurrence put in them. Option S is the only branch where the
                // Data_Source_Scheme is optional, so value2 is cleared first. Otherwise an
                // identifier or scheme left over from an earlier field 95a would be stored on this
                // ALTE element.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT518_2016$C$C2$F95a);
                // The scheme is parsed only when the next character is in charset C. Otherwise
                // value2 stays null and parsing moves on to the slash that separates the scheme
                // from the type of ID.
                if (tokenizer.isCharSetValue(CharSet.charSetC))  {
                    value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,dataObjMT518_2016$C$C2$F95a,"Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT518_2016$C$C2$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,dataObjMT518_2016$C$C2$F95a,"Type_of_ID");
                tokenizer.skipSlash(dataObjMT518_2016$C$C2$F95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA,2,true,true,dataObjMT518_2016$C$C2$F95a,"Country_Code");
                tokenizer.skipSlash(dataObjMT518_2016$C$C2$F95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX,30,false,true,dataObjMT518_2016$C$C2$F95a,"Alternate_ID");
                tokenizer.assertEmpty(dataObjMT518_2016$C$C2$F95a);
                updateSwiftFieldLocation(dataObjMT518_2016$C$C2$F95a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT518_2016$C$C2$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // validOption is false only after an unrecognised option letter. In that case no
            // qualifier element is created for this occurrence.
            if (validOption) {
                // The qualifier and the option together decide where the values land. ACCW, BENM,
                // DEBT, INTM and PAYE accept P (value2 into slot 0), Q (value2 into slot 1) and R
                // (scheme into slot 2, proprietary code into slot 3). ALTE accepts only L (slot 0)
                // and S (slots 1 to 4). Any other pairing goes to illegalQualifierOption and any
                // other qualifier goes to illegalQualifier. In both cases no element is added.
                if (isQualifier(value1,"ACCW")) {
                    // nextField has already consumed the field, so from here on the option is read
                    // with isFieldOption on the current field. isNextFieldOption would now look at
                    // the field after it.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT518_2016$C$C2$F95a$ACCW = dataObjMT518_2016$C$C2$F95a.getACCW();
                        // A new element is appended for every occurrence, so a qualifier repeated
                        // in the message yields several elements in its section.
                        MT518_2016RecordData.C.C2.F95a.ACCW dataObjMT518_2016$C$C2$F95a$ACCW = new MT518_2016RecordData.C.C2.F95a.ACCW(sec$dataObjMT518_2016$C$C2$F95a$ACCW);
                        sec$dataObjMT518_2016$C$C2$F95a$ACCW.addElement(dataObjMT518_2016$C$C2$F95a$ACCW);
                        // A null value leaves its slot unassigned rather than writing a null into
                        // it.
                        if (value2 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$ACCW, 0, value2, tokenizer);
                        }
                        // The format option is stored on each element because the option, not the
                        // qualifier, tells which slots were filled.
                        dataObjMT518_2016$C$C2$F95a$ACCW.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT518_2016$C$C2$F95a$ACCW, value1,"ACCW");
                    } else
                    if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT518_2016$C$C2$F95a$ACCW = dataObjMT518_2016$C$C2$F95a.getACCW();
                        MT518_2016RecordData.C.C2.F95a.ACCW dataObjMT518_2016$C$C2$F95a$ACCW = new MT518_2016RecordData.C.C2.F95a.ACCW(sec$dataObjMT518_2016$C$C2$F95a$ACCW);
                        sec$dataObjMT518_2016$C$C2$F95a$ACCW.addElement(dataObjMT518_2016$C$C2$F95a$ACCW);
                        if (value2 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$ACCW, 1, value2, tokenizer);
                        }
                        dataObjMT518_2016$C$C2$F95a$ACCW.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT518_2016$C$C2$F95a$ACCW, value1,"ACCW");
                    } else
                    if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT518_2016$C$C2$F95a$ACCW = dataObjMT518_2016$C$C2$F95a.getACCW();
                        MT518_2016RecordData.C.C2.F95a.ACCW dataObjMT518_2016$C$C2$F95a$ACCW = new MT518_2016RecordData.C.C2.F95a.ACCW(sec$dataObjMT518_2016$C$C2$F95a$ACCW);
                        sec$dataObjMT518_2016$C$C2$F95a$ACCW.addElement(dataObjMT518_2016$C$C2$F95a$ACCW);
                        if (value2 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$ACCW, 2, value2, tokenizer);
                        }
                        if (value3 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$ACCW, 3, value3, tokenizer);
                        }
                        dataObjMT518_2016$C$C2$F95a$ACCW.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT518_2016$C$C2$F95a$ACCW, value1,"ACCW");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2016$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1,"BENM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT518_2016$C$C2$F95a$BENM = dataObjMT518_2016$C$C2$F95a.getBENM();
                        MT518_2016RecordData.C.C2.F95a.BENM dataObjMT518_2016$C$C2$F95a$BENM = new MT518_2016RecordData.C.C2.F95a.BENM(sec$dataObjMT518_2016$C$C2$F95a$BENM);
                        sec$dataObjMT518_2016$C$C2$F95a$BENM.addElement(dataObjMT518_2016$C$C2$F95a$BENM);
                        if (value2 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$BENM, 0, value2, tokenizer);
                        }
                        dataObjMT518_2016$C$C2$F95a$BENM.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT518_2016$C$C2$F95a$BENM, value1,"BENM");
                    } else
                    if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT518_2016$C$C2$F95a$BENM = dataObjMT518_2016$C$C2$F95a.getBENM();
                        MT518_2016RecordData.C.C2.F95a.BENM dataObjMT518_2016$C$C2$F95a$BENM = new MT518_2016RecordData.C.C2.F95a.BENM(sec$dataObjMT518_2016$C$C2$F95a$BENM);
                        sec$dataObjMT518_2016$C$C2$F95a$BENM.addElement(dataObjMT518_2016$C$C2$F95a$BENM);
                        if (value2 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$BENM, 1, value2, tokenizer);
                        }
                        dataObjMT518_2016$C$C2$F95a$BENM.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT518_2016$C$C2$F95a$BENM, value1,"BENM");
                    } else
                    if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT518_2016$C$C2$F95a$BENM = dataObjMT518_2016$C$C2$F95a.getBENM();
                        MT518_2016RecordData.C.C2.F95a.BENM dataObjMT518_2016$C$C2$F95a$BENM = new MT518_2016RecordData.C.C2.F95a.BENM(sec$dataObjMT518_2016$C$C2$F95a$BENM);
                        sec$dataObjMT518_2016$C$C2$F95a$BENM.addElement(dataObjMT518_2016$C$C2$F95a$BENM);
                        if (value2 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$BENM, 2, value2, tokenizer);
                        }
                        if (value3 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$BENM, 3, value3, tokenizer);
                        }
                        dataObjMT518_2016$C$C2$F95a$BENM.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT518_2016$C$C2$F95a$BENM, value1,"BENM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2016$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1,"DEBT")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT518_2016$C$C2$F95a$DEBT = dataObjMT518_2016$C$C2$F95a.getDEBT();
                        MT518_2016RecordData.C.C2.F95a.DEBT dataObjMT518_2016$C$C2$F95a$DEBT = new MT518_2016RecordData.C.C2.F95a.DEBT(sec$dataObjMT518_2016$C$C2$F95a$DEBT);
                        sec$dataObjMT518_2016$C$C2$F95a$DEBT.addElement(dataObjMT518_2016$C$C2$F95a$DEBT);
                        if (value2 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$DEBT, 0, value2, tokenizer);
                        }
                        dataObjMT518_2016$C$C2$F95a$DEBT.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT518_2016$C$C2$F95a$DEBT, value1,"DEBT");
                    } else
                    if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT518_2016$C$C2$F95a$DEBT = dataObjMT518_2016$C$C2$F95a.getDEBT();
                        MT518_2016RecordData.C.C2.F95a.DEBT dataObjMT518_2016$C$C2$F95a$DEBT = new MT518_2016RecordData.C.C2.F95a.DEBT(sec$dataObjMT518_2016$C$C2$F95a$DEBT);
                        sec$dataObjMT518_2016$C$C2$F95a$DEBT.addElement(dataObjMT518_2016$C$C2$F95a$DEBT);
                        if (value2 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$DEBT, 1, value2, tokenizer);
                        }
                        dataObjMT518_2016$C$C2$F95a$DEBT.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT518_2016$C$C2$F95a$DEBT, value1,"DEBT");
                    } else
                    if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT518_2016$C$C2$F95a$DEBT = dataObjMT518_2016$C$C2$F95a.getDEBT();
                        MT518_2016RecordData.C.C2.F95a.DEBT dataObjMT518_2016$C$C2$F95a$DEBT = new MT518_2016RecordData.C.C2.F95a.DEBT(sec$dataObjMT518_2016$C$C2$F95a$DEBT);
                        sec$dataObjMT518_2016$C$C2$F95a$DEBT.addElement(dataObjMT518_2016$C$C2$F95a$DEBT);
                        if (value2 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$DEBT, 2, value2, tokenizer);
                        }
                        if (value3 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$DEBT, 3, value3, tokenizer);
                        }
                        dataObjMT518_2016$C$C2$F95a$DEBT.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT518_2016$C$C2$F95a$DEBT, value1,"DEBT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2016$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1,"INTM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT518_2016$C$C2$F95a$INTM = dataObjMT518_2016$C$C2$F95a.getINTM();
                        MT518_2016RecordData.C.C2.F95a.INTM dataObjMT518_2016$C$C2$F95a$INTM = new MT518_2016RecordData.C.C2.F95a.INTM(sec$dataObjMT518_2016$C$C2$F95a$INTM);
                        sec$dataObjMT518_2016$C$C2$F95a$INTM.addElement(dataObjMT518_2016$C$C2$F95a$INTM);
                        if (value2 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$INTM, 0, value2, tokenizer);
                        }
                        dataObjMT518_2016$C$C2$F95a$INTM.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT518_2016$C$C2$F95a$INTM, value1,"INTM");
                    } else
                    if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT518_2016$C$C2$F95a$INTM = dataObjMT518_2016$C$C2$F95a.getINTM();
                        MT518_2016RecordData.C.C2.F95a.INTM dataObjMT518_2016$C$C2$F95a$INTM = new MT518_2016RecordData.C.C2.F95a.INTM(sec$dataObjMT518_2016$C$C2$F95a$INTM);
                        sec$dataObjMT518_2016$C$C2$F95a$INTM.addElement(dataObjMT518_2016$C$C2$F95a$INTM);
                        if (value2 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$INTM, 1, value2, tokenizer);
                        }
                        dataObjMT518_2016$C$C2$F95a$INTM.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT518_2016$C$C2$F95a$INTM, value1,"INTM");
                    } else
                    if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT518_2016$C$C2$F95a$INTM = dataObjMT518_2016$C$C2$F95a.getINTM();
                        MT518_2016RecordData.C.C2.F95a.INTM dataObjMT518_2016$C$C2$F95a$INTM = new MT518_2016RecordData.C.C2.F95a.INTM(sec$dataObjMT518_2016$C$C2$F95a$INTM);
                        sec$dataObjMT518_2016$C$C2$F95a$INTM.addElement(dataObjMT518_2016$C$C2$F95a$INTM);
                        if (value2 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$INTM, 2, value2, tokenizer);
                        }
                        if (value3 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$INTM, 3, value3, tokenizer);
                        }
                        dataObjMT518_2016$C$C2$F95a$INTM.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT518_2016$C$C2$F95a$INTM, value1,"INTM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2016$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1,"PAYE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT518_2016$C$C2$F95a$PAYE = dataObjMT518_2016$C$C2$F95a.getPAYE();
                        MT518_2016RecordData.C.C2.F95a.PAYE dataObjMT518_2016$C$C2$F95a$PAYE = new MT518_2016RecordData.C.C2.F95a.PAYE(sec$dataObjMT518_2016$C$C2$F95a$PAYE);
                        sec$dataObjMT518_2016$C$C2$F95a$PAYE.addElement(dataObjMT518_2016$C$C2$F95a$PAYE);
                        if (value2 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$PAYE, 0, value2, tokenizer);
                        }
                        dataObjMT518_2016$C$C2$F95a$PAYE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT518_2016$C$C2$F95a$PAYE, value1,"PAYE");
                    } else
                    if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT518_2016$C$C2$F95a$PAYE = dataObjMT518_2016$C$C2$F95a.getPAYE();
                        MT518_2016RecordData.C.C2.F95a.PAYE dataObjMT518_2016$C$C2$F95a$PAYE = new MT518_2016RecordData.C.C2.F95a.PAYE(sec$dataObjMT518_2016$C$C2$F95a$PAYE);
                        sec$dataObjMT518_2016$C$C2$F95a$PAYE.addElement(dataObjMT518_2016$C$C2$F95a$PAYE);
                        if (value2 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$PAYE, 1, value2, tokenizer);
                        }
                        dataObjMT518_2016$C$C2$F95a$PAYE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT518_2016$C$C2$F95a$PAYE, value1,"PAYE");
                    } else
                    if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT518_2016$C$C2$F95a$PAYE = dataObjMT518_2016$C$C2$F95a.getPAYE();
                        MT518_2016RecordData.C.C2.F95a.PAYE dataObjMT518_2016$C$C2$F95a$PAYE = new MT518_2016RecordData.C.C2.F95a.PAYE(sec$dataObjMT518_2016$C$C2$F95a$PAYE);
                        sec$dataObjMT518_2016$C$C2$F95a$PAYE.addElement(dataObjMT518_2016$C$C2$F95a$PAYE);
                        if (value2 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$PAYE, 2, value2, tokenizer);
                        }
                        if (value3 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$PAYE, 3, value3, tokenizer);
                        }
                        dataObjMT518_2016$C$C2$F95a$PAYE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT518_2016$C$C2$F95a$PAYE, value1,"PAYE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2016$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1,"ALTE")) {
                    if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT518_2016$C$C2$F95a$ALTE = dataObjMT518_2016$C$C2$F95a.getALTE();
                        MT518_2016RecordData.C.C2.F95a.ALTE dataObjMT518_2016$C$C2$F95a$ALTE = new MT518_2016RecordData.C.C2.F95a.ALTE(sec$dataObjMT518_2016$C$C2$F95a$ALTE);
                        sec$dataObjMT518_2016$C$C2$F95a$ALTE.addElement(dataObjMT518_2016$C$C2$F95a$ALTE);
                        if (value2 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$ALTE, 0, value2, tokenizer);
                        }
                        dataObjMT518_2016$C$C2$F95a$ALTE.setFormatOption('L');
                        checkAndReportQualifier(dataObjMT518_2016$C$C2$F95a$ALTE, value1,"ALTE");
                    } else
                    if (textContent.isFieldOption('S')) {
                        DataObjectSection sec$dataObjMT518_2016$C$C2$F95a$ALTE = dataObjMT518_2016$C$C2$F95a.getALTE();
                        MT518_2016RecordData.C.C2.F95a.ALTE dataObjMT518_2016$C$C2$F95a$ALTE = new MT518_2016RecordData.C.C2.F95a.ALTE(sec$dataObjMT518_2016$C$C2$F95a$ALTE);
                        sec$dataObjMT518_2016$C$C2$F95a$ALTE.addElement(dataObjMT518_2016$C$C2$F95a$ALTE);
                        // value2 is null when option S carried no Data_Source_Scheme, so slot 1
                        // stays unset for that element.
                        if (value2 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$ALTE, 1, value2, tokenizer);
                        }
                        if (value3 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$ALTE, 2, value3, tokenizer);
                        }
                        if (value4 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$ALTE, 3, value4, tokenizer);
                        }
                        if (value5 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$ALTE, 4, value5, tokenizer);
                        }
                        dataObjMT518_2016$C$C2$F95a$ALTE.setFormatOption('S');
                        checkAndReportQualifier(dataObjMT518_2016$C$C2$F95a$ALTE, value1,"ALTE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2016$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT518_2016$C$C2$F95a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs once, after every occurrence has been read and before the missing-field check,
        // so that check sees the section in its final state.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2016$C$C2$F95a);
        // The one-qualifier check over indices 0 to 4 runs only when checkAndReportMissingField
        // returns true.
        if (checkAndReportMissingField(sec$dataObjMT518_2016$C$C2$F95a,95,false)) {
            fieldValidator.checkOneQualifierExists(sec$dataObjMT518_2016$C$C2$F95a, new int[] {0, 1, 2, 3, 4});
        }
    }
	
	/**
	 * Collects every consecutive field 97 into one F97a record, so repeated tags with different
	 * qualifiers land as separate qualifier elements under the same parent.
	 */
	void parseField$C$C2$F97a(MT518_2016RecordData.C.C2 c2) throws TransformException {
		
		MT518_2016RecordData.C.C2.F97a f97a = null;

		DataObjectSection f97aSection = c2.getF97a();
		
		while(textContent.isNextFieldId(97)) {
			boolean parseSucceeded = true;
			// The record is created lazily on the first tag 97 only. With no such tag the section
			// stays empty, and the missing-field check below reports it.
			if(f97a == null) {
				f97a = new MT518_2016RecordData.C.C2.F97a(f97aSection);
				f97aSection.addElement(f97a);	
			}
			
			// isNextFieldOption peeks at the unread field, while the post-processing below uses
			// isFieldOption, which tests the field consumed by nextField.
			if(textContent.isNextFieldOption('A')) {
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f97a);
				// Option A carries an account number of up to 35 characters from charset X.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");
				tokenizer.assertEmpty(f97a);
				// : Update field location if parsing of field succeeded.
				updateSwiftFieldLocation(f97a, tokenizer);
			}
			else if(textContent.isNextFieldOption('E')) {
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f97a);
				// Option E carries an IBAN of up to 34 characters, one shorter than option A.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f97a, "International_Bank_Account_Number");
				tokenizer.assertEmpty(f97a);
				// : Update field location if parsing of field succeeded.
				updateSwiftFieldLocation(f97a, tokenizer);
			}
			else {
				parseSucceeded = false;
				illegalFieldOption(f97aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		
			// value1 and value2 are shared members that keep values from earlier fields, so they
			// are read only when this iteration has just filled them.
			if(parseSucceeded == true) {
				// : Parsing of field succeeded. Do post processing and add content to 
				//   corresponding group.
				if(isQualifier(value1, "CASH")) {
					// The format option chooses the value slot: A writes index 0 and E writes
					// index 1, so one qualifier element never holds both kinds of account.
					if(textContent.isFieldOption('A')) {
						DataObjectSection qualifierSection = f97a.getCASH();
						MT518_2016RecordData.C.C2.F97a.CASH qualifierStart = new MT518_2016RecordData.C.C2.F97a.CASH(qualifierSection);
						qualifierSection.addElement(qualifierStart);
						
						// The value is assigned only when the subfield was read, leaving the slot
						// unset otherwise.
						if(value2 != null) {
							assignValue(qualifierStart, 0, value2, tokenizer);
						}
						qualifierStart.setFormatOption('A');
						
						checkAndReportQualifier(qualifierStart, value1, "CASH");
					}
					else if(textContent.isFieldOption('E')) {
						DataObjectSection qualifierSection = f97a.getCASH();
						MT518_2016RecordData.C.C2.F97a.CASH qualifierStart = new MT518_2016RecordData.C.C2.F97a.CASH(qualifierSection);
						qualifierSection.addElement(qualifierStart);
						
						if(value2 != null) {
							assignValue(qualifierStart, 1, value2, tokenizer);
						}
						qualifierStart.setFormatOption('E');
						
						checkAndReportQualifier(qualifierStart, value1, "CASH");
					}
					else {
						// The qualifier is known but this option letter is not accepted for it,
						// which is reported separately from an unknown qualifier.
						illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "CHAR")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection qualifierSection = f97a.getCHAR();
						MT518_2016RecordData.C.C2.F97a.CHAR qualifierStart = new MT518_2016RecordData.C.C2.F97a.CHAR(qualifierSection);
						qualifierSection.addElement(qualifierStart);
						
						if(value2 != null) {
							assignValue(qualifierStart, 0, value2, tokenizer);
						}
						qualifierStart.setFormatOption('A');
						
						checkAndReportQualifier(qualifierStart, value1, "CHAR");
					}
					else if(textContent.isFieldOption('E')) {
						DataObjectSection qualifierSection = f97a.getCHAR();
						MT518_2016RecordData.C.C2.F97a.CHAR qualifierStart = new MT518_2016RecordData.C.C2.F97a.CHAR(qualifierSection);
						qualifierSection.addElement(qualifierStart);
						
						if(value2 != null) {
							assignValue(qualifierStart, 1, value2, tokenizer);
						}
						qualifierStart.setFormatOption('E');
						
						checkAndReportQualifier(qualifierStart, value1, "CHAR");
					}
					else {
						illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "COMM")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection qualifierSection = f97a.getCOMM();
						MT518_2016RecordData.C.C2.F97a.COMM qualifierStart = new MT518_2016RecordData.C.C2.F97a.COMM(qualifierSection);
						qualifierSection.addElement(qualifierStart);
						
						if(value2 != null) {
							assignValue(qualifierStart, 0, value2, tokenizer);
						}
						qualifierStart.setFormatOption('A');
						
						checkAndReportQualifier(qualifierStart, value1, "COMM");
					}
					else if(textContent.isFieldOption('E')) {
						DataObjectSection qualifierSection = f97a.getCOMM();
						MT518_2016RecordData.C.C2.F97a.COMM qualifierStart = new MT518_2016RecordData.C.C2.F97a.COMM(qualifierSection);
						qualifierSection.addElement(qualifierStart);
						
						if(value2 != null) {
							assignValue(qualifierStart, 1, value2, tokenizer);
						}
						qualifierStart.setFormatOption('E');
						
						checkAndReportQualifier(qualifierStart, value1, "COMM");
					}
					else {
						illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "TAXE")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection qualifierSection = f97a.getTAXE();
						MT518_2016RecordData.C.C2.F97a.TAXE qualifierStart = new MT518_2016RecordData.C.C2.F97a.TAXE(qualifierSection);
						qualifierSection.addElement(qualifierStart);
						
						if(value2 != null) {
							assignValue(qualifierStart, 0, value2, tokenizer);
						}
						qualifierStart.setFormatOption('A');
						
						checkAndReportQualifier(qualifierStart, value1, "TAXE");
					}
					else if(textContent.isFieldOption('E')) {
						DataObjectSection qualifierSection = f97a.getTAXE();
						MT518_2016RecordData.C.C2.F97a.TAXE qualifierStart = new MT518_2016RecordData.C.C2.F97a.TAXE(qualifierSection);
						qualifierSection.addElement(qualifierStart);
						
						if(value2 != null) {
							assignValue(qualifierStart, 1, value2, tokenizer);
						}
						qualifierStart.setFormatOption('E');
						
						checkAndReportQualifier(qualifierStart, value1, "TAXE");
					}
					else {
						illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					// Any qualifier other than CASH, CHAR, COMM or TAXE is reported against the
					// whole section.
					illegalQualifier(f97aSection, value1, textContent.getFieldId());	
				}
			}
		}
		// Runs even if the loop never entered, so the missing-field check below sees the final
		// state of the section.
		checkAndRemoveSwiftFieldElement(f97aSection);
		// The per-qualifier checks run only when the missing-field check returns true. Each of
		// groups 0 to 3 may hold at most one element.
		if(checkAndReportMissingField(f97aSection, 97, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 3);
		}
	}
	
	/**
	 * Parses at most one field 98; unlike 97a there is no loop, so a second consecutive 98 is left
	 * for the caller.
	 */
	void parseField$C$C2$F98a(MT518_2016RecordData.C.C2 c2) throws TransformException {
		

		DataObjectSection f98aSection = c2.getF98a();
		
		if(textContent.isNextFieldId(98)) {
			boolean parseSucceeded = true;
			MT518_2016RecordData.C.C2.F98a f98a = new MT518_2016RecordData.C.C2.F98a(f98aSection);
			f98aSection.addElement(f98a);	
			
			if(textContent.isNextFieldOption('A')) {
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				// Option A holds only an eight-digit date.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
				tokenizer.assertEmpty(f98a);
				// : Update field location if parsing of field succeeded.
				updateSwiftFieldLocation(f98a, tokenizer);
			}
			else if(textContent.isNextFieldOption('C')) {
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				// Option C reads an eight-digit date followed by a six-digit time. The two
				// subfield calls differ only in length and in their fourth argument.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
				tokenizer.assertEmpty(f98a);
				// : Update field location if parsing of field succeeded.
				updateSwiftFieldLocation(f98a, tokenizer);
			}
			else {
				parseSucceeded = false;
				illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		
			if(parseSucceeded == true) {
				// : Parsing of field succeeded. Do post processing and add content to 
				//   corresponding group.
				if(isQualifier(value1, "PROC")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection qualifierSection = f98a.getPROC();
						MT518_2016RecordData.C.C2.F98a.PROC qualifierStart = new MT518_2016RecordData.C.C2.F98a.PROC(qualifierSection);
						qualifierSection.addElement(qualifierStart);
						// Date is written to slot 0 with no null guard; only the time in option C
						// is guarded.
						assignValue(qualifierStart, 0, value2, tokenizer);
						qualifierStart.setFormatOption('A');
						
						checkAndReportQualifier(qualifierStart, value1, "PROC");
					}
					else if(textContent.isFieldOption('C')) {
						DataObjectSection qualifierSection = f98a.getPROC();
						MT518_2016RecordData.C.C2.F98a.PROC qualifierStart = new MT518_2016RecordData.C.C2.F98a.PROC(qualifierSection);
						qualifierSection.addElement(qualifierStart);
						assignValue(qualifierStart, 0, value2, tokenizer);
						if(value3 != null) {
							assignValue(qualifierStart, 1, value3, tokenizer);
						}
						// Both options share the same PROC group, and the recorded format letter
						// is what tells them apart.
						qualifierStart.setFormatOption('C');
						
						checkAndReportQualifier(qualifierStart, value1, "PROC");
					}
					else {
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(f98aSection, value1, textContent.getFieldId());	
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f98aSection);
		if(checkAndReportMissingField(f98aSection, 98, true)) {
			// Group 0 holds PROC, the only qualifier accepted here.
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
		}
	}
	
	/**
	 * Parses at most one field 20, which accepts only option C with the PROC qualifier.
	 */
	void parseField$C$C2$F20C(MT518_2016RecordData.C.C2 c2) throws TransformException {
		

		DataObjectSection f20cSection = c2.getF20C();
		
		if(textContent.isNextFieldId(20)) {
			boolean parseSucceeded = true;
			MT518_2016RecordData.C.C2.F20C f20c = new MT518_2016RecordData.C.C2.F20C(f20cSection);
			f20cSection.addElement(f20c);	
			
			if(textContent.isNextFieldOption('C')) {
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f20c);
				// The reference is up to 16 characters from charset X.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20c, "Reference");
				tokenizer.assertEmpty(f20c);
				// : Update field location if parsing of field succeeded.
				updateSwiftFieldLocation(f20c, tokenizer);
			}
			else {
				parseSucceeded = false;
				illegalFieldOption(f20cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		
			if(parseSucceeded == true) {
				// : Parsing of field succeeded. Do post processing and add content to 
				//   corresponding group.
				if(isQualifier(value1, "PROC")) {
					if(textContent.isFieldOption('C')) {
						DataObjectSection qualifierSection = f20c.getPROC();
						MT518_2016RecordData.C.C2.F20C.PROC qualifierStart = new MT518_2016RecordData.C.C2.F20C.PROC(qualifierSection);
						qualifierSection.addElement(qualifierStart);
						// No format option is set here because C is the only option this field
						// allows.
						assignValue(qualifierStart, 0, value2, tokenizer);
						
						checkAndReportQualifier(qualifierStart, value1, "PROC");
					}
					else {
						illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(f20cSection, value1, textContent.getFieldId());	
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f20cSection);
		if(checkAndReportMissingField(f20cSection, 20, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 0);
		}
	}
    void parseField$C$C2$F70C(MT518_2016RecordData.C.C2 parentSection) throws TransformException {
        DataObjectSection thisSection = parentSection.getF70C();
        boolean validField = true;
        if (textContent.isNextFieldId(70)) {
            MT518_2016RecordData.C.C2.F70C section = new MT518_2016RecordData.C.C2.F70C(thisSection);
            thisSection.addElement(section);
            if (textContent.isNextFieldOption('C')) {
                // The option is checked before the field is consumed, so a field with another
                // option is reported without being parsed.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(section);
                // Narrative is up to 4 lines of at most 35 characters from set X.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, section, "Narrative");
                // Fails if anything is left after the subfields.
                tokenizer.assertEmpty(section);
                updateSwiftFieldLocation(section, tokenizer);
            } else {
                // Clearing the flag stops the qualifier step from reading value1 and value2, which
                // are shared fields that would still hold values from an earlier field.
                validField = false;
                /*F70C)*/ 
                illegalFieldOption(thisSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validField) {
                if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) {
                        /*F70C) PACO*/ 
                        DataObjectSection subSection1  = section.getPACO();
                        MT518_2016RecordData.C.C2.F70C.PACO subDom1 = new MT518_2016RecordData.C.C2.F70C.PACO(subSection1);
                        subSection1.addElement(subDom1);
                        assignValue(subDom1, 0, value2, tokenizer);
                        checkAndReportQualifier(subDom1, value1, "PACO");
                    } else {
                        /*F70C) PACO*/ 
                        illegalQualifierOption(thisSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    /*F70C)*/ 
                    illegalQualifier(thisSection, value1, textContent.getFieldId());
                }
            }
        }
        // Cleanup runs before the missing-field check, and the qualifier check runs only when that
        // check returns true.
        checkAndRemoveSwiftFieldElement(thisSection);
        if (checkAndReportMissingField(thisSection, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(thisSection, 0);
        }
    }

    void parseSequenceC2(DataObjectSection parentSection) throws TransformException {
        // Each C2 block that follows adds its own C2 element, so the sequence can repeat.
        while (isStartOfSequenceC2()) {
            MT518_2016RecordData.C.C2 section = new MT518_2016RecordData.C.C2(parentSection);
            parentSection.addElement(section);
            updateSequenceStartLocation(section);
            assertBlockStart("CSHPRTY");
            sequenceStarted("C2");
            // The finally block closes the C2 sequence even when a field parser throws. The end
            // location is only recorded when the block parses fully.
            try {
                // Each field parser only looks at the next field, so these calls must follow the
                // field order of the block.
                parseField$C$C2$F95a(section);
                parseField$C$C2$F97a(section);
                parseField$C$C2$F98a(section);
                parseField$C$C2$F20C(section);
                parseField$C$C2$F70C(section);
                assertBlockEnd("CSHPRTY");
            } finally {
                sequenceEnded("C2");
            }
            updateSequenceEndLocation(section);
        }
    }

    boolean isStartOfSequenceC3() {
        // A C3 block is one that opens with AMT.
        if (isBlockStart("AMT")) { 
            return true;
        }
        return false;
    }

    void parseField$C$C3$F17B(MT518_2016RecordData.C.C3 parentSection) throws TransformException {
        MT518_2016RecordData.C.C3.F17B section;
        section = null;
        DataObjectSection thisSection = parentSection.getF17B();        
        while (textContent.isNextFieldId(17)) {
            boolean validField = true;
            // Every field 17 in this block goes into one F17B element, created on the first match;
            // each qualifier then adds its own child element.
            if (section == null) {
                section = new MT518_2016RecordData.C.C3.F17B(thisSection);
                thisSection.addElement(section);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(section);
                // Flag is one character from set A.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, section, "Flag");
                tokenizer.assertEmpty(section);
                updateSwiftFieldLocation(section, tokenizer);
            } else {
                validField = false;
                /*F17B)*/ 
                illegalFieldOption(thisSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validField) {
                if (isQualifier(value1, "ACRU")) {
                    if (textContent.isFieldOption('B')) {
                        /*F17B) ACRU*/ 
                        DataObjectSection subSection1  = section.getACRU();
                        MT518_2016RecordData.C.C3.F17B.ACRU subDom1 = new MT518_2016RecordData.C.C3.F17B.ACRU(subSection1);
                        subSection1.addElement(subDom1);
                        assignValue(subDom1, 0, value2, tokenizer);
                        checkAndReportQualifier(subDom1, value1, "ACRU");
                    } else {
                        /*F17B) ACRU*/ 
                        illegalQualifierOption(thisSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('B')) {
                        /*F17B) STAM*/ 
                        DataObjectSection subSection1  = section.getSTAM();
                        MT518_2016RecordData.C.C3.F17B.STAM subDom1 = new MT518_2016RecordData.C.C3.F17B.STAM(subSection1);
                        subSection1.addElement(subDom1);
                        assignValue(subDom1, 0, value2, tokenizer);
                        checkAndReportQualifier(subDom1, value1, "STAM");
                    } else {
                        /*F17B) STAM*/ 
                        illegalQualifierOption(thisSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EXEC")) {
                    if (textContent.isFieldOption('B')) {
                        /*F17B) EXEC*/ 
                        DataObjectSection subSection2  = section.getEXEC();
                        MT518_2016RecordData.C.C3.F17B.EXEC subDom2 = new MT518_2016RecordData.C.C3.F17B.EXEC(subSection2);
                        subSection2.addElement(subDom2);
                        assignValue(subDom2, 0, value2, tokenizer);
                        checkAndReportQualifier(subDom2, value1, "EXEC");
                    } else {
                        /*F17B) EXEC*/ 
                        illegalQualifierOption(thisSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    /*F17B)*/ 
                    illegalQualifier(thisSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(thisSection);
        if (checkAndReportMissingField(thisSection, 17, true)) {
            // After the loop, each qualifier slot is checked to hold at most one entry, so a
            // repeated flag qualifier is reported here and not while it is parsed.
            fieldValidator.checkZeroOrOneQualifierExists(thisSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(thisSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(thisSection, 2);
        }
    }

	/**
	 * Parses every consecutive field 19 at this point of C3 into one F19A entry of the C3 section.
	 * Each occurrence adds one child element, picked by its four-letter qualifier, and holds up to
	 * three values: sign, currency code and amount. Parse errors are reported against the F19A
	 * section as the loop goes. The qualifier rules for the whole group are checked once the loop
	 * ends.
	 */
	void parseField$C$C3$F19A(MT518_2016RecordData.C.C3 dataObjMT518_2016$C$C3) throws TransformException {
		// Stays null until the first field 19 is seen. One F19A object then collects every
		// occurrence from this call, so repeated 19 fields become children of a single entry, not
		// separate entries.
		MT518_2016RecordData.C.C3.F19A dataObjMT518_2016$C$C3$F19A = null;
		// Taken before the loop because the error reports, the removal of an empty entry and the
		// qualifier checks after the loop all work on this section, even when no field 19 follows.
		DataObjectSection sec$dataObjMT518_2016$C$C3$F19A = dataObjMT518_2016$C$C3.getF19A();
		// Stops at the first field whose id is not 19. Only option A takes the field with
		// nextField(); the other branch only reports the option.
		while (textContent.isNextFieldId(19)) {
			// Reset on every pass, so a bad option on one occurrence does not stop the qualifier
			// dispatch for the next one.
			boolean validOption = true;
			// The F19A object is created once per call. A second 19 field must reuse it and must
			// not add another element to the section.
			if (dataObjMT518_2016$C$C3$F19A == null) {
				// The object is built around the section it goes into, and is added to it straight
				// away. Later occurrences and the error reports then see the same entry.
				dataObjMT518_2016$C$C3$F19A = new MT518_2016RecordData.C.C3.F19A(sec$dataObjMT518_2016$C$C3$F19A);
				sec$dataObjMT518_2016$C$C3$F19A.addElement(dataObjMT518_2016$C$C3$F19A);
			}

			// Get Option
			if (textContent.isNextFieldOption('A')) {
				// Hands the whole field text to the tokenizer. Every subfield read below takes
				// text from it in order, and the qualifier must come first.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Get Subfield 1 (value1)
				value2 = null; // Reset

				// value1 to value4 are not local to this method, so they keep their values between
				// loop passes. value2 is cleared just above because the sign is optional. Without
				// that, an occurrence with no sign would pick up the sign of the one before it.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2016$C$C3$F19A);
					// The sign is read only when both checks pass. Otherwise value2 stays null and
					// the sign slot of the child element is never assigned.
					if (tokenizer.isSign()) {
						if (tokenizer.isAlphabetic(4)) {
							value2 = tokenizer.parseSign(dataObjMT518_2016$C$C3$F19A,"Sign");
						}
					}
					// Currency code, up to 3 characters from charSetA. It comes right after the
					// qualifier and the optional sign.
					value3 = tokenizer.parseSubField(CharSet.charSetA,
						3,
						true,
						false,
						dataObjMT518_2016$C$C3$F19A,
						"Currency_Code");
					// Amount, up to 15 characters from charSetD. It must be read after the
					// currency, because the decimal check below needs both values.
					value4 = tokenizer.parseSubField(CharSet.charSetD,
						15,
						false,
						true,
						dataObjMT518_2016$C$C3$F19A,
						"Amount");
					// Checks the amount's decimals against the currency just parsed. The last
					// qualifier read is passed so that any error names the qualifier of this
					// occurrence.
					fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT518_2016$C$C3$F19A, "Amount", tokenizer.getLastQualifier());


				// Any text left after the amount is reported here. A field with extra subfields is
				// flagged, even though the values already read are kept.
				tokenizer.assertEmpty(dataObjMT518_2016$C$C3$F19A);
				// Runs after every subfield has been taken, so the location recorded for the
				// element covers the whole field.
				updateSwiftFieldLocation(dataObjMT518_2016$C$C3$F19A, tokenizer);
			}
			else {
				// Nothing was parsed for this occurrence, so value1 to value4 may still hold the
				// previous occurrence's values. Clearing validOption skips the qualifier dispatch
				// below, so those old values are not stored a second time.
				validOption = false;
				illegalFieldOption(
					sec$dataObjMT518_2016$C$C3$F19A,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}

			// Every qualifier branch below follows the same pattern. A new child element is
			// created and added to its own qualifier section. The sign goes to slot 0 only when
			// present, the currency to slot 1 and the amount to slot 2. Then the qualifier is
			// checked against the element. A new qualifier must keep this slot order.
			if (validOption) {
				// isQualifier compares the parsed qualifier with each name in turn. The first
				// match wins, and a qualifier that matches none falls through to illegalQualifier
				// at the end.
				if (isQualifier(value1,"ACRU")) {
					// The option is checked again for each qualifier. A qualifier that fails it
					// gets illegalQualifierOption, and no child element is created for it.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$ACRU = dataObjMT518_2016$C$C3$F19A.getACRU();
						MT518_2016RecordData.C.C3.F19A.ACRU dataObjMT518_2016$C$C3$F19A$ACRU = new MT518_2016RecordData.C.C3.F19A.ACRU(sec$dataObjMT518_2016$C$C3$F19A$ACRU);
						// Every match appends a new element. A qualifier that shows up twice
						// therefore leaves two elements in its section, and nothing in this method
						// merges them.
						sec$dataObjMT518_2016$C$C3$F19A$ACRU.addElement(dataObjMT518_2016$C$C3$F19A$ACRU);
						// Slot 0 is skipped when no sign was parsed. The element then has no sign
						// value rather than an empty one.
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$ACRU,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$ACRU,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$ACRU,2,value4, tokenizer);
						// Runs after the values are assigned, so the check sees the complete
						// element.
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$ACRU, value1, "ACRU");
					}
					else {
						// Reported against the F19A section, not a qualifier section, because no
						// child element exists for this occurrence.
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"AKTI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$AKTI = dataObjMT518_2016$C$C3$F19A.getAKTI();
						MT518_2016RecordData.C.C3.F19A.AKTI dataObjMT518_2016$C$C3$F19A$AKTI = new MT518_2016RecordData.C.C3.F19A.AKTI(sec$dataObjMT518_2016$C$C3$F19A$AKTI);
						sec$dataObjMT518_2016$C$C3$F19A$AKTI.addElement(dataObjMT518_2016$C$C3$F19A$AKTI);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$AKTI,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$AKTI,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$AKTI,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$AKTI, value1, "AKTI");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"EXEC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$EXEC = dataObjMT518_2016$C$C3$F19A.getEXEC();
						MT518_2016RecordData.C.C3.F19A.EXEC dataObjMT518_2016$C$C3$F19A$EXEC = new MT518_2016RecordData.C.C3.F19A.EXEC(sec$dataObjMT518_2016$C$C3$F19A$EXEC);
						sec$dataObjMT518_2016$C$C3$F19A$EXEC.addElement(dataObjMT518_2016$C$C3$F19A$EXEC);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$EXEC,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$EXEC,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$EXEC,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$EXEC, value1, "EXEC");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"BAKL")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$BAKL = dataObjMT518_2016$C$C3$F19A.getBAKL();
						MT518_2016RecordData.C.C3.F19A.BAKL dataObjMT518_2016$C$C3$F19A$BAKL = new MT518_2016RecordData.C.C3.F19A.BAKL(sec$dataObjMT518_2016$C$C3$F19A$BAKL);
						sec$dataObjMT518_2016$C$C3$F19A$BAKL.addElement(dataObjMT518_2016$C$C3$F19A$BAKL);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$BAKL,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$BAKL,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$BAKL,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$BAKL, value1, "BAKL");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"CHAR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$CHAR = dataObjMT518_2016$C$C3$F19A.getCHAR();
						MT518_2016RecordData.C.C3.F19A.CHAR dataObjMT518_2016$C$C3$F19A$CHAR = new MT518_2016RecordData.C.C3.F19A.CHAR(sec$dataObjMT518_2016$C$C3$F19A$CHAR);
						sec$dataObjMT518_2016$C$C3$F19A$CHAR.addElement(dataObjMT518_2016$C$C3$F19A$CHAR);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$CHAR,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$CHAR,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$CHAR,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$CHAR, value1, "CHAR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"LOCO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$LOCO = dataObjMT518_2016$C$C3$F19A.getLOCO();
						MT518_2016RecordData.C.C3.F19A.LOCO dataObjMT518_2016$C$C3$F19A$LOCO = new MT518_2016RecordData.C.C3.F19A.LOCO(sec$dataObjMT518_2016$C$C3$F19A$LOCO);
						sec$dataObjMT518_2016$C$C3$F19A$LOCO.addElement(dataObjMT518_2016$C$C3$F19A$LOCO);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$LOCO,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$LOCO,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$LOCO,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$LOCO, value1, "LOCO");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"CBCH")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$CBCH = dataObjMT518_2016$C$C3$F19A.getCBCH();
						MT518_2016RecordData.C.C3.F19A.CBCH dataObjMT518_2016$C$C3$F19A$CBCH = new MT518_2016RecordData.C.C3.F19A.CBCH(sec$dataObjMT518_2016$C$C3$F19A$CBCH);
						sec$dataObjMT518_2016$C$C3$F19A$CBCH.addElement(dataObjMT518_2016$C$C3$F19A$CBCH);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$CBCH,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$CBCH,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$CBCH,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$CBCH, value1, "CBCH");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"COUN")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$COUN = dataObjMT518_2016$C$C3$F19A.getCOUN();
						MT518_2016RecordData.C.C3.F19A.COUN dataObjMT518_2016$C$C3$F19A$COUN = new MT518_2016RecordData.C.C3.F19A.COUN(sec$dataObjMT518_2016$C$C3$F19A$COUN);
						sec$dataObjMT518_2016$C$C3$F19A$COUN.addElement(dataObjMT518_2016$C$C3$F19A$COUN);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$COUN,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$COUN,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$COUN,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$COUN, value1, "COUN");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"CREB")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$CREB = dataObjMT518_2016$C$C3$F19A.getCREB();
						MT518_2016RecordData.C.C3.F19A.CREB dataObjMT518_2016$C$C3$F19A$CREB = new MT518_2016RecordData.C.C3.F19A.CREB(sec$dataObjMT518_2016$C$C3$F19A$CREB);
						sec$dataObjMT518_2016$C$C3$F19A$CREB.addElement(dataObjMT518_2016$C$C3$F19A$CREB);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$CREB,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$CREB,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$CREB,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$CREB, value1, "CREB");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"DEAL")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$DEAL = dataObjMT518_2016$C$C3$F19A.getDEAL();
						MT518_2016RecordData.C.C3.F19A.DEAL dataObjMT518_2016$C$C3$F19A$DEAL = new MT518_2016RecordData.C.C3.F19A.DEAL(sec$dataObjMT518_2016$C$C3$F19A$DEAL);
						sec$dataObjMT518_2016$C$C3$F19A$DEAL.addElement(dataObjMT518_2016$C$C3$F19A$DEAL);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$DEAL,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$DEAL,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$DEAL,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$DEAL, value1, "DEAL");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"DSCA")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$DSCA = dataObjMT518_2016$C$C3$F19A.getDSCA();
						MT518_2016RecordData.C.C3.F19A.DSCA dataObjMT518_2016$C$C3$F19A$DSCA = new MT518_2016RecordData.C.C3.F19A.DSCA(sec$dataObjMT518_2016$C$C3$F19A$DSCA);
						sec$dataObjMT518_2016$C$C3$F19A$DSCA.addElement(dataObjMT518_2016$C$C3$F19A$DSCA);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$DSCA,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$DSCA,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$DSCA,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$DSCA, value1, "DSCA");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"ENTF")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$ENTF = dataObjMT518_2016$C$C3$F19A.getENTF();
						MT518_2016RecordData.C.C3.F19A.ENTF dataObjMT518_2016$C$C3$F19A$ENTF = new MT518_2016RecordData.C.C3.F19A.ENTF(sec$dataObjMT518_2016$C$C3$F19A$ENTF);
						sec$dataObjMT518_2016$C$C3$F19A$ENTF.addElement(dataObjMT518_2016$C$C3$F19A$ENTF);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$ENTF,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$ENTF,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$ENTF,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$ENTF, value1, "ENTF");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"EQUL")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$EQUL = dataObjMT518_2016$C$C3$F19A.getEQUL();
						MT518_2016RecordData.C.C3.F19A.EQUL dataObjMT518_2016$C$C3$F19A$EQUL = new MT518_2016RecordData.C.C3.F19A.EQUL(sec$dataObjMT518_2016$C$C3$F19A$EQUL);
						sec$dataObjMT518_2016$C$C3$F19A$EQUL.addElement(dataObjMT518_2016$C$C3$F19A$EQUL);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$EQUL,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$EQUL,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$EQUL,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$EQUL, value1, "EQUL");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"ISDI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$ISDI = dataObjMT518_2016$C$C3$F19A.getISDI();
						MT518_2016RecordData.C.C3.F19A.ISDI dataObjMT518_2016$C$C3$F19A$ISDI = new MT518_2016RecordData.C.C3.F19A.ISDI(sec$dataObjMT518_2016$C$C3$F19A$ISDI);
						sec$dataObjMT518_2016$C$C3$F19A$ISDI.addElement(dataObjMT518_2016$C$C3$F19A$ISDI);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$ISDI,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$ISDI,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$ISDI,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$ISDI, value1, "ISDI");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"LADT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$LADT = dataObjMT518_2016$C$C3$F19A.getLADT();
						MT518_2016RecordData.C.C3.F19A.LADT dataObjMT518_2016$C$C3$F19A$LADT = new MT518_2016RecordData.C.C3.F19A.LADT(sec$dataObjMT518_2016$C$C3$F19A$LADT);
						sec$dataObjMT518_2016$C$C3$F19A$LADT.addElement(dataObjMT518_2016$C$C3$F19A$LADT);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$LADT,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$LADT,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$LADT,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$LADT, value1, "LADT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"LEVY")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$LEVY = dataObjMT518_2016$C$C3$F19A.getLEVY();
						MT518_2016RecordData.C.C3.F19A.LEVY dataObjMT518_2016$C$C3$F19A$LEVY = new MT518_2016RecordData.C.C3.F19A.LEVY(sec$dataObjMT518_2016$C$C3$F19A$LEVY);
						sec$dataObjMT518_2016$C$C3$F19A$LEVY.addElement(dataObjMT518_2016$C$C3$F19A$LEVY);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$LEVY,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$LEVY,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$LEVY,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$LEVY, value1, "LEVY");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"LIDT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$LIDT = dataObjMT518_2016$C$C3$F19A.getLIDT();
						MT518_2016RecordData.C.C3.F19A.LIDT dataObjMT518_2016$C$C3$F19A$LIDT = new MT518_2016RecordData.C.C3.F19A.LIDT(sec$dataObjMT518_2016$C$C3$F19A$LIDT);
						sec$dataObjMT518_2016$C$C3$F19A$LIDT.addElement(dataObjMT518_2016$C$C3$F19A$LIDT);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$LIDT,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$LIDT,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$LIDT,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$LIDT, value1, "LIDT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"LOCL")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$LOCL = dataObjMT518_2016$C$C3$F19A.getLOCL();
						MT518_2016RecordData.C.C3.F19A.LOCL dataObjMT518_2016$C$C3$F19A$LOCL = new MT518_2016RecordData.C.C3.F19A.LOCL(sec$dataObjMT518_2016$C$C3$F19A$LOCL);
						sec$dataObjMT518_2016$C$C3$F19A$LOCL.addElement(dataObjMT518_2016$C$C3$F19A$LOCL);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$LOCL,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$LOCL,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$LOCL,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$LOCL, value1, "LOCL");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"LOTE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$LOTE = dataObjMT518_2016$C$C3$F19A.getLOTE();
						MT518_2016RecordData.C.C3.F19A.LOTE dataObjMT518_2016$C$C3$F19A$LOTE = new MT518_2016RecordData.C.C3.F19A.LOTE(sec$dataObjMT518_2016$C$C3$F19A$LOTE);
						sec$dataObjMT518_2016$C$C3$F19A$LOTE.addElement(dataObjMT518_2016$C$C3$F19A$LOTE);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$LOTE,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$LOTE,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$LOTE,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$LOTE, value1, "LOTE");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"LYDT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$LYDT = dataObjMT518_2016$C$C3$F19A.getLYDT();
						MT518_2016RecordData.C.C3.F19A.LYDT dataObjMT518_2016$C$C3$F19A$LYDT = new MT518_2016RecordData.C.C3.F19A.LYDT(sec$dataObjMT518_2016$C$C3$F19A$LYDT);
						sec$dataObjMT518_2016$C$C3$F19A$LYDT.addElement(dataObjMT518_2016$C$C3$F19A$LYDT);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$LYDT,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$LYDT,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$LYDT,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$LYDT, value1, "LYDT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"MACO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$MACO = dataObjMT518_2016$C$C3$F19A.getMACO();
						MT518_2016RecordData.C.C3.F19A.MACO dataObjMT518_2016$C$C3$F19A$MACO = new MT518_2016RecordData.C.C3.F19A.MACO(sec$dataObjMT518_2016$C$C3$F19A$MACO);
						sec$dataObjMT518_2016$C$C3$F19A$MACO.addElement(dataObjMT518_2016$C$C3$F19A$MACO);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$MACO,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$MACO,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$MACO,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$MACO, value1, "MACO");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"MARG")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$MARG = dataObjMT518_2016$C$C3$F19A.getMARG();
						MT518_2016RecordData.C.C3.F19A.MARG dataObjMT518_2016$C$C3$F19A$MARG = new MT518_2016RecordData.C.C3.F19A.MARG(sec$dataObjMT518_2016$C$C3$F19A$MARG);
						sec$dataObjMT518_2016$C$C3$F19A$MARG.addElement(dataObjMT518_2016$C$C3$F19A$MARG);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$MARG,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$MARG,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$MARG,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$MARG, value1, "MARG");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"PRMA")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$PRMA = dataObjMT518_2016$C$C3$F19A.getPRMA();
						MT518_2016RecordData.C.C3.F19A.PRMA dataObjMT518_2016$C$C3$F19A$PRMA = new MT518_2016RecordData.C.C3.F19A.PRMA(sec$dataObjMT518_2016$C$C3$F19A$PRMA);
						sec$dataObjMT518_2016$C$C3$F19A$PRMA.addElement(dataObjMT518_2016$C$C3$F19A$PRMA);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$PRMA,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$PRMA,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$PRMA,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$PRMA, value1, "PRMA");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"REFD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$REFD = dataObjMT518_2016$C$C3$F19A.getREFD();
						MT518_2016RecordData.C.C3.F19A.REFD dataObjMT518_2016$C$C3$F19A$REFD = new MT518_2016RecordData.C.C3.F19A.REFD(sec$dataObjMT518_2016$C$C3$F19A$REFD);
						sec$dataObjMT518_2016$C$C3$F19A$REFD.addElement(dataObjMT518_2016$C$C3$F19A$REFD);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$REFD,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$REFD,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$REFD,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$REFD, value1, "REFD");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"REGF")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$REGF = dataObjMT518_2016$C$C3$F19A.getREGF();
						MT518_2016RecordData.C.C3.F19A.REGF dataObjMT518_2016$C$C3$F19A$REGF = new MT518_2016RecordData.C.C3.F19A.REGF(sec$dataObjMT518_2016$C$C3$F19A$REGF);
						sec$dataObjMT518_2016$C$C3$F19A$REGF.addElement(dataObjMT518_2016$C$C3$F19A$REGF);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$REGF,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$REGF,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$REGF,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$REGF, value1, "REGF");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"SETT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$SETT = dataObjMT518_2016$C$C3$F19A.getSETT();
						MT518_2016RecordData.C.C3.F19A.SETT dataObjMT518_2016$C$C3$F19A$SETT = new MT518_2016RecordData.C.C3.F19A.SETT(sec$dataObjMT518_2016$C$C3$F19A$SETT);
						sec$dataObjMT518_2016$C$C3$F19A$SETT.addElement(dataObjMT518_2016$C$C3$F19A$SETT);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$SETT,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$SETT,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$SETT,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$SETT, value1, "SETT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"SHIP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$SHIP = dataObjMT518_2016$C$C3$F19A.getSHIP();
						MT518_2016RecordData.C.C3.F19A.SHIP dataObjMT518_2016$C$C3$F19A$SHIP = new MT518_2016RecordData.C.C3.F19A.SHIP(sec$dataObjMT518_2016$C$C3$F19A$SHIP);
						sec$dataObjMT518_2016$C$C3$F19A$SHIP.addElement(dataObjMT518_2016$C$C3$F19A$SHIP);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$SHIP,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$SHIP,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$SHIP,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$SHIP, value1, "SHIP");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"SPCN")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$SPCN = dataObjMT518_2016$C$C3$F19A.getSPCN();
						MT518_2016RecordData.C.C3.F19A.SPCN dataObjMT518_2016$C$C3$F19A$SPCN = new MT518_2016RecordData.C.C3.F19A.SPCN(sec$dataObjMT518_2016$C$C3$F19A$SPCN);
						sec$dataObjMT518_2016$C$C3$F19A$SPCN.addElement(dataObjMT518_2016$C$C3$F19A$SPCN);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$SPCN,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$SPCN,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$SPCN,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$SPCN, value1, "SPCN");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"STAM")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$STAM = dataObjMT518_2016$C$C3$F19A.getSTAM();
						MT518_2016RecordData.C.C3.F19A.STAM dataObjMT518_2016$C$C3$F19A$STAM = new MT518_2016RecordData.C.C3.F19A.STAM(sec$dataObjMT518_2016$C$C3$F19A$STAM);
						sec$dataObjMT518_2016$C$C3$F19A$STAM.addElement(dataObjMT518_2016$C$C3$F19A$STAM);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$STAM,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$STAM,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$STAM,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$STAM, value1, "STAM");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"STEX")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$STEX = dataObjMT518_2016$C$C3$F19A.getSTEX();
						MT518_2016RecordData.C.C3.F19A.STEX dataObjMT518_2016$C$C3$F19A$STEX = new MT518_2016RecordData.C.C3.F19A.STEX(sec$dataObjMT518_2016$C$C3$F19A$STEX);
						sec$dataObjMT518_2016$C$C3$F19A$STEX.addElement(dataObjMT518_2016$C$C3$F19A$STEX);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$STEX,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$STEX,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$STEX,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$STEX, value1, "STEX");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"SUBS")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$SUBS = dataObjMT518_2016$C$C3$F19A.getSUBS();
						MT518_2016RecordData.C.C3.F19A.SUBS dataObjMT518_2016$C$C3$F19A$SUBS = new MT518_2016RecordData.C.C3.F19A.SUBS(sec$dataObjMT518_2016$C$C3$F19A$SUBS);
						sec$dataObjMT518_2016$C$C3$F19A$SUBS.addElement(dataObjMT518_2016$C$C3$F19A$SUBS);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$SUBS,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$SUBS,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$SUBS,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$SUBS, value1, "SUBS");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"TRAN")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$TRAN = dataObjMT518_2016$C$C3$F19A.getTRAN();
						MT518_2016RecordData.C.C3.F19A.TRAN dataObjMT518_2016$C$C3$F19A$TRAN = new MT518_2016RecordData.C.C3.F19A.TRAN(sec$dataObjMT518_2016$C$C3$F19A$TRAN);
						sec$dataObjMT518_2016$C$C3$F19A$TRAN.addElement(dataObjMT518_2016$C$C3$F19A$TRAN);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$TRAN,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$TRAN,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$TRAN,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$TRAN, value1, "TRAN");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"TRAX")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$TRAX = dataObjMT518_2016$C$C3$F19A.getTRAX();
						MT518_2016RecordData.C.C3.F19A.TRAX dataObjMT518_2016$C$C3$F19A$TRAX = new MT518_2016RecordData.C.C3.F19A.TRAX(sec$dataObjMT518_2016$C$C3$F19A$TRAX);
						sec$dataObjMT518_2016$C$C3$F19A$TRAX.addElement(dataObjMT518_2016$C$C3$F19A$TRAX);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$TRAX,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$TRAX,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$TRAX,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$TRAX, value1, "TRAX");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"VATA")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$VATA = dataObjMT518_2016$C$C3$F19A.getVATA();
						MT518_2016RecordData.C.C3.F19A.VATA dataObjMT518_2016$C$C3$F19A$VATA = new MT518_2016RecordData.C.C3.F19A.VATA(sec$dataObjMT518_2016$C$C3$F19A$VATA);
						sec$dataObjMT518_2016$C$C3$F19A$VATA.addElement(dataObjMT518_2016$C$C3$F19A$VATA);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$VATA,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$VATA,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$VATA,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$VATA, value1, "VATA");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"WITH")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$WITH = dataObjMT518_2016$C$C3$F19A.getWITH();
						MT518_2016RecordData.C.C3.F19A.WITH dataObjMT518_2016$C$C3$F19A$WITH = new MT518_2016RecordData.C.C3.F19A.WITH(sec$dataObjMT518_2016$C$C3$F19A$WITH);
						sec$dataObjMT518_2016$C$C3$F19A$WITH.addElement(dataObjMT518_2016$C$C3$F19A$WITH);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$WITH,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$WITH,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$WITH,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$WITH, value1, "WITH");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"OTHR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$OTHR = dataObjMT518_2016$C$C3$F19A.getOTHR();
						MT518_2016RecordData.C.C3.F19A.OTHR dataObjMT518_2016$C$C3$F19A$OTHR = new MT518_2016RecordData.C.C3.F19A.OTHR(sec$dataObjMT518_2016$C$C3$F19A$OTHR);
						sec$dataObjMT518_2016$C$C3$F19A$OTHR.addElement(dataObjMT518_2016$C$C3$F19A$OTHR);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$OTHR,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$OTHR,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$OTHR,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$OTHR, value1, "OTHR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				
				else if (isQualifier(value1, "ANTO")) {
					// Same pattern as the branches above: new element, sign only when present,
					// currency, amount, then the qualifier check.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$ANTO = dataObjMT518_2016$C$C3$F19A.getANTO();
						MT518_2016RecordData.C.C3.F19A.ANTO dataObjMT518_2016$C$C3$F19A$ANTO = new MT518_2016RecordData.C.C3.F19A.ANTO(sec$dataObjMT518_2016$C$C3$F19A$ANTO);
						sec$dataObjMT518_2016$C$C3$F19A$ANTO.addElement(dataObjMT518_2016$C$C3$F19A$ANTO);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$ANTO, 0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$ANTO, 1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$ANTO, 2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$ANTO, value1, "ANTO");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				
				else if (isQualifier(value1, "COAX")) {
					// Same pattern as the branches above. COAX gets its own section and the same
					// three value slots.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$COAX = dataObjMT518_2016$C$C3$F19A.getCOAX();
						MT518_2016RecordData.C.C3.F19A.COAX dataObjMT518_2016$C$C3$F19A$COAX = new MT518_2016RecordData.C.C3.F19A.COAX(sec$dataObjMT518_2016$C$C3$F19A$COAX);
						sec$dataObjMT518_2016$C$C3$F19A$COAX.addElement(dataObjMT518_2016$C$C3$F19A$COAX);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$COAX, 0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$COAX, 1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$COAX, 2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$COAX, value1, "COAX");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				

				else if (isQualifier(value1, "ACCA")) {
					// Same pattern as the branches above. ACCA keeps the sign, currency and amount
					// in slots 0, 1 and 2.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$ACCA = dataObjMT518_2016$C$C3$F19A.getACCA();
						MT518_2016RecordData.C.C3.F19A.ACCA dataObjMT518_2016$C$C3$F19A$ACCA = new MT518_2016RecordData.C.C3.F19A.ACCA(sec$dataObjMT518_2016$C$C3$F19A$ACCA);
						sec$dataObjMT518_2016$C$C3$F19A$ACCA.addElement(dataObjMT518_2016$C$C3$F19A$ACCA);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$ACCA,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$ACCA,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$ACCA,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$ACCA, value1, "ACCA");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				
				else if (isQualifier(value1, "ZWIS")) {
					// Same pattern as the branches above. ZWIS also reports a wrong option through
					// illegalQualifierOption.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$ZWIS = dataObjMT518_2016$C$C3$F19A.getZWIS();
						MT518_2016RecordData.C.C3.F19A.ZWIS dataObjMT518_2016$C$C3$F19A$ZWIS = new MT518_2016RecordData.C.C3.F19A.ZWIS(sec$dataObjMT518_2016$C$C3$F19A$ZWIS);
						sec$dataObjMT518_2016$C$C3$F19A$ZWIS.addElement(dataObjMT518_2016$C$C3$F19A$ZWIS);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$ZWIS, 0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$ZWIS, 1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$ZWIS, 2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$ZWIS, value1, "ZWIS");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				
				
				else if (isQualifier(value1, "RESU")) {
					// Same pattern as the branches above. Each RESU occurrence appends a new
					// element to its section.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$RESU = dataObjMT518_2016$C$C3$F19A.getRESU();
						MT518_2016RecordData.C.C3.F19A.RESU dataObjMT518_2016$C$C3$F19A$RESU = new MT518_2016RecordData.C.C3.F19A.RESU(sec$dataObjMT518_2016$C$C3$F19A$RESU);
						sec$dataObjMT518_2016$C$C3$F19A$RESU.addElement(dataObjMT518_2016$C$C3$F19A$RESU);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$RESU, 0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$RESU, 1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$RESU, 2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$RESU, value1, "RESU");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				
				
				else if (isQualifier(value1, "OCMT")) {
					// Last named qualifier in the chain. Anything that reaches the final else has
					// matched none of the names.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$OCMT = dataObjMT518_2016$C$C3$F19A.getOCMT();
						MT518_2016RecordData.C.C3.F19A.OCMT dataObjMT518_2016$C$C3$F19A$OCMT = new MT518_2016RecordData.C.C3.F19A.OCMT(sec$dataObjMT518_2016$C$C3$F19A$OCMT);
						sec$dataObjMT518_2016$C$C3$F19A$OCMT.addElement(dataObjMT518_2016$C$C3$F19A$OCMT);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$OCMT, 0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$OCMT, 1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$OCMT, 2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$OCMT, value1, "OCMT");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				
				else {
					// Unknown qualifier. It is reported against the F19A section and no child
					// element is created. The F19A object added at the start of the loop stays in
					// place.
					illegalQualifier(sec$dataObjMT518_2016$C$C3$F19A, value1, textContent.getFieldId());
				}
			}

		}

		// If no 19x then remove the empty section.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2016$C$C3$F19A);

		// Check for missing field
		if (checkAndReportMissingField(sec$dataObjMT518_2016$C$C3$F19A, 19, false)) {

			// One of the qualifiers at positions 0 to 39 must exist; positions 40 and 41 may occur at most once.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT518_2016$C$C3$F19A, new int[]{0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39});

			
			// Checked one position at a time, so each of these positions may be missing but may
			// not appear more than once. This is unlike positions 0 to 39, where at least one must
			// be present. These checks run only when the missing-field check above returns true.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$C$C3$F19A, 40);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$C$C3$F19A, 41);
		}
		
	}

  // Sequence C (block SETDET)
  // Sequence content:
  // F22F, F11A, Sequence C1, Sequence C2, Sequence C3

  // Sequence C3
  void parseField$C$C3$F98a(MT518_2016RecordData.C.C3 data)
      throws TransformException {
    DataObjectSection section$dataObjMT518_2016$C$C3 = data.getF98a();
    boolean bValid = true;
    if (textContent.isNextFieldId(98)) {
      MT518_2016RecordData.C.C3.F98a dataObjMT518_2016$C$C3$F98a =
          new MT518_2016RecordData.C.C3.F98a(section$dataObjMT518_2016$C$C3);
      // The element is added before the option is checked, so an illegal option still leaves it in
      // the section until the cleanup call below.
      section$dataObjMT518_2016$C$C3.addElement(dataObjMT518_2016$C$C3$F98a);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2016$C$C3$F98a);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT518_2016$C$C3$F98a,
            "Date");
        tokenizer.assertEmpty(dataObjMT518_2016$C$C3$F98a);
        updateSwiftFieldLocation(dataObjMT518_2016$C$C3$F98a, tokenizer);
      } else if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2016$C$C3$F98a);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT518_2016$C$C3$F98a,
            "Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true,
            dataObjMT518_2016$C$C3$F98a, "Time");
        tokenizer.assertEmpty(dataObjMT518_2016$C$C3$F98a);
        updateSwiftFieldLocation(dataObjMT518_2016$C$C3$F98a, tokenizer);
      } else {
        bValid = false;
        illegalFieldOption(section$dataObjMT518_2016$C$C3, textContent.getNextFieldOptionStr(),
            textContent.getNextFieldTagStr());
      }
      // value1 to value4 are shared fields that earlier parses also set, so they are read only
      // after one of this field's options has parsed them.
      if (bValid) {
        if (isQualifier(value1, "VALU")) {
          // The option is read with isFieldOption here because nextField has already consumed the
          // field, unlike the isNextFieldOption checks above.
          if (textContent.isFieldOption('A')) {
            // VALU, option A: date
            DataObjectSection section$dataObjMT518_2016$C$C3$F98a$VALU =
                dataObjMT518_2016$C$C3$F98a.getVALU();
            MT518_2016RecordData.C.C3.F98a.VALU dataObjMT518_2016$C$C3$F98a$VALU =
                new MT518_2016RecordData.C.C3.F98a.VALU(section$dataObjMT518_2016$C$C3$F98a$VALU);
            section$dataObjMT518_2016$C$C3$F98a$VALU.addElement(dataObjMT518_2016$C$C3$F98a$VALU);
            assignValue(dataObjMT518_2016$C$C3$F98a$VALU, 0, value2, tokenizer);
            dataObjMT518_2016$C$C3$F98a$VALU.setFormatOption('A');
            checkAndReportQualifier(dataObjMT518_2016$C$C3$F98a$VALU, value1, "VALU");
          } else if (textContent.isFieldOption('C')) {
            // VALU, option C: date and time
            DataObjectSection section$dataObjMT518_2016$C$C3$F98a$VALU =
                dataObjMT518_2016$C$C3$F98a.getVALU();
            MT518_2016RecordData.C.C3.F98a.VALU dataObjMT518_2016$C$C3$F98a$VALU =
                new MT518_2016RecordData.C.C3.F98a.VALU(section$dataObjMT518_2016$C$C3$F98a$VALU);
            section$dataObjMT518_2016$C$C3$F98a$VALU.addElement(dataObjMT518_2016$C$C3$F98a$VALU);
            assignValue(dataObjMT518_2016$C$C3$F98a$VALU, 0, value2, tokenizer);
            // Time is assigned as the second value only when the tokenizer returned one; the date
            // is always the first.
            if (value3 != null) {
              assignValue(dataObjMT518_2016$C$C3$F98a$VALU, 1, value3, tokenizer);
            }
            dataObjMT518_2016$C$C3$F98a$VALU.setFormatOption('C');
            checkAndReportQualifier(dataObjMT518_2016$C$C3$F98a$VALU, value1, "VALU");
          } else {
            illegalQualifierOption(section$dataObjMT518_2016$C$C3, textContent.getFieldOptionStr(),
                value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(section$dataObjMT518_2016$C$C3, value1, textContent.getFieldId());
        }
      }
    }
    // This runs on every path, including when no field 98 was present, the option was illegal or
    // the qualifier was rejected.
    checkAndRemoveSwiftFieldElement(section$dataObjMT518_2016$C$C3);

    // The qualifier count check runs only when this call returns true; the 0 is passed unchanged.
    if (checkAndReportMissingField(section$dataObjMT518_2016$C$C3, 98, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(section$dataObjMT518_2016$C$C3, 0);
    }
  }

  // Sequence C3
  void parseField$C$C3$F92B(MT518_2016RecordData.C.C3 data)
      throws TransformException {
    DataObjectSection section$dataObjMT518_2016$C$C3 = data.getF92B();
    boolean bValid = true;
    if (textContent.isNextFieldId(92)) {
      MT518_2016RecordData.C.C3.F92B dataObjMT518_2016$C$C3$F92B =
          new MT518_2016RecordData.C.C3.F92B(section$dataObjMT518_2016$C$C3);
      section$dataObjMT518_2016$C$C3.addElement(dataObjMT518_2016$C$C3$F92B);
      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2016$C$C3$F92B);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT518_2016$C$C3$F92B,
            "First_Currency_Code");
        // Subfields are slash-separated, as in ":92B::EXCH//USD/EUR/1,25", where the qualifier is
        // EXCH, the currencies are USD and EUR, and the rate is 1,25.
        tokenizer.skipSlash(dataObjMT518_2016$C$C3$F92B);
        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true,
            dataObjMT518_2016$C$C3$F92B, "Second_Currency_Code");
        tokenizer.skipSlash(dataObjMT518_2016$C$C3$F92B);
        // The rate uses the decimal character set and takes at most 15 characters.
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
            dataObjMT518_2016$C$C3$F92B, "Rate");
        tokenizer.assertEmpty(dataObjMT518_2016$C$C3$F92B);
        updateSwiftFieldLocation(dataObjMT518_2016$C$C3$F92B, tokenizer);
      } else {
        bValid = false;
        illegalFieldOption(section$dataObjMT518_2016$C$C3, textContent.getNextFieldOptionStr(),
            textContent.getNextFieldTagStr());
      }
      if (bValid) {
        // EXCH is the only qualifier accepted for field 92B.
        if (isQualifier(value1, "EXCH")) {
          if (textContent.isFieldOption('B')) {
            // EXCH: currency pair and rate
            DataObjectSection section$dataObjMT518_2016$C$C3$F92B$EXCH =
                dataObjMT518_2016$C$C3$F92B.getEXCH();
            MT518_2016RecordData.C.C3.F92B.EXCH dataObjMT518_2016$C$C3$F92B$EXCH =
                new MT518_2016RecordData.C.C3.F92B.EXCH(section$dataObjMT518_2016$C$C3$F92B$EXCH);
            section$dataObjMT518_2016$C$C3$F92B$EXCH.addElement(dataObjMT518_2016$C$C3$F92B$EXCH);
            assignValue(dataObjMT518_2016$C$C3$F92B$EXCH, 0, value2, tokenizer);
            assignValue(dataObjMT518_2016$C$C3$F92B$EXCH, 1, value3, tokenizer);
            assignValue(dataObjMT518_2016$C$C3$F92B$EXCH, 2, value4, tokenizer);
            checkAndReportQualifier(dataObjMT518_2016$C$C3$F92B$EXCH, value1, "EXCH");
          } else {
            illegalQualifierOption(section$dataObjMT518_2016$C$C3, textContent.getFieldOptionStr(),
                value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(section$dataObjMT518_2016$C$C3, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(section$dataObjMT518_2016$C$C3);

    if (checkAndReportMissingField(section$dataObjMT518_2016$C$C3, 92, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(section$dataObjMT518_2016$C$C3, 0);
    }
  }

  // Sequence C3
  void parseSequenceC3(DataObjectSection section$dataObjMT518_2016$C) throws TransformException {
    // #block:AMT
    while (isStartOfSequenceC3()) {
      MT518_2016RecordData.C.C3 dataObjMT518_2016$C$C3 =
          new MT518_2016RecordData.C.C3(section$dataObjMT518_2016$C);
      section$dataObjMT518_2016$C.addElement(dataObjMT518_2016$C$C3);
      updateSequenceStartLocation(dataObjMT518_2016$C$C3);
      assertBlockStart("AMT");
      sequenceStarted("C3");
      try {
        // Each parser checks the next field id, so this call order must follow the field order
        // inside block AMT.
        parseField$C$C3$F17B(dataObjMT518_2016$C$C3);
        parseField$C$C3$F19A(dataObjMT518_2016$C$C3);
        parseField$C$C3$F98a(dataObjMT518_2016$C$C3);
        parseField$C$C3$F92B(dataObjMT518_2016$C$C3);
        assertBlockEnd("AMT");
      } finally {
        sequenceEnded("C3");
      }
      updateSequenceEndLocation(dataObjMT518_2016$C$C3);
    }
  }

  //    Block SETDET
  // Sequence C
  void parseSequenceC(DataObjectSection section$dataObjMT518_2016)
      throws TransformException {
    // #block:SETDET
    if (isStartOfSequenceC()) {
      MT518_2016RecordData.C dataObjMT518_2016$C =
          new MT518_2016RecordData.C(section$dataObjMT518_2016);
      section$dataObjMT518_2016.addElement(dataObjMT518_2016$C);
      updateSequenceStartLocation(dataObjMT518_2016$C);
      assertBlockStart("SETDET");
      sequenceStarted("C");
      try {
        parseField$C$F22F(dataObjMT518_2016$C);
        parseField$C$F11A(dataObjMT518_2016$C);
        // The subsequences are parsed in the order C1, C2, C3, each into its own section of C.
        parseSequenceC1(dataObjMT518_2016$C.getC1());
        parseSequenceC2(dataObjMT518_2016$C.getC2());
        parseSequenceC3(dataObjMT518_2016$C.getC3());
        // The SETDET block must close only after all of its subsequences have been consumed.
        assertBlockEnd("SETDET");
      } finally {
        sequenceEnded("C");
      }
      updateSequenceEndLocation(dataObjMT518_2016$C);
    }
  }

  // Sequence D (block OTHRPRTY)
  boolean isStartOfSequenceD() {
    // This is true only when the next block is OTHRPRTY.
    if ((isBlockStart("OTHRPRTY"))) {
      return true;
    }
    return false;
  }

    // Parses the repeated field 95a of sequence D and maps each qualifier/option to its data object.
    void parseField$D$F95a(MT518_2016RecordData.D dataObjD) throws TransformException {
        MT518_2016RecordData.D.F95a f95a = null;
        DataObjectSection f95aSection = dataObjD.getF95a();
        // Consumes consecutive 95 fields and stops at the first field with another tag. If none is
        // present, f95a stays null and the section gets no element.
        while(textContent.isNextFieldId(95)) {
            boolean validOption = true;
            // One F95a object is created on the first 95 field and reused for every repeat. Each
            // occurrence then adds its own element under the section for its qualifier, so
            // repeated qualifiers accumulate rather than overwrite.
            if (f95a == null) {
                f95a = new MT518_2016RecordData.D.F95a(f95aSection);
                f95aSection.addElement(f95a);
            }
            if (textContent.isNextFieldOption('L')) {
                // The option is checked before the field is consumed, so each branch loads the
                // field text into the tokenizer itself.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(f95a); // Qualifier
                tokenizer.skipDoubleSlash(f95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, f95a, "Legal_Entity_Identifier"); 
                // Option L stores a single value joined from an 18-character charSetC part and a
                // 2-character charSetN part, 18 + 2 = 20 characters in all.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f95a, "Legal_Entity_Identifier")); 
                // Rejects any text left after the last subfield, so overlong or extra content
                // fails here rather than being dropped.
                tokenizer.assertEmpty(f95a);
                // Called only after the whole field is parsed, so the saved location covers every
                // subfield.
                updateSwiftFieldLocation(f95a, tokenizer);
            } 
            else if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(f95a); // Qualifier
                tokenizer.skipDoubleSlash(f95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code"); 
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code")); 
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code")); 
                // The final 3-character part is optional, so the joined Identifier_Code is 4 + 2 +
                // 2 = 8 or 4 + 2 + 2 + 3 = 11 characters.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code")); 
                }
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } 
            else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option Q consumes the qualifier together with the following "//", so no separate
                // skipDoubleSlash call is needed.
                value1 = tokenizer.parseQualifierDoubleSlash(f95a); // Qualifier
                // Name and address takes up to 4 lines of at most 35 charSetX characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address"); 
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } 
            else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Options R and S consume the qualifier with a single slash. The scheme then sits
                // between this slash and the next.
                value1 = tokenizer.parseQualifierSlash(f95a); // Qualifier
                // Data_Source_Scheme is at most 8 characters and Proprietary_Code at most 34, with
                // the slash between them skipped explicitly.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme"); 
                tokenizer.skipSlash(f95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code"); 
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } 
            else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared across loop passes, so it is cleared here. Otherwise an absent
                // Data_Source_Scheme would keep the value parsed from an earlier 95 field.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f95a); // Qualifier
                // Data_Source_Scheme is optional and is parsed only when the next character is in
                // charSetC. The slash after it is skipped either way.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme"); 
                }
                tokenizer.skipSlash(f95a);
                // Type_of_ID is exactly 4 characters and Country_Code exactly 2. Alternate_ID may
                // be up to 30 characters.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f95a, "Type_of_ID"); 
                tokenizer.skipSlash(f95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95a, "Country_Code"); 
                tokenizer.skipSlash(f95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f95a, "Alternate_ID"); 
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f95aSection, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            // An unknown option parses nothing, so value1 would still hold the qualifier of an
            // earlier field. Mapping is skipped to keep that stale qualifier from creating an
            // element.
            if (validOption) {
                if (isQualifier(value1, "EXCH")) {
                    // The field has already been consumed by nextField(), so the option is read
                    // with isFieldOption rather than isNextFieldOption.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection exchSection = f95a.getEXCH();
                        MT518_2016RecordData.D.F95a.EXCH exch = new MT518_2016RecordData.D.F95a.EXCH(exchSection);
                        exchSection.addElement(exch);
                        // The target index depends on the option: P fills 0, Q fills 1, and R
                        // fills 2 and 3. Each field gets a new element, so two options for one
                        // qualifier give two elements.
                        if (value2 != null) { assignValue(exch, 0, value2, tokenizer); }
                        exch.setFormatOption('P');
                        checkAndReportQualifier(exch, value1, "EXCH");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection exchSection = f95a.getEXCH();
                        MT518_2016RecordData.D.F95a.EXCH exch = new MT518_2016RecordData.D.F95a.EXCH(exchSection);
                        exchSection.addElement(exch);
                        if (value2 != null) { assignValue(exch, 1, value2, tokenizer); }
                        exch.setFormatOption('Q');
                        checkAndReportQualifier(exch, value1, "EXCH");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection exchSection = f95a.getEXCH();
                        MT518_2016RecordData.D.F95a.EXCH exch = new MT518_2016RecordData.D.F95a.EXCH(exchSection);
                        exchSection.addElement(exch);
                        // Both option R parts are parsed as not mandatory, so each is assigned
                        // only when a value came back.
                        if (value2 != null) { assignValue(exch, 2, value2, tokenizer); }
                        if (value3 != null) { assignValue(exch, 3, value3, tokenizer); }
                        exch.setFormatOption('R');
                        checkAndReportQualifier(exch, value1, "EXCH");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MEOR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection meorSection = f95a.getMEOR();
                        MT518_2016RecordData.D.F95a.MEOR meor = new MT518_2016RecordData.D.F95a.MEOR(meorSection);
                        meorSection.addElement(meor);
                        if (value2 != null) { assignValue(meor, 0, value2, tokenizer); }
                        meor.setFormatOption('P');
                        checkAndReportQualifier(meor, value1, "MEOR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection meorSection = f95a.getMEOR();
                        MT518_2016RecordData.D.F95a.MEOR meor = new MT518_2016RecordData.D.F95a.MEOR(meorSection);
                        meorSection.addElement(meor);
                        if (value2 != null) { assignValue(meor, 1, value2, tokenizer); }
                        meor.setFormatOption('Q');
                        checkAndReportQualifier(meor, value1, "MEOR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection meorSection = f95a.getMEOR();
                        MT518_2016RecordData.D.F95a.MEOR meor = new MT518_2016RecordData.D.F95a.MEOR(meorSection);
                        meorSection.addElement(meor);
                        if (value2 != null) { assignValue(meor, 2, value2, tokenizer); }
                        if (value3 != null) { assignValue(meor, 3, value3, tokenizer); }
                        meor.setFormatOption('R');
                        checkAndReportQualifier(meor, value1, "MEOR");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MERE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection mereSection = f95a.getMERE();
                        MT518_2016RecordData.D.F95a.MERE mere = new MT518_2016RecordData.D.F95a.MERE(mereSection);
                        mereSection.addElement(mere);
                        if (value2 != null) { assignValue(mere, 0, value2, tokenizer); }
                        mere.setFormatOption('P');
                        checkAndReportQualifier(mere, value1, "MERE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection mereSection = f95a.getMERE();
                        MT518_2016RecordData.D.F95a.MERE mere = new MT518_2016RecordData.D.F95a.MERE(mereSection);
                        mereSection.addElement(mere);
                        if (value2 != null) { assignValue(mere, 1, value2, tokenizer); }
                        mere.setFormatOption('Q');
                        checkAndReportQualifier(mere, value1, "MERE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection mereSection = f95a.getMERE();
                        MT518_2016RecordData.D.F95a.MERE mere = new MT518_2016RecordData.D.F95a.MERE(mereSection);
                        mereSection.addElement(mere);
                        if (value2 != null) { assignValue(mere, 2, value2, tokenizer); }
                        if (value3 != null) { assignValue(mere, 3, value3, tokenizer); }
                        mere.setFormatOption('R');
                        checkAndReportQualifier(mere, value1, "MERE");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRRE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection trreSection = f95a.getTRRE();
                        MT518_2016RecordData.D.F95a.TRRE trre = new MT518_2016RecordData.D.F95a.TRRE(trreSection);
                        trreSection.addElement(trre);
                        if (value2 != null) { assignValue(trre, 0, value2, tokenizer); }
                        trre.setFormatOption('P');
                        checkAndReportQualifier(trre, value1, "TRRE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection trreSection = f95a.getTRRE();
                        MT518_2016RecordData.D.F95a.TRRE trre = new MT518_2016RecordData.D.F95a.TRRE(trreSection);
                        trreSection.addElement(trre);
                        if (value2 != null) { assignValue(trre, 1, value2, tokenizer); }
                        trre.setFormatOption('Q');
                        checkAndReportQualifier(trre, value1, "TRRE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection trreSection = f95a.getTRRE();
                        MT518_2016RecordData.D.F95a.TRRE trre = new MT518_2016RecordData.D.F95a.TRRE(trreSection);
                        trreSection.addElement(trre);
                        if (value2 != null) { assignValue(trre, 2, value2, tokenizer); }
                        if (value3 != null) { assignValue(trre, 3, value3, tokenizer); }
                        trre.setFormatOption('R');
                        checkAndReportQualifier(trre, value1, "TRRE");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection tragSection = f95a.getTRAG();
                        MT518_2016RecordData.D.F95a.TRAG trag = new MT518_2016RecordData.D.F95a.TRAG(tragSection);
                        tragSection.addElement(trag);
                        if (value2 != null) { assignValue(trag, 0, value2, tokenizer); }
                        trag.setFormatOption('P');
                        checkAndReportQualifier(trag, value1, "TRAG");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection tragSection = f95a.getTRAG();
                        MT518_2016RecordData.D.F95a.TRAG trag = new MT518_2016RecordData.D.F95a.TRAG(tragSection);
                        tragSection.addElement(trag);
                        if (value2 != null) { assignValue(trag, 1, value2, tokenizer); }
                        trag.setFormatOption('Q');
                        checkAndReportQualifier(trag, value1, "TRAG");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection tragSection = f95a.getTRAG();
                        MT518_2016RecordData.D.F95a.TRAG trag = new MT518_2016RecordData.D.F95a.TRAG(tragSection);
                        tragSection.addElement(trag);
                        if (value2 != null) { assignValue(trag, 2, value2, tokenizer); }
                        if (value3 != null) { assignValue(trag, 3, value3, tokenizer); }
                        trag.setFormatOption('R');
                        checkAndReportQualifier(trag, value1, "TRAG");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "VEND")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection vendSection = f95a.getVEND();
                        MT518_2016RecordData.D.F95a.VEND vend = new MT518_2016RecordData.D.F95a.VEND(vendSection);
                        vendSection.addElement(vend);
                        if (value2 != null) { assignValue(vend, 0, value2, tokenizer); }
                        vend.setFormatOption('P');
                        checkAndReportQualifier(vend, value1, "VEND");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection vendSection = f95a.getVEND();
                        MT518_2016RecordData.D.F95a.VEND vend = new MT518_2016RecordData.D.F95a.VEND(vendSection);
                        vendSection.addElement(vend);
                        if (value2 != null) { assignValue(vend, 1, value2, tokenizer); }
                        vend.setFormatOption('Q');
                        checkAndReportQualifier(vend, value1, "VEND");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection vendSection = f95a.getVEND();
                        MT518_2016RecordData.D.F95a.VEND vend = new MT518_2016RecordData.D.F95a.VEND(vendSection);
                        vendSection.addElement(vend);
                        if (value2 != null) { assignValue(vend, 2, value2, tokenizer); }
                        if (value3 != null) { assignValue(vend, 3, value3, tokenizer); }
                        vend.setFormatOption('R');
                        checkAndReportQualifier(vend, value1, "VEND");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INPA")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection inpaSection = f95a.getINPA();
                        MT518_2016RecordData.D.F95a.INPA inpa = new MT518_2016RecordData.D.F95a.INPA(inpaSection);
                        inpaSection.addElement(inpa);
                        if (value2 != null) { assignValue(inpa, 0, value2, tokenizer); }
                        inpa.setFormatOption('P');
                        checkAndReportQualifier(inpa, value1, "INPA");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection inpaSection = f95a.getINPA();
                        MT518_2016RecordData.D.F95a.INPA inpa = new MT518_2016RecordData.D.F95a.INPA(inpaSection);
                        inpaSection.addElement(inpa);
                        if (value2 != null) { assignValue(inpa, 1, value2, tokenizer); }
                        inpa.setFormatOption('Q');
                        checkAndReportQualifier(inpa, value1, "INPA");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection inpaSection = f95a.getINPA();
                        MT518_2016RecordData.D.F95a.INPA inpa = new MT518_2016RecordData.D.F95a.INPA(inpaSection);
                        inpaSection.addElement(inpa);
                        if (value2 != null) { assignValue(inpa, 2, value2, tokenizer); }
                        if (value3 != null) { assignValue(inpa, 3, value3, tokenizer); }
                        inpa.setFormatOption('R');
                        checkAndReportQualifier(inpa, value1, "INPA");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE accepts only options L and S, while every other qualifier accepts only
                    // P, Q and R. Any mismatch is reported as an illegal qualifier option and adds
                    // no element.
                    if (textContent.isFieldOption('L')) {
                        DataObjectSection alteSection = f95a.getALTE();
                        MT518_2016RecordData.D.F95a.ALTE alte = new MT518_2016RecordData.D.F95a.ALTE(alteSection);
                        alteSection.addElement(alte);
                        if (value2 != null) { assignValue(alte, 0, value2, tokenizer); }
                        alte.setFormatOption('L');
                        checkAndReportQualifier(alte, value1, "ALTE");
                    } else if (textContent.isFieldOption('S')) {
                        DataObjectSection alteSection = f95a.getALTE();
                        MT518_2016RecordData.D.F95a.ALTE alte = new MT518_2016RecordData.D.F95a.ALTE(alteSection);
                        alteSection.addElement(alte);
                        // For option S the four parts land at indexes 1 to 4 in the order
                        // Data_Source_Scheme, Type_of_ID, Country_Code, Alternate_ID. Index 0
                        // belongs to option L.
                        if (value2 != null) { assignValue(alte, 1, value2, tokenizer); }
                        if (value3 != null) { assignValue(alte, 2, value3, tokenizer); }
                        if (value4 != null) { assignValue(alte, 3, value4, tokenizer); }
                        if (value5 != null) { assignValue(alte, 4, value5, tokenizer); }
                        alte.setFormatOption('S');
                        checkAndReportQualifier(alte, value1, "ALTE");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier outside the known set is reported against the section, and no
                    // element is created for it.
                    illegalQualifier(f95aSection, value1, textContent.getFieldId());
                } //if-else
            } //if
        } // while
        // Runs after the loop so that it sees every element added by the repeated 95 fields.
        checkAndRemoveSwiftFieldElement(f95aSection);
        // The at-least-one-qualifier check covers indexes 0 to 6 and runs only when
        // checkAndReportMissingField returns true.
        if (checkAndReportMissingField(f95aSection, 95, false)) fieldValidator.checkOneQualifierExists(f95aSection, new int[] {0, 1, 2, 3, 4, 5, 6});
    }
    /**
     * Reads every consecutive field 97 into a single F97a element. Each occurrence is handled
     * first by option (A, B or E) and then by qualifier.
     */
    void parseField$D$F97a(MT518_2016RecordData.D dataObjMT518_2016$D) throws TransformException {
        MT518_2016RecordData.D.F97a dataObjMT518_2016$D$F97a = null;
        DataObjectSection sec$dataObjMT518_2016$D$F97a = dataObjMT518_2016$D.getF97a();
        while(textContent.isNextFieldId(97)) {
            // The F97a element is created only when the first field 97 arrives, and every
            // repetition is added under it.
            if (dataObjMT518_2016$D$F97a == null) {
                dataObjMT518_2016$D$F97a = new MT518_2016RecordData.D.F97a(sec$dataObjMT518_2016$D$F97a);
                sec$dataObjMT518_2016$D$F97a.addElement(dataObjMT518_2016$D$F97a);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);

                value1 /* qualifier */ = tokenizer.parseQualifierDoubleSlash (dataObjMT518_2016$D$F97a);
                // The limits passed differ by subfield: 35 here and for option B's account number,
                // and 34 for option E's IBAN.
                value2 /* Account_Number */ = tokenizer.parseSubField(CharSet.charSetX,35,false,true,dataObjMT518_2016$D$F97a,"Account_Number");
                // Any text left after the last subfield is reported here and not silently dropped.
                tokenizer.assertEmpty(dataObjMT518_2016$D$F97a);
                updateSwiftFieldLocation(dataObjMT518_2016$D$F97a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);

                // Optional field
                value2 /* Data_Source_Scheme */ = null;
                // value2 is set to null on the line above because the scheme is optional. Without
                // that reset, a scheme from an earlier repetition of field 97 would carry over
                // into this one.
                value1 /* qualifier */ = tokenizer.parseQualifierSlash (dataObjMT518_2016$D$F97a);
                // The scheme is read only when the next character is in charSetC. Otherwise the
                // slash that follows is consumed directly, and value2 stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 /* Data_Source_Scheme */ = tokenizer.parseSubField(CharSet.charSetC,8,false,true,dataObjMT518_2016$D$F97a,"Data_Source_Scheme");
                }
                tokenizer.skipSlash (dataObjMT518_2016$D$F97a);
                value3 /* Account_Type_Code */ = tokenizer.parseSubField(CharSet.charSetC,4,true,true,dataObjMT518_2016$D$F97a,"Account_Type_Code");
                tokenizer.skipSlash (dataObjMT518_2016$D$F97a);
                value4 /* Account_Number */ = tokenizer.parseSubField(CharSet.charSetX,35,false,true,dataObjMT518_2016$D$F97a,"Account_Number");
                tokenizer.assertEmpty(dataObjMT518_2016$D$F97a);
                updateSwiftFieldLocation(dataObjMT518_2016$D$F97a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);

                value1 /* qualifier */ = tokenizer.parseQualifierDoubleSlash (dataObjMT518_2016$D$F97a);
                value2 /* International_Bank_Account_Number */ = tokenizer.parseSubField(CharSet.charSetX,34,false,true,dataObjMT518_2016$D$F97a,"International_Bank_Account_Number");
                tokenizer.assertEmpty(dataObjMT518_2016$D$F97a);
                updateSwiftFieldLocation(dataObjMT518_2016$D$F97a, tokenizer);
            } else {
                // Clearing validOption stops the qualifier dispatch below. value1 is shared state
                // that still holds the qualifier of an earlier field, so without this flag a stale
                // qualifier would be handled.
                validOption = false;
                illegalFieldOption(sec$dataObjMT518_2016$D$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // SAFE accepts options A and B, and CASH accepts A and E. Any other pairing is
                // reported through illegalQualifierOption, and any other qualifier through
                // illegalQualifier.
                if (isQualifier(value1,"SAFE")) {
                    // isFieldOption tests the field already taken by nextField(). The
                    // isNextFieldOption calls above looked ahead before it was consumed.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT518_2016$D$F97a$SAFE = dataObjMT518_2016$D$F97a.getSAFE();
                        MT518_2016RecordData.D.F97a.SAFE dataObjMT518_2016$D$F97a$SAFE = new MT518_2016RecordData.D.F97a.SAFE(sec$dataObjMT518_2016$D$F97a$SAFE);
                        sec$dataObjMT518_2016$D$F97a$SAFE.addElement(dataObjMT518_2016$D$F97a$SAFE);
                        // Slot 0 holds Account_Number for both SAFE options. Option B also fills
                        // slot 1 (scheme) and slot 2 (type code).
                        assignValue(dataObjMT518_2016$D$F97a$SAFE, 0, value2 /* Account_Number */, tokenizer);
                        dataObjMT518_2016$D$F97a$SAFE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT518_2016$D$F97a$SAFE, value1 /* qualifier */, "SAFE");
                    } else
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT518_2016$D$F97a$SAFE = dataObjMT518_2016$D$F97a.getSAFE();
                        MT518_2016RecordData.D.F97a.SAFE dataObjMT518_2016$D$F97a$SAFE = new MT518_2016RecordData.D.F97a.SAFE(sec$dataObjMT518_2016$D$F97a$SAFE);
                        sec$dataObjMT518_2016$D$F97a$SAFE.addElement(dataObjMT518_2016$D$F97a$SAFE);
                        if (value2 /* Data_Source_Scheme */ != null) {
                            assignValue(dataObjMT518_2016$D$F97a$SAFE, 1, value2 /* Data_Source_Scheme */, tokenizer);
                        }
                        if (value3 /* Account_Type_Code */ != null) {
                            assignValue(dataObjMT518_2016$D$F97a$SAFE, 2, value3 /* Account_Type_Code */, tokenizer);
                        }
                        assignValue(dataObjMT518_2016$D$F97a$SAFE, 0, value4 /* Account_Number */, tokenizer);
                        dataObjMT518_2016$D$F97a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT518_2016$D$F97a$SAFE, value1 /* qualifier */, "SAFE");
                    } else
                    {
                        illegalQualifierOption(sec$dataObjMT518_2016$D$F97a, textContent.getFieldOptionStr(), value1 /* qualifier */, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1,"CASH")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT518_2016$D$F97a$CASH = dataObjMT518_2016$D$F97a.getCASH();
                        MT518_2016RecordData.D.F97a.CASH dataObjMT518_2016$D$F97a$CASH = new MT518_2016RecordData.D.F97a.CASH(sec$dataObjMT518_2016$D$F97a$CASH);
                        sec$dataObjMT518_2016$D$F97a$CASH.addElement(dataObjMT518_2016$D$F97a$CASH);
                        if (value2 /* Account_Number */ != null) {
                            assignValue(dataObjMT518_2016$D$F97a$CASH, 0, value2 /* Account_Number */, tokenizer);
                        }
                        dataObjMT518_2016$D$F97a$CASH.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT518_2016$D$F97a$CASH, value1 /* qualifier */, "CASH");
                    } else
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT518_2016$D$F97a$CASH = dataObjMT518_2016$D$F97a.getCASH();
                        MT518_2016RecordData.D.F97a.CASH dataObjMT518_2016$D$F97a$CASH = new MT518_2016RecordData.D.F97a.CASH(sec$dataObjMT518_2016$D$F97a$CASH);
                        sec$dataObjMT518_2016$D$F97a$CASH.addElement(dataObjMT518_2016$D$F97a$CASH);
                        if (value2 /* International_Bank_Account_Number */ != null) {
                            // For CASH, option E writes the IBAN to slot 1, while option A writes
                            // the account number to slot 0. An element therefore has only one of
                            // the two slots set.
                            assignValue(dataObjMT518_2016$D$F97a$CASH, 1, value2 /* International_Bank_Account_Number */, tokenizer);
                        }
                        dataObjMT518_2016$D$F97a$CASH.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT518_2016$D$F97a$CASH, value1 /* qualifier */, "CASH");
                    } else
                    {
                        illegalQualifierOption(sec$dataObjMT518_2016$D$F97a, textContent.getFieldOptionStr(), value1 /* qualifier */, textContent.getFieldId());
                    }
                } else
                {
                    illegalQualifier(sec$dataObjMT518_2016$D$F97a, value1 /* qualifier */, textContent.getFieldId());
                }
            }
        }
        // This runs even when no field 97 was read. It comes before the missing-field check, so
        // that check sees the section after removal.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2016$D$F97a);
        // The per-position checks for 0 and 1 run only when checkAndReportMissingField returns
        // true.
        if (checkAndReportMissingField(sec$dataObjMT518_2016$D$F97a, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$D$F97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$D$F97a, 1);
        }
    }

    /**
     * Uses `if` rather than `while`, so only one field 70 is consumed. Unlike F97a, the F70C
     * element is added before the option is checked.
     */
    void parseField$D$F70C(MT518_2016RecordData.D dataObjMT518_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT518_2016$D$F70C = dataObjMT518_2016$D.getF70C();
        // At most one occurrence
        if (textContent.isNextFieldId(70)) {
            MT518_2016RecordData.D.F70C dataObjMT518_2016$D$F70C = new MT518_2016RecordData.D.F70C(sec$dataObjMT518_2016$D$F70C);
            sec$dataObjMT518_2016$D$F70C.addElement(dataObjMT518_2016$D$F70C);
            boolean validOption = true;
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);

                value1 /* qualifier */ = tokenizer.parseQualifierDoubleSlash (dataObjMT518_2016$D$F70C);
                // Multiline
                value2 /* Narrative */ = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT518_2016$D$F70C,"Narrative");
                tokenizer.assertEmpty(dataObjMT518_2016$D$F70C);
                updateSwiftFieldLocation(dataObjMT518_2016$D$F70C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT518_2016$D$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1,"PACO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT518_2016$D$F70C$PACO = dataObjMT518_2016$D$F70C.getPACO();
                        MT518_2016RecordData.D.F70C.PACO dataObjMT518_2016$D$F70C$PACO = new MT518_2016RecordData.D.F70C.PACO(sec$dataObjMT518_2016$D$F70C$PACO);
                        sec$dataObjMT518_2016$D$F70C$PACO.addElement(dataObjMT518_2016$D$F70C$PACO);
                        assignValue(dataObjMT518_2016$D$F70C$PACO, 0, value2 /* Narrative */, tokenizer);
                        checkAndReportQualifier(dataObjMT518_2016$D$F70C$PACO, value1 /* qualifier */, "PACO");
                    } else
                    {
                        illegalQualifierOption(sec$dataObjMT518_2016$D$F70C, textContent.getFieldOptionStr(), value1 /* qualifier */, textContent.getFieldId());
                    }
                } else
                {
                    illegalQualifier(sec$dataObjMT518_2016$D$F70C, value1 /* qualifier */, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2016$D$F70C);
        if (checkAndReportMissingField(sec$dataObjMT518_2016$D$F70C, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$D$F70C, 0);
        }
    }

    /**
     * Reads one field 20 with option C and qualifier PROC. The structure is the same as for field
     * 70.
     */
    void parseField$D$F20C(MT518_2016RecordData.D dataObjMT518_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT518_2016$D$F20C = dataObjMT518_2016$D.getF20C();
        // At most one occurrence
        if (textContent.isNextFieldId(20)) {
            MT518_2016RecordData.D.F20C dataObjMT518_2016$D$F20C = new MT518_2016RecordData.D.F20C(sec$dataObjMT518_2016$D$F20C);
            sec$dataObjMT518_2016$D$F20C.addElement(dataObjMT518_2016$D$F20C);
            boolean validOption = true;
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);

                value1 /* qualifier */ = tokenizer.parseQualifierDoubleSlash (dataObjMT518_2016$D$F20C);
                value2 /* Reference */ = tokenizer.parseSubField(CharSet.charSetX,16,false,true,dataObjMT518_2016$D$F20C,"Reference");
                tokenizer.assertEmpty(dataObjMT518_2016$D$F20C);
                updateSwiftFieldLocation(dataObjMT518_2016$D$F20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT518_2016$D$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1,"PROC")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT518_2016$D$F20C$PROC = dataObjMT518_2016$D$F20C.getPROC();
                        MT518_2016RecordData.D.F20C.PROC dataObjMT518_2016$D$F20C$PROC = new MT518_2016RecordData.D.F20C.PROC(sec$dataObjMT518_2016$D$F20C$PROC);
                        sec$dataObjMT518_2016$D$F20C$PROC.addElement(dataObjMT518_2016$D$F20C$PROC);
                        assignValue(dataObjMT518_2016$D$F20C$PROC, 0, value2 /* Reference */, tokenizer);
                        checkAndReportQualifier(dataObjMT518_2016$D$F20C$PROC, value1 /* qualifier */, "PROC");
                    } else
                    {
                        illegalQualifierOption(sec$dataObjMT518_2016$D$F20C, textContent.getFieldOptionStr(), value1 /* qualifier */, textContent.getFieldId());
                    }
                } else
                {
                    illegalQualifier(sec$dataObjMT518_2016$D$F20C, value1 /* qualifier */, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2016$D$F20C);
        if (checkAndReportMissingField(sec$dataObjMT518_2016$D$F20C, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$D$F20C, 0);
        }
    }

    /**
     * Each pass builds one D element. The four field parsers must stay in this order, because each
     * one only inspects the next field in the input.
     */
    void parseSequenceD(DataObjectSection sec$dataObjMT518_2016$D) throws TransformException {
        while(isStartOfSequenceD()) {
            MT518_2016RecordData.D dataObjMT518_2016$D = new MT518_2016RecordData.D(sec$dataObjMT518_2016$D);
            sec$dataObjMT518_2016$D.addElement(dataObjMT518_2016$D);
            updateSequenceStartLocation(dataObjMT518_2016$D);
            // The start location is recorded first, so it is already set if the OTHRPRTY block
            // check fails.
            assertBlockStart("OTHRPRTY");
            sequenceStarted("D");
            // The finally block keeps sequenceStarted and sequenceEnded paired when a field parser
            // or assertBlockEnd throws.
            try {
                parseField$D$F95a(dataObjMT518_2016$D);
                parseField$D$F97a(dataObjMT518_2016$D);
                parseField$D$F70C(dataObjMT518_2016$D);
                parseField$D$F20C(dataObjMT518_2016$D);
                assertBlockEnd("OTHRPRTY");
            }
            finally {
                sequenceEnded("D");
            }
            // This sits after the finally block, so the end location is recorded only when the
            // sequence completes without an exception.
            updateSequenceEndLocation(dataObjMT518_2016$D);
        }
    }

    /**
     * Returns true only when a REPO block starts next.
     */
    boolean isStartOfSequenceE() {
        if (isBlockStart("REPO")) {
            return true;
        }
        return false;
    }

    /**
     * Reads every consecutive field with tag 98 into one F98a record. Each qualifier occurrence
     * adds its own TERM or RERA element under that record.
     */
    void parseField$E$F98a(MT518_2016RecordData.E rec) throws TransformException {
        MT518_2016RecordData.E.F98a recF98a = null;
        DataObjectSection sectionF98a = rec.getF98a();

        while (textContent.isNextFieldId(98)) {
            boolean valuesAssigned = true;
            // The record is created lazily, once per call, so repeated 98 fields share it. It is
            // only created when at least one field with tag 98 is present.
            if (recF98a == null) {
                recF98a = new MT518_2016RecordData.E.F98a(sectionF98a);
                sectionF98a.addElement(recF98a);
            }
            if (textContent.isNextFieldOption('A')) {
                // nextField() consumes the field here. The qualifier dispatch below therefore
                // tests isFieldOption, not isNextFieldOption.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(recF98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, recF98a, "Date");
                tokenizer.assertEmpty(recF98a);

                updateSwiftFieldLocation(recF98a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional in option B, so value2 is reset. Otherwise a
                // value left by an earlier field would be stored as the scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(recF98a);
                // The scheme is parsed only when the next characters fit charSetC. When it is
                // absent, the parser moves straight to the second slash and value2 stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, recF98a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(recF98a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, recF98a, "Date_Code");
                tokenizer.assertEmpty(recF98a);

                updateSwiftFieldLocation(recF98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(recF98a);
                // In option C the 8-digit date and 6-digit time follow one another in the same
                // field, 14 characters after the "//".
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, recF98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, recF98a, "Time");
                tokenizer.assertEmpty(recF98a);

                updateSwiftFieldLocation(recF98a, tokenizer);
            } else {
                // An unknown option skips the qualifier dispatch, so no qualifier element is
                // created for this field.
                valuesAssigned = false;

                illegalFieldOption(sectionF98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (valuesAssigned) {
                // TERM stores each option in its own slots: A puts the date in slot 0; B puts the
                // scheme in 1 and the code in 2; C puts the date in 0 and the time in 3.
                if (isQualifier(value1, "TERM")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionTERM = recF98a.getTERM();
                        MT518_2016RecordData.E.F98a.TERM rec1 = new MT518_2016RecordData.E.F98a.TERM(sectionTERM);
                        sectionTERM.addElement(rec1);
                        if (value2 != null) {
                            assignValue(rec1, 0, value2, tokenizer);
                        }
                        // The format option is recorded because TERM accepts three options and its
                        // slots differ between them.
                        rec1.setFormatOption('A');
                        checkAndReportQualifier(rec1, value1, "TERM");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionTERM = recF98a.getTERM();
                        MT518_2016RecordData.E.F98a.TERM rec1 = new MT518_2016RecordData.E.F98a.TERM(sectionTERM);
                        sectionTERM.addElement(rec1);
                        if (value2 != null) {
                            assignValue(rec1, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(rec1, 2, value3, tokenizer);
                        }
                        rec1.setFormatOption('B');
                        checkAndReportQualifier(rec1, value1, "TERM");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionTERM = recF98a.getTERM();
                        MT518_2016RecordData.E.F98a.TERM rec1 = new MT518_2016RecordData.E.F98a.TERM(sectionTERM);
                        sectionTERM.addElement(rec1);
                        if (value2 != null) {
                            assignValue(rec1, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(rec1, 3, value3, tokenizer);
                        }
                        rec1.setFormatOption('C');
                        checkAndReportQualifier(rec1, value1, "TERM");
                    } else {
                        illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RERA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionRERA = recF98a.getRERA();
                        MT518_2016RecordData.E.F98a.RERA rec1 = new MT518_2016RecordData.E.F98a.RERA(sectionRERA);
                        sectionRERA.addElement(rec1);
                        // RERA sets slot 0 from value2 without a null check, since options A and C
                        // always parse the date into value2.
                        assignValue(rec1, 0, value2, tokenizer);
                        rec1.setFormatOption('A');
                        checkAndReportQualifier(rec1, value1, "RERA");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionRERA = recF98a.getRERA();
                        MT518_2016RecordData.E.F98a.RERA rec1 = new MT518_2016RecordData.E.F98a.RERA(sectionRERA);
                        sectionRERA.addElement(rec1);
                        assignValue(rec1, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(rec1, 1, value3, tokenizer);
                        }
                        rec1.setFormatOption('C');
                        checkAndReportQualifier(rec1, value1, "RERA");
                    } else {
                        // RERA accepts only options A and C, so option B is reported as illegal
                        // for this qualifier.
                        illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF98a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after the loop, once per call, so the qualifier checks below see every 98
        // field that was read.
        checkAndRemoveSwiftFieldElement(sectionF98a);
        if (checkAndReportMissingField(sectionF98a, 98, true)) {
            // One check per qualifier index: 0 and 1 correspond to the two qualifiers handled
            // above.
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 1);
        }
    }


    /**
     * Reads every consecutive field with tag 22 (option F only) into one F22F record, one element
     * per RERT, MICO, REVA or LEGA occurrence.
     */
    void parseField$E$F22F(MT518_2016RecordData.E rec) throws TransformException {
        MT518_2016RecordData.E.F22F recF22F = null;
        DataObjectSection sectionF22F = rec.getF22F();

        while (textContent.isNextFieldId(22)) {
            boolean valuesAssigned = true;
            if (recF22F == null) {
                recF22F = new MT518_2016RecordData.E.F22F(sectionF22F);
                sectionF22F.addElement(recF22F);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional, so value2 is cleared before each field to
                // keep an earlier field's scheme from carrying over.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(recF22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, recF22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(recF22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, recF22F, "Indicator");
                tokenizer.assertEmpty(recF22F);

                updateSwiftFieldLocation(recF22F, tokenizer);
            } else {
                valuesAssigned = false;

                illegalFieldOption(sectionF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (valuesAssigned) {
                if (isQualifier(value1, "RERT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionRERT = recF22F.getRERT();
                        MT518_2016RecordData.E.F22F.RERT rec1 = new MT518_2016RecordData.E.F22F.RERT(sectionRERT);
                        sectionRERT.addElement(rec1);
                        if (value2 != null) {
                            assignValue(rec1, 0, value2, tokenizer);
                        }
                        // The indicator is parsed on every option F field, so slot 1 is always
                        // set. Slot 0 is set only when a scheme was present.
                        assignValue(rec1, 1, value3, tokenizer);
                        // No format option is recorded because option F is the only option
                        // accepted for tag 22.
                        checkAndReportQualifier(rec1, value1, "RERT");
                    } else {
                        illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MICO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionMICO = recF22F.getMICO();
                        MT518_2016RecordData.E.F22F.MICO rec1 = new MT518_2016RecordData.E.F22F.MICO(sectionMICO);
                        sectionMICO.addElement(rec1);
                        if (value2 != null) {
                            assignValue(rec1, 0, value2, tokenizer);
                        }
                        assignValue(rec1, 1, value3, tokenizer);
                        checkAndReportQualifier(rec1, value1, "MICO");
                    } else {
                        illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REVA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionREVA = recF22F.getREVA();
                        MT518_2016RecordData.E.F22F.REVA rec1 = new MT518_2016RecordData.E.F22F.REVA(sectionREVA);
                        sectionREVA.addElement(rec1);
                        if (value2 != null) {
                            assignValue(rec1, 0, value2, tokenizer);
                        }
                        assignValue(rec1, 1, value3, tokenizer);
                        checkAndReportQualifier(rec1, value1, "REVA");
                    } else {
                        illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LEGA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionLEGA = recF22F.getLEGA();
                        MT518_2016RecordData.E.F22F.LEGA rec1 = new MT518_2016RecordData.E.F22F.LEGA(sectionLEGA);
                        sectionLEGA.addElement(rec1);
                        if (value2 != null) {
                            assignValue(rec1, 0, value2, tokenizer);
                        }
                        assignValue(rec1, 1, value3, tokenizer);
                        checkAndReportQualifier(rec1, value1, "LEGA");
                    } else {
                        illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF22F);
        if (checkAndReportMissingField(sectionF22F, 22, true)) {
            // Indices 0 to 3 correspond to the four qualifiers handled above.
            fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 3);
        }
    }

    /**
     * Reads every consecutive field with tag 20 (option C only) into one F20C record, one element
     * per SECO or REPO occurrence.
     */
    void parseField$E$F20C(MT518_2016RecordData.E rec) throws TransformException {
        MT518_2016RecordData.E.F20C recF20C = null;
        DataObjectSection sectionF20C = rec.getF20C();

        while (textContent.isNextFieldId(20)) {
            boolean valuesAssigned = true;
            if (recF20C == null) {
                recF20C = new MT518_2016RecordData.E.F20C(sectionF20C);
                sectionF20C.addElement(recF20C);
            }
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(recF20C);
                // The reference is up to 16 characters from charSetX, following the qualifier and
                // "//".
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, recF20C, "Reference");
                tokenizer.assertEmpty(recF20C);

                updateSwiftFieldLocation(recF20C, tokenizer);
            } else {
                valuesAssigned = false;

                illegalFieldOption(sectionF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (valuesAssigned) {
                if (isQualifier(value1, "SECO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionSECO = recF20C.getSECO();
                        MT518_2016RecordData.E.F20C.SECO rec1 = new MT518_2016RecordData.E.F20C.SECO(sectionSECO);
                        sectionSECO.addElement(rec1);
                        // Option C always parses a reference into value2, so slot 0 is set without
                        // a null check.
                        assignValue(rec1, 0, value2, tokenizer);
                        checkAndReportQualifier(rec1, value1, "SECO");
                    } else {
                        illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REPO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionREPO = recF20C.getREPO();
                        MT518_2016RecordData.E.F20C.REPO rec1 = new MT518_2016RecordData.E.F20C.REPO(sectionREPO);
                        sectionREPO.addElement(rec1);
                        assignValue(rec1, 0, value2, tokenizer);
                        checkAndReportQualifier(rec1, value1, "REPO");
                    } else {
                        illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF20C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF20C);
        if (checkAndReportMissingField(sectionF20C, 20, true)) {
            // Indices 0 and 1 correspond to the SECO and REPO qualifiers handled above.
            fieldValidator.checkZeroOrOneQualifierExists(sectionF20C, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF20C, 1);
        }
    }
	/**
	 * Reads every consecutive field 92 into sequence E. Each repetition is routed by qualifier to
	 * VASU, REPO, RSPR, PRIC, SLMG or SHAI. Only PRIC accepts both options A and C, VASU accepts
	 * only C, and the rest accept only A.
	 */
	void parseField$E$F92a(MT518_2016RecordData.E dataObjMT518_2016$E)
		throws TransformException
	{
		MT518_2016RecordData.E.F92a dataObjMT518_2016$E$F92a = null;	// Create object when needed.
		DataObjectSection sec$dataObjMT518_2016$E$F92a = dataObjMT518_2016$E.getF92a();
		
		// The loop ends at the first field whose id is not 92.
		while (textContent.isNextFieldId(92))
		{
			boolean validOption = true;
			
			// One F92a element is created on the first field 92 and added to the section once.
			// Every later repetition adds its qualifier under that same element.
			if (dataObjMT518_2016$E$F92a == null)
			{
				dataObjMT518_2016$E$F92a = new MT518_2016RecordData.E.F92a(
					sec$dataObjMT518_2016$E$F92a);
				sec$dataObjMT518_2016$E$F92a.addElement(dataObjMT518_2016$E$F92a);
			}

			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value3 are shared fields rather than locals, so value2 is cleared
				// before each repetition. Otherwise a sign or scheme left over from an earlier
				// field 92 would be assigned to a field that has none.
				value2 = null;
				// In option A the qualifier is followed by a double slash, then an optional sign,
				// then the rate.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2016$E$F92a);

				if (tokenizer.isSign())
				{
					value2 = tokenizer.parseSign(dataObjMT518_2016$E$F92a, "Sign");
				}

				// The rate is at most 15 characters from charSetD.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT518_2016$E$F92a, "Rate");
				tokenizer.assertEmpty(dataObjMT518_2016$E$F92a);
				updateSwiftFieldLocation(dataObjMT518_2016$E$F92a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT518_2016$E$F92a);

				// The scheme is optional, so it is read only when the next character belongs to
				// charSetC. When the scheme is empty, value2 stays null and skipSlash consumes the
				// second slash. For example, qualifier/scheme/name and qualifier//name are both
				// accepted.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT518_2016$E$F92a, "Data_Source_Scheme");
				}

				tokenizer.skipSlash(dataObjMT518_2016$E$F92a);
				// The rate name is at most 24 characters from charSetX.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT518_2016$E$F92a, "Rate_Name");
				tokenizer.assertEmpty(dataObjMT518_2016$E$F92a);
				updateSwiftFieldLocation(dataObjMT518_2016$E$F92a, tokenizer);
			}
		else
			{
				validOption = false;
				// An unrecognised option is reported, and the qualifier dispatch below is skipped
				// for this field.
				illegalFieldOption(sec$dataObjMT518_2016$E$F92a, textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				// The qualifier check comes after nextField() has consumed the field, so it uses
				// isFieldOption (the current field) rather than isNextFieldOption.
				if (isQualifier(value1, "VASU"))
				{
					if (textContent.isFieldOption('C'))				// Format option [C]?
					{
						DataObjectSection sec$dataObjMT518_2016$E$F92a$VASU = dataObjMT518_2016$E$F92a.getVASU();
						MT518_2016RecordData.E.F92a.VASU dataObjMT518_2016$E$F92a$VASU = new MT518_2016RecordData.E.F92a.VASU(
							sec$dataObjMT518_2016$E$F92a$VASU);
						sec$dataObjMT518_2016$E$F92a$VASU.addElement(dataObjMT518_2016$E$F92a$VASU);

						// value2 is null when no sign or scheme was present, so slot 0 is left
						// unset rather than assigned null.
						if (value2 != null)
						{
							assignValue(dataObjMT518_2016$E$F92a$VASU, 0, value2, tokenizer);
						}

						assignValue(dataObjMT518_2016$E$F92a$VASU, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$E$F92a$VASU, value1, "VASU");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT518_2016$E$F92a, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "REPO"))
				{
					if (textContent.isFieldOption('A'))				// Format option [A]?
					{
						DataObjectSection sec$dataObjMT518_2016$E$F92a$REPO = dataObjMT518_2016$E$F92a.getREPO();
						MT518_2016RecordData.E.F92a.REPO dataObjMT518_2016$E$F92a$REPO = new MT518_2016RecordData.E.F92a.REPO(
							sec$dataObjMT518_2016$E$F92a$REPO);
						sec$dataObjMT518_2016$E$F92a$REPO.addElement(dataObjMT518_2016$E$F92a$REPO);

						if (value2 != null)
						{
							assignValue(dataObjMT518_2016$E$F92a$REPO, 0, value2, tokenizer);
						}

						assignValue(dataObjMT518_2016$E$F92a$REPO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$E$F92a$REPO, value1, "REPO");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT518_2016$E$F92a, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RSPR"))
				{
					if (textContent.isFieldOption('A'))				// Format option [A]?
					{
						DataObjectSection sec$dataObjMT518_2016$E$F92a$RSPR = dataObjMT518_2016$E$F92a.getRSPR();
						MT518_2016RecordData.E.F92a.RSPR dataObjMT518_2016$E$F92a$RSPR = new MT518_2016RecordData.E.F92a.RSPR(
							sec$dataObjMT518_2016$E$F92a$RSPR);
						sec$dataObjMT518_2016$E$F92a$RSPR.addElement(dataObjMT518_2016$E$F92a$RSPR);

						if (value2 != null)
						{
							assignValue(dataObjMT518_2016$E$F92a$RSPR, 0, value2, tokenizer);
						}

						assignValue(dataObjMT518_2016$E$F92a$RSPR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$E$F92a$RSPR, value1, "RSPR");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT518_2016$E$F92a, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PRIC"))
				{
					if (textContent.isFieldOption('A'))				// Format option [A]?
					{
						DataObjectSection sec$dataObjMT518_2016$E$F92a$PRIC = dataObjMT518_2016$E$F92a.getPRIC();
						MT518_2016RecordData.E.F92a.PRIC dataObjMT518_2016$E$F92a$PRIC = new MT518_2016RecordData.E.F92a.PRIC(
							sec$dataObjMT518_2016$E$F92a$PRIC);
						sec$dataObjMT518_2016$E$F92a$PRIC.addElement(dataObjMT518_2016$E$F92a$PRIC);

						if (value2 != null)
						{
							assignValue(dataObjMT518_2016$E$F92a$PRIC, 0, value2, tokenizer);
						}

						if (value3 != null)
						{
							assignValue(dataObjMT518_2016$E$F92a$PRIC, 1, value3, tokenizer);
						}

						dataObjMT518_2016$E$F92a$PRIC.setFormatOption('A');
						checkAndReportQualifier(dataObjMT518_2016$E$F92a$PRIC, value1, "PRIC");
					}
					else if (textContent.isFieldOption('C'))			// Format option [C]?
					{
						DataObjectSection sec$dataObjMT518_2016$E$F92a$PRIC = dataObjMT518_2016$E$F92a.getPRIC();
						MT518_2016RecordData.E.F92a.PRIC dataObjMT518_2016$E$F92a$PRIC = new MT518_2016RecordData.E.F92a.PRIC(
							sec$dataObjMT518_2016$E$F92a$PRIC);
						sec$dataObjMT518_2016$E$F92a$PRIC.addElement(dataObjMT518_2016$E$F92a$PRIC);

						// PRIC keeps option C values in slots 2 and 3, apart from option A's slots
						// 0 and 1. setFormatOption records which pair holds data.
						if (value2 != null)
						{
							assignValue(dataObjMT518_2016$E$F92a$PRIC, 2, value2, tokenizer);
						}

						if (value3 != null)
						{
							assignValue(dataObjMT518_2016$E$F92a$PRIC, 3, value3, tokenizer);
						}

						dataObjMT518_2016$E$F92a$PRIC.setFormatOption('C');
						checkAndReportQualifier(dataObjMT518_2016$E$F92a$PRIC, value1, "PRIC");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT518_2016$E$F92a, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SLMG"))
				{
					if (textContent.isFieldOption('A'))				// Format option [A]?
					{
						DataObjectSection sec$dataObjMT518_2016$E$F92a$SLMG = dataObjMT518_2016$E$F92a.getSLMG();
						MT518_2016RecordData.E.F92a.SLMG dataObjMT518_2016$E$F92a$SLMG = new MT518_2016RecordData.E.F92a.SLMG(
							sec$dataObjMT518_2016$E$F92a$SLMG);
						sec$dataObjMT518_2016$E$F92a$SLMG.addElement(dataObjMT518_2016$E$F92a$SLMG);

						if (value2 != null)
						{
							assignValue(dataObjMT518_2016$E$F92a$SLMG, 0, value2, tokenizer);
						}

						assignValue(dataObjMT518_2016$E$F92a$SLMG, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$E$F92a$SLMG, value1, "SLMG");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT518_2016$E$F92a, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SHAI"))
				{
					if (textContent.isFieldOption('A'))				// Format option [A]?
					{
						DataObjectSection sec$dataObjMT518_2016$E$F92a$SHAI = dataObjMT518_2016$E$F92a.getSHAI();
						MT518_2016RecordData.E.F92a.SHAI dataObjMT518_2016$E$F92a$SHAI = new MT518_2016RecordData.E.F92a.SHAI(
							sec$dataObjMT518_2016$E$F92a$SHAI);
						sec$dataObjMT518_2016$E$F92a$SHAI.addElement(dataObjMT518_2016$E$F92a$SHAI);

						if (value2 != null)
						{
							assignValue(dataObjMT518_2016$E$F92a$SHAI, 0, value2, tokenizer);
						}

						assignValue(dataObjMT518_2016$E$F92a$SHAI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$E$F92a$SHAI, value1, "SHAI");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT518_2016$E$F92a, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else
				{
					// A qualifier outside the six listed is reported against the section.
					illegalQualifier(sec$dataObjMT518_2016$E$F92a, value1, textContent.getFieldId());
				}
			} // End if validOption
			
		} // End while (there are more fields of this type)
		
		// This runs after the loop so it sees every repetition of field 92.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2016$E$F92a);
		
		// The per-qualifier checks run only when checkAndReportMissingField returns true. Six
		// qualifiers are recognised above, and slots 0 to 5 are checked, so each check allows at
		// most one occurrence.
		if (checkAndReportMissingField(sec$dataObjMT518_2016$E$F92a, 92, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$E$F92a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$E$F92a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$E$F92a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$E$F92a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$E$F92a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$E$F92a, 5);
		}
	}

	/**
	 * Reads every consecutive field 99 into sequence E. Only option B is accepted, with qualifier
	 * CADE or TOCO.
	 */
	void parseField$E$F99B(MT518_2016RecordData.E dataObjMT518_2016$E)
		throws TransformException
	{
		MT518_2016RecordData.E.F99B dataObjMT518_2016$E$F99B = null;	// Create object when needed.
		DataObjectSection sec$dataObjMT518_2016$E$F99B = dataObjMT518_2016$E.getF99B();
		
		while (textContent.isNextFieldId(99))
		{
			boolean validOption = true;
			
			if (dataObjMT518_2016$E$F99B == null)
			{
				dataObjMT518_2016$E$F99B = new MT518_2016RecordData.E.F99B(
					sec$dataObjMT518_2016$E$F99B);
				sec$dataObjMT518_2016$E$F99B.addElement(dataObjMT518_2016$E$F99B);
			}

			if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2016$E$F99B);
				// The number is at most 3 characters from charSetN. It is always set here, so
				// value2 needs no clearing.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT518_2016$E$F99B, "Number");
				tokenizer.assertEmpty(dataObjMT518_2016$E$F99B);
				updateSwiftFieldLocation(dataObjMT518_2016$E$F99B, tokenizer);
			}
		else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT518_2016$E$F99B, textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				if (isQualifier(value1, "CADE"))
				{
					if (textContent.isFieldOption('B'))				// Format option [B]?
					{
						DataObjectSection sec$dataObjMT518_2016$E$F99B$CADE = dataObjMT518_2016$E$F99B.getCADE();
						MT518_2016RecordData.E.F99B.CADE dataObjMT518_2016$E$F99B$CADE = new MT518_2016RecordData.E.F99B.CADE(
							sec$dataObjMT518_2016$E$F99B$CADE);
						sec$dataObjMT518_2016$E$F99B$CADE.addElement(dataObjMT518_2016$E$F99B$CADE);
						assignValue(dataObjMT518_2016$E$F99B$CADE, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$E$F99B$CADE, value1, "CADE");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT518_2016$E$F99B, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TOCO"))
				{
					if (textContent.isFieldOption('B'))				// Format option [B]?
					{
						DataObjectSection sec$dataObjMT518_2016$E$F99B$TOCO = dataObjMT518_2016$E$F99B.getTOCO();
						MT518_2016RecordData.E.F99B.TOCO dataObjMT518_2016$E$F99B$TOCO = new MT518_2016RecordData.E.F99B.TOCO(
							sec$dataObjMT518_2016$E$F99B$TOCO);
						sec$dataObjMT518_2016$E$F99B$TOCO.addElement(dataObjMT518_2016$E$F99B$TOCO);
						assignValue(dataObjMT518_2016$E$F99B$TOCO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$E$F99B$TOCO, value1, "TOCO");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT518_2016$E$F99B, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT518_2016$E$F99B, value1, textContent.getFieldId());
				}
			} // End if validOption
			
		} // End while (there are more fields of this type)
		
		checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2016$E$F99B);
		
		// Slots 0 and 1 follow the two qualifiers CADE and TOCO, each allowed at most once.
		if (checkAndReportMissingField(sec$dataObjMT518_2016$E$F99B, 99, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$E$F99B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$E$F99B, 1);
		}
	}

    /**
     * Parses the repeating field 19A of sequence E and files each amount under its qualifier.
     *
     * @param i_dataObjE the sequence E data object
     * @throws TransformException In case of parsing problems
     */
    void parseField$E$F19A(MT518_2016RecordData.E i_dataObjE)
            throws TransformException {

        // Only option A of field 19 is accepted. Any other option is reported as illegal.
        final char identifier = 'A';

        MT518_2016RecordData.E.F19A dataObjF19A = null;
        DataObjectSection dataObjFSection = i_dataObjE.getF19A();

        while(textContent.isNextFieldId(19))
        {
            boolean parsed = true;
            // One F19A element is created on the first repetition and shared by all later ones.
            // Each repetition adds a child under its qualifier's own section, so duplicates pile
            // up there and are only caught after the loop.
            if (dataObjF19A == null)
            {
                dataObjF19A = new MT518_2016RecordData.E.F19A(dataObjFSection);
                dataObjFSection.addElement(dataObjF19A);
            }
            if(textContent.isNextFieldOption(identifier))
            {
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);

                // value2 is not local and is assigned only when a sign is present, so it is
                // cleared for every repetition. Otherwise a sign from an earlier 19A would be
                // filed under this amount.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF19A);
                // The sign is read only when isSign and isAlphabetic(4) both hold. When they do
                // not, value2 stays null and slot 0 of the qualifier element is left unset.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(dataObjF19A,"Sign");
                }
                // The currency is three characters from charSetA, and the amount is up to 15
                // characters from charSetD.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjF19A,"Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjF19A,"Amount");
                //some validations.
                fieldValidator.validateCurrencyAmountDecimals(value3,value4,dataObjF19A,"Amount", tokenizer.getLastQualifier());
                // Any text left after the amount fails the field here, before its location is
                // recorded.
                tokenizer.assertEmpty(dataObjF19A);
                updateSwiftFieldLocation(dataObjF19A, tokenizer);
            }
            else
            {
                // A wrong option clears parsed, so the qualifier dispatch is skipped. This keeps
                // value1 from an earlier repetition from being filed again.
                parsed = false;
                illegalFieldOption(dataObjFSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (parsed)
            {
                if (isQualifier(value1, "FORF"))
                {
                    // The field has already been consumed by nextField, so the option is checked
                    // on the current field rather than the next.
                    if (textContent.isFieldOption(identifier))
                    {
                        DataObjectSection dataObjSFSection = dataObjF19A.getFORF();
                        MT518_2016RecordData.E.F19A.FORF dataObjSF = new MT518_2016RecordData.E.F19A.FORF(dataObjSFSection);
                        dataObjSFSection.addElement(dataObjSF);
                        if (value2 != null) {
                            // Slot 0 holds the sign, slot 1 the currency and slot 2 the amount.
                            // Every qualifier branch below uses the same layout.
                            assignValue(dataObjSF,0,value2,tokenizer);
                        }
                        assignValue(dataObjSF,1,value3,tokenizer);
                        assignValue(dataObjSF,2,value4,tokenizer);
                        checkAndReportQualifier(dataObjSF, value1, "FORF");
                    }
                    else
                    {
                        illegalQualifierOption(dataObjFSection, textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRTE"))
                {
                    if (textContent.isFieldOption(identifier))
                    {
                        DataObjectSection dataObjSFSection = dataObjF19A.getTRTE();
                        MT518_2016RecordData.E.F19A.TRTE dataObjSF = new MT518_2016RecordData.E.F19A.TRTE(dataObjSFSection);
                        dataObjSFSection.addElement(dataObjSF);
                        if (value2 != null) {
                            assignValue(dataObjSF,0,value2,tokenizer);
                        }
                        assignValue(dataObjSF,1,value3,tokenizer);
                        assignValue(dataObjSF,2,value4,tokenizer);
                        checkAndReportQualifier(dataObjSF, value1, "TRTE");
                    }
                    else
                    {
                        illegalQualifierOption(dataObjFSection, textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REPP"))
                {
                    if (textContent.isFieldOption(identifier))
                    {
                        DataObjectSection dataObjSFSection = dataObjF19A.getREPP();
                        MT518_2016RecordData.E.F19A.REPP dataObjSF = new MT518_2016RecordData.E.F19A.REPP(dataObjSFSection);
                        dataObjSFSection.addElement(dataObjSF);
                        if (value2 != null) {
                            assignValue(dataObjSF,0,value2,tokenizer);
                        }
                        assignValue(dataObjSF,1,value3,tokenizer);
                        assignValue(dataObjSF,2,value4,tokenizer);
                        checkAndReportQualifier(dataObjSF, value1, "REPP");
                    }
                    else
                    {
                        illegalQualifierOption(dataObjFSection, textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ACRU"))
                {
                    if (textContent.isFieldOption(identifier))
                    {
                        DataObjectSection dataObjSFSection = dataObjF19A.getACRU();
                        MT518_2016RecordData.E.F19A.ACRU dataObjSF = new MT518_2016RecordData.E.F19A.ACRU(dataObjSFSection);
                        dataObjSFSection.addElement(dataObjSF);
                        if (value2 != null) {
                            assignValue(dataObjSF,0,value2,tokenizer);
                        }
                        assignValue(dataObjSF,1,value3,tokenizer);
                        assignValue(dataObjSF,2,value4,tokenizer);
                        checkAndReportQualifier(dataObjSF, value1, "ACRU");
                    }
                    else
                    {
                        illegalQualifierOption(dataObjFSection, textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "DEAL"))
                {
                    if (textContent.isFieldOption(identifier))
                    {
                        DataObjectSection dataObjSFSection = dataObjF19A.getDEAL();
                        MT518_2016RecordData.E.F19A.DEAL dataObjSF = new MT518_2016RecordData.E.F19A.DEAL(dataObjSFSection);
                        dataObjSFSection.addElement(dataObjSF);
                        if (value2 != null) {
                            assignValue(dataObjSF,0,value2,tokenizer);
                        }
                        assignValue(dataObjSF,1,value3,tokenizer);
                        assignValue(dataObjSF,2,value4,tokenizer);
                        checkAndReportQualifier(dataObjSF, value1, "DEAL");
                    }
                    else
                    {
                        illegalQualifierOption(dataObjFSection, textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TAPC"))
                {
                    if (textContent.isFieldOption(identifier))
                    {
                        DataObjectSection dataObjSFSection = dataObjF19A.getTAPC();
                        MT518_2016RecordData.E.F19A.TAPC dataObjSF = new MT518_2016RecordData.E.F19A.TAPC(dataObjSFSection);
                        dataObjSFSection.addElement(dataObjSF);
                        if (value2 != null) {
                            assignValue(dataObjSF,0,value2,tokenizer);
                        }
                        assignValue(dataObjSF,1,value3,tokenizer);
                        assignValue(dataObjSF,2,value4,tokenizer);
                        checkAndReportQualifier(dataObjSF, value1, "TAPC");
                    }
                    else
                    {
                        illegalQualifierOption(dataObjFSection, textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(dataObjFSection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(dataObjFSection);
        // The per-qualifier checks run only when this call returns true.
        if(checkAndReportMissingField(dataObjFSection, 19, true))
        {
            // Each of the six qualifier indexes may occur at most once. These checks catch any
            // duplicate that the loop accepted.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjFSection,0);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjFSection,1);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjFSection,2);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjFSection,3);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjFSection,4);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjFSection,5);
        }
    }

    /**
     * Parses the optional narrative field 70C of sequence E.
     *
     * @param i_dataObjE the sequence E data object
     * @throws TransformException In case of parsing problems
     */
    void parseField$E$F70C(MT518_2016RecordData.E i_dataObjE)
            throws TransformException {

        // Only option C of field 70 is accepted.
        final char identifier = 'C';

        DataObjectSection dataObjF70CSection = i_dataObjE.getF70C();

        boolean parsed = true;
        MT518_2016RecordData.E.F70C dataObjF70C;
        // Field 70C is read at most once here. When the next field is not 70, no element is added
        // and only the checks below run.
        if(textContent.isNextFieldId(70))
        {
            // The element is added before the option is checked, so a field with a wrong option
            // still leaves an element in the section.
            dataObjF70C = new MT518_2016RecordData.E.F70C(dataObjF70CSection);
            dataObjF70CSection.addElement(dataObjF70C);
            if(textContent.isNextFieldOption(identifier))
            {
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF70C);
                // The narrative is at most 4 lines of 35 characters from charSetX.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF70C, "Narrative");

                tokenizer.assertEmpty(dataObjF70C);
                updateSwiftFieldLocation(dataObjF70C, tokenizer);
            }
            else
            {
                parsed = false;
                illegalFieldOption(dataObjF70CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (parsed)
            {
                if (isQualifier(value1, "SECO"))
                {
                    if (textContent.isFieldOption(identifier))
                    {
                        DataObjectSection dataObjSFSection = dataObjF70C.getSECO();
                        MT518_2016RecordData.E.F70C.SECO dataObjSF = new MT518_2016RecordData.E.F70C.SECO(dataObjSFSection);
                        dataObjSFSection.addElement(dataObjSF);
                        assignValue(dataObjSF,0,value2,tokenizer);
                        checkAndReportQualifier(dataObjSF, value1, "SECO");
                    }
                    else
                    {
                        illegalQualifierOption(dataObjF70CSection, textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(dataObjF70CSection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(dataObjF70CSection);
        if(checkAndReportMissingField(dataObjF70CSection, 70, true))
        {
            // Only qualifier index 0 exists for 70C, and it may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjF70CSection,0);
        }
    }

    /**
     * Parses sequence E (block REPO) and its fields in order, if the sequence starts here.
     *
     * @param i_dataObjSection section in the data object that receives the sequence
     * @throws TransformException In case of parsing problems
     */
    void parseSequenceE(DataObjectSection i_dataObjSection) throws TransformException
    {
        if(isStartOfSequenceE())
        {
            MT518_2016RecordData.E dataObjE = new MT518_2016RecordData.E(i_dataObjSection);
            i_dataObjSection.addElement(dataObjE);
            // The start location is recorded before assertBlockStart moves past the REPO block
            // start.
            updateSequenceStartLocation(dataObjE);

            assertBlockStart("REPO");
            sequenceStarted("E");
            // The finally block makes sequenceEnded("E") run even when a field parser throws. On
            // that path updateSequenceEndLocation is skipped.
            try {
                // Each parser reads from the same field stream in turn, so this call order must
                // follow the field order of the sequence.
                parseField$E$F98a(dataObjE);
                parseField$E$F22F(dataObjE);
                parseField$E$F20C(dataObjE);
                parseField$E$F92a(dataObjE);
                parseField$E$F99B(dataObjE);
                parseField$E$F19A(dataObjE);
                parseField$E$F70C(dataObjE);
                assertBlockEnd("REPO");
            }
            finally
            {
                sequenceEnded("E");
            }
            updateSequenceEndLocation(dataObjE);
        }
    }

}
