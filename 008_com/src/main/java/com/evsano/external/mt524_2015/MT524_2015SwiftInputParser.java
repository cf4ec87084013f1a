package com.evsano.external.mt524_2015;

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

public class MT524_2015SwiftInputParser extends UserMessageSwiftInputParser {
    
    public MT524_2015SwiftInputParser()
    {
        this(null);
    }

    public MT524_2015SwiftInputParser(AbstractServiceElement owner)
    {
        super(owner);
        // Messages longer than 10000 are limited by the base parser. The type and version strings
        // identify this parser's message.
        setMaxLength(10000);
        setMessageType("524");
        setVersion("SRG 2015");
    }

    public ExternalObject createExternalObject()
    {
        return createExternalObject(new MT524_2015Header(), new MT524_2015RecordData(), new MT524_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        MT524_2015ExternalObject exObj = new MT524_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Expects the raw message text in args[0]. It prints the parsed object as XML and fails if no
     * argument is given.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT524_2015SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase) parser.parse(args[0],null);
        System.out.println(o.toXMLString());
    }
    
    public DataObject createHeaderObject()
    {
        return new MT524_2015Header();
    }

    public DataObject createTrailerObject()
    {
        return new MT524_2015Trailer();
    }

    /**
     * The sequences are read in order A, B, C because each field is taken from textContent one
     * after another; reordering these calls would make each parser see the wrong fields.
     */
    public DataObject parseTextBlock() throws TransformException
    {
        MT524_2015RecordData recordData = new MT524_2015RecordData();
        try
        {
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            parseSequenceC(recordData.getC());
            checkAndReportFieldEndProblems();
            return recordData;
        }
        catch(SwiftException e)
        {
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    /**
     * Sequence A is recognised only by a block starting with GENL.
     */
    boolean isStartOfSequenceA()
    {
        if (isBlockStart("GENL"))
            return true;
        return false;
    }
    
    void parseField$A$F20C(MT524_2015RecordData.A sequenceA) throws TransformException
    {
        DataObjectSection f20cSection = sequenceA.getF20C();
        boolean validOption = true;
        
        if (textContent.isNextFieldId(20))
        {
            MT524_2015RecordData.A.F20C f20c = new MT524_2015RecordData.A.F20C(f20cSection);
            // The element is added before the option is checked, so an illegal option still leaves
            // an element in the section.
            f20cSection.addElement(f20c);
            
            if (textContent.isNextFieldOption('C'))
            {
                // Option C
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f20c);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20c, "Reference");
                tokenizer.assertEmpty(f20c);
                updateSwiftFieldLocation(f20c, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(f20cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            // When the option is illegal, no new qualifier was parsed and value1 still holds
            // whatever an earlier field left there, so qualifier handling must be skipped.
            if (validOption)
            {
                if (isQualifier(value1, "SEME"))
                {
                    // Usage Option C
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection semeSection = f20c.getSEME();
                        MT524_2015RecordData.A.F20C.SEME seme = new MT524_2015RecordData.A.F20C.SEME(semeSection);
                        semeSection.addElement(seme);
                        assignValue(seme, 0, value2, tokenizer);
                        checkAndReportQualifier(seme, value1, "SEME");
                    }
                    else
                    {
                        illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(f20cSection, value1, textContent.getFieldId());
                }
                
            }
        }
        
        // This is called whether or not field 20 was present, so the missing-field check below
        // always sees the section in its final state.
        checkAndRemoveSwiftFieldElement(f20cSection);
        
        // The qualifier check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(f20cSection, 20, false))
            fieldValidator.checkQualifierExists(f20cSection, 0);
    }
    
    void parseField$A$F23G(MT524_2015RecordData.A sequenceA) throws TransformException
    {
        DataObjectSection f23gSection = sequenceA.getF23G();
        
        if (textContent.isNextFieldId(23))
        {
            if (textContent.isNextFieldOption('G'))
            {
                // Unlike the other fields, the element is created only once option G is confirmed,
                // so an illegal option leaves the section empty.
                MT524_2015RecordData.A.F23G f23g = new MT524_2015RecordData.A.F23G(f23gSection);
                f23gSection.addElement(f23g);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value6 are shared fields, not locals. Subfunction is optional, so
                // value2 is cleared first; otherwise a value from an earlier field would be
                // assigned at index 1.
                value2 = null;
                // Function is up to 4 characters from set C, optionally followed by a slash and a
                // Subfunction of the same form.
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23g, "Function");
                if (tokenizer.canSkipSlash())
                {
                    tokenizer.skipSlash(f23g);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23g, "Subfunction");
                }
                tokenizer.assertEmpty(f23g);
                updateSwiftFieldLocation(f23g, tokenizer);
                assignValue(f23g, 0, value1, tokenizer);
                // Index 1 is filled only when a Subfunction was present.
                if (value2 != null) assignValue(f23g, 1, value2, tokenizer);
            }
            else
            {
                illegalFieldOption(f23gSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        
        checkAndReportMissingField(f23gSection, 23, false);
    }
    
    void parseField$A$F98a(MT524_2015RecordData.A sequenceA) throws TransformException
    {
        DataObjectSection f98aSection = sequenceA.getF98a();
        boolean validOption = true;
        
        // Field 98 is read at most once here (if, not while).
        if (textContent.isNextFieldId(98))
        {
            MT524_2015RecordData.A.F98a f98a = new MT524_2015RecordData.A.F98a(f98aSection);
            f98aSection.addElement(f98a);
            
            if (textContent.isNextFieldOption('A'))
            {
                // Option A
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C'))
            {
                // Option C
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                // Option C holds an 8-digit date directly followed by a 6-digit time, e.g. time
                // 123045.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('E'))
            {
                // Option E
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Decimals and UTC indicator are optional in option E, so their shared value
                // holders are cleared to stop values from a previous field leaking into indices 2
                // to 4.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98a, "Time");
                if (tokenizer.isLiteral(","))
                {
                    value4 = tokenizer.parseLiteral(",", f98a);
                    // Decimals are read as up to 2 digits plus one more if a digit follows, then
                    // joined; ",123" gives value4 "," and value5 "123".
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98a, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN))
                    {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98a, "Decimals"));
                    }
                }
                if (tokenizer.canSkipSlash())
                {
                    tokenizer.skipSlash(f98a);
                    // The UTC indicator is an optional sign, 2 digits and optionally 2 more, all
                    // joined into value6. A sign followed by 05 and 30 gives one value made of the
                    // sign and 0530.
                    if (tokenizer.isSign()) value6 = tokenizer.parseSign(f98a, "UTC_Indicator");
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98a, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN))
                    {
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98a, "UTC_Indicator"));
                    }
                }
                
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (validOption)
            {
                if (isQualifier(value1, "PREP"))
                {
                    // Usage Option A
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection prepSection = f98a.getPREP();
                        MT524_2015RecordData.A.F98a.PREP prep = new MT524_2015RecordData.A.F98a.PREP(prepSection);
                        prepSection.addElement(prep);
                        assignValue(prep, 0, value2, tokenizer);
                        // The option letter is stored with the element because A, C and E fill
                        // different indices of the same PREP object.
                        prep.setFormatOption('A');
                        checkAndReportQualifier(prep, value1, "PREP");
                    }
                    // Usage Option C
                    else if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection prepSection = f98a.getPREP();
                        MT524_2015RecordData.A.F98a.PREP prep = new MT524_2015RecordData.A.F98a.PREP(prepSection);
                        prepSection.addElement(prep);
                        assignValue(prep, 0, value2, tokenizer);
                        // value3 is not cleared before option C, so this null check only skips it
                        // if no earlier field set it.
                        if (value3!=null) assignValue(prep, 1, value3, tokenizer);
                        prep.setFormatOption('C');
                        checkAndReportQualifier(prep, value1, "PREP");
                    }
                    // Usage Option E
                    else if (textContent.isFieldOption('E'))
                    {
                        DataObjectSection prepSection = f98a.getPREP();
                        MT524_2015RecordData.A.F98a.PREP prep = new MT524_2015RecordData.A.F98a.PREP(prepSection);
                        prepSection.addElement(prep);
                        assignValue(prep, 0, value2, tokenizer);
                        if (value3!=null) assignValue(prep, 1, value3, tokenizer);
                        if (value4!=null) assignValue(prep, 2, value4, tokenizer);
                        if (value5!=null) assignValue(prep, 3, value5, tokenizer);
                        if (value6!=null) assignValue(prep, 4, value6, tokenizer);
                        prep.setFormatOption('E');
                        checkAndReportQualifier(prep, value1, "PREP");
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
        
        checkAndRemoveSwiftFieldElement(f98aSection);
        
        // The qualifier check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(f98aSection, 98, true))
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
    }
    
    /**
     * Field 99 may repeat. All repetitions go into one F99B element, and each adds a SETT or TOSE
     * entry.
     */
    void parseField$A$F99B(MT524_2015RecordData.A sequenceA) throws TransformException
    {
        MT524_2015RecordData.A.F99B f99b = null;
        DataObjectSection f99bSection = sequenceA.getF99B();
        while (textContent.isNextFieldId(99))
        {
            boolean validOption = true;
            
            // The element is created lazily on the first occurrence so that repetitions share it.
            if (f99b==null)
            {
                f99b = new MT524_2015RecordData.A.F99B(f99bSection);
                f99bSection.addElement(f99b);
            }
            
            if (textContent.isNextFieldOption('B'))
            {
                // Option B
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f99b);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f99b, "Number");
                tokenizer.assertEmpty(f99b);
                updateSwiftFieldLocation(f99b, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(f99bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (validOption)
            {
                if (isQualifier(value1, "SETT"))
                {
                    // Usage Option B
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection settSection = f99b.getSETT();
                        MT524_2015RecordData.A.F99B.SETT sett = new MT524_2015RecordData.A.F99B.SETT(settSection);
                        settSection.addElement(sett);
                        assignValue(sett, 0, value2, tokenizer);
                        checkAndReportQualifier(sett, value1, "SETT");
                    }
                    else
                    {
                        illegalQualifierOption(f99bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TOSE"))
                {
                    // Usage Option B
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection toseSection = f99b.getTOSE();
                        MT524_2015RecordData.A.F99B.TOSE tose = new MT524_2015RecordData.A.F99B.TOSE(toseSection);
                        toseSection.addElement(tose);
                        assignValue(tose, 0, value2, tokenizer);
                        checkAndReportQualifier(tose, value1, "TOSE");
                    }
                    else
                    {
                        illegalQualifierOption(f99bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(f99bSection, value1, textContent.getFieldId());
                }
                
            }
        }
        
        checkAndRemoveSwiftFieldElement(f99bSection);
        
        // Each of the two qualifier slots may occur at most once, so a second SETT or a second
        // TOSE is reported here.
        if (checkAndReportMissingField(f99bSection, 99, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(f99bSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f99bSection, 1);
        }
    }
    
    void parseField$A$F22F(MT524_2015RecordData.A sequenceA) throws TransformException
    {
        DataObjectSection f22fSection = sequenceA.getF22F();
        boolean validOption = true;
        
        if (textContent.isNextFieldId(22))
        {
            MT524_2015RecordData.A.F22F f22f = new MT524_2015RecordData.A.F22F(f22fSection);
            f22fSection.addElement(f22f);
            
            if (textContent.isNextFieldOption('F'))
            {
                // Option F
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional, so value2 is cleared to keep a stale value
                // from being assigned at index 0.
                value2 = null;
                // Option F uses a single slash after the qualifier. The scheme, if any, sits
                // between the two slashes, and the second slash is always required.
                value1 = tokenizer.parseQualifierSlash(f22f);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22f, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f22f);
                // Indicator is up to 4 characters from set C and ends the field; anything left
                // over is reported by assertEmpty.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22f, "Indicator");
                tokenizer.assertEmpty(f22f);
                updateSwiftFieldLocation(f22f, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(f22fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (validOption)
            {
                if (isQualifier(value1, "PRIR"))
                {
                    // Usage Option F
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection prirSection = f22f.getPRIR();
                        MT524_2015RecordData.A.F22F.PRIR prir = new MT524_2015RecordData.A.F22F.PRIR(prirSection);
                        prirSection.addElement(prir);
                        if (value2!=null) assignValue(prir, 0, value2, tokenizer);
                        assignValue(prir, 1, value3, tokenizer);
                        checkAndReportQualifier(prir, value1, "PRIR");
                    }
                    else
                    {
                        illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(f22fSection, value1, textContent.getFieldId());
                }
                
            }
        }
        
        checkAndRemoveSwiftFieldElement(f22fSection);
        
        if (checkAndReportMissingField(f22fSection, 22, true))
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
    }
    
}
