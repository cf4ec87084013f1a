/*
 * Parses the text block of an MT 192 message into an MT192_2016RecordData and wraps it with a
 * header and trailer in an MT192_2016ExternalObject. The constructor sets the length limit,
 * message type and version on the base parser. parseTextBlock then calls one method per field in
 * the fixed order 20, 21, 11S, 79, and finally takes any remaining fields as the copy-of-fields
 * text. Every field method works on the textContent, tokenizer and value1 to value4 state
 * inherited from the base class. Each one consumes the next field only when its tag matches, so
 * the call order must follow the order of fields in the message.
 */
package com.evsano.external.mt192_2016;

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
 * This class is used to parse MT message.
 * It extends UserMessageSwiftInputParser, with the methods to parse
 * individual fields.
 */
public class MT192_2016SwiftInputParser extends UserMessageSwiftInputParser {


    /**
     * Constructs an instance of MT192_2016SwiftInputParser.
     */
    public MT192_2016SwiftInputParser() {
        this(null);
    }

    /**
     * Constructs an instance of MT192_2016SwiftInputParser.
     * @param serviceElement the object of the service that is
     *         using this object.
     */
    public MT192_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("192");
        // The version set here is passed back through getVersion() when the copy of fields is
        // extracted below.
        setVersion("SRG 2016");
    }

    /**
     * Creates a new instance of external object of this input.
     */
    public ExternalObject createExternalObject() {
        // Builds an empty object with a fresh header, record and trailer.
        return createExternalObject(new MT192_2016Header(),
				new MT192_2016RecordData(), new MT192_2016Trailer());
    }

    public ExternalObject createExternalObject(DataObject header,
            DataObject data, DataObject trailer) {
        MT192_2016ExternalObject exObj;
		exObj = new MT192_2016ExternalObject(header,
				    data, trailer);

        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser() {
        // The parser is built for an input/output header and a user message, with both types
        // looked up by name.
        SwiftMessageParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
            SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Command-line helper that parses the text in args[0] and prints the resulting object as XML;
     * it fails with an ArrayIndexOutOfBoundsException when no argument is given.
     */
    public static void cmtmain(String args[]) throws Exception {
        SwiftInputParser parser = new MT192_2016SwiftInputParser(null);
        ExternalObject eo = parser.parse(args[0], null);
        DataObjectBase o = (DataObjectBase) eo;
        System.out.println(o.toXMLString());
    }

    /**
     * Creates the empty header of the external object to which the
     * data is going to be assigned.
     * Override this method if the input has header.
     */
    public DataObject createHeaderObject() {
        return new MT192_2016Header();
    }

    /**
     * Creates the empty trailer of the external object to which the
     * data is going to be assigned.
     * Override this method if the input has trailer.
     */
    public DataObject createTrailerObject() {
        return new MT192_2016Trailer();
    }


    /**
     * Parses the message text of the external object to which the
     * data is going to be assigned.
     * This method assigns value for all fields in the data.
     * @return the parsed record.
     *
     */
	public DataObject parseTextBlock() throws TransformException {

		MT192_2016RecordData data =
			new MT192_2016RecordData();
		try {

		// Each call advances through the shared textContent, so reordering these calls would make
		// a field's tag check see the wrong field.
		parseField$F20(data);
		parseField$F21(data);
		parseField$F11S(data);
		parseField$F79(data);

		parseCopyOfFields$Copy_Of_Fields(data);


        checkAndReportFieldEndProblems();
		}
        catch (SwiftException e) {
            // Only SwiftException is tagged with the input/parsing context before being rethrown;
            // other TransformExceptions pass through unchanged.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }

    	return data;
	}


	void parseField$F20(MT192_2016RecordData data)
	throws TransformException {
		// reset() in MT192_2016RecordData already created this section, so getF20 returns it
		// rather than building a new one.
		DataObjectSection sectionF20= data.getF20();
		{
			// When the next field is not tag 20, nothing is consumed and the section stays empty
			// for the missing-field check below.
			if(textContent.isNextFieldId(20)) {
				if(textContent.isNextFieldOption(' ')){
					MT192_2016RecordData.F20 elementF20;
					elementF20 = new MT192_2016RecordData.F20(sectionF20);
					sectionF20.addElement(elementF20);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// Reads the reference as at most 16 characters of set X.
					value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, elementF20, "Reference");
					tokenizer.assertEmpty(elementF20);
					updateSwiftFieldLocation(elementF20, tokenizer);
					// Index 0 is the "Reference" field in F20's metadata.
					assignValue(elementF20, 0, value1, tokenizer);
				}
			else {
					illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(),
										textContent.getNextFieldTagStr());
				}
			}
		}
		// The last argument is false for fields 20, 21 and 11S and true only for 79, which matches
		// the 1..1 and 0..1 section bounds declared in MT192_2016RecordData.
		checkAndReportMissingField(sectionF20, 20, false);
    }

	void parseField$F21(MT192_2016RecordData data)
	throws TransformException {
		DataObjectSection sectionF21= data.getF21();
		{
			if(textContent.isNextFieldId(21)) {
				if(textContent.isNextFieldOption(' ')){
					MT192_2016RecordData.F21 elementF21;
					elementF21 = new MT192_2016RecordData.F21(sectionF21);
					sectionF21.addElement(elementF21);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, elementF21, "Reference");
					tokenizer.assertEmpty(elementF21);
					updateSwiftFieldLocation(elementF21, tokenizer);
					assignValue(elementF21, 0, value1, tokenizer);
				}
			else {
					illegalFieldOption(sectionF21, textContent.getNextFieldOptionStr(),
										textContent.getNextFieldTagStr());
				}
			}
		}
		checkAndReportMissingField(sectionF21, 21, false);
    }

	void parseField$F11S(MT192_2016RecordData data)
	throws TransformException {
		DataObjectSection sectionF11S= data.getF11S();
		{
			if(textContent.isNextFieldId(11)) {
				if(textContent.isNextFieldOption('S')){
					MT192_2016RecordData.F11S elementF11S;
					elementF11S = new MT192_2016RecordData.F11S(sectionF11S);
					sectionF11S.addElement(elementF11S);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value3 and value4 are shared fields that may still hold values from an earlier
				// field, so they are cleared here and the null checks below skip them when no
				// third line was read.
				value3=null;
				value4=null;
				value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, elementF11S, "MT_Number");
				tokenizer.skipCRLF(elementF11S);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, elementF11S, "Date");
				// The session number and ISN are read only when a line break follows the date; for
				// example, a third line of ten digits splits into a 4-digit session number and a
				// 6-digit ISN.
				if(tokenizer.canSkipCRLF()){
				tokenizer.skipCRLF(elementF11S);
				value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, elementF11S, "Session_Number");
				value4 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, elementF11S, "ISN");
			}
					tokenizer.assertEmpty(elementF11S);
					updateSwiftFieldLocation(elementF11S, tokenizer);
					assignValue(elementF11S, 0, value1, tokenizer);
					assignValue(elementF11S, 1, value2, tokenizer);
				if (value3 != null) {
					assignValue(elementF11S, 2, value3, tokenizer);
				}
				if (value4 != null) {
					assignValue(elementF11S, 3, value4, tokenizer);
				}

				}
			else {
					illegalFieldOption(sectionF11S, textContent.getNextFieldOptionStr(),
										textContent.getNextFieldTagStr());
				}
			}
		}
		checkAndReportMissingField(sectionF11S, 11, false);
    }

	void parseField$F79(MT192_2016RecordData data)
	throws TransformException {
		DataObjectSection sectionF79= data.getF79();
		{
			if(textContent.isNextFieldId(79)) {
				if(textContent.isNextFieldOption(' ')){
					MT192_2016RecordData.F79 elementF79;
					elementF79 = new MT192_2016RecordData.F79(sectionF79);
					sectionF79.addElement(elementF79);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// Unlike the other fields, the narrative is read over several lines.
					value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, elementF79, "Narrative");
					tokenizer.assertEmpty(elementF79);
					updateSwiftFieldLocation(elementF79, tokenizer);
					assignValue(elementF79, 0, value1, tokenizer);
				}
			else {
					illegalFieldOption(sectionF79, textContent.getNextFieldOptionStr(),
										textContent.getNextFieldTagStr());
				}
			}
		}
		checkAndReportMissingField(sectionF79, 79, true);
    }

	void parseCopyOfFields$Copy_Of_Fields(MT192_2016RecordData data)
	throws TransformException {

		// Copy of fields is taken only when fields remain after 79, under the same name "Copy Of
		// Fields" that the record's metadata uses.
		if(textContent.hasNextField()){
			updateCopyOfFieldsLocation(data, "Copy Of Fields");
			String copy = textContent.getCopyOfFields(getMessageType(), getVersion());
			data.setCopy_Of_Fields(copy);
		}
		// Index 4 is the Copy_Of_Fields field of the record, after the four sections at indexes 0
		// to 3.
		checkAndReportMissingCopyOfFields(data,4,true);
	}
}
