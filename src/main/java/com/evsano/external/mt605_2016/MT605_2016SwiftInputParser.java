/*
 * Parses the text block of an MT 605 user message into an MT605_2016RecordData tree and wraps
 * header, record and trailer in an MT605_2016ExternalObject. parseTextBlock calls one method per
 * field in a fixed order. Each method takes the next field from the inherited textContent only
 * when its tag and option match, splits it with the shared tokenizer, holds the subfield strings
 * in the inherited value1 to value6, and copies them into numbered slots of a new field object.
 * Sequence A may repeat, and its party fields try several layouts, rewinding the tokenizer between
 * tries.
 */
package com.evsano.external.mt605_2016;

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
 * Parsing works on state inherited from UserMessageSwiftInputParser: textContent gives the message
 * fields in order, tokenizer splits the text of one field, and value1 to value6 carry subfield
 * strings from the parse calls to assignValue. These value fields outlive a single method. So any
 * method that fills a value on only some paths sets it to null first; otherwise a string left by
 * an earlier field or attempt would be assigned again.
 */
public class MT605_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Builds a parser with no service element by passing null to the other constructor, so it
     * still gets the length, message type and version settings; cmtmain creates its parser with
     * the same null argument.
     */
    public MT605_2016SwiftInputParser()
    {
        this(null);
    }

    public MT605_2016SwiftInputParser(AbstractServiceElement ase)
    {
        // The superclass constructor runs first, so the three settings below are applied after it
        // and are the values in place when construction ends.
        super(ase);
        // The parser is limited to a maximum length of 2000 and identifies itself as message type
        // "605" with version "SRG 2016".
        setMaxLength(2000);
        setMessageType("605");
        setVersion("SRG 2016");
    }

    /**
     * Builds an external object from a new empty header, record and trailer by delegating to the
     * three-argument overload below; a subclass that overrides that overload changes this method's
     * result too.
     */
    public ExternalObject createExternalObject()
    {
        return createExternalObject(
           new MT605_2016Header(),
           new MT605_2016RecordData(),
           new MT605_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        // The three parts are passed on unchanged; callers get an MT605_2016ExternalObject behind
        // the ExternalObject return type.
        MT605_2016ExternalObject exObj =
          new MT605_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser()
    {
        // Each call returns a new SwiftParser set up for an input/output header and trailer and a
        // user message. Both settings are looked up from their names as strings through valueOf,
        // so those names must match the constants exactly.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Parses the message text given as the first argument and prints the resulting data object as
     * XML. With an empty args array, args[0] throws ArrayIndexOutOfBoundsException before any
     * parsing starts.
     */
    public static void cmtmain(String[] args) throws Exception
    {
        SwiftInputParser parser = new MT605_2016SwiftInputParser(null);
        // The second argument to parse is null. The result is cast to DataObjectBase to reach
        // toXMLString, so a result of any other type throws ClassCastException here.
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    @Override
    public DataObject createHeaderObject()
    {
        // Each call returns a new, empty header, so no header object is shared between parsed
        // messages.
        return new MT605_2016Header();
    }

    @Override
    public DataObject createTrailerObject()
    {
        // Like the header factory, this returns a new, empty trailer on each call.
        return new MT605_2016Trailer();
    }

    @Override
    public DataObject parseTextBlock() throws TransformException
    {
        // A new record is built for each text block; the field methods below add elements to its
        // sections through getF20, getF26C, getA and the other getters.
        MT605_2016RecordData recordData = new MT605_2016RecordData();
        try {
            // The order of these calls must match the order of fields in the message, because each
            // method only looks at the next unread field in textContent. For example, if field 25
            // arrived before 26C, parseField$F26C would not see tag 26 next and would leave its
            // section without an element, and field 25 would then be taken by parseField$F25.
            parseField$F20(recordData);
            parseField$F26C(recordData);
            parseField$F25(recordData);
            parseField$F30(recordData);
            parseField$F72(recordData);
            // getA returns the section that holds every sequence A occurrence; parseSequenceA adds
            // one A element to it for each occurrence it finds.
            parseSequenceA(recordData.getA());
            // Called only after every single field and every sequence occurrence has had its turn
            // to take fields from textContent.
            checkAndReportFieldEndProblems();
        }
        catch(SwiftException swe)
        {
            // Only SwiftException is caught; other TransformException types leave the method
            // unchanged. The same exception object gets whatever updateExceptionInfo adds, plus
            // two context properties marking an input-phase parsing error, and is then rethrown,
            // so callers still see the original object.
            updateExceptionInfo(swe); 
            swe.setContextProperty("Error-Phase", "Input");
            swe.setContextProperty("Error-Type", "Parsing");
            throw swe;
        }
        return recordData;
    } 

    /**
     * Parses field 20, which has no option letter. Simple fields share one pattern: test the next
     * field's tag, create and attach a field object, give the field text to the tokenizer, parse
     * each subfield, check that nothing is left over, record the location, and copy the parsed
     * strings into numbered slots. checkAndReportMissingField runs last whether or not the tag
     * matched.
     */
    void parseField$F20(final MT605_2016RecordData recordData) throws TransformException
    {
        DataObjectSection f20Section = recordData.getF20();
        // Only the tag is tested at this level, so tag 20 with an unexpected option letter reaches
        // the illegal-option branch instead of being treated as absent.
        if(textContent.isNextFieldId(20))
        {
            if(textContent.isNextFieldOption(' '))
            {
                {
                    // The field object is added to its section before any subfield is parsed, so
                    // the section already holds this element if a later parse step throws.
                    MT605_2016RecordData.F20 f20 = new MT605_2016RecordData.F20(f20Section);
                    f20Section.addElement(f20);
                    // nextField takes the field from textContent; from here on the tokenizer, not
                    // textContent, holds this field's text.
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Reference is one charSetX subfield with length 16; it stays in the shared
                    // value1 until assignValue stores it below.
                    value1 = tokenizer.parseSubField(CharSet.charSetX,16, false, true, f20, "Reference");
                    // Any text left after Reference is checked against f20 here, before the
                    // location and the value are recorded.
                    tokenizer.assertEmpty(f20); 
                    updateSwiftFieldLocation(f20, tokenizer);
                    // Slot 0 gets the reference; assignValue is also given the tokenizer, which
                    // still holds this field's text.
                    assignValue(f20, 0, value1, tokenizer);
                } 
            }
            else
            {
                // Tag 20 came with some other option letter. It is reported using the option and
                // tag strings as read, and nextField is not called, so the field remains next in
                // textContent.
                illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } 
        // Runs on every path, including after an illegal option. The flag false is also passed for
        // fields 26C, 30, 21, 23, 32F and 87a; the other fields pass true.
        checkAndReportMissingField(f20Section, 20, false);
    } 

    void parseField$F26C(final MT605_2016RecordData recordData) throws TransformException
    {
        // Unlike field 20, tag and option are tested together here, so tag 26 with any other
        // option is neither taken nor reported as illegal by this method. It stays next in
        // textContent, and only checkAndReportMissingField below deals with this section.
        DataObjectSection f26CSection = recordData.getF26C();
        if(textContent.isNextFieldId(26)
              && textContent.isNextFieldOption('C'))
        {
            {
                MT605_2016RecordData.F26C f26C = new MT605_2016RecordData.F26C(f26CSection);
                f26CSection.addElement(f26C);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1, value5 and value6 are filled only when their optional subfields are
                // present, so they are cleared first. value2 to value4 are always parsed before
                // they are assigned and need no reset.
                value1 = null;
                value5 = null;
                value6 = null;
                // The do { if (!cond) break; ... } while (false) shape runs its body at most once
                // and skips it when the guard fails. Here Delivery_Details (charSetA, length 3) is
                // parsed only when isCharSetValue reports a charSetA value at the current
                // position; otherwise the field goes straight to the slash below.
                do
                {
                    if(!tokenizer.isCharSetValue(CharSet.charSetA))
                        break;
                    value1 = tokenizer.parseSubField(CharSet.charSetA,3, true, true, f26C, "Delivery_Details");
                }
                while(false);
                // The slash after the optional Delivery_Details is required. skipSlash is given
                // f26C so that any problem is reported against this field.
                tokenizer.skipSlash(f26C); 
                // Delivery_Location is read from charSetX with length 15, up to the "/" separator,
                // which leaves the second required slash for the next step.
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,15, false, true, "/", f26C, "Delivery_Location");
                tokenizer.skipSlash(f26C); 
                // No separator stands between Allocation and Type, so the tokenizer divides these
                // two charSetA subfields only by the lengths 5 and 4 passed to the two calls.
                value3 = tokenizer.parseSubField(CharSet.charSetA,5, true, false, f26C, "Allocation");
                value4 = tokenizer.parseSubField(CharSet.charSetA,4, true, false, f26C, "Type");
                do
                {
                    // Denomination (charSetX, length 4, read up to "//") is parsed only when
                    // isCharSetValue finds a charSetX value before a "//" separator; otherwise
                    // value5 stays null.
                    if(!tokenizer.isCharSetValue(CharSet.charSetX, "//"))
                        break;
                    value5 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,4, false, true, "//", f26C, "Denomination");
                }
                while(false);
                do
                {
                    // Form is introduced by a double slash. canSkipDoubleSlash is checked first so
                    // that a field without Form raises no error, and the double slash is consumed
                    // only when Form follows.
                    if(!tokenizer.canSkipDoubleSlash())
                        break;
                    tokenizer.skipDoubleSlash(f26C); 
                    value6 = tokenizer.parseSubField(CharSet.charSetX,8, false, true, f26C, "Form");
                }
                while(false);
                // This checks for leftover text after the last optional subfield, whichever of
                // them were present.
                tokenizer.assertEmpty(f26C); 
                updateSwiftFieldLocation(f26C, tokenizer);
                // Slots follow the order of the subfields: 0 Delivery_Details, 1
                // Delivery_Location, 2 Allocation, 3 Type, 4 Denomination, 5 Form. A null optional
                // value leaves its slot unassigned instead of storing null.
                do
                {
                    if(value1 == null)
                        break;
                    assignValue(f26C, 0, value1, tokenizer);
                }
                while(false);
                // Slots 1 to 3 are always assigned because their subfields are required and were
                // parsed above.
                assignValue(f26C, 1, value2, tokenizer);
                assignValue(f26C, 2, value3, tokenizer);
                assignValue(f26C, 3, value4, tokenizer);
                do
                {
                    if(value5 == null)
                        break;
                    assignValue(f26C, 4, value5, tokenizer);
                }
                while(false);
                do
                {
                    if(value6 == null)
                        break;
                    assignValue(f26C, 5, value6, tokenizer);
                }
                while(false);
            } 
        } 
        // Runs whether or not 26C matched; this is the only place where a missing tag 26, or one
        // with another option, shows up for this section.
        checkAndReportMissingField(f26CSection, 26, false);
    } 

    void parseField$F25(final MT605_2016RecordData recordData) throws TransformException
    {
        // Field 25 follows the same steps as field 20, but with a single Account subfield.
        DataObjectSection f25Section = recordData.getF25();
        if(textContent.isNextFieldId(25))
        {
            if(textContent.isNextFieldOption(' '))
            {
                {
                    MT605_2016RecordData.F25 f25 = new MT605_2016RecordData.F25(f25Section);
                    f25Section.addElement(f25);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Account is one charSetX subfield with length 35 and fills slot 0.
                    value1 = tokenizer.parseSubField(CharSet.charSetX,35, false, true, f25, "Account");
                    tokenizer.assertEmpty(f25); 
                    updateSwiftFieldLocation(f25, tokenizer);
                    assignValue(f25, 0, value1, tokenizer);
                } 
            }
            else
            {
                // As with field 20, the field is reported and not taken, so it stays next in
                // textContent.
                illegalFieldOption(f25Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } 
        // Field 25 passes true to the missing-field check. The same flag is passed for fields 72,
        // 26D, 82a, 86a, 88a and the sequence's 72.
        checkAndReportMissingField(f25Section, 25, true);
    } 

    void parseField$F30(final MT605_2016RecordData recordData) throws TransformException
    {
        // Field 30 holds a single Date subfield and follows the same match, parse and report steps
        // as field 20.
        DataObjectSection f30Section = recordData.getF30();
        if(textContent.isNextFieldId(30))
        {
            if(textContent.isNextFieldOption(' '))
            {
                {
                    MT605_2016RecordData.F30 f30 = new MT605_2016RecordData.F30(f30Section);
                    f30Section.addElement(f30);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Date is read from charSetN with length 6; this method checks nothing about
                    // the value beyond the character set and length given here.
                    value1 = tokenizer.parseSubField(CharSet.charSetN,6, true, true, f30, "Date");
                    tokenizer.assertEmpty(f30); 
                    updateSwiftFieldLocation(f30, tokenizer);
                    assignValue(f30, 0, value1, tokenizer);
                } 
            }
            else
            {
                // Tag 30 with an option letter is reported here and left unread in textContent.
                illegalFieldOption(f30Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } 
        checkAndReportMissingField(f30Section, 30, false);
    } 

    void parseField$F72(final MT605_2016RecordData recordData) throws TransformException
    {
        // As with 26C, tag and option are tested together, so tag 72 with an option letter is
        // neither taken nor reported as illegal here, and the sequence A check that follows will
        // not match it either.
        DataObjectSection f72Section = recordData.getF72();
        if(textContent.isNextFieldId(72)
              && textContent.isNextFieldOption(' '))
        {
            {
                MT605_2016RecordData.F72 f72 = new MT605_2016RecordData.F72(f72Section);
                f72Section.addElement(f72);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Narrative is multi-line: parseMultiLineSubField reads charSetX text with the
                // limits 6 and 35, and value1 receives the whole narrative for slot 0.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,6, 35, true, f72, "Narrative");
                tokenizer.assertEmpty(f72); 
                updateSwiftFieldLocation(f72, tokenizer);
                assignValue(f72, 0, value1, tokenizer);
            } 
        } 
        // Field 72 passes true to the missing-field check, like field 25.
        checkAndReportMissingField(f72Section, 72, true);
    } 

    /**
     * Decides whether a new sequence A occurrence starts. parseSequenceA calls it both to enter
     * the body of its loop and to decide whether to loop again.
     */
    boolean isStartOfSequenceA()
    {
        do
        {
            // Two separate guards in a run-once block: a different tag and a tag 21 with an option
            // letter both lead to false; only tag 21 with no option reaches the true return.
            if(!textContent.isNextFieldId(21))
                break;
            if(!textContent.isNextFieldOption(' '))
                break;
            return true;
        }
        while(false);
        return false;
    }

    void parseField$A$F21(final MT605_2016RecordData.A seqA) throws TransformException
    {
        // Field 21 opens each sequence A occurrence. When parseSequenceA calls this method,
        // isStartOfSequenceA has already seen tag 21 with no option, so from there the
        // illegal-option branch is not reached.
        DataObjectSection f21Section = seqA.getF21();
        if(textContent.isNextFieldId(21))
        {
            if(textContent.isNextFieldOption(' '))
            {
                {
                    MT605_2016RecordData.A.F21 f21 = new MT605_2016RecordData.A.F21(f21Section);
                    f21Section.addElement(f21);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Related_Reference uses the same charSetX and length 16 as the Reference of
                    // field 20 and fills slot 0 of f21.
                    value1 = tokenizer.parseSubField(CharSet.charSetX,16, false, true, f21, "Related_Reference");
                    tokenizer.assertEmpty(f21); 
                    updateSwiftFieldLocation(f21, tokenizer);
                    assignValue(f21, 0, value1, tokenizer);
                } 
            }
            else
            {
                illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } 
        // Runs after the parse, so a sequence A section always gets this check even though its
        // start was already confirmed.
        checkAndReportMissingField(f21Section, 21, false);
    } 

    void parseField$A$F23(final MT605_2016RecordData.A seqA) throws TransformException
    {
        // Field 23 follows the same steps as field 21, with one ID subfield.
        DataObjectSection f23Section = seqA.getF23();
        if(textContent.isNextFieldId(23))
        {
            if(textContent.isNextFieldOption(' '))
            {
                {
                    MT605_2016RecordData.A.F23 f23 = new MT605_2016RecordData.A.F23(f23Section);
                    f23Section.addElement(f23);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // ID is a charSetX subfield with length 16, stored in slot 0.
                    value1 = tokenizer.parseSubField(CharSet.charSetX,16, false, true, f23, "ID");
                    tokenizer.assertEmpty(f23); 
                    updateSwiftFieldLocation(f23, tokenizer);
                    assignValue(f23, 0, value1, tokenizer);
                } 
            }
            else
            {
                // Tag 23 with an option letter is reported and left unread, so the next method,
                // parseField$A$F26D, sees that same field.
                illegalFieldOption(f23Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } 
        checkAndReportMissingField(f23Section, 23, false);
    } 

    void parseField$A$F26D(final MT605_2016RecordData.A seqA) throws TransformException
    {
        // Here only the tag is tested first, so tag 26 with any option other than D is reported as
        // illegal, unlike field 26C at the top level, where a mismatch is left alone.
        DataObjectSection f26DSection = seqA.getF26D();
        if(textContent.isNextFieldId(26))
        {
            if(textContent.isNextFieldOption('D'))
            {
                {
                    MT605_2016RecordData.A.F26D f26D = new MT605_2016RecordData.A.F26D(f26DSection);
                    f26DSection.addElement(f26D);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Narrative of charSetX with the limits 30 and 65, larger than the 6 and 35
                    // used for field 72.
                    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,30, 65, true, f26D, "Narrative");
                    tokenizer.assertEmpty(f26D); 
                    updateSwiftFieldLocation(f26D, tokenizer);
                    assignValue(f26D, 0, value1, tokenizer);
                } 
            }
            else
            {
                illegalFieldOption(f26DSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } 
        // Field 26D passes true to the missing-field check.
        checkAndReportMissingField(f26DSection, 26, true);
    } 

    void parseField$A$F32F(final MT605_2016RecordData.A seqA) throws TransformException
    {
        // Field 32F carries a Unit and an Amount read one after the other from the same field
        // text.
        DataObjectSection f32FSection = seqA.getF32F();
        if(textContent.isNextFieldId(32))
        {
            if(textContent.isNextFieldOption('F'))
            {
                {
                    MT605_2016RecordData.A.F32F f32F = new MT605_2016RecordData.A.F32F(f32FSection);
                    f32FSection.addElement(f32F);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // No separator stands between Unit and Amount, so the split rests on the
                    // length 3 of the charSetA Unit and the change to charSetD for the Amount,
                    // with length 15.
                    value1 = tokenizer.parseSubField(CharSet.charSetA,3, true, false, f32F, "Unit");
                    value2 = tokenizer.parseSubField(CharSet.charSetD,15, false, true, f32F, "Amount");
                    tokenizer.assertEmpty(f32F); 
                    updateSwiftFieldLocation(f32F, tokenizer);
                    // Slot 0 holds Unit and slot 1 holds Amount; both are required, so neither
                    // assignment is guarded.
                    assignValue(f32F, 0, value1, tokenizer);
                    assignValue(f32F, 1, value2, tokenizer);
                } 
            }
            else
            {
                illegalFieldOption(f32FSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } 
        // Field 32F passes false to the missing-field check.
        checkAndReportMissingField(f32FSection, 32, false);
    } 

    // Party fields try each alternative layout in turn, rewinding the tokenizer after a failed attempt.
    void parseField$A$F82a(final MT605_2016RecordData.A seqA) throws TransformException
    {
        // Options A, B and D each create one F82a element. The letter saved with setFormatOption
        // tells which slots apply: 0 is CreditDebit and 1 is Party_Identifier for every option,
        // while slot 2 holds Identifier_Code under A, slot 3 Location under B and slot 4
        // Name_&_Address under D.
        DataObjectSection f82aSection = seqA.getF82a();
        if(textContent.isNextFieldId(82))
        {
            if(textContent.isNextFieldOption('A'))
            {
                {
                    MT605_2016RecordData.A.F82a f82a = new MT605_2016RecordData.A.F82a(f82aSection);
                    f82aSection.addElement(f82a);
                    // Party fields pass false as the second setContent argument, where the simple
                    // fields pass true.
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    // Cascading is switched off for every layout except the last one tried for an
                    // option; under option A the second layout switches it on.
                    tokenizer.setCascadeExceptions(false);
                    // marker0 records the tokenizer position at the start of the field text, so a
                    // failed first layout can be undone before the next one is tried.
                    int marker0 = tokenizer.mark();
                    try
                    {
                        // value2 is optional in this layout, so it is cleared first; value1 and
                        // value3 are written by this layout's own parse calls whenever it runs to
                        // the end.
                        value2 = null;
                        // First layout: a slash, a one-character charSetA CreditDebit, then
                        // optionally a slash and a Party_Identifier read up to CRLF, then a CRLF
                        // and the Identifier_Code.
                        tokenizer.skipSlash(f82a); 
                        value1 = tokenizer.parseSubField(CharSet.charSetA,1, true, true, f82a, "CreditDebit");
                        do
                        {
                            // canSkipSlashAllowDoubleSlash decides whether a Party_Identifier
                            // follows; when it returns false, the layout goes straight to the
                            // CRLF.
                            if(!tokenizer.canSkipSlashAllowDoubleSlash())
                                break;
                            tokenizer.skipSlash(f82a); 
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n", f82a, "Party_Identifier");
                        }
                        while(false);
                        tokenizer.skipCRLF(f82a); 
                        // Identifier_Code is joined through safeAppend from pieces of lengths 4
                        // (charSetA), 2 (charSetA), 2 (charSetC) and an optional 3 (charSetC), so
                        // a full code is 4 + 2 + 2 = 8 characters, or 11 with the last piece.
                        value3 = tokenizer.parseSubField(CharSet.charSetA,4, true, false, f82a, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2, true, false, f82a, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2, true, false, f82a, "Identifier_Code"));
                        do
                        {
                            // The last three-character piece is read only when isCharSetValue
                            // finds a charSetC value, so an 8-character code goes straight on to
                            // the leftover check.
                            if(!tokenizer.isCharSetValue(CharSet.charSetC))
                                break;
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3, true, true, f82a, "Identifier_Code"));
                        }
                        while(false);
                        // The leftover check is the last step of the layout; a layout counts as
                        // parsed only if it gets past this point without an exception.
                        tokenizer.assertEmpty(f82a); 
                    }
                    catch(SwiftException swe0)
                    {
                        // After a failed layout: if isPositiveFormatMatch is false, the tokenizer
                        // is reset to the marker and the next layout is tried; if it is true, no
                        // other layout is tried and swe0 goes to onException.
                        if(!tokenizer.isPositiveFormatMatch())
                        {
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(true);
                            // Second and last layout for option A: no CreditDebit, only an
                            // optional slash, Party_Identifier and CRLF, then the same
                            // Identifier_Code pieces as before.
                            int marker1 = tokenizer.mark();
                            try
                            {
                                value2 = null;
                                // value1 is cleared because this layout has no CreditDebit;
                                // without this, a CreditDebit read by the first attempt before it
                                // failed would be assigned to slot 0.
                                value1 = null;
                                do
                                {
                                    if(!tokenizer.canSkipSlashAllowDoubleSlash())
                                        break;
                                    tokenizer.skipSlash(f82a); 
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n", f82a, "Party_Identifier");
                                    // The CRLF belongs to the optional block here, so when no
                                    // Party_Identifier is present the field text starts directly
                                    // with the Identifier_Code.
                                    tokenizer.skipCRLF(f82a); 
                                }
                                while(false);
                                value3 = tokenizer.parseSubField(CharSet.charSetA,4, true, false, f82a, "Identifier_Code");
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2, true, false, f82a, "Identifier_Code"));
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2, true, false, f82a, "Identifier_Code"));
                                do
                                {
                                    if(!tokenizer.isCharSetValue(CharSet.charSetC))
                                        break;
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3, true, true, f82a, "Identifier_Code"));
                                }
                                while(false);
                                tokenizer.assertEmpty(f82a); 
                            }
                            catch(SwiftException swe1)
                            {
                                // When the last layout also fails, its own exception swe1 is
                                // reported after a reset to marker1, but only if
                                // isPositiveFormatMatch is false; otherwise the first layout's
                                // swe0 is reported.
                                if(!tokenizer.isPositiveFormatMatch())
                                {
                                    tokenizer.reset(marker1);
                                    onException(swe1);
                                } else
                                {
                                    onException(swe0);
                                }
                            }
                        } else
                        {
                            // The first layout reported a positive format match, so its exception
                            // swe0 goes to onException without trying the second layout.
                            onException(swe0);
                        }
                    }
                    // Reached after a layout completes, or after onException returns; the location
                    // and the values are recorded on the same f82a in either case.
                    updateSwiftFieldLocation(f82a, tokenizer);
                    // Each slot is assigned only when its value is non-null, so a subfield that
                    // was absent or cleared by the chosen layout leaves its slot unset.
                    do
                    {
                        if(value1 == null)
                            break;
                        assignValue(f82a, 0, value1, tokenizer);
                    }
                    while(false);
                    do
                    {
                        if(value2 == null)
                            break;
                        assignValue(f82a, 1, value2, tokenizer);
                    }
                    while(false);
                    do
                    {
                        if(value3 == null)
                            break;
                        // Under option A, Identifier_Code goes to slot 2.
                        assignValue(f82a, 2, value3, tokenizer);
                    }
                    while(false);
                    // Stores option A on the element so readers know that slot 2 holds
                    // Identifier_Code.
                    f82a.setFormatOption('A');
                } 
            }
            else
            if(textContent.isNextFieldOption('B'))
            {
                {
                    MT605_2016RecordData.A.F82a f82a = new MT605_2016RecordData.A.F82a(f82aSection);
                    f82aSection.addElement(f82a);
                    // Option B tries four layouts in order: CreditDebit with an optional
                    // Party_Identifier and a Location line; CreditDebit with an optional
                    // Party_Identifier only; an optional Party_Identifier line followed by
                    // Location; and a slash with Party_Identifier only.
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);
                    // marker0 marks the start of the field text for the first of the four layouts.
                    int marker0 = tokenizer.mark();
                    try
                    {
                        value2 = null;
                        tokenizer.skipSlash(f82a); 
                        value1 = tokenizer.parseSubField(CharSet.charSetA,1, true, true, f82a, "CreditDebit");
                        do
                        {
                            if(!tokenizer.canSkipSlashAllowDoubleSlash())
                                break;
                            tokenizer.skipSlash(f82a); 
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n", f82a, "Party_Identifier");
                        }
                        while(false);
                        tokenizer.skipCRLF(f82a); 
                        // Location is one charSetX value with length 35, read after the CRLF.
                        value3 = tokenizer.parseSubField(CharSet.charSetX,35, false, true, f82a, "Location");
                        tokenizer.assertEmpty(f82a); 
                    }
                    catch(SwiftException swe0)
                    {
                        if(!tokenizer.isPositiveFormatMatch())
                        {
                            tokenizer.reset(marker0);
                            // Cascading stays off for the second and third layouts and is switched
                            // on only before the fourth.
                            tokenizer.setCascadeExceptions(false);
                            int marker1 = tokenizer.mark();
                            try
                            {
                                value2 = null;
                                // This layout has no Location, so value3 is cleared along with
                                // value2, and a Location left by the first attempt is not
                                // assigned.
                                value3 = null;
                                tokenizer.skipSlash(f82a); 
                                value1 = tokenizer.parseSubField(CharSet.charSetA,1, true, true, f82a, "CreditDebit");
                                do
                                {
                                    if(!tokenizer.canSkipSlashAllowDoubleSlash())
                                        break;
                                    tokenizer.skipSlash(f82a); 
                                    // With no further line in this layout, Party_Identifier is
                                    // read by parseSubField instead of up to a CRLF separator.
                                    value2 = tokenizer.parseSubField(CharSet.charSetX,34, false, true, f82a, "Party_Identifier");
                                }
                                while(false);
                                tokenizer.assertEmpty(f82a); 
                            }
                            catch(SwiftException swe1)
                            {
                                if(!tokenizer.isPositiveFormatMatch())
                                {
                                    // Each rewind goes back to the marker taken just before the
                                    // failed layout, so the next layout starts from the same place
                                    // in the field text.
                                    tokenizer.reset(marker1);
                                    tokenizer.setCascadeExceptions(false);
                                    int marker2 = tokenizer.mark();
                                    try
                                    {
                                        value2 = null;
                                        // Third layout: no CreditDebit, so value1 is cleared;
                                        // Party_Identifier and its CRLF are optional and Location
                                        // is required.
                                        value1 = null;
                                        do
                                        {
                                            if(!tokenizer.canSkipSlashAllowDoubleSlash())
                                                break;
                                            tokenizer.skipSlash(f82a); 
                                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n", f82a, "Party_Identifier");
                                            tokenizer.skipCRLF(f82a); 
                                        }
                                        while(false);
                                        value3 = tokenizer.parseSubField(CharSet.charSetX,35, false, true, f82a, "Location");
                                        tokenizer.assertEmpty(f82a); 
                                    }
                                    catch(SwiftException swe2)
                                    {
                                        if(!tokenizer.isPositiveFormatMatch())
                                        {
                                            tokenizer.reset(marker2);
                                            // The fourth layout is the last for option B, so
                                            // cascading is switched on only here.
                                            tokenizer.setCascadeExceptions(true);
                                            int marker3 = tokenizer.mark();
                                            try
                                            {
                                                // The fourth layout keeps only a required slash and
                                                // a Party_Identifier; value1 and value3 are cleared
                                                // so that earlier attempts leave nothing in those
                                                // slots.
                                                value1 = null;
                                                value3 = null;
                                                tokenizer.skipSlash(f82a); 
                                                value2 = tokenizer.parseSubField(CharSet.charSetX,34, false, true, f82a, "Party_Identifier");
                                                tokenizer.assertEmpty(f82a); 
                                            }
                                            catch(SwiftException swe3)
                                            {
                                                // Same routing as the other final layouts: swe3 only
                                                // when isPositiveFormatMatch is false, otherwise the
                                                // first layout's swe0.
                                                if(!tokenizer.isPositiveFormatMatch())
                                                {
                                                    tokenizer.reset(marker3);
                                                    onException(swe3);
                                                } else
                                                {
                                                    onException(swe0);
                                                }
                                            }
                                        } else
                                        {
                                            onException(swe0);
                                        }
                                    }
                                } else
                                {
                                    onException(swe0);
                                }
                            }
                        } else
                        {
                            onException(swe0);
                        }
                    }
                    // The location is recorded on f82a whichever of the four layouts succeeded or
                    // last ran.
                    updateSwiftFieldLocation(f82a, tokenizer);
                    do
                    {
                        if(value1 == null)
                            break;
                        assignValue(f82a, 0, value1, tokenizer);
                    }
                    while(false);
                    do
                    {
                        if(value2 == null)
                            break;
                        assignValue(f82a, 1, value2, tokenizer);
                    }
                    while(false);
                    do
                    {
                        if(value3 == null)
                            break;
                        // Location goes to slot 3, not slot 2, which holds Identifier_Code under
                        // option A.
                        assignValue(f82a, 3, value3, tokenizer);
                    }
                    while(false);
                    // Stores option B so that slot 3 is read as Location.
                    f82a.setFormatOption('B');
                } 
            }
            else
            if(textContent.isNextFieldOption('D'))
            {
                {
                    MT605_2016RecordData.A.F82a f82a = new MT605_2016RecordData.A.F82a(f82aSection);
                    f82aSection.addElement(f82a);
                    // Option D has two layouts, built like option A's but ending in Name_&_Address
                    // instead of Identifier_Code.
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);
                    int marker0 = tokenizer.mark();
                    try
                    {
                        value2 = null;
                        tokenizer.skipSlash(f82a); 
                        value1 = tokenizer.parseSubField(CharSet.charSetA,1, true, true, f82a, "CreditDebit");
                        do
                        {
                            if(!tokenizer.canSkipSlashAllowDoubleSlash())
                                break;
                            tokenizer.skipSlash(f82a); 
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n", f82a, "Party_Identifier");
                        }
                        while(false);
                        tokenizer.skipCRLF(f82a); 
                        // Name_&_Address is multi-line charSetX text with the limits 4 and 35,
                        // read after the CRLF.
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4, 35, true, f82a, "Name_&_Address");
                        tokenizer.assertEmpty(f82a); 
                    }
                    catch(SwiftException swe0)
                    {
                        if(!tokenizer.isPositiveFormatMatch())
                        {
                            tokenizer.reset(marker0);
                            // The second layout, with no CreditDebit, is the last for option D, so
                            // cascading is switched on before it.
                            tokenizer.setCascadeExceptions(true);
                            int marker1 = tokenizer.mark();
                            try
                            {
                                value2 = null;
                                // value1 is cleared because this layout has no CreditDebit.
                                value1 = null;
                                do
                                {
                                    if(!tokenizer.canSkipSlashAllowDoubleSlash())
                                        break;
                                    tokenizer.skipSlash(f82a); 
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n", f82a, "Party_Identifier");
                                    tokenizer.skipCRLF(f82a); 
                                }
                                while(false);
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4, 35, true, f82a, "Name_&_Address");
                                tokenizer.assertEmpty(f82a); 
                            }
                            catch(SwiftException swe1)
                            {
                                if(!tokenizer.isPositiveFormatMatch())
                                {
                                    tokenizer.reset(marker1);
                                    // The last layout failed without a positive format match, so
                                    // its own exception is reported after the rewind.
                                    onException(swe1);
                                } else
                                {
                                    onException(swe0);
                                }
                            }
                        } else
                        {
                            onException(swe0);
                        }
                    }
                    updateSwiftFieldLocation(f82a, tokenizer);
                    do
                    {
                        if(value1 == null)
                            break;
                        assignValue(f82a, 0, value1, tokenizer);
                    }
                    while(false);
                    do
                    {
                        if(value2 == null)
                            break;
                        assignValue(f82a, 1, value2, tokenizer);
                    }
                    while(false);
                    do
                    {
                        if(value3 == null)
                            break;
                        // Name_&_Address goes to slot 4.
                        assignValue(f82a, 4, value3, tokenizer);
                    }
                    while(false);
                    // Stores option D so that slot 4 is read as Name_&_Address.
                    f82a.setFormatOption('D');
                } 
            }
            else
            {
                // Tag 82 with an option other than A, B or D is reported here and not taken from
                // textContent.
                illegalFieldOption(f82aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } 
        // Field 82a passes true to the missing-field check.
        checkAndReportMissingField(f82aSection, 82, true);
    } 

    void parseField$A$F86a(final MT605_2016RecordData.A seqA) throws TransformException
    {
        // Party field 86 uses the same options, layouts, rewind rules and slot numbers as field
        // 82, writing F86a elements into this section.
        DataObjectSection f86aSection = seqA.getF86a();
        if(textContent.isNextFieldId(86))
        {
            if(textContent.isNextFieldOption('A'))
            {
                {
                    MT605_2016RecordData.A.F86a f86a = new MT605_2016RecordData.A.F86a(f86aSection);
                    f86aSection.addElement(f86a);
                    // As for field 82, the field text goes to the tokenizer with false as the
                    // second setContent argument.
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);
                    int marker0 = tokenizer.mark();
                    try
                    {
                        value2 = null;
                        tokenizer.skipSlash(f86a); 
                        value1 = tokenizer.parseSubField(CharSet.charSetA,1, true, true, f86a, "CreditDebit");
                        do
                        {
                            if(!tokenizer.canSkipSlashAllowDoubleSlash())
                                break;
                            tokenizer.skipSlash(f86a); 
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n", f86a, "Party_Identifier");
                        }
                        while(false);
                        tokenizer.skipCRLF(f86a); 
                        value3 = tokenizer.parseSubField(CharSet.charSetA,4, true, false, f86a, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2, true, false, f86a, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2, true, false, f86a, "Identifier_Code"));
                        do
                        {
                            if(!tokenizer.isCharSetValue(CharSet.charSetC))
                                break;
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3, true, true, f86a, "Identifier_Code"));
                        }
                        while(false);
                        tokenizer.assertEmpty(f86a); 
                    }
                    catch(SwiftException swe0)
                    {
                        // A failed first layout without a positive format match rewinds to marker0
                        // and tries the layout without CreditDebit.
                        if(!tokenizer.isPositiveFormatMatch())
                        {
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(true);
                            int marker1 = tokenizer.mark();
                            try
                            {
                                value2 = null;
                                // value1 is cleared because the second layout has no CreditDebit.
                                value1 = null;
                                do
                                {
                                    if(!tokenizer.canSkipSlashAllowDoubleSlash())
                                        break;
                                    tokenizer.skipSlash(f86a); 
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n", f86a, "Party_Identifier");
                                    tokenizer.skipCRLF(f86a); 
                                }
                                while(false);
                                value3 = tokenizer.parseSubField(CharSet.charSetA,4, true, false, f86a, "Identifier_Code");
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2, true, false, f86a, "Identifier_Code"));
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2, true, false, f86a, "Identifier_Code"));
                                do
                                {
                                    if(!tokenizer.isCharSetValue(CharSet.charSetC))
                                        break;
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3, true, true, f86a, "Identifier_Code"));
                                }
                                while(false);
                                tokenizer.assertEmpty(f86a); 
                            }
                            catch(SwiftException swe1)
                            {
                                if(!tokenizer.isPositiveFormatMatch())
                                {
                                    tokenizer.reset(marker1);
                                    onException(swe1);
                                } else
                                {
                                    onException(swe0);
                                }
                            }
                        } else
                        {
                            onException(swe0);
                        }
                    }
                    // Only non-null values are assigned, as for field 82, so each slot reflects
                    // the layout that was parsed.
                    updateSwiftFieldLocation(f86a, tokenizer);
                    do
                    {
                        if(value1 == null)
                            break;
                        assignValue(f86a, 0, value1, tokenizer);
                    }
                    while(false);
                    do
                    {
                        if(value2 == null)
                            break;
                        assignValue(f86a, 1, value2, tokenizer);
                    }
                    while(false);
                    do
                    {
                        if(value3 == null)
                            break;
                        assignValue(f86a, 2, value3, tokenizer);
                    }
                    while(false);
                    // Option A on F86a means slot 2 holds Identifier_Code.
                    f86a.setFormatOption('A');
                } 
            }
            else
            if(textContent.isNextFieldOption('B'))
            {
                {
                    MT605_2016RecordData.A.F86a f86a = new MT605_2016RecordData.A.F86a(f86aSection);
                    f86aSection.addElement(f86a);
                    // Option B again tries four layouts in the same order as for field 82.
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);
                    int marker0 = tokenizer.mark();
                    try
                    {
                        value2 = null;
                        tokenizer.skipSlash(f86a); 
                        value1 = tokenizer.parseSubField(CharSet.charSetA,1, true, true, f86a, "CreditDebit");
                        do
                        {
                            if(!tokenizer.canSkipSlashAllowDoubleSlash())
                                break;
                            tokenizer.skipSlash(f86a); 
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n", f86a, "Party_Identifier");
                        }
                        while(false);
                        tokenizer.skipCRLF(f86a); 
                        value3 = tokenizer.parseSubField(CharSet.charSetX,35, false, true, f86a, "Location");
                        tokenizer.assertEmpty(f86a); 
                    }
                    catch(SwiftException swe0)
                    {
                        if(!tokenizer.isPositiveFormatMatch())
                        {
                            tokenizer.reset(marker0);
                            // Cascading stays off through the second and third layouts.
                            tokenizer.setCascadeExceptions(false);
                            int marker1 = tokenizer.mark();
                            try
                            {
                                value2 = null;
                                // The second layout has no Location, so value3 is cleared.
                                value3 = null;
                                tokenizer.skipSlash(f86a); 
                                value1 = tokenizer.parseSubField(CharSet.charSetA,1, true, true, f86a, "CreditDebit");
                                do
                                {
                                    if(!tokenizer.canSkipSlashAllowDoubleSlash())
                                        break;
                                    tokenizer.skipSlash(f86a); 
                                    value2 = tokenizer.parseSubField(CharSet.charSetX,34, false, true, f86a, "Party_Identifier");
                                }
                                while(false);
                                tokenizer.assertEmpty(f86a); 
                            }
                            catch(SwiftException swe1)
                            {
                                if(!tokenizer.isPositiveFormatMatch())
                                {
                                    tokenizer.reset(marker1);
                                    tokenizer.setCascadeExceptions(false);
                                    int marker2 = tokenizer.mark();
                                    try
                                    {
                                        value2 = null;
                                        value1 = null;
                                        do
                                        {
                                            if(!tokenizer.canSkipSlashAllowDoubleSlash())
                                                break;
                                            tokenizer.skipSlash(f86a); 
                                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n", f86a, "Party_Identifier");
                                            tokenizer.skipCRLF(f86a); 
                                        }
                                        while(false);
                                        value3 = tokenizer.parseSubField(CharSet.charSetX,35, false, true, f86a, "Location");
                                        tokenizer.assertEmpty(f86a); 
                                    }
                                    catch(SwiftException swe2)
                                    {
                                        if(!tokenizer.isPositiveFormatMatch())
                                        {
                                            tokenizer.reset(marker2);
                                            // The fourth layout is the last for option B and turns
                                            // cascading on.
                                            tokenizer.setCascadeExceptions(true);
                                            int marker3 = tokenizer.mark();
                                            try
                                            {
                                                value1 = null;
                                                value3 = null;
                                                tokenizer.skipSlash(f86a); 
                                                // Party_Identifier alone, after a required slash,
                                                // fills slot 1 if this last layout succeeds.
                                                value2 = tokenizer.parseSubField(CharSet.charSetX,34, false, true, f86a, "Party_Identifier");
                                                tokenizer.assertEmpty(f86a); 
                                            }
                                            catch(SwiftException swe3)
                                            {
                                                if(!tokenizer.isPositiveFormatMatch())
                                                {
                                                    tokenizer.reset(marker3);
                                                    onException(swe3);
                                                } else
                                                {
                                                    onException(swe0);
                                                }
                                            }
                                        } else
                                        {
                                            onException(swe0);
                                        }
                                    }
                                } else
                                {
                                    onException(swe0);
                                }
                            }
                        } else
                        {
                            onException(swe0);
                        }
                    }
                    updateSwiftFieldLocation(f86a, tokenizer);
                    do
                    {
                        if(value1 == null)
                            break;
                        assignValue(f86a, 0, value1, tokenizer);
                    }
                    while(false);
                    do
                    {
                        if(value2 == null)
                            break;
                        assignValue(f86a, 1, value2, tokenizer);
                    }
                    while(false);
                    do
                    {
                        if(value3 == null)
                            break;
                        // Location of field 86 goes to slot 3.
                        assignValue(f86a, 3, value3, tokenizer);
                    }
                    while(false);
                    // Option B on F86a means slot 3 holds Location.
                    f86a.setFormatOption('B');
                } 
            }
            else
            if(textContent.isNextFieldOption('D'))
            {
                {
                    MT605_2016RecordData.A.F86a f86a = new MT605_2016RecordData.A.F86a(f86aSection);
                    f86aSection.addElement(f86a);
                    // Option D parses a Name_&_Address layout with and without CreditDebit, as for
                    // field 82.
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);
                    int marker0 = tokenizer.mark();
                    try
                    {
                        value2 = null;
                        tokenizer.skipSlash(f86a); 
                        value1 = tokenizer.parseSubField(CharSet.charSetA,1, true, true, f86a, "CreditDebit");
                        do
                        {
                            if(!tokenizer.canSkipSlashAllowDoubleSlash())
                                break;
                            tokenizer.skipSlash(f86a); 
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n", f86a, "Party_Identifier");
                        }
                        while(false);
                        tokenizer.skipCRLF(f86a); 
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4, 35, true, f86a, "Name_&_Address");
                        tokenizer.assertEmpty(f86a); 
                    }
                    catch(SwiftException swe0)
                    {
                        if(!tokenizer.isPositiveFormatMatch())
                        {
                            tokenizer.reset(marker0);
                            // The second D layout is the last, so cascading is switched on.
                            tokenizer.setCascadeExceptions(true);
                            int marker1 = tokenizer.mark();
                            try
                            {
                                value2 = null;
                                value1 = null;
                                do
                                {
                                    if(!tokenizer.canSkipSlashAllowDoubleSlash())
                                        break;
                                    tokenizer.skipSlash(f86a); 
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n", f86a, "Party_Identifier");
                                    tokenizer.skipCRLF(f86a); 
                                }
                                while(false);
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4, 35, true, f86a, "Name_&_Address");
                                tokenizer.assertEmpty(f86a); 
                            }
                            catch(SwiftException swe1)
                            {
                                if(!tokenizer.isPositiveFormatMatch())
                                {
                                    tokenizer.reset(marker1);
                                    onException(swe1);
                                } else
                                {
                                    onException(swe0);
                                }
                            }
                        } else
                        {
                            onException(swe0);
                        }
                    }
                    updateSwiftFieldLocation(f86a, tokenizer);
                    do
                    {
                        if(value1 == null)
                            break;
                        assignValue(f86a, 0, value1, tokenizer);
                    }
                    while(false);
                    do
                    {
                        if(value2 == null)
                            break;
                        assignValue(f86a, 1, value2, tokenizer);
                    }
                    while(false);
                    do
                    {
                        if(value3 == null)
                            break;
                        // Name_&_Address of field 86 goes to slot 4.
                        assignValue(f86a, 4, value3, tokenizer);
                    }
                    while(false);
                    f86a.setFormatOption('D');
                } 
            }
            else
            {
                // Tag 86 with an option other than A, B or D is reported and not taken.
                illegalFieldOption(f86aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } 
        // Field 86a passes true to the missing-field check.
        checkAndReportMissingField(f86aSection, 86, true);
    } 

    void parseField$A$F87a(final MT605_2016RecordData.A seqA) throws TransformException
    {
        // Party field 87 follows the same layouts and slot numbers as fields 82 and 86, writing
        // F87a elements.
        DataObjectSection f87aSection = seqA.getF87a();
        if(textContent.isNextFieldId(87))
        {
            if(textContent.isNextFieldOption('A'))
            {
                {
                    MT605_2016RecordData.A.F87a f87a = new MT605_2016RecordData.A.F87a(f87aSection);
                    f87aSection.addElement(f87a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);
                    int marker0 = tokenizer.mark();
                    try
                    {
                        value2 = null;
                        tokenizer.skipSlash(f87a); 
                        value1 = tokenizer.parseSubField(CharSet.charSetA,1, true, true, f87a, "CreditDebit");
                        do
                        {
                            if(!tokenizer.canSkipSlashAllowDoubleSlash())
                                break;
                            tokenizer.skipSlash(f87a); 
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n", f87a, "Party_Identifier");
                        }
                        while(false);
                        tokenizer.skipCRLF(f87a); 
                        value3 = tokenizer.parseSubField(CharSet.charSetA,4, true, false, f87a, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2, true, false, f87a, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2, true, false, f87a, "Identifier_Code"));
                        do
                        {
                            if(!tokenizer.isCharSetValue(CharSet.charSetC))
                                break;
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3, true, true, f87a, "Identifier_Code"));
                        }
                        while(false);
                        tokenizer.assertEmpty(f87a); 
                    }
                    catch(SwiftException swe0)
                    {
                        // The same routing as for the other party fields: rewind and try the next
                        // layout only when isPositiveFormatMatch is false.
                        if(!tokenizer.isPositiveFormatMatch())
                        {
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(true);
                            int marker1 = tokenizer.mark();
                            try
                            {
                                value2 = null;
                                value1 = null;
                                do
                                {
                                    if(!tokenizer.canSkipSlashAllowDoubleSlash())
                                        break;
                                    tokenizer.skipSlash(f87a); 
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n", f87a, "Party_Identifier");
                                    tokenizer.skipCRLF(f87a); 
                                }
                                while(false);
                                value3 = tokenizer.parseSubField(CharSet.charSetA,4, true, false, f87a, "Identifier_Code");
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2, true, false, f87a, "Identifier_Code"));
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2, true, false, f87a, "Identifier_Code"));
                                do
                                {
                                    if(!tokenizer.isCharSetValue(CharSet.charSetC))
                                        break;
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3, true, true, f87a, "Identifier_Code"));
                                }
                                while(false);
                                tokenizer.assertEmpty(f87a); 
                            }
                            catch(SwiftException swe1)
                            {
                                if(!tokenizer.isPositiveFormatMatch())
                                {
                                    tokenizer.reset(marker1);
                                    onException(swe1);
                                } else
                                {
                                    onException(swe0);
                                }
                            }
                        } else
                        {
                            onException(swe0);
                        }
                    }
                    updateSwiftFieldLocation(f87a, tokenizer);
                    do
                    {
                        if(value1 == null)
                            break;
                        assignValue(f87a, 0, value1, tokenizer);
                    }
                    while(false);
                    do
                    {
                        if(value2 == null)
                            break;
                        assignValue(f87a, 1, value2, tokenizer);
                    }
                    while(false);
                    do
                    {
                        if(value3 == null)
                            break;
                        // Under option A, Identifier_Code of field 87 goes to slot 2.
                        assignValue(f87a, 2, value3, tokenizer);
                    }
                    while(false);
                    f87a.setFormatOption('A');
                } 
            }
            else
            if(textContent.isNextFieldOption('B'))
            {
                {
                    MT605_2016RecordData.A.F87a f87a = new MT605_2016RecordData.A.F87a(f87aSection);
                    f87aSection.addElement(f87a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);
                    // Option B begins with the CreditDebit, Party_Identifier and Location layout,
                    // with cascading off.
                    int marker0 = tokenizer.mark();
                    try
                    {
                        value2 = null;
                        tokenizer.skipSlash(f87a); 
                        value1 = tokenizer.parseSubField(CharSet.charSetA,1, true, true, f87a, "CreditDebit");
                        do
                        {
                            if(!tokenizer.canSkipSlashAllowDoubleSlash())
                                break;
                            tokenizer.skipSlash(f87a); 
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n", f87a, "Party_Identifier");
                        }
                        while(false);
                        tokenizer.skipCRLF(f87a); 
                        value3 = tokenizer.parseSubField(CharSet.charSetX,35, false, true, f87a, "Location");
                        tokenizer.assertEmpty(f87a); 
                    }
                    catch(SwiftException swe0)
                    {
                        if(!tokenizer.isPositiveFormatMatch())
                        {
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(false);
                            int marker1 = tokenizer.mark();
                            try
                            {
                                value2 = null;
                                value3 = null;
                                tokenizer.skipSlash(f87a); 
                                value1 = tokenizer.parseSubField(CharSet.charSetA,1, true, true, f87a, "CreditDebit");
                                do
                                {
                                    if(!tokenizer.canSkipSlashAllowDoubleSlash())
                                        break;
                                    tokenizer.skipSlash(f87a); 
                                    value2 = tokenizer.parseSubField(CharSet.charSetX,34, false, true, f87a, "Party_Identifier");
                                }
                                while(false);
                                tokenizer.assertEmpty(f87a); 
                            }
                            catch(SwiftException swe1)
                            {
                                if(!tokenizer.isPositiveFormatMatch())
                                {
                                    tokenizer.reset(marker1);
                                    tokenizer.setCascadeExceptions(false);
                                    int marker2 = tokenizer.mark();
                                    try
                                    {
                                        value2 = null;
                                        value1 = null;
                                        do
                                        {
                                            if(!tokenizer.canSkipSlashAllowDoubleSlash())
                                                break;
                                            tokenizer.skipSlash(f87a); 
                                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n", f87a, "Party_Identifier");
                                            tokenizer.skipCRLF(f87a); 
                                        }
                                        while(false);
                                        value3 = tokenizer.parseSubField(CharSet.charSetX,35, false, true, f87a, "Location");
                                        tokenizer.assertEmpty(f87a); 
                                    }
                                    catch(SwiftException swe2)
                                    {
                                        if(!tokenizer.isPositiveFormatMatch())
                                        {
                                            tokenizer.reset(marker2);
                                            // Only the fourth B layout turns cascading on.
                                            tokenizer.setCascadeExceptions(true);
                                            int marker3 = tokenizer.mark();
                                            try
                                            {
                                                value1 = null;
                                                value3 = null;
                                                tokenizer.skipSlash(f87a); 
                                                value2 = tokenizer.parseSubField(CharSet.charSetX,34, false, true, f87a, "Party_Identifier");
                                                tokenizer.assertEmpty(f87a); 
                                            }
                                            catch(SwiftException swe3)
                                            {
                                                if(!tokenizer.isPositiveFormatMatch())
                                                {
                                                    tokenizer.reset(marker3);
                                                    onException(swe3);
                                                } else
                                                {
                                                    onException(swe0);
                                                }
                                            }
                                        } else
                                        {
                                            onException(swe0);
                                        }
                                    }
                                } else
                                {
                                    onException(swe0);
                                }
                            }
                        } else
                        {
                            onException(swe0);
                        }
                    }
                    updateSwiftFieldLocation(f87a, tokenizer);
                    do
                    {
                        if(value1 == null)
                            break;
                        assignValue(f87a, 0, value1, tokenizer);
                    }
                    while(false);
                    do
                    {
                        if(value2 == null)
                            break;
                        assignValue(f87a, 1, value2, tokenizer);
                    }
                    while(false);
                    do
                    {
                        if(value3 == null)
                            break;
                        // Location of field 87 goes to slot 3.
                        assignValue(f87a, 3, value3, tokenizer);
                    }
                    while(false);
                    f87a.setFormatOption('B');
                } 
            }
            else
            if(textContent.isNextFieldOption('D'))
            {
                {
                    MT605_2016RecordData.A.F87a f87a = new MT605_2016RecordData.A.F87a(f87aSection);
                    f87aSection.addElement(f87a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);
                    int marker0 = tokenizer.mark();
                    try
                    {
                        value2 = null;
                        tokenizer.skipSlash(f87a); 
                        value1 = tokenizer.parseSubField(CharSet.charSetA,1, true, true, f87a, "CreditDebit");
                        do
                        {
                            if(!tokenizer.canSkipSlashAllowDoubleSlash())
                                break;
                            tokenizer.skipSlash(f87a); 
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n", f87a, "Party_Identifier");
                        }
                        while(false);
                        tokenizer.skipCRLF(f87a); 
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4, 35, true, f87a, "Name_&_Address");
                        tokenizer.assertEmpty(f87a); 
                    }
                    catch(SwiftException swe0)
                    {
                        if(!tokenizer.isPositiveFormatMatch())
                        {
                            tokenizer.reset(marker0);
                            // The second D layout of field 87 turns cascading on, as the last one
                            // for this option.
                            tokenizer.setCascadeExceptions(true);
                            int marker1 = tokenizer.mark();
                            try
                            {
                                value2 = null;
                                value1 = null;
                                do
                                {
                                    if(!tokenizer.canSkipSlashAllowDoubleSlash())
                                        break;
                                    tokenizer.skipSlash(f87a); 
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n", f87a, "Party_Identifier");
                                    tokenizer.skipCRLF(f87a); 
                                }
                                while(false);
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4, 35, true, f87a, "Name_&_Address");
                                tokenizer.assertEmpty(f87a); 
                            }
                            catch(SwiftException swe1)
                            {
                                if(!tokenizer.isPositiveFormatMatch())
                                {
                                    tokenizer.reset(marker1);
                                    onException(swe1);
                                } else
                                {
                                    onException(swe0);
                                }
                            }
                        } else
                        {
                            onException(swe0);
                        }
                    }
                    updateSwiftFieldLocation(f87a, tokenizer);
                    do
                    {
                        if(value1 == null)
                            break;
                        assignValue(f87a, 0, value1, tokenizer);
                    }
                    while(false);
                    do
                    {
                        if(value2 == null)
                            break;
                        assignValue(f87a, 1, value2, tokenizer);
                    }
                    while(false);
                    do
                    {
                        if(value3 == null)
                            break;
                        // Name_&_Address of field 87 goes to slot 4.
                        assignValue(f87a, 4, value3, tokenizer);
                    }
                    while(false);
                    f87a.setFormatOption('D');
                } 
            }
            else
            {
                // Tag 87 with an option other than A, B or D is reported and not taken.
                illegalFieldOption(f87aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } 
        // Field 87a is the only party field in this parser that passes false to the missing-field
        // check.
        checkAndReportMissingField(f87aSection, 87, false);
    } 

    void parseField$A$F88a(final MT605_2016RecordData.A seqA) throws TransformException
    {
        // Party field 88 repeats the pattern of fields 82, 86 and 87 and writes F88a elements; its
        // missing-field flag is true.
        DataObjectSection f88aSection = seqA.getF88a();
        if(textContent.isNextFieldId(88))
        {
            if(textContent.isNextFieldOption('A'))
            {
                {
                    MT605_2016RecordData.A.F88a f88a = new MT605_2016RecordData.A.F88a(f88aSection);
                    f88aSection.addElement(f88a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);
                    int marker0 = tokenizer.mark();
                    try
                    {
                        value2 = null;
                        tokenizer.skipSlash(f88a); 
                        value1 = tokenizer.parseSubField(CharSet.charSetA,1, true, true, f88a, "CreditDebit");
                        do
                        {
                            if(!tokenizer.canSkipSlashAllowDoubleSlash())
                                break;
                            tokenizer.skipSlash(f88a); 
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n", f88a, "Party_Identifier");
                        }
                        while(false);
                        tokenizer.skipCRLF(f88a); 
                        value3 = tokenizer.parseSubField(CharSet.charSetA,4, true, false, f88a, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2, true, false, f88a, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2, true, false, f88a, "Identifier_Code"));
                        do
                        {
                            if(!tokenizer.isCharSetValue(CharSet.charSetC))
                                break;
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3, true, true, f88a, "Identifier_Code"));
                        }
                        while(false);
                        tokenizer.assertEmpty(f88a); 
                    }
                    catch(SwiftException swe0)
                    {
                        // A first layout that fails without a positive format match falls back to
                        // the layout without CreditDebit.
                        if(!tokenizer.isPositiveFormatMatch())
                        {
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(true);
                            int marker1 = tokenizer.mark();
                            try
                            {
                                value2 = null;
                                value1 = null;
                                do
                                {
                                    if(!tokenizer.canSkipSlashAllowDoubleSlash())
                                        break;
                                    tokenizer.skipSlash(f88a); 
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n", f88a, "Party_Identifier");
                                    tokenizer.skipCRLF(f88a); 
                                }
                                while(false);
                                value3 = tokenizer.parseSubField(CharSet.charSetA,4, true, false, f88a, "Identifier_Code");
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2, true, false, f88a, "Identifier_Code"));
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2, true, false, f88a, "Identifier_Code"));
                                do
                                {
                                    if(!tokenizer.isCharSetValue(CharSet.charSetC))
                                        break;
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3, true, true, f88a, "Identifier_Code"));
                                }
                                while(false);
                                tokenizer.assertEmpty(f88a); 
                            }
                            catch(SwiftException swe1)
                            {
                                if(!tokenizer.isPositiveFormatMatch())
                                {
                                    tokenizer.reset(marker1);
                                    onException(swe1);
                                } else
                                {
                                    onException(swe0);
                                }
                            }
                        } else
                        {
                            onException(swe0);
                        }
                    }
                    updateSwiftFieldLocation(f88a, tokenizer);
                    do
                    {
                        if(value1 == null)
                            break;
                        assignValue(f88a, 0, value1, tokenizer);
                    }
                    while(false);
                    do
                    {
                        if(value2 == null)
                            break;
                        assignValue(f88a, 1, value2, tokenizer);
                    }
                    while(false);
                    do
                    {
                        if(value3 == null)
                            break;
                        // Under option A, Identifier_Code of field 88 goes to slot 2.
                        assignValue(f88a, 2, value3, tokenizer);
                    }
                    while(false);
                    f88a.setFormatOption('A');
                } 
            }
            else
            if(textContent.isNextFieldOption('B'))
            {
                {
                    MT605_2016RecordData.A.F88a f88a = new MT605_2016RecordData.A.F88a(f88aSection);
                    f88aSection.addElement(f88a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);
                    int marker0 = tokenizer.mark();
                    try
                    {
                        value2 = null;
                        tokenizer.skipSlash(f88a); 
                        value1 = tokenizer.parseSubField(CharSet.charSetA,1, true, true, f88a, "CreditDebit");
                        do
                        {
                            if(!tokenizer.canSkipSlashAllowDoubleSlash())
                                break;
                            tokenizer.skipSlash(f88a); 
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n", f88a, "Party_Identifier");
                        }
                        while(false);
                        tokenizer.skipCRLF(f88a); 
                        value3 = tokenizer.parseSubField(CharSet.charSetX,35, false, true, f88a, "Location");
                        tokenizer.assertEmpty(f88a); 
                    }
                    catch(SwiftException swe0)
                    {
                        if(!tokenizer.isPositiveFormatMatch())
                        {
                            tokenizer.reset(marker0);
                            // Cascading stays off for the second and third B layouts of field 88.
                            tokenizer.setCascadeExceptions(false);
                            int marker1 = tokenizer.mark();
                            try
                            {
                                value2 = null;
                                value3 = null;
                                tokenizer.skipSlash(f88a); 
                                value1 = tokenizer.parseSubField(CharSet.charSetA,1, true, true, f88a, "CreditDebit");
                                do
                                {
                                    if(!tokenizer.canSkipSlashAllowDoubleSlash())
                                        break;
                                    tokenizer.skipSlash(f88a); 
                                    value2 = tokenizer.parseSubField(CharSet.charSetX,34, false, true, f88a, "Party_Identifier");
                                }
                                while(false);
                                tokenizer.assertEmpty(f88a); 
                            }
                            catch(SwiftException swe1)
                            {
                                if(!tokenizer.isPositiveFormatMatch())
                                {
                                    tokenizer.reset(marker1);
                                    tokenizer.setCascadeExceptions(false);
                                    int marker2 = tokenizer.mark();
                                    try
                                    {
                                        value2 = null;
                                        value1 = null;
                                        do
                                        {
                                            if(!tokenizer.canSkipSlashAllowDoubleSlash())
                                                break;
                                            tokenizer.skipSlash(f88a); 
                                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n", f88a, "Party_Identifier");
                                            tokenizer.skipCRLF(f88a); 
                                        }
                                        while(false);
                                        value3 = tokenizer.parseSubField(CharSet.charSetX,35, false, true, f88a, "Location");
                                        tokenizer.assertEmpty(f88a); 
                                    }
                                    catch(SwiftException swe2)
                                    {
                                        if(!tokenizer.isPositiveFormatMatch())
                                        {
                                            tokenizer.reset(marker2);
                                            // The fourth and last B layout turns cascading on.
                                            tokenizer.setCascadeExceptions(true);
                                            int marker3 = tokenizer.mark();
                                            try
                                            {
                                                value1 = null;
                                                value3 = null;
                                                tokenizer.skipSlash(f88a); 
                                                value2 = tokenizer.parseSubField(CharSet.charSetX,34, false, true, f88a, "Party_Identifier");
                                                tokenizer.assertEmpty(f88a); 
                                            }
                                            catch(SwiftException swe3)
                                            {
                                                if(!tokenizer.isPositiveFormatMatch())
                                                {
                                                    tokenizer.reset(marker3);
                                                    onException(swe3);
                                                } else
                                                {
                                                    onException(swe0);
                                                }
                                            }
                                        } else
                                        {
                                            onException(swe0);
                                        }
                                    }
                                } else
                                {
                                    onException(swe0);
                                }
                            }
                        } else
                        {
                            onException(swe0);
                        }
                    }
                    updateSwiftFieldLocation(f88a, tokenizer);
                    do
                    {
                        if(value1 == null)
                            break;
                        assignValue(f88a, 0, value1, tokenizer);
                    }
                    while(false);
                    do
                    {
                        if(value2 == null)
                            break;
                        assignValue(f88a, 1, value2, tokenizer);
                    }
                    while(false);
                    do
                    {
                        if(value3 == null)
                            break;
                        // Location of field 88 goes to slot 3.
                        assignValue(f88a, 3, value3, tokenizer);
                    }
                    while(false);
                    f88a.setFormatOption('B');
                } 
            }
            else
            if(textContent.isNextFieldOption('D'))
            {
                {
                    MT605_2016RecordData.A.F88a f88a = new MT605_2016RecordData.A.F88a(f88aSection);
                    f88aSection.addElement(f88a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);
                    int marker0 = tokenizer.mark();
                    try
                    {
                        value2 = null;
                        tokenizer.skipSlash(f88a); 
                        value1 = tokenizer.parseSubField(CharSet.charSetA,1, true, true, f88a, "CreditDebit");
                        do
                        {
                            if(!tokenizer.canSkipSlashAllowDoubleSlash())
                                break;
                            tokenizer.skipSlash(f88a); 
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n", f88a, "Party_Identifier");
                        }
                        while(false);
                        tokenizer.skipCRLF(f88a); 
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4, 35, true, f88a, "Name_&_Address");
                        tokenizer.assertEmpty(f88a); 
                    }
                    catch(SwiftException swe0)
                    {
                        if(!tokenizer.isPositiveFormatMatch())
                        {
                            tokenizer.reset(marker0);
                            // The second and last D layout turns cascading on.
                            tokenizer.setCascadeExceptions(true);
                            int marker1 = tokenizer.mark();
                            try
                            {
                                value2 = null;
                                value1 = null;
                                do
                                {
                                    if(!tokenizer.canSkipSlashAllowDoubleSlash())
                                        break;
                                    tokenizer.skipSlash(f88a); 
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n", f88a, "Party_Identifier");
                                    tokenizer.skipCRLF(f88a); 
                                }
                                while(false);
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4, 35, true, f88a, "Name_&_Address");
                                tokenizer.assertEmpty(f88a); 
                            }
                            catch(SwiftException swe1)
                            {
                                if(!tokenizer.isPositiveFormatMatch())
                                {
                                    tokenizer.reset(marker1);
                                    onException(swe1);
                                } else
                                {
                                    onException(swe0);
                                }
                            }
                        } else
                        {
                            onException(swe0);
                        }
                    }
                    updateSwiftFieldLocation(f88a, tokenizer);
                    do
                    {
                        if(value1 == null)
                            break;
                        assignValue(f88a, 0, value1, tokenizer);
                    }
                    while(false);
                    do
                    {
                        if(value2 == null)
                            break;
                        assignValue(f88a, 1, value2, tokenizer);
                    }
                    while(false);
                    do
                    {
                        if(value3 == null)
                            break;
                        // Name_&_Address of field 88 goes to slot 4.
                        assignValue(f88a, 4, value3, tokenizer);
                    }
                    while(false);
                    f88a.setFormatOption('D');
                } 
            }
            else
            {
                // Tag 88 with an option other than A, B or D is reported and not taken.
                illegalFieldOption(f88aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } 
        // Field 88a passes true to the missing-field check.
        checkAndReportMissingField(f88aSection, 88, true);
    } 

    void parseField$A$F72(final MT605_2016RecordData.A seqA) throws TransformException
    {
        // Closes a sequence A occurrence. Unlike the top-level field 72, it tests the tag alone,
        // so tag 72 with an option letter is reported as illegal here.
        DataObjectSection f72Section = seqA.getF72();
        if(textContent.isNextFieldId(72))
        {
            if(textContent.isNextFieldOption(' '))
            {
                {
                    MT605_2016RecordData.A.F72 f72 = new MT605_2016RecordData.A.F72(f72Section);
                    f72Section.addElement(f72);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Same narrative limits, 6 and 35 of charSetX, as the top-level field 72,
                    // stored in slot 0 of the sequence's own F72.
                    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,6, 35, true, f72, "Narrative");
                    tokenizer.assertEmpty(f72); 
                    updateSwiftFieldLocation(f72, tokenizer);
                    assignValue(f72, 0, value1, tokenizer);
                } 
            }
            else
            {
                illegalFieldOption(f72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } 
        // The sequence's field 72 passes true to the missing-field check, like the top-level one.
        checkAndReportMissingField(f72Section, 72, true);
    } 

    void parseSequenceA(final DataObjectSection seqASection) throws TransformException
    {
        // The outer loop body runs at least once, and the inner run-once block skips the body when
        // no occurrence starts. So when tag 21 is not next, the section gets no element and
        // control goes straight to checkMandatorySequence; otherwise the loop repeats while
        // another tag 21 with no option follows.
        do
        {
            do
            {
                if(!isStartOfSequenceA())
                    break;
                // Each occurrence gets its own A element, added before its fields are parsed;
                // start and end locations are recorded around the field calls.
                MT605_2016RecordData.A seqA = new MT605_2016RecordData.A(seqASection);
                seqASection.addElement(seqA);
                updateSequenceStartLocation(seqA);
                // The order of fields inside an occurrence is fixed: 21, 23, 26D, 32F, 82a, 86a,
                // 87a, 88a, then 72. Each method only matches the next unread field, so a field
                // out of this order is left for a later method or for the next loop test.
                parseField$A$F21(seqA);
                parseField$A$F23(seqA);
                parseField$A$F26D(seqA);
                parseField$A$F32F(seqA);
                parseField$A$F82a(seqA);
                parseField$A$F86a(seqA);
                parseField$A$F87a(seqA);
                parseField$A$F88a(seqA);
                parseField$A$F72(seqA);
                // The end location is recorded after field 72 has had its chance, and before the
                // loop tests for another tag 21.
                updateSequenceEndLocation(seqA);
            }
            while(false);
        }
        while(isStartOfSequenceA());
        // Runs once on the whole section after the last occurrence; when no occurrence was parsed,
        // this method has added no element to it.
        checkMandatorySequence(seqASection);
    } 
}
