package com.evsano.external.nachamcolp;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Fixed-width parser for the NACHAMColp layout. Each section method reads its fields left to
 * right, and each getFixedString call consumes exactly its width, so field order and widths must
 * match the file layout.
 */
public class NACHAMColpUniversalInputParser extends UniversalInputParser {
	UniversalInputRecord record;
	/**
	 * Reads one Nacham_DIAN detail record, then its addenda. The fixed fields take 106 characters
	 * before the line break: 1+2+8+1+17+18+15+22+2+1+15+4.
	 */
	void parse$Lotes$Transaccion$Discriminador$Nacham_DIAN(NACHAMColpRecordData.Lotes.Transaccion.Discriminador dataObjNACHAMColp$Lotes$Transaccion$Discriminador, TransformContext cxt) throws TransformException{
		String tempStr=null;
		// Field index 6 of the parent is marked as being read before the child section is created,
		// so errors raised from here on are reported against that field.
		record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, 6);
		DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN = dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getNacham_DIAN();
			NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Nacham_DIAN dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN = new NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Nacham_DIAN(sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN);
			// The element is added before parsing starts, so it stays in the section even when a
			// field fails and handleException runs.
			sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.addElement(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN);
		try {
			onSectionStart(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN);
			record.startSequence();
			record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 0);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// Fields gated by ensureNotNull are mandatory. A field that is blank after trimming is
			// reported and left unset, and parseInteger runs only on non-blank text.
			if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, record.getCurrentFieldIndex(), cxt)) {
				if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.setTIPO_DE_REGISTRO(getLastIntegerValue());
				}
			}
			record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 1);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, record.getCurrentFieldIndex(), cxt)) {
				if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.setCODIGO_DE_TRANSACCION(getLastIntegerValue());
				}
			}
			record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 2);
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, record.getCurrentFieldIndex(), cxt)) {
					dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.setCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(tempStr);
			}
			record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 3);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, record.getCurrentFieldIndex(), cxt)) {
				if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.setDIGITO_DE_CHEQUEO(getLastIntegerValue());
				}
			}
			record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 4);
			tempStr = record.getFixedString(17);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// Optional field. A blank value leaves the setter uncalled, so the property is not set
			// to an empty string.
			if (!isNullOrEmpty(tempStr)) {
					dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.setNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR(tempStr);
			}
			record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 5);
			tempStr = record.getFixedString(18);
			if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, record.getCurrentFieldIndex(), cxt)) {
				// The 18-character amount is passed to parseBigDecimal untrimmed, so any padding
				// reaches the number parser as it stands.
				if (parseBigDecimal(record, tempStr, 16, 16, 2, 2, '\0', UniversalFieldFormatter.SIGN_OPTIONAL)) {
					dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.setVALOR_DE_LA_TRANSACCION(getLastBigDecimalValue());
				}
			}
			record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 6);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
					dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.setNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR(tempStr);
			}
			record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 7);
			tempStr = record.getFixedString(22);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
					dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.setNOMBRE_DEL_CLIENTE_RECEPTOR(tempStr);
			}
			record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 8);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
					dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.setDATOS_DISCRECIONALES(tempStr);
			}
			record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 9);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, record.getCurrentFieldIndex(), cxt)) {
				if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.setINDICADOR_DE_REGISTRO_ADENDA(getLastIntegerValue());
				}
			}
			record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 10);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, record.getCurrentFieldIndex(), cxt)) {
				// This field uses parseLong because 15 digits can exceed the int maximum of
				// 2147483647, which has 10 digits.
				if (parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.setNUMERO_DE_SECUENCIA(getLastLongValue());
				}
			}
			record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 11);
			// The 4 filler characters are consumed but not stored. They keep the next read aligned
			// at 106 characters.
			record.getFixedFiller(4);
			record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 12);
			// This consumes the line break: 1 character for "\n", 2 for "\r\n", and 0 when neither
			// follows, such as at end of input. "\n" is tested first.
			tempStr = record.getFixedString(UniversalInputRecord.isNext(record, "\n")?1:UniversalInputRecord.isNext(record, "\r\n")?2:0);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			String delimValue=null;
			// This looks ahead without consuming. When the next record starts with "7", up to 80
			// peeked characters become the record delimiter value. Otherwise the value is "" and
			// the isNullOrEmpty check below leaves it unset.
			if (TextFunctions.equal(UniversalInputRecord.peekString(record, (UniversalInputRecord.isNext(record, "\n")?1:UniversalInputRecord.isNext(record, "\n\r")?2:0), 1), "7")){
					delimValue = UniversalInputRecord.peekString(record, UniversalInputRecord.isNext(record, "\n")?1:(UniversalInputRecord.isNext(record, "\n\r")?2:0)+3, 80);
				}
				else{
					delimValue =("");
			}
			tempStr = delimValue;
			if (!isNullOrEmpty(tempStr)) {
					dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.setRecordDelim(tempStr);
			}
			// Addenda are parsed before endSequence and onSectionEnd, so they are read inside this
			// record's section.
			parse$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, cxt);
			record.endSequence();
			onSectionEnd(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN);
		}
		catch (TransformException e) {
			handleException(e, record, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN);
		}
		// This runs after the try/catch, so section constraints are checked even when a field
		// error was passed to handleException.
		assertConstraints(record, sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN);
	}
	/**
	 * Reads Credito addenda. Each one also spans 106 characters before the line break:
	 * 1+2+15+2+10+53+4+7+12.
	 */
	void parse$Lotes$Transaccion$Discriminador$Credito$Adenda(NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, TransformContext cxt) throws TransformException{
		String tempStr=null;
		record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 13);
		DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda = dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.getAdenda();
		// read addenda records while the next record is of type 7 and the last batch is not CTX
		for(int secIt$Lotes$Transaccion$Discriminador$Credito$Adenda = 0; secIt$Lotes$Transaccion$Discriminador$Credito$Adenda < Integer.MAX_VALUE -1 && (TextFunctions.equal(UniversalInputRecord.peekString(record, 1),"7") && TextFunctions.notEqual((String) ((NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote) ((NACHAMColpRecordData.Lotes) ((NACHAMColpRecordData) dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getLotes().getElement(AggregateFunctions.secCount(((NACHAMColpRecordData) dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getLotes())-1)).getRegistro_de_Encabezado_de_Lote().getElement(0)).getField(5),"CTX")); secIt$Lotes$Transaccion$Discriminador$Credito$Adenda++) {
			// Integer.MAX_VALUE - 1 only caps the loop count. In practice the peek condition ends
			// it. Each element is added before parsing, as in the detail record.
			NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito.Adenda dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda = new NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito.Adenda(sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda);
			sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda.addElement(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda);
			try {
				onSectionStart(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda);
				record.startSequence();
				record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda, 0);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda, record.getCurrentFieldIndex(), cxt)) {
					if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda.setTIPO_DE_REGISTRO(getLastIntegerValue());
					}
				}
				record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda, 1);
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda, record.getCurrentFieldIndex(), cxt)) {
					if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda.setCODIGO_TIPO_DE_REGISTRO_ADENDA(getLastIntegerValue());
					}
				}
				record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda, 2);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda.setIDENTIFICACION_CLIENTE_ORIGINADOR(tempStr);
				}
				record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda, 3);
				// This field and the two after it are stored untrimmed, so trailing spaces stay in
				// the value. Only an all-empty read leaves them unset.
				tempStr = record.getFixedString(2);
				if (!isNullOrEmpty(tempStr)) {
					dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda.setRESERVADO2(tempStr);
				}
				record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda, 4);
				tempStr = record.getFixedString(10);
				if (!isNullOrEmpty(tempStr)) {
					dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda.setPROPOSITO_DE_LA_TRANSACCION(tempStr);
				}
				record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda, 5);
				tempStr = record.getFixedString(53);
				if (!isNullOrEmpty(tempStr)) {
					dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda.setREFERENCIA_DEL_PAGO(tempStr);
				}
				record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda, 6);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// Mandatory numeric field. It is trimmed before parseInteger, and blank input is
				// reported by ensureNotNull.
				if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda, record.getCurrentFieldIndex(), cxt)) {
					if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda.setNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(getLastIntegerValue());
					}
				}
				record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda, 7);
				tempStr = record.getFixedString(7);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda, record.getCurrentFieldIndex(), cxt)) {
					if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda.setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(getLastIntegerValue());
					}
				}
				record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda, 8);
				record.getFixedFiller(12);
				record.onReadField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda, 9);
				// The line break is consumed here to move to the next record.
				tempStr = record.getFixedString(UniversalInputRecord.isNext(record, "\n")?1:UniversalInputRecord.isNext(record, "\r\n")?2:0);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// The consumed break is replaced by "", so setRecordDelim below is never reached
				// for addenda.
				tempStr = ("");
				if (!isNullOrEmpty(tempStr)) {
					dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda.setRecordDelim(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda);
			}
			catch (TransformException e) {
				handleException(e, record, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda);
			}
		}
		// Constraints are asserted once for the whole addenda section after the loop, including
		// when zero addenda were read.
		assertConstraints(record, sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito$Adenda);
	}
}
