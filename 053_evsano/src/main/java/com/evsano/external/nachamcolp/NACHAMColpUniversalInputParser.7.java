package com.evsano.external.nachamcolp;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parses NACHAMColp input by reading fixed-width fields in layout order into the generated data
 * objects.
 */
public class NACHAMColpUniversalInputParser
    extends UniversalInputParser
{

    /**
     * Shared read position for every parse method in this class. Each fixed-width read advances
     * it, so the order of reads must match the record layout.
     */
    UniversalInputRecord record;

    /**
     * Reads zero or more Adenda records that follow a Social_Seguridad record. Each one is 106
     * characters: 1+2+2+15+6+8+6+16+6+2+19+4+7+12. An optional line ending comes after it.
     */
    void parse$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda(
        NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Social_Seguridad dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad,
        TransformContext cxt)
        throws TransformException
    {
        // Declare a temporary string variable
        String tempStr = null;

        // Start processing all of the fields
        // 13 - Lotes.Transaccion.Discriminador.Social_Seguridad.Adenda
        //
        record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, 13);

        // One section collects all Adenda occurrences of this Social_Seguridad record, and each
        // loop pass adds a new element to it.
        DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda = dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad.getAdenda();

        // Read Adenda occurrences while the next record starts with "7"
        for (int secIt$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda=0; secIt$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda < 2147483646; secIt$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda++)
        {
            // If the next part of the input doesn't represent another occurrence,
            // break out of the loop
            //
            if (!TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7"))
            {
                break;
            }

            // Create a new dataObject for the Adenda section
            NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Social_Seguridad.Adenda dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda = new NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Social_Seguridad.Adenda(sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda);
            // The occurrence joins the section before any field is read, so it stays in the
            // section even when parsing fails part way.
            sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda.addElement(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda);

            try {
                onSectionStart(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda);
                // Every startSequence in this method is matched by endSequence only on the success
                // path.
                record.startSequence();
                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, 0);

                // Read Fixed string of length 1
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // The setter runs only when ensureNotNull returns true and the text parses as an
                // integer. Otherwise the property stays unset, but the character was still
                // consumed, so later fields keep their positions.
                if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, record.getCurrentFieldIndex(), cxt))
                {
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                        dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda.setTIPO_DE_REGISTRO(getLastIntegerValue());
                }

                // Start processing field 1
                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, 1);

                // Read Fixed string of length 2
                tempStr = record.getFixedString(2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, record.getCurrentFieldIndex(), cxt))
                {
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                        dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda.setCODIGO_TIPO_DE_REGISTRO_ADENDA(getLastIntegerValue());
                }

                // Start processing field 2
                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, 2);

                // Read Fixed string of length 2
                tempStr = record.getFixedString(2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, record.getCurrentFieldIndex(), cxt))
                {
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                        dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda.setCODIGO_DEL_OPERADOR_DE_INFORMACION(getLastIntegerValue());
                }

                // Start processing field 3
                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, 3);

                // Read Fixed string of length 15
                tempStr = record.getFixedString(15);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, record.getCurrentFieldIndex(), cxt))
                {
                    // Kept as text, not parsed, so leading zeros and non-digit characters are
                    // preserved.
                    dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda.setNUMERO_DE_PLANILLA_DE_LIQUIDACION(tempStr);
                }

                // Start processing field 4
                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, 4);

                // Read Fixed string of length 6
                tempStr = record.getFixedString(6);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, record.getCurrentFieldIndex(), cxt))
                {
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                        dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda.setNUMERO_DE_REGISTROS_DE_LA_PLANILLA(getLastIntegerValue());
                }

                // Start processing field 5
                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, 5);

                // Read Fixed string of length 8
                tempStr = record.getFixedString(8);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, record.getCurrentFieldIndex(), cxt))
                {
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                        dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda.setCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA(getLastIntegerValue());
                }

                // Start processing field 6
                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, 6);

                // Read Fixed string of length 6
                tempStr = record.getFixedString(6);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, record.getCurrentFieldIndex(), cxt))
                {
                    dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda.setCODIGO_DE_LA_ADMINISTRADORA(tempStr);
                }

                // Start processing field 7
                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, 7);

                // Read Fixed string of length 16
                tempStr = record.getFixedString(16);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, record.getCurrentFieldIndex(), cxt))
                {
                    dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda.setNIT_DEL_APORTANTE(tempStr);
                }

                // Start processing field 8
                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, 8);

                // Read Fixed string of length 6
                tempStr = record.getFixedString(6);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // The pattern "yyyyMM" is 6 characters, matching the width read. The date is set
                // only when the value is present and parses.
                if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, record.getCurrentFieldIndex(), cxt) && parseDate(record, tempStr, "yyyyMM"))
                {
                    dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda.setPERIODO_DE_PAGO(getLastDateOnlyValue());
                }

                // Start processing field 9
                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, 9);

                // Read Fixed string of length 2
                tempStr = record.getFixedString(2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, record.getCurrentFieldIndex(), cxt))
                {
                    dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda.setCANAL_DE_PAGO(tempStr);
                }

                // Start processing field 10
                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, 10);

                // Read Fixed Filler of 19 bytes
                record.getFixedFiller(19);

                // Start processing field 11
                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, 11);

                // Read Fixed string of length 4
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, record.getCurrentFieldIndex(), cxt))
                {
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                        dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda.setNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(getLastIntegerValue());
                }

                // Start processing field 12
                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, 12);

                // Read Fixed string of length 7
                tempStr = record.getFixedString(7);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, record.getCurrentFieldIndex(), cxt))
                {
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                        dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda.setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(getLastIntegerValue());
                }

                // Start processing field 13
                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, 13);

                // Read Fixed Filler of 12 bytes
                record.getFixedFiller(12);

                // Start processing field 14
                record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda, 14);

                // Consume the line ending; the record delimiter is left empty
                tempStr = record.getFixedString(UniversalInputRecord.isNext(record, "\n") ? 1 : UniversalInputRecord.isNext(record, "\r\n") ? 2 : 0);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                tempStr = "";
                if (!isNullOrEmpty(tempStr))
                {
                    dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda.setRecordDelim(tempStr);
                }

                record.endSequence();
                onSectionEnd(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda);
            } catch (TransformException e) {
                // A failure in one occurrence ends only that occurrence. endSequence and
                // onSectionEnd are skipped for it, and once handleException returns, the loop goes
                // on to the next peek.
                handleException(e, record, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda);
            }
        }

        // Runs once for the whole section after the loop ends, including when no Adenda was read.
        assertConstraints(record, sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda);
    }

    /**
     * Reads exactly one Social_Seguridad detail record, with no peek, and then its adendas. The
     * fixed part is 106 characters: 1+2+8+1+17+18+15+22+2+1+15+4.
     */
    void parse$Lotes$Transaccion$Discriminador$Social_Seguridad(
        NACHAMColpRecordData.Lotes.Transaccion.Discriminador dataObjNACHAMColp$Lotes$Transaccion$Discriminador,
        TransformContext cxt)
        throws TransformException
    {
        // Declare a temporary string variable
        String tempStr = null;

        // Start processing all of the fields
        // 5 - Lotes.Transaccion.Discriminador.Social_Seguridad
        //
        record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, 5);

        // The section receives a single element per call, because this method reads no repeating
        // records.
        DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad = dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getSocial_Seguridad();

        // Create a new dataObject for the Social_Seguridad section
        NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Social_Seguridad dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad = new NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Social_Seguridad(sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad);
        // Added before parsing for the same reason as the Adenda occurrences, so a failure still
        // leaves the object in place.
        sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad.addElement(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad);

        try {
            onSectionStart(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad);
            record.startSequence();
            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, 0);

            // Read Fixed string of length 1
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // The first character is read as TIPO_DE_REGISTRO without any check of its value here,
            // unlike the Adenda, whose first character was peeked as "7".
            if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, record.getCurrentFieldIndex(), cxt))
            {
                if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                    dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad.setTIPO_DE_REGISTRO(getLastIntegerValue());
            }

            // Start processing field 1
            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, 1);

            // Read Fixed string of length 2
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, record.getCurrentFieldIndex(), cxt))
            {
                if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                    dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad.setCODIGO_DE_TRANSACCION(getLastIntegerValue());
            }

            // Start processing field 2
            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, 2);

            // Read Fixed string of length 8
            tempStr = record.getFixedString(8);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, record.getCurrentFieldIndex(), cxt))
            {
                // This is a code, but it is kept as text rather than an integer, unlike the
                // 8-character originating code in the Adenda.
                dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad.setCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(tempStr);
            }

            // Start processing field 3
            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, 3);

            // Read Fixed string of length 1
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, record.getCurrentFieldIndex(), cxt))
            {
                if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                    dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad.setDIGITO_DE_CHEQUEO(getLastIntegerValue());
            }

            // Start processing field 4
            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, 4);

            // Read Fixed string of length 17
            tempStr = record.getFixedString(17);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // Optional field: when it is blank after trimming, the property is left unset and
            // nothing is reported here. Mandatory fields go through ensureNotNull instead.
            if (!isNullOrEmpty(tempStr))
            {
                dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad.setNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR(tempStr);
            }

            // Start processing field 5
            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, 5);

            // Read Fixed string of length 18
            tempStr = record.getFixedString(18);
            // This field is not trimmed, so all 18 characters reach parseBigDecimal as read. The
            // pairs 16 and 2 add up to that width of 18.
            if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, record.getCurrentFieldIndex(), cxt) && parseBigDecimal(record, tempStr, 16, 16, 2, 2, '\0', UniversalFieldFormatter.SIGN_OPTIONAL))
            {
                dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad.setVALOR_DE_LA_TRANSACCION(getLastBigDecimalValue());
            }

            // Start processing field 6
            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, 6);

            // Read Fixed string of length 15
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr))
            {
                dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad.setNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR(tempStr);
            }

            // Start processing field 7
            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, 7);

            // Read Fixed string of length 22
            tempStr = record.getFixedString(22);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr))
            {
                dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad.setNOMBRE_DEL_CLIENTE_RECEPTOR(tempStr);
            }

            // Start processing field 8
            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, 8);

            // Read Fixed string of length 2
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr))
            {
                dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad.setDATOS_DISCRECIONALES(tempStr);
            }

            // Start processing field 9
            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, 9);

            // Read Fixed string of length 1
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, record.getCurrentFieldIndex(), cxt))
            {
                if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                    dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad.setINDICADOR_DE_REGISTRO_ADENDA(getLastIntegerValue());
            }

            // Start processing field 10
            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, 10);

            // Read Fixed string of length 15
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // Uses a long because 15 digits reach 999,999,999,999,999, well past the int maximum
            // of 2,147,483,647.
            if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, record.getCurrentFieldIndex(), cxt) && parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
            {
                dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad.setNUMERO_DE_SECUENCIA(getLastLongValue());
            }

            // Start processing field 11
            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, 11);

            // Read Fixed Filler of 4 bytes
            record.getFixedFiller(4);

            // Start processing field 12
            record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, 12);

            // Consume the line ending
            tempStr = record.getFixedString(UniversalInputRecord.isNext(record, "\n") ? 1 : UniversalInputRecord.isNext(record, "\r\n") ? 2 : 0);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            String retValue_tmpLotes_Transaccion_Discriminador_Social_Seguridad_recordDelim210512 = null;
            // When an adenda record follows, the delimiter holds 80 characters peeked from it
            {
                if (TextFunctions.equal(UniversalInputRecord.peekString(record, UniversalInputRecord.isNext(record, "\n") ? 1 : (UniversalInputRecord.isNext(record, "\n\r") ? 2 : 0), 1), "7"))
                {
                    // Only the characters are peeked and none are consumed, so the Adenda loop
                    // below still starts at the first character of the next record.
                    retValue_tmpLotes_Transaccion_Discriminador_Social_Seguridad_recordDelim210512 = UniversalInputRecord.peekString(record, UniversalInputRecord.isNext(record, "\n") ? 1 : (UniversalInputRecord.isNext(record, "\n\r") ? 2 : 0) + 3, 80);
                }
                else
                {
                    retValue_tmpLotes_Transaccion_Discriminador_Social_Seguridad_recordDelim210512 = "";
                }
            }

            tempStr = retValue_tmpLotes_Transaccion_Discriminador_Social_Seguridad_recordDelim210512;

            // When no adenda follows, the value is the empty string from the else branch, so
            // setRecordDelim is not called and the property stays unset.
            if (!isNullOrEmpty(tempStr))
            {
                dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad.setRecordDelim(tempStr);
            }

            // Adendas are read inside this record's sequence, before endSequence, so every Adenda
            // parsed here is attached to this Social_Seguridad occurrence. Its line ending has
            // already been read, so the loop's peek sees the next record.
            parse$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad, cxt);

            record.endSequence();
            onSectionEnd(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad);
        } catch (TransformException e) {
            // On a TransformException, the adendas, endSequence and onSectionEnd are not reached.
            // The partly filled object stays in the section because it was added before the try.
            handleException(e, record, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad);
        }

        // Checks the section holding this one occurrence, whether parsing succeeded or went
        // through handleException.
        assertConstraints(record, sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Social_Seguridad);
    }

}
