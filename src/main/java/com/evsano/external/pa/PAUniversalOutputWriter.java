/*
 * Serializes PA data objects into ASCII output records through the UniversalOutputWriter
 * framework. writeHeader and writeTrailer each emit only an empty sequence. writeData writes two
 * leading fields, then the Encabezado, Lotes and Totales sections in that order. Each Encabezado
 * element, and each Lote, Detalle and Total_EF element inside a Lotes group, is written to its own
 * newline-delimited child record; the writer then returns to the enclosing record. Totales fields
 * go straight into the current record. The methods share the mutable field out, so the section
 * writers depend on writeData having set it first, and each child-record writer resets it before
 * moving on.
 */
package com.evsano.external.pa;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

import java.math.BigInteger;

/**
 * Per-write state lives in the instance field out, so one instance builds one record tree at a
 * time; concurrent calls on the same instance would overwrite each other's current record.
 */
public class PAUniversalOutputWriter extends UniversalOutputWriter {

    final PAUniversalOutputWriter thisObject = this;

    /**
     * Record currently being written. writeHeader, writeData and writeTrailer each replace it with
     * a fresh top-level record. The section writers point it at a nested delimited record for a
     * while and reset it through getEnclosingRecord, so every formatter and append call targets
     * whatever out holds at that moment.
     */
    UniversalOutputRecord out;
    int _fieldLengthTemp;

    /**
     * Returns the current output record on which UniversalOutputWriter is operating.
     * An application may use this method to get the current output record and
     * change its properties.
     */
    public UniversalOutputRecord getCurrentOutputRecord() {
        // Null until the first write call, since out is only assigned inside the write methods;
        // during a section write it is the nested delimited record, not the top-level one.
        return out;
    }

