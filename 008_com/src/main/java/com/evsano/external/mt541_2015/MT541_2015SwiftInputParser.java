package com.evsano.external.mt541_2015;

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

public class MT541_2015SwiftInputParser extends UserMessageSwiftInputParser {

    //=====================================================================================================================================
    // Constructor
    //=====================================================================================================================================

    public MT541_2015SwiftInputParser() {
        // A parser built this way has no service element. cmtmain relies on this form.
        this(null);
    }
 
    public MT541_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        this.setMaxLength(10000);
        this.setMessageType("541");
        this.setVersion("SRG 2015");
    }

    //=====================================================================================================================================
    // createExternalObject
    //=====================================================================================================================================

    public ExternalObject createExternalObject() {
        // Each call creates a new header, record data and trailer, so external objects never share
        // them.
        return this.createExternalObject(new MT541_2015Header(), new MT541_2015RecordData(), new MT541_2015Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT541_2015ExternalObject exObj = new MT541_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    //=====================================================================================================================================
    // cmtmain
    //=====================================================================================================================================

    public static void cmtmain(String args[]) throws Exception {
        SwiftInputParser parser = new MT541_2015SwiftInputParser(null);
        // The first argument is required and is passed as the message text. Running without
        // arguments throws before any parsing.
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    //=====================================================================================================================================
    // Explicit Parse Methods
    //=====================================================================================================================================

    @Override
    public DataObject createHeaderObject() {
        return new MT541_2015Header();
    }

    @Override
    public DataObject createTrailerObject() {
        return new MT541_2015Trailer();
    }

    @Override
    public DataObject parseTextBlock() throws TransformException {
        MT541_2015RecordData d = new MT541_2015RecordData();

        try {
            // Sequences consume fields from the same text in message order. Reordering these calls
            // would make each sequence start on another sequence's fields.
            this.parseSequenceA(d.getA());
            this.parseSequenceB(d.getB());
            this.parseSequenceC(d.getC());
            this.parseSequenceD(d.getD());
            this.parseSequenceE(d.getE());
            this.parseSequenceF(d.getF());

            // Runs only after every sequence has taken its fields, so anything left over is
            // reported as a field-end problem.
            checkAndReportFieldEndProblems();
        } catch (SwiftException e) {
            // The exception is enriched with location and phase details and then rethrown
            // unchanged, so callers still receive the original SwiftException.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }

        return d;
    }

    //=====================================================================================================================================
    // parseSequenceA
    //=====================================================================================================================================

    boolean isStartOfSequenceA() {
        // Sequence A is recognised by a GENL block start.
        if(this.isBlockStart("GENL")) { return true; }
        return false;
    }

    void parseField$A$F20C(MT541_2015RecordData.A s) throws TransformException {
        DataObjectSection f = s.getF20C();
        boolean check = true;
        if(textContent.isNextFieldId(20)) {
            // The element is added before the option is checked, so a field with an illegal option
            // still leaves an entry for the checks below.
            MT541_2015RecordData.A.F20C child0 = new MT541_2015RecordData.A.F20C(f);
            f.addElement(child0);


            if(textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(child0);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, child0, "Reference");
                tokenizer.assertEmpty(child0);
                this.updateSwiftFieldLocation(child0, tokenizer);
            }
            else {
                // With an illegal option nothing was tokenized, so value1 is stale. Clearing check
                // stops it being read as a qualifier.
                check = false;
                this.illegalFieldOption(f, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
            if(check) {
                if(isQualifier(value1, "SEME")) {
                    if(this.textContent.isFieldOption('C')) {
                        DataObjectSection a = child0.getSEME();
                        MT541_2015RecordData.A.F20C.SEME child = new MT541_2015RecordData.A.F20C.SEME(a);
                        a.addElement(child);
                        assignValue(child, 0, value2, tokenizer);
                        this.checkAndReportQualifier(child, value1, "SEME");
                    }
                    else {
                        this.illegalQualifierOption(f, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
                    }
                }
                else { this.illegalQualifier(f, value1, this.textContent.getFieldId()); }
            }
        }
        this.checkAndRemoveSwiftFieldElement(f);
      if(this.checkAndReportMissingField(f, 20, false)) {
            // Field 20 must carry its qualifier, so existence is checked rather than zero-or-one.
            this.fieldValidator.checkQualifierExists(f, 0);
        }
    }

    void parseField$A$F23G(MT541_2015RecordData.A s) throws TransformException {
        DataObjectSection f = s.getF23G();
        if(textContent.isNextFieldId(23)) {
            if(textContent.isNextFieldOption('G')) {
                // Unlike field 20, the element is added only once option G is confirmed.
                MT541_2015RecordData.A.F23G child0 = new MT541_2015RecordData.A.F23G(f);
                f.addElement(child0);
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                // The subfunction after the slash is optional, and value2 is shared with other
                // fields. Clearing it keeps a stale value from an earlier field out of index 1.
                this.value2 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, child0, "Function");
                if(tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(child0);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, child0, "Subfunction");
                }
                tokenizer.assertEmpty(child0);
                this.updateSwiftFieldLocation(child0, tokenizer);
                // The function always goes to index 0. Index 1 is filled only when a subfunction
                // was present.
                assignValue(child0, 0, value1, tokenizer);
                if(value2 != null) {
                    assignValue(child0, 1, value2, tokenizer);
                }
            }
            else {
                this.illegalFieldOption(f, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }

        }
        this.checkAndReportMissingField(f, 23, false);
    }




    void parseField$A$F98a(MT541_2015RecordData.A s) throws TransformException {
        DataObjectSection f = s.getF98a();
        boolean check = true;
        if(textContent.isNextFieldId(98)) {
            MT541_2015RecordData.A.F98a child0 = new MT541_2015RecordData.A.F98a(f);
            f.addElement(child0);


            if(textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(child0);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, child0, "Date");
                tokenizer.assertEmpty(child0);
                this.updateSwiftFieldLocation(child0, tokenizer);
            }
            else if(textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(child0);
                // Option C reads date and time back to back. Option A reads the date alone and
                // leaves value3 untouched, which its branch never reads.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, child0, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, child0, "Time");
                tokenizer.assertEmpty(child0);
                this.updateSwiftFieldLocation(child0, tokenizer);
            }
            else if(textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                // value4 to value6 are shared fields that only the optional decimal and UTC parts
                // below set. They are cleared first so a value left by an earlier field is never
                // assigned to PREP.
                value4 = null; value5 = null; value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(child0);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, child0, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, child0, "Time");
                if(tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", child0);
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, child0, "Decimals");
                    if(tokenizer.isCharSetValue(CharSet.charSetN)) {
                        // Decimals are read as a 2-digit subfield and, when another digit follows,
                        // one more digit is appended. For example, ",123" gives "12" then "3",
                        // stored as "123".
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, child0, "Decimals"));
                    }
                }
                if(tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(child0);
                    if(tokenizer.isSign()) {
                        value6 = tokenizer.parseSign(child0, "UTC_Indicator");
                    }
                    // The UTC indicator is built by appending parts in order: an optional sign,
                    // two digits, then two more digits if any remain. For example, "/+0130" gives
                    // "+", "01" and "30", stored as "+0130".
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, child0, "UTC_Indicator"));
                    if(tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, child0, "UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty(child0);
                this.updateSwiftFieldLocation(child0, tokenizer);
            }

            else {
                // As with field 20, an illegal option leaves value1 from an earlier field, so
                // qualifier handling is skipped.
                check = false;
                this.illegalFieldOption(f, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
            if(check) {
                if(isQualifier(value1, "PREP")) {


                    // nextField() has already consumed the field, so the option is now read with
                    // isFieldOption. isNextFieldOption would look at the following field.
                    if(this.textContent.isFieldOption('A')) {
                        DataObjectSection a = child0.getPREP();
                        MT541_2015RecordData.A.F98a.PREP child = new MT541_2015RecordData.A.F98a.PREP(a);
                        a.addElement(child);
                        assignValue(child, 0, value2, tokenizer);
                        // The format option is recorded so the PREP value keeps track of which of
                        // A, C or E it came from.
                        child.setFormatOption('A');
                        this.checkAndReportQualifier(child, value1, "PREP");
                    }
                    else if(this.textContent.isFieldOption('C')) {
                        DataObjectSection a = child0.getPREP();
                        MT541_2015RecordData.A.F98a.PREP child = new MT541_2015RecordData.A.F98a.PREP(a);
                        a.addElement(child);
                        assignValue(child, 0, value2, tokenizer);
                        if(value3 != null) {
                            assignValue(child, 1, value3, tokenizer);
                        }
                        child.setFormatOption('C');
                        this.checkAndReportQualifier(child, value1, "PREP");
                    }
                    else if(this.textContent.isFieldOption('E')) {
                        DataObjectSection a = child0.getPREP();
                        MT541_2015RecordData.A.F98a.PREP child = new MT541_2015RecordData.A.F98a.PREP(a);
                        a.addElement(child);
                        assignValue(child, 0, value2, tokenizer);
                        if(value3 != null) {
                            assignValue(child, 1, value3, tokenizer);
                        }
                        if(value4 != null) {
                            assignValue(child, 2, value4, tokenizer);
                        }
                        if(value5 != null) {
                            assignValue(child, 3, value5, tokenizer);
                        }
                        if(value6 != null) {
                            assignValue(child, 4, value6, tokenizer);
                        }
                        child.setFormatOption('E');
                        this.checkAndReportQualifier(child, value1, "PREP");
                    }
                    else {
                        this.illegalQualifierOption(f, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
                    }
                }
                else { this.illegalQualifier(f, value1, this.textContent.getFieldId()); }
            }
        }
        this.checkAndRemoveSwiftFieldElement(f);
      if(this.checkAndReportMissingField(f, 98, true)) {
            // The date qualifier may appear zero or one time in this field.
            this.fieldValidator.checkZeroOrOneQualifierExists(f, 0);
        }
    }

    void parseField$A$F99B(MT541_2015RecordData.A s) throws TransformException {
        MT541_2015RecordData.A.F99B f = null;
        DataObjectSection parent = s.getF99B();
        boolean check = true;
        while(textContent.isNextFieldId(99)) {
            // check is reset on every repetition, so one bad option only skips the qualifier step
            // for that occurrence of field 99.
            check = true;
            // All repetitions of field 99 share one F99B element. Each qualifier found adds its
            // own SETT or TOSE child to it.
            if(f == null) {
                f = new MT541_2015RecordData.A.F99B(parent);
                parent.addElement(f);
                }
            if(textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f, "Number");
                tokenizer.assertEmpty(f);
                this.updateSwiftFieldLocation(f, tokenizer);
            }
            else {
                // value1 was not parsed for this occurrence and may still hold an earlier field's
                // qualifier. Skipping the qualifier step avoids attaching it here.
                check = false;
                this.illegalFieldOption(parent, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
            if(check) {
                if(isQualifier(value1, "SETT")) {


                    if(this.textContent.isFieldOption('B')) {
                        DataObjectSection a = f.getSETT();
                        MT541_2015RecordData.A.F99B.SETT child = new MT541_2015RecordData.A.F99B.SETT(a);
                        a.addElement(child);
                        assignValue(child, 0, value2, tokenizer);
                        this.checkAndReportQualifier(child, value1, "SETT");
                    }
                    else {
                        this.illegalQualifierOption(parent, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "TOSE")) {


                    if(this.textContent.isFieldOption('B')) {
                        DataObjectSection a = f.getTOSE();
                        MT541_2015RecordData.A.F99B.TOSE child = new MT541_2015RecordData.A.F99B.TOSE(a);
                        a.addElement(child);
                        assignValue(child, 0, value2, tokenizer);
                        this.checkAndReportQualifier(child, value1, "TOSE");
                    }
                    else {
                        this.illegalQualifierOption(parent, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
                    }
                }
                else { this.illegalQualifier(parent, value1, this.textContent.getFieldId()); }
            }
        }
        this.checkAndRemoveSwiftFieldElement(parent);
        if(this.checkAndReportMissingField(parent, 99, true)) {
            // Each of the two qualifier positions may appear at most once across all repetitions
            // of field 99.
            this.fieldValidator.checkZeroOrOneQualifierExists(parent, 0);
            this.fieldValidator.checkZeroOrOneQualifierExists(parent, 1);
        }
    }

    //=====================================================================================================================================
    // parseSequenceA1
    //=====================================================================================================================================

    boolean isStartOfSequenceA1() {
        // Sequence A1 is recognised by a LINK block start.
        if(this.isBlockStart("LINK")) { return true; }
        return false;
    }

}
