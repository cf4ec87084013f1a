package com.evsano.external.nachamcolp;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.nachammessage.Nacham_messageFunctions;

public class NACHAMColpUniversalOutputWriter extends UniversalOutputWriter {
    UniversalOutputRecord out;

    /**
     * Writes every Adenda element of a Credito_PSEGeneradas_RecibidasEF record,
     * resuming each element at the field index stored in its element entry.
     */
    public void write$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda(
        NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_RecibidasEF credito, TransformContext cxt) throws TransformException {
        UniversalOutputWriter.ElementEntry parentElementEntry = getElementEntry(credito);
        // Marks the parent at field 13 before its Adenda children are written.
        setFieldIndex(parentElementEntry, 13);
        DataObjectSection adendaSection = credito.getAdenda();
        assertConstraints(adendaSection);
        for (int adendaIndex=0; adendaIndex < adendaSection.getElementCount(); adendaIndex++) {
            NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_RecibidasEF.Adenda adenda = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_RecibidasEF.Adenda) adendaSection.getElement(adendaIndex);
            // The parent's element index is set before the child entry is looked up, so that entry
            // belongs to this Adenda position.
            setElementIndex(parentElementEntry, adendaIndex);
            UniversalOutputWriter.ElementEntry elementEntry =
                    getOrCreateElementEntry(adenda, write$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$AdendaHandle);
            int startFieldIndex = getFieldIndex(elementEntry);
            // An element that is already fully serialized is popped and skipped, so it is never
            // written twice on resume.
            if (isObjectSerialized(elementEntry)) {
                popEntry(elementEntry);
                continue;
            }
            // onSectionStart fires only for an element seen for the first time, not for one being
            // resumed.
            if (checkNewObject(elementEntry)) {
                onSectionStart(adenda);
            }
            try {
                // No case has a break, so execution starts at the stored field index and falls
                // through every later field. Case -1 is the only path that opens a new sequence;
                // resuming at 0 or later assumes the sequence is already open. An index above 15
                // matches no case, so nothing is written.
                switch(startFieldIndex) {
                    case -1:
                        out.startSequence();
                    case 0:
                    out.onWriteField(adenda, 0); // Field : TIPO_DE_REGISTRO
                    if (adenda.isNotNull(0)) {
                        // Climbs five parent levels to the root NACHAMColpRecordData and passes
                        // its field 0, cast to String, as the second argument. Minimum width 0 and
                        // maximum -1 give this field no fixed length, and a null value writes a
                        // zero-width field.
                        out.appendASCIIField(formatter.stringToString(out, Nacham_messageFunctions.FixSerializedValue_NACHAMColp(FormatFunctions.toText(adenda.getTIPO_DE_REGISTRO()),(String)((NACHAMColpRecordData)adenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getField(0))/* TIPO_DE_REGISTRO */, 0, -1, true, '0'));
                    }
                    else {
                        requiredFieldMissing(out, adenda, 0);
                        out.appendASCIINullField(0);
                    }
                    case 1:
                    out.onWriteField(adenda, 1); // Field : CODIGO_TIPO_DE_REGISTRO_ADENDA
                    if (adenda.isNotNull(1)) {
                        // Numeric fields are padded with '0' to a fixed width, and string fields
                        // with ' '. A null value keeps the same width, so later field positions do
                        // not shift.
                        out.appendASCIIField(formatter.numberToString(out, adenda.getCODIGO_TIPO_DE_REGISTRO_ADENDA()/* CODIGO_TIPO_DE_REGISTRO_ADENDA */, 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    }
                    else {
                        requiredFieldMissing(out, adenda, 1);
                        out.appendASCIINullField(2);
                    }
                    case 2:
                    out.onWriteField(adenda, 2); // Field : CODIGO_DEL_PSE
                    if (adenda.isNotNull(2)) {
                        out.appendASCIIField(formatter.numberToString(out, adenda.getCODIGO_DEL_PSE()/* CODIGO_DEL_PSE */, 4, 4, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    }
                    else {
                        // CODIGO_DEL_PSE has no requiredFieldMissing call, so a null value is
                        // allowed and only padded to 4 characters.
                        out.appendASCIINullField(4);
                    }
                    case 3:
                    out.onWriteField(adenda, 3); // Field : NUMERO_DE_TRANSACCIONES_DEBITADAS
                    if (adenda.isNotNull(3)) {
                        out.appendASCIIField(formatter.stringToString(out, adenda.getNUMERO_DE_TRANSACCIONES_DEBITADAS()/* NUMERO_DE_TRANSACCIONES_DEBITADAS */, 10, 10, false, ' '));
                    }
                    else {
                        requiredFieldMissing(out, adenda, 3);
                        out.appendASCIINullField(10);
                    }
                    case 4:
                    out.onWriteField(adenda, 4); // Field : CODIGO_DE_SERVICIO
                    if (adenda.isNotNull(4)) {
                        out.appendASCIIField(formatter.numberToString(out, adenda.getCODIGO_DE_SERVICIO()/* CODIGO_DE_SERVICIO */, 10, 10, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    }
                    else {
                        requiredFieldMissing(out, adenda, 4);
                        out.appendASCIINullField(10);
                    }
                    case 5:
                    out.onWriteField(adenda, 5); // Field : CODIGO_ENTIDAD_FINANCIERA_RECEPTORA
                    if (adenda.isNotNull(5)) {
                        out.appendASCIIField(formatter.numberToString(out, adenda.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA()/* CODIGO_ENTIDAD_FINANCIERA_RECEPTORA */, 8, 8, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    }
                    else {
                        requiredFieldMissing(out, adenda, 5);
                        out.appendASCIINullField(8);
                    }
                    case 6:
                    out.onWriteField(adenda, 6); // Field : NIT_DEL_RECAUDADOR
                    if (adenda.isNotNull(6)) {
                        out.appendASCIIField(formatter.stringToString(out, adenda.getNIT_DEL_RECAUDADOR()/* NIT_DEL_RECAUDADOR */, 16, 16, false, ' '));
                    }
                    else {
                        requiredFieldMissing(out, adenda, 6);
                        out.appendASCIINullField(16);
                    }
                    case 7:
                    out.onWriteField(adenda, 7); // Field : FECHA_DE_ABONO
                    if (adenda.isNotNull(7)) {
                        // Always 8 characters: a four-digit year, then a two-digit month and day.
                        out.appendASCIIField(formatter.dateToString(out, adenda.getFECHA_DE_ABONO()/* FECHA_DE_ABONO */, "yyyyMMdd", 8, 8, false, ' '));
                    }
                    else {
                        requiredFieldMissing(out, adenda, 7);
                        out.appendASCIINullField(8);
                    }
                    case 8:
                    out.onWriteField(adenda, 8); // Field : CICLO_DE_ABONO
                    if (adenda.isNotNull(8)) {
                        out.appendASCIIField(formatter.numberToString(out, adenda.getCICLO_DE_ABONO()/* CICLO_DE_ABONO */, 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    }
                    else {
                        requiredFieldMissing(out, adenda, 8);
                        out.appendASCIINullField(2);
                    }
                    case 9:
                    out.onWriteField(adenda, 9); // Field : CANAL_DE_PAGO
                    if (adenda.isNotNull(9)) {
                        out.appendASCIIField(formatter.stringToString(out, adenda.getCANAL_DE_PAGO()/* CANAL_DE_PAGO */, 2, 2, false, ' '));
                    }
                    else {
                        // CANAL_DE_PAGO is also optional. A null value writes 2 characters with no
                        // missing-field report.
                        out.appendASCIINullField(2);
                    }
                    case 10:
                    out.onWriteField(adenda, 10); // Field : TIPO_DE_PAGO
                    if (adenda.isNotNull(10)) {
                        out.appendASCIIField(formatter.numberToString(out, adenda.getTIPO_DE_PAGO()/* TIPO_DE_PAGO */, 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    }
                    else {
                        requiredFieldMissing(out, adenda, 10);
                        out.appendASCIINullField(2);
                    }
                    case 11:
                    out.onWriteField(adenda, 11); // Field : filler
                    // Fields 1 to 14 take 2+4+10+10+8+16+8+2+2+18+4+7+12 = 103 characters, plus
                    // the variable-width field 0.
                    out.appendFiller(18);
                    case 12:
                    out.onWriteField(adenda, 12); // Field : NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA
                    if (adenda.isNotNull(12)) {
                        out.appendASCIIField(formatter.numberToString(out, adenda.getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA()/* NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA */, 4, 4, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    }
                    else {
                        requiredFieldMissing(out, adenda, 12);
                        out.appendASCIINullField(4);
                    }
                    case 13:
                    out.onWriteField(adenda, 13); // Field : NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES
                    if (adenda.isNotNull(13)) {
                        out.appendASCIIField(formatter.numberToString(out, adenda.getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES()/* NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES */, 7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    }
                    else {
                        requiredFieldMissing(out, adenda, 13);
                        out.appendASCIINullField(7);
                    }
                    case 14:
                    out.onWriteField(adenda, 14); // Field : filler
                    out.appendFiller(12);
                    case 15:
                    out.onWriteField(adenda, 15);
                    if (adenda.isNotNull(15)) {
                        out.appendASCIIField(formatter.stringToString(out, ""));
                    }
                    else {
                        out.appendASCIINullField(0);
                    }
                    // Every case falls through to here, so the sequence opened at case -1 is
                    // closed whatever field the element resumed from.
                    out.endSequence();
                }
            }
            catch (TransformException e) {
                handleException(e, out, adenda);
            }
            // Runs after a caught TransformException as well, so each element's entry is always
            // popped and its section always ended.
            popEntry(elementEntry);
            onSectionEnd(adenda);
        }
    }
}
