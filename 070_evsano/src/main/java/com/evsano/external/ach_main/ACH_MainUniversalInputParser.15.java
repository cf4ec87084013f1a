package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.ach_main.ACH_MainFunctions;

/**
 * Universal input parser for the ACH_Main file format.
 */
public class ACH_MainUniversalInputParser extends UniversalInputParser {
	/**
	 * Every parse method reads from this one record cursor, so the order of getFixedString calls
	 * fixes where each field starts.
	 */
	UniversalInputRecord record;

	/**
	 * Parses at most one addenda under a DNE entry. Nothing is consumed unless the next record
	 * starts with "7", so a missing addenda leaves the section empty.
	 */
	void parse$Batches$Entry_Details$DNE$Addenda( ACH_MainRecordData.Batches.Entry_Details.DNE parentSection, TransformContext cxt ) throws TransformException {
		// Index 11 follows DNE fields 0 to 10, which are read in parse$Batches$Entry_Details$DNE.
		record.onReadField(parentSection , 11 );

		DataObjectSection section = parentSection.getAddenda();

		// choice: an addenda record starts with record type "7"
		if ( TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7") ) {
			ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda section2 = new ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda(section);
			section.addElement(section2);

			try {
				this.onSectionStart( section2 );
				// choice by entry type derived from the first transaction code of the batch
				record.startChoice();
				// The branch is picked from the first Transaction_Code of the enclosing batch's
				// Entry_Details and the first 6 characters of the addenda record. The same call is
				// repeated for each branch with identical arguments. If it returns none of 'o',
				// 'r', 'd' or 'c', no branch reads anything, and section2 stays in the section
				// with no fields set.
				if ( ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(( ( ACH_MainRecordData.Batches ) section2.getParentSection()
						.getParent().getParentSection().getParent().getParentSection().getParent() ).getEntry_Details(),
						"*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'o' )
				{
					parse$Batches$Entry_Details$DNE$Addenda$Original(section2, cxt);
				}
				else if ( ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(( ( ACH_MainRecordData.Batches ) section2.getParentSection()
						.getParent().getParentSection().getParent().getParentSection().getParent() ).getEntry_Details(),
						"*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'r' )
				{
					parse$Batches$Entry_Details$DNE$Addenda$Return(section2, cxt);
				}
				else if ( ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(( ( ACH_MainRecordData.Batches ) section2.getParentSection()
						.getParent().getParentSection().getParent().getParentSection().getParent() ).getEntry_Details(),
						"*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'd' )
				{
					parse$Batches$Entry_Details$DNE$Addenda$Dishonored_Return(section2, cxt);
				}
				else if ( ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(( ( ACH_MainRecordData.Batches ) section2.getParentSection()
						.getParent().getParentSection().getParent().getParentSection().getParent() ).getEntry_Details(),
						"*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'c' )
				{
					parse$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return(section2, cxt);
				}
				record.endChoice();
				this.onSectionEnd( section2 );
			}
			catch (TransformException e) {
				handleException( e, record, section2 );
			}
		}

		// This runs whether or not an addenda was found or parsing failed, so constraints on the
		// section also see the empty case.
		assertConstraints(record, section);
	}


	/**
	 * The DNE field widths sum to 94: 1+2+8+1+17+10+15+22+2+1+15. Changing one width shifts every
	 * later field.
	 */
	void parse$Batches$Entry_Details$DNE( ACH_MainRecordData.Batches.Entry_Details parentSection, TransformContext cxt ) throws TransformException {
		String tempStr = null;

		record.onReadField(parentSection , 7 );

		DataObjectSection section = parentSection.getDNE();

		ACH_MainRecordData.Batches.Entry_Details.DNE section2 = new ACH_MainRecordData.Batches.Entry_Details.DNE(section);
		section.addElement(section2);

		try {
			this.onSectionStart( section2 );
			// sequence
			record.startSequence();
			record.onReadField(section2 , 0);
			tempStr = record.getFixedString(1);
			tempStr =  UniversalInputRecord.trimSpaces(tempStr);
			if ( this.ensureNotNull( record, tempStr, section2, record.getCurrentFieldIndex(), cxt ) )
				section2.setRecord_Type_Code(tempStr)
			;
			record.onReadField(section2 , 1);
			tempStr = record.getFixedString(2);
			tempStr =  UniversalInputRecord.trimSpaces(tempStr);
			if ( this.ensureNotNull( record, tempStr, section2, record.getCurrentFieldIndex(), cxt ) )
				section2.setTransaction_Code(tempStr)
			;
			record.onReadField(section2 , 2);
			tempStr = record.getFixedString(8);
			tempStr =  UniversalInputRecord.trimSpaces(tempStr);
			if ( this.ensureNotNull( record, tempStr, section2, record.getCurrentFieldIndex(), cxt ) )
				section2.setReceiving_DFI_Identification(tempStr)
			;
			record.onReadField(section2 , 3);
			tempStr = record.getFixedString(1);
			tempStr =  UniversalInputRecord.trimSpaces(tempStr);
			// The integer is parsed only after the non-null check passes, because &&
			// short-circuits.
			if ( this.ensureNotNull( record, tempStr, section2, record.getCurrentFieldIndex(), cxt )
					&& this.parseInteger( record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL ) )
				section2.setCheck_Digit(getLastIntegerValue())
			;
			record.onReadField(section2 , 4);
			tempStr = record.getFixedString(17);
			tempStr =  UniversalInputRecord.trimSpaces(tempStr);
			// Optional fields are skipped silently when blank. Fields checked through
			// ensureNotNull are reported instead.
			if ( this.isNullOrEmpty(tempStr) == false )
				section2.setDFI_Account_Number(tempStr)
			;
			record.onReadField(section2 , 5);
			// The amount is not trimmed before parsing. The digit counts 8 and 2 add up to the
			// 10-character width.
			tempStr = record.getFixedString(10);
			if ( this.ensureNotNull( record, tempStr, section2, record.getCurrentFieldIndex(), cxt )
					&& this.parseBigDecimal( record, tempStr, 8, 8, 2, 2, (char)0, UniversalFieldFormatter.SIGN_OPTIONAL ) )
				section2.setAmount(getLastBigDecimalValue())
			;
			record.onReadField(section2 , 6);
			tempStr = record.getFixedString(15);
			tempStr =  UniversalInputRecord.trimSpaces(tempStr);
			if ( this.isNullOrEmpty(tempStr) == false )
				section2.setIndividual_Identification_Number(tempStr)
			;
			record.onReadField(section2 , 7);
			tempStr = record.getFixedString(22);
			tempStr =  UniversalInputRecord.trimSpaces(tempStr);
			if ( this.isNullOrEmpty(tempStr) == false )
				section2.setIndividual_Name(tempStr)
			;
			record.onReadField(section2 , 8);
			tempStr = record.getFixedString(2);
			tempStr =  UniversalInputRecord.trimSpaces(tempStr);
			if ( this.isNullOrEmpty(tempStr) == false )
				section2.setDiscretionary_Data(tempStr)
			;
			record.onReadField(section2 , 9);
			tempStr = record.getFixedString(1);
			tempStr =  UniversalInputRecord.trimSpaces(tempStr);
			if ( this.ensureNotNull( record, tempStr, section2, record.getCurrentFieldIndex(), cxt ) )
				section2.setAddenda_Record_Indicator(tempStr)
			;
			record.onReadField(section2 , 10);
			tempStr = record.getFixedString(15);
			tempStr =  UniversalInputRecord.trimSpaces(tempStr);
			if ( this.ensureNotNull( record, tempStr, section2, record.getCurrentFieldIndex(), cxt ) )
				section2.setTrace_Number(tempStr)
			;
			// The addenda is read after the trace number, inside the same sequence, so it starts
			// at the next record.
			this.parse$Batches$Entry_Details$DNE$Addenda(section2, cxt);
			record.endSequence();
			this.onSectionEnd( section2 );
		}
		catch (TransformException e) {
			// On failure, the partly filled section2 stays added to section.
			handleException( e, record, section2 );
		}

		assertConstraints(record, section);
	}


	/**
	 * The First_Addenda widths sum to 94: 1+2+3+18+22+35+6+7.
	 */
	void parse$Batches$Entry_Details$IAT$First_Addenda( ACH_MainRecordData.Batches.Entry_Details.IAT parentSection, TransformContext cxt ) throws TransformException {
		String tempStr = null;

		record.onReadField(parentSection , 13 );

		DataObjectSection section = parentSection.getFirst_Addenda();

		// choice: record type "7" with addenda type code "10"
		if ( TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7")
				&& TextFunctions.equal(TextFunctions.right(UniversalInputRecord.peekString(record, 3), 2), "10") ) {
			ACH_MainRecordData.Batches.Entry_Details.IAT.First_Addenda section2 = new ACH_MainRecordData.Batches.Entry_Details.IAT.First_Addenda(section);
			section.addElement(section2);

			try {
				this.onSectionStart( section2 );
				// sequence
				record.startSequence();
				record.onReadField(section2 , 0);
				tempStr = record.getFixedString(1);
				tempStr =  UniversalInputRecord.trimSpaces(tempStr);
				if ( this.ensureNotNull( record, tempStr, section2, record.getCurrentFieldIndex(), cxt ) )
					section2.setRecord_Type_Code(tempStr)
				;
				record.onReadField(section2 , 1);
				tempStr = record.getFixedString(2);
				tempStr =  UniversalInputRecord.trimSpaces(tempStr);
				if ( this.ensureNotNull( record, tempStr, section2, record.getCurrentFieldIndex(), cxt ) )
					section2.setAddenda_Type_Code(tempStr)
				;
				record.onReadField(section2 , 2);
				tempStr = record.getFixedString(3);
				tempStr =  UniversalInputRecord.trimSpaces(tempStr);
				if ( this.isNullOrEmpty(tempStr) == false )
					section2.setTransaction_Type_Code(tempStr)
				;
				record.onReadField(section2 , 3);
				// This field is not trimmed, and 16+2 matches the 18-character width. Through
				// isNullOrBlank, an all-space amount is treated as absent rather than as an error.
				tempStr = record.getFixedString(18);
				if ( this.isNullOrBlank(tempStr) == false
						&& this.parseBigDecimal( record, tempStr, 16, 16, 2, 2, (char)0, UniversalFieldFormatter.SIGN_OPTIONAL ) )
					section2.setForeign_Payment_Amount(getLastBigDecimalValue())
				;
				record.onReadField(section2 , 4);
				tempStr = record.getFixedString(22);
				tempStr =  UniversalInputRecord.trimSpaces(tempStr);
				if ( this.isNullOrEmpty(tempStr) == false )
					section2.setForeign_Trace_Number(tempStr)
				;
				record.onReadField(section2 , 5);
				tempStr = record.getFixedString(35);
				tempStr =  UniversalInputRecord.trimSpaces(tempStr);
				if ( this.ensureNotNull( record, tempStr, section2, record.getCurrentFieldIndex(), cxt ) )
					section2.setReceiving_Company_Name___Individual_Name(tempStr)
				;
				// reserved filler
				record.onReadField(section2 , 6);
				// This skips characters 82 to 87, so the sequence number lands on 88 to 94.
				record.getFixedFiller(6);
				record.onReadField(section2 , 7);
				tempStr = record.getFixedString(7);
				tempStr =  UniversalInputRecord.trimSpaces(tempStr);
				if ( this.ensureNotNull( record, tempStr, section2, record.getCurrentFieldIndex(), cxt )
						&& this.parseInteger( record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL ) )
					section2.setEntry_Detail_Sequence_Number(getLastIntegerValue())
				;
				record.endSequence();
				this.onSectionEnd( section2 );
			}
			catch (TransformException e) {
				handleException( e, record, section2 );
			}
		}

		assertConstraints(record, section);
	}


	/**
	 * The Second_Addenda widths sum to 94: 1+2+35+35+14+7.
	 */
	void parse$Batches$Entry_Details$IAT$Second_Addenda( ACH_MainRecordData.Batches.Entry_Details.IAT parentSection, TransformContext cxt ) throws TransformException {
		String tempStr = null;

		record.onReadField(parentSection , 14 );

		DataObjectSection section = parentSection.getSecond_Addenda();

		// choice: record type "7" with addenda type code "11"
		if ( TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7")
				&& TextFunctions.equal(TextFunctions.right(UniversalInputRecord.peekString(record, 3), 2), "11") ) {
			ACH_MainRecordData.Batches.Entry_Details.IAT.Second_Addenda section2 = new ACH_MainRecordData.Batches.Entry_Details.IAT.Second_Addenda(section);
			section.addElement(section2);

			try {
				this.onSectionStart( section2 );
				// sequence
				record.startSequence();
				record.onReadField(section2 , 0);
				tempStr = record.getFixedString(1);
				tempStr =  UniversalInputRecord.trimSpaces(tempStr);
				if ( this.ensureNotNull( record, tempStr, section2, record.getCurrentFieldIndex(), cxt ) )
					section2.setRecord_Type_Code(tempStr)
				;
				record.onReadField(section2 , 1);
				tempStr = record.getFixedString(2);
				tempStr =  UniversalInputRecord.trimSpaces(tempStr);
				if ( this.ensureNotNull( record, tempStr, section2, record.getCurrentFieldIndex(), cxt ) )
					section2.setAddenda_Type_Code(tempStr)
				;
				record.onReadField(section2 , 2);
				tempStr = record.getFixedString(35);
				tempStr =  UniversalInputRecord.trimSpaces(tempStr);
				if ( this.ensureNotNull( record, tempStr, section2, record.getCurrentFieldIndex(), cxt ) )
					section2.setOriginator_Name(tempStr)
				;
				record.onReadField(section2 , 3);
				tempStr = record.getFixedString(35);
				tempStr =  UniversalInputRecord.trimSpaces(tempStr);
				if ( this.ensureNotNull( record, tempStr, section2, record.getCurrentFieldIndex(), cxt ) )
					section2.setOriginator_Street_Name(tempStr)
				;
				// reserved filler
				record.onReadField(section2 , 4);
				// This skips characters 74 to 87, so the sequence number lands on 88 to 94.
				record.getFixedFiller(14);
				record.onReadField(section2 , 5);
				tempStr = record.getFixedString(7);
				tempStr =  UniversalInputRecord.trimSpaces(tempStr);
				if ( this.ensureNotNull( record, tempStr, section2, record.getCurrentFieldIndex(), cxt )
						&& this.parseInteger( record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL ) )
					section2.setEntry_Detail_Sequence_Number(getLastIntegerValue())
				;
				record.endSequence();
				this.onSectionEnd( section2 );
			}
			catch (TransformException e) {
				handleException( e, record, section2 );
			}
		}

		assertConstraints(record, section);
	}

}
