package com.evsano.external.mt513_2015;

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

public class MT513_2015SwiftInputParser extends UserMessageSwiftInputParser
{

    public MT513_2015SwiftInputParser()
    {
        this(null);
    }

    public MT513_2015SwiftInputParser(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        // Messages longer than 10000 are outside what this parser accepts; type and version
        // identify it as MT513 under SRG 2015.
        setMaxLength(10000);
        setMessageType("513");
        setVersion("SRG 2015");
    }

    public ExternalObject createExternalObject()
    {
        return createExternalObject(new MT513_2015Header(), new MT513_2015RecordData(), new MT513_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        MT513_2015ExternalObject exObj = new MT513_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser()
    {
        // Uses the input/output header layout with a user message body.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * args[0] must hold the whole message text; with no arguments this throws before parsing.
     */
    public static void cmtmain(String[] args) throws Exception
    {
        SwiftInputParser parser = new MT513_2015SwiftInputParser(null) ;
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    public DataObject createHeaderObject()
    {
        return new MT513_2015Header();
    }

    public DataObject createTrailerObject()
    {
        return new MT513_2015Trailer();
    }

    /**
     * Sequences are parsed strictly in order A to F from one shared cursor, so reordering these
     * calls changes which fields each sequence sees.
     */
    public DataObject parseTextBlock()
        throws TransformException
    {
        MT513_2015RecordData recordData = new MT513_2015RecordData();
        try
        {
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            parseSequenceC(recordData.getC());
            parseSequenceD(recordData.getD());
            parseSequenceE(recordData.getE());
            parseSequenceF(recordData.getF());
            // Runs only after every sequence has consumed its fields, so leftover or truncated
            // field content is reported once at the end.
            checkAndReportFieldEndProblems();
        }
        catch(SwiftException e)
        {
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        return recordData;
    }

    /**
     * Sequence A opens with a GENL block start.
     */
    boolean isStartOfSequenceA()
    {
        if(isBlockStart("GENL"))
            return true;
        return false;
    }

    void parseField$A$F20C(MT513_2015RecordData.A parentSequence)
        throws TransformException
    {
        DataObjectSection section = parentSequence.getF20C();
        boolean firstValue_isValid=true;
        if(textContent.isNextFieldId(20))
        {
            MT513_2015RecordData.A.F20C f = new MT513_2015RecordData.A.F20C(section);
            section.addElement(f);
            if(textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f);
                // The reference after the qualifier is at most 16 characters from set X and must
                // end the field.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f, "Reference");
                tokenizer.assertEmpty(f);
                updateSwiftFieldLocation(f, tokenizer);
            } else
            {
            	firstValue_isValid = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // When the option was illegal no qualifier was parsed and value1 still holds an
            // earlier field's qualifier, so the qualifier checks are skipped.
            if(firstValue_isValid)
                if(isQualifier(value1, "SEME"))
                {
                    // Tests the option of the field already taken by nextField(), not of the next
                    // one.
                    if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection subSection = f.getSEME();
                        MT513_2015RecordData.A.F20C.SEME g = new MT513_2015RecordData.A.F20C.SEME(subSection);
                        subSection.addElement(g);
                        assignValue(g, 0, value2, tokenizer);
                        checkAndReportQualifier(g, value1, "SEME");
                    } else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
        }
        checkAndRemoveSwiftFieldElement(section);
        // The qualifier check runs only when the missing-field check returns true.
        if(checkAndReportMissingField(section, 20, false))
            fieldValidator.checkQualifierExists(section, 0);
    }

    void parseField$A$F23G(MT513_2015RecordData.A parentSequence)
        throws TransformException
    {
        DataObjectSection section = parentSequence.getF23G();
        // The else below belongs to the inner option test, so a wrong option is reported only when
        // tag 23 is present; a missing tag falls through to the missing-field check.
        if(textContent.isNextFieldId(23))
        if(textContent.isNextFieldOption('G'))
        {
            MT513_2015RecordData.A.F23G f = new MT513_2015RecordData.A.F23G(section);
            section.addElement(f);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The subfunction is optional; resetting value2 keeps a stale value from an earlier
            // field from being assigned at index 1.
            value2 = null;
            value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f, "Function");
            if(tokenizer.canSkipSlash())
            {
                tokenizer.skipSlash(f);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f, "Subfunction");
            }
            tokenizer.assertEmpty(f);
            updateSwiftFieldLocation(f, tokenizer);
            assignValue(f, 0, value1, tokenizer);
            if(value2 != null)
                assignValue(f, 1, value2, tokenizer);
        } else
        {
            illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(section, 23, false);
    }

    void parseField$A$F98a(MT513_2015RecordData.A parentSequence)
        throws TransformException
    {
        DataObjectSection section = parentSequence.getF98a();
        boolean firstValue_isValid = true;
        if(textContent.isNextFieldId(98))
        {
            MT513_2015RecordData.A.F98a f = new MT513_2015RecordData.A.F98a(section);
            section.addElement(f);
            if(textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A carries only the 8-digit date, so value3 is left as is; the option A
                // branch below never reads it.
                value1 = tokenizer.parseQualifierDoubleSlash(f);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f, "Date");
                tokenizer.assertEmpty(f);
                updateSwiftFieldLocation(f, tokenizer);
            } else
            
            // C
            if(textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f, "Time");
                tokenizer.assertEmpty(f);
                updateSwiftFieldLocation(f, tokenizer);
            } else
            // E
            if(textContent.isNextFieldOption('E'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value6 are shared fields reused by every parse method; value4 to
                // value6 are set only when the optional decimals or UTC part is present, so
                // without this reset a previous field's values would be assigned at indexes 2 to
                // 4.
                value4 = value5 = value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f, "Time");
                // Decimals are up to two digits plus one more if present, so ",123" gives value4
                // "," and value5 "123".
                if(tokenizer.isLiteral(","))
                {
                    value4 = tokenizer.parseLiteral(",", f);
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f, "Decimals");
                    if(tokenizer.isCharSetValue(CharSet.charSetN))
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f, "Decimals"));
                }
                // The UTC part is an optional sign, two digits, then two more if present: "/+0200"
                // gives value6 "+0200".
                if(tokenizer.canSkipSlash())
                {
                    tokenizer.skipSlash(f);
                    if(tokenizer.isSign())
                        value6 = tokenizer.parseSign(f, "UTC_Indicator");
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f, "UTC_Indicator"));
                    if(tokenizer.isCharSetValue(CharSet.charSetN))
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f, "UTC_Indicator"));
                }
                tokenizer.assertEmpty(f);
                updateSwiftFieldLocation(f, tokenizer);
            } else
            {
            	firstValue_isValid = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(firstValue_isValid)
                if(isQualifier(value1, "PREP"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection subSection = f.getPREP();
                        MT513_2015RecordData.A.F98a.PREP g = new MT513_2015RecordData.A.F98a.PREP(subSection);
                        subSection.addElement(g);
                        assignValue(g, 0, value2, tokenizer);
                        g.setFormatOption('A');
                        checkAndReportQualifier(g, value1, "PREP");
                    } else
                    if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection subSection = f.getPREP();
                        MT513_2015RecordData.A.F98a.PREP g = new MT513_2015RecordData.A.F98a.PREP(subSection);
                        subSection.addElement(g);
                        assignValue(g, 0, value2, tokenizer);
                        if(value3!=null) assignValue(g, 1, value3, tokenizer);
                        g.setFormatOption('C');
                        checkAndReportQualifier(g, value1, "PREP");
                    } else
                    if(textContent.isFieldOption('E'))
                    {
                        DataObjectSection subSection = f.getPREP();
                        MT513_2015RecordData.A.F98a.PREP g = new MT513_2015RecordData.A.F98a.PREP(subSection);
                        subSection.addElement(g);
                        assignValue(g, 0, value2, tokenizer);
                        if(value3!=null) assignValue(g, 1, value3, tokenizer);
                        if(value4!=null) assignValue(g, 2, value4, tokenizer);
                        if(value5!=null) assignValue(g, 3, value5, tokenizer);
                        if(value6!=null) assignValue(g, 4, value6, tokenizer);
                        g.setFormatOption('E');
                        checkAndReportQualifier(g, value1, "PREP");
                    } else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
        }
        // Element f was added before its option and qualifier were checked; this runs before the
        // missing-field check so that check sees the section as this step leaves it.
        checkAndRemoveSwiftFieldElement(section);
        // Field 98 passes true here where the other fields pass false, and at most one qualifier
        // is allowed rather than exactly one.
        if(checkAndReportMissingField(section, 98, true))
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
    }

    void parseField$A$F22F(MT513_2015RecordData.A parentSequence)
        throws TransformException
    {
        DataObjectSection section = parentSequence.getF22F();
        boolean firstValue_isValid = true;
        if(textContent.isNextFieldId(22))
        {
            MT513_2015RecordData.A.F22F f = new MT513_2015RecordData.A.F22F(section);
            section.addElement(f);
            if(textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional, so value2 must start null or index 0 would
                // get an earlier field's value.
                value2 = null;
                // One slash after the qualifier, then an optional scheme, then a required slash:
                // "TRTR//TRAD" leaves value2 null, "TRTR/ABC/TRAD" gives value2 "ABC"; value3 is
                // "TRAD" in both.
                value1 = tokenizer.parseQualifierSlash(f);
                if(tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f, "Data_Source_Scheme");
                tokenizer.skipSlash(f);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f, "Indicator");
                tokenizer.assertEmpty(f);
                updateSwiftFieldLocation(f, tokenizer);
            } else
            {
            	firstValue_isValid = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(firstValue_isValid)
                if(isQualifier(value1, "TRTR"))
                {
                    if(textContent.isFieldOption('F'))
                    {
                        DataObjectSection subSection = f.getTRTR();
                        com.evsano.external.mt513_2015.MT513_2015RecordData.A.F22F.TRTR g = new MT513_2015RecordData.A.F22F.TRTR(subSection);
                        subSection.addElement(g);
                        if(value2 != null)
                            assignValue(g, 0, value2, tokenizer);
                        assignValue(g, 1, value3, tokenizer);
                        checkAndReportQualifier(g, value1, "TRTR");
                    } else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
        }
        checkAndRemoveSwiftFieldElement(section);
        if(checkAndReportMissingField(section, 22, false))
            fieldValidator.checkQualifierExists(section, 0);
    }

    /**
     * Sequence A1 opens with a LINK block start.
     */
    boolean isStartOfSequenceA1()
    {
        if(isBlockStart("LINK"))
            return true;
        return false;
    }

/**
 * Sequence B is recognised only by a block that starts with the RCAP marker.
 */
boolean isStartOfSequenceB() {
    if (isBlockStart("RCAP")) {
        return true;
    }
    else {
        return false;
    }
}

/**
 * Sequence B1 is recognised only by a block that starts with the PAFILL marker.
 */
boolean isStartOfSequenceB1() {
    if (isBlockStart("PAFILL")) {
        return true;
    }
    else {
        return false;
    }
}

/**
 * Reads an optional field 13 in option A or B into the LINK qualifier. Any other option is
 * reported and produces no LINK element.
 */
void parseField$A$A1$F13a(MT513_2015RecordData.A.A1 parent) throws TransformException {
    DataObjectSection listSection = parent.getF13a();
    boolean validOption = true;
    if (textContent.isNextFieldId(13)) {
        // The field is added to the list before parsing, so errors found while parsing can be
        // reported against it.
        MT513_2015RecordData.A.A1.F13a field = new MT513_2015RecordData.A.A1.F13a(listSection);
        listSection.addElement(field);
        if (textContent.isNextFieldOption('A')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option A uses a double-slash qualifier and a Number Id of length 3 from character
            // set C.
            value1 = tokenizer.parseQualifierDoubleSlash(field); // qualifier
            value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Number_Id"); // Number Id
            tokenizer.assertEmpty(field);
            updateSwiftFieldLocation(field, tokenizer);
        } else if (textContent.isNextFieldOption('B')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value1, value2 and value3 are shared across fields, so the optional scheme is
            // cleared first. Otherwise a value left by an earlier field would be stored as this
            // field's scheme.
            value2 = null; // Data Source Scheme
            value1 = tokenizer.parseQualifierSlash(field); // qualifier
            // The scheme is read only when the next characters belong to set C. With no scheme,
            // the text after the qualifier is the slash and then the Number.
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme"); // Data Source Scheme
            }
            tokenizer.skipSlash(field);
            // The Number is up to 30 characters from set X.
            value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, field, "Number"); // Number
            tokenizer.assertEmpty(field);
            updateSwiftFieldLocation(field, tokenizer);
        } else {
            validOption = false;
            illegalFieldOption(listSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        // On an illegal option the qualifier values are stale, so qualifier handling is skipped
        // entirely.
        if (validOption) {
            if (isQualifier(value1,"LINK")) {
                // The option is checked again on the consumed field, because the LINK element
                // stores its values in different slots per option.
                if (textContent.isFieldOption('A')) {
                    DataObjectSection unionContents;
                    unionContents = field.getLINK();
                    MT513_2015RecordData.A.A1.F13a.LINK element;
                    element = new MT513_2015RecordData.A.A1.F13a.LINK(unionContents);
                    unionContents.addElement(element);
                    // Option A writes the Number Id to slot 0.
                    if (value2 != null) {
                        assignValue(element, 0, value2, tokenizer);
                    }
                    element.setFormatOption('A');
                    checkAndReportQualifier(element, value1, "LINK");
                } else if (textContent.isFieldOption('B')) {
                    DataObjectSection unionContents;
                    unionContents = field.getLINK();
                    MT513_2015RecordData.A.A1.F13a.LINK element;
                    element = new MT513_2015RecordData.A.A1.F13a.LINK(unionContents);
                    unionContents.addElement(element);
                    // Option B writes the scheme to slot 1 and the Number to slot 2. The scheme
                    // slot stays unset when no scheme was given.
                    if (value2 != null) {
                        assignValue(element, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(element, 2, value3, tokenizer);
                    }
                    element.setFormatOption('B');
                    checkAndReportQualifier(element, value1, "LINK");
                } else {
                    illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(listSection, value1, textContent.getFieldId());
            }
        }
    }
    // This runs on every path, including when no field 13 was present or its option was illegal.
    checkAndRemoveSwiftFieldElement(listSection);

    // The qualifier count is checked only when checkAndReportMissingField returns true. Index 0 is
    // LINK, which may occur at most once.
    if (checkAndReportMissingField(listSection, 13, true)) {
        fieldValidator.checkZeroOrOneQualifierExists(listSection, 0); // LINK
    }
}

/**
 * Reads field 20 option C. Its qualifier selects one of eleven element types, and each stores the
 * 16-character set-X reference in slot 0.
 */
void parseField$A$A1$F20C(MT513_2015RecordData.A.A1 parent) throws TransformException {
    DataObjectSection listSection = parent.getF20C();
    boolean validOption = true;
    if (textContent.isNextFieldId(20)) {
        MT513_2015RecordData.A.A1.F20C field = new MT513_2015RecordData.A.A1.F20C(listSection);
        listSection.addElement(field);
        if (textContent.isNextFieldOption('C')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The qualifier is followed by a double slash, as in field 13 option A.
            value1 = tokenizer.parseQualifierDoubleSlash(field); // qualifier
            value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field, "Reference"); // Reference
            tokenizer.assertEmpty(field);
            updateSwiftFieldLocation(field, tokenizer);
        } else {
            validOption = false;
            illegalFieldOption(listSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if (validOption) {
            if (isQualifier(value1,"RELA")) {
                if (textContent.isFieldOption('C')) {
                    DataObjectSection unionContents;
                    unionContents = field.getRELA();
                    MT513_2015RecordData.A.A1.F20C.RELA element;
                    element = new MT513_2015RecordData.A.A1.F20C.RELA(unionContents);
                    unionContents.addElement(element);
                    assignValue(element, 0, value2, tokenizer);
                    checkAndReportQualifier(element, value1, "RELA");
                } else {
                    illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1,"PREV")) {
                if (textContent.isFieldOption('C')) {
                    DataObjectSection unionContents;
                    unionContents = field.getPREV();
                    MT513_2015RecordData.A.A1.F20C.PREV element;
                    element = new MT513_2015RecordData.A.A1.F20C.PREV(unionContents);
                    unionContents.addElement(element);
                    assignValue(element, 0, value2, tokenizer);
                    checkAndReportQualifier(element, value1, "PREV");
                } else {
                    illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1,"MAST")) {
                if (textContent.isFieldOption('C')) {
                    DataObjectSection unionContents;
                    unionContents = field.getMAST();
                    MT513_2015RecordData.A.A1.F20C.MAST element;
                    element = new MT513_2015RecordData.A.A1.F20C.MAST(unionContents);
                    unionContents.addElement(element);
                    assignValue(element, 0, value2, tokenizer);
                    checkAndReportQualifier(element, value1, "MAST");
                } else {
                    illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1,"BASK")) {
                if (textContent.isFieldOption('C')) {
                    DataObjectSection unionContents;
                    unionContents = field.getBASK();
                    MT513_2015RecordData.A.A1.F20C.BASK element;
                    element = new MT513_2015RecordData.A.A1.F20C.BASK(unionContents);
                    unionContents.addElement(element);
                    assignValue(element, 0, value2, tokenizer);
                    checkAndReportQualifier(element, value1, "BASK");
                } else {
                    illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1,"INDX")) {
                if (textContent.isFieldOption('C')) {
                    DataObjectSection unionContents;
                    unionContents = field.getINDX();
                    MT513_2015RecordData.A.A1.F20C.INDX element;
                    element = new MT513_2015RecordData.A.A1.F20C.INDX(unionContents);
                    unionContents.addElement(element);
                    assignValue(element, 0, value2, tokenizer);
                    checkAndReportQualifier(element, value1, "INDX");
                } else {
                    illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1,"LIST")) {
                if (textContent.isFieldOption('C')) {
                    DataObjectSection unionContents;
                    unionContents = field.getLIST();
                    MT513_2015RecordData.A.A1.F20C.LIST element;
                    element = new MT513_2015RecordData.A.A1.F20C.LIST(unionContents);
                    unionContents.addElement(element);
                    assignValue(element, 0, value2, tokenizer);
                    checkAndReportQualifier(element, value1, "LIST");
                } else {
                    illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1,"PROG")) {
                if (textContent.isFieldOption('C')) {
                    DataObjectSection unionContents;
                    unionContents = field.getPROG();
                    MT513_2015RecordData.A.A1.F20C.PROG element;
                    element = new MT513_2015RecordData.A.A1.F20C.PROG(unionContents);
                    unionContents.addElement(element);
                    assignValue(element, 0, value2, tokenizer);
                    checkAndReportQualifier(element, value1, "PROG");
                } else {
                    illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1,"TRRF")) {
                if (textContent.isFieldOption('C')) {
                    DataObjectSection unionContents;
                    unionContents = field.getTRRF();
                    MT513_2015RecordData.A.A1.F20C.TRRF element;
                    element = new MT513_2015RecordData.A.A1.F20C.TRRF(unionContents);
                    unionContents.addElement(element);
                    assignValue(element, 0, value2, tokenizer);
                    checkAndReportQualifier(element, value1, "TRRF");
                } else {
                    illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1,"COMM")) {
                if (textContent.isFieldOption('C')) {
                    DataObjectSection unionContents;
                    unionContents = field.getCOMM();
                    MT513_2015RecordData.A.A1.F20C.COMM element;
                    element = new MT513_2015RecordData.A.A1.F20C.COMM(unionContents);
                    unionContents.addElement(element);
                    assignValue(element, 0, value2, tokenizer);
                    checkAndReportQualifier(element, value1, "COMM");
                } else {
                    illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1,"COLR")) {
                if (textContent.isFieldOption('C')) {
                    DataObjectSection unionContents;
                    unionContents = field.getCOLR();
                    MT513_2015RecordData.A.A1.F20C.COLR element;
                    element = new MT513_2015RecordData.A.A1.F20C.COLR(unionContents);
                    unionContents.addElement(element);
                    assignValue(element, 0, value2, tokenizer);
                    checkAndReportQualifier(element, value1, "COLR");
                } else {
                    illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1,"ISSU")) {
                if (textContent.isFieldOption('C')) {
                    DataObjectSection unionContents;
                    unionContents = field.getISSU();
                    MT513_2015RecordData.A.A1.F20C.ISSU element;
                    element = new MT513_2015RecordData.A.A1.F20C.ISSU(unionContents);
                    unionContents.addElement(element);
                    assignValue(element, 0, value2, tokenizer);
                    checkAndReportQualifier(element, value1, "ISSU");
                } else {
                    illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                // A qualifier outside the eleven listed here is reported and creates no element.
                illegalQualifier(listSection, value1, textContent.getFieldId());
            }
        }
    }
    checkAndRemoveSwiftFieldElement(listSection);

    // Unlike field 13, the third argument is false here. Exactly one of the qualifier indices 0 to
    // 10 is then required, in the order RELA to ISSU as they appear above. Adding a qualifier
    // means extending both this array and the branch chain above.
    if (checkAndReportMissingField(listSection, 20, false)) {
        fieldValidator.checkOneQualifierExists(listSection, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10}); // RELA or PREV or MAST or BASK or INDX or LIST or PROG or TRRF or COMM or COLR or ISSU
    }
}

/**
 * Repeats for as long as another A1 block starts. Each pass adds one A1 element, so zero
 * iterations leave the list empty.
 */
void parseSequenceA1(DataObjectSection seqListSection) throws TransformException {
    MT513_2015RecordData.A.A1 newA1;
    while (isStartOfSequenceA1()) {
        newA1 = new MT513_2015RecordData.A.A1(seqListSection);
        seqListSection.addElement(newA1);
        updateSequenceStartLocation(newA1);
        // Each A1 repetition is wrapped in a LINK block. The start and end markers are asserted
        // around the two fields.
        assertBlockStart("LINK");
        sequenceStarted("A1");
        try {
            // Field order matters: 13a comes before 20C. Swapping the calls would make each look
            // for the wrong field id.
            parseField$A$A1$F13a(newA1);
            parseField$A$A1$F20C(newA1);
            assertBlockEnd("LINK");
        } finally {
            sequenceEnded("A1");
        }
        updateSequenceEndLocation(newA1);
    }
}

/**
 * Sequence A occurs at most once. Its four fields and the repeating A1 sequence are read inside a
 * GENL block.
 */
void parseSequenceA(DataObjectSection seqASection) throws TransformException {
    MT513_2015RecordData.A sequenceA;
    if (isStartOfSequenceA()){
        sequenceA = new MT513_2015RecordData.A(seqASection);
        seqASection.addElement(sequenceA);
        updateSequenceStartLocation(sequenceA);
        assertBlockStart("GENL");
        sequenceStarted("A");
        try {
            parseField$A$F20C(sequenceA);
            parseField$A$F23G(sequenceA);
            parseField$A$F98a(sequenceA);
            parseField$A$F22F(sequenceA);
            // A1 is parsed after the four single fields and before the GENL end marker. This
            // places the LINK blocks inside sequence A.
            parseSequenceA1(sequenceA.getA1());
            assertBlockEnd("GENL");
        } finally {
            sequenceEnded("A");
        }
        updateSequenceEndLocation(sequenceA);
    }
    // This runs whether or not sequence A was found. An absent sequence A is therefore reported
    // through checkMandatorySequence and not skipped silently.
    checkMandatorySequence(seqASection);
}

    /**

     * Parses field 36B of block B1.

     * @throws TransformException 

     */

    void parseField$B$B1$F36B(MT513_2015RecordData.B.B1 dataObjMT513_2015$B$B1) throws TransformException {

        boolean validOption = true;

        DataObjectSection sec$dataObjMT513_2015$B$B1$F36B = dataObjMT513_2015$B$B1.getF36B();

        if (textContent.isNextFieldId(36)) {

            MT513_2015RecordData.B.B1.F36B dataObjMT513_2015$B$B1$F36B = new MT513_2015RecordData.B.B1.F36B(sec$dataObjMT513_2015$B$B1$F36B);

            // The element is attached to its section before parsing so that errors from the
            // tokenizer are recorded against it.
            sec$dataObjMT513_2015$B$B1$F36B.addElement(dataObjMT513_2015$B$B1$F36B);

            if (textContent.isNextFieldOption('B')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$B$B1$F36B);

                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2015$B$B1$F36B, "Quantity_Type_Code");

                tokenizer.skipSlash(dataObjMT513_2015$B$B1$F36B);

                // For PAFI//UNIT/1000, the values are PAFI, UNIT and 1000,.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT513_2015$B$B1$F36B, "Quantity");

                // Any text left after the last subfield is reported as an error.
                tokenizer.assertEmpty(dataObjMT513_2015$B$B1$F36B);

                updateSwiftFieldLocation(dataObjMT513_2015$B$B1$F36B, tokenizer);

            } else {

                validOption = false;

                illegalFieldOption(sec$dataObjMT513_2015$B$B1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

            }

            if (validOption) {

                if (isQualifier(value1, "PAFI")) {

                    if (textContent.isFieldOption('B')) {

                        DataObjectSection sec$dataObjMT513_2015$B$B1$F36B$PAFI = dataObjMT513_2015$B$B1$F36B.getPAFI();

                        MT513_2015RecordData.B.B1.F36B.PAFI dataObjMT513_2015$B$B1$F36B$PAFI = new MT513_2015RecordData.B.B1.F36B.PAFI(sec$dataObjMT513_2015$B$B1$F36B$PAFI);

                        sec$dataObjMT513_2015$B$B1$F36B$PAFI.addElement(dataObjMT513_2015$B$B1$F36B$PAFI);

                        assignValue(dataObjMT513_2015$B$B1$F36B$PAFI, 0, value2, tokenizer);

                        assignValue(dataObjMT513_2015$B$B1$F36B$PAFI, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT513_2015$B$B1$F36B$PAFI, value1, "PAFI");

                    } else {

                        illegalQualifierOption(sec$dataObjMT513_2015$B$B1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else {

                    illegalQualifier(sec$dataObjMT513_2015$B$B1$F36B, value1, textContent.getFieldId());

                }

            }

        }

        // This runs before the missing-field check, so that check sees the section as it stands
        // after this cleanup.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$B$B1$F36B);

        // The qualifier check runs only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT513_2015$B$B1$F36B, 36, false)) {

            // Field 36B must carry a qualifier at position 0.
            fieldValidator.checkQualifierExists(sec$dataObjMT513_2015$B$B1$F36B, 0);

        }

    }

    /**
     * Parses field 90a of block B1 in option A or B. Both options fill the DEAL qualifier, and
     * slot 1 holds the price in either case.
     */
    void parseField$B$B1$F90a(MT513_2015RecordData.B.B1 dataObjMT513_2015$B$B1) throws TransformException {

        boolean validOption = true;

        DataObjectSection sec$dataObjMT513_2015$B$B1$F90a = dataObjMT513_2015$B$B1.getF90a();

        if (textContent.isNextFieldId(90)) {

            MT513_2015RecordData.B.B1.F90a dataObjMT513_2015$B$B1$F90a = new MT513_2015RecordData.B.B1.F90a(sec$dataObjMT513_2015$B$B1$F90a);

            sec$dataObjMT513_2015$B$B1$F90a.addElement(dataObjMT513_2015$B$B1$F90a);

            if (textContent.isNextFieldOption('A')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$B$B1$F90a);

                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2015$B$B1$F90a, "Percentage_Type_Code");

                tokenizer.skipSlash(dataObjMT513_2015$B$B1$F90a);

                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT513_2015$B$B1$F90a, "Price");

                tokenizer.assertEmpty(dataObjMT513_2015$B$B1$F90a);

                updateSwiftFieldLocation(dataObjMT513_2015$B$B1$F90a, tokenizer);

            } else if (textContent.isNextFieldOption('B')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$B$B1$F90a);

                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2015$B$B1$F90a, "Amount_Type_Code");

                tokenizer.skipSlash(dataObjMT513_2015$B$B1$F90a);

                // In option B the currency follows the amount type code directly, with no slash
                // before the price. For DEAL//ACTU/EUR12,5 the values are DEAL, ACTU, EUR and
                // 12,5.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT513_2015$B$B1$F90a, "Currency_Code");

                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT513_2015$B$B1$F90a, "Price");

                tokenizer.assertEmpty(dataObjMT513_2015$B$B1$F90a);

                updateSwiftFieldLocation(dataObjMT513_2015$B$B1$F90a, tokenizer);

            } else {

                validOption = false;

                illegalFieldOption(sec$dataObjMT513_2015$B$B1$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

            }

            if (validOption) {

                if (isQualifier(value1, "DEAL")) {

                    // These checks use the option of the field just consumed by nextField, not the
                    // next field. A qualifier that arrives with an option it does not allow is
                    // reported rather than stored.
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection sec$dataObjMT513_2015$B$B1$F90a$DEAL = dataObjMT513_2015$B$B1$F90a.getDEAL();

                        MT513_2015RecordData.B.B1.F90a.DEAL dataObjMT513_2015$B$B1$F90a$DEAL = new MT513_2015RecordData.B.B1.F90a.DEAL(sec$dataObjMT513_2015$B$B1$F90a$DEAL);

                        sec$dataObjMT513_2015$B$B1$F90a$DEAL.addElement(dataObjMT513_2015$B$B1$F90a$DEAL);

                        if (value2 != null)

                            assignValue(dataObjMT513_2015$B$B1$F90a$DEAL, 0, value2, tokenizer);

                        assignValue(dataObjMT513_2015$B$B1$F90a$DEAL, 1, value3, tokenizer);

                        dataObjMT513_2015$B$B1$F90a$DEAL.setFormatOption('A');

                        checkAndReportQualifier(dataObjMT513_2015$B$B1$F90a$DEAL, value1, "DEAL");

                    } else if (textContent.isFieldOption('B')) {

                        DataObjectSection sec$dataObjMT513_2015$B$B1$F90a$DEAL = dataObjMT513_2015$B$B1$F90a.getDEAL();

                        MT513_2015RecordData.B.B1.F90a.DEAL dataObjMT513_2015$B$B1$F90a$DEAL = new MT513_2015RecordData.B.B1.F90a.DEAL(sec$dataObjMT513_2015$B$B1$F90a$DEAL);

                        sec$dataObjMT513_2015$B$B1$F90a$DEAL.addElement(dataObjMT513_2015$B$B1$F90a$DEAL);

                        if (value2 != null)

                            assignValue(dataObjMT513_2015$B$B1$F90a$DEAL, 2, value2, tokenizer);

                        if (value3 != null)

                            assignValue(dataObjMT513_2015$B$B1$F90a$DEAL, 3, value3, tokenizer);

                        // value4 carries the price in option B, so it goes to the same slot 1 that
                        // option A fills from value3.
                        assignValue(dataObjMT513_2015$B$B1$F90a$DEAL, 1, value4, tokenizer);

                        // Both options produce the same DEAL type, so the option letter is stored
                        // to tell them apart.
                        dataObjMT513_2015$B$B1$F90a$DEAL.setFormatOption('B');

                        checkAndReportQualifier(dataObjMT513_2015$B$B1$F90a$DEAL, value1, "DEAL");

                    } else {

                        illegalQualifierOption(sec$dataObjMT513_2015$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else {

                    illegalQualifier(sec$dataObjMT513_2015$B$B1$F90a, value1, textContent.getFieldId());

                }

            }

        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$B$B1$F90a);

        if (checkAndReportMissingField(sec$dataObjMT513_2015$B$B1$F90a, 90, false)) {

            fieldValidator.checkQualifierExists(sec$dataObjMT513_2015$B$B1$F90a, 0);

        }

    }

    /**
     * Parses the repeatable field 22F of block B1. All occurrences share one F22F element, and
     * each occurrence adds an entry under its own qualifier section.
     */
    void parseField$B$B1$F22F(MT513_2015RecordData.B.B1 dataObjMT513_2015$B$B1) throws TransformException {

        boolean validOption = true;

        MT513_2015RecordData.B.B1.F22F dataObjMT513_2015$B$B1$F22F = null;

        DataObjectSection sec$dataObjMT513_2015$B$B1$F22F = dataObjMT513_2015$B$B1.getF22F();

        while (textContent.isNextFieldId(22)) {

            // Resetting the flag on every pass keeps one bad option from suppressing the handling
            // of later 22F occurrences.
            validOption = true;

            // The element is created only once, on the first occurrence, so repeated 22F fields
            // accumulate under a single element.
            if (dataObjMT513_2015$B$B1$F22F == null) {

                dataObjMT513_2015$B$B1$F22F = new MT513_2015RecordData.B.B1.F22F(sec$dataObjMT513_2015$B$B1$F22F);

                sec$dataObjMT513_2015$B$B1$F22F.addElement(dataObjMT513_2015$B$B1$F22F);

            }

            if (textContent.isNextFieldOption('F')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value1 to value4 are fields shared by every parse method. The scheme below is
                // parsed only when present, so without this reset a scheme from an earlier 22F
                // occurrence would be assigned to a later one that has none.
                value2 = null;

                value1 = tokenizer.parseQualifierSlash(dataObjMT513_2015$B$B1$F22F);

                // The data source scheme between the qualifier and the indicator is optional. It
                // is read only when the next character belongs to charset C, and the slash after
                // it is skipped either way. For PRIC//SCHM/ABCD the values are PRIC, SCHM and
                // ABCD; for PRIC//ABCD the scheme stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {

                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT513_2015$B$B1$F22F, "Data_Source_Scheme");

                }

                tokenizer.skipSlash(dataObjMT513_2015$B$B1$F22F);

                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2015$B$B1$F22F, "Indicator");

                tokenizer.assertEmpty(dataObjMT513_2015$B$B1$F22F);

                updateSwiftFieldLocation(dataObjMT513_2015$B$B1$F22F, tokenizer);

            } else {

                validOption = false;

                illegalFieldOption(sec$dataObjMT513_2015$B$B1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

            }

            if (validOption) {

                if (isQualifier(value1, "PRIC")) {

                    if (textContent.isFieldOption('F')) {

                        DataObjectSection sec$dataObjMT513_2015$B$B1$F22F$PRIC = dataObjMT513_2015$B$B1$F22F.getPRIC();

                        MT513_2015RecordData.B.B1.F22F.PRIC dataObjMT513_2015$B$B1$F22F$PRIC = new MT513_2015RecordData.B.B1.F22F.PRIC(sec$dataObjMT513_2015$B$B1$F22F$PRIC);

                        sec$dataObjMT513_2015$B$B1$F22F$PRIC.addElement(dataObjMT513_2015$B$B1$F22F$PRIC);

                        if (value2 != null)

                            assignValue(dataObjMT513_2015$B$B1$F22F$PRIC, 0, value2, tokenizer);

                        assignValue(dataObjMT513_2015$B$B1$F22F$PRIC, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT513_2015$B$B1$F22F$PRIC, value1, "PRIC");

                    } else {

                        illegalQualifierOption(sec$dataObjMT513_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "MPLE")) {

                    if (textContent.isFieldOption('F')) {

                        DataObjectSection sec$dataObjMT513_2015$B$B1$F22F$MPLE = dataObjMT513_2015$B$B1$F22F.getMPLE();

                        MT513_2015RecordData.B.B1.F22F.MPLE dataObjMT513_2015$B$B1$F22F$MPLE = new MT513_2015RecordData.B.B1.F22F.MPLE(sec$dataObjMT513_2015$B$B1$F22F$MPLE);

                        sec$dataObjMT513_2015$B$B1$F22F$MPLE.addElement(dataObjMT513_2015$B$B1$F22F$MPLE);

                        if (value2 != null)

                            assignValue(dataObjMT513_2015$B$B1$F22F$MPLE, 0, value2, tokenizer);

                        assignValue(dataObjMT513_2015$B$B1$F22F$MPLE, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT513_2015$B$B1$F22F$MPLE, value1, "MPLE");

                    } else {

                        illegalQualifierOption(sec$dataObjMT513_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else {

                    illegalQualifier(sec$dataObjMT513_2015$B$B1$F22F, value1, textContent.getFieldId());

                }

            }

        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$B$B1$F22F);

        if (checkAndReportMissingField(sec$dataObjMT513_2015$B$B1$F22F, 22, true)) {

            // Each of the qualifier positions 0 and 1 may hold at most one entry, so a repeated
            // qualifier in 22F is reported here.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$B$B1$F22F, 0);

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$B$B1$F22F, 1);

        }

    }
	/**
	 * Parses the optional field 98a of sequence B1. value1 to value6 are shared parser fields, so
	 * every optional subfield is nulled before parsing; a leftover value from an earlier field
	 * would otherwise be stored below.
	 */
	void parseField$B$B1$F98a(MT513_2015RecordData.B.B1 dataObjMT513_2015$B$B1) throws TransformException
	{
		DataObjectSection f98aSection = dataObjMT513_2015$B$B1.getF98a();
		boolean validOption = true;

		if (textContent.isNextFieldId(98))
		{
			// The element is added before parsing so errors attach to it. An element left empty,
			// as after an illegal option, is removed at the end.
			MT513_2015RecordData.B.B1.F98a dataObjF98a = new MT513_2015RecordData.B.B1.F98a(f98aSection);
			f98aSection.addElement(dataObjF98a);
						
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjF98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjF98a, "Date");
				
				tokenizer.assertEmpty(dataObjF98a);
				
				updateSwiftFieldLocation(dataObjF98a, tokenizer); // update location information of written content for this Swift field of the input.
			}
			else if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// Data_Source_Scheme is optional, so it is cleared here. value3 is always parsed
				// for this option.
				value2 = null;
				
				value1 = tokenizer.parseQualifierSlash(dataObjF98a);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjF98a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjF98a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjF98a, "Date_Code");
									
				tokenizer.assertEmpty(dataObjF98a);
				
				updateSwiftFieldLocation(dataObjF98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjF98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjF98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjF98a, "Time");
				
				tokenizer.assertEmpty(dataObjF98a);
				
				updateSwiftFieldLocation(dataObjF98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('E'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// Comma, decimals and UTC indicator are all optional, so none of them may keep a
				// value from an earlier field.
				value4 = value5 = value6 = null;
				
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjF98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjF98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjF98a, "Time");
				
				if (tokenizer.isLiteral(","))
				{
					value4 = tokenizer.parseLiteral(",", dataObjF98a);
					// Decimals are read as up to 2 digits plus 1 more if a digit follows. This
					// gives up to 3 digits in one value; for example ",123" stores "," in value4
					// and "123" in value5.
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjF98a, "Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN))
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjF98a, "Decimals"));

				}
				
				if (tokenizer.canSkipSlash())
				{
					tokenizer.skipSlash(dataObjF98a);
					// An optional sign, 2 digits, then 2 more optional digits are joined into one
					// UTC_Indicator value. For example, a sign then "0530" becomes one 5-character
					// value.
					if (tokenizer.isSign())
						value6 = tokenizer.parseSign(dataObjF98a, "UTC_Indicator");
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjF98a, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN))
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjF98a, "UTC_Indicator"));

				}
				
				tokenizer.assertEmpty(dataObjF98a);
				
				updateSwiftFieldLocation(dataObjF98a, tokenizer);				
			}
			else
			{
				validOption = false;
				illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				// nextField() has already consumed the field, so isFieldOption here tests the
				// option just parsed, not the next one.
				if (isQualifier(value1, "TRAD"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection dataSectionTRAD = dataObjF98a.getTRAD();

						MT513_2015RecordData.B.B1.F98a.TRAD dataObjTRAD = new MT513_2015RecordData.B.B1.F98a.TRAD(dataSectionTRAD);
						dataSectionTRAD.addElement(dataObjTRAD);
																
						// TRAD slot numbers are shared across options. Date is 0 for A, C and E;
						// Time is 3 for C and E. A value therefore lands in the same slot
						// whichever option carried it.
						if (value2 != null)
							assignValue(dataObjTRAD, 0, value2, tokenizer);
						dataObjTRAD.setFormatOption('A');
						checkAndReportQualifier(dataObjTRAD, value1, "TRAD");
					}
					else if (textContent.isFieldOption('B'))
					{
						DataObjectSection dataSectionTRAD = dataObjF98a.getTRAD();

						MT513_2015RecordData.B.B1.F98a.TRAD dataObjTRAD = new MT513_2015RecordData.B.B1.F98a.TRAD(dataSectionTRAD);
						dataSectionTRAD.addElement(dataObjTRAD);
																
						if (value2 != null)
							assignValue(dataObjTRAD, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjTRAD, 2, value3, tokenizer);
						dataObjTRAD.setFormatOption('B');
						checkAndReportQualifier(dataObjTRAD, value1, "TRAD");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection dataSectionTRAD = dataObjF98a.getTRAD();

						MT513_2015RecordData.B.B1.F98a.TRAD dataObjTRAD = new MT513_2015RecordData.B.B1.F98a.TRAD(dataSectionTRAD);
						dataSectionTRAD.addElement(dataObjTRAD);
																
						if (value2 != null)
							assignValue(dataObjTRAD, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjTRAD, 3, value3, tokenizer);
						dataObjTRAD.setFormatOption('C');
						checkAndReportQualifier(dataObjTRAD, value1, "TRAD");
					}
					else if (textContent.isFieldOption('E'))
					{
						DataObjectSection dataSectionTRAD = dataObjF98a.getTRAD();

						MT513_2015RecordData.B.B1.F98a.TRAD dataObjTRAD = new MT513_2015RecordData.B.B1.F98a.TRAD(dataSectionTRAD);
						dataSectionTRAD.addElement(dataObjTRAD);
																
						if (value2 != null)
							assignValue(dataObjTRAD, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjTRAD, 3, value3, tokenizer);
						if (value4 != null)
							assignValue(dataObjTRAD, 4, value4, tokenizer);
						if (value5 != null)
							assignValue(dataObjTRAD, 5, value5, tokenizer);
						if (value6 != null)
							assignValue(dataObjTRAD, 6, value6, tokenizer);
						dataObjTRAD.setFormatOption('E');
						checkAndReportQualifier(dataObjTRAD, value1, "TRAD");
					}
					else
					{
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(f98aSection, value1, textContent.getFieldId());
				}
			}
		}

		// Runs even when no field 98 was present. The missing-field and qualifier checks below
		// then see only real elements.
		checkAndRemoveSwiftFieldElement(f98aSection); // Removes the current f98a element if it is empty.

		if (checkAndReportMissingField(f98aSection, 98, true))
		{ 
			// Reached only when checkAndReportMissingField returns true.
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0); 
		}
	}
	
	void parseField$B$B1$F94B(MT513_2015RecordData.B.B1 dataObjMT513_2015$B$B1) throws TransformException
	{
		DataObjectSection f94bSection = dataObjMT513_2015$B$B1.getF94B();
		boolean validOption = true;

		if (textContent.isNextFieldId(94))
		{
			MT513_2015RecordData.B.B1.F94B dataObjF94B = new MT513_2015RecordData.B.B1.F94B(f94bSection);
			f94bSection.addElement(dataObjF94B);
						
			if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// Data_Source_Scheme and Narrative are optional and must not keep values from
				// field 98a.
				value2 = value4 = null;
				
				value1 = tokenizer.parseQualifierSlash(dataObjF94B);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjF94B, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjF94B);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjF94B, "Place_Code");
				// The Narrative subfield is read only when another slash follows Place_Code.
				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash(dataObjF94B);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjF94B, "Narrative");					
				}
									
				tokenizer.assertEmpty(dataObjF94B);
				
				updateSwiftFieldLocation(dataObjF94B, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(f94bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				if (isQualifier(value1, "TRAD"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection dataSectionTRAD = dataObjF94B.getTRAD();

						MT513_2015RecordData.B.B1.F94B.TRAD dataObjTRAD = new MT513_2015RecordData.B.B1.F94B.TRAD(dataSectionTRAD);
						dataSectionTRAD.addElement(dataObjTRAD);
																
						if (value2 != null)
							assignValue(dataObjTRAD, 0, value2, tokenizer);
						// Place_Code is always parsed for option B, so it is assigned without a
						// null check.
						assignValue(dataObjTRAD, 1, value3, tokenizer);
						if (value4 != null)
							assignValue(dataObjTRAD, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjTRAD, value1, "TRAD");
					}
					else
					{
						illegalQualifierOption(f94bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(f94bSection, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(f94bSection); // Removes the current f94b element if it is empty.

		if (checkAndReportMissingField(f94bSection, 94, true))
		{ 
			fieldValidator.checkZeroOrOneQualifierExists(f94bSection, 0); 
		}
	}
	
	/**
	 * Each pass builds one B1 occurrence; the loop stops when the next field no longer starts B1.
	 */
	void parseSequenceB1(DataObjectSection dataObjSectionMT513_2015$B) throws TransformException
	{
		while (isStartOfSequenceB1())
		{
			MT513_2015RecordData.B.B1 dataObjMT513_2015$B$B1 = new MT513_2015RecordData.B.B1(dataObjSectionMT513_2015$B);
			dataObjSectionMT513_2015$B.addElement(dataObjMT513_2015$B$B1);

			updateSequenceStartLocation(dataObjMT513_2015$B$B1);
	
			assertBlockStart("PAFILL");
			sequenceStarted("B1");
			
			try
			{
				// Each field parser consumes input only if the next field id matches. This call
				// order therefore has to follow the field order in the message.
				parseField$B$B1$F36B(dataObjMT513_2015$B$B1);
				parseField$B$B1$F90a(dataObjMT513_2015$B$B1);
				parseField$B$B1$F22F(dataObjMT513_2015$B$B1);
				parseField$B$B1$F98a(dataObjMT513_2015$B$B1);
				parseField$B$B1$F94B(dataObjMT513_2015$B$B1);

				assertBlockEnd("PAFILL");
			}
			finally
			{
				// In finally so sequence tracking stays balanced when a field parser throws. The
				// end location is then not updated.
				sequenceEnded("B1");
			}

			updateSequenceEndLocation(dataObjMT513_2015$B$B1);
		}				
	}

    /**
     * Parses every consecutive field 36 into one F36B element, filing each occurrence under the
     * subsection named by its qualifier (ORDR, PREX, REMI or MAIN).
     */
    void parseField$B$F36B(MT513_2015RecordData.B dataB) throws TransformException {
        MT513_2015RecordData.B.F36B dataF36B = null;
        DataObjectSection secF36B = dataB.getF36B();
        while (textContent.isNextFieldId(36)) {
            // The element is created on the first field 36 only, so all repetitions share it.
            if (dataF36B == null) {
                dataF36B = new MT513_2015RecordData.B.F36B(secF36B);
                secF36B.addElement(dataF36B);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataF36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataF36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataF36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataF36B, "Quantity");
                // Any text left after the quantity is reported for this field.
                tokenizer.assertEmpty(dataF36B);
                updateSwiftFieldLocation(dataF36B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secF36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "ORDR")) {
                    // Once the field is consumed, isFieldOption checks the current field;
                    // isNextFieldOption checks the one ahead.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection secOrdr = dataF36B.getORDR();
                        MT513_2015RecordData.B.F36B.ORDR dataOrdr = new MT513_2015RecordData.B.F36B.ORDR(secOrdr);
                        secOrdr.addElement(dataOrdr);
                        assignValue(dataOrdr, 0, value2, tokenizer);
                        assignValue(dataOrdr, 1, value3, tokenizer);
                        checkAndReportQualifier(dataOrdr, value1, "ORDR");
                    } else {
                        illegalQualifierOption(secF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PREX")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection secPrex = dataF36B.getPREX();
                        MT513_2015RecordData.B.F36B.PREX dataPrex = new MT513_2015RecordData.B.F36B.PREX(secPrex);
                        secPrex.addElement(dataPrex);
                        assignValue(dataPrex, 0, value2, tokenizer);
                        assignValue(dataPrex, 1, value3, tokenizer);
                        checkAndReportQualifier(dataPrex, value1, "PREX");
                    } else {
                        illegalQualifierOption(secF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REMI")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection secRemi = dataF36B.getREMI();
                        MT513_2015RecordData.B.F36B.REMI dataRemi = new MT513_2015RecordData.B.F36B.REMI(secRemi);
                        secRemi.addElement(dataRemi);
                        assignValue(dataRemi, 0, value2, tokenizer);
                        assignValue(dataRemi, 1, value3, tokenizer);
                        checkAndReportQualifier(dataRemi, value1, "REMI");
                    } else {
                        illegalQualifierOption(secF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MAIN")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection secMain = dataF36B.getMAIN();
                        MT513_2015RecordData.B.F36B.MAIN dataMain = new MT513_2015RecordData.B.F36B.MAIN(secMain);
                        secMain.addElement(dataMain);
                        assignValue(dataMain, 0, value2, tokenizer);
                        assignValue(dataMain, 1, value3, tokenizer);
                        checkAndReportQualifier(dataMain, value1, "MAIN");
                    } else {
                        illegalQualifierOption(secF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier outside the four known ones is reported against the whole
                    // section, not filed.
                    illegalQualifier(secF36B, value1, textContent.getFieldId());
                }
            }
        }
        // Runs before the missing-field check, which inspects the same section.
        checkAndRemoveSwiftFieldElement(secF36B);
        // report error for missing fields
        if (checkAndReportMissingField(secF36B, 36, false)) {
            // These checks run only when checkAndReportMissingField returns true: qualifier
            // indexes 0 to 2 must each exist, and index 3 may occur at most once.
            fieldValidator.checkQualifierExists(secF36B, 0);
            fieldValidator.checkQualifierExists(secF36B, 1);
            fieldValidator.checkQualifierExists(secF36B, 2);
            fieldValidator.checkZeroOrOneQualifierExists(secF36B, 3);
        }
    }

    /**
     * Sequence B is optional; nothing is added to secB unless its start is detected.
     */
    void parseSequenceB(DataObjectSection secB) throws TransformException {
        if (isStartOfSequenceB()) {
            MT513_2015RecordData.B dataB = new MT513_2015RecordData.B(secB);
            secB.addElement(dataB);
            updateSequenceStartLocation(dataB);

            assertBlockStart("RCAP");
            sequenceStarted("B");
            try {
                // B1 is parsed before field 36B, and both must lie inside the RCAP block.
                this.parseSequenceB1(dataB.getB1());
                this.parseField$B$F36B(dataB);
                assertBlockEnd("RCAP");
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataB);
        }
    }

    /**
     * Sequence C is recognised only by an ORDRDET block start.
     */
    boolean isStartOfSequenceC() {
        if (isBlockStart("ORDRDET")) {
            return true;
        }
        return false;
    }
/*
 * Parses the repeated field 98a (options A, B, C and E) of sequence C and
 * assigns its sub-fields to the TRAD, SETT, FORC and NAVD qualifier elements.
 */
void parseField$C$F98a(MT513_2015RecordData.C parentElement) throws TransformException {
    // A single F98a element collects every repetition of field 98. It is created only when the
    // first field 98 is seen, so a message without field 98 adds nothing to the section.
    MT513_2015RecordData.C.F98a childElement = null;
    DataObjectSection parentSection = parentElement.getF98a();
    while (textContent.isNextFieldId(98)) {
      if (childElement == null) {
        childElement = new MT513_2015RecordData.C.F98a(parentSection);
        parentSection.addElement(childElement);
      }
      // valid is cleared only for an unknown option. That skips the qualifier dispatch, because
      // value1 would still hold the previous repetition's qualifier.
      boolean valid = true;
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(childElement);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, childElement, "Date");
        tokenizer.assertEmpty(childElement);
        updateSwiftFieldLocation(childElement, tokenizer);
      } else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The value fields are shared across loop passes. Data_Source_Scheme is optional, so
        // value2 is cleared to keep an earlier repetition's date out of this one.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(childElement);
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, childElement, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(childElement);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, childElement, "Date_Code");
        tokenizer.assertEmpty(childElement);
        updateSwiftFieldLocation(childElement, tokenizer);
      } else if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(childElement);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, childElement, "Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, childElement, "Time");
        tokenizer.assertEmpty(childElement);
        updateSwiftFieldLocation(childElement, tokenizer);
      } else if (textContent.isNextFieldOption('E')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Decimals and UTC indicator are optional in option E. Clearing value4 to value6 keeps the
        // null checks below from picking up values left by an earlier repetition.
        value4 = null;
        value5 = null;
        value6 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(childElement);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, childElement, "Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, childElement, "Time");
        if (tokenizer.isLiteral(",")) {
          value4 = tokenizer.parseLiteral(",", childElement);
          // Decimals are read as up to two digits and then one more if a digit follows. For
          // example, ",123" after the time gives value4 "," and value5 "123".
          value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, childElement, "Decimals");
          if (tokenizer.isCharSetValue(CharSet.charSetN)) {
            value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, childElement, "Decimals"));
          }
        }
        if (tokenizer.canSkipSlash()) {
          tokenizer.skipSlash(childElement);
          // The UTC indicator is an optional sign, two digits, and optionally two more digits,
          // joined into one string. For example, a sign followed by 0530 gives value6 holding the
          // sign then "0530". Without a sign, safeAppend starts from the null set above.
          if (tokenizer.isSign()) {
            value6 = tokenizer.parseSign(childElement, "UTC_Indicator");
          }
          value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, childElement, "UTC_Indicator"));
          if (tokenizer.isCharSetValue(CharSet.charSetN)) {
            value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, childElement, "UTC_Indicator"));
          }
        }
        tokenizer.assertEmpty(childElement);
        updateSwiftFieldLocation(childElement, tokenizer);
      } else {
        valid = false;
        illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (valid) {
        if (isQualifier(value1, "TRAD")) {
          // isFieldOption tests the option of the field just consumed, not the next one. It
          // selects which sub-fields were parsed into value2 to value6.
          if (textContent.isFieldOption('A')) {
            DataObjectSection section = childElement.getTRAD();
            // TRAD slots: 0 date (A, C, E), 1 data source scheme and 2 date code (B), 3 time, 4
            // decimal comma, 5 decimals and 6 UTC indicator (E).
            MT513_2015RecordData.C.F98a.TRAD element = new MT513_2015RecordData.C.F98a.TRAD(section);
            section.addElement(element);
            if (value2 != null)
              assignValue(element, 0, value2, tokenizer);
            element.setFormatOption('A');
            checkAndReportQualifier(element, value1, "TRAD");
          } else if (textContent.isFieldOption('B')) {
            DataObjectSection section = childElement.getTRAD();
            MT513_2015RecordData.C.F98a.TRAD element = new MT513_2015RecordData.C.F98a.TRAD(section);
            section.addElement(element);
            if (value2 != null)
              assignValue(element, 1, value2, tokenizer);
            if (value3 != null)
              assignValue(element, 2, value3, tokenizer);
            element.setFormatOption('B');
            checkAndReportQualifier(element, value1, "TRAD");
          } else if (textContent.isFieldOption('C')) {
            DataObjectSection section = childElement.getTRAD();
            MT513_2015RecordData.C.F98a.TRAD element = new MT513_2015RecordData.C.F98a.TRAD(section);
            section.addElement(element);
            if (value2 != null)
              assignValue(element, 0, value2, tokenizer);
            if (value3 != null)
              assignValue(element, 3, value3, tokenizer);
            element.setFormatOption('C');
            checkAndReportQualifier(element, value1, "TRAD");
          } else if (textContent.isFieldOption('E')) {
            DataObjectSection section = childElement.getTRAD();
            MT513_2015RecordData.C.F98a.TRAD element = new MT513_2015RecordData.C.F98a.TRAD(section);
            section.addElement(element);
            if (value2 != null)
              assignValue(element, 0, value2, tokenizer);
            if (value3 != null)
              assignValue(element, 3, value3, tokenizer);
            if (value4 != null)
              assignValue(element, 4, value4, tokenizer);
            if (value5 != null)
              assignValue(element, 5, value5, tokenizer);
            if (value6 != null)
              assignValue(element, 6, value6, tokenizer);
            element.setFormatOption('E');
            checkAndReportQualifier(element, value1, "TRAD");
          } else {
            // An option this qualifier does not allow is reported, and no TRAD element is added.
            illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "SETT")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection section = childElement.getSETT();
            MT513_2015RecordData.C.F98a.SETT element = new MT513_2015RecordData.C.F98a.SETT(section);
            section.addElement(element);
            if (value2 != null)
              assignValue(element, 0, value2, tokenizer);
            element.setFormatOption('A');
            checkAndReportQualifier(element, value1, "SETT");
          } else if (textContent.isFieldOption('B')) {
            DataObjectSection section = childElement.getSETT();
            MT513_2015RecordData.C.F98a.SETT element = new MT513_2015RecordData.C.F98a.SETT(section);
            section.addElement(element);
            if (value2 != null)
              assignValue(element, 1, value2, tokenizer);
            if (value3 != null)
              assignValue(element, 2, value3, tokenizer);
            element.setFormatOption('B');
            checkAndReportQualifier(element, value1, "SETT");
          } else if (textContent.isFieldOption('C')) {
            DataObjectSection section = childElement.getSETT();
            MT513_2015RecordData.C.F98a.SETT element = new MT513_2015RecordData.C.F98a.SETT(section);
            section.addElement(element);
            if (value2 != null)
              assignValue(element, 0, value2, tokenizer);
            if (value3 != null)
              assignValue(element, 3, value3, tokenizer);
            element.setFormatOption('C');
            checkAndReportQualifier(element, value1, "SETT");
          } else {
            illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "FORC")) {
          // FORC accepts only option C. Date and time are assigned without null checks because
          // option C always parses both. No format option is recorded.
          if (textContent.isFieldOption('C')) {
            DataObjectSection section = childElement.getFORC();
            MT513_2015RecordData.C.F98a.FORC element = new MT513_2015RecordData.C.F98a.FORC(section);
            section.addElement(element);
            assignValue(element, 0, value2, tokenizer);
            assignValue(element, 1, value3, tokenizer);
            checkAndReportQualifier(element, value1, "FORC");
          } else {
            illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "NAVD")) {
          // NAVD accepts options A and C. In both, the date goes to slot 0 and the option C time
          // goes to slot 1.
          if (textContent.isFieldOption('A')) {
            DataObjectSection section = childElement.getNAVD();
            MT513_2015RecordData.C.F98a.NAVD element = new MT513_2015RecordData.C.F98a.NAVD(section);
            section.addElement(element);
            assignValue(element, 0, value2, tokenizer);
            element.setFormatOption('A');
            checkAndReportQualifier(element, value1, "NAVD");
          } else if (textContent.isFieldOption('C')) {
            DataObjectSection section = childElement.getNAVD();
            MT513_2015RecordData.C.F98a.NAVD element = new MT513_2015RecordData.C.F98a.NAVD(section);
            section.addElement(element);
            assignValue(element, 0, value2, tokenizer);
            if (value3 != null)
              assignValue(element, 1, value3, tokenizer);
            element.setFormatOption('C');
            checkAndReportQualifier(element, value1, "NAVD");
          } else {
            illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          // A qualifier other than TRAD, SETT, FORC or NAVD is reported, and nothing is added
          // under the F98a element.
          illegalQualifier(parentSection, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(parentSection);
    // The qualifier checks run only when checkAndReportMissingField returns true. The qualifier at
    // position 0 must be present, and positions 1 to 3 may each appear at most once.
    if (this.checkAndReportMissingField(parentSection, 98, false)) {
      this.fieldValidator.checkQualifierExists(parentSection, 0);
      this.fieldValidator.checkZeroOrOneQualifierExists(parentSection, 1);
      this.fieldValidator.checkZeroOrOneQualifierExists(parentSection, 2);
      this.fieldValidator.checkZeroOrOneQualifierExists(parentSection, 3);
    }
  }

    // Contains the logic in parsing and validations for the field 90
    void parseField$C$F90a(MT513_2015RecordData.C dataObjMT513_2015$C)
            throws TransformException {
        DataObjectSection sec$dataObjMT513_2015$C$F90a = null;
        MT513_2015RecordData.C.F90a dataObjMT513_2015$C$F90a = null;
        sec$dataObjMT513_2015$C$F90a = dataObjMT513_2015$C.getF90a();
        boolean validOption;
        // Field 90 may repeat here, so every consecutive field 90 is consumed in this loop. A
        // single F90a element is created on the first pass and reused, so all occurrences hang
        // under one element, split by qualifier.
        while(textContent.isNextFieldId(90)){
            // Reset on each pass, because an illegal option on an earlier occurrence sets this to
            // false.
            validOption = true;
            if (dataObjMT513_2015$C$F90a == null) {
                dataObjMT513_2015$C$F90a = new MT513_2015RecordData.C.F90a(sec$dataObjMT513_2015$C$F90a);
                sec$dataObjMT513_2015$C$F90a.addElement(dataObjMT513_2015$C$F90a);
            }

            // Assign the value variable based on the selected field option
            if(textContent.isNextFieldOption('A')){
                // nextField() consumes the field, so from here on isFieldOption() refers to this
                // field rather than the one after it.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$F90a); //parse DEAL/MAUP/MADW
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2015$C$F90a, "Percentage_Type_Code");
                tokenizer.skipSlash(dataObjMT513_2015$C$F90a);
                // Price goes to index 1 in both options, so a price reads the same whichever
                // option carried it.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false,true, dataObjMT513_2015$C$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT513_2015$C$F90a);
                updateSwiftFieldLocation(dataObjMT513_2015$C$F90a, tokenizer);
            }else if(textContent.isNextFieldOption('B')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$F90a); //parse DEAL/MAUP/MADW
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2015$C$F90a, "Amount_Type_Code");
                tokenizer.skipSlash(dataObjMT513_2015$C$F90a);
                // Currency and price follow each other with no slash between them. For example,
                // ":90B::DEAL//ACTU/EUR12,5" gives value1 DEAL, value2 ACTU, value3 EUR and value4
                // 12,5.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT513_2015$C$F90a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT513_2015$C$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT513_2015$C$F90a);
                updateSwiftFieldLocation(dataObjMT513_2015$C$F90a, tokenizer);
            }else{
                // This branch does not set value1 to value4, so the mapping step below is skipped
                // rather than reading values left over from a previous field.
                illegalFieldOption(sec$dataObjMT513_2015$C$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                validOption = false;
            }

            // Assign the corresponding variables to I/O variables based on qualifier and option
            if(validOption){
                // The value fields are shared across fields, so in option A value4 still holds an
                // older value and must not be read. Only value2 and value3 are used for A.
                if(isQualifier(value1, "DEAL")) {
                    // The qualifier and option are checked together. A known qualifier with an
                    // option it does not accept is reported as an illegal qualifier option, not an
                    // illegal qualifier.
                    if(textContent.isFieldOption('A')){
                        DataObjectSection sec$dataObjMT513_2015$C$F90a$DEAL = dataObjMT513_2015$C$F90a.getDEAL();
                        MT513_2015RecordData.C.F90a.DEAL dataObjMT513_2015$C$F90a$DEAL = new MT513_2015RecordData.C.F90a.DEAL(sec$dataObjMT513_2015$C$F90a$DEAL);
                        sec$dataObjMT513_2015$C$F90a$DEAL.addElement(dataObjMT513_2015$C$F90a$DEAL);
                        // In option A, index 0 holds the percentage type code. In option B,
                        // indices 2 and 3 hold the amount type code and currency. Index 1 is the
                        // price in both.
                        if (value2 != null) assignValue(dataObjMT513_2015$C$F90a$DEAL,0, value2, tokenizer);
                        assignValue(dataObjMT513_2015$C$F90a$DEAL,1, value3, tokenizer);
                        dataObjMT513_2015$C$F90a$DEAL.setFormatOption('A');
                        // This runs after the values are attached, so any report is tied to the
                        // element just added.
                        checkAndReportQualifier(dataObjMT513_2015$C$F90a$DEAL, value1,  "DEAL");
                    } else if(textContent.isFieldOption('B')){
                        DataObjectSection sec$dataObjMT513_2015$C$F90a$DEAL = dataObjMT513_2015$C$F90a.getDEAL();
                        MT513_2015RecordData.C.F90a.DEAL dataObjMT513_2015$C$F90a$DEAL = new MT513_2015RecordData.C.F90a.DEAL(sec$dataObjMT513_2015$C$F90a$DEAL);
                        sec$dataObjMT513_2015$C$F90a$DEAL.addElement(dataObjMT513_2015$C$F90a$DEAL);
                        if(value2 != null)  assignValue(dataObjMT513_2015$C$F90a$DEAL, 2, value2, tokenizer);
                        if(value3 != null)  assignValue(dataObjMT513_2015$C$F90a$DEAL, 3, value3, tokenizer);
                        assignValue(dataObjMT513_2015$C$F90a$DEAL, 1, value4, tokenizer);
                        dataObjMT513_2015$C$F90a$DEAL.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT513_2015$C$F90a$DEAL, value1, "DEAL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT513_2015$C$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "MAUP")) {
                    if(textContent.isFieldOption('A')){
                        DataObjectSection sec$dataObjMT513_2015$C$F90a$MAUP = dataObjMT513_2015$C$F90a.getMAUP();
                        MT513_2015RecordData.C.F90a.MAUP dataObjMT513_2015$C$F90a$MAUP = new MT513_2015RecordData.C.F90a.MAUP(sec$dataObjMT513_2015$C$F90a$MAUP);
                        sec$dataObjMT513_2015$C$F90a$MAUP.addElement(dataObjMT513_2015$C$F90a$MAUP);
                        if (value2 != null) assignValue(dataObjMT513_2015$C$F90a$MAUP,0, value2, tokenizer);
                        assignValue(dataObjMT513_2015$C$F90a$MAUP,1, value3, tokenizer);
                        dataObjMT513_2015$C$F90a$MAUP.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT513_2015$C$F90a$MAUP, value1,  "MAUP");
                    } else if(textContent.isFieldOption('B')){
                        DataObjectSection sec$dataObjMT513_2015$C$F90a$MAUP = dataObjMT513_2015$C$F90a.getMAUP();
                        MT513_2015RecordData.C.F90a.MAUP dataObjMT513_2015$C$F90a$MAUP = new MT513_2015RecordData.C.F90a.MAUP(sec$dataObjMT513_2015$C$F90a$MAUP);
                        sec$dataObjMT513_2015$C$F90a$MAUP.addElement(dataObjMT513_2015$C$F90a$MAUP);
                        if(value2 != null)  assignValue(dataObjMT513_2015$C$F90a$MAUP, 2, value2, tokenizer);
                        if(value3 != null)  assignValue(dataObjMT513_2015$C$F90a$MAUP, 3, value3, tokenizer);
                        assignValue(dataObjMT513_2015$C$F90a$MAUP, 1, value4, tokenizer);
                        dataObjMT513_2015$C$F90a$MAUP.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT513_2015$C$F90a$MAUP, value1, "MAUP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT513_2015$C$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "MADW")) {
                    if(textContent.isFieldOption('A')){
                        DataObjectSection sec$dataObjMT513_2015$C$F90a$MADW = dataObjMT513_2015$C$F90a.getMADW();
                        MT513_2015RecordData.C.F90a.MADW dataObjMT513_2015$C$F90a$MADW = new MT513_2015RecordData.C.F90a.MADW(sec$dataObjMT513_2015$C$F90a$MADW);
                        sec$dataObjMT513_2015$C$F90a$MADW.addElement(dataObjMT513_2015$C$F90a$MADW);
                        if (value2 != null) assignValue(dataObjMT513_2015$C$F90a$MADW,0, value2, tokenizer);
                        assignValue(dataObjMT513_2015$C$F90a$MADW,1, value3, tokenizer);
                        dataObjMT513_2015$C$F90a$MADW.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT513_2015$C$F90a$MADW, value1,  "MADW");
                    } else if(textContent.isFieldOption('B')){
                        DataObjectSection sec$dataObjMT513_2015$C$F90a$MADW = dataObjMT513_2015$C$F90a.getMADW();
                        MT513_2015RecordData.C.F90a.MADW dataObjMT513_2015$C$F90a$MADW = new MT513_2015RecordData.C.F90a.MADW(sec$dataObjMT513_2015$C$F90a$MADW);
                        sec$dataObjMT513_2015$C$F90a$MADW.addElement(dataObjMT513_2015$C$F90a$MADW);
                        if(value2 != null)  assignValue(dataObjMT513_2015$C$F90a$MADW, 2, value2, tokenizer);
                        if(value3 != null)  assignValue(dataObjMT513_2015$C$F90a$MADW, 3, value3, tokenizer);
                        assignValue(dataObjMT513_2015$C$F90a$MADW, 1, value4, tokenizer);
                        dataObjMT513_2015$C$F90a$MADW.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT513_2015$C$F90a$MADW, value1, "MADW");
                    } else {
                        illegalQualifierOption(sec$dataObjMT513_2015$C$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT513_2015$C$F90a, value1, textContent.getFieldId());
                }
            }
        }

        // This runs once, after every occurrence has been consumed, and before the missing-field
        // check.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$F90a);
        // The qualifier checks below run only when this call returns true.
        if( checkAndReportMissingField(sec$dataObjMT513_2015$C$F90a, 90, false) ){
            // The argument 0 is a qualifier position within the F90a section.
            fieldValidator.checkQualifierExists(sec$dataObjMT513_2015$C$F90a, 0);
            // Positions 1 and 2 are checked together as a group.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$F90a, new int[]{1,2});
        }
    }

    /**
     * Sequence C1 is recognised only by a block start named REFPRICE.
     */
    boolean isStartOfSequenceC1() {
        if(isBlockStart("REFPRICE")) return true;
        else return false;
    }

    // Contains the logic in parsing and validations for the field 90
    void parseField$C$C1$F90a(MT513_2015RecordData.C.C1 dataObjMT513_2015$C$C1)
            throws TransformException {
        DataObjectSection sec$dataObjMT513_2015$C$C1$F90a = dataObjMT513_2015$C$C1.getF90a();
        MT513_2015RecordData.C.C1.F90a dataObjMT513_2015$C$C1$F90a;
        boolean validOption = true;
        // Unlike field 90 in sequence C, this reads at most one field 90. A second consecutive
        // field 90 is left for the caller.
        if(textContent.isNextFieldId(90)){
            // The element is created only when a field 90 is present, so an absent field leaves
            // the section untouched for the checks at the end.
            dataObjMT513_2015$C$C1$F90a = new MT513_2015RecordData.C.C1.F90a(sec$dataObjMT513_2015$C$C1$F90a);
            sec$dataObjMT513_2015$C$C1$F90a.addElement(dataObjMT513_2015$C$C1$F90a);

            // Assign the value variable based on the selected field option
            if(textContent.isNextFieldOption('A')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$C1$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2015$C$C1$F90a, "Percentage_Type_Code");
                tokenizer.skipSlash(dataObjMT513_2015$C$C1$F90a);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false,true, dataObjMT513_2015$C$C1$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT513_2015$C$C1$F90a);
                updateSwiftFieldLocation(dataObjMT513_2015$C$C1$F90a, tokenizer);
            }else if(textContent.isNextFieldOption('B')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$C1$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2015$C$C1$F90a, "Amount_Type_Code");
                tokenizer.skipSlash(dataObjMT513_2015$C$C1$F90a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT513_2015$C$C1$F90a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT513_2015$C$C1$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT513_2015$C$C1$F90a);
                updateSwiftFieldLocation(dataObjMT513_2015$C$C1$F90a, tokenizer);
            }else{
                validOption = false;
                illegalFieldOption(sec$dataObjMT513_2015$C$C1$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Assign the corresponding variables to I/O variables based on qualifier and option
            if(validOption){
                // PRIC is the only qualifier accepted in C1. Any other qualifier is reported, and
                // nothing is assigned.
                if(isQualifier(value1, "PRIC")) {
                    if(textContent.isFieldOption('A')){
                        DataObjectSection sec$dataObjMT513_2015$C$C1$F90a$PRIC = dataObjMT513_2015$C$C1$F90a.getPRIC();
                        MT513_2015RecordData.C.C1.F90a.PRIC dataObjMT513_2015$C$C1$F90a$PRIC = new MT513_2015RecordData.C.C1.F90a.PRIC(sec$dataObjMT513_2015$C$C1$F90a$PRIC);
                        sec$dataObjMT513_2015$C$C1$F90a$PRIC.addElement(dataObjMT513_2015$C$C1$F90a$PRIC);
                        if (value2 != null) assignValue(dataObjMT513_2015$C$C1$F90a$PRIC,0, value2, tokenizer);
                        assignValue(dataObjMT513_2015$C$C1$F90a$PRIC,1, value3, tokenizer);
                        dataObjMT513_2015$C$C1$F90a$PRIC.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT513_2015$C$C1$F90a$PRIC, value1,  "PRIC");
                    } else if(textContent.isFieldOption('B')){
                        DataObjectSection sec$dataObjMT513_2015$C$C1$F90a$PRIC = dataObjMT513_2015$C$C1$F90a.getPRIC();
                        MT513_2015RecordData.C.C1.F90a.PRIC dataObjMT513_2015$C$C1$F90a$PRIC = new MT513_2015RecordData.C.C1.F90a.PRIC(sec$dataObjMT513_2015$C$C1$F90a$PRIC);
                        sec$dataObjMT513_2015$C$C1$F90a$PRIC.addElement(dataObjMT513_2015$C$C1$F90a$PRIC);
                        if(value2 != null)  assignValue(dataObjMT513_2015$C$C1$F90a$PRIC, 2, value2, tokenizer);
                        if(value3 != null)  assignValue(dataObjMT513_2015$C$C1$F90a$PRIC, 3, value3, tokenizer);
                        assignValue(dataObjMT513_2015$C$C1$F90a$PRIC, 1, value4, tokenizer);
                        dataObjMT513_2015$C$C1$F90a$PRIC.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT513_2015$C$C1$F90a$PRIC, value1, "PRIC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT513_2015$C$C1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT513_2015$C$C1$F90a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$C1$F90a);
        // Unlike sequence C, only the qualifier-exists check follows here.
        if( checkAndReportMissingField(sec$dataObjMT513_2015$C$C1$F90a, 90, false) ) fieldValidator.checkQualifierExists(sec$dataObjMT513_2015$C$C1$F90a, 0);
    }

    // Contains the logic in parsing and validations for the field 22F
    void parseField$C$C1$F22F(MT513_2015RecordData.C.C1 dataObjMT513_2015$C$C1)
            throws TransformException {
        DataObjectSection sec$dataObjMT513_2015$C$C1$F22F = dataObjMT513_2015$C$C1.getF22F();
        MT513_2015RecordData.C.C1.F22F dataObjMT513_2015$C$C1$F22F;
        boolean validOption = true;
        // Any field 22 is taken here. Options other than F are reported as illegal.
        if (textContent.isNextFieldId(22)) {
            dataObjMT513_2015$C$C1$F22F = new MT513_2015RecordData.C.C1.F22F(sec$dataObjMT513_2015$C$C1$F22F);
            sec$dataObjMT513_2015$C$C1$F22F.addElement(dataObjMT513_2015$C$C1$F22F);

            // Assign the value variable based on the selected field option
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is parsed only when a scheme is present, and the value fields are shared
                // across fields. Without this reset, a value2 from an earlier field would be
                // assigned at index 0 below.
                value2 = null;
                // With a single slash after the qualifier, the data source scheme sits between the
                // two slashes. For example, "PRIC/XYZ/ABCD" gives value2 XYZ, while "PRIC//ABCD"
                // leaves value2 null. Both give value3 ABCD.
                value1 = tokenizer.parseQualifierSlash(dataObjMT513_2015$C$C1$F22F);
                // The scheme is parsed only if the next characters fit charSetC. Otherwise the
                // tokenizer is left at the second slash for skipSlash.
                if(tokenizer.isCharSetValue(CharSet.charSetC)) value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT513_2015$C$C1$F22F, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT513_2015$C$C1$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2015$C$C1$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT513_2015$C$C1$F22F);
                updateSwiftFieldLocation(dataObjMT513_2015$C$C1$F22F, tokenizer);
            }else{
                validOption = false;
                illegalFieldOption(sec$dataObjMT513_2015$C$C1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Assign the corresponding variables to I/O variables based on qualifier and option
            if(validOption){
                if(isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C1$F22F$PRIC = dataObjMT513_2015$C$C1$F22F.getPRIC();
                        MT513_2015RecordData.C.C1.F22F.PRIC dataObjMT513_2015$C$C1$F22F$PRIC = new MT513_2015RecordData.C.C1.F22F.PRIC(sec$dataObjMT513_2015$C$C1$F22F$PRIC);
                        sec$dataObjMT513_2015$C$C1$F22F$PRIC.addElement(dataObjMT513_2015$C$C1$F22F$PRIC);
                        if(value2 != null) assignValue(dataObjMT513_2015$C$C1$F22F$PRIC, 0, value2, tokenizer);
                        // The indicator always goes to index 1. The scheme goes to index 0 only
                        // when present.
                        assignValue(dataObjMT513_2015$C$C1$F22F$PRIC, 1, value3, tokenizer);
                        // No format option is set here, because F is the only option this field
                        // accepts.
                        checkAndReportQualifier(dataObjMT513_2015$C$C1$F22F$PRIC, value1, "PRIC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT513_2015$C$C1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }else{
                    illegalQualifier(sec$dataObjMT513_2015$C$C1$F22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$C1$F22F);
        // This passes true where the F90a checks pass false, and it checks only that PRIC occurs
        // at most once.
        if( checkAndReportMissingField(sec$dataObjMT513_2015$C$C1$F22F, 22, true) ) fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C1$F22F, 0);
    }

/**
 * Parses one optional field 98 with the PRIC qualifier, option A (date) or C (date and time). The
 * field must be the next one in the text, otherwise only the missing-field checks run.
 */
void parseField$C$C1$F98a(MT513_2015RecordData.C.C1 dataObjMT513_2015$C$C1) throws TransformException {
    DataObjectSection sec$dataObjMT513_2015$C$C1$F98a = dataObjMT513_2015$C$C1.getF98a();
    boolean validOption = true;
    if (textContent.isNextFieldId( 98 )) {
      // The field element is added to the section before its option is known, so an illegal option
      // still leaves an element behind for the check at the end.
      MT513_2015RecordData.C.C1.F98a dataObjMT513_2015$C$C1$F98a = new MT513_2015RecordData.C.C1.F98a( sec$dataObjMT513_2015$C$C1$F98a );
      sec$dataObjMT513_2015$C$C1$F98a.addElement( dataObjMT513_2015$C$C1$F98a );
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
        value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT513_2015$C$C1$F98a );
        // The fourth argument is false only where a Time subfield follows directly with no slash
        // between. Here the date ends the field, so it is true.
        value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, dataObjMT513_2015$C$C1$F98a, "Date" );
        tokenizer.assertEmpty( dataObjMT513_2015$C$C1$F98a );
        updateSwiftFieldLocation( dataObjMT513_2015$C$C1$F98a, tokenizer );
      }
      else if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
        value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT513_2015$C$C1$F98a );
        // False here because the 6-character time follows straight after the 8-digit date.
        value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, dataObjMT513_2015$C$C1$F98a, "Date" );
        value3 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, dataObjMT513_2015$C$C1$F98a, "Time" );
        tokenizer.assertEmpty( dataObjMT513_2015$C$C1$F98a );
        updateSwiftFieldLocation( dataObjMT513_2015$C$C1$F98a, tokenizer );
      }
      else {
        // On an illegal option nextField() is never called, so the field is not consumed here and
        // the PRIC step below is skipped.
        validOption = false;
        illegalFieldOption(sec$dataObjMT513_2015$C$C1$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
      }
      // Parsing and assigning dispatch on the option separately. An option added to the parse
      // chain also needs a branch below, or it ends in illegalQualifierOption.
      if (validOption) {
      if (isQualifier(value1, "PRIC")) {
        // isFieldOption reads the field just taken by nextField(), and isNextFieldOption read it
        // before it was taken.
        if (textContent.isFieldOption( 'A' )) {
          DataObjectSection sec$dataObjMT513_2015$C$C1$F98a$PRIC = dataObjMT513_2015$C$C1$F98a.getPRIC();
          MT513_2015RecordData.C.C1.F98a.PRIC dataObjMT513_2015$C$C1$F98a$PRIC = new MT513_2015RecordData.C.C1.F98a.PRIC( sec$dataObjMT513_2015$C$C1$F98a$PRIC );
          sec$dataObjMT513_2015$C$C1$F98a$PRIC.addElement( dataObjMT513_2015$C$C1$F98a$PRIC );
          // Option A always sets value2 in this call, so no null check is needed. Index 0 holds
          // the date and index 1 the time in the PRIC record.
          assignValue(dataObjMT513_2015$C$C1$F98a$PRIC, 0, value2, tokenizer);
          dataObjMT513_2015$C$C1$F98a$PRIC.setFormatOption( 'A' );
          checkAndReportQualifier( dataObjMT513_2015$C$C1$F98a$PRIC, value1, "PRIC" );
        }
        else if (textContent.isFieldOption( 'C' )) {
          DataObjectSection sec$dataObjMT513_2015$C$C1$F98a$PRIC = dataObjMT513_2015$C$C1$F98a.getPRIC();
          MT513_2015RecordData.C.C1.F98a.PRIC dataObjMT513_2015$C$C1$F98a$PRIC = new MT513_2015RecordData.C.C1.F98a.PRIC( sec$dataObjMT513_2015$C$C1$F98a$PRIC );
          sec$dataObjMT513_2015$C$C1$F98a$PRIC.addElement( dataObjMT513_2015$C$C1$F98a$PRIC );
          assignValue(dataObjMT513_2015$C$C1$F98a$PRIC, 0, value2, tokenizer);
          // Only option C fills index 1.
          if (value3!=null) assignValue(dataObjMT513_2015$C$C1$F98a$PRIC, 1, value3, tokenizer);
          dataObjMT513_2015$C$C1$F98a$PRIC.setFormatOption( 'C' );
          checkAndReportQualifier( dataObjMT513_2015$C$C1$F98a$PRIC, value1, "PRIC" );
        }
        else {
          illegalQualifierOption(sec$dataObjMT513_2015$C$C1$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
        }
      }
      else {
        // Any qualifier other than PRIC is reported, and the field data is not stored.
        illegalQualifier(sec$dataObjMT513_2015$C$C1$F98a, value1, textContent.getFieldId() );
      }
      }
    }
    // Runs whether or not field 98 was present, so that the following checks see the section after
    // any element left by a rejected field has been handled.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$C1$F98a);
    // The qualifier count check runs only when this returns true.
    if (checkAndReportMissingField(sec$dataObjMT513_2015$C$C1$F98a, 98, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C1$F98a, 0);
    }
  }

/**
 * Parses one optional field 69 with the PRIC qualifier in options A, B, C, D, E, F or J. Each
 * option is a start part and an end part split by a slash, except J, which has a single code.
 */
void parseField$C$C1$F69a(MT513_2015RecordData.C.C1 dataObjMT513_2015$C$C1) throws TransformException {
    DataObjectSection sec$dataObjMT513_2015$C$C1$F69a = dataObjMT513_2015$C$C1.getF69a();
    boolean validOption = true;
    if (textContent.isNextFieldId( 69 )) {
      MT513_2015RecordData.C.C1.F69a dataObjMT513_2015$C$C1$F69a = new MT513_2015RecordData.C.C1.F69a( sec$dataObjMT513_2015$C$C1$F69a );
      sec$dataObjMT513_2015$C$C1$F69a.addElement( dataObjMT513_2015$C$C1$F69a );
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
        value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT513_2015$C$C1$F69a );
        // Dates are up to 8 characters from charSetN, times up to 6, and codes up to 4 from
        // charSetC.
        value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, dataObjMT513_2015$C$C1$F69a, "Start_Date" );
        // The slash between the start and end parts must be present. The subfield parse calls do
        // not consume it.
        tokenizer.skipSlash( dataObjMT513_2015$C$C1$F69a );
        value3 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, dataObjMT513_2015$C$C1$F69a, "End_Date" );
        tokenizer.assertEmpty( dataObjMT513_2015$C$C1$F69a );
        updateSwiftFieldLocation( dataObjMT513_2015$C$C1$F69a, tokenizer );
      }
      else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
        value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT513_2015$C$C1$F69a );
        // Start_Date is followed directly by Start_Time, hence false. The same applies to End_Date
        // before End_Time.
        value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, dataObjMT513_2015$C$C1$F69a, "Start_Date" );
        value3 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, dataObjMT513_2015$C$C1$F69a, "Start_Time" );
        tokenizer.skipSlash( dataObjMT513_2015$C$C1$F69a );
        value4 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, dataObjMT513_2015$C$C1$F69a, "End_Date" );
        value5 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, dataObjMT513_2015$C$C1$F69a, "End_Time" );
        tokenizer.assertEmpty( dataObjMT513_2015$C$C1$F69a );
        updateSwiftFieldLocation( dataObjMT513_2015$C$C1$F69a, tokenizer );
      }
      else if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
        value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT513_2015$C$C1$F69a );
        value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, dataObjMT513_2015$C$C1$F69a, "Start_Date" );
        tokenizer.skipSlash( dataObjMT513_2015$C$C1$F69a );
        value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT513_2015$C$C1$F69a, "End_Date_Code" );
        tokenizer.assertEmpty( dataObjMT513_2015$C$C1$F69a );
        updateSwiftFieldLocation( dataObjMT513_2015$C$C1$F69a, tokenizer );
      }
      else if (textContent.isNextFieldOption('D')) {
        tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
        value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT513_2015$C$C1$F69a );
        value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, dataObjMT513_2015$C$C1$F69a, "Start_Date" );
        value3 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, dataObjMT513_2015$C$C1$F69a, "Start_Time" );
        tokenizer.skipSlash( dataObjMT513_2015$C$C1$F69a );
        value4 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT513_2015$C$C1$F69a, "End_Date_Code" );
        tokenizer.assertEmpty( dataObjMT513_2015$C$C1$F69a );
        updateSwiftFieldLocation( dataObjMT513_2015$C$C1$F69a, tokenizer );
      }
      else if (textContent.isNextFieldOption('E')) {
        tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
        value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT513_2015$C$C1$F69a );
        value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT513_2015$C$C1$F69a, "Start_Date_Code" );
        tokenizer.skipSlash( dataObjMT513_2015$C$C1$F69a );
        value3 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, dataObjMT513_2015$C$C1$F69a, "End_Date" );
        tokenizer.assertEmpty( dataObjMT513_2015$C$C1$F69a );
        updateSwiftFieldLocation( dataObjMT513_2015$C$C1$F69a, tokenizer );
      }
      else if (textContent.isNextFieldOption('F')) {
        tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
        value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT513_2015$C$C1$F69a );
        value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT513_2015$C$C1$F69a, "Start_Date_Code" );
        tokenizer.skipSlash( dataObjMT513_2015$C$C1$F69a );
        value3 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, dataObjMT513_2015$C$C1$F69a, "End_Date" );
        value4 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, dataObjMT513_2015$C$C1$F69a, "End_Time" );
        tokenizer.assertEmpty( dataObjMT513_2015$C$C1$F69a );
        updateSwiftFieldLocation( dataObjMT513_2015$C$C1$F69a, tokenizer );
      }
      else if (textContent.isNextFieldOption('J')) {
        tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
        value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT513_2015$C$C1$F69a );
        value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT513_2015$C$C1$F69a, "Date_Code" );
        tokenizer.assertEmpty( dataObjMT513_2015$C$C1$F69a );
        updateSwiftFieldLocation( dataObjMT513_2015$C$C1$F69a, tokenizer );
      }
      else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT513_2015$C$C1$F69a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
      }
      // The PRIC record uses one fixed index per subfield, whatever the option: 0 Start_Date, 1
      // End_Date, 2 Start_Time, 3 End_Time, 4 End_Date_Code, 5 Start_Date_Code, 6 Date_Code. A
      // parse order value does not map to an index. For example, option B reads Start_Date,
      // Start_Time, End_Date, End_Time into value2 to value5, which go to indexes 0, 2, 1, 3.
      if (validOption) {
      if (isQualifier(value1, "PRIC")) {
        if (textContent.isFieldOption( 'A' )) {
          DataObjectSection sec$dataObjMT513_2015$C$C1$F69a$PRIC = dataObjMT513_2015$C$C1$F69a.getPRIC();
          MT513_2015RecordData.C.C1.F69a.PRIC dataObjMT513_2015$C$C1$F69a$PRIC = new MT513_2015RecordData.C.C1.F69a.PRIC( sec$dataObjMT513_2015$C$C1$F69a$PRIC );
          sec$dataObjMT513_2015$C$C1$F69a$PRIC.addElement( dataObjMT513_2015$C$C1$F69a$PRIC );
          // The null checks keep an index unset when the tokenizer returned no value for it.
          if (value2!=null) assignValue(dataObjMT513_2015$C$C1$F69a$PRIC, 0, value2, tokenizer);
          if (value3!=null) assignValue(dataObjMT513_2015$C$C1$F69a$PRIC, 1, value3, tokenizer);
          dataObjMT513_2015$C$C1$F69a$PRIC.setFormatOption( 'A' );
          checkAndReportQualifier( dataObjMT513_2015$C$C1$F69a$PRIC, value1, "PRIC" );
        }
        else if (textContent.isFieldOption( 'B' )) {
          DataObjectSection sec$dataObjMT513_2015$C$C1$F69a$PRIC = dataObjMT513_2015$C$C1$F69a.getPRIC();
          MT513_2015RecordData.C.C1.F69a.PRIC dataObjMT513_2015$C$C1$F69a$PRIC = new MT513_2015RecordData.C.C1.F69a.PRIC( sec$dataObjMT513_2015$C$C1$F69a$PRIC );
          sec$dataObjMT513_2015$C$C1$F69a$PRIC.addElement( dataObjMT513_2015$C$C1$F69a$PRIC );
          if (value2!=null) assignValue(dataObjMT513_2015$C$C1$F69a$PRIC, 0, value2, tokenizer);
          // value3 is Start_Time under option B and goes to index 2, not 1.
          if (value3!=null) assignValue(dataObjMT513_2015$C$C1$F69a$PRIC, 2, value3, tokenizer);
          if (value4!=null) assignValue(dataObjMT513_2015$C$C1$F69a$PRIC, 1, value4, tokenizer);
          if (value5!=null) assignValue(dataObjMT513_2015$C$C1$F69a$PRIC, 3, value5, tokenizer);
          dataObjMT513_2015$C$C1$F69a$PRIC.setFormatOption( 'B' );
          checkAndReportQualifier( dataObjMT513_2015$C$C1$F69a$PRIC, value1, "PRIC" );
        }
        else if (textContent.isFieldOption( 'C' )) {
          DataObjectSection sec$dataObjMT513_2015$C$C1$F69a$PRIC = dataObjMT513_2015$C$C1$F69a.getPRIC();
          MT513_2015RecordData.C.C1.F69a.PRIC dataObjMT513_2015$C$C1$F69a$PRIC = new MT513_2015RecordData.C.C1.F69a.PRIC( sec$dataObjMT513_2015$C$C1$F69a$PRIC );
          sec$dataObjMT513_2015$C$C1$F69a$PRIC.addElement( dataObjMT513_2015$C$C1$F69a$PRIC );
          if (value2!=null) assignValue(dataObjMT513_2015$C$C1$F69a$PRIC, 0, value2, tokenizer);
          // Under option C, value3 is End_Date_Code, so it goes to index 4 rather than to the
          // End_Date index 1.
          if (value3!=null) assignValue(dataObjMT513_2015$C$C1$F69a$PRIC, 4, value3, tokenizer);
          dataObjMT513_2015$C$C1$F69a$PRIC.setFormatOption( 'C' );
          checkAndReportQualifier( dataObjMT513_2015$C$C1$F69a$PRIC, value1, "PRIC" );
        }
        else if (textContent.isFieldOption( 'D' )) {
          DataObjectSection sec$dataObjMT513_2015$C$C1$F69a$PRIC = dataObjMT513_2015$C$C1$F69a.getPRIC();
          MT513_2015RecordData.C.C1.F69a.PRIC dataObjMT513_2015$C$C1$F69a$PRIC = new MT513_2015RecordData.C.C1.F69a.PRIC( sec$dataObjMT513_2015$C$C1$F69a$PRIC );
          sec$dataObjMT513_2015$C$C1$F69a$PRIC.addElement( dataObjMT513_2015$C$C1$F69a$PRIC );
          if (value2!=null) assignValue(dataObjMT513_2015$C$C1$F69a$PRIC, 0, value2, tokenizer);
          if (value3!=null) assignValue(dataObjMT513_2015$C$C1$F69a$PRIC, 2, value3, tokenizer);
          if (value4!=null) assignValue(dataObjMT513_2015$C$C1$F69a$PRIC, 4, value4, tokenizer);
          dataObjMT513_2015$C$C1$F69a$PRIC.setFormatOption( 'D' );
          checkAndReportQualifier( dataObjMT513_2015$C$C1$F69a$PRIC, value1, "PRIC" );
        }
        else if (textContent.isFieldOption( 'E' )) {
          DataObjectSection sec$dataObjMT513_2015$C$C1$F69a$PRIC = dataObjMT513_2015$C$C1$F69a.getPRIC();
          MT513_2015RecordData.C.C1.F69a.PRIC dataObjMT513_2015$C$C1$F69a$PRIC = new MT513_2015RecordData.C.C1.F69a.PRIC( sec$dataObjMT513_2015$C$C1$F69a$PRIC );
          sec$dataObjMT513_2015$C$C1$F69a$PRIC.addElement( dataObjMT513_2015$C$C1$F69a$PRIC );
          // Under option E, value2 is a code, so it goes to index 5 and not to the Start_Date
          // index 0.
          if (value2!=null) assignValue(dataObjMT513_2015$C$C1$F69a$PRIC, 5, value2, tokenizer);
          if (value3!=null) assignValue(dataObjMT513_2015$C$C1$F69a$PRIC, 1, value3, tokenizer);
          dataObjMT513_2015$C$C1$F69a$PRIC.setFormatOption( 'E' );
          checkAndReportQualifier( dataObjMT513_2015$C$C1$F69a$PRIC, value1, "PRIC" );
        }
        else if (textContent.isFieldOption( 'F' )) {
          DataObjectSection sec$dataObjMT513_2015$C$C1$F69a$PRIC = dataObjMT513_2015$C$C1$F69a.getPRIC();
          MT513_2015RecordData.C.C1.F69a.PRIC dataObjMT513_2015$C$C1$F69a$PRIC = new MT513_2015RecordData.C.C1.F69a.PRIC( sec$dataObjMT513_2015$C$C1$F69a$PRIC );
          sec$dataObjMT513_2015$C$C1$F69a$PRIC.addElement( dataObjMT513_2015$C$C1$F69a$PRIC );
          if (value2!=null) assignValue(dataObjMT513_2015$C$C1$F69a$PRIC, 5, value2, tokenizer);
          if (value3!=null) assignValue(dataObjMT513_2015$C$C1$F69a$PRIC, 1, value3, tokenizer);
          if (value4!=null) assignValue(dataObjMT513_2015$C$C1$F69a$PRIC, 3, value4, tokenizer);
          dataObjMT513_2015$C$C1$F69a$PRIC.setFormatOption( 'F' );
          checkAndReportQualifier( dataObjMT513_2015$C$C1$F69a$PRIC, value1, "PRIC" );
        }
        else if (textContent.isFieldOption( 'J' )) {
          DataObjectSection sec$dataObjMT513_2015$C$C1$F69a$PRIC = dataObjMT513_2015$C$C1$F69a.getPRIC();
          MT513_2015RecordData.C.C1.F69a.PRIC dataObjMT513_2015$C$C1$F69a$PRIC = new MT513_2015RecordData.C.C1.F69a.PRIC( sec$dataObjMT513_2015$C$C1$F69a$PRIC );
          sec$dataObjMT513_2015$C$C1$F69a$PRIC.addElement( dataObjMT513_2015$C$C1$F69a$PRIC );
          // Option J stores only index 6, so the start and end indexes stay unset.
          if (value2!=null) assignValue(dataObjMT513_2015$C$C1$F69a$PRIC, 6, value2, tokenizer);
          dataObjMT513_2015$C$C1$F69a$PRIC.setFormatOption( 'J' );
          checkAndReportQualifier( dataObjMT513_2015$C$C1$F69a$PRIC, value1, "PRIC" );
        }
        else {
          illegalQualifierOption(sec$dataObjMT513_2015$C$C1$F69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
        }
      }
      else {
        illegalQualifier(sec$dataObjMT513_2015$C$C1$F69a, value1, textContent.getFieldId() );
      }
      }
    }
    // As in field 98, this runs on the section whether or not field 69 was found or accepted.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$C1$F69a);
    if (checkAndReportMissingField(sec$dataObjMT513_2015$C$C1$F69a, 69, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C1$F69a, 0);
    }
  }

	/**
	 * Field 94 is read at most once here (an if, not a loop); only option B is accepted, and any
	 * other option is reported as illegal.
	 */
	void parseField$C$C1$F94B(MT513_2015RecordData.C.C1 dataObjMT513_2015$C$C1)
		throws TransformException
	{
		// The section is fetched even when field 94 is absent, so the missing-field check at the
		// end always has something to inspect.
		DataObjectSection sec$dataObjMT513_2015$C$C1$F94B =
				dataObjMT513_2015$C$C1.getF94B();
		boolean validOption = true;
		if (textContent.isNextFieldId(94)) {
			MT513_2015RecordData.C.C1.F94B dataObjMT513_2015$C$C1$F94B =
				new MT513_2015RecordData.C.C1.F94B(sec$dataObjMT513_2015$C$C1$F94B);
			sec$dataObjMT513_2015$C$C1$F94B.addElement(dataObjMT513_2015$C$C1$F94B);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 and value4 are shared with other field parsers and only set when their
				// optional parts are present; clearing them keeps values from an earlier field
				// from leaking into this one.
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT513_2015$C$C1$F94B);
				// The data source scheme is optional; it is parsed only when the next character
				// belongs to set C, otherwise the tokenizer goes straight to the slash.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField
						(
							CharSet.charSetC,
							8,
							false,
							true,
							dataObjMT513_2015$C$C1$F94B,
							"Data_Source_Scheme"
						);
				}
				tokenizer.skipSlash(dataObjMT513_2015$C$C1$F94B);
				value3 = tokenizer.parseSubField
					(
						CharSet.charSetC,
						4,
						true,
						true,
						dataObjMT513_2015$C$C1$F94B,
						"Place_Code"
					);
				// The trailing narrative is optional and is read only when another slash follows
				// the place code.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT513_2015$C$C1$F94B);
					value4 = tokenizer.parseSubField
						(
							CharSet.charSetX,
							30,
							false,
							true,
							dataObjMT513_2015$C$C1$F94B,
							"Narrative"
						);
				}
				// Any text left after the last subfield is reported, not ignored.
				tokenizer.assertEmpty(dataObjMT513_2015$C$C1$F94B);
				updateSwiftFieldLocation(dataObjMT513_2015$C$C1$F94B, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption
					(
						sec$dataObjMT513_2015$C$C1$F94B,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr()
					);
			}
			// Qualifier handling runs only after a good option B parse, since value1 and value3
			// are not refreshed on the illegal-option path.
			if (validOption) {
				if (isQualifier(value1, "PRIC")) {
					// The option is checked again on the field just consumed; this is what permits
					// PRIC with option B.
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT513_2015$C$C1$F94B$PRIC =
								dataObjMT513_2015$C$C1$F94B.getPRIC();
						MT513_2015RecordData.C.C1.F94B.PRIC dataObjMT513_2015$C$C1$F94B$PRIC =
							new MT513_2015RecordData.C.C1.F94B.PRIC(sec$dataObjMT513_2015$C$C1$F94B$PRIC);
						sec$dataObjMT513_2015$C$C1$F94B$PRIC.addElement(dataObjMT513_2015$C$C1$F94B$PRIC);
						// Indexes 0, 1 and 2 are data source scheme, place code and narrative; the
						// optional ones are assigned only when parsed.
						if (value2 != null) {
							assignValue(dataObjMT513_2015$C$C1$F94B$PRIC, 0,
										value2, tokenizer);
						}
						assignValue(dataObjMT513_2015$C$C1$F94B$PRIC, 1,
									value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT513_2015$C$C1$F94B$PRIC, 2,
										value4, tokenizer);
						}
						checkAndReportQualifier(dataObjMT513_2015$C$C1$F94B$PRIC, value1, "PRIC");
					}
					else {
						illegalQualifierOption
							(
								sec$dataObjMT513_2015$C$C1$F94B,
								textContent.getFieldOptionStr(),
								value1,
								textContent.getFieldId()
							);
					}
				}
				else {
					illegalQualifier(sec$dataObjMT513_2015$C$C1$F94B, value1, textContent.getFieldId());
				}
			}
		}
		// Cleanup runs before the missing-field check so that an element left empty does not count
		// as a present field.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$C1$F94B);
		if (checkAndReportMissingField(sec$dataObjMT513_2015$C$C1$F94B, 94, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C1$F94B, 0);
		}
	}

	/**
	 * Parses each repetition of sequence C1 while the input keeps starting one.
	 */
	void parseSequenceC1(DataObjectSection sec$dataObjMT513_2015$C$C1)
		throws TransformException
	{
		while (isStartOfSequenceC1()) {
			MT513_2015RecordData.C.C1 dataObjMT513_2015$C$C1 =
				new MT513_2015RecordData.C.C1(sec$dataObjMT513_2015$C$C1);
			// The element is added before its fields are parsed, so a repetition that fails
			// partway stays in the section.
			sec$dataObjMT513_2015$C$C1.addElement(dataObjMT513_2015$C$C1);
			updateSequenceStartLocation(dataObjMT513_2015$C$C1);
			assertBlockStart("REFPRICE");
			sequenceStarted("C1");
			try {
				// These calls follow the field order of the sequence; reordering them would make
				// later fields look absent or out of place.
				parseField$C$C1$F90a(dataObjMT513_2015$C$C1);
				parseField$C$C1$F22F(dataObjMT513_2015$C$C1);
				parseField$C$C1$F98a(dataObjMT513_2015$C$C1);
				parseField$C$C1$F69a(dataObjMT513_2015$C$C1);
				parseField$C$C1$F94B(dataObjMT513_2015$C$C1);
				assertBlockEnd("REFPRICE");
			} finally {
				// sequenceEnded runs even when a field throws, so the start and end calls stay
				// paired; the end location is recorded only on success.
				sequenceEnded("C1");
			}
			updateSequenceEndLocation(dataObjMT513_2015$C$C1);
		}
	}

	/**
	 * Field 92 may repeat. All repetitions share one F92A element, which is created lazily on the
	 * first occurrence, and each qualifier gets its own subsection.
	 */
	void parseField$C$F92A(MT513_2015RecordData.C dataObjMT513_2015$C)
		throws TransformException
	{
		MT513_2015RecordData.C.F92A dataObjMT513_2015$C$F92A = null;
		DataObjectSection sec$dataObjMT513_2015$C$F92A =
				dataObjMT513_2015$C.getF92A();
		while (textContent.isNextFieldId(92)) {
			boolean validOption = true;
			if (dataObjMT513_2015$C$F92A == null) {
				dataObjMT513_2015$C$F92A =
					new MT513_2015RecordData.C.F92A(sec$dataObjMT513_2015$C$F92A);
				sec$dataObjMT513_2015$C$F92A.addElement(dataObjMT513_2015$C$F92A);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is optional; clearing value2 stops a sign from a previous repetition
				// being applied to this rate.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$F92A);
				if (tokenizer.isSign()) {
					 value2 = tokenizer.parseSign(dataObjMT513_2015$C$F92A,
					 		"Sign");
				}
				value3 = tokenizer.parseSubField
					(
						CharSet.charSetD,
						15,
						false,
						true,
						dataObjMT513_2015$C$F92A,
						"Rate"
					);
				tokenizer.assertEmpty(dataObjMT513_2015$C$F92A);
				updateSwiftFieldLocation(dataObjMT513_2015$C$F92A, tokenizer);
				if (validOption) {
					if (isQualifier(value1, "CORA")) {
						if (textContent.isFieldOption('A')) {
							DataObjectSection sec$dataObjMT513_2015$C$F92A$CORA =
									dataObjMT513_2015$C$F92A.getCORA();
							MT513_2015RecordData.C.F92A.CORA dataObjMT513_2015$C$F92A$CORA =
								new MT513_2015RecordData.C.F92A.CORA(sec$dataObjMT513_2015$C$F92A$CORA);
							sec$dataObjMT513_2015$C$F92A$CORA.addElement(dataObjMT513_2015$C$F92A$CORA);
							if (value2 != null) {
								assignValue(dataObjMT513_2015$C$F92A$CORA, 0,
											value2, tokenizer);
							}
							assignValue(dataObjMT513_2015$C$F92A$CORA, 1,
										value3, tokenizer);
							checkAndReportQualifier(dataObjMT513_2015$C$F92A$CORA, value1, "CORA");
						}
						else {
							illegalQualifierOption
								(
									sec$dataObjMT513_2015$C$F92A,
									textContent.getFieldOptionStr(),
									value1,
									textContent.getFieldId()
								);
						}
					}
					else if (isQualifier(value1, "COWA")) {
						if (textContent.isFieldOption('A')) {
							DataObjectSection sec$dataObjMT513_2015$C$F92A$COWA =
									dataObjMT513_2015$C$F92A.getCOWA();
							MT513_2015RecordData.C.F92A.COWA dataObjMT513_2015$C$F92A$COWA =
								new MT513_2015RecordData.C.F92A.COWA(sec$dataObjMT513_2015$C$F92A$COWA);
							sec$dataObjMT513_2015$C$F92A$COWA.addElement(dataObjMT513_2015$C$F92A$COWA);
							if (value2 != null) {
								assignValue(dataObjMT513_2015$C$F92A$COWA, 0,
											value2, tokenizer);
							}
							assignValue(dataObjMT513_2015$C$F92A$COWA, 1,
										value3, tokenizer);
							checkAndReportQualifier(dataObjMT513_2015$C$F92A$COWA, value1, "COWA");
						}
						else {
							illegalQualifierOption
								(
									sec$dataObjMT513_2015$C$F92A,
									textContent.getFieldOptionStr(),
									value1,
									textContent.getFieldId()
								);
						}
					}
					else {
						illegalQualifier(sec$dataObjMT513_2015$C$F92A, value1, textContent.getFieldId());
					}
				}
			}
			else {
				validOption = false;
				illegalFieldOption
					(
						sec$dataObjMT513_2015$C$F92A,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr()
					);
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$F92A);
		if (checkAndReportMissingField(sec$dataObjMT513_2015$C$F92A, 92, true)) {
			// One check is made per qualifier index, so CORA and COWA are each limited to a single
			// occurrence.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$F92A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$F92A, 1);
		}
	}

	/**
	 * Same pattern as field 92. Repetitions of field 99 option A are grouped under one F99A
	 * element, with DAAC and GIUP each limited to one occurrence by the checks at the end.
	 */
	void parseField$C$F99A(MT513_2015RecordData.C dataObjMT513_2015$C)
		throws TransformException
	{
		MT513_2015RecordData.C.F99A dataObjMT513_2015$C$F99A = null;
		DataObjectSection sec$dataObjMT513_2015$C$F99A =
				dataObjMT513_2015$C.getF99A();
		while (textContent.isNextFieldId(99)) {
			boolean validOption = true;
			if (dataObjMT513_2015$C$F99A == null) {
				dataObjMT513_2015$C$F99A =
					new MT513_2015RecordData.C.F99A(sec$dataObjMT513_2015$C$F99A);
				sec$dataObjMT513_2015$C$F99A.addElement(dataObjMT513_2015$C$F99A);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$F99A);
				if (tokenizer.isSign()) {
					 value2 = tokenizer.parseSign(dataObjMT513_2015$C$F99A,
					 		"Sign");
				}
				// The number is mandatory: up to 3 characters from set N, after an optional sign.
				value3 = tokenizer.parseSubField
					(
						CharSet.charSetN,
						3,
						true,
						true,
						dataObjMT513_2015$C$F99A,
						"Number"
					);
				tokenizer.assertEmpty(dataObjMT513_2015$C$F99A);
				updateSwiftFieldLocation(dataObjMT513_2015$C$F99A, tokenizer);
				if (validOption) {
					if (isQualifier(value1, "DAAC")) {
						if (textContent.isFieldOption('A')) {
							DataObjectSection sec$dataObjMT513_2015$C$F99A$DAAC =
									dataObjMT513_2015$C$F99A.getDAAC();
							MT513_2015RecordData.C.F99A.DAAC dataObjMT513_2015$C$F99A$DAAC =
								new MT513_2015RecordData.C.F99A.DAAC(sec$dataObjMT513_2015$C$F99A$DAAC);
							sec$dataObjMT513_2015$C$F99A$DAAC.addElement(dataObjMT513_2015$C$F99A$DAAC);
							if (value2 != null) {
								assignValue(dataObjMT513_2015$C$F99A$DAAC, 0,
											value2, tokenizer);
							}
							assignValue(dataObjMT513_2015$C$F99A$DAAC, 1,
										value3, tokenizer);
							checkAndReportQualifier(dataObjMT513_2015$C$F99A$DAAC, value1, "DAAC");
						}
						else {
							illegalQualifierOption
								(
									sec$dataObjMT513_2015$C$F99A,
									textContent.getFieldOptionStr(),
									value1,
									textContent.getFieldId()
								);
						}
					}
					else if (isQualifier(value1, "GIUP")) {
						if (textContent.isFieldOption('A')) {
							DataObjectSection sec$dataObjMT513_2015$C$F99A$GIUP =
									dataObjMT513_2015$C$F99A.getGIUP();
							MT513_2015RecordData.C.F99A.GIUP dataObjMT513_2015$C$F99A$GIUP =
								new MT513_2015RecordData.C.F99A.GIUP(sec$dataObjMT513_2015$C$F99A$GIUP);
							sec$dataObjMT513_2015$C$F99A$GIUP.addElement(dataObjMT513_2015$C$F99A$GIUP);
							if (value2 != null) {
								assignValue(dataObjMT513_2015$C$F99A$GIUP, 0,
											value2, tokenizer);
							}
							assignValue(dataObjMT513_2015$C$F99A$GIUP, 1,
										value3, tokenizer);
							checkAndReportQualifier(dataObjMT513_2015$C$F99A$GIUP, value1, "GIUP");
						}
						else {
							illegalQualifierOption
								(
									sec$dataObjMT513_2015$C$F99A,
									textContent.getFieldOptionStr(),
									value1,
									textContent.getFieldId()
								);
						}
					}
					else {
						illegalQualifier(sec$dataObjMT513_2015$C$F99A, value1, textContent.getFieldId());
					}
				}
			}
			else {
				validOption = false;
				illegalFieldOption
					(
						sec$dataObjMT513_2015$C$F99A,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr()
					);
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$F99A);
		if (checkAndReportMissingField(sec$dataObjMT513_2015$C$F99A, 99, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$F99A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$F99A, 1);
		}
	}

    /**
     * Reads every consecutive field 94 into one F94a element. Each TRAD or SAFE qualifier adds its
     * own entry under that element.
     */
    void parseField$C$F94a(MT513_2015RecordData.C dataObjMT513_2015$C) throws TransformException {
        // Created lazily on the first field 94, so all repetitions in the loop share one element.
        MT513_2015RecordData.C.F94a dataObjMT513_2015$C$F94a = null;
        DataObjectSection sec$dataObjMT513_2015$C$F94a = dataObjMT513_2015$C.getF94a();
        while (textContent.isNextFieldId(94)) {
            boolean validOption = true;
            if (dataObjMT513_2015$C$F94a == null) {
                dataObjMT513_2015$C$F94a = new MT513_2015RecordData.C.F94a(sec$dataObjMT513_2015$C$F94a);
                sec$dataObjMT513_2015$C$F94a.addElement(dataObjMT513_2015$C$F94a);
            }
            // Parsing field 94 option B
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1..value4 are shared fields, and value2 and value4 are optional here.
                // Resetting them stops a value from an earlier field from being assigned below.
                // value1 and value3 are always overwritten.
                value2 = null; value4 = null; 
                value1 = tokenizer.parseQualifierSlash(dataObjMT513_2015$C$F94a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT513_2015$C$F94a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT513_2015$C$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2015$C$F94a, "Place_Code");
                // The narrative is read only after a further slash. Without one, value4 stays null
                // and slot 2 is not assigned.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT513_2015$C$F94a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT513_2015$C$F94a, "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT513_2015$C$F94a);
                // end field 94 option B
                updateSwiftFieldLocation(dataObjMT513_2015$C$F94a, tokenizer);
            } 
            // Parsing field 94 option C
            else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT513_2015$C$F94a, "Country");
                tokenizer.assertEmpty(dataObjMT513_2015$C$F94a);
                // end field 94 option C
                updateSwiftFieldLocation(dataObjMT513_2015$C$F94a, tokenizer);
            } 
            // Parsing field 94 option F
            else if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2015$C$F94a, "Place_Code");
                tokenizer.skipSlash(dataObjMT513_2015$C$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT513_2015$C$F94a, "Identifier_Code");
                // Identifier_Code is built from pieces of 4, 2 and 2 characters, plus an optional
                // 3. For example, 4+2+2 gives 8 characters, and 8+3 gives 11.
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT513_2015$C$F94a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT513_2015$C$F94a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT513_2015$C$F94a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT513_2015$C$F94a);
                // end field 94 option F
                updateSwiftFieldLocation(dataObjMT513_2015$C$F94a, tokenizer);
            } else {
                // Skips the qualifier mapping below, because value1 may still hold a qualifier
                // from an earlier field.
                validOption = false;
                illegalFieldOption(sec$dataObjMT513_2015$C$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // TRAD accepts only option B. SAFE accepts B, C or F. Any other pairing is
                // reported against the section and adds no entry.
                if (isQualifier(value1, "TRAD")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT513_2015$C$F94a$TRAD = dataObjMT513_2015$C$F94a.getTRAD();
                        MT513_2015RecordData.C.F94a.TRAD dataObjMT513_2015$C$F94a$TRAD = new MT513_2015RecordData.C.F94a.TRAD(sec$dataObjMT513_2015$C$F94a$TRAD);
                        sec$dataObjMT513_2015$C$F94a$TRAD.addElement(dataObjMT513_2015$C$F94a$TRAD);
                        if (value2 != null)
                            assignValue(dataObjMT513_2015$C$F94a$TRAD, 0, value2, tokenizer);
                        // Place_Code is always parsed in option B, so value3 is assigned without a
                        // null check.
                        assignValue(dataObjMT513_2015$C$F94a$TRAD, 1, value3, tokenizer);
                        if (value4 != null)
                            assignValue(dataObjMT513_2015$C$F94a$TRAD, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2015$C$F94a$TRAD, value1, "TRAD");
                    } else illegalQualifierOption(sec$dataObjMT513_2015$C$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } 
                else if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT513_2015$C$F94a$SAFE = dataObjMT513_2015$C$F94a.getSAFE();
                        MT513_2015RecordData.C.F94a.SAFE dataObjMT513_2015$C$F94a$SAFE = new MT513_2015RecordData.C.F94a.SAFE(sec$dataObjMT513_2015$C$F94a$SAFE);
                        sec$dataObjMT513_2015$C$F94a$SAFE.addElement(dataObjMT513_2015$C$F94a$SAFE);
                        if (value2 != null)
                            assignValue(dataObjMT513_2015$C$F94a$SAFE, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT513_2015$C$F94a$SAFE, 1, value3, tokenizer);
                        if (value4 != null)
                            assignValue(dataObjMT513_2015$C$F94a$SAFE, 2, value4, tokenizer);
                        // The SAFE slots depend on the option. B uses 0, 1 and 2, C puts the
                        // country in 3, and F puts the place code in 1 and the identifier code in
                        // 4. The recorded option says which layout applies.
                        dataObjMT513_2015$C$F94a$SAFE.setFormatOption('B');
                        
                        checkAndReportQualifier(dataObjMT513_2015$C$F94a$SAFE, value1, "SAFE");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT513_2015$C$F94a$SAFE = dataObjMT513_2015$C$F94a.getSAFE();
                        MT513_2015RecordData.C.F94a.SAFE dataObjMT513_2015$C$F94a$SAFE = new MT513_2015RecordData.C.F94a.SAFE(sec$dataObjMT513_2015$C$F94a$SAFE);
                        sec$dataObjMT513_2015$C$F94a$SAFE.addElement(dataObjMT513_2015$C$F94a$SAFE);
                        if (value2 != null)
                            assignValue(dataObjMT513_2015$C$F94a$SAFE, 3, value2, tokenizer);
                        dataObjMT513_2015$C$F94a$SAFE.setFormatOption('C');
                        
                        checkAndReportQualifier(dataObjMT513_2015$C$F94a$SAFE, value1, "SAFE");
                    }
                    else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT513_2015$C$F94a$SAFE = dataObjMT513_2015$C$F94a.getSAFE();
                        MT513_2015RecordData.C.F94a.SAFE dataObjMT513_2015$C$F94a$SAFE = new MT513_2015RecordData.C.F94a.SAFE(sec$dataObjMT513_2015$C$F94a$SAFE);
                        sec$dataObjMT513_2015$C$F94a$SAFE.addElement(dataObjMT513_2015$C$F94a$SAFE);
                        if (value2 != null)
                            assignValue(dataObjMT513_2015$C$F94a$SAFE, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT513_2015$C$F94a$SAFE, 4, value3, tokenizer);
                        dataObjMT513_2015$C$F94a$SAFE.setFormatOption('F');
                        
                        checkAndReportQualifier(dataObjMT513_2015$C$F94a$SAFE, value1, "SAFE");
                    } else illegalQualifierOption(sec$dataObjMT513_2015$C$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else illegalQualifier(sec$dataObjMT513_2015$C$F94a, value1, textContent.getFieldId());
            }
        }
                
        checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$F94a);
        // The at-most-once checks on qualifier sections 0 and 1 run only when this call returns
        // true.
        if (checkAndReportMissingField(sec$dataObjMT513_2015$C$F94a, 94, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$F94a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$F94a, 1);
        }
    }
    
    
    /**
     * Unlike field 94, field 19A is read at most once per call. A following 19A field is not
     * consumed here.
     */
    void parseField$C$F19A(MT513_2015RecordData.C dataObjMT513_2015$C) throws TransformException {
        DataObjectSection sec$dataObjMT513_2015$C$F19A = dataObjMT513_2015$C.getF19A();
        boolean validOption = true;
        if (textContent.isNextFieldId(19)) {
            MT513_2015RecordData.C.F19A dataObjMT513_2015$C$F19A = new MT513_2015RecordData.C.F19A(sec$dataObjMT513_2015$C$F19A);
            sec$dataObjMT513_2015$C$F19A.addElement(dataObjMT513_2015$C$F19A);
            // Parsing field 19A option A
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Only the sign is optional. value3 and value4 are always overwritten, so only
                // value2 needs resetting.
                value2 = null; 
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$F19A);
                // The sign is consumed only when both tokenizer checks hold. Otherwise value2
                // stays null and slot 0 of SETT is left unset.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(dataObjMT513_2015$C$F19A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT513_2015$C$F19A, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT513_2015$C$F19A, "Amount");
                // This must follow parsing of both the currency and the amount, because the
                // amount's decimals are checked against value3.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT513_2015$C$F19A, "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty(dataObjMT513_2015$C$F19A);
                // end field 19A option A
                updateSwiftFieldLocation(dataObjMT513_2015$C$F19A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT513_2015$C$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT513_2015$C$F19A$SETT = dataObjMT513_2015$C$F19A.getSETT();
                        MT513_2015RecordData.C.F19A.SETT dataObjMT513_2015$C$F19A$SETT = new MT513_2015RecordData.C.F19A.SETT(sec$dataObjMT513_2015$C$F19A$SETT);
                        sec$dataObjMT513_2015$C$F19A$SETT.addElement(dataObjMT513_2015$C$F19A$SETT);
                        if (value2 != null)
                            assignValue(dataObjMT513_2015$C$F19A$SETT, 0, value2, tokenizer);
                        // Currency and amount are always parsed in option A, so slots 1 and 2 are
                        // assigned unconditionally.
                        assignValue(dataObjMT513_2015$C$F19A$SETT, 1, value3, tokenizer);
                        assignValue(dataObjMT513_2015$C$F19A$SETT, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2015$C$F19A$SETT, value1, "SETT");
                    } else illegalQualifierOption(sec$dataObjMT513_2015$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else illegalQualifier(sec$dataObjMT513_2015$C$F19A, value1, textContent.getFieldId());
            }
        }
        
        checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$F19A);
        // Only qualifier section 0 is limited to one occurrence here, and only when the method
        // returns true.
        if (checkAndReportMissingField(sec$dataObjMT513_2015$C$F19A, 19, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$F19A, 0);
        }
    }

	/**
	 * Reads every consecutive field 22 into one F22a element and stops at the first other field.
	 * Each field is checked against its option first and then its qualifier, and only after the
	 * loop are the per-qualifier counts validated.
	 */
	void parseField$C$F22a(MT513_2015RecordData.C dataObject) throws TransformException
	{
		MT513_2015RecordData.C.F22a f22a = null;
		DataObjectSection sessionSection = dataObject.getF22a();
		while (true)
		{
			boolean validOption = true;
			if (!textContent.isNextFieldId(22))
			{
				break;
			}
			// one F22a element holds all repetitions of the field
			if (f22a == null)
			{
				f22a = new MT513_2015RecordData.C.F22a(sessionSection);
				sessionSection.addElement(f22a);
			}
			if (textContent.isNextFieldOption('F'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value3 are shared members. Resetting value2 keeps a scheme left over
				// from an earlier field from being stored when this field has none, since the
				// qualifier branches write index 0 only when value2 is non-null.
				value2 = null;
				// Option F looks like QUAL/[scheme]/indicator. For example, "PRIC//ABCD" gives no
				// scheme and indicator ABCD, while "PRIC/SCH1/ABCD" gives scheme SCH1.
				value1 = tokenizer.parseQualifierSlash(f22a);
				// optional data source scheme
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC //
							, 8 // maxLength
							, false //
							, true //
							, f22a // SECTION
							, "Data_Source_Scheme" // SUBFIELD NAME
					);
				}
				// This slash separates scheme and indicator. It is read whether or not a scheme
				// was present, because the empty scheme still leaves two slashes.
				tokenizer.skipSlash(f22a);
				// The indicator is up to 4 characters and, unlike the scheme, is always parsed.
				value3 = tokenizer.parseSubField(CharSet.charSetC //
						, 4 // maxLength
						, true //
						, true //
						, f22a // SECTION
						, "Indicator" // SUBFIELD NAME
				);
				// Any characters left after the indicator are reported rather than ignored.
				tokenizer.assertEmpty(f22a);
				updateSwiftFieldLocation(f22a, tokenizer);
			}
			else if (textContent.isNextFieldOption('H'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option H has no scheme, so the indicator lands in value2. value3 is not reset
				// here, but no H branch reads it.
				value1 = tokenizer.parseQualifierDoubleSlash(f22a);

				value2 = tokenizer.parseSubField(CharSet.charSetC //
						, 4 // maxLength
						, true //
						, true //
						, f22a // SECTION
						, "Indicator" // SUBFIELD NAME
				);
				tokenizer.assertEmpty(f22a);
				updateSwiftFieldLocation(f22a, tokenizer);
			}
			else
			{
				// Skips the qualifier dispatch below, since value1 to value3 were not refreshed
				// for this field.
				validOption = false;
				illegalFieldOption(sessionSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				// Each qualifier accepts exactly one option: BUSE and PAYM only H, all others only
				// F. A qualifier arriving with the other option is reported and stores no element.
				if (isQualifier(value1, "BUSE"))
				{
					// Tests the option of the field just consumed by nextField, not the upcoming
					// one.
					if (textContent.isFieldOption('H'))
					{
						DataObjectSection section = f22a.getBUSE();
						MT513_2015RecordData.C.F22a.BUSE element = new MT513_2015RecordData.C.F22a.BUSE(section);
						section.addElement(element);
						// For option H the indicator goes to index 0. Option F uses index 0 for
						// the scheme and index 1 for the indicator.
						assignValue(element, 0, value2, tokenizer);
						checkAndReportQualifier(element, value1, "BUSE");
					}
					else
					{
						illegalQualifierOption(sessionSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PRIC"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection section = f22a.getPRIC();
						MT513_2015RecordData.C.F22a.PRIC element = new MT513_2015RecordData.C.F22a.PRIC(section);
						section.addElement(element);
						// With no scheme, index 0 is left unset, not set to null.
						if (value2 != null)
						{
							assignValue(element, 0, value2, tokenizer);
						}
						assignValue(element, 1, value3, tokenizer);
						checkAndReportQualifier(element, value1, "PRIC");
					}
					else
					{
						illegalQualifierOption(sessionSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PROC"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection section = f22a.getPROC();
						MT513_2015RecordData.C.F22a.PROC element = new MT513_2015RecordData.C.F22a.PROC(section);
						section.addElement(element);
						if (value2 != null)
						{
							assignValue(element, 0, value2, tokenizer);
						}
						assignValue(element, 1, value3, tokenizer);
						checkAndReportQualifier(element, value1, "PROC");
					}
					else
					{
						illegalQualifierOption(sessionSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RPOR"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection section = f22a.getRPOR();
						MT513_2015RecordData.C.F22a.RPOR element = new MT513_2015RecordData.C.F22a.RPOR(section);
						section.addElement(element);
						if (value2 != null)
						{
							assignValue(element, 0, value2, tokenizer);
						}
						assignValue(element, 1, value3, tokenizer);
						checkAndReportQualifier(element, value1, "RPOR");
					}
					else
					{
						illegalQualifierOption(sessionSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PRIR"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection section = f22a.getPRIR();
						MT513_2015RecordData.C.F22a.PRIR element = new MT513_2015RecordData.C.F22a.PRIR(section);
						section.addElement(element);
						if (value2 != null)
						{
							assignValue(element, 0, value2, tokenizer);
						}
						assignValue(element, 1, value3, tokenizer);
						checkAndReportQualifier(element, value1, "PRIR");
					}
					else
					{
						illegalQualifierOption(sessionSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SETG"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection section = f22a.getSETG();
						MT513_2015RecordData.C.F22a.SETG element = new MT513_2015RecordData.C.F22a.SETG(section);
						section.addElement(element);
						if (value2 != null)
						{
							assignValue(element, 0, value2, tokenizer);
						}
						assignValue(element, 1, value3, tokenizer);
						checkAndReportQualifier(element, value1, "SETG");
					}
					else
					{
						illegalQualifierOption(sessionSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TTCO"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection section = f22a.getTTCO();
						MT513_2015RecordData.C.F22a.TTCO element = new MT513_2015RecordData.C.F22a.TTCO(section);
						section.addElement(element);
						if (value2 != null)
						{
							assignValue(element, 0, value2, tokenizer);
						}
						assignValue(element, 1, value3, tokenizer);
						checkAndReportQualifier(element, value1, "TTCO");
					}
					else
					{
						illegalQualifierOption(sessionSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COST"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection section = f22a.getCOST();
						MT513_2015RecordData.C.F22a.COST element = new MT513_2015RecordData.C.F22a.COST(section);
						section.addElement(element);
						if (value2 != null)
						{
							assignValue(element, 0, value2, tokenizer);
						}
						assignValue(element, 1, value3, tokenizer);
						checkAndReportQualifier(element, value1, "COST");
					}
					else
					{
						illegalQualifierOption(sessionSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TOOR"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection section = f22a.getTOOR();
						MT513_2015RecordData.C.F22a.TOOR element = new MT513_2015RecordData.C.F22a.TOOR(section);
						section.addElement(element);
						if (value2 != null)
						{
							assignValue(element, 0, value2, tokenizer);
						}
						assignValue(element, 1, value3, tokenizer);
						checkAndReportQualifier(element, value1, "TOOR");
					}
					else
					{
						illegalQualifierOption(sessionSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TILI"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection section = f22a.getTILI();
						MT513_2015RecordData.C.F22a.TILI element = new MT513_2015RecordData.C.F22a.TILI(section);
						section.addElement(element);
						if (value2 != null)
						{
							assignValue(element, 0, value2, tokenizer);
						}
						assignValue(element, 1, value3, tokenizer);
						checkAndReportQualifier(element, value1, "TILI");
					}
					else
					{
						illegalQualifierOption(sessionSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PAYM"))
				{
					if (textContent.isFieldOption('H'))
					{
						DataObjectSection section = f22a.getPAYM();
						MT513_2015RecordData.C.F22a.PAYM element = new MT513_2015RecordData.C.F22a.PAYM(section);
						section.addElement(element);
						assignValue(element, 0, value2, tokenizer);
						checkAndReportQualifier(element, value1, "PAYM");
					}
					else
					{
						illegalQualifierOption(sessionSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CATB"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection section = f22a.getCATB();
						MT513_2015RecordData.C.F22a.CATB element = new MT513_2015RecordData.C.F22a.CATB(section);
						section.addElement(element);
						if (value2 != null)
						{
							assignValue(element, 0, value2, tokenizer);
						}
						assignValue(element, 1, value3, tokenizer);
						checkAndReportQualifier(element, value1, "CATB");
					}
					else
					{
						illegalQualifierOption(sessionSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRCN"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection section = f22a.getTRCN();
						MT513_2015RecordData.C.F22a.TRCN element = new MT513_2015RecordData.C.F22a.TRCN(section);
						section.addElement(element);
						if (value2 != null)
						{
							assignValue(element, 0, value2, tokenizer);
						}
						assignValue(element, 1, value3, tokenizer);
						checkAndReportQualifier(element, value1, "TRCN");
					}
					else
					{
						illegalQualifierOption(sessionSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRSE"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection section = f22a.getTRSE();
						MT513_2015RecordData.C.F22a.TRSE element = new MT513_2015RecordData.C.F22a.TRSE(section);
						section.addElement(element);
						if (value2 != null)
						{
							assignValue(element, 0, value2, tokenizer);
						}
						assignValue(element, 1, value3, tokenizer);
						checkAndReportQualifier(element, value1, "TRSE");
					}
					else
					{
						illegalQualifierOption(sessionSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					// An unknown qualifier is reported and the loop moves on to the next field 22.
					illegalQualifier(sessionSection, value1, textContent.getFieldId());
				}
			}
		}
		// Runs before the missing-field check so that check sees the section as it ends up after
		// this cleanup.
		checkAndRemoveSwiftFieldElement(sessionSection);
		// The count checks below run only when this call returns true.
		if (checkAndReportMissingField(sessionSection, 22, false))
		{
			// Indices 0 and 10 must be present. The other listed indices may appear at most once,
			// and indices 3, 6 and 12 receive no count check here.
			fieldValidator.checkQualifierExists(sessionSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sessionSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sessionSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sessionSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sessionSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sessionSection, 7);
			fieldValidator.checkZeroOrOneQualifierExists(sessionSection, 8);
			fieldValidator.checkZeroOrOneQualifierExists(sessionSection, 9);
			fieldValidator.checkQualifierExists(sessionSection, 10);
			fieldValidator.checkZeroOrOneQualifierExists(sessionSection, 11);
			fieldValidator.checkZeroOrOneQualifierExists(sessionSection, 13);
		}

	}

    /**
     * Reads at most one field 11A at the current position of sequence C. It accepts only option A
     * and only the qualifiers FXIB and FXIS.
     */
    void parseField$C$F11A(MT513_2015RecordData.C dataObjMT513_2015$C) throws TransformException {
        DataObjectSection sec$dataObjMT513_2015$C$F11A;
        MT513_2015RecordData.C.F11A dataObjMT513_2015$C$F11A;
        DataObjectSection sec$dataObjMT513_2015$C$F11A$FXIB;
        MT513_2015RecordData.C.F11A.FXIB dataObjMT513_2015$C$F11A$FXIB;
        DataObjectSection sec$dataObjMT513_2015$C$F11A$FXIS;
        MT513_2015RecordData.C.F11A.FXIS dataObjMT513_2015$C$F11A$FXIS;
        sec$dataObjMT513_2015$C$F11A = dataObjMT513_2015$C.getF11A();
        boolean validOption = true;

        //*** field 11A in seq C ***
        if (textContent.isNextFieldId(11)) {
            // The field element is added before its content is parsed, so the errors reported
            // below have an element to attach to.
            dataObjMT513_2015$C$F11A = new MT513_2015RecordData.C.F11A(sec$dataObjMT513_2015$C$F11A);
            sec$dataObjMT513_2015$C$F11A.addElement(dataObjMT513_2015$C$F11A);

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$F11A);
                // The currency code is a 3-character subfield from character set A.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT513_2015$C$F11A,
                        "Currency_Code");
                // Nothing may follow the currency code.
                tokenizer.assertEmpty(dataObjMT513_2015$C$F11A);
                updateSwiftFieldLocation(dataObjMT513_2015$C$F11A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT513_2015$C$F11A, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            // value1 and value2 are fields, not locals, so after an illegal option they may still
            // hold a previous field's values; this flag keeps them from being read.
            if (validOption) {

                if (isQualifier(value1, "FXIB")) {
                    // This checks the option of the field just consumed, not the next one.
                    if (textContent.isFieldOption('A')) {
                        sec$dataObjMT513_2015$C$F11A$FXIB = dataObjMT513_2015$C$F11A.getFXIB();
                        dataObjMT513_2015$C$F11A$FXIB = new MT513_2015RecordData.C.F11A.FXIB(
                                sec$dataObjMT513_2015$C$F11A$FXIB);
                        sec$dataObjMT513_2015$C$F11A$FXIB.addElement(dataObjMT513_2015$C$F11A$FXIB);

                        assignValue(dataObjMT513_2015$C$F11A$FXIB, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT513_2015$C$F11A$FXIB, value1, "FXIB");
                    } else {
                        illegalQualifierOption(sec$dataObjMT513_2015$C$F11A,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FXIS")) {
                    if (textContent.isFieldOption('A')) {
                        sec$dataObjMT513_2015$C$F11A$FXIS = dataObjMT513_2015$C$F11A.getFXIS();
                        dataObjMT513_2015$C$F11A$FXIS = new MT513_2015RecordData.C.F11A.FXIS(
                                sec$dataObjMT513_2015$C$F11A$FXIS);
                        sec$dataObjMT513_2015$C$F11A$FXIS.addElement(dataObjMT513_2015$C$F11A$FXIS);

                        assignValue(dataObjMT513_2015$C$F11A$FXIS, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT513_2015$C$F11A$FXIS, value1, "FXIS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT513_2015$C$F11A,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT513_2015$C$F11A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$F11A);

        // The qualifier occurrence check runs only when the missing-field check returns true.
        if (checkAndReportMissingField(sec$dataObjMT513_2015$C$F11A, 11, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$F11A, new int[] { 0, 1 });
        }
    }

    /**
     * Sequence C2 starts only at a CONFPRTY block.
     */
    boolean isStartOfSequenceC2() {

        if (isBlockStart("CONFPRTY")) {
            return true;
        }
        return false;
    }
    /*
     * Parses the repeating 95a party field of sequence C2 with its options and
     * qualifiers, then checks that the field is present and its qualifiers occur
     * as often as allowed.
     */
    void parseField$C$C2$F95a(MT513_2015RecordData.C.C2 dataObjMT513_2015$C$C2)
        throws TransformException
    {
        MT513_2015RecordData.C.C2.F95a dataObjMT513_2015$C$C2$F95a = null;
        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a = dataObjMT513_2015$C$C2.getF95a();
        // Consumes every consecutive field 95. The loop ends at the first field with another tag,
        // so any 95 that appears after a different field is not read here.
        while (textContent.isNextFieldId(95)) {
            // One F95a is created on the first occurrence and shared by all later ones, and every
            // qualifier element below is added under it. When no field 95 follows, none is created
            // and the section is left untouched for the checks after the loop.
            if (dataObjMT513_2015$C$C2$F95a == null) {
                dataObjMT513_2015$C$C2$F95a = new MT513_2015RecordData.C.C2.F95a(sec$dataObjMT513_2015$C$C2$F95a);
                sec$dataObjMT513_2015$C$C2$F95a.addElement(dataObjMT513_2015$C$C2$F95a);
            }
            // Set to false only for an unknown option. This keeps the qualifier dispatch below
            // from running on value1, which in that case still holds the qualifier of an earlier
            // occurrence or whatever the field held before.
            boolean validOption = true;
            // Options are tested on the field not yet read. Each branch then consumes that field
            // with nextField, and from then on the code below uses isFieldOption instead of
            // isNextFieldOption.
            if (textContent.isNextFieldOption('P')) {
                // Loads the field text into the tokenizer. Every subfield parse in this branch
                // reads from that text, and assertEmpty at the end reports anything left over.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT513_2015$C$C2$F95a);
                // In this layout the qualifier is followed by a double slash and then the
                // identifier. Options R and S take a single slash after the qualifier, because the
                // scheme comes next and a second slash follows it.
                tokenizer.skipDoubleSlash(dataObjMT513_2015$C$C2$F95a);
                // Identifier_Code is assembled from pieces of 4 charSetA, 2 charSetA and 2
                // charSetC characters, joined by safeAppend into one value. That gives 4 + 2 + 2 =
                // 8 characters, or 11 when the optional 3-character part below is present.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT513_2015$C$C2$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT513_2015$C$C2$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT513_2015$C$C2$F95a, "Identifier_Code"));
                // The last 3 characters are read only when the next character is in charSetC.
                // Otherwise the value ends at 8 characters and assertEmpty checks that nothing
                // follows.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT513_2015$C$C2$F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT513_2015$C$C2$F95a);
                updateSwiftFieldLocation(dataObjMT513_2015$C$C2$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$C2$F95a);
                // Name_&_Address is read as up to 4 lines of 35 charSetX characters and kept as
                // one value in value2.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT513_2015$C$C2$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT513_2015$C$C2$F95a);
                updateSwiftFieldLocation(dataObjMT513_2015$C$C2$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjMT513_2015$C$C2$F95a);
                // Data_Source_Scheme uses charSetC with a limit of 8. After the slash comes
                // Proprietary_Code, which uses charSetX with a limit of 34.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT513_2015$C$C2$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT513_2015$C$C2$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT513_2015$C$C2$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT513_2015$C$C2$F95a);
                updateSwiftFieldLocation(dataObjMT513_2015$C$C2$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The value fields are not declared in this method, so they keep whatever the
                // previous occurrence of field 95 left in them. Option S is the only branch where
                // Data_Source_Scheme may be skipped, which is why value2 is cleared here first.
                // Without this line, an ALTE occurrence with no scheme would store the previous
                // occurrence's identifier, name or scheme in slot 0.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT513_2015$C$C2$F95a);
                // The scheme is parsed only when the next character belongs to charSetC. Otherwise
                // the tokenizer goes straight to the slash below and value2 stays null, so an
                // occurrence that leaves the scheme out still parses.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT513_2015$C$C2$F95a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT513_2015$C$C2$F95a);
                // Type_of_ID (4 charSetC), Country_Code (2 charSetA) and Alternate_ID (30
                // charSetX) each follow their own slash. Only the scheme before them may be left
                // out.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2015$C$C2$F95a, "Type_of_ID");
                tokenizer.skipSlash(dataObjMT513_2015$C$C2$F95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT513_2015$C$C2$F95a, "Country_Code");
                tokenizer.skipSlash(dataObjMT513_2015$C$C2$F95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT513_2015$C$C2$F95a, "Alternate_ID");
                tokenizer.assertEmpty(dataObjMT513_2015$C$C2$F95a);
                updateSwiftFieldLocation(dataObjMT513_2015$C$C2$F95a, tokenizer);
            } else {
                validOption = false;
                // Unlike the four branches above, this branch does not call nextField. The loop
                // can therefore only move on if illegalFieldOption throws or consumes the field
                // itself.
                illegalFieldOption(sec$dataObjMT513_2015$C$C2$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // value1 is the qualifier parsed for this occurrence. Each qualifier accepts only
                // some options: ALTE takes only S, and all the others take P, Q or R. Any other
                // pairing goes to illegalQualifierOption, and no element is created for it.
                if (isQualifier(value1, "INVE")) {
                    // isFieldOption refers to the field already consumed above, which is the same
                    // field isNextFieldOption tested at the top of the loop.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$INVE = dataObjMT513_2015$C$C2$F95a.getINVE();
                        // A new element is appended for every occurrence, so a repeated qualifier
                        // gets several entries. How many are allowed is checked only after the
                        // loop.
                        MT513_2015RecordData.C.C2.F95a.INVE dataObjMT513_2015$C$C2$F95a$INVE = new MT513_2015RecordData.C.C2.F95a.INVE(sec$dataObjMT513_2015$C$C2$F95a$INVE);
                        sec$dataObjMT513_2015$C$C2$F95a$INVE.addElement(dataObjMT513_2015$C$C2$F95a$INVE);
                        if (value2 != null) {
                            // The P, Q and R qualifiers share one slot layout. Slot 0 holds
                            // Identifier_Code from option P, slots 1 and 2 hold Data_Source_Scheme
                            // and Proprietary_Code from option R, and slot 3 holds Name_&_Address
                            // from option Q. Slots that belong to the other options stay unset.
                            assignValue(dataObjMT513_2015$C$C2$F95a$INVE, 0, value2, tokenizer);
                        }
                        // The option is stored on each element, because the same qualifier may
                        // arrive once as P and again as Q or R, and the filled slot alone does not
                        // name the option.
                        dataObjMT513_2015$C$C2$F95a$INVE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$INVE, value1, "INVE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$INVE = dataObjMT513_2015$C$C2$F95a.getINVE();
                        MT513_2015RecordData.C.C2.F95a.INVE dataObjMT513_2015$C$C2$F95a$INVE = new MT513_2015RecordData.C.C2.F95a.INVE(sec$dataObjMT513_2015$C$C2$F95a$INVE);
                        sec$dataObjMT513_2015$C$C2$F95a$INVE.addElement(dataObjMT513_2015$C$C2$F95a$INVE);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$INVE, 3, value2, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$INVE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$INVE, value1, "INVE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$INVE = dataObjMT513_2015$C$C2$F95a.getINVE();
                        MT513_2015RecordData.C.C2.F95a.INVE dataObjMT513_2015$C$C2$F95a$INVE = new MT513_2015RecordData.C.C2.F95a.INVE(sec$dataObjMT513_2015$C$C2$F95a$INVE);
                        sec$dataObjMT513_2015$C$C2$F95a$INVE.addElement(dataObjMT513_2015$C$C2$F95a$INVE);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$INVE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$INVE, 2, value3, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$INVE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$INVE, value1, "INVE");
                    } else {
                        // Here the qualifier is known, but the option is not one it takes, such as
                        // S. The error is reported against the shared F95a section, and nothing is
                        // added for INVE.
                        illegalQualifierOption(sec$dataObjMT513_2015$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BUYR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$BUYR = dataObjMT513_2015$C$C2$F95a.getBUYR();
                        MT513_2015RecordData.C.C2.F95a.BUYR dataObjMT513_2015$C$C2$F95a$BUYR = new MT513_2015RecordData.C.C2.F95a.BUYR(sec$dataObjMT513_2015$C$C2$F95a$BUYR);
                        sec$dataObjMT513_2015$C$C2$F95a$BUYR.addElement(dataObjMT513_2015$C$C2$F95a$BUYR);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$BUYR, 0, value2, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$BUYR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$BUYR, value1, "BUYR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$BUYR = dataObjMT513_2015$C$C2$F95a.getBUYR();
                        MT513_2015RecordData.C.C2.F95a.BUYR dataObjMT513_2015$C$C2$F95a$BUYR = new MT513_2015RecordData.C.C2.F95a.BUYR(sec$dataObjMT513_2015$C$C2$F95a$BUYR);
                        sec$dataObjMT513_2015$C$C2$F95a$BUYR.addElement(dataObjMT513_2015$C$C2$F95a$BUYR);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$BUYR, 3, value2, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$BUYR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$BUYR, value1, "BUYR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$BUYR = dataObjMT513_2015$C$C2$F95a.getBUYR();
                        MT513_2015RecordData.C.C2.F95a.BUYR dataObjMT513_2015$C$C2$F95a$BUYR = new MT513_2015RecordData.C.C2.F95a.BUYR(sec$dataObjMT513_2015$C$C2$F95a$BUYR);
                        sec$dataObjMT513_2015$C$C2$F95a$BUYR.addElement(dataObjMT513_2015$C$C2$F95a$BUYR);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$BUYR, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$BUYR, 2, value3, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$BUYR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$BUYR, value1, "BUYR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT513_2015$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLBR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$CLBR = dataObjMT513_2015$C$C2$F95a.getCLBR();
                        MT513_2015RecordData.C.C2.F95a.CLBR dataObjMT513_2015$C$C2$F95a$CLBR = new MT513_2015RecordData.C.C2.F95a.CLBR(sec$dataObjMT513_2015$C$C2$F95a$CLBR);
                        sec$dataObjMT513_2015$C$C2$F95a$CLBR.addElement(dataObjMT513_2015$C$C2$F95a$CLBR);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$CLBR, 0, value2, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$CLBR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$CLBR, value1, "CLBR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$CLBR = dataObjMT513_2015$C$C2$F95a.getCLBR();
                        MT513_2015RecordData.C.C2.F95a.CLBR dataObjMT513_2015$C$C2$F95a$CLBR = new MT513_2015RecordData.C.C2.F95a.CLBR(sec$dataObjMT513_2015$C$C2$F95a$CLBR);
                        sec$dataObjMT513_2015$C$C2$F95a$CLBR.addElement(dataObjMT513_2015$C$C2$F95a$CLBR);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$CLBR, 3, value2, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$CLBR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$CLBR, value1, "CLBR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$CLBR = dataObjMT513_2015$C$C2$F95a.getCLBR();
                        MT513_2015RecordData.C.C2.F95a.CLBR dataObjMT513_2015$C$C2$F95a$CLBR = new MT513_2015RecordData.C.C2.F95a.CLBR(sec$dataObjMT513_2015$C$C2$F95a$CLBR);
                        sec$dataObjMT513_2015$C$C2$F95a$CLBR.addElement(dataObjMT513_2015$C$C2$F95a$CLBR);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$CLBR, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$CLBR, 2, value3, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$CLBR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$CLBR, value1, "CLBR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT513_2015$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SELL")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$SELL = dataObjMT513_2015$C$C2$F95a.getSELL();
                        MT513_2015RecordData.C.C2.F95a.SELL dataObjMT513_2015$C$C2$F95a$SELL = new MT513_2015RecordData.C.C2.F95a.SELL(sec$dataObjMT513_2015$C$C2$F95a$SELL);
                        sec$dataObjMT513_2015$C$C2$F95a$SELL.addElement(dataObjMT513_2015$C$C2$F95a$SELL);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$SELL, 0, value2, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$SELL.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$SELL, value1, "SELL");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$SELL = dataObjMT513_2015$C$C2$F95a.getSELL();
                        MT513_2015RecordData.C.C2.F95a.SELL dataObjMT513_2015$C$C2$F95a$SELL = new MT513_2015RecordData.C.C2.F95a.SELL(sec$dataObjMT513_2015$C$C2$F95a$SELL);
                        sec$dataObjMT513_2015$C$C2$F95a$SELL.addElement(dataObjMT513_2015$C$C2$F95a$SELL);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$SELL, 3, value2, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$SELL.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$SELL, value1, "SELL");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$SELL = dataObjMT513_2015$C$C2$F95a.getSELL();
                        MT513_2015RecordData.C.C2.F95a.SELL dataObjMT513_2015$C$C2$F95a$SELL = new MT513_2015RecordData.C.C2.F95a.SELL(sec$dataObjMT513_2015$C$C2$F95a$SELL);
                        sec$dataObjMT513_2015$C$C2$F95a$SELL.addElement(dataObjMT513_2015$C$C2$F95a$SELL);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$SELL, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$SELL, 2, value3, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$SELL.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$SELL, value1, "SELL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT513_2015$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STBR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$STBR = dataObjMT513_2015$C$C2$F95a.getSTBR();
                        MT513_2015RecordData.C.C2.F95a.STBR dataObjMT513_2015$C$C2$F95a$STBR = new MT513_2015RecordData.C.C2.F95a.STBR(sec$dataObjMT513_2015$C$C2$F95a$STBR);
                        sec$dataObjMT513_2015$C$C2$F95a$STBR.addElement(dataObjMT513_2015$C$C2$F95a$STBR);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$STBR, 0, value2, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$STBR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$STBR, value1, "STBR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$STBR = dataObjMT513_2015$C$C2$F95a.getSTBR();
                        MT513_2015RecordData.C.C2.F95a.STBR dataObjMT513_2015$C$C2$F95a$STBR = new MT513_2015RecordData.C.C2.F95a.STBR(sec$dataObjMT513_2015$C$C2$F95a$STBR);
                        sec$dataObjMT513_2015$C$C2$F95a$STBR.addElement(dataObjMT513_2015$C$C2$F95a$STBR);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$STBR, 3, value2, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$STBR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$STBR, value1, "STBR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$STBR = dataObjMT513_2015$C$C2$F95a.getSTBR();
                        MT513_2015RecordData.C.C2.F95a.STBR dataObjMT513_2015$C$C2$F95a$STBR = new MT513_2015RecordData.C.C2.F95a.STBR(sec$dataObjMT513_2015$C$C2$F95a$STBR);
                        sec$dataObjMT513_2015$C$C2$F95a$STBR.addElement(dataObjMT513_2015$C$C2$F95a$STBR);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$STBR, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$STBR, 2, value3, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$STBR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$STBR, value1, "STBR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT513_2015$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INBR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$INBR = dataObjMT513_2015$C$C2$F95a.getINBR();
                        MT513_2015RecordData.C.C2.F95a.INBR dataObjMT513_2015$C$C2$F95a$INBR = new MT513_2015RecordData.C.C2.F95a.INBR(sec$dataObjMT513_2015$C$C2$F95a$INBR);
                        sec$dataObjMT513_2015$C$C2$F95a$INBR.addElement(dataObjMT513_2015$C$C2$F95a$INBR);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$INBR, 0, value2, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$INBR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$INBR, value1, "INBR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$INBR = dataObjMT513_2015$C$C2$F95a.getINBR();
                        MT513_2015RecordData.C.C2.F95a.INBR dataObjMT513_2015$C$C2$F95a$INBR = new MT513_2015RecordData.C.C2.F95a.INBR(sec$dataObjMT513_2015$C$C2$F95a$INBR);
                        sec$dataObjMT513_2015$C$C2$F95a$INBR.addElement(dataObjMT513_2015$C$C2$F95a$INBR);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$INBR, 3, value2, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$INBR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$INBR, value1, "INBR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$INBR = dataObjMT513_2015$C$C2$F95a.getINBR();
                        MT513_2015RecordData.C.C2.F95a.INBR dataObjMT513_2015$C$C2$F95a$INBR = new MT513_2015RecordData.C.C2.F95a.INBR(sec$dataObjMT513_2015$C$C2$F95a$INBR);
                        sec$dataObjMT513_2015$C$C2$F95a$INBR.addElement(dataObjMT513_2015$C$C2$F95a$INBR);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$INBR, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$INBR, 2, value3, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$INBR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$INBR, value1, "INBR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT513_2015$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BRCR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$BRCR = dataObjMT513_2015$C$C2$F95a.getBRCR();
                        MT513_2015RecordData.C.C2.F95a.BRCR dataObjMT513_2015$C$C2$F95a$BRCR = new MT513_2015RecordData.C.C2.F95a.BRCR(sec$dataObjMT513_2015$C$C2$F95a$BRCR);
                        sec$dataObjMT513_2015$C$C2$F95a$BRCR.addElement(dataObjMT513_2015$C$C2$F95a$BRCR);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$BRCR, 0, value2, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$BRCR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$BRCR, value1, "BRCR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$BRCR = dataObjMT513_2015$C$C2$F95a.getBRCR();
                        MT513_2015RecordData.C.C2.F95a.BRCR dataObjMT513_2015$C$C2$F95a$BRCR = new MT513_2015RecordData.C.C2.F95a.BRCR(sec$dataObjMT513_2015$C$C2$F95a$BRCR);
                        sec$dataObjMT513_2015$C$C2$F95a$BRCR.addElement(dataObjMT513_2015$C$C2$F95a$BRCR);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$BRCR, 3, value2, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$BRCR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$BRCR, value1, "BRCR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$BRCR = dataObjMT513_2015$C$C2$F95a.getBRCR();
                        MT513_2015RecordData.C.C2.F95a.BRCR dataObjMT513_2015$C$C2$F95a$BRCR = new MT513_2015RecordData.C.C2.F95a.BRCR(sec$dataObjMT513_2015$C$C2$F95a$BRCR);
                        sec$dataObjMT513_2015$C$C2$F95a$BRCR.addElement(dataObjMT513_2015$C$C2$F95a$BRCR);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$BRCR, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$BRCR, 2, value3, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$BRCR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$BRCR, value1, "BRCR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT513_2015$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ETC1")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$ETC1 = dataObjMT513_2015$C$C2$F95a.getETC1();
                        MT513_2015RecordData.C.C2.F95a.ETC1 dataObjMT513_2015$C$C2$F95a$ETC1 = new MT513_2015RecordData.C.C2.F95a.ETC1(sec$dataObjMT513_2015$C$C2$F95a$ETC1);
                        sec$dataObjMT513_2015$C$C2$F95a$ETC1.addElement(dataObjMT513_2015$C$C2$F95a$ETC1);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$ETC1, 0, value2, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$ETC1.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$ETC1, value1, "ETC1");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$ETC1 = dataObjMT513_2015$C$C2$F95a.getETC1();
                        MT513_2015RecordData.C.C2.F95a.ETC1 dataObjMT513_2015$C$C2$F95a$ETC1 = new MT513_2015RecordData.C.C2.F95a.ETC1(sec$dataObjMT513_2015$C$C2$F95a$ETC1);
                        sec$dataObjMT513_2015$C$C2$F95a$ETC1.addElement(dataObjMT513_2015$C$C2$F95a$ETC1);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$ETC1, 3, value2, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$ETC1.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$ETC1, value1, "ETC1");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$ETC1 = dataObjMT513_2015$C$C2$F95a.getETC1();
                        MT513_2015RecordData.C.C2.F95a.ETC1 dataObjMT513_2015$C$C2$F95a$ETC1 = new MT513_2015RecordData.C.C2.F95a.ETC1(sec$dataObjMT513_2015$C$C2$F95a$ETC1);
                        sec$dataObjMT513_2015$C$C2$F95a$ETC1.addElement(dataObjMT513_2015$C$C2$F95a$ETC1);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$ETC1, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$ETC1, 2, value3, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$ETC1.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$ETC1, value1, "ETC1");
                    } else {
                        illegalQualifierOption(sec$dataObjMT513_2015$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ETC2")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$ETC2 = dataObjMT513_2015$C$C2$F95a.getETC2();
                        MT513_2015RecordData.C.C2.F95a.ETC2 dataObjMT513_2015$C$C2$F95a$ETC2 = new MT513_2015RecordData.C.C2.F95a.ETC2(sec$dataObjMT513_2015$C$C2$F95a$ETC2);
                        sec$dataObjMT513_2015$C$C2$F95a$ETC2.addElement(dataObjMT513_2015$C$C2$F95a$ETC2);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$ETC2, 0, value2, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$ETC2.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$ETC2, value1, "ETC2");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$ETC2 = dataObjMT513_2015$C$C2$F95a.getETC2();
                        MT513_2015RecordData.C.C2.F95a.ETC2 dataObjMT513_2015$C$C2$F95a$ETC2 = new MT513_2015RecordData.C.C2.F95a.ETC2(sec$dataObjMT513_2015$C$C2$F95a$ETC2);
                        sec$dataObjMT513_2015$C$C2$F95a$ETC2.addElement(dataObjMT513_2015$C$C2$F95a$ETC2);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$ETC2, 3, value2, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$ETC2.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$ETC2, value1, "ETC2");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$ETC2 = dataObjMT513_2015$C$C2$F95a.getETC2();
                        MT513_2015RecordData.C.C2.F95a.ETC2 dataObjMT513_2015$C$C2$F95a$ETC2 = new MT513_2015RecordData.C.C2.F95a.ETC2(sec$dataObjMT513_2015$C$C2$F95a$ETC2);
                        sec$dataObjMT513_2015$C$C2$F95a$ETC2.addElement(dataObjMT513_2015$C$C2$F95a$ETC2);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$ETC2, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$ETC2, 2, value3, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$ETC2.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$ETC2, value1, "ETC2");
                    } else {
                        illegalQualifierOption(sec$dataObjMT513_2015$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "AFFM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$AFFM = dataObjMT513_2015$C$C2$F95a.getAFFM();
                        MT513_2015RecordData.C.C2.F95a.AFFM dataObjMT513_2015$C$C2$F95a$AFFM = new MT513_2015RecordData.C.C2.F95a.AFFM(sec$dataObjMT513_2015$C$C2$F95a$AFFM);
                        sec$dataObjMT513_2015$C$C2$F95a$AFFM.addElement(dataObjMT513_2015$C$C2$F95a$AFFM);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$AFFM, 0, value2, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$AFFM.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$AFFM, value1, "AFFM");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$AFFM = dataObjMT513_2015$C$C2$F95a.getAFFM();
                        MT513_2015RecordData.C.C2.F95a.AFFM dataObjMT513_2015$C$C2$F95a$AFFM = new MT513_2015RecordData.C.C2.F95a.AFFM(sec$dataObjMT513_2015$C$C2$F95a$AFFM);
                        sec$dataObjMT513_2015$C$C2$F95a$AFFM.addElement(dataObjMT513_2015$C$C2$F95a$AFFM);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$AFFM, 3, value2, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$AFFM.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$AFFM, value1, "AFFM");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$AFFM = dataObjMT513_2015$C$C2$F95a.getAFFM();
                        MT513_2015RecordData.C.C2.F95a.AFFM dataObjMT513_2015$C$C2$F95a$AFFM = new MT513_2015RecordData.C.C2.F95a.AFFM(sec$dataObjMT513_2015$C$C2$F95a$AFFM);
                        sec$dataObjMT513_2015$C$C2$F95a$AFFM.addElement(dataObjMT513_2015$C$C2$F95a$AFFM);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$AFFM, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$AFFM, 2, value3, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$AFFM.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$AFFM, value1, "AFFM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT513_2015$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RQBR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$RQBR = dataObjMT513_2015$C$C2$F95a.getRQBR();
                        MT513_2015RecordData.C.C2.F95a.RQBR dataObjMT513_2015$C$C2$F95a$RQBR = new MT513_2015RecordData.C.C2.F95a.RQBR(sec$dataObjMT513_2015$C$C2$F95a$RQBR);
                        sec$dataObjMT513_2015$C$C2$F95a$RQBR.addElement(dataObjMT513_2015$C$C2$F95a$RQBR);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$RQBR, 0, value2, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$RQBR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$RQBR, value1, "RQBR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$RQBR = dataObjMT513_2015$C$C2$F95a.getRQBR();
                        MT513_2015RecordData.C.C2.F95a.RQBR dataObjMT513_2015$C$C2$F95a$RQBR = new MT513_2015RecordData.C.C2.F95a.RQBR(sec$dataObjMT513_2015$C$C2$F95a$RQBR);
                        sec$dataObjMT513_2015$C$C2$F95a$RQBR.addElement(dataObjMT513_2015$C$C2$F95a$RQBR);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$RQBR, 3, value2, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$RQBR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$RQBR, value1, "RQBR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$RQBR = dataObjMT513_2015$C$C2$F95a.getRQBR();
                        MT513_2015RecordData.C.C2.F95a.RQBR dataObjMT513_2015$C$C2$F95a$RQBR = new MT513_2015RecordData.C.C2.F95a.RQBR(sec$dataObjMT513_2015$C$C2$F95a$RQBR);
                        sec$dataObjMT513_2015$C$C2$F95a$RQBR.addElement(dataObjMT513_2015$C$C2$F95a$RQBR);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$RQBR, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$RQBR, 2, value3, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$RQBR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$RQBR, value1, "RQBR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT513_2015$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE is the only qualifier that accepts option S, and no other qualifier
                    // accepts S.
                    if (textContent.isFieldOption('S')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$ALTE = dataObjMT513_2015$C$C2$F95a.getALTE();
                        MT513_2015RecordData.C.C2.F95a.ALTE dataObjMT513_2015$C$C2$F95a$ALTE = new MT513_2015RecordData.C.C2.F95a.ALTE(sec$dataObjMT513_2015$C$C2$F95a$ALTE);
                        sec$dataObjMT513_2015$C$C2$F95a$ALTE.addElement(dataObjMT513_2015$C$C2$F95a$ALTE);
                        // Slot 0 is set only when a scheme was present. value2 was cleared at the
                        // start of the S branch, so a null here means this occurrence had no
                        // scheme.
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$ALTE, 0, value2, tokenizer);
                        }
                        // For ALTE the slots differ from the P, Q and R qualifiers: 1 is
                        // Type_of_ID, 2 is Country_Code and 3 is Alternate_ID. Unlike the other
                        // branches, no format option is stored on this element.
                        assignValue(dataObjMT513_2015$C$C2$F95a$ALTE, 1, value3, tokenizer);
                        assignValue(dataObjMT513_2015$C$C2$F95a$ALTE, 2, value4, tokenizer);
                        assignValue(dataObjMT513_2015$C$C2$F95a$ALTE, 3, value5, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$ALTE, value1, "ALTE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT513_2015$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any qualifier not listed above is reported here. The shared F95a stays in
                    // place and gets no child element for this occurrence.
                    illegalQualifier(sec$dataObjMT513_2015$C$C2$F95a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs once, after every occurrence has been added. It runs before the missing-field
        // check, so that check sees the section as this call leaves it.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$C2$F95a);
        // The two counting checks run only when this call returns true, so when it returns false
        // no qualifier errors are added on top of its own report.
        if (checkAndReportMissingField(sec$dataObjMT513_2015$C$C2$F95a, 95, false)) {
            // Indices 0 to 10 are checked as one group and index 11 is checked on its own. The
            // group has eleven entries, one for each qualifier tested above before ALTE, and ALTE
            // is the twelfth. These positions have to be kept in line with F95a whenever a
            // qualifier is added, removed or reordered there.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT513_2015$C$C2$F95a, new int[] {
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
            // Index 11 gets a separate rule, so it may be absent or appear once, independent of
            // the group above.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C2$F95a, 11);
        }
    }

		/* Parse field 97a */
	void parseField$C$C2$F97a(MT513_2015RecordData.C.C2 dataObjMT513_2015$C$C2)
	throws TransformException {
		// Section definitions
		DataObjectSection sec$dataObjMT513_2015$C$C2$F97a, sec$dataObjMT513_2015$C$C2$F97a$SAFE, sec$dataObjMT513_2015$C$C2$F97a$CASH;
		// Data object definitions
		MT513_2015RecordData.C.C2.F97a dataObjMT513_2015$C$C2$F97a = null;
		MT513_2015RecordData.C.C2.F97a.SAFE dataObjMT513_2015$C$C2$F97a$SAFE;
		MT513_2015RecordData.C.C2.F97a.CASH dataObjMT513_2015$C$C2$F97a$CASH;
		// Get sections
		sec$dataObjMT513_2015$C$C2$F97a = dataObjMT513_2015$C$C2.getF97a();
		// Field 97 may repeat. Every occurrence goes into one F97a element, and its qualifier
		// picks the SAFE or CASH subsection.
		while (textContent.isNextFieldId(97)) {
			boolean validOption = true;
			// The F97a container is created only on the first occurrence and reused for later
			// ones. It is added before the option is validated, so an illegal option still leaves
			// an element in the section.
			if (dataObjMT513_2015$C$C2$F97a == null) {
				// Create new elements
				dataObjMT513_2015$C$C2$F97a = new MT513_2015RecordData.C.C2.F97a(sec$dataObjMT513_2015$C$C2$F97a);
				sec$dataObjMT513_2015$C$C2$F97a.addElement(dataObjMT513_2015$C$C2$F97a);
			}
			// Options A, B and E are all parsed here. Whether the option fits the qualifier is
			// checked only after parsing, in the dispatch below.
			if (textContent.isNextFieldOption('A')) {
				// Set content
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Parse sub fields
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$C2$F97a);
				// Account_Number allows up to 35 characters of set X.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT513_2015$C$C2$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT513_2015$C$C2$F97a);
				updateSwiftFieldLocation(dataObjMT513_2015$C$C2$F97a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				// Set content
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Parse sub fields
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT513_2015$C$C2$F97a);
				// When the scheme is omitted, the two slashes are adjacent. The C-set test then
				// fails and value2 stays null.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT513_2015$C$C2$F97a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT513_2015$C$C2$F97a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2015$C$C2$F97a, "Account_Type_Code");
				tokenizer.skipSlash(dataObjMT513_2015$C$C2$F97a);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT513_2015$C$C2$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT513_2015$C$C2$F97a);
				updateSwiftFieldLocation(dataObjMT513_2015$C$C2$F97a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				// Set content
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Parse sub fields
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$C2$F97a);
				// Option E carries an IBAN of at most 34 characters, one less than option A's
				// account number.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT513_2015$C$C2$F97a, "International_Bank_Account_Number");
				tokenizer.assertEmpty(dataObjMT513_2015$C$C2$F97a);
				updateSwiftFieldLocation(dataObjMT513_2015$C$C2$F97a, tokenizer);
			} else {
				// Marking the option invalid skips the qualifier dispatch, so nothing is stored
				// for this occurrence beyond the reported error.
				validOption = false;
				illegalFieldOption(sec$dataObjMT513_2015$C$C2$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// Each qualifier accepts only some options: SAFE takes A or B, and CASH takes A or
				// E. Any other pairing is reported as an illegal qualifier option.
				if (isQualifier(value1, "SAFE")) {
					// isFieldOption tests the field already consumed by nextField(), not the
					// upcoming one.
					if (textContent.isFieldOption('A')) {
								          		                // Each occurrence adds a new SAFE element, so a
								          		                // repeated SAFE is not overwritten. It is caught by
								          		                // the zero-or-one check after the loop.
								          		                sec$dataObjMT513_2015$C$C2$F97a$SAFE = dataObjMT513_2015$C$C2$F97a.getSAFE();
								            dataObjMT513_2015$C$C2$F97a$SAFE = new MT513_2015RecordData.C.C2.F97a.SAFE(sec$dataObjMT513_2015$C$C2$F97a$SAFE);
								            sec$dataObjMT513_2015$C$C2$F97a$SAFE.addElement(dataObjMT513_2015$C$C2$F97a$SAFE);
								            // Slot 0 holds the account number in both SAFE
								            // layouts. Option B puts the scheme in slot 1 and the
								            // type code in slot 2.
								            assignValue(dataObjMT513_2015$C$C2$F97a$SAFE, 0, value2, tokenizer);
								            dataObjMT513_2015$C$C2$F97a$SAFE.setFormatOption('A');
								            checkAndReportQualifier(dataObjMT513_2015$C$C2$F97a$SAFE, value1, "SAFE");
								        	} else if (textContent.isFieldOption('B')) {
								          		                sec$dataObjMT513_2015$C$C2$F97a$SAFE = dataObjMT513_2015$C$C2$F97a.getSAFE();
								            dataObjMT513_2015$C$C2$F97a$SAFE = new MT513_2015RecordData.C.C2.F97a.SAFE(sec$dataObjMT513_2015$C$C2$F97a$SAFE);
								            sec$dataObjMT513_2015$C$C2$F97a$SAFE.addElement(dataObjMT513_2015$C$C2$F97a$SAFE);
								            // Both B subfields are written only when present,
								            // leaving their slots unset otherwise.
								            if (value2 != null) {
								              assignValue(dataObjMT513_2015$C$C2$F97a$SAFE, 1, value2, tokenizer);
								            }
								            if (value3 != null) {
								              assignValue(dataObjMT513_2015$C$C2$F97a$SAFE, 2, value3, tokenizer);
								            }
								            // In option B the account number is value4, not
								            // value2, because the scheme and type code come first.
								            assignValue(dataObjMT513_2015$C$C2$F97a$SAFE, 0, value4, tokenizer);
								            dataObjMT513_2015$C$C2$F97a$SAFE.setFormatOption('B');
								            checkAndReportQualifier(dataObjMT513_2015$C$C2$F97a$SAFE, value1, "SAFE");
								          		} else {
						          			// This reports option E with SAFE.
						          			illegalQualifierOption(sec$dataObjMT513_2015$C$C2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
									}
								      	} else if (isQualifier(value1, "CASH")) {
						          		if (textContent.isFieldOption('A')) {
								          		                sec$dataObjMT513_2015$C$C2$F97a$CASH = dataObjMT513_2015$C$C2$F97a.getCASH();
								            dataObjMT513_2015$C$C2$F97a$CASH = new MT513_2015RecordData.C.C2.F97a.CASH(sec$dataObjMT513_2015$C$C2$F97a$CASH);
								            sec$dataObjMT513_2015$C$C2$F97a$CASH.addElement(dataObjMT513_2015$C$C2$F97a$CASH);
								            if (value2 != null) {
								              // For CASH, option A stores the account number in
								              // slot 0 and option E stores the IBAN in slot 1, so
								              // the two never share a slot.
								              assignValue(dataObjMT513_2015$C$C2$F97a$CASH, 0, value2, tokenizer);
								            }
								            dataObjMT513_2015$C$C2$F97a$CASH.setFormatOption('A');
								            checkAndReportQualifier(dataObjMT513_2015$C$C2$F97a$CASH, value1, "CASH");
								        	} else if (textContent.isFieldOption('E')) {
								          		                sec$dataObjMT513_2015$C$C2$F97a$CASH = dataObjMT513_2015$C$C2$F97a.getCASH();
								            dataObjMT513_2015$C$C2$F97a$CASH = new MT513_2015RecordData.C.C2.F97a.CASH(sec$dataObjMT513_2015$C$C2$F97a$CASH);
								            sec$dataObjMT513_2015$C$C2$F97a$CASH.addElement(dataObjMT513_2015$C$C2$F97a$CASH);
								            if (value2 != null) {
								              assignValue(dataObjMT513_2015$C$C2$F97a$CASH, 1, value2, tokenizer);
								            }
								            dataObjMT513_2015$C$C2$F97a$CASH.setFormatOption('E');
								            checkAndReportQualifier(dataObjMT513_2015$C$C2$F97a$CASH, value1, "CASH");
								          		} else {
						          			// This reports option B with CASH.
						          			illegalQualifierOption(sec$dataObjMT513_2015$C$C2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
									}
									          		} else {
						              			illegalQualifier(sec$dataObjMT513_2015$C$C2$F97a, value1, textContent.getFieldId());
							}
			}
		}
		// This runs once after all occurrences, on the whole F97a section.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$C2$F97a);
		// Any F97a content found leads to one at-most-once check per qualifier handled above.
		if (checkAndReportMissingField(sec$dataObjMT513_2015$C$C2$F97a, 97, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C2$F97a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C2$F97a, 1);
		}
	}

		/* Parse field 98a */
	void parseField$C$C2$F98a(MT513_2015RecordData.C.C2 dataObjMT513_2015$C$C2)
	throws TransformException {
		// Section definitions
		DataObjectSection sec$dataObjMT513_2015$C$C2$F98a, sec$dataObjMT513_2015$C$C2$F98a$PROC;
		// Data object definitions
		MT513_2015RecordData.C.C2.F98a dataObjMT513_2015$C$C2$F98a;
		MT513_2015RecordData.C.C2.F98a.PROC dataObjMT513_2015$C$C2$F98a$PROC;
		// Get sections
		sec$dataObjMT513_2015$C$C2$F98a = dataObjMT513_2015$C$C2.getF98a();
		// Field 98 is read at most once here. A second consecutive 98 is not consumed by this
		// method.
		boolean validOption = true;
		if (textContent.isNextFieldId(98)) {
			// Create new elements
			dataObjMT513_2015$C$C2$F98a = new MT513_2015RecordData.C.C2.F98a(sec$dataObjMT513_2015$C$C2$F98a);
			sec$dataObjMT513_2015$C$C2$F98a.addElement(dataObjMT513_2015$C$C2$F98a);
			if (textContent.isNextFieldOption('A')) {
				// Set content
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Parse sub fields
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$C2$F98a);
				// Option A holds an 8-digit date only.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT513_2015$C$C2$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT513_2015$C$C2$F98a);
				updateSwiftFieldLocation(dataObjMT513_2015$C$C2$F98a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				// Set content
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Parse sub fields
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$C2$F98a);
				// Option C is an 8-digit date directly followed by a 6-digit time, 14 digits in
				// all. Its flags differ from option A's date because another subfield follows.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT513_2015$C$C2$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT513_2015$C$C2$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT513_2015$C$C2$F98a);
				updateSwiftFieldLocation(dataObjMT513_2015$C$C2$F98a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT513_2015$C$C2$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "PROC")) {
					if (textContent.isFieldOption('A')) {
								          		                sec$dataObjMT513_2015$C$C2$F98a$PROC = dataObjMT513_2015$C$C2$F98a.getPROC();
								            dataObjMT513_2015$C$C2$F98a$PROC = new MT513_2015RecordData.C.C2.F98a.PROC(sec$dataObjMT513_2015$C$C2$F98a$PROC);
								            sec$dataObjMT513_2015$C$C2$F98a$PROC.addElement(dataObjMT513_2015$C$C2$F98a$PROC);
								            // The date sits in slot 0 for both options, so readers
								            // find it in the same place whatever the format.
								            assignValue(dataObjMT513_2015$C$C2$F98a$PROC, 0, value2, tokenizer);
								            dataObjMT513_2015$C$C2$F98a$PROC.setFormatOption('A');
								            checkAndReportQualifier(dataObjMT513_2015$C$C2$F98a$PROC, value1, "PROC");
								        	} else if (textContent.isFieldOption('C')) {
								          		                sec$dataObjMT513_2015$C$C2$F98a$PROC = dataObjMT513_2015$C$C2$F98a.getPROC();
								            dataObjMT513_2015$C$C2$F98a$PROC = new MT513_2015RecordData.C.C2.F98a.PROC(sec$dataObjMT513_2015$C$C2$F98a$PROC);
								            sec$dataObjMT513_2015$C$C2$F98a$PROC.addElement(dataObjMT513_2015$C$C2$F98a$PROC);
								            assignValue(dataObjMT513_2015$C$C2$F98a$PROC, 0, value2, tokenizer);
								            // The time goes to slot 1 only when parsed.
								            if (value3 != null) {
								              assignValue(dataObjMT513_2015$C$C2$F98a$PROC, 1, value3, tokenizer);
								            }
								            dataObjMT513_2015$C$C2$F98a$PROC.setFormatOption('C');
								            checkAndReportQualifier(dataObjMT513_2015$C$C2$F98a$PROC, value1, "PROC");
								          		} else {
						          			illegalQualifierOption(sec$dataObjMT513_2015$C$C2$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
									}
									      	} else {
				      			illegalQualifier(sec$dataObjMT513_2015$C$C2$F98a, value1, textContent.getFieldId());
					}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$C2$F98a);
		if (checkAndReportMissingField(sec$dataObjMT513_2015$C$C2$F98a, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C2$F98a, 0);
		}
	}

		/* Parse field 20C */
	void parseField$C$C2$F20C(MT513_2015RecordData.C.C2 dataObjMT513_2015$C$C2)
	throws TransformException {
		// Section definitions
		DataObjectSection sec$dataObjMT513_2015$C$C2$F20C, sec$dataObjMT513_2015$C$C2$F20C$PROC;
		// Data object definitions
		MT513_2015RecordData.C.C2.F20C dataObjMT513_2015$C$C2$F20C;
		MT513_2015RecordData.C.C2.F20C.PROC dataObjMT513_2015$C$C2$F20C$PROC;
		// Get sections
		sec$dataObjMT513_2015$C$C2$F20C = dataObjMT513_2015$C$C2.getF20C();
		boolean validOption = true;
		// Field 20 is read at most once, and only option C is valid.
		if (textContent.isNextFieldId(20)) {
			// Create new elements
			dataObjMT513_2015$C$C2$F20C = new MT513_2015RecordData.C.C2.F20C(sec$dataObjMT513_2015$C$C2$F20C);
			sec$dataObjMT513_2015$C$C2$F20C.addElement(dataObjMT513_2015$C$C2$F20C);
			if (textContent.isNextFieldOption('C')) {
				// Set content
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Parse sub fields
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$C2$F20C);
				// The reference allows up to 16 characters of set X.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT513_2015$C$C2$F20C, "Reference");
				tokenizer.assertEmpty(dataObjMT513_2015$C$C2$F20C);
				updateSwiftFieldLocation(dataObjMT513_2015$C$C2$F20C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT513_2015$C$C2$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "PROC")) {
					if (textContent.isFieldOption('C')) {
								          		                sec$dataObjMT513_2015$C$C2$F20C$PROC = dataObjMT513_2015$C$C2$F20C.getPROC();
								            dataObjMT513_2015$C$C2$F20C$PROC = new MT513_2015RecordData.C.C2.F20C.PROC(sec$dataObjMT513_2015$C$C2$F20C$PROC);
								            sec$dataObjMT513_2015$C$C2$F20C$PROC.addElement(dataObjMT513_2015$C$C2$F20C$PROC);
								            // No format option is recorded, since 20C has only
								            // option C.
								            assignValue(dataObjMT513_2015$C$C2$F20C$PROC, 0, value2, tokenizer);
								            checkAndReportQualifier(dataObjMT513_2015$C$C2$F20C$PROC, value1, "PROC");
								          		} else {
						          			illegalQualifierOption(sec$dataObjMT513_2015$C$C2$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
									}
									      	} else {
				      			illegalQualifier(sec$dataObjMT513_2015$C$C2$F20C, value1, textContent.getFieldId());
					}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$C2$F20C);
		if (checkAndReportMissingField(sec$dataObjMT513_2015$C$C2$F20C, 20, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C2$F20C, 0);
		}
	}

		/* Parse field 70a */
	void parseField$C$C2$F70a(MT513_2015RecordData.C.C2 dataObjMT513_2015$C$C2)
	throws TransformException {
		// Section definitions
		DataObjectSection sec$dataObjMT513_2015$C$C2$F70a, sec$dataObjMT513_2015$C$C2$F70a$PACO, sec$dataObjMT513_2015$C$C2$F70a$DECL;
		// Data object definitions
		MT513_2015RecordData.C.C2.F70a dataObjMT513_2015$C$C2$F70a = null;
		MT513_2015RecordData.C.C2.F70a.PACO dataObjMT513_2015$C$C2$F70a$PACO;
		MT513_2015RecordData.C.C2.F70a.DECL dataObjMT513_2015$C$C2$F70a$DECL;
		// Get sections
		sec$dataObjMT513_2015$C$C2$F70a = dataObjMT513_2015$C$C2.getF70a();
		// Field 70 may repeat. Every occurrence shares one F70a element, as with field 97.
		while (textContent.isNextFieldId(70)) {
			boolean validOption = true;
			if (dataObjMT513_2015$C$C2$F70a == null) {
				// Create new elements
				dataObjMT513_2015$C$C2$F70a = new MT513_2015RecordData.C.C2.F70a(sec$dataObjMT513_2015$C$C2$F70a);
				sec$dataObjMT513_2015$C$C2$F70a.addElement(dataObjMT513_2015$C$C2$F70a);
			}
			if (textContent.isNextFieldOption('C')) {
				// Set content
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Parse sub fields
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$C2$F70a);
				// Option C allows up to 4 lines of 35 characters, which is at most 140 characters.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT513_2015$C$C2$F70a, "Narrative");
				tokenizer.assertEmpty(dataObjMT513_2015$C$C2$F70a);
				updateSwiftFieldLocation(dataObjMT513_2015$C$C2$F70a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				// Set content
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Parse sub fields
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$C2$F70a);
				// Option E allows up to 10 lines of 35 characters, which is at most 350
				// characters.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT513_2015$C$C2$F70a, "Narrative");
				tokenizer.assertEmpty(dataObjMT513_2015$C$C2$F70a);
				updateSwiftFieldLocation(dataObjMT513_2015$C$C2$F70a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT513_2015$C$C2$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// PACO is accepted only with option C, and DECL only with option E. Both store the
				// narrative in slot 0.
				if (isQualifier(value1, "PACO")) {
					if (textContent.isFieldOption('C')) {
								          		                sec$dataObjMT513_2015$C$C2$F70a$PACO = dataObjMT513_2015$C$C2$F70a.getPACO();
								            dataObjMT513_2015$C$C2$F70a$PACO = new MT513_2015RecordData.C.C2.F70a.PACO(sec$dataObjMT513_2015$C$C2$F70a$PACO);
								            sec$dataObjMT513_2015$C$C2$F70a$PACO.addElement(dataObjMT513_2015$C$C2$F70a$PACO);
								            assignValue(dataObjMT513_2015$C$C2$F70a$PACO, 0, value2, tokenizer);
								            checkAndReportQualifier(dataObjMT513_2015$C$C2$F70a$PACO, value1, "PACO");
								          		} else {
						          			illegalQualifierOption(sec$dataObjMT513_2015$C$C2$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
									}
								      	} else if (isQualifier(value1, "DECL")) {
						          		if (textContent.isFieldOption('E')) {
								          		                sec$dataObjMT513_2015$C$C2$F70a$DECL = dataObjMT513_2015$C$C2$F70a.getDECL();
								            dataObjMT513_2015$C$C2$F70a$DECL = new MT513_2015RecordData.C.C2.F70a.DECL(sec$dataObjMT513_2015$C$C2$F70a$DECL);
								            sec$dataObjMT513_2015$C$C2$F70a$DECL.addElement(dataObjMT513_2015$C$C2$F70a$DECL);
								            assignValue(dataObjMT513_2015$C$C2$F70a$DECL, 0, value2, tokenizer);
								            checkAndReportQualifier(dataObjMT513_2015$C$C2$F70a$DECL, value1, "DECL");
								          		} else {
						          			illegalQualifierOption(sec$dataObjMT513_2015$C$C2$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
									}
									          		} else {
						              			illegalQualifier(sec$dataObjMT513_2015$C$C2$F70a, value1, textContent.getFieldId());
							}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$C2$F70a);
		// One at-most-once check runs for each of the two qualifiers PACO and DECL.
		if (checkAndReportMissingField(sec$dataObjMT513_2015$C$C2$F70a, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C2$F70a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C2$F70a, 1);
		}
	}

    void parseField$C$C2$F22F(MT513_2015RecordData.C.C2 dataObjMT513_2015$C$C2) throws TransformException
   {
      // One F22F element is created on the first repetition and reused. Each occurrence with
      // qualifier TRCA or INCA adds its own child under it.
      MT513_2015RecordData.C.C2.F22F dataObjMT513_2015$C$C2$F22F = null;
       DataObjectSection sec$dataObjMT513_2015$C$C2$F22F = dataObjMT513_2015$C$C2.getF22F();
      // The field may repeat, so every consecutive field 22 is consumed here.
      while(textContent.isNextFieldId(22))
      {
         boolean validOption = true;
         if (dataObjMT513_2015$C$C2$F22F == null)
         {
            dataObjMT513_2015$C$C2$F22F = new MT513_2015RecordData.C.C2.F22F(sec$dataObjMT513_2015$C$C2$F22F);
            sec$dataObjMT513_2015$C$C2$F22F.addElement(dataObjMT513_2015$C$C2$F22F);
         }
         if (textContent.isNextFieldOption('F'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The value fields are shared across fields and repetitions. The optional parts must
            // be reset here, or a scheme from an earlier field would be assigned below.
            value2 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT513_2015$C$C2$F22F);
            // A charset C character right after the qualifier's slash starts an optional scheme of
            // up to 8 characters. Without one, the next character is the second slash.
            if (tokenizer.isCharSetValue(CharSet.charSetC))
            {
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT513_2015$C$C2$F22F, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(dataObjMT513_2015$C$C2$F22F);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2015$C$C2$F22F, "Indicator");
            tokenizer.assertEmpty(dataObjMT513_2015$C$C2$F22F);

            updateSwiftFieldLocation(dataObjMT513_2015$C$C2$F22F, tokenizer);
         }
         else
         {
             // With a bad option, the qualifier step is skipped. value1 may still hold an earlier
             // field's qualifier and must not be used.
             validOption = false;
            illegalFieldOption(sec$dataObjMT513_2015$C$C2$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (validOption)
         {

            // Process qualifier "TRCA", if it matches.
            if (isQualifier(value1, "TRCA"))
            {
               if (textContent.isFieldOption('F'))
               {
                  MT513_2015RecordData.C.C2.F22F.TRCA dataObjMT513_2015$C$C2$F22F$TRCA = null;
                   DataObjectSection sec$dataObjMT513_2015$C$C2$F22F$TRCA = dataObjMT513_2015$C$C2$F22F.getTRCA();
                  dataObjMT513_2015$C$C2$F22F$TRCA = new MT513_2015RecordData.C.C2.F22F.TRCA(sec$dataObjMT513_2015$C$C2$F22F$TRCA);
                  sec$dataObjMT513_2015$C$C2$F22F$TRCA.addElement(dataObjMT513_2015$C$C2$F22F$TRCA);
                  // The scheme is assigned only when present. The indicator at index 1 is always
                  // assigned.
                  if (value2 != null)
                  {
                     assignValue(dataObjMT513_2015$C$C2$F22F$TRCA, 0, value2, tokenizer);
                  }
                  assignValue(dataObjMT513_2015$C$C2$F22F$TRCA, 1, value3, tokenizer);

                  checkAndReportQualifier(dataObjMT513_2015$C$C2$F22F$TRCA, value1, "TRCA");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT513_2015$C$C2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            // Process qualifier "INCA", if it matches.
            if (isQualifier(value1, "INCA"))
            {
               if (textContent.isFieldOption('F'))
               {
                  MT513_2015RecordData.C.C2.F22F.INCA dataObjMT513_2015$C$C2$F22F$INCA = null;
                   DataObjectSection sec$dataObjMT513_2015$C$C2$F22F$INCA = dataObjMT513_2015$C$C2$F22F.getINCA();
                  dataObjMT513_2015$C$C2$F22F$INCA = new MT513_2015RecordData.C.C2.F22F.INCA(sec$dataObjMT513_2015$C$C2$F22F$INCA);
                  sec$dataObjMT513_2015$C$C2$F22F$INCA.addElement(dataObjMT513_2015$C$C2$F22F$INCA);
                  if (value2 != null)
                  {
                     assignValue(dataObjMT513_2015$C$C2$F22F$INCA, 0, value2, tokenizer);
                  }
                  assignValue(dataObjMT513_2015$C$C2$F22F$INCA, 1, value3, tokenizer);

                  checkAndReportQualifier(dataObjMT513_2015$C$C2$F22F$INCA, value1, "INCA");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT513_2015$C$C2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               // Any qualifier other than TRCA or INCA is reported against the section and adds no
               // child.
               illegalQualifier(sec$dataObjMT513_2015$C$C2$F22F, value1, textContent.getFieldId());
            }
         }
      }
      // Runs only after the loop, so all repetitions are in place before the section is checked.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$C2$F22F);
      if (checkAndReportMissingField(sec$dataObjMT513_2015$C$C2$F22F, 22, true))
      {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C2$F22F, 1);
      }
   }

    /**
     * The do/while body builds an element only when a C2 block starts here. With no start, the
     * loop ends after one pass and checkMandatorySequence reports the section.
     */
    void parseSequenceC2(DataObjectSection sec$dataObjMT513_2015$C$C2) throws TransformException
   {
          do
      {
      if (isStartOfSequenceC2())
      {
         MT513_2015RecordData.C.C2 dataObjMT513_2015$C$C2 = null;
         dataObjMT513_2015$C$C2 = new MT513_2015RecordData.C.C2(sec$dataObjMT513_2015$C$C2);
         sec$dataObjMT513_2015$C$C2.addElement(dataObjMT513_2015$C$C2);
                 updateSequenceStartLocation(dataObjMT513_2015$C$C2);

         assertBlockStart("CONFPRTY");
         sequenceStarted("C2");
         try
         {
            // The fields are parsed in this fixed order. Each parser only looks at the next field,
            // so a field out of order is not consumed by its own parser.
            parseField$C$C2$F95a(dataObjMT513_2015$C$C2);
            parseField$C$C2$F97a(dataObjMT513_2015$C$C2);
            parseField$C$C2$F98a(dataObjMT513_2015$C$C2);
            parseField$C$C2$F20C(dataObjMT513_2015$C$C2);
            parseField$C$C2$F70a(dataObjMT513_2015$C$C2);
            parseField$C$C2$F22F(dataObjMT513_2015$C$C2);
            assertBlockEnd("CONFPRTY");
         }

         finally
         {
            // In finally so the sequence is always closed, even when a field parser throws. The
            // end location is then not updated.
            sequenceEnded("C2");

         }
                 updateSequenceEndLocation(dataObjMT513_2015$C$C2);

         }
      } while (isStartOfSequenceC2());
      checkMandatorySequence(sec$dataObjMT513_2015$C$C2);

   }

    void parseField$C$F36B(MT513_2015RecordData.C dataObjMT513_2015$C) throws TransformException
   {
       DataObjectSection sec$dataObjMT513_2015$C$F36B = dataObjMT513_2015$C.getF36B();
      // Unlike F22F, this field is read at most once.
      if (textContent.isNextFieldId(36))
      {
         boolean validOption = true;
         MT513_2015RecordData.C.F36B dataObjMT513_2015$C$F36B = new MT513_2015RecordData.C.F36B(sec$dataObjMT513_2015$C$F36B);
         sec$dataObjMT513_2015$C$F36B.addElement(dataObjMT513_2015$C$F36B);
         if (textContent.isNextFieldOption('B'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The qualifier is followed by a double slash here, so this field has no scheme part.
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$F36B);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2015$C$F36B, "Quantity_Type_Code");
            tokenizer.skipSlash(dataObjMT513_2015$C$F36B);
            // Quantity is up to 15 characters from charset D, after a 4-character type code and a
            // slash.
            value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT513_2015$C$F36B, "Quantity");
            tokenizer.assertEmpty(dataObjMT513_2015$C$F36B);

            updateSwiftFieldLocation(dataObjMT513_2015$C$F36B, tokenizer);
         }
         else
         {
             validOption = false;
            illegalFieldOption(sec$dataObjMT513_2015$C$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         // Only qualifier ADVI is accepted. Any other qualifier is reported as illegal.
         if (validOption)
         {

            // Process qualifier "ADVI", if it matches.
            if (isQualifier(value1, "ADVI"))
            {
               if (textContent.isFieldOption('B'))
               {
                  MT513_2015RecordData.C.F36B.ADVI dataObjMT513_2015$C$F36B$ADVI = null;
                   DataObjectSection sec$dataObjMT513_2015$C$F36B$ADVI = dataObjMT513_2015$C$F36B.getADVI();
                  dataObjMT513_2015$C$F36B$ADVI = new MT513_2015RecordData.C.F36B.ADVI(sec$dataObjMT513_2015$C$F36B$ADVI);
                  sec$dataObjMT513_2015$C$F36B$ADVI.addElement(dataObjMT513_2015$C$F36B$ADVI);
                  assignValue(dataObjMT513_2015$C$F36B$ADVI, 0, value2, tokenizer);
                  assignValue(dataObjMT513_2015$C$F36B$ADVI, 1, value3, tokenizer);

                  checkAndReportQualifier(dataObjMT513_2015$C$F36B$ADVI, value1, "ADVI");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT513_2015$C$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT513_2015$C$F36B, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$F36B);
      if (checkAndReportMissingField(sec$dataObjMT513_2015$C$F36B, 36, false))
      {
         fieldValidator.checkQualifierExists(sec$dataObjMT513_2015$C$F36B, 0);
      }
   }

    void parseField$C$F35B(MT513_2015RecordData.C dataObjMT513_2015$C) throws TransformException
   {
       DataObjectSection sec$dataObjMT513_2015$C$F35B = dataObjMT513_2015$C.getF35B();
       if (textContent.isNextFieldId(35))
       {
          // The element is created only for option B. Any other option is reported without adding
          // one.
          if (textContent.isNextFieldOption('B'))
          {
             MT513_2015RecordData.C.F35B dataObjMT513_2015$C$F35B = new MT513_2015RecordData.C.F35B(sec$dataObjMT513_2015$C$F35B);
             sec$dataObjMT513_2015$C$F35B.addElement(dataObjMT513_2015$C$F35B);
tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
// Exceptions are not cascaded while the first alternative is tried, and marker0 allows a rewind,
// so a failure here can still fall back to the second alternative.
tokenizer.setCascadeExceptions(false);
int marker0 = tokenizer.mark();
try
{
    value2 = null;
    // First alternative: "ISIN" identifier, optionally followed by a description.
    value1 = tokenizer.parseLiteral("ISIN", dataObjMT513_2015$C$F35B);

    // value1 builds up as "ISIN", exactly one space, then the 12-character identification, which
    // is 4 + 1 + 12 = 17 characters in all.
    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT513_2015$C$F35B));

    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT513_2015$C$F35B, "Identification_Of_Security"));
    // The description is optional in this form: up to 4 lines of 35 characters each, parsed only
    // after a CRLF.
    if(tokenizer.canSkipCRLF())
    {

       tokenizer.skipCRLF(dataObjMT513_2015$C$F35B);

       value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT513_2015$C$F35B, "Description_Of_Security");

    }


tokenizer.assertEmpty(dataObjMT513_2015$C$F35B);
}


catch(SwiftException parseEx0)
{
  // When the first form failed but the tokenizer still reports a positive format match, that error
  // is reported as is. The description-only form is tried only when the first form was not
  // recognised at all.
  if (!tokenizer.isPositiveFormatMatch())
  {
     // Reset to the marker to remove all flags raised by whole choice rule parsing and start parsing the choice rule again.
     tokenizer.reset(marker0);

     // Second alternative: description only.
     tokenizer.setCascadeExceptions(true);
     int marker1 = tokenizer.mark();
     try
     {
        // Clear value1 so a partly parsed "ISIN" identifier from the failed first attempt is never
        // assigned below.
        value1 = null;
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT513_2015$C$F35B, "Description_Of_Security");
        tokenizer.assertEmpty(dataObjMT513_2015$C$F35B);
     }

     catch(SwiftException parseEx1)
     {
        if (!tokenizer.isPositiveFormatMatch())
        {
           tokenizer.reset(marker1);
           // Both alternatives failed. Report the description-only error unless that form reached
           // a positive format match, in which case the first form's error is reported instead.
           onException(parseEx1);
        }
        else
        {
           onException(parseEx0);
        }
     }
  }
  else
  {
     onException(parseEx0);
  }
}
updateSwiftFieldLocation(dataObjMT513_2015$C$F35B, tokenizer);
// Each part is assigned only if the chosen alternative produced it: index 0 holds the ISIN part,
// index 1 the description.
if(value1 != null){
    assignValue(dataObjMT513_2015$C$F35B, 0, value1, tokenizer);
}

if(value2 != null){
    assignValue(dataObjMT513_2015$C$F35B, 1, value2, tokenizer);
}

          }
          else
          {
             illegalFieldOption(sec$dataObjMT513_2015$C$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
          }
       }


checkAndReportMissingField(sec$dataObjMT513_2015$C$F35B, 35, false);

   }

    /**
     * Sequence C3 starts only at a block named "FIA".
     */
    boolean isStartOfSequenceC3()
   {

         if (isBlockStart("FIA"))
         {
            return true;
         }
      return false;
   }

    /**
     * Read at most once: a qualifier, an optional scheme of up to 8 characters, a 4-character
     * place code and an optional narrative.
     */
    void parseField$C$C3$F94B(MT513_2015RecordData.C.C3 dataObjMT513_2015$C$C3) throws TransformException
   {
       DataObjectSection sec$dataObjMT513_2015$C$C3$F94B = dataObjMT513_2015$C$C3.getF94B();
      if (textContent.isNextFieldId(94))
      {
         boolean validOption = true;
         MT513_2015RecordData.C.C3.F94B dataObjMT513_2015$C$C3$F94B = new MT513_2015RecordData.C.C3.F94B(sec$dataObjMT513_2015$C$C3$F94B);
         sec$dataObjMT513_2015$C$C3$F94B.addElement(dataObjMT513_2015$C$C3$F94B);
         if (textContent.isNextFieldOption('B'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Reset the optional parts so values from an earlier field are not assigned to PLIS.
            value2 = null;
            value4 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT513_2015$C$C3$F94B);
            if (tokenizer.isCharSetValue(CharSet.charSetC))
            {
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT513_2015$C$C3$F94B, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(dataObjMT513_2015$C$C3$F94B);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2015$C$C3$F94B, "Place_Code");
            // The narrative of up to 30 charset X characters follows only when another slash can
            // be skipped.
            if ( tokenizer.canSkipSlashAllowDoubleSlash())
            {
               tokenizer.skipSlash(dataObjMT513_2015$C$C3$F94B);
               value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT513_2015$C$C3$F94B, "Narrative");
            }
            tokenizer.assertEmpty(dataObjMT513_2015$C$C3$F94B);

            updateSwiftFieldLocation(dataObjMT513_2015$C$C3$F94B, tokenizer);
         }
         else
         {
             validOption = false;
            illegalFieldOption(sec$dataObjMT513_2015$C$C3$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (validOption)
         {

            // Process qualifier "PLIS", if it matches.
            if (isQualifier(value1, "PLIS"))
            {
               if (textContent.isFieldOption('B'))
               {
                  MT513_2015RecordData.C.C3.F94B.PLIS dataObjMT513_2015$C$C3$F94B$PLIS = null;
                   DataObjectSection sec$dataObjMT513_2015$C$C3$F94B$PLIS = dataObjMT513_2015$C$C3$F94B.getPLIS();
                  dataObjMT513_2015$C$C3$F94B$PLIS = new MT513_2015RecordData.C.C3.F94B.PLIS(sec$dataObjMT513_2015$C$C3$F94B$PLIS);
                  sec$dataObjMT513_2015$C$C3$F94B$PLIS.addElement(dataObjMT513_2015$C$C3$F94B$PLIS);
                  if (value2 != null)
                  {
                     assignValue(dataObjMT513_2015$C$C3$F94B$PLIS, 0, value2, tokenizer);
                  }
                  assignValue(dataObjMT513_2015$C$C3$F94B$PLIS, 1, value3, tokenizer);
                  // The scheme and narrative are assigned only when parsed. The place code at
                  // index 1 is always assigned.
                  if (value4 != null)
                  {
                     assignValue(dataObjMT513_2015$C$C3$F94B$PLIS, 2, value4, tokenizer);
                  }

                  checkAndReportQualifier(dataObjMT513_2015$C$C3$F94B$PLIS, value1, "PLIS");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT513_2015$C$C3$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT513_2015$C$C3$F94B, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$C3$F94B);
      if (checkAndReportMissingField(sec$dataObjMT513_2015$C$C3$F94B, 94, true))
      {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F94B, 0);
      }
   }



   /**
    * Parses the repeating field 22F of subsequence C3. Every consecutive field 22 adds one
    * qualifier element under a single F22F container, and only option F is accepted. The layout
    * read is a qualifier, an optional charset C data source scheme, a slash and a charset C
    * indicator.
    */
   void parseField$C$C3$F22F (com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3 dataObjMT513_2015$C$C3) throws TransformException
   {
      com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F22F dataObjMT513_2015$C$C3$F22F = null;
      DataObjectSection sec$dataObjMT513_2015$C$C3$F22F = dataObjMT513_2015$C$C3.getF22F();

      while (textContent.isNextFieldId(22)) {

         // The container is created once, on the first field 22, and reused for every following
         // repetition. The loop ends at the first field with another tag.
         if (dataObjMT513_2015$C$C3$F22F == null) {
            dataObjMT513_2015$C$C3$F22F=new com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F22F(sec$dataObjMT513_2015$C$C3$F22F);
            sec$dataObjMT513_2015$C$C3$F22F.addElement(dataObjMT513_2015$C$C3$F22F);        
         }

         boolean validOption = true;
         // isNextFieldOption looks at the field not yet consumed. Once nextField() has taken it,
         // the qualifier branches below test the same option through isFieldOption.
         if (textContent.isNextFieldOption('F')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // value1 to value3 are fields kept between calls, so the optional scheme must be
            // cleared here. Otherwise a scheme from an earlier field would be stored under this
            // qualifier.
            value2 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT513_2015$C$C3$F22F);
            // The scheme is read only when charset C content follows the qualifier. With none,
            // value2 stays null and the slash is skipped directly.
            if(tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
               value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, dataObjMT513_2015$C$C3$F22F, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(dataObjMT513_2015$C$C3$F22F);
            value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, dataObjMT513_2015$C$C3$F22F, "Indicator");
            // Text left after the indicator is reported rather than silently dropped.
            tokenizer.assertEmpty(dataObjMT513_2015$C$C3$F22F);
            updateSwiftFieldLocation(dataObjMT513_2015$C$C3$F22F, tokenizer);
         } else {
            validOption=false;
            illegalFieldOption(sec$dataObjMT513_2015$C$C3$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         // After an illegal option nothing was parsed, so value1 still holds an older qualifier
         // and must not be dispatched.
         if (validOption) {
            // Each qualifier adds a new element to its own section. Repeats are not rejected here;
            // they are left to the zero-or-one checks after the loop.
            if (isQualifier(value1,"MICO")) {
               if (textContent.isFieldOption('F')) {
                  DataObjectSection sec$dataObjMT513_2015$C$C3$F22F$MICO = dataObjMT513_2015$C$C3$F22F.getMICO();
                  com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F22F.MICO dataObjMT513_2015$C$C3$F22F$MICO=new com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F22F.MICO(sec$dataObjMT513_2015$C$C3$F22F$MICO);
                  sec$dataObjMT513_2015$C$C3$F22F$MICO.addElement(dataObjMT513_2015$C$C3$F22F$MICO);
                  // Index 0 stays unset when the field carried no scheme.
                  if(value2 != null) {
                     assignValue(dataObjMT513_2015$C$C3$F22F$MICO, 0, value2, tokenizer);
                  }
                  assignValue(dataObjMT513_2015$C$C3$F22F$MICO, 1, value3, tokenizer);
                  checkAndReportQualifier(dataObjMT513_2015$C$C3$F22F$MICO, value1, "MICO");
               } else {
                  illegalQualifierOption(sec$dataObjMT513_2015$C$C3$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else if (isQualifier(value1,"FORM")) {
               if (textContent.isFieldOption('F')) {
                  DataObjectSection sec$dataObjMT513_2015$C$C3$F22F$FORM = dataObjMT513_2015$C$C3$F22F.getFORM();
                  com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F22F.FORM dataObjMT513_2015$C$C3$F22F$FORM=new com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F22F.FORM(sec$dataObjMT513_2015$C$C3$F22F$FORM);
                  sec$dataObjMT513_2015$C$C3$F22F$FORM.addElement(dataObjMT513_2015$C$C3$F22F$FORM);
                  if(value2 != null) {
                     assignValue(dataObjMT513_2015$C$C3$F22F$FORM, 0, value2, tokenizer);
                  }
                  assignValue(dataObjMT513_2015$C$C3$F22F$FORM, 1, value3, tokenizer);
                  checkAndReportQualifier(dataObjMT513_2015$C$C3$F22F$FORM, value1, "FORM");
               } else {
                  illegalQualifierOption(sec$dataObjMT513_2015$C$C3$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else if (isQualifier(value1,"PFRE")) {
               if (textContent.isFieldOption('F')) {
                  DataObjectSection sec$dataObjMT513_2015$C$C3$F22F$PFRE = dataObjMT513_2015$C$C3$F22F.getPFRE();
                  com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F22F.PFRE dataObjMT513_2015$C$C3$F22F$PFRE=new com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F22F.PFRE(sec$dataObjMT513_2015$C$C3$F22F$PFRE);
                  sec$dataObjMT513_2015$C$C3$F22F$PFRE.addElement(dataObjMT513_2015$C$C3$F22F$PFRE);
                  if(value2 != null) {
                     assignValue(dataObjMT513_2015$C$C3$F22F$PFRE, 0, value2, tokenizer);
                  }
                  assignValue(dataObjMT513_2015$C$C3$F22F$PFRE, 1, value3, tokenizer);
                  checkAndReportQualifier(dataObjMT513_2015$C$C3$F22F$PFRE, value1, "PFRE");
               } else {
                  illegalQualifierOption(sec$dataObjMT513_2015$C$C3$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else if (isQualifier(value1,"PAYS")) {
               if (textContent.isFieldOption('F')) {
                  DataObjectSection sec$dataObjMT513_2015$C$C3$F22F$PAYS = dataObjMT513_2015$C$C3$F22F.getPAYS();
                  com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F22F.PAYS dataObjMT513_2015$C$C3$F22F$PAYS=new com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F22F.PAYS(sec$dataObjMT513_2015$C$C3$F22F$PAYS);
                  sec$dataObjMT513_2015$C$C3$F22F$PAYS.addElement(dataObjMT513_2015$C$C3$F22F$PAYS);
                  if(value2 != null) {
                     assignValue(dataObjMT513_2015$C$C3$F22F$PAYS, 0, value2, tokenizer);
                  }
                  assignValue(dataObjMT513_2015$C$C3$F22F$PAYS, 1, value3, tokenizer);
                  checkAndReportQualifier(dataObjMT513_2015$C$C3$F22F$PAYS, value1, "PAYS");
               } else {
                  illegalQualifierOption(sec$dataObjMT513_2015$C$C3$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else if (isQualifier(value1,"CFRE")) {
               if (textContent.isFieldOption('F')) {
                  DataObjectSection sec$dataObjMT513_2015$C$C3$F22F$CFRE = dataObjMT513_2015$C$C3$F22F.getCFRE();
                  com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F22F.CFRE dataObjMT513_2015$C$C3$F22F$CFRE=new com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F22F.CFRE(sec$dataObjMT513_2015$C$C3$F22F$CFRE);
                  sec$dataObjMT513_2015$C$C3$F22F$CFRE.addElement(dataObjMT513_2015$C$C3$F22F$CFRE);
                  if(value2 != null) {
                     assignValue(dataObjMT513_2015$C$C3$F22F$CFRE, 0, value2, tokenizer);
                  }
                  assignValue(dataObjMT513_2015$C$C3$F22F$CFRE, 1, value3, tokenizer);
                  checkAndReportQualifier(dataObjMT513_2015$C$C3$F22F$CFRE, value1, "CFRE");
               } else {
                  illegalQualifierOption(sec$dataObjMT513_2015$C$C3$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else {
               // An unknown qualifier is reported against the whole F22F section, and no qualifier
               // element is created.
               illegalQualifier(sec$dataObjMT513_2015$C$C3$F22F, value1, textContent.getFieldId());
            }
         }
      }
      // Runs even when no field 22 was read, since the loop may run zero times.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$C3$F22F);
      // The count checks run only when this call returns true. Indices 0 to 4 give one check each,
      // matching the five qualifiers accepted above.
      if(checkAndReportMissingField(sec$dataObjMT513_2015$C$C3$F22F, 22, true)) {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F22F, 0);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F22F, 1);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F22F, 2);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F22F, 3);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F22F, 4);
      }
   }

   /**
    * Parses the repeating field 12 of C3 with options A, B and C. Option A has an optional scheme
    * and an instrument code or description in charset X. Option B has an optional scheme and a
    * charset C type code. Option C has a double-slash qualifier followed by a CFI code, with no
    * scheme.
    */
   void parseField$C$C3$F12a (com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3 dataObjMT513_2015$C$C3) throws TransformException
   {
      com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F12a dataObjMT513_2015$C$C3$F12a = null;
      DataObjectSection sec$dataObjMT513_2015$C$C3$F12a = dataObjMT513_2015$C$C3.getF12a();

      while (textContent.isNextFieldId(12)) {

         if (dataObjMT513_2015$C$C3$F12a == null) {
            dataObjMT513_2015$C$C3$F12a=new com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F12a(sec$dataObjMT513_2015$C$C3$F12a);
            sec$dataObjMT513_2015$C$C3$F12a.addElement(dataObjMT513_2015$C$C3$F12a);        
         }

         boolean validOption = true;
         if (textContent.isNextFieldOption('A')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value2 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT513_2015$C$C3$F12a);
            if(tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
               value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, dataObjMT513_2015$C$C3$F12a, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(dataObjMT513_2015$C$C3$F12a);
            value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 30, false, true, dataObjMT513_2015$C$C3$F12a, "Instrument_Code_or_Description");
            tokenizer.assertEmpty(dataObjMT513_2015$C$C3$F12a);
            updateSwiftFieldLocation(dataObjMT513_2015$C$C3$F12a, tokenizer);
         } else if (textContent.isNextFieldOption('B')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value2 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT513_2015$C$C3$F12a);
            if(tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
               value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, dataObjMT513_2015$C$C3$F12a, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(dataObjMT513_2015$C$C3$F12a);
            value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, dataObjMT513_2015$C$C3$F12a, "Instrument_Type_Code");
            tokenizer.assertEmpty(dataObjMT513_2015$C$C3$F12a);
            updateSwiftFieldLocation(dataObjMT513_2015$C$C3$F12a, tokenizer);
         } else if (textContent.isNextFieldOption('C')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // The double-slash form has no scheme subfield, so value2 here is the CFI code. value3
            // is not reassigned and may still hold an earlier value, which the CLAS option C path
            // never reads.
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$C3$F12a);
            value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 6, true, true, dataObjMT513_2015$C$C3$F12a, "CFI_Code");
            tokenizer.assertEmpty(dataObjMT513_2015$C$C3$F12a);
            updateSwiftFieldLocation(dataObjMT513_2015$C$C3$F12a, tokenizer);
         } else {
            validOption=false;
            illegalFieldOption(sec$dataObjMT513_2015$C$C3$F12a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if (validOption) {
            // CLAS accepts options A and C. The option letter is recorded on the element because
            // the two layouts store their values at different indices.
            if (isQualifier(value1,"CLAS")) {
               if (textContent.isFieldOption('A')) {
                  DataObjectSection sec$dataObjMT513_2015$C$C3$F12a$CLAS = dataObjMT513_2015$C$C3$F12a.getCLAS();
                  com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F12a.CLAS dataObjMT513_2015$C$C3$F12a$CLAS=new com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F12a.CLAS(sec$dataObjMT513_2015$C$C3$F12a$CLAS);
                  sec$dataObjMT513_2015$C$C3$F12a$CLAS.addElement(dataObjMT513_2015$C$C3$F12a$CLAS);
                  if(value2 != null) {
                     assignValue(dataObjMT513_2015$C$C3$F12a$CLAS, 0, value2, tokenizer);
                  }
                  // Option A parses the description with a different flag from option B's type
                  // code and checks for null before storing. OPST and OPTI store value3 unchecked.
                  if(value3 != null) {
                     assignValue(dataObjMT513_2015$C$C3$F12a$CLAS, 1, value3, tokenizer);
                  }
                  dataObjMT513_2015$C$C3$F12a$CLAS.setFormatOption('A');
                  checkAndReportQualifier(dataObjMT513_2015$C$C3$F12a$CLAS, value1, "CLAS");
               } else if (textContent.isFieldOption('C')) {
                  DataObjectSection sec$dataObjMT513_2015$C$C3$F12a$CLAS = dataObjMT513_2015$C$C3$F12a.getCLAS();
                  com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F12a.CLAS dataObjMT513_2015$C$C3$F12a$CLAS=new com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F12a.CLAS(sec$dataObjMT513_2015$C$C3$F12a$CLAS);
                  sec$dataObjMT513_2015$C$C3$F12a$CLAS.addElement(dataObjMT513_2015$C$C3$F12a$CLAS);
                  if(value2 != null) {
                     // The CFI code goes to index 2, leaving the indices used by option A empty.
                     assignValue(dataObjMT513_2015$C$C3$F12a$CLAS, 2, value2, tokenizer);
                  }
                  dataObjMT513_2015$C$C3$F12a$CLAS.setFormatOption('C');
                  checkAndReportQualifier(dataObjMT513_2015$C$C3$F12a$CLAS, value1, "CLAS");
               } else {
                  illegalQualifierOption(sec$dataObjMT513_2015$C$C3$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else if (isQualifier(value1,"OPST")) {
               // OPST and OPTI are valid only with option B. An option A or C field with these
               // qualifiers is reported as an illegal qualifier option.
               if (textContent.isFieldOption('B')) {
                  DataObjectSection sec$dataObjMT513_2015$C$C3$F12a$OPST = dataObjMT513_2015$C$C3$F12a.getOPST();
                  com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F12a.OPST dataObjMT513_2015$C$C3$F12a$OPST=new com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F12a.OPST(sec$dataObjMT513_2015$C$C3$F12a$OPST);
                  sec$dataObjMT513_2015$C$C3$F12a$OPST.addElement(dataObjMT513_2015$C$C3$F12a$OPST);
                  if(value2 != null) {
                     assignValue(dataObjMT513_2015$C$C3$F12a$OPST, 0, value2, tokenizer);
                  }
                  assignValue(dataObjMT513_2015$C$C3$F12a$OPST, 1, value3, tokenizer);
                  checkAndReportQualifier(dataObjMT513_2015$C$C3$F12a$OPST, value1, "OPST");
               } else {
                  illegalQualifierOption(sec$dataObjMT513_2015$C$C3$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else if (isQualifier(value1,"OPTI")) {
               if (textContent.isFieldOption('B')) {
                  DataObjectSection sec$dataObjMT513_2015$C$C3$F12a$OPTI = dataObjMT513_2015$C$C3$F12a.getOPTI();
                  com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F12a.OPTI dataObjMT513_2015$C$C3$F12a$OPTI=new com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F12a.OPTI(sec$dataObjMT513_2015$C$C3$F12a$OPTI);
                  sec$dataObjMT513_2015$C$C3$F12a$OPTI.addElement(dataObjMT513_2015$C$C3$F12a$OPTI);
                  if(value2 != null) {
                     assignValue(dataObjMT513_2015$C$C3$F12a$OPTI, 0, value2, tokenizer);
                  }
                  assignValue(dataObjMT513_2015$C$C3$F12a$OPTI, 1, value3, tokenizer);
                  checkAndReportQualifier(dataObjMT513_2015$C$C3$F12a$OPTI, value1, "OPTI");
               } else {
                  illegalQualifierOption(sec$dataObjMT513_2015$C$C3$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else {
               illegalQualifier(sec$dataObjMT513_2015$C$C3$F12a, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$C3$F12a);
      // Three indices are checked, one for each of the qualifiers CLAS, OPST and OPTI.
      if(checkAndReportMissingField(sec$dataObjMT513_2015$C$C3$F12a, 12, true)) {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F12a, 0);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F12a, 1);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F12a, 2);
      }
   }

   /**
    * Parses field 11A of C3. Unlike 22F and 12a, it reads at most one field 11. There is no loop,
    * so a second consecutive field 11 is not consumed here. Only option A with qualifier DENO and
    * a charset A currency code is accepted.
    */
   void parseField$C$C3$F11A (com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3 dataObjMT513_2015$C$C3) throws TransformException
   {
      DataObjectSection sec$dataObjMT513_2015$C$C3$F11A = dataObjMT513_2015$C$C3.getF11A();

      boolean validOption = true;
      if (textContent.isNextFieldId(11)) {

         // The element is created as soon as field 11 is present, before its option is checked, so
         // an illegal option still leaves an element in the section.
         com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F11A dataObjMT513_2015$C$C3$F11A=new com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F11A(sec$dataObjMT513_2015$C$C3$F11A);
         sec$dataObjMT513_2015$C$C3$F11A.addElement(dataObjMT513_2015$C$C3$F11A);        

         if (textContent.isNextFieldOption('A')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$C3$F11A);
            // value2 is always overwritten here, so it needs no reset, unlike the optional scheme
            // in 22F and 12a.
            value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 3, true, true, dataObjMT513_2015$C$C3$F11A, "Currency_Code");
            tokenizer.assertEmpty(dataObjMT513_2015$C$C3$F11A);
            updateSwiftFieldLocation(dataObjMT513_2015$C$C3$F11A, tokenizer);
         } else {
            validOption=false;
            illegalFieldOption(sec$dataObjMT513_2015$C$C3$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if (validOption) {
            if (isQualifier(value1,"DENO")) {
               if (textContent.isFieldOption('A')) {
                  DataObjectSection sec$dataObjMT513_2015$C$C3$F11A$DENO = dataObjMT513_2015$C$C3$F11A.getDENO();
                  com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F11A.DENO dataObjMT513_2015$C$C3$F11A$DENO=new com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F11A.DENO(sec$dataObjMT513_2015$C$C3$F11A$DENO);
                  sec$dataObjMT513_2015$C$C3$F11A$DENO.addElement(dataObjMT513_2015$C$C3$F11A$DENO);
                  assignValue(dataObjMT513_2015$C$C3$F11A$DENO, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT513_2015$C$C3$F11A$DENO, value1, "DENO");
               } else {
                  illegalQualifierOption(sec$dataObjMT513_2015$C$C3$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else {
               illegalQualifier(sec$dataObjMT513_2015$C$C3$F11A, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$C3$F11A);
      // Only index 0 is checked, matching DENO, the single qualifier accepted above.
      if(checkAndReportMissingField(sec$dataObjMT513_2015$C$C3$F11A, 11, true)) {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F11A, 0);
      }
   }

    /**
     * Parses every consecutive field 98 occurrence of this block into one F98A element, filing
     * each date under its own qualifier section.
     */
    void parseField$C$C3$F98A(MT513_2015RecordData.C.C3 current2) throws TransformException {
        MT513_2015RecordData.C.C3.F98A f98A = null;
        DataObjectSection sec98A = current2.getF98A();

        // Ends at the first field whose id is not 98, so only a contiguous run of 98 fields lands
        // here.
        while (textContent.isNextFieldId(98)) {
            // A single F98A element collects every qualifier of this field
            if (f98A == null) {
                f98A = new MT513_2015RecordData.C.C3.F98A(sec98A);
                sec98A.addElement(f98A);
            }
            // value1 and value2 are fields, not locals, and are only set in the option A branch;
            // valid stops a non-A field from dispatching on the qualifier and date left from an
            // earlier pass.
            boolean valid = true;
            if (textContent.isNextFieldOption('A')) {
                // Consumes the field, so the qualifier tests below ask isFieldOption about this
                // field rather than isNextFieldOption about the following one.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The qualifier comes first, ahead of the double slash, and picks the branch
                // below.
                value1 = tokenizer.parseQualifierDoubleSlash(f98A);
                // The date subfield uses the numeric charset with length argument 8.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98A, "Date");
                // Anything left after the date makes the field malformed instead of being dropped
                // silently.
                tokenizer.assertEmpty(f98A);
                // Runs after tokenizing so the stored location reflects this field's content.
                updateSwiftFieldLocation(f98A, tokenizer);
            } else {
                valid = false;
                // The F98A element already exists at this point, so a field with a bad option
                // still leaves it in sec98A.
                illegalFieldOption(sec98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (valid) {
                // Each recognised qualifier appends a new element to its own section. A repeated
                // qualifier appends a second one instead of overwriting the first, which leaves
                // the zero-or-one checks below something to report.
                if (isQualifier(value1, "COUP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secCOUP = f98A.getCOUP();
                        MT513_2015RecordData.C.C3.F98A.COUP element = new MT513_2015RecordData.C.C3.F98A.COUP(secCOUP);
                        secCOUP.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "COUP");
                    } else {
                        illegalQualifierOption(sec98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EXPI")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secEXPI = f98A.getEXPI();
                        MT513_2015RecordData.C.C3.F98A.EXPI element = new MT513_2015RecordData.C.C3.F98A.EXPI(secEXPI);
                        secEXPI.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "EXPI");
                    } else {
                        illegalQualifierOption(sec98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FRNR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secFRNR = f98A.getFRNR();
                        MT513_2015RecordData.C.C3.F98A.FRNR element = new MT513_2015RecordData.C.C3.F98A.FRNR(secFRNR);
                        secFRNR.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "FRNR");
                    } else {
                        illegalQualifierOption(sec98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MATU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secMATU = f98A.getMATU();
                        MT513_2015RecordData.C.C3.F98A.MATU element = new MT513_2015RecordData.C.C3.F98A.MATU(secMATU);
                        secMATU.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "MATU");
                    } else {
                        illegalQualifierOption(sec98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ISSU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secISSU = f98A.getISSU();
                        MT513_2015RecordData.C.C3.F98A.ISSU element = new MT513_2015RecordData.C.C3.F98A.ISSU(secISSU);
                        secISSU.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "ISSU");
                    } else {
                        illegalQualifierOption(sec98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CALD")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secCALD = f98A.getCALD();
                        MT513_2015RecordData.C.C3.F98A.CALD element = new MT513_2015RecordData.C.C3.F98A.CALD(secCALD);
                        secCALD.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "CALD");
                    } else {
                        illegalQualifierOption(sec98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CONV")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secCONV = f98A.getCONV();
                        MT513_2015RecordData.C.C3.F98A.CONV element = new MT513_2015RecordData.C.C3.F98A.CONV(secCONV);
                        secCONV.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "CONV");
                    } else {
                        illegalQualifierOption(sec98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PUTT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secPUTT = f98A.getPUTT();
                        MT513_2015RecordData.C.C3.F98A.PUTT element = new MT513_2015RecordData.C.C3.F98A.PUTT(secPUTT);
                        secPUTT.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "PUTT");
                    } else {
                        illegalQualifierOption(sec98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DDTE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secDDTE = f98A.getDDTE();
                        MT513_2015RecordData.C.C3.F98A.DDTE element = new MT513_2015RecordData.C.C3.F98A.DDTE(secDDTE);
                        secDDTE.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "DDTE");
                    } else {
                        illegalQualifierOption(sec98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FCOU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secFCOU = f98A.getFCOU();
                        MT513_2015RecordData.C.C3.F98A.FCOU element = new MT513_2015RecordData.C.C3.F98A.FCOU(secFCOU);
                        secFCOU.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "FCOU");
                    } else {
                        illegalQualifierOption(sec98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NWFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secNWFC = f98A.getNWFC();
                        MT513_2015RecordData.C.C3.F98A.NWFC element = new MT513_2015RecordData.C.C3.F98A.NWFC(secNWFC);
                        secNWFC.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "NWFC");
                    } else {
                        illegalQualifierOption(sec98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported against sec98A and adds no element.
                    illegalQualifier(sec98A, value1, textContent.getFieldId());
                }

            }
        }
        // Runs before the missing-field check, so that check sees the section in its final state.
        checkAndRemoveSwiftFieldElement(sec98A);
        // The per-qualifier checks run only when this returns true.
        if (checkAndReportMissingField(sec98A, 98, true)) {
            // Indices 0 through 10 are eleven checks, the same count as the qualifiers handled in
            // the loop.
            fieldValidator.checkZeroOrOneQualifierExists(sec98A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec98A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec98A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec98A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec98A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec98A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec98A, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec98A, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec98A, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sec98A, 9);
            fieldValidator.checkZeroOrOneQualifierExists(sec98A, 10);
        }
    }

	// Parses the repeated field 92A (rates) of sequence C3 and sorts each occurrence by its qualifier.
	void parseField$C$C3$F92A (MT513_2015RecordData.C.C3 dataObj) throws TransformException {
		MT513_2015RecordData.C.C3.F92A f92a = null;
		DataObjectSection sec_F92A = dataObj.getF92A();
		while (textContent.isNextFieldId(92))
		{
			boolean isLegal=true;
			// One F92A object is created on the first occurrence and shared by every later one.
			// Each qualifier adds its own element under it, so repeated 92A fields gather in one
			// place.
			if (f92a == null) 
			{
				f92a = new MT513_2015RecordData.C.C3.F92A(sec_F92A);
				sec_F92A.addElement(f92a);
			}
			if (textContent.isNextFieldOption('A')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is optional, so clear it each time; otherwise a sign from an earlier
				// occurrence would be stored with this rate.
				value2 = null;
				// The qualifier comes before the double slash and decides which sub-section below
				// gets the values.
				value1 = tokenizer.parseQualifierDoubleSlash(f92a);
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(f92a, "Sign");
				}
				// The rate is up to 15 characters from charset D and follows the optional sign.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Rate");
				// Any text left after the rate is reported against this field.
				tokenizer.assertEmpty(f92a);
				updateSwiftFieldLocation(f92a, tokenizer);
			}
			else {
				isLegal=false;
				// report error
				illegalFieldOption(sec_F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (isLegal)
			{
				if (isQualifier(value1, "PRFC")) {
					// This checks the option of the field just consumed, not the next one. The
					// loop has already advanced past it.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec = f92a.getPRFC();
						MT513_2015RecordData.C.C3.F92A.PRFC obj = new MT513_2015RecordData.C.C3.F92A.PRFC(sec);
						sec.addElement(obj);
						if (value2 != null) {
							// Index 0 holds the sign and index 1 the rate. The sign is set only
							// when one was parsed.
							assignValue(obj, 0, value2, tokenizer);
						}
						assignValue(obj, 1, value3, tokenizer);
						checkAndReportQualifier(obj, value1, "PRFC");
					}
					else {
						illegalQualifierOption(sec_F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					// Skips the unknown-qualifier report, which is reached only when no branch
					// above matched.
					continue;
				}
				if (isQualifier(value1, "CUFC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec = f92a.getCUFC();
						MT513_2015RecordData.C.C3.F92A.CUFC obj = new MT513_2015RecordData.C.C3.F92A.CUFC(sec);
						sec.addElement(obj);
						if (value2 != null) {
							assignValue(obj, 0, value2, tokenizer);
						}
						assignValue(obj, 1, value3, tokenizer);
						checkAndReportQualifier(obj, value1, "CUFC");
					}
					else {
						illegalQualifierOption(sec_F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "NWFC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec = f92a.getNWFC();
						MT513_2015RecordData.C.C3.F92A.NWFC obj = new MT513_2015RecordData.C.C3.F92A.NWFC(sec);
						sec.addElement(obj);
						if (value2 != null) {
							assignValue(obj, 0, value2, tokenizer);
						}
						assignValue(obj, 1, value3, tokenizer);
						checkAndReportQualifier(obj, value1, "NWFC");
					}
					else {
						illegalQualifierOption(sec_F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "INTR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec = f92a.getINTR();
						MT513_2015RecordData.C.C3.F92A.INTR obj = new MT513_2015RecordData.C.C3.F92A.INTR(sec);
						sec.addElement(obj);
						if (value2 != null) {
							assignValue(obj, 0, value2, tokenizer);
						}
						assignValue(obj, 1, value3, tokenizer);
						checkAndReportQualifier(obj, value1, "INTR");
					}
					else {
						illegalQualifierOption(sec_F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "NXRT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec = f92a.getNXRT();
						MT513_2015RecordData.C.C3.F92A.NXRT obj = new MT513_2015RecordData.C.C3.F92A.NXRT(sec);
						sec.addElement(obj);
						if (value2 != null) {
							assignValue(obj, 0, value2, tokenizer);
						}
						assignValue(obj, 1, value3, tokenizer);
						checkAndReportQualifier(obj, value1, "NXRT");
					}
					else {
						illegalQualifierOption(sec_F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "INDX")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec = f92a.getINDX();
						MT513_2015RecordData.C.C3.F92A.INDX obj = new MT513_2015RecordData.C.C3.F92A.INDX(sec);
						sec.addElement(obj);
						if (value2 != null) {
							assignValue(obj, 0, value2, tokenizer);
						}
						assignValue(obj, 1, value3, tokenizer);
						checkAndReportQualifier(obj, value1, "INDX");
					}
					else {
						illegalQualifierOption(sec_F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "YTMR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec = f92a.getYTMR();
						MT513_2015RecordData.C.C3.F92A.YTMR obj = new MT513_2015RecordData.C.C3.F92A.YTMR(sec);
						sec.addElement(obj);
						if (value2 != null) {
							assignValue(obj, 0, value2, tokenizer);
						}
						assignValue(obj, 1, value3, tokenizer);
						checkAndReportQualifier(obj, value1, "YTMR");
					}
					else {
						illegalQualifierOption(sec_F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				illegalQualifier(sec_F92A, value1, textContent.getFieldId());
			}
		}
		// Runs before the missing-field check, so that check sees the section after this call.
		checkAndRemoveSwiftFieldElement(sec_F92A);
		if (checkAndReportMissingField(sec_F92A, 92, true))
		{	
			// Indices 0 to 6 are checked, one for each of the seven qualifier branches above. Keep
			// them in step when a qualifier is added.
			fieldValidator.checkZeroOrOneQualifierExists(sec_F92A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec_F92A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec_F92A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec_F92A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec_F92A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec_F92A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec_F92A, 6);
		}
	}
	// Parses field 13a of sequence C3 and its COUP, POOL, LOTS and VERN qualifiers.
	void parseField$C$C3$F13a (MT513_2015RecordData.C.C3 c3p) throws TransformException
	{
		MT513_2015RecordData.C.C3.F13a f13aObject = null;
		DataObjectSection f13aSection = c3p.getF13a();
		// The loop takes every consecutive field tagged 13 and stops at the first field with
		// another tag, so repeated 13a occurrences all land in one F13a object.
		while (textContent.isNextFieldId (13))
		{
			// The F13a container is created only once a field 13 is actually present. With no
			// field 13, the section stays empty for the missing-field check below.
			if (f13aObject == null)
			{
				f13aObject = new MT513_2015RecordData.C.C3.F13a (f13aSection);
				f13aSection.addElement (f13aObject);
			}
			// This is cleared when the option is neither A nor B. The qualifier dispatch is then
			// skipped, so value1 left over from a previous occurrence is never interpreted.
			boolean fieldFound = true;
			if (textContent.isNextFieldOption ('A'))
			{
				tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash (f13aObject);
				value2 = tokenizer.parseSubField (CharSet.charSetC, 3, true, true, f13aObject, "Number_Id");
				// This rejects content left after the last subfield. A field carrying extra text
				// is flagged rather than silently truncated.
				tokenizer.assertEmpty (f13aObject);
				updateSwiftFieldLocation (f13aObject, tokenizer);
			}
			else if (textContent.isNextFieldOption ('B'))
			{
				tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
				// Data_Source_Scheme is optional in option B. This reset stops a scheme from an
				// earlier occurrence leaking into this one when the current field has none.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash (f13aObject);
				// A scheme is read only if the next character belongs to charSetC. Otherwise
				// parsing goes straight to the slash before Number.
				if (tokenizer.isCharSetValue (CharSet.charSetC))
					value2 = tokenizer.parseSubField (CharSet.charSetC, 8, false, true, f13aObject, "Data_Source_Scheme");
				tokenizer.skipSlash (f13aObject);
				value3 = tokenizer.parseSubField (CharSet.charSetX, 30, false, true, f13aObject, "Number");
				tokenizer.assertEmpty (f13aObject);
				updateSwiftFieldLocation (f13aObject, tokenizer);
			}
			else
			{
				fieldFound = false;
				illegalFieldOption (f13aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (fieldFound)
			{
				if (isQualifier (value1, "COUP"))
				{
					// After nextField(), isFieldOption looks at the field just consumed, not the
					// upcoming one. That is why it differs from the isNextFieldOption calls above.
					if (textContent.isFieldOption ('A'))
					{
						// Every occurrence appends a new COUP element instead of reusing one.
						// Duplicates are therefore kept and reported by the zero-or-one checks
						// after the loop.
						DataObjectSection couPSection = f13aObject.getCOUP();
						MT513_2015RecordData.C.C3.F13a.COUP couP = new MT513_2015RecordData.C.C3.F13a.COUP (couPSection);
						couPSection.addElement (couP);
						if (value2 != null)
							assignValue (couP, 0, value2, tokenizer);
						couP.setFormatOption ('A');
						checkAndReportQualifier (couP, value1,
							"COUP");
					}
					else if (textContent.isFieldOption ('B'))
					{
						DataObjectSection couPSection = f13aObject.getCOUP();
						MT513_2015RecordData.C.C3.F13a.COUP couP = new MT513_2015RecordData.C.C3.F13a.COUP (couPSection);
						couPSection.addElement (couP);
						// Option B writes to slots 1 and 2, while option A uses slot 0. The two
						// formats never overwrite each other's values.
						if (value2 != null)
							assignValue (couP, 1, value2, tokenizer);
						if (value3 != null)
							assignValue (couP, 2, value3, tokenizer);
						couP.setFormatOption ('B');
						checkAndReportQualifier (couP, value1,
							"COUP");
					}
					else
					{
						illegalQualifierOption (f13aSection, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier (value1, "POOL"))
				{
					if (textContent.isFieldOption ('B'))
					{
						DataObjectSection pooLSection = f13aObject.getPOOL();
						MT513_2015RecordData.C.C3.F13a.POOL pooL = new MT513_2015RecordData.C.C3.F13a.POOL (pooLSection);
						pooLSection.addElement (pooL);
						// POOL accepts only option B, so here the scheme goes to slot 0 and the
						// number to slot 1.
						if (value2 != null)
							assignValue (pooL, 0, value2, tokenizer);
						assignValue (pooL, 1, value3, tokenizer);
						checkAndReportQualifier (pooL, value1,
							"POOL");
					}
					else
					{
						illegalQualifierOption (f13aSection, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier (value1, "LOTS"))
				{
					if (textContent.isFieldOption ('B'))
					{
						DataObjectSection loTSSection = f13aObject.getLOTS();
						MT513_2015RecordData.C.C3.F13a.LOTS loTS = new MT513_2015RecordData.C.C3.F13a.LOTS (loTSSection);
						loTSSection.addElement (loTS);
						if (value2 != null)
							assignValue (loTS, 0, value2, tokenizer);
						assignValue (loTS, 1, value3, tokenizer);
						checkAndReportQualifier (loTS, value1,
							"LOTS");
					}
					else
					{
						illegalQualifierOption (f13aSection, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier (value1, "VERN"))
				{
					if (textContent.isFieldOption ('A'))
					{
						DataObjectSection veRNSection = f13aObject.getVERN();
						MT513_2015RecordData.C.C3.F13a.VERN veRN = new MT513_2015RecordData.C.C3.F13a.VERN (veRNSection);
						veRNSection.addElement (veRN);
						if (value2 != null)
							assignValue (veRN, 0, value2, tokenizer);
						veRN.setFormatOption ('A');
						checkAndReportQualifier (veRN, value1,
							"VERN");
					}
					else if (textContent.isFieldOption ('B'))
					{
						DataObjectSection veRNSection = f13aObject.getVERN();
						MT513_2015RecordData.C.C3.F13a.VERN veRN = new MT513_2015RecordData.C.C3.F13a.VERN (veRNSection);
						veRNSection.addElement (veRN);
						if (value2 != null)
							assignValue (veRN, 1, value2, tokenizer);
						if (value3 != null)
							assignValue (veRN, 2, value3, tokenizer);
						veRN.setFormatOption ('B');
						checkAndReportQualifier (veRN, value1,
							"VERN");
					}
					else
					{
						illegalQualifierOption (f13aSection, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else
				{
					// Any qualifier other than COUP, POOL, LOTS or VERN is reported against the
					// section and produces no element.
					illegalQualifier (f13aSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement (f13aSection);
		// The qualifier-count checks run only when the missing-field check returns true.
		if (checkAndReportMissingField (f13aSection, 13, true))
		{
			{
				// There is one check per qualifier handled above, four in all, so each qualifier
				// may appear at most once in the field.
				fieldValidator.checkZeroOrOneQualifierExists (f13aSection, 0);
				fieldValidator.checkZeroOrOneQualifierExists (f13aSection, 1);
				fieldValidator.checkZeroOrOneQualifierExists (f13aSection, 2);
				fieldValidator.checkZeroOrOneQualifierExists (f13aSection, 3);
			}
		}
	}
	// Parses field 17B of sequence C3 and its flag qualifiers.
	void parseField$C$C3$F17B (MT513_2015RecordData.C.C3 c3p) throws TransformException
	{
		MT513_2015RecordData.C.C3.F17B f17bObject = null;
		DataObjectSection f17bSection = c3p.getF17B();
		// The same lazy pattern applies as for 13a: only consecutive fields tagged 17 are
		// consumed, and the container is created on the first one.
		while (textContent.isNextFieldId (17))
		{
			if (f17bObject == null)
			{
				f17bObject = new MT513_2015RecordData.C.C3.F17B (f17bSection);
				f17bSection.addElement (f17bObject);
			}
			boolean fieldFound = true;
			if (textContent.isNextFieldOption ('B'))
			{
				tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash (f17bObject);
				// Option B carries a single-character flag from charSetA after the double slash.
				value2 = tokenizer.parseSubField (CharSet.charSetA, 1, true, true, f17bObject, "Flag");
				tokenizer.assertEmpty (f17bObject);
				updateSwiftFieldLocation (f17bObject, tokenizer);
			}
			else
			{
				// Only option B is valid for 17B. Any other option is reported and the qualifier
				// dispatch is skipped.
				fieldFound = false;
				illegalFieldOption (f17bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (fieldFound)
			{
				if (isQualifier (value1, "CONV"))
				{
					if (textContent.isFieldOption ('B'))
					{
						// Each occurrence appends a new CONV element, so a repeated CONV is caught
						// by the count checks below rather than overwritten.
						DataObjectSection coNVSection = f17bObject.getCONV();
						MT513_2015RecordData.C.C3.F17B.CONV coNV = new MT513_2015RecordData.C.C3.F17B.CONV (coNVSection);
						coNVSection.addElement (coNV);
						assignValue (coNV, 0, value2, tokenizer);
						checkAndReportQualifier (coNV, value1,
							"CONV");
					}
					else
					{
						illegalQualifierOption (f17bSection, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier (value1, "FRNF"))
				{
					if (textContent.isFieldOption ('B'))
					{
						DataObjectSection frNFSection = f17bObject.getFRNF();
						MT513_2015RecordData.C.C3.F17B.FRNF frNF = new MT513_2015RecordData.C.C3.F17B.FRNF (frNFSection);
						frNFSection.addElement (frNF);
						assignValue (frNF, 0, value2, tokenizer);
						checkAndReportQualifier (frNF, value1,
							"FRNF");
					}
					else
					{
						illegalQualifierOption (f17bSection, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier (value1, "COVE"))
				{
					if (textContent.isFieldOption ('B'))
					{
						DataObjectSection coVESection = f17bObject.getCOVE();
						MT513_2015RecordData.C.C3.F17B.COVE coVE = new MT513_2015RecordData.C.C3.F17B.COVE (coVESection);
						coVESection.addElement (coVE);
						assignValue (coVE, 0, value2, tokenizer);
						checkAndReportQualifier (coVE, value1,
							"COVE");
					}
					else
					{
						illegalQualifierOption (f17bSection, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier (value1, "CALL"))
				{
					if (textContent.isFieldOption ('B'))
					{
						DataObjectSection caLLSection = f17bObject.getCALL();
						MT513_2015RecordData.C.C3.F17B.CALL caLL = new MT513_2015RecordData.C.C3.F17B.CALL (caLLSection);
						caLLSection.addElement (caLL);
						assignValue (caLL, 0, value2, tokenizer);
						checkAndReportQualifier (caLL, value1,
							"CALL");
					}
					else
					{
						illegalQualifierOption (f17bSection, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier (value1, "PUTT"))
				{
					if (textContent.isFieldOption ('B'))
					{
						DataObjectSection puTTSection = f17bObject.getPUTT();
						MT513_2015RecordData.C.C3.F17B.PUTT puTT = new MT513_2015RecordData.C.C3.F17B.PUTT (puTTSection);
						puTTSection.addElement (puTT);
						assignValue (puTT, 0, value2, tokenizer);
						checkAndReportQualifier (puTT, value1,
							"PUTT");
					}
					else
					{
						illegalQualifierOption (f17bSection, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier (value1, "WRTS"))
				{
					if (textContent.isFieldOption ('B'))
					{
						DataObjectSection wrTSSection = f17bObject.getWRTS();
						MT513_2015RecordData.C.C3.F17B.WRTS wrTS = new MT513_2015RecordData.C.C3.F17B.WRTS (wrTSSection);
						wrTSSection.addElement (wrTS);
						assignValue (wrTS, 0, value2, tokenizer);
						checkAndReportQualifier (wrTS, value1,
							"WRTS");
					}
					else
					{
						illegalQualifierOption (f17bSection, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier (value1, "ODDC"))
				{
					if (textContent.isFieldOption ('B'))
					{
						DataObjectSection oDDCSection = f17bObject.getODDC();
						MT513_2015RecordData.C.C3.F17B.ODDC oDDC = new MT513_2015RecordData.C.C3.F17B.ODDC (oDDCSection);
						oDDCSection.addElement (oDDC);
						assignValue (oDDC, 0, value2, tokenizer);
						checkAndReportQualifier (oDDC, value1,
							"ODDC");
					}
					else
					{
						illegalQualifierOption (f17bSection, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier (f17bSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement (f17bSection);
		if (checkAndReportMissingField (f17bSection, 17, true))
		{
			{
				// There are seven indices, one per flag qualifier handled above, from CONV to
				// ODDC. Each may occur at most once.
				fieldValidator.checkZeroOrOneQualifierExists (f17bSection, 0);
				fieldValidator.checkZeroOrOneQualifierExists (f17bSection, 1);
				fieldValidator.checkZeroOrOneQualifierExists (f17bSection, 2);
				fieldValidator.checkZeroOrOneQualifierExists (f17bSection, 3);
				fieldValidator.checkZeroOrOneQualifierExists (f17bSection, 4);
				fieldValidator.checkZeroOrOneQualifierExists (f17bSection, 5);
				fieldValidator.checkZeroOrOneQualifierExists (f17bSection, 6);
			}
		}
	}

	/**
	 * Consumes every consecutive field 90 in C3 and files each one under its qualifier inside a
	 * single F90a element. Stops at the first field whose tag is not 90.
	 */
	void parseField$C$C3$F90a(MT513_2015RecordData.C.C3 dataObjMT513_2015$C$C3)  throws TransformException {

		MT513_2015RecordData.C.C3.F90a dataObjMT513_2015$C$C3$F90a = null;
		MT513_2015RecordData.C.C3.F90a.INDC dataObjMT513_2015$C$C3$F90a$INDC = null;
		MT513_2015RecordData.C.C3.F90a.MRKT dataObjMT513_2015$C$C3$F90a$MRKT = null;
		MT513_2015RecordData.C.C3.F90a.EXER dataObjMT513_2015$C$C3$F90a$EXER = null;
		DataObjectSection sec$dataObjMT513_2015$C$C3$F90a = dataObjMT513_2015$C$C3.getF90a();

		while(textContent.isNextFieldId(90)){
			boolean validOption = true;
			//create 90a object
			if(dataObjMT513_2015$C$C3$F90a == null){
				// The element is created only on the first field 90 and reused for the rest, so
				// all occurrences share one F90a. If no field 90 is present, nothing is added
				// here.
				dataObjMT513_2015$C$C3$F90a = new MT513_2015RecordData.C.C3.F90a(sec$dataObjMT513_2015$C$C3$F90a);
				sec$dataObjMT513_2015$C$C3$F90a.addElement(dataObjMT513_2015$C$C3$F90a);
			}//endif
			//parse a field
			if(textContent.isNextFieldOption('A')){
				//field option A
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value4 are not locals; they keep whatever the last parse left in them.
				// Option A sets only value1 to value3, and value4 is read only in the option B
				// branch, right after option B has set it.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$C3$F90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2015$C$C3$F90a, "Percentage_Type_Code");
				tokenizer.skipSlash(dataObjMT513_2015$C$C3$F90a);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT513_2015$C$C3$F90a, "Price");
				// Text left after the price is reported against this element rather than ignored.
				tokenizer.assertEmpty(dataObjMT513_2015$C$C3$F90a);
				updateSwiftFieldLocation(dataObjMT513_2015$C$C3$F90a, tokenizer);
			}else if(textContent.isNextFieldOption('B')){
				//field option B
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$C3$F90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2015$C$C3$F90a, "Amount_Type_Code");
				tokenizer.skipSlash(dataObjMT513_2015$C$C3$F90a);
				// No slash is skipped here: the 3-character currency is read straight off the
				// front of the price, so the two subfields follow each other directly.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT513_2015$C$C3$F90a, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT513_2015$C$C3$F90a, "Price");
				tokenizer.assertEmpty(dataObjMT513_2015$C$C3$F90a);
				updateSwiftFieldLocation(dataObjMT513_2015$C$C3$F90a, tokenizer);
			}else{
				// Skips the assignment step so that stale values from an earlier field are never
				// stored under this field's qualifier.
				validOption = false;
				illegalFieldOption(sec$dataObjMT513_2015$C$C3$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}//endif


			if(validOption) {
				//assign field values to the data object
				if(isQualifier(value1, "INDC")){

					// This is isFieldOption, not isNextFieldOption: nextField() has already been
					// called, so the option tested is the one of the field just tokenized.
					if(textContent.isFieldOption('A')){
						DataObjectSection sec$dataObjMT513_2015$C$C3$F90a$INDC = dataObjMT513_2015$C$C3$F90a.getINDC();
						// Every occurrence adds a new element to the qualifier's section, so a
						// repeated qualifier is kept as a duplicate here and left for the count
						// checks after the loop.
						dataObjMT513_2015$C$C3$F90a$INDC = new MT513_2015RecordData.C.C3.F90a.INDC(sec$dataObjMT513_2015$C$C3$F90a$INDC);
						sec$dataObjMT513_2015$C$C3$F90a$INDC.addElement(dataObjMT513_2015$C$C3$F90a$INDC);
						// Option A puts its type code in slot 0 and the price in slot 1. Option B
						// uses slots 2 and 3 instead and also writes the price to slot 1. The type
						// code may be null and is then left unset, but the price is always
						// assigned.
						if(value2 != null) assignValue(dataObjMT513_2015$C$C3$F90a$INDC, 0, value2, tokenizer);
						assignValue(dataObjMT513_2015$C$C3$F90a$INDC, 1, value3, tokenizer);
						dataObjMT513_2015$C$C3$F90a$INDC.setFormatOption('A');
						// Runs after the element is filled and its format option is set, so any
						// report refers to a complete element.
						checkAndReportQualifier(dataObjMT513_2015$C$C3$F90a$INDC, value1, "INDC");
					}else if(textContent.isFieldOption('B') ){
						DataObjectSection sec$dataObjMT513_2015$C$C3$F90a$INDC = dataObjMT513_2015$C$C3$F90a.getINDC();
						dataObjMT513_2015$C$C3$F90a$INDC = new MT513_2015RecordData.C.C3.F90a.INDC(sec$dataObjMT513_2015$C$C3$F90a$INDC);
						sec$dataObjMT513_2015$C$C3$F90a$INDC.addElement(dataObjMT513_2015$C$C3$F90a$INDC);
						if(value2 != null) assignValue(dataObjMT513_2015$C$C3$F90a$INDC, 2, value2, tokenizer);
						if(value3 != null) assignValue(dataObjMT513_2015$C$C3$F90a$INDC, 3, value3, tokenizer);
						assignValue(dataObjMT513_2015$C$C3$F90a$INDC, 1, value4, tokenizer);
						dataObjMT513_2015$C$C3$F90a$INDC.setFormatOption('B');
						checkAndReportQualifier(dataObjMT513_2015$C$C3$F90a$INDC, value1, "INDC");
					}else{
						//illegal option
						illegalQualifierOption(sec$dataObjMT513_2015$C$C3$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}//endif
				}else if(isQualifier(value1, "MRKT")){

					if(textContent.isFieldOption('A')){
						DataObjectSection sec$dataObjMT513_2015$C$C3$F90a$MRKT = dataObjMT513_2015$C$C3$F90a.getMRKT();
						dataObjMT513_2015$C$C3$F90a$MRKT = new MT513_2015RecordData.C.C3.F90a.MRKT(sec$dataObjMT513_2015$C$C3$F90a$MRKT);
						sec$dataObjMT513_2015$C$C3$F90a$MRKT.addElement(dataObjMT513_2015$C$C3$F90a$MRKT);
						if(value2 != null) assignValue(dataObjMT513_2015$C$C3$F90a$MRKT, 0, value2, tokenizer);
						assignValue(dataObjMT513_2015$C$C3$F90a$MRKT, 1, value3, tokenizer);
						dataObjMT513_2015$C$C3$F90a$MRKT.setFormatOption('A');
						checkAndReportQualifier(dataObjMT513_2015$C$C3$F90a$MRKT, value1, "MRKT");
					}else if(textContent.isFieldOption('B') ){
						DataObjectSection sec$dataObjMT513_2015$C$C3$F90a$MRKT = dataObjMT513_2015$C$C3$F90a.getMRKT();
						dataObjMT513_2015$C$C3$F90a$MRKT = new MT513_2015RecordData.C.C3.F90a.MRKT(sec$dataObjMT513_2015$C$C3$F90a$MRKT);
						sec$dataObjMT513_2015$C$C3$F90a$MRKT.addElement(dataObjMT513_2015$C$C3$F90a$MRKT);
						if(value2 != null) assignValue(dataObjMT513_2015$C$C3$F90a$MRKT, 2, value2, tokenizer);
						if(value3 != null) assignValue(dataObjMT513_2015$C$C3$F90a$MRKT, 3, value3, tokenizer);
						assignValue(dataObjMT513_2015$C$C3$F90a$MRKT, 1, value4, tokenizer);
						dataObjMT513_2015$C$C3$F90a$MRKT.setFormatOption('B');
						checkAndReportQualifier(dataObjMT513_2015$C$C3$F90a$MRKT, value1, "MRKT");
					}else{
						//illegal option
						illegalQualifierOption(sec$dataObjMT513_2015$C$C3$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}//endif
				}else if(isQualifier(value1, "EXER")){

					if(textContent.isFieldOption('A')){
						DataObjectSection sec$dataObjMT513_2015$C$C3$F90a$EXER = dataObjMT513_2015$C$C3$F90a.getEXER();
						dataObjMT513_2015$C$C3$F90a$EXER = new MT513_2015RecordData.C.C3.F90a.EXER(sec$dataObjMT513_2015$C$C3$F90a$EXER);
						sec$dataObjMT513_2015$C$C3$F90a$EXER.addElement(dataObjMT513_2015$C$C3$F90a$EXER);
						if(value2 != null) assignValue(dataObjMT513_2015$C$C3$F90a$EXER, 0, value2, tokenizer);
						assignValue(dataObjMT513_2015$C$C3$F90a$EXER, 1, value3, tokenizer);
						dataObjMT513_2015$C$C3$F90a$EXER.setFormatOption('A');
						checkAndReportQualifier(dataObjMT513_2015$C$C3$F90a$EXER, value1, "EXER");
					}else if(textContent.isFieldOption('B') ){
						DataObjectSection sec$dataObjMT513_2015$C$C3$F90a$EXER = dataObjMT513_2015$C$C3$F90a.getEXER();
						dataObjMT513_2015$C$C3$F90a$EXER = new MT513_2015RecordData.C.C3.F90a.EXER(sec$dataObjMT513_2015$C$C3$F90a$EXER);
						sec$dataObjMT513_2015$C$C3$F90a$EXER.addElement(dataObjMT513_2015$C$C3$F90a$EXER);
						if(value2 != null) assignValue(dataObjMT513_2015$C$C3$F90a$EXER, 2, value2, tokenizer);
						if(value3 != null) assignValue(dataObjMT513_2015$C$C3$F90a$EXER, 3, value3, tokenizer);
						assignValue(dataObjMT513_2015$C$C3$F90a$EXER, 1, value4, tokenizer);
						dataObjMT513_2015$C$C3$F90a$EXER.setFormatOption('B');
						checkAndReportQualifier(dataObjMT513_2015$C$C3$F90a$EXER, value1, "EXER");
					}else{
						//illegal option
						illegalQualifierOption(sec$dataObjMT513_2015$C$C3$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}//endif
				}else{
					//illegal qualifier
					illegalQualifier(sec$dataObjMT513_2015$C$C3$F90a, value1, textContent.getFieldId());
				}//endif				

			}//endif

		}//endwhile

		// Runs only after the loop has consumed every field 90, and before the presence check
		// below.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$C3$F90a);

		// 90 is the tag used for reporting. The qualifier counts are checked only when this call
		// returns true.
		if(checkAndReportMissingField(sec$dataObjMT513_2015$C$C3$F90a, 90, true)){
			//verify the number of qualifiers are correct
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F90a, new int[]{0, 1});
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F90a, 2);
		}//endif


	}//endmethod


	/**
	 * Same pattern as field 90 but with only option B. The elements in each qualifier section,
	 * MINO to ORGV, keep the same two-slot layout: type code in slot 0, quantity in slot 1.
	 */
	void parseField$C$C3$F36B(MT513_2015RecordData.C.C3 dataObjMT513_2015$C$C3)  throws TransformException {

		MT513_2015RecordData.C.C3.F36B dataObjMT513_2015$C$C3$F36B = null;
		MT513_2015RecordData.C.C3.F36B.MINO dataObjMT513_2015$C$C3$F36B$MINO = null;
		MT513_2015RecordData.C.C3.F36B.MIEX dataObjMT513_2015$C$C3$F36B$MIEX = null;
		MT513_2015RecordData.C.C3.F36B.MILT dataObjMT513_2015$C$C3$F36B$MILT = null;
		MT513_2015RecordData.C.C3.F36B.SIZE dataObjMT513_2015$C$C3$F36B$SIZE = null;
		MT513_2015RecordData.C.C3.F36B.ORGV dataObjMT513_2015$C$C3$F36B$ORGV = null;
		DataObjectSection sec$dataObjMT513_2015$C$C3$F36B = dataObjMT513_2015$C$C3.getF36B();

		while(textContent.isNextFieldId(36)){
			boolean validOption = true;
			//create 36B object
			if(dataObjMT513_2015$C$C3$F36B == null){
				dataObjMT513_2015$C$C3$F36B = new MT513_2015RecordData.C.C3.F36B(sec$dataObjMT513_2015$C$C3$F36B);
				sec$dataObjMT513_2015$C$C3$F36B.addElement(dataObjMT513_2015$C$C3$F36B);
			}//endif
			//parse a field
			if(textContent.isNextFieldOption('B')){
				//field option B
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reads the qualifier, a type code of up to 4 characters, a slash, then a quantity
				// of up to 15 characters.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$C3$F36B);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2015$C$C3$F36B, "Quantity_Type_Code");
				tokenizer.skipSlash(dataObjMT513_2015$C$C3$F36B);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT513_2015$C$C3$F36B, "Quantity");
				tokenizer.assertEmpty(dataObjMT513_2015$C$C3$F36B);
				updateSwiftFieldLocation(dataObjMT513_2015$C$C3$F36B, tokenizer);
			}else{
				// A field 36 with any option other than B is reported and not assigned.
				validOption = false;
				illegalFieldOption(sec$dataObjMT513_2015$C$C3$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}//endif


			if(validOption) {
				//assign field values to the data object
				if(isQualifier(value1, "MINO")){

					if(textContent.isFieldOption('B')){
						DataObjectSection sec$dataObjMT513_2015$C$C3$F36B$MINO = dataObjMT513_2015$C$C3$F36B.getMINO();
						dataObjMT513_2015$C$C3$F36B$MINO = new MT513_2015RecordData.C.C3.F36B.MINO(sec$dataObjMT513_2015$C$C3$F36B$MINO);
						sec$dataObjMT513_2015$C$C3$F36B$MINO.addElement(dataObjMT513_2015$C$C3$F36B$MINO);
						// Unlike field 90, the type code is assigned here without a null guard.
						assignValue(dataObjMT513_2015$C$C3$F36B$MINO, 0, value2, tokenizer);
						assignValue(dataObjMT513_2015$C$C3$F36B$MINO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT513_2015$C$C3$F36B$MINO, value1, "MINO");
					}else{
						//illegal option
						illegalQualifierOption(sec$dataObjMT513_2015$C$C3$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}//endif
				}else if(isQualifier(value1, "MIEX")){

					if(textContent.isFieldOption('B')){
						DataObjectSection sec$dataObjMT513_2015$C$C3$F36B$MIEX = dataObjMT513_2015$C$C3$F36B.getMIEX();
						dataObjMT513_2015$C$C3$F36B$MIEX = new MT513_2015RecordData.C.C3.F36B.MIEX(sec$dataObjMT513_2015$C$C3$F36B$MIEX);
						sec$dataObjMT513_2015$C$C3$F36B$MIEX.addElement(dataObjMT513_2015$C$C3$F36B$MIEX);
						assignValue(dataObjMT513_2015$C$C3$F36B$MIEX, 0, value2, tokenizer);
						assignValue(dataObjMT513_2015$C$C3$F36B$MIEX, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT513_2015$C$C3$F36B$MIEX, value1, "MIEX");
					}else{
						//illegal option
						illegalQualifierOption(sec$dataObjMT513_2015$C$C3$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}//endif
				}else if(isQualifier(value1, "MILT")){

					if(textContent.isFieldOption('B')){
						DataObjectSection sec$dataObjMT513_2015$C$C3$F36B$MILT = dataObjMT513_2015$C$C3$F36B.getMILT();
						dataObjMT513_2015$C$C3$F36B$MILT = new MT513_2015RecordData.C.C3.F36B.MILT(sec$dataObjMT513_2015$C$C3$F36B$MILT);
						sec$dataObjMT513_2015$C$C3$F36B$MILT.addElement(dataObjMT513_2015$C$C3$F36B$MILT);
						assignValue(dataObjMT513_2015$C$C3$F36B$MILT, 0, value2, tokenizer);
						assignValue(dataObjMT513_2015$C$C3$F36B$MILT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT513_2015$C$C3$F36B$MILT, value1, "MILT");
					}else{
						//illegal option
						illegalQualifierOption(sec$dataObjMT513_2015$C$C3$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}//endif
				}else if(isQualifier(value1, "SIZE")){

					if(textContent.isFieldOption('B')){
						DataObjectSection sec$dataObjMT513_2015$C$C3$F36B$SIZE = dataObjMT513_2015$C$C3$F36B.getSIZE();
						dataObjMT513_2015$C$C3$F36B$SIZE = new MT513_2015RecordData.C.C3.F36B.SIZE(sec$dataObjMT513_2015$C$C3$F36B$SIZE);
						sec$dataObjMT513_2015$C$C3$F36B$SIZE.addElement(dataObjMT513_2015$C$C3$F36B$SIZE);
						assignValue(dataObjMT513_2015$C$C3$F36B$SIZE, 0, value2, tokenizer);
						assignValue(dataObjMT513_2015$C$C3$F36B$SIZE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT513_2015$C$C3$F36B$SIZE, value1, "SIZE");
					}else{
						//illegal option
						illegalQualifierOption(sec$dataObjMT513_2015$C$C3$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}//endif
				}else if(isQualifier(value1, "ORGV")){

					if(textContent.isFieldOption('B')){
						DataObjectSection sec$dataObjMT513_2015$C$C3$F36B$ORGV = dataObjMT513_2015$C$C3$F36B.getORGV();
						dataObjMT513_2015$C$C3$F36B$ORGV = new MT513_2015RecordData.C.C3.F36B.ORGV(sec$dataObjMT513_2015$C$C3$F36B$ORGV);
						sec$dataObjMT513_2015$C$C3$F36B$ORGV.addElement(dataObjMT513_2015$C$C3$F36B$ORGV);
						assignValue(dataObjMT513_2015$C$C3$F36B$ORGV, 0, value2, tokenizer);
						assignValue(dataObjMT513_2015$C$C3$F36B$ORGV, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT513_2015$C$C3$F36B$ORGV, value1, "ORGV");
					}else{
						//illegal option
						illegalQualifierOption(sec$dataObjMT513_2015$C$C3$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}//endif
				}else{
					//illegal qualifier
					illegalQualifier(sec$dataObjMT513_2015$C$C3$F36B, value1, textContent.getFieldId());
				}//endif				

			}//endif

		}//endwhile

		// Runs after every field 36 has been consumed and before the presence and count checks.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$C3$F36B);

		if(checkAndReportMissingField(sec$dataObjMT513_2015$C$C3$F36B, 36, true)){
			//verify the number of qualifiers are correct
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F36B, 0);
			// Each of the five qualifiers is checked on its own, so each may appear at most once
			// but any mix of them is accepted.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F36B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F36B, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F36B, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F36B, 4);
		}//endif


	}//endmethod


	/**
	 * Field 35B may repeat. Each occurrence adds its own element, and the field must appear at
	 * least once.
	 */
	void parseField$C$C3$F35B(MT513_2015RecordData.C.C3 dataObjMT513_2015$C$C3) throws TransformException {
		DataObjectSection sec$dataObjMT513_2015$C$C3$F35B = dataObjMT513_2015$C$C3.getF35B();
		while (textContent.isNextFieldId(35)) {
			if (textContent.isNextFieldOption('B')) {
				MT513_2015RecordData.C.C3.F35B dataObjMT513_2015$C$C3$F35B = new MT513_2015RecordData.C.C3.F35B(sec$dataObjMT513_2015$C$C3$F35B);
				sec$dataObjMT513_2015$C$C3$F35B.addElement(dataObjMT513_2015$C$C3$F35B);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Cascading is turned off for the first attempt, so that its failure lands in the
				// catch below and the fallback can run. It is turned back on before the fallback.
				tokenizer.setCascadeExceptions(false);

				// Two layouts are tried in turn: ISIN, one space and a 12-character identifier
				// with optional description lines, then description lines alone. The mark lets the
				// second attempt restart from the beginning of the field.
				int marker0 = tokenizer.mark();
				try {
					// The description line is optional in this layout. Clearing it keeps a value
					// from an earlier field from being assigned when there is no CRLF.
					value2 = null;

					value1 = tokenizer.parseLiteral("ISIN", dataObjMT513_2015$C$C3$F35B);
					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT513_2015$C$C3$F35B));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT513_2015$C$C3$F35B, "Identification_Of_Security"));

					if (tokenizer.canSkipCRLF()) {
						tokenizer.skipCRLF(dataObjMT513_2015$C$C3$F35B);
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT513_2015$C$C3$F35B, "Description_Of_Security");
					}
					tokenizer.assertEmpty(dataObjMT513_2015$C$C3$F35B);
				} catch (SwiftException parseEx0) {
					// The fallback runs only if the first layout was not a positive format match.
					// Otherwise the first error is reported as it is.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);

						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							// Clears the ISIN part that the failed first attempt may have set, so
							// only the description is assigned.
							value1 = null;

							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT513_2015$C$C3$F35B, "Description_Of_Security");
							tokenizer.assertEmpty(dataObjMT513_2015$C$C3$F35B);
						} catch (SwiftException parseEx1) {
							// If the fallback fails without a positive match, its own error is
							// reported. If it did match, the first attempt's error is reported.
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
				updateSwiftFieldLocation(dataObjMT513_2015$C$C3$F35B, tokenizer);

				if (value1 != null) {
					assignValue(dataObjMT513_2015$C$C3$F35B, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT513_2015$C$C3$F35B, 1, value2, tokenizer);
				}
			} else {
				illegalFieldOption(sec$dataObjMT513_2015$C$C3$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT513_2015$C$C3$F35B, 35, true);
	}


	void parseField$C$C3$F70E(MT513_2015RecordData.C.C3 dataObjMT513_2015$C$C3) throws TransformException {
		DataObjectSection sec$dataObjMT513_2015$C$C3$F70E = dataObjMT513_2015$C$C3.getF70E();
		boolean validOption = true;
		// Field 70E is read at most once, since this is an if and not a loop. The element is added
		// before the option is checked.
		if (textContent.isNextFieldId(70)) {
			MT513_2015RecordData.C.C3.F70E dataObjMT513_2015$C$C3$F70E = new MT513_2015RecordData.C.C3.F70E(sec$dataObjMT513_2015$C$C3$F70E);
			sec$dataObjMT513_2015$C$C3$F70E.addElement(dataObjMT513_2015$C$C3$F70E);

			if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$C3$F70E);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT513_2015$C$C3$F70E, "Narrative");
				tokenizer.assertEmpty(dataObjMT513_2015$C$C3$F70E);

				updateSwiftFieldLocation(dataObjMT513_2015$C$C3$F70E, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT513_2015$C$C3$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "FIAN")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT513_2015$C$C3$F70E$FIAN = dataObjMT513_2015$C$C3$F70E.getFIAN();
						MT513_2015RecordData.C.C3.F70E.FIAN dataObjMT513_2015$C$C3$F70E$FIAN = new MT513_2015RecordData.C.C3.F70E.FIAN(sec$dataObjMT513_2015$C$C3$F70E$FIAN);
						sec$dataObjMT513_2015$C$C3$F70E$FIAN.addElement(dataObjMT513_2015$C$C3$F70E$FIAN);

						assignValue(dataObjMT513_2015$C$C3$F70E$FIAN, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT513_2015$C$C3$F70E$FIAN, value1, "FIAN");
					} else {
						illegalQualifierOption(sec$dataObjMT513_2015$C$C3$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT513_2015$C$C3$F70E, value1, textContent.getFieldId());
				}
			}
		}
		// Runs on every path, including when no field 70 is present.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$C3$F70E);
		// The qualifier count is checked only when the missing-field check returns true.
		if (checkAndReportMissingField(sec$dataObjMT513_2015$C$C3$F70E, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F70E, 0);
		}
	}


	void parseSequenceC3(DataObjectSection sec$dataObjMT513_2015$C$C3) throws TransformException {
		if (isStartOfSequenceC3()) {
			MT513_2015RecordData.C.C3 dataObjMT513_2015$C$C3 = new MT513_2015RecordData.C.C3(sec$dataObjMT513_2015$C$C3);
			sec$dataObjMT513_2015$C$C3.addElement(dataObjMT513_2015$C$C3);
			updateSequenceStartLocation(dataObjMT513_2015$C$C3);
			assertBlockStart("FIA");
			sequenceStarted("C3");
			try {
				parseField$C$C3$F94B(dataObjMT513_2015$C$C3);
				parseField$C$C3$F22F(dataObjMT513_2015$C$C3);
				parseField$C$C3$F12a(dataObjMT513_2015$C$C3);
				parseField$C$C3$F11A(dataObjMT513_2015$C$C3);
				parseField$C$C3$F98A(dataObjMT513_2015$C$C3);
				parseField$C$C3$F92A(dataObjMT513_2015$C$C3);
				parseField$C$C3$F13a(dataObjMT513_2015$C$C3);
				parseField$C$C3$F17B(dataObjMT513_2015$C$C3);
				parseField$C$C3$F90a(dataObjMT513_2015$C$C3);
				parseField$C$C3$F36B(dataObjMT513_2015$C$C3);
				parseField$C$C3$F35B(dataObjMT513_2015$C$C3);
				parseField$C$C3$F70E(dataObjMT513_2015$C$C3);
				assertBlockEnd("FIA");
			} finally {
				sequenceEnded("C3");
			}
			updateSequenceEndLocation(dataObjMT513_2015$C$C3);
		}
	}


	void parseField$C$F13B(MT513_2015RecordData.C dataObjMT513_2015$C) throws TransformException {
		MT513_2015RecordData.C.F13B dataObjMT513_2015$C$F13B = null;
		DataObjectSection sec$dataObjMT513_2015$C$F13B = dataObjMT513_2015$C.getF13B();
		while (textContent.isNextFieldId(13)) {
			boolean validOption = true;
			// One 13B element is created on the first occurrence and reused. Each repeated CERT
			// adds another entry under it.
			if (dataObjMT513_2015$C$F13B == null) {
				dataObjMT513_2015$C$F13B = new MT513_2015RecordData.C.F13B(sec$dataObjMT513_2015$C$F13B);
				sec$dataObjMT513_2015$C$F13B.addElement(dataObjMT513_2015$C$F13B);
			}
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// The data source scheme is optional and is parsed only when the next characters
				// are in set C. The slash after it is always consumed. For CERT//123 the scheme
				// stays null and Number is 123.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT513_2015$C$F13B);

				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT513_2015$C$F13B, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT513_2015$C$F13B);

				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT513_2015$C$F13B, "Number");
				tokenizer.assertEmpty(dataObjMT513_2015$C$F13B);

				updateSwiftFieldLocation(dataObjMT513_2015$C$F13B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT513_2015$C$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Qualifier handling is skipped after an illegal option, because value1 and value2
			// would still hold another field's values.
			if (validOption) {
				if (isQualifier(value1, "CERT")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT513_2015$C$F13B$CERT = dataObjMT513_2015$C$F13B.getCERT();
						MT513_2015RecordData.C.F13B.CERT dataObjMT513_2015$C$F13B$CERT = new MT513_2015RecordData.C.F13B.CERT(sec$dataObjMT513_2015$C$F13B$CERT);
						sec$dataObjMT513_2015$C$F13B$CERT.addElement(dataObjMT513_2015$C$F13B$CERT);

						if (value2 != null) {
							assignValue(dataObjMT513_2015$C$F13B$CERT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT513_2015$C$F13B$CERT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT513_2015$C$F13B$CERT, value1, "CERT");
					} else {
						illegalQualifierOption(sec$dataObjMT513_2015$C$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT513_2015$C$F13B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$F13B);
		checkAndReportMissingField(sec$dataObjMT513_2015$C$F13B, 13, true);
	}


	void parseField$C$F70E(MT513_2015RecordData.C dataObjMT513_2015$C) throws TransformException {
		DataObjectSection sec$dataObjMT513_2015$C$F70E = dataObjMT513_2015$C.getF70E();
		boolean validOption = true;
		if (textContent.isNextFieldId(70)) {
			MT513_2015RecordData.C.F70E dataObjMT513_2015$C$F70E = new MT513_2015RecordData.C.F70E(sec$dataObjMT513_2015$C$F70E);
			sec$dataObjMT513_2015$C$F70E.addElement(dataObjMT513_2015$C$F70E);

			if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$F70E);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT513_2015$C$F70E, "Narrative");
				tokenizer.assertEmpty(dataObjMT513_2015$C$F70E);

				updateSwiftFieldLocation(dataObjMT513_2015$C$F70E, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT513_2015$C$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "TPRO")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT513_2015$C$F70E$TPRO = dataObjMT513_2015$C$F70E.getTPRO();
						MT513_2015RecordData.C.F70E.TPRO dataObjMT513_2015$C$F70E$TPRO = new MT513_2015RecordData.C.F70E.TPRO(sec$dataObjMT513_2015$C$F70E$TPRO);
						sec$dataObjMT513_2015$C$F70E$TPRO.addElement(dataObjMT513_2015$C$F70E$TPRO);

						assignValue(dataObjMT513_2015$C$F70E$TPRO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT513_2015$C$F70E$TPRO, value1, "TPRO");
					} else {
						illegalQualifierOption(sec$dataObjMT513_2015$C$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT513_2015$C$F70E, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$F70E);
		if (checkAndReportMissingField(sec$dataObjMT513_2015$C$F70E, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$F70E, 0);
		}
	}


	void parseSequenceC(DataObjectSection sec$dataObjMT513_2015$C) throws TransformException {
		if (isStartOfSequenceC()) {
			MT513_2015RecordData.C dataObjMT513_2015$C = new MT513_2015RecordData.C(sec$dataObjMT513_2015$C);
			sec$dataObjMT513_2015$C.addElement(dataObjMT513_2015$C);
			updateSequenceStartLocation(dataObjMT513_2015$C);
			assertBlockStart("ORDRDET");
			sequenceStarted("C");
			try {
				// Calls follow the field order inside the ORDRDET block. Each parser reads only
				// when its own tag is next, so reordering these calls changes what gets matched.
				parseField$C$F98a(dataObjMT513_2015$C);
				parseField$C$F90a(dataObjMT513_2015$C);
				parseSequenceC1(dataObjMT513_2015$C.getC1());
				parseField$C$F92A(dataObjMT513_2015$C);
				parseField$C$F99A(dataObjMT513_2015$C);
				parseField$C$F94a(dataObjMT513_2015$C);
				parseField$C$F19A(dataObjMT513_2015$C);
				parseField$C$F22a(dataObjMT513_2015$C);
				parseField$C$F11A(dataObjMT513_2015$C);
				parseSequenceC2(dataObjMT513_2015$C.getC2());
				parseField$C$F36B(dataObjMT513_2015$C);
				parseField$C$F35B(dataObjMT513_2015$C);
				parseSequenceC3(dataObjMT513_2015$C.getC3());
				parseField$C$F13B(dataObjMT513_2015$C);
				parseField$C$F70E(dataObjMT513_2015$C);
				assertBlockEnd("ORDRDET");
			} finally {
				sequenceEnded("C");
			}
			updateSequenceEndLocation(dataObjMT513_2015$C);
		}
		// Runs even when the sequence did not start, so an absent mandatory sequence is reported.
		checkMandatorySequence(sec$dataObjMT513_2015$C);
	}


	/**
	 * Sequence D is recognised only by the start of a SETDET block.
	 */
	boolean isStartOfSequenceD() {
		if (isBlockStart("SETDET")) {
			return true;
		} else {
			return false;
		}
	}

  void parseField$D$F22F(MT513_2015RecordData.D D) throws TransformException {
    //  ------------------------------------------
    //  Begin generated code for field 22F
    //  ------------------------------------------
    boolean validOption;
    DataObjectSection elemSection_$F22F = D.getF22F();
    MT513_2015RecordData.D.F22F F22F = null;
    // Consumes every consecutive field with id 22. The loop stops at the first field with another
    // id, which is left for the next parser.
    while (textContent.isNextFieldId(22)) {
      validOption = true;
      // One F22F element is created on the first 22 field and reused by every later repetition.
      // Each repetition adds only a qualifier entry under it. If no 22 field is present, nothing
      // is added and the missing-field check below reports it.
      if (F22F == null) {
        F22F = new MT513_2015RecordData.D.F22F(elemSection_$F22F);
        elemSection_$F22F.addElement(F22F);
      }
      if (textContent.isNextFieldOption('F')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Subfield 1 is optional, so value2 is cleared on every pass. Otherwise a data source
        // scheme read from an earlier 22F repetition would be stored with a later repetition that
        // has none.
        value2 = null;
        //  ---------------
        //  Begin Qualifier
        //  ---------------
        value1 = tokenizer.parseQualifierSlash(F22F);
        //  ------------------------------------------------------------------------
        //  Begin subfield 1 (optional data source scheme)
        //  ------------------------------------------------------------------------
        {
          // The scheme is read only when the text after the qualifier slash starts with a charSetC
          // character. For ":SETR//TRAD", nothing is read, value2 stays null, and skipSlash
          // consumes the second slash.
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, F22F, "Data_Source_Scheme");
          }
        }
        //  ------------------------------------------------------------------------
        //  End subfield 1
        //  ------------------------------------------------------------------------
        tokenizer.skipSlash(F22F);
        {
          {
            // Unlike subfield 1, the indicator is parsed unconditionally, at most 4 charSetC
            // characters. In ":SETR/ABC/TRAD", value2 is "ABC" and value3 is "TRAD".
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, F22F, "Indicator");
          }
        }
        // Any text left after the indicator is reported against this F22F element.
        tokenizer.assertEmpty(F22F);
        //  ------------------------------------------------------------------------
        //  Swift field location info
        //  ------------------------------------------------------------------------
        updateSwiftFieldLocation(F22F, tokenizer);
      } else {
        //  Illegal Field Option
        validOption = false;
        illegalFieldOption(elemSection_$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      // Qualifier dispatch runs only after a successful parse. An illegal option leaves value1 to
      // value3 stale or unset, and they must not be stored.
      if (validOption) {
        if (isQualifier(value1, "SETR")) {
          // isFieldOption looks at the field just consumed by nextField(), not the upcoming one
          // that isNextFieldOption checked.
          if (textContent.isFieldOption('F')) {
            DataObjectSection objSection_$SETR_$F22F = F22F.getSETR();
            MT513_2015RecordData.D.F22F.SETR SETR = new MT513_2015RecordData.D.F22F.SETR(objSection_$SETR_$F22F);
            objSection_$SETR_$F22F.addElement(SETR);
            // The scheme goes to slot 0 only when present. Slot 1, the indicator, is always
            // assigned.
            if (value2 != null) {
              assignValue(SETR, 0, value2, tokenizer);
            }
            assignValue(SETR, 1, value3, tokenizer);
            // Each recognised qualifier gets a fresh entry appended under its own subsection.
            // Repetitions of the same qualifier therefore accumulate there, and the cardinality
            // checks below judge them.
            checkAndReportQualifier(SETR, value1, "SETR");
          } else {
            //  Illegal Qualifier Option
            illegalQualifierOption(elemSection_$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "STCO")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection objSection_$STCO_$F22F = F22F.getSTCO();
            MT513_2015RecordData.D.F22F.STCO STCO = new MT513_2015RecordData.D.F22F.STCO(objSection_$STCO_$F22F);
            objSection_$STCO_$F22F.addElement(STCO);
            if (value2 != null) {
              assignValue(STCO, 0, value2, tokenizer);
            }
            assignValue(STCO, 1, value3, tokenizer);
            checkAndReportQualifier(STCO, value1, "STCO");
          } else {
            //  Illegal Qualifier Option
            illegalQualifierOption(elemSection_$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "STAM")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection objSection_$STAM_$F22F = F22F.getSTAM();
            MT513_2015RecordData.D.F22F.STAM STAM = new MT513_2015RecordData.D.F22F.STAM(objSection_$STAM_$F22F);
            objSection_$STAM_$F22F.addElement(STAM);
            if (value2 != null) {
              assignValue(STAM, 0, value2, tokenizer);
            }
            assignValue(STAM, 1, value3, tokenizer);
            checkAndReportQualifier(STAM, value1, "STAM");
          } else {
            //  Illegal Qualifier Option
            illegalQualifierOption(elemSection_$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "RTGS")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection objSection_$RTGS_$F22F = F22F.getRTGS();
            MT513_2015RecordData.D.F22F.RTGS RTGS = new MT513_2015RecordData.D.F22F.RTGS(objSection_$RTGS_$F22F);
            objSection_$RTGS_$F22F.addElement(RTGS);
            if (value2 != null) {
              assignValue(RTGS, 0, value2, tokenizer);
            }
            assignValue(RTGS, 1, value3, tokenizer);
            checkAndReportQualifier(RTGS, value1, "RTGS");
          } else {
            //  Illegal Qualifier Option
            illegalQualifierOption(elemSection_$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "REGT")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection objSection_$REGT_$F22F = F22F.getREGT();
            MT513_2015RecordData.D.F22F.REGT REGT = new MT513_2015RecordData.D.F22F.REGT(objSection_$REGT_$F22F);
            objSection_$REGT_$F22F.addElement(REGT);
            if (value2 != null) {
              assignValue(REGT, 0, value2, tokenizer);
            }
            assignValue(REGT, 1, value3, tokenizer);
            checkAndReportQualifier(REGT, value1, "REGT");
          } else {
            //  Illegal Qualifier Option
            illegalQualifierOption(elemSection_$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "BENE")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection objSection_$BENE_$F22F = F22F.getBENE();
            MT513_2015RecordData.D.F22F.BENE BENE = new MT513_2015RecordData.D.F22F.BENE(objSection_$BENE_$F22F);
            objSection_$BENE_$F22F.addElement(BENE);
            if (value2 != null) {
              assignValue(BENE, 0, value2, tokenizer);
            }
            assignValue(BENE, 1, value3, tokenizer);
            checkAndReportQualifier(BENE, value1, "BENE");
          } else {
            //  Illegal Qualifier Option
            illegalQualifierOption(elemSection_$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "CASY")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection objSection_$CASY_$F22F = F22F.getCASY();
            MT513_2015RecordData.D.F22F.CASY CASY = new MT513_2015RecordData.D.F22F.CASY(objSection_$CASY_$F22F);
            objSection_$CASY_$F22F.addElement(CASY);
            if (value2 != null) {
              assignValue(CASY, 0, value2, tokenizer);
            }
            assignValue(CASY, 1, value3, tokenizer);
            checkAndReportQualifier(CASY, value1, "CASY");
          } else {
            //  Illegal Qualifier Option
            illegalQualifierOption(elemSection_$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "DBNM")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection objSection_$DBNM_$F22F = F22F.getDBNM();
            MT513_2015RecordData.D.F22F.DBNM DBNM = new MT513_2015RecordData.D.F22F.DBNM(objSection_$DBNM_$F22F);
            objSection_$DBNM_$F22F.addElement(DBNM);
            if (value2 != null) {
              assignValue(DBNM, 0, value2, tokenizer);
            }
            assignValue(DBNM, 1, value3, tokenizer);
            checkAndReportQualifier(DBNM, value1, "DBNM");
          } else {
            //  Illegal Qualifier Option
            illegalQualifierOption(elemSection_$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "REST")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection objSection_$REST_$F22F = F22F.getREST();
            MT513_2015RecordData.D.F22F.REST REST = new MT513_2015RecordData.D.F22F.REST(objSection_$REST_$F22F);
            objSection_$REST_$F22F.addElement(REST);
            if (value2 != null) {
              assignValue(REST, 0, value2, tokenizer);
            }
            assignValue(REST, 1, value3, tokenizer);
            checkAndReportQualifier(REST, value1, "REST");
          } else {
            //  Illegal Qualifier Option
            illegalQualifierOption(elemSection_$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "LEOG")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection objSection_$LEOG_$F22F = F22F.getLEOG();
            MT513_2015RecordData.D.F22F.LEOG LEOG = new MT513_2015RecordData.D.F22F.LEOG(objSection_$LEOG_$F22F);
            objSection_$LEOG_$F22F.addElement(LEOG);
            if (value2 != null) {
              assignValue(LEOG, 0, value2, tokenizer);
            }
            assignValue(LEOG, 1, value3, tokenizer);
            checkAndReportQualifier(LEOG, value1, "LEOG");
          } else {
            //  Illegal Qualifier Option
            illegalQualifierOption(elemSection_$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "SETS")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection objSection_$SETS_$F22F = F22F.getSETS();
            MT513_2015RecordData.D.F22F.SETS SETS = new MT513_2015RecordData.D.F22F.SETS(objSection_$SETS_$F22F);
            objSection_$SETS_$F22F.addElement(SETS);
            if (value2 != null) {
              assignValue(SETS, 0, value2, tokenizer);
            }
            assignValue(SETS, 1, value3, tokenizer);
            checkAndReportQualifier(SETS, value1, "SETS");
          } else {
            //  Illegal Qualifier Option
            illegalQualifierOption(elemSection_$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "REPT")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection objSection_$REPT_$F22F = F22F.getREPT();
            MT513_2015RecordData.D.F22F.REPT REPT = new MT513_2015RecordData.D.F22F.REPT(objSection_$REPT_$F22F);
            objSection_$REPT_$F22F.addElement(REPT);
            if (value2 != null) {
              assignValue(REPT, 0, value2, tokenizer);
            }
            assignValue(REPT, 1, value3, tokenizer);
            checkAndReportQualifier(REPT, value1, "REPT");
          } else {
            //  Illegal Qualifier Option
            illegalQualifierOption(elemSection_$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          //  Illegal Qualifier
          illegalQualifier(elemSection_$F22F, value1, textContent.getFieldId());
        }
      }
    }
    // Runs after the loop so that every repetition has been collected before the field is checked
    // as a whole.
    checkAndRemoveSwiftFieldElement(elemSection_$F22F);
    // The cardinality checks run only when this call returns true.
    if (checkAndReportMissingField(elemSection_$F22F, 22, false)) {
      // Qualifier index 0 must be present. Indices 2 to 11 may appear at most once each. Index 1
      // gets no count check here, so repeats of it are not limited by this method.
      fieldValidator.checkQualifierExists(elemSection_$F22F, 0);
      fieldValidator.checkZeroOrOneQualifierExists(elemSection_$F22F, 2);
      fieldValidator.checkZeroOrOneQualifierExists(elemSection_$F22F, 3);
      fieldValidator.checkZeroOrOneQualifierExists(elemSection_$F22F, 4);
      fieldValidator.checkZeroOrOneQualifierExists(elemSection_$F22F, 5);
      fieldValidator.checkZeroOrOneQualifierExists(elemSection_$F22F, 6);
      fieldValidator.checkZeroOrOneQualifierExists(elemSection_$F22F, 7);
      fieldValidator.checkZeroOrOneQualifierExists(elemSection_$F22F, 8);
      fieldValidator.checkZeroOrOneQualifierExists(elemSection_$F22F, 9);
      fieldValidator.checkZeroOrOneQualifierExists(elemSection_$F22F, 10);
      fieldValidator.checkZeroOrOneQualifierExists(elemSection_$F22F, 11);
    }
    //  ------------------------------------------
    //  End generated code for field 22F
    //  ------------------------------------------
  }


  void parseField$D$F11A(MT513_2015RecordData.D D) throws TransformException {
    //  ------------------------------------------
    //  Begin generated code for field 11A
    //  ------------------------------------------
    boolean validOption;
    DataObjectSection elemSection_$F11A = D.getF11A();
    // Unlike 22F, this is an if and not a loop: at most one 11 field is consumed per call. A
    // following 11 field is left unread here.
    if (textContent.isNextFieldId(11)) {
      validOption = true;
      // The F11A element is added before the option is checked, so an illegal option still leaves
      // an element for the checks at the end of the method.
      MT513_2015RecordData.D.F11A F11A = new MT513_2015RecordData.D.F11A(elemSection_$F11A);
      elemSection_$F11A.addElement(F11A);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        //  ---------------
        //  Begin Qualifier
        //  ---------------
        value1 = tokenizer.parseQualifierDoubleSlash(F11A);
        //  ------------------------------------------------------------------------
        //  Begin subfield 1 (currency code, 3 letters)
        //  ------------------------------------------------------------------------
        {
          {
            // The currency is required, with at most 3 characters from charSetA. assertEmpty then
            // reports anything beyond it.
            value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, F11A, "Currency_Code");
          }
        }
        tokenizer.assertEmpty(F11A);
        //  ------------------------------------------------------------------------
        //  Swift field location info
        //  ------------------------------------------------------------------------
        updateSwiftFieldLocation(F11A, tokenizer);
      } else {
        //  Illegal Field Option
        validOption = false;
        illegalFieldOption(elemSection_$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "FXIB")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection objSection_$FXIB_$F11A = F11A.getFXIB();
            MT513_2015RecordData.D.F11A.FXIB FXIB = new MT513_2015RecordData.D.F11A.FXIB(objSection_$FXIB_$F11A);
            objSection_$FXIB_$F11A.addElement(FXIB);
            // The currency always fills slot 0. There is no optional subfield, so no null guard is
            // needed, unlike in 22F.
            assignValue(FXIB, 0, value2, tokenizer);
            checkAndReportQualifier(FXIB, value1, "FXIB");
          } else {
            //  Illegal Qualifier Option
            illegalQualifierOption(elemSection_$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "FXIS")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection objSection_$FXIS_$F11A = F11A.getFXIS();
            MT513_2015RecordData.D.F11A.FXIS FXIS = new MT513_2015RecordData.D.F11A.FXIS(objSection_$FXIS_$F11A);
            objSection_$FXIS_$F11A.addElement(FXIS);
            assignValue(FXIS, 0, value2, tokenizer);
            checkAndReportQualifier(FXIS, value1, "FXIS");
          } else {
            //  Illegal Qualifier Option
            illegalQualifierOption(elemSection_$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          //  Illegal Qualifier
          illegalQualifier(elemSection_$F11A, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(elemSection_$F11A);
    // The third argument is true here and false for 22F. The two fields therefore reach
    // checkAndReportMissingField with different flags.
    if (checkAndReportMissingField(elemSection_$F11A, 11, true)) {
      // Indices 0 and 1 are passed together as one array, so they are checked as a group rather
      // than one call per index as in 22F.
      fieldValidator.checkZeroOrOneQualifierExists(elemSection_$F11A, new int[] {0, 1});
    }
    //  ------------------------------------------
    //  End generated code for field 11A
    //  ------------------------------------------
  }

  //  ------------------------------------------
  //  Begin generated code for checkStart
  //  ------------------------------------------
  boolean isStartOfSequenceD1() {
    // Sequence D1 is recognised only by a block start named "SETPRTY". Any other input means D1 is
    // absent at this point.
    if (isBlockStart("SETPRTY")) {
      return true;
    }
    return false;
  }

    /**
     * Consumes every consecutive field with id 95. value1 to value5 are parser fields, not locals,
     * so a value parsed for one occurrence stays set into the next unless a branch overwrites or
     * clears it. Qualifier index checks run only after the whole run of field 95 has been read.
     */
    void parseField$D$D1$F95a(MT513_2015RecordData.D.D1 d1) throws TransformException {
        DataObjectSection F95aSection = d1.getF95a();
        // A single F95a element holds all repetitions. It is created lazily, so when no field 95
        // follows, nothing is added and the section stays empty for the missing-field check below.
        MT513_2015RecordData.D.D1.F95a F95a = null;
        // isNextFieldId and isNextFieldOption peek at the upcoming field. Only
        // textContent.nextField() inside an option branch consumes it.
        while (textContent.isNextFieldId(95)) {
            if (F95a == null) {
                F95a = new MT513_2015RecordData.D.D1.F95a(F95aSection);
                F95aSection.addElement(F95a);
            }

            // Stays true only when one of the options C, P, Q, R or S matched and the field was
            // tokenized. An unknown option skips qualifier dispatch, because value1 would still
            // hold the previous occurrence's qualifier.
            boolean isValid = true;
            if (textContent.isNextFieldOption('C')) {
                // Every option branch follows the same order: load the consumed field into the
                // tokenizer, parse the subfields left to right, require that nothing is left over,
                // then record the location. Moving updateSwiftFieldLocation before assertEmpty
                // would record a location for a field that has not been fully checked.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(F95a); /* 0 */
                // Option C carries a qualifier followed by a double slash and one subfield of
                // length 2, named Country_Code.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, F95a, "Country_Code"); /* 1 */
                tokenizer.assertEmpty(F95a);
                updateSwiftFieldLocation(F95a, tokenizer);
            } else if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(F95a); /* 0 */
                tokenizer.skipDoubleSlash(F95a);
                // Option P builds Identifier_Code from consecutive pieces with no separator. The
                // pieces have lengths 4, 2 and 2, plus an optional final 3, so the result is 8 or
                // 11 characters. For example, "ABCD" + "EF" + "12" gives "ABCDEF12", and a
                // following "345" makes it "ABCDEF12345".
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, F95a, "Identifier_Code"); /* 1 */
                value2 = safeAppend(value2,
                        tokenizer.parseSubField(CharSet.charSetA, 2, true, false, F95a, "Identifier_Code")); /* 1 */
                value2 = safeAppend(value2,
                        tokenizer.parseSubField(CharSet.charSetC, 2, true, false, F95a, "Identifier_Code")); /* 1 */
                // The 3-character tail is parsed only when the next character belongs to charSetC.
                // Otherwise the 8-character form ends here and assertEmpty rejects anything else
                // left over.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2,
                            tokenizer.parseSubField(CharSet.charSetC, 3, true, true, F95a, "Identifier_Code")); /* 1 */
                }

                tokenizer.assertEmpty(F95a);
                updateSwiftFieldLocation(F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(F95a); /* 0 */
                // Option Q is a multi-line subfield: up to 4 lines, each passed a width of 35,
                // stored whole as Name_&_Address in value2.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, F95a, "Name_&_Address"); /* 1
                                                                                                                */
                tokenizer.assertEmpty(F95a);
                updateSwiftFieldLocation(F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option R separates the qualifier, Data_Source_Scheme and Proprietary_Code with
                // single slashes. value2 and value3 are both overwritten here.
                value1 = tokenizer.parseQualifierSlash(F95a); /* 0 */
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, F95a, "Data_Source_Scheme"); /* 1 */
                tokenizer.skipSlash(F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, F95a, "Proprietary_Code"); /* 2 */
                tokenizer.assertEmpty(F95a);
                updateSwiftFieldLocation(F95a, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option S may omit Data_Source_Scheme. Without this reset, value2 left over from
                // an earlier P, Q, R or C occurrence would be written into ALTE at index 0.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(F95a); /* 0 */
                // The scheme is present only when the character after the qualifier slash is in
                // charSetC. Either way the next slash is required before Type_of_ID.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, F95a, "Data_Source_Scheme"); /* 1
                                                                                                                     */
                }
                tokenizer.skipSlash(F95a);
                // Type_of_ID, Country_Code and Alternate_ID are parsed unconditionally in option
                // S. This is why the ALTE branch assigns value3 to value5 without null checks.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, F95a, "Type_of_ID"); /* 2 */
                tokenizer.skipSlash(F95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, F95a, "Country_Code"); /* 3 */
                tokenizer.skipSlash(F95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, F95a, "Alternate_ID"); /* 4 */
                tokenizer.assertEmpty(F95a);
                updateSwiftFieldLocation(F95a, tokenizer);
            } else {
                // The option letter is reported against the F95a section using the
                // still-unconsumed next field's option and tag, read through the getNext
                // accessors.
                isValid = false;
                illegalFieldOption(F95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (!isValid) {
                continue;
            }

            // Dispatch is by qualifier first, then by the option of the field just consumed. Each
            // qualifier accepts only its own set of options, and every other combination goes to
            // illegalQualifierOption.
            if (isQualifier(value1, "SELL")) {
                // isFieldOption looks at the field already taken by nextField(), not the upcoming
                // one. Using isNextFieldOption here would test the following field's option
                // instead.
                if (textContent.isFieldOption('P')) {
                    DataObjectSection SELLSection = F95a.getSELL();
                    // Every matching occurrence appends a new element, so a repeated qualifier
                    // yields several elements. Rejecting those is left to checkOneQualifierExists
                    // and checkZeroOrOneQualifierExists after the loop.
                    MT513_2015RecordData.D.D1.F95a.SELL SELL = new MT513_2015RecordData.D.D1.F95a.SELL(SELLSection);
                    SELLSection.addElement(SELL);

                    // The value2 != null check only matters after option S reset value2; options
                    // C, P, Q and R always assign it. The null check keeps an absent optional
                    // value from being assigned.
                    if (value2 != null) {
                        // The element's slot depends on the option: P goes to index 0, R to
                        // indices 1 and 2, Q to index 3. This layout is repeated for every party
                        // qualifier through BUYR and must stay the same in all of them.
                        assignValue(SELL, 0, value2, tokenizer);
                    }

                    // The option letter is stored on the element because the slot indices alone do
                    // not say which option supplied them.
                    SELL.setFormatOption('P');
                    checkAndReportQualifier(SELL, value1, "SELL");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection SELLSection = F95a.getSELL();
                    MT513_2015RecordData.D.D1.F95a.SELL SELL = new MT513_2015RecordData.D.D1.F95a.SELL(SELLSection);
                    SELLSection.addElement(SELL);

                    if (value2 != null) {
                        // Option Q stores its whole multi-line Name_&_Address at index 3.
                        assignValue(SELL, 3, value2, tokenizer);
                    }

                    SELL.setFormatOption('Q');
                    checkAndReportQualifier(SELL, value1, "SELL");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection SELLSection = F95a.getSELL();
                    MT513_2015RecordData.D.D1.F95a.SELL SELL = new MT513_2015RecordData.D.D1.F95a.SELL(SELLSection);
                    SELLSection.addElement(SELL);

                    if (value2 != null) {
                        // Option R fills two slots: Data_Source_Scheme at index 1 and
                        // Proprietary_Code at index 2, each only if non-null.
                        assignValue(SELL, 1, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(SELL, 2, value3, tokenizer);
                    }

                    SELL.setFormatOption('R');
                    checkAndReportQualifier(SELL, value1, "SELL");
                } else {
                    // Reports a qualifier that was recognised but arrived with an option it does
                    // not accept, such as SELL with C or S. No element is added for it.
                    illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else if (isQualifier(value1, "DECU")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection DECUSection = F95a.getDECU();
                    MT513_2015RecordData.D.D1.F95a.DECU DECU = new MT513_2015RecordData.D.D1.F95a.DECU(DECUSection);
                    DECUSection.addElement(DECU);

                    if (value2 != null) {
                        assignValue(DECU, 0, value2, tokenizer);
                    }

                    DECU.setFormatOption('P');
                    checkAndReportQualifier(DECU, value1, "DECU");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection DECUSection = F95a.getDECU();
                    MT513_2015RecordData.D.D1.F95a.DECU DECU = new MT513_2015RecordData.D.D1.F95a.DECU(DECUSection);
                    DECUSection.addElement(DECU);

                    if (value2 != null) {
                        assignValue(DECU, 3, value2, tokenizer);
                    }

                    DECU.setFormatOption('Q');
                    checkAndReportQualifier(DECU, value1, "DECU");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection DECUSection = F95a.getDECU();
                    MT513_2015RecordData.D.D1.F95a.DECU DECU = new MT513_2015RecordData.D.D1.F95a.DECU(DECUSection);
                    DECUSection.addElement(DECU);

                    if (value2 != null) {
                        assignValue(DECU, 1, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(DECU, 2, value3, tokenizer);
                    }

                    DECU.setFormatOption('R');
                    checkAndReportQualifier(DECU, value1, "DECU");
                } else {
                    illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else if (isQualifier(value1, "DEI1")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection DEI1Section = F95a.getDEI1();
                    MT513_2015RecordData.D.D1.F95a.DEI1 DEI1 = new MT513_2015RecordData.D.D1.F95a.DEI1(DEI1Section);
                    DEI1Section.addElement(DEI1);

                    if (value2 != null) {
                        assignValue(DEI1, 0, value2, tokenizer);
                    }

                    DEI1.setFormatOption('P');
                    checkAndReportQualifier(DEI1, value1, "DEI1");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection DEI1Section = F95a.getDEI1();
                    MT513_2015RecordData.D.D1.F95a.DEI1 DEI1 = new MT513_2015RecordData.D.D1.F95a.DEI1(DEI1Section);
                    DEI1Section.addElement(DEI1);

                    if (value2 != null) {
                        assignValue(DEI1, 3, value2, tokenizer);
                    }

                    DEI1.setFormatOption('Q');
                    checkAndReportQualifier(DEI1, value1, "DEI1");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection DEI1Section = F95a.getDEI1();
                    MT513_2015RecordData.D.D1.F95a.DEI1 DEI1 = new MT513_2015RecordData.D.D1.F95a.DEI1(DEI1Section);
                    DEI1Section.addElement(DEI1);

                    if (value2 != null) {
                        assignValue(DEI1, 1, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(DEI1, 2, value3, tokenizer);
                    }

                    DEI1.setFormatOption('R');
                    checkAndReportQualifier(DEI1, value1, "DEI1");
                } else {
                    illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else if (isQualifier(value1, "DEI2")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection DEI2Section = F95a.getDEI2();
                    MT513_2015RecordData.D.D1.F95a.DEI2 DEI2 = new MT513_2015RecordData.D.D1.F95a.DEI2(DEI2Section);
                    DEI2Section.addElement(DEI2);

                    if (value2 != null) {
                        assignValue(DEI2, 0, value2, tokenizer);
                    }

                    DEI2.setFormatOption('P');
                    checkAndReportQualifier(DEI2, value1, "DEI2");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection DEI2Section = F95a.getDEI2();
                    MT513_2015RecordData.D.D1.F95a.DEI2 DEI2 = new MT513_2015RecordData.D.D1.F95a.DEI2(DEI2Section);
                    DEI2Section.addElement(DEI2);

                    if (value2 != null) {
                        assignValue(DEI2, 3, value2, tokenizer);
                    }

                    DEI2.setFormatOption('Q');
                    checkAndReportQualifier(DEI2, value1, "DEI2");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection DEI2Section = F95a.getDEI2();
                    MT513_2015RecordData.D.D1.F95a.DEI2 DEI2 = new MT513_2015RecordData.D.D1.F95a.DEI2(DEI2Section);
                    DEI2Section.addElement(DEI2);

                    if (value2 != null) {
                        assignValue(DEI2, 1, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(DEI2, 2, value3, tokenizer);
                    }

                    DEI2.setFormatOption('R');
                    checkAndReportQualifier(DEI2, value1, "DEI2");
                } else {
                    illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else if (isQualifier(value1, "DEAG")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection DEAGSection = F95a.getDEAG();
                    MT513_2015RecordData.D.D1.F95a.DEAG DEAG = new MT513_2015RecordData.D.D1.F95a.DEAG(DEAGSection);
                    DEAGSection.addElement(DEAG);

                    if (value2 != null) {
                        assignValue(DEAG, 0, value2, tokenizer);
                    }

                    DEAG.setFormatOption('P');
                    checkAndReportQualifier(DEAG, value1, "DEAG");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection DEAGSection = F95a.getDEAG();
                    MT513_2015RecordData.D.D1.F95a.DEAG DEAG = new MT513_2015RecordData.D.D1.F95a.DEAG(DEAGSection);
                    DEAGSection.addElement(DEAG);

                    if (value2 != null) {
                        assignValue(DEAG, 3, value2, tokenizer);
                    }

                    DEAG.setFormatOption('Q');
                    checkAndReportQualifier(DEAG, value1, "DEAG");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection DEAGSection = F95a.getDEAG();
                    MT513_2015RecordData.D.D1.F95a.DEAG DEAG = new MT513_2015RecordData.D.D1.F95a.DEAG(DEAGSection);
                    DEAGSection.addElement(DEAG);

                    if (value2 != null) {
                        assignValue(DEAG, 1, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(DEAG, 2, value3, tokenizer);
                    }

                    DEAG.setFormatOption('R');
                    checkAndReportQualifier(DEAG, value1, "DEAG");
                } else {
                    illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else if (isQualifier(value1, "PSET")) {
                // PSET uses its own slot layout, C at 0, P at 1 and Q at 2, and does not accept R.
                // It must not be aligned with the party qualifiers' P/Q/R layout.
                if (textContent.isFieldOption('C')) {
                    DataObjectSection PSETSection = F95a.getPSET();
                    MT513_2015RecordData.D.D1.F95a.PSET PSET = new MT513_2015RecordData.D.D1.F95a.PSET(PSETSection);
                    PSETSection.addElement(PSET);

                    if (value2 != null) {
                        // For PSET with option C, value2 is the 2-character Country_Code.
                        assignValue(PSET, 0, value2, tokenizer);
                    }

                    PSET.setFormatOption('C');
                    checkAndReportQualifier(PSET, value1, "PSET");
                } else if (textContent.isFieldOption('P')) {
                    DataObjectSection PSETSection = F95a.getPSET();
                    MT513_2015RecordData.D.D1.F95a.PSET PSET = new MT513_2015RecordData.D.D1.F95a.PSET(PSETSection);
                    PSETSection.addElement(PSET);

                    if (value2 != null) {
                        assignValue(PSET, 1, value2, tokenizer);
                    }

                    PSET.setFormatOption('P');
                    checkAndReportQualifier(PSET, value1, "PSET");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection PSETSection = F95a.getPSET();
                    MT513_2015RecordData.D.D1.F95a.PSET PSET = new MT513_2015RecordData.D.D1.F95a.PSET(PSETSection);
                    PSETSection.addElement(PSET);

                    if (value2 != null) {
                        assignValue(PSET, 2, value2, tokenizer);
                    }

                    PSET.setFormatOption('Q');
                    checkAndReportQualifier(PSET, value1, "PSET");
                } else {
                    illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else if (isQualifier(value1, "REAG")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection REAGSection = F95a.getREAG();
                    MT513_2015RecordData.D.D1.F95a.REAG REAG = new MT513_2015RecordData.D.D1.F95a.REAG(REAGSection);
                    REAGSection.addElement(REAG);

                    if (value2 != null) {
                        assignValue(REAG, 0, value2, tokenizer);
                    }

                    REAG.setFormatOption('P');
                    checkAndReportQualifier(REAG, value1, "REAG");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection REAGSection = F95a.getREAG();
                    MT513_2015RecordData.D.D1.F95a.REAG REAG = new MT513_2015RecordData.D.D1.F95a.REAG(REAGSection);
                    REAGSection.addElement(REAG);

                    if (value2 != null) {
                        assignValue(REAG, 3, value2, tokenizer);
                    }

                    REAG.setFormatOption('Q');
                    checkAndReportQualifier(REAG, value1, "REAG");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection REAGSection = F95a.getREAG();
                    MT513_2015RecordData.D.D1.F95a.REAG REAG = new MT513_2015RecordData.D.D1.F95a.REAG(REAGSection);
                    REAGSection.addElement(REAG);

                    if (value2 != null) {
                        assignValue(REAG, 1, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(REAG, 2, value3, tokenizer);
                    }

                    REAG.setFormatOption('R');
                    checkAndReportQualifier(REAG, value1, "REAG");
                } else {
                    illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else if (isQualifier(value1, "REI1")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection REI1Section = F95a.getREI1();
                    MT513_2015RecordData.D.D1.F95a.REI1 REI1 = new MT513_2015RecordData.D.D1.F95a.REI1(REI1Section);
                    REI1Section.addElement(REI1);

                    if (value2 != null) {
                        assignValue(REI1, 0, value2, tokenizer);
                    }

                    REI1.setFormatOption('P');
                    checkAndReportQualifier(REI1, value1, "REI1");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection REI1Section = F95a.getREI1();
                    MT513_2015RecordData.D.D1.F95a.REI1 REI1 = new MT513_2015RecordData.D.D1.F95a.REI1(REI1Section);
                    REI1Section.addElement(REI1);

                    if (value2 != null) {
                        assignValue(REI1, 3, value2, tokenizer);
                    }

                    REI1.setFormatOption('Q');
                    checkAndReportQualifier(REI1, value1, "REI1");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection REI1Section = F95a.getREI1();
                    MT513_2015RecordData.D.D1.F95a.REI1 REI1 = new MT513_2015RecordData.D.D1.F95a.REI1(REI1Section);
                    REI1Section.addElement(REI1);

                    if (value2 != null) {
                        assignValue(REI1, 1, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(REI1, 2, value3, tokenizer);
                    }

                    REI1.setFormatOption('R');
                    checkAndReportQualifier(REI1, value1, "REI1");
                } else {
                    illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else if (isQualifier(value1, "REI2")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection REI2Section = F95a.getREI2();
                    MT513_2015RecordData.D.D1.F95a.REI2 REI2 = new MT513_2015RecordData.D.D1.F95a.REI2(REI2Section);
                    REI2Section.addElement(REI2);

                    if (value2 != null) {
                        assignValue(REI2, 0, value2, tokenizer);
                    }

                    REI2.setFormatOption('P');
                    checkAndReportQualifier(REI2, value1, "REI2");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection REI2Section = F95a.getREI2();
                    MT513_2015RecordData.D.D1.F95a.REI2 REI2 = new MT513_2015RecordData.D.D1.F95a.REI2(REI2Section);
                    REI2Section.addElement(REI2);

                    if (value2 != null) {
                        assignValue(REI2, 3, value2, tokenizer);
                    }

                    REI2.setFormatOption('Q');
                    checkAndReportQualifier(REI2, value1, "REI2");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection REI2Section = F95a.getREI2();
                    MT513_2015RecordData.D.D1.F95a.REI2 REI2 = new MT513_2015RecordData.D.D1.F95a.REI2(REI2Section);
                    REI2Section.addElement(REI2);

                    if (value2 != null) {
                        assignValue(REI2, 1, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(REI2, 2, value3, tokenizer);
                    }

                    REI2.setFormatOption('R');
                    checkAndReportQualifier(REI2, value1, "REI2");
                } else {
                    illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else if (isQualifier(value1, "RECU")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection RECUSection = F95a.getRECU();
                    MT513_2015RecordData.D.D1.F95a.RECU RECU = new MT513_2015RecordData.D.D1.F95a.RECU(RECUSection);
                    RECUSection.addElement(RECU);

                    if (value2 != null) {
                        assignValue(RECU, 0, value2, tokenizer);
                    }

                    RECU.setFormatOption('P');
                    checkAndReportQualifier(RECU, value1, "RECU");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection RECUSection = F95a.getRECU();
                    MT513_2015RecordData.D.D1.F95a.RECU RECU = new MT513_2015RecordData.D.D1.F95a.RECU(RECUSection);
                    RECUSection.addElement(RECU);

                    if (value2 != null) {
                        assignValue(RECU, 3, value2, tokenizer);
                    }

                    RECU.setFormatOption('Q');
                    checkAndReportQualifier(RECU, value1, "RECU");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection RECUSection = F95a.getRECU();
                    MT513_2015RecordData.D.D1.F95a.RECU RECU = new MT513_2015RecordData.D.D1.F95a.RECU(RECUSection);
                    RECUSection.addElement(RECU);

                    if (value2 != null) {
                        assignValue(RECU, 1, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(RECU, 2, value3, tokenizer);
                    }

                    RECU.setFormatOption('R');
                    checkAndReportQualifier(RECU, value1, "RECU");
                } else {
                    illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else if (isQualifier(value1, "BUYR")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection BUYRSection = F95a.getBUYR();
                    MT513_2015RecordData.D.D1.F95a.BUYR BUYR = new MT513_2015RecordData.D.D1.F95a.BUYR(BUYRSection);
                    BUYRSection.addElement(BUYR);

                    if (value2 != null) {
                        assignValue(BUYR, 0, value2, tokenizer);
                    }

                    BUYR.setFormatOption('P');
                    checkAndReportQualifier(BUYR, value1, "BUYR");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection BUYRSection = F95a.getBUYR();
                    MT513_2015RecordData.D.D1.F95a.BUYR BUYR = new MT513_2015RecordData.D.D1.F95a.BUYR(BUYRSection);
                    BUYRSection.addElement(BUYR);

                    if (value2 != null) {
                        assignValue(BUYR, 3, value2, tokenizer);
                    }

                    BUYR.setFormatOption('Q');
                    checkAndReportQualifier(BUYR, value1, "BUYR");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection BUYRSection = F95a.getBUYR();
                    MT513_2015RecordData.D.D1.F95a.BUYR BUYR = new MT513_2015RecordData.D.D1.F95a.BUYR(BUYRSection);
                    BUYRSection.addElement(BUYR);

                    if (value2 != null) {
                        assignValue(BUYR, 1, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(BUYR, 2, value3, tokenizer);
                    }

                    BUYR.setFormatOption('R');
                    checkAndReportQualifier(BUYR, value1, "BUYR");
                } else {
                    illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else if (isQualifier(value1, "ALTE")) {
                // ALTE is accepted only with option S, so value2 to value5 all come from the S
                // branch of this same iteration.
                if (textContent.isFieldOption('S')) {
                    DataObjectSection ALTESection = F95a.getALTE();
                    MT513_2015RecordData.D.D1.F95a.ALTE ALTE = new MT513_2015RecordData.D.D1.F95a.ALTE(ALTESection);
                    ALTESection.addElement(ALTE);

                    if (value2 != null) {
                        // Index 0 is filled only when the optional Data_Source_Scheme was present;
                        // value2 was reset to null for S.
                        assignValue(ALTE, 0, value2, tokenizer);
                    }

                    // Indices 1 to 3 hold Type_of_ID, Country_Code and Alternate_ID in that order.
                    assignValue(ALTE, 1, value3, tokenizer);
                    assignValue(ALTE, 2, value4, tokenizer);
                    assignValue(ALTE, 3, value5, tokenizer);

                    checkAndReportQualifier(ALTE, value1, "ALTE");
                } else {
                    illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else {
                // The qualifier matched none of the twelve branches. The occurrence is reported on
                // the section, and no qualifier element is created for it.
                illegalQualifier(F95aSection, value1, textContent.getFieldId());
            }
        }

        // Runs once after the loop, so it sees the F95a element with all repetitions already
        // attached.
        checkAndRemoveSwiftFieldElement(F95aSection);

        // The qualifier-count checks below run only when this call returns true. The 95 passed
        // here must match the field id the loop reads.
        if (checkAndReportMissingField(F95aSection, 95, false)) {
            // qualifiers 0 to 10 must each occur exactly once, qualifier 11 at most once
            this.fieldValidator.checkOneQualifierExists(F95aSection, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
            this.fieldValidator.checkZeroOrOneQualifierExists(F95aSection, 11);
        }
    }
  void parseField$D$D1$F97a(MT513_2015RecordData.D.D1 ctxRecord) throws TransformException {
    DataObjectSection ctxSection = ctxRecord.getF97a();
    boolean isValid = true;
    if (textContent.isNextFieldId(97)) {
      MT513_2015RecordData.D.D1.F97a dataObject = new MT513_2015RecordData.D.D1.F97a(ctxSection);
      ctxSection.addElement(dataObject);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObject);
        value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObject, "Account_Number");
        tokenizer.assertEmpty(dataObject);
        updateSwiftFieldLocation(dataObject, tokenizer);
      } else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The value slots are shared fields, so the optional Data_Source_Scheme must be cleared
        // here; otherwise a value left by an earlier field would be stored at index 1.
        value2 = null;
        // Option B uses a single slash after the qualifier, while option A uses a double slash,
        // because an optional scheme may follow.
        value1 = tokenizer.parseQualifierSlash(dataObject);
        // The scheme is read only when the next characters fit charSetC; otherwise value2 stays
        // null and the slash is consumed straight away.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObject, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObject);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObject, "Account_Type_Code");
        tokenizer.skipSlash(dataObject);
        value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObject, "Account_Number");
        tokenizer.assertEmpty(dataObject);
        updateSwiftFieldLocation(dataObject, tokenizer);
      } else {
        isValid = false;
        illegalFieldOption(ctxSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      // An illegal option skips this block, but the element added above is still handed to
      // checkAndRemoveSwiftFieldElement below.
      if (isValid) {
        if (isQualifier(value1, "SAFE")) {
          // isFieldOption reads the option of the field consumed by nextField() above, so it is
          // only meaningful after that call.
          if (textContent.isFieldOption('A')) {
            DataObjectSection section = dataObject.getSAFE();
            MT513_2015RecordData.D.D1.F97a.SAFE obj = new MT513_2015RecordData.D.D1.F97a.SAFE(section);
            section.addElement(obj);
            assignValue(obj, 0, value2, tokenizer);
            obj.setFormatOption('A');
            checkAndReportQualifier(obj, value1, "SAFE");
          } else if (textContent.isFieldOption('B')) {
            DataObjectSection section = dataObject.getSAFE();
            MT513_2015RecordData.D.D1.F97a.SAFE obj = new MT513_2015RecordData.D.D1.F97a.SAFE(section);
            section.addElement(obj);
            // Slot 0 always takes the account number, slot 1 takes the optional scheme and slot 2
            // takes the type code.
            if (value2 != null) {
              assignValue(obj, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(obj, 2, value3, tokenizer);
            }
            assignValue(obj, 0, value4, tokenizer);
            obj.setFormatOption('B');
            checkAndReportQualifier(obj, value1, "SAFE");
          } else {
            illegalQualifierOption(ctxSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(ctxSection, value1, textContent.getFieldId());
        }
      }
    }
    // This runs on every path, including when the next field is not 97, so the missing-field check
    // sees the section in its final state.
    checkAndRemoveSwiftFieldElement(ctxSection);
    // The cardinality check runs only when checkAndReportMissingField returns true.
    if (checkAndReportMissingField(ctxSection, 97, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(ctxSection, 0);
    }
  }

  void parseField$D$D1$F98a(MT513_2015RecordData.D.D1 ctxRecord) throws TransformException {
    DataObjectSection ctxSection = ctxRecord.getF98a();
    boolean isValid = true;
    if (textContent.isNextFieldId(98)) {
      MT513_2015RecordData.D.D1.F98a dataObject = new MT513_2015RecordData.D.D1.F98a(ctxSection);
      ctxSection.addElement(dataObject);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObject);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObject, "Date");
        tokenizer.assertEmpty(dataObject);
        updateSwiftFieldLocation(dataObject, tokenizer);
      } else if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObject);
        // For option C the date is read as 8 digits and the time as 6, so YYYYMMDDHHMMSS gives
        // value2 YYYYMMDD and value3 HHMMSS.
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObject, "Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObject, "Time");
        tokenizer.assertEmpty(dataObject);
        updateSwiftFieldLocation(dataObject, tokenizer);
      } else {
        isValid = false;
        illegalFieldOption(ctxSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (isValid) {
        if (isQualifier(value1, "PROC")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection section = dataObject.getPROC();
            MT513_2015RecordData.D.D1.F98a.PROC obj = new MT513_2015RecordData.D.D1.F98a.PROC(section);
            section.addElement(obj);
            assignValue(obj, 0, value2, tokenizer);
            obj.setFormatOption('A');
            checkAndReportQualifier(obj, value1, "PROC");
          } else if (textContent.isFieldOption('C')) {
            DataObjectSection section = dataObject.getPROC();
            MT513_2015RecordData.D.D1.F98a.PROC obj = new MT513_2015RecordData.D.D1.F98a.PROC(section);
            section.addElement(obj);
            assignValue(obj, 0, value2, tokenizer);
            // value3 is filled only by the option C branch, so the null check guards against a
            // field where no time was parsed.
            if (value3 != null) {
              assignValue(obj, 1, value3, tokenizer);
            }
            obj.setFormatOption('C');
            checkAndReportQualifier(obj, value1, "PROC");
          } else {
            illegalQualifierOption(ctxSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(ctxSection, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(ctxSection);
    if (checkAndReportMissingField(ctxSection, 98, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(ctxSection, 0);
    }
  }

  void parseField$D$D1$F20C(MT513_2015RecordData.D.D1 ctxRecord) throws TransformException {
    DataObjectSection ctxSection = ctxRecord.getF20C();
    boolean isValid = true;
    if (textContent.isNextFieldId(20)) {
      MT513_2015RecordData.D.D1.F20C dataObject = new MT513_2015RecordData.D.D1.F20C(ctxSection);
      ctxSection.addElement(dataObject);
      if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObject);
        value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObject, "Reference");
        tokenizer.assertEmpty(dataObject);
        updateSwiftFieldLocation(dataObject, tokenizer);
      } else {
        isValid = false;
        illegalFieldOption(ctxSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (isValid) {
        if (isQualifier(value1, "PROC")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection section = dataObject.getPROC();
            MT513_2015RecordData.D.D1.F20C.PROC obj = new MT513_2015RecordData.D.D1.F20C.PROC(section);
            section.addElement(obj);
            assignValue(obj, 0, value2, tokenizer);
            checkAndReportQualifier(obj, value1, "PROC");
          } else {
            illegalQualifierOption(ctxSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(ctxSection, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(ctxSection);
    if (checkAndReportMissingField(ctxSection, 20, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(ctxSection, 0);
    }
  }

  void parseField$D$D1$F70a(MT513_2015RecordData.D.D1 ctxRecord) throws TransformException {
    MT513_2015RecordData.D.D1.F70a dataObject = null;
    DataObjectSection ctxSection = ctxRecord.getF70a();
    boolean isValid;
    // All consecutive 70a fields share one F70a element
    while (textContent.isNextFieldId(70)) {
      isValid = true;
      if (dataObject == null) {
        dataObject = new MT513_2015RecordData.D.D1.F70a(ctxSection);
        ctxSection.addElement(dataObject);
      }
      if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObject);
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObject, "Narrative");
        tokenizer.assertEmpty(dataObject);
        updateSwiftFieldLocation(dataObject, tokenizer);
      } else if (textContent.isNextFieldOption('D')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObject);
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObject, "Narrative");
        tokenizer.assertEmpty(dataObject);
        updateSwiftFieldLocation(dataObject, tokenizer);
      } else {
        isValid = false;
        illegalFieldOption(ctxSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (isValid) {
        // REGI is accepted only with option D (up to 6 lines) and PACO only with option C (up to 4
        // lines); any other pairing is reported, not stored.
        if (isQualifier(value1, "REGI")) {
          if (textContent.isFieldOption('D')) {
            DataObjectSection section = dataObject.getREGI();
            MT513_2015RecordData.D.D1.F70a.REGI obj = new MT513_2015RecordData.D.D1.F70a.REGI(section);
            section.addElement(obj);
            assignValue(obj, 0, value2, tokenizer);
            checkAndReportQualifier(obj, value1, "REGI");
          } else {
            illegalQualifierOption(ctxSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "PACO")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection section = dataObject.getPACO();
            MT513_2015RecordData.D.D1.F70a.PACO obj = new MT513_2015RecordData.D.D1.F70a.PACO(section);
            section.addElement(obj);
            assignValue(obj, 0, value2, tokenizer);
            checkAndReportQualifier(obj, value1, "PACO");
          } else {
            illegalQualifierOption(ctxSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(ctxSection, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(ctxSection);
    if (checkAndReportMissingField(ctxSection, 70, true)) {
      // This field allows two qualifiers, so indices 0 and 1 are each checked once after all
      // repeats have been parsed.
      fieldValidator.checkZeroOrOneQualifierExists(ctxSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(ctxSection, 1);
    }
  }

  /**
   * Each SETPRTY block that starts the sequence gets its own D1 record, and the loop repeats while
   * another one follows.
   */
  void parseSequenceD1(DataObjectSection ctxSection) throws TransformException {
    while (isStartOfSequenceD1()) {
      MT513_2015RecordData.D.D1 ctxRecord = new MT513_2015RecordData.D.D1(ctxSection);
      ctxSection.addElement(ctxRecord);
      updateSequenceStartLocation(ctxRecord);
      assertBlockStart("SETPRTY");
      sequenceStarted("D1");
      try {
        // The fields are parsed in the fixed order 95a, 97a, 98a, 20C, 70a; each parser looks only
        // at the next field id, so a field out of this order is treated as missing.
        parseField$D$D1$F95a(ctxRecord);
        parseField$D$D1$F97a(ctxRecord);
        parseField$D$D1$F98a(ctxRecord);
        parseField$D$D1$F20C(ctxRecord);
        parseField$D$D1$F70a(ctxRecord);
        assertBlockEnd("SETPRTY");
      } finally {
        sequenceEnded("D1");
      }
      updateSequenceEndLocation(ctxRecord);
    }
  }

  boolean isStartOfSequenceD2() {
    // The next sequence starts only at a CSHPRTY block.
    if (isBlockStart("CSHPRTY"))
      return true;
    return false;
  }

    /*
     * Parses the field 95a of the D2 section, reading its options and qualifiers into the matching records.
     */
    void parseField$D$D2$F95a(MT513_2015RecordData.D.D2 dataObjMT513_2015$D$D2) throws TransformException {
        MT513_2015RecordData.D.D2.F95a dataObjMT513_2015$D$D2$F95a = null;
        DataObjectSection sec$dataObjMT513_2015$D$D2$F95a;
        sec$dataObjMT513_2015$D$D2$F95a = dataObjMT513_2015$D$D2.getF95a();
        // Field 95 may repeat. Each pass consumes one occurrence and adds one record under the
        // qualifier it carries.
        while (textContent.isNextFieldId(95)) {
            boolean isValidOption = true;
            // The field element is created on the first occurrence only
            if (dataObjMT513_2015$D$D2$F95a == null) {
                dataObjMT513_2015$D$D2$F95a = new MT513_2015RecordData.D.D2.F95a(sec$dataObjMT513_2015$D$D2$F95a);
                sec$dataObjMT513_2015$D$D2$F95a.addElement(dataObjMT513_2015$D$D2$F95a);
            }
            // Option P takes the qualifier, then '//', then an identifier code built from 4
            // letters, 2 letters and 2 set-C characters, with an optional 3-character set-C
            // suffix. All parts are joined into value2, so the code is 4+2+2 = 8 characters, or
            // 8+3 = 11 with the suffix.
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT513_2015$D$D2$F95a);
                tokenizer.skipDoubleSlash(dataObjMT513_2015$D$D2$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT513_2015$D$D2$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT513_2015$D$D2$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT513_2015$D$D2$F95a, "Identifier_Code"));
                // The suffix is parsed only when set-C text follows, so a code that ends after 8
                // characters is accepted.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT513_2015$D$D2$F95a, "Identifier_Code"));
                }
                // The field must be fully consumed here, so any text left after the last subfield
                // fails this check.
                tokenizer.assertEmpty(dataObjMT513_2015$D$D2$F95a);
                updateSwiftFieldLocation(dataObjMT513_2015$D$D2$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$D$D2$F95a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT513_2015$D$D2$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT513_2015$D$D2$F95a);
                updateSwiftFieldLocation(dataObjMT513_2015$D$D2$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjMT513_2015$D$D2$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT513_2015$D$D2$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT513_2015$D$D2$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT513_2015$D$D2$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT513_2015$D$D2$F95a);
                updateSwiftFieldLocation(dataObjMT513_2015$D$D2$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The scheme is optional in option S and value2 survives between occurrences.
                // Clearing it stops an earlier occurrence's value from being stored under ALTE
                // when the scheme is absent.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT513_2015$D$D2$F95a);
                // The scheme is read only when set-C text follows the qualifier slash. The next
                // slash is skipped either way.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT513_2015$D$D2$F95a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT513_2015$D$D2$F95a);
                // Type of ID, country code and alternate ID are always parsed here, so value3 to
                // value5 are fresh for every S occurrence.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2015$D$D2$F95a, "Type_of_ID");
                tokenizer.skipSlash(dataObjMT513_2015$D$D2$F95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT513_2015$D$D2$F95a, "Country_Code");
                tokenizer.skipSlash(dataObjMT513_2015$D$D2$F95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT513_2015$D$D2$F95a, "Alternate_ID");
                tokenizer.assertEmpty(dataObjMT513_2015$D$D2$F95a);
                updateSwiftFieldLocation(dataObjMT513_2015$D$D2$F95a, tokenizer);
            } else {
                // An unknown option is reported against the field section and this occurrence is
                // not mapped to any qualifier.
                isValidOption = false;
                illegalFieldOption(sec$dataObjMT513_2015$D$D2$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 is not set on this path and still holds an earlier occurrence's qualifier.
            // Without this skip, that stale qualifier would receive another record.
            if (!isValidOption) {
                continue;
            }
            // Each qualifier has its own section, and every occurrence appends a new record to it.
            // Repeats are therefore kept here and only counted by the checks after the loop. The
            // option tested below is that of the field already taken by nextField, not the next
            // one.
            if (isQualifier(value1, "ACCW")) {
                // For ACCW, the value indexes are P code at 0, R scheme and code at 1 and 2, and Q
                // name and address at 3. BENM and PAYE use the same positions.
                if (textContent.isFieldOption('P')) {
                    DataObjectSection sec$dataObjMT513_2015$D$D2$F95a$ACCW;
                    sec$dataObjMT513_2015$D$D2$F95a$ACCW = dataObjMT513_2015$D$D2$F95a.getACCW();
                    MT513_2015RecordData.D.D2.F95a.ACCW dataObjMT513_2015$D$D2$F95a$ACCW = new MT513_2015RecordData.D.D2.F95a.ACCW(sec$dataObjMT513_2015$D$D2$F95a$ACCW);
                    sec$dataObjMT513_2015$D$D2$F95a$ACCW.addElement(dataObjMT513_2015$D$D2$F95a$ACCW);
                    if (value2 != null) {
                        assignValue(dataObjMT513_2015$D$D2$F95a$ACCW, 0, value2, tokenizer);
                    }
                    dataObjMT513_2015$D$D2$F95a$ACCW.setFormatOption('P');
                    checkAndReportQualifier(dataObjMT513_2015$D$D2$F95a$ACCW, value1, "ACCW");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection sec$dataObjMT513_2015$D$D2$F95a$ACCW;
                    sec$dataObjMT513_2015$D$D2$F95a$ACCW = dataObjMT513_2015$D$D2$F95a.getACCW();
                    MT513_2015RecordData.D.D2.F95a.ACCW dataObjMT513_2015$D$D2$F95a$ACCW = new MT513_2015RecordData.D.D2.F95a.ACCW(sec$dataObjMT513_2015$D$D2$F95a$ACCW);
                    sec$dataObjMT513_2015$D$D2$F95a$ACCW.addElement(dataObjMT513_2015$D$D2$F95a$ACCW);
                    if (value2 != null) {
                        assignValue(dataObjMT513_2015$D$D2$F95a$ACCW, 3, value2, tokenizer);
                    }
                    dataObjMT513_2015$D$D2$F95a$ACCW.setFormatOption('Q');
                    checkAndReportQualifier(dataObjMT513_2015$D$D2$F95a$ACCW, value1, "ACCW");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection sec$dataObjMT513_2015$D$D2$F95a$ACCW;
                    sec$dataObjMT513_2015$D$D2$F95a$ACCW = dataObjMT513_2015$D$D2$F95a.getACCW();
                    MT513_2015RecordData.D.D2.F95a.ACCW dataObjMT513_2015$D$D2$F95a$ACCW = new MT513_2015RecordData.D.D2.F95a.ACCW(sec$dataObjMT513_2015$D$D2$F95a$ACCW);
                    sec$dataObjMT513_2015$D$D2$F95a$ACCW.addElement(dataObjMT513_2015$D$D2$F95a$ACCW);
                    if (value2 != null) {
                        assignValue(dataObjMT513_2015$D$D2$F95a$ACCW, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT513_2015$D$D2$F95a$ACCW, 2, value3, tokenizer);
                    }
                    dataObjMT513_2015$D$D2$F95a$ACCW.setFormatOption('R');
                    checkAndReportQualifier(dataObjMT513_2015$D$D2$F95a$ACCW, value1, "ACCW");
                } else {
                    // This is a known qualifier sent with an option it does not accept, such as
                    // ACCW with option S. No record is created.
                    illegalQualifierOption(sec$dataObjMT513_2015$D$D2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "BENM")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection sec$dataObjMT513_2015$D$D2$F95a$BENM;
                    sec$dataObjMT513_2015$D$D2$F95a$BENM = dataObjMT513_2015$D$D2$F95a.getBENM();
                    MT513_2015RecordData.D.D2.F95a.BENM dataObjMT513_2015$D$D2$F95a$BENM = new MT513_2015RecordData.D.D2.F95a.BENM(sec$dataObjMT513_2015$D$D2$F95a$BENM);
                    sec$dataObjMT513_2015$D$D2$F95a$BENM.addElement(dataObjMT513_2015$D$D2$F95a$BENM);
                    if (value2 != null) {
                        assignValue(dataObjMT513_2015$D$D2$F95a$BENM, 0, value2, tokenizer);
                    }
                    dataObjMT513_2015$D$D2$F95a$BENM.setFormatOption('P');
                    checkAndReportQualifier(dataObjMT513_2015$D$D2$F95a$BENM, value1, "BENM");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection sec$dataObjMT513_2015$D$D2$F95a$BENM;
                    sec$dataObjMT513_2015$D$D2$F95a$BENM = dataObjMT513_2015$D$D2$F95a.getBENM();
                    MT513_2015RecordData.D.D2.F95a.BENM dataObjMT513_2015$D$D2$F95a$BENM = new MT513_2015RecordData.D.D2.F95a.BENM(sec$dataObjMT513_2015$D$D2$F95a$BENM);
                    sec$dataObjMT513_2015$D$D2$F95a$BENM.addElement(dataObjMT513_2015$D$D2$F95a$BENM);
                    if (value2 != null) {
                        assignValue(dataObjMT513_2015$D$D2$F95a$BENM, 3, value2, tokenizer);
                    }
                    dataObjMT513_2015$D$D2$F95a$BENM.setFormatOption('Q');
                    checkAndReportQualifier(dataObjMT513_2015$D$D2$F95a$BENM, value1, "BENM");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection sec$dataObjMT513_2015$D$D2$F95a$BENM;
                    sec$dataObjMT513_2015$D$D2$F95a$BENM = dataObjMT513_2015$D$D2$F95a.getBENM();
                    MT513_2015RecordData.D.D2.F95a.BENM dataObjMT513_2015$D$D2$F95a$BENM = new MT513_2015RecordData.D.D2.F95a.BENM(sec$dataObjMT513_2015$D$D2$F95a$BENM);
                    sec$dataObjMT513_2015$D$D2$F95a$BENM.addElement(dataObjMT513_2015$D$D2$F95a$BENM);
                    if (value2 != null) {
                        assignValue(dataObjMT513_2015$D$D2$F95a$BENM, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT513_2015$D$D2$F95a$BENM, 2, value3, tokenizer);
                    }
                    dataObjMT513_2015$D$D2$F95a$BENM.setFormatOption('R');
                    checkAndReportQualifier(dataObjMT513_2015$D$D2$F95a$BENM, value1, "BENM");
                } else {
                    illegalQualifierOption(sec$dataObjMT513_2015$D$D2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "DEBT")) {
                // DEBT uses other positions: P at 0, Q at 1, and R scheme and code at 2 and 3.
                // INTM matches DEBT, so copying an index from the ACCW branches would put the
                // value in the wrong slot.
                if (textContent.isFieldOption('P')) {
                    DataObjectSection sec$dataObjMT513_2015$D$D2$F95a$DEBT;
                    sec$dataObjMT513_2015$D$D2$F95a$DEBT = dataObjMT513_2015$D$D2$F95a.getDEBT();
                    MT513_2015RecordData.D.D2.F95a.DEBT dataObjMT513_2015$D$D2$F95a$DEBT = new MT513_2015RecordData.D.D2.F95a.DEBT(sec$dataObjMT513_2015$D$D2$F95a$DEBT);
                    sec$dataObjMT513_2015$D$D2$F95a$DEBT.addElement(dataObjMT513_2015$D$D2$F95a$DEBT);
                    if (value2 != null) {
                        assignValue(dataObjMT513_2015$D$D2$F95a$DEBT, 0, value2, tokenizer);
                    }
                    dataObjMT513_2015$D$D2$F95a$DEBT.setFormatOption('P');
                    checkAndReportQualifier(dataObjMT513_2015$D$D2$F95a$DEBT, value1, "DEBT");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection sec$dataObjMT513_2015$D$D2$F95a$DEBT;
                    sec$dataObjMT513_2015$D$D2$F95a$DEBT = dataObjMT513_2015$D$D2$F95a.getDEBT();
                    MT513_2015RecordData.D.D2.F95a.DEBT dataObjMT513_2015$D$D2$F95a$DEBT = new MT513_2015RecordData.D.D2.F95a.DEBT(sec$dataObjMT513_2015$D$D2$F95a$DEBT);
                    sec$dataObjMT513_2015$D$D2$F95a$DEBT.addElement(dataObjMT513_2015$D$D2$F95a$DEBT);
                    if (value2 != null) {
                        assignValue(dataObjMT513_2015$D$D2$F95a$DEBT, 1, value2, tokenizer);
                    }
                    dataObjMT513_2015$D$D2$F95a$DEBT.setFormatOption('Q');
                    checkAndReportQualifier(dataObjMT513_2015$D$D2$F95a$DEBT, value1, "DEBT");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection sec$dataObjMT513_2015$D$D2$F95a$DEBT;
                    sec$dataObjMT513_2015$D$D2$F95a$DEBT = dataObjMT513_2015$D$D2$F95a.getDEBT();
                    MT513_2015RecordData.D.D2.F95a.DEBT dataObjMT513_2015$D$D2$F95a$DEBT = new MT513_2015RecordData.D.D2.F95a.DEBT(sec$dataObjMT513_2015$D$D2$F95a$DEBT);
                    sec$dataObjMT513_2015$D$D2$F95a$DEBT.addElement(dataObjMT513_2015$D$D2$F95a$DEBT);
                    if (value2 != null) {
                        assignValue(dataObjMT513_2015$D$D2$F95a$DEBT, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT513_2015$D$D2$F95a$DEBT, 3, value3, tokenizer);
                    }
                    dataObjMT513_2015$D$D2$F95a$DEBT.setFormatOption('R');
                    checkAndReportQualifier(dataObjMT513_2015$D$D2$F95a$DEBT, value1, "DEBT");
                } else {
                    illegalQualifierOption(sec$dataObjMT513_2015$D$D2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "INTM")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection sec$dataObjMT513_2015$D$D2$F95a$INTM;
                    sec$dataObjMT513_2015$D$D2$F95a$INTM = dataObjMT513_2015$D$D2$F95a.getINTM();
                    MT513_2015RecordData.D.D2.F95a.INTM dataObjMT513_2015$D$D2$F95a$INTM = new MT513_2015RecordData.D.D2.F95a.INTM(sec$dataObjMT513_2015$D$D2$F95a$INTM);
                    sec$dataObjMT513_2015$D$D2$F95a$INTM.addElement(dataObjMT513_2015$D$D2$F95a$INTM);
                    if (value2 != null) {
                        assignValue(dataObjMT513_2015$D$D2$F95a$INTM, 0, value2, tokenizer);
                    }
                    dataObjMT513_2015$D$D2$F95a$INTM.setFormatOption('P');
                    checkAndReportQualifier(dataObjMT513_2015$D$D2$F95a$INTM, value1, "INTM");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection sec$dataObjMT513_2015$D$D2$F95a$INTM;
                    sec$dataObjMT513_2015$D$D2$F95a$INTM = dataObjMT513_2015$D$D2$F95a.getINTM();
                    MT513_2015RecordData.D.D2.F95a.INTM dataObjMT513_2015$D$D2$F95a$INTM = new MT513_2015RecordData.D.D2.F95a.INTM(sec$dataObjMT513_2015$D$D2$F95a$INTM);
                    sec$dataObjMT513_2015$D$D2$F95a$INTM.addElement(dataObjMT513_2015$D$D2$F95a$INTM);
                    if (value2 != null) {
                        assignValue(dataObjMT513_2015$D$D2$F95a$INTM, 1, value2, tokenizer);
                    }
                    dataObjMT513_2015$D$D2$F95a$INTM.setFormatOption('Q');
                    checkAndReportQualifier(dataObjMT513_2015$D$D2$F95a$INTM, value1, "INTM");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection sec$dataObjMT513_2015$D$D2$F95a$INTM;
                    sec$dataObjMT513_2015$D$D2$F95a$INTM = dataObjMT513_2015$D$D2$F95a.getINTM();
                    MT513_2015RecordData.D.D2.F95a.INTM dataObjMT513_2015$D$D2$F95a$INTM = new MT513_2015RecordData.D.D2.F95a.INTM(sec$dataObjMT513_2015$D$D2$F95a$INTM);
                    sec$dataObjMT513_2015$D$D2$F95a$INTM.addElement(dataObjMT513_2015$D$D2$F95a$INTM);
                    if (value2 != null) {
                        assignValue(dataObjMT513_2015$D$D2$F95a$INTM, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT513_2015$D$D2$F95a$INTM, 3, value3, tokenizer);
                    }
                    dataObjMT513_2015$D$D2$F95a$INTM.setFormatOption('R');
                    checkAndReportQualifier(dataObjMT513_2015$D$D2$F95a$INTM, value1, "INTM");
                } else {
                    illegalQualifierOption(sec$dataObjMT513_2015$D$D2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "PAYE")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection sec$dataObjMT513_2015$D$D2$F95a$PAYE;
                    sec$dataObjMT513_2015$D$D2$F95a$PAYE = dataObjMT513_2015$D$D2$F95a.getPAYE();
                    MT513_2015RecordData.D.D2.F95a.PAYE dataObjMT513_2015$D$D2$F95a$PAYE = new MT513_2015RecordData.D.D2.F95a.PAYE(sec$dataObjMT513_2015$D$D2$F95a$PAYE);
                    sec$dataObjMT513_2015$D$D2$F95a$PAYE.addElement(dataObjMT513_2015$D$D2$F95a$PAYE);
                    if (value2 != null) {
                        assignValue(dataObjMT513_2015$D$D2$F95a$PAYE, 0, value2, tokenizer);
                    }
                    dataObjMT513_2015$D$D2$F95a$PAYE.setFormatOption('P');
                    checkAndReportQualifier(dataObjMT513_2015$D$D2$F95a$PAYE, value1, "PAYE");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection sec$dataObjMT513_2015$D$D2$F95a$PAYE;
                    sec$dataObjMT513_2015$D$D2$F95a$PAYE = dataObjMT513_2015$D$D2$F95a.getPAYE();
                    MT513_2015RecordData.D.D2.F95a.PAYE dataObjMT513_2015$D$D2$F95a$PAYE = new MT513_2015RecordData.D.D2.F95a.PAYE(sec$dataObjMT513_2015$D$D2$F95a$PAYE);
                    sec$dataObjMT513_2015$D$D2$F95a$PAYE.addElement(dataObjMT513_2015$D$D2$F95a$PAYE);
                    if (value2 != null) {
                        assignValue(dataObjMT513_2015$D$D2$F95a$PAYE, 3, value2, tokenizer);
                    }
                    dataObjMT513_2015$D$D2$F95a$PAYE.setFormatOption('Q');
                    checkAndReportQualifier(dataObjMT513_2015$D$D2$F95a$PAYE, value1, "PAYE");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection sec$dataObjMT513_2015$D$D2$F95a$PAYE;
                    sec$dataObjMT513_2015$D$D2$F95a$PAYE = dataObjMT513_2015$D$D2$F95a.getPAYE();
                    MT513_2015RecordData.D.D2.F95a.PAYE dataObjMT513_2015$D$D2$F95a$PAYE = new MT513_2015RecordData.D.D2.F95a.PAYE(sec$dataObjMT513_2015$D$D2$F95a$PAYE);
                    sec$dataObjMT513_2015$D$D2$F95a$PAYE.addElement(dataObjMT513_2015$D$D2$F95a$PAYE);
                    if (value2 != null) {
                        assignValue(dataObjMT513_2015$D$D2$F95a$PAYE, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT513_2015$D$D2$F95a$PAYE, 2, value3, tokenizer);
                    }
                    dataObjMT513_2015$D$D2$F95a$PAYE.setFormatOption('R');
                    checkAndReportQualifier(dataObjMT513_2015$D$D2$F95a$PAYE, value1, "PAYE");
                } else {
                    illegalQualifierOption(sec$dataObjMT513_2015$D$D2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "ALTE")) {
                // ALTE is accepted only with option S. value3 to value5 are assigned without a
                // null check because the S branch always assigns them; only the optional scheme in
                // value2 is guarded.
                if (textContent.isFieldOption('S')) {
                    DataObjectSection sec$dataObjMT513_2015$D$D2$F95a$ALTE;
                    sec$dataObjMT513_2015$D$D2$F95a$ALTE = dataObjMT513_2015$D$D2$F95a.getALTE();
                    MT513_2015RecordData.D.D2.F95a.ALTE dataObjMT513_2015$D$D2$F95a$ALTE = new MT513_2015RecordData.D.D2.F95a.ALTE(sec$dataObjMT513_2015$D$D2$F95a$ALTE);
                    sec$dataObjMT513_2015$D$D2$F95a$ALTE.addElement(dataObjMT513_2015$D$D2$F95a$ALTE);
                    if (value2 != null) {
                        assignValue(dataObjMT513_2015$D$D2$F95a$ALTE, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT513_2015$D$D2$F95a$ALTE, 1, value3, tokenizer);
                    assignValue(dataObjMT513_2015$D$D2$F95a$ALTE, 2, value4, tokenizer);
                    assignValue(dataObjMT513_2015$D$D2$F95a$ALTE, 3, value5, tokenizer);
                    checkAndReportQualifier(dataObjMT513_2015$D$D2$F95a$ALTE, value1, "ALTE");
                } else {
                    illegalQualifierOption(sec$dataObjMT513_2015$D$D2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                // Qualifiers other than the six handled above are reported without creating a
                // record.
                illegalQualifier(sec$dataObjMT513_2015$D$D2$F95a, value1, textContent.getFieldId());
            }
        }
        // This runs once, after every occurrence has been read and before the presence and
        // qualifier checks.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$D$D2$F95a);
        // The qualifier checks run only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT513_2015$D$D2$F95a, 95, false)) {
            // Sections 0 to 4 are checked together as one group, and section 5, marked ALTE, is
            // checked on its own. These numbers follow the order of the qualifier sections in the
            // field record, so reordering those sections changes what is checked.
            this.fieldValidator.checkOneQualifierExists(sec$dataObjMT513_2015$D$D2$F95a, new int[]{0, 1, 2, 3, 4});
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$D$D2$F95a, 5 /* ['ALTE'] */);
        }
    }

    /**
     * Invoke this method to parse the <field> within the current sequence.
     */
	void parseField$D$D2$F97a( MT513_2015RecordData.D.D2    $D2 ) throws com.ixnodor.transform.runtime.TransformException{
        MT513_2015RecordData.D.D2.F97a F97a = null;
        com.ixnodor.transform.runtime.DataObjectSection   $RecordData_D_D2_F97a = $D2.getF97a();
        // Field 97 may repeat, so this loop consumes every consecutive :97 field. All repetitions
        // share one F97a element, and each qualifier adds its own entry under that element.
        while( textContent.isNextFieldId(97) ){
            boolean invalidOption = false;
            // The F97a element is created lazily on the first repetition, so a sequence with no
            // :97 field never enters the loop and adds nothing here.
            if (F97a==null) {
                F97a = new MT513_2015RecordData.D.D2.F97a( $RecordData_D_D2_F97a );
                $RecordData_D_D2_F97a.addElement(F97a);
            }
            if( textContent.isNextFieldOption( 'A' ) ) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash(F97a);
                value2 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 35, false, true, F97a, "Account_Number" );
                tokenizer.assertEmpty(F97a);
                updateSwiftFieldLocation(F97a,tokenizer);
            } else if( textContent.isNextFieldOption( 'E' ) ) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash(F97a);
                value2 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, F97a, "International_Bank_Account_Number" );
                tokenizer.assertEmpty(F97a);
                updateSwiftFieldLocation(F97a,tokenizer);
            } else {
                invalidOption = true;
                illegalFieldOption( $RecordData_D_D2_F97a , textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            // value1 and value2 are fields shared by every parse method, so after an unrecognised
            // option they may still hold the previous field's values. Skipping qualifier handling
            // here keeps those stale values from being stored.
            if (invalidOption) {
                continue;
            }

            // From here on, textContent.isFieldOption reads the field just consumed by
            // nextField(), not the next one.
            if( isQualifier( value1, "CASH" ) ) {
                if( textContent.isFieldOption( 'A' ) ) {
                    com.ixnodor.transform.runtime.DataObjectSection   $RecordData_D_D2_F97a_CASH = F97a.getCASH();
                    MT513_2015RecordData.D.D2.F97a.CASH CASH = new MT513_2015RecordData.D.D2.F97a.CASH( $RecordData_D_D2_F97a_CASH );
                    $RecordData_D_D2_F97a_CASH.addElement(CASH);
                    // An option that yields no subfield value leaves the element without a value,
                    // but it is still added and given its format option.
                    if( value2!=null ) {
                        // Subfield 0 holds the option A account number of up to 35 characters.
                        // Subfield 1 holds the option E IBAN of up to 34 characters, so A and E
                        // values never share a slot.
                        assignValue( CASH, 0, value2, tokenizer );
                    }                    CASH.setFormatOption( 'A' );
                    checkAndReportQualifier( CASH, value1, "CASH" );
                } else if( textContent.isFieldOption( 'E' ) ) {
                    com.ixnodor.transform.runtime.DataObjectSection   $RecordData_D_D2_F97a_CASH = F97a.getCASH();
                    MT513_2015RecordData.D.D2.F97a.CASH CASH = new MT513_2015RecordData.D.D2.F97a.CASH( $RecordData_D_D2_F97a_CASH );
                    $RecordData_D_D2_F97a_CASH.addElement(CASH);
                    if( value2!=null ) {
                        assignValue( CASH, 1, value2, tokenizer );
                    }                    CASH.setFormatOption( 'E' );
                    checkAndReportQualifier( CASH, value1, "CASH" );
                } else {
                    illegalQualifierOption( $RecordData_D_D2_F97a , textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                }
            } else if( isQualifier( value1, "CHAR" ) ) {
                if( textContent.isFieldOption( 'A' ) ) {
                    com.ixnodor.transform.runtime.DataObjectSection   $RecordData_D_D2_F97a_CHAR = F97a.getCHAR();
                    MT513_2015RecordData.D.D2.F97a.CHAR CHAR = new MT513_2015RecordData.D.D2.F97a.CHAR( $RecordData_D_D2_F97a_CHAR );
                    $RecordData_D_D2_F97a_CHAR.addElement(CHAR);
                    if( value2!=null ) {
                        assignValue( CHAR, 0, value2, tokenizer );
                    }                    CHAR.setFormatOption( 'A' );
                    checkAndReportQualifier( CHAR, value1, "CHAR" );
                } else if( textContent.isFieldOption( 'E' ) ) {
                    com.ixnodor.transform.runtime.DataObjectSection   $RecordData_D_D2_F97a_CHAR = F97a.getCHAR();
                    MT513_2015RecordData.D.D2.F97a.CHAR CHAR = new MT513_2015RecordData.D.D2.F97a.CHAR( $RecordData_D_D2_F97a_CHAR );
                    $RecordData_D_D2_F97a_CHAR.addElement(CHAR);
                    if( value2!=null ) {
                        assignValue( CHAR, 1, value2, tokenizer );
                    }                    CHAR.setFormatOption( 'E' );
                    checkAndReportQualifier( CHAR, value1, "CHAR" );
                } else {
                    illegalQualifierOption( $RecordData_D_D2_F97a , textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                }
            } else if( isQualifier( value1, "COMM" ) ) {
                if( textContent.isFieldOption( 'A' ) ) {
                    com.ixnodor.transform.runtime.DataObjectSection   $RecordData_D_D2_F97a_COMM = F97a.getCOMM();
                    MT513_2015RecordData.D.D2.F97a.COMM COMM = new MT513_2015RecordData.D.D2.F97a.COMM( $RecordData_D_D2_F97a_COMM );
                    $RecordData_D_D2_F97a_COMM.addElement(COMM);
                    if( value2!=null ) {
                        assignValue( COMM, 0, value2, tokenizer );
                    }                    COMM.setFormatOption( 'A' );
                    checkAndReportQualifier( COMM, value1, "COMM" );
                } else if( textContent.isFieldOption( 'E' ) ) {
                    com.ixnodor.transform.runtime.DataObjectSection   $RecordData_D_D2_F97a_COMM = F97a.getCOMM();
                    MT513_2015RecordData.D.D2.F97a.COMM COMM = new MT513_2015RecordData.D.D2.F97a.COMM( $RecordData_D_D2_F97a_COMM );
                    $RecordData_D_D2_F97a_COMM.addElement(COMM);
                    if( value2!=null ) {
                        assignValue( COMM, 1, value2, tokenizer );
                    }                    COMM.setFormatOption( 'E' );
                    checkAndReportQualifier( COMM, value1, "COMM" );
                } else {
                    illegalQualifierOption( $RecordData_D_D2_F97a , textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                }
            } else if( isQualifier( value1, "TAXE" ) ) {
                if( textContent.isFieldOption( 'A' ) ) {
                    com.ixnodor.transform.runtime.DataObjectSection   $RecordData_D_D2_F97a_TAXE = F97a.getTAXE();
                    MT513_2015RecordData.D.D2.F97a.TAXE TAXE = new MT513_2015RecordData.D.D2.F97a.TAXE( $RecordData_D_D2_F97a_TAXE );
                    $RecordData_D_D2_F97a_TAXE.addElement(TAXE);
                    if( value2!=null ) {
                        assignValue( TAXE, 0, value2, tokenizer );
                    }                    TAXE.setFormatOption( 'A' );
                    checkAndReportQualifier( TAXE, value1, "TAXE" );
                } else if( textContent.isFieldOption( 'E' ) ) {
                    com.ixnodor.transform.runtime.DataObjectSection   $RecordData_D_D2_F97a_TAXE = F97a.getTAXE();
                    MT513_2015RecordData.D.D2.F97a.TAXE TAXE = new MT513_2015RecordData.D.D2.F97a.TAXE( $RecordData_D_D2_F97a_TAXE );
                    $RecordData_D_D2_F97a_TAXE.addElement(TAXE);
                    if( value2!=null ) {
                        assignValue( TAXE, 1, value2, tokenizer );
                    }                    TAXE.setFormatOption( 'E' );
                    checkAndReportQualifier( TAXE, value1, "TAXE" );
                } else {
                    illegalQualifierOption( $RecordData_D_D2_F97a , textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                }
            } else {
                // An unknown qualifier is reported but leaves the loop running, so the following
                // :97 fields are still parsed.
                illegalQualifier( $RecordData_D_D2_F97a , value1, textContent.getFieldId() );
            }
        }
        // This runs after the loop even when no :97 field was read, so the section is checked on
        // every call.
        checkAndRemoveSwiftFieldElement($RecordData_D_D2_F97a);
        // The quantity checks run only when this returns true. They are indices 0 to 3, one per
        // qualifier section, so each of CASH, CHAR, COMM and TAXE may occur at most once. With
        // four distinct qualifiers all checks pass, but a second CASH fails index 0.
        if (checkAndReportMissingField( $RecordData_D_D2_F97a, 97, true) ) {
            fieldValidator.checkZeroOrOneQualifierExists($RecordData_D_D2_F97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists($RecordData_D_D2_F97a, 1);
            fieldValidator.checkZeroOrOneQualifierExists($RecordData_D_D2_F97a, 2);
            fieldValidator.checkZeroOrOneQualifierExists($RecordData_D_D2_F97a, 3);
        }
    }

	/**
	 * Field 98 is read at most once here. A second consecutive :98 field is left unread in
	 * textContent for whatever parses next.
	 */
	void parseField$D$D2$F98a( MT513_2015RecordData.D.D2    $D2 ) throws com.ixnodor.transform.runtime.TransformException{
        com.ixnodor.transform.runtime.DataObjectSection   $RecordData_D_D2_F98a = $D2.getF98a();
        boolean invalidOption = false;
        if( textContent.isNextFieldId(98) ) {
            // The element is added before the option is checked, so an invalid option still leaves
            // an F98a element in the section.
            MT513_2015RecordData.D.D2.F98a F98a = new MT513_2015RecordData.D.D2.F98a( $RecordData_D_D2_F98a );
            $RecordData_D_D2_F98a.addElement(F98a);
            if( textContent.isNextFieldOption( 'A' ) ) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash(F98a);
                value2 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetN, 8, true, true, F98a, "Date" );
                tokenizer.assertEmpty(F98a);
                updateSwiftFieldLocation(F98a,tokenizer);
            } else if( textContent.isNextFieldOption( 'C' ) ) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash(F98a);
                // With option C the date is followed by a time. That is 8 digits then 6, so 14
                // digits in total after the qualifier.
                value2 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetN, 8, true, false, F98a, "Date" );
                value3 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, true, F98a, "Time" );
                tokenizer.assertEmpty(F98a);
                updateSwiftFieldLocation(F98a,tokenizer);
            } else {
                invalidOption = true;
                illegalFieldOption( $RecordData_D_D2_F98a , textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            if (!invalidOption) {

            if( isQualifier( value1, "PROC" ) ) {
                if( textContent.isFieldOption( 'A' ) ) {
                    com.ixnodor.transform.runtime.DataObjectSection   $RecordData_D_D2_F98a_PROC = F98a.getPROC();
                    MT513_2015RecordData.D.D2.F98a.PROC PROC = new MT513_2015RecordData.D.D2.F98a.PROC( $RecordData_D_D2_F98a_PROC );
                    $RecordData_D_D2_F98a_PROC.addElement(PROC);
                    // Option A stores the 8-digit date in slot 0 with no null check, unlike the
                    // time in option C.
                    assignValue( PROC, 0, value2, tokenizer );                    PROC.setFormatOption( 'A' );
                    checkAndReportQualifier( PROC, value1, "PROC" );
                } else if( textContent.isFieldOption( 'C' ) ) {
                    com.ixnodor.transform.runtime.DataObjectSection   $RecordData_D_D2_F98a_PROC = F98a.getPROC();
                    MT513_2015RecordData.D.D2.F98a.PROC PROC = new MT513_2015RecordData.D.D2.F98a.PROC( $RecordData_D_D2_F98a_PROC );
                    $RecordData_D_D2_F98a_PROC.addElement(PROC);
                    // Options A and C both store the date in slot 0, and only option C also fills
                    // slot 1 with the time.
                    assignValue( PROC, 0, value2, tokenizer );
                    if( value3!=null ) {
                        assignValue( PROC, 1, value3, tokenizer );
                    }                    PROC.setFormatOption( 'C' );
                    checkAndReportQualifier( PROC, value1, "PROC" );
                } else {
                    illegalQualifierOption( $RecordData_D_D2_F98a , textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                }
            } else {
                illegalQualifier( $RecordData_D_D2_F98a , value1, textContent.getFieldId() );
            }
            }
        }
        checkAndRemoveSwiftFieldElement($RecordData_D_D2_F98a);
        // PROC is the only qualifier accepted, so index 0 is the only quantity check.
        if (checkAndReportMissingField( $RecordData_D_D2_F98a, 98, true) ) {
            fieldValidator.checkZeroOrOneQualifierExists($RecordData_D_D2_F98a, 0);
        }
    }

	/**
	 * Field 20 is read at most once and only option C is recognised.
	 */
	void parseField$D$D2$F20C( MT513_2015RecordData.D.D2    $D2 ) throws com.ixnodor.transform.runtime.TransformException{
        com.ixnodor.transform.runtime.DataObjectSection   $RecordData_D_D2_F20C = $D2.getF20C();
        boolean invalidOption = false;
        if( textContent.isNextFieldId(20) ) {
            MT513_2015RecordData.D.D2.F20C F20C = new MT513_2015RecordData.D.D2.F20C( $RecordData_D_D2_F20C );
            $RecordData_D_D2_F20C.addElement(F20C);
            if( textContent.isNextFieldOption( 'C' ) ) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash(F20C);
                // The reference is up to 16 characters from the X character set.
                value2 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 16, false, true, F20C, "Reference" );
                tokenizer.assertEmpty(F20C);
                updateSwiftFieldLocation(F20C,tokenizer);
            } else {
                invalidOption = true;
                illegalFieldOption( $RecordData_D_D2_F20C , textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            if (!invalidOption) {

            if( isQualifier( value1, "PROC" ) ) {
                if( textContent.isFieldOption( 'C' ) ) {
                    com.ixnodor.transform.runtime.DataObjectSection   $RecordData_D_D2_F20C_PROC = F20C.getPROC();
                    MT513_2015RecordData.D.D2.F20C.PROC PROC = new MT513_2015RecordData.D.D2.F20C.PROC( $RecordData_D_D2_F20C_PROC );
                    $RecordData_D_D2_F20C_PROC.addElement(PROC);
                    // There is no setFormatOption call here because option C is the only accepted
                    // option for this field.
                    assignValue( PROC, 0, value2, tokenizer );
                    checkAndReportQualifier( PROC, value1, "PROC" );
                } else {
                    illegalQualifierOption( $RecordData_D_D2_F20C , textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                }
            } else {
                illegalQualifier( $RecordData_D_D2_F20C , value1, textContent.getFieldId() );
            }
            }
        }
        checkAndRemoveSwiftFieldElement($RecordData_D_D2_F20C);
        if (checkAndReportMissingField( $RecordData_D_D2_F20C, 20, true) ) {
            fieldValidator.checkZeroOrOneQualifierExists($RecordData_D_D2_F20C, 0);
        }
    }
    /**
     * Field 70 is read at most once here (an if, not a loop), so a repeated 70 stays in the input
     * for whatever parses next.
     */
    void parseField$D$D2$F70C(MT513_2015RecordData.D.D2 dataObjMT513_2015$D$D2) throws TransformException
    {
        
        DataObjectSection sec$dataObjMT513_2015$D$D2$F70C = dataObjMT513_2015$D$D2.getF70C();
        
        // value1 and value2 still hold the previous field's results when the option is rejected,
        // so the qualifier step runs only when this parse succeeded.
        boolean validOption = true;
        if(textContent.isNextFieldId(70))
        {
            MT513_2015RecordData.D.D2.F70C dataObjMT513_2015$D$D2$F70C = new MT513_2015RecordData.D.D2.F70C(sec$dataObjMT513_2015$D$D2$F70C);
            // The element is attached before the option and qualifier are validated, so a rejected
            // field can leave it without content.
            sec$dataObjMT513_2015$D$D2$F70C.addElement(dataObjMT513_2015$D$D2$F70C);
            if(textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$D$D2$F70C);
                // Narrative of up to 4 lines of 35 characters from SWIFT character set X.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT513_2015$D$D2$F70C, "Narrative");
                // Trailing text after the narrative is reported, not ignored.
                tokenizer.assertEmpty(dataObjMT513_2015$D$D2$F70C);
                updateSwiftFieldLocation(dataObjMT513_2015$D$D2$F70C, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT513_2015$D$D2$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if(isQualifier(value1, "PACO"))
                {
                    // nextField() has already consumed the field, so this checks that consumed
                    // field's option rather than the next field's.
                    if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT513_2015$D$D2$F70C$PACO = dataObjMT513_2015$D$D2$F70C.getPACO();
                        MT513_2015RecordData.D.D2.F70C.PACO dataObjMT513_2015$D$D2$F70C$PACO = new MT513_2015RecordData.D.D2.F70C.PACO(sec$dataObjMT513_2015$D$D2$F70C$PACO);
                        sec$dataObjMT513_2015$D$D2$F70C$PACO.addElement(dataObjMT513_2015$D$D2$F70C$PACO);
                        assignValue(dataObjMT513_2015$D$D2$F70C$PACO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2015$D$D2$F70C$PACO, value1, "PACO");                    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT513_2015$D$D2$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }	
                else
                {
                    illegalQualifier(sec$dataObjMT513_2015$D$D2$F70C, value1, textContent.getFieldId());
                }	
            }
        }
        // This runs before the mandatory check so that it sees the section as left by the parse
        // above, including any element added for a rejected field.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$D$D2$F70C);
        // Qualifier counts are checked only when the missing-field check returns true.
        if(checkAndReportMissingField(sec$dataObjMT513_2015$D$D2$F70C, 70, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$D$D2$F70C, 0);
        }
    }
    void parseSequenceD2 (DataObjectSection sec$dataObjMT513_2015$D$D2) throws TransformException
    {
        // One D2 occurrence is built per CSHPRTY block. The loop stops as soon as the next content
        // no longer starts a D2 sequence.
        while(isStartOfSequenceD2())
        {
            MT513_2015RecordData.D.D2 dataObjMT513_2015$D$D2 = new MT513_2015RecordData.D.D2(sec$dataObjMT513_2015$D$D2);

            sec$dataObjMT513_2015$D$D2.addElement(dataObjMT513_2015$D$D2);
            updateSequenceStartLocation(dataObjMT513_2015$D$D2);
            assertBlockStart("CSHPRTY");
            sequenceStarted("D2");
            // The field parsers run in message order, and each one reads only when the next field
            // id matches. The finally block keeps sequenceStarted and sequenceEnded paired even if
            // parsing throws. The end location is recorded only on success.
            try
            {
                parseField$D$D2$F95a(dataObjMT513_2015$D$D2);
                parseField$D$D2$F97a(dataObjMT513_2015$D$D2);
                parseField$D$D2$F98a(dataObjMT513_2015$D$D2);
                parseField$D$D2$F20C(dataObjMT513_2015$D$D2);
                parseField$D$D2$F70C(dataObjMT513_2015$D$D2);
		assertBlockEnd("CSHPRTY");
            }
            finally
            {
                sequenceEnded("D2");
            }
            updateSequenceEndLocation(dataObjMT513_2015$D$D2);
        }
    }
    boolean isStartOfSequenceD3()
    {
        
	// D3 is recognised only by an AMT block start.
	if(isBlockStart("AMT")) return true;
        return false;		
    }
    void parseField$D$D3$F17B(MT513_2015RecordData.D.D3 dataObjMT513_2015$D$D3) throws TransformException
        {
        MT513_2015RecordData.D.D3.F17B dataObjMT513_2015$D$D3$F17B = null;
        DataObjectSection sec$dataObjMT513_2015$D$D3$F17B = dataObjMT513_2015$D$D3.getF17B();
        boolean validOption;
        // All repeats of field 17 share one F17B element, created on the first repeat. Each
        // qualifier then adds its own entry under that element.
        while(textContent.isNextFieldId(17))
        {
            if (dataObjMT513_2015$D$D3$F17B == null)
            {
                dataObjMT513_2015$D$D3$F17B = new MT513_2015RecordData.D.D3.F17B(sec$dataObjMT513_2015$D$D3$F17B);
                sec$dataObjMT513_2015$D$D3$F17B.addElement(dataObjMT513_2015$D$D3$F17B);
            }

            validOption = true;
            if(textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$D$D3$F17B);
                // The flag is a single character from SWIFT character set A.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT513_2015$D$D3$F17B, "Flag");
                tokenizer.assertEmpty(dataObjMT513_2015$D$D3$F17B);
                updateSwiftFieldLocation(dataObjMT513_2015$D$D3$F17B, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT513_2015$D$D3$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if(validOption)
            {
                if(isQualifier(value1, "ACRU"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT513_2015$D$D3$F17B$ACRU = dataObjMT513_2015$D$D3$F17B.getACRU();
                        MT513_2015RecordData.D.D3.F17B.ACRU dataObjMT513_2015$D$D3$F17B$ACRU = new MT513_2015RecordData.D.D3.F17B.ACRU(sec$dataObjMT513_2015$D$D3$F17B$ACRU);
                        sec$dataObjMT513_2015$D$D3$F17B$ACRU.addElement(dataObjMT513_2015$D$D3$F17B$ACRU);
                        assignValue(dataObjMT513_2015$D$D3$F17B$ACRU, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2015$D$D3$F17B$ACRU, value1, "ACRU");  	 	 	
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }	
                else if(isQualifier(value1, "STAM"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT513_2015$D$D3$F17B$STAM = dataObjMT513_2015$D$D3$F17B.getSTAM();
                        MT513_2015RecordData.D.D3.F17B.STAM dataObjMT513_2015$D$D3$F17B$STAM = new MT513_2015RecordData.D.D3.F17B.STAM(sec$dataObjMT513_2015$D$D3$F17B$STAM);
                        sec$dataObjMT513_2015$D$D3$F17B$STAM.addElement(dataObjMT513_2015$D$D3$F17B$STAM);
                        assignValue(dataObjMT513_2015$D$D3$F17B$STAM, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2015$D$D3$F17B$STAM, value1, "STAM");  	 	 	
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }	
                else if(isQualifier(value1, "EXEC"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT513_2015$D$D3$F17B$EXEC = dataObjMT513_2015$D$D3$F17B.getEXEC();
                        MT513_2015RecordData.D.D3.F17B.EXEC dataObjMT513_2015$D$D3$F17B$EXEC = new MT513_2015RecordData.D.D3.F17B.EXEC(sec$dataObjMT513_2015$D$D3$F17B$EXEC);
                        sec$dataObjMT513_2015$D$D3$F17B$EXEC.addElement(dataObjMT513_2015$D$D3$F17B$EXEC);
                        assignValue(dataObjMT513_2015$D$D3$F17B$EXEC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2015$D$D3$F17B$EXEC, value1, "EXEC");  	 	 	
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }	
                else
                {
                    illegalQualifier(sec$dataObjMT513_2015$D$D3$F17B, value1, textContent.getFieldId());
                }	
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$D$D3$F17B);
        if(checkAndReportMissingField(sec$dataObjMT513_2015$D$D3$F17B, 17, true))
        {
            // There is one check per qualifier index, so each of the three may appear at most
            // once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$D$D3$F17B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$D$D3$F17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$D$D3$F17B, 2);
        }
    }
	/**
	 * Reads every consecutive field with tag 19. All repetitions share one F19A element, and each
	 * valid occurrence adds a sub-record under the section for its qualifier. value1 to value4 are
	 * fields, not locals, so they keep their contents between iterations and between calls. Each
	 * iteration must set or clear them before they are read.
	 */
	void parseField$D$D3$F19A(MT513_2015RecordData.D.D3 dataObjMT513_2015$D$D3) throws TransformException {
		// This is a field with maxOccurs > 1
		MT513_2015RecordData.D.D3.F19A dataObjMT513_2015$D$D3$F19A = null;

		// The section is fetched once. The F19A element is only added to it when at least one tag
		// 19 field is present.
		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A = dataObjMT513_2015$D$D3.getF19A();

		// The loop stops at the first field whose tag is not 19, so only an unbroken run of 19
		// fields is consumed here.
		while (textContent.isNextFieldId(19)) {
	   		// The element is created on the first pass only. Later repetitions reuse it, so the
	   		// qualifier sections below collect every occurrence in one place.
	   		if (dataObjMT513_2015$D$D3$F19A == null) {
	   			// This element is added before the option or qualifier has been validated. A field
	   			// that is rejected still leaves it in the section.
	   			dataObjMT513_2015$D$D3$F19A = new MT513_2015RecordData.D.D3.F19A (sec$dataObjMT513_2015$D$D3$F19A);
	   			sec$dataObjMT513_2015$D$D3$F19A.addElement(dataObjMT513_2015$D$D3$F19A);
	   		}
	   		
    		// Cleared only on the illegal-option path. It guards the qualifier dispatch from
    		// running with value1 to value4 left over from an earlier iteration.
    		boolean legalOption = true;
    		if (textContent.isNextFieldOption('A')) {
				// The field is consumed only in this branch. On the illegal-option path, the
				// next-field accessors still describe the rejected field.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is optional and is assigned only when present. Without this reset, a
				// sign from the previous repetition would be carried into a field that has none.
				value2 = null;
				// value1 holds the qualifier read before the double slash. It drives the dispatch
				// below and is passed to the qualifier error reports.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$D$D3$F19A);
				// The sign is parsed only when both tokenizer checks hold. Otherwise value2 stays
				// null and slot 0 of the sub-record is never assigned.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
					value2 = tokenizer.parseSign(dataObjMT513_2015$D$D3$F19A, "Sign");	
				// 3 and 15 bound the lengths of the currency code and the amount, which use
				// character sets A and D respectively.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT513_2015$D$D3$F19A, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT513_2015$D$D3$F19A, "Amount");
		       	// The amount's decimals are checked against the currency just parsed. This call
		       	// needs value3 and value4 from this iteration, so it must stay after both subfield
		       	// parses.
		       	fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT513_2015$D$D3$F19A, "Amount", tokenizer.getLastQualifier());
		    	// Anything left in the field after the amount is reported here. A subfield added
		    	// to the format must be parsed before this call.
		    	tokenizer.assertEmpty(dataObjMT513_2015$D$D3$F19A);
		    	// Records where this field sits in the message, so that errors raised later
		    	// against the F19A element can point back to it.
		    	updateSwiftFieldLocation(dataObjMT513_2015$D$D3$F19A, tokenizer);
    		}
    		else {
    			// Illegal field option
    			legalOption = false;
    			// The rejected field's option and tag are passed for the error text. legalOption
    			// is now false, so no sub-record is built from the stale values.
    			illegalFieldOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    		}
    			
    		// The following code is valid only for certain options
    		// Generate sub-records, unless an error occurred
    		if (legalOption) {
    	    	// Each qualifier has its own section on the F19A element. Repeating a qualifier
    	    	// appends another sub-record, and it does not overwrite the previous one. An
    	    	// unknown qualifier falls through to illegalQualifier, and that field produces no
    	    	// sub-record.
    	    	if(isQualifier(value1,"ACRU")) {
    		   		// Tests the option of the field already consumed, not the upcoming one. The
    		   		// same pattern repeats in every qualifier branch below.
    		   		if (textContent.isFieldOption('A')) {
    		    		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A$ACRU = dataObjMT513_2015$D$D3$F19A.getACRU();
    		    		// A new sub-record is created for each occurrence, so repeated qualifiers
    		    		// can be detected after the loop.
    		    		MT513_2015RecordData.D.D3.F19A.ACRU dataObjMT513_2015$D$D3$F19A$ACRU = new MT513_2015RecordData.D.D3.F19A.ACRU (sec$dataObjMT513_2015$D$D3$F19A$ACRU);
    		    		sec$dataObjMT513_2015$D$D3$F19A$ACRU.addElement(dataObjMT513_2015$D$D3$F19A$ACRU);
    		    		// Slot 0 holds the sign, slot 1 the currency and slot 2 the amount. Every
    		    		// qualifier branch uses this layout.
    		    		if (value2!= null)
    		    			assignValue(dataObjMT513_2015$D$D3$F19A$ACRU, 0, value2, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$ACRU, 1, value3, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$ACRU, 2, value4, tokenizer);
    		        	// Runs after the values are assigned, so the sub-record it checks is
    		        	// already complete.
    		        	checkAndReportQualifier(dataObjMT513_2015$D$D3$F19A$ACRU, value1, "ACRU");
    		   		}
    		   		else
    		   			// Illegal field option for qualifier 
    		   			illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
    	    	}
    	    	else if(isQualifier(value1,"EXEC")) {
    	       		if (textContent.isFieldOption('A')) {
    		    		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A$EXEC = dataObjMT513_2015$D$D3$F19A.getEXEC();
    		    		MT513_2015RecordData.D.D3.F19A.EXEC dataObjMT513_2015$D$D3$F19A$EXEC = new MT513_2015RecordData.D.D3.F19A.EXEC (sec$dataObjMT513_2015$D$D3$F19A$EXEC);
    		    		sec$dataObjMT513_2015$D$D3$F19A$EXEC.addElement(dataObjMT513_2015$D$D3$F19A$EXEC);
    		    		if (value2!= null)
    		    			assignValue(dataObjMT513_2015$D$D3$F19A$EXEC, 0, value2, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$EXEC, 1, value3, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$EXEC, 2, value4, tokenizer);
    		        	checkAndReportQualifier(dataObjMT513_2015$D$D3$F19A$EXEC, value1, "EXEC");
    	       		}
    	       		else
    	       			// Illegal field option for qualifier 
    	       			illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
    	    	}
    	    	else if(isQualifier(value1,"CHAR")) {
    	       		if (textContent.isFieldOption('A')) {
    		    		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A$CHAR = dataObjMT513_2015$D$D3$F19A.getCHAR();
    		    		MT513_2015RecordData.D.D3.F19A.CHAR dataObjMT513_2015$D$D3$F19A$CHAR = new MT513_2015RecordData.D.D3.F19A.CHAR (sec$dataObjMT513_2015$D$D3$F19A$CHAR);
    		    		sec$dataObjMT513_2015$D$D3$F19A$CHAR.addElement(dataObjMT513_2015$D$D3$F19A$CHAR);
    		    		if (value2!= null)
    		    			assignValue(dataObjMT513_2015$D$D3$F19A$CHAR, 0, value2, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$CHAR, 1, value3, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$CHAR, 2, value4, tokenizer);
    		        	checkAndReportQualifier(dataObjMT513_2015$D$D3$F19A$CHAR, value1, "CHAR");
    	       		}
    	       		else
    	       			// Illegal field option for qualifier 
    	       			illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
    	    	}
    	    	else if(isQualifier(value1,"LOCO")) {
    	       		if (textContent.isFieldOption('A')) {
    		    		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A$LOCO = dataObjMT513_2015$D$D3$F19A.getLOCO();
    		    		MT513_2015RecordData.D.D3.F19A.LOCO dataObjMT513_2015$D$D3$F19A$LOCO = new MT513_2015RecordData.D.D3.F19A.LOCO (sec$dataObjMT513_2015$D$D3$F19A$LOCO);
    		    		sec$dataObjMT513_2015$D$D3$F19A$LOCO.addElement(dataObjMT513_2015$D$D3$F19A$LOCO);
    		    		if (value2!= null)
    		    			assignValue(dataObjMT513_2015$D$D3$F19A$LOCO, 0, value2, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$LOCO, 1, value3, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$LOCO, 2, value4, tokenizer);
    		        	checkAndReportQualifier(dataObjMT513_2015$D$D3$F19A$LOCO, value1, "LOCO");
    	       		}
    	       		else
    	       			// Illegal field option for qualifier 
    	       			illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
    	    	}
    	    	else if(isQualifier(value1,"COUN")) {
    	       		if (textContent.isFieldOption('A')) {
    		    		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A$COUN = dataObjMT513_2015$D$D3$F19A.getCOUN();
    		    		MT513_2015RecordData.D.D3.F19A.COUN dataObjMT513_2015$D$D3$F19A$COUN = new MT513_2015RecordData.D.D3.F19A.COUN (sec$dataObjMT513_2015$D$D3$F19A$COUN);
    		    		sec$dataObjMT513_2015$D$D3$F19A$COUN.addElement(dataObjMT513_2015$D$D3$F19A$COUN);
    		    		if (value2!= null)
    		    			assignValue(dataObjMT513_2015$D$D3$F19A$COUN, 0, value2, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$COUN, 1, value3, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$COUN, 2, value4, tokenizer);
    		        	checkAndReportQualifier(dataObjMT513_2015$D$D3$F19A$COUN, value1, "COUN");
    	       		}
    	       		else
    	       			// Illegal field option for qualifier 
    	       			illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
    	    	}
    	    	else if(isQualifier(value1,"DEAL")) {
    	       		if (textContent.isFieldOption('A')) {
    		    		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A$DEAL = dataObjMT513_2015$D$D3$F19A.getDEAL();
    		    		MT513_2015RecordData.D.D3.F19A.DEAL dataObjMT513_2015$D$D3$F19A$DEAL = new MT513_2015RecordData.D.D3.F19A.DEAL (sec$dataObjMT513_2015$D$D3$F19A$DEAL);
    		    		sec$dataObjMT513_2015$D$D3$F19A$DEAL.addElement(dataObjMT513_2015$D$D3$F19A$DEAL);
    		    		if (value2!= null)
    		    			assignValue(dataObjMT513_2015$D$D3$F19A$DEAL, 0, value2, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$DEAL, 1, value3, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$DEAL, 2, value4, tokenizer);
    		        	checkAndReportQualifier(dataObjMT513_2015$D$D3$F19A$DEAL, value1, "DEAL");
    	       		}
    	       		else
    	       			// Illegal field option for qualifier 
    	       			illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
    	    	}
    	    	else if(isQualifier(value1,"ISDI")) {
    	       		if (textContent.isFieldOption('A')) {
    		    		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A$ISDI = dataObjMT513_2015$D$D3$F19A.getISDI();
    		    		MT513_2015RecordData.D.D3.F19A.ISDI dataObjMT513_2015$D$D3$F19A$ISDI = new MT513_2015RecordData.D.D3.F19A.ISDI (sec$dataObjMT513_2015$D$D3$F19A$ISDI);
    		    		sec$dataObjMT513_2015$D$D3$F19A$ISDI.addElement(dataObjMT513_2015$D$D3$F19A$ISDI);
    		    		if (value2!= null)
    		    			assignValue(dataObjMT513_2015$D$D3$F19A$ISDI, 0, value2, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$ISDI, 1, value3, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$ISDI, 2, value4, tokenizer);
    		    		checkAndReportQualifier(dataObjMT513_2015$D$D3$F19A$ISDI, value1, "ISDI");
    	       		}
    	       		else
    	       			// Illegal field option for qualifier 
    	       			illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
    	    	}
    	    	else if(isQualifier(value1,"LEVY")) {
    	       		if (textContent.isFieldOption('A')) {
    		    		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A$LEVY = dataObjMT513_2015$D$D3$F19A.getLEVY();
    		    		MT513_2015RecordData.D.D3.F19A.LEVY dataObjMT513_2015$D$D3$F19A$LEVY = new MT513_2015RecordData.D.D3.F19A.LEVY (sec$dataObjMT513_2015$D$D3$F19A$LEVY);
    		    		sec$dataObjMT513_2015$D$D3$F19A$LEVY.addElement(dataObjMT513_2015$D$D3$F19A$LEVY);
    		    		if (value2!= null)
    		    			assignValue(dataObjMT513_2015$D$D3$F19A$LEVY, 0, value2, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$LEVY, 1, value3, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$LEVY, 2, value4, tokenizer);
    		    		checkAndReportQualifier(dataObjMT513_2015$D$D3$F19A$LEVY, value1, "LEVY");
    	       		}
    	       		else
    	       			// Illegal field option for qualifier 
    	       			illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
    	    	}
    	    	else if(isQualifier(value1,"LOCL")) {
    	       		if (textContent.isFieldOption('A')) {
    		    		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A$LOCL = dataObjMT513_2015$D$D3$F19A.getLOCL();
    		    		MT513_2015RecordData.D.D3.F19A.LOCL dataObjMT513_2015$D$D3$F19A$LOCL = new MT513_2015RecordData.D.D3.F19A.LOCL (sec$dataObjMT513_2015$D$D3$F19A$LOCL);
    		    		sec$dataObjMT513_2015$D$D3$F19A$LOCL.addElement(dataObjMT513_2015$D$D3$F19A$LOCL);
    		    		if (value2!= null)
    		    			assignValue(dataObjMT513_2015$D$D3$F19A$LOCL, 0, value2, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$LOCL, 1, value3, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$LOCL, 2, value4, tokenizer);
    		    		checkAndReportQualifier(dataObjMT513_2015$D$D3$F19A$LOCL, value1, "LOCL");
    	       		}
    	       		else
    	       			// Illegal field option for qualifier 
    	       			illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
    	    	}
    	    	else if(isQualifier(value1,"MACO")) {
    	       		if (textContent.isFieldOption('A')) {
    		    		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A$MACO = dataObjMT513_2015$D$D3$F19A.getMACO();
    		    		MT513_2015RecordData.D.D3.F19A.MACO dataObjMT513_2015$D$D3$F19A$MACO = new MT513_2015RecordData.D.D3.F19A.MACO (sec$dataObjMT513_2015$D$D3$F19A$MACO);
    		    		sec$dataObjMT513_2015$D$D3$F19A$MACO.addElement(dataObjMT513_2015$D$D3$F19A$MACO);
    		    		if (value2!= null)
    		    			assignValue(dataObjMT513_2015$D$D3$F19A$MACO, 0, value2, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$MACO, 1, value3, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$MACO, 2, value4, tokenizer);
    		    		checkAndReportQualifier(dataObjMT513_2015$D$D3$F19A$MACO, value1, "MACO");
    	       		}
    	       		else
    	       			// Illegal field option for qualifier 
    	       			illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
    	    	}
    	    	else if(isQualifier(value1,"MARG")) {
    	       		if (textContent.isFieldOption('A')) {
    		    		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A$MARG = dataObjMT513_2015$D$D3$F19A.getMARG();
    		    		MT513_2015RecordData.D.D3.F19A.MARG dataObjMT513_2015$D$D3$F19A$MARG = new MT513_2015RecordData.D.D3.F19A.MARG (sec$dataObjMT513_2015$D$D3$F19A$MARG);
    		    		sec$dataObjMT513_2015$D$D3$F19A$MARG.addElement(dataObjMT513_2015$D$D3$F19A$MARG);
    		    		if (value2!= null)
    		    			assignValue(dataObjMT513_2015$D$D3$F19A$MARG, 0, value2, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$MARG, 1, value3, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$MARG, 2, value4, tokenizer);
    		    		checkAndReportQualifier(dataObjMT513_2015$D$D3$F19A$MARG, value1, "MARG");
    	       		}
    	       		else
    	       			// Illegal field option for qualifier 
    	       			illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
    	    	}
    	    	else if(isQualifier(value1,"REGF")) {
    	       		if (textContent.isFieldOption('A')) {
    		    		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A$REGF = dataObjMT513_2015$D$D3$F19A.getREGF();
    		    		MT513_2015RecordData.D.D3.F19A.REGF dataObjMT513_2015$D$D3$F19A$REGF = new MT513_2015RecordData.D.D3.F19A.REGF (sec$dataObjMT513_2015$D$D3$F19A$REGF);
    		    		sec$dataObjMT513_2015$D$D3$F19A$REGF.addElement(dataObjMT513_2015$D$D3$F19A$REGF);
    		    		if (value2!= null)
    		    			assignValue(dataObjMT513_2015$D$D3$F19A$REGF, 0, value2, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$REGF, 1, value3, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$REGF, 2, value4, tokenizer);
    		    		checkAndReportQualifier(dataObjMT513_2015$D$D3$F19A$REGF, value1, "REGF");
    	       		}
    	       		else
    	       			// Illegal field option for qualifier 
    	       			illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
    	    	}
    	    	else if(isQualifier(value1,"SETT")) {
    	       		if (textContent.isFieldOption('A')) {
    		    		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A$SETT = dataObjMT513_2015$D$D3$F19A.getSETT();
    		    		MT513_2015RecordData.D.D3.F19A.SETT dataObjMT513_2015$D$D3$F19A$SETT = new MT513_2015RecordData.D.D3.F19A.SETT (sec$dataObjMT513_2015$D$D3$F19A$SETT);
    		    		sec$dataObjMT513_2015$D$D3$F19A$SETT.addElement(dataObjMT513_2015$D$D3$F19A$SETT);
    		    		if (value2!= null)
    		    			assignValue(dataObjMT513_2015$D$D3$F19A$SETT, 0, value2, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$SETT, 1, value3, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$SETT, 2, value4, tokenizer);
    		    		checkAndReportQualifier(dataObjMT513_2015$D$D3$F19A$SETT, value1, "SETT");
    	       		}
    	       		else
    	       			// Illegal field option for qualifier 
    	       			illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
    	    	}
    	    	else if(isQualifier(value1,"SHIP")) {
    	       		if (textContent.isFieldOption('A')) {
    		    		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A$SHIP = dataObjMT513_2015$D$D3$F19A.getSHIP();
    		    		MT513_2015RecordData.D.D3.F19A.SHIP dataObjMT513_2015$D$D3$F19A$SHIP = new MT513_2015RecordData.D.D3.F19A.SHIP (sec$dataObjMT513_2015$D$D3$F19A$SHIP);
    		    		sec$dataObjMT513_2015$D$D3$F19A$SHIP.addElement(dataObjMT513_2015$D$D3$F19A$SHIP);
    		    		if (value2!= null)
    		    			assignValue(dataObjMT513_2015$D$D3$F19A$SHIP, 0, value2, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$SHIP, 1, value3, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$SHIP, 2, value4, tokenizer);
    		    		checkAndReportQualifier(dataObjMT513_2015$D$D3$F19A$SHIP, value1, "SHIP");
    	       		}
    	       		else
    	       			// Illegal field option for qualifier 
    	       			illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
    	    	}
    	    	else if(isQualifier(value1,"SPCN")) {
    	       		if (textContent.isFieldOption('A')) {
    		    		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A$SPCN = dataObjMT513_2015$D$D3$F19A.getSPCN();
    		    		MT513_2015RecordData.D.D3.F19A.SPCN dataObjMT513_2015$D$D3$F19A$SPCN = new MT513_2015RecordData.D.D3.F19A.SPCN (sec$dataObjMT513_2015$D$D3$F19A$SPCN);
    		    		sec$dataObjMT513_2015$D$D3$F19A$SPCN.addElement(dataObjMT513_2015$D$D3$F19A$SPCN);
    		    		if (value2!= null)
    		    			assignValue(dataObjMT513_2015$D$D3$F19A$SPCN, 0, value2, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$SPCN, 1, value3, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$SPCN, 2, value4, tokenizer);
    		    		checkAndReportQualifier(dataObjMT513_2015$D$D3$F19A$SPCN, value1, "SPCN");
    	       		}
    	       		else
    	       			// Illegal field option for qualifier 
    	       			illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
    	    	}
    	    	else if(isQualifier(value1,"STAM")) {
    	       		if (textContent.isFieldOption('A')) {
    		    		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A$STAM = dataObjMT513_2015$D$D3$F19A.getSTAM();
    		    		MT513_2015RecordData.D.D3.F19A.STAM dataObjMT513_2015$D$D3$F19A$STAM = new MT513_2015RecordData.D.D3.F19A.STAM (sec$dataObjMT513_2015$D$D3$F19A$STAM);
    		    		sec$dataObjMT513_2015$D$D3$F19A$STAM.addElement(dataObjMT513_2015$D$D3$F19A$STAM);
    		    		if (value2!= null)
    		    			assignValue(dataObjMT513_2015$D$D3$F19A$STAM, 0, value2, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$STAM, 1, value3, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$STAM, 2, value4, tokenizer);
    		    		checkAndReportQualifier(dataObjMT513_2015$D$D3$F19A$STAM, value1, "STAM");
    	       		}
    	       		else
    	       			// Illegal field option for qualifier 
    	       			illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
    	    	}
    	    	else if(isQualifier(value1,"STEX")) {
    	       		if (textContent.isFieldOption('A')) {
    		    		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A$STEX = dataObjMT513_2015$D$D3$F19A.getSTEX();
    		    		MT513_2015RecordData.D.D3.F19A.STEX dataObjMT513_2015$D$D3$F19A$STEX = new MT513_2015RecordData.D.D3.F19A.STEX (sec$dataObjMT513_2015$D$D3$F19A$STEX);
    		    		sec$dataObjMT513_2015$D$D3$F19A$STEX.addElement(dataObjMT513_2015$D$D3$F19A$STEX);
    		    		if (value2!= null)
    		    			assignValue(dataObjMT513_2015$D$D3$F19A$STEX, 0, value2, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$STEX, 1, value3, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$STEX, 2, value4, tokenizer);
    		    		checkAndReportQualifier(dataObjMT513_2015$D$D3$F19A$STEX, value1, "STEX");
    	       		}
    	       		else
    	       			// Illegal field option for qualifier 
    	       			illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
    	    	}
    	    	else if(isQualifier(value1,"TRAN")) {
    	       		if (textContent.isFieldOption('A')) {
    		    		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A$TRAN = dataObjMT513_2015$D$D3$F19A.getTRAN();
    		    		MT513_2015RecordData.D.D3.F19A.TRAN dataObjMT513_2015$D$D3$F19A$TRAN = new MT513_2015RecordData.D.D3.F19A.TRAN (sec$dataObjMT513_2015$D$D3$F19A$TRAN);
    		    		sec$dataObjMT513_2015$D$D3$F19A$TRAN.addElement(dataObjMT513_2015$D$D3$F19A$TRAN);
    		    		if (value2!= null)
    		    			assignValue(dataObjMT513_2015$D$D3$F19A$TRAN, 0, value2, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$TRAN, 1, value3, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$TRAN, 2, value4, tokenizer);
    		    		checkAndReportQualifier(dataObjMT513_2015$D$D3$F19A$TRAN, value1, "TRAN");
    	       		}
    	       		else
    	       			// Illegal field option for qualifier 
    	       			illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
    	    	}
    	    	else if(isQualifier(value1,"TRAX")) {
    	       		if (textContent.isFieldOption('A')) {
    		    		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A$TRAX = dataObjMT513_2015$D$D3$F19A.getTRAX();
    		    		MT513_2015RecordData.D.D3.F19A.TRAX dataObjMT513_2015$D$D3$F19A$TRAX = new MT513_2015RecordData.D.D3.F19A.TRAX (sec$dataObjMT513_2015$D$D3$F19A$TRAX);
    		    		sec$dataObjMT513_2015$D$D3$F19A$TRAX.addElement(dataObjMT513_2015$D$D3$F19A$TRAX);
    		    		if (value2!= null)
    		    			assignValue(dataObjMT513_2015$D$D3$F19A$TRAX, 0, value2, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$TRAX, 1, value3, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$TRAX, 2, value4, tokenizer);
    		    		checkAndReportQualifier(dataObjMT513_2015$D$D3$F19A$TRAX, value1, "TRAX");
    	       		}
    	       		else
    	       			// Illegal field option for qualifier 
    	       			illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
    	    	}
    	    	else if(isQualifier(value1,"VATA")) {
    	       		if (textContent.isFieldOption('A')) {
    		    		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A$VATA = dataObjMT513_2015$D$D3$F19A.getVATA();
    		    		MT513_2015RecordData.D.D3.F19A.VATA dataObjMT513_2015$D$D3$F19A$VATA = new MT513_2015RecordData.D.D3.F19A.VATA (sec$dataObjMT513_2015$D$D3$F19A$VATA);
    		    		sec$dataObjMT513_2015$D$D3$F19A$VATA.addElement(dataObjMT513_2015$D$D3$F19A$VATA);
    		    		if (value2!= null)
    		    			assignValue(dataObjMT513_2015$D$D3$F19A$VATA, 0, value2, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$VATA, 1, value3, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$VATA, 2, value4, tokenizer);
    		    		checkAndReportQualifier(dataObjMT513_2015$D$D3$F19A$VATA, value1, "VATA");
    	       		}
    	       		else
    	       			// Illegal field option for qualifier 
    	       			illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
    	    	}
    	    	else if(isQualifier(value1,"WITH")) {
    	       		if (textContent.isFieldOption('A')) {
    		    		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A$WITH = dataObjMT513_2015$D$D3$F19A.getWITH();
    		    		MT513_2015RecordData.D.D3.F19A.WITH dataObjMT513_2015$D$D3$F19A$WITH = new MT513_2015RecordData.D.D3.F19A.WITH (sec$dataObjMT513_2015$D$D3$F19A$WITH);
    		    		sec$dataObjMT513_2015$D$D3$F19A$WITH.addElement(dataObjMT513_2015$D$D3$F19A$WITH);
    		    		if (value2!= null)
    		    			assignValue(dataObjMT513_2015$D$D3$F19A$WITH, 0, value2, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$WITH, 1, value3, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$WITH, 2, value4, tokenizer);
    		    		checkAndReportQualifier(dataObjMT513_2015$D$D3$F19A$WITH, value1, "WITH");
    	       		}
    	       		else
    	       			// Illegal field option for qualifier 
    	       			illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
    	    	}
    	    	else if(isQualifier(value1,"OTHR")) {
    	       		if (textContent.isFieldOption('A')) {
    		    		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A$OTHR = dataObjMT513_2015$D$D3$F19A.getOTHR();
    		    		MT513_2015RecordData.D.D3.F19A.OTHR dataObjMT513_2015$D$D3$F19A$OTHR = new MT513_2015RecordData.D.D3.F19A.OTHR (sec$dataObjMT513_2015$D$D3$F19A$OTHR);
    		    		sec$dataObjMT513_2015$D$D3$F19A$OTHR.addElement(dataObjMT513_2015$D$D3$F19A$OTHR);
    		    		if (value2!= null)
    		    			assignValue(dataObjMT513_2015$D$D3$F19A$OTHR, 0, value2, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$OTHR, 1, value3, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$OTHR, 2, value4, tokenizer);
    		    		checkAndReportQualifier(dataObjMT513_2015$D$D3$F19A$OTHR, value1, "OTHR");
    	       		}
    	       		else
    	       			// Illegal field option for qualifier 
    	       			illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
    	    	}
    	    	else if(isQualifier(value1,"RESU")) {
    	       		if (textContent.isFieldOption('A')) {
    		    		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A$RESU = dataObjMT513_2015$D$D3$F19A.getRESU();
    		    		MT513_2015RecordData.D.D3.F19A.RESU dataObjMT513_2015$D$D3$F19A$RESU = new MT513_2015RecordData.D.D3.F19A.RESU (sec$dataObjMT513_2015$D$D3$F19A$RESU);
    		    		sec$dataObjMT513_2015$D$D3$F19A$RESU.addElement(dataObjMT513_2015$D$D3$F19A$RESU);
    		    		if (value2!= null)
    		    			assignValue(dataObjMT513_2015$D$D3$F19A$RESU, 0, value2, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$RESU, 1, value3, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$RESU, 2, value4, tokenizer);
    		    		checkAndReportQualifier(dataObjMT513_2015$D$D3$F19A$RESU, value1, "RESU");
    	       		}
    	       		else
    	       			// Illegal field option for qualifier 
    	       			illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
    	    	}
    	    	else if(isQualifier(value1,"OCMT")) {
    	       		if (textContent.isFieldOption('A')) {
    		    		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A$OCMT = dataObjMT513_2015$D$D3$F19A.getOCMT();
    		    		MT513_2015RecordData.D.D3.F19A.OCMT dataObjMT513_2015$D$D3$F19A$OCMT = new MT513_2015RecordData.D.D3.F19A.OCMT (sec$dataObjMT513_2015$D$D3$F19A$OCMT);
    		    		sec$dataObjMT513_2015$D$D3$F19A$OCMT.addElement(dataObjMT513_2015$D$D3$F19A$OCMT);
    		    		if (value2!= null)
    		    			assignValue(dataObjMT513_2015$D$D3$F19A$OCMT, 0, value2, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$OCMT, 1, value3, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$OCMT, 2, value4, tokenizer);
    		    		checkAndReportQualifier(dataObjMT513_2015$D$D3$F19A$OCMT, value1, "OCMT");
    	       		}
    	       		else
    	       			// Illegal field option for qualifier 
    	       			illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
    	    	}
    	    	else	 
    	    		illegalQualifier(sec$dataObjMT513_2015$D$D3$F19A, value1, textContent.getFieldId());
    		}
		}
		// Runs once after the loop, so it sees every repetition. The F19A element may hold nothing
		// useful if every field was rejected.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$D$D3$F19A);
		// The qualifier occurrence checks below run only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT513_2015$D$D3$F19A, 19, false)) {
			// There are 24 qualifier branches. This list holds 22 indexes, and 22 and 23 are
			// checked separately below. Adding or reordering a qualifier therefore means updating
			// all three checks.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT513_2015$D$D3$F19A, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21 });
			// Indexes 22 and 23 are left out of the list above. They are only held to zero or one
			// occurrence each.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$D$D3$F19A, 22);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$D$D3$F19A, 23);
		}
	}

    void parseField$D$D3$F98a(
            MT513_2015RecordData.D.D3 d3Seq) throws TransformException {
        DataObjectSection f98aSection = d3Seq.getF98a();

        boolean parseSuccess = true;

        if (textContent.isNextFieldId(98)) {
            // The element is added before its option is known, so it stays in the section even
            // when the option is rejected.
            MT513_2015RecordData.D.D3.F98a element =
                    new MT513_2015RecordData.D.D3.F98a(f98aSection);
            f98aSection.addElement(element);

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(),
                        true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(
                        element);

                value2 = tokenizer.parseSubField(CharSet.charSetN,
                        8, true, true, element, "Date");

                tokenizer.assertEmpty(element);

                updateSwiftFieldLocation(element, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(),
                        true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(
                        element);

                // Option C reads an 8-character date followed by a 6-character time, both from
                // charSetN.
                value2 = tokenizer.parseSubField(CharSet.charSetN,
                        8, true, false, element, "Date");

                value3 = tokenizer.parseSubField(CharSet.charSetN,
                        6, true, true, element, "Time");

                tokenizer.assertEmpty(element);

                updateSwiftFieldLocation(element, tokenizer);
            } else {
                parseSuccess = false;
                illegalFieldOption(f98aSection,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            // This is false only after an illegal option; then value1 was not set by this call and
            // the qualifier is not checked.
            if (parseSuccess) {
                if (isQualifier(value1, 
                        "VALU")) {
                    // nextField() has consumed the field, so the checks below use isFieldOption on
                    // the current field rather than isNextFieldOption.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualSection =
                                element.getVALU();
                        MT513_2015RecordData.D.D3.F98a.VALU qualifier =
                                new MT513_2015RecordData.D.D3.F98a.VALU(qualSection);
                        qualSection.addElement(qualifier);

                        assignValue(qualifier, 0, value2, tokenizer);
                        qualifier.setFormatOption('A');
                        checkAndReportQualifier(qualifier, value1,
                                "VALU");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection qualSection =
                                element.getVALU();
                        MT513_2015RecordData.D.D3.F98a.VALU qualifier =
                                new MT513_2015RecordData.D.D3.F98a.VALU(qualSection);
                        qualSection.addElement(qualifier);

                        assignValue(qualifier, 0, value2, tokenizer);
                        // The Time subfield is stored in slot 1 only when a value was parsed; Date
                        // always goes to slot 0.
                        if (value3 != null) {
                            assignValue(qualifier, 1, value3, tokenizer);
                        }
                        qualifier.setFormatOption('C');
                        checkAndReportQualifier(qualifier, value1,
                                "VALU");
                    } else {
                        illegalQualifierOption(f98aSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f98aSection,
                            value1,
                            textContent.getFieldId());
                }
            }
        }

        // Runs on every path, including when field 98 is absent or carried an illegal option, and
        // before the missing-field check.
        checkAndRemoveSwiftFieldElement(f98aSection);

        // Qualifier repetition is checked only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(f98aSection, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
        }

    }

    void parseField$D$D3$F92B(
            MT513_2015RecordData.D.D3 d3Seq) throws TransformException {
        DataObjectSection f92bSection = d3Seq.getF92B();

        boolean parseSuccess = true;

        if (textContent.isNextFieldId(92)) {
            MT513_2015RecordData.D.D3.F92B element =
                    new MT513_2015RecordData.D.D3.F92B(f92bSection);
            f92bSection.addElement(element);

            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(),
                        true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(
                        element);

                value2 = tokenizer.parseSubField(CharSet.charSetA,
                        3, true, true, element, "First_Currency_Code");

                // Option B separates the two currency codes and the rate with slashes.
                tokenizer.skipSlash(element);

                value3 = tokenizer.parseSubField(CharSet.charSetA,
                        3, true, true, element, "Second_Currency_Code");

                tokenizer.skipSlash(element);

                // The rate is read from charSetD, with 15 as its length argument.
                value4 = tokenizer.parseSubField(CharSet.charSetD,
                        15, false, true, element, "Rate");

                tokenizer.assertEmpty(element);

                updateSwiftFieldLocation(element, tokenizer);
            } else {
                parseSuccess = false;
                illegalFieldOption(f92bSection,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (parseSuccess) {
                if (isQualifier(value1, 
                        "EXCH")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection qualSection =
                                element.getEXCH();
                        MT513_2015RecordData.D.D3.F92B.EXCH qualifier =
                                new MT513_2015RecordData.D.D3.F92B.EXCH(qualSection);
                        qualSection.addElement(qualifier);

                        // Slots 0, 1 and 2 hold the first currency, the second currency and the
                        // rate, in parse order.
                        assignValue(qualifier, 0, value2, tokenizer);

                        assignValue(qualifier, 1, value3, tokenizer);

                        assignValue(qualifier, 2, value4, tokenizer);

                        checkAndReportQualifier(qualifier, value1,
                                "EXCH");
                    } else {
                        illegalQualifierOption(f92bSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f92bSection,
                            value1,
                            textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(f92bSection);

        if (checkAndReportMissingField(f92bSection, 92, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f92bSection, 0);
        }

    }

    void parseSequenceD3(DataObjectSection d3SeqSection)
            throws TransformException {
        // D3 can repeat, so a new D3 element is added for each AMT block found in a row; sequence
        // D below uses if and is parsed at most once.
        while (isStartOfSequenceD3()) {
            MT513_2015RecordData.D.D3 d3Seq =
                    new MT513_2015RecordData.D.D3(d3SeqSection);
            d3SeqSection.addElement(d3Seq);
            updateSequenceStartLocation(d3Seq);

            assertBlockStart("AMT");
            sequenceStarted("D3");

            try {
                // Each field parser checks only the next field id, so these calls must stay in
                // message order: 17B, 19A, 98a, 92B.
                parseField$D$D3$F17B(d3Seq);

                parseField$D$D3$F19A(d3Seq);

                parseField$D$D3$F98a(d3Seq);

                parseField$D$D3$F92B(d3Seq);

                assertBlockEnd("AMT");
            } finally {
                sequenceEnded("D3");
            }

            updateSequenceEndLocation(d3Seq);
        }
    }

    void parseSequenceD(DataObjectSection dSeqSection)
            throws TransformException {
        if (isStartOfSequenceD()) {
            MT513_2015RecordData.D dSeq =
                    new MT513_2015RecordData.D(dSeqSection);
            dSeqSection.addElement(dSeq);
            updateSequenceStartLocation(dSeq);

            assertBlockStart("SETDET");
            sequenceStarted("D");

            try {
                parseField$D$F22F(dSeq);

                parseField$D$F11A(dSeq);

                parseSequenceD1(dSeq.getD1());

                parseSequenceD2(dSeq.getD2());

                parseSequenceD3(dSeq.getD3());

                assertBlockEnd("SETDET");
            } finally {
                sequenceEnded("D");
            }

            updateSequenceEndLocation(dSeq);
        }
    }

    /**
     * Sequence E is detected only by the start of an OTHRPRTY block.
     */
    boolean isStartOfSequenceE() {
        if (isBlockStart("OTHRPRTY")) {
            return true;
        }
        return false;
    }

    /**
     * Reads field 95a and its qualifier variants from the message text into sequence E.
     */
    void parseField$E$F95a(MT513_2015RecordData.E e) throws com.ixnodor.transform.runtime.TransformException {
        // One F95a element per sequence holds every repetition of field 95. It is created lazily,
        // so a sequence with no field 95 adds nothing here.
        MT513_2015RecordData.E.F95a f95a = null;
        com.ixnodor.transform.runtime.DataObjectSection f$E$F95a = e.getF95a();

        // Consumes consecutive field 95 occurrences. Each pass takes one field through
        // nextField(), whatever its option or qualifier, and stops at the first tag other than 95.
        while (textContent.isNextFieldId(95)) {
            boolean supportedOption = true;
            // Only the first occurrence creates and attaches the F95a element. Later ones add
            // entries to its qualifier sections, so repeated qualifiers accumulate there and are
            // counted after the loop.
            if (f95a == null) {
                f95a = new MT513_2015RecordData.E.F95a(f$E$F95a);
                f$E$F95a.addElement(f95a);
            }

            // The option of the upcoming field picks the layout. Inside the qualifier dispatch
            // below, isFieldOption reads the option of the field just taken by nextField().
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(f95a);
                tokenizer.skipDoubleSlash(f95a);
                // Identifier_Code is built from fixed-length pieces: 4 chars from charSetA, 2 from
                // charSetA, 2 from charSetC, then an optional 3 from charSetC. That gives 8 or 11
                // characters in value2.
                value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, f95a, "Identifier_Code"); // Identifier_Code
                value2 = safeAppend(value2,
                        tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, f95a, "Identifier_Code")); // Identifier_Code
                value2 = safeAppend(value2,
                        tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, f95a, "Identifier_Code")); // Identifier_Code
                // The 3-character tail is read only when the next character is in charSetC. An
                // 8-character code therefore ends the field without an error.
                if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC))
                    value2 = safeAppend(value2,
                            tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, f95a, "Identifier_Code")); // Identifier_Code
                // Text left over after the last subfield is reported against this element, not
                // ignored.
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f95a);
                // Name_&_Address is up to 4 lines of up to 35 characters from charSetX.
                value2 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address"); // Name_&_Address
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(f95a);
                // Option R reads Data_Source_Scheme (up to 8 chars, charSetC), then a slash, then
                // Proprietary_Code (up to 34 chars, charSetX).
                value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme"); // Data_Source_Scheme
                tokenizer.skipSlash(f95a);
                value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code"); // Proprietary_Code
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1..value5 are not locals and keep their contents between iterations.
                // Data_Source_Scheme is optional here, so value2 is cleared first. Otherwise a
                // value from an earlier field 95 would be stored as this field's scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f95a);
                // The scheme is read only when the text after the qualifier slash starts with a
                // charSetC character. When it is absent, parsing goes straight to the slash.
                if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC))
                    value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme"); // Data_Source_Scheme
                tokenizer.skipSlash(f95a);
                // Option S reads Type_of_ID (4 chars, charSetC), Country_Code (2 chars, charSetA)
                // and Alternate_ID (up to 30 chars, charSetX), each preceded by a slash.
                value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, f95a, "Type_of_ID"); // Type_of_ID
                tokenizer.skipSlash(f95a);
                value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, true, f95a, "Country_Code"); // Country_Code
                tokenizer.skipSlash(f95a);
                value5 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 30, false, true, f95a, "Alternate_ID"); // Alternate_ID
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else {
                // An unrecognised option has parsed no values. Leaving supportedOption false keeps
                // the values from an earlier field out of the qualifier dispatch below.
                supportedOption = false;
                illegalFieldOption(f$E$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            } // if (option)

            if (supportedOption) {
                // Qualifier dispatch. EXCH, MEOR, MERE, TRRE, VEND and TRAG accept options P, Q
                // and R with one slot layout: P goes to slot 0, R to slots 1 and 2, Q to slot 3.
                // ALTE accepts only S.
                if (isQualifier(value1, "EXCH")) {
                    // Every occurrence appends a new entry to the qualifier's section, so a
                    // repeated qualifier is kept rather than overwritten.
                    if (textContent.isFieldOption('P')) {
                        com.ixnodor.transform.runtime.DataObjectSection f$E$F95a$EXCH = f95a.getEXCH();
                        MT513_2015RecordData.E.F95a.EXCH exch = new MT513_2015RecordData.E.F95a.EXCH(f$E$F95a$EXCH);
                        f$E$F95a$EXCH.addElement(exch);
                        if (value2 != null)
                            assignValue(exch, 0, value2, tokenizer);
                        // The format option is recorded because one entry can be filled from three
                        // different layouts, and only the matching slots are set.
                        exch.setFormatOption('P');
                        checkAndReportQualifier(exch, value1, "EXCH");
                    } else if (textContent.isFieldOption('Q')) {
                        com.ixnodor.transform.runtime.DataObjectSection f$E$F95a$EXCH = f95a.getEXCH();
                        MT513_2015RecordData.E.F95a.EXCH exch = new MT513_2015RecordData.E.F95a.EXCH(f$E$F95a$EXCH);
                        f$E$F95a$EXCH.addElement(exch);
                        if (value2 != null)
                            assignValue(exch, 3, value2, tokenizer);
                        exch.setFormatOption('Q');
                        checkAndReportQualifier(exch, value1, "EXCH");
                    } else if (textContent.isFieldOption('R')) {
                        com.ixnodor.transform.runtime.DataObjectSection f$E$F95a$EXCH = f95a.getEXCH();
                        MT513_2015RecordData.E.F95a.EXCH exch = new MT513_2015RecordData.E.F95a.EXCH(f$E$F95a$EXCH);
                        f$E$F95a$EXCH.addElement(exch);
                        if (value2 != null)
                            assignValue(exch, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(exch, 2, value3, tokenizer);
                        exch.setFormatOption('R');
                        checkAndReportQualifier(exch, value1, "EXCH");
                    } else {
                        // A known qualifier with an option it does not accept, such as EXCH with
                        // S, is reported against the field section, and no entry is created.
                        illegalQualifierOption(f$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } // if (option)
                } else if (isQualifier(value1, "MEOR")) {
                    if (textContent.isFieldOption('P')) {
                        com.ixnodor.transform.runtime.DataObjectSection f$E$F95a$MEOR = f95a.getMEOR();
                        MT513_2015RecordData.E.F95a.MEOR meor = new MT513_2015RecordData.E.F95a.MEOR(f$E$F95a$MEOR);
                        f$E$F95a$MEOR.addElement(meor);
                        if (value2 != null)
                            assignValue(meor, 0, value2, tokenizer);
                        meor.setFormatOption('P');
                        checkAndReportQualifier(meor, value1, "MEOR");
                    } else if (textContent.isFieldOption('Q')) {
                        com.ixnodor.transform.runtime.DataObjectSection f$E$F95a$MEOR = f95a.getMEOR();
                        MT513_2015RecordData.E.F95a.MEOR meor = new MT513_2015RecordData.E.F95a.MEOR(f$E$F95a$MEOR);
                        f$E$F95a$MEOR.addElement(meor);
                        if (value2 != null)
                            assignValue(meor, 3, value2, tokenizer);
                        meor.setFormatOption('Q');
                        checkAndReportQualifier(meor, value1, "MEOR");
                    } else if (textContent.isFieldOption('R')) {
                        com.ixnodor.transform.runtime.DataObjectSection f$E$F95a$MEOR = f95a.getMEOR();
                        MT513_2015RecordData.E.F95a.MEOR meor = new MT513_2015RecordData.E.F95a.MEOR(f$E$F95a$MEOR);
                        f$E$F95a$MEOR.addElement(meor);
                        if (value2 != null)
                            assignValue(meor, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(meor, 2, value3, tokenizer);
                        meor.setFormatOption('R');
                        checkAndReportQualifier(meor, value1, "MEOR");
                    } else {
                        illegalQualifierOption(f$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } // if (option)
                } else if (isQualifier(value1, "MERE")) {
                    if (textContent.isFieldOption('P')) {
                        com.ixnodor.transform.runtime.DataObjectSection f$E$F95a$MERE = f95a.getMERE();
                        MT513_2015RecordData.E.F95a.MERE mere = new MT513_2015RecordData.E.F95a.MERE(f$E$F95a$MERE);
                        f$E$F95a$MERE.addElement(mere);
                        if (value2 != null)
                            assignValue(mere, 0, value2, tokenizer);
                        mere.setFormatOption('P');
                        checkAndReportQualifier(mere, value1, "MERE");
                    } else if (textContent.isFieldOption('Q')) {
                        com.ixnodor.transform.runtime.DataObjectSection f$E$F95a$MERE = f95a.getMERE();
                        MT513_2015RecordData.E.F95a.MERE mere = new MT513_2015RecordData.E.F95a.MERE(f$E$F95a$MERE);
                        f$E$F95a$MERE.addElement(mere);
                        if (value2 != null)
                            assignValue(mere, 3, value2, tokenizer);
                        mere.setFormatOption('Q');
                        checkAndReportQualifier(mere, value1, "MERE");
                    } else if (textContent.isFieldOption('R')) {
                        com.ixnodor.transform.runtime.DataObjectSection f$E$F95a$MERE = f95a.getMERE();
                        MT513_2015RecordData.E.F95a.MERE mere = new MT513_2015RecordData.E.F95a.MERE(f$E$F95a$MERE);
                        f$E$F95a$MERE.addElement(mere);
                        if (value2 != null)
                            assignValue(mere, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(mere, 2, value3, tokenizer);
                        mere.setFormatOption('R');
                        checkAndReportQualifier(mere, value1, "MERE");
                    } else {
                        illegalQualifierOption(f$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } // if (option)
                } else if (isQualifier(value1, "TRRE")) {
                    if (textContent.isFieldOption('P')) {
                        com.ixnodor.transform.runtime.DataObjectSection f$E$F95a$TRRE = f95a.getTRRE();
                        MT513_2015RecordData.E.F95a.TRRE trre = new MT513_2015RecordData.E.F95a.TRRE(f$E$F95a$TRRE);
                        f$E$F95a$TRRE.addElement(trre);
                        if (value2 != null)
                            assignValue(trre, 0, value2, tokenizer);
                        trre.setFormatOption('P');
                        checkAndReportQualifier(trre, value1, "TRRE");
                    } else if (textContent.isFieldOption('Q')) {
                        com.ixnodor.transform.runtime.DataObjectSection f$E$F95a$TRRE = f95a.getTRRE();
                        MT513_2015RecordData.E.F95a.TRRE trre = new MT513_2015RecordData.E.F95a.TRRE(f$E$F95a$TRRE);
                        f$E$F95a$TRRE.addElement(trre);
                        if (value2 != null)
                            assignValue(trre, 3, value2, tokenizer);
                        trre.setFormatOption('Q');
                        checkAndReportQualifier(trre, value1, "TRRE");
                    } else if (textContent.isFieldOption('R')) {
                        com.ixnodor.transform.runtime.DataObjectSection f$E$F95a$TRRE = f95a.getTRRE();
                        MT513_2015RecordData.E.F95a.TRRE trre = new MT513_2015RecordData.E.F95a.TRRE(f$E$F95a$TRRE);
                        f$E$F95a$TRRE.addElement(trre);
                        if (value2 != null)
                            assignValue(trre, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(trre, 2, value3, tokenizer);
                        trre.setFormatOption('R');
                        checkAndReportQualifier(trre, value1, "TRRE");
                    } else {
                        illegalQualifierOption(f$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } // if (option)
                } else if (isQualifier(value1, "VEND")) {
                    if (textContent.isFieldOption('P')) {
                        com.ixnodor.transform.runtime.DataObjectSection f$E$F95a$VEND = f95a.getVEND();
                        MT513_2015RecordData.E.F95a.VEND vend = new MT513_2015RecordData.E.F95a.VEND(f$E$F95a$VEND);
                        f$E$F95a$VEND.addElement(vend);
                        if (value2 != null)
                            assignValue(vend, 0, value2, tokenizer);
                        vend.setFormatOption('P');
                        checkAndReportQualifier(vend, value1, "VEND");
                    } else if (textContent.isFieldOption('Q')) {
                        com.ixnodor.transform.runtime.DataObjectSection f$E$F95a$VEND = f95a.getVEND();
                        MT513_2015RecordData.E.F95a.VEND vend = new MT513_2015RecordData.E.F95a.VEND(f$E$F95a$VEND);
                        f$E$F95a$VEND.addElement(vend);
                        if (value2 != null)
                            assignValue(vend, 3, value2, tokenizer);
                        vend.setFormatOption('Q');
                        checkAndReportQualifier(vend, value1, "VEND");
                    } else if (textContent.isFieldOption('R')) {
                        com.ixnodor.transform.runtime.DataObjectSection f$E$F95a$VEND = f95a.getVEND();
                        MT513_2015RecordData.E.F95a.VEND vend = new MT513_2015RecordData.E.F95a.VEND(f$E$F95a$VEND);
                        f$E$F95a$VEND.addElement(vend);
                        if (value2 != null)
                            assignValue(vend, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(vend, 2, value3, tokenizer);
                        vend.setFormatOption('R');
                        checkAndReportQualifier(vend, value1, "VEND");
                    } else {
                        illegalQualifierOption(f$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } // if (option)
                } else if (isQualifier(value1, "TRAG")) {
                    if (textContent.isFieldOption('P')) {
                        com.ixnodor.transform.runtime.DataObjectSection f$E$F95a$TRAG = f95a.getTRAG();
                        MT513_2015RecordData.E.F95a.TRAG trag = new MT513_2015RecordData.E.F95a.TRAG(f$E$F95a$TRAG);
                        f$E$F95a$TRAG.addElement(trag);
                        if (value2 != null)
                            assignValue(trag, 0, value2, tokenizer);
                        trag.setFormatOption('P');
                        checkAndReportQualifier(trag, value1, "TRAG");
                    } else if (textContent.isFieldOption('Q')) {
                        com.ixnodor.transform.runtime.DataObjectSection f$E$F95a$TRAG = f95a.getTRAG();
                        MT513_2015RecordData.E.F95a.TRAG trag = new MT513_2015RecordData.E.F95a.TRAG(f$E$F95a$TRAG);
                        f$E$F95a$TRAG.addElement(trag);
                        if (value2 != null)
                            assignValue(trag, 3, value2, tokenizer);
                        trag.setFormatOption('Q');
                        checkAndReportQualifier(trag, value1, "TRAG");
                    } else if (textContent.isFieldOption('R')) {
                        com.ixnodor.transform.runtime.DataObjectSection f$E$F95a$TRAG = f95a.getTRAG();
                        MT513_2015RecordData.E.F95a.TRAG trag = new MT513_2015RecordData.E.F95a.TRAG(f$E$F95a$TRAG);
                        f$E$F95a$TRAG.addElement(trag);
                        if (value2 != null)
                            assignValue(trag, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(trag, 2, value3, tokenizer);
                        trag.setFormatOption('R');
                        checkAndReportQualifier(trag, value1, "TRAG");
                    } else {
                        illegalQualifierOption(f$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } // if (option)
                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE entries carry no format option because S is the only layout accepted
                    // for ALTE.
                    if (textContent.isFieldOption('S')) {
                        com.ixnodor.transform.runtime.DataObjectSection f$E$F95a$ALTE = f95a.getALTE();
                        MT513_2015RecordData.E.F95a.ALTE alte = new MT513_2015RecordData.E.F95a.ALTE(f$E$F95a$ALTE);
                        f$E$F95a$ALTE.addElement(alte);
                        // Slot 0 is set only when the optional scheme was present. Because value2
                        // was cleared for option S, this check skips the slot and does not reuse
                        // an earlier value.
                        if (value2 != null)
                            assignValue(alte, 0, value2, tokenizer);
                        // Slots 1 to 3 are assigned without null checks. On option S these values
                        // were just read in this pass, never carried over.
                        assignValue(alte, 1, value3, tokenizer);
                        assignValue(alte, 2, value4, tokenizer);
                        assignValue(alte, 3, value5, tokenizer);
                        checkAndReportQualifier(alte, value1, "ALTE");
                    } else {
                        illegalQualifierOption(f$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } // if (option)
                } else {
                    // A qualifier outside the seven handled above is reported, and no entry is
                    // created.
                    illegalQualifier(f$E$F95a, value1, textContent.getFieldId());
                } // if (qualifier)
            } // if (supportedOption)
        } // while

        // Cleanup runs after all repetitions are consumed, before presence and qualifier counts
        // are checked.
        checkAndRemoveSwiftFieldElement(f$E$F95a);
        // The qualifier checks run only when this call returns true, so they are skipped when it
        // returns false.
        if (checkAndReportMissingField(f$E$F95a, 95, false)) {
            // Qualifier positions 0 to 5 are checked as a group for one occurring, and position 6
            // separately for zero or one.
            fieldValidator.checkOneQualifierExists(f$E$F95a, new int[] {0, 1, 2, 3, 4, 5});
            fieldValidator.checkZeroOrOneQualifierExists(f$E$F95a, 6);
        }
    } // parseField$E$F95a

	/**
	 * Parses the repeating field 97a of sequence E. It accepts options A, B and E, and files each
	 * occurrence under the SAFE or CASH qualifier.
	 */
	void parseField$E$F97a(MT513_2015RecordData.E dataObjE) throws TransformException {
		DataObjectSection secF97a = dataObjE.getF97a();
		boolean validOption;
		// Only one F97a element is created for the whole run of consecutive 97 fields. Every
		// repetition adds its qualifier entry to that same element.
		MT513_2015RecordData.E.F97a dataObjF97a = null;
		// This loops rather than using a single if, so every consecutive 97 field is consumed here
		// before parsing moves on to field 70.
		while (textContent.isNextFieldId(97)) {
			validOption = true;
			if (dataObjF97a == null) {
				dataObjF97a = new MT513_2015RecordData.E.F97a(secF97a);
				secF97a.addElement(dataObjF97a);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjF97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjF97a, "Account_Number");
				tokenizer.assertEmpty(dataObjF97a);
				updateSwiftFieldLocation(dataObjF97a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The Data Source Scheme is optional in option B, so this clears the value first.
				// Otherwise a scheme parsed from an earlier repetition could be stored again.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjF97a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjF97a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjF97a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjF97a, "Account_Type_Code");
				tokenizer.skipSlash(dataObjF97a);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjF97a, "Account_Number");
				tokenizer.assertEmpty(dataObjF97a);
				updateSwiftFieldLocation(dataObjF97a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjF97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjF97a, "International_Bank_Account_Number");
				tokenizer.assertEmpty(dataObjF97a);
				updateSwiftFieldLocation(dataObjF97a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(secF97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// An invalid option has already been reported, and its stale values are never
			// assigned.
			if (validOption) {
				if (isQualifier(value1, "SAFE")) {
					// The option is checked on the field that was just consumed, not the next one.
					// It decides which parsed values go into which slots.
					if (textContent.isFieldOption('A')) {
						DataObjectSection secSafe = dataObjF97a.getSAFE();
						MT513_2015RecordData.E.F97a.SAFE dataObjSafe = new MT513_2015RecordData.E.F97a.SAFE(secSafe);
						secSafe.addElement(dataObjSafe);
						assignValue(dataObjSafe, 0, value2, tokenizer);
						dataObjSafe.setFormatOption('A');
						checkAndReportQualifier(dataObjSafe, value1, "SAFE");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection secSafe = dataObjF97a.getSAFE();
						MT513_2015RecordData.E.F97a.SAFE dataObjSafe = new MT513_2015RecordData.E.F97a.SAFE(secSafe);
						secSafe.addElement(dataObjSafe);
						// In option B, slot 0 holds the account number, 1 the data source scheme
						// and 2 the account type code. Slots 1 and 2 are set only when a value was
						// parsed.
						if (value2 != null) {
							assignValue(dataObjSafe, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjSafe, 2, value3, tokenizer);
						}
						assignValue(dataObjSafe, 0, value4, tokenizer);
						dataObjSafe.setFormatOption('B');
						checkAndReportQualifier(dataObjSafe, value1, "SAFE");
					} else {
						illegalQualifierOption(secF97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CASH")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection secCash = dataObjF97a.getCASH();
						MT513_2015RecordData.E.F97a.CASH dataObjCash = new MT513_2015RecordData.E.F97a.CASH(secCash);
						secCash.addElement(dataObjCash);
						if (value2 != null) {
							assignValue(dataObjCash, 0, value2, tokenizer);
						}
						dataObjCash.setFormatOption('A');
						checkAndReportQualifier(dataObjCash, value1, "CASH");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection secCash = dataObjF97a.getCASH();
						MT513_2015RecordData.E.F97a.CASH dataObjCash = new MT513_2015RecordData.E.F97a.CASH(secCash);
						secCash.addElement(dataObjCash);
						if (value2 != null) {
							assignValue(dataObjCash, 1, value2, tokenizer);
						}
						dataObjCash.setFormatOption('E');
						checkAndReportQualifier(dataObjCash, value1, "CASH");
					} else {
						illegalQualifierOption(secF97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(secF97a, value1, textContent.getFieldId());
				}
			}
		}
		// The presence check and the qualifier-count checks run after the loop, so they see every
		// repetition.
		checkAndRemoveSwiftFieldElement(secF97a);
		boolean fieldPresent = checkAndReportMissingField(secF97a, 97, true);
		if (fieldPresent) {
			fieldValidator.checkZeroOrOneQualifierExists(secF97a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(secF97a, 1);
		}
	}

	/**
	 * Parses field 70C of sequence E. Because this uses if rather than a loop, at most one 70
	 * field is consumed.
	 */
	void parseField$E$F70C(MT513_2015RecordData.E dataObjE) throws TransformException {
		DataObjectSection secF70C = dataObjE.getF70C();
		boolean validOption;
		if (textContent.isNextFieldId(70)) {
			validOption = true;
			MT513_2015RecordData.E.F70C dataObjF70C = new MT513_2015RecordData.E.F70C(secF70C);
			secF70C.addElement(dataObjF70C);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjF70C);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF70C, "Narrative");
				tokenizer.assertEmpty(dataObjF70C);
				updateSwiftFieldLocation(dataObjF70C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(secF70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "PACO")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection secPaco = dataObjF70C.getPACO();
						MT513_2015RecordData.E.F70C.PACO dataObjPaco = new MT513_2015RecordData.E.F70C.PACO(secPaco);
						secPaco.addElement(dataObjPaco);
						assignValue(dataObjPaco, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjPaco, value1, "PACO");
					} else {
						illegalQualifierOption(secF70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(secF70C, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(secF70C);
		boolean fieldPresent = checkAndReportMissingField(secF70C, 70, true);
		if (fieldPresent) {
			fieldValidator.checkZeroOrOneQualifierExists(secF70C, 0);
		}
	}

	/**
	 * Parses field 20C of sequence E. At most one 20 field is consumed, and its reference is
	 * limited to 16 characters.
	 */
	void parseField$E$F20C(MT513_2015RecordData.E dataObjE) throws TransformException {
		DataObjectSection secF20C = dataObjE.getF20C();
		boolean validOption;
		if (textContent.isNextFieldId(20)) {
			validOption = true;
			MT513_2015RecordData.E.F20C dataObjF20C = new MT513_2015RecordData.E.F20C(secF20C);
			secF20C.addElement(dataObjF20C);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjF20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjF20C, "Reference");
				tokenizer.assertEmpty(dataObjF20C);
				updateSwiftFieldLocation(dataObjF20C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(secF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "PROC")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection secProc = dataObjF20C.getPROC();
						MT513_2015RecordData.E.F20C.PROC dataObjProc = new MT513_2015RecordData.E.F20C.PROC(secProc);
						secProc.addElement(dataObjProc);
						assignValue(dataObjProc, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjProc, value1, "PROC");
					} else {
						illegalQualifierOption(secF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(secF20C, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(secF20C);
		boolean fieldPresent = checkAndReportMissingField(secF20C, 20, true);
		if (fieldPresent) {
			fieldValidator.checkZeroOrOneQualifierExists(secF20C, 0);
		}
	}

	/**
	 * Each pass builds one OTHRPRTY block. Fields are parsed in the fixed order 95a, 97a, 70C,
	 * 20C, and each parser reads only the next field.
	 */
	void parseSequenceE(DataObjectSection secE) throws TransformException {
		while (isStartOfSequenceE()) {
			MT513_2015RecordData.E dataObjE = new MT513_2015RecordData.E(secE);
			secE.addElement(dataObjE);
			updateSequenceStartLocation(dataObjE);
			assertBlockStart("OTHRPRTY");
			sequenceStarted("E");
			// The finally block makes sure the sequence is always closed, even when a field parser
			// or the block-end check throws.
			try {
				parseField$E$F95a(dataObjE);
				parseField$E$F97a(dataObjE);
				parseField$E$F70C(dataObjE);
				parseField$E$F20C(dataObjE);
				assertBlockEnd("OTHRPRTY");
			} finally {
				sequenceEnded("E");
			}
			updateSequenceEndLocation(dataObjE);
		}
	}

	/**
	 * Sequence F is recognised only by the start of a REPO block.
	 */
	boolean isStartOfSequenceF() {
		if (isBlockStart("REPO")) {
			return true;
		}
		return false;
	}

    void parseField$F$F98a(MT513_2015RecordData.F f) throws TransformException {
        MT513_2015RecordData.F.F98a fF98a = null;
        DataObjectSection f98aSection = f.getF98a();

        // Consumes every consecutive field with tag 98. One F98a container is created on the first
        // match and shared by all of them.
        for (; textContent.isNextFieldId(98); ) {
            if (fF98a == null) {
                fF98a = new MT513_2015RecordData.F.F98a(f98aSection);
                f98aSection.addElement(fF98a);
            }

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(fF98a);

                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fF98a, "Date");

                tokenizer.assertEmpty(fF98a);
                updateSwiftFieldLocation(fF98a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value1..value3 are shared fields reused across loop passes and methods. Without
                // this reset, an option B field with no scheme would keep the previous field's
                // value2.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fF98a);

                // The scheme subfield is optional, so it is read only when the next characters fit
                // charSetC. value2 was reset just above so a scheme from an earlier field is not
                // carried over.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fF98a, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(fF98a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fF98a, "Date_Code");

                tokenizer.assertEmpty(fF98a);
                updateSwiftFieldLocation(fF98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(fF98a);

                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fF98a, "Date");

                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fF98a, "Time");

                tokenizer.assertEmpty(fF98a);
                updateSwiftFieldLocation(fF98a, tokenizer);
            } else {
                illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                continue;
            }

            // From here on, options are tested with isFieldOption, which refers to the field
            // already taken by nextField() above, not the upcoming one.
            if (isQualifier(value1, "TERM")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection f98aTERM = fF98a.getTERM();
                    MT513_2015RecordData.F.F98a.TERM tERM = new MT513_2015RecordData.F.F98a.TERM(f98aTERM);
                    f98aTERM.addElement(tERM);

                    // Option A always sets value2 and never touches value3. TERM/A therefore reads
                    // only value2, and a stale value3 left from an earlier pass is ignored.
                    if (value2 != null) {
                        assignValue(tERM, 0, value2, tokenizer);
                    }

                    tERM.setFormatOption('A');

                    checkAndReportQualifier(tERM, value1, "TERM");
                    continue;
                } else if (textContent.isFieldOption('B')) {
                    DataObjectSection f98aTERM = fF98a.getTERM();
                    MT513_2015RecordData.F.F98a.TERM tERM = new MT513_2015RecordData.F.F98a.TERM(f98aTERM);
                    f98aTERM.addElement(tERM);

                    // TERM slots: 0 Date, 1 Data_Source_Scheme, 2 Date_Code, 3 Time. Options A and
                    // C share slot 0 for the date.
                    if (value2 != null) {
                        assignValue(tERM, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(tERM, 2, value3, tokenizer);
                    }

                    tERM.setFormatOption('B');

                    checkAndReportQualifier(tERM, value1, "TERM");
                    continue;
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection f98aTERM = fF98a.getTERM();
                    MT513_2015RecordData.F.F98a.TERM tERM = new MT513_2015RecordData.F.F98a.TERM(f98aTERM);
                    f98aTERM.addElement(tERM);

                    if (value2 != null) {
                        assignValue(tERM, 0, value2, tokenizer);
                    }
                    // Option C carries an 8-digit Date followed by a 6-digit Time, which go to
                    // slots 0 and 3.
                    if (value3 != null) {
                        assignValue(tERM, 3, value3, tokenizer);
                    }

                    tERM.setFormatOption('C');

                    checkAndReportQualifier(tERM, value1, "TERM");
                    continue;
                } else {
                    illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;
                }
            } else if (isQualifier(value1, "RERA")) {
                // RERA accepts only options A and C; option B falls to illegalQualifierOption.
                // value2 is assigned here without a null check because both of these options set
                // it on every pass.
                if (textContent.isFieldOption('A')) {
                    DataObjectSection f98aRERA = fF98a.getRERA();
                    MT513_2015RecordData.F.F98a.RERA rERA = new MT513_2015RecordData.F.F98a.RERA(f98aRERA);
                    f98aRERA.addElement(rERA);

                    assignValue(rERA, 0, value2, tokenizer);

                    rERA.setFormatOption('A');

                    checkAndReportQualifier(rERA, value1, "RERA");
                    continue;
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection f98aRERA = fF98a.getRERA();
                    MT513_2015RecordData.F.F98a.RERA rERA = new MT513_2015RecordData.F.F98a.RERA(f98aRERA);
                    f98aRERA.addElement(rERA);

                    assignValue(rERA, 0, value2, tokenizer);
                    // RERA slots are 0 Date and 1 Time, unlike the four-slot layout of TERM.
                    if (value3 != null) {
                        assignValue(rERA, 1, value3, tokenizer);
                    }

                    rERA.setFormatOption('C');

                    checkAndReportQualifier(rERA, value1, "RERA");
                    continue;
                } else {
                    illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;
                }
            } else {
                // Any qualifier other than TERM or RERA is reported, and the loop goes on with the
                // next field 98.
                illegalQualifier(f98aSection, value1, textContent.getFieldId());
                continue;
            }
        }

        // The qualifier counts are checked only when checkAndReportMissingField returns true.
        // There is one index per qualifier branch above.
        checkAndRemoveSwiftFieldElement(f98aSection);
        if (checkAndReportMissingField(f98aSection, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
        }
    }

    void parseField$F$F22F(MT513_2015RecordData.F f) throws TransformException {
        MT513_2015RecordData.F.F22F fF22F = null;
        DataObjectSection f22FSection = f.getF22F();

        for (; textContent.isNextFieldId(22); ) {
            if (fF22F == null) {
                fF22F = new MT513_2015RecordData.F.F22F(f22FSection);
                f22FSection.addElement(fF22F);
            }

            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The scheme is optional here too. Without the reset, a scheme from an earlier 22F
                // would be stored again.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fF22F);

                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fF22F, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(fF22F);
                // Indicator is always parsed, so the four qualifier branches below assign value3
                // without a null check.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fF22F, "Indicator");

                tokenizer.assertEmpty(fF22F);
                updateSwiftFieldLocation(fF22F, tokenizer);
            } else {
                illegalFieldOption(f22FSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                continue;
            }

            // All four qualifiers share the same layout: slot 0 holds the optional scheme and slot
            // 1 holds the Indicator.
            if (isQualifier(value1, "RERT")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection f22FRERT = fF22F.getRERT();
                    MT513_2015RecordData.F.F22F.RERT rERT = new MT513_2015RecordData.F.F22F.RERT(f22FRERT);
                    f22FRERT.addElement(rERT);

                    if (value2 != null) {
                        assignValue(rERT, 0, value2, tokenizer);
                    }
                    assignValue(rERT, 1, value3, tokenizer);

                    checkAndReportQualifier(rERT, value1, "RERT");
                    continue;
                } else {
                    illegalQualifierOption(f22FSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;
                }
            } else if (isQualifier(value1, "MICO")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection f22FMICO = fF22F.getMICO();
                    MT513_2015RecordData.F.F22F.MICO mICO = new MT513_2015RecordData.F.F22F.MICO(f22FMICO);
                    f22FMICO.addElement(mICO);

                    if (value2 != null) {
                        assignValue(mICO, 0, value2, tokenizer);
                    }
                    assignValue(mICO, 1, value3, tokenizer);

                    checkAndReportQualifier(mICO, value1, "MICO");
                    continue;
                } else {
                    illegalQualifierOption(f22FSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;
                }
            } else if (isQualifier(value1, "REVA")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection f22FREVA = fF22F.getREVA();
                    MT513_2015RecordData.F.F22F.REVA rEVA = new MT513_2015RecordData.F.F22F.REVA(f22FREVA);
                    f22FREVA.addElement(rEVA);

                    if (value2 != null) {
                        assignValue(rEVA, 0, value2, tokenizer);
                    }
                    assignValue(rEVA, 1, value3, tokenizer);

                    checkAndReportQualifier(rEVA, value1, "REVA");
                    continue;
                } else {
                    illegalQualifierOption(f22FSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;
                }
            } else if (isQualifier(value1, "LEGA")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection f22FLEGA = fF22F.getLEGA();
                    MT513_2015RecordData.F.F22F.LEGA lEGA = new MT513_2015RecordData.F.F22F.LEGA(f22FLEGA);
                    f22FLEGA.addElement(lEGA);

                    if (value2 != null) {
                        assignValue(lEGA, 0, value2, tokenizer);
                    }
                    assignValue(lEGA, 1, value3, tokenizer);

                    checkAndReportQualifier(lEGA, value1, "LEGA");
                    continue;
                } else {
                    illegalQualifierOption(f22FSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;
                }
            } else {
                // Qualifiers other than RERT, MICO, REVA and LEGA are reported, and the loop moves
                // on to the next field 22.
                illegalQualifier(f22FSection, value1, textContent.getFieldId());
                continue;
            }
        }

        checkAndRemoveSwiftFieldElement(f22FSection);
        // Four checks, one per qualifier accepted in the loop.
        if (checkAndReportMissingField(f22FSection, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f22FSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f22FSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f22FSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f22FSection, 3);
        }
    }

    void parseField$F$F20C(MT513_2015RecordData.F f) throws TransformException {
        MT513_2015RecordData.F.F20C fF20C = null;
        DataObjectSection f20CSection = f.getF20C();

        for (; textContent.isNextFieldId(20); ) {
            if (fF20C == null) {
                fF20C = new MT513_2015RecordData.F.F20C(f20CSection);
                f20CSection.addElement(fF20C);
            }

            // Only option C is accepted for tag 20. Any other option is reported, and the loop
            // moves on.
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(fF20C);

                // The Reference holds up to 16 charSetX characters and follows the qualifier and
                // '//'. It is the only value both SECO and REPO store, in slot 0.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fF20C, "Reference");

                tokenizer.assertEmpty(fF20C);
                updateSwiftFieldLocation(fF20C, tokenizer);
            } else {
                illegalFieldOption(f20CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                continue;
            }

            if (isQualifier(value1, "SECO")) {
                if (textContent.isFieldOption('C')) {
                    DataObjectSection f20CSECO = fF20C.getSECO();
                    MT513_2015RecordData.F.F20C.SECO sECO = new MT513_2015RecordData.F.F20C.SECO(f20CSECO);
                    f20CSECO.addElement(sECO);

                    assignValue(sECO, 0, value2, tokenizer);

                    checkAndReportQualifier(sECO, value1, "SECO");
                    continue;
                } else {
                    illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;
                }
            } else if (isQualifier(value1, "REPO")) {
                if (textContent.isFieldOption('C')) {
                    DataObjectSection f20CREPO = fF20C.getREPO();
                    MT513_2015RecordData.F.F20C.REPO rEPO = new MT513_2015RecordData.F.F20C.REPO(f20CREPO);
                    f20CREPO.addElement(rEPO);

                    assignValue(rEPO, 0, value2, tokenizer);

                    checkAndReportQualifier(rEPO, value1, "REPO");
                    continue;
                } else {
                    illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;
                }
            } else {
                // Qualifiers other than SECO and REPO are reported, and no element is added for
                // them.
                illegalQualifier(f20CSection, value1, textContent.getFieldId());
                continue;
            }
        }

        checkAndRemoveSwiftFieldElement(f20CSection);
        // Two checks, one for each of SECO and REPO.
        if (checkAndReportMissingField(f20CSection, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f20CSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f20CSection, 1);
        }
    }

	void parseField$F$F92a(MT513_2015RecordData.F dataObjMT513_2015$F)
			throws TransformException {
		DataObjectSection sec;
		DataObject dataObj;
		boolean optionValid;
		MT513_2015RecordData.F.F92a dataObjMT513_2015$F$F92a = null;
		DataObjectSection sec$dataObjMT513_2015$F$F92a = dataObjMT513_2015$F
				.getF92a();

		while (textContent.isNextFieldId(92)) {
			optionValid = true;
			// One F92a container is created on the first field 92 and shared by every following
			// repetition. Each qualifier then adds its own element inside it.
			if (dataObjMT513_2015$F$F92a == null) {
				dataObjMT513_2015$F$F92a =
						new MT513_2015RecordData.F.F92a(sec$dataObjMT513_2015$F$F92a);
				sec$dataObjMT513_2015$F$F92a.addElement(dataObjMT513_2015$F$F92a);
			}

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// Reset because the sign is optional and value2 is a field, so a value from an
				// earlier repetition would otherwise be stored again.
				value2 = null;
				value1 = tokenizer
						.parseQualifierDoubleSlash(dataObjMT513_2015$F$F92a);
				// The sign is parsed only when present, so slot 0 is assigned only for a signed
				// rate.
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(dataObjMT513_2015$F$F92a,
							"Sign");
				}
				// The rate is up to 15 characters from charSetD and follows the optional sign.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
						dataObjMT513_2015$F$F92a, "Rate");
				// Any text left after the last subfield is reported for this field.
				tokenizer.assertEmpty(dataObjMT513_2015$F$F92a);
				updateSwiftFieldLocation(dataObjMT513_2015$F$F92a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// Reset because the data source scheme is optional and would otherwise carry over
				// from an earlier repetition.
				value2 = null;
				value1 = tokenizer
						.parseQualifierSlash(dataObjMT513_2015$F$F92a);
				// The scheme is read only if the next characters belong to charSetC. Otherwise
				// value2 stays null and slot 0 is left unset.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
							dataObjMT513_2015$F$F92a, "Data_Source_Scheme");
				}
				// The second slash is consumed whether or not a scheme was present, so with no
				// scheme the two slashes are adjacent.
				tokenizer.skipSlash(dataObjMT513_2015$F$F92a);
				// The rate name is up to 24 characters from charSetX.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true,
						dataObjMT513_2015$F$F92a, "Rate_Name");
				tokenizer.assertEmpty(dataObjMT513_2015$F$F92a);
				updateSwiftFieldLocation(dataObjMT513_2015$F$F92a, tokenizer);
			} else {
				// Clearing the flag skips the qualifier dispatch, so a qualifier left over from an
				// earlier field is never stored under this invalid option.
				optionValid = false;
				illegalFieldOption(sec$dataObjMT513_2015$F$F92a,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}

			if (optionValid) {
				// Each qualifier accepts only certain options. VASU takes only C, PRIC takes A or
				// C, and the rest take only A. Any other pairing is reported against the section
				// and nothing is stored.
				if (isQualifier(value1, "VASU")) {
					// nextField has already been consumed here, so isFieldOption checks the
					// current field, not the one that follows.
					if (textContent.isFieldOption('C')) {
						sec = dataObjMT513_2015$F$F92a.getVASU();
						dataObj =
								new MT513_2015RecordData.F.F92a.VASU(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 0, value2, tokenizer);
						}
						assignValue(dataObj, 1, value3, tokenizer);
						checkAndReportQualifier(dataObj, value1, "VASU");
					} else {
						illegalQualifierOption(sec$dataObjMT513_2015$F$F92a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REPO")) {
					if (textContent.isFieldOption('A')) {
						sec = dataObjMT513_2015$F$F92a.getREPO();
						dataObj =
								new MT513_2015RecordData.F.F92a.REPO(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 0, value2, tokenizer);
						}
						assignValue(dataObj, 1, value3, tokenizer);
						checkAndReportQualifier(dataObj, value1, "REPO");
					} else {
						illegalQualifierOption(sec$dataObjMT513_2015$F$F92a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RSPR")) {
					if (textContent.isFieldOption('A')) {
						sec = dataObjMT513_2015$F$F92a.getRSPR();
						dataObj =
								new MT513_2015RecordData.F.F92a.RSPR(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 0, value2, tokenizer);
						}
						assignValue(dataObj, 1, value3, tokenizer);
						checkAndReportQualifier(dataObj, value1, "RSPR");
					} else {
						illegalQualifierOption(sec$dataObjMT513_2015$F$F92a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PRIC")) {
					if (textContent.isFieldOption('A')) {
						sec = dataObjMT513_2015$F$F92a.getPRIC();
						dataObj =
								new MT513_2015RecordData.F.F92a.PRIC(sec);
						sec.addElement(dataObj);

						// PRIC is the only qualifier accepted under both options. Option A fills
						// slots 0 and 1, option C fills slots 2 and 3, and the format option
						// records which pair is used.
						if (value2 != null) {
							assignValue(dataObj, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObj, 1, value3, tokenizer);
						}
						((MT513_2015RecordData.F.F92a.PRIC) dataObj).setFormatOption('A');
						checkAndReportQualifier(dataObj, value1, "PRIC");
					} else if (textContent.isFieldOption('C')) {
						sec = dataObjMT513_2015$F$F92a.getPRIC();
						dataObj =
								new MT513_2015RecordData.F.F92a.PRIC(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObj, 3, value3, tokenizer);
						}
						((MT513_2015RecordData.F.F92a.PRIC) dataObj).setFormatOption('C');
						checkAndReportQualifier(dataObj, value1, "PRIC");
					} else {
						illegalQualifierOption(sec$dataObjMT513_2015$F$F92a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SLMG")) {
					if (textContent.isFieldOption('A')) {
						sec = dataObjMT513_2015$F$F92a.getSLMG();
						dataObj =
								new MT513_2015RecordData.F.F92a.SLMG(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 0, value2, tokenizer);
						}
						assignValue(dataObj, 1, value3, tokenizer);
						checkAndReportQualifier(dataObj, value1, "SLMG");
					} else {
						illegalQualifierOption(sec$dataObjMT513_2015$F$F92a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SHAI")) {
					if (textContent.isFieldOption('A')) {
						sec = dataObjMT513_2015$F$F92a.getSHAI();
						dataObj =
								new MT513_2015RecordData.F.F92a.SHAI(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 0, value2, tokenizer);
						}
						assignValue(dataObj, 1, value3, tokenizer);
						checkAndReportQualifier(dataObj, value1, "SHAI");
					} else {
						illegalQualifierOption(sec$dataObjMT513_2015$F$F92a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT513_2015$F$F92a, value1,
							textContent.getFieldId());
				}
			}

		}
		// This runs after all repetitions are read and before the missing-field check.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$F$F92a);

		// The per-qualifier checks run only when this call returns true. There is one index per
		// qualifier accepted above, six in all.
		if (checkAndReportMissingField(sec$dataObjMT513_2015$F$F92a, 92,
				true)) {
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT513_2015$F$F92a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT513_2015$F$F92a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT513_2015$F$F92a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT513_2015$F$F92a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT513_2015$F$F92a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT513_2015$F$F92a, 5);
		}

	}

	void parseField$F$F99B(MT513_2015RecordData.F dataObjMT513_2015$F)
			throws TransformException {
		DataObjectSection sec;
		DataObject dataObj;
		boolean optionValid;
		MT513_2015RecordData.F.F99B dataObjMT513_2015$F$F99B = null;
		DataObjectSection sec$dataObjMT513_2015$F$F99B = dataObjMT513_2015$F
				.getF99B();

		// This loop consumes every consecutive field 99 in the message.
		while (textContent.isNextFieldId(99)) {
			optionValid = true;
			if (dataObjMT513_2015$F$F99B == null) {
				dataObjMT513_2015$F$F99B =
						new MT513_2015RecordData.F.F99B(sec$dataObjMT513_2015$F$F99B);
				sec$dataObjMT513_2015$F$F99B.addElement(dataObjMT513_2015$F$F99B);
			}

			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer
						.parseQualifierDoubleSlash(dataObjMT513_2015$F$F99B);
				// The number is up to 3 characters from charSetN.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true,
						dataObjMT513_2015$F$F99B, "Number");
				tokenizer.assertEmpty(dataObjMT513_2015$F$F99B);
				updateSwiftFieldLocation(dataObjMT513_2015$F$F99B, tokenizer);
			} else {
				optionValid = false;
				illegalFieldOption(sec$dataObjMT513_2015$F$F99B,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}

			if (optionValid) {
				if (isQualifier(value1, "CADE")) {
					if (textContent.isFieldOption('B')) {
						sec = dataObjMT513_2015$F$F99B.getCADE();
						dataObj =
								new MT513_2015RecordData.F.F99B.CADE(sec);
						sec.addElement(dataObj);

						assignValue(dataObj, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj, value1, "CADE");
					} else {
						illegalQualifierOption(sec$dataObjMT513_2015$F$F99B,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TOCO")) {
					if (textContent.isFieldOption('B')) {
						sec = dataObjMT513_2015$F$F99B.getTOCO();
						dataObj =
								new MT513_2015RecordData.F.F99B.TOCO(sec);
						sec.addElement(dataObj);

						assignValue(dataObj, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj, value1, "TOCO");
					} else {
						illegalQualifierOption(sec$dataObjMT513_2015$F$F99B,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT513_2015$F$F99B, value1,
							textContent.getFieldId());
				}
			}

		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$F$F99B);

		if (checkAndReportMissingField(sec$dataObjMT513_2015$F$F99B, 99,
				true)) {
			// Two indices, matching the two qualifiers CADE and TOCO.
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT513_2015$F$F99B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT513_2015$F$F99B, 1);
		}

	}

	/**
	 * Fields are read in this fixed order, and each reader acts only when the next tag matches, so
	 * reordering these calls changes which fields are recognised.
	 */
	void parseSequenceF(DataObjectSection fSection)
		throws TransformException
	{
		if( isStartOfSequenceF() )
		{
			// The element is attached to the section before any field is parsed, so a field that
			// fails still leaves the partly filled element in place.
			MT513_2015RecordData.F f = new MT513_2015RecordData.F(fSection);
			fSection.addElement(f);
			updateSequenceStartLocation(f);
			assertBlockStart("REPO");
			sequenceStarted("F");
			try {
				parseField$F$F98a(f);
				parseField$F$F22F(f);
				parseField$F$F20C(f);
				parseField$F$F92a(f);
				parseField$F$F99B(f);
				parseField$F$F19A(f);
				parseField$F$F70C(f);

				assertBlockEnd("REPO");
			}
			finally {
				// This runs in finally so the sequence is closed even when a field parser or the
				// block-end check throws.
				sequenceEnded("F");
			}
			// The end location is recorded only when parsing finished without an exception.
			updateSequenceEndLocation(f);
		}
	}

	 /** Parses field 19A of sequence F; all its occurrences go into one element. */
	void parseField$F$F19A(MT513_2015RecordData.F f)
		throws TransformException
	{
		MT513_2015RecordData.F.F19A f19A = null;
		DataObjectSection section = f.getF19A();

		// This loop repeats while the next field id is 19, so every occurrence of the field is
		// consumed here.
		while (true)
		{
			boolean validOption = true;
			if (!textContent.isNextFieldId(19)) break;

			// One F19A element is created on the first occurrence only, and every later occurrence
			// adds its qualifier to that same element.
			if( f19A == null )
			{
				f19A = new MT513_2015RecordData.F.F19A(section);
				section.addElement(f19A);
			}

			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The value fields are shared across fields and occurrences, so the optional sign
				// is cleared first and cannot carry over from an earlier field.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(f19A);
				// Sign is taken only when both checks hold; otherwise it stays null and slot 0 is
				// not assigned below.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
				{
  					value2 = tokenizer.parseSign(f19A, "Sign");
				}
				// This reads a 3-character currency, then an amount of up to 15 characters whose
				// decimals are checked against that currency.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f19A, "Currency_Code");
					value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f19A, "Amount");
					fieldValidator.validateCurrencyAmountDecimals(value3, value4, f19A, "Amount", tokenizer.getLastQualifier());
					
				// Any text left after the amount is reported against the element.
				tokenizer.assertEmpty(f19A);
				updateSwiftFieldLocation(f19A, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			// Qualifier handling runs only for option A; other options were already reported as
			// illegal above.
			if(validOption)
			{
			
				// This section handles qualifiers within sequence / option
			
				if( isQualifier(value1, "FORF") )
				{
				if (textContent.isFieldOption('A'))
				{
				DataObjectSection qualSection = f19A.getFORF();
				MT513_2015RecordData.F.F19A.FORF qualifier1 = new MT513_2015RecordData.F.F19A.FORF(qualSection);
				qualSection.addElement(qualifier1);
				// The sign is optional, so slot 0 is set only when a sign was parsed, while slots
				// 1 and 2 always get the currency and amount.
				if( value2 != null ) 
				{
   						assignValue(qualifier1, 0, value2, tokenizer);
				}
				assignValue(qualifier1, 1, value3, tokenizer);
				assignValue(qualifier1, 2, value4, tokenizer);
				checkAndReportQualifier(qualifier1, value1, "FORF");
				}//Is qualifier for option
				else
				{
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				}
				else if( isQualifier(value1, "TRTE") )
				{
				if (textContent.isFieldOption('A'))
				{
				DataObjectSection qualSection = f19A.getTRTE();
				MT513_2015RecordData.F.F19A.TRTE qualifier1 = new MT513_2015RecordData.F.F19A.TRTE(qualSection);
				qualSection.addElement(qualifier1);
				if( value2 != null ) 
				{
   						assignValue(qualifier1, 0, value2, tokenizer);
				}
				assignValue(qualifier1, 1, value3, tokenizer);
				assignValue(qualifier1, 2, value4, tokenizer);
				checkAndReportQualifier(qualifier1, value1, "TRTE");
				}//Is qualifier for option
				else
				{
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				}
				else if( isQualifier(value1, "REPP") )
				{
				if (textContent.isFieldOption('A'))
				{
				DataObjectSection qualSection = f19A.getREPP();
				MT513_2015RecordData.F.F19A.REPP qualifier1 = new MT513_2015RecordData.F.F19A.REPP(qualSection);
				qualSection.addElement(qualifier1);
				if( value2 != null ) 
				{
   						assignValue(qualifier1, 0, value2, tokenizer);
				}
				assignValue(qualifier1, 1, value3, tokenizer);
				assignValue(qualifier1, 2, value4, tokenizer);
				checkAndReportQualifier(qualifier1, value1, "REPP");
				}//Is qualifier for option
				else
				{
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				}
				else if( isQualifier(value1, "ACRU") )
				{
				if (textContent.isFieldOption('A'))
				{
				DataObjectSection qualSection = f19A.getACRU();
				MT513_2015RecordData.F.F19A.ACRU qualifier1 = new MT513_2015RecordData.F.F19A.ACRU(qualSection);
				qualSection.addElement(qualifier1);
				if( value2 != null ) 
				{
   						assignValue(qualifier1, 0, value2, tokenizer);
				}
				assignValue(qualifier1, 1, value3, tokenizer);
				assignValue(qualifier1, 2, value4, tokenizer);
				checkAndReportQualifier(qualifier1, value1, "ACRU");
				}//Is qualifier for option
				else
				{
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				}
				else if( isQualifier(value1, "DEAL") )
				{
				if (textContent.isFieldOption('A'))
				{
				DataObjectSection qualSection = f19A.getDEAL();
				MT513_2015RecordData.F.F19A.DEAL qualifier1 = new MT513_2015RecordData.F.F19A.DEAL(qualSection);
				qualSection.addElement(qualifier1);
				if( value2 != null ) 
				{
   						assignValue(qualifier1, 0, value2, tokenizer);
				}
				assignValue(qualifier1, 1, value3, tokenizer);
				assignValue(qualifier1, 2, value4, tokenizer);
				checkAndReportQualifier(qualifier1, value1, "DEAL");
				}//Is qualifier for option
				else
				{
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				}
				else if( isQualifier(value1, "TAPC") )
				{
				if (textContent.isFieldOption('A'))
				{
				DataObjectSection qualSection = f19A.getTAPC();
				MT513_2015RecordData.F.F19A.TAPC qualifier1 = new MT513_2015RecordData.F.F19A.TAPC(qualSection);
				qualSection.addElement(qualifier1);
				if( value2 != null ) 
				{
   						assignValue(qualifier1, 0, value2, tokenizer);
				}
				assignValue(qualifier1, 1, value3, tokenizer);
				assignValue(qualifier1, 2, value4, tokenizer);
				checkAndReportQualifier(qualifier1, value1, "TAPC");
				}//Is qualifier for option
				else
				{
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				}
				
				else
				{
					// A qualifier not listed above is reported and nothing is added for it.
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		} // while for repeat processing

		//If elements are added check if one of them is repeated and need to be removed
		checkAndRemoveSwiftFieldElement(section);

		// The per-qualifier checks below run only when this call returns true.
		if( checkAndReportMissingField(section, 19, true) )
		{
			// There are six checks for indexes 0 to 5, one for each qualifier branch in the loop.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
		}
	}

	 /** Parses field 70C of sequence F. */
	void parseField$F$F70C(MT513_2015RecordData.F f)
		throws TransformException
	{
		DataObjectSection section = f.getF70C();

		// Unlike 19A, this field is read at most once, with no loop.
		if (textContent.isNextFieldId(70))
		{
			MT513_2015RecordData.F.F70C fieldData = new MT513_2015RecordData.F.F70C(section);
			section.addElement(fieldData);
		
			boolean validOption = true;	
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldData);
				// The narrative is up to 4 lines of 35 characters from character set X.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldData, "Narrative");
				tokenizer.assertEmpty(fieldData);
				updateSwiftFieldLocation(fieldData, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if(validOption)
			{
			
				// This section handles qualifiers within sequence / option
			
				if( isQualifier(value1, "SECO") )
				{
				if (textContent.isFieldOption('C'))
				{
				DataObjectSection qualSection = fieldData.getSECO();
				MT513_2015RecordData.F.F70C.SECO qualifier1 = new MT513_2015RecordData.F.F70C.SECO(qualSection);
				qualSection.addElement(qualifier1);
				assignValue(qualifier1, 0, value2, tokenizer);
				checkAndReportQualifier(qualifier1, value1, "SECO");
				}//Is qualifier for option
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

		//If elements are added check if one of them is repeated and need to be removed
		checkAndRemoveSwiftFieldElement(section);

		if( checkAndReportMissingField(section, 70, true) )
		{
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}

}
