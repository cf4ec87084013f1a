package com.evsano.external.chips_payment;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

	/**
	 * Writes the BANK_TO_BANK sections as tagged, delimited section records into the current
	 * output record.
	 */
	public class CHIPS_PaymentUniversalOutputWriter extends UniversalOutputWriter {
	    
	    /**
	     * DELIMITER_FieldDelim separates fields, and DELIMITER_SecDelim delimits the nested
	     * section records.
	     */
	    String DELIMITER_FieldDelim = "*";
	    String DELIMITER_SecDelim = "[";
	    UniversalOutputRecord out;
	    /**
	     * This is shared scratch space, overwritten by every delimited append before its length
	     * check.
	     */
	    int _fieldLengthTemp;
	    
	
	    
	    
/**
 * Writes one "[640]" section record per element. An empty section writes nothing.
 */
public void write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information( CHIPS_PaymentRecordData.BANK_TO_BANK dataObject, TransformContext cxt ) throws TransformException {
		CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Information subObject;
		DataObjectSection section = dataObject.getBank_to_Bank_Beneficiary_Information();
		this.assertConstraints( section );

		for ( int i = 0; i < section.getElementCount(); i++ ) {
			subObject = (CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Information) section.getElement( i );
			this.onSectionStart( subObject );

			// Write section tag.
			out.appendSectionTag( "[640]" );
			// Write the section record.
			out = this.createDelimitedRecord( out, DELIMITER_SecDelim,
					true, false, true );
			// Non-null fields keep their trailing delimiter even when they end the record.
			out.setRetainDelimiterForNonNullFields( true );

			try {
				// Start sequence.
				out.startSequence();

				// Write field.
				out.onWriteField( subObject, 0 );

				if (subObject.isNotNull(0)) {
				   _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, subObject.getBANK_TO_BANK_LINE_1(), 1, 30, false, ' ' ), DELIMITER_FieldDelim );
				   assertLength( out, _fieldLengthTemp, 1, 30 );
				}
				else {
				   // The empty field is still written so that the following fields keep their
				   // delimiter positions.
				   requiredFieldMissing( out, subObject, 0 );
				   out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
				}

				out.startTrailingFields();

				// Write trailing field.
				out.onWriteField( subObject, 1 );

	            // This writes into the current `out`, so it must run while the section record is
	            // open, after startTrailingFields and before endSequence.
	            this.write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE( subObject, cxt );

				// End sequence.
				out.endSequence();
			}
			catch (TransformException e) {
				this.handleException(e, out, subObject);
			}

			// Get the original record, before encapsulation.
			out = out.getEnclosingRecord();
			
			this.onSectionEnd(subObject);

		}
	}



/**
 * Appends each ADDITIONAL_LINE as a required 1–33 character field into the caller's open record.
 * It creates no record of its own.
 */
public void write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE( CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Information dataObject, TransformContext cxt ) throws TransformException {
	CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Information.ADDITIONAL_LINE subObject;
	DataObjectSection section = dataObject.getADDITIONAL_LINE();
	this.assertConstraints( section );

	for ( int i = 0; i < section.getElementCount(); i++ ) {
		subObject = (CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Information.ADDITIONAL_LINE) section.getElement( i );
		this.onSectionStart( subObject );

		try {
			// Start sequence.
			out.startSequence();

			// Write field.
			out.onWriteField( subObject, 0 );

			if (subObject.isNotNull(0)) {
			   _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, subObject.getBANK_TO_BANK_ADDITIONAL_LINE(), 1, 33, false, ' ' ), DELIMITER_FieldDelim );
			   assertLength( out, _fieldLengthTemp, 1, 33 );
			}
			else {
			   requiredFieldMissing( out, subObject, 0 );
			   out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
			}

			// End sequence.
			out.endSequence();
		}
		catch (TransformException e) {
			this.handleException(e, out, subObject);
		}

		this.onSectionEnd(subObject);

	}
}



/**
 * Writes one "[641]" section record per element: a fixed one-character advice code, followed by
 * optional delimited advice lines.
 */
