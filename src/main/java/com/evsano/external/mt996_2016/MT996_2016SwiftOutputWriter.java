/*
 * Serializes one MT996 record into SWIFT message text: writeData0 opens the text block, calls one
 * writer per field in a fixed order, and returns whatever endText produces. Each writeField method
 * walks that field's section and copies the element's parts into the inherited value1 to value3
 * slots. It then calls the matching writeOption method, which reads those slots to emit the tag
 * and its subfields. Because the slots are shared state, a writeOption method must run only right
 * after its writeField has filled them.
 */
package com.evsano.external.mt996_2016;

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

public class MT996_2016SwiftOutputWriter
    extends SwiftOutputWriter
{

    public MT996_2016SwiftOutputWriter(AbstractServiceElement serviceElement)
    {
        super(serviceElement);

        // These settings apply to every message this instance writes, since nothing else in the
        // class changes them.
        setMaxLength(2000);
        setMessageType("996");
        setVersion("SRG 2016");
    }

    public SwiftMessageWriter createSwiftMessageWriter()
    {
        // A new writer is built on every call, so no writer state carries over from one message to
        // the next.
        SwiftMessageWriterImpl swiftMessageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));

        return swiftMessageWriter;
    }

    public Object writeData0(DataObject data, TransformContext context) throws TransformException
    {
        // The cast requires the record type for this message; any other DataObject fails here with
        // ClassCastException before any text is started.
        MT996_2016RecordData rec = (MT996_2016RecordData)data;
        startText();

        // The calls run in output order: 20, 21, 76, 77A, 11, 79, then the copied fields.
        // Reordering these calls reorders the message text.
        writeField$F20(rec);
        writeField$F21(rec);
        writeField$F76(rec);
        writeField$F77A(rec);
        writeField$F11a(rec);
        writeField$F79(rec);
        writeCopyOfFields$Copy_Of_Fields(rec);

        return endText();
    }

    // Field $F20 definitions
    void writeOption$F20(final DataObject field) throws SwiftException
    {
        // Tag 20 has no option letter, which the zero char signals; the single subfield uses
        // character set X and 16 as its length argument.
        startNonGenericField(20, (char)0);

        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Reference");
        endField();
    }

    // Field $F20
    void writeField$F20(final MT996_2016RecordData rec) throws TransformException
    {
        final DataObjectSection section = rec.getF20();
        // The existence check runs before any element of this field is written. F20, F21 and F76
        // pass false as the first flag, while 77A, 11 and 79 pass true.
        fieldValidator.checkNonGenericFieldExists(rec.getF20(), false, false);

        for (int $f20i0 = 0; $f20i0 < section.getElementCount(); $f20i0++)
        {
            final MT996_2016RecordData.F20 field = ((MT996_2016RecordData.F20)section.getElement($f20i0));
            // value1 must be set before writeOption$F20 runs, because that method reads the text
            // from the slot rather than from an argument; each element overwrites it.
            value1 = ((String)field.getField(0));
            writeOption$F20(field);
        }
    }

    // Field $F21 definitions
    void writeOption$F21(final DataObject field) throws SwiftException
    {
        startNonGenericField(21, (char)0);

        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Reference");
        endField();
    }

    // Field $F21
    void writeField$F21(final MT996_2016RecordData rec) throws TransformException
    {
        final DataObjectSection section = rec.getF21();
        fieldValidator.checkNonGenericFieldExists(rec.getF21(), false, false);

        for (int $f21i0 = 0; $f21i0 < section.getElementCount(); $f21i0++)
        {
            final MT996_2016RecordData.F21 field = ((MT996_2016RecordData.F21)section.getElement($f21i0));
            value1 = ((String)field.getField(0));
            writeOption$F21(field);
        }
    }

    // Field $F76 definitions
    void writeOption$F76(final DataObject field) throws SwiftException
    {
        startNonGenericField(76, (char)0);

        // 6 and 35 are the line count and line width passed for this narrative; 77A passes 20 by
        // 35 and 79 passes 35 by 50.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, field, "Narrative");
        endField();
    }

    // Field $F76
    void writeField$F76(final MT996_2016RecordData rec) throws TransformException
    {
        final DataObjectSection section = rec.getF76();
        fieldValidator.checkNonGenericFieldExists(rec.getF76(), false, false);

        for (int $f76i0 = 0; $f76i0 < section.getElementCount(); $f76i0++)
        {
            final MT996_2016RecordData.F76 field = ((MT996_2016RecordData.F76)section.getElement($f76i0));
            value1 = ((String)field.getField(0));
            writeOption$F76(field);
        }
    }

    // Field $F77A definitions
    void writeOption$F77A(final DataObject field) throws SwiftException
    {
        // Tag 77 with option letter A is emitted as 77A.
        startNonGenericField(77, 'A');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, field, "Narrative");
        endField();
    }

    // Field $F77A
    void writeField$F77A(final MT996_2016RecordData rec) throws TransformException
    {
        final DataObjectSection section = rec.getF77A();
        fieldValidator.checkNonGenericFieldExists(rec.getF77A(), true, false);

        for (int $f77Ai0 = 0; $f77Ai0 < section.getElementCount(); $f77Ai0++)
        {
            final MT996_2016RecordData.F77A field = ((MT996_2016RecordData.F77A)section.getElement($f77Ai0));
            value1 = ((String)field.getField(0));
            writeOption$F77A(field);
        }
    }

    // Field $F11a definitions
    void writeOption$F11a11R(final DataObject field) throws SwiftException
    {
        startNonGenericField(11, 'R');

        // Each subfield goes on its own line: the MT number, a CRLF, then the date. Only when
        // present, another CRLF and the session number with ISN follow, checked against pattern
        // 4!n6!n.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, field, "MT_Number");
        fieldWriter.writeCRLF();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, field, "Date");

        if (value3 != null)
        {
            fieldWriter.writeCRLF();
            fieldWriter.writeCompoundString(value3, field, "Session_Number_and_ISN", "4!n6!n");
        }
        endField();
    }

    /**
     * This has the same layout as option R; only the option letter in the tag differs.
     */
    void writeOption$F11a11S(final DataObject field) throws SwiftException
    {
        startNonGenericField(11, 'S');

        fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, field, "MT_Number");
        fieldWriter.writeCRLF();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, field, "Date");

        if (value3 != null)
        {
            fieldWriter.writeCRLF();
            fieldWriter.writeCompoundString(value3, field, "Session_Number_and_ISN", "4!n6!n");
        }
        endField();
    }

    // Field $F11a
    void writeField$F11a(final MT996_2016RecordData rec) throws TransformException
    {
        final DataObjectSection section = rec.getF11a();
        fieldValidator.checkNonGenericFieldExists(rec.getF11a(), true, false);

        for (int $f11ai0 = 0; $f11ai0 < section.getElementCount(); $f11ai0++)
        {
            final MT996_2016RecordData.F11a field = ((MT996_2016RecordData.F11a)section.getElement($f11ai0));

            // Slot 3 holds the format option; an element without it is reported through
            // missingFormatOptionError, and nothing is written for that element.
            if (field.isNull(3))
            {
                missingFormatOptionError(field);
            } else
            {
                final char opt3 = field.getFormatOption();

                if (opt3 == 'R')
                {
                    // Slot 0 is an Integer converted to text. Slot 2 is copied even when null, so
                    // a session number left in value3 by an earlier element is not written again.
                    value1 = toStringValue((Integer)field.getField(0));
                    value2 = ((String)field.getField(1));
                    value3 = ((String)field.getField(2));
                    writeOption$F11a11R(field);
                } else
                if (opt3 == 'S')
                {
                    value1 = toStringValue((Integer)field.getField(0));
                    value2 = ((String)field.getField(1));
                    value3 = ((String)field.getField(2));
                    writeOption$F11a11S(field);
                } else
                {
                    // Any letter other than R or S, for example 'T', is rejected by passing tag 11
                    // and that letter to throwFormatOptionError.
                    throwFormatOptionError(11, opt3);
                }
            }
        }
    }

    // Field $F79 definitions
    void writeOption$F79(final DataObject field) throws SwiftException
    {
        startNonGenericField(79, (char)0);

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, field, "Narrative");
        endField();
    }

    // Field $F79
    void writeField$F79(final MT996_2016RecordData rec) throws TransformException
    {
        final DataObjectSection section = rec.getF79();
        fieldValidator.checkNonGenericFieldExists(rec.getF79(), true, false);

        for (int $f79i0 = 0; $f79i0 < section.getElementCount(); $f79i0++)
        {
            final MT996_2016RecordData.F79 field = ((MT996_2016RecordData.F79)section.getElement($f79i0));
            value1 = ((String)field.getField(0));
            writeOption$F79(field);
        }
    }

    // Field $Copy_Of_Fields
    void writeCopyOfFields$Copy_Of_Fields(final MT996_2016RecordData rec) throws TransformException
    {
        // Slot 6 of the record holds the copied fields as one string; when it is null the whole
        // copy block is skipped.
        if (rec.isNotNull(6))
        {
            value1 = ((String)rec.getField(6));
            writeCopyOfFields(rec, "Copy Of Fields");
        }
    }

}
