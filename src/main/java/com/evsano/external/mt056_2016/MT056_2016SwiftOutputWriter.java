/*
 * Serializes an MT056_2016RecordData back into a 056 system message text block, the reverse of
 * MT056_2016SwiftInputParser. writeData0 writes tags 202, 203 and 305 in that order when their
 * null flags show a value, then one 270 field per login-attempt element. The field helpers take no
 * value parameter: they read the inherited value1 to value3 fields, so each caller must load those
 * first. Character sets and length arguments match the parser's.
 */
package com.evsano.external.mt056_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 *  SWIFT Output Writer
 */
public class MT056_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Sets the same message type and version strings as the parser.
     */
    public MT056_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {

        super(serviceElement);

        setMessageType("056");

        setVersion("SRG 2016");

    }

    public SwiftMessageWriter createSwiftMessageWriter() {

        // Uses the same header/trailer and message type constants as the parser's SwiftParser.
        SwiftMessageWriterImpl writer =

            new SwiftMessageWriterImpl(

                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),

                SwiftMessageType.valueOf("System")

            );

        return writer;

    }

    // Write the DataObject (name="Data").

    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {

        // Any object that is not an MT056_2016RecordData fails this cast with ClassCastException.
        MT056_2016RecordData dataObjMT056_2016 = (MT056_2016RecordData)obj;

        // Opens the text block that endText below closes and returns.
        startText();

        // Sequence A:

        if (dataObjMT056_2016.isNotNull(0)) {// Section Number

            // Reached only when isNotNull(0) holds, which setSection_number gives for a non-null
            // value.
            startSystemField("202");

            // value1 must be loaded before the helper call, because
            // writeSystemField_section_number202 reads value1, not the record.
            value1 = (String)dataObjMT056_2016.getField(0);

            writeSystemField_section_number202(dataObjMT056_2016);

            endSystemField();

        } else {

            // Handles an unset section-number through the same missingSystemField call the parser
            // uses for an absent 202 field.
            missingSystemField("section-number", "202");

        }

        if (dataObjMT056_2016.isNotNull(1)) {// Total Sections

            startSystemField("203");

            value1 = (String)dataObjMT056_2016.getField(1);

            writeSystemField_total_sections203(dataObjMT056_2016);

            endSystemField();

        } else {

            missingSystemField("total-sections", "203");

        }

        if (dataObjMT056_2016.isNotNull(2)) {// LT Code

            startSystemField("305");

            value1 = (String)dataObjMT056_2016.getField(2);

            writeSystemField_lt_code305(dataObjMT056_2016);

            endSystemField();

        } else {

            missingSystemField("lt-code", "305");

        }

        // Sequence B:

        // section (id=3, name="login-attempt")

        DataObjectSection loginAttemptSection = dataObjMT056_2016.getLogin_attempt();

        // Constraints are checked before any 270 field is written.
        assertConstraints(loginAttemptSection);

        for (int i = 0; i < loginAttemptSection.getElementCount(); i++) {

            // Every element must be a Login_attempt, which holds for elements built by
            // createSectionElement or by the parser.
            MT056_2016RecordData.Login_attempt loginAttempt = (MT056_2016RecordData.Login_attempt)loginAttemptSection.getElement(i);

            startSystemField("270");

            value1 = (String)loginAttempt.getField(0);

            value2 = (String)loginAttempt.getField(1);

            // A null value3 makes the helper skip login-result, so such an element writes only
            // timestamp and login-block.
            value3 = (String)loginAttempt.getField(2);

            writeSystemField_login_attempt270(loginAttempt);

            endSystemField();

        }

        // The result of closing the text block is what writeData0 returns.
        return endText();

    }

    /**
     * Writes value1 as the section-number subfield with the parser's character set and length 4.
     */
    void writeSystemField_section_number202(DataObject dataObjMT056_2016) throws SwiftException {

        fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, dataObjMT056_2016, "section-number");

    }

    void writeSystemField_total_sections203(DataObject dataObjMT056_2016) throws SwiftException {

        fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, dataObjMT056_2016, "total-sections");

    }

    /**
     * Same pattern for lt-code with charSetC and length 1; value1 must already hold the lt-code
     * string.
     */
    void writeSystemField_lt_code305(DataObject dataObjMT056_2016) throws SwiftException {

        fieldWriter.writeSubField(CharSet.charSetC, value1, 1, true, dataObjMT056_2016, "lt-code");

    }

    /**
     * Writes one login-attempt element from value1 to value3, in the order the parser reads them.
     */
    void writeSystemField_login_attempt270(DataObject loginAttempt) // section 'login-attempt'
        throws SwiftException {

        // timestamp

        fieldWriter.writeSubField(CharSet.charSetN, value1, 10, true, loginAttempt, "timestamp");

        // login-block

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 99, 65, loginAttempt, "login-block");

        // login-result (optional)

        if (value3 != null) {

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 99, 65, loginAttempt, "login-result");

        }

    }

}
