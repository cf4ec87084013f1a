/*
 * Serializes an MT019_2016RecordData record into the text block of a SWIFT system message of type
 * 019, version SRG 2016. writeData0 opens the text, writes system fields in a fixed order (175,
 * one 106 per MIR element, 108, 102, one 107 per MOR element, 432, 619) and returns the result of
 * endText. For each field it copies the raw values into the inherited value1 to value5 slots
 * before calling a per-tag helper. The helpers read only from those slots, so each slot must be
 * set before its helper runs. Fields 175, 102 and 432 report a null value through
 * missingSystemField, while 108 and 619 are simply left out.
 */
package com.evsano.external.mt019_2016;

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

public class MT019_2016SwiftOutputWriter extends SwiftOutputWriter {
    /**
     * Sets the message type to 019 and the version to SRG 2016 right after the base constructor,
     * so every instance describes the same message kind.
     */
    public MT019_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMessageType("019");
        setVersion("SRG 2016");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Both enum constants are looked up by name with valueOf, so a name that does not exist
        // fails with IllegalArgumentException when this runs rather than at compile time.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
        return writer;
    }

    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        MT019_2016RecordData data = (MT019_2016RecordData) obj;
        startText();
        // Index 0 holds the input time. A null value is not written; instead it is reported with
        // its name and tag 175.
        if (data.isNotNull(0)) {
            startSystemField("175");
            this.value1 = (String) data.getField(0);
            writeInputTime175(data);
            endSystemField();
        } else {
            missingSystemField("input-time", "175");
        }
        // assertConstraints checks the MIR section before the loop. An empty section writes no 106
        // field, and each element writes one, so tag 106 repeats once per element.
        DataObjectSection mirSection = data.getMir();
        assertConstraints(mirSection);
        for (int i = 0; i < mirSection.getElementCount(); i++) {
            MT019_2016RecordData.Mir mirElement = (MT019_2016RecordData.Mir) mirSection.getElement(i);
            startSystemField("106");
            // All five slots are overwritten for every element, so no value carries over from one
            // element to the next.
            this.value1 = (String) mirElement.getField(0);
            this.value2 = (String) mirElement.getField(1);
            this.value3 = (String) mirElement.getField(2);
            this.value4 = (String) mirElement.getField(3);
            this.value5 = (String) mirElement.getField(4);
            writeMirMir106(mirElement);
            endSystemField();
        }
        // Index 2 (tag 108) has no else branch, so a null value just omits the field.
        if (data.isNotNull(2)) {
            startSystemField("108");
            this.value1 = (String) data.getField(2);
            writeMur108(data);
            endSystemField();
        }
        if (data.isNotNull(3)) {
            startSystemField("102");
            this.value1 = (String) data.getField(3);
            writeSwiftAddress102(data);
            endSystemField();
        } else {
            missingSystemField("swift-address", "102");
        }
        // Same pattern as the MIR loop, but with tag 107, and the fifth slot holds the OSN.
        DataObjectSection morSection = data.getMor();
        assertConstraints(morSection);
        for (int i2 = 0; i2 < morSection.getElementCount(); i2++) {
            MT019_2016RecordData.Mor morElement = (MT019_2016RecordData.Mor) morSection.getElement(i2);
            startSystemField("107");
            this.value1 = (String) morElement.getField(0);
            this.value2 = (String) morElement.getField(1);
            this.value3 = (String) morElement.getField(2);
            this.value4 = (String) morElement.getField(3);
            this.value5 = (String) morElement.getField(4);
            writeMorMor107(morElement);
            endSystemField();
        }
        if (data.isNotNull(5)) {
            startSystemField("432");
            this.value1 = (String) data.getField(5);
            writeAbortReason432(data);
            endSystemField();
        } else {
            missingSystemField("abort-reason", "432");
        }
        // Optional like 108: a null service code leaves tag 619 out.
        if (data.isNotNull(6)) {
            startSystemField("619");
            this.value1 = (String) data.getField(6);
            writeServiceCode619(data);
            endSystemField();
        }
        return endText();
    }

    /**
     * Exactly four digits from charset N, for example 1435.
     */
    void writeInputTime175(DataObject data) throws SwiftException {
        this.fieldWriter.writeSubField(CharSet.charSetN, this.value1, 4, true, data, "time");
    }

    /**
     * Writes the five parts in slot order: a six-digit date, an LT identifier matching
     * 4!a2!a2!c1!c (4+2+2+1 = 9 characters), a three-character branch code, a four-digit session
     * number and a six-digit ISN.
     */
    void writeMirMir106(DataObject mirElement) throws SwiftException {
        this.fieldWriter.writeSubField(CharSet.charSetN, this.value1, 6, true, mirElement, "date");
        this.fieldWriter.writeCompoundString(this.value2, mirElement, "lt-identifier", "4!a2!a2!c1!c");
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value3, 3, true, mirElement, "branch-code");
        this.fieldWriter.writeSubField(CharSet.charSetN, this.value4, 4, true, mirElement, "session-number");
        this.fieldWriter.writeSubField(CharSet.charSetN, this.value5, 6, true, mirElement, "isn");
    }

    void writeMur108(DataObject data) throws SwiftException {
        // This is the only sub-field that passes false as the fourth argument; it allows up to 16
        // characters from charset X.
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value1, 16, false, data, "mur");
    }

    void writeSwiftAddress102(DataObject data) throws SwiftException {
        // The whole address must match 4!a2!a2!c1!c3!c, which is 4+2+2+1+3 = 12 characters.
        this.fieldWriter.writeCompoundString(this.value1, data, "swift-address", "4!a2!a2!c1!c3!c");
    }

    /**
     * Follows writeMirMir106 part for part; only the name of the last sub-field differs (osn
     * instead of isn).
     */
    void writeMorMor107(DataObject morElement) throws SwiftException {
        this.fieldWriter.writeSubField(CharSet.charSetN, this.value1, 6, true, morElement, "date");
        this.fieldWriter.writeCompoundString(this.value2, morElement, "lt-identifier", "4!a2!a2!c1!c");
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value3, 3, true, morElement, "branch-code");
        this.fieldWriter.writeSubField(CharSet.charSetN, this.value4, 4, true, morElement, "session-number");
        this.fieldWriter.writeSubField(CharSet.charSetN, this.value5, 6, true, morElement, "osn");
    }

    /**
     * Two characters from charset C.
     */
    void writeAbortReason432(DataObject data) throws SwiftException {
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 2, true, data, "abort-reason");
    }

    void writeServiceCode619(DataObject data) throws SwiftException {
        // Three characters from charset A.
        this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 3, true, data, "service-code");
    }
}
