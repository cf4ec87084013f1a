/*
 * Turns the text block of a type 516 SWIFT user message into an MT516_2015RecordData tree with up
 * to three sequences, A, B and C. parseTextBlock runs the sequence parsers in that fixed order.
 * Each sequence parser checks whether the next field on the shared textContent cursor opens its
 * sequence, then calls one field parser per tag in a fixed order. A field parser consumes the next
 * field only when both tag and option match. It loads that field into the shared tokenizer, reads
 * the subfields into the inherited value1 to value5 slots and copies them by index into a new
 * child object. Fields with several layouts try each one, rewinding the tokenizer to a mark
 * between attempts.
 */
package com.evsano.external.mt516_2015;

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
 * Supplies the 516-specific parts that a UserMessageSwiftInputParser needs: factories for the
 * header, record data, trailer and external object, the SWIFT message parser, and the text block
 * parsing. All field parsers share state through the inherited textContent, tokenizer,
 * saveLocationInfo and value1 to value5 fields, so they run one after another in the order the
 * sequence parsers call them. A value slot set by one field can still hold that value when the
 * next field starts. That is why several parsers set their slots to null before reading.
 */
public class MT516_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Builds a parser with no service element. It delegates to the other constructor, so the
     * length limit, message type and version are set in one place.
     */
    public MT516_2015SwiftInputParser()
    {
        this(null);
    }
    
    public MT516_2015SwiftInputParser(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        // Both constructors pass through here, so every instance has this length limit, message
        // type and version before its first parse. Nothing in this class changes them after
        // construction.
        setMaxLength(2000);
        setMessageType("516");
        setVersion("SRG 2015");     
    }
    
    /**
     * Creates an external object from a fresh, empty header, record data and trailer of the 516
     * types, by delegating to the three-argument overload.
     */
    public ExternalObject createExternalObject()
    {
        return createExternalObject(new MT516_2015Header(), new MT516_2015RecordData(), new MT516_2015Trailer());
    }
    
    /**
     * Wraps the given header, data and trailer in an MT516_2015ExternalObject without inspecting
     * them. The caller decides whether they came from a parse or were built empty.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) 
    {
        MT516_2015ExternalObject exObj = new MT516_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Returns a new SwiftParser on every call. Its header and trailer type is looked up by the
     * name SWIFT_INPUT_OUTPUT_HEADER and its message type by the name User, both through valueOf.
     */
    public SwiftMessageParser createSwiftMessageParser()
    {
        SwiftParser parser = 
            new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
                                          SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Command-line style entry point: it builds a parser with no service element, passes the first
     * argument to parse and prints the result as XML. It needs at least one argument because
     * args[0] is read directly, and the cast requires parse to return a DataObjectBase.
     */
    public static void cmtmain(String args[]) throws Exception 
    {
        SwiftInputParser parser = new MT516_2015SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    /**
     * The header and trailer factories return a new, empty object on each call, so two parses
     * never share a header or trailer instance through these methods.
     */
    public DataObject createHeaderObject() 
    {
        return new MT516_2015Header();
    }

    public DataObject createTrailerObject() 
    {
        return new MT516_2015Trailer();
    }

    /**
     * Builds the record data for one text block by filling sequences A, B and C in that order from
     * the same field cursor. A field can reach a later sequence only after every earlier field
     * parser has had its turn and left it at the cursor.
     */
    public DataObject parseTextBlock() throws TransformException 
    {
        MT516_2015RecordData dataObjMT516_2015 = new MT516_2015RecordData();
        try{
           
            // Sequence A is parsed first, so its opening field, tag 20 with no option, must be the
            // first field of the block. Otherwise no A element is built and the mandatory check
            // inside parseSequenceA reports the empty section.
            parseSequenceA(dataObjMT516_2015.getA());
            parseSequenceB(dataObjMT516_2015.getB());
            parseSequenceC(dataObjMT516_2015.getC());
            // Runs after all three sequences, once the cursor has stopped at the first field that
            // no field parser took. Any leftover field is left for this check to report.
            checkAndReportFieldEndProblems();
        }catch(SwiftException e)
        {
            // Only a SwiftException gets the location update and the two context properties here;
            // the same exception object is then rethrown. Any other exception leaves the method
            // without these properties.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        
        return dataObjMT516_2015;
    }

    /**
     * Sequence A opens only on tag 20 with a blank option. This class uses the blank character
     * throughout for tags that carry no option letter.
     */
    boolean isStartOfSequenceA()
    {
        if(textContent.isNextFieldId(20) && textContent.isNextFieldOption(' '))
            return true;

        return false;
    }
        
    /**
     * Reads tag 20 as one charSetX subfield, Reference, with a length argument of 16. If tag 20 is
     * next but has an option letter, illegalFieldOption is called instead and no child object is
     * added. In both cases checkAndReportMissingField then checks the section, with false as its
     * last argument.
     */
    void parseField$A$F20(MT516_2015RecordData.A dataObjMT516_2015$A) throws TransformException 
    {
        DataObjectSection sec$dataObjMT516_2015$A$F20 = dataObjMT516_2015$A.getF20();
        if(textContent.isNextFieldId(20))
        {
            if(textContent.isNextFieldOption(' '))
            {
                MT516_2015RecordData.A.F20 dataObjMT516_2015$A$F20 = 
                    new MT516_2015RecordData.A.F20(sec$dataObjMT516_2015$A$F20);
                sec$dataObjMT516_2015$A$F20.addElement(dataObjMT516_2015$A$F20);
                // nextField is the only call in these parsers that advances textContent, so a
                // matched field is consumed here and the following parser sees the next one.
                // Single-layout fields pass true as the second argument; the backtracking fields
                // further down pass false.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT516_2015$A$F20, "Reference");
                // Any text left after the Reference subfield is reported on this field instead of
                // being dropped without notice.
                tokenizer.assertEmpty(dataObjMT516_2015$A$F20);
                // Every field parser in this class records the location after the tokenizer has
                // been fully read and before any value is assigned.
                updateSwiftFieldLocation(dataObjMT516_2015$A$F20, tokenizer);
                // The index, not the subfield name, decides which slot of the child object
                // receives the value. Reference goes to slot 0.
                assignValue(dataObjMT516_2015$A$F20, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(sec$dataObjMT516_2015$A$F20,
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT516_2015$A$F20, 20, false);
    }

    void parseField$A$F21(MT516_2015RecordData.A dataObjMT516_2015$A) throws TransformException 
    {
        DataObjectSection sec$dataObjMT516_2015$A$F21 = dataObjMT516_2015$A.getF21();
        if(textContent.isNextFieldId(21))
        {
            if(textContent.isNextFieldOption(' '))
            {
                MT516_2015RecordData.A.F21 dataObjMT516_2015$A$F21 = 
                    new MT516_2015RecordData.A.F21(sec$dataObjMT516_2015$A$F21);
                sec$dataObjMT516_2015$A$F21.addElement(dataObjMT516_2015$A$F21);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT516_2015$A$F21, "Reference");
                tokenizer.assertEmpty(dataObjMT516_2015$A$F21);
                updateSwiftFieldLocation(dataObjMT516_2015$A$F21, tokenizer);
                assignValue(dataObjMT516_2015$A$F21, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(sec$dataObjMT516_2015$A$F21,
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Tag 21 is read exactly like tag 20, as a charSetX Reference with a length argument of
        // 16. The only difference is that it passes true instead of false as the last argument of
        // this check.
        checkAndReportMissingField(sec$dataObjMT516_2015$A$F21, 21, true);
    }

    /**
     * Tag 23 holds two charSetA subfields, Code and Function, each with a length argument of 6.
     * They are separated by one slash, which skipSlash must find. The text before the slash goes
     * to slot 0 and the text after it to slot 1.
     */
    void parseField$A$F23(MT516_2015RecordData.A dataObjMT516_2015$A) throws TransformException 
    {
        DataObjectSection sec$dataObjMT516_2015$A$F23 = dataObjMT516_2015$A.getF23();
        if(textContent.isNextFieldId(23))
        {
            if(textContent.isNextFieldOption(' '))
            {
                MT516_2015RecordData.A.F23 dataObjMT516_2015$A$F23 = 
                    new MT516_2015RecordData.A.F23(sec$dataObjMT516_2015$A$F23);
                sec$dataObjMT516_2015$A$F23.addElement(dataObjMT516_2015$A$F23);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 6, true, true, dataObjMT516_2015$A$F23, "Code");
                tokenizer.skipSlash(dataObjMT516_2015$A$F23);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 6, true, true, dataObjMT516_2015$A$F23, "Function");
                tokenizer.assertEmpty(dataObjMT516_2015$A$F23);
                updateSwiftFieldLocation(dataObjMT516_2015$A$F23, tokenizer);
                assignValue(dataObjMT516_2015$A$F23, 0, value1, tokenizer);
                assignValue(dataObjMT516_2015$A$F23, 1, value2, tokenizer);
            }
            else
            {
                illegalFieldOption(sec$dataObjMT516_2015$A$F23,
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT516_2015$A$F23, 23, false);
    }

    /**
     * Tag 31 option P holds a Date with a length argument of 6, followed directly, with no
     * separator, by an optional Place. Tag and option are tested together, so a tag 31 with
     * another option is not reported here. It stays at the cursor for the 31L, 31X and 31F parsers
     * further down.
     */
    void parseField$A$F31P(MT516_2015RecordData.A dataObjMT516_2015$A) throws TransformException 
    {
        DataObjectSection sec$dataObjMT516_2015$A$F31P = dataObjMT516_2015$A.getF31P();
        if(textContent.isNextFieldId(31) && textContent.isNextFieldOption('P'))
        {
            MT516_2015RecordData.A.F31P dataObjMT516_2015$A$F31P = 
                new MT516_2015RecordData.A.F31P(sec$dataObjMT516_2015$A$F31P);
            sec$dataObjMT516_2015$A$F31P.addElement(dataObjMT516_2015$A$F31P);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value2 may still hold a value from an earlier field, so it is cleared before the
            // optional Place is read. The null check before slot 1 is assigned depends on this.
            value2 = null;
            value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT516_2015$A$F31P, "Date");
            // Place is read only when the character after the date belongs to charSetX. A field
            // that holds only the date leaves value2 null, and slot 1 is never assigned.
            if(tokenizer.isCharSetValue(CharSet.charSetX))
                value2 = tokenizer.parseSubField(CharSet.charSetX, 29, false, true, dataObjMT516_2015$A$F31P, "Place");
            tokenizer.assertEmpty(dataObjMT516_2015$A$F31P);
            updateSwiftFieldLocation(dataObjMT516_2015$A$F31P, tokenizer);
            assignValue(dataObjMT516_2015$A$F31P, 0, value1, tokenizer);
            if(value2!=null)
                assignValue(dataObjMT516_2015$A$F31P, 1, value2, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT516_2015$A$F31P, 31, false);
    }

    /**
     * Option C of tag 83 must begin with a slash, which skipSlash consumes before the charSetX
     * Account with a length argument of 34 is read. Any other option letter on tag 83 goes to
     * illegalFieldOption.
     */
    void parseField$A$F83C(MT516_2015RecordData.A dataObjMT516_2015$A) throws TransformException 
    {
        DataObjectSection sec$dataObjMT516_2015$A$F83C = dataObjMT516_2015$A.getF83C();
        if(textContent.isNextFieldId(83))
        {
            if(textContent.isNextFieldOption('C'))
            {
                MT516_2015RecordData.A.F83C dataObjMT516_2015$A$F83C = 
                    new MT516_2015RecordData.A.F83C(sec$dataObjMT516_2015$A$F83C);
                sec$dataObjMT516_2015$A$F83C.addElement(dataObjMT516_2015$A$F83C);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                tokenizer.skipSlash(dataObjMT516_2015$A$F83C);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT516_2015$A$F83C, "Account");
                tokenizer.assertEmpty(dataObjMT516_2015$A$F83C);
                updateSwiftFieldLocation(dataObjMT516_2015$A$F83C, tokenizer);
                assignValue(dataObjMT516_2015$A$F83C, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(sec$dataObjMT516_2015$A$F83C,
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT516_2015$A$F83C, 83, true);
    }

    /**
     * Tag 35 option B has two layouts, tried in order. The first is the literal ISIN, exactly one
     * space and a charSetC identifier with a length argument of 12, optionally followed by a line
     * break and a description read with line arguments 4 and 35. The second is the description
     * alone. For content ISIN ABCDEFGHIJKL, the first layout joins the three pieces into value1,
     * ISIN ABCDEFGHIJKL, in slot 0 and leaves slot 1 unset.
     */
    void parseField$A$F35B(MT516_2015RecordData.A dataObjMT516_2015$A) throws TransformException 
    {
        DataObjectSection sec$dataObjMT516_2015$A$F35B = dataObjMT516_2015$A.getF35B();
        if(textContent.isNextFieldId(35) && textContent.isNextFieldOption('B'))
        {
            MT516_2015RecordData.A.F35B dataObjMT516_2015$A$F35B = 
                new MT516_2015RecordData.A.F35B(sec$dataObjMT516_2015$A$F35B);
            sec$dataObjMT516_2015$A$F35B.addElement(dataObjMT516_2015$A$F35B);
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            // Cascading is switched off for every attempt except the last, which switches it back
            // on before it runs. The mark records the tokenizer position each retry must rewind
            // to.
            tokenizer.setCascadeExceptions(false);
            int marker0 = tokenizer.mark();
            try
            {
                value2 = null;
                // If the literal ISIN is not found and this step fails with a SwiftException, the
                // catch below decides whether the description-only layout is tried from the mark.
                value1 = tokenizer.parseLiteral("ISIN", dataObjMT516_2015$A$F35B);
                value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT516_2015$A$F35B));
                value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT516_2015$A$F35B, "Identification_Of_Security"));
                // In this layout the description is optional. It is read only if a line break
                // follows the identifier; otherwise assertEmpty requires the identifier to end the
                // field.
                if(tokenizer.canSkipCRLF())
                {
                    tokenizer.skipCRLF(dataObjMT516_2015$A$F35B);
                    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT516_2015$A$F35B, "Description_Of_Security");
                }
                tokenizer.assertEmpty(dataObjMT516_2015$A$F35B);                        
            }
            catch(SwiftException parseEx0)
            {
                // When isPositiveFormatMatch is true, no other layout is tried, and the first
                // layout's own error, parseEx0, goes to onException.
                if(!tokenizer.isPositiveFormatMatch())
                {
                    // Rewinds to the start of the field, so the second layout reads from the first
                    // character again and not from where the first attempt stopped.
                    tokenizer.reset(marker0);
                    tokenizer.setCascadeExceptions(true);
                    int marker1 = tokenizer.mark();
                    try
                    {
                        // The first attempt may have set value1 before it failed. Clearing it
                        // stops a partial ISIN value from being assigned to slot 0 next to a
                        // description-only result.
                        value1 = null;//Reset localvar
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT516_2015$A$F35B, "Description_Of_Security");
                        tokenizer.assertEmpty(dataObjMT516_2015$A$F35B);
                    }
                    catch(SwiftException parseEx1)
                    {
                        // If the last layout also fails, its error parseEx1 is reported after a
                        // rewind. If that failure shows a positive format match, the first
                        // layout's error is reported instead.
                        if(!tokenizer.isPositiveFormatMatch())
                        {
                            tokenizer.reset(marker1);
                            onException(parseEx1);
                        }
                        else
                            onException(parseEx0);
                    }
                }
                else
                    onException(parseEx0);
            }
            // Reached after a successful layout, or after onException returns. Each assignment is
            // guarded by a null check, so only the slots that an attempt actually set are
            // assigned.
            updateSwiftFieldLocation(dataObjMT516_2015$A$F35B, tokenizer);
            if(value1!=null)
                assignValue(dataObjMT516_2015$A$F35B, 0, value1, tokenizer);
            if(value2!=null)
                assignValue(dataObjMT516_2015$A$F35B, 1, value2, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT516_2015$A$F35B, 35, false);
    }

    /**
     * Tag 35 option A is a charSetA Type with a length argument of 3, followed directly by a
     * charSetD Quantity with 15, with no separator between them. Both values are assigned to slots
     * 0 and 1 without a null check.
     */
    void parseField$A$F35A(MT516_2015RecordData.A dataObjMT516_2015$A) throws TransformException 
    {
        DataObjectSection sec$dataObjMT516_2015$A$F35A = dataObjMT516_2015$A.getF35A();
        if(textContent.isNextFieldId(35) && textContent.isNextFieldOption('A'))
        {
            MT516_2015RecordData.A.F35A dataObjMT516_2015$A$F35A = 
                new MT516_2015RecordData.A.F35A(sec$dataObjMT516_2015$A$F35A);
            sec$dataObjMT516_2015$A$F35A.addElement(dataObjMT516_2015$A$F35A);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT516_2015$A$F35A, "Type");
            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT516_2015$A$F35A, "Quantity");
            tokenizer.assertEmpty(dataObjMT516_2015$A$F35A);
            updateSwiftFieldLocation(dataObjMT516_2015$A$F35A, tokenizer);
            assignValue(dataObjMT516_2015$A$F35A, 0, value1, tokenizer);
            assignValue(dataObjMT516_2015$A$F35A, 1, value2, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT516_2015$A$F35A, 35, true);
    }

    /**
     * Tag 31 option L carries one charSetN Date with a length argument of 6 in slot 0. Tag 31 with
     * another option passes through untouched.
     */
    void parseField$A$F31L(MT516_2015RecordData.A dataObjMT516_2015$A) throws TransformException 
    {
        DataObjectSection sec$dataObjMT516_2015$A$F31L = dataObjMT516_2015$A.getF31L();
        if(textContent.isNextFieldId(31) && textContent.isNextFieldOption('L'))
        {
            MT516_2015RecordData.A.F31L dataObjMT516_2015$A$F31L = 
                new MT516_2015RecordData.A.F31L(sec$dataObjMT516_2015$A$F31L);
            sec$dataObjMT516_2015$A$F31L.addElement(dataObjMT516_2015$A$F31L);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT516_2015$A$F31L, "Date");
            tokenizer.assertEmpty(dataObjMT516_2015$A$F31L);
            updateSwiftFieldLocation(dataObjMT516_2015$A$F31L, tokenizer);
            assignValue(dataObjMT516_2015$A$F31L, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT516_2015$A$F31L, 31, true);
    }

    /**
     * Tag 31 option X has two layouts: a Date with an optional Time directly after it, or an
     * optional Code alone. For content 1234561200, the first layout reads Date 123456 into slot 0
     * and Time 1200 into slot 1. If the Date read fails on content such as ABCD, the tokenizer
     * rewinds and Code ABCD goes to slot 2.
     */
    void parseField$A$F31X(MT516_2015RecordData.A dataObjMT516_2015$A) throws TransformException 
    {
        DataObjectSection sec$dataObjMT516_2015$A$F31X = dataObjMT516_2015$A.getF31X();
        if(textContent.isNextFieldId(31) && textContent.isNextFieldOption('X'))
        {
            MT516_2015RecordData.A.F31X dataObjMT516_2015$A$F31X = 
                new MT516_2015RecordData.A.F31X(sec$dataObjMT516_2015$A$F31X);
            sec$dataObjMT516_2015$A$F31X.addElement(dataObjMT516_2015$A$F31X);
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            tokenizer.setCascadeExceptions(false);
            int marker0 = tokenizer.mark();
            try
            {
                // value2 and value3 are cleared here because the null checks before the
                // assignments treat a non-null slot as set by this field.
                value2 = null;
                value3 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT516_2015$A$F31X, "Date");
                // Time is read only when another charSetN character follows the date, so a field
                // that holds only the date leaves value2 null.
                if(tokenizer.isCharSetValue(CharSet.charSetN))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, 
                        dataObjMT516_2015$A$F31X, "Time");
                }
                tokenizer.assertEmpty(dataObjMT516_2015$A$F31X);
            }
            catch(SwiftException parseEx0)
            {
                // The fallback runs only when the first layout failed without a positive format
                // match. Otherwise parseEx0 is reported, and the values read so far stay for the
                // guarded assignments below.
                if(!tokenizer.isPositiveFormatMatch())
                {
                    tokenizer.reset(marker0);
                    tokenizer.setCascadeExceptions(true);
                    int marker1 = tokenizer.mark();
                    try
                    {
                        value3 = null;//Reset local var
                        value1 = null;//Reset local var
                        value2 = null;//Reset local var
                        // In the second layout even the Code is optional. If the field does not
                        // start with a charSetA character, nothing is read and assertEmpty
                        // decides. All three slots then stay null and nothing is assigned.
                        if(tokenizer.isCharSetValue(CharSet.charSetA))
                        {
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 7, true, true, 
                                dataObjMT516_2015$A$F31X, "Code");
                        }
                        tokenizer.assertEmpty(dataObjMT516_2015$A$F31X);
                    }
                    catch(SwiftException parseEx1)
                    {
                        if(!tokenizer.isPositiveFormatMatch())
                        {
                            tokenizer.reset(marker1);
                            onException(parseEx1);
                        }
                        else
                            onException(parseEx0);
                    }                   
                }
                else
                   onException(parseEx0); 
            }
            updateSwiftFieldLocation(dataObjMT516_2015$A$F31X, tokenizer);
            // Slots are 0 Date, 1 Time and 2 Code. The two layouts fill disjoint slots, because
            // the fallback clears value1 and value2 before it reads.
            if(value1!=null)
                assignValue(dataObjMT516_2015$A$F31X, 0, value1, tokenizer);
            if(value2!=null)
                assignValue(dataObjMT516_2015$A$F31X, 1, value2, tokenizer);
            if(value3!=null)
                assignValue(dataObjMT516_2015$A$F31X, 2, value3, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT516_2015$A$F31X, 31, true);
    }

    /**
     * Tag 30 takes no option letter and holds one charSetN Date with a length argument of 6. A tag
     * 30 that carries an option letter goes to illegalFieldOption.
     */
    void parseField$A$F30(MT516_2015RecordData.A dataObjMT516_2015$A) throws TransformException 
    {
        DataObjectSection sec$dataObjMT516_2015$A$F30 = dataObjMT516_2015$A.getF30();
        if(textContent.isNextFieldId(30))
        {
            if(textContent.isNextFieldOption(' '))
            {
                MT516_2015RecordData.A.F30 dataObjMT516_2015$A$F30 = 
                    new MT516_2015RecordData.A.F30(sec$dataObjMT516_2015$A$F30);
                sec$dataObjMT516_2015$A$F30.addElement(dataObjMT516_2015$A$F30);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT516_2015$A$F30, "Date");
                tokenizer.assertEmpty(dataObjMT516_2015$A$F30);
                updateSwiftFieldLocation(dataObjMT516_2015$A$F30, tokenizer);
                assignValue(dataObjMT516_2015$A$F30, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(sec$dataObjMT516_2015$A$F30,
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT516_2015$A$F30, 30, false);
    }

    /**
     * Tag 31 option F is a Date, then an optional slash and Period_Date, then an optional double
     * slash and Period_Details. Slot 0 is always assigned; slots 1 and 2 are assigned only when
     * their separator was present, which is why value2 and value3 are cleared first.
     */
    void parseField$A$F31F(MT516_2015RecordData.A dataObjMT516_2015$A) throws TransformException 
    {
        DataObjectSection sec$dataObjMT516_2015$A$F31F = dataObjMT516_2015$A.getF31F();
        if(textContent.isNextFieldId(31) && textContent.isNextFieldOption('F'))
        {
            MT516_2015RecordData.A.F31F dataObjMT516_2015$A$F31F = 
                new MT516_2015RecordData.A.F31F(sec$dataObjMT516_2015$A$F31F);
            sec$dataObjMT516_2015$A$F31F.addElement(dataObjMT516_2015$A$F31F);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value2 = null;
            value3 = null;
            value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT516_2015$A$F31F, "Date");
            if(tokenizer.canSkipSlash())
            {
                tokenizer.skipSlash(dataObjMT516_2015$A$F31F);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT516_2015$A$F31F, "Period_Date");
            }
            // Checked after the single-slash part, so Period_Details can follow either the
            // Period_Date or the Date directly.
            if(tokenizer.canSkipDoubleSlash())
            {
                tokenizer.skipDoubleSlash(dataObjMT516_2015$A$F31F);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT516_2015$A$F31F, "Period_Details");
            }
            tokenizer.assertEmpty(dataObjMT516_2015$A$F31F);
            updateSwiftFieldLocation(dataObjMT516_2015$A$F31F, tokenizer);
            assignValue(dataObjMT516_2015$A$F31F, 0, value1, tokenizer);
            if(value2!=null)
                assignValue(dataObjMT516_2015$A$F31F, 1, value2, tokenizer);
            if(value3!=null)
                assignValue(dataObjMT516_2015$A$F31F, 2, value3, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT516_2015$A$F31F, 31, true);
    }

    /**
     * Tag 87 takes option A or D, each with two layouts. Option A's first layout is a slash, a
     * one-character CreditDebit, an optional slash and Party_Identifier up to the line break, then
     * a line break and an Identifier_Code. That code is built from pieces with length arguments 4,
     * 2, 2 and an optional 3. Its second layout has no CreditDebit. Any other option on tag 87 is
     * neither parsed nor reported here.
     */
    void parseField$A$F87a(MT516_2015RecordData.A dataObjMT516_2015$A) throws TransformException 
    {
        DataObjectSection sec$dataObjMT516_2015$A$F87a = dataObjMT516_2015$A.getF87a();
        if(textContent.isNextFieldId(87))
        {
            if(textContent.isNextFieldOption('A'))
            {
                MT516_2015RecordData.A.F87a dataObjMT516_2015$A$F87a = 
                    new MT516_2015RecordData.A.F87a(sec$dataObjMT516_2015$A$F87a);
                sec$dataObjMT516_2015$A$F87a.addElement(dataObjMT516_2015$A$F87a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try
                {
                    value2 = null;
                    // This layout needs a leading slash before the CreditDebit. If skipSlash or
                    // the CreditDebit read fails with a SwiftException, the layout without
                    // CreditDebit is tried from the mark.
                    tokenizer.skipSlash(dataObjMT516_2015$A$F87a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT516_2015$A$F87a, "CreditDebit");  
                    if(tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT516_2015$A$F87a);
                        // Party_Identifier is read with CRLF as its separator, so it stops at the
                        // line break that skipCRLF then consumes.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT516_2015$A$F87a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT516_2015$A$F87a);
                    // safeAppend joins the pieces into one Identifier_Code. For content AAAABBCC,
                    // the pieces AAAA, BB and CC give value3 AAAABBCC.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT516_2015$A$F87a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT516_2015$A$F87a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT516_2015$A$F87a, "Identifier_Code"));
                    // The fourth piece is optional. With content AAAABBCCDDD, DDD is appended,
                    // giving an eleven-character value3.
                    if(tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT516_2015$A$F87a, "Identifier_Code"));
                    tokenizer.assertEmpty(dataObjMT516_2015$A$F87a);
                }
                catch(SwiftException parseEx0)
                {
                    if(!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            value1 = null;//Reset local var
                            value2 = null;//Reset local var
                            // The second layout has no CreditDebit, so the field starts either
                            // with the Identifier_Code or with a slash, Party_Identifier and a
                            // line break. Take content /12345, a line break and AAAABBCC: if the
                            // first layout fails on the 1 after the slash, this layout sets value2
                            // to 12345 and value3 to AAAABBCC.
                            if(tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjMT516_2015$A$F87a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT516_2015$A$F87a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT516_2015$A$F87a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT516_2015$A$F87a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT516_2015$A$F87a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT516_2015$A$F87a, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC))
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT516_2015$A$F87a, "Identifier_Code"));
                            tokenizer.assertEmpty(dataObjMT516_2015$A$F87a);
                        }
                        catch(SwiftException parseEx1)
                        {
                            if(!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else
                                onException(parseEx0);
                        }                   
                    }
                    else
                       onException(parseEx0); 
                }
                updateSwiftFieldLocation(dataObjMT516_2015$A$F87a, tokenizer);
                if(value1!=null)
                    assignValue(dataObjMT516_2015$A$F87a, 0, value1, tokenizer);
                if(value2!=null)
                    assignValue(dataObjMT516_2015$A$F87a, 1, value2, tokenizer);
                // Option A stores the Identifier_Code in slot 2, while option D stores
                // Name_&_Address in slot 3, so the two options share only slots 0 and 1.
                if(value3!=null)
                {
                    assignValue(dataObjMT516_2015$A$F87a, 2, value3, tokenizer);
                }
                // The option letter is set after the value assignments, whatever the outcome of
                // the layouts, provided onException returns.
                dataObjMT516_2015$A$F87a.setFormatOption('A');
            }
            else if(textContent.isNextFieldOption('D'))
            {
                MT516_2015RecordData.A.F87a dataObjMT516_2015$A$F87a = 
                    new MT516_2015RecordData.A.F87a(sec$dataObjMT516_2015$A$F87a);
                sec$dataObjMT516_2015$A$F87a.addElement(dataObjMT516_2015$A$F87a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try
                {
                    value2 = null;//Reset local var
                    tokenizer.skipSlash(dataObjMT516_2015$A$F87a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT516_2015$A$F87a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT516_2015$A$F87a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT516_2015$A$F87a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT516_2015$A$F87a);
                    // Option D ends with a Name_&_Address block, read with line arguments 4 and
                    // 35, in place of the Identifier_Code. Its second layout likewise drops the
                    // CreditDebit, as in option A.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT516_2015$A$F87a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT516_2015$A$F87a);
                }
                catch(SwiftException parseEx0)
                {
                    if(!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            value1 = null;//Reset local var
                            value2 = null;//Reset local var
                            if(tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjMT516_2015$A$F87a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT516_2015$A$F87a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT516_2015$A$F87a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT516_2015$A$F87a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT516_2015$A$F87a);
                        }
                        catch(SwiftException parseEx1)
                        {
                            if(!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else
                                onException(parseEx0);
                        }       
                    }
                    else
                       onException(parseEx0); 
                }
                updateSwiftFieldLocation(dataObjMT516_2015$A$F87a, tokenizer);
                if(value1!=null)
                    assignValue(dataObjMT516_2015$A$F87a, 0, value1, tokenizer);
                if(value2!=null)
                    assignValue(dataObjMT516_2015$A$F87a, 1, value2, tokenizer);
                if(value3!=null)
                {
                    assignValue(dataObjMT516_2015$A$F87a, 3, value3, tokenizer);
                }
                dataObjMT516_2015$A$F87a.setFormatOption('D');
            }
        }
        // Runs whether option A, option D or nothing was parsed. Tag 87 passes true as the last
        // argument here.
        checkAndReportMissingField(sec$dataObjMT516_2015$A$F87a, 87, true);
    }

    /**
     * Tag 35 option N is read exactly like 35A: a Type with a length argument of 3, followed
     * directly by a charSetD Quantity with 15, in slots 0 and 1.
     */
    void parseField$A$F35N(MT516_2015RecordData.A dataObjMT516_2015$A) throws TransformException 
    {
        DataObjectSection sec$dataObjMT516_2015$A$F35N = dataObjMT516_2015$A.getF35N();
        if(textContent.isNextFieldId(35) && textContent.isNextFieldOption('N'))
        {
            MT516_2015RecordData.A.F35N dataObjMT516_2015$A$F35N = 
                new MT516_2015RecordData.A.F35N(sec$dataObjMT516_2015$A$F35N);
            sec$dataObjMT516_2015$A$F35N.addElement(dataObjMT516_2015$A$F35N);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT516_2015$A$F35N, "Type");
            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT516_2015$A$F35N, "Quantity");
            tokenizer.assertEmpty(dataObjMT516_2015$A$F35N);
            updateSwiftFieldLocation(dataObjMT516_2015$A$F35N, tokenizer);
            assignValue(dataObjMT516_2015$A$F35N, 0, value1, tokenizer);
            assignValue(dataObjMT516_2015$A$F35N, 1, value2, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT516_2015$A$F35N, 35, true);
    }

    /**
     * Tag 33 option T is a charSetA Currency with a length argument of 3, followed directly by a
     * charSetD Price with 15, in slots 0 and 1. It is the last field the sequence A parser tries.
     */
    void parseField$A$F33T(MT516_2015RecordData.A dataObjMT516_2015$A) throws TransformException 
    {
        DataObjectSection sec$dataObjMT516_2015$A$F33T = dataObjMT516_2015$A.getF33T();
        if(textContent.isNextFieldId(33) && textContent.isNextFieldOption('T'))
        {
            MT516_2015RecordData.A.F33T dataObjMT516_2015$A$F33T = 
                new MT516_2015RecordData.A.F33T(sec$dataObjMT516_2015$A$F33T);
            sec$dataObjMT516_2015$A$F33T.addElement(dataObjMT516_2015$A$F33T);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT516_2015$A$F33T, "Currency");
            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT516_2015$A$F33T, "Price");
            tokenizer.assertEmpty(dataObjMT516_2015$A$F33T);
            updateSwiftFieldLocation(dataObjMT516_2015$A$F33T, tokenizer);
            assignValue(dataObjMT516_2015$A$F33T, 0, value1, tokenizer);
            assignValue(dataObjMT516_2015$A$F33T, 1, value2, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT516_2015$A$F33T, 33, true);
    }


    /**
     * Builds sequence A only when its opening field is next, then tries its fourteen field parsers
     * in a fixed order. Each parser consumes only a matching next field. A field that arrives
     * after its own parser's turn has passed is not taken by it and stays at the cursor for
     * whatever runs next.
     */
    void parseSequenceA(DataObjectSection sec$dataObjMT516_2015$A) throws TransformException 
    {
        if(isStartOfSequenceA())
        {
            MT516_2015RecordData.A dataObjMT516_2015$A = 
            new MT516_2015RecordData.A(sec$dataObjMT516_2015$A);
            sec$dataObjMT516_2015$A.addElement(dataObjMT516_2015$A);
            // The start and end location updates surround the field calls, so the recorded span of
            // the sequence covers exactly the fields consumed between them.
            updateSequenceStartLocation(dataObjMT516_2015$A);
            parseField$A$F20(dataObjMT516_2015$A);
            parseField$A$F21(dataObjMT516_2015$A);
            parseField$A$F23(dataObjMT516_2015$A);
            parseField$A$F31P(dataObjMT516_2015$A);
            parseField$A$F83C(dataObjMT516_2015$A);
            // Tag 35 appears three times in sequence A, with options B, A and N, and 35B is tried
            // first. Each of these parsers tests tag and option together, so the other options of
            // tag 35 pass through and are not reported as illegal.
            parseField$A$F35B(dataObjMT516_2015$A);
            parseField$A$F35A(dataObjMT516_2015$A);
            parseField$A$F31L(dataObjMT516_2015$A);
            parseField$A$F31X(dataObjMT516_2015$A);
            parseField$A$F30(dataObjMT516_2015$A);
            parseField$A$F31F(dataObjMT516_2015$A);
            parseField$A$F87a(dataObjMT516_2015$A);
            parseField$A$F35N(dataObjMT516_2015$A);
            parseField$A$F33T(dataObjMT516_2015$A);
            updateSequenceEndLocation(dataObjMT516_2015$A);
        }
        // Runs even when sequence A was not started, so a block that does not open with tag 20 is
        // still checked against this section. Sequences B and C have no such check.
        checkMandatorySequence(sec$dataObjMT516_2015$A);
    }

    /**
     * Sequence B can open on any of its fields, not only the first: 37J, 26H, 33S, 32A or B, 37A
     * to F, 57A, B or D, 35S, 35B, or 87A or D. A B sequence without 37J still gets a B object, as
     * long as one of these fields is next after sequence A.
     */
    boolean isStartOfSequenceB()
    {
        if(textContent.isNextFieldId(37) && textContent.isNextFieldOption('J'))
            return true;
        if(textContent.isNextFieldId(26) && textContent.isNextFieldOption('H'))
            return true;
        if(textContent.isNextFieldId(33) && textContent.isNextFieldOption('S'))
            return true;
        if(textContent.isNextFieldId(32) && (textContent.isNextFieldOption('A') || textContent.isNextFieldOption('B'))) 
            return true;
        if(textContent.isNextFieldId(37) && (textContent.isNextFieldOption('A') || textContent.isNextFieldOption('B') || textContent.isNextFieldOption('C') || textContent.isNextFieldOption('D') || textContent.isNextFieldOption('E') || textContent.isNextFieldOption('F'))) 
            return true;
        if(textContent.isNextFieldId(57) && (textContent.isNextFieldOption('A') || textContent.isNextFieldOption('B') || textContent.isNextFieldOption('D'))) 
            return true;
        if(textContent.isNextFieldId(35) && textContent.isNextFieldOption('S'))
            return true;
        // Tags 35B and 87A or D also belong to sequence A. If such a field is still at the cursor
        // after all of A's parsers have run, it opens sequence B.
        if(textContent.isNextFieldId(35) && textContent.isNextFieldOption('B'))
            return true;
        if(textContent.isNextFieldId(87) && (textContent.isNextFieldOption('A') || textContent.isNextFieldOption('D'))) 
            return true;

        return false;
    }
        
    /**
     * Tag 37 option J holds one charSetD Rate with a length argument of 12 in slot 0. Tag and
     * option are tested together, so 37 with options A to F passes through to the parser for 37a.
     */
    void parseField$B$F37J(MT516_2015RecordData.B dataObjMT516_2015$B) throws TransformException 
    {
        DataObjectSection sec$dataObjMT516_2015$B$F37J = dataObjMT516_2015$B.getF37J();
        if(textContent.isNextFieldId(37) && textContent.isNextFieldOption('J'))
        {
            MT516_2015RecordData.B.F37J dataObjMT516_2015$B$F37J = 
                new MT516_2015RecordData.B.F37J(sec$dataObjMT516_2015$B$F37J);
            sec$dataObjMT516_2015$B$F37J.addElement(dataObjMT516_2015$B$F37J);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT516_2015$B$F37J, "Rate");
            tokenizer.assertEmpty(dataObjMT516_2015$B$F37J);
            updateSwiftFieldLocation(dataObjMT516_2015$B$F37J, tokenizer);
            assignValue(dataObjMT516_2015$B$F37J, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT516_2015$B$F37J, 37, true);
    }

    /**
     * Tag 26 option H holds one charSetX Counterparty's_Reference with a length argument of 16.
     * Any other option on tag 26 is reported through illegalFieldOption.
     */
    void parseField$B$F26H(MT516_2015RecordData.B dataObjMT516_2015$B) throws TransformException 
    {
        DataObjectSection sec$dataObjMT516_2015$B$F26H = dataObjMT516_2015$B.getF26H();
        if(textContent.isNextFieldId(26))
        {
            if(textContent.isNextFieldOption('H'))
            {
                MT516_2015RecordData.B.F26H dataObjMT516_2015$B$F26H = 
                    new MT516_2015RecordData.B.F26H(sec$dataObjMT516_2015$B$F26H);
                sec$dataObjMT516_2015$B$F26H.addElement(dataObjMT516_2015$B$F26H);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT516_2015$B$F26H, "Counterparty's_Reference");
                tokenizer.assertEmpty(dataObjMT516_2015$B$F26H);
                updateSwiftFieldLocation(dataObjMT516_2015$B$F26H, tokenizer);
                assignValue(dataObjMT516_2015$B$F26H, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(sec$dataObjMT516_2015$B$F26H,
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT516_2015$B$F26H, 26, true);
    }

    /**
     * Tag 33 option S is a charSetA Code with a length argument of 3, followed directly by a
     * charSetD Amount with 15. Any other option on tag 33 that is next at this point, including a
     * 33T, is reported as illegal here.
     */
    void parseField$B$F33S(MT516_2015RecordData.B dataObjMT516_2015$B) throws TransformException 
    {
        DataObjectSection sec$dataObjMT516_2015$B$F33S = dataObjMT516_2015$B.getF33S();
        if(textContent.isNextFieldId(33))
        {
            if(textContent.isNextFieldOption('S'))
            {
                MT516_2015RecordData.B.F33S dataObjMT516_2015$B$F33S = 
                    new MT516_2015RecordData.B.F33S(sec$dataObjMT516_2015$B$F33S);
                sec$dataObjMT516_2015$B$F33S.addElement(dataObjMT516_2015$B$F33S);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT516_2015$B$F33S, "Code");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT516_2015$B$F33S, "Amount");
                tokenizer.assertEmpty(dataObjMT516_2015$B$F33S);
                updateSwiftFieldLocation(dataObjMT516_2015$B$F33S, tokenizer);
                assignValue(dataObjMT516_2015$B$F33S, 0, value1, tokenizer);
                assignValue(dataObjMT516_2015$B$F33S, 1, value2, tokenizer);
            }
            else
            {
                illegalFieldOption(sec$dataObjMT516_2015$B$F33S,
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT516_2015$B$F33S, 33, true);
    }

    /**
     * Tag 32 option A reads Date, Currency and Amount with no separators, and option B reads only
     * Currency and Amount. Both store Currency in slot 1 and Amount in slot 2, so slot 0 holds a
     * date only for option A. For content 123456ABC100,5, option A gives Date 123456, Currency ABC
     * and Amount 100,5.
     */
    void parseField$B$F32a(MT516_2015RecordData.B dataObjMT516_2015$B) throws TransformException 
    {
        DataObjectSection sec$dataObjMT516_2015$B$F32a = dataObjMT516_2015$B.getF32a();
        if(textContent.isNextFieldId(32))
        {
            if(textContent.isNextFieldOption('A'))
            {
                MT516_2015RecordData.B.F32a dataObjMT516_2015$B$F32a = 
                    new MT516_2015RecordData.B.F32a(sec$dataObjMT516_2015$B$F32a);
                sec$dataObjMT516_2015$B$F32a.addElement(dataObjMT516_2015$B$F32a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT516_2015$B$F32a, "Date");
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT516_2015$B$F32a, "Currency");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT516_2015$B$F32a, "Amount");
                // The decimals of the amount are checked against the currency just read, so the
                // Currency must be parsed before this call.
                fieldValidator.validateCurrencyAmountDecimals(value2,value3, dataObjMT516_2015$B$F32a, "Amount");
                tokenizer.assertEmpty(dataObjMT516_2015$B$F32a);
                updateSwiftFieldLocation(dataObjMT516_2015$B$F32a, tokenizer);
                if(value1!=null)
                    assignValue(dataObjMT516_2015$B$F32a, 0, value1, tokenizer);
                assignValue(dataObjMT516_2015$B$F32a, 1, value2, tokenizer);
                assignValue(dataObjMT516_2015$B$F32a, 2, value3, tokenizer);
                dataObjMT516_2015$B$F32a.setFormatOption('A');
            }
            else if(textContent.isNextFieldOption('B'))
            {
                MT516_2015RecordData.B.F32a dataObjMT516_2015$B$F32a = 
                    new MT516_2015RecordData.B.F32a(sec$dataObjMT516_2015$B$F32a);
                sec$dataObjMT516_2015$B$F32a.addElement(dataObjMT516_2015$B$F32a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option B has no date, so Currency and Amount are value1 and value2 here. They
                // are passed in that order to the decimal check and mapped to slots 1 and 2.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT516_2015$B$F32a, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT516_2015$B$F32a, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1,value2, dataObjMT516_2015$B$F32a, "Amount");
                tokenizer.assertEmpty(dataObjMT516_2015$B$F32a);
                updateSwiftFieldLocation(dataObjMT516_2015$B$F32a, tokenizer);
                assignValue(dataObjMT516_2015$B$F32a, 1, value1, tokenizer);
                assignValue(dataObjMT516_2015$B$F32a, 2, value2, tokenizer);
                dataObjMT516_2015$B$F32a.setFormatOption('B');
            }
            else
            {
                illegalFieldOption(sec$dataObjMT516_2015$B$F32a,
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT516_2015$B$F32a, 32, true);
    }

    /**
     * Tag 37 takes options A to F, and all six branches parse the same way: a Rate, then an
     * optional double slash with End_Date, Period and Number, then an optional slash with
     * Information. Only the setFormatOption letter differs. For content 2,5//123456M12/ABC, slots
     * 0 to 4 receive 2,5, 123456, M, 12 and ABC. Any other option on tag 37 is neither parsed nor
     * reported.
     */
    void parseField$B$F37a(MT516_2015RecordData.B dataObjMT516_2015$B) throws TransformException 
    {
        DataObjectSection sec$dataObjMT516_2015$B$F37a = dataObjMT516_2015$B.getF37a();
        if(textContent.isNextFieldId(37))
        {
            if(textContent.isNextFieldOption('A'))
            {
                MT516_2015RecordData.B.F37a dataObjMT516_2015$B$F37a = 
                    new MT516_2015RecordData.B.F37a(sec$dataObjMT516_2015$B$F37a);
                sec$dataObjMT516_2015$B$F37a.addElement(dataObjMT516_2015$B$F37a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value3 = null;
                value4 = null;
                value5 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT516_2015$B$F37a, "Rate");
                // The double-slash group is all or nothing: once the separator is found, End_Date,
                // Period and Number must all be read.
                if(tokenizer.canSkipDoubleSlash())
                {
                    tokenizer.skipDoubleSlash(dataObjMT516_2015$B$F37a);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT516_2015$B$F37a, "End_Date");
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT516_2015$B$F37a, "Period");
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 3, false, true, dataObjMT516_2015$B$F37a, "Number");
                }
                // Checked after the double-slash group, so Information can follow the Number, or
                // follow the Rate directly when no group was present.
                if(tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(dataObjMT516_2015$B$F37a);
                    value5 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT516_2015$B$F37a, "Information");
                }
                tokenizer.assertEmpty(dataObjMT516_2015$B$F37a);
                updateSwiftFieldLocation(dataObjMT516_2015$B$F37a, tokenizer);
                assignValue(dataObjMT516_2015$B$F37a, 0, value1, tokenizer);
                if(value2!=null)
                    assignValue(dataObjMT516_2015$B$F37a, 1, value2, tokenizer);
                if(value3!=null)
                    assignValue(dataObjMT516_2015$B$F37a, 2, value3, tokenizer);
                if(value4!=null)
                    assignValue(dataObjMT516_2015$B$F37a, 3, value4, tokenizer);
                if(value5!=null)
                    assignValue(dataObjMT516_2015$B$F37a, 4, value5, tokenizer);
                dataObjMT516_2015$B$F37a.setFormatOption('A');
            }
            else if(textContent.isNextFieldOption('B'))
            {
                MT516_2015RecordData.B.F37a dataObjMT516_2015$B$F37a = 
                    new MT516_2015RecordData.B.F37a(sec$dataObjMT516_2015$B$F37a);
                sec$dataObjMT516_2015$B$F37a.addElement(dataObjMT516_2015$B$F37a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value3 = null;
                value4 = null;
                value5 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT516_2015$B$F37a, "Rate");
                if(tokenizer.canSkipDoubleSlash())
                {
                    tokenizer.skipDoubleSlash(dataObjMT516_2015$B$F37a);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT516_2015$B$F37a, "End_Date");
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT516_2015$B$F37a, "Period");
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 3, false, true, dataObjMT516_2015$B$F37a, "Number");
                }
                if(tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(dataObjMT516_2015$B$F37a);
                    value5 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT516_2015$B$F37a, "Information");
                }
                tokenizer.assertEmpty(dataObjMT516_2015$B$F37a);
                updateSwiftFieldLocation(dataObjMT516_2015$B$F37a, tokenizer);
                assignValue(dataObjMT516_2015$B$F37a, 0, value1, tokenizer);
                if(value2!=null)
                    assignValue(dataObjMT516_2015$B$F37a, 1, value2, tokenizer);
                if(value3!=null)
                    assignValue(dataObjMT516_2015$B$F37a, 2, value3, tokenizer);
                if(value4!=null)
                    assignValue(dataObjMT516_2015$B$F37a, 3, value4, tokenizer);
                if(value5!=null)
                    assignValue(dataObjMT516_2015$B$F37a, 4, value5, tokenizer);
                dataObjMT516_2015$B$F37a.setFormatOption('B');
            }
            else if(textContent.isNextFieldOption('C'))
            {
                MT516_2015RecordData.B.F37a dataObjMT516_2015$B$F37a = 
                    new MT516_2015RecordData.B.F37a(sec$dataObjMT516_2015$B$F37a);
                sec$dataObjMT516_2015$B$F37a.addElement(dataObjMT516_2015$B$F37a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value3 = null;
                value4 = null;
                value5 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT516_2015$B$F37a, "Rate");
                if(tokenizer.canSkipDoubleSlash())
                {
                    tokenizer.skipDoubleSlash(dataObjMT516_2015$B$F37a);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT516_2015$B$F37a, "End_Date");
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT516_2015$B$F37a, "Period");
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 3, false, true, dataObjMT516_2015$B$F37a, "Number");
                }
                if(tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(dataObjMT516_2015$B$F37a);
                    value5 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT516_2015$B$F37a, "Information");
                }
                tokenizer.assertEmpty(dataObjMT516_2015$B$F37a);
                updateSwiftFieldLocation(dataObjMT516_2015$B$F37a, tokenizer);
                assignValue(dataObjMT516_2015$B$F37a, 0, value1, tokenizer);
                if(value2!=null)
                    assignValue(dataObjMT516_2015$B$F37a, 1, value2, tokenizer);
                if(value3!=null)
                    assignValue(dataObjMT516_2015$B$F37a, 2, value3, tokenizer);
                if(value4!=null)
                    assignValue(dataObjMT516_2015$B$F37a, 3, value4, tokenizer);
                if(value5!=null)
                    assignValue(dataObjMT516_2015$B$F37a, 4, value5, tokenizer);
                dataObjMT516_2015$B$F37a.setFormatOption('C');
            }
            else if(textContent.isNextFieldOption('D'))
            {
                MT516_2015RecordData.B.F37a dataObjMT516_2015$B$F37a = 
                    new MT516_2015RecordData.B.F37a(sec$dataObjMT516_2015$B$F37a);
                sec$dataObjMT516_2015$B$F37a.addElement(dataObjMT516_2015$B$F37a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value3 = null;
                value4 = null;
                value5 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT516_2015$B$F37a, "Rate");
                if(tokenizer.canSkipDoubleSlash())
                {
                    tokenizer.skipDoubleSlash(dataObjMT516_2015$B$F37a);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT516_2015$B$F37a, "End_Date");
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT516_2015$B$F37a, "Period");
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 3, false, true, dataObjMT516_2015$B$F37a, "Number");
                }
                if(tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(dataObjMT516_2015$B$F37a);
                    value5 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT516_2015$B$F37a, "Information");
                }
                tokenizer.assertEmpty(dataObjMT516_2015$B$F37a);
                updateSwiftFieldLocation(dataObjMT516_2015$B$F37a, tokenizer);
                assignValue(dataObjMT516_2015$B$F37a, 0, value1, tokenizer);
                if(value2!=null)
                    assignValue(dataObjMT516_2015$B$F37a, 1, value2, tokenizer);
                if(value3!=null)
                    assignValue(dataObjMT516_2015$B$F37a, 2, value3, tokenizer);
                if(value4!=null)
                    assignValue(dataObjMT516_2015$B$F37a, 3, value4, tokenizer);
                if(value5!=null)
                    assignValue(dataObjMT516_2015$B$F37a, 4, value5, tokenizer);
                dataObjMT516_2015$B$F37a.setFormatOption('D');
            }
            else if(textContent.isNextFieldOption('E'))
            {
                MT516_2015RecordData.B.F37a dataObjMT516_2015$B$F37a = 
                    new MT516_2015RecordData.B.F37a(sec$dataObjMT516_2015$B$F37a);
                sec$dataObjMT516_2015$B$F37a.addElement(dataObjMT516_2015$B$F37a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value3 = null;
                value4 = null;
                value5 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT516_2015$B$F37a, "Rate");
                if(tokenizer.canSkipDoubleSlash())
                {
                    tokenizer.skipDoubleSlash(dataObjMT516_2015$B$F37a);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT516_2015$B$F37a, "End_Date");
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT516_2015$B$F37a, "Period");
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 3, false, true, dataObjMT516_2015$B$F37a, "Number");
                }
                if(tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(dataObjMT516_2015$B$F37a);
                    value5 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT516_2015$B$F37a, "Information");
                }
                tokenizer.assertEmpty(dataObjMT516_2015$B$F37a);
                updateSwiftFieldLocation(dataObjMT516_2015$B$F37a, tokenizer);
                assignValue(dataObjMT516_2015$B$F37a, 0, value1, tokenizer);
                if(value2!=null)
                    assignValue(dataObjMT516_2015$B$F37a, 1, value2, tokenizer);
                if(value3!=null)
                    assignValue(dataObjMT516_2015$B$F37a, 2, value3, tokenizer);
                if(value4!=null)
                    assignValue(dataObjMT516_2015$B$F37a, 3, value4, tokenizer);
                if(value5!=null)
                    assignValue(dataObjMT516_2015$B$F37a, 4, value5, tokenizer);
                dataObjMT516_2015$B$F37a.setFormatOption('E');
            }
            else if(textContent.isNextFieldOption('F'))
            {
                MT516_2015RecordData.B.F37a dataObjMT516_2015$B$F37a = 
                    new MT516_2015RecordData.B.F37a(sec$dataObjMT516_2015$B$F37a);
                sec$dataObjMT516_2015$B$F37a.addElement(dataObjMT516_2015$B$F37a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value3 = null;
                value4 = null;
                value5 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT516_2015$B$F37a, "Rate");
                if(tokenizer.canSkipDoubleSlash())
                {
                    tokenizer.skipDoubleSlash(dataObjMT516_2015$B$F37a);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT516_2015$B$F37a, "End_Date");
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT516_2015$B$F37a, "Period");
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 3, false, true, dataObjMT516_2015$B$F37a, "Number");
                }
                if(tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(dataObjMT516_2015$B$F37a);
                    value5 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT516_2015$B$F37a, "Information");
                }
                tokenizer.assertEmpty(dataObjMT516_2015$B$F37a);
                updateSwiftFieldLocation(dataObjMT516_2015$B$F37a, tokenizer);
                assignValue(dataObjMT516_2015$B$F37a, 0, value1, tokenizer);
                if(value2!=null)
                    assignValue(dataObjMT516_2015$B$F37a, 1, value2, tokenizer);
                if(value3!=null)
                    assignValue(dataObjMT516_2015$B$F37a, 2, value3, tokenizer);
                if(value4!=null)
                    assignValue(dataObjMT516_2015$B$F37a, 3, value4, tokenizer);
                if(value5!=null)
                    assignValue(dataObjMT516_2015$B$F37a, 4, value5, tokenizer);
                dataObjMT516_2015$B$F37a.setFormatOption('F');
            }
        }
        checkAndReportMissingField(sec$dataObjMT516_2015$B$F37a, 37, true);
    }

    /**
     * Tag 57 takes options A, B or D, and other options go to illegalFieldOption. Options A and D
     * follow the same two-layout pattern as tag 87, with Identifier_Code in slot 2 for A and
     * Name_&_Address in slot 4 for D. Option B has four layouts and puts its Location in slot 3.
     */
    void parseField$B$F57a(MT516_2015RecordData.B dataObjMT516_2015$B) throws TransformException 
    {
        DataObjectSection sec$dataObjMT516_2015$B$F57a = dataObjMT516_2015$B.getF57a();
        if(textContent.isNextFieldId(57))
        {
            if(textContent.isNextFieldOption('A'))
            {
                MT516_2015RecordData.B.F57a dataObjMT516_2015$B$F57a = 
                    new MT516_2015RecordData.B.F57a(sec$dataObjMT516_2015$B$F57a);
                sec$dataObjMT516_2015$B$F57a.addElement(dataObjMT516_2015$B$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT516_2015$B$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT516_2015$B$F57a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT516_2015$B$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT516_2015$B$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT516_2015$B$F57a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT516_2015$B$F57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT516_2015$B$F57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT516_2015$B$F57a, "Identifier_Code"));
                    if(tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT516_2015$B$F57a, "Identifier_Code"));
                    tokenizer.assertEmpty(dataObjMT516_2015$B$F57a);
                }
                catch(SwiftException parseEx0)
                {
                    if(!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            value1 = null;
                            value2 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjMT516_2015$B$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT516_2015$B$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT516_2015$B$F57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT516_2015$B$F57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT516_2015$B$F57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT516_2015$B$F57a, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC))
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT516_2015$B$F57a, "Identifier_Code"));
                            tokenizer.assertEmpty(dataObjMT516_2015$B$F57a);                            
                        }
                        catch(SwiftException parseEx1)
                        {
                            if(!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else
                                onException(parseEx0);
                        }
                    }
                    else
                        onException(parseEx0);
                }
                updateSwiftFieldLocation(dataObjMT516_2015$B$F57a, tokenizer);
                if(value1!=null)
                    assignValue(dataObjMT516_2015$B$F57a, 0, value1, tokenizer);
                if(value2!=null)
                    assignValue(dataObjMT516_2015$B$F57a, 1, value2, tokenizer);
                if(value3!=null)
                {
                    assignValue(dataObjMT516_2015$B$F57a, 2, value3, tokenizer);
                }
                dataObjMT516_2015$B$F57a.setFormatOption('A');
            }
            else if(textContent.isNextFieldOption('B'))
            {
                // Option B tries four layouts in order, rewinding to a fresh mark before each.
                // They are: CreditDebit with optional Party_Identifier and a Location line;
                // CreditDebit with optional Party_Identifier and nothing else; optional
                // Party_Identifier line then Location; and a slash with Party_Identifier alone.
                // Cascading stays off for the first three and is switched on only for the fourth.
                MT516_2015RecordData.B.F57a dataObjMT516_2015$B$F57a = 
                    new MT516_2015RecordData.B.F57a(sec$dataObjMT516_2015$B$F57a);
                sec$dataObjMT516_2015$B$F57a.addElement(dataObjMT516_2015$B$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT516_2015$B$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT516_2015$B$F57a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT516_2015$B$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT516_2015$B$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT516_2015$B$F57a);
                    // Location is charSetX with a length argument of 35. As the last subfield, it
                    // must end the field.
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT516_2015$B$F57a, "Location");
                    tokenizer.assertEmpty(dataObjMT516_2015$B$F57a);
                }
                catch(SwiftException parseEx0)
                {
                    if(!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        // This second attempt keeps cascading off, unlike the fallbacks of the
                        // other fields, because two more layouts follow it.
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value3 = null;
                            tokenizer.skipSlash(dataObjMT516_2015$B$F57a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT516_2015$B$F57a, "CreditDebit");
                            if(tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjMT516_2015$B$F57a);
                                // With no line after it, Party_Identifier is read with plain
                                // parseSubField instead of stopping at a CRLF separator, and
                                // assertEmpty requires the field to end with it.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT516_2015$B$F57a, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(dataObjMT516_2015$B$F57a);
                        }
                        catch(SwiftException parseEx1)
                        {
                            if(!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();
                                try
                                {
                                    value1 = null;
                                    value2 = null;
                                    if(tokenizer.canSkipSlashAllowDoubleSlash())
                                    {
                                        tokenizer.skipSlash(dataObjMT516_2015$B$F57a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT516_2015$B$F57a, "Party_Identifier");
                                        tokenizer.skipCRLF(dataObjMT516_2015$B$F57a);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT516_2015$B$F57a, "Location");
                                    tokenizer.assertEmpty(dataObjMT516_2015$B$F57a);
                                }
                                catch(SwiftException parseEx2)
                                {
                                    // At each level, a failure that shows a positive format match
                                    // reports parseEx0, the first layout's error. Only when every
                                    // layout fails without one does the last error, parseEx3,
                                    // reach onException, after a rewind.
                                    if(!tokenizer.isPositiveFormatMatch())
                                    {
                                        tokenizer.reset(marker2);
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();
                                        try
                                        {
                                            // Earlier attempts may have set value1 and value3, so
                                            // both are cleared; this layout sets only value2.
                                            value1 = null;
                                            value3 = null;
                                            tokenizer.skipSlash(dataObjMT516_2015$B$F57a);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT516_2015$B$F57a, "Party_Identifier");
                                            tokenizer.assertEmpty(dataObjMT516_2015$B$F57a);
                                        }
                                        catch(SwiftException parseEx3)
                                        {
                                            if(!tokenizer.isPositiveFormatMatch())
                                            {
                                                tokenizer.reset(marker3);
                                                onException(parseEx3);
                                            }
                                            else
                                                onException(parseEx0);
                                        }
                                    }
                                    else
                                        onException(parseEx0);
                                }
                            }
                            else
                                onException(parseEx0);
                        }
                    }
                    else
                        onException(parseEx0);
                }
                updateSwiftFieldLocation(dataObjMT516_2015$B$F57a, tokenizer);
                //Assign value..
                if(value1!=null)
                    assignValue(dataObjMT516_2015$B$F57a, 0, value1, tokenizer);
                if(value2!=null)
                    assignValue(dataObjMT516_2015$B$F57a, 1, value2, tokenizer);
                // Location goes to slot 3. Slot 2 is left for option A's Identifier_Code and slot
                // 4 for option D's Name_&_Address, so one F57a type holds every option.
                if(value3!=null)
                    assignValue(dataObjMT516_2015$B$F57a, 3, value3, tokenizer);
                dataObjMT516_2015$B$F57a.setFormatOption('B');
            }
            else if(textContent.isNextFieldOption('D'))
            {
                MT516_2015RecordData.B.F57a dataObjMT516_2015$B$F57a = 
                    new MT516_2015RecordData.B.F57a(sec$dataObjMT516_2015$B$F57a);
                sec$dataObjMT516_2015$B$F57a.addElement(dataObjMT516_2015$B$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT516_2015$B$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT516_2015$B$F57a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT516_2015$B$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT516_2015$B$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT516_2015$B$F57a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT516_2015$B$F57a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT516_2015$B$F57a);
                }
                catch(SwiftException parseEx0)
                {
                    if(!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            value1 = null;
                            value2 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjMT516_2015$B$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT516_2015$B$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT516_2015$B$F57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT516_2015$B$F57a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT516_2015$B$F57a);
                        }
                        catch(SwiftException parseEx1)
                        {
                            if(!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else
                                onException(parseEx0);
                        }
                    }
                    else
                        onException(parseEx0);
                }
                updateSwiftFieldLocation(dataObjMT516_2015$B$F57a, tokenizer);
                if(value1!=null)
                    assignValue(dataObjMT516_2015$B$F57a, 0, value1, tokenizer);
                if(value2!=null)
                    assignValue(dataObjMT516_2015$B$F57a, 1, value2, tokenizer);
                if(value3!=null)
                {
                    // Name_&_Address is slot 4 in F57a, while the F87a types of both sequences use
                    // slot 3 for the same subfield.
                    assignValue(dataObjMT516_2015$B$F57a, 4, value3, tokenizer);
                }
                dataObjMT516_2015$B$F57a.setFormatOption('D');
            }
            else
            {
                illegalFieldOption(sec$dataObjMT516_2015$B$F57a,
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT516_2015$B$F57a, 57, true);
    }

    /**
     * Tag 35 option S is a Type followed directly by a Quantity, shaped like 35A and 35N of
     * sequence A, in slots 0 and 1.
     */
    void parseField$B$F35S(MT516_2015RecordData.B dataObjMT516_2015$B) throws TransformException 
    {
        DataObjectSection sec$dataObjMT516_2015$B$F35S = dataObjMT516_2015$B.getF35S();
        if(textContent.isNextFieldId(35) && textContent.isNextFieldOption('S'))
        {
            MT516_2015RecordData.B.F35S dataObjMT516_2015$B$F35S = 
                new MT516_2015RecordData.B.F35S(sec$dataObjMT516_2015$B$F35S);
            sec$dataObjMT516_2015$B$F35S.addElement(dataObjMT516_2015$B$F35S);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT516_2015$B$F35S, "Type");
            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT516_2015$B$F35S, "Quantity");
            tokenizer.assertEmpty(dataObjMT516_2015$B$F35S);
            updateSwiftFieldLocation(dataObjMT516_2015$B$F35S, tokenizer);
            assignValue(dataObjMT516_2015$B$F35S, 0, value1, tokenizer);
            assignValue(dataObjMT516_2015$B$F35S, 1, value2, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT516_2015$B$F35S, 35, true);
    }

    /**
     * Uses the same two-layout parse as sequence A's 35B: an ISIN identifier with an optional
     * description, or the description alone. Only the target class differs, and this one passes
     * true to checkAndReportMissingField where sequence A passes false.
     */
    void parseField$B$F35B(MT516_2015RecordData.B dataObjMT516_2015$B) throws TransformException 
    {
        DataObjectSection sec$dataObjMT516_2015$B$F35B = dataObjMT516_2015$B.getF35B();
        if(textContent.isNextFieldId(35) && textContent.isNextFieldOption('B'))
        {
            MT516_2015RecordData.B.F35B dataObjMT516_2015$B$F35B = 
                new MT516_2015RecordData.B.F35B(sec$dataObjMT516_2015$B$F35B);
            sec$dataObjMT516_2015$B$F35B.addElement(dataObjMT516_2015$B$F35B);
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            tokenizer.setCascadeExceptions(false);
            int marker0 = tokenizer.mark();
            try
            {
                value2 = null;
                value1 = tokenizer.parseLiteral("ISIN", dataObjMT516_2015$B$F35B);
                value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT516_2015$B$F35B));
                value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT516_2015$B$F35B, "Identification_Of_Security"));
                if(tokenizer.canSkipCRLF())
                {
                    tokenizer.skipCRLF(dataObjMT516_2015$B$F35B);
                    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT516_2015$B$F35B, "Description_Of_Security");
                }
                tokenizer.assertEmpty(dataObjMT516_2015$B$F35B);
            }
            catch(SwiftException parseEx0)
            {
                if(!tokenizer.isPositiveFormatMatch())
                {
                    tokenizer.reset(marker0);
                    tokenizer.setCascadeExceptions(true);
                    int marker1 = tokenizer.mark();
                    try
                    {
                        value1 = null;//Reset localvar
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT516_2015$B$F35B, "Description_Of_Security");
                        tokenizer.assertEmpty(dataObjMT516_2015$B$F35B);
                    }
                    catch(SwiftException parseEx1)
                    {
                        if(!tokenizer.isPositiveFormatMatch())
                        {
                            tokenizer.reset(marker1);
                            onException(parseEx1);
                        }
                        else
                            onException(parseEx0);
                    }
                }
                else
                    onException(parseEx0);
            }
            updateSwiftFieldLocation(dataObjMT516_2015$B$F35B, tokenizer);
            if(value1!=null)
                assignValue(dataObjMT516_2015$B$F35B, 0, value1, tokenizer);
            if(value2!=null)
                assignValue(dataObjMT516_2015$B$F35B, 1, value2, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT516_2015$B$F35B, 35, true);
    }

    /**
     * Parses tag 87 options A and D just as sequence A's tag 87 parser does, but into the sequence
     * B child type. Identifier_Code goes to slot 2 and Name_&_Address to slot 3. Unlike that
     * parser, it reports any other option on tag 87 through illegalFieldOption.
     */
    void parseField$B$F87a(MT516_2015RecordData.B dataObjMT516_2015$B) throws TransformException 
    {
        DataObjectSection sec$dataObjMT516_2015$B$F87a = dataObjMT516_2015$B.getF87a();
        if(textContent.isNextFieldId(87))
        {
            if(textContent.isNextFieldOption('A'))
            {
                MT516_2015RecordData.B.F87a dataObjMT516_2015$B$F87a = 
                    new MT516_2015RecordData.B.F87a(sec$dataObjMT516_2015$B$F87a);
                sec$dataObjMT516_2015$B$F87a.addElement(dataObjMT516_2015$B$F87a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT516_2015$B$F87a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT516_2015$B$F87a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT516_2015$B$F87a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT516_2015$B$F87a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT516_2015$B$F87a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT516_2015$B$F87a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT516_2015$B$F87a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT516_2015$B$F87a, "Identifier_Code"));
                    if(tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT516_2015$B$F87a, "Identifier_Code"));
                    tokenizer.assertEmpty(dataObjMT516_2015$B$F87a);
                }
                catch(SwiftException parseEx0)
                {
                    if(!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            value1 = null;//Reset local var
                            value2 = null;//Reset local var
                            if(tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjMT516_2015$B$F87a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT516_2015$B$F87a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT516_2015$B$F87a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT516_2015$B$F87a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT516_2015$B$F87a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT516_2015$B$F87a, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC))
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT516_2015$B$F87a, "Identifier_Code"));
                            tokenizer.assertEmpty(dataObjMT516_2015$B$F87a);
                        }
                        catch(SwiftException parseEx1)
                        {
                            if(!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else
                                onException(parseEx0);
                        }                   
                    }
                    else
                       onException(parseEx0); 
                }
                updateSwiftFieldLocation(dataObjMT516_2015$B$F87a, tokenizer);
                if(value1!=null)
                    assignValue(dataObjMT516_2015$B$F87a, 0, value1, tokenizer);
                if(value2!=null)
                    assignValue(dataObjMT516_2015$B$F87a, 1, value2, tokenizer);
                if(value3!=null)
                {
                    assignValue(dataObjMT516_2015$B$F87a, 2, value3, tokenizer);
                }
                dataObjMT516_2015$B$F87a.setFormatOption('A');
            }
            else if(textContent.isNextFieldOption('D'))
            {
                MT516_2015RecordData.B.F87a dataObjMT516_2015$B$F87a = 
                    new MT516_2015RecordData.B.F87a(sec$dataObjMT516_2015$B$F87a);
                sec$dataObjMT516_2015$B$F87a.addElement(dataObjMT516_2015$B$F87a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try
                {
                    value2 = null;//Reset localvar
                    tokenizer.skipSlash(dataObjMT516_2015$B$F87a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT516_2015$B$F87a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT516_2015$B$F87a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT516_2015$B$F87a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT516_2015$B$F87a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT516_2015$B$F87a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT516_2015$B$F87a);
                }
                catch(SwiftException parseEx0)
                {
                    if(!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            value1 = null;//Reset local var
                            value2 = null;//Reset local var
                            if(tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjMT516_2015$B$F87a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT516_2015$B$F87a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT516_2015$B$F87a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT516_2015$B$F87a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT516_2015$B$F87a);
                        }
                        catch(SwiftException parseEx1)
                        {
                            if(!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else
                                onException(parseEx0);
                        }                   
                    }
                    else
                       onException(parseEx0); 
                }
                updateSwiftFieldLocation(dataObjMT516_2015$B$F87a, tokenizer);
                if(value1!=null)
                    assignValue(dataObjMT516_2015$B$F87a, 0, value1, tokenizer);
                if(value2!=null)
                    assignValue(dataObjMT516_2015$B$F87a, 1, value2, tokenizer);
                if(value3!=null)
                {
                    assignValue(dataObjMT516_2015$B$F87a, 3, value3, tokenizer);
                }
                dataObjMT516_2015$B$F87a.setFormatOption('D');
            }
            else
            {
                illegalFieldOption(sec$dataObjMT516_2015$B$F87a,
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT516_2015$B$F87a, 87, true);
    }


    /**
     * Builds sequence B when one of its opening fields is next, then tries its nine field parsers
     * in order. When no opening field is next, the section is left without an element and no
     * mandatory check runs.
     */
    void parseSequenceB(DataObjectSection sec$dataObjMT516_2015$B) throws TransformException 
    {
        if(isStartOfSequenceB())
        {
            MT516_2015RecordData.B dataObjMT516_2015$B = 
            new MT516_2015RecordData.B(sec$dataObjMT516_2015$B);
            sec$dataObjMT516_2015$B.addElement(dataObjMT516_2015$B);
            updateSequenceStartLocation(dataObjMT516_2015$B);
            parseField$B$F37J(dataObjMT516_2015$B);
            parseField$B$F26H(dataObjMT516_2015$B);
            parseField$B$F33S(dataObjMT516_2015$B);
            parseField$B$F32a(dataObjMT516_2015$B);
            parseField$B$F37a(dataObjMT516_2015$B);
            parseField$B$F57a(dataObjMT516_2015$B);
            parseField$B$F35S(dataObjMT516_2015$B);
            parseField$B$F35B(dataObjMT516_2015$B);
            parseField$B$F87a(dataObjMT516_2015$B);
            updateSequenceEndLocation(dataObjMT516_2015$B);
        }
    }

    /**
     * Sequence C opens on 77D or on tag 72 with no option, so a message with only the 72 narrative
     * still gets a C object.
     */
    boolean isStartOfSequenceC()
    {
        if(textContent.isNextFieldId(77) && textContent.isNextFieldOption('D'))
            return true;
        if(textContent.isNextFieldId(72) && textContent.isNextFieldOption(' '))
            return true;

        return false;
    }
        
    /**
     * Tag 77 option D holds a charSetX Narrative, read with line arguments 6 and 35, in slot 0.
     * Other options on tag 77 go to illegalFieldOption.
     */
    void parseField$C$F77D(MT516_2015RecordData.C dataObjMT516_2015$C) throws TransformException 
    {
        DataObjectSection sec$dataObjMT516_2015$C$F77D = dataObjMT516_2015$C.getF77D();
        if(textContent.isNextFieldId(77))
        {
            if(textContent.isNextFieldOption('D'))
            {
                MT516_2015RecordData.C.F77D dataObjMT516_2015$C$F77D = 
                    new MT516_2015RecordData.C.F77D(sec$dataObjMT516_2015$C$F77D);
                sec$dataObjMT516_2015$C$F77D.addElement(dataObjMT516_2015$C$F77D);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT516_2015$C$F77D, "Narrative");
                tokenizer.assertEmpty(dataObjMT516_2015$C$F77D);
                updateSwiftFieldLocation(dataObjMT516_2015$C$F77D, tokenizer);
                assignValue(dataObjMT516_2015$C$F77D, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(sec$dataObjMT516_2015$C$F77D,
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT516_2015$C$F77D, 77, true);
    }

    /**
     * Tag 72 takes no option letter and holds a Narrative read with the same line arguments as
     * 77D, 6 and 35. A tag 72 that carries an option letter goes to illegalFieldOption.
     */
    void parseField$C$F72(MT516_2015RecordData.C dataObjMT516_2015$C) throws TransformException 
    {
        DataObjectSection sec$dataObjMT516_2015$C$F72 = dataObjMT516_2015$C.getF72();
        if(textContent.isNextFieldId(72))
        {
            if(textContent.isNextFieldOption(' '))
            {
                MT516_2015RecordData.C.F72 dataObjMT516_2015$C$F72 = 
                    new MT516_2015RecordData.C.F72(sec$dataObjMT516_2015$C$F72);
                sec$dataObjMT516_2015$C$F72.addElement(dataObjMT516_2015$C$F72);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT516_2015$C$F72, "Narrative");
                tokenizer.assertEmpty(dataObjMT516_2015$C$F72);
                updateSwiftFieldLocation(dataObjMT516_2015$C$F72, tokenizer);
                assignValue(dataObjMT516_2015$C$F72, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(sec$dataObjMT516_2015$C$F72,
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT516_2015$C$F72, 72, true);
    }


    /**
     * Calls the 77D parser before the 72 parser. A 77D that follows a 72 is therefore not consumed
     * and stays at the cursor for checkAndReportFieldEndProblems.
     */
    void parseSequenceC(DataObjectSection sec$dataObjMT516_2015$C) throws TransformException 
    {
        if(isStartOfSequenceC())
        {
            MT516_2015RecordData.C dataObjMT516_2015$C = 
            new MT516_2015RecordData.C(sec$dataObjMT516_2015$C);
            sec$dataObjMT516_2015$C.addElement(dataObjMT516_2015$C);
            updateSequenceStartLocation(dataObjMT516_2015$C);
            parseField$C$F77D(dataObjMT516_2015$C);
            parseField$C$F72(dataObjMT516_2015$C);
            updateSequenceEndLocation(dataObjMT516_2015$C);
        }
    }

}
