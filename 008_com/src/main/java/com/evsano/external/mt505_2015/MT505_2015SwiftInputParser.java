package com.evsano.external.mt505_2015;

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

public class MT505_2015SwiftInputParser extends UserMessageSwiftInputParser {

    public MT505_2015SwiftInputParser() {
        this(null);
    }

    public MT505_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Sets the maximum length accepted for this message, together with the message type and
        // version this parser reports.
        setMaxLength(10000);
        setMessageType("505");
        setVersion("SRG 2015");
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new MT505_2015Header(), new MT505_2015RecordData(), new MT505_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT505_2015ExternalObject exObj = new MT505_2015ExternalObject(header,data,trailer);
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Needs the message text as args[0]. A missing argument throws ArrayIndexOutOfBoundsException.
     * The result is cast to DataObjectBase so it can be printed as XML.
     */
    public static void cmtmain(String [] args) throws Exception {
        SwiftInputParser parser = new MT505_2015SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    public DataObject createHeaderObject() {
        return new MT505_2015Header();
    }

    public DataObject createTrailerObject() {
        return new MT505_2015Trailer();
    }

    /**
     * The five sequences read one after another from the same text content, so they must run in
     * the order A to E. Reordering them would make a sequence start on another sequence's fields.
     */
    public DataObject parseTextBlock() throws TransformException {
        MT505_2015RecordData recordData = new MT505_2015RecordData();
        try {
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            parseSequenceC(recordData.getC());
            parseSequenceD(recordData.getD());
            parseSequenceE(recordData.getE());
            // Runs only after every sequence has consumed its fields, so it sees whatever is left
            // over at the end.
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
        if (isBlockStart("GENL")) return true;
        return false;
    }

    void parseField$A$F20C(MT505_2015RecordData.A parentSec$dataObject) throws TransformException {
        MT505_2015RecordData.A.F20C field$dataObject = null;
        DataObjectSection fieldSec$dataObject = parentSec$dataObject.getF20C();
        // All repetitions of field 20C share one field element
        while (textContent.isNextFieldId(20)) {
            // The element is created on the first occurrence only. If no field 20 appears, the
            // section stays empty and the missing-field check below reports it.
            if (field$dataObject == null) {
                field$dataObject = new MT505_2015RecordData.A.F20C(fieldSec$dataObject);
                fieldSec$dataObject.addElement(field$dataObject);
            }

            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true , saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(field$dataObject);
                value2 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,field$dataObject,"Reference");
                tokenizer.assertEmpty(field$dataObject);

                updateSwiftFieldLocation(field$dataObject, tokenizer);

                if (isQualifier(value1,"SEME")) {

                    // This checks the option of the field just consumed by nextField, not the next
                    // one in the text.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec2$dataObject = field$dataObject.getSEME();

                        MT505_2015RecordData.A.F20C.SEME sub$dataObject = new MT505_2015RecordData.A.F20C.SEME(sec2$dataObject);
                        sec2$dataObject.addElement(sub$dataObject);
                        assignValue(sub$dataObject, 0, value2, tokenizer);
                        checkAndReportQualifier(sub$dataObject, value1, "SEME");

                    } else {
                        illegalQualifierOption(fieldSec$dataObject, textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"SCTR")) {

                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec2$dataObject = field$dataObject.getSCTR();

                        MT505_2015RecordData.A.F20C.SCTR sub$dataObject = new MT505_2015RecordData.A.F20C.SCTR(sec2$dataObject);
                        sec2$dataObject.addElement(sub$dataObject);
                        assignValue(sub$dataObject, 0, value2, tokenizer);
                        checkAndReportQualifier(sub$dataObject, value1, "SCTR");

                    } else {
                        illegalQualifierOption(fieldSec$dataObject, textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"RCTR")) {

                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec2$dataObject = field$dataObject.getRCTR();

                        MT505_2015RecordData.A.F20C.RCTR sub$dataObject = new MT505_2015RecordData.A.F20C.RCTR(sec2$dataObject);
                        sec2$dataObject.addElement(sub$dataObject);
                        assignValue(sub$dataObject, 0, value2, tokenizer);
                        checkAndReportQualifier(sub$dataObject, value1, "RCTR");

                    } else {
                        illegalQualifierOption(fieldSec$dataObject, textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(fieldSec$dataObject, value1, textContent.getFieldId());
                }

            } else {
                illegalFieldOption(fieldSec$dataObject, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndRemoveSwiftFieldElement(fieldSec$dataObject);
        // Qualifier counts are checked only when the field is present. Index 0 must exist, and
        // indices 1 and 2 may each occur at most once.
        if (checkAndReportMissingField(fieldSec$dataObject,20,false)) {
            fieldValidator.checkQualifierExists(fieldSec$dataObject,0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSec$dataObject,1);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSec$dataObject,2);
        }
    }

    void parseField$A$F23G(MT505_2015RecordData.A parentSec$dataObject) throws TransformException {
        DataObjectSection fieldSec$dataObject = parentSec$dataObject.getF23G();
        // Unlike 20C, field 23 is read at most once. A second field 23 is left for whatever parses
        // next.
        if (textContent.isNextFieldId(23)) {

            if (textContent.isNextFieldOption('G')) {
                // Here the element is created only after the option is accepted. In the A1 parsers
                // it is created before the option check.
                MT505_2015RecordData.A.F23G field$dataObject = new MT505_2015RecordData.A.F23G(fieldSec$dataObject);
                fieldSec$dataObject.addElement(field$dataObject);

                tokenizer.setContent(textContent.nextField(), true , saveLocationInfo);

                // value1, value2 and value3 are shared instance fields, not locals. Without this
                // reset, a Subfunction left over from an earlier field would be assigned at index
                // 1 when this field has no slash.
                value2 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,field$dataObject,"Function");
                // Subfunction is optional. It is read only when a slash follows Function, so
                // "NEWM" gives one value and "NEWM/CODU" gives two.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(field$dataObject);
                    value2 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,field$dataObject,"Subfunction");
                }
                tokenizer.assertEmpty(field$dataObject);

                updateSwiftFieldLocation(field$dataObject, tokenizer);
                // Function always goes to index 0. Subfunction goes to index 1 only when it was
                // parsed.
                assignValue(field$dataObject, 0, value1, tokenizer);
                if (value2 != null) assignValue(field$dataObject, 1, value2, tokenizer);

            } else {
                illegalFieldOption(fieldSec$dataObject, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
        }
        checkAndReportMissingField(fieldSec$dataObject, 23,false);
        
    }

    boolean isStartOfSequenceA1() {
        if (isBlockStart("AGRE")) return true;
        return false;
    }

    void parseField$A$A1$F22F(MT505_2015RecordData.A.A1 parentSec$dataObject) throws TransformException {
        DataObjectSection fieldSec$dataObject = parentSec$dataObject.getF22F();
        // Field 22 is read at most once here. Its element is added before the option check, and
        // checkAndRemoveSwiftFieldElement then runs on the section after parsing.
        if (textContent.isNextFieldId(22)) {
            MT505_2015RecordData.A.A1.F22F field$dataObject = new MT505_2015RecordData.A.A1.F22F(fieldSec$dataObject);
            fieldSec$dataObject.addElement(field$dataObject);
            
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true , saveLocationInfo);

                // Reset for the same reason as in 23G. When the scheme is absent, value2 must be
                // null so that index 0 is skipped below.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(field$dataObject);
                // The scheme is read only when the next character is in charset C. For
                // "AGRE//ABCD" the tokenizer stands on the second slash, so value2 stays null. For
                // "AGRE/XYZ/ABCD" the scheme is "XYZ" and the indicator is "ABCD".
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,field$dataObject,"Data_Source_Scheme");
                }
                // This slash is required whether or not a scheme was read.
                tokenizer.skipSlash(field$dataObject);
                value3 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,field$dataObject,"Indicator");
                tokenizer.assertEmpty(field$dataObject);

