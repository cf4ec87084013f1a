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

}
