/*
 * Reads the text block of a 063 system message into an MT063_2015RecordData, using the tokenizer,
 * textContent and value1/value2 state inherited from SystemMessageSwiftInputParser. parseTextBlock
 * checks fields in a fixed order: 202, 203, one 172, then any number of 340. Each field is loaded
 * into the tokenizer, its subfields are parsed, and only then are they assigned; an absent
 * required field is reported through missingSystemField. The factory methods build the header,
 * trailer, external-object wrapper and system-message parser used around it.
 */
package com.evsano.external.mt063_2015;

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

public class MT063_2015SwiftInputParser extends SystemMessageSwiftInputParser {

    public MT063_2015SwiftInputParser() {
        this(null);
    }

    /**
     * Sets message type 063 and version SRG 2015 on the base class; the output writer sets the
     * same pair.
     */
    public MT063_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        this.setMessageType("063");
        this.setVersion("SRG 2015");
    }

    /**
     * Each call builds a fresh header, body and trailer, so separate parsed messages do not share
     * data objects.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(
                new MT063_2015Header(),
                new MT063_2015RecordData(),
                new MT063_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT063_2015ExternalObject exObj = new MT063_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser() {
        var msgParser = new
                   SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                    SwiftMessageType.valueOf("System"));
        return msgParser;
    }
    

    /**
     * Parses the message given as the first argument and prints it as XML.
     */
    public static void cmtmain(String[] args) throws Exception {
        // The message comes from args[0], so running with no arguments fails with
        // ArrayIndexOutOfBoundsException before any parsing.
        SwiftInputParser parser = new MT063_2015SwiftInputParser(null);
        var o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    public DataObject createHeaderObject() {
        return new MT063_2015Header();
    }

    public DataObject createTrailerObject() {
        return new MT063_2015Trailer();
    }

    /**
     * The result is declared as DataObject but is always the MT063_2015RecordData created first,
     * which is why the casts below hold. Any SwiftException is tagged with input-phase,
     * parsing-type context and rethrown; other TransformExceptions pass through untagged.
     */
    public DataObject parseTextBlock() throws TransformException {
        final DataObject data = new MT063_2015RecordData();
        try {
            if (textContent.isNextField("202")) {
                String _token = textContent.nextField();
                tokenizer.setContent(_token, true, saveLocationInfo);

                // value1 is inherited state reused by each later field; assertEmpty then checks
                // that nothing follows the section number inside field 202.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, data, "section-number");
                tokenizer.assertEmpty(null);
                ((MT063_2015RecordData) data).setSection_number(value1);
            } else {
                missingSystemField("section-number", "202");

            }

            if (textContent.isNextField("203")) {
                String _token = textContent.nextField();
                tokenizer.setContent(_token, true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, data, "total-sections");
                tokenizer.assertEmpty(null);
                ((MT063_2015RecordData) data).setTotal_sections(value1);
            } else {
                missingSystemField("total-sections", "203");

            }
            // The section is fetched even when field 172 is absent, so assertConstraints below
            // still checks it with zero elements.
            final DataObjectSection sect1 = ((MT063_2015RecordData) data).getDate_range();

            if (textContent.isNextField("172")) {
                String _token = textContent.nextField();
                tokenizer.setContent(_token, true, saveLocationInfo);

                // The element joins the section before its subfields are parsed, but it receives
                // values only after assertEmpty passes, through assignValue on positions 0 and 1.
                final DataObject element1 = new MT063_2015RecordData.Date_range(sect1);
                sect1.addElement(element1);

                value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, element1, "start-date");
                value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, element1, "end-date");
                tokenizer.assertEmpty(element1);
                assignValue(element1, 0, value1, tokenizer);
                assignValue(element1, 1, value2, tokenizer);
            } else {
                missingSystemField("date-range", "172");

            }
            sect1.assertConstraints();
            final DataObjectSection sect2 = ((MT063_2015RecordData) data).getNon_banking_days();

            // Repeats for each consecutive 340 field; if none match, the section is left with no
            // elements for assertConstraints to judge.
            while (textContent.isNextField("340")) {
                String _token = textContent.nextField();
                tokenizer.setContent(_token, true, saveLocationInfo);

                final DataObject element1 = new MT063_2015RecordData.Non_banking_days(sect2);
                sect2.addElement(element1);

                // value2 is cleared for every 340 field so a dates value left from the previous
                // field is never assigned to this element.
                value2 = null;
                value2 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element1, "country-code");
                // dates is parsed only when isCharSetValue accepts charSetN for what follows the
                // country code; a 340 field with just a country code leaves value2 null, so
                // position 1 of that element stays unassigned.
                if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 56, false, true, element1, "dates");

                }
                tokenizer.assertEmpty(element1);
                assignValue(element1, 0, value1, tokenizer);
                if (value2 != null) {
                    assignValue(element1, 1, value2, tokenizer);
                }

            }
            sect2.assertConstraints();
            checkAndReportFieldEndProblems();
            return data;
        } catch (SwiftException e) {
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }
}