                updateSwiftFieldLocation(field$dataObject, tokenizer);

                if (isQualifier(value1,"AGRE")) {

                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec2$dataObject = field$dataObject.getAGRE();
                        
                        MT505_2015RecordData.A.A1.F22F.AGRE sub$dataObject = new MT505_2015RecordData.A.A1.F22F.AGRE(sec2$dataObject);
                        sec2$dataObject.addElement(sub$dataObject);
                        // Index 0 is left unset when there is no scheme. The indicator always goes
                        // to index 1, so the positions never shift.
                        if (value2!=null) assignValue(sub$dataObject, 0, value2, tokenizer);
                        assignValue(sub$dataObject, 1, value3, tokenizer);
                        checkAndReportQualifier(sub$dataObject, value1, "AGRE");
                        
                    } else {
                        illegalQualifierOption(fieldSec$dataObject, textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(fieldSec$dataObject, value1, textContent.getFieldId());
                }

            } else {
                illegalFieldOption(fieldSec$dataObject, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
        }
        checkAndRemoveSwiftFieldElement(fieldSec$dataObject);
        // The qualifier check runs only when checkAndReportMissingField returns true. Index 0 may
        // appear at most once.
        if (checkAndReportMissingField(fieldSec$dataObject,22,true)) {
            fieldValidator.checkZeroOrOneQualifierExists(fieldSec$dataObject,0);
        }
        
    }

