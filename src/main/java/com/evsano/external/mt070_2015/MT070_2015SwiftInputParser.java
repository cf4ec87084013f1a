/*
 * Parses the text block of message type "070", version "SRG 2015", into an MT070_2015RecordData.
 * The constructors set the type and version. The factory methods supply empty header, record-data
 * and trailer objects and a parser for the framing around the text. parseTextBlock reads field 251
 * into one Mir element and then field 209 into required-info, using the inherited tokenizer,
 * textContent and value1–value5 state. A SwiftException raised along the way is tagged as an input
 * parsing error and rethrown.
 */
package com.evsano.external.mt070_2015;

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
import com.ixnodor.transform.runtime.swift.SystemMessageSwiftInputParser;

public class MT070_2015SwiftInputParser extends SystemMessageSwiftInputParser {

    /**
     * Constructor.
     */
    public MT070_2015SwiftInputParser() {
	    // With no parent service, construction is delegated with a null service.
	    this((AbstractServiceElement)null);
	}
		
	
	/**
	 * Constructor.
     *
     * @param service parent service, may be null
     */
    public MT070_2015SwiftInputParser(AbstractServiceElement service) {
	    super(service);
	    setMessageType("070");
	    setVersion("SRG 2015");
	}
	
	public ExternalObject createExternalObject() {
		// The three parts are created empty and then wrapped together in one external object.
		return createExternalObject(new MT070_2015Header(), new MT070_2015RecordData(), new MT070_2015Trailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT070_2015ExternalObject exObj = new MT070_2015ExternalObject(header, data, trailer);
		return exObj;
	}


    public SwiftMessageParser createSwiftMessageParser() {
        // The header/trailer kind and the message kind are looked up by name. The output writer
        // uses the same two names, so both sides agree on the framing.
        SwiftMessageParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
        return parser;
    }

    /**
     * Parses the message in args[0] and prints the result as XML, so at least one argument is
     * required.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT070_2015SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }


    /**
     * Create an empty object that will contain parsed header data.
     *
     * @return object for parsed header data.
     */
    public DataObject createHeaderObject() {
        return new MT070_2015Header();
    }


    /**
     * Create an empty object that will contain parsed trailer data.
     *
     * @return object for parsed trailer data.
     */
    public DataObject createTrailerObject() {
        return new MT070_2015Trailer();
    }


    public DataObject parseTextBlock() throws TransformException {
        MT070_2015RecordData recordData = new MT070_2015RecordData();

        try {
            // This is not null here, because the record's constructor has already built the
            // section.
            DataObjectSection mirSection = recordData.getMir();        
            if (textContent.isNextField("251")) {
                // Loads the content of field 251 into the tokenizer so the subfields below can
                // consume it.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                MT070_2015RecordData.Mir mirSection1 = new MT070_2015RecordData.Mir(mirSection);
                mirSection.addElement(mirSection1);
                // Subfields are read in fixed widths. lt-identifier is built from four pieces of
                // 4, 2, 2 and 1 characters, joined with safeAppend into one 9-character value. The
                // whole field reads 6 + 9 + 3 + 4 + 6 = 28 characters before assertEmpty is
                // called.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, mirSection1, "date");
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, mirSection1, "lt-identifier");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, mirSection1, "lt-identifier"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, mirSection1, "lt-identifier"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, mirSection1, "lt-identifier"));
                value3 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, mirSection1, "branch-code");
                value4 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, mirSection1, "session-number");
                value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, mirSection1, "isn");
                tokenizer.assertEmpty(mirSection1);
                // Values are assigned only after every subfield has been read. The indexes 0 to 4
                // are Mir's IDX_DATE through IDX_ISN and must stay in step with them.
                assignValue(mirSection1, 0, value1, tokenizer);
                assignValue(mirSection1, 1, value2, tokenizer);
                assignValue(mirSection1, 2, value3, tokenizer);
                assignValue(mirSection1, 3, value4, tokenizer);
                assignValue(mirSection1, 4, value5, tokenizer);
            } else {
                missingSystemField("mir", "251");
            }
            // This check runs after either branch, so it also runs when field 251 was not found.
            mirSection.assertConstraints();

            if (textContent.isNextField("209")) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Field 209 holds one charSetN character, which is stored as required-info.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, recordData, "required-info");
                tokenizer.assertEmpty(null);
                // Uses the typed setter, so the null flag follows the parsed value.
                recordData.setRequired_info(value1);
            } else {
                missingSystemField("required-info", "209");
            }

            checkAndReportFieldEndProblems();
            return recordData;
        } catch (SwiftException ex) {
            // Only SwiftException is caught. It gains location and context details before being
            // rethrown, and other TransformExceptions pass through unchanged.
            updateExceptionInfo(ex);
            ex.setContextProperty("Error-Phase", "Input");
            ex.setContextProperty("Error-Type", "Parsing");
            throw ex;
        }
    }
}
