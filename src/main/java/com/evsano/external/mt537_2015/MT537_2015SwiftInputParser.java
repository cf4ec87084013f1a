package com.evsano.external.mt537_2015;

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

/**
 * SwiftInputParser implementation
 */
public class MT537_2015SwiftInputParser extends UserMessageSwiftInputParser {
    /**
     * Creates an MT537_2015SwiftInputParser
     */
    public MT537_2015SwiftInputParser() {
        // No service element is attached when created this way.
        this(null);
    }

    /**
     * Creates an MT537_2015SwiftInputParser
     *
     * @param service The service element the contains the service
     *                object model. An external object has a reference
     *                to its service object model.
     */
    public MT537_2015SwiftInputParser(AbstractServiceElement service) {
        super(service);
        // Messages longer than 10000 characters are rejected by this parser.
        setMaxLength(10000);
        setMessageType("537");
        setVersion("SRG 2015");
    }

    /**
     * Creates an external object
     */
    public ExternalObject createExternalObject() {
        // Each call builds a fresh header, record data and trailer, so external objects never
        // share state.
        return createExternalObject(new MT537_2015Header(), new MT537_2015RecordData(), new MT537_2015Trailer());
    }

    /**
     * Creates an external object
     */
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT537_2015ExternalObject exObj = new MT537_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Returns the SwiftMessageParser used by this input parser
     */
    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Main method to try out that the parser works
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT537_2015SwiftInputParser(null);
        // args[0] must be given; with no argument this throws before parsing starts.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    @Override
    public DataObject createHeaderObject() {
        return new MT537_2015Header();
    }

    @Override
    public DataObject createTrailerObject() {
        return new MT537_2015Trailer();
    }

    @Override
    public DataObject parseTextBlock() throws TransformException {
        MT537_2015RecordData recordData = new MT537_2015RecordData();
        try {
            // Sequences are read in message order from one shared text stream, so A must be
            // consumed before B, C and D can be recognised.
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            parseSequenceC(recordData.getC());
            parseSequenceD(recordData.getD());
            // Runs only after all four sequences, so anything left unread is reported once rather
            // than as a missing field.
            checkAndReportFieldEndProblems();
            return recordData;
        } catch (SwiftException e) {
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw (e);
        }
    }

    boolean isStartOfSequenceA() {
        // Sequence A starts only at a block named GENL.
        if (isBlockStart("GENL")) {
            return true;
        } else {
            return false;
        }
    }

    void parseField$A$F28E(MT537_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF28E = sequenceA.getF28E();
        if (textContent.isNextFieldId(28)) {
            if (textContent.isNextFieldOption('E')) {
                MT537_2015RecordData.A.F28E fieldF28E = new MT537_2015RecordData.A.F28E(sectionF28E);
                sectionF28E.addElement(fieldF28E);
                // The tokenizer is shared across fields; setContent points it at this field's text
                // only.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // "Page_Number" is a SubField of Field "F28E"
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, fieldF28E, "Page_Number");
                // fixedvalues are not parsed
                tokenizer.skipSlash(fieldF28E);
                // "Continuation_Indicator" is a SubField of Field "F28E"
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF28E, "Continuation_Indicator");
                // The whole field must be consumed; leftover characters after
                // Continuation_Indicator are reported against this field.
                tokenizer.assertEmpty(fieldF28E);
                // Location is recorded before the values are assigned, so any assignment error can
                // point at this field.
                updateSwiftFieldLocation(fieldF28E, tokenizer);
                assignValue(fieldF28E, 0, value1, tokenizer);
                assignValue(fieldF28E, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sectionF28E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF28E, 28, false);
    }

