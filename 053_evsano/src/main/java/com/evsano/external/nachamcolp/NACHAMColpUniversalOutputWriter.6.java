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
 * Writes NACHAMColp records in their fixed-width output form.
 */
public class NACHAMColpUniversalOutputWriter extends UniversalOutputWriter {

	UniversalOutputRecord out;
	/**
	 * Reflective handle to the method below, passed with each element to getOrCreateElementEntry.
	 */
	static Method write$Lotes$Transaccion$Discriminador$DevolucionHandle = 
		getWriteMethod( NACHAMColpUniversalOutputWriter.class, "write$Lotes$Transaccion$Discriminador$Devolucion", com.evsano.external.nachamcolp.NACHAMColpRecordData.Lotes.Transaccion.Discriminador.class);
	

	/**
	 * Writes the Devolucion entries of a Discriminador record, each as its
	 * fixed-width fields followed by its addenda.
	 */
	public void write$Lotes$Transaccion$Discriminador$Devolucion( com.evsano.external.nachamcolp.NACHAMColpRecordData.Lotes.Transaccion.Discriminador dataObjNACHAMColp$Lotes$Transaccion$Discriminador, TransformContext cxt) throws TransformException {
		// Reserve space in the parentElementEntry for first field and element number.
		ElementEntry parentElementEntry= getElementEntry( dataObjNACHAMColp$Lotes$Transaccion$Discriminador);
		setFieldIndex( parentElementEntry, 2);
		// -- ComplexType
		DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion = dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getDevolucion();
		// Constraints are checked once for the whole section, before any entry is written.
		assertConstraints( sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion);
		for ( int secIt$Lotes$Transaccion$Discriminador$Devolucion=0; secIt$Lotes$Transaccion$Discriminador$Devolucion < sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.getElementCount(); secIt$Lotes$Transaccion$Discriminador$Devolucion++) {
			com.evsano.external.nachamcolp.NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Devolucion dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion = 
										(com.evsano.external.nachamcolp.NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Devolucion) sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.getElement( secIt$Lotes$Transaccion$Discriminador$Devolucion);
			// Records which Devolucion is being written so a resume returns to the same element.
			setElementIndex( parentElementEntry, secIt$Lotes$Transaccion$Discriminador$Devolucion);
			
			// Restore local variables from stack if this is after reset.
			ElementEntry elementEntry = getOrCreateElementEntry( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, write$Lotes$Transaccion$Discriminador$DevolucionHandle);
			int myStartField = getFieldIndex( elementEntry);
			// An entry already written in an earlier pass is only removed from the stack, never
			// written twice.
			if ( isObjectSerialized( elementEntry)) {
				popEntry( elementEntry);
				continue;
			}
			
			// onSectionStart fires once per object, not again when resuming mid-record.
			if (checkNewObject( elementEntry))
				onSectionStart( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion);
			// -- Sequence
	
			// Jump to resume point.
			writeFields:
			try {
			// Resume point: -1 starts a new sequence, and 0 to 13 re-enter at that field. Cases
			// have no break, so every later field is written too. Fields 1 to 11 add 105 positions
			// (2+8+1+17+18+15+22+2+1+15+4) after field 0.
			switch( myStartField) {
				case -1: out.startSequence();
				case 0:
				out.onWriteField( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, 0);
				if ( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.isNotNull(0)) {
					// Field 0 is adjusted with field 0 of the NACHAMColpRecordData reached by
					// climbing four section/parent levels from this Devolucion. Changing the
					// nesting breaks this cast chain.
					String $value = Nacham_messageFunctions.FixSerializedValue_NACHAMColp(FormatFunctions.toText( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.getTIPO_DE_REGISTRO()),
							(String) ((NACHAMColpRecordData)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getField(0));
					out.appendASCIIField(formatter.stringToString(out, $value, 0, -1, true, '0' ));
				}
				else
				{
					requiredFieldMissing( out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, 0);
					// Unlike the other fields, a missing field 0 takes no positions.
					out.appendASCIINullField(0);
				}
				// End -- - String -
				case 1:
				out.onWriteField( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, 1);
				if ( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.isNotNull(1)) {
					out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.getCODIGO_DE_TRANSACCION(), 2	, 2, true , '0' , UniversalFieldFormatter.SIGN_OPTIONAL	));
				}
				else
				{
					requiredFieldMissing( out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, 1);
					out.appendASCIINullField(2);
				}
				// End -- - Fixed length number -
				case 2:
				out.onWriteField( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, 2);
				if ( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(), 8, 8, false , ' '));
				}
				else
				{
					requiredFieldMissing( out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, 2);
					out.appendASCIINullField(8);
				}
				// End -- - Fixed length string -
				case 3:
				out.onWriteField( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, 3);
				if ( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.isNotNull(3)) {
					out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.getDIGITO_DE_CHEQUEO(), 1	, 1, true , '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing( out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, 3);
					out.appendASCIINullField(1);
				}
				// End -- - Fixed length number -
				case 4:
				out.onWriteField( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, 4);
				if ( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.isNotNull(4)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR(), 17, 17, false , ' '));
				}
				else
				{
					// Optional field: no requiredFieldMissing, only a 17-position placeholder.
					out.appendASCIINullField(17);
				}
				// End -- - Fixed length string -
				case 5:
				out.onWriteField( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, 5);
				if ( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.isNotNull(5)) {
					// Sixteen and two are the width arguments. The null placeholder below is 18
					// positions, the same as both together.
					out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.getVALOR_DE_LA_TRANSACCION(),16	, 16, 2, 2, '0', (char)0, UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing( out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, 5);
					// A missing value still fills all 18 positions so later columns keep their
					// offsets.
					out.appendASCIINullField(18);
				}
				// End -- - Fixed length decimal -
				case 6:
				out.onWriteField( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, 6);
				if ( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.isNotNull(6)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.getNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR(), 15, 15, false , ' '));
				}
				else
				{
					// Optional field: blank 15-position placeholder.
					out.appendASCIINullField(15);
				}
				// End -- - Fixed length string -
				case 7:
				out.onWriteField( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, 7);
				if ( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.isNotNull(7)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.getNOMBRE_DEL_CLIENTE_RECEPTOR(), 22, 22, false , ' '));
				}
				else
				{
					// Optional field: blank 22-position placeholder.
					out.appendASCIINullField(22);
				}
				// End -- - Fixed length string -
				case 8:
				out.onWriteField( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, 8);
				if ( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.isNotNull(8)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.getDATOS_DISCRECIONALES(), 2, 2, false , ' '));
				}
				else
				{
					// Optional field: blank 2-position placeholder.
					out.appendASCIINullField(2);
				}
				// End -- - Fixed length string -
				case 9:
				out.onWriteField( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, 9);
				if ( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.isNotNull(9)) {
					out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.getINDICADOR_DE_REGISTRO_ADENDA(), 1	, 1, true , '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing( out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, 9);
					out.appendASCIINullField(1);
				}
				// End -- - Fixed length number -
				case 10:
				out.onWriteField( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, 10);
				if ( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.isNotNull(10)) {
					out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.getNUMERO_DE_SECUENCIA(), 15	, 15, true , '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing( out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, 10);
					out.appendASCIINullField(15);
				}
				// End -- - Fixed length number -
				case 11:
				out.onWriteField( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, 11);
				// Four positions with no data value.
				out.appendFiller( 4);
				case 12:
				out.onWriteField( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, 12);
				if ( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.isNotNull(12)) {
					// Field 12 writes an empty string, and its null form has width 0, so it never
					// changes the record length.
					out.appendASCIIField(formatter.stringToString(out, "" ));
				}
				else
				{
					out.appendASCIINullField(0);
				}
				case 13:
				out.onWriteField( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, 13);
				// Addenda follow the fixed fields of the same Devolucion.
				write$Lotes$Transaccion$Discriminador$Devolucion$Adenda( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, cxt );
				// Returning here skips popEntry and endSequence, so the entry stays on the resume
				// stack with its field index for a later pass.
				if ( stopProcessing) return;
				break;
				// Unknown resume point: nothing more is written for this entry.
				default:
				// Skips endSequence, but the entry is still popped and onSectionEnd still runs
				// below.
				break writeFields;
				}
				out.endSequence();
				}
				catch (TransformException e) {
					handleException( e, out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion);
				}
	
			// Remove entry from the resume stack.
			popEntry( elementEntry);
			onSectionEnd( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion);
			
		}
	}



}
