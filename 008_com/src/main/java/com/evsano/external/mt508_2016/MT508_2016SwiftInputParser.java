package com.evsano.external.mt508_2016;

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

public class MT508_2016SwiftInputParser extends UserMessageSwiftInputParser {

    public MT508_2016SwiftInputParser()
    {
        this(null);
    }

    public MT508_2016SwiftInputParser(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        // These three settings identify the message this parser accepts: type 508, version "SRG
        // 2016", and at most 10000 characters.
        setMaxLength(10000);
        setMessageType("508");
        setVersion("SRG 2016");
    }

    public ExternalObject createExternalObject()
    {
        return createExternalObject(new MT508_2016Header(), new MT508_2016RecordData(), new MT508_2016Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        MT508_2016ExternalObject exObj = new MT508_2016ExternalObject(header, data, trailer);
        
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        
        return parser;
    }

    public static void cmtmain(String[] args) throws Exception
    {
        SwiftInputParser parser = new MT508_2016SwiftInputParser(null);
        // args[0] must be present; with no arguments this line throws
        // ArrayIndexOutOfBoundsException before any parsing.
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    public DataObject createHeaderObject()
    {
        return new MT508_2016Header();
    }

    public DataObject createTrailerObject()
    {
        return new MT508_2016Trailer();
    }

    public DataObject parseTextBlock()
    throws TransformException
    {
        MT508_2016RecordData recordData = new MT508_2016RecordData();
        try {
            // Sequences are parsed strictly in A, B, C order because each one consumes fields from
            // the shared text cursor; reordering these calls would make each parser look at the
            // wrong fields.
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            parseSequenceC(recordData.getC());
            checkAndReportFieldEndProblems();
            return recordData;
        }
        catch (SwiftException e) {
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    boolean isStartOfSequenceA()
    {
        // Sequence A is recognised only by a GENL block start.
        if (isBlockStart("GENL")) { return true; }
        return false;
    }

    void parseField$A$F20C(MT508_2016RecordData.A sequenceA)
    throws TransformException
    {
        DataObjectSection f20cSection  = sequenceA.getF20C();
        MT508_2016RecordData.A.F20C f20c = null;
        while (textContent.isNextFieldId(20)) { // Loop over repeated field 20 occurrences
            boolean validOption = true;;
            // One F20C element is created on the first occurrence and reused for every later field
            // 20, so each CORP and SEME qualifier found in the loop lands in the same element.
            if (f20c == null) {
                f20c = new MT508_2016RecordData.A.F20C(f20cSection);
                f20cSection.addElement(f20c);
            }
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f20c);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20c, "Reference");
                tokenizer.assertEmpty(f20c);
                updateSwiftFieldLocation(f20c, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(f20cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // When the option is illegal, no field was read this pass, so value1 may still hold an
            // earlier field's qualifier; skipping the qualifier branch keeps it from being
            // attached here.
            if (validOption) {
                if (isQualifier(value1, "CORP")) {
                    // isFieldOption checks the field just consumed by nextField, while
                    // isNextFieldOption above checked the one still ahead.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection corpSection  = f20c.getCORP();
                        MT508_2016RecordData.A.F20C.CORP corp = new MT508_2016RecordData.A.F20C.CORP(corpSection);
                        corpSection.addElement(corp);
                        assignValue(corp, 0, value2, tokenizer);
                        checkAndReportQualifier(corp, value1, "CORP");
                    }
                    else {
                        illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(),
                                        value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SEME")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection semeSection  = f20c.getSEME();
                        MT508_2016RecordData.A.F20C.SEME seme = new MT508_2016RecordData.A.F20C.SEME(semeSection);
                        semeSection.addElement(seme);
                        assignValue(seme, 0, value2, tokenizer);
                        checkAndReportQualifier(seme, value1, "SEME");
                    }
                    else {
                        illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(),
                                        value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(f20cSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f20cSection);
        if (checkAndReportMissingField(f20cSection, 20, false)) {
            // These run only when the field is present: qualifier 0 may occur at most once, and
            // qualifier 1 must occur.
            fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 0);
                fieldValidator.checkQualifierExists(f20cSection, 1);
        }
    }

    void parseField$A$F23G(MT508_2016RecordData.A sequenceA)
    throws TransformException
    {
        DataObjectSection f23gSection  = sequenceA.getF23G();
        if (textContent.isNextFieldId(23)) {
            if (textContent.isNextFieldOption('G')) {
                // Unlike the other fields here, the F23G element is added only after option G is
                // confirmed, so an illegal option leaves the section empty.
                MT508_2016RecordData.A.F23G f23g = new MT508_2016RecordData.A.F23G(f23gSection);
                f23gSection.addElement(f23g);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value6 are shared parser fields, not locals. Subfunction is optional,
                // so value2 is cleared first; otherwise a value left by an earlier field would be
                // assigned at index 1.
                value2 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23g, "Function");
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(f23g);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23g, "Subfunction");
                }
                tokenizer.assertEmpty(f23g);
                updateSwiftFieldLocation(f23g, tokenizer);
                assignValue(f23g, 0, value1, tokenizer);
                if (value2 != null) assignValue(f23g, 1, value2, tokenizer);
            }
            else {
                illegalFieldOption(f23gSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f23gSection, 23, false);
    }

    void parseField$A$F98a(MT508_2016RecordData.A sequenceA)
    throws TransformException
    {
        DataObjectSection f98aSection  = sequenceA.getF98a();
        if (textContent.isNextFieldId(98)) {
            boolean validOption = true;;
            // The element is added before the option is checked, so it exists even when the option
            // turns out to be illegal.
            MT508_2016RecordData.A.F98a f98a = new MT508_2016RecordData.A.F98a(f98aSection);
            f98aSection.addElement(f98a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Every part after the time is optional in option E, so these three are reset to
                // keep an earlier field's values out of PREP indexes 2 to 4.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98a, "Time");
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", f98a);
                    // Decimals are read as up to 2 digits plus 1 more if a digit follows, which
                    // allows at most 3 decimal digits.
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98a, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98a, "Decimals"));
                    }
                }
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(f98a);
                    // The UTC indicator is an optional sign, then 2 digits, then 2 more digits if
                    // present. For example, "0530" is read as "05" followed by "30".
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
            }
            else {
                validOption = false;
                illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PREP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection prepSection  = f98a.getPREP();
                        MT508_2016RecordData.A.F98a.PREP prep = new MT508_2016RecordData.A.F98a.PREP(prepSection);
                        prepSection.addElement(prep);
                        assignValue(prep, 0, value2, tokenizer);
                        prep.setFormatOption('A');
                        checkAndReportQualifier(prep, value1, "PREP");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection prepSection  = f98a.getPREP();
                        MT508_2016RecordData.A.F98a.PREP prep = new MT508_2016RecordData.A.F98a.PREP(prepSection);
                        prepSection.addElement(prep);
                        assignValue(prep, 0, value2, tokenizer);
                        // Option C always parses both the date (8 digits) and the time (6 digits),
                        // so value3 is set here. The null check only matters if that parsing
                        // changes.
                        if (value3 != null) assignValue(prep, 1, value3, tokenizer);
                        prep.setFormatOption('C');
                        checkAndReportQualifier(prep, value1, "PREP");
                    }
                    else if (textContent.isFieldOption('E')) {
                        DataObjectSection prepSection  = f98a.getPREP();
                        MT508_2016RecordData.A.F98a.PREP prep = new MT508_2016RecordData.A.F98a.PREP(prepSection);
                        prepSection.addElement(prep);
                        assignValue(prep, 0, value2, tokenizer);
                        if (value3 != null) assignValue(prep, 1, value3, tokenizer);
                        if (value4 != null) assignValue(prep, 2, value4, tokenizer);
                        if (value5 != null) assignValue(prep, 3, value5, tokenizer);
                        if (value6 != null) assignValue(prep, 4, value6, tokenizer);
                        prep.setFormatOption('E');
                        checkAndReportQualifier(prep, value1, "PREP");
                    }
                    else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(),
                                        value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(f98aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f98aSection);
        // The zero-or-one check on qualifier 0 runs only when the missing-field check returns
        // true.
        if (checkAndReportMissingField(f98aSection, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
        }
    }

    boolean isStartOfSequenceA1()
    {
        // Sequence A1 is recognised only by a LINK block start.
        if (isBlockStart("LINK")) { return true; }
        return false;
    }

    void parseField$A$A1$F13a(MT508_2016RecordData.A.A1 sequenceA1)
    throws TransformException
    {
        DataObjectSection f13aSection  = sequenceA1.getF13a();
        if (textContent.isNextFieldId(13)) {
            boolean validOption = true;;
            MT508_2016RecordData.A.A1.F13a f13a = new MT508_2016RecordData.A.A1.F13a(f13aSection);
            f13aSection.addElement(f13a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13a, "Number_Id");
                tokenizer.assertEmpty(f13a);
                updateSwiftFieldLocation(f13a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional in option B. value2 is cleared so that a
                // value from an earlier field, such as an option A Number_Id, is not stored as the
                // scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f13a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13a, "Data_Source_Scheme");
                }
                // The separating slash is always required in option B, even when no data source
                // scheme was read before it.
                tokenizer.skipSlash(f13a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13a, "Number");
                tokenizer.assertEmpty(f13a);
                updateSwiftFieldLocation(f13a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(f13aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "LINK")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection linkSection  = f13a.getLINK();
                        MT508_2016RecordData.A.A1.F13a.LINK link = new MT508_2016RecordData.A.A1.F13a.LINK(linkSection);
                        linkSection.addElement(link);
                        // Option A stores its number at index 0, while option B uses indexes 1 and
                        // 2, so the two layouts never overwrite each other's slots.
                        if (value2 != null) assignValue(link, 0, value2, tokenizer);
                        link.setFormatOption('A');
                        checkAndReportQualifier(link, value1, "LINK");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection linkSection  = f13a.getLINK();
                        MT508_2016RecordData.A.A1.F13a.LINK link = new MT508_2016RecordData.A.A1.F13a.LINK(linkSection);
                        linkSection.addElement(link);
                        if (value2 != null) assignValue(link, 1, value2, tokenizer);
                        if (value3 != null) assignValue(link, 2, value3, tokenizer);
                        link.setFormatOption('B');
                        checkAndReportQualifier(link, value1, "LINK");
                    }
                    else {
                        illegalQualifierOption(f13aSection, textContent.getFieldOptionStr(),
                                        value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(f13aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f13aSection);
        if (checkAndReportMissingField(f13aSection, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);
        }
    }

}
