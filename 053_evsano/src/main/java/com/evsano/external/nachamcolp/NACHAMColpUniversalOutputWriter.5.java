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
 * Writes the Debito and Devolucion Adenda sections of NACHAMColp records as fixed-width ASCII
 * fields. Writing can stop partway and later resume at the field where it stopped.
 */
public class NACHAMColpUniversalOutputWriter extends UniversalOutputWriter {

	/**
	 * Every field of every record is appended to this output record, in switch order.
	 */
	UniversalOutputRecord out;

	/**
	 * Resolved once when the class loads. It is passed to getOrCreateElementEntry so that each
	 * element entry is tied to this write method.
	 */
	static Method write$Lotes$Transaccion$Discriminador$DebitoHandle = getWriteMethod(
			NACHAMColpUniversalOutputWriter.class, "write$Lotes$Transaccion$Discriminador$Debito",
			NACHAMColpRecordData.Lotes.Transaccion.Discriminador.class);

	/**
	 * Writes each Debito element of the given Discriminador in section order. An empty section
	 * writes nothing.
	 */
	public void write$Lotes$Transaccion$Discriminador$Debito(
			NACHAMColpRecordData.Lotes.Transaccion.Discriminador dataObjNACHAMColp$Lotes$Transaccion$Discriminador,
			TransformContext cxt) throws TransformException {
		ElementEntry parentElementEntry = getElementEntry(dataObjNACHAMColp$Lotes$Transaccion$Discriminador);
		// Records that the parent Discriminador is at its field 1, so a resumed write of the
		// parent comes back to this section.
		setFieldIndex(parentElementEntry, 1); 
		DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito =
			dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getDebito();
		// Section constraints are checked before any element of the section is written.
		assertConstraints(sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito);
		for (int secIt$Lotes$Transaccion$Discriminador$Debito = 0;
				secIt$Lotes$Transaccion$Discriminador$Debito <
				sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.getElementCount(); secIt$Lotes$Transaccion$Discriminador$Debito++) {
			NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Debito dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito =
				(NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Debito)
					sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.getElement(secIt$Lotes$Transaccion$Discriminador$Debito);
				
				// Records which element the parent is on, so a resumed write can carry on from
				// this element.
				setElementIndex(parentElementEntry, secIt$Lotes$Transaccion$Discriminador$Debito); 
				ElementEntry elementEntry = getOrCreateElementEntry(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito,
						write$Lotes$Transaccion$Discriminador$DebitoHandle
				);
				// the field index to resume from when writing is continued
				int startFieldIndex = getFieldIndex(elementEntry);
				// An element already written out in full is only popped, so it is never appended
				// twice.
				if (isObjectSerialized(elementEntry)) {
					popEntry(elementEntry);
					continue;
				}
				// onSectionStart fires only for a new object, not for one whose write is being
				// resumed.
				if (checkNewObject(elementEntry))
					onSectionStart(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito);
				try {
					// Each case falls through to the next, so writing starts at the stored field
					// index and runs to the end of the record. -1 also opens the sequence. Any
					// value outside -1..13 matches no case and writes nothing.
					switch (startFieldIndex) {
					case -1:
						out.startSequence();
						/* fall through */
					case 0: // TIPO DE REGISTRO
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, 0); 
						// The value is passed through FixSerializedValue_NACHAMColp along with
						// field 0 of the root NACHAMColpRecordData. The root is four parent levels
						// up from a Debito. If the value is null, the field is written with width
						// 0.
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.isNotNull(0)) {
							(out).appendASCIIField(formatter.stringToString(out, Nacham_messageFunctions.FixSerializedValue_NACHAMColp(FormatFunctions.toText(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.getTIPO_DE_REGISTRO()), (String) ((NACHAMColpRecordData) dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getField(0)),0,-1,true,'0'));
						} else {
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, 0);
							(out).appendASCIINullField(0);
						}
						/* fall through */
					case 1: // CODIGO DE TRANSACCION
						// Numbers are left-padded with '0' to a fixed width. For example, code 5
						// in this 2-wide field is written as "05".
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, 1); 
						// This branch and the null branch must write the same width, or every
						// later field in the record shifts. After TIPO DE REGISTRO, the widths
						// here sum to 105: 2+8+1+17+18+15+22+2+1+15+4.
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.isNotNull(1)) {
							(out).appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.getCODIGO_DE_TRANSACCION(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
						} else {
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, 1);
							(out).appendASCIINullField(2);
						}
						/* fall through */
					case 2: // CODIGO DE ENTIDAD FINANCIERA RECEPTORA
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, 2); 
						// Strings are padded with spaces to a fixed width of 8.
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.isNotNull(2)) {
							(out).appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(),8,8,false,' '));
						} else {
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, 2);
							(out).appendASCIINullField(8);
						}
						/* fall through */
					case 3: // DIGITO DE CHEQUEO
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, 3); 
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.isNotNull(3)) {
							(out).appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.getDIGITO_DE_CHEQUEO(), 1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
						} else {
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, 3);
							(out).appendASCIINullField(1);
						}
						/* fall through */
					case 4: // NUMERO DE CUENTA DEL CLIENTE RECEPTOR
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, 4); 
						// This field is optional: a null is written as 17 blank characters and
						// requiredFieldMissing is not called. The same holds for fields 6, 7 and
						// 8.
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.isNotNull(4)) {
							(out).appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR(),17,17,false,' '));
						} else {
							(out).appendASCIINullField(17);
						}
						/* fall through */
					case 5: // VALOR DE LA TRANSACCION
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, 5); 
						// The null placeholder is 18 wide, not 16, to match this field's formatted
						// width; the two extra characters line up with the 2 passed after 16,16.
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.isNotNull(5)) {
							(out).appendASCIIField(formatter.decimalToStringFormatted(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.getVALOR_DE_LA_TRANSACCION(),16,16, 2, 2, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
						} else {
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, 5);
							(out).appendASCIINullField(18);
						}
						/* fall through */
					case 6: // NUMERO DE IDENTIFICACION DEL CLIENTE RECEPTOR
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, 6); 
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.isNotNull(6)) {
							(out).appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.getNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR(),15,15,false,' '));
						} else {
							(out).appendASCIINullField(15);
						}
						/* fall through */
					case 7: // NOMBRE DEL CLIENTE RECEPTOR
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, 7); 
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.isNotNull(7)) {
							(out).appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.getNOMBRE_DEL_CLIENTE_RECEPTOR(),22,22,false,' '));
						} else {
							(out).appendASCIINullField(22);
						}
						/* fall through */
					case 8: // DATOS DISCRECIONALES
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, 8); 
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.isNotNull(8)) {
							(out).appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.getDATOS_DISCRECIONALES(),2,2,false,' '));
						} else {
							(out).appendASCIINullField(2);
						}
						/* fall through */
					case 9: // INDICADOR DE REGISTRO ADENDA
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, 9); 
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.isNotNull(9)) {
							(out).appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.getINDICADOR_DE_REGISTRO_ADENDA(), 1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
						} else {
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, 9);
							(out).appendASCIINullField(1);
						}
						/* fall through */
					case 10: // NUMERO DE SECUENCIA
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, 10); 
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.isNotNull(10)) {
							(out).appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.getNUMERO_DE_SECUENCIA(), 15, 15, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
						} else {
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, 10);
							(out).appendASCIINullField(15);
						}
						/* fall through */
					case 11: // filler
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, 11); 
						(out).appendFiller(4);
						/* fall through */
					case 12: // empty filler field
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, 12); 
						// Both branches write nothing, since the value is an empty string and the
						// null width is 0.
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.isNotNull(12)) {
							(out).appendASCIIField(formatter.stringToString(out, ""));
						} else {
							(out).appendASCIINullField(0);
						}
						/* fall through */
					case 13: // Adenda section
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, 13); 
						// The Adenda section is written inside this Debito's sequence, before it
						// is closed.
						write$Lotes$Transaccion$Discriminador$Debito$Adenda(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, cxt);
						// Returning here skips endSequence, popEntry and onSectionEnd. The entry
						// is left at field 13, so a resumed write re-enters at the Adenda section.
						if (stopProcessing)
							return;
						out.endSequence();
					}
				} catch (TransformException e) {
					// A TransformException from one element goes to handleException. If that call
					// returns, the entry is still popped and the section ended, and the loop goes
					// on to the next element.
					handleException(e, out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito);
				}
				popEntry(elementEntry);
				onSectionEnd(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito);
		}
	}

	/**
	 * Resolved once when the class loads. Element entries for Devolucion Adenda are tied to this
	 * method through it.
	 */
	static Method write$Lotes$Transaccion$Discriminador$Devolucion$AdendaHandle = getWriteMethod(
			NACHAMColpUniversalOutputWriter.class, "write$Lotes$Transaccion$Discriminador$Devolucion$Adenda",
			NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Devolucion.class);

	/**
	 * Writes each Adenda element of the given Devolucion, using the same resume-by-field-index
	 * scheme as the Debito writer.
	 */
	public void write$Lotes$Transaccion$Discriminador$Devolucion$Adenda(
			NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Devolucion dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion,
			TransformContext cxt) throws TransformException {
		ElementEntry parentElementEntry = getElementEntry(
				dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion);
		// The Adenda section is field 13 of its parent, so a resumed parent write comes back here.
		setFieldIndex(parentElementEntry, 13); 
		DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda =
			dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.getAdenda();
		assertConstraints(sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda);
		for (int secIt$Lotes$Transaccion$Discriminador$Devolucion$Adenda = 0;
				secIt$Lotes$Transaccion$Discriminador$Devolucion$Adenda <
				sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.getElementCount(); secIt$Lotes$Transaccion$Discriminador$Devolucion$Adenda++) {
			NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Devolucion.Adenda dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda =
				(NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Devolucion.Adenda)
					sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.getElement(secIt$Lotes$Transaccion$Discriminador$Devolucion$Adenda);
				
				setElementIndex(parentElementEntry, secIt$Lotes$Transaccion$Discriminador$Devolucion$Adenda); 
				ElementEntry elementEntry = getOrCreateElementEntry(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda,
						write$Lotes$Transaccion$Discriminador$Devolucion$AdendaHandle
				);
				// the field index to resume from when writing is continued
				int startFieldIndex = getFieldIndex(elementEntry);
				// Elements already written out in full are skipped, so none is written twice.
				if (isObjectSerialized(elementEntry)) {
					popEntry(elementEntry);
					continue;
				}
				if (checkNewObject(elementEntry))
					onSectionStart(
							dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda);
				try {
					switch (startFieldIndex) {
					case -1:
						out.startSequence();
						/* fall through */
					case 0: // TIPO DE REGISTRO
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda, 0); 
						// The root NACHAMColpRecordData is five parent levels up from an Adenda,
						// one more than from a Debito. Its field 0 is passed along with the value.
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.isNotNull(0)) {
							(out).appendASCIIField(formatter.stringToString(out, Nacham_messageFunctions.FixSerializedValue_NACHAMColp(FormatFunctions.toText(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.getTIPO_DE_REGISTRO()), (String) ((NACHAMColpRecordData) dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getField(0)),0,-1,true,'0'));
						} else {
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda, 0);
							(out).appendASCIINullField(0);
						}
						/* fall through */
					case 1: // CODIGO TIPO DE REGISTRO ADENDA
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda, 1); 
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.isNotNull(1)) {
							(out).appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.getCODIGO_TIPO_DE_REGISTRO_ADENDA(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
						} else {
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda, 1);
							(out).appendASCIINullField(2);
						}
						/* fall through */
					case 2: // CAUSAL DE DEVOLUCION
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda, 2); 
						// After TIPO DE REGISTRO, the widths in this record also sum to 105:
						// 2+3+15+8+8+44+15+10. Every null branch must keep its width for this to
						// hold.
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.isNotNull(2)) {
							(out).appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.getCAUSAL_DE_DEVOLUCION(),3,3,false,' '));
						} else {
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda, 2);
							(out).appendASCIINullField(3);
						}
						/* fall through */
					case 3: // NUMERO DE SECUENCIA DE LA TRANSACCION ORIGINAL
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda, 3); 
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.isNotNull(3)) {
							(out).appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.getNUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL(), 15, 15, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
						} else {
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda, 3);
							(out).appendASCIINullField(15);
						}
						/* fall through */
					case 4: // FECHA DE MUERTE
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda, 4); 
						// Dates are written as yyyyMMdd in 8 characters. This field is optional,
						// so a null becomes 8 blanks with no requiredFieldMissing. The same holds
						// for fields 5 and 6.
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.isNotNull(4)) {
							(out).appendASCIIField(formatter.dateToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.getFECHA_DE_MUERTE(),"yyyyMMdd",8,8,false,' '));
						} else {
							(out).appendASCIINullField(8);
						}
						/* fall through */
					case 5: // CODIGO ENTIDAD FINANCIERA RECEPTORA DE LA TRANSACCION ORIGINAL
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda, 5); 
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.isNotNull(5)) {
							(out).appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL(),8,8,false,' '));
						} else {
							(out).appendASCIINullField(8);
						}
						/* fall through */
					case 6: // INFORMACION ADICIONAL
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda, 6); 
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.isNotNull(6)) {
							(out).appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.getINFORMACION_ADICIONAL(),44,44,false,' '));
						} else {
							(out).appendASCIINullField(44);
						}
						/* fall through */
					case 7: // NUMERO DE SECUENCIA DEL REGISTRO ADENDA
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda, 7); 
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.isNotNull(7)) {
							(out).appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.getNUMERO_DE_SECUENCIA_DEL_REGISTRO_ADENDA(), 15, 15, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
						} else {
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda, 7);
							(out).appendASCIINullField(15);
						}
						/* fall through */
					case 8: // filler
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda, 8); 
						(out).appendFiller(10);
						/* fall through */
					case 9: // empty filler field
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda, 9); 
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.isNotNull(9)) {
							(out).appendASCIIField(formatter.stringToString(out, ""));
						} else {
							(out).appendASCIINullField(0);
						}
						// This is the last field, so the sequence is closed here. Nothing falls
						// through past case 9.
						out.endSequence();
					}
				} catch (TransformException e) {
					// If handleException returns, the entry is popped and the section ended as on
					// success.
					handleException(e, out,
							dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda);
				}
				popEntry(elementEntry);
				onSectionEnd(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda);
		}
	}

}
