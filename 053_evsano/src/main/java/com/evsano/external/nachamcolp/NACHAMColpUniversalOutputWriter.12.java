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

public class NACHAMColpUniversalOutputWriter extends UniversalOutputWriter
{
	UniversalOutputRecord out;
	static Method write$Lotes$Transaccion$Discriminador$Social_SeguridadHandle = getWriteMethod(NACHAMColpUniversalOutputWriter.class, "write$Lotes$Transaccion$Discriminador$Social_Seguridad", NACHAMColpRecordData.Lotes.Transaccion.Discriminador.class);
	
	public void write$Lotes$Transaccion$Discriminador$Social_Seguridad(NACHAMColpRecordData.Lotes.Transaccion.Discriminador discriminador, TransformContext cxt) throws TransformException
	{
		UniversalOutputWriter.ElementEntry parentElementEntry = getElementEntry(discriminador);
		// The parent Discriminador records field 5 and the current element index before its
		// children are written.
		setFieldIndex(parentElementEntry, 5);
		DataObjectSection socialSeguridadSection = discriminador.getSocial_Seguridad();
		// If the section is empty, the loop does not run and only the parent's field index
		// changes.
		assertConstraints(socialSeguridadSection);
		for(int i = 0; i < socialSeguridadSection.getElementCount(); i++)
		{
			NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Social_Seguridad socialSeguridad = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Social_Seguridad) socialSeguridadSection.getElement(i);
			setElementIndex(parentElementEntry, i);
			UniversalOutputWriter.ElementEntry elementEntry = getOrCreateElementEntry(socialSeguridad, write$Lotes$Transaccion$Discriminador$Social_SeguridadHandle);
			// A value of -1 also opens the sequence, while a stored index resumes after fields
			// already written without calling startSequence again.
			int fieldIndex = getFieldIndex(elementEntry);
			// Elements already serialized are only popped; onSectionStart and onSectionEnd are not
			// called for them.
			if(isObjectSerialized(elementEntry))
			{
				popEntry(elementEntry);
				continue;
			}
			// onSectionStart runs only for a new entry, not when resuming one.
			if(checkNewObject(elementEntry))
				onSectionStart(socialSeguridad);
			fieldsBlock:
			{
				try
				{
					// Resumes writing at the stored field index; cases fall through to the following fields
					switch(fieldIndex)
					{
						case -1: out.startSequence();
						case 0:
							out.onWriteField(socialSeguridad, 0);
							// The four getParentSection().getParent() hops climb from
							// Social_Seguridad through Discriminador, Transaccion and Lotes to the
							// NACHAMColpRecordData root, whose field 0 is passed along with the
							// record type.
							if(socialSeguridad.isNotNull(0))
								out.appendASCIIField(formatter.stringToString(out, Nacham_messageFunctions.FixSerializedValue_NACHAMColp(
																					FormatFunctions.toText(
																						socialSeguridad.
																							getTIPO_DE_REGISTRO()),
																						(java.lang.String)((NACHAMColpRecordData)socialSeguridad.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).
																							getField(0))
																				, 0, -1, true, '0'));
							else
							{
								requiredFieldMissing(out, socialSeguridad, 0);
								// Field 0 is formatted with no fixed width (0, -1), so a missing
								// value adds nothing.
								out.appendASCIINullField(0);
							}
						case 1:
							out.onWriteField(socialSeguridad, 1);
							if(socialSeguridad.isNotNull(1))
								out.appendASCIIField(formatter.numberToString(out, 
																					socialSeguridad.
																						getCODIGO_DE_TRANSACCION()
																				, 2
																				, 2, true, '0'
																				, UniversalFieldFormatter.SIGN_OPTIONAL));
							else
							{
								requiredFieldMissing(out, socialSeguridad, 1);
								out.appendASCIINullField(2);
							}
						case 2:
							out.onWriteField(socialSeguridad, 2);
							if(socialSeguridad.isNotNull(2))
								out.appendASCIIField(formatter.stringToString(out, 
																					socialSeguridad.
																						getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA()
																				, 8
																				, 8, false, ' '));
							else
							{
								requiredFieldMissing(out, socialSeguridad, 2);
								out.appendASCIINullField(8);
							}
						case 3:
							out.onWriteField(socialSeguridad, 3);
							if(socialSeguridad.isNotNull(3))
								out.appendASCIIField(formatter.numberToString(out, 
																					socialSeguridad.
																						getDIGITO_DE_CHEQUEO()
																				, 1
																				, 1, true, '0'
																				, UniversalFieldFormatter.SIGN_OPTIONAL));
							else
							{
								requiredFieldMissing(out, socialSeguridad, 3);
								out.appendASCIINullField(1);
							}
						case 4:
							out.onWriteField(socialSeguridad, 4);
							// Fields 4, 6, 7 and 8 are optional and are padded with blanks without
							// reporting a missing value. The other data fields call
							// requiredFieldMissing.
							if(socialSeguridad.isNotNull(4))
								out.appendASCIIField(formatter.stringToString(out, 
																					socialSeguridad.
																						getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR()
																				, 17
																				, 17, false, ' '));
							else
								out.appendASCIINullField(17);
						case 5:
							out.onWriteField(socialSeguridad, 5);
							if(socialSeguridad.isNotNull(5))
								out.appendASCIIField(formatter.decimalToStringFormatted(out, 
																									socialSeguridad.
																										getVALOR_DE_LA_TRANSACCION()
																								, 16, 16, 2
																								, 2, '0', '\0'
																								, UniversalFieldFormatter.SIGN_OPTIONAL));
							else
							{
								requiredFieldMissing(out, socialSeguridad, 5);
								// The 18 blank characters match the 16 integer plus 2 fractional
								// digits of the value, for example 16 + 2 = 18.
								out.appendASCIINullField(18);
							}
						case 6:
							out.onWriteField(socialSeguridad, 6);
							if(socialSeguridad.isNotNull(6))
								out.appendASCIIField(formatter.stringToString(out, 
																					socialSeguridad.
																						getNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR()
																				, 15
																				, 15, false, ' '));
							else
								out.appendASCIINullField(15);
						case 7:
							out.onWriteField(socialSeguridad, 7);
							if(socialSeguridad.isNotNull(7))
								out.appendASCIIField(formatter.stringToString(out, 
																					socialSeguridad.
																						getNOMBRE_DEL_CLIENTE_RECEPTOR()
																				, 22
																				, 22, false, ' '));
							else
								out.appendASCIINullField(22);
						case 8:
							out.onWriteField(socialSeguridad, 8);
							if(socialSeguridad.isNotNull(8))
								out.appendASCIIField(formatter.stringToString(out, 
																					socialSeguridad.
																						getDATOS_DISCRECIONALES()
																				, 2
																				, 2, false, ' '));
							else
								out.appendASCIINullField(2);
						case 9:
							out.onWriteField(socialSeguridad, 9);
							if(socialSeguridad.isNotNull(9))
								out.appendASCIIField(formatter.numberToString(out, 
																					socialSeguridad.
																						getINDICADOR_DE_REGISTRO_ADENDA()
																				, 1
																				, 1, true, '0'
																				, UniversalFieldFormatter.SIGN_OPTIONAL));
							else
							{
								requiredFieldMissing(out, socialSeguridad, 9);
								out.appendASCIINullField(1);
							}
						case 10:
							out.onWriteField(socialSeguridad, 10);
							if(socialSeguridad.isNotNull(10))
								out.appendASCIIField(formatter.numberToString(out, 
																					socialSeguridad.
																						getNUMERO_DE_SECUENCIA()
																				, 15
																				, 15, true, '0'
																				, UniversalFieldFormatter.SIGN_OPTIONAL));
							else
							{
								requiredFieldMissing(out, socialSeguridad, 10);
								out.appendASCIINullField(15);
							}
						case 11:
							out.onWriteField(socialSeguridad, 11);
							// After the variable-width field 0, the fixed fields add up to 105
							// characters: 2+8+1+17+18+15+22+2+1+15 plus this 4-character filler.
							out.appendFiller(4);
						case 12:
							out.onWriteField(socialSeguridad, 12);
							if(socialSeguridad.isNotNull(12))
								out.appendASCIIField(formatter.stringToString(out, 
																					""
																				));
							else
								out.appendASCIINullField(0);
						case 13:
							out.onWriteField(socialSeguridad, 13);
							// The Adenda children are written inside this element's sequence,
							// before endSequence.
							write$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda(socialSeguridad, cxt);
							// Returning here skips endSequence, popEntry and onSectionEnd, so this
							// element's entry stays with field 13 as its stored index.
							if(stopProcessing) return;
							out.endSequence();
					}
				}
				catch(TransformException e)
				{
					// A failing field ends the switch, so the later fields of this element are not
					// written, but the entry is still popped and onSectionEnd still runs.
					handleException(e, out, socialSeguridad);
				}
			}
			popEntry(elementEntry);
			onSectionEnd(socialSeguridad);
		}
	}

}
