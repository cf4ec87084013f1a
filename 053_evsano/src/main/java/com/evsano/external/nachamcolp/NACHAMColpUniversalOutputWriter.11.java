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
 * Writes the Adenda elements of a Social_Seguridad section as fixed-width ASCII records. The out
 * field must be assigned before any write method runs.
 */
public class NACHAMColpUniversalOutputWriter extends UniversalOutputWriter{
	
        UniversalOutputRecord out;

        /**
         * The name string must match the write method's name exactly, or the lookup finds no
         * method. The handle is passed to getOrCreateElementEntry for each Adenda element.
         */
        static Method write$Lotes$Transaccion$Discriminador$Social_Seguridad$AdendaHandle = getWriteMethod (
                NACHAMColpUniversalOutputWriter.class, "write$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda",
                NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Social_Seguridad.class);


        public void write$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda(NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Social_Seguridad section, TransformContext cxt)
                        throws TransformException {
            
                UniversalOutputWriter.ElementEntry parentElementEntry = getElementEntry (section);
                
                setFieldIndex(parentElementEntry, 13);
		
		DataObjectSection adendaSection = section.getAdenda();
                // Constraints on the whole Adenda section are checked once, before any element is
                // written.
                assertConstraints(adendaSection);
		for (int i=0; i<adendaSection.getElementCount(); i++){
                    NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Social_Seguridad.Adenda adenda = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Social_Seguridad.Adenda) adendaSection.getElement(i);
                    // The element index is set on the parent entry before the child entry is
                    // looked up, so the child entry belongs to element i.
                    setElementIndex(parentElementEntry, i);
                    UniversalOutputWriter.ElementEntry elementEntry = getOrCreateElementEntry(adenda, write$Lotes$Transaccion$Discriminador$Social_Seguridad$AdendaHandle);
                    int objIndex = getFieldIndex(elementEntry);
                    // An element that was already fully written is only popped. It gets neither
                    // onSectionStart nor onSectionEnd again.
                    if (isObjectSerialized(elementEntry)){
                        popEntry(elementEntry);
                    }else{
                        // onSectionStart fires only for a new entry, so a resumed element is not
                        // announced twice.
                        if (checkNewObject(elementEntry)) {
                                onSectionStart(adenda);
                        }

                        // The cases fall through on purpose. Writing starts at objIndex and
                        // continues through field 13. For example, objIndex 5 writes fields 5 to
                        // 13, then field 14. Any index outside -1..14 leaves the block without
                        // writing field 14 or calling endSequence.
                        writeFields: {
                        try {
                            // resumes at the field where writing of this element last stopped
                            switch (objIndex){
                            // Only index -1 opens a new sequence. A resumed element continues the
                            // sequence that is already open.
                            case -1:	    out.startSequence();
                            case 0:
                                        out.onWriteField (adenda, 0);
                                if (adenda.isNotNull(0)) {
                                        // Field 0 takes field 0 of the root NACHAMColpRecordData,
                                        // reached by climbing five parent levels, as the second
                                        // argument. This chain breaks if the section nesting
                                        // changes depth.
                                        out.appendASCIIField (formatter.stringToString (out, Nacham_messageFunctions.FixSerializedValue_NACHAMColp(FormatFunctions.toText(adenda.getTIPO_DE_REGISTRO()), (String) ((NACHAMColpRecordData) adenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getField(0)), 0, -1, true, '0'));
                                } else {
                                        requiredFieldMissing (out, adenda, 0);
                                        // A missing value is reported first, then written as a
                                        // null field of the same width as the value. Fields 1 to
                                        // 13 together take 2+2+15+6+8+6+16+6+2+19+4+7+12 = 105
                                        // characters, so every null keeps later columns aligned.
                                        out.appendASCIINullField (0);
                                }// else
            
                            case 1:	    out.onWriteField (adenda, 1);
                                if (adenda.isNotNull(1)) {
                                        out.appendASCIIField (formatter.numberToString (out, adenda.getCODIGO_TIPO_DE_REGISTRO_ADENDA(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                                } else {
                                        requiredFieldMissing (out, adenda, 1);
                                        out.appendASCIINullField (2);
                                }// else
            
                            case 2:	    out.onWriteField (adenda, 2);
                                if (adenda.isNotNull(2)) {
                                        out.appendASCIIField (formatter.numberToString (out, adenda.getCODIGO_DEL_OPERADOR_DE_INFORMACION(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                                } else {
                                        requiredFieldMissing (out, adenda, 2);
                                        out.appendASCIINullField (2);
                                }// else
            
                            case 3:	    out.onWriteField (adenda, 3);
                                if (adenda.isNotNull(3)) {
                                        out.appendASCIIField (formatter.stringToString (out, adenda.getNUMERO_DE_PLANILLA_DE_LIQUIDACION(), 15, 15, false, ' '));
                                } else {
                                        requiredFieldMissing (out, adenda, 3);
                                        out.appendASCIINullField (15);
                                }// else
            
                            case 4:	    out.onWriteField (adenda, 4);
                                if (adenda.isNotNull(4)) {
                                        out.appendASCIIField (formatter.numberToString (out, adenda.getNUMERO_DE_REGISTROS_DE_LA_PLANILLA(), 6, 6, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                                } else {
                                        requiredFieldMissing (out, adenda, 4);
                                        out.appendASCIINullField (6);
                                }// else
            
                            case 5:	    out.onWriteField (adenda, 5);
                                if (adenda.isNotNull(5)) {
                                        out.appendASCIIField (formatter.numberToString (out, adenda.getCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA(), 8, 8, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                                } else {
                                        requiredFieldMissing (out, adenda, 5);
                                        out.appendASCIINullField (8);
                                }// else
            
                            case 6:	    out.onWriteField (adenda, 6);
                                if (adenda.isNotNull(6)) {
                                        out.appendASCIIField (formatter.stringToString (out, adenda.getCODIGO_DE_LA_ADMINISTRADORA(), 6, 6, false, ' '));
                                } else {
                                        requiredFieldMissing (out, adenda, 6);
                                        out.appendASCIINullField (6);
                                }// else
            
                            case 7:	    out.onWriteField (adenda, 7);
                                if (adenda.isNotNull(7)) {
                                        out.appendASCIIField (formatter.stringToString (out, adenda.getNIT_DEL_APORTANTE(), 16, 16, false, ' '));
                                } else {
                                        requiredFieldMissing (out, adenda, 7);
                                        out.appendASCIINullField (16);
                                }// else
            
                            case 8:	    out.onWriteField (adenda, 8);
                                if (adenda.isNotNull(8)) {
                                        // The date is written as six characters in yyyyMM form,
                                        // for example 202403.
                                        out.appendASCIIField (formatter.dateToString (out, adenda.getPERIODO_DE_PAGO(), "yyyyMM", 6, 6, false, ' '));
                                } else {
                                        requiredFieldMissing (out, adenda, 8);
                                        out.appendASCIINullField (6);
                                }// else
            
                            case 9:	    out.onWriteField (adenda, 9);
                                if (adenda.isNotNull(9)) {
                                        out.appendASCIIField (formatter.stringToString (out, adenda.getCANAL_DE_PAGO(), 2, 2, false, ' '));
                                } else {
                                        requiredFieldMissing (out, adenda, 9);
                                        out.appendASCIINullField (2);
                                }// else
            
                            case 10:	out.onWriteField (adenda, 10);
                                // Field 10 is never read from the element. It is always 19
                                // characters of filler.
                                out.appendFiller(19);
                            case 11:	out.onWriteField (adenda, 11);
                                if (adenda.isNotNull(11)) {
                                        out.appendASCIIField (formatter.numberToString (out, adenda.getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(), 4, 4, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                                } else {
                                        requiredFieldMissing (out, adenda, 11);
                                        out.appendASCIINullField (4);
                                }// else
            
                            case 12:	out.onWriteField (adenda, 12);
                                if (adenda.isNotNull(12)) {
                                        out.appendASCIIField (formatter.numberToString (out, adenda.getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(), 7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                                } else {
                                        requiredFieldMissing (out, adenda, 12);
                                        out.appendASCIINullField (7);
                                }// else
                            case 13:	out.onWriteField (adenda, 13);
                                out.appendFiller(12);
                                // Field 13 is trailing filler. The break skips to field 14, which
                                // every path except the default case writes.
                                break;
                            // Resuming at 14 writes only field 14 and ends the sequence.
                            case 14:
                                break;
                            default:
                                break writeFields;
                            }// switch
                            out.onWriteField (adenda, 14);
                            if (adenda.isNotNull(14)) {
                                    // Field 14 always writes an empty string, so it adds no
                                    // characters to the record.
                                    out.appendASCIIField (formatter.stringToString (out, ""));
                            } else {
                                    out.appendASCIINullField (0);
                            }// else
                            out.endSequence();
                        } catch (TransformException ex) {
                            // After a failure the element is still popped and its section is still
                            // ended.
                            handleException(ex, out, adenda);
                        }
                        }
                        popEntry(elementEntry);
                        onSectionEnd(adenda);
                    }//Else
                }
		
	}

   
}
