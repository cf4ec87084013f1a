package com.evsano.external.nachamlotes;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.nachammessage.Nacham_messageFunctions;

import java.lang.reflect.Method;

public class NACHAMLotesUniversalOutputWriter extends UniversalOutputWriter {
    final NACHAMLotesUniversalOutputWriter thisObject = this;
    UniversalOutputRecord out;
    int _fieldLengthTemp;
    /**
     * This format has no delimiter fields to update.
     */
    public void updateDelimiter(TransformContext cxt) {
    }
    /**
     * Custom delimiters are not used by this format.
     * @param name the delimiter name. 
     * @param value the delimiter.
     */
    public void setDelimiter(String name, String value) {
    }
    /**
     * Creates a new {@link NACHAMLotesUniversalOutputWriter}.
     * This method may be called by the frameworks.
     */
    public NACHAMLotesUniversalOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setEncoding("UTF-8");
        setMixedFormat(false);
        setPhasedSupport(true);
    }
    /**
     * Returns the newly created output record.
     * @return the newly created output record.
     */
    public UniversalOutputRecord getCurrentOutputRecord() {
        return out;
    }
    /**
     * Writes a object.
     * @param obj the object to be written.
     * @return the output of the current output record.
     */
    public Object writeHeader(DataObject obj, TransformContext cxt) throws TransformException {
        NACHAMLotesHeader headerObjNACHAMLotes = (NACHAMLotesHeader)obj;
        ElementEntry elementEntry = getOrCreateElementEntry(headerObjNACHAMLotes, getWriteMethod(NACHAMLotesUniversalOutputWriter.class, "writeHeader", DataObject.class));
        int __startFieldIndex = getFieldIndex(elementEntry);
        if (checkNewObject(elementEntry)) {
            onSectionStart(headerObjNACHAMLotes);
            out = createOutputRecord();
        }
        try {
            switch (__startFieldIndex) {
            case -1: // Start field
                out.startSequence();
                out.endSequence();
            }
        } catch (TransformException e) {
            handleException(e, out, headerObjNACHAMLotes);
        }
        popEntry(elementEntry);
        return out.getOutput();
    }
    /**
     * Writes a object.
     * @param obj the object to be written.
     * @return the output of the current output record.
     */
    public Object writeData(DataObject obj, TransformContext cxt) throws TransformException {
        NACHAMLotesRecordData dataObjNACHAMLotes = (NACHAMLotesRecordData)obj;
        ElementEntry elementEntry = getOrCreateElementEntry(dataObjNACHAMLotes, getWriteMethod(NACHAMLotesUniversalOutputWriter.class, "writeData", DataObject.class));
        int __startFieldIndex = getFieldIndex(elementEntry);
        if (checkNewObject(elementEntry)) {
            onSectionStart(dataObjNACHAMLotes);
            out = createOutputRecord();
        }
        try {
            switch (__startFieldIndex) {
            case -1: // Start field
                out.startSequence();
            case 0:
                out.onWriteField(dataObjNACHAMLotes, 0);
                {
                    String localVar_Filler = "";
                    if (dataObjNACHAMLotes.isNotNull(0)) {
                        out.appendASCIIField(formatter.stringToString(out, localVar_Filler));
                    } else {
                        out.appendASCIINullField(0);
                    }
                }
            case 1:
                out.onWriteField(dataObjNACHAMLotes, 1);
                write$Registro_de_Encabezado_de_Archivo(dataObjNACHAMLotes, cxt);
                if(stopProcessing)
                  return null;
            case 2:
                out.onWriteField(dataObjNACHAMLotes, 2);
                write$Lotes(dataObjNACHAMLotes, cxt);
                if(stopProcessing)
                  return null;
            case 3:
                out.onWriteField(dataObjNACHAMLotes, 3);
                write$Registro_de_Control_de_Archivo(dataObjNACHAMLotes, cxt);
                if(stopProcessing)
                  return null;
            case 4:
                out.onWriteField(dataObjNACHAMLotes, 4);
                {
                    if (dataObjNACHAMLotes.isNotNull(4)) {
                        String localVar_Filler = dataObjNACHAMLotes.isNull(0) 
                            ? Nacham_messageFunctions.FillNineValues_NACHAMLotesLotes_NACHAMLotes(dataObjNACHAMLotes.getLotes(), "\r\n") 
                            : Nacham_messageFunctions.FillNineValues_NACHAMLotesLotes_NACHAMLotes(dataObjNACHAMLotes.getLotes(), (String)dataObjNACHAMLotes.getField(0));
                        out.appendDelimitedField(formatter.stringToString(out, localVar_Filler), "");
                    } else {
                        out.appendDelimitedField(formatter.stringToString(out, "9"), "");
                    }
                }
                out.endSequence();
            }
        } catch (TransformException e) {
            handleException(e, out, dataObjNACHAMLotes);
        }
        popEntry(elementEntry);
        return out.getOutput();
    }
    /**
     * Writes a object.
     * @param obj the object to be written.
     * @return the output of the current output record.
     */
    public Object writeTrailer(DataObject obj, TransformContext cxt) throws TransformException {
        NACHAMLotesTrailer trailerObjNACHAMLotes = (NACHAMLotesTrailer)obj;
        ElementEntry elementEntry = getOrCreateElementEntry(trailerObjNACHAMLotes, getWriteMethod(NACHAMLotesUniversalOutputWriter.class, "writeTrailer", DataObject.class));
        int __startFieldIndex = getFieldIndex(elementEntry);
        if (checkNewObject(elementEntry)) {
            onSectionStart(trailerObjNACHAMLotes);
            out = createOutputRecord();
        }
        try {
            switch (__startFieldIndex) {
            case -1: // Start field
                out.startSequence();
                out.endSequence();
            }
        } catch (TransformException e) {
            handleException(e, out, trailerObjNACHAMLotes);
        }
        popEntry(elementEntry);
        return out.getOutput();
    }
    /**
     * Writes the <code>$Registro_de_Encabezado_de_Archivo</code> section of the specified data object.
     * @param dataObjNACHAMLotes the data object.
     * @throws TransformException
     */
    public void write$Registro_de_Encabezado_de_Archivo(NACHAMLotesRecordData dataObjNACHAMLotes, TransformContext cxt) throws TransformException {
        ElementEntry parentElementEntry = getElementEntry(dataObjNACHAMLotes);
        setFieldIndex(parentElementEntry, 1); // resume with the field index of the subsection
        DataObjectSection sec$dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo = dataObjNACHAMLotes.getRegistro_de_Encabezado_de_Archivo();
        assertConstraints(sec$dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo);
        for (int secIt$Registro_de_Encabezado_de_Archivo = 0; secIt$Registro_de_Encabezado_de_Archivo < sec$dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo.getElementCount(); secIt$Registro_de_Encabezado_de_Archivo++) {
            NACHAMLotesRecordData.Registro_de_Encabezado_de_Archivo dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo = (NACHAMLotesRecordData.Registro_de_Encabezado_de_Archivo)sec$dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo.getElement(secIt$Registro_de_Encabezado_de_Archivo);
            setElementIndex(parentElementEntry, secIt$Registro_de_Encabezado_de_Archivo);
            ElementEntry elementEntry = getOrCreateElementEntry(dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo, write$Registro_de_Encabezado_de_ArchivoHandle);
            int __startFieldIndex = getFieldIndex(elementEntry);
            if (isObjectSerialized(elementEntry)) {
                popEntry(elementEntry);
                continue;
            }
            if (checkNewObject(elementEntry)) {
                onSectionStart(dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo);
            }
            try {
                switch (__startFieldIndex) {
                case -1: // Start field
                    out.startSequence();
                case 0:
                    out.onWriteField(dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo, 0);
                    if (dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo.isNotNull(0)) {
                        out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo.getTIPO_DE_REGISTRO(), 1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    } else {
                        requiredFieldMissing(out, dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo, 0);
                        out.appendASCIINullField(1);
                    }
                case 1:
                    out.onWriteField(dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo, 1);
                    if (dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo.isNotNull(1)) {
                        out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo.getCODIGO_DE_PRIORIDAD(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    } else {
                        out.appendASCIINullField(2);
                    }
                case 2:
                    out.onWriteField(dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo, 2);
                    if (dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo.isNotNull(2)) {
                        out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo.getCODIGO_ENTIDAD_DESTINO_INMEDIATO(), 10, 10, false, ' '));
                    } else {
                        requiredFieldMissing(out, dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo, 2);
                        out.appendASCIINullField(10);
                    }
                case 3:
                    out.onWriteField(dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo, 3);
                    if (dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo.isNotNull(3)) {
                        out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo.getCODIGO_ENTIDAD_ORIGEN_INMEDIATO(), 10, 10, false, ' '));
                    } else {
                        requiredFieldMissing(out, dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo, 3);
                        out.appendASCIINullField(10);
                    }
                case 4:
                    out.onWriteField(dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo, 4);
                    if (dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo.isNotNull(4)) {
                        out.appendASCIIField(formatter.dateToString(out, dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo.getFECHA_DE_CREACION_DEL_ARCHIVO(), "yyyyMMdd", 8, 8, false, ' '));
                    } else {
                        requiredFieldMissing(out, dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo, 4);
                        out.appendASCIINullField(8);
                    }
                case 5:
                    out.onWriteField(dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo, 5);
                    if (dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo.isNotNull(5)) {
                        out.appendASCIIField(formatter.dateToString(out, dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo.getHORA_DE_CREACION_DEL_ARCHIVO(), "HHmm", 4, 4, false, ' '));
                    } else {
                        out.appendASCIINullField(4);
                    }
                case 6:
                    out.onWriteField(dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo, 6);
                    if (dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo.isNotNull(6)) {
                        out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo.getIDENTIFICADOR_DEL_ARCHIVO(), 1, 1, false, ' '));
                    } else {
                        requiredFieldMissing(out, dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo, 6);
                        out.appendASCIINullField(1);
                    }
                case 7:
                    out.onWriteField(dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo, 7);
                    if (dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo.isNotNull(7)) {
                        out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo.getTAMANO_DEL_REGISTRO(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    } else {
                        requiredFieldMissing(out, dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo, 7);
                        out.appendASCIINullField(3);
                    }
                case 8:
                    out.onWriteField(dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo, 8);
                    if (dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo.isNotNull(8)) {
                        out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo.getFACTOR_DE_ABLOCAMIENTO(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    } else {
                        requiredFieldMissing(out, dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo, 8);
                        out.appendASCIINullField(2);
                    }
                case 9:
                    out.onWriteField(dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo, 9);
                    if (dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo.isNotNull(9)) {
                        out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo.getCODIGO_DE_FORMATO(), 1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    } else {
                        requiredFieldMissing(out, dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo, 9);
                        out.appendASCIINullField(1);
                    }
                case 10:
                    out.onWriteField(dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo, 10);
                    if (dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo.isNotNull(10)) {
                        out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo.getNOMBRE_ENTIDAD_DESTINO_INMEDIATO(), 23, 23, false, ' '));
                    } else {
                        out.appendASCIINullField(23);
                    }
                case 11:
                    out.onWriteField(dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo, 11);
                    if (dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo.isNotNull(11)) {
                        out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo.getNOMBRE_ENTIDAD_ORIGEN_INMEDIATO(), 23, 23, false, ' '));
                    } else {
                        out.appendASCIINullField(23);
                    }
                case 12:
                    out.onWriteField(dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo, 12);
                    if (dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo.isNotNull(12)) {
                        out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo.getCODIGO_DE_REFERENCIA(), 8, 8, false, ' '));
                    } else {
                        out.appendASCIINullField(8);
                    }
                case 13:
                    out.onWriteField(dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo, 13);
                    out.appendFiller(10);
                case 14:
                    out.onWriteField(dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo, 14);
                    if (dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo.isNotNull(14)) {
                        out.appendASCIIField(formatter.stringToString(out, ""));
                    } else {
                        out.appendASCIINullField(0);
                    }
                    out.endSequence();
                }
            } catch (TransformException te) {
                handleException(te, out, dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo);
            }
            popEntry(elementEntry);
            onSectionEnd(dataObjNACHAMLotes$Registro_de_Encabezado_de_Archivo);
        } // for
    }
    /**
     * Writes the <code>$Registro_de_Encabezado_de_Lote</code> section of the specified data object.
     * @param dataObjNACHAMLotes$Lotes the data object.
     * @throws TransformException
     */
    public void write$Lotes$Registro_de_Encabezado_de_Lote(NACHAMLotesRecordData.Lotes dataObjNACHAMLotes$Lotes, TransformContext cxt) throws TransformException {
        ElementEntry parentElementEntry = getElementEntry(dataObjNACHAMLotes$Lotes);
        setFieldIndex(parentElementEntry, 0); // resume with the field index of the subsection
        DataObjectSection sec$dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote = dataObjNACHAMLotes$Lotes.getRegistro_de_Encabezado_de_Lote();
        assertConstraints(sec$dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote);
        for (int secIt$Lotes$Registro_de_Encabezado_de_Lote = 0; secIt$Lotes$Registro_de_Encabezado_de_Lote < sec$dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote.getElementCount(); secIt$Lotes$Registro_de_Encabezado_de_Lote++) {
            NACHAMLotesRecordData.Lotes.Registro_de_Encabezado_de_Lote dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote = (NACHAMLotesRecordData.Lotes.Registro_de_Encabezado_de_Lote)sec$dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote.getElement(secIt$Lotes$Registro_de_Encabezado_de_Lote);
            setElementIndex(parentElementEntry, secIt$Lotes$Registro_de_Encabezado_de_Lote);
            ElementEntry elementEntry = getOrCreateElementEntry(dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, write$Lotes$Registro_de_Encabezado_de_LoteHandle);
            int __startFieldIndex = getFieldIndex(elementEntry);
            if (isObjectSerialized(elementEntry)) {
                popEntry(elementEntry);
                continue;
            }
            if (checkNewObject(elementEntry)) {
                onSectionStart(dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote);
            }
            try {
                switch (__startFieldIndex) {
                case -1: // Start field
                    out.startSequence();
                case 0:
                    out.onWriteField(dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, 0);
                    if (dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(0)) {
                        out.appendASCIIField(formatter.stringToString(out, Nacham_messageFunctions.FixSerializedValue_NACHAMLotes(FormatFunctions.toText(dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote.getTIPO_DE_REGISTRO()), (String)((NACHAMLotesRecordData)dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote.getParentSection().getParent().getParentSection().getParent()).getField(0)), 0, -1, true, '0'));
                    } else {
                        requiredFieldMissing(out, dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, 0);
                        out.appendASCIINullField(0);
                    }
                case 1:
                    out.onWriteField(dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, 1);
                    if (dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(1)) {
                        out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote.getCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    } else {
                        requiredFieldMissing(out, dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, 1);
                        out.appendASCIINullField(3);
                    }
                case 2:
                    out.onWriteField(dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, 2);
                    if (dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(2)) {
                        out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote.getNOMBRE_DEL_CLIENTE_ORIGINADOR(), 16, 16, false, ' '));
                    } else {
                        requiredFieldMissing(out, dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, 2);
                        out.appendASCIINullField(16);
                    }
                case 3:
                    out.onWriteField(dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, 3);
                    if (dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(3)) {
                        out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote.getDATOS_DISCRECIONALES_DEL_CLIENTE_ORIGINADOR(), 20, 20, false, ' '));
                    } else {
                        out.appendASCIINullField(20);
                    }
                case 4:
                    out.onWriteField(dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, 4);
                    if (dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(4)) {
                        out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote.getIDENTIFICACION_DEL_CLIENTE_ORIGINADOR(), 10, 10, false, ' '));
                    } else {
                        requiredFieldMissing(out, dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, 4);
                        out.appendASCIINullField(10);
                    }
                case 5:
                    out.onWriteField(dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, 5);
                    if (dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(5)) {
                        out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote.getTIPO_DE_SERVICIO(), 3, 3, false, ' '));
                    } else {
                        requiredFieldMissing(out, dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, 5);
                        out.appendASCIINullField(3);
                    }
                case 6:
                    out.onWriteField(dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, 6);
                    if (dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(6)) {
                        out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote.getDESCRIPCION_DE_LOTE(), 10, 10, false, ' '));
                    } else {
                        requiredFieldMissing(out, dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, 6);
                        out.appendASCIINullField(10);
                    }
                case 7:
                    out.onWriteField(dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, 7);
                    if (dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(7)) {
                        out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote.getFECHA_DESCRIPTIVA(), 8, 8, false, ' '));
                    } else {
                        out.appendASCIINullField(8);
                    }
                case 8:
                    out.onWriteField(dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, 8);
                    if (dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(8)) {
                        out.appendASCIIField(formatter.dateToString(out, dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote.getFECHA_EFECTIVA_DE_LA_TRANSACCION(), "yyyyMMdd", 8, 8, false, ' '));
                    } else {
                        out.appendASCIINullField(8);
                    }
                case 9:
                    out.onWriteField(dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, 9);
                    if (dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(9)) {
                        out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote.getFECHA_DE_COMPENSACION_JULIANA(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    } else {
                        out.appendASCIINullField(3);
                    }
                case 10:
                    out.onWriteField(dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, 10);
                    if (dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(10)) {
                        out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote.getCODIGO_ESTADO_DEL_CLIENTE_ORIGINADOR(), 1, 1, false, ' '));
                    } else {
                        requiredFieldMissing(out, dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, 10);
                        out.appendASCIINullField(1);
                    }
                case 11:
                    out.onWriteField(dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, 11);
                    if (dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(11)) {
                        out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote.getCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA(), 8, 8, false, ' '));
                    } else {
                        requiredFieldMissing(out, dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, 11);
                        out.appendASCIINullField(8);
                    }
                case 12:
                    out.onWriteField(dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, 12);
                    if (dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(12)) {
                        out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote.getNUMERO_DE_LOTE(), 7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    } else {
                        requiredFieldMissing(out, dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, 12);
                        out.appendASCIINullField(7);
                    }
                case 13:
                    out.onWriteField(dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, 13);
                    out.appendFiller(8);
                case 14:
                    out.onWriteField(dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote, 14);
                    if (dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(14)) {
                        out.appendASCIIField(formatter.stringToString(out, ""));
                    } else {
                        out.appendASCIINullField(0);
                    }
                    out.endSequence();
                }
            } catch (TransformException te) {
                handleException(te, out, dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote);
            }
            popEntry(elementEntry);
            onSectionEnd(dataObjNACHAMLotes$Lotes$Registro_de_Encabezado_de_Lote);
        } // for
    }
    /**
     * Writes the <code>$Adenda</code> section of the specified data object.
     * @param dataObjNACHAMLotes$Lotes$Transaccion the data object.
     * @throws TransformException
     */
    public void write$Lotes$Transaccion$Adenda(NACHAMLotesRecordData.Lotes.Transaccion dataObjNACHAMLotes$Lotes$Transaccion, TransformContext cxt) throws TransformException {
        ElementEntry parentElementEntry = getElementEntry(dataObjNACHAMLotes$Lotes$Transaccion);
        setFieldIndex(parentElementEntry, 2); // resume with the field index of the subsection
        DataObjectSection sec$dataObjNACHAMLotes$Lotes$Transaccion$Adenda = dataObjNACHAMLotes$Lotes$Transaccion.getAdenda();
        assertConstraints(sec$dataObjNACHAMLotes$Lotes$Transaccion$Adenda);
        for (int secIt$Lotes$Transaccion$Adenda = 0; secIt$Lotes$Transaccion$Adenda < sec$dataObjNACHAMLotes$Lotes$Transaccion$Adenda.getElementCount(); secIt$Lotes$Transaccion$Adenda++) {
            NACHAMLotesRecordData.Lotes.Transaccion.Adenda dataObjNACHAMLotes$Lotes$Transaccion$Adenda = (NACHAMLotesRecordData.Lotes.Transaccion.Adenda)sec$dataObjNACHAMLotes$Lotes$Transaccion$Adenda.getElement(secIt$Lotes$Transaccion$Adenda);
            setElementIndex(parentElementEntry, secIt$Lotes$Transaccion$Adenda);
            ElementEntry elementEntry = getOrCreateElementEntry(dataObjNACHAMLotes$Lotes$Transaccion$Adenda, write$Lotes$Transaccion$AdendaHandle);
            int __startFieldIndex = getFieldIndex(elementEntry);
            if (isObjectSerialized(elementEntry)) {
                popEntry(elementEntry);
                continue;
            }
            if (checkNewObject(elementEntry)) {
                onSectionStart(dataObjNACHAMLotes$Lotes$Transaccion$Adenda);
            }
            try {
                switch (__startFieldIndex) {
                case -1: // Start field
                    out.startSequence();
                case 0:
                    out.onWriteField(dataObjNACHAMLotes$Lotes$Transaccion$Adenda, 0);
                    if (dataObjNACHAMLotes$Lotes$Transaccion$Adenda.isNotNull(0)) {
                        out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMLotes$Lotes$Transaccion$Adenda.getRawAdenda(), 106, 106, false, ' '));
                    } else {
                        requiredFieldMissing(out, dataObjNACHAMLotes$Lotes$Transaccion$Adenda, 0);
                        out.appendASCIINullField(106);
                    }
                case 1:
                    out.onWriteField(dataObjNACHAMLotes$Lotes$Transaccion$Adenda, 1);
                    if (dataObjNACHAMLotes$Lotes$Transaccion$Adenda.isNotNull(1)) {
                        out.appendASCIIField(formatter.stringToString(out, ""));
                    } else {
                        out.appendASCIINullField(0);
                    }
                    out.endSequence();
                }
            } catch (TransformException te) {
                handleException(te, out, dataObjNACHAMLotes$Lotes$Transaccion$Adenda);
            }
            popEntry(elementEntry);
            onSectionEnd(dataObjNACHAMLotes$Lotes$Transaccion$Adenda);
        } // for
    }
    /**
     * Writes the <code>$Transaccion</code> section of the specified data object.
     * @param dataObjNACHAMLotes$Lotes the data object.
     * @throws TransformException
     */
    public void write$Lotes$Transaccion(NACHAMLotesRecordData.Lotes dataObjNACHAMLotes$Lotes, TransformContext cxt) throws TransformException {
        ElementEntry parentElementEntry = getElementEntry(dataObjNACHAMLotes$Lotes);
        setFieldIndex(parentElementEntry, 1); // resume with the field index of the subsection
        DataObjectSection sec$dataObjNACHAMLotes$Lotes$Transaccion = dataObjNACHAMLotes$Lotes.getTransaccion();
        assertConstraints(sec$dataObjNACHAMLotes$Lotes$Transaccion);
        for (int secIt$Lotes$Transaccion = 0; secIt$Lotes$Transaccion < sec$dataObjNACHAMLotes$Lotes$Transaccion.getElementCount(); secIt$Lotes$Transaccion++) {
            NACHAMLotesRecordData.Lotes.Transaccion dataObjNACHAMLotes$Lotes$Transaccion = (NACHAMLotesRecordData.Lotes.Transaccion)sec$dataObjNACHAMLotes$Lotes$Transaccion.getElement(secIt$Lotes$Transaccion);
            setElementIndex(parentElementEntry, secIt$Lotes$Transaccion);
            ElementEntry elementEntry = getOrCreateElementEntry(dataObjNACHAMLotes$Lotes$Transaccion, write$Lotes$TransaccionHandle);
            int __startFieldIndex = getFieldIndex(elementEntry);
            if (isObjectSerialized(elementEntry)) {
                popEntry(elementEntry);
                continue;
            }
            if (checkNewObject(elementEntry)) {
                onSectionStart(dataObjNACHAMLotes$Lotes$Transaccion);
            }
            try {
                switch (__startFieldIndex) {
                case -1: // Start field
                    out.startSequence();
                case 0:
                    out.onWriteField(dataObjNACHAMLotes$Lotes$Transaccion, 0);
                    if (dataObjNACHAMLotes$Lotes$Transaccion.isNotNull(0)) {
                        out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMLotes$Lotes$Transaccion.getRawTransaccion(), 106, 106, false, ' '));
                    } else {
                        requiredFieldMissing(out, dataObjNACHAMLotes$Lotes$Transaccion, 0);
                        out.appendASCIINullField(106);
                    }
                case 1:
                    out.onWriteField(dataObjNACHAMLotes$Lotes$Transaccion, 1);
                    if (dataObjNACHAMLotes$Lotes$Transaccion.isNotNull(1)) {
                        out.appendASCIIField(formatter.stringToString(out, ""));
                    } else {
                        out.appendASCIINullField(0);
                    }
                case 2:
                    out.onWriteField(dataObjNACHAMLotes$Lotes$Transaccion, 2);
                    write$Lotes$Transaccion$Adenda(dataObjNACHAMLotes$Lotes$Transaccion, cxt);
                    if(stopProcessing)
                      return;
                    out.endSequence();
                }
            } catch (TransformException te) {
                handleException(te, out, dataObjNACHAMLotes$Lotes$Transaccion);
            }
            popEntry(elementEntry);
            onSectionEnd(dataObjNACHAMLotes$Lotes$Transaccion);
        } // for
    }
    /**
     * Writes the <code>$Registro_de_Control_de_Lote</code> section of the specified data object.
     * @param dataObjNACHAMLotes$Lotes the data object.
     * @throws TransformException
     */
    public void write$Lotes$Registro_de_Control_de_Lote(NACHAMLotesRecordData.Lotes dataObjNACHAMLotes$Lotes, TransformContext cxt) throws TransformException {
        ElementEntry parentElementEntry = getElementEntry(dataObjNACHAMLotes$Lotes);
        setFieldIndex(parentElementEntry, 2); // resume with the field index of the subsection
        DataObjectSection sec$dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote = dataObjNACHAMLotes$Lotes.getRegistro_de_Control_de_Lote();
        assertConstraints(sec$dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote);
        for (int secIt$Lotes$Registro_de_Control_de_Lote = 0; secIt$Lotes$Registro_de_Control_de_Lote < sec$dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote.getElementCount(); secIt$Lotes$Registro_de_Control_de_Lote++) {
            NACHAMLotesRecordData.Lotes.Registro_de_Control_de_Lote dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote = (NACHAMLotesRecordData.Lotes.Registro_de_Control_de_Lote)sec$dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote.getElement(secIt$Lotes$Registro_de_Control_de_Lote);
            setElementIndex(parentElementEntry, secIt$Lotes$Registro_de_Control_de_Lote);
            ElementEntry elementEntry = getOrCreateElementEntry(dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote, write$Lotes$Registro_de_Control_de_LoteHandle);
            int __startFieldIndex = getFieldIndex(elementEntry);
            if (isObjectSerialized(elementEntry)) {
                popEntry(elementEntry);
                continue;
            }
            if (checkNewObject(elementEntry)) {
                onSectionStart(dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote);
            }
            try {
                switch (__startFieldIndex) {
                case -1: // Start field
                    out.startSequence();
                case 0:
                    out.onWriteField(dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote, 0);
                    if (dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote.isNotNull(0)) {
                        out.appendASCIIField(formatter.stringToString(out, Nacham_messageFunctions.FixSerializedValue_NACHAMLotes(FormatFunctions.toText(dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote.getTIPO_DE_REGISTRO()), (String)((NACHAMLotesRecordData)dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote.getParentSection().getParent().getParentSection().getParent()).getField(0)), 0, -1, true, '0'));
                    } else {
                        requiredFieldMissing(out, dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote, 0);
                        out.appendASCIINullField(0);
                    }
                case 1:
                    out.onWriteField(dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote, 1);
                    if (dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote.isNotNull(1)) {
                        out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote.getCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    } else {
                        requiredFieldMissing(out, dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote, 1);
                        out.appendASCIINullField(3);
                    }
                case 2:
                    out.onWriteField(dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote, 2);
                    if (dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote.isNotNull(2)) {
                        out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote.getNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA(), 6, 6, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    } else {
                        requiredFieldMissing(out, dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote, 2);
                        out.appendASCIINullField(6);
                    }
                case 3:
                    out.onWriteField(dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote, 3);
                    if (dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote.isNotNull(3)) {
                        out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote.getTOTALES_DE_CONTROL(), 10, 10, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    } else {
                        requiredFieldMissing(out, dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote, 3);
                        out.appendASCIINullField(10);
                    }
                case 4:
                    out.onWriteField(dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote, 4);
                    if (dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote.isNotNull(4)) {
                        out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote.getVALOR_TOTAL_DE_DEBITOS(), 16, 16, 2, 2, '0', '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL));
                    } else {
                        requiredFieldMissing(out, dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote, 4);
                        out.appendASCIINullField(18);
                    }
                case 5:
                    out.onWriteField(dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote, 5);
                    if (dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote.isNotNull(5)) {
                        out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote.getVALOR_TOTAL_DE_CREDITOS(), 16, 16, 2, 2, '0', '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL));
                    } else {
                        requiredFieldMissing(out, dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote, 5);
                        out.appendASCIINullField(18);
                    }
                case 6:
                    out.onWriteField(dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote, 6);
                    if (dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote.isNotNull(6)) {
                        out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote.getIDENTIFICACION_DEL_CLIENTE_ORIGINADOR(), 10, 10, false, ' '));
                    } else {
                        out.appendASCIINullField(10);
                    }
                case 7:
                    out.onWriteField(dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote, 7);
                    if (dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote.isNotNull(7)) {
                        out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote.getCODIGO_DE_AUTENTICACION_DE_MENSAJES(), 19, 19, false, ' '));
                    } else {
                        out.appendASCIINullField(19);
                    }
                case 8:
                    out.onWriteField(dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote, 8);
                    out.appendFiller(6);
                case 9:
                    out.onWriteField(dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote, 9);
                    if (dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote.isNotNull(9)) {
                        out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote.getIDENTIFICACION_DE_LA_ENTIDAD_FINANCIERA_ORIGINADORA(), 8, 8, false, ' '));
                    } else {
                        requiredFieldMissing(out, dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote, 9);
                        out.appendASCIINullField(8);
                    }
                case 10:
                    out.onWriteField(dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote, 10);
                    if (dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote.isNotNull(10)) {
                        out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote.getNUMERO_DEL_LOTE(), 7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    } else {
                        requiredFieldMissing(out, dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote, 10);
                        out.appendASCIINullField(7);
                    }
                case 11:
                    out.onWriteField(dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote, 11);
                    if (dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote.isNotNull(11)) {
                        out.appendASCIIField(formatter.stringToString(out, ""));
                    } else {
                        out.appendASCIINullField(0);
                    }
                    out.endSequence();
                }
            } catch (TransformException te) {
                handleException(te, out, dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote);
            }
            popEntry(elementEntry);
            onSectionEnd(dataObjNACHAMLotes$Lotes$Registro_de_Control_de_Lote);
        } // for
    }
    /**
     * Writes the <code>$Lotes</code> section of the specified data object.
     * @param dataObjNACHAMLotes the data object.
     * @throws TransformException
     */
    public void write$Lotes(NACHAMLotesRecordData dataObjNACHAMLotes, TransformContext cxt) throws TransformException {
        ElementEntry parentElementEntry = getElementEntry(dataObjNACHAMLotes);
        setFieldIndex(parentElementEntry, 2); // resume with the field index of the subsection
        DataObjectSection sec$dataObjNACHAMLotes$Lotes = dataObjNACHAMLotes.getLotes();
        assertConstraints(sec$dataObjNACHAMLotes$Lotes);
        for (int secIt$Lotes = 0; secIt$Lotes < sec$dataObjNACHAMLotes$Lotes.getElementCount(); secIt$Lotes++) {
            NACHAMLotesRecordData.Lotes dataObjNACHAMLotes$Lotes = (NACHAMLotesRecordData.Lotes)sec$dataObjNACHAMLotes$Lotes.getElement(secIt$Lotes);
            setElementIndex(parentElementEntry, secIt$Lotes);
            ElementEntry elementEntry = getOrCreateElementEntry(dataObjNACHAMLotes$Lotes, write$LotesHandle);
            int __startFieldIndex = getFieldIndex(elementEntry);
            if (isObjectSerialized(elementEntry)) {
                popEntry(elementEntry);
                continue;
            }
            if (checkNewObject(elementEntry)) {
                onSectionStart(dataObjNACHAMLotes$Lotes);
            }
            try {
                switch (__startFieldIndex) {
                case -1: // Start field
                    out.startSequence();
                case 0:
                    out.onWriteField(dataObjNACHAMLotes$Lotes, 0);
                    write$Lotes$Registro_de_Encabezado_de_Lote(dataObjNACHAMLotes$Lotes, cxt);
                    if(stopProcessing)
                      return;
                case 1:
                    out.onWriteField(dataObjNACHAMLotes$Lotes, 1);
                    write$Lotes$Transaccion(dataObjNACHAMLotes$Lotes, cxt);
                    if(stopProcessing)
                      return;
                case 2:
                    out.onWriteField(dataObjNACHAMLotes$Lotes, 2);
                    write$Lotes$Registro_de_Control_de_Lote(dataObjNACHAMLotes$Lotes, cxt);
                    if(stopProcessing)
                      return;
                    out.endSequence();
                }
            } catch (TransformException te) {
                handleException(te, out, dataObjNACHAMLotes$Lotes);
            }
            popEntry(elementEntry);
            onSectionEnd(dataObjNACHAMLotes$Lotes);
        } // for
    }
    /**
     * Writes the <code>$Registro_de_Control_de_Archivo</code> section of the specified data object.
     * @param dataObjNACHAMLotes the data object.
     * @throws TransformException
     */
    public void write$Registro_de_Control_de_Archivo(NACHAMLotesRecordData dataObjNACHAMLotes, TransformContext cxt) throws TransformException {
        ElementEntry parentElementEntry = getElementEntry(dataObjNACHAMLotes);
        setFieldIndex(parentElementEntry, 3); // resume with the field index of the subsection
        DataObjectSection sec$dataObjNACHAMLotes$Registro_de_Control_de_Archivo = dataObjNACHAMLotes.getRegistro_de_Control_de_Archivo();
        assertConstraints(sec$dataObjNACHAMLotes$Registro_de_Control_de_Archivo);
        for (int secIt$Registro_de_Control_de_Archivo = 0; secIt$Registro_de_Control_de_Archivo < sec$dataObjNACHAMLotes$Registro_de_Control_de_Archivo.getElementCount(); secIt$Registro_de_Control_de_Archivo++) {
            NACHAMLotesRecordData.Registro_de_Control_de_Archivo dataObjNACHAMLotes$Registro_de_Control_de_Archivo = (NACHAMLotesRecordData.Registro_de_Control_de_Archivo)sec$dataObjNACHAMLotes$Registro_de_Control_de_Archivo.getElement(secIt$Registro_de_Control_de_Archivo);
            setElementIndex(parentElementEntry, secIt$Registro_de_Control_de_Archivo);
            ElementEntry elementEntry = getOrCreateElementEntry(dataObjNACHAMLotes$Registro_de_Control_de_Archivo, write$Registro_de_Control_de_ArchivoHandle);
            int __startFieldIndex = getFieldIndex(elementEntry);
            if (isObjectSerialized(elementEntry)) {
                popEntry(elementEntry);
                continue;
            }
            if (checkNewObject(elementEntry)) {
                onSectionStart(dataObjNACHAMLotes$Registro_de_Control_de_Archivo);
            }
            try {
                switch (__startFieldIndex) {
                case -1: // Start field
                    out.startSequence();
                case 0:
                    out.onWriteField(dataObjNACHAMLotes$Registro_de_Control_de_Archivo, 0);
                    if (dataObjNACHAMLotes$Registro_de_Control_de_Archivo.isNotNull(0)) {
                        out.appendASCIIField(formatter.stringToString(out, Nacham_messageFunctions.FixSerializedValue_NACHAMLotes(FormatFunctions.toText(dataObjNACHAMLotes$Registro_de_Control_de_Archivo.getTIPO_DE_REGISTRO()), (String)((NACHAMLotesRecordData)dataObjNACHAMLotes$Registro_de_Control_de_Archivo.getParentSection().getParent()).getField(0)), 0, -1, true, '0'));
                    } else {
                        requiredFieldMissing(out, dataObjNACHAMLotes$Registro_de_Control_de_Archivo, 0);
                        out.appendASCIINullField(0);
                    }
                case 1:
                    out.onWriteField(dataObjNACHAMLotes$Registro_de_Control_de_Archivo, 1);
                    if (dataObjNACHAMLotes$Registro_de_Control_de_Archivo.isNotNull(1)) {
                        out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMLotes$Registro_de_Control_de_Archivo.getCANTIDAD_DE_LOTES(), 6, 6, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    } else {
                        requiredFieldMissing(out, dataObjNACHAMLotes$Registro_de_Control_de_Archivo, 1);
                        out.appendASCIINullField(6);
                    }
                case 2:
                    out.onWriteField(dataObjNACHAMLotes$Registro_de_Control_de_Archivo, 2);
                    if (dataObjNACHAMLotes$Registro_de_Control_de_Archivo.isNotNull(2)) {
                        out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMLotes$Registro_de_Control_de_Archivo.getNUMERO_DE_BLOQUES(), 6, 6, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    } else {
                        requiredFieldMissing(out, dataObjNACHAMLotes$Registro_de_Control_de_Archivo, 2);
                        out.appendASCIINullField(6);
                    }
                case 3:
                    out.onWriteField(dataObjNACHAMLotes$Registro_de_Control_de_Archivo, 3);
                    if (dataObjNACHAMLotes$Registro_de_Control_de_Archivo.isNotNull(3)) {
                        out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMLotes$Registro_de_Control_de_Archivo.getNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA(), 8, 8, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    } else {
                        requiredFieldMissing(out, dataObjNACHAMLotes$Registro_de_Control_de_Archivo, 3);
                        out.appendASCIINullField(8);
                    }
                case 4:
                    out.onWriteField(dataObjNACHAMLotes$Registro_de_Control_de_Archivo, 4);
                    if (dataObjNACHAMLotes$Registro_de_Control_de_Archivo.isNotNull(4)) {
                        out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMLotes$Registro_de_Control_de_Archivo.getTOTALES_DE_CONTROL(), 10, 10, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    } else {
                        requiredFieldMissing(out, dataObjNACHAMLotes$Registro_de_Control_de_Archivo, 4);
                        out.appendASCIINullField(10);
                    }
                case 5:
                    out.onWriteField(dataObjNACHAMLotes$Registro_de_Control_de_Archivo, 5);
                    if (dataObjNACHAMLotes$Registro_de_Control_de_Archivo.isNotNull(5)) {
                        out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjNACHAMLotes$Registro_de_Control_de_Archivo.getVALOR_TOTAL_DE_DEBITOS(), 16, 16, 2, 2, '0', '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL));
                    } else {
                        requiredFieldMissing(out, dataObjNACHAMLotes$Registro_de_Control_de_Archivo, 5);
                        out.appendASCIINullField(18);
                    }
                case 6:
                    out.onWriteField(dataObjNACHAMLotes$Registro_de_Control_de_Archivo, 6);
                    if (dataObjNACHAMLotes$Registro_de_Control_de_Archivo.isNotNull(6)) {
                        out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjNACHAMLotes$Registro_de_Control_de_Archivo.getVALOR_TOTAL_DE_CREDITOS(), 16, 16, 2, 2, '0', '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL));
                    } else {
                        requiredFieldMissing(out, dataObjNACHAMLotes$Registro_de_Control_de_Archivo, 6);
                        out.appendASCIINullField(18);
                    }
                case 7:
                    out.onWriteField(dataObjNACHAMLotes$Registro_de_Control_de_Archivo, 7);
                    out.appendFiller(39);
                case 8:
                    out.onWriteField(dataObjNACHAMLotes$Registro_de_Control_de_Archivo, 8);
                    if (dataObjNACHAMLotes$Registro_de_Control_de_Archivo.isNotNull(8)) {
                        out.appendASCIIField(formatter.stringToString(out, ""));
                    } else {
                        out.appendASCIINullField(0);
                    }
                    out.endSequence();
                }
            } catch (TransformException te) {
                handleException(te, out, dataObjNACHAMLotes$Registro_de_Control_de_Archivo);
            }
            popEntry(elementEntry);
            onSectionEnd(dataObjNACHAMLotes$Registro_de_Control_de_Archivo);
        } // for
    }

    // The constants for the write methods
    static Method write$Registro_de_Encabezado_de_ArchivoHandle = getWriteMethod(NACHAMLotesUniversalOutputWriter.class, "write$Registro_de_Encabezado_de_Archivo", NACHAMLotesRecordData.class);
    static Method write$LotesHandle = getWriteMethod(NACHAMLotesUniversalOutputWriter.class, "write$Lotes", NACHAMLotesRecordData.class);
    static Method write$Lotes$Registro_de_Encabezado_de_LoteHandle = getWriteMethod(NACHAMLotesUniversalOutputWriter.class, "write$Lotes$Registro_de_Encabezado_de_Lote", NACHAMLotesRecordData.Lotes.class);
    static Method write$Lotes$TransaccionHandle = getWriteMethod(NACHAMLotesUniversalOutputWriter.class, "write$Lotes$Transaccion", NACHAMLotesRecordData.Lotes.class);
    static Method write$Lotes$Transaccion$AdendaHandle = getWriteMethod(NACHAMLotesUniversalOutputWriter.class, "write$Lotes$Transaccion$Adenda", NACHAMLotesRecordData.Lotes.Transaccion.class);
    static Method write$Lotes$Registro_de_Control_de_LoteHandle = getWriteMethod(NACHAMLotesUniversalOutputWriter.class, "write$Lotes$Registro_de_Control_de_Lote", NACHAMLotesRecordData.Lotes.class);
    static Method write$Registro_de_Control_de_ArchivoHandle = getWriteMethod(NACHAMLotesUniversalOutputWriter.class, "write$Registro_de_Control_de_Archivo", NACHAMLotesRecordData.class);
}
