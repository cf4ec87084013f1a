/*
 * Parses the text block of a user message of type 524 into an MT524_2015RecordData tree, and
 * supplies the header, trailer, external-object and message-parser factories the inherited parser
 * calls. parseTextBlock runs three block-delimited sequences in a fixed order: A (GENL, with a
 * nested A1 LINK block), then B (INPOSDET, with a nested B1 FIA block), then C (ADDINFO). Each
 * sequence parser calls its field parsers in a fixed order, and each field parser acts only when
 * the next field carries its id; a field placed after one that comes later in that order is not
 * consumed by its own parser. All field parsers share the inherited textContent and tokenizer,
 * plus the fields value1 to value6, which hold the qualifier and subfields of the field being
 * parsed and are overwritten from field to field. Each field parser builds a field element,
 * dispatches on qualifier and option to a qualifier child, fills numbered slots through
 * assignValue, and then runs the missing-field and occurrence checks.
 */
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

/**
 * Declares no fields of its own: textContent, tokenizer, saveLocationInfo, fieldValidator and
 * value1 to value6 are inherited state. For that reason a field parser must finish reading value1
 * to value6 before it returns, because the next field parser overwrites them.
 */
public class MT524_2015SwiftInputParser extends UserMessageSwiftInputParser {
    
    /**
     * Delegates to the owner constructor with a null owner, so an instance built this way gets the
     * same maximum length, message type and version settings as one built with an owner.
     */
    public MT524_2015SwiftInputParser()
    {
        this(null);
    }

    /**
     * Hands the owner to the inherited parser, then sets the maximum length (10000), message type
     * (524) and version (SRG 2015) this parser reports; nothing else in the class changes these
     * afterwards.
     */
    public MT524_2015SwiftInputParser(AbstractServiceElement owner)
    {
        super(owner);
        setMaxLength(10000);
        setMessageType("524");
        setVersion("SRG 2015");
    }

    /**
     * Builds an external object around fresh, empty header, record data and trailer objects by
     * delegating to the three-argument overload, so both entry points yield the same
     * MT524_2015ExternalObject type.
     */
    public ExternalObject createExternalObject()
    {
        return createExternalObject(new MT524_2015Header(), new MT524_2015RecordData(), new MT524_2015Trailer());
    }

