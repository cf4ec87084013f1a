/*
 * Parses MT898 user messages of up to 10000 length, tagged as message type "898" and version "SRG
 * 2015". parseTextBlock fills a new MT898_2015RecordData by reading fields 20, 12 and 77E in that
 * fixed order from the textContent and tokenizer state inherited from the superclass. Parsed
 * subfields land in the shared value1 and value2 fields before assignValue copies them into the
 * new element. Each field method creates an element only when the next field has the expected tag
 * and option, reports a wrong option, and then lets checkAndReportMissingField judge the section.
 * SwiftExceptions are tagged with phase and type context and rethrown.
 */
package com.evsano.external.mt898_2015;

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

public class  MT898_2015SwiftInputParser extends UserMessageSwiftInputParser {

    public MT898_2015SwiftInputParser() {
        // Passes a null service element on to the superclass, as the main method below does.
        this(null);
    }
    public MT898_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("898" );
        setVersion("SRG 2015");
    }

    public ExternalObject createExternalObject() {
        // Each call creates a fresh header, data and trailer object for the new external object.
        return createExternalObject(new MT898_2015Header(), new MT898_2015RecordData(), new MT898_2015Trailer() );
    }

    public ExternalObject createExternalObject( DataObject header, DataObject data, DataObject trailer) {
        MT898_2015ExternalObject exObj = new MT898_2015ExternalObject(header, data, trailer);
		return exObj;
    }


    public SwiftMessageParser createSwiftMessageParser() {
        // Picks the header and trailer style and the message kind by name. The output writer uses
        // the same pair.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User") );
        return parser;
    }

    /**
     * Parses args[0] and prints the result as XML. Calling it with no arguments throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT898_2015SwiftInputParser( null );
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println( o.toXMLString() );
    }

    public DataObject createHeaderObject() {
        return new MT898_2015Header();
    }

    public DataObject createTrailerObject() {
        return new MT898_2015Trailer();
    }

    /**
     * Parses the text block fields into a data object
     *
     * @return an instance of a data object
     */
    public DataObject parseTextBlock() throws TransformException {
        MT898_2015RecordData data = new MT898_2015RecordData();

        try  {
            // The order matters because nextField consumes the current field, so each method only
            // sees the field after the ones read before it. Swapping the calls would make the tags
            // fail to match and the fields be reported as missing.
            parseF20Field(data);
            parseF12Field(data);
            parseF77EField(data);
            // Runs only after all three expected fields have been read.
            checkAndReportFieldEndProblems();
            return data;
        } catch (SwiftException e) {
            // Rethrows the same exception after adding location info and context properties. Other
            // TransformExceptions pass through unchanged.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }



	void parseF20Field(MT898_2015RecordData data) throws TransformException {
		DataObjectSection f20Section = data.getF20();

		// When tag 20 is not next, nothing is consumed and only the missing-field check below runs
		// for this section.
		if(textContent.isNextFieldId(20) ) {
            if(textContent.isNextFieldOption(' ') ) {
                    // The element is added to the section before its content is parsed, so it
                    // stays in the section even if parsing throws.
                    MT898_2015RecordData.F20 f20 = new MT898_2015RecordData.F20(f20Section);
                    f20Section.addElement(f20);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// Reads Reference as one subfield in character set X, at most 16 long, into
					// value1.
					value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference");
					// The single subfield must use up the whole field content.
					tokenizer.assertEmpty(f20);
                    updateSwiftFieldLocation(f20, tokenizer);
                    // Copies value1 into field index 0 of the element, which is Reference.
                    assignValue(f20, 0, value1, tokenizer);
            } else{
                illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
		}


		checkAndReportMissingField(f20Section, 20, false);


	}



	void parseF12Field(MT898_2015RecordData data) throws TransformException {
		DataObjectSection f12Section = data.getF12();

		if(textContent.isNextFieldId(12) ) {
            if(textContent.isNextFieldOption(' ') ) {
                    MT898_2015RecordData.F12 f12 = new MT898_2015RecordData.F12(f12Section);
                    f12Section.addElement(f12);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// Reads MT_Number in numeric character set N, at most 3 long. The result is
					// still held in value1, and assignValue stores it into the int field at index
					// 0.
					value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f12, "MT_Number");
					tokenizer.assertEmpty(f12);
                    updateSwiftFieldLocation(f12, tokenizer);
                    assignValue(f12, 0, value1, tokenizer);
            } else{
                illegalFieldOption(f12Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
		}


		checkAndReportMissingField(f12Section, 12, false);


	}



	void parseF77EField(MT898_2015RecordData data) throws TransformException {
		DataObjectSection f77ESection = data.getF77E();

		if(textContent.isNextFieldId(77) ) {
            if(textContent.isNextFieldOption('E') ) {
                    MT898_2015RecordData.F77E f77E = new MT898_2015RecordData.F77E(f77ESection);
                    f77ESection.addElement(f77E);
					// Parses 77E using the layout string given here and fills value1 and value2.
					parseOption77E(f77E, "73x[CRLF1000*78x]");
                    updateSwiftFieldLocation(f77E, tokenizer);
                    assignValue(f77E, 0, value1, tokenizer);
					if (value2!=null) {
						// Text2 is only assigned when a second value was parsed, so otherwise it
						// keeps its reset state.
						assignValue(f77E, 1, value2, tokenizer);
					}
            } else{
                illegalFieldOption(f77ESection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
		}


		// The tag is checked as 77, without the option letter.
		checkAndReportMissingField(f77ESection, 77, false);


	}

}
