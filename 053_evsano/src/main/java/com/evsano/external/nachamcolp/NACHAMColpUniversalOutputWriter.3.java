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
 * Writes the Adenda and AdendaCTX sections of a Credito as fixed-width ASCII records, one record
 * per element in section order.
 */
public class NACHAMColpUniversalOutputWriter extends UniversalOutputWriter {

    UniversalOutputRecord out;

    /**
     * The name and parameter type given here must match the write method exactly. The handle is
     * passed to getOrCreateElementEntry for every element of that section.
     */
    static Method write$Lotes$Transaccion$Discriminador$Credito$AdendaHandle = getWriteMethod(NACHAMColpUniversalOutputWriter.class, "write$Lotes$Transaccion$Discriminador$Credito$Adenda",
            NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito.class);

    static Method write$Lotes$Transaccion$Discriminador$Credito$AdendaCTXHandle = getWriteMethod(NACHAMColpUniversalOutputWriter.class, "write$Lotes$Transaccion$Discriminador$Credito$AdendaCTX",
            NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito.class);

    /**
     * After TIPO_DE_REGISTRO, each Adenda record is 2+15+2+10+53+4+7 data characters plus 12 of
     * filler, 105 in all.
     */
    public void write$Lotes$Transaccion$Discriminador$Credito$Adenda(NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito discriminadorCredito, TransformContext cxt) throws TransformException {
        ElementEntry entryFor_discriminadorCredito = getElementEntry(discriminadorCredito);
        // 13 is the Adenda field position within Credito and is stored on the parent entry before
        // any child is written. AdendaCTX uses 14.
        setFieldIndex(entryFor_discriminadorCredito, 13);
        DataObjectSection adendaSection___ = discriminadorCredito.getAdenda();
        assertConstraints(adendaSection___);
        for(int i_ = 0; i_ < adendaSection___.getElementCount(); ++i_) {
            NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito.Adenda adenda_ = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito.Adenda)adendaSection___.getElement(i_);
            // Records on the parent entry which element of the loop is being written.
            setElementIndex(entryFor_discriminadorCredito, i_);
            ElementEntry entryFor_adenda_ = getOrCreateElementEntry(adenda_, write$Lotes$Transaccion$Discriminador$Credito$AdendaHandle);
            int fieldIndex_ = getFieldIndex(entryFor_adenda_);
            // An element already serialized is only popped, so it is never written twice.
            if(isObjectSerialized(entryFor_adenda_)) {
                popEntry(entryFor_adenda_);
            } else {
                // onSectionStart fires only for a new entry, not for one whose writing is being
                // resumed.
                if(checkNewObject(entryFor_adenda_)) {
                    onSectionStart(adenda_);
                }
                try {
                    // resumes writing at the field index stored in the entry
                    switch(fieldIndex_) {
                        // No case has a break. Writing starts at the stored field index and falls
                        // through every later field. -1 means a fresh element, so the sequence is
                        // opened first. An index outside -1..9 matches no case, and nothing is
                        // written.
                        case -1 :
                            out.startSequence();
                        case 0 :
                            // field: TIPO_DE_REGISTRO
                            out.onWriteField(adenda_, 0);
                            if(adenda_.isNotNull(0)) {
        // Climbs five levels (Adenda, Credito, Discriminador, Transaccion, Lotes) to reach the
        // root record, then passes its field 0 as a String. The cast holds only while the nesting
        // stays five levels deep.
        out.appendASCIIField(formatter.stringToString(out, Nacham_messageFunctions.FixSerializedValue_NACHAMColp(FormatFunctions.toText(adenda_.getTIPO_DE_REGISTRO()), (java.lang.String)((NACHAMColpRecordData) (adenda_ .getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent())).getField(0)), 0, -1, true, '0'));
                            } else {
                                // A required field reports the missing value and still appends a
                                // null field of its width, so later fields keep their offsets.
                                requiredFieldMissing(out, adenda_, 0);
                                out.appendASCIINullField(0);
                            }
                        case 1 :
                            // field: CODIGO_TIPO_DE_REGISTRO_ADENDA
                            out.onWriteField(adenda_, 1);
                            if(adenda_.isNotNull(1)) {
                                out.appendASCIIField(formatter.numberToString(out, adenda_.getCODIGO_TIPO_DE_REGISTRO_ADENDA(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                            } else {
                                requiredFieldMissing(out, adenda_, 1);
                                out.appendASCIINullField(2);
                            }
                        case 2 :
                            // field: IDENTIFICACION_CLIENTE_ORIGINADOR
                            out.onWriteField(adenda_, 2);
                            if(adenda_.isNotNull(2)) {
                                out.appendASCIIField(formatter.stringToString(out, adenda_.getIDENTIFICACION_CLIENTE_ORIGINADOR(), 15, 15, false, ' '));
                            } else {
                                // Fields 2 to 5 are optional: a null is padded to the field width
                                // without being reported.
                                out.appendASCIINullField(15);
                            }
                        case 3 :
                            // field: RESERVADO2
                            out.onWriteField(adenda_, 3);
                            if(adenda_.isNotNull(3)) {
                                out.appendASCIIField(formatter.stringToString(out, adenda_.getRESERVADO2(), 2, 2, false, ' '));
                            } else {
                                out.appendASCIINullField(2);
                            }
                        case 4 :
                            // field: PROPOSITO_DE_LA_TRANSACCION
                            out.onWriteField(adenda_, 4);
                            if(adenda_.isNotNull(4)) {
                                out.appendASCIIField(formatter.stringToString(out, adenda_.getPROPOSITO_DE_LA_TRANSACCION(), 10, 10, false, ' '));
                            } else {
                                out.appendASCIINullField(10);
                            }
                        case 5 :
                            // field: REFERENCIA_DEL_PAGO
                            out.onWriteField(adenda_, 5);
                            if(adenda_.isNotNull(5)) {
                                out.appendASCIIField(formatter.stringToString(out, adenda_.getREFERENCIA_DEL_PAGO(), 53, 53, false, ' '));
                            } else {
                                out.appendASCIINullField(53);
                            }
                        case 6 :
                            // field: NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA
                            out.onWriteField(adenda_, 6);
                            if(adenda_.isNotNull(6)) {
                                out.appendASCIIField(formatter.numberToString(out, adenda_.getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(), 4, 4, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                            } else {
                                requiredFieldMissing(out, adenda_, 6);
                                out.appendASCIINullField(4);
                            }
                        case 7 :
                            // field: NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES
                            out.onWriteField(adenda_, 7);
                            if(adenda_.isNotNull(7)) {
                                out.appendASCIIField(formatter.numberToString(out, adenda_.getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(), 7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                            } else {
                                requiredFieldMissing(out, adenda_, 7);
                                out.appendASCIINullField(7);
                            }
                        case 8 :
                            // filler
                            out.onWriteField(adenda_, 8);
                            // The 12-character filler is written whatever the element holds.
                            out.appendFiller(12);
                        case 9 :
                            // trailing empty field
                            out.onWriteField(adenda_, 9);
                            if(adenda_.isNotNull(9)) {
                                out.appendASCIIField(formatter.stringToString(out, ""));
                            } else {
                                out.appendASCIINullField(0);
                            }
                        // endSequence sits in the last case, so every starting case reaches it by
                        // fall-through.
                        out.endSequence();
                    }
                } catch (TransformException e) {
                    // If handleException returns, the entry is still popped and the section still
                    // ended.
                    handleException(e, out, adenda_);
                }
                popEntry(entryFor_adenda_);
                onSectionEnd(adenda_);
            }
        }
    }

    /**
     * Same layout as Adenda, with the 80-character INFORMACION_RELACIONADA_PAGO in place of fields
     * 2 to 5 (15+2+10+53 = 80). The record therefore also totals 105 characters after
     * TIPO_DE_REGISTRO. The parent field index here is 14.
     */
    public void write$Lotes$Transaccion$Discriminador$Credito$AdendaCTX(NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito discriminadorCredito, TransformContext cxt) throws TransformException {
        ElementEntry entryFor_discriminadorCredito = getElementEntry(discriminadorCredito);
        setFieldIndex(entryFor_discriminadorCredito, 14);
        DataObjectSection adendaCTXSection___ = discriminadorCredito.getAdendaCTX();
        assertConstraints(adendaCTXSection___);
        for(int i_ = 0; i_ < adendaCTXSection___.getElementCount(); ++i_) {
            NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito.AdendaCTX adendaCTX_ = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito.AdendaCTX)adendaCTXSection___.getElement(i_);
            setElementIndex(entryFor_discriminadorCredito, i_);
            ElementEntry entryFor_adendaCTX_ = getOrCreateElementEntry(adendaCTX_, write$Lotes$Transaccion$Discriminador$Credito$AdendaCTXHandle);
            int fieldIndex_ = getFieldIndex(entryFor_adendaCTX_);
            if(isObjectSerialized(entryFor_adendaCTX_)) {
                popEntry(entryFor_adendaCTX_);
            } else {
                if(checkNewObject(entryFor_adendaCTX_)) {
                    onSectionStart(adendaCTX_);
                }
                try {
                    // resumes writing at the field index stored in the entry
                    switch(fieldIndex_) {
                        case -1 :
                            out.startSequence();
                        case 0 :
                            // field: TIPO_DE_REGISTRO
                            out.onWriteField(adendaCTX_, 0);
                            if(adendaCTX_.isNotNull(0)) {
        // Same five-level climb to the root record as for Adenda. It depends on AdendaCTX sitting
        // at the same depth.
        out.appendASCIIField(formatter.stringToString(out, Nacham_messageFunctions.FixSerializedValue_NACHAMColp(FormatFunctions.toText(adendaCTX_.getTIPO_DE_REGISTRO()), (java.lang.String)((NACHAMColpRecordData) (adendaCTX_ .getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent())).getField(0)), 0, -1, true, '0'));
                            } else {
                                // A missing required value is reported, and a null field of its
                                // width is still appended.
                                requiredFieldMissing(out, adendaCTX_, 0);
                                out.appendASCIINullField(0);
                            }
                        case 1 :
                            // field: CODIGO_TIPO_DE_REGISTRO_ADENDA
                            out.onWriteField(adendaCTX_, 1);
                            if(adendaCTX_.isNotNull(1)) {
                                out.appendASCIIField(formatter.numberToString(out, adendaCTX_.getCODIGO_TIPO_DE_REGISTRO_ADENDA(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                            } else {
                                requiredFieldMissing(out, adendaCTX_, 1);
                                out.appendASCIINullField(2);
                            }
                        case 2 :
                            // field: INFORMACION_RELACIONADA_PAGO
                            out.onWriteField(adendaCTX_, 2);
                            if(adendaCTX_.isNotNull(2)) {
                                out.appendASCIIField(formatter.stringToString(out, adendaCTX_.getINFORMACION_RELACIONADA_PAGO(), 80, 80, false, ' '));
                            } else {
                                // An optional payload that is null still takes all 80 characters,
                                // so the sequence numbers stay in place.
                                out.appendASCIINullField(80);
                            }
                        case 3 :
                            // field: NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA
                            out.onWriteField(adendaCTX_, 3);
                            if(adendaCTX_.isNotNull(3)) {
                                out.appendASCIIField(formatter.numberToString(out, adendaCTX_.getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(), 4, 4, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                            } else {
                                requiredFieldMissing(out, adendaCTX_, 3);
                                out.appendASCIINullField(4);
                            }
                        case 4 :
                            // field: NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES
                            out.onWriteField(adendaCTX_, 4);
                            if(adendaCTX_.isNotNull(4)) {
                                out.appendASCIIField(formatter.numberToString(out, adendaCTX_.getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(), 7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                            } else {
                                requiredFieldMissing(out, adendaCTX_, 4);
                                out.appendASCIINullField(7);
                            }
                        case 5 :
                            // filler
                            out.onWriteField(adendaCTX_, 5);
                            // The filler is written unconditionally, matching the Adenda record.
                            out.appendFiller(12);
                        case 6 :
                            // trailing empty field
                            out.onWriteField(adendaCTX_, 6);
                            if(adendaCTX_.isNotNull(6)) {
                                out.appendASCIIField(formatter.stringToString(out, ""));
                            } else {
                                out.appendASCIINullField(0);
                            }
                        // Reached from every starting case, so each element's sequence is closed
                        // exactly once.
                        out.endSequence();
                    }
                } catch (TransformException e) {
                    // The entry is popped and the section ended even after a handled exception.
                    handleException(e, out, adendaCTX_);
                }
                popEntry(entryFor_adendaCTX_);
                onSectionEnd(adendaCTX_);
            }
        }
    }

}
