package com.evsano.external.nachamcolp;

import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.nachammessage.Nacham_messageFunctions;

/**
 * Fixed-width writer for the credit PSE entries of a transaction discriminator, able to resume an
 * entry at the field where writing stopped.
 */
public class NACHAMColpUniversalOutputWriter extends UniversalOutputWriter {
	UniversalOutputRecord out;

	// Writes the credit PSE entries of a transaction discriminator field by field, then hands
	// each entry to its addenda writer. A non-negative start field index resumes a partly written entry.
	public void write$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF(
			NACHAMColpRecordData.Lotes.Transaccion.Discriminador dataObjNACHAMColp$Lotes$Transaccion$Discriminador,
			TransformContext cxt) throws TransformException {
		ElementEntry parentElementEntry = getElementEntry(dataObjNACHAMColp$Lotes$Transaccion$Discriminador);
		setFieldIndex(parentElementEntry, 3);
		
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF =
			dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getCredito_PSEGeneradas_EnNombreDeLasEF();
		// Constraints are checked on the whole section before any element is written. An empty
		// section writes nothing.
		assertConstraints(sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF);
		for (int secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF = 0;
			secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF < sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.getElementCount();
			secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF++)
		{
			NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_EnNombreDeLasEF dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF =
				(NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_EnNombreDeLasEF)sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.getElement(secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF);
			// The parent entry records which element is being written, and getOrCreateElementEntry
			// reuses an existing entry so a partly written element keeps its field index.
			setElementIndex(parentElementEntry, secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF);
			ElementEntry elementEntry = getOrCreateElementEntry(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, write$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEFHandle);
			int startFieldIndex = getFieldIndex(elementEntry);
			
			// An element already serialized is skipped, but its entry is still popped to keep the
			// entry stack balanced.
			if (isObjectSerialized(elementEntry))
{
				popEntry(elementEntry);
				continue;
			}
			// onSectionStart fires only for a newly created entry, so resuming an element does not
			// signal its start twice.
			if (checkNewObject(elementEntry)) {
				onSectionStart(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF);
			}

			try {
				// There are no breaks, so execution falls through from startFieldIndex to the end.
				// An entry resumed at field k rewrites fields k to 13 only. Only -1 also opens the
				// sequence, and endSequence is reached only after field 13.
				switch (startFieldIndex) {
					case -1:
						out.startSequence();
					case 0:
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 0);
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.isNotNull(0)) {
							// The record type value is built from TIPO_DE_REGISTRO and field 0 of
							// the NACHAMColpRecordData found four parent levels up. The cast
							// throws if that ancestor has another type.
							out.appendASCIIField(formatter.stringToString(out, Nacham_messageFunctions.FixSerializedValue_NACHAMColp(
									com.ixnodor.transform.runtime.formula.FormatFunctions.toText(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.getTIPO_DE_REGISTRO()),
									(String) ((NACHAMColpRecordData) dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.getParentSection()
											.getParent().getParentSection().getParent().getParentSection().getParent()
											.getParentSection().getParent()).getField(0)),
									0,
									-1, true, '0'));
						} else {
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 0);
							out.appendASCIINullField(0);
						}
					case 1:
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 1);
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.isNotNull(1)) {
							// Numeric fields are right-aligned and padded with '0' to a fixed
							// width. Text fields use ' ' padding.
							out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.getCODIGO_DE_TRANSACCION(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
						} else {
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 1);
							out.appendASCIINullField(2);
						}
					case 2:
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 2);
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.isNotNull(2)) {
							out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(), 8, 8, false, ' '));
						} else {
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 2);
							out.appendASCIINullField(8);
						}
					case 3:
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 3);
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.isNotNull(3)) {
							out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.getDIGITO_DE_CHEQUEO(), 1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
						} else {
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 3);
							out.appendASCIINullField(1);
						}
					case 4:
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 4);
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.isNotNull(4)) {
							// This field and fields 6, 7 and 8 are optional. When null they get a
							// placeholder of their full width and no required-field report.
							out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR(), 17, 17, false, ' '));
						} else {
							out.appendASCIINullField(17);
						}
					case 5:
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 5);
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.isNotNull(5)) {
							// The null placeholder is 18 characters, the sum of the 16 and 2
							// passed to the formatter, so the record length is the same whether or
							// not the value is present.
							out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.getVALOR_DE_LA_TRANSACCION(), 16, 16, 2, 2, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
						} else {
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 5);
							out.appendASCIINullField(18);
						}
					case 6:
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 6);
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.isNotNull(6)) {
							out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.getNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR(), 15, 15, false, ' '));
						} else {
							out.appendASCIINullField(15);
						}
					case 7:
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 7);
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.isNotNull(7)) {
							out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.getNOMBRE_DEL_CLIENTE_RECEPTOR(), 22, 22, false, ' '));
						} else {
							out.appendASCIINullField(22);
						}
					case 8:
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 8);
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.isNotNull(8)) {
							out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.getDATOS_DISCRECIONALES(), 2, 2, false, ' '));
						} else {
							out.appendASCIINullField(2);
						}
					case 9:
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 9);
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.isNotNull(9)) {
							out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.getINDICADOR_DE_REGISTRO_ADENDA(), 1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
						} else {
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 9);
							out.appendASCIINullField(1);
						}
					case 10:
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 10);
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.isNotNull(10)) {
							out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.getNUMERO_DE_SECUENCIA(), 15, 15, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
						} else {
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 10);
							out.appendASCIINullField(15);
						}
					case 11:
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 11);
						// Field 11 is always written as 4 filler characters, whatever the data
						// holds.
						out.appendFiller(4);
					case 12:
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 12);
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.isNotNull(12)) {
							out.appendASCIIField(formatter.stringToString(out, ""));
						} else {
							out.appendASCIINullField(0);
						}
					case 13:
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 13);
						// The addenda are written inside this entry's sequence, before endSequence
						// closes it.
						write$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, cxt);
						// Returning here skips popEntry and onSectionEnd, so this entry stays open
						// and the remaining elements of the section are not written in this call.
						if (stopProcessing) {
							return;
						}
					out.endSequence();
				}
			} catch (TransformException e) {
				// Any TransformException from a field or the addenda goes to handleException. If
				// that returns, the entry is still popped, the section end is signalled and the
				// loop moves on.
				handleException(e, out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF);
			}

			popEntry(elementEntry);

			onSectionEnd(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF);
		}
	}
	
}
