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

}
