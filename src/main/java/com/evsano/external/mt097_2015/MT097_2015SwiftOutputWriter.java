/*
 * Serializes one MT097 record (SRG 2015) into SWIFT system-message text by writing each system
 * field as a numbered tag in a fixed order. writeData0 opens the text block and then handles the
 * fields one by one. For each field it copies values from the record, or from a repeating section
 * element, into the inherited value1–value3 slots. It then calls a per-tag helper that passes
 * those slots to fieldWriter with a character set, a length and a subfield name. The helpers read
 * only the slots and never the record's fields, so each slot must be assigned just before its
 * helper runs.
 */
package com.evsano.external.mt097_2015;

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
 * Output writer for message type 097; the constructor fixes the type and version through inherited
 * setters after the base writer is built.
 */
public class MT097_2015SwiftOutputWriter extends SwiftOutputWriter {

    public MT097_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMessageType("097");
        setVersion("SRG 2015");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Each call builds a new message writer configured with the input/output header-trailer
        // layout and the System message type, both looked up by constant name.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
        return writer;
    }

    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // The cast assumes the caller passes this message's record type; any other DataObject
        // fails here with ClassCastException.
        MT097_2015RecordData record = (MT097_2015RecordData) obj;
        // startText must come before the first field and endText closes the block; the order of
        // the steps between them is the order in which tags are written.
        startText();
        // Field 0 is the service code; when it is null, tag 103 is not written and
        // missingSystemField receives the field name and tag instead.
        if (record.isNotNull(0)) {
            startSystemField("103");
            value1 = (String) record.getField(0);
            writeSystemField_service_code103(record);
            endSystemField();
        } else {
            missingSystemField("service-code", "103");
        }
        // Original user message references repeat: one tag 109 is written per section element, in
        // element order, each with three subfields. assertConstraints checks the section before
        // any element is written, and an empty section writes no 109 tag and reports nothing here.
        DataObjectSection referenceSection = record.getOriginal_user_message_reference();
        assertConstraints(referenceSection);
        for (int referenceIndex = 0;
                referenceIndex < referenceSection.getElementCount();
                referenceIndex++) {
            MT097_2015RecordData.Original_user_message_reference reference = (MT097_2015RecordData.Original_user_message_reference) referenceSection.getElement(referenceIndex);
            startSystemField("109");
            value1 = (String) reference.getField(0);
            value2 = (String) reference.getField(1);
            value3 = (String) reference.getField(2);
            writeSystemField_original_user_message_reference109(reference);
            endSystemField();
        }
        // Record indices 1 and 6 are never read directly; the data for those positions comes from
        // the two section getters. Accept-reject is required like the service code, so a null
        // value is reported as missing.
        if (record.isNotNull(2)) {
            startSystemField("451");
            value1 = (String) record.getField(2);
            writeSystemField_accept_reject451(record);
            endSystemField();
        } else {
            missingSystemField("accept-reject", "451");
        }
        // Tags 432, 114 and 115 are optional: a null field is skipped silently.
        if (record.isNotNull(3)) {
            startSystemField("432");
            value1 = (String) record.getField(3);
            writeSystemField_abort_reason432(record);
            endSystemField();
        }
        if (record.isNotNull(4)) {
            startSystemField("114");
            value1 = (String) record.getField(4);
            writeSystemField_payment_release_information_sender114(record);
            endSystemField();
        }
        if (record.isNotNull(5)) {
            startSystemField("115");
            value1 = (String) record.getField(5);
            writeSystemField_payment_release_information_receiver115(record);
            endSystemField();
        }
        // Each screening element yields one tag 433 from two slots; value3 is not reassigned here,
        // and the 433 helper never reads it.
        DataObjectSection screeningSection = record.getSanctions_screening_information_receiver();
        assertConstraints(screeningSection);
        for (int screeningIndex = 0;
                screeningIndex < screeningSection.getElementCount();
                screeningIndex++) {
            MT097_2015RecordData.Sanctions_screening_information_receiver screening = (MT097_2015RecordData.Sanctions_screening_information_receiver) screeningSection.getElement(screeningIndex);
            startSystemField("433");
            value1 = (String) screening.getField(0);
            value2 = (String) screening.getField(1);
            writeSystemField_sanctions_screening_information_receiver433(screening);
            endSystemField();
        }
        // Tags 434, 422 and 425 are also optional and are written last, just before endText.
        if (record.isNotNull(7)) {
            startSystemField("434");
            value1 = (String) record.getField(7);
            writeSystemField_screening_service_reconciliation_data434(record);
            endSystemField();
        }
        if (record.isNotNull(8)) {
            startSystemField("422");
            value1 = (String) record.getField(8);
            writeSystemField_copy_message_data_text422(record);
            endSystemField();
        }
        if (record.isNotNull(9)) {
            startSystemField("425");
            value1 = (String) record.getField(9);
            writeSystemField_MI_message_data_text425(record);
            endSystemField();
        }
        return endText();
    }
    /**
     * Helpers use the record only as the parent passed to fieldWriter; the written values come
     * from the slots set in writeData0.
     */
    void writeSystemField_service_code103(DataObject parent) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, parent, "service-code");
    }
    /**
     * Date, time and MIR are written one after another within one tag from value1, value2 and
     * value3, so all three must be taken from the same element first.
     */
    void writeSystemField_original_user_message_reference109(DataObject parent) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, parent, "date");
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, parent, "full-time");
        fieldWriter.writeSubField(CharSet.charSetC, value3, 28, true, parent, "mir");
    }
    void writeSystemField_accept_reject451(DataObject parent) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 1, true, parent, "accept-reject");
    }
    void writeSystemField_abort_reason432(DataObject parent) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetC, value1, 2, true, parent, "abort-reason");
    }
    void writeSystemField_payment_release_information_sender114(DataObject parent) throws SwiftException {
        // Tags 114 and 115 pass false where the required tags pass true, with charset X and length
        // 32.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, parent, "payment-release-information-sender");
    }
    void writeSystemField_payment_release_information_receiver115(DataObject parent) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, parent, "payment-release-information-receiver");
    }
    /**
     * The slash is written even when value2 is null; for example, code word ABC with no additional
     * information gives ABC followed by a lone slash.
     */
    void writeSystemField_sanctions_screening_information_receiver433(DataObject parent) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, parent, "code-word");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetX, value2, 20, false, parent, "additional-information");
        }
    }
    void writeSystemField_screening_service_reconciliation_data434(DataObject parent) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetZ, value1, 150, false, parent, "screening_service_reconciliation_data");
    }
    void writeSystemField_copy_message_data_text422(DataObject parent) throws SwiftException {
        // Tags 422 and 425 pass value1 together with a compound format pattern instead of a single
        // charset and length, so writeCompoundString decides how the text is split.
        fieldWriter.writeCompoundString(value1, parent, "copy_message_data_text", "12!c'/'38x");
    }
    void writeSystemField_MI_message_data_text425(DataObject parent) throws SwiftException {
        fieldWriter.writeCompoundString(value1, parent, "MI_message_data_text", "40!c'/'37x");
    }

}
