/*
 * Parses the text block of a 992 message into an MT992_2015RecordData and pairs it with header and
 * trailer objects in an external object. parseTextBlock reads fields in a fixed order: 20, 21,
 * 11S, 79, then any trailing copy of fields. Each step peeks at the next field of the inherited
 * textContent and consumes it only when the tag and option match. A matched field is loaded into
 * the inherited tokenizer and split into the shared value1 to value4 slots. Once no text is left
 * over, those values are assigned to the element by field index.
 */
package com.evsano.external.mt992_2015;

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

public class MT992_2015SwiftInputParser extends UserMessageSwiftInputParser {
    public MT992_2015SwiftInputParser() {
        this(null);
    }

    /**
     * parseCopyOfFields reads back the message type "992" and version "SRG 2015" set here through
     * getMessageType and getVersion. The null service element from the no-argument constructor is
     * passed straight to the superclass.
     */
    public MT992_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        //--- start of parser initialization ---
        setMaxLength(2000);
        setMessageType("992");
        setVersion("SRG 2015");
        //---- end of parser initialization ----
    }

     /**
      * Builds an empty header, record and trailer, and wraps them through the three-argument
      * overload, so overriding that overload changes both paths.
      */
     public ExternalObject createExternalObject() {
        return createExternalObject(
            new MT992_2015Header(),  
            new MT992_2015RecordData(),  
            new MT992_2015Trailer()); 
     }

    public ExternalObject createExternalObject(DataObject header,
            DataObject data, DataObject trailer) {
     MT992_2015ExternalObject exObj = new MT992_2015ExternalObject(header, data, trailer);
     return exObj;
    }

	public SwiftMessageParser createSwiftMessageParser() {
		// Both enum constants are looked up by name; a name that is not a constant would make
		// valueOf throw IllegalArgumentException.
		SwiftParser parser = new SwiftParser((SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER")), (SwiftMessageType.valueOf("User")));
		return parser;
	}

    /**
     * Parses the message text in the first argument, passing null as the second parse argument,
     * and prints the result as XML. With no arguments it fails with
     * ArrayIndexOutOfBoundsException.
     */
    public static void cmtmain(String[] args) throws Exception {
       SwiftInputParser parser = new MT992_2015SwiftInputParser(null);
       DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
       System.out.println(o.toXMLString());
     }

    public DataObject createHeaderObject() {
        return new MT992_2015Header();
    } 

    public DataObject createTrailerObject() {
        return new MT992_2015Trailer();
    } 

	/**
	 * The call order must match the message layout, because each step only inspects the next
	 * unread field. With 79 parsed before 11S, the 79 step would see tag 11 and add nothing, and
	 * the real field 79 would later be taken as copy of fields.
	 */
	public DataObject parseTextBlock() throws TransformException {
		MT992_2015RecordData dataObjMT992_2015 = new MT992_2015RecordData();
		try {
			parseField$F20(dataObjMT992_2015);
			parseField$F21(dataObjMT992_2015);
			parseField$F11S(dataObjMT992_2015);
			parseField$F79(dataObjMT992_2015);
			parseCopyOfFields$Copy_Of_Fields(dataObjMT992_2015);
			checkAndReportFieldEndProblems();
		} catch(SwiftException e) {
			updateExceptionInfo(e); 
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		return dataObjMT992_2015;
	} 
	/**
	 * The section is fetched first so the missing-field check at the end has a target even when
	 * tag 20 is absent. With tag 20 but a non-blank option, illegalFieldOption is called and no
	 * element is added.
	 */
	void parseField$F20(MT992_2015RecordData dataObjMT992_2015) throws TransformException {
		DataObjectSection sec$dataObjMT992_2015$F20 = dataObjMT992_2015.getF20();
		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption(' ')) {

				MT992_2015RecordData.F20 dataObjMT992_2015$F20 = new MT992_2015RecordData.F20(sec$dataObjMT992_2015$F20);

				sec$dataObjMT992_2015$F20.addElement(dataObjMT992_2015$F20);
				// nextField consumes the field from textContent. The tokenizer then works only on
				// this field's content.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Reference
				
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT992_2015$F20, "Reference");
				// Runs before assignValue so that leftover text after the Reference subfield is
				// checked while the tokenizer still holds this field.
				tokenizer.assertEmpty(dataObjMT992_2015$F20);

				updateSwiftFieldLocation(dataObjMT992_2015$F20, tokenizer);
				assignValue(dataObjMT992_2015$F20, 0, value1, tokenizer);

			} else {
				illegalFieldOption(sec$dataObjMT992_2015$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not the field was found. false is passed here and for 21 and 11S; true
		// is passed only for 79.
		checkAndReportMissingField(sec$dataObjMT992_2015$F20, 20, false);


	}	//----- End of field parse for field dataObjMT992_2015.20 -----

	/**
	 * Same steps as parseField$F20, for tag 21 and section 1.
	 */
	void parseField$F21(MT992_2015RecordData dataObjMT992_2015) throws TransformException {
		DataObjectSection sec$dataObjMT992_2015$F21 = dataObjMT992_2015.getF21();
		if (textContent.isNextFieldId(21)) {
			if (textContent.isNextFieldOption(' ')) {

				MT992_2015RecordData.F21 dataObjMT992_2015$F21 = new MT992_2015RecordData.F21(sec$dataObjMT992_2015$F21);

				sec$dataObjMT992_2015$F21.addElement(dataObjMT992_2015$F21);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Reference
				
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT992_2015$F21, "Reference");
				tokenizer.assertEmpty(dataObjMT992_2015$F21);

				updateSwiftFieldLocation(dataObjMT992_2015$F21, tokenizer);
				assignValue(dataObjMT992_2015$F21, 0, value1, tokenizer);

			} else {
				illegalFieldOption(sec$dataObjMT992_2015$F21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT992_2015$F21, 21, false);


	}	//----- End of field parse for field dataObjMT992_2015.21 -----

	/**
	 * Same outer steps as the other fields, but tag 11 must carry option 'S', not a blank.
	 */
	void parseField$F11S(MT992_2015RecordData dataObjMT992_2015) throws TransformException {
		DataObjectSection sec$dataObjMT992_2015$F11S = dataObjMT992_2015.getF11S();
		if (textContent.isNextFieldId(11)) {
			if (textContent.isNextFieldOption('S')) {

				MT992_2015RecordData.F11S dataObjMT992_2015$F11S = new MT992_2015RecordData.F11S(sec$dataObjMT992_2015$F11S);

				sec$dataObjMT992_2015$F11S.addElement(dataObjMT992_2015$F11S);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// MT_Number
				value3 = null;
				// value1 to value4 are not declared in this class, so they keep whatever an
				// earlier field left. value3 and value4 are cleared because they are set only when
				// a CRLF follows Date; otherwise an 11S holding just MT_Number and Date could get
				// stale values.
				value4 = null;
				// value1 is the 3-digit MT_Number, and a CRLF must separate it from the 6-digit
				// Date.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT992_2015$F11S, "MT_Number");
				tokenizer.skipCRLF(dataObjMT992_2015$F11S);

				// Date
				
				value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT992_2015$F11S, "Date");
				// The 4-digit Session_Number and 6-digit ISN are read only when a line break
				// follows Date. For example, two-line content sets only value1 and value2.
				if (tokenizer.canSkipCRLF()) {
					tokenizer.skipCRLF(dataObjMT992_2015$F11S);

				// Session Number
				
				value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, dataObjMT992_2015$F11S, "Session_Number");

				// ISN
				
				value4 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT992_2015$F11S, "ISN");
				}
				tokenizer.assertEmpty(dataObjMT992_2015$F11S);

				updateSwiftFieldLocation(dataObjMT992_2015$F11S, tokenizer);
				// The indexes match F11S's field order. The optional slots are assigned only when
				// non-null, so their null flags stay as reset left them.
				assignValue(dataObjMT992_2015$F11S, 0, value1, tokenizer);
				assignValue(dataObjMT992_2015$F11S, 1, value2, tokenizer);
				if (value3 != null) {
				assignValue(dataObjMT992_2015$F11S, 2, value3, tokenizer);
				}
				if (value4 != null) {
				assignValue(dataObjMT992_2015$F11S, 3, value4, tokenizer);
				}

			} else {
				illegalFieldOption(sec$dataObjMT992_2015$F11S, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT992_2015$F11S, 11, false);


	}	//----- End of field parse for field dataObjMT992_2015.11S -----

	/**
	 * Narrative is read by parseMultiLineSubField with the limits 35 and 50 passed through, then
	 * handled like the single-line fields.
	 */
	void parseField$F79(MT992_2015RecordData dataObjMT992_2015) throws TransformException {
		DataObjectSection sec$dataObjMT992_2015$F79 = dataObjMT992_2015.getF79();
		if (textContent.isNextFieldId(79)) {
			if (textContent.isNextFieldOption(' ')) {

				MT992_2015RecordData.F79 dataObjMT992_2015$F79 = new MT992_2015RecordData.F79(sec$dataObjMT992_2015$F79);

				sec$dataObjMT992_2015$F79.addElement(dataObjMT992_2015$F79);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Narrative
				
					value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, dataObjMT992_2015$F79, "Narrative");
				tokenizer.assertEmpty(dataObjMT992_2015$F79);

				updateSwiftFieldLocation(dataObjMT992_2015$F79, tokenizer);
				assignValue(dataObjMT992_2015$F79, 0, value1, tokenizer);

			} else {
				illegalFieldOption(sec$dataObjMT992_2015$F79, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT992_2015$F79, 79, true);


	}	//----- End of field parse for field dataObjMT992_2015.79 -----
	/**
	 * Any field still unread after 79 is taken as copy-of-fields text, built using the message
	 * type and version, and stored at record index 4. checkAndReportMissingCopyOfFields runs
	 * whether or not any text was found.
	 */
	void parseCopyOfFields$Copy_Of_Fields(MT992_2015RecordData dataObjMT992_2015) throws TransformException {
		if (textContent.hasNextField()) {
			updateCopyOfFieldsLocation(dataObjMT992_2015, "Copy Of Fields");
			String copyOfFields = textContent.getCopyOfFields(getMessageType(), getVersion());
			dataObjMT992_2015.setCopy_Of_Fields(copyOfFields);
		}
		checkAndReportMissingCopyOfFields(dataObjMT992_2015, 4, true);
	} //-- parseCopyOfFields$Copy_Of_Fields

}
