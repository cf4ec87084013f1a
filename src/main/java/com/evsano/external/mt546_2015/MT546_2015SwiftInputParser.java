package com.evsano.external.mt546_2015;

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
 * Parser for MT546 messages under the SRG 2015 rules. It builds the header, record data and
 * trailer objects and reads the text block one sequence at a time, in message order.
 */
public class MT546_2015SwiftInputParser extends UserMessageSwiftInputParser {

    public MT546_2015SwiftInputParser() {
        this(null);
    }

    public MT546_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("546");
        setVersion("SRG 2015");
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new MT546_2015Header(), new MT546_2015RecordData(), new MT546_2015Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT546_2015ExternalObject exObj = new MT546_2015ExternalObject(header, data, trailer);
        return exObj;
    }


    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // The header/trailer type and message type are looked up by name at run time. A misspelled
        // name shows up only when a parser is created, not at compile time.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Parses the message text in args[0] and prints it as XML. With no argument, args[0] throws
     * ArrayIndexOutOfBoundsException. The cast assumes the parse result is a DataObjectBase.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT546_2015SwiftInputParser(null);

        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    @Override
    public DataObject createHeaderObject() {
        return new MT546_2015Header();
    }

    @Override
    public DataObject createTrailerObject() {
        return new MT546_2015Trailer();
    }


    @Override
    public DataObject parseTextBlock() throws TransformException {

        MT546_2015RecordData recordData = new MT546_2015RecordData();
        try {
            // The sequences must stay in A to F order. textContent is consumed field by field, so
            // reordering these calls would make each one see another sequence's fields.
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            parseSequenceC(recordData.getC());
            parseSequenceD(recordData.getD());
            parseSequenceE(recordData.getE());
            parseSequenceF(recordData.getF());
            // This runs only after every sequence has had its chance to consume fields.
            checkAndReportFieldEndProblems();

            return recordData;

        } 
        catch (SwiftException e) {
            // Only SwiftException is enriched with location and phase/type context here. It is
            // then rethrown as the same object. Other TransformExceptions pass through unchanged.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    //
    // Sequence A Parsing
    //

    boolean isStartOfSequenceA() {
        // GENL
        if (isBlockStart("GENL")) {
            return true;
        }

        return false;
    }

    void parseField$A$F20C(MT546_2015RecordData.A sequenceA) throws TransformException {
        // field :20C:

        DataObjectSection f20cSection = sequenceA.getF20C();

        boolean validOption = true;

        // The F20C element is added before the option is checked, so it exists even when the
        // option is illegal. The section is checked after the branch either way.
        if (textContent.isNextFieldId(20)) {

            MT546_2015RecordData.A.F20C f20c = new MT546_2015RecordData.A.F20C(f20cSection);
            f20cSection.addElement(f20c);

            // field option
            if (textContent.isNextFieldOption('C')) {
                // nextField() consumes the field. From here on, option tests use isFieldOption on
                // the consumed field rather than isNextFieldOption.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // qualifier :SEME//reference
                value1 = tokenizer.parseQualifierDoubleSlash(f20c);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20c, "Reference");
                tokenizer.assertEmpty(f20c);
                updateSwiftFieldLocation(f20c, tokenizer);
            } else {
                // illegal field option :XXX//reference
                validOption = false;
                illegalFieldOption(f20cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                // check or assign qualifiers
                if (isQualifier(value1, "SEME")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection semeSection = f20c.getSEME();
                        MT546_2015RecordData.A.F20C.SEME seme = new MT546_2015RecordData.A.F20C.SEME(semeSection);
                        semeSection.addElement(seme);
                        assignValue(seme, 0, value2, tokenizer);
                        checkAndReportQualifier(seme, value1, "SEME");
                    } else {
                        // illegalQualifier option :XXX//reference
                        illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f20cSection, value1, textContent.getFieldId());
                }
            }
        }

        // This runs on every path, including when no :20: field was present or the option was
        // rejected.
        checkAndRemoveSwiftFieldElement(f20cSection);

        // Qualifier existence is checked only when this call returns true.
        if (checkAndReportMissingField(f20cSection, 20, false)) {
            // check existence of all qualifiers
            fieldValidator.checkQualifierExists(f20cSection, 0);
        };
    }

    void parseField$A$F23G(MT546_2015RecordData.A sequenceA) throws TransformException {
        // field :23G:

        DataObjectSection f23gSection = sequenceA.getF23G();

        // Unlike :20C:, the F23G element is created only for a legal option G.
        if (textContent.isNextFieldId(23)) {

            // field option
            if (textContent.isNextFieldOption('G')) {
                MT546_2015RecordData.A.F23G f23g = new MT546_2015RecordData.A.F23G(f23gSection);
                f23gSection.addElement(f23g);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value6 are shared between field parsers and keep their values between
                // calls. value2 is cleared so a missing subfunction is not filled from an earlier
                // field.
                value2 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23g, "Function");
                // optional subfunction
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(f23g);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23g, "Subfunction");
                }
                tokenizer.assertEmpty(f23g);
                updateSwiftFieldLocation(f23g, tokenizer);
                assignValue(f23g, 0, value1, tokenizer);
                // Index 1 is assigned only when the optional "/subfunction" part was present.
                if (value2 != null) {
                    assignValue(f23g, 1, value2, tokenizer);
                }
            } else {
                // illegal field option
                illegalFieldOption(f23gSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(f23gSection, 23, false);
    }

    void parseField$A$F98a(MT546_2015RecordData.A sequenceA) throws TransformException {
        // field :98a:

        DataObjectSection f98aSection = sequenceA.getF98a();

        boolean validOption = true;

        if (textContent.isNextFieldId(98)) {

            MT546_2015RecordData.A.F98a f98a = new MT546_2015RecordData.A.F98a(f98aSection);
            f98aSection.addElement(f98a);

            // field option
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // qualifier :PREP//date
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                // Date
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // qualifier :PREP//date/time
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                // Date
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                // Time
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // qualifier :PREP//date/time,dec/utcind
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                // Date
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                // Time
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98a, "Time");
                // The comma is kept as its own value and later stored at index 2, separate from
                // the decimals at index 3.
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", f98a);
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98a, "Decimals");
                    // N
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        // Decimals are read in two pieces and joined. For example, "123" is parsed
                        // as "12" and then "3".
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98a, "Decimals"));
                    }
                }
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(f98a);
                    // utcind
                    // Sign
                    if (tokenizer.isSign()) {
                        value6 = tokenizer.parseSign(f98a, "UTC_Indicator");
                    }
                    // value6 is still null when no sign is present, so each piece goes through
                    // safeAppend. For example, "-0530" is built from "-", "05" and "30".
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98a, "UTC_Indicator"));
                    // N
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98a, "UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else {
                // illegal field option :XXX//date
                validOption = false;
                illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // The qualifier branch runs only for a legal option. Without this flag, value1 could
            // still hold a qualifier from an earlier field.
            if (validOption) {
                // check or assign qualifiers
                if (isQualifier(value1, "PREP")) {
                    // Each option stores a different number of values. The format option is
                    // recorded on the PREP element so it can be told which one it came from.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection prepSection = f98a.getPREP();
                        MT546_2015RecordData.A.F98a.PREP prep = new MT546_2015RecordData.A.F98a.PREP(prepSection);
                        prepSection.addElement(prep);
                        assignValue(prep, 0, value2, tokenizer);
                        prep.setFormatOption('A');
                        checkAndReportQualifier(prep, value1, "PREP");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection prepSection = f98a.getPREP();
                        MT546_2015RecordData.A.F98a.PREP prep = new MT546_2015RecordData.A.F98a.PREP(prepSection);
                        prepSection.addElement(prep);
                        assignValue(prep, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(prep, 1, value3, tokenizer);
                        }
                        prep.setFormatOption('C');
                        checkAndReportQualifier(prep, value1, "PREP");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection prepSection = f98a.getPREP();
                        MT546_2015RecordData.A.F98a.PREP prep = new MT546_2015RecordData.A.F98a.PREP(prepSection);
                        prepSection.addElement(prep);
                        assignValue(prep, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(prep, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(prep, 2, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(prep, 3, value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(prep, 4, value6, tokenizer);
                        }
                        prep.setFormatOption('E');
                        checkAndReportQualifier(prep, value1, "PREP");
                    } else {
                        // illegalQualifier option :XXX//date
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f98aSection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(f98aSection);

        // Qualifier presence is checked only when this returns true. Here that check is for zero
        // or one occurrence rather than a required one.
        if (checkAndReportMissingField(f98aSection, 98, true)) {
            // check existence of all qualifiers
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
        };
    }

    void parseField$A$F22a(MT546_2015RecordData.A sequenceA) throws TransformException {
        // field :22a:
        MT546_2015RecordData.A.F22a f22a = null;
        DataObjectSection f22aSection = sequenceA.getF22a();

        boolean validOption;

        // :22a: may repeat. Every occurrence goes into one F22a element, and each qualifier gets
        // its own section entry.
        while (textContent.isNextFieldId(22)) {
            validOption = true;

            // Create the field element once, on the first occurrence.
            if (f22a == null) {
                f22a = new MT546_2015RecordData.A.F22a(f22aSection);
                f22aSection.addElement(f22a);
            }

            // field option
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // qualifier :PARS/[scheme]/indicator
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f22a);
                // Data_Source_Scheme
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22a, "Data_Source_Scheme");
                }
                // The slash is skipped whether or not a scheme was read. In ":PARS//indicator",
                // parseQualifierSlash takes ":PARS/" and this call takes the second slash.
                tokenizer.skipSlash(f22a);
                // Indicator
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22a, "Indicator");
                tokenizer.assertEmpty(f22a);
                updateSwiftFieldLocation(f22a, tokenizer);
            } else if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // qualifier :PREC//indicator
                value1 = tokenizer.parseQualifierDoubleSlash(f22a);
                // Indicator
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22a, "Indicator");
                tokenizer.assertEmpty(f22a);
                updateSwiftFieldLocation(f22a, tokenizer);
            } else {
                // illegal field option
                validOption = false;
                illegalFieldOption(f22aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                // check or assign qualifiers
                if (isQualifier(value1, "PREC")) {
                    // The qualifier is valid only with the option it is defined for: PREC with H,
                    // PARS with F. Any other pairing is reported as an illegal qualifier option.
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection precSection = f22a.getPREC();
                        MT546_2015RecordData.A.F22a.PREC prec = new MT546_2015RecordData.A.F22a.PREC(precSection);
                        precSection.addElement(prec);
                        assignValue(prec, 0, value2, tokenizer);
                        checkAndReportQualifier(prec, value1, "PREC");
                    } else {
                        // illegal qualifier option
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PARS")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection parsSection = f22a.getPARS();
                        MT546_2015RecordData.A.F22a.PARS pars = new MT546_2015RecordData.A.F22a.PARS(parsSection);
                        parsSection.addElement(pars);
                        // Index 0 is set only when a scheme was present. Index 1, the indicator,
                        // is always set.
                        if (value2 != null) {
                            assignValue(pars, 0, value2, tokenizer);
                        }
                        assignValue(pars, 1, value3, tokenizer);
                        checkAndReportQualifier(pars, value1, "PARS");
                    } else {
                        // illegal qualifier option
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f22aSection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(f22aSection);

        // Qualifier positions 0 and 1 are each checked separately for at most one occurrence.
        if (checkAndReportMissingField(f22aSection, 22, true)) {
            // check existence of all qualifiers
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 1);
        };
    }

    /**
     * True when the next block is a LINK block start.
     */
    boolean isStartOfSequenceA1() {
        // LINK
        if (isBlockStart("LINK")) {
            return true;
        }

        return false;
    }
    /**
     * Fields of section: <code>A1</code>
     */
    void parseField$A$A1$F22F(MT546_2015RecordData.A.A1 dataObjMT546_2015A1) throws TransformException
    {
        DataObjectSection sec$dataObjMT546_2015A1$F22F = dataObjMT546_2015A1.getF22F();
        // 22F  Qualifier  Option F
        // 22F  Indicator  Option F


        boolean validOption = true;
        if ( textContent.isNextFieldId(22) ) {
            // The element is added before parsing so that parse and qualifier errors can be
            // reported against it.
            MT546_2015RecordData.A.A1.F22F dataObjMT546_2015A1F22F = new MT546_2015RecordData.A.A1.F22F(sec$dataObjMT546_2015A1$F22F);
            sec$dataObjMT546_2015A1$F22F.addElement(dataObjMT546_2015A1F22F);

            // ------------- Option F -------------
            //   22F  Qualifier  Option F
            //   22F  Indicator  Option F  4!c
            if ( textContent.isNextFieldOption('F') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are shared across parse methods, so value2 is cleared here.
                // Otherwise a stale value from an earlier field could be stored as this field's
                // Data Source Scheme at line 61.
                value2 = null;

                // Qualifier  Option F  (Data Source Scheme, Qualifier)
                value1 = tokenizer.parseQualifierSlash(dataObjMT546_2015A1F22F);

                // Data Source Scheme  Option F  [/8c]  (Data Source Scheme, Data Source Scheme)
                if ( tokenizer.isCharSetValue(CharSet.charSetC) ) {
                    // The optional scheme is parsed only when a charset C character follows the
                    // qualifier slash. If the next character is the second slash, as in "::LINK//"
                    // followed by the indicator, value2 stays null.
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT546_2015A1F22F, "Data_Source_Scheme");
                }

                // Slash
                tokenizer.skipSlash(dataObjMT546_2015A1F22F);

                // Indicator  Option F  [4!c]  (Indicator)
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT546_2015A1F22F, "Indicator");

                // Any characters left after the indicator make the field invalid.
                tokenizer.assertEmpty(dataObjMT546_2015A1F22F);
                updateSwiftFieldLocation(dataObjMT546_2015A1F22F, tokenizer);
            } else {
                // The field is not consumed on this path, and the qualifier step below is skipped.
                validOption = false;
                illegalFieldOption(sec$dataObjMT546_2015A1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }


            // value1 is checked only after a successful parse. LINK is the only qualifier accepted
            // in this field.
            if ( validOption ) {
                String qualifierValue = value1;
                if ( isQualifier(qualifierValue, "LINK") ) {
                    if ( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT546_2015A1F22FLINK = dataObjMT546_2015A1F22F.getLINK();
                        MT546_2015RecordData.A.A1.F22F.LINK dataObjMT546_2015A1F22FLINK = new MT546_2015RecordData.A.A1.F22F.LINK(sec$dataObjMT546_2015A1F22FLINK);
                        sec$dataObjMT546_2015A1F22FLINK.addElement(dataObjMT546_2015A1F22FLINK);
                        if ( value2 != null ) {
                            assignValue(dataObjMT546_2015A1F22FLINK, 0, value2, tokenizer);  // Data Source Scheme
                        }
                        assignValue(dataObjMT546_2015A1F22FLINK, 1, value3, tokenizer);  // Indicator
                        checkAndReportQualifier(dataObjMT546_2015A1F22FLINK, qualifierValue, "LINK");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015A1$F22F, textContent.getFieldOptionStr(), qualifierValue, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT546_2015A1$F22F, qualifierValue, textContent.getFieldId());
                }
            }
        }

        // This runs whether the field was absent, had a bad option or parsed successfully.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015A1$F22F);
        // The zero-or-one qualifier check at index 0 runs only when this call returns true.
        if ( checkAndReportMissingField(sec$dataObjMT546_2015A1$F22F, 22, true) ) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015A1$F22F, 0);
        }
    }



    /**
     * Fields of section: <code>A1</code>
     */
    void parseField$A$A1$F13a(MT546_2015RecordData.A.A1 dataObjMT546_2015A1) throws TransformException
    {
        DataObjectSection sec$dataObjMT546_2015A1$F13a = dataObjMT546_2015A1.getF13a();
        // 13a  Qualifier     Option A  ::LINK//3!c
        // 13a  Qualifier     Option B  ::LINK/[8c]/30x
        // 13a  Data Source Scheme  /8c
        // 13a  Number        /30x
        // 13a  Number        3!c


        boolean validOption = true;
        if ( textContent.isNextFieldId(13) ) {
            MT546_2015RecordData.A.A1.F13a dataObjMT546_2015A1F13a = new MT546_2015RecordData.A.A1.F13a(sec$dataObjMT546_2015A1$F13a);
            sec$dataObjMT546_2015A1$F13a.addElement(dataObjMT546_2015A1F13a);

            // ------------- Option A -------------
            //   13a  Qualifier  Option A  [::LINK//3!c]
            //   13a  Number  Option A  3!c
            if ( textContent.isNextFieldOption('A') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Qualifier  Option A  [::LINK//3!c]  (Qualifier)
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015A1F13a);

                // Number  Option A  [3!c]  (Number)
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT546_2015A1F13a, "Number_Id");

                tokenizer.assertEmpty(dataObjMT546_2015A1F13a);
                updateSwiftFieldLocation(dataObjMT546_2015A1F13a, tokenizer);
            } else if ( textContent.isNextFieldOption('B') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared for the same reason as in 22F. Option B's scheme is optional, and the
                // value2 left from option A or an earlier field must not reach line 159.
                value2 = null;

                // Qualifier  Option B  [::LINK/[8c]/30x]  (Data Source Scheme, Qualifier, Number)
                value1 = tokenizer.parseQualifierSlash(dataObjMT546_2015A1F13a);

                // Data Source Scheme  Option B  [/8c]  (Data Source Scheme, Data Source Scheme)
                if ( tokenizer.isCharSetValue(CharSet.charSetC) ) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT546_2015A1F13a, "Data_Source_Scheme");
                }

                // Slash
                tokenizer.skipSlash(dataObjMT546_2015A1F13a);

                // Number  Option B  [30x]  (Number)
                // SubFormat: Free-format text field.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT546_2015A1F13a, "Number");

                // Any text left after the 30x Number makes the field invalid.
                tokenizer.assertEmpty(dataObjMT546_2015A1F13a);
                updateSwiftFieldLocation(dataObjMT546_2015A1F13a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT546_2015A1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }


            if ( validOption ) {
                String qualifierValue = value1;
                if ( isQualifier(qualifierValue, "LINK") ) {
                    // This uses isFieldOption, not isNextFieldOption, because nextField() has
                    // already consumed the field. The check now reads the option of the field just
                    // parsed.
                    if ( textContent.isFieldOption('A') ) {
                        DataObjectSection sec$dataObjMT546_2015A1F13aLINK = dataObjMT546_2015A1F13a.getLINK();
                        MT546_2015RecordData.A.A1.F13a.LINK dataObjMT546_2015A1F13aLINK = new MT546_2015RecordData.A.A1.F13a.LINK(sec$dataObjMT546_2015A1F13aLINK);
                        sec$dataObjMT546_2015A1F13aLINK.addElement(dataObjMT546_2015A1F13aLINK);
                        if ( value2 != null ) {
                            // In option A, value2 holds the mandatory 3!c Number and goes to index
                            // 0. In option B, index 0 is unused and the scheme and Number go to
                            // indices 1 and 2.
                            assignValue(dataObjMT546_2015A1F13aLINK, 0, value2, tokenizer);  // Number
                        }
                        // Both options fill the same LINK type at different indices. The option
                        // letter is kept so the stored values can be read with the right layout.
                        dataObjMT546_2015A1F13aLINK.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT546_2015A1F13aLINK, qualifierValue, "LINK");
                    } else if ( textContent.isFieldOption('B') ) {
                        DataObjectSection sec$dataObjMT546_2015A1F13aLINK = dataObjMT546_2015A1F13a.getLINK();
                        MT546_2015RecordData.A.A1.F13a.LINK dataObjMT546_2015A1F13aLINK = new MT546_2015RecordData.A.A1.F13a.LINK(sec$dataObjMT546_2015A1F13aLINK);
                        sec$dataObjMT546_2015A1F13aLINK.addElement(dataObjMT546_2015A1F13aLINK);
                        if ( value2 != null ) {
                            assignValue(dataObjMT546_2015A1F13aLINK, 1, value2, tokenizer);  // Data Source Scheme
                        }
                        if ( value3 != null ) {
                            assignValue(dataObjMT546_2015A1F13aLINK, 2, value3, tokenizer);  // Number
                        }
                        dataObjMT546_2015A1F13aLINK.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT546_2015A1F13aLINK, qualifierValue, "LINK");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015A1$F13a, textContent.getFieldOptionStr(), qualifierValue, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT546_2015A1$F13a, qualifierValue, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015A1$F13a);
        if ( checkAndReportMissingField(sec$dataObjMT546_2015A1$F13a, 13, true) ) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015A1$F13a, 0);
        }
    }

    /**
     * Sequence A1 may repeat. Each pass of the loop adds a new A1 element to the same section, and
     * the loop ends only when isStartOfSequenceA1 returns false or a parse step throws.
     */
    void parseSequenceA1(DataObjectSection parentObj) throws TransformException {

        DataObjectSection A1Section = parentObj;

        while (true) {
            if (isStartOfSequenceA1()) {
                MT546_2015RecordData.A.A1 data = new MT546_2015RecordData.A.A1(A1Section);
                A1Section.addElement(data);
                updateSequenceStartLocation(data);
                assertBlockStart("LINK");
                sequenceStarted("A1");

                // The finally block always calls sequenceEnded, even when a field or the LINK end
                // marker fails, so sequence tracking stays balanced. The end location is recorded
                // only when the whole block parsed.
                try {
                    // These calls follow the order the fields must appear in. Reordering them
                    // changes which field each parser expects to see next.
                    parseField$A$A1$F22F(data);
                    parseField$A$A1$F13a(data);
                    parseField$A$A1$F20C(data);
                    assertBlockEnd("LINK");
                } finally {
                    sequenceEnded("A1");
                }
                updateSequenceEndLocation(data);
            } else {
                break;
            }
        }
        // This runs even when the loop found no A1 block. Whether zero occurrences are acceptable
        // is left to checkMandatorySequence.
        checkMandatorySequence(A1Section);
    }

    /**
     * Reads at most one field with tag 20 from sequence A1. Option C is the only one accepted, and
     * the qualifier picks which child section receives the reference.
     */
    void parseField$A$A1$F20C(MT546_2015RecordData.A.A1 parentObj) throws TransformException {
        DataObjectSection CSection = parentObj.getF20C();

        // value1 and value2 are not locals here. On an illegal option they keep values from an
        // earlier field, and this flag keeps those stale values out of the qualifier dispatch
        // below.
        boolean illegalFieldOption = false;

        if (textContent.isNextFieldId(20)) {
            MT546_2015RecordData.A.A1.F20C C = new MT546_2015RecordData.A.A1.F20C(CSection);
            // The F20C element is added before the option is checked, so it is also present when
            // the option turns out to be illegal.
            CSection.addElement(C);
            if (textContent.isNextFieldOption('C')) {
                // Splits ':QUAL//reference'. The qualifier goes to value1 and the reference to
                // value2, which is read with character set X and a bound of 16. Any text left
                // after the reference is reported by assertEmpty.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, C, "Reference");
                tokenizer.assertEmpty(C);
                updateSwiftFieldLocation(C, tokenizer);
            } else {
                illegalFieldOption = true;
                illegalFieldOption(CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (!illegalFieldOption) {
                // Each accepted qualifier fills its own child section, for example PREV fills
                // C.getPREV(). An unknown qualifier falls through to illegalQualifier and fills
                // nothing.
                if (isQualifier(value1, "POOL")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection POOLSection = C.getPOOL();
                        MT546_2015RecordData.A.A1.F20C.POOL data = new MT546_2015RecordData.A.A1.F20C.POOL(POOLSection);
                        POOLSection.addElement(data);
                        assignValue(data, 0, value2, tokenizer);
                        checkAndReportQualifier(data, value1, "POOL");
                    } else {
                        illegalQualifierOption(CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection PREVSection = C.getPREV();
                        MT546_2015RecordData.A.A1.F20C.PREV data = new MT546_2015RecordData.A.A1.F20C.PREV(PREVSection);
                        PREVSection.addElement(data);
                        assignValue(data, 0, value2, tokenizer);
                        checkAndReportQualifier(data, value1, "PREV");
                    } else {
                        illegalQualifierOption(CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RELA")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection RELASection = C.getRELA();
                        MT546_2015RecordData.A.A1.F20C.RELA data = new MT546_2015RecordData.A.A1.F20C.RELA(RELASection);
                        RELASection.addElement(data);
                        assignValue(data, 0, value2, tokenizer);
                        checkAndReportQualifier(data, value1, "RELA");
                    } else {
                        illegalQualifierOption(CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRRF")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection TRRFSection = C.getTRRF();
                        MT546_2015RecordData.A.A1.F20C.TRRF data = new MT546_2015RecordData.A.A1.F20C.TRRF(TRRFSection);
                        TRRFSection.addElement(data);
                        assignValue(data, 0, value2, tokenizer);
                        checkAndReportQualifier(data, value1, "TRRF");
                    } else {
                        illegalQualifierOption(CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COMM")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection COMMSection = C.getCOMM();
                        MT546_2015RecordData.A.A1.F20C.COMM data = new MT546_2015RecordData.A.A1.F20C.COMM(COMMSection);
                        COMMSection.addElement(data);
                        assignValue(data, 0, value2, tokenizer);
                        checkAndReportQualifier(data, value1, "COMM");
                    } else {
                        illegalQualifierOption(CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COLR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection COLRSection = C.getCOLR();
                        MT546_2015RecordData.A.A1.F20C.COLR data = new MT546_2015RecordData.A.A1.F20C.COLR(COLRSection);
                        COLRSection.addElement(data);
                        assignValue(data, 0, value2, tokenizer);
                        checkAndReportQualifier(data, value1, "COLR");
                    } else {
                        illegalQualifierOption(CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CERT")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection CERTSection = C.getCERT();
                        MT546_2015RecordData.A.A1.F20C.CERT data = new MT546_2015RecordData.A.A1.F20C.CERT(CERTSection);
                        CERTSection.addElement(data);
                        assignValue(data, 0, value2, tokenizer);
                        checkAndReportQualifier(data, value1, "CERT");
                    } else {
                        illegalQualifierOption(CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CORP")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection CORPSection = C.getCORP();
                        MT546_2015RecordData.A.A1.F20C.CORP data = new MT546_2015RecordData.A.A1.F20C.CORP(CORPSection);
                        CORPSection.addElement(data);
                        assignValue(data, 0, value2, tokenizer);
                        checkAndReportQualifier(data, value1, "CORP");
                    } else {
                        illegalQualifierOption(CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TCTR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection TCTRSection = C.getTCTR();
                        MT546_2015RecordData.A.A1.F20C.TCTR data = new MT546_2015RecordData.A.A1.F20C.TCTR(TCTRSection);
                        TCTRSection.addElement(data);
                        assignValue(data, 0, value2, tokenizer);
                        checkAndReportQualifier(data, value1, "TCTR");
                    } else {
                        illegalQualifierOption(CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLTR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection CLTRSection = C.getCLTR();
                        MT546_2015RecordData.A.A1.F20C.CLTR data = new MT546_2015RecordData.A.A1.F20C.CLTR(CLTRSection);
                        CLTRSection.addElement(data);
                        assignValue(data, 0, value2, tokenizer);
                        checkAndReportQualifier(data, value1, "CLTR");
                    } else {
                        illegalQualifierOption(CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLCI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection CLCISection = C.getCLCI();
                        MT546_2015RecordData.A.A1.F20C.CLCI data = new MT546_2015RecordData.A.A1.F20C.CLCI(CLCISection);
                        CLCISection.addElement(data);
                        assignValue(data, 0, value2, tokenizer);
                        checkAndReportQualifier(data, value1, "CLCI");
                    } else {
                        illegalQualifierOption(CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRCI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection TRCISection = C.getTRCI();
                        MT546_2015RecordData.A.A1.F20C.TRCI data = new MT546_2015RecordData.A.A1.F20C.TRCI(TRCISection);
                        TRCISection.addElement(data);
                        assignValue(data, 0, value2, tokenizer);
                        checkAndReportQualifier(data, value1, "TRCI");
                    } else {
                        illegalQualifierOption(CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MITI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection MITISection = C.getMITI();
                        MT546_2015RecordData.A.A1.F20C.MITI data = new MT546_2015RecordData.A.A1.F20C.MITI(MITISection);
                        MITISection.addElement(data);
                        assignValue(data, 0, value2, tokenizer);
                        checkAndReportQualifier(data, value1, "MITI");
                    } else {
                        illegalQualifierOption(CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PCTI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection PCTISection = C.getPCTI();
                        MT546_2015RecordData.A.A1.F20C.PCTI data = new MT546_2015RecordData.A.A1.F20C.PCTI(PCTISection);
                        PCTISection.addElement(data);
                        assignValue(data, 0, value2, tokenizer);
                        checkAndReportQualifier(data, value1, "PCTI");
                    } else {
                        illegalQualifierOption(CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(CSection, value1, textContent.getFieldId());
                }
            }
        }

        // This runs whether the field was absent, illegal or parsed. The missing-field check,
        // which passes false for tag 20, gates the qualifier check.
        checkAndRemoveSwiftFieldElement(CSection);
        if (checkAndReportMissingField(CSection, 20, false)) {
            // The 14 indexes 0 to 13 match the count of the 14 qualifiers dispatched above. If a
            // qualifier branch is added or removed, this list must be changed with it.
            fieldValidator.checkOneQualifierExists(CSection, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13});
        }
    }

	/**
	 * Sequence A occurs at most once, because it uses an if rather than a loop. Its fields 20C,
	 * 23G, 98a and 22a must come before any A1 blocks, and all of them must come before the GENL
	 * end marker.
	 */
	void parseSequenceA(DataObjectSection parentObj) throws TransformException {

        DataObjectSection ASection = parentObj;

        if (isStartOfSequenceA()) {
            MT546_2015RecordData.A data = new MT546_2015RecordData.A(ASection);
            ASection.addElement(data);
            updateSequenceStartLocation(data);
            assertBlockStart("GENL");
            sequenceStarted("A");

            try {
                parseField$A$F20C(data);
                parseField$A$F23G(data);
                parseField$A$F98a(data);
                parseField$A$F22a(data);
                // A1 is parsed into A's own A1 section, so each A1 block nests under this A
                // element rather than under the message root.
                parseSequenceA1(data.getA1());
                assertBlockEnd("GENL");
            } finally {
                sequenceEnded("A");
            }
            updateSequenceEndLocation(data);
        }
        checkMandatorySequence(ASection);
    }
	
	 /**
	  * Sequence B is recognised solely by a TRADDET block start and by no field content.
	  */
	 boolean isStartOfSequenceB() {
			if (isBlockStart("TRADDET")) {
	            return true;
	        } else {
	            return false;
	        }
		}

    /**
     * Reads every consecutive field 94 in sequence B. The loop stops at the first field with
     * another tag. Qualifier CLEA is accepted only with option H, and TRAD only with option B.
     */
    void parseField$B$F94a(MT546_2015RecordData.B dataObjMT546_2015$B) throws TransformException {
        MT546_2015RecordData.B.F94a dataObjMT546_2015$B$F94a = null;
        DataObjectSection sec$dataObjMT546_2015$B$F94a = dataObjMT546_2015$B.getF94a();
        while (textContent.isNextFieldId(94)) {
            if (dataObjMT546_2015$B$F94a == null) {
                // Create the field's data object on first occurrence and add it to the section
                dataObjMT546_2015$B$F94a = new MT546_2015RecordData.B.F94a(sec$dataObjMT546_2015$B$F94a);
                sec$dataObjMT546_2015$B$F94a.addElement(dataObjMT546_2015$B$F94a);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 and value4 are shared fields and their subfields are optional. Clearing
                // them stops a value from an earlier field 94 reaching TRAD through the null
                // checks below.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT546_2015$B$F94a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    // The scheme is read only when a charSetC character follows the qualifier
                    // slash. In "TRAD//EXCH" it is absent, and the skipSlash below consumes the
                    // second slash.
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT546_2015$B$F94a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT546_2015$B$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT546_2015$B$F94a, "Place_Code");
                // Narrative is read only if another slash follows the place code.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT546_2015$B$F94a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT546_2015$B$F94a, "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT546_2015$B$F94a);
                updateSwiftFieldLocation(dataObjMT546_2015$B$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT546_2015$B$F94a);
                tokenizer.skipDoubleSlash(dataObjMT546_2015$B$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT546_2015$B$F94a, "Identifier_Code");
                // Identifier_Code is joined from 4 letters, 2 letters and 2 alphanumerics, with an
                // optional 3 more, giving 8 or 11 characters.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT546_2015$B$F94a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT546_2015$B$F94a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT546_2015$B$F94a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT546_2015$B$F94a);
                updateSwiftFieldLocation(dataObjMT546_2015$B$F94a, tokenizer);
            } else {
                // Not recognized option - report and proceed with other fields
                validOption = false;
                illegalFieldOption(sec$dataObjMT546_2015$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Skipping this for an unknown option keeps value1 from an earlier field from being
            // mapped again.
            if (validOption) {
                if (isQualifier(value1, "CLEA")) {
                    // isFieldOption checks the field just consumed, not the next one.
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT546_2015$B$F94a$CLEA = dataObjMT546_2015$B$F94a.getCLEA();
                        MT546_2015RecordData.B.F94a.CLEA dataObjMT546_2015$B$F94a$CLEA = new MT546_2015RecordData.B.F94a.CLEA(sec$dataObjMT546_2015$B$F94a$CLEA);
                        sec$dataObjMT546_2015$B$F94a$CLEA.addElement(dataObjMT546_2015$B$F94a$CLEA);
                        assignValue(dataObjMT546_2015$B$F94a$CLEA, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$B$F94a$CLEA, value1, "CLEA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAD")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT546_2015$B$F94a$TRAD = dataObjMT546_2015$B$F94a.getTRAD();
                        MT546_2015RecordData.B.F94a.TRAD dataObjMT546_2015$B$F94a$TRAD = new MT546_2015RecordData.B.F94a.TRAD(sec$dataObjMT546_2015$B$F94a$TRAD);
                        sec$dataObjMT546_2015$B$F94a$TRAD.addElement(dataObjMT546_2015$B$F94a$TRAD);
                        if ( value2 != null ) {
                            assignValue(dataObjMT546_2015$B$F94a$TRAD, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT546_2015$B$F94a$TRAD, 1, value3, tokenizer);
                        if ( value4 != null ) {
                            assignValue(dataObjMT546_2015$B$F94a$TRAD, 2, value4, tokenizer);
                        }
                        checkAndReportQualifier(dataObjMT546_2015$B$F94a$TRAD, value1, "TRAD");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT546_2015$B$F94a, value1, textContent.getFieldId());
                }
            }
        }
        // The element added on first occurrence may hold no qualifier and is dropped here.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$B$F94a);
        if (checkAndReportMissingField(sec$dataObjMT546_2015$B$F94a, 94, true)) {
            // Qualifier slots 0 and 1 may each occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$F94a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$F94a, 1);
        }
    }

    /**
     * Parses the repetitions of field 98a (dates and times) of sequence B and stores each one
     * under its qualifier (SETT, TRAD, ESET or CERT).
     */
    void parseField$B$F98a(MT546_2015RecordData.B b) throws TransformException {
        MT546_2015RecordData.B.F98a f98a = null;
        boolean recognized;
        DataObjectSection f98aSection = b.getF98a();

        while (textContent.isNextFieldId(98)) {
            recognized = true;
            // One F98a element is created on the first field 98 and reused for every later
            // repetition, so all qualifiers of this sequence end up as children of the same
            // element.
            if (f98a == null) {
                f98a = new MT546_2015RecordData.B.F98a(f98aSection);
                f98aSection.addElement(f98a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
                // Trailing text after the date is reported against this field rather than being
                // silently dropped.
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value6 outlive each pass of the loop, so the optional scheme must be
                // cleared here or a scheme from an earlier field would be stored with this one.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f98a);
                // The data source scheme is optional and is only read when the text after the
                // qualifier starts with a character from set C; the slash before the date code is
                // skipped either way.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f98a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f98a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f98a, "Date_Code");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Comma, decimals and UTC indicator are all optional in option E, so they are
                // cleared first to keep earlier values from leaking into this field.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98a, "Time");
                // The decimal part is read in two pieces and joined, so digits "12" followed by
                // "3" are stored as "123" in one Decimals value.
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", f98a);
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98a, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 =
                                safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98a, "Decimals"));
                    }
                }
                // The UTC indicator is an optional sign, two digits and an optional further two
                // digits, joined into one value; for example "05" then "30" gives "0530".
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(f98a);
                    if (tokenizer.isSign()) {
                        value6 = tokenizer.parseSign(f98a, "UTC_Indicator");
                    }
                    value6 =
                            safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98a, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 =
                                safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98a, "UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else {
                // Nothing was parsed for an unknown option, so the value variables still hold the
                // previous field's data and must not be assigned below.
                recognized = false;
                illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // The checks below use isFieldOption, the option of the field just consumed, not the
            // next one in the text.
            if (recognized) {
                if (isQualifier(value1, "SETT")) {
                        // Slot use is the same for every qualifier: 0 date, 1 data source scheme,
                        // 2 date code, 3 time, 4 comma, 5 decimals, 6 UTC indicator.
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection settSection = f98a.getSETT();
                            MT546_2015RecordData.B.F98a.SETT sett = new MT546_2015RecordData.B.F98a.SETT(settSection);
                            settSection.addElement(sett);
                            // Each qualifier occurrence adds a new child element, so duplicates
                            // are kept here and only counted by the checks after the loop.
                            if (value2 != null) {
                                assignValue(sett, 0, value2, tokenizer);
                            }
                            sett.setFormatOption('A');
                            checkAndReportQualifier(sett, value1, "SETT");
                        } else if (textContent.isFieldOption('B')) {
                            DataObjectSection settSection = f98a.getSETT();
                            MT546_2015RecordData.B.F98a.SETT sett = new MT546_2015RecordData.B.F98a.SETT(settSection);
                            settSection.addElement(sett);
                            if (value2 != null) {
                                assignValue(sett, 1, value2, tokenizer);
                            }
                            if (value3 != null) {
                                assignValue(sett, 2, value3, tokenizer);
                            }
                            sett.setFormatOption('B');
                            checkAndReportQualifier(sett, value1, "SETT");
                        } else if (textContent.isFieldOption('C')) {
                            DataObjectSection settSection = f98a.getSETT();
                            MT546_2015RecordData.B.F98a.SETT sett = new MT546_2015RecordData.B.F98a.SETT(settSection);
                            settSection.addElement(sett);
                            if (value2 != null) {
                                assignValue(sett, 0, value2, tokenizer);
                            }
                            if (value3 != null) {
                                assignValue(sett, 3, value3, tokenizer);
                            }
                            sett.setFormatOption('C');
                            checkAndReportQualifier(sett, value1, "SETT");
                        } else {
                            illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                } else if (isQualifier(value1, "TRAD")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection tradSection = f98a.getTRAD();
                            MT546_2015RecordData.B.F98a.TRAD trad = new MT546_2015RecordData.B.F98a.TRAD(tradSection);
                            tradSection.addElement(trad);
                            if (value2 != null) {
                                assignValue(trad, 0, value2, tokenizer);
                            }
                            trad.setFormatOption('A');
                            checkAndReportQualifier(trad, value1, "TRAD");
                        } else if (textContent.isFieldOption('B')) {
                            DataObjectSection tradSection = f98a.getTRAD();
                            MT546_2015RecordData.B.F98a.TRAD trad = new MT546_2015RecordData.B.F98a.TRAD(tradSection);
                            tradSection.addElement(trad);
                            if (value2 != null) {
                                assignValue(trad, 1, value2, tokenizer);
                            }
                            if (value3 != null) {
                                assignValue(trad, 2, value3, tokenizer);
                            }
                            trad.setFormatOption('B');
                            checkAndReportQualifier(trad, value1, "TRAD");
                        } else if (textContent.isFieldOption('C')) {
                            DataObjectSection tradSection = f98a.getTRAD();
                            MT546_2015RecordData.B.F98a.TRAD trad = new MT546_2015RecordData.B.F98a.TRAD(tradSection);
                            tradSection.addElement(trad);
                            if (value2 != null) {
                                assignValue(trad, 0, value2, tokenizer);
                            }
                            if (value3 != null) {
                                assignValue(trad, 3, value3, tokenizer);
                            }
                            trad.setFormatOption('C');
                            checkAndReportQualifier(trad, value1, "TRAD");
                        } else if (textContent.isFieldOption('E')) {
                            DataObjectSection tradSection = f98a.getTRAD();
                            MT546_2015RecordData.B.F98a.TRAD trad = new MT546_2015RecordData.B.F98a.TRAD(tradSection);
                            tradSection.addElement(trad);
                            if (value2 != null) {
                                assignValue(trad, 0, value2, tokenizer);
                            }
                            if (value3 != null) {
                                assignValue(trad, 3, value3, tokenizer);
                            }
                            if (value4 != null) {
                                assignValue(trad, 4, value4, tokenizer);
                            }
                            if (value5 != null) {
                                assignValue(trad, 5, value5, tokenizer);
                            }
                            if (value6 != null) {
                                assignValue(trad, 6, value6, tokenizer);
                            }
                            trad.setFormatOption('E');
                            checkAndReportQualifier(trad, value1, "TRAD");
                        } else {
                            illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                } else if (isQualifier(value1, "ESET")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection esetSection = f98a.getESET();
                            MT546_2015RecordData.B.F98a.ESET eset = new MT546_2015RecordData.B.F98a.ESET(esetSection);
                            esetSection.addElement(eset);
                            if (value2 != null) {
                                assignValue(eset, 0, value2, tokenizer);
                            }
                            eset.setFormatOption('A');
                            checkAndReportQualifier(eset, value1, "ESET");
                        } else if (textContent.isFieldOption('B')) {
                            DataObjectSection esetSection = f98a.getESET();
                            MT546_2015RecordData.B.F98a.ESET eset = new MT546_2015RecordData.B.F98a.ESET(esetSection);
                            esetSection.addElement(eset);
                            if (value2 != null) {
                                assignValue(eset, 1, value2, tokenizer);
                            }
                            if (value3 != null) {
                                assignValue(eset, 2, value3, tokenizer);
                            }
                            eset.setFormatOption('B');
                            checkAndReportQualifier(eset, value1, "ESET");
                        } else if (textContent.isFieldOption('C')) {
                            DataObjectSection esetSection = f98a.getESET();
                            MT546_2015RecordData.B.F98a.ESET eset = new MT546_2015RecordData.B.F98a.ESET(esetSection);
                            esetSection.addElement(eset);
                            if (value2 != null) {
                                assignValue(eset, 0, value2, tokenizer);
                            }
                            if (value3 != null) {
                                assignValue(eset, 3, value3, tokenizer);
                            }
                            eset.setFormatOption('C');
                            checkAndReportQualifier(eset, value1, "ESET");
                        } else {
                            illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                } else if (isQualifier(value1, "CERT")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection certSection = f98a.getCERT();
                            MT546_2015RecordData.B.F98a.CERT cert = new MT546_2015RecordData.B.F98a.CERT(certSection);
                            certSection.addElement(cert);
                            // No null check is needed because options A and C always parse a date
                            // into value2.
                            assignValue(cert, 0, value2, tokenizer);
                            cert.setFormatOption('A');
                            checkAndReportQualifier(cert, value1, "CERT");
                        } else if (textContent.isFieldOption('C')) {
                            DataObjectSection certSection = f98a.getCERT();
                            MT546_2015RecordData.B.F98a.CERT cert = new MT546_2015RecordData.B.F98a.CERT(certSection);
                            certSection.addElement(cert);
                            assignValue(cert, 0, value2, tokenizer);
                            if (value3 != null) {
                                assignValue(cert, 1, value3, tokenizer);
                            }
                            cert.setFormatOption('C');
                            checkAndReportQualifier(cert, value1, "CERT");
                        } else {
                            illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                } else {
                    // A qualifier other than SETT, TRAD, ESET or CERT is reported and nothing is
                    // stored for it.
                    illegalQualifier(f98aSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after the loop so that it sees the section once every repetition of field 98
        // has been handled.
        checkAndRemoveSwiftFieldElement(f98aSection);
        // The count checks run only when this call returns true. Qualifier index 2 must be
        // present, and indices 0, 1 and 3 may each occur at most once.
        if (checkAndReportMissingField(f98aSection, 98, false)) {
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
            fieldValidator.checkQualifierExists(f98aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 3);
        }
    }

	void parseField$B$B1$F22F(MT546_2015RecordData.B.B1 section) throws TransformException {
		MT546_2015RecordData.B.B1.F22F element = null;
		DataObjectSection elementSection = section.getF22F();
		// Every consecutive field 22 goes into one shared F22F element. Each occurrence adds its
		// own qualifier entry, so a repeated qualifier is caught only by the checks after the
		// loop.
		while (textContent.isNextFieldId(22)) {
			boolean goodFieldOption = true;
			// Created on the first matching field only. When no field 22 follows, the loop never
			// runs and nothing is added.
			if (element == null) {
				element = new MT546_2015RecordData.B.B1.F22F(elementSection);
				elementSection.addElement(element);
			}
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value3 are fields kept across calls, and the scheme below is set only
				// when present. Clearing it stops a scheme from an earlier field being stored
				// against this one.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(element);
				// The data source scheme is optional and is parsed only when the next characters
				// fit charSetC.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(element);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Indicator");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else {
				goodFieldOption = false;
				illegalFieldOption(elementSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (goodFieldOption) {
				if (isQualifier(value1, "MICO")) {
					// A qualifier is accepted only with its permitted options. Any other option is
					// reported through illegalQualifierOption and no qualifier entry is made.
					if (textContent.isFieldOption('F')) {
						DataObjectSection qualifierSection = element.getMICO();
						MT546_2015RecordData.B.B1.F22F.MICO qualifierElement = new MT546_2015RecordData.B.B1.F22F.MICO(qualifierSection);
						qualifierSection.addElement(qualifierElement);
						// Slot 0 is left unset when no scheme was given. The indicator in slot 1
						// is always assigned.
						if (value2 != null) {
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						assignValue(qualifierElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualifierElement, value1, "MICO");
					} else {
						illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FORM")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection qualifierSection = element.getFORM();
						MT546_2015RecordData.B.B1.F22F.FORM qualifierElement = new MT546_2015RecordData.B.B1.F22F.FORM(qualifierSection);
						qualifierSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						assignValue(qualifierElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualifierElement, value1, "FORM");
					} else {
						illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PFRE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection qualifierSection = element.getPFRE();
						MT546_2015RecordData.B.B1.F22F.PFRE qualifierElement = new MT546_2015RecordData.B.B1.F22F.PFRE(qualifierSection);
						qualifierSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						assignValue(qualifierElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualifierElement, value1, "PFRE");
					} else {
						illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PAYS")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection qualifierSection = element.getPAYS();
						MT546_2015RecordData.B.B1.F22F.PAYS qualifierElement = new MT546_2015RecordData.B.B1.F22F.PAYS(qualifierSection);
						qualifierSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						assignValue(qualifierElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualifierElement, value1, "PAYS");
					} else {
						illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CFRE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection qualifierSection = element.getCFRE();
						MT546_2015RecordData.B.B1.F22F.CFRE qualifierElement = new MT546_2015RecordData.B.B1.F22F.CFRE(qualifierSection);
						qualifierSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						assignValue(qualifierElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualifierElement, value1, "CFRE");
					} else {
						illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// An unknown qualifier is reported, but the loop goes on with the next field
					// 22.
					illegalQualifier(elementSection, value1, textContent.getFieldId());
				}
			}
		}
		// Runs after the loop, so it sees every qualifier entry added above.
		checkAndRemoveSwiftFieldElement(elementSection);
		// Repeat checks run only when checkAndReportMissingField returns true. There is one check
		// for each of the five qualifiers accepted above.
		if (checkAndReportMissingField(elementSection, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 4);
		}
		
	
	}
	
	
	/**
	 * Same pattern as field 22, but with options A, B and C, which lay out their subfields
	 * differently.
	 */
	void parseField$B$B1$F12a(MT546_2015RecordData.B.B1 section) throws TransformException {
		MT546_2015RecordData.B.B1.F12a element = null;
		DataObjectSection elementSection = section.getF12a();
		while (textContent.isNextFieldId(12)) {
			boolean goodFieldOption = true;
			if (element == null) {
				element = new MT546_2015RecordData.B.B1.F12a(elementSection);
				elementSection.addElement(element);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(element);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(element);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, element, "Instrument_Code_or_Description");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(element);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(element);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Instrument_Type_Code");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option C has a double slash and no scheme, so value2 holds the CFI code here and
				// value3 is not set by this branch.
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, element, "CFI_Code");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else {
				goodFieldOption = false;
				illegalFieldOption(elementSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (goodFieldOption) {
				if (isQualifier(value1, "CLAS")) {
					// CLAS is the only qualifier here allowed with two options. A and C fill
					// different slots of the same class.
					if (textContent.isFieldOption('A')) {
						DataObjectSection qualifierSection = element.getCLAS();
						MT546_2015RecordData.B.B1.F12a.CLAS qualifierElement = new MT546_2015RecordData.B.B1.F12a.CLAS(qualifierSection);
						qualifierSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(qualifierElement, 1, value3, tokenizer);
						}
						// Records which option filled this entry, since A uses slots 0 and 1 while
						// C uses slot 2.
						qualifierElement.setFormatOption('A');
						checkAndReportQualifier(qualifierElement, value1, "CLAS");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection qualifierSection = element.getCLAS();
						MT546_2015RecordData.B.B1.F12a.CLAS qualifierElement = new MT546_2015RecordData.B.B1.F12a.CLAS(qualifierSection);
						qualifierSection.addElement(qualifierElement);
						if (value2 != null) {
							// Under option C, value2 is the CFI code, so it goes to slot 2, not to
							// the scheme slot.
							assignValue(qualifierElement, 2, value2, tokenizer);
						}
						qualifierElement.setFormatOption('C');
						checkAndReportQualifier(qualifierElement, value1, "CLAS");
					} else {
						illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "OPST")) {
					// OPST and OPTI accept only option B. Under A or C the qualifier is reported
					// as an illegal option.
					if (textContent.isFieldOption('B')) {
						DataObjectSection qualifierSection = element.getOPST();
						MT546_2015RecordData.B.B1.F12a.OPST qualifierElement = new MT546_2015RecordData.B.B1.F12a.OPST(qualifierSection);
						qualifierSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						assignValue(qualifierElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualifierElement, value1, "OPST");
					} else {
						illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "OPTI")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection qualifierSection = element.getOPTI();
						MT546_2015RecordData.B.B1.F12a.OPTI qualifierElement = new MT546_2015RecordData.B.B1.F12a.OPTI(qualifierSection);
						qualifierSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						assignValue(qualifierElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualifierElement, value1, "OPTI");
					} else {
						illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(elementSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(elementSection);
		// Three repeat checks, one for each of CLAS, OPST and OPTI.
		if (checkAndReportMissingField(elementSection, 12, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 2);
		}
		
	
	}
	
	
	/**
	 * Field 11A is read at most once, so there is no loop. The element is created only when the
	 * next field id is 11.
	 */
	void parseField$B$B1$F11A(MT546_2015RecordData.B.B1 section) throws TransformException {
		DataObjectSection elementSection = section.getF11A();
		boolean goodFieldOption = true;
		if (textContent.isNextFieldId(11)) {
			MT546_2015RecordData.B.B1.F11A element = new MT546_2015RecordData.B.B1.F11A(elementSection);
			elementSection.addElement(element);
			// Only option A is accepted. Any other option is reported and no qualifier is
			// assigned.
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				// The currency code is taken from charSetA with a length argument of 3.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, element, "Currency_Code");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else {
				goodFieldOption = false;
				illegalFieldOption(elementSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (goodFieldOption) {
				// DENO is the only qualifier accepted for this field.
				if (isQualifier(value1, "DENO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection qualifierSection = element.getDENO();
						MT546_2015RecordData.B.B1.F11A.DENO qualifierElement = new MT546_2015RecordData.B.B1.F11A.DENO(qualifierSection);
						qualifierSection.addElement(qualifierElement);
						assignValue(qualifierElement, 0, value2, tokenizer);
						checkAndReportQualifier(qualifierElement, value1, "DENO");
					} else {
						illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(elementSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(elementSection);
		if (checkAndReportMissingField(elementSection, 11, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 0);
		}
		
	
	}
    /**
     * Parses field 98A, reading its qualifier and dispatching each known
     * qualifier to its matching data object.
     */
    void parseField$B$B1$F98A(MT546_2015RecordData.B.B1 dataObjMT546_2015$B$B1) throws TransformException
    {
              		// A single F98A object is shared by every field 98 read in this call. Each
              		// qualifier then gets its own child section inside it.
              		MT546_2015RecordData.B.B1.F98A dataObjMT546_2015$B$B1$F98A = null;
DataObjectSection sec$dataObjMT546_2015$B$B1$F98A = dataObjMT546_2015$B$B1.getF98A();
// Repeated field 98 tags are all read here until a different tag comes next. If no field 98 is
// present, the loop body never runs.
while (textContent.isNextFieldId(98)){
// The object is created only on the first field 98 and is then reused by later repetitions.
if(dataObjMT546_2015$B$B1$F98A == null)
{
dataObjMT546_2015$B$B1$F98A = new MT546_2015RecordData.B.B1.F98A(sec$dataObjMT546_2015$B$B1$F98A);
sec$dataObjMT546_2015$B$B1$F98A.addElement(dataObjMT546_2015$B$B1$F98A);
}if (textContent.isNextFieldOption('A'))
{
// This consumes the field, so the qualifier checks below look at this field and not the following
// one.
tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
// f-98A.A
value1  = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$B$B1$F98A);
// Date is read as an 8-character subfield restricted to the numeric character set.
value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT546_2015$B$B1$F98A, "Date");
// Any text left after the date is reported against this field.
tokenizer.assertEmpty(dataObjMT546_2015$B$B1$F98A);

// The location is recorded only after all subfields have been read from the tokenizer.
updateSwiftFieldLocation(dataObjMT546_2015$B$B1$F98A, tokenizer);
}
else
{
// An option other than A is reported, and qualifier dispatch is skipped for this field.
illegalFieldOption(sec$dataObjMT546_2015$B$B1$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
continue;
}
//processing QualifierCode f-98A.A
if(isQualifier(value1, "COUP"))
{
// This tests the option of the field already consumed, not the next one.
if(textContent.isFieldOption('A'))
// f-98A.A
{MT546_2015RecordData.B.B1.F98A.COUP dataObjMT546_2015$B$B1$F98A$COUP = null;
DataObjectSection sec$dataObjMT546_2015$B$B1$F98A$COUP = dataObjMT546_2015$B$B1$F98A.getCOUP();
// The holder is always null here, so every occurrence of this qualifier appends a new element
// instead of overwriting. A repeated qualifier therefore leaves two elements, which the
// zero-or-one checks after the loop can detect.
if(dataObjMT546_2015$B$B1$F98A$COUP == null)
{
dataObjMT546_2015$B$B1$F98A$COUP = new MT546_2015RecordData.B.B1.F98A.COUP(sec$dataObjMT546_2015$B$B1$F98A$COUP);
sec$dataObjMT546_2015$B$B1$F98A$COUP.addElement(dataObjMT546_2015$B$B1$F98A$COUP);
}assignValue(dataObjMT546_2015$B$B1$F98A$COUP, 0, value2, tokenizer);
checkAndReportQualifier(dataObjMT546_2015$B$B1$F98A$COUP, value1,"COUP");
}
else
{
// The error is recorded on the F98A section, not on the qualifier's own section. The parsed date
// is not stored.
illegalQualifierOption(sec$dataObjMT546_2015$B$B1$F98A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
continue;
}
}
else if(isQualifier(value1, "EXPI"))
{
if(textContent.isFieldOption('A'))
// f-98A.A
{MT546_2015RecordData.B.B1.F98A.EXPI dataObjMT546_2015$B$B1$F98A$EXPI = null;
DataObjectSection sec$dataObjMT546_2015$B$B1$F98A$EXPI = dataObjMT546_2015$B$B1$F98A.getEXPI();
if(dataObjMT546_2015$B$B1$F98A$EXPI == null)
{
dataObjMT546_2015$B$B1$F98A$EXPI = new MT546_2015RecordData.B.B1.F98A.EXPI(sec$dataObjMT546_2015$B$B1$F98A$EXPI);
sec$dataObjMT546_2015$B$B1$F98A$EXPI.addElement(dataObjMT546_2015$B$B1$F98A$EXPI);
}assignValue(dataObjMT546_2015$B$B1$F98A$EXPI, 0, value2, tokenizer);
checkAndReportQualifier(dataObjMT546_2015$B$B1$F98A$EXPI, value1,"EXPI");
}
else
{
illegalQualifierOption(sec$dataObjMT546_2015$B$B1$F98A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
continue;
}
}
else if(isQualifier(value1, "FRNR"))
{
if(textContent.isFieldOption('A'))
// f-98A.A
{MT546_2015RecordData.B.B1.F98A.FRNR dataObjMT546_2015$B$B1$F98A$FRNR = null;
DataObjectSection sec$dataObjMT546_2015$B$B1$F98A$FRNR = dataObjMT546_2015$B$B1$F98A.getFRNR();
if(dataObjMT546_2015$B$B1$F98A$FRNR == null)
{
dataObjMT546_2015$B$B1$F98A$FRNR = new MT546_2015RecordData.B.B1.F98A.FRNR(sec$dataObjMT546_2015$B$B1$F98A$FRNR);
sec$dataObjMT546_2015$B$B1$F98A$FRNR.addElement(dataObjMT546_2015$B$B1$F98A$FRNR);
}assignValue(dataObjMT546_2015$B$B1$F98A$FRNR, 0, value2, tokenizer);
checkAndReportQualifier(dataObjMT546_2015$B$B1$F98A$FRNR, value1,"FRNR");
}
else
{
illegalQualifierOption(sec$dataObjMT546_2015$B$B1$F98A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
continue;
}
}
else if(isQualifier(value1, "MATU"))
{
if(textContent.isFieldOption('A'))
// f-98A.A
{MT546_2015RecordData.B.B1.F98A.MATU dataObjMT546_2015$B$B1$F98A$MATU = null;
DataObjectSection sec$dataObjMT546_2015$B$B1$F98A$MATU = dataObjMT546_2015$B$B1$F98A.getMATU();
if(dataObjMT546_2015$B$B1$F98A$MATU == null)
{
dataObjMT546_2015$B$B1$F98A$MATU = new MT546_2015RecordData.B.B1.F98A.MATU(sec$dataObjMT546_2015$B$B1$F98A$MATU);
sec$dataObjMT546_2015$B$B1$F98A$MATU.addElement(dataObjMT546_2015$B$B1$F98A$MATU);
}assignValue(dataObjMT546_2015$B$B1$F98A$MATU, 0, value2, tokenizer);
checkAndReportQualifier(dataObjMT546_2015$B$B1$F98A$MATU, value1,"MATU");
}
else
{
illegalQualifierOption(sec$dataObjMT546_2015$B$B1$F98A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
continue;
}
}
else if(isQualifier(value1, "ISSU"))
{
if(textContent.isFieldOption('A'))
// f-98A.A
{MT546_2015RecordData.B.B1.F98A.ISSU dataObjMT546_2015$B$B1$F98A$ISSU = null;
DataObjectSection sec$dataObjMT546_2015$B$B1$F98A$ISSU = dataObjMT546_2015$B$B1$F98A.getISSU();
if(dataObjMT546_2015$B$B1$F98A$ISSU == null)
{
dataObjMT546_2015$B$B1$F98A$ISSU = new MT546_2015RecordData.B.B1.F98A.ISSU(sec$dataObjMT546_2015$B$B1$F98A$ISSU);
sec$dataObjMT546_2015$B$B1$F98A$ISSU.addElement(dataObjMT546_2015$B$B1$F98A$ISSU);
}assignValue(dataObjMT546_2015$B$B1$F98A$ISSU, 0, value2, tokenizer);
checkAndReportQualifier(dataObjMT546_2015$B$B1$F98A$ISSU, value1,"ISSU");
}
else
{
illegalQualifierOption(sec$dataObjMT546_2015$B$B1$F98A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
continue;
}
}
else if(isQualifier(value1, "CALD"))
{
if(textContent.isFieldOption('A'))
// f-98A.A
{MT546_2015RecordData.B.B1.F98A.CALD dataObjMT546_2015$B$B1$F98A$CALD = null;
DataObjectSection sec$dataObjMT546_2015$B$B1$F98A$CALD = dataObjMT546_2015$B$B1$F98A.getCALD();
if(dataObjMT546_2015$B$B1$F98A$CALD == null)
{
dataObjMT546_2015$B$B1$F98A$CALD = new MT546_2015RecordData.B.B1.F98A.CALD(sec$dataObjMT546_2015$B$B1$F98A$CALD);
sec$dataObjMT546_2015$B$B1$F98A$CALD.addElement(dataObjMT546_2015$B$B1$F98A$CALD);
}assignValue(dataObjMT546_2015$B$B1$F98A$CALD, 0, value2, tokenizer);
checkAndReportQualifier(dataObjMT546_2015$B$B1$F98A$CALD, value1,"CALD");
}
else
{
illegalQualifierOption(sec$dataObjMT546_2015$B$B1$F98A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
continue;
}
}
else if(isQualifier(value1, "PUTT"))
{
if(textContent.isFieldOption('A'))
// f-98A.A
{MT546_2015RecordData.B.B1.F98A.PUTT dataObjMT546_2015$B$B1$F98A$PUTT = null;
DataObjectSection sec$dataObjMT546_2015$B$B1$F98A$PUTT = dataObjMT546_2015$B$B1$F98A.getPUTT();
if(dataObjMT546_2015$B$B1$F98A$PUTT == null)
{
dataObjMT546_2015$B$B1$F98A$PUTT = new MT546_2015RecordData.B.B1.F98A.PUTT(sec$dataObjMT546_2015$B$B1$F98A$PUTT);
sec$dataObjMT546_2015$B$B1$F98A$PUTT.addElement(dataObjMT546_2015$B$B1$F98A$PUTT);
}assignValue(dataObjMT546_2015$B$B1$F98A$PUTT, 0, value2, tokenizer);
checkAndReportQualifier(dataObjMT546_2015$B$B1$F98A$PUTT, value1,"PUTT");
}
else
{
illegalQualifierOption(sec$dataObjMT546_2015$B$B1$F98A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
continue;
}
}
else if(isQualifier(value1, "DDTE"))
{
if(textContent.isFieldOption('A'))
// f-98A.A
{MT546_2015RecordData.B.B1.F98A.DDTE dataObjMT546_2015$B$B1$F98A$DDTE = null;
DataObjectSection sec$dataObjMT546_2015$B$B1$F98A$DDTE = dataObjMT546_2015$B$B1$F98A.getDDTE();
if(dataObjMT546_2015$B$B1$F98A$DDTE == null)
{
dataObjMT546_2015$B$B1$F98A$DDTE = new MT546_2015RecordData.B.B1.F98A.DDTE(sec$dataObjMT546_2015$B$B1$F98A$DDTE);
sec$dataObjMT546_2015$B$B1$F98A$DDTE.addElement(dataObjMT546_2015$B$B1$F98A$DDTE);
}assignValue(dataObjMT546_2015$B$B1$F98A$DDTE, 0, value2, tokenizer);
checkAndReportQualifier(dataObjMT546_2015$B$B1$F98A$DDTE, value1,"DDTE");
}
else
{
illegalQualifierOption(sec$dataObjMT546_2015$B$B1$F98A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
continue;
}
}
else if(isQualifier(value1, "FCOU"))
{
if(textContent.isFieldOption('A'))
// f-98A.A
{MT546_2015RecordData.B.B1.F98A.FCOU dataObjMT546_2015$B$B1$F98A$FCOU = null;
DataObjectSection sec$dataObjMT546_2015$B$B1$F98A$FCOU = dataObjMT546_2015$B$B1$F98A.getFCOU();
if(dataObjMT546_2015$B$B1$F98A$FCOU == null)
{
dataObjMT546_2015$B$B1$F98A$FCOU = new MT546_2015RecordData.B.B1.F98A.FCOU(sec$dataObjMT546_2015$B$B1$F98A$FCOU);
sec$dataObjMT546_2015$B$B1$F98A$FCOU.addElement(dataObjMT546_2015$B$B1$F98A$FCOU);
}assignValue(dataObjMT546_2015$B$B1$F98A$FCOU, 0, value2, tokenizer);
checkAndReportQualifier(dataObjMT546_2015$B$B1$F98A$FCOU, value1,"FCOU");
}
else
{
illegalQualifierOption(sec$dataObjMT546_2015$B$B1$F98A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
continue;
}
}
else
{
// An unknown qualifier is reported, and its date is dropped. The loop then goes on to the next
// field.
illegalQualifier(sec$dataObjMT546_2015$B$B1$F98A, value1, textContent.getFieldId());
}
}
// This runs after the loop, so it sees every field 98 that was read, including ones rejected
// above.
checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$B$B1$F98A);
// The per-qualifier checks run only when this call returns true.
if(checkAndReportMissingField(sec$dataObjMT546_2015$B$B1$F98A, 98, true)){
// Indices 0 to 8 give nine checks, the same count as the qualifier branches above. Each check lets
// its qualifier appear at most once. Adding or removing a qualifier means changing both places.
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F98A, 0);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F98A, 1);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F98A, 2);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F98A, 3);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F98A, 4);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F98A, 5);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F98A, 6);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F98A, 7);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F98A, 8);
}
    }

	/**
	 * Reads every consecutive field 92 in B1. One F92A element is created on the first occurrence
	 * and reused. Each repetition adds one sub-element under its qualifier's section.
	 */
	void parseField$B$B1$F92A(MT546_2015RecordData.B.B1 parentData) throws TransformException {
		MT546_2015RecordData.B.B1.F92A fieldData = null;
		DataObjectSection section = parentData.getF92A();
		
    	while(textContent.isNextFieldId(92)) {
    		if(fieldData == null) {
    			fieldData = new MT546_2015RecordData.B.B1.F92A (section);
    			section.addElement(fieldData);
    		}
    		
        	if(textContent.isNextFieldOption('A')) {
    			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    			// The sign is optional, so value2 is cleared first. Otherwise a sign parsed from
    			// an earlier 92A would be stored against this rate.
    			value2 = null;        
        			// The qualifier comes before "//". The result picks the branch below.
        			value1 = tokenizer.parseQualifierDoubleSlash(fieldData);
        				if(tokenizer.isSign()) {
        				value2 = tokenizer.parseSign(fieldData, "Sign");
        			}
        				// The rate is at most 15 characters of charSetD and is always parsed.
        				// value3 is therefore never stale here.
        				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldData, "Rate");
        			// Any text left after the rate is reported against fieldData.
        			tokenizer.assertEmpty(fieldData);
    				
    			
    				updateSwiftFieldLocation(fieldData, tokenizer);
        		}
        	
        	else {
        	    // invalid option: report it and skip the qualifier handling
        	    illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        		continue;
        	}
        	
        		if(isQualifier(value1, "PRFC")) {
        				// The next-field option was checked before the field was consumed. From
        				// here on, the already-consumed field's option is read through
        				// isFieldOption.
        				if(textContent.isFieldOption('A')) {
        					DataObjectSection subSection = fieldData.getPRFC();
        					MT546_2015RecordData.B.B1.F92A.PRFC subData = new MT546_2015RecordData.B.B1.F92A.PRFC(subSection);
        					subSection.addElement(subData);
        					
        					if(value2 != null) {
        					// Slot 0 holds the optional sign and slot 1 the rate. Slot 0 stays
        					// unset when no sign was given.
        					assignValue(subData, 0, value2, tokenizer);
        				}
        					assignValue(subData, 1, value3, tokenizer);
        						checkAndReportQualifier(subData, value1, "PRFC");
        				}
        				else {
        					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        				}
        			}
        		else if(isQualifier(value1, "CUFC")) {
        				if(textContent.isFieldOption('A')) {
        					DataObjectSection subSection = fieldData.getCUFC();
        					MT546_2015RecordData.B.B1.F92A.CUFC subData = new MT546_2015RecordData.B.B1.F92A.CUFC(subSection);
        					subSection.addElement(subData);
        					
        					if(value2 != null) {
        					assignValue(subData, 0, value2, tokenizer);
        				}
        					assignValue(subData, 1, value3, tokenizer);
        						checkAndReportQualifier(subData, value1, "CUFC");
        				}
        				else {
        					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        				}
        			}
        		else if(isQualifier(value1, "NWFC")) {
        				if(textContent.isFieldOption('A')) {
        					DataObjectSection subSection = fieldData.getNWFC();
        					MT546_2015RecordData.B.B1.F92A.NWFC subData = new MT546_2015RecordData.B.B1.F92A.NWFC(subSection);
        					subSection.addElement(subData);
        					
        					if(value2 != null) {
        					assignValue(subData, 0, value2, tokenizer);
        				}
        					assignValue(subData, 1, value3, tokenizer);
        						checkAndReportQualifier(subData, value1, "NWFC");
        				}
        				else {
        					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        				}
        			}
        		else if(isQualifier(value1, "INTR")) {
        				if(textContent.isFieldOption('A')) {
        					DataObjectSection subSection = fieldData.getINTR();
        					MT546_2015RecordData.B.B1.F92A.INTR subData = new MT546_2015RecordData.B.B1.F92A.INTR(subSection);
        					subSection.addElement(subData);
        					
        					if(value2 != null) {
        					assignValue(subData, 0, value2, tokenizer);
        				}
        					assignValue(subData, 1, value3, tokenizer);
        						checkAndReportQualifier(subData, value1, "INTR");
        				}
        				else {
        					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        				}
        			}
        		else if(isQualifier(value1, "NXRT")) {
        				if(textContent.isFieldOption('A')) {
        					DataObjectSection subSection = fieldData.getNXRT();
        					MT546_2015RecordData.B.B1.F92A.NXRT subData = new MT546_2015RecordData.B.B1.F92A.NXRT(subSection);
        					subSection.addElement(subData);
        					
        					if(value2 != null) {
        					assignValue(subData, 0, value2, tokenizer);
        				}
        					assignValue(subData, 1, value3, tokenizer);
        						checkAndReportQualifier(subData, value1, "NXRT");
        				}
        				else {
        					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        				}
        			}
        		else if(isQualifier(value1, "INDX")) {
        				if(textContent.isFieldOption('A')) {
        					DataObjectSection subSection = fieldData.getINDX();
        					MT546_2015RecordData.B.B1.F92A.INDX subData = new MT546_2015RecordData.B.B1.F92A.INDX(subSection);
        					subSection.addElement(subData);
        					
        					if(value2 != null) {
        					assignValue(subData, 0, value2, tokenizer);
        				}
        					assignValue(subData, 1, value3, tokenizer);
        						checkAndReportQualifier(subData, value1, "INDX");
        				}
        				else {
        					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        				}
        			}
        		else if(isQualifier(value1, "YTMR")) {
        				if(textContent.isFieldOption('A')) {
        					DataObjectSection subSection = fieldData.getYTMR();
        					MT546_2015RecordData.B.B1.F92A.YTMR subData = new MT546_2015RecordData.B.B1.F92A.YTMR(subSection);
        					subSection.addElement(subData);
        					
        					if(value2 != null) {
        					assignValue(subData, 0, value2, tokenizer);
        				}
        					assignValue(subData, 1, value3, tokenizer);
        						checkAndReportQualifier(subData, value1, "YTMR");
        				}
        				else {
        					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        				}
        			}
        		else {
        			// An unknown qualifier is reported. The F92A element it was read into is still
        			// kept.
        			illegalQualifier(section, value1, textContent.getFieldId());
        		}
    	}
    	
        // The cleanup runs before the missing-field check, so it happens even when no field 92 was
        // read.
        checkAndRemoveSwiftFieldElement(section);
        // The per-qualifier checks run only when checkAndReportMissingField returns true.
        if(checkAndReportMissingField(section, 92, true)){
        	// Indices 0 to 6 are each checked for at most one occurrence.
        	fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        	fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        	fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        	fieldValidator.checkZeroOrOneQualifierExists(section, 3);
        	fieldValidator.checkZeroOrOneQualifierExists(section, 4);
        	fieldValidator.checkZeroOrOneQualifierExists(section, 5);
        	fieldValidator.checkZeroOrOneQualifierExists(section, 6);
        }
	}

	/**
	 * Reads every consecutive field 13 in B1. Option A has a 3-character Number_Id. Option B has
	 * an optional scheme and a Number of up to 30 characters.
	 */
	void parseField$B$B1$F13a(MT546_2015RecordData.B.B1 parentData) throws TransformException {
		MT546_2015RecordData.B.B1.F13a fieldData = null;
		DataObjectSection section = parentData.getF13a();
		
    	while(textContent.isNextFieldId(13)) {
    		if(fieldData == null) {
    			fieldData = new MT546_2015RecordData.B.B1.F13a (section);
    			section.addElement(fieldData);
    		}
    		
        	if(textContent.isNextFieldOption('A')) {
    			// Option A sets only value1 and value2. value3 may still hold an earlier field's
    			// value, but only the option B branches read it.
    			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);        
        			value1 = tokenizer.parseQualifierDoubleSlash(fieldData);
        				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldData, "Number_Id");
        			tokenizer.assertEmpty(fieldData);
    				
    			
    				updateSwiftFieldLocation(fieldData, tokenizer);
        		}
        	else if(textContent.isNextFieldOption('B')) {
    			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    			// The data source scheme is optional, so value2 is cleared before the check below
    			// can leave it unset.
    			value2 = null;        
        			// Option B uses a single slash after the qualifier. Option A uses a double
        			// slash.
        			value1 = tokenizer.parseQualifierSlash(fieldData);
        				// The scheme is parsed only when the next characters are in charSetC. The
        				// following slash is skipped either way.
        				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
        				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldData, "Data_Source_Scheme");
        			}
        			tokenizer.skipSlash(fieldData);
        				// value3 is always parsed for option B, so it is current for the B
        				// branches.
        				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldData, "Number");
        			tokenizer.assertEmpty(fieldData);
    				
    			
    				updateSwiftFieldLocation(fieldData, tokenizer);
        		}
        	
        	else {
        	    // invalid option: report it and skip the qualifier handling
        	    illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        		continue;
        	}
        	
        		if(isQualifier(value1, "COUP")) {
        				if(textContent.isFieldOption('A')) {
        					DataObjectSection subSection = fieldData.getCOUP();
        					MT546_2015RecordData.B.B1.F13a.COUP subData = new MT546_2015RecordData.B.B1.F13a.COUP(subSection);
        					subSection.addElement(subData);
        					
        					if(value2 != null) {
        					assignValue(subData, 0, value2, tokenizer);
        				}
        					// The format option records which layout filled the element. Option A
        					// uses slot 0, and option B uses slots 1 and 2.
        					subData.setFormatOption('A');
        						checkAndReportQualifier(subData, value1, "COUP");
        				}
        				else if(textContent.isFieldOption('B')) {
        					DataObjectSection subSection = fieldData.getCOUP();
        					MT546_2015RecordData.B.B1.F13a.COUP subData = new MT546_2015RecordData.B.B1.F13a.COUP(subSection);
        					subSection.addElement(subData);
        					
        					if(value2 != null) {
        					assignValue(subData, 1, value2, tokenizer);
        				}
        					if(value3 != null) {
        					assignValue(subData, 2, value3, tokenizer);
        				}
        					subData.setFormatOption('B');
        						checkAndReportQualifier(subData, value1, "COUP");
        				}
        				else {
        					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        				}
        			}
        		else if(isQualifier(value1, "POOL")) {
        				// POOL is accepted only with option B. Option A gets an
        				// illegal-qualifier-option report.
        				if(textContent.isFieldOption('B')) {
        					DataObjectSection subSection = fieldData.getPOOL();
        					MT546_2015RecordData.B.B1.F13a.POOL subData = new MT546_2015RecordData.B.B1.F13a.POOL(subSection);
        					subSection.addElement(subData);
        					
        					if(value2 != null) {
        					assignValue(subData, 0, value2, tokenizer);
        				}
        					// value3 comes from the option B parse just above, so it needs no null
        					// check here.
        					assignValue(subData, 1, value3, tokenizer);
        						checkAndReportQualifier(subData, value1, "POOL");
        				}
        				else {
        					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        				}
        			}
        		else {
        			illegalQualifier(section, value1, textContent.getFieldId());
        		}
    	}
    	
        checkAndRemoveSwiftFieldElement(section);
        if(checkAndReportMissingField(section, 13, true)){
        	// Indices 0 and 1 are each checked for at most one occurrence.
        	fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        	fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        }
	}
	/**
	 * Reads every consecutive field 17 into one F17B wrapper, adding one child per FRNF, CALL or
	 * PUTT occurrence, then checks presence and repetition once the run of fields ends.
	 */
	void parseField$B$B1$F17B(MT546_2015RecordData.B.B1 dataObjMT546_2015$B$B1) throws TransformException
	{
		MT546_2015RecordData.B.B1.F17B dataObjMT546_2015$B$B1$F17B = null;
		DataObjectSection sec$dataObjMT546_2015$B$B1$F17B = dataObjMT546_2015$B$B1.getF17B();
		while (textContent.isNextFieldId(17) )
		{
			boolean isFormatSpec = true;
			// The wrapper is created on the first field 17 only and reused for later repetitions,
			// so every qualifier child shares one parent; with no field 17 nothing is added here.
			if (dataObjMT546_2015$B$B1$F17B==null)
			{
				dataObjMT546_2015$B$B1$F17B = new MT546_2015RecordData.B.B1.F17B(sec$dataObjMT546_2015$B$B1$F17B);
				sec$dataObjMT546_2015$B$B1$F17B.addElement(dataObjMT546_2015$B$B1$F17B);
			}
			if (textContent.isNextFieldOption('B'))
			{
				// nextField() consumes the field, so from here on isFieldOption() and getFieldId()
				// describe this field, while the isNext... calls describe the one after it.
				tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$B$B1$F17B);
				value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,1,true,true,dataObjMT546_2015$B$B1$F17B,"Flag");
				tokenizer.assertEmpty(dataObjMT546_2015$B$B1$F17B);
				updateSwiftFieldLocation(dataObjMT546_2015$B$B1$F17B,tokenizer);
			}
			else
			{
				// value1, value2 and value3 are shared members that still hold the previous
				// field's parse, so clearing this flag keeps the qualifier dispatch below from
				// reusing stale values.
				isFormatSpec = false;
				illegalFieldOption(sec$dataObjMT546_2015$B$B1$F17B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			
			if (isFormatSpec)
			{
				// Only the flag subfield is stored, in slot 0; the qualifier decides which child
				// section receives it.
				if (isQualifier(value1,"FRNF"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT546_2015$B$B1$F17B$FRNF = dataObjMT546_2015$B$B1$F17B.getFRNF();
						MT546_2015RecordData.B.B1.F17B.FRNF dataObjMT546_2015$B$B1$F17B$FRNF = new MT546_2015RecordData.B.B1.F17B.FRNF(sec$dataObjMT546_2015$B$B1$F17B$FRNF);
						sec$dataObjMT546_2015$B$B1$F17B$FRNF.addElement(dataObjMT546_2015$B$B1$F17B$FRNF);
						assignValue(dataObjMT546_2015$B$B1$F17B$FRNF, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT546_2015$B$B1$F17B$FRNF, value1,"FRNF");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT546_2015$B$B1$F17B,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
					
				}
				else if (isQualifier(value1,"CALL"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT546_2015$B$B1$F17B$CALL = dataObjMT546_2015$B$B1$F17B.getCALL();
						MT546_2015RecordData.B.B1.F17B.CALL dataObjMT546_2015$B$B1$F17B$CALL = new MT546_2015RecordData.B.B1.F17B.CALL(sec$dataObjMT546_2015$B$B1$F17B$CALL);
						sec$dataObjMT546_2015$B$B1$F17B$CALL.addElement(dataObjMT546_2015$B$B1$F17B$CALL);
						assignValue(dataObjMT546_2015$B$B1$F17B$CALL, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT546_2015$B$B1$F17B$CALL, value1,"CALL");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT546_2015$B$B1$F17B,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
					
				}
				else if (isQualifier(value1,"PUTT"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT546_2015$B$B1$F17B$PUTT = dataObjMT546_2015$B$B1$F17B.getPUTT();
						MT546_2015RecordData.B.B1.F17B.PUTT dataObjMT546_2015$B$B1$F17B$PUTT = new MT546_2015RecordData.B.B1.F17B.PUTT(sec$dataObjMT546_2015$B$B1$F17B$PUTT);
						sec$dataObjMT546_2015$B$B1$F17B$PUTT.addElement(dataObjMT546_2015$B$B1$F17B$PUTT);
						assignValue(dataObjMT546_2015$B$B1$F17B$PUTT, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT546_2015$B$B1$F17B$PUTT, value1,"PUTT");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT546_2015$B$B1$F17B,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
					
				}
				else 
				{
					// An unknown qualifier is reported against the wrapper section and adds no
					// child object.
					illegalQualifier(sec$dataObjMT546_2015$B$B1$F17B,value1,textContent.getFieldId());
				}
			}
			
		}
		
		// Runs after the loop so it sees the wrapper with every repetition already attached.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$B$B1$F17B);
		
		// The per-qualifier repetition checks run only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT546_2015$B$B1$F17B, 17, true))
		{
			// Indices 0 to 2 follow the FRNF, CALL, PUTT order; each is limited to one occurrence
			// on its own, so all three may appear together.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F17B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F17B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F17B, 2);
		}

	}
	
	/**
	 * Reads consecutive field 90 occurrences in option A or B into one F90a wrapper with INDC,
	 * MRKT or EXER children, then checks presence and repetition.
	 */
	void parseField$B$B1$F90a(MT546_2015RecordData.B.B1 dataObjMT546_2015$B$B1) throws TransformException
	{
		MT546_2015RecordData.B.B1.F90a dataObjMT546_2015$B$B1$F90a = null;
		DataObjectSection sec$dataObjMT546_2015$B$B1$F90a = dataObjMT546_2015$B$B1.getF90a();
		while (textContent.isNextFieldId(90) )
		{
			boolean isFormatSpec = true;
			if (dataObjMT546_2015$B$B1$F90a==null)
			{
				dataObjMT546_2015$B$B1$F90a = new MT546_2015RecordData.B.B1.F90a(sec$dataObjMT546_2015$B$B1$F90a);
				sec$dataObjMT546_2015$B$B1$F90a.addElement(dataObjMT546_2015$B$B1$F90a);
			}
			// Option A is qualifier//type/price: a 4-character type code from charSetC, one slash,
			// and a price of up to 15 characters from charSetD, with nothing allowed after it.
			if (textContent.isNextFieldOption('A') )
			{
				tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$B$B1$F90a);
				value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC,4,true,true,dataObjMT546_2015$B$B1$F90a,"Percentage_Type_Code");
				tokenizer.skipSlash(dataObjMT546_2015$B$B1$F90a);
				value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD,15,false,true,dataObjMT546_2015$B$B1$F90a,"Price");
				tokenizer.assertEmpty(dataObjMT546_2015$B$B1$F90a);
				updateSwiftFieldLocation(dataObjMT546_2015$B$B1$F90a,tokenizer);
			}
			else if (textContent.isNextFieldOption('B') )
			{
				// Option B puts a 3-character currency between the slash and the price with no
				// separator, so in QUAL//CODE/EUR123,45 value3 is EUR and value4 is 123,45.
				tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$B$B1$F90a);
				value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC,4,true,true,dataObjMT546_2015$B$B1$F90a,"Amount_Type_Code");
				tokenizer.skipSlash(dataObjMT546_2015$B$B1$F90a);
				value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,3,true,false,dataObjMT546_2015$B$B1$F90a,"Currency_Code");
				value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD,15,false,true,dataObjMT546_2015$B$B1$F90a,"Price");
				tokenizer.assertEmpty(dataObjMT546_2015$B$B1$F90a);
				updateSwiftFieldLocation(dataObjMT546_2015$B$B1$F90a,tokenizer);
			}
			else
			{
				isFormatSpec = false;
				illegalFieldOption(sec$dataObjMT546_2015$B$B1$F90a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			
			if (isFormatSpec)
			{
				if (isQualifier(value1,"INDC"))
				{
					if (textContent.isFieldOption('A') )
					{
						DataObjectSection sec$dataObjMT546_2015$B$B1$F90a$INDC = dataObjMT546_2015$B$B1$F90a.getINDC();
						MT546_2015RecordData.B.B1.F90a.INDC dataObjMT546_2015$B$B1$F90a$INDC = new MT546_2015RecordData.B.B1.F90a.INDC(sec$dataObjMT546_2015$B$B1$F90a$INDC);
						sec$dataObjMT546_2015$B$B1$F90a$INDC.addElement(dataObjMT546_2015$B$B1$F90a$INDC);
						// The price always lands in slot 1 whatever the option, while the type
						// code goes to slot 0 for option A but slot 2 for option B, with the
						// currency in slot 3; codes are stored only when non-null, the price
						// unconditionally.
						if (value2!=null) assignValue(dataObjMT546_2015$B$B1$F90a$INDC, 0, value2, tokenizer);
						assignValue(dataObjMT546_2015$B$B1$F90a$INDC, 1, value3, tokenizer);
						// Records the option, since it decides whether slot 0 or slots 2 and 3
						// hold the codes.
						dataObjMT546_2015$B$B1$F90a$INDC.setFormatOption('A');
						checkAndReportQualifier(dataObjMT546_2015$B$B1$F90a$INDC, value1,"INDC");
					}
					else if (textContent.isFieldOption('B') )
					{
						DataObjectSection sec$dataObjMT546_2015$B$B1$F90a$INDC = dataObjMT546_2015$B$B1$F90a.getINDC();
						MT546_2015RecordData.B.B1.F90a.INDC dataObjMT546_2015$B$B1$F90a$INDC = new MT546_2015RecordData.B.B1.F90a.INDC(sec$dataObjMT546_2015$B$B1$F90a$INDC);
						sec$dataObjMT546_2015$B$B1$F90a$INDC.addElement(dataObjMT546_2015$B$B1$F90a$INDC);
						if (value2!=null) assignValue(dataObjMT546_2015$B$B1$F90a$INDC, 2, value2, tokenizer);
						if (value3!=null) assignValue(dataObjMT546_2015$B$B1$F90a$INDC, 3, value3, tokenizer);
						assignValue(dataObjMT546_2015$B$B1$F90a$INDC, 1, value4, tokenizer);
						dataObjMT546_2015$B$B1$F90a$INDC.setFormatOption('B');
						checkAndReportQualifier(dataObjMT546_2015$B$B1$F90a$INDC, value1,"INDC");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT546_2015$B$B1$F90a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
					
				}
				else if (isQualifier(value1,"MRKT"))
				{
					if (textContent.isFieldOption('A') )
					{
						DataObjectSection sec$dataObjMT546_2015$B$B1$F90a$MRKT = dataObjMT546_2015$B$B1$F90a.getMRKT();
						MT546_2015RecordData.B.B1.F90a.MRKT dataObjMT546_2015$B$B1$F90a$MRKT = new MT546_2015RecordData.B.B1.F90a.MRKT(sec$dataObjMT546_2015$B$B1$F90a$MRKT);
						sec$dataObjMT546_2015$B$B1$F90a$MRKT.addElement(dataObjMT546_2015$B$B1$F90a$MRKT);
						if (value2!=null) assignValue(dataObjMT546_2015$B$B1$F90a$MRKT, 0, value2, tokenizer);
						assignValue(dataObjMT546_2015$B$B1$F90a$MRKT, 1, value3, tokenizer);
						dataObjMT546_2015$B$B1$F90a$MRKT.setFormatOption('A');
						checkAndReportQualifier(dataObjMT546_2015$B$B1$F90a$MRKT, value1,"MRKT");
					}
					else if (textContent.isFieldOption('B') )
					{
						DataObjectSection sec$dataObjMT546_2015$B$B1$F90a$MRKT = dataObjMT546_2015$B$B1$F90a.getMRKT();
						MT546_2015RecordData.B.B1.F90a.MRKT dataObjMT546_2015$B$B1$F90a$MRKT = new MT546_2015RecordData.B.B1.F90a.MRKT(sec$dataObjMT546_2015$B$B1$F90a$MRKT);
						sec$dataObjMT546_2015$B$B1$F90a$MRKT.addElement(dataObjMT546_2015$B$B1$F90a$MRKT);
						if (value2!=null) assignValue(dataObjMT546_2015$B$B1$F90a$MRKT, 2, value2, tokenizer);
						if (value3!=null) assignValue(dataObjMT546_2015$B$B1$F90a$MRKT, 3, value3, tokenizer);
						assignValue(dataObjMT546_2015$B$B1$F90a$MRKT, 1, value4, tokenizer);
						dataObjMT546_2015$B$B1$F90a$MRKT.setFormatOption('B');
						checkAndReportQualifier(dataObjMT546_2015$B$B1$F90a$MRKT, value1,"MRKT");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT546_2015$B$B1$F90a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
					
				}
				else if (isQualifier(value1,"EXER"))
				{
					if (textContent.isFieldOption('A') )
					{
						DataObjectSection sec$dataObjMT546_2015$B$B1$F90a$EXER = dataObjMT546_2015$B$B1$F90a.getEXER();
						MT546_2015RecordData.B.B1.F90a.EXER dataObjMT546_2015$B$B1$F90a$EXER = new MT546_2015RecordData.B.B1.F90a.EXER(sec$dataObjMT546_2015$B$B1$F90a$EXER);
						sec$dataObjMT546_2015$B$B1$F90a$EXER.addElement(dataObjMT546_2015$B$B1$F90a$EXER);
						if (value2!=null) assignValue(dataObjMT546_2015$B$B1$F90a$EXER, 0, value2, tokenizer);
						assignValue(dataObjMT546_2015$B$B1$F90a$EXER, 1, value3, tokenizer);
						dataObjMT546_2015$B$B1$F90a$EXER.setFormatOption('A');
						checkAndReportQualifier(dataObjMT546_2015$B$B1$F90a$EXER, value1,"EXER");
					}
					else if (textContent.isFieldOption('B') )
					{
						DataObjectSection sec$dataObjMT546_2015$B$B1$F90a$EXER = dataObjMT546_2015$B$B1$F90a.getEXER();
						MT546_2015RecordData.B.B1.F90a.EXER dataObjMT546_2015$B$B1$F90a$EXER = new MT546_2015RecordData.B.B1.F90a.EXER(sec$dataObjMT546_2015$B$B1$F90a$EXER);
						sec$dataObjMT546_2015$B$B1$F90a$EXER.addElement(dataObjMT546_2015$B$B1$F90a$EXER);
						if (value2!=null) assignValue(dataObjMT546_2015$B$B1$F90a$EXER, 2, value2, tokenizer);
						if (value3!=null) assignValue(dataObjMT546_2015$B$B1$F90a$EXER, 3, value3, tokenizer);
						assignValue(dataObjMT546_2015$B$B1$F90a$EXER, 1, value4, tokenizer);
						dataObjMT546_2015$B$B1$F90a$EXER.setFormatOption('B');
						checkAndReportQualifier(dataObjMT546_2015$B$B1$F90a$EXER, value1,"EXER");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT546_2015$B$B1$F90a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
					
				}
				else 
				{
					illegalQualifier(sec$dataObjMT546_2015$B$B1$F90a,value1,textContent.getFieldId());
				}
			}
			
		}
		
		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$B$B1$F90a);
		
		if (checkAndReportMissingField(sec$dataObjMT546_2015$B$B1$F90a, 90, true))
		{
			// INDC and MRKT share one zero-or-one check
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F90a, new int[] {0, 1});
			// EXER is checked alone, so it may appear beside either INDC or MRKT.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F90a, 2);
		}
	}


	/**
	 * Reads consecutive field 36 occurrences, option B only, into one F36B wrapper with MINO or
	 * SIZE children, then checks presence and repetition.
	 */
	void parseField$B$B1$F36B(MT546_2015RecordData.B.B1 dataObjMT546_2015$B$B1) throws TransformException
	{
		MT546_2015RecordData.B.B1.F36B dataObjMT546_2015$B$B1$F36B = null;
		DataObjectSection sec$dataObjMT546_2015$B$B1$F36B = dataObjMT546_2015$B$B1.getF36B();
		while (textContent.isNextFieldId(36) )
		{
			boolean isFormatSpec = true;
			if (dataObjMT546_2015$B$B1$F36B==null)
			{
				dataObjMT546_2015$B$B1$F36B = new MT546_2015RecordData.B.B1.F36B(sec$dataObjMT546_2015$B$B1$F36B);
				sec$dataObjMT546_2015$B$B1$F36B.addElement(dataObjMT546_2015$B$B1$F36B);
			}
			if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$B$B1$F36B);
				// The quantity type code is 4 characters from charSetC, followed after one slash
				// by a quantity of up to 15 characters from charSetD, and nothing may follow.
				value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC,4,true,true,dataObjMT546_2015$B$B1$F36B,"Quantity_Type_Code");
				tokenizer.skipSlash(dataObjMT546_2015$B$B1$F36B);
				value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD,15,false,true,dataObjMT546_2015$B$B1$F36B,"Quantity");
				tokenizer.assertEmpty(dataObjMT546_2015$B$B1$F36B);
				updateSwiftFieldLocation(dataObjMT546_2015$B$B1$F36B,tokenizer);
			}
			else
			{
				isFormatSpec = false;
				illegalFieldOption(sec$dataObjMT546_2015$B$B1$F36B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			
			if (isFormatSpec)
			{
				if (isQualifier(value1,"MINO"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT546_2015$B$B1$F36B$MINO = dataObjMT546_2015$B$B1$F36B.getMINO();
						MT546_2015RecordData.B.B1.F36B.MINO dataObjMT546_2015$B$B1$F36B$MINO = new MT546_2015RecordData.B.B1.F36B.MINO(sec$dataObjMT546_2015$B$B1$F36B$MINO);
						sec$dataObjMT546_2015$B$B1$F36B$MINO.addElement(dataObjMT546_2015$B$B1$F36B$MINO);
						// Type code goes to slot 0 and quantity to slot 1, both assigned without
						// the null check used for field 90.
						assignValue(dataObjMT546_2015$B$B1$F36B$MINO, 0, value2, tokenizer);
						assignValue(dataObjMT546_2015$B$B1$F36B$MINO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2015$B$B1$F36B$MINO, value1,"MINO");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT546_2015$B$B1$F36B,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
					
				}
				else if (isQualifier(value1,"SIZE"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT546_2015$B$B1$F36B$SIZE = dataObjMT546_2015$B$B1$F36B.getSIZE();
						MT546_2015RecordData.B.B1.F36B.SIZE dataObjMT546_2015$B$B1$F36B$SIZE = new MT546_2015RecordData.B.B1.F36B.SIZE(sec$dataObjMT546_2015$B$B1$F36B$SIZE);
						sec$dataObjMT546_2015$B$B1$F36B$SIZE.addElement(dataObjMT546_2015$B$B1$F36B$SIZE);
						assignValue(dataObjMT546_2015$B$B1$F36B$SIZE, 0, value2, tokenizer);
						assignValue(dataObjMT546_2015$B$B1$F36B$SIZE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2015$B$B1$F36B$SIZE, value1,"SIZE");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT546_2015$B$B1$F36B,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
					
				}
				else 
				{
					illegalQualifier(sec$dataObjMT546_2015$B$B1$F36B,value1,textContent.getFieldId());
				}
			}
			
		}
		
		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$B$B1$F36B);
		
		if (checkAndReportMissingField(sec$dataObjMT546_2015$B$B1$F36B, 36, true))
		{
			// Index 0 is MINO and 1 is SIZE, each limited to one occurrence independently.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F36B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F36B, 1);
		}
	}
  
  /**
   * Reads every consecutive field 35. Option B is tried in two layouts: first "ISIN", one space, a
   * 12-character identifier and an optional description; then a description alone. Each repetition
   * adds its own F35B element.
   */
  void parseField$B$B1$F35B(MT546_2015RecordData.B.B1 dataObjMT546_2015$B$B1)
      throws TransformException
  {
    DataObjectSection sec$dataObjMT546_2015$B$B1$F35B = dataObjMT546_2015$B$B1.getF35B();
    while (textContent.isNextFieldId(35))
    {
      if (textContent.isNextFieldOption('B'))
      {
        MT546_2015RecordData.B.B1.F35B dataObjMT546_2015$B$B1$F35B = new MT546_2015RecordData.B.B1.F35B(sec$dataObjMT546_2015$B$B1$F35B);
        sec$dataObjMT546_2015$B$B1$F35B.addElement(dataObjMT546_2015$B$B1$F35B);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        // Errors are not cascaded on the first layout, so its failure can still fall back to the
        // second one.
        tokenizer.setCascadeExceptions(false);
        // The mark lets a failed first layout rewind and re-read the same field text.
        int marker0 = tokenizer.mark();
        try
        {
          // The description is optional in this layout, so a value left by an earlier field must
          // not reach the assignment below.
          value2 = null;
          value1 = tokenizer.parseLiteral("ISIN", dataObjMT546_2015$B$B1$F35B);
          value1 = safeAppend(value1,
                              tokenizer.parseSpaceExact(1, dataObjMT546_2015$B$B1$F35B));
          value1 = safeAppend(value1,
                              tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT546_2015$B$B1$F35B, "Identification_Of_Security"));
          // The description follows only after a line break; without one the field ends after the
          // identifier.
          if (tokenizer.canSkipCRLF()) 
          {
            tokenizer.skipCRLF(dataObjMT546_2015$B$B1$F35B);
            // Up to 4 lines of 35 characters.
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT546_2015$B$B1$F35B, "Description_Of_Security");
          }
          // Any trailing text rejects this layout, even when the ISIN part parsed.
          tokenizer.assertEmpty(dataObjMT546_2015$B$B1$F35B);
        }
        catch (SwiftException parseEx0)
        {
          // The fallback is tried only when the first layout did not positively match. Otherwise
          // the first error is reported.
          if (!tokenizer.isPositiveFormatMatch()) 
          {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try
            {
              // Clears the identifier from the failed first attempt, so it is not assigned along
              // with the description.
              value1 = null;
              value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT546_2015$B$B1$F35B, "Description_Of_Security");
              tokenizer.assertEmpty(dataObjMT546_2015$B$B1$F35B);
            }
            catch (SwiftException parseEx1)
            {
              if (!tokenizer.isPositiveFormatMatch()) 
              {
                tokenizer.reset(marker1);
                onException(parseEx1);
              }
              else onException(parseEx0);
            }
          }
          else onException(parseEx0);
        }
        // Both layouts end here. A null value means that component was absent, so it is not
        // assigned.
        updateSwiftFieldLocation(dataObjMT546_2015$B$B1$F35B, tokenizer);
        if (value1 != null) assignValue(dataObjMT546_2015$B$B1$F35B, 0, value1, tokenizer);
        if (value2 != null) assignValue(dataObjMT546_2015$B$B1$F35B, 1, value2, tokenizer);
      }
      else illegalFieldOption(sec$dataObjMT546_2015$B$B1$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
    // Called after the loop, so it sees every element added above, including none at all.
    checkAndReportMissingField(sec$dataObjMT546_2015$B$B1$F35B, 35, true);
  }

  /**
   * Reads at most one field 70. Option E with qualifier FIAN is the only accepted form.
   */
  void parseField$B$B1$F70E(MT546_2015RecordData.B.B1 dataObjMT546_2015$B$B1)
      throws TransformException
  {
    DataObjectSection sec$dataObjMT546_2015$B$B1$F70E = dataObjMT546_2015$B$B1.getF70E();
    boolean validOption = true;
    if (textContent.isNextFieldId(70))
    {
      // The element is added before the option is checked. Line 114 then decides whether it stays.
      MT546_2015RecordData.B.B1.F70E dataObjMT546_2015$B$B1$F70E = new MT546_2015RecordData.B.B1.F70E(sec$dataObjMT546_2015$B$B1$F70E);
      sec$dataObjMT546_2015$B$B1$F70E.addElement(dataObjMT546_2015$B$B1$F70E);
      if (textContent.isNextFieldOption('E')) 
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The qualifier is followed by "//", then up to 10 lines of 35 characters.
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$B$B1$F70E);
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT546_2015$B$B1$F70E, "Narrative");
        tokenizer.assertEmpty(dataObjMT546_2015$B$B1$F70E);
        updateSwiftFieldLocation(dataObjMT546_2015$B$B1$F70E, tokenizer);
      }
      else 
      {
        // This skips the qualifier dispatch, which would otherwise test a value1 left by an
        // earlier field.
        validOption = false;
        illegalFieldOption(sec$dataObjMT546_2015$B$B1$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) 
      {
        if (isQualifier(value1, "FIAN")) 
        {
          if (textContent.isFieldOption('E')) 
          {
            DataObjectSection sec$dataObjMT546_2015$B$B1$F70E$FIAN = dataObjMT546_2015$B$B1$F70E.getFIAN();
            MT546_2015RecordData.B.B1.F70E.FIAN dataObjMT546_2015$B$B1$F70E$FIAN = new MT546_2015RecordData.B.B1.F70E.FIAN(sec$dataObjMT546_2015$B$B1$F70E$FIAN);
            sec$dataObjMT546_2015$B$B1$F70E$FIAN.addElement(dataObjMT546_2015$B$B1$F70E$FIAN);
            assignValue(dataObjMT546_2015$B$B1$F70E$FIAN, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT546_2015$B$B1$F70E$FIAN, value1, "FIAN");
          }
          else illegalQualifierOption(sec$dataObjMT546_2015$B$B1$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else illegalQualifier(sec$dataObjMT546_2015$B$B1$F70E, value1, textContent.getFieldId());
      }
    }
    // Runs after the repetition branch, so an element added for a rejected option is handled the
    // same way as a parsed one.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$B$B1$F70E);
    if (checkAndReportMissingField(sec$dataObjMT546_2015$B$B1$F70E, 70, true)) 
    {
      // FIAN is qualifier index 0 and may appear at most once.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F70E, 0);
    }
  }

  
  /**
   * Parses sequence B1 only if it starts here. Otherwise the section is left without an element.
   */
  void parseSequenceB1(DataObjectSection sec$dataObjMT546_2015$B$B1)
      throws TransformException
  {
    if (isStartOfSequenceB1()) 
    {
      MT546_2015RecordData.B.B1 dataObjMT546_2015$B$B1 = new MT546_2015RecordData.B.B1(sec$dataObjMT546_2015$B$B1);
      sec$dataObjMT546_2015$B$B1.addElement(dataObjMT546_2015$B$B1);
      // This is recorded before parsing so location info covers the whole block.
      updateSequenceStartLocation(dataObjMT546_2015$B$B1);
      assertBlockStart("FIA");
      sequenceStarted("B1");
      try
      {
        // The calls follow the field order of the sequence. Each parser looks only at the next
        // field, so reordering them would misread or reject valid input.
        parseField$B$B1$F94B(dataObjMT546_2015$B$B1);
        parseField$B$B1$F22F(dataObjMT546_2015$B$B1);
        parseField$B$B1$F12a(dataObjMT546_2015$B$B1);
        parseField$B$B1$F11A(dataObjMT546_2015$B$B1);
        parseField$B$B1$F98A(dataObjMT546_2015$B$B1);
        parseField$B$B1$F92A(dataObjMT546_2015$B$B1);
        parseField$B$B1$F13a(dataObjMT546_2015$B$B1);
        parseField$B$B1$F17B(dataObjMT546_2015$B$B1);
        parseField$B$B1$F90a(dataObjMT546_2015$B$B1);
        parseField$B$B1$F36B(dataObjMT546_2015$B$B1);
        parseField$B$B1$F35B(dataObjMT546_2015$B$B1);
        parseField$B$B1$F70E(dataObjMT546_2015$B$B1);
        // This is reached only if every field parsed, and it requires the block to close here.
        assertBlockEnd("FIA");
      }
      finally
      {
        // In a finally block, so the sequence is ended even when a field throws.
        sequenceEnded("B1");
      }
      // This is skipped when parsing throws, so a failed sequence has a start location but no end.
      updateSequenceEndLocation(dataObjMT546_2015$B$B1);
    }
    
  }

  /**
   * Reads every consecutive field 22. Unlike field 35, all repetitions share one F22F element,
   * each qualifier adding its own child element.
   */
  void parseField$B$F22F(MT546_2015RecordData.B dataObjMT546_2015$B)
      throws TransformException
  {
    MT546_2015RecordData.B.F22F dataObjMT546_2015$B$F22F = null;
    DataObjectSection sec$dataObjMT546_2015$B$F22F = dataObjMT546_2015$B.getF22F();
    while (textContent.isNextFieldId(22)) 
    {
      boolean validOption = true;
      if (dataObjMT546_2015$B$F22F == null) 
      {
        dataObjMT546_2015$B$F22F = new MT546_2015RecordData.B.F22F(sec$dataObjMT546_2015$B$F22F);
        sec$dataObjMT546_2015$B$F22F.addElement(dataObjMT546_2015$B$F22F);
      }
      if (textContent.isNextFieldOption('F')) 
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The data source scheme is optional, so a scheme from an earlier repetition must not
        // carry over.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT546_2015$B$F22F);
        // The scheme is read only when the tokenizer reports charSetC content right after the
        // first slash. Otherwise the text goes straight to the second slash.
        if (tokenizer.isCharSetValue(CharSet.charSetC))
        {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT546_2015$B$F22F, "Data_Source_Scheme");
        }
        // This consumes the slash between scheme and indicator, and it is needed whether or not a
        // scheme was present.
        tokenizer.skipSlash(dataObjMT546_2015$B$F22F);
        // The indicator is required, up to 4 characters.
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT546_2015$B$F22F, "Indicator");
        tokenizer.assertEmpty(dataObjMT546_2015$B$F22F);
        updateSwiftFieldLocation(dataObjMT546_2015$B$F22F, tokenizer);
      }
      else 
      {
        validOption = false;
        illegalFieldOption(sec$dataObjMT546_2015$B$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) 
      {
        if (isQualifier(value1, "PROC")) 
        {
          if (textContent.isFieldOption('F')) 
          {
            DataObjectSection sec$dataObjMT546_2015$B$F22F$PROC = dataObjMT546_2015$B$F22F.getPROC();
            MT546_2015RecordData.B.F22F.PROC dataObjMT546_2015$B$F22F$PROC = new MT546_2015RecordData.B.F22F.PROC(sec$dataObjMT546_2015$B$F22F$PROC);
            sec$dataObjMT546_2015$B$F22F$PROC.addElement(dataObjMT546_2015$B$F22F$PROC);
            // Component 0 is the optional scheme and component 1 the required indicator. The same
            // rule holds for every qualifier below.
            if (value2 != null) assignValue(dataObjMT546_2015$B$F22F$PROC, 0, value2, tokenizer);
            assignValue(dataObjMT546_2015$B$F22F$PROC, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT546_2015$B$F22F$PROC, value1, "PROC");
          }
          else illegalQualifierOption(sec$dataObjMT546_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else if (isQualifier(value1, "RPOR")) 
        {
          if (textContent.isFieldOption('F')) 
          {
            DataObjectSection sec$dataObjMT546_2015$B$F22F$RPOR = dataObjMT546_2015$B$F22F.getRPOR();
            MT546_2015RecordData.B.F22F.RPOR dataObjMT546_2015$B$F22F$RPOR = new MT546_2015RecordData.B.F22F.RPOR(sec$dataObjMT546_2015$B$F22F$RPOR);
            sec$dataObjMT546_2015$B$F22F$RPOR.addElement(dataObjMT546_2015$B$F22F$RPOR);
            if (value2 != null) assignValue(dataObjMT546_2015$B$F22F$RPOR, 0, value2, tokenizer);
            assignValue(dataObjMT546_2015$B$F22F$RPOR, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT546_2015$B$F22F$RPOR, value1, "RPOR");
          }
          else illegalQualifierOption(sec$dataObjMT546_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else if (isQualifier(value1, "PRIR")) 
        {
          if (textContent.isFieldOption('F')) 
          {
            DataObjectSection sec$dataObjMT546_2015$B$F22F$PRIR = dataObjMT546_2015$B$F22F.getPRIR();
            MT546_2015RecordData.B.F22F.PRIR dataObjMT546_2015$B$F22F$PRIR = new MT546_2015RecordData.B.F22F.PRIR(sec$dataObjMT546_2015$B$F22F$PRIR);
            sec$dataObjMT546_2015$B$F22F$PRIR.addElement(dataObjMT546_2015$B$F22F$PRIR);
            if (value2 != null) assignValue(dataObjMT546_2015$B$F22F$PRIR, 0, value2, tokenizer);
            assignValue(dataObjMT546_2015$B$F22F$PRIR, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT546_2015$B$F22F$PRIR, value1, "PRIR");
          }
          else illegalQualifierOption(sec$dataObjMT546_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else if (isQualifier(value1, "BORR")) 
        {
          if (textContent.isFieldOption('F')) 
          {
            DataObjectSection sec$dataObjMT546_2015$B$F22F$BORR = dataObjMT546_2015$B$F22F.getBORR();
            MT546_2015RecordData.B.F22F.BORR dataObjMT546_2015$B$F22F$BORR = new MT546_2015RecordData.B.F22F.BORR(sec$dataObjMT546_2015$B$F22F$BORR);
            sec$dataObjMT546_2015$B$F22F$BORR.addElement(dataObjMT546_2015$B$F22F$BORR);
            if (value2 != null) assignValue(dataObjMT546_2015$B$F22F$BORR, 0, value2, tokenizer);
            assignValue(dataObjMT546_2015$B$F22F$BORR, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT546_2015$B$F22F$BORR, value1, "BORR");
          }
          else illegalQualifierOption(sec$dataObjMT546_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else if (isQualifier(value1, "TTCO")) 
        {
          if (textContent.isFieldOption('F')) 
          {
            DataObjectSection sec$dataObjMT546_2015$B$F22F$TTCO = dataObjMT546_2015$B$F22F.getTTCO();
            MT546_2015RecordData.B.F22F.TTCO dataObjMT546_2015$B$F22F$TTCO = new MT546_2015RecordData.B.F22F.TTCO(sec$dataObjMT546_2015$B$F22F$TTCO);
            sec$dataObjMT546_2015$B$F22F$TTCO.addElement(dataObjMT546_2015$B$F22F$TTCO);
            if (value2 != null) assignValue(dataObjMT546_2015$B$F22F$TTCO, 0, value2, tokenizer);
            assignValue(dataObjMT546_2015$B$F22F$TTCO, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT546_2015$B$F22F$TTCO, value1, "TTCO");
          }
          else illegalQualifierOption(sec$dataObjMT546_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else if (isQualifier(value1, "INCA")) 
        {
          if (textContent.isFieldOption('F')) 
          {
            DataObjectSection sec$dataObjMT546_2015$B$F22F$INCA = dataObjMT546_2015$B$F22F.getINCA();
            MT546_2015RecordData.B.F22F.INCA dataObjMT546_2015$B$F22F$INCA = new MT546_2015RecordData.B.F22F.INCA(sec$dataObjMT546_2015$B$F22F$INCA);
            sec$dataObjMT546_2015$B$F22F$INCA.addElement(dataObjMT546_2015$B$F22F$INCA);
            if (value2 != null) assignValue(dataObjMT546_2015$B$F22F$INCA, 0, value2, tokenizer);
            assignValue(dataObjMT546_2015$B$F22F$INCA, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT546_2015$B$F22F$INCA, value1, "INCA");
          }
          else illegalQualifierOption(sec$dataObjMT546_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else if (isQualifier(value1, "TRCA")) 
        {
          if (textContent.isFieldOption('F')) 
          {
            DataObjectSection sec$dataObjMT546_2015$B$F22F$TRCA = dataObjMT546_2015$B$F22F.getTRCA();
            MT546_2015RecordData.B.F22F.TRCA dataObjMT546_2015$B$F22F$TRCA = new MT546_2015RecordData.B.F22F.TRCA(sec$dataObjMT546_2015$B$F22F$TRCA);
            sec$dataObjMT546_2015$B$F22F$TRCA.addElement(dataObjMT546_2015$B$F22F$TRCA);
            if (value2 != null) assignValue(dataObjMT546_2015$B$F22F$TRCA, 0, value2, tokenizer);
            assignValue(dataObjMT546_2015$B$F22F$TRCA, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT546_2015$B$F22F$TRCA, value1, "TRCA");
          }
          else illegalQualifierOption(sec$dataObjMT546_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else if (isQualifier(value1, "PRIC")) 
        {
          if (textContent.isFieldOption('F')) 
          {
            DataObjectSection sec$dataObjMT546_2015$B$F22F$PRIC = dataObjMT546_2015$B$F22F.getPRIC();
            MT546_2015RecordData.B.F22F.PRIC dataObjMT546_2015$B$F22F$PRIC = new MT546_2015RecordData.B.F22F.PRIC(sec$dataObjMT546_2015$B$F22F$PRIC);
            sec$dataObjMT546_2015$B$F22F$PRIC.addElement(dataObjMT546_2015$B$F22F$PRIC);
            if (value2 != null) assignValue(dataObjMT546_2015$B$F22F$PRIC, 0, value2, tokenizer);
            assignValue(dataObjMT546_2015$B$F22F$PRIC, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT546_2015$B$F22F$PRIC, value1, "PRIC");
          }
          else illegalQualifierOption(sec$dataObjMT546_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else illegalQualifier(sec$dataObjMT546_2015$B$F22F, value1, textContent.getFieldId());
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$B$F22F);
    if (checkAndReportMissingField(sec$dataObjMT546_2015$B$F22F, 22, true)) 
    {
      // Limits these qualifier indices to one occurrence each. Indices not listed here may repeat.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$F22F, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$F22F, 2);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$F22F, 3);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$F22F, 5);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$F22F, 6);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$F22F, 7);
    }
  }

	/**
	 * Reads every consecutive field 70 into a single F70E element. Each FXIN or SPRO qualifier
	 * becomes its own child, holding a narrative of up to 10 lines of 35 characters. The loop
	 * stops at the first field whose tag is not 70.
	 */
	void parseField$B$F70E(MT546_2015RecordData.B dataObjMT546_2015$B) throws TransformException {
		MT546_2015RecordData.B.F70E dataObjMT546_2015$B$F70E = null;
		DataObjectSection sec$dataObjMT546_2015$B$F70E = dataObjMT546_2015$B.getF70E();
		while (true) {
			boolean validOption = true;
			if (!textContent.isNextFieldId(70)) {
				break;
			}
			// The field element is created only on the first matching field, so repeated 70 fields
			// share one parent element.
			if (dataObjMT546_2015$B$F70E == null) {
				dataObjMT546_2015$B$F70E = new MT546_2015RecordData.B.F70E(sec$dataObjMT546_2015$B$F70E);
				sec$dataObjMT546_2015$B$F70E.addElement(dataObjMT546_2015$B$F70E);
			}
			if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$B$F70E);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT546_2015$B$F70E, "Narrative");
				tokenizer.assertEmpty(dataObjMT546_2015$B$F70E);
				updateSwiftFieldLocation(dataObjMT546_2015$B$F70E, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT546_2015$B$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "FXIN")) {
					// isNextFieldOption above looked ahead before nextField() consumed the field.
					// From this point isFieldOption reads the option of the field just consumed.
					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT546_2015$B$F70E$FXIN = dataObjMT546_2015$B$F70E.getFXIN();
						MT546_2015RecordData.B.F70E.FXIN dataObjMT546_2015$B$F70E$FXIN = new MT546_2015RecordData.B.F70E.FXIN(sec$dataObjMT546_2015$B$F70E$FXIN);
						sec$dataObjMT546_2015$B$F70E$FXIN.addElement(dataObjMT546_2015$B$F70E$FXIN);
						assignValue(dataObjMT546_2015$B$F70E$FXIN, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT546_2015$B$F70E$FXIN, value1, "FXIN");
					} else {
						illegalQualifierOption(sec$dataObjMT546_2015$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SPRO")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT546_2015$B$F70E$SPRO = dataObjMT546_2015$B$F70E.getSPRO();
						MT546_2015RecordData.B.F70E.SPRO dataObjMT546_2015$B$F70E$SPRO = new MT546_2015RecordData.B.F70E.SPRO(sec$dataObjMT546_2015$B$F70E$SPRO);
						sec$dataObjMT546_2015$B$F70E$SPRO.addElement(dataObjMT546_2015$B$F70E$SPRO);
						assignValue(dataObjMT546_2015$B$F70E$SPRO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT546_2015$B$F70E$SPRO, value1, "SPRO");
					} else {
						illegalQualifierOption(sec$dataObjMT546_2015$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT546_2015$B$F70E, value1, textContent.getFieldId());
				}
			}
		}
		// Runs after the loop and before the missing-field check, which reads the same section.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$B$F70E);
		if (checkAndReportMissingField(sec$dataObjMT546_2015$B$F70E, 70, true)) {
			// FXIN and SPRO are each allowed at most once. Indices 0 and 1 follow the order in
			// which the qualifiers are tested above.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$F70E, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$F70E, 1);
		}
	}

	/**
	 * Field parsers run in this fixed order because each one consumes only the fields matching its
	 * tag at the current position. Moving a call changes which fields it can see. Sequence B1 is
	 * nested between 35B and 22F.
	 */
	void parseSequenceB(DataObjectSection sec$dataObjMT546_2015$B) throws TransformException {
		if (isStartOfSequenceB()) {
			MT546_2015RecordData.B dataObjMT546_2015$B = new MT546_2015RecordData.B(sec$dataObjMT546_2015$B);
			sec$dataObjMT546_2015$B.addElement(dataObjMT546_2015$B);
			updateSequenceStartLocation(dataObjMT546_2015$B);
			assertBlockStart("TRADDET");
			sequenceStarted("B");
			try {
				parseField$B$F94a(dataObjMT546_2015$B);
				parseField$B$F98a(dataObjMT546_2015$B);
				parseField$B$F90a(dataObjMT546_2015$B);
				parseField$B$F99A(dataObjMT546_2015$B);
				parseField$B$F35B(dataObjMT546_2015$B);
				parseSequenceB1(dataObjMT546_2015$B.getB1());
				parseField$B$F22F(dataObjMT546_2015$B);
				parseField$B$F70E(dataObjMT546_2015$B);
				assertBlockEnd("TRADDET");
			} finally {
				sequenceEnded("B");
			}
			updateSequenceEndLocation(dataObjMT546_2015$B);
		}
		// Runs whether or not the sequence was found, so an absent sequence B still reaches the
		// mandatory check.
		checkMandatorySequence(sec$dataObjMT546_2015$B);
	}

	/**
	 * Sequence C is recognised only by a block start named FIAC.
	 */
	boolean isStartOfSequenceC() {
		if (isBlockStart("FIAC")) {
			return true;
		}
		return false;
	}

	/**
	 * Parses repeating 36B quantity fields. For example, ":ESTT//UNIT/100," gives value1 ESTT,
	 * value2 UNIT (4 characters, set C) and value3 "100," (up to 15 characters, set D).
	 */
	void parseField$C$F36B(MT546_2015RecordData.C dataObjMT546_2015$C) throws TransformException {
		MT546_2015RecordData.C.F36B dataObjMT546_2015$C$F36B = null;
		DataObjectSection sec$dataObjMT546_2015$C$F36B = dataObjMT546_2015$C.getF36B();
		while (true) {
			boolean validOption = true;
			if (!textContent.isNextFieldId(36)) {
				break;
			}
			if (dataObjMT546_2015$C$F36B == null) {
				dataObjMT546_2015$C$F36B = new MT546_2015RecordData.C.F36B(sec$dataObjMT546_2015$C$F36B);
				sec$dataObjMT546_2015$C$F36B.addElement(dataObjMT546_2015$C$F36B);
			}
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$C$F36B);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT546_2015$C$F36B, "Quantity_Type_Code");
				tokenizer.skipSlash(dataObjMT546_2015$C$F36B);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT546_2015$C$F36B, "Quantity");
				tokenizer.assertEmpty(dataObjMT546_2015$C$F36B);
				updateSwiftFieldLocation(dataObjMT546_2015$C$F36B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT546_2015$C$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "ESTT")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT546_2015$C$F36B$ESTT = dataObjMT546_2015$C$F36B.getESTT();
						MT546_2015RecordData.C.F36B.ESTT dataObjMT546_2015$C$F36B$ESTT = new MT546_2015RecordData.C.F36B.ESTT(sec$dataObjMT546_2015$C$F36B$ESTT);
						sec$dataObjMT546_2015$C$F36B$ESTT.addElement(dataObjMT546_2015$C$F36B$ESTT);
						assignValue(dataObjMT546_2015$C$F36B$ESTT, 0, value2, tokenizer);
						assignValue(dataObjMT546_2015$C$F36B$ESTT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2015$C$F36B$ESTT, value1, "ESTT");
					} else {
						illegalQualifierOption(sec$dataObjMT546_2015$C$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PSTT")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT546_2015$C$F36B$PSTT = dataObjMT546_2015$C$F36B.getPSTT();
						MT546_2015RecordData.C.F36B.PSTT dataObjMT546_2015$C$F36B$PSTT = new MT546_2015RecordData.C.F36B.PSTT(sec$dataObjMT546_2015$C$F36B$PSTT);
						sec$dataObjMT546_2015$C$F36B$PSTT.addElement(dataObjMT546_2015$C$F36B$PSTT);
						assignValue(dataObjMT546_2015$C$F36B$PSTT, 0, value2, tokenizer);
						assignValue(dataObjMT546_2015$C$F36B$PSTT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2015$C$F36B$PSTT, value1, "PSTT");
					} else {
						illegalQualifierOption(sec$dataObjMT546_2015$C$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RSTT")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT546_2015$C$F36B$RSTT = dataObjMT546_2015$C$F36B.getRSTT();
						MT546_2015RecordData.C.F36B.RSTT dataObjMT546_2015$C$F36B$RSTT = new MT546_2015RecordData.C.F36B.RSTT(sec$dataObjMT546_2015$C$F36B$RSTT);
						sec$dataObjMT546_2015$C$F36B$RSTT.addElement(dataObjMT546_2015$C$F36B$RSTT);
						assignValue(dataObjMT546_2015$C$F36B$RSTT, 0, value2, tokenizer);
						assignValue(dataObjMT546_2015$C$F36B$RSTT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2015$C$F36B$RSTT, value1, "RSTT");
					} else {
						illegalQualifierOption(sec$dataObjMT546_2015$C$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT546_2015$C$F36B, value1, textContent.getFieldId());
				}
			}
		}
		// ESTT is checked as a repeating qualifier, while PSTT and RSTT may appear at most once
		// each. This field is reported missing with false where the other fields here pass true.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$C$F36B);
		if (checkAndReportMissingField(sec$dataObjMT546_2015$C$F36B, 36, false)) {
			fieldValidator.checkRepeatingQualifierExists(sec$dataObjMT546_2015$C$F36B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$C$F36B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$C$F36B, 2);
		}
	}

	/**
	 * Parses 19A amount fields. For example, ":PSTT//NEUR1234,56" gives sign N, currency EUR and
	 * amount "1234,56".
	 */
	void parseField$C$F19A(MT546_2015RecordData.C dataObjMT546_2015$C) throws TransformException {
		MT546_2015RecordData.C.F19A dataObjMT546_2015$C$F19A = null;
		DataObjectSection sec$dataObjMT546_2015$C$F19A = dataObjMT546_2015$C.getF19A();
		while (true) {
			boolean validOption = true;
			if (!textContent.isNextFieldId(19)) {
				break;
			}
			if (dataObjMT546_2015$C$F19A == null) {
				dataObjMT546_2015$C$F19A = new MT546_2015RecordData.C.F19A(sec$dataObjMT546_2015$C$F19A);
				sec$dataObjMT546_2015$C$F19A.addElement(dataObjMT546_2015$C$F19A);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value4 are shared fields reused across iterations. Clearing value2
				// keeps a sign from an earlier 19A from being assigned to a field that has none.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$C$F19A);
				// The sign is optional. It is parsed only when the tokenizer reports a sign and
				// isAlphabetic(4) also holds. Otherwise the currency is read directly.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
					value2 = tokenizer.parseSign(dataObjMT546_2015$C$F19A, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT546_2015$C$F19A, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT546_2015$C$F19A, "Amount");
				// The amount's decimal places are validated against the currency just parsed. The
				// last qualifier is passed along for reporting.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT546_2015$C$F19A, "Amount", tokenizer.getLastQualifier());
				tokenizer.assertEmpty(dataObjMT546_2015$C$F19A);
				updateSwiftFieldLocation(dataObjMT546_2015$C$F19A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT546_2015$C$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "PSTT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT546_2015$C$F19A$PSTT = dataObjMT546_2015$C$F19A.getPSTT();
						MT546_2015RecordData.C.F19A.PSTT dataObjMT546_2015$C$F19A$PSTT = new MT546_2015RecordData.C.F19A.PSTT(sec$dataObjMT546_2015$C$F19A$PSTT);
						sec$dataObjMT546_2015$C$F19A$PSTT.addElement(dataObjMT546_2015$C$F19A$PSTT);
						// Slot 0 (sign) stays unset when no sign was present. Currency and amount
						// always go to slots 1 and 2.
						if (value2 != null) {
							assignValue(dataObjMT546_2015$C$F19A$PSTT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT546_2015$C$F19A$PSTT, 1, value3, tokenizer);
						assignValue(dataObjMT546_2015$C$F19A$PSTT, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT546_2015$C$F19A$PSTT, value1, "PSTT");
					} else {
						illegalQualifierOption(sec$dataObjMT546_2015$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RSTT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT546_2015$C$F19A$RSTT = dataObjMT546_2015$C$F19A.getRSTT();
						MT546_2015RecordData.C.F19A.RSTT dataObjMT546_2015$C$F19A$RSTT = new MT546_2015RecordData.C.F19A.RSTT(sec$dataObjMT546_2015$C$F19A$RSTT);
						sec$dataObjMT546_2015$C$F19A$RSTT.addElement(dataObjMT546_2015$C$F19A$RSTT);
						if (value2 != null) {
							assignValue(dataObjMT546_2015$C$F19A$RSTT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT546_2015$C$F19A$RSTT, 1, value3, tokenizer);
						assignValue(dataObjMT546_2015$C$F19A$RSTT, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT546_2015$C$F19A$RSTT, value1, "RSTT");
					} else {
						illegalQualifierOption(sec$dataObjMT546_2015$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT546_2015$C$F19A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$C$F19A);
		if (checkAndReportMissingField(sec$dataObjMT546_2015$C$F19A, 19, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$C$F19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$C$F19A, 1);
		}
	}

	/**
	 * Unlike the looping parsers, this one consumes at most one field 70. Its narrative is limited
	 * to 6 lines of 35 characters, compared with 10 lines for F70E.
	 */
	void parseField$C$F70D(MT546_2015RecordData.C dataObjMT546_2015$C) throws TransformException {
		DataObjectSection sec$dataObjMT546_2015$C$F70D = dataObjMT546_2015$C.getF70D();
		boolean validOption = true;
		if (textContent.isNextFieldId(70)) {
			// The element is added as soon as a tag 70 is seen, before its option is checked.
			MT546_2015RecordData.C.F70D dataObjMT546_2015$C$F70D = new MT546_2015RecordData.C.F70D(sec$dataObjMT546_2015$C$F70D);
			sec$dataObjMT546_2015$C$F70D.addElement(dataObjMT546_2015$C$F70D);
			if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$C$F70D);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT546_2015$C$F70D, "Narrative");
				tokenizer.assertEmpty(dataObjMT546_2015$C$F70D);
				updateSwiftFieldLocation(dataObjMT546_2015$C$F70D, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT546_2015$C$F70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "DENC")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection sec$dataObjMT546_2015$C$F70D$DENC = dataObjMT546_2015$C$F70D.getDENC();
						MT546_2015RecordData.C.F70D.DENC dataObjMT546_2015$C$F70D$DENC = new MT546_2015RecordData.C.F70D.DENC(sec$dataObjMT546_2015$C$F70D$DENC);
						sec$dataObjMT546_2015$C$F70D$DENC.addElement(dataObjMT546_2015$C$F70D$DENC);
						assignValue(dataObjMT546_2015$C$F70D$DENC, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT546_2015$C$F70D$DENC, value1, "DENC");
					} else {
						illegalQualifierOption(sec$dataObjMT546_2015$C$F70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT546_2015$C$F70D, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$C$F70D);
		if (checkAndReportMissingField(sec$dataObjMT546_2015$C$F70D, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$C$F70D, 0);
		}
	}

	/**
	 * This reads every consecutive field with tag 13, and only option B with qualifier CERT is
	 * accepted. All occurrences share one F13B element, and each occurrence adds its own CERT
	 * child.
	 */
	void parseField$C$F13B(MT546_2015RecordData.C dataObjMT546_2015$C) throws TransformException {
		MT546_2015RecordData.C.F13B dataObjMT546_2015$C$F13B = null;
		DataObjectSection sec$dataObjMT546_2015$C$F13B = dataObjMT546_2015$C.getF13B();
		while (textContent.isNextFieldId(13)) {
			// The F13B container is created lazily on the first tag-13 field, so that no element
			// is added when the tag is absent.
			if (dataObjMT546_2015$C$F13B == null) {
				dataObjMT546_2015$C$F13B = new MT546_2015RecordData.C.F13B(sec$dataObjMT546_2015$C$F13B);
				sec$dataObjMT546_2015$C$F13B.addElement(dataObjMT546_2015$C$F13B);
			}
			boolean validOption = true;
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value4 are shared fields that outlive each call, so the optional
				// scheme is cleared here. Otherwise a field without a scheme would take the scheme
				// of an earlier field.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT546_2015$C$F13B);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT546_2015$C$F13B, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT546_2015$C$F13B);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT546_2015$C$F13B, "Number");
				tokenizer.assertEmpty(dataObjMT546_2015$C$F13B);
				updateSwiftFieldLocation(dataObjMT546_2015$C$F13B, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT546_2015$C$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Skipping the qualifier dispatch after an illegal option matters. value1 would still
			// hold the qualifier of the previous field and would add a wrong element.
			if (validOption) {
				if (isQualifier(value1, "CERT")) {
					// isNextFieldOption tested the field before nextField consumed it. From here
					// on, isFieldOption tests the field just consumed, so the option is checked
					// again against that one.
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT546_2015$C$F13B$CERT = dataObjMT546_2015$C$F13B.getCERT();
						MT546_2015RecordData.C.F13B.CERT dataObjMT546_2015$C$F13B$CERT = new MT546_2015RecordData.C.F13B.CERT(sec$dataObjMT546_2015$C$F13B$CERT);
						sec$dataObjMT546_2015$C$F13B$CERT.addElement(dataObjMT546_2015$C$F13B$CERT);
						if (value2 != null) {
							assignValue(dataObjMT546_2015$C$F13B$CERT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT546_2015$C$F13B$CERT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2015$C$F13B$CERT, value1, "CERT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2015$C$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT546_2015$C$F13B, value1, textContent.getFieldId());
				}
			}
		}
		// Cleanup and the missing-field check run after the loop. They therefore see every
		// occurrence, including the case where none was read.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$C$F13B);
		checkAndReportMissingField(sec$dataObjMT546_2015$C$F13B, 13, true);
	}

	/**
	 * Unlike 13B and 97a, this uses if rather than while, so at most one tag-95 field is consumed
	 * per call. Only qualifier ACOW is accepted, with option P or R.
	 */
	void parseField$C$F95a(MT546_2015RecordData.C dataObjMT546_2015$C) throws TransformException {
		DataObjectSection sec$dataObjMT546_2015$C$F95a = dataObjMT546_2015$C.getF95a();
		boolean validOption = true;
		if (textContent.isNextFieldId(95)) {
			MT546_2015RecordData.C.F95a dataObjMT546_2015$C$F95a = new MT546_2015RecordData.C.F95a(sec$dataObjMT546_2015$C$F95a);
			sec$dataObjMT546_2015$C$F95a.addElement(dataObjMT546_2015$C$F95a);
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT546_2015$C$F95a);
				tokenizer.skipDoubleSlash(dataObjMT546_2015$C$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT546_2015$C$F95a, "Identifier_Code");
				// Identifier_Code is built from consecutive subfields: 4 letters, 2 letters, 2
				// characters and an optional 3 characters. It ends up 8 or 11 characters long, for
				// example 4+2+2 = 8 or 8+3 = 11.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT546_2015$C$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT546_2015$C$F95a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT546_2015$C$F95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT546_2015$C$F95a);
				updateSwiftFieldLocation(dataObjMT546_2015$C$F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjMT546_2015$C$F95a);
				// In option R the scheme is parsed unconditionally, so value2 needs no reset here.
				// It is followed by a slash and a code of up to 34 characters.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT546_2015$C$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT546_2015$C$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT546_2015$C$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT546_2015$C$F95a);
				updateSwiftFieldLocation(dataObjMT546_2015$C$F95a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT546_2015$C$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "ACOW")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT546_2015$C$F95a$ACOW = dataObjMT546_2015$C$F95a.getACOW();
						MT546_2015RecordData.C.F95a.ACOW dataObjMT546_2015$C$F95a$ACOW = new MT546_2015RecordData.C.F95a.ACOW(sec$dataObjMT546_2015$C$F95a$ACOW);
						sec$dataObjMT546_2015$C$F95a$ACOW.addElement(dataObjMT546_2015$C$F95a$ACOW);
						if (value2 != null) {
							assignValue(dataObjMT546_2015$C$F95a$ACOW, 0, value2, tokenizer);
						}
						dataObjMT546_2015$C$F95a$ACOW.setFormatOption('P');
						checkAndReportQualifier(dataObjMT546_2015$C$F95a$ACOW, value1, "ACOW");
					}
					else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT546_2015$C$F95a$ACOW = dataObjMT546_2015$C$F95a.getACOW();
						MT546_2015RecordData.C.F95a.ACOW dataObjMT546_2015$C$F95a$ACOW = new MT546_2015RecordData.C.F95a.ACOW(sec$dataObjMT546_2015$C$F95a$ACOW);
						sec$dataObjMT546_2015$C$F95a$ACOW.addElement(dataObjMT546_2015$C$F95a$ACOW);
						if (value2 != null) {
							// Under option R, slots 1 and 2 hold the scheme and the proprietary
							// code. Slot 0 is filled only under option P.
							assignValue(dataObjMT546_2015$C$F95a$ACOW, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT546_2015$C$F95a$ACOW, 2, value3, tokenizer);
						}
						dataObjMT546_2015$C$F95a$ACOW.setFormatOption('R');
						checkAndReportQualifier(dataObjMT546_2015$C$F95a$ACOW, value1, "ACOW");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2015$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT546_2015$C$F95a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$C$F95a);
		// The qualifier-count check runs only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(sec$dataObjMT546_2015$C$F95a, 95, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$C$F95a, 0);
		}
	}

	/**
	 * This reads every consecutive field with tag 97. Options A, B and E are parsed, and the
	 * options allowed then depend on the qualifier: SAFE takes A or B, CASH takes A or E, and REGI
	 * takes A or B.
	 */
	void parseField$C$F97a(MT546_2015RecordData.C dataObjMT546_2015$C) throws TransformException {
		MT546_2015RecordData.C.F97a dataObjMT546_2015$C$F97a = null;
		DataObjectSection sec$dataObjMT546_2015$C$F97a = dataObjMT546_2015$C.getF97a();
		while (textContent.isNextFieldId(97)) {
			if (dataObjMT546_2015$C$F97a == null) {
				dataObjMT546_2015$C$F97a = new MT546_2015RecordData.C.F97a(sec$dataObjMT546_2015$C$F97a);
				sec$dataObjMT546_2015$C$F97a.addElement(dataObjMT546_2015$C$F97a);
			}
			boolean validOption = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$C$F97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT546_2015$C$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT546_2015$C$F97a);
				updateSwiftFieldLocation(dataObjMT546_2015$C$F97a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// This is cleared for the same reason as in field 13B: the scheme is optional. The
				// other options do not reset value3 or value4, but only option B branches read
				// them.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT546_2015$C$F97a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT546_2015$C$F97a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT546_2015$C$F97a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT546_2015$C$F97a, "Account_Type_Code");
				tokenizer.skipSlash(dataObjMT546_2015$C$F97a);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT546_2015$C$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT546_2015$C$F97a);
				updateSwiftFieldLocation(dataObjMT546_2015$C$F97a, tokenizer);
			}
			else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$C$F97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT546_2015$C$F97a, "International_Bank_Account_Number");
				tokenizer.assertEmpty(dataObjMT546_2015$C$F97a);
				updateSwiftFieldLocation(dataObjMT546_2015$C$F97a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT546_2015$C$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "SAFE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT546_2015$C$F97a$SAFE = dataObjMT546_2015$C$F97a.getSAFE();
						MT546_2015RecordData.C.F97a.SAFE dataObjMT546_2015$C$F97a$SAFE = new MT546_2015RecordData.C.F97a.SAFE(sec$dataObjMT546_2015$C$F97a$SAFE);
						sec$dataObjMT546_2015$C$F97a$SAFE.addElement(dataObjMT546_2015$C$F97a$SAFE);
						assignValue(dataObjMT546_2015$C$F97a$SAFE, 0, value2, tokenizer);
						dataObjMT546_2015$C$F97a$SAFE.setFormatOption('A');
						checkAndReportQualifier(dataObjMT546_2015$C$F97a$SAFE, value1, "SAFE");
					}
					else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT546_2015$C$F97a$SAFE = dataObjMT546_2015$C$F97a.getSAFE();
						MT546_2015RecordData.C.F97a.SAFE dataObjMT546_2015$C$F97a$SAFE = new MT546_2015RecordData.C.F97a.SAFE(sec$dataObjMT546_2015$C$F97a$SAFE);
						sec$dataObjMT546_2015$C$F97a$SAFE.addElement(dataObjMT546_2015$C$F97a$SAFE);
						if (value2 != null) {
							assignValue(dataObjMT546_2015$C$F97a$SAFE, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT546_2015$C$F97a$SAFE, 2, value3, tokenizer);
						}
						// In both option A and option B the account number lands in slot 0, so
						// readers find it in the same place for either option. The scheme goes to
						// slot 1 and the type code to slot 2.
						assignValue(dataObjMT546_2015$C$F97a$SAFE, 0, value4, tokenizer);
						dataObjMT546_2015$C$F97a$SAFE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT546_2015$C$F97a$SAFE, value1, "SAFE");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2015$C$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CASH")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT546_2015$C$F97a$CASH = dataObjMT546_2015$C$F97a.getCASH();
						MT546_2015RecordData.C.F97a.CASH dataObjMT546_2015$C$F97a$CASH = new MT546_2015RecordData.C.F97a.CASH(sec$dataObjMT546_2015$C$F97a$CASH);
						sec$dataObjMT546_2015$C$F97a$CASH.addElement(dataObjMT546_2015$C$F97a$CASH);
						if (value2 != null) {
							assignValue(dataObjMT546_2015$C$F97a$CASH, 0, value2, tokenizer);
						}
						dataObjMT546_2015$C$F97a$CASH.setFormatOption('A');
						checkAndReportQualifier(dataObjMT546_2015$C$F97a$CASH, value1, "CASH");
					}
					else if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT546_2015$C$F97a$CASH = dataObjMT546_2015$C$F97a.getCASH();
						MT546_2015RecordData.C.F97a.CASH dataObjMT546_2015$C$F97a$CASH = new MT546_2015RecordData.C.F97a.CASH(sec$dataObjMT546_2015$C$F97a$CASH);
						sec$dataObjMT546_2015$C$F97a$CASH.addElement(dataObjMT546_2015$C$F97a$CASH);
						if (value2 != null) {
							// Under option E the IBAN goes to slot 1, not to slot 0 as under
							// option A. setFormatOption records which slot is filled.
							assignValue(dataObjMT546_2015$C$F97a$CASH, 1, value2, tokenizer);
						}
						dataObjMT546_2015$C$F97a$CASH.setFormatOption('E');
						checkAndReportQualifier(dataObjMT546_2015$C$F97a$CASH, value1, "CASH");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2015$C$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "REGI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT546_2015$C$F97a$REGI = dataObjMT546_2015$C$F97a.getREGI();
						MT546_2015RecordData.C.F97a.REGI dataObjMT546_2015$C$F97a$REGI = new MT546_2015RecordData.C.F97a.REGI(sec$dataObjMT546_2015$C$F97a$REGI);
						sec$dataObjMT546_2015$C$F97a$REGI.addElement(dataObjMT546_2015$C$F97a$REGI);
						assignValue(dataObjMT546_2015$C$F97a$REGI, 0, value2, tokenizer);
						dataObjMT546_2015$C$F97a$REGI.setFormatOption('A');
						checkAndReportQualifier(dataObjMT546_2015$C$F97a$REGI, value1, "REGI");
					}
					else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT546_2015$C$F97a$REGI = dataObjMT546_2015$C$F97a.getREGI();
						MT546_2015RecordData.C.F97a.REGI dataObjMT546_2015$C$F97a$REGI = new MT546_2015RecordData.C.F97a.REGI(sec$dataObjMT546_2015$C$F97a$REGI);
						sec$dataObjMT546_2015$C$F97a$REGI.addElement(dataObjMT546_2015$C$F97a$REGI);
						if (value2 != null) {
							assignValue(dataObjMT546_2015$C$F97a$REGI, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT546_2015$C$F97a$REGI, 2, value3, tokenizer);
						}
						assignValue(dataObjMT546_2015$C$F97a$REGI, 0, value4, tokenizer);
						dataObjMT546_2015$C$F97a$REGI.setFormatOption('B');
						checkAndReportQualifier(dataObjMT546_2015$C$F97a$REGI, value1, "REGI");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2015$C$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT546_2015$C$F97a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$C$F97a);
		// Field 97 passes false here, whereas fields 13 and 95 pass true. The qualifier checks
		// below run only when the call returns true.
		if (checkAndReportMissingField(sec$dataObjMT546_2015$C$F97a, 97, false)) {
			fieldValidator.checkQualifierExists(sec$dataObjMT546_2015$C$F97a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$C$F97a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$C$F97a, 2);
		}
	}
	void parseField$C$F94a( MT546_2015RecordData.C dataObjMT546_2015_C ) 
		throws TransformException
	{
		boolean validOption = true;
		DataObjectSection sectionF94a = dataObjMT546_2015_C.getF94a(); 

		if( textContent.isNextFieldId(  94 ) )
		{
			MT546_2015RecordData.C.F94a fieldMT546_2015_C_F94a = new MT546_2015RecordData.C.F94a( sectionF94a );
			sectionF94a.addElement( fieldMT546_2015_C_F94a );
			if( textContent.isNextFieldOption( 'B' ) )
			{
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// value2 and value4 are optional and kept across calls, so they are cleared here.
				// Otherwise a value from an earlier field would be assigned to this one. value3 is
				// always overwritten below.
				value2 = null;
				value4 = null;
				// Option B reads the qualifier up to a single slash, so an optional
				// Data_Source_Scheme can come before the next slash. Options C and F read up to a
				// double slash instead.
				value1 = tokenizer.parseQualifierSlash( fieldMT546_2015_C_F94a );
				if( tokenizer.isCharSetValue( CharSet.charSetC ) )
				{
					value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, fieldMT546_2015_C_F94a, "Data_Source_Scheme" );
				}
				tokenizer.skipSlash( fieldMT546_2015_C_F94a );
				value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, fieldMT546_2015_C_F94a, "Place_Code" );
				// The trailing Narrative is optional and is read only when another slash follows.
				if( tokenizer.canSkipSlashAllowDoubleSlash() )
				{
					tokenizer.skipSlash( fieldMT546_2015_C_F94a );
					value4 = tokenizer.parseSubField( CharSet.charSetX, 30, false, true, fieldMT546_2015_C_F94a, "Narrative" );
				}
				tokenizer.assertEmpty( fieldMT546_2015_C_F94a );
				updateSwiftFieldLocation( fieldMT546_2015_C_F94a, tokenizer );
			}
			else if( textContent.isNextFieldOption( 'C' ) )
			{
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseQualifierDoubleSlash( fieldMT546_2015_C_F94a );
				value2 = tokenizer.parseSubField( CharSet.charSetA, 2, true, true, fieldMT546_2015_C_F94a, "Country" );
				tokenizer.assertEmpty( fieldMT546_2015_C_F94a );
				updateSwiftFieldLocation( fieldMT546_2015_C_F94a, tokenizer );
			}
			else if( textContent.isNextFieldOption( 'F' ) )
			{
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseQualifierDoubleSlash( fieldMT546_2015_C_F94a );
				value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, fieldMT546_2015_C_F94a, "Place_Code" );
				tokenizer.skipSlash( fieldMT546_2015_C_F94a );
				// Identifier_Code is built from consecutive subfields: 4 letters, 2 letters and 2
				// more characters make 8. An optional 3-character part makes 11.
				value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, fieldMT546_2015_C_F94a, "Identifier_Code" );
				value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, fieldMT546_2015_C_F94a, "Identifier_Code" ) );
				value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, fieldMT546_2015_C_F94a, "Identifier_Code" ) );
				if( tokenizer.isCharSetValue( CharSet.charSetC ) )
				{
					value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, fieldMT546_2015_C_F94a, "Identifier_Code" ) );
				}
				tokenizer.assertEmpty( fieldMT546_2015_C_F94a );
				updateSwiftFieldLocation( fieldMT546_2015_C_F94a, tokenizer );
			}
			else
			{
				validOption = false;
				illegalFieldOption( sectionF94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}

			// Qualifier checks run only for a recognised option. On an illegal option, value1 may
			// still hold the previous field's qualifier.
			if( validOption )
			{
				if( isQualifier( value1, "SAFE" ) )
				{
					// The test is on the option of the field just consumed by nextField(), not the
					// next one.
					if( textContent.isFieldOption( 'B' ) )
					{
						DataObjectSection sectionSafe = fieldMT546_2015_C_F94a.getSAFE();
						MT546_2015RecordData.C.F94a.SAFE safeMT546_2015_C_F94a_SAFE = new MT546_2015RecordData.C.F94a.SAFE( sectionSafe );
						sectionSafe.addElement( safeMT546_2015_C_F94a_SAFE );

						// SAFE slot indexes are shared by all options: 0 scheme, 1 Place_Code, 2
						// Narrative, 3 Country, 4 Identifier_Code. Option F stores its Place_Code
						// in the same slot 1 as option B.
						if( value2 != null )
						assignValue( safeMT546_2015_C_F94a_SAFE, 0, value2, tokenizer );
						if( value3 != null )
						assignValue( safeMT546_2015_C_F94a_SAFE, 1, value3, tokenizer );
						if( value4 != null )
						assignValue( safeMT546_2015_C_F94a_SAFE, 2, value4, tokenizer );
						safeMT546_2015_C_F94a_SAFE.setFormatOption( 'B' );
						checkAndReportQualifier( safeMT546_2015_C_F94a_SAFE, value1, "SAFE" );
					}
					else if( textContent.isFieldOption( 'C' ) )
					{
						DataObjectSection sectionSafe = fieldMT546_2015_C_F94a.getSAFE();
						MT546_2015RecordData.C.F94a.SAFE safeMT546_2015_C_F94a_SAFE = new MT546_2015RecordData.C.F94a.SAFE( sectionSafe );
						sectionSafe.addElement( safeMT546_2015_C_F94a_SAFE );

						if( value2 != null )
						assignValue( safeMT546_2015_C_F94a_SAFE, 3, value2, tokenizer );
						safeMT546_2015_C_F94a_SAFE.setFormatOption( 'C' );
						checkAndReportQualifier( safeMT546_2015_C_F94a_SAFE, value1, "SAFE" );
					}
					else if( textContent.isFieldOption( 'F' ) )
					{
						DataObjectSection sectionSafe = fieldMT546_2015_C_F94a.getSAFE();
						MT546_2015RecordData.C.F94a.SAFE safeMT546_2015_C_F94a_SAFE = new MT546_2015RecordData.C.F94a.SAFE( sectionSafe );
						sectionSafe.addElement( safeMT546_2015_C_F94a_SAFE );

						if( value2 != null )
						assignValue( safeMT546_2015_C_F94a_SAFE, 1, value2, tokenizer );
						if( value3 != null )
						assignValue( safeMT546_2015_C_F94a_SAFE, 4, value3, tokenizer );
						safeMT546_2015_C_F94a_SAFE.setFormatOption( 'F' );
						checkAndReportQualifier( safeMT546_2015_C_F94a_SAFE, value1, "SAFE" );
					}
					else
					{
						illegalQualifierOption( sectionF94a, textContent.getFieldOptionStr(), value1,  textContent.getFieldId() );
					}
				}
				else
				{
					illegalQualifier( sectionF94a, value1, textContent.getFieldId() );
				}
			}
		}

		// This runs on every path, including when field 94 is absent or its option or qualifier
		// was rejected.
		checkAndRemoveSwiftFieldElement( sectionF94a );

		// The qualifier count is checked only when the missing-field check returns true. The third
		// argument marks the field as mandatory.
		if( checkAndReportMissingField( sectionF94a, 94, true ) )
		{
			fieldValidator.checkZeroOrOneQualifierExists( sectionF94a, 0 );
		}
	}

	/**
	 * Sequence C1 is recognised only by the start of a "BREAK" block.
	 */
	boolean isStartOfSequenceC1()
	{
		if( isBlockStart( "BREAK" ) )
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	void parseField$C$C1$F13B( MT546_2015RecordData.C.C1 dataObjMT546_2015_C_C1 ) 
		throws TransformException
	{
		boolean validOption = true;
		DataObjectSection sectionF13B = dataObjMT546_2015_C_C1.getF13B(); 

		if( textContent.isNextFieldId(  13 ) )
		{
			MT546_2015RecordData.C.C1.F13B fieldMT546_2015_C_C1_F13B = new MT546_2015RecordData.C.C1.F13B( sectionF13B );
			sectionF13B.addElement( fieldMT546_2015_C_C1_F13B );
			if( textContent.isNextFieldOption( 'B' ) )
			{
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// Only value2 is optional here. value3 is always parsed, so it needs no reset.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash( fieldMT546_2015_C_C1_F13B );
				if( tokenizer.isCharSetValue( CharSet.charSetC ) )
				{
					value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, fieldMT546_2015_C_C1_F13B, "Data_Source_Scheme" );
				}
				tokenizer.skipSlash( fieldMT546_2015_C_C1_F13B );
				// Number is free text of up to 30 characters and is assigned even when it is
				// empty.
				value3 = tokenizer.parseSubField( CharSet.charSetX, 30, false, true, fieldMT546_2015_C_C1_F13B, "Number" );
				tokenizer.assertEmpty( fieldMT546_2015_C_C1_F13B );
				updateSwiftFieldLocation( fieldMT546_2015_C_C1_F13B, tokenizer );
			}
			else
			{
				validOption = false;
				illegalFieldOption( sectionF13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}

			if( validOption )
			{
				if( isQualifier( value1, "LOTS" ) )
				{
					if( textContent.isFieldOption( 'B' ) )
					{
						DataObjectSection sectionLots = fieldMT546_2015_C_C1_F13B.getLOTS();
						MT546_2015RecordData.C.C1.F13B.LOTS lotsMT546_2015_C_C1_F13B_LOTS = new MT546_2015RecordData.C.C1.F13B.LOTS( sectionLots );
						sectionLots.addElement( lotsMT546_2015_C_C1_F13B_LOTS );

						if( value2 != null )
						assignValue( lotsMT546_2015_C_C1_F13B_LOTS, 0, value2, tokenizer );
						// value3 is stored without a null check, unlike the optional scheme in
						// slot 0.
						assignValue( lotsMT546_2015_C_C1_F13B_LOTS, 1, value3, tokenizer );
						checkAndReportQualifier( lotsMT546_2015_C_C1_F13B_LOTS, value1, "LOTS" );
					}
					else
					{
						illegalQualifierOption( sectionF13B, textContent.getFieldOptionStr(), value1,  textContent.getFieldId() );
					}
				}
				else
				{
					illegalQualifier( sectionF13B, value1, textContent.getFieldId() );
				}
			}
		}

		checkAndRemoveSwiftFieldElement( sectionF13B );

		if( checkAndReportMissingField( sectionF13B, 13, true ) )
		{
			fieldValidator.checkZeroOrOneQualifierExists( sectionF13B, 0 );
		}
	}

	void parseField$C$C1$F36B( MT546_2015RecordData.C.C1 dataObjMT546_2015_C_C1 ) 
		throws TransformException
	{
		boolean validOption = true;
		DataObjectSection sectionF36B = dataObjMT546_2015_C_C1.getF36B(); 

		if( textContent.isNextFieldId(  36 ) )
		{
			MT546_2015RecordData.C.C1.F36B fieldMT546_2015_C_C1_F36B = new MT546_2015RecordData.C.C1.F36B( sectionF36B );
			sectionF36B.addElement( fieldMT546_2015_C_C1_F36B );
			if( textContent.isNextFieldOption( 'B' ) )
			{
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// Option B of field 36 takes no scheme. The qualifier is followed by a double
				// slash and then the Quantity_Type_Code.
				value1 = tokenizer.parseQualifierDoubleSlash( fieldMT546_2015_C_C1_F36B );
				value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, fieldMT546_2015_C_C1_F36B, "Quantity_Type_Code" );
				tokenizer.skipSlash( fieldMT546_2015_C_C1_F36B );
				// Quantity uses charSetD, limited to 15 characters.
				value3 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, fieldMT546_2015_C_C1_F36B, "Quantity" );
				tokenizer.assertEmpty( fieldMT546_2015_C_C1_F36B );
				updateSwiftFieldLocation( fieldMT546_2015_C_C1_F36B, tokenizer );
			}
			else
			{
				validOption = false;
				illegalFieldOption( sectionF36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}

			if( validOption )
			{
				if( isQualifier( value1, "LOTS" ) )
				{
					if( textContent.isFieldOption( 'B' ) )
					{
						DataObjectSection sectionLots = fieldMT546_2015_C_C1_F36B.getLOTS();
						MT546_2015RecordData.C.C1.F36B.LOTS lotsMT546_2015_C_C1_F36B_LOTS = new MT546_2015RecordData.C.C1.F36B.LOTS( sectionLots );
						sectionLots.addElement( lotsMT546_2015_C_C1_F36B_LOTS );

						// Both subfields are mandatory in this option, so they are assigned
						// without null checks.
						assignValue( lotsMT546_2015_C_C1_F36B_LOTS, 0, value2, tokenizer );
						assignValue( lotsMT546_2015_C_C1_F36B_LOTS, 1, value3, tokenizer );
						checkAndReportQualifier( lotsMT546_2015_C_C1_F36B_LOTS, value1, "LOTS" );
					}
					else
					{
						illegalQualifierOption( sectionF36B, textContent.getFieldOptionStr(), value1,  textContent.getFieldId() );
					}
				}
				else
				{
					illegalQualifier( sectionF36B, value1, textContent.getFieldId() );
				}
			}
		}

		// This runs whether or not field 36 was present, so the missing-field check below always
		// sees the final section state.
		checkAndRemoveSwiftFieldElement( sectionF36B );

		if( checkAndReportMissingField( sectionF36B, 36, true ) )
		{
			fieldValidator.checkZeroOrOneQualifierExists( sectionF36B, 0 );
		}
	}

    /**
     * Reads at most one 98a field for sequence C1 with option A, C or E; only the LOTS qualifier
     * is accepted. A second 98 field is left unread by this method.
     */
    void parseField$C$C1$F98a(MT546_2015RecordData.C.C1 dataObjC1) throws TransformException {
        DataObjectSection secF98a = dataObjC1.getF98a();
        boolean validOption = true;
        // The element is added before the option is checked, so an illegal option still leaves an
        // element. The removal call at the end deletes it if it stays empty.
        if (textContent.isNextFieldId(98)) {
            MT546_2015RecordData.C.C1.F98a dataF98a = new MT546_2015RecordData.C.C1.F98a(secF98a);
            secF98a.addElement(dataF98a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataF98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataF98a, "Date");
                tokenizer.assertEmpty(dataF98a);
                updateSwiftFieldLocation(dataF98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataF98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataF98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataF98a, "Time");
                tokenizer.assertEmpty(dataF98a);
                updateSwiftFieldLocation(dataF98a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The value fields are shared instance state reused by every parse method. These
                // three are optional in option E, so they are cleared first; otherwise a value
                // left over from an earlier field would be stored at lines 89-96.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataF98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataF98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataF98a, "Time");
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", dataF98a);
                    // Decimals are read as up to two digits, then one more if another digit
                    // follows, giving at most three. For example ",125" gives "12" and then "5",
                    // so value5 is "125".
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataF98a, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataF98a, "Decimals"));
                    }
                }
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataF98a);
                    // The UTC indicator is an optional sign, two digits, then two more optional
                    // digits, all joined into value6. For example "/-0530" gives value6 "-0530".
                    // When there is no sign, value6 is still null at line 50.
                    if (tokenizer.isSign()) {
                        value6 = tokenizer.parseSign(dataF98a, "UTC_Indicator");
                    }
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataF98a, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataF98a, "UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty(dataF98a);
                updateSwiftFieldLocation(dataF98a, tokenizer);
            } else {
                // The field has already been consumed and value1 still holds an earlier field's
                // qualifier, so the qualifier checks below must not run.
                validOption = false;
                illegalFieldOption(secF98a, textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "LOTS")) {
                    // From here on the option is read from the field just consumed
                    // (isFieldOption), not the next one. It decides which optional parts were
                    // parsed into value2 to value6.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secLots = dataF98a.getLOTS();
                        MT546_2015RecordData.C.C1.F98a.LOTS dataLots = new MT546_2015RecordData.C.C1.F98a.LOTS(secLots);
                        secLots.addElement(dataLots);
                        assignValue(dataLots, 0, value2, tokenizer);
                        dataLots.setFormatOption('A');
                        checkAndReportQualifier(dataLots, value1, "LOTS");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection secLots = dataF98a.getLOTS();
                        MT546_2015RecordData.C.C1.F98a.LOTS dataLots = new MT546_2015RecordData.C.C1.F98a.LOTS(secLots);
                        secLots.addElement(dataLots);
                        assignValue(dataLots, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataLots, 1, value3, tokenizer);
                        }
                        dataLots.setFormatOption('C');
                        checkAndReportQualifier(dataLots, value1, "LOTS");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection secLots = dataF98a.getLOTS();
                        MT546_2015RecordData.C.C1.F98a.LOTS dataLots = new MT546_2015RecordData.C.C1.F98a.LOTS(secLots);
                        secLots.addElement(dataLots);
                        assignValue(dataLots, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataLots, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataLots, 2, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(dataLots, 3, value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(dataLots, 4, value6, tokenizer);
                        }
                        dataLots.setFormatOption('E');
                        checkAndReportQualifier(dataLots, value1, "LOTS");
                    } else {
                        illegalQualifierOption(secF98a, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secF98a, value1, textContent.getFieldId());
                }
            }
        }
        //delete F98a if it has 0 elements, otherwise, check and report errors of qualifiers
        checkAndRemoveSwiftFieldElement(secF98a);
        // The zero-or-one qualifier check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(secF98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secF98a, 0);
        }
    }
    
    /**
     * Reads at most one 90a field for sequence C1 with option A or B; only the LOTS qualifier is
     * accepted.
     */
    void parseField$C$C1$F90a(MT546_2015RecordData.C.C1 dataObjC1) throws TransformException {
        DataObjectSection secF90a = dataObjC1.getF90a();
        boolean validOption = true;
        if (textContent.isNextFieldId(90)) {
            MT546_2015RecordData.C.C1.F90a dataF90a = new MT546_2015RecordData.C.C1.F90a(secF90a);
            secF90a.addElement(dataF90a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataF90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataF90a, "Percentage_Type_Code");
                // The type code and the price are split by one slash, which must be present.
                tokenizer.skipSlash(dataF90a);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataF90a, "Price");
                tokenizer.assertEmpty(dataF90a);
                updateSwiftFieldLocation(dataF90a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataF90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataF90a, "Amount_Type_Code");
                tokenizer.skipSlash(dataF90a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataF90a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataF90a, "Price");
                tokenizer.assertEmpty(dataF90a);
                updateSwiftFieldLocation(dataF90a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secF90a, textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secLots = dataF90a.getLOTS();
                        MT546_2015RecordData.C.C1.F90a.LOTS dataLots = new MT546_2015RecordData.C.C1.F90a.LOTS(secLots);
                        secLots.addElement(dataLots);
                        if (value2 != null) {
                            assignValue(dataLots, 0, value2, tokenizer);
                        }
                        // In option A the price is always stored at index 1. Only the type code at
                        // index 0 is guarded against null.
                        assignValue(dataLots, 1, value3, tokenizer);
                        dataLots.setFormatOption('A');
                        checkAndReportQualifier(dataLots, value1, "LOTS");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection secLots = dataF90a.getLOTS();
                        MT546_2015RecordData.C.C1.F90a.LOTS dataLots = new MT546_2015RecordData.C.C1.F90a.LOTS(secLots);
                        secLots.addElement(dataLots);
                        if (value2 != null) {
                            assignValue(dataLots, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataLots, 3, value3, tokenizer);
                        }
                        // Price is stored at index 1 for both options. In option B the type code
                        // goes to index 2 and the currency to index 3, so a reader of index 1 gets
                        // the price whichever option was used.
                        assignValue(dataLots, 1, value4, tokenizer);
                        dataLots.setFormatOption('B');
                        checkAndReportQualifier(dataLots, value1, "LOTS");
                    } else {
                        illegalQualifierOption(secF90a, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secF90a, value1, textContent.getFieldId());
                }
            }
        }
        //delete F90a if it has 0 elements, otherwise, check and report errors of qualifiers
        checkAndRemoveSwiftFieldElement(secF90a);
        if (checkAndReportMissingField(secF90a, 90, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secF90a, 0);
        }
    }
    
    /**
     * Reads every consecutive 22 field of sequence C1. Unlike 98a and 90a, this field repeats, one
     * per qualifier.
     */
    void parseField$C$C1$F22F(MT546_2015RecordData.C.C1 dataObjC1)
        throws TransformException {
        //common element for several SwiftFieldElements
        MT546_2015RecordData.C.C1.F22F dataF22F = null;
        DataObjectSection secF22F = dataObjC1.getF22F();
        while (textContent.isNextFieldId(22)) {
            //create dataF22F once when the first F22F is available
            if (dataF22F == null) {
                // All 22F occurrences share this one element. Each qualifier adds its own entry
                // under it, so PRIC and SSBT end up side by side.
                dataF22F = new MT546_2015RecordData.C.C1.F22F(secF22F);
                secF22F.addElement(dataF22F);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Data_Source_Scheme is optional, so it is cleared on each pass of the loop.
                // Without this, one 22F field could inherit the scheme of the one before it.
                value2 = null;
                // 22F uses a single-slash qualifier, unlike the double slash in 98a and 90a. This
                // is because an optional scheme can sit between the two slashes.
                value1 = tokenizer.parseQualifierSlash(dataF22F);
                // The scheme is present only if a character-set C value comes before the slash.
                // Otherwise the slash follows the qualifier directly.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataF22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataF22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataF22F, "Indicator");
                tokenizer.assertEmpty(dataF22F);
                updateSwiftFieldLocation(dataF22F, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secF22F, textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection secPric = dataF22F.getPRIC();
                        MT546_2015RecordData.C.C1.F22F.PRIC dataPric = new MT546_2015RecordData.C.C1.F22F.PRIC(secPric);
                        secPric.addElement(dataPric);
                        if (value2 != null) {
                            assignValue(dataPric, 0, value2, tokenizer);
                        }
                        assignValue(dataPric, 1, value3, tokenizer);
                        checkAndReportQualifier(dataPric, value1, "PRIC");
                    } else {
                        illegalQualifierOption(secF22F, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SSBT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection secSsbt = dataF22F.getSSBT();
                        MT546_2015RecordData.C.C1.F22F.SSBT dataSsbt = new MT546_2015RecordData.C.C1.F22F.SSBT(secSsbt);
                        secSsbt.addElement(dataSsbt);
                        if (value2 != null) {
                            assignValue(dataSsbt, 0, value2, tokenizer);
                        }
                        assignValue(dataSsbt, 1, value3, tokenizer);
                        checkAndReportQualifier(dataSsbt, value1, "SSBT");
                    } else {
                        illegalQualifierOption(secF22F, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secF22F, value1, textContent.getFieldId());
                }
            }
        }
        //delete F22F if it has 0 elements, otherwise, check and report errors of qualifiers
        checkAndRemoveSwiftFieldElement(secF22F);
        if (checkAndReportMissingField(secF22F, 22, true)) {
            // Both qualifier positions are checked, so each of the two qualifiers may appear at
            // most once.
            fieldValidator.checkZeroOrOneQualifierExists(secF22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secF22F, 1);
        }
    }
    
    /**
     * Each pass parses one C1 occurrence. The fields are tried in this fixed order, and each parse
     * method consumes input only when the next field id matches, so fields out of order are not
     * read here.
     */
    void parseSequenceC1(DataObjectSection secC1) throws TransformException {
        while (isStartOfSequenceC1()) {
            MT546_2015RecordData.C.C1 dataObjC1 = new MT546_2015RecordData.C.C1(secC1);
            secC1.addElement(dataObjC1);
            updateSequenceStartLocation(dataObjC1);
            // The new element is added and its start location recorded before the block start is
            // asserted. A malformed start therefore still leaves an element in secC1.
            assertBlockStart("BREAK");
            sequenceStarted("C1");
            try {
                parseField$C$C1$F13B(dataObjC1);
                parseField$C$C1$F36B(dataObjC1);
                parseField$C$C1$F98a(dataObjC1);
                parseField$C$C1$F90a(dataObjC1);
                parseField$C$C1$F22F(dataObjC1);
                assertBlockEnd("BREAK");
            } finally {
                // The finally block keeps every sequenceStarted paired with sequenceEnded, even
                // when parsing throws. The end location below is not recorded in that case.
                sequenceEnded("C1");
            }
            updateSequenceEndLocation(dataObjC1);
        }
    }
	/**
	 * Sequence C is optional at this point. checkMandatorySequence still runs when it is absent,
	 * so a required but missing C is reported rather than silently skipped.
	 */
	void parseSequenceC(DataObjectSection sec$dataObjMT546_2015$C) throws TransformException
	{
		if (isStartOfSequenceC())
		{
			MT546_2015RecordData.C dataObjMT546_2015$C = new MT546_2015RecordData.C(sec$dataObjMT546_2015$C);
			// The element is attached before its fields are parsed, so if a field parse throws,
			// the partly filled C stays in the section.
			sec$dataObjMT546_2015$C.addElement(dataObjMT546_2015$C);
			updateSequenceStartLocation(dataObjMT546_2015$C);
			assertBlockStart("FIAC");
			sequenceStarted("C");
			// sequenceEnded sits in finally so the start/end bookkeeping stays paired even when a
			// field throws. The end location is recorded only on normal completion.
			try
			{
				// Each parseField call consumes fields only while the next tag matches its own id.
				// The order of these calls is therefore the only field order this sequence
				// accepts.
				parseField$C$F36B(dataObjMT546_2015$C);
				parseField$C$F19A(dataObjMT546_2015$C);
				parseField$C$F70D(dataObjMT546_2015$C);
				parseField$C$F13B(dataObjMT546_2015$C);
				parseField$C$F95a(dataObjMT546_2015$C);
				parseField$C$F97a(dataObjMT546_2015$C);
				parseField$C$F94a(dataObjMT546_2015$C);
				parseSequenceC1(dataObjMT546_2015$C.getC1());
				assertBlockEnd("FIAC");
			}
			finally
			{
				sequenceEnded("C");
			}
			updateSequenceEndLocation(dataObjMT546_2015$C);
		}
		checkMandatorySequence(sec$dataObjMT546_2015$C);
	}

	///////////////////
	// Sequence D ////
	///////////////////

	boolean isStartOfSequenceD()
	{
		// Sequence D is recognised only by its opening REPO block.
		if (isBlockStart("REPO"))
		{
			return true;
		}
		return false;
	}

	void parseField$D$F98a(MT546_2015RecordData.D dataObjMT546_2015$D) throws TransformException
	{
		// One F98a group is created lazily for all repeats of tag 98. Every qualifier occurrence
		// goes under that single group, and no group is added when no 98 field appears.
		MT546_2015RecordData.D.F98a dataObjMT546_2015$D$F98a = null;
		DataObjectSection sec$dataObjMT546_2015$D$F98a = dataObjMT546_2015$D.getF98a();
		while (textContent.isNextFieldId(98))
		{
			// After an illegal option, value1 still holds the qualifier from an earlier field.
			// This flag keeps the qualifier dispatch from running on that value.
			boolean validOption = true;
			if (dataObjMT546_2015$D$F98a == null)
			{
				dataObjMT546_2015$D$F98a = new MT546_2015RecordData.D.F98a(sec$dataObjMT546_2015$D$F98a);
				sec$dataObjMT546_2015$D$F98a.addElement(dataObjMT546_2015$D$F98a);
			}
			if (textContent.isNextFieldOption('A'))
			{
				// value1, value2 and value3 are shared fields, not locals, so they keep whatever
				// the previous field left in them. Each option must set or reset the ones it later
				// reads.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Options A and C put "//" after the qualifier. Option B uses a single slash, then
				// an optional scheme, then another slash.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$D$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT546_2015$D$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT546_2015$D$F98a);
				updateSwiftFieldLocation(dataObjMT546_2015$D$F98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The scheme is optional. Without this reset, a scheme from an earlier field would
				// be stored in slot 1.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT546_2015$D$F98a);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT546_2015$D$F98a, "Data_Source_Scheme");
					tokenizer.skipSlash(dataObjMT546_2015$D$F98a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT546_2015$D$F98a, "Date_Code");
				tokenizer.assertEmpty(dataObjMT546_2015$D$F98a);
				updateSwiftFieldLocation(dataObjMT546_2015$D$F98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$D$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT546_2015$D$F98a, "Date");
				// Option C is an 8-digit date followed by a 6-digit time, 14 digits in all.
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT546_2015$D$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT546_2015$D$F98a);
				updateSwiftFieldLocation(dataObjMT546_2015$D$F98a, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT546_2015$D$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				if (isQualifier(value1, "TERM"))
				{
					// isFieldOption checks the field just taken by nextField, not the one that
					// follows it.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT546_2015$D$F98a$TERM = dataObjMT546_2015$D$F98a.getTERM();
						MT546_2015RecordData.D.F98a.TERM dataObjMT546_2015$D$F98a$TERM = new MT546_2015RecordData.D.F98a.TERM(sec$dataObjMT546_2015$D$F98a$TERM);
						sec$dataObjMT546_2015$D$F98a$TERM.addElement(dataObjMT546_2015$D$F98a$TERM);
						if (value2 != null)
						{
							// TERM slots: the date goes in 0 for both A and C, the B scheme in 1,
							// the B code in 2, and the C time in 3.
							assignValue(dataObjMT546_2015$D$F98a$TERM, 0, value2, tokenizer);
						}
						dataObjMT546_2015$D$F98a$TERM.setFormatOption('A');
						checkAndReportQualifier(dataObjMT546_2015$D$F98a$TERM, value1, "TERM");
					}
					else if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT546_2015$D$F98a$TERM = dataObjMT546_2015$D$F98a.getTERM();
						MT546_2015RecordData.D.F98a.TERM dataObjMT546_2015$D$F98a$TERM = new MT546_2015RecordData.D.F98a.TERM(sec$dataObjMT546_2015$D$F98a$TERM);
						sec$dataObjMT546_2015$D$F98a$TERM.addElement(dataObjMT546_2015$D$F98a$TERM);
						if (value2 != null)
						{
							assignValue(dataObjMT546_2015$D$F98a$TERM, 1, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObjMT546_2015$D$F98a$TERM, 2, value3, tokenizer);
						}
						dataObjMT546_2015$D$F98a$TERM.setFormatOption('B');
						checkAndReportQualifier(dataObjMT546_2015$D$F98a$TERM, value1, "TERM");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT546_2015$D$F98a$TERM = dataObjMT546_2015$D$F98a.getTERM();
						MT546_2015RecordData.D.F98a.TERM dataObjMT546_2015$D$F98a$TERM = new MT546_2015RecordData.D.F98a.TERM(sec$dataObjMT546_2015$D$F98a$TERM);
						sec$dataObjMT546_2015$D$F98a$TERM.addElement(dataObjMT546_2015$D$F98a$TERM);
						if (value2 != null)
						{
							assignValue(dataObjMT546_2015$D$F98a$TERM, 0, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObjMT546_2015$D$F98a$TERM, 3, value3, tokenizer);
						}
						dataObjMT546_2015$D$F98a$TERM.setFormatOption('C');
						checkAndReportQualifier(dataObjMT546_2015$D$F98a$TERM, value1, "TERM");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT546_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RERA"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT546_2015$D$F98a$RERA = dataObjMT546_2015$D$F98a.getRERA();
						MT546_2015RecordData.D.F98a.RERA dataObjMT546_2015$D$F98a$RERA = new MT546_2015RecordData.D.F98a.RERA(sec$dataObjMT546_2015$D$F98a$RERA);
						sec$dataObjMT546_2015$D$F98a$RERA.addElement(dataObjMT546_2015$D$F98a$RERA);
						// RERA has no option B. The date is stored in slot 0 without a null check,
						// and a C time goes in slot 1.
						assignValue(dataObjMT546_2015$D$F98a$RERA, 0, value2, tokenizer);
						dataObjMT546_2015$D$F98a$RERA.setFormatOption('A');
						checkAndReportQualifier(dataObjMT546_2015$D$F98a$RERA, value1, "RERA");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT546_2015$D$F98a$RERA = dataObjMT546_2015$D$F98a.getRERA();
						MT546_2015RecordData.D.F98a.RERA dataObjMT546_2015$D$F98a$RERA = new MT546_2015RecordData.D.F98a.RERA(sec$dataObjMT546_2015$D$F98a$RERA);
						sec$dataObjMT546_2015$D$F98a$RERA.addElement(dataObjMT546_2015$D$F98a$RERA);
						assignValue(dataObjMT546_2015$D$F98a$RERA, 0, value2, tokenizer);
						if (value3 != null)
						{
							assignValue(dataObjMT546_2015$D$F98a$RERA, 1, value3, tokenizer);
						}
						dataObjMT546_2015$D$F98a$RERA.setFormatOption('C');
						checkAndReportQualifier(dataObjMT546_2015$D$F98a$RERA, value1, "RERA");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT546_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT546_2015$D$F98a, value1, textContent.getFieldId());
				}
			}
		}
		// The empty group is removed first, so the missing-field check only sees a group that
		// actually holds qualifiers.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$D$F98a);
		// The zero-or-one checks run only when checkAndReportMissingField returns true. There is
		// one check for each of the two qualifier slots, TERM and RERA.
		if (checkAndReportMissingField(sec$dataObjMT546_2015$D$F98a, 98, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$D$F98a,0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$D$F98a,1);
		}
	}

	void parseField$D$F22F(MT546_2015RecordData.D dataObjMT546_2015$D) throws TransformException
	{
		MT546_2015RecordData.D.F22F dataObjMT546_2015$D$F22F = null;
		DataObjectSection sec$dataObjMT546_2015$D$F22F = dataObjMT546_2015$D.getF22F();
		while (textContent.isNextFieldId(22))
		{
			boolean validOption = true;
			// As with 98, all repeats of tag 22 share one F22F group.
			if (dataObjMT546_2015$D$F22F == null)
			{
				dataObjMT546_2015$D$F22F = new MT546_2015RecordData.D.F22F(sec$dataObjMT546_2015$D$F22F);
				sec$dataObjMT546_2015$D$F22F.addElement(dataObjMT546_2015$D$F22F);
			}
			if (textContent.isNextFieldOption('F'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The scheme is optional, so it is reset to keep an earlier field's scheme out of
				// slot 0.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT546_2015$D$F22F);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT546_2015$D$F22F, "Data_Source_Scheme");
					tokenizer.skipSlash(dataObjMT546_2015$D$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT546_2015$D$F22F, "Indicator");
				tokenizer.assertEmpty(dataObjMT546_2015$D$F22F);
				updateSwiftFieldLocation(dataObjMT546_2015$D$F22F, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT546_2015$D$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				// Every 22F qualifier stores the optional scheme in slot 0 and the 4-character
				// indicator in slot 1. The indicator is always assigned, with no null check.
				if (isQualifier(value1, "RERT"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT546_2015$D$F22F$RERT = dataObjMT546_2015$D$F22F.getRERT();
						MT546_2015RecordData.D.F22F.RERT dataObjMT546_2015$D$F22F$RERT = new MT546_2015RecordData.D.F22F.RERT(sec$dataObjMT546_2015$D$F22F$RERT);
						sec$dataObjMT546_2015$D$F22F$RERT.addElement(dataObjMT546_2015$D$F22F$RERT);
						if (value2 != null)
						{
							assignValue(dataObjMT546_2015$D$F22F$RERT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT546_2015$D$F22F$RERT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2015$D$F22F$RERT, value1, "RERT");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT546_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MICO"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT546_2015$D$F22F$MICO = dataObjMT546_2015$D$F22F.getMICO();
						MT546_2015RecordData.D.F22F.MICO dataObjMT546_2015$D$F22F$MICO = new MT546_2015RecordData.D.F22F.MICO(sec$dataObjMT546_2015$D$F22F$MICO);
						sec$dataObjMT546_2015$D$F22F$MICO.addElement(dataObjMT546_2015$D$F22F$MICO);
						if (value2 != null)
						{
							assignValue(dataObjMT546_2015$D$F22F$MICO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT546_2015$D$F22F$MICO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2015$D$F22F$MICO, value1, "MICO");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT546_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "REVA"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT546_2015$D$F22F$REVA = dataObjMT546_2015$D$F22F.getREVA();
						MT546_2015RecordData.D.F22F.REVA dataObjMT546_2015$D$F22F$REVA = new MT546_2015RecordData.D.F22F.REVA(sec$dataObjMT546_2015$D$F22F$REVA);
						sec$dataObjMT546_2015$D$F22F$REVA.addElement(dataObjMT546_2015$D$F22F$REVA);
						if (value2 != null)
						{
							assignValue(dataObjMT546_2015$D$F22F$REVA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT546_2015$D$F22F$REVA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2015$D$F22F$REVA, value1, "REVA");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT546_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "LEGA"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT546_2015$D$F22F$LEGA = dataObjMT546_2015$D$F22F.getLEGA();
						MT546_2015RecordData.D.F22F.LEGA dataObjMT546_2015$D$F22F$LEGA = new MT546_2015RecordData.D.F22F.LEGA(sec$dataObjMT546_2015$D$F22F$LEGA);
						sec$dataObjMT546_2015$D$F22F$LEGA.addElement(dataObjMT546_2015$D$F22F$LEGA);
						if (value2 != null)
						{
							assignValue(dataObjMT546_2015$D$F22F$LEGA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT546_2015$D$F22F$LEGA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2015$D$F22F$LEGA, value1, "LEGA");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT546_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "INTR"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT546_2015$D$F22F$INTR = dataObjMT546_2015$D$F22F.getINTR();
						MT546_2015RecordData.D.F22F.INTR dataObjMT546_2015$D$F22F$INTR = new MT546_2015RecordData.D.F22F.INTR(sec$dataObjMT546_2015$D$F22F$INTR);
						sec$dataObjMT546_2015$D$F22F$INTR.addElement(dataObjMT546_2015$D$F22F$INTR);
						if (value2 != null)
						{
							assignValue(dataObjMT546_2015$D$F22F$INTR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT546_2015$D$F22F$INTR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2015$D$F22F$INTR, value1, "INTR");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT546_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT546_2015$D$F22F, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$D$F22F);
		// There are five zero-or-one checks, one for each qualifier accepted above, so each may
		// occur at most once.
		if (checkAndReportMissingField(sec$dataObjMT546_2015$D$F22F, 22, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$D$F22F,0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$D$F22F,1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$D$F22F,2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$D$F22F,3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$D$F22F,4);
		}
	}

  // 20C for D section
  void parseField$D$F20C(MT546_2015RecordData.D dataObjMT546_2015$D) throws TransformException {
    // One F20C container holds every repetition of tag 20. It is created only when the first such
    // field is seen, and reused after that.
    MT546_2015RecordData.D.F20C dataObjMT546_2015$D$F20C = null;
    DataObjectSection sec$dataObjMT546_2015$D$F20C = dataObjMT546_2015$D.getF20C();

    // The loop stops at the first field with another tag, so repetitions of tag 20 must be
    // adjacent to be collected here.
    while (textContent.isNextFieldId(20)) {
      boolean validField = true;
      if (dataObjMT546_2015$D$F20C == null) {
        dataObjMT546_2015$D$F20C = new MT546_2015RecordData.D.F20C(sec$dataObjMT546_2015$D$F20C);
        sec$dataObjMT546_2015$D$F20C.addElement(dataObjMT546_2015$D$F20C);
      }

      if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The qualifier is followed by a double slash, for example ":SECO//" followed by a
        // reference of up to 16 characters from charSetX.
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$D$F20C);
        value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT546_2015$D$F20C, "Reference");
        // This rejects any text left after the reference, so a field with extra subfields is
        // reported rather than silently truncated.
        tokenizer.assertEmpty(dataObjMT546_2015$D$F20C);
        updateSwiftFieldLocation(dataObjMT546_2015$D$F20C, tokenizer);
      } else {
        validField = false;
        illegalFieldOption(sec$dataObjMT546_2015$D$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      // value1 and value2 are shared slots and are not cleared on an illegal option. This guard
      // keeps values from an earlier field from being assigned again.
      if (validField) {
        if (isQualifier(value1, "SECO")) {
          // isFieldOption looks at the field just consumed by nextField, not the upcoming one. It
          // must therefore be checked after the tokenizer step above.
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT546_2015$D$F20C$SECO = dataObjMT546_2015$D$F20C.getSECO();
            MT546_2015RecordData.D.F20C.SECO dataObjMT546_2015$D$F20C$SECO = new MT546_2015RecordData.D.F20C.SECO(sec$dataObjMT546_2015$D$F20C$SECO);
            sec$dataObjMT546_2015$D$F20C$SECO.addElement(dataObjMT546_2015$D$F20C$SECO);
            assignValue(dataObjMT546_2015$D$F20C$SECO, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT546_2015$D$F20C$SECO, value1, "SECO");
          } else {
            illegalQualifierOption(sec$dataObjMT546_2015$D$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "REPO")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT546_2015$D$F20C$REPO = dataObjMT546_2015$D$F20C.getREPO();
            MT546_2015RecordData.D.F20C.REPO dataObjMT546_2015$D$F20C$REPO = new MT546_2015RecordData.D.F20C.REPO(sec$dataObjMT546_2015$D$F20C$REPO);
            sec$dataObjMT546_2015$D$F20C$REPO.addElement(dataObjMT546_2015$D$F20C$REPO);
            assignValue(dataObjMT546_2015$D$F20C$REPO, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT546_2015$D$F20C$REPO, value1, "REPO");
          } else {
            illegalQualifierOption(sec$dataObjMT546_2015$D$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT546_2015$D$F20C, value1, textContent.getFieldId());
        }
      }
    }
    // This runs once, after all repetitions are consumed, so it sees the container with every
    // qualifier already added.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$D$F20C);

    // Occurrence checks run only when checkAndReportMissingField returns true. There is one index
    // per qualifier accepted above, so a new qualifier needs another index here.
    if (checkAndReportMissingField(sec$dataObjMT546_2015$D$F20C, 20, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$D$F20C, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$D$F20C, 1);
    }
  }

  // 92a for D section
  void parseField$D$F92a(MT546_2015RecordData.D dataObjMT546_2015$D) throws TransformException {
    MT546_2015RecordData.D.F92a dataObjMT546_2015$D$F92a = null;
    DataObjectSection sec$dataObjMT546_2015$D$F92a = dataObjMT546_2015$D.getF92a();

    while (textContent.isNextFieldId(92)) {
      boolean validField = true;
      if (dataObjMT546_2015$D$F92a == null) {
        dataObjMT546_2015$D$F92a = new MT546_2015RecordData.D.F92a(sec$dataObjMT546_2015$D$F92a);
        sec$dataObjMT546_2015$D$F92a.addElement(dataObjMT546_2015$D$F92a);
      }

      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Sign is optional. value2 is reset so that a sign from a previous 92a field cannot be
        // attached to this one.
        value2 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$D$F92a);
        if (tokenizer.isSign()) {
          value2 = tokenizer.parseSign(dataObjMT546_2015$D$F92a, "Sign");
        }
        // Option A carries an optional sign and then a rate of up to 15 characters from charSetD.
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT546_2015$D$F92a, "Rate");
        tokenizer.assertEmpty(dataObjMT546_2015$D$F92a);
        updateSwiftFieldLocation(dataObjMT546_2015$D$F92a, tokenizer);
      } else if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The Data_Source_Scheme is optional, so value2 is cleared first for the same reason as in
        // option A.
        value2 = null;
        // Option C uses a single-slash qualifier, then an optional scheme of up to 8 characters,
        // then a slash, then a Rate_Name of up to 24 characters.
        value1 = tokenizer.parseQualifierSlash(dataObjMT546_2015$D$F92a);
        // The scheme is parsed only when the next characters belong to charSetC. Otherwise the
        // slash follows the qualifier directly, and value2 stays null.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT546_2015$D$F92a, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT546_2015$D$F92a);
        value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT546_2015$D$F92a, "Rate_Name");
        tokenizer.assertEmpty(dataObjMT546_2015$D$F92a);
        updateSwiftFieldLocation(dataObjMT546_2015$D$F92a, tokenizer);
      } else {
        validField = false;
        illegalFieldOption(sec$dataObjMT546_2015$D$F92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validField) {
        // VASU is accepted only with option C. REPO, RSPR, SLMG and SHAI accept only option A.
        // PRIC accepts both.
        if (isQualifier(value1, "VASU")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT546_2015$D$F92a$VASU = dataObjMT546_2015$D$F92a.getVASU();
            MT546_2015RecordData.D.F92a.VASU dataObjMT546_2015$D$F92a$VASU = new MT546_2015RecordData.D.F92a.VASU(sec$dataObjMT546_2015$D$F92a$VASU);
            sec$dataObjMT546_2015$D$F92a$VASU.addElement(dataObjMT546_2015$D$F92a$VASU);
            // For VASU, value2 holds the scheme, and index 1 receives the Rate_Name.
            if (value2 != null) {
              assignValue(dataObjMT546_2015$D$F92a$VASU, 0, value2, tokenizer);
            }
            assignValue(dataObjMT546_2015$D$F92a$VASU, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT546_2015$D$F92a$VASU, value1, "VASU");
          } else {
            illegalQualifierOption(sec$dataObjMT546_2015$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "REPO")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT546_2015$D$F92a$REPO = dataObjMT546_2015$D$F92a.getREPO();
            MT546_2015RecordData.D.F92a.REPO dataObjMT546_2015$D$F92a$REPO = new MT546_2015RecordData.D.F92a.REPO(sec$dataObjMT546_2015$D$F92a$REPO);
            sec$dataObjMT546_2015$D$F92a$REPO.addElement(dataObjMT546_2015$D$F92a$REPO);
            if (value2 != null) {
              assignValue(dataObjMT546_2015$D$F92a$REPO, 0, value2, tokenizer);
            }
            assignValue(dataObjMT546_2015$D$F92a$REPO, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT546_2015$D$F92a$REPO, value1, "REPO");
          } else {
            illegalQualifierOption(sec$dataObjMT546_2015$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "RSPR")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT546_2015$D$F92a$RSPR = dataObjMT546_2015$D$F92a.getRSPR();
            MT546_2015RecordData.D.F92a.RSPR dataObjMT546_2015$D$F92a$RSPR = new MT546_2015RecordData.D.F92a.RSPR(sec$dataObjMT546_2015$D$F92a$RSPR);
            sec$dataObjMT546_2015$D$F92a$RSPR.addElement(dataObjMT546_2015$D$F92a$RSPR);
            if (value2 != null) {
              assignValue(dataObjMT546_2015$D$F92a$RSPR, 0, value2, tokenizer);
            }
            assignValue(dataObjMT546_2015$D$F92a$RSPR, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT546_2015$D$F92a$RSPR, value1, "RSPR");
          } else {
            illegalQualifierOption(sec$dataObjMT546_2015$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "PRIC")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT546_2015$D$F92a$PRIC = dataObjMT546_2015$D$F92a.getPRIC();
            MT546_2015RecordData.D.F92a.PRIC dataObjMT546_2015$D$F92a$PRIC = new MT546_2015RecordData.D.F92a.PRIC(sec$dataObjMT546_2015$D$F92a$PRIC);
            sec$dataObjMT546_2015$D$F92a$PRIC.addElement(dataObjMT546_2015$D$F92a$PRIC);
            if (value2 != null) {
              assignValue(dataObjMT546_2015$D$F92a$PRIC, 0, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT546_2015$D$F92a$PRIC, 1, value3, tokenizer);
            }
            // PRIC keeps option A values in slots 0 and 1 and option C values in slots 2 and 3.
            // The recorded format option tells readers which pair is populated.
            dataObjMT546_2015$D$F92a$PRIC.setFormatOption('A');
            checkAndReportQualifier(dataObjMT546_2015$D$F92a$PRIC, value1, "PRIC");
          } else if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT546_2015$D$F92a$PRIC = dataObjMT546_2015$D$F92a.getPRIC();
            MT546_2015RecordData.D.F92a.PRIC dataObjMT546_2015$D$F92a$PRIC = new MT546_2015RecordData.D.F92a.PRIC(sec$dataObjMT546_2015$D$F92a$PRIC);
            sec$dataObjMT546_2015$D$F92a$PRIC.addElement(dataObjMT546_2015$D$F92a$PRIC);
            // Here value2 is the Data_Source_Scheme and value3 is the Rate_Name, not a sign and a
            // rate as in the option A branch.
            if (value2 != null) {
              assignValue(dataObjMT546_2015$D$F92a$PRIC, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT546_2015$D$F92a$PRIC, 3, value3, tokenizer);
            }
            dataObjMT546_2015$D$F92a$PRIC.setFormatOption('C');
            checkAndReportQualifier(dataObjMT546_2015$D$F92a$PRIC, value1, "PRIC");
          } else {
            illegalQualifierOption(sec$dataObjMT546_2015$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "SLMG")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT546_2015$D$F92a$SLMG = dataObjMT546_2015$D$F92a.getSLMG();
            MT546_2015RecordData.D.F92a.SLMG dataObjMT546_2015$D$F92a$SLMG = new MT546_2015RecordData.D.F92a.SLMG(sec$dataObjMT546_2015$D$F92a$SLMG);
            sec$dataObjMT546_2015$D$F92a$SLMG.addElement(dataObjMT546_2015$D$F92a$SLMG);
            if (value2 != null) {
              assignValue(dataObjMT546_2015$D$F92a$SLMG, 0, value2, tokenizer);
            }
            assignValue(dataObjMT546_2015$D$F92a$SLMG, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT546_2015$D$F92a$SLMG, value1, "SLMG");
          } else {
            illegalQualifierOption(sec$dataObjMT546_2015$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "SHAI")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT546_2015$D$F92a$SHAI = dataObjMT546_2015$D$F92a.getSHAI();
            MT546_2015RecordData.D.F92a.SHAI dataObjMT546_2015$D$F92a$SHAI = new MT546_2015RecordData.D.F92a.SHAI(sec$dataObjMT546_2015$D$F92a$SHAI);
            sec$dataObjMT546_2015$D$F92a$SHAI.addElement(dataObjMT546_2015$D$F92a$SHAI);
            if (value2 != null) {
              assignValue(dataObjMT546_2015$D$F92a$SHAI, 0, value2, tokenizer);
            }
            assignValue(dataObjMT546_2015$D$F92a$SHAI, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT546_2015$D$F92a$SHAI, value1, "SHAI");
          } else {
            illegalQualifierOption(sec$dataObjMT546_2015$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT546_2015$D$F92a, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$D$F92a);

    if (checkAndReportMissingField(sec$dataObjMT546_2015$D$F92a, 92, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$D$F92a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$D$F92a, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$D$F92a, 2);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$D$F92a, 3);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$D$F92a, 4);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$D$F92a, 5);
    }
  }

  // 99B for D section
  void parseField$D$F99B(MT546_2015RecordData.D dataObjMT546_2015$D) throws TransformException {
    MT546_2015RecordData.D.F99B dataObjMT546_2015$D$F99B = null;
    DataObjectSection sec$dataObjMT546_2015$D$F99B = dataObjMT546_2015$D.getF99B();

    while (textContent.isNextFieldId(99)) {
      boolean validField = true;
      if (dataObjMT546_2015$D$F99B == null) {
        dataObjMT546_2015$D$F99B = new MT546_2015RecordData.D.F99B(sec$dataObjMT546_2015$D$F99B);
        sec$dataObjMT546_2015$D$F99B.addElement(dataObjMT546_2015$D$F99B);
      }

      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$D$F99B);
        // Number takes up to 3 characters from charSetN. Unlike the other subfields in this file,
        // it passes true as the third flag.
        value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT546_2015$D$F99B, "Number");
        tokenizer.assertEmpty(dataObjMT546_2015$D$F99B);
        updateSwiftFieldLocation(dataObjMT546_2015$D$F99B, tokenizer);
      } else {
        validField = false;
        illegalFieldOption(sec$dataObjMT546_2015$D$F99B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validField) {
        // Both CADE and TOCO accept only option B. Any other qualifier is reported against the
        // section, and no element is added for it.
        if (isQualifier(value1, "CADE")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT546_2015$D$F99B$CADE = dataObjMT546_2015$D$F99B.getCADE();
            MT546_2015RecordData.D.F99B.CADE dataObjMT546_2015$D$F99B$CADE = new MT546_2015RecordData.D.F99B.CADE(sec$dataObjMT546_2015$D$F99B$CADE);
            sec$dataObjMT546_2015$D$F99B$CADE.addElement(dataObjMT546_2015$D$F99B$CADE);
            assignValue(dataObjMT546_2015$D$F99B$CADE, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT546_2015$D$F99B$CADE, value1, "CADE");
          } else {
            illegalQualifierOption(sec$dataObjMT546_2015$D$F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "TOCO")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT546_2015$D$F99B$TOCO = dataObjMT546_2015$D$F99B.getTOCO();
            MT546_2015RecordData.D.F99B.TOCO dataObjMT546_2015$D$F99B$TOCO = new MT546_2015RecordData.D.F99B.TOCO(sec$dataObjMT546_2015$D$F99B$TOCO);
            sec$dataObjMT546_2015$D$F99B$TOCO.addElement(dataObjMT546_2015$D$F99B$TOCO);
            assignValue(dataObjMT546_2015$D$F99B$TOCO, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT546_2015$D$F99B$TOCO, value1, "TOCO");
          } else {
            illegalQualifierOption(sec$dataObjMT546_2015$D$F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT546_2015$D$F99B, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$D$F99B);

    if (checkAndReportMissingField(sec$dataObjMT546_2015$D$F99B, 99, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$D$F99B, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$D$F99B, 1);
    }
  }

   // --- declare parser methods for fields in sequence D
   void parseField$D$F19A(MT546_2015RecordData.D dataObjD)
      throws TransformException
   {
      // All repetitions of field 19 share this one F19A object; each repetition adds an entry
      // under its own qualifier section.
      MT546_2015RecordData.D.F19A dataObjF19A = null;
      DataObjectSection secF19A = dataObjD.getF19A();
      // Field 19 may repeat, so this loop keeps consuming it until the next field has a different
      // tag.
      while (textContent.isNextFieldId(19))
      {
         boolean validOption = true;
         if (dataObjF19A == null)
         {
            dataObjF19A = new MT546_2015RecordData.D.F19A(secF19A);
            secF19A.addElement(dataObjF19A);
         }
         if (textContent.isNextFieldOption('A'))
         {
            // nextField() consumes the field, so after this the current field is the one just
            // read, not the next.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The value slots outlive one pass of the loop, and the sign is optional. Clearing it
            // here stops a sign from an earlier repetition from being stored with this one.
            value2    = null;
            value1    = tokenizer.parseQualifierDoubleSlash(dataObjF19A);
            // The sign is taken only when both checks pass; otherwise parsing goes straight to the
            // currency code.
            if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
            {
               value2    = tokenizer.parseSign(dataObjF19A, "Sign");
            }
            // Currency code is at most 3 characters from charSetA.
            value3    = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjF19A, "Currency_Code");
            // Amount is at most 15 characters from charSetD.
            value4    = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjF19A, "Amount");
            // The amount's decimals are checked against the currency just parsed; the last
            // qualifier is passed along for the report.
            fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjF19A, "Amount", tokenizer.getLastQualifier());
            // Any text left after the amount is reported against this field.
            tokenizer.assertEmpty(dataObjF19A);
            updateSwiftFieldLocation(dataObjF19A, tokenizer);
         }
         else
         {
            // After an illegal option the value slots do not hold this field's data, so the
            // qualifier handling below is skipped.
            validOption = false;
            illegalFieldOption(secF19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }


         if (validOption)
         {
            if (isQualifier(value1, "FORF"))
            {
               // This tests the option of the field already consumed.
               if (textContent.isFieldOption('A'))
               {
                  DataObjectSection secFORF = dataObjF19A.getFORF();
                  MT546_2015RecordData.D.F19A.FORF dataObjFORF = new MT546_2015RecordData.D.F19A.FORF(secFORF);
                  secFORF.addElement(dataObjFORF);
                  // Slot 0 (Sign) is filled only when a sign was parsed; slots 1 and 2 are always
                  // set.
                  if (value2 != null) assignValue(dataObjFORF, 0, value2, tokenizer);
                  assignValue(dataObjFORF, 1, value3, tokenizer);
                  assignValue(dataObjFORF, 2, value4, tokenizer);
                  checkAndReportQualifier(dataObjFORF, value1, "FORF");
               }
               else
               {
                  illegalQualifierOption(secF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "TRTE"))
            {
               if (textContent.isFieldOption('A'))
               {
                  DataObjectSection secTRTE = dataObjF19A.getTRTE();
                  MT546_2015RecordData.D.F19A.TRTE dataObjTRTE = new MT546_2015RecordData.D.F19A.TRTE(secTRTE);
                  secTRTE.addElement(dataObjTRTE);
                  if (value2 != null) assignValue(dataObjTRTE, 0, value2, tokenizer);
                  assignValue(dataObjTRTE, 1, value3, tokenizer);
                  assignValue(dataObjTRTE, 2, value4, tokenizer);
                  checkAndReportQualifier(dataObjTRTE, value1, "TRTE");
               }
               else
               {
                  illegalQualifierOption(secF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "REPP"))
            {
               if (textContent.isFieldOption('A'))
               {
                  DataObjectSection secREPP = dataObjF19A.getREPP();
                  MT546_2015RecordData.D.F19A.REPP dataObjREPP = new MT546_2015RecordData.D.F19A.REPP(secREPP);
                  secREPP.addElement(dataObjREPP);
                  if (value2 != null) assignValue(dataObjREPP, 0, value2, tokenizer);
                  assignValue(dataObjREPP, 1, value3, tokenizer);
                  assignValue(dataObjREPP, 2, value4, tokenizer);
                  checkAndReportQualifier(dataObjREPP, value1, "REPP");
               }
               else
               {
                  illegalQualifierOption(secF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "ACRU"))
            {
               if (textContent.isFieldOption('A'))
               {
                  DataObjectSection secACRU = dataObjF19A.getACRU();
                  MT546_2015RecordData.D.F19A.ACRU dataObjACRU = new MT546_2015RecordData.D.F19A.ACRU(secACRU);
                  secACRU.addElement(dataObjACRU);
                  if (value2 != null) assignValue(dataObjACRU, 0, value2, tokenizer);
                  assignValue(dataObjACRU, 1, value3, tokenizer);
                  assignValue(dataObjACRU, 2, value4, tokenizer);
                  checkAndReportQualifier(dataObjACRU, value1, "ACRU");
               }
               else
               {
                  illegalQualifierOption(secF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "DEAL"))
            {
               if (textContent.isFieldOption('A'))
               {
                  DataObjectSection secDEAL = dataObjF19A.getDEAL();
                  MT546_2015RecordData.D.F19A.DEAL dataObjDEAL = new MT546_2015RecordData.D.F19A.DEAL(secDEAL);
                  secDEAL.addElement(dataObjDEAL);
                  if (value2 != null) assignValue(dataObjDEAL, 0, value2, tokenizer);
                  assignValue(dataObjDEAL, 1, value3, tokenizer);
                  assignValue(dataObjDEAL, 2, value4, tokenizer);
                  checkAndReportQualifier(dataObjDEAL, value1, "DEAL");
               }
               else
               {
                  illegalQualifierOption(secF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "TAPC"))
            {
               if (textContent.isFieldOption('A'))
               {
                  DataObjectSection secTAPC = dataObjF19A.getTAPC();
                  MT546_2015RecordData.D.F19A.TAPC dataObjTAPC = new MT546_2015RecordData.D.F19A.TAPC(secTAPC);
                  secTAPC.addElement(dataObjTAPC);
                  if (value2 != null) assignValue(dataObjTAPC, 0, value2, tokenizer);
                  assignValue(dataObjTAPC, 1, value3, tokenizer);
                  assignValue(dataObjTAPC, 2, value4, tokenizer);
                  checkAndReportQualifier(dataObjTAPC, value1, "TAPC");
               }
               else
               {
                  illegalQualifierOption(secF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               // An unknown qualifier is reported and the loop moves on to any further field 19.
               illegalQualifier(secF19A, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(secF19A);
      // The per-qualifier checks run only when this call returns true.
      if (checkAndReportMissingField(secF19A, 19, true))
      {
      // Six indices for the six qualifiers accepted above; each may occur at most once.
      fieldValidator.checkZeroOrOneQualifierExists(secF19A, 0);
      fieldValidator.checkZeroOrOneQualifierExists(secF19A, 1);
      fieldValidator.checkZeroOrOneQualifierExists(secF19A, 2);
      fieldValidator.checkZeroOrOneQualifierExists(secF19A, 3);
      fieldValidator.checkZeroOrOneQualifierExists(secF19A, 4);
      fieldValidator.checkZeroOrOneQualifierExists(secF19A, 5);
      }
   } // end of parser method 'parseField$D$F19A'


   // --- declare parser methods for fields in sequence D
   void parseField$D$F70C(MT546_2015RecordData.D dataObjD)
      throws TransformException
   {
      boolean validOption = true;
      MT546_2015RecordData.D.F70C dataObjF70C = null;
      DataObjectSection secF70C = dataObjD.getF70C();
      // Unlike field 19, field 70 is read once at most, so a second field 70 is left for whatever
      // parses next.
      if (textContent.isNextFieldId(70))
      {
         dataObjF70C = new MT546_2015RecordData.D.F70C(secF70C);
         secF70C.addElement(dataObjF70C);
         if (textContent.isNextFieldOption('C'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1    = tokenizer.parseQualifierDoubleSlash(dataObjF70C);
            // Narrative is up to 4 lines of 35 charSetX characters, at most 4 × 35 = 140
            // characters.
            value2    = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF70C, "Narrative");
            tokenizer.assertEmpty(dataObjF70C);
            updateSwiftFieldLocation(dataObjF70C, tokenizer);
         }
         else
         {
            validOption = false;
            illegalFieldOption(secF70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }


         if (validOption)
         {
            if (isQualifier(value1, "SECO"))
            {
               if (textContent.isFieldOption('C'))
               {
                  DataObjectSection secSECO = dataObjF70C.getSECO();
                  MT546_2015RecordData.D.F70C.SECO dataObjSECO = new MT546_2015RecordData.D.F70C.SECO(secSECO);
                  secSECO.addElement(dataObjSECO);
                  assignValue(dataObjSECO, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjSECO, value1, "SECO");
               }
               else
               {
                  illegalQualifierOption(secF70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(secF70C, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(secF70C);
      if (checkAndReportMissingField(secF70C, 70, true))
      {
      // SECO is the only qualifier here, so only index 0 is checked.
      fieldValidator.checkZeroOrOneQualifierExists(secF70C, 0);
      }
   } // end of parser method 'parseField$D$F70C'


   /**
    * Parse sequence D
    */
   void parseSequenceD(DataObjectSection secD)
      throws TransformException
   {
      if (isStartOfSequenceD())
      {
         MT546_2015RecordData.D dataObjD = new MT546_2015RecordData.D(secD);
         secD.addElement(dataObjD);
         updateSequenceStartLocation(dataObjD);

         // The sequence must open with a REPO block.
         assertBlockStart("REPO");
         sequenceStarted("D");
         try
         {
            // Parse the content of this sequence
            parseField$D$F98a(dataObjD);
            // Each parser looks only at the next field, so these calls must follow the field order
            // of the message. Reordering them would make present fields look missing.
            parseField$D$F22F(dataObjD);
            parseField$D$F20C(dataObjD);
            parseField$D$F92a(dataObjD);
            parseField$D$F99B(dataObjD);
            parseField$D$F19A(dataObjD);
            parseField$D$F70C(dataObjD);
            // Reached only when every field parsed without throwing.
            assertBlockEnd("REPO");
         }
         finally
         {
            // Runs even when a field parser throws, so each sequenceStarted("D") is always paired
            // with sequenceEnded("D").
            sequenceEnded("D");
         }
         // Skipped when parsing throws, so the end location is recorded only for a completed
         // sequence.
         updateSequenceEndLocation(dataObjD);
      }
   }


   /**
    * Sequence E is recognised only by a SETDET block start.
    */
   boolean isStartOfSequenceE()
   {
      // Check if the sequence start criteria match
      boolean result = isBlockStart("SETDET");

      // Return the result
      return result;
   }

    // Parses the repeating field 22F of sequence E and files each occurrence under its qualifier.
    void parseField$E$F22F(MT546_2015RecordData.E dataObjMT546_2015$E) throws TransformException {
        // Created on the first occurrence only, so all occurrences in one run share a single F22F
        // element. When no field 22 follows, nothing is added and the missing-field check below
        // sees an empty section.
        MT546_2015RecordData.E.F22F dataObjMT546_2015$E$F22F=null;
        DataObjectSection sec$dataObjMT546_2015$E$F22F=dataObjMT546_2015$E.getF22F();
        // The loop is entered for tag 22 with any option letter; options other than F are reported
        // inside the loop rather than ending it.
        while (textContent.isNextFieldId(22)) {
            boolean validOption = true;
            if (dataObjMT546_2015$E$F22F==null) {
                dataObjMT546_2015$E$F22F = new MT546_2015RecordData.E.F22F(sec$dataObjMT546_2015$E$F22F);
                sec$dataObjMT546_2015$E$F22F.addElement(dataObjMT546_2015$E$F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);
                // The value fields are shared across occurrences, so the scheme is cleared here.
                // Otherwise an occurrence without a scheme would inherit the one read for the
                // previous occurrence.
                value2=null;
                value1= tokenizer.parseQualifierSlash(dataObjMT546_2015$E$F22F);
                // The data source scheme is only present when the next characters belong to charset C.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2= tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT546_2015$E$F22F, "Data_Source_Scheme");
                }tokenizer.skipSlash(dataObjMT546_2015$E$F22F);
                value3= tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT546_2015$E$F22F, "Indicator");
                // Anything left after the indicator is reported against this element, not silently
                // dropped.
                tokenizer.assertEmpty(dataObjMT546_2015$E$F22F);
                // Runs after every subfield is read, so the recorded location covers the whole
                // field content.
                updateSwiftFieldLocation(dataObjMT546_2015$E$F22F,tokenizer);
            } else {
                validOption=false;
                // validOption is false here, so the dispatch below is skipped. This matters
                // because value1 still holds the qualifier of an earlier occurrence and must not
                // be filed again.
                illegalFieldOption(sec$dataObjMT546_2015$E$F22F,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Each qualifier has its own section inside the shared F22F element, and each
                // occurrence appends a new entry to it. A repeated qualifier is therefore stored
                // twice here and is only caught by the count checks after the loop.
                if (isQualifier(value1,"STCO")) {
                    // Re-checks the option of the field just read. If it is not F, the qualifier
                    // is reported as not allowed with that option and nothing is stored for it.
                    if (textContent.isFieldOption('F')) {
                        final DataObjectSection sec$dataObjMT546_2015$E$F22F$STCO = dataObjMT546_2015$E$F22F.getSTCO();
                        final MT546_2015RecordData.E.F22F.STCO dataObjMT546_2015$E$F22F$STCO = new MT546_2015RecordData.E.F22F.STCO(sec$dataObjMT546_2015$E$F22F$STCO);
                        sec$dataObjMT546_2015$E$F22F$STCO.addElement(dataObjMT546_2015$E$F22F$STCO);
                        // Index 0 takes the scheme and index 1 the indicator. The scheme is
                        // assigned only when present, so an occurrence without one leaves index 0
                        // unset instead of assigning null.
                        if (value2!=null) assignValue(dataObjMT546_2015$E$F22F$STCO,0,value2,tokenizer);
                        assignValue(dataObjMT546_2015$E$F22F$STCO,1,value3,tokenizer);
                        // Compares the parsed qualifier with the one this branch matched, and
                        // reports any difference against the new entry.
                        checkAndReportQualifier(dataObjMT546_2015$E$F22F$STCO,value1,"STCO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$F22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"SETR")) {
                    if (textContent.isFieldOption('F')) {
                        final DataObjectSection sec$dataObjMT546_2015$E$F22F$SETR = dataObjMT546_2015$E$F22F.getSETR();
                        final MT546_2015RecordData.E.F22F.SETR dataObjMT546_2015$E$F22F$SETR = new MT546_2015RecordData.E.F22F.SETR(sec$dataObjMT546_2015$E$F22F$SETR);
                        sec$dataObjMT546_2015$E$F22F$SETR.addElement(dataObjMT546_2015$E$F22F$SETR);
                        if (value2!=null) assignValue(dataObjMT546_2015$E$F22F$SETR,0,value2,tokenizer);
                        assignValue(dataObjMT546_2015$E$F22F$SETR,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$F22F$SETR,value1,"SETR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$F22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"TRCA")) {
                    if (textContent.isFieldOption('F')) {
                        final DataObjectSection sec$dataObjMT546_2015$E$F22F$TRCA = dataObjMT546_2015$E$F22F.getTRCA();
                        final MT546_2015RecordData.E.F22F.TRCA dataObjMT546_2015$E$F22F$TRCA = new MT546_2015RecordData.E.F22F.TRCA(sec$dataObjMT546_2015$E$F22F$TRCA);
                        sec$dataObjMT546_2015$E$F22F$TRCA.addElement(dataObjMT546_2015$E$F22F$TRCA);
                        if (value2!=null) assignValue(dataObjMT546_2015$E$F22F$TRCA,0,value2,tokenizer);
                        assignValue(dataObjMT546_2015$E$F22F$TRCA,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$F22F$TRCA,value1,"TRCA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$F22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"STAM")) {
                    if (textContent.isFieldOption('F')) {
                        final DataObjectSection sec$dataObjMT546_2015$E$F22F$STAM = dataObjMT546_2015$E$F22F.getSTAM();
                        final MT546_2015RecordData.E.F22F.STAM dataObjMT546_2015$E$F22F$STAM = new MT546_2015RecordData.E.F22F.STAM(sec$dataObjMT546_2015$E$F22F$STAM);
                        sec$dataObjMT546_2015$E$F22F$STAM.addElement(dataObjMT546_2015$E$F22F$STAM);
                        if (value2!=null) assignValue(dataObjMT546_2015$E$F22F$STAM,0,value2,tokenizer);
                        assignValue(dataObjMT546_2015$E$F22F$STAM,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$F22F$STAM,value1,"STAM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$F22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"RTGS")) {
                    if (textContent.isFieldOption('F')) {
                        final DataObjectSection sec$dataObjMT546_2015$E$F22F$RTGS = dataObjMT546_2015$E$F22F.getRTGS();
                        final MT546_2015RecordData.E.F22F.RTGS dataObjMT546_2015$E$F22F$RTGS = new MT546_2015RecordData.E.F22F.RTGS(sec$dataObjMT546_2015$E$F22F$RTGS);
                        sec$dataObjMT546_2015$E$F22F$RTGS.addElement(dataObjMT546_2015$E$F22F$RTGS);
                        if (value2!=null) assignValue(dataObjMT546_2015$E$F22F$RTGS,0,value2,tokenizer);
                        assignValue(dataObjMT546_2015$E$F22F$RTGS,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$F22F$RTGS,value1,"RTGS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$F22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"REGT")) {
                    if (textContent.isFieldOption('F')) {
                        final DataObjectSection sec$dataObjMT546_2015$E$F22F$REGT = dataObjMT546_2015$E$F22F.getREGT();
                        final MT546_2015RecordData.E.F22F.REGT dataObjMT546_2015$E$F22F$REGT = new MT546_2015RecordData.E.F22F.REGT(sec$dataObjMT546_2015$E$F22F$REGT);
                        sec$dataObjMT546_2015$E$F22F$REGT.addElement(dataObjMT546_2015$E$F22F$REGT);
                        if (value2!=null) assignValue(dataObjMT546_2015$E$F22F$REGT,0,value2,tokenizer);
                        assignValue(dataObjMT546_2015$E$F22F$REGT,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$F22F$REGT,value1,"REGT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$F22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"BENE")) {
                    if (textContent.isFieldOption('F')) {
                        final DataObjectSection sec$dataObjMT546_2015$E$F22F$BENE = dataObjMT546_2015$E$F22F.getBENE();
                        final MT546_2015RecordData.E.F22F.BENE dataObjMT546_2015$E$F22F$BENE = new MT546_2015RecordData.E.F22F.BENE(sec$dataObjMT546_2015$E$F22F$BENE);
                        sec$dataObjMT546_2015$E$F22F$BENE.addElement(dataObjMT546_2015$E$F22F$BENE);
                        if (value2!=null) assignValue(dataObjMT546_2015$E$F22F$BENE,0,value2,tokenizer);
                        assignValue(dataObjMT546_2015$E$F22F$BENE,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$F22F$BENE,value1,"BENE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$F22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"CASY")) {
                    if (textContent.isFieldOption('F')) {
                        final DataObjectSection sec$dataObjMT546_2015$E$F22F$CASY = dataObjMT546_2015$E$F22F.getCASY();
                        final MT546_2015RecordData.E.F22F.CASY dataObjMT546_2015$E$F22F$CASY = new MT546_2015RecordData.E.F22F.CASY(sec$dataObjMT546_2015$E$F22F$CASY);
                        sec$dataObjMT546_2015$E$F22F$CASY.addElement(dataObjMT546_2015$E$F22F$CASY);
                        if (value2!=null) assignValue(dataObjMT546_2015$E$F22F$CASY,0,value2,tokenizer);
                        assignValue(dataObjMT546_2015$E$F22F$CASY,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$F22F$CASY,value1,"CASY");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$F22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"DBNM")) {
                    if (textContent.isFieldOption('F')) {
                        final DataObjectSection sec$dataObjMT546_2015$E$F22F$DBNM = dataObjMT546_2015$E$F22F.getDBNM();
                        final MT546_2015RecordData.E.F22F.DBNM dataObjMT546_2015$E$F22F$DBNM = new MT546_2015RecordData.E.F22F.DBNM(sec$dataObjMT546_2015$E$F22F$DBNM);
                        sec$dataObjMT546_2015$E$F22F$DBNM.addElement(dataObjMT546_2015$E$F22F$DBNM);
                        if (value2!=null) assignValue(dataObjMT546_2015$E$F22F$DBNM,0,value2,tokenizer);
                        assignValue(dataObjMT546_2015$E$F22F$DBNM,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$F22F$DBNM,value1,"DBNM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$F22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"TCPI")) {
                    if (textContent.isFieldOption('F')) {
                        final DataObjectSection sec$dataObjMT546_2015$E$F22F$TCPI = dataObjMT546_2015$E$F22F.getTCPI();
                        final MT546_2015RecordData.E.F22F.TCPI dataObjMT546_2015$E$F22F$TCPI = new MT546_2015RecordData.E.F22F.TCPI(sec$dataObjMT546_2015$E$F22F$TCPI);
                        sec$dataObjMT546_2015$E$F22F$TCPI.addElement(dataObjMT546_2015$E$F22F$TCPI);
                        if (value2!=null) assignValue(dataObjMT546_2015$E$F22F$TCPI,0,value2,tokenizer);
                        assignValue(dataObjMT546_2015$E$F22F$TCPI,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$F22F$TCPI,value1,"TCPI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$F22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"MACL")) {
                    if (textContent.isFieldOption('F')) {
                        final DataObjectSection sec$dataObjMT546_2015$E$F22F$MACL = dataObjMT546_2015$E$F22F.getMACL();
                        final MT546_2015RecordData.E.F22F.MACL dataObjMT546_2015$E$F22F$MACL = new MT546_2015RecordData.E.F22F.MACL(sec$dataObjMT546_2015$E$F22F$MACL);
                        sec$dataObjMT546_2015$E$F22F$MACL.addElement(dataObjMT546_2015$E$F22F$MACL);
                        if (value2!=null) assignValue(dataObjMT546_2015$E$F22F$MACL,0,value2,tokenizer);
                        assignValue(dataObjMT546_2015$E$F22F$MACL,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$F22F$MACL,value1,"MACL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$F22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"BLOC")) {
                    if (textContent.isFieldOption('F')) {
                        final DataObjectSection sec$dataObjMT546_2015$E$F22F$BLOC = dataObjMT546_2015$E$F22F.getBLOC();
                        final MT546_2015RecordData.E.F22F.BLOC dataObjMT546_2015$E$F22F$BLOC = new MT546_2015RecordData.E.F22F.BLOC(sec$dataObjMT546_2015$E$F22F$BLOC);
                        sec$dataObjMT546_2015$E$F22F$BLOC.addElement(dataObjMT546_2015$E$F22F$BLOC);
                        if (value2!=null) assignValue(dataObjMT546_2015$E$F22F$BLOC,0,value2,tokenizer);
                        assignValue(dataObjMT546_2015$E$F22F$BLOC,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$F22F$BLOC,value1,"BLOC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$F22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"REST")) {
                    if (textContent.isFieldOption('F')) {
                        final DataObjectSection sec$dataObjMT546_2015$E$F22F$REST = dataObjMT546_2015$E$F22F.getREST();
                        final MT546_2015RecordData.E.F22F.REST dataObjMT546_2015$E$F22F$REST = new MT546_2015RecordData.E.F22F.REST(sec$dataObjMT546_2015$E$F22F$REST);
                        sec$dataObjMT546_2015$E$F22F$REST.addElement(dataObjMT546_2015$E$F22F$REST);
                        if (value2!=null) assignValue(dataObjMT546_2015$E$F22F$REST,0,value2,tokenizer);
                        assignValue(dataObjMT546_2015$E$F22F$REST,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$F22F$REST,value1,"REST");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$F22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"SETS")) {
                    if (textContent.isFieldOption('F')) {
                        final DataObjectSection sec$dataObjMT546_2015$E$F22F$SETS = dataObjMT546_2015$E$F22F.getSETS();
                        final MT546_2015RecordData.E.F22F.SETS dataObjMT546_2015$E$F22F$SETS = new MT546_2015RecordData.E.F22F.SETS(sec$dataObjMT546_2015$E$F22F$SETS);
                        sec$dataObjMT546_2015$E$F22F$SETS.addElement(dataObjMT546_2015$E$F22F$SETS);
                        if (value2!=null) assignValue(dataObjMT546_2015$E$F22F$SETS,0,value2,tokenizer);
                        assignValue(dataObjMT546_2015$E$F22F$SETS,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$F22F$SETS,value1,"SETS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$F22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"NETT")) {
                    if (textContent.isFieldOption('F')) {
                        final DataObjectSection sec$dataObjMT546_2015$E$F22F$NETT = dataObjMT546_2015$E$F22F.getNETT();
                        final MT546_2015RecordData.E.F22F.NETT dataObjMT546_2015$E$F22F$NETT = new MT546_2015RecordData.E.F22F.NETT(sec$dataObjMT546_2015$E$F22F$NETT);
                        sec$dataObjMT546_2015$E$F22F$NETT.addElement(dataObjMT546_2015$E$F22F$NETT);
                        if (value2!=null) assignValue(dataObjMT546_2015$E$F22F$NETT,0,value2,tokenizer);
                        assignValue(dataObjMT546_2015$E$F22F$NETT,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$F22F$NETT,value1,"NETT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$F22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"CCPT")) {
                    if (textContent.isFieldOption('F')) {
                        final DataObjectSection sec$dataObjMT546_2015$E$F22F$CCPT = dataObjMT546_2015$E$F22F.getCCPT();
                        final MT546_2015RecordData.E.F22F.CCPT dataObjMT546_2015$E$F22F$CCPT = new MT546_2015RecordData.E.F22F.CCPT(sec$dataObjMT546_2015$E$F22F$CCPT);
                        sec$dataObjMT546_2015$E$F22F$CCPT.addElement(dataObjMT546_2015$E$F22F$CCPT);
                        if (value2!=null) assignValue(dataObjMT546_2015$E$F22F$CCPT,0,value2,tokenizer);
                        assignValue(dataObjMT546_2015$E$F22F$CCPT,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$F22F$CCPT,value1,"CCPT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$F22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"LEOG")) {
                    if (textContent.isFieldOption('F')) {
                        final DataObjectSection sec$dataObjMT546_2015$E$F22F$LEOG = dataObjMT546_2015$E$F22F.getLEOG();
                        final MT546_2015RecordData.E.F22F.LEOG dataObjMT546_2015$E$F22F$LEOG = new MT546_2015RecordData.E.F22F.LEOG(sec$dataObjMT546_2015$E$F22F$LEOG);
                        sec$dataObjMT546_2015$E$F22F$LEOG.addElement(dataObjMT546_2015$E$F22F$LEOG);
                        if (value2!=null) assignValue(dataObjMT546_2015$E$F22F$LEOG,0,value2,tokenizer);
                        assignValue(dataObjMT546_2015$E$F22F$LEOG,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$F22F$LEOG,value1,"LEOG");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$F22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"COLA")) {
                    if (textContent.isFieldOption('F')) {
                        final DataObjectSection sec$dataObjMT546_2015$E$F22F$COLA = dataObjMT546_2015$E$F22F.getCOLA();
                        final MT546_2015RecordData.E.F22F.COLA dataObjMT546_2015$E$F22F$COLA = new MT546_2015RecordData.E.F22F.COLA(sec$dataObjMT546_2015$E$F22F$COLA);
                        sec$dataObjMT546_2015$E$F22F$COLA.addElement(dataObjMT546_2015$E$F22F$COLA);
                        if (value2!=null) assignValue(dataObjMT546_2015$E$F22F$COLA,0,value2,tokenizer);
                        assignValue(dataObjMT546_2015$E$F22F$COLA,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$F22F$COLA,value1,"COLA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$F22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"REPT")) {
                    if (textContent.isFieldOption('F')) {
                        final DataObjectSection sec$dataObjMT546_2015$E$F22F$REPT = dataObjMT546_2015$E$F22F.getREPT();
                        final MT546_2015RecordData.E.F22F.REPT dataObjMT546_2015$E$F22F$REPT = new MT546_2015RecordData.E.F22F.REPT(sec$dataObjMT546_2015$E$F22F$REPT);
                        sec$dataObjMT546_2015$E$F22F$REPT.addElement(dataObjMT546_2015$E$F22F$REPT);
                        if (value2!=null) assignValue(dataObjMT546_2015$E$F22F$REPT,0,value2,tokenizer);
                        assignValue(dataObjMT546_2015$E$F22F$REPT,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$F22F$REPT,value1,"REPT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$F22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"COLE")) {
                    if (textContent.isFieldOption('F')) {
                        final DataObjectSection sec$dataObjMT546_2015$E$F22F$COLE = dataObjMT546_2015$E$F22F.getCOLE();
                        final MT546_2015RecordData.E.F22F.COLE dataObjMT546_2015$E$F22F$COLE = new MT546_2015RecordData.E.F22F.COLE(sec$dataObjMT546_2015$E$F22F$COLE);
                        sec$dataObjMT546_2015$E$F22F$COLE.addElement(dataObjMT546_2015$E$F22F$COLE);
                        if (value2!=null) assignValue(dataObjMT546_2015$E$F22F$COLE,0,value2,tokenizer);
                        assignValue(dataObjMT546_2015$E$F22F$COLE,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$F22F$COLE,value1,"COLE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$F22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"SSBT")) {
                    if (textContent.isFieldOption('F')) {
                        final DataObjectSection sec$dataObjMT546_2015$E$F22F$SSBT = dataObjMT546_2015$E$F22F.getSSBT();
                        final MT546_2015RecordData.E.F22F.SSBT dataObjMT546_2015$E$F22F$SSBT = new MT546_2015RecordData.E.F22F.SSBT(sec$dataObjMT546_2015$E$F22F$SSBT);
                        sec$dataObjMT546_2015$E$F22F$SSBT.addElement(dataObjMT546_2015$E$F22F$SSBT);
                        if (value2!=null) assignValue(dataObjMT546_2015$E$F22F$SSBT,0,value2,tokenizer);
                        assignValue(dataObjMT546_2015$E$F22F$SSBT,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$F22F$SSBT,value1,"SSBT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$F22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"CSBT")) {
                    if (textContent.isFieldOption('F')) {
                        final DataObjectSection sec$dataObjMT546_2015$E$F22F$CSBT = dataObjMT546_2015$E$F22F.getCSBT();
                        final MT546_2015RecordData.E.F22F.CSBT dataObjMT546_2015$E$F22F$CSBT = new MT546_2015RecordData.E.F22F.CSBT(sec$dataObjMT546_2015$E$F22F$CSBT);
                        sec$dataObjMT546_2015$E$F22F$CSBT.addElement(dataObjMT546_2015$E$F22F$CSBT);
                        if (value2!=null) assignValue(dataObjMT546_2015$E$F22F$CSBT,0,value2,tokenizer);
                        assignValue(dataObjMT546_2015$E$F22F$CSBT,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$F22F$CSBT,value1,"CSBT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$F22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported and nothing is stored for it. The F22F
                    // element created for the run stays in place.
                    illegalQualifier(sec$dataObjMT546_2015$E$F22F,value1,textContent.getFieldId());
                }
            }
        } //while
        // Runs before the missing-field check, so that check sees the section as it is after this
        // call, not as it was while parsing.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$E$F22F);
        // The qualifier checks run only when this returns true. A run that fails the presence
        // check gets no per-qualifier messages.
        if (checkAndReportMissingField(sec$dataObjMT546_2015$E$F22F,22,false)) {
            // Qualifier index 1 must occur at least once. Every index from 2 to 21 may occur at
            // most once, which is where repeated occurrences appended in the loop are reported.
            fieldValidator.checkQualifierExists(sec$dataObjMT546_2015$E$F22F,1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$F22F,2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$F22F,3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$F22F,4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$F22F,5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$F22F,6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$F22F,7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$F22F,8);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$F22F,9);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$F22F,10);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$F22F,11);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$F22F,12);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$F22F,13);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$F22F,14);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$F22F,15);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$F22F,16);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$F22F,17);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$F22F,18);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$F22F,19);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$F22F,20);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$F22F,21);
        }
    }

    /**
     * Sequence E1 is recognised only by a block start marked SETPRTY; no other content opens it.
     */
    boolean isStartOfSequenceE1() {
        if (isBlockStart("SETPRTY")) return true;
        return false;
    }

    /**
     * Reads the repeated field 95a of the E1 sequence: parses each occurrence's qualifier and
     * sub-fields, stores them in the matching qualifier element, and checks that the required
     * qualifiers are present.
     */
    void parseField$E$E1$F95a ( MT546_2015RecordData.E.E1 dataObjMT546_2015$E$E1 )
            throws TransformException
    {
        MT546_2015RecordData.E.E1.F95a dataObjMT546_2015$E$E1$F95a = null;
        DataObjectSection sectionF95a = dataObjMT546_2015$E$E1.getF95a();
        // This loops over consecutive fields with tag 95. Every option branch below takes exactly
        // one field with nextField(), which is what moves the loop forward.
        while ( textContent.isNextFieldId( 95 ) )
        {
            // One F95a element is created per call, on the first occurrence only, and all
            // occurrences share it. Each occurrence then adds its own qualifier element beneath
            // it, so a repeated qualifier leaves several elements in that qualifier's section.
            if ( dataObjMT546_2015$E$E1$F95a == null )
            {
                dataObjMT546_2015$E$E1$F95a = new MT546_2015RecordData.E.E1.F95a( sectionF95a );
                sectionF95a.addElement( dataObjMT546_2015$E$E1$F95a );
            }
            boolean parseOK = true;
            
            if ( textContent.isNextFieldOption( 'C' ) )
            {
                // Option C is the qualifier, "//" and a 2-letter set A country code, for example
                // "PSET//GB". Among the qualifiers below, only PSET accepts this option.
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // Options C and Q read the qualifier together with its "//". Option P reads the
                // qualifier alone and skips the "//" as a separate step. Options R and S read it
                // with a single "/".
                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT546_2015$E$E1$F95a );
                value2 = tokenizer.parseSubField( CharSet.charSetA, 2, true, true, dataObjMT546_2015$E$E1$F95a, "Country_Code" );
                // Any text left in the field after the expected sub-fields is flagged against the
                // F95a element instead of being dropped.
                tokenizer.assertEmpty( dataObjMT546_2015$E$E1$F95a );
                    updateSwiftFieldLocation( dataObjMT546_2015$E$E1$F95a, tokenizer );
     
            }
            else                   
            if ( textContent.isNextFieldOption( 'P' ) )
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifier( dataObjMT546_2015$E$E1$F95a );
                tokenizer.skipDoubleSlash( dataObjMT546_2015$E$E1$F95a );
                // The identifier code is read in parts, each with its own character set: 4
                // characters of set A, 2 of set A, then 2 of set C. safeAppend joins the parts
                // into the single value2.
                value2 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT546_2015$E$E1$F95a, "Identifier_Code" );
                value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT546_2015$E$E1$F95a, "Identifier_Code" ) );
                value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT546_2015$E$E1$F95a, "Identifier_Code" ) );
                // The last three-character part is optional and is read only when another set C
                // character follows. With each part at its full length, the joined value is 4 + 2
                // + 2 = 8 characters, or 11 when this part is present.
                if ( tokenizer.isCharSetValue( CharSet.charSetC ) )
                {
                    value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT546_2015$E$E1$F95a, "Identifier_Code" ) );
                }
                tokenizer.assertEmpty( dataObjMT546_2015$E$E1$F95a );
                    updateSwiftFieldLocation( dataObjMT546_2015$E$E1$F95a, tokenizer );
     
            }
            else                   
            if ( textContent.isNextFieldOption( 'Q' ) )
            {
                // Option Q is a name and address of 4 lines of 35 set X characters, 140 characters
                // in all. It is stored as one value2.
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT546_2015$E$E1$F95a );
                value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT546_2015$E$E1$F95a, "Name_&_Address" );
                tokenizer.assertEmpty( dataObjMT546_2015$E$E1$F95a );
                    updateSwiftFieldLocation( dataObjMT546_2015$E$E1$F95a, tokenizer );
     
            }
            else                   
            if ( textContent.isNextFieldOption( 'R' ) )
            {
                // Option R is the qualifier, one slash, a data source scheme of up to 8 set C
                // characters, a slash, and a proprietary code of up to 34 set X characters. For
                // example, "SELL/SCHM/CODE1" gives value2 SCHM and value3 CODE1.
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierSlash( dataObjMT546_2015$E$E1$F95a );
                value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, dataObjMT546_2015$E$E1$F95a, "Data_Source_Scheme" );
                tokenizer.skipSlash( dataObjMT546_2015$E$E1$F95a );
                value3 = tokenizer.parseSubField( CharSet.charSetX, 34, false, true, dataObjMT546_2015$E$E1$F95a, "Proprietary_Code" );
                tokenizer.assertEmpty( dataObjMT546_2015$E$E1$F95a );
                    updateSwiftFieldLocation( dataObjMT546_2015$E$E1$F95a, tokenizer );
     
            }
            else                   
            if ( textContent.isNextFieldOption( 'S' ) )
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // value2 is a field shared by every option and every pass of this loop, not a
                // local. Option S may skip the data source scheme, so clearing it here stops a
                // scheme left over from an earlier occurrence, such as an option R field, from
                // landing in slot 0 of ALTE.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash( dataObjMT546_2015$E$E1$F95a );
                // The data source scheme is optional and is parsed only when a set C character
                // follows the qualifier's slash. Otherwise the skipSlash below takes the second
                // slash at once. For example, "ALTE//ABCD/GB/123" gives value1 ALTE, value2 null,
                // value3 ABCD, value4 GB and value5 123.
                if ( tokenizer.isCharSetValue( CharSet.charSetC ) )
                {
                    value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, dataObjMT546_2015$E$E1$F95a, "Data_Source_Scheme" );
                }
                tokenizer.skipSlash( dataObjMT546_2015$E$E1$F95a );
                value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT546_2015$E$E1$F95a, "Type_of_ID" );
                tokenizer.skipSlash( dataObjMT546_2015$E$E1$F95a );
                value4 = tokenizer.parseSubField( CharSet.charSetA, 2, true, true, dataObjMT546_2015$E$E1$F95a, "Country_Code" );
                tokenizer.skipSlash( dataObjMT546_2015$E$E1$F95a );
                value5 = tokenizer.parseSubField( CharSet.charSetX, 30, false, true, dataObjMT546_2015$E$E1$F95a, "Alternate_ID" );
                tokenizer.assertEmpty( dataObjMT546_2015$E$E1$F95a );
                    updateSwiftFieldLocation( dataObjMT546_2015$E$E1$F95a, tokenizer );
     
            }
            else                   
            {
                parseOK = false;
                // Nothing was consumed on this path, so the option and tag come from the "next"
                // getters. The qualifier dispatch below reads the "current" ones instead. parseOK
                // stays false, so no qualifier element is built from value1 to value5, which still
                // hold whatever an earlier pass left in them.
                illegalFieldOption( sectionF95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            if ( parseOK )
            {
                // Qualifiers are tried in this order: BUYR, DEAG, DECU, DEI1, DEI2, PSET, REAG,
                // RECU, REI1, REI2, SELL, ALTE. All of them except PSET and ALTE accept options P,
                // Q and R. PSET accepts C, P and Q, and ALTE accepts only S. Any other pairing
                // goes to illegalQualifierOption, and an unknown qualifier goes to
                // illegalQualifier. In both cases the field has already been consumed, so the loop
                // moves on to the next one.
                if ( isQualifier( value1, "BUYR" ) )
                {
                    // From here on the option is read with isFieldOption, which looks at the field
                    // nextField() has already taken. The isNextFieldOption tests above looked
                    // ahead before anything was consumed. Swapping one family of calls for the
                    // other would test the following field instead of this one.
                    if ( textContent.isFieldOption( 'P' ) )
                    {
                        // Every qualifier and option block follows the same steps: fetch that
                        // qualifier's section, create an element bound to it, add it, assign the
                        // parsed values, record the option, then check the qualifier text.
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getBUYR();
                        MT546_2015RecordData.E.E1.F95a.BUYR dataObjMT546_2015$E$E1$F95a$BUYR = new MT546_2015RecordData.E.E1.F95a.BUYR( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$BUYR );
                        if ( value2 != null )
                        {
                            // The slot depends on the option. For these party qualifiers P fills
                            // slot 0, Q fills slot 1, and R fills slots 2 and 3. A null value
                            // leaves its slot unset.
                            assignValue( dataObjMT546_2015$E$E1$F95a$BUYR, 0, value2, tokenizer );
                        }
                        // This keeps on the element which option this occurrence used. Each option
                        // fills different slots.
                        dataObjMT546_2015$E$E1$F95a$BUYR.setFormatOption( 'P' );
                        // The check runs after the element is filled and attached. It compares the
                        // text actually parsed (value1) with the expected qualifier name.
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$BUYR, value1, "BUYR" );
                    }
                    else
                    if ( textContent.isFieldOption( 'Q' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getBUYR();
                        MT546_2015RecordData.E.E1.F95a.BUYR dataObjMT546_2015$E$E1$F95a$BUYR = new MT546_2015RecordData.E.E1.F95a.BUYR( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$BUYR );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$BUYR, 1, value2, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$BUYR.setFormatOption( 'Q' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$BUYR, value1, "BUYR" );
                    }
                    else
                    if ( textContent.isFieldOption( 'R' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getBUYR();
                        MT546_2015RecordData.E.E1.F95a.BUYR dataObjMT546_2015$E$E1$F95a$BUYR = new MT546_2015RecordData.E.E1.F95a.BUYR( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$BUYR );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$BUYR, 2, value2, tokenizer );
                        }
                        if ( value3 != null )
                        {
                            // Option R is the only option that fills two slots. The proprietary
                            // code in value3 goes next to the scheme in slot 2.
                            assignValue( dataObjMT546_2015$E$E1$F95a$BUYR, 3, value3, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$BUYR.setFormatOption( 'R' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$BUYR, value1, "BUYR" );
                    }
                    else                   
                        illegalQualifierOption( sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() ); 
                }
                else
                if ( isQualifier( value1, "DEAG" ) )
                {
                    if ( textContent.isFieldOption( 'P' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getDEAG();
                        MT546_2015RecordData.E.E1.F95a.DEAG dataObjMT546_2015$E$E1$F95a$DEAG = new MT546_2015RecordData.E.E1.F95a.DEAG( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$DEAG );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$DEAG, 0, value2, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$DEAG.setFormatOption( 'P' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$DEAG, value1, "DEAG" );
                    }
                    else
                    if ( textContent.isFieldOption( 'Q' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getDEAG();
                        MT546_2015RecordData.E.E1.F95a.DEAG dataObjMT546_2015$E$E1$F95a$DEAG = new MT546_2015RecordData.E.E1.F95a.DEAG( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$DEAG );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$DEAG, 1, value2, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$DEAG.setFormatOption( 'Q' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$DEAG, value1, "DEAG" );
                    }
                    else
                    if ( textContent.isFieldOption( 'R' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getDEAG();
                        MT546_2015RecordData.E.E1.F95a.DEAG dataObjMT546_2015$E$E1$F95a$DEAG = new MT546_2015RecordData.E.E1.F95a.DEAG( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$DEAG );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$DEAG, 2, value2, tokenizer );
                        }
                        if ( value3 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$DEAG, 3, value3, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$DEAG.setFormatOption( 'R' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$DEAG, value1, "DEAG" );
                    }
                    else                   
                        illegalQualifierOption( sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() ); 
                }
                else
                if ( isQualifier( value1, "DECU" ) )
                {
                    if ( textContent.isFieldOption( 'P' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getDECU();
                        MT546_2015RecordData.E.E1.F95a.DECU dataObjMT546_2015$E$E1$F95a$DECU = new MT546_2015RecordData.E.E1.F95a.DECU( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$DECU );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$DECU, 0, value2, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$DECU.setFormatOption( 'P' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$DECU, value1, "DECU" );
                    }
                    else
                    if ( textContent.isFieldOption( 'Q' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getDECU();
                        MT546_2015RecordData.E.E1.F95a.DECU dataObjMT546_2015$E$E1$F95a$DECU = new MT546_2015RecordData.E.E1.F95a.DECU( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$DECU );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$DECU, 1, value2, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$DECU.setFormatOption( 'Q' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$DECU, value1, "DECU" );
                    }
                    else
                    if ( textContent.isFieldOption( 'R' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getDECU();
                        MT546_2015RecordData.E.E1.F95a.DECU dataObjMT546_2015$E$E1$F95a$DECU = new MT546_2015RecordData.E.E1.F95a.DECU( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$DECU );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$DECU, 2, value2, tokenizer );
                        }
                        if ( value3 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$DECU, 3, value3, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$DECU.setFormatOption( 'R' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$DECU, value1, "DECU" );
                    }
                    else                   
                        illegalQualifierOption( sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() ); 
                }
                else
                if ( isQualifier( value1, "DEI1" ) )
                {
                    if ( textContent.isFieldOption( 'P' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getDEI1();
                        MT546_2015RecordData.E.E1.F95a.DEI1 dataObjMT546_2015$E$E1$F95a$DEI1 = new MT546_2015RecordData.E.E1.F95a.DEI1( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$DEI1 );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$DEI1, 0, value2, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$DEI1.setFormatOption( 'P' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$DEI1, value1, "DEI1" );
                    }
                    else
                    if ( textContent.isFieldOption( 'Q' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getDEI1();
                        MT546_2015RecordData.E.E1.F95a.DEI1 dataObjMT546_2015$E$E1$F95a$DEI1 = new MT546_2015RecordData.E.E1.F95a.DEI1( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$DEI1 );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$DEI1, 1, value2, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$DEI1.setFormatOption( 'Q' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$DEI1, value1, "DEI1" );
                    }
                    else
                    if ( textContent.isFieldOption( 'R' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getDEI1();
                        MT546_2015RecordData.E.E1.F95a.DEI1 dataObjMT546_2015$E$E1$F95a$DEI1 = new MT546_2015RecordData.E.E1.F95a.DEI1( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$DEI1 );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$DEI1, 2, value2, tokenizer );
                        }
                        if ( value3 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$DEI1, 3, value3, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$DEI1.setFormatOption( 'R' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$DEI1, value1, "DEI1" );
                    }
                    else                   
                        illegalQualifierOption( sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() ); 
                }
                else
                if ( isQualifier( value1, "DEI2" ) )
                {
                    if ( textContent.isFieldOption( 'P' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getDEI2();
                        MT546_2015RecordData.E.E1.F95a.DEI2 dataObjMT546_2015$E$E1$F95a$DEI2 = new MT546_2015RecordData.E.E1.F95a.DEI2( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$DEI2 );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$DEI2, 0, value2, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$DEI2.setFormatOption( 'P' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$DEI2, value1, "DEI2" );
                    }
                    else
                    if ( textContent.isFieldOption( 'Q' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getDEI2();
                        MT546_2015RecordData.E.E1.F95a.DEI2 dataObjMT546_2015$E$E1$F95a$DEI2 = new MT546_2015RecordData.E.E1.F95a.DEI2( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$DEI2 );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$DEI2, 1, value2, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$DEI2.setFormatOption( 'Q' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$DEI2, value1, "DEI2" );
                    }
                    else
                    if ( textContent.isFieldOption( 'R' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getDEI2();
                        MT546_2015RecordData.E.E1.F95a.DEI2 dataObjMT546_2015$E$E1$F95a$DEI2 = new MT546_2015RecordData.E.E1.F95a.DEI2( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$DEI2 );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$DEI2, 2, value2, tokenizer );
                        }
                        if ( value3 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$DEI2, 3, value3, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$DEI2.setFormatOption( 'R' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$DEI2, value1, "DEI2" );
                    }
                    else                   
                        illegalQualifierOption( sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() ); 
                }
                else
                if ( isQualifier( value1, "PSET" ) )
                {
                    // PSET numbers its slots differently from the other qualifiers. C uses slot 0,
                    // P uses slot 1 and Q uses slot 2, whereas elsewhere P uses slot 0.
                    if ( textContent.isFieldOption( 'C' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getPSET();
                        MT546_2015RecordData.E.E1.F95a.PSET dataObjMT546_2015$E$E1$F95a$PSET = new MT546_2015RecordData.E.E1.F95a.PSET( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$PSET );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$PSET, 0, value2, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$PSET.setFormatOption( 'C' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$PSET, value1, "PSET" );
                    }
                    else
                    if ( textContent.isFieldOption( 'P' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getPSET();
                        MT546_2015RecordData.E.E1.F95a.PSET dataObjMT546_2015$E$E1$F95a$PSET = new MT546_2015RecordData.E.E1.F95a.PSET( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$PSET );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$PSET, 1, value2, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$PSET.setFormatOption( 'P' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$PSET, value1, "PSET" );
                    }
                    else
                    if ( textContent.isFieldOption( 'Q' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getPSET();
                        MT546_2015RecordData.E.E1.F95a.PSET dataObjMT546_2015$E$E1$F95a$PSET = new MT546_2015RecordData.E.E1.F95a.PSET( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$PSET );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$PSET, 2, value2, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$PSET.setFormatOption( 'Q' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$PSET, value1, "PSET" );
                    }
                    else                   
                        illegalQualifierOption( sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() ); 
                }
                else
                if ( isQualifier( value1, "REAG" ) )
                {
                    if ( textContent.isFieldOption( 'P' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getREAG();
                        MT546_2015RecordData.E.E1.F95a.REAG dataObjMT546_2015$E$E1$F95a$REAG = new MT546_2015RecordData.E.E1.F95a.REAG( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$REAG );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$REAG, 0, value2, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$REAG.setFormatOption( 'P' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$REAG, value1, "REAG" );
                    }
                    else
                    if ( textContent.isFieldOption( 'Q' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getREAG();
                        MT546_2015RecordData.E.E1.F95a.REAG dataObjMT546_2015$E$E1$F95a$REAG = new MT546_2015RecordData.E.E1.F95a.REAG( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$REAG );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$REAG, 1, value2, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$REAG.setFormatOption( 'Q' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$REAG, value1, "REAG" );
                    }
                    else
                    if ( textContent.isFieldOption( 'R' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getREAG();
                        MT546_2015RecordData.E.E1.F95a.REAG dataObjMT546_2015$E$E1$F95a$REAG = new MT546_2015RecordData.E.E1.F95a.REAG( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$REAG );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$REAG, 2, value2, tokenizer );
                        }
                        if ( value3 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$REAG, 3, value3, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$REAG.setFormatOption( 'R' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$REAG, value1, "REAG" );
                    }
                    else                   
                        illegalQualifierOption( sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() ); 
                }
                else
                if ( isQualifier( value1, "RECU" ) )
                {
                    if ( textContent.isFieldOption( 'P' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getRECU();
                        MT546_2015RecordData.E.E1.F95a.RECU dataObjMT546_2015$E$E1$F95a$RECU = new MT546_2015RecordData.E.E1.F95a.RECU( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$RECU );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$RECU, 0, value2, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$RECU.setFormatOption( 'P' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$RECU, value1, "RECU" );
                    }
                    else
                    if ( textContent.isFieldOption( 'Q' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getRECU();
                        MT546_2015RecordData.E.E1.F95a.RECU dataObjMT546_2015$E$E1$F95a$RECU = new MT546_2015RecordData.E.E1.F95a.RECU( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$RECU );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$RECU, 1, value2, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$RECU.setFormatOption( 'Q' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$RECU, value1, "RECU" );
                    }
                    else
                    if ( textContent.isFieldOption( 'R' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getRECU();
                        MT546_2015RecordData.E.E1.F95a.RECU dataObjMT546_2015$E$E1$F95a$RECU = new MT546_2015RecordData.E.E1.F95a.RECU( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$RECU );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$RECU, 2, value2, tokenizer );
                        }
                        if ( value3 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$RECU, 3, value3, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$RECU.setFormatOption( 'R' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$RECU, value1, "RECU" );
                    }
                    else                   
                        illegalQualifierOption( sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() ); 
                }
                else
                if ( isQualifier( value1, "REI1" ) )
                {
                    if ( textContent.isFieldOption( 'P' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getREI1();
                        MT546_2015RecordData.E.E1.F95a.REI1 dataObjMT546_2015$E$E1$F95a$REI1 = new MT546_2015RecordData.E.E1.F95a.REI1( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$REI1 );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$REI1, 0, value2, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$REI1.setFormatOption( 'P' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$REI1, value1, "REI1" );
                    }
                    else
                    if ( textContent.isFieldOption( 'Q' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getREI1();
                        MT546_2015RecordData.E.E1.F95a.REI1 dataObjMT546_2015$E$E1$F95a$REI1 = new MT546_2015RecordData.E.E1.F95a.REI1( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$REI1 );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$REI1, 1, value2, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$REI1.setFormatOption( 'Q' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$REI1, value1, "REI1" );
                    }
                    else
                    if ( textContent.isFieldOption( 'R' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getREI1();
                        MT546_2015RecordData.E.E1.F95a.REI1 dataObjMT546_2015$E$E1$F95a$REI1 = new MT546_2015RecordData.E.E1.F95a.REI1( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$REI1 );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$REI1, 2, value2, tokenizer );
                        }
                        if ( value3 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$REI1, 3, value3, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$REI1.setFormatOption( 'R' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$REI1, value1, "REI1" );
                    }
                    else                   
                        illegalQualifierOption( sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() ); 
                }
                else
                if ( isQualifier( value1, "REI2" ) )
                {
                    if ( textContent.isFieldOption( 'P' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getREI2();
                        MT546_2015RecordData.E.E1.F95a.REI2 dataObjMT546_2015$E$E1$F95a$REI2 = new MT546_2015RecordData.E.E1.F95a.REI2( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$REI2 );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$REI2, 0, value2, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$REI2.setFormatOption( 'P' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$REI2, value1, "REI2" );
                    }
                    else
                    if ( textContent.isFieldOption( 'Q' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getREI2();
                        MT546_2015RecordData.E.E1.F95a.REI2 dataObjMT546_2015$E$E1$F95a$REI2 = new MT546_2015RecordData.E.E1.F95a.REI2( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$REI2 );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$REI2, 1, value2, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$REI2.setFormatOption( 'Q' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$REI2, value1, "REI2" );
                    }
                    else
                    if ( textContent.isFieldOption( 'R' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getREI2();
                        MT546_2015RecordData.E.E1.F95a.REI2 dataObjMT546_2015$E$E1$F95a$REI2 = new MT546_2015RecordData.E.E1.F95a.REI2( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$REI2 );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$REI2, 2, value2, tokenizer );
                        }
                        if ( value3 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$REI2, 3, value3, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$REI2.setFormatOption( 'R' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$REI2, value1, "REI2" );
                    }
                    else                   
                        illegalQualifierOption( sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() ); 
                }
                else
                if ( isQualifier( value1, "SELL" ) )
                {
                    if ( textContent.isFieldOption( 'P' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getSELL();
                        MT546_2015RecordData.E.E1.F95a.SELL dataObjMT546_2015$E$E1$F95a$SELL = new MT546_2015RecordData.E.E1.F95a.SELL( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$SELL );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$SELL, 0, value2, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$SELL.setFormatOption( 'P' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$SELL, value1, "SELL" );
                    }
                    else
                    if ( textContent.isFieldOption( 'Q' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getSELL();
                        MT546_2015RecordData.E.E1.F95a.SELL dataObjMT546_2015$E$E1$F95a$SELL = new MT546_2015RecordData.E.E1.F95a.SELL( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$SELL );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$SELL, 1, value2, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$SELL.setFormatOption( 'Q' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$SELL, value1, "SELL" );
                    }
                    else
                    if ( textContent.isFieldOption( 'R' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getSELL();
                        MT546_2015RecordData.E.E1.F95a.SELL dataObjMT546_2015$E$E1$F95a$SELL = new MT546_2015RecordData.E.E1.F95a.SELL( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$SELL );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$SELL, 2, value2, tokenizer );
                        }
                        if ( value3 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$SELL, 3, value3, tokenizer );
                        }
                        dataObjMT546_2015$E$E1$F95a$SELL.setFormatOption( 'R' );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$SELL, value1, "SELL" );
                    }
                    else                   
                        illegalQualifierOption( sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() ); 
                }
                else
                if ( isQualifier( value1, "ALTE" ) )
                {
                    // ALTE is reached only through option S. Its slots 0 to 3 hold the data source
                    // scheme, type of ID, country code and alternate ID, in that order. Slot 0 is
                    // set only when a scheme was actually parsed.
                    if ( textContent.isFieldOption( 'S' ) )
                    {
                        DataObjectSection dataSection = dataObjMT546_2015$E$E1$F95a.getALTE();
                        MT546_2015RecordData.E.E1.F95a.ALTE dataObjMT546_2015$E$E1$F95a$ALTE = new MT546_2015RecordData.E.E1.F95a.ALTE( dataSection );
                        dataSection.addElement( dataObjMT546_2015$E$E1$F95a$ALTE );
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT546_2015$E$E1$F95a$ALTE, 0, value2, tokenizer );
                        }
                        assignValue( dataObjMT546_2015$E$E1$F95a$ALTE, 1, value3, tokenizer );
                        assignValue( dataObjMT546_2015$E$E1$F95a$ALTE, 2, value4, tokenizer );
                        assignValue( dataObjMT546_2015$E$E1$F95a$ALTE, 3, value5, tokenizer );
                        checkAndReportQualifier( dataObjMT546_2015$E$E1$F95a$ALTE, value1, "ALTE" );
                    }
                    else                   
                        illegalQualifierOption( sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() ); 
                }
                else
                    illegalQualifier( sectionF95a, value1, textContent.getFieldId() );                        
            }
        }
        // This runs once, after every 95 field has been read, and before the presence checks below
        // inspect sectionF95a.
        checkAndRemoveSwiftFieldElement( sectionF95a );
        // The qualifier presence checks run only when this call returns true.
        if ( checkAndReportMissingField( sectionF95a, 95, false ) )
        {
            // The loop handles twelve qualifiers. Indices 0 to 10 go through the one-qualifier
            // check, and index 11 alone goes through the zero-or-one check. Adding or reordering a
            // qualifier means updating both lists to match.
            fieldValidator.checkOneQualifierExists( sectionF95a, new int [] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 } );
            fieldValidator.checkZeroOrOneQualifierExists( sectionF95a, 11 );
        }
       
    }
    void parseField$E$E1$F97a( MT546_2015RecordData.E.E1 e1 ) throws TransformException
    {
        DataObjectSection f97aSection = e1.getF97a();
        boolean parsed = true;
        // When the next tag is not 97, nothing is read. The element check and the missing-field
        // check below still run.
        if( textContent.isNextFieldId( 97 ) )
        {
            MT546_2015RecordData.E.E1.F97a f97a = new MT546_2015RecordData.E.E1.F97a( f97aSection );
            // The element is added before the option is known, so an unrecognised option still
            // leaves it in the section until checkAndRemoveSwiftFieldElement runs.
            f97aSection.addElement( f97a );
            // Start of Option A
            if( textContent.isNextFieldOption( 'A' ) )
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( f97a );
                value2 = tokenizer.parseSubField( CharSet.charSetX, 35, false, true, f97a, "Account_Number" );
                tokenizer.assertEmpty( f97a );
                updateSwiftFieldLocation( f97a, tokenizer );
            }
            // Start of Option B
            else if( textContent.isNextFieldOption( 'B' ) )
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // Values live in fields shared by every parse method, so the optional
                // Data_Source_Scheme slot is cleared here. Otherwise a value left by an earlier
                // field would be stored as the scheme when this message leaves it out.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash( f97a );
                // The scheme is read only when the next characters are in charSetC. Otherwise
                // parsing goes straight to the slash before the account type code.
                if( tokenizer.isCharSetValue( CharSet.charSetC ) )
                    value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, f97a, "Data_Source_Scheme" );
                tokenizer.skipSlash( f97a );
                value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, f97a, "Account_Type_Code" );
                tokenizer.skipSlash( f97a );
                value4 = tokenizer.parseSubField( CharSet.charSetX, 35, false, true, f97a, "Account_Number" );
                tokenizer.assertEmpty( f97a );
                updateSwiftFieldLocation( f97a, tokenizer );
            }
            // Unknown option
            else
            {
                parsed = false;
                illegalFieldOption( f97aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            // The qualifier dispatch is skipped for an unknown option, because value1 would then
            // still hold the qualifier of a field parsed earlier.
            if( parsed )
            {
                if( isQualifier( value1, "SAFE" ) )
                {
                    // Start of Option A
                    if( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection SAFESection = f97a.getSAFE();
                        MT546_2015RecordData.E.E1.F97a.SAFE SAFE = new MT546_2015RecordData.E.E1.F97a.SAFE( SAFESection );
                        SAFESection.addElement( SAFE );
                        assignValue( SAFE, 0, value2, tokenizer );
                        SAFE.setFormatOption( 'A' );
                        checkAndReportQualifier( SAFE, value1, "SAFE" );
                    }
                    // Start of Option B
                    else if( textContent.isFieldOption( 'B' ) )
                    {
                        DataObjectSection SAFESection = f97a.getSAFE();
                        MT546_2015RecordData.E.E1.F97a.SAFE SAFE = new MT546_2015RecordData.E.E1.F97a.SAFE( SAFESection );
                        SAFESection.addElement( SAFE );
                        // Slots 1 and 2 are filled only when a value was parsed, so an absent
                        // scheme leaves slot 1 unset.
                        if( value2 != null )
                            assignValue( SAFE, 1, value2, tokenizer );
                        if( value3 != null )
                            assignValue( SAFE, 2, value3, tokenizer );
                        // The account number goes to slot 0 in both option A and option B, so it
                        // sits in the same place whichever option was sent.
                        assignValue( SAFE, 0, value4, tokenizer );
                        SAFE.setFormatOption( 'B' );
                        checkAndReportQualifier( SAFE, value1, "SAFE" );
                    }
                    // Unknown option
                    else
                    {
                        illegalQualifierOption( f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else
                    illegalQualifier( f97aSection, value1, textContent.getFieldId() );
            }
        }
        checkAndRemoveSwiftFieldElement( f97aSection );
        if( checkAndReportMissingField( f97aSection, 97, true ) )
        {
            // The qualifier count is checked only when checkAndReportMissingField returns true.
            fieldValidator.checkZeroOrOneQualifierExists( f97aSection, 0 );
        }
    }

    void parseField$E$E1$F98a( MT546_2015RecordData.E.E1 e1 ) throws TransformException
    {
        DataObjectSection f98aSection = e1.getF98a();
        boolean parsed = true;
        if( textContent.isNextFieldId( 98 ) )
        {
            MT546_2015RecordData.E.E1.F98a f98a = new MT546_2015RecordData.E.E1.F98a( f98aSection );
            f98aSection.addElement( f98a );
            // Start of Option A
            if( textContent.isNextFieldOption( 'A' ) )
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( f98a );
                value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, f98a, "Date" );
                tokenizer.assertEmpty( f98a );
                updateSwiftFieldLocation( f98a, tokenizer );
            }
            // Start of Option C
            else if( textContent.isNextFieldOption( 'C' ) )
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( f98a );
                // Date and time follow each other with no separator: 8 digits of date, then 6
                // digits of time.
                value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, f98a, "Date" );
                value3 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, f98a, "Time" );
                tokenizer.assertEmpty( f98a );
                updateSwiftFieldLocation( f98a, tokenizer );
            }
            // Unknown option
            else
            {
                parsed = false;
                illegalFieldOption( f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            if( parsed )
            {
                if( isQualifier( value1, "PROC" ) )
                {
                    // Start of Option A
                    if( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection PROCSection = f98a.getPROC();
                        MT546_2015RecordData.E.E1.F98a.PROC PROC = new MT546_2015RecordData.E.E1.F98a.PROC( PROCSection );
                        PROCSection.addElement( PROC );
                        assignValue( PROC, 0, value2, tokenizer );
                        PROC.setFormatOption( 'A' );
                        checkAndReportQualifier( PROC, value1, "PROC" );
                    }
                    // Start of Option C
                    else if( textContent.isFieldOption( 'C' ) )
                    {
                        DataObjectSection PROCSection = f98a.getPROC();
                        MT546_2015RecordData.E.E1.F98a.PROC PROC = new MT546_2015RecordData.E.E1.F98a.PROC( PROCSection );
                        PROCSection.addElement( PROC );
                        assignValue( PROC, 0, value2, tokenizer );
                        // The date always goes to slot 0, and the time goes to slot 1 only when
                        // present.
                        if( value3 != null )
                            assignValue( PROC, 1, value3, tokenizer );
                        PROC.setFormatOption( 'C' );
                        checkAndReportQualifier( PROC, value1, "PROC" );
                    }
                    // Unknown option
                    else
                    {
                        illegalQualifierOption( f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else
                    illegalQualifier( f98aSection, value1, textContent.getFieldId() );
            }
        }
        checkAndRemoveSwiftFieldElement( f98aSection );
        if( checkAndReportMissingField( f98aSection, 98, true ) )
        {
            fieldValidator.checkZeroOrOneQualifierExists( f98aSection, 0 );
        }
    }

    void parseField$E$E1$F20C( MT546_2015RecordData.E.E1 e1 ) throws TransformException
    {
        DataObjectSection f20cSection = e1.getF20C();
        boolean parsed = true;
        if( textContent.isNextFieldId( 20 ) )
        {
            MT546_2015RecordData.E.E1.F20C f20c = new MT546_2015RecordData.E.E1.F20C( f20cSection );
            f20cSection.addElement( f20c );
            // Start of Option C
            if( textContent.isNextFieldOption( 'C' ) )
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( f20c );
                value2 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, f20c, "Reference" );
                tokenizer.assertEmpty( f20c );
                updateSwiftFieldLocation( f20c, tokenizer );
            }
            // Unknown option
            else
            {
                parsed = false;
                illegalFieldOption( f20cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            if( parsed )
            {
                if( isQualifier( value1, "PROC" ) )
                {
                    // Start of Option C
                    if( textContent.isFieldOption( 'C' ) )
                    {
                        DataObjectSection PROCSection = f20c.getPROC();
                        MT546_2015RecordData.E.E1.F20C.PROC PROC = new MT546_2015RecordData.E.E1.F20C.PROC( PROCSection );
                        PROCSection.addElement( PROC );
                        assignValue( PROC, 0, value2, tokenizer );
                        // Unlike the other fields, no format option is recorded here.
                        checkAndReportQualifier( PROC, value1, "PROC" );
                    }
                    // Unknown option
                    else
                    {
                        illegalQualifierOption( f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else
                    illegalQualifier( f20cSection, value1, textContent.getFieldId() );
            }
        }
        checkAndRemoveSwiftFieldElement( f20cSection );
        if( checkAndReportMissingField( f20cSection, 20, true ) )
        {
            fieldValidator.checkZeroOrOneQualifierExists( f20cSection, 0 );
        }
    }

    void parseField$E$E1$F70a( MT546_2015RecordData.E.E1 e1 ) throws TransformException
    {
        DataObjectSection f70aSection = e1.getF70a();
        boolean parsed = true;
        MT546_2015RecordData.E.E1.F70a f70a = null;
        // Repetitive
        while( textContent.isNextFieldId( 70 ) )
        {
            parsed = true;
            // Field 70 may repeat. All repetitions share one F70a element, and each qualifier adds
            // its own entry under it.
            if( f70a == null )
            {
                f70a = new MT546_2015RecordData.E.E1.F70a( f70aSection );
                f70aSection.addElement( f70a );
            }
            // Start of Option C
            if( textContent.isNextFieldOption( 'C' ) )
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( f70a );
                // Option C allows up to 4 lines of 35 characters (140 in all), D allows 6 lines
                // (210) and E allows 10 lines (350).
                value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, f70a, "Narrative" );
                tokenizer.assertEmpty( f70a );
                updateSwiftFieldLocation( f70a, tokenizer );
            }
            // Start of Option D
            else if( textContent.isNextFieldOption( 'D' ) )
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( f70a );
                value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 6, 35, true, f70a, "Narrative" );
                tokenizer.assertEmpty( f70a );
                updateSwiftFieldLocation( f70a, tokenizer );
            }
            // Start of Option E
            else if( textContent.isNextFieldOption( 'E' ) )
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( f70a );
                value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 10, 35, true, f70a, "Narrative" );
                tokenizer.assertEmpty( f70a );
                updateSwiftFieldLocation( f70a, tokenizer );
            }
            // Unknown option
            else
            {
                parsed = false;
                illegalFieldOption( f70aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            if( parsed )
            {
                // Each qualifier is tied to one option: DECL only to E, REGI only to D and PACO
                // only to C. Any other pairing is reported as an illegal qualifier option.
                if( isQualifier( value1, "DECL" ) )
                {
                    // Start of Option E
                    if( textContent.isFieldOption( 'E' ) )
                    {
                        DataObjectSection DECLSection = f70a.getDECL();
                        MT546_2015RecordData.E.E1.F70a.DECL DECL = new MT546_2015RecordData.E.E1.F70a.DECL( DECLSection );
                        DECLSection.addElement( DECL );
                        assignValue( DECL, 0, value2, tokenizer );
                        checkAndReportQualifier( DECL, value1, "DECL" );
                    }
                    // Unknown option
                    else
                    {
                        illegalQualifierOption( f70aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( value1, "REGI" ) )
                {
                    // Start of Option D
                    if( textContent.isFieldOption( 'D' ) )
                    {
                        DataObjectSection REGISection = f70a.getREGI();
                        MT546_2015RecordData.E.E1.F70a.REGI REGI = new MT546_2015RecordData.E.E1.F70a.REGI( REGISection );
                        REGISection.addElement( REGI );
                        assignValue( REGI, 0, value2, tokenizer );
                        checkAndReportQualifier( REGI, value1, "REGI" );
                    }
                    // Unknown option
                    else
                    {
                        illegalQualifierOption( f70aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( value1, "PACO" ) )
                {
                    // Start of Option C
                    if( textContent.isFieldOption( 'C' ) )
                    {
                        DataObjectSection PACOSection = f70a.getPACO();
                        MT546_2015RecordData.E.E1.F70a.PACO PACO = new MT546_2015RecordData.E.E1.F70a.PACO( PACOSection );
                        PACOSection.addElement( PACO );
                        assignValue( PACO, 0, value2, tokenizer );
                        checkAndReportQualifier( PACO, value1, "PACO" );
                    }
                    // Unknown option
                    else
                    {
                        illegalQualifierOption( f70aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else
                    illegalQualifier( f70aSection, value1, textContent.getFieldId() );
            }
        }
        checkAndRemoveSwiftFieldElement( f70aSection );
        if( checkAndReportMissingField( f70aSection, 70, true ) )
        {
            // There is one check per qualifier index, so each of the three qualifiers may appear
            // at most once even though field 70 repeats.
            fieldValidator.checkZeroOrOneQualifierExists( f70aSection, 0 );
            fieldValidator.checkZeroOrOneQualifierExists( f70aSection, 1 );
            fieldValidator.checkZeroOrOneQualifierExists( f70aSection, 2 );
        }
    }

    void parseSequenceE1( DataObjectSection e1Section ) throws TransformException
    {
        // When the sequence is absent, nothing is added to the section and checkMandatorySequence
        // reports it.
        do
        {
            if( isStartOfSequenceE1() )
            {
                MT546_2015RecordData.E.E1 e1 = new MT546_2015RecordData.E.E1( e1Section );
                e1Section.addElement( e1 );
                updateSequenceStartLocation( e1 );
                assertBlockStart( "SETPRTY" );
                sequenceStarted( "E1" );
                try
                {
                    // The fields are read in this fixed order. Each method acts only when the next
                    // tag is its own, so a field sent out of order is not taken up by its method.
                    parseField$E$E1$F95a( e1 );
                    parseField$E$E1$F97a( e1 );
                    parseField$E$E1$F98a( e1 );
                    parseField$E$E1$F20C( e1 );
                    parseField$E$E1$F70a( e1 );
                    assertBlockEnd( "SETPRTY" );
                }
                finally
                {
                    // This runs even when a parse step throws, so the sequence is always closed.
                    // The end location is recorded only when parsing succeeds.
                    sequenceEnded( "E1" );
                }
                updateSequenceEndLocation( e1 );
            }
        } while( isStartOfSequenceE1() );
        checkMandatorySequence( e1Section );
    }

    /**
     * E2 is recognised only by the start of a CSHPRTY block.
     */
    boolean isStartOfSequenceE2()
    {
        if( isBlockStart( "CSHPRTY" ) )
        {
            return true;
        }
        return false;
    }

	/**
	 * Input parser for field 95a of sequence E2.
	 * 
	 * @param record
	 *            The E2 record that receives the parsed field.
	 * @exception TransformException
	 *                When the field is invalid.
	 */
	void parseField$E$E2$F95a(MT546_2015RecordData.E.E2 record) throws TransformException {
		MT546_2015RecordData.E.E2.F95a chosenOption = null;
		DataObjectSection fieldOption = record.getF95a();
		boolean proceed = true;

		while (textContent.isNextFieldId(95)) {
			// One F95a container is created on the first field 95 and shared by all repetitions.
			// If there is no field 95, nothing is added and the missing-field check below reports
			// it.
			if (chosenOption == null) {
				chosenOption = new MT546_2015RecordData.E.E2.F95a(fieldOption);
				fieldOption.addElement(chosenOption);
			}

			// Reset on every pass, because an illegal option on the previous pass left it false.
			proceed = true;

			if (textContent.isNextFieldOption('P')) { // Identifier_Code
				// nextField consumes the field. This is what lets the while condition move on to
				// the next field 95.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifier(chosenOption);
				tokenizer.skipDoubleSlash(chosenOption);

				// Identifier_Code is built from consecutive pieces of 4, 2 and 2 characters,
				// giving 8. When the optional 3-character part follows, it gives 11.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, chosenOption, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, chosenOption, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, chosenOption, "Identifier_Code"));

				// The optional last part is only parsed when present.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, chosenOption, "Identifier_Code"));

				// Characters left after the last subfield are reported as an error for this field.
				tokenizer.assertEmpty(chosenOption);

				// Recorded after parsing so the location covers the whole field content.
				updateSwiftFieldLocation(chosenOption, tokenizer);
			}
			// End 'P: {Qualifier} // Identifier_Code'.
			// --------------------------------------------------------------------

			else if (textContent.isNextFieldOption('Q')) { // Name_&_Address
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(chosenOption);
				// Up to 4 lines of 35 charSetX characters, so at most 140 characters of text.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, chosenOption, "Name_&_Address");

				tokenizer.assertEmpty(chosenOption);

				updateSwiftFieldLocation(chosenOption, tokenizer);
			}
			// End 'Q: {Qualifier} // Name_&_Address'.
			// --------------------------------------------------------------------

			else if (textContent.isNextFieldOption('R')) { // Data_Source_Scheme
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierSlash(chosenOption);

				// Data_Source_Scheme is up to 8 charSetC characters. A slash must separate it from
				// Proprietary_Code.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, chosenOption, "Data_Source_Scheme");
				tokenizer.skipSlash(chosenOption);

				// Proprietary_Code is up to 34 charSetX characters and is the last subfield of
				// option R.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, chosenOption, "Proprietary_Code");

				tokenizer.assertEmpty(chosenOption);

				updateSwiftFieldLocation(chosenOption, tokenizer);
			}
			// End 'R: {Qualifier} / Data_Source_Scheme / Proprietary_Code'.
			// --------------------------------------------------------------------

			else if (textContent.isNextFieldOption('S')) { // [Data_Source_Scheme]
															// /
															// Type_of_ID /
															// Country_Code /
															// Alternate_ID
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value2 is an inherited field, not a local, so it would still hold the value from
				// an earlier repetition. Clearing it here means an absent Data_Source_Scheme stays
				// null instead of carrying an old value into ALTE.
				value2 = null;

				value1 = tokenizer.parseQualifierSlash(chosenOption);
				// The scheme is read only when the next character belongs to charSetC. If a slash
				// follows the qualifier slash directly, the scheme is empty and skipSlash below
				// consumes that slash.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, chosenOption, "Data_Source_Scheme");
				tokenizer.skipSlash(chosenOption);

				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, chosenOption, "Type_of_ID");
				tokenizer.skipSlash(chosenOption);

				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, chosenOption, "Country_Code");
				tokenizer.skipSlash(chosenOption);

				// Alternate_ID is up to 30 charSetX characters and ends option S.
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, chosenOption, "Alternate_ID");

				tokenizer.assertEmpty(chosenOption);

				updateSwiftFieldLocation(chosenOption, tokenizer);
			}
			// End 'S: {Qualifier} / [Data_Source_Scheme] / Type_of_ID /
			// Country_Code / Alternate_ID'.
			// --------------------------------------------------------------------

			else {
				// The option is not one of the listed options.
				proceed = false;

				// proceed stays false, so the qualifier dispatch below is skipped for this field.
				illegalFieldOption(fieldOption, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// After an illegal option no subfields were read, so value1 could be stale. Skipping
			// prevents dispatching on an old qualifier.
			if (!proceed)
				continue;

			// From here the option is tested with isFieldOption on the field that nextField
			// already consumed. isNextFieldOption is not used at this point.
			if (isQualifier(value1, "ACCW")) {
				// 'P, Q or R' option at the next level.
				if (textContent.isFieldOption('P')) {
					// Every repetition adds a new element under the qualifier's section, so a
					// qualifier that repeats collects several elements.
					DataObjectSection option = chosenOption.getACCW();
					MT546_2015RecordData.E.E2.F95a.ACCW accw = new MT546_2015RecordData.E.E2.F95a.ACCW(option);
					option.addElement(accw);

					if (value2 != null)
						assignValue(accw, 0, value2, tokenizer); // Identifier_Code

					accw.setFormatOption('P');

					checkAndReportQualifier(accw, value1, "ACCW");
				} else if (textContent.isFieldOption('Q')) {
					DataObjectSection option = chosenOption.getACCW();
					MT546_2015RecordData.E.E2.F95a.ACCW accw = new MT546_2015RecordData.E.E2.F95a.ACCW(option);
					option.addElement(accw);

					if (value2 != null)
						assignValue(accw, 1, value2, tokenizer); // Name_&_Address

					accw.setFormatOption('Q');

					checkAndReportQualifier(accw, value1, "ACCW");
				} else if (textContent.isFieldOption('R')) {
					DataObjectSection option = chosenOption.getACCW();
					MT546_2015RecordData.E.E2.F95a.ACCW accw = new MT546_2015RecordData.E.E2.F95a.ACCW(option);
					option.addElement(accw);

					if (value2 != null)
						assignValue(accw, 2, value2, tokenizer); // Data_Source_Scheme

					if (value3 != null)
						assignValue(accw, 3, value3, tokenizer); // Proprietary_Code

					accw.setFormatOption('R');

					checkAndReportQualifier(accw, value1, "ACCW");
				} else {
					// A qualifier that appears with an option it does not accept, such as S here,
					// is reported. continue then skips the qualifier checks for this field.
					illegalQualifierOption(fieldOption, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					continue;
				}
			} else if (isQualifier(value1, "BENM")) {
				// 'P, Q or R' option at the next level.
				if (textContent.isFieldOption('P')) {
					DataObjectSection option = chosenOption.getBENM();
					MT546_2015RecordData.E.E2.F95a.BENM benm = new MT546_2015RecordData.E.E2.F95a.BENM(option);
					option.addElement(benm);

					if (value2 != null)
						assignValue(benm, 0, value2, tokenizer); // Identifier_Code

					benm.setFormatOption('P');

					checkAndReportQualifier(benm, value1, "BENM");
				} else if (textContent.isFieldOption('Q')) {
					DataObjectSection option = chosenOption.getBENM();
					MT546_2015RecordData.E.E2.F95a.BENM benm = new MT546_2015RecordData.E.E2.F95a.BENM(option);
					option.addElement(benm);

					if (value2 != null)
						assignValue(benm, 1, value2, tokenizer); // Name_&_Address

					benm.setFormatOption('Q');

					checkAndReportQualifier(benm, value1, "BENM");
				} else if (textContent.isFieldOption('R')) {
					DataObjectSection option = chosenOption.getBENM();
					MT546_2015RecordData.E.E2.F95a.BENM benm = new MT546_2015RecordData.E.E2.F95a.BENM(option);
					option.addElement(benm);

					if (value2 != null)
						assignValue(benm, 2, value2, tokenizer); // Data_Source_Scheme
					if (value3 != null)
						assignValue(benm, 3, value3, tokenizer); // Proprietary_Code

					benm.setFormatOption('R');

					checkAndReportQualifier(benm, value1, "BENM");
				} else {
					illegalQualifierOption(fieldOption, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					continue;
				}
			} else if (isQualifier(value1, "DEBT")) {
				// 'P, Q or R' option at the next level.
				if (textContent.isFieldOption('P')) {
					DataObjectSection option = chosenOption.getDEBT();
					MT546_2015RecordData.E.E2.F95a.DEBT debt = new MT546_2015RecordData.E.E2.F95a.DEBT(option);
					option.addElement(debt);

					if (value2 != null)
						assignValue(debt, 0, value2, tokenizer); // Identifier_Code

					debt.setFormatOption('P');

					checkAndReportQualifier(debt, value1, "DEBT");
				} else if (textContent.isFieldOption('Q')) {
					DataObjectSection option = chosenOption.getDEBT();
					MT546_2015RecordData.E.E2.F95a.DEBT debt = new MT546_2015RecordData.E.E2.F95a.DEBT(option);
					option.addElement(debt);

					if (value2 != null)
						assignValue(debt, 1, value2, tokenizer); // Name_&_Address

					debt.setFormatOption('Q');

					checkAndReportQualifier(debt, value1, "DEBT");
				} else if (textContent.isFieldOption('R')) {
					DataObjectSection option = chosenOption.getDEBT();
					MT546_2015RecordData.E.E2.F95a.DEBT debt = new MT546_2015RecordData.E.E2.F95a.DEBT(option);
					option.addElement(debt);

					if (value2 != null)
						assignValue(debt, 2, value2, tokenizer); // Data_Source_Scheme

					if (value3 != null)
						assignValue(debt, 3, value3, tokenizer); // Proprietary_Code

					debt.setFormatOption('R');

					checkAndReportQualifier(debt, value1, "DEBT");
				} else {
					illegalQualifierOption(fieldOption, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					continue;
				}
			} else if (isQualifier(value1, "INTM")) {
				// 'P, Q or R' option at the next level.
				if (textContent.isFieldOption('P')) {
					DataObjectSection option = chosenOption.getINTM();
					MT546_2015RecordData.E.E2.F95a.INTM intm = new MT546_2015RecordData.E.E2.F95a.INTM(option);
					option.addElement(intm);

					if (value2 != null)
						assignValue(intm, 0, value2, tokenizer); // Identifier_Code

					intm.setFormatOption('P');

					checkAndReportQualifier(intm, value1, "INTM");
				} else if (textContent.isFieldOption('Q')) {
					DataObjectSection option = chosenOption.getINTM();
					MT546_2015RecordData.E.E2.F95a.INTM intm = new MT546_2015RecordData.E.E2.F95a.INTM(option);
					option.addElement(intm);

					if (value2 != null)
						assignValue(intm, 1, value2, tokenizer); // Name_&_Address

					intm.setFormatOption('Q');

					checkAndReportQualifier(intm, value1, "INTM");
				} else if (textContent.isFieldOption('R')) {
					DataObjectSection option = chosenOption.getINTM();
					MT546_2015RecordData.E.E2.F95a.INTM intm = new MT546_2015RecordData.E.E2.F95a.INTM(option);
					option.addElement(intm);

					if (value2 != null)
						assignValue(intm, 2, value2, tokenizer); // Data_Source_Scheme

					if (value3 != null)
						assignValue(intm, 3, value3, tokenizer); // Proprietary_Code

					intm.setFormatOption('R');

					checkAndReportQualifier(intm, value1, "INTM");
				} else {
					illegalQualifierOption(fieldOption, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					continue;
				}
			} else if (isQualifier(value1, "PAYE")) {
				// 'P, Q or R' option at the next level.
				if (textContent.isFieldOption('P')) {
					DataObjectSection option = chosenOption.getPAYE();
					MT546_2015RecordData.E.E2.F95a.PAYE paye = new MT546_2015RecordData.E.E2.F95a.PAYE(option);
					option.addElement(paye);

					if (value2 != null)
						assignValue(paye, 0, value2, tokenizer); // Identifier_Code

					paye.setFormatOption('P');

					checkAndReportQualifier(paye, value1, "PAYE");
				} else if (textContent.isFieldOption('Q')) {
					DataObjectSection option = chosenOption.getPAYE();
					MT546_2015RecordData.E.E2.F95a.PAYE paye = new MT546_2015RecordData.E.E2.F95a.PAYE(option);
					option.addElement(paye);

					if (value2 != null)
						assignValue(paye, 1, value2, tokenizer); // Name_&_Address

					paye.setFormatOption('Q');

					checkAndReportQualifier(paye, value1, "PAYE");
				} else if (textContent.isFieldOption('R')) {
					DataObjectSection option = chosenOption.getPAYE();
					MT546_2015RecordData.E.E2.F95a.PAYE paye = new MT546_2015RecordData.E.E2.F95a.PAYE(option);
					option.addElement(paye);

					if (value2 != null)
						assignValue(paye, 2, value2, tokenizer); // Data_Source_Scheme

					if (value3 != null)
						assignValue(paye, 3, value3, tokenizer); // Proprietary_Code

					paye.setFormatOption('R');

					checkAndReportQualifier(paye, value1, "PAYE");
				} else {
					illegalQualifierOption(fieldOption, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					continue;
				}
			} else if (isQualifier(value1, "ALTE")) {
				// ALTE is accepted only with option S, and the P/Q/R qualifiers above never accept
				// S.
				if (textContent.isFieldOption('S')) {
					// S: [Data_Source_Scheme] Type_of_ID Country_Code
					// Alternate_ID
					DataObjectSection option = chosenOption.getALTE();
					MT546_2015RecordData.E.E2.F95a.ALTE alte = new MT546_2015RecordData.E.E2.F95a.ALTE(option);
					option.addElement(alte);

					if (value2 != null)
						assignValue(alte, 0, value2, tokenizer); // Data_Source_Scheme
					// Only Data_Source_Scheme is guarded against null. The other three S subfields
					// are assigned whatever the tokenizer returned.
					assignValue(alte, 1, value3, tokenizer); // Type_of_ID
					assignValue(alte, 2, value4, tokenizer); // Country_Code
					assignValue(alte, 3, value5, tokenizer); // Alternate_ID

					checkAndReportQualifier(alte, value1, "ALTE");
				} else {
					illegalQualifierOption(fieldOption, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					continue;
				}
			} else
				illegalQualifier(fieldOption, value1, textContent.getFieldId());
		}

		// Runs after every field 95 has been consumed, so the checks below see all repetitions.
		checkAndRemoveSwiftFieldElement(fieldOption);
		// The qualifier checks run only when this returns true.
		if (checkAndReportMissingField(fieldOption, 95, false)) {
			// One of qualifier slots 0 to 4 must exist across all repetitions.
			fieldValidator.checkOneQualifierExists(fieldOption, new int[] { 0, 1, 2, 3, 4 });
			// Slot 5 is optional and may appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(fieldOption, 5);
		}
	}

	/**
	 * Reads every consecutive field 97 into one F97a element, created only when the first
	 * occurrence is seen, so an absent tag leaves the section empty for the missing-field check.
	 */
	void parseField$E$E2$F97a(MT546_2015RecordData.E.E2 seqE2) throws TransformException {
		MT546_2015RecordData.E.E2.F97a f97a = null;
		DataObjectSection f97aSection = seqE2.getF97a();
		while (textContent.isNextFieldId(97)) {
			if (f97a == null) {
				f97a = new MT546_2015RecordData.E.E2.F97a(f97aSection);
				f97aSection.addElement(f97a);
			}
			boolean validOption = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// value1 and value2 are shared fields, not locals; they are read only when
				// validOption is true, so stale values from an earlier field are never assigned.
				value1 = tokenizer.parseQualifierDoubleSlash(f97a);
				// Option A allows up to 35 characters here, while option E below allows 34.
				value2 = tokenizer.parseSubField(CharSet.charSetX,
						35, false, true, f97a, "Account_Number");
				tokenizer.assertEmpty(f97a);
				updateSwiftFieldLocation(f97a, tokenizer);
			} else
			if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX,
						34, false, true, f97a, "International_Bank_Account_Number");
				tokenizer.assertEmpty(f97a);
				updateSwiftFieldLocation(f97a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(f97aSection,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// The qualifier decides which child section gets the value, and the option decides
				// the slot: option A writes slot 0 and option E writes slot 1.
				if (isQualifier(value1, "CASH")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionCASH = f97a.getCASH();
						MT546_2015RecordData.E.E2.F97a.CASH CASH =
							new MT546_2015RecordData.E.E2.F97a.CASH(sectionCASH);
						sectionCASH.addElement(CASH);
						if (value2 != null) {
							assignValue(CASH, 0, value2, tokenizer);
						}
						CASH.setFormatOption('A');
						checkAndReportQualifier(CASH, value1, "CASH");
					} else
					if (textContent.isFieldOption('E')) {
						DataObjectSection sectionCASH = f97a.getCASH();
						MT546_2015RecordData.E.E2.F97a.CASH CASH =
							new MT546_2015RecordData.E.E2.F97a.CASH(sectionCASH);
						sectionCASH.addElement(CASH);
						if (value2 != null) {
							assignValue(CASH, 1, value2, tokenizer);
						}
						CASH.setFormatOption('E');
						checkAndReportQualifier(CASH, value1, "CASH");
					} else {
						illegalQualifierOption(f97aSection, 
								textContent.getFieldOptionStr(), 
								value1, 
								textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "CHAR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionCHAR = f97a.getCHAR();
						MT546_2015RecordData.E.E2.F97a.CHAR CHAR =
							new MT546_2015RecordData.E.E2.F97a.CHAR(sectionCHAR);
						sectionCHAR.addElement(CHAR);
						if (value2 != null) {
							assignValue(CHAR, 0, value2, tokenizer);
						}
						CHAR.setFormatOption('A');
						checkAndReportQualifier(CHAR, value1, "CHAR");
					} else
					if (textContent.isFieldOption('E')) {
						DataObjectSection sectionCHAR = f97a.getCHAR();
						MT546_2015RecordData.E.E2.F97a.CHAR CHAR =
							new MT546_2015RecordData.E.E2.F97a.CHAR(sectionCHAR);
						sectionCHAR.addElement(CHAR);
						if (value2 != null) {
							assignValue(CHAR, 1, value2, tokenizer);
						}
						CHAR.setFormatOption('E');
						checkAndReportQualifier(CHAR, value1, "CHAR");
					} else {
						illegalQualifierOption(f97aSection, 
								textContent.getFieldOptionStr(), 
								value1, 
								textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "COMM")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionCOMM = f97a.getCOMM();
						MT546_2015RecordData.E.E2.F97a.COMM COMM =
							new MT546_2015RecordData.E.E2.F97a.COMM(sectionCOMM);
						sectionCOMM.addElement(COMM);
						if (value2 != null) {
							assignValue(COMM, 0, value2, tokenizer);
						}
						COMM.setFormatOption('A');
						checkAndReportQualifier(COMM, value1, "COMM");
					} else
					if (textContent.isFieldOption('E')) {
						DataObjectSection sectionCOMM = f97a.getCOMM();
						MT546_2015RecordData.E.E2.F97a.COMM COMM =
							new MT546_2015RecordData.E.E2.F97a.COMM(sectionCOMM);
						sectionCOMM.addElement(COMM);
						if (value2 != null) {
							assignValue(COMM, 1, value2, tokenizer);
						}
						COMM.setFormatOption('E');
						checkAndReportQualifier(COMM, value1, "COMM");
					} else {
						illegalQualifierOption(f97aSection, 
								textContent.getFieldOptionStr(), 
								value1, 
								textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "TAXE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionTAXE = f97a.getTAXE();
						MT546_2015RecordData.E.E2.F97a.TAXE TAXE =
							new MT546_2015RecordData.E.E2.F97a.TAXE(sectionTAXE);
						sectionTAXE.addElement(TAXE);
						if (value2 != null) {
							assignValue(TAXE, 0, value2, tokenizer);
						}
						TAXE.setFormatOption('A');
						checkAndReportQualifier(TAXE, value1, "TAXE");
					} else
					if (textContent.isFieldOption('E')) {
						DataObjectSection sectionTAXE = f97a.getTAXE();
						MT546_2015RecordData.E.E2.F97a.TAXE TAXE =
							new MT546_2015RecordData.E.E2.F97a.TAXE(sectionTAXE);
						sectionTAXE.addElement(TAXE);
						if (value2 != null) {
							assignValue(TAXE, 1, value2, tokenizer);
						}
						TAXE.setFormatOption('E');
						checkAndReportQualifier(TAXE, value1, "TAXE");
					} else {
						illegalQualifierOption(f97aSection, 
								textContent.getFieldOptionStr(), 
								value1, 
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(f97aSection, 
							value1, 
							textContent.getFieldId());
				}
			}
		}
		// Runs after the loop so that all occurrences, including rejected ones, are seen before
		// the missing-field and repetition checks.
		checkAndRemoveSwiftFieldElement(f97aSection);
		if (checkAndReportMissingField(f97aSection, 97, true)) {
			// Checks that qualifier slots 0 to 3 each occur at most once; repeats are reported
			// rather than merged.
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 3);
		}
	}

	/**
	 * Unlike 97 and 70, field 20 is read at most once per sequence. A second field 20 is left
	 * unconsumed for the next parse step.
	 */
	void parseField$E$E2$F20C(MT546_2015RecordData.E.E2 seqE2) throws TransformException {
		DataObjectSection f20cSection = seqE2.getF20C();
		boolean validOption = true;
		if (textContent.isNextFieldId(20)) {
			// The element is added before the option is checked, so a bad option still leaves an
			// element that checkAndRemoveSwiftFieldElement has to deal with.
			MT546_2015RecordData.E.E2.F20C f20c = new MT546_2015RecordData.E.E2.F20C(f20cSection);
			f20cSection.addElement(f20c);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f20c);
				value2 = tokenizer.parseSubField(CharSet.charSetX,
						16, false, true, f20c, "Reference");
				tokenizer.assertEmpty(f20c);
				updateSwiftFieldLocation(f20c, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(f20cSection,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "PROC")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sectionPROC = f20c.getPROC();
						MT546_2015RecordData.E.E2.F20C.PROC PROC =
							new MT546_2015RecordData.E.E2.F20C.PROC(sectionPROC);
						sectionPROC.addElement(PROC);
						// Assigned without a null check, unlike the F97a branches.
						assignValue(PROC, 0, value2, tokenizer);
						checkAndReportQualifier(PROC, value1, "PROC");
					} else {
						illegalQualifierOption(f20cSection, 
								textContent.getFieldOptionStr(), 
								value1, 
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(f20cSection, 
							value1, 
							textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f20cSection);
		if (checkAndReportMissingField(f20cSection, 20, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 0);
		}
	}

	void parseField$E$E2$F70a(MT546_2015RecordData.E.E2 seqE2) throws TransformException {
		MT546_2015RecordData.E.E2.F70a f70a = null;
		DataObjectSection f70aSection = seqE2.getF70a();
		while (textContent.isNextFieldId(70)) {
			if (f70a == null) {
				f70a = new MT546_2015RecordData.E.E2.F70a(f70aSection);
				f70aSection.addElement(f70a);
			}
			boolean validOption = true;
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f70a);
				// Option C allows up to 4 lines of 35 characters, and option E below allows up to
				// 10.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
						4, 35, true, f70a, "Narrative");
				tokenizer.assertEmpty(f70a);
				updateSwiftFieldLocation(f70a, tokenizer);
			} else
			if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f70a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
						10, 35, true, f70a, "Narrative");
				tokenizer.assertEmpty(f70a);
				updateSwiftFieldLocation(f70a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(f70aSection,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// DECL is accepted only with option E and PACO only with option C; any other
				// pairing is reported as an illegal qualifier option.
				if (isQualifier(value1, "DECL")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection sectionDECL = f70a.getDECL();
						MT546_2015RecordData.E.E2.F70a.DECL DECL =
							new MT546_2015RecordData.E.E2.F70a.DECL(sectionDECL);
						sectionDECL.addElement(DECL);
						assignValue(DECL, 0, value2, tokenizer);
						checkAndReportQualifier(DECL, value1, "DECL");
					} else {
						illegalQualifierOption(f70aSection, 
								textContent.getFieldOptionStr(), 
								value1, 
								textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "PACO")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sectionPACO = f70a.getPACO();
						MT546_2015RecordData.E.E2.F70a.PACO PACO =
							new MT546_2015RecordData.E.E2.F70a.PACO(sectionPACO);
						sectionPACO.addElement(PACO);
						assignValue(PACO, 0, value2, tokenizer);
						checkAndReportQualifier(PACO, value1, "PACO");
					} else {
						illegalQualifierOption(f70aSection, 
								textContent.getFieldOptionStr(), 
								value1, 
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(f70aSection, 
							value1, 
							textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f70aSection);
		if (checkAndReportMissingField(f70aSection, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 1);
		}
	}

	/**
	 * Each pass builds one E2 occurrence between the CSHPRTY block markers. The loop repeats while
	 * the next block starts another E2.
	 */
	void parseSequenceE2(DataObjectSection sectionE2) throws TransformException {
		while (isStartOfSequenceE2()) {
			MT546_2015RecordData.E.E2 seqE2 =
				new MT546_2015RecordData.E.E2(sectionE2);
			sectionE2.addElement(seqE2);
			updateSequenceStartLocation(seqE2);
			assertBlockStart("CSHPRTY");
			sequenceStarted("E2");
			// Field order matches the order the fields are consumed from the text, so reordering
			// these calls would make later fields appear missing.
			try {
				parseField$E$E2$F95a(seqE2);
				parseField$E$E2$F97a(seqE2);
				parseField$E$E2$F20C(seqE2);
				parseField$E$E2$F70a(seqE2);
				assertBlockEnd("CSHPRTY");
			}
			finally {
				sequenceEnded("E2");
			}
			updateSequenceEndLocation(seqE2);
		}
	}

	/**
	 * Sequence E3 is recognised solely by its next block being AMT.
	 */
	boolean isStartOfSequenceE3() {
		if (isBlockStart("AMT")) {
			return true;
		}
		return false;
	}

	void parseField$E$E3$F17B( MT546_2015RecordData.E.E3 parentSection) throws TransformException
	{
		MT546_2015RecordData.E.E3.F17B fieldElement = null;
		DataObjectSection section = parentSection.getF17B();
		// Consumes every consecutive field 17 occurrence; all of them share the one fieldElement
		// below, with each qualifier adding its own sub-element.
		while (true)
		{
			if (!textContent.isNextFieldId( 17))
				break;
			boolean haveFieldOption = true;
			if (fieldElement == null)
			{
				fieldElement = new MT546_2015RecordData.E.E3.F17B( section);
				section.addElement(fieldElement);
			}
			if (textContent.isNextFieldOption( 'B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The qualifier is read before the flag because the tokenizer reads left to right;
				// assertEmpty then reports any content left over after the one-character flag.
				value1 = tokenizer.parseQualifierDoubleSlash(fieldElement);
				value2 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, fieldElement, "Flag");
				tokenizer.assertEmpty(fieldElement);
				updateSwiftFieldLocation( fieldElement, tokenizer);
			}
			else
			{
				haveFieldOption = false;
				illegalFieldOption( section, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if (haveFieldOption)
			{
				if (isQualifier(value1, "ACRU"))
				{
					// This checks the option of the field just taken by nextField(), not of the
					// next one.
					if (textContent.isFieldOption( 'B'))
					{
					DataObjectSection subSection;
					subSection = fieldElement.getACRU();
					MT546_2015RecordData.E.E3.F17B.ACRU subElement = new MT546_2015RecordData.E.E3.F17B.ACRU(subSection);
					subSection.addElement(subElement);
					assignValue( subElement, 0, value2, tokenizer);
					checkAndReportQualifier( subElement, value1, "ACRU");
					}
					else
					{
						illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "STAM"))
				{
					if (textContent.isFieldOption( 'B'))
					{
					DataObjectSection subSection;
					subSection = fieldElement.getSTAM();
					MT546_2015RecordData.E.E3.F17B.STAM subElement = new MT546_2015RecordData.E.E3.F17B.STAM(subSection);
					subSection.addElement(subElement);
					assignValue( subElement, 0, value2, tokenizer);
					checkAndReportQualifier( subElement, value1, "STAM");
					}
					else
					{
						illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "EXEC"))
				{
					if (textContent.isFieldOption( 'B'))
					{
					DataObjectSection subSection;
					subSection = fieldElement.getEXEC();
					MT546_2015RecordData.E.E3.F17B.EXEC subElement = new MT546_2015RecordData.E.E3.F17B.EXEC(subSection);
					subSection.addElement(subElement);
					assignValue( subElement, 0, value2, tokenizer);
					checkAndReportQualifier( subElement, value1, "EXEC");
					}
					else
					{
						illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier( section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement( section);
		// The repeat checks run only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField( section, 17, true))
		{
			// Each index 0 to 2 is checked on its own, so every qualifier slot may hold at most
			// one occurrence.
			fieldValidator.checkZeroOrOneQualifierExists( section, 0);
			fieldValidator.checkZeroOrOneQualifierExists( section, 1);
			fieldValidator.checkZeroOrOneQualifierExists( section, 2);
		}
	}
    //FLD 19A  fieldId=19  fieldOption=A
    void parseField$E$E3$F19A(MT546_2015RecordData.E.E3 dataObjMT546_2015$E$E3) throws TransformException {
        MT546_2015RecordData.E.E3.F19A dataObjMT546_2015$E$E3$F19A = null;
        // The section is fetched once, before the loop. Both the F19A element and the checks after
        // the loop work on this one section.
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A = dataObjMT546_2015$E$E3.getF19A();
        // The loop reads field 19 occurrences only while they are consecutive. The first field
        // with another id ends it, and any later 19 is not handled here.
        while (this.textContent.isNextFieldId(19)) {
            boolean validOption = true;
            // Only one F19A object is created per call, on the first occurrence. All later field
            // 19 occurrences for this E3 add their qualifier elements under that same object
            // instead of creating a new one.
            if (dataObjMT546_2015$E$E3$F19A == null) {
                dataObjMT546_2015$E$E3$F19A = new MT546_2015RecordData.E.E3.F19A(sec$dataObjMT546_2015$E$E3$F19A);
                sec$dataObjMT546_2015$E$E3$F19A.addElement(dataObjMT546_2015$E$E3$F19A);
            }
            if (this.textContent.isNextFieldOption('A')) {
                // This consumes the field from textContent and loads it into the shared tokenizer.
                // All sub-field parsing below reads from this tokenizer and advances its position,
                // so the calls must stay in this order.
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                // value2 is an instance field shared by every parse call and is set only when a
                // sign is read, so it is cleared here first. Without this, a sign from an earlier
                // occurrence, or from another field, would be written into slot 0 of an occurrence
                // that had none.
                this.value2 = null;
                // The qualifier is read first, up to the double slash. getLastQualifier() in the
                // decimals check below depends on this call having run.
                this.value1 = this.tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$E$E3$F19A);
                // A sign is parsed only when the tokenizer reports one and isAlphabetic(4) also
                // holds. Otherwise value2 stays null and parsing goes straight to the currency.
                if (this.tokenizer.isSign() && this.tokenizer.isAlphabetic(4)) {
                    this.value2 = this.tokenizer.parseSign(dataObjMT546_2015$E$E3$F19A, "Sign");
                }
                // Currency: 3 characters from charSetA. For sub-fields ACRU, EUR and 1234,56,
                // value1 is ACRU, value3 is EUR and value4 is 1234,56, while value2 stays null.
                this.value3 = this.tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT546_2015$E$E3$F19A, "Currency_Code");
                // Amount: up to 15 characters from charSetD. It is read after the currency because
                // the validator below needs both.
                this.value4 = this.tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT546_2015$E$E3$F19A, "Amount");
                // The number of decimals in the amount is checked against the currency just
                // parsed. The last qualifier is passed so the report can name it. This must come
                // after both subField calls.
                this.fieldValidator.validateCurrencyAmountDecimals(this.value3, this.value4, dataObjMT546_2015$E$E3$F19A, "Amount", this.tokenizer.getLastQualifier());
                // Any characters left after the amount are reported here. This must be the last
                // parse step, or valid trailing sub-fields would be flagged.
                this.tokenizer.assertEmpty(dataObjMT546_2015$E$E3$F19A);
                // Records where this field sat in the input, using the tokenizer state of the
                // field just parsed. It must run before the tokenizer is reset for the next
                // occurrence.
                updateSwiftFieldLocation(dataObjMT546_2015$E$E3$F19A, this.tokenizer);
            }
            else {
                validOption = false;
                // The option and tag come from the next field's accessors, because this branch
                // never calls nextField(). The report is attached to the F19A section rather than
                // to any qualifier element.
                illegalFieldOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
            // validOption gates the qualifier dispatch below. When the option is not A, value1,
            // value3 and value4 are not re-read and still hold the previous field's values, so
            // dispatching on them would file stale data under a qualifier.
            if (validOption) {
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "ACRU")) {
                    // This checks the option of the field just consumed by nextField(), not the
                    // next one as at the top of the loop. If it is not A, illegalQualifierOption
                    // reports it against the F19A section, and no ACRU element is created.
                    if (this.textContent.isFieldOption('A')) {
                        // Each occurrence with this qualifier appends a new element to the ACRU
                        // subsection, so a repeated qualifier leaves two elements rather than
                        // overwriting. The count checks after the loop see both and report them.
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$ACRU = dataObjMT546_2015$E$E3$F19A.getACRU();
                        MT546_2015RecordData.E.E3.F19A.ACRU dataObjMT546_2015$E$E3$F19A$ACRU = new MT546_2015RecordData.E.E3.F19A.ACRU(sec$dataObjMT546_2015$E$E3$F19A$ACRU);
                        sec$dataObjMT546_2015$E$E3$F19A$ACRU.addElement(dataObjMT546_2015$E$E3$F19A$ACRU);
                        // Slot 0 is assigned only when a sign was parsed. An unsigned amount
                        // leaves that slot unset rather than holding an empty value.
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$ACRU, 0, this.value2, this.tokenizer);
                        }
                        // Slots 1 and 2 always take the currency and amount. Every qualifier
                        // branch below uses the same layout: 0 sign, 1 currency, 2 amount.
                        assignValue(dataObjMT546_2015$E$E3$F19A$ACRU, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$ACRU, 2, this.value4, this.tokenizer);
                        // Runs after all three slots are assigned, so it acts on a fully populated
                        // element.
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$ACRU, this.value1, "ACRU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    // Skips the remaining qualifier tests and the illegalQualifier report at the
                    // end of the loop body. Without it, a matched qualifier would also be reported
                    // as illegal.
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "ANTO")) {
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$ANTO = dataObjMT546_2015$E$E3$F19A.getANTO();
                        MT546_2015RecordData.E.E3.F19A.ANTO dataObjMT546_2015$E$E3$F19A$ANTO = new MT546_2015RecordData.E.E3.F19A.ANTO(sec$dataObjMT546_2015$E$E3$F19A$ANTO);
                        sec$dataObjMT546_2015$E$E3$F19A$ANTO.addElement(dataObjMT546_2015$E$E3$F19A$ANTO);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$ANTO, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$ANTO, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$ANTO, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$ANTO, this.value1, "ANTO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "BOOK")) {
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$BOOK = dataObjMT546_2015$E$E3$F19A.getBOOK();
                        MT546_2015RecordData.E.E3.F19A.BOOK dataObjMT546_2015$E$E3$F19A$BOOK = new MT546_2015RecordData.E.E3.F19A.BOOK(sec$dataObjMT546_2015$E$E3$F19A$BOOK);
                        sec$dataObjMT546_2015$E$E3$F19A$BOOK.addElement(dataObjMT546_2015$E$E3$F19A$BOOK);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$BOOK, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$BOOK, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$BOOK, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$BOOK, this.value1, "BOOK");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "CHAR")) {
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$CHAR = dataObjMT546_2015$E$E3$F19A.getCHAR();
                        MT546_2015RecordData.E.E3.F19A.CHAR dataObjMT546_2015$E$E3$F19A$CHAR = new MT546_2015RecordData.E.E3.F19A.CHAR(sec$dataObjMT546_2015$E$E3$F19A$CHAR);
                        sec$dataObjMT546_2015$E$E3$F19A$CHAR.addElement(dataObjMT546_2015$E$E3$F19A$CHAR);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$CHAR, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$CHAR, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$CHAR, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$CHAR, this.value1, "CHAR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "COMT")) {
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$COMT = dataObjMT546_2015$E$E3$F19A.getCOMT();
                        MT546_2015RecordData.E.E3.F19A.COMT dataObjMT546_2015$E$E3$F19A$COMT = new MT546_2015RecordData.E.E3.F19A.COMT(sec$dataObjMT546_2015$E$E3$F19A$COMT);
                        sec$dataObjMT546_2015$E$E3$F19A$COMT.addElement(dataObjMT546_2015$E$E3$F19A$COMT);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$COMT, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$COMT, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$COMT, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$COMT, this.value1, "COMT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "COUN")) {
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$COUN = dataObjMT546_2015$E$E3$F19A.getCOUN();
                        MT546_2015RecordData.E.E3.F19A.COUN dataObjMT546_2015$E$E3$F19A$COUN = new MT546_2015RecordData.E.E3.F19A.COUN(sec$dataObjMT546_2015$E$E3$F19A$COUN);
                        sec$dataObjMT546_2015$E$E3$F19A$COUN.addElement(dataObjMT546_2015$E$E3$F19A$COUN);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$COUN, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$COUN, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$COUN, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$COUN, this.value1, "COUN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "DEAL")) {
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$DEAL = dataObjMT546_2015$E$E3$F19A.getDEAL();
                        MT546_2015RecordData.E.E3.F19A.DEAL dataObjMT546_2015$E$E3$F19A$DEAL = new MT546_2015RecordData.E.E3.F19A.DEAL(sec$dataObjMT546_2015$E$E3$F19A$DEAL);
                        sec$dataObjMT546_2015$E$E3$F19A$DEAL.addElement(dataObjMT546_2015$E$E3$F19A$DEAL);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$DEAL, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$DEAL, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$DEAL, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$DEAL, this.value1, "DEAL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "ESTT")) {
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$ESTT = dataObjMT546_2015$E$E3$F19A.getESTT();
                        MT546_2015RecordData.E.E3.F19A.ESTT dataObjMT546_2015$E$E3$F19A$ESTT = new MT546_2015RecordData.E.E3.F19A.ESTT(sec$dataObjMT546_2015$E$E3$F19A$ESTT);
                        sec$dataObjMT546_2015$E$E3$F19A$ESTT.addElement(dataObjMT546_2015$E$E3$F19A$ESTT);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$ESTT, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$ESTT, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$ESTT, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$ESTT, this.value1, "ESTT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "EXEC")) {
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$EXEC = dataObjMT546_2015$E$E3$F19A.getEXEC();
                        MT546_2015RecordData.E.E3.F19A.EXEC dataObjMT546_2015$E$E3$F19A$EXEC = new MT546_2015RecordData.E.E3.F19A.EXEC(sec$dataObjMT546_2015$E$E3$F19A$EXEC);
                        sec$dataObjMT546_2015$E$E3$F19A$EXEC.addElement(dataObjMT546_2015$E$E3$F19A$EXEC);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$EXEC, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$EXEC, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$EXEC, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$EXEC, this.value1, "EXEC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "ISDI")) {
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$ISDI = dataObjMT546_2015$E$E3$F19A.getISDI();
                        MT546_2015RecordData.E.E3.F19A.ISDI dataObjMT546_2015$E$E3$F19A$ISDI = new MT546_2015RecordData.E.E3.F19A.ISDI(sec$dataObjMT546_2015$E$E3$F19A$ISDI);
                        sec$dataObjMT546_2015$E$E3$F19A$ISDI.addElement(dataObjMT546_2015$E$E3$F19A$ISDI);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$ISDI, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$ISDI, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$ISDI, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$ISDI, this.value1, "ISDI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "LADT")) {
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$LADT = dataObjMT546_2015$E$E3$F19A.getLADT();
                        MT546_2015RecordData.E.E3.F19A.LADT dataObjMT546_2015$E$E3$F19A$LADT = new MT546_2015RecordData.E.E3.F19A.LADT(sec$dataObjMT546_2015$E$E3$F19A$LADT);
                        sec$dataObjMT546_2015$E$E3$F19A$LADT.addElement(dataObjMT546_2015$E$E3$F19A$LADT);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$LADT, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$LADT, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$LADT, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$LADT, this.value1, "LADT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "LEVY")) {
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$LEVY = dataObjMT546_2015$E$E3$F19A.getLEVY();
                        MT546_2015RecordData.E.E3.F19A.LEVY dataObjMT546_2015$E$E3$F19A$LEVY = new MT546_2015RecordData.E.E3.F19A.LEVY(sec$dataObjMT546_2015$E$E3$F19A$LEVY);
                        sec$dataObjMT546_2015$E$E3$F19A$LEVY.addElement(dataObjMT546_2015$E$E3$F19A$LEVY);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$LEVY, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$LEVY, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$LEVY, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$LEVY, this.value1, "LEVY");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "LOCL")) {
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$LOCL = dataObjMT546_2015$E$E3$F19A.getLOCL();
                        MT546_2015RecordData.E.E3.F19A.LOCL dataObjMT546_2015$E$E3$F19A$LOCL = new MT546_2015RecordData.E.E3.F19A.LOCL(sec$dataObjMT546_2015$E$E3$F19A$LOCL);
                        sec$dataObjMT546_2015$E$E3$F19A$LOCL.addElement(dataObjMT546_2015$E$E3$F19A$LOCL);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$LOCL, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$LOCL, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$LOCL, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$LOCL, this.value1, "LOCL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "LOCO")) {
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$LOCO = dataObjMT546_2015$E$E3$F19A.getLOCO();
                        MT546_2015RecordData.E.E3.F19A.LOCO dataObjMT546_2015$E$E3$F19A$LOCO = new MT546_2015RecordData.E.E3.F19A.LOCO(sec$dataObjMT546_2015$E$E3$F19A$LOCO);
                        sec$dataObjMT546_2015$E$E3$F19A$LOCO.addElement(dataObjMT546_2015$E$E3$F19A$LOCO);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$LOCO, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$LOCO, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$LOCO, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$LOCO, this.value1, "LOCO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "MARG")) {
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$MARG = dataObjMT546_2015$E$E3$F19A.getMARG();
                        MT546_2015RecordData.E.E3.F19A.MARG dataObjMT546_2015$E$E3$F19A$MARG = new MT546_2015RecordData.E.E3.F19A.MARG(sec$dataObjMT546_2015$E$E3$F19A$MARG);
                        sec$dataObjMT546_2015$E$E3$F19A$MARG.addElement(dataObjMT546_2015$E$E3$F19A$MARG);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$MARG, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$MARG, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$MARG, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$MARG, this.value1, "MARG");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "OTHR")) {
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$OTHR = dataObjMT546_2015$E$E3$F19A.getOTHR();
                        MT546_2015RecordData.E.E3.F19A.OTHR dataObjMT546_2015$E$E3$F19A$OTHR = new MT546_2015RecordData.E.E3.F19A.OTHR(sec$dataObjMT546_2015$E$E3$F19A$OTHR);
                        sec$dataObjMT546_2015$E$E3$F19A$OTHR.addElement(dataObjMT546_2015$E$E3$F19A$OTHR);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$OTHR, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$OTHR, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$OTHR, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$OTHR, this.value1, "OTHR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "REGF")) {
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$REGF = dataObjMT546_2015$E$E3$F19A.getREGF();
                        MT546_2015RecordData.E.E3.F19A.REGF dataObjMT546_2015$E$E3$F19A$REGF = new MT546_2015RecordData.E.E3.F19A.REGF(sec$dataObjMT546_2015$E$E3$F19A$REGF);
                        sec$dataObjMT546_2015$E$E3$F19A$REGF.addElement(dataObjMT546_2015$E$E3$F19A$REGF);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$REGF, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$REGF, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$REGF, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$REGF, this.value1, "REGF");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "SHIP")) {
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$SHIP = dataObjMT546_2015$E$E3$F19A.getSHIP();
                        MT546_2015RecordData.E.E3.F19A.SHIP dataObjMT546_2015$E$E3$F19A$SHIP = new MT546_2015RecordData.E.E3.F19A.SHIP(sec$dataObjMT546_2015$E$E3$F19A$SHIP);
                        sec$dataObjMT546_2015$E$E3$F19A$SHIP.addElement(dataObjMT546_2015$E$E3$F19A$SHIP);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$SHIP, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$SHIP, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$SHIP, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$SHIP, this.value1, "SHIP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "SPCN")) {
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$SPCN = dataObjMT546_2015$E$E3$F19A.getSPCN();
                        MT546_2015RecordData.E.E3.F19A.SPCN dataObjMT546_2015$E$E3$F19A$SPCN = new MT546_2015RecordData.E.E3.F19A.SPCN(sec$dataObjMT546_2015$E$E3$F19A$SPCN);
                        sec$dataObjMT546_2015$E$E3$F19A$SPCN.addElement(dataObjMT546_2015$E$E3$F19A$SPCN);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$SPCN, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$SPCN, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$SPCN, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$SPCN, this.value1, "SPCN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "STAM")) {
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$STAM = dataObjMT546_2015$E$E3$F19A.getSTAM();
                        MT546_2015RecordData.E.E3.F19A.STAM dataObjMT546_2015$E$E3$F19A$STAM = new MT546_2015RecordData.E.E3.F19A.STAM(sec$dataObjMT546_2015$E$E3$F19A$STAM);
                        sec$dataObjMT546_2015$E$E3$F19A$STAM.addElement(dataObjMT546_2015$E$E3$F19A$STAM);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$STAM, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$STAM, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$STAM, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$STAM, this.value1, "STAM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "STEX")) {
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$STEX = dataObjMT546_2015$E$E3$F19A.getSTEX();
                        MT546_2015RecordData.E.E3.F19A.STEX dataObjMT546_2015$E$E3$F19A$STEX = new MT546_2015RecordData.E.E3.F19A.STEX(sec$dataObjMT546_2015$E$E3$F19A$STEX);
                        sec$dataObjMT546_2015$E$E3$F19A$STEX.addElement(dataObjMT546_2015$E$E3$F19A$STEX);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$STEX, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$STEX, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$STEX, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$STEX, this.value1, "STEX");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "TRAN")) {
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$TRAN = dataObjMT546_2015$E$E3$F19A.getTRAN();
                        MT546_2015RecordData.E.E3.F19A.TRAN dataObjMT546_2015$E$E3$F19A$TRAN = new MT546_2015RecordData.E.E3.F19A.TRAN(sec$dataObjMT546_2015$E$E3$F19A$TRAN);
                        sec$dataObjMT546_2015$E$E3$F19A$TRAN.addElement(dataObjMT546_2015$E$E3$F19A$TRAN);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$TRAN, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$TRAN, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$TRAN, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$TRAN, this.value1, "TRAN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "TRAX")) {
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$TRAX = dataObjMT546_2015$E$E3$F19A.getTRAX();
                        MT546_2015RecordData.E.E3.F19A.TRAX dataObjMT546_2015$E$E3$F19A$TRAX = new MT546_2015RecordData.E.E3.F19A.TRAX(sec$dataObjMT546_2015$E$E3$F19A$TRAX);
                        sec$dataObjMT546_2015$E$E3$F19A$TRAX.addElement(dataObjMT546_2015$E$E3$F19A$TRAX);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$TRAX, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$TRAX, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$TRAX, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$TRAX, this.value1, "TRAX");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "VATA")) {
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$VATA = dataObjMT546_2015$E$E3$F19A.getVATA();
                        MT546_2015RecordData.E.E3.F19A.VATA dataObjMT546_2015$E$E3$F19A$VATA = new MT546_2015RecordData.E.E3.F19A.VATA(sec$dataObjMT546_2015$E$E3$F19A$VATA);
                        sec$dataObjMT546_2015$E$E3$F19A$VATA.addElement(dataObjMT546_2015$E$E3$F19A$VATA);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$VATA, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$VATA, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$VATA, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$VATA, this.value1, "VATA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "WITH")) {
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$WITH = dataObjMT546_2015$E$E3$F19A.getWITH();
                        MT546_2015RecordData.E.E3.F19A.WITH dataObjMT546_2015$E$E3$F19A$WITH = new MT546_2015RecordData.E.E3.F19A.WITH(sec$dataObjMT546_2015$E$E3$F19A$WITH);
                        sec$dataObjMT546_2015$E$E3$F19A$WITH.addElement(dataObjMT546_2015$E$E3$F19A$WITH);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$WITH, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$WITH, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$WITH, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$WITH, this.value1, "WITH");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "COAX")) {
                    // COAX is the 26th qualifier branch. The branches from ACRU up to this one are
                    // the first 26, and their steps match the ACRU branch.
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$COAX = dataObjMT546_2015$E$E3$F19A.getCOAX();
                        MT546_2015RecordData.E.E3.F19A.COAX dataObjMT546_2015$E$E3$F19A$COAX = new MT546_2015RecordData.E.E3.F19A.COAX(sec$dataObjMT546_2015$E$E3$F19A$COAX);
                        sec$dataObjMT546_2015$E$E3$F19A$COAX.addElement(dataObjMT546_2015$E$E3$F19A$COAX);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$COAX, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$COAX, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$COAX, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$COAX, this.value1, "COAX");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "ACCA")) {
                    // ACCA is the 27th qualifier branch. Counting from 0, that is position 26, the
                    // last number in the exactly-one list below.
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$ACCA = dataObjMT546_2015$E$E3$F19A.getACCA();
                        MT546_2015RecordData.E.E3.F19A.ACCA dataObjMT546_2015$E$E3$F19A$ACCA = new MT546_2015RecordData.E.E3.F19A.ACCA(sec$dataObjMT546_2015$E$E3$F19A$ACCA);
                        sec$dataObjMT546_2015$E$E3$F19A$ACCA.addElement(dataObjMT546_2015$E$E3$F19A$ACCA);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$ACCA, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$ACCA, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$ACCA, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$ACCA, this.value1, "ACCA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "RESU")) {
                    // RESU is the 28th qualifier branch. Counting from 0, that is position 27.
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$RESU = dataObjMT546_2015$E$E3$F19A.getRESU();
                        MT546_2015RecordData.E.E3.F19A.RESU dataObjMT546_2015$E$E3$F19A$RESU = new MT546_2015RecordData.E.E3.F19A.RESU(sec$dataObjMT546_2015$E$E3$F19A$RESU);
                        sec$dataObjMT546_2015$E$E3$F19A$RESU.addElement(dataObjMT546_2015$E$E3$F19A$RESU);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$RESU, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$RESU, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$RESU, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$RESU, this.value1, "RESU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "OCMT")) {
                    // OCMT is the 29th and last qualifier branch. Counting from 0, that is
                    // position 28. A new qualifier added after this one would need its own number
                    // in the checks at the end.
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$OCMT = dataObjMT546_2015$E$E3$F19A.getOCMT();
                        MT546_2015RecordData.E.E3.F19A.OCMT dataObjMT546_2015$E$E3$F19A$OCMT = new MT546_2015RecordData.E.E3.F19A.OCMT(sec$dataObjMT546_2015$E$E3$F19A$OCMT);
                        sec$dataObjMT546_2015$E$E3$F19A$OCMT.addElement(dataObjMT546_2015$E$E3$F19A$OCMT);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$OCMT, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$OCMT, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$OCMT, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$OCMT, this.value1, "OCMT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // This is reached only when none of the 29 qualifier tests matched. The unknown
                // qualifier is reported and the loop moves on to the next field 19.
                illegalQualifier(sec$dataObjMT546_2015$E$E3$F19A, this.value1, this.textContent.getFieldId());
            }
        }
        // This is called once after the loop, whether or not any field 19 was read. When none was,
        // the section never got an F19A element in this call.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$E$E3$F19A);
        // The qualifier count checks run only when this returns true. If the field is reported
        // missing, they are skipped, so one missing field does not also raise count errors.
        if (checkAndReportMissingField(sec$dataObjMT546_2015$E$E3$F19A, 19, false)) {
            // Exactly one of qualifiers 0..26; at most one each of 27 and 28
            this.fieldValidator.checkOneQualifierExists(sec$dataObjMT546_2015$E$E3$F19A, new int[] { 0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26 });
            // A repeated occurrence of this qualifier would have added a second element in its
            // subsection, which this check reports.
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$E3$F19A, 27);
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$E3$F19A, 28);
        }
    }
	// Field 98a
	void parseField$E$E3$F98a(
		MT546_2015RecordData.E.E3 dataObjMT546_2015$E$E3)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT546_2015$E$E3$F98a =
			dataObjMT546_2015$E$E3.getF98a();
		// Cleared only when the option letter is not recognised, so qualifier handling is skipped;
		// value1 to value3 are shared fields and could still hold values from an earlier field.
		boolean validOption = true;
		
		if(textContent.isNextFieldId(98))
		{
			MT546_2015RecordData.E.E3.F98a dataObjMT546_2015$E$E3$F98a =
				new MT546_2015RecordData.E.E3.F98a(sec$dataObjMT546_2015$E$E3$F98a);
			MT546_2015RecordData.E.E3.F98a.VALU dataObjMT546_2015$E$E3$F98a$VALU;
			DataObjectSection sec$dataObjMT546_2015$E$E3$F98a$VALU;
			
			// The field element is added before its option is checked, so an illegal option is
			// also reported against an element that already exists in the section.
			sec$dataObjMT546_2015$E$E3$F98a.addElement(dataObjMT546_2015$E$E3$F98a);
			if(textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$E$E3$F98a);
				
				// Validate format SubField $Date
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT546_2015$E$E3$F98a,"Date");
				
				// Rejects any characters left after the last subfield.
				tokenizer.assertEmpty(dataObjMT546_2015$E$E3$F98a);
				updateSwiftFieldLocation(dataObjMT546_2015$E$E3$F98a, tokenizer);				
			}
			else if(textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$E$E3$F98a);
				
				// Validate format SubField $Date
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT546_2015$E$E3$F98a,"Date");
				
				// Validate format SubField $Time
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT546_2015$E$E3$F98a,"Time");
				
				tokenizer.assertEmpty(dataObjMT546_2015$E$E3$F98a);
				updateSwiftFieldLocation(dataObjMT546_2015$E$E3$F98a, tokenizer);				
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT546_2015$E$E3$F98a,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if(validOption)
			{
				if(isQualifier(value1,"VALU"))
				{
					// isFieldOption checks the field just consumed by nextField(), not the next
					// one, so it matches the branch chosen above.
					if(textContent.isFieldOption('A'))
					{
						sec$dataObjMT546_2015$E$E3$F98a$VALU = dataObjMT546_2015$E$E3$F98a.getVALU();
						dataObjMT546_2015$E$E3$F98a$VALU =
							new MT546_2015RecordData.E.E3.F98a.VALU(sec$dataObjMT546_2015$E$E3$F98a$VALU);
						sec$dataObjMT546_2015$E$E3$F98a$VALU.addElement(dataObjMT546_2015$E$E3$F98a$VALU);
						assignValue(dataObjMT546_2015$E$E3$F98a$VALU, 0, value2, tokenizer);					
						dataObjMT546_2015$E$E3$F98a$VALU.setFormatOption('A');
						
						checkAndReportQualifier(dataObjMT546_2015$E$E3$F98a$VALU, value1, "VALU");
					}
					else if(textContent.isFieldOption('C'))
					{
						sec$dataObjMT546_2015$E$E3$F98a$VALU = dataObjMT546_2015$E$E3$F98a.getVALU();
						dataObjMT546_2015$E$E3$F98a$VALU =
							new MT546_2015RecordData.E.E3.F98a.VALU(sec$dataObjMT546_2015$E$E3$F98a$VALU);
						sec$dataObjMT546_2015$E$E3$F98a$VALU.addElement(dataObjMT546_2015$E$E3$F98a$VALU);
						assignValue(dataObjMT546_2015$E$E3$F98a$VALU, 0, value2, tokenizer);
						// Date always goes to index 0, and Time goes to index 1 only when parsing
						// returned a value.
						if(value3 != null) assignValue(dataObjMT546_2015$E$E3$F98a$VALU, 1, value3, tokenizer);
						dataObjMT546_2015$E$E3$F98a$VALU.setFormatOption('C');
						
						checkAndReportQualifier(dataObjMT546_2015$E$E3$F98a$VALU, value1, "VALU");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}					
				}						
				else
				{
					illegalQualifier(sec$dataObjMT546_2015$E$E3$F98a, value1, textContent.getFieldId());
				}
			}			
		}
		
		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$E$E3$F98a);
		// The VALU cardinality check runs only when checkAndReportMissingField returns true.
		if(checkAndReportMissingField(sec$dataObjMT546_2015$E$E3$F98a, 98, true))
		{
			/* $message.sequence.E.sequence.E3.field.98a.qualifier $VALU cardinality */
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$E3$F98a, 0);
		}
	}

	// Field 92B
	void parseField$E$E3$F92B(
		MT546_2015RecordData.E.E3 dataObjMT546_2015$E$E3)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT546_2015$E$E3$F92B =
			dataObjMT546_2015$E$E3.getF92B();
		boolean validOption = true;
		
		if(textContent.isNextFieldId(92))
		{
			MT546_2015RecordData.E.E3.F92B dataObjMT546_2015$E$E3$F92B =
				new MT546_2015RecordData.E.E3.F92B(sec$dataObjMT546_2015$E$E3$F92B);
			MT546_2015RecordData.E.E3.F92B.EXCH dataObjMT546_2015$E$E3$F92B$EXCH;
			DataObjectSection sec$dataObjMT546_2015$E$E3$F92B$EXCH;
			
			sec$dataObjMT546_2015$E$E3$F92B.addElement(dataObjMT546_2015$E$E3$F92B);
			if(textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$E$E3$F92B);
				
				// Validate format SubField $First_Currency_Code
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT546_2015$E$E3$F92B,"First_Currency_Code");
				// Option B layout after the qualifier: 3 letters, slash, 3 letters, slash, then a
				// rate of up to 15 characters.
				tokenizer.skipSlash(dataObjMT546_2015$E$E3$F92B);
				
				// Validate format SubField $Second_Currency_Code
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT546_2015$E$E3$F92B,"Second_Currency_Code");
				tokenizer.skipSlash(dataObjMT546_2015$E$E3$F92B);
				
				// Validate format SubField $Rate
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT546_2015$E$E3$F92B,"Rate");
				
				tokenizer.assertEmpty(dataObjMT546_2015$E$E3$F92B);
				updateSwiftFieldLocation(dataObjMT546_2015$E$E3$F92B, tokenizer);				
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT546_2015$E$E3$F92B,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if(validOption)
			{
				if(isQualifier(value1,"EXCH"))
				{
					// Option B is the only option this field accepts, so any other option falls
					// through to illegalQualifierOption.
					if(textContent.isFieldOption('B'))
					{
						sec$dataObjMT546_2015$E$E3$F92B$EXCH = dataObjMT546_2015$E$E3$F92B.getEXCH();
						dataObjMT546_2015$E$E3$F92B$EXCH =
							new MT546_2015RecordData.E.E3.F92B.EXCH(sec$dataObjMT546_2015$E$E3$F92B$EXCH);
						sec$dataObjMT546_2015$E$E3$F92B$EXCH.addElement(dataObjMT546_2015$E$E3$F92B$EXCH);
						assignValue(dataObjMT546_2015$E$E3$F92B$EXCH, 0, value2, tokenizer);					
						assignValue(dataObjMT546_2015$E$E3$F92B$EXCH, 1, value3, tokenizer);					
						assignValue(dataObjMT546_2015$E$E3$F92B$EXCH, 2, value4, tokenizer);
						
						checkAndReportQualifier(dataObjMT546_2015$E$E3$F92B$EXCH, value1, "EXCH");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F92B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}					
				}						
				else
				{
					illegalQualifier(sec$dataObjMT546_2015$E$E3$F92B, value1, textContent.getFieldId());
				}
			}			
		}
		
		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$E$E3$F92B);
		// The EXCH cardinality check runs only when checkAndReportMissingField returns true.
		if(checkAndReportMissingField(sec$dataObjMT546_2015$E$E3$F92B, 92, true))
		{
			/* $message.sequence.E.sequence.E3.field.92B.qualifier $EXCH cardinality */
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$E3$F92B, 0);
		}
	}

	// E3
	void parseSequenceE3(
		DataObjectSection sec$dataObjMT546_2015$E$E3)
		throws TransformException
	{
		// E3 repeats: each pass consumes one AMT block and adds one E3 element.
		while(isStartOfSequenceE3())
		{
			MT546_2015RecordData.E.E3 dataObjMT546_2015$E$E3 =
				new MT546_2015RecordData.E.E3(sec$dataObjMT546_2015$E$E3);
			
			sec$dataObjMT546_2015$E$E3.addElement(dataObjMT546_2015$E$E3);
			updateSequenceStartLocation(dataObjMT546_2015$E$E3);			
			
			assertBlockStart("AMT");
			
			sequenceStarted("E3");
			// The finally block pairs every sequenceStarted("E3") with sequenceEnded("E3"), even
			// when a field parser or assertBlockEnd throws.
			try
			{
				// The field parsers run in message order; each one checks only the next field's
				// id, so reordering these calls changes which tag each one sees.
				parseField$E$E3$F17B(dataObjMT546_2015$E$E3);
				parseField$E$E3$F19A(dataObjMT546_2015$E$E3);
				parseField$E$E3$F98a(dataObjMT546_2015$E$E3);
				parseField$E$E3$F92B(dataObjMT546_2015$E$E3);
				
				assertBlockEnd("AMT");
			}
			finally
			{
				sequenceEnded("E3");
			}
			
			updateSequenceEndLocation(dataObjMT546_2015$E$E3);
		}
	}

	// E
	void parseSequenceE(
		DataObjectSection sec$dataObjMT546_2015$E)
		throws TransformException
	{
		if(isStartOfSequenceE())
		{
			MT546_2015RecordData.E dataObjMT546_2015$E =
				new MT546_2015RecordData.E(sec$dataObjMT546_2015$E);
			
			sec$dataObjMT546_2015$E.addElement(dataObjMT546_2015$E);
			updateSequenceStartLocation(dataObjMT546_2015$E);			
			
			assertBlockStart("SETDET");
			
			sequenceStarted("E");
			try
			{
				parseField$E$F22F(dataObjMT546_2015$E);
				parseSequenceE1(dataObjMT546_2015$E.getE1());
				parseSequenceE2(dataObjMT546_2015$E.getE2());
				parseSequenceE3(dataObjMT546_2015$E.getE3());
				
				assertBlockEnd("SETDET");
			}
			finally
			{
				sequenceEnded("E");
			}
			
			updateSequenceEndLocation(dataObjMT546_2015$E);
		}
		// This runs even when E did not start, so a missing mandatory sequence is still reported.
		checkMandatorySequence(sec$dataObjMT546_2015$E);
	}

	boolean isStartOfSequenceF()
	{
		// Sequence F is recognised only by an OTHRPRTY block start.
		if(isBlockStart("OTHRPRTY")) return true;
		else return false;
	}
	/**
	 * Parses every consecutive field 95 into the single F95a element of out$F. First the subfields
	 * are read for option C, P, Q, R or S, then the qualifier decides which sub-structure receives
	 * them. Options outside these five are reported, and their qualifier is ignored.
	 */
	void parseField$F$F95a(MT546_2015RecordData.F out$F) throws TransformException {
		
		boolean validOption;
		DataObjectSection section$F$F95a=out$F.getF95a();
		MT546_2015RecordData.F.F95a out$F$F95a=null;	
		//Check for Repetition
		while(textContent.isNextFieldId(95)) {
			validOption=true;
			// All repetitions of field 95 share one F95a element. It is created on the first
			// repetition only, so no element is added when the field is absent.
			if(out$F$F95a==null){
				out$F$F95a=new MT546_2015RecordData.F.F95a(section$F$F95a);
				section$F$F95a.addElement(out$F$F95a);
			}
			if(textContent.isNextFieldOption('C')){
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1=tokenizer.parseQualifierDoubleSlash(out$F$F95a);
				value2=tokenizer.parseSubField(CharSet.charSetA,2,true,true, out$F$F95a,"Country_Code");
				// Anything left in the field after the country code is reported as an error.
				tokenizer.assertEmpty(out$F$F95a);
				updateSwiftFieldLocation(out$F$F95a,tokenizer);
		    } 
			else if(textContent.isNextFieldOption('P')){
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Option P reads the qualifier and the double slash as two steps, where options C
				// and Q read both in one call.
				value1=tokenizer.parseQualifier(out$F$F95a);
				tokenizer.skipDoubleSlash(out$F$F95a);
				// The identifier code is built from up to four pieces: 4 letters, 2 letters, 2
				// charSetC characters, then an optional 3 charSetC characters. It is therefore 8
				// characters long, or 11 when the suffix is present.
				value2=tokenizer.parseSubField(CharSet.charSetA,4,true,false,out$F$F95a,"Identifier_Code");
				value2=safeAppend(value2,tokenizer.parseSubField(CharSet.charSetA,2,true,false,out$F$F95a,"Identifier_Code"));
				value2=safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC,2,true,false,out$F$F95a,"Identifier_Code"));
				// The last 3 characters are read only if more charSetC characters follow; anything
				// else left over is rejected by assertEmpty below.
				if(tokenizer.isCharSetValue(CharSet.charSetC)){
	    			value2=safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC,3,true,true,out$F$F95a,"Identifier_Code"));
	    		}
				tokenizer.assertEmpty(out$F$F95a);
				updateSwiftFieldLocation(out$F$F95a,tokenizer);
			} 
			else if(textContent.isNextFieldOption('Q')){
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1=tokenizer.parseQualifierDoubleSlash(out$F$F95a);
				// Name and address may span up to 4 lines of up to 35 charSetX characters each.
				value2=tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, out$F$F95a,"Name_&_Address");
				tokenizer.assertEmpty(out$F$F95a);
				updateSwiftFieldLocation(out$F$F95a,tokenizer);
			}
			else if(textContent.isNextFieldOption('R')){
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Option R takes the qualifier with a single slash because the data source scheme
				// follows directly. Here the scheme is always parsed, unlike in option S.
				value1=tokenizer.parseQualifierSlash(out$F$F95a);
				value2=tokenizer.parseSubField(CharSet.charSetC,8,false,true, out$F$F95a,"Data_Source_Scheme");
				tokenizer.skipSlash(out$F$F95a);
				value3=tokenizer.parseSubField(CharSet.charSetX,34,false,true, out$F$F95a,"Proprietary_Code");
				tokenizer.assertEmpty(out$F$F95a);
				updateSwiftFieldLocation(out$F$F95a,tokenizer);
			}
			else if(textContent.isNextFieldOption('S')){
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Option S reads the data source scheme only when it is present, so value2 is
				// cleared first. value1 to value5 outlive each pass of the loop, and without this
				// reset an ALTE entry would receive the scheme of an earlier 95 field.
				value2=null;
				value1=tokenizer.parseQualifierSlash(out$F$F95a);
				// In option S the data source scheme may be empty, so the text may go straight
				// from the qualifier slash to the next slash.
				if(tokenizer.isCharSetValue(CharSet.charSetC)){
					value2=tokenizer.parseSubField(CharSet.charSetC,8,false,true, out$F$F95a,"Data_Source_Scheme");
				}
				tokenizer.skipSlash(out$F$F95a);
				value3=tokenizer.parseSubField(CharSet.charSetC,4,true,true, out$F$F95a,"Type_of_ID");
				tokenizer.skipSlash(out$F$F95a);	
				value4=tokenizer.parseSubField(CharSet.charSetA,2,true,true, out$F$F95a,"Country_Code");
				tokenizer.skipSlash(out$F$F95a);
				value5=tokenizer.parseSubField(CharSet.charSetX,30,false,true, out$F$F95a,"Alternate_ID");
				tokenizer.assertEmpty(out$F$F95a);
				updateSwiftFieldLocation(out$F$F95a,tokenizer);
			}
			else
			{
				validOption=false;
				illegalFieldOption(section$F$F95a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			// The qualifier dispatch runs only after a recognised option. When the option was
			// rejected, value1 still holds the qualifier of the previous repetition, which would
			// otherwise be filed a second time.
			if(validOption){
				// Each qualifier accepts only some options, and the slot given to assignValue
				// depends on the option: P writes slot 0, Q slot 1, and R slots 2 and 3. A
				// qualifier parsed with an option it does not accept is reported through
				// illegalQualifierOption and yields no sub-structure element.
				if(isQualifier(value1,"EXCH")){
					// From here the option is tested on the field already consumed by nextField(),
					// not on the upcoming one that the parse branches above checked.
					if(textContent.isFieldOption('P')){
						DataObjectSection section$F$F95a$EXCH=out$F$F95a.getEXCH();
						MT546_2015RecordData.F.F95a.EXCH out$F$F95a$EXCH=new MT546_2015RecordData.F.F95a.EXCH(section$F$F95a$EXCH);
						section$F$F95a$EXCH.addElement(out$F$F95a$EXCH);
						if(value2!=null){
							assignValue(out$F$F95a$EXCH,0, value2,tokenizer);
						}
						out$F$F95a$EXCH.setFormatOption('P');
						checkAndReportQualifier(out$F$F95a$EXCH, value1,"EXCH");			
					} 
					else if(textContent.isFieldOption('Q')){
						DataObjectSection section$F$F95a$EXCH=out$F$F95a.getEXCH();
						MT546_2015RecordData.F.F95a.EXCH out$F$F95a$EXCH=new MT546_2015RecordData.F.F95a.EXCH(section$F$F95a$EXCH);
						section$F$F95a$EXCH.addElement(out$F$F95a$EXCH);
						if(value2!=null){
							assignValue(out$F$F95a$EXCH,1, value2,tokenizer);
						}
						out$F$F95a$EXCH.setFormatOption('Q');
						checkAndReportQualifier(out$F$F95a$EXCH, value1,"EXCH");
					}
					else if(textContent.isFieldOption('R')){
						DataObjectSection section$F$F95a$EXCH=out$F$F95a.getEXCH();
						MT546_2015RecordData.F.F95a.EXCH out$F$F95a$EXCH=new MT546_2015RecordData.F.F95a.EXCH(section$F$F95a$EXCH);
						section$F$F95a$EXCH.addElement(out$F$F95a$EXCH);
						if(value2!=null){
							assignValue(out$F$F95a$EXCH,2, value2,tokenizer);
						}
						if(value3!=null){
							assignValue(out$F$F95a$EXCH,3, value3,tokenizer);
						}
						out$F$F95a$EXCH.setFormatOption('R');
						checkAndReportQualifier(out$F$F95a$EXCH, value1,"EXCH");
					}	
					else
					{
						illegalQualifierOption(section$F$F95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if(isQualifier(value1,"MEOR")){
					if(textContent.isFieldOption('P')){
						DataObjectSection section$F$F95a$MEOR=out$F$F95a.getMEOR();
						MT546_2015RecordData.F.F95a.MEOR out$F$F95a$MEOR=new MT546_2015RecordData.F.F95a.MEOR(section$F$F95a$MEOR);
						section$F$F95a$MEOR.addElement(out$F$F95a$MEOR);
						if(value2!=null){
							assignValue(out$F$F95a$MEOR,0, value2,tokenizer);
						}
						out$F$F95a$MEOR.setFormatOption('P');
						checkAndReportQualifier(out$F$F95a$MEOR, value1,"MEOR");
						
					} 
					else if(textContent.isFieldOption('Q')){
						DataObjectSection section$F$F95a$MEOR=out$F$F95a.getMEOR();
						MT546_2015RecordData.F.F95a.MEOR out$F$F95a$MEOR=new MT546_2015RecordData.F.F95a.MEOR(section$F$F95a$MEOR);
						section$F$F95a$MEOR.addElement(out$F$F95a$MEOR);
						if(value2!=null){
							assignValue(out$F$F95a$MEOR,1, value2,tokenizer);
						}
						out$F$F95a$MEOR.setFormatOption('Q');
						checkAndReportQualifier(out$F$F95a$MEOR, value1,"MEOR");
					}
					else if(textContent.isFieldOption('R')){
						DataObjectSection section$F$F95a$MEOR=out$F$F95a.getMEOR();
						MT546_2015RecordData.F.F95a.MEOR out$F$F95a$MEOR=new MT546_2015RecordData.F.F95a.MEOR(section$F$F95a$MEOR);
						section$F$F95a$MEOR.addElement(out$F$F95a$MEOR);
						if(value2!=null){
							assignValue(out$F$F95a$MEOR,2, value2,tokenizer);
						}
						if(value3!=null){
							assignValue(out$F$F95a$MEOR,3, value3,tokenizer);
						}
						out$F$F95a$MEOR.setFormatOption('R');
						checkAndReportQualifier(out$F$F95a$MEOR, value1,"MEOR");
					}	
					else
					{
						illegalQualifierOption(section$F$F95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if(isQualifier(value1,"MERE")){
					if(textContent.isFieldOption('P')){
						DataObjectSection section$F$F95a$MERE=out$F$F95a.getMERE();
						MT546_2015RecordData.F.F95a.MERE out$F$F95a$MERE=new MT546_2015RecordData.F.F95a.MERE(section$F$F95a$MERE);
						section$F$F95a$MERE.addElement(out$F$F95a$MERE);
						if(value2!=null){
							assignValue(out$F$F95a$MERE,0, value2,tokenizer);
						}
						out$F$F95a$MERE.setFormatOption('P');
						checkAndReportQualifier(out$F$F95a$MERE, value1,"MERE");
						
					} 
					else if(textContent.isFieldOption('Q')){
						DataObjectSection section$F$F95a$MERE=out$F$F95a.getMERE();
						MT546_2015RecordData.F.F95a.MERE out$F$F95a$MERE=new MT546_2015RecordData.F.F95a.MERE(section$F$F95a$MERE);
						section$F$F95a$MERE.addElement(out$F$F95a$MERE);
						if(value2!=null){
							assignValue(out$F$F95a$MERE,1, value2,tokenizer);
						}
						out$F$F95a$MERE.setFormatOption('Q');
						checkAndReportQualifier(out$F$F95a$MERE, value1,"MERE");
					}
					else if(textContent.isFieldOption('R')){
						DataObjectSection section$F$F95a$MERE=out$F$F95a.getMERE();
						MT546_2015RecordData.F.F95a.MERE out$F$F95a$MERE=new MT546_2015RecordData.F.F95a.MERE(section$F$F95a$MERE);
						section$F$F95a$MERE.addElement(out$F$F95a$MERE);
						if(value2!=null){
							assignValue(out$F$F95a$MERE,2, value2,tokenizer);
						}
						if(value3!=null){
							assignValue(out$F$F95a$MERE,3, value3,tokenizer);
						}
						out$F$F95a$MERE.setFormatOption('R');
						checkAndReportQualifier(out$F$F95a$MERE, value1,"MERE");
					}	
					else
					{
						illegalQualifierOption(section$F$F95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());				
					}
				}
				else if(isQualifier(value1,"TRRE")){
					if(textContent.isFieldOption('P')){
						DataObjectSection section$F$F95a$TRRE=out$F$F95a.getTRRE();
						MT546_2015RecordData.F.F95a.TRRE out$F$F95a$TRRE=new MT546_2015RecordData.F.F95a.TRRE(section$F$F95a$TRRE);
						section$F$F95a$TRRE.addElement(out$F$F95a$TRRE);
						if(value2!=null){
							assignValue(out$F$F95a$TRRE,0, value2,tokenizer);
						}
						out$F$F95a$TRRE.setFormatOption('P');
						checkAndReportQualifier(out$F$F95a$TRRE, value1,"TRRE");
						
					} 
					else if(textContent.isFieldOption('Q')){
						DataObjectSection section$F$F95a$TRRE=out$F$F95a.getTRRE();
						MT546_2015RecordData.F.F95a.TRRE out$F$F95a$TRRE=new MT546_2015RecordData.F.F95a.TRRE(section$F$F95a$TRRE);
						section$F$F95a$TRRE.addElement(out$F$F95a$TRRE);
						if(value2!=null){
							assignValue(out$F$F95a$TRRE,1, value2,tokenizer);
						}
						out$F$F95a$TRRE.setFormatOption('Q');
						checkAndReportQualifier(out$F$F95a$TRRE, value1,"TRRE");
					}
					else if(textContent.isFieldOption('R')){
						DataObjectSection section$F$F95a$TRRE=out$F$F95a.getTRRE();
						MT546_2015RecordData.F.F95a.TRRE out$F$F95a$TRRE=new MT546_2015RecordData.F.F95a.TRRE(section$F$F95a$TRRE);
						section$F$F95a$TRRE.addElement(out$F$F95a$TRRE);
						if(value2!=null){
							assignValue(out$F$F95a$TRRE,2, value2,tokenizer);
						}
						if(value3!=null){
							assignValue(out$F$F95a$TRRE,3, value3,tokenizer);
						}
						out$F$F95a$TRRE.setFormatOption('R');
						checkAndReportQualifier(out$F$F95a$TRRE, value1,"TRRE");
					}	
					else
					{
						illegalQualifierOption(section$F$F95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());							
					}
				}
				else if(isQualifier(value1,"INVE")){
					// INVE is the only qualifier that accepts option C, so its slots are shifted
					// by one against the other qualifiers: C uses 0, P 1, Q 2, and R 3 and 4. The
					// slot numbers must stay in step with the options each sub-structure accepts.
					if(textContent.isFieldOption('C')){
						DataObjectSection section$F$F95a$INVE=out$F$F95a.getINVE();
						MT546_2015RecordData.F.F95a.INVE out$F$F95a$INVE=new MT546_2015RecordData.F.F95a.INVE(section$F$F95a$INVE);
						section$F$F95a$INVE.addElement(out$F$F95a$INVE);
						if(value2!=null){
							assignValue(out$F$F95a$INVE,0, value2,tokenizer);
						}
						out$F$F95a$INVE.setFormatOption('C');
						checkAndReportQualifier(out$F$F95a$INVE, value1,"INVE");
					} 
					else if(textContent.isFieldOption('P')){
						DataObjectSection section$F$F95a$INVE=out$F$F95a.getINVE();
						MT546_2015RecordData.F.F95a.INVE out$F$F95a$INVE=new MT546_2015RecordData.F.F95a.INVE(section$F$F95a$INVE);
						section$F$F95a$INVE.addElement(out$F$F95a$INVE);
						if(value2!=null){
							assignValue(out$F$F95a$INVE,1, value2,tokenizer);
						}
						out$F$F95a$INVE.setFormatOption('P');
						checkAndReportQualifier(out$F$F95a$INVE, value1,"INVE");
					} 
					else if(textContent.isFieldOption('Q')){
						DataObjectSection section$F$F95a$INVE=out$F$F95a.getINVE();
						MT546_2015RecordData.F.F95a.INVE out$F$F95a$INVE=new MT546_2015RecordData.F.F95a.INVE(section$F$F95a$INVE);
						section$F$F95a$INVE.addElement(out$F$F95a$INVE);
						if(value2!=null){
							assignValue(out$F$F95a$INVE,2, value2,tokenizer);
						}
						out$F$F95a$INVE.setFormatOption('Q');
						checkAndReportQualifier(out$F$F95a$INVE, value1,"INVE");
					}
					else if(textContent.isFieldOption('R')){
						DataObjectSection section$F$F95a$INVE=out$F$F95a.getINVE();
						MT546_2015RecordData.F.F95a.INVE out$F$F95a$INVE=new MT546_2015RecordData.F.F95a.INVE(section$F$F95a$INVE);
						section$F$F95a$INVE.addElement(out$F$F95a$INVE);
						if(value2!=null){
							assignValue(out$F$F95a$INVE,3, value2,tokenizer);
						}
						if(value3!=null){
							assignValue(out$F$F95a$INVE,4, value3,tokenizer);
						}
						out$F$F95a$INVE.setFormatOption('R');
						checkAndReportQualifier(out$F$F95a$INVE, value1,"INVE");
					}	
					else
					{
						illegalQualifierOption(section$F$F95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());								
					}
				}
				else if(isQualifier(value1,"VEND")){
					if(textContent.isFieldOption('P')){
						DataObjectSection section$F$F95a$VEND=out$F$F95a.getVEND();
						MT546_2015RecordData.F.F95a.VEND out$F$F95a$VEND=new MT546_2015RecordData.F.F95a.VEND(section$F$F95a$VEND);
						section$F$F95a$VEND.addElement(out$F$F95a$VEND);
						if(value2!=null){
							assignValue(out$F$F95a$VEND,0, value2,tokenizer);
						}
						out$F$F95a$VEND.setFormatOption('P');
						checkAndReportQualifier(out$F$F95a$VEND, value1,"VEND");
					} 
					else if(textContent.isFieldOption('Q')){
						DataObjectSection section$F$F95a$VEND=out$F$F95a.getVEND();
						MT546_2015RecordData.F.F95a.VEND out$F$F95a$VEND=new MT546_2015RecordData.F.F95a.VEND(section$F$F95a$VEND);
						section$F$F95a$VEND.addElement(out$F$F95a$VEND);
						if(value2!=null){
							assignValue(out$F$F95a$VEND,1, value2,tokenizer);
						}
						out$F$F95a$VEND.setFormatOption('Q');
						checkAndReportQualifier(out$F$F95a$VEND, value1,"VEND");
					}
					else if(textContent.isFieldOption('R')){
						DataObjectSection section$F$F95a$VEND=out$F$F95a.getVEND();
						MT546_2015RecordData.F.F95a.VEND out$F$F95a$VEND=new MT546_2015RecordData.F.F95a.VEND(section$F$F95a$VEND);
						section$F$F95a$VEND.addElement(out$F$F95a$VEND);
						if(value2!=null){
							assignValue(out$F$F95a$VEND,2, value2,tokenizer);
						}
						if(value3!=null){
							assignValue(out$F$F95a$VEND,3, value3,tokenizer);
						}
						out$F$F95a$VEND.setFormatOption('R');
						checkAndReportQualifier(out$F$F95a$VEND, value1,"VEND");
					}	
					else
					{
						illegalQualifierOption(section$F$F95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());					
					}
				}
				else if(isQualifier(value1,"QFIN")){
					if(textContent.isFieldOption('P')){
						DataObjectSection section$F$F95a$QFIN=out$F$F95a.getQFIN();
						MT546_2015RecordData.F.F95a.QFIN out$F$F95a$QFIN=new MT546_2015RecordData.F.F95a.QFIN(section$F$F95a$QFIN);
						section$F$F95a$QFIN.addElement(out$F$F95a$QFIN);
						if(value2!=null){
							assignValue(out$F$F95a$QFIN,0, value2,tokenizer);
						}
						out$F$F95a$QFIN.setFormatOption('P');
						checkAndReportQualifier(out$F$F95a$QFIN, value1,"QFIN");
					} 
					else if(textContent.isFieldOption('Q')){
						DataObjectSection section$F$F95a$QFIN=out$F$F95a.getQFIN();
						MT546_2015RecordData.F.F95a.QFIN out$F$F95a$QFIN=new MT546_2015RecordData.F.F95a.QFIN(section$F$F95a$QFIN);
						section$F$F95a$QFIN.addElement(out$F$F95a$QFIN);
						if(value2!=null){
							assignValue(out$F$F95a$QFIN,1, value2,tokenizer);
						}
						out$F$F95a$QFIN.setFormatOption('Q');
						checkAndReportQualifier(out$F$F95a$QFIN, value1,"QFIN");
					}
					else if(textContent.isFieldOption('R')){
						DataObjectSection section$F$F95a$QFIN=out$F$F95a.getQFIN();
						MT546_2015RecordData.F.F95a.QFIN out$F$F95a$QFIN=new MT546_2015RecordData.F.F95a.QFIN(section$F$F95a$QFIN);
						section$F$F95a$QFIN.addElement(out$F$F95a$QFIN);
						if(value2!=null){
							assignValue(out$F$F95a$QFIN,2, value2,tokenizer);
						}
						if(value3!=null){
							assignValue(out$F$F95a$QFIN,3, value3,tokenizer);
						}
						out$F$F95a$QFIN.setFormatOption('R');
						checkAndReportQualifier(out$F$F95a$QFIN, value1,"QFIN");
					}	
					else
					{
						illegalQualifierOption(section$F$F95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());				
					}
				}
				else if(isQualifier(value1,"TRAG")){
					if(textContent.isFieldOption('P')){
						DataObjectSection section$F$F95a$TRAG=out$F$F95a.getTRAG();
						MT546_2015RecordData.F.F95a.TRAG out$F$F95a$TRAG=new MT546_2015RecordData.F.F95a.TRAG(section$F$F95a$TRAG);
						section$F$F95a$TRAG.addElement(out$F$F95a$TRAG);
						if(value2!=null){
							assignValue(out$F$F95a$TRAG,0, value2,tokenizer);
						}
						out$F$F95a$TRAG.setFormatOption('P');
						checkAndReportQualifier(out$F$F95a$TRAG, value1,"TRAG");
					} 
					else if(textContent.isFieldOption('Q')){
						DataObjectSection section$F$F95a$TRAG=out$F$F95a.getTRAG();
						MT546_2015RecordData.F.F95a.TRAG out$F$F95a$TRAG=new MT546_2015RecordData.F.F95a.TRAG(section$F$F95a$TRAG);
						section$F$F95a$TRAG.addElement(out$F$F95a$TRAG);
						if(value2!=null){
							assignValue(out$F$F95a$TRAG,1, value2,tokenizer);
						}
						out$F$F95a$TRAG.setFormatOption('Q');
						checkAndReportQualifier(out$F$F95a$TRAG, value1,"TRAG");
					}
					else if(textContent.isFieldOption('R')){
						DataObjectSection section$F$F95a$TRAG=out$F$F95a.getTRAG();
						MT546_2015RecordData.F.F95a.TRAG out$F$F95a$TRAG=new MT546_2015RecordData.F.F95a.TRAG(section$F$F95a$TRAG);
						section$F$F95a$TRAG.addElement(out$F$F95a$TRAG);
						if(value2!=null){
							assignValue(out$F$F95a$TRAG,2, value2,tokenizer);
						}
						if(value3!=null){
							assignValue(out$F$F95a$TRAG,3, value3,tokenizer);
						}
						out$F$F95a$TRAG.setFormatOption('R');
						checkAndReportQualifier(out$F$F95a$TRAG, value1,"TRAG");
					}	
					else
					{
						illegalQualifierOption(section$F$F95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());						
					}
				}
				else if(isQualifier(value1,"BRKR")){
					if(textContent.isFieldOption('P')){
						DataObjectSection section$F$F95a$BRKR=out$F$F95a.getBRKR();
						MT546_2015RecordData.F.F95a.BRKR out$F$F95a$BRKR=new MT546_2015RecordData.F.F95a.BRKR(section$F$F95a$BRKR);
						section$F$F95a$BRKR.addElement(out$F$F95a$BRKR);
						if(value2!=null){
							assignValue(out$F$F95a$BRKR,0, value2,tokenizer);
						}
						out$F$F95a$BRKR.setFormatOption('P');
						checkAndReportQualifier(out$F$F95a$BRKR, value1,"BRKR");
					} 
					else if(textContent.isFieldOption('Q')){
						DataObjectSection section$F$F95a$BRKR=out$F$F95a.getBRKR();
						MT546_2015RecordData.F.F95a.BRKR out$F$F95a$BRKR=new MT546_2015RecordData.F.F95a.BRKR(section$F$F95a$BRKR);
						section$F$F95a$BRKR.addElement(out$F$F95a$BRKR);
						if(value2!=null){
							assignValue(out$F$F95a$BRKR,1, value2,tokenizer);
						}
						out$F$F95a$BRKR.setFormatOption('Q');
						checkAndReportQualifier(out$F$F95a$BRKR, value1,"BRKR");
					}
					else if(textContent.isFieldOption('R')){
						DataObjectSection section$F$F95a$BRKR=out$F$F95a.getBRKR();
						MT546_2015RecordData.F.F95a.BRKR out$F$F95a$BRKR=new MT546_2015RecordData.F.F95a.BRKR(section$F$F95a$BRKR);
						section$F$F95a$BRKR.addElement(out$F$F95a$BRKR);
						if(value2!=null){
							assignValue(out$F$F95a$BRKR,2, value2,tokenizer);
						}
						if(value3!=null){
							assignValue(out$F$F95a$BRKR,3, value3,tokenizer);
						}
						out$F$F95a$BRKR.setFormatOption('R');
						checkAndReportQualifier(out$F$F95a$BRKR, value1,"BRKR");
					}	
					else
					{
						illegalQualifierOption(section$F$F95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());						
					}
				}
				else if(isQualifier(value1,"ALTE")){
					// ALTE accepts only option S, and unlike the other qualifiers it sets no
					// format option. Only the data source scheme may be absent; type of ID,
					// country code and alternate ID always go to slots 1 to 3.
					if(textContent.isFieldOption('S')){
						DataObjectSection section$F$F95a$ALTE=out$F$F95a.getALTE();
						MT546_2015RecordData.F.F95a.ALTE out$F$F95a$ALTE=new MT546_2015RecordData.F.F95a.ALTE(section$F$F95a$ALTE);
						section$F$F95a$ALTE.addElement(out$F$F95a$ALTE);
						if(value2!=null){
							assignValue(out$F$F95a$ALTE,0, value2,tokenizer);
						}
						assignValue(out$F$F95a$ALTE,1, value3,tokenizer);
						assignValue(out$F$F95a$ALTE,2, value4,tokenizer);
						assignValue(out$F$F95a$ALTE,3, value5,tokenizer);
						checkAndReportQualifier(out$F$F95a$ALTE, value1,"ALTE");
					}
					else
					{
						illegalQualifierOption(section$F$F95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());								
					}
				}
				else
				{
					// An unknown qualifier is reported against the whole F95a section and creates
					// no element.
					illegalQualifier(section$F$F95a,value1,textContent.getFieldId());								
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section$F$F95a);
		// These checks run only after every repetition has been read, so they see the qualifiers
		// of all 95 fields together.
		if(checkAndReportMissingField(section$F$F95a, 95,false)){
			// qualifier indexes 0..8 are checked together; index 9 on its own
			fieldValidator.checkOneQualifierExists(section$F$F95a, new int[]{0,1,2,3,4,5,6,7,8});
			fieldValidator.checkZeroOrOneQualifierExists(section$F$F95a, 9);
		}
	}

    /////////////////////////////////////////////////////////////////////////////
    // F
    /////////////////////////////////////////////////////////////////////////////

    void parseField$F$F97A(MT546_2015RecordData.F dataObjMT546_2015$F) throws TransformException
    {
        DataObjectSection dataObjectSection$F$F97A = dataObjMT546_2015$F.getF97A();
        DataObjectSection dataObjectSection$F$F97A$SAFE;
        // Prepare section for qualifier SAFE.
        dataObjectSection$F$F97A$SAFE = null;

        boolean validOption = true;
        // An if, not a while, so only one tag 97 is read here. A second 97 is left for whatever
        // parses next.
        if (textContent.isNextFieldId(97))
        {
            MT546_2015RecordData.F.F97A dataObjMT546_2015$F$F97A = new MT546_2015RecordData.F.F97A(dataObjectSection$F$F97A);
            dataObjectSection$F$F97A.addElement(dataObjMT546_2015$F$F97A);

            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The qualifier is the text before "//". The next subfield is up to 35 characters
                // from character set X.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$F$F97A);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT546_2015$F$F97A, "Account_Number");
                // Any text left after the expected subfields is reported against this element.
                tokenizer.assertEmpty(dataObjMT546_2015$F$F97A);
		updateSwiftFieldLocation(dataObjMT546_2015$F$F97A, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(dataObjectSection$F$F97A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                // Validate qualifier
                if (this.isQualifier(value1, "SAFE"))
                {
                    // Check option
                    if (textContent.isFieldOption('A'))
                    {
                        dataObjectSection$F$F97A$SAFE = dataObjMT546_2015$F$F97A.getSAFE();
                        MT546_2015RecordData.F.F97A.SAFE dataObjMT546_2015$F$F97A$SAFE = new MT546_2015RecordData.F.F97A.SAFE(dataObjectSection$F$F97A$SAFE);
                        dataObjectSection$F$F97A$SAFE.addElement(dataObjMT546_2015$F$F97A$SAFE);
                        assignValue(dataObjMT546_2015$F$F97A$SAFE, 0, value2, tokenizer);
        			
                        // Add qualifier position to Qualifiers tables and validate duplicated qualifier
                        checkAndReportQualifier(dataObjMT546_2015$F$F97A$SAFE, value1, "SAFE");
                    }
                    else
                    {
                        illegalQualifierOption(dataObjectSection$F$F97A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(dataObjectSection$F$F97A, value1, textContent.getFieldId());
                }
            } // if (validOption)
        } 

	// This runs before the missing-field check, so that check sees the section as it is after this
	// step.
	checkAndRemoveSwiftFieldElement(dataObjectSection$F$F97A);

        // The per-qualifier count check runs only when this call returns true.
        if (checkAndReportMissingField(dataObjectSection$F$F97A, 97, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection$F$F97A, 0);
	}
    }

    void parseField$F$F70a(MT546_2015RecordData.F dataObjMT546_2015$F) throws TransformException
    {
        DataObjectSection dataObjectSection$F$F70a$DECL;
        DataObjectSection dataObjectSection$F$F70a$REGI;
        DataObjectSection dataObjectSection$F$F70a$PACO;
        // Prepare section for qualifier DECL.
        dataObjectSection$F$F70a$DECL = null;
        // Prepare section for qualifier REGI.
        dataObjectSection$F$F70a$REGI = null;
        // Prepare section for qualifier PACO.
        dataObjectSection$F$F70a$PACO = null;

        MT546_2015RecordData.F.F70a dataObjMT546_2015$F$F70a = null;
        DataObjectSection dataObjectSection$F$F70a = dataObjMT546_2015$F.getF70a();
        // Tag 70 may repeat. Every occurrence is added to the same F70a element, each under its
        // own qualifier section.
        while (textContent.isNextFieldId(70))
        {
            boolean validOption = true;
            // The element is created only on the first tag 70, so an absent tag leaves the section
            // empty for the missing-field check.
            if (dataObjMT546_2015$F$F70a == null)
            {
                // Lazy creation: create an MT546F70a element only when there is a 70 field.
                dataObjMT546_2015$F$F70a = new MT546_2015RecordData.F.F70a(dataObjectSection$F$F70a);
                dataObjectSection$F$F70a.addElement(dataObjMT546_2015$F$F70a);
            }

            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$F$F70a);
                // Option C allows up to 4 lines of 35 characters, so at most 140 characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT546_2015$F$F70a, "Narrative");
                tokenizer.assertEmpty(dataObjMT546_2015$F$F70a);
		updateSwiftFieldLocation(dataObjMT546_2015$F$F70a, tokenizer);
            }
            else if (textContent.isNextFieldOption('D'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$F$F70a);
                // Option D allows up to 6 lines of 35 characters, so at most 210 characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT546_2015$F$F70a, "Narrative");
                tokenizer.assertEmpty(dataObjMT546_2015$F$F70a);
		updateSwiftFieldLocation(dataObjMT546_2015$F$F70a, tokenizer);
            }
            else if (textContent.isNextFieldOption('E'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$F$F70a);
                // Option E allows up to 10 lines of 35 characters, so at most 350 characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT546_2015$F$F70a, "Narrative");
                tokenizer.assertEmpty(dataObjMT546_2015$F$F70a);
		updateSwiftFieldLocation(dataObjMT546_2015$F$F70a, tokenizer);
            }
            else
            {
                // The flag is cleared so that value1 and value2, which are fields kept from an
                // earlier tag, are never checked as this tag's qualifier.
                validOption = false;
                illegalFieldOption(dataObjectSection$F$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                // Validate qualifier
                if (this.isQualifier(value1, "DECL"))
                {
                    // Check option
                    if (textContent.isFieldOption('E'))
                    {
                        dataObjectSection$F$F70a$DECL = dataObjMT546_2015$F$F70a.getDECL();
                        MT546_2015RecordData.F.F70a.DECL dataObjMT546_2015$F$F70a$DECL = new MT546_2015RecordData.F.F70a.DECL(dataObjectSection$F$F70a$DECL);
                        dataObjectSection$F$F70a$DECL.addElement(dataObjMT546_2015$F$F70a$DECL);
                        assignValue(dataObjMT546_2015$F$F70a$DECL, 0, value2, tokenizer);
        			
                        // Add qualifier position to Qualifiers tables and validate duplicated qualifier
                        checkAndReportQualifier(dataObjMT546_2015$F$F70a$DECL, value1, "DECL");
                    }
                    else
                    {
                        illegalQualifierOption(dataObjectSection$F$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (this.isQualifier(value1, "REGI"))
                {
                    // Check option
                    if (textContent.isFieldOption('D'))
                    {
                        dataObjectSection$F$F70a$REGI = dataObjMT546_2015$F$F70a.getREGI();
                        MT546_2015RecordData.F.F70a.REGI dataObjMT546_2015$F$F70a$REGI = new MT546_2015RecordData.F.F70a.REGI(dataObjectSection$F$F70a$REGI);
                        dataObjectSection$F$F70a$REGI.addElement(dataObjMT546_2015$F$F70a$REGI);
                        assignValue(dataObjMT546_2015$F$F70a$REGI, 0, value2, tokenizer);
        			
                        // Add qualifier position to Qualifiers tables and validate duplicated qualifier
                        checkAndReportQualifier(dataObjMT546_2015$F$F70a$REGI, value1, "REGI");
                    }
                    else
                    {
                        illegalQualifierOption(dataObjectSection$F$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (this.isQualifier(value1, "PACO"))
                {
                    // Check option
                    if (textContent.isFieldOption('C'))
                    {
                        dataObjectSection$F$F70a$PACO = dataObjMT546_2015$F$F70a.getPACO();
                        MT546_2015RecordData.F.F70a.PACO dataObjMT546_2015$F$F70a$PACO = new MT546_2015RecordData.F.F70a.PACO(dataObjectSection$F$F70a$PACO);
                        dataObjectSection$F$F70a$PACO.addElement(dataObjMT546_2015$F$F70a$PACO);
                        assignValue(dataObjMT546_2015$F$F70a$PACO, 0, value2, tokenizer);
        			
                        // Add qualifier position to Qualifiers tables and validate duplicated qualifier
                        checkAndReportQualifier(dataObjMT546_2015$F$F70a$PACO, value1, "PACO");
                    }
                    else
                    {
                        illegalQualifierOption(dataObjectSection$F$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(dataObjectSection$F$F70a, value1, textContent.getFieldId());
                }
            } // if (validOption)
        } 

	checkAndRemoveSwiftFieldElement(dataObjectSection$F$F70a);

        if (checkAndReportMissingField(dataObjectSection$F$F70a, 70, true))
        {
            // There is one call per qualifier index, three for the three qualifiers this tag
            // accepts. Each allows the qualifier at most once.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection$F$F70a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection$F$F70a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection$F$F70a, 2);
	}
    }

    void parseField$F$F20C(MT546_2015RecordData.F dataObjMT546_2015$F) throws TransformException
    {
        DataObjectSection dataObjectSection$F$F20C = dataObjMT546_2015$F.getF20C();
        DataObjectSection dataObjectSection$F$F20C$PROC;
        // Prepare section for qualifier PROC.
        dataObjectSection$F$F20C$PROC = null;

        boolean validOption = true;
        if (textContent.isNextFieldId(20))
        {
            MT546_2015RecordData.F.F20C dataObjMT546_2015$F$F20C = new MT546_2015RecordData.F.F20C(dataObjectSection$F$F20C);
            dataObjectSection$F$F20C.addElement(dataObjMT546_2015$F$F20C);

            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$F$F20C);
                // The reference is limited to 16 characters from character set X.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT546_2015$F$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT546_2015$F$F20C);
		updateSwiftFieldLocation(dataObjMT546_2015$F$F20C, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(dataObjectSection$F$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                // Validate qualifier
                if (this.isQualifier(value1, "PROC"))
                {
                    // Check option
                    if (textContent.isFieldOption('C'))
                    {
                        dataObjectSection$F$F20C$PROC = dataObjMT546_2015$F$F20C.getPROC();
                        MT546_2015RecordData.F.F20C.PROC dataObjMT546_2015$F$F20C$PROC = new MT546_2015RecordData.F.F20C.PROC(dataObjectSection$F$F20C$PROC);
                        dataObjectSection$F$F20C$PROC.addElement(dataObjMT546_2015$F$F20C$PROC);
                        assignValue(dataObjMT546_2015$F$F20C$PROC, 0, value2, tokenizer);
        			
                        // Add qualifier position to Qualifiers tables and validate duplicated qualifier
                        checkAndReportQualifier(dataObjMT546_2015$F$F20C$PROC, value1, "PROC");
                    }
                    else
                    {
                        illegalQualifierOption(dataObjectSection$F$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(dataObjectSection$F$F20C, value1, textContent.getFieldId());
                }
            } // if (validOption)
        } 

	checkAndRemoveSwiftFieldElement(dataObjectSection$F$F20C);

        if (checkAndReportMissingField(dataObjectSection$F$F20C, 20, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection$F$F20C, 0);
	}
    }

    /**
     * Sequence F may repeat. A new F element is added for each block start found.
     */
    void parseSequenceF(DataObjectSection dataObjectSection$F) throws TransformException
    {
        while (isStartOfSequenceF())
        {
            MT546_2015RecordData.F dataObjMT546_2015$F = new MT546_2015RecordData.F(dataObjectSection$F);
            dataObjectSection$F.addElement(dataObjMT546_2015$F);
            updateSequenceStartLocation(dataObjMT546_2015$F);
            // The block must open with the OTHRPRTY qualifier before any of its fields are read.
            assertBlockStart("OTHRPRTY");
            sequenceStarted("F");
            try
            {
                // The fields are read in this fixed order: 95a, 97A, 70a, 20C. A field out of this
                // order is not picked up by its method.
                parseField$F$F95a(dataObjMT546_2015$F);
                parseField$F$F97A(dataObjMT546_2015$F);
                parseField$F$F70a(dataObjMT546_2015$F);
                parseField$F$F20C(dataObjMT546_2015$F);
                assertBlockEnd("OTHRPRTY");
            }
            finally
            {
                // This runs in finally so the sequence is always marked ended, even when parsing
                // throws.
                sequenceEnded("F");
            }
            // The end location is recorded only when the block parsed without an exception.
            updateSequenceEndLocation(dataObjMT546_2015$F);
        } 
    }

	/**
	 * Sequence B1 is recognised only by a block start named "FIA".
	 */
	boolean isStartOfSequenceB1() {
		if(isBlockStart("FIA"))
			return true;
		return false;
	}

	void parseField$B$B1$F94B(MT546_2015RecordData.B.B1 dataObjMT546_2015$B$B1) throws TransformException {
		boolean validOption = true;
		DataObjectSection sec$dataObjMT546_2015$B$B1$F94B 
			= dataObjMT546_2015$B$B1.getF94B();
		if(textContent.isNextFieldId(94))
		{
			MT546_2015RecordData.B.B1.F94B 
					dataObjMT546_2015$B$B1$F94B = new MT546_2015RecordData.B.B1.F94B(sec$dataObjMT546_2015$B$B1$F94B);
			sec$dataObjMT546_2015$B$B1$F94B.addElement(dataObjMT546_2015$B$B1$F94B);
			if(textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Both optional parts are cleared so stale values from a previous field are not
				// assigned to PLIS.
				value2 = null;
				value4 = null;
				value1= tokenizer.parseQualifierSlash(dataObjMT546_2015$B$B1$F94B);
				// The data source scheme is parsed only when the next character is in set C. The
				// slash after it is skipped either way, so a field with no scheme reads as
				// qualifier, two slashes, then the place code.
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2= tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT546_2015$B$B1$F94B,"Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT546_2015$B$B1$F94B);
				value3= tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT546_2015$B$B1$F94B,"Place_Code");
				// The 30-character narrative is optional and follows the place code after one more
				// slash.
				if(tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT546_2015$B$B1$F94B);
					value4= tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT546_2015$B$B1$F94B,"Narrative");
				}
				tokenizer.assertEmpty(dataObjMT546_2015$B$B1$F94B);
				updateSwiftFieldLocation(dataObjMT546_2015$B$B1$F94B, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT546_2015$B$B1$F94B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1,"PLIS"))
				{
					if(textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT546_2015$B$B1$F94B$PLIS 
							= dataObjMT546_2015$B$B1$F94B.getPLIS();
						MT546_2015RecordData.B.B1.F94B.PLIS dataObjMT546_2015$B$B1$F94B$PLIS 
							= new MT546_2015RecordData.B.B1.F94B.PLIS(sec$dataObjMT546_2015$B$B1$F94B$PLIS);
						sec$dataObjMT546_2015$B$B1$F94B$PLIS.addElement(dataObjMT546_2015$B$B1$F94B$PLIS);
						if(value2 != null)
							assignValue(dataObjMT546_2015$B$B1$F94B$PLIS, 0, value2, tokenizer);
						assignValue(dataObjMT546_2015$B$B1$F94B$PLIS, 1, value3, tokenizer);
						if(value4!=null)
							assignValue(dataObjMT546_2015$B$B1$F94B$PLIS, 2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT546_2015$B$B1$F94B$PLIS, value1, "PLIS");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT546_2015$B$B1$F94B,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT546_2015$B$B1$F94B,value1,textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$B$B1$F94B);
		if(checkAndReportMissingField(sec$dataObjMT546_2015$B$B1$F94B, 94, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F94B, 0);
		}
	}

	void parseField$B$F35B(MT546_2015RecordData.B dataObjMT546_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT546_2015$B$F35B 
			= dataObjMT546_2015$B.getF35B();
		if(textContent.isNextFieldId(35))
		{
		if(textContent.isNextFieldOption('B'))
		 {
			MT546_2015RecordData.B.F35B 
				dataObjMT546_2015$B$F35B = new MT546_2015RecordData.B.F35B(sec$dataObjMT546_2015$B$F35B);
			// Unlike the qualifier fields, the element is added only for option B. Any other
			// option adds nothing and is reported as illegal.
			sec$dataObjMT546_2015$B$F35B.addElement(dataObjMT546_2015$B$F35B);
			tokenizer.setContent(textContent.nextField(),false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);
			int marker0 = tokenizer.mark();
			// The first attempt reads "ISIN", exactly one space and a 12-character identifier,
			// then an optional description after a line break. It runs with cascading exceptions
			// turned off, so a mismatch lands in the catch below.
			try { 
				// The value fields are shared across field parsers. The optional description is
				// cleared so a value from an earlier field is not assigned here.
				value2 = null;
				value1= tokenizer.parseLiteral("ISIN",dataObjMT546_2015$B$F35B);
				value1= safeAppend(value1,tokenizer.parseSpaceExact(1,dataObjMT546_2015$B$F35B));
				value1= safeAppend(value1,tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT546_2015$B$F35B,"Identification_Of_Security"));
				if(tokenizer.canSkipCRLF()) {
					tokenizer.skipCRLF(dataObjMT546_2015$B$F35B);
					value2= tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT546_2015$B$F35B,"Description_Of_Security");
				}
				tokenizer.assertEmpty(dataObjMT546_2015$B$F35B);
			} catch(SwiftException parseEx0) {
				if(! tokenizer.isPositiveFormatMatch())
				{
					// The input did not positively match the ISIN form, so rewind to the start of
					// the field and parse it as a description only, with cascading turned back on.
					tokenizer.reset(marker0);
					tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark();
					try
					{
						// Clear any partial ISIN from the first attempt so the fallback result
						// never assigns it as the identifier.
						value1=null;
						value2= tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT546_2015$B$F35B,"Description_Of_Security");
						tokenizer.assertEmpty(dataObjMT546_2015$B$F35B);
					} catch(SwiftException parseEx1) {
						 if(! tokenizer.isPositiveFormatMatch())
						 {
						 	tokenizer.reset(marker1);
						 	onException(parseEx1);
						 }
						 else
						 {
						 	// The fallback did match, so the first attempt's exception is reported
						 	// rather than the fallback's.
						 	onException(parseEx0);
						 }
					}
				}
				else
	 			{ 
				 	// The input positively matched the ISIN form, so its exception is reported
				 	// instead of trying the description-only form.
				 	onException(parseEx0);
	 			} 
			}
			updateSwiftFieldLocation(dataObjMT546_2015$B$F35B, tokenizer);
			if(value1!=null)
				assignValue(dataObjMT546_2015$B$F35B,0,value1, tokenizer);
			if(value2!=null)
				assignValue(dataObjMT546_2015$B$F35B,1,value2, tokenizer);
		}
		else
		{
			illegalFieldOption(sec$dataObjMT546_2015$B$F35B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
		}
		}
		checkAndReportMissingField(sec$dataObjMT546_2015$B$F35B, 35, false);
	}

	void parseField$B$F90a(MT546_2015RecordData.B dataObjMT546_2015$B) throws TransformException {
		boolean validOption = true;
		DataObjectSection sec$dataObjMT546_2015$B$F90a 
			= dataObjMT546_2015$B.getF90a();
		if(textContent.isNextFieldId(90))
		{
			MT546_2015RecordData.B.F90a 
					dataObjMT546_2015$B$F90a = new MT546_2015RecordData.B.F90a(sec$dataObjMT546_2015$B$F90a);
			// The element is added before the option is known, so it already exists when an
			// illegal option or qualifier is reported.
			sec$dataObjMT546_2015$B$F90a.addElement(dataObjMT546_2015$B$F90a);
			if(textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1= tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$B$F90a);
				value2= tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT546_2015$B$F90a,"Percentage_Type_Code");
				tokenizer.skipSlash(dataObjMT546_2015$B$F90a);
				value3= tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT546_2015$B$F90a,"Price");
				tokenizer.assertEmpty(dataObjMT546_2015$B$F90a);
				updateSwiftFieldLocation(dataObjMT546_2015$B$F90a, tokenizer);
			}
			else if(textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1= tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$B$F90a);
				value2= tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT546_2015$B$F90a,"Amount_Type_Code");
				tokenizer.skipSlash(dataObjMT546_2015$B$F90a);
				value3= tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT546_2015$B$F90a,"Currency_Code");
				value4= tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT546_2015$B$F90a,"Price");
				tokenizer.assertEmpty(dataObjMT546_2015$B$F90a);
				updateSwiftFieldLocation(dataObjMT546_2015$B$F90a, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT546_2015$B$F90a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1,"DEAL"))
				{
					// nextField() has already consumed the field, so the option is now read from
					// the current field rather than the next one.
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT546_2015$B$F90a$DEAL 
							= dataObjMT546_2015$B$F90a.getDEAL();
						MT546_2015RecordData.B.F90a.DEAL dataObjMT546_2015$B$F90a$DEAL 
							= new MT546_2015RecordData.B.F90a.DEAL(sec$dataObjMT546_2015$B$F90a$DEAL);
						sec$dataObjMT546_2015$B$F90a$DEAL.addElement(dataObjMT546_2015$B$F90a$DEAL);
						if(value2 != null)
							assignValue(dataObjMT546_2015$B$F90a$DEAL, 0, value2, tokenizer);
						// Price goes to index 1 under both options. Option A puts the percentage
						// type at 0, and option B puts the amount type and currency at 2 and 3.
						assignValue(dataObjMT546_2015$B$F90a$DEAL, 1, value3, tokenizer);
						dataObjMT546_2015$B$F90a$DEAL.setFormatOption('A');
						checkAndReportQualifier(dataObjMT546_2015$B$F90a$DEAL, value1, "DEAL");
					}
					else if(textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT546_2015$B$F90a$DEAL 
							= dataObjMT546_2015$B$F90a.getDEAL();
						MT546_2015RecordData.B.F90a.DEAL dataObjMT546_2015$B$F90a$DEAL 
							= new MT546_2015RecordData.B.F90a.DEAL(sec$dataObjMT546_2015$B$F90a$DEAL);
						sec$dataObjMT546_2015$B$F90a$DEAL.addElement(dataObjMT546_2015$B$F90a$DEAL);
						if(value2 != null)
							assignValue(dataObjMT546_2015$B$F90a$DEAL, 2, value2, tokenizer);
						if(value3 != null)
							assignValue(dataObjMT546_2015$B$F90a$DEAL, 3, value3, tokenizer);
						assignValue(dataObjMT546_2015$B$F90a$DEAL, 1, value4, tokenizer);
						dataObjMT546_2015$B$F90a$DEAL.setFormatOption('B');
						checkAndReportQualifier(dataObjMT546_2015$B$F90a$DEAL, value1, "DEAL");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT546_2015$B$F90a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT546_2015$B$F90a,value1,textContent.getFieldId());
				}
			}
		}
		// This removal check runs before the missing-field check, which is the order both checks
		// see the section in.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$B$F90a);
		if(checkAndReportMissingField(sec$dataObjMT546_2015$B$F90a, 90, true))
		{
			// Runs only when the missing-field check returns true. Index 0 is the only qualifier
			// slot this section fills.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$F90a, 0);
		}
	}

	void parseField$B$F99A(MT546_2015RecordData.B dataObjMT546_2015$B) throws TransformException {
		boolean validOption = true;
		DataObjectSection sec$dataObjMT546_2015$B$F99A 
			= dataObjMT546_2015$B.getF99A();
		if(textContent.isNextFieldId(99))
		{
			MT546_2015RecordData.B.F99A 
					dataObjMT546_2015$B$F99A = new MT546_2015RecordData.B.F99A(sec$dataObjMT546_2015$B$F99A);
			sec$dataObjMT546_2015$B$F99A.addElement(dataObjMT546_2015$B$F99A);
			if(textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is optional and the shared value2 could still hold an earlier field's
				// value, so it is cleared before parsing.
				value2 = null;
				value1= tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$B$F99A);
				if(tokenizer.isSign())
					value2= tokenizer.parseSign(dataObjMT546_2015$B$F99A,"Sign");
				value3= tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT546_2015$B$F99A,"Number");
				tokenizer.assertEmpty(dataObjMT546_2015$B$F99A);
				updateSwiftFieldLocation(dataObjMT546_2015$B$F99A, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT546_2015$B$F99A,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1,"DAAC"))
				{
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT546_2015$B$F99A$DAAC 
							= dataObjMT546_2015$B$F99A.getDAAC();
						MT546_2015RecordData.B.F99A.DAAC dataObjMT546_2015$B$F99A$DAAC 
							= new MT546_2015RecordData.B.F99A.DAAC(sec$dataObjMT546_2015$B$F99A$DAAC);
						sec$dataObjMT546_2015$B$F99A$DAAC.addElement(dataObjMT546_2015$B$F99A$DAAC);
						if(value2 != null)
							assignValue(dataObjMT546_2015$B$F99A$DAAC, 0, value2, tokenizer);
						assignValue(dataObjMT546_2015$B$F99A$DAAC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2015$B$F99A$DAAC, value1, "DAAC");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT546_2015$B$F99A,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT546_2015$B$F99A,value1,textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$B$F99A);
		if(checkAndReportMissingField(sec$dataObjMT546_2015$B$F99A, 99, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$F99A, 0);
		}
	}
}
