/*
 * Parses the text block of a message with type "198" and version "SRG 2015" into an
 * MT198_2015RecordData. parseTextBlock calls the field parsers for tags 20, 12 and 77E in that
 * order. Each parser looks only at the next field in the shared textContent, adds one element when
 * tag and option match, and then reports a missing field. Sub-field values pass through the
 * inherited value1 and value2 fields, from tokenizer or parseOption77E into assignValue. Header,
 * trailer and external-object factories wrap the record for the inherited parse entry point.
 */
package com.evsano.external.mt198_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT198_2015SwiftInputParser extends UserMessageSwiftInputParser  {
    
    /**
     * Delegates with a null owner, the same call cmtmain makes directly.
     */
    public MT198_2015SwiftInputParser() { this(null); } 
    public MT198_2015SwiftInputParser(AbstractServiceElement owner) { 
        super(owner); 
        // These three settings match the ones in MT198_2015SwiftOutputWriter, so reading and
        // writing accept the same message.
        setMaxLength(10000);
        setMessageType("198");
        setVersion("SRG 2015");
        
    } 
    /**
     * Builds a new empty header, record and trailer and passes them to the three-argument factory
     * below.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(
            (DataObject)new MT198_2015Header(),
            (DataObject)new MT198_2015RecordData(),
            (DataObject)new MT198_2015Trailer()
            );
    } 
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT198_2015ExternalObject exObj = new MT198_2015ExternalObject (
            header,
            data,
            trailer
            );
        return exObj; 
    } 

    /**
     * Both enum constants are looked up by name; a name that is not a constant makes valueOf throw
     * IllegalArgumentException.
     */
    public SwiftMessageParser createSwiftMessageParser(){
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),  SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Parses the text in args[0] and prints the result as XML. Calling it with no arguments throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT198_2015SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    public DataObject createHeaderObject() {
        return new MT198_2015Header();
    }

    public DataObject createTrailerObject() {
        return new MT198_2015Trailer();
    }

    //ParseTextBlock
    public DataObject parseTextBlock() throws com.ixnodor.transform.runtime.TransformException {
        // Starts from a record whose three sections are already present but empty.
        MT198_2015RecordData recordData = new MT198_2015RecordData();

        try {
            // The order matters, because each parser inspects only the next field in textContent;
            // fields arriving in another order are not matched by these calls.
            parseField20(recordData);
            parseField12(recordData);
            parseField77E(recordData);

            // Runs only after all three fields have been read, so it sees whatever is left over at
            // the end.
            checkAndReportFieldEndProblems();
            return recordData;
        } catch (SwiftException e) {
            // Only SwiftException gets the extra context before being rethrown unchanged; other
            // TransformExceptions pass through as they are.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    //ParseField20
    void parseField20(MT198_2015RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection f20Section = recordData.getF20();

        // If the next field is not tag 20, nothing is consumed and the section stays empty for the
        // missing-field check below.
        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
                MT198_2015RecordData.F20 f20Element = new MT198_2015RecordData.F20(f20Section);
                // The element joins the section before its content is parsed, so it stays there
                // even if tokenizing throws.
                f20Section.addElement(f20Element);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);


                // Charset X with length 16; MT198_2015SwiftOutputWriter.writeOption20 uses the
                // same values and must be kept in step.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20Element, "Reference");

                        // Checks that nothing follows the single sub-field in this field.
                        tokenizer.assertEmpty(f20Element);
                
                updateSwiftFieldLocation(f20Element, tokenizer);

                // Index 0 is Reference in F20's metadata.
                assignValue(f20Element, 0, value1, tokenizer);
            } else {
                // Tag 20 with any option other than blank is reported here and no element is
                // created.
                illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Reached on every path, including when tag 20 was absent and the section is empty.
        checkAndReportMissingField(f20Section, 20, false);
    }

    //ParseField12
    void parseField12(MT198_2015RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection f12Section = recordData.getF12();

        if (textContent.isNextFieldId(12)) {
            if (textContent.isNextFieldOption(' ')) {
                MT198_2015RecordData.F12 f12Element = new MT198_2015RecordData.F12(f12Section);
                f12Section.addElement(f12Element);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);


                // Charset N with length 3; the parsed text is stored into F12's int field at index
                // 0 by assignValue.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f12Element, "MT_Number");

                        tokenizer.assertEmpty(f12Element);
                
                updateSwiftFieldLocation(f12Element, tokenizer);

                assignValue(f12Element, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f12Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(f12Section, 12, false);
    }

    //ParseField77E
    void parseField77E(MT198_2015RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection f77eSection = recordData.getF77E();

        // Tag number and option letter are checked separately: 77 with option 'E' is accepted, and
        // 77 with any other option is reported as illegal.
        if (textContent.isNextFieldId(77)) {
            if (textContent.isNextFieldOption('E')) {
                MT198_2015RecordData.F77E f77eElement = new MT198_2015RecordData.F77E(f77eSection);
                f77eSection.addElement(f77eElement);
                // The same pattern string is passed to writeOption77E in the writer, so both sides
                // use one layout.
                parseOption77E(f77eElement,"73x[CRLF1000*78x]");


                
                updateSwiftFieldLocation(f77eElement, tokenizer);

                assignValue(f77eElement, 0, value1, tokenizer);
                    // Text2 is assigned only when value2 is non-null; otherwise it stays unset.
                    if(value2!=null)
                assignValue(f77eElement, 1, value2, tokenizer);    
                
            } else {
                illegalFieldOption(f77eSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Runs whether or not tag 77 was found, so an absent field is reported here.
        checkAndReportMissingField(f77eSection, 77, false);
    }

}
