/*
 * Parses the text block of a SWIFT MT 671 user message into a tree of record-data objects, and
 * supplies the header, trailer, external-object and message-parser objects around it.
 * parseTextBlock runs the sequence parsers for A, B and C in that order. Each sequence parser
 * tests for its block opener, adds a sequence element to its section, and calls one field method
 * per field in the order the fields are expected. Each field method peeks at the next tag and
 * option, hands the field text to the shared tokenizer, and splits it into a qualifier and
 * subfields in the inherited scratch slots value1 to value5. It then files those values under a
 * qualifier-specific child element, so the textContent cursor, tokenizer and scratch slots are
 * shared state that only this fixed, one-at-a-time call order keeps consistent.
 */
package com.evsano.external.mt671_2016;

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
 * The parse state (textContent, tokenizer and the value1 to value5 slots) lives in inherited
 * instance fields, so one parse must finish before another starts on the same instance.
 */
public class MT671_2016SwiftInputParser extends UserMessageSwiftInputParser {

/**
 * Delegates with a null service element, so the length, message type and version settings of the
 * other constructor also apply here.
 */
public MT671_2016SwiftInputParser() {
    this(null);
}

public MT671_2016SwiftInputParser(AbstractServiceElement serviceElement) {
    super(serviceElement);
    // Maximum length, message type "671" and version "SRG 2016" are set unconditionally after the
    // superclass constructor, whatever service element was passed.
    this.setMaxLength(10000);

    this.setMessageType("671");

    this.setVersion("SRG 2016");
}

/**
 * Creates a new empty header, record data and trailer on every call and passes them to the
 * three-argument overload, so no two external objects built here share parts.
 */
public ExternalObject createExternalObject() {
    return createExternalObject(new MT671_2016Header(), new MT671_2016RecordData(),
        new MT671_2016Trailer());
}

@Override
public ExternalObject createExternalObject(DataObject header, DataObject data,
    DataObject trailer) {

    // The three parts go into the message-specific wrapper exactly as given; this method makes no
    // null check and builds no defaults.
    MT671_2016ExternalObject exObj = new MT671_2016ExternalObject(header, data, trailer);
    return exObj;
}


@Override
public SwiftMessageParser createSwiftMessageParser() {

    // Builds a new SwiftParser on each call, configured by the header/trailer type and message
    // type that are looked up from the two given names.
    SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));

    return parser;
}


public static void cmtmain(String[] args) throws Exception {
    // Command-line entry: args must hold at least one element, because args[0] is read without a
    // length check and an empty array throws ArrayIndexOutOfBoundsException.
    SwiftInputParser parser = new MT671_2016SwiftInputParser(null);
    // The parse result is cast to DataObjectBase so toXMLString can be called; a result of another
    // type would fail here with ClassCastException.
    DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
    System.out.println(o.toXMLString());
}


@Override
public DataObject createHeaderObject(){
    // Returns a new empty header on every call, of the same type the no-argument
    // createExternalObject uses.
    return new MT671_2016Header();
}


@Override
public DataObject createTrailerObject(){
    // Returns a new empty trailer on every call, matching the trailer type used by
    // createExternalObject.
    return new MT671_2016Trailer();
}


/**
 * Reads sequences A, B and C in message order into one new record-data object, then calls
 * checkAndReportFieldEndProblems only after every sequence parser has read the fields it
 * recognises. Only SwiftException is caught. It gets updateExceptionInfo plus the Error-Phase and
 * Error-Type context properties and is rethrown; any other exception passes through unchanged.
 */
@Override
public DataObject parseTextBlock() throws TransformException {
    MT671_2016RecordData recordData = new MT671_2016RecordData();
    try {
        // The record data already holds the A, B and C sections. Each sequence parser fills the
        // section it is given and never creates that section itself.
        this.parseSequenceA(recordData.getA());
        this.parseSequenceB(recordData.getB());
        this.parseSequenceC(recordData.getC());
        // Runs last on purpose: if it ran earlier, fields that belong to a later sequence would
        // still be unread when it checks.
        this.checkAndReportFieldEndProblems();
    } catch (SwiftException e) {
        updateExceptionInfo(e);
        // The two context properties are fixed strings, so any SwiftException leaving this method
        // is tagged as an input parsing error, whichever sequence raised it.
        e.setContextProperty("Error-Phase", "Input");
        e.setContextProperty("Error-Type", "Parsing");
        // Rethrowing the caught object itself keeps the stack trace it was created with, together
        // with the properties just added.
        throw(e);
    }

    // Reached only when no exception escaped, so the returned object has passed through all three
    // sequence parsers and the end check.
    return recordData;
}

//SequenceA
boolean isStartOfSequenceA() {
    // Sequence A is recognised only by a GENL block opener. The test must not consume input,
    // because parseSequenceA asserts the same opener right after it.
    if(isBlockStart("GENL")) {
        return true;
    }

    return false;
}