    void parseField$A$A1$F98A(MT505_2015RecordData.A.A1 parentSec$dataObject) throws TransformException {
        DataObjectSection fieldSec$dataObject = parentSec$dataObject.getF98A();
        if (textContent.isNextFieldId(98)) {
            MT505_2015RecordData.A.A1.F98A field$dataObject = new MT505_2015RecordData.A.A1.F98A(fieldSec$dataObject);
            fieldSec$dataObject.addElement(field$dataObject);
            
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true , saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(field$dataObject);
                // The date is read from charset N with length 8, and nothing may follow it.
                value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,true,field$dataObject,"Date");
                tokenizer.assertEmpty(field$dataObject);

                updateSwiftFieldLocation(field$dataObject, tokenizer);

                if (isQualifier(value1,"AGRE")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec2$dataObject = field$dataObject.getAGRE();
                        
                        MT505_2015RecordData.A.A1.F98A.AGRE sub$dataObject = new MT505_2015RecordData.A.A1.F98A.AGRE(sec2$dataObject);
                        sec2$dataObject.addElement(sub$dataObject);
                        assignValue(sub$dataObject, 0, value2, tokenizer);
                        checkAndReportQualifier(sub$dataObject, value1, "AGRE");
                        
                    } else {
                        illegalQualifierOption(fieldSec$dataObject, textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(fieldSec$dataObject, value1, textContent.getFieldId());
                }

            } else {
                illegalFieldOption(fieldSec$dataObject, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
        }
        checkAndRemoveSwiftFieldElement(fieldSec$dataObject);
        if (checkAndReportMissingField(fieldSec$dataObject,98,true)) {
            fieldValidator.checkZeroOrOneQualifierExists(fieldSec$dataObject,0);
        }
        
    }

    void parseField$A$A1$F13B(MT505_2015RecordData.A.A1 parentSec$dataObject) throws TransformException {
        DataObjectSection fieldSec$dataObject = parentSec$dataObject.getF13B();
        if (textContent.isNextFieldId(13)) {
            MT505_2015RecordData.A.A1.F13B field$dataObject = new MT505_2015RecordData.A.A1.F13B(fieldSec$dataObject);
            fieldSec$dataObject.addElement(field$dataObject);
            
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true , saveLocationInfo);

                // Reset because value2 is shared with the other field parsers. A scheme from an
                // earlier field must not be kept for this one.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(field$dataObject);
                // Same optional-scheme layout as 22F, but the value after the slash is an
                // X-charset Number of up to 30 characters.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,field$dataObject,"Data_Source_Scheme");
                }
                tokenizer.skipSlash(field$dataObject);
                value3 = tokenizer.parseSubField(CharSet.charSetX,30,false,true,field$dataObject,"Number");
                tokenizer.assertEmpty(field$dataObject);

                updateSwiftFieldLocation(field$dataObject, tokenizer);

                if (isQualifier(value1,"AGRE")) {

                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec2$dataObject = field$dataObject.getAGRE();
                        
                        MT505_2015RecordData.A.A1.F13B.AGRE sub$dataObject = new MT505_2015RecordData.A.A1.F13B.AGRE(sec2$dataObject);
                        sec2$dataObject.addElement(sub$dataObject);
                        if (value2!=null) assignValue(sub$dataObject, 0, value2, tokenizer);
                        assignValue(sub$dataObject, 1, value3, tokenizer);
                        checkAndReportQualifier(sub$dataObject, value1, "AGRE");
                        
                    } else {
                        illegalQualifierOption(fieldSec$dataObject, textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(fieldSec$dataObject, value1, textContent.getFieldId());
                }

            } else {
                illegalFieldOption(fieldSec$dataObject, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
        }
        checkAndRemoveSwiftFieldElement(fieldSec$dataObject);
        if (checkAndReportMissingField(fieldSec$dataObject,13,true)) {
            fieldValidator.checkZeroOrOneQualifierExists(fieldSec$dataObject,0);
        }
        
    }

}