public void write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information( CHIPS_PaymentRecordData.BANK_TO_BANK dataObject, TransformContext cxt ) throws TransformException {
	CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Advice_Information subObject;
	DataObjectSection section = dataObject.getBank_to_Bank_Beneficiary_Advice_Information();
	this.assertConstraints( section );

	for ( int i = 0; i < section.getElementCount(); i++ ) {
		subObject = (CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Advice_Information) section.getElement( i );
		this.onSectionStart( subObject );

		// Write section tag.
		out.appendSectionTag( "[641]" );
		// Write the section record.
		out = this.createDelimitedRecord( out, DELIMITER_SecDelim,
				true, false, true );
		out.setRetainDelimiterForNonNullFields( true );

		try {
			// Start sequence.
			out.startSequence();

			// Write field.
			out.onWriteField( subObject, 0 );

			if (subObject.isNotNull(0)) {
			   // The "*" matches DELIMITER_FieldDelim and is appended only when
			   // AMPLIFYING_ADVICE_LINE_1 is null and ADD_LINE is empty, so the advice code still
			   // carries a field delimiter when no trailing fields follow it.
			   out.appendASCIIField( formatter.stringToString( out, (subObject.isNull(1) && (subObject.getADD_LINE().getElementCount() == 0)) ? TextFunctions.concat(subObject.getADVICE_CODE(), "*") : subObject.getADVICE_CODE(), 1, 1, false, ' ' ) );
			}
			else {
			   requiredFieldMissing( out, subObject, 0 );
			   out.appendASCIINullField( 1 );
			}

			out.startTrailingFields();

			// Write trailing field.
			out.onWriteField( subObject, 1 );

			if (subObject.isNotNull(1)) {
			   // The minimum is 0, so this field is optional. Unlike the required fields, a null
			   // here writes an empty delimited field without calling requiredFieldMissing.
			   _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, subObject.getAMPLIFYING_ADVICE_LINE_1(), 0, 26, false, ' ' ), DELIMITER_FieldDelim );
			   assertLength( out, _fieldLengthTemp, 0, 26 );
			}
			else {
			   out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
			}

			// Write field.
			out.onWriteField( subObject, 2 );

            this.write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE( subObject, cxt );

			// End sequence.
			out.endSequence();
		}
		catch (TransformException e) {
			this.handleException(e, out, subObject);
		}

		// Get the original record, before encapsulation.
		out = out.getEnclosingRecord();
		
		this.onSectionEnd(subObject);

	}
}



public void write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE( CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Advice_Information dataObject, TransformContext cxt ) throws TransformException {
	CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Advice_Information.ADD_LINE subObject;
	DataObjectSection section = dataObject.getADD_LINE();
	this.assertConstraints( section );

	for ( int i = 0; i < section.getElementCount(); i++ ) {
		subObject = (CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Advice_Information.ADD_LINE) section.getElement( i );
		this.onSectionStart( subObject );

		try {
			// Start sequence.
			out.startSequence();

			// Write field.
			out.onWriteField( subObject, 0 );

			if (subObject.isNotNull(0)) {
			   _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, subObject.getAMPLIFYING_ADVICE_ADDITIONAL_LINE(), 1, 33, false, ' ' ), DELIMITER_FieldDelim );
			   assertLength( out, _fieldLengthTemp, 1, 33 );
			}
			else {
			   requiredFieldMissing( out, subObject, 0 );
			   out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
			}

			// End sequence.
			out.endSequence();
		}
		catch (TransformException e) {
			this.handleException(e, out, subObject);
		}

		this.onSectionEnd(subObject);

	}
}



/**
 * Appends each BANK entry as a required 1–35 character field into the current record, with no
 * section tag.
 */
public void write$BANK_TO_BANK$Bank_to_Bank_Information$BANK( CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Information dataObject, TransformContext cxt ) throws TransformException {
	CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Information.BANK subObject;
	DataObjectSection section = dataObject.getBANK();
	this.assertConstraints( section );

	for ( int i = 0; i < section.getElementCount(); i++ ) {
		subObject = (CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Information.BANK) section.getElement( i );
		this.onSectionStart( subObject );

		try {
			// Start sequence.
			out.startSequence();

			// Write field.
			out.onWriteField( subObject, 0 );

			if (subObject.isNotNull(0)) {
			   _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, subObject.getBANK_TO_BANK_INFORMATION(), 1, 35, false, ' ' ), DELIMITER_FieldDelim );
			   assertLength( out, _fieldLengthTemp, 1, 35 );
			}
			else {
			   requiredFieldMissing( out, subObject, 0 );
			   out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
			}

			// End sequence.
			out.endSequence();
		}
		catch (TransformException e) {
			this.handleException(e, out, subObject);
		}

		this.onSectionEnd(subObject);

	}
}


   }
