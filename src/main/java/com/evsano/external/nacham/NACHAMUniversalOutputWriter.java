/*
 * Serializes a parsed NACHAM message tree (a NACHAMRecordData root with optional header and
 * trailer objects) into flat text encoded as ISO-8859-1, through a single shared
 * UniversalOutputRecord held in `out`. The writeHeader, writeData and writeTrailer entry points
 * create that record when a new object starts. writeData then descends through the write$ methods
 * in the order file header, batches (each with batch header, transactions with their addenda, and
 * batch control) and file control. Nearly every record is laid out as fixed-width ASCII columns.
 * Each method keeps an element entry per object and can re-enter its field switch at a saved field
 * index, so a write that stopped on `stopProcessing` can resume at the same field.
 */
package com.evsano.external.nacham;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.nachammessage.Nacham_messageFunctions;

import java.lang.reflect.Method;

/**
 * Each write method casts its DataObject to the expected NACHAM type and fails with a
 * ClassCastException if handed anything else.
 */
public class NACHAMUniversalOutputWriter extends UniversalOutputWriter {
    final NACHAMUniversalOutputWriter thisObject = this;
    /**
     * The record that all write methods append to. It is replaced only when a top-level write
     * method sees a new object, so the nested write$ methods assume a top-level call has already
     * set it.
     */
    UniversalOutputRecord out;

    int _fieldLengthTemp;

    public void updateDelimiter(TransformContext cxt) {

    }

    public void setDelimiter(String elementName, String delimiterValue) {

    }

