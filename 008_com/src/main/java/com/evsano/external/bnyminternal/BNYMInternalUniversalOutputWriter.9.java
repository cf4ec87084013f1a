package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Serialises BNYMInternal records to the universal output, including the
 * repeating F20D and F21x sections of a BNYFields record.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {

    /**
     * Current universal output instance.
     */
    UniversalOutputRecord out;

    /**
     * Writes the specified section objects to the current output instance.
     */
    public void write$BNYFields$F20D(BNYMInternalRecordData.BNYFields target, TransformContext cxt)
        throws TransformException {
        DataObjectSection elements = target.getF20D();
        // If this check throws, nothing of the section has been written yet.
        assertConstraints(elements);
        // An empty section writes nothing, not even a tag, because the tag is appended once per
        // element inside the loop.
        for (int i = 0; i < elements.getElementCount(); i++) {
            // Every element of the section must be an F20D, or the cast throws before
            // onSectionStart is called.
            BNYMInternalRecordData.BNYFields.F20D element = (BNYMInternalRecordData.BNYFields.F20D)
                elements.getElement(i);
            onSectionStart(element);
            // The tag is written before the try block, so it stays in the output even if a field
            // of this element then fails. Every section tag in this writer is five characters
            // long.
            out.appendSectionTag("20D01");
            try {
                out.startSequence();
                // The index given to onWriteField must match the index used by isNotNull and
                // requiredFieldMissing for the same field, here 0 to 4 in write order.
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    // The body of an F20D element is always 35 characters: 1 + 4 + 2 + 25 + 3.
                    // Each field passes the same number to both size arguments, and its null
                    // branch writes that same width, so a missing value never shifts the fields
                    // after it.
                    out.appendASCIIField(
                        formatter.stringToString(
                            out, element.getColon0(), 1, 1, false, ' '));
                } else {
                    // A null separator falls back to its literal ":" and is not reported as
                    // missing.
                    out.appendASCIIField(
                        formatter.stringToString(
                            out, ":", 1, 1, false, ' '));
                }
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendASCIIField(
                        formatter.stringToString(
                            out, element.getQualifier(),
                            4, 4, false, ' '));
                } else {
                    // The qualifier is required. The gap is reported first, and then the field is
                    // blanked at its full 4 characters so the layout holds.
                    requiredFieldMissing(out, element, 1);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(element, 2);
                if (element.isNotNull(2)) {
                    out.appendASCIIField(
                        formatter.stringToString(
                            out, element.getDoubleSlash2(), 2, 2, false, ' '));
                } else {
                    // A null separator falls back to the literal "//", two characters, and is not
                    // reported as missing.
                    out.appendASCIIField(
                        formatter.stringToString(
                            out, "//", 2, 2, false, ' '));
                }
                out.onWriteField(element, 3);
                if (element.isNotNull(3)) {
                    out.appendASCIIField(
                        formatter.stringToString(
                            out, element.getReference(),
                            25, 25, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 3);
                    out.appendASCIINullField(25);
                }
                out.onWriteField(element, 4);
                if (element.isNotNull(4)) {
                    out.appendASCIIField(
                        formatter.stringToString(
                            out, element.getSKIP4(), 3, 3, false, ' '));
                } else {
                    // SKIP4 is optional. A null value is filled to 3 characters without a report.
                    out.appendASCIINullField(3);
                }
                out.endSequence();
            } catch (TransformException te) {
                // handleException receives the failing element. If it returns, onSectionEnd still
                // runs for this element and the loop goes on to the next one. Fields appended
                // before the failure remain, and endSequence is not reached.
                handleException(te, out, element);
            }
            onSectionEnd(element);
        }
    }

    /**
     * Writes each F21 element as the tag plus 35 characters: a required 16-character related
     * reference and an optional 19-character SKIP1.
     */
    public void write$BNYFields$F21(BNYMInternalRecordData.BNYFields target, TransformContext cxt)
        throws TransformException {
        DataObjectSection elements = target.getF21();
        assertConstraints(elements);
        for (int i = 0; i < elements.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F21 element = (BNYMInternalRecordData.BNYFields.F21)
                elements.getElement(i);
            onSectionStart(element);
            // The inner space keeps this tag five characters long, like "21A01" and the other
            // tags.
            out.appendSectionTag("21 01");
            try {
                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendASCIIField(
                        formatter.stringToString(
                            out, element.getRelated_Reference(),
                            16, 16, false, ' '));
                } else {
                    // The required reference is reported and then blanked at 16 characters, so
                    // SKIP1 still starts at the same offset.
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(16);
                }
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendASCIIField(
                        formatter.stringToString(
                            out, element.getSKIP1(), 19, 19, false, ' '));
                } else {
                    // SKIP1 is optional. A null value is filled to 19 characters without a report,
                    // which keeps the body at 16 + 19 = 35.
                    out.appendASCIINullField(19);
                }
                out.endSequence();
            } catch (TransformException te) {
                handleException(te, out, element);
            }
            onSectionEnd(element);
        }
    }

    /**
     * Same 16 + 19 = 35 layout as F21, with the related sequence reference as the required field.
     */
    public void write$BNYFields$F21A(BNYMInternalRecordData.BNYFields target, TransformContext cxt)
        throws TransformException {
        DataObjectSection elements = target.getF21A();
        assertConstraints(elements);
        for (int i = 0; i < elements.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F21A element = (BNYMInternalRecordData.BNYFields.F21A)
                elements.getElement(i);
            onSectionStart(element);
            out.appendSectionTag("21A01");
            try {
                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendASCIIField(
                        formatter.stringToString(
                            out, element.getRelated_Sequence_Reference(),
                            16, 16, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(16);
                }
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendASCIIField(
                        formatter.stringToString(
                            out, element.getSKIP1(), 19, 19, false, ' '));
                } else {
                    out.appendASCIINullField(19);
                }
                out.endSequence();
            } catch (TransformException te) {
                handleException(te, out, element);
            }
            onSectionEnd(element);
        }
    }

    /**
     * Same 16 + 19 = 35 layout as F21, with the contract number as the required field.
     */
    public void write$BNYFields$F21B(BNYMInternalRecordData.BNYFields target, TransformContext cxt)
        throws TransformException {
        DataObjectSection elements = target.getF21B();
        assertConstraints(elements);
        for (int i = 0; i < elements.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F21B element = (BNYMInternalRecordData.BNYFields.F21B)
                elements.getElement(i);
            onSectionStart(element);
            out.appendSectionTag("21B01");
            try {
                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendASCIIField(
                        formatter.stringToString(
                            out, element.getContract_Number(),
                            16, 16, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(16);
                }
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendASCIIField(
                        formatter.stringToString(
                            out, element.getSKIP1(), 19, 19, false, ' '));
                } else {
                    out.appendASCIINullField(19);
                }
                out.endSequence();
            } catch (TransformException te) {
                handleException(te, out, element);
            }
            onSectionEnd(element);
        }
    }

    /**
     * A single required 35-character field, so the body is as wide as in the two-field sections.
     */
    public void write$BNYFields$F21C(BNYMInternalRecordData.BNYFields target, TransformContext cxt)
        throws TransformException {
        DataObjectSection elements = target.getF21C();
        assertConstraints(elements);
        for (int i = 0; i < elements.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F21C element = (BNYMInternalRecordData.BNYFields.F21C)
                elements.getElement(i);
            onSectionStart(element);
            out.appendSectionTag("21C01");
            try {
                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendASCIIField(
                        formatter.stringToString(
                            out, element.getPrincipal_s_Reference(),
                            35, 35, false, ' '));
                } else {
                    // No optional filler follows, so a missing principal's reference is reported
                    // and then blanked at the full 35 characters.
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(35);
                }
                out.endSequence();
            } catch (TransformException te) {
                handleException(te, out, element);
            }
            onSectionEnd(element);
        }
    }

    /**
     * A single required 35-character field, the remitting bank's reference.
     */
    public void write$BNYFields$F21D(BNYMInternalRecordData.BNYFields target, TransformContext cxt)
        throws TransformException {
        DataObjectSection elements = target.getF21D();
        assertConstraints(elements);
        for (int i = 0; i < elements.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F21D element = (BNYMInternalRecordData.BNYFields.F21D)
                elements.getElement(i);
            onSectionStart(element);
            out.appendSectionTag("21D01");
            try {
                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendASCIIField(
                        formatter.stringToString(
                            out, element.getRemitting_Bank_s_Reference(),
                            35, 35, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(35);
                }
                out.endSequence();
            } catch (TransformException te) {
                handleException(te, out, element);
            }
            onSectionEnd(element);
        }
    }

    /**
     * A single required 35-character field, the drawee's reference.
     */
    public void write$BNYFields$F21E(BNYMInternalRecordData.BNYFields target, TransformContext cxt)
        throws TransformException {
        DataObjectSection elements = target.getF21E();
        assertConstraints(elements);
        for (int i = 0; i < elements.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F21E element = (BNYMInternalRecordData.BNYFields.F21E)
                elements.getElement(i);
            onSectionStart(element);
            out.appendSectionTag("21E01");
            try {
                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendASCIIField(
                        formatter.stringToString(
                            out, element.getDrawee_s_Reference(),
                            35, 35, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(35);
                }
                out.endSequence();
            } catch (TransformException te) {
                handleException(te, out, element);
            }
            onSectionEnd(element);
        }
    }

    /**
     * Same 16 + 19 = 35 layout as F21, with a reference as the required field. F20D's reference
     * field is 25 characters, not 16.
     */
    public void write$BNYFields$F21F(BNYMInternalRecordData.BNYFields target, TransformContext cxt)
        throws TransformException {
        DataObjectSection elements = target.getF21F();
        assertConstraints(elements);
        for (int i = 0; i < elements.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F21F element = (BNYMInternalRecordData.BNYFields.F21F)
                elements.getElement(i);
            onSectionStart(element);
            out.appendSectionTag("21F01");
            try {
                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendASCIIField(
                        formatter.stringToString(
                            out, element.getReference(),
                            16, 16, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(16);
                }
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendASCIIField(
                        formatter.stringToString(
                            out, element.getSKIP1(), 19, 19, false, ' '));
                } else {
                    out.appendASCIINullField(19);
                }
                out.endSequence();
            } catch (TransformException te) {
                handleException(te, out, element);
            }
            onSectionEnd(element);
        }
    }

    /**
     * Same 16 + 19 = 35 layout as F21, with the broker's reference as the required field.
     */
    public void write$BNYFields$F21G(BNYMInternalRecordData.BNYFields target, TransformContext cxt)
        throws TransformException {
        DataObjectSection elements = target.getF21G();
        assertConstraints(elements);
        for (int i = 0; i < elements.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F21G element = (BNYMInternalRecordData.BNYFields.F21G)
                elements.getElement(i);
            onSectionStart(element);
            out.appendSectionTag("21G01");
            try {
                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendASCIIField(
                        formatter.stringToString(
                            out, element.getBroker_s_Reference(),
                            16, 16, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(16);
                }
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendASCIIField(
                        formatter.stringToString(
                            out, element.getSKIP1(), 19, 19, false, ' '));
                } else {
                    out.appendASCIINullField(19);
                }
                out.endSequence();
            } catch (TransformException te) {
                handleException(te, out, element);
            }
            onSectionEnd(element);
        }
    }

    /**
     * Same 16 + 19 = 35 layout and the same required contract number as F21B, written under its
     * own tag "21N01".
     */
    public void write$BNYFields$F21N(BNYMInternalRecordData.BNYFields target, TransformContext cxt)
        throws TransformException {
        DataObjectSection elements = target.getF21N();
        assertConstraints(elements);
        for (int i = 0; i < elements.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F21N element = (BNYMInternalRecordData.BNYFields.F21N)
                elements.getElement(i);
            onSectionStart(element);
            out.appendSectionTag("21N01");
            try {
                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendASCIIField(
                        formatter.stringToString(
                            out, element.getContract_Number(),
                            16, 16, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(16);
                }
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendASCIIField(
                        formatter.stringToString(
                            out, element.getSKIP1(), 19, 19, false, ' '));
                } else {
                    out.appendASCIINullField(19);
                }
                out.endSequence();
            } catch (TransformException te) {
                handleException(te, out, element);
            }
            onSectionEnd(element);
        }
    }

}
