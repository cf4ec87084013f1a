/*
 * Reads fixed-width text lines of 106 characters each into an ADFRecordData tree, followed by a
 * line end. The lines are one optional header line starting with "1", any number of transaction
 * lines starting with "6", and one optional control line starting with "9", in that order.
 * parseRecordData stores the input record in the shared record field and then calls the three
 * section readers in file order. All three readers read from that field, so it must be assigned
 * before any of them runs. Each reader adds a new element to its section and reads its fields by
 * fixed width with spaces trimmed. It then consumes the line end and raises a running line count
 * held on the parent ADFRecordData.
 */
package com.evsano.external.adf;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class ADFUniversalInputParser
    extends UniversalInputParser
{
    
    final ADFUniversalInputParser thisObject = this;

    /**
     * Cursor shared by every parse method. Each parse entry point overwrites it, and the parse$
     * helpers read it instead of taking it as an argument, so they only work after parseRecordData
     * has set it.
     */
    UniversalInputRecord record;
    
    /**
     * Returns the record last handed to one of the parse entry points, and null before any of them
     * has run.
     */
    protected UniversalInputRecord getCurrentRecord() {
        return record;
    }

    /**
     * Builds an external object from fresh header, record data and trailer objects by delegating
     * to the three-argument overload.
     */
    public ExternalObject createExternalObject()
    {
        return createExternalObject(new ADFHeader(), new ADFRecordData(), new ADFTrailer());
    }


    /**
     * Wraps the three given data objects in one ADFExternalObject, passed through in the same
     * header, data, trailer order.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        ADFExternalObject exObj = new ADFExternalObject(header, data, trailer);
        return exObj;
    }


    /**
     * Supplies the object that parseRecordData later casts to ADFRecordData, so the two must stay
     * in step or the cast fails.
     */
    protected DataObject createRecordData()
        throws TransformException
    {
        return new ADFRecordData();
    }


    /**
     * Only remembers the record and reads no fields. The file's header line is read as a section
     * of the record data instead.
     */
    protected void parseHeader(DataObject dobj, UniversalInputRecord _record, TransformContext cxt)
        throws TransformException
    {
        record = _record;
    }


    /**
     * Like parseHeader, this keeps the record and reads nothing from it.
     */
    protected void parseTrailer(DataObject dobj, UniversalInputRecord _record, TransformContext cxt)
        throws TransformException
    {
        record = _record;
    }


    /**
     * Drives the whole body, and the cast assumes dobj came from createRecordData. Field indexes 0
     * and 1 are the record count and delimiter, and the three sections follow as fields 2, 3 and
     * 4.
     */
    protected void parseRecordData(DataObject dobj, UniversalInputRecord _record, TransformContext cxt)
        throws TransformException
    {
        record = _record;
        ADFRecordData dataObjADF = (ADFRecordData)dobj;
        String tempStr = null;
        
        try {
            onSectionStart(dataObjADF);
            
            // Paired with the endSequence call below. A TransformException skips both endSequence
            // and onSectionEnd and goes straight to handleException.
            record.startSequence();
            
            // RecordCount
            record.onReadField(dataObjADF, 0);
            tempStr = record.getFixedString(0);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                dataObjADF.setRecordCount(0);
            } else {
                dataObjADF.setRecordCount(0);
            }

            // RecordDelim
            record.onReadField(dataObjADF, 1);
            tempStr = record.getFixedString(0);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            tempStr = "";
            if (!isNullOrEmpty(tempStr)) {
                dataObjADF.setRecordDelim(tempStr);
            }
            
            // Order matters because each helper only looks at the first character of the next
            // line. A line starting with anything other than "1", "6" or "9" is taken by none of
            // the three readers and stays unread here.
            parse$Registro_de_Encabezado_de_Archivo(dataObjADF, cxt);
            parse$Transaccion(dataObjADF, cxt);
            parse$Registro_de_Control_de_Archivo(dataObjADF, cxt);
            record.endSequence();
            onSectionEnd(dataObjADF);
        } catch (TransformException e) {
            // An error raised by a section reader that was not handled inside it arrives here and
            // is reported against the top-level record data object.
            handleException(e, record, dataObjADF);
        }
    }

    /**
     * Reads at most one header line, reporting it to the record as field 2 of the record data.
     */
    void parse$Registro_de_Encabezado_de_Archivo(ADFRecordData dataObjADF, TransformContext cxt)
            throws TransformException {
        String tempStr = null;
        record.onReadField(dataObjADF, 2);
        DataObjectSection sec$dataObjADF$Registro_de_Encabezado_de_Archivo = dataObjADF.getRegistro_de_Encabezado_de_Archivo();
        // The first character of the next line decides. Unless it is "1", no element is added and
        // the header section stays empty.
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "1")) {
            ADFRecordData.Registro_de_Encabezado_de_Archivo dataObjADF$Registro_de_Encabezado_de_Archivo = new ADFRecordData.Registro_de_Encabezado_de_Archivo(
                    sec$dataObjADF$Registro_de_Encabezado_de_Archivo);
            // The element is attached before its fields are read, so it stays in the section even
            // if reading fails part way.
            sec$dataObjADF$Registro_de_Encabezado_de_Archivo.addElement(dataObjADF$Registro_de_Encabezado_de_Archivo);

            try {
                // Sections and sequences open in this order and close in reverse, sequence first
                // and then section.
                onSectionStart(dataObjADF$Registro_de_Encabezado_de_Archivo);
                record.startSequence();

                // Registro_de_Encabezado_de_Archivo.TIPO_DE_REGISTRO
                record.onReadField(dataObjADF$Registro_de_Encabezado_de_Archivo, 0);
                // The header widths add up to 106 characters: 1+20+3+15+2+16+16+6+6+21.
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Fields that are empty after trimming are never set, so they stay unset on the
                // element instead of holding an empty string. The same rule applies to every field
                // below.
                if (!isNullOrEmpty(tempStr)) {
                    dataObjADF$Registro_de_Encabezado_de_Archivo.setTIPO_DE_REGISTRO(tempStr);
                }

                // Registro_de_Encabezado_de_Archivo.CUS_CÓDIGO_ÚNICO_DE_SEGUIMIENTO_O_NÚMERO_DE_APROBACIÓN
                record.onReadField(dataObjADF$Registro_de_Encabezado_de_Archivo, 1);
                tempStr = record.getFixedString(20);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjADF$Registro_de_Encabezado_de_Archivo.setCUS_CÓDIGO_ÚNICO_DE_SEGUIMIENTO_O_NÚMERO_DE_APROBACIÓN(tempStr);
                }

                // Registro_de_Encabezado_de_Archivo.CÓDIGO_OPERADOR_DE_INFORMACIÓN
                record.onReadField(dataObjADF$Registro_de_Encabezado_de_Archivo, 2);
                tempStr = record.getFixedString(3);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjADF$Registro_de_Encabezado_de_Archivo.setCÓDIGO_OPERADOR_DE_INFORMACIÓN(tempStr);
                }

                // Registro_de_Encabezado_de_Archivo.NÚMERO_DE_PLANILLA_DE_LIQUIDACIÓN
                record.onReadField(dataObjADF$Registro_de_Encabezado_de_Archivo, 3);
                tempStr = record.getFixedString(15);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjADF$Registro_de_Encabezado_de_Archivo.setNÚMERO_DE_PLANILLA_DE_LIQUIDACIÓN(tempStr);
                }

                // Registro_de_Encabezado_de_Archivo.CANAL_DE_PAGO
                record.onReadField(dataObjADF$Registro_de_Encabezado_de_Archivo, 4);
                tempStr = record.getFixedString(2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjADF$Registro_de_Encabezado_de_Archivo.setCANAL_DE_PAGO(tempStr);
                }

                // Registro_de_Encabezado_de_Archivo.NIT_APORTANTE
                record.onReadField(dataObjADF$Registro_de_Encabezado_de_Archivo, 5);
                tempStr = record.getFixedString(16);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjADF$Registro_de_Encabezado_de_Archivo.setNIT_APORTANTE(tempStr);
                }

                // Registro_de_Encabezado_de_Archivo.NOMBRE_APORTANTE
                record.onReadField(dataObjADF$Registro_de_Encabezado_de_Archivo, 6);
                tempStr = record.getFixedString(16);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjADF$Registro_de_Encabezado_de_Archivo.setNOMBRE_APORTANTE(tempStr);
                }

                // Registro_de_Encabezado_de_Archivo.PERIODO_DE_PAGO_SALUD
                record.onReadField(dataObjADF$Registro_de_Encabezado_de_Archivo, 7);
                tempStr = record.getFixedString(6);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjADF$Registro_de_Encabezado_de_Archivo.setPERIODO_DE_PAGO_SALUD(tempStr);
                }

                // Registro_de_Encabezado_de_Archivo.PERIODO_DE_PAGO_PENSIONES
                record.onReadField(dataObjADF$Registro_de_Encabezado_de_Archivo, 8);
                tempStr = record.getFixedString(6);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjADF$Registro_de_Encabezado_de_Archivo.setPERIODO_DE_PAGO_PENSIONES(tempStr);
                }

                // Registro_de_Encabezado_de_Archivo.RESERVADO
                record.onReadField(dataObjADF$Registro_de_Encabezado_de_Archivo, 9);
                tempStr = record.getFixedString(21);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjADF$Registro_de_Encabezado_de_Archivo.setRESERVADO(tempStr);
                }

                // Registro_de_Encabezado_de_Archivo.RecordDelim: consume the line end and store the running record count
                record.onReadField(dataObjADF$Registro_de_Encabezado_de_Archivo, 10);
                // Takes 1 character for "\n" or 2 for "\r\n". If neither comes next, as on a last
                // line with no terminator, the width is 0 and nothing is consumed. "\n" is tested
                // first, but for "\r\n" the next character is "\r", so the second test is the one
                // that matches.
                tempStr = record.getFixedString(UniversalInputRecord.isNext(record, "\n") ? 1
                        : UniversalInputRecord.isNext(record, "\r\n") ? 2 : 0);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                ((ADFRecordData) dataObjADF$Registro_de_Encabezado_de_Archivo.getParentSection().getParent())
                        .setRecordCount((((ADFRecordData) dataObjADF$Registro_de_Encabezado_de_Archivo.getParentSection()
                        .getParent()).isNull(0) ? 0
                        : ((ADFRecordData) dataObjADF$Registro_de_Encabezado_de_Archivo.getParentSection().getParent())
                        .getRecordCount()) + 1);
                // The delimiter field stores this line's running position as text, not the
                // line-end characters, so a header line stores "1".
                tempStr = FormatFunctions.toText(((ADFRecordData) dataObjADF$Registro_de_Encabezado_de_Archivo.getParentSection()
                        .getParent()).getRecordCount());
                if (!isNullOrEmpty(tempStr)) {
                    dataObjADF$Registro_de_Encabezado_de_Archivo.setRecordDelim(tempStr);
                }

                record.endSequence();
                onSectionEnd(dataObjADF$Registro_de_Encabezado_de_Archivo);
            } catch (TransformException e) {
                handleException(e, record, dataObjADF$Registro_de_Encabezado_de_Archivo);
            }
        }
        // Runs whether or not a header line was found, so the section's constraints are also
        // checked against an empty section.
        assertConstraints(record, sec$dataObjADF$Registro_de_Encabezado_de_Archivo);
    }

    /**
     * Reads consecutive transaction lines into the Transaccion section, reported to the record as
     * field 3 of the record data.
     */
    void parse$Transaccion(ADFRecordData dataObjADF, TransformContext cxt)
            throws TransformException {
        String tempStr = null;
        record.onReadField(dataObjADF, 3);
        DataObjectSection sec$dataObjADF$Transaccion = dataObjADF.getTransaccion();
        // Tested before every pass, so a file with no line starting with "6" leaves the section
        // empty. The counter limit only caps the number of passes.
        for (int secIt$Transaccion = 0; secIt$Transaccion < 2147483646
                && TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "6"); secIt$Transaccion++) {
            ADFRecordData.Transaccion dataObjADF$Transaccion = new ADFRecordData.Transaccion(sec$dataObjADF$Transaccion);
            // As with the header, each transaction element joins the section before its fields are
            // read.
            sec$dataObjADF$Transaccion.addElement(dataObjADF$Transaccion);

            try {
                onSectionStart(dataObjADF$Transaccion);
                record.startSequence();

                // Transaccion.TIPO_DE_REGISTRO
                record.onReadField(dataObjADF$Transaccion, 0);
                // The transaction widths also add up to 106 characters: 1+5+15+22+6+6+18+2+17+14.
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjADF$Transaccion.setTIPO_DE_REGISTRO(tempStr);
                }

                // Transaccion.TIPO_DE_SERVICIO
                record.onReadField(dataObjADF$Transaccion, 1);
                tempStr = record.getFixedString(5);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjADF$Transaccion.setTIPO_DE_SERVICIO(tempStr);
                }

                // Transaccion.NIT_DE_DISTRIBUCIÓN
                record.onReadField(dataObjADF$Transaccion, 2);
                tempStr = record.getFixedString(15);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjADF$Transaccion.setNIT_DE_DISTRIBUCIÓN(tempStr);
                }

                // Transaccion.NOMBRE_ADMINISTRADORA
                record.onReadField(dataObjADF$Transaccion, 3);
                tempStr = record.getFixedString(22);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjADF$Transaccion.setNOMBRE_ADMINISTRADORA(tempStr);
                }

                // Transaccion.CÓDIGO_DE_LA_ADMINISTRADORA
                record.onReadField(dataObjADF$Transaccion, 4);
                tempStr = record.getFixedString(6);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjADF$Transaccion.setCÓDIGO_DE_LA_ADMINISTRADORA(tempStr);
                }

                // Transaccion.NÚMERO_DE_REGISTROS_DE_LA_PLANILLA
                record.onReadField(dataObjADF$Transaccion, 5);
                tempStr = record.getFixedString(6);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjADF$Transaccion.setNÚMERO_DE_REGISTROS_DE_LA_PLANILLA(tempStr);
                }

                // Transaccion.VALOR_A_DISTRIBUIR
                record.onReadField(dataObjADF$Transaccion, 6);
                tempStr = record.getFixedString(18);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjADF$Transaccion.setVALOR_A_DISTRIBUIR(tempStr);
                }

                // Transaccion.CÓDIGO_SERVICIO_CONVENIO
                record.onReadField(dataObjADF$Transaccion, 7);
                tempStr = record.getFixedString(2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjADF$Transaccion.setCÓDIGO_SERVICIO_CONVENIO(tempStr);
                }

                // Transaccion.CONVENIO_CONTRATO
                record.onReadField(dataObjADF$Transaccion, 8);
                tempStr = record.getFixedString(17);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjADF$Transaccion.setCONVENIO_CONTRATO(tempStr);
                }

                // Transaccion.RESERVADO
                record.onReadField(dataObjADF$Transaccion, 9);
                tempStr = record.getFixedString(14);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjADF$Transaccion.setRESERVADO(tempStr);
                }

                // Transaccion.RecordDelim: consume the line end and store the running record count
                record.onReadField(dataObjADF$Transaccion, 10);
                // Same line-end handling as the header: 1 character, 2 characters, or none at a
                // last unterminated line.
                tempStr = record.getFixedString(UniversalInputRecord.isNext(record, "\n") ? 1
                        : UniversalInputRecord.isNext(record, "\r\n") ? 2 : 0);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                ((ADFRecordData) dataObjADF$Transaccion.getParentSection().getParent())
                        .setRecordCount(((ADFRecordData) dataObjADF$Transaccion.getParentSection().getParent())
                        .getRecordCount() + 1);
                tempStr = FormatFunctions.toText(((ADFRecordData) dataObjADF$Transaccion.getParentSection().getParent())
                        .getRecordCount());
                if (!isNullOrEmpty(tempStr)) {
                    dataObjADF$Transaccion.setRecordDelim(tempStr);
                }

                record.endSequence();
                onSectionEnd(dataObjADF$Transaccion);
            } catch (TransformException e) {
                // A failure is reported against this transaction's own element. The loop then goes
                // on to peek at whatever the record holds next.
                handleException(e, record, dataObjADF$Transaccion);
            }
        }
        // Checked once for the whole section after the loop, including when the loop added no
        // elements.
        assertConstraints(record, sec$dataObjADF$Transaccion);
    }

    /**
     * Reads at most one control line, starting with "9", as field 4 of the record data, after all
     * transaction lines.
     */
    void parse$Registro_de_Control_de_Archivo(ADFRecordData dataObjADF, TransformContext cxt)
            throws TransformException {
        String tempStr = null;
        record.onReadField(dataObjADF, 4);
        DataObjectSection sec$dataObjADF$Registro_de_Control_de_Archivo = dataObjADF.getRegistro_de_Control_de_Archivo();
        // Only a line starting with "9" produces the element. Otherwise the control section stays
        // empty.
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "9")) {
            ADFRecordData.Registro_de_Control_de_Archivo dataObjADF$Registro_de_Control_de_Archivo = new ADFRecordData.Registro_de_Control_de_Archivo(
                    sec$dataObjADF$Registro_de_Control_de_Archivo);
            sec$dataObjADF$Registro_de_Control_de_Archivo.addElement(dataObjADF$Registro_de_Control_de_Archivo);

            try {
                onSectionStart(dataObjADF$Registro_de_Control_de_Archivo);
                record.startSequence();

                // Registro_de_Control_de_Archivo.TIPO_DE_REGISTRO
                record.onReadField(dataObjADF$Registro_de_Control_de_Archivo, 0);
                // The control widths add up to 106 characters, like the other two line types:
                // 1+18+4+83.
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjADF$Registro_de_Control_de_Archivo.setTIPO_DE_REGISTRO(tempStr);
                }

                // Registro_de_Control_de_Archivo.VALOR_TOTAL_A_DISTRIBUIR
                record.onReadField(dataObjADF$Registro_de_Control_de_Archivo, 1);
                tempStr = record.getFixedString(18);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjADF$Registro_de_Control_de_Archivo.setVALOR_TOTAL_A_DISTRIBUIR(tempStr);
                }

                // Registro_de_Control_de_Archivo.NÚMERO_DE_TRANSACCIONES_DETALLADAS
                record.onReadField(dataObjADF$Registro_de_Control_de_Archivo, 2);
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjADF$Registro_de_Control_de_Archivo.setNÚMERO_DE_TRANSACCIONES_DETALLADAS(tempStr);
                }

                // Registro_de_Control_de_Archivo.RESERVADO
                record.onReadField(dataObjADF$Registro_de_Control_de_Archivo, 3);
                tempStr = record.getFixedString(83);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjADF$Registro_de_Control_de_Archivo.setRESERVADO(tempStr);
                }

                // Registro_de_Control_de_Archivo.RecordDelim: consume the line end and store the running record count
                record.onReadField(dataObjADF$Registro_de_Control_de_Archivo, 4);
                // Same line-end rule as the other two line types, so a final control line without
                // a terminator reads with width 0.
                tempStr = record.getFixedString(UniversalInputRecord.isNext(record, "\n") ? 1
                        : UniversalInputRecord.isNext(record, "\r\n") ? 2 : 0);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                ((ADFRecordData) dataObjADF$Registro_de_Control_de_Archivo.getParentSection().getParent())
                        .setRecordCount(((ADFRecordData) dataObjADF$Registro_de_Control_de_Archivo.getParentSection()
                        .getParent()).getRecordCount() + 1);
                tempStr = FormatFunctions.toText(((ADFRecordData) dataObjADF$Registro_de_Control_de_Archivo.getParentSection()
                        .getParent()).getRecordCount());
                if (!isNullOrEmpty(tempStr)) {
                    dataObjADF$Registro_de_Control_de_Archivo.setRecordDelim(tempStr);
                }

                record.endSequence();
                onSectionEnd(dataObjADF$Registro_de_Control_de_Archivo);
            } catch (TransformException e) {
                handleException(e, record, dataObjADF$Registro_de_Control_de_Archivo);
            }
        }
        // Runs whether or not a control line was present, so the control section's constraints see
        // an empty section too.
        assertConstraints(record, sec$dataObjADF$Registro_de_Control_de_Archivo);
    }


    /**
     * Sets text mode with US-ASCII encoding, where each character is one byte, so the fixed field
     * widths count bytes and characters alike.
     */
    public ADFUniversalInputParser(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        setEncoding("US-ASCII");
        setIgnoreTrailingPartialField(false);
        super.setBinary(false);
    }

    /**
     * Does nothing, so delimiter names and values passed in have no effect on this fixed-width
     * layout.
     */
    public void setDelimiter(String name, String value) {
    }

    /**
     * Also does nothing, so the context passed in leaves the parser's settings unchanged.
     */
    public void updateDelimiter(TransformContext cxt) {
    }
}
