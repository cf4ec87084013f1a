package com.evsano.external.nachamcolp;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.nachammessage.Nacham_messageFunctions;

public class NACHAMColpUniversalOutputWriter extends UniversalOutputWriter
{
	UniversalOutputRecord out;

	/**
	 * Writes each Credito_PSEGeneradas_RecibidasEF element of the section as one fixed-layout
	 * sequence, resuming partway through an element when its entry already records a field
	 * position.
	 */
	public void write$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF(NACHAMColpRecordData.Lotes.Transaccion.Discriminador dataObjNACHAMColp$Lotes$Transaccion$Discriminador, TransformContext cxt) throws TransformException {
		UniversalOutputWriter.ElementEntry parentElementEntry = getElementEntry(dataObjNACHAMColp$Lotes$Transaccion$Discriminador);
		// Marks the parent entry as being at its field 4, which is this section.
		setFieldIndex(parentElementEntry,4);
		DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF = dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getCredito_PSEGeneradas_RecibidasEF();
		// Section constraints are checked once, before any element is written.
		assertConstraints(sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF);
		for (int secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF = 0; secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF < sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.getElementCount(); secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF++) {
			NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_RecibidasEF dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF = 
				(NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_RecibidasEF)sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.getElement(secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF
			);
			// Records which element of the section is current, so a resumed write returns to the
			// same element.
			setElementIndex(parentElementEntry,secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF);
			UniversalOutputWriter.ElementEntry elementEntry = getOrCreateElementEntry(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF,
				write$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEFHandle);
			int startFieldIndex = getFieldIndex(elementEntry);
			// An element that is already fully written is skipped, but its entry is still popped
			// to keep the entry stack balanced.
			if (isObjectSerialized(elementEntry)) {
				popEntry(elementEntry);
				continue;
			}
			// Section start fires only for a new object, so resuming an element does not raise it
			// twice.
			if (checkNewObject(elementEntry))
				onSectionStart(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF);
			try {
				// Cases fall through on purpose: -1 opens a new sequence and writes every field,
				// and any other value restarts at that field and writes the rest.
				switch (startFieldIndex) {
				case -1:
					out.startSequence();
				case 0:
					out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, 0);
					// The value is adjusted using field 0 of the root record, reached by climbing
					// four parent levels: Discriminador, Transaccion, Lotes, then the record
					// itself.
					if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.isNotNull(0)) {
						out.appendASCIIField(formatter.stringToString(out,Nacham_messageFunctions.FixSerializedValue_NACHAMColp(FormatFunctions.toText(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.getTIPO_DE_REGISTRO()),(String)((NACHAMColpRecordData)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getField(0)),0,-1,true,'0'));
					} else {
						requiredFieldMissing(out,dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, 0);
						// A missing value here writes a zero-width null field.
						out.appendASCIINullField(0);
					}
					// fall through
				case 1:
					out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, 1);
					if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.isNotNull(1)) {
						out.appendASCIIField(formatter.numberToString(out,dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.getCODIGO_DE_TRANSACCION(),2,2,true,'0', UniversalFieldFormatter.SIGN_OPTIONAL));
					} else {
						requiredFieldMissing(out,dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, 1);
						// Every null branch writes the same width as its formatted value, so later
						// fields keep their positions; fields 1 to 11 always take 105 characters.
						out.appendASCIINullField(2);
					}
					// fall through
				case 2:
					out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, 2);
					if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.isNotNull(2)) {
						out.appendASCIIField(formatter.stringToString(out,dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(),8,8,false,' '));
					} else {
						requiredFieldMissing(out,dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, 2);
						out.appendASCIINullField(8);
					}
					// fall through
				case 3:
					out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, 3);
					if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.isNotNull(3)) {
						out.appendASCIIField(formatter.numberToString(out,dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.getDIGITO_DE_CHEQUEO(),1,1,true,'0', UniversalFieldFormatter.SIGN_OPTIONAL));
					} else {
						requiredFieldMissing(out,dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, 3);
						out.appendASCIINullField(1);
					}
					// fall through
				case 4:
					out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, 4);
					if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.isNotNull(4)) {
						// Fields 4, 6, 7 and 8 are optional: when absent they are blank-padded
						// without a required-field report.
						out.appendASCIIField(formatter.stringToString(out,dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR(),17,17,false,' '));
					} else {
						out.appendASCIINullField(17);
					}
					// fall through
				case 5:
					out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, 5);
					if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.isNotNull(5)) {
						out.appendASCIIField(formatter.decimalToStringFormatted(out,dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.getVALOR_DE_LA_TRANSACCION(),16,16,2,2,'0','\0',UniversalFieldFormatter.SIGN_OPTIONAL));
					} else {
						requiredFieldMissing(out,dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, 5);
						// Width 18 equals the 16 and 2 passed to the decimal formatter, so a null
						// amount takes the same space as a formatted one.
						out.appendASCIINullField(18);
					}
					// fall through
				case 6:
					out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, 6);
					if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.isNotNull(6)) {
						out.appendASCIIField(formatter.stringToString(out,dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.getNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR(),15,15,false,' '));
					} else {
						out.appendASCIINullField(15);
					}
					// fall through
				case 7:
					out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, 7);
					if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.isNotNull(7)) {
						out.appendASCIIField(formatter.stringToString(out,dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.getNOMBRE_DEL_CLIENTE_RECEPTOR(),22,22,false,' '));
					} else {
						out.appendASCIINullField(22);
					}
					// fall through
				case 8:
					out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, 8);
					if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.isNotNull(8)) {
						out.appendASCIIField(formatter.stringToString(out,dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.getDATOS_DISCRECIONALES(),2,2,false,' '));
					} else {
						out.appendASCIINullField(2);
					}
					// fall through
				case 9:
					out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, 9);
					if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.isNotNull(9)) {
						out.appendASCIIField(formatter.numberToString(out,dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.getINDICADOR_DE_REGISTRO_ADENDA(),1,1,true,'0', UniversalFieldFormatter.SIGN_OPTIONAL));
					} else {
						requiredFieldMissing(out,dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, 9);
						out.appendASCIINullField(1);
					}
					// fall through
				case 10:
					out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, 10);
					if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.isNotNull(10)) {
						out.appendASCIIField(formatter.numberToString(out,dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.getNUMERO_DE_SECUENCIA(),15,15,true,'0', UniversalFieldFormatter.SIGN_OPTIONAL));
					} else {
						requiredFieldMissing(out,dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, 10);
						out.appendASCIINullField(15);
					}
					// fall through
				case 11:
					out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, 11);
					// Four filler characters with no data behind them.
					out.appendFiller(4);
					// fall through
				case 12:
					out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, 12);
					if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.isNotNull(12)) {
						// Either branch writes nothing, so this field adds no width to the record.
						out.appendASCIIField(formatter.stringToString(out,""));
					} else {
						out.appendASCIINullField(0);
					}
					// fall through
				case 13:
					out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, 13);
					// The Adenda children are written inside this element's sequence, before it is
					// closed.
					write$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, cxt);
					// When stopProcessing is set, the method returns at once, without ending the
					// sequence or popping the entry.
					if(stopProcessing) return;
					out.endSequence();
				}
			} catch (TransformException ex) {
				// If handleException returns, the loop still pops and ends this element and goes
				// on to the next one.
				handleException(ex, out , dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF);
			}
			popEntry(elementEntry);
			// Section end fires for every element that is not skipped as already written,
			// including elements resumed partway through.
			onSectionEnd(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF);
		}
	}
}
