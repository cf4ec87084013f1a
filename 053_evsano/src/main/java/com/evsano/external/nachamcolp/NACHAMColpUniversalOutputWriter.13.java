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
 * This is a UniversalOutputWriter for building UniversalOutputRecord tree.
 *
 */

public class NACHAMColpUniversalOutputWriter extends UniversalOutputWriter {
    UniversalOutputRecord out;
    /**
     * The reflective handle is looked up once, when the class loads. It is handed to
     * getOrCreateElementEntry so each Adenda entry is tied to this write method.
     */
    static Method write$Lotes$Transaccion$Discriminador$Nacham_DIAN$AdendaHandle = getWriteMethod(NACHAMColpUniversalOutputWriter.class, "write$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda", NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Nacham_DIAN.class);


    /**
     * Writes every Adenda element of the given Nacham_DIAN as one fixed-layout sequence of fields.
     * An empty section writes nothing.
     */
    public void write$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda(NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Nacham_DIAN dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, TransformContext cxt) throws TransformException{
        UniversalOutputWriter.ElementEntry parentElementEntry = getElementEntry(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN);
        // Records field 13 as the parent's current position while its Adenda children are written.
        setFieldIndex(parentElementEntry, 13);

        // Get the data section for Lotes.Transaccion.Discriminador.Nacham_DIAN.Adenda
        DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda = dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.getAdenda();

        // Constraints are checked before the loop, so they apply even when the section has no
        // elements.
        assertConstraints(sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda);

        // Iterate through each element in the Lotes.Transaccion.Discriminador.Nacham_DIAN.Adenda
        int secIt$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda=0;
        for(;secIt$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda<sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.getElementCount(); secIt$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda++) {
            NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Nacham_DIAN.Adenda dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda=(NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Nacham_DIAN.Adenda)sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.getElement(secIt$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda);
            // create an entry for each element in the list
            setElementIndex(parentElementEntry, secIt$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda);
            // The entry's field index decides where the switch below starts. -1 starts a new
            // sequence, and any other value resumes from that field.
            UniversalOutputWriter.ElementEntry elementEntry = getOrCreateElementEntry(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, write$Lotes$Transaccion$Discriminador$Nacham_DIAN$AdendaHandle);
            int startFieldIndex = getFieldIndex(elementEntry);
            // An element already written is skipped. Its entry is popped to undo the push from
            // getOrCreateElementEntry.
            if (isObjectSerialized(elementEntry)) {
                // cancel this entry. Element is already serialized
                popEntry(elementEntry);
                // Skips onSectionEnd as well, because onSectionStart was never called for this
                // element.
                continue;
            }
            // onSectionStart fires only for a new object, never when an earlier partial write is
            // resumed.
            if (checkNewObject(elementEntry)) {
                onSectionStart(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda);
            }
            // The cases have no breaks on purpose. Starting at any field writes that field and
            // every later one, in order, up to endSequence. Fields 1 through 15 take 105
            // characters when each value fits its width: 2+4+10+10+8+16+8+2+2+2+18+4+7+12.
            try {switch(startFieldIndex) {
                // startSequence runs only on a fresh start, not when resuming at field 0 or later.
                case -1:
                    out.startSequence();

                case 0:
                    out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 0);
                    // TIPO_DE_REGISTRO is passed through FixSerializedValue_NACHAMColp together
                    // with field 0 of the root record. The root is reached by climbing five parent
                    // levels: Nacham_DIAN, Discriminador, Transaccion, Lotes, then the root. A
                    // different nesting would fail the cast with ClassCastException.
                    if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.isNotNull(0))
                        out.appendASCIIField(formatter.stringToString(out, Nacham_messageFunctions.FixSerializedValue_NACHAMColp(FormatFunctions.toText(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.getTIPO_DE_REGISTRO()),(String) ((NACHAMColpRecordData) dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getField(0)), 0, -1, true, '0'));
                    else {
                        // The missing required field is reported, but writing goes on so the
                        // record keeps its layout.
                        requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 0);
                        // Field 0 has no fixed width, so a null here adds nothing.
                        out.appendASCIINullField(0);
                    }
                case 1:
                    out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 1);
                    if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.isNotNull(1))
                        out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.getCODIGO_TIPO_DE_REGISTRO_ADENDA(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    else {
                        requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 1);
                        out.appendASCIINullField(2);
                    }
                case 2:
                    out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 2);
                    if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.isNotNull(2))
                        out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.getCODIGO_DEL_PSE(), 4, 4, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    else {
                        // CODIGO_DEL_PSE is optional: no requiredFieldMissing call. A null still
                        // fills its 4 characters so later fields keep their positions.
                        out.appendASCIINullField(4);
                    }
                case 3:
                    out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 3);
                    if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.isNotNull(3))
                        out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.getNUMERO_DE_TRANSACCIONES_DEBITADAS(), 10, 10, false, ' '));
                    else {
                        requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 3);
                        out.appendASCIINullField(10);
                    }
                case 4:
                    out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 4);
                    if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.isNotNull(4))
                        out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.getCODIGO_DE_SERVICIO(), 10, 10, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    else {
                        requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 4);
                        out.appendASCIINullField(10);
                    }
                case 5:
                    out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 5);
                    if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.isNotNull(5))
                        out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(), 8, 8, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    else {
                        requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 5);
                        out.appendASCIINullField(8);
                    }
                case 6:
                    out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 6);
                    if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.isNotNull(6))
                        out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.getNIT_DEL_RECAUDADOR(), 16, 16, false, ' '));
                    else {
                        requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 6);
                        out.appendASCIINullField(16);
                    }
                case 7:
                    out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 7);
                    if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.isNotNull(7))
                        out.appendASCIIField(formatter.dateToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.getFECHA_DE_ABONO(), "yyyyMMdd", 8, 8, false, ' '));
                    else {
                        requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 7);
                        out.appendASCIINullField(8);
                    }
                case 8:
                    out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 8);
                    if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.isNotNull(8))
                        out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.getCICLO_DE_ABONO(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    else {
                        requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 8);
                        out.appendASCIINullField(2);
                    }
                case 9:
                    out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 9);
                    if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.isNotNull(9))
                        out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.getCANAL_DE_PAGO(), 2, 2, false, ' '));
                    else {
                        // CANAL_DE_PAGO is optional too. A null still fills its 2 characters.
                        out.appendASCIINullField(2);
                    }
                case 10:
                    out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 10);
                    if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.isNotNull(10))
                        out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.getTIPO_DE_PAGO(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    else {
                        requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 10);
                        out.appendASCIINullField(2);
                    }
                case 11:
                    out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 11);
                    // The filler keeps 18 characters between TIPO_DE_PAGO and the adenda sequence
                    // number. It has no null check because it takes no data.
                    out.appendFiller(18);
                case 12:
                    out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 12);
                    if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.isNotNull(12))
                        out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(), 4, 4, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    else {
                        requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 12);
                        out.appendASCIINullField(4);
                    }
                case 13:
                    out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 13);
                    if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.isNotNull(13))
                        out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(), 7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    else {
                        requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 13);
                        out.appendASCIINullField(7);
                    }
                case 14:
                    out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 14);
                    out.appendFiller(12);
                case 15:
                    out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 15);
                    if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.isNotNull(15))
                        out.appendASCIIField(formatter.stringToString(out, ""));
                    else {
                        // A null here adds nothing, just like field 0.
                        out.appendASCIINullField(0);
                    }
                    // This is the only exit of the fall-through chain, so every start index ends
                    // the sequence here.
                    out.endSequence();
                break;

                }
            } catch (TransformException e) {
                // An exception stops the rest of the fields for this element only. The fields
                // already appended stay written.
                handleException(e, out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda);
            }

            // Runs after success and after a handled exception alike, so entries stay balanced.
            // Each getOrCreateElementEntry is matched by one popEntry, and each element that
            // reached the switch is matched by one onSectionEnd.
            popEntry(elementEntry);
            onSectionEnd(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda);
        }
    }


}
