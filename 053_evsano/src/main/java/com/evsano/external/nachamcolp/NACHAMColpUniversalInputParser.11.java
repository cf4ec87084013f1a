package com.evsano.external.nachamcolp;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.nachammessage.Nacham_messageFunctions;

public class NACHAMColpUniversalInputParser extends UniversalInputParser {
	UniversalInputRecord record;

	/**
	 * Parses one transaction record by choosing a layout from the transaction code and from the
	 * enclosing batch header.
	 */
	void parse$Lotes$Transaccion$Discriminador(NACHAMColpRecordData.Lotes.Transaccion dataObjNACHAMColp$Lotes$Transaccion, TransformContext cxt) throws TransformException {
		record.onReadField(dataObjNACHAMColp$Lotes$Transaccion, 0);
		DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador = dataObjNACHAMColp$Lotes$Transaccion.getDiscriminador();
		NACHAMColpRecordData.Lotes.Transaccion.Discriminador dataObjNACHAMColp$Lotes$Transaccion$Discriminador = new NACHAMColpRecordData.Lotes.Transaccion.Discriminador(sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador);
		sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador.addElement(dataObjNACHAMColp$Lotes$Transaccion$Discriminador);
		try {
			onSectionStart(dataObjNACHAMColp$Lotes$Transaccion$Discriminador);
			record.startChoice();
			// Branches are tried in order and the first match wins. Debit and return codes are
			// tested before code "42" and before the header-based tests, so a code accepted by
			// those functions never reaches the PSE, SSS or DIAN branches.
			if ( Nacham_messageFunctions.IsDebitTransaction_NACHAMColp(UniversalInputRecord.peekString(record,1,2)) ) {
				parse$Lotes$Transaccion$Discriminador$Debito(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, cxt);
			}
			else if ( Nacham_messageFunctions.IsReturnTransaction_NACHAMColp(UniversalInputRecord.peekString(record,1,2)) ) {
				parse$Lotes$Transaccion$Discriminador$Devolucion(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, cxt);
			}
			else if ( TextFunctions.equal(UniversalInputRecord.peekString(record,1,2),"42") ) {
				parse$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, cxt);
			}
			else if ( TextFunctions.startsWith(((NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote)((NACHAMColpRecordData.Lotes)((NACHAMColpRecordData)dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getLotes().getElement(((NACHAMColpRecordData.Lotes)dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getParentSection().getParent().getParentSection().getParent()).getElementIndex())).getRegistro_de_Encabezado_de_Lote().getElement(0)).getNOMBRE_DEL_CLIENTE_ORIGINADOR(),"PSE") && TextFunctions.startsWith(((NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote)((NACHAMColpRecordData.Lotes)((NACHAMColpRecordData)dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getLotes().getElement(((NACHAMColpRecordData.Lotes)dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getParentSection().getParent().getParentSection().getParent()).getElementIndex())).getRegistro_de_Encabezado_de_Lote().getElement(0)).getDESCRIPCION_DE_LOTE(),"PAGOS PSE") && ValidationFunctions.valueIn(UniversalInputRecord.peekString(record,1,2),new String[]{"22","32"}) ) {
				parse$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, cxt);
			}
			else if ( TextFunctions.startsWith(((NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote)((NACHAMColpRecordData.Lotes)((NACHAMColpRecordData)dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getLotes().getElement(((NACHAMColpRecordData.Lotes)dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getParentSection().getParent().getParentSection().getParent()).getElementIndex())).getRegistro_de_Encabezado_de_Lote().getElement(0)).getDESCRIPCION_DE_LOTE(),"SSS") && ValidationFunctions.valueIn(UniversalInputRecord.peekString(record,1,2),new String[]{"22","32"}) ) {
				parse$Lotes$Transaccion$Discriminador$Social_Seguridad(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, cxt);
			}
			else if ( TextFunctions.startsWith(((NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote)((NACHAMColpRecordData.Lotes)((NACHAMColpRecordData)dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getLotes().getElement(((NACHAMColpRecordData.Lotes)dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getParentSection().getParent().getParentSection().getParent()).getElementIndex())).getRegistro_de_Encabezado_de_Lote().getElement(0)).getNOMBRE_DEL_CLIENTE_ORIGINADOR(),"PSE") && TextFunctions.startsWith(((NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote)((NACHAMColpRecordData.Lotes)((NACHAMColpRecordData)dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getLotes().getElement(((NACHAMColpRecordData.Lotes)dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getParentSection().getParent().getParentSection().getParent()).getElementIndex())).getRegistro_de_Encabezado_de_Lote().getElement(0)).getDESCRIPCION_DE_LOTE(),"PAGOS DIAN") && ValidationFunctions.valueIn(UniversalInputRecord.peekString(record,1,2),new String[]{"22","32"}) ) {
				parse$Lotes$Transaccion$Discriminador$Nacham_DIAN(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, cxt);
			}
			else {
				// Anything that matches no earlier test, including unknown codes, is parsed as a
				// plain credit.
				parse$Lotes$Transaccion$Discriminador$Credito(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, cxt);
			}
			// endChoice and onSectionEnd are skipped when a branch throws. handleException
			// receives the exception, and assertConstraints below still runs.
			record.endChoice();
			onSectionEnd(dataObjNACHAMColp$Lotes$Transaccion$Discriminador);
		}
		catch(TransformException e) {
			handleException(e, record, dataObjNACHAMColp$Lotes$Transaccion$Discriminador);
		}
		assertConstraints (record, sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador);
	}

	/**
	 * Parses the run of "6" transaction records inside one batch.
	 */
	void parse$Lotes$Transaccion(NACHAMColpRecordData.Lotes dataObjNACHAMColp$Lotes, TransformContext cxt) throws TransformException {
		record.onReadField(dataObjNACHAMColp$Lotes, 1);
		DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion = dataObjNACHAMColp$Lotes.getTransaccion();
		// One Transaccion is parsed per record whose first character is "6", and the loop stops at
		// the first record that starts otherwise. If the next record is not a "6", the batch gets
		// zero transactions. The bound 2147483646 keeps the int counter from overflowing.
		for (int secIt$Lotes$Transaccion=0; secIt$Lotes$Transaccion<2147483646 && TextFunctions.equal(UniversalInputRecord.peekString(record,1),"6"); secIt$Lotes$Transaccion++) {
			NACHAMColpRecordData.Lotes.Transaccion dataObjNACHAMColp$Lotes$Transaccion = new NACHAMColpRecordData.Lotes.Transaccion(sec$dataObjNACHAMColp$Lotes$Transaccion);
			sec$dataObjNACHAMColp$Lotes$Transaccion.addElement(dataObjNACHAMColp$Lotes$Transaccion);
			try {
				onSectionStart(dataObjNACHAMColp$Lotes$Transaccion);
				record.startSequence();
				parse$Lotes$Transaccion$Discriminador(dataObjNACHAMColp$Lotes$Transaccion, cxt);
				record.endSequence();
				onSectionEnd(dataObjNACHAMColp$Lotes$Transaccion);
			}
			catch(TransformException e) {
				handleException(e, record, dataObjNACHAMColp$Lotes$Transaccion);
			}
		}
		assertConstraints (record, sec$dataObjNACHAMColp$Lotes$Transaccion);
	}

	/**
	 * Parses the optional batch control record.
	 */
	void parse$Lotes$Registro_de_Control_de_Lote(NACHAMColpRecordData.Lotes dataObjNACHAMColp$Lotes, TransformContext cxt) throws TransformException {
		String tempStr=null;
		record.onReadField(dataObjNACHAMColp$Lotes, 2);
		DataObjectSection sec$dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote = dataObjNACHAMColp$Lotes.getRegistro_de_Control_de_Lote();
		// The control record is read only when the next record starts with "8". Otherwise no
		// element is added, and only assertConstraints sees the section.
		if ( TextFunctions.equal(UniversalInputRecord.peekString(record,1),"8") ) {
			NACHAMColpRecordData.Lotes.Registro_de_Control_de_Lote dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote = new NACHAMColpRecordData.Lotes.Registro_de_Control_de_Lote(sec$dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote);
			sec$dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.addElement(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote);
			try {
				onSectionStart(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote);
				record.startSequence();
				record.onReadField(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 0);
				// Fields are positional, so they must be read in this order with these widths. The
				// widths 1+3+6+10+18+18+10+19+6+8+7 add up to 106 characters before the line
				// delimiter. Changing any width shifts every later field.
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// A mandatory field is parsed only when ensureNotNull accepts the trimmed text. A
				// failed parse leaves the setter uncalled.
				if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, record.getCurrentFieldIndex(), cxt)) {
					if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.setTIPO_DE_REGISTRO(getLastIntegerValue());
					}
				}
				
				record.onReadField(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 1);
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, record.getCurrentFieldIndex(), cxt)) {
					if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.setCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE(getLastIntegerValue());
					}
				}
				
