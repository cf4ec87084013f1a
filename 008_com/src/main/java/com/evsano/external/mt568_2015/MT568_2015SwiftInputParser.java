package com.evsano.external.mt568_2015;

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

/**
 * Parser for MT568 messages in the SRG 2015 layout. The text block holds sequences A, B and C.
 */
public class MT568_2015SwiftInputParser extends UserMessageSwiftInputParser {
    public MT568_2015SwiftInputParser() {
        this(null);
    }

    public MT568_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Input longer than 10000 is subject to the base parser's length check.
        setMaxLength(10000);
        setMessageType("568");
        setVersion("SRG 2015");
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new MT568_2015Header(), new MT568_2015RecordData(), new MT568_2015Trailer());
    }
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT568_2015ExternalObject exObj = new MT568_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Parses the message text in args[0] and prints it as XML. It throws if no argument is given.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT568_2015SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    public DataObject createHeaderObject() {
        return new MT568_2015Header();
    }
    public DataObject createTrailerObject() {
        return new MT568_2015Trailer();
    }

    /**
     * Sequence A is recognised by a GENL block start.
     */
    boolean isStartOfSequenceA() {
        if (isBlockStart("GENL")) return true;
        return false;
    }

    public DataObject parseTextBlock() throws TransformException {
        MT568_2015RecordData recordData = new MT568_2015RecordData();
        try {
            // Sequences must be parsed in this order because each call consumes fields from the
            // shared text content.
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            parseSequenceC(recordData.getC());
            checkAndReportFieldEndProblems();
        }
        catch (SwiftException e) {
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        return recordData;
    }


    void parseField$A$F28E(MT568_2015RecordData.A seqA) throws TransformException {
        DataObjectSection sectionF28E = seqA.getF28E();
        if (textContent.isNextFieldId(28))
        {
            if (textContent.isNextFieldOption('E'))
            {
                MT568_2015RecordData.A.F28E f28E = new MT568_2015RecordData.A.F28E(sectionF28E);
                sectionF28E.addElement(f28E);
                // Loads the consumed field's text into the tokenizer. The subfields below are read
                // from it in order.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Page_Number uses charSetN with a limit of 5. Continuation_Indicator uses
                // charSetC with a limit of 4.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, f28E, "Page_Number");
                tokenizer.skipSlash(f28E);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f28E, "Continuation_Indicator");
                // Rejects any characters left after the last subfield.
                tokenizer.assertEmpty(f28E);
                updateSwiftFieldLocation(f28E, tokenizer);
                assignValue(f28E, 0, value1, tokenizer);
                assignValue(f28E, 1, value2, tokenizer);
            }
            else
            {
                // A field 28 with an option other than E is reported and not parsed.
                illegalFieldOption(sectionF28E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF28E, 28, true);
    }


    void parseField$A$F20C(MT568_2015RecordData.A seqA) throws TransformException {
        MT568_2015RecordData.A.F20C f20C = null;
        DataObjectSection sectionF20C = seqA.getF20C();
        // Repeated 20 fields all collect under the one F20C element created on the first pass.
        // Each occurrence adds a qualifier entry to it.
        while (textContent.isNextFieldId(20))
        {
            boolean validOption = true;
            // Created lazily, so no F20C element exists when no field 20 follows.
            if (f20C == null)
            {
                f20C = new MT568_2015RecordData.A.F20C(sectionF20C);
                sectionF20C.addElement(f20C);
            }
            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The qualifier is read before the Reference, and value1 then chooses CORP, SEME
                // or COAF below.
                value1 = tokenizer.parseQualifierDoubleSlash(f20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20C, "Reference");
                tokenizer.assertEmpty(f20C);
                updateSwiftFieldLocation(f20C, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sectionF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // An illegal option leaves value1 and value2 holding values from an earlier field, so
            // qualifier handling is skipped.
            if (validOption)
            {
                if (isQualifier(value1, "CORP"))
                {
                    // isFieldOption checks the field that nextField() has just consumed, not the
                    // one after it.
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sectionCorp = f20C.getCORP();
                        MT568_2015RecordData.A.F20C.CORP corp = new MT568_2015RecordData.A.F20C.CORP(sectionCorp);
                        sectionCorp.addElement(corp);
                        assignValue(corp, 0, value2, tokenizer);
                        checkAndReportQualifier(corp, value1, "CORP");
                    }
                    else
                    {
                        illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SEME"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sectionSeme = f20C.getSEME();
                        MT568_2015RecordData.A.F20C.SEME seme = new MT568_2015RecordData.A.F20C.SEME(sectionSeme);
                        sectionSeme.addElement(seme);
                        assignValue(seme, 0, value2, tokenizer);
                        checkAndReportQualifier(seme, value1, "SEME");
                    }
                    else
                    {
                        illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "COAF"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sectionCoaf = f20C.getCOAF();
                        MT568_2015RecordData.A.F20C.COAF coaf = new MT568_2015RecordData.A.F20C.COAF(sectionCoaf);
                        sectionCoaf.addElement(coaf);
                        assignValue(coaf, 0, value2, tokenizer);
                        checkAndReportQualifier(coaf, value1, "COAF");
                    }
                    else
                    {
                        illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // A qualifier other than CORP, SEME or COAF is reported against the section.
                    illegalQualifier(sectionF20C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF20C);
    
        // Qualifier checks run only when this returns true. Slots 0 and 1 must be present, and
        // slot 2 may appear at most once.
        if (checkAndReportMissingField(sectionF20C, 20, false))
        {
            fieldValidator.checkQualifierExists(sectionF20C, 0);
            fieldValidator.checkQualifierExists(sectionF20C, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF20C, 2);
        }
    }


    void parseField$A$F23G(MT568_2015RecordData.A seqA) throws TransformException {
        DataObjectSection sectionF23G = seqA.getF23G();
        if (textContent.isNextFieldId(23))
        {
            if (textContent.isNextFieldOption('G'))
            {
                MT568_2015RecordData.A.F23G f23G = new MT568_2015RecordData.A.F23G(sectionF23G);
                sectionF23G.addElement(f23G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 and value2 are shared fields reused across parse methods. Clearing value2
                // stops an earlier field's value being stored as the Subfunction when none is
                // given.
                value2 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23G, "Function");
                if (tokenizer.canSkipSlash())
                {
                    tokenizer.skipSlash(f23G);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23G, "Subfunction");
                }
                tokenizer.assertEmpty(f23G);
                updateSwiftFieldLocation(f23G, tokenizer);
                assignValue(f23G, 0, value1, tokenizer);
                // Subfunction is optional; slot 1 is assigned only when a slash and a value
                // followed Function.
                if (value2 != null)
                {
                    assignValue(f23G, 1, value2, tokenizer);
                }
            }
            else
            {
                illegalFieldOption(sectionF23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF23G, 23, false);
    
    }


    void parseField$A$F22F(MT568_2015RecordData.A seqA) throws TransformException {
        DataObjectSection sectionF22F = seqA.getF22F();
        boolean validOption = true;
        // Field 22F is read at most once here; a second 22 field is left in the input.
        if (textContent.isNextFieldId(22))
        {
            // Unlike 28E and 23G, the element is added before the option is checked, so it exists
            // even when the option is illegal.
            MT568_2015RecordData.A.F22F f22F = new MT568_2015RecordData.A.F22F(sectionF22F);
            sectionF22F.addElement(f22F);
            if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Same reason as in 23G: Data_Source_Scheme is optional, so a stale value2 must
                // not reach caev slot 0.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f22F);
                // The scheme is parsed only when the tokenizer reports charSetC content at this
                // point. Otherwise it goes straight to the slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22F, "Data_Source_Scheme");
                }
                // The slash and Indicator are required whether or not a scheme was present.
                tokenizer.skipSlash(f22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22F, "Indicator");
                tokenizer.assertEmpty(f22F);
                updateSwiftFieldLocation(f22F, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sectionF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier(value1, "CAEV"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sectionCaev = f22F.getCAEV();
                        MT568_2015RecordData.A.F22F.CAEV caev = new MT568_2015RecordData.A.F22F.CAEV(sectionCaev);
                        sectionCaev.addElement(caev);
                        // Slot 0 stays unassigned when the field had no Data_Source_Scheme.
                        if (value2 != null)
                        {
                            assignValue(caev, 0, value2, tokenizer);
                        }
                        assignValue(caev, 1, value3, tokenizer);
                        checkAndReportQualifier(caev, value1, "CAEV");
                    }
                    else
                    {
                        illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sectionF22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF22F);
        if (checkAndReportMissingField(sectionF22F, 22, false))
        {
            fieldValidator.checkQualifierExists(sectionF22F, 0);
        }
    
    }

}
