/*
 * Parses the text block of an MT517 message into an MT517_2015RecordData tree, extending the
 * framework's user-message Swift input parser. parseTextBlock calls parseSequenceA, which opens a
 * GENL block and reads fields 20C, 23G, 98a, 95a and 25D in that fixed order, then the repeating
 * LINK subsequences through parseSequenceA1. Each field method checks the next tag through
 * textContent and, when it matches, loads that field into the shared tokenizer and parses its
 * subfields into the inherited scratch fields value1 to value6. It then picks the qualifier and
 * format option and builds a typed element with values placed by index. The scratch fields and the
 * tokenizer are shared by every field method, so each method must finish with them before the next
 * one runs, and the methods must run in message order because each consumes only a field whose tag
 * matches the next one.
 */
package com.evsano.external.mt517_2015;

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

// *******************************************************************************************************
//
//                         Message    :   MT517
//                         Version    :   SRG 2015
//                         Category   :   5
//
//*******************************************************************************************************

public class MT517_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Delegates to the main constructor so the length, type and version settings are applied the
     * same way with no service element.
     */
    public MT517_2015SwiftInputParser() {
        this(null);
    }

    /**
     * Every instance gets the same configuration: a maximum length of 10000, message type "517"
     * and version "SRG 2015", all stored through inherited setters before any parse runs.
     */
    public MT517_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);

        setMaxLength(10000);
        setMessageType("517");
        setVersion("SRG 2015");
    }

    /**
     * Builds empty header, record data and trailer objects and routes them through the
     * three-argument overload, so an override of that overload also applies here.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT517_2015Header(), new MT517_2015RecordData(), new MT517_2015Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        // Wraps the three parts in the MT517-specific external object. The parts are passed
        // through as given, and nothing here checks their types.
        MT517_2015ExternalObject exObj = new MT517_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // Picks the header/trailer layout and the message kind by name from the framework's types.
        // The parser is created new on each call, and this instance keeps no reference to it.
        SwiftParser parser =  new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Command-line entry that parses the text in args[0] with no service element and prints the
     * result as XML. Calling it with no arguments fails on the array access, and the cast requires
     * the parse result to be a DataObjectBase.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT517_2015SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);

        System.out.println(o.toXMLString());
    }

    @Override
    public DataObject createHeaderObject() {
        return new MT517_2015Header();
    }

    @Override
    public DataObject createTrailerObject() {
        return new MT517_2015Trailer();
    }

    @Override
    public DataObject parseTextBlock() throws TransformException {
        // The record is created empty and filled as the sequence parsers add elements to its
        // sections. It is returned only when the whole block parsed without a SwiftException.
        MT517_2015RecordData recordData = new MT517_2015RecordData();

        try {
            // Sequence A is the only top-level sequence parsed here. The LINK subsequences are
            // reached from inside parseSequenceA, so they are parsed as part of it.
            parseSequenceA(recordData.getA());
            // Runs after the sequence so that field-end problems left over from the whole block
            // are reported once, after every field method has consumed its fields.
            checkAndReportFieldEndProblems();
            return recordData;
        } catch (SwiftException e) {
            // Only SwiftException is caught. Its location details are updated and it is tagged
            // with an input-phase, parsing-type context before being rethrown. Any other
            // TransformException leaves the method without these tags.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw(e);
        }
    }
    
    /**
     * True only when the next block start is GENL. parseSequenceA uses this to decide whether to
     * build sequence A at all.
     */
    boolean isStartOfSequenceA() {
        if (isBlockStart("GENL")) {
            return true;
        }
        return false;
    }
    
    /**
     * Reads the single field 20 of sequence A and accepts only option C with qualifier SEME. The
     * F20C element is added as soon as tag 20 is seen, even when the option or qualifier later
     * proves illegal. The cleanup call after the branch then deals with that element.
     */
    void parseAF20C(MT517_2015RecordData.A sequenceA) throws TransformException {
    	DataObjectSection f20CSection = sequenceA.getF20C();
        MT517_2015RecordData.A.F20C f20C;
        
        boolean validOption = true;
        
        // If the next field is not 20, nothing is consumed and control goes straight to the
        // cleanup and missing-field checks below.
        if (textContent.isNextFieldId(20))  {
            f20C = new MT517_2015RecordData.A.F20C(f20CSection);
            f20CSection.addElement(f20C);
            
            if (textContent.isNextFieldOption('C')) {
                // nextField consumes the field and hands its text to the tokenizer. From here on,
                // textContent.isFieldOption refers to this consumed field, not to the next one.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                // The qualifier ends at a double slash. The rest must be a charSetX Reference with
                // length argument 16, and assertEmpty then rejects any trailing text.
                value1 = tokenizer.parseQualifierDoubleSlash(f20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20C, "Reference");
                
                tokenizer.assertEmpty(f20C);
                updateSwiftFieldLocation(f20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f20CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
    
            // When the option was illegal it has already been reported, and value1 and value2
            // still hold data from an earlier field, so the qualifier checks are skipped.
            if (validOption) {
                // SEME is the only qualifier this field accepts. Any other qualifier falls through
                // to illegalQualifier with the consumed field's id.
                if (isQualifier(value1, "SEME")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection semeSection = f20C.getSEME();
                        MT517_2015RecordData.A.F20C.SEME seme = new MT517_2015RecordData.A.F20C.SEME(semeSection);
                        semeSection.addElement(seme);
    
                        // Index 0 of the SEME element receives the Reference parsed from the
                        // field.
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
    
        // Runs whether or not tag 20 was present, so an element added for a field that went bad is
        // handled in the same place as a good one.
        checkAndRemoveSwiftFieldElement(f20CSection);
        
        // The false argument here matches the 95a and A1 20C calls, which are also followed by
        // checkQualifierExists. The 98a, 25D and 13a calls pass true and are followed by the
        // zero-or-one check.
        if (checkAndReportMissingField(f20CSection, 20, false)) {
            fieldValidator.checkQualifierExists(f20CSection, 0);
        }
    }
    
    /**
     * Reads field 23 with option G, a Function code of 4 charSetC characters and an optional
     * Subfunction after a slash. It has no qualifier, so the values go straight onto the F23G
     * element.
     */
    void parseAF23G(MT517_2015RecordData.A sequenceA) throws TransformException {
    	DataObjectSection f23GSection = sequenceA.getF23G();
        MT517_2015RecordData.A.F23G f23G;
        
        // Unlike field 20, the element is added only after option G is confirmed, so an illegal
        // option leaves the section empty and no element needs removing.
        if (textContent.isNextFieldId(23)) {
            if (textContent.isNextFieldOption('G')) {
                f23G = new MT517_2015RecordData.A.F23G(f23GSection);
                f23GSection.addElement(f23G);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Cleared because value2 is shared and may still hold a value from field 20C.
                // Without the reset, that value would be stored as the Subfunction when no slash
                // follows.
                value2 = null;
                
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23G, "Function");
                
                // The Subfunction is present only when a slash follows the Function code. Without
                // a slash, value2 stays null and index 1 is never assigned.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(f23G);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23G, "Subfunction");
                }
                
                tokenizer.assertEmpty(f23G);
                updateSwiftFieldLocation(f23G, tokenizer);

                assignValue(f23G, 0, value1, tokenizer);
                
                if (value2 != null) {
                	assignValue(f23G, 1, value2, tokenizer);
                }
            } else {
                illegalFieldOption(f23GSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } 
    
        // Only the missing-field report applies here, because this field carries no qualifiers for
        // the validator to count.
        checkAndReportMissingField(f23GSection, 23, false);
    }
    
    /**
     * Reads field 98 with qualifier PREP in option A (Date), C (Date and Time) or E (Date, Time,
     * optional decimals and optional UTC indicator). The option letter is also stored on the
     * element with setFormatOption.
     */
    void parseAF98a(MT517_2015RecordData.A sequenceA) throws TransformException {
    	DataObjectSection f98aSection = sequenceA.getF98a();
        MT517_2015RecordData.A.F98a f98a;
        
        boolean validOption = true;
        
        if (textContent.isNextFieldId(98)) {
            f98a = new MT517_2015RecordData.A.F98a(f98aSection);
            f98aSection.addElement(f98a);
            
            // Option A has only the 8-digit charSetN Date after the qualifier, so value3 to value6
            // are not touched in this branch.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
                
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                // In option C the Date is not the last subfield, so the call differs from option A
                // in its fourth argument. The 6-digit Time follows directly, with no separator.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
                
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // These three hold optional parts of option E and are shared with other fields, so
                // they are cleared first. Otherwise, stale values would be assigned at indexes 2
                // to 4 when a part is absent.
                value4 = null;
                value5 = null;
                value6 = null;
                
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98a, "Time");

                // The decimals part starts with a comma. value4 keeps the comma literal itself.
                // value5 is built from a charSetN call with length argument 2 and, if more digits
                // follow, a second call with length argument 1, giving at most three digits.
                if (tokenizer.isLiteral(",")) {
                	value4 = tokenizer.parseLiteral(",", f98a);
                	value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98a, "Decimals");
                    
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                    	value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98a, "Decimals"));
                    }
                }
                
                // The UTC indicator is introduced by a slash. A field with no slash leaves value6
                // null and index 4 unassigned.
                if (tokenizer.canSkipSlash()) {
                	tokenizer.skipSlash(f98a);
                    
                	// The sign is optional, so value6 can still be null when the digits are
                	// appended. Example: for "/-0130", parseSign gives "-", the two-digit call
                	// appends "01" and the optional call appends "30", giving "-0130".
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
                illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
    
            // All three options share one index layout: 0 Date, 1 Time, 2 comma, 3 decimals, 4 UTC
            // indicator. Option A fills only index 0, C fills 0 and 1, and E fills whichever of 0
            // to 4 were parsed.
            if (validOption) {
                if (isQualifier(value1, "PREP")) {
                    // textContent.isFieldOption checks the option of the field just consumed. It
                    // always agrees with the branch taken above, so exactly one of these branches
                    // builds the PREP element.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection prepSection = f98a.getPREP();
                        MT517_2015RecordData.A.F98a.PREP prep = new MT517_2015RecordData.A.F98a.PREP(prepSection);
                        prepSection.addElement(prep);
    
                        assignValue(prep, 0, value2, tokenizer);
                        
                        prep.setFormatOption('A');
                        
                        checkAndReportQualifier(prep, value1, "PREP");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection prepSection = f98a.getPREP();
                        MT517_2015RecordData.A.F98a.PREP prep = new MT517_2015RecordData.A.F98a.PREP(prepSection);
                        prepSection.addElement(prep);
    
                        assignValue(prep, 0, value2, tokenizer);
                        if (value3 != null) {
							assignValue(prep, 1, value3, tokenizer);
						}
                        
                        prep.setFormatOption('C');
                        
                        checkAndReportQualifier(prep, value1, "PREP");
                    } else if (textContent.isFieldOption('E')) {
						DataObjectSection prepSection = f98a.getPREP();
						MT517_2015RecordData.A.F98a.PREP prep = new MT517_2015RecordData.A.F98a.PREP(prepSection);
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

						// value6 is set only when the slash branch ran, so a field without a UTC
						// part leaves index 4 empty.
						if (value6 != null) {
							assignValue(prep, 4, value6, tokenizer);
						}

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
    
        // Runs after the branch for the same reason as in field 20: any element added for a field
        // that went bad is handled here.
        checkAndRemoveSwiftFieldElement(f98aSection);

        // Field 98 gets the zero-or-one check on slot 0, so the single PREP element may be absent
        // but may not appear twice.
        if (checkAndReportMissingField(f98aSection, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
        }
    }
    
    /**
     * Reads every consecutive field 95 into one F95a container. Each field adds one element under
     * the section for its qualifier (AFFM, BUYR, SELL, DEAG or REAG), so repeated qualifiers
     * produce several elements. The validator calls at the end check the counts.
     */
    void parseAF95a(MT517_2015RecordData.A sequenceA) throws TransformException {
    	DataObjectSection f95aSection = sequenceA.getF95a();
    	MT517_2015RecordData.A.F95a f95a = null;
        
        // The loop stops at the first tag that is not 95. If none is present, f95a stays null and
        // no container is added to the section.
        while (textContent.isNextFieldId(95)) {
            // Reset on each pass so that an illegal option in one repetition does not suppress
            // qualifier handling for the next.
            boolean validOption = true;

            // The container is created lazily so that several field 95 lines share one F95a
            // element instead of each getting its own.
            if (f95a == null) {
            	f95a = new MT517_2015RecordData.A.F95a(f95aSection);
            	f95aSection.addElement(f95a);
            }
            
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                // Option P reads the qualifier and the double slash as two calls. The
                // Identifier_Code is then built from a 4-character charSetA piece, a 2-character
                // charSetA piece, a 2-character charSetC piece and an optional 3-character
                // charSetC piece. Example: 4+2+2 gives 8 characters, or 11 when the optional part
                // is present.
                value1 = tokenizer.parseQualifier(f95a);
                tokenizer.skipDoubleSlash(f95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)){
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
                }
                    
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                value1 = tokenizer.parseQualifierDoubleSlash(f95a);
                // Option Q takes a multi-line charSetX Name_&_Address, with arguments of 4 lines
                // and 35 characters per line, all kept together in value2.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");
                
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                // Option R puts a single slash after the qualifier, then a Data_Source_Scheme with
                // length argument 8, a second slash and a charSetX Proprietary_Code with length
                // argument 34, stored in value2 and value3.
                value1 = tokenizer.parseQualifierSlash(f95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
                tokenizer.skipSlash(f95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
                
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
    
            // Every qualifier below uses the same index layout: option P stores value2 at 0,
            // option Q at 1, and option R stores value2 at 2 and value3 at 3. Each element also
            // records its option letter.
            if (validOption) {
                // Each branch below adds a new element to the section for its qualifier and never
                // reuses an existing one. A second AFFM line therefore adds a second AFFM element.
                if (isQualifier(value1, "AFFM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection affmSection = f95a.getAFFM();
                        MT517_2015RecordData.A.F95a.AFFM affm = new MT517_2015RecordData.A.F95a.AFFM(affmSection);
                        affmSection.addElement(affm);
    
                        if (value2 != null) {
							assignValue(affm, 0, value2, tokenizer);
                        }
                        
                        affm.setFormatOption('P');
                        checkAndReportQualifier(affm, value1, "AFFM");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection affmSection = f95a.getAFFM();
                        MT517_2015RecordData.A.F95a.AFFM affm = new MT517_2015RecordData.A.F95a.AFFM(affmSection);
                        affmSection.addElement(affm);
    
                        if (value2 != null) {
							assignValue(affm, 1, value2, tokenizer);
                        }
                        affm.setFormatOption('Q');
                        checkAndReportQualifier(affm, value1, "AFFM");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection affmSection = f95a.getAFFM();
                        MT517_2015RecordData.A.F95a.AFFM affm = new MT517_2015RecordData.A.F95a.AFFM(affmSection);
                        affmSection.addElement(affm);
    
                        if (value2 != null) {
							assignValue(affm, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
							assignValue(affm, 3, value3, tokenizer);
                        }
                        affm.setFormatOption('R');
                        checkAndReportQualifier(affm, value1, "AFFM");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BUYR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection buyrSection = f95a.getBUYR();
                        MT517_2015RecordData.A.F95a.BUYR buyr = new MT517_2015RecordData.A.F95a.BUYR(buyrSection);
                        buyrSection.addElement(buyr);
    
                        if (value2 != null) {
							assignValue(buyr, 0, value2, tokenizer);
                        }
                        buyr.setFormatOption('P');
                        checkAndReportQualifier(buyr, value1, "BUYR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection buyrSection = f95a.getBUYR();
                        MT517_2015RecordData.A.F95a.BUYR buyr = new MT517_2015RecordData.A.F95a.BUYR(buyrSection);
                        buyrSection.addElement(buyr);
    
                        if (value2 != null) {
							assignValue(buyr, 1, value2, tokenizer);
                        }
                        buyr.setFormatOption('Q');
                        checkAndReportQualifier(buyr, value1, "BUYR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection buyrSection = f95a.getBUYR();
                        MT517_2015RecordData.A.F95a.BUYR buyr = new MT517_2015RecordData.A.F95a.BUYR(buyrSection);
                        buyrSection.addElement(buyr);
    
                        if (value2 != null) {
							assignValue(buyr, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
							assignValue(buyr, 3, value3, tokenizer);
                        }
                        buyr.setFormatOption('R');
                        checkAndReportQualifier(buyr, value1, "BUYR");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SELL")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sellSection = f95a.getSELL();
                        MT517_2015RecordData.A.F95a.SELL sell = new MT517_2015RecordData.A.F95a.SELL(sellSection);
                        sellSection.addElement(sell);
    
                        if (value2 != null) {
							assignValue(sell, 0, value2, tokenizer);
                        }
                        sell.setFormatOption('P');
                        checkAndReportQualifier(sell, value1, "SELL");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sellSection = f95a.getSELL();
                        MT517_2015RecordData.A.F95a.SELL sell = new MT517_2015RecordData.A.F95a.SELL(sellSection);
                        sellSection.addElement(sell);
    
                        if (value2 != null) {
							assignValue(sell, 1, value2, tokenizer);
                        }
                        sell.setFormatOption('Q');
                        checkAndReportQualifier(sell, value1, "SELL");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sellSection = f95a.getSELL();
                        MT517_2015RecordData.A.F95a.SELL sell = new MT517_2015RecordData.A.F95a.SELL(sellSection);
                        sellSection.addElement(sell);
    
                        if (value2 != null) {
							assignValue(sell, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
							assignValue(sell, 3, value3, tokenizer);
                        }
                        sell.setFormatOption('R');
                        checkAndReportQualifier(sell, value1, "SELL");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection deagSection = f95a.getDEAG();
                        MT517_2015RecordData.A.F95a.DEAG deag = new MT517_2015RecordData.A.F95a.DEAG(deagSection);
                        deagSection.addElement(deag);
    
                        if (value2 != null) {
							assignValue(deag, 0, value2, tokenizer);
                        }
                        deag.setFormatOption('P');
                        checkAndReportQualifier(deag, value1, "DEAG");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection deagSection = f95a.getDEAG();
                        MT517_2015RecordData.A.F95a.DEAG deag = new MT517_2015RecordData.A.F95a.DEAG(deagSection);
                        deagSection.addElement(deag);
    
                        if (value2 != null) {
							assignValue(deag, 1, value2, tokenizer);
                        }
                        deag.setFormatOption('Q');
                        checkAndReportQualifier(deag, value1, "DEAG");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection deagSection = f95a.getDEAG();
                        MT517_2015RecordData.A.F95a.DEAG deag = new MT517_2015RecordData.A.F95a.DEAG(deagSection);
                        deagSection.addElement(deag);
    
                        if (value2 != null) {
							assignValue(deag, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
							assignValue(deag, 3, value3, tokenizer);
                        }
                        deag.setFormatOption('R');
                        checkAndReportQualifier(deag, value1, "DEAG");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection reagSection = f95a.getREAG();
                        MT517_2015RecordData.A.F95a.REAG reag = new MT517_2015RecordData.A.F95a.REAG(reagSection);
                        reagSection.addElement(reag);
    
                        if (value2 != null) {
							assignValue(reag, 0, value2, tokenizer);
                        }
                        reag.setFormatOption('P');
                        checkAndReportQualifier(reag, value1, "REAG");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection reagSection = f95a.getREAG();
                        MT517_2015RecordData.A.F95a.REAG reag = new MT517_2015RecordData.A.F95a.REAG(reagSection);
                        reagSection.addElement(reag);
    
                        if (value2 != null) {
							assignValue(reag, 1, value2, tokenizer);
                        }
                        reag.setFormatOption('Q');
                        checkAndReportQualifier(reag, value1, "REAG");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection reagSection = f95a.getREAG();
                        MT517_2015RecordData.A.F95a.REAG reag = new MT517_2015RecordData.A.F95a.REAG(reagSection);
                        reagSection.addElement(reag);
    
                        if (value2 != null) {
							assignValue(reag, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
							assignValue(reag, 3, value3, tokenizer);
                        }
                        reag.setFormatOption('R');
                        checkAndReportQualifier(reag, value1, "REAG");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any qualifier outside the five handled above is reported against the
                    // section. No element is added for that repetition.
                    illegalQualifier(f95aSection, value1, textContent.getFieldId());
                }
            }
        } 
    
        // Cleanup runs once after the loop rather than per repetition, so it sees every element
        // added for all the field 95 lines.
        checkAndRemoveSwiftFieldElement(f95aSection);

        // The checks need slot 0 to be present and let slots 1 to 4 appear at most once. Together
        // these enforce the qualifier counts that the loop itself never limits.
        if (checkAndReportMissingField(f95aSection, 95, false)) {
            fieldValidator.checkQualifierExists(f95aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 4);
        }
    }
    
    /**
     * Reads field 25 in option D with qualifier AFFM. The field holds an optional
     * Data_Source_Scheme, a slash and a 4-character charSetC Status_Code.
     */
    void parseAF25D(MT517_2015RecordData.A sequenceA) throws TransformException {
    	DataObjectSection f25DSection = sequenceA.getF25D();
        MT517_2015RecordData.A.F25D f25D;
        
        boolean validOption = true;
        
        if (textContent.isNextFieldId(25)) {
            f25D = new MT517_2015RecordData.A.F25D(f25DSection);
            f25DSection.addElement(f25D);
            
            if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value2 is cleared because the scheme is optional. Without the reset, a value
                // left over from field 95 could be stored at index 0.
                value2 = null;
                
                value1 = tokenizer.parseQualifierSlash(f25D);
                // The scheme is read only when the next character is in charSetC. Otherwise the
                // slash comes straight after the qualifier's slash and skipSlash consumes it.
                if (tokenizer.isCharSetValue(CharSet.charSetC)){
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f25D, "Data_Source_Scheme");
				}
                tokenizer.skipSlash(f25D);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f25D, "Status_Code");

                tokenizer.assertEmpty(f25D);
                updateSwiftFieldLocation(f25D, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f25DSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
    
            if (validOption) {
                if (isQualifier(value1, "AFFM")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection affmSection = f25D.getAFFM();
                        MT517_2015RecordData.A.F25D.AFFM affm = new MT517_2015RecordData.A.F25D.AFFM(affmSection);
                        affmSection.addElement(affm);
    
                        if (value2 != null) {
							assignValue(affm, 0, value2, tokenizer);
                        }
                        // The Status_Code is always parsed in option D, so index 1 is assigned
                        // without a null check, while index 0 depends on the optional scheme.
                        assignValue(affm, 1, value3, tokenizer);

                        checkAndReportQualifier(affm, value1, "AFFM");
                    } else {
                        illegalQualifierOption(f25DSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f25DSection, value1, textContent.getFieldId());
                }
            }
        } 
    
        checkAndRemoveSwiftFieldElement(f25DSection);
        
        // As with field 98, the field itself passes true and slot 0 gets the zero-or-one check.
        if (checkAndReportMissingField(f25DSection, 25, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f25DSection, 0);
        }
    }
    
    /**
     * True only when the next block start is LINK. parseSequenceA1 uses this both to begin and to
     * repeat the subsequence.
     */
    boolean isStartOfSequenceA1() {
        if (isBlockStart("LINK")) {
            return true;
        }
        return false;
    }
    
    /**
     * Reads field 13 with qualifier LINK in option A (a 3-character charSetC Number_Id) or option
     * B (an optional scheme, a slash and a charSetX Number with length argument 30).
     */
    void parseA1F13a(MT517_2015RecordData.A.A1 sequenceA1) throws TransformException {
    	DataObjectSection f13aSection = sequenceA1.getF13a();
        MT517_2015RecordData.A.A1.F13a f13a;
        
        boolean validOption = true;
        
        // The F13a element is added before the option is checked, like 20C and 98a, and the
        // cleanup call after the branch handles it when the field proves illegal.
        if (textContent.isNextFieldId(13))    {
            f13a = new MT517_2015RecordData.A.A1.F13a(f13aSection);
            f13aSection.addElement(f13a);
            
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                value1 = tokenizer.parseQualifierDoubleSlash(f13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13a, "Number_Id");
                
                tokenizer.assertEmpty(f13a);
                updateSwiftFieldLocation(f13a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                // Cleared because the scheme in option B is optional, so a stale value2 from an
                // earlier field could otherwise be stored at index 1.
                value2 = null;
                
                value1 = tokenizer.parseQualifierSlash(f13a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13a, "Data_Source_Scheme");
				}
                tokenizer.skipSlash(f13a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13a, "Number");
                
                tokenizer.assertEmpty(f13a);
                updateSwiftFieldLocation(f13a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f13aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
    
            if (validOption) {
                // Index layout: option A stores the Number_Id at 0, and option B stores the scheme
                // at 1 and the Number at 2.
                if(isQualifier(value1, "LINK")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection linkSection = f13a.getLINK();
                        MT517_2015RecordData.A.A1.F13a.LINK link = new MT517_2015RecordData.A.A1.F13a.LINK(linkSection);
                        linkSection.addElement(link);
    
                        if (value2 != null) {
							assignValue(link, 0, value2, tokenizer);
                        }
                        link.setFormatOption('A');
                        checkAndReportQualifier(link, value1, "LINK");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection linkSection = f13a.getLINK();
                        MT517_2015RecordData.A.A1.F13a.LINK link = new MT517_2015RecordData.A.A1.F13a.LINK(linkSection);
                        linkSection.addElement(link);
    
                        if (value2 != null) {
							assignValue(link, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
							assignValue(link, 2, value3, tokenizer);
                        }
                        link.setFormatOption('B');
                        checkAndReportQualifier(link, value1, "LINK");
                    } else {
                        illegalQualifierOption(f13aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f13aSection, value1, textContent.getFieldId());
                }
            }
        } 
        // Cleanup runs after the qualifier handling, matching the other field methods.
        checkAndRemoveSwiftFieldElement(f13aSection);
        
        if (checkAndReportMissingField(f13aSection, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);
        }
    }
    
    /**
     * Reads the single field 20 of a LINK subsequence in option C. It accepts eleven qualifiers,
     * and each one stores the Reference at index 0 of its own element.
     */
    void parseA1F20C(MT517_2015RecordData.A.A1 sequenceA1) throws TransformException {
    	DataObjectSection f20CSection = sequenceA1.getF20C();
        MT517_2015RecordData.A.A1.F20C f20C;
        
        boolean validOption = true;
        
        // Only one field 20 is read per subsequence. This is not a loop, so a second tag 20 is
        // left for the block-end assertion that follows in parseSequenceA1.
        if (textContent.isNextFieldId(20))  {
            f20C = new MT517_2015RecordData.A.A1.F20C(f20CSection);
            f20CSection.addElement(f20C);
            
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                // Same layout as field 20C in sequence A: a qualifier, a double slash and a
                // charSetX Reference with length argument 16.
                value1 = tokenizer.parseQualifierDoubleSlash(f20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20C, "Reference");
                
                tokenizer.assertEmpty(f20C);
                updateSwiftFieldLocation(f20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f20CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
    
            if (validOption) {
                if (isQualifier(value1, "RELA")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection relaSection = f20C.getRELA();
                        MT517_2015RecordData.A.A1.F20C.RELA rela = new MT517_2015RecordData.A.A1.F20C.RELA(relaSection);
                        relaSection.addElement(rela);
    
                        assignValue(rela, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(rela, value1, "RELA");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection prevSection = f20C.getPREV();
                        MT517_2015RecordData.A.A1.F20C.PREV prev = new MT517_2015RecordData.A.A1.F20C.PREV(prevSection);
                        prevSection.addElement(prev);
    
                        assignValue(prev, 0, value2, tokenizer);

                        checkAndReportQualifier(prev, value1, "PREV");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MAST")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection mastSection = f20C.getMAST();
                        MT517_2015RecordData.A.A1.F20C.MAST mast = new MT517_2015RecordData.A.A1.F20C.MAST(mastSection);
                        mastSection.addElement(mast);
    
                        assignValue(mast, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(mast, value1, "MAST");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BASK")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection baskSection = f20C.getBASK();
                        MT517_2015RecordData.A.A1.F20C.BASK bask = new MT517_2015RecordData.A.A1.F20C.BASK(baskSection);
                        baskSection.addElement(bask);
    
                        assignValue(bask, 0, value2, tokenizer);

                        checkAndReportQualifier(bask, value1, "BASK");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INDX")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection indxSection = f20C.getINDX();
                        MT517_2015RecordData.A.A1.F20C.INDX indx = new MT517_2015RecordData.A.A1.F20C.INDX(indxSection);
                        indxSection.addElement(indx);
    
                        assignValue(indx, 0, value2, tokenizer);

                        checkAndReportQualifier(indx, value1, "INDX");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LIST")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection listSection = f20C.getLIST();
                        MT517_2015RecordData.A.A1.F20C.LIST list = new MT517_2015RecordData.A.A1.F20C.LIST(listSection);
                        listSection.addElement(list);
    
                        assignValue(list, 0, value2, tokenizer);

                        checkAndReportQualifier(list, value1, "LIST");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PROG")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection progSection = f20C.getPROG();
                        MT517_2015RecordData.A.A1.F20C.PROG prog = new MT517_2015RecordData.A.A1.F20C.PROG(progSection);
                        progSection.addElement(prog);
    
                        assignValue(prog, 0, value2, tokenizer);

                        checkAndReportQualifier(prog, value1, "PROG");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRRF")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection trrfSection = f20C.getTRRF();
                        MT517_2015RecordData.A.A1.F20C.TRRF trrf = new MT517_2015RecordData.A.A1.F20C.TRRF(trrfSection);
                        trrfSection.addElement(trrf);
    
                        assignValue(trrf, 0, value2, tokenizer);

                        checkAndReportQualifier(trrf, value1, "TRRF");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COMM")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection commSection = f20C.getCOMM();
                        MT517_2015RecordData.A.A1.F20C.COMM comm = new MT517_2015RecordData.A.A1.F20C.COMM(commSection);
                        commSection.addElement(comm);
    
                        assignValue(comm, 0, value2, tokenizer);

                        checkAndReportQualifier(comm, value1, "COMM");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COLR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection colrSection = f20C.getCOLR();
                        MT517_2015RecordData.A.A1.F20C.COLR colr = new MT517_2015RecordData.A.A1.F20C.COLR(colrSection);
                        colrSection.addElement(colr);
    
                        assignValue(colr, 0, value2, tokenizer);

                        checkAndReportQualifier(colr, value1, "COLR");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ISSU")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection issuSection = f20C.getISSU();
                        MT517_2015RecordData.A.A1.F20C.ISSU issu = new MT517_2015RecordData.A.A1.F20C.ISSU(issuSection);
                        issuSection.addElement(issu);
    
                        assignValue(issu, 0, value2, tokenizer);

                        checkAndReportQualifier(issu, value1, "ISSU");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Qualifiers outside the eleven handled above are reported, and no element is
                    // added.
                    illegalQualifier(f20CSection, value1, textContent.getFieldId());
                }
            }
        } 
    
        checkAndRemoveSwiftFieldElement(f20CSection);
        
        if (checkAndReportMissingField(f20CSection, 20, false)) {
            // The eleven slots listed match the eleven qualifier branches. The check requires
            // exactly one of them to be present across the whole field.
            fieldValidator.checkOneQualifierExists(f20CSection, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
        }
    }
    
    /**
     * Parses one LINK subsequence per pass and adds each as a new A1 element to the same section.
     * The loop continues while the next block also starts with LINK.
     */
    void parseSequenceA1(DataObjectSection sequenceA1Section) throws TransformException {
        do {
            // The do-while runs once even when no LINK block follows. This guard keeps that first
            // pass from adding an empty A1 element.
            if (isStartOfSequenceA1()) {
                MT517_2015RecordData.A.A1 sequenceA1 = new MT517_2015RecordData.A.A1(sequenceA1Section);
                sequenceA1Section.addElement(sequenceA1);
                
                // The start location is recorded before the block-start check, so the element's
                // position covers the LINK opening itself.
                updateSequenceStartLocation(sequenceA1);
                assertBlockStart("LINK");
                sequenceStarted("A1");

                // Field 13a must come before 20C because each method consumes only a field whose
                // tag matches the next one, and the block must end right after them.
                try {
                    parseA1F13a(sequenceA1);
                    parseA1F20C(sequenceA1);

                    assertBlockEnd("LINK");
                } finally {
                    // sequenceEnded runs in the finally block, so the sequence-started/ended
                    // pairing stays balanced even when a field method throws.
                    sequenceEnded("A1");
                }                

                // The end location is set only on a normal exit, because an exception skips this
                // line.
                updateSequenceEndLocation(sequenceA1);
            }
        } while (isStartOfSequenceA1());
    
        // Called even when no A1 element was added, so an absent LINK block reaches the
        // mandatory-sequence check with an empty section.
        checkMandatorySequence(sequenceA1Section);
    }
    
    /**
     * Builds at most one A element, and only when the block starts with GENL. The GENL start and
     * end checks enclose the fields and the LINK subsequences.
     */
    void parseSequenceA(DataObjectSection sequenceASection) throws TransformException {
        if (isStartOfSequenceA()) {
            MT517_2015RecordData.A sequenceA = new MT517_2015RecordData.A(sequenceASection);
            sequenceASection.addElement(sequenceA);
            
            updateSequenceStartLocation(sequenceA);
            assertBlockStart("GENL");
            // Bracketed by sequenceEnded in the finally block below, matching the A1 handling, so
            // the pair stays balanced on any exception.
            sequenceStarted("A");

            try {
                // The order of these calls follows the message layout. Reordering them would make
                // each method see a different next tag and report its field as missing.
                parseAF20C(sequenceA);
                parseAF23G(sequenceA);
                parseAF98a(sequenceA);
                parseAF95a(sequenceA);
                parseAF25D(sequenceA);
                // The LINK subsequences are parsed before the GENL end assertion because they sit
                // inside the GENL block.
                parseSequenceA1(sequenceA.getA1());

                assertBlockEnd("GENL");
            } finally {
                sequenceEnded("A");
            }
            
            // Runs only after a normal exit, like the A1 end location.
            updateSequenceEndLocation(sequenceA);
        } 
        
        // Runs whether or not GENL was found, so a text block without sequence A is passed to the
        // mandatory-sequence check with an empty section.
        checkMandatorySequence(sequenceASection);
    }
    
}
