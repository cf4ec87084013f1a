package com.evsano.external.nachamcolp;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parser for the fixed-width NACHAMColp input that reads each field into the generated record-data
 * objects.
 */
public class NACHAMColpUniversalInputParser extends UniversalInputParser {

UniversalInputRecord record;

/**
 * Reads one credit entry of 106 characters (1+2+8+1+17+18+15+22+2+1+15+4) plus its line
 * terminator, then its addenda.
 */
void parse$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF(com.evsano.external.nachamcolp.NACHAMColpRecordData.Lotes.Transaccion.Discriminador parentObject, TransformContext cxt)
    throws TransformException {
        String tempStr = null;

        // Marks field 4 of the parent as current, so errors from here on are reported against it.
        record.onReadField(parentObject, 4);

        DataObjectSection section = parentObject.getCredito_PSEGeneradas_RecibidasEF();
        com.evsano.external.nachamcolp.NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_RecibidasEF creditoObj = new com.evsano.external.nachamcolp.NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_RecibidasEF(section);
        // The element is added before any field is read, so it stays in the section even when
        // parsing fails.
        section.addElement(creditoObj);

        try {
            onSectionStart(creditoObj);
            record.startSequence();
            record.onReadField(creditoObj, 0);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // Required field: ensureNotNull reports a blank value at the current field index; the
            // setter runs only if the integer parse also succeeds.
            if (ensureNotNull(record, tempStr, creditoObj, record.getCurrentFieldIndex(), cxt)) {
                if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    creditoObj.setTIPO_DE_REGISTRO(getLastIntegerValue());
                }
            }
            record.onReadField(creditoObj, 1);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, creditoObj, record.getCurrentFieldIndex(), cxt)) {
                if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    creditoObj.setCODIGO_DE_TRANSACCION(getLastIntegerValue());
                }
            }
            record.onReadField(creditoObj, 2);
            tempStr = record.getFixedString(8);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, creditoObj, record.getCurrentFieldIndex(), cxt)) {
                creditoObj.setCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(tempStr);
            }
            record.onReadField(creditoObj, 3);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, creditoObj, record.getCurrentFieldIndex(), cxt)) {
                if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    creditoObj.setDIGITO_DE_CHEQUEO(getLastIntegerValue());
                }
            }
            record.onReadField(creditoObj, 4);
            tempStr = record.getFixedString(17);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // Optional field: a blank value leaves the property unset rather than storing an empty
            // string.
            if (!isNullOrEmpty(tempStr)) {
                creditoObj.setNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR(tempStr);
            }
            record.onReadField(creditoObj, 5);
            // The 18-character width equals the 16 + 2 digit counts passed to parseBigDecimal.
            // Unlike the other fields, this one is not space-trimmed before parsing.
            tempStr = record.getFixedString(18);
            if (ensureNotNull(record, tempStr, creditoObj, record.getCurrentFieldIndex(), cxt)) {
                if (parseBigDecimal(record, tempStr, 16, 16, 2, 2, (char)0, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    creditoObj.setVALOR_DE_LA_TRANSACCION(getLastBigDecimalValue());
                }
            }
            record.onReadField(creditoObj, 6);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                creditoObj.setNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR(tempStr);
            }
            record.onReadField(creditoObj, 7);
            tempStr = record.getFixedString(22);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                creditoObj.setNOMBRE_DEL_CLIENTE_RECEPTOR(tempStr);
            }
            record.onReadField(creditoObj, 8);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                creditoObj.setDATOS_DISCRECIONALES(tempStr);
            }
            record.onReadField(creditoObj, 9);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, creditoObj, record.getCurrentFieldIndex(), cxt)) {
                if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    creditoObj.setINDICADOR_DE_REGISTRO_ADENDA(getLastIntegerValue());
                }
            }
            record.onReadField(creditoObj, 10);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, creditoObj, record.getCurrentFieldIndex(), cxt)) {
                if (parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    creditoObj.setNUMERO_DE_SECUENCIA(getLastLongValue());
                }
            }
            record.onReadField(creditoObj, 11);
            // Four filler characters are consumed but not stored; they still take field index 11.
            record.getFixedFiller(4);
            record.onReadField(creditoObj, 12);
            // Consumes the line terminator: 1 character for "\n", 2 for "\r\n", and 0 when neither
            // follows, as at end of input.
            tempStr = record.getFixedString(UniversalInputRecord.isNext(record, "\n") ? 1 : (UniversalInputRecord.isNext(record, "\r\n") ? 2 : 0));
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // When the next record starts with "7" (addenda), keep a look-ahead of it as the record delimiter
            String recordDelim = TextFunctions.equal(UniversalInputRecord.peekString(record, (UniversalInputRecord.isNext(record, "\n") ? 1 : UniversalInputRecord.isNext(record, "\n\r") ? 2 : 0), 1), "7") ? 
        UniversalInputRecord.peekString(record, UniversalInputRecord.isNext(record, "\n") ? 1 : (UniversalInputRecord.isNext(record, "\n\r") ? 2 : 0) + 3, 80) : 
        "";
            tempStr = recordDelim;
                    if (!isNullOrEmpty(tempStr)) {
                creditoObj.setRecordDelim(tempStr);
            }
            // Addenda are parsed inside the same sequence, before endSequence closes it.
            parse$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda(creditoObj, cxt);
            record.endSequence();
            onSectionEnd(creditoObj);
        } catch (TransformException tex) {
            // Only TransformException is handled here, which lets assertConstraints still run on
            // the section.
            handleException(tex, record, creditoObj);
        }
        assertConstraints(record, section);
    }

}
