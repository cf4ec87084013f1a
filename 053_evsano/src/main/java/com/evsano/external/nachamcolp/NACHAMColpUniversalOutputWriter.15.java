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

	public void write$Lotes$Registro_de_Control_de_Lote(NACHAMColpRecordData.Lotes dataObjNACHAMColp$Lotes, TransformContext cxt)
	 throws TransformException
	{
		UniversalOutputWriter.ElementEntry parentElementEntry = getElementEntry(dataObjNACHAMColp$Lotes);
		// Records this child as field 2 of the lot, matching case 2 in write$Lotes. A lot resumed
		// at that index comes back to the control record.
		setFieldIndex(parentElementEntry, 2);
		DataObjectSection sec$dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote = dataObjNACHAMColp$Lotes.getRegistro_de_Control_de_Lote();
		// assertConstraints checks the whole section before any of its elements is written.
		assertConstraints(sec$dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote);
		for(int secIt$Lotes$Registro_de_Control_de_Lote=0; secIt$Lotes$Registro_de_Control_de_Lote < sec$dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.getElementCount(); secIt$Lotes$Registro_de_Control_de_Lote++)
		{
			NACHAMColpRecordData.Lotes.Registro_de_Control_de_Lote dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote = (NACHAMColpRecordData.Lotes.Registro_de_Control_de_Lote)sec$dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.getElement(secIt$Lotes$Registro_de_Control_de_Lote);
			setElementIndex(parentElementEntry, secIt$Lotes$Registro_de_Control_de_Lote);
			UniversalOutputWriter.ElementEntry elementEntry = getOrCreateElementEntry(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, write$Lotes$Registro_de_Control_de_LoteHandle);
			int startFieldIndex = getFieldIndex(elementEntry);
			// An entry already written is skipped but still popped, so every
			// getOrCreateElementEntry is matched by a popEntry.
			if (isObjectSerialized(elementEntry))
			{
				popEntry(elementEntry);
				continue;
			}
			if (checkNewObject(elementEntry))
			{
				onSectionStart(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote);
			}
			try
			{
				// startFieldIndex is where output of this record resumes, and -1 means nothing has
				// been written yet. The cases have no break on purpose. Entering at any case
				// writes that field and every later one, so endSequence is reached only after the
				// last field.
				switch(startFieldIndex)
				{
					case -1:
						out.startSequence();
					case 0: //TIPO_DE_REGISTRO
						out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 0);	
						if( dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.isNotNull( 0 ))
							out.appendASCIIField( formatter.stringToString(out, Nacham_messageFunctions.FixSerializedValue_NACHAMColp(FormatFunctions.toText(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.getTIPO_DE_REGISTRO()), (String)((NACHAMColpRecordData)dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.getParentSection().getParent().getParentSection().getParent()).getField( 0 )), 0, -1, true, '0'));
						else
						{
							// A missing required field is reported, and a null placeholder is
							// still appended so the record keeps its layout.
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 0);
							out.appendASCIINullField(0);
						}
					// After TIPO_DE_REGISTRO the fixed widths add up to 3+6+10+18+18+10+19+6+8+7 =
					// 105 characters. Changing any width here shifts every following field.
					case 1: //CODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE
						out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 1);	
						if( dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.isNotNull( 1 ))
							out.appendASCIIField( formatter.numberToString(out, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.getCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
						else
						{
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 1);
							out.appendASCIINullField(3);
						}
					case 2: //NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA
						out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 2);	
						if( dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.isNotNull( 2 ))
							out.appendASCIIField( formatter.numberToString(out, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.getNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA(), 6, 6, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
						else
						{
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 2);
							out.appendASCIINullField(6);
						}
					case 3: //TOTALES_DE_CONTROL
						out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 3);	
						if( dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.isNotNull( 3 ))
							out.appendASCIIField( formatter.numberToString(out, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.getTOTALES_DE_CONTROL(), 10, 10, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
						else
						{
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 3);
							out.appendASCIINullField(10);
						}
					case 4: //VALOR_TOTAL_DE_DEBITOS
						out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 4);	
						if( dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.isNotNull( 4 ))
							out.appendASCIIField( formatter.decimalToStringFormatted(out, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.getVALOR_TOTAL_DE_DEBITOS(), 16, 16, 2, 2, '0', (char)0, UniversalFieldFormatter.SIGN_OPTIONAL));
						else
						{
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 4);
							// The null width of 18 equals the 16 integer digits plus the 2
							// fraction digits given to the formatter. Later fields keep the same
							// offset whether the amount is present or not.
							out.appendASCIINullField(18);
						}
					case 5: //VALOR_TOTAL_DE_CREDITOS
						out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 5);	
						if( dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.isNotNull( 5 ))
							out.appendASCIIField( formatter.decimalToStringFormatted(out, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.getVALOR_TOTAL_DE_CREDITOS(), 16, 16, 2, 2, '0', (char)0, UniversalFieldFormatter.SIGN_OPTIONAL));
						else
						{
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 5);
							out.appendASCIINullField(18);
						}
					case 6: //IDENTIFICACION_DEL_CLIENTE_ORIGINADOR
						out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 6);	
						if( dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.isNotNull( 6 ))
							out.appendASCIIField( formatter.stringToString(out, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.getIDENTIFICACION_DEL_CLIENTE_ORIGINADOR(), 10, 10, false, ' '));
						else
							out.appendASCIINullField(10);
					case 7: //CODIGO_DE_AUTENTICACION_DE_MENSAJES
						out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 7);	
						if( dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.isNotNull( 7 ))
							out.appendASCIIField( formatter.stringToString(out, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.getCODIGO_DE_AUTENTICACION_DE_MENSAJES(), 19, 19, false, ' '));
						else
							out.appendASCIINullField(19);
					case 8: //FILLER
						out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 8);	
						// The filler is written whether or not data is present, always 6
						// characters.
						out.appendFiller(6);
					case 9: //IDENTIFICACION_DE_LA_ENTIDAD_FINANCIERA_ORIGINADORA
						out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 9);	
						if( dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.isNotNull( 9 ))
							out.appendASCIIField( formatter.stringToString(out, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.getIDENTIFICACION_DE_LA_ENTIDAD_FINANCIERA_ORIGINADORA(), 8, 8, false, ' '));
						else
						{
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 9);
							out.appendASCIINullField(8);
						}
					case 10: //NUMERO_DEL_LOTE
						out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 10);	
						if( dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.isNotNull( 10 ))
							out.appendASCIIField( formatter.numberToString(out, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.getNUMERO_DEL_LOTE(), 7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
						else
						{
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 10);
							out.appendASCIINullField(7);
						}
					case 11: //FILLER_1                
						out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 11);	
						if( dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.isNotNull( 11 ))
							out.appendASCIIField( formatter.stringToString(out, ""));
						else
							out.appendASCIINullField(0);
						out.endSequence();
				}
			}
			catch (TransformException e)
			{
				// When handleException returns, the entry is still popped and the section ended,
				// and the loop goes on with the next record.
				handleException(e, out, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote);
			}
			popEntry(elementEntry);
			onSectionEnd(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote);
		}
	}

	/**
	 * The method is looked up by name and parameter type through reflection. Renaming the method
	 * or changing its first parameter breaks the lookup.
	 */
	static Method write$Lotes$Registro_de_Control_de_LoteHandle = getWriteMethod(NACHAMColpUniversalOutputWriter.class, "write$Lotes$Registro_de_Control_de_Lote", NACHAMColpRecordData.Lotes.class);
	public void write$Lotes(NACHAMColpRecordData dataObjNACHAMColp, TransformContext cxt)
	 throws TransformException
	{
		UniversalOutputWriter.ElementEntry parentElementEntry = getElementEntry(dataObjNACHAMColp);
		// Lotes is field 2 of the root data object, matching its case 2 there.
		setFieldIndex(parentElementEntry, 2);
		DataObjectSection sec$dataObjNACHAMColp$Lotes = dataObjNACHAMColp.getLotes();
		assertConstraints(sec$dataObjNACHAMColp$Lotes);
		for(int secIt$Lotes=0; secIt$Lotes < sec$dataObjNACHAMColp$Lotes.getElementCount(); secIt$Lotes++)
		{
			NACHAMColpRecordData.Lotes dataObjNACHAMColp$Lotes = (NACHAMColpRecordData.Lotes)sec$dataObjNACHAMColp$Lotes.getElement(secIt$Lotes);
			setElementIndex(parentElementEntry, secIt$Lotes);
			UniversalOutputWriter.ElementEntry elementEntry = getOrCreateElementEntry(dataObjNACHAMColp$Lotes, write$LotesHandle);
			int startFieldIndex = getFieldIndex(elementEntry);
			if (isObjectSerialized(elementEntry))
			{
				popEntry(elementEntry);
				continue;
			}
			if (checkNewObject(elementEntry))
			{
				onSectionStart(dataObjNACHAMColp$Lotes);
			}
			try
			{
				// This uses the same resumable fall-through as the record writers. The case picks
				// which child section to resume at, and the rest follow in order: header,
				// transactions, control.
				switch(startFieldIndex)
				{
					case -1:
						out.startSequence();
					case 0: //Registro_de_Encabezado_de_Lote
						out.onWriteField(dataObjNACHAMColp$Lotes, 0);	
						write$Lotes$Registro_de_Encabezado_de_Lote( dataObjNACHAMColp$Lotes, cxt );
						// Returning here skips popEntry and onSectionEnd, so this lot's entry
						// stays in place with its field index. Only a full run through case 2
						// reaches endSequence.
						if(stopProcessing) return;
					case 1: //Transaccion
						out.onWriteField(dataObjNACHAMColp$Lotes, 1);	
						write$Lotes$Transaccion( dataObjNACHAMColp$Lotes, cxt );
						if(stopProcessing) return;
					case 2: //Registro_de_Control_de_Lote
						out.onWriteField(dataObjNACHAMColp$Lotes, 2);	
						write$Lotes$Registro_de_Control_de_Lote( dataObjNACHAMColp$Lotes, cxt );
						if(stopProcessing) return;
						out.endSequence();
				}
			}
			catch (TransformException e)
			{
				handleException(e, out, dataObjNACHAMColp$Lotes);
			}
			popEntry(elementEntry);
			onSectionEnd(dataObjNACHAMColp$Lotes);
		}
	}

	static Method write$LotesHandle = getWriteMethod(NACHAMColpUniversalOutputWriter.class, "write$Lotes", NACHAMColpRecordData.class);
	public void write$Registro_de_Control_de_Archivo(NACHAMColpRecordData dataObjNACHAMColp, TransformContext cxt)
	 throws TransformException
	{
		UniversalOutputWriter.ElementEntry parentElementEntry = getElementEntry(dataObjNACHAMColp);
		// The control record is field 3 of the root data object. This index must stay in step with
		// the root's field order.
		setFieldIndex(parentElementEntry, 3);
		DataObjectSection sec$dataObjNACHAMColp$Registro_de_Control_de_Archivo = dataObjNACHAMColp.getRegistro_de_Control_de_Archivo();
		assertConstraints(sec$dataObjNACHAMColp$Registro_de_Control_de_Archivo);
		for(int secIt$Registro_de_Control_de_Archivo=0; secIt$Registro_de_Control_de_Archivo < sec$dataObjNACHAMColp$Registro_de_Control_de_Archivo.getElementCount(); secIt$Registro_de_Control_de_Archivo++)
		{
			NACHAMColpRecordData.Registro_de_Control_de_Archivo dataObjNACHAMColp$Registro_de_Control_de_Archivo = (NACHAMColpRecordData.Registro_de_Control_de_Archivo)sec$dataObjNACHAMColp$Registro_de_Control_de_Archivo.getElement(secIt$Registro_de_Control_de_Archivo);
			setElementIndex(parentElementEntry, secIt$Registro_de_Control_de_Archivo);
			UniversalOutputWriter.ElementEntry elementEntry = getOrCreateElementEntry(dataObjNACHAMColp$Registro_de_Control_de_Archivo, write$Registro_de_Control_de_ArchivoHandle);
			int startFieldIndex = getFieldIndex(elementEntry);
			if (isObjectSerialized(elementEntry))
			{
				popEntry(elementEntry);
				continue;
			}
			if (checkNewObject(elementEntry))
			{
				onSectionStart(dataObjNACHAMColp$Registro_de_Control_de_Archivo);
			}
			try
			{
				switch(startFieldIndex)
				{
					case -1:
						out.startSequence();
					case 0: //TIPO_DE_REGISTRO
						out.onWriteField(dataObjNACHAMColp$Registro_de_Control_de_Archivo, 0);	
						if( dataObjNACHAMColp$Registro_de_Control_de_Archivo.isNotNull( 0 ))
							out.appendASCIIField( formatter.stringToString(out, Nacham_messageFunctions.FixSerializedValue_NACHAMColp(FormatFunctions.toText(dataObjNACHAMColp$Registro_de_Control_de_Archivo.getTIPO_DE_REGISTRO()), (String)((NACHAMColpRecordData)dataObjNACHAMColp$Registro_de_Control_de_Archivo.getParentSection().getParent()).getField( 0 )), 0, -1, true, '0'));
						else
						{
							requiredFieldMissing(out, dataObjNACHAMColp$Registro_de_Control_de_Archivo, 0);
							out.appendASCIINullField(0);
						}
					case 1: //CANTIDAD_DE_LOTES
						out.onWriteField(dataObjNACHAMColp$Registro_de_Control_de_Archivo, 1);	
						if( dataObjNACHAMColp$Registro_de_Control_de_Archivo.isNotNull( 1 ))
							out.appendASCIIField( formatter.numberToString(out, dataObjNACHAMColp$Registro_de_Control_de_Archivo.getCANTIDAD_DE_LOTES(), 6, 6, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
						else
						{
							requiredFieldMissing(out, dataObjNACHAMColp$Registro_de_Control_de_Archivo, 1);
							out.appendASCIINullField(6);
						}
					case 2: //NUMERO_DE_BLOQUES
						out.onWriteField(dataObjNACHAMColp$Registro_de_Control_de_Archivo, 2);	
						if( dataObjNACHAMColp$Registro_de_Control_de_Archivo.isNotNull( 2 ))
							out.appendASCIIField( formatter.numberToString(out, dataObjNACHAMColp$Registro_de_Control_de_Archivo.getNUMERO_DE_BLOQUES(), 6, 6, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
						else
						{
							requiredFieldMissing(out, dataObjNACHAMColp$Registro_de_Control_de_Archivo, 2);
							out.appendASCIINullField(6);
						}
					case 3: //NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA
						out.onWriteField(dataObjNACHAMColp$Registro_de_Control_de_Archivo, 3);	
						if( dataObjNACHAMColp$Registro_de_Control_de_Archivo.isNotNull( 3 ))
							out.appendASCIIField( formatter.numberToString(out, dataObjNACHAMColp$Registro_de_Control_de_Archivo.getNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA(), 8, 8, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
						else
						{
							requiredFieldMissing(out, dataObjNACHAMColp$Registro_de_Control_de_Archivo, 3);
							out.appendASCIINullField(8);
						}
					case 4: //TOTALES_DE_CONTROL
						out.onWriteField(dataObjNACHAMColp$Registro_de_Control_de_Archivo, 4);	
						if( dataObjNACHAMColp$Registro_de_Control_de_Archivo.isNotNull( 4 ))
							out.appendASCIIField( formatter.numberToString(out, dataObjNACHAMColp$Registro_de_Control_de_Archivo.getTOTALES_DE_CONTROL(), 10, 10, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
						else
						{
							requiredFieldMissing(out, dataObjNACHAMColp$Registro_de_Control_de_Archivo, 4);
							out.appendASCIINullField(10);
						}
					case 5: //VALOR_TOTAL_DE_DEBITOS
						out.onWriteField(dataObjNACHAMColp$Registro_de_Control_de_Archivo, 5);	
						if( dataObjNACHAMColp$Registro_de_Control_de_Archivo.isNotNull( 5 ))
							out.appendASCIIField( formatter.decimalToStringFormatted(out, dataObjNACHAMColp$Registro_de_Control_de_Archivo.getVALOR_TOTAL_DE_DEBITOS(), 16, 16, 2, 2, '0', (char)0, UniversalFieldFormatter.SIGN_OPTIONAL));
						else
						{
							requiredFieldMissing(out, dataObjNACHAMColp$Registro_de_Control_de_Archivo, 5);
							out.appendASCIINullField(18);
						}
					case 6: //VALOR_TOTAL_DE_CREDITOS
						out.onWriteField(dataObjNACHAMColp$Registro_de_Control_de_Archivo, 6);	
						if( dataObjNACHAMColp$Registro_de_Control_de_Archivo.isNotNull( 6 ))
							out.appendASCIIField( formatter.decimalToStringFormatted(out, dataObjNACHAMColp$Registro_de_Control_de_Archivo.getVALOR_TOTAL_DE_CREDITOS(), 16, 16, 2, 2, '0', (char)0, UniversalFieldFormatter.SIGN_OPTIONAL));
						else
						{
							requiredFieldMissing(out, dataObjNACHAMColp$Registro_de_Control_de_Archivo, 6);
							out.appendASCIINullField(18);
						}
					case 7: //FILLER
						out.onWriteField(dataObjNACHAMColp$Registro_de_Control_de_Archivo, 7);	
						// After TIPO_DE_REGISTRO this record also carries 105 fixed characters:
						// 6+6+8+10+18+18+39.
						out.appendFiller(39);
					case 8: //FILLER_1                
						out.onWriteField(dataObjNACHAMColp$Registro_de_Control_de_Archivo, 8);	
						if( dataObjNACHAMColp$Registro_de_Control_de_Archivo.isNotNull( 8 ))
							out.appendASCIIField( formatter.stringToString(out, ""));
						else
							out.appendASCIINullField(0);
						out.endSequence();
				}
			}
			catch (TransformException e)
			{
				handleException(e, out, dataObjNACHAMColp$Registro_de_Control_de_Archivo);
			}
			popEntry(elementEntry);
			onSectionEnd(dataObjNACHAMColp$Registro_de_Control_de_Archivo);
		}
	}

	static Method write$Registro_de_Control_de_ArchivoHandle = getWriteMethod(NACHAMColpUniversalOutputWriter.class, "write$Registro_de_Control_de_Archivo", NACHAMColpRecordData.class);

	static Method write$Registro_de_Encabezado_de_ArchivoHandle = getWriteMethod(NACHAMColpUniversalOutputWriter.class, "write$Registro_de_Encabezado_de_Archivo", NACHAMColpRecordData.class);
}