    /**
     * Configures the inherited writer before any record is created. The settings apply to every
     * record this instance produces.
     */
    public NACHAMUniversalOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // ISO-8859-1 is a single-byte charset, so each character counted by the fixed column
        // widths below becomes exactly one output byte.
        setEncoding("ISO-8859-1");
        setMixedFormat(false);
        // Phased support is switched on, and the field-index switches in every write method are
        // built to resume a partly written object.
        setPhasedSupport(true);
    }

    /**
     * Returns the record currently being filled. It stays null until a top-level write method has
     * run for a new object.
     */
    public UniversalOutputRecord getCurrentOutputRecord() {
        return out;
    }

    // ----  NACHAMHeader  ----

    public Object writeHeader(DataObject obj_, TransformContext cxt) throws TransformException {
        // Writes an empty sequence for the header object; NACHAMHeader carries no fields of its
        // own in this layout.
        NACHAMHeader obj = (NACHAMHeader) obj_;

        // The entry is keyed by the object and the reflected writeHeader method. Its field index
        // tells whether this is a fresh write (-1) or a resumed one.
        ElementEntry elementEntry = getOrCreateElementEntry(obj, getWriteMethod(NACHAMUniversalOutputWriter.class, "writeHeader", DataObject.class));
        int fieldIndex = getFieldIndex(elementEntry);

        // A fresh record is started only for a new object; a resumed call keeps appending to the
        // existing `out`.
        if (checkNewObject(elementEntry)) {
            onSectionStart(obj);
            out = createOutputRecord();
        }

        try {
            // Only a fresh write (index -1) emits the start and end markers. Any other saved index
            // writes nothing and falls through to popEntry.
            switch (fieldIndex) {
                case -1:
                    out.startSequence();
                    out.endSequence();
                    break;
                default:
                    break;
            }
        } catch (TransformException ex) {
            // Failures while writing are routed to the inherited handler together with the record
            // and object, instead of propagating directly from this method.
            handleException(ex, out, obj);
        }

        // The entry is popped on every path out of the try, including after a handled exception,
        // before the accumulated output is returned.
        popEntry(elementEntry);
        return out.getOutput();
    }

    // ----  NACHAMRecordData  ----

    public Object writeData(DataObject obj_, TransformContext cxt) throws TransformException {
        // Writes the root message: two leading fields, then the file header, batches and file
        // control sections, and finally a delimited field computed from the batches.
        NACHAMRecordData obj = (NACHAMRecordData) obj_;

        // Same keying as writeHeader, but with the writeData handle, so the root object gets its
        // own entry and resume index.
        ElementEntry elementEntry = getOrCreateElementEntry(obj, getWriteMethod(NACHAMUniversalOutputWriter.class, "writeData", DataObject.class));
        int fieldIndex = getFieldIndex(elementEntry);

        // Only the root creates `out`. Every nested write$ method appends to this record, so
        // writeData must run before them for each new root.
        if (checkNewObject(elementEntry)) {
            onSectionStart(obj);
            out = createOutputRecord();
        }

        // the switch resumes writing at the field where a phased write stopped
        fields: {
            try {
                switch (fieldIndex) {
                    // Index -1 opens the sequence and then falls through all the cases below it.
                    // For example, a resume at index 3 skips fields 0 to 2 and starts at the
                    // batches.
                    case -1:
                        out.startSequence();

                    case 0:
                        out.onWriteField(obj, 0);
                        if (obj.isNotNull(0)) {
                            // Field 0 is formatted from an empty string with minimum 0, maximum -1
                            // and pad character '0', not from the object's own field value.
                            out.appendASCIIField(formatter.stringToString(out, "", 0, -1, true, '0'));
                        } else {
                            // When field 0 is null, a numeric zero is formatted with the same
                            // bounds and pad, and the sign marked optional.
                            out.appendASCIIField(formatter.numberToString(out, 0, 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                        }

                    case 1:
                        out.onWriteField(obj, 1);
                        if (obj.isNotNull(1)) {
                            // Field 1's own text is not written here. Only an empty value goes
                            // out, while its content is later passed as the second argument to the
                            // batch helper in field 5.
                            out.appendASCIIField(formatter.stringToString(out, ""));
                        } else {
                            out.appendASCIINullField(0);
                        }

                    case 2:
                        out.onWriteField(obj, 2);
                        // begin Registro_de_Encabezado_de_Archivo
                        write$Registro_de_Encabezado_de_Archivo(obj, cxt);
                        // When a child write sets stopProcessing, the method returns null at once.
                        // That skips endSequence and popEntry, so the root entry stays in place
                        // for a later resume.
                        if (stopProcessing) return null; // end Registro_de_Encabezado_de_Archivo

                    case 3:
                        out.onWriteField(obj, 3);
                        // begin Lotes
                        write$Lotes(obj, cxt);
                        if (stopProcessing) return null; // end Lotes

                    case 4:
                        out.onWriteField(obj, 4);
                        // begin Registro_de_Control_de_Archivo
                        write$Registro_de_Control_de_Archivo(obj, cxt);
                        if (stopProcessing) return null; // end Registro_de_Control_de_Archivo
                        // The break after field 4 jumps past the switch to field 5, which is
                        // written after the switch so that resuming at index 5 reaches it too.
                        break;

                    // A resume saved at index 5 has nothing left inside the switch and goes
                    // straight to the trailing field.
                    case 5:
                        break;

                    // Any saved index above 5 means every field is already written. Breaking out
                    // of `fields` skips field 5 and endSequence.
                    default:
                        break fields;
                }

                // Field 5 is built from the whole batch list rather than from the object's own
                // value, so it is written only after all batches have been serialized.
                out.onWriteField(obj, 5);
                if (obj.isNotNull(5)) {
                    // The second argument to the helper is the root's field 1 when it is present,
                    // or "\r\n" when field 1 is null. The result is appended as a delimited field
                    // with an empty delimiter.
                    out.appendDelimitedField(formatter.stringToString(out, obj.isNull(1) ? Nacham_messageFunctions.FillNineValues_NACHAMLotes_NACHAM(obj.getLotes(), "\r\n") : Nacham_messageFunctions.FillNineValues_NACHAMLotes_NACHAM(obj.getLotes(), (String) obj.getField(1))), "");
                } else {
                    // With field 5 null, the literal "9" is written in its place and the batches
                    // are not consulted.
                    out.appendDelimitedField(formatter.stringToString(out, "9"), "");
                }

                // The sequence opened at index -1 is closed only when all fields succeeded without
                // a stop.
                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, obj);
            }
        }

        // Reached after normal completion, after a handled exception, or when the default case
        // skipped everything; the stop paths above never get here.
        popEntry(elementEntry);
        return out.getOutput();
    }

    // ----  NACHAMTrailer  ----

    public Object writeTrailer(DataObject obj_, TransformContext cxt) throws TransformException {
        // Writes the trailer in the same way as writeHeader: an empty start/end sequence on a
        // fresh write, and nothing on any resumed index.
        NACHAMTrailer obj = (NACHAMTrailer) obj_;

        ElementEntry elementEntry = getOrCreateElementEntry(obj, getWriteMethod(NACHAMUniversalOutputWriter.class, "writeTrailer", DataObject.class));
        int fieldIndex = getFieldIndex(elementEntry);

        if (checkNewObject(elementEntry)) {
            onSectionStart(obj);
            out = createOutputRecord();
        }

        try {
            switch (fieldIndex) {
                case -1:
                    out.startSequence();
                    out.endSequence();
                    break;
                default:
                    break;
            }
        } catch (TransformException ex) {
            handleException(ex, out, obj);
        }

        popEntry(elementEntry);
        return out.getOutput();
    }

    /**
     * Writes each file header element of the root. It produces 14 fixed-width columns whose widths
     * sum to 106 characters, then an empty trailing field.
     */
    public void write$Registro_de_Encabezado_de_Archivo(NACHAMRecordData obj, TransformContext cxt) throws TransformException {
        ElementEntry parentElementEntry = getElementEntry(obj);
        // Marks the root's position as field 2, matching the case in writeData that calls this
        // method, so a resume re-enters here.
        setFieldIndex(parentElementEntry, 2);

        DataObjectSection secObj = obj.getRegistro_de_Encabezado_de_Archivo();
        assertConstraints(secObj);
        // Each element in the section is written in order. An empty section writes nothing but
        // still passes assertConstraints first.
        for (int ix = 0; ix < secObj.getElementCount(); ix++) {
            NACHAMRecordData.Registro_de_Encabezado_de_Archivo elementObj = (NACHAMRecordData.Registro_de_Encabezado_de_Archivo) secObj.getElement(ix);
            // Recording the element index on the parent entry lets a resumed write find which
            // element of the section it was in.
            setElementIndex(parentElementEntry, ix);

            // The static handle identifies this method when the element entry is created, in the
            // same way the top-level methods look up their own handle.
            ElementEntry elementEntry = getOrCreateElementEntry(elementObj, write$Registro_de_Encabezado_de_ArchivoHandle);
            int fieldIndex = getFieldIndex(elementEntry);

            // Elements whose entry reports them already serialized are popped and skipped, which
            // stops a resumed write from emitting them a second time.
            if (isObjectSerialized(elementEntry)) {
                popEntry(elementEntry);
                continue;
            }

            // onSectionStart fires only for a new element, while onSectionEnd at the bottom fires
            // on every pass that was not skipped.
            if (checkNewObject(elementEntry)) {
                onSectionStart(elementObj);
            }

            fields: {
                try {
                    switch (fieldIndex) {
                        case -1:
                            // Nested elements do not create a record; they open a sequence inside
                            // the root's `out`.
                            out.startSequence();

                        case 0:
                            out.onWriteField(elementObj, 0);
                            if (elementObj.isNotNull(0)) {
                                // Each column passes the same number as minimum and maximum width
                                // with a space pad. For example, a one-character record type gives
                                // width 1.
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getTIPO_DE_REGISTRO(), 1, 1, false, ' '));
                            } else {
                                // A null field still takes its full column width through
                                // appendASCIINullField, so the later columns keep their positions.
                                out.appendASCIINullField(1);
                            }

                        case 1:
                            out.onWriteField(elementObj, 1);
                            if (elementObj.isNotNull(1)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getCODIGO_DE_PRIORIDAD(), 2, 2, false, ' '));
                            } else {
                                out.appendASCIINullField(2);
                            }

                        case 2:
                            out.onWriteField(elementObj, 2);
                            if (elementObj.isNotNull(2)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getCODIGO_ENTIDAD_DESTINO_INMEDIATO(), 10, 10, false, ' '));
                            } else {
                                out.appendASCIINullField(10);
                            }

                        case 3:
                            out.onWriteField(elementObj, 3);
                            if (elementObj.isNotNull(3)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getCODIGO_ENTIDAD_ORIGEN_INMEDIATO(), 10, 10, false, ' '));
                            } else {
                                out.appendASCIINullField(10);
                            }

                        case 4:
                            out.onWriteField(elementObj, 4);
                            if (elementObj.isNotNull(4)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getFECHA_DE_CREACION_DEL_ARCHIVO(), 8, 8, false, ' '));
                            } else {
                                out.appendASCIINullField(8);
                            }

                        case 5:
                            out.onWriteField(elementObj, 5);
                            if (elementObj.isNotNull(5)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getHORA_DE_CREACION_DEL_ARCHIVO(), 4, 4, false, ' '));
                            } else {
                                out.appendASCIINullField(4);
                            }

                        case 6:
                            out.onWriteField(elementObj, 6);
                            if (elementObj.isNotNull(6)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getIDENTIFICADOR_DEL_ARCHIVO(), 1, 1, false, ' '));
                            } else {
                                out.appendASCIINullField(1);
                            }

                        case 7:
                            out.onWriteField(elementObj, 7);
                            if (elementObj.isNotNull(7)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getTAMANO_DEL_REGISTRO(), 3, 3, false, ' '));
                            } else {
                                out.appendASCIINullField(3);
                            }

                        case 8:
                            out.onWriteField(elementObj, 8);
                            if (elementObj.isNotNull(8)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getFACTOR_DE_ABLOCAMIENTO(), 2, 2, false, ' '));
                            } else {
                                out.appendASCIINullField(2);
                            }

                        case 9:
                            out.onWriteField(elementObj, 9);
                            if (elementObj.isNotNull(9)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getCODIGO_DE_FORMATO(), 1, 1, false, ' '));
                            } else {
                                out.appendASCIINullField(1);
                            }

                        case 10:
                            out.onWriteField(elementObj, 10);
                            if (elementObj.isNotNull(10)) {
                                // Name columns are 23 wide. A longer value is bounded by the
                                // maximum of 23, and a shorter one is padded with spaces up to the
                                // minimum.
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getNOMBRE_ENTIDAD_DESTINO_INMEDIATO(), 23, 23, false, ' '));
                            } else {
                                out.appendASCIINullField(23);
                            }

                        case 11:
                            out.onWriteField(elementObj, 11);
                            if (elementObj.isNotNull(11)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getNOMBRE_ENTIDAD_ORIGEN_INMEDIATO(), 23, 23, false, ' '));
                            } else {
                                out.appendASCIINullField(23);
                            }

                        case 12:
                            out.onWriteField(elementObj, 12);
                            if (elementObj.isNotNull(12)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getCODIGO_DE_REFERENCIA(), 8, 8, false, ' '));
                            } else {
                                out.appendASCIINullField(8);
                            }

                        case 13:
                            out.onWriteField(elementObj, 13);
                            if (elementObj.isNotNull(13)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getRESERVADO(), 10, 10, false, ' '));
                            } else {
                                out.appendASCIINullField(10);
                            }
                            // Column 13 is the last fixed-width column. Its break leads to the
                            // trailing field 14 written after the switch.
                            break;

                        // Resuming at index 14 writes only the trailing field and then closes the
                        // sequence.
                        case 14:
                            break;

                        // An index beyond 14 means this element was already finished, so no output
                        // is produced before popping the entry.
                        default:
                            break fields;
                    }

                    // The trailing field is an empty string with no width bounds, or a zero-width
                    // null field, and is written after every fixed column.
                    out.onWriteField(elementObj, 14);
                    if (elementObj.isNotNull(14)) {
                        out.appendASCIIField(formatter.stringToString(out, ""));
                    } else {
                        out.appendASCIINullField(0);
                    }

                    // The sequence is closed only on success. After an exception the handler runs
                    // and the code proceeds straight to popEntry.
                    out.endSequence();
                } catch (TransformException ex) {
                    handleException(ex, out, elementObj);
                }
            }

            // Popping before onSectionEnd removes this element's entry, so the next loop iteration
            // creates a fresh entry for the next element.
            popEntry(elementEntry);
            onSectionEnd(elementObj);
        }
    }

    /**
     * Writes each batch header element of one batch. Field 0 is produced by a helper, and 13 fixed
     * columns totalling 105 characters follow it.
     */
    public void write$Lotes$Registro_de_Encabezado_de_Lote(NACHAMRecordData.Lotes obj, TransformContext cxt) throws TransformException {
        ElementEntry parentElementEntry = getElementEntry(obj);
        // Index 0 matches the case in write$Lotes that calls this method, which is the first field
        // of a batch.
        setFieldIndex(parentElementEntry, 0);

        DataObjectSection secObj = obj.getRegistro_de_Encabezado_de_Lote();
        assertConstraints(secObj);
        for (int ix = 0; ix < secObj.getElementCount(); ix++) {
            NACHAMRecordData.Lotes.Registro_de_Encabezado_de_Lote elementObj = (NACHAMRecordData.Lotes.Registro_de_Encabezado_de_Lote) secObj.getElement(ix);
            setElementIndex(parentElementEntry, ix);

            ElementEntry elementEntry = getOrCreateElementEntry(elementObj, write$Lotes$Registro_de_Encabezado_de_LoteHandle);
            int fieldIndex = getFieldIndex(elementEntry);

            if (isObjectSerialized(elementEntry)) {
                popEntry(elementEntry);
                continue;
            }

            if (checkNewObject(elementEntry)) {
                onSectionStart(elementObj);
            }

            fields: {
                try {
                    switch (fieldIndex) {
                        case -1:
                            out.startSequence();

                        case 0:
                            out.onWriteField(elementObj, 0);
                            if (elementObj.isNotNull(0)) {
                                // The record type is converted to text and passed with the root's
                                // field 1 to FixSerializedValue_NACHAM. The root is reached by two
                                // parent hops: header section to batch, then batch section to
                                // root. The result is written with no width bounds.
                                out.appendASCIIField(formatter.stringToString(out, Nacham_messageFunctions.FixSerializedValue_NACHAM(FormatFunctions.toText(elementObj.getTIPO_DE_REGISTRO()), (String) ((NACHAMRecordData) elementObj.getParentSection().getParent().getParentSection().getParent()).getField(1))));
                            } else {
                                // Unlike the fixed columns, a null record type yields a zero-width
                                // null field because this column has no declared width.
                                out.appendASCIINullField(0);
                            }

                        case 1:
                            out.onWriteField(elementObj, 1);
                            if (elementObj.isNotNull(1)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE(), 3, 3, false, ' '));
                            } else {
                                out.appendASCIINullField(3);
                            }

                        case 2:
                            out.onWriteField(elementObj, 2);
                            if (elementObj.isNotNull(2)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getNOMBRE_DEL_CLIENTE_ORIGINADOR(), 16, 16, false, ' '));
                            } else {
                                out.appendASCIINullField(16);
                            }

                        case 3:
                            out.onWriteField(elementObj, 3);
                            if (elementObj.isNotNull(3)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getDATOS_DISCRECIONALES_DEL_CLIENTE_ORIGINADOR(), 20, 20, false, ' '));
                            } else {
                                out.appendASCIINullField(20);
                            }

                        case 4:
                            out.onWriteField(elementObj, 4);
                            if (elementObj.isNotNull(4)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getIDENTIFICACION_DEL_CLIENTE_ORIGINADOR(), 10, 10, false, ' '));
                            } else {
                                out.appendASCIINullField(10);
                            }

                        case 5:
                            out.onWriteField(elementObj, 5);
                            if (elementObj.isNotNull(5)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getTIPO_DE_SERVICIO(), 3, 3, false, ' '));
                            } else {
                                out.appendASCIINullField(3);
                            }

                        case 6:
                            out.onWriteField(elementObj, 6);
                            if (elementObj.isNotNull(6)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getDESCRIPCION_DE_LOTE(), 10, 10, false, ' '));
                            } else {
                                out.appendASCIINullField(10);
                            }

                        case 7:
                            out.onWriteField(elementObj, 7);
                            if (elementObj.isNotNull(7)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getFECHA_DESCRIPTIVA(), 8, 8, false, ' '));
                            } else {
                                out.appendASCIINullField(8);
                            }

                        case 8:
                            out.onWriteField(elementObj, 8);
                            if (elementObj.isNotNull(8)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getFECHA_EFECTIVA_DE_LA_TRANSACCION(), 8, 8, false, ' '));
                            } else {
                                out.appendASCIINullField(8);
                            }

                        case 9:
                            out.onWriteField(elementObj, 9);
                            if (elementObj.isNotNull(9)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getFECHA_DE_COMPENSACION_JULIANA(), 3, 3, false, ' '));
                            } else {
                                out.appendASCIINullField(3);
                            }

                        case 10:
                            out.onWriteField(elementObj, 10);
                            if (elementObj.isNotNull(10)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getCODIGO_ESTADO_DEL_CLIENTE_ORIGINADOR(), 1, 1, false, ' '));
                            } else {
                                out.appendASCIINullField(1);
                            }

                        case 11:
                            out.onWriteField(elementObj, 11);
                            if (elementObj.isNotNull(11)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA(), 8, 8, false, ' '));
                            } else {
                                out.appendASCIINullField(8);
                            }

                        case 12:
                            out.onWriteField(elementObj, 12);
                            if (elementObj.isNotNull(12)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getNUMERO_DE_LOTE(), 7, 7, false, ' '));
                            } else {
                                out.appendASCIINullField(7);
                            }

                        case 13:
                            out.onWriteField(elementObj, 13);
                            if (elementObj.isNotNull(13)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getRESERVADO(), 8, 8, false, ' '));
                            } else {
                                out.appendASCIINullField(8);
                            }
                            // Batch header column widths are 3, 16, 20, 10, 3, 10, 8, 8, 3, 1, 8,
                            // 7 and 8, which add up to 105.
                            break;

                        case 14:
                            break;

                        default:
                            break fields;
                    }

                    out.onWriteField(elementObj, 14);
                    if (elementObj.isNotNull(14)) {
                        out.appendASCIIField(formatter.stringToString(out, ""));
                    } else {
                        out.appendASCIINullField(0);
                    }

                    out.endSequence();
                } catch (TransformException ex) {
                    handleException(ex, out, elementObj);
                }
            }

            popEntry(elementEntry);
            onSectionEnd(elementObj);
        }
    }

    /**
     * Writes the addenda attached to one transaction. Each addendum is a single 106-character
     * column followed by the empty trailing field.
     */
    public void write$Lotes$Transaccion$Adenda(NACHAMRecordData.Lotes.Transaccion obj, TransformContext cxt) throws TransformException {
        ElementEntry parentElementEntry = getElementEntry(obj);
        // Index 13 matches the onWriteField(elementObj, 13) call in write$Lotes$Transaccion that
        // precedes the call to this method.
        setFieldIndex(parentElementEntry, 13);

        DataObjectSection secObj = obj.getAdenda();
        assertConstraints(secObj);
        for (int ix = 0; ix < secObj.getElementCount(); ix++) {
            NACHAMRecordData.Lotes.Transaccion.Adenda elementObj = (NACHAMRecordData.Lotes.Transaccion.Adenda) secObj.getElement(ix);
            setElementIndex(parentElementEntry, ix);

            ElementEntry elementEntry = getOrCreateElementEntry(elementObj, write$Lotes$Transaccion$AdendaHandle);
            int fieldIndex = getFieldIndex(elementEntry);

            if (isObjectSerialized(elementEntry)) {
                popEntry(elementEntry);
                continue;
            }

            if (checkNewObject(elementEntry)) {
                onSectionStart(elementObj);
            }

            fields: {
                try {
                    switch (fieldIndex) {
                        case -1:
                            out.startSequence();

                        case 0:
                            out.onWriteField(elementObj, 0);
                            if (elementObj.isNotNull(0)) {
                                // The whole addendum body is one field of minimum and maximum
                                // width 106, so a null body still fills all 106 columns.
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getAdditionalData(), 106, 106, false, ' '));
                            } else {
                                out.appendASCIINullField(106);
                            }
                            // With only one fixed column, the break after column 0 leads directly
                            // to trailing field 1.
                            break;

                        case 1:
                            break;

                        default:
                            break fields;
                    }

                    out.onWriteField(elementObj, 1);
                    if (elementObj.isNotNull(1)) {
                        out.appendASCIIField(formatter.stringToString(out, ""));
                    } else {
                        out.appendASCIINullField(0);
                    }

                    out.endSequence();
                } catch (TransformException ex) {
                    handleException(ex, out, elementObj);
                }
            }

            popEntry(elementEntry);
            onSectionEnd(elementObj);
        }
    }

    /**
     * Writes each transaction of a batch: the helper-produced record type, 11 fixed columns
     * totalling 105 characters, an empty field 12, and then the transaction's addenda.
     */
    public void write$Lotes$Transaccion(NACHAMRecordData.Lotes obj, TransformContext cxt) throws TransformException {
        ElementEntry parentElementEntry = getElementEntry(obj);
        // Index 1 matches the Transaccion case in write$Lotes, which runs after the batch header.
        setFieldIndex(parentElementEntry, 1);

        DataObjectSection secObj = obj.getTransaccion();
        assertConstraints(secObj);
        for (int ix = 0; ix < secObj.getElementCount(); ix++) {
            NACHAMRecordData.Lotes.Transaccion elementObj = (NACHAMRecordData.Lotes.Transaccion) secObj.getElement(ix);
            setElementIndex(parentElementEntry, ix);

            ElementEntry elementEntry = getOrCreateElementEntry(elementObj, write$Lotes$TransaccionHandle);
            int fieldIndex = getFieldIndex(elementEntry);

            if (isObjectSerialized(elementEntry)) {
                popEntry(elementEntry);
                continue;
            }

            if (checkNewObject(elementEntry)) {
                onSectionStart(elementObj);
            }

            fields: {
                try {
                    switch (fieldIndex) {
                        case -1:
                            out.startSequence();

                        case 0:
                            out.onWriteField(elementObj, 0);
                            if (elementObj.isNotNull(0)) {
                                // The record type uses the same helper as the batch header. The
                                // path to the root is transaction, then batch, then root, so it
                                // also needs two parent hops.
                                out.appendASCIIField(formatter.stringToString(out, Nacham_messageFunctions.FixSerializedValue_NACHAM(FormatFunctions.toText(elementObj.getTIPO_DE_REGISTRO()), (String) ((NACHAMRecordData) elementObj.getParentSection().getParent().getParentSection().getParent()).getField(1))));
                            } else {
                                out.appendASCIINullField(0);
                            }

                        case 1:
                            out.onWriteField(elementObj, 1);
                            if (elementObj.isNotNull(1)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getCODIGO_DE_TRANSACCION(), 2, 2, false, ' '));
                            } else {
                                out.appendASCIINullField(2);
                            }

                        case 2:
                            out.onWriteField(elementObj, 2);
                            if (elementObj.isNotNull(2)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(), 8, 8, false, ' '));
                            } else {
                                out.appendASCIINullField(8);
                            }

                        case 3:
                            out.onWriteField(elementObj, 3);
                            if (elementObj.isNotNull(3)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getDIGITO_DE_CHEQUEO(), 1, 1, false, ' '));
                            } else {
                                out.appendASCIINullField(1);
                            }

                        case 4:
                            out.onWriteField(elementObj, 4);
                            if (elementObj.isNotNull(4)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR(), 17, 17, false, ' '));
                            } else {
                                out.appendASCIINullField(17);
                            }

                        case 5:
                            out.onWriteField(elementObj, 5);
                            if (elementObj.isNotNull(5)) {
                                // The transaction value is written as text in an 18-wide column.
                                // The formatter receives it as the getter returns it, with a space
                                // pad and no numeric formatting here.
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getVALOR_DE_LA_TRANSACCION(), 18, 18, false, ' '));
                            } else {
                                out.appendASCIINullField(18);
                            }

                        case 6:
                            out.onWriteField(elementObj, 6);
                            if (elementObj.isNotNull(6)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR(), 15, 15, false, ' '));
                            } else {
                                out.appendASCIINullField(15);
                            }

                        case 7:
                            out.onWriteField(elementObj, 7);
                            if (elementObj.isNotNull(7)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getNOMBRE_DEL_CLIENTE_RECEPTOR(), 22, 22, false, ' '));
                            } else {
                                out.appendASCIINullField(22);
                            }

                        case 8:
                            out.onWriteField(elementObj, 8);
                            if (elementObj.isNotNull(8)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getDATOS_DISCRECIONALES(), 2, 2, false, ' '));
                            } else {
                                out.appendASCIINullField(2);
                            }

                        case 9:
                            out.onWriteField(elementObj, 9);
                            if (elementObj.isNotNull(9)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getINDICADOR_DE_REGISTRO_ADENDA(), 1, 1, false, ' '));
                            } else {
                                out.appendASCIINullField(1);
                            }

                        case 10:
                            out.onWriteField(elementObj, 10);
                            if (elementObj.isNotNull(10)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getNUMERO_DE_SECUENCIA(), 15, 15, false, ' '));
                            } else {
                                out.appendASCIINullField(15);
                            }

                        case 11:
                            out.onWriteField(elementObj, 11);
                            if (elementObj.isNotNull(11)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getRESERVADO(), 4, 4, false, ' '));
                            } else {
                                out.appendASCIINullField(4);
                            }

                        case 12:
                            // Field 12 is an empty, unbounded field inside the switch. Unlike the
                            // other record writers, the trailing position here is taken by the
                            // addenda section.
                            out.onWriteField(elementObj, 12);
                            if (elementObj.isNotNull(12)) {
                                out.appendASCIIField(formatter.stringToString(out, ""));
                            } else {
                                out.appendASCIINullField(0);
                            }
                            // Breaking after field 12 moves on to write the addenda, so a resume
                            // at index 13 writes only the addenda and closes the sequence.
                            break;

                        case 13:
                            break;

                        default:
                            break fields;
                    }

                    // The addenda are written inside the transaction's open sequence, after all of
                    // its fixed columns and before endSequence.
                    out.onWriteField(elementObj, 13);
                    // begin Adenda
                    write$Lotes$Transaccion$Adenda(elementObj, cxt);
                    // A stop inside the addenda returns at once, leaving this transaction's
                    // sequence open and its entry unpopped, and so does each caller above it.
                    if (stopProcessing) return; // end Adenda

                    out.endSequence();
                } catch (TransformException ex) {
                    handleException(ex, out, elementObj);
                }
            }

            popEntry(elementEntry);
            onSectionEnd(elementObj);
        }
    }

    /**
     * Writes each batch control element: the helper-produced record type, then 10 fixed columns of
     * widths 3, 6, 10, 18, 18, 10, 19, 6, 8 and 7, which sum to 105.
     */
    public void write$Lotes$Registro_de_Control_de_Lote(NACHAMRecordData.Lotes obj, TransformContext cxt) throws TransformException {
        ElementEntry parentElementEntry = getElementEntry(obj);
        // Index 2 matches the control case in write$Lotes, which is written after every
        // transaction of the batch.
        setFieldIndex(parentElementEntry, 2);

        DataObjectSection secObj = obj.getRegistro_de_Control_de_Lote();
        assertConstraints(secObj);
        for (int ix = 0; ix < secObj.getElementCount(); ix++) {
            NACHAMRecordData.Lotes.Registro_de_Control_de_Lote elementObj = (NACHAMRecordData.Lotes.Registro_de_Control_de_Lote) secObj.getElement(ix);
            setElementIndex(parentElementEntry, ix);

            ElementEntry elementEntry = getOrCreateElementEntry(elementObj, write$Lotes$Registro_de_Control_de_LoteHandle);
            int fieldIndex = getFieldIndex(elementEntry);

            if (isObjectSerialized(elementEntry)) {
                popEntry(elementEntry);
                continue;
            }

            if (checkNewObject(elementEntry)) {
                onSectionStart(elementObj);
            }

            fields: {
                try {
                    switch (fieldIndex) {
                        case -1:
                            out.startSequence();

                        case 0:
                            out.onWriteField(elementObj, 0);
                            if (elementObj.isNotNull(0)) {
                                // The record type is resolved the same way as in the batch header,
                                // going from the control section to the batch and then from the
                                // batch section to the root.
                                out.appendASCIIField(formatter.stringToString(out, Nacham_messageFunctions.FixSerializedValue_NACHAM(FormatFunctions.toText(elementObj.getTIPO_DE_REGISTRO()), (String) ((NACHAMRecordData) elementObj.getParentSection().getParent().getParentSection().getParent()).getField(1))));
                            } else {
                                out.appendASCIINullField(0);
                            }

                        case 1:
                            out.onWriteField(elementObj, 1);
                            if (elementObj.isNotNull(1)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE(), 3, 3, false, ' '));
                            } else {
                                out.appendASCIINullField(3);
                            }

                        case 2:
                            out.onWriteField(elementObj, 2);
                            if (elementObj.isNotNull(2)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA(), 6, 6, false, ' '));
                            } else {
                                out.appendASCIINullField(6);
                            }

                        case 3:
                            out.onWriteField(elementObj, 3);
                            if (elementObj.isNotNull(3)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getTOTALES_DE_CONTROL(), 10, 10, false, ' '));
                            } else {
                                out.appendASCIINullField(10);
                            }

                        case 4:
                            out.onWriteField(elementObj, 4);
                            if (elementObj.isNotNull(4)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getVALOR_TOTAL_DE_DEBITOS(), 18, 18, false, ' '));
                            } else {
                                out.appendASCIINullField(18);
                            }

                        case 5:
                            out.onWriteField(elementObj, 5);
                            if (elementObj.isNotNull(5)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getVALOR_TOTAL_DE_CREDITOS(), 18, 18, false, ' '));
                            } else {
                                out.appendASCIINullField(18);
                            }

                        case 6:
                            out.onWriteField(elementObj, 6);
                            if (elementObj.isNotNull(6)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getIDENTIFICACION_DEL_CLIENTE_ORIGINADOR(), 10, 10, false, ' '));
                            } else {
                                out.appendASCIINullField(10);
                            }

                        case 7:
                            out.onWriteField(elementObj, 7);
                            if (elementObj.isNotNull(7)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getCODIGO_DE_AUTENTICACION_DE_MENSAJES(), 19, 19, false, ' '));
                            } else {
                                out.appendASCIINullField(19);
                            }

                        case 8:
                            out.onWriteField(elementObj, 8);
                            if (elementObj.isNotNull(8)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getRESERVADO(), 6, 6, false, ' '));
                            } else {
                                out.appendASCIINullField(6);
                            }

                        case 9:
                            out.onWriteField(elementObj, 9);
                            if (elementObj.isNotNull(9)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getIDENTIFICACION_DE_LA_ENTIDAD_FINANCIERA_ORIGINADORA(), 8, 8, false, ' '));
                            } else {
                                out.appendASCIINullField(8);
                            }

                        case 10:
                            out.onWriteField(elementObj, 10);
                            if (elementObj.isNotNull(10)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getNUMERO_DEL_LOTE(), 7, 7, false, ' '));
                            } else {
                                out.appendASCIINullField(7);
                            }
                            break;

                        case 11:
                            break;

                        default:
                            break fields;
                    }

                    out.onWriteField(elementObj, 11);
                    if (elementObj.isNotNull(11)) {
                        out.appendASCIIField(formatter.stringToString(out, ""));
                    } else {
                        out.appendASCIINullField(0);
                    }

                    out.endSequence();
                } catch (TransformException ex) {
                    handleException(ex, out, elementObj);
                }
            }

            popEntry(elementEntry);
            onSectionEnd(elementObj);
        }
    }

    /**
     * Writes each batch in order: its header section, its transactions, then its control section,
     * all inside one sequence per batch.
     */
    public void write$Lotes(NACHAMRecordData obj, TransformContext cxt) throws TransformException {
        ElementEntry parentElementEntry = getElementEntry(obj);
        // Index 3 matches the Lotes case in writeData, which comes between the file header and
        // file control.
        setFieldIndex(parentElementEntry, 3);

        DataObjectSection secObj = obj.getLotes();
        assertConstraints(secObj);
        for (int ix = 0; ix < secObj.getElementCount(); ix++) {
            NACHAMRecordData.Lotes elementObj = (NACHAMRecordData.Lotes) secObj.getElement(ix);
            setElementIndex(parentElementEntry, ix);

            ElementEntry elementEntry = getOrCreateElementEntry(elementObj, write$LotesHandle);
            int fieldIndex = getFieldIndex(elementEntry);

            if (isObjectSerialized(elementEntry)) {
                popEntry(elementEntry);
                continue;
            }

            if (checkNewObject(elementEntry)) {
                onSectionStart(elementObj);
            }

            fields: {
                try {
                    switch (fieldIndex) {
                        case -1:
                            out.startSequence();

                        case 0:
                            // Field 0 of a batch is its header section, delegated to the child
                            // writer, which loops over its own elements.
                            out.onWriteField(elementObj, 0);
                            // begin Registro_de_Encabezado_de_Lote
                            write$Lotes$Registro_de_Encabezado_de_Lote(elementObj, cxt);
                            // A stop in a child returns from here without closing the batch
                            // sequence. writeData then sees the same flag and returns null.
                            if (stopProcessing) return; // end Registro_de_Encabezado_de_Lote

                        case 1:
                            out.onWriteField(elementObj, 1);
                            // begin Transaccion
                            write$Lotes$Transaccion(elementObj, cxt);
                            if (stopProcessing) return; // end Transaccion
                            // The break after the transactions sends control to the batch control
                            // write that follows the switch.
                            break;

                        case 2:
                            // A resume at index 2 writes only the batch control and then closes
                            // the batch.
                            break;

                        default:
                            break fields;
                    }

                    // Batch control comes last so that, in the output, it follows every
                    // transaction and addendum of the same batch.
                    out.onWriteField(elementObj, 2);
                    // begin Registro_de_Control_de_Lote
                    write$Lotes$Registro_de_Control_de_Lote(elementObj, cxt);
                    // The final stop check covers the control section. Only after it passes is the
                    // batch sequence closed.
                    if (stopProcessing) return; // end Registro_de_Control_de_Lote

                    out.endSequence();
                } catch (TransformException ex) {
                    handleException(ex, out, elementObj);
                }
            }

            popEntry(elementEntry);
            onSectionEnd(elementObj);
        }
    }

    /**
     * Writes the file control element: the helper-produced record type, then 7 fixed columns of
     * widths 6, 6, 8, 10, 18, 18 and 39, which sum to 105.
     */
    public void write$Registro_de_Control_de_Archivo(NACHAMRecordData obj, TransformContext cxt) throws TransformException {
        ElementEntry parentElementEntry = getElementEntry(obj);
        // Index 4 matches the last section case in writeData, so a resume at 4 skips the file
        // header and all batches.
        setFieldIndex(parentElementEntry, 4);

        DataObjectSection secObj = obj.getRegistro_de_Control_de_Archivo();
        assertConstraints(secObj);
        for (int ix = 0; ix < secObj.getElementCount(); ix++) {
            NACHAMRecordData.Registro_de_Control_de_Archivo elementObj = (NACHAMRecordData.Registro_de_Control_de_Archivo) secObj.getElement(ix);
            setElementIndex(parentElementEntry, ix);

            ElementEntry elementEntry = getOrCreateElementEntry(elementObj, write$Registro_de_Control_de_ArchivoHandle);
            int fieldIndex = getFieldIndex(elementEntry);

            if (isObjectSerialized(elementEntry)) {
                popEntry(elementEntry);
                continue;
            }

            if (checkNewObject(elementEntry)) {
                onSectionStart(elementObj);
            }

            fields: {
                try {
                    switch (fieldIndex) {
                        case -1:
                            out.startSequence();

                        case 0:
                            out.onWriteField(elementObj, 0);
                            if (elementObj.isNotNull(0)) {
                                // This section belongs directly to the root, so a single parent
                                // hop reaches the object whose field 1 is passed to the helper.
                                out.appendASCIIField(formatter.stringToString(out, Nacham_messageFunctions.FixSerializedValue_NACHAM(FormatFunctions.toText(elementObj.getTIPO_DE_REGISTRO()), (String) ((NACHAMRecordData) elementObj.getParentSection().getParent()).getField(1))));
                            } else {
                                out.appendASCIINullField(0);
                            }

                        case 1:
                            out.onWriteField(elementObj, 1);
                            if (elementObj.isNotNull(1)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getCANTIDAD_DE_LOTES(), 6, 6, false, ' '));
                            } else {
                                out.appendASCIINullField(6);
                            }

                        case 2:
                            out.onWriteField(elementObj, 2);
                            if (elementObj.isNotNull(2)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getNUMERO_DE_BLOQUES(), 6, 6, false, ' '));
                            } else {
                                out.appendASCIINullField(6);
                            }

                        case 3:
                            out.onWriteField(elementObj, 3);
                            if (elementObj.isNotNull(3)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA(), 8, 8, false, ' '));
                            } else {
                                out.appendASCIINullField(8);
                            }

                        case 4:
                            out.onWriteField(elementObj, 4);
                            if (elementObj.isNotNull(4)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getTOTALES_DE_CONTROL(), 10, 10, false, ' '));
                            } else {
                                out.appendASCIINullField(10);
                            }

                        case 5:
                            out.onWriteField(elementObj, 5);
                            if (elementObj.isNotNull(5)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getVALOR_TOTAL_DE_DEBITOS(), 18, 18, false, ' '));
                            } else {
                                out.appendASCIINullField(18);
                            }

                        case 6:
                            out.onWriteField(elementObj, 6);
                            if (elementObj.isNotNull(6)) {
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getVALOR_TOTAL_DE_CREDITOS(), 18, 18, false, ' '));
                            } else {
                                out.appendASCIINullField(18);
                            }

                        case 7:
                            out.onWriteField(elementObj, 7);
                            if (elementObj.isNotNull(7)) {
                                // The 39-wide reserved column is the widest of the fixed columns
                                // in this record and is padded with spaces.
                                out.appendASCIIField(formatter.stringToString(out, elementObj.getRESERVADO(), 39, 39, false, ' '));
                            } else {
                                out.appendASCIINullField(39);
                            }
                            break;

                        case 8:
                            break;

                        default:
                            break fields;
                    }

                    out.onWriteField(elementObj, 8);
                    if (elementObj.isNotNull(8)) {
                        out.appendASCIIField(formatter.stringToString(out, ""));
                    } else {
                        out.appendASCIINullField(0);
                    }

                    out.endSequence();
                } catch (TransformException ex) {
                    handleException(ex, out, elementObj);
                }
            }

            popEntry(elementEntry);
            onSectionEnd(elementObj);
        }
    }

    /**
     * Handles are resolved once at class initialization by method name and parameter type.
     * Renaming a write$ method or changing its parameter type must be matched in these strings.
     */
    static Method write$Registro_de_Encabezado_de_ArchivoHandle = getWriteMethod(NACHAMUniversalOutputWriter.class, "write$Registro_de_Encabezado_de_Archivo", NACHAMRecordData.class);

    static Method write$LotesHandle = getWriteMethod(NACHAMUniversalOutputWriter.class, "write$Lotes", NACHAMRecordData.class);

    static Method write$Lotes$Registro_de_Encabezado_de_LoteHandle = getWriteMethod(NACHAMUniversalOutputWriter.class, "write$Lotes$Registro_de_Encabezado_de_Lote", NACHAMRecordData.Lotes.class);

    static Method write$Lotes$TransaccionHandle = getWriteMethod(NACHAMUniversalOutputWriter.class, "write$Lotes$Transaccion", NACHAMRecordData.Lotes.class);

    static Method write$Lotes$Transaccion$AdendaHandle = getWriteMethod(NACHAMUniversalOutputWriter.class, "write$Lotes$Transaccion$Adenda", NACHAMRecordData.Lotes.Transaccion.class);

    static Method write$Lotes$Registro_de_Control_de_LoteHandle = getWriteMethod(NACHAMUniversalOutputWriter.class, "write$Lotes$Registro_de_Control_de_Lote", NACHAMRecordData.Lotes.class);

    /**
     * The parameter type given here must equal the declared parameter of the named method. For
     * example, write$Registro_de_Control_de_Archivo takes NACHAMRecordData, while the batch-level
     * handles use NACHAMRecordData.Lotes.
     */
    static Method write$Registro_de_Control_de_ArchivoHandle = getWriteMethod(NACHAMUniversalOutputWriter.class, "write$Registro_de_Control_de_Archivo", NACHAMRecordData.class);
}
