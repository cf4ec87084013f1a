package com.evsano.external.nachamcolp;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parses fixed-width NACHAM Colp input. This part reads the file control record, whose fields take
 * 1+6+6+8+10+18+18+39 = 106 characters, followed by an optional line ending.
 */
public class NACHAMColpUniversalInputParser extends UniversalInputParser {
    /**
     * Fields are read from this record one after another, so the blocks below must stay in layout
     * order; moving one shifts every field after it.
     */
    UniversalInputRecord record;

    // ===========================================================================
    //     Parse methods for record data object $Registro_de_Control_de_Archivo
    // ===========================================================================

    void parse$Registro_de_Control_de_Archivo(
            NACHAMColpRecordData dataObjNACHAMColp, TransformContext cxt)
            throws TransformException {
        int size = -1;
        String tempStr = null;

        record.onReadField(dataObjNACHAMColp, 3);

        DataObjectSection sec$dataObjNACHAMColp$Registro_de_Control_de_Archivo = dataObjNACHAMColp.getRegistro_de_Control_de_Archivo();

        // The file control record starts with record type "9"
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "9")) {
            NACHAMColpRecordData.Registro_de_Control_de_Archivo dataObjNACHAMColp$Registro_de_Control_de_Archivo = new NACHAMColpRecordData.Registro_de_Control_de_Archivo(sec$dataObjNACHAMColp$Registro_de_Control_de_Archivo);
            // The element joins the section before its fields are read, so it stays there with
            // whatever was set even when parsing fails and the exception is handled below.
            sec$dataObjNACHAMColp$Registro_de_Control_de_Archivo.addElement(dataObjNACHAMColp$Registro_de_Control_de_Archivo);
            try {
                // onSectionEnd and endSequence run only when every field parses without an
                // exception; otherwise handleException takes over.
                onSectionStart(dataObjNACHAMColp$Registro_de_Control_de_Archivo);

                record.startSequence();
    
                // TIPO_DE_REGISTRO
                record.onReadField(dataObjNACHAMColp$Registro_de_Control_de_Archivo, 0);
                size = 1;
                tempStr = record.getFixedString(size);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // A setter is called only when the value passes both the null check and the
                // numeric parse; a failing field leaves its property unset.
                if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Registro_de_Control_de_Archivo, record.getCurrentFieldIndex(), cxt)) {
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        dataObjNACHAMColp$Registro_de_Control_de_Archivo.setTIPO_DE_REGISTRO(getLastIntegerValue());
                    }
                }
    
                // CANTIDAD_DE_LOTES
                record.onReadField(dataObjNACHAMColp$Registro_de_Control_de_Archivo, 1);
                size = 6;
                tempStr = record.getFixedString(size);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Registro_de_Control_de_Archivo, record.getCurrentFieldIndex(), cxt)) {
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        dataObjNACHAMColp$Registro_de_Control_de_Archivo.setCANTIDAD_DE_LOTES(getLastIntegerValue());
                    }
                }
    
                // NUMERO_DE_BLOQUES
                record.onReadField(dataObjNACHAMColp$Registro_de_Control_de_Archivo, 2);
                size = 6;
                tempStr = record.getFixedString(size);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Registro_de_Control_de_Archivo, record.getCurrentFieldIndex(), cxt)) {
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        dataObjNACHAMColp$Registro_de_Control_de_Archivo.setNUMERO_DE_BLOQUES(getLastIntegerValue());
                    }
                }
    
                // NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA
                record.onReadField(dataObjNACHAMColp$Registro_de_Control_de_Archivo, 3);
                size = 8;
                tempStr = record.getFixedString(size);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Registro_de_Control_de_Archivo, record.getCurrentFieldIndex(), cxt)) {
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        dataObjNACHAMColp$Registro_de_Control_de_Archivo.setNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA(getLastIntegerValue());
                    }
                }
    
                // TOTALES_DE_CONTROL
                record.onReadField(dataObjNACHAMColp$Registro_de_Control_de_Archivo, 4);
                // Ten digits can exceed the int range, since 9,999,999,999 is greater than
                // 2,147,483,647, so this field is parsed as a long. The 6- and 8-digit fields
                // above fit in an int.
                size = 10;
                tempStr = record.getFixedString(size);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Registro_de_Control_de_Archivo, record.getCurrentFieldIndex(), cxt)) {
                    if (parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        dataObjNACHAMColp$Registro_de_Control_de_Archivo.setTOTALES_DE_CONTROL(getLastLongValue());
                    }
                }
    
                // VALOR_TOTAL_DE_DEBITOS
                record.onReadField(dataObjNACHAMColp$Registro_de_Control_de_Archivo, 5);
                size = 18;
                // The amount fields are not space-trimmed, unlike the numeric fields above. The
                // 18-character width equals the 16 and 2 passed to parseBigDecimal.
                tempStr = record.getFixedString(size);
                if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Registro_de_Control_de_Archivo, record.getCurrentFieldIndex(), cxt)) {
                    if (parseBigDecimal(record, tempStr, 16, 16, 2, 2, (char)0, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        dataObjNACHAMColp$Registro_de_Control_de_Archivo.setVALOR_TOTAL_DE_DEBITOS(getLastBigDecimalValue());
                    }
                }
    
                // VALOR_TOTAL_DE_CREDITOS
                record.onReadField(dataObjNACHAMColp$Registro_de_Control_de_Archivo, 6);
                size = 18;
                tempStr = record.getFixedString(size);
                if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Registro_de_Control_de_Archivo, record.getCurrentFieldIndex(), cxt)) {
                    if (parseBigDecimal(record, tempStr, 16, 16, 2, 2, (char)0, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        dataObjNACHAMColp$Registro_de_Control_de_Archivo.setVALOR_TOTAL_DE_CREDITOS(getLastBigDecimalValue());
                    }
                }
    
                // Filler
                record.onReadField(dataObjNACHAMColp$Registro_de_Control_de_Archivo, 7);
                size = 39;
                // The filler is skipped and not stored.
                record.getFixedFiller(size);

                // Record delimiter, if any
                record.onReadField(dataObjNACHAMColp$Registro_de_Control_de_Archivo, 8);
                // A size of 0 lets the last record in a file end without a line ending. "\n" is
                // checked first, and "\r\n" does not start with "\n", so the order does not
                // matter.
                size = 0;
                if (UniversalInputRecord.isNext(record, "\n"))
                    size = 1;
                else if (UniversalInputRecord.isNext(record, "\r\n"))
                    size = 2;
                tempStr = record.getFixedString(size);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                tempStr = "";
                if (!isNullOrEmpty(tempStr))
                    dataObjNACHAMColp$Registro_de_Control_de_Archivo.setRecordDelim(tempStr);
    
                record.endSequence();
    
                onSectionEnd(dataObjNACHAMColp$Registro_de_Control_de_Archivo);
            } catch (TransformException exception) {
                handleException(exception, record, dataObjNACHAMColp$Registro_de_Control_de_Archivo);
            }
    
        } // end of if (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "9")) {
    
        // This runs even when no record was added, so section-level checks also see an empty
        // section.
        assertConstraints(record, sec$dataObjNACHAMColp$Registro_de_Control_de_Archivo);
    } // end of void parse$Registro_de_Control_de_Archivo(NACHAMColpRecordData dataObjNACHAMColp, TransformContext cxt) throws TransformException
} // end of class NACHAMColpUniversalInputParser