    /**
     * The base-writer settings are fixed here, and no method in this class changes them
     * afterwards.
     */
    public PAUniversalOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        this.setEncoding("US-ASCII");
        this.setMixedFormat(false);
        this.setPhasedSupport(false);
    }

    /**
     * The header object is cast but contributes no fields: only an empty start/end sequence is
     * written and its output returned. Passing a non-PAHeader fails at the cast before any record
     * is created.
     */
    public java.lang.Object writeHeader(DataObject obj, TransformContext cxt) throws TransformException {
        PAHeader headerObjPA = (PAHeader)obj;
        // A new record replaces out, so nothing from a previous call carries over.
        out = createOutputRecord();
        try {
            out.startSequence();
            out.endSequence();
        } catch (TransformException e) {
            // If handleException returns without throwing, execution continues to the return below
            // with the record's output as built so far.
            handleException(e, out, headerObjPA);
        }
        return out.getOutput();
    }

    /**
     * Builds one top-level record for a PARecordData. Two leading fields are written first, then
     * the three section writers, each of which reads and may temporarily replace out. That is why
     * out must be assigned before they run.
     */
    public java.lang.Object writeData(DataObject obj, TransformContext cxt) throws TransformException {
        PARecordData dataObjPA = (PARecordData)obj;
        out = createOutputRecord();
        try {
            out.startSequence();
            // onWriteField marks each field or section by its index in the data object, 0 through
            // 4 here, in the same order as the writes that follow.
            out.onWriteField(dataObjPA, 0);
            // Field 0 never reads the object's value. When it is set, an empty string is formatted
            // with '0' as the character argument; when it is null, the int 0 is formatted through
            // numberToString. Either branch yields a constant.
            if (dataObjPA.isNotNull(0)) {
                out.appendASCIIField(formatter.stringToString(out, "", 0, -1, true, '0'));
            } else {
                out.appendASCIIField(formatter.numberToString(out, 0, 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
            }
            out.onWriteField(dataObjPA, 1);
            // Field 1 writes an empty string when set and a zero-width null field otherwise;
            // requiredFieldMissing is not called.
            if (dataObjPA.isNotNull(1)) {
                out.appendASCIIField(formatter.stringToString(out, ""));
            } else {
                out.appendASCIINullField(0);
            }
            out.onWriteField(dataObjPA, 2);
            // Call order fixes output order: all Encabezado records, then every Lotes group, then
            // Totales.
            write$Encabezado(dataObjPA, cxt);
            out.onWriteField(dataObjPA, 3);
            write$Lotes(dataObjPA, cxt);
            out.onWriteField(dataObjPA, 4);
            write$Totales(dataObjPA, cxt);
            out.endSequence();
        } catch (TransformException e) {
            handleException(e, out, dataObjPA);
        }
        return out.getOutput();
    }

    /**
     * Like writeHeader, the trailer object only drives an empty start/end sequence, and the
     * returned output comes from a fresh record.
     */
    public java.lang.Object writeTrailer(DataObject obj, TransformContext cxt) throws TransformException {
        PATrailer trailerObjPA = (PATrailer)obj;
        out = createOutputRecord();
        try {
            out.startSequence();
            out.endSequence();
        } catch (TransformException e) {
            handleException(e, out, trailerObjPA);
        }
        return out.getOutput();
    }

    public void updateDelimiter(TransformContext cxt) {
    }

    public void setDelimiter(String name, String value) {
    }

    /**
     * Writes each element of the Encabezado section as its own newline-delimited child record of
     * out. The whole section goes through assertConstraints before the loop, and an empty section
     * writes nothing.
     */
    public void write$Encabezado(PARecordData dataObjPA, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjPA$Encabezado = dataObjPA.getEncabezado();
        this.assertConstraints(sec$dataObjPA$Encabezado);
        for (int secIt$Encabezado=0; secIt$Encabezado < sec$dataObjPA$Encabezado.getElementCount(); secIt$Encabezado++) {
            com.evsano.external.pa.PARecordData.Encabezado dataObjPA$Encabezado = (com.evsano.external.pa.PARecordData.Encabezado)sec$dataObjPA$Encabezado.getElement(secIt$Encabezado);
            // onSectionStart and onSectionEnd bracket each element, and out is restored between
            // them.
            onSectionStart(dataObjPA$Encabezado);
            // The child record is created from the current out, so it nests under the data record.
            // The first boolean argument is true here, but false for the Lote, Detalle and
            // Total_EF records.
            out = createDelimitedRecord(out, "\n", true, true, false );
            try {
                out.startSequence();
                out.onWriteField(dataObjPA$Encabezado, 0);
                // Required fields follow one pattern. When the field is set, its value is
                // formatted; when it is null, requiredFieldMissing is reported and a null field is
                // appended. Field 0 has no width arguments, so its null placeholder has width 0.
                if (dataObjPA$Encabezado.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjPA$Encabezado.getTipo_de_registro()));
                } else {
                    requiredFieldMissing(out, dataObjPA$Encabezado, 0);
                    out.appendASCIINullField(0);
                }
                out.onWriteField(dataObjPA$Encabezado, 1);
                if (dataObjPA$Encabezado.isNotNull(1)) {
                    // Fields 1 to 3 pass the same width to both branches (4, 8 and 4), so the
                    // fixed part after field 0 keeps its width arguments summing to 4 + 8 + 4 = 16
                    // whether values are present or not.
                    out.appendASCIIField(formatter.stringToString(out, dataObjPA$Encabezado.getC\u00F3digo_operador_informaci\u00F3n(), 4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjPA$Encabezado, 1);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjPA$Encabezado, 2);
                if (dataObjPA$Encabezado.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjPA$Encabezado.getFecha_de_generaci\u00F3n_del_archivo(), 8, 8, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjPA$Encabezado, 2);
                    out.appendASCIINullField(8);
                }
                out.onWriteField(dataObjPA$Encabezado, 3);
                if (dataObjPA$Encabezado.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjPA$Encabezado.getHora_de_generaci\u00F3n_del_archivo(), 4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjPA$Encabezado, 3);
                    out.appendASCIINullField(4);
                }

                // Fields written after startTrailingFields are marked as trailing; the four fields
                // above are written before that point.
                out.startTrailingFields();
                out.onWriteField(dataObjPA$Encabezado, 4);
                if (dataObjPA$Encabezado.isNotNull(4)) {
                    // Fields 4 and 5 ignore the element's value, like field 0 of writeData. Field
                    // 4 falls back to the BigInteger overload of numberToString and field 5 to the
                    // int overload, both with zero.
                    out.appendASCIIField(formatter.stringToString(out, "", 0, -1, true, '0'));
                } else {
                    out.appendASCIIField(formatter.numberToString(out, new BigInteger("0"), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                }
                out.onWriteField(dataObjPA$Encabezado, 5);
                if (dataObjPA$Encabezado.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, "", 0, -1, true, '0'));
                } else {
                    out.appendASCIIField(formatter.numberToString(out, 0, 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                }
                out.onWriteField(dataObjPA$Encabezado, 6);
                if (dataObjPA$Encabezado.isNotNull(6)) {
                    out.appendASCIIField(formatter.stringToString(out, ""));
                } else {
                    out.appendASCIINullField(0);
                }
                out.onWriteField(dataObjPA$Encabezado, 7);
                if (dataObjPA$Encabezado.isNotNull(7)) {
                    // The last field is the only delimited one, with an empty second argument. The
                    // null branch uses appendDelimitedNullField, so the record's final field is
                    // delimited either way.
                    out.appendDelimitedField(formatter.stringToString(out, dataObjPA$Encabezado.getEspacios_en_blanco()), "");
                } else {
                    out.appendDelimitedNullField("", false);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObjPA$Encabezado);
            }
            // This reset sits outside the try, so it also runs when handleException returns
            // normally after a failure. Without it, the next element's createDelimitedRecord would
            // nest inside this child record instead of beside it.
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjPA$Encabezado);
        }
    }

    /**
     * Writes each Lote element of one Lotes group as a newline-delimited child record. Its
     * required fields 0 to 2 have width arguments summing to 2 + 4 + 8 = 14. An empty Lote section
     * writes nothing.
     */
    public void write$Lotes$Lote(PARecordData.Lotes dataObjPA$Lotes, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjPA$Lotes$Lote = dataObjPA$Lotes.getLote();
        this.assertConstraints(sec$dataObjPA$Lotes$Lote);
        for (int secIt$Lotes$Lote=0; secIt$Lotes$Lote < sec$dataObjPA$Lotes$Lote.getElementCount(); secIt$Lotes$Lote++) {
            com.evsano.external.pa.PARecordData.Lotes.Lote dataObjPA$Lotes$Lote = (com.evsano.external.pa.PARecordData.Lotes.Lote)sec$dataObjPA$Lotes$Lote.getElement(secIt$Lotes$Lote);
            onSectionStart(dataObjPA$Lotes$Lote);
            // write$Lotes does not replace out, so the parent here is the data record and Lote
            // records sit under the same parent as the Encabezado records.
            out = createDelimitedRecord(out, "\n", false, true, false );
            try {
                out.startSequence();
                out.onWriteField(dataObjPA$Lotes$Lote, 0);
                if (dataObjPA$Lotes$Lote.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjPA$Lotes$Lote.getTipo_de_registro(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjPA$Lotes$Lote, 0);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjPA$Lotes$Lote, 1);
                if (dataObjPA$Lotes$Lote.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjPA$Lotes$Lote.getC\u00F3digo_compensaci\u00F3n_banco_autorizador(), 4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjPA$Lotes$Lote, 1);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjPA$Lotes$Lote, 2);
                if (dataObjPA$Lotes$Lote.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjPA$Lotes$Lote.getFecha_de_pago(), 8, 8, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjPA$Lotes$Lote, 2);
                    out.appendASCIINullField(8);
                }
                out.onWriteField(dataObjPA$Lotes$Lote, 3);
                if (dataObjPA$Lotes$Lote.isNotNull(3)) {
                    // Field 3 formats an empty string when set and BigInteger zero when null,
                    // never the element's own value.
                    out.appendASCIIField(formatter.stringToString(out, "", 0, -1, true, '0'));
                } else {
                    out.appendASCIIField(formatter.numberToString(out, new BigInteger("0"), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                }
                out.onWriteField(dataObjPA$Lotes$Lote, 4);
                if (dataObjPA$Lotes$Lote.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, ""));
                } else {
                    out.appendASCIINullField(0);
                }
                out.onWriteField(dataObjPA$Lotes$Lote, 5);
                if (dataObjPA$Lotes$Lote.isNotNull(5)) {
                    // Final delimited field; both branches end the record with a delimited field,
                    // as in the Encabezado record.
                    out.appendDelimitedField(formatter.stringToString(out, dataObjPA$Lotes$Lote.getEspacios_en_blanco()), "");
                } else {
                    out.appendDelimitedNullField("", false);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObjPA$Lotes$Lote);
            }
            // Reset to the enclosing record before the next Lote element, so consecutive Lote
            // records share one parent.
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjPA$Lotes$Lote);
        }
    }

    /**
     * Writes each Detalle element of one Lotes group as a newline-delimited child record. Its
     * seven required fields have width arguments summing to 2 + 25 + 15 + 6 + 13 + 2 + 10 = 73,
     * followed by three optional placeholders and a delimited last field.
     */
    public void write$Lotes$Detalle(PARecordData.Lotes dataObjPA$Lotes, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjPA$Lotes$Detalle = dataObjPA$Lotes.getDetalle();
        this.assertConstraints(sec$dataObjPA$Lotes$Detalle);
        for (int secIt$Lotes$Detalle=0; secIt$Lotes$Detalle < sec$dataObjPA$Lotes$Detalle.getElementCount(); secIt$Lotes$Detalle++) {
            com.evsano.external.pa.PARecordData.Lotes.Detalle dataObjPA$Lotes$Detalle = (com.evsano.external.pa.PARecordData.Lotes.Detalle)sec$dataObjPA$Lotes$Detalle.getElement(secIt$Lotes$Detalle);
            onSectionStart(dataObjPA$Lotes$Detalle);
            out = createDelimitedRecord(out, "\n", false, true, false );
            try {
                out.startSequence();
                out.onWriteField(dataObjPA$Lotes$Detalle, 0);
                if (dataObjPA$Lotes$Detalle.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjPA$Lotes$Detalle.getTipo_de_registro(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjPA$Lotes$Detalle, 0);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjPA$Lotes$Detalle, 1);
                if (dataObjPA$Lotes$Detalle.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjPA$Lotes$Detalle.getNit_del_aportante(), 25, 25, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjPA$Lotes$Detalle, 1);
                    out.appendASCIINullField(25);
                }
                out.onWriteField(dataObjPA$Lotes$Detalle, 2);
                if (dataObjPA$Lotes$Detalle.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjPA$Lotes$Detalle.getN\u00FAmero_de_planilla(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjPA$Lotes$Detalle, 2);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dataObjPA$Lotes$Detalle, 3);
                if (dataObjPA$Lotes$Detalle.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjPA$Lotes$Detalle.getPer\u00EDodo_liquidado(), 6, 6, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjPA$Lotes$Detalle, 3);
                    out.appendASCIINullField(6);
                }
                out.onWriteField(dataObjPA$Lotes$Detalle, 4);
                if (dataObjPA$Lotes$Detalle.isNotNull(4)) {
                    // Valor_pagado goes through stringToString with ' ' as the character argument,
                    // like the text fields, not through numberToString.
                    out.appendASCIIField(formatter.stringToString(out, dataObjPA$Lotes$Detalle.getValor_pagado(), 13, 13, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjPA$Lotes$Detalle, 4);
                    out.appendASCIINullField(13);
                }
                out.onWriteField(dataObjPA$Lotes$Detalle, 5);
                if (dataObjPA$Lotes$Detalle.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjPA$Lotes$Detalle.getCanal_de_pago(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjPA$Lotes$Detalle, 5);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjPA$Lotes$Detalle, 6);
                if (dataObjPA$Lotes$Detalle.isNotNull(6)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjPA$Lotes$Detalle.getCUS(), 10, 10, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjPA$Lotes$Detalle, 6);
                    out.appendASCIINullField(10);
                }
                out.onWriteField(dataObjPA$Lotes$Detalle, 7);
                // Fields 7 to 9 are optional and never read from the element. A set field formats
                // an empty string, a null field appends a zero-width placeholder, and
                // requiredFieldMissing is not called for either.
                if (dataObjPA$Lotes$Detalle.isNotNull(7)) {
                    out.appendASCIIField(formatter.stringToString(out, ""));
                } else {
                    out.appendASCIINullField(0);
                }
                out.onWriteField(dataObjPA$Lotes$Detalle, 8);
                if (dataObjPA$Lotes$Detalle.isNotNull(8)) {
                    out.appendASCIIField(formatter.stringToString(out, "", 0, -1, true, '0'));
                } else {
                    out.appendASCIINullField(0);
                }
                out.onWriteField(dataObjPA$Lotes$Detalle, 9);
                if (dataObjPA$Lotes$Detalle.isNotNull(9)) {
                    out.appendASCIIField(formatter.stringToString(out, ""));
                } else {
                    out.appendASCIINullField(0);
                }
                out.onWriteField(dataObjPA$Lotes$Detalle, 10);
                if (dataObjPA$Lotes$Detalle.isNotNull(10)) {
                    // Delimited last field; a null value still produces a delimited field through
                    // appendDelimitedNullField.
                    out.appendDelimitedField(formatter.stringToString(out, dataObjPA$Lotes$Detalle.getEspacios_en_blanco()), "");
                } else {
                    out.appendDelimitedNullField("", false);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObjPA$Lotes$Detalle);
            }
            // Restores out so the next Detalle, and later write$Lotes$Total_EF, use the same
            // parent record.
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjPA$Lotes$Detalle);
        }
    }

    /**
     * Writes each Total_EF element of one Lotes group as a newline-delimited child record. Its
     * required fields have width arguments summing to 2 + 9 + 18 = 29.
     */
    public void write$Lotes$Total_EF(PARecordData.Lotes dataObjPA$Lotes, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjPA$Lotes$Total_EF = dataObjPA$Lotes.getTotal_EF();
        this.assertConstraints(sec$dataObjPA$Lotes$Total_EF);
        for (int secIt$Lotes$Total_EF=0; secIt$Lotes$Total_EF < sec$dataObjPA$Lotes$Total_EF.getElementCount(); secIt$Lotes$Total_EF++) {
            com.evsano.external.pa.PARecordData.Lotes.Total_EF dataObjPA$Lotes$Total_EF = (com.evsano.external.pa.PARecordData.Lotes.Total_EF)sec$dataObjPA$Lotes$Total_EF.getElement(secIt$Lotes$Total_EF);
            onSectionStart(dataObjPA$Lotes$Total_EF);
            out = createDelimitedRecord(out, "\n", false, true, false );
            try {
                out.startSequence();
                out.onWriteField(dataObjPA$Lotes$Total_EF, 0);
                if (dataObjPA$Lotes$Total_EF.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjPA$Lotes$Total_EF.getTipo_de_registro(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjPA$Lotes$Total_EF, 0);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjPA$Lotes$Total_EF, 1);
                if (dataObjPA$Lotes$Total_EF.isNotNull(1)) {
                    // The count and amount totals are both passed to stringToString with the same
                    // width in both branches (9 and 18), not formatted as numbers.
                    out.appendASCIIField(formatter.stringToString(out, dataObjPA$Lotes$Total_EF.getTotal_reg_Incluidos_EF(), 9, 9, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjPA$Lotes$Total_EF, 1);
                    out.appendASCIINullField(9);
                }
                out.onWriteField(dataObjPA$Lotes$Total_EF, 2);
                if (dataObjPA$Lotes$Total_EF.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjPA$Lotes$Total_EF.getTotal_recaudado_EF(), 18, 18, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjPA$Lotes$Total_EF, 2);
                    out.appendASCIINullField(18);
                }
                out.onWriteField(dataObjPA$Lotes$Total_EF, 3);
                if (dataObjPA$Lotes$Total_EF.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, ""));
                } else {
                    // Optional zero-width placeholder; a null value here is not reported through
                    // requiredFieldMissing.
                    out.appendASCIINullField(0);
                }
                out.onWriteField(dataObjPA$Lotes$Total_EF, 4);
                if (dataObjPA$Lotes$Total_EF.isNotNull(4)) {
                    out.appendDelimitedField(formatter.stringToString(out, dataObjPA$Lotes$Total_EF.getEspacios_en_blanco()), "");
                } else {
                    out.appendDelimitedNullField("", false);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObjPA$Lotes$Total_EF);
            }
            // Same reset as the other child-record writers, so the next Lotes group starts from
            // the data record again.
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjPA$Lotes$Total_EF);
        }
    }

    /**
     * Writes every Lotes group without creating a record of its own. The group's sequence and
     * field markers go into the current out, and its three sub-writers add their child records
     * beneath it. Within one group, all Lote records come before all Detalle records, then all
     * Total_EF records. With two groups the order is Lote, Detalle, Total_EF for the first, then
     * the same three for the second.
     */
    public void write$Lotes(PARecordData dataObjPA, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjPA$Lotes = dataObjPA.getLotes();
        this.assertConstraints(sec$dataObjPA$Lotes);
        for (int secIt$Lotes=0; secIt$Lotes < sec$dataObjPA$Lotes.getElementCount(); secIt$Lotes++) {
            com.evsano.external.pa.PARecordData.Lotes dataObjPA$Lotes = (com.evsano.external.pa.PARecordData.Lotes)sec$dataObjPA$Lotes.getElement(secIt$Lotes);
            onSectionStart(dataObjPA$Lotes);
            try {
                // No child record is created here, so there is no getEnclosingRecord call to pair
                // with. out ends each iteration where it started, because every sub-writer resets
                // its own child record.
                out.startSequence();
                out.onWriteField(dataObjPA$Lotes, 0);
                write$Lotes$Lote(dataObjPA$Lotes, cxt);
                out.onWriteField(dataObjPA$Lotes, 1);
                write$Lotes$Detalle(dataObjPA$Lotes, cxt);
                out.onWriteField(dataObjPA$Lotes, 2);
                write$Lotes$Total_EF(dataObjPA$Lotes, cxt);
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObjPA$Lotes);
            }
            // onSectionEnd runs even when handleException returned normally, keeping start/end
            // calls paired per group.
            onSectionEnd(dataObjPA$Lotes);
        }
    }

    /**
     * Unlike the other element writers, this one writes each Totales element into the current out,
     * the data record, instead of a new delimited child record, so there is no reset step. The
     * fixed fields have width arguments summing to 2 + 9 + 18 + 71 = 100 before the final
     * delimited field.
     */
    public void write$Totales(PARecordData dataObjPA, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjPA$Totales = dataObjPA.getTotales();
        this.assertConstraints(sec$dataObjPA$Totales);
        for (int secIt$Totales=0; secIt$Totales < sec$dataObjPA$Totales.getElementCount(); secIt$Totales++) {
            com.evsano.external.pa.PARecordData.Totales dataObjPA$Totales = (com.evsano.external.pa.PARecordData.Totales)sec$dataObjPA$Totales.getElement(secIt$Totales);
            onSectionStart(dataObjPA$Totales);
            try {
                out.startSequence();
                out.onWriteField(dataObjPA$Totales, 0);
                // Fields 0 to 2 are required: a null value is reported through
                // requiredFieldMissing and replaced by a null field of the same width.
                if (dataObjPA$Totales.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjPA$Totales.getTipo_de_registro(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjPA$Totales, 0);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjPA$Totales, 1);
                if (dataObjPA$Totales.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjPA$Totales.getTotal_reg_Incluidos(), 9, 9, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjPA$Totales, 1);
                    out.appendASCIINullField(9);
                }
                out.onWriteField(dataObjPA$Totales, 2);
                if (dataObjPA$Totales.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjPA$Totales.getTotal_recaudado(), 18, 18, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjPA$Totales, 2);
                    out.appendASCIINullField(18);
                }
                out.onWriteField(dataObjPA$Totales, 3);
                if (dataObjPA$Totales.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, ""));
                } else {
                    out.appendASCIINullField(0);
                }
                out.onWriteField(dataObjPA$Totales, 4);
                if (dataObjPA$Totales.isNotNull(4)) {
                    // Field 4 is optional but keeps width 71 in both branches. A null value is not
                    // reported, yet the 71-wide placeholder holds the position of the field after
                    // it.
                    out.appendASCIIField(formatter.stringToString(out, dataObjPA$Totales.getEspacios_en_blanco(), 71, 71, false, ' '));
                } else {
                    out.appendASCIINullField(71);
                }
                out.onWriteField(dataObjPA$Totales, 5);
                if (dataObjPA$Totales.isNotNull(5)) {
                    // The final delimited field comes from getTrash and follows the 71-wide field.
                    out.appendDelimitedField(formatter.stringToString(out, dataObjPA$Totales.getTrash()), "");
                } else {
                    out.appendDelimitedNullField("", false);
                }
                out.endSequence();
            } catch (TransformException e) {
                // Failures are reported against the Totales element rather than the data record;
                // onSectionEnd still follows if handleException returns.
                handleException(e, out, dataObjPA$Totales);
            }
            onSectionEnd(dataObjPA$Totales);
        }
    }

}
