/*
 * Parses the text block of an MT596 message (type "596", version "SRG 2016") into an
 * MT596_2016RecordData object and builds the matching header, trailer and external object.
 * parseTextBlock calls one parser per field in a fixed order: 20, 21, 76, 77A, 11a, 79, then any
 * remaining copy-of-fields text. Each parser checks the tag and option of the next field in
 * textContent and, on a match, consumes that field into the tokenizer. It then parses the
 * subfields into the inherited value1 to value3 slots and assigns them to a new element in the
 * record's section. Because textContent is read as a cursor, this call order must match the order
 * of the fields in the message; a field that is out of place is left unconsumed for a later
 * parser.
 */
package com.evsano.external.mt596_2016;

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
 * Sets the MT596 limits and field layout on top of the generic user-message parsing in the base
 * class, which owns textContent, tokenizer and the shared value slots.
 */
public class MT596_2016SwiftInputParser extends UserMessageSwiftInputParser {
    public MT596_2016SwiftInputParser() {
        // Delegates with no service element, so the parser can be used on its own, as cmtmain
        // does.
        this(null);
    }

    public MT596_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("596");
        setVersion("SRG 2016");
    }

    public ExternalObject createExternalObject() {
        // Builds empty header, data and trailer objects and passes them to the three-argument
        // overload, so an override of that overload also applies here.
        return createExternalObject(new MT596_2016Header(), new MT596_2016RecordData(), new MT596_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT596_2016ExternalObject _exObj = new MT596_2016ExternalObject(header, data, trailer);
        return _exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser _parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return _parser;
    }

    /**
     * Parses the first argument and prints the result as XML; with no arguments args[0] throws
     * ArrayIndexOutOfBoundsException before any parsing.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser _parser = new MT596_2016SwiftInputParser(null);
        DataObjectBase _result = (DataObjectBase) _parser.parse(args[0], null);
        System.out.println(_result.toXMLString());
    }

    @Override
    public DataObject createHeaderObject() {
        return new MT596_2016Header();
    }

    @Override
    public DataObject createTrailerObject() {
        return new MT596_2016Trailer();
    }

    @Override
    public DataObject parseTextBlock() throws TransformException {
        MT596_2016RecordData _recordData = new MT596_2016RecordData();
        try {
            // The order of these calls is the order fields must appear in; swapping two calls
            // would make valid messages report missing or leftover fields.
            parseFieldF20(_recordData);
            parseFieldF21(_recordData);
            parseFieldF76(_recordData);
            parseFieldF77A(_recordData);
            parseFieldF11a(_recordData);
            parseFieldF79(_recordData);
            parseCopyOfFieldsCopyOfFields(_recordData);
            // Runs after every known field has had its chance, so whatever textContent still holds
            // at this point is reported here.
            checkAndReportFieldEndProblems();
            return _recordData;
        } catch (SwiftException e) {
            // Only SwiftException is tagged with the input/parsing context before being rethrown;
            // other TransformExceptions pass through unchanged.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    void parseFieldF20(MT596_2016RecordData _recordData) throws TransformException {
        DataObjectSection _containerF20 = _recordData.getF20();
        // When the next tag is not 20, nothing is consumed and the section stays empty, which the
        // missing-field check below then sees.
        if (this.textContent.isNextFieldId(20)) {
            if (this.textContent.isNextFieldOption(' ')) {
                MT596_2016RecordData.F20 _element0 = new MT596_2016RecordData.F20(_containerF20);
                // The element is added to the section before its content is parsed, so the section
                // already holds it if parsing throws.
                _containerF20.addElement(_element0);
                // nextField advances textContent past this field, so the following parser sees the
                // next tag.
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                // At most 16 characters from the X set form the reference; it is held in the
                // shared value1 slot until assignValue copies it.
                value1 = this.tokenizer.parseSubField(CharSet.charSetX, 16, false, true, _element0, "Reference");
                // Any text left after the reference makes the field invalid, rather than being
                // dropped silently.
                this.tokenizer.assertEmpty(_element0);
                updateSwiftFieldLocation(_element0, this.tokenizer);
                assignValue(_element0, 0, value1, this.tokenizer);
            } else {
            	// A matching tag with the wrong option is reported here and the field is not
            	// consumed by this method.
            	illegalFieldOption(_containerF20,this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
        }
        // The third argument is false for fields 20, 21 and 76 and true for 77A, 11a, 79 and the
        // copy-of-fields check.
        checkAndReportMissingField(_containerF20, 20, false);
    }

    void parseFieldF21(MT596_2016RecordData _recordData) throws TransformException {
        DataObjectSection _containerF21 = _recordData.getF21();
        if (this.textContent.isNextFieldId(21)) {
            if (this.textContent.isNextFieldOption(' ')) {
                MT596_2016RecordData.F21 _element0 = new MT596_2016RecordData.F21(_containerF21);
                _containerF21.addElement(_element0);
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                value1 = this.tokenizer.parseSubField(CharSet.charSetX, 16, false, true, _element0, "Reference");
                this.tokenizer.assertEmpty(_element0);
                updateSwiftFieldLocation(_element0, this.tokenizer);
                assignValue(_element0, 0, value1, this.tokenizer);
            } else {
            	illegalFieldOption(_containerF21,this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(_containerF21, 21, false);
    }

    void parseFieldF76(MT596_2016RecordData _recordData) throws TransformException {
        DataObjectSection _containerF76 = _recordData.getF76();
        if (this.textContent.isNextFieldId(76)) {
            if (this.textContent.isNextFieldOption(' ')) {
                MT596_2016RecordData.F76 _element0 = new MT596_2016RecordData.F76(_containerF76);
                _containerF76.addElement(_element0);
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                // The narrative allows up to 6 lines of 35 characters, all stored as one value in
                // slot 0.
                value1 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, _element0, "Narrative");
                this.tokenizer.assertEmpty(_element0);
                updateSwiftFieldLocation(_element0, this.tokenizer);
                assignValue(_element0, 0, value1, this.tokenizer);
            } else {
            	illegalFieldOption(_containerF76,this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(_containerF76, 76, false);
    }

    void parseFieldF77A(MT596_2016RecordData _recordData) throws TransformException {
        DataObjectSection _containerF77A = _recordData.getF77A();
        // The tag number alone is 77; the letter option A is checked separately on the next line.
        if (this.textContent.isNextFieldId(77)) {
            if (this.textContent.isNextFieldOption('A')) {
                MT596_2016RecordData.F77A _element0 = new MT596_2016RecordData.F77A(_containerF77A);
                _containerF77A.addElement(_element0);
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                // Up to 20 lines of 35 characters.
                value1 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, _element0, "Narrative");
                this.tokenizer.assertEmpty(_element0);
                updateSwiftFieldLocation(_element0, this.tokenizer);
                assignValue(_element0, 0, value1, this.tokenizer);
            } else {
            	illegalFieldOption(_containerF77A,this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(_containerF77A, 77, true);
    }

    void parseFieldF11a(MT596_2016RecordData _recordData) throws TransformException {
        DataObjectSection _containerF11a = _recordData.getF11a();
        if (this.textContent.isNextFieldId(11)) {
            if (this.textContent.isNextFieldOption('R')) {
                MT596_2016RecordData.F11a _element0 = new MT596_2016RecordData.F11a(_containerF11a);
                _containerF11a.addElement(_element0);
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                // value3 is a shared slot that may still hold a value from an earlier field, so it
                // is cleared here; without this, the null check below could assign a stale session
                // number.
                value3 = null;
                // Line one is a 3-digit MT number and line two a 6-digit date, separated by a
                // required line break.
                value1 = this.tokenizer.parseSubField(CharSet.charSetN, 3, true, true, _element0, "MT_Number");
                this.tokenizer.skipCRLF(_element0);
                value2 = this.tokenizer.parseSubField(CharSet.charSetN, 6, true, true, _element0, "Date");
                // Optional third line: session number followed by ISN
                if (this.tokenizer.canSkipCRLF()) {
                    this.tokenizer.skipCRLF(_element0);
                    // Lengths 4 and 6 are read back to back and joined by safeAppend into a single
                    // value; for example "0123" and "000456" become "0123000456".
                    value3 = this.tokenizer.parseSubField(CharSet.charSetN, 4, true, false, _element0, "Session_Number_and_ISN");
                    value3 = safeAppend(value3, this.tokenizer.parseSubField(CharSet.charSetN, 6, true, true, _element0, "Session_Number_and_ISN"));
                }
                this.tokenizer.assertEmpty(_element0);
                updateSwiftFieldLocation(_element0, this.tokenizer);
                assignValue(_element0, 0, value1, this.tokenizer);
                assignValue(_element0, 1, value2, this.tokenizer);
                // Slot 2 is left unset when the optional third line is absent.
                if (value3 != null) {
                    assignValue(_element0, 2, value3, this.tokenizer);
                }
                // The option letter is stored on the element because R and S share the same
                // element type and layout.
                _element0.setFormatOption('R');
            } else if (this.textContent.isNextFieldOption('S')) {
                MT596_2016RecordData.F11a _element0 = new MT596_2016RecordData.F11a(_containerF11a);
                _containerF11a.addElement(_element0);
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                value3 = null;
                value1 = this.tokenizer.parseSubField(CharSet.charSetN, 3, true, true, _element0, "MT_Number");
                this.tokenizer.skipCRLF(_element0);
                value2 = this.tokenizer.parseSubField(CharSet.charSetN, 6, true, true, _element0, "Date");
                // Optional third line: session number followed by ISN
                if (this.tokenizer.canSkipCRLF()) {
                    this.tokenizer.skipCRLF(_element0);
                    value3 = this.tokenizer.parseSubField(CharSet.charSetN, 4, true, false, _element0, "Session_Number_and_ISN");
                    value3 = safeAppend(value3, this.tokenizer.parseSubField(CharSet.charSetN, 6, true, true, _element0, "Session_Number_and_ISN"));
                }
                this.tokenizer.assertEmpty(_element0);
                updateSwiftFieldLocation(_element0, this.tokenizer);
                assignValue(_element0, 0, value1, this.tokenizer);
                assignValue(_element0, 1, value2, this.tokenizer);
                if (value3 != null) {
                    assignValue(_element0, 2, value3, this.tokenizer);
                }
                _element0.setFormatOption('S');
            } else {
            	// Any option other than R or S for tag 11 is reported as illegal.
            	illegalFieldOption(_containerF11a,this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(_containerF11a, 11, true);
    }

    void parseFieldF79(MT596_2016RecordData _recordData) throws TransformException {
        DataObjectSection _containerF79 = _recordData.getF79();
        if (this.textContent.isNextFieldId(79)) {
            if (this.textContent.isNextFieldOption(' ')) {
                MT596_2016RecordData.F79 _element0 = new MT596_2016RecordData.F79(_containerF79);
                _containerF79.addElement(_element0);
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                // Up to 35 lines of 50 characters, a larger narrative than fields 76 and 77A.
                value1 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, _element0, "Narrative");
                this.tokenizer.assertEmpty(_element0);
                updateSwiftFieldLocation(_element0, this.tokenizer);
                assignValue(_element0, 0, value1, this.tokenizer);
            } else {
            	illegalFieldOption(_containerF79,this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(_containerF79, 79, true);
    }

    void parseCopyOfFieldsCopyOfFields(MT596_2016RecordData _recordData) throws TransformException {
        // Runs only if fields remain after 79; everything left is taken as one copy-of-fields
        // string instead of being parsed field by field.
        if (this.textContent.hasNextField()) {
            updateCopyOfFieldsLocation(_recordData, "Copy Of Fields");
            // The message type and version passed here are the values set in the constructor.
            String _value = this.textContent.getCopyOfFields(getMessageType(), getVersion());
            _recordData.setCopy_Of_Fields(_value);
        }
        checkAndReportMissingCopyOfFields(_recordData, 6, true);
    }
}
