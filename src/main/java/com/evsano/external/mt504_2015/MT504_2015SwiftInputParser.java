package com.evsano.external.mt504_2015;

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
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;

/**
 * Parses MT 504 user messages into header, record data and trailer objects. The SWIFT message
 * parser is configured for input/output headers.
 */
public class MT504_2015SwiftInputParser extends UserMessageSwiftInputParser {

    public MT504_2015SwiftInputParser() {
        // Same as passing no service element explicitly, which is how cmtmain creates its parser.
        this(null);
    }

    public MT504_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // These limits and identifiers are set in the constructor so that every instance carries
        // them, including the one built by the no-argument constructor.
        setMaxLength( 10000 );
        setMessageType( "504" );
        setVersion( "SRG 2015" );
    }

    public ExternalObject createExternalObject() {
        // Each call builds a fresh, empty header, record and trailer.
        return createExternalObject(new MT504_2015Header(), new MT504_2015RecordData(), new MT504_2015Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT504_2015ExternalObject exObj =
            new MT504_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                                              SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Parses the message given as the first argument and prints it as XML.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT504_2015SwiftInputParser(null);
        // Throws ArrayIndexOutOfBoundsException when no argument is given. The second parse
        // argument is passed as null.
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    @Override
    public DataObject createHeaderObject() {
        return new MT504_2015Header();
    }

    @Override
    public DataObject createTrailerObject() {
        return new MT504_2015Trailer();
    }

    @Override
    public DataObject parseTextBlock() throws TransformException {
        MT504_2015RecordData recordData = new MT504_2015RecordData();
        try {
            // Sequences share one cursor over the text block, so they must be parsed in message
            // order A to F. Reordering these calls would make each parser see another sequence's
            // fields.
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            parseSequenceC(recordData.getC());
            parseSequenceD(recordData.getD());
            parseSequenceE(recordData.getE());
            parseSequenceF(recordData.getF());
            // This runs only after all six sequences have consumed their fields.
            checkAndReportFieldEndProblems();
            return recordData;
        }
        catch (SwiftException e) {
            // Only SwiftException gets the location and phase context before being rethrown. Other
            // TransformExceptions pass through unchanged.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    /**
     * Sequence A is recognised by its GENL block start.
     */
    boolean isStartOfSequenceA() {
        if (isBlockStart("GENL")) {
            return true;
        }
        return false;
    }

    // Field 20C may repeat; all occurrences share one field element and are split by qualifier.
    void parseField$A$F20C(MT504_2015RecordData.A seqA) throws TransformException {
        // The target is created lazily on the first field 20 only, so every repeat of 20C adds
        // qualifier entries to that one element. If no field 20 follows, the section stays empty.
        MT504_2015RecordData.A.F20C target = null;
        DataObjectSection section = seqA.getF20C();
        while (textContent.isNextFieldId(20)) {
            // optionOK is reset on every pass so that a field with a wrong option never reaches
            // the qualifier dispatch below. value1 and value2 are shared across all field parsers
            // and would otherwise still hold values from an earlier field.
            boolean optionOK=false;
            if (target == null) {
                target = new MT504_2015RecordData.A.F20C(section);
                section.addElement(target);
            }
            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                optionOK=true;
                value1 = tokenizer.parseQualifierDoubleSlash(target);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, target, "Reference");
                tokenizer.assertEmpty(target);
                updateSwiftFieldLocation(target, tokenizer);
            }
            else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (optionOK) {
                if (isQualifier(value1, "SEME")) {
                    // isFieldOption checks the field that was just consumed by nextField, whereas
                    // isNextFieldOption looks at the upcoming one.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection semeSection = target.getSEME();
                        MT504_2015RecordData.A.F20C.SEME seme = new MT504_2015RecordData.A.F20C.SEME(semeSection);
                        semeSection.addElement(seme);
                        assignValue(seme, 0, value2, tokenizer);
                        checkAndReportQualifier(seme, value1, "SEME");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SCTR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sctrSection = target.getSCTR();
                        MT504_2015RecordData.A.F20C.SCTR sctr = new MT504_2015RecordData.A.F20C.SCTR(sctrSection);
                        sctrSection.addElement(sctr);
                        assignValue(sctr, 0, value2, tokenizer);
                        checkAndReportQualifier(sctr, value1, "SCTR");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RCTR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection rctrSection = target.getRCTR();
                        MT504_2015RecordData.A.F20C.RCTR rctr = new MT504_2015RecordData.A.F20C.RCTR(rctrSection);
                        rctrSection.addElement(rctr);
                        assignValue(rctr, 0, value2, tokenizer);
                        checkAndReportQualifier(rctr, value1, "RCTR");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        // Stray elements are cleared before the missing-field check, so that check sees only what
        // was actually parsed.
        checkAndRemoveSwiftFieldElement(section);
        // The qualifier checks run only when the missing-field check returns true. Qualifier index
        // 0 must occur, and indexes 1 and 2 may occur at most once.
        if (checkAndReportMissingField(section, 20, false)) {
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        }
    }

    void parseField$A$F23G(MT504_2015RecordData.A seqA) throws TransformException {
        MT504_2015RecordData.A.F23G target = null;
        DataObjectSection section = seqA.getF23G();
        // A single if rather than a loop, so at most one 23G is read here. A repeat is left for
        // whatever parser comes next.
        if (textContent.isNextFieldId(23)) {
            if (textContent.isNextFieldOption('G')) {
                target = new MT504_2015RecordData.A.F23G(section);
                section.addElement(target);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared because the subfunction is optional. Without this reset, a
                // subfunction left over from an earlier field would be stored in slot 1.
                value2 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, target, "Function");
                // The subfunction after the slash is optional
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(target);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, target, "Subfunction");
                }
                tokenizer.assertEmpty(target);
                updateSwiftFieldLocation(target, tokenizer);
                assignValue(target, 0, value1, tokenizer);
                if (value2 != null) {
                    assignValue(target, 1, value2, tokenizer);
                }
            }
            else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Field 23 and field 20 both pass false to the missing-field check, while the A1 fields
        // pass true.
        checkAndReportMissingField(section, 23, false);
    }

    /**
     * Subsequence A1 is recognised by its AGRE block start.
     */
    boolean isStartOfSequenceA1() {
        if (isBlockStart("AGRE")) {
            return true;
        }
        return false;
    }

    void parseField$A$A1$F22F(MT504_2015RecordData.A.A1 seqA1) throws TransformException {
        MT504_2015RecordData.A.A1.F22F target = null;
        DataObjectSection section = seqA1.getF22F();
        if (textContent.isNextFieldId(22)) {
            boolean optionOK=false;
            // Unlike 23G, the element is added before the option is checked, so it exists even
            // when the option is illegal.
            target = new MT504_2015RecordData.A.A1.F22F(section);
            section.addElement(target);
            if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                optionOK=true;
                // The scheme is optional, so it is cleared first. Example: for "AGRE//IND1", the
                // character after the first slash is not in charSetC, so value2 stays null and
                // value3 is "IND1". For "AGRE/SCHEME1/IND1", value2 is "SCHEME1".
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(target);
                // The data source scheme between the slashes is optional
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, target, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(target);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, target, "Indicator");
                tokenizer.assertEmpty(target);
                updateSwiftFieldLocation(target, tokenizer);
            }
            else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (optionOK) {
                if (isQualifier(value1, "AGRE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection agreSection = target.getAGRE();
                        MT504_2015RecordData.A.A1.F22F.AGRE agre = new MT504_2015RecordData.A.A1.F22F.AGRE(agreSection);
                        agreSection.addElement(agre);
                        // Slot 0 is filled only when a scheme was present, while slot 1 always
                        // receives the indicator.
                        if (value2 != null) {
                            assignValue(agre, 0, value2, tokenizer);
                        }
                        assignValue(agre, 1, value3, tokenizer);
                        checkAndReportQualifier(agre, value1, "AGRE");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        // Zero or one AGRE qualifier is allowed. The check only runs when the missing-field check
        // returns true.
        if (checkAndReportMissingField(section, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    void parseField$A$A1$F98A(MT504_2015RecordData.A.A1 seqA1) throws TransformException {
        MT504_2015RecordData.A.A1.F98A target = null;
        DataObjectSection section = seqA1.getF98A();
        if (textContent.isNextFieldId(98)) {
            boolean optionOK=false;
            target = new MT504_2015RecordData.A.A1.F98A(section);
            section.addElement(target);
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                optionOK=true;
                value1 = tokenizer.parseQualifierDoubleSlash(target);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, target, "Date");
                tokenizer.assertEmpty(target);
                updateSwiftFieldLocation(target, tokenizer);
            }
            else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (optionOK) {
                if (isQualifier(value1, "AGRE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection agreSection = target.getAGRE();
                        MT504_2015RecordData.A.A1.F98A.AGRE agre = new MT504_2015RecordData.A.A1.F98A.AGRE(agreSection);
                        agreSection.addElement(agre);
                        assignValue(agre, 0, value2, tokenizer);
                        checkAndReportQualifier(agre, value1, "AGRE");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    void parseField$A$A1$F13B(MT504_2015RecordData.A.A1 seqA1) throws TransformException {
        MT504_2015RecordData.A.A1.F13B target = null;
        DataObjectSection section = seqA1.getF13B();
        if (textContent.isNextFieldId(13)) {
            boolean optionOK=false;
            target = new MT504_2015RecordData.A.A1.F13B(section);
            section.addElement(target);
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                optionOK=true;
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(target);
                // The scheme is optional here too. value2 was cleared above, so a scheme from an
                // earlier field is never assigned.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, target, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(target);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, target, "Number");
                tokenizer.assertEmpty(target);
                updateSwiftFieldLocation(target, tokenizer);
            }
            else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (optionOK) {
                if (isQualifier(value1, "AGRE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection agreSection = target.getAGRE();
                        MT504_2015RecordData.A.A1.F13B.AGRE agre = new MT504_2015RecordData.A.A1.F13B.AGRE(agreSection);
                        agreSection.addElement(agre);
                        // Slot 0 is set only when a scheme is present, while slot 1 always
                        // receives the number.
                        if (value2 != null) {
                            assignValue(agre, 0, value2, tokenizer);
                        }
                        assignValue(agre, 1, value3, tokenizer);
                        checkAndReportQualifier(agre, value1, "AGRE");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }
//----------------------------------------------------------------------------------------------
    
    void parseField$A$A1$F70C( final MT504_2015RecordData.A.A1 parent )
        throws TransformException
    {
        DataObjectSection section = parent.getF70C();
        boolean parsed = true;
        if ( textContent.isNextFieldId( 70 ) ) {
            // The element is added before the option is checked, so errors for an illegal option
            // are reported against an existing element.
            MT504_2015RecordData.A.A1.F70C e = new MT504_2015RecordData.A.A1.F70C( section );
            section.addElement( e );
            if ( textContent.isNextFieldOption( 'C' ) ) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( e );
                // The narrative is limited to 4 lines of 35 characters each, at most 140
                // characters.
                value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, e, "Narrative" );
                tokenizer.assertEmpty( e );
                updateSwiftFieldLocation( e, tokenizer );
            } else {
                // Qualifier handling is skipped because value1 and value2 were not read from this
                // field and still hold an earlier field's values.
                parsed = false;
                illegalFieldOption( section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            if ( parsed ) {
                if ( isQualifier( value1, "AGRE" ) ) {
                    // isFieldOption tests the field that was just consumed, whereas
                    // isNextFieldOption tests the one that is still pending.
                    if ( textContent.isFieldOption( 'C' ) ) {
                        DataObjectSection s = e.getAGRE();
                        MT504_2015RecordData.A.A1.F70C.AGRE elem = new MT504_2015RecordData.A.A1.F70C.AGRE( s );
                        s.addElement( elem );
                        assignValue( elem, 0, value2, tokenizer );
                        checkAndReportQualifier( elem, value1, "AGRE" );
                    } else {
                        illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                } else {
                    illegalQualifier( section, value1, textContent.getFieldId() );
                }
            }
        }
        // This runs on every path, including when the next field was not 70, before the presence
        // check.
        checkAndRemoveSwiftFieldElement( section );
        if ( checkAndReportMissingField( section, 70, true ) ) {
            fieldValidator.checkZeroOrOneQualifierExists( section, 0 );
        }
    }

//----------------------------------------------------------------------------------------------
    
    void parseSequenceA1( final DataObjectSection parent )
        throws TransformException
    {
        // Each pass that sees a sequence start adds a new A1 element, so consecutive A1 blocks
        // each get their own element. The check is repeated inside the body because a do-while
        // runs once before testing.
        do {
            if ( isStartOfSequenceA1() ) {
                MT504_2015RecordData.A.A1 e = new MT504_2015RecordData.A.A1( parent );
                parent.addElement( e );
                updateSequenceStartLocation( e );
                assertBlockStart( "AGRE" );
                sequenceStarted( "A1" );
                // The fields are parsed in this fixed order because each parser only looks at the
                // next field. Swapping them would stop later fields from matching.
                try {
                    parseField$A$A1$F22F( e );
                    parseField$A$A1$F98A( e );
                    parseField$A$A1$F13B( e );
                    parseField$A$A1$F70C( e );
                    assertBlockEnd( "AGRE" );
                } finally {
                    sequenceEnded( "A1" );
                }
                updateSequenceEndLocation( e );
            }
        } while ( isStartOfSequenceA1() );
        // This runs even when no A1 block was found, so a missing mandatory sequence gets
        // reported.
        checkMandatorySequence( parent );
    }

//----------------------------------------------------------------------------------------------
    
    void parseField$A$F98a( final MT504_2015RecordData.A parent )
        throws TransformException
    {
        DataObjectSection section = parent.getF98a();
        boolean parsed = true;
        if ( textContent.isNextFieldId( 98 ) ) {
            MT504_2015RecordData.A.F98a e = new MT504_2015RecordData.A.F98a( section );
            section.addElement( e );
            if ( textContent.isNextFieldOption( 'A' ) ) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( e );
                // Option A carries only a date, so value3 is not read here, and the option A
                // branch below does not use it.
                value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, e, "Date" );
                tokenizer.assertEmpty( e );
                updateSwiftFieldLocation( e, tokenizer );
            } else if ( textContent.isNextFieldOption( 'C' ) ) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( e );
                value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, e, "Date" );
                value3 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, e, "Time" );
                tokenizer.assertEmpty( e );
                updateSwiftFieldLocation( e, tokenizer );
            } else if ( textContent.isNextFieldOption( 'E' ) ) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // value4 to value6 are shared instance fields that option E fills only when the
                // optional parts are present, so they are cleared first; otherwise values left
                // over from an earlier field would be assigned below.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash( e );
                value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, e, "Date" );
                value3 = tokenizer.parseSubField( CharSet.charSetN, 6, true, false, e, "Time" );
                if ( tokenizer.isLiteral( "," ) ) {
                    // The comma itself is kept and later stored at index 2, separate from the
                    // decimals at index 3.
                    value4 = tokenizer.parseLiteral( ",", e );
                    value5 = tokenizer.parseSubField( CharSet.charSetN, 2, false, false, e, "Decimals" );
                    if ( tokenizer.isCharSetValue( CharSet.charSetN ) ) {
                        // Decimals are read as two digits plus an optional third digit appended to
                        // them, e.g. ",123" gives "12" + "3" = "123".
                        value5 = safeAppend( value5, tokenizer.parseSubField( CharSet.charSetN, 1, true, true, e, "Decimals" ) );
                    }
                }
                if ( tokenizer.canSkipSlash() ) {
                    tokenizer.skipSlash( e );
                    if ( tokenizer.isSign() ) {
                        value6 = tokenizer.parseSign( e, "UTC_Indicator" );
                    }
                    // value6 is built as the optional sign, then two digits, then an optional
                    // further two digits, all joined into one string, e.g. "-" + "05" + "30".
                    value6 = safeAppend( value6, tokenizer.parseSubField( CharSet.charSetN, 2, true, false, e, "UTC_Indicator" ) );
                    if ( tokenizer.isCharSetValue( CharSet.charSetN ) ) {
                        value6 = safeAppend( value6, tokenizer.parseSubField( CharSet.charSetN, 2, true, true, e, "UTC_Indicator" ) );
                    }
                }
                tokenizer.assertEmpty( e );
                updateSwiftFieldLocation( e, tokenizer );
            } else {
                parsed = false;
                illegalFieldOption( section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            if ( parsed ) {
                if ( isQualifier( value1, "PREP" ) ) {
                    if ( textContent.isFieldOption( 'A' ) ) {
                        DataObjectSection s = e.getPREP();
                        MT504_2015RecordData.A.F98a.PREP elem = new MT504_2015RecordData.A.F98a.PREP( s );
                        s.addElement( elem );
                        assignValue( elem, 0, value2, tokenizer );
                        // The format option is recorded so that the PREP element shows which of
                        // the A, C or E layouts filled it.
                        elem.setFormatOption( 'A' );
                        checkAndReportQualifier( elem, value1, "PREP" );
                    } else if ( textContent.isFieldOption( 'C' ) ) {
                        DataObjectSection s = e.getPREP();
                        MT504_2015RecordData.A.F98a.PREP elem = new MT504_2015RecordData.A.F98a.PREP( s );
                        s.addElement( elem );
                        assignValue( elem, 0, value2, tokenizer );
                        if ( value3 != null ) {
                            assignValue( elem, 1, value3, tokenizer );
                        }
                        elem.setFormatOption( 'C' );
                        checkAndReportQualifier( elem, value1, "PREP" );
                    } else if ( textContent.isFieldOption( 'E' ) ) {
                        DataObjectSection s = e.getPREP();
                        MT504_2015RecordData.A.F98a.PREP elem = new MT504_2015RecordData.A.F98a.PREP( s );
                        s.addElement( elem );
                        assignValue( elem, 0, value2, tokenizer );
                        if ( value3 != null ) {
                            assignValue( elem, 1, value3, tokenizer );
                        }
                        if ( value4 != null ) {
                            assignValue( elem, 2, value4, tokenizer );
                        }
                        if ( value5 != null ) {
                            assignValue( elem, 3, value5, tokenizer );
                        }
                        if ( value6 != null ) {
                            assignValue( elem, 4, value6, tokenizer );
                        }
                        elem.setFormatOption( 'E' );
                        checkAndReportQualifier( elem, value1, "PREP" );
                    } else {
                        illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                } else {
                    illegalQualifier( section, value1, textContent.getFieldId() );
                }
            }
        }
        checkAndRemoveSwiftFieldElement( section );
        if ( checkAndReportMissingField( section, 98, true ) ) {
            fieldValidator.checkZeroOrOneQualifierExists( section, 0 );
        }
    }

//----------------------------------------------------------------------------------------------
    
    void parseField$A$F22a( final MT504_2015RecordData.A parent )
        throws TransformException
    {
        DataObjectSection section = parent.getF22a();
        boolean parsed = true;
        MT504_2015RecordData.A.F22a e = null;
        // Field 22 may repeat. Every occurrence is added under the single F22a element created on
        // the first pass, each as its own qualifier element.
        while ( textContent.isNextFieldId( 22 ) ) {
            // Reset on every occurrence so that one bad option does not suppress qualifier
            // handling for the occurrences that follow.
            parsed = true;
            if ( e == null ) {
                e = new MT504_2015RecordData.A.F22a( section );
                section.addElement( e );
            }
            if ( textContent.isNextFieldOption( 'F' ) ) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // value2 is cleared because the data source scheme is optional and the COLA branch
                // tests it for null; a leftover value would otherwise be stored as this field's
                // scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash( e );
                if ( tokenizer.isCharSetValue( CharSet.charSetC ) ) {
                    value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, e, "Data_Source_Scheme" );
                }
                tokenizer.skipSlash( e );
                value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, e, "Indicator" );
                tokenizer.assertEmpty( e );
                updateSwiftFieldLocation( e, tokenizer );
            } else if ( textContent.isNextFieldOption( 'H' ) ) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( e );
                value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, e, "Indicator" );
                tokenizer.assertEmpty( e );
                updateSwiftFieldLocation( e, tokenizer );
            } else {
                parsed = false;
                illegalFieldOption( section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            if ( parsed ) {
                if ( isQualifier( value1, "COAL" ) ) {
                    if ( textContent.isFieldOption( 'H' ) ) {
                        DataObjectSection s = e.getCOAL();
                        MT504_2015RecordData.A.F22a.COAL elem = new MT504_2015RecordData.A.F22a.COAL( s );
                        s.addElement( elem );
                        assignValue( elem, 0, value2, tokenizer );
                        checkAndReportQualifier( elem, value1, "COAL" );
                    } else {
                        illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                } else if ( isQualifier( value1, "COLA" ) ) {
                    if ( textContent.isFieldOption( 'F' ) ) {
                        DataObjectSection s = e.getCOLA();
                        MT504_2015RecordData.A.F22a.COLA elem = new MT504_2015RecordData.A.F22a.COLA( s );
                        s.addElement( elem );
                        if ( value2 != null ) {
                            assignValue( elem, 0, value2, tokenizer );
                        }
                        assignValue( elem, 1, value3, tokenizer );
                        elem.setFormatOption( 'F' );
                        checkAndReportQualifier( elem, value1, "COLA" );
                    } else if ( textContent.isFieldOption( 'H' ) ) {
                        DataObjectSection s = e.getCOLA();
                        MT504_2015RecordData.A.F22a.COLA elem = new MT504_2015RecordData.A.F22a.COLA( s );
                        s.addElement( elem );
                        // Option H stores the indicator at index 1, the same slot option F uses,
                        // so a COLA indicator is at index 1 whichever option carried it.
                        assignValue( elem, 1, value2, tokenizer );
                        elem.setFormatOption( 'H' );
                        checkAndReportQualifier( elem, value1, "COLA" );
                    } else {
                        illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                } else {
                    illegalQualifier( section, value1, textContent.getFieldId() );
                }
            }
        }
        checkAndRemoveSwiftFieldElement( section );
        if ( checkAndReportMissingField( section, 22, false ) ) {
            // Qualifier slots 0 and 1 must each be present at least once, unlike fields 70 and 98,
            // which allow zero or one.
            fieldValidator.checkQualifierExists( section, 0 );
            fieldValidator.checkQualifierExists( section, 1 );
        }
    }

//----------------------------------------------------------------------------------------------

	/**
	 * Reads every consecutive field 95 into one F95a element, adding one PTYA or PTYB entry per
	 * occurrence. Afterwards the qualifier checks run only if checkAndReportMissingField returns
	 * true.
	 */
	void parseField$A$F95a(MT504_2015RecordData.A $dataObjMT504_2015$A) throws TransformException {
		MT504_2015RecordData.A.F95a $dataObjMT504_2015$A$F95a = null;
		DataObjectSection $secMT504_2015$A$F95a = $dataObjMT504_2015$A.getF95a();

		boolean fieldOptOK = false;
		while (textContent.isNextFieldId(95)) {
			fieldOptOK = true;
			// Created only on the first occurrence, so repeated 95 fields share this element
			// instead of each adding a new F95a.
			if ($dataObjMT504_2015$A$F95a == null) {
				$dataObjMT504_2015$A$F95a = new MT504_2015RecordData.A.F95a($secMT504_2015$A$F95a);
				$secMT504_2015$A$F95a.addElement($dataObjMT504_2015$A$F95a);
			}

			if (textContent.isNextFieldOption('P')) {
				// nextField consumes the field, so the later qualifier dispatch must use
				// isFieldOption, not isNextFieldOption, to see this option.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier($dataObjMT504_2015$A$F95a);
				tokenizer.skipDoubleSlash($dataObjMT504_2015$A$F95a);
				// The identifier code is joined from parts of 4, 2 and 2 characters, which is 8
				// characters; with the optional 3-character part it is 11.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, $dataObjMT504_2015$A$F95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, $dataObjMT504_2015$A$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, $dataObjMT504_2015$A$F95a, "Identifier_Code"));
				// The last part is parsed only when more charSetC input follows, so an 8-character
				// code stays valid.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, $dataObjMT504_2015$A$F95a, "Identifier_Code"));
				}

				// Any characters left after the last subfield are reported against this field.
				tokenizer.assertEmpty($dataObjMT504_2015$A$F95a);
				updateSwiftFieldLocation($dataObjMT504_2015$A$F95a, tokenizer);

			} else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash($dataObjMT504_2015$A$F95a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, $dataObjMT504_2015$A$F95a, "Name_&_Address");

				tokenizer.assertEmpty($dataObjMT504_2015$A$F95a);
				updateSwiftFieldLocation($dataObjMT504_2015$A$F95a, tokenizer);

			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash($dataObjMT504_2015$A$F95a);
				// value2 is always assigned here, so no stale value from an earlier field reaches
				// slot 2.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, $dataObjMT504_2015$A$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash($dataObjMT504_2015$A$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, $dataObjMT504_2015$A$F95a, "Proprietary_Code");

				tokenizer.assertEmpty($dataObjMT504_2015$A$F95a);
				updateSwiftFieldLocation($dataObjMT504_2015$A$F95a, tokenizer);

			} else {
				fieldOptOK = false;
				illegalFieldOption($secMT504_2015$A$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (fieldOptOK) {
				// Slot indices follow the option: P writes 0, Q writes 1, and R writes 2 (scheme)
				// and 3 (code). A new entry is added for each occurrence even when the qualifier
				// repeats.
				if (isQualifier(value1, "PTYA")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection $secMT504_2015$A$F95a$PTYA = $dataObjMT504_2015$A$F95a.getPTYA();
						MT504_2015RecordData.A.F95a.PTYA $dataObjMT504_2015$A$F95a$PTYA = new MT504_2015RecordData.A.F95a.PTYA($secMT504_2015$A$F95a$PTYA);
						$secMT504_2015$A$F95a$PTYA.addElement($dataObjMT504_2015$A$F95a$PTYA);

						// value2 can be null after a parse, and then slot 0 is left unset.
						if (value2 != null) {
							assignValue($dataObjMT504_2015$A$F95a$PTYA, 0, value2, tokenizer);
						}

						$dataObjMT504_2015$A$F95a$PTYA.setFormatOption('P');

						// Runs after the values are stored, so the entry is filled in before the
						// qualifier is checked.
						checkAndReportQualifier($dataObjMT504_2015$A$F95a$PTYA, value1, "PTYA");

					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection $secMT504_2015$A$F95a$PTYA = $dataObjMT504_2015$A$F95a.getPTYA();
						MT504_2015RecordData.A.F95a.PTYA $dataObjMT504_2015$A$F95a$PTYA = new MT504_2015RecordData.A.F95a.PTYA($secMT504_2015$A$F95a$PTYA);
						$secMT504_2015$A$F95a$PTYA.addElement($dataObjMT504_2015$A$F95a$PTYA);

						if (value2 != null) {
							assignValue($dataObjMT504_2015$A$F95a$PTYA, 1, value2, tokenizer);
						}

						$dataObjMT504_2015$A$F95a$PTYA.setFormatOption('Q');

						checkAndReportQualifier($dataObjMT504_2015$A$F95a$PTYA, value1, "PTYA");

					} else if (textContent.isFieldOption('R')) {
						DataObjectSection $secMT504_2015$A$F95a$PTYA = $dataObjMT504_2015$A$F95a.getPTYA();
						MT504_2015RecordData.A.F95a.PTYA $dataObjMT504_2015$A$F95a$PTYA = new MT504_2015RecordData.A.F95a.PTYA($secMT504_2015$A$F95a$PTYA);
						$secMT504_2015$A$F95a$PTYA.addElement($dataObjMT504_2015$A$F95a$PTYA);

						if (value2 != null) {
							assignValue($dataObjMT504_2015$A$F95a$PTYA, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue($dataObjMT504_2015$A$F95a$PTYA, 3, value3, tokenizer);
						}

						$dataObjMT504_2015$A$F95a$PTYA.setFormatOption('R');

						checkAndReportQualifier($dataObjMT504_2015$A$F95a$PTYA, value1, "PTYA");

					} else {
						illegalQualifierOption($secMT504_2015$A$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						continue;
					}
				} else if (isQualifier(value1, "PTYB")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection $secMT504_2015$A$F95a$PTYB = $dataObjMT504_2015$A$F95a.getPTYB();
						MT504_2015RecordData.A.F95a.PTYB $dataObjMT504_2015$A$F95a$PTYB = new MT504_2015RecordData.A.F95a.PTYB($secMT504_2015$A$F95a$PTYB);
						$secMT504_2015$A$F95a$PTYB.addElement($dataObjMT504_2015$A$F95a$PTYB);

						if (value2 != null) {
							assignValue($dataObjMT504_2015$A$F95a$PTYB, 0, value2, tokenizer);
						}

						$dataObjMT504_2015$A$F95a$PTYB.setFormatOption('P');

						checkAndReportQualifier($dataObjMT504_2015$A$F95a$PTYB, value1, "PTYB");

					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection $secMT504_2015$A$F95a$PTYB = $dataObjMT504_2015$A$F95a.getPTYB();
						MT504_2015RecordData.A.F95a.PTYB $dataObjMT504_2015$A$F95a$PTYB = new MT504_2015RecordData.A.F95a.PTYB($secMT504_2015$A$F95a$PTYB);
						$secMT504_2015$A$F95a$PTYB.addElement($dataObjMT504_2015$A$F95a$PTYB);

						if (value2 != null) {
							assignValue($dataObjMT504_2015$A$F95a$PTYB, 1, value2, tokenizer);
						}

						$dataObjMT504_2015$A$F95a$PTYB.setFormatOption('Q');

						checkAndReportQualifier($dataObjMT504_2015$A$F95a$PTYB, value1, "PTYB");

					} else if (textContent.isFieldOption('R')) {
						DataObjectSection $secMT504_2015$A$F95a$PTYB = $dataObjMT504_2015$A$F95a.getPTYB();
						MT504_2015RecordData.A.F95a.PTYB $dataObjMT504_2015$A$F95a$PTYB = new MT504_2015RecordData.A.F95a.PTYB($secMT504_2015$A$F95a$PTYB);
						$secMT504_2015$A$F95a$PTYB.addElement($dataObjMT504_2015$A$F95a$PTYB);

						if (value2 != null) {
							assignValue($dataObjMT504_2015$A$F95a$PTYB, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue($dataObjMT504_2015$A$F95a$PTYB, 3, value3, tokenizer);
						}

						$dataObjMT504_2015$A$F95a$PTYB.setFormatOption('R');

						checkAndReportQualifier($dataObjMT504_2015$A$F95a$PTYB, value1, "PTYB");

					} else {
						illegalQualifierOption($secMT504_2015$A$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						continue;
					}
				} else {
					// Qualifiers other than PTYA and PTYB are reported and add no entry.
					illegalQualifier($secMT504_2015$A$F95a, value1, textContent.getFieldId());
					continue;
				}
			}
		}
		checkAndRemoveSwiftFieldElement($secMT504_2015$A$F95a);
		// Each of qualifier slots 0 and 1 must be present, unlike the zero-or-one checks used for
		// 70C and 13a.
		if (checkAndReportMissingField($secMT504_2015$A$F95a, 95, false)) {
		fieldValidator.checkQualifierExists($secMT504_2015$A$F95a, 0);
		fieldValidator.checkQualifierExists($secMT504_2015$A$F95a, 1);
		}
	}

	/**
	 * Reads at most one field 70. Option C is the only one accepted, and only with qualifier PACO.
	 */
	void parseField$A$F70C(MT504_2015RecordData.A $dataObjMT504_2015$A) throws TransformException {
		DataObjectSection $secMT504_2015$A$F70C = $dataObjMT504_2015$A.getF70C();

		boolean fieldOptOK = false;
		if (textContent.isNextFieldId(70)) {
			fieldOptOK = true;
			MT504_2015RecordData.A.F70C $dataObjMT504_2015$A$F70C = new MT504_2015RecordData.A.F70C($secMT504_2015$A$F70C);
			$secMT504_2015$A$F70C.addElement($dataObjMT504_2015$A$F70C);

			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash($dataObjMT504_2015$A$F70C);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, $dataObjMT504_2015$A$F70C, "Narrative");

				tokenizer.assertEmpty($dataObjMT504_2015$A$F70C);
				updateSwiftFieldLocation($dataObjMT504_2015$A$F70C, tokenizer);

			} else {
				fieldOptOK = false;
				illegalFieldOption($secMT504_2015$A$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (fieldOptOK) {
				if (isQualifier(value1, "PACO")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection $secMT504_2015$A$F70C$PACO = $dataObjMT504_2015$A$F70C.getPACO();
						MT504_2015RecordData.A.F70C.PACO $dataObjMT504_2015$A$F70C$PACO = new MT504_2015RecordData.A.F70C.PACO($secMT504_2015$A$F70C$PACO);
						$secMT504_2015$A$F70C$PACO.addElement($dataObjMT504_2015$A$F70C$PACO);

						// Assigned without a null check, unlike the 95a and 13a values.
						assignValue($dataObjMT504_2015$A$F70C$PACO, 0, value2, tokenizer);

						checkAndReportQualifier($dataObjMT504_2015$A$F70C$PACO, value1, "PACO");

					} else {
						illegalQualifierOption($secMT504_2015$A$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier($secMT504_2015$A$F70C, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement($secMT504_2015$A$F70C);
		if (checkAndReportMissingField($secMT504_2015$A$F70C, 70, true)) {
		// A second PACO entry fails this check because only zero or one is allowed.
		fieldValidator.checkZeroOrOneQualifierExists($secMT504_2015$A$F70C, 0);
		}
	}

	/**
	 * Sequence A2 begins only at a block started with LINK. Any other next block means A2 is
	 * absent.
	 */
	boolean isStartOfSequenceA2() {
		if (isBlockStart("LINK")) {
			return true;
		}
		return false;
	}

	/**
	 * Reads at most one field 13 with qualifier LINK. Option A fills slot 0, and option B fills
	 * slots 1 and 2.
	 */
	void parseField$A$A2$F13a(MT504_2015RecordData.A.A2 $dataObjMT504_2015$A$A2) throws TransformException {
		DataObjectSection $secMT504_2015$A$A2$F13a = $dataObjMT504_2015$A$A2.getF13a();

		boolean fieldOptOK = false;
		if (textContent.isNextFieldId(13)) {
			fieldOptOK = true;
			MT504_2015RecordData.A.A2.F13a $dataObjMT504_2015$A$A2$F13a = new MT504_2015RecordData.A.A2.F13a($secMT504_2015$A$A2$F13a);
			$secMT504_2015$A$A2$F13a.addElement($dataObjMT504_2015$A$A2$F13a);

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash($dataObjMT504_2015$A$A2$F13a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, $dataObjMT504_2015$A$A2$F13a, "Number_Id");

				tokenizer.assertEmpty($dataObjMT504_2015$A$A2$F13a);
				updateSwiftFieldLocation($dataObjMT504_2015$A$A2$F13a, tokenizer);

			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme is optional in option B. Without this reset, a value2
				// left by an earlier field would be stored in slot 1.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash($dataObjMT504_2015$A$A2$F13a);
				// The scheme is parsed only when charSetC input comes before the slash. Otherwise
				// the value goes straight to the number after the slash.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, $dataObjMT504_2015$A$A2$F13a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash($dataObjMT504_2015$A$A2$F13a);
				// value3 is always assigned in option B. Option A never reads it, so it needs no
				// reset there.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, $dataObjMT504_2015$A$A2$F13a, "Number");

				tokenizer.assertEmpty($dataObjMT504_2015$A$A2$F13a);
				updateSwiftFieldLocation($dataObjMT504_2015$A$A2$F13a, tokenizer);

			} else {
				fieldOptOK = false;
				illegalFieldOption($secMT504_2015$A$A2$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (fieldOptOK) {
				if (isQualifier(value1, "LINK")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection $secMT504_2015$A$A2$F13a$LINK = $dataObjMT504_2015$A$A2$F13a.getLINK();
						MT504_2015RecordData.A.A2.F13a.LINK $dataObjMT504_2015$A$A2$F13a$LINK = new MT504_2015RecordData.A.A2.F13a.LINK($secMT504_2015$A$A2$F13a$LINK);
						$secMT504_2015$A$A2$F13a$LINK.addElement($dataObjMT504_2015$A$A2$F13a$LINK);

						if (value2 != null) {
							assignValue($dataObjMT504_2015$A$A2$F13a$LINK, 0, value2, tokenizer);
						}

						$dataObjMT504_2015$A$A2$F13a$LINK.setFormatOption('A');

						checkAndReportQualifier($dataObjMT504_2015$A$A2$F13a$LINK, value1, "LINK");

					} else if (textContent.isFieldOption('B')) {
						DataObjectSection $secMT504_2015$A$A2$F13a$LINK = $dataObjMT504_2015$A$A2$F13a.getLINK();
						MT504_2015RecordData.A.A2.F13a.LINK $dataObjMT504_2015$A$A2$F13a$LINK = new MT504_2015RecordData.A.A2.F13a.LINK($secMT504_2015$A$A2$F13a$LINK);
						$secMT504_2015$A$A2$F13a$LINK.addElement($dataObjMT504_2015$A$A2$F13a$LINK);

						if (value2 != null) {
							assignValue($dataObjMT504_2015$A$A2$F13a$LINK, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue($dataObjMT504_2015$A$A2$F13a$LINK, 2, value3, tokenizer);
						}

						$dataObjMT504_2015$A$A2$F13a$LINK.setFormatOption('B');

						checkAndReportQualifier($dataObjMT504_2015$A$A2$F13a$LINK, value1, "LINK");

					} else {
						illegalQualifierOption($secMT504_2015$A$A2$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier($secMT504_2015$A$A2$F13a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement($secMT504_2015$A$A2$F13a);
		if (checkAndReportMissingField($secMT504_2015$A$A2$F13a, 13, true)) {
		fieldValidator.checkZeroOrOneQualifierExists($secMT504_2015$A$A2$F13a, 0);
		}
	}

  /**
   * Reads the optional field 20 of one A2 sequence. Only option C is accepted, with qualifier RELA
   * or PREV. The qualifier decides which child element receives the reference.
   */
  void parseField$A$A2$F20C(MT504_2015RecordData.A.A2 dataObjMT504_2015$A$A2) throws TransformException {
    DataObjectSection sec$dataObjMT504_2015$A$A2$F20C = dataObjMT504_2015$A$A2.getF20C();
    boolean validFieldOption = true;
    
    // The element is added before the option is checked, so an illegal option is still reported
    // against a field instance. The check after the if block then runs on the same section.
    if (textContent.isNextFieldId(20)) {
      MT504_2015RecordData.A.A2.F20C dataObjMT504_2015$A$A2$F20C = new MT504_2015RecordData.A.A2.F20C(sec$dataObjMT504_2015$A$A2$F20C);
      sec$dataObjMT504_2015$A$A2$F20C.addElement(dataObjMT504_2015$A$A2$F20C);
      if (textContent.isNextFieldOption('C')) {
        // The true flag and saveLocationInfo are passed the same way for every option in this
        // class.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2015$A$A2$F20C);
        // The reference is up to 16 characters from character set X.
        value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT504_2015$A$A2$F20C, "Reference");
        tokenizer.assertEmpty(dataObjMT504_2015$A$A2$F20C);
        updateSwiftFieldLocation(dataObjMT504_2015$A$A2$F20C, tokenizer);
      } else {
        validFieldOption = false;
        illegalFieldOption(sec$dataObjMT504_2015$A$A2$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }


      // value1 and value2 are shared fields, not locals, so they still hold values from the last
      // field parsed. Skipping the qualifier step after an illegal option keeps those old values
      // out of this field.
      if (validFieldOption) {
        if (isQualifier(value1, "RELA")) {
          // isFieldOption looks at the field just taken by nextField(), not the upcoming one.
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT504_2015$A$A2$F20C$RELA = dataObjMT504_2015$A$A2$F20C.getRELA();
            MT504_2015RecordData.A.A2.F20C.RELA dataObjMT504_2015$A$A2$F20C$RELA = new MT504_2015RecordData.A.A2.F20C.RELA(sec$dataObjMT504_2015$A$A2$F20C$RELA);
            sec$dataObjMT504_2015$A$A2$F20C$RELA.addElement(dataObjMT504_2015$A$A2$F20C$RELA);
          
            assignValue(dataObjMT504_2015$A$A2$F20C$RELA, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT504_2015$A$A2$F20C$RELA, value1, "RELA");
          } else {
            illegalQualifierOption(sec$dataObjMT504_2015$A$A2$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "PREV")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT504_2015$A$A2$F20C$PREV = dataObjMT504_2015$A$A2$F20C.getPREV();
            MT504_2015RecordData.A.A2.F20C.PREV dataObjMT504_2015$A$A2$F20C$PREV = new MT504_2015RecordData.A.A2.F20C.PREV(sec$dataObjMT504_2015$A$A2$F20C$PREV);
            sec$dataObjMT504_2015$A$A2$F20C$PREV.addElement(dataObjMT504_2015$A$A2$F20C$PREV);
          
            assignValue(dataObjMT504_2015$A$A2$F20C$PREV, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT504_2015$A$A2$F20C$PREV, value1, "PREV");
          } else {
            illegalQualifierOption(sec$dataObjMT504_2015$A$A2$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT504_2015$A$A2$F20C, value1, textContent.getFieldId());
        }
      }


    }


    // Runs whether or not a field 20 was found, so a missing field is reported.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2015$A$A2$F20C);
    if (checkAndReportMissingField(sec$dataObjMT504_2015$A$A2$F20C, 20, false)) {
      // Requires exactly one of qualifier indices 0 and 1, the two qualifier children of this
      // field.
      fieldValidator.checkOneQualifierExists(sec$dataObjMT504_2015$A$A2$F20C, new int[] {0, 1});
    } // end of if (checkAndReportMissingField(sec$dataObjMT504_2015$A$A2$F20C, 20, false))
  } // end of parseField$A$A2$F20C


  /**
   * A2 may repeat; each pass of the loop builds one LINK block.
   */
  void parseSequenceA2(DataObjectSection sec$dataObjMT504_2015$A$A2) throws TransformException {
    while (isStartOfSequenceA2()) {
      MT504_2015RecordData.A.A2 dataObjMT504_2015$A$A2 = new MT504_2015RecordData.A.A2(sec$dataObjMT504_2015$A$A2);
      sec$dataObjMT504_2015$A$A2.addElement(dataObjMT504_2015$A$A2);
      updateSequenceStartLocation(dataObjMT504_2015$A$A2);
      assertBlockStart("LINK");
      sequenceStarted("A2");
      // The finally block makes sequenceEnded run even when a field or block check throws. The end
      // location is then not updated, because that line comes after the try.
      try {
      
        // Field 13a must come before field 20; each parser reads only the next field, so swapping
        // the calls changes which tags are accepted.
        parseField$A$A2$F13a(dataObjMT504_2015$A$A2);
        parseField$A$A2$F20C(dataObjMT504_2015$A$A2);
      
        assertBlockEnd("LINK");
      } finally {
        sequenceEnded("A2");
      }
      updateSequenceEndLocation(dataObjMT504_2015$A$A2);
    } // end of while (isStartOfSequenceA2())
  } // end of parseSequenceA2


  /**
   * Sequence A is a single GENL block. The call order below is the order in which its fields and
   * subsequences are expected.
   */
  void parseSequenceA(DataObjectSection sec$dataObjMT504_2015$A) throws TransformException {
    if (isStartOfSequenceA()) {
      MT504_2015RecordData.A dataObjMT504_2015$A = new MT504_2015RecordData.A(sec$dataObjMT504_2015$A);
      sec$dataObjMT504_2015$A.addElement(dataObjMT504_2015$A);
      updateSequenceStartLocation(dataObjMT504_2015$A);
      assertBlockStart("GENL");
      sequenceStarted("A");
      try {
      
        parseField$A$F20C(dataObjMT504_2015$A);
        parseField$A$F23G(dataObjMT504_2015$A);
        // Sequence A1 sits between field 23G and field 98a; moving this call shifts where the
        // parser expects it.
        parseSequenceA1(dataObjMT504_2015$A.getA1());
        parseField$A$F98a(dataObjMT504_2015$A);
        parseField$A$F22a(dataObjMT504_2015$A);
        parseField$A$F95a(dataObjMT504_2015$A);
        parseField$A$F70C(dataObjMT504_2015$A);
        // The repeating A2 blocks are read last, after field 70C and before the GENL end.
        parseSequenceA2(dataObjMT504_2015$A.getA2());
      
        assertBlockEnd("GENL");
      } finally {
        sequenceEnded("A");
      }
      updateSequenceEndLocation(dataObjMT504_2015$A);
    } // end of if (isStartOfSequenceA())
    // Called even when the sequence did not start, so a message without GENL is caught here.
    checkMandatorySequence(sec$dataObjMT504_2015$A);
  } // end of parseSequenceA


  // Checks whether the next sequence is sequence B.
  boolean isStartOfSequenceB() {
    if (isBlockStart("SUMM")) {
      return true;
    } else {
      return false;
    } // end of if (isBlockStart("SUMM"))
  } // end of isStartOfSequenceB


  /**
   * Reads the single field 95 of sequence B. Options P, Q and R all carry the EXPP qualifier, and
   * each option stores its value in a different child slot.
   */
  void parseField$B$F95a(MT504_2015RecordData.B dataObjMT504_2015$B) throws TransformException {
    DataObjectSection sec$dataObjMT504_2015$B$F95a = dataObjMT504_2015$B.getF95a();
    boolean validFieldOption = true;
    
    if (textContent.isNextFieldId(95)) {
      MT504_2015RecordData.B.F95a dataObjMT504_2015$B$F95a = new MT504_2015RecordData.B.F95a(sec$dataObjMT504_2015$B$F95a);
      sec$dataObjMT504_2015$B$F95a.addElement(dataObjMT504_2015$B$F95a);
      if (textContent.isNextFieldOption('P')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifier(dataObjMT504_2015$B$F95a);
        tokenizer.skipDoubleSlash(dataObjMT504_2015$B$F95a);
        // Option P builds one code from parts: 4 letters, 2 letters, 2 alphanumerics, and 3
        // optional alphanumerics, giving 8 or 11 characters. For example, a 4+2+2 code with no
        // suffix is 8 long.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT504_2015$B$F95a, "Identifier_Code");
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT504_2015$B$F95a, "Identifier_Code"));
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT504_2015$B$F95a, "Identifier_Code"));
        // The last part is read only if the next character is in set C, so an 8-character code
        // leaves nothing behind for assertEmpty.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT504_2015$B$F95a, "Identifier_Code"));
        tokenizer.assertEmpty(dataObjMT504_2015$B$F95a);
        updateSwiftFieldLocation(dataObjMT504_2015$B$F95a, tokenizer);
      } else {
        if (textContent.isNextFieldOption('Q')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2015$B$F95a);
          // Option Q allows up to 4 lines of 35 characters.
          value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT504_2015$B$F95a, "Name_&_Address");
          tokenizer.assertEmpty(dataObjMT504_2015$B$F95a);
          updateSwiftFieldLocation(dataObjMT504_2015$B$F95a, tokenizer);
        } else {
          if (textContent.isNextFieldOption('R')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierSlash(dataObjMT504_2015$B$F95a);
            // Option R: a scheme of up to 8 characters, a slash, then a code of up to 34.
            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT504_2015$B$F95a, "Data_Source_Scheme");
            tokenizer.skipSlash(dataObjMT504_2015$B$F95a);
            value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT504_2015$B$F95a, "Proprietary_Code");
            tokenizer.assertEmpty(dataObjMT504_2015$B$F95a);
            updateSwiftFieldLocation(dataObjMT504_2015$B$F95a, tokenizer);
          } else {
            validFieldOption = false;
            illegalFieldOption(sec$dataObjMT504_2015$B$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
          }
        }
      }


      if (validFieldOption) {
        if (isQualifier(value1, "EXPP")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT504_2015$B$F95a$EXPP = dataObjMT504_2015$B$F95a.getEXPP();
            MT504_2015RecordData.B.F95a.EXPP dataObjMT504_2015$B$F95a$EXPP = new MT504_2015RecordData.B.F95a.EXPP(sec$dataObjMT504_2015$B$F95a$EXPP);
            sec$dataObjMT504_2015$B$F95a$EXPP.addElement(dataObjMT504_2015$B$F95a$EXPP);
          
            // Slots follow the option: P uses 0, Q uses 1, R uses 2 and 3. value3 is read only for
            // R, because P and Q leave it holding an older value.
            if (value2 != null) assignValue(dataObjMT504_2015$B$F95a$EXPP, 0, value2, tokenizer);
            dataObjMT504_2015$B$F95a$EXPP.setFormatOption('P');
            checkAndReportQualifier(dataObjMT504_2015$B$F95a$EXPP, value1, "EXPP");
          } else {
            if (textContent.isFieldOption('Q')) {
              DataObjectSection sec$dataObjMT504_2015$B$F95a$EXPP = dataObjMT504_2015$B$F95a.getEXPP();
              MT504_2015RecordData.B.F95a.EXPP dataObjMT504_2015$B$F95a$EXPP = new MT504_2015RecordData.B.F95a.EXPP(sec$dataObjMT504_2015$B$F95a$EXPP);
              sec$dataObjMT504_2015$B$F95a$EXPP.addElement(dataObjMT504_2015$B$F95a$EXPP);
          
              if (value2 != null) assignValue(dataObjMT504_2015$B$F95a$EXPP, 1, value2, tokenizer);
              dataObjMT504_2015$B$F95a$EXPP.setFormatOption('Q');
              checkAndReportQualifier(dataObjMT504_2015$B$F95a$EXPP, value1, "EXPP");
            } else {
              if (textContent.isFieldOption('R')) {
                DataObjectSection sec$dataObjMT504_2015$B$F95a$EXPP = dataObjMT504_2015$B$F95a.getEXPP();
                MT504_2015RecordData.B.F95a.EXPP dataObjMT504_2015$B$F95a$EXPP = new MT504_2015RecordData.B.F95a.EXPP(sec$dataObjMT504_2015$B$F95a$EXPP);
                sec$dataObjMT504_2015$B$F95a$EXPP.addElement(dataObjMT504_2015$B$F95a$EXPP);
          
                if (value2 != null) assignValue(dataObjMT504_2015$B$F95a$EXPP, 2, value2, tokenizer);
                if (value3 != null) assignValue(dataObjMT504_2015$B$F95a$EXPP, 3, value3, tokenizer);
                dataObjMT504_2015$B$F95a$EXPP.setFormatOption('R');
                checkAndReportQualifier(dataObjMT504_2015$B$F95a$EXPP, value1, "EXPP");
              } else {
                illegalQualifierOption(sec$dataObjMT504_2015$B$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
            }
          }
        } else {
          illegalQualifier(sec$dataObjMT504_2015$B$F95a, value1, textContent.getFieldId());
        }
      }
    }


    checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2015$B$F95a);
    if (checkAndReportMissingField(sec$dataObjMT504_2015$B$F95a, 95, false)) {
      // The check on qualifier index 0 runs only when checkAndReportMissingField returns true.
      fieldValidator.checkQualifierExists(sec$dataObjMT504_2015$B$F95a, 0);
    } // end of if (checkAndReportMissingField(sec$dataObjMT504_2015$B$F95a, 95, false))
  } // end of parseField$B$F95a


  /**
   * Field 19 may repeat. Every occurrence is stored under one F19B element, created on the first
   * pass. Each qualifier gets its own child section.
   */
  void parseField$B$F19B(MT504_2015RecordData.B dataObjMT504_2015$B) throws TransformException {
    MT504_2015RecordData.B.F19B dataObjMT504_2015$B$F19B = null;
    DataObjectSection sec$dataObjMT504_2015$B$F19B = dataObjMT504_2015$B.getF19B();
    boolean validFieldOption;
    
    while (textContent.isNextFieldId(19)) {
      // Reset on every pass, so an illegal option in one occurrence does not block the next.
      validFieldOption = true;
    
      if (dataObjMT504_2015$B$F19B == null) {
        dataObjMT504_2015$B$F19B = new MT504_2015RecordData.B.F19B(sec$dataObjMT504_2015$B$F19B);
        sec$dataObjMT504_2015$B$F19B.addElement(dataObjMT504_2015$B$F19B);
      }
      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2015$B$F19B);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT504_2015$B$F19B, "Currency_Code");
        // The amount is up to 15 characters from set D. It is checked against the currency's
        // decimals using the qualifier just parsed.
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT504_2015$B$F19B, "Amount");
        fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT504_2015$B$F19B, "Amount", tokenizer.getLastQualifier());
        tokenizer.assertEmpty(dataObjMT504_2015$B$F19B);
        updateSwiftFieldLocation(dataObjMT504_2015$B$F19B, tokenizer);
      } else {
        validFieldOption = false;
        illegalFieldOption(sec$dataObjMT504_2015$B$F19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }


      if (validFieldOption) {
        // The five qualifiers store the same pair: currency in slot 0, amount in slot 1.
        if (isQualifier(value1, "COVA")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT504_2015$B$F19B$COVA = dataObjMT504_2015$B$F19B.getCOVA();
            MT504_2015RecordData.B.F19B.COVA dataObjMT504_2015$B$F19B$COVA = new MT504_2015RecordData.B.F19B.COVA(sec$dataObjMT504_2015$B$F19B$COVA);
            sec$dataObjMT504_2015$B$F19B$COVA.addElement(dataObjMT504_2015$B$F19B$COVA);
          
            assignValue(dataObjMT504_2015$B$F19B$COVA, 0, value2, tokenizer);
            assignValue(dataObjMT504_2015$B$F19B$COVA, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT504_2015$B$F19B$COVA, value1, "COVA");
          } else {
            illegalQualifierOption(sec$dataObjMT504_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "CCAL")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT504_2015$B$F19B$CCAL = dataObjMT504_2015$B$F19B.getCCAL();
            MT504_2015RecordData.B.F19B.CCAL dataObjMT504_2015$B$F19B$CCAL = new MT504_2015RecordData.B.F19B.CCAL(sec$dataObjMT504_2015$B$F19B$CCAL);
            sec$dataObjMT504_2015$B$F19B$CCAL.addElement(dataObjMT504_2015$B$F19B$CCAL);
          
            assignValue(dataObjMT504_2015$B$F19B$CCAL, 0, value2, tokenizer);
            assignValue(dataObjMT504_2015$B$F19B$CCAL, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT504_2015$B$F19B$CCAL, value1, "CCAL");
          } else {
            illegalQualifierOption(sec$dataObjMT504_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "TEXA")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT504_2015$B$F19B$TEXA = dataObjMT504_2015$B$F19B.getTEXA();
            MT504_2015RecordData.B.F19B.TEXA dataObjMT504_2015$B$F19B$TEXA = new MT504_2015RecordData.B.F19B.TEXA(sec$dataObjMT504_2015$B$F19B$TEXA);
            sec$dataObjMT504_2015$B$F19B$TEXA.addElement(dataObjMT504_2015$B$F19B$TEXA);
          
            assignValue(dataObjMT504_2015$B$F19B$TEXA, 0, value2, tokenizer);
            assignValue(dataObjMT504_2015$B$F19B$TEXA, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT504_2015$B$F19B$TEXA, value1, "TEXA");
          } else {
            illegalQualifierOption(sec$dataObjMT504_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "TCRL")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT504_2015$B$F19B$TCRL = dataObjMT504_2015$B$F19B.getTCRL();
            MT504_2015RecordData.B.F19B.TCRL dataObjMT504_2015$B$F19B$TCRL = new MT504_2015RecordData.B.F19B.TCRL(sec$dataObjMT504_2015$B$F19B$TCRL);
            sec$dataObjMT504_2015$B$F19B$TCRL.addElement(dataObjMT504_2015$B$F19B$TCRL);
          
            assignValue(dataObjMT504_2015$B$F19B$TCRL, 0, value2, tokenizer);
            assignValue(dataObjMT504_2015$B$F19B$TCRL, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT504_2015$B$F19B$TCRL, value1, "TCRL");
          } else {
            illegalQualifierOption(sec$dataObjMT504_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "PTYB")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT504_2015$B$F19B$PTYB = dataObjMT504_2015$B$F19B.getPTYB();
            MT504_2015RecordData.B.F19B.PTYB dataObjMT504_2015$B$F19B$PTYB = new MT504_2015RecordData.B.F19B.PTYB(sec$dataObjMT504_2015$B$F19B$PTYB);
            sec$dataObjMT504_2015$B$F19B$PTYB.addElement(dataObjMT504_2015$B$F19B$PTYB);
          
            assignValue(dataObjMT504_2015$B$F19B$PTYB, 0, value2, tokenizer);
            assignValue(dataObjMT504_2015$B$F19B$PTYB, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT504_2015$B$F19B$PTYB, value1, "PTYB");
          } else {
            illegalQualifierOption(sec$dataObjMT504_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT504_2015$B$F19B, value1, textContent.getFieldId());
        }
      }
    } // end of while (textContent.isNextFieldId(19))


    // The checks below find qualifier repeats, because each occurrence above adds a new child
    // without checking for earlier ones.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2015$B$F19B);
    if (checkAndReportMissingField(sec$dataObjMT504_2015$B$F19B, 19, false)) {
      // Indices 0 and 1 must be present; indices 2 to 4 may appear at most once.
      fieldValidator.checkQualifierExists(sec$dataObjMT504_2015$B$F19B, 0);
      fieldValidator.checkQualifierExists(sec$dataObjMT504_2015$B$F19B, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$B$F19B, 2);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$B$F19B, 3);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$B$F19B, 4);
    } // end of if (checkAndReportMissingField(sec$dataObjMT504_2015$B$F19B, 19, false))
  } // end of parseField$B$F19B

	/**
	 * True only when the next block starts with SUMD.
	 */
	boolean isStartOfSequenceB1() {
		if (isBlockStart("SUMD"))
			return true;
		else
			return false;
	}
	/**
	 * Consecutive field 19 occurrences all go into one F19B element, and each qualifier adds its
	 * own sub-element. The loop ends at the first field that is not 19.
	 */
	void parseField$B$B1$F19B(MT504_2015RecordData.B.B1 parentElem) throws TransformException {
	    DataObjectSection fieldElemSec = parentElem.getF19B();
	    MT504_2015RecordData.B.B1.F19B fieldElem = null;
	    while (true) {
	        if (textContent.isNextFieldId(19)) {
	            // The element is created only when a field 19 is actually present, and it is
	            // shared by every later occurrence in the same run.
	            if (fieldElem == null)  {
	                fieldElem = new MT504_2015RecordData.B.B1.F19B(fieldElemSec);
	                fieldElemSec.addElement(fieldElem);
	            }
	            if (textContent.isNextFieldOption('B')) {
	                // The tokenizer is reloaded with the content of this field only, so the
	                // sub-field parses below cannot read into the next field.
	                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	                // sub-element Qualifier
	                value1 = tokenizer.parseQualifierDoubleSlash(fieldElem);
	                // sub-element Currency_Code
	                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldElem, "Currency_Code");
	                // sub-element Amount
	                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldElem, "Amount");
	                // Runs after both the currency and the amount are parsed, because the
	                // permitted decimals depend on the currency. The last qualifier is passed so
	                // that errors name it.
	                fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldElem, "Amount", tokenizer.getLastQualifier());
	                // Any text left after the amount is reported against this field.
	                tokenizer.assertEmpty(fieldElem);
	                updateSwiftFieldLocation(fieldElem, tokenizer);
	            } else {
	                // For an option other than B, value1 to value3 are not reparsed, so continue
	                // skips the qualifier dispatch below. Otherwise that dispatch would reuse
	                // values left from the previous field.
	                illegalFieldOption(fieldElemSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	                // illegal field
	                continue;
	            }
	        } else {
	            break;
	        }

	        // value1 holds the qualifier parsed above. Each match appends a new sub-element rather
	        // than overwriting, so repeated qualifiers are kept here and only rejected by the
	        // cardinality checks after the loop.
	        if (isQualifier(value1, "THRS")) {
	            if (textContent.isFieldOption('B')) {
	                DataObjectSection thrsSec = fieldElem.getTHRS();
	                MT504_2015RecordData.B.B1.F19B.THRS thrs = new MT504_2015RecordData.B.B1.F19B.THRS(thrsSec);
	                thrsSec.addElement(thrs);
	                // Slot 0 takes the currency and slot 1 the amount, in the order they were
	                // tokenized.
	                assignValue(thrs, 0,value2, tokenizer);
	                assignValue(thrs, 1,value3, tokenizer);
	                checkAndReportQualifier(thrs, value1, "THRS");
	            } else {
	                illegalQualifierOption(fieldElemSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	            }
	        } else if (isQualifier(value1, "THRU")) {
	            if (textContent.isFieldOption('B')) {
	                DataObjectSection thruSec = fieldElem.getTHRU();
	                MT504_2015RecordData.B.B1.F19B.THRU thru = new MT504_2015RecordData.B.B1.F19B.THRU(thruSec);
	                thruSec.addElement(thru);
	                assignValue(thru, 0,value2, tokenizer);
	                assignValue(thru, 1,value3, tokenizer);
	                checkAndReportQualifier(thru, value1, "THRU");
	            } else {
	                illegalQualifierOption(fieldElemSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	            }
	        } else if (isQualifier(value1, "PRHA")) {
	            if (textContent.isFieldOption('B')) {
	                DataObjectSection prhaSec = fieldElem.getPRHA();
	                MT504_2015RecordData.B.B1.F19B.PRHA prha = new MT504_2015RecordData.B.B1.F19B.PRHA(prhaSec);
	                prhaSec.addElement(prha);
	                assignValue(prha, 0,value2, tokenizer);
	                assignValue(prha, 1,value3, tokenizer);
	                checkAndReportQualifier(prha, value1, "PRHA");
	            } else {
	                illegalQualifierOption(fieldElemSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	            }
	        } else if (isQualifier(value1, "AEXP")) {
	            if (textContent.isFieldOption('B')) {
	                DataObjectSection aexpSec = fieldElem.getAEXP();
	                MT504_2015RecordData.B.B1.F19B.AEXP aexp = new MT504_2015RecordData.B.B1.F19B.AEXP(aexpSec);
	                aexpSec.addElement(aexp);
	                assignValue(aexp, 0,value2, tokenizer);
	                assignValue(aexp, 1,value3, tokenizer);
	                checkAndReportQualifier(aexp, value1, "AEXP");
	            } else {
	                illegalQualifierOption(fieldElemSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	            }
	        } else if (isQualifier(value1, "CORE")) {
	            if (textContent.isFieldOption('B')) {
	                DataObjectSection coreSec = fieldElem.getCORE();
	                MT504_2015RecordData.B.B1.F19B.CORE core = new MT504_2015RecordData.B.B1.F19B.CORE(coreSec);
	                coreSec.addElement(core);
	                assignValue(core, 0,value2, tokenizer);
	                assignValue(core, 1,value3, tokenizer);
	                checkAndReportQualifier(core, value1, "CORE");
	            } else {
	                illegalQualifierOption(fieldElemSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	            }
	        } else if (isQualifier(value1, "RADD")) {
	            if (textContent.isFieldOption('B')) {
	                DataObjectSection raddSec = fieldElem.getRADD();
	                MT504_2015RecordData.B.B1.F19B.RADD radd = new MT504_2015RecordData.B.B1.F19B.RADD(raddSec);
	                raddSec.addElement(radd);
	                assignValue(radd, 0,value2, tokenizer);
	                assignValue(radd, 1,value3, tokenizer);
	                checkAndReportQualifier(radd, value1, "RADD");
	            } else {
	                illegalQualifierOption(fieldElemSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	            }
	        } else if (isQualifier(value1, "NRAD")) {
	            if (textContent.isFieldOption('B')) {
	                DataObjectSection nradSec = fieldElem.getNRAD();
	                MT504_2015RecordData.B.B1.F19B.NRAD nrad = new MT504_2015RecordData.B.B1.F19B.NRAD(nradSec);
	                nradSec.addElement(nrad);
	                assignValue(nrad, 0,value2, tokenizer);
	                assignValue(nrad, 1,value3, tokenizer);
	                checkAndReportQualifier(nrad, value1, "NRAD");
	            } else {
	                illegalQualifierOption(fieldElemSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	            }
	        } else if (isQualifier(value1, "MITR")) {
	            if (textContent.isFieldOption('B')) {
	                DataObjectSection mitrSec = fieldElem.getMITR();
	                MT504_2015RecordData.B.B1.F19B.MITR mitr = new MT504_2015RecordData.B.B1.F19B.MITR(mitrSec);
	                mitrSec.addElement(mitr);
	                assignValue(mitr, 0,value2, tokenizer);
	                assignValue(mitr, 1,value3, tokenizer);
	                checkAndReportQualifier(mitr, value1, "MITR");
	            } else {
	                illegalQualifierOption(fieldElemSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	            }
	        } else if (isQualifier(value1, "ROUN")) {
	            if (textContent.isFieldOption('B')) {
	                DataObjectSection rounSec = fieldElem.getROUN();
	                MT504_2015RecordData.B.B1.F19B.ROUN roun = new MT504_2015RecordData.B.B1.F19B.ROUN(rounSec);
	                rounSec.addElement(roun);
	                assignValue(roun, 0,value2, tokenizer);
	                assignValue(roun, 1,value3, tokenizer);
	                checkAndReportQualifier(roun, value1, "ROUN");
	            } else {
	                illegalQualifierOption(fieldElemSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	            }
	        } else {
	            illegalQualifier(fieldElemSec, value1, textContent.getFieldId());
	        }
	    }
	    // Runs before the missing-field check, so that check sees the section after this step.
	    checkAndRemoveSwiftFieldElement(fieldElemSec);
	    boolean fieldExists = checkAndReportMissingField(fieldElemSec, 19, true);
	    if (fieldExists) {
	        // Indices 0 and 1 are checked together as one group. Indices 2 to 8 are each checked
	        // on their own.
	        fieldValidator.checkZeroOrOneQualifierExists(fieldElemSec, new int[] {0, 1});
	        fieldValidator.checkZeroOrOneQualifierExists(fieldElemSec, 2);
	        fieldValidator.checkZeroOrOneQualifierExists(fieldElemSec, 3);
	        fieldValidator.checkZeroOrOneQualifierExists(fieldElemSec, 4);
	        fieldValidator.checkZeroOrOneQualifierExists(fieldElemSec, 5);
	        fieldValidator.checkZeroOrOneQualifierExists(fieldElemSec, 6);
	        fieldValidator.checkZeroOrOneQualifierExists(fieldElemSec, 7);
	        fieldValidator.checkZeroOrOneQualifierExists(fieldElemSec, 8);
	    }
	}


    /**
     * Consumes every consecutive field 98 occurrence into one F98a element, adding one qualifier
     * element (VALE, VALC or RSET) per occurrence. value1..value3 are shared parser state, so each
     * branch below reads only the values its option just set.
     */
    void parseField$B$B1$F98a(MT504_2015RecordData.B.B1 swiftContainer) throws TransformException {
        MT504_2015RecordData.B.B1.F98a swiftField = null;
        DataObjectSection section = swiftContainer.getF98a();

        while ( textContent.isNextFieldId(98) ) {
            // The F98a element is created on the first occurrence only, so repeated 98 fields
            // share it instead of each adding a new one.
            if ( swiftField == null ) {
                swiftField = new MT504_2015RecordData.B.B1.F98a(section);
                section.addElement(swiftField);
            }

            boolean fieldParsedCorrectly = true;
            // Option A carries the date only (up to 8 numeric chars); option C carries the date
            // followed by a 6-char numeric time.
            if ( textContent.isNextFieldOption('A') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(swiftField);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, swiftField, "Date");
                tokenizer.assertEmpty(swiftField);
                updateSwiftFieldLocation(swiftField, tokenizer);
            } else if ( textContent.isNextFieldOption('C') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(swiftField);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, swiftField, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, swiftField, "Time");
                tokenizer.assertEmpty(swiftField);
                updateSwiftFieldLocation(swiftField, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                fieldParsedCorrectly = false;
            }


            if ( fieldParsedCorrectly ) {
                if ( isQualifier(value1, "VALE") ) {
                    // nextField() has already consumed the field here, so isFieldOption checks the
                    // option of the field just parsed, not a lookahead.
                    if ( textContent.isFieldOption('A') ) {
                        DataObjectSection sequence = swiftField.getVALE();
                        MT504_2015RecordData.B.B1.F98a.VALE sequenceSwiftElement = new MT504_2015RecordData.B.B1.F98a.VALE(sequence);
                        sequence.addElement(sequenceSwiftElement);
                        assignValue(sequenceSwiftElement, 0, value2, tokenizer);
                        sequenceSwiftElement.setFormatOption('A');
                        checkAndReportQualifier(sequenceSwiftElement, value1, "VALE");
                    } else if ( textContent.isFieldOption('C') ) {
                        DataObjectSection sequence = swiftField.getVALE();
                        MT504_2015RecordData.B.B1.F98a.VALE sequenceSwiftElement = new MT504_2015RecordData.B.B1.F98a.VALE(sequence);
                        sequence.addElement(sequenceSwiftElement);
                        assignValue(sequenceSwiftElement, 0, value2, tokenizer);
                        // Time goes into slot 1 only when present, leaving slot 0 as the date for
                        // both options.
                        if ( value3 != null ) {
                            assignValue(sequenceSwiftElement, 1, value3, tokenizer);
                        }
                        sequenceSwiftElement.setFormatOption('C');
                        checkAndReportQualifier(sequenceSwiftElement, value1, "VALE");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if ( isQualifier(value1, "VALC") ) {
                    if ( textContent.isFieldOption('A') ) {
                        DataObjectSection sequence = swiftField.getVALC();
                        MT504_2015RecordData.B.B1.F98a.VALC sequenceSwiftElement = new MT504_2015RecordData.B.B1.F98a.VALC(sequence);
                        sequence.addElement(sequenceSwiftElement);
                        assignValue(sequenceSwiftElement, 0, value2, tokenizer);
                        sequenceSwiftElement.setFormatOption('A');
                        checkAndReportQualifier(sequenceSwiftElement, value1, "VALC");
                    } else if ( textContent.isFieldOption('C') ) {
                        DataObjectSection sequence = swiftField.getVALC();
                        MT504_2015RecordData.B.B1.F98a.VALC sequenceSwiftElement = new MT504_2015RecordData.B.B1.F98a.VALC(sequence);
                        sequence.addElement(sequenceSwiftElement);
                        assignValue(sequenceSwiftElement, 0, value2, tokenizer);
                        if ( value3 != null ) {
                            assignValue(sequenceSwiftElement, 1, value3, tokenizer);
                        }
                        sequenceSwiftElement.setFormatOption('C');
                        checkAndReportQualifier(sequenceSwiftElement, value1, "VALC");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if ( isQualifier(value1, "RSET") ) {
                    // RSET is accepted only in option A; option C with RSET is reported as an
                    // illegal qualifier option.
                    if ( textContent.isFieldOption('A') ) {
                        DataObjectSection sequence = swiftField.getRSET();
                        MT504_2015RecordData.B.B1.F98a.RSET sequenceSwiftElement = new MT504_2015RecordData.B.B1.F98a.RSET(sequence);
                        sequence.addElement(sequenceSwiftElement);
                        assignValue(sequenceSwiftElement, 0, value2, tokenizer);
                        checkAndReportQualifier(sequenceSwiftElement, value1, "RSET");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }

        // Runs after the loop, so it sees every qualifier element added for this field.
        checkAndRemoveSwiftFieldElement(section);

        // Qualifier count checks run only when the field check returns true.
        if ( checkAndReportMissingField(section, 98, true) ) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        }
    }


    //
    // B1 sequence
    //


    void parseSequenceB1(DataObjectSection section) throws TransformException {
        if ( isStartOfSequenceB1() ) {
            MT504_2015RecordData.B.B1 swiftContainer = new MT504_2015RecordData.B.B1(section);
            section.addElement(swiftContainer);
            updateSequenceStartLocation(swiftContainer);

            assertBlockStart("SUMD");
            sequenceStarted("B1");
            // Fields are parsed in message order, 19B before 98a, and the SUMD block end is
            // asserted only after both.
            try {
                parseField$B$B1$F19B(swiftContainer);
                parseField$B$B1$F98a(swiftContainer);
                assertBlockEnd("SUMD");
            } finally {
                sequenceEnded("B1");
            }
            updateSequenceEndLocation(swiftContainer);
        }
    }


    //
    // B sequence
    //


    void parseSequenceB(DataObjectSection section) throws TransformException {
        if ( isStartOfSequenceB() ) {
            MT504_2015RecordData.B swiftContainer = new MT504_2015RecordData.B(section);
            section.addElement(swiftContainer);
            updateSequenceStartLocation(swiftContainer);

            assertBlockStart("SUMM");
            sequenceStarted("B");
            // B1 is parsed inside the SUMM block, so its SUMD block must close before SUMM's end
            // is asserted.
            try {
                parseField$B$F95a(swiftContainer);
                parseField$B$F19B(swiftContainer);
                parseSequenceB1(swiftContainer.getB1());
                assertBlockEnd("SUMM");
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(swiftContainer);
        }

        // Runs whether or not sequence B started, so an absent sequence still reaches the
        // mandatory check.
        checkMandatorySequence(section);
    }


    //
    // C sequence
    //


    boolean isStartOfSequenceC() {
        boolean ret = false;
        // Sequence C is recognised only by the COLD block start.
        if ( isBlockStart("COLD") ) {
            return true;
        }
        return ret;
    }


    void parseField$C$F20C(MT504_2015RecordData.C swiftContainer) throws TransformException {
        DataObjectSection section = swiftContainer.getF20C();

        // Unlike 98 and 22, field 20 is read at most once, since this is an if rather than a loop.
        if ( textContent.isNextFieldId(20) ) {
            MT504_2015RecordData.C.F20C swiftField  = new MT504_2015RecordData.C.F20C(section);
            section.addElement(swiftField);

            boolean fieldParsedCorrectly = true;
            // Only option C is accepted; it carries a reference of up to 16 X-charset chars after
            // the double-slash qualifier.
            if ( textContent.isNextFieldOption('C') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(swiftField);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, swiftField, "Reference");
                tokenizer.assertEmpty(swiftField);
                updateSwiftFieldLocation(swiftField, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                fieldParsedCorrectly = false;
            }


            if ( fieldParsedCorrectly ) {
                if ( isQualifier(value1, "COLR") ) {
                    if ( textContent.isFieldOption('C') ) {
                        DataObjectSection sequence = swiftField.getCOLR();
                        MT504_2015RecordData.C.F20C.COLR sequenceSwiftElement = new MT504_2015RecordData.C.F20C.COLR(sequence);
                        sequence.addElement(sequenceSwiftElement);
                        assignValue(sequenceSwiftElement, 0, value2, tokenizer);
                        checkAndReportQualifier(sequenceSwiftElement, value1, "COLR");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(section);

        // The qualifier at index 0 must exist once field 20 is reported present.
        if ( checkAndReportMissingField(section, 20, false) ) {
            fieldValidator.checkQualifierExists(section, 0);
        }
    }


    void parseField$C$F22a(MT504_2015RecordData.C swiftContainer) throws TransformException {
        MT504_2015RecordData.C.F22a swiftField = null;
        DataObjectSection section = swiftContainer.getF22a();

        while ( textContent.isNextFieldId(22) ) {
            if ( swiftField == null ) {
                swiftField = new MT504_2015RecordData.C.F22a(section);
                section.addElement(swiftField);
            }

            boolean fieldParsedCorrectly = true;
            if ( textContent.isNextFieldOption('F') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared state, so it is cleared before the optional scheme; otherwise a
                // value left from an earlier field could be stored as this field's
                // Data_Source_Scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(swiftField);
                // The scheme is optional: when no C-charset chars come before the second slash,
                // value2 stays null and skipSlash consumes that slash before the 4-char indicator.
                if ( tokenizer.isCharSetValue(CharSet.charSetC) ) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, swiftField, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(swiftField);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, swiftField, "Indicator");
                tokenizer.assertEmpty(swiftField);
                updateSwiftFieldLocation(swiftField, tokenizer);
            } else if ( textContent.isNextFieldOption('H') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(swiftField);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, swiftField, "Indicator");
                tokenizer.assertEmpty(swiftField);
                updateSwiftFieldLocation(swiftField, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                fieldParsedCorrectly = false;
            }


            if ( fieldParsedCorrectly ) {
                if ( isQualifier(value1, "COLL") ) {
                    // COLL is accepted only in option H.
                    if ( textContent.isFieldOption('H') ) {
                        DataObjectSection sequence = swiftField.getCOLL();
                        MT504_2015RecordData.C.F22a.COLL sequenceSwiftElement = new MT504_2015RecordData.C.F22a.COLL(sequence);
                        sequence.addElement(sequenceSwiftElement);
                        assignValue(sequenceSwiftElement, 0, value2, tokenizer);
                        checkAndReportQualifier(sequenceSwiftElement, value1, "COLL");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if ( isQualifier(value1, "TYCO") ) {
                    if ( textContent.isFieldOption('F') ) {
                        DataObjectSection sequence = swiftField.getTYCO();
                        MT504_2015RecordData.C.F22a.TYCO sequenceSwiftElement = new MT504_2015RecordData.C.F22a.TYCO(sequence);
                        sequence.addElement(sequenceSwiftElement);
                        // Slot 0 is written only when option F carried a scheme.
                        if ( value2 != null ) {
                            assignValue(sequenceSwiftElement, 0, value2, tokenizer);
                        }
                        assignValue(sequenceSwiftElement, 1, value3, tokenizer);
                        sequenceSwiftElement.setFormatOption('F');
                        checkAndReportQualifier(sequenceSwiftElement, value1, "TYCO");
                    } else if ( textContent.isFieldOption('H') ) {
                        DataObjectSection sequence = swiftField.getTYCO();
                        MT504_2015RecordData.C.F22a.TYCO sequenceSwiftElement = new MT504_2015RecordData.C.F22a.TYCO(sequence);
                        sequence.addElement(sequenceSwiftElement);
                        // Option H's indicator goes into slot 1, the same slot as option F's
                        // indicator, so TYCO keeps one layout across both options.
                        assignValue(sequenceSwiftElement, 1, value2, tokenizer);
                        sequenceSwiftElement.setFormatOption('H');
                        checkAndReportQualifier(sequenceSwiftElement, value1, "TYCO");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(section);

        // Index 0 must be present while index 1 may appear at most once; these checks run only
        // when the field check returns true.
        if ( checkAndReportMissingField(section, 22, false) ) {
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        }
    }

	// Parse 'Sequence C / Field 98A -- Date'
	void parseField$C$F98A(MT504_2015RecordData.C cData) throws TransformException
	{
		DataObjectSection sectionF98A = cData.getF98A();
		boolean validOption = true;
		if (textContent.isNextFieldId(98))
		{
			// The element is added before the option is checked, and
			// checkAndRemoveSwiftFieldElement runs after every path, including a wrong option.
			MT504_2015RecordData.C.F98A f98AData = new MT504_2015RecordData.C.F98A(sectionF98A);
			sectionF98A.addElement(f98AData);

			if (textContent.isNextFieldOption('A'))
			{
				// content = qualifier + date YYYYMMDD
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(f98AData);
	
				// parse mandatory 8!n Date
				value2 = tokenizer.parseSubField(
					CharSet.charSetN, 8, true, true, f98AData, "Date"
				);
				// Anything left after the 8 digits is reported on this element.
				tokenizer.assertEmpty(f98AData);
	
				updateSwiftFieldLocation(f98AData, tokenizer);
			}
			else
			{
				// Skips the qualifier handling below, since value1 and value2 would still hold
				// values from a previously parsed field.
				validOption = false;
				illegalFieldOption(
					sectionF98A,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr()
				);
			}
			if (validOption)
			{
	    		// SETT is the only qualifier accepted here; any other is reported against the
	    		// section.
	    		if (isQualifier(value1, "SETT"))
	    		{
					// The field has been consumed by now, so its option is read with isFieldOption
					// rather than isNextFieldOption.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sectionSett = f98AData.getSETT();
						MT504_2015RecordData.C.F98A.SETT settData = new MT504_2015RecordData.C.F98A.SETT(sectionSett);
						sectionSett.addElement(settData);
						assignValue(settData, 0, value2, tokenizer); // Date
						checkAndReportQualifier(settData, value1, "SETT");
					}
					else
					{
						illegalQualifierOption(
							sectionF98A,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId()
						);
					}
	    		}
				else
				{
					illegalQualifier(sectionF98A, value1, textContent.getFieldId());
				}
    		}
		}
		checkAndRemoveSwiftFieldElement(sectionF98A);
		// The qualifier count is checked only when checkAndReportMissingField returns true; this
		// field allows zero or one occurrence.
		if (checkAndReportMissingField(sectionF98A, 98, true))
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98A, 0);
	}

	// Check if next block starts sequence C1
	boolean isStartOfSequenceC1()
	{
		if (isBlockStart("SCOL"))
			return true;
		else
			return false;
	}

	// Parse 'Sequence C1 / Field 35B -- Identification Of The Security'
	void parseField$C$C1$F35B(MT504_2015RecordData.C.C1 c1Data) throws TransformException
	{
		DataObjectSection sectionF35B = c1Data.getF35B();
		if (textContent.isNextFieldId(35))
		{
			if (textContent.isNextFieldOption('B'))
			{
				MT504_2015RecordData.C.C1.F35B f35BData = new MT504_2015RecordData.C.C1.F35B(sectionF35B);
				sectionF35B.addElement(f35BData);
				// content = "ISIN" + space + 12!c identification, optionally followed by Cr/Lf + 4*35x description
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	
				tokenizer.setCascadeExceptions(false);
	
				// first attempt: ISIN identification with optional description
				int markIdxStartF = tokenizer.mark();
				try
				{
					// Clears any description left from an earlier field, so a 35B without a Cr/Lf
					// part never gets a stale value at index 1 through the null checks below.
					value2 = null;
	
					value1 = tokenizer.parseLiteral("ISIN", f35BData);
					value1 = safeAppend(
						value1,
						tokenizer.parseSpaceExact(1, f35BData)
					);
					value1 = safeAppend(
						value1,
						tokenizer.parseSubField(
							CharSet.charSetC, 12, true, true, f35BData, "Identification_Of_Security"
						)
					);
	
					// parse optional multi-line description after a Cr/Lf separator
					if (tokenizer.canSkipCRLF())
					{
						tokenizer.skipCRLF(f35BData);
	
						value2 = tokenizer.parseMultiLineSubField(
							CharSet.charSetX, 4, 35, true, f35BData, "Description_Of_Security"
						);
					}
	
					// make sure all subfield/value parsed
					tokenizer.assertEmpty(f35BData);
				}
				catch (SwiftException e)
				{
					// The description-only form is tried only when the ISIN attempt failed without
					// a positive format match; otherwise that first error is reported as is.
					if (!tokenizer.isPositiveFormatMatch())
					{
						// Rewinds to the start of the field content so the second attempt sees the
						// whole text, including any "ISIN" already consumed.
						tokenizer.reset(markIdxStartF);
	
						tokenizer.setCascadeExceptions(true);
	
						// second attempt: description only, without ISIN identification
						int markIdx2 = tokenizer.mark();
						try
						{
							// Drops the partial "ISIN" text built by the first attempt so it is
							// not assigned as the identification.
							value1 = null;
		
							value2 = tokenizer.parseMultiLineSubField(
								CharSet.charSetX, 4, 35, true, f35BData, "Description_Of_Security"
							);
		
							// make sure all subfield/value parsed
							tokenizer.assertEmpty(f35BData);
						}
						catch (SwiftException e2)
						{
							// When the second attempt also fails without a format match, its own
							// error is reported after rewinding; if it matched partly, the first
							// attempt's error is reported instead.
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(markIdx2);
								onException(e2);
							}
							else
							{
								onException(e);
							}
						}
					}
					else
					{
						onException(e);
					}
				}
	
				// Runs after either attempt, including when a parse error was passed to
				// onException.
				updateSwiftFieldLocation(f35BData, tokenizer);
	
				// Only the parts actually parsed are stored: index 0 holds "ISIN", one space and
				// the 12-character identification, and index 1 holds the description.
				if (value1 != null)
					assignValue(f35BData, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(f35BData, 1, value2, tokenizer);
			}
			else
			{
				illegalFieldOption(
					sectionF35B,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr()
				);
			}
		}
		checkAndReportMissingField(sectionF35B, 35, false);
	}

	// Parse 'Sequence C1 / Field 36B -- Quantity'
	void parseField$C$C1$F36B(MT504_2015RecordData.C.C1 c1Data) throws TransformException
	{
		DataObjectSection sectionF36B = c1Data.getF36B();
		boolean validOption = true;
		if (textContent.isNextFieldId(36))
		{
			MT504_2015RecordData.C.C1.F36B f36BData = new MT504_2015RecordData.C.C1.F36B(sectionF36B);
			sectionF36B.addElement(f36BData);
	
			if (textContent.isNextFieldOption('B'))
			{
				// content = qualifier + quantity type code + / + quantity
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
				// parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(f36BData);
				//  parse mandatory subfield(4) Code
				value2 = tokenizer.parseSubField(
					CharSet.charSetC, 4, true, true, f36BData, "Quantity_Type_Code"
				);
				//  parse /15d
				tokenizer.skipSlash(f36BData);
				// value3 is stored only under the COLL qualifier below.
				value3 = tokenizer.parseSubField(
					CharSet.charSetD, 15, false, true, f36BData, "Quantity"
				);
	
				tokenizer.assertEmpty(f36BData);
	
				updateSwiftFieldLocation(f36BData, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(
					sectionF36B,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr()
				);
			}
			if (validOption)
			{
					// COLL is the only qualifier accepted; unlike 98A and 17B, the check after
					// parsing requires the qualifier to exist.
					if (isQualifier(value1, "COLL"))
	    		{
	    			if (textContent.isFieldOption('B'))
	    			{
						DataObjectSection sectionColl = f36BData.getCOLL();
						MT504_2015RecordData.C.C1.F36B.COLL collData = new MT504_2015RecordData.C.C1.F36B.COLL(sectionColl);
						sectionColl.addElement(collData);
	
						assignValue(collData, 0, value2, tokenizer); // Quantity_Type_Code
						assignValue(collData, 1, value3, tokenizer); // Quantity
						checkAndReportQualifier(collData, value1, "COLL");
	    			}
	    			else
	    			{
						illegalQualifierOption(
							sectionF36B,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId()
						);
	    			}
	    		}
	    		else
	    		{
						illegalQualifier(sectionF36B, value1, textContent.getFieldId());
	    		}
	    	}
		}
		checkAndRemoveSwiftFieldElement(sectionF36B);
		if (checkAndReportMissingField(sectionF36B, 36, false))
			fieldValidator.checkQualifierExists(sectionF36B, 0);
	}

	// Parse 'Sequence C1 / Field 17B -- Flag'
	void parseField$C$C1$F17B(MT504_2015RecordData.C.C1 c1Data) throws TransformException
	{
		DataObjectSection sectionF17B = c1Data.getF17B();
		boolean validOption = true;
		if (textContent.isNextFieldId(17))
		{
			MT504_2015RecordData.C.C1.F17B f17BData = new MT504_2015RecordData.C.C1.F17B(sectionF17B);
			sectionF17B.addElement(f17BData);
	
			if (textContent.isNextFieldOption('B'))
			{
				// content = qualifier + subfield(1) Flag
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
				// parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(f17BData);
	
				// parse mandatory subfield(1) Flag
				value2 = tokenizer.parseSubField(
					CharSet.charSetA, 1, true, true, f17BData, "Flag"
				);
				tokenizer.assertEmpty(f17BData);
	
				updateSwiftFieldLocation(f17BData, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(
					sectionF17B,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr()
				);
			}
			if (validOption)
			{
	    		// OWNF is the only qualifier accepted for this field.
	    		if (isQualifier(value1, "OWNF"))
	    		{
	    			if (textContent.isFieldOption('B'))
	    			{
						DataObjectSection sectionOwnf = f17BData.getOWNF();
						MT504_2015RecordData.C.C1.F17B.OWNF ownfData = new MT504_2015RecordData.C.C1.F17B.OWNF(sectionOwnf);
						sectionOwnf.addElement(ownfData);
	
						assignValue(ownfData, 0, value2, tokenizer); // Flag
						checkAndReportQualifier(ownfData, value1, "OWNF");
	    			}
	    			else
	    			{
						illegalQualifierOption(
							sectionF17B,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId()
						);
	    			}
	    		}
	    		else
	    		{
						illegalQualifier(sectionF17B, value1, textContent.getFieldId());
	    		}
    		}
		}
		checkAndRemoveSwiftFieldElement(sectionF17B);
		if (checkAndReportMissingField(sectionF17B, 17, true))
			fieldValidator.checkZeroOrOneQualifierExists(sectionF17B, 0);
	}
	
	// Check if next block starts sequence C1a
	boolean isStartOfSequenceC1a()
	{
		if (isBlockStart("SETDET"))
			return true;
		else
			return false;
	}
    void parseField$C$C1$C1a$F22a(MT504_2015RecordData.C.C1.C1a c1aData) throws TransformException
    {
        // One F22a element is shared by all repetitions of field 22. Each repetition adds its
        // qualifier entry under that element.
        MT504_2015RecordData.C.C1.C1a.F22a f22aData = null;

        DataObjectSection f22aSection = c1aData.getF22a();
        while (textContent.isNextFieldId(22))
        {
            // Created on the first field 22 only, so no element is added when the field is absent.
            if (f22aData == null)
            {
                f22aData = new MT504_2015RecordData.C.C1.C1a.F22a(f22aSection);
                f22aSection.addElement(f22aData);
            }

            boolean validOption = true; // Assume the presence of a valid option.
            if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Qualifier, then an optional data source scheme
                this.value2 = null;
                this.value1 = tokenizer.parseQualifierSlash(f22aData);
                // The scheme is read only when the character after the first slash is in the C
                // set. For "QUAL//IND" it is skipped, value2 stays null, and skipSlash takes the
                // second slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    this.value2 = tokenizer.parseSubField(
                        CharSet.charSetC,
                        8,
                        false,
                        true,
                        f22aData,
                        "Data_Source_Scheme" );
                }
                tokenizer.skipSlash(f22aData);

                // Indicator
                this.value3 = tokenizer.parseSubField(
                    CharSet.charSetC,
                    4,
                    true,
                    true,
                    f22aData,
                    "Indicator" );
                // Any text left after the indicator is reported against this field.
                tokenizer.assertEmpty(f22aData);

                updateSwiftFieldLocation(f22aData, tokenizer);
            }
            else if (textContent.isNextFieldOption('H'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Qualifier
                this.value1 = tokenizer.parseQualifierDoubleSlash(f22aData);

                // Indicator
                this.value2 = tokenizer.parseSubField(
                    CharSet.charSetC,
                    4,
                    true,
                    true,
                    f22aData,
                    "Indicator" );
                tokenizer.assertEmpty(f22aData);

                updateSwiftFieldLocation(f22aData, tokenizer);
            }
            else
            {
                validOption = false; // An unexpected field option has been detected.
                // Reported against the section; no qualifier entry is created for this repetition.
                illegalFieldOption(f22aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Skipped after an illegal option, since value1 to value3 would still hold the
            // previous repetition's values.
            if (validOption) // Parse the field only if the field option is valid.
            {
                if (isQualifier(value1, "SCOL"))
                {
                    // isFieldOption looks at the field already taken by nextField(), not the next
                    // one. The qualifier decides which option is allowed.
                    if (textContent.isFieldOption('H')) // Field option is 22H if the Qualifier is SCOL.
                    {
                        DataObjectSection scolSection = f22aData.getSCOL();
                        MT504_2015RecordData.C.C1.C1a.F22a.SCOL scolData = new MT504_2015RecordData.C.C1.C1a.F22a.SCOL(scolSection);
                        scolSection.addElement(scolData);

                        // Under option H, value2 holds the indicator, not a data source scheme.
                        // SCOL therefore stores the indicator at index 0, while the option F
                        // qualifiers store it at index 1.
                        assignValue(scolData, 0, value2, tokenizer);
                        checkAndReportQualifier(scolData, value1, "SCOL");
                    }
                    else
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "STCO"))
                {
                    if (textContent.isFieldOption('F')) // Field option is 22F if the Qualifier is STCO.
                    {
                        DataObjectSection stcoSection = f22aData.getSTCO();
                        MT504_2015RecordData.C.C1.C1a.F22a.STCO stcoData = new MT504_2015RecordData.C.C1.C1a.F22a.STCO(stcoSection);
                        stcoSection.addElement(stcoData);

                        // The scheme is optional in option F, so index 0 is set only when it was
                        // present.
                        if (value2 != null)
                            assignValue(stcoData, 0, value2, tokenizer);
                        assignValue(stcoData, 1, value3, tokenizer); // value3 is always assigned to the element
                        checkAndReportQualifier(stcoData, value1, "STCO");
                    }
                    else
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "TRCA"))
                {
                    if (textContent.isFieldOption('F')) // Field option is 22F if the Qualifier is TRCA.
                    {
                        DataObjectSection trcaSection = f22aData.getTRCA();
                        MT504_2015RecordData.C.C1.C1a.F22a.TRCA trcaData = new MT504_2015RecordData.C.C1.C1a.F22a.TRCA(trcaSection);
                        trcaSection.addElement(trcaData);

                        if (value2 != null)
                            assignValue(trcaData, 0, value2, tokenizer);
                        assignValue(trcaData, 1, value3, tokenizer); // value3 is always assigned to the element
                        checkAndReportQualifier(trcaData, value1, "TRCA");
                    }
                    else
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "STAM"))
                {
                    if (textContent.isFieldOption('F')) // Field option is 22F if the Qualifier is STAM.
                    {
                        DataObjectSection stamSection = f22aData.getSTAM();
                        MT504_2015RecordData.C.C1.C1a.F22a.STAM stamData = new MT504_2015RecordData.C.C1.C1a.F22a.STAM(stamSection);
                        stamSection.addElement(stamData);

                        if (value2 != null)
                            assignValue(stamData, 0, value2, tokenizer);
                        assignValue(stamData, 1, value3, tokenizer); // value3 is always assigned to the element
                        checkAndReportQualifier(stamData, value1, "STAM");
                    }
                    else
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "RTGS"))
                {
                    if (textContent.isFieldOption('F')) // Field option is 22F if the Qualifier is RTGS.
                    {
                        DataObjectSection rtgsSection = f22aData.getRTGS();
                        MT504_2015RecordData.C.C1.C1a.F22a.RTGS rtgsData = new MT504_2015RecordData.C.C1.C1a.F22a.RTGS(rtgsSection);
                        rtgsSection.addElement(rtgsData);

                        if (value2 != null)
                            assignValue(rtgsData, 0, value2, tokenizer);
                        assignValue(rtgsData, 1, value3, tokenizer); // value3 is always assigned to the element
                        checkAndReportQualifier(rtgsData, value1, "RTGS");
                    }
                    else
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "REGT"))
                {
                    if (textContent.isFieldOption('F')) // Field option is 22F if the Qualifier is REGT.
                    {
                        DataObjectSection regtSection = f22aData.getREGT();
                        MT504_2015RecordData.C.C1.C1a.F22a.REGT regtData = new MT504_2015RecordData.C.C1.C1a.F22a.REGT(regtSection);
                        regtSection.addElement(regtData);

                        if (value2 != null)
                            assignValue(regtData, 0, value2, tokenizer);
                        assignValue(regtData, 1, value3, tokenizer); // value3 is always assigned to the element
                        checkAndReportQualifier(regtData, value1, "REGT");
                    }
                    else
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "BENE"))
                {
                    if (textContent.isFieldOption('F')) // Field option is 22F if the Qualifier is BENE.
                    {
                        DataObjectSection beneSection = f22aData.getBENE();
                        MT504_2015RecordData.C.C1.C1a.F22a.BENE beneData = new MT504_2015RecordData.C.C1.C1a.F22a.BENE(beneSection);
                        beneSection.addElement(beneData);

                        if (value2 != null)
                            assignValue(beneData, 0, value2, tokenizer);
                        assignValue(beneData, 1, value3, tokenizer); // value3 is always assigned to the element
                        checkAndReportQualifier(beneData, value1, "BENE");
                    }
                    else
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "CASY"))
                {
                    if (textContent.isFieldOption('F')) // Field option is 22F if the Qualifier is CASY.
                    {
                        DataObjectSection casySection = f22aData.getCASY();
                        MT504_2015RecordData.C.C1.C1a.F22a.CASY casyData = new MT504_2015RecordData.C.C1.C1a.F22a.CASY(casySection);
                        casySection.addElement(casyData);

                        if (value2 != null)
                            assignValue(casyData, 0, value2, tokenizer);
                        assignValue(casyData, 1, value3, tokenizer); // value3 is always assigned to the element
                        checkAndReportQualifier(casyData, value1, "CASY");
                    }
                    else
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(f22aSection, value1, textContent.getFieldId());
            }
        }
        // Runs once, after all repetitions have been parsed into the shared element.
        checkAndRemoveSwiftFieldElement(f22aSection);

        // Qualifier checks run only when the field is present. Index 0 must exist, indices 2 to 7
        // may each occur at most once, and index 1 gets neither check.
        if (checkAndReportMissingField(f22aSection, 22, false))
        {
            fieldValidator.checkQualifierExists(f22aSection, 0);

            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 7);
        }
    }

    /**
     * Sequence C1a1 is recognised only by the start of a block named SETPRTY.
     */
    boolean isStartOfSequenceC1a1()
    {
        if (isBlockStart("SETPRTY"))
            return true;
        return false;
    }

  /**
   * Parses the consecutive tag 95 fields of sequence C1a1 into its F95a section, one child per
   * field under the section of its qualifier, then checks which qualifiers were found. value1 to
   * value5 are shared between passes of the loop and hold the subfields of the most recent field
   * only.
   */
  void parseField$C$C1$C1a$C1a1$F95a(MT504_2015RecordData.C.C1.C1a.C1a1 C1a1) throws TransformException {
      boolean hasValidOption = false;
      MT504_2015RecordData.C.C1.C1a.C1a1.F95a f95a = null;
      DataObjectSection f95aSection = C1a1.getF95a();
      // Tag 95 fields are read in order until a different tag comes next.
      while (textContent.isNextFieldId(95)) {
         // A single F95a element collects every field 95 in this sequence. It is created on the
         // first field only, so later fields add children under their qualifier rather than a new
         // F95a. If no tag 95 follows at all, nothing is created and the section stays empty for
         // the missing-field check below.
         if (f95a == null) {
            f95a = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a(f95aSection);
            f95aSection.addElement(f95a);
         }
         // This is reset for every field, so a valid option on an earlier field cannot hide an
         // unknown option on this one.
         hasValidOption = false;
         if (textContent.isNextFieldOption('C')) {
            hasValidOption = true;
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option C: the qualifier and "//" are taken together, then a 2-letter country code
            // follows.
            value1 = tokenizer.parseQualifierDoubleSlash(f95a);
           value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95a, "Country_Code");
            // assertEmpty rejects anything left after the last subfield of the option.
            tokenizer.assertEmpty(f95a);
            updateSwiftFieldLocation(f95a, tokenizer);
         } else if (textContent.isNextFieldOption('P')) {
            hasValidOption = true;
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option P takes the qualifier and the double slash in two separate calls before the
            // identifier code.
            value1 = tokenizer.parseQualifier(f95a);
            tokenizer.skipDoubleSlash(f95a);
            value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
            // The identifier code is built from 4 letters, 2 letters and 2 charset-C characters, 4
            // + 2 + 2 = 8 characters. The optional part below brings it to 11.
            value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
            value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
            // The last 3 characters are read only when more charset-C input follows. With an
            // 8-character code the content is already used up, so assertEmpty passes.
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
            }
            tokenizer.assertEmpty(f95a);
            updateSwiftFieldLocation(f95a, tokenizer);
         } else if (textContent.isNextFieldOption('Q')) {
            hasValidOption = true;
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(f95a);
           // Up to 4 lines of up to 35 characters each, so at most 4 × 35 = 140 characters of name
           // and address.
           value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");
            tokenizer.assertEmpty(f95a);
            updateSwiftFieldLocation(f95a, tokenizer);
         } else if (textContent.isNextFieldOption('R')) {
            hasValidOption = true;
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // After the qualifier comes a single slash, not a double one, because the data source
            // scheme follows directly. A second slash then separates the proprietary code of up to
            // 34 characters.
            value1 = tokenizer.parseQualifierSlash(f95a);
           value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
            tokenizer.skipSlash(f95a);
            value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
            tokenizer.assertEmpty(f95a);
            updateSwiftFieldLocation(f95a, tokenizer);
         } else if (textContent.isNextFieldOption('S')) {
            hasValidOption = true;
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierSlash(f95a);
             // value1 to value5 are not locals, so they keep their contents from the previous
             // field 95. The scheme is cleared here because it is only parsed when present.
             // Without this, a scheme from an earlier field would be stored on ALTE when this
             // field omits it.
             value2 = null;
             // In option S the data source scheme is optional and is read only when the next
             // character is in charset C. The slash after it is skipped either way, so a field
             // with an empty scheme and a field with a filled one both reach the type of ID.
             if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                 value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
             }
            tokenizer.skipSlash(f95a);
           // Type of ID is 4 charset-C characters, then the country code is 2 letters after a
           // slash, then the alternate ID is up to 30 characters after another slash.
           value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f95a, "Type_of_ID");
            tokenizer.skipSlash(f95a);
           value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95a, "Country_Code");
            tokenizer.skipSlash(f95a);
           value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f95a, "Alternate_ID");
            tokenizer.assertEmpty(f95a);
            updateSwiftFieldLocation(f95a, tokenizer);
         }

         // Only options C, P, Q, R and S reach the qualifier tests. Any other option is reported
         // here and its qualifier is never examined.
         if (!hasValidOption) {
            illegalFieldOption(f95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         else {
            // The field was taken by nextField above, so from here its option is tested with
            // isFieldOption. The qualifier is matched before the option, so a known qualifier with
            // an option it does not take goes to illegalQualifierOption rather than
            // illegalQualifier. Each block ends in continue, so at most one qualifier block
            // handles a field.
            if (isQualifier(value1, "BUYR")) {
                if (textContent.isFieldOption('P')) {
                   DataObjectSection dos = f95a.getBUYR();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.BUYR bUYR = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.BUYR(dos);
                   dos.addElement(bUYR);
                   if (value2 != null) {
                      // Indices depend on the option. Index 0 takes the option P identifier code,
                      // 1 the option Q name and address, and 2 and 3 the option R scheme and
                      // proprietary code. DEAG, DECU, DEI1, DEI2, REAG, RECU, REI1, REI2 and SELL
                      // use the same layout.
                      assignValue(bUYR, 0, value2, tokenizer);
                   }
                   bUYR.setFormatOption('P');
                   checkAndReportQualifier(bUYR, value1, "BUYR");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection dos = f95a.getBUYR();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.BUYR bUYR = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.BUYR(dos);
                   dos.addElement(bUYR);
                   if (value2 != null) {
                       assignValue(bUYR, 1, value2, tokenizer);
                   }
                   bUYR.setFormatOption('Q');
                   checkAndReportQualifier(bUYR, value1, "BUYR");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection dos = f95a.getBUYR();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.BUYR bUYR = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.BUYR(dos);
                   dos.addElement(bUYR);
                   if (value2 != null) {
                       assignValue(bUYR, 2, value2, tokenizer);
                   }
                   if (value3 != null) {
                       assignValue(bUYR, 3, value3, tokenizer);
                   }
                  bUYR.setFormatOption('R');
                  checkAndReportQualifier(bUYR, value1, "BUYR");
                } else {
                    illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                 }
                continue;
            }
            if (isQualifier(value1, "DEAG")) {
                if (textContent.isFieldOption('P')) {
                   DataObjectSection dos = f95a.getDEAG();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DEAG dEAG = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DEAG(dos);
                   dos.addElement(dEAG);
                   if (value2 != null) {
                      assignValue(dEAG, 0, value2, tokenizer);
                   }
                   dEAG.setFormatOption('P');
                   checkAndReportQualifier(dEAG, value1, "DEAG");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection dos = f95a.getDEAG();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DEAG dEAG = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DEAG(dos);
                   dos.addElement(dEAG);
                   if (value2 != null) {
                       assignValue(dEAG, 1, value2, tokenizer);
                   }
                   dEAG.setFormatOption('Q');
                   checkAndReportQualifier(dEAG, value1, "DEAG");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection dos = f95a.getDEAG();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DEAG dEAG = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DEAG(dos);
                   dos.addElement(dEAG);
                   if (value2 != null) {
                       assignValue(dEAG, 2, value2, tokenizer);
                   }
                   if (value3 != null) {
                       assignValue(dEAG, 3, value3, tokenizer);
                   }
                  dEAG.setFormatOption('R');
                  checkAndReportQualifier(dEAG, value1, "DEAG");
                } else {
                    illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                 }
                continue;
            }
            if (isQualifier(value1, "DECU")) {
                if (textContent.isFieldOption('P')) {
                   DataObjectSection dos = f95a.getDECU();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DECU dECU = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DECU(dos);
                   dos.addElement(dECU);
                   if (value2 != null) {
                      assignValue(dECU, 0, value2, tokenizer);
                   }
                   dECU.setFormatOption('P');
                   checkAndReportQualifier(dECU, value1, "DECU");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection dos = f95a.getDECU();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DECU dECU = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DECU(dos);
                   dos.addElement(dECU);
                   if (value2 != null) {
                       assignValue(dECU, 1, value2, tokenizer);
                   }
                   dECU.setFormatOption('Q');
                   checkAndReportQualifier(dECU, value1, "DECU");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection dos = f95a.getDECU();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DECU dECU = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DECU(dos);
                   dos.addElement(dECU);
                   if (value2 != null) {
                       assignValue(dECU, 2, value2, tokenizer);
                   }
                   if (value3 != null) {
                       assignValue(dECU, 3, value3, tokenizer);
                   }
                  dECU.setFormatOption('R');
                  checkAndReportQualifier(dECU, value1, "DECU");
                } else {
                    illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                 }
                continue;
            }
            if (isQualifier(value1, "DEI1")) {
                if (textContent.isFieldOption('P')) {
                   DataObjectSection dos = f95a.getDEI1();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DEI1 dEI1 = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DEI1(dos);
                   dos.addElement(dEI1);
                   if (value2 != null) {
                      assignValue(dEI1, 0, value2, tokenizer);
                   }
                   dEI1.setFormatOption('P');
                   checkAndReportQualifier(dEI1, value1, "DEI1");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection dos = f95a.getDEI1();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DEI1 dEI1 = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DEI1(dos);
                   dos.addElement(dEI1);
                   if (value2 != null) {
                       assignValue(dEI1, 1, value2, tokenizer);
                   }
                   dEI1.setFormatOption('Q');
                   checkAndReportQualifier(dEI1, value1, "DEI1");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection dos = f95a.getDEI1();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DEI1 dEI1 = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DEI1(dos);
                   dos.addElement(dEI1);
                   if (value2 != null) {
                       assignValue(dEI1, 2, value2, tokenizer);
                   }
                   if (value3 != null) {
                       assignValue(dEI1, 3, value3, tokenizer);
                   }
                  dEI1.setFormatOption('R');
                  checkAndReportQualifier(dEI1, value1, "DEI1");
                } else {
                    illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                 }
                continue;
            }
            if (isQualifier(value1, "DEI2")) {
                if (textContent.isFieldOption('P')) {
                   DataObjectSection dos = f95a.getDEI2();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DEI2 dEI2 = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DEI2(dos);
                   dos.addElement(dEI2);
                   if (value2 != null) {
                      assignValue(dEI2, 0, value2, tokenizer);
                   }
                   dEI2.setFormatOption('P');
                   checkAndReportQualifier(dEI2, value1, "DEI2");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection dos = f95a.getDEI2();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DEI2 dEI2 = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DEI2(dos);
                   dos.addElement(dEI2);
                   if (value2 != null) {
                       assignValue(dEI2, 1, value2, tokenizer);
                   }
                   dEI2.setFormatOption('Q');
                   checkAndReportQualifier(dEI2, value1, "DEI2");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection dos = f95a.getDEI2();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DEI2 dEI2 = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DEI2(dos);
                   dos.addElement(dEI2);
                   if (value2 != null) {
                       assignValue(dEI2, 2, value2, tokenizer);
                   }
                   if (value3 != null) {
                       assignValue(dEI2, 3, value3, tokenizer);
                   }
                  dEI2.setFormatOption('R');
                  checkAndReportQualifier(dEI2, value1, "DEI2");
                } else {
                    illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                 }
                continue;
            }
            if (isQualifier(value1, "PSET")) {
                if (textContent.isFieldOption('C')) {
                   DataObjectSection dos = f95a.getPSET();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.PSET pSET = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.PSET(dos);
                   dos.addElement(pSET);
                   if (value2 != null) {
                      // PSET is the only qualifier here that also takes option C. The country code
                      // sits at index 0, which moves P to 1, Q to 2 and the R subfields to 3 and
                      // 4.
                      assignValue(pSET, 0, value2, tokenizer);
                   }
                   pSET.setFormatOption('C');
                   checkAndReportQualifier(pSET, value1, "PSET");
                } else if (textContent.isFieldOption('P')) {
                    DataObjectSection dos = f95a.getPSET();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.PSET pSET = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.PSET(dos);
                   dos.addElement(pSET);
                   if (value2 != null) {
                       assignValue(pSET, 1, value2, tokenizer);
                   }
                   pSET.setFormatOption('P');
                   checkAndReportQualifier(pSET, value1, "PSET");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection dos = f95a.getPSET();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.PSET pSET = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.PSET(dos);
                   dos.addElement(pSET);
                   if (value2 != null) {
                       assignValue(pSET, 2, value2, tokenizer);
                   }
                   pSET.setFormatOption('Q');
                   checkAndReportQualifier(pSET, value1, "PSET");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection dos = f95a.getPSET();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.PSET pSET = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.PSET(dos);
                   dos.addElement(pSET);
                   if (value2 != null) {
                       assignValue(pSET, 3, value2, tokenizer);
                   }
                   if (value3 != null) {
                       assignValue(pSET, 4, value3, tokenizer);
                   }
                  pSET.setFormatOption('R');
                  checkAndReportQualifier(pSET, value1, "PSET");
                } else {
                    illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                 }
                continue;
            }
            if (isQualifier(value1, "REAG")) {
                if (textContent.isFieldOption('P')) {
                   DataObjectSection dos = f95a.getREAG();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.REAG rEAG = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.REAG(dos);
                   dos.addElement(rEAG);
                   if (value2 != null) {
                      assignValue(rEAG, 0, value2, tokenizer);
                   }
                   rEAG.setFormatOption('P');
                   checkAndReportQualifier(rEAG, value1, "REAG");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection dos = f95a.getREAG();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.REAG rEAG = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.REAG(dos);
                   dos.addElement(rEAG);
                   if (value2 != null) {
                       assignValue(rEAG, 1, value2, tokenizer);
                   }
                   rEAG.setFormatOption('Q');
                   checkAndReportQualifier(rEAG, value1, "REAG");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection dos = f95a.getREAG();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.REAG rEAG = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.REAG(dos);
                   dos.addElement(rEAG);
                   if (value2 != null) {
                       assignValue(rEAG, 2, value2, tokenizer);
                   }
                   if (value3 != null) {
                       assignValue(rEAG, 3, value3, tokenizer);
                   }
                  rEAG.setFormatOption('R');
                  checkAndReportQualifier(rEAG, value1, "REAG");
                } else {
                    illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                 }
                continue;
            }
            if (isQualifier(value1, "RECU")) {
                if (textContent.isFieldOption('P')) {
                   DataObjectSection dos = f95a.getRECU();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.RECU rECU = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.RECU(dos);
                   dos.addElement(rECU);
                   if (value2 != null) {
                      assignValue(rECU, 0, value2, tokenizer);
                   }
                   rECU.setFormatOption('P');
                   checkAndReportQualifier(rECU, value1, "RECU");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection dos = f95a.getRECU();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.RECU rECU = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.RECU(dos);
                   dos.addElement(rECU);
                   if (value2 != null) {
                       assignValue(rECU, 1, value2, tokenizer);
                   }
                   rECU.setFormatOption('Q');
                   checkAndReportQualifier(rECU, value1, "RECU");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection dos = f95a.getRECU();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.RECU rECU = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.RECU(dos);
                   dos.addElement(rECU);
                   if (value2 != null) {
                       assignValue(rECU, 2, value2, tokenizer);
                   }
                   if (value3 != null) {
                       assignValue(rECU, 3, value3, tokenizer);
                   }
                  rECU.setFormatOption('R');
                  checkAndReportQualifier(rECU, value1, "RECU");
                } else {
                    illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                 }
                continue;
            }
            if (isQualifier(value1, "REI1")) {
                if (textContent.isFieldOption('P')) {
                   DataObjectSection dos = f95a.getREI1();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.REI1 rEI1 = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.REI1(dos);
                   dos.addElement(rEI1);
                   if (value2 != null) {
                      assignValue(rEI1, 0, value2, tokenizer);
                   }
                   rEI1.setFormatOption('P');
                   checkAndReportQualifier(rEI1, value1, "REI1");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection dos = f95a.getREI1();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.REI1 rEI1 = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.REI1(dos);
                   dos.addElement(rEI1);
                   if (value2 != null) {
                       assignValue(rEI1, 1, value2, tokenizer);
                   }
                   rEI1.setFormatOption('Q');
                   checkAndReportQualifier(rEI1, value1, "REI1");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection dos = f95a.getREI1();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.REI1 rEI1 = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.REI1(dos);
                   dos.addElement(rEI1);
                   if (value2 != null) {
                       assignValue(rEI1, 2, value2, tokenizer);
                   }
                   if (value3 != null) {
                       assignValue(rEI1, 3, value3, tokenizer);
                   }
                  rEI1.setFormatOption('R');
                  checkAndReportQualifier(rEI1, value1, "REI1");
                } else {
                    illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                 }
                continue;
            }
            if (isQualifier(value1, "REI2")) {
                if (textContent.isFieldOption('P')) {
                   DataObjectSection dos = f95a.getREI2();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.REI2 rEI2 = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.REI2(dos);
                   dos.addElement(rEI2);
                   if (value2 != null) {
                      assignValue(rEI2, 0, value2, tokenizer);
                   }
                   rEI2.setFormatOption('P');
                   checkAndReportQualifier(rEI2, value1, "REI2");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection dos = f95a.getREI2();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.REI2 rEI2 = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.REI2(dos);
                   dos.addElement(rEI2);
                   if (value2 != null) {
                       assignValue(rEI2, 1, value2, tokenizer);
                   }
                   rEI2.setFormatOption('Q');
                   checkAndReportQualifier(rEI2, value1, "REI2");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection dos = f95a.getREI2();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.REI2 rEI2 = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.REI2(dos);
                   dos.addElement(rEI2);
                   if (value2 != null) {
                       assignValue(rEI2, 2, value2, tokenizer);
                   }
                   if (value3 != null) {
                       assignValue(rEI2, 3, value3, tokenizer);
                   }
                  rEI2.setFormatOption('R');
                  checkAndReportQualifier(rEI2, value1, "REI2");
                } else {
                    illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                 }
                continue;
            }
            if (isQualifier(value1, "SELL")) {
                if (textContent.isFieldOption('P')) {
                   DataObjectSection dos = f95a.getSELL();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.SELL sELL = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.SELL(dos);
                   dos.addElement(sELL);
                   if (value2 != null) {
                      assignValue(sELL, 0, value2, tokenizer);
                   }
                   sELL.setFormatOption('P');
                   checkAndReportQualifier(sELL, value1, "SELL");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection dos = f95a.getSELL();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.SELL sELL = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.SELL(dos);
                   dos.addElement(sELL);
                   if (value2 != null) {
                       assignValue(sELL, 1, value2, tokenizer);
                   }
                   sELL.setFormatOption('Q');
                   checkAndReportQualifier(sELL, value1, "SELL");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection dos = f95a.getSELL();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.SELL sELL = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.SELL(dos);
                   dos.addElement(sELL);
                   if (value2 != null) {
                       assignValue(sELL, 2, value2, tokenizer);
                   }
                   if (value3 != null) {
                       assignValue(sELL, 3, value3, tokenizer);
                   }
                  sELL.setFormatOption('R');
                  checkAndReportQualifier(sELL, value1, "SELL");
                } else {
                    illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                 }
                continue;
            }
            if (isQualifier(value1, "ALTE")) {
                // ALTE takes option S only, where the scheme goes to index 0 and type, country and
                // alternate ID to 1 to 3. Only the scheme is guarded by a null check, since it is
                // the only subfield the option S parse can skip.
                if (textContent.isFieldOption('S')) {
                   DataObjectSection dos = f95a.getALTE();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.ALTE aLTE = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.ALTE(dos);
                   dos.addElement(aLTE);
                   if (value2 != null) {
                      assignValue(aLTE, 0, value2, tokenizer);
                   }
                  assignValue(aLTE, 1, value3, tokenizer);
                  assignValue(aLTE, 2, value4, tokenizer);
                  assignValue(aLTE, 3, value5, tokenizer);
                   checkAndReportQualifier(aLTE, value1, "ALTE");
                } else {
                    illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                 }
                continue;
            }
            // Reached only when value1 matched none of the qualifiers tested above.
            illegalQualifier(f95aSection, value1, textContent.getFieldId());
        }
      }

      // Runs before the missing-field check, so that check sees the section as this call leaves
      // it.
      checkAndRemoveSwiftFieldElement(f95aSection);
    // Qualifier counts are validated only when this call returns true.
    if (checkAndReportMissingField(f95aSection, 95, false)) {
        // exactly one of the qualifiers 0..10 must be present
        fieldValidator.checkOneQualifierExists(f95aSection, new int[]{0,1,2,3,4,5,6,7,8,9,10});
        // Index 11 is checked on its own: it may be absent or appear once, independently of the
        // rule on 0 to 10.
        fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 11);
    }
   }
	void parseField$C$C1$C1a$C1a1$F97a(MT504_2015RecordData.C.C1.C1a.C1a1 dataObjMT504_2015$C$C1$C1a$C1a1) throws TransformException {
		DataObjectSection sec$dataObjMT504_2015$C$C1$C1a$C1a1$F97a = dataObjMT504_2015$C$C1$C1a$C1a1.getF97a();
		boolean validOption = true;
		// If the next tag is not 97, nothing is consumed and the section stays empty; the checks
		// after the branch still run.
		if (textContent.isNextFieldId(97)) {
			// The field object is added before its option is checked, so option and qualifier
			// errors are reported against an element already in the section.
			MT504_2015RecordData.C.C1.C1a.C1a1.F97a dataObjMT504_2015$C$C1$C1a$C1a1$F97a = new MT504_2015RecordData.C.C1.C1a.C1a1.F97a(sec$dataObjMT504_2015$C$C1$C1a$C1a1$F97a);
			sec$dataObjMT504_2015$C$C1$C1a$C1a1$F97a.addElement(dataObjMT504_2015$C$C1$C1a$C1a1$F97a);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2015$C$C1$C1a$C1a1$F97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT504_2015$C$C1$C1a$C1a1$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT504_2015$C$C1$C1a$C1a1$F97a);
				updateSwiftFieldLocation( dataObjMT504_2015$C$C1$C1a$C1a1$F97a, tokenizer );
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1..value4 are shared across fields, and Data_Source_Scheme is optional
				// here, so clear value2 first; otherwise a value left by an earlier field would be
				// stored at line 53.
				value2 = null;
				// Option B uses a single-slash qualifier separator because the optional scheme
				// subfield follows; option A uses the double slash.
				value1 = tokenizer.parseQualifierSlash(dataObjMT504_2015$C$C1$C1a$C1a1$F97a);
				// Format is qualifier/[scheme]/type/number. After the qualifier's slash,
				// "SAFE//CASH/123" has no scheme: the next character is '/', which is not in
				// charSetC, so line 29 consumes it directly. "SAFE/ABCD1234/CASH/123" stores
				// "ABCD1234".
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT504_2015$C$C1$C1a$C1a1$F97a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT504_2015$C$C1$C1a$C1a1$F97a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT504_2015$C$C1$C1a$C1a1$F97a, "Account_Type_Code");
				tokenizer.skipSlash(dataObjMT504_2015$C$C1$C1a$C1a1$F97a);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT504_2015$C$C1$C1a$C1a1$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT504_2015$C$C1$C1a$C1a1$F97a);
				updateSwiftFieldLocation( dataObjMT504_2015$C$C1$C1a$C1a1$F97a, tokenizer );
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT504_2015$C$C1$C1a$C1a1$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// When the option was rejected, value1 was not parsed for this field and may hold a
			// previous field's qualifier, so the qualifier checks are skipped.
			if( validOption ) {
				if( isQualifier( value1, "SAFE" ) ) {
					// nextField() has already consumed the field, so the option is now read with
					// isFieldOption, not isNextFieldOption.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT504_2015$C$C1$C1a$C1a1$F97a$SAFE = dataObjMT504_2015$C$C1$C1a$C1a1$F97a.getSAFE();
						MT504_2015RecordData.C.C1.C1a.C1a1.F97a.SAFE dataObjMT504_2015$C$C1$C1a$C1a1$F97a$SAFE = new MT504_2015RecordData.C.C1.C1a.C1a1.F97a.SAFE(sec$dataObjMT504_2015$C$C1$C1a$C1a1$F97a$SAFE);
						sec$dataObjMT504_2015$C$C1$C1a$C1a1$F97a$SAFE.addElement(dataObjMT504_2015$C$C1$C1a$C1a1$F97a$SAFE);
						// Both options store Account_Number in slot 0, so slot 0 holds the account
						// number whichever option was used. Option B adds scheme in slot 1 and
						// type code in slot 2. setFormatOption records which layout was used.
						assignValue( dataObjMT504_2015$C$C1$C1a$C1a1$F97a$SAFE, 0, value2 , tokenizer );
						dataObjMT504_2015$C$C1$C1a$C1a1$F97a$SAFE.setFormatOption('A');
						checkAndReportQualifier( dataObjMT504_2015$C$C1$C1a$C1a1$F97a$SAFE, value1, "SAFE" );
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT504_2015$C$C1$C1a$C1a1$F97a$SAFE = dataObjMT504_2015$C$C1$C1a$C1a1$F97a.getSAFE();
						MT504_2015RecordData.C.C1.C1a.C1a1.F97a.SAFE dataObjMT504_2015$C$C1$C1a$C1a1$F97a$SAFE = new MT504_2015RecordData.C.C1.C1a.C1a1.F97a.SAFE(sec$dataObjMT504_2015$C$C1$C1a$C1a1$F97a$SAFE);
						sec$dataObjMT504_2015$C$C1$C1a$C1a1$F97a$SAFE.addElement(dataObjMT504_2015$C$C1$C1a$C1a1$F97a$SAFE);
						if( value2 != null ) {
							assignValue( dataObjMT504_2015$C$C1$C1a$C1a1$F97a$SAFE, 1, value2 , tokenizer );
						}
						if( value3 != null ) {
							assignValue( dataObjMT504_2015$C$C1$C1a$C1a1$F97a$SAFE, 2, value3 , tokenizer );
						}
						assignValue( dataObjMT504_2015$C$C1$C1a$C1a1$F97a$SAFE, 0, value4 , tokenizer );
						dataObjMT504_2015$C$C1$C1a$C1a1$F97a$SAFE.setFormatOption('B');
						checkAndReportQualifier( dataObjMT504_2015$C$C1$C1a$C1a1$F97a$SAFE, value1, "SAFE" );
					} else {
						illegalQualifierOption(sec$dataObjMT504_2015$C$C1$C1a$C1a1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT504_2015$C$C1$C1a$C1a1$F97a, value1, textContent.getFieldId());
				};
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2015$C$C1$C1a$C1a1$F97a);
		// 97a and 70C pass true here, while 19B and 22H pass false. The qualifier-count check runs
		// only when this call returns true.
		if( checkAndReportMissingField( sec$dataObjMT504_2015$C$C1$C1a$C1a1$F97a, 97, true) ) {
			 // Qualifier slot 0 (SAFE) may occur at most once in this section.
			 fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$C$C1$C1a$C1a1$F97a, 0 );
		}
	}
	void parseField$C$C1$C1a$C1a1$F70C(MT504_2015RecordData.C.C1.C1a.C1a1 dataObjMT504_2015$C$C1$C1a$C1a1) throws TransformException {
		DataObjectSection sec$dataObjMT504_2015$C$C1$C1a$C1a1$F70C = dataObjMT504_2015$C$C1$C1a$C1a1.getF70C();
		boolean validOption = true;
		if (textContent.isNextFieldId(70)) {
			MT504_2015RecordData.C.C1.C1a.C1a1.F70C dataObjMT504_2015$C$C1$C1a$C1a1$F70C = new MT504_2015RecordData.C.C1.C1a.C1a1.F70C(sec$dataObjMT504_2015$C$C1$C1a$C1a1$F70C);
			sec$dataObjMT504_2015$C$C1$C1a$C1a1$F70C.addElement(dataObjMT504_2015$C$C1$C1a$C1a1$F70C);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2015$C$C1$C1a$C1a1$F70C);
				// The 4 and 35 match the SWIFT 4*35x narrative layout, four lines of up to 35
				// characters.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT504_2015$C$C1$C1a$C1a1$F70C, "Narrative");
				tokenizer.assertEmpty(dataObjMT504_2015$C$C1$C1a$C1a1$F70C);
				updateSwiftFieldLocation( dataObjMT504_2015$C$C1$C1a$C1a1$F70C, tokenizer );
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT504_2015$C$C1$C1a$C1a1$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if( validOption ) {
				if( isQualifier( value1, "PACO" ) ) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT504_2015$C$C1$C1a$C1a1$F70C$PACO = dataObjMT504_2015$C$C1$C1a$C1a1$F70C.getPACO();
						MT504_2015RecordData.C.C1.C1a.C1a1.F70C.PACO dataObjMT504_2015$C$C1$C1a$C1a1$F70C$PACO = new MT504_2015RecordData.C.C1.C1a.C1a1.F70C.PACO(sec$dataObjMT504_2015$C$C1$C1a$C1a1$F70C$PACO);
						sec$dataObjMT504_2015$C$C1$C1a$C1a1$F70C$PACO.addElement(dataObjMT504_2015$C$C1$C1a$C1a1$F70C$PACO);
						assignValue( dataObjMT504_2015$C$C1$C1a$C1a1$F70C$PACO, 0, value2 , tokenizer );
						checkAndReportQualifier( dataObjMT504_2015$C$C1$C1a$C1a1$F70C$PACO, value1, "PACO" );
					} else {
						illegalQualifierOption(sec$dataObjMT504_2015$C$C1$C1a$C1a1$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT504_2015$C$C1$C1a$C1a1$F70C, value1, textContent.getFieldId());
				};
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2015$C$C1$C1a$C1a1$F70C);
		if( checkAndReportMissingField( sec$dataObjMT504_2015$C$C1$C1a$C1a1$F70C, 70, true) ) {
			 fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$C$C1$C1a$C1a1$F70C, 0 );
		}
	}
	/**
	 * C1a1 is repeatable: one record is added per SETPRTY block until the next block no longer
	 * starts this sequence.
	 */
	void parseSequenceC1a1(DataObjectSection sec$dataObjMT504_2015$C$C1$C1a$C1a1) throws TransformException {
		while( isStartOfSequenceC1a1() ) {
			MT504_2015RecordData.C.C1.C1a.C1a1 dataObjMT504_2015$C$C1$C1a$C1a1 = new MT504_2015RecordData.C.C1.C1a.C1a1(sec$dataObjMT504_2015$C$C1$C1a$C1a1);
			sec$dataObjMT504_2015$C$C1$C1a$C1a1.addElement(dataObjMT504_2015$C$C1$C1a$C1a1);
			updateSequenceStartLocation( dataObjMT504_2015$C$C1$C1a$C1a1 );
			assertBlockStart("SETPRTY");
			sequenceStarted("C1a1");
			try {
				// Each parseField call consumes a field only when its tag is next. These calls
				// must follow the message's field order, or a present field is left unconsumed.
				parseField$C$C1$C1a$C1a1$F95a(dataObjMT504_2015$C$C1$C1a$C1a1);
				parseField$C$C1$C1a$C1a1$F97a(dataObjMT504_2015$C$C1$C1a$C1a1);
				parseField$C$C1$C1a$C1a1$F70C(dataObjMT504_2015$C$C1$C1a$C1a1);
				assertBlockEnd("SETPRTY");
			} finally {
				sequenceEnded("C1a1");
			}
			updateSequenceEndLocation( dataObjMT504_2015$C$C1$C1a$C1a1 );
		}
	}
	void parseSequenceC1a(DataObjectSection sec$dataObjMT504_2015$C$C1$C1a) throws TransformException {
		// Unlike C1a1, C1a and C1 are parsed at most once per call.
		if( isStartOfSequenceC1a() ) {
			MT504_2015RecordData.C.C1.C1a dataObjMT504_2015$C$C1$C1a = new MT504_2015RecordData.C.C1.C1a(sec$dataObjMT504_2015$C$C1$C1a);
			sec$dataObjMT504_2015$C$C1$C1a.addElement(dataObjMT504_2015$C$C1$C1a);
			updateSequenceStartLocation( dataObjMT504_2015$C$C1$C1a );
			assertBlockStart("SETDET");
			sequenceStarted("C1a");
			try {
				parseField$C$C1$C1a$F22a(dataObjMT504_2015$C$C1$C1a);
				parseSequenceC1a1(dataObjMT504_2015$C$C1$C1a.getC1a1());
				assertBlockEnd("SETDET");
			} finally {
				sequenceEnded("C1a");
			}
			updateSequenceEndLocation( dataObjMT504_2015$C$C1$C1a );
		}
	}
	void parseSequenceC1(DataObjectSection sec$dataObjMT504_2015$C$C1) throws TransformException {
		if( isStartOfSequenceC1() ) {
			MT504_2015RecordData.C.C1 dataObjMT504_2015$C$C1 = new MT504_2015RecordData.C.C1(sec$dataObjMT504_2015$C$C1);
			sec$dataObjMT504_2015$C$C1.addElement(dataObjMT504_2015$C$C1);
			updateSequenceStartLocation( dataObjMT504_2015$C$C1 );
			assertBlockStart("SCOL");
			sequenceStarted("C1");
			try {
				parseField$C$C1$F35B(dataObjMT504_2015$C$C1);
				parseField$C$C1$F36B(dataObjMT504_2015$C$C1);
				parseField$C$C1$F17B(dataObjMT504_2015$C$C1);
				// C1a is nested inside C1, so SETDET must close before SCOL is asserted closed.
				parseSequenceC1a(dataObjMT504_2015$C$C1.getC1a());
				assertBlockEnd("SCOL");
			} finally {
				sequenceEnded("C1");
			}
			updateSequenceEndLocation( dataObjMT504_2015$C$C1 );
		}
	}
	/**
	 * Sequence C2 is recognised only by the start of a CCOL block.
	 */
	boolean isStartOfSequenceC2() {
		if( 
			isBlockStart( "CCOL" ) 
		) {
			return true;
		}
		return false;
	}
	void parseField$C$C2$F19B(MT504_2015RecordData.C.C2 dataObjMT504_2015$C$C2) throws TransformException {
		DataObjectSection sec$dataObjMT504_2015$C$C2$F19B = dataObjMT504_2015$C$C2.getF19B();
		boolean validOption = true;
		if (textContent.isNextFieldId(19)) {
			MT504_2015RecordData.C.C2.F19B dataObjMT504_2015$C$C2$F19B = new MT504_2015RecordData.C.C2.F19B(sec$dataObjMT504_2015$C$C2$F19B);
			sec$dataObjMT504_2015$C$C2$F19B.addElement(dataObjMT504_2015$C$C2$F19B);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2015$C$C2$F19B);
				// The currency is parsed before the amount because the decimal check at line 184
				// needs both values.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT504_2015$C$C2$F19B, "Currency_Code");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT504_2015$C$C2$F19B, "Amount");
				// Validation runs before assertEmpty, so decimal errors are reported even if
				// trailing content also fails.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT504_2015$C$C2$F19B, "Amount", tokenizer.getLastQualifier());
				tokenizer.assertEmpty(dataObjMT504_2015$C$C2$F19B);
				updateSwiftFieldLocation( dataObjMT504_2015$C$C2$F19B, tokenizer );
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT504_2015$C$C2$F19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if( validOption ) {
				if( isQualifier( value1, "DEPO" ) ) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT504_2015$C$C2$F19B$DEPO = dataObjMT504_2015$C$C2$F19B.getDEPO();
						MT504_2015RecordData.C.C2.F19B.DEPO dataObjMT504_2015$C$C2$F19B$DEPO = new MT504_2015RecordData.C.C2.F19B.DEPO(sec$dataObjMT504_2015$C$C2$F19B$DEPO);
						sec$dataObjMT504_2015$C$C2$F19B$DEPO.addElement(dataObjMT504_2015$C$C2$F19B$DEPO);
						assignValue( dataObjMT504_2015$C$C2$F19B$DEPO, 0, value2 , tokenizer );
						assignValue( dataObjMT504_2015$C$C2$F19B$DEPO, 1, value3 , tokenizer );
						checkAndReportQualifier( dataObjMT504_2015$C$C2$F19B$DEPO, value1, "DEPO" );
					} else {
						illegalQualifierOption(sec$dataObjMT504_2015$C$C2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT504_2015$C$C2$F19B, value1, textContent.getFieldId());
				};
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2015$C$C2$F19B);
		// Here the qualifier-count check requires DEPO to be present instead of allowing zero or
		// one.
		if( checkAndReportMissingField( sec$dataObjMT504_2015$C$C2$F19B, 19, false) ) {
			 fieldValidator.checkQualifierExists(sec$dataObjMT504_2015$C$C2$F19B, 0 );
		}
	}
	void parseField$C$C2$F22H(MT504_2015RecordData.C.C2 dataObjMT504_2015$C$C2) throws TransformException {
		DataObjectSection sec$dataObjMT504_2015$C$C2$F22H = dataObjMT504_2015$C$C2.getF22H();
		boolean validOption = true;
		if (textContent.isNextFieldId(22)) {
			MT504_2015RecordData.C.C2.F22H dataObjMT504_2015$C$C2$F22H = new MT504_2015RecordData.C.C2.F22H(sec$dataObjMT504_2015$C$C2$F22H);
			sec$dataObjMT504_2015$C$C2$F22H.addElement(dataObjMT504_2015$C$C2$F22H);
			if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2015$C$C2$F22H);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT504_2015$C$C2$F22H, "Indicator");
				tokenizer.assertEmpty(dataObjMT504_2015$C$C2$F22H);
				updateSwiftFieldLocation( dataObjMT504_2015$C$C2$F22H, tokenizer );
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT504_2015$C$C2$F22H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if( validOption ) {
				if( isQualifier( value1, "DEPO" ) ) {
					if (textContent.isFieldOption('H')) {
						DataObjectSection sec$dataObjMT504_2015$C$C2$F22H$DEPO = dataObjMT504_2015$C$C2$F22H.getDEPO();
						MT504_2015RecordData.C.C2.F22H.DEPO dataObjMT504_2015$C$C2$F22H$DEPO = new MT504_2015RecordData.C.C2.F22H.DEPO(sec$dataObjMT504_2015$C$C2$F22H$DEPO);
						sec$dataObjMT504_2015$C$C2$F22H$DEPO.addElement(dataObjMT504_2015$C$C2$F22H$DEPO);
						assignValue( dataObjMT504_2015$C$C2$F22H$DEPO, 0, value2 , tokenizer );
						checkAndReportQualifier( dataObjMT504_2015$C$C2$F22H$DEPO, value1, "DEPO" );
					} else {
						illegalQualifierOption(sec$dataObjMT504_2015$C$C2$F22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT504_2015$C$C2$F22H, value1, textContent.getFieldId());
				};
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2015$C$C2$F22H);
		if( checkAndReportMissingField( sec$dataObjMT504_2015$C$C2$F22H, 22, false) ) {
			 // The same presence rule as 19B applies to the DEPO indicator.
			 fieldValidator.checkQualifierExists(sec$dataObjMT504_2015$C$C2$F22H, 0 );
		}
	}

  void parseField$C$C2$F98A(MT504_2015RecordData.C.C2 section__Body__C__C2) throws TransformException {
    DataObjectSection f98A = section__Body__C__C2.getF98A();
    boolean hasIncorrectOption = false;
    if (textContent.isNextFieldId(98)) {
      MT504_2015RecordData.C.C2.F98A field__Body__C__C2__F98A = new MT504_2015RecordData.C.C2.F98A(f98A);
      f98A.addElement(field__Body__C__C2__F98A);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(field__Body__C__C2__F98A);
        // The date is exactly the next sub-field of up to 8 numeric characters, and nothing may
        // follow it.
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, field__Body__C__C2__F98A, "Date");
        tokenizer.assertEmpty(field__Body__C__C2__F98A);
        updateSwiftFieldLocation(field__Body__C__C2__F98A, tokenizer);
      } else {
        hasIncorrectOption = true;
        illegalFieldOption(f98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      // With a wrong option the field text was never tokenized, so value1 is stale and qualifier
      // checks must be skipped.
      if (!hasIncorrectOption) {
        if (isQualifier(value1, "TERM")) {
          // nextField() has already been consumed, so the option is read with isFieldOption rather
          // than isNextFieldOption.
          if (textContent.isFieldOption('A')) {
            DataObjectSection section__Body__C__C2__F98AA = field__Body__C__C2__F98A.getTERM();
            MT504_2015RecordData.C.C2.F98A.TERM element__Body__C__C2__F98A_TERM = new MT504_2015RecordData.C.C2.F98A.TERM(section__Body__C__C2__F98AA);
            section__Body__C__C2__F98AA.addElement(element__Body__C__C2__F98A_TERM);
            assignValue(element__Body__C__C2__F98A_TERM, 0, value2, tokenizer);
            checkAndReportQualifier(element__Body__C__C2__F98A_TERM, value1, "TERM");
          } else {
            illegalQualifierOption(f98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(f98A, value1, textContent.getFieldId());
        }
      }
    }
    // This runs on every path, including when the next tag is not 98 or the option was rejected.
    checkAndRemoveSwiftFieldElement(f98A);
    // Field 98 is checked as mandatory; the qualifier count is checked only when the field passes
    // that check.
    if (checkAndReportMissingField(f98A, 98, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(f98A, 0);
    }
  }

  boolean isStartOfSequenceC2a() {
    if (isBlockStart("CASHSET")) {
      return true;
    }
    return false;
  }

  void parseField$C$C2$C2a$F22F(MT504_2015RecordData.C.C2.C2a section__Body__C__C2__C2a) throws TransformException {
    DataObjectSection f22F = section__Body__C__C2__C2a.getF22F();
    boolean hasIncorrectOption = false;
    if (textContent.isNextFieldId(22)) {
      MT504_2015RecordData.C.C2.C2a.F22F field__Body__C__C2__C2a__F22F = new MT504_2015RecordData.C.C2.C2a.F22F(f22F);
      f22F.addElement(field__Body__C__C2__C2a__F22F);
      if (textContent.isNextFieldOption('F')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value2 is a shared field, so it is cleared here; otherwise a scheme left over from an
        // earlier field would be assigned at line 83 when this one has none.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(field__Body__C__C2__C2a__F22F);
        // The Data_Source_Scheme is optional and is parsed only when the next character belongs to
        // charSetC; otherwise value2 stays null.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field__Body__C__C2__C2a__F22F, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(field__Body__C__C2__C2a__F22F);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field__Body__C__C2__C2a__F22F, "Indicator");
        tokenizer.assertEmpty(field__Body__C__C2__C2a__F22F);
        updateSwiftFieldLocation(field__Body__C__C2__C2a__F22F, tokenizer);
      } else {
        hasIncorrectOption = true;
        illegalFieldOption(f22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (!hasIncorrectOption) {
        if (isQualifier(value1, "STCO")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection section__Body__C__C2__C2a__F22FS = field__Body__C__C2__C2a__F22F.getSTCO();
            MT504_2015RecordData.C.C2.C2a.F22F.STCO element__Body__C__C2__C2a__F22F_STCO = new MT504_2015RecordData.C.C2.C2a.F22F.STCO(section__Body__C__C2__C2a__F22FS);
            section__Body__C__C2__C2a__F22FS.addElement(element__Body__C__C2__C2a__F22F_STCO);
            // Slot 0 holds the scheme and slot 1 the indicator, so an absent scheme leaves slot 0
            // unset.
            if (value2 != null) {
              assignValue(element__Body__C__C2__C2a__F22F_STCO, 0, value2, tokenizer);
            }
            assignValue(element__Body__C__C2__C2a__F22F_STCO, 1, value3, tokenizer);
            checkAndReportQualifier(element__Body__C__C2__C2a__F22F_STCO, value1, "STCO");
          } else {
            illegalQualifierOption(f22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(f22F, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(f22F);
    if (checkAndReportMissingField(f22F, 22, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(f22F, 0);
    }
  }

  boolean isStartOfSequenceC2a1() {
    if (isBlockStart("CSHPRTY")) {
      return true;
    }
    return false;
  }

	/**
	 * Parses every consecutive field 95 occurrence into a single F95a. Each occurrence goes under
	 * the element for its qualifier.
	 */
	void parseField$C$C2$C2a$C2a1$F95a(MT504_2015RecordData.C.C2.C2a.C2a1 theC2a1) throws TransformException
	{
		DataObjectSection theSection = null;
		theSection = theC2a1.getF95a();
		MT504_2015RecordData.C.C2.C2a.C2a1.F95a f95a = null;

		boolean formatOption;

		while (textContent.isNextFieldId(95))
		{
			formatOption = true;
			// One F95a holds every consecutive field 95 occurrence. If no field 95 follows, f95a
			// stays null and nothing is added to the section.
			if (f95a == null)
			{
				// Create the DataObject on first occurence
				f95a = new MT504_2015RecordData.C.C2.C2a.C2a1.F95a(theSection);

				// Add the DataObject to the DataObjectSection
				theSection.addElement(f95a);
			}
			if (textContent.isNextFieldOption('P'))
			{
				// 95a option P
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(f95a);
				tokenizer.skipDoubleSlash(f95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
				// The Identifier_Code is built from consecutive subfields of 4, 2 and 2
				// characters, with an optional 3 after them, so the result is 8 or 11 characters
				// (4+2+2=8, plus 3 = 11).
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
				// The trailing 3-character part is read only when the next character belongs to
				// charSetC; otherwise the code ends at 8 characters.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
				}
				// Any text left after the last expected subfield is reported against f95a.
				tokenizer.assertEmpty(f95a);
				updateSwiftFieldLocation(f95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('Q'))
			{
				// 95a option Q
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option Q expects "//" straight after the qualifier, while R and S expect a
				// single slash.
				value1 = tokenizer.parseQualifierDoubleSlash(f95a);
				// Name_&_Address takes up to 4 lines of 35 characters, at most 140 characters in
				// total.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");
				tokenizer.assertEmpty(f95a);
				updateSwiftFieldLocation(f95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('R'))
			{
				// 95a option R
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(f95a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
				tokenizer.skipSlash(f95a);
				// Proprietary_Code takes up to 34 characters after the 8-character scheme and its
				// slash.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
				tokenizer.assertEmpty(f95a);
				updateSwiftFieldLocation(f95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('S'))
			{
				// 95a option S
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 must be reset here because Data_Source_Scheme is optional in option S;
				// otherwise a scheme left over from an earlier field 95 in this loop would be
				// stored under ALTE.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f95a);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f95a);
				// The slash before Type_of_ID is skipped even when no scheme was read, so an empty
				// scheme still leaves its separator.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f95a, "Type_of_ID");
				tokenizer.skipSlash(f95a);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95a, "Country_Code");
				tokenizer.skipSlash(f95a);
				// Alternate_ID takes up to 30 characters and must be the final subfield.
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f95a, "Alternate_ID");
				tokenizer.assertEmpty(f95a);
				updateSwiftFieldLocation(f95a, tokenizer);
			}
			else
			{
				// An unknown option is reported, and its content is never tokenized.
				illegalFieldOption(theSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				// Clearing formatOption skips the qualifier dispatch, because value1 and value2
				// were not parsed for this field and would still hold the previous occurrence's
				// values.
				formatOption = false;
			}
			if (formatOption)
			{
				if (isQualifier(value1, "ACCW"))
				{
					// The field has already been consumed by nextField(), so its option is tested
					// with isFieldOption here rather than isNextFieldOption.
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection section1 = f95a.getACCW();
						// A new element is added for every occurrence, so a repeated qualifier
						// yields several elements, which the qualifier checks at the end then see.
						MT504_2015RecordData.C.C2.C2a.C2a1.F95a.ACCW dataObject1 = new MT504_2015RecordData.C.C2.C2a.C2a1.F95a.ACCW(section1);
						section1.addElement(dataObject1);
						if (value2 != null)
						{
							// Each option writes to its own slot of the qualifier element: P uses
							// index 0, Q uses 1, and R uses 2 and 3.
							assignValue(dataObject1, 0, value2, tokenizer);
						}
						dataObject1.setFormatOption('P');
						checkAndReportQualifier(dataObject1, value1, "ACCW");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection section1 = f95a.getACCW();
						MT504_2015RecordData.C.C2.C2a.C2a1.F95a.ACCW dataObject1 = new MT504_2015RecordData.C.C2.C2a.C2a1.F95a.ACCW(section1);
						section1.addElement(dataObject1);
						if (value2 != null)
						{
							assignValue(dataObject1, 1, value2, tokenizer);
						}
						dataObject1.setFormatOption('Q');
						checkAndReportQualifier(dataObject1, value1, "ACCW");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection section1 = f95a.getACCW();
						MT504_2015RecordData.C.C2.C2a.C2a1.F95a.ACCW dataObject1 = new MT504_2015RecordData.C.C2.C2a.C2a1.F95a.ACCW(section1);
						section1.addElement(dataObject1);
						if (value2 != null)
						{
							assignValue(dataObject1, 2, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObject1, 3, value3, tokenizer);
						}
						dataObject1.setFormatOption('R');
						checkAndReportQualifier(dataObject1, value1, "ACCW");
					}
					else
					{
						// The qualifier is known, but this option is not allowed for it.
						illegalQualifierOption(theSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "BENM"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection section1 = f95a.getBENM();
						MT504_2015RecordData.C.C2.C2a.C2a1.F95a.BENM dataObject1 = new MT504_2015RecordData.C.C2.C2a.C2a1.F95a.BENM(section1);
						section1.addElement(dataObject1);
						if (value2 != null)
						{
							assignValue(dataObject1, 0, value2, tokenizer);
						}
						dataObject1.setFormatOption('P');
						checkAndReportQualifier(dataObject1, value1, "BENM");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection section1 = f95a.getBENM();
						MT504_2015RecordData.C.C2.C2a.C2a1.F95a.BENM dataObject1 = new MT504_2015RecordData.C.C2.C2a.C2a1.F95a.BENM(section1);
						section1.addElement(dataObject1);
						if (value2 != null)
						{
							assignValue(dataObject1, 1, value2, tokenizer);
						}
						dataObject1.setFormatOption('Q');
						checkAndReportQualifier(dataObject1, value1, "BENM");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection section1 = f95a.getBENM();
						MT504_2015RecordData.C.C2.C2a.C2a1.F95a.BENM dataObject1 = new MT504_2015RecordData.C.C2.C2a.C2a1.F95a.BENM(section1);
						section1.addElement(dataObject1);
						if (value2 != null)
						{
							assignValue(dataObject1, 2, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObject1, 3, value3, tokenizer);
						}
						dataObject1.setFormatOption('R');
						checkAndReportQualifier(dataObject1, value1, "BENM");
					}
					else
					{
						illegalQualifierOption(theSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "DEBT"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection section1 = f95a.getDEBT();
						MT504_2015RecordData.C.C2.C2a.C2a1.F95a.DEBT dataObject1 = new MT504_2015RecordData.C.C2.C2a.C2a1.F95a.DEBT(section1);
						section1.addElement(dataObject1);
						if (value2 != null)
						{
							assignValue(dataObject1, 0, value2, tokenizer);
						}
						dataObject1.setFormatOption('P');
						checkAndReportQualifier(dataObject1, value1, "DEBT");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection section1 = f95a.getDEBT();
						MT504_2015RecordData.C.C2.C2a.C2a1.F95a.DEBT dataObject1 = new MT504_2015RecordData.C.C2.C2a.C2a1.F95a.DEBT(section1);
						section1.addElement(dataObject1);
						if (value2 != null)
						{
							assignValue(dataObject1, 1, value2, tokenizer);
						}
						dataObject1.setFormatOption('Q');
						checkAndReportQualifier(dataObject1, value1, "DEBT");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection section1 = f95a.getDEBT();
						MT504_2015RecordData.C.C2.C2a.C2a1.F95a.DEBT dataObject1 = new MT504_2015RecordData.C.C2.C2a.C2a1.F95a.DEBT(section1);
						section1.addElement(dataObject1);
						if (value2 != null)
						{
							assignValue(dataObject1, 2, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObject1, 3, value3, tokenizer);
						}
						dataObject1.setFormatOption('R');
						checkAndReportQualifier(dataObject1, value1, "DEBT");
					}
					else
					{
						illegalQualifierOption(theSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "INTM"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection section1 = f95a.getINTM();
						MT504_2015RecordData.C.C2.C2a.C2a1.F95a.INTM dataObject1 = new MT504_2015RecordData.C.C2.C2a.C2a1.F95a.INTM(section1);
						section1.addElement(dataObject1);
						if (value2 != null)
						{
							assignValue(dataObject1, 0, value2, tokenizer);
						}
						dataObject1.setFormatOption('P');
						checkAndReportQualifier(dataObject1, value1, "INTM");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection section1 = f95a.getINTM();
						MT504_2015RecordData.C.C2.C2a.C2a1.F95a.INTM dataObject1 = new MT504_2015RecordData.C.C2.C2a.C2a1.F95a.INTM(section1);
						section1.addElement(dataObject1);
						if (value2 != null)
						{
							assignValue(dataObject1, 1, value2, tokenizer);
						}
						dataObject1.setFormatOption('Q');
						checkAndReportQualifier(dataObject1, value1, "INTM");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection section1 = f95a.getINTM();
						MT504_2015RecordData.C.C2.C2a.C2a1.F95a.INTM dataObject1 = new MT504_2015RecordData.C.C2.C2a.C2a1.F95a.INTM(section1);
						section1.addElement(dataObject1);
						if (value2 != null)
						{
							assignValue(dataObject1, 2, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObject1, 3, value3, tokenizer);
						}
						dataObject1.setFormatOption('R');
						checkAndReportQualifier(dataObject1, value1, "INTM");
					}
					else
					{
						illegalQualifierOption(theSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PAYE"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection section1 = f95a.getPAYE();
						MT504_2015RecordData.C.C2.C2a.C2a1.F95a.PAYE dataObject1 = new MT504_2015RecordData.C.C2.C2a.C2a1.F95a.PAYE(section1);
						section1.addElement(dataObject1);
						if (value2 != null)
						{
							assignValue(dataObject1, 0, value2, tokenizer);
						}
						dataObject1.setFormatOption('P');
						checkAndReportQualifier(dataObject1, value1, "PAYE");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection section1 = f95a.getPAYE();
						MT504_2015RecordData.C.C2.C2a.C2a1.F95a.PAYE dataObject1 = new MT504_2015RecordData.C.C2.C2a.C2a1.F95a.PAYE(section1);
						section1.addElement(dataObject1);
						if (value2 != null)
						{
							assignValue(dataObject1, 1, value2, tokenizer);
						}
						dataObject1.setFormatOption('Q');
						checkAndReportQualifier(dataObject1, value1, "PAYE");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection section1 = f95a.getPAYE();
						MT504_2015RecordData.C.C2.C2a.C2a1.F95a.PAYE dataObject1 = new MT504_2015RecordData.C.C2.C2a.C2a1.F95a.PAYE(section1);
						section1.addElement(dataObject1);
						if (value2 != null)
						{
							assignValue(dataObject1, 2, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObject1, 3, value3, tokenizer);
						}
						dataObject1.setFormatOption('R');
						checkAndReportQualifier(dataObject1, value1, "PAYE");
					}
					else
					{
						illegalQualifierOption(theSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ALTE"))
				{
					// ALTE is accepted only with option S, and the P, Q and R qualifiers never
					// accept S.
					if (textContent.isFieldOption('S'))
					{
						DataObjectSection section1 = f95a.getALTE();
						MT504_2015RecordData.C.C2.C2a.C2a1.F95a.ALTE dataObject1 = new MT504_2015RecordData.C.C2.C2a.C2a1.F95a.ALTE(section1);
						section1.addElement(dataObject1);
						if (value2 != null)
						{
							assignValue(dataObject1, 0, value2, tokenizer);
						}

						// Type_of_ID, Country_Code and Alternate_ID are assigned without a null
						// check, unlike the optional Data_Source_Scheme.
						assignValue(dataObject1, 1, value3, tokenizer);

						assignValue(dataObject1, 2, value4, tokenizer);

						assignValue(dataObject1, 3, value5, tokenizer);
						checkAndReportQualifier(dataObject1, value1, "ALTE");
					}
					else
					{
						illegalQualifierOption(theSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else
				{
					// An unknown qualifier is reported against the section, and no element is
					// created for it.
					illegalQualifier(theSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(theSection);

		// The qualifier-count checks run only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(theSection, 95, false))
		{
			// Exactly one of qualifier slots 0 to 4 must be present, and slot 5 at most once.
			fieldValidator.checkOneQualifierExists(theSection, new int[] { 0, 1, 2, 3, 4 });
			fieldValidator.checkZeroOrOneQualifierExists(theSection, 5);
		}
	}

    /**
     * Parses the consecutive tag 97 fields of one C2a1 occurrence in options A and E, filing each
     * value under its qualifier: CASH, CHAR, COMM or TAXE. Any other option or qualifier is
     * reported instead of stored.
     */
    void parseField$C$C2$C2a$C2a1$F97a(MT504_2015RecordData.C.C2.C2a.C2a1 dataObjMT504_2015$C$C2$C2a$C2a1) throws TransformException {
        DataObjectSection sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a = dataObjMT504_2015$C$C2$C2a$C2a1.getF97a();
        MT504_2015RecordData.C.C2.C2a.C2a1.F97a dataObjMT504_2015$C$C2$C2a$C2a1$F97a = null;
        while (textContent.isNextFieldId(97)) {
            // All tag 97 repetitions in one C2a1 occurrence share a single F97a wrapper, created
            // on the first match only. Each qualifier then gets its own element inside that
            // wrapper.
            if (dataObjMT504_2015$C$C2$C2a$C2a1$F97a == null) {
                dataObjMT504_2015$C$C2$C2a$C2a1$F97a = new MT504_2015RecordData.C.C2.C2a.C2a1.F97a(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a);
                sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a.addElement(dataObjMT504_2015$C$C2$C2a$C2a1$F97a);
            }
            boolean validOption = true; 
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2015$C$C2$C2a$C2a1$F97a); 
                // Option A allows an account number of up to 35 characters; option E below allows
                // only 34.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true,
                                                 dataObjMT504_2015$C$C2$C2a$C2a1$F97a, "Account_Number");
                // Rejects any text left after the subfield, so a field with extra content is not
                // accepted as complete.
                tokenizer.assertEmpty(dataObjMT504_2015$C$C2$C2a$C2a1$F97a);
                // Recorded after the subfields are parsed, while the tokenizer still holds this
                // field's content.
                updateSwiftFieldLocation(dataObjMT504_2015$C$C2$C2a$C2a1$F97a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2015$C$C2$C2a$C2a1$F97a); 
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true,
                                                 dataObjMT504_2015$C$C2$C2a$C2a1$F97a, "International_Bank_Account_Number");
                tokenizer.assertEmpty(dataObjMT504_2015$C$C2$C2a$C2a1$F97a);
                updateSwiftFieldLocation(dataObjMT504_2015$C$C2$C2a$C2a1$F97a, tokenizer);
            } else {
                validOption = false;
                // validOption is set to false so that the qualifier checks below are skipped for
                // this field.
                illegalFieldOption(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 and value2 are fields, not locals, so after an illegal option they still hold
            // the previous field's values. Skipping the qualifier dispatch when validOption is
            // false keeps those stale values from being stored under a qualifier.
            if (validOption) {
                if (isQualifier(value1, "CASH")) {
                   // isFieldOption tests the field already consumed by nextField above, not the
                   // one still ahead, so the branch follows the option that was actually parsed.
                   if (textContent.isFieldOption('A')) {
                       DataObjectSection sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CASH = dataObjMT504_2015$C$C2$C2a$C2a1$F97a.getCASH();
                       MT504_2015RecordData.C.C2.C2a.C2a1.F97a.CASH dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CASH = new MT504_2015RecordData.C.C2.C2a.C2a1.F97a.CASH(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CASH);
                       sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CASH.addElement(dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CASH);
                       if (value2 != null) {
                           // Option A values go into slot 0 and option E values into slot 1 of the
                           // qualifier element; setFormatOption records which one was used. When
                           // value2 is null, the element is still added with its format option and
                           // qualifier.
                           assignValue(dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CASH, 0, value2, tokenizer);
                       }
                       dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CASH.setFormatOption('A');
                       checkAndReportQualifier(dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CASH, value1, "CASH");
                   } else if (textContent.isFieldOption('E')) {
                       DataObjectSection sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CASH = dataObjMT504_2015$C$C2$C2a$C2a1$F97a.getCASH();
                       MT504_2015RecordData.C.C2.C2a.C2a1.F97a.CASH dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CASH = new MT504_2015RecordData.C.C2.C2a.C2a1.F97a.CASH(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CASH);
                       sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CASH.addElement(dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CASH);
                       if (value2 != null) {
                           assignValue(dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CASH, 1, value2, tokenizer);
                       }
                       dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CASH.setFormatOption('E');
                       checkAndReportQualifier(dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CASH, value1, "CASH");
                   } else {
                       illegalQualifierOption(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }
                } else if (isQualifier(value1, "CHAR")) {
                   if (textContent.isFieldOption('A')) {
                       DataObjectSection sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CHAR = dataObjMT504_2015$C$C2$C2a$C2a1$F97a.getCHAR();
                       MT504_2015RecordData.C.C2.C2a.C2a1.F97a.CHAR dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CHAR = new MT504_2015RecordData.C.C2.C2a.C2a1.F97a.CHAR(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CHAR);
                       sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CHAR.addElement(dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CHAR);
                       if (value2 != null) {
                           assignValue(dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CHAR, 0, value2, tokenizer);
                       }
                       dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CHAR.setFormatOption('A');
                       checkAndReportQualifier(dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CHAR, value1, "CHAR");
                   } else if (textContent.isFieldOption('E')) {
                       DataObjectSection sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CHAR = dataObjMT504_2015$C$C2$C2a$C2a1$F97a.getCHAR();
                       MT504_2015RecordData.C.C2.C2a.C2a1.F97a.CHAR dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CHAR = new MT504_2015RecordData.C.C2.C2a.C2a1.F97a.CHAR(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CHAR);
                       sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CHAR.addElement(dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CHAR);
                       if (value2 != null) {
                           assignValue(dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CHAR, 1, value2, tokenizer);
                       }
                       dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CHAR.setFormatOption('E');
                       checkAndReportQualifier(dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CHAR, value1, "CHAR");
                   } else {
                       illegalQualifierOption(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }
                } else if (isQualifier(value1, "COMM")) {
                   if (textContent.isFieldOption('A')) {
                       DataObjectSection sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a$COMM = dataObjMT504_2015$C$C2$C2a$C2a1$F97a.getCOMM();
                       MT504_2015RecordData.C.C2.C2a.C2a1.F97a.COMM dataObjMT504_2015$C$C2$C2a$C2a1$F97a$COMM = new MT504_2015RecordData.C.C2.C2a.C2a1.F97a.COMM(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a$COMM);
                       sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a$COMM.addElement(dataObjMT504_2015$C$C2$C2a$C2a1$F97a$COMM);
                       if (value2 != null) {
                           assignValue(dataObjMT504_2015$C$C2$C2a$C2a1$F97a$COMM, 0, value2, tokenizer);
                       }
                       dataObjMT504_2015$C$C2$C2a$C2a1$F97a$COMM.setFormatOption('A');
                       checkAndReportQualifier(dataObjMT504_2015$C$C2$C2a$C2a1$F97a$COMM, value1, "COMM");
                   } else if (textContent.isFieldOption('E')) {
                       DataObjectSection sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a$COMM = dataObjMT504_2015$C$C2$C2a$C2a1$F97a.getCOMM();
                       MT504_2015RecordData.C.C2.C2a.C2a1.F97a.COMM dataObjMT504_2015$C$C2$C2a$C2a1$F97a$COMM = new MT504_2015RecordData.C.C2.C2a.C2a1.F97a.COMM(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a$COMM);
                       sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a$COMM.addElement(dataObjMT504_2015$C$C2$C2a$C2a1$F97a$COMM);
                       if (value2 != null) {
                           assignValue(dataObjMT504_2015$C$C2$C2a$C2a1$F97a$COMM, 1, value2, tokenizer);
                       }
                       dataObjMT504_2015$C$C2$C2a$C2a1$F97a$COMM.setFormatOption('E');
                       checkAndReportQualifier(dataObjMT504_2015$C$C2$C2a$C2a1$F97a$COMM, value1, "COMM");
                   } else {
                       illegalQualifierOption(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }
                } else if (isQualifier(value1, "TAXE")) {
                   if (textContent.isFieldOption('A')) {
                       DataObjectSection sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a$TAXE = dataObjMT504_2015$C$C2$C2a$C2a1$F97a.getTAXE();
                       MT504_2015RecordData.C.C2.C2a.C2a1.F97a.TAXE dataObjMT504_2015$C$C2$C2a$C2a1$F97a$TAXE = new MT504_2015RecordData.C.C2.C2a.C2a1.F97a.TAXE(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a$TAXE);
                       sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a$TAXE.addElement(dataObjMT504_2015$C$C2$C2a$C2a1$F97a$TAXE);
                       if (value2 != null) {
                           assignValue(dataObjMT504_2015$C$C2$C2a$C2a1$F97a$TAXE, 0, value2, tokenizer);
                       }
                       dataObjMT504_2015$C$C2$C2a$C2a1$F97a$TAXE.setFormatOption('A');
                       checkAndReportQualifier(dataObjMT504_2015$C$C2$C2a$C2a1$F97a$TAXE, value1, "TAXE");
                   } else if (textContent.isFieldOption('E')) {
                       DataObjectSection sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a$TAXE = dataObjMT504_2015$C$C2$C2a$C2a1$F97a.getTAXE();
                       MT504_2015RecordData.C.C2.C2a.C2a1.F97a.TAXE dataObjMT504_2015$C$C2$C2a$C2a1$F97a$TAXE = new MT504_2015RecordData.C.C2.C2a.C2a1.F97a.TAXE(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a$TAXE);
                       sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a$TAXE.addElement(dataObjMT504_2015$C$C2$C2a$C2a1$F97a$TAXE);
                       if (value2 != null) {
                           assignValue(dataObjMT504_2015$C$C2$C2a$C2a1$F97a$TAXE, 1, value2, tokenizer);
                       }
                       dataObjMT504_2015$C$C2$C2a$C2a1$F97a$TAXE.setFormatOption('E');
                       checkAndReportQualifier(dataObjMT504_2015$C$C2$C2a$C2a1$F97a$TAXE, value1, "TAXE");
                   } else {
                       illegalQualifierOption(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }
                } else {
                    illegalQualifier(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a, value1, textContent.getFieldId());
                }
            }//if
        }//while
        checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a);
        // The per-qualifier counts are only checked when checkAndReportMissingField returns true.
        // The loop above adds a new element for every repeated qualifier, so a second CASH, for
        // example, is not rejected there and is left to these checks.
        if (checkAndReportMissingField(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a, 3);
        }
    }
    /**
     * Parses the optional tag 70 field of one C2a1 occurrence, accepting only option C with
     * qualifier PACO.
     */
    void parseField$C$C2$C2a$C2a1$F70C(MT504_2015RecordData.C.C2.C2a.C2a1 dataObjMT504_2015$C$C2$C2a$C2a1) throws TransformException {
        DataObjectSection sec$dataObjMT504_2015$C$C2$C2a$C2a1$F70C = dataObjMT504_2015$C$C2$C2a$C2a1.getF70C();
        // Tag 70 is read at most once here; a second tag 70 stays in the input for whatever parses
        // next.
        if (textContent.isNextFieldId(70)) {
            MT504_2015RecordData.C.C2.C2a.C2a1.F70C dataObjMT504_2015$C$C2$C2a$C2a1$F70C = new MT504_2015RecordData.C.C2.C2a.C2a1.F70C(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F70C);
            sec$dataObjMT504_2015$C$C2$C2a$C2a1$F70C.addElement(dataObjMT504_2015$C$C2$C2a$C2a1$F70C);
            boolean validOption = true; 
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2015$C$C2$C2a$C2a1$F70C); 
                // The narrative allows up to 4 lines of 35 characters, i.e. at most 4 × 35 = 140
                // characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                                          dataObjMT504_2015$C$C2$C2a$C2a1$F70C, "Narrative");
                tokenizer.assertEmpty(dataObjMT504_2015$C$C2$C2a$C2a1$F70C);
                updateSwiftFieldLocation(dataObjMT504_2015$C$C2$C2a$C2a1$F70C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PACO")) {
                   if (textContent.isFieldOption('C')) {
                       DataObjectSection sec$dataObjMT504_2015$C$C2$C2a$C2a1$F70C$PACO = dataObjMT504_2015$C$C2$C2a$C2a1$F70C.getPACO();
                       MT504_2015RecordData.C.C2.C2a.C2a1.F70C.PACO dataObjMT504_2015$C$C2$C2a$C2a1$F70C$PACO = new MT504_2015RecordData.C.C2.C2a.C2a1.F70C.PACO(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F70C$PACO);
                       sec$dataObjMT504_2015$C$C2$C2a$C2a1$F70C$PACO.addElement(dataObjMT504_2015$C$C2$C2a$C2a1$F70C$PACO);
                       assignValue(dataObjMT504_2015$C$C2$C2a$C2a1$F70C$PACO, 0, value2, tokenizer);
                       checkAndReportQualifier(dataObjMT504_2015$C$C2$C2a$C2a1$F70C$PACO, value1, "PACO");
                   } else {
                       illegalQualifierOption(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }
                } else {
                    illegalQualifier(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F70C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F70C);
        if (checkAndReportMissingField(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F70C, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F70C, 0);
        }
    }

    /**
     * Parses every consecutive C2a1 occurrence, each framed by a CSHPRTY block, into the given
     * section.
     */
    void parseSequenceC2a1(DataObjectSection sec$dataObjMT504_2015$C$C2$C2a$C2a1) throws TransformException {
        MT504_2015RecordData.C.C2.C2a.C2a1 dataObjMT504_2015$C$C2$C2a$C2a1;
        // Repeats while a new C2a1 starts; each pass adds a fresh occurrence to the same section.
        while (isStartOfSequenceC2a1()) {
            dataObjMT504_2015$C$C2$C2a$C2a1 = new MT504_2015RecordData.C.C2.C2a.C2a1(sec$dataObjMT504_2015$C$C2$C2a$C2a1);
            sec$dataObjMT504_2015$C$C2$C2a$C2a1.addElement(dataObjMT504_2015$C$C2$C2a$C2a1);
            updateSequenceStartLocation(dataObjMT504_2015$C$C2$C2a$C2a1);
            assertBlockStart("CSHPRTY");
            sequenceStarted("C2a1");
            // The field parsers consume input in turn, so these calls must follow the field order
            // inside the block. assertBlockEnd stays inside the try, so sequenceEnded runs even
            // when the block end check throws.
            try {
                parseField$C$C2$C2a$C2a1$F95a(dataObjMT504_2015$C$C2$C2a$C2a1);
                parseField$C$C2$C2a$C2a1$F97a(dataObjMT504_2015$C$C2$C2a$C2a1);
                parseField$C$C2$C2a$C2a1$F70C(dataObjMT504_2015$C$C2$C2a$C2a1);
                assertBlockEnd("CSHPRTY");
            } finally {
                sequenceEnded("C2a1");
            }
            // Not reached when parsing throws, so a failed occurrence gets a start location but no
            // end location.
            updateSequenceEndLocation(dataObjMT504_2015$C$C2$C2a$C2a1);
        }
    }

    /**
     * Parses the single optional C2a occurrence, framed by a CASHSET block: tag 22F first, then
     * any C2a1 occurrences.
     */
    void parseSequenceC2a(DataObjectSection sec$dataObjMT504_2015$C$C2$C2a) throws TransformException {
        MT504_2015RecordData.C.C2.C2a dataObjMT504_2015$C$C2$C2a;
        // C2a is parsed at most once per C2; nothing is added to the section when it does not
        // start here.
        if (isStartOfSequenceC2a()) {
            dataObjMT504_2015$C$C2$C2a = new MT504_2015RecordData.C.C2.C2a(sec$dataObjMT504_2015$C$C2$C2a);
            sec$dataObjMT504_2015$C$C2$C2a.addElement(dataObjMT504_2015$C$C2$C2a);
            updateSequenceStartLocation(dataObjMT504_2015$C$C2$C2a);
            assertBlockStart("CASHSET");
            sequenceStarted("C2a");
            try {
                parseField$C$C2$C2a$F22F(dataObjMT504_2015$C$C2$C2a);
                // C2a1 must be parsed before the CASHSET end check, because its fields sit inside
                // that block.
                parseSequenceC2a1(dataObjMT504_2015$C$C2$C2a.getC2a1());
                assertBlockEnd("CASHSET");
            } finally {
                sequenceEnded("C2a");
            }
            updateSequenceEndLocation(dataObjMT504_2015$C$C2$C2a);
        }
    }

    //For C2
    

    void parseSequenceC2(DataObjectSection sec$dataObjMT504_2015$C$C2) throws TransformException {
        MT504_2015RecordData.C.C2 dataObjMT504_2015$C$C2;
        // C2 is parsed at most once; when it does not start here, the section stays unchanged.
        if (isStartOfSequenceC2()) {
            dataObjMT504_2015$C$C2 = new MT504_2015RecordData.C.C2(sec$dataObjMT504_2015$C$C2);
            sec$dataObjMT504_2015$C$C2.addElement(dataObjMT504_2015$C$C2);
            updateSequenceStartLocation(dataObjMT504_2015$C$C2);
            assertBlockStart("CCOL");
            sequenceStarted("C2");
            // The order 19B, 22H, 98A and then C2a must match the field order within the CCOL
            // block, since each parser only looks at the next field.
            try {
                parseField$C$C2$F19B(dataObjMT504_2015$C$C2);
                parseField$C$C2$F22H(dataObjMT504_2015$C$C2);
                parseField$C$C2$F98A(dataObjMT504_2015$C$C2);
                parseSequenceC2a(dataObjMT504_2015$C$C2.getC2a());
                assertBlockEnd("CCOL");
            } finally {
                sequenceEnded("C2");
            }
            updateSequenceEndLocation(dataObjMT504_2015$C$C2);
        }
    }
    /**
     * Sequence C3 is recognised solely by a block that starts with BCOL.
     */
    boolean isStartOfSequenceC3()
    {
        if(isBlockStart("BCOL"))
        {
            return true;
        }
        return false;
    }

    /**
     * Reads at most one field 22, because this is an if and not a loop. Option H and qualifier
     * BCOL are the only accepted forms.
     */
    void parseField$C$C3$F22H(MT504_2015RecordData.C.C3 dataObjMT504_2015$C$C3) throws TransformException
    {
        MT504_2015RecordData.C.C3.F22H dataObjMT504_2015$C$C3$F22H;
        MT504_2015RecordData.C.C3.F22H.BCOL dataObjMT504_2015$C$C3$F22H$BCOL;
        DataObjectSection sec$dataObjMT504_2015$C$C3$F22H = dataObjMT504_2015$C$C3.getF22H();
        boolean validOption = true;

        if(textContent.isNextFieldId(22))
        {
            // The F22H element is added before its option is checked, so it is in the section even
            // when the option turns out to be illegal. The check at the end of the method runs
            // over the section in every case.
            dataObjMT504_2015$C$C3$F22H = new MT504_2015RecordData.C.C3.F22H(sec$dataObjMT504_2015$C$C3$F22H);
            sec$dataObjMT504_2015$C$C3$F22H.addElement(dataObjMT504_2015$C$C3$F22H);

            if(textContent.isNextFieldOption('H'))
            {
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                // The qualifier runs up to "//", followed by a 4-character indicator from charset
                // C. assertEmpty then requires that nothing is left in the field.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2015$C$C3$F22H);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT504_2015$C$C3$F22H, "Indicator");
                tokenizer.assertEmpty(dataObjMT504_2015$C$C3$F22H);
                updateSwiftFieldLocation(dataObjMT504_2015$C$C3$F22H, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT504_2015$C$C3$F22H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // The qualifier checks are skipped on an illegal option because value1 would still
            // hold the previous field's qualifier.
            if(validOption)
            {
                if(isQualifier(value1, "BCOL"))
                {
                    // isFieldOption tests the field just consumed by nextField(), whereas
                    // isNextFieldOption above tests the field not yet consumed.
                    if(textContent.isFieldOption('H'))
                    {
                        DataObjectSection sec$dataObjMT504_2015$C$C3$F22H$BCOL = dataObjMT504_2015$C$C3$F22H.getBCOL();
                        dataObjMT504_2015$C$C3$F22H$BCOL = new MT504_2015RecordData.C.C3.F22H.BCOL(sec$dataObjMT504_2015$C$C3$F22H$BCOL);
                        sec$dataObjMT504_2015$C$C3$F22H$BCOL.addElement(dataObjMT504_2015$C$C3$F22H$BCOL);
                        assignValue(dataObjMT504_2015$C$C3$F22H$BCOL,0,value2,tokenizer);
                        checkAndReportQualifier(dataObjMT504_2015$C$C3$F22H$BCOL, value1, "BCOL");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT504_2015$C$C3$F22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT504_2015$C$C3$F22H, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2015$C$C3$F22H);
        // The qualifier-existence check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT504_2015$C$C3$F22H, 22, false))
        {
            fieldValidator.checkQualifierExists(sec$dataObjMT504_2015$C$C3$F22H, 0);
        }
    }

    /**
     * Loops over consecutive fields 98. All repeats share one F98a element, created lazily on the
     * first one, and each qualifier adds its own child under it.
     */
    void parseField$C$C3$F98a(MT504_2015RecordData.C.C3 dataObjMT504_2015$C$C3) throws TransformException
    {
        MT504_2015RecordData.C.C3.F98a dataObjMT504_2015$C$C3$F98a = null;
        DataObjectSection sec$dataObjMT504_2015$C$C3$F98a = dataObjMT504_2015$C$C3.getF98a();

        while (textContent.isNextFieldId(98))
        {
            boolean validOption = true;

            if (dataObjMT504_2015$C$C3$F98a == null)
            {
                dataObjMT504_2015$C$C3$F98a = new MT504_2015RecordData.C.C3.F98a(sec$dataObjMT504_2015$C$C3$F98a);
                sec$dataObjMT504_2015$C$C3$F98a.addElement(dataObjMT504_2015$C$C3$F98a);
            }

            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2015$C$C3$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT504_2015$C$C3$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT504_2015$C$C3$F98a);
                updateSwiftFieldLocation(dataObjMT504_2015$C$C3$F98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                // value2 is a member field, so it must be reset here. Without the reset, the
                // 8-digit date from an earlier 98A would be taken as the scheme of a 98B that has
                // none.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT504_2015$C$C3$F98a);
                // The scheme is optional and is parsed only if the next character is in charset C.
                // The slash is skipped either way, so both "EXPI//XXXX" and "EXPI/SCHM/XXXX"
                // parse, the first leaving value2 null.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT504_2015$C$C3$F98a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT504_2015$C$C3$F98a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT504_2015$C$C3$F98a, "Date_Code");
                tokenizer.assertEmpty(dataObjMT504_2015$C$C3$F98a);
                updateSwiftFieldLocation(dataObjMT504_2015$C$C3$F98a, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT504_2015$C$C3$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                if (isQualifier(value1, "ISSU"))
                {
                    // ISSU accepts option A only, so a 98B carrying ISSU is reported as an illegal
                    // qualifier option.
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT504_2015$C$C3$F98a$ISSU = dataObjMT504_2015$C$C3$F98a.getISSU();
                        MT504_2015RecordData.C.C3.F98a.ISSU dataObjMT504_2015$C$C3$F98a$ISSU = new MT504_2015RecordData.C.C3.F98a.ISSU(sec$dataObjMT504_2015$C$C3$F98a$ISSU);
                        sec$dataObjMT504_2015$C$C3$F98a$ISSU.addElement(dataObjMT504_2015$C$C3$F98a$ISSU);
                        assignValue(dataObjMT504_2015$C$C3$F98a$ISSU, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT504_2015$C$C3$F98a$ISSU, value1, "ISSU");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT504_2015$C$C3$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "EXPI"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT504_2015$C$C3$F98a$EXPI = dataObjMT504_2015$C$C3$F98a.getEXPI();
                        MT504_2015RecordData.C.C3.F98a.EXPI dataObjMT504_2015$C$C3$F98a$EXPI = new MT504_2015RecordData.C.C3.F98a.EXPI(sec$dataObjMT504_2015$C$C3$F98a$EXPI);
                        sec$dataObjMT504_2015$C$C3$F98a$EXPI.addElement(dataObjMT504_2015$C$C3$F98a$EXPI);
                        // EXPI keeps the option A date in slot 0 and the option B scheme and code
                        // in slots 1 and 2. setFormatOption records which of these slot sets is
                        // filled.
                        if (value2 != null)
                        {
                            assignValue(dataObjMT504_2015$C$C3$F98a$EXPI, 0, value2, tokenizer);
                        }
                        dataObjMT504_2015$C$C3$F98a$EXPI.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT504_2015$C$C3$F98a$EXPI, value1, "EXPI");
                    }
                    else if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT504_2015$C$C3$F98a$EXPI = dataObjMT504_2015$C$C3$F98a.getEXPI();
                        MT504_2015RecordData.C.C3.F98a.EXPI dataObjMT504_2015$C$C3$F98a$EXPI = new MT504_2015RecordData.C.C3.F98a.EXPI(sec$dataObjMT504_2015$C$C3$F98a$EXPI);
                        sec$dataObjMT504_2015$C$C3$F98a$EXPI.addElement(dataObjMT504_2015$C$C3$F98a$EXPI);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT504_2015$C$C3$F98a$EXPI, 1, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(dataObjMT504_2015$C$C3$F98a$EXPI, 2, value3, tokenizer);
                        }
                        dataObjMT504_2015$C$C3$F98a$EXPI.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT504_2015$C$C3$F98a$EXPI, value1, "EXPI");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT504_2015$C$C3$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT504_2015$C$C3$F98a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2015$C$C3$F98a);
        if (checkAndReportMissingField(sec$dataObjMT504_2015$C$C3$F98a, 98, false))
        {
            // The qualifier at index 0 must be present, and the one at index 1 may occur at most
            // once.
            fieldValidator.checkQualifierExists(sec$dataObjMT504_2015$C$C3$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$C$C3$F98a, 1);
        }
    }

    /**
     * Reads at most one field 95, with options P, Q or R, and accepts only qualifier ISSU.
     */
    void parseField$C$C3$F95a(MT504_2015RecordData.C.C3 dataObjMT504_2015$C$C3) throws TransformException
    {
        MT504_2015RecordData.C.C3.F95a dataObjMT504_2015$C$C3$F95a;
        DataObjectSection sec$dataObjMT504_2015$C$C3$F95a = dataObjMT504_2015$C$C3.getF95a();
        boolean validOption = true;

        if (textContent.isNextFieldId(95))
        {
            dataObjMT504_2015$C$C3$F95a = new MT504_2015RecordData.C.C3.F95a(sec$dataObjMT504_2015$C$C3$F95a);
            sec$dataObjMT504_2015$C$C3$F95a.addElement(dataObjMT504_2015$C$C3$F95a);

            if (textContent.isNextFieldOption('P'))
            {
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                // Option P reads the qualifier and the "//" as two separate steps before the code
                // parts.
                value1 = tokenizer.parseQualifier(dataObjMT504_2015$C$C3$F95a);
                tokenizer.skipDoubleSlash(dataObjMT504_2015$C$C3$F95a);
                // The identifier code is built from 4 letters, 2 letters, 2 charset C characters
                // and an optional 3 charset C characters. For example 4+2+2 gives 8 characters, or
                // 11 when the last part is present.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT504_2015$C$C3$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT504_2015$C$C3$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT504_2015$C$C3$F95a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT504_2015$C$C3$F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT504_2015$C$C3$F95a);
                updateSwiftFieldLocation(dataObjMT504_2015$C$C3$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('Q'))
            {
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2015$C$C3$F95a);
                // The name and address take up to 4 lines of 35 characters each, from charset X.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT504_2015$C$C3$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT504_2015$C$C3$F95a);
                updateSwiftFieldLocation(dataObjMT504_2015$C$C3$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('R'))
            {
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjMT504_2015$C$C3$F95a);
                // Unlike 98B, both the scheme and the code are parsed unconditionally, with one
                // slash between them.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT504_2015$C$C3$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT504_2015$C$C3$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT504_2015$C$C3$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT504_2015$C$C3$F95a);
                updateSwiftFieldLocation(dataObjMT504_2015$C$C3$F95a, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT504_2015$C$C3$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                if (isQualifier(value1, "ISSU"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection sec$dataObjMT504_2015$C$C3$F95a$ISSU = dataObjMT504_2015$C$C3$F95a.getISSU();
                        MT504_2015RecordData.C.C3.F95a.ISSU dataObjMT504_2015$C$C3$F95a$ISSU = new MT504_2015RecordData.C.C3.F95a.ISSU(sec$dataObjMT504_2015$C$C3$F95a$ISSU);
                        sec$dataObjMT504_2015$C$C3$F95a$ISSU.addElement(dataObjMT504_2015$C$C3$F95a$ISSU);
                        // ISSU stores option P in slot 0, option Q in slot 1, and option R's
                        // scheme and code in slots 2 and 3. The format option marks which of these
                        // is filled.
                        if (value2 != null)
                        {
                            assignValue(dataObjMT504_2015$C$C3$F95a$ISSU, 0, value2, tokenizer);
                        }
                        dataObjMT504_2015$C$C3$F95a$ISSU.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT504_2015$C$C3$F95a$ISSU, value1, "ISSU");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection sec$dataObjMT504_2015$C$C3$F95a$ISSU = dataObjMT504_2015$C$C3$F95a.getISSU();
                        MT504_2015RecordData.C.C3.F95a.ISSU dataObjMT504_2015$C$C3$F95a$ISSU = new MT504_2015RecordData.C.C3.F95a.ISSU(sec$dataObjMT504_2015$C$C3$F95a$ISSU);
                        sec$dataObjMT504_2015$C$C3$F95a$ISSU.addElement(dataObjMT504_2015$C$C3$F95a$ISSU);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT504_2015$C$C3$F95a$ISSU, 1, value2, tokenizer);
                        }
                        dataObjMT504_2015$C$C3$F95a$ISSU.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT504_2015$C$C3$F95a$ISSU, value1, "ISSU");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection sec$dataObjMT504_2015$C$C3$F95a$ISSU = dataObjMT504_2015$C$C3$F95a.getISSU();
                        MT504_2015RecordData.C.C3.F95a.ISSU dataObjMT504_2015$C$C3$F95a$ISSU = new MT504_2015RecordData.C.C3.F95a.ISSU(sec$dataObjMT504_2015$C$C3$F95a$ISSU);
                        sec$dataObjMT504_2015$C$C3$F95a$ISSU.addElement(dataObjMT504_2015$C$C3$F95a$ISSU);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT504_2015$C$C3$F95a$ISSU, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(dataObjMT504_2015$C$C3$F95a$ISSU, 3, value3, tokenizer);
                        }
                        dataObjMT504_2015$C$C3$F95a$ISSU.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT504_2015$C$C3$F95a$ISSU, value1, "ISSU");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT504_2015$C$C3$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT504_2015$C$C3$F95a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2015$C$C3$F95a);
        if (checkAndReportMissingField(sec$dataObjMT504_2015$C$C3$F95a, 95, false))
        {
            fieldValidator.checkQualifierExists(sec$dataObjMT504_2015$C$C3$F95a, 0);
        }
    }

	/**
	 * Parses an instance of the sequence C3.
	 * @param sec$dataObjMT504_2015$C$C3 The enclosing section.
	 * @throws TransformException
	 */
	void parseSequenceC3(DataObjectSection sec$dataObjMT504_2015$C$C3)
			throws TransformException {
		// C3 is optional and read at most once. When the next block does not start C3, nothing is
		// added to the section.
		if (isStartOfSequenceC3()) {
			MT504_2015RecordData.C.C3 dataObjMT504_2015$C$C3 = new MT504_2015RecordData.C.C3(sec$dataObjMT504_2015$C$C3);
			sec$dataObjMT504_2015$C$C3.addElement(dataObjMT504_2015$C$C3);
			updateSequenceStartLocation(dataObjMT504_2015$C$C3);
			assertBlockStart("BCOL");
			sequenceStarted("C3");
			// The finally block pairs every sequenceStarted("C3") with sequenceEnded("C3"), even
			// when a field parse throws. The end location is updated only after a clean finish.
			try {
				parseField$C$C3$F22H(dataObjMT504_2015$C$C3);
				parseField$C$C3$F98a(dataObjMT504_2015$C$C3);
				parseField$C$C3$F95a(dataObjMT504_2015$C$C3);
				parseField$C$C3$F19B(dataObjMT504_2015$C$C3);
				assertBlockEnd("BCOL");
			}
			finally {
				sequenceEnded("C3");
			}
			updateSequenceEndLocation(dataObjMT504_2015$C$C3);
		}
	}
	
	void parseField$C$C3$F19B(MT504_2015RecordData.C.C3 dataObjMT504_2015$C$C3)
			throws TransformException {
		DataObjectSection sec$dataObjMT504_2015$C$C3$F19B;
		sec$dataObjMT504_2015$C$C3$F19B = dataObjMT504_2015$C$C3.getF19B();
		boolean optionExists = true;
		
		// Only one field 19 is read here; a second consecutive field 19 is left for whatever
		// parses next.
		if (textContent.isNextFieldId(19)) {
			MT504_2015RecordData.C.C3.F19B elem = new MT504_2015RecordData.C.C3.F19B(sec$dataObjMT504_2015$C$C3$F19B);
			sec$dataObjMT504_2015$C$C3$F19B.addElement(elem);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(elem);
				// The currency is exactly three charset-A characters, and the amount takes up to
				// 15 charset-D characters.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, elem, "Currency_Code");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, elem, "Amount");
				// Validate if the Amount is within decimal limits.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, elem, "Amount", tokenizer.getLastQualifier());
				// Any text left after the amount is reported against the element, not ignored.
				tokenizer.assertEmpty(elem);
				updateSwiftFieldLocation(elem, tokenizer);
			}
			else {
				optionExists = false;
				illegalFieldOption(sec$dataObjMT504_2015$C$C3$F19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// value1 is the qualifier just read, so the qualifier dispatch is meaningful only when
			// option B was parsed.
			if (optionExists) {
				if (isQualifier(value1, "GUAR")) {
					// The field has already been consumed, so the current field's option is
					// checked, not the next one's.
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$$dataObjMT504_2015$C$C3$F19B$GUAR = elem.getGUAR();
						MT504_2015RecordData.C.C3.F19B.GUAR elem2 = new MT504_2015RecordData.C.C3.F19B.GUAR(sec$$dataObjMT504_2015$C$C3$F19B$GUAR);
						sec$$dataObjMT504_2015$C$C3$F19B$GUAR.addElement(elem2);
						assignValue(elem2, 0, value2, tokenizer);
						assignValue(elem2, 1, value3, tokenizer);
						checkAndReportQualifier(elem2, value1, "GUAR");
					}
					else
						illegalQualifierOption(sec$dataObjMT504_2015$C$C3$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "LOCR")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$$dataObjMT504_2015$C$C3$F19B$LOCR = elem.getLOCR();
						MT504_2015RecordData.C.C3.F19B.LOCR elem2 = new MT504_2015RecordData.C.C3.F19B.LOCR(sec$$dataObjMT504_2015$C$C3$F19B$LOCR);
						sec$$dataObjMT504_2015$C$C3$F19B$LOCR.addElement(elem2);
						assignValue(elem2, 0, value2, tokenizer);
						assignValue(elem2, 1, value3, tokenizer);
						checkAndReportQualifier(elem2, value1, "LOCR");
					}
					else
						illegalQualifierOption(sec$dataObjMT504_2015$C$C3$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else
					illegalQualifier(sec$dataObjMT504_2015$C$C3$F19B, value1, textContent.getFieldId());
			}
		}
		// This runs even when no field 19 was seen, so the section is handled the same way in both
		// cases.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2015$C$C3$F19B);
		
		// The qualifier check at positions 0 and 1 runs only when the missing-field check returns
		// true.
		if (checkAndReportMissingField(sec$dataObjMT504_2015$C$C3$F19B, 19, false)) {
			fieldValidator.checkOneQualifierExists(sec$dataObjMT504_2015$C$C3$F19B, new int[] {0, 1});
		}
		
	}
	
	/**
	 * Parses an instance of the sequence C.
	 * @param sec$dataObjMT504_2015$C The enclosing section.
	 * @throws TransformException
	 */
	void parseSequenceC(DataObjectSection sec$dataObjMT504_2015$C)
			throws TransformException {
		// A do-while with a start test inside, so C repeats for as long as blocks keep starting
		// it. If none starts, nothing is added and checkMandatorySequence reports it.
		do {
			if (isStartOfSequenceC()) {
				MT504_2015RecordData.C dataObjMT504_2015$C = new MT504_2015RecordData.C(sec$dataObjMT504_2015$C);
				sec$dataObjMT504_2015$C.addElement(dataObjMT504_2015$C);
				updateSequenceStartLocation(dataObjMT504_2015$C);
				assertBlockStart("COLD");
				sequenceStarted("C");
				try {
					parseField$C$F20C(dataObjMT504_2015$C);
					parseField$C$F22a(dataObjMT504_2015$C);
					parseField$C$F98A(dataObjMT504_2015$C);
					// Subsequences are read in the fixed order C1, C2, C3. Each one tests its own
					// start, so an absent optional one is skipped.
					parseSequenceC1(dataObjMT504_2015$C.getC1());
					parseSequenceC2(dataObjMT504_2015$C.getC2());
					parseSequenceC3(dataObjMT504_2015$C.getC3());
					assertBlockEnd("COLD");
				}
				finally {
					sequenceEnded("C");
				}
				updateSequenceEndLocation(dataObjMT504_2015$C);
			}
		} while (isStartOfSequenceC());
		checkMandatorySequence(sec$dataObjMT504_2015$C);
	}

	/**
	 * D starts at the block named SETDET1.
	 */
	boolean isStartOfSequenceD() {
		return isBlockStart("SETDET1");
	}
	void parseField$D$F22a(MT504_2015RecordData.D dataObjMT504_2015$D)
			throws TransformException {
		MT504_2015RecordData.D.F22a elem = null;
		
		DataObjectSection sec$dataObjMT504_2015$D$F22a;
		sec$dataObjMT504_2015$D$F22a = dataObjMT504_2015$D.getF22a();
		
		// Every consecutive field 22 is read into one shared F22a element. It is created lazily,
		// so no element exists when there is no field 22.
		while (textContent.isNextFieldId(22)) {
			boolean optionExists = true;
			if (elem == null) {
				elem = new MT504_2015RecordData.D.F22a(sec$dataObjMT504_2015$D$F22a);
				sec$dataObjMT504_2015$D$F22a.addElement(elem);
			}
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme is optional; null marks it as absent.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(elem);
				// The scheme is parsed only if the character after the first slash is in charset
				// C. For "XXXX//ABCD" the second character is a slash, so value2 stays null and
				// ABCD becomes the indicator.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elem, "Data_Source_Scheme");
				tokenizer.skipSlash(elem);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elem, "Indicator");
				tokenizer.assertEmpty(elem);
				updateSwiftFieldLocation(elem, tokenizer);
			}
			else if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option H carries only a qualifier and an indicator. Here the indicator lands in
				// value2 and value3 is not set.
				value1 = tokenizer.parseQualifierDoubleSlash(elem);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elem, "Indicator");
				tokenizer.assertEmpty(elem);
				updateSwiftFieldLocation(elem, tokenizer);
			}
			else {
				optionExists = false;
				illegalFieldOption(sec$dataObjMT504_2015$D$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (!optionExists) {
				continue;
			}

			// SCOL is accepted only with option H. Every other qualifier below is accepted only
			// with option F.
			if (isQualifier(value1, "SCOL")) {
				if (textContent.isFieldOption('H')) {
					DataObjectSection sec$$dataObjMT504_2015$D$F22a$SCOL = elem.getSCOL();
					MT504_2015RecordData.D.F22a.SCOL elem2 = new MT504_2015RecordData.D.F22a.SCOL(sec$$dataObjMT504_2015$D$F22a$SCOL);
					sec$$dataObjMT504_2015$D$F22a$SCOL.addElement(elem2);
					assignValue(elem2, 0, value2, tokenizer);
					checkAndReportQualifier(elem2, value1, "SCOL");
				}
				else
					illegalQualifierOption(sec$dataObjMT504_2015$D$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
			else if (isQualifier(value1, "STCO")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection sec$$dataObjMT504_2015$D$F22a$STCO = elem.getSTCO();
					MT504_2015RecordData.D.F22a.STCO elem2 = new MT504_2015RecordData.D.F22a.STCO(sec$$dataObjMT504_2015$D$F22a$STCO);
					sec$$dataObjMT504_2015$D$F22a$STCO.addElement(elem2);
					// Position 0 is left unassigned when the optional scheme was absent.
					if (value2 != null)
						assignValue(elem2, 0, value2, tokenizer);
					assignValue(elem2, 1, value3, tokenizer);
					checkAndReportQualifier(elem2, value1, "STCO");
				}
				else
					illegalQualifierOption(sec$dataObjMT504_2015$D$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
			else if (isQualifier(value1, "TRCA")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection sec$$dataObjMT504_2015$D$F22a$TRCA = elem.getTRCA();
					MT504_2015RecordData.D.F22a.TRCA elem2 = new MT504_2015RecordData.D.F22a.TRCA(sec$$dataObjMT504_2015$D$F22a$TRCA);
					sec$$dataObjMT504_2015$D$F22a$TRCA.addElement(elem2);
					if (value2 != null)
						assignValue(elem2, 0, value2, tokenizer);
					assignValue(elem2, 1, value3, tokenizer);
					checkAndReportQualifier(elem2, value1, "TRCA");
				}
				else
					illegalQualifierOption(sec$dataObjMT504_2015$D$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
			else if (isQualifier(value1, "STAM")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection sec$$dataObjMT504_2015$D$F22a$STAM = elem.getSTAM();
					MT504_2015RecordData.D.F22a.STAM elem2 = new MT504_2015RecordData.D.F22a.STAM(sec$$dataObjMT504_2015$D$F22a$STAM);
					sec$$dataObjMT504_2015$D$F22a$STAM.addElement(elem2);
					if (value2 != null)
						assignValue(elem2, 0, value2, tokenizer);
					assignValue(elem2, 1, value3, tokenizer);
					checkAndReportQualifier(elem2, value1, "STAM");
				}
				else
					illegalQualifierOption(sec$dataObjMT504_2015$D$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
			else if (isQualifier(value1, "RTGS")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection sec$$dataObjMT504_2015$D$F22a$RTGS = elem.getRTGS();
					MT504_2015RecordData.D.F22a.RTGS elem2 = new MT504_2015RecordData.D.F22a.RTGS(sec$$dataObjMT504_2015$D$F22a$RTGS);
					sec$$dataObjMT504_2015$D$F22a$RTGS.addElement(elem2);
					if (value2 != null)
						assignValue(elem2, 0, value2, tokenizer);
					assignValue(elem2, 1, value3, tokenizer);
					checkAndReportQualifier(elem2, value1, "RTGS");
				}
				else
					illegalQualifierOption(sec$dataObjMT504_2015$D$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
			else if (isQualifier(value1, "REGT")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection sec$$dataObjMT504_2015$D$F22a$REGT = elem.getREGT();
					MT504_2015RecordData.D.F22a.REGT elem2 = new MT504_2015RecordData.D.F22a.REGT(sec$$dataObjMT504_2015$D$F22a$REGT);
					sec$$dataObjMT504_2015$D$F22a$REGT.addElement(elem2);
					if (value2 != null)
						assignValue(elem2, 0, value2, tokenizer);
					assignValue(elem2, 1, value3, tokenizer);
					checkAndReportQualifier(elem2, value1, "REGT");
				}
				else
					illegalQualifierOption(sec$dataObjMT504_2015$D$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
			else if (isQualifier(value1, "BENE")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection sec$$dataObjMT504_2015$D$F22a$BENE = elem.getBENE();
					MT504_2015RecordData.D.F22a.BENE elem2 = new MT504_2015RecordData.D.F22a.BENE(sec$$dataObjMT504_2015$D$F22a$BENE);
					sec$$dataObjMT504_2015$D$F22a$BENE.addElement(elem2);
					if (value2 != null)
						assignValue(elem2, 0, value2, tokenizer);
					assignValue(elem2, 1, value3, tokenizer);
					checkAndReportQualifier(elem2, value1, "BENE");
				}
				else
					illegalQualifierOption(sec$dataObjMT504_2015$D$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
			else if (isQualifier(value1, "CASY")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection sec$$dataObjMT504_2015$D$F22a$CASY = elem.getCASY();
					MT504_2015RecordData.D.F22a.CASY elem2 = new MT504_2015RecordData.D.F22a.CASY(sec$$dataObjMT504_2015$D$F22a$CASY);
					sec$$dataObjMT504_2015$D$F22a$CASY.addElement(elem2);
					if (value2 != null)
						assignValue(elem2, 0, value2, tokenizer);
					assignValue(elem2, 1, value3, tokenizer);
					checkAndReportQualifier(elem2, value1, "CASY");
				}
				else
					illegalQualifierOption(sec$dataObjMT504_2015$D$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
			else
				illegalQualifier(sec$dataObjMT504_2015$D$F22a, value1, textContent.getFieldId());
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2015$D$F22a);

		// When the field is present, position 0 must occur, and positions 2 to 7 may each occur at
		// most once. Position 1 is not checked here.
		if (checkAndReportMissingField(sec$dataObjMT504_2015$D$F22a, 22 , false)) {

			fieldValidator.checkQualifierExists(sec$dataObjMT504_2015$D$F22a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$D$F22a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$D$F22a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$D$F22a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$D$F22a, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$D$F22a, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$D$F22a, 7);
		}
	}
	/**
	 * D1 starts at the block named SETPRTY1.
	 */
	boolean isStartOfSequenceD1() {
		return isBlockStart("SETPRTY1");
	}

    /**
     * Reads each consecutive field 95 into the F95a section of the given D1 object. Every accepted
     * field adds one child element, picked by its qualifier and format option. After the loop it
     * checks which qualifiers are present.
     */
    void parseField$D$D1$F95a(MT504_2015RecordData.D.D1 dataObjMT504_2015$D$D1) throws TransformException {
        MT504_2015RecordData.D.D1.F95a dataObjMT504_2015$D$D1$F95a = null;  
        DataObjectSection sec$dataObjMT504_2015$D$D1$F95a = dataObjMT504_2015$D$D1.getF95a();
        while (true) {
       
            // The loop takes consecutive fields tagged 95 and stops at the first field with
            // another tag.
            if (!textContent.isNextFieldId(95)) {
                break;
            }
            // The F95a object is created only when the first field 95 is found, and every later
            // field 95 in this loop shares it. If no field 95 follows, this loop adds nothing to
            // the section.
            if (dataObjMT504_2015$D$D1$F95a == null) {                                       
                dataObjMT504_2015$D$D1$F95a = new MT504_2015RecordData.D.D1.F95a(sec$dataObjMT504_2015$D$D1$F95a);
                sec$dataObjMT504_2015$D$D1$F95a.addElement(dataObjMT504_2015$D$D1$F95a);      
            }
         
            boolean isValidOption = true;
         
            if (textContent.isNextFieldOption('C')) {
          
                // setContent loads the text of the field that nextField() takes. Each branch then
                // parses the subfields in the order they appear. assertEmpty comes after the last
                // subfield, so text left over at the end is caught.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
                // The separator after the qualifier depends on the option. C and Q use
                // parseQualifierDoubleSlash, R and S use parseQualifierSlash, and P reads the
                // qualifier and the double slash in two steps.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2015$D$D1$F95a);
           
                // Country_Code is 2 characters from charSetA.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT504_2015$D$D1$F95a, "Country_Code");
         
                tokenizer.assertEmpty(dataObjMT504_2015$D$D1$F95a);
         
                updateSwiftFieldLocation(dataObjMT504_2015$D$D1$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('P')) {
          
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
                value1 = tokenizer.parseQualifier(dataObjMT504_2015$D$D1$F95a);
           
                tokenizer.skipDoubleSlash(dataObjMT504_2015$D$D1$F95a);
          
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT504_2015$D$D1$F95a, "Identifier_Code");
            
                // Identifier_Code is built by joining subfields with safeAppend: 4 charSetA
                // characters, 2 charSetA, 2 charSetC and an optional 3 charSetC. With every part
                // at full length this gives 4 + 2 + 2 = 8 characters, or 8 + 3 = 11.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT504_2015$D$D1$F95a, 
                    "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT504_2015$D$D1$F95a, 
                    "Identifier_Code"));
               
                // The last three characters are read only when the next character is in charSetC.
                // Otherwise value2 keeps its 8-character form and assertEmpty follows directly.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT504_2015$D$D1$F95a, 
                        "Identifier_Code"));
                }
           
                tokenizer.assertEmpty(dataObjMT504_2015$D$D1$F95a);
              
                updateSwiftFieldLocation(dataObjMT504_2015$D$D1$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('Q')) {
           
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
             
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2015$D$D1$F95a);
            
                // Name_&_Address is up to 4 lines of up to 35 charSetX characters each, so at most
                // 4 × 35 = 140 characters of text.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT504_2015$D$D1$F95a, "Name_&_Address");
            
                tokenizer.assertEmpty(dataObjMT504_2015$D$D1$F95a);
               
                updateSwiftFieldLocation(dataObjMT504_2015$D$D1$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('R')) {
              
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
             
                value1 = tokenizer.parseQualifierSlash(dataObjMT504_2015$D$D1$F95a);
              
                // Data_Source_Scheme is up to 8 charSetC characters, then a single slash, then a
                // Proprietary_Code of up to 34 charSetX characters.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT504_2015$D$D1$F95a, "Data_Source_Scheme");
              
                tokenizer.skipSlash(dataObjMT504_2015$D$D1$F95a);
               
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT504_2015$D$D1$F95a, "Proprietary_Code");
              
                tokenizer.assertEmpty(dataObjMT504_2015$D$D1$F95a);
             
                updateSwiftFieldLocation(dataObjMT504_2015$D$D1$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('S')) {
           
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
                // value2 is cleared because Data_Source_Scheme is optional in this option. Without
                // the reset, an ALTE element could receive a value2 left over from an earlier
                // field 95.
                value2 = null;
             
                value1 = tokenizer.parseQualifierSlash(dataObjMT504_2015$D$D1$F95a);
               
                // The scheme is parsed only when the next character is in charSetC. In either case
                // a slash must follow before Type_of_ID.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT504_2015$D$D1$F95a, "Data_Source_Scheme");
                }
              
                tokenizer.skipSlash(dataObjMT504_2015$D$D1$F95a);
               
                // Type_of_ID is 4 charSetC characters, Country_Code is 2 charSetA and Alternate_ID
                // is up to 30 charSetX, with a slash before each of them.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT504_2015$D$D1$F95a, "Type_of_ID");
              
                tokenizer.skipSlash(dataObjMT504_2015$D$D1$F95a);
              
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT504_2015$D$D1$F95a, "Country_Code");
             
                tokenizer.skipSlash(dataObjMT504_2015$D$D1$F95a);
               
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT504_2015$D$D1$F95a, "Alternate_ID");
               
                tokenizer.assertEmpty(dataObjMT504_2015$D$D1$F95a);
               
                updateSwiftFieldLocation(dataObjMT504_2015$D$D1$F95a, tokenizer);
            }
            else {
                isValidOption =  false;
               
                // The field's option and tag strings go into the report against the F95a section.
                illegalFieldOption(sec$dataObjMT504_2015$D$D1$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
   
            // After an unknown option, value1 still holds the qualifier of an earlier field. The
            // qualifier dispatch is skipped so that it never runs on that leftover value.
            if (!isValidOption) {
                continue;
            }
           
            // value1 to value5 are fields, not locals, so they keep whatever the previous field 95
            // left in them. Each option branch above sets only the values it parses, and only
            // option S clears value2 first. Each qualifier branch below therefore reads only the
            // values that its own option sets.
            if (isQualifier(value1, "BUYR")) {
                // From here on the option is tested with isFieldOption, after nextField() has
                // taken the field, not with isNextFieldOption as above. Both tests must refer to
                // the same field 95, or the values would be stored under the wrong index.
                if (textContent.isFieldOption('P')) {
                   
                    // Every matching field creates and appends a new element. A qualifier that
                    // repeats therefore yields one element per occurrence in its section, and this
                    // loop does not reject repeats.
                    MT504_2015RecordData.D.D1.F95a.BUYR dataObjMT504_2015$D$D1$F95a$BUYR;                    
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$BUYR = dataObjMT504_2015$D$D1$F95a.getBUYR();
                    dataObjMT504_2015$D$D1$F95a$BUYR = new MT504_2015RecordData.D.D1.F95a.BUYR(sec$dataObjMT504_2015$D$D1$F95a$BUYR);
                    sec$dataObjMT504_2015$D$D1$F95a$BUYR.addElement(dataObjMT504_2015$D$D1$F95a$BUYR);
                
                    // The element is already in its section before any value is assigned. A null
                    // value leaves that index unset but keeps the element.
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$BUYR, 0, value2, tokenizer);
                    }
                    // Records the option the values were parsed under. With one exception, PSET,
                    // each index is filled by only one option: 0 by P, 1 by Q, 2 and 3 by R.
                    dataObjMT504_2015$D$D1$F95a$BUYR.setFormatOption('P');
                  
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$BUYR, value1, "BUYR");
                }
                else if (textContent.isFieldOption('Q')) {
                    
                    MT504_2015RecordData.D.D1.F95a.BUYR dataObjMT504_2015$D$D1$F95a$BUYR;                    
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$BUYR = dataObjMT504_2015$D$D1$F95a.getBUYR();
                    dataObjMT504_2015$D$D1$F95a$BUYR = new MT504_2015RecordData.D.D1.F95a.BUYR(sec$dataObjMT504_2015$D$D1$F95a$BUYR);
                    sec$dataObjMT504_2015$D$D1$F95a$BUYR.addElement(dataObjMT504_2015$D$D1$F95a$BUYR);
                  
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$BUYR, 1, value2, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$BUYR.setFormatOption('Q');
                    
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$BUYR, value1, "BUYR");
                }
                else if (textContent.isFieldOption('R')) {
              
                    MT504_2015RecordData.D.D1.F95a.BUYR dataObjMT504_2015$D$D1$F95a$BUYR;                    
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$BUYR = dataObjMT504_2015$D$D1$F95a.getBUYR();
                    dataObjMT504_2015$D$D1$F95a$BUYR = new MT504_2015RecordData.D.D1.F95a.BUYR(sec$dataObjMT504_2015$D$D1$F95a$BUYR);
                    sec$dataObjMT504_2015$D$D1$F95a$BUYR.addElement(dataObjMT504_2015$D$D1$F95a$BUYR);
                   
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$BUYR, 2, value2, tokenizer);
                    }                    
                    if (value3 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$BUYR, 3, value3, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$BUYR.setFormatOption('R');
                    
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$BUYR, value1, "BUYR");
                }
                else {
                  
                    illegalQualifierOption(sec$dataObjMT504_2015$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "DEAG")) {
                if (textContent.isFieldOption('P')) {
                   
                    MT504_2015RecordData.D.D1.F95a.DEAG dataObjMT504_2015$D$D1$F95a$DEAG;
                   
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$DEAG = dataObjMT504_2015$D$D1$F95a.getDEAG();
                    dataObjMT504_2015$D$D1$F95a$DEAG = new MT504_2015RecordData.D.D1.F95a.DEAG(sec$dataObjMT504_2015$D$D1$F95a$DEAG);
                    sec$dataObjMT504_2015$D$D1$F95a$DEAG.addElement(dataObjMT504_2015$D$D1$F95a$DEAG);
                  
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$DEAG, 0, value2, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$DEAG.setFormatOption('P');
                  
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$DEAG, value1, "DEAG");
                }
                else if (textContent.isFieldOption('Q')) {
                 
                    MT504_2015RecordData.D.D1.F95a.DEAG dataObjMT504_2015$D$D1$F95a$DEAG;
                   
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$DEAG = dataObjMT504_2015$D$D1$F95a.getDEAG();
                    dataObjMT504_2015$D$D1$F95a$DEAG = new MT504_2015RecordData.D.D1.F95a.DEAG(sec$dataObjMT504_2015$D$D1$F95a$DEAG);
                    sec$dataObjMT504_2015$D$D1$F95a$DEAG.addElement(dataObjMT504_2015$D$D1$F95a$DEAG);
                 
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$DEAG, 1, value2, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$DEAG.setFormatOption('Q');
                   
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$DEAG, value1, "DEAG");
                }
                else if (textContent.isFieldOption('R')) {
                   
                    MT504_2015RecordData.D.D1.F95a.DEAG dataObjMT504_2015$D$D1$F95a$DEAG;
                   
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$DEAG = dataObjMT504_2015$D$D1$F95a.getDEAG();
                    dataObjMT504_2015$D$D1$F95a$DEAG = new MT504_2015RecordData.D.D1.F95a.DEAG(sec$dataObjMT504_2015$D$D1$F95a$DEAG);
                    sec$dataObjMT504_2015$D$D1$F95a$DEAG.addElement(dataObjMT504_2015$D$D1$F95a$DEAG);
                  
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$DEAG, 2, value2, tokenizer);
                    }                    
                    if (value3 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$DEAG, 3, value3, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$DEAG.setFormatOption('R');
                  
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$DEAG, value1, "DEAG");
                }
                else {
                  
                    illegalQualifierOption(sec$dataObjMT504_2015$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "DECU")) {
                if (textContent.isFieldOption('P')) {
                    
                    MT504_2015RecordData.D.D1.F95a.DECU dataObjMT504_2015$D$D1$F95a$DECU;
                    
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$DECU = dataObjMT504_2015$D$D1$F95a.getDECU();
                    dataObjMT504_2015$D$D1$F95a$DECU = new MT504_2015RecordData.D.D1.F95a.DECU(sec$dataObjMT504_2015$D$D1$F95a$DECU);
                    sec$dataObjMT504_2015$D$D1$F95a$DECU.addElement(dataObjMT504_2015$D$D1$F95a$DECU);
                   
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$DECU, 0, value2, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$DECU.setFormatOption('P');
                  
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$DECU, value1, "DECU");
                }
                else if (textContent.isFieldOption('Q')) {
                    
                    MT504_2015RecordData.D.D1.F95a.DECU dataObjMT504_2015$D$D1$F95a$DECU;
                    
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$DECU = dataObjMT504_2015$D$D1$F95a.getDECU();
                    dataObjMT504_2015$D$D1$F95a$DECU = new MT504_2015RecordData.D.D1.F95a.DECU(sec$dataObjMT504_2015$D$D1$F95a$DECU);
                    sec$dataObjMT504_2015$D$D1$F95a$DECU.addElement(dataObjMT504_2015$D$D1$F95a$DECU);
                   
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$DECU, 1, value2, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$DECU.setFormatOption('Q');
                   
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$DECU, value1, "DECU");
                }
                else if (textContent.isFieldOption('R')) {
                   
                    MT504_2015RecordData.D.D1.F95a.DECU dataObjMT504_2015$D$D1$F95a$DECU;
                    
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$DECU = dataObjMT504_2015$D$D1$F95a.getDECU();
                    dataObjMT504_2015$D$D1$F95a$DECU = new MT504_2015RecordData.D.D1.F95a.DECU(sec$dataObjMT504_2015$D$D1$F95a$DECU);
                    sec$dataObjMT504_2015$D$D1$F95a$DECU.addElement(dataObjMT504_2015$D$D1$F95a$DECU);
                   
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$DECU, 2, value2, tokenizer);
                    }                    
                    if (value3 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$DECU, 3, value3, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$DECU.setFormatOption('R');
                  
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$DECU, value1, "DECU");
                }
                else {
                   
                    illegalQualifierOption(sec$dataObjMT504_2015$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "DEI1")) {
                if (textContent.isFieldOption('P')) {
                    
                    MT504_2015RecordData.D.D1.F95a.DEI1 dataObjMT504_2015$D$D1$F95a$DEI1;
                    
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$DEI1 = dataObjMT504_2015$D$D1$F95a.getDEI1();
                    dataObjMT504_2015$D$D1$F95a$DEI1 = new MT504_2015RecordData.D.D1.F95a.DEI1(sec$dataObjMT504_2015$D$D1$F95a$DEI1);
                    sec$dataObjMT504_2015$D$D1$F95a$DEI1.addElement(dataObjMT504_2015$D$D1$F95a$DEI1);
                   
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$DEI1, 0, value2, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$DEI1.setFormatOption('P');
                  
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$DEI1, value1, "DEI1");
                }
                else if (textContent.isFieldOption('Q')) {
                    
                    MT504_2015RecordData.D.D1.F95a.DEI1 dataObjMT504_2015$D$D1$F95a$DEI1;
                    
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$DEI1 = dataObjMT504_2015$D$D1$F95a.getDEI1();
                    dataObjMT504_2015$D$D1$F95a$DEI1 = new MT504_2015RecordData.D.D1.F95a.DEI1(sec$dataObjMT504_2015$D$D1$F95a$DEI1);
                    sec$dataObjMT504_2015$D$D1$F95a$DEI1.addElement(dataObjMT504_2015$D$D1$F95a$DEI1);
                   
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$DEI1, 1, value2, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$DEI1.setFormatOption('Q');
                   
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$DEI1, value1, "DEI1");
                }
                else if (textContent.isFieldOption('R')) {
                   
                    MT504_2015RecordData.D.D1.F95a.DEI1 dataObjMT504_2015$D$D1$F95a$DEI1;
                    
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$DEI1 = dataObjMT504_2015$D$D1$F95a.getDEI1();
                    dataObjMT504_2015$D$D1$F95a$DEI1 = new MT504_2015RecordData.D.D1.F95a.DEI1(sec$dataObjMT504_2015$D$D1$F95a$DEI1);
                    sec$dataObjMT504_2015$D$D1$F95a$DEI1.addElement(dataObjMT504_2015$D$D1$F95a$DEI1);
                   
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$DEI1, 2, value2, tokenizer);
                    }                    
                    if (value3 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$DEI1, 3, value3, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$DEI1.setFormatOption('R');
                  
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$DEI1, value1, "DEI1");
                }
                else {
                   
                    illegalQualifierOption(sec$dataObjMT504_2015$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "DEI2")) {
                if (textContent.isFieldOption('P')) {
                   
                    MT504_2015RecordData.D.D1.F95a.DEI2 dataObjMT504_2015$D$D1$F95a$DEI2;
                  
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$DEI2 = dataObjMT504_2015$D$D1$F95a.getDEI2();
                    dataObjMT504_2015$D$D1$F95a$DEI2 = new MT504_2015RecordData.D.D1.F95a.DEI2(sec$dataObjMT504_2015$D$D1$F95a$DEI2);
                    sec$dataObjMT504_2015$D$D1$F95a$DEI2.addElement(dataObjMT504_2015$D$D1$F95a$DEI2);
                 
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$DEI2, 0, value2, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$DEI2.setFormatOption('P');
                   
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$DEI2, value1, "DEI2");
                }
                else if (textContent.isFieldOption('Q')) {
                   
                    MT504_2015RecordData.D.D1.F95a.DEI2 dataObjMT504_2015$D$D1$F95a$DEI2;
                   
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$DEI2 = dataObjMT504_2015$D$D1$F95a.getDEI2();
                    dataObjMT504_2015$D$D1$F95a$DEI2 = new MT504_2015RecordData.D.D1.F95a.DEI2(sec$dataObjMT504_2015$D$D1$F95a$DEI2);
                    sec$dataObjMT504_2015$D$D1$F95a$DEI2.addElement(dataObjMT504_2015$D$D1$F95a$DEI2);
                
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$DEI2, 1, value2, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$DEI2.setFormatOption('Q');
                   
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$DEI2, value1, "DEI2");
                }
                else if (textContent.isFieldOption('R')) {
                  
                    MT504_2015RecordData.D.D1.F95a.DEI2 dataObjMT504_2015$D$D1$F95a$DEI2;
                   
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$DEI2 = dataObjMT504_2015$D$D1$F95a.getDEI2();
                    dataObjMT504_2015$D$D1$F95a$DEI2 = new MT504_2015RecordData.D.D1.F95a.DEI2(sec$dataObjMT504_2015$D$D1$F95a$DEI2);
                    sec$dataObjMT504_2015$D$D1$F95a$DEI2.addElement(dataObjMT504_2015$D$D1$F95a$DEI2);
                   
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$DEI2, 2, value2, tokenizer);
                    }                    
                    if (value3 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$DEI2, 3, value3, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$DEI2.setFormatOption('R');
                  
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$DEI2, value1, "DEI2");
                }
                else {
                   
                    illegalQualifierOption(sec$dataObjMT504_2015$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "PSET")) {
                // PSET is the only qualifier that also accepts option C, so its indexes are
                // shifted by one: C uses 0, P 1, Q 2, and R 3 and 4. Every other qualifier uses P
                // 0, Q 1, and R 2 and 3. Keep this mapping when adding options.
                if (textContent.isFieldOption('C')) {
                   
                    MT504_2015RecordData.D.D1.F95a.PSET dataObjMT504_2015$D$D1$F95a$PSET;
                 
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$PSET = dataObjMT504_2015$D$D1$F95a.getPSET();
                    dataObjMT504_2015$D$D1$F95a$PSET = new MT504_2015RecordData.D.D1.F95a.PSET(sec$dataObjMT504_2015$D$D1$F95a$PSET);
                    sec$dataObjMT504_2015$D$D1$F95a$PSET.addElement(dataObjMT504_2015$D$D1$F95a$PSET);
                  
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$PSET, 0, value2, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$PSET.setFormatOption('C');
                   
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$PSET, value1, "PSET");
                }
                else if (textContent.isFieldOption('P')) {
                  
                    MT504_2015RecordData.D.D1.F95a.PSET dataObjMT504_2015$D$D1$F95a$PSET;
                  
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$PSET = dataObjMT504_2015$D$D1$F95a.getPSET();
                    dataObjMT504_2015$D$D1$F95a$PSET = new MT504_2015RecordData.D.D1.F95a.PSET(sec$dataObjMT504_2015$D$D1$F95a$PSET);
                    sec$dataObjMT504_2015$D$D1$F95a$PSET.addElement(dataObjMT504_2015$D$D1$F95a$PSET);
                
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$PSET, 1, value2, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$PSET.setFormatOption('P');
                    
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$PSET, value1, "PSET");
                }
                else if (textContent.isFieldOption('Q')) {
                   
                    MT504_2015RecordData.D.D1.F95a.PSET dataObjMT504_2015$D$D1$F95a$PSET;
                   
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$PSET = dataObjMT504_2015$D$D1$F95a.getPSET();
                    dataObjMT504_2015$D$D1$F95a$PSET = new MT504_2015RecordData.D.D1.F95a.PSET(sec$dataObjMT504_2015$D$D1$F95a$PSET);
                    sec$dataObjMT504_2015$D$D1$F95a$PSET.addElement(dataObjMT504_2015$D$D1$F95a$PSET);
                   
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$PSET, 2, value2, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$PSET.setFormatOption('Q');
                   
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$PSET, value1, "PSET");
                }
                else if (textContent.isFieldOption('R')) {
                   
                    MT504_2015RecordData.D.D1.F95a.PSET dataObjMT504_2015$D$D1$F95a$PSET;
                   
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$PSET = dataObjMT504_2015$D$D1$F95a.getPSET();
                    dataObjMT504_2015$D$D1$F95a$PSET = new MT504_2015RecordData.D.D1.F95a.PSET(sec$dataObjMT504_2015$D$D1$F95a$PSET);
                    sec$dataObjMT504_2015$D$D1$F95a$PSET.addElement(dataObjMT504_2015$D$D1$F95a$PSET);
                   
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$PSET, 3, value2, tokenizer);
                    }                    
                    if (value3 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$PSET, 4, value3, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$PSET.setFormatOption('R');
                 
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$PSET, value1, "PSET");
                }
                else {
                  
                    illegalQualifierOption(sec$dataObjMT504_2015$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "REAG")) {
                if (textContent.isFieldOption('P')) {
                  
                    MT504_2015RecordData.D.D1.F95a.REAG dataObjMT504_2015$D$D1$F95a$REAG;
                  
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$REAG = dataObjMT504_2015$D$D1$F95a.getREAG();
                    dataObjMT504_2015$D$D1$F95a$REAG = new MT504_2015RecordData.D.D1.F95a.REAG(sec$dataObjMT504_2015$D$D1$F95a$REAG);
                    sec$dataObjMT504_2015$D$D1$F95a$REAG.addElement(dataObjMT504_2015$D$D1$F95a$REAG);
                  
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$REAG, 0, value2, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$REAG.setFormatOption('P');
                  
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$REAG, value1, "REAG");
                }
                else if (textContent.isFieldOption('Q')) {
                  
                    MT504_2015RecordData.D.D1.F95a.REAG dataObjMT504_2015$D$D1$F95a$REAG;
                   
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$REAG = dataObjMT504_2015$D$D1$F95a.getREAG();
                    dataObjMT504_2015$D$D1$F95a$REAG = new MT504_2015RecordData.D.D1.F95a.REAG(sec$dataObjMT504_2015$D$D1$F95a$REAG);
                    sec$dataObjMT504_2015$D$D1$F95a$REAG.addElement(dataObjMT504_2015$D$D1$F95a$REAG);
                    
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$REAG, 1, value2, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$REAG.setFormatOption('Q');
                    
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$REAG, value1, "REAG");
                }
                else if (textContent.isFieldOption('R')) {
                  
                    MT504_2015RecordData.D.D1.F95a.REAG dataObjMT504_2015$D$D1$F95a$REAG;                    
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$REAG = dataObjMT504_2015$D$D1$F95a.getREAG();
                    dataObjMT504_2015$D$D1$F95a$REAG = new MT504_2015RecordData.D.D1.F95a.REAG(sec$dataObjMT504_2015$D$D1$F95a$REAG);
                    sec$dataObjMT504_2015$D$D1$F95a$REAG.addElement(dataObjMT504_2015$D$D1$F95a$REAG);
                   
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$REAG, 2, value2, tokenizer);
                    }                    
                    if (value3 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$REAG, 3, value3, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$REAG.setFormatOption('R');
                   
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$REAG, value1, "REAG");
                }
                else {
                   
                    illegalQualifierOption(sec$dataObjMT504_2015$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "RECU")) {
                if (textContent.isFieldOption('P')) {
                    
                    MT504_2015RecordData.D.D1.F95a.RECU dataObjMT504_2015$D$D1$F95a$RECU;
                   
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$RECU = dataObjMT504_2015$D$D1$F95a.getRECU();
                    dataObjMT504_2015$D$D1$F95a$RECU = new MT504_2015RecordData.D.D1.F95a.RECU(sec$dataObjMT504_2015$D$D1$F95a$RECU);
                    sec$dataObjMT504_2015$D$D1$F95a$RECU.addElement(dataObjMT504_2015$D$D1$F95a$RECU);
                  
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$RECU, 0, value2, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$RECU.setFormatOption('P');
                  
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$RECU, value1, "RECU");
                }
                else if (textContent.isFieldOption('Q')) {
                    
                    MT504_2015RecordData.D.D1.F95a.RECU dataObjMT504_2015$D$D1$F95a$RECU;
                   
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$RECU = dataObjMT504_2015$D$D1$F95a.getRECU();
                    dataObjMT504_2015$D$D1$F95a$RECU = new MT504_2015RecordData.D.D1.F95a.RECU(sec$dataObjMT504_2015$D$D1$F95a$RECU);
                    sec$dataObjMT504_2015$D$D1$F95a$RECU.addElement(dataObjMT504_2015$D$D1$F95a$RECU);
                   
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$RECU, 1, value2, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$RECU.setFormatOption('Q');
                   
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$RECU, value1, "RECU");
                }
                else if (textContent.isFieldOption('R')) {
                    
                    MT504_2015RecordData.D.D1.F95a.RECU dataObjMT504_2015$D$D1$F95a$RECU;
                   
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$RECU = dataObjMT504_2015$D$D1$F95a.getRECU();
                    dataObjMT504_2015$D$D1$F95a$RECU = new MT504_2015RecordData.D.D1.F95a.RECU(sec$dataObjMT504_2015$D$D1$F95a$RECU);
                    sec$dataObjMT504_2015$D$D1$F95a$RECU.addElement(dataObjMT504_2015$D$D1$F95a$RECU);
                   
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$RECU, 2, value2, tokenizer);
                    }                    
                    if (value3 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$RECU, 3, value3, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$RECU.setFormatOption('R');
                
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$RECU, value1, "RECU");
                }
                else {
                  
                    illegalQualifierOption(sec$dataObjMT504_2015$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "REI1")) {
                if (textContent.isFieldOption('P')) {
               
                    MT504_2015RecordData.D.D1.F95a.REI1 dataObjMT504_2015$D$D1$F95a$REI1;
                   
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$REI1 = dataObjMT504_2015$D$D1$F95a.getREI1();
                    dataObjMT504_2015$D$D1$F95a$REI1 = new MT504_2015RecordData.D.D1.F95a.REI1(sec$dataObjMT504_2015$D$D1$F95a$REI1);
                    sec$dataObjMT504_2015$D$D1$F95a$REI1.addElement(dataObjMT504_2015$D$D1$F95a$REI1);
                   
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$REI1, 0, value2, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$REI1.setFormatOption('P');
                  
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$REI1, value1, "REI1");
                }
                else if (textContent.isFieldOption('Q')) {
                    
                    MT504_2015RecordData.D.D1.F95a.REI1 dataObjMT504_2015$D$D1$F95a$REI1;
                 
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$REI1 = dataObjMT504_2015$D$D1$F95a.getREI1();
                    dataObjMT504_2015$D$D1$F95a$REI1 = new MT504_2015RecordData.D.D1.F95a.REI1(sec$dataObjMT504_2015$D$D1$F95a$REI1);
                    sec$dataObjMT504_2015$D$D1$F95a$REI1.addElement(dataObjMT504_2015$D$D1$F95a$REI1);
                  
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$REI1, 1, value2, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$REI1.setFormatOption('Q');
                  
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$REI1, value1, "REI1");
                }
                else if (textContent.isFieldOption('R')) {
                    
                    MT504_2015RecordData.D.D1.F95a.REI1 dataObjMT504_2015$D$D1$F95a$REI1;
                 
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$REI1 = dataObjMT504_2015$D$D1$F95a.getREI1();
                    dataObjMT504_2015$D$D1$F95a$REI1 = new MT504_2015RecordData.D.D1.F95a.REI1(sec$dataObjMT504_2015$D$D1$F95a$REI1);
                    sec$dataObjMT504_2015$D$D1$F95a$REI1.addElement(dataObjMT504_2015$D$D1$F95a$REI1);
                   
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$REI1, 2, value2, tokenizer);
                    }                    
                    if (value3 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$REI1, 3, value3, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$REI1.setFormatOption('R');
                  
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$REI1, value1, "REI1");
                }
                else {
                  
                    illegalQualifierOption(sec$dataObjMT504_2015$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "REI2")) {
                if (textContent.isFieldOption('P')) {
                  
                    MT504_2015RecordData.D.D1.F95a.REI2 dataObjMT504_2015$D$D1$F95a$REI2;
                  
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$REI2 = dataObjMT504_2015$D$D1$F95a.getREI2();
                    dataObjMT504_2015$D$D1$F95a$REI2 = new MT504_2015RecordData.D.D1.F95a.REI2(sec$dataObjMT504_2015$D$D1$F95a$REI2);
                    sec$dataObjMT504_2015$D$D1$F95a$REI2.addElement(dataObjMT504_2015$D$D1$F95a$REI2);
                   
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$REI2, 0, value2, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$REI2.setFormatOption('P');
                 
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$REI2, value1, "REI2");
                }
                else if (textContent.isFieldOption('Q')) {
                  
                    MT504_2015RecordData.D.D1.F95a.REI2 dataObjMT504_2015$D$D1$F95a$REI2;
                    
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$REI2 = dataObjMT504_2015$D$D1$F95a.getREI2();
                    dataObjMT504_2015$D$D1$F95a$REI2 = new MT504_2015RecordData.D.D1.F95a.REI2(sec$dataObjMT504_2015$D$D1$F95a$REI2);
                    sec$dataObjMT504_2015$D$D1$F95a$REI2.addElement(dataObjMT504_2015$D$D1$F95a$REI2);
                    
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$REI2, 1, value2, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$REI2.setFormatOption('Q');
                  
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$REI2, value1, "REI2");
                }
                else if (textContent.isFieldOption('R')) {
                   
                    MT504_2015RecordData.D.D1.F95a.REI2 dataObjMT504_2015$D$D1$F95a$REI2;
                    
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$REI2 = dataObjMT504_2015$D$D1$F95a.getREI2();
                    dataObjMT504_2015$D$D1$F95a$REI2 = new MT504_2015RecordData.D.D1.F95a.REI2(sec$dataObjMT504_2015$D$D1$F95a$REI2);
                    sec$dataObjMT504_2015$D$D1$F95a$REI2.addElement(dataObjMT504_2015$D$D1$F95a$REI2);
                  
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$REI2, 2, value2, tokenizer);
                    }                    
                    if (value3 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$REI2, 3, value3, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$REI2.setFormatOption('R');
                 
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$REI2, value1, "REI2");
                }
                else {
                   
                    illegalQualifierOption(sec$dataObjMT504_2015$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "SELL")) {
                if (textContent.isFieldOption('P')) {
                    
                    MT504_2015RecordData.D.D1.F95a.SELL dataObjMT504_2015$D$D1$F95a$SELL;
                  
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$SELL = dataObjMT504_2015$D$D1$F95a.getSELL();
                    dataObjMT504_2015$D$D1$F95a$SELL = new MT504_2015RecordData.D.D1.F95a.SELL(sec$dataObjMT504_2015$D$D1$F95a$SELL);
                    sec$dataObjMT504_2015$D$D1$F95a$SELL.addElement(dataObjMT504_2015$D$D1$F95a$SELL);
                   
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$SELL, 0, value2, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$SELL.setFormatOption('P');
                   
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$SELL, value1, "SELL");
                }
                else if (textContent.isFieldOption('Q')) {
           
                    MT504_2015RecordData.D.D1.F95a.SELL dataObjMT504_2015$D$D1$F95a$SELL;
                   
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$SELL = dataObjMT504_2015$D$D1$F95a.getSELL();
                    dataObjMT504_2015$D$D1$F95a$SELL = new MT504_2015RecordData.D.D1.F95a.SELL(sec$dataObjMT504_2015$D$D1$F95a$SELL);
                    sec$dataObjMT504_2015$D$D1$F95a$SELL.addElement(dataObjMT504_2015$D$D1$F95a$SELL);
                    
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$SELL, 1, value2, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$SELL.setFormatOption('Q');
               
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$SELL, value1, "SELL");
                }
                else if (textContent.isFieldOption('R')) {
                    
                    MT504_2015RecordData.D.D1.F95a.SELL dataObjMT504_2015$D$D1$F95a$SELL;
                   
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$SELL = dataObjMT504_2015$D$D1$F95a.getSELL();
                    dataObjMT504_2015$D$D1$F95a$SELL = new MT504_2015RecordData.D.D1.F95a.SELL(sec$dataObjMT504_2015$D$D1$F95a$SELL);
                    sec$dataObjMT504_2015$D$D1$F95a$SELL.addElement(dataObjMT504_2015$D$D1$F95a$SELL);
                   
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$SELL, 2, value2, tokenizer);
                    }                    
                    if (value3 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$SELL, 3, value3, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$SELL.setFormatOption('R');
               
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$SELL, value1, "SELL");
                }
                else {
                  
                    illegalQualifierOption(sec$dataObjMT504_2015$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "ALTE")) {
                // ALTE is accepted only with option S, and no other qualifier accepts S. Any other
                // option with ALTE goes to illegalQualifierOption.
                if (textContent.isFieldOption('S')) {
                    
                    MT504_2015RecordData.D.D1.F95a.ALTE dataObjMT504_2015$D$D1$F95a$ALTE;
                    
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$ALTE = dataObjMT504_2015$D$D1$F95a.getALTE();
                    dataObjMT504_2015$D$D1$F95a$ALTE = new MT504_2015RecordData.D.D1.F95a.ALTE(sec$dataObjMT504_2015$D$D1$F95a$ALTE);
                    sec$dataObjMT504_2015$D$D1$F95a$ALTE.addElement(dataObjMT504_2015$D$D1$F95a$ALTE);
                   
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$ALTE, 0, value2, tokenizer);
                    }
                    // Type_of_ID, Country_Code and Alternate_ID always fill indexes 1 to 3. Only
                    // the optional scheme at index 0 is guarded by a null check.
                    assignValue(dataObjMT504_2015$D$D1$F95a$ALTE, 1, value3, tokenizer);
                    assignValue(dataObjMT504_2015$D$D1$F95a$ALTE, 2, value4, tokenizer);
                    assignValue(dataObjMT504_2015$D$D1$F95a$ALTE, 3, value5, tokenizer);
                    
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$ALTE, value1, "ALTE");
                }
                else {
                  
                    illegalQualifierOption(sec$dataObjMT504_2015$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else {
                // A qualifier not listed above is reported, and no element is created for it.
                illegalQualifier(sec$dataObjMT504_2015$D$D1$F95a, value1, textContent.getFieldId()); 
            }
        }

        // Runs once after the loop, whether or not any field 95 was read.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2015$D$D1$F95a);                       
    
        // The qualifier checks below run only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT504_2015$D$D1$F95a, 95, false)) {            
     
            SwiftFieldValidation fieldValidator = this.fieldValidator;
            // Indexes 0 to 10 are eleven positions, as many as the qualifiers handled before ALTE.
            // Exactly one of them must be present.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT504_2015$D$D1$F95a, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
          
            // Index 11 is checked on its own and may occur at most once.
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$D$D1$F95a, 11);
        }
    }

    void parseField$D$D1$F97a(MT504_2015RecordData.D.D1 dataObjMT504$D$D1) throws TransformException {
        DataObjectSection dataObjectSection = dataObjMT504$D$D1.getF97a();

        boolean parsed = true;
        // If the next tag is not 97, nothing is consumed and the mandatory check below reports the
        // field as missing.
        if (textContent.isNextFieldId(97)) {
            MT504_2015RecordData.D.D1.F97a xerObj = new MT504_2015RecordData.D.D1.F97a(dataObjectSection);
            // The element is added before the option is checked, so an illegal option still leaves
            // an entry in the section when the error is reported.
            dataObjectSection.addElement(xerObj);

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(xerObj);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, xerObj, "Account_Number");
                tokenizer.assertEmpty(xerObj);
                updateSwiftFieldLocation(xerObj, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are fields shared by every parse method, and the scheme below
                // is optional. Clearing value2 stops a scheme left over from an earlier field
                // being stored as this field's scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(xerObj);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, xerObj, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(xerObj);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, xerObj, "Account_Type_Code");
                tokenizer.skipSlash(xerObj);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, xerObj, "Account_Number");
                tokenizer.assertEmpty(xerObj);
                updateSwiftFieldLocation(xerObj, tokenizer);
            } else {
                // Unsupported option: report it and skip the field.
                parsed = false;
                illegalFieldOption(
                        dataObjectSection,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr()
                );
            }

            if (parsed) {

                if (isQualifier(value1, "SAFE")) {

                    // nextField has already consumed the field, so the option is checked with
                    // isFieldOption on the current field, not with isNextFieldOption.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection dataObjectSection1 = xerObj.getSAFE();
                        MT504_2015RecordData.D.D1.F97a.SAFE xerObj1 = new MT504_2015RecordData.D.D1.F97a.SAFE(dataObjectSection1);
                        dataObjectSection1.addElement(xerObj1);
                        assignValue(xerObj1, 0, value2, tokenizer);
                        xerObj1.setFormatOption('A');

                        checkAndReportQualifier(xerObj1, value1, "SAFE");

                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection dataObjectSection1 = xerObj.getSAFE();
                        MT504_2015RecordData.D.D1.F97a.SAFE xerObj1 = new MT504_2015RecordData.D.D1.F97a.SAFE(dataObjectSection1);
                        dataObjectSection1.addElement(xerObj1);
                        // value2 is null when no scheme came before the slash, so slot 1 is left
                        // unset rather than given a null.
                        if (value2 != null) {
                            assignValue(xerObj1, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(xerObj1, 2, value3, tokenizer);
                        }
                        // Slot 0 holds the account number in both options: option A has only the
                        // account, and option B adds the scheme in slot 1 and the type code in
                        // slot 2.
                        assignValue(xerObj1, 0, value4, tokenizer);
                        xerObj1.setFormatOption('B');

                        checkAndReportQualifier(xerObj1, value1, "SAFE");

                    } else {
                        illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(dataObjectSection, value1, textContent.getFieldId());
                }

            }

        }

        checkAndRemoveSwiftFieldElement(dataObjectSection);
        // Check if mandatory field exists
        if (!checkAndReportMissingField(dataObjectSection, 97, true)) {
            // When the mandatory field is missing, the qualifier-count check is skipped so only
            // the missing-field error is raised.
            return;
        }

        fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 0);
    }

    void parseField$D$D1$F70C(MT504_2015RecordData.D.D1 dataObjMT504$D$D1) throws TransformException {
        DataObjectSection dataObjectSection = dataObjMT504$D$D1.getF70C();

        boolean parsed = true;
        if (textContent.isNextFieldId(70)) {
            MT504_2015RecordData.D.D1.F70C xerObj = new MT504_2015RecordData.D.D1.F70C(dataObjectSection);
            dataObjectSection.addElement(xerObj);

            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(xerObj);
                // The narrative is read as a multi-line subfield with a limit of 4 and 35, in the
                // charSetX character set.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, xerObj, "Narrative");
                tokenizer.assertEmpty(xerObj);
                updateSwiftFieldLocation(xerObj, tokenizer);
            } else {
                // Unsupported option: report it and skip the field.
                parsed = false;
                illegalFieldOption(
                        dataObjectSection,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr()
                );
            }

            if (parsed) {

                if (isQualifier(value1, "PACO")) {

                    if (textContent.isFieldOption('C')) {
                        DataObjectSection dataObjectSection1 = xerObj.getPACO();
                        MT504_2015RecordData.D.D1.F70C.PACO xerObj1 = new MT504_2015RecordData.D.D1.F70C.PACO(dataObjectSection1);
                        dataObjectSection1.addElement(xerObj1);
                        assignValue(xerObj1, 0, value2, tokenizer);

                        checkAndReportQualifier(xerObj1, value1, "PACO");

                    } else {
                        illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(dataObjectSection, value1, textContent.getFieldId());
                }

            }

        }

        checkAndRemoveSwiftFieldElement(dataObjectSection);
        // Check if mandatory field exists
        if (!checkAndReportMissingField(dataObjectSection, 70, true)) {
            return;
        }

        fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 0);
    }

    void parseSequenceD1(DataObjectSection d1Section) throws TransformException {
        // D1 can repeat, and each repetition must open with its own SETPRTY1 block.
        while (isStartOfSequenceD1()) {
            MT504_2015RecordData.D.D1 sequenceElement = new MT504_2015RecordData.D.D1(d1Section);
            d1Section.addElement(sequenceElement);
            updateSequenceStartLocation(sequenceElement);
            assertBlockStart("SETPRTY1");
            sequenceStarted("D1");
            // The finally block makes sure sequenceEnded runs even if a field or block check
            // throws, so the start and end notifications stay paired. The end location is recorded
            // only on success.
            try {
                // The fields are parsed in the order they appear in the message: 95a, then 97a,
                // then 70C.
                parseField$D$D1$F95a(sequenceElement);
                parseField$D$D1$F97a(sequenceElement);
                parseField$D$D1$F70C(sequenceElement);
                assertBlockEnd("SETPRTY1");
            } finally {
                sequenceEnded("D1");
            }
            updateSequenceEndLocation(sequenceElement);
        }

    }

    void parseSequenceD(DataObjectSection dSection) throws TransformException {
        // D occurs at most once, unlike D1, so it uses if rather than while.
        if (isStartOfSequenceD()) {
            MT504_2015RecordData.D sequenceElement = new MT504_2015RecordData.D(dSection);
            dSection.addElement(sequenceElement);
            updateSequenceStartLocation(sequenceElement);
            assertBlockStart("SETDET1");
            sequenceStarted("D");
            try {
                parseField$D$F22a(sequenceElement);
                // D1 is parsed inside the SETDET1 block, after 22a and before the block end is
                // asserted.
                parseSequenceD1(sequenceElement.getD1());
                assertBlockEnd("SETDET1");
            } finally {
                sequenceEnded("D");
            }
            updateSequenceEndLocation(sequenceElement);
        }
    }

    /**
     * Sequence E is recognised only by the CASHSET1 block start, and not by any field tag.
     */
    boolean isStartOfSequenceE() {
        // CASHSET
        if (isBlockStart("CASHSET1")) {
            return true;
        }

        return false;
    }

    void parseField$E$F22F(MT504_2015RecordData.E dataObjMT504$E) throws TransformException {
        DataObjectSection dataObjectSection = dataObjMT504$E.getF22F();

        boolean parsed = true;
        if (textContent.isNextFieldId(22)) {
            MT504_2015RecordData.E.F22F xerObj = new MT504_2015RecordData.E.F22F(dataObjectSection);
            dataObjectSection.addElement(xerObj);

            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional, and value2 is a shared field, so it is
                // cleared here to avoid keeping a value from an earlier field.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(xerObj);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, xerObj, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(xerObj);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, xerObj, "Indicator");
                tokenizer.assertEmpty(xerObj);
                updateSwiftFieldLocation(xerObj, tokenizer);
            } else {
                // Unsupported option: report it and skip the field.
                parsed = false;
                illegalFieldOption(
                        dataObjectSection,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr()
                );
            }

            if (parsed) {

                if (isQualifier(value1, "STCO")) {

                    if (textContent.isFieldOption('F')) {
                        DataObjectSection dataObjectSection1 = xerObj.getSTCO();
                        MT504_2015RecordData.E.F22F.STCO xerObj1 = new MT504_2015RecordData.E.F22F.STCO(dataObjectSection1);
                        dataObjectSection1.addElement(xerObj1);
                        if (value2 != null) {
                            // In 22F the scheme goes in slot 0 and the indicator in slot 1. This
                            // layout is different from 97a, where slot 0 holds the account number.
                            assignValue(xerObj1, 0, value2, tokenizer);
                        }
                        assignValue(xerObj1, 1, value3, tokenizer);

                        checkAndReportQualifier(xerObj1, value1, "STCO");

                    } else {
                        illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(dataObjectSection, value1, textContent.getFieldId());
                }

            }

        }

        checkAndRemoveSwiftFieldElement(dataObjectSection);
        // Check if mandatory field exists
        if (!checkAndReportMissingField(dataObjectSection, 22, true)) {
            return;
        }

        fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 0);
    }

    /**
     * Sequence E1 is detected only by the CSHPRTY1 block start.
     */
    boolean isStartOfSequenceE1() {
        // CSHPRTY1
        if (isBlockStart("CSHPRTY1")) {
            return true;
        }

        return false;
    }

	/**
	 * Reads every consecutive :95a: occurrence in sequence E1 and files each one under its
	 * qualifier (ACCW, BENM, DEBT, INTM, PAYE or ALTE). After the loop it checks how many of each
	 * qualifier were seen.
	 */
	@SuppressWarnings("unused")
	void parseField$E$E1$F95a(MT504_2015RecordData.E.E1 dataObjMT504_2015$E$E1) throws TransformException {
		// :95a:
		// :95P:Identifier_Code
		// :95Q:Name_&_Address
		// :95R:Data_Source_Scheme/Proprietary_Code
		// :95S:Data_Source_Scheme/Type_of_ID/Country_Code/Alternate_ID
		MT504_2015RecordData.E.E1.F95a dataObjMT504_2015$E$E1$F95a = null;
		// Every qualifier element from every occurrence hangs off this one section, so the
		// per-qualifier counts checked at the end cover the whole repetition.
		DataObjectSection sec$dataObjMT504_2015$E$E1$F95a = dataObjMT504_2015$E$E1.getF95a();
		// Loops while the next field has tag 95, so a sequence with no 95 never enters it and goes
		// straight to the missing-field check.
		while (textContent.isNextFieldId(95)) {
			boolean validOption = true;
			// The F95a container is created on the first occurrence only. Later occurrences add
			// their qualifier elements to that same container.
			if (dataObjMT504_2015$E$E1$F95a == null) {
				dataObjMT504_2015$E$E1$F95a = new MT504_2015RecordData.E.E1.F95a(
						sec$dataObjMT504_2015$E$E1$F95a);
				sec$dataObjMT504_2015$E$E1$F95a.addElement(dataObjMT504_2015$E$E1$F95a);
			}
			// The option is tested on the upcoming field before nextField() consumes it. After
			// consumption the code switches to isFieldOption, which tests the field just read.
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Qualifier
				value1 = tokenizer.parseQualifier(dataObjMT504_2015$E$E1$F95a);
				// Identifier_Code
				tokenizer.skipDoubleSlash(dataObjMT504_2015$E$E1$F95a);
				// Identifier_Code is built from four pieces: 4 charSetA, 2 charSetA, 2 charSetC
				// and an optional 3 charSetC. With the pieces appended, the value is 4+2+2 = 8
				// characters, or 11 when the last group is present.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
						dataObjMT504_2015$E$E1$F95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
						dataObjMT504_2015$E$E1$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
						dataObjMT504_2015$E$E1$F95a, "Identifier_Code"));
				// The trailing three-character group is parsed only when the next character
				// belongs to charSetC.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
							dataObjMT504_2015$E$E1$F95a, "Identifier_Code"));
				}
				// Any text left after the expected subfields is reported here rather than silently
				// dropped.
				tokenizer.assertEmpty(dataObjMT504_2015$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT504_2015$E$E1$F95a, tokenizer);
				
			} else if (textContent.isNextFieldOption('Q')) {
				// Option Q separates qualifier and content with a double slash. Options R and S
				// use a single slash.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2015$E$E1$F95a);
				// Name_&_Address, 4*35x
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
						dataObjMT504_2015$E$E1$F95a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT504_2015$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT504_2015$E$E1$F95a, tokenizer);
				
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Qualifier
				value1 = tokenizer.parseQualifierSlash(dataObjMT504_2015$E$E1$F95a);
				// Data_Source_Scheme
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
						dataObjMT504_2015$E$E1$F95a, "Data_Source_Scheme");
				// Data_Source_Scheme is mandatory in option R, so the separating slash is always
				// expected.
				tokenizer.skipSlash(dataObjMT504_2015$E$E1$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true,
						dataObjMT504_2015$E$E1$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT504_2015$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT504_2015$E$E1$F95a, tokenizer);
				
			} else if (textContent.isNextFieldOption('S')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is cleared because Data_Source_Scheme is optional in option S. Without
				// this, an 8-character scheme from an earlier occurrence would be stored in this
				// ALTE element.
				value2 = null;
				// Qualifier
				value1 = tokenizer.parseQualifierSlash(dataObjMT504_2015$E$E1$F95a);
				// Data_Source_Scheme, optional
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
							dataObjMT504_2015$E$E1$F95a, "Data_Source_Scheme");
				}
				// This slash is consumed even when the scheme is absent, so the text then starts
				// with "/" right after the qualifier slash.
				tokenizer.skipSlash(dataObjMT504_2015$E$E1$F95a);
				// Type_of_ID
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
						dataObjMT504_2015$E$E1$F95a, "Type_of_ID");
				tokenizer.skipSlash(dataObjMT504_2015$E$E1$F95a);
				// Country_Code
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true,
						dataObjMT504_2015$E$E1$F95a, "Country_Code");
				tokenizer.skipSlash(dataObjMT504_2015$E$E1$F95a);
				// Alternate_ID
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true,
						dataObjMT504_2015$E$E1$F95a, "Alternate_ID");
				tokenizer.assertEmpty(dataObjMT504_2015$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT504_2015$E$E1$F95a, tokenizer);
				
			} else {
				// With an illegal option nothing was parsed, and value1 still holds the previous
				// occurrence's qualifier, so the qualifier dispatch below is skipped.
				validOption = false;
				illegalFieldOption(sec$dataObjMT504_2015$E$E1$F95a, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// ACCW, BENM, DEBT, INTM and PAYE accept only options P, Q and R. Slot 0 takes the
				// P Identifier_Code, slot 1 the Q Name_&_Address, and slots 2 and 3 the R scheme
				// and code. An S occurrence with one of these qualifiers is reported as an illegal
				// qualifier option.
				if (isQualifier(value1, "ACCW")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT504_2015$E$E1$F95a$ACCW = dataObjMT504_2015$E$E1$F95a
								.getACCW();
						// A new element is added for each occurrence, so a repeated qualifier
						// yields several elements. The zero-or-one check at the end reports the
						// duplicate for index 5.
						MT504_2015RecordData.E.E1.F95a.ACCW dataObjMT504_2015$E$E1$F95a$ACCW = new MT504_2015RecordData.E.E1.F95a.ACCW(sec$dataObjMT504_2015$E$E1$F95a$ACCW);
						sec$dataObjMT504_2015$E$E1$F95a$ACCW.addElement(dataObjMT504_2015$E$E1$F95a$ACCW);
						// The null test leaves the slot unassigned rather than storing a null
						// value.
						if (value2 != null) {
							assignValue(dataObjMT504_2015$E$E1$F95a$ACCW, 0, value2, tokenizer);
						}
						// The format option is recorded so the element knows which of its slots
						// was filled.
						dataObjMT504_2015$E$E1$F95a$ACCW.setFormatOption('P');
						checkAndReportQualifier(dataObjMT504_2015$E$E1$F95a$ACCW, value1, "ACCW");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT504_2015$E$E1$F95a$ACCW = dataObjMT504_2015$E$E1$F95a
								.getACCW();
						MT504_2015RecordData.E.E1.F95a.ACCW dataObjMT504_2015$E$E1$F95a$ACCW = new MT504_2015RecordData.E.E1.F95a.ACCW(sec$dataObjMT504_2015$E$E1$F95a$ACCW);
						sec$dataObjMT504_2015$E$E1$F95a$ACCW.addElement(dataObjMT504_2015$E$E1$F95a$ACCW);
						if (value2 != null) {
							assignValue(dataObjMT504_2015$E$E1$F95a$ACCW, 1, value2, tokenizer);
						}
						dataObjMT504_2015$E$E1$F95a$ACCW.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT504_2015$E$E1$F95a$ACCW, value1, "ACCW");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT504_2015$E$E1$F95a$ACCW = dataObjMT504_2015$E$E1$F95a
								.getACCW();
						MT504_2015RecordData.E.E1.F95a.ACCW dataObjMT504_2015$E$E1$F95a$ACCW = new MT504_2015RecordData.E.E1.F95a.ACCW(sec$dataObjMT504_2015$E$E1$F95a$ACCW);
						sec$dataObjMT504_2015$E$E1$F95a$ACCW.addElement(dataObjMT504_2015$E$E1$F95a$ACCW);
						if (value2 != null) {
							assignValue(dataObjMT504_2015$E$E1$F95a$ACCW, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT504_2015$E$E1$F95a$ACCW, 3, value3, tokenizer);
						}
						dataObjMT504_2015$E$E1$F95a$ACCW.setFormatOption('R');
						checkAndReportQualifier(dataObjMT504_2015$E$E1$F95a$ACCW, value1, "ACCW");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2015$E$E1$F95a,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BENM")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT504_2015$E$E1$F95a$BENM = dataObjMT504_2015$E$E1$F95a
								.getBENM();
						MT504_2015RecordData.E.E1.F95a.BENM dataObjMT504_2015$E$E1$F95a$BENM = new MT504_2015RecordData.E.E1.F95a.BENM(sec$dataObjMT504_2015$E$E1$F95a$BENM);
						sec$dataObjMT504_2015$E$E1$F95a$BENM.addElement(dataObjMT504_2015$E$E1$F95a$BENM);
						if (value2 != null) {
							assignValue(dataObjMT504_2015$E$E1$F95a$BENM, 0, value2, tokenizer);
						}
						dataObjMT504_2015$E$E1$F95a$BENM.setFormatOption('P');
						checkAndReportQualifier(dataObjMT504_2015$E$E1$F95a$BENM, value1, "BENM");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT504_2015$E$E1$F95a$BENM = dataObjMT504_2015$E$E1$F95a
								.getBENM();
						MT504_2015RecordData.E.E1.F95a.BENM dataObjMT504_2015$E$E1$F95a$BENM = new MT504_2015RecordData.E.E1.F95a.BENM(sec$dataObjMT504_2015$E$E1$F95a$BENM);
						sec$dataObjMT504_2015$E$E1$F95a$BENM.addElement(dataObjMT504_2015$E$E1$F95a$BENM);
						if (value2 != null) {
							assignValue(dataObjMT504_2015$E$E1$F95a$BENM, 1, value2, tokenizer);
						}
						dataObjMT504_2015$E$E1$F95a$BENM.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT504_2015$E$E1$F95a$BENM, value1, "BENM");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT504_2015$E$E1$F95a$BENM = dataObjMT504_2015$E$E1$F95a
								.getBENM();
						MT504_2015RecordData.E.E1.F95a.BENM dataObjMT504_2015$E$E1$F95a$BENM = new MT504_2015RecordData.E.E1.F95a.BENM(sec$dataObjMT504_2015$E$E1$F95a$BENM);
						sec$dataObjMT504_2015$E$E1$F95a$BENM.addElement(dataObjMT504_2015$E$E1$F95a$BENM);
						if (value2 != null) {
							assignValue(dataObjMT504_2015$E$E1$F95a$BENM, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT504_2015$E$E1$F95a$BENM, 3, value3, tokenizer);
						}
						dataObjMT504_2015$E$E1$F95a$BENM.setFormatOption('R');
						checkAndReportQualifier(dataObjMT504_2015$E$E1$F95a$BENM, value1, "BENM");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2015$E$E1$F95a,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DEBT")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT504_2015$E$E1$F95a$DEBT = dataObjMT504_2015$E$E1$F95a
												.getDEBT();
						MT504_2015RecordData.E.E1.F95a.DEBT dataObjMT504_2015$E$E1$F95a$DEBT = new MT504_2015RecordData.E.E1.F95a.DEBT(sec$dataObjMT504_2015$E$E1$F95a$DEBT);
						sec$dataObjMT504_2015$E$E1$F95a$DEBT.addElement(dataObjMT504_2015$E$E1$F95a$DEBT);
												if (value2 != null) {
													assignValue(dataObjMT504_2015$E$E1$F95a$DEBT, 0, value2, tokenizer);
												}
						dataObjMT504_2015$E$E1$F95a$DEBT.setFormatOption('P');
						checkAndReportQualifier(dataObjMT504_2015$E$E1$F95a$DEBT, value1, "DEBT");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT504_2015$E$E1$F95a$DEBT = dataObjMT504_2015$E$E1$F95a
												.getDEBT();
						MT504_2015RecordData.E.E1.F95a.DEBT dataObjMT504_2015$E$E1$F95a$DEBT = new MT504_2015RecordData.E.E1.F95a.DEBT(sec$dataObjMT504_2015$E$E1$F95a$DEBT);
						sec$dataObjMT504_2015$E$E1$F95a$DEBT.addElement(dataObjMT504_2015$E$E1$F95a$DEBT);
												if (value2 != null) {
													assignValue(dataObjMT504_2015$E$E1$F95a$DEBT, 1, value2, tokenizer);
												}
						dataObjMT504_2015$E$E1$F95a$DEBT.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT504_2015$E$E1$F95a$DEBT, value1, "DEBT");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT504_2015$E$E1$F95a$DEBT = dataObjMT504_2015$E$E1$F95a
												.getDEBT();
						MT504_2015RecordData.E.E1.F95a.DEBT dataObjMT504_2015$E$E1$F95a$DEBT = new MT504_2015RecordData.E.E1.F95a.DEBT(sec$dataObjMT504_2015$E$E1$F95a$DEBT);
						sec$dataObjMT504_2015$E$E1$F95a$DEBT.addElement(dataObjMT504_2015$E$E1$F95a$DEBT);
												if (value2 != null) {
													assignValue(dataObjMT504_2015$E$E1$F95a$DEBT, 2, value2, tokenizer);
												}
												if (value3 != null) {
													assignValue(dataObjMT504_2015$E$E1$F95a$DEBT, 3, value3, tokenizer);
												}
						dataObjMT504_2015$E$E1$F95a$DEBT.setFormatOption('R');
						checkAndReportQualifier(dataObjMT504_2015$E$E1$F95a$DEBT, value1, "DEBT");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2015$E$E1$F95a,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "INTM")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT504_2015$E$E1$F95a$INTM = dataObjMT504_2015$E$E1$F95a
												.getINTM();
						MT504_2015RecordData.E.E1.F95a.INTM dataObjMT504_2015$E$E1$F95a$INTM = new MT504_2015RecordData.E.E1.F95a.INTM(sec$dataObjMT504_2015$E$E1$F95a$INTM);
						sec$dataObjMT504_2015$E$E1$F95a$INTM.addElement(dataObjMT504_2015$E$E1$F95a$INTM);
												if (value2 != null) {
													assignValue(dataObjMT504_2015$E$E1$F95a$INTM, 0, value2, tokenizer);
												}
						dataObjMT504_2015$E$E1$F95a$INTM.setFormatOption('P');
						checkAndReportQualifier(dataObjMT504_2015$E$E1$F95a$INTM, value1, "INTM");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT504_2015$E$E1$F95a$INTM = dataObjMT504_2015$E$E1$F95a
												.getINTM();
						MT504_2015RecordData.E.E1.F95a.INTM dataObjMT504_2015$E$E1$F95a$INTM = new MT504_2015RecordData.E.E1.F95a.INTM(sec$dataObjMT504_2015$E$E1$F95a$INTM);
						sec$dataObjMT504_2015$E$E1$F95a$INTM.addElement(dataObjMT504_2015$E$E1$F95a$INTM);
												if (value2 != null) {
													assignValue(dataObjMT504_2015$E$E1$F95a$INTM, 1, value2, tokenizer);
												}
						dataObjMT504_2015$E$E1$F95a$INTM.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT504_2015$E$E1$F95a$INTM, value1, "INTM");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT504_2015$E$E1$F95a$INTM = dataObjMT504_2015$E$E1$F95a
												.getINTM();
						MT504_2015RecordData.E.E1.F95a.INTM dataObjMT504_2015$E$E1$F95a$INTM = new MT504_2015RecordData.E.E1.F95a.INTM(sec$dataObjMT504_2015$E$E1$F95a$INTM);
						sec$dataObjMT504_2015$E$E1$F95a$INTM.addElement(dataObjMT504_2015$E$E1$F95a$INTM);
												if (value2 != null) {
													assignValue(dataObjMT504_2015$E$E1$F95a$INTM, 2, value2, tokenizer);
												}
												if (value3 != null) {
													assignValue(dataObjMT504_2015$E$E1$F95a$INTM, 3, value3, tokenizer);
												}
						dataObjMT504_2015$E$E1$F95a$INTM.setFormatOption('R');
						checkAndReportQualifier(dataObjMT504_2015$E$E1$F95a$INTM, value1, "INTM");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2015$E$E1$F95a,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PAYE")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT504_2015$E$E1$F95a$PAYE = dataObjMT504_2015$E$E1$F95a
												.getPAYE();
						MT504_2015RecordData.E.E1.F95a.PAYE dataObjMT504_2015$E$E1$F95a$PAYE = new MT504_2015RecordData.E.E1.F95a.PAYE(sec$dataObjMT504_2015$E$E1$F95a$PAYE);
						sec$dataObjMT504_2015$E$E1$F95a$PAYE.addElement(dataObjMT504_2015$E$E1$F95a$PAYE);
												if (value2 != null) {
													assignValue(dataObjMT504_2015$E$E1$F95a$PAYE, 0, value2, tokenizer);
												}
						dataObjMT504_2015$E$E1$F95a$PAYE.setFormatOption('P');
						checkAndReportQualifier(dataObjMT504_2015$E$E1$F95a$PAYE, value1, "PAYE");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT504_2015$E$E1$F95a$PAYE = dataObjMT504_2015$E$E1$F95a
												.getPAYE();
						MT504_2015RecordData.E.E1.F95a.PAYE dataObjMT504_2015$E$E1$F95a$PAYE = new MT504_2015RecordData.E.E1.F95a.PAYE(sec$dataObjMT504_2015$E$E1$F95a$PAYE);
						sec$dataObjMT504_2015$E$E1$F95a$PAYE.addElement(dataObjMT504_2015$E$E1$F95a$PAYE);
												if (value2 != null) {
													assignValue(dataObjMT504_2015$E$E1$F95a$PAYE, 1, value2, tokenizer);
												}
						dataObjMT504_2015$E$E1$F95a$PAYE.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT504_2015$E$E1$F95a$PAYE, value1, "PAYE");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT504_2015$E$E1$F95a$PAYE = dataObjMT504_2015$E$E1$F95a
												.getPAYE();
						MT504_2015RecordData.E.E1.F95a.PAYE dataObjMT504_2015$E$E1$F95a$PAYE = new MT504_2015RecordData.E.E1.F95a.PAYE(sec$dataObjMT504_2015$E$E1$F95a$PAYE);
						sec$dataObjMT504_2015$E$E1$F95a$PAYE.addElement(dataObjMT504_2015$E$E1$F95a$PAYE);
												if (value2 != null) {
													assignValue(dataObjMT504_2015$E$E1$F95a$PAYE, 2, value2, tokenizer);
												}
												if (value3 != null) {
													assignValue(dataObjMT504_2015$E$E1$F95a$PAYE, 3, value3, tokenizer);
												}
						dataObjMT504_2015$E$E1$F95a$PAYE.setFormatOption('R');
						checkAndReportQualifier(dataObjMT504_2015$E$E1$F95a$PAYE, value1, "PAYE");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2015$E$E1$F95a,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ALTE")) {
					// ALTE is accepted only with option S. It fills slots 0 to 3 from value2 to
					// value5, and unlike the other qualifiers it sets no format option.
					if (textContent.isFieldOption('S')) {
						DataObjectSection sec$dataObjMT504_2015$E$E1$F95a$ALTE = dataObjMT504_2015$E$E1$F95a
												.getALTE();
						MT504_2015RecordData.E.E1.F95a.ALTE dataObjMT504_2015$E$E1$F95a$ALTE = new MT504_2015RecordData.E.E1.F95a.ALTE(sec$dataObjMT504_2015$E$E1$F95a$ALTE);
						sec$dataObjMT504_2015$E$E1$F95a$ALTE.addElement(dataObjMT504_2015$E$E1$F95a$ALTE);
												if (value2 != null) {
													assignValue(dataObjMT504_2015$E$E1$F95a$ALTE, 0, value2, tokenizer);
												}
						// value3 to value5 come from mandatory subfields in option S, so they are
						// assigned without a null test.
						assignValue(dataObjMT504_2015$E$E1$F95a$ALTE, 1, value3, tokenizer);
						assignValue(dataObjMT504_2015$E$E1$F95a$ALTE, 2, value4, tokenizer);
						assignValue(dataObjMT504_2015$E$E1$F95a$ALTE, 3, value5, tokenizer);
						checkAndReportQualifier(dataObjMT504_2015$E$E1$F95a$ALTE, value1, "ALTE");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2015$E$E1$F95a,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// An unlisted qualifier is reported against the F95a section as a whole,
					// because no qualifier element exists for it.
					illegalQualifier(sec$dataObjMT504_2015$E$E1$F95a, value1, textContent.getFieldId());
				}
			}
		}

		// Runs only after the loop, once every occurrence has been added to the section.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2015$E$E1$F95a);

		// The qualifier-count checks run only when this returns true.
		if (checkAndReportMissingField(sec$dataObjMT504_2015$E$E1$F95a, 95, false)) {
			// Exactly one qualifier among indexes 0 to 4 must exist, while index 5 may appear at
			// most once.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT504_2015$E$E1$F95a, new int[] {0, 1, 2, 3, 4});
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$E$E1$F95a, 5);
		}
	}
	/**
	 * Sequence F is recognised only by an ADDINFO block start. Nothing is consumed here.
	 */
	boolean isStartOfSequenceF()
	{
		if(isBlockStart("ADDINFO"))
			{
				return true;
			}
			else
			{
				return false;
			}
	}

	void parseSequenceE(com.ixnodor.transform.runtime.DataObjectSection sectionE) throws com.ixnodor.transform.runtime.TransformException
	{
		// Sequence E is optional and parsed at most once. When it is absent, sectionE gets no
		// element.
		if (isStartOfSequenceE())
      {
        com.evsano.external.mt504_2015.MT504_2015RecordData.E seqE = new com.evsano.external.mt504_2015.MT504_2015RecordData.E(sectionE);
        // The element is attached before its contents are parsed, so it stays in the section even
        // when parsing throws.
        sectionE.addElement(seqE);
        updateSequenceStartLocation(seqE);
        assertBlockStart("CASHSET1");
        sequenceStarted("E");
        try
        {
          parseField$E$F22F(seqE);
          parseSequenceE1(seqE.getE1());
          // CASHSET1 must close only after E1 has consumed all of its repetitions.
          assertBlockEnd("CASHSET1");
        }
        finally
        {
          // Runs on both success and exception, so every sequenceStarted("E") is paired with an
          // end. The end location is recorded only on success.
          sequenceEnded("E");
        }
        updateSequenceEndLocation(seqE);
      }
	}

	void parseSequenceE1(com.ixnodor.transform.runtime.DataObjectSection sectionE1) throws com.ixnodor.transform.runtime.TransformException
	{
		// E1 repeats for as long as a CSHPRTY1 block starts. Each repetition gets its own element,
		// and zero repetitions is allowed.
		while(isStartOfSequenceE1())
			{
				com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1 seqE1 = new com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1(sectionE1);
				sectionE1.addElement(seqE1);
				updateSequenceStartLocation(seqE1);
				assertBlockStart("CSHPRTY1");
				sequenceStarted("E1");
				try
					{
						// Fields are read in the fixed order 95a, 97a, 70C, and CSHPRTY1 must
						// close right after 70C.
						parseField$E$E1$F95a(seqE1);
						parseField$E$E1$F97a(seqE1);
						parseField$E$E1$F70C(seqE1);
						assertBlockEnd("CSHPRTY1");
					}
					finally
					{
						sequenceEnded("E1");
					}
				updateSequenceEndLocation(seqE1);
			}
	}

	void parseField$E$E1$F97a(com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1 sectionE1) throws com.ixnodor.transform.runtime.TransformException
	{
		com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1.F97a sf97a = null;
		com.ixnodor.transform.runtime.DataObjectSection f97aSection = sectionE1.getF97a();
		// Each pass consumes one consecutive field 97. All repetitions share the single F97a
		// element created on the first pass, and each qualifier adds its own child under it.
		while (this.textContent.isNextFieldId(97))
		{
			// Cleared when the option is neither A nor E, so the value1/value2 left over from an
			// earlier field are never read as qualifier and value.
			boolean fieldProcessed = true;
			if(sf97a == null)
				{
					sf97a = new com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1.F97a(f97aSection);
					f97aSection.addElement(sf97a);
				}
			if(this.textContent.isNextFieldOption('A'))
				{
					// The field is consumed here, so the qualifier branches below test the current
					// field with isFieldOption rather than isNextFieldOption.
					this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(sf97a);
					// Option A holds an account number of up to 35 characters from
					// CharSet.charSetX.
					value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, sf97a, "Account_Number");
					tokenizer.assertEmpty(sf97a);
					updateSwiftFieldLocation(sf97a, tokenizer);
				}
			else if(this.textContent.isNextFieldOption('E'))
				{
					this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(sf97a);
					// Option E holds an IBAN, capped at 34 characters rather than the 35 of option
					// A.
					value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, sf97a, "International_Bank_Account_Number");
					tokenizer.assertEmpty(sf97a);
					updateSwiftFieldLocation(sf97a, tokenizer);
				}
			else
				{
					fieldProcessed = false;
					illegalFieldOption(f97aSection, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
				}
			if(fieldProcessed)
				{
					if(isQualifier(value1, "CASH"))
						{
							// Value slot 0 belongs to option A and slot 1 to option E. The same
							// mapping holds for CHAR, COMM and TAXE.
							if(this.textContent.isFieldOption('A'))
								{
									com.ixnodor.transform.runtime.DataObjectSection f97aCASHSection = sf97a.getCASH();
									com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1.F97a.CASH sf97aCASH = new com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1.F97a.CASH(f97aCASHSection);
									f97aCASHSection.addElement(sf97aCASH);
									// A null value leaves the slot unset, but the element and its
									// format option are still recorded.
									if(value2 != null)
										{
											assignValue(sf97aCASH, 0, value2, tokenizer);
										}
									sf97aCASH.setFormatOption('A');
									checkAndReportQualifier(sf97aCASH, value1, "CASH");
								}
							else if(this.textContent.isFieldOption('E'))
								{
									com.ixnodor.transform.runtime.DataObjectSection f97aCASHSection = sf97a.getCASH();
									com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1.F97a.CASH sf97aCASH = new com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1.F97a.CASH(f97aCASHSection);
									f97aCASHSection.addElement(sf97aCASH);
									if(value2 != null)
										{
											assignValue(sf97aCASH, 1, value2, tokenizer);
										}
									sf97aCASH.setFormatOption('E');
									checkAndReportQualifier(sf97aCASH, value1, "CASH");
								}
							else
								{
									illegalQualifierOption(f97aSection, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
								}
						}
					else if(isQualifier(value1, "CHAR"))
						{
							if(this.textContent.isFieldOption('A'))
								{
									com.ixnodor.transform.runtime.DataObjectSection f97aCHARSection = sf97a.getCHAR();
									com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1.F97a.CHAR sf97aCHAR = new com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1.F97a.CHAR(f97aCHARSection);
									f97aCHARSection.addElement(sf97aCHAR);
									if(value2 != null)
										{
											assignValue(sf97aCHAR, 0, value2, tokenizer);
										}
									sf97aCHAR.setFormatOption('A');
									checkAndReportQualifier(sf97aCHAR, value1, "CHAR");
								}
							else if(this.textContent.isFieldOption('E'))
								{
									com.ixnodor.transform.runtime.DataObjectSection f97aCHARSection = sf97a.getCHAR();
									com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1.F97a.CHAR sf97aCHAR = new com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1.F97a.CHAR(f97aCHARSection);
									f97aCHARSection.addElement(sf97aCHAR);
									if(value2 != null)
										{
											assignValue(sf97aCHAR, 1, value2, tokenizer);
										}
									sf97aCHAR.setFormatOption('E');
									checkAndReportQualifier(sf97aCHAR, value1, "CHAR");
								}
							else
								{
									illegalQualifierOption(f97aSection, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
								}
						}
					else if(isQualifier(value1, "COMM"))
						{
							if(this.textContent.isFieldOption('A'))
								{
									com.ixnodor.transform.runtime.DataObjectSection f97aCOMMSection = sf97a.getCOMM();
									com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1.F97a.COMM sf97aCOMM = new com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1.F97a.COMM(f97aCOMMSection);
									f97aCOMMSection.addElement(sf97aCOMM);
									if(value2 != null)
										{
											assignValue(sf97aCOMM, 0, value2, tokenizer);
										}
									sf97aCOMM.setFormatOption('A');
									checkAndReportQualifier(sf97aCOMM, value1, "COMM");
								}
							else if(this.textContent.isFieldOption('E'))
								{
									com.ixnodor.transform.runtime.DataObjectSection f97aCOMMSection = sf97a.getCOMM();
									com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1.F97a.COMM sf97aCOMM = new com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1.F97a.COMM(f97aCOMMSection);
									f97aCOMMSection.addElement(sf97aCOMM);
									if(value2 != null)
										{
											assignValue(sf97aCOMM, 1, value2, tokenizer);
										}
									sf97aCOMM.setFormatOption('E');
									checkAndReportQualifier(sf97aCOMM, value1, "COMM");
								}
							else
								{
									illegalQualifierOption(f97aSection, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
								}
						}
					else if(isQualifier(value1, "TAXE"))
						{
							if(this.textContent.isFieldOption('A'))
								{
									com.ixnodor.transform.runtime.DataObjectSection f97aTAXESection = sf97a.getTAXE();
									com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1.F97a.TAXE sf97aTAXE = new com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1.F97a.TAXE(f97aTAXESection);
									f97aTAXESection.addElement(sf97aTAXE);
									if(value2 != null)
										{
											assignValue(sf97aTAXE, 0, value2, tokenizer);
										}
									sf97aTAXE.setFormatOption('A');
									checkAndReportQualifier(sf97aTAXE, value1, "TAXE");
								}
							else if(this.textContent.isFieldOption('E'))
								{
									com.ixnodor.transform.runtime.DataObjectSection f97aTAXESection = sf97a.getTAXE();
									com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1.F97a.TAXE sf97aTAXE = new com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1.F97a.TAXE(f97aTAXESection);
									f97aTAXESection.addElement(sf97aTAXE);
									if(value2 != null)
										{
											assignValue(sf97aTAXE, 1, value2, tokenizer);
										}
									sf97aTAXE.setFormatOption('E');
									checkAndReportQualifier(sf97aTAXE, value1, "TAXE");
								}
							else
								{
									illegalQualifierOption(f97aSection, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
								}
						}
					else
						{
							illegalQualifier(f97aSection, value1, this.textContent.getFieldId());
						}
				}
		}
    checkAndRemoveSwiftFieldElement(f97aSection);
    // The per-qualifier checks run only when this call returns true. Qualifier slots 0 to 3 follow
    // the order CASH, CHAR, COMM, TAXE, and each may appear at most once.
    if (checkAndReportMissingField(f97aSection, 97, true))
    {
      fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 1);
      fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 2);
      fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 3);
    }
	}

	void parseField$E$E1$F70C(com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1 sectionE1) throws com.ixnodor.transform.runtime.TransformException
	{
		com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1.F70C sf70c = null;
		com.ixnodor.transform.runtime.DataObjectSection f70cSection = sectionE1.getF70C();
		boolean fieldProcessed = true;
		// Field 70 is read at most once per E1. A second consecutive 70 is not consumed here.
		if (this.textContent.isNextFieldId(70))
		{
			sf70c = new com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1.F70C(f70cSection);
			f70cSection.addElement(sf70c);
			if(this.textContent.isNextFieldOption('C'))
				{
					this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(sf70c);
					// Narrative is up to 4 lines of 35 characters each.
					value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, sf70c, "Narrative");
					tokenizer.assertEmpty(sf70c);
					updateSwiftFieldLocation(sf70c, tokenizer);
				}
			else
				{
					fieldProcessed = false;
					illegalFieldOption(f70cSection, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
				}
			if(fieldProcessed)
				{
					if(isQualifier(value1, "PACO"))
						{
							if(this.textContent.isFieldOption('C'))
								{
									com.ixnodor.transform.runtime.DataObjectSection f70cPACOSection = sf70c.getPACO();
									com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1.F70C.PACO sf70cPACO = new com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1.F70C.PACO(f70cPACOSection);
									f70cPACOSection.addElement(sf70cPACO);
									// Unlike field 97, the value is assigned without a null check.
									assignValue(sf70cPACO, 0, value2, tokenizer);
									checkAndReportQualifier(sf70cPACO, value1, "PACO");
								}
							else
								{
									illegalQualifierOption(f70cSection, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
								}
						}
					else
						{
							illegalQualifier(f70cSection, value1, this.textContent.getFieldId());
						}
				}
		}
    checkAndRemoveSwiftFieldElement(f70cSection);
    if (checkAndReportMissingField(f70cSection, 70, true))
    {
      fieldValidator.checkZeroOrOneQualifierExists(f70cSection, 0);
    }
	}

	/**
	 * Every field 95 occurrence is collected into a single F95a element; each one's qualifier
	 * decides whether it becomes a MEOR or a MERE entry beneath it.
	 */
	void parseField$F$F95a(MT504_2015RecordData.F swiftRec$F)
			throws TransformException {
		MT504_2015RecordData.F.F95a swiftRec$F$F95a = null;
		DataObjectSection sec$F$F95a = swiftRec$F.getF95a();
		while (textContent.isNextFieldId(95)) {
			// The F95a element is created only on the first occurrence, so later repetitions
			// attach to the same element instead of adding siblings.
			if (swiftRec$F$F95a == null) {
				swiftRec$F$F95a = new MT504_2015RecordData.F.F95a(sec$F$F95a);
				sec$F$F95a.addElement(swiftRec$F$F95a);
			}

			// Cleared for an unknown option so the qualifier dispatch below does not act on
			// value1/value2 left over from an earlier repetition.
			boolean isDataAssigned = true;
			if (textContent.isNextFieldOption('P')) {

				// nextField() consumes the field, so the isFieldOption checks further down test
				// this same field's option rather than the following one.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				//Qualifier
				value1 = tokenizer.parseQualifier(swiftRec$F$F95a);
				//skip qualifier separator
				tokenizer.skipDoubleSlash(swiftRec$F$F95a);
				//parse subfields
				value2 = tokenizer.parseSubField(CharSet.charSetA /* A */, 4,
						true, false, swiftRec$F$F95a, "Identifier_Code");
				// Identifier_Code is built as 4 + 2 + 2 characters, with an optional 3 more,
				// giving 8 or 11 characters.
				value2 = safeAppend(
						value2,
						tokenizer.parseSubField(CharSet.charSetA /* A */, 2,
								true, false, swiftRec$F$F95a, "Identifier_Code"));
				value2 = safeAppend(
						value2,
						tokenizer.parseSubField(CharSet.charSetC /* C */, 2,
								true, false, swiftRec$F$F95a, "Identifier_Code"));
				// The trailing 3-character part is appended only when more charset C content
				// remains.
				if (tokenizer.isCharSetValue(CharSet.charSetC /* C */)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(
							CharSet.charSetC /* C */, 3, true, true,
							swiftRec$F$F95a, "Identifier_Code"));
				}

				// Any characters left over after the expected subfields are reported against this
				// field.
				tokenizer.assertEmpty(swiftRec$F$F95a);
				updateSwiftFieldLocation(swiftRec$F$F95a, tokenizer);

			} else if (textContent.isNextFieldOption('Q')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				//Qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(swiftRec$F$F95a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX /* x */, 4,
						35, true, swiftRec$F$F95a, "Name_&_Address");

				tokenizer.assertEmpty(swiftRec$F$F95a);
				updateSwiftFieldLocation(swiftRec$F$F95a, tokenizer);

			} else if (textContent.isNextFieldOption('R')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				//Qualifier
				value1 = tokenizer.parseQualifierSlash(swiftRec$F$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetC /* C */, 8,
						false, true, swiftRec$F$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(swiftRec$F$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX /* x */, 34,
						false, true, swiftRec$F$F95a, "Proprietary_Code");

				tokenizer.assertEmpty(swiftRec$F$F95a);
				updateSwiftFieldLocation(swiftRec$F$F95a, tokenizer);

			} else {
				isDataAssigned = false;
				illegalFieldOption(sec$F$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (isDataAssigned) {

				if (isQualifier(value1, "MEOR")) {

					// The slot index follows the option: P goes to 0, Q to 1, and R to 2 for the
					// scheme and 3 for the code.
					if (textContent.isFieldOption('P')) {

						DataObjectSection sec$F$F95a$MEOR = swiftRec$F$F95a.getMEOR();
						MT504_2015RecordData.F.F95a.MEOR swiftRec$F$F95a$MEOR = new MT504_2015RecordData.F.F95a.MEOR(sec$F$F95a$MEOR);
						sec$F$F95a$MEOR.addElement(swiftRec$F$F95a$MEOR);

						// A null subfield leaves its slot unassigned.
						if (value2 != null) {
							assignValue(swiftRec$F$F95a$MEOR, 0, value2, tokenizer);
						}

						swiftRec$F$F95a$MEOR.setFormatOption('P');

						// The qualifier is checked against MEOR only after the entry is filled and
						// its option set.
						checkAndReportQualifier(swiftRec$F$F95a$MEOR,
							value1, "MEOR");

					} else if (textContent.isFieldOption('Q')) {

						DataObjectSection sec$F$F95a$MEOR = swiftRec$F$F95a.getMEOR();
						MT504_2015RecordData.F.F95a.MEOR swiftRec$F$F95a$MEOR = new MT504_2015RecordData.F.F95a.MEOR(sec$F$F95a$MEOR);
						sec$F$F95a$MEOR.addElement(swiftRec$F$F95a$MEOR);

						if (value2 != null) {
							assignValue(swiftRec$F$F95a$MEOR, 1, value2, tokenizer);
						}

						swiftRec$F$F95a$MEOR.setFormatOption('Q');

						checkAndReportQualifier(swiftRec$F$F95a$MEOR,
							value1, "MEOR");

					} else if (textContent.isFieldOption('R')) {

						DataObjectSection sec$F$F95a$MEOR = swiftRec$F$F95a.getMEOR();
						MT504_2015RecordData.F.F95a.MEOR swiftRec$F$F95a$MEOR = new MT504_2015RecordData.F.F95a.MEOR(sec$F$F95a$MEOR);
						sec$F$F95a$MEOR.addElement(swiftRec$F$F95a$MEOR);

						if (value2 != null) {
							assignValue(swiftRec$F$F95a$MEOR, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(swiftRec$F$F95a$MEOR, 3, value3, tokenizer);
						}

						swiftRec$F$F95a$MEOR.setFormatOption('R');

						checkAndReportQualifier(swiftRec$F$F95a$MEOR,
							value1, "MEOR");

					} else {
						illegalQualifierOption(sec$F$F95a, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}

				/* qualifier = MEOR  ends */


				} else if (isQualifier(value1, "MERE")) {

					if (textContent.isFieldOption('P')) {

						DataObjectSection sec$F$F95a$MERE = swiftRec$F$F95a.getMERE();
						MT504_2015RecordData.F.F95a.MERE swiftRec$F$F95a$MERE = new MT504_2015RecordData.F.F95a.MERE(sec$F$F95a$MERE);
						sec$F$F95a$MERE.addElement(swiftRec$F$F95a$MERE);

						if (value2 != null) {
							assignValue(swiftRec$F$F95a$MERE, 0, value2, tokenizer);
						}

						swiftRec$F$F95a$MERE.setFormatOption('P');

						checkAndReportQualifier(swiftRec$F$F95a$MERE,
							value1, "MERE");

					} else if (textContent.isFieldOption('Q')) {

						DataObjectSection sec$F$F95a$MERE = swiftRec$F$F95a.getMERE();
						MT504_2015RecordData.F.F95a.MERE swiftRec$F$F95a$MERE = new MT504_2015RecordData.F.F95a.MERE(sec$F$F95a$MERE);
						sec$F$F95a$MERE.addElement(swiftRec$F$F95a$MERE);

						if (value2 != null) {
							assignValue(swiftRec$F$F95a$MERE, 1, value2, tokenizer);
						}

						swiftRec$F$F95a$MERE.setFormatOption('Q');

						checkAndReportQualifier(swiftRec$F$F95a$MERE,
							value1, "MERE");

					} else if (textContent.isFieldOption('R')) {

						DataObjectSection sec$F$F95a$MERE = swiftRec$F$F95a.getMERE();
						MT504_2015RecordData.F.F95a.MERE swiftRec$F$F95a$MERE = new MT504_2015RecordData.F.F95a.MERE(sec$F$F95a$MERE);
						sec$F$F95a$MERE.addElement(swiftRec$F$F95a$MERE);

						if (value2 != null) {
							assignValue(swiftRec$F$F95a$MERE, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(swiftRec$F$F95a$MERE, 3, value3, tokenizer);
						}

						swiftRec$F$F95a$MERE.setFormatOption('R');

						checkAndReportQualifier(swiftRec$F$F95a$MERE,
							value1, "MERE");

					} else {
						illegalQualifierOption(sec$F$F95a, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}

				/* qualifier = MERE  ends */

				} else {
					illegalQualifier(sec$F$F95a, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$F$F95a);

		// The repeat checks run only when checkAndReportMissingField returns true; indexes 0 and 1
		// may each appear at most once.
		if (checkAndReportMissingField(sec$F$F95a, 95, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$F$F95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$F$F95a, 1);
		}
	}

	void parseSequenceF(DataObjectSection parentSection) throws TransformException {

		// Sequence F is optional; when it does not start, nothing is added to the parent.
		if (isStartOfSequenceF()) {

			MT504_2015RecordData.F swiftRec$F = new MT504_2015RecordData.F(parentSection);
			parentSection.addElement(swiftRec$F);
			updateSequenceStartLocation(swiftRec$F);

			// The ADDINFO block must open before field 95 is parsed and close right after it.
			assertBlockStart("ADDINFO");
			sequenceStarted("F");
			// The finally block always calls sequenceEnded("F") to match sequenceStarted, even
			// when parsing throws.
			try {
				parseField$F$F95a(swiftRec$F);
				assertBlockEnd("ADDINFO");
			} finally {
				sequenceEnded("F");
			}

			// The end location is recorded only when the sequence parses without an exception.
			updateSequenceEndLocation(swiftRec$F);
		}
	}

}