    void parseField$A$F13a(MT537_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF13a = sequenceA.getF13a();
        boolean validOption = true;
        if (textContent.isNextFieldId(13)) {
            MT537_2015RecordData.A.F13a fieldF13a = new MT537_2015RecordData.A.F13a(sectionF13a);
            sectionF13a.addElement(fieldF13a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF13a);
                // "Number_Id" is a SubField of Field "F13a"
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF13a, "Number_Id");
                tokenizer.assertEmpty(fieldF13a);
                updateSwiftFieldLocation(fieldF13a, tokenizer);
            } else if (textContent.isNextFieldOption('J')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF13a);
                // "Extended_Number_Id" is a SubField of Field "F13a"
                value2 = tokenizer.parseSubField(CharSet.charSetC, 5, true, true, fieldF13a, "Extended_Number_Id");
                tokenizer.assertEmpty(fieldF13a);
                updateSwiftFieldLocation(fieldF13a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionF13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 and value2 are shared members, so after an illegal option they still hold the
            // previous field's values; this flag keeps those from being read as a qualifier.
            if (validOption) {
                // STAT is the only qualifier accepted here; any other is reported as illegal.
                if (isQualifier(value1, "STAT")) {
                    // The field was already taken by nextField(), so the option is checked on the
                    // current field, not the next one.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionStat = fieldF13a.getSTAT();
                        MT537_2015RecordData.A.F13a.STAT statElement = new MT537_2015RecordData.A.F13a.STAT(sectionStat);
                        sectionStat.addElement(statElement);
                        if (value2 != null) {
                            // Option A stores its value in slot 0 and option J in slot 1; the
                            // format option recorded below says which slot is filled.
                            assignValue(statElement, 0, value2, tokenizer);
                        }
                        statElement.setFormatOption('A');
                        checkAndReportQualifier(statElement, value1, "STAT");
                    } else if (textContent.isFieldOption('J')) {
                        DataObjectSection sectionStat = fieldF13a.getSTAT();
                        MT537_2015RecordData.A.F13a.STAT statElement = new MT537_2015RecordData.A.F13a.STAT(sectionStat);
                        sectionStat.addElement(statElement);
                        if (value2 != null) {
                            assignValue(statElement, 1, value2, tokenizer);
                        }
                        statElement.setFormatOption('J');
                        checkAndReportQualifier(statElement, value1, "STAT");
                    } else {
                        illegalQualifierOption(sectionF13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF13a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF13a);
        if (checkAndReportMissingField(sectionF13a, 13, true)) {
            // F13a allows at most one STAT, while F20C below requires its SEME qualifier to be
            // present.
            fieldValidator.checkZeroOrOneQualifierExists(sectionF13a, 0);
        }
    }

    void parseField$A$F20C(MT537_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF20C = sequenceA.getF20C();
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) {
            MT537_2015RecordData.A.F20C fieldF20C = new MT537_2015RecordData.A.F20C(sectionF20C);
            sectionF20C.addElement(fieldF20C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF20C);
                // "Reference" is a SubField of Field "F20C"
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20C, "Reference");
                tokenizer.assertEmpty(fieldF20C);
                updateSwiftFieldLocation(fieldF20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // SEME is the only qualifier accepted for F20C in this sequence.
                if (isQualifier(value1, "SEME")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionSeme = fieldF20C.getSEME();
                        MT537_2015RecordData.A.F20C.SEME fieldSeme = new MT537_2015RecordData.A.F20C.SEME(sectionSeme);
                        sectionSeme.addElement(fieldSeme);
                        assignValue(fieldSeme, 0, value2, tokenizer);
                        checkAndReportQualifier(fieldSeme, value1, "SEME");
                    } else {
                        illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF20C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF20C);
        if (checkAndReportMissingField(sectionF20C, 20, false)) {
            fieldValidator.checkQualifierExists(sectionF20C, 0);
        }
    }

    void parseField$A$F23G(MT537_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF23G = sequenceA.getF23G();
        if (textContent.isNextFieldId(23)) {
            if (textContent.isNextFieldOption('G')) {
                MT537_2015RecordData.A.F23G fieldF23G = new MT537_2015RecordData.A.F23G(sectionF23G);
                sectionF23G.addElement(fieldF23G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is a shared member that may still hold the previous field's value;
                // resetting it keeps an absent Subfunction from picking up stale text.
                value2 = null;
                // "Function" is a SubField of Field "F23G"
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23G, "Function");
                // Subfunction is optional: it is read only when a slash follows Function,
                // otherwise only index 0 is assigned.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(fieldF23G);
                    // "Subfunction" is a SubField of Field "F23G"
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23G, "Subfunction");
                }
                tokenizer.assertEmpty(fieldF23G);
                updateSwiftFieldLocation(fieldF23G, tokenizer);
                assignValue(fieldF23G, 0, value1, tokenizer);
                if (value2 != null) {
                    assignValue(fieldF23G, 1, value2, tokenizer);
                }
            } else {
                illegalFieldOption(sectionF23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF23G, 23, false);
    }

	void parseField$A$F98a(MT537_2015RecordData.A dataObjectParent) throws TransformException {
		MT537_2015RecordData.A.F98a section = null;
		DataObjectSection listSection = dataObjectParent.getF98a();
		// Loops over consecutive :98 fields. All of them share the one F98a section created on the
		// first pass, and each adds one qualifier element to it.
		while (true) {
			if (textContent.isNextFieldId(98)) {
				boolean boolSequence=true;
				
				if (section == null) {
					section = new MT537_2015RecordData.A.F98a(listSection);
					listSection.addElement(section);
					
				}
				
				if (textContent.isNextFieldOption(('A'))) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1=tokenizer.parseQualifierDoubleSlash(section);
					value2=tokenizer.parseSubField(CharSet.charSetN, 8, true, true, section, "Date");
					tokenizer.assertEmpty(section);
					updateSwiftFieldLocation(section, tokenizer);
				}
				
				else if(textContent.isNextFieldOption(('C'))) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1=tokenizer.parseQualifierDoubleSlash(section);
					value2=tokenizer.parseSubField(CharSet.charSetN, 8, true, false, section, "Date");
					value3=tokenizer.parseSubField(CharSet.charSetN, 6, true, true, section, "Time");
					tokenizer.assertEmpty(section);
					updateSwiftFieldLocation(section, tokenizer);
				}
				
				else if(textContent.isNextFieldOption(('E'))) {
					// value4 to value6 are optional in option E and are only assigned below when
					// non-null, so they are reset here. Otherwise a value from an earlier field
					// would be carried into this one.
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value4 = null;
					value5 = null;
					value6 = null;
		        	value1=tokenizer.parseQualifierDoubleSlash(section);
		        	value2=tokenizer.parseSubField(CharSet.charSetN, 8, true, false, section, "Date");
		        	value3=tokenizer.parseSubField(CharSet.charSetN, 6,true, false, section, "Time");
		        	// Optional decimal part: a comma, two digits, then an optional third digit
		        	// appended. So ",123" gives value4 "," and value5 "123".
		        	if (tokenizer.isLiteral(",")) {
			        	value4 = tokenizer.parseLiteral(",", section);
			        	value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, section, "Decimals");
			        	if (tokenizer.isCharSetValue(CharSet.charSetN)) {
			        		String decimals = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, section, "Decimals");
							value5 = safeAppend(value5, decimals);
			        	}
		        	}
		        	// Optional UTC indicator, built up in order from an optional sign, two hour
		        	// digits and optional two minute digits. So "/-0530" gives value6 "-0530".
		        	if (tokenizer.canSkipSlash()) {
		        		tokenizer.skipSlash(section);
		        		if (tokenizer.isSign()) {
			        		value6 = tokenizer.parseSign(section, "UTC_Indicator");
			        	}
		        		String hours = tokenizer.parseSubField(CharSet.charSetN, 2, true, false, section, "UTC_Indicator");
		        		value6 = safeAppend(value6, hours);
			        	if (tokenizer.isCharSetValue(CharSet.charSetN)) {
			        		String minutes = tokenizer.parseSubField(CharSet.charSetN, 2, true, true, section, "UTC_Indicator");
							value6 = safeAppend(value6, minutes);
			        	}
		        	}
		        	tokenizer.assertEmpty(section);
		        	updateSwiftFieldLocation(section, tokenizer);
				}
				
				else {
					// An unknown option skips the qualifier dispatch below, because the value
					// fields were not parsed for this field.
					boolSequence=false;
					illegalFieldOption(listSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
				
				if(boolSequence) {
					if(isQualifier(value1, "PREP")) {
						// isFieldOption checks the field just consumed by nextField, not the next
						// one.
						if(textContent.isFieldOption('A')) {
							DataObjectSection listSection2 = section.getPREP();
							MT537_2015RecordData.A.F98a.PREP section2 = new MT537_2015RecordData.A.F98a.PREP(listSection2);
							listSection2.addElement(section2);
							
							assignValue(section2, 0, value2, tokenizer);
							section2.setFormatOption(('A'));
							checkAndReportQualifier(section2,value1,"PREP");
						}
						
						else if(textContent.isFieldOption('C')) {
							DataObjectSection listSection2 = section.getPREP();
							MT537_2015RecordData.A.F98a.PREP section2 = new MT537_2015RecordData.A.F98a.PREP(listSection2);
							listSection2.addElement(section2);
							
							assignValue(section2, 0, value2, tokenizer);
							// Only a non-null time is assigned, so the element never receives a
							// null at index 1.
							if(value3!=null) { 
								assignValue(section2, 1, value3, tokenizer);
							}	
							section2.setFormatOption(('C'));
							checkAndReportQualifier(section2,value1,"PREP");
						}
						
						else if(textContent.isFieldOption('E')) {
							DataObjectSection listSection2 = section.getPREP();
							MT537_2015RecordData.A.F98a.PREP section2 = new MT537_2015RecordData.A.F98a.PREP(listSection2);
							listSection2.addElement(section2);
							
							assignValue(section2, 0, value2, tokenizer);
							if(value3 != null) {
								assignValue(section2, 1, value3, tokenizer);
							}	
							if(value4 != null) {
								assignValue(section2, 2, value4, tokenizer);
							}	
							if(value5 != null) {
								assignValue(section2, 3, value5, tokenizer);
							}	
							if(value6 != null) {
								assignValue(section2, 4, value6, tokenizer);
							}
							section2.setFormatOption(('E'));
							checkAndReportQualifier(section2,value1,"PREP");
						}	
						
						else illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
					}
					
					else if(isQualifier(value1, "STAT")) {
						if(textContent.isFieldOption('A')) {
							DataObjectSection listSection2 = section.getSTAT();
							MT537_2015RecordData.A.F98a.STAT section2 = new MT537_2015RecordData.A.F98a.STAT(listSection2);
							listSection2.addElement(section2);
							
							assignValue(section2, 0, value2, tokenizer);
							section2.setFormatOption(('A'));
							checkAndReportQualifier(section2,value1,"STAT");
						}
						
						else if(textContent.isFieldOption('C')) {
							DataObjectSection listSection2 = section.getSTAT();
							MT537_2015RecordData.A.F98a.STAT section2 = new MT537_2015RecordData.A.F98a.STAT(listSection2);
							listSection2.addElement(section2);
							
							assignValue(section2, 0, value2, tokenizer);
							if(value3!=null) {
								assignValue(section2, 1, value3, tokenizer);
							}			
							section2.setFormatOption(('C'));
							checkAndReportQualifier(section2,value1,"STAT");
						}
						
						else illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					
					else illegalQualifier(listSection, value1, textContent.getFieldId());
					
				}
				
			} else   break;
		}
		// The validator checks run only when checkAndReportMissingField returns true.
		checkAndRemoveSwiftFieldElement(listSection);
		if (checkAndReportMissingField(listSection, 98, false)) {
			fieldValidator.checkZeroOrOneQualifierExists(listSection, 0);
			fieldValidator.checkQualifierExists(listSection, 1);
		}
	}

	void parseField$A$F22a(MT537_2015RecordData.A dataObjectParent) throws TransformException {
		MT537_2015RecordData.A.F22a section = null;
		DataObjectSection listSection = dataObjectParent.getF22a();
		while (true) {
			if (textContent.isNextFieldId(22)) {
				boolean boolSequence=true;
				
				if (section == null) {
					section = new MT537_2015RecordData.A.F22a(listSection);
					listSection.addElement(section);
					
				}
				
				if (textContent.isNextFieldOption('F')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					 // The data source scheme is optional in option F. It is cleared first so that
					 // a scheme from an earlier field cannot reach the null check below.
					 value2=null;
					value1=tokenizer.parseQualifierSlash(section);
					if(tokenizer.isCharSetValue(CharSet.charSetC)) {
						value2=tokenizer.parseSubField(CharSet.charSetC, 8, false, true, section, "Data_Source_Scheme");
					}
					// The second slash is always required, whether or not a scheme was present. So
					// both "SCHM/ABCD" and "/ABCD" after the qualifier are accepted.
					tokenizer.skipSlash(section);
					value3=tokenizer.parseSubField(CharSet.charSetC, 4, true, true, section, "Indicator");
					tokenizer.assertEmpty(section);
					updateSwiftFieldLocation(section, tokenizer);
				}
				
				else if(textContent.isNextFieldOption('H')){
					// In option H, value2 holds the indicator rather than a data source scheme,
					// and value3 is not set.
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1=tokenizer.parseQualifierDoubleSlash(section);
					value2=tokenizer.parseSubField(CharSet.charSetC, 4, true, true, section, "Indicator");
					tokenizer.assertEmpty(section);
					updateSwiftFieldLocation(section, tokenizer);
				}
				
				else {
					boolSequence=false;
					illegalFieldOption(listSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
				
				if(boolSequence) {
					if(isQualifier(value1, "SFRE")) {
						if(textContent.isFieldOption('F')) {
							DataObjectSection listSection2 = section.getSFRE();
							MT537_2015RecordData.A.F22a.SFRE section2 = new MT537_2015RecordData.A.F22a.SFRE(listSection2);
							listSection2.addElement(section2);
							
							if(value2!=null) {
								assignValue(section2, 0, value2, tokenizer);
							}	
							assignValue(section2, 1, value3, tokenizer);
							checkAndReportQualifier(section2,value1,"SFRE");
						}
						
						else illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());			
					}
				
				else if(isQualifier(value1, "CODE")) {
					if(textContent.isFieldOption('F')) {
						DataObjectSection listSection2 = section.getCODE();
						MT537_2015RecordData.A.F22a.CODE section2 = new MT537_2015RecordData.A.F22a.CODE(listSection2);
						listSection2.addElement(section2);
						
						if(value2!=null) {
							assignValue(section2, 0, value2, tokenizer);
						}	
						assignValue(section2, 1, value3, tokenizer);
						checkAndReportQualifier(section2,value1,"CODE");
					}
					
					else illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());			
				}
				else if(isQualifier(value1, "STST")) {
					// STST is accepted only with option H. SFRE and CODE are accepted only with
					// option F.
					if(textContent.isFieldOption('H')) {
					DataObjectSection dueSection = section.getSTST();
					MT537_2015RecordData.A.F22a.STST ststSection = new MT537_2015RecordData.A.F22a.STST(dueSection);
					dueSection.addElement(ststSection);
					
					assignValue(ststSection, 0, value2, tokenizer);
					checkAndReportQualifier(ststSection,value1,"STST");
					}
					
					else illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				
				else illegalQualifier(listSection, value1, textContent.getFieldId());
				}
				
				
			} else   break;
		}
		checkAndRemoveSwiftFieldElement(listSection);
		if (checkAndReportMissingField(listSection, 22, false)) {
			fieldValidator.checkZeroOrOneQualifierExists(listSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(listSection, 1);
			fieldValidator.checkQualifierExists(listSection, 2);
		}
	}

	/**
	 * Sequence A1 is recognised only by the start of a block named "LINK".
	 */
	boolean isStartOfSequenceA1() {
		if (isBlockStart("LINK")) {
			return true;
			
		}
		
		return false;
	}
	
	/**
	 * Unlike the :98 and :22 parsers, this parser reads at most one :13 field and creates no
	 * section if none is present.
	 */
	void parseField$A$A1$F13a(MT537_2015RecordData.A.A1 dataObjectParent) throws TransformException {
		DataObjectSection listSection = dataObjectParent.getF13a();
		boolean boolSequence=true;
		
		if (textContent.isNextFieldId(13)) {
			MT537_2015RecordData.A.A1.F13a section = new MT537_2015RecordData.A.A1.F13a(listSection);
			listSection.addElement(section);
			
			if (textContent.isNextFieldOption(('A'))) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1=tokenizer.parseQualifierDoubleSlash(section);
				value2=tokenizer.parseSubField(CharSet.charSetC, 3, true, true, section, "Number_Id");
				tokenizer.assertEmpty(section);
				updateSwiftFieldLocation(section, tokenizer);
			}
			
			else if(textContent.isNextFieldOption(('B'))) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Only value2 is cleared here, because the scheme is optional. value3 is always
				// overwritten by the Number subfield.
				value2=null;
				value1=tokenizer.parseQualifierSlash(section);
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2=tokenizer.parseSubField(CharSet.charSetC, 8, false, true, section, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(section);
				// Number allows up to 30 characters from charSetX, a wider set than the
				// 3-character charSetC value in option A.
				value3=tokenizer.parseSubField(CharSet.charSetX, 30, false, true, section, "Number");
				tokenizer.assertEmpty(section);
				updateSwiftFieldLocation(section, tokenizer);
			}
			
			else  {
				boolSequence=false;
				illegalFieldOption(listSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());	
			}
			
			if(boolSequence) {
				if(isQualifier(value1, "LINK")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection listSection2 = section.getLINK();
						MT537_2015RecordData.A.A1.F13a.LINK section2 = new MT537_2015RecordData.A.A1.F13a.LINK(listSection2);
						listSection2.addElement(section2);
						
						if(value2!=null) {
							assignValue(section2, 0, value2, tokenizer);
						}	
						section2.setFormatOption(('A'));
						checkAndReportQualifier(section2,value1,"LINK");
					}
					else if(textContent.isFieldOption('B')) {
						DataObjectSection listSection2 = section.getLINK();
						MT537_2015RecordData.A.A1.F13a.LINK section2 = new MT537_2015RecordData.A.A1.F13a.LINK(listSection2);
						listSection2.addElement(section2);
						
						if(value2 != null) {
							// Option B writes to LINK indices 1 and 2, while option A uses index
							// 0. The slot depends on the option, not only on the qualifier.
							assignValue(section2, 1, value2, tokenizer);
						}
						if(value3!=null) {
							assignValue(section2, 2, value3, tokenizer);
						}
						section2.setFormatOption(('B'));
						checkAndReportQualifier(section2,value1,"LINK");
						
					}	
					else illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else illegalQualifier(listSection, value1, textContent.getFieldId());
			}
		}
		
		checkAndRemoveSwiftFieldElement(listSection);
		if (checkAndReportMissingField(listSection, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(listSection, 0);
		}
	}

	// parse for field <A1> : F20C
	void parseField$A$A1$F20C(MT537_2015RecordData.A.A1 dataObjMT537_2015$A$A1) throws TransformException {
		
		DataObjectSection sec$dataObjMT537_2015$A$A1$F20C
			= dataObjMT537_2015$A$A1.getF20C();
		boolean validOption = true;
			
		// The field is taken only if its id comes next. Otherwise nothing is consumed and the
		// missing-field check below decides if that is an error.
		if (textContent.isNextFieldId(20)) { // check field id qualifies the field pattern
			MT537_2015RecordData.A.A1.F20C dataObjMT537_2015$A$A1$F20C = new MT537_2015RecordData.A.A1.F20C(sec$dataObjMT537_2015$A$A1$F20C);
			// The element is attached before its option is known. On an illegal option it stays
			// empty and checkAndRemoveSwiftFieldElement drops it again.
			sec$dataObjMT537_2015$A$A1$F20C.addElement(dataObjMT537_2015$A$A1$F20C);
			if(textContent.isNextFieldOption('C')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT537_2015$A$A1$F20C); // Qualifier
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT537_2015$A$A1$F20C, "Reference"); // field type X (16); can be omitted;
				// Any text left after the reference is reported against this field instead of
				// being ignored.
				tokenizer.assertEmpty(dataObjMT537_2015$A$A1$F20C);
				
				updateSwiftFieldLocation(dataObjMT537_2015$A$A1$F20C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT537_2015$A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			// value1 and value2 are not locals. Without this guard an illegal option would let the
			// qualifier checks read values left over from an earlier field.
			if(validOption){
				if(isQualifier(value1, "PREV")){ // check the qualifer is permitted
					// The option is checked again for each qualifier, so a qualifier only gets the
					// options listed under it.
					if(textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT537_2015$A$A1$F20C$PREV = dataObjMT537_2015$A$A1$F20C.getPREV();
						MT537_2015RecordData.A.A1.F20C.PREV dataObjMT537_2015$A$A1$F20C$PREV = new MT537_2015RecordData.A.A1.F20C.PREV(sec$dataObjMT537_2015$A$A1$F20C$PREV);
						sec$dataObjMT537_2015$A$A1$F20C$PREV.addElement(dataObjMT537_2015$A$A1$F20C$PREV);
						assignValue(dataObjMT537_2015$A$A1$F20C$PREV, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT537_2015$A$A1$F20C$PREV, value1, "PREV");
					} else {
						illegalQualifierOption(sec$dataObjMT537_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "RELA")){ // check the qualifer is permitted
					if(textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT537_2015$A$A1$F20C$RELA = dataObjMT537_2015$A$A1$F20C.getRELA();
						MT537_2015RecordData.A.A1.F20C.RELA dataObjMT537_2015$A$A1$F20C$RELA = new MT537_2015RecordData.A.A1.F20C.RELA(sec$dataObjMT537_2015$A$A1$F20C$RELA);
						sec$dataObjMT537_2015$A$A1$F20C$RELA.addElement(dataObjMT537_2015$A$A1$F20C$RELA);
						assignValue(dataObjMT537_2015$A$A1$F20C$RELA, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT537_2015$A$A1$F20C$RELA, value1, "RELA");
					} else {
						illegalQualifierOption(sec$dataObjMT537_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT537_2015$A$A1$F20C, value1, textContent.getFieldId());
				}
			}
		}
		
		checkAndRemoveSwiftFieldElement(sec$dataObjMT537_2015$A$A1$F20C);  // remove the SwiftField Element if it is empty
     	
		if(checkAndReportMissingField(sec$dataObjMT537_2015$A$A1$F20C, 20, false)){ // check mandatory
	        // Indices 0 and 1 line up with the two qualifiers accepted above, PREV and RELA.
	        fieldValidator.checkOneQualifierExists(sec$dataObjMT537_2015$A$A1$F20C, new int[] {0, 1});
	    }
	}
	
	// parse for sequence Sequence A1 under sequence A
	void parseSequenceA1(DataObjectSection sec$dataObjMT537_2015$A$A1) throws TransformException {
		// A1 can repeat. Each LINK block gets its own element, and the loop stops when the next
		// block is not an A1 start.
		while(isStartOfSequenceA1()){
			MT537_2015RecordData.A.A1 dataObjMT537_2015$A$A1 = new MT537_2015RecordData.A.A1(sec$dataObjMT537_2015$A$A1);
			sec$dataObjMT537_2015$A$A1.addElement(dataObjMT537_2015$A$A1); // add into the object tree
			updateSequenceStartLocation(dataObjMT537_2015$A$A1); 	
			
			assertBlockStart("LINK");
			sequenceStarted("A1");
			// sequenceEnded runs even when a field parse throws, so the open sequence is always
			// closed. The end location is only recorded on normal exit.
			try {

				parseField$A$A1$F13a(dataObjMT537_2015$A$A1);
			
				parseField$A$A1$F20C(dataObjMT537_2015$A$A1);
				
				assertBlockEnd("LINK");
			} finally {
				sequenceEnded("A1");
			}
			updateSequenceEndLocation(dataObjMT537_2015$A$A1);
		}
	}
	
	//parse for field <A> : F95a
	void parseField$A$F95a(MT537_2015RecordData.A dataObjMT537_2015$A) throws TransformException {
		
		DataObjectSection sec$dataObjMT537_2015$A$F95a
			= dataObjMT537_2015$A.getF95a();
		boolean validOption = true;
			
		if (textContent.isNextFieldId(95)) { // check field id qualifies the field pattern
			MT537_2015RecordData.A.F95a dataObjMT537_2015$A$F95a = new MT537_2015RecordData.A.F95a(sec$dataObjMT537_2015$A$F95a);
			sec$dataObjMT537_2015$A$F95a.addElement(dataObjMT537_2015$A$F95a);
			if(textContent.isNextFieldOption('P')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				value1 = tokenizer.parseQualifier(dataObjMT537_2015$A$F95a); // Qualifier
			
				tokenizer.skipDoubleSlash(dataObjMT537_2015$A$F95a); // //

				// Identifier_Code is built from parts that are parsed separately and then joined.
				// For example, 4 + 2 + 2 gives 8 characters, or 11 when the optional 3-character
				// part is present.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT537_2015$A$F95a, "Identifier_Code"); // field type A (4); cannot be omitted
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT537_2015$A$F95a, "Identifier_Code")); // field type A (2); cannot be omitted
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT537_2015$A$F95a, "Identifier_Code")); // field type C (2); cannot be omitted
				// The last part is only tried when the next character belongs to charset C.
				// Otherwise the value stays at 8 characters and assertEmpty catches anything else.
				if(tokenizer.isCharSetValue(CharSet.charSetC)){
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT537_2015$A$F95a, "Identifier_Code")); // field type C (3); can be omitted;
				}
				tokenizer.assertEmpty(dataObjMT537_2015$A$F95a);
				updateSwiftFieldLocation(dataObjMT537_2015$A$F95a, tokenizer);
			} else 
			if(textContent.isNextFieldOption('R')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				value1 = tokenizer.parseQualifierSlash(dataObjMT537_2015$A$F95a); // Qualifier
			
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT537_2015$A$F95a, "Data_Source_Scheme"); // field type C (8); can be omitted;

				tokenizer.skipSlash(dataObjMT537_2015$A$F95a); // /

				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT537_2015$A$F95a, "Proprietary_Code"); // field type X (34); can be omitted;
				tokenizer.assertEmpty(dataObjMT537_2015$A$F95a);
				updateSwiftFieldLocation(dataObjMT537_2015$A$F95a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT537_2015$A$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if(validOption){
				if(isQualifier(value1, "ACOW")){ // check the qualifer is permitted
					if(textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT537_2015$A$F95a$ACOW = dataObjMT537_2015$A$F95a.getACOW();
						MT537_2015RecordData.A.F95a.ACOW dataObjMT537_2015$A$F95a$ACOW = new MT537_2015RecordData.A.F95a.ACOW(sec$dataObjMT537_2015$A$F95a$ACOW);
						sec$dataObjMT537_2015$A$F95a$ACOW.addElement(dataObjMT537_2015$A$F95a$ACOW);
						if(value2!=null){	
							// Option P stores its code at slot 0, while option R uses slots 1 and
							// 2. setFormatOption records which layout was used.
							assignValue(dataObjMT537_2015$A$F95a$ACOW, 0, value2, tokenizer);
						}
						dataObjMT537_2015$A$F95a$ACOW.setFormatOption('P');
						checkAndReportQualifier(dataObjMT537_2015$A$F95a$ACOW, value1, "ACOW");
					} else 
					if(textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT537_2015$A$F95a$ACOW = dataObjMT537_2015$A$F95a.getACOW();
						MT537_2015RecordData.A.F95a.ACOW dataObjMT537_2015$A$F95a$ACOW = new MT537_2015RecordData.A.F95a.ACOW(sec$dataObjMT537_2015$A$F95a$ACOW);
						sec$dataObjMT537_2015$A$F95a$ACOW.addElement(dataObjMT537_2015$A$F95a$ACOW);
						if(value2!=null){	
							assignValue(dataObjMT537_2015$A$F95a$ACOW, 1, value2, tokenizer);
						}
						if(value3!=null){	
							assignValue(dataObjMT537_2015$A$F95a$ACOW, 2, value3, tokenizer);
						}
						dataObjMT537_2015$A$F95a$ACOW.setFormatOption('R');
						checkAndReportQualifier(dataObjMT537_2015$A$F95a$ACOW, value1, "ACOW");
					} else {
						illegalQualifierOption(sec$dataObjMT537_2015$A$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT537_2015$A$F95a, value1, textContent.getFieldId());
				}
			}
		}
		
		checkAndRemoveSwiftFieldElement(sec$dataObjMT537_2015$A$F95a);  // remove the SwiftField Element if it is empty
     	
		// Unlike the other fields here, F95a passes true and only needs zero or one ACOW, so its
		// absence is accepted.
		if(checkAndReportMissingField(sec$dataObjMT537_2015$A$F95a, 95, true)){ // check mandatory
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$A$F95a, 0);
	    }
	}
	
	//parse for field <A> : F97a
	void parseField$A$F97a(MT537_2015RecordData.A dataObjMT537_2015$A) throws TransformException {
		
		DataObjectSection sec$dataObjMT537_2015$A$F97a
			= dataObjMT537_2015$A.getF97a();
		boolean validOption = true;
			
		if (textContent.isNextFieldId(97)) { // check field id qualifies the field pattern
			MT537_2015RecordData.A.F97a dataObjMT537_2015$A$F97a = new MT537_2015RecordData.A.F97a(sec$dataObjMT537_2015$A$F97a);
			sec$dataObjMT537_2015$A$F97a.addElement(dataObjMT537_2015$A$F97a);
			if(textContent.isNextFieldOption('A')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT537_2015$A$F97a); // Qualifier
			
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT537_2015$A$F97a, "Account_Number"); // field type X (35); can be omitted;
				tokenizer.assertEmpty(dataObjMT537_2015$A$F97a);
				updateSwiftFieldLocation(dataObjMT537_2015$A$F97a, tokenizer);
			} else 
			if(textContent.isNextFieldOption('B')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				// value2 is only set when a scheme is present. Clearing it first stops a stale
				// value from an earlier field reaching slot 1 below.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT537_2015$A$F97a); // Qualifier
			
				// The scheme is optional and is parsed only if its first character is in charset
				// C. The slash after it is required either way.
				if(tokenizer.isCharSetValue(CharSet.charSetC)){
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT537_2015$A$F97a, "Data_Source_Scheme"); // field type C (8); can be omitted;
				}
				tokenizer.skipSlash(dataObjMT537_2015$A$F97a); // /

				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT537_2015$A$F97a, "Account_Type_Code"); // field type C (4); can be omitted;
				tokenizer.skipSlash(dataObjMT537_2015$A$F97a); // /

				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT537_2015$A$F97a, "Account_Number"); // field type X (35); can be omitted;
				tokenizer.assertEmpty(dataObjMT537_2015$A$F97a);
				updateSwiftFieldLocation(dataObjMT537_2015$A$F97a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT537_2015$A$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if(validOption){
				if(isQualifier(value1, "SAFE")){ // check the qualifer is permitted
					if(textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT537_2015$A$F97a$SAFE = dataObjMT537_2015$A$F97a.getSAFE();
						MT537_2015RecordData.A.F97a.SAFE dataObjMT537_2015$A$F97a$SAFE = new MT537_2015RecordData.A.F97a.SAFE(sec$dataObjMT537_2015$A$F97a$SAFE);
						sec$dataObjMT537_2015$A$F97a$SAFE.addElement(dataObjMT537_2015$A$F97a$SAFE);
						assignValue(dataObjMT537_2015$A$F97a$SAFE, 0, value2, tokenizer);
						dataObjMT537_2015$A$F97a$SAFE.setFormatOption('A');
						checkAndReportQualifier(dataObjMT537_2015$A$F97a$SAFE, value1, "SAFE");
					} else 
					if(textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT537_2015$A$F97a$SAFE = dataObjMT537_2015$A$F97a.getSAFE();
						MT537_2015RecordData.A.F97a.SAFE dataObjMT537_2015$A$F97a$SAFE = new MT537_2015RecordData.A.F97a.SAFE(sec$dataObjMT537_2015$A$F97a$SAFE);
						sec$dataObjMT537_2015$A$F97a$SAFE.addElement(dataObjMT537_2015$A$F97a$SAFE);
						if(value2!=null){	
							assignValue(dataObjMT537_2015$A$F97a$SAFE, 1, value2, tokenizer);
						}
						if(value3!=null){	
							assignValue(dataObjMT537_2015$A$F97a$SAFE, 2, value3, tokenizer);
						}
						// The account number goes to slot 0 under both options. Only option B
						// fills slots 1 and 2, and each only when its part was present.
						assignValue(dataObjMT537_2015$A$F97a$SAFE, 0, value4, tokenizer);
						dataObjMT537_2015$A$F97a$SAFE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT537_2015$A$F97a$SAFE, value1, "SAFE");
					} else {
						illegalQualifierOption(sec$dataObjMT537_2015$A$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT537_2015$A$F97a, value1, textContent.getFieldId());
				}
			}
		}
		
		checkAndRemoveSwiftFieldElement(sec$dataObjMT537_2015$A$F97a);  // remove the SwiftField Element if it is empty
     	
		// F97a passes false and requires the SAFE qualifier at index 0.
		if(checkAndReportMissingField(sec$dataObjMT537_2015$A$F97a, 97, false)){ // check mandatory
	        fieldValidator.checkQualifierExists(sec$dataObjMT537_2015$A$F97a, 0);
	    }
	}
	
	//parse for field <A> : F17B
	void parseField$A$F17B(MT537_2015RecordData.A dataObjMT537_2015$A) throws TransformException {
		
		DataObjectSection sec$dataObjMT537_2015$A$F17B
			= dataObjMT537_2015$A.getF17B();
		boolean validOption = true;
			
		if (textContent.isNextFieldId(17)) { // check field id qualifies the field pattern
			MT537_2015RecordData.A.F17B dataObjMT537_2015$A$F17B = new MT537_2015RecordData.A.F17B(sec$dataObjMT537_2015$A$F17B);
			sec$dataObjMT537_2015$A$F17B.addElement(dataObjMT537_2015$A$F17B);
			if(textContent.isNextFieldOption('B')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT537_2015$A$F17B); // Qualifier
			
				value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT537_2015$A$F17B, "Flag"); // field type A (1); can be omitted;
				tokenizer.assertEmpty(dataObjMT537_2015$A$F17B);
				updateSwiftFieldLocation(dataObjMT537_2015$A$F17B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT537_2015$A$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if(validOption){
				if(isQualifier(value1, "ACTI")){ // check the qualifer is permitted
					if(textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT537_2015$A$F17B$ACTI = dataObjMT537_2015$A$F17B.getACTI();
						MT537_2015RecordData.A.F17B.ACTI dataObjMT537_2015$A$F17B$ACTI = new MT537_2015RecordData.A.F17B.ACTI(sec$dataObjMT537_2015$A$F17B$ACTI);
						sec$dataObjMT537_2015$A$F17B$ACTI.addElement(dataObjMT537_2015$A$F17B$ACTI);
						assignValue(dataObjMT537_2015$A$F17B$ACTI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT537_2015$A$F17B$ACTI, value1, "ACTI");
					} else {
						illegalQualifierOption(sec$dataObjMT537_2015$A$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT537_2015$A$F17B, value1, textContent.getFieldId());
				}
			}
		}
		
		checkAndRemoveSwiftFieldElement(sec$dataObjMT537_2015$A$F17B);  // remove the SwiftField Element if it is empty
     	
		if(checkAndReportMissingField(sec$dataObjMT537_2015$A$F17B, 17, false)){ // check mandatory
	        fieldValidator.checkQualifierExists(sec$dataObjMT537_2015$A$F17B, 0);
	    }
	}
	
	// parse for sequence A under object tree
	void parseSequenceA(DataObjectSection sec$dataObjMT537_2015$A) throws TransformException {
		// Sequence A occurs at most once. If it does not start here, checkMandatorySequence below
		// reports it as missing.
		if(isStartOfSequenceA()){ // check if it is the start of the sequence
			MT537_2015RecordData.A dataObjMT537_2015$A = new MT537_2015RecordData.A(sec$dataObjMT537_2015$A);
			sec$dataObjMT537_2015$A.addElement(dataObjMT537_2015$A); // add into the object tree
			updateSequenceStartLocation(dataObjMT537_2015$A); 	
			
			// Sequence A must open with a GENL block and close with one. A mismatch is raised
			// through the block assertions.
			assertBlockStart("GENL");
			sequenceStarted("A");
			try {

				// Fields are read strictly in this order. A field that appears out of order fails
				// its id check and is treated as absent.
				parseField$A$F28E(dataObjMT537_2015$A);

				parseField$A$F13a(dataObjMT537_2015$A);

				parseField$A$F20C(dataObjMT537_2015$A);

				parseField$A$F23G(dataObjMT537_2015$A);

				parseField$A$F98a(dataObjMT537_2015$A);

				parseField$A$F22a(dataObjMT537_2015$A);


				// parse for sequence under current sequence block
				parseSequenceA1(dataObjMT537_2015$A.getA1());

				// F95a, F97a and F17B are read only after every A1 block has been consumed. Moving
				// them ahead of parseSequenceA1 would change which fields match.
				parseField$A$F95a(dataObjMT537_2015$A);

				parseField$A$F97a(dataObjMT537_2015$A);

				parseField$A$F17B(dataObjMT537_2015$A);
				
				assertBlockEnd("GENL");
			} finally {
				sequenceEnded("A");
			}
			updateSequenceEndLocation(dataObjMT537_2015$A);
		}
		checkMandatorySequence(sec$dataObjMT537_2015$A); // raise error if the mandatory sequence is missing
	}
	
	// check whether sequence B starts at the current block
	boolean isStartOfSequenceB() {
		// Sequence B is recognised only by a STAT block start.
		if(isBlockStart("STAT")){
			return true;
		}
		return false;
	}

    /**
     * Parses field 25D of sequence B when the next field has tag 25: a qualifier, an optional data
     * source scheme and a status code from character set C. When the next field has another tag,
     * no element is created and only the checks at the end run.
     */
    void parseField$B$F25D(MT537_2015RecordData.B parent)
            throws TransformException {

        DataObjectSection sec$parent$F25D = parent.getF25D();
        boolean validOption = true;
        if (textContent.isNextFieldId(25)) {
            // The element is added to the section before its option is checked, so an illegal
            // option still leaves an element in the section for the calls after this block.
            MT537_2015RecordData.B.F25D elem = new MT537_2015RecordData.B.F25D(sec$parent$F25D);
            sec$parent$F25D.addElement(elem);

            // Only option D is accepted. Any other option is reported and validOption stays false,
            // so no qualifier subsection is created for this field.
            if (textContent.isNextFieldOption('D')) {

                // Get content of current field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Parse subfields
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(elem);
                // value2 was cleared just above because it is a field shared across parse methods.
                // Without that reset, a scheme left over from an earlier field would be stored
                // when this field has none. The scheme is read only if the next character belongs
                // to character set C.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elem, "Data_Source_Scheme"); //$NON-NLS-1$
                }
                // The slash is skipped whether or not a scheme was read, so content with no scheme
                // still holds two slashes after the qualifier. For example, IPRC//ABCD leaves
                // value1 as IPRC, value2 null and value3 ABCD.
                tokenizer.skipSlash(elem);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elem, "Status_Code"); //$NON-NLS-1$
                tokenizer.assertEmpty(elem);

                // Set location of the field
                updateSwiftFieldLocation(elem, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$parent$F25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Read current field
            if (validOption) {

                // Handle alternatives
                if (isQualifier(value1, "IPRC")) { //$NON-NLS-1$
                    // The option is tested again on the field just read. Each branch reports an
                    // illegal qualifier option against the section when it is not D.
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$elem$IPRC = elem.getIPRC();
                        MT537_2015RecordData.B.F25D.IPRC objIPRC = new MT537_2015RecordData.B.F25D.IPRC(sec$elem$IPRC);
                        sec$elem$IPRC.addElement(objIPRC);

                        // Assign values
                        if (value2 != null) {
                            // Index 0 is set only when a scheme was present, while index 1 always
                            // receives the status code, so an absent scheme leaves index 0
                            // unassigned.
                            assignValue(objIPRC, 0, value2, tokenizer);
                        }
                        assignValue(objIPRC, 1, value3, tokenizer);

                        // Check qualifier
                        checkAndReportQualifier(objIPRC, value1, "IPRC"); //$NON-NLS-1$

                    } else {
                        illegalQualifierOption(sec$parent$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INMH")) { //$NON-NLS-1$
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$elem$INMH = elem.getINMH();
                        MT537_2015RecordData.B.F25D.INMH objINMH = new MT537_2015RecordData.B.F25D.INMH(sec$elem$INMH);
                        sec$elem$INMH.addElement(objINMH);

                        // Assign values
                        if (value2 != null) {
                            assignValue(objINMH, 0, value2, tokenizer);
                        }
                        assignValue(objINMH, 1, value3, tokenizer);

                        // Check qualifier
                        checkAndReportQualifier(objINMH, value1, "INMH"); //$NON-NLS-1$

                    } else {
                        illegalQualifierOption(sec$parent$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MTCH")) { //$NON-NLS-1$
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$elem$MTCH = elem.getMTCH();
                        MT537_2015RecordData.B.F25D.MTCH objMTCH = new MT537_2015RecordData.B.F25D.MTCH(sec$elem$MTCH);
                        sec$elem$MTCH.addElement(objMTCH);

                        // Assign values
                        if (value2 != null) {
                            assignValue(objMTCH, 0, value2, tokenizer);
                        }
                        assignValue(objMTCH, 1, value3, tokenizer);

                        // Check qualifier
                        checkAndReportQualifier(objMTCH, value1, "MTCH"); //$NON-NLS-1$

                    } else {
                        illegalQualifierOption(sec$parent$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SETT")) { //$NON-NLS-1$
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$elem$SETT = elem.getSETT();
                        MT537_2015RecordData.B.F25D.SETT objSETT = new MT537_2015RecordData.B.F25D.SETT(sec$elem$SETT);
                        sec$elem$SETT.addElement(objSETT);

                        // Assign values
                        if (value2 != null) {
                            assignValue(objSETT, 0, value2, tokenizer);
                        }
                        assignValue(objSETT, 1, value3, tokenizer);

                        // Check qualifier
                        checkAndReportQualifier(objSETT, value1, "SETT"); //$NON-NLS-1$

                    } else {
                        illegalQualifierOption(sec$parent$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier other than IPRC, INMH, MTCH or SETT is reported against the
                    // section, and the element keeps no qualifier subsection.
                    illegalQualifier(sec$parent$F25D, value1, textContent.getFieldId());
                }
            }

        }

        checkAndRemoveSwiftFieldElement(sec$parent$F25D);
        // The at-least-one-qualifier check runs only when checkAndReportMissingField returns true.
        // The list holds four indices, one for each qualifier handled above, so adding a qualifier
        // branch means adding its index here as well.
        if (checkAndReportMissingField(sec$parent$F25D, 25, false)) {
            // Check at least one qualifier
            fieldValidator.checkOneQualifierExists(sec$parent$F25D, new int[] {0, 1, 2, 3});
        }
    }

    /**
     * Sequence B1 is recognised only by a block that opens with REAS.
     */
    boolean isStartOfSequenceB1() {
        if (isBlockStart("REAS")) { //$NON-NLS-1$
            return true;
        }

        return false;
    }

	/**
	 * Parses field 24B of sequence B1. It has the same layout as field 25D, but uses option B,
	 * carries a reason code and accepts nine qualifiers.
	 */
	void parseField$B$B1$F24B(MT537_2015RecordData.B.B1 parent) 
			throws TransformException {

		DataObjectSection sec$parent$F24B = parent.getF24B();
		boolean validOption = true;
		if (textContent.isNextFieldId(24)) {
			MT537_2015RecordData.B.B1.F24B elem = new MT537_2015RecordData.B.B1.F24B(sec$parent$F24B);
			sec$parent$F24B.addElement(elem);
			
			// Only option B is accepted. Any other option is reported and skips the qualifier
			// branches below.
			if (textContent.isNextFieldOption('B')) {
				
		// Get content of current field
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

		// Parse subfields
		                value2 = null;
				value1 = tokenizer.parseQualifierSlash(elem);
		                // As in field 25D, value2 is reset before this test, so a scheme from an
		                // earlier field never carries over into this reason.
		                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
		                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elem, "Data_Source_Scheme"); //$NON-NLS-1$
		                }
				tokenizer.skipSlash(elem);
				// The reason code is parsed after the slash in the same way as the status code of
				// field 25D.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elem, "Reason_Code"); //$NON-NLS-1$
				tokenizer.assertEmpty(elem);
				
		// Set location of the field
		updateSwiftFieldLocation(elem, tokenizer);

			} else {
				validOption = false;
				illegalFieldOption(sec$parent$F24B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

		// Read current field
			if (validOption) {			
			
		// Handle alternatives
			if (isQualifier(value1, "CAND")) { //$NON-NLS-1$
				// Each branch tests the option of the field just read and reports an illegal
				// qualifier option when it is not B.
				if (textContent.isFieldOption('B')) {
					DataObjectSection sec$elem$CAND = elem.getCAND();
					MT537_2015RecordData.B.B1.F24B.CAND objCAND = new MT537_2015RecordData.B.B1.F24B.CAND(sec$elem$CAND);
					sec$elem$CAND.addElement(objCAND);
					
				// Assign values
	                    if (value2 != null) {
	                        // The same rule applies here: index 0 holds the scheme only when one
	                        // was read, and index 1 always holds the reason code.
	                        assignValue(objCAND, 0, value2, tokenizer);
	                    }
				assignValue(objCAND, 1, value3, tokenizer);
				
				// Check qualifier
				checkAndReportQualifier(objCAND, value1, "CAND"); //$NON-NLS-1$

				} else {
					illegalQualifierOption(sec$parent$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "CANP")) { //$NON-NLS-1$
				if (textContent.isFieldOption('B')) {
					DataObjectSection sec$elem$CANP = elem.getCANP();
					MT537_2015RecordData.B.B1.F24B.CANP objCANP = new MT537_2015RecordData.B.B1.F24B.CANP(sec$elem$CANP);
					sec$elem$CANP.addElement(objCANP);
					
				// Assign values
	                    if (value2 != null) {
	                        assignValue(objCANP, 0, value2, tokenizer);
	                    }
				assignValue(objCANP, 1, value3, tokenizer);
				
				// Check qualifier
				checkAndReportQualifier(objCANP, value1, "CANP"); //$NON-NLS-1$

				} else {
					illegalQualifierOption(sec$parent$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "CGEN")) { //$NON-NLS-1$
				if (textContent.isFieldOption('B')) {
					DataObjectSection sec$elem$CGEN = elem.getCGEN();
					MT537_2015RecordData.B.B1.F24B.CGEN objCGEN = new MT537_2015RecordData.B.B1.F24B.CGEN(sec$elem$CGEN);
					sec$elem$CGEN.addElement(objCGEN);
					
				// Assign values
	                    if (value2 != null) {
	                        assignValue(objCGEN, 0, value2, tokenizer);
	                    }
				assignValue(objCGEN, 1, value3, tokenizer);
				
				// Check qualifier
				checkAndReportQualifier(objCGEN, value1, "CGEN"); //$NON-NLS-1$

				} else {
					illegalQualifierOption(sec$parent$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "NMAT")) { //$NON-NLS-1$
				if (textContent.isFieldOption('B')) {
					DataObjectSection sec$elem$NMAT = elem.getNMAT();
					MT537_2015RecordData.B.B1.F24B.NMAT objNMAT = new MT537_2015RecordData.B.B1.F24B.NMAT(sec$elem$NMAT);
					sec$elem$NMAT.addElement(objNMAT);
					
				// Assign values
	                    if (value2 != null) {
	                        assignValue(objNMAT, 0, value2, tokenizer);
	                    }
				assignValue(objNMAT, 1, value3, tokenizer);
				
				// Check qualifier
				checkAndReportQualifier(objNMAT, value1, "NMAT"); //$NON-NLS-1$

				} else {
					illegalQualifierOption(sec$parent$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "PACK")) { //$NON-NLS-1$
				if (textContent.isFieldOption('B')) {
					DataObjectSection sec$elem$PACK = elem.getPACK();
					MT537_2015RecordData.B.B1.F24B.PACK objPACK = new MT537_2015RecordData.B.B1.F24B.PACK(sec$elem$PACK);
					sec$elem$PACK.addElement(objPACK);
					
				// Assign values
	                    if (value2 != null) {
	                        assignValue(objPACK, 0, value2, tokenizer);
	                    }
				assignValue(objPACK, 1, value3, tokenizer);
				
				// Check qualifier
				checkAndReportQualifier(objPACK, value1, "PACK"); //$NON-NLS-1$

				} else {
					illegalQualifierOption(sec$parent$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "PEND")) { //$NON-NLS-1$
				if (textContent.isFieldOption('B')) {
					DataObjectSection sec$elem$PEND = elem.getPEND();
					MT537_2015RecordData.B.B1.F24B.PEND objPEND = new MT537_2015RecordData.B.B1.F24B.PEND(sec$elem$PEND);
					sec$elem$PEND.addElement(objPEND);
					
				// Assign values
	                    if (value2 != null) {
	                        assignValue(objPEND, 0, value2, tokenizer);
	                    }
				assignValue(objPEND, 1, value3, tokenizer);
				
				// Check qualifier
				checkAndReportQualifier(objPEND, value1, "PEND"); //$NON-NLS-1$

				} else {
					illegalQualifierOption(sec$parent$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "PENF")) { //$NON-NLS-1$
				if (textContent.isFieldOption('B')) {
					DataObjectSection sec$elem$PENF = elem.getPENF();
					MT537_2015RecordData.B.B1.F24B.PENF objPENF = new MT537_2015RecordData.B.B1.F24B.PENF(sec$elem$PENF);
					sec$elem$PENF.addElement(objPENF);
					
				// Assign values
	                    if (value2 != null) {
	                        assignValue(objPENF, 0, value2, tokenizer);
	                    }
				assignValue(objPENF, 1, value3, tokenizer);
				
				// Check qualifier
				checkAndReportQualifier(objPENF, value1, "PENF"); //$NON-NLS-1$

				} else {
					illegalQualifierOption(sec$parent$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "PPRC")) { //$NON-NLS-1$
				if (textContent.isFieldOption('B')) {
					DataObjectSection sec$elem$PPRC = elem.getPPRC();
					MT537_2015RecordData.B.B1.F24B.PPRC objPPRC = new MT537_2015RecordData.B.B1.F24B.PPRC(sec$elem$PPRC);
					sec$elem$PPRC.addElement(objPPRC);
					
				// Assign values
	                    if (value2 != null) {
	                        assignValue(objPPRC, 0, value2, tokenizer);
	                    }
				assignValue(objPPRC, 1, value3, tokenizer);
				
				// Check qualifier
				checkAndReportQualifier(objPPRC, value1, "PPRC"); //$NON-NLS-1$

				} else {
					illegalQualifierOption(sec$parent$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "REPR")) { //$NON-NLS-1$
				if (textContent.isFieldOption('B')) {
					DataObjectSection sec$elem$REPR = elem.getREPR();
					MT537_2015RecordData.B.B1.F24B.REPR objREPR = new MT537_2015RecordData.B.B1.F24B.REPR(sec$elem$REPR);
					sec$elem$REPR.addElement(objREPR);
					
				// Assign values
	                    if (value2 != null) {
	                        assignValue(objREPR, 0, value2, tokenizer);
	                    }
				assignValue(objREPR, 1, value3, tokenizer);
				
				// Check qualifier
				checkAndReportQualifier(objREPR, value1, "REPR"); //$NON-NLS-1$

				} else {
					illegalQualifierOption(sec$parent$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				// An unlisted qualifier ends here, leaving the F24B element without any qualifier
				// subsection.
				illegalQualifier(sec$parent$F24B, value1, textContent.getFieldId());
			}
			}

		}

	checkAndRemoveSwiftFieldElement(sec$parent$F24B);
		// This follows the same rule as field 25D, with nine indices for the nine qualifiers
		// handled above.
		if (checkAndReportMissingField(sec$parent$F24B, 24, false)) {
		// Check at least one qualifier
			fieldValidator.checkOneQualifierExists(sec$parent$F24B, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8});
		}
	}
	void parseField$B$B1$F70D(MT537_2015RecordData.B.B1 parent) throws TransformException {
		DataObjectSection fieldsSection = parent.getF70D();
		MT537_2015RecordData.B.B1.F70D fieldElement = null;
		if (textContent.isNextFieldId(70)) {
			boolean isOptionDefined = true;
			fieldElement = new MT537_2015RecordData.B.B1.F70D(fieldsSection);
			// The element is added before option checks, so it exists even for an illegal option.
			fieldsSection.addElement(fieldElement);
			if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldElement);
				// Narrative can be up to 6 lines of 35 characters.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldElement, "Narrative");
				tokenizer.assertEmpty(fieldElement);
				updateSwiftFieldLocation(fieldElement, tokenizer);
			}
			else {
				isOptionDefined = false;
				illegalFieldOption(fieldsSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// This runs only when a field was consumed above. For an illegal option, value1 was
			// never parsed for this field.
			if (isOptionDefined) {
				if (isQualifier(value1, "REAS")) {
					if (textContent.isFieldOption('D')) {
						// qualifier REAS, field option D
						DataObjectSection elementsSection = fieldElement.getREAS();
						MT537_2015RecordData.B.B1.F70D.REAS element = new MT537_2015RecordData.B.B1.F70D.REAS(elementsSection);
						elementsSection.addElement(element);
						assignValue(element, 0, value2, tokenizer);
						checkAndReportQualifier(element, value1, "REAS");
					}
					else {
						illegalQualifierOption(fieldsSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(fieldsSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(fieldsSection);
		if (checkAndReportMissingField(fieldsSection, 70, true)) {
			// Index 0 is the only qualifier slot checked for repeats.
			fieldValidator.checkZeroOrOneQualifierExists(fieldsSection, 0);
		}
	}

	void parseSequenceB1(DataObjectSection parent) throws TransformException {
		MT537_2015RecordData.B.B1 sequenceElement = null;
		// Each repeated B1 block gets its own element under parent.
		while (isStartOfSequenceB1()) {
			sequenceElement = new MT537_2015RecordData.B.B1(parent);
			parent.addElement(sequenceElement);
			updateSequenceStartLocation(sequenceElement);
			assertBlockStart("REAS");
			sequenceStarted("B1");
			try {

				// 24B is parsed before 70D because each call reads the next field in order.
				parseField$B$B1$F24B(sequenceElement);
				parseField$B$B1$F70D(sequenceElement);

				// assertBlockEnd sits inside the try so that sequenceEnded runs even when the end
				// marker check throws.
				assertBlockEnd("REAS");
			}
			finally {
				sequenceEnded("B1");
			}
			updateSequenceEndLocation(sequenceElement);
		}
	}

	boolean isStartOfSequenceB2() {
		if (isBlockStart("TRAN"))
			return true;
		return false;
	}

	boolean isStartOfSequenceB2a() {
		if (isBlockStart("LINK"))
			return true;
		return false;
	}

	void parseField$B$B2$B2a$F13a(MT537_2015RecordData.B.B2.B2a parent) throws TransformException {
		DataObjectSection fieldsSection = parent.getF13a();
		MT537_2015RecordData.B.B2.B2a.F13a fieldElement = null;
		if (textContent.isNextFieldId(13)) {
			boolean isOptionDefined = true;
			fieldElement = new MT537_2015RecordData.B.B2.B2a.F13a(fieldsSection);
			fieldsSection.addElement(fieldElement);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldElement);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldElement, "Number_Id");
				tokenizer.assertEmpty(fieldElement);
				updateSwiftFieldLocation(fieldElement, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is shared state, so it is cleared first. Otherwise a scheme left from an
				// earlier field would be stored at index 1 when this field has none.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fieldElement);
				// The scheme is optional and is read only when the text after the qualifier slash
				// is in charSetC. With no scheme, parsing goes straight to the second slash, and
				// value2 stays null.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldElement, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(fieldElement);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldElement, "Number");
				tokenizer.assertEmpty(fieldElement);
				updateSwiftFieldLocation(fieldElement, tokenizer);
			}
			else {
				isOptionDefined = false;
				illegalFieldOption(fieldsSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isOptionDefined) {
				if (isQualifier(value1, "LINK")) {
					if (textContent.isFieldOption('A')) {
						// qualifier LINK, field option A
						DataObjectSection element1Section = fieldElement.getLINK();
						MT537_2015RecordData.B.B2.B2a.F13a.LINK element1 = new MT537_2015RecordData.B.B2.B2a.F13a.LINK(element1Section);
						element1Section.addElement(element1);
						if (value2 != null)
							assignValue(element1, 0, value2, tokenizer);
						element1.setFormatOption('A');
						checkAndReportQualifier(element1, value1, "LINK");
					}
					else if (textContent.isFieldOption('B')) {
						// qualifier LINK, field option B
						DataObjectSection element1Section = fieldElement.getLINK();
						MT537_2015RecordData.B.B2.B2a.F13a.LINK element1 = new MT537_2015RecordData.B.B2.B2a.F13a.LINK(element1Section);
						element1Section.addElement(element1);
						// Option B fills indexes 1 and 2 of the same LINK element that option A
						// fills at index 0. setFormatOption records which layout was used.
						if (value2 != null)
							assignValue(element1, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(element1, 2, value3, tokenizer);
						element1.setFormatOption('B');
						checkAndReportQualifier(element1, value1, "LINK");
					}
					else {
						illegalQualifierOption(fieldsSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(fieldsSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(fieldsSection);
		if (checkAndReportMissingField(fieldsSection, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(fieldsSection, 0);
		}
	}

    /**
     * Parses field 20C of one B2a repetition. Any problem is reported against the F20C section
     * rather than thrown for that one field.
     */
    void parseField$B$B2$B2a$F20C(MT537_2015RecordData.B.B2.B2a b2a) throws TransformException {
        DataObjectSection f20CSection = b2a.getF20C();
        // value1 and value2 are fields, not locals, so they still hold values from an earlier
        // field. This flag keeps the qualifier dispatch below from running on those values when
        // the option is not C.
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) {
            MT537_2015RecordData.B.B2.B2a.F20C f20C = new MT537_2015RecordData.B.B2.B2a.F20C(f20CSection);
            // The element is added before the option is checked, so a field with a bad option
            // still leaves an entry in the section.
            f20CSection.addElement(f20C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f20C);
                // The reference is read in character set X; the 16 matches the 16x length of the
                // 20C reference.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20C, "Reference");
                // Any text left after the reference is an error, not ignored.
                tokenizer.assertEmpty(f20C);
                updateSwiftFieldLocation(f20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f20CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // There are 13 qualifiers below, and the index array checked at the end of this
                // method lists 13 as well. Adding a qualifier here means extending that array too.
                if (isQualifier(value1, "POOL")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection poolSection = f20C.getPOOL();
                        MT537_2015RecordData.B.B2.B2a.F20C.POOL POOL = new MT537_2015RecordData.B.B2.B2a.F20C.POOL(poolSection);
                        poolSection.addElement(POOL);
                        assignValue(POOL, 0, value2, tokenizer);
                        // The qualifier is reported after the value is stored, so the POOL element
                        // already exists when the check runs.
                        checkAndReportQualifier(POOL, value1, "POOL");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection prevSection = f20C.getPREV();
                        MT537_2015RecordData.B.B2.B2a.F20C.PREV PREV = new MT537_2015RecordData.B.B2.B2a.F20C.PREV(prevSection);
                        prevSection.addElement(PREV);
                        assignValue(PREV, 0, value2, tokenizer);
                        checkAndReportQualifier(PREV, value1, "PREV");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RELA")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection relaSection = f20C.getRELA();
                        MT537_2015RecordData.B.B2.B2a.F20C.RELA RELA = new MT537_2015RecordData.B.B2.B2a.F20C.RELA(relaSection);
                        relaSection.addElement(RELA);
                        assignValue(RELA, 0, value2, tokenizer);
                        checkAndReportQualifier(RELA, value1, "RELA");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRRF")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection trrfSection = f20C.getTRRF();
                        MT537_2015RecordData.B.B2.B2a.F20C.TRRF TRRF = new MT537_2015RecordData.B.B2.B2a.F20C.TRRF(trrfSection);
                        trrfSection.addElement(TRRF);
                        assignValue(TRRF, 0, value2, tokenizer);
                        checkAndReportQualifier(TRRF, value1, "TRRF");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COMM")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection commSection = f20C.getCOMM();
                        MT537_2015RecordData.B.B2.B2a.F20C.COMM COMM = new MT537_2015RecordData.B.B2.B2a.F20C.COMM(commSection);
                        commSection.addElement(COMM);
                        assignValue(COMM, 0, value2, tokenizer);
                        checkAndReportQualifier(COMM, value1, "COMM");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ASRF")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection asrfSection = f20C.getASRF();
                        MT537_2015RecordData.B.B2.B2a.F20C.ASRF ASRF = new MT537_2015RecordData.B.B2.B2a.F20C.ASRF(asrfSection);
                        asrfSection.addElement(ASRF);
                        assignValue(ASRF, 0, value2, tokenizer);
                        checkAndReportQualifier(ASRF, value1, "ASRF");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CORP")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection corpSection = f20C.getCORP();
                        MT537_2015RecordData.B.B2.B2a.F20C.CORP CORP = new MT537_2015RecordData.B.B2.B2a.F20C.CORP(corpSection);
                        corpSection.addElement(CORP);
                        assignValue(CORP, 0, value2, tokenizer);
                        checkAndReportQualifier(CORP, value1, "CORP");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TCTR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection tctrSection = f20C.getTCTR();
                        MT537_2015RecordData.B.B2.B2a.F20C.TCTR TCTR = new MT537_2015RecordData.B.B2.B2a.F20C.TCTR(tctrSection);
                        tctrSection.addElement(TCTR);
                        assignValue(TCTR, 0, value2, tokenizer);
                        checkAndReportQualifier(TCTR, value1, "TCTR");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLTR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection cltrSection = f20C.getCLTR();
                        MT537_2015RecordData.B.B2.B2a.F20C.CLTR CLTR = new MT537_2015RecordData.B.B2.B2a.F20C.CLTR(cltrSection);
                        cltrSection.addElement(CLTR);
                        assignValue(CLTR, 0, value2, tokenizer);
                        checkAndReportQualifier(CLTR, value1, "CLTR");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLCI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection clciSection = f20C.getCLCI();
                        MT537_2015RecordData.B.B2.B2a.F20C.CLCI CLCI = new MT537_2015RecordData.B.B2.B2a.F20C.CLCI(clciSection);
                        clciSection.addElement(CLCI);
                        assignValue(CLCI, 0, value2, tokenizer);
                        checkAndReportQualifier(CLCI, value1, "CLCI");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRCI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection trciSection = f20C.getTRCI();
                        MT537_2015RecordData.B.B2.B2a.F20C.TRCI TRCI = new MT537_2015RecordData.B.B2.B2a.F20C.TRCI(trciSection);
                        trciSection.addElement(TRCI);
                        assignValue(TRCI, 0, value2, tokenizer);
                        checkAndReportQualifier(TRCI, value1, "TRCI");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MITI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection mitiSection = f20C.getMITI();
                        MT537_2015RecordData.B.B2.B2a.F20C.MITI MITI = new MT537_2015RecordData.B.B2.B2a.F20C.MITI(mitiSection);
                        mitiSection.addElement(MITI);
                        assignValue(MITI, 0, value2, tokenizer);
                        checkAndReportQualifier(MITI, value1, "MITI");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PCTI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection pctiSection = f20C.getPCTI();
                        MT537_2015RecordData.B.B2.B2a.F20C.PCTI PCTI = new MT537_2015RecordData.B.B2.B2a.F20C.PCTI(pctiSection);
                        pctiSection.addElement(PCTI);
                        assignValue(PCTI, 0, value2, tokenizer);
                        checkAndReportQualifier(PCTI, value1, "PCTI");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is only reported. The F20C element stays in the section
                    // with no qualifier child.
                    illegalQualifier(f20CSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs whether or not field 20 was next, so an absent field is handled below rather
        // than skipped.
        checkAndRemoveSwiftFieldElement(f20CSection);
        // The one-qualifier check runs only when this call returns true.
        if (checkAndReportMissingField(f20CSection, 20, false)) {
            // one of the 13 qualifiers (indices 0..12) must be present
            fieldValidator.checkOneQualifierExists(f20CSection, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12});
        }
    }

    /**
     * Parses every consecutive B2a repetition. Each one is a LINK block holding 13a and then 20C.
     */
    void parseSequenceB2a(DataObjectSection b2aSection) throws TransformException {
        while (true) {
            // If B2a does not start here on the first pass, nothing is added, and the loop exits
            // at the check below. The mandatory check then sees an empty section.
            if (isStartOfSequenceB2a()) {
                MT537_2015RecordData.B.B2.B2a B2a = new MT537_2015RecordData.B.B2.B2a(b2aSection);
                b2aSection.addElement(B2a);
                updateSequenceStartLocation(B2a);
                // The LINK block must open before the fields are read. Those fields are parsed in
                // message order, 13a before 20C.
                assertBlockStart("LINK");
                sequenceStarted("B2a");
                // The finally block pairs each sequenceStarted with a sequenceEnded, even when a
                // TransformException leaves the block unfinished.
                try {
                    parseField$B$B2$B2a$F13a(B2a);
                    parseField$B$B2$B2a$F20C(B2a);
                    assertBlockEnd("LINK");
                } finally {
                    sequenceEnded("B2a");
                }
                // The end location is recorded only on the normal path, not when an exception
                // escapes.
                updateSequenceEndLocation(B2a);
            }
            // Loops again only while another B2a follows, so repetitions must be adjacent.
            if (!isStartOfSequenceB2a()) break;
        }
        // This runs once for the whole section, after all repetitions, including when none were
        // found.
        checkMandatorySequence(b2aSection);
    }

    /**
     * Sequence B2b is recognised only by the start of a TRANSDET block.
     */
    boolean isStartOfSequenceB2b() {
        if (isBlockStart("TRANSDET"))
            return true;
        else
            return false;
    }

    /**
     * Parses the repeating field 94a into one shared F94a element, handling options B, C, F and H.
     * CLEA is allowed only with H, TRAD only with B, and SAFE with B, C or F.
     */
    void parseField$B$B2$B2b$F94a (MT537_2015RecordData.B.B2.B2b parent) throws TransformException {
        MT537_2015RecordData.B.B2.B2b.F94a curRep = null;
        boolean optionOK  = false;

        DataObjectSection sec = parent.getF94a();
        while (textContent.isNextFieldId(94)) {
            optionOK  = true;
            if (curRep == null) {
                curRep = new MT537_2015RecordData.B.B2.B2b.F94a(sec);
                sec.addElement(curRep);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Data_Source_Scheme and Narrative are optional in option B, so they are cleared
                // for each repetition; otherwise a value from the previous 94a field would be
                // stored with this one. Place_Code is always parsed, so value3 needs no reset.
                value2 = value4 = null;
                // Qualifier
                value1 = tokenizer.parseQualifierSlash(curRep);
                // Data_Source_Scheme
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, curRep, "Data_Source_Scheme");
                }
                // Place_Code
                tokenizer.skipSlash(curRep);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, curRep, "Place_Code");
                // Narrative
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(curRep);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, curRep, "Narrative");
                }
                // Terminator
                tokenizer.assertEmpty(curRep);
                updateSwiftFieldLocation(curRep, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(curRep);
                // Country
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, curRep, "Country");
                // Terminator
                tokenizer.assertEmpty(curRep);
                updateSwiftFieldLocation(curRep, tokenizer);
            } else if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(curRep);
                // Place_Code
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, curRep, "Place_Code");
                // Identifier_Code
                tokenizer.skipSlash(curRep);
                // Identifier_Code is built from 4 letters, 2 letters and 2 charset C characters,
                // plus 3 optional charset C characters, giving 8 or 11 characters.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, curRep, "Identifier_Code");
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, curRep, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, curRep, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, curRep, "Identifier_Code"));
                }
                // Terminator
                tokenizer.assertEmpty(curRep);
                updateSwiftFieldLocation(curRep, tokenizer);
            } else if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier
                value1 = tokenizer.parseQualifier(curRep);
                // Identifier_Code
                tokenizer.skipDoubleSlash(curRep);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, curRep, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, curRep, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, curRep, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, curRep, "Identifier_Code"));
                }
                // Terminator
                tokenizer.assertEmpty(curRep);
                updateSwiftFieldLocation(curRep, tokenizer);
            } else {
                // Clearing optionOK skips qualifier matching, so no data object is built from an
                // unrecognised option.
                optionOK  = false;
                illegalFieldOption(sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Generate data object
            if (optionOK ) {

                // Qualifier matching
                if (isQualifier(value1, "CLEA")) {
                    // isFieldOption looks at the field just consumed by nextField, not the next
                    // one, so CLEA is accepted only in option H.
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec2 = curRep.getCLEA();
                        MT537_2015RecordData.B.B2.B2b.F94a.CLEA rep = new MT537_2015RecordData.B.B2.B2b.F94a.CLEA(sec2);
                        sec2.addElement(rep);
                        assignValue(rep, 0, value2, tokenizer);
                        checkAndReportQualifier(rep, value1, "CLEA");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAD")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec2 = curRep.getTRAD();
                        MT537_2015RecordData.B.B2.B2b.F94a.TRAD rep = new MT537_2015RecordData.B.B2.B2b.F94a.TRAD(sec2);
                        sec2.addElement(rep);
                        if (value2 != null) {
                            assignValue(rep, 0, value2, tokenizer);
                        }
                        // Place_Code is always parsed in option B, so it is assigned without a
                        // null check.
                        assignValue(rep, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(rep, 2, value4, tokenizer);
                        }
                        checkAndReportQualifier(rep, value1, "TRAD");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec2 = curRep.getSAFE();
                        MT537_2015RecordData.B.B2.B2b.F94a.SAFE rep = new MT537_2015RecordData.B.B2.B2b.F94a.SAFE(sec2);
                        sec2.addElement(rep);
                        if (value2 != null) {
                            assignValue(rep, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(rep, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(rep, 2, value4, tokenizer);
                        }
                        // The option letter is recorded because the slots used by a SAFE entry
                        // differ between B, C and F.
                        rep.setFormatOption('B');
                        checkAndReportQualifier(rep, value1, "SAFE");
                    } else if(textContent.isFieldOption('C')) {
                        DataObjectSection sec2 = curRep.getSAFE();
                        MT537_2015RecordData.B.B2.B2b.F94a.SAFE rep = new MT537_2015RecordData.B.B2.B2b.F94a.SAFE(sec2);
                        sec2.addElement(rep);
                        // For SAFE, each option writes to its own slots: B uses 0 to 2, C puts
                        // Country in 3, and F puts Place_Code in 1 and Identifier_Code in 4.
                        if (value2 != null) {
                            assignValue(rep, 3, value2, tokenizer);
                        }
                        rep.setFormatOption('C');
                        checkAndReportQualifier(rep, value1, "SAFE");
                    } else if(textContent.isFieldOption('F')) {
                        DataObjectSection sec2 = curRep.getSAFE();
                        MT537_2015RecordData.B.B2.B2b.F94a.SAFE rep = new MT537_2015RecordData.B.B2.B2b.F94a.SAFE(sec2);
                        sec2.addElement(rep);
                        if (value2 != null) {
                            assignValue(rep, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(rep, 4, value3, tokenizer);
                        }
                        rep.setFormatOption('F');
                        checkAndReportQualifier(rep, value1, "SAFE");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec, value1, textContent.getFieldId());
                }
            }
        }
        // Runs only after every consecutive 94 field has been consumed.
        checkAndRemoveSwiftFieldElement(sec);

        // Check that field is present
        if (checkAndReportMissingField(sec, 94, true)) {
            // Check that fieldCount is correct for each qualifier
            fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
            // One check per qualifier index 0 to 2, so each qualifier is limited to zero or one
            // occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(sec, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 2);
        }

    }

    /**
     * Field 35B occurs at most once here and is read without a loop. Only option B is accepted,
     * either as an ISIN with an optional description or as a description alone.
     */
    void parseField$B$B2$B2b$F35B (MT537_2015RecordData.B.B2.B2b parent) throws TransformException {
        MT537_2015RecordData.B.B2.B2b.F35B curRep;
        DataObjectSection sec = parent.getF35B();
        if (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {
                curRep = new MT537_2015RecordData.B.B2.B2b.F35B(sec);
                sec.addElement(curRep);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Errors are not cascaded during the first attempt, so a failure can still fall
                // back to the description-only format.
                tokenizer.setCascadeExceptions(false);
                // The mark lets the tokenizer rewind to the start of the field before the
                // alternative format is tried.
                int pos = tokenizer.mark();
                try {
                    // The description is optional, so it is cleared before parsing to keep an
                    // older value from being assigned.
                    value2 = null;
                    // "ISIN", one space and the identification, optionally followed by a description
                    value1 = tokenizer.parseLiteral("ISIN", curRep);
                    // value1 holds the literal, one space and the 12-character identification, for
                    // example 4 + 1 + 12 = 17 characters.
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, curRep));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, curRep, "Identification_Of_Security"));
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(curRep);
                        // The description may follow on new lines, up to 4 lines of 35 charset X
                        // characters each.
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, curRep, "Description_Of_Security");
                    }
                    // Terminator
                    tokenizer.assertEmpty(curRep);
                } catch(SwiftException e) {
                    // If the ISIN format matched positively, its own error is reported and the
                    // fallback is not tried.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(pos);
                        // This is the last alternative, so exceptions are cascaded again.
                        tokenizer.setCascadeExceptions(true);
                        pos = tokenizer.mark();
                        try {
                            // Description only
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, curRep, "Description_Of_Security");
                            // Terminator
                            tokenizer.assertEmpty(curRep);
                        } catch(SwiftException e2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(pos);
                                onException(e2);
                            } else {
                                onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(curRep, tokenizer);
                // Generate data object
                if (value1 != null) {
                    assignValue(curRep, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(curRep, 1, value2, tokenizer);
                }
            } else {
                illegalFieldOption(sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Check that field is present
        checkAndReportMissingField(sec, 35, false);
    }

    /**
     * Parses the repeating field 36B into one shared F36B element. Only option B with qualifier
     * PSTA is accepted.
     */
    void parseField$B$B2$B2b$F36B (MT537_2015RecordData.B.B2.B2b parent) throws TransformException {
        MT537_2015RecordData.B.B2.B2b.F36B curRep = null;
        boolean optionOK  = false;

        DataObjectSection sec = parent.getF36B();
        while (textContent.isNextFieldId(36)) {
            optionOK  = true;
            if (curRep == null) {
                curRep = new MT537_2015RecordData.B.B2.B2b.F36B(sec);
                sec.addElement(curRep);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(curRep);
                // Quantity_Type_Code
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, curRep, "Quantity_Type_Code");
                // Quantity
                tokenizer.skipSlash(curRep);
                // Quantity is read after the slash as up to 15 charset D characters.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, curRep, "Quantity");
                // Terminator
                tokenizer.assertEmpty(curRep);
                updateSwiftFieldLocation(curRep, tokenizer);
            } else {
                optionOK  = false;
                illegalFieldOption(sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Generate data object
            if (optionOK ) {

                // Qualifier matching
                if (isQualifier(value1, "PSTA")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec2 = curRep.getPSTA();
                        MT537_2015RecordData.B.B2.B2b.F36B.PSTA rep = new MT537_2015RecordData.B.B2.B2b.F36B.PSTA(sec2);
                        sec2.addElement(rep);
                        assignValue(rep, 0, value2, tokenizer);
                        assignValue(rep, 1, value3, tokenizer);
                        checkAndReportQualifier(rep, value1, "PSTA");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec);

        // Check that field is present
        if (checkAndReportMissingField(sec, 36, false)) {
            // Check that fieldCount is correct for each qualifier
            fieldValidator.checkRepeatingQualifierExists(sec, 0);
        }

    }

    // Reads field 19A of a B2b block into its PSTA and OCMT qualifier sections.
    void parseField$B$B2$B2b$F19A(MT537_2015RecordData.B.B2.B2b dataObjMT537_2015$B$B2$B2b) throws TransformException {
        MT537_2015RecordData.B.B2.B2b.F19A dataObjMT537_2015$B$B2$B2b$F19A = null;
        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F19A = dataObjMT537_2015$B$B2$B2b.getF19A();
        // Consumes consecutive field 19 occurrences and stops at the first field with another tag,
        // so all of them share one F19A element.
        while (true) {
            boolean validOption = true;
            if (!textContent.isNextFieldId(19)) {
                break;
            }
            // The F19A element is created once, on the first field 19, and every later occurrence
            // adds its qualifier section to it.
            if (dataObjMT537_2015$B$B2$B2b$F19A == null) {
                dataObjMT537_2015$B$B2$B2b$F19A = 
                    new MT537_2015RecordData.B.B2.B2b.F19A(sec$dataObjMT537_2015$B$B2$B2b$F19A);
                sec$dataObjMT537_2015$B$B2$B2b$F19A.addElement(dataObjMT537_2015$B$B2$B2b$F19A);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional, so it is cleared here; otherwise a sign from an earlier
                // occurrence would be assigned to this one.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT537_2015$B$B2$B2b$F19A);
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(dataObjMT537_2015$B$B2$B2b$F19A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT537_2015$B$B2$B2b$F19A, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT537_2015$B$B2$B2b$F19A, "Amount");
                // Checks the amount's decimals against the currency, so it needs both values
                // parsed first.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT537_2015$B$B2$B2b$F19A, "Amount", tokenizer.getLastQualifier());
                // Text left after the amount is reported rather than ignored.
                tokenizer.assertEmpty(dataObjMT537_2015$B$B2$B2b$F19A);
                updateSwiftFieldLocation(dataObjMT537_2015$B$B2$B2b$F19A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT537_2015$B$B2$B2b$F19A, 
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PSTA")) {
                    // The field has already been consumed here, so its option is read with
                    // isFieldOption, not isNextFieldOption.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F19A$PSTA = 
                            dataObjMT537_2015$B$B2$B2b$F19A.getPSTA();
                        MT537_2015RecordData.B.B2.B2b.F19A.PSTA dataObjMT537_2015$B$B2$B2b$F19A$PSTA = 
                            new MT537_2015RecordData.B.B2.B2b.F19A.PSTA(sec$dataObjMT537_2015$B$B2$B2b$F19A$PSTA);
                        sec$dataObjMT537_2015$B$B2$B2b$F19A$PSTA.addElement(dataObjMT537_2015$B$B2$B2b$F19A$PSTA);
                        // Index 0 is assigned only when a sign was parsed; otherwise it stays
                        // unset.
                        if (value2 != null) assignValue(dataObjMT537_2015$B$B2$B2b$F19A$PSTA, 0, value2, tokenizer);
                        assignValue(dataObjMT537_2015$B$B2$B2b$F19A$PSTA, 1, value3, tokenizer);
                        assignValue(dataObjMT537_2015$B$B2$B2b$F19A$PSTA, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$B$B2$B2b$F19A$PSTA, value1, "PSTA");
                        // Each occurrence adds a new PSTA element, so repeats are not rejected
                        // here but are counted after the loop.
                        continue;
                    }
                    illegalQualifierOption(sec$dataObjMT537_2015$B$B2$B2b$F19A, 
                        textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;
                }
                if (isQualifier(value1, "OCMT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F19A$OCMT = 
                            dataObjMT537_2015$B$B2$B2b$F19A.getOCMT();
                        MT537_2015RecordData.B.B2.B2b.F19A.OCMT dataObjMT537_2015$B$B2$B2b$F19A$OCMT = 
                            new MT537_2015RecordData.B.B2.B2b.F19A.OCMT(sec$dataObjMT537_2015$B$B2$B2b$F19A$OCMT);
                        sec$dataObjMT537_2015$B$B2$B2b$F19A$OCMT.addElement(dataObjMT537_2015$B$B2$B2b$F19A$OCMT);
                        if (value2 != null) assignValue(dataObjMT537_2015$B$B2$B2b$F19A$OCMT, 0, value2, tokenizer);
                        assignValue(dataObjMT537_2015$B$B2$B2b$F19A$OCMT, 1, value3, tokenizer);
                        assignValue(dataObjMT537_2015$B$B2$B2b$F19A$OCMT, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$B$B2$B2b$F19A$OCMT, value1, "OCMT");
                        continue;
                    }
                    illegalQualifierOption(sec$dataObjMT537_2015$B$B2$B2b$F19A, 
                        textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;
                }
                // An unknown qualifier is reported and the loop moves on to the next field 19.
                illegalQualifier(sec$dataObjMT537_2015$B$B2$B2b$F19A, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT537_2015$B$B2$B2b$F19A);
        if (checkAndReportMissingField(sec$dataObjMT537_2015$B$B2$B2b$F19A, 19, true)) {
            // Runs only when checkAndReportMissingField returns true, and checks qualifier indexes
            // 0 and 1 for at most one occurrence each.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$B$B2$B2b$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$B$B2$B2b$F19A, 1);
        }
    }

    /**
     * Reads every consecutive field 22 in B2b into one F22a element. Each occurrence adds one
     * child under its qualifier's section, so repeated qualifiers pile up here and are only judged
     * in the count checks after the loop.
     */
    void parseField$B$B2$B2b$F22a(MT537_2015RecordData.B.B2.B2b dataObjMT537_2015$B$B2$B2b)
            throws TransformException
    {
        MT537_2015RecordData.B.B2.B2b.F22a dataObjMT537_2015$B$B2$B2b$F22a = null;
        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F22a = dataObjMT537_2015$B$B2$B2b.getF22a();
        do
        {
            // Ending the loop on the first field that is not 22 is the only exit. It also means
            // all 22a fields of this block must be contiguous to be collected.
            if (!textContent.isNextFieldId(22))
            {
                break;
            }
            // Created lazily on the first 22 field, so later occurrences reuse the same F22a. It
            // is added to its section before any sub-field is parsed, which means the element
            // exists even if every occurrence turns out to be illegal.
            if (dataObjMT537_2015$B$B2$B2b$F22a == null)
            {
                dataObjMT537_2015$B$B2$B2b$F22a = new MT537_2015RecordData.B.B2.B2b.F22a(sec$dataObjMT537_2015$B$B2$B2b$F22a);
                sec$dataObjMT537_2015$B$B2$B2b$F22a.addElement(dataObjMT537_2015$B$B2$B2b$F22a);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('F'))
            {
                // saveLocationInfo passed here lets updateSwiftFieldLocation record where in the
                // input this field came from. The call comes only after assertEmpty, so the
                // location is recorded once the whole field has been consumed.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is a field shared across calls, and the scheme below is optional.
                // Clearing it here stops a scheme left over from an earlier 22a field being stored
                // against this one when this field has none.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT537_2015$B$B2$B2b$F22a);
                // Option F layout is qualifier, slash, optional scheme of up to 8 charset-C
                // characters, slash, then an indicator of up to 4. A scheme is read only when the
                // next character is in charset C. Otherwise the parser goes straight to the second
                // slash. With the scheme absent, value2 stays null and value3 still holds the
                // indicator.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    // The length limit of 8 and charset C apply to the scheme. The indicator below
                    // is limited to 4 and passes true as its third argument, where the scheme
                    // passes false.
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT537_2015$B$B2$B2b$F22a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT537_2015$B$B2$B2b$F22a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT537_2015$B$B2$B2b$F22a, "Indicator");
                // Anything left after the indicator is reported against this F22a, so trailing
                // text cannot pass silently as part of the indicator.
                tokenizer.assertEmpty(dataObjMT537_2015$B$B2$B2b$F22a);
                updateSwiftFieldLocation(dataObjMT537_2015$B$B2$B2b$F22a, tokenizer);
            }
            else if (textContent.isNextFieldOption('H'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option H has no scheme: qualifier, double slash, then an indicator of up to 4
                // characters in value2. value3 is not touched and may hold a stale value. Only the
                // REDE and PAYM branches read this option's output, and they use value2 alone.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT537_2015$B$B2$B2b$F22a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT537_2015$B$B2$B2b$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT537_2015$B$B2$B2b$F22a);
                updateSwiftFieldLocation(dataObjMT537_2015$B$B2$B2b$F22a, tokenizer);
            }
            else
            {
                // Blocks the qualifier dispatch below, because value1 and value2 were not parsed
                // for this field and may hold values from an earlier one.
                validOption = false;
                // Reports the option letter and tag of the lookahead field, because nextField()
                // has not been called in this branch.
                illegalFieldOption(sec$dataObjMT537_2015$B$B2$B2b$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier(value1, "TRAN"))
                {
                    // isFieldOption checks the field already taken by nextField(), not the
                    // lookahead. A qualifier that arrives under the wrong option is reported and
                    // no TRAN child is created.
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F22a$TRAN = dataObjMT537_2015$B$B2$B2b$F22a.getTRAN();
                        MT537_2015RecordData.B.B2.B2b.F22a.TRAN dataObjMT537_2015$B$B2$B2b$F22a$TRAN = new MT537_2015RecordData.B.B2.B2b.F22a.TRAN(sec$dataObjMT537_2015$B$B2$B2b$F22a$TRAN);
                        sec$dataObjMT537_2015$B$B2$B2b$F22a$TRAN.addElement(dataObjMT537_2015$B$B2$B2b$F22a$TRAN);
                        // A null value2 means the field had no scheme, so position 0 stays unset
                        // rather than being assigned null. Position 1 always gets the indicator.
                        if (value2 != null)
                        {
                            assignValue(dataObjMT537_2015$B$B2$B2b$F22a$TRAN, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$B$B2$B2b$F22a$TRAN, 1, value3, tokenizer);
                        // The qualifier code is compared against the branch it was dispatched to
                        // and reported if it does not fit. The child has already been added at
                        // that point, so the check does not prevent it being stored.
                        checkAndReportQualifier(dataObjMT537_2015$B$B2$B2b$F22a$TRAN, value1, "TRAN");
                    }
                    else
                    {
                        // The error is raised on the F22a section, not on a qualifier section,
                        // because no qualifier child exists for a rejected option.
                        illegalQualifierOption(sec$dataObjMT537_2015$B$B2$B2b$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REDE"))
                {
                    // REDE is accepted only under option H. Its single value goes to position 0,
                    // unlike the F qualifiers, which use position 0 for the scheme and 1 for the
                    // indicator.
                    if (textContent.isFieldOption('H'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F22a$REDE = dataObjMT537_2015$B$B2$B2b$F22a.getREDE();
                        MT537_2015RecordData.B.B2.B2b.F22a.REDE dataObjMT537_2015$B$B2$B2b$F22a$REDE = new MT537_2015RecordData.B.B2.B2b.F22a.REDE(sec$dataObjMT537_2015$B$B2$B2b$F22a$REDE);
                        sec$dataObjMT537_2015$B$B2$B2b$F22a$REDE.addElement(dataObjMT537_2015$B$B2$B2b$F22a$REDE);
                        // No null check here, unlike the F branches. Option H always assigns
                        // value2 from the indicator parse.
                        assignValue(dataObjMT537_2015$B$B2$B2b$F22a$REDE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$B$B2$B2b$F22a$REDE, value1, "REDE");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$B$B2$B2b$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PAYM"))
                {
                    // PAYM follows the same H-only rule as REDE: one value at position 0.
                    if (textContent.isFieldOption('H'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F22a$PAYM = dataObjMT537_2015$B$B2$B2b$F22a.getPAYM();
                        MT537_2015RecordData.B.B2.B2b.F22a.PAYM dataObjMT537_2015$B$B2$B2b$F22a$PAYM = new MT537_2015RecordData.B.B2.B2b.F22a.PAYM(sec$dataObjMT537_2015$B$B2$B2b$F22a$PAYM);
                        sec$dataObjMT537_2015$B$B2$B2b$F22a$PAYM.addElement(dataObjMT537_2015$B$B2$B2b$F22a$PAYM);
                        assignValue(dataObjMT537_2015$B$B2$B2b$F22a$PAYM, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$B$B2$B2b$F22a$PAYM, value1, "PAYM");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$B$B2$B2b$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "STCO"))
                {
                    // From here on every qualifier follows the TRAN pattern: option F only, with
                    // an optional scheme at position 0 and the indicator at position 1. An added F
                    // qualifier needs its own branch in this form, and a matching count check
                    // below if it must appear once or at most once.
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F22a$STCO = dataObjMT537_2015$B$B2$B2b$F22a.getSTCO();
                        MT537_2015RecordData.B.B2.B2b.F22a.STCO dataObjMT537_2015$B$B2$B2b$F22a$STCO = new MT537_2015RecordData.B.B2.B2b.F22a.STCO(sec$dataObjMT537_2015$B$B2$B2b$F22a$STCO);
                        sec$dataObjMT537_2015$B$B2$B2b$F22a$STCO.addElement(dataObjMT537_2015$B$B2$B2b$F22a$STCO);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT537_2015$B$B2$B2b$F22a$STCO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$B$B2$B2b$F22a$STCO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$B$B2$B2b$F22a$STCO, value1, "STCO");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$B$B2$B2b$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRCA"))
                {
                    // Same F-only pattern as TRAN and STCO: the scheme is optional, and the
                    // indicator is always assigned.
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F22a$TRCA = dataObjMT537_2015$B$B2$B2b$F22a.getTRCA();
                        MT537_2015RecordData.B.B2.B2b.F22a.TRCA dataObjMT537_2015$B$B2$B2b$F22a$TRCA = new MT537_2015RecordData.B.B2.B2b.F22a.TRCA(sec$dataObjMT537_2015$B$B2$B2b$F22a$TRCA);
                        sec$dataObjMT537_2015$B$B2$B2b$F22a$TRCA.addElement(dataObjMT537_2015$B$B2$B2b$F22a$TRCA);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT537_2015$B$B2$B2b$F22a$TRCA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$B$B2$B2b$F22a$TRCA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$B$B2$B2b$F22a$TRCA, value1, "TRCA");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$B$B2$B2b$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "STAM"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F22a$STAM = dataObjMT537_2015$B$B2$B2b$F22a.getSTAM();
                        MT537_2015RecordData.B.B2.B2b.F22a.STAM dataObjMT537_2015$B$B2$B2b$F22a$STAM = new MT537_2015RecordData.B.B2.B2b.F22a.STAM(sec$dataObjMT537_2015$B$B2$B2b$F22a$STAM);
                        sec$dataObjMT537_2015$B$B2$B2b$F22a$STAM.addElement(dataObjMT537_2015$B$B2$B2b$F22a$STAM);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT537_2015$B$B2$B2b$F22a$STAM, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$B$B2$B2b$F22a$STAM, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$B$B2$B2b$F22a$STAM, value1, "STAM");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$B$B2$B2b$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RTGS"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F22a$RTGS = dataObjMT537_2015$B$B2$B2b$F22a.getRTGS();
                        MT537_2015RecordData.B.B2.B2b.F22a.RTGS dataObjMT537_2015$B$B2$B2b$F22a$RTGS = new MT537_2015RecordData.B.B2.B2b.F22a.RTGS(sec$dataObjMT537_2015$B$B2$B2b$F22a$RTGS);
                        sec$dataObjMT537_2015$B$B2$B2b$F22a$RTGS.addElement(dataObjMT537_2015$B$B2$B2b$F22a$RTGS);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT537_2015$B$B2$B2b$F22a$RTGS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$B$B2$B2b$F22a$RTGS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$B$B2$B2b$F22a$RTGS, value1, "RTGS");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$B$B2$B2b$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REGT"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F22a$REGT = dataObjMT537_2015$B$B2$B2b$F22a.getREGT();
                        MT537_2015RecordData.B.B2.B2b.F22a.REGT dataObjMT537_2015$B$B2$B2b$F22a$REGT = new MT537_2015RecordData.B.B2.B2b.F22a.REGT(sec$dataObjMT537_2015$B$B2$B2b$F22a$REGT);
                        sec$dataObjMT537_2015$B$B2$B2b$F22a$REGT.addElement(dataObjMT537_2015$B$B2$B2b$F22a$REGT);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT537_2015$B$B2$B2b$F22a$REGT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$B$B2$B2b$F22a$REGT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$B$B2$B2b$F22a$REGT, value1, "REGT");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$B$B2$B2b$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "BENE"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F22a$BENE = dataObjMT537_2015$B$B2$B2b$F22a.getBENE();
                        MT537_2015RecordData.B.B2.B2b.F22a.BENE dataObjMT537_2015$B$B2$B2b$F22a$BENE = new MT537_2015RecordData.B.B2.B2b.F22a.BENE(sec$dataObjMT537_2015$B$B2$B2b$F22a$BENE);
                        sec$dataObjMT537_2015$B$B2$B2b$F22a$BENE.addElement(dataObjMT537_2015$B$B2$B2b$F22a$BENE);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT537_2015$B$B2$B2b$F22a$BENE, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$B$B2$B2b$F22a$BENE, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$B$B2$B2b$F22a$BENE, value1, "BENE");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$B$B2$B2b$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CASY"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F22a$CASY = dataObjMT537_2015$B$B2$B2b$F22a.getCASY();
                        MT537_2015RecordData.B.B2.B2b.F22a.CASY dataObjMT537_2015$B$B2$B2b$F22a$CASY = new MT537_2015RecordData.B.B2.B2b.F22a.CASY(sec$dataObjMT537_2015$B$B2$B2b$F22a$CASY);
                        sec$dataObjMT537_2015$B$B2$B2b$F22a$CASY.addElement(dataObjMT537_2015$B$B2$B2b$F22a$CASY);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT537_2015$B$B2$B2b$F22a$CASY, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$B$B2$B2b$F22a$CASY, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$B$B2$B2b$F22a$CASY, value1, "CASY");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$B$B2$B2b$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TCPI"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F22a$TCPI = dataObjMT537_2015$B$B2$B2b$F22a.getTCPI();
                        MT537_2015RecordData.B.B2.B2b.F22a.TCPI dataObjMT537_2015$B$B2$B2b$F22a$TCPI = new MT537_2015RecordData.B.B2.B2b.F22a.TCPI(sec$dataObjMT537_2015$B$B2$B2b$F22a$TCPI);
                        sec$dataObjMT537_2015$B$B2$B2b$F22a$TCPI.addElement(dataObjMT537_2015$B$B2$B2b$F22a$TCPI);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT537_2015$B$B2$B2b$F22a$TCPI, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$B$B2$B2b$F22a$TCPI, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$B$B2$B2b$F22a$TCPI, value1, "TCPI");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$B$B2$B2b$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REPT"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F22a$REPT = dataObjMT537_2015$B$B2$B2b$F22a.getREPT();
                        MT537_2015RecordData.B.B2.B2b.F22a.REPT dataObjMT537_2015$B$B2$B2b$F22a$REPT = new MT537_2015RecordData.B.B2.B2b.F22a.REPT(sec$dataObjMT537_2015$B$B2$B2b$F22a$REPT);
                        sec$dataObjMT537_2015$B$B2$B2b$F22a$REPT.addElement(dataObjMT537_2015$B$B2$B2b$F22a$REPT);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT537_2015$B$B2$B2b$F22a$REPT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$B$B2$B2b$F22a$REPT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$B$B2$B2b$F22a$REPT, value1, "REPT");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$B$B2$B2b$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MACL"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F22a$MACL = dataObjMT537_2015$B$B2$B2b$F22a.getMACL();
                        MT537_2015RecordData.B.B2.B2b.F22a.MACL dataObjMT537_2015$B$B2$B2b$F22a$MACL = new MT537_2015RecordData.B.B2.B2b.F22a.MACL(sec$dataObjMT537_2015$B$B2$B2b$F22a$MACL);
                        sec$dataObjMT537_2015$B$B2$B2b$F22a$MACL.addElement(dataObjMT537_2015$B$B2$B2b$F22a$MACL);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT537_2015$B$B2$B2b$F22a$MACL, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$B$B2$B2b$F22a$MACL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$B$B2$B2b$F22a$MACL, value1, "MACL");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$B$B2$B2b$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "BLOC"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F22a$BLOC = dataObjMT537_2015$B$B2$B2b$F22a.getBLOC();
                        MT537_2015RecordData.B.B2.B2b.F22a.BLOC dataObjMT537_2015$B$B2$B2b$F22a$BLOC = new MT537_2015RecordData.B.B2.B2b.F22a.BLOC(sec$dataObjMT537_2015$B$B2$B2b$F22a$BLOC);
                        sec$dataObjMT537_2015$B$B2$B2b$F22a$BLOC.addElement(dataObjMT537_2015$B$B2$B2b$F22a$BLOC);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT537_2015$B$B2$B2b$F22a$BLOC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$B$B2$B2b$F22a$BLOC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$B$B2$B2b$F22a$BLOC, value1, "BLOC");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$B$B2$B2b$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REST"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F22a$REST = dataObjMT537_2015$B$B2$B2b$F22a.getREST();
                        MT537_2015RecordData.B.B2.B2b.F22a.REST dataObjMT537_2015$B$B2$B2b$F22a$REST = new MT537_2015RecordData.B.B2.B2b.F22a.REST(sec$dataObjMT537_2015$B$B2$B2b$F22a$REST);
                        sec$dataObjMT537_2015$B$B2$B2b$F22a$REST.addElement(dataObjMT537_2015$B$B2$B2b$F22a$REST);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT537_2015$B$B2$B2b$F22a$REST, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$B$B2$B2b$F22a$REST, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$B$B2$B2b$F22a$REST, value1, "REST");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$B$B2$B2b$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SETS"))
                {
                    // Same F-only pattern. Repeats are accepted here and limited later by the
                    // count checks.
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F22a$SETS = dataObjMT537_2015$B$B2$B2b$F22a.getSETS();
                        MT537_2015RecordData.B.B2.B2b.F22a.SETS dataObjMT537_2015$B$B2$B2b$F22a$SETS = new MT537_2015RecordData.B.B2.B2b.F22a.SETS(sec$dataObjMT537_2015$B$B2$B2b$F22a$SETS);
                        sec$dataObjMT537_2015$B$B2$B2b$F22a$SETS.addElement(dataObjMT537_2015$B$B2$B2b$F22a$SETS);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT537_2015$B$B2$B2b$F22a$SETS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$B$B2$B2b$F22a$SETS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$B$B2$B2b$F22a$SETS, value1, "SETS");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$B$B2$B2b$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "NETT"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F22a$NETT = dataObjMT537_2015$B$B2$B2b$F22a.getNETT();
                        MT537_2015RecordData.B.B2.B2b.F22a.NETT dataObjMT537_2015$B$B2$B2b$F22a$NETT = new MT537_2015RecordData.B.B2.B2b.F22a.NETT(sec$dataObjMT537_2015$B$B2$B2b$F22a$NETT);
                        sec$dataObjMT537_2015$B$B2$B2b$F22a$NETT.addElement(dataObjMT537_2015$B$B2$B2b$F22a$NETT);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT537_2015$B$B2$B2b$F22a$NETT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$B$B2$B2b$F22a$NETT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$B$B2$B2b$F22a$NETT, value1, "NETT");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$B$B2$B2b$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CCPT"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F22a$CCPT = dataObjMT537_2015$B$B2$B2b$F22a.getCCPT();
                        MT537_2015RecordData.B.B2.B2b.F22a.CCPT dataObjMT537_2015$B$B2$B2b$F22a$CCPT = new MT537_2015RecordData.B.B2.B2b.F22a.CCPT(sec$dataObjMT537_2015$B$B2$B2b$F22a$CCPT);
                        sec$dataObjMT537_2015$B$B2$B2b$F22a$CCPT.addElement(dataObjMT537_2015$B$B2$B2b$F22a$CCPT);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT537_2015$B$B2$B2b$F22a$CCPT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$B$B2$B2b$F22a$CCPT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$B$B2$B2b$F22a$CCPT, value1, "CCPT");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$B$B2$B2b$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LEOG"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F22a$LEOG = dataObjMT537_2015$B$B2$B2b$F22a.getLEOG();
                        MT537_2015RecordData.B.B2.B2b.F22a.LEOG dataObjMT537_2015$B$B2$B2b$F22a$LEOG = new MT537_2015RecordData.B.B2.B2b.F22a.LEOG(sec$dataObjMT537_2015$B$B2$B2b$F22a$LEOG);
                        sec$dataObjMT537_2015$B$B2$B2b$F22a$LEOG.addElement(dataObjMT537_2015$B$B2$B2b$F22a$LEOG);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT537_2015$B$B2$B2b$F22a$LEOG, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$B$B2$B2b$F22a$LEOG, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$B$B2$B2b$F22a$LEOG, value1, "LEOG");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$B$B2$B2b$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CAEV"))
                {
                    // Same F-only pattern as the other F qualifiers.
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F22a$CAEV = dataObjMT537_2015$B$B2$B2b$F22a.getCAEV();
                        MT537_2015RecordData.B.B2.B2b.F22a.CAEV dataObjMT537_2015$B$B2$B2b$F22a$CAEV = new MT537_2015RecordData.B.B2.B2b.F22a.CAEV(sec$dataObjMT537_2015$B$B2$B2b$F22a$CAEV);
                        sec$dataObjMT537_2015$B$B2$B2b$F22a$CAEV.addElement(dataObjMT537_2015$B$B2$B2b$F22a$CAEV);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT537_2015$B$B2$B2b$F22a$CAEV, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$B$B2$B2b$F22a$CAEV, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$B$B2$B2b$F22a$CAEV, value1, "CAEV");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$B$B2$B2b$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SETR"))
                {
                    // Last qualifier branch. Any code not matched by this point falls through to
                    // the illegal-qualifier report.
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F22a$SETR = dataObjMT537_2015$B$B2$B2b$F22a.getSETR();
                        MT537_2015RecordData.B.B2.B2b.F22a.SETR dataObjMT537_2015$B$B2$B2b$F22a$SETR = new MT537_2015RecordData.B.B2.B2b.F22a.SETR(sec$dataObjMT537_2015$B$B2$B2b$F22a$SETR);
                        sec$dataObjMT537_2015$B$B2$B2b$F22a$SETR.addElement(dataObjMT537_2015$B$B2$B2b$F22a$SETR);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT537_2015$B$B2$B2b$F22a$SETR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$B$B2$B2b$F22a$SETR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$B$B2$B2b$F22a$SETR, value1, "SETR");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$B$B2$B2b$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // A qualifier matching none of the branches is reported, and the field's
                    // values are not stored anywhere. The loop then goes on to the next 22 field.
                    illegalQualifier(sec$dataObjMT537_2015$B$B2$B2b$F22a, value1, textContent.getFieldId());
                }
            }
        } while (true);
        // Runs before the missing-field check so that the outcome of this call is what the count
        // checks below see, rather than the element created speculatively at the top of the loop.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT537_2015$B$B2$B2b$F22a);
        // The qualifier count checks run only when this returns true. Otherwise no per-qualifier
        // errors are added on top of whatever this call reported for field 22.
        if (checkAndReportMissingField(sec$dataObjMT537_2015$B$B2$B2b$F22a, 22, false))
        {
            // Qualifier indices 0, 1 and 2 must each be present. A message that has 22 fields but
            // lacks one of these is reported here, not in the loop.
            fieldValidator.checkQualifierExists(sec$dataObjMT537_2015$B$B2$B2b$F22a, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT537_2015$B$B2$B2b$F22a, 1);
            fieldValidator.checkQualifierExists(sec$dataObjMT537_2015$B$B2$B2b$F22a, 2);
            // Indices 4 to 18 may each appear at most once. The loop accepts repeats, so a second
            // occurrence is only rejected here. Index 3 is given no count check in this list.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$B$B2$B2b$F22a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$B$B2$B2b$F22a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$B$B2$B2b$F22a, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$B$B2$B2b$F22a, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$B$B2$B2b$F22a, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$B$B2$B2b$F22a, 9);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$B$B2$B2b$F22a, 10);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$B$B2$B2b$F22a, 11);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$B$B2$B2b$F22a, 12);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$B$B2$B2b$F22a, 13);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$B$B2$B2b$F22a, 14);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$B$B2$B2b$F22a, 15);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$B$B2$B2b$F22a, 16);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$B$B2$B2b$F22a, 17);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$B$B2$B2b$F22a, 18);
            // Indices 19 and 20 are checked together as one group, so at most one occurrence
            // across both is allowed. A message carrying one of each fails, even though each alone
            // would pass.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$B$B2$B2b$F22a, new int[]{19, 20});
        }
    }

    /**
     * Reads field 98a of the B2b block, choosing the qualifier variant and storing each parsed value.
     */
    void parseField$B$B2$B2b$F98a(MT537_2015RecordData.B.B2.B2b brec) throws TransformException
    {
       MT537_2015RecordData.B.B2.B2b.F98a rec = null;
       DataObjectSection fsec = brec.getF98a();
       while(textContent.isNextFieldId(98))
       {
           // A single F98a record holds every repetition of field 98. It is created only when the
           // first one appears, so if there is no field 98, fsec stays empty and the missing-field
           // check after the loop reports it.
           if (rec == null) {
               rec = new MT537_2015RecordData.B.B2.B2b.F98a(fsec);
               fsec.addElement(rec);
           }
           boolean isValidOption = true;
           if (textContent.isNextFieldOption('A')) {
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               value1 = (tokenizer.parseQualifierDoubleSlash(rec));
               value2 = (tokenizer.parseSubField(CharSet.charSetN, 8, true, true, rec, "Date"));
               // assertEmpty reports any text left after the expected subfields, so trailing
               // characters do not pass silently.
               tokenizer.assertEmpty(rec);
               updateSwiftFieldLocation(rec, tokenizer);
           } else if (textContent.isNextFieldOption('B')) {
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               value1 = (tokenizer.parseQualifierSlash(rec));
               // value2 is not declared in this method, so it keeps its contents across
               // repetitions. Clearing it here stops an option B field that has no scheme from
               // storing the previous repetition's date as its scheme.
               value2 = null;
               // The data source scheme is optional. It is parsed only when the next character
               // belongs to charSetC. skipSlash then consumes the separator before the 4-character
               // date code.
               if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                   value2 = (tokenizer.parseSubField(CharSet.charSetC, 8, false, true, rec, "Data_Source_Scheme"));
               }
               tokenizer.skipSlash(rec);
               value3 = (tokenizer.parseSubField(CharSet.charSetC, 4, true, true, rec, "Date_Code"));
               tokenizer.assertEmpty(rec);
               updateSwiftFieldLocation(rec, tokenizer);
           } else if (textContent.isNextFieldOption('C')) {
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               value1 = (tokenizer.parseQualifierDoubleSlash(rec));
               value2 = (tokenizer.parseSubField(CharSet.charSetN, 8, true, false, rec, "Date"));
               // Option C reads an 8-digit date followed by a 6-digit time, 14 digits in all.
               value3 = (tokenizer.parseSubField(CharSet.charSetN, 6, true, true, rec, "Time"));
               tokenizer.assertEmpty(rec);
               updateSwiftFieldLocation(rec, tokenizer);
           } else {
               isValidOption = false;
               illegalFieldOption(fsec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
           }
           // After an illegal option has been reported, nothing is stored for this repetition, and
           // value1 to value3 still hold the previous field's values.
           if (isValidOption) {
              if(isQualifier(value1, "EXSE")) {
                  // isFieldOption tests the field that nextField() has already consumed, while the
                  // tests above peek at the next one. The option has to be checked again here
                  // because value1 to value3 do not show which layout filled them.
                  if (textContent.isFieldOption('A')) {
                      MT537_2015RecordData.B.B2.B2b.F98a.EXSE tmp_rec = null;
                      DataObjectSection tmp_sec = rec.getEXSE();
                      {
                          // Every repetition adds a new entry. A qualifier given twice therefore
                          // leaves two entries, and the cardinality checks after the loop report
                          // that.
                          tmp_rec = new MT537_2015RecordData.B.B2.B2b.F98a.EXSE(tmp_sec);
                          tmp_sec.addElement(tmp_rec);
                      }
                      assignValue(tmp_rec, 0, value2, tokenizer);
                      tmp_rec.setFormatOption('A');

                      checkAndReportQualifier(tmp_rec, value1, "EXSE");
                  } else if (textContent.isFieldOption('C')) {
                      MT537_2015RecordData.B.B2.B2b.F98a.EXSE tmp_rec = null;
                      DataObjectSection tmp_sec = rec.getEXSE();
                      {
                          tmp_rec = new MT537_2015RecordData.B.B2.B2b.F98a.EXSE(tmp_sec);
                          tmp_sec.addElement(tmp_rec);
                      }
                      assignValue(tmp_rec, 0, value2, tokenizer);
                      if(value3 != null) {
                        assignValue(tmp_rec, 1, value3, tokenizer);
                      }
                      // The letter is stored because the filled slots alone do not show which
                      // layout produced the entry.
                      tmp_rec.setFormatOption('C');

                      checkAndReportQualifier(tmp_rec, value1, "EXSE");
                  } else {
                      illegalQualifierOption(fsec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              } else if(isQualifier(value1, "SETT")) {
                  if (textContent.isFieldOption('A')) {
                      MT537_2015RecordData.B.B2.B2b.F98a.SETT tmp_rec = null;
                      DataObjectSection tmp_sec = rec.getSETT();
                      {
                          tmp_rec = new MT537_2015RecordData.B.B2.B2b.F98a.SETT(tmp_sec);
                          tmp_sec.addElement(tmp_rec);
                      }
                      if(value2 != null) {
                        assignValue(tmp_rec, 0, value2, tokenizer);
                      }
                      tmp_rec.setFormatOption('A');

                      checkAndReportQualifier(tmp_rec, value1, "SETT");
                  } else if (textContent.isFieldOption('B')) {
                      MT537_2015RecordData.B.B2.B2b.F98a.SETT tmp_rec = null;
                      DataObjectSection tmp_sec = rec.getSETT();
                      {
                          tmp_rec = new MT537_2015RecordData.B.B2.B2b.F98a.SETT(tmp_sec);
                          tmp_sec.addElement(tmp_rec);
                      }
                      if(value2 != null) {
                        assignValue(tmp_rec, 1, value2, tokenizer);
                      }
                      if(value3 != null) {
                        assignValue(tmp_rec, 2, value3, tokenizer);
                      }
                      tmp_rec.setFormatOption('B');

                      checkAndReportQualifier(tmp_rec, value1, "SETT");
                  } else if (textContent.isFieldOption('C')) {
                      MT537_2015RecordData.B.B2.B2b.F98a.SETT tmp_rec = null;
                      DataObjectSection tmp_sec = rec.getSETT();
                      {
                          tmp_rec = new MT537_2015RecordData.B.B2.B2b.F98a.SETT(tmp_sec);
                          tmp_sec.addElement(tmp_rec);
                      }
                      if(value2 != null) {
                        assignValue(tmp_rec, 0, value2, tokenizer);
                      }
                      if(value3 != null) {
                        // SETT and TRAD use four slots. Slot 0 holds the date from option A or C,
                        // slots 1 and 2 hold the data source scheme and date code from option B,
                        // and slot 3 holds the time from option C. EXSE, ADEL and EXVA accept only
                        // A and C, so their time goes in slot 1.
                        assignValue(tmp_rec, 3, value3, tokenizer);
                      }
                      tmp_rec.setFormatOption('C');

                      checkAndReportQualifier(tmp_rec, value1, "SETT");
                  } else {
                      illegalQualifierOption(fsec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              } else if(isQualifier(value1, "ADEL")) {
                  if (textContent.isFieldOption('A')) {
                      MT537_2015RecordData.B.B2.B2b.F98a.ADEL tmp_rec = null;
                      DataObjectSection tmp_sec = rec.getADEL();
                      {
                          tmp_rec = new MT537_2015RecordData.B.B2.B2b.F98a.ADEL(tmp_sec);
                          tmp_sec.addElement(tmp_rec);
                      }
                      assignValue(tmp_rec, 0, value2, tokenizer);
                      tmp_rec.setFormatOption('A');

                      checkAndReportQualifier(tmp_rec, value1, "ADEL");
                  } else if (textContent.isFieldOption('C')) {
                      MT537_2015RecordData.B.B2.B2b.F98a.ADEL tmp_rec = null;
                      DataObjectSection tmp_sec = rec.getADEL();
                      {
                          tmp_rec = new MT537_2015RecordData.B.B2.B2b.F98a.ADEL(tmp_sec);
                          tmp_sec.addElement(tmp_rec);
                      }
                      assignValue(tmp_rec, 0, value2, tokenizer);
                      if(value3 != null) {
                        assignValue(tmp_rec, 1, value3, tokenizer);
                      }
                      tmp_rec.setFormatOption('C');

                      checkAndReportQualifier(tmp_rec, value1, "ADEL");
                  } else {
                      illegalQualifierOption(fsec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              } else if(isQualifier(value1, "TRAD")) {
                  if (textContent.isFieldOption('A')) {
                      MT537_2015RecordData.B.B2.B2b.F98a.TRAD tmp_rec = null;
                      DataObjectSection tmp_sec = rec.getTRAD();
                      {
                          tmp_rec = new MT537_2015RecordData.B.B2.B2b.F98a.TRAD(tmp_sec);
                          tmp_sec.addElement(tmp_rec);
                      }
                      if(value2 != null) {
                        assignValue(tmp_rec, 0, value2, tokenizer);
                      }
                      tmp_rec.setFormatOption('A');

                      checkAndReportQualifier(tmp_rec, value1, "TRAD");
                  } else if (textContent.isFieldOption('B')) {
                      MT537_2015RecordData.B.B2.B2b.F98a.TRAD tmp_rec = null;
                      DataObjectSection tmp_sec = rec.getTRAD();
                      {
                          tmp_rec = new MT537_2015RecordData.B.B2.B2b.F98a.TRAD(tmp_sec);
                          tmp_sec.addElement(tmp_rec);
                      }
                      if(value2 != null) {
                        assignValue(tmp_rec, 1, value2, tokenizer);
                      }
                      if(value3 != null) {
                        assignValue(tmp_rec, 2, value3, tokenizer);
                      }
                      tmp_rec.setFormatOption('B');

                      checkAndReportQualifier(tmp_rec, value1, "TRAD");
                  } else if (textContent.isFieldOption('C')) {
                      MT537_2015RecordData.B.B2.B2b.F98a.TRAD tmp_rec = null;
                      DataObjectSection tmp_sec = rec.getTRAD();
                      {
                          tmp_rec = new MT537_2015RecordData.B.B2.B2b.F98a.TRAD(tmp_sec);
                          tmp_sec.addElement(tmp_rec);
                      }
                      if(value2 != null) {
                        assignValue(tmp_rec, 0, value2, tokenizer);
                      }
                      if(value3 != null) {
                        assignValue(tmp_rec, 3, value3, tokenizer);
                      }
                      tmp_rec.setFormatOption('C');

                      checkAndReportQualifier(tmp_rec, value1, "TRAD");
                  } else {
                      illegalQualifierOption(fsec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              } else if(isQualifier(value1, "EXVA")) {
                  if (textContent.isFieldOption('A')) {
                      MT537_2015RecordData.B.B2.B2b.F98a.EXVA tmp_rec = null;
                      DataObjectSection tmp_sec = rec.getEXVA();
                      {
                          tmp_rec = new MT537_2015RecordData.B.B2.B2b.F98a.EXVA(tmp_sec);
                          tmp_sec.addElement(tmp_rec);
                      }
                      assignValue(tmp_rec, 0, value2, tokenizer);
                      tmp_rec.setFormatOption('A');

                      checkAndReportQualifier(tmp_rec, value1, "EXVA");
                  } else if (textContent.isFieldOption('C')) {
                      MT537_2015RecordData.B.B2.B2b.F98a.EXVA tmp_rec = null;
                      DataObjectSection tmp_sec = rec.getEXVA();
                      {
                          tmp_rec = new MT537_2015RecordData.B.B2.B2b.F98a.EXVA(tmp_sec);
                          tmp_sec.addElement(tmp_rec);
                      }
                      assignValue(tmp_rec, 0, value2, tokenizer);
                      if(value3 != null) {
                        assignValue(tmp_rec, 1, value3, tokenizer);
                      }
                      tmp_rec.setFormatOption('C');

                      checkAndReportQualifier(tmp_rec, value1, "EXVA");
                  } else {
                      illegalQualifierOption(fsec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              } else {
                  // A qualifier outside the five handled here is reported against the section, and
                  // no entry is created for it.
                  illegalQualifier(fsec, value1, textContent.getFieldId());
              }
           }
       }
       checkAndRemoveSwiftFieldElement(fsec);
       if (checkAndReportMissingField(fsec, 98, false)) {
           // These checks run only when checkAndReportMissingField returns true. Qualifier
           // positions 0, 2, 3 and 4 may appear at most once. Position 1 is checked with
           // checkQualifierExists instead.
           fieldValidator.checkZeroOrOneQualifierExists(fsec, 0);
           fieldValidator.checkQualifierExists(fsec, 1);
           fieldValidator.checkZeroOrOneQualifierExists(fsec, 2);
           fieldValidator.checkZeroOrOneQualifierExists(fsec, 3);
           fieldValidator.checkZeroOrOneQualifierExists(fsec, 4);
       }
    }


	
	void parseField$B$B2$B2b$F70E(MT537_2015RecordData.B.B2.B2b b2b)	throws TransformException {
	    boolean validOption = true;
		DataObjectSection f70eParent = b2b.getF70E();
		if (textContent.isNextFieldId(70)) {
			// 70E Field
			MT537_2015RecordData.B.B2.B2b.F70E f70E = 
				new MT537_2015RecordData.B.B2.B2b.F70E(f70eParent);
			// The element joins the parent before the option is checked, so it is present even
			// when the option turns out to be illegal.
			f70eParent.addElement(f70E);
			if (textContent.isNextFieldOption('E'))
			{
				tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f70E);
				// Narrative is read as up to 10 lines of up to 35 characters from the SWIFT X
				// character set.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,10,35,true,f70E,"Narrative");
				tokenizer.assertEmpty(f70E);
				updateSwiftFieldLocation(f70E,tokenizer);
			}
			else
			{
			    // The option is illegal, so value1 and value2 still hold values from an earlier
			    // field; this flag keeps them out of the qualifier handling below.
			    validOption=false;
	            illegalFieldOption(f70eParent, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(validOption) {
                if(isQualifier(value1, "TRDE")) {
                    // Option E::
                    if(textContent.isFieldOption('E')) {
                        DataObjectSection trde = f70E.getTRDE();
                        MT537_2015RecordData.B.B2.B2b.F70E.TRDE trde_0 = new MT537_2015RecordData.B.B2.B2b.F70E.TRDE(trde);
                        trde.addElement(trde_0);
                        assignValue(trde_0, 0, value2, tokenizer);
                        checkAndReportQualifier(trde_0, value1, "TRDE");
                    }
                    else {
                        illegalQualifierOption(f70eParent, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(f70eParent, value1, textContent.getFieldId());
                }
			}
		}		
		// These checks run on every path, including when field 70 is absent.
		checkAndRemoveSwiftFieldElement(f70eParent);
		if (checkAndReportMissingField(f70eParent, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f70eParent, 0);
		}
	}



    /**
     * Sequence B2b1 begins only at a SETPRTY block.
     */
    boolean isStartOfSequenceB2b1() {
        if (isBlockStart("SETPRTY")) {
            return true;
        }
        return false;
    }


	/**
	 * Reads at most one field 95a and files it under the qualifier it carries. The option letter
	 * picks the layout, and the qualifier picks the child element. value1 holds the qualifier,
	 * value2 the main data and value3 the proprietary code. These are fields of the parser, not
	 * locals, so they are shared with other parse methods.
	 */
	void parseField$B$B2$B2b$B2b1$F95a(MT537_2015RecordData.B.B2.B2b.B2b1 element) throws TransformException{
			
		boolean ok = true;
		DataObjectSection section;

		section = element.getF95a();

		// When the next field is not tag 95, nothing is consumed and no element is added. The
		// missing-field check at the end then decides whether that is an error.
		if (this.textContent.isNextFieldId(95)){
			MT537_2015RecordData.B.B2.B2b.B2b1.F95a f95a = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a(section);
			// The element is added before its option is checked. It stays in the section even when
			// the option turns out to be illegal, and the clean-up after the branches runs on that
			// path too.
			section.addElement(f95a);
			// The option is tested with isNextFieldOption before nextField() consumes the field.
			// The qualifier dispatch further down uses isFieldOption, which reads the field
			// already consumed, so the two checks must stay in this order.
			if(this.textContent.isNextFieldOption('C')){
				
				tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
					

				// 95aC:<Qualifier>
				value1 = tokenizer.parseQualifierDoubleSlash(f95a);
				// :<Country code>
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true,true, f95a, "Country_Code");
				tokenizer.assertEmpty(f95a);	
				updateSwiftFieldLocation(f95a, tokenizer);
				
			}else if(this.textContent.isNextFieldOption('P')){
				
				tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
					

				// 95aP:<Qualifier>
				value1 = tokenizer.parseQualifier(f95a);
				// //
				tokenizer.skipDoubleSlash(f95a);
				// <Alphabetic Character Code>
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true,false, f95a, "Identifier_Code");
				// :<ISO Country code>
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true,false, f95a, "Identifier_Code"));
				// :<Alphanumeric Character Code>
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true,false, f95a, "Identifier_Code"));
				// The 3-character location part is read only when another charSetC character
				// follows. The identifier is therefore 8 or 11 characters, e.g. "ABCDGB2L" + "XXX"
				// = "ABCDGB2LXXX".
				if(tokenizer.isCharSetValue(CharSet.charSetC)){
					// :<Location Identifier>
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true,true, f95a, "Identifier_Code"));
				}
				// Every branch ends with assertEmpty, so any content left after the last subfield
				// is reported instead of being silently ignored.
				tokenizer.assertEmpty(f95a);	
				updateSwiftFieldLocation(f95a, tokenizer);
				
			}else if(this.textContent.isNextFieldOption('Q')){
				
				tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
					

				// 95aQ:<Qualifier>
				value1 = tokenizer.parseQualifierDoubleSlash(f95a);
				// 4*35x
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");
				tokenizer.assertEmpty(f95a);	
				updateSwiftFieldLocation(f95a, tokenizer);
				
			}else if(this.textContent.isNextFieldOption('R')){
				
				tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
					

				// 95aR:<Qualifier>
				value1 = tokenizer.parseQualifierSlash(f95a);
				// :<Data Source Scheme>
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,true, f95a, "Data_Source_Scheme");
				// /
				tokenizer.skipSlash(f95a);
				// <Proprietary Code>
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false,true, f95a, "Proprietary_Code");
				tokenizer.assertEmpty(f95a);	
				updateSwiftFieldLocation(f95a, tokenizer);
				
			}else{
			
				// Clearing ok skips the qualifier dispatch, so no qualifier child is created for a
				// field with an unknown option.
				ok = false;
				illegalFieldOption(section, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());			
			} 

			if (ok){
					
				// Each qualifier branch below follows the same pattern. It creates the child,
				// assigns the parsed values, records the option letter, and only then checks the
				// qualifier. The index given to assignValue is the option's position in that
				// qualifier's own list (P=0, Q=1, R=2), and R also stores its proprietary code at
				// index 3.
				if(isQualifier(value1, "BUYR")){
				
					
						if(this.textContent.isFieldOption('P')){
						
							DataObjectSection qualifierSection = f95a.getBUYR();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.BUYR BUYR = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.BUYR(qualifierSection);
							qualifierSection.addElement(BUYR);
							// A null value2 leaves the slot unassigned. The child is still added
							// and still gets its format option.
							if (value2 != null){
								assignValue(BUYR, 0, value2, tokenizer);
							}
							BUYR.setFormatOption('P');
							checkAndReportQualifier(BUYR, value1, "BUYR");
							
						}else if(this.textContent.isFieldOption('Q')){
						
							DataObjectSection qualifierSection = f95a.getBUYR();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.BUYR BUYR = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.BUYR(qualifierSection);
							qualifierSection.addElement(BUYR);
							if (value2 != null){
								assignValue(BUYR, 1, value2, tokenizer);
							}
							BUYR.setFormatOption('Q');
							checkAndReportQualifier(BUYR, value1, "BUYR");
							
						}else if(this.textContent.isFieldOption('R')){
						
							DataObjectSection qualifierSection = f95a.getBUYR();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.BUYR BUYR = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.BUYR(qualifierSection);
							qualifierSection.addElement(BUYR);
							if (value2 != null){
								assignValue(BUYR, 2, value2, tokenizer);
							}
							if (value3 != null){
								assignValue(BUYR, 3, value3, tokenizer);
							}
							BUYR.setFormatOption('R');
							checkAndReportQualifier(BUYR, value1, "BUYR");
							
						}else {
							// The qualifier is known but the option is not allowed for it, e.g.
							// BUYR with option C. The error is reported on the section, not on the
							// child.
							illegalQualifierOption(section, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());

						}
						
				}else if(isQualifier(value1, "DEAG")){
				
					
						if(this.textContent.isFieldOption('P')){
						
							DataObjectSection qualifierSection = f95a.getDEAG();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DEAG DEAG = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DEAG(qualifierSection);
							qualifierSection.addElement(DEAG);
							if (value2 != null){
								assignValue(DEAG, 0, value2, tokenizer);
							}
							DEAG.setFormatOption('P');
							checkAndReportQualifier(DEAG, value1, "DEAG");
							
						}else if(this.textContent.isFieldOption('Q')){
						
							DataObjectSection qualifierSection = f95a.getDEAG();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DEAG DEAG = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DEAG(qualifierSection);
							qualifierSection.addElement(DEAG);
							if (value2 != null){
								assignValue(DEAG, 1, value2, tokenizer);
							}
							DEAG.setFormatOption('Q');
							checkAndReportQualifier(DEAG, value1, "DEAG");
							
						}else if(this.textContent.isFieldOption('R')){
						
							DataObjectSection qualifierSection = f95a.getDEAG();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DEAG DEAG = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DEAG(qualifierSection);
							qualifierSection.addElement(DEAG);
							if (value2 != null){
								assignValue(DEAG, 2, value2, tokenizer);
							}
							if (value3 != null){
								assignValue(DEAG, 3, value3, tokenizer);
							}
							DEAG.setFormatOption('R');
							checkAndReportQualifier(DEAG, value1, "DEAG");
							
						}else {
							illegalQualifierOption(section, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());

						}
						
				}else if(isQualifier(value1, "DECU")){
				
					
						if(this.textContent.isFieldOption('P')){
						
							DataObjectSection qualifierSection = f95a.getDECU();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DECU DECU = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DECU(qualifierSection);
							qualifierSection.addElement(DECU);
							if (value2 != null){
								assignValue(DECU, 0, value2, tokenizer);
							}
							DECU.setFormatOption('P');
							checkAndReportQualifier(DECU, value1, "DECU");
							
						}else if(this.textContent.isFieldOption('Q')){
						
							DataObjectSection qualifierSection = f95a.getDECU();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DECU DECU = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DECU(qualifierSection);
							qualifierSection.addElement(DECU);
							if (value2 != null){
								assignValue(DECU, 1, value2, tokenizer);
							}
							DECU.setFormatOption('Q');
							checkAndReportQualifier(DECU, value1, "DECU");
							
						}else if(this.textContent.isFieldOption('R')){
						
							DataObjectSection qualifierSection = f95a.getDECU();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DECU DECU = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DECU(qualifierSection);
							qualifierSection.addElement(DECU);
							if (value2 != null){
								assignValue(DECU, 2, value2, tokenizer);
							}
							if (value3 != null){
								assignValue(DECU, 3, value3, tokenizer);
							}
							DECU.setFormatOption('R');
							checkAndReportQualifier(DECU, value1, "DECU");
							
						}else {
							illegalQualifierOption(section, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());

						}
						
				}else if(isQualifier(value1, "DEI1")){
				
					
						if(this.textContent.isFieldOption('P')){
						
							DataObjectSection qualifierSection = f95a.getDEI1();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DEI1 DEI1 = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DEI1(qualifierSection);
							qualifierSection.addElement(DEI1);
							if (value2 != null){
								assignValue(DEI1, 0, value2, tokenizer);
							}
							DEI1.setFormatOption('P');
							checkAndReportQualifier(DEI1, value1, "DEI1");
							
						}else if(this.textContent.isFieldOption('Q')){
						
							DataObjectSection qualifierSection = f95a.getDEI1();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DEI1 DEI1 = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DEI1(qualifierSection);
							qualifierSection.addElement(DEI1);
							if (value2 != null){
								assignValue(DEI1, 1, value2, tokenizer);
							}
							DEI1.setFormatOption('Q');
							checkAndReportQualifier(DEI1, value1, "DEI1");
							
						}else if(this.textContent.isFieldOption('R')){
						
							DataObjectSection qualifierSection = f95a.getDEI1();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DEI1 DEI1 = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DEI1(qualifierSection);
							qualifierSection.addElement(DEI1);
							if (value2 != null){
								assignValue(DEI1, 2, value2, tokenizer);
							}
							if (value3 != null){
								assignValue(DEI1, 3, value3, tokenizer);
							}
							DEI1.setFormatOption('R');
							checkAndReportQualifier(DEI1, value1, "DEI1");
							
						}else {
							illegalQualifierOption(section, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());

						}
						
				}else if(isQualifier(value1, "DEI2")){
				
					
						if(this.textContent.isFieldOption('P')){
						
							DataObjectSection qualifierSection = f95a.getDEI2();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DEI2 DEI2 = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DEI2(qualifierSection);
							qualifierSection.addElement(DEI2);
							if (value2 != null){
								assignValue(DEI2, 0, value2, tokenizer);
							}
							DEI2.setFormatOption('P');
							checkAndReportQualifier(DEI2, value1, "DEI2");
							
						}else if(this.textContent.isFieldOption('Q')){
						
							DataObjectSection qualifierSection = f95a.getDEI2();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DEI2 DEI2 = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DEI2(qualifierSection);
							qualifierSection.addElement(DEI2);
							if (value2 != null){
								assignValue(DEI2, 1, value2, tokenizer);
							}
							DEI2.setFormatOption('Q');
							checkAndReportQualifier(DEI2, value1, "DEI2");
							
						}else if(this.textContent.isFieldOption('R')){
						
							DataObjectSection qualifierSection = f95a.getDEI2();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DEI2 DEI2 = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DEI2(qualifierSection);
							qualifierSection.addElement(DEI2);
							if (value2 != null){
								assignValue(DEI2, 2, value2, tokenizer);
							}
							if (value3 != null){
								assignValue(DEI2, 3, value3, tokenizer);
							}
							DEI2.setFormatOption('R');
							checkAndReportQualifier(DEI2, value1, "DEI2");
							
						}else {
							illegalQualifierOption(section, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());

						}
						
				}else if(isQualifier(value1, "PSET")){
				
					
						// PSET's option list is C, P, Q, so its indexes differ from the other
						// qualifiers. C=0, P=1 and Q=2, and it has no R layout or index 3.
						if(this.textContent.isFieldOption('C')){
						
							DataObjectSection qualifierSection = f95a.getPSET();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.PSET PSET = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.PSET(qualifierSection);
							qualifierSection.addElement(PSET);
							if (value2 != null){
								assignValue(PSET, 0, value2, tokenizer);
							}
							PSET.setFormatOption('C');
							checkAndReportQualifier(PSET, value1, "PSET");
							
						}else if(this.textContent.isFieldOption('P')){
						
							DataObjectSection qualifierSection = f95a.getPSET();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.PSET PSET = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.PSET(qualifierSection);
							qualifierSection.addElement(PSET);
							if (value2 != null){
								assignValue(PSET, 1, value2, tokenizer);
							}
							PSET.setFormatOption('P');
							checkAndReportQualifier(PSET, value1, "PSET");
							
						}else if(this.textContent.isFieldOption('Q')){
						
							DataObjectSection qualifierSection = f95a.getPSET();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.PSET PSET = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.PSET(qualifierSection);
							qualifierSection.addElement(PSET);
							if (value2 != null){
								assignValue(PSET, 2, value2, tokenizer);
							}
							PSET.setFormatOption('Q');
							checkAndReportQualifier(PSET, value1, "PSET");
							
						}else {
							// The R layout parses cleanly above, but PSET has no R branch, so 95R
							// with PSET always ends up here.
							illegalQualifierOption(section, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());

						}
						
				}else if(isQualifier(value1, "REAG")){
				
					
						if(this.textContent.isFieldOption('P')){
						
							DataObjectSection qualifierSection = f95a.getREAG();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.REAG REAG = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.REAG(qualifierSection);
							qualifierSection.addElement(REAG);
							if (value2 != null){
								assignValue(REAG, 0, value2, tokenizer);
							}
							REAG.setFormatOption('P');
							checkAndReportQualifier(REAG, value1, "REAG");
							
						}else if(this.textContent.isFieldOption('Q')){
						
							DataObjectSection qualifierSection = f95a.getREAG();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.REAG REAG = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.REAG(qualifierSection);
							qualifierSection.addElement(REAG);
							if (value2 != null){
								assignValue(REAG, 1, value2, tokenizer);
							}
							REAG.setFormatOption('Q');
							checkAndReportQualifier(REAG, value1, "REAG");
							
						}else if(this.textContent.isFieldOption('R')){
						
							DataObjectSection qualifierSection = f95a.getREAG();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.REAG REAG = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.REAG(qualifierSection);
							qualifierSection.addElement(REAG);
							if (value2 != null){
								assignValue(REAG, 2, value2, tokenizer);
							}
							if (value3 != null){
								assignValue(REAG, 3, value3, tokenizer);
							}
							REAG.setFormatOption('R');
							checkAndReportQualifier(REAG, value1, "REAG");
							
						}else {
							illegalQualifierOption(section, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());

						}
						
				}else if(isQualifier(value1, "RECU")){
				
					
						if(this.textContent.isFieldOption('P')){
						
							DataObjectSection qualifierSection = f95a.getRECU();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.RECU RECU = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.RECU(qualifierSection);
							qualifierSection.addElement(RECU);
							if (value2 != null){
								assignValue(RECU, 0, value2, tokenizer);
							}
							RECU.setFormatOption('P');
							checkAndReportQualifier(RECU, value1, "RECU");
							
						}else if(this.textContent.isFieldOption('Q')){
						
							DataObjectSection qualifierSection = f95a.getRECU();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.RECU RECU = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.RECU(qualifierSection);
							qualifierSection.addElement(RECU);
							if (value2 != null){
								assignValue(RECU, 1, value2, tokenizer);
							}
							RECU.setFormatOption('Q');
							checkAndReportQualifier(RECU, value1, "RECU");
							
						}else if(this.textContent.isFieldOption('R')){
						
							DataObjectSection qualifierSection = f95a.getRECU();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.RECU RECU = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.RECU(qualifierSection);
							qualifierSection.addElement(RECU);
							if (value2 != null){
								assignValue(RECU, 2, value2, tokenizer);
							}
							if (value3 != null){
								assignValue(RECU, 3, value3, tokenizer);
							}
							RECU.setFormatOption('R');
							checkAndReportQualifier(RECU, value1, "RECU");
							
						}else {
							illegalQualifierOption(section, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());

						}
						
				}else if(isQualifier(value1, "REI1")){
				
					
						if(this.textContent.isFieldOption('P')){
						
							DataObjectSection qualifierSection = f95a.getREI1();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.REI1 REI1 = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.REI1(qualifierSection);
							qualifierSection.addElement(REI1);
							if (value2 != null){
								assignValue(REI1, 0, value2, tokenizer);
							}
							REI1.setFormatOption('P');
							checkAndReportQualifier(REI1, value1, "REI1");
							
						}else if(this.textContent.isFieldOption('Q')){
						
							DataObjectSection qualifierSection = f95a.getREI1();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.REI1 REI1 = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.REI1(qualifierSection);
							qualifierSection.addElement(REI1);
							if (value2 != null){
								assignValue(REI1, 1, value2, tokenizer);
							}
							REI1.setFormatOption('Q');
							checkAndReportQualifier(REI1, value1, "REI1");
							
						}else if(this.textContent.isFieldOption('R')){
						
							DataObjectSection qualifierSection = f95a.getREI1();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.REI1 REI1 = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.REI1(qualifierSection);
							qualifierSection.addElement(REI1);
							if (value2 != null){
								assignValue(REI1, 2, value2, tokenizer);
							}
							if (value3 != null){
								assignValue(REI1, 3, value3, tokenizer);
							}
							REI1.setFormatOption('R');
							checkAndReportQualifier(REI1, value1, "REI1");
							
						}else {
							illegalQualifierOption(section, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());

						}
						
				}else if(isQualifier(value1, "REI2")){
				
					
						if(this.textContent.isFieldOption('P')){
						
							DataObjectSection qualifierSection = f95a.getREI2();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.REI2 REI2 = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.REI2(qualifierSection);
							qualifierSection.addElement(REI2);
							if (value2 != null){
								assignValue(REI2, 0, value2, tokenizer);
							}
							REI2.setFormatOption('P');
							checkAndReportQualifier(REI2, value1, "REI2");
							
						}else if(this.textContent.isFieldOption('Q')){
						
							DataObjectSection qualifierSection = f95a.getREI2();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.REI2 REI2 = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.REI2(qualifierSection);
							qualifierSection.addElement(REI2);
							if (value2 != null){
								assignValue(REI2, 1, value2, tokenizer);
							}
							REI2.setFormatOption('Q');
							checkAndReportQualifier(REI2, value1, "REI2");
							
						}else if(this.textContent.isFieldOption('R')){
						
							DataObjectSection qualifierSection = f95a.getREI2();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.REI2 REI2 = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.REI2(qualifierSection);
							qualifierSection.addElement(REI2);
							if (value2 != null){
								assignValue(REI2, 2, value2, tokenizer);
							}
							if (value3 != null){
								assignValue(REI2, 3, value3, tokenizer);
							}
							REI2.setFormatOption('R');
							checkAndReportQualifier(REI2, value1, "REI2");
							
						}else {
							illegalQualifierOption(section, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());

						}
						
				}else if(isQualifier(value1, "SELL")){
				
					
						if(this.textContent.isFieldOption('P')){
						
							DataObjectSection qualifierSection = f95a.getSELL();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.SELL SELL = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.SELL(qualifierSection);
							qualifierSection.addElement(SELL);
							if (value2 != null){
								assignValue(SELL, 0, value2, tokenizer);
							}
							SELL.setFormatOption('P');
							checkAndReportQualifier(SELL, value1, "SELL");
							
						}else if(this.textContent.isFieldOption('Q')){
						
							DataObjectSection qualifierSection = f95a.getSELL();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.SELL SELL = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.SELL(qualifierSection);
							qualifierSection.addElement(SELL);
							if (value2 != null){
								assignValue(SELL, 1, value2, tokenizer);
							}
							SELL.setFormatOption('Q');
							checkAndReportQualifier(SELL, value1, "SELL");
							
						}else if(this.textContent.isFieldOption('R')){
						
							DataObjectSection qualifierSection = f95a.getSELL();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.SELL SELL = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.SELL(qualifierSection);
							qualifierSection.addElement(SELL);
							if (value2 != null){
								assignValue(SELL, 2, value2, tokenizer);
							}
							if (value3 != null){
								assignValue(SELL, 3, value3, tokenizer);
							}
							SELL.setFormatOption('R');
							checkAndReportQualifier(SELL, value1, "SELL");
							
						}else {
							illegalQualifierOption(section, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());

						}
						
				}else{
					// An unlisted qualifier creates no child. The f95a element that was already
					// added is left for the clean-up below.
					illegalQualifier(section, value1, this.textContent.getFieldId());

				}
			}	
		}
		
		// This runs on every path, including when no 95 field was present and when an option or
		// qualifier was rejected.
		this.checkAndRemoveSwiftFieldElement(section);
		if (this.checkAndReportMissingField(section, 95, false)) {
			// The indices 0 to 10 are eleven, matching the eleven qualifiers accepted above (BUYR
			// through SELL). This check runs only when checkAndReportMissingField returns true.
			this.fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
		}
	}

    void parseField$B$B2$B2b$B2b1$F97a(MT537_2015RecordData.B.B2.B2b.B2b1 pData) throws TransformException {
        DataObjectSection section = pData.getF97a();
        boolean _isOK = true;
        // A tag other than 97 consumes nothing, so the next field parser in the sequence still
        // sees it.
        if (!textContent.isNextFieldId(97)) {
            //fieldId missing
        } else {
            MT537_2015RecordData.B.B2.B2b.B2b1.F97a field = new MT537_2015RecordData.B.B2.B2b.B2b1.F97a(section);
            section.addElement(field);

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                this.value1 = tokenizer.parseQualifierDoubleSlash(field);
                this.value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field, "Account_Number");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional in option B. Resetting it here keeps a value2
                // from an earlier field from being stored as the scheme at index 1.
                this.value2 = null;
                this.value1 = tokenizer.parseQualifierSlash(field);
                // The scheme is parsed only if the next characters fit charSetC. For content like
                // "SAFE//ABCD/123", value2 stays null, value3 is "ABCD" and value4 is "123".
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    this.value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(field);
                this.value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Account_Type_Code");
                tokenizer.skipSlash(field);
                this.value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field, "Account_Number");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else {
                // Clearing this flag skips the qualifier mapping. value1 still holds whatever the
                // last parsed field left there.
                _isOK = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (_isOK) {
                if (isQualifier(this.value1, "SAFE")) {
                    // Uses isFieldOption rather than isNextFieldOption because nextField() has
                    // already consumed this field.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection aSection = field.getSAFE();
                        MT537_2015RecordData.B.B2.B2b.B2b1.F97a.SAFE optionA = new MT537_2015RecordData.B.B2.B2b.B2b1.F97a.SAFE(aSection);
                        aSection.addElement(optionA);

                        // Option A's account number goes to index 0, the same slot as option B's.
                        // Index 1 (scheme) and index 2 (type code) are filled only by option B.
                        assignValue(optionA, 0, this.value2, tokenizer);

                        optionA.setFormatOption('A');
                        checkAndReportQualifier(optionA, this.value1, "SAFE");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection bSection = field.getSAFE();
                        MT537_2015RecordData.B.B2.B2b.B2b1.F97a.SAFE optionB = new MT537_2015RecordData.B.B2.B2b.B2b1.F97a.SAFE(bSection);
                        bSection.addElement(optionB);

                        if (this.value2 != null) {
                            assignValue(optionB, 1, this.value2, tokenizer);
                        }
                        if (this.value3 != null) {
                            assignValue(optionB, 2, this.value3, tokenizer);
                        }
                        assignValue(optionB, 0, this.value4, tokenizer);

                        optionB.setFormatOption('B');
                        checkAndReportQualifier(optionB, this.value1, "SAFE");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, this.value1, textContent.getFieldId());
                }
            }
        }
        // Runs on every path, including when the tag was absent or its option or qualifier was
        // rejected.
        checkAndRemoveSwiftFieldElement(section);

        //Should appear 0 or 1 times
        if (this.checkAndReportMissingField(section, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }


    }

    void parseField$B$B2$B2b$B2b1$F20C(MT537_2015RecordData.B.B2.B2b.B2b1 pData) throws TransformException {
        DataObjectSection section = pData.getF20C();
        boolean _isOK = true;
        if (!textContent.isNextFieldId(20)) {
            //fieldId missing
        } else {
            MT537_2015RecordData.B.B2.B2b.B2b1.F20C field = new MT537_2015RecordData.B.B2.B2b.B2b1.F20C(section);
            section.addElement(field);

            // Field 20 accepts only option C, so anything else is reported as an illegal option.
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                this.value1 = tokenizer.parseQualifierDoubleSlash(field);
                this.value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field, "Reference");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else {
                _isOK = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (_isOK) {
                if (isQualifier(this.value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection cSection = field.getPROC();
                        MT537_2015RecordData.B.B2.B2b.B2b1.F20C.PROC optionC = new MT537_2015RecordData.B.B2.B2b.B2b1.F20C.PROC(cSection);
                        cSection.addElement(optionC);

                        assignValue(optionC, 0, this.value2, tokenizer);

                        checkAndReportQualifier(optionC, this.value1, "PROC");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, this.value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);

        //Should appear 0 or 1 times
        if (this.checkAndReportMissingField(section, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }


    }

    void parseSequenceB2b1(DataObjectSection pParentSection) throws TransformException {
        // B2b1 repeats: each SETPRTY block adds one section until the next block is not a B2b1
        // start.
        while (isStartOfSequenceB2b1()) {
            MT537_2015RecordData.B.B2.B2b.B2b1 section = new MT537_2015RecordData.B.B2.B2b.B2b1(pParentSection);
            pParentSection.addElement(section);
            updateSequenceStartLocation(section);
            this.assertBlockStart("SETPRTY");
            sequenceStarted("B2b1");

            try {


                // The field order must match the message order, because a field parser only
                // consumes a tag that is next in the input.
                parseField$B$B2$B2b$B2b1$F95a(section);

                parseField$B$B2$B2b$B2b1$F97a(section);

                parseField$B$B2$B2b$B2b1$F20C(section);

                this.assertBlockEnd("SETPRTY");

            } finally {
                // Runs even when parsing throws, so every sequenceStarted call is matched. The end
                // location is recorded only when parsing succeeds.
                sequenceEnded("B2b1");
            }
            updateSequenceEndLocation(section);
        }
    }


    void parseSequenceB2b(DataObjectSection pParentSection) throws TransformException {
        // Uses if rather than while, so at most one TRANSDET block is parsed per B2.
        if (isStartOfSequenceB2b()) {
            MT537_2015RecordData.B.B2.B2b section = new MT537_2015RecordData.B.B2.B2b(pParentSection);
            pParentSection.addElement(section);
            updateSequenceStartLocation(section);
            this.assertBlockStart("TRANSDET");
            sequenceStarted("B2b");

            try {


                parseField$B$B2$B2b$F94a(section);

                parseField$B$B2$B2b$F35B(section);

                parseField$B$B2$B2b$F36B(section);

                parseField$B$B2$B2b$F19A(section);

                parseField$B$B2$B2b$F22a(section);

                parseField$B$B2$B2b$F98a(section);

                parseField$B$B2$B2b$F70E(section);

                // B2b1 comes last, after all single fields, and sits inside the TRANSDET block.
                parseSequenceB2b1(section.getB2b1());

                this.assertBlockEnd("TRANSDET");

            } finally {
                sequenceEnded("B2b");
            }
            updateSequenceEndLocation(section);
        }
    }


    void parseSequenceB2(DataObjectSection pParentSection) throws TransformException {
        // If the input does not start a B2, the loop body adds nothing and exits. An absent B2 is
        // then left to checkMandatorySequence.
        do {
            if (isStartOfSequenceB2()) {
                MT537_2015RecordData.B.B2 section = new MT537_2015RecordData.B.B2(pParentSection);
                pParentSection.addElement(section);
                updateSequenceStartLocation(section);
                this.assertBlockStart("TRAN");
                sequenceStarted("B2");

                try {


                    parseSequenceB2a(section.getB2a());

                    parseSequenceB2b(section.getB2b());

                    this.assertBlockEnd("TRAN");

                } finally {
                    sequenceEnded("B2");
                }
                updateSequenceEndLocation(section);
            }
        } while (isStartOfSequenceB2());

        // Checked after the loop, so a parent with no B2 child is reported once, not per
        // iteration.
        checkMandatorySequence(pParentSection);
    }


    void parseSequenceB(DataObjectSection pParentSection) throws TransformException {
        // Repeats once per STAT block. With no STAT block, nothing is added and no error is raised
        // here.
        while (isStartOfSequenceB()) {
            MT537_2015RecordData.B section = new MT537_2015RecordData.B(pParentSection);
            pParentSection.addElement(section);
            updateSequenceStartLocation(section);
            this.assertBlockStart("STAT");
            sequenceStarted("B");

            try {


                // Field 25D is parsed before B1 and B2 because the block content is read strictly
                // in order.
                parseField$B$F25D(section);

                parseSequenceB1(section.getB1());

                parseSequenceB2(section.getB2());

                this.assertBlockEnd("STAT");

            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(section);
        }
    }


    boolean isStartOfSequenceC() {


        // Sequence C is recognised by a TRANS block start. This is a different label from the TRAN
        // block opened in parseSequenceB2.
        if (this.isBlockStart("TRANS")) {
            return true;
        } else {
            return false;
        }
    }

    boolean isStartOfSequenceC1() {


        if (this.isBlockStart("LINK")) {
            return true;
        } else {
            return false;
        }
    }

    void parseField$C$C1$F13a(MT537_2015RecordData.C.C1 pData) throws TransformException {
        DataObjectSection section = pData.getF13a();
        boolean _isOK = true;
        if (!textContent.isNextFieldId(13)) {
            //fieldId missing
        } else {
            MT537_2015RecordData.C.C1.F13a field = new MT537_2015RecordData.C.C1.F13a(section);
            section.addElement(field);

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                this.value1 = tokenizer.parseQualifierDoubleSlash(field);
                this.value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Number_Id");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset for the same reason as in field 97 option B, since the scheme is optional
                // here too.
                this.value2 = null;
                this.value1 = tokenizer.parseQualifierSlash(field);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    this.value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(field);
                // In this option the number is up to 30 characters of charSetX. In option A it is
                // up to 3 characters of charSetC.
                this.value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, field, "Number");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else {
                _isOK = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (_isOK) {
                if (isQualifier(this.value1, "LINK")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection aSection = field.getLINK();
                        MT537_2015RecordData.C.C1.F13a.LINK optionA = new MT537_2015RecordData.C.C1.F13a.LINK(aSection);
                        aSection.addElement(optionA);

                        // Index 0 is written only when option A produced a value. Otherwise the
                        // LINK section keeps no number id.
                        if (this.value2 != null) {
                            assignValue(optionA, 0, this.value2, tokenizer);
                        }

                        optionA.setFormatOption('A');
                        checkAndReportQualifier(optionA, this.value1, "LINK");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection bSection = field.getLINK();
                        MT537_2015RecordData.C.C1.F13a.LINK optionB = new MT537_2015RecordData.C.C1.F13a.LINK(bSection);
                        bSection.addElement(optionB);

                        if (this.value2 != null) {
                            assignValue(optionB, 1, this.value2, tokenizer);
                        }
                        if (this.value3 != null) {
                            assignValue(optionB, 2, this.value3, tokenizer);
                        }

                        optionB.setFormatOption('B');
                        checkAndReportQualifier(optionB, this.value1, "LINK");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, this.value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);

        //Should appear 0 or 1 times
        if (this.checkAndReportMissingField(section, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }


    }
    /**
     * Parses one optional field 20C of sequence C1 (LINK). It stores the reference under the
     * object named by its qualifier and reports a bad option, an unknown qualifier or a missing
     * field.
     */
    void parseField$C$C1$F20C(MT537_2015RecordData.C.C1 dataObjMT537_2015$C$C1) throws TransformException
    {
        boolean validOption = true;
        DataObjectSection sec$dataObjMT537_2015$C$C1$F20C = dataObjMT537_2015$C$C1.getF20C();
        //Sequence Name:	C1
        //Code:				LINK
        //Datafield:		20C

        if(textContent.isNextFieldId(20))
        {
            // A new F20C element is added for every field 20 seen, whether or not its option and
            // qualifier turn out to be legal.
            MT537_2015RecordData.C.C1.F20C dataObjMT537_2015$C$C1$F20C = new MT537_2015RecordData.C.C1.F20C(sec$dataObjMT537_2015$C$C1$F20C);
            sec$dataObjMT537_2015$C$C1$F20C.addElement(dataObjMT537_2015$C$C1$F20C);

            // The option letter is checked before the field is taken from the content. Option C is
            // the only one accepted for 20C.
            if(textContent.isNextFieldOption('C'))
            {
                //Option C
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                //Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT537_2015$C$C1$F20C);

                //Subfield Reference
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT537_2015$C$C1$F20C, "Reference");
                // Characters left after the 16-character reference are reported here instead of
                // being dropped silently.
                tokenizer.assertEmpty(dataObjMT537_2015$C$C1$F20C);
                // The field location is recorded only after the whole field has been consumed by
                // the tokenizer.
                updateSwiftFieldLocation(dataObjMT537_2015$C$C1$F20C, tokenizer);
            }
            else
            {
                validOption = false;
                // Only the option C branch calls nextField(), so this report uses the option and
                // tag of the field that was peeked at.
                illegalFieldOption(sec$dataObjMT537_2015$C$C1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // value1 and value2 are fields of the parser, not locals, so after an illegal option
            // they still hold whatever an earlier field left there. This guard keeps the qualifier
            // dispatch from acting on those stale values.
            if(validOption)
            {
                if(this.isQualifier(value1, "POOL"))
                {
                    if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$C$C1$F20C$POOL = dataObjMT537_2015$C$C1$F20C.getPOOL();
                        MT537_2015RecordData.C.C1.F20C.POOL dataObjMT537_2015$C$C1$F20C$POOL = new MT537_2015RecordData.C.C1.F20C.POOL(sec$dataObjMT537_2015$C$C1$F20C$POOL);
                        sec$dataObjMT537_2015$C$C1$F20C$POOL.addElement(dataObjMT537_2015$C$C1$F20C$POOL);

                        // The parsed reference is stored at index 0 of the qualifier object, which
                        // holds no other value.
                        assignValue(dataObjMT537_2015$C$C1$F20C$POOL, 0, value2, tokenizer);
                        // The qualifier is checked only after the value has been assigned, so a
                        // reported qualifier still carries its reference.
                        checkAndReportQualifier(dataObjMT537_2015$C$C1$F20C$POOL, value1, "POOL");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(this.isQualifier(value1, "PREV"))
                {
                    if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$C$C1$F20C$PREV = dataObjMT537_2015$C$C1$F20C.getPREV();
                        MT537_2015RecordData.C.C1.F20C.PREV dataObjMT537_2015$C$C1$F20C$PREV = new MT537_2015RecordData.C.C1.F20C.PREV(sec$dataObjMT537_2015$C$C1$F20C$PREV);
                        sec$dataObjMT537_2015$C$C1$F20C$PREV.addElement(dataObjMT537_2015$C$C1$F20C$PREV);

                        assignValue(dataObjMT537_2015$C$C1$F20C$PREV, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C1$F20C$PREV, value1, "PREV");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(this.isQualifier(value1, "RELA"))
                {
                    if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$C$C1$F20C$RELA = dataObjMT537_2015$C$C1$F20C.getRELA();
                        MT537_2015RecordData.C.C1.F20C.RELA dataObjMT537_2015$C$C1$F20C$RELA = new MT537_2015RecordData.C.C1.F20C.RELA(sec$dataObjMT537_2015$C$C1$F20C$RELA);
                        sec$dataObjMT537_2015$C$C1$F20C$RELA.addElement(dataObjMT537_2015$C$C1$F20C$RELA);

                        assignValue(dataObjMT537_2015$C$C1$F20C$RELA, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C1$F20C$RELA, value1, "RELA");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(this.isQualifier(value1, "TRRF"))
                {
                    if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$C$C1$F20C$TRRF = dataObjMT537_2015$C$C1$F20C.getTRRF();
                        MT537_2015RecordData.C.C1.F20C.TRRF dataObjMT537_2015$C$C1$F20C$TRRF = new MT537_2015RecordData.C.C1.F20C.TRRF(sec$dataObjMT537_2015$C$C1$F20C$TRRF);
                        sec$dataObjMT537_2015$C$C1$F20C$TRRF.addElement(dataObjMT537_2015$C$C1$F20C$TRRF);

                        assignValue(dataObjMT537_2015$C$C1$F20C$TRRF, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C1$F20C$TRRF, value1, "TRRF");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(this.isQualifier(value1, "COMM"))
                {
                    if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$C$C1$F20C$COMM = dataObjMT537_2015$C$C1$F20C.getCOMM();
                        MT537_2015RecordData.C.C1.F20C.COMM dataObjMT537_2015$C$C1$F20C$COMM = new MT537_2015RecordData.C.C1.F20C.COMM(sec$dataObjMT537_2015$C$C1$F20C$COMM);
                        sec$dataObjMT537_2015$C$C1$F20C$COMM.addElement(dataObjMT537_2015$C$C1$F20C$COMM);

                        assignValue(dataObjMT537_2015$C$C1$F20C$COMM, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C1$F20C$COMM, value1, "COMM");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(this.isQualifier(value1, "ASRF"))
                {
                    if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$C$C1$F20C$ASRF = dataObjMT537_2015$C$C1$F20C.getASRF();
                        MT537_2015RecordData.C.C1.F20C.ASRF dataObjMT537_2015$C$C1$F20C$ASRF = new MT537_2015RecordData.C.C1.F20C.ASRF(sec$dataObjMT537_2015$C$C1$F20C$ASRF);
                        sec$dataObjMT537_2015$C$C1$F20C$ASRF.addElement(dataObjMT537_2015$C$C1$F20C$ASRF);

                        assignValue(dataObjMT537_2015$C$C1$F20C$ASRF, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C1$F20C$ASRF, value1, "ASRF");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(this.isQualifier(value1, "CORP"))
                {
                    if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$C$C1$F20C$CORP = dataObjMT537_2015$C$C1$F20C.getCORP();
                        MT537_2015RecordData.C.C1.F20C.CORP dataObjMT537_2015$C$C1$F20C$CORP = new MT537_2015RecordData.C.C1.F20C.CORP(sec$dataObjMT537_2015$C$C1$F20C$CORP);
                        sec$dataObjMT537_2015$C$C1$F20C$CORP.addElement(dataObjMT537_2015$C$C1$F20C$CORP);

                        assignValue(dataObjMT537_2015$C$C1$F20C$CORP, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C1$F20C$CORP, value1, "CORP");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(this.isQualifier(value1, "TCTR"))
                {
                    if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$C$C1$F20C$TCTR = dataObjMT537_2015$C$C1$F20C.getTCTR();
                        MT537_2015RecordData.C.C1.F20C.TCTR dataObjMT537_2015$C$C1$F20C$TCTR = new MT537_2015RecordData.C.C1.F20C.TCTR(sec$dataObjMT537_2015$C$C1$F20C$TCTR);
                        sec$dataObjMT537_2015$C$C1$F20C$TCTR.addElement(dataObjMT537_2015$C$C1$F20C$TCTR);

                        assignValue(dataObjMT537_2015$C$C1$F20C$TCTR, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C1$F20C$TCTR, value1, "TCTR");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(this.isQualifier(value1, "CLTR"))
                {
                    if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$C$C1$F20C$CLTR = dataObjMT537_2015$C$C1$F20C.getCLTR();
                        MT537_2015RecordData.C.C1.F20C.CLTR dataObjMT537_2015$C$C1$F20C$CLTR = new MT537_2015RecordData.C.C1.F20C.CLTR(sec$dataObjMT537_2015$C$C1$F20C$CLTR);
                        sec$dataObjMT537_2015$C$C1$F20C$CLTR.addElement(dataObjMT537_2015$C$C1$F20C$CLTR);

                        assignValue(dataObjMT537_2015$C$C1$F20C$CLTR, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C1$F20C$CLTR, value1, "CLTR");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(this.isQualifier(value1, "CLCI"))
                {
                    if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$C$C1$F20C$CLCI = dataObjMT537_2015$C$C1$F20C.getCLCI();
                        MT537_2015RecordData.C.C1.F20C.CLCI dataObjMT537_2015$C$C1$F20C$CLCI = new MT537_2015RecordData.C.C1.F20C.CLCI(sec$dataObjMT537_2015$C$C1$F20C$CLCI);
                        sec$dataObjMT537_2015$C$C1$F20C$CLCI.addElement(dataObjMT537_2015$C$C1$F20C$CLCI);

                        assignValue(dataObjMT537_2015$C$C1$F20C$CLCI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C1$F20C$CLCI, value1, "CLCI");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(this.isQualifier(value1, "TRCI"))
                {
                    if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$C$C1$F20C$TRCI = dataObjMT537_2015$C$C1$F20C.getTRCI();
                        MT537_2015RecordData.C.C1.F20C.TRCI dataObjMT537_2015$C$C1$F20C$TRCI = new MT537_2015RecordData.C.C1.F20C.TRCI(sec$dataObjMT537_2015$C$C1$F20C$TRCI);
                        sec$dataObjMT537_2015$C$C1$F20C$TRCI.addElement(dataObjMT537_2015$C$C1$F20C$TRCI);

                        assignValue(dataObjMT537_2015$C$C1$F20C$TRCI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C1$F20C$TRCI, value1, "TRCI");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(this.isQualifier(value1, "MITI"))
                {
                    if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$C$C1$F20C$MITI = dataObjMT537_2015$C$C1$F20C.getMITI();
                        MT537_2015RecordData.C.C1.F20C.MITI dataObjMT537_2015$C$C1$F20C$MITI = new MT537_2015RecordData.C.C1.F20C.MITI(sec$dataObjMT537_2015$C$C1$F20C$MITI);
                        sec$dataObjMT537_2015$C$C1$F20C$MITI.addElement(dataObjMT537_2015$C$C1$F20C$MITI);

                        assignValue(dataObjMT537_2015$C$C1$F20C$MITI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C1$F20C$MITI, value1, "MITI");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(this.isQualifier(value1, "PCTI"))
                {
                    if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$C$C1$F20C$PCTI = dataObjMT537_2015$C$C1$F20C.getPCTI();
                        MT537_2015RecordData.C.C1.F20C.PCTI dataObjMT537_2015$C$C1$F20C$PCTI = new MT537_2015RecordData.C.C1.F20C.PCTI(sec$dataObjMT537_2015$C$C1$F20C$PCTI);
                        sec$dataObjMT537_2015$C$C1$F20C$PCTI.addElement(dataObjMT537_2015$C$C1$F20C$PCTI);

                        assignValue(dataObjMT537_2015$C$C1$F20C$PCTI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C1$F20C$PCTI, value1, "PCTI");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // A qualifier outside the thirteen leaves the F20C element without any
                    // qualifier child.
                    illegalQualifier(sec$dataObjMT537_2015$C$C1$F20C, value1, textContent.getFieldId());
                }
            }
        }

        // The F20C element was added before the option and qualifier were known, so it can reach
        // this point with no qualifier child. That happens after an illegal option, an illegal
        // qualifier or an illegal qualifier option. The missing-field and one-qualifier checks
        // below see the section as this call leaves it.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT537_2015$C$C1$F20C);

        // The one-qualifier check runs only when this call returns true, so a section rejected
        // here gets no second report.
        if(checkAndReportMissingField(sec$dataObjMT537_2015$C$C1$F20C, 20, false))
        {
            SwiftFieldValidation fieldValidator = this.fieldValidator;
            //Indices of the thirteen qualifiers, of which one has to be present
            fieldValidator.checkOneQualifierExists(sec$dataObjMT537_2015$C$C1$F20C, new int[]{0,	1,	2,	3,	4,	5,	6,	7,	8,	9,	10,	11,	12});
        }
    }

    /**
     * Parses every consecutive C1 occurrence, each framed by a LINK block start and end. It then
     * checks the section as a whole.
     */
    void parseSequenceC1(DataObjectSection sec$dataObjMT537_2015$C$C1) throws TransformException
    {
        // The start test inside the loop stops an element from being added when no LINK block is
        // next. The loop condition repeats the sequence for each further LINK block.
        do
        {
            if(isStartOfSequenceC1())
            {
                // The C1 element is added to its section before its fields are parsed. An
                // exception during parsing therefore leaves a partly filled occurrence in place.
                MT537_2015RecordData.C.C1 dataObjMT537_2015$C$C1 = new MT537_2015RecordData.C.C1(sec$dataObjMT537_2015$C$C1);
                sec$dataObjMT537_2015$C$C1.addElement(dataObjMT537_2015$C$C1);

                updateSequenceStartLocation(dataObjMT537_2015$C$C1);
                assertBlockStart("LINK");
                sequenceStarted("C1");

                // The finally block keeps every sequenceStarted("C1") paired with a
                // sequenceEnded("C1"), even when a field parse throws TransformException.
                try
                {
                    // Fields are read in order from the message text, so 13a must be parsed before
                    // 20C. Swapping these calls would make each look at the wrong field.
                    parseField$C$C1$F13a(dataObjMT537_2015$C$C1);
                    parseField$C$C1$F20C(dataObjMT537_2015$C$C1);
                    assertBlockEnd("LINK");
                }
                finally
                {
                    sequenceEnded("C1");
                }

                // This sits outside the finally block, so a sequence whose parsing threw keeps its
                // start location but gets no end location.
                updateSequenceEndLocation(dataObjMT537_2015$C$C1);
            }
        }while(isStartOfSequenceC1());

        // If no C1 occurrence was added, this is where the empty section is checked against the
        // sequence's mandatory status.
        checkMandatorySequence(sec$dataObjMT537_2015$C$C1);
    }

    /**
     * Sequence C2 starts at a TRANSDET block. No other marker is tested.
     */
    boolean isStartOfSequenceC2()
    {
        if(isBlockStart("TRANSDET"))
        {
            return true;
        }
        return false;
    }

	/**
	 * Reads every consecutive field 94 into one F94a container, which is created on the first
	 * occurrence. Each occurrence is parsed by its option letter and then filed under its
	 * qualifier.
	 */
	void parseField$C$C2$F94a(MT537_2015RecordData.C.C2 dataObjMT537_2015$C$C2) throws TransformException {
		MT537_2015RecordData.C.C2.F94a dataObjMT537_2015$C$C2$F94a  = null;
		DataObjectSection sec$dataObjMT537_2015$C$C2$F94a = dataObjMT537_2015$C$C2.getF94a();
		while (textContent.isNextFieldId(94)) {
		
			boolean validOption = true;
			if (dataObjMT537_2015$C$C2$F94a == null) {
				dataObjMT537_2015$C$C2$F94a = new MT537_2015RecordData.C.C2.F94a(sec$dataObjMT537_2015$C$C2$F94a);
				sec$dataObjMT537_2015$C$C2$F94a.addElement(dataObjMT537_2015$C$C2$F94a);
			}
			
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// value2 and value4 are optional in option B and are kept between loop passes.
				// Clearing them stops a scheme or narrative from an earlier 94a occurrence from
				// reaching the TRAD or SAFE assignments, which store them only when non-null.
				// value3 is always reassigned below.
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT537_2015$C$C2$F94a);
				
				
				// The data source scheme is optional. It is parsed only when the next character is
				// in charSetC, but the slash before Place_Code is always required.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT537_2015$C$C2$F94a,  "Data_Source_Scheme" );
				}
				tokenizer.skipSlash(dataObjMT537_2015$C$C2$F94a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT537_2015$C$C2$F94a,  "Place_Code" );
				
				// The narrative, up to 30 characters, is read only if another slash follows.
				if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
					tokenizer.skipSlash(dataObjMT537_2015$C$C2$F94a);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT537_2015$C$C2$F94a,  "Narrative" );
				}
				// Any characters left after the last subfield are rejected.
				tokenizer.assertEmpty(dataObjMT537_2015$C$C2$F94a);
				updateSwiftFieldLocation(dataObjMT537_2015$C$C2$F94a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT537_2015$C$C2$F94a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT537_2015$C$C2$F94a,  "Country" );
				tokenizer.assertEmpty(dataObjMT537_2015$C$C2$F94a);
				updateSwiftFieldLocation(dataObjMT537_2015$C$C2$F94a, tokenizer);
			} else if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT537_2015$C$C2$F94a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT537_2015$C$C2$F94a,  "Place_Code" );
				tokenizer.skipSlash(dataObjMT537_2015$C$C2$F94a);
				// The Identifier_Code is built from 4 + 2 + 2 characters, giving 8, plus an
				// optional 3 that makes 11. safeAppend joins the parts into one value.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT537_2015$C$C2$F94a,  "Identifier_Code" );
				
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT537_2015$C$C2$F94a,  "Identifier_Code" ) );
				
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT537_2015$C$C2$F94a,  "Identifier_Code" ) );
				
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT537_2015$C$C2$F94a,  "Identifier_Code" ) );
				}
				tokenizer.assertEmpty(dataObjMT537_2015$C$C2$F94a);
				updateSwiftFieldLocation(dataObjMT537_2015$C$C2$F94a, tokenizer);
			} else if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer.parseQualifier(dataObjMT537_2015$C$C2$F94a);
				tokenizer.skipDoubleSlash(dataObjMT537_2015$C$C2$F94a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT537_2015$C$C2$F94a,  "Identifier_Code" );
				
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT537_2015$C$C2$F94a,  "Identifier_Code" ) );
				
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT537_2015$C$C2$F94a,  "Identifier_Code" ) );
				
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT537_2015$C$C2$F94a,  "Identifier_Code" ) );
				}
				tokenizer.assertEmpty(dataObjMT537_2015$C$C2$F94a);
				updateSwiftFieldLocation(dataObjMT537_2015$C$C2$F94a, tokenizer);
			} else {
				// When the option is not recognised, the values hold data from an earlier field,
				// so qualifier processing is skipped for this occurrence.
				validOption = false;
				illegalFieldOption(sec$dataObjMT537_2015$C$C2$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
				
			/* Process the validated Swift Fields */
			if (validOption) {
				if (isQualifier(value1, "CLEA")) {
					// isFieldOption checks the field already taken by nextField(), not the next
					// one. Each qualifier is accepted only with the options listed here: CLEA with
					// H, TRAD with B, SAFE with B, C or F.
					if (textContent.isFieldOption('H')) {
	
						DataObjectSection sec$dataObjMT537_2015$C$C2$F94a$CLEA = dataObjMT537_2015$C$C2$F94a.getCLEA();
						MT537_2015RecordData.C.C2.F94a.CLEA dataObjMT537_2015$C$C2$F94a$CLEA = new MT537_2015RecordData.C.C2.F94a.CLEA(sec$dataObjMT537_2015$C$C2$F94a$CLEA);
						sec$dataObjMT537_2015$C$C2$F94a$CLEA.addElement(dataObjMT537_2015$C$C2$F94a$CLEA);
						assignValue(dataObjMT537_2015$C$C2$F94a$CLEA, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT537_2015$C$C2$F94a$CLEA, value1, "CLEA");
					} else {
						illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRAD")) {
					if (textContent.isFieldOption('B')) {
	
						DataObjectSection sec$dataObjMT537_2015$C$C2$F94a$TRAD = dataObjMT537_2015$C$C2$F94a.getTRAD();
						MT537_2015RecordData.C.C2.F94a.TRAD dataObjMT537_2015$C$C2$F94a$TRAD = new MT537_2015RecordData.C.C2.F94a.TRAD(sec$dataObjMT537_2015$C$C2$F94a$TRAD);
						sec$dataObjMT537_2015$C$C2$F94a$TRAD.addElement(dataObjMT537_2015$C$C2$F94a$TRAD);
						if (value2 != null) {
							assignValue(dataObjMT537_2015$C$C2$F94a$TRAD, 0, value2, tokenizer);
						}
						assignValue(dataObjMT537_2015$C$C2$F94a$TRAD, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT537_2015$C$C2$F94a$TRAD, 2, value4, tokenizer);
						}
						checkAndReportQualifier(dataObjMT537_2015$C$C2$F94a$TRAD, value1, "TRAD");
					} else {
						illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SAFE")) {
					if (textContent.isFieldOption('B')) {
	
						DataObjectSection sec$dataObjMT537_2015$C$C2$F94a$SAFE = dataObjMT537_2015$C$C2$F94a.getSAFE();
						MT537_2015RecordData.C.C2.F94a.SAFE dataObjMT537_2015$C$C2$F94a$SAFE = new MT537_2015RecordData.C.C2.F94a.SAFE(sec$dataObjMT537_2015$C$C2$F94a$SAFE);
						sec$dataObjMT537_2015$C$C2$F94a$SAFE.addElement(dataObjMT537_2015$C$C2$F94a$SAFE);
						if (value2 != null) {
							assignValue(dataObjMT537_2015$C$C2$F94a$SAFE, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT537_2015$C$C2$F94a$SAFE, 1, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT537_2015$C$C2$F94a$SAFE, 2, value4, tokenizer);
						}
						// SAFE accepts options B, C and F with different slot layouts, so the
						// option used is recorded on the element.
						dataObjMT537_2015$C$C2$F94a$SAFE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT537_2015$C$C2$F94a$SAFE, value1, "SAFE");
					} else if (textContent.isFieldOption('C')) {
	
						// SAFE with option C stores only the country, at index 3. value3 and
						// value4 are not cleared for option C, so they must not be read here.
						DataObjectSection sec$dataObjMT537_2015$C$C2$F94a$SAFE = dataObjMT537_2015$C$C2$F94a.getSAFE();
						MT537_2015RecordData.C.C2.F94a.SAFE dataObjMT537_2015$C$C2$F94a$SAFE = new MT537_2015RecordData.C.C2.F94a.SAFE(sec$dataObjMT537_2015$C$C2$F94a$SAFE);
						sec$dataObjMT537_2015$C$C2$F94a$SAFE.addElement(dataObjMT537_2015$C$C2$F94a$SAFE);
						if (value2 != null) {
							assignValue(dataObjMT537_2015$C$C2$F94a$SAFE, 3, value2, tokenizer);
						}
						dataObjMT537_2015$C$C2$F94a$SAFE.setFormatOption('C');
						checkAndReportQualifier(dataObjMT537_2015$C$C2$F94a$SAFE, value1, "SAFE");
					} else if (textContent.isFieldOption('F')) {
	
						// In option F the place code goes to index 1, the same slot as option B's
						// Place_Code, and the identifier goes to index 4.
						DataObjectSection sec$dataObjMT537_2015$C$C2$F94a$SAFE = dataObjMT537_2015$C$C2$F94a.getSAFE();
						MT537_2015RecordData.C.C2.F94a.SAFE dataObjMT537_2015$C$C2$F94a$SAFE = new MT537_2015RecordData.C.C2.F94a.SAFE(sec$dataObjMT537_2015$C$C2$F94a$SAFE);
						sec$dataObjMT537_2015$C$C2$F94a$SAFE.addElement(dataObjMT537_2015$C$C2$F94a$SAFE);
						if (value2 != null) {
							assignValue(dataObjMT537_2015$C$C2$F94a$SAFE, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT537_2015$C$C2$F94a$SAFE, 4, value3, tokenizer);
						}
						dataObjMT537_2015$C$C2$F94a$SAFE.setFormatOption('F');
						checkAndReportQualifier(dataObjMT537_2015$C$C2$F94a$SAFE, value1, "SAFE");
					} else {
						illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT537_2015$C$C2$F94a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT537_2015$C$C2$F94a);
		if (checkAndReportMissingField(sec$dataObjMT537_2015$C$C2$F94a, 94, true)) {
			// Each of the three qualifier positions may occur at most once. These checks run only
			// when checkAndReportMissingField returns true.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$C$C2$F94a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$C$C2$F94a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$C$C2$F94a, 2);
		}
	}
	
	/**
	 * Field 35B occurs at most once. It is either "ISIN", one space and a 12-character code,
	 * optionally followed by a description, or only a description of up to 4 lines of 35
	 * characters.
	 */
	void parseField$C$C2$F35B(MT537_2015RecordData.C.C2 dataObjMT537_2015$C$C2) throws TransformException {
		
		DataObjectSection sec$dataObjMT537_2015$C$C2$F35B = dataObjMT537_2015$C$C2.getF35B();
		if (textContent.isNextFieldId(35)) {
			if (textContent.isNextFieldOption('B')) {
				MT537_2015RecordData.C.C2.F35B dataObjMT537_2015$C$C2$F35B = new MT537_2015RecordData.C.C2.F35B(sec$dataObjMT537_2015$C$C2$F35B);
				sec$dataObjMT537_2015$C$C2$F35B.addElement(dataObjMT537_2015$C$C2$F35B);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Cascading is turned off for the first format attempt and back on only for the
				// fallback attempt.
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// value2 is cleared so that a description from an earlier field is not stored
					// when this field has none.
					value2 = null;
					value1 = tokenizer.parseLiteral("ISIN", dataObjMT537_2015$C$C2$F35B);
					
					
					// Example: "ISIN" + " " + a 12-character code gives a 17-character value1
					// stored at index 0.
					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT537_2015$C$C2$F35B));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT537_2015$C$C2$F35B,  "Identification_Of_Security" ) );
					if (tokenizer.canSkipCRLF()) {
						tokenizer.skipCRLF(dataObjMT537_2015$C$C2$F35B);
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT537_2015$C$C2$F35B,  "Description_Of_Security" );
					}
					tokenizer.assertEmpty(dataObjMT537_2015$C$C2$F35B);
				} catch (SwiftException parseEx0) {
					// If the first attempt failed without a positive format match, the tokenizer
					// is rewound to marker0 and the description-only format is tried. Otherwise
					// the first attempt's exception is reported and no second format is tried.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							// This discards the ISIN text built by the failed first attempt, so
							// the value1 check after parsing cannot store a partial
							// identification.
							value1 = null;
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT537_2015$C$C2$F35B,  "Description_Of_Security" );
							tokenizer.assertEmpty(dataObjMT537_2015$C$C2$F35B);
						}catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(dataObjMT537_2015$C$C2$F35B, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT537_2015$C$C2$F35B, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT537_2015$C$C2$F35B, 1, value2, tokenizer);
				}
			} else {
				illegalFieldOption(sec$dataObjMT537_2015$C$C2$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT537_2015$C$C2$F35B, 35, false);
	}
	
	/**
	 * Reads every consecutive field 36 into one F36B container. Only option B with qualifier PSTA
	 * is accepted.
	 */
	void parseField$C$C2$F36B(MT537_2015RecordData.C.C2 dataObjMT537_2015$C$C2) throws TransformException {
		MT537_2015RecordData.C.C2.F36B dataObjMT537_2015$C$C2$F36B  = null;
		DataObjectSection sec$dataObjMT537_2015$C$C2$F36B = dataObjMT537_2015$C$C2.getF36B();
		while (textContent.isNextFieldId(36)) {
		
			boolean validOption = true;
			if (dataObjMT537_2015$C$C2$F36B == null) {
				dataObjMT537_2015$C$C2$F36B = new MT537_2015RecordData.C.C2.F36B(sec$dataObjMT537_2015$C$C2$F36B);
				sec$dataObjMT537_2015$C$C2$F36B.addElement(dataObjMT537_2015$C$C2$F36B);
			}
			
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT537_2015$C$C2$F36B);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT537_2015$C$C2$F36B,  "Quantity_Type_Code" );
				tokenizer.skipSlash(dataObjMT537_2015$C$C2$F36B);
				// The quantity is up to 15 characters from charSetD.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT537_2015$C$C2$F36B,  "Quantity" );
				tokenizer.assertEmpty(dataObjMT537_2015$C$C2$F36B);
				updateSwiftFieldLocation(dataObjMT537_2015$C$C2$F36B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT537_2015$C$C2$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
				
			/* Process the validated Swift Fields */
			if (validOption) {
				if (isQualifier(value1, "PSTA")) {
					if (textContent.isFieldOption('B')) {
	
						DataObjectSection sec$dataObjMT537_2015$C$C2$F36B$PSTA = dataObjMT537_2015$C$C2$F36B.getPSTA();
						MT537_2015RecordData.C.C2.F36B.PSTA dataObjMT537_2015$C$C2$F36B$PSTA = new MT537_2015RecordData.C.C2.F36B.PSTA(sec$dataObjMT537_2015$C$C2$F36B$PSTA);
						sec$dataObjMT537_2015$C$C2$F36B$PSTA.addElement(dataObjMT537_2015$C$C2$F36B$PSTA);
						assignValue(dataObjMT537_2015$C$C2$F36B$PSTA, 0, value2, tokenizer);
						assignValue(dataObjMT537_2015$C$C2$F36B$PSTA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT537_2015$C$C2$F36B$PSTA, value1, "PSTA");
					} else {
						illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT537_2015$C$C2$F36B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT537_2015$C$C2$F36B);
		if (checkAndReportMissingField(sec$dataObjMT537_2015$C$C2$F36B, 36, false)) {
			// Runs only when checkAndReportMissingField returns true.
			fieldValidator.checkRepeatingQualifierExists(sec$dataObjMT537_2015$C$C2$F36B, 0);
		}
	}

    void parseField$C$C2$F19A(MT537_2015RecordData.C.C2 parent) throws TransformException {

        MT537_2015RecordData.C.C2.F19A current19ARec = null;

        DataObjectSection f19Section = parent.getF19A();
        while (textContent.isNextFieldId(19)) {
            // A single F19A record is created on the first field 19 and shared by every
            // repetition. Each PSTA or OCMT occurrence becomes its own sub-element under it.
            if (current19ARec == null) {
                current19ARec = new MT537_2015RecordData.C.C2.F19A(f19Section);
                f19Section.addElement(current19ARec);
            }

            boolean qualifierConsistent = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(),
                        true,
                        saveLocationInfo);

                //****************************
                // SWIFT INPUT - 19A
                //****************************
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(current19ARec);
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(current19ARec, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, current19ARec, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, current19ARec, "Amount");
                // Checks the amount's decimal places against the currency parsed just above. The
                // qualifier is passed along for error reporting.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, current19ARec, "Amount", tokenizer.getLastQualifier());
                // Any text left after the amount is reported against this record.
                tokenizer.assertEmpty(current19ARec);
                updateSwiftFieldLocation(current19ARec, tokenizer);
                //****************************
                // END OF SWIFT INPUT - 19A
                //****************************

            } else {
                // The values were not parsed for this field, so the qualifier dispatch below is
                // skipped rather than run on values left over from an earlier field.
                qualifierConsistent = false;
                illegalFieldOption(f19Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (qualifierConsistent) {
                if (isQualifier(value1, "PSTA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection subSection = current19ARec.getPSTA();
                        MT537_2015RecordData.C.C2.F19A.PSTA subRec = new MT537_2015RecordData.C.C2.F19A.PSTA(subSection);
                        subSection.addElement(subRec);
                        // Slot 0 stays unassigned when no sign was parsed.
                        if (value2 != null)
                            assignValue(subRec, 0, value2, tokenizer);
                        assignValue(subRec, 1, value3, tokenizer);
                        assignValue(subRec, 2, value4, tokenizer);
                        checkAndReportQualifier(subRec, value1, "PSTA");
                    } else {
                        illegalQualifierOption(f19Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OCMT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection subSection = current19ARec.getOCMT();
                        MT537_2015RecordData.C.C2.F19A.OCMT subRec = new MT537_2015RecordData.C.C2.F19A.OCMT(subSection);
                        subSection.addElement(subRec);
                        if (value2 != null)
                            assignValue(subRec, 0, value2, tokenizer);
                        assignValue(subRec, 1, value3, tokenizer);
                        assignValue(subRec, 2, value4, tokenizer);
                        checkAndReportQualifier(subRec, value1, "OCMT");
                    } else {
                        illegalQualifierOption(f19Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f19Section, value1, textContent.getFieldId());
                }
            }

        }
        // If section is empty, then remove the field element
        checkAndRemoveSwiftFieldElement(f19Section);

        // The per-qualifier occurrence checks run only when this call returns true.
        if (checkAndReportMissingField(f19Section, 19, true)) {
            // Each qualifier index (0 and 1) may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(f19Section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f19Section, 1);
        }

    }

    // Parses field 22a of the C2 sequence, dispatching each qualifier to its matching sub-section.
    void parseField$C$C2$F22a(MT537_2015RecordData.C.C2 dataObjMT537_2015$C$C2) throws TransformException {
        // Each qualifier has its own section and element variables. They are set afresh for every
        // occurrence, so nothing carries over between loop passes.
        DataObjectSection sec$dataObjMT537_2015$C$C2$F22a;
        MT537_2015RecordData.C.C2.F22a dataObjMT537_2015$C$C2$F22a = null;
        boolean isValidOption;
        DataObjectSection sec$dataObjMT537_2015$C$C2$F22a$TRAN;
        MT537_2015RecordData.C.C2.F22a.TRAN dataObjMT537_2015$C$C2$F22a$TRAN;
        DataObjectSection sec$dataObjMT537_2015$C$C2$F22a$REDE;
        MT537_2015RecordData.C.C2.F22a.REDE dataObjMT537_2015$C$C2$F22a$REDE;
        DataObjectSection sec$dataObjMT537_2015$C$C2$F22a$PAYM;
        MT537_2015RecordData.C.C2.F22a.PAYM dataObjMT537_2015$C$C2$F22a$PAYM;
        DataObjectSection sec$dataObjMT537_2015$C$C2$F22a$STCO;
        MT537_2015RecordData.C.C2.F22a.STCO dataObjMT537_2015$C$C2$F22a$STCO;
        DataObjectSection sec$dataObjMT537_2015$C$C2$F22a$TRCA;
        MT537_2015RecordData.C.C2.F22a.TRCA dataObjMT537_2015$C$C2$F22a$TRCA;
        DataObjectSection sec$dataObjMT537_2015$C$C2$F22a$STAM;
        MT537_2015RecordData.C.C2.F22a.STAM dataObjMT537_2015$C$C2$F22a$STAM;
        DataObjectSection sec$dataObjMT537_2015$C$C2$F22a$RTGS;
        MT537_2015RecordData.C.C2.F22a.RTGS dataObjMT537_2015$C$C2$F22a$RTGS;
        DataObjectSection sec$dataObjMT537_2015$C$C2$F22a$REGT;
        MT537_2015RecordData.C.C2.F22a.REGT dataObjMT537_2015$C$C2$F22a$REGT;
        DataObjectSection sec$dataObjMT537_2015$C$C2$F22a$BENE;
        MT537_2015RecordData.C.C2.F22a.BENE dataObjMT537_2015$C$C2$F22a$BENE;
        DataObjectSection sec$dataObjMT537_2015$C$C2$F22a$CASY;
        MT537_2015RecordData.C.C2.F22a.CASY dataObjMT537_2015$C$C2$F22a$CASY;
        DataObjectSection sec$dataObjMT537_2015$C$C2$F22a$TCPI;
        MT537_2015RecordData.C.C2.F22a.TCPI dataObjMT537_2015$C$C2$F22a$TCPI;
        DataObjectSection sec$dataObjMT537_2015$C$C2$F22a$REPT;
        MT537_2015RecordData.C.C2.F22a.REPT dataObjMT537_2015$C$C2$F22a$REPT;
        DataObjectSection sec$dataObjMT537_2015$C$C2$F22a$MACL;
        MT537_2015RecordData.C.C2.F22a.MACL dataObjMT537_2015$C$C2$F22a$MACL;
        DataObjectSection sec$dataObjMT537_2015$C$C2$F22a$BLOC;
        MT537_2015RecordData.C.C2.F22a.BLOC dataObjMT537_2015$C$C2$F22a$BLOC;
        DataObjectSection sec$dataObjMT537_2015$C$C2$F22a$REST;
        MT537_2015RecordData.C.C2.F22a.REST dataObjMT537_2015$C$C2$F22a$REST;
        DataObjectSection sec$dataObjMT537_2015$C$C2$F22a$SETS;
        MT537_2015RecordData.C.C2.F22a.SETS dataObjMT537_2015$C$C2$F22a$SETS;
        DataObjectSection sec$dataObjMT537_2015$C$C2$F22a$NETT;
        MT537_2015RecordData.C.C2.F22a.NETT dataObjMT537_2015$C$C2$F22a$NETT;
        DataObjectSection sec$dataObjMT537_2015$C$C2$F22a$CCPT;
        MT537_2015RecordData.C.C2.F22a.CCPT dataObjMT537_2015$C$C2$F22a$CCPT;
        DataObjectSection sec$dataObjMT537_2015$C$C2$F22a$LEOG;
        MT537_2015RecordData.C.C2.F22a.LEOG dataObjMT537_2015$C$C2$F22a$LEOG;
        DataObjectSection sec$dataObjMT537_2015$C$C2$F22a$CAEV;
        MT537_2015RecordData.C.C2.F22a.CAEV dataObjMT537_2015$C$C2$F22a$CAEV;
        DataObjectSection sec$dataObjMT537_2015$C$C2$F22a$SETR;
        MT537_2015RecordData.C.C2.F22a.SETR dataObjMT537_2015$C$C2$F22a$SETR;
        
        // The section is fetched once, and every repeat of field 22 in this sequence adds to it.
        sec$dataObjMT537_2015$C$C2$F22a = dataObjMT537_2015$C$C2.getF22a();
        // The loop stops at the first field not tagged 22. A field 22 that comes after some other
        // field is not read by this call.
        while (textContent.isNextFieldId(22)) {
            // The F22a element is created on the first field 22 and reused for the repeats, so
            // qualifiers from all occurrences end up in one element. If no field 22 comes next,
            // nothing is created and the section stays empty for the missing-field check below.
            if (dataObjMT537_2015$C$C2$F22a == null) {
                dataObjMT537_2015$C$C2$F22a = new MT537_2015RecordData.C.C2.F22a(sec$dataObjMT537_2015$C$C2$F22a);
                sec$dataObjMT537_2015$C$C2$F22a.addElement(dataObjMT537_2015$C$C2$F22a);
            }
            // This is reset on every pass so that a bad option in an earlier field does not block
            // dispatch for this one.
            isValidOption = true;
            if (textContent.isNextFieldOption('F')) {
                // nextField() moves past this field. From here on, isFieldOption and
                // getFieldOptionStr describe this field, not the next one.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The scheme subfield is optional and is only parsed when present. Without this
                // reset, value2 would still hold the scheme of an earlier field and be stored
                // under the wrong qualifier.
                value2 = null;
                // Example: for "ABCD/XYZ/EFGH", value1 is ABCD, value2 is XYZ and value3 is EFGH.
                // For "ABCD//EFGH", the character after the first slash is '/', so no scheme is
                // read and value2 stays null.
                value1 = tokenizer.parseQualifierSlash(dataObjMT537_2015$C$C2$F22a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT537_2015$C$C2$F22a, "Data_Source_Scheme");
                }
                // This consumes the slash before the indicator whether or not a scheme was read.
                tokenizer.skipSlash(dataObjMT537_2015$C$C2$F22a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT537_2015$C$C2$F22a, "Indicator");
                // Any text left after the indicator is reported here, against this F22a element.
                tokenizer.assertEmpty(dataObjMT537_2015$C$C2$F22a);
                updateSwiftFieldLocation(dataObjMT537_2015$C$C2$F22a, tokenizer);
            }
            else if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Example: for "ABCD//EFGH", value1 is ABCD and value2 is EFGH.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT537_2015$C$C2$F22a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT537_2015$C$C2$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT537_2015$C$C2$F22a);
                updateSwiftFieldLocation(dataObjMT537_2015$C$C2$F22a, tokenizer);
            }
            else {
                // This blocks dispatch. value1 was not parsed in this pass and may still hold the
                // qualifier of an earlier field.
                isValidOption = false;
                illegalFieldOption(sec$dataObjMT537_2015$C$C2$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Each qualifier is accepted with only one option. TRAN and the qualifiers from STCO
            // on need F, while REDE and PAYM need H. A known qualifier with the other option is
            // reported and nothing is stored for it.
            if (isValidOption) {
                if (isQualifier(value1, "TRAN")) {
                    // isFieldOption checks the field just read. isNextFieldOption would already
                    // look at the following field.
                    if (textContent.isFieldOption('F')) {
                        sec$dataObjMT537_2015$C$C2$F22a$TRAN = dataObjMT537_2015$C$C2$F22a.getTRAN();
                        // A new element is added for every occurrence, even when the qualifier
                        // repeats. Duplicates are therefore kept here and counted by the validator
                        // after the loop.
                        dataObjMT537_2015$C$C2$F22a$TRAN = new MT537_2015RecordData.C.C2.F22a.TRAN(sec$dataObjMT537_2015$C$C2$F22a$TRAN);
                        sec$dataObjMT537_2015$C$C2$F22a$TRAN.addElement(dataObjMT537_2015$C$C2$F22a$TRAN);
                        // When the scheme is absent, index 0 is left unassigned and only the
                        // indicator is stored.
                        if (value2 != null) {
                            assignValue(dataObjMT537_2015$C$C2$F22a$TRAN, 0, value2, tokenizer);
                        }
                        // In option F the indicator always goes to index 1, whether or not a
                        // scheme came before it.
                        assignValue(dataObjMT537_2015$C$C2$F22a$TRAN, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C2$F22a$TRAN, value1, "TRAN");
                    }
                    else {
                        // The qualifier is known but was given with an option it does not allow.
                        // The field is already consumed, so the loop goes on.
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REDE")) {
                    // REDE is stored only from option H, where the indicator is at index 0 and
                    // there is no scheme slot.
                    if (textContent.isFieldOption('H')) {
                        sec$dataObjMT537_2015$C$C2$F22a$REDE = dataObjMT537_2015$C$C2$F22a.getREDE();
                        dataObjMT537_2015$C$C2$F22a$REDE = new MT537_2015RecordData.C.C2.F22a.REDE(sec$dataObjMT537_2015$C$C2$F22a$REDE);
                        sec$dataObjMT537_2015$C$C2$F22a$REDE.addElement(dataObjMT537_2015$C$C2$F22a$REDE);
                        // value2 holds the indicator here because option H parsing put it there.
                        assignValue(dataObjMT537_2015$C$C2$F22a$REDE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C2$F22a$REDE, value1, "REDE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PAYM")) {
                    // PAYM follows the same option H rule as REDE.
                    if (textContent.isFieldOption('H')) {
                        sec$dataObjMT537_2015$C$C2$F22a$PAYM = dataObjMT537_2015$C$C2$F22a.getPAYM();
                        dataObjMT537_2015$C$C2$F22a$PAYM = new MT537_2015RecordData.C.C2.F22a.PAYM(sec$dataObjMT537_2015$C$C2$F22a$PAYM);
                        sec$dataObjMT537_2015$C$C2$F22a$PAYM.addElement(dataObjMT537_2015$C$C2$F22a$PAYM);
                        assignValue(dataObjMT537_2015$C$C2$F22a$PAYM, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C2$F22a$PAYM, value1, "PAYM");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "STCO")) {
                    // From here on, every qualifier follows the TRAN pattern: option F only,
                    // scheme at index 0 if present, indicator at index 1.
                    if (textContent.isFieldOption('F')) {
                        sec$dataObjMT537_2015$C$C2$F22a$STCO = dataObjMT537_2015$C$C2$F22a.getSTCO();
                        dataObjMT537_2015$C$C2$F22a$STCO = new MT537_2015RecordData.C.C2.F22a.STCO(sec$dataObjMT537_2015$C$C2$F22a$STCO);
                        sec$dataObjMT537_2015$C$C2$F22a$STCO.addElement(dataObjMT537_2015$C$C2$F22a$STCO);
                        if (value2 != null) {
                            assignValue(dataObjMT537_2015$C$C2$F22a$STCO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$C$C2$F22a$STCO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C2$F22a$STCO, value1, "STCO");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRCA")) {
                    if (textContent.isFieldOption('F')) {
                        sec$dataObjMT537_2015$C$C2$F22a$TRCA = dataObjMT537_2015$C$C2$F22a.getTRCA();
                        dataObjMT537_2015$C$C2$F22a$TRCA = new MT537_2015RecordData.C.C2.F22a.TRCA(sec$dataObjMT537_2015$C$C2$F22a$TRCA);
                        sec$dataObjMT537_2015$C$C2$F22a$TRCA.addElement(dataObjMT537_2015$C$C2$F22a$TRCA);
                        if (value2 != null) {
                            assignValue(dataObjMT537_2015$C$C2$F22a$TRCA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$C$C2$F22a$TRCA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C2$F22a$TRCA, value1, "TRCA");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('F')) {
                        sec$dataObjMT537_2015$C$C2$F22a$STAM = dataObjMT537_2015$C$C2$F22a.getSTAM();
                        dataObjMT537_2015$C$C2$F22a$STAM = new MT537_2015RecordData.C.C2.F22a.STAM(sec$dataObjMT537_2015$C$C2$F22a$STAM);
                        sec$dataObjMT537_2015$C$C2$F22a$STAM.addElement(dataObjMT537_2015$C$C2$F22a$STAM);
                        if (value2 != null) {
                            assignValue(dataObjMT537_2015$C$C2$F22a$STAM, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$C$C2$F22a$STAM, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C2$F22a$STAM, value1, "STAM");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RTGS")) {
                    if (textContent.isFieldOption('F')) {
                        sec$dataObjMT537_2015$C$C2$F22a$RTGS = dataObjMT537_2015$C$C2$F22a.getRTGS();
                        dataObjMT537_2015$C$C2$F22a$RTGS = new MT537_2015RecordData.C.C2.F22a.RTGS(sec$dataObjMT537_2015$C$C2$F22a$RTGS);
                        sec$dataObjMT537_2015$C$C2$F22a$RTGS.addElement(dataObjMT537_2015$C$C2$F22a$RTGS);
                        if (value2 != null) {
                            assignValue(dataObjMT537_2015$C$C2$F22a$RTGS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$C$C2$F22a$RTGS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C2$F22a$RTGS, value1, "RTGS");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REGT")) {
                    if (textContent.isFieldOption('F')) {
                        sec$dataObjMT537_2015$C$C2$F22a$REGT = dataObjMT537_2015$C$C2$F22a.getREGT();
                        dataObjMT537_2015$C$C2$F22a$REGT = new MT537_2015RecordData.C.C2.F22a.REGT(sec$dataObjMT537_2015$C$C2$F22a$REGT);
                        sec$dataObjMT537_2015$C$C2$F22a$REGT.addElement(dataObjMT537_2015$C$C2$F22a$REGT);
                        if (value2 != null) {
                            assignValue(dataObjMT537_2015$C$C2$F22a$REGT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$C$C2$F22a$REGT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C2$F22a$REGT, value1, "REGT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "BENE")) {
                    if (textContent.isFieldOption('F')) {
                        sec$dataObjMT537_2015$C$C2$F22a$BENE = dataObjMT537_2015$C$C2$F22a.getBENE();
                        dataObjMT537_2015$C$C2$F22a$BENE = new MT537_2015RecordData.C.C2.F22a.BENE(sec$dataObjMT537_2015$C$C2$F22a$BENE);
                        sec$dataObjMT537_2015$C$C2$F22a$BENE.addElement(dataObjMT537_2015$C$C2$F22a$BENE);
                        if (value2 != null) {
                            assignValue(dataObjMT537_2015$C$C2$F22a$BENE, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$C$C2$F22a$BENE, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C2$F22a$BENE, value1, "BENE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CASY")) {
                    if (textContent.isFieldOption('F')) {
                        sec$dataObjMT537_2015$C$C2$F22a$CASY = dataObjMT537_2015$C$C2$F22a.getCASY();
                        dataObjMT537_2015$C$C2$F22a$CASY = new MT537_2015RecordData.C.C2.F22a.CASY(sec$dataObjMT537_2015$C$C2$F22a$CASY);
                        sec$dataObjMT537_2015$C$C2$F22a$CASY.addElement(dataObjMT537_2015$C$C2$F22a$CASY);
                        if (value2 != null) {
                            assignValue(dataObjMT537_2015$C$C2$F22a$CASY, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$C$C2$F22a$CASY, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C2$F22a$CASY, value1, "CASY");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TCPI")) {
                    if (textContent.isFieldOption('F')) {
                        sec$dataObjMT537_2015$C$C2$F22a$TCPI = dataObjMT537_2015$C$C2$F22a.getTCPI();
                        dataObjMT537_2015$C$C2$F22a$TCPI = new MT537_2015RecordData.C.C2.F22a.TCPI(sec$dataObjMT537_2015$C$C2$F22a$TCPI);
                        sec$dataObjMT537_2015$C$C2$F22a$TCPI.addElement(dataObjMT537_2015$C$C2$F22a$TCPI);
                        if (value2 != null) {
                            assignValue(dataObjMT537_2015$C$C2$F22a$TCPI, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$C$C2$F22a$TCPI, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C2$F22a$TCPI, value1, "TCPI");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REPT")) {
                    if (textContent.isFieldOption('F')) {
                        sec$dataObjMT537_2015$C$C2$F22a$REPT = dataObjMT537_2015$C$C2$F22a.getREPT();
                        dataObjMT537_2015$C$C2$F22a$REPT = new MT537_2015RecordData.C.C2.F22a.REPT(sec$dataObjMT537_2015$C$C2$F22a$REPT);
                        sec$dataObjMT537_2015$C$C2$F22a$REPT.addElement(dataObjMT537_2015$C$C2$F22a$REPT);
                        if (value2 != null) {
                            assignValue(dataObjMT537_2015$C$C2$F22a$REPT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$C$C2$F22a$REPT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C2$F22a$REPT, value1, "REPT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MACL")) {
                    if (textContent.isFieldOption('F')) {
                        sec$dataObjMT537_2015$C$C2$F22a$MACL = dataObjMT537_2015$C$C2$F22a.getMACL();
                        dataObjMT537_2015$C$C2$F22a$MACL = new MT537_2015RecordData.C.C2.F22a.MACL(sec$dataObjMT537_2015$C$C2$F22a$MACL);
                        sec$dataObjMT537_2015$C$C2$F22a$MACL.addElement(dataObjMT537_2015$C$C2$F22a$MACL);
                        if (value2 != null) {
                            assignValue(dataObjMT537_2015$C$C2$F22a$MACL, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$C$C2$F22a$MACL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C2$F22a$MACL, value1, "MACL");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "BLOC")) {
                    if (textContent.isFieldOption('F')) {
                        sec$dataObjMT537_2015$C$C2$F22a$BLOC = dataObjMT537_2015$C$C2$F22a.getBLOC();
                        dataObjMT537_2015$C$C2$F22a$BLOC = new MT537_2015RecordData.C.C2.F22a.BLOC(sec$dataObjMT537_2015$C$C2$F22a$BLOC);
                        sec$dataObjMT537_2015$C$C2$F22a$BLOC.addElement(dataObjMT537_2015$C$C2$F22a$BLOC);
                        if (value2 != null) {
                            assignValue(dataObjMT537_2015$C$C2$F22a$BLOC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$C$C2$F22a$BLOC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C2$F22a$BLOC, value1, "BLOC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REST")) {
                    if (textContent.isFieldOption('F')) {
                        sec$dataObjMT537_2015$C$C2$F22a$REST = dataObjMT537_2015$C$C2$F22a.getREST();
                        dataObjMT537_2015$C$C2$F22a$REST = new MT537_2015RecordData.C.C2.F22a.REST(sec$dataObjMT537_2015$C$C2$F22a$REST);
                        sec$dataObjMT537_2015$C$C2$F22a$REST.addElement(dataObjMT537_2015$C$C2$F22a$REST);
                        if (value2 != null) {
                            assignValue(dataObjMT537_2015$C$C2$F22a$REST, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$C$C2$F22a$REST, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C2$F22a$REST, value1, "REST");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SETS")) {
                    if (textContent.isFieldOption('F')) {
                        sec$dataObjMT537_2015$C$C2$F22a$SETS = dataObjMT537_2015$C$C2$F22a.getSETS();
                        dataObjMT537_2015$C$C2$F22a$SETS = new MT537_2015RecordData.C.C2.F22a.SETS(sec$dataObjMT537_2015$C$C2$F22a$SETS);
                        sec$dataObjMT537_2015$C$C2$F22a$SETS.addElement(dataObjMT537_2015$C$C2$F22a$SETS);
                        if (value2 != null) {
                            assignValue(dataObjMT537_2015$C$C2$F22a$SETS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$C$C2$F22a$SETS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C2$F22a$SETS, value1, "SETS");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "NETT")) {
                    if (textContent.isFieldOption('F')) {
                        sec$dataObjMT537_2015$C$C2$F22a$NETT = dataObjMT537_2015$C$C2$F22a.getNETT();
                        dataObjMT537_2015$C$C2$F22a$NETT = new MT537_2015RecordData.C.C2.F22a.NETT(sec$dataObjMT537_2015$C$C2$F22a$NETT);
                        sec$dataObjMT537_2015$C$C2$F22a$NETT.addElement(dataObjMT537_2015$C$C2$F22a$NETT);
                        if (value2 != null) {
                            assignValue(dataObjMT537_2015$C$C2$F22a$NETT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$C$C2$F22a$NETT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C2$F22a$NETT, value1, "NETT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CCPT")) {
                    if (textContent.isFieldOption('F')) {
                        sec$dataObjMT537_2015$C$C2$F22a$CCPT = dataObjMT537_2015$C$C2$F22a.getCCPT();
                        dataObjMT537_2015$C$C2$F22a$CCPT = new MT537_2015RecordData.C.C2.F22a.CCPT(sec$dataObjMT537_2015$C$C2$F22a$CCPT);
                        sec$dataObjMT537_2015$C$C2$F22a$CCPT.addElement(dataObjMT537_2015$C$C2$F22a$CCPT);
                        if (value2 != null) {
                            assignValue(dataObjMT537_2015$C$C2$F22a$CCPT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$C$C2$F22a$CCPT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C2$F22a$CCPT, value1, "CCPT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LEOG")) {
                    if (textContent.isFieldOption('F')) {
                        sec$dataObjMT537_2015$C$C2$F22a$LEOG = dataObjMT537_2015$C$C2$F22a.getLEOG();
                        dataObjMT537_2015$C$C2$F22a$LEOG = new MT537_2015RecordData.C.C2.F22a.LEOG(sec$dataObjMT537_2015$C$C2$F22a$LEOG);
                        sec$dataObjMT537_2015$C$C2$F22a$LEOG.addElement(dataObjMT537_2015$C$C2$F22a$LEOG);
                        if (value2 != null) {
                            assignValue(dataObjMT537_2015$C$C2$F22a$LEOG, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$C$C2$F22a$LEOG, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C2$F22a$LEOG, value1, "LEOG");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CAEV")) {
                    if (textContent.isFieldOption('F')) {
                        sec$dataObjMT537_2015$C$C2$F22a$CAEV = dataObjMT537_2015$C$C2$F22a.getCAEV();
                        dataObjMT537_2015$C$C2$F22a$CAEV = new MT537_2015RecordData.C.C2.F22a.CAEV(sec$dataObjMT537_2015$C$C2$F22a$CAEV);
                        sec$dataObjMT537_2015$C$C2$F22a$CAEV.addElement(dataObjMT537_2015$C$C2$F22a$CAEV);
                        if (value2 != null) {
                            assignValue(dataObjMT537_2015$C$C2$F22a$CAEV, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$C$C2$F22a$CAEV, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C2$F22a$CAEV, value1, "CAEV");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SETR")) {
                    if (textContent.isFieldOption('F')) {
                        sec$dataObjMT537_2015$C$C2$F22a$SETR = dataObjMT537_2015$C$C2$F22a.getSETR();
                        dataObjMT537_2015$C$C2$F22a$SETR = new MT537_2015RecordData.C.C2.F22a.SETR(sec$dataObjMT537_2015$C$C2$F22a$SETR);
                        sec$dataObjMT537_2015$C$C2$F22a$SETR.addElement(dataObjMT537_2015$C$C2$F22a$SETR);
                        if (value2 != null) {
                            assignValue(dataObjMT537_2015$C$C2$F22a$SETR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$C$C2$F22a$SETR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C2$F22a$SETR, value1, "SETR");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // The qualifier matches none of the known codes. It is reported and nothing is
                    // stored, and the next field 22, if any, is still read.
                    illegalQualifier(sec$dataObjMT537_2015$C$C2$F22a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs before the missing-field check, so any element this call removes is not
        // counted as present.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT537_2015$C$C2$F22a);
        // The per-qualifier count checks run only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT537_2015$C$C2$F22a, 22, false)) {
            // Indices 0, 1 and 2 must each be present.
            fieldValidator.checkQualifierExists(sec$dataObjMT537_2015$C$C2$F22a, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT537_2015$C$C2$F22a, 1);
            fieldValidator.checkQualifierExists(sec$dataObjMT537_2015$C$C2$F22a, 2);
            // Indices 4 to 18 may each appear at most once. Since every occurrence added its own
            // element above, a repeated qualifier is caught here.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$C$C2$F22a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$C$C2$F22a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$C$C2$F22a, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$C$C2$F22a, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$C$C2$F22a, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$C$C2$F22a, 9);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$C$C2$F22a, 10);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$C$C2$F22a, 11);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$C$C2$F22a, 12);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$C$C2$F22a, 13);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$C$C2$F22a, 14);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$C$C2$F22a, 15);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$C$C2$F22a, 16);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$C$C2$F22a, 17);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$C$C2$F22a, 18);
            // Indices 19 and 20 are checked together as one group, not one by one.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$C$C2$F22a, new int[]{19, 20});
        }
    }

                /**
                 * Parses every consecutive field 98 of sequence C2 into qualifier children (EXSE,
                 * SETT, ADEL, TRAD, EXVA) under a single F98a element, then checks how often each
                 * qualifier index occurs. Options A, B and C are accepted at field level; whether
                 * an option is allowed is then decided per qualifier.
                 */
                void parseField$C$C2$F98a(MT537_2015RecordData.C.C2 dataObjMT537_2015$C$C2) throws TransformException {
                               MT537_2015RecordData.C.C2.F98a dataObjMT537_2015$C$C2$F98a = null;
                               DataObjectSection sec$dataObjMT537_2015$C$C2$F98a = dataObjMT537_2015$C$C2.getF98a();
                               // The loop ends at the first field whose tag is not 98, so only an
                               // unbroken run of field 98 is gathered here.
                               while (textContent.isNextFieldId(98)) {
                                              boolean validOption = true;
                                              // One F98a element collects every field 98 in the
                                              // sequence. It is created on the first occurrence
                                              // only, and each qualifier then adds its own child
                                              // element under it.
                                              if (dataObjMT537_2015$C$C2$F98a == null) {
                                                             dataObjMT537_2015$C$C2$F98a = new MT537_2015RecordData.C.C2.F98a(sec$dataObjMT537_2015$C$C2$F98a);
                                                             sec$dataObjMT537_2015$C$C2$F98a.addElement(dataObjMT537_2015$C$C2$F98a);
                                              }
                                              if (textContent.isNextFieldOption('A')) {
                                                             // Option A is the qualifier, a double slash, and an
                                                             // 8-digit date taken from charset N, with nothing
                                                             // allowed after it.
                                                             tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                                                             value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT537_2015$C$C2$F98a);
                                                             value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT537_2015$C$C2$F98a, "Date");
                                                             // Anything left after the last subfield is reported
                                                             // against this element.
                                                             tokenizer.assertEmpty(dataObjMT537_2015$C$C2$F98a);
                                                             updateSwiftFieldLocation(dataObjMT537_2015$C$C2$F98a, tokenizer);
                                              } else if (textContent.isNextFieldOption('B')) {
                                                             tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                                                             // value1 to value3 are fields shared by every field
                                                             // parser, so they still hold the previous field's
                                                             // results when this option is read. The data source
                                                             // scheme is optional. Without this reset, a field
                                                             // such as "SETT//XXXX" would store a date or scheme
                                                             // left over from an earlier field.
                                                             value2 = null;
                                                             // Option B reads the qualifier up to a single slash,
                                                             // unlike options A and C, which expect a double
                                                             // slash.
                                                             value1 = tokenizer.parseQualifierSlash(dataObjMT537_2015$C$C2$F98a);
                                                             // The scheme is present only when the character
                                                             // after the first slash belongs to charset C. For
                                                             // "SETT/ABCD/EFGH", value2 is "ABCD" and value3 is
                                                             // "EFGH". For "SETT//EFGH", the next character is
                                                             // the second slash, so value2 stays null.
                                                             if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                                                            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT537_2015$C$C2$F98a, "Data_Source_Scheme");
                                                             }
                                                             // Consumes the slash before the date code whether or
                                                             // not a scheme was read.
                                                             tokenizer.skipSlash(dataObjMT537_2015$C$C2$F98a);
                                                             // The date code is up to 4 characters from charset C
                                                             // and is read in both forms of option B.
                                                             value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT537_2015$C$C2$F98a, "Date_Code");
                                                             tokenizer.assertEmpty(dataObjMT537_2015$C$C2$F98a);
                                                             updateSwiftFieldLocation(dataObjMT537_2015$C$C2$F98a, tokenizer);
                                              } else if (textContent.isNextFieldOption('C')) {
                                                             tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                                                             value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT537_2015$C$C2$F98a);
                                                             // Date and Time are read back to back with no
                                                             // separator between them: 8 digits, then 6 digits,
                                                             // 14 in all.
                                                             value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT537_2015$C$C2$F98a, "Date");
                                                             value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT537_2015$C$C2$F98a, "Time");
                                                             tokenizer.assertEmpty(dataObjMT537_2015$C$C2$F98a);
                                                             updateSwiftFieldLocation(dataObjMT537_2015$C$C2$F98a, tokenizer);
                                              } else {
                                                             validOption = false;
                                                             illegalFieldOption(sec$dataObjMT537_2015$C$C2$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                                              }
                                              if (!validOption) {
                                                             // Skips the qualifier dispatch for an unknown
                                                             // option, because value1 to value3 were not set for
                                                             // this field and still hold the previous field's
                                                             // results.
                                                             continue;
                                              }
                                              // Each recognised qualifier accepts only the options
                                              // listed in its own branch. Any other option is
                                              // reported against the F98a section, and no child
                                              // element is stored for that field.
                                              if (isQualifier(value1, "EXSE")) {
                                                             // isFieldOption tests the field just consumed by
                                                             // nextField, not the upcoming field tested by
                                                             // isNextFieldOption above.
                                                             if (textContent.isFieldOption('A')) {
                                                                            DataObjectSection sec$dataObjMT537_2015$C$C2$F98a$EXSE = dataObjMT537_2015$C$C2$F98a.getEXSE();
                                                                            MT537_2015RecordData.C.C2.F98a.EXSE dataObjMT537_2015$C$C2$F98a$EXSE = new MT537_2015RecordData.C.C2.F98a.EXSE(sec$dataObjMT537_2015$C$C2$F98a$EXSE);
                                                                            sec$dataObjMT537_2015$C$C2$F98a$EXSE.addElement(dataObjMT537_2015$C$C2$F98a$EXSE);
                                                                            assignValue(dataObjMT537_2015$C$C2$F98a$EXSE, 0, value2, tokenizer);
                                                                            dataObjMT537_2015$C$C2$F98a$EXSE.setFormatOption('A');
                                                                            checkAndReportQualifier(dataObjMT537_2015$C$C2$F98a$EXSE, value1, "EXSE");
                                                             } else if (textContent.isFieldOption('C')) {
                                                                            // EXSE accepts only options A and C, so its layout
                                                                            // holds just the date at index 0 and the time at
                                                                            // index 1. An option B field with this qualifier
                                                                            // falls through to illegalQualifierOption.
                                                                            DataObjectSection sec$dataObjMT537_2015$C$C2$F98a$EXSE = dataObjMT537_2015$C$C2$F98a.getEXSE();
                                                                            MT537_2015RecordData.C.C2.F98a.EXSE dataObjMT537_2015$C$C2$F98a$EXSE = new MT537_2015RecordData.C.C2.F98a.EXSE(sec$dataObjMT537_2015$C$C2$F98a$EXSE);
                                                                            sec$dataObjMT537_2015$C$C2$F98a$EXSE.addElement(dataObjMT537_2015$C$C2$F98a$EXSE);
                                                                            assignValue(dataObjMT537_2015$C$C2$F98a$EXSE, 0, value2, tokenizer);
                                                                            if (value3 != null) {
                                                                                           assignValue(dataObjMT537_2015$C$C2$F98a$EXSE, 1, value3, tokenizer);
                                                                            }
                                                                            dataObjMT537_2015$C$C2$F98a$EXSE.setFormatOption('C');
                                                                            checkAndReportQualifier(dataObjMT537_2015$C$C2$F98a$EXSE, value1, "EXSE");
                                                             } else {
                                                                            illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                             }
                                              } else if (isQualifier(value1, "SETT")) {
                                                             if (textContent.isFieldOption('A')) {
                                                                            DataObjectSection sec$dataObjMT537_2015$C$C2$F98a$SETT = dataObjMT537_2015$C$C2$F98a.getSETT();
                                                                            MT537_2015RecordData.C.C2.F98a.SETT dataObjMT537_2015$C$C2$F98a$SETT = new MT537_2015RecordData.C.C2.F98a.SETT(sec$dataObjMT537_2015$C$C2$F98a$SETT);
                                                                            sec$dataObjMT537_2015$C$C2$F98a$SETT.addElement(dataObjMT537_2015$C$C2$F98a$SETT);
                                                                            if (value2 != null) {
                                                                                           assignValue(dataObjMT537_2015$C$C2$F98a$SETT, 0, value2, tokenizer);
                                                                            }
                                                                            dataObjMT537_2015$C$C2$F98a$SETT.setFormatOption('A');
                                                                            checkAndReportQualifier(dataObjMT537_2015$C$C2$F98a$SETT, value1, "SETT");
                                                             } else if (textContent.isFieldOption('B')) {
                                                                            // SETT uses one element layout for all three
                                                                            // options. Index 0 holds the date of options A and
                                                                            // C, indexes 1 and 2 hold the scheme and date code
                                                                            // of option B, and index 3 holds the option C time.
                                                                            DataObjectSection sec$dataObjMT537_2015$C$C2$F98a$SETT = dataObjMT537_2015$C$C2$F98a.getSETT();
                                                                            MT537_2015RecordData.C.C2.F98a.SETT dataObjMT537_2015$C$C2$F98a$SETT = new MT537_2015RecordData.C.C2.F98a.SETT(sec$dataObjMT537_2015$C$C2$F98a$SETT);
                                                                            sec$dataObjMT537_2015$C$C2$F98a$SETT.addElement(dataObjMT537_2015$C$C2$F98a$SETT);
                                                                            if (value2 != null) {
                                                                                           assignValue(dataObjMT537_2015$C$C2$F98a$SETT, 1, value2, tokenizer);
                                                                            }
                                                                            if (value3 != null) {
                                                                                           assignValue(dataObjMT537_2015$C$C2$F98a$SETT, 2, value3, tokenizer);
                                                                            }
                                                                            dataObjMT537_2015$C$C2$F98a$SETT.setFormatOption('B');
                                                                            checkAndReportQualifier(dataObjMT537_2015$C$C2$F98a$SETT, value1, "SETT");
                                                             } else if (textContent.isFieldOption('C')) {
                                                                            DataObjectSection sec$dataObjMT537_2015$C$C2$F98a$SETT = dataObjMT537_2015$C$C2$F98a.getSETT();
                                                                            MT537_2015RecordData.C.C2.F98a.SETT dataObjMT537_2015$C$C2$F98a$SETT = new MT537_2015RecordData.C.C2.F98a.SETT(sec$dataObjMT537_2015$C$C2$F98a$SETT);
                                                                            sec$dataObjMT537_2015$C$C2$F98a$SETT.addElement(dataObjMT537_2015$C$C2$F98a$SETT);
                                                                            if (value2 != null) {
                                                                                           assignValue(dataObjMT537_2015$C$C2$F98a$SETT, 0, value2, tokenizer);
                                                                            }
                                                                            if (value3 != null) {
                                                                                           assignValue(dataObjMT537_2015$C$C2$F98a$SETT, 3, value3, tokenizer);
                                                                            }
                                                                            dataObjMT537_2015$C$C2$F98a$SETT.setFormatOption('C');
                                                                            checkAndReportQualifier(dataObjMT537_2015$C$C2$F98a$SETT, value1, "SETT");
                                                             } else {
                                                                            illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                             }
                                              } else if (isQualifier(value1, "ADEL")) {
                                                             if (textContent.isFieldOption('A')) {
                                                                            DataObjectSection sec$dataObjMT537_2015$C$C2$F98a$ADEL = dataObjMT537_2015$C$C2$F98a.getADEL();
                                                                            MT537_2015RecordData.C.C2.F98a.ADEL dataObjMT537_2015$C$C2$F98a$ADEL = new MT537_2015RecordData.C.C2.F98a.ADEL(sec$dataObjMT537_2015$C$C2$F98a$ADEL);
                                                                            sec$dataObjMT537_2015$C$C2$F98a$ADEL.addElement(dataObjMT537_2015$C$C2$F98a$ADEL);
                                                                            assignValue(dataObjMT537_2015$C$C2$F98a$ADEL, 0, value2, tokenizer);
                                                                            dataObjMT537_2015$C$C2$F98a$ADEL.setFormatOption('A');
                                                                            checkAndReportQualifier(dataObjMT537_2015$C$C2$F98a$ADEL, value1, "ADEL");
                                                             } else if (textContent.isFieldOption('C')) {
                                                                            // ADEL accepts only options A and C and uses the
                                                                            // same two-slot layout as EXSE.
                                                                            DataObjectSection sec$dataObjMT537_2015$C$C2$F98a$ADEL = dataObjMT537_2015$C$C2$F98a.getADEL();
                                                                            MT537_2015RecordData.C.C2.F98a.ADEL dataObjMT537_2015$C$C2$F98a$ADEL = new MT537_2015RecordData.C.C2.F98a.ADEL(sec$dataObjMT537_2015$C$C2$F98a$ADEL);
                                                                            sec$dataObjMT537_2015$C$C2$F98a$ADEL.addElement(dataObjMT537_2015$C$C2$F98a$ADEL);
                                                                            assignValue(dataObjMT537_2015$C$C2$F98a$ADEL, 0, value2, tokenizer);
                                                                            if (value3 != null) {
                                                                                           assignValue(dataObjMT537_2015$C$C2$F98a$ADEL, 1, value3, tokenizer);
                                                                            }
                                                                            dataObjMT537_2015$C$C2$F98a$ADEL.setFormatOption('C');
                                                                            checkAndReportQualifier(dataObjMT537_2015$C$C2$F98a$ADEL, value1, "ADEL");
                                                             } else {
                                                                            illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                             }
                                              } else if (isQualifier(value1, "TRAD")) {
                                                             if (textContent.isFieldOption('A')) {
                                                                            DataObjectSection sec$dataObjMT537_2015$C$C2$F98a$TRAD = dataObjMT537_2015$C$C2$F98a.getTRAD();
                                                                            MT537_2015RecordData.C.C2.F98a.TRAD dataObjMT537_2015$C$C2$F98a$TRAD = new MT537_2015RecordData.C.C2.F98a.TRAD(sec$dataObjMT537_2015$C$C2$F98a$TRAD);
                                                                            sec$dataObjMT537_2015$C$C2$F98a$TRAD.addElement(dataObjMT537_2015$C$C2$F98a$TRAD);
                                                                            if (value2 != null) {
                                                                                           assignValue(dataObjMT537_2015$C$C2$F98a$TRAD, 0, value2, tokenizer);
                                                                            }
                                                                            dataObjMT537_2015$C$C2$F98a$TRAD.setFormatOption('A');
                                                                            checkAndReportQualifier(dataObjMT537_2015$C$C2$F98a$TRAD, value1, "TRAD");
                                                             } else if (textContent.isFieldOption('B')) {
                                                                            // TRAD uses the same layout as SETT: index 0 for the
                                                                            // date of A and C, 1 and 2 for the scheme and date
                                                                            // code of B, 3 for the option C time.
                                                                            DataObjectSection sec$dataObjMT537_2015$C$C2$F98a$TRAD = dataObjMT537_2015$C$C2$F98a.getTRAD();
                                                                            MT537_2015RecordData.C.C2.F98a.TRAD dataObjMT537_2015$C$C2$F98a$TRAD = new MT537_2015RecordData.C.C2.F98a.TRAD(sec$dataObjMT537_2015$C$C2$F98a$TRAD);
                                                                            sec$dataObjMT537_2015$C$C2$F98a$TRAD.addElement(dataObjMT537_2015$C$C2$F98a$TRAD);
                                                                            if (value2 != null) {
                                                                                           assignValue(dataObjMT537_2015$C$C2$F98a$TRAD, 1, value2, tokenizer);
                                                                            }
                                                                            if (value3 != null) {
                                                                                           assignValue(dataObjMT537_2015$C$C2$F98a$TRAD, 2, value3, tokenizer);
                                                                            }
                                                                            dataObjMT537_2015$C$C2$F98a$TRAD.setFormatOption('B');
                                                                            checkAndReportQualifier(dataObjMT537_2015$C$C2$F98a$TRAD, value1, "TRAD");
                                                             } else if (textContent.isFieldOption('C')) {
                                                                            DataObjectSection sec$dataObjMT537_2015$C$C2$F98a$TRAD = dataObjMT537_2015$C$C2$F98a.getTRAD();
                                                                            MT537_2015RecordData.C.C2.F98a.TRAD dataObjMT537_2015$C$C2$F98a$TRAD = new MT537_2015RecordData.C.C2.F98a.TRAD(sec$dataObjMT537_2015$C$C2$F98a$TRAD);
                                                                            sec$dataObjMT537_2015$C$C2$F98a$TRAD.addElement(dataObjMT537_2015$C$C2$F98a$TRAD);
                                                                            if (value2 != null) {
                                                                                           assignValue(dataObjMT537_2015$C$C2$F98a$TRAD, 0, value2, tokenizer);
                                                                            }
                                                                            if (value3 != null) {
                                                                                           assignValue(dataObjMT537_2015$C$C2$F98a$TRAD, 3, value3, tokenizer);
                                                                            }
                                                                            dataObjMT537_2015$C$C2$F98a$TRAD.setFormatOption('C');
                                                                            checkAndReportQualifier(dataObjMT537_2015$C$C2$F98a$TRAD, value1, "TRAD");
                                                             } else {
                                                                            illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                             }
                                              } else if (isQualifier(value1, "EXVA")) {
                                                             if (textContent.isFieldOption('A')) {
                                                                            DataObjectSection sec$dataObjMT537_2015$C$C2$F98a$EXVA = dataObjMT537_2015$C$C2$F98a.getEXVA();
                                                                            MT537_2015RecordData.C.C2.F98a.EXVA dataObjMT537_2015$C$C2$F98a$EXVA = new MT537_2015RecordData.C.C2.F98a.EXVA(sec$dataObjMT537_2015$C$C2$F98a$EXVA);
                                                                            sec$dataObjMT537_2015$C$C2$F98a$EXVA.addElement(dataObjMT537_2015$C$C2$F98a$EXVA);
                                                                            assignValue(dataObjMT537_2015$C$C2$F98a$EXVA, 0, value2, tokenizer);
                                                                            dataObjMT537_2015$C$C2$F98a$EXVA.setFormatOption('A');
                                                                            checkAndReportQualifier(dataObjMT537_2015$C$C2$F98a$EXVA, value1, "EXVA");
                                                             } else if (textContent.isFieldOption('C')) {
                                                                            // EXVA accepts only options A and C and uses the
                                                                            // same two-slot layout as EXSE.
                                                                            DataObjectSection sec$dataObjMT537_2015$C$C2$F98a$EXVA = dataObjMT537_2015$C$C2$F98a.getEXVA();
                                                                            MT537_2015RecordData.C.C2.F98a.EXVA dataObjMT537_2015$C$C2$F98a$EXVA = new MT537_2015RecordData.C.C2.F98a.EXVA(sec$dataObjMT537_2015$C$C2$F98a$EXVA);
                                                                            sec$dataObjMT537_2015$C$C2$F98a$EXVA.addElement(dataObjMT537_2015$C$C2$F98a$EXVA);
                                                                            assignValue(dataObjMT537_2015$C$C2$F98a$EXVA, 0, value2, tokenizer);
                                                                            if (value3 != null) {
                                                                                           assignValue(dataObjMT537_2015$C$C2$F98a$EXVA, 1, value3, tokenizer);
                                                                            }
                                                                            dataObjMT537_2015$C$C2$F98a$EXVA.setFormatOption('C');
                                                                            checkAndReportQualifier(dataObjMT537_2015$C$C2$F98a$EXVA, value1, "EXVA");
                                                             } else {
                                                                            illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                             }
                                              } else {
                                                             // The field has already been consumed, so an unknown
                                                             // qualifier is reported against the F98a section and
                                                             // the loop moves on to the next field 98.
                                                             illegalQualifier(sec$dataObjMT537_2015$C$C2$F98a, value1, textContent.getFieldId());
                                              }
                               }
                               // Runs whether or not any field 98 was seen, including when the
                               // loop body never ran.
                               checkAndRemoveSwiftFieldElement(sec$dataObjMT537_2015$C$C2$F98a);
                               // Qualifier counts are checked only when checkAndReportMissingField
                               // returns true. Index 1 must occur, while indexes 0, 2, 3 and 4 may
                               // each occur at most once. Every occurrence above adds a separate
                               // child element, so repeated qualifiers are kept during parsing and
                               // caught here.
                               if (checkAndReportMissingField(sec$dataObjMT537_2015$C$C2$F98a, 98, false)) {
                                              fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$C$C2$F98a, 0);
                                              fieldValidator.checkQualifierExists(sec$dataObjMT537_2015$C$C2$F98a, 1);
                                              fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$C$C2$F98a, 2);
                                              fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$C$C2$F98a, 3);
                                              fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$C$C2$F98a, 4);
                               }
                }

                /**
                 * Parses at most one field 70, option E with qualifier TRDE, into a single F70E
                 * element, then checks that its qualifier occurs no more than once.
                 */
                void parseField$C$C2$F70E(MT537_2015RecordData.C.C2 dataObjMT537_2015$C$C2) throws TransformException {
                               DataObjectSection sec$dataObjMT537_2015$C$C2$F70E = dataObjMT537_2015$C$C2.getF70E();
                               // Unlike field 98, only one field 70 is consumed here. A further
                               // field 70 is left in the content for whatever is parsed next.
                               if (textContent.isNextFieldId(70)) {
                                              boolean validOption = true;
                                              // The element is added before the option is checked,
                                              // so it is in the section even when the option is
                                              // invalid. checkAndRemoveSwiftFieldElement below
                                              // runs after either path.
                                              MT537_2015RecordData.C.C2.F70E dataObjMT537_2015$C$C2$F70E = new MT537_2015RecordData.C.C2.F70E(sec$dataObjMT537_2015$C$C2$F70E);
                                              sec$dataObjMT537_2015$C$C2$F70E.addElement(dataObjMT537_2015$C$C2$F70E);
                                              if (textContent.isNextFieldOption('E')) {
                                                             tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                                                             value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT537_2015$C$C2$F70E);
                                                             // Narrative is charset X text of up to 10 lines of
                                                             // 35 characters each, so at most 350 characters.
                                                             value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT537_2015$C$C2$F70E, "Narrative");
                                                             tokenizer.assertEmpty(dataObjMT537_2015$C$C2$F70E);
                                                             updateSwiftFieldLocation(dataObjMT537_2015$C$C2$F70E, tokenizer);
                                              } else {
                                                             validOption = false;
                                                             illegalFieldOption(sec$dataObjMT537_2015$C$C2$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                                              }
                                              // Only a field with option E reaches the qualifier
                                              // check; value1 and value2 are not read otherwise.
                                              if (validOption) {
                                                             if (isQualifier(value1, "TRDE")) {
                                                                            if (textContent.isFieldOption('E')) {
                                                                                           DataObjectSection sec$dataObjMT537_2015$C$C2$F70E$TRDE = dataObjMT537_2015$C$C2$F70E.getTRDE();
                                                                                           MT537_2015RecordData.C.C2.F70E.TRDE dataObjMT537_2015$C$C2$F70E$TRDE = new MT537_2015RecordData.C.C2.F70E.TRDE(sec$dataObjMT537_2015$C$C2$F70E$TRDE);
                                                                                           sec$dataObjMT537_2015$C$C2$F70E$TRDE.addElement(dataObjMT537_2015$C$C2$F70E$TRDE);
                                                                                           assignValue(dataObjMT537_2015$C$C2$F70E$TRDE, 0, value2, tokenizer);
                                                                                           checkAndReportQualifier(dataObjMT537_2015$C$C2$F70E$TRDE, value1, "TRDE");
                                                                            } else {
                                                                                           illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                                            }
                                                             } else {
                                                                            // Any qualifier other than TRDE is reported against
                                                                            // the F70E section, and no TRDE child is added.
                                                                            illegalQualifier(sec$dataObjMT537_2015$C$C2$F70E, value1, textContent.getFieldId());
                                                             }
                                              }
                               }
                               checkAndRemoveSwiftFieldElement(sec$dataObjMT537_2015$C$C2$F70E);
                               // Field 70 passes true here where field 98 passes false. Its only
                               // qualifier index, 0, may occur at most once.
                               if (checkAndReportMissingField(sec$dataObjMT537_2015$C$C2$F70E, 70, true)) {
                                              fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$C$C2$F70E, 0);
                               }
                }

                /**
                 * Sequence C2a is recognised only by a block that starts with SETPRTY; no other
                 * tag makes this return true.
                 */
                boolean isStartOfSequenceC2a() {
                               if (isBlockStart("SETPRTY")) {
                                              return true;
                               }
                               return false;
                }

	/**
	 * Parses one field 95a for sequence C2a. The next field is read only when its tag is 95. The
	 * option letter (C, P, Q or R) decides how the text is split into value1 (qualifier), value2
	 * and value3. The qualifier then picks the section that receives those values.
	 */
	void parseField$C$C2$C2a$F95a(MT537_2015RecordData.C.C2.C2a c2a) throws TransformException {
        DataObjectSection secF95a = c2a.getF95a();

		// Cleared only when the option letter is not C, P, Q or R. The qualifier mapping below is
		// then skipped, because value1 to value3 were not set by this call.
		boolean legalQualifierOptionCombination = true;
		// When the next field is not tag 95, nothing is parsed here, but the checks from line 620
		// onward still run on secF95a.
		if (textContent.isNextFieldId(95)) {
			MT537_2015RecordData.C.C2.C2a.F95a f95a = new MT537_2015RecordData.C.C2.C2a.F95a(secF95a);
        	// The element is added before the option is checked, so an illegal option still leaves
        	// an F95a element in secF95a when line 620 runs.
        	secF95a.addElement(f95a);

			if (textContent.isNextFieldOption('C')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option C: the qualifier, then "//", then a two-character country code.
				value1 = tokenizer.parseQualifierDoubleSlash(f95a);
	
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95a, "Country_Code");
	
				// Each option branch ends with assertEmpty, so text left over after the last
				// subfield is reported against f95a.
				tokenizer.assertEmpty(f95a);
				updateSwiftFieldLocation(f95a, tokenizer);

			} else if (textContent.isNextFieldOption('P')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option P reads the qualifier and the "//" in two separate steps, unlike options
				// C and Q.
				value1 = tokenizer.parseQualifier(f95a);
				tokenizer.skipDoubleSlash(f95a);
	
				// The identifier code is joined from up to four pieces. For example, 4 + 2 + 2
				// gives 8 characters, and with the optional last piece 4 + 2 + 2 + 3 gives 11.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
	
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
	
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
		
				// The trailing three-character piece is parsed only when the next characters
				// belong to charSetC. Otherwise the 8-character form stands.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
				}
	
				tokenizer.assertEmpty(f95a);
				updateSwiftFieldLocation(f95a, tokenizer);

			} else if (textContent.isNextFieldOption('Q')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f95a);
	
				// Option Q: name and address of up to 4 lines of up to 35 characters each.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");
	
				tokenizer.assertEmpty(f95a);
				updateSwiftFieldLocation(f95a, tokenizer);

			} else if (textContent.isNextFieldOption('R')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option R uses a single slash after the qualifier, not the double slash used by
				// options C, P and Q.
				value1 = tokenizer.parseQualifierSlash(f95a);
	
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
	
				// A single slash separates the data source scheme (up to 8 characters) from the
				// proprietary code (up to 34 characters).
				tokenizer.skipSlash(f95a);
	
				// value3 is set only in this branch. It is read only in the R branches below,
				// which see the same field, so it always comes from this call when read.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
	
				tokenizer.assertEmpty(f95a);
				updateSwiftFieldLocation(f95a, tokenizer);

			} else {
				legalQualifierOptionCombination = false;

            	illegalFieldOption(secF95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// value1 to value3 are parser fields, not locals. They are read here only after this
			// call has set them in one of the four option branches.
			if (legalQualifierOptionCombination) {
				if (isQualifier(value1, "BUYR")) {
					// isFieldOption tests the field already taken by nextField().
					// isNextFieldOption, used above, tests the field still to come.
					if (textContent.isFieldOption('P')) {
			
						DataObjectSection secBuyr = f95a.getBUYR();
            			MT537_2015RecordData.C.C2.C2a.F95a.BUYR buyr = new MT537_2015RecordData.C.C2.C2a.F95a.BUYR(secBuyr);
           				secBuyr.addElement(buyr);
			
						if (value2 != null) {
							// The slot index follows the option for every qualifier except PSET: P
							// goes to 0, Q to 1, and R to 2 and 3.
							assignValue(buyr, 0, value2, tokenizer);
						}
			
						// The option letter is stored with the qualifier element, so a writer can
						// tell which slots were filled.
						buyr.setFormatOption('P');
			
						// Runs last, after the element is added, filled and tagged with its
						// option.
						checkAndReportQualifier(buyr, value1, "BUYR");
			
					} else if (textContent.isFieldOption('Q')) {
			
						DataObjectSection secBuyr = f95a.getBUYR();
            			MT537_2015RecordData.C.C2.C2a.F95a.BUYR buyr = new MT537_2015RecordData.C.C2.C2a.F95a.BUYR(secBuyr);
           				secBuyr.addElement(buyr);
			
						if (value2 != null) {
							assignValue(buyr, 1, value2, tokenizer);
						}
			
						buyr.setFormatOption('Q');
			
						checkAndReportQualifier(buyr, value1, "BUYR");
			
					} else if (textContent.isFieldOption('R')) {
			
						DataObjectSection secBuyr = f95a.getBUYR();
            			MT537_2015RecordData.C.C2.C2a.F95a.BUYR buyr = new MT537_2015RecordData.C.C2.C2a.F95a.BUYR(secBuyr);
           				secBuyr.addElement(buyr);
			
						if (value2 != null) {
							assignValue(buyr, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(buyr, 3, value3, tokenizer);
						}
			
						buyr.setFormatOption('R');
			
						checkAndReportQualifier(buyr, value1, "BUYR");
			
					} else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DEAG")) {
					if (textContent.isFieldOption('P')) {
			
						DataObjectSection secDeag = f95a.getDEAG();
            			MT537_2015RecordData.C.C2.C2a.F95a.DEAG deag = new MT537_2015RecordData.C.C2.C2a.F95a.DEAG(secDeag);
           				secDeag.addElement(deag);
			
						if (value2 != null) {
							assignValue(deag, 0, value2, tokenizer);
						}
			
						deag.setFormatOption('P');
			
						checkAndReportQualifier(deag, value1, "DEAG");
			
					} else if (textContent.isFieldOption('Q')) {
			
						DataObjectSection secDeag = f95a.getDEAG();
            			MT537_2015RecordData.C.C2.C2a.F95a.DEAG deag = new MT537_2015RecordData.C.C2.C2a.F95a.DEAG(secDeag);
           				secDeag.addElement(deag);
			
						if (value2 != null) {
							assignValue(deag, 1, value2, tokenizer);
						}
			
						deag.setFormatOption('Q');
			
						checkAndReportQualifier(deag, value1, "DEAG");
			
					} else if (textContent.isFieldOption('R')) {
			
						DataObjectSection secDeag = f95a.getDEAG();
            			MT537_2015RecordData.C.C2.C2a.F95a.DEAG deag = new MT537_2015RecordData.C.C2.C2a.F95a.DEAG(secDeag);
           				secDeag.addElement(deag);
			
						if (value2 != null) {
							assignValue(deag, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(deag, 3, value3, tokenizer);
						}
			
						deag.setFormatOption('R');
			
						checkAndReportQualifier(deag, value1, "DEAG");
			
					} else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DECU")) {
					if (textContent.isFieldOption('P')) {
			
						DataObjectSection secDecu = f95a.getDECU();
            			MT537_2015RecordData.C.C2.C2a.F95a.DECU decu = new MT537_2015RecordData.C.C2.C2a.F95a.DECU(secDecu);
           				secDecu.addElement(decu);
			
						if (value2 != null) {
							assignValue(decu, 0, value2, tokenizer);
						}
			
						decu.setFormatOption('P');
			
						checkAndReportQualifier(decu, value1, "DECU");
			
					} else if (textContent.isFieldOption('Q')) {
			
						DataObjectSection secDecu = f95a.getDECU();
            			MT537_2015RecordData.C.C2.C2a.F95a.DECU decu = new MT537_2015RecordData.C.C2.C2a.F95a.DECU(secDecu);
           				secDecu.addElement(decu);
			
						if (value2 != null) {
							assignValue(decu, 1, value2, tokenizer);
						}
			
						decu.setFormatOption('Q');
			
						checkAndReportQualifier(decu, value1, "DECU");
			
					} else if (textContent.isFieldOption('R')) {
			
						DataObjectSection secDecu = f95a.getDECU();
            			MT537_2015RecordData.C.C2.C2a.F95a.DECU decu = new MT537_2015RecordData.C.C2.C2a.F95a.DECU(secDecu);
           				secDecu.addElement(decu);
			
						if (value2 != null) {
							assignValue(decu, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(decu, 3, value3, tokenizer);
						}
			
						decu.setFormatOption('R');
			
						checkAndReportQualifier(decu, value1, "DECU");
			
					} else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DEI1")) {
					if (textContent.isFieldOption('P')) {
			
						DataObjectSection secDei1 = f95a.getDEI1();
            			MT537_2015RecordData.C.C2.C2a.F95a.DEI1 dei1 = new MT537_2015RecordData.C.C2.C2a.F95a.DEI1(secDei1);
           				secDei1.addElement(dei1);
			
						if (value2 != null) {
							assignValue(dei1, 0, value2, tokenizer);
						}
			
						dei1.setFormatOption('P');
			
						checkAndReportQualifier(dei1, value1, "DEI1");
			
					} else if (textContent.isFieldOption('Q')) {
			
						DataObjectSection secDei1 = f95a.getDEI1();
            			MT537_2015RecordData.C.C2.C2a.F95a.DEI1 dei1 = new MT537_2015RecordData.C.C2.C2a.F95a.DEI1(secDei1);
           				secDei1.addElement(dei1);
			
						if (value2 != null) {
							assignValue(dei1, 1, value2, tokenizer);
						}
			
						dei1.setFormatOption('Q');
			
						checkAndReportQualifier(dei1, value1, "DEI1");
			
					} else if (textContent.isFieldOption('R')) {
			
						DataObjectSection secDei1 = f95a.getDEI1();
            			MT537_2015RecordData.C.C2.C2a.F95a.DEI1 dei1 = new MT537_2015RecordData.C.C2.C2a.F95a.DEI1(secDei1);
           				secDei1.addElement(dei1);
			
						if (value2 != null) {
							assignValue(dei1, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dei1, 3, value3, tokenizer);
						}
			
						dei1.setFormatOption('R');
			
						checkAndReportQualifier(dei1, value1, "DEI1");
			
					} else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DEI2")) {
					if (textContent.isFieldOption('P')) {
			
						DataObjectSection secDei2 = f95a.getDEI2();
            			MT537_2015RecordData.C.C2.C2a.F95a.DEI2 dei2 = new MT537_2015RecordData.C.C2.C2a.F95a.DEI2(secDei2);
           				secDei2.addElement(dei2);
			
						if (value2 != null) {
							assignValue(dei2, 0, value2, tokenizer);
						}
			
						dei2.setFormatOption('P');
			
						checkAndReportQualifier(dei2, value1, "DEI2");
			
					} else if (textContent.isFieldOption('Q')) {
			
						DataObjectSection secDei2 = f95a.getDEI2();
            			MT537_2015RecordData.C.C2.C2a.F95a.DEI2 dei2 = new MT537_2015RecordData.C.C2.C2a.F95a.DEI2(secDei2);
           				secDei2.addElement(dei2);
			
						if (value2 != null) {
							assignValue(dei2, 1, value2, tokenizer);
						}
			
						dei2.setFormatOption('Q');
			
						checkAndReportQualifier(dei2, value1, "DEI2");
			
					} else if (textContent.isFieldOption('R')) {
			
						DataObjectSection secDei2 = f95a.getDEI2();
            			MT537_2015RecordData.C.C2.C2a.F95a.DEI2 dei2 = new MT537_2015RecordData.C.C2.C2a.F95a.DEI2(secDei2);
           				secDei2.addElement(dei2);
			
						if (value2 != null) {
							assignValue(dei2, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dei2, 3, value3, tokenizer);
						}
			
						dei2.setFormatOption('R');
			
						checkAndReportQualifier(dei2, value1, "DEI2");
			
					} else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PSET")) {
					if (textContent.isFieldOption('C')) {
			
						DataObjectSection secPset = f95a.getPSET();
            			MT537_2015RecordData.C.C2.C2a.F95a.PSET pset = new MT537_2015RecordData.C.C2.C2a.F95a.PSET(secPset);
           				secPset.addElement(pset);
			
						if (value2 != null) {
							assignValue(pset, 0, value2, tokenizer);
						}
			
						pset.setFormatOption('C');
			
						checkAndReportQualifier(pset, value1, "PSET");
			
					} else if (textContent.isFieldOption('P')) {
			
						DataObjectSection secPset = f95a.getPSET();
            			MT537_2015RecordData.C.C2.C2a.F95a.PSET pset = new MT537_2015RecordData.C.C2.C2a.F95a.PSET(secPset);
           				secPset.addElement(pset);
			
						if (value2 != null) {
							assignValue(pset, 1, value2, tokenizer);
						}
			
						pset.setFormatOption('P');
			
						checkAndReportQualifier(pset, value1, "PSET");
			
					} else if (textContent.isFieldOption('Q')) {
			
						DataObjectSection secPset = f95a.getPSET();
            			MT537_2015RecordData.C.C2.C2a.F95a.PSET pset = new MT537_2015RecordData.C.C2.C2a.F95a.PSET(secPset);
           				secPset.addElement(pset);
			
						if (value2 != null) {
							assignValue(pset, 2, value2, tokenizer);
						}
			
						pset.setFormatOption('Q');
			
						checkAndReportQualifier(pset, value1, "PSET");
			
					} else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REAG")) {
					if (textContent.isFieldOption('P')) {
			
						DataObjectSection secReag = f95a.getREAG();
            			MT537_2015RecordData.C.C2.C2a.F95a.REAG reag = new MT537_2015RecordData.C.C2.C2a.F95a.REAG(secReag);
           				secReag.addElement(reag);
			
						if (value2 != null) {
							assignValue(reag, 0, value2, tokenizer);
						}
			
						reag.setFormatOption('P');
			
						checkAndReportQualifier(reag, value1, "REAG");
			
					} else if (textContent.isFieldOption('Q')) {
			
						DataObjectSection secReag = f95a.getREAG();
            			MT537_2015RecordData.C.C2.C2a.F95a.REAG reag = new MT537_2015RecordData.C.C2.C2a.F95a.REAG(secReag);
           				secReag.addElement(reag);
			
						if (value2 != null) {
							assignValue(reag, 1, value2, tokenizer);
						}
			
						reag.setFormatOption('Q');
			
						checkAndReportQualifier(reag, value1, "REAG");
			
					} else if (textContent.isFieldOption('R')) {
			
						DataObjectSection secReag = f95a.getREAG();
            			MT537_2015RecordData.C.C2.C2a.F95a.REAG reag = new MT537_2015RecordData.C.C2.C2a.F95a.REAG(secReag);
           				secReag.addElement(reag);
			
						if (value2 != null) {
							assignValue(reag, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(reag, 3, value3, tokenizer);
						}
			
						reag.setFormatOption('R');
			
						checkAndReportQualifier(reag, value1, "REAG");
			
					} else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RECU")) {
					if (textContent.isFieldOption('P')) {
			
						DataObjectSection secRecu = f95a.getRECU();
            			MT537_2015RecordData.C.C2.C2a.F95a.RECU recu = new MT537_2015RecordData.C.C2.C2a.F95a.RECU(secRecu);
           				secRecu.addElement(recu);
			
						if (value2 != null) {
							assignValue(recu, 0, value2, tokenizer);
						}
			
						recu.setFormatOption('P');
			
						checkAndReportQualifier(recu, value1, "RECU");
			
					} else if (textContent.isFieldOption('Q')) {
			
						DataObjectSection secRecu = f95a.getRECU();
            			MT537_2015RecordData.C.C2.C2a.F95a.RECU recu = new MT537_2015RecordData.C.C2.C2a.F95a.RECU(secRecu);
           				secRecu.addElement(recu);
			
						if (value2 != null) {
							assignValue(recu, 1, value2, tokenizer);
						}
			
						recu.setFormatOption('Q');
			
						checkAndReportQualifier(recu, value1, "RECU");
			
					} else if (textContent.isFieldOption('R')) {
			
						DataObjectSection secRecu = f95a.getRECU();
            			MT537_2015RecordData.C.C2.C2a.F95a.RECU recu = new MT537_2015RecordData.C.C2.C2a.F95a.RECU(secRecu);
           				secRecu.addElement(recu);
			
						if (value2 != null) {
							assignValue(recu, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(recu, 3, value3, tokenizer);
						}
			
						recu.setFormatOption('R');
			
						checkAndReportQualifier(recu, value1, "RECU");
			
					} else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REI1")) {
					if (textContent.isFieldOption('P')) {
			
						DataObjectSection secRei1 = f95a.getREI1();
            			MT537_2015RecordData.C.C2.C2a.F95a.REI1 rei1 = new MT537_2015RecordData.C.C2.C2a.F95a.REI1(secRei1);
           				secRei1.addElement(rei1);
			
						if (value2 != null) {
							assignValue(rei1, 0, value2, tokenizer);
						}
			
						rei1.setFormatOption('P');
			
						checkAndReportQualifier(rei1, value1, "REI1");
			
					} else if (textContent.isFieldOption('Q')) {
			
						DataObjectSection secRei1 = f95a.getREI1();
            			MT537_2015RecordData.C.C2.C2a.F95a.REI1 rei1 = new MT537_2015RecordData.C.C2.C2a.F95a.REI1(secRei1);
           				secRei1.addElement(rei1);
			
						if (value2 != null) {
							assignValue(rei1, 1, value2, tokenizer);
						}
			
						rei1.setFormatOption('Q');
			
						checkAndReportQualifier(rei1, value1, "REI1");
			
					} else if (textContent.isFieldOption('R')) {
			
						DataObjectSection secRei1 = f95a.getREI1();
            			MT537_2015RecordData.C.C2.C2a.F95a.REI1 rei1 = new MT537_2015RecordData.C.C2.C2a.F95a.REI1(secRei1);
           				secRei1.addElement(rei1);
			
						if (value2 != null) {
							assignValue(rei1, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(rei1, 3, value3, tokenizer);
						}
			
						rei1.setFormatOption('R');
			
						checkAndReportQualifier(rei1, value1, "REI1");
			
					} else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REI2")) {
					if (textContent.isFieldOption('P')) {
			
						DataObjectSection secRei2 = f95a.getREI2();
            			MT537_2015RecordData.C.C2.C2a.F95a.REI2 rei2 = new MT537_2015RecordData.C.C2.C2a.F95a.REI2(secRei2);
           				secRei2.addElement(rei2);
			
						if (value2 != null) {
							assignValue(rei2, 0, value2, tokenizer);
						}
			
						rei2.setFormatOption('P');
			
						checkAndReportQualifier(rei2, value1, "REI2");
			
					} else if (textContent.isFieldOption('Q')) {
			
						DataObjectSection secRei2 = f95a.getREI2();
            			MT537_2015RecordData.C.C2.C2a.F95a.REI2 rei2 = new MT537_2015RecordData.C.C2.C2a.F95a.REI2(secRei2);
           				secRei2.addElement(rei2);
			
						if (value2 != null) {
							assignValue(rei2, 1, value2, tokenizer);
						}
			
						rei2.setFormatOption('Q');
			
						checkAndReportQualifier(rei2, value1, "REI2");
			
					} else if (textContent.isFieldOption('R')) {
			
						DataObjectSection secRei2 = f95a.getREI2();
            			MT537_2015RecordData.C.C2.C2a.F95a.REI2 rei2 = new MT537_2015RecordData.C.C2.C2a.F95a.REI2(secRei2);
           				secRei2.addElement(rei2);
			
						if (value2 != null) {
							assignValue(rei2, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(rei2, 3, value3, tokenizer);
						}
			
						rei2.setFormatOption('R');
			
						checkAndReportQualifier(rei2, value1, "REI2");
			
					} else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SELL")) {
					if (textContent.isFieldOption('P')) {
			
						DataObjectSection secSell = f95a.getSELL();
            			MT537_2015RecordData.C.C2.C2a.F95a.SELL sell = new MT537_2015RecordData.C.C2.C2a.F95a.SELL(secSell);
           				secSell.addElement(sell);
			
						if (value2 != null) {
							assignValue(sell, 0, value2, tokenizer);
						}
			
						sell.setFormatOption('P');
			
						checkAndReportQualifier(sell, value1, "SELL");
			
					} else if (textContent.isFieldOption('Q')) {
			
						DataObjectSection secSell = f95a.getSELL();
            			MT537_2015RecordData.C.C2.C2a.F95a.SELL sell = new MT537_2015RecordData.C.C2.C2a.F95a.SELL(secSell);
           				secSell.addElement(sell);
			
						if (value2 != null) {
							assignValue(sell, 1, value2, tokenizer);
						}
			
						sell.setFormatOption('Q');
			
						checkAndReportQualifier(sell, value1, "SELL");
			
					} else if (textContent.isFieldOption('R')) {
			
						DataObjectSection secSell = f95a.getSELL();
            			MT537_2015RecordData.C.C2.C2a.F95a.SELL sell = new MT537_2015RecordData.C.C2.C2a.F95a.SELL(secSell);
           				secSell.addElement(sell);
			
						if (value2 != null) {
							assignValue(sell, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(sell, 3, value3, tokenizer);
						}
			
						sell.setFormatOption('R');
			
						checkAndReportQualifier(sell, value1, "SELL");
			
					} else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(secF95a, value1, textContent.getFieldId());
				}
			}
		}

		// Runs whether or not a field 95 was parsed in this call.
		checkAndRemoveSwiftFieldElement(secF95a);

		// The qualifier check runs only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(secF95a, 95, false)) {
			// The list has eleven indices, matching the eleven qualifiers dispatched above. A
			// qualifier added above needs a matching entry here.
			fieldValidator.checkOneQualifierExists(secF95a, new int[] {
			0,
			1,
			2,
			3,
			4,
			5,
			6,
			7,
			8,
			9,
			10
			});
		}
	}
  void parseField$C$C2$C2a$F97a(MT537_2015RecordData.C.C2.C2a dataObjC$C2$C2a) throws TransformException {

    // Field 97a starts with: // ":97:"
    final DataObjectSection sec$dataObjC$C2$C2a$F97a = dataObjC$C2$C2a.getF97a();   // DataObjectSection
    boolean validOption = true;   // true if option is valid
    // When the next tag is not 97, nothing is consumed. The checks after this block still run, so
    // an absent field is reported there.
    if (textContent.isNextFieldId(97)) {   // ":97:"
      final MT537_2015RecordData.C.C2.C2a.F97a dataObjC$C2$C2a$F97a = new MT537_2015RecordData.C.C2.C2a.F97a(sec$dataObjC$C2$C2a$F97a);   // DataObject
      // The element is attached before parsing so that errors raised by the tokenizer are reported
      // against this field.
      sec$dataObjC$C2$C2a$F97a.addElement(dataObjC$C2$C2a$F97a);

      // option A
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);   // setup the tokenizer with the next field
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjC$C2$C2a$F97a);   // get the qualifier
        value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjC$C2$C2a$F97a,
            "Account_Number");                                    // 35x  // Account_Number
        // Any characters left after the 35x account number are reported against the field.
        tokenizer.assertEmpty(dataObjC$C2$C2a$F97a);
        updateSwiftFieldLocation(dataObjC$C2$C2a$F97a, tokenizer);

      // option B
      } else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);   // setup the tokenizer with the next field
        // value1-value4 are fields shared by every parse method, so value2 is cleared here. If the
        // optional scheme is absent, a value left over from an earlier field would otherwise be
        // stored as this field's Data_Source_Scheme.
        value2 = null;
        // Option B reads as qualifier/[scheme]/type/account. For example,
        // "SAFE/SCHEME/ABCD/ACCT123" gives value1 SAFE, value2 SCHEME, value3 ABCD and value4
        // ACCT123. "SAFE//ABCD/ACCT123" leaves value2 null, because the tokenizer is already on a
        // slash.
        value1 = tokenizer.parseQualifierSlash(dataObjC$C2$C2a$F97a);   // get the qualifier
        // parse the optional data source scheme
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {  // charSetC
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjC$C2$C2a$F97a,
              "Data_Source_Scheme");                               // 8c  // Data_Source_Scheme
        }   // end of if ([parse] charSetC)
        tokenizer.skipSlash(dataObjC$C2$C2a$F97a);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjC$C2$C2a$F97a,
            "Account_Type_Code");                                  // 4!c  // Account_Type_Code
        tokenizer.skipSlash(dataObjC$C2$C2a$F97a);
        value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjC$C2$C2a$F97a,
            "Account_Number");                                    // 35x  // Account_Number
        tokenizer.assertEmpty(dataObjC$C2$C2a$F97a);
        updateSwiftFieldLocation(dataObjC$C2$C2a$F97a, tokenizer);

      // an unexpected fieldOption occured
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjC$C2$C2a$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      } //end of else
      // On an illegal option nothing was parsed, so value1 still holds an earlier field's
      // qualifier. The qualifier checks are skipped so that stale value is not reported.
      if (validOption) { //report errors on the qualifier and fieldOption.
        if (isQualifier(value1, "SAFE")) {   // "SAFE"
          // nextField() has already consumed the field, so from here the current-field accessors
          // are used instead of the next-field ones.
          if (textContent.isFieldOption('A')) {   // 'A'
            // Both options fill the same SAFE section, and the format option set below records
            // which layout was used.
            final DataObjectSection sec$dataObjC$C2$C2a$F97a$A = dataObjC$C2$C2a$F97a.getSAFE();   // DataObjectSection
            final MT537_2015RecordData.C.C2.C2a.F97a.SAFE dataObjC$C2$C2a$F97a$A = new MT537_2015RecordData.C.C2.C2a.F97a.SAFE(sec$dataObjC$C2$C2a$F97a$A);   // DataObject
            sec$dataObjC$C2$C2a$F97a$A.addElement(dataObjC$C2$C2a$F97a$A);
            // Option A stores Account_Number at index 0, the same slot option B uses. Code reading
            // the account need not branch on the option.
            assignValue(dataObjC$C2$C2a$F97a$A, 0, value2,
                tokenizer);   // assign the subfield value to the field
            dataObjC$C2$C2a$F97a$A.setFormatOption('A');   // 'A'
            checkAndReportQualifier(dataObjC$C2$C2a$F97a$A, value1, "SAFE");   // "SAFE"
          } else if (textContent.isFieldOption('B')) {   // 'B'
            final DataObjectSection sec$dataObjC$C2$C2a$F97a$B = dataObjC$C2$C2a$F97a.getSAFE();   // DataObjectSection
            final MT537_2015RecordData.C.C2.C2a.F97a.SAFE dataObjC$C2$C2a$F97a$B = new MT537_2015RecordData.C.C2.C2a.F97a.SAFE(sec$dataObjC$C2$C2a$F97a$B);   // DataObject
            sec$dataObjC$C2$C2a$F97a$B.addElement(dataObjC$C2$C2a$F97a$B);
            // The scheme is optional, so index 1 is only set when it was present.
            if (value2 != null) {
              assignValue(dataObjC$C2$C2a$F97a$B, 1, value2,
                  tokenizer);   // assign the subfield value to the field
            }
            if (value3 != null) {
              assignValue(dataObjC$C2$C2a$F97a$B, 2, value3,
                  tokenizer);   // assign the subfield value to the field
            }
            // Account_Number goes to index 0 in option B as well, with the scheme at 1 and the
            // type code at 2.
            assignValue(dataObjC$C2$C2a$F97a$B, 0, value4,
                tokenizer);   // assign the subfield value to the field
            dataObjC$C2$C2a$F97a$B.setFormatOption('B');   // 'B'
            checkAndReportQualifier(dataObjC$C2$C2a$F97a$B, value1, "SAFE");   // "SAFE"
          } else {
            illegalQualifierOption(sec$dataObjC$C2$C2a$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          } //end of else
        } else {
          illegalQualifier(sec$dataObjC$C2$C2a$F97a, value1, textContent.getFieldId());
        } //endof else
      } //end of if(validOption)
    } //end of if(isNextFieldId)
    // This runs whether or not the field was found, so the missing-field check below sees the
    // section in its final state.
    checkAndRemoveSwiftFieldElement(sec$dataObjC$C2$C2a$F97a);
    if (checkAndReportMissingField(sec$dataObjC$C2$C2a$F97a, 97, true)) {
      // SAFE is the only qualifier accepted for this field, so only index 0 is checked.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjC$C2$C2a$F97a, 0);
    }
  } // end of parseField$C$C2$C2a$F97a()

  void parseField$C$C2$C2a$F20C(MT537_2015RecordData.C.C2.C2a dataObjC$C2$C2a) throws TransformException {

    // Field 20C starts with: // ":20C:"
    final DataObjectSection sec$dataObjC$C2$C2a$F20C = dataObjC$C2$C2a.getF20C();   // DataObjectSection
    boolean validOption = true;   // true if option is valid
    if (textContent.isNextFieldId(20)) {   // ":20:"
      final MT537_2015RecordData.C.C2.C2a.F20C dataObjC$C2$C2a$F20C = new MT537_2015RecordData.C.C2.C2a.F20C(sec$dataObjC$C2$C2a$F20C);   // DataObject
      sec$dataObjC$C2$C2a$F20C.addElement(dataObjC$C2$C2a$F20C);

      // option C
      if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);   // setup the tokenizer with the next field
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjC$C2$C2a$F20C);   // get the qualifier
        value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjC$C2$C2a$F20C,
            "Reference");                                         // 16x  // Reference
        tokenizer.assertEmpty(dataObjC$C2$C2a$F20C);
        updateSwiftFieldLocation(dataObjC$C2$C2a$F20C, tokenizer);

      // an unexpected fieldOption occured
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjC$C2$C2a$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      } //end of else
      if (validOption) { //report errors on the qualifier and fieldOption.
        if (isQualifier(value1, "PROC")) {   // "PROC"
          if (textContent.isFieldOption('C')) {   // 'C'
            final DataObjectSection sec$dataObjC$C2$C2a$F20C$C = dataObjC$C2$C2a$F20C.getPROC();   // DataObjectSection
            final MT537_2015RecordData.C.C2.C2a.F20C.PROC dataObjC$C2$C2a$F20C$C = new MT537_2015RecordData.C.C2.C2a.F20C.PROC(sec$dataObjC$C2$C2a$F20C$C);   // DataObject
            sec$dataObjC$C2$C2a$F20C$C.addElement(dataObjC$C2$C2a$F20C$C);
            assignValue(dataObjC$C2$C2a$F20C$C, 0, value2,
                tokenizer);   // assign the subfield value to the field
            checkAndReportQualifier(dataObjC$C2$C2a$F20C$C, value1, "PROC");   // "PROC"
          } else {
            illegalQualifierOption(sec$dataObjC$C2$C2a$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          } //end of else
        } else {
          illegalQualifier(sec$dataObjC$C2$C2a$F20C, value1, textContent.getFieldId());
        } //endof else
      } //end of if(validOption)
    } //end of if(isNextFieldId)
    checkAndRemoveSwiftFieldElement(sec$dataObjC$C2$C2a$F20C);
    if (checkAndReportMissingField(sec$dataObjC$C2$C2a$F20C, 20, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjC$C2$C2a$F20C, 0);
    }
  } // end of parseField$C$C2$C2a$F20C()

  void parseSequenceC2a(DataObjectSection sec$dataObjC$C2$C2a) throws TransformException {
    // sequence C2a is repeatable
    while (isStartOfSequenceC2a()) {
      final MT537_2015RecordData.C.C2.C2a dataObjC$C2$C2a = new MT537_2015RecordData.C.C2.C2a(sec$dataObjC$C2$C2a);   // DataObject
      sec$dataObjC$C2$C2a.addElement(dataObjC$C2$C2a);
      updateSequenceStartLocation(dataObjC$C2$C2a);
      assertBlockStart("SETPRTY");
      sequenceStarted("C2a");
      // The finally block keeps sequenceStarted and sequenceEnded paired even when a field parse
      // throws.
      try {
        // Fields are parsed in this fixed order. Each parse only consumes the next field when its
        // tag matches, so reordering these calls changes which tags are accepted.
        parseField$C$C2$C2a$F95a(dataObjC$C2$C2a);
        parseField$C$C2$C2a$F97a(dataObjC$C2$C2a);
        parseField$C$C2$C2a$F20C(dataObjC$C2$C2a);
        // The block must close right after 20C. Any extra field before the end marker fails here.
        assertBlockEnd("SETPRTY");
      } finally {
        sequenceEnded("C2a");
      }
      // This is reached only when the block parsed without an exception, so a failed block gets no
      // end location.
      updateSequenceEndLocation(dataObjC$C2$C2a);
    }
  } // end of parseSequenceC2a()

  void parseSequenceC2(DataObjectSection sec$dataObjC$C2) throws TransformException {
    // C2 occurs at most once, so this is an if rather than the loop used for C2a.
    if (isStartOfSequenceC2()) {
      final MT537_2015RecordData.C.C2 dataObjC$C2 = new MT537_2015RecordData.C.C2(sec$dataObjC$C2);   // DataObject
      sec$dataObjC$C2.addElement(dataObjC$C2);
      updateSequenceStartLocation(dataObjC$C2);
      assertBlockStart("TRANSDET");
      sequenceStarted("C2");
      try {
        parseField$C$C2$F94a(dataObjC$C2);
        parseField$C$C2$F35B(dataObjC$C2);
        parseField$C$C2$F36B(dataObjC$C2);
        parseField$C$C2$F19A(dataObjC$C2);
        parseField$C$C2$F22a(dataObjC$C2);
        parseField$C$C2$F98a(dataObjC$C2);
        parseField$C$C2$F70E(dataObjC$C2);
        // The repeating C2a blocks are nested inside TRANSDET, so they are parsed before its end
        // marker is checked.
        parseSequenceC2a(dataObjC$C2.getC2a());
        assertBlockEnd("TRANSDET");
      } finally {
        sequenceEnded("C2");
      }
      updateSequenceEndLocation(dataObjC$C2);
    }
  } // end of parseSequenceC2()

  boolean isStartOfSequenceC3() {
    if (isBlockStart("STAT"))
      return true;
    return false;
  }

  void parseField$C$C3$F25D(MT537_2015RecordData.C.C3 dataObjC$C3) throws TransformException {

    // Field 25D starts with: // ":25D:"
    final DataObjectSection sec$dataObjC$C3$F25D = dataObjC$C3.getF25D();   // DataObjectSection
    boolean validOption = true;   // true if option is valid
    if (textContent.isNextFieldId(25)) {   // ":25:"
      final MT537_2015RecordData.C.C3.F25D dataObjC$C3$F25D = new MT537_2015RecordData.C.C3.F25D(sec$dataObjC$C3$F25D);   // DataObject
      sec$dataObjC$C3$F25D.addElement(dataObjC$C3$F25D);

      // option D
      if (textContent.isNextFieldOption('D')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);   // setup the tokenizer with the next field
        // Cleared for the same reason as in 97a, since value2 is shared with earlier fields. For
        // example, "IPRC//ABCD" leaves value2 null and gives value3 ABCD.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjC$C3$F25D);   // get the qualifier
        // parse the optional data source scheme
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {  // charSetC
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjC$C3$F25D,
              "Data_Source_Scheme");                               // 8c  // Data_Source_Scheme
        }   // end of if ([parse] charSetC)
        tokenizer.skipSlash(dataObjC$C3$F25D);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjC$C3$F25D,
            "Status_Code");                                       // 4!c  // Status_Code
        tokenizer.assertEmpty(dataObjC$C3$F25D);
        updateSwiftFieldLocation(dataObjC$C3$F25D, tokenizer);
        
      // an unexpected fieldOption occured
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjC$C3$F25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      } //end of else
      if (validOption) { //report errors on the qualifier and fieldOption.
        if (isQualifier(value1, "IPRC")) {   // "IPRC"
          if (textContent.isFieldOption('D')) {   // 'D'
            final DataObjectSection sec$dataObjC$C3$F25D$D = dataObjC$C3$F25D.getIPRC();   // DataObjectSection
            final MT537_2015RecordData.C.C3.F25D.IPRC dataObjC$C3$F25D$D = new MT537_2015RecordData.C.C3.F25D.IPRC(sec$dataObjC$C3$F25D$D);   // DataObject
            sec$dataObjC$C3$F25D$D.addElement(dataObjC$C3$F25D$D);
            if (value2 != null) {
              // In 25D the scheme goes to index 0 and the status code to index 1, unlike the index
              // layout of 97a.
              assignValue(dataObjC$C3$F25D$D, 0, value2,
                  tokenizer);   // assign the subfield value to the field
            }
            assignValue(dataObjC$C3$F25D$D, 1, value3,
                tokenizer);   // assign the subfield value to the field
            checkAndReportQualifier(dataObjC$C3$F25D$D, value1, "IPRC");   // "IPRC"
          } else {
            illegalQualifierOption(sec$dataObjC$C3$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          } //end of else
          
        } else if (isQualifier(value1, "INMH")) {   // "INMH"
          if (textContent.isFieldOption('D')) {   // 'D'
            final DataObjectSection sec$dataObjC$C3$F25D$D = dataObjC$C3$F25D.getINMH();   // DataObjectSection
            final MT537_2015RecordData.C.C3.F25D.INMH dataObjC$C3$F25D$D = new MT537_2015RecordData.C.C3.F25D.INMH(sec$dataObjC$C3$F25D$D);   // DataObject
            sec$dataObjC$C3$F25D$D.addElement(dataObjC$C3$F25D$D);
            if (value2 != null) {
              assignValue(dataObjC$C3$F25D$D, 0, value2,
                  tokenizer);   // assign the subfield value to the field
            }
            assignValue(dataObjC$C3$F25D$D, 1, value3,
                tokenizer);   // assign the subfield value to the field
            checkAndReportQualifier(dataObjC$C3$F25D$D, value1, "INMH");   // "INMH"
          } else {
            illegalQualifierOption(sec$dataObjC$C3$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          } //end of else
          
        } else if (isQualifier(value1, "MTCH")) {   // "MTCH"
          if (textContent.isFieldOption('D')) {   // 'D'
            final DataObjectSection sec$dataObjC$C3$F25D$D = dataObjC$C3$F25D.getMTCH();   // DataObjectSection
            final MT537_2015RecordData.C.C3.F25D.MTCH dataObjC$C3$F25D$D = new MT537_2015RecordData.C.C3.F25D.MTCH(sec$dataObjC$C3$F25D$D);   // DataObject
            sec$dataObjC$C3$F25D$D.addElement(dataObjC$C3$F25D$D);
            if (value2 != null) {
              assignValue(dataObjC$C3$F25D$D, 0, value2,
                  tokenizer);   // assign the subfield value to the field
            }
            assignValue(dataObjC$C3$F25D$D, 1, value3,
                tokenizer);   // assign the subfield value to the field
            checkAndReportQualifier(dataObjC$C3$F25D$D, value1, "MTCH");   // "MTCH"
          } else {
            illegalQualifierOption(sec$dataObjC$C3$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          } //end of else
          
        } else if (isQualifier(value1, "SETT")) {   // "SETT"
          if (textContent.isFieldOption('D')) {   // 'D'
            final DataObjectSection sec$dataObjC$C3$F25D$D = dataObjC$C3$F25D.getSETT();   // DataObjectSection
            final MT537_2015RecordData.C.C3.F25D.SETT dataObjC$C3$F25D$D = new MT537_2015RecordData.C.C3.F25D.SETT(sec$dataObjC$C3$F25D$D);   // DataObject
            sec$dataObjC$C3$F25D$D.addElement(dataObjC$C3$F25D$D);
            if (value2 != null) {
              assignValue(dataObjC$C3$F25D$D, 0, value2,
                  tokenizer);   // assign the subfield value to the field
            }
            assignValue(dataObjC$C3$F25D$D, 1, value3,
                tokenizer);   // assign the subfield value to the field
            checkAndReportQualifier(dataObjC$C3$F25D$D, value1, "SETT");   // "SETT"
          } else {
            illegalQualifierOption(sec$dataObjC$C3$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          } //end of else
       
        } else {
          illegalQualifier(sec$dataObjC$C3$F25D, value1, textContent.getFieldId());
        } //endof else
      } //end of if(validOption)
    } //end of if(isNextFieldId)
    checkAndRemoveSwiftFieldElement(sec$dataObjC$C3$F25D); 
    if (checkAndReportMissingField(sec$dataObjC$C3$F25D, 25, false)) {
      // Four indices are passed, one per position in the field's qualifier list, and exactly one
      // of them must be present.
      fieldValidator.checkOneQualifierExists(sec$dataObjC$C3$F25D, new int[] {0, 1, 2, 3});
    }
  }   // end of parseField$C$C3$F25D()

  boolean isStartOfSequenceC3a() {
    if (isBlockStart("REAS"))
      return true;
    return false;
  }

	void parseField$C$C3$C3a$F24B(MT537_2015RecordData.C.C3.C3a sec$dataObjMT537_2015$C$C3$C3a) throws TransformException {

		DataObjectSection sectionF24B = sec$dataObjMT537_2015$C$C3$C3a.getF24B();

		boolean fieldExists = false;

		// When the next tag is not 24, nothing is added, and the missing-field check below decides
		// how the absence is reported.
		if (textContent.isNextFieldId(24)) {
			fieldExists = true;
			MT537_2015RecordData.C.C3.C3a.F24B dataF24B = new MT537_2015RecordData.C.C3.C3a.F24B(sectionF24B);
			sectionF24B.addElement(dataF24B);

			if(textContent.isNextFieldOption('B')) { // B
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value3 are shared fields reused by every field parser. value2 is
				// cleared here because Data_Source_Scheme is optional, and a scheme left over from
				// an earlier field would otherwise be assigned to index 0 below.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataF24B);
				// Data_Source_Scheme
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					// The scheme is read only when the next character is in charset C. Otherwise
					// value2 stays null, the slash follows directly, and index 0 of the qualifier
					// element is left unset.
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataF24B, "Data_Source_Scheme");
				}
				// '/'
				tokenizer.skipSlash(dataF24B);
				// Reason_Code
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataF24B, "Reason_Code");
				// Any text left after Reason_Code is reported against this field instead of being
				// ignored.
				tokenizer.assertEmpty(dataF24B);
				updateSwiftFieldLocation(dataF24B, tokenizer);
			} else {
				// Clearing the flag skips the qualifier dispatch, so an illegal option adds no
				// qualifier element. dataF24B is still in the section when the check at the end
				// runs.
				fieldExists = false;
				illegalFieldOption(sectionF24B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if(fieldExists) {
				if(isQualifier(value1, "CAND")) {
					// At this point the field has already been consumed by nextField(), so the
					// option is checked on the current field, not the next one.
					if(textContent.isFieldOption('B')) { // B
						DataObjectSection sectionCAND = dataF24B.getCAND();
						MT537_2015RecordData.C.C3.C3a.F24B.CAND dataCAND = new MT537_2015RecordData.C.C3.C3a.F24B.CAND(sectionCAND);
						sectionCAND.addElement(dataCAND);
						// Data_Source_Scheme
						if(value2 != null)
							assignValue(dataCAND, 0, value2, tokenizer);
						// Reason_Code
						assignValue(dataCAND, 1, value3, tokenizer);
						checkAndReportQualifier(dataCAND, value1, "CAND");
					} else {
						illegalQualifierOption(sectionF24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "CANP")) {
					if(textContent.isFieldOption('B')) { // B
						DataObjectSection sectionCANP = dataF24B.getCANP();
						MT537_2015RecordData.C.C3.C3a.F24B.CANP dataCANP = new MT537_2015RecordData.C.C3.C3a.F24B.CANP(sectionCANP);
						sectionCANP.addElement(dataCANP);
						// Data_Source_Scheme
						if(value2 != null)
							assignValue(dataCANP, 0, value2, tokenizer);
						// Reason_Code
						assignValue(dataCANP, 1, value3, tokenizer);
						checkAndReportQualifier(dataCANP, value1, "CANP");
					} else {
						illegalQualifierOption(sectionF24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "CGEN")) {
					if(textContent.isFieldOption('B')) { // B
						DataObjectSection sectionCGEN = dataF24B.getCGEN();
						MT537_2015RecordData.C.C3.C3a.F24B.CGEN dataCGEN = new MT537_2015RecordData.C.C3.C3a.F24B.CGEN(sectionCGEN);
						sectionCGEN.addElement(dataCGEN);
						// Data_Source_Scheme
						if(value2 != null)
							assignValue(dataCGEN, 0, value2, tokenizer);
						// Reason_Code
						assignValue(dataCGEN, 1, value3, tokenizer);
						checkAndReportQualifier(dataCGEN, value1, "CGEN");
					} else {
						illegalQualifierOption(sectionF24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "NMAT")) {
					if(textContent.isFieldOption('B')) { // B
						DataObjectSection sectionNMAT = dataF24B.getNMAT();
						MT537_2015RecordData.C.C3.C3a.F24B.NMAT dataNMAT = new MT537_2015RecordData.C.C3.C3a.F24B.NMAT(sectionNMAT);
						sectionNMAT.addElement(dataNMAT);
						// Data_Source_Scheme
						if(value2 != null)
							assignValue(dataNMAT, 0, value2, tokenizer);
						// Reason_Code
						assignValue(dataNMAT, 1, value3, tokenizer);
						checkAndReportQualifier(dataNMAT, value1, "NMAT");
					} else {
						illegalQualifierOption(sectionF24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "PACK")) {
					if(textContent.isFieldOption('B')) { // B
						DataObjectSection sectionPACK = dataF24B.getPACK();
						MT537_2015RecordData.C.C3.C3a.F24B.PACK dataPACK = new MT537_2015RecordData.C.C3.C3a.F24B.PACK(sectionPACK);
						sectionPACK.addElement(dataPACK);
						// Data_Source_Scheme
						if(value2 != null)
							assignValue(dataPACK, 0, value2, tokenizer);
						// Reason_Code
						assignValue(dataPACK, 1, value3, tokenizer);
						checkAndReportQualifier(dataPACK, value1, "PACK");
					} else {
						illegalQualifierOption(sectionF24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "PEND")) {
					if(textContent.isFieldOption('B')) { // B
						DataObjectSection sectionPEND = dataF24B.getPEND();
						MT537_2015RecordData.C.C3.C3a.F24B.PEND dataPEND = new MT537_2015RecordData.C.C3.C3a.F24B.PEND(sectionPEND);
						sectionPEND.addElement(dataPEND);
						// Data_Source_Scheme
						if(value2 != null)
							assignValue(dataPEND, 0, value2, tokenizer);
						// Reason_Code
						assignValue(dataPEND, 1, value3, tokenizer);
						checkAndReportQualifier(dataPEND, value1, "PEND");
					} else {
						illegalQualifierOption(sectionF24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "PENF")) {
					if(textContent.isFieldOption('B')) { // B
						DataObjectSection sectionPENF = dataF24B.getPENF();
						MT537_2015RecordData.C.C3.C3a.F24B.PENF dataPENF = new MT537_2015RecordData.C.C3.C3a.F24B.PENF(sectionPENF);
						sectionPENF.addElement(dataPENF);
						// Data_Source_Scheme
						if(value2 != null)
							assignValue(dataPENF, 0, value2, tokenizer);
						// Reason_Code
						assignValue(dataPENF, 1, value3, tokenizer);
						checkAndReportQualifier(dataPENF, value1, "PENF");
					} else {
						illegalQualifierOption(sectionF24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "PPRC")) {
					if(textContent.isFieldOption('B')) { // B
						DataObjectSection sectionPPRC = dataF24B.getPPRC();
						MT537_2015RecordData.C.C3.C3a.F24B.PPRC dataPPRC = new MT537_2015RecordData.C.C3.C3a.F24B.PPRC(sectionPPRC);
						sectionPPRC.addElement(dataPPRC);
						// Data_Source_Scheme
						if(value2 != null)
							assignValue(dataPPRC, 0, value2, tokenizer);
						// Reason_Code
						assignValue(dataPPRC, 1, value3, tokenizer);
						checkAndReportQualifier(dataPPRC, value1, "PPRC");
					} else {
						illegalQualifierOption(sectionF24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "REPR")) {
					if(textContent.isFieldOption('B')) { // B
						DataObjectSection sectionREPR = dataF24B.getREPR();
						MT537_2015RecordData.C.C3.C3a.F24B.REPR dataREPR = new MT537_2015RecordData.C.C3.C3a.F24B.REPR(sectionREPR);
						sectionREPR.addElement(dataREPR);
						// Data_Source_Scheme
						if(value2 != null)
							assignValue(dataREPR, 0, value2, tokenizer);
						// Reason_Code
						assignValue(dataREPR, 1, value3, tokenizer);
						checkAndReportQualifier(dataREPR, value1, "REPR");
					} else {
						illegalQualifierOption(sectionF24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF24B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF24B);
		if (checkAndReportMissingField(sectionF24B, 24, false)) {
			// This runs only when the missing-field check returns true. It passes nine indices,
			// one for each qualifier branch above, while field 70 passes a single index.
			fieldValidator.checkOneQualifierExists(sectionF24B, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8});
		}
	}

	void parseField$C$C3$C3a$F70D(MT537_2015RecordData.C.C3.C3a sec$dataObjMT537_2015$C$C3$C3a) throws TransformException {

		DataObjectSection sectionF70D = sec$dataObjMT537_2015$C$C3$C3a.getF70D();

		boolean fieldExists = false;

		if (textContent.isNextFieldId(70)) {
			fieldExists = true;
			MT537_2015RecordData.C.C3.C3a.F70D dataF70D = new MT537_2015RecordData.C.C3.C3a.F70D(sectionF70D);
			sectionF70D.addElement(dataF70D);

			if(textContent.isNextFieldOption('D')) { // D
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option D separates the qualifier with a double slash, unlike the single slash of
				// 24B. The narrative is taken as up to 6 lines of 35 charset X characters.
				value1 = tokenizer.parseQualifierDoubleSlash(dataF70D);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataF70D, "Narrative");
				tokenizer.assertEmpty(dataF70D);
				updateSwiftFieldLocation(dataF70D, tokenizer);
			} else {
				fieldExists = false;
				illegalFieldOption(sectionF70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if(fieldExists) {
				if(isQualifier(value1, "REAS")) {
					if(textContent.isFieldOption('D')) { // D
						DataObjectSection sectionREAS = dataF70D.getREAS();
						MT537_2015RecordData.C.C3.C3a.F70D.REAS dataREAS = new MT537_2015RecordData.C.C3.C3a.F70D.REAS(sectionREAS);
						sectionREAS.addElement(dataREAS);
						// Narrative
						assignValue(dataREAS, 0, value2, tokenizer);
						checkAndReportQualifier(dataREAS, value1, "REAS");
					} else {
						illegalQualifierOption(sectionF70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF70D, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF70D);
		if (checkAndReportMissingField(sectionF70D, 70, true)) {
			// REAS is the only qualifier accepted for field 70D, so only index 0 is checked.
			fieldValidator.checkZeroOrOneQualifierExists(sectionF70D, 0);
		}
	}

	void parseSequenceC3(DataObjectSection dataObjMT537_2015$C$C3) throws TransformException {
		DataObjectSection c3 = dataObjMT537_2015$C$C3;
		// Each repetition creates one C3 element, so every consecutive STAT block becomes its own
		// entry in c3.
		while(isStartOfSequenceC3()) {
			MT537_2015RecordData.C.C3 subSequenceC3 = new MT537_2015RecordData.C.C3(c3);
			c3.addElement(subSequenceC3);
			updateSequenceStartLocation(subSequenceC3);
			assertBlockStart("STAT");
			sequenceStarted("C3");
			// The finally block pairs every sequenceStarted with a sequenceEnded even when a field
			// throws. The end location below is recorded only when the block parses without an
			// exception.
			try {
				parseField$C$C3$F25D(subSequenceC3);
				// REAS subsequences sit inside the STAT block, so they are parsed before the
				// closing STAT is asserted.
				parseSequenceC3a(subSequenceC3.getC3a());
				assertBlockEnd("STAT");
			} finally {
				sequenceEnded("C3");
			}
			updateSequenceEndLocation(subSequenceC3);
		}
	}

	void parseSequenceC3a(DataObjectSection sec$dataobject$c3a) throws TransformException {
		while(isStartOfSequenceC3a()) {
			MT537_2015RecordData.C.C3.C3a subSequenceC3a = new MT537_2015RecordData.C.C3.C3a(sec$dataobject$c3a);
			sec$dataobject$c3a.addElement(subSequenceC3a);
			updateSequenceStartLocation(subSequenceC3a);
			assertBlockStart("REAS");
			sequenceStarted("C3a");
			try {
				// Each field parser reads only when the next tag matches. The order is fixed: 24B
				// must come before 70D inside a REAS block.
				parseField$C$C3$C3a$F24B(subSequenceC3a);
				parseField$C$C3$C3a$F70D(subSequenceC3a);
				assertBlockEnd("REAS");
			} finally {
				sequenceEnded("C3a");
			}
			updateSequenceEndLocation(subSequenceC3a);
		}
	}

	void parseSequenceC(DataObjectSection sec$dataObject$c) throws TransformException {
		DataObjectSection sectionC = sec$dataObject$c;
		while(isStartOfSequenceC()) {
			MT537_2015RecordData.C dataC = new MT537_2015RecordData.C(sectionC);
			sectionC.addElement(dataC);
			updateSequenceStartLocation(dataC);
			assertBlockStart("TRANS");
			sequenceStarted("C");
			try {
				// C1, C2 and C3 are parsed in this fixed order inside one TRANS block. Each loop
				// consumes as many of its own blocks as follow.
				parseSequenceC1(dataC.getC1());
				parseSequenceC2(dataC.getC2());
				parseSequenceC3(dataC.getC3());
				assertBlockEnd("TRANS");
			} finally {
				sequenceEnded("C");
			}
			updateSequenceEndLocation(dataC);
		}
	}

	boolean isStartOfSequenceD() {
		boolean blockStart = false;
		// Sequence D is recognised only by the start of an ADDINFO block.
		if(isBlockStart("ADDINFO"))
			blockStart = true;
		return blockStart;
	}

    /**
     * Parse input for field 95a of sequence D (block ADDINFO), options P, Q and R.
     */
    void parseField$D$F95a(MT537_2015RecordData.D dataObjMT537_2015$D) throws TransformException {
        // The F95a element is created on the first field 95 and reused for every repeat, so all
        // MEOR and MERE entries land under one element.
        MT537_2015RecordData.D.F95a dataObjMT537_2015$D$F95a = null;
        DataObjectSection sec$dataObjMT537_2015$D$F95a = dataObjMT537_2015$D.getF95a();
        
        // Consumes every consecutive field 95, whatever its option. Qualifier and option checks
        // happen per repetition inside the loop.
        while(textContent.isNextFieldId(95)) {
            if (dataObjMT537_2015$D$F95a == null) {
                dataObjMT537_2015$D$F95a = new MT537_2015RecordData.D.F95a(sec$dataObjMT537_2015$D$F95a);
                sec$dataObjMT537_2015$D$F95a.addElement(dataObjMT537_2015$D$F95a);
            }
            
            // When this stays false, qualifier dispatch is skipped, because value1..value3 were
            // not refreshed from this field.
            boolean validOption = true;
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifier(dataObjMT537_2015$D$F95a);
                tokenizer.skipDoubleSlash(dataObjMT537_2015$D$F95a);
                // Identifier_Code is assembled from 4 + 2 + 2 characters, which is 8 characters,
                // or 11 when the optional 3-character part follows.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT537_2015$D$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT537_2015$D$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT537_2015$D$F95a, "Identifier_Code"));
                
                // The last 3 characters are read only if the next character is in charSetC.
                // Otherwise assertEmpty requires that nothing else remains.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT537_2015$D$F95a, "Identifier_Code"));
                }
                
                tokenizer.assertEmpty(dataObjMT537_2015$D$F95a);

                updateSwiftFieldLocation(dataObjMT537_2015$D$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT537_2015$D$F95a);
                // Name_&_Address may span up to 4 lines of up to 35 characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT537_2015$D$F95a, "Name_&_Address");

                tokenizer.assertEmpty(dataObjMT537_2015$D$F95a);

                updateSwiftFieldLocation(dataObjMT537_2015$D$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // In option R the qualifier is followed by a single slash, then the scheme, a
                // slash, and the proprietary code of up to 34 characters.
                value1 = tokenizer.parseQualifierSlash(dataObjMT537_2015$D$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT537_2015$D$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT537_2015$D$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT537_2015$D$F95a, "Proprietary_Code");
                
                tokenizer.assertEmpty(dataObjMT537_2015$D$F95a);
                
                updateSwiftFieldLocation(dataObjMT537_2015$D$F95a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT537_2015$D$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (validOption) {
                // value1..value3 are shared instance fields. Each option branch above sets the
                // ones its own case reads below.
                if (isQualifier(value1, "MEOR")) {
                    // isFieldOption tests the field already consumed by nextField(), not the
                    // upcoming one.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT537_2015$D$F95a$MEOR = dataObjMT537_2015$D$F95a.getMEOR();
                        MT537_2015RecordData.D.F95a.MEOR dataObjMT537_2015$D$F95a$MEOR = new MT537_2015RecordData.D.F95a.MEOR(sec$dataObjMT537_2015$D$F95a$MEOR);
                        sec$dataObjMT537_2015$D$F95a$MEOR.addElement(dataObjMT537_2015$D$F95a$MEOR);
                        if (value2 != null) {
                            // Value slot 0 holds the option P identifier, 1 the option Q name and
                            // address, and 2 and 3 the option R scheme and code. The same mapping
                            // applies to MERE.
                            assignValue(dataObjMT537_2015$D$F95a$MEOR, 0, value2, tokenizer);
                        }
                        dataObjMT537_2015$D$F95a$MEOR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT537_2015$D$F95a$MEOR, value1, "MEOR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT537_2015$D$F95a$MEOR = dataObjMT537_2015$D$F95a.getMEOR();
                        MT537_2015RecordData.D.F95a.MEOR dataObjMT537_2015$D$F95a$MEOR = new MT537_2015RecordData.D.F95a.MEOR(sec$dataObjMT537_2015$D$F95a$MEOR);
                        sec$dataObjMT537_2015$D$F95a$MEOR.addElement(dataObjMT537_2015$D$F95a$MEOR);
                        if (value2 != null) {
                            assignValue(dataObjMT537_2015$D$F95a$MEOR, 1, value2, tokenizer);
                        }
                        dataObjMT537_2015$D$F95a$MEOR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT537_2015$D$F95a$MEOR, value1, "MEOR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT537_2015$D$F95a$MEOR = dataObjMT537_2015$D$F95a.getMEOR();
                        MT537_2015RecordData.D.F95a.MEOR dataObjMT537_2015$D$F95a$MEOR = new MT537_2015RecordData.D.F95a.MEOR(sec$dataObjMT537_2015$D$F95a$MEOR);
                        sec$dataObjMT537_2015$D$F95a$MEOR.addElement(dataObjMT537_2015$D$F95a$MEOR);
                        if (value2 != null) {
                            assignValue(dataObjMT537_2015$D$F95a$MEOR, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT537_2015$D$F95a$MEOR, 3, value3, tokenizer);
                        }
                        dataObjMT537_2015$D$F95a$MEOR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT537_2015$D$F95a$MEOR, value1, "MEOR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT537_2015$D$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MERE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT537_2015$D$F95a$MERE = dataObjMT537_2015$D$F95a.getMERE();
                        MT537_2015RecordData.D.F95a.MERE dataObjMT537_2015$D$F95a$MERE = new MT537_2015RecordData.D.F95a.MERE(sec$dataObjMT537_2015$D$F95a$MERE);
                        sec$dataObjMT537_2015$D$F95a$MERE.addElement(dataObjMT537_2015$D$F95a$MERE);
                        if (value2 != null) {
                            assignValue(dataObjMT537_2015$D$F95a$MERE, 0, value2, tokenizer);
                        }
                        dataObjMT537_2015$D$F95a$MERE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT537_2015$D$F95a$MERE, value1, "MERE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT537_2015$D$F95a$MERE = dataObjMT537_2015$D$F95a.getMERE();
                        MT537_2015RecordData.D.F95a.MERE dataObjMT537_2015$D$F95a$MERE = new MT537_2015RecordData.D.F95a.MERE(sec$dataObjMT537_2015$D$F95a$MERE);
                        sec$dataObjMT537_2015$D$F95a$MERE.addElement(dataObjMT537_2015$D$F95a$MERE);
                        if (value2 != null) {
                            assignValue(dataObjMT537_2015$D$F95a$MERE, 1, value2, tokenizer);
                        }
                        dataObjMT537_2015$D$F95a$MERE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT537_2015$D$F95a$MERE, value1, "MERE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT537_2015$D$F95a$MERE = dataObjMT537_2015$D$F95a.getMERE();
                        MT537_2015RecordData.D.F95a.MERE dataObjMT537_2015$D$F95a$MERE = new MT537_2015RecordData.D.F95a.MERE(sec$dataObjMT537_2015$D$F95a$MERE);
                        sec$dataObjMT537_2015$D$F95a$MERE.addElement(dataObjMT537_2015$D$F95a$MERE);
                        if (value2 != null) {
                            assignValue(dataObjMT537_2015$D$F95a$MERE, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT537_2015$D$F95a$MERE, 3, value3, tokenizer);
                        }
                        dataObjMT537_2015$D$F95a$MERE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT537_2015$D$F95a$MERE, value1, "MERE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT537_2015$D$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT537_2015$D$F95a, value1, textContent.getFieldId());
                }
            }
        }
        
        // Runs only after the loop, so it sees every repetition of field 95.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT537_2015$D$F95a);
        if (checkAndReportMissingField(sec$dataObjMT537_2015$D$F95a, 95, true)) {
            // Each runs only when the missing-field check above returns true. Each checks that the
            // qualifier section at that index occurs at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$D$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$D$F95a, 1);
        }
    }

    /**
     * Parse sequence D (block ADDINFO).
     */
    void parseSequenceD(DataObjectSection sec$dataObjMT537_2015$D) throws TransformException {
        // Sequence D is optional. If it does not start here, no D element is added to the section.
        if (isStartOfSequenceD()) {
            MT537_2015RecordData.D dataObjMT537_2015$D = new MT537_2015RecordData.D(sec$dataObjMT537_2015$D);
            sec$dataObjMT537_2015$D.addElement(dataObjMT537_2015$D);
            // The start location is recorded before the ADDINFO block start is asserted.
            updateSequenceStartLocation(dataObjMT537_2015$D);
            assertBlockStart("ADDINFO");
            // The finally block below always pairs sequenceStarted with sequenceEnded, even when
            // field parsing or the block-end check throws.
            sequenceStarted("D");
            try {
                parseField$D$F95a(dataObjMT537_2015$D);
            
                assertBlockEnd("ADDINFO");
            } finally {
                sequenceEnded("D");
            }
            // Skipped when an exception escapes the try block, so the end location is set only for
            // a fully parsed sequence.
            updateSequenceEndLocation(dataObjMT537_2015$D);
        }

    }

}