				record.onReadField(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 2);
				tempStr = record.getFixedString(6);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, record.getCurrentFieldIndex(), cxt)) {
					if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.setNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA(getLastIntegerValue());
					}
				}
				
				record.onReadField(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 3);
				tempStr = record.getFixedString(10);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, record.getCurrentFieldIndex(), cxt)) {
					// Parsed as a long because a 10-digit value can exceed the int range. For
					// example, 9999999999 is more than 2147483647.
					if (parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.setTOTALES_DE_CONTROL(getLastLongValue());
					}
				}
				
				record.onReadField(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 4);
				// Unlike the other fields, the 18-character amount is passed to parseBigDecimal
				// without trimming spaces.
				tempStr = record.getFixedString(18);
				if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, record.getCurrentFieldIndex(), cxt)) {
					if (parseBigDecimal(record, tempStr, 16, 16, 2, 2, (char)0, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.setVALOR_TOTAL_DE_DEBITOS(getLastBigDecimalValue());
					}
				}
				
				record.onReadField(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 5);
				tempStr = record.getFixedString(18);
				if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, record.getCurrentFieldIndex(), cxt)) {
					if (parseBigDecimal(record, tempStr, 16, 16, 2, 2, (char)0, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.setVALOR_TOTAL_DE_CREDITOS(getLastBigDecimalValue());
					}
				}
				
				record.onReadField(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 6);
				tempStr = record.getFixedString(10);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// Optional field: a blank value leaves the property unset instead of raising an
				// error.
				if (!isNullOrEmpty(tempStr)) {
					dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.setIDENTIFICACION_DEL_CLIENTE_ORIGINADOR(tempStr);
				}
				
				record.onReadField(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 7);
				tempStr = record.getFixedString(19);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.setCODIGO_DE_AUTENTICACION_DE_MENSAJES(tempStr);
				}
				
				record.onReadField(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 8);
				// The 6 filler characters are consumed only to keep the read position aligned for
				// the fields that follow.
				record.getFixedFiller(6);
				record.onReadField(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 9);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, record.getCurrentFieldIndex(), cxt)) {
					dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.setIDENTIFICACION_DE_LA_ENTIDAD_FINANCIERA_ORIGINADORA(tempStr);
				}
				
				record.onReadField(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 10);
				tempStr = record.getFixedString(7);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, record.getCurrentFieldIndex(), cxt)) {
					if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.setNUMERO_DEL_LOTE(getLastIntegerValue());
					}
				}
				
				record.onReadField(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 11);
				// Consumes the line ending: 1 character for "\n", 2 for "\r\n", and 0 when neither
				// follows. "\n" is checked first.
				tempStr = record.getFixedString((UniversalInputRecord.isNext(record,"\n")?1:(UniversalInputRecord.isNext(record,"\r\n")?2:0)));
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				tempStr = "";
				if (!isNullOrEmpty(tempStr)) {
					dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.setRecordDelim(tempStr);
				}
				
				record.endSequence();
				onSectionEnd(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote);
			}
			catch(TransformException e) {
				handleException(e, record, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote);
			}
		}
		assertConstraints (record, sec$dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote);
	}

	/**
	 * Parses the repeated batches; Lotes is field 2 of the root record.
	 */
	void parse$Lotes(NACHAMColpRecordData dataObjNACHAMColp, TransformContext cxt) throws TransformException {
		record.onReadField(dataObjNACHAMColp, 2);
		DataObjectSection sec$dataObjNACHAMColp$Lotes = dataObjNACHAMColp.getLotes();
		// One Lotes element is parsed per record whose first character is "5". Each batch reads
		// its header, then its transactions, then its control record, in that order. The
		// discriminator depends on the header already being present.
		for (int secIt$Lotes=0; secIt$Lotes<2147483646 && TextFunctions.equal(UniversalInputRecord.peekString(record,1),"5"); secIt$Lotes++) {
			NACHAMColpRecordData.Lotes dataObjNACHAMColp$Lotes = new NACHAMColpRecordData.Lotes(sec$dataObjNACHAMColp$Lotes);
			sec$dataObjNACHAMColp$Lotes.addElement(dataObjNACHAMColp$Lotes);
			try {
				onSectionStart(dataObjNACHAMColp$Lotes);
				record.startSequence();
				parse$Lotes$Registro_de_Encabezado_de_Lote(dataObjNACHAMColp$Lotes, cxt);
				parse$Lotes$Transaccion(dataObjNACHAMColp$Lotes, cxt);
				parse$Lotes$Registro_de_Control_de_Lote(dataObjNACHAMColp$Lotes, cxt);
				record.endSequence();
				onSectionEnd(dataObjNACHAMColp$Lotes);
			}
			catch(TransformException e) {
				// When handleException returns, the loop goes on and peeks for the next "5"
				// record.
				handleException(e, record, dataObjNACHAMColp$Lotes);
			}
		}
		assertConstraints (record, sec$dataObjNACHAMColp$Lotes);
	}

}