//20C
        void parseFieldA20C(MT671_2016RecordData.A sequenceA) throws TransformException {

            // Reads at most one field 20 in option C for sequence A. The F20C element is added to
            // the section before the option is checked, so a field with a wrong option still
            // leaves an element for checkAndRemoveSwiftFieldElement and the closing checks. If the
            // next tag is not 20, nothing is read and only the closing checks run.
            DataObjectSection f20CSection = sequenceA.getF20C();
            boolean validOption = true;

            if(textContent.isNextFieldId(20))
            {

                MT671_2016RecordData.A.F20C f20C = new MT671_2016RecordData.A.F20C(f20CSection);
                f20CSection.addElement(f20C);
                if(textContent.isNextFieldOption('C')) //C
                {
                    // nextField() moves the cursor past this field. From here on,
                    // textContent.isFieldOption, getFieldOptionStr and getFieldId describe the
                    // field just read, not the next one.
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    //Qualifier
                    value1 = tokenizer.parseQualifierDoubleSlash(f20C);
                    //SubField1
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20C, "Reference");

                    // assertEmpty is given the field element, so any text left after the reference
                    // subfield is reported against this field and not a later one.
                    tokenizer.assertEmpty(f20C);
                    // The field location is taken from the tokenizer only after every subfield has
                    // been read, so it covers the whole field.
                    updateSwiftFieldLocation(f20C, tokenizer);

                }
                else
                {validOption = false;
                    // On a wrong option the field text never reaches the tokenizer, and value1 and
                    // value2 still hold whatever an earlier field left there. Clearing validOption
                    // stops those stale values from being filed below.
                    illegalFieldOption(f20CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if(validOption)
                {
                    // SEME is the only qualifier accepted here. Its reference goes to index 0 of a
                    // new SEME element. Any other qualifier goes to illegalQualifier and nothing
                    // is filed.
                    if(isQualifier(value1, "SEME")){ //SEME
                        // This second test looks at the option of the field already consumed,
                        // which is the per-qualifier option check the multi-option fields rely on.
                        if(textContent.isFieldOption('C'))
                        {
                            DataObjectSection semeSection =  f20C.getSEME();
                            MT671_2016RecordData.A.F20C.SEME seme = new MT671_2016RecordData.A.F20C.SEME(semeSection);
                            semeSection.addElement(seme);
                            this.assignValue(seme, 0, value2, tokenizer);
                            // checkAndReportQualifier receives both the parsed qualifier and the
                            // expected name "SEME", so the element and the qualifier it was filed
                            // under can be checked against each other.
                            checkAndReportQualifier(seme,value1,"SEME");

                        }
                        else
                        {illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }

                    else
                    { illegalQualifier(f20CSection, value1, textContent.getFieldId());
                    }
                }
            }
            // Runs on the section whether or not a field 20 was read, and before the missing-field
            // check.
            checkAndRemoveSwiftFieldElement(f20CSection);
            // The qualifier check runs only when checkAndReportMissingField returns true. The
            // single position 0 is passed because SEME is the only qualifier this field accepts.
            if(checkAndReportMissingField(f20CSection, 20, false))
            {
                this.fieldValidator.checkQualifierExists(f20CSection, 0);
            }


        }

        //23G
        void parseFieldA23G(MT671_2016RecordData.A sequenceA) throws TransformException {

            // Field 23 in option G has no qualifier. Unlike the qualifier fields, its element is
            // created only after the option matches. The function goes to index 0 and the optional
            // subfunction to index 1. Example: text "AAAA/BBBB" gives value1 "AAAA" and value2
            // "BBBB"; "AAAA" alone leaves value2 null and index 1 unset.
            DataObjectSection f23GSection = sequenceA.getF23G();


            if(textContent.isNextFieldId(23))
            {

                if(textContent.isNextFieldOption('G')) //G
                {
                    MT671_2016RecordData.A.F23G f23G = new MT671_2016RecordData.A.F23G(f23GSection);
                    f23GSection.addElement(f23G);

                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    //Function
                    value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23G, "Function");
                    //Subfunction
                    value2 = null;
                    // value2 was set to null just before this, because it is a shared slot that
                    // would otherwise still hold the reference read from field 20. The subfunction
                    // is read only when a slash follows the function.
                    if(tokenizer.canSkipSlash())
                    {
                        tokenizer.skipSlash(f23G);
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23G, "Subfunction");
                    }
                    tokenizer.assertEmpty(f23G);
                    updateSwiftFieldLocation(f23G, tokenizer);

                    assignValue(f23G, 0, value1, tokenizer);
                    // The null test stops index 1 from being assigned when no subfunction was
                    // present.
                    if(value2 != null)
                    { assignValue(f23G, 1, value2, tokenizer);
                    }


                }
                else
                {

                    // No F23G element has been added on this path before illegalFieldOption is
                    // called.
                    illegalFieldOption(f23GSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
            // The return value is ignored because field 23 has no qualifier positions to check
            // afterwards.
            checkAndReportMissingField(f23GSection, 23, false);


        }



//SEQUENCE A1
boolean isStartOfSequenceA1() {
    // A1 is recognised by a LINK block opener. The test must not consume input, because the A1
    // loop calls it again before each pass.
    if(isBlockStart("LINK")) {
        return true;
    }

    return false;
}

//20C
        void parseFieldA1_20C(MT671_2016RecordData.A.A1 sequenceA1) throws TransformException {

            // Reads at most one field 20C in an A1 block. It accepts two qualifiers, RELA and
            // PREV, and files each under its own child section of the same F20C element.
            DataObjectSection f20CSection = sequenceA1.getF20C();
            boolean validOption = true;

            if(textContent.isNextFieldId(20))
            {

                MT671_2016RecordData.A.A1.F20C f20C = new MT671_2016RecordData.A.A1.F20C(f20CSection);
                f20CSection.addElement(f20C);
                // The same sequence of steps as 20C in sequence A, but the element type is the A1
                // one, so values land under the A1 block being parsed.
                if(textContent.isNextFieldOption('C')) //C
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    //Qualifier
                    value1 = tokenizer.parseQualifierDoubleSlash(f20C);
                    //SubField1
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20C, "Reference");

                    tokenizer.assertEmpty(f20C);
                    updateSwiftFieldLocation(f20C, tokenizer);

                }
                else
                {validOption = false;
                    // Clearing validOption keeps the stale value1 and value2 from an earlier field
                    // out of the qualifier branches below.
                    illegalFieldOption(f20CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if(validOption)
                {
                    // Each qualifier accepts option C only. The reference goes to index 0 of a new
                    // RELA or PREV element, and any other qualifier goes to illegalQualifier.
                    if(isQualifier(value1, "RELA")){ //RELA
                        if(textContent.isFieldOption('C'))
                        {
                            DataObjectSection relaSection =  f20C.getRELA();
                            MT671_2016RecordData.A.A1.F20C.RELA rela = new MT671_2016RecordData.A.A1.F20C.RELA(relaSection);
                            relaSection.addElement(rela);
                            this.assignValue(rela, 0, value2, tokenizer);
                            checkAndReportQualifier(rela,value1,"RELA");

                        }
                        else
                        {illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }

                    else if(isQualifier(value1, "PREV")){ //PREV
                        if(textContent.isFieldOption('C'))
                        {
                            DataObjectSection prevSection =  f20C.getPREV();
                            MT671_2016RecordData.A.A1.F20C.PREV prev = new MT671_2016RecordData.A.A1.F20C.PREV(prevSection);
                            prevSection.addElement(prev);
                            this.assignValue(prev, 0, value2, tokenizer);
                            checkAndReportQualifier(prev,value1,"PREV");

                        }
                        else
                        {illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }

                    else
                    { illegalQualifier(f20CSection, value1, textContent.getFieldId());
                    }
                }
            }
            // Runs after the field is read or skipped and before the missing-field test, the same
            // order as in the other field methods.
            checkAndRemoveSwiftFieldElement(f20CSection);
            if(checkAndReportMissingField(f20CSection, 20, false))
            {
                // checkOneQualifierExists is given two positions, 0 and 1, as many as the
                // qualifiers accepted above.
                this.fieldValidator.checkOneQualifierExists(f20CSection, new int[] {0, 1});
            }


        }


void parseSequenceA1(DataObjectSection sequenceA1Section) throws TransformException {

    // A1 may occur any number of times, including zero. The loop re-tests for a LINK opener after
    // each block closes, and no mandatory-sequence check follows. Each pass adds a new A1 element
    // to the same section.
    while(isStartOfSequenceA1())
    {   MT671_2016RecordData.A.A1 sequenceA1 = new MT671_2016RecordData.A.A1(sequenceA1Section);
        sequenceA1Section.addElement(sequenceA1);
        // The new element is already in the section and has its start location before the LINK
        // opener is asserted, so it is present even if that assertion fails.
        this.updateSequenceStartLocation(sequenceA1);

        assertBlockStart("LINK");
        sequenceStarted("A1");

        // sequenceEnded sits in finally, so every sequenceStarted("A1") is matched even when the
        // field or the LINK end assertion throws. The end location below is set only when no
        // exception was thrown.
        try {
            parseFieldA1_20C(sequenceA1);
            assertBlockEnd("LINK");
        } finally {
            sequenceEnded("A1");
        }
        updateSequenceEndLocation(sequenceA1);
    }

}


//95a
void parseFieldA95a(MT671_2016RecordData.A sequenceA) throws TransformException {

    // Field 95 may repeat. One container element is created on the first occurrence, and every
    // repetition adds a qualifier child (SUBM, CONT or TRAD) under that same container. If no
    // field 95 follows, f95a stays null and no container is added.
    MT671_2016RecordData.A.F95a f95a = null;

    DataObjectSection f95aSection = sequenceA.getF95a();


    // Each pass reads the next field only through nextField() in a matching option branch. The
    // loop ends when the next tag is no longer 95.
    while(textContent.isNextFieldId(95))
    { boolean validOption = true;

        if(f95a == null){
            f95a = new MT671_2016RecordData.A.F95a(f95aSection);
            f95aSection.addElement(f95a);
        }

        if(textContent.isNextFieldOption('P')) //P
        {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            //Qualifier
            value1 = tokenizer.parseQualifier(f95a);
            // Option P reads the qualifier and the double slash as separate steps, then builds the
            // identifier from four parts joined with safeAppend: 4 characters from charset A, 2
            // from A, 2 from C, and a 3-character part from C read only when the next character is
            // in C. Example: AAAA, BB, CC and DDD give "AAAABBCCDDD"; without the last part the
            // value is "AAAABBCC".
            tokenizer.skipDoubleSlash(f95a);
            //SubField1
            value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
            //SubField2
            value2 = this.safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
            //SubField3
            value2 = this.safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
            //SubField4
            if(tokenizer.isCharSetValue(CharSet.charSetC)){
                value2 = this.safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
            }

            tokenizer.assertEmpty(f95a);
            updateSwiftFieldLocation(f95a, tokenizer);

        }
        else if(textContent.isNextFieldOption('Q')) //Q
        {
            // Option Q reads the qualifier and double slash in one call, then a multi-line name
            // and address with the limits 4 and 35, returned as one value in value2.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            //Qualifier
            value1 = tokenizer.parseQualifierDoubleSlash(f95a);
            //SubField1
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");

            tokenizer.assertEmpty(f95a);
            updateSwiftFieldLocation(f95a, tokenizer);

        }
        else
        {validOption = false;
            // As in the single-field methods, the loop clears validOption here so stale scratch
            // values from an earlier repetition are not filed.
            illegalFieldOption(f95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }

        if(validOption){
            // Each qualifier allows its own options: SUBM only P, CONT only Q, TRAD either P or Q.
            // A qualifier arriving with an option it does not allow goes to
            // illegalQualifierOption, and nothing is filed for it.
            if(isQualifier(value1, "SUBM")){ //SUBM
                if(textContent.isFieldOption('P'))
                {
                    DataObjectSection submSection =  f95a.getSUBM();
                    MT671_2016RecordData.A.F95a.SUBM subm = new MT671_2016RecordData.A.F95a.SUBM(submSection);
                    submSection.addElement(subm);
                    this.assignValue(subm, 0, value2, tokenizer);
                    checkAndReportQualifier(subm,value1,"SUBM");

                }
                else
                {illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }

            else if(isQualifier(value1, "CONT")){ //CONT
                if(textContent.isFieldOption('Q'))
                {
                    DataObjectSection contSection =  f95a.getCONT();
                    MT671_2016RecordData.A.F95a.CONT cont = new MT671_2016RecordData.A.F95a.CONT(contSection);
                    contSection.addElement(cont);
                    this.assignValue(cont, 0, value2, tokenizer);
                    checkAndReportQualifier(cont,value1,"CONT");

                }
                else
                {illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }

            else if(isQualifier(value1, "TRAD")){ //TRAD
                if(textContent.isFieldOption('P'))
                {
                    DataObjectSection tradSection =  f95a.getTRAD();
                    MT671_2016RecordData.A.F95a.TRAD trad = new MT671_2016RecordData.A.F95a.TRAD(tradSection);
                    tradSection.addElement(trad);
                    // TRAD puts an option P identifier at index 0 and an option Q name and address
                    // at index 1. setFormatOption records which letter was read, so a reader of
                    // the element knows which of the two slots is filled.
                    if(value2 != null){
                        this.assignValue(trad, 0, value2, tokenizer);

                    }
                    trad.setFormatOption('P');
                    checkAndReportQualifier(trad,value1,"TRAD");

                }
                else
                if(textContent.isFieldOption('Q'))
                {
                    DataObjectSection tradSection =  f95a.getTRAD();
                    MT671_2016RecordData.A.F95a.TRAD trad = new MT671_2016RecordData.A.F95a.TRAD(tradSection);
                    tradSection.addElement(trad);
                    if(value2 != null){
                        this.assignValue(trad, 1, value2, tokenizer);

                    }
                    trad.setFormatOption('Q');
                    checkAndReportQualifier(trad,value1,"TRAD");

                }
                else
                {illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }

            else
            { illegalQualifier(f95aSection, value1, textContent.getFieldId());
            }
        }
    }

    // These checks run once after all repetitions, so they look at the whole field 95 section, not
    // at each occurrence.
    this.checkAndRemoveSwiftFieldElement(f95aSection);
    if(this.checkAndReportMissingField(f95aSection, 95, false))
    {
        // Position 0 is checked on the whole section after the loop.
        this.fieldValidator.checkQualifierExists(f95aSection, 0);
    }


}

//22F
void parseFieldA22F(MT671_2016RecordData.A sequenceA) throws TransformException {

    // Reads at most one field 22 in option F for sequence A, accepting only the UDTP qualifier.
    DataObjectSection f22FSection = sequenceA.getF22F();
    boolean validOption = true;

    if(textContent.isNextFieldId(22))
    {

        MT671_2016RecordData.A.F22F f22F = new MT671_2016RecordData.A.F22F(f22FSection);
        f22FSection.addElement(f22F);
        if(textContent.isNextFieldOption('F')) //F
        {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            //Qualifier
            value1 = tokenizer.parseQualifierSlash(f22F);
            //Data_Source_Scheme
            value2 = null;
            // The data source scheme is read only when the next character is in charset C.
            // Otherwise value2 stays null and skipSlash takes the separator before the indicator.
            // Example: "SCHM/ABCD" gives value2 "SCHM" and value3 "ABCD"; "/ABCD" gives value2
            // null and value3 "ABCD".
            if(tokenizer.isCharSetValue(CharSet.charSetC)){
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22F, "Data_Source_Scheme");
            }
            // This slash separates the optional scheme from the indicator and is skipped whether
            // or not a scheme was read.
            tokenizer.skipSlash(f22F);
            //Indicator
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22F, "Indicator");
            tokenizer.assertEmpty(f22F);
            updateSwiftFieldLocation(f22F, tokenizer);

        }
        else
        {validOption = false;
            // Clearing validOption keeps stale value1 to value3 from reaching the UDTP branch
            // below.
            illegalFieldOption(f22FSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if(validOption)
        {
            if(isQualifier(value1, "UDTP")){ //UDTP
                if(textContent.isFieldOption('F'))
                {
                    DataObjectSection udtpSection =  f22F.getUDTP();
                    MT671_2016RecordData.A.F22F.UDTP udtp = new MT671_2016RecordData.A.F22F.UDTP(udtpSection);
                    udtpSection.addElement(udtp);
                    // Index 0 is set only when a scheme was present, while the indicator always
                    // goes to index 1. This keeps the two parts in fixed slots however the field
                    // was written.
                    if(value2 != null){
                        this.assignValue(udtp, 0, value2, tokenizer);

                    }
                    this.assignValue(udtp, 1, value3, tokenizer);


                    checkAndReportQualifier(udtp,value1,"UDTP");

                }
                else
                {illegalQualifierOption(f22FSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }

            else
            { illegalQualifier(f22FSection, value1, textContent.getFieldId());
            }
        }
    }

    this.checkAndRemoveSwiftFieldElement(f22FSection);
    // A missing 22F in sequence A takes the same path as the other fields passed false here,
    // followed by checkQualifierExists on position 0.
    if(this.checkAndReportMissingField(f22FSection, 22, false))
    {
        this.fieldValidator.checkQualifierExists(f22FSection, 0);
    }


}

//97A
void parseFieldA97A(MT671_2016RecordData.A sequenceA) throws TransformException {

    // Reads at most one field 97 in option A for sequence A: the qualifier SAFE with an account
    // number read from charset X with length argument 35.
    DataObjectSection f97ASection = sequenceA.getF97A();
    boolean validOption = true;

    if(textContent.isNextFieldId(97))
    {

        MT671_2016RecordData.A.F97A f97A = new MT671_2016RecordData.A.F97A(f97ASection);
        f97ASection.addElement(f97A);
        if(textContent.isNextFieldOption('A')) //A
        {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            //Qualifier
            value1 = tokenizer.parseQualifierDoubleSlash(f97A);
            //SubField1
            value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97A, "Account_Number");

            tokenizer.assertEmpty(f97A);
            updateSwiftFieldLocation(f97A, tokenizer);

        }
        else
        {validOption = false;
            illegalFieldOption(f97ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if(validOption)
        {
            // SAFE is the only accepted qualifier, and the account number goes to index 0 of a new
            // SAFE element.
            if(isQualifier(value1, "SAFE")){ //SAFE
                if(textContent.isFieldOption('A'))
                {
                    DataObjectSection safeSection =  f97A.getSAFE();
                    MT671_2016RecordData.A.F97A.SAFE safe = new MT671_2016RecordData.A.F97A.SAFE(safeSection);
                    safeSection.addElement(safe);
                    this.assignValue(safe, 0, value2, tokenizer);
                    checkAndReportQualifier(safe,value1,"SAFE");

                }
                else
                {illegalQualifierOption(f97ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }

            else
            { illegalQualifier(f97ASection, value1, textContent.getFieldId());
            }
        }
    }

    this.checkAndRemoveSwiftFieldElement(f97ASection);
    // Here the third argument is true, and the follow-up check is checkZeroOrOneQualifierExists
    // rather than the checkQualifierExists used for the fields read before it.
    if(this.checkAndReportMissingField(f97ASection, 97, true))
    {
        this.fieldValidator.checkZeroOrOneQualifierExists(f97ASection, 0);
    }


}


void parseSequenceA(DataObjectSection sequenceASection) throws TransformException {

    // Sequence A is read at most once. checkMandatorySequence runs whether or not a GENL block was
    // found, so a message with no A block reaches that check with an empty section.
    if(isStartOfSequenceA())
    {   MT671_2016RecordData.A sequenceA = new MT671_2016RecordData.A(sequenceASection);
        sequenceASection.addElement(sequenceA);
        // The element is added and its start location set before the GENL opener is asserted, so
        // it stays in the section even if that assertion throws.
        this.updateSequenceStartLocation(sequenceA);

        assertBlockStart("GENL");
        // sequenceStarted("A") is paired with sequenceEnded("A") in the finally below, so the pair
        // is kept even when a field method throws.
        sequenceStarted("A");

        try {
            // The call order is the field order expected inside GENL. Each method acts only when
            // the next tag matches, so a field that appears out of order is not read by its own
            // method.
            this.parseFieldA20C(sequenceA);
            this.parseFieldA23G(sequenceA);
            // A1 blocks sit between field 23 and field 95. The A1 section comes from the sequence
            // A element, so each A1 is attached under this A.
            this.parseSequenceA1(sequenceA.getA1());
            this.parseFieldA95a(sequenceA);
            this.parseFieldA22F(sequenceA);
            this.parseFieldA97A(sequenceA);
            // Asserted after the last field method, so any field still unread at this point is met
            // by the GENL end assertion.
            assertBlockEnd("GENL");
        } finally {
            sequenceEnded("A");
        }
        updateSequenceEndLocation(sequenceA);
    }

    this.checkMandatorySequence(sequenceASection);

}



//SequenceB
boolean isStartOfSequenceB() {
    // Sequence B is recognised by an SSIDET block opener. Both the body and the condition of the B
    // loop call this test, so it must not consume input.
    if(isBlockStart("SSIDET")) {
        return true;
    }

    return false;
}


//22H
        void parseFieldB22H(MT671_2016RecordData.B sequenceB) throws TransformException {

            // Reads at most one field 22 in option H at the head of each B block, accepting only
            // the SSIP qualifier. Its indicator is read from charset C with length argument 4.
            DataObjectSection f22HSection = sequenceB.getF22H();
            boolean validOption = true;

            if(textContent.isNextFieldId(22))
            {

                MT671_2016RecordData.B.F22H f22H = new MT671_2016RecordData.B.F22H(f22HSection);
                f22HSection.addElement(f22H);
                if(textContent.isNextFieldOption('H')) //H
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    //Qualifier
                    value1 = tokenizer.parseQualifierDoubleSlash(f22H);
                    //Indicator
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22H, "Indicator");
                    tokenizer.assertEmpty(f22H);
                    updateSwiftFieldLocation(f22H, tokenizer);

                }
                else
                {validOption = false;
                }
                // Only an option H field reaches the qualifier branches. For any other option,
                // validOption stays false and no value is filed.
                if(validOption)
                {
                    if(isQualifier(value1, "SSIP")){ //SSIP
                        if(textContent.isFieldOption('H'))
                        {
                            DataObjectSection ssipSection =  f22H.getSSIP();
                            MT671_2016RecordData.B.F22H.SSIP ssip = new MT671_2016RecordData.B.F22H.SSIP(ssipSection);
                            ssipSection.addElement(ssip);
                            this.assignValue(ssip, 0, value2, tokenizer);
                            checkAndReportQualifier(ssip,value1,"SSIP");

                        }
                        else
                        {illegalQualifierOption(f22HSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }

                    else
                    { illegalQualifier(f22HSection, value1, textContent.getFieldId());
                    }
                }
            }

            this.checkAndRemoveSwiftFieldElement(f22HSection);
            // Position 0 is checked only when checkAndReportMissingField returns true.
            if(this.checkAndReportMissingField(f22HSection, 22, false))
            {
                this.fieldValidator.checkQualifierExists(f22HSection, 0);
            }


        }

        //20C
        void parseFieldB20C(MT671_2016RecordData.B sequenceB) throws TransformException {

            // Reads at most one field 20 in option C inside a B block, accepting only SSIR. Unlike
            // 20C in sequence A, this one passes true to the missing-field check and is followed
            // by checkZeroOrOneQualifierExists.
            DataObjectSection f20CSection = sequenceB.getF20C();
            boolean validOption = true;

            if(textContent.isNextFieldId(20))
            {

                MT671_2016RecordData.B.F20C f20C = new MT671_2016RecordData.B.F20C(f20CSection);
                f20CSection.addElement(f20C);
                if(textContent.isNextFieldOption('C')) //C
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    //Qualifier
                    value1 = tokenizer.parseQualifierDoubleSlash(f20C);
                    //SubField1
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20C, "Reference");

                    tokenizer.assertEmpty(f20C);
                    updateSwiftFieldLocation(f20C, tokenizer);

                }
                else
                {validOption = false;
                    illegalFieldOption(f20CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if(validOption)
                {
                    // The reference goes to index 0 of a new SSIR element. Any other qualifier,
                    // including the SEME accepted in sequence A, goes to illegalQualifier here.
                    if(isQualifier(value1, "SSIR")){ //SSIR
                        if(textContent.isFieldOption('C'))
                        {
                            DataObjectSection ssirSection =  f20C.getSSIR();
                            MT671_2016RecordData.B.F20C.SSIR ssir = new MT671_2016RecordData.B.F20C.SSIR(ssirSection);
                            ssirSection.addElement(ssir);
                            this.assignValue(ssir, 0, value2, tokenizer);
                            checkAndReportQualifier(ssir,value1,"SSIR");

                        }
                        else
                        {illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }

                    else
                    { illegalQualifier(f20CSection, value1, textContent.getFieldId());
                    }
                }
            }
            checkAndRemoveSwiftFieldElement(f20CSection);
            if(checkAndReportMissingField(f20CSection, 20, true))
            {
                this.fieldValidator.checkZeroOrOneQualifierExists(f20CSection, 0);
            }


        }

        //11A
        void parseFieldB11A(MT671_2016RecordData.B sequenceB) throws TransformException {

            // Reads at most one field 11 in option A, accepting only SETT. The currency code is
            // read from charset A with length argument 3 and stored at index 0.
            DataObjectSection f11ASection = sequenceB.getF11A();
            boolean validOption = true;

            if(textContent.isNextFieldId(11))
            {

                MT671_2016RecordData.B.F11A f11A = new MT671_2016RecordData.B.F11A(f11ASection);
                f11ASection.addElement(f11A);
                if(textContent.isNextFieldOption('A')) //A
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    //Qualifier
                    value1 = tokenizer.parseQualifierDoubleSlash(f11A);
                    //SubField1
                    value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f11A, "Currency_Code");
                    tokenizer.assertEmpty(f11A);
                    updateSwiftFieldLocation(f11A, tokenizer);

                }
                else
                {validOption = false;
                    illegalFieldOption(f11ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if(validOption)
                {
                    if(isQualifier(value1, "SETT")){ //SETT
                        if(textContent.isFieldOption('A'))
                        {
                            DataObjectSection settSection =  f11A.getSETT();
                            MT671_2016RecordData.B.F11A.SETT sett = new MT671_2016RecordData.B.F11A.SETT(settSection);
                            settSection.addElement(sett);
                            this.assignValue(sett, 0, value2, tokenizer);
                            checkAndReportQualifier(sett,value1,"SETT");

                        }
                        else
                        {illegalQualifierOption(f11ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }

                    else
                    { illegalQualifier(f11ASection, value1, textContent.getFieldId());
                    }
                }
            }

            this.checkAndRemoveSwiftFieldElement(f11ASection);
            if(this.checkAndReportMissingField(f11ASection, 11, false))
            {
                this.fieldValidator.checkQualifierExists(f11ASection, 0);
            }


        }

        //98A
        void parseFieldB98A(MT671_2016RecordData.B sequenceB) throws TransformException {

            // Reads at most one field 98 in option A, accepting only EFFD. The date is read as 8
            // characters from charset N and stored at index 0 of the EFFD element.
            DataObjectSection f98ASection = sequenceB.getF98A();
            boolean validOption = true;

            if(textContent.isNextFieldId(98))
            {

                MT671_2016RecordData.B.F98A f98A = new MT671_2016RecordData.B.F98A(f98ASection);
                f98ASection.addElement(f98A);
                if(textContent.isNextFieldOption('A')) //A
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    //Qualifier
                    value1 = tokenizer.parseQualifierDoubleSlash(f98A);
                    //SubField1
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98A, "Date");
                    tokenizer.assertEmpty(f98A);
                    updateSwiftFieldLocation(f98A, tokenizer);

                }
                else
                {validOption = false;
                    illegalFieldOption(f98ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if(validOption)
                {
                    if(isQualifier(value1, "EFFD")){ //EFFD
                        if(textContent.isFieldOption('A'))
                        {
                            DataObjectSection effdSection =  f98A.getEFFD();
                            MT671_2016RecordData.B.F98A.EFFD effd = new MT671_2016RecordData.B.F98A.EFFD(effdSection);
                            effdSection.addElement(effd);
                            this.assignValue(effd, 0, value2, tokenizer);
                            checkAndReportQualifier(effd,value1,"EFFD");

                        }
                        else
                        {illegalQualifierOption(f98ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }

                    else
                    { illegalQualifier(f98ASection, value1, textContent.getFieldId());
                    }
                }
            }

            this.checkAndRemoveSwiftFieldElement(f98ASection);
            if(this.checkAndReportMissingField(f98ASection, 98, false))
            {
                this.fieldValidator.checkQualifierExists(f98ASection, 0);
            }


        }

        //22F
        void parseFieldB22F(MT671_2016RecordData.B sequenceB) throws TransformException {

            // Field 22F may repeat inside a B block. One container is created on the first
            // occurrence, and each repetition adds an EFFD or MARK child under it. This runs after
            // field 22H, so a field 22 still waiting at this point is read here.
            MT671_2016RecordData.B.F22F f22F = null;

            DataObjectSection f22FSection = sequenceB.getF22F();


            while(textContent.isNextFieldId(22))
            { boolean validOption = true;

                if(f22F == null){
                    f22F = new MT671_2016RecordData.B.F22F(f22FSection);
                    f22FSection.addElement(f22F);
                }

                if(textContent.isNextFieldOption('F')) //F
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    //Qualifier
                    value1 = tokenizer.parseQualifierSlash(f22F);
                    //Data_Source_Scheme
                    value2 = null;
                    // As in the other 22F readers, the scheme is optional and taken only when the
                    // next character is in charset C. value2 is reset to null first so a scheme
                    // from an earlier repetition cannot carry over.
                    if(tokenizer.isCharSetValue(CharSet.charSetC)){
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22F, "Data_Source_Scheme");
                    }
                    tokenizer.skipSlash(f22F);
                    //Indicator
                    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22F, "Indicator");

                    tokenizer.assertEmpty(f22F);
                    updateSwiftFieldLocation(f22F, tokenizer);

                }
                else
                {validOption = false;
                    illegalFieldOption(f22FSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }

                if(validOption){
                    // EFFD and MARK both accept option F only. Each stores the optional scheme at
                    // index 0 and the indicator at index 1, so the two qualifiers share one slot
                    // layout.
                    if(isQualifier(value1, "EFFD")){ //EFFD
                        if(textContent.isFieldOption('F'))
                        {
                            DataObjectSection effdSection =  f22F.getEFFD();
                            MT671_2016RecordData.B.F22F.EFFD effd = new MT671_2016RecordData.B.F22F.EFFD(effdSection);
                            effdSection.addElement(effd);
                            if(value2 != null){
                                this.assignValue(effd, 0, value2, tokenizer);

                            }
                            this.assignValue(effd, 1, value3, tokenizer);


                            checkAndReportQualifier(effd,value1,"EFFD");

                        }
                        else
                        {illegalQualifierOption(f22FSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }

                    else if(isQualifier(value1, "MARK")){ //MARK
                        if(textContent.isFieldOption('F'))
                        {
                            DataObjectSection markSection =  f22F.getMARK();
                            MT671_2016RecordData.B.F22F.MARK mark = new MT671_2016RecordData.B.F22F.MARK(markSection);
                            markSection.addElement(mark);
                            if(value2 != null){
                                this.assignValue(mark, 0, value2, tokenizer);

                            }
                            this.assignValue(mark, 1, value3, tokenizer);


                            checkAndReportQualifier(mark,value1,"MARK");

                        }
                        else
                        {illegalQualifierOption(f22FSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }

                    else
                    { illegalQualifier(f22FSection, value1, textContent.getFieldId());
                    }
                }
            }

            this.checkAndRemoveSwiftFieldElement(f22FSection);
            if(this.checkAndReportMissingField(f22FSection, 22, false))
            {
                // checkRepeatingQualifierExists is given 1, not the 0 passed for the other fields.
                // It runs once for all repetitions together after the loop.
                this.fieldValidator.checkRepeatingQualifierExists(f22FSection, 1);
            }


        }


        //SequenceB1
        boolean isStartOfSequenceB1() {
            // B1 is recognised by a CSHPRTY block opener. parseSequenceB1 calls this both before
            // and after each block, so it must not consume input.
            if(isBlockStart("CSHPRTY")) {
                return true;
            }

            return false;
        }

        //95a
        void parseFieldB1_95a(MT671_2016RecordData.B.B1 sequenceB1) throws TransformException {

            // Field 95 may repeat inside each B1 block, in options P, Q, R and S. ACCW, BENM, INT1
            // and INT2 accept P, Q or R, and ALTE accepts only S. All occurrences share one
            // container created on the first field 95.
            MT671_2016RecordData.B.B1.F95a f95a = null;

            DataObjectSection f95aSection = sequenceB1.getF95a();


            while(textContent.isNextFieldId(95))
            { boolean validOption = true;

                if(f95a == null){
                    f95a = new MT671_2016RecordData.B.B1.F95a(f95aSection);
                    f95aSection.addElement(f95a);
                }

                if(textContent.isNextFieldOption('P')) //P
                {
                    // Option P builds the identifier the same way as in sequence A: 4 and 2
                    // characters from charset A, 2 from charset C, and an optional 3 from charset
                    // C, joined with safeAppend.
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    //Qualifier
                    value1 = tokenizer.parseQualifier(f95a);
                    tokenizer.skipDoubleSlash(f95a);
                    //SubField1
                    value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
                    //SubField2
                    value2 = this.safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
                    //SubField3
                    value2 = this.safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
                    //SubField4
                    if(tokenizer.isCharSetValue(CharSet.charSetC)){
                        value2 = this.safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(f95a);
                    updateSwiftFieldLocation(f95a, tokenizer);

                }
                else if(textContent.isNextFieldOption('Q')) //Q
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    //Qualifier
                    value1 = tokenizer.parseQualifierDoubleSlash(f95a);
                    //SubField1
                    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");

                    tokenizer.assertEmpty(f95a);
                    updateSwiftFieldLocation(f95a, tokenizer);

                }
                else if(textContent.isNextFieldOption('R')) //R
                {
                    // Option R reads the scheme without a charset test, unlike options F and S,
                    // then a slash, then a proprietary code from charset X with length argument
                    // 34. value2 holds the scheme and value3 the code.
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    //Qualifier
                    value1 = tokenizer.parseQualifierSlash(f95a);
                    //Data_Source_Scheme
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
                    tokenizer.skipSlash(f95a);
                    //Proprietary_Code
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");

                    tokenizer.assertEmpty(f95a);
                    updateSwiftFieldLocation(f95a, tokenizer);

                }
                else if(textContent.isNextFieldOption('S')) //S
                {
                    // Option S reads the qualifier, an optional scheme (null when the next
                    // character is not in charset C), then type of ID, a 2-letter country code and
                    // an alternate ID, separated by skipSlash. Together these use all five scratch
                    // slots, value1 to value5.
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    //Qualifier
                    value1 = tokenizer.parseQualifierSlash(f95a);
                    //Data_Source_Scheme
                    value2 = null;
                    if(tokenizer.isCharSetValue(CharSet.charSetC)){
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
                    }
                    tokenizer.skipSlash(f95a);
                    //Type_of_ID
                    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f95a, "Type_of_ID");
                    tokenizer.skipSlash(f95a);
                    //Country_Code
                    value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95a, "Country_Code");
                    tokenizer.skipSlash(f95a);
                    //Alternate_ID
                    value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f95a, "Alternate_ID");

                    tokenizer.assertEmpty(f95a);
                    updateSwiftFieldLocation(f95a, tokenizer);

                }
                else
                {validOption = false;
                    // Clearing validOption keeps the scratch slots, which may hold values from an
                    // earlier repetition, out of the qualifier branches below.
                    illegalFieldOption(f95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }

                if(validOption){
                    // ACCW files an option P value at index 0, option Q at index 1, and the option
                    // R scheme and proprietary code at indexes 2 and 3, recording the option
                    // letter with setFormatOption. BENM, INT1 and INT2 below repeat this layout
                    // exactly.
                    if(isQualifier(value1, "ACCW")){ //ACCW
                        if(textContent.isFieldOption('P'))
                        {
                            DataObjectSection accwSection =  f95a.getACCW();
                            MT671_2016RecordData.B.B1.F95a.ACCW accw = new MT671_2016RecordData.B.B1.F95a.ACCW(accwSection);
                            accwSection.addElement(accw);
                            if(value2 != null){
                                this.assignValue(accw, 0, value2, tokenizer);

                            }
                            accw.setFormatOption('P');
                            checkAndReportQualifier(accw,value1,"ACCW");

                        }
                        else
                        if(textContent.isFieldOption('Q'))
                        {
                            DataObjectSection accwSection =  f95a.getACCW();
                            MT671_2016RecordData.B.B1.F95a.ACCW accw = new MT671_2016RecordData.B.B1.F95a.ACCW(accwSection);
                            accwSection.addElement(accw);
                            if(value2 != null){
                                this.assignValue(accw, 1, value2, tokenizer);

                            }
                            accw.setFormatOption('Q');
                            checkAndReportQualifier(accw,value1,"ACCW");

                        }
                        else
                        if(textContent.isFieldOption('R'))
                        {
                            DataObjectSection accwSection =  f95a.getACCW();
                            MT671_2016RecordData.B.B1.F95a.ACCW accw = new MT671_2016RecordData.B.B1.F95a.ACCW(accwSection);
                            accwSection.addElement(accw);
                            if(value2 != null){
                                this.assignValue(accw, 2, value2, tokenizer);

                            }
                            // On the R path value3 was just set by the proprietary-code read, so
                            // the value filed at index 3 always comes from this field.
                            if(value3 != null){
                                this.assignValue(accw, 3, value3, tokenizer);

                            }
                            accw.setFormatOption('R');
                            checkAndReportQualifier(accw,value1,"ACCW");

                        }
                        else
                        {illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }

                    else if(isQualifier(value1, "BENM")){ //BENM
                        if(textContent.isFieldOption('P'))
                        {
                            DataObjectSection benmSection =  f95a.getBENM();
                            MT671_2016RecordData.B.B1.F95a.BENM benm = new MT671_2016RecordData.B.B1.F95a.BENM(benmSection);
                            benmSection.addElement(benm);
                            if(value2 != null){
                                this.assignValue(benm, 0, value2, tokenizer);

                            }
                            benm.setFormatOption('P');
                            checkAndReportQualifier(benm,value1,"BENM");

                        }
                        else
                        if(textContent.isFieldOption('Q'))
                        {
                            DataObjectSection benmSection =  f95a.getBENM();
                            MT671_2016RecordData.B.B1.F95a.BENM benm = new MT671_2016RecordData.B.B1.F95a.BENM(benmSection);
                            benmSection.addElement(benm);
                            if(value2 != null){
                                this.assignValue(benm, 1, value2, tokenizer);

                            }
                            benm.setFormatOption('Q');
                            checkAndReportQualifier(benm,value1,"BENM");

                        }
                        else
                        if(textContent.isFieldOption('R'))
                        {
                            DataObjectSection benmSection =  f95a.getBENM();
                            MT671_2016RecordData.B.B1.F95a.BENM benm = new MT671_2016RecordData.B.B1.F95a.BENM(benmSection);
                            benmSection.addElement(benm);
                            if(value2 != null){
                                this.assignValue(benm, 2, value2, tokenizer);

                            }
                            if(value3 != null){
                                this.assignValue(benm, 3, value3, tokenizer);

                            }
                            benm.setFormatOption('R');
                            checkAndReportQualifier(benm,value1,"BENM");

                        }
                        else
                        {illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }

                    else if(isQualifier(value1, "INT1")){ //INT1
                        if(textContent.isFieldOption('P'))
                        {
                            DataObjectSection int1Section =  f95a.getINT1();
                            MT671_2016RecordData.B.B1.F95a.INT1 int1 = new MT671_2016RecordData.B.B1.F95a.INT1(int1Section);
                            int1Section.addElement(int1);
                            if(value2 != null){
                                this.assignValue(int1, 0, value2, tokenizer);

                            }
                            int1.setFormatOption('P');
                            checkAndReportQualifier(int1,value1,"INT1");

                        }
                        else
                        if(textContent.isFieldOption('Q'))
                        {
                            DataObjectSection int1Section =  f95a.getINT1();
                            MT671_2016RecordData.B.B1.F95a.INT1 int1 = new MT671_2016RecordData.B.B1.F95a.INT1(int1Section);
                            int1Section.addElement(int1);
                            if(value2 != null){
                                this.assignValue(int1, 1, value2, tokenizer);

                            }
                            int1.setFormatOption('Q');
                            checkAndReportQualifier(int1,value1,"INT1");

                        }
                        else
                        if(textContent.isFieldOption('R'))
                        {
                            DataObjectSection int1Section =  f95a.getINT1();
                            MT671_2016RecordData.B.B1.F95a.INT1 int1 = new MT671_2016RecordData.B.B1.F95a.INT1(int1Section);
                            int1Section.addElement(int1);
                            if(value2 != null){
                                this.assignValue(int1, 2, value2, tokenizer);

                            }
                            if(value3 != null){
                                this.assignValue(int1, 3, value3, tokenizer);

                            }
                            int1.setFormatOption('R');
                            checkAndReportQualifier(int1,value1,"INT1");

                        }
                        else
                        {illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }

                    else if(isQualifier(value1, "INT2")){ //INT2
                        if(textContent.isFieldOption('P'))
                        {
                            DataObjectSection int2Section =  f95a.getINT2();
                            MT671_2016RecordData.B.B1.F95a.INT2 int2 = new MT671_2016RecordData.B.B1.F95a.INT2(int2Section);
                            int2Section.addElement(int2);
                            if(value2 != null){
                                this.assignValue(int2, 0, value2, tokenizer);

                            }
                            int2.setFormatOption('P');
                            checkAndReportQualifier(int2,value1,"INT2");

                        }
                        else
                        if(textContent.isFieldOption('Q'))
                        {
                            DataObjectSection int2Section =  f95a.getINT2();
                            MT671_2016RecordData.B.B1.F95a.INT2 int2 = new MT671_2016RecordData.B.B1.F95a.INT2(int2Section);
                            int2Section.addElement(int2);
                            if(value2 != null){
                                this.assignValue(int2, 1, value2, tokenizer);

                            }
                            int2.setFormatOption('Q');
                            checkAndReportQualifier(int2,value1,"INT2");

                        }
                        else
                        if(textContent.isFieldOption('R'))
                        {
                            DataObjectSection int2Section =  f95a.getINT2();
                            MT671_2016RecordData.B.B1.F95a.INT2 int2 = new MT671_2016RecordData.B.B1.F95a.INT2(int2Section);
                            int2Section.addElement(int2);
                            if(value2 != null){
                                this.assignValue(int2, 2, value2, tokenizer);

                            }
                            if(value3 != null){
                                this.assignValue(int2, 3, value3, tokenizer);

                            }
                            int2.setFormatOption('R');
                            checkAndReportQualifier(int2,value1,"INT2");

                        }
                        else
                        {illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }

                    else if(isQualifier(value1, "ALTE")){ //ALTE
                        // ALTE is filed only for option S, the only option that reads the type of
                        // ID, country code and alternate ID.
                        if(textContent.isFieldOption('S'))
                        {
                            DataObjectSection alteSection =  f95a.getALTE();
                            MT671_2016RecordData.B.B1.F95a.ALTE alte = new MT671_2016RecordData.B.B1.F95a.ALTE(alteSection);
                            alteSection.addElement(alte);
                            if(value2 != null){
                                this.assignValue(alte, 0, value2, tokenizer);

                            }
                            // value3, value4 and value5 are assigned without a null test because
                            // the S path has just read all three. Only value2, the optional
                            // scheme, can be null here.
                            this.assignValue(alte, 1, value3, tokenizer);


                            this.assignValue(alte, 2, value4, tokenizer);


                            this.assignValue(alte, 3, value5, tokenizer);


                            checkAndReportQualifier(alte,value1,"ALTE");

                        }
                        else
                        {illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }

                    else
                    { illegalQualifier(f95aSection, value1, textContent.getFieldId());
                    }
                }
            }

            this.checkAndRemoveSwiftFieldElement(f95aSection);
            if(this.checkAndReportMissingField(f95aSection, 95, false))
            {
                // Runs once after all repetitions, with positions 0 to 3.
                this.fieldValidator.checkOneRepeatingQualifierExists(f95aSection, new int[] {0, 1, 2, 3});
            }


        }

        //97A
        void parseFieldB1_97A(MT671_2016RecordData.B.B1 sequenceB1) throws TransformException {

            // Reads at most one field 97 in option A inside a B1 block, accepting only CASH. It is
            // passed true to the missing-field check and followed by
            // checkZeroOrOneQualifierExists.
            DataObjectSection f97ASection = sequenceB1.getF97A();
            boolean validOption = true;

            if(textContent.isNextFieldId(97))
            {

                MT671_2016RecordData.B.B1.F97A f97A = new MT671_2016RecordData.B.B1.F97A(f97ASection);
                f97ASection.addElement(f97A);
                if(textContent.isNextFieldOption('A')) //A
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    //Qualifier
                    value1 = tokenizer.parseQualifierDoubleSlash(f97A);
                    //SubField1
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97A, "Account_Number");

                    tokenizer.assertEmpty(f97A);
                    updateSwiftFieldLocation(f97A, tokenizer);

                }
                else
                {validOption = false;
                    illegalFieldOption(f97ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if(validOption)
                {
                    // The account number goes to index 0 of a new CASH element. SAFE, accepted in
                    // sequence A, goes to illegalQualifier here.
                    if(isQualifier(value1, "CASH")){ //CASH
                        if(textContent.isFieldOption('A'))
                        {
                            DataObjectSection cashSection =  f97A.getCASH();
                            MT671_2016RecordData.B.B1.F97A.CASH cash = new MT671_2016RecordData.B.B1.F97A.CASH(cashSection);
                            cashSection.addElement(cash);
                            this.assignValue(cash, 0, value2, tokenizer);
                            checkAndReportQualifier(cash,value1,"CASH");

                        }
                        else
                        {illegalQualifierOption(f97ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }

                    else
                    { illegalQualifier(f97ASection, value1, textContent.getFieldId());
                    }
                }
            }

            this.checkAndRemoveSwiftFieldElement(f97ASection);
            if(this.checkAndReportMissingField(f97ASection, 97, true))
            {
                this.fieldValidator.checkZeroOrOneQualifierExists(f97ASection, 0);
            }


        }


        void parseSequenceB1(DataObjectSection sequenceB1Section) throws TransformException {

            // The body re-tests for the opener, so when no CSHPRTY block follows, nothing is read
            // and the loop ends after one pass. Each B1 found adds a new element to the same
            // section. checkMandatorySequence then runs on the section, empty or not.
            do
            {   if(isStartOfSequenceB1())
                {   MT671_2016RecordData.B.B1 sequenceB1 = new MT671_2016RecordData.B.B1(sequenceB1Section);
                    sequenceB1Section.addElement(sequenceB1);
                    this.updateSequenceStartLocation(sequenceB1);

                    // The element and start location are in place before the CSHPRTY opener is
                    // asserted, matching the order used by every sequence parser here.
                    assertBlockStart("CSHPRTY");
                    sequenceStarted("B1");

                    // sequenceEnded("B1") in finally keeps the start and end calls paired even if
                    // field 95, field 97 or the end assertion throws.
                    try {
                        this.parseFieldB1_95a(sequenceB1);
                        this.parseFieldB1_97A(sequenceB1);
                        assertBlockEnd("CSHPRTY");
                    } finally {
                        sequenceEnded("B1");
                    }
                    updateSequenceEndLocation(sequenceB1);
                }

            } while( this.isStartOfSequenceB1() );

            this.checkMandatorySequence(sequenceB1Section);

        }


//SequenceB2
        boolean isStartOfSequenceB2() {
            // B2 is recognised by an OTHRDET block opener, the same name that opens sequence C.
            // The position decides which one applies: inside an SSIDET block after its CSHPRTY
            // blocks it is B2, and after the last SSIDET block has closed it is C.
            if(isBlockStart("OTHRDET")) {
                return true;
            }

            return false;
        }

        //70E
        void parseFieldB2_70E(MT671_2016RecordData.B.B2 sequenceB2) throws TransformException {

            // Field 70 in option E may repeat inside B2, with every occurrence filed as an ADTX
            // child under one container. The narrative is read as multi-line text from charset X
            // with the limits 10 and 35.
            MT671_2016RecordData.B.B2.F70E f70E = null;

            DataObjectSection f70ESection = sequenceB2.getF70E();


            while(textContent.isNextFieldId(70))
            { boolean validOption = true;

                if(f70E == null){
                    f70E = new MT671_2016RecordData.B.B2.F70E(f70ESection);
                    f70ESection.addElement(f70E);
                }

                if(textContent.isNextFieldOption('E')) //E
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    //Qualifier
                    value1 = tokenizer.parseQualifierDoubleSlash(f70E);
                    //SubField1
                    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, f70E, "Narrative");

                    tokenizer.assertEmpty(f70E);
                    updateSwiftFieldLocation(f70E, tokenizer);

                }
                else
                {validOption = false;
                    illegalFieldOption(f70ESection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if(validOption)
                {
                    // ADTX is the only accepted qualifier, and the whole multi-line narrative goes
                    // to index 0 as one value.
                    if(isQualifier(value1, "ADTX")){ //ADTX
                        if(textContent.isFieldOption('E'))
                        {
                            DataObjectSection adtxSection =  f70E.getADTX();
                            MT671_2016RecordData.B.B2.F70E.ADTX adtx = new MT671_2016RecordData.B.B2.F70E.ADTX(adtxSection);
                            adtxSection.addElement(adtx);
                            this.assignValue(adtx, 0, value2, tokenizer);
                            checkAndReportQualifier(adtx,value1,"ADTX");

                        }
                        else
                        {illegalQualifierOption(f70ESection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }

                    else
                    { illegalQualifier(f70ESection, value1, textContent.getFieldId());
                    }
                }
            }

            this.checkAndRemoveSwiftFieldElement(f70ESection);
            // The third argument is true, and no qualifier check follows, so the return value is
            // not needed.
            this.checkAndReportMissingField(f70ESection, 70, true);


        }


        //22F
        void parseFieldB2_22F(MT671_2016RecordData.B.B2 sequenceB2) throws TransformException {

            // Reads at most one field 22 in option F inside B2, accepting only PMTH. The optional
            // scheme goes to index 0 and the indicator to index 1.
            DataObjectSection f22FSection = sequenceB2.getF22F();
            boolean validOption = true;

            if(textContent.isNextFieldId(22))
            {

                MT671_2016RecordData.B.B2.F22F f22F = new MT671_2016RecordData.B.B2.F22F(f22FSection);
                f22FSection.addElement(f22F);
                if(textContent.isNextFieldOption('F')) //F
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    //Qualifier
                    value1 = tokenizer.parseQualifierSlash(f22F);
                    //Data_Source_Scheme
                    value2 = null;
                    // The scheme is taken only when the next character is in charset C. value2 was
                    // reset to null just before, so an earlier field's value cannot leak in.
                    if(tokenizer.isCharSetValue(CharSet.charSetC)){
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22F, "Data_Source_Scheme");
                    }
                    tokenizer.skipSlash(f22F);
                    //Indicator
                    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22F, "Indicator");
                    tokenizer.assertEmpty(f22F);
                    updateSwiftFieldLocation(f22F, tokenizer);

                }
                else
                {validOption = false;
                    illegalFieldOption(f22FSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if(validOption)
                {
                    if(isQualifier(value1, "PMTH")){ //PMTH
                        if(textContent.isFieldOption('F'))
                        {
                            DataObjectSection pmthSection =  f22F.getPMTH();
                            MT671_2016RecordData.B.B2.F22F.PMTH pmth = new MT671_2016RecordData.B.B2.F22F.PMTH(pmthSection);
                            pmthSection.addElement(pmth);
                            if(value2 != null){
                                this.assignValue(pmth, 0, value2, tokenizer);

                            }
                            this.assignValue(pmth, 1, value3, tokenizer);


                            checkAndReportQualifier(pmth,value1,"PMTH");

                        }
                        else
                        {illegalQualifierOption(f22FSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }

                    else
                    { illegalQualifier(f22FSection, value1, textContent.getFieldId());
                    }
                }
            }

            this.checkAndRemoveSwiftFieldElement(f22FSection);
            // Passed true and followed by checkZeroOrOneQualifierExists, the pattern used for the
            // other fields here that may be left out.
            if(this.checkAndReportMissingField(f22FSection, 22, true))
            {
                this.fieldValidator.checkZeroOrOneQualifierExists(f22FSection, 0);
            }


        }

        void parseSequenceB2(DataObjectSection sequenceB2Section) throws TransformException {

            // B2 is read at most once per B block, and no mandatory-sequence check follows, so a B
            // block without OTHRDET is accepted here.
            if(isStartOfSequenceB2())
            {   MT671_2016RecordData.B.B2 sequenceB2 = new MT671_2016RecordData.B.B2(sequenceB2Section);
                sequenceB2Section.addElement(sequenceB2);
                // The element and start location are set before the OTHRDET opener is asserted, as
                // in the other sequence parsers.
                this.updateSequenceStartLocation(sequenceB2);

                assertBlockStart("OTHRDET");
                sequenceStarted("B2");

                // The finally block pairs sequenceEnded("B2") with the start call even if field
                // 70, field 22 or the end assertion throws.
                try {
                    this.parseFieldB2_70E(sequenceB2);
                    this.parseFieldB2_22F(sequenceB2);
                    assertBlockEnd("OTHRDET");
                } finally {
                    sequenceEnded("B2");
                }
                updateSequenceEndLocation(sequenceB2);
            }

        }



void parseSequenceB(DataObjectSection sequenceBSection) throws TransformException {

    // Sequence B repeats. The body and the loop condition both test for SSIDET, so a message with
    // no SSIDET block makes one empty pass and then reaches checkMandatorySequence with an empty
    // section.
    do
    {   if(isStartOfSequenceB())
        {   MT671_2016RecordData.B sequenceB = new MT671_2016RecordData.B(sequenceBSection);
            sequenceBSection.addElement(sequenceB);
            // Each B element is added to the shared B section and given its start location before
            // the SSIDET opener is asserted.
            this.updateSequenceStartLocation(sequenceB);

            assertBlockStart("SSIDET");
            sequenceStarted("B");

            try {
                // Field order inside SSIDET: 22H, 20C, 11A, 98A and repeating 22F, then one or
                // more B1 blocks and an optional B2. Fields 22H and 22F share tag 22, so this
                // order decides which method sees a given field 22 first.
                this.parseFieldB22H(sequenceB);
                this.parseFieldB20C(sequenceB);
                this.parseFieldB11A(sequenceB);
                this.parseFieldB98A(sequenceB);
                this.parseFieldB22F(sequenceB);
                // B1 and B2 sections come from the current B element, so nested blocks are
                // attached under the B being parsed.
                this.parseSequenceB1(sequenceB.getB1());
                this.parseSequenceB2(sequenceB.getB2());
                assertBlockEnd("SSIDET");
            } finally {
                // sequenceEnded("B") runs even if a nested B1 or B2 parser throws, so the pairing
                // holds through nested failures.
                sequenceEnded("B");
            }
            updateSequenceEndLocation(sequenceB);
        }

    } while( this.isStartOfSequenceB() );

    // Runs after the loop on the whole B section, once for all B blocks.
    this.checkMandatorySequence(sequenceBSection);

}



//SequenceC
boolean isStartOfSequenceC() {
    // Uses the same OTHRDET opener as B2. Sequence C is parsed only after parseSequenceB has
    // returned, so the block tested here is one that follows the last SSIDET block.
    if(isBlockStart("OTHRDET")) {
        return true;
    }

    return false;
}

//70E
void parseFieldC70E(MT671_2016RecordData.C sequenceC) throws TransformException {

    // Same shape as the B2 narrative reader, but the repeating field 70E and its ADTX children are
    // filed under sequence C.
    MT671_2016RecordData.C.F70E f70E = null;

    DataObjectSection f70ESection = sequenceC.getF70E();


    // The loop ends on the first tag other than 70. It advances only through nextField() inside
    // the option E branch.
    while(textContent.isNextFieldId(70))
    { boolean validOption = true;

        if(f70E == null){
            f70E = new MT671_2016RecordData.C.F70E(f70ESection);
            f70ESection.addElement(f70E);
        }

        if(textContent.isNextFieldOption('E')) //E
        {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            //Qualifier
            value1 = tokenizer.parseQualifierDoubleSlash(f70E);
            //SubField1
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, f70E, "Narrative");

            tokenizer.assertEmpty(f70E);
            updateSwiftFieldLocation(f70E, tokenizer);

        }
        else
        {validOption = false;
            illegalFieldOption(f70ESection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if(validOption)
        {
            if(isQualifier(value1, "ADTX")){ //ADTX
                // ADTX accepts option E only, and the narrative goes to index 0 of a new ADTX
                // child under the shared container.
                if(textContent.isFieldOption('E'))
                {
                    DataObjectSection adtxSection =  f70E.getADTX();
                    MT671_2016RecordData.C.F70E.ADTX adtx = new MT671_2016RecordData.C.F70E.ADTX(adtxSection);
                    adtxSection.addElement(adtx);
                    this.assignValue(adtx, 0, value2, tokenizer);
                    checkAndReportQualifier(adtx,value1,"ADTX");

                }
                else
                {illegalQualifierOption(f70ESection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }

            else
            { illegalQualifier(f70ESection, value1, textContent.getFieldId());
            }
        }
    }

    this.checkAndRemoveSwiftFieldElement(f70ESection);
    // The return value is ignored because no qualifier check follows for field 70 in sequence C.
    this.checkAndReportMissingField(f70ESection, 70, true);


}


//22F
void parseFieldC22F(MT671_2016RecordData.C sequenceC) throws TransformException {

    // Reads at most one field 22 in option F for sequence C, accepting only PMTH, with the same
    // slot layout as in B2: the optional scheme at index 0 and the indicator at index 1.
    DataObjectSection f22FSection = sequenceC.getF22F();
    boolean validOption = true;

    if(textContent.isNextFieldId(22))
    {

        MT671_2016RecordData.C.F22F f22F = new MT671_2016RecordData.C.F22F(f22FSection);
        f22FSection.addElement(f22F);
        if(textContent.isNextFieldOption('F')) //F
        {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            //Qualifier
            value1 = tokenizer.parseQualifierSlash(f22F);
            //Data_Source_Scheme
            value2 = null;
            // value2 was cleared first, so when the next character is not in charset C the scheme
            // slot stays null and index 0 of PMTH is not assigned.
            if(tokenizer.isCharSetValue(CharSet.charSetC)){
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22F, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(f22F);
            //Indicator
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22F, "Indicator");
            tokenizer.assertEmpty(f22F);
            updateSwiftFieldLocation(f22F, tokenizer);

        }
        else
        {validOption = false;
            illegalFieldOption(f22FSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if(validOption)
        {
            if(isQualifier(value1, "PMTH")){ //PMTH
                if(textContent.isFieldOption('F'))
                {
                    DataObjectSection pmthSection =  f22F.getPMTH();
                    MT671_2016RecordData.C.F22F.PMTH pmth = new MT671_2016RecordData.C.F22F.PMTH(pmthSection);
                    pmthSection.addElement(pmth);
                    if(value2 != null){
                        this.assignValue(pmth, 0, value2, tokenizer);

                    }
                    this.assignValue(pmth, 1, value3, tokenizer);


                    checkAndReportQualifier(pmth,value1,"PMTH");

                }
                else
                {illegalQualifierOption(f22FSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }

            else
            { illegalQualifier(f22FSection, value1, textContent.getFieldId());
            }
        }
    }

    this.checkAndRemoveSwiftFieldElement(f22FSection);
    // Passed true and followed by checkZeroOrOneQualifierExists on position 0, the same as field
    // 22F in B2.
    if(this.checkAndReportMissingField(f22FSection, 22, true))
    {
        this.fieldValidator.checkZeroOrOneQualifierExists(f22FSection, 0);
    }


}

void parseSequenceC(DataObjectSection sequenceCSection) throws TransformException {

    // Sequence C is read at most once, and no mandatory-sequence check follows, so a message that
    // ends after sequence B passes this method without error.
    if(isStartOfSequenceC())
    {   MT671_2016RecordData.C sequenceC = new MT671_2016RecordData.C(sequenceCSection);
        sequenceCSection.addElement(sequenceC);
        // As in the other sequence parsers, the element is added and its start location recorded
        // before the OTHRDET opener is asserted.
        this.updateSequenceStartLocation(sequenceC);

        assertBlockStart("OTHRDET");
        sequenceStarted("C");

        // sequenceEnded("C") sits in finally to keep the start and end calls paired. A
        // SwiftException thrown here still reaches the catch in parseTextBlock.
        try {
            this.parseFieldC70E(sequenceC);
            this.parseFieldC22F(sequenceC);
            assertBlockEnd("OTHRDET");
        } finally {
            sequenceEnded("C");
        }
        // Set only after the OTHRDET end assertion succeeds. This is the last step before
        // parseTextBlock runs its end-of-fields check.
        updateSequenceEndLocation(sequenceC);
    }

}





}