    /**
     * Wraps the header, data and trailer objects the caller supplies in a new
     * MT524_2015ExternalObject; no argument checks are made here, so whatever is passed goes to
     * that constructor unchanged.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        MT524_2015ExternalObject exObj = new MT524_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Creates a new SwiftParser on every call; its header/trailer type and message type are looked
     * up by the names SWIFT_INPUT_OUTPUT_HEADER and User through valueOf.
     */
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Command-line helper that builds an ownerless parser, passes the first argument string to
     * parse with a null second argument and prints the XML form of the result. With an empty args
     * array, args[0] throws ArrayIndexOutOfBoundsException before any parsing starts.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT524_2015SwiftInputParser(null);
        // The cast requires parse to return a DataObjectBase; any other result type fails here
        // with ClassCastException before printing.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0],null);
        System.out.println(o.toXMLString());
    }
    
    /**
     * Returns a new, empty header object on each call, the same type that createExternalObject()
     * puts into a fresh external object.
     */
    public DataObject createHeaderObject()
    {
        return new MT524_2015Header();
    }

    /**
     * Returns a new, empty trailer object on each call, matching the trailer type used by
     * createExternalObject().
     */
    public DataObject createTrailerObject()
    {
        return new MT524_2015Trailer();
    }

    /**
     * Builds one MT524_2015RecordData and fills it by parsing sequences A, B and C in that order
     * against the shared textContent; each sequence parser receives a section of the record data
     * and adds its own element to it. A SwiftException thrown by any step is tagged and rethrown,
     * so on that path no partial record is returned.
     */
    public DataObject parseTextBlock() throws TransformException
    {
        MT524_2015RecordData recordData = new MT524_2015RecordData();
        try
        {
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            parseSequenceC(recordData.getC());
            // Runs only after all three sequences have consumed the fields they recognise, so
            // field-end problems still pending are reported before the record is returned.
            checkAndReportFieldEndProblems();
            return recordData;
        }
        catch(SwiftException e)
        {
            // Enriches the exception with the parser's current context and two context properties,
            // Error-Phase Input and Error-Type Parsing, then rethrows the same object. Exceptions
            // of other types leave this method without these properties.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    /**
     * True when the next block starts with GENL; parseSequenceA uses this to decide whether
     * sequence A is present at all.
     */
    boolean isStartOfSequenceA()
    {
        if (isBlockStart("GENL"))
            return true;
        return false;
    }
    
    /**
     * Reads at most one field 20 in option C and files it as an F20C element holding a SEME child
     * with the reference in slot 0. Any other option or qualifier is passed to the illegal-option
     * or illegal-qualifier reporting calls instead of being stored.
     */
    void parseField$A$F20C(MT524_2015RecordData.A sequenceA) throws TransformException
    {
        DataObjectSection f20cSection = sequenceA.getF20C();
        boolean validOption = true;
        
        // When the next field has a different id, nothing is consumed and control falls straight
        // through to the cleanup and missing-field calls at the end.
        if (textContent.isNextFieldId(20))
        {
            // The field element is added before the option is checked, so even an illegal option
            // leaves an F20C element in the section; checkAndRemoveSwiftFieldElement below is then
            // called on that section on every path.
            MT524_2015RecordData.A.F20C f20c = new MT524_2015RecordData.A.F20C(f20cSection);
            f20cSection.addElement(f20c);
            
            if (textContent.isNextFieldOption('C'))
            {
                // Option C
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 takes the qualifier ending at the double slash, and value2 a reference of
                // up to 16 charSetX characters; assertEmpty is called on what remains after the
                // reference.
                value1 = tokenizer.parseQualifierDoubleSlash(f20c);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20c, "Reference");
                tokenizer.assertEmpty(f20c);
                updateSwiftFieldLocation(f20c, tokenizer);
            }
            else
            {
                // Clearing validOption stops the qualifier dispatch below. Without it, that
                // dispatch would read value1 and value2 still holding the previous field's values,
                // because this branch parses nothing.
                validOption = false;
                illegalFieldOption(f20cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            // Only the option C branch leaves validOption true, so only content parsed in this
            // call reaches the qualifier dispatch.
            if (validOption)
            {
                if (isQualifier(value1, "SEME"))
                {
                    // Usage Option C
                    if (textContent.isFieldOption('C'))
                    {
                        // The SEME child is created and added to its own section before its value
                        // is assigned, and checkAndReportQualifier runs last, once the child is
                        // already in place.
                        DataObjectSection semeSection = f20c.getSEME();
                        MT524_2015RecordData.A.F20C.SEME seme = new MT524_2015RecordData.A.F20C.SEME(semeSection);
                        semeSection.addElement(seme);
                        assignValue(seme, 0, value2, tokenizer);
                        checkAndReportQualifier(seme, value1, "SEME");
                    }
                    else
                    {
                        // Reached when the qualifier is SEME but the option of the current field,
                        // read with isFieldOption after nextField has taken it, is not C.
                        illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // Any qualifier other than SEME lands here. No child is created, so the F20C
                    // element added above stays childless until the cleanup call that follows.
                    illegalQualifier(f20cSection, value1, textContent.getFieldId());
                }
                
            }
        }
        
        checkAndRemoveSwiftFieldElement(f20cSection);
        
        // checkAndReportMissingField is called with flag false here. When it returns true, the
        // validator runs checkQualifierExists on index 0; SEME is the only qualifier this method
        // accepts.
        if (checkAndReportMissingField(f20cSection, 20, false))
            fieldValidator.checkQualifierExists(f20cSection, 0);
    }
    
    /**
     * Reads at most one field 23 in option G and stores its subfields directly on the F23G
     * element, with no qualifier child: the function goes in slot 0 and, when present, the
     * subfunction in slot 1.
     */
    void parseField$A$F23G(MT524_2015RecordData.A sequenceA) throws TransformException
    {
        DataObjectSection f23gSection = sequenceA.getF23G();
        
        if (textContent.isNextFieldId(23))
        {
            if (textContent.isNextFieldOption('G'))
            {
                // Unlike most field parsers here, the element is created only after the option is
                // known to be G, so an illegal option adds nothing to the section.
                MT524_2015RecordData.A.F23G f23g = new MT524_2015RecordData.A.F23G(f23gSection);
                f23gSection.addElement(f23g);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared with every other field parser, so it is cleared first;
                // otherwise a field with no subfunction would store a previous field's value2 in
                // slot 1.
                value2 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23g, "Function");
                // The subfunction is optional and is read only when canSkipSlash reports a slash
                // after the 4-character function. For example, content XXXX stores one value,
                // while XXXX/YYYY stores XXXX in slot 0 and YYYY in slot 1.
                if (tokenizer.canSkipSlash())
                {
                    tokenizer.skipSlash(f23g);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23g, "Subfunction");
                }
                tokenizer.assertEmpty(f23g);
                updateSwiftFieldLocation(f23g, tokenizer);
                assignValue(f23g, 0, value1, tokenizer);
                // Slot 1 is written only when the subfunction was parsed, so a function-only field
                // leaves slot 1 unset.
                if (value2 != null) assignValue(f23g, 1, value2, tokenizer);
            }
            else
            {
                illegalFieldOption(f23gSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        
        // Field 23 gets only the missing-field call with flag false and no qualifier validation,
        // because its values sit on the field element itself rather than on qualifier children.
        checkAndReportMissingField(f23gSection, 23, false);
    }
    
    /**
     * Reads at most one field 98 in option A, C or E for sequence A and accepts only the PREP
     * qualifier. All three options share one PREP child type, and setFormatOption records which
     * layout filled it: slot 0 date, 1 time, 2 the comma literal, 3 decimals, 4 UTC indicator.
     */
    void parseField$A$F98a(MT524_2015RecordData.A sequenceA) throws TransformException
    {
        DataObjectSection f98aSection = sequenceA.getF98a();
        boolean validOption = true;
        
        if (textContent.isNextFieldId(98))
        {
            MT524_2015RecordData.A.F98a f98a = new MT524_2015RecordData.A.F98a(f98aSection);
            f98aSection.addElement(f98a);
            
            // Each option branch calls nextField and loads its content into the tokenizer; the
            // branches differ only in what follows the 8-character date.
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
                // In option C the 6-character time follows the date with no separator, so value2
                // and value3 are read back to back, 8 + 6 = 14 characters after the double slash.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('E'))
            {
                // Option E
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Only option E clears value4 to value6, and only the option E usage branch below
                // reads them; the option A and C branches never look at them, so stale values
                // there do no harm.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98a, "Time");
                // The decimal part is optional and starts with a comma. value4 keeps the comma
                // itself, which ends up in slot 2, and value5 the digits that follow it.
                if (tokenizer.isLiteral(","))
                {
                    value4 = tokenizer.parseLiteral(",", f98a);
                    // The decimals are read as up to two characters, then one more is appended
                    // only if another charSetN character follows. So ,123 gives value4 ',' and
                    // value5 '12', then '123', while ,5 gives value5 '5' and no append.
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98a, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN))
                    {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98a, "Decimals"));
                    }
                }
                // The UTC indicator is optional and introduced by a slash. Inside it, an optional
                // sign comes first, then two required digits, then two more digits that are
                // appended only when further charSetN characters follow, all gathered into value6.
                if (tokenizer.canSkipSlash())
                {
                    tokenizer.skipSlash(f98a);
                    // value6 was cleared above, so when no sign is present it is still null when
                    // the first two digits are appended to it.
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
                // PREP is the only qualifier accepted here; each option branch below creates a new
                // PREP child in the same section rather than reusing one.
                if (isQualifier(value1, "PREP"))
                {
                    // Usage Option A
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection prepSection = f98a.getPREP();
                        MT524_2015RecordData.A.F98a.PREP prep = new MT524_2015RecordData.A.F98a.PREP(prepSection);
                        prepSection.addElement(prep);
                        assignValue(prep, 0, value2, tokenizer);
                        // Option A fills only slot 0, and setFormatOption('A') marks the child so
                        // that a reader can tell slots 1 to 4 were never meant to be set.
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
                        // Option C adds the time to slot 1, next to the date in slot 0, and leaves
                        // slots 2 to 4 unset.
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
                        // Slots 2 to 4 are written only for parts that were present: without
                        // decimals, value4 and value5 stay null from the reset above, and without
                        // a UTC indicator so does value6.
                        if (value4!=null) assignValue(prep, 2, value4, tokenizer);
                        if (value5!=null) assignValue(prep, 3, value5, tokenizer);
                        if (value6!=null) assignValue(prep, 4, value6, tokenizer);
                        prep.setFormatOption('E');
                        checkAndReportQualifier(prep, value1, "PREP");
                    }
                    else
                    {
                        // Reached only if the qualifier is PREP but the current field's option is
                        // none of A, C or E.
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
        
        // The flag is true here, and when the call returns true the validator checks that index 0,
        // the PREP qualifier, occurs at most once.
        if (checkAndReportMissingField(f98aSection, 98, true))
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
    }
    
    /**
     * Reads every consecutive field 99 into one shared F99B element, in option B with qualifier
     * SETT or TOSE. Each pass adds one child holding a 3-character charSetN number in slot 0.
     */
    void parseField$A$F99B(MT524_2015RecordData.A sequenceA) throws TransformException
    {
        MT524_2015RecordData.A.F99B f99b = null;
        DataObjectSection f99bSection = sequenceA.getF99B();
        // Repetition stops at the first next field with another id; each pass calls nextField at
        // most once.
        while (textContent.isNextFieldId(99))
        {
            // validOption is reset on each pass, so an illegal option in one repetition does not
            // block qualifier handling in the next.
            boolean validOption = true;
            
            // The field element is created on the first matching pass and then reused, so two
            // field-99 lines produce one F99B with two children rather than two F99B elements.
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
                // SETT and TOSE are handled identically apart from the child type and the section
                // the child is added to.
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
        
        // The block runs only if the missing-field call returns true. Indices 0 and 1 are then
        // each limited to at most one occurrence, two checks for the two qualifiers SETT and TOSE
        // accepted above.
        if (checkAndReportMissingField(f99bSection, 99, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(f99bSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f99bSection, 1);
        }
    }
    
    /**
     * Reads at most one field 22 in option F for sequence A and accepts only qualifier PRIR. Slot
     * 0 holds the optional data source scheme and slot 1 the 4-character indicator.
     */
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
                // value2 is cleared because the scheme may be absent, and the PRIR branch writes
                // slot 0 only when value2 is non-null.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f22f);
                // The scheme is read only when the character after the qualifier's slash is in
                // charSetC. So PRIR//ABCD goes straight to the slash before the indicator, while
                // PRIR/SCHM/ABCD also fills value2 with SCHM.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22f, "Data_Source_Scheme");
                }
                // skipSlash is called on both paths, so the separator before the indicator is
                // always expected.
                tokenizer.skipSlash(f22f);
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
                        // Slot 0 is left unset when no scheme was given; slot 1 always receives
                        // the indicator.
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
        
        // The flag is true, followed by an at-most-one check on index 0; PRIR is the only
        // qualifier this method handles.
        if (checkAndReportMissingField(f22fSection, 22, true))
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
    }

    /**
     * True when the next block starts with LINK; parseSequenceA1 skips sequence A1 entirely
     * otherwise.
     */
    boolean isStartOfSequenceA1() {
        if (isBlockStart("LINK")) {
            return true;
        }
        return false;
    }

    /**
     * Reads at most one field 22 in option F inside sequence A1 with qualifier LINK. It fills the
     * same two slots as the sequence A version: the optional data source scheme in slot 0 and the
     * indicator in slot 1.
     */
    void parseField$A$A1$F22F(MT524_2015RecordData.A.A1 dataObjMT524_2015$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT524_2015$A$A1$F22F = dataObjMT524_2015$A$A1.getF22F();
        boolean validOption = true;
        if (textContent.isNextFieldId(22)) {
            MT524_2015RecordData.A.A1.F22F dataObjMT524_2015$A$A1$F22F = new MT524_2015RecordData.A.A1.F22F(sec$dataObjMT524_2015$A$A1$F22F);
            sec$dataObjMT524_2015$A$A1$F22F.addElement(dataObjMT524_2015$A$A1$F22F);
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjMT524_2015$A$A1$F22F);
                // value2 is reset after the qualifier is read and before the optional scheme, so a
                // scheme from an earlier field cannot reach slot 0 of LINK.
                value2 = null;
                // the data source scheme is optional
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT524_2015$A$A1$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT524_2015$A$A1$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT524_2015$A$A1$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT524_2015$A$A1$F22F);
                updateSwiftFieldLocation(dataObjMT524_2015$A$A1$F22F, tokenizer);
            }
             else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT524_2015$A$A1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "LINK")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT524_2015$A$A1$F22F$LINK = dataObjMT524_2015$A$A1$F22F.getLINK();
                        MT524_2015RecordData.A.A1.F22F.LINK dataObjMT524_2015$A$A1$F22F$LINK = new MT524_2015RecordData.A.A1.F22F.LINK(sec$dataObjMT524_2015$A$A1$F22F$LINK);
                        sec$dataObjMT524_2015$A$A1$F22F$LINK.addElement(dataObjMT524_2015$A$A1$F22F$LINK);
                        if (value2 != null) {
                            assignValue(dataObjMT524_2015$A$A1$F22F$LINK, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT524_2015$A$A1$F22F$LINK, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT524_2015$A$A1$F22F$LINK, value1, "LINK");
                    }
                     else {
                        illegalQualifierOption(sec$dataObjMT524_2015$A$A1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                 else {
                    illegalQualifier(sec$dataObjMT524_2015$A$A1$F22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2015$A$A1$F22F);
        // The flag is true, and index 0 is limited to at most one occurrence for the single LINK
        // qualifier.
        if (checkAndReportMissingField(sec$dataObjMT524_2015$A$A1$F22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2015$A$A1$F22F, 0);
        }
    }

    /**
     * Reads at most one field 13 inside A1 in option A or B, both mapped to a LINK child. Option A
     * puts the 3-character number id in slot 0; option B puts the optional scheme in slot 1 and
     * the number in slot 2. setFormatOption records which layout was used.
     */
    void parseField$A$A1$F13a(MT524_2015RecordData.A.A1 dataObjMT524_2015$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT524_2015$A$A1$F13a = dataObjMT524_2015$A$A1.getF13a();
        boolean validOption = true;
        if (textContent.isNextFieldId(13)) {
            MT524_2015RecordData.A.A1.F13a dataObjMT524_2015$A$A1$F13a = new MT524_2015RecordData.A.A1.F13a(sec$dataObjMT524_2015$A$A1$F13a);
            sec$dataObjMT524_2015$A$A1$F13a.addElement(dataObjMT524_2015$A$A1$F13a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2015$A$A1$F13a);
                // Option A has no separator after the double slash: just one 3-character charSetC
                // subfield, which must end the content.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT524_2015$A$A1$F13a, "Number_Id");
                tokenizer.assertEmpty(dataObjMT524_2015$A$A1$F13a);
                updateSwiftFieldLocation(dataObjMT524_2015$A$A1$F13a, tokenizer);
            }
             else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option B begins with a single-slash qualifier, which is what lets the optional
                // scheme sit between the two slashes.
                value1 = tokenizer.parseQualifierSlash(dataObjMT524_2015$A$A1$F13a);
                value2 = null;
                // the data source scheme is optional
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT524_2015$A$A1$F13a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT524_2015$A$A1$F13a);
                // The number is free text of up to 30 charSetX characters and comes last in the
                // content.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT524_2015$A$A1$F13a, "Number");
                tokenizer.assertEmpty(dataObjMT524_2015$A$A1$F13a);
                updateSwiftFieldLocation(dataObjMT524_2015$A$A1$F13a, tokenizer);
            }
             else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT524_2015$A$A1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "LINK")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT524_2015$A$A1$F13a$LINK = dataObjMT524_2015$A$A1$F13a.getLINK();
                        MT524_2015RecordData.A.A1.F13a.LINK dataObjMT524_2015$A$A1$F13a$LINK = new MT524_2015RecordData.A.A1.F13a.LINK(sec$dataObjMT524_2015$A$A1$F13a$LINK);
                        sec$dataObjMT524_2015$A$A1$F13a$LINK.addElement(dataObjMT524_2015$A$A1$F13a$LINK);
                        if (value2 != null) {
                            assignValue(dataObjMT524_2015$A$A1$F13a$LINK, 0, value2, tokenizer);
                        }
                        dataObjMT524_2015$A$A1$F13a$LINK.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT524_2015$A$A1$F13a$LINK, value1, "LINK");
                    }
                     else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT524_2015$A$A1$F13a$LINK = dataObjMT524_2015$A$A1$F13a.getLINK();
                        MT524_2015RecordData.A.A1.F13a.LINK dataObjMT524_2015$A$A1$F13a$LINK = new MT524_2015RecordData.A.A1.F13a.LINK(sec$dataObjMT524_2015$A$A1$F13a$LINK);
                        sec$dataObjMT524_2015$A$A1$F13a$LINK.addElement(dataObjMT524_2015$A$A1$F13a$LINK);
                        if (value2 != null) {
                            // Option B writes slots 1 and 2 and leaves slot 0, the option A slot,
                            // unset; a single LINK child never holds both layouts.
                            assignValue(dataObjMT524_2015$A$A1$F13a$LINK, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT524_2015$A$A1$F13a$LINK, 2, value3, tokenizer);
                        }
                        dataObjMT524_2015$A$A1$F13a$LINK.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT524_2015$A$A1$F13a$LINK, value1, "LINK");
                    }
                     else {
                        illegalQualifierOption(sec$dataObjMT524_2015$A$A1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                 else {
                    illegalQualifier(sec$dataObjMT524_2015$A$A1$F13a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2015$A$A1$F13a);
        // The flag is true, and index 0 is limited to at most one occurrence.
        if (checkAndReportMissingField(sec$dataObjMT524_2015$A$A1$F13a, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2015$A$A1$F13a, 0);
        }
    }

    /**
     * Reads at most one field 20 in option C inside A1. The reference of up to 16 characters goes
     * to a PREV, RELA or POOL child, chosen by the qualifier, and each child stores it in slot 0.
     */
    void parseField$A$A1$F20C(MT524_2015RecordData.A.A1 dataObjMT524_2015$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT524_2015$A$A1$F20C = dataObjMT524_2015$A$A1.getF20C();
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) {
            MT524_2015RecordData.A.A1.F20C dataObjMT524_2015$A$A1$F20C = new MT524_2015RecordData.A.A1.F20C(sec$dataObjMT524_2015$A$A1$F20C);
            sec$dataObjMT524_2015$A$A1$F20C.addElement(dataObjMT524_2015$A$A1$F20C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2015$A$A1$F20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT524_2015$A$A1$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT524_2015$A$A1$F20C);
                updateSwiftFieldLocation(dataObjMT524_2015$A$A1$F20C, tokenizer);
            }
             else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT524_2015$A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT524_2015$A$A1$F20C$PREV = dataObjMT524_2015$A$A1$F20C.getPREV();
                        MT524_2015RecordData.A.A1.F20C.PREV dataObjMT524_2015$A$A1$F20C$PREV = new MT524_2015RecordData.A.A1.F20C.PREV(sec$dataObjMT524_2015$A$A1$F20C$PREV);
                        sec$dataObjMT524_2015$A$A1$F20C$PREV.addElement(dataObjMT524_2015$A$A1$F20C$PREV);
                        assignValue(dataObjMT524_2015$A$A1$F20C$PREV, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT524_2015$A$A1$F20C$PREV, value1, "PREV");
                    }
                     else {
                        illegalQualifierOption(sec$dataObjMT524_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                 else if (isQualifier(value1, "RELA")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT524_2015$A$A1$F20C$RELA = dataObjMT524_2015$A$A1$F20C.getRELA();
                        MT524_2015RecordData.A.A1.F20C.RELA dataObjMT524_2015$A$A1$F20C$RELA = new MT524_2015RecordData.A.A1.F20C.RELA(sec$dataObjMT524_2015$A$A1$F20C$RELA);
                        sec$dataObjMT524_2015$A$A1$F20C$RELA.addElement(dataObjMT524_2015$A$A1$F20C$RELA);
                        assignValue(dataObjMT524_2015$A$A1$F20C$RELA, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT524_2015$A$A1$F20C$RELA, value1, "RELA");
                    }
                     else {
                        illegalQualifierOption(sec$dataObjMT524_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                 else if (isQualifier(value1, "POOL")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT524_2015$A$A1$F20C$POOL = dataObjMT524_2015$A$A1$F20C.getPOOL();
                        MT524_2015RecordData.A.A1.F20C.POOL dataObjMT524_2015$A$A1$F20C$POOL = new MT524_2015RecordData.A.A1.F20C.POOL(sec$dataObjMT524_2015$A$A1$F20C$POOL);
                        sec$dataObjMT524_2015$A$A1$F20C$POOL.addElement(dataObjMT524_2015$A$A1$F20C$POOL);
                        assignValue(dataObjMT524_2015$A$A1$F20C$POOL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT524_2015$A$A1$F20C$POOL, value1, "POOL");
                    }
                     else {
                        illegalQualifierOption(sec$dataObjMT524_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                 else {
                    illegalQualifier(sec$dataObjMT524_2015$A$A1$F20C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2015$A$A1$F20C);
        if (checkAndReportMissingField(sec$dataObjMT524_2015$A$A1$F20C, 20, false)) {
            // Instead of checks per index, this calls checkOneQualifierExists once over indices 0,
            // 1 and 2, the same count as the three qualifiers PREV, RELA and POOL. The call runs
            // only when the missing-field call, made with flag false, returns true.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT524_2015$A$A1$F20C, new int[] { 0, 1, 2 });
        }
    }

    /**
     * Parses the optional A1 block. Nothing happens unless the next block starts with LINK, and
     * unlike sequences A and B, no mandatory-sequence check follows.
     */
    void parseSequenceA1(DataObjectSection sec$dataObjMT524_2015$A$A1) throws TransformException {
        if (isStartOfSequenceA1()) {
            MT524_2015RecordData.A.A1 dataObjMT524_2015$A$A1 = new MT524_2015RecordData.A.A1(sec$dataObjMT524_2015$A$A1);
            sec$dataObjMT524_2015$A$A1.addElement(dataObjMT524_2015$A$A1);
            updateSequenceStartLocation(dataObjMT524_2015$A$A1);
            // assertBlockStart repeats, as an assertion, the LINK test that isStartOfSequenceA1
            // just passed; the element and its start location are already recorded by then.
            assertBlockStart("LINK");
            sequenceStarted("A1");
            // Fields are read in the fixed order 22F, 13a, 20C. Since each parser looks only at
            // the next field id, a field placed after a later-listed one is no longer next when
            // its turn comes.
            try {
                parseField$A$A1$F22F(dataObjMT524_2015$A$A1);
                parseField$A$A1$F13a(dataObjMT524_2015$A$A1);
                parseField$A$A1$F20C(dataObjMT524_2015$A$A1);
                assertBlockEnd("LINK");
            }
             finally {
                // sequenceEnded runs in finally, so the A1 start and end calls stay paired even
                // when a field parser or assertBlockEnd throws.
                sequenceEnded("A1");
            }
            // The end location is updated only on normal completion; after an exception, control
            // has already left the method.
            updateSequenceEndLocation(dataObjMT524_2015$A$A1);
        }
    }

    /**
     * Parses sequence A when the next block starts with GENL: fields 20C, 23G, 98a, 99B and 22F in
     * that order, then the optional A1 block, then the GENL end marker.
     */
    void parseSequenceA(DataObjectSection sec$dataObjMT524_2015$A) throws TransformException {
        if (isStartOfSequenceA()) {
            MT524_2015RecordData.A dataObjMT524_2015$A = new MT524_2015RecordData.A(sec$dataObjMT524_2015$A);
            sec$dataObjMT524_2015$A.addElement(dataObjMT524_2015$A);
            updateSequenceStartLocation(dataObjMT524_2015$A);
            assertBlockStart("GENL");
            sequenceStarted("A");
            try {
                parseField$A$F20C(dataObjMT524_2015$A);
                parseField$A$F23G(dataObjMT524_2015$A);
                parseField$A$F98a(dataObjMT524_2015$A);
                parseField$A$F99B(dataObjMT524_2015$A);
                parseField$A$F22F(dataObjMT524_2015$A);
                // A1 is nested inside the GENL block, so it is parsed after the last sequence A
                // field and before assertBlockEnd("GENL").
                parseSequenceA1(dataObjMT524_2015$A.getA1());
                assertBlockEnd("GENL");
            }
             finally {
                // Runs even if a field parser throws, closing the sequenceStarted("A") call made
                // above.
                sequenceEnded("A");
            }
            updateSequenceEndLocation(dataObjMT524_2015$A);
        }
        // checkMandatorySequence runs whether or not GENL was found, so an absent sequence A still
        // goes through that check on the section passed in.
        checkMandatorySequence(sec$dataObjMT524_2015$A);
    }

    /**
     * True when the next block starts with INPOSDET, which decides whether parseSequenceB builds a
     * B element.
     */
    boolean isStartOfSequenceB() {
        if (isBlockStart("INPOSDET")) {
            return true;
        }
        return false;
    }

    /**
     * Reads at most one field 95 in sequence B, in option P or R, with qualifier ACOW only. Option
     * P fills slot 0 with an identifier code built from pieces; option R fills slot 1 with the
     * data source scheme and slot 2 with the proprietary code.
     */
    void parseField$B$F95a(MT524_2015RecordData.B dataObjMT524_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT524_2015$B$F95a = dataObjMT524_2015$B.getF95a();
        boolean validOption = true;
        if (textContent.isNextFieldId(95)) {
            MT524_2015RecordData.B.F95a dataObjMT524_2015$B$F95a = new MT524_2015RecordData.B.F95a(sec$dataObjMT524_2015$B$F95a);
            sec$dataObjMT524_2015$B$F95a.addElement(dataObjMT524_2015$B$F95a);
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option P reads the qualifier and the double slash in two separate calls, where
                // most fields here use the combined parseQualifierDoubleSlash.
                value1 = tokenizer.parseQualifier(dataObjMT524_2015$B$F95a);
                tokenizer.skipDoubleSlash(dataObjMT524_2015$B$F95a);
                // the identifier code is assembled from its consecutive parts
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT524_2015$B$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT524_2015$B$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT524_2015$B$F95a, "Identifier_Code"));
                // Pieces of 4, 2 and 2 characters always go into value2, and a final 3-character
                // piece is appended only when another charSetC character follows. The code
                // therefore comes out at 8 or 11 characters, for example ABCDGB2L or ABCDGB2LXXX.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT524_2015$B$F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT524_2015$B$F95a);
                updateSwiftFieldLocation(dataObjMT524_2015$B$F95a, tokenizer);
            }
             else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjMT524_2015$B$F95a);
                // In option R the scheme is read unconditionally, with no isCharSetValue test
                // first, unlike the guarded schemes in the option B and F fields of this file.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT524_2015$B$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT524_2015$B$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT524_2015$B$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT524_2015$B$F95a);
                updateSwiftFieldLocation(dataObjMT524_2015$B$F95a, tokenizer);
            }
             else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT524_2015$B$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "ACOW")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT524_2015$B$F95a$ACOW = dataObjMT524_2015$B$F95a.getACOW();
                        MT524_2015RecordData.B.F95a.ACOW dataObjMT524_2015$B$F95a$ACOW = new MT524_2015RecordData.B.F95a.ACOW(sec$dataObjMT524_2015$B$F95a$ACOW);
                        sec$dataObjMT524_2015$B$F95a$ACOW.addElement(dataObjMT524_2015$B$F95a$ACOW);
                        // Option P writes only slot 0; slots 1 and 2 belong to option R, and
                        // setFormatOption records which pair applies.
                        if (value2 != null) {
                            assignValue(dataObjMT524_2015$B$F95a$ACOW, 0, value2, tokenizer);
                        }
                        dataObjMT524_2015$B$F95a$ACOW.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT524_2015$B$F95a$ACOW, value1, "ACOW");
                    }
                     else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT524_2015$B$F95a$ACOW = dataObjMT524_2015$B$F95a.getACOW();
                        MT524_2015RecordData.B.F95a.ACOW dataObjMT524_2015$B$F95a$ACOW = new MT524_2015RecordData.B.F95a.ACOW(sec$dataObjMT524_2015$B$F95a$ACOW);
                        sec$dataObjMT524_2015$B$F95a$ACOW.addElement(dataObjMT524_2015$B$F95a$ACOW);
                        if (value2 != null) {
                            assignValue(dataObjMT524_2015$B$F95a$ACOW, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT524_2015$B$F95a$ACOW, 2, value3, tokenizer);
                        }
                        dataObjMT524_2015$B$F95a$ACOW.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT524_2015$B$F95a$ACOW, value1, "ACOW");
                    }
                     else {
                        illegalQualifierOption(sec$dataObjMT524_2015$B$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                 else {
                    illegalQualifier(sec$dataObjMT524_2015$B$F95a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2015$B$F95a);
        // The flag is true, with an at-most-one check on index 0; ACOW is the only qualifier
        // handled.
        if (checkAndReportMissingField(sec$dataObjMT524_2015$B$F95a, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2015$B$F95a, 0);
        }
    }
	/**
	 * Reads at most one field 97 in sequence B, in option A or B, into a SAFE child. Both options
	 * store the account number in slot 0; option B adds the optional data source scheme in slot 1
	 * and the 4-character account type code in slot 2.
	 */
	void parseField$B$F97a(MT524_2015RecordData.B dataObjMT524_2015$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT524_2015$B$F97a = dataObjMT524_2015$B.getF97a();
		MT524_2015RecordData.B.F97a dataObjMT524_2015$B$F97a;
		DataObjectSection sec$dataObjMT524_2015$B$F97a$SAFE;
		MT524_2015RecordData.B.F97a.SAFE dataObjMT524_2015$B$F97a$SAFE;
		boolean validOption = true;
		if (textContent.isNextFieldId(97)) {
			dataObjMT524_2015$B$F97a = new MT524_2015RecordData.B.F97a(sec$dataObjMT524_2015$B$F97a);
			sec$dataObjMT524_2015$B$F97a.addElement(dataObjMT524_2015$B$F97a);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2015$B$F97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT524_2015$B$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT524_2015$B$F97a);
				updateSwiftFieldLocation(dataObjMT524_2015$B$F97a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is cleared before the optional scheme, so the SAFE option B branch writes
				// slot 1 only for a scheme read from this field.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT524_2015$B$F97a);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT524_2015$B$F97a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT524_2015$B$F97a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT524_2015$B$F97a, "Account_Type_Code");
				tokenizer.skipSlash(dataObjMT524_2015$B$F97a);
				// Option B needs two slashes in turn: one before the account type code and one
				// before the account number of up to 35 charSetX characters.
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT524_2015$B$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT524_2015$B$F97a);
				updateSwiftFieldLocation(dataObjMT524_2015$B$F97a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT524_2015$B$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "SAFE")) {
					if (textContent.isFieldOption('A')) {
						sec$dataObjMT524_2015$B$F97a$SAFE = dataObjMT524_2015$B$F97a.getSAFE();
						dataObjMT524_2015$B$F97a$SAFE = new MT524_2015RecordData.B.F97a.SAFE(sec$dataObjMT524_2015$B$F97a$SAFE);
						sec$dataObjMT524_2015$B$F97a$SAFE.addElement(dataObjMT524_2015$B$F97a$SAFE);
						assignValue(dataObjMT524_2015$B$F97a$SAFE, 0, value2, tokenizer);
						dataObjMT524_2015$B$F97a$SAFE.setFormatOption('A');
						checkAndReportQualifier(dataObjMT524_2015$B$F97a$SAFE, value1, "SAFE");
					}
					else if (textContent.isFieldOption('B')) {
						sec$dataObjMT524_2015$B$F97a$SAFE = dataObjMT524_2015$B$F97a.getSAFE();
						dataObjMT524_2015$B$F97a$SAFE = new MT524_2015RecordData.B.F97a.SAFE(sec$dataObjMT524_2015$B$F97a$SAFE);
						sec$dataObjMT524_2015$B$F97a$SAFE.addElement(dataObjMT524_2015$B$F97a$SAFE);
						if (value2 != null)
							assignValue(dataObjMT524_2015$B$F97a$SAFE, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT524_2015$B$F97a$SAFE, 2, value3, tokenizer);
						// The account number goes to slot 0 for both options, so slot 0 holds it
						// whichever option was parsed.
						assignValue(dataObjMT524_2015$B$F97a$SAFE, 0, value4, tokenizer);
						dataObjMT524_2015$B$F97a$SAFE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT524_2015$B$F97a$SAFE, value1, "SAFE");
					}
					else {
						illegalQualifierOption(sec$dataObjMT524_2015$B$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT524_2015$B$F97a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2015$B$F97a);
		// Flag false is followed by checkQualifierExists on index 0, the SAFE qualifier, rather
		// than the at-most-one check used with flag true.
		if (checkAndReportMissingField(sec$dataObjMT524_2015$B$F97a, 97, false))
			fieldValidator.checkQualifierExists(sec$dataObjMT524_2015$B$F97a, 0);
	}

	/**
	 * Reads at most one field 94 in sequence B, in option B, C or F, into a SAFE child whose slots
	 * are shared across options. Option B uses 0 scheme, 1 place code and 2 narrative; option C
	 * uses 3 country; option F uses 1 place code and 4 identifier code.
	 */
	void parseField$B$F94a(MT524_2015RecordData.B dataObjMT524_2015$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT524_2015$B$F94a = dataObjMT524_2015$B.getF94a();
		MT524_2015RecordData.B.F94a dataObjMT524_2015$B$F94a;
		DataObjectSection sec$dataObjMT524_2015$B$F94a$SAFE;
		MT524_2015RecordData.B.F94a.SAFE dataObjMT524_2015$B$F94a$SAFE;
		boolean validOption = true;
		if (textContent.isNextFieldId(94)) {
			dataObjMT524_2015$B$F94a = new MT524_2015RecordData.B.F94a(sec$dataObjMT524_2015$B$F94a);
			sec$dataObjMT524_2015$B$F94a.addElement(dataObjMT524_2015$B$F94a);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 and value4 are both cleared because each is optional in option B, and the
				// SAFE branch writes slots 0 and 2 only when they are non-null.
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT524_2015$B$F94a);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT524_2015$B$F94a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT524_2015$B$F94a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT524_2015$B$F94a, "Place_Code");
				// The narrative is optional. It is read only when canSkipSlashAllowDoubleSlash
				// holds; one skipSlash then comes before up to 30 charSetX characters.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT524_2015$B$F94a);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT524_2015$B$F94a, "Narrative");
				}
				tokenizer.assertEmpty(dataObjMT524_2015$B$F94a);
				updateSwiftFieldLocation(dataObjMT524_2015$B$F94a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2015$B$F94a);
				// Option C carries just a 2-character charSetA value after the double slash, which
				// is stored later in slot 3.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT524_2015$B$F94a, "Country");
				tokenizer.assertEmpty(dataObjMT524_2015$B$F94a);
				updateSwiftFieldLocation(dataObjMT524_2015$B$F94a, tokenizer);
			}
			else if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2015$B$F94a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT524_2015$B$F94a, "Place_Code");
				tokenizer.skipSlash(dataObjMT524_2015$B$F94a);
				// The identifier code is built from 4, 2 and 2 characters, plus 3 more when a
				// charSetC character follows, so value3 holds 8 or 11 characters; this is the same
				// assembly as option P of field 95.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT524_2015$B$F94a, "Identifier_Code");
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT524_2015$B$F94a, "Identifier_Code"));
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT524_2015$B$F94a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT524_2015$B$F94a, "Identifier_Code"));
				tokenizer.assertEmpty(dataObjMT524_2015$B$F94a);
				updateSwiftFieldLocation(dataObjMT524_2015$B$F94a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT524_2015$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "SAFE")) {
					if (textContent.isFieldOption('B')) {
						sec$dataObjMT524_2015$B$F94a$SAFE = dataObjMT524_2015$B$F94a.getSAFE();
						dataObjMT524_2015$B$F94a$SAFE = new MT524_2015RecordData.B.F94a.SAFE(sec$dataObjMT524_2015$B$F94a$SAFE);
						sec$dataObjMT524_2015$B$F94a$SAFE.addElement(dataObjMT524_2015$B$F94a$SAFE);
						if (value2 != null)
							assignValue(dataObjMT524_2015$B$F94a$SAFE, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT524_2015$B$F94a$SAFE, 1, value3, tokenizer);
						if (value4 != null)
							assignValue(dataObjMT524_2015$B$F94a$SAFE, 2, value4, tokenizer);
						dataObjMT524_2015$B$F94a$SAFE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT524_2015$B$F94a$SAFE, value1, "SAFE");
					}
					else if (textContent.isFieldOption('C')) {
						sec$dataObjMT524_2015$B$F94a$SAFE = dataObjMT524_2015$B$F94a.getSAFE();
						dataObjMT524_2015$B$F94a$SAFE = new MT524_2015RecordData.B.F94a.SAFE(sec$dataObjMT524_2015$B$F94a$SAFE);
						sec$dataObjMT524_2015$B$F94a$SAFE.addElement(dataObjMT524_2015$B$F94a$SAFE);
						if (value2 != null)
							assignValue(dataObjMT524_2015$B$F94a$SAFE, 3, value2, tokenizer);
						dataObjMT524_2015$B$F94a$SAFE.setFormatOption('C');
						checkAndReportQualifier(dataObjMT524_2015$B$F94a$SAFE, value1, "SAFE");
					}
					else if (textContent.isFieldOption('F')) {
						sec$dataObjMT524_2015$B$F94a$SAFE = dataObjMT524_2015$B$F94a.getSAFE();
						dataObjMT524_2015$B$F94a$SAFE = new MT524_2015RecordData.B.F94a.SAFE(sec$dataObjMT524_2015$B$F94a$SAFE);
						sec$dataObjMT524_2015$B$F94a$SAFE.addElement(dataObjMT524_2015$B$F94a$SAFE);
						// Option F reuses slot 1, the slot option B uses for its place code, for
						// its own place code, and puts the identifier code in slot 4.
						if (value2 != null)
							assignValue(dataObjMT524_2015$B$F94a$SAFE, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT524_2015$B$F94a$SAFE, 4, value3, tokenizer);
						dataObjMT524_2015$B$F94a$SAFE.setFormatOption('F');
						checkAndReportQualifier(dataObjMT524_2015$B$F94a$SAFE, value1, "SAFE");
					}
					else {
						illegalQualifierOption(sec$dataObjMT524_2015$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT524_2015$B$F94a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2015$B$F94a);
		// The flag is true, with an at-most-one check on index 0 for the single SAFE qualifier.
		if (checkAndReportMissingField(sec$dataObjMT524_2015$B$F94a, 94, true))
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2015$B$F94a, 0);
	}

	/**
	 * Reads at most one field 36 in option B in sequence B with qualifier SETT. The 4-character
	 * quantity type code goes to slot 0 and the quantity of up to 15 charSetD characters to slot
	 * 1.
	 */
	void parseField$B$F36B(MT524_2015RecordData.B dataObjMT524_2015$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT524_2015$B$F36B = dataObjMT524_2015$B.getF36B();
		MT524_2015RecordData.B.F36B dataObjMT524_2015$B$F36B;
		DataObjectSection sec$dataObjMT524_2015$B$F36B$SETT;
		MT524_2015RecordData.B.F36B.SETT dataObjMT524_2015$B$F36B$SETT;
		boolean validOption = true;
		if (textContent.isNextFieldId(36)) {
			dataObjMT524_2015$B$F36B = new MT524_2015RecordData.B.F36B(sec$dataObjMT524_2015$B$F36B);
			sec$dataObjMT524_2015$B$F36B.addElement(dataObjMT524_2015$B$F36B);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2015$B$F36B);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT524_2015$B$F36B, "Quantity_Type_Code");
				tokenizer.skipSlash(dataObjMT524_2015$B$F36B);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT524_2015$B$F36B, "Quantity");
				tokenizer.assertEmpty(dataObjMT524_2015$B$F36B);
				updateSwiftFieldLocation(dataObjMT524_2015$B$F36B, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT524_2015$B$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "SETT")) {
					if (textContent.isFieldOption('B')) {
						sec$dataObjMT524_2015$B$F36B$SETT = dataObjMT524_2015$B$F36B.getSETT();
						dataObjMT524_2015$B$F36B$SETT = new MT524_2015RecordData.B.F36B.SETT(sec$dataObjMT524_2015$B$F36B$SETT);
						sec$dataObjMT524_2015$B$F36B$SETT.addElement(dataObjMT524_2015$B$F36B$SETT);
						// Both slots are written without null checks because the option B branch
						// parses both subfields on every pass, with no optional path.
						assignValue(dataObjMT524_2015$B$F36B$SETT, 0, value2, tokenizer);
						assignValue(dataObjMT524_2015$B$F36B$SETT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT524_2015$B$F36B$SETT, value1, "SETT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT524_2015$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT524_2015$B$F36B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2015$B$F36B);
		// Flag false is followed by checkQualifierExists on index 0, the SETT qualifier.
		if (checkAndReportMissingField(sec$dataObjMT524_2015$B$F36B, 36, false))
			fieldValidator.checkQualifierExists(sec$dataObjMT524_2015$B$F36B, 0);
	}

	/**
	 * Reads at most one field 13 in option B in sequence B with qualifier SSBI. The optional data
	 * source scheme goes to slot 0 and a number of up to 30 charSetX characters to slot 1.
	 */
	void parseField$B$F13B(MT524_2015RecordData.B dataObjMT524_2015$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT524_2015$B$F13B = dataObjMT524_2015$B.getF13B();
		MT524_2015RecordData.B.F13B dataObjMT524_2015$B$F13B;
		DataObjectSection sec$dataObjMT524_2015$B$F13B$SSBI;
		MT524_2015RecordData.B.F13B.SSBI dataObjMT524_2015$B$F13B$SSBI;
		boolean validOption = true;
		if (textContent.isNextFieldId(13)) {
			dataObjMT524_2015$B$F13B = new MT524_2015RecordData.B.F13B(sec$dataObjMT524_2015$B$F13B);
			sec$dataObjMT524_2015$B$F13B.addElement(dataObjMT524_2015$B$F13B);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is cleared so that a missing scheme leaves slot 0 of SSBI unset instead
				// of taking a value left by an earlier field.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT524_2015$B$F13B);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT524_2015$B$F13B, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT524_2015$B$F13B);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT524_2015$B$F13B, "Number");
				tokenizer.assertEmpty(dataObjMT524_2015$B$F13B);
				updateSwiftFieldLocation(dataObjMT524_2015$B$F13B, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT524_2015$B$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "SSBI")) {
					if (textContent.isFieldOption('B')) {
						sec$dataObjMT524_2015$B$F13B$SSBI = dataObjMT524_2015$B$F13B.getSSBI();
						dataObjMT524_2015$B$F13B$SSBI = new MT524_2015RecordData.B.F13B.SSBI(sec$dataObjMT524_2015$B$F13B$SSBI);
						sec$dataObjMT524_2015$B$F13B$SSBI.addElement(dataObjMT524_2015$B$F13B$SSBI);
						if (value2 != null)
							assignValue(dataObjMT524_2015$B$F13B$SSBI, 0, value2, tokenizer);
						assignValue(dataObjMT524_2015$B$F13B$SSBI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT524_2015$B$F13B$SSBI, value1, "SSBI");
					}
					else {
						illegalQualifierOption(sec$dataObjMT524_2015$B$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT524_2015$B$F13B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2015$B$F13B);
		// The flag is true, with an at-most-one check on index 0.
		if (checkAndReportMissingField(sec$dataObjMT524_2015$B$F13B, 13, true))
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2015$B$F13B, 0);
	}

	/**
	 * Reads at most one field 35 in option B in sequence B, with no qualifier, trying two layouts
	 * in turn: an ISIN line with an optional description, and failing that, a description alone.
	 * value1 goes to slot 0 and value2 to slot 1, each only when set.
	 */
	void parseField$B$F35B(MT524_2015RecordData.B dataObjMT524_2015$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT524_2015$B$F35B = dataObjMT524_2015$B.getF35B();
		MT524_2015RecordData.B.F35B dataObjMT524_2015$B$F35B;
		if (textContent.isNextFieldId(35)) {
			if (textContent.isNextFieldOption('B')) {
				// The element is added only once the option is confirmed as B, so an illegal
				// option leaves the section untouched.
				dataObjMT524_2015$B$F35B = new MT524_2015RecordData.B.F35B(sec$dataObjMT524_2015$B$F35B);
				sec$dataObjMT524_2015$B$F35B.addElement(dataObjMT524_2015$B$F35B);
				// This field passes false as the second argument of setContent, where the
				// qualifier-based fields in this file pass true.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Cascading is switched off and a mark is taken before the first attempt, so a
				// failure there can be rewound to the start of the content and retried with the
				// second layout.
				tokenizer.setCascadeExceptions(false);
				int markF35B = tokenizer.mark();
				try {
					value2 = null;
					// The first layout is the literal ISIN, exactly one space and a 12-character
					// charSetC code, all appended into value1. A well-formed line therefore gives
					// a 17-character value1 (4 + 1 + 12).
					value1 = tokenizer.parseLiteral("ISIN", dataObjMT524_2015$B$F35B);
					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT524_2015$B$F35B));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT524_2015$B$F35B, "Identification_Of_Security"));
					// A description follows the code only after a line break; without one, the
					// content must end right after the code, where assertEmpty is called.
					if (tokenizer.canSkipCRLF()) {
						tokenizer.skipCRLF(dataObjMT524_2015$B$F35B);
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT524_2015$B$F35B, "Description_Of_Security");
					}
					tokenizer.assertEmpty(dataObjMT524_2015$B$F35B);
				}
				catch (SwiftException parseEx) {
					// isPositiveFormatMatch decides what happens next. When it is false, the first
					// layout is abandoned, the tokenizer is rewound to the mark, cascading is
					// turned back on, and the description-only layout is tried.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(markF35B);
						tokenizer.setCascadeExceptions(true);
						markF35B = tokenizer.mark();
						try {
							// value1 is cleared so that an ISIN value partly built by the failed
							// first attempt is not written to slot 0.
							value1 = null;
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT524_2015$B$F35B, "Description_Of_Security");
							tokenizer.assertEmpty(dataObjMT524_2015$B$F35B);
						}
						catch (SwiftException parseEx2) {
							// If the second layout also fails without a positive format match, the
							// tokenizer is rewound again and the second exception is passed to
							// onException; with a positive match, the first attempt's exception is
							// passed instead.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(markF35B);
								onException(parseEx2);
							}
							else {
								onException(parseEx);
							}
						}
					}
					else {
						// The first layout failed after a positive format match, so its exception
						// goes to onException and the second layout is never tried.
						onException(parseEx);
					}
				}
				// Location and values are applied once control leaves the try/catch normally,
				// whichever attempt succeeded.
				updateSwiftFieldLocation(dataObjMT524_2015$B$F35B, tokenizer);
				if (value1 != null)
					assignValue(dataObjMT524_2015$B$F35B, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT524_2015$B$F35B, 1, value2, tokenizer);
			}
			else {
				illegalFieldOption(sec$dataObjMT524_2015$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Field 35 ends with the missing-field call alone, flag false, because it has no qualifier
		// children to validate.
		checkAndReportMissingField(sec$dataObjMT524_2015$B$F35B, 35, false);
	}

	/**
	 * True when the next block starts with FIA; parseSequenceB1 uses it to decide whether B1 is
	 * present.
	 */
	boolean isStartOfSequenceB1()
	{
		if (isBlockStart("FIA"))
			return true;
		return false;
	}

	/**
	 * Reads at most one field 94 in option B in B1 with qualifier PLIS. The optional data source
	 * scheme goes to slot 0, the required 4-character place code to slot 1 and the optional
	 * narrative of up to 30 characters to slot 2.
	 */
	void parseField$B$B1$F94B(MT524_2015RecordData.B.B1 element) throws TransformException {
		DataObjectSection $section = element.getF94B();
		boolean $valid = true;
		if (textContent.isNextFieldId(94)) {
			MT524_2015RecordData.B.B1.F94B fieldElement = new MT524_2015RecordData.B.B1.F94B($section);
			$section.addElement(fieldElement);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 and value4 are the optional parts, so both are cleared before parsing;
				// value3 needs no reset because this branch always assigns it.
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(fieldElement);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldElement, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(fieldElement);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldElement, "Place_Code");
				// The narrative is parsed only when canSkipSlashAllowDoubleSlash holds, after one
				// skipSlash.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(fieldElement);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldElement, "Narrative");
				}
				tokenizer.assertEmpty(fieldElement);
				updateSwiftFieldLocation(fieldElement, tokenizer);
			} else {
				$valid = false;
				illegalFieldOption($section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if ($valid) {
				if (isQualifier(value1, "PLIS")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection $target = fieldElement.getPLIS();
						MT524_2015RecordData.B.B1.F94B.PLIS qualifierElement = new MT524_2015RecordData.B.B1.F94B.PLIS(
								$target);
						$target.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						assignValue(qualifierElement, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(qualifierElement, 2, value4, tokenizer);
						}
						checkAndReportQualifier(qualifierElement, value1, "PLIS");
					} else {
						illegalQualifierOption($section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier($section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement($section);
		// The flag is true, with an at-most-one check on index 0 for PLIS.
		if (checkAndReportMissingField($section, 94, true)) {
			fieldValidator.checkZeroOrOneQualifierExists($section, 0);
		}
	}

	/**
	 * Reads every consecutive field 22 in option F in B1 into one shared F22F element, accepting
	 * qualifiers MICO, FORM, PFRE, PAYS and CFRE. Each child gets the optional scheme in slot 0
	 * and the 4-character indicator in slot 1.
	 */
	void parseField$B$B1$F22F(MT524_2015RecordData.B.B1 element) throws TransformException {
		DataObjectSection $section = element.getF22F();
		boolean $valid;
		// Declared outside the loop and created on the first pass, so every repetition adds its
		// child to the same F22F element.
		MT524_2015RecordData.B.B1.F22F fieldElement = null;
		while (textContent.isNextFieldId(22)) {
			// $valid is reset on each pass, so one illegal option skips qualifier handling for
			// that repetition only.
			$valid = true;
			if (fieldElement == null) {
				fieldElement = new MT524_2015RecordData.B.B1.F22F($section);
				$section.addElement(fieldElement);
			}
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is cleared on every pass; otherwise a scheme from an earlier repetition
				// would be written into a later child that has no scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fieldElement);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldElement, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(fieldElement);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldElement, "Indicator");
				tokenizer.assertEmpty(fieldElement);
				updateSwiftFieldLocation(fieldElement, tokenizer);
			} else {
				$valid = false;
				illegalFieldOption($section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if ($valid) {
				if (isQualifier(value1, "MICO")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection $target = fieldElement.getMICO();
						MT524_2015RecordData.B.B1.F22F.MICO qualifierElement = new MT524_2015RecordData.B.B1.F22F.MICO(
								$target);
						$target.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						assignValue(qualifierElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualifierElement, value1, "MICO");
					} else {
						illegalQualifierOption($section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FORM")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection $target = fieldElement.getFORM();
						MT524_2015RecordData.B.B1.F22F.FORM qualifierElement = new MT524_2015RecordData.B.B1.F22F.FORM(
								$target);
						$target.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						assignValue(qualifierElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualifierElement, value1, "FORM");
					} else {
						illegalQualifierOption($section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PFRE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection $target = fieldElement.getPFRE();
						MT524_2015RecordData.B.B1.F22F.PFRE qualifierElement = new MT524_2015RecordData.B.B1.F22F.PFRE(
								$target);
						$target.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						assignValue(qualifierElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualifierElement, value1, "PFRE");
					} else {
						illegalQualifierOption($section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PAYS")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection $target = fieldElement.getPAYS();
						MT524_2015RecordData.B.B1.F22F.PAYS qualifierElement = new MT524_2015RecordData.B.B1.F22F.PAYS(
								$target);
						$target.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						assignValue(qualifierElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualifierElement, value1, "PAYS");
					} else {
						illegalQualifierOption($section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CFRE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection $target = fieldElement.getCFRE();
						MT524_2015RecordData.B.B1.F22F.CFRE qualifierElement = new MT524_2015RecordData.B.B1.F22F.CFRE(
								$target);
						$target.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						assignValue(qualifierElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualifierElement, value1, "CFRE");
					} else {
						illegalQualifierOption($section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier($section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement($section);
		// Five at-most-one checks on indices 0 to 4, the same count as the five qualifiers
		// accepted above; they run only if the missing-field call returns true.
		if (checkAndReportMissingField($section, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists($section, 0);
			fieldValidator.checkZeroOrOneQualifierExists($section, 1);
			fieldValidator.checkZeroOrOneQualifierExists($section, 2);
			fieldValidator.checkZeroOrOneQualifierExists($section, 3);
			fieldValidator.checkZeroOrOneQualifierExists($section, 4);
		}
	}

	/**
	 * Reads every consecutive field 12 in B1 into one F12a element, in options A, B and C. CLAS
	 * accepts options A and C; OPST and OPTI accept option B only.
	 */
	void parseField$B$B1$F12a(MT524_2015RecordData.B.B1 element) throws TransformException {
		DataObjectSection $section = element.getF12a();
		boolean $valid;
		MT524_2015RecordData.B.B1.F12a fieldElement = null;
		while (textContent.isNextFieldId(12)) {
			$valid = true;
			if (fieldElement == null) {
				fieldElement = new MT524_2015RecordData.B.B1.F12a($section);
				$section.addElement(fieldElement);
			}
			// Options A and B share the layout of qualifier, optional scheme, slash and one value.
			// They differ in that value: up to 30 charSetX characters for A, a 4-character
			// charSetC code for B.
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fieldElement);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldElement, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(fieldElement);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldElement,
						"Instrument_Code_or_Description");
				tokenizer.assertEmpty(fieldElement);
				updateSwiftFieldLocation(fieldElement, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fieldElement);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldElement, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(fieldElement);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldElement, "Instrument_Type_Code");
				tokenizer.assertEmpty(fieldElement);
				updateSwiftFieldLocation(fieldElement, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldElement);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, fieldElement, "CFI_Code");
				tokenizer.assertEmpty(fieldElement);
				updateSwiftFieldLocation(fieldElement, tokenizer);
			} else {
				$valid = false;
				illegalFieldOption($section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if ($valid) {
				if (isQualifier(value1, "CLAS")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection $target = fieldElement.getCLAS();
						MT524_2015RecordData.B.B1.F12a.CLAS qualifierElement = new MT524_2015RecordData.B.B1.F12a.CLAS(
								$target);
						$target.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						// For option A both parts are guarded: the scheme goes to slot 0 and the
						// description to slot 1.
						if (value3 != null) {
							assignValue(qualifierElement, 1, value3, tokenizer);
						}
						qualifierElement.setFormatOption('A');
						checkAndReportQualifier(qualifierElement, value1, "CLAS");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection $target = fieldElement.getCLAS();
						MT524_2015RecordData.B.B1.F12a.CLAS qualifierElement = new MT524_2015RecordData.B.B1.F12a.CLAS(
								$target);
						$target.addElement(qualifierElement);
						if (value2 != null) {
							// Option C puts its code in slot 2, apart from option A's slots 0 and
							// 1, and setFormatOption tells which layout the CLAS child holds.
							assignValue(qualifierElement, 2, value2, tokenizer);
						}
						qualifierElement.setFormatOption('C');
						checkAndReportQualifier(qualifierElement, value1, "CLAS");
					} else {
						illegalQualifierOption($section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "OPST")) {
					// OPST in option B stores the scheme in slot 0 and the type code in slot 1;
					// any other option with OPST goes to illegalQualifierOption.
					if (textContent.isFieldOption('B')) {
						DataObjectSection $target = fieldElement.getOPST();
						MT524_2015RecordData.B.B1.F12a.OPST qualifierElement = new MT524_2015RecordData.B.B1.F12a.OPST(
								$target);
						$target.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						assignValue(qualifierElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualifierElement, value1, "OPST");
					} else {
						illegalQualifierOption($section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "OPTI")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection $target = fieldElement.getOPTI();
						MT524_2015RecordData.B.B1.F12a.OPTI qualifierElement = new MT524_2015RecordData.B.B1.F12a.OPTI(
								$target);
						$target.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						assignValue(qualifierElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualifierElement, value1, "OPTI");
					} else {
						illegalQualifierOption($section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier($section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement($section);
		// Three at-most-one checks on indices 0 to 2, the same count as the three qualifiers CLAS,
		// OPST and OPTI.
		if (checkAndReportMissingField($section, 12, true)) {
			fieldValidator.checkZeroOrOneQualifierExists($section, 0);
			fieldValidator.checkZeroOrOneQualifierExists($section, 1);
			fieldValidator.checkZeroOrOneQualifierExists($section, 2);
		}
	}

	/**
	 * Reads at most one field 11 in option A in B1 with qualifier DENO, storing a 3-character
	 * charSetA value in slot 0.
	 */
	void parseField$B$B1$F11A(MT524_2015RecordData.B.B1 b1Parent) throws TransformException {

		boolean validOption = true;
		DataObjectSection secF11A = b1Parent.getF11A();

		if (textContent.isNextFieldId(11)) {
			MT524_2015RecordData.B.B1.F11A f11A = new MT524_2015RecordData.B.B1.F11A(secF11A);
			secF11A.addElement(f11A);

			if (textContent.isNextFieldOption('A')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f11A);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f11A, "Currency_Code");
				tokenizer.assertEmpty(f11A);
				updateSwiftFieldLocation(f11A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(secF11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				if (isQualifier(value1, "DENO")) {

					if (textContent.isFieldOption('A')) {

						DataObjectSection secDENO = f11A.getDENO();
						MT524_2015RecordData.B.B1.F11A.DENO deno = new MT524_2015RecordData.B.B1.F11A.DENO(secDENO);
						secDENO.addElement(deno);

						assignValue(deno, 0, value2, tokenizer);
						checkAndReportQualifier(deno, value1, "DENO");
					} else {
						illegalQualifierOption(secF11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(secF11A, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(secF11A);
		// The flag is true, with an at-most-one check on index 0.
		if (checkAndReportMissingField(secF11A, 11, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(secF11A, 0);
		}
	}

	/**
	 * Reads every consecutive field 98 in option A in B1 into one F98A element. Each of the nine
	 * accepted qualifiers gets its own child type holding the 8-character date in slot 0.
	 */
	void parseField$B$B1$F98A(MT524_2015RecordData.B.B1 b1Parent) throws TransformException {

		DataObjectSection secF98A = b1Parent.getF98A();
		MT524_2015RecordData.B.B1.F98A f98A = null;

		while (textContent.isNextFieldId(98)) {
			// validOption is declared inside the loop, so each repetition starts valid again.
			boolean validOption = true;
			// Created on the first pass only; later field-98 lines add their children to this same
			// element.
			if (f98A == null) {
				f98A = new MT524_2015RecordData.B.B1.F98A(secF98A);
				secF98A.addElement(f98A);
			}

			if (textContent.isNextFieldOption('A')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98A);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98A, "Date");
				tokenizer.assertEmpty(f98A);
				updateSwiftFieldLocation(f98A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(secF98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				// The nine qualifiers are tried in the order COUP, EXPI, FRNR, MATU, ISSU, CALD,
				// PUTT, DDTE, FCOU; all accept only option A and store value2 in the same way.
				if (isQualifier(value1, "COUP")) {

					if (textContent.isFieldOption('A')) {

						DataObjectSection secCOUP = f98A.getCOUP();
						MT524_2015RecordData.B.B1.F98A.COUP coup = new MT524_2015RecordData.B.B1.F98A.COUP(secCOUP);
						secCOUP.addElement(coup);

						assignValue(coup, 0, value2, tokenizer);
						checkAndReportQualifier(coup, value1, "COUP");
					} else {
						illegalQualifierOption(secF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "EXPI")) {

					if (textContent.isFieldOption('A')) {

						DataObjectSection secEXPI = f98A.getEXPI();
						MT524_2015RecordData.B.B1.F98A.EXPI expi = new MT524_2015RecordData.B.B1.F98A.EXPI(secEXPI);
						secEXPI.addElement(expi);

						assignValue(expi, 0, value2, tokenizer);
						checkAndReportQualifier(expi, value1, "EXPI");
					} else {
						illegalQualifierOption(secF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FRNR")) {

					if (textContent.isFieldOption('A')) {

						DataObjectSection secFRNR = f98A.getFRNR();
						MT524_2015RecordData.B.B1.F98A.FRNR frnr = new MT524_2015RecordData.B.B1.F98A.FRNR(secFRNR);
						secFRNR.addElement(frnr);

						assignValue(frnr, 0, value2, tokenizer);
						checkAndReportQualifier(frnr, value1, "FRNR");
					} else {
						illegalQualifierOption(secF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MATU")) {

					if (textContent.isFieldOption('A')) {

						DataObjectSection secMATU = f98A.getMATU();
						MT524_2015RecordData.B.B1.F98A.MATU matu = new MT524_2015RecordData.B.B1.F98A.MATU(secMATU);
						secMATU.addElement(matu);

						assignValue(matu, 0, value2, tokenizer);
						checkAndReportQualifier(matu, value1, "MATU");
					} else {
						illegalQualifierOption(secF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ISSU")) {

					if (textContent.isFieldOption('A')) {

						DataObjectSection secISSU = f98A.getISSU();
						MT524_2015RecordData.B.B1.F98A.ISSU issu = new MT524_2015RecordData.B.B1.F98A.ISSU(secISSU);
						secISSU.addElement(issu);

						assignValue(issu, 0, value2, tokenizer);
						checkAndReportQualifier(issu, value1, "ISSU");
					} else {
						illegalQualifierOption(secF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CALD")) {

					if (textContent.isFieldOption('A')) {

						DataObjectSection secCALD = f98A.getCALD();
						MT524_2015RecordData.B.B1.F98A.CALD cald = new MT524_2015RecordData.B.B1.F98A.CALD(secCALD);
						secCALD.addElement(cald);

						assignValue(cald, 0, value2, tokenizer);
						checkAndReportQualifier(cald, value1, "CALD");
					} else {
						illegalQualifierOption(secF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PUTT")) {

					if (textContent.isFieldOption('A')) {

						DataObjectSection secPUTT = f98A.getPUTT();
						MT524_2015RecordData.B.B1.F98A.PUTT putt = new MT524_2015RecordData.B.B1.F98A.PUTT(secPUTT);
						secPUTT.addElement(putt);

						assignValue(putt, 0, value2, tokenizer);
						checkAndReportQualifier(putt, value1, "PUTT");
					} else {
						illegalQualifierOption(secF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DDTE")) {

					if (textContent.isFieldOption('A')) {

						DataObjectSection secDDTE = f98A.getDDTE();
						MT524_2015RecordData.B.B1.F98A.DDTE ddte = new MT524_2015RecordData.B.B1.F98A.DDTE(secDDTE);
						secDDTE.addElement(ddte);

						assignValue(ddte, 0, value2, tokenizer);
						checkAndReportQualifier(ddte, value1, "DDTE");
					} else {
						illegalQualifierOption(secF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FCOU")) {

					if (textContent.isFieldOption('A')) {

						DataObjectSection secFCOU = f98A.getFCOU();
						MT524_2015RecordData.B.B1.F98A.FCOU fcou = new MT524_2015RecordData.B.B1.F98A.FCOU(secFCOU);
						secFCOU.addElement(fcou);

						assignValue(fcou, 0, value2, tokenizer);
						checkAndReportQualifier(fcou, value1, "FCOU");
					} else {
						illegalQualifierOption(secF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// An unknown qualifier creates no child, but the F98A element added on the
					// first pass stays in the section until checkAndRemoveSwiftFieldElement runs
					// after the loop.
					illegalQualifier(secF98A, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(secF98A);
		// Nine at-most-one checks on indices 0 to 8, the same count as the nine qualifiers handled
		// above.
		if (checkAndReportMissingField(secF98A, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(secF98A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(secF98A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(secF98A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(secF98A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(secF98A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(secF98A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(secF98A, 6);
			fieldValidator.checkZeroOrOneQualifierExists(secF98A, 7);
			fieldValidator.checkZeroOrOneQualifierExists(secF98A, 8);
		}
	}

	// fields in sequence B1

	// Swift Field: :92A:
	// Qualifiers: PRFC, CUFC, NWFC, INTR, NXRT, INDX, YTMR, each at most once
	void parseField$B$B1$F92A(MT524_2015RecordData.B.B1 b1) throws TransformException {
		boolean valid = true;
		// The F92A element is created on the first field-92 pass and reused for all later ones, so
		// all rates end up as children of one element.
		MT524_2015RecordData.B.B1.F92A f92A = null;
		DataObjectSection sec92A = b1.getF92A();
		while(textContent.isNextFieldId(92)) {
			if(f92A == null) {
				f92A = new MT524_2015RecordData.B.B1.F92A(sec92A);
				sec92A.addElement(f92A);
			}
			valid = true;
			if(textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 holds the optional sign. It is cleared on every pass so that a sign from
				// a previous rate is not carried into a later child.
				value2 = null;

				value1 = tokenizer.parseQualifierDoubleSlash(f92A);
				// A sign is read only when isSign reports one at this point; the rate of up to 15
				// charSetD characters follows it with no separator.
				if(tokenizer.isSign()) {
					value2 = tokenizer.parseSign(f92A, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92A, "Rate");
			
				tokenizer.assertEmpty(f92A);
				updateSwiftFieldLocation(f92A, tokenizer);
			} else {
				valid = false;
				illegalFieldOption(sec92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(valid) {
				if(isQualifier(value1, "PRFC")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection secPrfc = f92A.getPRFC();
						MT524_2015RecordData.B.B1.F92A.PRFC prfc = new MT524_2015RecordData.B.B1.F92A.PRFC(secPrfc);
						secPrfc.addElement(prfc);
						// Each qualifier branch writes the sign to slot 0 only when present, and
						// always writes the rate to slot 1.
						if(value2 != null) {
							assignValue(prfc, 0, value2, tokenizer);
						}
						assignValue(prfc, 1, value3, tokenizer);
						checkAndReportQualifier(prfc, value1, "PRFC");
					} else {
						illegalQualifierOption(sec92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "CUFC")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection secCufc = f92A.getCUFC();
						MT524_2015RecordData.B.B1.F92A.CUFC cufc = new MT524_2015RecordData.B.B1.F92A.CUFC(secCufc);
						secCufc.addElement(cufc);
						if(value2 != null) {
							assignValue(cufc, 0, value2, tokenizer);
						}
						assignValue(cufc, 1, value3, tokenizer);
						checkAndReportQualifier(cufc, value1, "CUFC");
					} else {
						illegalQualifierOption(sec92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "NWFC")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection secNwfc = f92A.getNWFC();
						MT524_2015RecordData.B.B1.F92A.NWFC nwfc = new MT524_2015RecordData.B.B1.F92A.NWFC(secNwfc);
						secNwfc.addElement(nwfc);
						if(value2 != null) {
							assignValue(nwfc, 0, value2, tokenizer);
						}
						assignValue(nwfc, 1, value3, tokenizer);
						checkAndReportQualifier(nwfc, value1, "NWFC");
					} else {
						illegalQualifierOption(sec92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "INTR")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection secIntr = f92A.getINTR();
						MT524_2015RecordData.B.B1.F92A.INTR intr = new MT524_2015RecordData.B.B1.F92A.INTR(secIntr);
						secIntr.addElement(intr);
						if(value2 != null) {
							assignValue(intr, 0, value2, tokenizer);
						}
						assignValue(intr, 1, value3, tokenizer);
						checkAndReportQualifier(intr, value1, "INTR");
					} else {
						illegalQualifierOption(sec92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "NXRT")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection secNxrt = f92A.getNXRT();
						MT524_2015RecordData.B.B1.F92A.NXRT nxrt = new MT524_2015RecordData.B.B1.F92A.NXRT(secNxrt);
						secNxrt.addElement(nxrt);
						if(value2 != null) {
							assignValue(nxrt, 0, value2, tokenizer);
						}
						assignValue(nxrt, 1, value3, tokenizer);
						checkAndReportQualifier(nxrt, value1, "NXRT");
					} else {
						illegalQualifierOption(sec92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "INDX")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection secIndx = f92A.getINDX();
						MT524_2015RecordData.B.B1.F92A.INDX indx = new MT524_2015RecordData.B.B1.F92A.INDX(secIndx);
						secIndx.addElement(indx);
						if(value2 != null) {
							assignValue(indx, 0, value2, tokenizer);
						}
						assignValue(indx, 1, value3, tokenizer);
						checkAndReportQualifier(indx, value1, "INDX");
					} else {
						illegalQualifierOption(sec92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "YTMR")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection secYtmr = f92A.getYTMR();
						MT524_2015RecordData.B.B1.F92A.YTMR ytmr = new MT524_2015RecordData.B.B1.F92A.YTMR(secYtmr);
						secYtmr.addElement(ytmr);
						if(value2 != null) {
							assignValue(ytmr, 0, value2, tokenizer);
						}
						assignValue(ytmr, 1, value3, tokenizer);
						checkAndReportQualifier(ytmr, value1, "YTMR");
					} else {
						illegalQualifierOption(sec92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec92A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec92A);
		
		// report a missing field, otherwise check each qualifier occurs at most once
		if(checkAndReportMissingField(sec92A, 92, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec92A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec92A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec92A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec92A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec92A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec92A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec92A, 6);
		}
	}

	// Swift Field: :13a:
	// Qualifiers: COUP (options A, B), POOL (option B), LOTS (options B, K)
	void parseField$B$B1$F13a(MT524_2015RecordData.B.B1 b1) throws TransformException {
		boolean valid = true;
		MT524_2015RecordData.B.B1.F13a f13a = null;
		DataObjectSection sec13a = b1.getF13a();
		// Each consecutive field 13 is parsed into the shared F13a element; the loop ends at the
		// first field with another id.
		while(textContent.isNextFieldId(13)) {
			if(f13a == null) {
				f13a = new MT524_2015RecordData.B.B1.F13a(sec13a);
				sec13a.addElement(f13a);
			}
			valid = true;
			// Option A consists of the qualifier, a double slash and a 3-character charSetC number
			// id, which becomes value2.
			if(textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(f13a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13a, "Number_Id");

				tokenizer.assertEmpty(f13a);
				updateSwiftFieldLocation(f13a, tokenizer);
			} else if(textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;

				value1 = tokenizer.parseQualifierSlash(f13a);
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f13a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13a, "Number");
				
				tokenizer.assertEmpty(f13a);
				updateSwiftFieldLocation(f13a, tokenizer);
			} else if(textContent.isNextFieldOption('K')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(f13a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13a, "Number_Id");
				tokenizer.skipSlash(f13a);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f13a, "Quantity");
				
				tokenizer.assertEmpty(f13a);
				updateSwiftFieldLocation(f13a, tokenizer);
			} else {
				valid = false;
				illegalFieldOption(sec13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(valid) {
				if(isQualifier(value1, "COUP")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection secCoupA = f13a.getCOUP();
						MT524_2015RecordData.B.B1.F13a.COUP coupA = new MT524_2015RecordData.B.B1.F13a.COUP(secCoupA);
						secCoupA.addElement(coupA);
						// COUP in option A fills only slot 0, while option B below writes slots 1
						// and 2, so the two layouts never share a slot on a COUP child.
						if(value2 != null) {
							assignValue(coupA, 0, value2, tokenizer);	
						}
						coupA.setFormatOption('A');
						checkAndReportQualifier(coupA, value1, "COUP");
					} else if(textContent.isFieldOption('B')) {
						DataObjectSection secCoupB = f13a.getCOUP();
						MT524_2015RecordData.B.B1.F13a.COUP coupB = new MT524_2015RecordData.B.B1.F13a.COUP(secCoupB);
						secCoupB.addElement(coupB);
						if(value2 != null) {
							assignValue(coupB, 1, value2, tokenizer);	
						}
						if(value3 != null) {
							assignValue(coupB, 2, value3, tokenizer);	
						}
						coupB.setFormatOption('B');
						checkAndReportQualifier(coupB, value1, "COUP");
					} else {
						illegalQualifierOption(sec13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "POOL")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secPool = f13a.getPOOL();
						MT524_2015RecordData.B.B1.F13a.POOL pool = new MT524_2015RecordData.B.B1.F13a.POOL(secPool);
						secPool.addElement(pool);
						if(value2 != null) {
							assignValue(pool, 0, value2, tokenizer);	
						}
						// POOL writes value3 to slot 1 without a null check; in option B, value3
						// is always set by the number parse.
						assignValue(pool, 1, value3, tokenizer);
						checkAndReportQualifier(pool, value1, "POOL");
					} else {
						illegalQualifierOption(sec13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "LOTS")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secLotsB = f13a.getLOTS();
						MT524_2015RecordData.B.B1.F13a.LOTS lotsB = new MT524_2015RecordData.B.B1.F13a.LOTS(secLotsB);
						secLotsB.addElement(lotsB);
						if(value2 != null) {
							assignValue(lotsB, 0, value2, tokenizer);	
						}
						if(value3 != null) {
							assignValue(lotsB, 1, value3, tokenizer);	
						}
						lotsB.setFormatOption('B');
						checkAndReportQualifier(lotsB, value1, "LOTS");
					} else if(textContent.isFieldOption('K')) {
						DataObjectSection secLotsK = f13a.getLOTS();
						MT524_2015RecordData.B.B1.F13a.LOTS lotsK = new MT524_2015RecordData.B.B1.F13a.LOTS(secLotsK);
						secLotsK.addElement(lotsK);
						if(value2 != null) {
							assignValue(lotsK, 2, value2, tokenizer);	
						}
						if(value3 != null) {
							assignValue(lotsK, 3, value3, tokenizer);	
						}
						lotsK.setFormatOption('K');
						checkAndReportQualifier(lotsK, value1, "LOTS");
					} else {
						illegalQualifierOption(sec13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec13a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec13a);

		// report a missing field, otherwise check each qualifier occurs at most once
		if(checkAndReportMissingField(sec13a, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec13a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec13a, 1);
		}
	}

    /**
     * Reads every consecutive field 17 in option B in B1 into one F17B element. FRNF, CALL and
     * PUTT each get a child holding a 1-character charSetA flag in slot 0.
     */
    void parseField$B$B1$F17B(
            MT524_2015RecordData.B.B1 dataObjMT524_2015$B$B1)
            throws TransformException {
        DataObjectSection sec$dataObjMT524_2015$B$B1$F17B = null;
        com.evsano.external.mt524_2015.MT524_2015RecordData.B.B1.F17B dataObjMT524_2015$B$B1$F17B = null;
        sec$dataObjMT524_2015$B$B1$F17B = dataObjMT524_2015$B$B1.getF17B();
        // The element is created inside the loop, so a B1 block without field 17 leaves the
        // section empty for the missing-field call.
        while (textContent.isNextFieldId(17)) {
            if (dataObjMT524_2015$B$B1$F17B == null) {
                dataObjMT524_2015$B$B1$F17B = new com.evsano.external.mt524_2015.MT524_2015RecordData.B.B1.F17B(sec$dataObjMT524_2015$B$B1$F17B);
                sec$dataObjMT524_2015$B$B1$F17B.addElement(dataObjMT524_2015$B$B1$F17B);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2015$B$B1$F17B);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT524_2015$B$B1$F17B, "Flag");
                tokenizer.assertEmpty(dataObjMT524_2015$B$B1$F17B);

                updateSwiftFieldLocation(dataObjMT524_2015$B$B1$F17B, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT524_2015$B$B1$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                validOption = false;
            }
            if (validOption) {
                if (isQualifier(value1, "FRNF")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT524_2015$B$B1$F17B$FRNF = dataObjMT524_2015$B$B1$F17B.getFRNF();
                        MT524_2015RecordData.B.B1.F17B.FRNF dataObjMT524_2015$B$B1$F17B$FRNF = new MT524_2015RecordData.B.B1.F17B.FRNF(sec$dataObjMT524_2015$B$B1$F17B$FRNF);
                        sec$dataObjMT524_2015$B$B1$F17B$FRNF.addElement(dataObjMT524_2015$B$B1$F17B$FRNF);

                        assignValue(dataObjMT524_2015$B$B1$F17B$FRNF, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT524_2015$B$B1$F17B$FRNF, value1, "FRNF");
                    } else {
                        illegalQualifierOption(sec$dataObjMT524_2015$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CALL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT524_2015$B$B1$F17B$CALL = dataObjMT524_2015$B$B1$F17B.getCALL();
                        MT524_2015RecordData.B.B1.F17B.CALL dataObjMT524_2015$B$B1$F17B$CALL = new MT524_2015RecordData.B.B1.F17B.CALL(sec$dataObjMT524_2015$B$B1$F17B$CALL);
                        sec$dataObjMT524_2015$B$B1$F17B$CALL.addElement(dataObjMT524_2015$B$B1$F17B$CALL);

                        assignValue(dataObjMT524_2015$B$B1$F17B$CALL, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT524_2015$B$B1$F17B$CALL, value1, "CALL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT524_2015$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PUTT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT524_2015$B$B1$F17B$PUTT = dataObjMT524_2015$B$B1$F17B.getPUTT();
                        MT524_2015RecordData.B.B1.F17B.PUTT dataObjMT524_2015$B$B1$F17B$PUTT = new MT524_2015RecordData.B.B1.F17B.PUTT(sec$dataObjMT524_2015$B$B1$F17B$PUTT);
                        sec$dataObjMT524_2015$B$B1$F17B$PUTT.addElement(dataObjMT524_2015$B$B1$F17B$PUTT);

                        assignValue(dataObjMT524_2015$B$B1$F17B$PUTT, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT524_2015$B$B1$F17B$PUTT, value1, "PUTT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT524_2015$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT524_2015$B$B1$F17B, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2015$B$B1$F17B);
        // Three at-most-one checks on indices 0 to 2, matching the count of the three qualifiers
        // FRNF, CALL and PUTT.
        if (checkAndReportMissingField(sec$dataObjMT524_2015$B$B1$F17B, 17, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2015$B$B1$F17B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2015$B$B1$F17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2015$B$B1$F17B, 2);
        }
    }

    /**
     * Reads every consecutive field 90 in B1, in options A and B, for qualifiers INDC, MRKT and
     * EXER. Option A stores the type code in slot 0 and the price in slot 1; option B stores the
     * type code in slot 2, the currency in slot 3 and again the price in slot 1.
     */
    void parseField$B$B1$F90a(
            MT524_2015RecordData.B.B1 dataObjMT524_2015$B$B1)
            throws TransformException {
        DataObjectSection sec$dataObjMT524_2015$B$B1$F90a = null;
        com.evsano.external.mt524_2015.MT524_2015RecordData.B.B1.F90a dataObjMT524_2015$B$B1$F90a = null;
        sec$dataObjMT524_2015$B$B1$F90a = dataObjMT524_2015$B$B1.getF90a();
        while (textContent.isNextFieldId(90)) {
            if (dataObjMT524_2015$B$B1$F90a == null) {
                dataObjMT524_2015$B$B1$F90a = new com.evsano.external.mt524_2015.MT524_2015RecordData.B.B1.F90a(sec$dataObjMT524_2015$B$B1$F90a);
                sec$dataObjMT524_2015$B$B1$F90a.addElement(dataObjMT524_2015$B$B1$F90a);
            }
            boolean validOption = true;
            // Option A consists of a 4-character percentage type code, a slash, then a price of up
            // to 15 charSetD characters.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2015$B$B1$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT524_2015$B$B1$F90a, "Percentage_Type_Code");
                tokenizer.skipSlash(dataObjMT524_2015$B$B1$F90a);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT524_2015$B$B1$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT524_2015$B$B1$F90a);

                updateSwiftFieldLocation(dataObjMT524_2015$B$B1$F90a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2015$B$B1$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT524_2015$B$B1$F90a, "Amount_Type_Code");
                tokenizer.skipSlash(dataObjMT524_2015$B$B1$F90a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT524_2015$B$B1$F90a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT524_2015$B$B1$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT524_2015$B$B1$F90a);

                updateSwiftFieldLocation(dataObjMT524_2015$B$B1$F90a, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT524_2015$B$B1$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                validOption = false;
            }
            if (validOption) {
                if (isQualifier(value1, "INDC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT524_2015$B$B1$F90a$INDC = dataObjMT524_2015$B$B1$F90a.getINDC();
                        MT524_2015RecordData.B.B1.F90a.INDC dataObjMT524_2015$B$B1$F90a$INDC = new MT524_2015RecordData.B.B1.F90a.INDC(sec$dataObjMT524_2015$B$B1$F90a$INDC);
                        sec$dataObjMT524_2015$B$B1$F90a$INDC.addElement(dataObjMT524_2015$B$B1$F90a$INDC);
                        if (value2 != null) {
                            assignValue(dataObjMT524_2015$B$B1$F90a$INDC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT524_2015$B$B1$F90a$INDC, 1, value3, tokenizer);
                        dataObjMT524_2015$B$B1$F90a$INDC.setFormatOption('A');

                        checkAndReportQualifier(dataObjMT524_2015$B$B1$F90a$INDC, value1, "INDC");
                    } else {
                        // The option B test sits inside the else of the option A test; an option
                        // that is neither reaches illegalQualifierOption.
                        if (textContent.isFieldOption('B')) {
                            DataObjectSection sec$dataObjMT524_2015$B$B1$F90a$INDC = dataObjMT524_2015$B$B1$F90a.getINDC();
                            MT524_2015RecordData.B.B1.F90a.INDC dataObjMT524_2015$B$B1$F90a$INDC = new MT524_2015RecordData.B.B1.F90a.INDC(sec$dataObjMT524_2015$B$B1$F90a$INDC);
                            sec$dataObjMT524_2015$B$B1$F90a$INDC.addElement(dataObjMT524_2015$B$B1$F90a$INDC);
                            if (value2 != null) {
                                assignValue(dataObjMT524_2015$B$B1$F90a$INDC, 2, value2, tokenizer);
                            }
                            if (value3 != null) {
                                assignValue(dataObjMT524_2015$B$B1$F90a$INDC, 3, value3, tokenizer);
                            }
                            // The price always goes to slot 1, the slot option A also uses, so
                            // slot 1 holds the price whichever option was parsed.
                            assignValue(dataObjMT524_2015$B$B1$F90a$INDC, 1, value4, tokenizer);
                            dataObjMT524_2015$B$B1$F90a$INDC.setFormatOption('B');

                            checkAndReportQualifier(dataObjMT524_2015$B$B1$F90a$INDC, value1, "INDC");
                        } else {
                            illegalQualifierOption(sec$dataObjMT524_2015$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                } else if (isQualifier(value1, "MRKT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT524_2015$B$B1$F90a$MRKT = dataObjMT524_2015$B$B1$F90a.getMRKT();
                        MT524_2015RecordData.B.B1.F90a.MRKT dataObjMT524_2015$B$B1$F90a$MRKT = new MT524_2015RecordData.B.B1.F90a.MRKT(sec$dataObjMT524_2015$B$B1$F90a$MRKT);
                        sec$dataObjMT524_2015$B$B1$F90a$MRKT.addElement(dataObjMT524_2015$B$B1$F90a$MRKT);
                        if (value2 != null) {
                            assignValue(dataObjMT524_2015$B$B1$F90a$MRKT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT524_2015$B$B1$F90a$MRKT, 1, value3, tokenizer);
                        dataObjMT524_2015$B$B1$F90a$MRKT.setFormatOption('A');

                        checkAndReportQualifier(dataObjMT524_2015$B$B1$F90a$MRKT, value1, "MRKT");
                    } else {
                        if (textContent.isFieldOption('B')) {
                            DataObjectSection sec$dataObjMT524_2015$B$B1$F90a$MRKT = dataObjMT524_2015$B$B1$F90a.getMRKT();
                            MT524_2015RecordData.B.B1.F90a.MRKT dataObjMT524_2015$B$B1$F90a$MRKT = new MT524_2015RecordData.B.B1.F90a.MRKT(sec$dataObjMT524_2015$B$B1$F90a$MRKT);
                            sec$dataObjMT524_2015$B$B1$F90a$MRKT.addElement(dataObjMT524_2015$B$B1$F90a$MRKT);
                            if (value2 != null) {
                                assignValue(dataObjMT524_2015$B$B1$F90a$MRKT, 2, value2, tokenizer);
                            }
                            if (value3 != null) {
                                assignValue(dataObjMT524_2015$B$B1$F90a$MRKT, 3, value3, tokenizer);
                            }
                            assignValue(dataObjMT524_2015$B$B1$F90a$MRKT, 1, value4, tokenizer);
                            dataObjMT524_2015$B$B1$F90a$MRKT.setFormatOption('B');

                            checkAndReportQualifier(dataObjMT524_2015$B$B1$F90a$MRKT, value1, "MRKT");
                        } else {
                            illegalQualifierOption(sec$dataObjMT524_2015$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                } else if (isQualifier(value1, "EXER")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT524_2015$B$B1$F90a$EXER = dataObjMT524_2015$B$B1$F90a.getEXER();
                        MT524_2015RecordData.B.B1.F90a.EXER dataObjMT524_2015$B$B1$F90a$EXER = new MT524_2015RecordData.B.B1.F90a.EXER(sec$dataObjMT524_2015$B$B1$F90a$EXER);
                        sec$dataObjMT524_2015$B$B1$F90a$EXER.addElement(dataObjMT524_2015$B$B1$F90a$EXER);
                        if (value2 != null) {
                            assignValue(dataObjMT524_2015$B$B1$F90a$EXER, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT524_2015$B$B1$F90a$EXER, 1, value3, tokenizer);
                        dataObjMT524_2015$B$B1$F90a$EXER.setFormatOption('A');

                        checkAndReportQualifier(dataObjMT524_2015$B$B1$F90a$EXER, value1, "EXER");
                    } else {
                        if (textContent.isFieldOption('B')) {
                            DataObjectSection sec$dataObjMT524_2015$B$B1$F90a$EXER = dataObjMT524_2015$B$B1$F90a.getEXER();
                            MT524_2015RecordData.B.B1.F90a.EXER dataObjMT524_2015$B$B1$F90a$EXER = new MT524_2015RecordData.B.B1.F90a.EXER(sec$dataObjMT524_2015$B$B1$F90a$EXER);
                            sec$dataObjMT524_2015$B$B1$F90a$EXER.addElement(dataObjMT524_2015$B$B1$F90a$EXER);
                            if (value2 != null) {
                                assignValue(dataObjMT524_2015$B$B1$F90a$EXER, 2, value2, tokenizer);
                            }
                            if (value3 != null) {
                                assignValue(dataObjMT524_2015$B$B1$F90a$EXER, 3, value3, tokenizer);
                            }
                            assignValue(dataObjMT524_2015$B$B1$F90a$EXER, 1, value4, tokenizer);
                            dataObjMT524_2015$B$B1$F90a$EXER.setFormatOption('B');

                            checkAndReportQualifier(dataObjMT524_2015$B$B1$F90a$EXER, value1, "EXER");
                        } else {
                            illegalQualifierOption(sec$dataObjMT524_2015$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                } else {
                    illegalQualifier(sec$dataObjMT524_2015$B$B1$F90a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2015$B$B1$F90a);
        if (checkAndReportMissingField(sec$dataObjMT524_2015$B$B1$F90a, 90, true)) {
            // The array form checks indices 0 and 1 together in one call, while index 2 gets its
            // own at-most-one check.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2015$B$B1$F90a, new int[] {0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2015$B$B1$F90a, 2);
        }
    }

    /**
     * Reads every consecutive field 36 in option B in B1 into one F36B element. MINO and SIZE each
     * store the 4-character quantity type code in slot 0 and the quantity in slot 1.
     */
    void parseField$B$B1$F36B(
            MT524_2015RecordData.B.B1 dataObjMT524_2015$B$B1)
            throws TransformException {
        DataObjectSection sec$dataObjMT524_2015$B$B1$F36B = null;
        com.evsano.external.mt524_2015.MT524_2015RecordData.B.B1.F36B dataObjMT524_2015$B$B1$F36B = null;
        sec$dataObjMT524_2015$B$B1$F36B = dataObjMT524_2015$B$B1.getF36B();
        while (textContent.isNextFieldId(36)) {
            if (dataObjMT524_2015$B$B1$F36B == null) {
                dataObjMT524_2015$B$B1$F36B = new com.evsano.external.mt524_2015.MT524_2015RecordData.B.B1.F36B(sec$dataObjMT524_2015$B$B1$F36B);
                sec$dataObjMT524_2015$B$B1$F36B.addElement(dataObjMT524_2015$B$B1$F36B);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2015$B$B1$F36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT524_2015$B$B1$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT524_2015$B$B1$F36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT524_2015$B$B1$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT524_2015$B$B1$F36B);

                updateSwiftFieldLocation(dataObjMT524_2015$B$B1$F36B, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT524_2015$B$B1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                validOption = false;
            }
            if (validOption) {
                if (isQualifier(value1, "MINO")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT524_2015$B$B1$F36B$MINO = dataObjMT524_2015$B$B1$F36B.getMINO();
                        MT524_2015RecordData.B.B1.F36B.MINO dataObjMT524_2015$B$B1$F36B$MINO = new MT524_2015RecordData.B.B1.F36B.MINO(sec$dataObjMT524_2015$B$B1$F36B$MINO);
                        sec$dataObjMT524_2015$B$B1$F36B$MINO.addElement(dataObjMT524_2015$B$B1$F36B$MINO);

                        assignValue(dataObjMT524_2015$B$B1$F36B$MINO, 0, value2, tokenizer);
                        assignValue(dataObjMT524_2015$B$B1$F36B$MINO, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT524_2015$B$B1$F36B$MINO, value1, "MINO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT524_2015$B$B1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SIZE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT524_2015$B$B1$F36B$SIZE = dataObjMT524_2015$B$B1$F36B.getSIZE();
                        MT524_2015RecordData.B.B1.F36B.SIZE dataObjMT524_2015$B$B1$F36B$SIZE = new MT524_2015RecordData.B.B1.F36B.SIZE(sec$dataObjMT524_2015$B$B1$F36B$SIZE);
                        sec$dataObjMT524_2015$B$B1$F36B$SIZE.addElement(dataObjMT524_2015$B$B1$F36B$SIZE);

                        assignValue(dataObjMT524_2015$B$B1$F36B$SIZE, 0, value2, tokenizer);
                        assignValue(dataObjMT524_2015$B$B1$F36B$SIZE, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT524_2015$B$B1$F36B$SIZE, value1, "SIZE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT524_2015$B$B1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT524_2015$B$B1$F36B, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2015$B$B1$F36B);
        // Two at-most-one checks on indices 0 and 1, matching the two qualifiers MINO and SIZE.
        if (checkAndReportMissingField(sec$dataObjMT524_2015$B$B1$F36B, 36, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2015$B$B1$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2015$B$B1$F36B, 1);
        }
    }

    /**
     * Reads at most one field 70 in option E in sequence B with qualifier SPRO, storing the
     * multi-line narrative in slot 0.
     */
    void parseField$B$F70E(MT524_2015RecordData.B dataObjMT524_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT524_2015$B$F70E = dataObjMT524_2015$B.getF70E();

        boolean validOption = true;

        if (textContent.isNextFieldId(70)) {
            MT524_2015RecordData.B.F70E dataObjMT524_2015$B$F70E = new MT524_2015RecordData.B.F70E(sec$dataObjMT524_2015$B$F70E);
            sec$dataObjMT524_2015$B$F70E.addElement(dataObjMT524_2015$B$F70E);
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2015$B$F70E);

                // The narrative is read as a single multi-line charSetX subfield and is the last
                // part of the content, since assertEmpty follows.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT524_2015$B$F70E, "Narrative");

                tokenizer.assertEmpty(dataObjMT524_2015$B$F70E);

                updateSwiftFieldLocation(dataObjMT524_2015$B$F70E, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT524_2015$B$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1 , "SPRO")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT524_2015$B$F70E$SPRO = dataObjMT524_2015$B$F70E.getSPRO();
                        MT524_2015RecordData.B.F70E.SPRO dataObjMT524_2015$B$F70E$SPRO = new MT524_2015RecordData.B.F70E.SPRO(sec$dataObjMT524_2015$B$F70E$SPRO);
                        sec$dataObjMT524_2015$B$F70E$SPRO.addElement(dataObjMT524_2015$B$F70E$SPRO);
                        assignValue(dataObjMT524_2015$B$F70E$SPRO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT524_2015$B$F70E$SPRO, value1, "SPRO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT524_2015$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(sec$dataObjMT524_2015$B$F70E, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2015$B$F70E);

        // The flag is true, with an at-most-one check on index 0.
        if (checkAndReportMissingField(sec$dataObjMT524_2015$B$F70E, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2015$B$F70E, 0);
        }
    }

    /**
     * Reads at most one field 98 in sequence B, in option A or C, with qualifier SETT. The
     * 8-character date goes to slot 0 and, for option C, the 6-character time to slot 1;
     * setFormatOption records the option.
     */
    void parseField$B$F98a(MT524_2015RecordData.B dataObjMT524_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT524_2015$B$F98a = dataObjMT524_2015$B.getF98a();

        boolean validOption = true;

        if (textContent.isNextFieldId(98)) {
            MT524_2015RecordData.B.F98a dataObjMT524_2015$B$F98a = new MT524_2015RecordData.B.F98a(sec$dataObjMT524_2015$B$F98a);
            sec$dataObjMT524_2015$B$F98a.addElement(dataObjMT524_2015$B$F98a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2015$B$F98a);

                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT524_2015$B$F98a, "Date");

                tokenizer.assertEmpty(dataObjMT524_2015$B$F98a);

                updateSwiftFieldLocation(dataObjMT524_2015$B$F98a, tokenizer);

            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2015$B$F98a);

                // Date and time follow each other with no separator, so option C content after the
                // double slash is 8 + 6 = 14 characters.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT524_2015$B$F98a, "Date");

                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT524_2015$B$F98a, "Time");

                tokenizer.assertEmpty(dataObjMT524_2015$B$F98a);

                updateSwiftFieldLocation(dataObjMT524_2015$B$F98a, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT524_2015$B$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1 , "SETT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT524_2015$B$F98a$SETT = dataObjMT524_2015$B$F98a.getSETT();
                        MT524_2015RecordData.B.F98a.SETT dataObjMT524_2015$B$F98a$SETT = new MT524_2015RecordData.B.F98a.SETT(sec$dataObjMT524_2015$B$F98a$SETT);
                        sec$dataObjMT524_2015$B$F98a$SETT.addElement(dataObjMT524_2015$B$F98a$SETT);
                        assignValue(dataObjMT524_2015$B$F98a$SETT, 0, value2, tokenizer);
                        dataObjMT524_2015$B$F98a$SETT.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT524_2015$B$F98a$SETT, value1, "SETT");

                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT524_2015$B$F98a$SETT = dataObjMT524_2015$B$F98a.getSETT();
                        MT524_2015RecordData.B.F98a.SETT dataObjMT524_2015$B$F98a$SETT = new MT524_2015RecordData.B.F98a.SETT(sec$dataObjMT524_2015$B$F98a$SETT);
                        sec$dataObjMT524_2015$B$F98a$SETT.addElement(dataObjMT524_2015$B$F98a$SETT);
                        assignValue(dataObjMT524_2015$B$F98a$SETT, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT524_2015$B$F98a$SETT, 1, value3, tokenizer);
                        }
                        dataObjMT524_2015$B$F98a$SETT.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT524_2015$B$F98a$SETT, value1, "SETT");

                    } else {
                        illegalQualifierOption(sec$dataObjMT524_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(sec$dataObjMT524_2015$B$F98a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2015$B$F98a);

        // Flag false is followed by checkQualifierExists on index 0, the SETT qualifier.
        if (checkAndReportMissingField(sec$dataObjMT524_2015$B$F98a, 98, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT524_2015$B$F98a, 0);
        }
    }

    /**
     * Reads every consecutive field 93 in option A in sequence B into one F93A element, for
     * qualifiers FROM and TOBA. Each child holds the optional scheme in slot 0 and a 4-character
     * sub-balance type in slot 1.
     */
    void parseField$B$F93A(MT524_2015RecordData.B dataObjMT524_2015$B) throws TransformException {
        MT524_2015RecordData.B.F93A dataObjMT524_2015$B$F93A = null;

        DataObjectSection sec$dataObjMT524_2015$B$F93A = dataObjMT524_2015$B.getF93A();

        while (textContent.isNextFieldId(93)) {
            boolean validOption = true;

            if (dataObjMT524_2015$B$F93A == null) {
                dataObjMT524_2015$B$F93A = new MT524_2015RecordData.B.F93A(sec$dataObjMT524_2015$B$F93A);
                sec$dataObjMT524_2015$B$F93A.addElement(dataObjMT524_2015$B$F93A);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value2 is cleared on every pass because the scheme is optional, and the
                // qualifier branches write slot 0 only when it is non-null.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT524_2015$B$F93A);

                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT524_2015$B$F93A, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(dataObjMT524_2015$B$F93A);

                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT524_2015$B$F93A, "Sub-Balance_Type");

                tokenizer.assertEmpty(dataObjMT524_2015$B$F93A);

                updateSwiftFieldLocation(dataObjMT524_2015$B$F93A, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT524_2015$B$F93A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1 , "FROM")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT524_2015$B$F93A$FROM = dataObjMT524_2015$B$F93A.getFROM();
                        MT524_2015RecordData.B.F93A.FROM dataObjMT524_2015$B$F93A$FROM = new MT524_2015RecordData.B.F93A.FROM(sec$dataObjMT524_2015$B$F93A$FROM);
                        sec$dataObjMT524_2015$B$F93A$FROM.addElement(dataObjMT524_2015$B$F93A$FROM);
                        if (value2 != null) {
                            assignValue(dataObjMT524_2015$B$F93A$FROM, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT524_2015$B$F93A$FROM, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT524_2015$B$F93A$FROM, value1, "FROM");

                    } else {
                        illegalQualifierOption(sec$dataObjMT524_2015$B$F93A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1 , "TOBA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT524_2015$B$F93A$TOBA = dataObjMT524_2015$B$F93A.getTOBA();
                        MT524_2015RecordData.B.F93A.TOBA dataObjMT524_2015$B$F93A$TOBA = new MT524_2015RecordData.B.F93A.TOBA(sec$dataObjMT524_2015$B$F93A$TOBA);
                        sec$dataObjMT524_2015$B$F93A$TOBA.addElement(dataObjMT524_2015$B$F93A$TOBA);
                        if (value2 != null) {
                            assignValue(dataObjMT524_2015$B$F93A$TOBA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT524_2015$B$F93A$TOBA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT524_2015$B$F93A$TOBA, value1, "TOBA");

                    } else {
                        illegalQualifierOption(sec$dataObjMT524_2015$B$F93A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(sec$dataObjMT524_2015$B$F93A, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2015$B$F93A);

        // Flag false, then checkQualifierExists on indices 0 and 1, two indices for the two
        // qualifiers FROM and TOBA that the loop lets appear in separate repetitions.
        if (checkAndReportMissingField(sec$dataObjMT524_2015$B$F93A, 93, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT524_2015$B$F93A, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT524_2015$B$F93A, 1);
        }
    }

    /**
     * Reads every consecutive field 35 in option B inside B1, using the same two-layout attempt as
     * parseField$B$F35B. Unlike the other loops in this file, each repetition adds its own new
     * F35B element to the section.
     */
    void parseField$B$B1$F35B(MT524_2015RecordData.B.B1 dataObjMT524_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT524_2015$B$B1$F35B = dataObjMT524_2015$B$B1.getF35B();

        while (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {
                MT524_2015RecordData.B.B1.F35B dataObjMT524_2015$B$B1$F35B = new MT524_2015RecordData.B.B1.F35B(sec$dataObjMT524_2015$B$B1$F35B);
                sec$dataObjMT524_2015$B$B1$F35B.addElement(dataObjMT524_2015$B$B1$F35B);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                {
                    // The tokenizer is reset to this mark if the ISIN layout fails without a
                    // positive format match.
                    int marker0 = tokenizer.mark();
                    try {
                        value2 = null;
                        value1 = tokenizer.parseLiteral("ISIN", dataObjMT524_2015$B$B1$F35B);

                        value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT524_2015$B$B1$F35B));

                        value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT524_2015$B$B1$F35B, "Identification_Of_Security"));

                        if (tokenizer.canSkipCRLF()) {
                            tokenizer.skipCRLF(dataObjMT524_2015$B$B1$F35B);

                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT524_2015$B$B1$F35B, "Description_Of_Security");
                        }
                        tokenizer.assertEmpty(dataObjMT524_2015$B$B1$F35B);

                    } catch (SwiftException parseEx0) {
                        // On failure without a positive format match, the content is rewound to
                        // marker0 and retried as a description only, with marker1 taken as the
                        // rewind point for that retry.
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(true);

                            int marker1 = tokenizer.mark();
                            try {
                                value1 = null;
                                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT524_2015$B$B1$F35B, "Description_Of_Security");

                                tokenizer.assertEmpty(dataObjMT524_2015$B$B1$F35B);

                            } catch (SwiftException parseEx1) {
                                // When the retry also fails without a positive match, the
                                // tokenizer is rewound to marker1 and parseEx1 is passed to
                                // onException; otherwise parseEx0 is passed.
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
                }

                updateSwiftFieldLocation(dataObjMT524_2015$B$B1$F35B, tokenizer);

                // Slots 0 and 1 are written only for the parts found, so a description-only field
                // leaves slot 0 unset, because value1 was nulled before the retry.
                if (value1 != null) {
                    assignValue(dataObjMT524_2015$B$B1$F35B, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT524_2015$B$B1$F35B, 1, value2, tokenizer);
                }

            } else {
                illegalFieldOption(sec$dataObjMT524_2015$B$B1$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // The flag is true, with no qualifier validation, because field 35 has no qualifier
        // children.
        checkAndReportMissingField(sec$dataObjMT524_2015$B$B1$F35B, 35, true);
    }

    /**
     * Reads at most one field 70 in option E in B1 with qualifier FIAN, storing the multi-line
     * narrative in slot 0.
     */
    void parseField$B$B1$F70E(MT524_2015RecordData.B.B1 dataObjMT524_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT524_2015$B$B1$F70E = dataObjMT524_2015$B$B1.getF70E();

        boolean validOption = true;

        if (textContent.isNextFieldId(70)) {
            MT524_2015RecordData.B.B1.F70E dataObjMT524_2015$B$B1$F70E = new MT524_2015RecordData.B.B1.F70E(sec$dataObjMT524_2015$B$B1$F70E);
            sec$dataObjMT524_2015$B$B1$F70E.addElement(dataObjMT524_2015$B$B1$F70E);
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2015$B$B1$F70E);

                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT524_2015$B$B1$F70E, "Narrative");

                tokenizer.assertEmpty(dataObjMT524_2015$B$B1$F70E);

                updateSwiftFieldLocation(dataObjMT524_2015$B$B1$F70E, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT524_2015$B$B1$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1 , "FIAN")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT524_2015$B$B1$F70E$FIAN = dataObjMT524_2015$B$B1$F70E.getFIAN();
                        MT524_2015RecordData.B.B1.F70E.FIAN dataObjMT524_2015$B$B1$F70E$FIAN = new MT524_2015RecordData.B.B1.F70E.FIAN(sec$dataObjMT524_2015$B$B1$F70E$FIAN);
                        sec$dataObjMT524_2015$B$B1$F70E$FIAN.addElement(dataObjMT524_2015$B$B1$F70E$FIAN);
                        assignValue(dataObjMT524_2015$B$B1$F70E$FIAN, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT524_2015$B$B1$F70E$FIAN, value1, "FIAN");

                    } else {
                        illegalQualifierOption(sec$dataObjMT524_2015$B$B1$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(sec$dataObjMT524_2015$B$B1$F70E, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2015$B$B1$F70E);

        // The flag is true, with an at-most-one check on index 0 for FIAN.
        if (checkAndReportMissingField(sec$dataObjMT524_2015$B$B1$F70E, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2015$B$B1$F70E, 0);
        }
    }

    /**
     * Parses the optional B1 block delimited by FIA, running its twelve field parsers in a fixed
     * order; no mandatory-sequence check follows for B1.
     */
    void parseSequenceB1(DataObjectSection sec$dataObjMT524_2015$B$B1) throws TransformException {
        if (isStartOfSequenceB1()) {
            MT524_2015RecordData.B.B1 dataObjMT524_2015$B$B1 = new MT524_2015RecordData.B.B1(sec$dataObjMT524_2015$B$B1);
            sec$dataObjMT524_2015$B$B1.addElement(dataObjMT524_2015$B$B1);
            updateSequenceStartLocation(dataObjMT524_2015$B$B1);

            // assertBlockStart repeats the FIA test as an assertion, after the B1 element has been
            // created and its start location recorded.
            assertBlockStart("FIA");
            sequenceStarted("B1");
            try {
                // Order matters: each call consumes only a field that is next when its turn comes.
                // A field placed after one listed later here, such as a 94B after a 22F, is not
                // picked up by its own parser.
                parseField$B$B1$F94B(dataObjMT524_2015$B$B1);
                parseField$B$B1$F22F(dataObjMT524_2015$B$B1);
                parseField$B$B1$F12a(dataObjMT524_2015$B$B1);
                parseField$B$B1$F11A(dataObjMT524_2015$B$B1);
                parseField$B$B1$F98A(dataObjMT524_2015$B$B1);
                parseField$B$B1$F92A(dataObjMT524_2015$B$B1);
                parseField$B$B1$F13a(dataObjMT524_2015$B$B1);
                parseField$B$B1$F17B(dataObjMT524_2015$B$B1);
                parseField$B$B1$F90a(dataObjMT524_2015$B$B1);
                parseField$B$B1$F36B(dataObjMT524_2015$B$B1);
                parseField$B$B1$F35B(dataObjMT524_2015$B$B1);
                parseField$B$B1$F70E(dataObjMT524_2015$B$B1);

                assertBlockEnd("FIA");
            } finally {
                // sequenceEnded in finally keeps the B1 bookkeeping paired with sequenceStarted
                // even when a field parser or assertBlockEnd throws.
                sequenceEnded("B1");
            }
            updateSequenceEndLocation(dataObjMT524_2015$B$B1);

        }
    }

    /**
     * Parses sequence B when the next block starts with INPOSDET. It reads fields 95a, 97a, 94a,
     * 36B, 13B and 35B, then the optional B1 block, then fields 98a, 70E and 93A, and finally the
     * INPOSDET end marker.
     */
    void parseSequenceB(DataObjectSection sec$dataObjMT524_2015$B) throws TransformException {
        if (isStartOfSequenceB()) {
            MT524_2015RecordData.B dataObjMT524_2015$B = new MT524_2015RecordData.B(sec$dataObjMT524_2015$B);
            sec$dataObjMT524_2015$B.addElement(dataObjMT524_2015$B);
            updateSequenceStartLocation(dataObjMT524_2015$B);

            assertBlockStart("INPOSDET");
            sequenceStarted("B");
            try {
                parseField$B$F95a(dataObjMT524_2015$B);
                parseField$B$F97a(dataObjMT524_2015$B);
                parseField$B$F94a(dataObjMT524_2015$B);
                parseField$B$F36B(dataObjMT524_2015$B);
                parseField$B$F13B(dataObjMT524_2015$B);
                parseField$B$F35B(dataObjMT524_2015$B);
                // B1 sits between 35B and 98a, so the fields 98 and 70 of sequence B itself are
                // read only after the FIA end marker; fields 98 and 70 inside FIA go to the B1
                // parsers instead.
                parseSequenceB1(dataObjMT524_2015$B.getB1());
                parseField$B$F98a(dataObjMT524_2015$B);
                parseField$B$F70E(dataObjMT524_2015$B);
                parseField$B$F93A(dataObjMT524_2015$B);

                assertBlockEnd("INPOSDET");
            } finally {
                // Closes the sequenceStarted("B") call above on every path, including exceptions
                // from B1.
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT524_2015$B);

        }

        // As with sequence A, checkMandatorySequence runs even when INPOSDET was not found, on the
        // section that was passed in.
        checkMandatorySequence(sec$dataObjMT524_2015$B);
    }

    /**
     * True when the next block starts with ADDINFO; it decides whether parseSequenceC builds a C
     * element.
     */
    boolean isStartOfSequenceC() {
        if (isBlockStart("ADDINFO")) {
            return true;
        }
        return false;
    }

    /**
     * Reads every consecutive field 95 in sequence C, in options P, Q and R, for qualifiers MEOR
     * and MERE. Both qualifiers map options to slots in the same way: P to slot 0, Q to slot 1,
     * and R to slot 2 for the scheme and slot 3 for the proprietary code.
     */
    void parseField$C$F95a(MT524_2015RecordData.C sequenceC) throws TransformException {
        DataObjectSection section = sequenceC.getF95a();
        MT524_2015RecordData.C.F95a fieldElem = null;
        while (textContent.isNextFieldId(95)) {
            boolean ok = true;
            if (fieldElem == null) {
                fieldElem = new MT524_2015RecordData.C.F95a(section);
                section.addElement(fieldElem);
            }
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                // Option P reads the qualifier and the double slash separately, then builds the
                // identifier code from 4, 2 and 2 characters plus an optional 3, giving 8 or 11
                // characters.
                value1 = tokenizer.parseQualifier(fieldElem);
                tokenizer.skipDoubleSlash(fieldElem);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldElem, "Identifier_Code");
                value2 = safeAppend(value2,
                        tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldElem, "Identifier_Code"));
                value2 = safeAppend(value2,
                        tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldElem, "Identifier_Code"));

                if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2,
                        tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldElem, "Identifier_Code"));
                }

                tokenizer.assertEmpty(fieldElem);
                updateSwiftFieldLocation(fieldElem, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldElem);
                // Option Q takes the rest of the content as one multi-line charSetX subfield,
                // which is stored as a single value.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldElem, "Name_&_Address");
                tokenizer.assertEmpty(fieldElem);
                updateSwiftFieldLocation(fieldElem, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(fieldElem);
                // The option R scheme is read with no isCharSetValue test, as in option R of field
                // 95 in sequence B.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldElem, "Data_Source_Scheme");
                tokenizer.skipSlash(fieldElem);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldElem, "Proprietary_Code");
                tokenizer.assertEmpty(fieldElem);
                updateSwiftFieldLocation(fieldElem, tokenizer);
            } else {
                ok = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (ok) {
                if (isQualifier(value1, "MEOR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection childSection = fieldElem.getMEOR();
                        MT524_2015RecordData.C.F95a.MEOR child =
                            new MT524_2015RecordData.C.F95a.MEOR(childSection);
                        childSection.addElement(child);
                        if (value2 != null) assignValue(child, 0, value2, tokenizer);
                        child.setFormatOption('P');
                        checkAndReportQualifier(child, value1, "MEOR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection childSection = fieldElem.getMEOR();
                        MT524_2015RecordData.C.F95a.MEOR child =
                            new MT524_2015RecordData.C.F95a.MEOR(childSection);
                        childSection.addElement(child);
                        if (value2 != null) assignValue(child, 1, value2, tokenizer);
                        child.setFormatOption('Q');
                        checkAndReportQualifier(child, value1, "MEOR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection childSection = fieldElem.getMEOR();
                        MT524_2015RecordData.C.F95a.MEOR child =
                            new MT524_2015RecordData.C.F95a.MEOR(childSection);
                        childSection.addElement(child);
                        // Option R fills two slots, 2 and 3, kept apart from P's slot 0 and Q's
                        // slot 1, and setFormatOption records that R was used.
                        if (value2 != null) assignValue(child, 2, value2, tokenizer);
                        if (value3 != null) assignValue(child, 3, value3, tokenizer);
                        child.setFormatOption('R');
                        checkAndReportQualifier(child, value1, "MEOR");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MERE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection childSection = fieldElem.getMERE();
                        MT524_2015RecordData.C.F95a.MERE child =
                            new MT524_2015RecordData.C.F95a.MERE(childSection);
                        childSection.addElement(child);
                        if (value2 != null) assignValue(child, 0, value2, tokenizer);
                        child.setFormatOption('P');
                        checkAndReportQualifier(child, value1, "MERE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection childSection = fieldElem.getMERE();
                        MT524_2015RecordData.C.F95a.MERE child =
                            new MT524_2015RecordData.C.F95a.MERE(childSection);
                        childSection.addElement(child);
                        if (value2 != null) assignValue(child, 1, value2, tokenizer);
                        child.setFormatOption('Q');
                        checkAndReportQualifier(child, value1, "MERE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection childSection = fieldElem.getMERE();
                        MT524_2015RecordData.C.F95a.MERE child =
                            new MT524_2015RecordData.C.F95a.MERE(childSection);
                        childSection.addElement(child);
                        if (value2 != null) assignValue(child, 2, value2, tokenizer);
                        if (value3 != null) assignValue(child, 3, value3, tokenizer);
                        child.setFormatOption('R');
                        checkAndReportQualifier(child, value1, "MERE");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        // Two at-most-one checks on indices 0 and 1, matching the two qualifiers MEOR and MERE.
        if (checkAndReportMissingField(section, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        }
    }

    /**
     * Parses sequence C when the next block starts with ADDINFO, with field 95 as its only field.
     * Unlike A and B, no checkMandatorySequence call follows, so an absent sequence C adds nothing
     * to the section.
     */
    void parseSequenceC(DataObjectSection section) throws TransformException {
        if (isStartOfSequenceC()) {
            MT524_2015RecordData.C sequence = new MT524_2015RecordData.C(section);
            section.addElement(sequence);
            updateSequenceStartLocation(sequence);
            assertBlockStart("ADDINFO");
            sequenceStarted("C");
            try {
                parseField$C$F95a(sequence);
                assertBlockEnd("ADDINFO");
            } finally {
                sequenceEnded("C");
            }
            // The end location is recorded after the finally block, so it is skipped when parsing
            // C throws.
            updateSequenceEndLocation(sequence);
        }
    }
    
}
