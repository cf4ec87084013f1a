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

/**
 * Writes the credit records and the debit addenda as fixed-width ASCII. Both record layouts take
 * 105 characters after the variable-width field 0. Any width change below shifts every later
 * column.
 */
public class NACHAMColpUniversalOutputWriter extends UniversalOutputWriter {
    UniversalOutputRecord out;

    /**
     * Looked up once at class load, by method name and parameter type. Renaming either writer
     * method without changing its string here breaks the lookup.
     */
    static Method write$Lotes$Transaccion$Discriminador$CreditoHandle =
        getWriteMethod(NACHAMColpUniversalOutputWriter.class, "write$Lotes$Transaccion$Discriminador$Credito", NACHAMColpRecordData.Lotes.Transaccion.Discriminador.class);
    static Method write$Lotes$Transaccion$Discriminador$Debito$AdendaHandle =
        getWriteMethod(NACHAMColpUniversalOutputWriter.class, "write$Lotes$Transaccion$Discriminador$Debito$Adenda", NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Debito.class);

    /**
     * Writes every element of the Credito section, which is field 0 of the given Discriminador. An
     * empty section writes nothing.
     */
    public void write$Lotes$Transaccion$Discriminador$Credito(NACHAMColpRecordData.Lotes.Transaccion.Discriminador dataObjNACHAMColp$Lotes$Transaccion$Discriminador, TransformContext cxt) throws TransformException {
        ElementEntry parentElementEntry = getElementEntry(dataObjNACHAMColp$Lotes$Transaccion$Discriminador);

        // Records on the parent entry that its field 0 is now being written.
        setFieldIndex(parentElementEntry, 0);
        DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito = dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getCredito();
        // The section is checked as a whole before any of its elements is written.
        assertConstraints(sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito);
        for (int secIt$Lotes$Transaccion$Discriminador$Credito = 0; secIt$Lotes$Transaccion$Discriminador$Credito < sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.getElementCount(); secIt$Lotes$Transaccion$Discriminador$Credito++) {
            NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito) sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.getElement(secIt$Lotes$Transaccion$Discriminador$Credito);
            // The element's position within the section is kept on the parent entry next to the
            // field index.
            setElementIndex(parentElementEntry, secIt$Lotes$Transaccion$Discriminador$Credito);
            // Passing the method handle ties the entry to this writer method.
            ElementEntry elementEntry = getOrCreateElementEntry(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, write$Lotes$Transaccion$Discriminador$CreditoHandle);
            int startFieldIndex = getFieldIndex(elementEntry);
            // An element already written is only popped, so it is never written twice.
            if (isObjectSerialized(elementEntry)) {
                popEntry(elementEntry);
            } else {
                // The section-start event fires only for a new object, not when an existing entry
                // is picked up again.
                if (checkNewObject(elementEntry))
                    onSectionStart(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito);
                try {

                    // The cases have no breaks on purpose. Writing begins at the stored field
                    // index and falls through every later field. -1 also opens the sequence first.
                    // A break added here would drop all the fields after it.
                    switch (startFieldIndex) {
                        case -1: out.startSequence(); // Sequence
                        case 0: // Field
                        {
                            // Every field, fillers included, reports its index before writing, so
                            // out sees the same number as the case label.
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 0);
                            if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.isNotNull(0)) {
                                // The record type goes through FixSerializedValue_NACHAMColp
                                // together with field 0 of the root NACHAMColpRecordData. Four
                                // parent hops reach the root: Discriminador, Transaccion, Lotes,
                                // root. Adding or removing a nesting level breaks this cast chain.
                                out.appendASCIIField(formatter.stringToString(out, Nacham_messageFunctions.FixSerializedValue_NACHAMColp(FormatFunctions.toText(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.getTIPO_DE_REGISTRO()), (java.lang.String) ((NACHAMColpRecordData) dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getField(0)), 0, -1, true, '0'));
                            } else {
                                // A missing required field is reported, and then a blank of the
                                // same width is still written. This keeps the later columns in
                                // place.
                                requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 0);
                                // Width 0 matches the 0 passed as the lower bound for the present
                                // value.
                                out.appendASCIINullField(0);
                            }
                        }
                        case 1: // Field
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 1);
                            if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.isNotNull(1)) {
                                // Zero-padded to exactly 2 characters.
                                out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.getCODIGO_DE_TRANSACCION(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                            } else {
                                requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 1);
                                out.appendASCIINullField(2);
                            }
                        }
                        case 2: // Field
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 2);
                            if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.isNotNull(2)) {
                                // Space-padded to exactly 8 characters.
                                out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(), 8, 8, false, ' '));
                            } else {
                                requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 2);
                                out.appendASCIINullField(8);
                            }
                        }
                        case 3: // Field
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 3);
                            if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.isNotNull(3)) {
                                out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.getDIGITO_DE_CHEQUEO(), 1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                            } else {
                                requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 3);
                                out.appendASCIINullField(1);
                            }
                        }
                        case 4: // Field
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 4);
                            if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.isNotNull(4)) {
                                out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR(), 17, 17, false, ' '));
                            } else {
                                // Optional field: a null here is not reported, only blanked to its
                                // 17-character width.
                                out.appendASCIINullField(17);
                            }
                        }
                        case 5: // Field
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 5);
                            if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.isNotNull(5)) {
                                // 16 integer and 2 fraction digits, zero-padded. The null branch
                                // must stay at 16 + 2 = 18 so both branches take the same width.
                                out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.getVALOR_DE_LA_TRANSACCION(), 16, 16, 2, 2, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
                            } else {
                                requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 5);
                                out.appendASCIINullField(18);
                            }
                        }
                        case 6: // Field
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 6);
                            if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.isNotNull(6)) {
                                out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.getNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR(), 15, 15, false, ' '));
                            } else {
                                // Optional like field 4: blanked silently to 15 characters.
                                out.appendASCIINullField(15);
                            }
                        }
                        case 7: // Field
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 7);
                            if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.isNotNull(7)) {
                                out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.getNOMBRE_DEL_CLIENTE_RECEPTOR(), 22, 22, false, ' '));
                            } else {
                                // Optional: 22 blank characters.
                                out.appendASCIINullField(22);
                            }
                        }
                        case 8: // Field
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 8);
                            if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.isNotNull(8)) {
                                out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.getDATOS_DISCRECIONALES(), 2, 2, false, ' '));
                            } else {
                                // Optional: 2 blank characters.
                                out.appendASCIINullField(2);
                            }
                        }
                        case 9: // Field
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 9);
                            if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.isNotNull(9)) {
                                out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.getINDICADOR_DE_REGISTRO_ADENDA(), 1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                            } else {
                                requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 9);
                                out.appendASCIINullField(1);
                            }
                        }
                        case 10: // Field
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 10);
                            if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.isNotNull(10)) {
                                // Fixed at 15 zero-padded digits.
                                out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.getNUMERO_DE_SECUENCIA(), 15, 15, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                            } else {
                                requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 10);
                                out.appendASCIINullField(15);
                            }
                        }
                        case 11: // Filler
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 11);
                            // Four filler characters bring the fixed part to
                            // 2+8+1+17+18+15+22+2+1+15+4 = 105.
                            out.appendFiller(4);
                        }
                        case 12: // Field
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 12);
                            if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.isNotNull(12)) {
                                out.appendASCIIField(formatter.stringToString(out, ""));
                            } else {
                                out.appendASCIINullField(0);
                            }
                        }
                        case 13: // Discrim
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 13);
                            write$Lotes$Transaccion$Discriminador$Credito$Adenda(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, cxt);
                            // Returning here skips popEntry and onSectionEnd, so this element's
                            // entry is left in place.
                            if (stopProcessing)
                                return;
                        }
                        case 14: // Discrim
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 14);
                            write$Lotes$Transaccion$Discriminador$Credito$AdendaCTX(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, cxt);
                            if (stopProcessing)
                                return;
                            // Reached only by falling through from field 14 or starting at it, so
                            // the sequence closes exactly once per element.
                            out.endSequence(); // Sequence
                        }
                    }
                } catch (TransformException _ex) {
                    // If handleException returns, the entry is still popped and the section end is
                    // still signalled below.
                    handleException(_ex, out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito);
                }
                // Popping before the section-end event matches the order used by the
                // already-serialized branch, which pops without an event.
                popEntry(elementEntry);
                onSectionEnd(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito);
            }
        }
    }

    /**
     * Writes every Adenda element of a Debito, which is field 13 of that Debito. Same resumable
     * fall-through scheme as the credit writer. An empty section writes nothing.
     */
    public void write$Lotes$Transaccion$Discriminador$Debito$Adenda(NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Debito dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, TransformContext cxt) throws TransformException {
        ElementEntry parentElementEntry = getElementEntry(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito);

        // Marks field 13 of the Debito as the one in progress.
        setFieldIndex(parentElementEntry, 13);
        DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda = dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.getAdenda();
        // Checked before the loop, so a section that fails its constraints writes no element.
        assertConstraints(sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda);
        for (int secIt$Lotes$Transaccion$Discriminador$Debito$Adenda = 0; secIt$Lotes$Transaccion$Discriminador$Debito$Adenda < sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda.getElementCount(); secIt$Lotes$Transaccion$Discriminador$Debito$Adenda++) {
            NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Debito.Adenda dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Debito.Adenda) sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda.getElement(secIt$Lotes$Transaccion$Discriminador$Debito$Adenda);
            setElementIndex(parentElementEntry, secIt$Lotes$Transaccion$Discriminador$Debito$Adenda);
            // Handle ties the entry back to this method.
            ElementEntry elementEntry = getOrCreateElementEntry(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda, write$Lotes$Transaccion$Discriminador$Debito$AdendaHandle);
            int startFieldIndex = getFieldIndex(elementEntry);
            // Already-written addenda are popped without output.
            if (isObjectSerialized(elementEntry)) {
                popEntry(elementEntry);
            } else {
                if (checkNewObject(elementEntry))
                    onSectionStart(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda);
                try {

                    // No breaks: writing begins at the stored index and runs to the end of the
                    // record. -1 opens the sequence first.
                    switch (startFieldIndex) {
                        case -1: out.startSequence(); // Sequence
                        case 0: // Field
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda, 0);
                            if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda.isNotNull(0)) {
                                // Five parent hops reach the root record here: Debito,
                                // Discriminador, Transaccion, Lotes, root. That is one more than
                                // for a credit record, because the addendum sits one level deeper.
                                out.appendASCIIField(formatter.stringToString(out, Nacham_messageFunctions.FixSerializedValue_NACHAMColp(FormatFunctions.toText(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda.getTIPO_DE_REGISTRO()), (java.lang.String) ((NACHAMColpRecordData) dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getField(0)), 0, -1, true, '0'));
                            } else {
                                // Reported as missing, then written as a zero-width blank to match
                                // the present branch's lower bound of 0.
                                requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda, 0);
                                out.appendASCIINullField(0);
                            }
                        }
                        case 1: // Field
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda, 1);
                            if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda.isNotNull(1)) {
                                // Zero-padded to 2 digits. A missing value is reported and blanked
                                // to 2.
                                out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda.getCODIGO_TIPO_DE_REGISTRO_ADENDA(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                            } else {
                                requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda, 1);
                                out.appendASCIINullField(2);
                            }
                        }
                        case 2: // Field
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda, 2);
                            if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda.isNotNull(2)) {
                                // Zero-padded to 13 digits.
                                out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda.getCODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO(), 13, 13, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                            } else {
                                requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda, 2);
                                out.appendASCIINullField(13);
                            }
                        }
                        case 3: // Field
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda, 3);
                            if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda.isNotNull(3)) {
                                // Required text, space-padded to 30 characters.
                                out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda.getREFERENCIA_1(), 30, 30, false, ' '));
                            } else {
                                requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda, 3);
                                out.appendASCIINullField(30);
                            }
                        }
                        case 4: // Field
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda, 4);
                            if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda.isNotNull(4)) {
                                // Required text, space-padded to 15 characters.
                                out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda.getDESCRIPCION_DEL_SERVICIO(), 15, 15, false, ' '));
                            } else {
                                requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda, 4);
                                out.appendASCIINullField(15);
                            }
                        }
                        case 5: // Filler
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda, 5);
                            // 22 filler characters after the service description.
                            out.appendFiller(22);
                        }
                        case 6: // Field
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda, 6);
                            if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda.isNotNull(6)) {
                                // Addendum sequence number, zero-padded to 4 digits.
                                out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda.getNUMERO_DE_SECUENCIA_DE_REGISTRO_ADENDA(), 4, 4, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                            } else {
                                requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda, 6);
                                out.appendASCIINullField(4);
                            }
                        }
                        case 7: // Field
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda, 7);
                            if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda.isNotNull(7)) {
                                // Zero-padded to 7 digits.
                                out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda.getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(), 7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                            } else {
                                requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda, 7);
                                out.appendASCIINullField(7);
                            }
                        }
                        case 8: // Filler
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda, 8);
                            // The final 12-character filler closes the fixed part at
                            // 2+13+30+15+22+4+7+12 = 105, the same as a credit record.
                            out.appendFiller(12);
                        }
                        case 9: // Field
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda, 9);
                            if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda.isNotNull(9)) {
                                out.appendASCIIField(formatter.stringToString(out, ""));
                            } else {
                                out.appendASCIINullField(0);
                            }
                        }
                        // Still inside the switch, so it runs for every start index and closes the
                        // sequence once per element.
                        out.endSequence(); // Sequence
                    }
                } catch (TransformException _ex) {
                    // If handleException returns, the loop continues with the next addendum after
                    // the pop and section end below.
                    handleException(_ex, out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda);
                }
                // Pops the entry before the section-end event for this addendum, whether it was
                // written fully or the error was handled.
                popEntry(elementEntry);
                onSectionEnd(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda);
            }
        }
    }

}
