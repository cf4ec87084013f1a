/*
 * Reads the text block of a type 044 system message into an MT044_2016RecordData. It also supplies
 * the header, trailer and external-object types and the low-level SWIFT parser that the base class
 * uses around that block. parseTextBlock walks fields 302, 341 and 301 in that fixed order. For
 * each one it loads the field into the shared tokenizer, parses a single subfield into the
 * inherited value1 and stores it through the typed setter. A SwiftException raised during parsing
 * gets error context attached before it is rethrown.
 */
package com.evsano.external.mt044_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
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

public class MT044_2016SwiftInputParser
    extends SystemMessageSwiftInputParser
{
    {
        // This instance initializer runs after the superclass constructor returns and before
        // either constructor body, so every instance is tagged as type "044", version "SRG 2016".
        setMessageType("044");
        setVersion("SRG 2016");
    }

    public MT044_2016SwiftInputParser() {
        // Delegates to the other constructor with a null service element.
        this(null);
    }

    public MT044_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    public ExternalObject createExternalObject() {
        // Builds new header, data and trailer objects on each call, so two external objects never
        // share parts.
        return createExternalObject(
                        new MT044_2016Header(),
                        new MT044_2016RecordData(),
                        new MT044_2016Trailer()
        );
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT044_2016ExternalObject exObj = new MT044_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
            SwiftMessageType.valueOf("System"));
        return parser;
    }

    public static void cmtmain(String[] args)
        throws Exception
    {
        SwiftInputParser parser = new MT044_2016SwiftInputParser(null);
        // Command-line helper that parses the message named by args[0] and prints the result as
        // XML. With no arguments it throws ArrayIndexOutOfBoundsException.
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    public DataObject createHeaderObject() {
        return new MT044_2016Header();
    }

    public DataObject createTrailerObject() {
        return new MT044_2016Trailer();
    }

    public DataObject parseTextBlock()
        throws TransformException
    {
        MT044_2016RecordData data = new MT044_2016RecordData();
        try {
            {
                // Each step tests only the next field, so the fields must arrive in the order 302,
                // 341, 301. A field out of that order is not matched at its own step.
                if(textContent.isNextField("302")) {
                    tokenizer.setContent(
                        textContent.nextField(), true, saveLocationInfo);

                    // Field 302 is read as one subfield using CharSet.charSetA with size argument
                    // 1. assertEmpty runs before the value is stored, so a rejected field never
                    // reaches the data object.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, data, "holiday-suppression");
                    tokenizer.assertEmpty(null);
                    data.setHoliday_suppression(value1);
                }
                else {
                    // Fields 302 and 341 are mandatory and their absence goes to
                    // missingSystemField. An absent 301 is skipped without any report.
                    missingSystemField("holiday-suppression", "302");
                }
            }
            {
                if(textContent.isNextField("341")) {
                    tokenizer.setContent(
                        textContent.nextField(), true, saveLocationInfo);

                    value1 = tokenizer.parseSubField(CharSet.charSetC, 2, true, true, data, "generation-time-options");
                    tokenizer.assertEmpty(null);
                    data.setGeneration_time_options(value1);
                }
                else {
                    missingSystemField("generation-time-options", "341");
                }
            }
            {
                if(textContent.isNextField("301")) {
                    tokenizer.setContent(
                        textContent.nextField(), true, saveLocationInfo);

                    value1 = tokenizer.parseSubField(CharSet.charSetC, 2, true, true, data, "reporting-options");
                    tokenizer.assertEmpty(null);
                    data.setReporting_options(value1);
                }
            }
            checkAndReportFieldEndProblems();
        }
        catch (SwiftException e) {
            // Only SwiftException is handled here; other TransformException types pass through
            // unchanged. The same exception object is rethrown with Error-Phase=Input and
            // Error-Type=Parsing added, so callers still see its original type.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }

        return data;
    }
}
