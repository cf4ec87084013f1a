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
 * Parses fixed-width ACH main input into the generated record data. Each field is read in file
 * order, so the widths in each method must add up to the record length: the POP fields and the
 * contested dishonored return fields each total 94 characters.
 */
public class ACH_MainUniversalInputParser extends UniversalInputParser {
	
	/**
	 * Shared read cursor for every parse method. Each getFixedString call advances it, so fields
	 * must be read in exactly this order.
	 */
	UniversalInputRecord record;

	/**
	 * Reads one POP entry detail record, then any addenda that follows it. Mandatory fields go
	 * through ensureNotNull; optional fields are set only when non-blank.
	 */
	void parse$Batches$Entry_Details$POP(ACH_MainRecordData.Batches.Entry_Details entryDetails, TransformContext cxt) throws TransformException {
		String fieldStringValue = null;
		// POP is field 10 of the entry detail. It is registered before its element exists so the
		// position is known if creation or parsing fails.
		record.onReadField(entryDetails, 10);
		
		DataObjectSection popSection = entryDetails.getPOP();
		ACH_MainRecordData.Batches.Entry_Details.POP pop = new ACH_MainRecordData.Batches.Entry_Details.POP(popSection);
		// The element is added before the try block, so a record that throws part way through
		// stays in the section with only the fields read so far.
		popSection.addElement(pop);		
		
		try{
			onSectionStart(pop);
			record.startSequence();
		
			// Record_Type_Code
			record.onReadField(pop, 0);
			fieldStringValue = record.getFixedString(1);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( ensureNotNull(record, fieldStringValue, pop, record.getCurrentFieldIndex(), cxt) ) {
				pop.setRecord_Type_Code(fieldStringValue);
			}

			// Transaction_Code
			record.onReadField(pop, 1);
			fieldStringValue = record.getFixedString(2);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( ensureNotNull(record, fieldStringValue, pop, record.getCurrentFieldIndex(), cxt) ) {
				pop.setTransaction_Code(fieldStringValue);
			}

			// Receiving_DFI_Identification
			record.onReadField(pop, 2);
			fieldStringValue = record.getFixedString(8);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( ensureNotNull(record, fieldStringValue, pop, record.getCurrentFieldIndex(), cxt) ) {
				pop.setReceiving_DFI_Identification(fieldStringValue);
			}

			// Check_Digit
			record.onReadField(pop, 3);
			fieldStringValue = record.getFixedString(1);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( ensureNotNull(record, fieldStringValue, pop, record.getCurrentFieldIndex(), cxt) ) {
				// Parsing is attempted only when the check passed, and the setter runs only if the
				// parse succeeded. A blank or bad digit leaves Check_Digit unset.
				if (parseInteger(record, fieldStringValue, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					Integer integerValue = getLastIntegerValue();
					pop.setCheck_Digit(integerValue);
				}
			}

			// DFI_Account_Number
			record.onReadField(pop, 4);
			// Optional field: blanks are skipped without an error, unlike the ensureNotNull
			// fields.
			fieldStringValue = record.getFixedString(17);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( !isNullOrEmpty(fieldStringValue) ) {
				pop.setDFI_Account_Number(fieldStringValue);
			}

			// Amount
			record.onReadField(pop, 5);
			// Unlike every other field, the ten amount characters are passed untrimmed. The
			// numeric format arguments to parseBigDecimal govern how they are read.
			fieldStringValue = record.getFixedString(10);
			if ( ensureNotNull(record, fieldStringValue, pop, record.getCurrentFieldIndex(), cxt) ) {
				if (parseBigDecimal(record, fieldStringValue, 8, 8, 2, 2, '\0', UniversalFieldFormatter.SIGN_OPTIONAL)) {
					pop.setAmount(getLastBigDecimalValue());
				}
			}

			// Check_Serial_Number
			record.onReadField(pop, 6);
			fieldStringValue = record.getFixedString(9);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( ensureNotNull(record, fieldStringValue, pop, record.getCurrentFieldIndex(), cxt) ) {
				pop.setCheck_Serial_Number(fieldStringValue);
			}

			// Terminal_City
			record.onReadField(pop, 7);
			fieldStringValue = record.getFixedString(4);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( ensureNotNull(record, fieldStringValue, pop, record.getCurrentFieldIndex(), cxt) ) {
				pop.setTerminal_City(fieldStringValue);
			}

			// Terminal_State
			record.onReadField(pop, 8);
			fieldStringValue = record.getFixedString(2);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( ensureNotNull(record, fieldStringValue, pop, record.getCurrentFieldIndex(), cxt) ) {
				pop.setTerminal_State(fieldStringValue);
			}

			// Individual_Name___Receiving_Company_Name
			record.onReadField(pop, 9);
			fieldStringValue = record.getFixedString(22);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( !isNullOrEmpty(fieldStringValue) ) {
				pop.setIndividual_Name___Receiving_Company_Name(fieldStringValue);
			}

			// Discretionary_Data
			record.onReadField(pop, 10);
			fieldStringValue = record.getFixedString(2);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( !isNullOrEmpty(fieldStringValue) ) {
				pop.setDiscretionary_Data(fieldStringValue);
			}

			// Addenda_Record_Indicator
			record.onReadField(pop, 11);
			fieldStringValue = record.getFixedString(1);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( ensureNotNull(record, fieldStringValue, pop, record.getCurrentFieldIndex(), cxt) ) {
				pop.setAddenda_Record_Indicator(fieldStringValue);
			}

			// Trace_Number
			record.onReadField(pop, 12);
			fieldStringValue = record.getFixedString(15);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( ensureNotNull(record, fieldStringValue, pop, record.getCurrentFieldIndex(), cxt) ) {
				pop.setTrace_Number(fieldStringValue);
			}

			// Addenda
			parse$Batches$Entry_Details$POP$Addenda(pop, cxt);

			// Skipped when a field throws. In that case handleException takes over, and the
			// section end is never signalled for this element.
			record.endSequence();
			onSectionEnd(pop);
		} catch(TransformException ex) {
			handleException(ex, record, pop);
		}

		 // Runs on both the success and the failure path, so section constraints are always
		 // checked, even for a partially read record.
		 assertConstraints(record, popSection);
	}

	/**
	 * Addenda is optional. It is created only when the next unread character is "7". The peek does
	 * not move the cursor, so a following record is left untouched when there is no addenda.
	 */
	void parse$Batches$Entry_Details$POP$Addenda(ACH_MainRecordData.Batches.Entry_Details.POP pop, TransformContext cxt) throws TransformException {
		// Addenda is field 13 of POP. It is registered even when no addenda is present, so the
		// empty section still goes through assertConstraints.
		record.onReadField(pop, 13);
		
		DataObjectSection addendaSection = pop.getAddenda();
		// starting a conditional section 
		if (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7") ) { 
			ACH_MainRecordData.Batches.Entry_Details.POP.Addenda addenda = new ACH_MainRecordData.Batches.Entry_Details.POP.Addenda(addendaSection);
			addendaSection.addElement(addenda);
		
			try{
				onSectionStart(addenda);
				// The branch is picked from the first entry detail's Transaction_Code in the
				// enclosing batch plus the next six unread characters. The cast climbs Addenda,
				// POP and Entry_Details to reach Batches. If the result is not 'r', 'd' or 'c',
				// nothing is read, and the already-added addenda element stays empty.
				record.startChoice();
			
					// starting a choice
					
				if (ACH_MainFunctions.GetEntryType_ACH_Main(
					SectionTransformFunctions.secSelectValuesString(
						((ACH_MainRecordData.Batches) addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(),
						"*.Transaction_Code").getValue(0),
					UniversalInputRecord.peekString(record, 6)) == 'r') {
					 { 
						// Return
						parse$Batches$Entry_Details$POP$Addenda$Return(addenda, cxt);
					}
				} else if (ACH_MainFunctions.GetEntryType_ACH_Main(
					SectionTransformFunctions.secSelectValuesString(
						((ACH_MainRecordData.Batches) addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(),
						"*.Transaction_Code").getValue(0),
					UniversalInputRecord.peekString(record, 6)) == 'd') {
					 { 
						// Dishonored_Return
						parse$Batches$Entry_Details$POP$Addenda$Dishonored_Return(addenda, cxt);
					}
				} else if (ACH_MainFunctions.GetEntryType_ACH_Main(
					SectionTransformFunctions.secSelectValuesString(
						((ACH_MainRecordData.Batches) addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(),
						"*.Transaction_Code").getValue(0),
					UniversalInputRecord.peekString(record, 6)) == 'c') {
					 { 
						// Contested_Dishonored_Return
						parse$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return(addenda, cxt);
					}
				}
			// End of choice
				record.endChoice();
				// Not reached when a choice branch throws. That branch has already handled its own
				// exception, so only an error from startChoice, the branch selection or endChoice
				// arrives here.
				onSectionEnd(addenda);
			} catch(TransformException ex) {
				handleException(ex, record, addenda);
			}
		}
 // Runs whether or not an addenda was present or parsed cleanly.
 assertConstraints(record, addendaSection);
	}

	/**
	 * Reads a contested dishonored return addenda, field 2 of Addenda. It follows the same rules
	 * as the POP parser: mandatory and optional fields, element added before parsing, and
	 * constraints asserted on every path.
	 */
	void parse$Batches$Entry_Details$POP$Addenda$Contested_Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.POP.Addenda addenda, TransformContext cxt) throws TransformException {
		String fieldStringValue = null;
		record.onReadField(addenda, 2);
		
		DataObjectSection contestedSection = addenda.getContested_Dishonored_Return();
		ACH_MainRecordData.Batches.Entry_Details.POP.Addenda.Contested_Dishonored_Return contested = new ACH_MainRecordData.Batches.Entry_Details.POP.Addenda.Contested_Dishonored_Return(contestedSection);
		contestedSection.addElement(contested);		
		
		try{
			onSectionStart(contested);
			record.startSequence();
		
			// Record_Type_Code
			record.onReadField(contested, 0);
			fieldStringValue = record.getFixedString(1);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( ensureNotNull(record, fieldStringValue, contested, record.getCurrentFieldIndex(), cxt) ) {
				contested.setRecord_Type_Code(fieldStringValue);
			}

			// Addenda_Type_Code
			record.onReadField(contested, 1);
			fieldStringValue = record.getFixedString(2);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( ensureNotNull(record, fieldStringValue, contested, record.getCurrentFieldIndex(), cxt) ) {
				contested.setAddenda_Type_Code(fieldStringValue);
			}

			// Contested_Dishonored_Return_Reason_Code
			record.onReadField(contested, 2);
			fieldStringValue = record.getFixedString(3);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( ensureNotNull(record, fieldStringValue, contested, record.getCurrentFieldIndex(), cxt) ) {
				contested.setContested_Dishonored_Return_Reason_Code(fieldStringValue);
			}

			// Original_Entry_Trace_Number
			record.onReadField(contested, 3);
			fieldStringValue = record.getFixedString(15);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( ensureNotNull(record, fieldStringValue, contested, record.getCurrentFieldIndex(), cxt) ) {
				contested.setOriginal_Entry_Trace_Number(fieldStringValue);
			}

			// Date_Original_Entry_Returned
			record.onReadField(contested, 4);
			fieldStringValue = record.getFixedString(6);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( !isNullOrEmpty(fieldStringValue) ) {
				// Two-digit year format. This optional date is parsed only when non-blank, and it
				// stays unset if parsing fails.
				if (parseDate(record, fieldStringValue, "yyMMdd")) {
					contested.setDate_Original_Entry_Returned(getLastDateOnlyValue());
				}
			}

			// Original_Receiving_DFI_Identification
			record.onReadField(contested, 5);
			fieldStringValue = record.getFixedString(8);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( !isNullOrEmpty(fieldStringValue) ) {
				contested.setOriginal_Receiving_DFI_Identification(fieldStringValue);
			}

			// Original_Settlement_Date__Julian_
			record.onReadField(contested, 6);
			// Three-character settlement date, stored as an Integer rather than a date.
			fieldStringValue = record.getFixedString(3);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( ensureNotNull(record, fieldStringValue, contested, record.getCurrentFieldIndex(), cxt) ) {
				if (parseInteger(record, fieldStringValue, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					Integer integerValue = getLastIntegerValue();
					contested.setOriginal_Settlement_Date__Julian_(integerValue);
				}
			}

			// Return_Trace_Number
			record.onReadField(contested, 7);
			fieldStringValue = record.getFixedString(15);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( ensureNotNull(record, fieldStringValue, contested, record.getCurrentFieldIndex(), cxt) ) {
				contested.setReturn_Trace_Number(fieldStringValue);
			}

			// Return_Settlement_Date
			record.onReadField(contested, 8);
			fieldStringValue = record.getFixedString(3);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( ensureNotNull(record, fieldStringValue, contested, record.getCurrentFieldIndex(), cxt) ) {
				if (parseInteger(record, fieldStringValue, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					Integer integerValue = getLastIntegerValue();
					contested.setReturn_Settlement_Date(integerValue);
				}
			}

			// Return_Reason_Code
			record.onReadField(contested, 9);
			fieldStringValue = record.getFixedString(2);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( ensureNotNull(record, fieldStringValue, contested, record.getCurrentFieldIndex(), cxt) ) {
				contested.setReturn_Reason_Code(fieldStringValue);
			}

			// Dishonored_Return_Trace_Number
			record.onReadField(contested, 10);
			fieldStringValue = record.getFixedString(15);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( ensureNotNull(record, fieldStringValue, contested, record.getCurrentFieldIndex(), cxt) ) {
				contested.setDishonored_Return_Trace_Number(fieldStringValue);
			}

			// Dishonored_Return_Settlement_Date
			record.onReadField(contested, 11);
			fieldStringValue = record.getFixedString(3);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( ensureNotNull(record, fieldStringValue, contested, record.getCurrentFieldIndex(), cxt) ) {
				if (parseInteger(record, fieldStringValue, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					Integer integerValue = getLastIntegerValue();
					contested.setDishonored_Return_Settlement_Date(integerValue);
				}
			}

			// Dishonored_Return_Reason_Code
			record.onReadField(contested, 12);
			fieldStringValue = record.getFixedString(2);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( ensureNotNull(record, fieldStringValue, contested, record.getCurrentFieldIndex(), cxt) ) {
				contested.setDishonored_Return_Reason_Code(fieldStringValue);
			}

			// Reserved
			record.onReadField(contested, 13);
			// Consumes one reserved column without storing it, keeping Trace_Number at its fixed
			// offset.
			record.getFixedFiller(1);

			// Trace_Number
			record.onReadField(contested, 14);
			fieldStringValue = record.getFixedString(15);
			fieldStringValue = UniversalInputRecord.trimSpaces(fieldStringValue);
			if ( ensureNotNull(record, fieldStringValue, contested, record.getCurrentFieldIndex(), cxt) ) {
				contested.setTrace_Number(fieldStringValue);
			}

			record.endSequence();
			onSectionEnd(contested);
		} catch(TransformException ex) {
			handleException(ex, record, contested);
		}

		 // Checked even after a failed parse, as in the POP method.
		 assertConstraints(record, contestedSection);
	}

}
