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
	
	/**
	 * Each handle is stored with the element entry so a resumed pass can find which write method
	 * owns that element.
	 */
	static Method write$Lotes$TransaccionHandle = getWriteMethod(NACHAMColpUniversalOutputWriter.class, "write$Lotes$Transaccion", NACHAMColpRecordData.Lotes.class);
	static Method write$Lotes$Transaccion$DiscriminadorHandle = getWriteMethod(NACHAMColpUniversalOutputWriter.class, "write$Lotes$Transaccion$Discriminador", NACHAMColpRecordData.Lotes.Transaccion.class);
	static Method write$Lotes$Transaccion$Discriminador$Nacham_DIANHandle = getWriteMethod(NACHAMColpUniversalOutputWriter.class, "write$Lotes$Transaccion$Discriminador$Nacham_DIAN", NACHAMColpRecordData.Lotes.Transaccion.Discriminador.class);

    public void write$Lotes$Transaccion(NACHAMColpRecordData.Lotes dataObjNACHAMColp$Lotes, TransformContext cxt) throws TransformException
    {
		ElementEntry parentElementEntry = getElementEntry(dataObjNACHAMColp$Lotes);
		// Transaccion is field 1 of Lotes; the parent's field index is the resume point if writing
		// stops inside this section.
		setFieldIndex(parentElementEntry, 1);
				
		DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion;
		NACHAMColpRecordData.Lotes.Transaccion dataObjNACHAMColp$Lotes$Transaccion;
		int secIt$Lotes$Transaccion;
					
		sec$dataObjNACHAMColp$Lotes$Transaccion = dataObjNACHAMColp$Lotes.getTransaccion();
		assertConstraints(sec$dataObjNACHAMColp$Lotes$Transaccion);
		for (secIt$Lotes$Transaccion = 0; secIt$Lotes$Transaccion < sec$dataObjNACHAMColp$Lotes$Transaccion.getElementCount(); secIt$Lotes$Transaccion++)
		{
			// An empty section runs no iterations and writes nothing, not even the sequence start.
			dataObjNACHAMColp$Lotes$Transaccion = (NACHAMColpRecordData.Lotes.Transaccion)sec$dataObjNACHAMColp$Lotes$Transaccion.getElement(secIt$Lotes$Transaccion);
			setElementIndex(parentElementEntry, secIt$Lotes$Transaccion);

			ElementEntry elementEntry = getOrCreateElementEntry(dataObjNACHAMColp$Lotes$Transaccion, NACHAMColpUniversalOutputWriter.write$Lotes$TransaccionHandle);
			int startFieldIndex = getFieldIndex(elementEntry);
			// Elements already written completely on an earlier pass are only popped, so they are
			// not emitted twice.
			if (isObjectSerialized(elementEntry))
				popEntry(elementEntry);
			else
			{
				if (checkNewObject(elementEntry))
					onSectionStart(dataObjNACHAMColp$Lotes$Transaccion);

			outerLoop1:
				try	{
					// -1 marks an element not yet started and opens the sequence before falling
					// into field 0. Any index other than -1 or 0 leaves the labelled try without
					// writing; the element is still popped and its section closed.
					switch(startFieldIndex)
					{
						case -1:
							out.startSequence();
						case 0:
							break;
						default:
							// Breaking to the label exits the whole try block, so onWriteField,
							// the child write and endSequence are all skipped.
							break outerLoop1;
					}											
					out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion, 0);
					
					write$Lotes$Transaccion$Discriminador(dataObjNACHAMColp$Lotes$Transaccion, cxt);
					// Returning here skips popEntry and endSequence, so the entry keeps its field
					// index and the next pass re-enters through the switch below instead of
					// restarting the element.
					if (stopProcessing)
						return;

					out.endSequence();					 					
				} catch(TransformException e) { handleException(e, out, dataObjNACHAMColp$Lotes$Transaccion); }

				popEntry(elementEntry);
				onSectionEnd(dataObjNACHAMColp$Lotes$Transaccion);
			}
		}
	}
	
    public void write$Lotes$Transaccion$Discriminador(NACHAMColpRecordData.Lotes.Transaccion dataObjNACHAMColp$Lotes$Transaccion, TransformContext cxt) throws TransformException
    {
		ElementEntry parentElementEntry = getElementEntry(dataObjNACHAMColp$Lotes$Transaccion);
		// Discriminador is field 0 of Transaccion.
		setFieldIndex(parentElementEntry, 0);
				
		DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador;
		NACHAMColpRecordData.Lotes.Transaccion.Discriminador dataObjNACHAMColp$Lotes$Transaccion$Discriminador;
		int secIt$Lotes$Transaccion$Discriminador;
					
		sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador = dataObjNACHAMColp$Lotes$Transaccion.getDiscriminador();
		assertConstraints(sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador);
		for (secIt$Lotes$Transaccion$Discriminador = 0; secIt$Lotes$Transaccion$Discriminador < sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getElementCount(); secIt$Lotes$Transaccion$Discriminador++)
		{
			dataObjNACHAMColp$Lotes$Transaccion$Discriminador = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador)sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getElement(secIt$Lotes$Transaccion$Discriminador);
			setElementIndex(parentElementEntry, secIt$Lotes$Transaccion$Discriminador);

			ElementEntry elementEntry = getOrCreateElementEntry(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, NACHAMColpUniversalOutputWriter.write$Lotes$Transaccion$DiscriminadorHandle);
			int startFieldIndex = getFieldIndex(elementEntry);
			if (isObjectSerialized(elementEntry))
				popEntry(elementEntry);
			else
			{
				if (checkNewObject(elementEntry))
					onSectionStart(dataObjNACHAMColp$Lotes$Transaccion$Discriminador);
				// Must run before the switch so the choice is validated before any alternative is
				// written.
				super.ensureChoice(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, true);

			outerLoop1:
				try	{
					// Writing resumes at the field where a previous pass stopped
					switch(startFieldIndex)
					{
						case -1:
							out.startChoice();
						case 0:
							out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, 0);
							
							write$Lotes$Transaccion$Discriminador$Credito(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, cxt);
							if (stopProcessing)
								return;
						case 1:
							out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, 1);
							
							write$Lotes$Transaccion$Discriminador$Debito(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, cxt);
							if (stopProcessing)
								return;
						case 2:
							out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, 2);
							
							write$Lotes$Transaccion$Discriminador$Devolucion(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, cxt);
							if (stopProcessing)
								return;
						case 3:
							out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, 3);
							
							write$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, cxt);
							if (stopProcessing)
								return;
						case 4:
							out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, 4);
							
							write$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, cxt);
							if (stopProcessing)
								return;
						case 5:
							out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, 5);
							
							write$Lotes$Transaccion$Discriminador$Social_Seguridad(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, cxt);
							if (stopProcessing)
								return;
							break;
						case 6:
							break;
						default:
							break outerLoop1;
					}
					out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, 6);
					
					write$Lotes$Transaccion$Discriminador$Nacham_DIAN(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, cxt);
					if (stopProcessing)
						return;

					out.endChoice();					 					
				} catch(TransformException e) { handleException(e, out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador); }

				popEntry(elementEntry);
				onSectionEnd(dataObjNACHAMColp$Lotes$Transaccion$Discriminador);
			}
		}
	}
	
    public void write$Lotes$Transaccion$Discriminador$Nacham_DIAN(NACHAMColpRecordData.Lotes.Transaccion.Discriminador dataObjNACHAMColp$Lotes$Transaccion$Discriminador, TransformContext cxt) throws TransformException
    {
		ElementEntry parentElementEntry = getElementEntry(dataObjNACHAMColp$Lotes$Transaccion$Discriminador);
		// Nacham_DIAN is field 6 of Discriminador, matching the onWriteField index used for it in
		// the caller.
		setFieldIndex(parentElementEntry, 6);
				
		DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN;
		NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Nacham_DIAN dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN;
		int secIt$Lotes$Transaccion$Discriminador$Nacham_DIAN;
					
		sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN = dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getNacham_DIAN();
		assertConstraints(sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN);
		for (secIt$Lotes$Transaccion$Discriminador$Nacham_DIAN = 0; secIt$Lotes$Transaccion$Discriminador$Nacham_DIAN < sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.getElementCount(); secIt$Lotes$Transaccion$Discriminador$Nacham_DIAN++)
		{
			dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Nacham_DIAN)sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.getElement(secIt$Lotes$Transaccion$Discriminador$Nacham_DIAN);
			setElementIndex(parentElementEntry, secIt$Lotes$Transaccion$Discriminador$Nacham_DIAN);

			ElementEntry elementEntry = getOrCreateElementEntry(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, NACHAMColpUniversalOutputWriter.write$Lotes$Transaccion$Discriminador$Nacham_DIANHandle);
			int startFieldIndex = getFieldIndex(elementEntry);
			if (isObjectSerialized(elementEntry))
				popEntry(elementEntry);
			else
			{
				if (checkNewObject(elementEntry))
					onSectionStart(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN);

			outerLoop1:
				try	{
					// Resumes at the stored field; fields 0 to 12 fall through so every field
					// after the start point is written once, in record order.
					switch(startFieldIndex)
					{
						case -1:
							out.startSequence();
						case 0:
							out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 0);
							
							if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.isNotNull(0)) {
								// Climbs four parent levels (Nacham_DIAN, Discriminador,
								// Transaccion, Lotes) to reach the root record and passes its
								// field 0 to FixSerializedValue_NACHAMColp. The cast to
								// NACHAMColpRecordData holds only while this section sits exactly
								// four levels below the root; adding or removing a nesting level
								// breaks it.
								out.appendASCIIField(formatter.stringToString(out, Nacham_messageFunctions.FixSerializedValue_NACHAMColp(FormatFunctions.toText(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.getTIPO_DE_REGISTRO()), (String)((NACHAMColpRecordData)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getField(0)), 0, -1, true, '0'));
							}
							else {
								requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 0);
								// A missing TIPO_DE_REGISTRO reserves no width, because field 0
								// has no fixed length.
								out.appendASCIINullField(0);
							}
						case 1:
							out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 1);
							
							if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.isNotNull(1)) {
								// Numeric fields are padded with '0' to exactly their width, two
								// characters here.
								out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.getCODIGO_DE_TRANSACCION(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
							}
							else {
								requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 1);
								out.appendASCIINullField(2);
							}
						case 2:
							out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 2);
							
							if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.isNotNull(2)) {
								// Text fields are padded with spaces to a fixed width; a null one
								// still reserves the same width so later columns stay aligned.
								out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(), 8, 8, false, ' '));
							}
							else {
								requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 2);
								out.appendASCIINullField(8);
							}
						case 3:
							out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 3);
							
							if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.isNotNull(3)) {
								out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.getDIGITO_DE_CHEQUEO(), 1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
							}
							else {
								requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 3);
								out.appendASCIINullField(1);
							}
						case 4:
							out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 4);
							
							if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.isNotNull(4)) {
								// Fields 4, 6, 7 and 8 are optional: a null value writes blank
								// width without calling requiredFieldMissing.
								out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR(), 17, 17, false, ' '));
							}
							else {
								out.appendASCIINullField(17);
							}
						case 5:
							out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 5);
							
							if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.isNotNull(5)) {
								out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.getVALOR_DE_LA_TRANSACCION(), 16, 16, 2, 2, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
							}
							else {
								requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 5);
								// Null placeholder width for VALOR_DE_LA_TRANSACCION; keep it in
								// step with the width the formatter produces so the record length
								// does not shift.
								out.appendASCIINullField(18);
							}
						case 6:
							out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 6);
							
							if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.isNotNull(6)) {
								out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.getNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR(), 15, 15, false, ' '));
							}
							else {
								out.appendASCIINullField(15);
							}
						case 7:
							out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 7);
							
							if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.isNotNull(7)) {
								out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.getNOMBRE_DEL_CLIENTE_RECEPTOR(), 22, 22, false, ' '));
							}
							else {
								out.appendASCIINullField(22);
							}
						case 8:
							out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 8);
							
							if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.isNotNull(8)) {
								out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.getDATOS_DISCRECIONALES(), 2, 2, false, ' '));
							}
							else {
								out.appendASCIINullField(2);
							}
						case 9:
							out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 9);
							
							if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.isNotNull(9)) {
								out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.getINDICADOR_DE_REGISTRO_ADENDA(), 1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
							}
							else {
								requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 9);
								out.appendASCIINullField(1);
							}
						case 10:
							out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 10);
							
							if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.isNotNull(10)) {
								out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.getNUMERO_DE_SECUENCIA(), 15, 15, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
							}
							else {
								requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 10);
								out.appendASCIINullField(15);
							}
						case 11:
							out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 11);
							
							// Four filler characters follow NUMERO_DE_SECUENCIA. Excluding field
							// 0, the fixed part of the record is 2+8+1+17+18+15+22+2+1+15+4 = 105
							// characters.
							out.appendFiller(4);
						case 12:
							out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 12);
							
							if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.isNotNull(12)) {
								out.appendASCIIField(formatter.stringToString(out, ""));
							}
							else {
								out.appendASCIINullField(0);
							}
							// Only the last field breaks; case 13 resumes directly at the Adenda
							// section.
							break;
						case 13:
							break;
						default:
							break outerLoop1;
					}
					out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 13);
					
					// Adenda is field 13 and is written after the fixed fields, inside the same
					// sequence.
					write$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, cxt);
					if (stopProcessing)
						return;

					out.endSequence();					 					
				} catch(TransformException e) { handleException(e, out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN); }

				popEntry(elementEntry);
				onSectionEnd(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN);
			}
		}
	}	 
	
}
