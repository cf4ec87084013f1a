/*
 * Turns the text block of an MT519 message (type "519", version "SRG 2016") into an
 * MT519_2016RecordData tree and wraps it with a header and a trailer in an
 * MT519_2016ExternalObject. parseTextBlock walks the blocks in a fixed order: A (GENL, with
 * repeating A1 LINK), B (REGDET, with B1 FIA and B2 FIAC), repeating C (CLTDET, with C1 ADDRESS
 * and C2 PERSDET), then D (ADDINFO). Each field method peeks at the next tag and consumes the
 * field. It tokenizes the subfields into the inherited scratch fields value1 to value6, then
 * dispatches on the qualifier to build an element and fill its numbered slots. Every method
 * consumes only fields whose tag comes next, so the calls must follow the message's field order.
 */
package com.evsano.external.mt519_2016;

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
 * MT519 SWIFT 2016 Input Parser.
 * 
 */
public class MT519_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Delegates to the one-argument constructor, so a parser built without a service element gets
     * the same length limit, message type and version as one built with one.
     */
    public MT519_2016SwiftInputParser() {
        this(null);
    }

    /**
     * Hands the service element to the base class unchanged. The three setters that follow fix the
     * limits and identity that the inherited parsing reads, so every instance of this class is
     * configured the same way.
     */
    public MT519_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Sets the inherited maximum length to 10000, the message type to "519" and the version to
        // "SRG 2016". The base class reads these values, so changing them changes which input it
        // accepts and how the message is identified.
        setMaxLength(10000);
        setMessageType("519");
        setVersion("SRG 2016");
    }
    
    /**
     * Builds an empty wrapper from a fresh header, record data and trailer. It routes through the
     * three-argument overload, so any override of that overload also takes effect here.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT519_2016Header(), new MT519_2016RecordData(), 
            new MT519_2016Trailer());
    }

    /**
     * Wraps header, data and trailer objects that have already been parsed in the message-specific
     * external object. The arguments go straight to the constructor without checks, so a null part
     * reaches it as it is.
     */
    @Override
    public ExternalObject createExternalObject(
            DataObject header, DataObject data, DataObject trailer) {
        MT519_2016ExternalObject exObj = 
            new MT519_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // Both the header/trailer type and the message type are looked up by name at run time,
        // through valueOf with a string, rather than referenced as constants. A misspelt name
        // therefore shows up only when this method runs.
        SwiftParser parser = new SwiftParser(
            SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
            SwiftMessageType.valueOf("User"));
        return parser;
    }
    
    /**
     * Parses the text in the first argument with a parser that has no service element and prints
     * the result as XML. It needs at least one argument, and it casts the parse result to
     * DataObjectBase, so an empty array or a result of another type ends in an exception.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT519_2016SwiftInputParser(null);
        // The second argument to parse is null here. The cast assumes that parse returns a
        // DataObjectBase.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }
    
    /**
     * Create a new header data object.
     * 
     * @return the newly created header object.
     */
    @Override
    public DataObject createHeaderObject() {
        // Creates a new header on every call, so two parses never share a header object.
        return new MT519_2016Header();
    }
    
    /**
     * Create a new trailer data object.
     * 
     * @return the newly created trailer object.
     */
    @Override
    public DataObject createTrailerObject() {
        // Creates a new trailer on every call, for the same reason as the header: each parse
        // builds its own objects.
        return new MT519_2016Trailer();
    }

    /**
     * Parses the text block of the message: sequences A, B, C and D in order.
     * 
     * @return the newly created record data object.
     */    
    @Override
    public DataObject parseTextBlock() throws TransformException {
        // Creates a fresh record tree for each call. The sequence parsers receive its sections A,
        // B, C and D and fill them in place rather than returning objects.
        MT519_2016RecordData recordData = new MT519_2016RecordData();
        try {
            // The four calls mirror the block order of the message. Each sequence parser first
            // checks whether its block starts at the current position, so calling them out of
            // order would leave blocks unconsumed.
            parseSequenceA(recordData.getA());
            // Runs after A has consumed the GENL block and everything in it. B starts only if the
            // next block opens with REGDET.
            parseSequenceB(recordData.getB());
            // C may repeat. It reads every CLTDET block that follows B, one after another.
            parseSequenceC(recordData.getC());
            // D is the last block and is read at most once.
            parseSequenceD(recordData.getD());
            // Called only after all four sequences, so it sees the state left by the complete walk
            // over the text block rather than by a single sequence.
            checkAndReportFieldEndProblems();
        }
        catch (SwiftException ex) {
            // Annotates the exception and marks it with two context properties, phase "Input" and
            // type "Parsing". It then rethrows the same exception object, so callers still catch
            // the original.
            updateExceptionInfo(ex);
            ex.setContextProperty("Error-Phase", "Input");
            ex.setContextProperty("Error-Type", "Parsing");
            throw ex;
        }
        // Reached only when all four sequence parsers and the end check returned normally.
        return recordData;
    }

    // Start of sequence detection methods
    
    /**
     * Checks if the next block is the start of sequenceA.
     * 
     * @return if the next block is the start of sequenceA.
     */
    boolean isStartOfSequenceA() {
        // Sequence A is recognised only by a GENL block start at the current position.
        // parseSequenceA uses this to decide whether to build the A element at all.
        if (isBlockStart("GENL")) {
            return true;
        }
        return false;
    }

    /**
     * Parses field 20C (qualifier SEME) of sequence A.
     */
    void parseField$A$F20C(MT519_2016RecordData.A 
            sequenceA) throws TransformException {
        // The section is fetched even when field 20 is absent, because the removal and
        // missing-field checks at the end of the method run on it in every case.
        DataObjectSection sectionF20C = sequenceA.getF20C();
        // Stays true unless the option letter is rejected. It gates the qualifier dispatch, so
        // value1 and value2 are only read after this method has just set them.
        boolean validOption = true;
        // Only a peek at the next field. Nothing is consumed unless the tag is 20, so a message
        // without this field leaves the cursor for the next parser.
        if (textContent.isNextFieldId(20)) {
            MT519_2016RecordData.A.F20C elementF20C = 
                    new MT519_2016RecordData.A.F20C(sectionF20C);
            // The field element is attached before the option is validated, so the section holds
            // an element even when the option turns out to be illegal. The cleanup call at the end
            // runs on that section afterwards.
            sectionF20C.addElement(elementF20C);
            if (textContent.isNextFieldOption('C'))
            {
                // nextField consumes the field text and hands it to the shared tokenizer. From
                // this point the code checks the option with isFieldOption, which is only used
                // after a field has been consumed.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reads the qualifier and the double slash that follows it into value1. The
                // reference after the slashes is left for the next read.
                value1 = tokenizer.parseQualifierDoubleSlash(elementF20C);
                // The reference uses the X character set with 16 as its size bound. Anything left
                // after it is caught by assertEmpty.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, 
                            elementF20C, "Reference");
                        tokenizer.assertEmpty(elementF20C);
                // Called after assertEmpty, so the recorded location covers the field once its
                // content has been fully consumed.
                updateSwiftFieldLocation(elementF20C, tokenizer);
            }
            else {
                // Clearing the flag skips the qualifier dispatch below, because value1 and value2
                // were not set from this field.
                validOption = false;
                illegalFieldOption(sectionF20C, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            // The dispatch reads value1 and value2 set just above. It must stay behind the
            // tokenizing step and must be skipped when no option was parsed.
            if (validOption) {
                // SEME is the only qualifier this field accepts. Any other qualifier goes to
                // illegalQualifier and no qualifier element is created.
                if (isQualifier(value1,"SEME")) {
                    // The option of the consumed field is checked again per qualifier, because the
                    // options each qualifier allows are decided here and not in the tokenizing
                    // step.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionSEME =  
                            elementF20C.getSEME();
                        MT519_2016RecordData.A.F20C.SEME elementSEME = 
                            new MT519_2016RecordData.A.F20C.SEME(sectionSEME);
                        sectionSEME.addElement(elementSEME);
                        // Slot 0 of the SEME element receives the reference.
                        assignValue(elementSEME, 0, value2, tokenizer);
                        // Runs after the value is in place, as in every qualifier branch of this
                        // class.
                        checkAndReportQualifier(elementSEME, value1,"SEME");
                    }
                    else {
                        // Reports the option/qualifier pairing against the field section, using
                        // the consumed field's option string and tag.
                        illegalQualifierOption(sectionF20C, 
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }
                else {
                    // Reports the unknown qualifier against the field section. No qualifier
                    // element is created in this case.
                    illegalQualifier(sectionF20C, value1, 
                        textContent.getFieldId());
                }
            }
        }
        // Runs on every path: field absent, option rejected, qualifier rejected or accepted. It
        // always runs before the missing-field check inspects the section.
        checkAndRemoveSwiftFieldElement(sectionF20C);
        // The qualifier check on the next line runs only when this call returns true. Here false
        // is passed, while most other fields in this class pass true.
        if (checkAndReportMissingField(sectionF20C, 20, false)) {
            // Checks the qualifier at index 0, the only qualifier this field defines.
            fieldValidator.checkQualifierExists(sectionF20C, 0);
        }
    }

    /**
     * Parses field 23G (function and optional subfunction) of sequence A.
     */
    void parseField$A$F23G(MT519_2016RecordData.A sequenceA)
            throws TransformException {
        // Unlike the qualifier fields, 23G has no qualifier level. Its values go straight into the
        // field element's own slots.
        DataObjectSection sectionF23G = sequenceA.getF23G();
        if (textContent.isNextFieldId(23)) {
            // The element is created only after the option is known to be G, so an illegal option
            // leaves no 23G element behind. The qualifier fields above add their element first
            // instead.
            if (textContent.isNextFieldOption('G')) {
                MT519_2016RecordData.A.F23G elementF23G = 
                    new MT519_2016RecordData.A.F23G(sectionF23G);
                sectionF23G.addElement(elementF23G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared first because the subfunction is optional and value2 is scratch state
                // shared with every other field method. Without the reset, a value left by an
                // earlier field would be stored as the subfunction.
                value2 = null;
                // Reads the function, four characters of the C set. For content ABCD/EFGH, value1
                // becomes ABCD and the slash branch reads EFGH into value2.
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                    elementF23G, "Function");
                // A slash after the function is the only sign that a subfunction follows. Without
                // it, the content must end here or assertEmpty fails.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(elementF23G);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
                        true, elementF23G, "Subfunction");
                }
                
                // Rejects anything after the function or the subfunction, such as a second slash
                // part.
                tokenizer.assertEmpty(elementF23G);
            	updateSwiftFieldLocation(elementF23G, tokenizer);
                // The function always goes to slot 0, and the subfunction goes to slot 1 only when
                // it was present.
                assignValue(elementF23G, 0, value1, tokenizer);
                if (value2 != null) {
                    assignValue(elementF23G, 1, value2, tokenizer);
                }
            }
            else {
                // Reports the wrong option. No element was created for it, because creation
                // happens only inside the G branch.
                illegalFieldOption(sectionF23G, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
        }
        // 23G has no qualifiers, so only its presence is checked. Unlike the qualifier fields,
        // there is no cleanup call before this check.
        checkAndReportMissingField(sectionF23G, 23, false);
    }

    /**
     * Parses field 98a (qualifier PREP, options A, C and E) of sequence A.
     */
    void parseField$A$F98a(MT519_2016RecordData.A sequenceA)
            throws TransformException {
        // Option A carries a date, option C a date and a time, and option E a date, a time,
        // optional decimals and an optional UTC offset. All three feed the single PREP qualifier.
        DataObjectSection sectionF98a = sequenceA.getF98a();
        boolean validOption = true;
        // At most one 98a is read here. A second tag 98 would be left for whatever parser comes
        // next.
        if (textContent.isNextFieldId(98)) {
            MT519_2016RecordData.A.F98a elementF98a = 
                    new MT519_2016RecordData.A.F98a(sectionF98a);
            sectionF98a.addElement(elementF98a);
            // Option A is just the qualifier, the double slash and an eight-digit date.
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(elementF98a);
                // The date is read from the N character set with 8 as its size, and nothing may
                // follow it.
                value2 = tokenizer
                            .parseSubField(CharSet.charSetN, 8, true, true, elementF98a, "Date");
                        tokenizer.assertEmpty(elementF98a);
                updateSwiftFieldLocation(elementF98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C')) {
                // Option C repeats the A framing but adds a six-digit time right after the date
                // with no separator, fourteen digits after the double slash in all.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(elementF98a);
                // The date is read with a different last flag than in option A, because a time
                // still follows it in this option.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, 
                            elementF98a, "Date");
                // The six-digit time ends option C, and assertEmpty then rejects any trailing
                // text.
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, 
                            elementF98a, "Time");
                        tokenizer.assertEmpty(elementF98a);
                updateSwiftFieldLocation(elementF98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('E')) {
                // Option E extends C with optional decimals after a comma and an optional UTC
                // indicator after a slash.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value4 to value6 are cleared because the comma, the decimals and the UTC
                // indicator are optional. Otherwise values left by an earlier field would land in
                // PREP slots 2 to 4.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(elementF98a);
                // In option E neither the date nor the time is the final part, so both are read
                // with the same flags as the option C date.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, 
                            elementF98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, 
                            elementF98a, "Time");
                // A comma after the time introduces decimals. The comma itself is kept in value4
                // and stored in its own slot later.
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", elementF98a);
                    // Decimals are read in two steps: a first read bounded at two digits, then one
                    // more digit appended if a digit still follows. So 123 becomes 12 plus 3,
                    // while a single 5 stays as it is, three digits at most.
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, 
                                false, elementF98a, "Decimals");
                    // Looks ahead for a further digit without consuming it. Only then is the
                    // one-digit read attempted.
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend( 
                                value5,
                                tokenizer.parseSubField(CharSet.charSetN, 1, true, true,
                                    elementF98a, "Decimals"));
                    }
                }
                // A slash after the time or the decimals introduces the UTC indicator. value6 is
                // built from an optional sign, two digits and an optional further two digits, for
                // example + then 01 then 30 giving +0130.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(elementF98a);
                    // The sign is optional. When it is absent, value6 is still null when the
                    // digits are appended.
                    if (tokenizer.isSign()) {
                        value6 = tokenizer.parseSign(elementF98a, "UTC_Indicator");
                    }
                    // value6 may still be null here when no sign was read. safeAppend is relied on
                    // to combine it with the two mandatory digits.
                    value6 = safeAppend(
                            value6,
                            tokenizer.parseSubField(CharSet.charSetN, 2, true, false,
                                elementF98a, "UTC_Indicator"));
                    // The second pair of digits is optional and is appended only when a digit
                    // still follows.
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(
                                value6,
                                tokenizer.parseSubField(CharSet.charSetN, 2, true, true,
                                    elementF98a, "UTC_Indicator"));
                    }
                }
                        // Rejects anything left after the last optional part.
                        tokenizer.assertEmpty(elementF98a);
                updateSwiftFieldLocation(elementF98a, tokenizer);
            }
            else {
                // Clearing the flag stops the PREP dispatch, which would otherwise read values not
                // taken from this field.
                validOption = false;
                illegalFieldOption(sectionF98a, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            // The dispatch reads value1 to value6 as the option branches left them, so it must
            // come after them and be skipped when no branch ran.
            if (validOption) {
                // PREP is the only qualifier accepted in sequence A's 98a.
                if (isQualifier(value1,"PREP")) {
                    // Each option has its own layout in PREP: A fills slot 0 only, C fills slots 0
                    // and 1, and E fills up to slots 0 to 4.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionPREP =  
                            elementF98a.getPREP();
                        MT519_2016RecordData.A.F98a.PREP elementPREP = 
                            new MT519_2016RecordData.A.F98a.PREP(sectionPREP);
                        sectionPREP.addElement(elementPREP);
                        assignValue(elementPREP, 0, value2, tokenizer);
                        // Records which of the three layouts filled the element, since slot 0
                        // holds the date in all of them and slot 1 the time in C and E.
                        elementPREP.setFormatOption('A');
                        checkAndReportQualifier(elementPREP, value1,"PREP");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionPREP =  
                            elementF98a.getPREP();
                        MT519_2016RecordData.A.F98a.PREP elementPREP = 
                            new MT519_2016RecordData.A.F98a.PREP(sectionPREP);
                        sectionPREP.addElement(elementPREP);
                        assignValue(elementPREP, 0, value2, tokenizer);
                        // The time goes to slot 1 only when a value is present, as the E branch
                        // below also does.
                        if (value3 != null) {
                            assignValue(elementPREP, 1, value3, tokenizer);
                        }
                        // Marks the element as option C.
                        elementPREP.setFormatOption('C');
                        checkAndReportQualifier(elementPREP, value1,"PREP");
                    }
                    else if (textContent.isFieldOption('E')) {
                        DataObjectSection sectionPREP =  
                            elementF98a.getPREP();
                        MT519_2016RecordData.A.F98a.PREP elementPREP = 
                            new MT519_2016RecordData.A.F98a.PREP(sectionPREP);
                        sectionPREP.addElement(elementPREP);
                        // Option E slots follow the parse order: date 0, time 1, comma 2, decimals
                        // 3 and UTC indicator 4. The optional ones are skipped when the branch
                        // above left them null.
                        assignValue(elementPREP, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(elementPREP, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(elementPREP, 2, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(elementPREP, 3, value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(elementPREP, 4, value6, tokenizer);
                        }
                        // Marks the element as option E, the only layout that can fill slots 2 to
                        // 4.
                        elementPREP.setFormatOption('E');
                        checkAndReportQualifier(elementPREP, value1,"PREP");
                    }
                    else {
                        // Reached only if the consumed field's option is none of A, C or E even
                        // though one of those branches parsed it.
                        illegalQualifierOption(sectionF98a, 
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }
                else {
                    // Any qualifier other than PREP is reported against the field section.
                    illegalQualifier(sectionF98a, value1, 
                        textContent.getFieldId());
                }
            }
        }
        // Cleanup and validation run whether or not field 98 was present.
        checkAndRemoveSwiftFieldElement(sectionF98a);
        // Here true is passed, unlike 20C and 23G in this sequence. When the call returns true,
        // PREP may occur at most once.
        if (checkAndReportMissingField(sectionF98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 0);
        }
    }

    /**
     * Checks if the next block is the start of sequenceA1.
     * 
     * @return if the next block is the start of sequenceA1.
     */
    boolean isStartOfSequenceA1() {
        // A1 begins with a LINK block. parseSequenceA1 loops on this check, so each LINK block
        // that follows becomes a new A1 repetition.
        if (isBlockStart("LINK")) {
            return true;
        }
        return false;
    }

    /**
     * Parses field 22F (qualifier LINK) of sequence A1.
     */
    void parseField$A$A1$F22F(
            MT519_2016RecordData.A.A1 sequenceA1) throws TransformException {
        // Each A1 repetition holds at most one 22F, because this method uses if, not a loop.
        DataObjectSection sectionF22F = sequenceA1.getF22F();
        boolean validOption = true;
        // Only a peek: without tag 22 next, nothing is consumed and the method goes straight to
        // the checks at the end.
        if (textContent.isNextFieldId(22)) {
            MT519_2016RecordData.A.A1.F22F elementF22F = 
                    new MT519_2016RecordData.A.A1.F22F(sectionF22F);
            // Added before the option check, so cleanup at the end has to handle a 22F element
            // whose option was rejected.
            sectionF22F.addElement(elementF22F);
            if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared because the data source scheme is optional and value2 is shared with the
                // other field parsers.
                value2 = null;
                // parseQualifierSlash reads the qualifier and a single slash. The next character
                // decides whether a scheme follows: LINK//ABCD has none, while LINK/SCHEME/ABCD
                // carries SCHEME.
                value1 = tokenizer.parseQualifierSlash(elementF22F);
                // A C-set character right after the first slash means a scheme is present. A
                // second slash there means it was left out.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, 
                                true, elementF22F, "Data_Source_Scheme");
                }
                // This slash is required in both forms. It either ends the scheme or is the second
                // half of the double slash.
                tokenizer.skipSlash(elementF22F);
                // The indicator, four characters of the C set, is the last subfield of the field.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, 
                            elementF22F, "Indicator");
                // Fails if anything follows the four-character indicator.
                tokenizer.assertEmpty(elementF22F);
                updateSwiftFieldLocation(elementF22F, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sectionF22F, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            // value1 and value3 are always set on the option F path, so the dispatch can read them
            // freely once the flag is true.
            if (validOption) {
                // LINK is the only qualifier here.
                if (isQualifier(value1,"LINK")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionLINK =  
                            elementF22F.getLINK();
                        MT519_2016RecordData.A.A1.F22F.LINK elementLINK = 
                            new MT519_2016RecordData.A.A1.F22F.LINK(sectionLINK);
                        sectionLINK.addElement(elementLINK);
                        // The scheme goes to slot 0 only when given, while the indicator always
                        // goes to slot 1. Slot positions therefore stay fixed whether or not the
                        // scheme was present.
                        if (value2 != null) {
                            assignValue(elementLINK, 0, value2, tokenizer);
                        }
                        assignValue(elementLINK, 1, value3, tokenizer);
                        checkAndReportQualifier(elementLINK, value1,"LINK");
                    }
                    else {
                        illegalQualifierOption(sectionF22F, 
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sectionF22F, value1, 
                        textContent.getFieldId());
                }
            }
        }
        // Runs even when the tag was absent, before the missing-field check.
        checkAndRemoveSwiftFieldElement(sectionF22F);
        // When the call returns true, LINK may occur at most once in this repetition.
        if (checkAndReportMissingField(sectionF22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 0);
        }
    }

	/**
	 * Parses every LINK block that follows into its own A1 element in the given section. The
	 * section stays empty when no LINK block comes next.
	 */
	void parseSequenceA1(DataObjectSection sec$dataObjMT519_2016$A$A1) throws TransformException {
		// Loops as long as a LINK block starts next. Each pass must consume the whole block
		// through assertBlockEnd, or the next check would see the same position again.
		while (isStartOfSequenceA1()) {
			// A new element per block, so repetitions do not share field sections.
			MT519_2016RecordData.A.A1 dataObjMT519_2016$A$A1 = new MT519_2016RecordData.A.A1(sec$dataObjMT519_2016$A$A1);
			sec$dataObjMT519_2016$A$A1.addElement(dataObjMT519_2016$A$A1);
			// The start location is taken before the block start is asserted, so it points at the
			// block opening.
			updateSequenceStartLocation(dataObjMT519_2016$A$A1);
			// Consumes the LINK opening that isStartOfSequenceA1 only peeked at.
			assertBlockStart("LINK");
			// sequenceStarted and the sequenceEnded in the finally block bracket the field
			// parsing, so the A1 context is closed even when a field parser throws.
			sequenceStarted("A1");
			try {
				// Fields are parsed in message order: 22F, then 13a, then 20C.
				parseField$A$A1$F22F(dataObjMT519_2016$A$A1);
				parseField$A$A1$F13a(dataObjMT519_2016$A$A1);
				parseField$A$A1$F20C(dataObjMT519_2016$A$A1);
				// The LINK block must end after 20C. Any field left inside the block makes this
				// assertion fail.
				assertBlockEnd("LINK");
			} 
			finally {
				sequenceEnded("A1");
			}
			// Skipped when an exception leaves the try block, because it sits after the finally.
			updateSequenceEndLocation(dataObjMT519_2016$A$A1);
		}
	}

	/**
	 * Handles one optional 13a in A1. Option A is a qualifier, a double slash and a
	 * three-character number id. Option B is a qualifier, an optional scheme and a number of up to
	 * 30 X characters. Both fall under the LINK qualifier.
	 */
	void parseField$A$A1$F13a(MT519_2016RecordData.A.A1 dataObjMT519_2016$A$A1) throws TransformException {
		DataObjectSection sec$dataObjMT519_2016$A$A1$F13a = dataObjMT519_2016$A$A1.getF13a();
		boolean validOption = true;
		// At most one 13a per A1 repetition, because this method uses if, not a loop.
		if (textContent.isNextFieldId(13)) {
			MT519_2016RecordData.A.A1.F13a dataObjMT519_2016$A$A1$F13a = new MT519_2016RecordData.A.A1.F13a(sec$dataObjMT519_2016$A$A1$F13a);
			sec$dataObjMT519_2016$A$A1$F13a.addElement(dataObjMT519_2016$A$A1$F13a);
			// Zero means no supported option. It selects the default branch of the switch, which
			// reports the illegal option.
			char nextOption = 0x00;
			if (textContent.isNextFieldOption('A')) {
				nextOption = 'A';
			} 
			else if (textContent.isNextFieldOption('B')) {
				nextOption = 'B';
			} 
			switch(nextOption) {              /* begin assigning values of the sub-fields */
				case 'A' :
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// Option A does not clear value2 or value3. value2 is always set on this path,
					// and value3 is not read for option A.
					value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2016$A$A1$F13a);
					// The number id is exactly three characters of the C set, and nothing may
					// follow it.
					value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT519_2016$A$A1$F13a, "Number_Id");
					tokenizer.assertEmpty(dataObjMT519_2016$A$A1$F13a);
					updateSwiftFieldLocation(dataObjMT519_2016$A$A1$F13a, tokenizer);
					break;
				case 'B' :
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// Cleared only in option B, where the scheme is optional.
					value2 = null;
					// Option B uses a single slash after the qualifier so that an optional scheme
					// can sit between the slashes.
					value1 = tokenizer.parseQualifierSlash(dataObjMT519_2016$A$A1$F13a);
					if(tokenizer.isCharSetValue(CharSet.charSetC)) {
						value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT519_2016$A$A1$F13a, "Data_Source_Scheme");
					}
					tokenizer.skipSlash(dataObjMT519_2016$A$A1$F13a);
					// The number in option B may be up to 30 X characters, far longer than the
					// three-character id of option A.
					value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT519_2016$A$A1$F13a, "Number");
					tokenizer.assertEmpty(dataObjMT519_2016$A$A1$F13a);
					updateSwiftFieldLocation(dataObjMT519_2016$A$A1$F13a, tokenizer);
					break;
				default:
					// Clearing the flag keeps the LINK dispatch from reading scratch values that
					// this field did not set.
					validOption = false;
					illegalFieldOption(sec$dataObjMT519_2016$A$A1$F13a, textContent.getNextFieldOptionStr(),
							textContent.getNextFieldTagStr());
			}              /* end assigning values of the sub-fields */
			if (validOption) { // begin assigning values to the qualifiers and elements
				// LINK is the only qualifier. Both options map to the same LINK element type but
				// to different slots.
				if (isQualifier(value1, "LINK")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT519_2016$A$A1$F13a$LINK = dataObjMT519_2016$A$A1$F13a.getLINK();
						MT519_2016RecordData.A.A1.F13a.LINK dataObjMT519_2016$A$A1$F13a$LINK = new MT519_2016RecordData.A.A1.F13a.LINK(sec$dataObjMT519_2016$A$A1$F13a$LINK);
						sec$dataObjMT519_2016$A$A1$F13a$LINK.addElement(dataObjMT519_2016$A$A1$F13a$LINK);
						// Option A stores the number id in slot 0, and option B below uses slots 1
						// and 2. The two layouts never overlap, and setFormatOption records which
						// one applies.
						if (value2 != null) {
							assignValue(dataObjMT519_2016$A$A1$F13a$LINK, 0, value2, tokenizer);
						}
						dataObjMT519_2016$A$A1$F13a$LINK.setFormatOption('A');
						checkAndReportQualifier(dataObjMT519_2016$A$A1$F13a$LINK, value1, "LINK");
					} 
					else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT519_2016$A$A1$F13a$LINK = dataObjMT519_2016$A$A1$F13a.getLINK();
						MT519_2016RecordData.A.A1.F13a.LINK dataObjMT519_2016$A$A1$F13a$LINK = new MT519_2016RecordData.A.A1.F13a.LINK(sec$dataObjMT519_2016$A$A1$F13a$LINK);
						sec$dataObjMT519_2016$A$A1$F13a$LINK.addElement(dataObjMT519_2016$A$A1$F13a$LINK);
						// In option B the scheme goes to slot 1 when present and the number to
						// slot 2.
						if (value2 != null) {
							assignValue(dataObjMT519_2016$A$A1$F13a$LINK, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT519_2016$A$A1$F13a$LINK, 2, value3, tokenizer);
						}
						// Marks the element as option B, so readers know to look at slots 1 and 2.
						dataObjMT519_2016$A$A1$F13a$LINK.setFormatOption('B');
						checkAndReportQualifier(dataObjMT519_2016$A$A1$F13a$LINK, value1, "LINK");
					} 
					else {
						// Reached when LINK comes with an option other than A or B.
						illegalQualifierOption(sec$dataObjMT519_2016$A$A1$F13a, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} 
				else {
					illegalQualifier(sec$dataObjMT519_2016$A$A1$F13a, value1, textContent.getFieldId());
				}
			} // end assigning values to the qualifiers and elements
		} // Qualifier/Field presence checking is handled by the generic code at the end of this method.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2016$A$A1$F13a);
		// Here true is passed, so the field may be absent. The count check then limits LINK to one
		// occurrence.
		if(checkAndReportMissingField(sec$dataObjMT519_2016$A$A1$F13a, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$A$A1$F13a, 0); //LINK
		}
	}

	/**
	 * Handles the single 20C in A1. Only option C is accepted, with the qualifiers POOL, PREV and
	 * RELA, and each stores its reference in slot 0 of its own element.
	 */
	void parseField$A$A1$F20C(MT519_2016RecordData.A.A1 dataObjMT519_2016$A$A1) throws TransformException {
		DataObjectSection sec$dataObjMT519_2016$A$A1$F20C = dataObjMT519_2016$A$A1.getF20C();
		boolean validOption = true;
		// One 20C per A1 repetition, since this method uses if, not a loop.
		if (textContent.isNextFieldId(20)) {
			MT519_2016RecordData.A.A1.F20C dataObjMT519_2016$A$A1$F20C = new MT519_2016RecordData.A.A1.F20C(sec$dataObjMT519_2016$A$A1$F20C);
			sec$dataObjMT519_2016$A$A1$F20C.addElement(dataObjMT519_2016$A$A1$F20C);
			// Only C sets nextOption. Any other letter leaves zero and falls to the default
			// branch.
			char nextOption = 0x00;
			if (textContent.isNextFieldOption('C')) {
				nextOption = 'C';
			} 
			switch(nextOption) {              /* begin assigning values of the sub-fields */
				case 'C' :
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2016$A$A1$F20C);
					// The reference is bounded at 16 X characters, and assertEmpty rejects
					// anything longer.
					value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT519_2016$A$A1$F20C, "Reference");
					tokenizer.assertEmpty(dataObjMT519_2016$A$A1$F20C);
					updateSwiftFieldLocation(dataObjMT519_2016$A$A1$F20C, tokenizer);
					break;
				default:
					validOption = false;
					illegalFieldOption(sec$dataObjMT519_2016$A$A1$F20C, textContent.getNextFieldOptionStr(),
							textContent.getNextFieldTagStr());
			}              /* end assigning values of the sub-fields */
			if (validOption) { // begin assigning values to the qualifiers and elements
				// Three qualifiers share one layout. Each gets its own element type and section
				// under the 20C element.
				if (isQualifier(value1, "POOL")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT519_2016$A$A1$F20C$POOL = dataObjMT519_2016$A$A1$F20C.getPOOL();
						MT519_2016RecordData.A.A1.F20C.POOL dataObjMT519_2016$A$A1$F20C$POOL = new MT519_2016RecordData.A.A1.F20C.POOL(sec$dataObjMT519_2016$A$A1$F20C$POOL);
						sec$dataObjMT519_2016$A$A1$F20C$POOL.addElement(dataObjMT519_2016$A$A1$F20C$POOL);
						// The reference goes to slot 0 of the POOL element.
						assignValue(dataObjMT519_2016$A$A1$F20C$POOL, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT519_2016$A$A1$F20C$POOL, value1, "POOL");
					} 
					else {
						illegalQualifierOption(sec$dataObjMT519_2016$A$A1$F20C, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} 
				else if (isQualifier(value1, "PREV")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT519_2016$A$A1$F20C$PREV = dataObjMT519_2016$A$A1$F20C.getPREV();
						MT519_2016RecordData.A.A1.F20C.PREV dataObjMT519_2016$A$A1$F20C$PREV = new MT519_2016RecordData.A.A1.F20C.PREV(sec$dataObjMT519_2016$A$A1$F20C$PREV);
						sec$dataObjMT519_2016$A$A1$F20C$PREV.addElement(dataObjMT519_2016$A$A1$F20C$PREV);
						// The reference goes to slot 0 of the PREV element, the same shape as
						// POOL.
						assignValue(dataObjMT519_2016$A$A1$F20C$PREV, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT519_2016$A$A1$F20C$PREV, value1, "PREV");
					} 
					else {
						illegalQualifierOption(sec$dataObjMT519_2016$A$A1$F20C, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} 
				else if (isQualifier(value1, "RELA")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT519_2016$A$A1$F20C$RELA = dataObjMT519_2016$A$A1$F20C.getRELA();
						MT519_2016RecordData.A.A1.F20C.RELA dataObjMT519_2016$A$A1$F20C$RELA = new MT519_2016RecordData.A.A1.F20C.RELA(sec$dataObjMT519_2016$A$A1$F20C$RELA);
						sec$dataObjMT519_2016$A$A1$F20C$RELA.addElement(dataObjMT519_2016$A$A1$F20C$RELA);
						// The reference goes to slot 0 of the RELA element, the same shape as the
						// two qualifiers above.
						assignValue(dataObjMT519_2016$A$A1$F20C$RELA, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT519_2016$A$A1$F20C$RELA, value1, "RELA");
					} 
					else {
						illegalQualifierOption(sec$dataObjMT519_2016$A$A1$F20C, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} 
				else {
					// Reached for any qualifier other than POOL, PREV or RELA.
					illegalQualifier(sec$dataObjMT519_2016$A$A1$F20C, value1, textContent.getFieldId());
				}
			} // end assigning values to the qualifiers and elements
		} // Qualifier/Field presence checking is handled by the generic code at the end of this method.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2016$A$A1$F20C);
		// Here false is passed, unlike the other A1 fields. When the call returns true, the group
		// check requires one of the three qualifier indices.
		if(checkAndReportMissingField(sec$dataObjMT519_2016$A$A1$F20C, 20, false)) {
			fieldValidator.checkOneQualifierExists(sec$dataObjMT519_2016$A$A1$F20C, new int[] {0, 1, 2}); //POOL, PREV, RELA
		}
	}

	/**
	 * Builds the single A element from a GENL block when one starts next. checkMandatorySequence
	 * then runs on the section whether or not the block was found.
	 */
	void parseSequenceA(DataObjectSection sec$dataObjMT519_2016$A) throws TransformException {
		// An if, not a loop, so a second GENL block would be left for the parsers that follow.
		if(isStartOfSequenceA()) {
			MT519_2016RecordData.A dataObjMT519_2016$A = new MT519_2016RecordData.A(sec$dataObjMT519_2016$A);
			sec$dataObjMT519_2016$A.addElement(dataObjMT519_2016$A);
			// Records the start location before consuming GENL, as every sequence parser here
			// does.
			updateSequenceStartLocation(dataObjMT519_2016$A);
			assertBlockStart("GENL");
			// Opens the A context for the fields that follow. The finally block closes it even
			// when a field parser throws.
			sequenceStarted("A");
			try {
				// Order matters: 20C, 23G and 98a are read before the LINK repetitions, and the
				// GENL end must come after the last A1.
				parseField$A$F20C(dataObjMT519_2016$A);
				parseField$A$F23G(dataObjMT519_2016$A);
				parseField$A$F98a(dataObjMT519_2016$A);
				// A1 fills the section held by the A element, so linkages nest under the general
				// block.
				parseSequenceA1(dataObjMT519_2016$A.getA1());
				// Fails if any field is left in the GENL block after the last A1.
				assertBlockEnd("GENL");
			}
			finally {
				sequenceEnded("A");
			}
			updateSequenceEndLocation(dataObjMT519_2016$A);
		}
		// Runs even when no GENL block was found, so it also sees the case where the section was
		// left empty.
		checkMandatorySequence(sec$dataObjMT519_2016$A);
	}

	/**
	 * B starts with a REGDET block. parseSequenceB reads it at most once.
	 */
	boolean isStartOfSequenceB() {
		if (isBlockStart("REGDET")) {
			return true;
		}
		return false;
	}


	/**
	 * Collects every 20D that follows into one field element. Each occurrence adds a BREF, BPAR or
	 * SHAR qualifier element, with a reference of up to 25 X characters.
	 */
	void parseField$B$F20D(MT519_2016RecordData.B dataObjMT519_2016$B) throws TransformException {
		// Null until the first tag 20, so no element is added when the field is absent. Later
		// repetitions reuse the same container.
		MT519_2016RecordData.B.F20D dataObjMT519_2016$B$F20D = null;
		DataObjectSection sec$dataObjMT519_2016$B$F20D = dataObjMT519_2016$B.getF20D();
		// Keeps going while the next field has tag 20. Only nextField moves the cursor forward.
		while (textContent.isNextFieldId(20)) {
			// Reset on each pass, so a rejected option in one occurrence does not affect the next.
			boolean validOption = true;
			if(dataObjMT519_2016$B$F20D == null) {
				dataObjMT519_2016$B$F20D = new MT519_2016RecordData.B.F20D(sec$dataObjMT519_2016$B$F20D);
				sec$dataObjMT519_2016$B$F20D.addElement(dataObjMT519_2016$B$F20D);
			}
			char nextOption = 0x00;
			if (textContent.isNextFieldOption('D')) {
				nextOption = 'D';
			} 
			switch(nextOption) {              /* begin assigning values of the sub-fields */
				case 'D' :
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2016$B$F20D);
					// The reference is bounded at 25 characters, longer than the 16 allowed for
					// 20C in A and A1.
					value2 = tokenizer.parseSubField(CharSet.charSetX, 25, false, true, dataObjMT519_2016$B$F20D, "Reference");
					tokenizer.assertEmpty(dataObjMT519_2016$B$F20D);
					updateSwiftFieldLocation(dataObjMT519_2016$B$F20D, tokenizer);
					break;
				default:
					validOption = false;
					illegalFieldOption(sec$dataObjMT519_2016$B$F20D, textContent.getNextFieldOptionStr(),
							textContent.getNextFieldTagStr());
			}              /* end assigning values of the sub-fields */
			if (validOption) { // begin assigning values to the qualifiers and elements
				// Qualifiers are tested in the order BREF, BPAR, SHAR, and each gets a new element
				// on each occurrence.
				if (isQualifier(value1, "BREF")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection sec$dataObjMT519_2016$B$F20D$BREF = dataObjMT519_2016$B$F20D.getBREF();
						MT519_2016RecordData.B.F20D.BREF dataObjMT519_2016$B$F20D$BREF = new MT519_2016RecordData.B.F20D.BREF(sec$dataObjMT519_2016$B$F20D$BREF);
						sec$dataObjMT519_2016$B$F20D$BREF.addElement(dataObjMT519_2016$B$F20D$BREF);
						// BREF stores its reference in slot 0.
						assignValue(dataObjMT519_2016$B$F20D$BREF, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT519_2016$B$F20D$BREF, value1, "BREF");
					} 
					else {
						illegalQualifierOption(sec$dataObjMT519_2016$B$F20D, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} 
				else if (isQualifier(value1, "BPAR")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection sec$dataObjMT519_2016$B$F20D$BPAR = dataObjMT519_2016$B$F20D.getBPAR();
						MT519_2016RecordData.B.F20D.BPAR dataObjMT519_2016$B$F20D$BPAR = new MT519_2016RecordData.B.F20D.BPAR(sec$dataObjMT519_2016$B$F20D$BPAR);
						sec$dataObjMT519_2016$B$F20D$BPAR.addElement(dataObjMT519_2016$B$F20D$BPAR);
						// BPAR stores its reference in slot 0, the same shape as BREF.
						assignValue(dataObjMT519_2016$B$F20D$BPAR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT519_2016$B$F20D$BPAR, value1, "BPAR");
					} 
					else {
						illegalQualifierOption(sec$dataObjMT519_2016$B$F20D, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} 
				else if (isQualifier(value1, "SHAR")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection sec$dataObjMT519_2016$B$F20D$SHAR = dataObjMT519_2016$B$F20D.getSHAR();
						MT519_2016RecordData.B.F20D.SHAR dataObjMT519_2016$B$F20D$SHAR = new MT519_2016RecordData.B.F20D.SHAR(sec$dataObjMT519_2016$B$F20D$SHAR);
						sec$dataObjMT519_2016$B$F20D$SHAR.addElement(dataObjMT519_2016$B$F20D$SHAR);
						// SHAR stores its reference in slot 0, the same shape as BREF.
						assignValue(dataObjMT519_2016$B$F20D$SHAR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT519_2016$B$F20D$SHAR, value1, "SHAR");
					} 
					else {
						illegalQualifierOption(sec$dataObjMT519_2016$B$F20D, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} 
				else {
					// Reached when the qualifier is none of the three. The loop then goes on to
					// the next tag-20 field.
					illegalQualifier(sec$dataObjMT519_2016$B$F20D, value1, textContent.getFieldId());
				}
			} // end assigning values to the qualifiers and elements
		}
		// Runs once after the loop and covers all repetitions together.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2016$B$F20D);
		// Here false is passed. When the call returns true, the three checks run over every
		// qualifier element that all repetitions have added to the container.
		if(checkAndReportMissingField(sec$dataObjMT519_2016$B$F20D, 20, false)) {
			fieldValidator.checkQualifierExists(sec$dataObjMT519_2016$B$F20D, 0); //BREF
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$F20D, 1); //BPAR
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$F20D, 2); //SHAR
		}
	}

    /**
     * Gathers the repeated 22F fields in B into one container. Each occurrence adds an OWNT, BENT,
     * ADMT or CERT element, with an optional scheme in slot 0 and the indicator in slot 1.
     */
    void parseField$B$F22F(MT519_2016RecordData.B dataObjMT519_2016$B_outer) throws TransformException {
        DataObjectSection sec$dataObjMT519_2016$B$F22F;
        // Set here but reset at the top of each loop pass, and that reset value is what the
        // dispatch reads.
        boolean optionRead = true;

        // Created on the first tag 22 and reused for every repetition.
        MT519_2016RecordData.B.F22F dataObjMT519_2016$B$F22F = null;
        sec$dataObjMT519_2016$B$F22F = dataObjMT519_2016$B_outer.getF22F();

        // Each pass consumes one tag-22 field through nextField when its option is F.
        while (textContent.isNextFieldId(22)) {
            if (dataObjMT519_2016$B$F22F == null) {
                dataObjMT519_2016$B$F22F = new MT519_2016RecordData.B.F22F(sec$dataObjMT519_2016$B$F22F);
                sec$dataObjMT519_2016$B$F22F.addElement(dataObjMT519_2016$B$F22F);
            }
            // Reset on each pass, so a rejected option in one occurrence does not affect the next.
            optionRead = true;
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared on each occurrence because the scheme is optional. Without it, a scheme
                // from the previous repetition would carry over.
                value2 = null;
                // A single slash after the qualifier leaves room for the optional scheme, as in
                // the other F-option fields.
                value1 = tokenizer.parseQualifierSlash(dataObjMT519_2016$B$F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT519_2016$B$F22F, "Data_Source_Scheme");
                }
                // Required in both forms: it closes the scheme or is the second slash of the pair.
                tokenizer.skipSlash(dataObjMT519_2016$B$F22F);
                // The indicator is four C characters and must end the field.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT519_2016$B$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT519_2016$B$F22F);
                updateSwiftFieldLocation(dataObjMT519_2016$B$F22F, tokenizer);
            } else {
                optionRead = false;
                illegalFieldOption(sec$dataObjMT519_2016$B$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // These locals are declared on each pass and assigned only in the matching qualifier
            // branch.
            DataObjectSection sec$dataObjMT519_2016$B$F22F$OWNT;
            DataObjectSection sec$dataObjMT519_2016$B$F22F$BENT;
            DataObjectSection sec$dataObjMT519_2016$B$F22F$ADMT;
            DataObjectSection sec$dataObjMT519_2016$B$F22F$CERT;
            if (optionRead) {
                // Qualifiers are tested in the order OWNT, BENT, ADMT, CERT. Any other value ends
                // in illegalQualifier.
                if (isQualifier(value1, "OWNT")) {
                    if (textContent.isFieldOption('F')) {
                        sec$dataObjMT519_2016$B$F22F$OWNT = dataObjMT519_2016$B$F22F.getOWNT();
                        MT519_2016RecordData.B.F22F.OWNT dataObjMT519_2016$B$F22F$OWNT = new MT519_2016RecordData.B.F22F.OWNT(sec$dataObjMT519_2016$B$F22F$OWNT);
                        sec$dataObjMT519_2016$B$F22F$OWNT.addElement(dataObjMT519_2016$B$F22F$OWNT);

                        if (value2 != null) {
                            // OWNT: scheme in slot 0 only when present, indicator always in slot
                            // 1.
                            assignValue(dataObjMT519_2016$B$F22F$OWNT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT519_2016$B$F22F$OWNT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT519_2016$B$F22F$OWNT, value1, "OWNT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT519_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BENT")) {
                    if (textContent.isFieldOption('F')) {
                        sec$dataObjMT519_2016$B$F22F$BENT = dataObjMT519_2016$B$F22F.getBENT();
                        MT519_2016RecordData.B.F22F.BENT dataObjMT519_2016$B$F22F$BENT = new MT519_2016RecordData.B.F22F.BENT(sec$dataObjMT519_2016$B$F22F$BENT);
                        sec$dataObjMT519_2016$B$F22F$BENT.addElement(dataObjMT519_2016$B$F22F$BENT);

                        if (value2 != null) {
                            // BENT uses the same two-slot layout as OWNT.
                            assignValue(dataObjMT519_2016$B$F22F$BENT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT519_2016$B$F22F$BENT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT519_2016$B$F22F$BENT, value1, "BENT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT519_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ADMT")) {
                    if (textContent.isFieldOption('F')) {
                        sec$dataObjMT519_2016$B$F22F$ADMT = dataObjMT519_2016$B$F22F.getADMT();
                        MT519_2016RecordData.B.F22F.ADMT dataObjMT519_2016$B$F22F$ADMT = new MT519_2016RecordData.B.F22F.ADMT(sec$dataObjMT519_2016$B$F22F$ADMT);
                        sec$dataObjMT519_2016$B$F22F$ADMT.addElement(dataObjMT519_2016$B$F22F$ADMT);

                        if (value2 != null) {
                            // ADMT uses the same two-slot layout.
                            assignValue(dataObjMT519_2016$B$F22F$ADMT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT519_2016$B$F22F$ADMT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT519_2016$B$F22F$ADMT, value1, "ADMT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT519_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CERT")) {
                    if (textContent.isFieldOption('F')) {
                        sec$dataObjMT519_2016$B$F22F$CERT = dataObjMT519_2016$B$F22F.getCERT();
                        MT519_2016RecordData.B.F22F.CERT dataObjMT519_2016$B$F22F$CERT = new MT519_2016RecordData.B.F22F.CERT(sec$dataObjMT519_2016$B$F22F$CERT);
                        sec$dataObjMT519_2016$B$F22F$CERT.addElement(dataObjMT519_2016$B$F22F$CERT);

                        if (value2 != null) {
                            // CERT uses the same two-slot layout.
                            assignValue(dataObjMT519_2016$B$F22F$CERT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT519_2016$B$F22F$CERT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT519_2016$B$F22F$CERT, value1, "CERT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT519_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT519_2016$B$F22F, value1, textContent.getFieldId());
                }
            }
        }
        // Runs once after all repetitions have been read.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2016$B$F22F);
        // Here false is passed. When the call returns true, index 0 is checked with
        // checkQualifierExists and indices 1 to 3 may each occur at most once across all
        // repetitions.
        if (checkAndReportMissingField(sec$dataObjMT519_2016$B$F22F, 22, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT519_2016$B$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$F22F, 3);
        }

    }

    /**
     * Reads at most one 98a in B, option A (date) or option C (date and time), and only under the
     * RMOD qualifier.
     */
    void parseField$B$F98a(MT519_2016RecordData.B dataObjMT519_2016$B_outer) throws TransformException {
        DataObjectSection sec$dataObjMT519_2016$B$F98a;
        boolean optionRead = true;

        sec$dataObjMT519_2016$B$F98a = dataObjMT519_2016$B_outer.getF98a();

        // An if, not a loop, so only the first tag-98 field is consumed here.
        if (textContent.isNextFieldId(98)) {
            MT519_2016RecordData.B.F98a dataObjMT519_2016$B$F98a = new MT519_2016RecordData.B.F98a(sec$dataObjMT519_2016$B$F98a);
            sec$dataObjMT519_2016$B$F98a.addElement(dataObjMT519_2016$B$F98a);
            // Set again although it is already true, so the flag reflects this field alone.
            optionRead = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2016$B$F98a);
                // Option A is an eight-digit date that ends the field.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT519_2016$B$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT519_2016$B$F98a);
                updateSwiftFieldLocation(dataObjMT519_2016$B$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2016$B$F98a);
                // In option C the date is not the final part, since the six-digit time follows
                // straight after it.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT519_2016$B$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT519_2016$B$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT519_2016$B$F98a);
                updateSwiftFieldLocation(dataObjMT519_2016$B$F98a, tokenizer);
            } else {
                // Stops the RMOD dispatch, which would otherwise read scratch values this field
                // did not set.
                optionRead = false;
                illegalFieldOption(sec$dataObjMT519_2016$B$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            DataObjectSection sec$dataObjMT519_2016$B$F98a$RMOD;
            if (optionRead) {
                // RMOD is the only accepted qualifier. Both options store the date in slot 0, and
                // option C adds the time in slot 1.
                if (isQualifier(value1, "RMOD")) {
                    if (textContent.isFieldOption('A')) {
                        sec$dataObjMT519_2016$B$F98a$RMOD = dataObjMT519_2016$B$F98a.getRMOD();
                        MT519_2016RecordData.B.F98a.RMOD dataObjMT519_2016$B$F98a$RMOD = new MT519_2016RecordData.B.F98a.RMOD(sec$dataObjMT519_2016$B$F98a$RMOD);
                        sec$dataObjMT519_2016$B$F98a$RMOD.addElement(dataObjMT519_2016$B$F98a$RMOD);

                        assignValue(dataObjMT519_2016$B$F98a$RMOD, 0, value2, tokenizer);
                        // The format letter tells the two layouts apart, since slot 0 holds a date
                        // in both.
                        dataObjMT519_2016$B$F98a$RMOD.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT519_2016$B$F98a$RMOD, value1, "RMOD");
                    } else if (textContent.isFieldOption('C')) {
                        sec$dataObjMT519_2016$B$F98a$RMOD = dataObjMT519_2016$B$F98a.getRMOD();
                        MT519_2016RecordData.B.F98a.RMOD dataObjMT519_2016$B$F98a$RMOD = new MT519_2016RecordData.B.F98a.RMOD(sec$dataObjMT519_2016$B$F98a$RMOD);
                        sec$dataObjMT519_2016$B$F98a$RMOD.addElement(dataObjMT519_2016$B$F98a$RMOD);

                        assignValue(dataObjMT519_2016$B$F98a$RMOD, 0, value2, tokenizer);
                        // The time is stored only when the option C read produced it.
                        if (value3 != null) {
                            assignValue(dataObjMT519_2016$B$F98a$RMOD, 1, value3, tokenizer);
                        }
                        // Marks the element as option C, so readers know slot 1 may hold a time.
                        dataObjMT519_2016$B$F98a$RMOD.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT519_2016$B$F98a$RMOD, value1, "RMOD");
                    } else {
                        illegalQualifierOption(sec$dataObjMT519_2016$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT519_2016$B$F98a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs on every path before the missing-field check.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2016$B$F98a);
        // When the call returns true, RMOD may occur at most once.
        if (checkAndReportMissingField(sec$dataObjMT519_2016$B$F98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$F98a, 0);
        }

    }

    /**
     * Reads the single 35B in B, which has two accepted shapes. One is ISIN, a space and twelve C
     * characters, optionally followed by description lines. The other is a description alone of up
     * to four lines of 35 X characters.
     */
    void parseField$B$F35B(MT519_2016RecordData.B dataObjMT519_2016$B_outer) throws TransformException {
        DataObjectSection sec$dataObjMT519_2016$B$F35B;

        sec$dataObjMT519_2016$B$F35B = dataObjMT519_2016$B_outer.getF35B();

        if (textContent.isNextFieldId(35)) {
            // The element is added only after option B is confirmed, so an illegal option leaves
            // no 35B element.
            if (textContent.isNextFieldOption('B')) {
                MT519_2016RecordData.B.F35B dataObjMT519_2016$B$F35B = new MT519_2016RecordData.B.F35B(sec$dataObjMT519_2016$B$F35B);
                sec$dataObjMT519_2016$B$F35B.addElement(dataObjMT519_2016$B$F35B);
                // The only field in this class that passes false as the second setContent
                // argument. Every other field passes true.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is switched off for the first attempt and switched back on only before
                // the second, so the two attempts run with different tokenizer error settings.
                tokenizer.setCascadeExceptions(false);


                // Marks the start of the content, so the tokenizer can rewind when the ISIN shape
                // does not match.
                int b35m0 = tokenizer.mark();
                try {
                    // ISIN form, optionally followed by a description
                    value2 = null;
                    // value1 collects the literal ISIN, the single space and the identifier
                    // through safeAppend, so it ends up holding the whole ISIN text, for example
                    // ISIN, a space and twelve characters.
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT519_2016$B$F35B);
                    // Exactly one space is required between the literal and the code.
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT519_2016$B$F35B));
                    // The identifier is exactly twelve C characters.
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT519_2016$B$F35B, "Identification_Of_Security"));
                    // A line break after the code is the only sign that description lines follow.
                    // Without it, the field must end right after the code.
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(dataObjMT519_2016$B$F35B);
                        // The description is up to four lines of 35 X characters and is stored
                        // separately in value2.
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT519_2016$B$F35B, "Description_Of_Security");
                    }
                    // Fails if anything other than the optional description follows the code.
                    tokenizer.assertEmpty(dataObjMT519_2016$B$F35B);
                } catch (SwiftException parseEx) {
                    // When the tokenizer reports a positive match for the ISIN shape, the content
                    // is treated as a malformed ISIN and the error is reported. Otherwise it is
                    // assumed to be the description-only shape.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx);
                    } else {
                        // Rewinds to the mark, so the second attempt reads from the start of the
                        // field content.
                        tokenizer.reset(b35m0);

                        // Cascading is turned back on for the description attempt, restoring the
                        // setting the other fields use.
                        tokenizer.setCascadeExceptions(true);
                        // A second mark lets the description attempt rewind as well if it fails.
                        int b35m1 = tokenizer.mark();
                        try {
                            // description-only form
                            value1 = null;
                            // value1 was cleared just before this read, so nothing from the failed
                            // ISIN attempt reaches slot 0. The whole content is then read as up to
                            // four lines of 35.
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT519_2016$B$F35B, "Description_Of_Security");
                            // The description must take up the entire field.
                            tokenizer.assertEmpty(dataObjMT519_2016$B$F35B);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx);
                            } else {
                                // When the description shape does not match positively either, the
                                // tokenizer is rewound and the description attempt's own error is
                                // reported.
                                tokenizer.reset(b35m1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                // Runs after whichever attempt succeeded or was reported.
                updateSwiftFieldLocation(dataObjMT519_2016$B$F35B, tokenizer);

                // Slot 0 holds the ISIN text and slot 1 the description. Each is stored only when
                // its shape produced it.
                if (value1 != null) {
                    assignValue(dataObjMT519_2016$B$F35B, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT519_2016$B$F35B, 1, value2, tokenizer);
                }

            } else {
                // Reports the wrong option. No 35B element was created on this path.
                illegalFieldOption(sec$dataObjMT519_2016$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Only presence is checked, since 35B has no qualifiers. Unlike the qualifier fields,
        // there is no cleanup call before it.
        checkAndReportMissingField(sec$dataObjMT519_2016$B$F35B, 35, true);

    }

    /**
     * Reads at most one 70C in B under the REGI qualifier. The narrative of up to four lines of 35
     * X characters is stored in slot 0.
     */
    void parseField$B$F70C(MT519_2016RecordData.B dataObjMT519_2016$B_outer) throws TransformException {
        DataObjectSection sec$dataObjMT519_2016$B$F70C;
        boolean optionRead = true;

        sec$dataObjMT519_2016$B$F70C = dataObjMT519_2016$B_outer.getF70C();

        // An if, not a loop, so a second tag-70 field stays unconsumed.
        if (textContent.isNextFieldId(70)) {
            MT519_2016RecordData.B.F70C dataObjMT519_2016$B$F70C = new MT519_2016RecordData.B.F70C(sec$dataObjMT519_2016$B$F70C);
            sec$dataObjMT519_2016$B$F70C.addElement(dataObjMT519_2016$B$F70C);
            optionRead = true;
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2016$B$F70C);
                // A multi-line read with four as the line count and 35 as the line length. It
                // consumes the rest of the field.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT519_2016$B$F70C, "Narrative");
                tokenizer.assertEmpty(dataObjMT519_2016$B$F70C);
                updateSwiftFieldLocation(dataObjMT519_2016$B$F70C, tokenizer);
            } else {
                // Stops the REGI dispatch for a field whose content was not tokenized.
                optionRead = false;
                illegalFieldOption(sec$dataObjMT519_2016$B$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            DataObjectSection sec$dataObjMT519_2016$B$F70C$REGI;
            if (optionRead) {
                // REGI is the only qualifier accepted here.
                if (isQualifier(value1, "REGI")) {
                    if (textContent.isFieldOption('C')) {
                        sec$dataObjMT519_2016$B$F70C$REGI = dataObjMT519_2016$B$F70C.getREGI();
                        MT519_2016RecordData.B.F70C.REGI dataObjMT519_2016$B$F70C$REGI = new MT519_2016RecordData.B.F70C.REGI(sec$dataObjMT519_2016$B$F70C$REGI);
                        sec$dataObjMT519_2016$B$F70C$REGI.addElement(dataObjMT519_2016$B$F70C$REGI);

                        // The whole narrative, including its line breaks as the tokenizer returns
                        // them, goes into slot 0.
                        assignValue(dataObjMT519_2016$B$F70C$REGI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT519_2016$B$F70C$REGI, value1, "REGI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT519_2016$B$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any other qualifier is reported against the 70C section.
                    illegalQualifier(sec$dataObjMT519_2016$B$F70C, value1, textContent.getFieldId());
                }
            }
        }
        // Runs whether or not the field was present.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2016$B$F70C);
        // When the call returns true, REGI may occur at most once.
        if (checkAndReportMissingField(sec$dataObjMT519_2016$B$F70C, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$F70C, 0);
        }

    }

    /**
     * B1 is recognised by a FIA block. parseSequenceB1 reads it at most once inside B.
     */
    boolean isStartOfSequenceB1() {
        if (isBlockStart("FIA")) {
            return true;
        }
        return false;
    }

    /**
     * Reads at most one 94B in B1 under PLIS. Its parts are a qualifier, an optional scheme, a
     * four-character place code and an optional narrative of up to 30 X characters.
     */
    void parseField$B$B1$F94B(MT519_2016RecordData.B.B1 dataObjMT519_2016$B$B1_outer) throws TransformException {
        DataObjectSection sec$dataObjMT519_2016$B$B1$F94B;
        boolean optionRead = true;

        sec$dataObjMT519_2016$B$B1$F94B = dataObjMT519_2016$B$B1_outer.getF94B();

        // An if, not a loop, so only one 94B is taken per B1.
        if (textContent.isNextFieldId(94)) {
            MT519_2016RecordData.B.B1.F94B dataObjMT519_2016$B$B1$F94B = new MT519_2016RecordData.B.B1.F94B(sec$dataObjMT519_2016$B$B1$F94B);
            sec$dataObjMT519_2016$B$B1$F94B.addElement(dataObjMT519_2016$B$B1$F94B);
            optionRead = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Both optional parts are cleared up front, because value2 and value4 are scratch
                // fields shared across methods.
                value2 = null;
                value4 = null;
                // A single slash after the qualifier leaves room for the optional scheme.
                value1 = tokenizer.parseQualifierSlash(dataObjMT519_2016$B$B1$F94B);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT519_2016$B$B1$F94B, "Data_Source_Scheme");
                }
                // Required in both forms: it ends the scheme or completes the double slash.
                tokenizer.skipSlash(dataObjMT519_2016$B$B1$F94B);
                // The place code is exactly four C characters.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT519_2016$B$B1$F94B, "Place_Code");
                // The narrative follows a further slash. The check used here also accepts a double
                // slash at that point, where the other fields use canSkipSlash.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT519_2016$B$B1$F94B);
                    // The narrative is bounded at 30 X characters and is the last part of the
                    // field.
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT519_2016$B$B1$F94B, "Narrative");
                }
                // Fails if anything is left after the place code or the narrative.
                tokenizer.assertEmpty(dataObjMT519_2016$B$B1$F94B);
                updateSwiftFieldLocation(dataObjMT519_2016$B$B1$F94B, tokenizer);
            } else {
                optionRead = false;
                illegalFieldOption(sec$dataObjMT519_2016$B$B1$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            DataObjectSection sec$dataObjMT519_2016$B$B1$F94B$PLIS;
            if (optionRead) {
                // PLIS is the only accepted qualifier.
                if (isQualifier(value1, "PLIS")) {
                    if (textContent.isFieldOption('B')) {
                        sec$dataObjMT519_2016$B$B1$F94B$PLIS = dataObjMT519_2016$B$B1$F94B.getPLIS();
                        MT519_2016RecordData.B.B1.F94B.PLIS dataObjMT519_2016$B$B1$F94B$PLIS = new MT519_2016RecordData.B.B1.F94B.PLIS(sec$dataObjMT519_2016$B$B1$F94B$PLIS);
                        sec$dataObjMT519_2016$B$B1$F94B$PLIS.addElement(dataObjMT519_2016$B$B1$F94B$PLIS);

                        // Slots: scheme 0, place code 1 and narrative 2. The optional ones are
                        // skipped when absent.
                        if (value2 != null) {
                            assignValue(dataObjMT519_2016$B$B1$F94B$PLIS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT519_2016$B$B1$F94B$PLIS, 1, value3, tokenizer);

                        if (value4 != null) {
                            assignValue(dataObjMT519_2016$B$B1$F94B$PLIS, 2, value4, tokenizer);
                        }
                        // Runs after all slots are set.
                        checkAndReportQualifier(dataObjMT519_2016$B$B1$F94B$PLIS, value1, "PLIS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT519_2016$B$B1$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT519_2016$B$B1$F94B, value1, textContent.getFieldId());
                }
            }
        }
        // Runs on every path before the missing-field check.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2016$B$B1$F94B);
        // When the call returns true, PLIS may occur at most once.
        if (checkAndReportMissingField(sec$dataObjMT519_2016$B$B1$F94B, 94, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$B1$F94B, 0);
        }

    }

    //
    // FIELD: 22F
    //
    void parseField$B$B1$F22F(MT519_2016RecordData.B.B1 dataObject) throws TransformException {
        // Created on the first tag 22 and reused for every later repetition, so all 22F fields of
        // B1 share one container.
        MT519_2016RecordData.B.B1.F22F t = null;
        // Fetched before the loop, because the checks after the loop need it even when no tag 22
        // appears.
        DataObjectSection section = dataObject.getF22F();

        // Loops until the next field is not tag 22. The break below is the only exit other than an
        // exception.
        while (true) {

            // Reset on each pass, so one rejected option does not affect the next occurrence.
            boolean legalFound = true;
            if (textContent.isNextFieldId(22)) {
                if (t == null) {
                    t = new MT519_2016RecordData.B.B1.F22F(section);
                    section.addElement(t);
                }
            } else {
                // Leaves the loop as soon as a field with another tag comes next, without
                // consuming it.
                break;
            }

            if (textContent.isNextFieldOption('F')) {
                // Consumes the field, so the next pass looks at the following one.
                String fieldData = textContent.nextField();
                tokenizer.setContent(fieldData, true, saveLocationInfo);
                // Cleared on each repetition because the scheme is optional.
                value2 = null;
                // A single slash after the qualifier leaves room for the scheme, as in the other
                // F-option fields.
                value1 = tokenizer.parseQualifierSlash(t);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, t, "Data_Source_Scheme");
                }
                // Required whether or not a scheme was read.
                tokenizer.skipSlash(t);
                // The four-character indicator must end the field.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, t, "Indicator");
                tokenizer.assertEmpty(t);
                updateSwiftFieldLocation(t, tokenizer);
            } else {
                // Skips the qualifier dispatch for a field whose content was not tokenized.
                legalFound = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (legalFound) {
                // Five qualifiers share the option F layout: MICO, FORM, PFRE, PAYS and REST. Each
                // gets its own element, with the scheme in slot 0 when present and the indicator
                // in slot 1.
                if (isQualifier(value1, "MICO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection doSection;
                        MT519_2016RecordData.B.B1.F22F.MICO t1 = null;
                        doSection = t.getMICO();
                        t1 = new MT519_2016RecordData.B.B1.F22F.MICO(doSection);
                        doSection.addElement(t1);
                        if (value2 != null) {
                            assignValue(t1, 0, value2, tokenizer);
                        }
                        // MICO's indicator always goes to slot 1, so the slot layout does not
                        // depend on the scheme.
                        assignValue(t1, 1, value3, tokenizer);
                        checkAndReportQualifier(t1, value1, "MICO");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FORM")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection doSection;
                        MT519_2016RecordData.B.B1.F22F.FORM t1 = null;
                        doSection = t.getFORM();
                        t1 = new MT519_2016RecordData.B.B1.F22F.FORM(doSection);
                        doSection.addElement(t1);
                        if (value2 != null) {
                            assignValue(t1, 0, value2, tokenizer);
                        }
                        // FORM uses the same two-slot layout as MICO.
                        assignValue(t1, 1, value3, tokenizer);
                        checkAndReportQualifier(t1, value1, "FORM");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PFRE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection doSection;
                        MT519_2016RecordData.B.B1.F22F.PFRE t1 = null;
                        doSection = t.getPFRE();
                        t1 = new MT519_2016RecordData.B.B1.F22F.PFRE(doSection);
                        doSection.addElement(t1);
                        if (value2 != null) {
                            assignValue(t1, 0, value2, tokenizer);
                        }
                        // PFRE uses the same two-slot layout.
                        assignValue(t1, 1, value3, tokenizer);
                        checkAndReportQualifier(t1, value1, "PFRE");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PAYS")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection doSection;
                        MT519_2016RecordData.B.B1.F22F.PAYS t1 = null;
                        doSection = t.getPAYS();
                        t1 = new MT519_2016RecordData.B.B1.F22F.PAYS(doSection);
                        doSection.addElement(t1);
                        if (value2 != null) {
                            assignValue(t1, 0, value2, tokenizer);
                        }
                        // PAYS uses the same two-slot layout.
                        assignValue(t1, 1, value3, tokenizer);
                        checkAndReportQualifier(t1, value1, "PAYS");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REST")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection doSection;
                        MT519_2016RecordData.B.B1.F22F.REST t1 = null;
                        doSection = t.getREST();
                        t1 = new MT519_2016RecordData.B.B1.F22F.REST(doSection);
                        doSection.addElement(t1);
                        if (value2 != null) {
                            assignValue(t1, 0, value2, tokenizer);
                        }
                        // REST uses the same two-slot layout.
                        assignValue(t1, 1, value3, tokenizer);
                        checkAndReportQualifier(t1, value1, "REST");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Reached when the qualifier is none of the five.
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        // Runs once after all repetitions.
        checkAndRemoveSwiftFieldElement(section);

        // Checking
        if (checkAndReportMissingField(section, 22, true)) {
            // When the missing-field check returns true, indices 0 to 4 may each occur at most
            // once across all 22F repetitions in B1.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
        }
    }

    //
    // FIELD: 12a
    //
    void parseField$B$B1$F12a(MT519_2016RecordData.B.B1 dataObject) throws TransformException {
        // Shared container for all repeated 12a fields in B1, created on the first tag 12.
        MT519_2016RecordData.B.B1.F12a t = null;
        DataObjectSection section = dataObject.getF12a();

        // Leaves only through the break when the next tag is not 12.
        while (true) {

            boolean legalFound = true;
            if (textContent.isNextFieldId(12)) {
                if (t == null) {
                    t = new MT519_2016RecordData.B.B1.F12a(section);
                    section.addElement(t);
                }
            } else {
                break;
            }

            // Option A: qualifier, optional scheme, and a code or description of up to 30 X
            // characters.
            if (textContent.isNextFieldOption('A')) {
                String fieldData = textContent.nextField();
                tokenizer.setContent(fieldData, true, saveLocationInfo);
                // Cleared because the scheme is optional in option A.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(t);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, t, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(t);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, t, "Instrument_Code_or_Description");
                tokenizer.assertEmpty(t);
                updateSwiftFieldLocation(t, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                String fieldData = textContent.nextField();
                tokenizer.setContent(fieldData, true, saveLocationInfo);
                // Cleared because the scheme is optional in option B as well.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(t);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, t, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(t);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, t, "Instrument_Type_Code");
                tokenizer.assertEmpty(t);
                updateSwiftFieldLocation(t, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                // Option C uses a double slash and a six-character code with no scheme. value3 is
                // not reset here, and this path never reads it.
                String fieldData = textContent.nextField();
                tokenizer.setContent(fieldData, true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(t);
                // The code is exactly six C characters and ends the field.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, t, "CFI_Code");
                tokenizer.assertEmpty(t);
                updateSwiftFieldLocation(t, tokenizer);
            } else {
                // Skips the qualifier dispatch for an unparsed field.
                legalFound = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (legalFound) {
                // CLAS accepts options A and C, while OPST and OPTI accept only B.
                if (isQualifier(value1, "CLAS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection doSection;
                        MT519_2016RecordData.B.B1.F12a.CLAS t1 = null;
                        doSection = t.getCLAS();
                        t1 = new MT519_2016RecordData.B.B1.F12a.CLAS(doSection);
                        doSection.addElement(t1);
                        // CLAS in option A puts the scheme in slot 0 and the description in slot
                        // 1.
                        if (value2 != null) {
                            assignValue(t1, 0, value2, tokenizer);
                        }
                        // value3 is set on every option A path, and the null check skips slot 1
                        // only if the read returned nothing.
                        if (value3 != null) {
                            assignValue(t1, 1, value3, tokenizer);
                        }
                        t1.setFormatOption('A');
                        checkAndReportQualifier(t1, value1, "CLAS");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection doSection;
                        MT519_2016RecordData.B.B1.F12a.CLAS t1 = null;
                        doSection = t.getCLAS();
                        t1 = new MT519_2016RecordData.B.B1.F12a.CLAS(doSection);
                        doSection.addElement(t1);
                        // CLAS in option C puts its code in slot 2, so the option A slots stay
                        // empty, and setFormatOption records which layout applies.
                        if (value2 != null) {
                            assignValue(t1, 2, value2, tokenizer);
                        }
                        t1.setFormatOption('C');
                        checkAndReportQualifier(t1, value1, "CLAS");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OPST")) {
                    // OPST accepts only option B.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection doSection;
                        MT519_2016RecordData.B.B1.F12a.OPST t1 = null;
                        doSection = t.getOPST();
                        t1 = new MT519_2016RecordData.B.B1.F12a.OPST(doSection);
                        doSection.addElement(t1);
                        if (value2 != null) {
                            assignValue(t1, 0, value2, tokenizer);
                        }
                        // The type code always goes to slot 1, and the scheme to slot 0 only when
                        // present.
                        assignValue(t1, 1, value3, tokenizer);
                        checkAndReportQualifier(t1, value1, "OPST");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OPTI")) {
                    // OPTI uses the same option B layout as OPST.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection doSection;
                        MT519_2016RecordData.B.B1.F12a.OPTI t1 = null;
                        doSection = t.getOPTI();
                        t1 = new MT519_2016RecordData.B.B1.F12a.OPTI(doSection);
                        doSection.addElement(t1);
                        if (value2 != null) {
                            assignValue(t1, 0, value2, tokenizer);
                        }
                        assignValue(t1, 1, value3, tokenizer);
                        checkAndReportQualifier(t1, value1, "OPTI");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any other qualifier is reported against the 12a section.
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after all repetitions.
        checkAndRemoveSwiftFieldElement(section);

        // Checking
        if (checkAndReportMissingField(section, 12, true)) {
            // When the missing-field check returns true, indices 0, 1 and 2 may each occur at most
            // once across all 12a repetitions.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        }
    }

    //
    // FIELD: 11A
    //
    void parseField$B$B1$F11A(MT519_2016RecordData.B.B1 dataObject) throws TransformException {
        // Reads at most one 11A in B1. Unlike the neighbouring fields it uses if, so a second tag
        // 11 is left unconsumed.
        DataObjectSection section = dataObject.getF11A();

        boolean legalFound = true;
        if (textContent.isNextFieldId(11)) {
            // Added before the option is checked, so the cleanup at the end also sees an element
            // whose option was rejected.
            MT519_2016RecordData.B.B1.F11A t = new MT519_2016RecordData.B.B1.F11A(section);
            section.addElement(t);

            if (textContent.isNextFieldOption('A')) {
                String fieldData = textContent.nextField();
                tokenizer.setContent(fieldData, true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(t);
                // The currency code is exactly three characters of the A set and ends the field.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, t, "Currency_Code");
                tokenizer.assertEmpty(t);
                updateSwiftFieldLocation(t, tokenizer);
            } else {
                // Skips the DENO dispatch when no option A content was read.
                legalFound = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (legalFound) {
                // DENO is the only qualifier, and the code goes to slot 0.
                if (isQualifier(value1, "DENO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection doSection;
                        MT519_2016RecordData.B.B1.F11A.DENO t1 = null;
                        doSection = t.getDENO();
                        t1 = new MT519_2016RecordData.B.B1.F11A.DENO(doSection);
                        doSection.addElement(t1);
                        assignValue(t1, 0, value2, tokenizer);
                        checkAndReportQualifier(t1, value1, "DENO");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any other qualifier is reported against the 11A section.
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        // Runs on every path before the missing-field check.
        checkAndRemoveSwiftFieldElement(section);

        // Checking
        if (checkAndReportMissingField(section, 11, true)) {
            // When the missing-field check returns true, DENO may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    ////////////////////////////////////////////////////////////////////////////////
    ////////////////////////// Start to Parser Elements ////////////////////////////

    void parseField$B$B1$F98A(MT519_2016RecordData.B.B1 dataObjMT519_2016$B$B1) throws TransformException{

        // Created on the first tag 98 and shared by all repetitions.
        MT519_2016RecordData.B.B1.F98A dataObjMT519_2016$B$B1$F98A = null;

        DataObjectSection sec$dataObjMT519_2016$B$B1$F98A =
 dataObjMT519_2016$B$B1.getF98A();

        // Each pass consumes one 98A. Only option A, a date of eight N characters, is accepted.
        while(textContent.isNextFieldId(98))
        {

            // Reset on each occurrence, so one rejected option does not affect the next.
            boolean validFieldOption = true;

            if (dataObjMT519_2016$B$B1$F98A == null)
            {

                // Built only once, on the first pass, so every later date is added under the same
                // 98A element.
                dataObjMT519_2016$B$B1$F98A =
 new MT519_2016RecordData.B.B1.F98A(sec$dataObjMT519_2016$B$B1$F98A);

                sec$dataObjMT519_2016$B$B1$F98A.addElement(dataObjMT519_2016$B$B1$F98A);
            }


            if (textContent.isNextFieldOption('A'))
            {

 {
 // The content is the qualifier, a double slash and the eight-digit date, with nothing allowed
 // after it.
 tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
 // Field Qualifier
 value1 =
 tokenizer.parseQualifierDoubleSlash(dataObjMT519_2016$B$B1$F98A);

 // Date
 value2 =
 tokenizer.parseSubField(CharSet.charSetN, 8,
 true, true, dataObjMT519_2016$B$B1$F98A,
 "Date");

 // Fails if anything follows the date.
 tokenizer.assertEmpty(dataObjMT519_2016$B$B1$F98A);

 updateSwiftFieldLocation(dataObjMT519_2016$B$B1$F98A, tokenizer);
 }

            }
            else
            {


                // Clearing the flag skips the date-qualifier dispatch for this occurrence.
                validFieldOption = false;

                illegalFieldOption(sec$dataObjMT519_2016$B$B1$F98A,
 textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

            }


            if (validFieldOption)
            {
                // Nine qualifiers share the date layout, tested in the order COUP, EXPI, FRNR,
                // MATU, ISSU, CALD, PUTT, DDTE, FCOU. Each stores the date in slot 0 of its own
                // element.
                if (isQualifier(value1, "COUP"))
                {


                    if (textContent.isFieldOption('A'))
                    {

                        DataObjectSection sec$dataObjMT519_2016$B$B1$F98A$COUP =
 dataObjMT519_2016$B$B1$F98A.getCOUP();

                        MT519_2016RecordData.B.B1.F98A.COUP
 dataObjMT519_2016$B$B1$F98A$COUP =
 new MT519_2016RecordData.B.B1.F98A.COUP(sec$dataObjMT519_2016$B$B1$F98A$COUP);

                        sec$dataObjMT519_2016$B$B1$F98A$COUP.addElement(dataObjMT519_2016$B$B1$F98A$COUP);

                        // COUP's date goes to slot 0.
                        assignValue(dataObjMT519_2016$B$B1$F98A$COUP,
 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT519_2016$B$B1$F98A$COUP,
 value1, "COUP");

                    }
                    else
                    {

                        // Reached for COUP with an option other than A.
                        illegalQualifierOption(sec$dataObjMT519_2016$B$B1$F98A,
 textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else



                    if (isQualifier(value1, "EXPI"))
                    {

                        if (textContent.isFieldOption('A'))
                        {

                            DataObjectSection sec$dataObjMT519_2016$B$B1$F98A$EXPI =
 dataObjMT519_2016$B$B1$F98A.getEXPI();

                            MT519_2016RecordData.B.B1.F98A.EXPI
 dataObjMT519_2016$B$B1$F98A$EXPI =
 new MT519_2016RecordData.B.B1.F98A.EXPI(sec$dataObjMT519_2016$B$B1$F98A$EXPI);

                            sec$dataObjMT519_2016$B$B1$F98A$EXPI.addElement(dataObjMT519_2016$B$B1$F98A$EXPI);

                            // EXPI uses the same single-slot layout.
                            assignValue(dataObjMT519_2016$B$B1$F98A$EXPI,
 0, value2, tokenizer);

                            checkAndReportQualifier(dataObjMT519_2016$B$B1$F98A$EXPI,
 value1, "EXPI");

                        }
                        else
                        {

                            illegalQualifierOption(sec$dataObjMT519_2016$B$B1$F98A,
 textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }

                    else



                        if (isQualifier(value1, "FRNR"))
                        {

                            if (textContent.isFieldOption('A'))
                            {

                                DataObjectSection sec$dataObjMT519_2016$B$B1$F98A$FRNR =
 dataObjMT519_2016$B$B1$F98A.getFRNR();

                                MT519_2016RecordData.B.B1.F98A.FRNR
 dataObjMT519_2016$B$B1$F98A$FRNR =
 new MT519_2016RecordData.B.B1.F98A.FRNR(sec$dataObjMT519_2016$B$B1$F98A$FRNR);

                                sec$dataObjMT519_2016$B$B1$F98A$FRNR.addElement(dataObjMT519_2016$B$B1$F98A$FRNR);

                                // FRNR uses the same single-slot layout.
                                assignValue(dataObjMT519_2016$B$B1$F98A$FRNR,
 0, value2, tokenizer);

                                checkAndReportQualifier(dataObjMT519_2016$B$B1$F98A$FRNR,
 value1, "FRNR");

                            }
                            else
                            {

                                illegalQualifierOption(sec$dataObjMT519_2016$B$B1$F98A,
 textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                            }
                        }

                        else



                            if (isQualifier(value1, "MATU"))
                            {

                                if (textContent.isFieldOption('A'))
                                {

                                    DataObjectSection sec$dataObjMT519_2016$B$B1$F98A$MATU =
 dataObjMT519_2016$B$B1$F98A.getMATU();

                                    MT519_2016RecordData.B.B1.F98A.MATU
 dataObjMT519_2016$B$B1$F98A$MATU =
 new MT519_2016RecordData.B.B1.F98A.MATU(sec$dataObjMT519_2016$B$B1$F98A$MATU);

                                    sec$dataObjMT519_2016$B$B1$F98A$MATU.addElement(dataObjMT519_2016$B$B1$F98A$MATU);

                                    // MATU uses the same single-slot layout.
                                    assignValue(dataObjMT519_2016$B$B1$F98A$MATU,
 0, value2, tokenizer);

                                    checkAndReportQualifier(dataObjMT519_2016$B$B1$F98A$MATU,
 value1, "MATU");

                                }
                                else
                                {

                                    illegalQualifierOption(sec$dataObjMT519_2016$B$B1$F98A,
 textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }
                            }

                            else



                                if (isQualifier(value1, "ISSU"))
                                {

                                    if (textContent.isFieldOption('A'))
                                    {

                                        DataObjectSection sec$dataObjMT519_2016$B$B1$F98A$ISSU =
 dataObjMT519_2016$B$B1$F98A.getISSU();

                                        MT519_2016RecordData.B.B1.F98A.ISSU
 dataObjMT519_2016$B$B1$F98A$ISSU =
 new MT519_2016RecordData.B.B1.F98A.ISSU(sec$dataObjMT519_2016$B$B1$F98A$ISSU);

                                        sec$dataObjMT519_2016$B$B1$F98A$ISSU.addElement(dataObjMT519_2016$B$B1$F98A$ISSU);

                                        // ISSU uses the same single-slot layout.
                                        assignValue(dataObjMT519_2016$B$B1$F98A$ISSU,
 0, value2, tokenizer);

                                        checkAndReportQualifier(dataObjMT519_2016$B$B1$F98A$ISSU,
 value1, "ISSU");

                                    }
                                    else
                                    {

                                        illegalQualifierOption(sec$dataObjMT519_2016$B$B1$F98A,
 textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                    }
                                }

                                else



                                    if (isQualifier(value1, "CALD"))
                                    {

                                        if (textContent.isFieldOption('A'))
                                        {

                                            DataObjectSection sec$dataObjMT519_2016$B$B1$F98A$CALD =
 dataObjMT519_2016$B$B1$F98A.getCALD();

                                            MT519_2016RecordData.B.B1.F98A.CALD
 dataObjMT519_2016$B$B1$F98A$CALD =
 new MT519_2016RecordData.B.B1.F98A.CALD(sec$dataObjMT519_2016$B$B1$F98A$CALD);

                                            sec$dataObjMT519_2016$B$B1$F98A$CALD.addElement(dataObjMT519_2016$B$B1$F98A$CALD);

                                            // CALD uses the same single-slot layout.
                                            assignValue(dataObjMT519_2016$B$B1$F98A$CALD,
 0, value2, tokenizer);

                                            checkAndReportQualifier(dataObjMT519_2016$B$B1$F98A$CALD,
 value1, "CALD");

                                        }
                                        else
                                        {

                                            illegalQualifierOption(sec$dataObjMT519_2016$B$B1$F98A,
 textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                        }
                                    }

                                    else



                                        if (isQualifier(value1, "PUTT"))
                                        {

                                            if (textContent.isFieldOption('A'))
                                            {

                                                DataObjectSection sec$dataObjMT519_2016$B$B1$F98A$PUTT =
 dataObjMT519_2016$B$B1$F98A.getPUTT();

                                                MT519_2016RecordData.B.B1.F98A.PUTT
 dataObjMT519_2016$B$B1$F98A$PUTT =
 new MT519_2016RecordData.B.B1.F98A.PUTT(sec$dataObjMT519_2016$B$B1$F98A$PUTT);

                                                sec$dataObjMT519_2016$B$B1$F98A$PUTT.addElement(dataObjMT519_2016$B$B1$F98A$PUTT);

                                                // PUTT uses the same single-slot layout.
                                                assignValue(dataObjMT519_2016$B$B1$F98A$PUTT,
 0, value2, tokenizer);

                                                checkAndReportQualifier(dataObjMT519_2016$B$B1$F98A$PUTT,
 value1, "PUTT");

                                            }
                                            else
                                            {

                                                illegalQualifierOption(sec$dataObjMT519_2016$B$B1$F98A,
 textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                            }
                                        }

                                        else



                                            if (isQualifier(value1, "DDTE"))
                                            {

                                                if (textContent.isFieldOption('A'))
                                                {

                                                    DataObjectSection sec$dataObjMT519_2016$B$B1$F98A$DDTE =
 dataObjMT519_2016$B$B1$F98A.getDDTE();

                                                    MT519_2016RecordData.B.B1.F98A.DDTE
 dataObjMT519_2016$B$B1$F98A$DDTE =
 new MT519_2016RecordData.B.B1.F98A.DDTE(sec$dataObjMT519_2016$B$B1$F98A$DDTE);

                                                    sec$dataObjMT519_2016$B$B1$F98A$DDTE.addElement(dataObjMT519_2016$B$B1$F98A$DDTE);

                                                    // DDTE uses the same single-slot layout.
                                                    assignValue(dataObjMT519_2016$B$B1$F98A$DDTE,
 0, value2, tokenizer);

                                                    checkAndReportQualifier(dataObjMT519_2016$B$B1$F98A$DDTE,
 value1, "DDTE");

                                                }
                                                else
                                                {

                                                    illegalQualifierOption(sec$dataObjMT519_2016$B$B1$F98A,
 textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                }
                                            }

                                            else



                                                if (isQualifier(value1, "FCOU"))
                                                {

                                                    if (textContent.isFieldOption('A'))
                                                    {

                                                        DataObjectSection sec$dataObjMT519_2016$B$B1$F98A$FCOU =
 dataObjMT519_2016$B$B1$F98A.getFCOU();

                                                        MT519_2016RecordData.B.B1.F98A.FCOU
 dataObjMT519_2016$B$B1$F98A$FCOU =
 new MT519_2016RecordData.B.B1.F98A.FCOU(sec$dataObjMT519_2016$B$B1$F98A$FCOU);

                                                        sec$dataObjMT519_2016$B$B1$F98A$FCOU.addElement(dataObjMT519_2016$B$B1$F98A$FCOU);

                                                        // FCOU is the last of the nine and uses the same
                                                        // single-slot layout.
                                                        assignValue(dataObjMT519_2016$B$B1$F98A$FCOU,
 0, value2, tokenizer);

                                                        checkAndReportQualifier(dataObjMT519_2016$B$B1$F98A$FCOU,
 value1, "FCOU");

                                                    }
                                                    else
                                                    {

                                                        illegalQualifierOption(sec$dataObjMT519_2016$B$B1$F98A,
 textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                    }
                                                }

                                                else



                                                {


                                                    // Reached when the qualifier matches none of the
                                                    // nine. It is reported against the field section and
                                                    // no element is created.
                                                    illegalQualifier(sec$dataObjMT519_2016$B$B1$F98A,
 value1, textContent.getFieldId());

                                                }
            }
        }


        // Runs once after all repetitions.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2016$B$B1$F98A);


        // Here true is passed. When the call returns true, each of the nine qualifier indices may
        // occur at most once across all repetitions.
        if (checkAndReportMissingField(sec$dataObjMT519_2016$B$B1$F98A, 98, true))
        {

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$B1$F98A,
 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$B1$F98A,
 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$B1$F98A,
 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$B1$F98A,
 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$B1$F98A,
 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$B1$F98A,
 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$B1$F98A,
 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$B1$F98A,
 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$B1$F98A,
 8);
        }

    }

    void parseField$B$B1$F92A(MT519_2016RecordData.B.B1 dataObjMT519_2016$B$B1) throws TransformException {
        // Created on the first tag 92 and reused by every repetition.
        MT519_2016RecordData.B.B1.F92A dataObjMT519_2016$B$B1$F92A = null;
        DataObjectSection sec$dataObjMT519_2016$B$B1$F92A = dataObjMT519_2016$B$B1.getF92A();

        // Each pass consumes one 92A when its option is A.
        while (textContent.isNextFieldId(92)) {
            // Reset on each pass, so an illegal option in one occurrence does not stop the next.
            boolean validOption = true;

            if (dataObjMT519_2016$B$B1$F92A == null) {
                dataObjMT519_2016$B$B1$F92A = new MT519_2016RecordData.B.B1.F92A(
                    sec$dataObjMT519_2016$B$B1$F92A);
                sec$dataObjMT519_2016$B$B1$F92A.addElement(dataObjMT519_2016$B$B1$F92A);
            }

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The sign is optional, so value2 is cleared before the sign check. Otherwise a
                // sign from an earlier field could be stored.
                value2 = null;

                //****** Tokenize the Qualifier *******
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2016$B$B1$F92A);

                //****** Tokenize the Sign *******
                if (tokenizer.isSign()) {
                    // value2 stays null when no sign comes before the rate.
                    value2 = tokenizer.parseSign(dataObjMT519_2016$B$B1$F92A, "Sign");
                }

                //****** Tokenize the Rate *******
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
                    dataObjMT519_2016$B$B1$F92A, "Rate");

                // The rate, bounded at 15 characters of the D set, must end the field.
                tokenizer.assertEmpty(dataObjMT519_2016$B$B1$F92A);

                updateSwiftFieldLocation(dataObjMT519_2016$B$B1$F92A, tokenizer);
            }
            else {
                // Skips the rate-qualifier dispatch for an unparsed field.
                validOption = false;
                illegalFieldOption(sec$dataObjMT519_2016$B$B1$F92A,
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            //validOption == true means data field has been stored in variables: value1, value2, value3
            if (validOption) {
                // Six qualifiers share the sign-and-rate layout: PRFC, CUFC, NWFC, INTR, NXRT and
                // YTMR. Each puts the sign in slot 0 when present and the rate in slot 1.
                if (isQualifier(value1, "PRFC")) {
                    //Qualifier equals 'PRFC' which matches Option A
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT519_2016$B$B1$F92A$PRFC =
                            dataObjMT519_2016$B$B1$F92A.getPRFC();
                        MT519_2016RecordData.B.B1.F92A.PRFC dataObjMT519_2016$B$B1$F92A$PRFC =
                            new MT519_2016RecordData.B.B1.F92A.PRFC(
                                sec$dataObjMT519_2016$B$B1$F92A$PRFC);
                        sec$dataObjMT519_2016$B$B1$F92A$PRFC.addElement(
                            dataObjMT519_2016$B$B1$F92A$PRFC);

                        if (value2 != null) {
                            assignValue(dataObjMT519_2016$B$B1$F92A$PRFC, 0, value2, tokenizer);
                        }

                        // PRFC's rate always goes to slot 1, so its position does not depend on
                        // the sign.
                        assignValue(dataObjMT519_2016$B$B1$F92A$PRFC, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT519_2016$B$B1$F92A$PRFC, value1, "PRFC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT519_2016$B$B1$F92A,
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CUFC")) {
                    //Qualifier equals 'CUFC' which matches Option A
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT519_2016$B$B1$F92A$CUFC =
                            dataObjMT519_2016$B$B1$F92A.getCUFC();
                        MT519_2016RecordData.B.B1.F92A.CUFC dataObjMT519_2016$B$B1$F92A$CUFC =
                            new MT519_2016RecordData.B.B1.F92A.CUFC(
                                sec$dataObjMT519_2016$B$B1$F92A$CUFC);
                        sec$dataObjMT519_2016$B$B1$F92A$CUFC.addElement(
                            dataObjMT519_2016$B$B1$F92A$CUFC);

                        if (value2 != null) {
                            assignValue(dataObjMT519_2016$B$B1$F92A$CUFC, 0, value2, tokenizer);
                        }

                        // CUFC uses the same sign/rate slots.
                        assignValue(dataObjMT519_2016$B$B1$F92A$CUFC, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT519_2016$B$B1$F92A$CUFC, value1, "CUFC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT519_2016$B$B1$F92A,
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "NWFC")) {
                    //Qualifier equals 'NWFC' which matches Option A
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT519_2016$B$B1$F92A$NWFC =
                            dataObjMT519_2016$B$B1$F92A.getNWFC();
                        MT519_2016RecordData.B.B1.F92A.NWFC dataObjMT519_2016$B$B1$F92A$NWFC =
                            new MT519_2016RecordData.B.B1.F92A.NWFC(
                                sec$dataObjMT519_2016$B$B1$F92A$NWFC);
                        sec$dataObjMT519_2016$B$B1$F92A$NWFC.addElement(
                            dataObjMT519_2016$B$B1$F92A$NWFC);

                        if (value2 != null) {
                            assignValue(dataObjMT519_2016$B$B1$F92A$NWFC, 0, value2, tokenizer);
                        }

                        // NWFC uses the same sign/rate slots.
                        assignValue(dataObjMT519_2016$B$B1$F92A$NWFC, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT519_2016$B$B1$F92A$NWFC, value1, "NWFC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT519_2016$B$B1$F92A,
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "INTR")) {
                    //Qualifier equals 'INTR' which matches Option A
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT519_2016$B$B1$F92A$INTR =
                            dataObjMT519_2016$B$B1$F92A.getINTR();
                        MT519_2016RecordData.B.B1.F92A.INTR dataObjMT519_2016$B$B1$F92A$INTR =
                            new MT519_2016RecordData.B.B1.F92A.INTR(
                                sec$dataObjMT519_2016$B$B1$F92A$INTR);
                        sec$dataObjMT519_2016$B$B1$F92A$INTR.addElement(
                            dataObjMT519_2016$B$B1$F92A$INTR);

                        if (value2 != null) {
                            assignValue(dataObjMT519_2016$B$B1$F92A$INTR, 0, value2, tokenizer);
                        }

                        // INTR uses the same sign/rate slots.
                        assignValue(dataObjMT519_2016$B$B1$F92A$INTR, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT519_2016$B$B1$F92A$INTR, value1, "INTR");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT519_2016$B$B1$F92A,
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "NXRT")) {
                    //Qualifier equals 'NXRT' which matches Option A
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT519_2016$B$B1$F92A$NXRT =
                            dataObjMT519_2016$B$B1$F92A.getNXRT();
                        MT519_2016RecordData.B.B1.F92A.NXRT dataObjMT519_2016$B$B1$F92A$NXRT =
                            new MT519_2016RecordData.B.B1.F92A.NXRT(
                                sec$dataObjMT519_2016$B$B1$F92A$NXRT);
                        sec$dataObjMT519_2016$B$B1$F92A$NXRT.addElement(
                            dataObjMT519_2016$B$B1$F92A$NXRT);

                        if (value2 != null) {
                            assignValue(dataObjMT519_2016$B$B1$F92A$NXRT, 0, value2, tokenizer);
                        }

                        // NXRT uses the same sign/rate slots.
                        assignValue(dataObjMT519_2016$B$B1$F92A$NXRT, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT519_2016$B$B1$F92A$NXRT, value1, "NXRT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT519_2016$B$B1$F92A,
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "YTMR")) {
                    //Qualifier equals 'YTMR' which matches Option A
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT519_2016$B$B1$F92A$YTMR =
                            dataObjMT519_2016$B$B1$F92A.getYTMR();
                        MT519_2016RecordData.B.B1.F92A.YTMR dataObjMT519_2016$B$B1$F92A$YTMR =
                            new MT519_2016RecordData.B.B1.F92A.YTMR(
                                sec$dataObjMT519_2016$B$B1$F92A$YTMR);
                        sec$dataObjMT519_2016$B$B1$F92A$YTMR.addElement(
                            dataObjMT519_2016$B$B1$F92A$YTMR);

                        if (value2 != null) {
                            assignValue(dataObjMT519_2016$B$B1$F92A$YTMR, 0, value2, tokenizer);
                        }

                        // YTMR uses the same sign/rate slots.
                        assignValue(dataObjMT519_2016$B$B1$F92A$YTMR, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT519_2016$B$B1$F92A$YTMR, value1, "YTMR");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT519_2016$B$B1$F92A,
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // Reached when the qualifier is none of the six.
                    illegalQualifier(sec$dataObjMT519_2016$B$B1$F92A, value1,
                        textContent.getFieldId());
                }
            } //of if (validOption)
        }

        // Runs once after the loop.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2016$B$B1$F92A);

        // When the call returns true, indices 0 to 5 may each occur at most once across all
        // repetitions.
        if (checkAndReportMissingField(sec$dataObjMT519_2016$B$B1$F92A, 92, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$B1$F92A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$B1$F92A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$B1$F92A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$B1$F92A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$B1$F92A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$B1$F92A, 5);
        }
    }

    void parseField$B$B1$F13a(MT519_2016RecordData.B.B1 dataObjMT519_2016$B$B1) throws TransformException {
        // Created on the first tag 13 and reused by later repetitions.
        MT519_2016RecordData.B.B1.F13a dataObjMT519_2016$B$B1$F13a = null;
        DataObjectSection sec$dataObjMT519_2016$B$B1$F13a = dataObjMT519_2016$B$B1.getF13a();

        // Each pass takes one 13a with option A or B.
        while (textContent.isNextFieldId(13)) {
            boolean validOption = true;

            if (dataObjMT519_2016$B$B1$F13a == null) {
                dataObjMT519_2016$B$B1$F13a = new MT519_2016RecordData.B.B1.F13a(
                    sec$dataObjMT519_2016$B$B1$F13a);
                sec$dataObjMT519_2016$B$B1$F13a.addElement(dataObjMT519_2016$B$B1$F13a);
            }

            if (textContent.isNextFieldOption('A')) {
                // Option A does not clear value2 or value3. value2 is always set here, and value3
                // is not read for option A.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                //****** Tokenize the Qualifier *******
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2016$B$B1$F13a);

                //****** Tokenize the Number_Id *******
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                    dataObjMT519_2016$B$B1$F13a, "Number_Id");

                // Option A ends after the three-character number id.
                tokenizer.assertEmpty(dataObjMT519_2016$B$B1$F13a);

                updateSwiftFieldLocation(dataObjMT519_2016$B$B1$F13a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Cleared because the scheme is optional in option B.
                value2 = null;

                //****** Tokenize the Qualifier *******
                value1 = tokenizer.parseQualifierSlash(dataObjMT519_2016$B$B1$F13a);

                //****** Tokenize the Data_Source_Scheme *******
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                        dataObjMT519_2016$B$B1$F13a, "Data_Source_Scheme");
                }

                // Required whether or not a scheme was read.
                tokenizer.skipSlash(dataObjMT519_2016$B$B1$F13a);

                //****** Tokenize the Number *******
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true,
                    dataObjMT519_2016$B$B1$F13a, "Number");

                // Option B ends after the number of up to 30 X characters.
                tokenizer.assertEmpty(dataObjMT519_2016$B$B1$F13a);

                updateSwiftFieldLocation(dataObjMT519_2016$B$B1$F13a, tokenizer);
            }
            else {
                // Skips the dispatch when no option was parsed.
                validOption = false;
                illegalFieldOption(sec$dataObjMT519_2016$B$B1$F13a,
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            //validOption == true means data field has been stored in variables: value1, value2, value3
            if (validOption) {
                // COUP accepts A or B, while POOL and LOTS accept only B. COUP option A stores the
                // id in slot 0 and option B the scheme and number in slots 1 and 2. POOL and LOTS
                // use slots 0 and 1.
                if (isQualifier(value1, "COUP")) {
                    //Qualifier equals 'COUP' which matches Option A
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT519_2016$B$B1$F13a$COUP =
                            dataObjMT519_2016$B$B1$F13a.getCOUP();
                        MT519_2016RecordData.B.B1.F13a.COUP dataObjMT519_2016$B$B1$F13a$COUP =
                            new MT519_2016RecordData.B.B1.F13a.COUP(
                                sec$dataObjMT519_2016$B$B1$F13a$COUP);
                        sec$dataObjMT519_2016$B$B1$F13a$COUP.addElement(
                            dataObjMT519_2016$B$B1$F13a$COUP);

                        if (value2 != null) {
                            assignValue(dataObjMT519_2016$B$B1$F13a$COUP, 0, value2, tokenizer);
                        }

                        // Records option A, so slot 0 is read as the number id.
                        dataObjMT519_2016$B$B1$F13a$COUP.setFormatOption('A');

                        checkAndReportQualifier(dataObjMT519_2016$B$B1$F13a$COUP, value1, "COUP");
                    }
                    //Qualifier equals 'COUP' which matches Option B
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT519_2016$B$B1$F13a$COUP =
                            dataObjMT519_2016$B$B1$F13a.getCOUP();
                        MT519_2016RecordData.B.B1.F13a.COUP dataObjMT519_2016$B$B1$F13a$COUP =
                            new MT519_2016RecordData.B.B1.F13a.COUP(
                                sec$dataObjMT519_2016$B$B1$F13a$COUP);
                        sec$dataObjMT519_2016$B$B1$F13a$COUP.addElement(
                            dataObjMT519_2016$B$B1$F13a$COUP);

                        if (value2 != null) {
                            // COUP in option B moves the scheme to slot 1 and the number to slot
                            // 2, clear of the option A slot.
                            assignValue(dataObjMT519_2016$B$B1$F13a$COUP, 1, value2, tokenizer);
                        }

                        if (value3 != null) {
                            assignValue(dataObjMT519_2016$B$B1$F13a$COUP, 2, value3, tokenizer);
                        }

                        // Records option B, so slots 1 and 2 are read for COUP.
                        dataObjMT519_2016$B$B1$F13a$COUP.setFormatOption('B');

                        checkAndReportQualifier(dataObjMT519_2016$B$B1$F13a$COUP, value1, "COUP");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT519_2016$B$B1$F13a,
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "POOL")) {
                    //Qualifier equals 'POOL' which matches Option B
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT519_2016$B$B1$F13a$POOL =
                            dataObjMT519_2016$B$B1$F13a.getPOOL();
                        MT519_2016RecordData.B.B1.F13a.POOL dataObjMT519_2016$B$B1$F13a$POOL =
                            new MT519_2016RecordData.B.B1.F13a.POOL(
                                sec$dataObjMT519_2016$B$B1$F13a$POOL);
                        sec$dataObjMT519_2016$B$B1$F13a$POOL.addElement(
                            dataObjMT519_2016$B$B1$F13a$POOL);

                        if (value2 != null) {
                            assignValue(dataObjMT519_2016$B$B1$F13a$POOL, 0, value2, tokenizer);
                        }

                        // POOL keeps the scheme in slot 0 and always stores the number in slot 1.
                        assignValue(dataObjMT519_2016$B$B1$F13a$POOL, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT519_2016$B$B1$F13a$POOL, value1, "POOL");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT519_2016$B$B1$F13a,
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LOTS")) {
                    //Qualifier equals 'LOTS' which matches Option B
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT519_2016$B$B1$F13a$LOTS =
                            dataObjMT519_2016$B$B1$F13a.getLOTS();
                        MT519_2016RecordData.B.B1.F13a.LOTS dataObjMT519_2016$B$B1$F13a$LOTS =
                            new MT519_2016RecordData.B.B1.F13a.LOTS(
                                sec$dataObjMT519_2016$B$B1$F13a$LOTS);
                        sec$dataObjMT519_2016$B$B1$F13a$LOTS.addElement(
                            dataObjMT519_2016$B$B1$F13a$LOTS);

                        if (value2 != null) {
                            assignValue(dataObjMT519_2016$B$B1$F13a$LOTS, 0, value2, tokenizer);
                        }

                        // LOTS uses the same two-slot layout as POOL.
                        assignValue(dataObjMT519_2016$B$B1$F13a$LOTS, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT519_2016$B$B1$F13a$LOTS, value1, "LOTS");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT519_2016$B$B1$F13a,
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // Any other qualifier is reported against the 13a section.
                    illegalQualifier(sec$dataObjMT519_2016$B$B1$F13a, value1,
                        textContent.getFieldId());
                }
            } //of if (validOption)
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2016$B$B1$F13a);

        // When the call returns true, indices 0, 1 and 2 may each occur at most once across all
        // repetitions.
        if (checkAndReportMissingField(sec$dataObjMT519_2016$B$B1$F13a, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$B1$F13a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$B1$F13a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$B1$F13a, 2);
        }
    }

    void parseField$B$B1$F17B(MT519_2016RecordData.B.B1 b1) throws TransformException {
        // Created on the first tag 17 and shared by all repetitions.
        MT519_2016RecordData.B.B1.F17B f17B = null;
        DataObjectSection f17BSection = b1.getF17B();
        // Starts false and is set true at the top of each pass. It only matters inside the loop.
        boolean validOption = false;
        while (textContent.isNextFieldId(17)) {
            validOption = true;
            if (f17B == null) {
                f17B = new MT519_2016RecordData.B.B1.F17B(f17BSection);
                f17BSection.addElement(f17B);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f17B);
                // The flag is a single character of the A set.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17B, "Flag");
                tokenizer.assertEmpty(f17B);
                updateSwiftFieldLocation(f17B, tokenizer);
            } else {
                // Reports the option. The flag is cleared right after, so the dispatch is skipped.
                illegalFieldOption(f17BSection, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
                validOption = false;
            }
            if (validOption) {
                // FRNF, CALL and PUTT all store the flag in slot 0 of their own element.
                if (isQualifier(value1,"FRNF")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection frnfSection = f17B.getFRNF();
                        MT519_2016RecordData.B.B1.F17B.FRNF frnf = new MT519_2016RecordData.B.B1.F17B.FRNF(frnfSection);
                        frnfSection.addElement(frnf);
                        assignValue(frnf, 0, value2, tokenizer);
                        checkAndReportQualifier(frnf, value1, "FRNF");
                    } else {
                        illegalQualifierOption(f17BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1,"CALL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection callSection = f17B.getCALL();
                        MT519_2016RecordData.B.B1.F17B.CALL call = new MT519_2016RecordData.B.B1.F17B.CALL(callSection);
                        callSection.addElement(call);
                        // CALL has the same one-slot layout as FRNF.
                        assignValue(call, 0, value2, tokenizer);
                        checkAndReportQualifier(call, value1, "CALL");
                    } else {
                        illegalQualifierOption(f17BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1,"PUTT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection puttSection = f17B.getPUTT();
                        MT519_2016RecordData.B.B1.F17B.PUTT putt = new MT519_2016RecordData.B.B1.F17B.PUTT(puttSection);
                        puttSection.addElement(putt);
                        // PUTT has the same one-slot layout.
                        assignValue(putt, 0, value2, tokenizer);
                        checkAndReportQualifier(putt, value1, "PUTT");
                    } else {
                        illegalQualifierOption(f17BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any other qualifier is reported against the 17B section.
                    illegalQualifier(f17BSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f17BSection);
        // When the call returns true, indices 0, 1 and 2 may each occur at most once.
        if (checkAndReportMissingField(f17BSection, 17, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f17BSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f17BSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f17BSection, 2);
        }
    }

    void parseField$B$B1$F90a(MT519_2016RecordData.B.B1 b1) throws TransformException {
        // Created on the first tag 90 and reused by every repetition.
        MT519_2016RecordData.B.B1.F90a f90a = null;
        DataObjectSection f90aSection = b1.getF90a();
        boolean validOption = false;
        // Each pass takes one 90a, with option A (percentage) or option B (amount).
        while (textContent.isNextFieldId(90)) {
            validOption = true;
            if (f90a == null) {
                f90a = new MT519_2016RecordData.B.B1.F90a(f90aSection);
                f90aSection.addElement(f90a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Only the sign is optional in option A, so it is cleared to keep a sign from an
                // earlier field from being stored.
                value3 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f90a);
                // The percentage type code is exactly four C characters.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Percentage_Type_Code");
                // A slash separates the type code from the price part.
                tokenizer.skipSlash(f90a);
                if (tokenizer.isSign()) {
                    value3 = tokenizer.parseSign(f90a, "Sign");
                }
                // The price is bounded at 15 D characters and ends option A.
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Price");
                tokenizer.assertEmpty(f90a);
                updateSwiftFieldLocation(f90a, tokenizer);
            } else
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f90a);
                // Option B starts with a four-character amount type code.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Amount_Type_Code");
                tokenizer.skipSlash(f90a);
                // Option B has a required three-letter currency right before the price, with no
                // separator between them.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f90a, "Currency_Code");
                // The price ends option B as it ends option A.
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Price");
                tokenizer.assertEmpty(f90a);
                updateSwiftFieldLocation(f90a, tokenizer);
            } else {
                // Reports the option. The flag is cleared right after, so the dispatch is skipped.
                illegalFieldOption(f90aSection, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
                validOption = false;
            }
            if (validOption) {
                // INDC, MRKT and EXER each accept A and B. Option A stores type code, sign and
                // price in slots 0, 1 and 2. Option B stores type code and currency in slots 3 and
                // 4 and shares slot 2 for the price.
                if (isQualifier(value1,"INDC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection indcSection = f90a.getINDC();
                        MT519_2016RecordData.B.B1.F90a.INDC indc = new MT519_2016RecordData.B.B1.F90a.INDC(indcSection);
                        indcSection.addElement(indc);
                        if (value2 != null) assignValue(indc, 0, value2, tokenizer);
                        if (value3 != null) assignValue(indc, 1, value3, tokenizer);
                        assignValue(indc, 2, value4, tokenizer);
                        // Records which of the two layouts filled the element, since slot 2 holds
                        // a price in both.
                        indc.setFormatOption('A');
                        checkAndReportQualifier(indc, value1, "INDC");
                    } else
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection indcSection = f90a.getINDC();
                        MT519_2016RecordData.B.B1.F90a.INDC indc = new MT519_2016RecordData.B.B1.F90a.INDC(indcSection);
                        indcSection.addElement(indc);
                        // Option B uses slots 3 and 4, so its type code and currency never
                        // overwrite option A's type code and sign.
                        if (value2 != null) assignValue(indc, 3, value2, tokenizer);
                        if (value3 != null) assignValue(indc, 4, value3, tokenizer);
                        assignValue(indc, 2, value4, tokenizer);
                        indc.setFormatOption('B');
                        checkAndReportQualifier(indc, value1, "INDC");
                    } else {
                        illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1,"MRKT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection mrktSection = f90a.getMRKT();
                        MT519_2016RecordData.B.B1.F90a.MRKT mrkt = new MT519_2016RecordData.B.B1.F90a.MRKT(mrktSection);
                        mrktSection.addElement(mrkt);
                        // MRKT in option A uses the same slots 0 to 2 as INDC.
                        if (value2 != null) assignValue(mrkt, 0, value2, tokenizer);
                        if (value3 != null) assignValue(mrkt, 1, value3, tokenizer);
                        assignValue(mrkt, 2, value4, tokenizer);
                        mrkt.setFormatOption('A');
                        checkAndReportQualifier(mrkt, value1, "MRKT");
                    } else
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection mrktSection = f90a.getMRKT();
                        MT519_2016RecordData.B.B1.F90a.MRKT mrkt = new MT519_2016RecordData.B.B1.F90a.MRKT(mrktSection);
                        mrktSection.addElement(mrkt);
                        // MRKT in option B uses the same slots 3, 4 and 2 as INDC.
                        if (value2 != null) assignValue(mrkt, 3, value2, tokenizer);
                        if (value3 != null) assignValue(mrkt, 4, value3, tokenizer);
                        assignValue(mrkt, 2, value4, tokenizer);
                        mrkt.setFormatOption('B');
                        checkAndReportQualifier(mrkt, value1, "MRKT");
                    } else {
                        illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1,"EXER")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection exerSection = f90a.getEXER();
                        MT519_2016RecordData.B.B1.F90a.EXER exer = new MT519_2016RecordData.B.B1.F90a.EXER(exerSection);
                        exerSection.addElement(exer);
                        // EXER in option A follows the same layout.
                        if (value2 != null) assignValue(exer, 0, value2, tokenizer);
                        if (value3 != null) assignValue(exer, 1, value3, tokenizer);
                        assignValue(exer, 2, value4, tokenizer);
                        exer.setFormatOption('A');
                        checkAndReportQualifier(exer, value1, "EXER");
                    } else
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection exerSection = f90a.getEXER();
                        MT519_2016RecordData.B.B1.F90a.EXER exer = new MT519_2016RecordData.B.B1.F90a.EXER(exerSection);
                        exerSection.addElement(exer);
                        // EXER in option B follows the same layout.
                        if (value2 != null) assignValue(exer, 3, value2, tokenizer);
                        if (value3 != null) assignValue(exer, 4, value3, tokenizer);
                        assignValue(exer, 2, value4, tokenizer);
                        exer.setFormatOption('B');
                        checkAndReportQualifier(exer, value1, "EXER");
                    } else {
                        illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any other qualifier is reported against the 90a section.
                    illegalQualifier(f90aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f90aSection);
        if (checkAndReportMissingField(f90aSection, 90, true)) {
            // Indices 0 and 1 are checked together as one group, and index 2 on its own.
            fieldValidator.checkZeroOrOneQualifierExists(f90aSection, new int[] {0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 2);
        }
    }

    void parseField$B$B1$F36B(MT519_2016RecordData.B.B1 dataObjMT519_2016$B$B1) throws TransformException {
        // Created on the first tag 36 and reused by every repetition.
        MT519_2016RecordData.B.B1.F36B dataObjMT519_2016$B$B1$F36B = null;
        DataObjectSection sec$dataObjMT519_2016$B$B1$F36B = dataObjMT519_2016$B$B1.getF36B();
        while (textContent.isNextFieldId(36)) {
            // Reset on each pass, so the continue below affects only the current occurrence.
            boolean validOption = true;
            if (dataObjMT519_2016$B$B1$F36B == null) {
                dataObjMT519_2016$B$B1$F36B = new MT519_2016RecordData.B.B1.F36B(sec$dataObjMT519_2016$B$B1$F36B);
                sec$dataObjMT519_2016$B$B1$F36B.addElement(dataObjMT519_2016$B$B1$F36B);
            }
            if (textContent.isNextFieldOption('B')) {
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2016$B$B1$F36B);
                  // The quantity type code is four C characters, then a slash, then a quantity
                  // bounded at 15 D characters.
                  value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT519_2016$B$B1$F36B, "Quantity_Type_Code");
                  tokenizer.skipSlash(dataObjMT519_2016$B$B1$F36B);
                  value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT519_2016$B$B1$F36B, "Quantity");
                  tokenizer.assertEmpty(dataObjMT519_2016$B$B1$F36B);
                updateSwiftFieldLocation(dataObjMT519_2016$B$B1$F36B, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT519_2016$B$B1$F36B, textContent.getNextFieldOptionStr(),
                                textContent.getNextFieldTagStr());
            }
            // An illegal option skips the qualifier dispatch and goes straight back to the loop
            // check.
            if (!validOption) {
              continue;
            }
            // MINO and SIZE both store the type code in slot 0 and the quantity in slot 1.
            if (isQualifier(value1, "MINO")) {
                if (textContent.isFieldOption('B')) {
                DataObjectSection sec$dataObjMT519_2016$B$B1$F36B$MINO = dataObjMT519_2016$B$B1$F36B.getMINO();
                MT519_2016RecordData.B.B1.F36B.MINO dataObjMT519_2016$B$B1$F36B$MINO = new MT519_2016RecordData.B.B1.F36B.MINO(sec$dataObjMT519_2016$B$B1$F36B$MINO);
                sec$dataObjMT519_2016$B$B1$F36B$MINO.addElement(dataObjMT519_2016$B$B1$F36B$MINO);
                assignValue(dataObjMT519_2016$B$B1$F36B$MINO, 0, value2, tokenizer);
                assignValue(dataObjMT519_2016$B$B1$F36B$MINO, 1, value3, tokenizer);
                checkAndReportQualifier(dataObjMT519_2016$B$B1$F36B$MINO, value1, "MINO");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT519_2016$B$B1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "SIZE")) {
                if (textContent.isFieldOption('B')) {
                DataObjectSection sec$dataObjMT519_2016$B$B1$F36B$SIZE = dataObjMT519_2016$B$B1$F36B.getSIZE();
                MT519_2016RecordData.B.B1.F36B.SIZE dataObjMT519_2016$B$B1$F36B$SIZE = new MT519_2016RecordData.B.B1.F36B.SIZE(sec$dataObjMT519_2016$B$B1$F36B$SIZE);
                sec$dataObjMT519_2016$B$B1$F36B$SIZE.addElement(dataObjMT519_2016$B$B1$F36B$SIZE);
                // SIZE uses the same slots as MINO.
                assignValue(dataObjMT519_2016$B$B1$F36B$SIZE, 0, value2, tokenizer);
                assignValue(dataObjMT519_2016$B$B1$F36B$SIZE, 1, value3, tokenizer);
                checkAndReportQualifier(dataObjMT519_2016$B$B1$F36B$SIZE, value1, "SIZE");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT519_2016$B$B1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else {
                // Any other qualifier is reported against the 36B section.
                illegalQualifier(sec$dataObjMT519_2016$B$B1$F36B, value1, textContent.getFieldId());
            }

        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2016$B$B1$F36B);
        // When the call returns true, indices 0 and 1 may each occur at most once.
        if (checkAndReportMissingField(sec$dataObjMT519_2016$B$B1$F36B, 36, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$B1$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$B1$F36B, 1);
        }
    }

    void parseField$B$B1$F70E(MT519_2016RecordData.B.B1 dataObjMT519_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT519_2016$B$B1$F70E = dataObjMT519_2016$B$B1.getF70E();
        // Reads at most one 70E in B1, since this method uses if.
        if (textContent.isNextFieldId(70)) {
          boolean validOption = true;
            MT519_2016RecordData.B.B1.F70E dataObjMT519_2016$B$B1$F70E = new MT519_2016RecordData.B.B1.F70E(sec$dataObjMT519_2016$B$B1$F70E);
            sec$dataObjMT519_2016$B$B1$F70E.addElement(dataObjMT519_2016$B$B1$F70E);
            if (textContent.isNextFieldOption('E')) {
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2016$B$B1$F70E);
                  // The narrative may take up to ten lines of 35 X characters, more than the four
                  // lines of the 70C fields.
                  value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true,
                                dataObjMT519_2016$B$B1$F70E, "Narrative");
                  tokenizer.assertEmpty(dataObjMT519_2016$B$B1$F70E);
                updateSwiftFieldLocation(dataObjMT519_2016$B$B1$F70E, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT519_2016$B$B1$F70E, textContent.getNextFieldOptionStr(),
                                textContent.getNextFieldTagStr());
            }
            if (validOption) {
            // FIAN is the only qualifier, and it stores the narrative in slot 0.
            if (isQualifier(value1, "FIAN")) {
                if (textContent.isFieldOption('E')) {
                DataObjectSection sec$dataObjMT519_2016$B$B1$F70E$FIAN = dataObjMT519_2016$B$B1$F70E.getFIAN();
                MT519_2016RecordData.B.B1.F70E.FIAN dataObjMT519_2016$B$B1$F70E$FIAN = new MT519_2016RecordData.B.B1.F70E.FIAN(sec$dataObjMT519_2016$B$B1$F70E$FIAN);
                sec$dataObjMT519_2016$B$B1$F70E$FIAN.addElement(dataObjMT519_2016$B$B1$F70E$FIAN);
                assignValue(dataObjMT519_2016$B$B1$F70E$FIAN, 0, value2, tokenizer);
                checkAndReportQualifier(dataObjMT519_2016$B$B1$F70E$FIAN, value1, "FIAN");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT519_2016$B$B1$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else {
                // Any other qualifier is reported against the 70E section.
                illegalQualifier(sec$dataObjMT519_2016$B$B1$F70E, value1, textContent.getFieldId());
            }
            }

        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2016$B$B1$F70E);
        // When the call returns true, FIAN may occur at most once.
        if (checkAndReportMissingField(sec$dataObjMT519_2016$B$B1$F70E, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$B1$F70E, 0);
        }
    }

    /**
     * Builds the B1 element from a single FIA block when one starts next, reading its eleven
     * fields in message order.
     */
    void parseSequenceB1(DataObjectSection sec$dataObjMT519_2016$B$B1) throws TransformException {
        if (isStartOfSequenceB1()) {
            MT519_2016RecordData.B.B1 dataObjMT519_2016$B$B1 = new MT519_2016RecordData.B.B1(sec$dataObjMT519_2016$B$B1);
            sec$dataObjMT519_2016$B$B1.addElement(dataObjMT519_2016$B$B1);
            // The start location is taken before the FIA opening is consumed.
            updateSequenceStartLocation(dataObjMT519_2016$B$B1);
            assertBlockStart("FIA");
            // The finally block closes the B1 context even when a field parser throws.
            sequenceStarted("B1");
            try {
                // The order is fixed: 94B, 22F, 12a, 11A, 98A, 92A, 13a, 17B, 90a, 36B, 70E. Each
                // call consumes only fields with its tag, so fields out of this order stay unread
                // and make the block-end assertion fail.
                parseField$B$B1$F94B(dataObjMT519_2016$B$B1);
                parseField$B$B1$F22F(dataObjMT519_2016$B$B1);
                parseField$B$B1$F12a(dataObjMT519_2016$B$B1);
                parseField$B$B1$F11A(dataObjMT519_2016$B$B1);
                parseField$B$B1$F98A(dataObjMT519_2016$B$B1);
                parseField$B$B1$F92A(dataObjMT519_2016$B$B1);
                parseField$B$B1$F13a(dataObjMT519_2016$B$B1);
                parseField$B$B1$F17B(dataObjMT519_2016$B$B1);
                parseField$B$B1$F90a(dataObjMT519_2016$B$B1);
                parseField$B$B1$F36B(dataObjMT519_2016$B$B1);
                parseField$B$B1$F70E(dataObjMT519_2016$B$B1);
                // The FIA block must close after 70E. Any field left inside makes this assertion
                // fail.
                assertBlockEnd("FIA");
            }
            finally {
                sequenceEnded("B1");
            }
            // Skipped when an exception leaves the try block.
            updateSequenceEndLocation(dataObjMT519_2016$B$B1);
        }
    }

    /**
     * B2 starts with a FIAC block inside REGDET.
     */
    boolean isStartOfSequenceB2() {
        if (isBlockStart("FIAC")) {
            return true;
        }
        return false;
    }

    /**
     * Reads at most one 95a in B2 under ACOW, with option P (an identifier code) or option R (a
     * scheme and a proprietary code).
     */
    void parseField$B$B2$F95a(MT519_2016RecordData.B.B2 dataObjMT519_2016$B$B2) throws TransformException {
        DataObjectSection sec$dataObjMT519_2016$B$B2$F95a = dataObjMT519_2016$B$B2.getF95a();
        if (textContent.isNextFieldId(95)) {
          boolean validOption = true;
            MT519_2016RecordData.B.B2.F95a dataObjMT519_2016$B$B2$F95a = new MT519_2016RecordData.B.B2.F95a(sec$dataObjMT519_2016$B$B2$F95a);
            sec$dataObjMT519_2016$B$B2$F95a.addElement(dataObjMT519_2016$B$B2$F95a);
            if (textContent.isNextFieldOption('P')) {
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  // Option P reads the qualifier and the double slash in two calls. It then builds
                  // the identifier from four A, two A and two C characters, plus three more C
                  // characters when they follow: 8 or 11 characters in all.
                  value1 = tokenizer.parseQualifier(dataObjMT519_2016$B$B2$F95a);
                  tokenizer.skipDoubleSlash(dataObjMT519_2016$B$B2$F95a);
                  value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT519_2016$B$B2$F95a, "Identifier_Code");
                     value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT519_2016$B$B2$F95a, "Identifier_Code"));
                     value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT519_2016$B$B2$F95a, "Identifier_Code"));
                     // A further C character after the first eight means the optional
                     // three-character extension is present.
                     if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT519_2016$B$B2$F95a, "Identifier_Code"));
                     }
                  tokenizer.assertEmpty(dataObjMT519_2016$B$B2$F95a);
                updateSwiftFieldLocation(dataObjMT519_2016$B$B2$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('R')) {
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  // In option R the scheme sits between single slashes after the qualifier.
                  value1 = tokenizer.parseQualifierSlash(dataObjMT519_2016$B$B2$F95a);
                  // The scheme is required in option R, so value2 is not reset. It is always set
                  // here.
                  value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT519_2016$B$B2$F95a, "Data_Source_Scheme");
                  tokenizer.skipSlash(dataObjMT519_2016$B$B2$F95a);
                  // The proprietary code is bounded at 34 X characters and ends the field.
                  value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT519_2016$B$B2$F95a, "Proprietary_Code");
                  tokenizer.assertEmpty(dataObjMT519_2016$B$B2$F95a);
                updateSwiftFieldLocation(dataObjMT519_2016$B$B2$F95a, tokenizer);
            }
            else {
                // Skips the ACOW dispatch for an unparsed field.
                validOption = false;
                illegalFieldOption(sec$dataObjMT519_2016$B$B2$F95a, textContent.getNextFieldOptionStr(),
                                textContent.getNextFieldTagStr());
            }
            if (validOption) {
            if (isQualifier(value1, "ACOW")) {
                if (textContent.isFieldOption('P')) {
                DataObjectSection sec$dataObjMT519_2016$B$B2$F95a$ACOW = dataObjMT519_2016$B$B2$F95a.getACOW();
                MT519_2016RecordData.B.B2.F95a.ACOW dataObjMT519_2016$B$B2$F95a$ACOW = new MT519_2016RecordData.B.B2.F95a.ACOW(sec$dataObjMT519_2016$B$B2$F95a$ACOW);
                sec$dataObjMT519_2016$B$B2$F95a$ACOW.addElement(dataObjMT519_2016$B$B2$F95a$ACOW);
                // P stores the code in slot 0, while R stores the scheme and the proprietary code
                // in slots 1 and 2, so the two options never share a slot.
                if (value2 != null)
                   assignValue(dataObjMT519_2016$B$B2$F95a$ACOW, 0, value2, tokenizer);
                dataObjMT519_2016$B$B2$F95a$ACOW.setFormatOption('P');
                checkAndReportQualifier(dataObjMT519_2016$B$B2$F95a$ACOW, value1, "ACOW");
                }
                else if (textContent.isFieldOption('R')) {
                DataObjectSection sec$dataObjMT519_2016$B$B2$F95a$ACOW = dataObjMT519_2016$B$B2$F95a.getACOW();
                MT519_2016RecordData.B.B2.F95a.ACOW dataObjMT519_2016$B$B2$F95a$ACOW = new MT519_2016RecordData.B.B2.F95a.ACOW(sec$dataObjMT519_2016$B$B2$F95a$ACOW);
                sec$dataObjMT519_2016$B$B2$F95a$ACOW.addElement(dataObjMT519_2016$B$B2$F95a$ACOW);
                if (value2 != null)
                   assignValue(dataObjMT519_2016$B$B2$F95a$ACOW, 1, value2, tokenizer);
                if (value3 != null)
                   assignValue(dataObjMT519_2016$B$B2$F95a$ACOW, 2, value3, tokenizer);
                // Records option R, so slots 1 and 2 are read.
                dataObjMT519_2016$B$B2$F95a$ACOW.setFormatOption('R');
                checkAndReportQualifier(dataObjMT519_2016$B$B2$F95a$ACOW, value1, "ACOW");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT519_2016$B$B2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else {
                // Any other qualifier is reported against the 95a section.
                illegalQualifier(sec$dataObjMT519_2016$B$B2$F95a, value1, textContent.getFieldId());
            }
            }

        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2016$B$B2$F95a);
        // When the call returns true, ACOW may occur at most once.
        if (checkAndReportMissingField(sec$dataObjMT519_2016$B$B2$F95a, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$B2$F95a, 0);
        }
    }

    void parseField$B$B2$F97A(MT519_2016RecordData.B.B2 dataObjMT519_2016$B$B2) throws TransformException {
        DataObjectSection sec$dataObjMT519_2016$B$B2$F97A = dataObjMT519_2016$B$B2.getF97A();
        // Reads at most one 97A in B2.
        if (textContent.isNextFieldId(97)) {
          boolean validOption = true;
            MT519_2016RecordData.B.B2.F97A dataObjMT519_2016$B$B2$F97A = new MT519_2016RecordData.B.B2.F97A(sec$dataObjMT519_2016$B$B2$F97A);
            sec$dataObjMT519_2016$B$B2$F97A.addElement(dataObjMT519_2016$B$B2$F97A);
            if (textContent.isNextFieldOption('A')) {
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2016$B$B2$F97A);
                  // The account number is bounded at 35 X characters and ends the field.
                  value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT519_2016$B$B2$F97A, "Account_Number");
                  tokenizer.assertEmpty(dataObjMT519_2016$B$B2$F97A);
                updateSwiftFieldLocation(dataObjMT519_2016$B$B2$F97A, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT519_2016$B$B2$F97A, textContent.getNextFieldOptionStr(),
                                textContent.getNextFieldTagStr());
            }
            if (validOption) {
            // SAFE is the only qualifier, and it stores the account number in slot 0.
            if (isQualifier(value1, "SAFE")) {
                if (textContent.isFieldOption('A')) {
                DataObjectSection sec$dataObjMT519_2016$B$B2$F97A$SAFE = dataObjMT519_2016$B$B2$F97A.getSAFE();
                MT519_2016RecordData.B.B2.F97A.SAFE dataObjMT519_2016$B$B2$F97A$SAFE = new MT519_2016RecordData.B.B2.F97A.SAFE(sec$dataObjMT519_2016$B$B2$F97A$SAFE);
                sec$dataObjMT519_2016$B$B2$F97A$SAFE.addElement(dataObjMT519_2016$B$B2$F97A$SAFE);
                assignValue(dataObjMT519_2016$B$B2$F97A$SAFE, 0, value2, tokenizer);
                checkAndReportQualifier(dataObjMT519_2016$B$B2$F97A$SAFE, value1, "SAFE");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT519_2016$B$B2$F97A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else {
                // Any other qualifier is reported against the 97A section.
                illegalQualifier(sec$dataObjMT519_2016$B$B2$F97A, value1, textContent.getFieldId());
            }
            }

        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2016$B$B2$F97A);
        // When the call returns true, SAFE may occur at most once.
        if (checkAndReportMissingField(sec$dataObjMT519_2016$B$B2$F97A, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$B2$F97A, 0);
        }
    }

    /**
     * Builds B2 from a single FIAC block when present, reading 95a and then 97A before the block
     * end.
     */
    void parseSequenceB2(DataObjectSection sec$dataObjMT519_2016$B$B2) throws TransformException {
        if (isStartOfSequenceB2()) {
            MT519_2016RecordData.B.B2 dataObjMT519_2016$B$B2 = new MT519_2016RecordData.B.B2(sec$dataObjMT519_2016$B$B2);
            sec$dataObjMT519_2016$B$B2.addElement(dataObjMT519_2016$B$B2);
            updateSequenceStartLocation(dataObjMT519_2016$B$B2);
            // Consumes the FIAC opening that isStartOfSequenceB2 only peeked at.
            assertBlockStart("FIAC");
            sequenceStarted("B2");
            try {
                parseField$B$B2$F95a(dataObjMT519_2016$B$B2);
                parseField$B$B2$F97A(dataObjMT519_2016$B$B2);
                // Fails if anything other than 95a and 97A is left in the FIAC block.
                assertBlockEnd("FIAC");
            }
            finally {
                sequenceEnded("B2");
            }
            updateSequenceEndLocation(dataObjMT519_2016$B$B2);
        }
    }

    /**
     * Builds the single B element from a REGDET block. checkMandatorySequence then runs on the
     * section whatever the outcome, as for A.
     */
    void parseSequenceB(DataObjectSection sec$dataObjMT519_2016$B) throws TransformException {
        if (isStartOfSequenceB()) {
            MT519_2016RecordData.B dataObjMT519_2016$B = new MT519_2016RecordData.B(sec$dataObjMT519_2016$B);
            sec$dataObjMT519_2016$B.addElement(dataObjMT519_2016$B);
            updateSequenceStartLocation(dataObjMT519_2016$B);
            // Consumes the REGDET opening that isStartOfSequenceB only peeked at.
            assertBlockStart("REGDET");
            sequenceStarted("B");
            try {
                // The order is 20D, 22F, 98a, 35B and 70C, then the optional B1 and B2 blocks,
                // then the REGDET end.
                parseField$B$F20D(dataObjMT519_2016$B);
                parseField$B$F22F(dataObjMT519_2016$B);
                parseField$B$F98a(dataObjMT519_2016$B);
                parseField$B$F35B(dataObjMT519_2016$B);
                parseField$B$F70C(dataObjMT519_2016$B);
                // B1 and B2 fill sections held by the B element, so they nest under it.
                parseSequenceB1(dataObjMT519_2016$B.getB1());
                parseSequenceB2(dataObjMT519_2016$B.getB2());
                // The REGDET block must close after B2, or after B1 or 70C when the later parts
                // are absent.
                assertBlockEnd("REGDET");
            }
            finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT519_2016$B);
        }
        // Runs even when no REGDET block was found, so it also sees an empty section.
        checkMandatorySequence(sec$dataObjMT519_2016$B);
    }

    /**
     * Each CLTDET block starts one C repetition. parseSequenceC loops on this check.
     */
    boolean isStartOfSequenceC() {
        if (isBlockStart("CLTDET")) {
            return true;
        }
        return false;
    }

    /**
     * C1 starts with an ADDRESS block inside CLTDET.
     */
    boolean isStartOfSequenceC1() {
        if (isBlockStart("ADDRESS")) {
            return true;
        }
        return false;
    }
    /**
     * Collects repeated 17B flags in C1 into one container. NEWA, PREV, PERM and MAIL each store
     * the one-character flag in slot 0.
     */
    void parseField$C$C1$F17B(MT519_2016RecordData.C.C1 dataObjMT519_2016$C$C1) throws TransformException
    {
        MT519_2016RecordData.C.C1.F17B dataObjMT519_2016$C$C1$F17B = null;
        boolean validOption;
        DataObjectSection sec$dataObjMT519_2016$C$C1$F17B = dataObjMT519_2016$C$C1.getF17B();

        // Each pass consumes one 17B when its option is B.
        while (textContent.isNextFieldId(17)) {
            if (dataObjMT519_2016$C$C1$F17B == null) {
                dataObjMT519_2016$C$C1$F17B = new MT519_2016RecordData.C.C1.F17B(sec$dataObjMT519_2016$C$C1$F17B);
                sec$dataObjMT519_2016$C$C1$F17B.addElement(dataObjMT519_2016$C$C1$F17B);
            }

            // Reset on each pass, so one illegal option does not affect later occurrences.
            validOption = true;
            if (textContent.isNextFieldOption('B')) {
                // Qualifier followed by "//" and a one-character flag
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2016$C$C1$F17B);
                // The flag is exactly one A character and ends the field.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT519_2016$C$C1$F17B, "Flag");
                tokenizer.assertEmpty(dataObjMT519_2016$C$C1$F17B);
                updateSwiftFieldLocation(dataObjMT519_2016$C$C1$F17B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT519_2016$C$C1$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                // Qualifiers are tested in the order NEWA, PREV, PERM, MAIL, and each gets its own
                // element per occurrence.
                if (isQualifier(value1, "NEWA")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT519_2016$C$C1$F17B$NEWA = dataObjMT519_2016$C$C1$F17B.getNEWA();
                        MT519_2016RecordData.C.C1.F17B.NEWA dataObjMT519_2016$C$C1$F17B$NEWA = new MT519_2016RecordData.C.C1.F17B.NEWA(sec$dataObjMT519_2016$C$C1$F17B$NEWA);
                        sec$dataObjMT519_2016$C$C1$F17B$NEWA.addElement(dataObjMT519_2016$C$C1$F17B$NEWA);
                        assignValue(dataObjMT519_2016$C$C1$F17B$NEWA, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT519_2016$C$C1$F17B$NEWA, value1, "NEWA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT519_2016$C$C1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT519_2016$C$C1$F17B$PREV = dataObjMT519_2016$C$C1$F17B.getPREV();
                        MT519_2016RecordData.C.C1.F17B.PREV dataObjMT519_2016$C$C1$F17B$PREV = new MT519_2016RecordData.C.C1.F17B.PREV(sec$dataObjMT519_2016$C$C1$F17B$PREV);
                        sec$dataObjMT519_2016$C$C1$F17B$PREV.addElement(dataObjMT519_2016$C$C1$F17B$PREV);
                        // PREV uses the same one-slot layout as NEWA.
                        assignValue(dataObjMT519_2016$C$C1$F17B$PREV, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT519_2016$C$C1$F17B$PREV, value1, "PREV");
                    } else {
                        illegalQualifierOption(sec$dataObjMT519_2016$C$C1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PERM")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT519_2016$C$C1$F17B$PERM = dataObjMT519_2016$C$C1$F17B.getPERM();
                        MT519_2016RecordData.C.C1.F17B.PERM dataObjMT519_2016$C$C1$F17B$PERM = new MT519_2016RecordData.C.C1.F17B.PERM(sec$dataObjMT519_2016$C$C1$F17B$PERM);
                        sec$dataObjMT519_2016$C$C1$F17B$PERM.addElement(dataObjMT519_2016$C$C1$F17B$PERM);
                        // PERM uses the same one-slot layout.
                        assignValue(dataObjMT519_2016$C$C1$F17B$PERM, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT519_2016$C$C1$F17B$PERM, value1, "PERM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT519_2016$C$C1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MAIL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT519_2016$C$C1$F17B$MAIL = dataObjMT519_2016$C$C1$F17B.getMAIL();
                        MT519_2016RecordData.C.C1.F17B.MAIL dataObjMT519_2016$C$C1$F17B$MAIL = new MT519_2016RecordData.C.C1.F17B.MAIL(sec$dataObjMT519_2016$C$C1$F17B$MAIL);
                        sec$dataObjMT519_2016$C$C1$F17B$MAIL.addElement(dataObjMT519_2016$C$C1$F17B$MAIL);
                        // MAIL uses the same one-slot layout.
                        assignValue(dataObjMT519_2016$C$C1$F17B$MAIL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT519_2016$C$C1$F17B$MAIL, value1, "MAIL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT519_2016$C$C1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any other qualifier is reported against the 17B section.
                    illegalQualifier(sec$dataObjMT519_2016$C$C1$F17B, value1, textContent.getFieldId());
                }
            }
        }

        // Remove each of unnecessary data object instance
        checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2016$C$C1$F17B);
        // Here false is passed, unlike the other C1 fields. When the call returns true, indices 0
        // and 1 form one group checked with checkOneQualifierExists, and indices 2 and 3 another
        // group allowed at most once.
        if (checkAndReportMissingField(sec$dataObjMT519_2016$C$C1$F17B, 17, false)) {
            // Check each occurrence of Qualifier for each occurrence of Field.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT519_2016$C$C1$F17B, new int[] {0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$C$C1$F17B, new int[] {2, 3});
        }
    }

    void parseField$C$C1$F22F(MT519_2016RecordData.C.C1 dataObjMT519_2016$C$C1) throws TransformException
    {
        // Created on the first tag 22 and reused by every repetition.
        MT519_2016RecordData.C.C1.F22F dataObjMT519_2016$C$C1$F22F = null;
        boolean validOption;
        DataObjectSection sec$dataObjMT519_2016$C$C1$F22F = dataObjMT519_2016$C$C1.getF22F();

        while (textContent.isNextFieldId(22)) {
            if (dataObjMT519_2016$C$C1$F22F == null) {
                dataObjMT519_2016$C$C1$F22F = new MT519_2016RecordData.C.C1.F22F(sec$dataObjMT519_2016$C$C1$F22F);
                sec$dataObjMT519_2016$C$C1$F22F.addElement(dataObjMT519_2016$C$C1$F22F);
            }

            // Reset on each occurrence.
            validOption = true;
            if (textContent.isNextFieldOption('F')) {
                // Qualifier, optional data source scheme, then the indicator
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared because the scheme is optional.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT519_2016$C$C1$F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT519_2016$C$C1$F22F, "Data_Source_Scheme");
                }
                // Required whether or not a scheme was read.
                tokenizer.skipSlash(dataObjMT519_2016$C$C1$F22F);
                // The indicator is four C characters and must end the field.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT519_2016$C$C1$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT519_2016$C$C1$F22F);
                updateSwiftFieldLocation(dataObjMT519_2016$C$C1$F22F, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT519_2016$C$C1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                // DIST and TITL both put the scheme in slot 0 when present and the indicator in
                // slot 1.
                if (isQualifier(value1, "DIST")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT519_2016$C$C1$F22F$DIST = dataObjMT519_2016$C$C1$F22F.getDIST();
                        MT519_2016RecordData.C.C1.F22F.DIST dataObjMT519_2016$C$C1$F22F$DIST = new MT519_2016RecordData.C.C1.F22F.DIST(sec$dataObjMT519_2016$C$C1$F22F$DIST);
                        sec$dataObjMT519_2016$C$C1$F22F$DIST.addElement(dataObjMT519_2016$C$C1$F22F$DIST);
                        if (value2 != null) {
                            assignValue(dataObjMT519_2016$C$C1$F22F$DIST, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT519_2016$C$C1$F22F$DIST, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT519_2016$C$C1$F22F$DIST, value1, "DIST");
                    } else {
                        illegalQualifierOption(sec$dataObjMT519_2016$C$C1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TITL")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT519_2016$C$C1$F22F$TITL = dataObjMT519_2016$C$C1$F22F.getTITL();
                        MT519_2016RecordData.C.C1.F22F.TITL dataObjMT519_2016$C$C1$F22F$TITL = new MT519_2016RecordData.C.C1.F22F.TITL(sec$dataObjMT519_2016$C$C1$F22F$TITL);
                        sec$dataObjMT519_2016$C$C1$F22F$TITL.addElement(dataObjMT519_2016$C$C1$F22F$TITL);
                        if (value2 != null) {
                            assignValue(dataObjMT519_2016$C$C1$F22F$TITL, 0, value2, tokenizer);
                        }
                        // TITL uses the same two-slot layout as DIST.
                        assignValue(dataObjMT519_2016$C$C1$F22F$TITL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT519_2016$C$C1$F22F$TITL, value1, "TITL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT519_2016$C$C1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any other qualifier is reported against the 22F section.
                    illegalQualifier(sec$dataObjMT519_2016$C$C1$F22F, value1, textContent.getFieldId());
                }
            }
        }

        // Remove each of unnecessary data object instance
        checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2016$C$C1$F22F);
        // When the call returns true, indices 0 and 1 may each occur at most once.
        if (checkAndReportMissingField(sec$dataObjMT519_2016$C$C1$F22F, 22, true)) {
            // Check each occurrence of Qualifier for each occurrence of Field.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$C$C1$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$C$C1$F22F, 1);
        }
    }

	
	
	/**
	 * Collects repeated 95a fields in C1 with options P, R, S and U. OWND, NOMI and TRUS take P, R
	 * or U, while ALTE takes only S.
	 */
	void parseField$C$C1$F95a(MT519_2016RecordData.C.C1 dataObjC1) throws TransformException{
		MT519_2016RecordData.C.C1.F95a dataObjF95a = null;
		DataObjectSection secF95a = dataObjC1.getF95a();
		while (textContent.isNextFieldId(95)){
			boolean validOption = true;
			if(dataObjF95a == null){
				// Created once, so every 95a occurrence in this C1 adds its qualifier element
				// under the same container.
				dataObjF95a = new MT519_2016RecordData.C.C1.F95a(secF95a);
				secF95a.addElement(dataObjF95a);
			}
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The identifier code is built as in the B2 95a: 4 plus 2 plus 2 characters and an
				// optional 3, so 8 or 11 characters.
				value1 = tokenizer.parseQualifier(dataObjF95a);
				tokenizer.skipDoubleSlash(dataObjF95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF95a, "Identifier_Code"));
				// Only a further C character triggers the three-character extension.
				if (tokenizer.isCharSetValue(CharSet.charSetC)){
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjF95a);
				updateSwiftFieldLocation(dataObjF95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjF95a);
				// Option R: the scheme is required, then a proprietary code of up to 34 X
				// characters.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjF95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjF95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjF95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjF95a);
				updateSwiftFieldLocation(dataObjF95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('S')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option S: an optional scheme, then three required parts after slashes: a
				// four-character ID type, a two-letter country and an alternate ID of up to 30 X
				// characters.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjF95a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)){
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjF95a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjF95a);
				// The ID type is exactly four C characters.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjF95a, "Type_of_ID");
				tokenizer.skipSlash(dataObjF95a);
				// The country code is exactly two A characters.
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjF95a, "Country_Code");
				tokenizer.skipSlash(dataObjF95a);
				// The alternate ID is bounded at 30 X characters and ends option S.
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjF95a, "Alternate_ID");
				tokenizer.assertEmpty(dataObjF95a);
				updateSwiftFieldLocation(dataObjF95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('U')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option U: a name of up to three lines of 35 X characters.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjF95a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3, 35, true, dataObjF95a, "Name");
				tokenizer.assertEmpty(dataObjF95a);
				updateSwiftFieldLocation(dataObjF95a, tokenizer);
			}
			else {
				// Skips the qualifier dispatch for an unparsed field.
				validOption = false;
				illegalFieldOption(secF95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// ****************************************************************************************
            // parse 95 with content for above field's format 
			// ****************************************************************************************
			if (validOption) {
				// For OWND, NOMI and TRUS the slot depends on the option: the P code in slot 0,
				// the R scheme and code in slots 1 and 2, the U name in slot 3.
				if (isQualifier(value1, "OWND")){
					if (textContent.isFieldOption('P')) {
						DataObjectSection secOWND = dataObjF95a.getOWND();
						MT519_2016RecordData.C.C1.F95a.OWND dataObjOWND = new MT519_2016RecordData.C.C1.F95a.OWND(secOWND);
						secOWND.addElement(dataObjOWND);
						if (value2 != null){
							assignValue(dataObjOWND, 0, value2, tokenizer);
						}
						// Records option P, so slot 0 is read as the identifier code.
						dataObjOWND.setFormatOption('P');					
						checkAndReportQualifier(dataObjOWND, value1, "OWND");
					}
					else if (textContent.isFieldOption('R')) {
						DataObjectSection secOWND = dataObjF95a.getOWND();
						MT519_2016RecordData.C.C1.F95a.OWND dataObjOWND = new MT519_2016RecordData.C.C1.F95a.OWND(secOWND);
						secOWND.addElement(dataObjOWND);
						if (value2 != null){
							// OWND in option R uses slots 1 and 2, clear of the P and U slots.
							assignValue(dataObjOWND, 1, value2, tokenizer);
						}
						if (value3 != null){
							assignValue(dataObjOWND, 2, value3, tokenizer);
						}
						dataObjOWND.setFormatOption('R');					
						checkAndReportQualifier(dataObjOWND, value1, "OWND");
					}
					else if (textContent.isFieldOption('U')) {
						DataObjectSection secOWND = dataObjF95a.getOWND();
						MT519_2016RecordData.C.C1.F95a.OWND dataObjOWND = new MT519_2016RecordData.C.C1.F95a.OWND(secOWND);
						secOWND.addElement(dataObjOWND);
						if (value2 != null){
							// OWND in option U puts the name in slot 3.
							assignValue(dataObjOWND, 3, value2, tokenizer);
						}
						dataObjOWND.setFormatOption('U');					
						checkAndReportQualifier(dataObjOWND, value1, "OWND");
					}
					else{
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}	
				}
				else if (isQualifier(value1, "NOMI")){
					if (textContent.isFieldOption('P')) {
						DataObjectSection secNOMI = dataObjF95a.getNOMI();
						MT519_2016RecordData.C.C1.F95a.NOMI dataObjNOMI = new MT519_2016RecordData.C.C1.F95a.NOMI(secNOMI);
						secNOMI.addElement(dataObjNOMI);
						if (value2 != null){
							// NOMI in option P uses slot 0, as OWND does.
							assignValue(dataObjNOMI, 0, value2, tokenizer);
						}
						dataObjNOMI.setFormatOption('P');					
						checkAndReportQualifier(dataObjNOMI, value1, "NOMI");
					}
					else if (textContent.isFieldOption('R')) {
						DataObjectSection secNOMI = dataObjF95a.getNOMI();
						MT519_2016RecordData.C.C1.F95a.NOMI dataObjNOMI = new MT519_2016RecordData.C.C1.F95a.NOMI(secNOMI);
						secNOMI.addElement(dataObjNOMI);
						if (value2 != null){
							// NOMI in option R uses slots 1 and 2.
							assignValue(dataObjNOMI, 1, value2, tokenizer);
						}
						if (value3 != null){
							assignValue(dataObjNOMI, 2, value3, tokenizer);
						}
						dataObjNOMI.setFormatOption('R');					
						checkAndReportQualifier(dataObjNOMI, value1, "NOMI");
					}
					else if (textContent.isFieldOption('U')) {
						DataObjectSection secNOMI = dataObjF95a.getNOMI();
						MT519_2016RecordData.C.C1.F95a.NOMI dataObjNOMI = new MT519_2016RecordData.C.C1.F95a.NOMI(secNOMI);
						secNOMI.addElement(dataObjNOMI);
						if (value2 != null){
							// NOMI in option U uses slot 3.
							assignValue(dataObjNOMI, 3, value2, tokenizer);
						}
						dataObjNOMI.setFormatOption('U');					
						checkAndReportQualifier(dataObjNOMI, value1, "NOMI");
					}
					else{
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}	
				}
				else if (isQualifier(value1, "TRUS")){
					if (textContent.isFieldOption('P')) {
						DataObjectSection secTRUS = dataObjF95a.getTRUS();
						MT519_2016RecordData.C.C1.F95a.TRUS dataObjTRUS = new MT519_2016RecordData.C.C1.F95a.TRUS(secTRUS);
						secTRUS.addElement(dataObjTRUS);
						if (value2 != null){
							// TRUS in option P uses slot 0.
							assignValue(dataObjTRUS, 0, value2, tokenizer);
						}
						dataObjTRUS.setFormatOption('P');					
						checkAndReportQualifier(dataObjTRUS, value1, "TRUS");
					}
					else if (textContent.isFieldOption('R')) {
						DataObjectSection secTRUS = dataObjF95a.getTRUS();
						MT519_2016RecordData.C.C1.F95a.TRUS dataObjTRUS = new MT519_2016RecordData.C.C1.F95a.TRUS(secTRUS);
						secTRUS.addElement(dataObjTRUS);
						if (value2 != null){
							// TRUS in option R uses slots 1 and 2.
							assignValue(dataObjTRUS, 1, value2, tokenizer);
						}
						if (value3 != null){
							assignValue(dataObjTRUS, 2, value3, tokenizer);
						}
						dataObjTRUS.setFormatOption('R');					
						checkAndReportQualifier(dataObjTRUS, value1, "TRUS");
					}
					else if (textContent.isFieldOption('U')) {
						DataObjectSection secTRUS = dataObjF95a.getTRUS();
						MT519_2016RecordData.C.C1.F95a.TRUS dataObjTRUS = new MT519_2016RecordData.C.C1.F95a.TRUS(secTRUS);
						secTRUS.addElement(dataObjTRUS);
						if (value2 != null){
							// TRUS in option U uses slot 3.
							assignValue(dataObjTRUS, 3, value2, tokenizer);
						}
						dataObjTRUS.setFormatOption('U');					
						checkAndReportQualifier(dataObjTRUS, value1, "TRUS");
					}
					else{
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}	
				}
				else if (isQualifier(value1, "ALTE")){
					// ALTE is only valid with option S.
					if (textContent.isFieldOption('S')) {
						DataObjectSection secALTE = dataObjF95a.getALTE();
						MT519_2016RecordData.C.C1.F95a.ALTE dataObjALTE = new MT519_2016RecordData.C.C1.F95a.ALTE(secALTE);
						secALTE.addElement(dataObjALTE);
						if (value2 != null){
							assignValue(dataObjALTE, 0, value2, tokenizer);
						}
						// ALTE stores type, country and ID in slots 1 to 3 with no null checks,
						// since option S reads all three. Only the scheme in slot 0 is optional.
						assignValue(dataObjALTE, 1, value3, tokenizer);
						assignValue(dataObjALTE, 2, value4, tokenizer);
						assignValue(dataObjALTE, 3, value5, tokenizer);
						checkAndReportQualifier(dataObjALTE, value1, "ALTE");
					}
					else{
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}						
				}
				else{
					// Any other qualifier is reported against the 95a section.
					illegalQualifier(secF95a, value1, textContent.getFieldId());
				}
			}
		}
		// Runs once after the loop.
		checkAndRemoveSwiftFieldElement(secF95a);
		// mandatory field 95a: qualifiers 0, 1 and 2 may each occur at most once
		if (checkAndReportMissingField(secF95a, 95, true)){
			fieldValidator.checkZeroOrOneQualifierExists(secF95a, new int[]{0, 1, 2});
		}
	}

    void parseField$C$C1$F94a(MT519_2016RecordData.C.C1 c1) throws TransformException {
        // Created on the first tag 94 and reused by every repetition.
        MT519_2016RecordData.C.C1.F94a f94a = null;
        DataObjectSection f94aSection = c1.getF94a();
        while (textContent.isNextFieldId(94)) {
            if (f94a == null) {
                f94a = new MT519_2016RecordData.C.C1.F94a(f94aSection);
                f94aSection.addElement(f94a);
            }
            // Reset on each pass.
            boolean validOption = true;
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f94a);
                // Option C: a country of exactly two A characters.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f94a, "Country");
                tokenizer.assertEmpty(f94a);
                updateSwiftFieldLocation(f94a, tokenizer);
            } else if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared because the country is optional in option D.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f94a);
                // An A character right after the double slash means a country is present. A slash
                // there means it was left out.
                if (tokenizer.isCharSetValue(CharSet.charSetA)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f94a, "Country");
                }
                // Required in both forms of option D.
                tokenizer.skipSlash(f94a);
                // The place is bounded at 35 X characters and ends option D.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f94a, "Place");
                tokenizer.assertEmpty(f94a);
                updateSwiftFieldLocation(f94a, tokenizer);
            } else if (textContent.isNextFieldOption('G')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f94a);
                // Option G: an address of up to two lines of 35 X characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 2, 35, true, f94a, "Address");
                tokenizer.assertEmpty(f94a);
                updateSwiftFieldLocation(f94a, tokenizer);
            } else {
                // Skips the qualifier dispatch for an unparsed field.
                validOption = false;
                illegalFieldOption(f94aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Each qualifier accepts exactly one option: ADDR and EMAI take G, CITY and LOCA
                // take D, and DOMI takes C.
                if (isQualifier(value1, "ADDR")) {
                    if (textContent.isFieldOption('G')) {
                        DataObjectSection addrSection = f94a.getADDR();
                        MT519_2016RecordData.C.C1.F94a.ADDR addr = new MT519_2016RecordData.C.C1.F94a.ADDR(addrSection);
                        addrSection.addElement(addr);
                        assignValue(addr, 0, value2, tokenizer);
                        checkAndReportQualifier(addr, value1, "ADDR");
                    } else {
                        illegalQualifierOption(f94aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CITY")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection citySection = f94a.getCITY();
                        MT519_2016RecordData.C.C1.F94a.CITY city = new MT519_2016RecordData.C.C1.F94a.CITY(citySection);
                        citySection.addElement(city);
                        if (value2 != null) {
                            assignValue(city, 0, value2, tokenizer);
                        }
                        // CITY keeps the optional country in slot 0 and the place in slot 1.
                        assignValue(city, 1, value3, tokenizer);
                        checkAndReportQualifier(city, value1, "CITY");
                    } else {
                        illegalQualifierOption(f94aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DOMI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection domiSection = f94a.getDOMI();
                        MT519_2016RecordData.C.C1.F94a.DOMI domi = new MT519_2016RecordData.C.C1.F94a.DOMI(domiSection);
                        domiSection.addElement(domi);
                        // DOMI stores the country in slot 0.
                        assignValue(domi, 0, value2, tokenizer);
                        checkAndReportQualifier(domi, value1, "DOMI");
                    } else {
                        illegalQualifierOption(f94aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EMAI")) {
                    if (textContent.isFieldOption('G')) {
                        DataObjectSection emaiSection = f94a.getEMAI();
                        MT519_2016RecordData.C.C1.F94a.EMAI emai = new MT519_2016RecordData.C.C1.F94a.EMAI(emaiSection);
                        emaiSection.addElement(emai);
                        // EMAI stores its two-line text in slot 0, as ADDR does.
                        assignValue(emai, 0, value2, tokenizer);
                        checkAndReportQualifier(emai, value1, "EMAI");
                    } else {
                        illegalQualifierOption(f94aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LOCA")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection locaSection = f94a.getLOCA();
                        MT519_2016RecordData.C.C1.F94a.LOCA loca = new MT519_2016RecordData.C.C1.F94a.LOCA(locaSection);
                        locaSection.addElement(loca);
                        if (value2 != null) {
                            assignValue(loca, 0, value2, tokenizer);
                        }
                        // LOCA uses the same layout as CITY.
                        assignValue(loca, 1, value3, tokenizer);
                        checkAndReportQualifier(loca, value1, "LOCA");
                    } else {
                        illegalQualifierOption(f94aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any other qualifier is reported against the 94a section.
                    illegalQualifier(f94aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f94aSection);
        // When the call returns true, indices 0 to 4 may each occur at most once.
        if (checkAndReportMissingField(f94aSection, 94, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 4);
        }
    }

    void parseField$C$C1$F13B(MT519_2016RecordData.C.C1 c1) throws TransformException {
        // Created on the first tag 13 and reused by every repetition.
        MT519_2016RecordData.C.C1.F13B f13b = null;
        DataObjectSection f13bSection = c1.getF13B();
        while (textContent.isNextFieldId(13)) {
            if (f13b == null) {
                f13b = new MT519_2016RecordData.C.C1.F13B(f13bSection);
                f13bSection.addElement(f13b);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared because the scheme is optional.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f13b);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13b, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f13b);
                // The number is bounded at 30 X characters and ends the field.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13b, "Number");
                tokenizer.assertEmpty(f13b);
                updateSwiftFieldLocation(f13b, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f13bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // POST, PBOX and SNUM all put the scheme in slot 0 when present and the number in
                // slot 1.
                if (isQualifier(value1, "POST")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection postSection = f13b.getPOST();
                        MT519_2016RecordData.C.C1.F13B.POST post = new MT519_2016RecordData.C.C1.F13B.POST(postSection);
                        postSection.addElement(post);
                        if (value2 != null) {
                            assignValue(post, 0, value2, tokenizer);
                        }
                        assignValue(post, 1, value3, tokenizer);
                        checkAndReportQualifier(post, value1, "POST");
                    } else {
                        illegalQualifierOption(f13bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PBOX")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection pboxSection = f13b.getPBOX();
                        MT519_2016RecordData.C.C1.F13B.PBOX pbox = new MT519_2016RecordData.C.C1.F13B.PBOX(pboxSection);
                        pboxSection.addElement(pbox);
                        if (value2 != null) {
                            assignValue(pbox, 0, value2, tokenizer);
                        }
                        // PBOX uses the same two-slot layout as POST.
                        assignValue(pbox, 1, value3, tokenizer);
                        checkAndReportQualifier(pbox, value1, "PBOX");
                    } else {
                        illegalQualifierOption(f13bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SNUM")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection snumSection = f13b.getSNUM();
                        MT519_2016RecordData.C.C1.F13B.SNUM snum = new MT519_2016RecordData.C.C1.F13B.SNUM(snumSection);
                        snumSection.addElement(snum);
                        if (value2 != null) {
                            assignValue(snum, 0, value2, tokenizer);
                        }
                        // SNUM uses the same two-slot layout.
                        assignValue(snum, 1, value3, tokenizer);
                        checkAndReportQualifier(snum, value1, "SNUM");
                    } else {
                        illegalQualifierOption(f13bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any other qualifier is reported against the 13B section.
                    illegalQualifier(f13bSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f13bSection);
        // When the call returns true, indices 0, 1 and 2 may each occur at most once.
        if (checkAndReportMissingField(f13bSection, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f13bSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f13bSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f13bSection, 2);
        }
    }

    void parseField$C$C1$F70C(MT519_2016RecordData.C.C1 c1) throws TransformException {
        // Created on the first tag 70 and reused by every repetition, unlike the single 70C in B.
        MT519_2016RecordData.C.C1.F70C f70c = null;
        DataObjectSection f70cSection = c1.getF70C();
        while (textContent.isNextFieldId(70)) {
            if (f70c == null) {
                f70c = new MT519_2016RecordData.C.C1.F70C(f70cSection);
                f70cSection.addElement(f70c);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f70c);
                // The narrative takes up to four lines of 35 X characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f70c, "Narrative");
                tokenizer.assertEmpty(f70c);
                updateSwiftFieldLocation(f70c, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f70cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // REGI and PACO each store the narrative in slot 0.
                if (isQualifier(value1, "REGI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection regiSection = f70c.getREGI();
                        MT519_2016RecordData.C.C1.F70C.REGI regi = new MT519_2016RecordData.C.C1.F70C.REGI(regiSection);
                        regiSection.addElement(regi);
                        assignValue(regi, 0, value2, tokenizer);
                        checkAndReportQualifier(regi, value1, "REGI");
                    } else {
                        illegalQualifierOption(f70cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection pacoSection = f70c.getPACO();
                        MT519_2016RecordData.C.C1.F70C.PACO paco = new MT519_2016RecordData.C.C1.F70C.PACO(pacoSection);
                        pacoSection.addElement(paco);
                        // PACO uses the same one-slot layout as REGI.
                        assignValue(paco, 0, value2, tokenizer);
                        checkAndReportQualifier(paco, value1, "PACO");
                    } else {
                        illegalQualifierOption(f70cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any other qualifier is reported against the 70C section.
                    illegalQualifier(f70cSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f70cSection);
        // When the call returns true, indices 0 and 1 may each occur at most once.
        if (checkAndReportMissingField(f70cSection, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f70cSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f70cSection, 1);
        }
    }

  // Sequence C1
  void parseSequenceC1(DataObjectSection c1Section)
                     throws TransformException {

    // Declared outside the if but only assigned and used inside it. C1 is read at most once per C
    // repetition.
    MT519_2016RecordData.C.C1 c1Data;
    if (isStartOfSequenceC1()) {
      // Add the repetition.
      c1Data = new MT519_2016RecordData.C.C1(c1Section);
      c1Section.addElement(c1Data);
      // The start location is taken before the ADDRESS opening is consumed.
      updateSequenceStartLocation(c1Data);
      assertBlockStart("ADDRESS");

      // The finally block closes the C1 context even when a field parser throws.
      sequenceStarted("C1");
      try {
        // Fields
        parseField$C$C1$F17B(c1Data);
        // The order is 17B, 22F, 95a, 94a, 13B and 70C. Each call consumes only fields with its
        // own tag.
        parseField$C$C1$F22F(c1Data);
        parseField$C$C1$F95a(c1Data);
        parseField$C$C1$F94a(c1Data);
        parseField$C$C1$F13B(c1Data);
        parseField$C$C1$F70C(c1Data);

        // Fails if any field is left in the ADDRESS block after 70C.
        assertBlockEnd("ADDRESS");
      }
      finally {
        sequenceEnded("C1");
      }
      updateSequenceEndLocation(c1Data);
    }
  }

  // Sequence C2
  boolean isStartOfSequenceC2() {
    // C2 starts with a PERSDET block inside CLTDET.
    if (isBlockStart("PERSDET")) {
      return true;
    }
    else {
      return false;
    }
  }

  // Field C2 :22F:
  void parseField$C$C2$F22F(MT519_2016RecordData.C.C2 c2Data)
                     throws TransformException {

    // Created on the first tag 22 and reused by every repetition.
    MT519_2016RecordData.C.C2.F22F f22fData = null;
    DataObjectSection f22fSection = c2Data.getF22F();
    while (textContent.isNextFieldId(22)) {
      // Add the repetition.
      if (f22fData == null) {
        f22fData = new MT519_2016RecordData.C.C2.F22F(f22fSection);
        f22fSection.addElement(f22fData);
      }
      // Set content
      boolean validOption = true;
      if (textContent.isNextFieldOption('F')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Cleared because the scheme is optional.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(f22fData);
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22fData, "Data_Source_Scheme");
        }
        // Required whether or not a scheme was read.
        tokenizer.skipSlash(f22fData);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22fData, "Indicator");
        tokenizer.assertEmpty(f22fData);
        updateSwiftFieldLocation(f22fData, tokenizer);
      }
      else {
        validOption = false;
        // Option '...' does not exist.
        illegalFieldOption(f22fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        // OCCU and LANG both put the scheme in slot 0 when present and the indicator in slot 1.
        if (isQualifier(value1, "OCCU")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection occuSection = f22fData.getOCCU();
            final MT519_2016RecordData.C.C2.F22F.OCCU occuData = new MT519_2016RecordData.C.C2.F22F.OCCU(occuSection);
            occuSection.addElement(occuData);
            if (value2 != null) {
              assignValue(occuData, 0, value2, tokenizer);
            }
            assignValue(occuData, 1, value3, tokenizer);
            checkAndReportQualifier(occuData, value1, "OCCU");
          }
          else {
            // Option '...' is not supported for qualifier '...' in field '...'.
            illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "LANG")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection langSection = f22fData.getLANG();
            final MT519_2016RecordData.C.C2.F22F.LANG langData = new MT519_2016RecordData.C.C2.F22F.LANG(langSection);
            langSection.addElement(langData);
            if (value2 != null) {
              assignValue(langData, 0, value2, tokenizer);
            }
            // LANG uses the same two-slot layout as OCCU.
            assignValue(langData, 1, value3, tokenizer);
            checkAndReportQualifier(langData, value1, "LANG");
          }
          else {
            // Option '...' is not supported for qualifier '...' in field '...'.
            illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          // Qualifier '...' is not defined in field '...'.
          illegalQualifier(f22fSection, value1, textContent.getFieldId());
        }
      }
    }

    checkAndRemoveSwiftFieldElement(f22fSection);
    // When the call returns true, indices 0 and 1 may each occur at most once.
    if (checkAndReportMissingField(f22fSection, 22, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 1);
    }
  }

  // Field C2 :95U:
  void parseField$C$C2$F95U(MT519_2016RecordData.C.C2 c2Data)
                     throws TransformException {

    // A single 95U per C2, since this method uses if.
    DataObjectSection f95uSection = c2Data.getF95U();
    if (textContent.isNextFieldId(95)) {
      // Add the repetition.
      final MT519_2016RecordData.C.C2.F95U f95uData = new MT519_2016RecordData.C.C2.F95U(f95uSection);
      f95uSection.addElement(f95uData);
      // Set content
      boolean validOption = true;
      if (textContent.isNextFieldOption('U')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f95uData);
        // The name takes up to three lines of 35 X characters.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3, 35, true, f95uData, "Name");
        tokenizer.assertEmpty(f95uData);
        updateSwiftFieldLocation(f95uData, tokenizer);
      }
      else {
        validOption = false;
        // Option '...' does not exist.
        illegalFieldOption(f95uSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        // BIRT is the only qualifier, and it stores the name in slot 0.
        if (isQualifier(value1, "BIRT")) {
          if (textContent.isFieldOption('U')) {
            DataObjectSection birtSection = f95uData.getBIRT();
            final MT519_2016RecordData.C.C2.F95U.BIRT birtData = new MT519_2016RecordData.C.C2.F95U.BIRT(birtSection);
            birtSection.addElement(birtData);
            assignValue(birtData, 0, value2, tokenizer);
            checkAndReportQualifier(birtData, value1, "BIRT");
          }
          else {
            // Option '...' is not supported for qualifier '...' in field '...'.
            illegalQualifierOption(f95uSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          // Qualifier '...' is not defined in field '...'.
          illegalQualifier(f95uSection, value1, textContent.getFieldId());
        }
      }
    }

    checkAndRemoveSwiftFieldElement(f95uSection);
    // When the call returns true, BIRT may occur at most once.
    if (checkAndReportMissingField(f95uSection, 95, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(f95uSection, 0);
    }
  }

  // Field C2 :98a:
  void parseField$C$C2$F98a(MT519_2016RecordData.C.C2 c2Data)
                     throws TransformException {

    // Created on the first tag 98 and reused by every repetition.
    MT519_2016RecordData.C.C2.F98a f98aData = null;
    DataObjectSection f98aSection = c2Data.getF98a();
    while (textContent.isNextFieldId(98)) {
      // Add the repetition.
      if (f98aData == null) {
        f98aData = new MT519_2016RecordData.C.C2.F98a(f98aSection);
        f98aSection.addElement(f98aData);
      }
      // Set content
      boolean validOption = true;
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f98aData);
        // Option A: an eight-digit date that ends the field.
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98aData, "Date");
        tokenizer.assertEmpty(f98aData);
        updateSwiftFieldLocation(f98aData, tokenizer);
      }
      else if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f98aData);
        // In option C the date is followed directly by a six-digit time.
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98aData, "Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98aData, "Time");
        tokenizer.assertEmpty(f98aData);
        updateSwiftFieldLocation(f98aData, tokenizer);
      }
      else {
        validOption = false;
        // Option '...' does not exist.
        illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        // DBIR and DFON each accept A or C. The date goes to slot 0 and the option C time to slot
        // 1.
        if (isQualifier(value1, "DBIR")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection dbirSection = f98aData.getDBIR();
            final MT519_2016RecordData.C.C2.F98a.DBIR dbirData = new MT519_2016RecordData.C.C2.F98a.DBIR(dbirSection);
            dbirSection.addElement(dbirData);
            assignValue(dbirData, 0, value2, tokenizer);
            // Records option A, so slot 1 is known to be unused.
            dbirData.setFormatOption('A');
            checkAndReportQualifier(dbirData, value1, "DBIR");
          }
          else if (textContent.isFieldOption('C')) {
            DataObjectSection dbirSection = f98aData.getDBIR();
            final MT519_2016RecordData.C.C2.F98a.DBIR dbirData = new MT519_2016RecordData.C.C2.F98a.DBIR(dbirSection);
            dbirSection.addElement(dbirData);
            assignValue(dbirData, 0, value2, tokenizer);
            if (value3 != null) {
              assignValue(dbirData, 1, value3, tokenizer);
            }
            // Records option C.
            dbirData.setFormatOption('C');
            checkAndReportQualifier(dbirData, value1, "DBIR");
          }
          else {
            // Option '...' is not supported for qualifier '...' in field '...'.
            illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "DFON")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection dfonSection = f98aData.getDFON();
            final MT519_2016RecordData.C.C2.F98a.DFON dfonData = new MT519_2016RecordData.C.C2.F98a.DFON(dfonSection);
            dfonSection.addElement(dfonData);
            // DFON in option A uses the same layout as DBIR.
            assignValue(dfonData, 0, value2, tokenizer);
            dfonData.setFormatOption('A');
            checkAndReportQualifier(dfonData, value1, "DFON");
          }
          else if (textContent.isFieldOption('C')) {
            DataObjectSection dfonSection = f98aData.getDFON();
            final MT519_2016RecordData.C.C2.F98a.DFON dfonData = new MT519_2016RecordData.C.C2.F98a.DFON(dfonSection);
            dfonSection.addElement(dfonData);
            // DFON in option C uses the same layout as DBIR.
            assignValue(dfonData, 0, value2, tokenizer);
            if (value3 != null) {
              assignValue(dfonData, 1, value3, tokenizer);
            }
            dfonData.setFormatOption('C');
            checkAndReportQualifier(dfonData, value1, "DFON");
          }
          else {
            // Option '...' is not supported for qualifier '...' in field '...'.
            illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          // Qualifier '...' is not defined in field '...'.
          illegalQualifier(f98aSection, value1, textContent.getFieldId());
        }
      }
    }

    checkAndRemoveSwiftFieldElement(f98aSection);
    if (checkAndReportMissingField(f98aSection, 98, true)) {
      // When the call returns true, indices 0 and 1 may each occur at most once.
      fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
    }
  }

  // Field C2 :94C:
  void parseField$C$C2$F94C(MT519_2016RecordData.C.C2 c2Data)
                     throws TransformException {

    // Created on the first tag 94 and reused by every repetition.
    MT519_2016RecordData.C.C2.F94C f94cData = null;
    DataObjectSection f94cSection = c2Data.getF94C();
    while (textContent.isNextFieldId(94)) {
      // Add the repetition.
      if (f94cData == null) {
        f94cData = new MT519_2016RecordData.C.C2.F94C(f94cSection);
        f94cSection.addElement(f94cData);
      }
      // Set content
      boolean validOption = true;
      if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f94cData);
        // The country is exactly two A characters and ends the field.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f94cData, "Country");
        tokenizer.assertEmpty(f94cData);
        updateSwiftFieldLocation(f94cData, tokenizer);
      }
      else {
        validOption = false;
        // Option '...' does not exist.
        illegalFieldOption(f94cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        // BIRT and NATO each store the country in slot 0.
        if (isQualifier(value1, "BIRT")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection birtSection = f94cData.getBIRT();
            final MT519_2016RecordData.C.C2.F94C.BIRT birtData = new MT519_2016RecordData.C.C2.F94C.BIRT(birtSection);
            birtSection.addElement(birtData);
            assignValue(birtData, 0, value2, tokenizer);
            checkAndReportQualifier(birtData, value1, "BIRT");
          }
          else {
            // Option '...' is not supported for qualifier '...' in field '...'.
            illegalQualifierOption(f94cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "NATO")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection natoSection = f94cData.getNATO();
            final MT519_2016RecordData.C.C2.F94C.NATO natoData = new MT519_2016RecordData.C.C2.F94C.NATO(natoSection);
            natoSection.addElement(natoData);
            // NATO uses the same one-slot layout as BIRT.
            assignValue(natoData, 0, value2, tokenizer);
            checkAndReportQualifier(natoData, value1, "NATO");
          }
          else {
            // Option '...' is not supported for qualifier '...' in field '...'.
            illegalQualifierOption(f94cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          // Qualifier '...' is not defined in field '...'.
          illegalQualifier(f94cSection, value1, textContent.getFieldId());
        }
      }
    }

    checkAndRemoveSwiftFieldElement(f94cSection);
    if (checkAndReportMissingField(f94cSection, 94, true)) {
      // When the call returns true, indices 0 and 1 may each occur at most once.
      fieldValidator.checkZeroOrOneQualifierExists(f94cSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(f94cSection, 1);
    }
  }
    void parseField$C$C2$F70C(MT519_2016RecordData.C.C2 dataObjMT519_2016$C$C2) throws TransformException
    {
        DataObjectSection sec$dataObjMT519_2016$C$C2$F70C = dataObjMT519_2016$C$C2.getF70C();
        // Declared at method level. It is only set false when the 70 tag is present with a wrong
        // option.
        boolean validOption = true;
        // A single 70C per C2, since this method uses if.
        if (textContent.isNextFieldId(70))
        {
            MT519_2016RecordData.C.C2.F70C dataObjMT519_2016$C$C2$F70C = new MT519_2016RecordData.C.C2.F70C(sec$dataObjMT519_2016$C$C2$F70C);
            sec$dataObjMT519_2016$C$C2$F70C.addElement(dataObjMT519_2016$C$C2$F70C);
            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2016$C$C2$F70C);
                // The narrative takes up to four lines of 35 X characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX ,4, 35, true, dataObjMT519_2016$C$C2$F70C, "Narrative");
                tokenizer.assertEmpty(dataObjMT519_2016$C$C2$F70C);
                updateSwiftFieldLocation(dataObjMT519_2016$C$C2$F70C, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT519_2016$C$C2$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                // ADTX is the only qualifier, and it stores the narrative in slot 0.
                if (isQualifier(value1, "ADTX"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT519_2016$C$C2$F70C$ADTX = dataObjMT519_2016$C$C2$F70C.getADTX();
                        MT519_2016RecordData.C.C2.F70C.ADTX dataObjMT519_2016$C$C2$F70C$ADTX = new MT519_2016RecordData.C.C2.F70C.ADTX(sec$dataObjMT519_2016$C$C2$F70C$ADTX);
                        sec$dataObjMT519_2016$C$C2$F70C$ADTX.addElement(dataObjMT519_2016$C$C2$F70C$ADTX);
                        assignValue(dataObjMT519_2016$C$C2$F70C$ADTX, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT519_2016$C$C2$F70C$ADTX, value1, "ADTX");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT519_2016$C$C2$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT519_2016$C$C2$F70C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2016$C$C2$F70C);
        // When the call returns true, ADTX may occur at most once.
        if (checkAndReportMissingField(sec$dataObjMT519_2016$C$C2$F70C, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$C$C2$F70C, 0);
        }
    }
    
    /**
     * Builds C2 from a single PERSDET block when present, reading 22F, 95U, 98a, 94C and 70C
     * before the block end.
     */
    void parseSequenceC2(DataObjectSection sec$dataObjMT519_2016$C$C2) throws TransformException
    {
        if (isStartOfSequenceC2())
        {
            MT519_2016RecordData.C.C2 dataObjMT519_2016$C$C2 = new MT519_2016RecordData.C.C2(sec$dataObjMT519_2016$C$C2);
            sec$dataObjMT519_2016$C$C2.addElement(dataObjMT519_2016$C$C2);
            updateSequenceStartLocation(dataObjMT519_2016$C$C2);
            // Consumes the PERSDET opening that isStartOfSequenceC2 only peeked at.
            assertBlockStart("PERSDET");
            sequenceStarted("C2");
            try
            {
            parseField$C$C2$F22F(dataObjMT519_2016$C$C2);
            parseField$C$C2$F95U(dataObjMT519_2016$C$C2);
            parseField$C$C2$F98a(dataObjMT519_2016$C$C2);
            parseField$C$C2$F94C(dataObjMT519_2016$C$C2);
            parseField$C$C2$F70C(dataObjMT519_2016$C$C2);
            // Fails if any field is left in the PERSDET block after 70C.
            assertBlockEnd("PERSDET");
            } finally
            {
                sequenceEnded("C2");
            }
            updateSequenceEndLocation(dataObjMT519_2016$C$C2);
        }
    }
    
    /**
     * Loops over the CLTDET blocks that follow one another, each becoming one C element with
     * optional C1 and C2. There is no mandatory-sequence check here, so zero repetitions leave the
     * section empty.
     */
    void parseSequenceC(DataObjectSection sec$dataObjMT519_2016$C) throws TransformException
    {
        // Each pass must consume one whole CLTDET block through assertBlockEnd, or the loop would
        // see the same block start again.
        while (isStartOfSequenceC())
        {
            MT519_2016RecordData.C dataObjMT519_2016$C = new MT519_2016RecordData.C(sec$dataObjMT519_2016$C);
            sec$dataObjMT519_2016$C.addElement(dataObjMT519_2016$C);
            updateSequenceStartLocation(dataObjMT519_2016$C);
            assertBlockStart("CLTDET");
            sequenceStarted("C");
            try
            {
            // C1 must come before C2 inside a CLTDET block, since each is checked only once, in
            // this order.
            parseSequenceC1(dataObjMT519_2016$C.getC1());
            parseSequenceC2(dataObjMT519_2016$C.getC2());
            // Fails if anything other than C1 and C2 is left in the CLTDET block.
            assertBlockEnd("CLTDET");
            } finally
            {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(dataObjMT519_2016$C);
        }
    }
    
    boolean isStartOfSequenceD()
    {
        // D is recognised by an ADDINFO block.
        if (isBlockStart("ADDINFO"))
        {
            return true;
        }
        return false;
    }
    
    void parseField$D$F95a(MT519_2016RecordData.D dataObjMT519_2016$D) throws TransformException
    {
        // Created on the first tag 95 and reused by every repetition.
        MT519_2016RecordData.D.F95a dataObjMT519_2016$D$F95a = null;
        DataObjectSection sec$dataObjMT519_2016$D$F95a = dataObjMT519_2016$D.getF95a();
        while (textContent.isNextFieldId(95))
        {
            if (dataObjMT519_2016$D$F95a == null)
            {
                dataObjMT519_2016$D$F95a = new MT519_2016RecordData.D.F95a(sec$dataObjMT519_2016$D$F95a);
                sec$dataObjMT519_2016$D$F95a.addElement(dataObjMT519_2016$D$F95a);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('P'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT519_2016$D$F95a);
                tokenizer.skipDoubleSlash(dataObjMT519_2016$D$F95a);
                // The identifier code is built as in the other P-option 95a fields: 4 plus 2 plus
                // 2 characters and an optional 3.
                value2 = tokenizer.parseSubField (CharSet.charSetA ,4, true, false, dataObjMT519_2016$D$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT519_2016$D$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT519_2016$D$F95a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT519_2016$D$F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT519_2016$D$F95a);
                updateSwiftFieldLocation(dataObjMT519_2016$D$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('Q'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2016$D$F95a);
                // Option Q: a name and address of up to four lines of 35 X characters.
                value2 = tokenizer.parseMultiLineSubField (CharSet.charSetX ,4, 35, true, dataObjMT519_2016$D$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT519_2016$D$F95a);
                updateSwiftFieldLocation(dataObjMT519_2016$D$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('R'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjMT519_2016$D$F95a);
                // The scheme is required in option R here, so value2 is not reset.
                value2 = tokenizer.parseSubField (CharSet.charSetC ,8, false, true, dataObjMT519_2016$D$F95a, "Data_Source_Scheme"); 
                tokenizer.skipSlash(dataObjMT519_2016$D$F95a);
                // The proprietary code is bounded at 34 X characters and ends the field.
                value3 = tokenizer.parseSubField (CharSet.charSetX ,34, false, true, dataObjMT519_2016$D$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT519_2016$D$F95a);
                updateSwiftFieldLocation(dataObjMT519_2016$D$F95a, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT519_2016$D$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                // MEOR and MERE each accept P, Q or R. P puts the code in slot 0, Q the name and
                // address in slot 1, and R the scheme and code in slots 2 and 3.
                if (isQualifier(value1, "MEOR"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection sec$dataObjMT519_2016$D$F95a$MEOR = dataObjMT519_2016$D$F95a.getMEOR();
                        MT519_2016RecordData.D.F95a.MEOR dataObjMT519_2016$D$F95a$MEOR = new MT519_2016RecordData.D.F95a.MEOR(sec$dataObjMT519_2016$D$F95a$MEOR);
                        sec$dataObjMT519_2016$D$F95a$MEOR.addElement(dataObjMT519_2016$D$F95a$MEOR);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT519_2016$D$F95a$MEOR, 0, value2, tokenizer);
                        }
                        dataObjMT519_2016$D$F95a$MEOR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT519_2016$D$F95a$MEOR, value1, "MEOR");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection sec$dataObjMT519_2016$D$F95a$MEOR = dataObjMT519_2016$D$F95a.getMEOR();
                        MT519_2016RecordData.D.F95a.MEOR dataObjMT519_2016$D$F95a$MEOR = new MT519_2016RecordData.D.F95a.MEOR(sec$dataObjMT519_2016$D$F95a$MEOR);
                        sec$dataObjMT519_2016$D$F95a$MEOR.addElement(dataObjMT519_2016$D$F95a$MEOR);
                        if (value2 != null)
                        {
                            // Option Q uses slot 1, so it never overwrites the option P code.
                            assignValue(dataObjMT519_2016$D$F95a$MEOR, 1, value2, tokenizer);
                        }
                        dataObjMT519_2016$D$F95a$MEOR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT519_2016$D$F95a$MEOR, value1, "MEOR");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection sec$dataObjMT519_2016$D$F95a$MEOR = dataObjMT519_2016$D$F95a.getMEOR();
                        MT519_2016RecordData.D.F95a.MEOR dataObjMT519_2016$D$F95a$MEOR = new MT519_2016RecordData.D.F95a.MEOR(sec$dataObjMT519_2016$D$F95a$MEOR);
                        sec$dataObjMT519_2016$D$F95a$MEOR.addElement(dataObjMT519_2016$D$F95a$MEOR);
                        if (value2 != null)
                        {
                            // Option R uses slots 2 and 3, clear of the P and Q slots.
                            assignValue(dataObjMT519_2016$D$F95a$MEOR, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(dataObjMT519_2016$D$F95a$MEOR, 3, value3, tokenizer);
                        }
                        dataObjMT519_2016$D$F95a$MEOR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT519_2016$D$F95a$MEOR, value1, "MEOR");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT519_2016$D$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MERE"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection sec$dataObjMT519_2016$D$F95a$MERE = dataObjMT519_2016$D$F95a.getMERE();
                        MT519_2016RecordData.D.F95a.MERE dataObjMT519_2016$D$F95a$MERE = new MT519_2016RecordData.D.F95a.MERE(sec$dataObjMT519_2016$D$F95a$MERE);
                        sec$dataObjMT519_2016$D$F95a$MERE.addElement(dataObjMT519_2016$D$F95a$MERE);
                        if (value2 != null)
                        {
                            // MERE in option P uses slot 0, as MEOR does.
                            assignValue(dataObjMT519_2016$D$F95a$MERE, 0, value2, tokenizer);
                        }
                        dataObjMT519_2016$D$F95a$MERE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT519_2016$D$F95a$MERE, value1, "MERE");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection sec$dataObjMT519_2016$D$F95a$MERE = dataObjMT519_2016$D$F95a.getMERE();
                        MT519_2016RecordData.D.F95a.MERE dataObjMT519_2016$D$F95a$MERE = new MT519_2016RecordData.D.F95a.MERE(sec$dataObjMT519_2016$D$F95a$MERE);
                        sec$dataObjMT519_2016$D$F95a$MERE.addElement(dataObjMT519_2016$D$F95a$MERE);
                        if (value2 != null)
                        {
                            // MERE in option Q uses slot 1.
                            assignValue(dataObjMT519_2016$D$F95a$MERE, 1, value2, tokenizer);
                        }
                        dataObjMT519_2016$D$F95a$MERE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT519_2016$D$F95a$MERE, value1, "MERE");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection sec$dataObjMT519_2016$D$F95a$MERE = dataObjMT519_2016$D$F95a.getMERE();
                        MT519_2016RecordData.D.F95a.MERE dataObjMT519_2016$D$F95a$MERE = new MT519_2016RecordData.D.F95a.MERE(sec$dataObjMT519_2016$D$F95a$MERE);
                        sec$dataObjMT519_2016$D$F95a$MERE.addElement(dataObjMT519_2016$D$F95a$MERE);
                        if (value2 != null)
                        {
                            // MERE in option R uses slots 2 and 3.
                            assignValue(dataObjMT519_2016$D$F95a$MERE, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(dataObjMT519_2016$D$F95a$MERE, 3, value3, tokenizer);
                        }
                        dataObjMT519_2016$D$F95a$MERE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT519_2016$D$F95a$MERE, value1, "MERE");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT519_2016$D$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // Any other qualifier is reported against the 95a section of D.
                    illegalQualifier(sec$dataObjMT519_2016$D$F95a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2016$D$F95a);
        // When the call returns true, indices 0 and 1 may each occur at most once.
        if (checkAndReportMissingField(sec$dataObjMT519_2016$D$F95a, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$D$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$D$F95a, 1);
        }
    }
    
    /**
     * Builds the single D element from an ADDINFO block when one starts next. Like C, it has no
     * mandatory-sequence check.
     */
    void parseSequenceD(DataObjectSection sec$dataObjMT519_2016$D) throws TransformException
    {
        if (isStartOfSequenceD())
        {
            MT519_2016RecordData.D dataObjMT519_2016$D = new MT519_2016RecordData.D(sec$dataObjMT519_2016$D);
            sec$dataObjMT519_2016$D.addElement(dataObjMT519_2016$D);
            updateSequenceStartLocation(dataObjMT519_2016$D);
            // Consumes the ADDINFO opening that isStartOfSequenceD only peeked at.
            assertBlockStart("ADDINFO");
            sequenceStarted("D");
            try 
            {
            parseField$D$F95a(dataObjMT519_2016$D);
            // Fails if anything other than the 95a fields is left in the ADDINFO block.
            assertBlockEnd("ADDINFO");
            } finally
            {
                sequenceEnded("D");
            }
            updateSequenceEndLocation(dataObjMT519_2016$D);
        }
    }
}
