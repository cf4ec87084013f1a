package com.evsano.external.nachamcolp;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * This class parses fixed-width debit records and their adenda records from the shared input
 * record.
 */
public class NACHAMColpUniversalInputParser extends UniversalInputParser
{
	/**
	 * This is the shared input cursor. Every read here advances it, so field reads must keep the
	 * record layout order.
	 */
	UniversalInputRecord    record;

	void parse$Lotes$Transaccion$Discriminador$Debito$Adenda(NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Debito discriminador$Debito, TransformContext   cxt) throws TransformException
	{
		String  tempStr = null;

		// Field index 13 on the debit marks its adenda section, after the delimiter at index 12.
		this.record.onReadField(discriminador$Debito, 13);
		DataObjectSection adendaSection = discriminador$Debito.getAdenda();
		// The bound is never reached in practice. The loop ends only through the break on the
		// record-type check.
		for(int i=0; i < Integer.MAX_VALUE - 1; i++)
		{
			// Only a following record whose first character is "7" is parsed as an adenda. The
			// loop stops at the first other record, so a debit with no such record gets an empty
			// adenda section.
			if(!TextFunctions.equal(UniversalInputRecord.peekString(this.record, 1), "7"))
				break;

			// The adenda is added to the section before its fields are read, so a record that
			// fails parsing still stays in the section.
			NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Debito.Adenda       adenda = new NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Debito.Adenda(adendaSection);
			adendaSection.addElement(adenda);
			try
			{
				onSectionStart(adenda);
				this.record.startSequence();
				// field 1 mapping target = TIPO_DE_REGISTRO
				this.record.onReadField(adenda, 0);
				tempStr = this.record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// A setter runs only when the value is present and parses. Otherwise the field
				// stays unset and the checks report the problem.
				if(ensureNotNull(this.record, tempStr, adenda, this.record.getCurrentFieldIndex(), cxt))
					if(parseInteger(this.record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL) == true)
						adenda.setTIPO_DE_REGISTRO(getLastIntegerValue());

				// field 2 mapping target = CODIGO_TIPO_DE_REGISTRO_ADENDA
				this.record.onReadField(adenda, 1);
				tempStr = this.record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(this.record, tempStr, adenda, this.record.getCurrentFieldIndex(), cxt))
					if(parseInteger(this.record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL) == true)
						adenda.setCODIGO_TIPO_DE_REGISTRO_ADENDA(getLastIntegerValue());

				// field 3 mapping target = CODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO
				this.record.onReadField(adenda, 2);
				tempStr = this.record.getFixedString(13);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(this.record, tempStr, adenda, this.record.getCurrentFieldIndex(), cxt))
					if(parseLong(this.record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL) == true)
						adenda.setCODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO(getLastLongValue());

				// field 4 mapping target = REFERENCIA_1
				this.record.onReadField(adenda, 3);
				tempStr = this.record.getFixedString(30);
				// The reference is stored with its padding, because it is not trimmed before being
				// set.
				if(ensureNotNull(this.record, tempStr, adenda, this.record.getCurrentFieldIndex(), cxt))
					adenda.setREFERENCIA_1(tempStr);

				// field 5 mapping target = DESCRIPCION_DEL_SERVICIO
				this.record.onReadField(adenda, 4);
				tempStr = this.record.getFixedString(15);
				if(ensureNotNull(this.record, tempStr, adenda, this.record.getCurrentFieldIndex(), cxt))
					adenda.setDESCRIPCION_DEL_SERVICIO(tempStr);

				// field 6 mapping target = Filler
				this.record.onReadField(adenda, 5);
				this.record.getFixedFiller(22);

				// field 7 mapping target = NUMERO_DE_SECUENCIA_DE_REGISTRO_ADENDA
				this.record.onReadField(adenda, 6);
				tempStr = this.record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(this.record, tempStr, adenda, this.record.getCurrentFieldIndex(), cxt))
					if(parseInteger(this.record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL) == true)
						adenda.setNUMERO_DE_SECUENCIA_DE_REGISTRO_ADENDA(getLastIntegerValue());

