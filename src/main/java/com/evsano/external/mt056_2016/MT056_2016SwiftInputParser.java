/*
 * Parses the text block of a 056 system message into an MT056_2016RecordData and pairs it with
 * header and trailer objects in an MT056_2016ExternalObject. parseTextBlock reads tags 202, 203
 * and 305 in that fixed order, each as one subfield, then loops over consecutive 270 fields,
 * turning each into a login-attempt element. It relies on state inherited from its base class:
 * textContent supplies fields, tokenizer splits the current field, and value1 to value3 carry
 * subfield results between parsing and assignment. The character sets and length arguments mirror
 * those in MT056_2016SwiftOutputWriter and must stay in step with it.
 */
package com.evsano.external.mt056_2016;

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

/**
 *  SWIFT Input Parser
 */
public class MT056_2016SwiftInputParser extends SystemMessageSwiftInputParser {

    public MT056_2016SwiftInputParser() {

        this(null);

    }

    /**
     * The message type and version are set on every instance right after the base constructor
     * runs.
     */
    public MT056_2016SwiftInputParser(AbstractServiceElement serviceElement) {

        super(serviceElement);

        setMessageType("056");

        setVersion("SRG 2016");

    }

    // Creates an empty ExternalObject.

    public ExternalObject createExternalObject() {

        // Each call builds new header, record and trailer objects, so no field values are shared
        // between external objects.
        return createExternalObject(new MT056_2016Header(), new MT056_2016RecordData(), new MT056_2016Trailer());

    }

    // Creates the ExternalObject combining given DataObjects.

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {

        MT056_2016ExternalObject exObj = new MT056_2016ExternalObject(header, data, trailer);

        return exObj;

    }

    // Creates a SwiftMessageParser that knows how to parse headers and trailers.

    public SwiftMessageParser createSwiftMessageParser() {

        // Header and trailer handling are chosen by constant names passed to valueOf, so these
        // strings must name existing constants of those types.
        SwiftParser parser =

            new SwiftParser(

                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),

                SwiftMessageType.valueOf("System")

            );

        return parser;

    }

    // Example main.

    public static void cmtmain(String[] args) throws Exception {

        SwiftInputParser parser = new MT056_2016SwiftInputParser();

        // args[0] is the only argument read; an empty array throws ArrayIndexOutOfBoundsException
        // before parsing starts.
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);

        System.out.println(o.toXMLString());

    }

    // Header object

    public DataObject createHeaderObject() {

        return new MT056_2016Header();

    }

    // Trailer object

    public DataObject createTrailerObject() {

        return new MT056_2016Trailer();

    }

    // Parses the text block into the record data object.

    public DataObject parseTextBlock() throws TransformException {

        MT056_2016RecordData dataObjMT056_2016 = new MT056_2016RecordData();

        try {

            // Sequence A:

            if (textContent.isNextField("202")) {

                // Loads the whole 202 field into the tokenizer; saveLocationInfo comes from the
                // base class.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Uses the same character set, length 4 and flags as the writer's field 202
                // output, and passes the record and field name along with the value.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT056_2016, "section-number");

                // The value is stored only if this check returns without throwing.
                tokenizer.assertEmpty(null);

                dataObjMT056_2016.setSection_number(value1);

            } else {

                // Reached when tag 202 is absent or another tag comes first, since isNextField
                // looks only at the next field; the 203 check runs only if this call returns.
                missingSystemField("section-number", "202");

            }

            if (textContent.isNextField("203")) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT056_2016, "total-sections");

                tokenizer.assertEmpty(null);

                dataObjMT056_2016.setTotal_sections(value1);

            } else {

                missingSystemField("total-sections", "203");

            }

            if (textContent.isNextField("305")) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetC, 1, true, true, dataObjMT056_2016, "lt-code");

                tokenizer.assertEmpty(null);

                dataObjMT056_2016.setLt_code(value1);

            } else {

                missingSystemField("lt-code", "305");

            }

            // Sequence B:

            // section (id=3, name="login-attempt")

            DataObjectSection loginAttemptSection = dataObjMT056_2016.getLogin_attempt();

            // Each consecutive 270 field becomes one element; with none the section stays empty
            // and only assertConstraints below decides whether that is allowed.
            while (textContent.isNextField("270")) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The element is added before its subfields are parsed, so if parsing throws, it
                // is already in the section when the exception propagates.
                MT056_2016RecordData.Login_attempt loginAttempt = new MT056_2016RecordData.Login_attempt(loginAttemptSection);

                loginAttemptSection.addElement(loginAttempt);

                // value3 is cleared on each pass so a login-result from an earlier 270 field
                // cannot be assigned to this element.
                value3 = null;

                value3 = null;

                // timestamp

                value1 = tokenizer.parseSubField(CharSet.charSetN, 10, true, false, loginAttempt, "timestamp");

                // login-block

                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 99, 65, false, loginAttempt, "login-block");

                // login-result (optional)

                if (tokenizer.isCharSetValue(CharSet.charSetX)) {

                    // login-result is read only when the tokenizer reports a further charSetX
                    // value.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 99, 65, true, loginAttempt, "login-result");

                }

                // Runs before any assignValue call, so fields are set only after the whole 270
                // field has been checked.
                tokenizer.assertEmpty(loginAttempt);

                // Indices 0 and 1 are the timestamp and login-block ids from the static field list
                // in MT056_2016RecordData.
                assignValue(loginAttempt, 0, value1, tokenizer);

                assignValue(loginAttempt, 1, value2, tokenizer);

                // Without a login-result, field id 2 of this element is never assigned.
                if (value3 != null) {

                    assignValue(loginAttempt, 2, value3, tokenizer);

                }

            }

            // Checked once after the loop, when the element count is final.
            loginAttemptSection.assertConstraints();

            checkAndReportFieldEndProblems();

            return dataObjMT056_2016;

        } catch (SwiftException e) {

            // Only SwiftException is caught; it gains location details plus phase and type context
            // before being rethrown.
            updateExceptionInfo(e);

            e.setContextProperty("Error-Phase", "Input");

            e.setContextProperty("Error-Type", "Parsing");

            throw e;

        }

    }

}
