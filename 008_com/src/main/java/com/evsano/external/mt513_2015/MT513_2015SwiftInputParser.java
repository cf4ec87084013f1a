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

}
