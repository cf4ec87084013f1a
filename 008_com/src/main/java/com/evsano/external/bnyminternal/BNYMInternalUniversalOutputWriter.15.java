package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

// Writers that emit the F29 series of sections from the BNY fields record to the universal output.
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {
    UniversalOutputRecord out;

    /**
     * Writes each F29A entry as the 29A01 tag followed by one sequence holding the narrative
     * serialized by BNYM_SerializeMultiLineFormat. A section with no elements writes nothing.
     */
    public void write$BNYFields$F29A(BNYMInternalRecordData.BNYFields obj, TransformContext cxt)
        throws TransformException
    {
        DataObjectSection section = obj.getF29A();
        // Checked once per section, before any entry is written, and also when the section has no
        // elements.
        assertConstraints(section);
        for (int i=0; i<section.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F29A entry = (BNYMInternalRecordData.BNYFields.F29A) section.getElement(i);
            // The section tag is appended outside the try, so an exception from it is not passed
            // to handleException for this entry.
            onSectionStart(entry);
            out.appendSectionTag("29A01");
            try {
                out.startSequence();
                // The index given to onWriteField, isNotNull and requiredFieldMissing must name
                // the same field, and fields are written in ascending index order.
                out.onWriteField(entry, 0);
                if (entry.isNotNull(0)) {
                    out.appendASCIIField( formatter.stringToString(out,
                            BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(entry.getNarrative(), "29A", 1, 5)));
                }
                else {
                    requiredFieldMissing(out, entry, 0);
                    // The narrative has no fixed width, so a missing one is reported and then
                    // written as a null field of width 0.
                    out.appendASCIINullField(0);
                }
                out.endSequence();
            }
            catch (TransformException ex) {
                // A TransformException from inside the sequence goes to handleException. Unless
                // that call throws, onSectionEnd still runs and the loop continues with the next
                // entry.
                handleException(ex, out, entry);
            }
            onSectionEnd(entry);
        }
    }

    /**
     * Writes each F29B entry as one sequence holding only the serialized narrative. Unlike the
     * other writers in this class, it appends no section tag. It also passes 0 as the last
     * argument to BNYM_SerializeMultiLineFormat, where F29A passes 5.
     */
    public void write$BNYFields$F29B(BNYMInternalRecordData.BNYFields obj, TransformContext cxt)
        throws TransformException
    {
        DataObjectSection section = obj.getF29B();
        assertConstraints(section);
        for (int i=0; i<section.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F29B entry = (BNYMInternalRecordData.BNYFields.F29B) section.getElement(i);
            onSectionStart(entry);
            try {
                out.startSequence();
                out.onWriteField(entry, 0);
                if (entry.isNotNull(0)) {
                    out.appendASCIIField( formatter.stringToString(out,
                            BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(entry.getNarrative(), "29B", 1, 0)));
                }
                else {
                    requiredFieldMissing(out, entry, 0);
                    out.appendASCIINullField(0);
                }
                out.endSequence();
            }
            catch (TransformException ex) {
                handleException(ex, out, entry);
            }
            onSectionEnd(entry);
        }
    }

    /**
     * Writes each F29C entry as the 29C01 tag and a single required 35-character issue place.
     */
    public void write$BNYFields$F29C(BNYMInternalRecordData.BNYFields obj, TransformContext cxt)
        throws TransformException
    {
        DataObjectSection section = obj.getF29C();
        assertConstraints(section);
        for (int i=0; i<section.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F29C entry = (BNYMInternalRecordData.BNYFields.F29C) section.getElement(i);
            onSectionStart(entry);
            out.appendSectionTag("29C01");
            try {
                out.startSequence();
                out.onWriteField(entry, 0);
                if (entry.isNotNull(0)) {
                    out.appendASCIIField( formatter.stringToString(out, entry.getIssue_Place(), 35, 35, false, ' '));
                }
                else {
                    requiredFieldMissing(out, entry, 0);
                    // The null fill width matches the 35 passed to stringToString, so a missing
                    // issue place still takes the entry's full width.
                    out.appendASCIINullField(35);
                }
                out.endSequence();
            }
            catch (TransformException ex) {
                handleException(ex, out, entry);
            }
            onSectionEnd(entry);
        }
    }

    /**
     * Writes each F29E entry as location, separator, time and a trailing SKIP3 field: 4 + 1 + 4 +
     * 26 = 35 characters. That is the same total as F29C, F29H, F29J, F29K and F29L. Location and
     * time are required; a missing one is reported and null-filled to its width so the layout
     * stays the same length.
     */
    public void write$BNYFields$F29E(BNYMInternalRecordData.BNYFields obj, TransformContext cxt)
        throws TransformException
    {
        DataObjectSection section = obj.getF29E();
        assertConstraints(section);
        for (int i=0; i<section.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F29E entry = (BNYMInternalRecordData.BNYFields.F29E) section.getElement(i);
            onSectionStart(entry);
            out.appendSectionTag("29E01");
            try {
                out.startSequence();
                out.onWriteField(entry, 0);
                if (entry.isNotNull(0)) {
                    out.appendASCIIField( formatter.stringToString(out, entry.getLocation(), 4, 4, false, ' '));
                }
                else {
                    requiredFieldMissing(out, entry, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(entry, 1);
                if (entry.isNotNull(1)) {
                    out.appendASCIIField( formatter.stringToString(out, entry.getSlash1(), 1, 1, false, ' '));
                }
                else {
                    // A null separator is written as a literal "/" rather than a null fill, so
                    // that position always holds a character even when Slash1 is missing.
                    out.appendASCIIField( formatter.stringToString(out, "/", 1, 1, false, ' '));
                }
                out.onWriteField(entry, 2);
                if (entry.isNotNull(2)) {
                    out.appendASCIIField( formatter.stringToString(out, entry.getTime(), 4, 4, false, ' '));
                }
                else {
                    requiredFieldMissing(out, entry, 2);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(entry, 3);
                if (entry.isNotNull(3)) {
                    out.appendASCIIField( formatter.stringToString(out, entry.getSKIP3(), 26, 26, false, ' '));
                }
                else {
                    // The trailing field is optional. A null one is filled to its full 26
                    // characters without being reported, which keeps the sequence at 35
                    // characters.
                    out.appendASCIINullField(26);
                }
                out.endSequence();
            }
            catch (TransformException ex) {
                handleException(ex, out, entry);
            }
            onSectionEnd(entry);
        }
    }

    /**
     * Writes location (4) and the trailing SKIP1 field (31), 35 characters together. Only location
     * is required.
     */
    public void write$BNYFields$F29H(BNYMInternalRecordData.BNYFields obj, TransformContext cxt)
        throws TransformException
    {
        DataObjectSection section = obj.getF29H();
        assertConstraints(section);
        for (int i=0; i<section.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F29H entry = (BNYMInternalRecordData.BNYFields.F29H) section.getElement(i);
            onSectionStart(entry);
            out.appendSectionTag("29H01");
            try {
                out.startSequence();
                out.onWriteField(entry, 0);
                if (entry.isNotNull(0)) {
                    out.appendASCIIField( formatter.stringToString(out, entry.getLocation(), 4, 4, false, ' '));
                }
                else {
                    requiredFieldMissing(out, entry, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(entry, 1);
                if (entry.isNotNull(1)) {
                    out.appendASCIIField( formatter.stringToString(out, entry.getSKIP1(), 31, 31, false, ' '));
                }
                else {
                    out.appendASCIINullField(31);
                }
                out.endSequence();
            }
            catch (TransformException ex) {
                handleException(ex, out, entry);
            }
            onSectionEnd(entry);
        }
    }

    /**
     * Same layout as F29E (4 + 1 + 4 + 26 = 35), except that time is optional here. A null time is
     * null-filled without calling requiredFieldMissing.
     */
    public void write$BNYFields$F29J(BNYMInternalRecordData.BNYFields obj, TransformContext cxt)
        throws TransformException
    {
        DataObjectSection section = obj.getF29J();
        assertConstraints(section);
        for (int i=0; i<section.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F29J entry = (BNYMInternalRecordData.BNYFields.F29J) section.getElement(i);
            onSectionStart(entry);
            out.appendSectionTag("29J01");
            try {
                out.startSequence();
                out.onWriteField(entry, 0);
                if (entry.isNotNull(0)) {
                    out.appendASCIIField( formatter.stringToString(out, entry.getLocation(), 4, 4, false, ' '));
                }
                else {
                    requiredFieldMissing(out, entry, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(entry, 1);
                if (entry.isNotNull(1)) {
                    out.appendASCIIField( formatter.stringToString(out, entry.getSlash1(), 1, 1, false, ' '));
                }
                else {
                    out.appendASCIIField( formatter.stringToString(out, "/", 1, 1, false, ' '));
                }
                out.onWriteField(entry, 2);
                if (entry.isNotNull(2)) {
                    out.appendASCIIField( formatter.stringToString(out, entry.getTime(), 4, 4, false, ' '));
                }
                else {
                    out.appendASCIINullField(4);
                }
                out.onWriteField(entry, 3);
                if (entry.isNotNull(3)) {
                    out.appendASCIIField( formatter.stringToString(out, entry.getSKIP3(), 26, 26, false, ' '));
                }
                else {
                    out.appendASCIINullField(26);
                }
                out.endSequence();
            }
            catch (TransformException ex) {
                handleException(ex, out, entry);
            }
            onSectionEnd(entry);
        }
    }

    /**
     * Same layout and required fields as F29E: location and time are required, 4 + 1 + 4 + 26 =
     * 35.
     */
    public void write$BNYFields$F29K(BNYMInternalRecordData.BNYFields obj, TransformContext cxt)
        throws TransformException
    {
        DataObjectSection section = obj.getF29K();
        assertConstraints(section);
        for (int i=0; i<section.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F29K entry = (BNYMInternalRecordData.BNYFields.F29K) section.getElement(i);
            onSectionStart(entry);
            out.appendSectionTag("29K01");
            try {
                out.startSequence();
                out.onWriteField(entry, 0);
                if (entry.isNotNull(0)) {
                    out.appendASCIIField( formatter.stringToString(out, entry.getLocation(), 4, 4, false, ' '));
                }
                else {
                    requiredFieldMissing(out, entry, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(entry, 1);
                if (entry.isNotNull(1)) {
                    out.appendASCIIField( formatter.stringToString(out, entry.getSlash1(), 1, 1, false, ' '));
                }
                else {
                    out.appendASCIIField( formatter.stringToString(out, "/", 1, 1, false, ' '));
                }
                out.onWriteField(entry, 2);
                if (entry.isNotNull(2)) {
                    out.appendASCIIField( formatter.stringToString(out, entry.getTime(), 4, 4, false, ' '));
                }
                else {
                    requiredFieldMissing(out, entry, 2);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(entry, 3);
                if (entry.isNotNull(3)) {
                    out.appendASCIIField( formatter.stringToString(out, entry.getSKIP3(), 26, 26, false, ' '));
                }
                else {
                    out.appendASCIINullField(26);
                }
                out.endSequence();
            }
            catch (TransformException ex) {
                handleException(ex, out, entry);
            }
            onSectionEnd(entry);
        }
    }

    /**
     * Writes date, separator, location, separator, time and SKIP1: 8 + 1 + 4 + 1 + 4 + 17 = 35
     * characters. Date, location and time are required. Both separators are written as "/" when
     * null.
     */
    public void write$BNYFields$F29L(BNYMInternalRecordData.BNYFields obj, TransformContext cxt)
        throws TransformException
    {
        DataObjectSection section = obj.getF29L();
        assertConstraints(section);
        for (int i=0; i<section.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F29L entry = (BNYMInternalRecordData.BNYFields.F29L) section.getElement(i);
            onSectionStart(entry);
            out.appendSectionTag("29L01");
            try {
                out.startSequence();
                out.onWriteField(entry, 0);
                if (entry.isNotNull(0)) {
                    out.appendASCIIField( formatter.stringToString(out, entry.getDate(), 8, 8, false, ' '));
                }
                else {
                    requiredFieldMissing(out, entry, 0);
                    out.appendASCIINullField(8);
                }
                out.onWriteField(entry, 1);
                if (entry.isNotNull(1)) {
                    out.appendASCIIField( formatter.stringToString(out, entry.getSlash1(), 1, 1, false, ' '));
                }
                else {
                    out.appendASCIIField( formatter.stringToString(out, "/", 1, 1, false, ' '));
                }
                out.onWriteField(entry, 2);
                if (entry.isNotNull(2)) {
                    out.appendASCIIField( formatter.stringToString(out, entry.getLocation(), 4, 4, false, ' '));
                }
                else {
                    requiredFieldMissing(out, entry, 2);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(entry, 3);
                if (entry.isNotNull(3)) {
                    out.appendASCIIField( formatter.stringToString(out, entry.getSlash2(), 1, 1, false, ' '));
                }
                else {
                    out.appendASCIIField( formatter.stringToString(out, "/", 1, 1, false, ' '));
                }
                out.onWriteField(entry, 4);
                if (entry.isNotNull(4)) {
                    out.appendASCIIField( formatter.stringToString(out, entry.getTime(), 4, 4, false, ' '));
                }
                else {
                    requiredFieldMissing(out, entry, 4);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(entry, 5);
                if (entry.isNotNull(5)) {
                    out.appendASCIIField( formatter.stringToString(out, entry.getSKIP1(), 17, 17, false, ' '));
                }
                else {
                    out.appendASCIINullField(17);
                }
                out.endSequence();
            }
            catch (TransformException ex) {
                handleException(ex, out, entry);
            }
            onSectionEnd(entry);
        }
    }

}
