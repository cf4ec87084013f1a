/*
 * Serializes a record envelope as fixed-width 106-character lines in one output record, using the
 * runtime's UniversalOutputWriter. writeData handles the body: it creates the shared output record
 * and walks the record's fields in order. Along the way it descends through nested section writers
 * for the file header, each batch (batch header, transactions with their addenda, batch control)
 * and the file control, then appends a final delimited field. Each writer keeps its progress in an
 * element entry: a parent's field and element index are set before it descends. Each switch starts
 * at the saved field index and falls through to the end. writeHeader and writeTrailer only open
 * and close an empty sequence.
 */
package com.evsano.external.nachamenvelope;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.nachammessage.Nacham_messageFunctions;

import java.lang.reflect.Method;

public class NACHAMEnvelopeUniversalOutputWriter extends UniversalOutputWriter {
    final NACHAMEnvelopeUniversalOutputWriter thisObject = this;
    /**
     * The output record shared by all write methods. Only the three top-level writers replace it,
     * and only when checkNewObject reports a new entry. The nested section writers append to
     * whatever record is current, so they rely on writeData having set it first.
     */
    UniversalOutputRecord out;
    int _fieldLengthTemp;


    public void updateDelimiter(TransformContext cxt) {
    }

    public void setDelimiter(String delimiterFieldName, String delimeterFieldValue) {
    }

