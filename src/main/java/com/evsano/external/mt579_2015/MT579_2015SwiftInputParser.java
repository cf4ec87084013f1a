/*
 * Parses the text block of message type "579" into an MT579_2015RecordData. It wraps that record,
 * together with a header and a trailer, in an MT579_2015ExternalObject. parseTextBlock calls one
 * parseField method per tag, in the fixed order 28, 20, 21, then 35 with option F. Each of these
 * reads from the inherited textContent and tokenizer and writes the shared value1/value2 fields,
 * so the calls depend on that order and on this instance's state. SwiftExceptions get their info
 * updated and are tagged with phase and type before being rethrown.
 */
package com.evsano.external.mt579_2015;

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

public class MT579_2015SwiftInputParser
    extends UserMessageSwiftInputParser
{


    /**
     * Delegates with a null service element.
     */
    public MT579_2015SwiftInputParser() {
        this(null);
    }

    /**
     * Sets the maximum length, message type and version on the inherited parser before any parse
     * call uses them.
     */
    public MT579_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("579");
        setVersion("SRG 2015");
    }

    /**
     * Pairs a fresh header, an empty record and a fresh trailer, and passes them to the
     * three-argument overload, which builds the wrapper.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(
            new MT579_2015Header(),
            new MT579_2015RecordData(), 
            new MT579_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT579_2015ExternalObject exObj = new MT579_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Builds a parser for the input/output header layout and the user message type, both looked up
     * by name.
     */
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
            SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Command-line helper. It parses args[0] with a null second argument and prints the XML form.
     * Running it with no arguments throws ArrayIndexOutOfBoundsException, and the cast requires
     * the result to be a DataObjectBase.
     */
    public static void cmtmain(String[] args)
        throws Exception
    {
        SwiftInputParser parser = new MT579_2015SwiftInputParser(null);
        DataObjectBase dataObj = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(dataObj.toXMLString());
    }




    public DataObject createHeaderObject() {
        return new MT579_2015Header();
    }

    public DataObject createTrailerObject() {
        return new MT579_2015Trailer();
    }

    /**
     * Creates a new record and fills its sections in message order. A SwiftException from any step
     * gets its info updated and the properties Error-Phase=Input and Error-Type=Parsing set, then
     * is rethrown. Other TransformExceptions pass through unchanged.
     */
    public DataObject parseTextBlock()
        throws TransformException
    {
        MT579_2015RecordData recordData = new MT579_2015RecordData();
        try {
            parseField$F28(recordData);
            parseField$F20(recordData);
            parseField$F21(recordData);
            parseField$F35F(recordData);

            // Reached only when none of the four field parsers threw.
            checkAndReportFieldEndProblems();
            return recordData;
        } catch (SwiftException e) {
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    /**
     * Reads field 28 when it comes next and leaves the content alone otherwise. The missing-field
     * check at the end runs in both cases.
     */
    void parseField$F28(MT579_2015RecordData recordData)
        throws TransformException
    {
        DataObjectSection sectionF28 = recordData.getF28();
        // Tag and option are checked first, and nextField is called only once both match. With a
        // wrong option, the option and tag strings are still read for the error report.
        if (textContent.isNextFieldId(28)) {
            if (textContent.isNextFieldOption(' ')) {
                MT579_2015RecordData.F28 f28 = new MT579_2015RecordData.F28(sectionF28);
                // The element is added to the section before its subfields are parsed, so it stays
                // in the section even if parsing later throws.
                sectionF28.addElement(f28);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is a shared field that may still hold a value from an earlier call, so it
                // is cleared here. Null afterwards means no Indicator was read.
                value2 = null;

                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, f28, "Page_Number");
                // Indicator is optional and is read only when a slash follows Page_Number. For
                // example, content "3/1" yields both subfields, while "3" leaves value2 null and
                // index 1 unassigned.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(f28);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 2, false, true, f28, "Indicator");
                }

                // Runs before any value is assigned, so leftover content is reported before the
                // element receives values.
                tokenizer.assertEmpty(f28);
                updateSwiftFieldLocation(f28, tokenizer);
                // Indexes 0 and 1 are the positions in F28's metadata, so these calls write
                // Page_Number and then Indicator.
                assignValue(f28, 0, value1, tokenizer);
                if (value2 != null) {
                    assignValue(f28, 1, value2, tokenizer);
                }
            } else {
                illegalFieldOption(sectionF28, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Called with the same section whether or not the field was parsed. Every field in this
        // parser passes false here.
        checkAndReportMissingField(sectionF28, 28, false);
    }

    void parseField$F20(MT579_2015RecordData recordData)
        throws TransformException
    {
        DataObjectSection sectionF20 = recordData.getF20();
        // Same flow as field 28, but with a single subfield and no shared value2 to clear.
        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
                MT579_2015RecordData.F20 f20 = new MT579_2015RecordData.F20(sectionF20);
                sectionF20.addElement(f20);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference");

                tokenizer.assertEmpty(f20);
                updateSwiftFieldLocation(f20, tokenizer);
                // Index 0 is Reference in F20's metadata.
                assignValue(f20, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sectionF20, 20, false);
    }

    void parseField$F21(MT579_2015RecordData recordData)
        throws TransformException
    {
        DataObjectSection sectionF21 = recordData.getF21();
        // Field 21 follows the same steps as field 20 but fills the separate F21 section.
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption(' ')) {
                MT579_2015RecordData.F21 f21 = new MT579_2015RecordData.F21(sectionF21);
                sectionF21.addElement(f21);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21, "Reference");

                tokenizer.assertEmpty(f21);
                updateSwiftFieldLocation(f21, tokenizer);
                assignValue(f21, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sectionF21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sectionF21, 21, false);
    }

    void parseField$F35F(MT579_2015RecordData recordData)
        throws TransformException
    {
        DataObjectSection sectionF35F = recordData.getF35F();
        // Tag 35 is matched by number alone. The option letter F is checked next, so tag 35 with
        // any other option goes to illegalFieldOption.
        if (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('F')) {
                MT579_2015RecordData.F35F f35F = new MT579_2015RecordData.F35F(sectionF35F);
                sectionF35F.addElement(f35F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Narrative is the only subfield read as multi-line. Any remaining content is then
                // caught by assertEmpty.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, f35F, "Narrative");

                tokenizer.assertEmpty(f35F);
                updateSwiftFieldLocation(f35F, tokenizer);
                assignValue(f35F, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sectionF35F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // The check uses tag number 35, while the section itself is registered under the name
        // "35F".
        checkAndReportMissingField(sectionF35F, 35, false);
    }

}
