package com.evsano.external.nachamcolp;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class NACHAMColpUniversalInputParser extends UniversalInputParser {

    /**
     * Every read advances this shared record, so the getFixedString widths must stay in the file's
     * column order.
     */
    UniversalInputRecord record;

    /**
     * Reads CTX addenda that follow a credit. It loops while the next record starts with "7" and
     * the header of the batch being built has "CTX" in field 5. Each pass reads 106 characters
     * (1+2+80+4+7+12), plus any line break.
     */
    void parse$Lotes$Transaccion$Discriminador$Credito$AdendaCTX(NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito parent,
          TransformContext cxt) throws TransformException {
        String tempStr = null;
        record.onReadField(parent, 14);
        DataObjectSection adendaCTXSec = parent.getAdendaCTX();
        // Climbs four parent levels to reach the root, then takes the last batch in Lotes (count
        // minus 1), which is the one being filled. The Integer.MAX_VALUE - 1 bound leaves the loop
        // limited in practice only by the peeked type.
        for (int _count = 0 ; _count < Integer.MAX_VALUE - 1 && (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7") && TextFunctions.equal((String) ((NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote) ((NACHAMColpRecordData.Lotes) ((NACHAMColpRecordData) parent.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getLotes().getElement(AggregateFunctions.secCount(((NACHAMColpRecordData) parent.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getLotes()) -1)).getRegistro_de_Encabezado_de_Lote().getElement(0)).getField(5), "CTX")) ; _count++) {
            NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito.AdendaCTX newRecord1 = new NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito.AdendaCTX(adendaCTXSec);
            // The element is added before its fields are read, so a record that fails partway
            // stays in the section and is what handleException receives.
            adendaCTXSec.addElement(newRecord1);
            try {
                onSectionStart(newRecord1);
                record.startSequence();
                record.onReadField(newRecord1, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // A blank mandatory value is left to ensureNotNull. The setter runs only when both
                // the presence check and the integer parse succeed.
                if(ensureNotNull(record, tempStr, newRecord1, this.record.getCurrentFieldIndex(), cxt)) {
                    if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)){
                        newRecord1.setTIPO_DE_REGISTRO(getLastIntegerValue());
                    }
                }
                record.onReadField(newRecord1, 1);
                tempStr = record.getFixedString(2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if(ensureNotNull(record, tempStr, newRecord1, this.record.getCurrentFieldIndex(), cxt)) {
                    if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)){
                        newRecord1.setCODIGO_TIPO_DE_REGISTRO_ADENDA(getLastIntegerValue());
                    }
                }
                record.onReadField(newRecord1, 2);
                tempStr = record.getFixedString(80);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Optional field: when it is blank, the setter is not called and the value stays
                // unset.
                if(!isNullOrEmpty(tempStr)) {
                    newRecord1.setINFORMACION_RELACIONADA_PAGO(tempStr);
                }
                record.onReadField(newRecord1, 3);
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if(ensureNotNull(record, tempStr, newRecord1, this.record.getCurrentFieldIndex(), cxt)) {
                    if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)){
                        newRecord1.setNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(getLastIntegerValue());
                    }
                }
                record.onReadField(newRecord1, 4);
                tempStr = record.getFixedString(7);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if(ensureNotNull(record, tempStr, newRecord1, this.record.getCurrentFieldIndex(), cxt)) {
                    if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)){
                        newRecord1.setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(getLastIntegerValue());
                    }
                }
                record.onReadField(newRecord1, 5);
                // These 12 characters are skipped and not stored.
                record.getFixedFiller(12);

                     record.onReadField(newRecord1, 6);
         // Consumes a trailing "\n" (1 character) or "\r\n" (2 characters), so the next peek sees
         // the first character of the following record.
         tempStr = record.getFixedString(UniversalInputRecord.isNext(record, "\n") ? 1 : UniversalInputRecord.isNext(record, "\r\n") ? 2 : 0);
         tempStr = UniversalInputRecord.trimSpaces(tempStr);
         tempStr = ""; 
         if(!isNullOrEmpty(tempStr)) {
         newRecord1.setRecordDelim(tempStr);
         }

         record.endSequence();
                onSectionEnd(newRecord1);
            }catch (TransformException e) {
                handleException(e, record, newRecord1);
            }
        }
        assertConstraints(record, adendaCTXSec);
    }
    /**
     * Reads exactly one credit detail record of 106 characters (1+2+8+1+17+18+15+22+2+1+15+4),
     * then any addenda that follow it.
     */
    void parse$Lotes$Transaccion$Discriminador$Credito(NACHAMColpRecordData.Lotes.Transaccion.Discriminador parent,
          TransformContext cxt) throws TransformException {
        String tempStr = null;
        record.onReadField(parent, 0);
        DataObjectSection creditoSec = parent.getCredito();
        NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito newRecord1 = new NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito(creditoSec);
        creditoSec.addElement(newRecord1);
        try {
            onSectionStart(newRecord1);
            record.startSequence();
            record.onReadField(newRecord1, 0);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, newRecord1, this.record.getCurrentFieldIndex(), cxt)) {
                if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)){
                    newRecord1.setTIPO_DE_REGISTRO(getLastIntegerValue());
                }
            }
            record.onReadField(newRecord1, 1);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, newRecord1, this.record.getCurrentFieldIndex(), cxt)) {
                if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)){
                    newRecord1.setCODIGO_DE_TRANSACCION(getLastIntegerValue());
                }
            }
            record.onReadField(newRecord1, 2);
            tempStr = record.getFixedString(8);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, newRecord1, this.record.getCurrentFieldIndex(), cxt)) {
                newRecord1.setCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(tempStr);
            }
            record.onReadField(newRecord1, 3);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, newRecord1, this.record.getCurrentFieldIndex(), cxt)) {
                if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)){
                    newRecord1.setDIGITO_DE_CHEQUEO(getLastIntegerValue());
                }
            }
            record.onReadField(newRecord1, 4);
            tempStr = record.getFixedString(17);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(!isNullOrEmpty(tempStr)) {
                newRecord1.setNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR(tempStr);
            }
            record.onReadField(newRecord1, 5);
            // Unlike the other fields, this value is handed to parseBigDecimal without trimming
            // spaces.
            tempStr = record.getFixedString(18);
            /* sector de validacion y de asignacion */
    
                 if(ensureNotNull(record, tempStr, newRecord1, this.record.getCurrentFieldIndex(), cxt)) {
                  if(parseBigDecimal(record, tempStr, 16, 16, 2, 2, '\0', UniversalFieldFormatter.SIGN_OPTIONAL)) {
                  newRecord1.setVALOR_DE_LA_TRANSACCION(getLastBigDecimalValue());
                  }
                  }
                  record.onReadField(newRecord1, 6);
                  tempStr = record.getFixedString(15);
                  tempStr = UniversalInputRecord.trimSpaces(tempStr);
                  if(!isNullOrEmpty(tempStr)) {
                  newRecord1.setNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR(tempStr);
                  }
                  record.onReadField(newRecord1, 7);
                  tempStr = record.getFixedString(22);
                  tempStr = UniversalInputRecord.trimSpaces(tempStr);
                  if(!isNullOrEmpty(tempStr)) {
                  newRecord1.setNOMBRE_DEL_CLIENTE_RECEPTOR(tempStr);
                  }
                  record.onReadField(newRecord1, 8);
                  tempStr = record.getFixedString(2);
                  tempStr = UniversalInputRecord.trimSpaces(tempStr);
                  if(!isNullOrEmpty(tempStr)) {
                  newRecord1.setDATOS_DISCRECIONALES(tempStr);
                  }
                  record.onReadField(newRecord1, 9);
                  tempStr = record.getFixedString(1);
                  tempStr = UniversalInputRecord.trimSpaces(tempStr);
                  if(ensureNotNull(record, tempStr, newRecord1, this.record.getCurrentFieldIndex(), cxt)) {
                  if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)){
                  newRecord1.setINDICADOR_DE_REGISTRO_ADENDA(getLastIntegerValue());
                  }
                  }
                  record.onReadField(newRecord1, 10);
                  tempStr = record.getFixedString(15);
                  tempStr = UniversalInputRecord.trimSpaces(tempStr);
                  if(ensureNotNull(record, tempStr, newRecord1, this.record.getCurrentFieldIndex(), cxt)) {
                  // A 15-digit value can exceed the int maximum of 2147483647 (10 digits), so it
                  // is parsed as a long.
                  if(parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                  newRecord1.setNUMERO_DE_SECUENCIA(getLastLongValue());
                  }
                  }
                  record.onReadField(newRecord1, 11);
                  record.getFixedFiller(4);

                  record.onReadField(newRecord1, 12);
         // The line break is consumed here, before the look-ahead below inspects the next record.
         tempStr = record.getFixedString(UniversalInputRecord.isNext(record, "\n") ? 1 : UniversalInputRecord.isNext(record, "\r\n") ? 2 : 0);
         tempStr = UniversalInputRecord.trimSpaces(tempStr);

        // Look ahead: when the next record is an addenda (type 7), its text becomes the delimiter value
        String recordDelim = null;
        if(TextFunctions.equal(UniversalInputRecord.peekString(record,
                UniversalInputRecord.isNext(record, "\n") ? 1 : UniversalInputRecord.isNext(record, "\n\r") ? 2 : 0,
                1), "7")) {
            // With no line break ahead, the offset is 3. That skips the 1-character type and the
            // 2-character code, so the 80 characters read line up with the addenda information
            // field.
            recordDelim = UniversalInputRecord.peekString(record,
                    UniversalInputRecord.isNext(record, "\n") ? 1
                    : (UniversalInputRecord.isNext(record, "\n\r") ? 2 : 0) + 3, 80);
        } else {
            // With no addenda ahead, the empty value makes isNullOrEmpty skip setRecordDelim.
            recordDelim = "";
        }
        tempStr = recordDelim;
        if(!isNullOrEmpty(tempStr)) {
        newRecord1.setRecordDelim(tempStr);
    }

    // Both addenda readers run inside this credit's sequence, so endSequence is called only after
    // every following type-7 record has been consumed.
    parse$Lotes$Transaccion$Discriminador$Credito$Adenda(newRecord1, cxt);
                  parse$Lotes$Transaccion$Discriminador$Credito$AdendaCTX(newRecord1, cxt);

                  record.endSequence();
                  onSectionEnd(newRecord1);
                  }catch (TransformException e) {
                  // The credit was added to creditoSec before parsing, so a failed record remains
                  // in the section.
                  handleException(e, record, newRecord1);
                  }
                    // Runs after the try block, so the section's constraints are checked even when
                    // handleException returned normally.
                    assertConstraints(record, creditoSec);
                                      }
}
