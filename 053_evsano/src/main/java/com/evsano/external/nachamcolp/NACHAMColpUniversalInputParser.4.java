package com.evsano.external.nachamcolp;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

// Reads the credit PSE-generated section and its addenda from the universal input record, field by field.
public class NACHAMColpUniversalInputParser extends UniversalInputParser {

    UniversalInputRecord record;

    void parse$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda(NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_EnNombreDeLasEF dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, TransformContext cxt) throws TransformException {
        String tempStr = null;

        record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 13);

        DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda = dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.getAdenda();

        for(int secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda = 0; secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda < Integer.MAX_VALUE-1 && TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7"); ++secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda) {
            NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_EnNombreDeLasEF.Adenda dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda = new NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_EnNombreDeLasEF.Adenda(sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda);
            sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda.addElement(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda);

            try {
                onSectionStart(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda);
                record.startSequence();
                
                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if(ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda, record.getCurrentFieldIndex(), cxt)
                && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                    dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda.setTIPO_DE_REGISTRO(getLastIntegerValue());

                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda, 1);
                tempStr = record.getFixedString(2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if(ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda, record.getCurrentFieldIndex(), cxt)
                && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                    dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda.setCODIGO_TIPO_DE_REGISTRO_ADENDA(getLastIntegerValue());

                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda, 2);
                tempStr = record.getFixedString(8);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if(!isNullOrEmpty(tempStr)
                && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                    dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda.setCODIGO_DEL_PSE(getLastIntegerValue());

                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda, 3);
                tempStr = record.getFixedString(10);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if(ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda, record.getCurrentFieldIndex(), cxt)
                && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                    dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda.setNUMERO_DE_TRANSACCIONES_DEBITADAS(getLastLongValue());

                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda, 4);
                tempStr = record.getFixedString(2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if(!isNullOrEmpty(tempStr))
                    dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda.setCANAL_DE_PAGO(tempStr);

                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda, 5);
                record.getFixedFiller(60);

                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda, 6);
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if(ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda, record.getCurrentFieldIndex(), cxt)
                && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                    dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda.setNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(getLastIntegerValue());

                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda, 7);
                tempStr = record.getFixedString(7);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if(ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda, record.getCurrentFieldIndex(), cxt)
                && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                    dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda.setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(getLastIntegerValue());

                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda, 8);
                record.getFixedFiller(12);

                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda, 9);
                tempStr = record.getFixedString(UniversalInputRecord.isNext(record, "\n")?1:UniversalInputRecord.isNext(record, "\r\n")?2:0);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                tempStr = "";
                if(!isNullOrEmpty(tempStr))
                    dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda.setRecordDelim(tempStr);

                record.endSequence();
                onSectionEnd(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda);
            }
            catch(TransformException e) {
                handleException(e, record, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda);
            }
        }

        assertConstraints(record, sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda);    
    }

    void parse$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF(NACHAMColpRecordData.Lotes.Transaccion.Discriminador dataObjNACHAMColp$Lotes$Transaccion$Discriminador, TransformContext cxt) throws TransformException {
        String tempStr = null;

        record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, 3);

        DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF = dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getCredito_PSEGeneradas_EnNombreDeLasEF();
        NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_EnNombreDeLasEF dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF = new NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_EnNombreDeLasEF(sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF);
        sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.addElement(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF);

        try {
            onSectionStart(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF);
            record.startSequence();
            
            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 0);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, record.getCurrentFieldIndex(), cxt)
            && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.setTIPO_DE_REGISTRO(getLastIntegerValue());

            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 1);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, record.getCurrentFieldIndex(), cxt)
            && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.setCODIGO_DE_TRANSACCION(getLastIntegerValue());

            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 2);
            tempStr = record.getFixedString(8);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, record.getCurrentFieldIndex(), cxt))
                dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.setCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(tempStr);

            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 3);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, record.getCurrentFieldIndex(), cxt)
            && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.setDIGITO_DE_CHEQUEO(getLastIntegerValue());

            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 4);
            tempStr = record.getFixedString(17);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(!isNullOrEmpty(tempStr))
                dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.setNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR(tempStr);

            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 5);
            tempStr = record.getFixedString(18);
            if(ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, record.getCurrentFieldIndex(), cxt)
            && parseBigDecimal(record, tempStr, 16, 16, 2, 2, '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL))
                dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.setVALOR_DE_LA_TRANSACCION(getLastBigDecimalValue());

            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 6);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(!isNullOrEmpty(tempStr))
                dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.setNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR(tempStr);

            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 7);
            tempStr = record.getFixedString(22);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(!isNullOrEmpty(tempStr))
                dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.setNOMBRE_DEL_CLIENTE_RECEPTOR(tempStr);

            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 8);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(!isNullOrEmpty(tempStr))
                dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.setDATOS_DISCRECIONALES(tempStr);

            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 9);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, record.getCurrentFieldIndex(), cxt)
            && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.setINDICADOR_DE_REGISTRO_ADENDA(getLastIntegerValue());

            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 10);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, record.getCurrentFieldIndex(), cxt)
            && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.setNUMERO_DE_SECUENCIA(getLastLongValue());

            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 11);
            record.getFixedFiller(4);

            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 12);
            tempStr = record.getFixedString(UniversalInputRecord.isNext(record, "\n")?1:UniversalInputRecord.isNext(record, "\r\n")?2:0);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);

            String retValue_tmpLotes_Transaccion_Discriminador_Credito_PSEGeneradas_EnNombreDeLasEF_recordDelim210312 = null;
            if (TextFunctions.equal(UniversalInputRecord.peekString(record, UniversalInputRecord.isNext(record, "\n")?1:(UniversalInputRecord.isNext(record, "\n\r")?2:0), 1),"7")) {
                retValue_tmpLotes_Transaccion_Discriminador_Credito_PSEGeneradas_EnNombreDeLasEF_recordDelim210312 = UniversalInputRecord.peekString(record, (UniversalInputRecord.isNext(record, "\n")?1:(UniversalInputRecord.isNext(record, "\n\r")?2:0)+3), 80);
            }else {
                retValue_tmpLotes_Transaccion_Discriminador_Credito_PSEGeneradas_EnNombreDeLasEF_recordDelim210312 = "";
            }

            tempStr=retValue_tmpLotes_Transaccion_Discriminador_Credito_PSEGeneradas_EnNombreDeLasEF_recordDelim210312;
            if(!isNullOrEmpty(tempStr))
                dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.setRecordDelim(tempStr);

            parse$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, cxt);

            record.endSequence();
            onSectionEnd(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF);
        }
        catch(TransformException e) {
            handleException(e, record, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF);
        }

        assertConstraints(record, sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF);    
    }
}