				// field 8 mapping target = NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES
				this.record.onReadField(adenda, 7);
				tempStr = this.record.getFixedString(7);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(this.record, tempStr, adenda, this.record.getCurrentFieldIndex(), cxt))
					if(parseInteger(this.record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL) == true)
						adenda.setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(getLastIntegerValue());

				// field 9 mapping target = Filler
				this.record.onReadField(adenda, 8);
				this.record.getFixedFiller(12);

				// field 10 mapping target = recordDelim
				this.record.onReadField(adenda, 9);
				// The delimiter is 1 character for "\n", 2 for "\r\n", and 0 when neither follows.
				// The adenda body before it is 1+2+13+30+15+22+4+7+12 = 106 characters.
				tempStr = this.record.getFixedString(UniversalInputRecord.isNext(this.record, "\n") ?1 : (UniversalInputRecord.isNext(this.record, "\r\n")?2 :  0));
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				tempStr = "";
				if(isNullOrEmpty(tempStr) == false)
					adenda.setRecordDelim(tempStr);
				this.record.endSequence();
				onSectionEnd(adenda);
			}
			catch(TransformException ex)
			{
				// A failure in one adenda skips its endSequence and onSectionEnd. The loop then
				// goes on to check the next record.
				handleException(ex, this.record, adenda);
			}
		}
		// Section constraints are checked after the loop, even when no adenda was read.
		assertConstraints(this.record, adendaSection);

	}
	
	void parse$Lotes$Transaccion$Discriminador$Debito(NACHAMColpRecordData.Lotes.Transaccion.Discriminador  discriminador, TransformContext   cxt) throws TransformException
	{
		String  tempStr = null;

		this.record.onReadField(discriminador, 1);
		DataObjectSection discriminador$DebitoSection = discriminador.getDebito();
		// Exactly one debit record is read for each discriminator.
		for(int i=0; i < 1; i++)
		{
			NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Debito       discriminador$Debito = new NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Debito(discriminador$DebitoSection);
			discriminador$DebitoSection.addElement(discriminador$Debito);
			try
			{
				onSectionStart(discriminador$Debito);
				this.record.startSequence();
				// field 1 mapping target = TIPO_DE_REGISTRO
				this.record.onReadField(discriminador$Debito, 0);
				tempStr = this.record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(this.record, tempStr, discriminador$Debito, this.record.getCurrentFieldIndex(), cxt))
					if(parseInteger(this.record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL) == true)
						discriminador$Debito.setTIPO_DE_REGISTRO(getLastIntegerValue());

				// field 2 mapping target = CODIGO_DE_TRANSACCION
				this.record.onReadField(discriminador$Debito, 1);
				tempStr = this.record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(this.record, tempStr, discriminador$Debito, this.record.getCurrentFieldIndex(), cxt))
					if(parseInteger(this.record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL) == true)
						discriminador$Debito.setCODIGO_DE_TRANSACCION(getLastIntegerValue());

				// field 3 mapping target = CODIGO_ENTIDAD_FINANCIERA_RECEPTORA
				this.record.onReadField(discriminador$Debito, 2);
				tempStr = this.record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(this.record, tempStr, discriminador$Debito, this.record.getCurrentFieldIndex(), cxt))
					discriminador$Debito.setCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(tempStr);

				// field 4 mapping target = DIGITO_DE_CHEQUEO
				this.record.onReadField(discriminador$Debito, 3);
				tempStr = this.record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(this.record, tempStr, discriminador$Debito, this.record.getCurrentFieldIndex(), cxt))
					if(parseInteger(this.record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL) == true)
						discriminador$Debito.setDIGITO_DE_CHEQUEO(getLastIntegerValue());

				// field 5 mapping target = NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR
				this.record.onReadField(discriminador$Debito, 4);
				// The account number, identification, name and discretionary data are optional. A
				// blank value leaves the field unset without the error ensureNotNull would report.
				tempStr = this.record.getFixedString(17);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(isNullOrEmpty(tempStr) == false)
					discriminador$Debito.setNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR(tempStr);

				// field 6 mapping target = VALOR_DE_LA_TRANSACCION
				this.record.onReadField(discriminador$Debito, 5);
				// The transaction value is passed to parseBigDecimal untrimmed, unlike the other
				// numeric fields, so padding reaches the parser.
				tempStr = this.record.getFixedString(18);
				if(ensureNotNull(this.record, tempStr, discriminador$Debito, this.record.getCurrentFieldIndex(), cxt))
					if(parseBigDecimal(this.record, tempStr, 16, 16, 2, 2, '\0', UniversalFieldFormatter.SIGN_OPTIONAL) == true)
						discriminador$Debito.setVALOR_DE_LA_TRANSACCION(getLastBigDecimalValue());

				// field 7 mapping target = NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR
				this.record.onReadField(discriminador$Debito, 6);
				tempStr = this.record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(isNullOrEmpty(tempStr) == false)
					discriminador$Debito.setNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR(tempStr);

				// field 8 mapping target = NOMBRE_DEL_CLIENTE_RECEPTOR
				this.record.onReadField(discriminador$Debito, 7);
				tempStr = this.record.getFixedString(22);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(isNullOrEmpty(tempStr) == false)
					discriminador$Debito.setNOMBRE_DEL_CLIENTE_RECEPTOR(tempStr);

				// field 9 mapping target = DATOS_DISCRECIONALES
				this.record.onReadField(discriminador$Debito, 8);
				tempStr = this.record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(isNullOrEmpty(tempStr) == false)
					discriminador$Debito.setDATOS_DISCRECIONALES(tempStr);

				// field 10 mapping target = INDICADOR_DE_REGISTRO_ADENDA
				this.record.onReadField(discriminador$Debito, 9);
				tempStr = this.record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(this.record, tempStr, discriminador$Debito, this.record.getCurrentFieldIndex(), cxt))
					if(parseInteger(this.record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL) == true)
						discriminador$Debito.setINDICADOR_DE_REGISTRO_ADENDA(getLastIntegerValue());

				// field 11 mapping target = NUMERO_DE_SECUENCIA
				this.record.onReadField(discriminador$Debito, 10);
				tempStr = this.record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(this.record, tempStr, discriminador$Debito, this.record.getCurrentFieldIndex(), cxt))
					if(parseLong(this.record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL) == true)
						discriminador$Debito.setNUMERO_DE_SECUENCIA(getLastLongValue());

				// field 12 mapping target = Filler
				this.record.onReadField(discriminador$Debito, 11);
				this.record.getFixedFiller(4);

				 // field 13 mapping target = recordDelim
				this.record.onReadField(discriminador$Debito, 12);
				// The debit body before the delimiter is 1+2+8+1+17+18+15+22+2+1+15+4 = 106
				// characters, the same width as an adenda.
				tempStr = this.record.getFixedString(UniversalInputRecord.isNext(this.record, "\n") ?1 : (UniversalInputRecord.isNext(this.record, "\r\n")?2 :  0));
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// recordDelim is filled only when the record after this one is an adenda.
				// Otherwise it stays empty and is not set.
				if(TextFunctions.equal(UniversalInputRecord.peekString(this.record, UniversalInputRecord.isNext(this.record, "\n") ?1 : (UniversalInputRecord.isNext(this.record, "\n\r")?2 :  0) , 1), "7"))
				{
					tempStr = UniversalInputRecord.peekString(this.record, UniversalInputRecord.isNext(this.record, "\n") ?1 : (UniversalInputRecord.isNext(this.record, "\n\r")?2 :  0) + 3, 80);
				}
				else
				{
					tempStr = "";
				}
				if(isNullOrEmpty(tempStr) == false)
					discriminador$Debito.setRecordDelim(tempStr);

				// Adendas are read inside this debit's sequence, after its delimiter is consumed,
				// so they attach to this debit and not to the next one.
				parse$Lotes$Transaccion$Discriminador$Debito$Adenda(discriminador$Debito, cxt);

				this.record.endSequence();
				onSectionEnd(discriminador$Debito);
			}
			catch(TransformException ex)
			{
				handleException(ex, this.record, discriminador$Debito);
			}
		}
		assertConstraints(this.record, discriminador$DebitoSection);
	}
}
