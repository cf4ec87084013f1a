package com.evsano.external.mt564_2016;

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

public class MT564_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    /** Creates an instance of <code>MT564_2016SwiftInputParser</code>. */
    public MT564_2016SwiftInputParser()
    {
        // Builds a parser with no containing service element.
        this(null);
    }

    /**
     * Creates an instance of <code>MT564_2016SwiftInputParser</code>.
     * @param serviceElement  an <code>AbstractServiceElement</code> instance containing this parser object.
     */
    public MT564_2016SwiftInputParser(AbstractServiceElement serviceElement)
    {
        // Limits, message type 564 and version SRG 2016 are set after super, so they apply to
        // every instance.
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("564");
        setVersion("SRG 2016");
    }

    /**
     * Returns an external object which contains this parser's associated message header, trailer, and text block object types.
     * @return an external object.
     */
    public ExternalObject createExternalObject()
    {
        // Header, record data and trailer start empty and are filled by parsing.
        return createExternalObject(
                new MT564_2016Header(),
                new MT564_2016RecordData(),
                new MT564_2016Trailer());
    }

    /**
     * Creates an external object.
     * @return an external object.
     */
    public ExternalObject createExternalObject(
        DataObject header,
        DataObject data,
        DataObject trailer)
    {
        MT564_2016ExternalObject exObj = new MT564_2016ExternalObject(header, data, trailer);
        return exObj;
    }


    /**
     * Creates a message parser for parsing a SWIFT message.
     * @return a SWIFT message parser.
     */
    public SwiftMessageParser createSwiftMessageParser()
    {
        // Uses the SWIFT input/output header layout with a User message type.
        SwiftParser parser = new SwiftParser(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Parses the message given in args[0] and prints it as XML. With no argument, args[0] throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void cmtmain(String[] args) throws Exception
    {
        SwiftInputParser parser = new MT564_2016SwiftInputParser(null);
        // The cast assumes parse returns a DataObjectBase.
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }



    /**
     * Creates an empty header object instance which is allowed for this type of message.
     * @return a header object.
     */
    public DataObject createHeaderObject()
    {
        // Returns a new empty header each call, so callers never share one instance.
        return new MT564_2016Header();
    }

    /**
     * Creates an empty trailer object instance which is allowed for this type of message.
     * @return a trailer object.
     */
    public DataObject createTrailerObject()
    {
        return new MT564_2016Trailer();
    }

    /**
     * Parses a SWIFT text block.
     * @return a data object for a SWIFT input text block.
     */
    public DataObject parseTextBlock() throws TransformException
    {
        // A new record is built per call, and its sequence objects are filled in place through the
        // getters.
        MT564_2016RecordData dataObjMT564_2016 = new MT564_2016RecordData();
        try
        {
        // Sequences are read in order A to F from one shared text stream. Each call consumes its
        // fields, so changing the order would make a sequence see another sequence's fields.
        parseSequenceA(dataObjMT564_2016.getA());
        parseSequenceB(dataObjMT564_2016.getB());
        parseSequenceC(dataObjMT564_2016.getC());
        parseSequenceD(dataObjMT564_2016.getD());
        parseSequenceE(dataObjMT564_2016.getE());
        parseSequenceF(dataObjMT564_2016.getF());
            // End-of-field problems are checked only after all six sequences have been parsed.
            checkAndReportFieldEndProblems();
        return dataObjMT564_2016;
    }
        catch (SwiftException e)
        {
            // Only SwiftException gets the location and the Input/Parsing context before being
            // rethrown. Other TransformExceptions pass through unchanged.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    boolean isStartOfSequenceA()
    {
        // Sequence A is recognised only by a GENL block start.
        if (isBlockStart("GENL"))
        {
            return true;
        }
        return false;
    }

    void parseField$A$F28E(MT564_2016RecordData.A dataObjMT564_2016$A) throws TransformException
    {
        // The section is fetched before the check so the missing-field report at 164 can run on it
        // even when no field 28 is present.
        DataObjectSection sec$dataObjMT564_2016$A$F28E = dataObjMT564_2016$A.getF28E();
        // Field 28 is read at most once, and only with option E.
        if (textContent.isNextFieldId(28))
        {
            if (textContent.isNextFieldOption('E'))
            {
                MT564_2016RecordData.A.F28E dataObjMT564_2016$A$F28E = new MT564_2016RecordData.A.F28E(sec$dataObjMT564_2016$A$F28E);
                sec$dataObjMT564_2016$A$F28E.addElement(dataObjMT564_2016$A$F28E);
                // nextField consumes field 28 and loads only its text into the tokenizer.
                // assertEmpty then rejects any characters left after the last subfield.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Page_Number is up to 5 digits (charSetN) and comes before a mandatory slash.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT564_2016$A$F28E, "Page_Number");
                tokenizer.skipSlash(dataObjMT564_2016$A$F28E);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2016$A$F28E, "Continuation_Indicator");
                tokenizer.assertEmpty(dataObjMT564_2016$A$F28E);
                // Location is recorded after the whole field has been tokenized and before values
                // are assigned. Each assignValue call is also given the tokenizer.
                updateSwiftFieldLocation(dataObjMT564_2016$A$F28E, tokenizer);
                assignValue(dataObjMT564_2016$A$F28E, 0, value1, tokenizer);
                assignValue(dataObjMT564_2016$A$F28E, 1, value2, tokenizer);
            }
            else
            {
                illegalFieldOption(sec$dataObjMT564_2016$A$F28E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }
        // This runs even when the option was illegal. In that case no F28E element was added, so
        // the section is empty here.
        checkAndReportMissingField(sec$dataObjMT564_2016$A$F28E, 28, true);
    }

    void parseField$A$F20C(MT564_2016RecordData.A dataObjMT564_2016$A) throws TransformException
    {
        MT564_2016RecordData.A.F20C dataObjMT564_2016$A$F20C = null;
        // The section is fetched outside the loop so the checks after the loop see every repeat.
        DataObjectSection sec$dataObjMT564_2016$A$F20C = dataObjMT564_2016$A.getF20C();
        while (textContent.isNextFieldId(20))
        {
            boolean validOption = true;
            // One F20C element is created on the first field 20 and reused for every repeat. Each
            // qualifier (CORP, SEME, COAF) adds its own entry under that element, not a new F20C.
            if (dataObjMT564_2016$A$F20C == null)
            {
                dataObjMT564_2016$A$F20C = new MT564_2016RecordData.A.F20C(sec$dataObjMT564_2016$A$F20C);
                sec$dataObjMT564_2016$A$F20C.addElement(dataObjMT564_2016$A$F20C);
            }
            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The qualifier and its double slash come first. The rest of the field is a
                // Reference of up to 16 charSetX characters.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2016$A$F20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT564_2016$A$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT564_2016$A$F20C);
                updateSwiftFieldLocation(dataObjMT564_2016$A$F20C, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT564_2016$A$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier(value1, "CORP"))
                {
                    // isFieldOption checks the field already taken by nextField at 181.
                    // isNextFieldOption checks the one still waiting. Both must mean the same
                    // field here, so the option is checked again per qualifier.
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT564_2016$A$F20C$CORP = dataObjMT564_2016$A$F20C.getCORP();
                        MT564_2016RecordData.A.F20C.CORP dataObjMT564_2016$A$F20C$CORP = new MT564_2016RecordData.A.F20C.CORP(sec$dataObjMT564_2016$A$F20C$CORP);
                        sec$dataObjMT564_2016$A$F20C$CORP.addElement(dataObjMT564_2016$A$F20C$CORP);
                        assignValue(dataObjMT564_2016$A$F20C$CORP, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT564_2016$A$F20C$CORP, value1, "CORP");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT564_2016$A$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SEME"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT564_2016$A$F20C$SEME = dataObjMT564_2016$A$F20C.getSEME();
                        MT564_2016RecordData.A.F20C.SEME dataObjMT564_2016$A$F20C$SEME = new MT564_2016RecordData.A.F20C.SEME(sec$dataObjMT564_2016$A$F20C$SEME);
                        sec$dataObjMT564_2016$A$F20C$SEME.addElement(dataObjMT564_2016$A$F20C$SEME);
                        assignValue(dataObjMT564_2016$A$F20C$SEME, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT564_2016$A$F20C$SEME, value1, "SEME");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT564_2016$A$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "COAF"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT564_2016$A$F20C$COAF = dataObjMT564_2016$A$F20C.getCOAF();
                        MT564_2016RecordData.A.F20C.COAF dataObjMT564_2016$A$F20C$COAF = new MT564_2016RecordData.A.F20C.COAF(sec$dataObjMT564_2016$A$F20C$COAF);
                        sec$dataObjMT564_2016$A$F20C$COAF.addElement(dataObjMT564_2016$A$F20C$COAF);
                        assignValue(dataObjMT564_2016$A$F20C$COAF, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT564_2016$A$F20C$COAF, value1, "COAF");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT564_2016$A$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT564_2016$A$F20C, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after the loop, so it sees every qualifier collected from all repeats of field
        // 20.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2016$A$F20C);
        // The qualifier-count checks run only when checkAndReportMissingField returns true.
        // Qualifier sections 0 and 1 must each be present, and section 2 may appear at most once.
        if (checkAndReportMissingField(sec$dataObjMT564_2016$A$F20C, 20, false))
        {
            fieldValidator.checkQualifierExists(sec$dataObjMT564_2016$A$F20C, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT564_2016$A$F20C, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$A$F20C, 2);
        }
    }

    void parseField$A$F23G(MT564_2016RecordData.A dataObjMT564_2016$A) throws TransformException
    {
        DataObjectSection sec$dataObjMT564_2016$A$F23G = dataObjMT564_2016$A.getF23G();
        if (textContent.isNextFieldId(23))
        {
            if (textContent.isNextFieldOption('G'))
            {
                MT564_2016RecordData.A.F23G dataObjMT564_2016$A$F23G = new MT564_2016RecordData.A.F23G(sec$dataObjMT564_2016$A$F23G);
                sec$dataObjMT564_2016$A$F23G.addElement(dataObjMT564_2016$A$F23G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared across fields, so it is cleared first. Without this, a field
                // with no Subfunction would pick up the value left by an earlier field at the null
                // check below.
                value2 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2016$A$F23G, "Function");
                // Subfunction is optional and is parsed only when a slash follows Function.
                // Function is up to 4 charSetC characters.
                if (tokenizer.canSkipSlash())
                {
                    tokenizer.skipSlash(dataObjMT564_2016$A$F23G);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2016$A$F23G, "Subfunction");
                }
                tokenizer.assertEmpty(dataObjMT564_2016$A$F23G);
                updateSwiftFieldLocation(dataObjMT564_2016$A$F23G, tokenizer);
                assignValue(dataObjMT564_2016$A$F23G, 0, value1, tokenizer);
                if (value2 != null)
                {
                assignValue(dataObjMT564_2016$A$F23G, 1, value2, tokenizer);
                }
            }
            else
            {
                illegalFieldOption(sec$dataObjMT564_2016$A$F23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }
        checkAndReportMissingField(sec$dataObjMT564_2016$A$F23G, 23, false);
    }

    void parseField$A$F22F(MT564_2016RecordData.A dataObjMT564_2016$A) throws TransformException
    {
        MT564_2016RecordData.A.F22F dataObjMT564_2016$A$F22F = null;
        DataObjectSection sec$dataObjMT564_2016$A$F22F = dataObjMT564_2016$A.getF22F();
        while (textContent.isNextFieldId(22))
        {
            boolean validOption = true;
            if (dataObjMT564_2016$A$F22F == null)
            {
                // As with field 20, all repeats of field 22 share one F22F element. Each CAEP,
                // CAEV or CAMV occurrence adds an entry to its own qualifier section.
                dataObjMT564_2016$A$F22F = new MT564_2016RecordData.A.F22F(sec$dataObjMT564_2016$A$F22F);
                sec$dataObjMT564_2016$A$F22F.addElement(dataObjMT564_2016$A$F22F);
            }
            if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared because Data_Source_Scheme is optional. Otherwise a scheme
                // from an earlier field 22 would be stored against this qualifier.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT564_2016$A$F22F);
                // A scheme is read only when the text after the qualifier slash starts with a
                // charSetC character. The slash at 309 is expected in both layouts, so the field
                // is qualifier/scheme/indicator with a scheme and qualifier//indicator without
                // one.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT564_2016$A$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT564_2016$A$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2016$A$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT564_2016$A$F22F);
                updateSwiftFieldLocation(dataObjMT564_2016$A$F22F, tokenizer);
            }
            else
            {
                // An illegal option skips qualifier handling for this field, because value1 was
                // not parsed from it.
                validOption = false;
                illegalFieldOption(sec$dataObjMT564_2016$A$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier(value1, "CAEP"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT564_2016$A$F22F$CAEP = dataObjMT564_2016$A$F22F.getCAEP();
                        MT564_2016RecordData.A.F22F.CAEP dataObjMT564_2016$A$F22F$CAEP = new MT564_2016RecordData.A.F22F.CAEP(sec$dataObjMT564_2016$A$F22F$CAEP);
                        sec$dataObjMT564_2016$A$F22F$CAEP.addElement(dataObjMT564_2016$A$F22F$CAEP);
                        if (value2 != null)
                        {
                        assignValue(dataObjMT564_2016$A$F22F$CAEP, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT564_2016$A$F22F$CAEP, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT564_2016$A$F22F$CAEP, value1, "CAEP");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT564_2016$A$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CAEV"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT564_2016$A$F22F$CAEV = dataObjMT564_2016$A$F22F.getCAEV();
                        MT564_2016RecordData.A.F22F.CAEV dataObjMT564_2016$A$F22F$CAEV = new MT564_2016RecordData.A.F22F.CAEV(sec$dataObjMT564_2016$A$F22F$CAEV);
                        sec$dataObjMT564_2016$A$F22F$CAEV.addElement(dataObjMT564_2016$A$F22F$CAEV);
                        if (value2 != null)
                        {
                        assignValue(dataObjMT564_2016$A$F22F$CAEV, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT564_2016$A$F22F$CAEV, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT564_2016$A$F22F$CAEV, value1, "CAEV");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT564_2016$A$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CAMV"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT564_2016$A$F22F$CAMV = dataObjMT564_2016$A$F22F.getCAMV();
                        MT564_2016RecordData.A.F22F.CAMV dataObjMT564_2016$A$F22F$CAMV = new MT564_2016RecordData.A.F22F.CAMV(sec$dataObjMT564_2016$A$F22F$CAMV);
                        sec$dataObjMT564_2016$A$F22F$CAMV.addElement(dataObjMT564_2016$A$F22F$CAMV);
                        if (value2 != null)
                        {
                        assignValue(dataObjMT564_2016$A$F22F$CAMV, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT564_2016$A$F22F$CAMV, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT564_2016$A$F22F$CAMV, value1, "CAMV");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT564_2016$A$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT564_2016$A$F22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2016$A$F22F);
        // Qualifier section 0 may appear at most once, while sections 1 and 2 must each be
        // present.
        if (checkAndReportMissingField(sec$dataObjMT564_2016$A$F22F, 22, false))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$A$F22F, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT564_2016$A$F22F, 1);
            fieldValidator.checkQualifierExists(sec$dataObjMT564_2016$A$F22F, 2);
        }
    }

    void parseField$A$F98a(MT564_2016RecordData.A dataObjMT564_2016$A) throws TransformException
    {
        DataObjectSection sec$dataObjMT564_2016$A$F98a = dataObjMT564_2016$A.getF98a();
        boolean validOption = true;
        // This is an if, not a loop, so at most one field 98 is taken here. Any further field 98
        // is left for whatever is parsed next.
        if (textContent.isNextFieldId(98))
        {
            MT564_2016RecordData.A.F98a dataObjMT564_2016$A$F98a = new MT564_2016RecordData.A.F98a(sec$dataObjMT564_2016$A$F98a);
            sec$dataObjMT564_2016$A$F98a.addElement(dataObjMT564_2016$A$F98a);
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2016$A$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT564_2016$A$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT564_2016$A$F98a);
                updateSwiftFieldLocation(dataObjMT564_2016$A$F98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2016$A$F98a);
                // In option C the 8-digit date is followed directly by a 6-digit time with no
                // separator. For example, 14 digits split as 8 for Date and 6 for Time.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT564_2016$A$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT564_2016$A$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT564_2016$A$F98a);
                updateSwiftFieldLocation(dataObjMT564_2016$A$F98a, tokenizer);
            }
            else
            {
                // validOption stops the qualifier handling from using value1 when the option was
                // neither A nor C.
                validOption = false;
                illegalFieldOption(sec$dataObjMT564_2016$A$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier(value1, "PREP"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT564_2016$A$F98a$PREP = dataObjMT564_2016$A$F98a.getPREP();
                        MT564_2016RecordData.A.F98a.PREP dataObjMT564_2016$A$F98a$PREP = new MT564_2016RecordData.A.F98a.PREP(sec$dataObjMT564_2016$A$F98a$PREP);
                        sec$dataObjMT564_2016$A$F98a$PREP.addElement(dataObjMT564_2016$A$F98a$PREP);
                        assignValue(dataObjMT564_2016$A$F98a$PREP, 0, value2, tokenizer);
                        // Records that option A produced this PREP, so the object keeps which
                        // layout the date came from. Line 446 does the same for C.
                        dataObjMT564_2016$A$F98a$PREP.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT564_2016$A$F98a$PREP, value1, "PREP");
                    }
                    else if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT564_2016$A$F98a$PREP = dataObjMT564_2016$A$F98a.getPREP();
                        MT564_2016RecordData.A.F98a.PREP dataObjMT564_2016$A$F98a$PREP = new MT564_2016RecordData.A.F98a.PREP(sec$dataObjMT564_2016$A$F98a$PREP);
                        sec$dataObjMT564_2016$A$F98a$PREP.addElement(dataObjMT564_2016$A$F98a$PREP);
                        assignValue(dataObjMT564_2016$A$F98a$PREP, 0, value2, tokenizer);
                        // value3 is set at 414 for option C, so this check guards against a null
                        // result from parseSubField.
                        if (value3 != null)
                        {
                        assignValue(dataObjMT564_2016$A$F98a$PREP, 1, value3, tokenizer);
                        }
                        dataObjMT564_2016$A$F98a$PREP.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT564_2016$A$F98a$PREP, value1, "PREP");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT564_2016$A$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT564_2016$A$F98a, value1, textContent.getFieldId());
                }
            }

        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2016$A$F98a);
        if (checkAndReportMissingField(sec$dataObjMT564_2016$A$F98a, 98, true))
        {
            // PREP is the only qualifier accepted for field 98, and it may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$A$F98a, 0);
        }
    }



}