    /**
     * Fixes this writer's settings when it is built: ISO-8859-1 as the encoding, mixed format off
     * and phased support on.
     */
    public NACHAMEnvelopeUniversalOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        this.setEncoding("ISO-8859-1");
        this.setMixedFormat(false);
        this.setPhasedSupport(true);
    }

    /**
     * Returns the record made by the most recent top-level write that started a new entry, or null
     * before any has.
     */
    public UniversalOutputRecord getCurrentOutputRecord() {
        return out;
    }

    public Object writeHeader(DataObject record, TransformContext cxt) throws TransformException {
        NACHAMEnvelopeHeader data = (NACHAMEnvelopeHeader) record;
        // The entry is looked up by the record together with the reflective handle of this method.
        // getFieldIndex then yields the saved starting point, with -1 leading into the opening
        // case.
        UniversalOutputWriter.ElementEntry entry = getOrCreateElementEntry(data, getWriteMethod(NACHAMEnvelopeUniversalOutputWriter.class, "writeHeader", DataObject.class));
        int startFieldIndex = getFieldIndex(entry);
        // A new output record is set up only for a new entry, so a call that continues an existing
        // entry keeps appending to the current record.
        if (checkNewObject(entry)) {
            onSectionStart(data);
            out = createOutputRecord();

        }
        try {
            // The header has only the opening case. A fresh start writes an empty sequence, and
            // any other saved index writes nothing before the entry is popped.
            switch (startFieldIndex) {
                case -1: { //Beginning
                    out.startSequence();
                    out.endSequence();
                    break;
                }
            }
        } catch (TransformException e) {
            // A failure goes to handleException with the partial record. The method still pops the
            // entry and returns the output gathered so far.
            handleException(e, out, data);
        }
        popEntry(entry);
        return out.getOutput();
    }

    public Object writeData(DataObject record, TransformContext cxt) throws TransformException {
        NACHAMEnvelopeRecordData data = (NACHAMEnvelopeRecordData) record;
        UniversalOutputWriter.ElementEntry entry = getOrCreateElementEntry(data, getWriteMethod(NACHAMEnvelopeUniversalOutputWriter.class, "writeData", DataObject.class));
        int startFieldIndex = getFieldIndex(entry);
        if (checkNewObject(entry)) {
            onSectionStart(data);
            out = createOutputRecord();

        }
        try {
            // No case ends in break, so the switch jumps to the saved field and falls through
            // every later field to endSequence. Example: a saved index of 2 skips the leading
            // field and the file header, then writes the batches, the file control and field 4.
            switch (startFieldIndex) {
                case -1: { //Beginning
                    out.startSequence();
                }
                case 0: {
                    out.onWriteField(data, 0);
                    // Field 0's own value is not appended here: a non-null field 0 writes the
                    // formatted empty literal, and a null one a zero-length null field. Its value
                    // is read again for field 4.
                    if (data.isNotNull(0)) {
                        out.appendASCIIField(formatter.stringToString(out, ""));

                    } else {
                        out.appendASCIINullField(0);
                    }
                }
                case 1: {
                    out.onWriteField(data, 1);
                    // Each section writer records its own field number on this entry before
                    // looping. The numbers set inside them (1, 2 and 3) must stay equal to these
                    // case labels, or a continued write would resume at the wrong field.
                    write$Registro_de_Encabezado_de_Archivo(data, cxt);
                    // When a nested writer sets stopProcessing, this returns null at once. The
                    // later fields, endSequence and popEntry are then not run in this call.
                    if (stopProcessing) {
                        return null;
                    }
                }
                case 2: {
                    out.onWriteField(data, 2);
                    write$Lotes(data, cxt);
                    if (stopProcessing) {
                        return null;
                    }
                }
                case 3: {
                    out.onWriteField(data, 3);
                    write$Registro_de_Control_de_Archivo(data, cxt);
                    if (stopProcessing) {
                        return null;
                    }
                }
                case 4: {
                    out.onWriteField(data, 4);
                    if (data.isNotNull(4)) {
                        // When field 4 is set, its text comes from FillNineValues over the whole
                        // batch section. The second argument is field 0's string, or a CR LF
                        // string when field 0 is null. When field 4 is null, the literal "9" is
                        // written instead; both go out as delimited fields with an empty
                        // delimiter.
                        out.appendDelimitedField(formatter.stringToString(out, data.isNull(0) ? Nacham_messageFunctions.FillNineValues_NACHAMEnvelopeLotes_NACHAMEnvelope(data.getLotes(), "\r\n") : Nacham_messageFunctions.FillNineValues_NACHAMEnvelopeLotes_NACHAMEnvelope(data.getLotes(), (String) data.getField(0)) ), "");

                    } else {
                        out.appendDelimitedField(formatter.stringToString(out, "9"), "");
                    }
                }
                // Reached from whichever case the switch entered, so the sequence is closed once
                // however far back the write started.
                out.endSequence();
            }
        } catch (TransformException e) {
            handleException(e, out, data);
        }
        popEntry(entry);
        return out.getOutput();
    }

    public Object writeTrailer(DataObject record, TransformContext cxt) throws TransformException {
        NACHAMEnvelopeTrailer data = (NACHAMEnvelopeTrailer) record;
        UniversalOutputWriter.ElementEntry entry = getOrCreateElementEntry(data, getWriteMethod(NACHAMEnvelopeUniversalOutputWriter.class, "writeTrailer", DataObject.class));
        int startFieldIndex = getFieldIndex(entry);
        if (checkNewObject(entry)) {
            onSectionStart(data);
            out = createOutputRecord();

        }
        try {
            // Same shape as writeHeader: only a fresh start produces output, and that output is an
            // empty sequence.
            switch (startFieldIndex) {
                case -1: { //Beginning
                    out.startSequence();
                    out.endSequence();
                    break;
                }
            }
        } catch (TransformException e) {
            // As in the other top-level writers, the entry is popped and the partial output is
            // returned even after a handled failure.
            handleException(e, out, data);
        }
        popEntry(entry);
        return out.getOutput();
    }


    public void write$Registro_de_Encabezado_de_Archivo(NACHAMEnvelopeRecordData data, TransformContext cxt) throws TransformException {
        UniversalOutputWriter.ElementEntry parentEntry = getElementEntry(data);
        // Field 1 is this section's slot in writeData's switch. It is recorded on the parent
        // before the loop so a continued writeData comes back to case 1.
        setFieldIndex(parentEntry, 1);
        DataObjectSection section = data.getRegistro_de_Encabezado_de_Archivo();
        assertConstraints(section);
        // An empty section writes nothing. Otherwise setElementIndex marks which element is in
        // progress before its entry is fetched.
        for (int i = 0; i < section.getElementCount(); i++) {
            NACHAMEnvelopeRecordData.Registro_de_Encabezado_de_Archivo element = (NACHAMEnvelopeRecordData.Registro_de_Encabezado_de_Archivo) section.getElement(i);
            setElementIndex(parentEntry, i);
            UniversalOutputWriter.ElementEntry entry = getOrCreateElementEntry(element, write$Registro_de_Encabezado_de_ArchivoHandle);
            int startFieldIndex = getFieldIndex(entry);
            // Elements already serialized in an earlier pass are skipped. Their entries are still
            // popped, so each getOrCreateElementEntry stays matched by a popEntry.
            if (isObjectSerialized(entry)) {
                popEntry(entry);
                continue;
            }
            // onSectionStart fires only for a new entry, so a continued element is not announced
            // twice.
            if (checkNewObject(entry)) {
                onSectionStart(element);
            }
            try {
                switch (startFieldIndex) {
                    case -1: { //Beginning
                        out.startSequence();
                    }
                    case 0: {
                        out.onWriteField(element, 0);
                        if (element.isNotNull(0)) {
                            // The raw line is formatted with 106 as both length arguments and a
                            // space as the fill character. This matches the 106-width null field
                            // written when the value is absent.
                            out.appendASCIIField(formatter.stringToString(out, element.getRawEncabezadoArchivo(), 106, 106, false, ' '));

                        } else {
                            out.appendASCIINullField(106);

                        }
                    }
                    case 1: {
                        out.onWriteField(element, 1);
                        if (element.isNotNull(1)) {
                            // Same empty-literal pattern as writeData's field 0: a set field 1
                            // adds the formatted empty literal, and a null one a zero-length null
                            // field.
                            out.appendASCIIField(formatter.stringToString(out, ""));

                        } else {
                            out.appendASCIINullField(0);
                        }
                    }
                    out.endSequence();
                }
            } catch (TransformException e) {
                // A failure in one element is handled and the loop moves on to the next element.
                handleException(e, out, element);
            }
            popEntry(entry);
            // onSectionEnd runs after the entry is popped, for every element that got this far,
            // including ones that were continued.
            onSectionEnd(element);
        }

    }

    public void write$Lotes$Registro_de_Encabezado_de_Lote(NACHAMEnvelopeRecordData.Lotes data, TransformContext cxt) throws TransformException {
        UniversalOutputWriter.ElementEntry parentEntry = getElementEntry(data);
        // Field 0 of a batch, matching case 0 in write$Lotes, so the batch header always comes
        // first in each batch.
        setFieldIndex(parentEntry, 0);
        DataObjectSection section = data.getRegistro_de_Encabezado_de_Lote();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            NACHAMEnvelopeRecordData.Lotes.Registro_de_Encabezado_de_Lote element = (NACHAMEnvelopeRecordData.Lotes.Registro_de_Encabezado_de_Lote) section.getElement(i);
            setElementIndex(parentEntry, i);
            UniversalOutputWriter.ElementEntry entry = getOrCreateElementEntry(element, write$Lotes$Registro_de_Encabezado_de_LoteHandle);
            int startFieldIndex = getFieldIndex(entry);
            if (isObjectSerialized(entry)) {
                popEntry(entry);
                continue;
            }
            if (checkNewObject(entry)) {
                onSectionStart(element);
            }
            try {
                switch (startFieldIndex) {
                    case -1: { //Beginning
                        out.startSequence();
                    }
                    case 0: {
                        out.onWriteField(element, 0);
                        if (element.isNotNull(0)) {
                            // Each batch header element becomes one 106-width line, padded with
                            // spaces through the formatter.
                            out.appendASCIIField(formatter.stringToString(out, element.getRawEncabezadoLote(), 106, 106, false, ' '));

                        } else {
                            // A missing batch header line is not reported as required; a blank
                            // 106-width field keeps the line width.
                            out.appendASCIINullField(106);
                        }
                    }
                    case 1: {
                        out.onWriteField(element, 1);
                        if (element.isNotNull(1)) {
                            out.appendASCIIField(formatter.stringToString(out, ""));

                        } else {
                            out.appendASCIINullField(0);
                        }
                    }
                    out.endSequence();
                }
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            popEntry(entry);
            onSectionEnd(element);
        }

    }

    public void write$Lotes$Transaccion$Adenda(NACHAMEnvelopeRecordData.Lotes.Transaccion data, TransformContext cxt) throws TransformException {
        UniversalOutputWriter.ElementEntry parentEntry = getElementEntry(data);
        // Field 2 of the transaction, matching the case in write$Lotes$Transaccion that calls this
        // after the transaction's own two fields.
        setFieldIndex(parentEntry, 2);
        DataObjectSection section = data.getAdenda();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            NACHAMEnvelopeRecordData.Lotes.Transaccion.Adenda element = (NACHAMEnvelopeRecordData.Lotes.Transaccion.Adenda) section.getElement(i);
            setElementIndex(parentEntry, i);
            UniversalOutputWriter.ElementEntry entry = getOrCreateElementEntry(element, write$Lotes$Transaccion$AdendaHandle);
            int startFieldIndex = getFieldIndex(entry);
            if (isObjectSerialized(entry)) {
                popEntry(entry);
                continue;
            }
            if (checkNewObject(entry)) {
                onSectionStart(element);
            }
            try {
                switch (startFieldIndex) {
                    case -1: { //Beginning
                        out.startSequence();
                    }
                    case 0: {
                        out.onWriteField(element, 0);
                        if (element.isNotNull(0)) {
                            out.appendASCIIField(formatter.stringToString(out, element.getRawAdenda(), 106, 106, false, ' '));

                        } else {
                            // Unlike the header and control lines, a missing addenda line is
                            // reported through requiredFieldMissing before the blank 106-width
                            // field is written.
                            requiredFieldMissing(out, element, 0);
                            out.appendASCIINullField(106);
                        }
                    }
                    case 1: {
                        out.onWriteField(element, 1);
                        if (element.isNotNull(1)) {
                            out.appendASCIIField(formatter.stringToString(out, ""));

                        } else {
                            out.appendASCIINullField(0);
                        }
                    }
                    out.endSequence();
                }
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            popEntry(entry);
            onSectionEnd(element);
        }

    }

    public void write$Lotes$Transaccion(NACHAMEnvelopeRecordData.Lotes data, TransformContext cxt) throws TransformException {
        UniversalOutputWriter.ElementEntry parentEntry = getElementEntry(data);
        // Field 1 of the batch, between the batch header (0) and the batch control (2).
        setFieldIndex(parentEntry, 1);
        DataObjectSection section = data.getTransaccion();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            NACHAMEnvelopeRecordData.Lotes.Transaccion element = (NACHAMEnvelopeRecordData.Lotes.Transaccion) section.getElement(i);
            setElementIndex(parentEntry, i);
            UniversalOutputWriter.ElementEntry entry = getOrCreateElementEntry(element, write$Lotes$TransaccionHandle);
            int startFieldIndex = getFieldIndex(entry);
            if (isObjectSerialized(entry)) {
                popEntry(entry);
                continue;
            }
            if (checkNewObject(entry)) {
                onSectionStart(element);
            }
            try {
                switch (startFieldIndex) {
                    case -1: { //Beginning
                        out.startSequence();
                    }
                    case 0: {
                        out.onWriteField(element, 0);
                        if (element.isNotNull(0)) {
                            out.appendASCIIField(formatter.stringToString(out, element.getRawTransaccion(), 106, 106, false, ' '));

                        } else {
                            // The transaction line is required in the same way as the addenda
                            // line. The blank field is still written so the record keeps its
                            // layout.
                            requiredFieldMissing(out, element, 0);
                            out.appendASCIINullField(106);
                        }
                    }
                    case 1: {
                        out.onWriteField(element, 1);
                        if (element.isNotNull(1)) {
                            out.appendASCIIField(formatter.stringToString(out, ""));

                        } else {
                            out.appendASCIINullField(0);
                        }
                    }
                    case 2: {
                        out.onWriteField(element, 2);
                        // Addenda are written inside the current transaction's sequence, so each
                        // transaction's addenda lines come right after it in the output.
                        write$Lotes$Transaccion$Adenda(element, cxt);
                        if (stopProcessing) {
                            // Returning here also stops the remaining transactions in this
                            // section. This method then returns to write$Lotes, which checks the
                            // same flag.
                            return;
                        }
                    }
                    out.endSequence();
                }
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            popEntry(entry);
            onSectionEnd(element);
        }

    }

    public void write$Lotes$Registro_de_Control_de_Lote(NACHAMEnvelopeRecordData.Lotes data, TransformContext cxt) throws TransformException {
        UniversalOutputWriter.ElementEntry parentEntry = getElementEntry(data);
        // Field 2 of the batch, so the batch control follows all transactions and their addenda.
        setFieldIndex(parentEntry, 2);
        DataObjectSection section = data.getRegistro_de_Control_de_Lote();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            NACHAMEnvelopeRecordData.Lotes.Registro_de_Control_de_Lote element = (NACHAMEnvelopeRecordData.Lotes.Registro_de_Control_de_Lote) section.getElement(i);
            setElementIndex(parentEntry, i);
            UniversalOutputWriter.ElementEntry entry = getOrCreateElementEntry(element, write$Lotes$Registro_de_Control_de_LoteHandle);
            int startFieldIndex = getFieldIndex(entry);
            if (isObjectSerialized(entry)) {
                popEntry(entry);
                continue;
            }
            if (checkNewObject(entry)) {
                onSectionStart(element);
            }
            try {
                switch (startFieldIndex) {
                    case -1: { //Beginning
                        out.startSequence();
                    }
                    case 0: {
                        out.onWriteField(element, 0);
                        if (element.isNotNull(0)) {
                            out.appendASCIIField(formatter.stringToString(out, element.getRawControlLote(), 106, 106, false, ' '));

                        } else {
                            // A missing batch control line gets the same unreported blank
                            // 106-width field as a missing batch header.
                            out.appendASCIINullField(106);
                        }
                    }
                    case 1: {
                        out.onWriteField(element, 1);
                        if (element.isNotNull(1)) {
                            out.appendASCIIField(formatter.stringToString(out, ""));

                        } else {
                            out.appendASCIINullField(0);
                        }
                    }
                    out.endSequence();
                }
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            popEntry(entry);
            onSectionEnd(element);
        }

    }

    public void write$Lotes(NACHAMEnvelopeRecordData data, TransformContext cxt) throws TransformException {
        UniversalOutputWriter.ElementEntry parentEntry = getElementEntry(data);
        // Field 2 of the data record, matching the case in writeData that calls this between the
        // file header and the file control.
        setFieldIndex(parentEntry, 2);
        DataObjectSection section = data.getLotes();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            NACHAMEnvelopeRecordData.Lotes element = (NACHAMEnvelopeRecordData.Lotes) section.getElement(i);
            setElementIndex(parentEntry, i);
            UniversalOutputWriter.ElementEntry entry = getOrCreateElementEntry(element, write$LotesHandle);
            int startFieldIndex = getFieldIndex(entry);
            if (isObjectSerialized(entry)) {
                popEntry(entry);
                continue;
            }
            if (checkNewObject(entry)) {
                onSectionStart(element);
            }
            try {
                // Each batch falls through header, transactions and control. For every batch the
                // output order is the header line, then each transaction line with its addenda,
                // then the control line.
                switch (startFieldIndex) {
                    case -1: { //Beginning
                        out.startSequence();
                    }
                    case 0: {
                        out.onWriteField(element, 0);
                        write$Lotes$Registro_de_Encabezado_de_Lote(element, cxt);
                        if (stopProcessing) {
                            // A stop inside any part of a batch ends the whole loop, so later
                            // batches are not written in this call.
                            return;
                        }
                    }
                    case 1: {
                        out.onWriteField(element, 1);
                        write$Lotes$Transaccion(element, cxt);
                        if (stopProcessing) {
                            return;
                        }
                    }
                    case 2: {
                        out.onWriteField(element, 2);
                        write$Lotes$Registro_de_Control_de_Lote(element, cxt);
                        if (stopProcessing) {
                            return;
                        }
                    }
                    out.endSequence();
                }
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            popEntry(entry);
            onSectionEnd(element);
        }

    }

    public void write$Registro_de_Control_de_Archivo(NACHAMEnvelopeRecordData data, TransformContext cxt) throws TransformException {
        UniversalOutputWriter.ElementEntry parentEntry = getElementEntry(data);
        // Field 3 of the data record, so the file control follows every batch.
        setFieldIndex(parentEntry, 3);
        DataObjectSection section = data.getRegistro_de_Control_de_Archivo();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            NACHAMEnvelopeRecordData.Registro_de_Control_de_Archivo element = (NACHAMEnvelopeRecordData.Registro_de_Control_de_Archivo) section.getElement(i);
            setElementIndex(parentEntry, i);
            UniversalOutputWriter.ElementEntry entry = getOrCreateElementEntry(element, write$Registro_de_Control_de_ArchivoHandle);
            int startFieldIndex = getFieldIndex(entry);
            if (isObjectSerialized(entry)) {
                popEntry(entry);
                continue;
            }
            if (checkNewObject(entry)) {
                onSectionStart(element);
            }
            try {
                switch (startFieldIndex) {
                    case -1: { //Beginning
                        out.startSequence();
                    }
                    case 0: {
                        out.onWriteField(element, 0);
                        if (element.isNotNull(0)) {
                            // The file control line uses the same 106-width, space-filled format
                            // as every other line in the envelope.
                            out.appendASCIIField(formatter.stringToString(out, element.getRawControlArchivo(), 106, 106, false, ' '));

                        } else {
                            out.appendASCIINullField(106);
                        }
                    }
                    case 1: {
                        out.onWriteField(element, 1);
                        if (element.isNotNull(1)) {
                            out.appendASCIIField(formatter.stringToString(out, ""));

                        } else {
                            out.appendASCIINullField(0);
                        }
                    }
                    out.endSequence();
                }
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            popEntry(entry);
            onSectionEnd(element);
        }

    }

    /**
     * Reflective handles resolved once when the class initializes, before any instance or write
     * runs. Each nested writer passes its own handle to getOrCreateElementEntry, so an element's
     * entry is tied to the method that writes it.
     */
    static Method write$Registro_de_Encabezado_de_ArchivoHandle = getWriteMethod(NACHAMEnvelopeUniversalOutputWriter.class, "write$Registro_de_Encabezado_de_Archivo", NACHAMEnvelopeRecordData.class);
    static Method write$LotesHandle = getWriteMethod(NACHAMEnvelopeUniversalOutputWriter.class, "write$Lotes", NACHAMEnvelopeRecordData.class);
    static Method write$Lotes$Registro_de_Encabezado_de_LoteHandle = getWriteMethod(NACHAMEnvelopeUniversalOutputWriter.class, "write$Lotes$Registro_de_Encabezado_de_Lote", NACHAMEnvelopeRecordData.Lotes.class);
    static Method write$Lotes$TransaccionHandle = getWriteMethod(NACHAMEnvelopeUniversalOutputWriter.class, "write$Lotes$Transaccion", NACHAMEnvelopeRecordData.Lotes.class);
    static Method write$Lotes$Transaccion$AdendaHandle = getWriteMethod(NACHAMEnvelopeUniversalOutputWriter.class, "write$Lotes$Transaccion$Adenda", NACHAMEnvelopeRecordData.Lotes.Transaccion.class);
    static Method write$Lotes$Registro_de_Control_de_LoteHandle = getWriteMethod(NACHAMEnvelopeUniversalOutputWriter.class, "write$Lotes$Registro_de_Control_de_Lote", NACHAMEnvelopeRecordData.Lotes.class);
    static Method write$Registro_de_Control_de_ArchivoHandle = getWriteMethod(NACHAMEnvelopeUniversalOutputWriter.class, "write$Registro_de_Control_de_Archivo", NACHAMEnvelopeRecordData.class);
}
