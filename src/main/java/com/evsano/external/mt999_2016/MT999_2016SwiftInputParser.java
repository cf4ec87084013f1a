/*
 * Parses the text block of a 999 message into an MT999_2016RecordData and wraps it with header and
 * trailer objects in an MT999_2016ExternalObject. parseTextBlock reads the fields strictly in the
 * order 20, 21, 79. Each parseField method looks only at the next unread field in textContent, so
 * a tag out of sequence is not consumed. For each field, the raw text is loaded into the shared
 * tokenizer, its subfield is parsed into value1, and that value is assigned to field 0 of a new
 * element added to the matching section.
 */
package com.evsano.external.mt999_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Generated parser for the input SWIFT format MT999_2016.
 */
public class MT999_2016SwiftInputParser extends UserMessageSwiftInputParser {

    public MT999_2016SwiftInputParser() {
        this(null);
    }

    /**
     * Sets a maximum length of 2000 and tags the parser with message type "999" and version "SRG
     * 2016"; the no-argument constructor passes a null service element.
     */
    public MT999_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("999");
        setVersion("SRG 2016");

    }

    public ExternalObject createExternalObject() {
        return this.createExternalObject(
            new MT999_2016Header(),
            new MT999_2016RecordData(),
            new MT999_2016Trailer()
        );
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT999_2016ExternalObject exObj=new MT999_2016ExternalObject(header,data,trailer);
        return exObj;
    }
    /**
     * Both enum constants are looked up by name with valueOf, which throws
     * IllegalArgumentException if the name does not exist.
     */
    public com.ixnodor.transform.runtime.swift.SwiftMessageParser createSwiftMessageParser() {
        com.ixnodor.transform.runtime.swift.SwiftParser p=new com.ixnodor.transform.runtime.swift.SwiftParser(com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("User"));
        return p;
    }


    /**
     * Parses args[0] with a null second argument and prints the result as XML; with no arguments
     * it throws ArrayIndexOutOfBoundsException.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT999_2016SwiftInputParser();
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    public DataObject createHeaderObject(){
        return new MT999_2016Header();
    }

    public DataObject createTrailerObject(){
        return new MT999_2016Trailer();
    }

    /**
     * The three calls must keep message order, since each one inspects only the next unread field;
     * the end check runs after field 79.
     */
    public DataObject parseTextBlock() throws TransformException {

        MT999_2016RecordData dataObjMT999_2016 = new MT999_2016RecordData();

        try {

            this.parseField$F20(dataObjMT999_2016);
            this.parseField$F21(dataObjMT999_2016);
            this.parseField$F79(dataObjMT999_2016);

            checkAndReportFieldEndProblems(); // might have something left to report here

            return dataObjMT999_2016;

        } catch (SwiftException e) {
            // Only SwiftException is enriched and tagged with Input and Parsing context before
            // being rethrown; other TransformExceptions propagate unchanged.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    /**
     * Accepts tag 20 only with the blank option ' '. Any other option letter goes to
     * illegalFieldOption, and if the next field is not 20, nothing is consumed.
     * checkAndReportMissingField runs in every case, with false here.
     */
    void parseField$F20(MT999_2016RecordData dataObjMT999_2016)
        throws TransformException {

        DataObjectSection sec$dataObjMT999_2016$F20=dataObjMT999_2016.getF20();

        if (this.textContent.isNextFieldId(20)) {

            if (this.textContent.isNextFieldOption(' ')) {
                MT999_2016RecordData.F20 dataObjMT999_2016$F20 = new MT999_2016RecordData.F20(
                    sec$dataObjMT999_2016$F20
                );
                // The element joins the section before its content is parsed, so it stays in the
                // section even if tokenizing then reports an error.
                sec$dataObjMT999_2016$F20.addElement(dataObjMT999_2016$F20);
                // nextField consumes the field. The tokenizer then reads one mandatory 16x
                // subfield, meaning up to 16 characters from CharSet.charSetX, into value1.
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);

                // ---- parse fields and subfields of the option
                value1 = this.tokenizer.parseSubField(
                    // mandatory 16x CharSet.charSetX
                    CharSet.charSetX, 16, false, true, dataObjMT999_2016$F20, "Reference");
                this.tokenizer.assertEmpty(dataObjMT999_2016$F20);

                updateSwiftFieldLocation(dataObjMT999_2016$F20, tokenizer);
                // value1 is shared parser state, so it is assigned to index 0 (Reference) here,
                // before the next field's parse overwrites it.
                assignValue(dataObjMT999_2016$F20, 0, value1, tokenizer);

            } else { // not a valid option 
                this.illegalFieldOption(
                    sec$dataObjMT999_2016$F20,
                    this.textContent.getNextFieldOptionStr(),
                    this.textContent.getNextFieldTagStr()
                 );
            }
        }

        this.checkAndReportMissingField(sec$dataObjMT999_2016$F20, 20, false);
    }

    /**
     * Same flow as tag 20; field 21 is the only one of the three that passes true to the
     * missing-field check.
     */
    void parseField$F21(MT999_2016RecordData dataObjMT999_2016)
        throws TransformException {

        DataObjectSection sec$dataObjMT999_2016$F21=dataObjMT999_2016.getF21();

        if (this.textContent.isNextFieldId(21)) {

            if (this.textContent.isNextFieldOption(' ')) {
                MT999_2016RecordData.F21 dataObjMT999_2016$F21 = new MT999_2016RecordData.F21(
                    sec$dataObjMT999_2016$F21
                );
                sec$dataObjMT999_2016$F21.addElement(dataObjMT999_2016$F21);
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);

                // ---- parse fields and subfields of the option
                value1 = this.tokenizer.parseSubField(
                    // mandatory 16x CharSet.charSetX
                    CharSet.charSetX, 16, false, true, dataObjMT999_2016$F21, "Reference");
                this.tokenizer.assertEmpty(dataObjMT999_2016$F21);

                updateSwiftFieldLocation(dataObjMT999_2016$F21, tokenizer);
                assignValue(dataObjMT999_2016$F21, 0, value1, tokenizer);

            } else { // not a valid option 
                this.illegalFieldOption(
                    sec$dataObjMT999_2016$F21,
                    this.textContent.getNextFieldOptionStr(),
                    this.textContent.getNextFieldTagStr()
                 );
            }
        }

        this.checkAndReportMissingField(sec$dataObjMT999_2016$F21, 21, true);
    }

    /**
     * Same flow for tag 79, except the content is read as a multi-line subfield.
     */
    void parseField$F79(MT999_2016RecordData dataObjMT999_2016)
        throws TransformException {

        DataObjectSection sec$dataObjMT999_2016$F79=dataObjMT999_2016.getF79();

        if (this.textContent.isNextFieldId(79)) {

            if (this.textContent.isNextFieldOption(' ')) {
                MT999_2016RecordData.F79 dataObjMT999_2016$F79 = new MT999_2016RecordData.F79(
                    sec$dataObjMT999_2016$F79
                );
                sec$dataObjMT999_2016$F79.addElement(dataObjMT999_2016$F79);
                // 35*50x means up to 35 lines of up to 50 characters each; these limits are passed
                // as 35 and 50, and the result is stored as one Narrative string.
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);

                // ---- parse fields and subfields of the option
                value1 = this.tokenizer.parseMultiLineSubField(
                    // mandatory 35*50x CharSet.charSetX
                    CharSet.charSetX, 35, 50, true, dataObjMT999_2016$F79, "Narrative");
                this.tokenizer.assertEmpty(dataObjMT999_2016$F79);

                updateSwiftFieldLocation(dataObjMT999_2016$F79, tokenizer);
                assignValue(dataObjMT999_2016$F79, 0, value1, tokenizer);

            } else { // not a valid option 
                this.illegalFieldOption(
                    sec$dataObjMT999_2016$F79,
                    this.textContent.getNextFieldOptionStr(),
                    this.textContent.getNextFieldTagStr()
                 );
            }
        }

        this.checkAndReportMissingField(sec$dataObjMT999_2016$F79, 79, false);
    }
}
