package com.evsano.external.nachamcolp;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.nachammessage.Nacham_messageFunctions;

import java.lang.reflect.Method;

public class NACHAMColpUniversalOutputWriter extends UniversalOutputWriter {
    /**
     * Writes every batch header record of a batch. A write interrupted part-way can be resumed at
     * the field where it stopped.
     */
    public void write$Lotes$Registro_de_Encabezado_de_Lote(NACHAMColpRecordData.Lotes dataObjNACHAMColp$Lotes, TransformContext cxt) throws TransformException {
        UniversalOutputWriter.ElementEntry parentElementEntry = getElementEntry(dataObjNACHAMColp$Lotes);
        // Resets the parent's field position before the loop; setElementIndex then records which
        // header is being written, for resuming.
        setFieldIndex(parentElementEntry, 0);
        DataObjectSection sec$dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote = dataObjNACHAMColp$Lotes.getRegistro_de_Encabezado_de_Lote();
        assertConstraints(sec$dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote);
        for (int secIt$Lotes$Registro_de_Encabezado_de_Lote = 0; secIt$Lotes$Registro_de_Encabezado_de_Lote < sec$dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.getElementCount(); secIt$Lotes$Registro_de_Encabezado_de_Lote++) {
            NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote = (NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote)sec$dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.getElement(secIt$Lotes$Registro_de_Encabezado_de_Lote);
            setElementIndex(parentElementEntry, secIt$Lotes$Registro_de_Encabezado_de_Lote);
            UniversalOutputWriter.ElementEntry elementEntry = getOrCreateElementEntry(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, write$Lotes$Registro_de_Encabezado_de_LoteHandle);
            int startFieldIndex = getFieldIndex(elementEntry);
            // A header already written in full is only popped and skipped, so it is never emitted
            // twice and onSectionEnd is not called for it again.
            if (isObjectSerialized(elementEntry)) {
                popEntry(elementEntry);
                continue;
            }
            // onSectionStart runs only for a new entry, not when a half-written header is resumed.
            if (checkNewObject(elementEntry))
                onSectionStart(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote);
            l1: {
                try {
                    // resumes writing at the field where the previous attempt stopped
                    switch (startFieldIndex) {
                        // A saved index outside -1..14 skips the whole body, including field 14
                        // and endSequence, but the entry is still popped and its section ended
                        // below.
                        default:
                            break l1;
                        // The cases deliberately fall through: -1 opens the sequence, and every
                        // later case writes its field and all that follow it, keeping the fixed
                        // field order.
                        case -1:
                            this.out.startSequence();
                        case 0:
                            out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 0);
                            if (dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(0)) {
                                // The root record's field 0 is passed along with the value. It is
                                // reached by going up two parent levels, so the cast holds only
                                // while this record sits directly under Lotes, under
                                // NACHAMColpRecordData.
                                out.appendASCIIField(formatter.stringToString(out, Nacham_messageFunctions.FixSerializedValue_NACHAMColp(FormatFunctions.toText(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.getTIPO_DE_REGISTRO()), (String)((NACHAMColpRecordData)dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.getParentSection().getParent().getParentSection().getParent()).getField(0)), 0, -1, true, '0'));
                            } else {
                                // A missing required field is reported, and a null field is still
                                // appended so later fields keep their positions.
                                requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 0);
                                out.appendASCIINullField(0);
                            }
                        case 1:
                            out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 1);
                            if (dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(1)) {
                                // Numeric fields are padded with '0' to exactly their width.
                                // Fields 1 through 13 take 105 characters:
                                // 3+16+20+10+3+10+8+8+3+1+8+7, plus 8 of filler.
                                out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.getCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                            } else {
                                requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 1);
                                out.appendASCIINullField(3);
                            }
                        case 2:
                            out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 2);
                            if (dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(2)) {
                                out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.getNOMBRE_DEL_CLIENTE_ORIGINADOR(), 16, 16, false, ' '));
                            } else {
                                requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 2);
                                out.appendASCIINullField(16);
                            }
                        case 3:
                            out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 3);
                            if (dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(3)) {
                                out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.getDATOS_DISCRECIONALES_DEL_CLIENTE_ORIGINADOR(), 20, 20, false, ' '));
                            } else {
                                // Fields 3, 7, 8 and 9 are optional. When they are null, only the
                                // blank field is written and nothing is reported.
                                out.appendASCIINullField(20);
                            }
                        case 4:
                            out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 4);
                            if (dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(4)) {
                                out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.getIDENTIFICACION_DEL_CLIENTE_ORIGINADOR(), 10, 10, false, ' '));
                            } else {
                                requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 4);
                                out.appendASCIINullField(10);
                            }
                        case 5:
                            out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 5);
                            if (dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(5)) {
                                out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.getTIPO_DE_SERVICIO(), 3, 3, false, ' '));
                            } else {
                                requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 5);
                                out.appendASCIINullField(3);
                            }
                        case 6:
                            out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 6);
                            if (dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(6)) {
                                out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.getDESCRIPCION_DE_LOTE(), 10, 10, false, ' '));
                            } else {
                                requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 6);
                                out.appendASCIINullField(10);
                            }
                        case 7:
                            out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 7);
                            if (dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(7)) {
                                out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.getFECHA_DESCRIPTIVA(), 8, 8, false, ' '));
                            } else {
                                out.appendASCIINullField(8);
                            }
                        case 8:
                            out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 8);
                            if (dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(8)) {
                                // The date is written as yyyyMMdd, which fills the 8-character
                                // width exactly.
                                out.appendASCIIField(formatter.dateToString(out, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.getFECHA_EFECTIVA_DE_LA_TRANSACCION(), "yyyyMMdd", 8, 8, false, ' '));
                            } else {
                                out.appendASCIINullField(8);
                            }
                        case 9:
                            out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 9);
                            if (dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(9)) {
                                out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.getFECHA_DE_COMPENSACION_JULIANA(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                            } else {
                                out.appendASCIINullField(3);
                            }
                        case 10:
                            out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 10);
                            if (dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(10)) {
                                out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.getCODIGO_ESTADO_DEL_CLIENTE_ORIGINADOR(), 1, 1, false, ' '));
                            } else {
                                requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 10);
                                out.appendASCIINullField(1);
                            }
                        case 11:
                            out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 11);
                            if (dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(11)) {
                                out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.getCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA(), 8, 8, false, ' '));
                            } else {
                                requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 11);
                                out.appendASCIINullField(8);
                            }
                        case 12:
                            out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 12);
                            if (dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(12)) {
                                out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.getNUMERO_DE_LOTE(), 7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                            } else {
                                requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 12);
                                out.appendASCIINullField(7);
                            }
                        case 13:
                            out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 13);
                            // Field 13 holds no data; it always writes 8 filler characters.
                            this.out.appendFiller(8);
                        // Index 14 enters the switch only to leave it, because field 14 is written
                        // below, after the switch.
                        case 14:
                            break;
                    }
                    out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 14);
                    if (dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(14)) {
                        // Field 14 is formatted from an empty string and its null form has width
                        // 0, so it adds no characters either way.
                        out.appendASCIIField(formatter.stringToString(out, ""));
                    } else {
                        out.appendASCIINullField(0);
                    }
                    // endSequence is reached only when every field was appended without a
                    // TransformException.
                    this.out.endSequence();
                } catch (TransformException ex) {
                    // handleException decides what happens to the failure. Either way, the entry
                    // is popped and the section ended below.
                    handleException(ex, out, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote);
                }
            }
            popEntry(elementEntry);
            onSectionEnd(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote);
        }
    }

    /**
     * The handle is looked up by method name and parameter type, so renaming this method or
     * changing its parameter breaks the lookup.
     */
    static Method write$Lotes$Registro_de_Encabezado_de_LoteHandle = getWriteMethod(NACHAMColpUniversalOutputWriter.class, "write$Lotes$Registro_de_Encabezado_de_Lote", NACHAMColpRecordData.Lotes.class);

    /**
     * All fields are appended to this record, whether it is written as out or this.out.
     */
    UniversalOutputRecord out;
}
