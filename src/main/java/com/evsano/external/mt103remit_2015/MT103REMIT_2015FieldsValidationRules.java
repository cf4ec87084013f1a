/*
 * Validates a parsed MT103 REMIT message by running a fixed series of rule checks over its header
 * and data fields, and reports each failure through throwFieldInvalid with a rule id, an error
 * code and the element at fault. validateHeader0 checks the user header's validation flag.
 * validateData0 first runs cross-field conditions that read several sections at once, then one
 * loop per field section that applies format and code-list rules to every occurrence, and finally
 * passes the whole message to executeXPathValidations. Before each check, setCurrentRule is called
 * with the same id that the matching error carries, so the two must stay in step when rules are
 * added or renamed.
 */
package com.evsano.external.mt103remit_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.Field50FValidation;
import com.ixnodor.transform.runtime.swift.Field59FValidation;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Rule set for one message type, plugged into the ExternalMessageValidationRules base class. That
 * class supplies setCurrentRule, throwFieldInvalid and executeXPathValidations, and it invokes the
 * three validate hooks.
 */
public class MT103REMIT_2015FieldsValidationRules extends ExternalMessageValidationRules
{
	/**
	 * Passes the service element straight to the base class. This class keeps no fields of its
	 * own, so every check works only from the objects passed into each hook.
	 */
	public MT103REMIT_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	/**
	 * Rule U08: when the message's User_Header section exists and its first element carries a
	 * Validation_Flag, that flag must equal REMIT. A missing section, an empty section or a null
	 * flag all count as valid. The header is read from extObj_p rather than from the cast heder
	 * parameter.
	 */
	@Override
	protected void validateHeader0(DataObject heder_p, ExternalObject extObj_p) throws TransformException {
		MT103REMIT_2015Header heder = (MT103REMIT_2015Header) heder_p;
		// Starts false; every path through the if/else below assigns it before it is tested.
		boolean isValid = false;

		setCurrentRule("U08");
		// objGetFieldIndex returns -1 when the header has no field of that name. That is how an
		// absent user header is detected before its section is fetched.
		if( DataObjectFunctions.objGetFieldIndex(((MT103REMIT_2015Header) extObj_p.getHeader()), "User_Header") !=  -1 ) {
			DataObjectSection User_Header = DataObjectFunctions.objGetSection(((MT103REMIT_2015Header) extObj_p.getHeader()), "User_Header");

			// Only the first element of the section is examined; the count test keeps
			// getElement(0) from being called on an empty section.
			if( User_Header.getElementCount() > 0 && DataObjectFunctions.objIsNotNull( User_Header.getElement(0), "Validation_Flag") ) {
				// notEqual is negated, so isValid is true only for the exact value REMIT. For
				// example, a flag of STP makes notEqual true and isValid false, which raises U08.
				isValid = !( TextFunctions.notEqual( DataObjectFunctions.objGetString( User_Header.getElement(0), "Validation_Flag"), "REMIT") );
			}
			else {
				isValid = true;
			}
		}
		else {
			isValid = true;
		}

		if( !(/*U08*/isValid )) {
			throwFieldInvalid("Invalid syntax, format, code word in tag 119(Validation Flag). Allowed value is REMIT.", "U08", "U08", "error", true, null , -1 );
		}
	}

	/**
	 * Applies all data-level rules to one record. Cross-field rules (C2, C15, F51A-A, ERI-1) run
	 * first and may read any section. The loops after them each walk one section and attach errors
	 * to the occurrence being checked, passing -1 instead of a subfield index when the rule
	 * concerns the presence of other fields.
	 */
	@Override
	protected void validateData0(DataObject heder_p, DataObject Data_p, ExternalObject extObj_p) throws TransformException {
		MT103REMIT_2015Header heder = (MT103REMIT_2015Header) heder_p;
		MT103REMIT_2015RecordData Data = (MT103REMIT_2015RecordData) Data_p;
		boolean isValid = false;

		setCurrentRule("C2");
		
		// Field 0 of the external object is cast to the header type. C2 derives the sender and
		// receiver country codes from its basic and application header sections.
		MT103REMIT_2015Header systemHeader = (MT103REMIT_2015Header) extObj_p.getField(0);
		DataObject appHeader = null;
		DataObject basicHeader = null;
		String ioIdentifier = null;
		String messageInputReference = null;
		String receiverAddress = null;
		String senderCountryCode = null;
		String receiverCountryCode = null;
		/* This validation check is used only if the input message contains system header source. */
		if( DataObjectFunctions.objGetFieldCount(systemHeader) != 0 && ( (DataObjectFunctions.objGetFieldCount(systemHeader) <= 0 ) || DataObjectFunctions.objGetFieldIndex(systemHeader, "Basic_Header") != -1) ) {
			// With four header fields, the application header comes from section 1 if that section
			// has any element, otherwise from element 0 of section 2. With any other field count,
			// section 1 is used unconditionally.
			if( DataObjectFunctions.objGetFieldCount(systemHeader) == 4 ){
				appHeader = (DataObjectFunctions.objGetSection(systemHeader, 1 ).getElementCount() > 0 ? DataObjectFunctions.objGetSection(systemHeader, 1 ).getElement(0) :
				DataObjectFunctions.objGetSection(systemHeader, 2 ).getElement(0));
			}
			else{
				appHeader = (DataObjectFunctions.objGetSection(systemHeader, 1 ).getElement(0));
			}
			// Section 0 holds the basic header; its LT Identifier supplies one of the two country
			// codes, depending on direction.
			basicHeader =  DataObjectFunctions.objGetSection(systemHeader, 0 ).getElement(0);
			ioIdentifier = DataObjectFunctions.objGetString( appHeader, "Input_Output_Identifier");
			messageInputReference = (TextFunctions.equal(ioIdentifier, "O") ? DataObjectFunctions.objGetString( appHeader, "Message Input Reference") : "");
			receiverAddress = (TextFunctions.equal(ioIdentifier, "I") ? DataObjectFunctions.objGetString( appHeader, "Receiver's Address") : "");
			senderCountryCode = (TextFunctions.equal(ioIdentifier, "I") ? TextFunctions.mid( DataObjectFunctions.objGetString( basicHeader, "LT Identifier"), 4, 2) : TextFunctions.mid( messageInputReference, 10, 2));
			receiverCountryCode = (TextFunctions.equal(ioIdentifier, "I") ? TextFunctions.mid( receiverAddress, 4, 2) : TextFunctions.mid( DataObjectFunctions.objGetString( basicHeader, "LT Identifier"), 4, 2));
			// Only when both codes appear in the list does the rule require at least one 33B
			// occurrence. If either code is outside the list, including an empty or truncated
			// code, the ternary yields true. Example: sender DE and receiver FR with no 33B gives
			// false and raises C2.
			isValid = (ValidationFunctions.valueIn(senderCountryCode, new String[] { "AD", "AT", "BE", "BG", "BV", "CH", "CY", "CZ", "DE", "DK", "EE", "ES", "FI", "FR", "GB", "GF", "GI", "GP", "GR", "HU", "IE", "IS", "IT", "LI", "LT", "LU", "LV", "MC", "MQ", "MT", "NL", "NO", "PL", "PM", "PT", "RE", "RO", "SE", "SI", "SJ", "SK", "SM", "TF", "VA"}) && ValidationFunctions.valueIn(receiverCountryCode, new String[] { "AD", "AT", "BE", "BG", "BV", "CH", "CY", "CZ", "DE", "DK", "EE", "ES", "FI", "FR", "GB", "GF", "GI", "GP", "GR", "HU", "IE", "IS", "IT", "LI", "LT", "LU", "LV", "MC", "MQ", "MT", "NL", "NO", "PL", "PM", "PT", "RE", "RO", "SE", "SI", "SJ", "SK", "SM", "TF", "VA"}) ? Data.getF33B().getElementCount() > 0 : true);
		}
		else {
			isValid = true ;
		}

		if( !(/*C2*/isValid )) {
			throwFieldInvalid("If the country codes of the Sender's and the Receiver's BICs are within the following list: AD, AT, BE, BG, BV, CH, CY, CZ, DE, DK, ES, EE, FI, FR, GB, GF, GI, GP, GR, HU, IE, IS, IT, LI, LT, LU, LV, MC, MQ, MT, NL, NO, PL, PM, PT, RE, RO, SE, SI, SJ, SK, SM, TF and VA, then field 33B is mandatory, otherwise field 33B is optional.", "C2", "D49", "error", true, null , -1 );
		}

		// C15: any 71F occurrence or any 71G occurrence makes 33B mandatory. The test counts
		// elements, so a single 71F element is enough to trigger the requirement.
		setCurrentRule("C15");
		if( ( Data.getF71F().getElementCount() > 0 || Data.getF71G().getElementCount() > 0 ) && Data.getF33B().getElementCount() <= 0 ) {
			throwFieldInvalid("If either field 71F (at least one occurrence) or field 71G is present, then field 33B is mandatory, otherwise field 33B is optional.", "C15", "D51", "error", true, null , -1 );
		}

		// Any 51A occurrence is rejected here. The 51A loop further down still checks its subfield
		// 0, so one message can report both F51A-A and T51.
		setCurrentRule("F51A-A");
		if( Data.getF51A().getElementCount() != 0 ) {
			throwFieldInvalid("Field 51A is only valid in IFT.", "F51A-A", "D63", "error", true, null , -1 );
		}

		// ERI-1 reads element 0 of 32A for both the date and the currency, so it relies on 32A
		// having at least one occurrence. The rule fails when applyERIValidation returns false for
		// that date and currency pair.
		setCurrentRule("ERI-1");
		if( !( SwiftFunctions.applyERIValidation( (MT103REMIT_2015RecordData.F32A) Data.getF32A().getElement(0), "Date", (MT103REMIT_2015RecordData.F32A) Data.getF32A().getElement(0), "Currency") ) ) {
			throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).", "ERI-1", "E76", "error", true, null , -1 );
		}

		// The per-field loops start here. Each copies the loop counter into an index variable and
		// casts the element to the section's record type before running its rules.
		DataObjectSection F20_5 = Data.getF20();
		for (int F20_ITERATION_5 = 0; F20_ITERATION_5 < F20_5.getElementCount(); F20_ITERATION_5++) { 
			int F20_INDEX_5 = F20_ITERATION_5;
			MT103REMIT_2015RecordData.F20 currentF20_5 = ( MT103REMIT_2015RecordData.F20) F20_5.getElement(F20_INDEX_5);
			setCurrentRule("T26");
			// Subfield 0 is the sender's reference. isSwiftXString is consulted only when that
			// subfield is non-null.
			if (currentF20_5.isNotNull(0) && !SwiftFunctions.isSwiftXString(currentF20_5.getSender_s_Reference()) ) {
			 	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {currentF20_5.getSender_s_Reference(),"Sender's_Reference"}), "T26", "T26", "error", true, currentF20_5, 0  );
			 }
		}

		// 13C loop: subfield 1 is a time checked as HHmm, subfield 2 a sign restricted to + or -,
		// and subfield 3 a time offset. Each check skips a null subfield.
		DataObjectSection F13C_6 = Data.getF13C();
		for (int F13C_ITERATION_6 = 0; F13C_ITERATION_6 < F13C_6.getElementCount(); F13C_ITERATION_6++) { 
			int F13C_INDEX_6 = F13C_ITERATION_6;
			MT103REMIT_2015RecordData.F13C currentF13C_6 = ( MT103REMIT_2015RecordData.F13C) F13C_6.getElement(F13C_INDEX_6);
			setCurrentRule("T38");
			// isDate with pattern HHmm expects the value to parse as a clock time, so a value such
			// as 2460 fails on the minutes.
			if (currentF13C_6.isNotNull(1) && !( FormatFunctions.isDate(currentF13C_6.getTime_indication(), "HHmm"))) {
			 	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {currentF13C_6.getTime_indication(),"Time_indication","HHMM"}), "T38", "T38", "error", true, currentF13C_6, 1  );
			 }
			setCurrentRule("T15");
			// The sign is read as a String through getField(2) for the test, while the error text
			// uses getSign(). The same subfield index, 2, is passed to throwFieldInvalid.
			if (currentF13C_6.isNotNull(2) && !ValidationFunctions.valueIn((String) currentF13C_6.getField(2) , new String[] {"+", "-"}) ) {
			 	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {currentF13C_6.getSign(),"Sign", "+, -"}), "T15", "T15", "error", true, currentF13C_6, 2  );
			 }
			setCurrentRule("T16");
			// isTimeOffset applies the hour and minute ranges described in the message text, so
			// 1400 fails on the hour.
			if (currentF13C_6.isNotNull(3) && !( SwiftFunctions.isTimeOffset(currentF13C_6.getTime_offset())) ) {
			 	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Time offset is expressed as HHMM', where the hour component, ie, 'HH', must be in the range of 00 through 13, and the minute component, ie, 'MM' must be in the range of 00 through 59. Any 'HH' or 'MM' component outside of these range checks will be disallowed.", new Object[] {currentF13C_6.getTime_offset(),"Time_offset"}), "T16", "T16", "error", true, currentF13C_6, 3  );
			 }
		}

		// 23B loop: each C-rule first asks whether the code is in its trigger list. When it is
		// not, the ternary yields false and the rule passes.
		DataObjectSection F23B_9 = Data.getF23B();
		for (int F23B_ITERATION_9 = 0; F23B_ITERATION_9 < F23B_9.getElementCount(); F23B_ITERATION_9++) { 
			int F23B_INDEX_9 = F23B_ITERATION_9;
			MT103REMIT_2015RecordData.F23B currentF23B_9 = ( MT103REMIT_2015RecordData.F23B) F23B_9.getElement(F23B_INDEX_9);
			setCurrentRule("C3-2");
			// C3-2: SSTD or SPAY together with any 23E occurrence is an error. CRED or CRTS with
			// 23E is not affected by this rule.
			if (currentF23B_9.isNotNull(0) && (ValidationFunctions.valueIn((String) currentF23B_9.getField(0) , new String[] {"SSTD", "SPAY"}) ? Data.getF23E().getElementCount() != 0 : false) ) {
			 	throwFieldInvalid("If field 23B contains one of the codes SSTD or SPAY, field 23E must not be used.", "C3-2", "E02", "error", true, currentF23B_9, 0  );
			 }
			setCurrentRule("C4");
			// C4: field index 5 of the first 53a element holds the option letter as a Character,
			// and option D is refused for the three codes. Only element 0 of 53a is examined.
			if (currentF23B_9.isNotNull(0) && (ValidationFunctions.valueIn((String) currentF23B_9.getField(0) , new String[] {"SPRI", "SSTD", "SPAY"}) ? Data.getF53a().getElementCount() > 0 && Parsing.equal((Character) ((MT103REMIT_2015RecordData.F53a) Data.getF53a().getElement(0)).getField(5), Wrapper.boxCharacter('D')) : false) ) {
			 	throwFieldInvalid("If field 23B contains one of the codes SPRI, SSTD or SPAY, field 53a must not be used with option D.", "C4", "E03", "error", true, currentF23B_9, 0  );
			 }
			setCurrentRule("C5");
			// C5: for the three codes, a 53a with option B must carry its party identifier in
			// subfield 1. The inner ternary keeps getElement(0) from being read when 53a is
			// absent, because the trailing && runs only after a true option-B test.
			if (currentF23B_9.isNotNull(0) && (ValidationFunctions.valueIn((String) currentF23B_9.getField(0) , new String[] {"SPRI", "SSTD", "SPAY"}) ? ( Data.getF53a().getElementCount() > 0 ? Parsing.equal((Character) ((MT103REMIT_2015RecordData.F53a) Data.getF53a().getElement(0)).getField(5), Wrapper.boxCharacter('B')) : false ) && !( ((MT103REMIT_2015RecordData.F53a) Data.getF53a().getElement(0)).isNotNull(1)) : false) ) {
			 	throwFieldInvalid("If field 23B contains one of the codes SPRI, SSTD or SPAY and field 53a is present with option B, Party Identifier must be present in field 53B.", "C5", "E04", "error", true, currentF23B_9, 0  );
			 }
			setCurrentRule("C6");
			// C6: 54a, if present, must use option A. C8 below applies the same rule to 55a with
			// its own error code.
			if (currentF23B_9.isNotNull(0) && (ValidationFunctions.valueIn((String) currentF23B_9.getField(0) , new String[] {"SPRI", "SSTD", "SPAY"}) ? Data.getF54a().getElementCount() > 0 && !Parsing.equal((Character) ((MT103REMIT_2015RecordData.F54a) Data.getF54a().getElement(0)).getField(5), Wrapper.boxCharacter('A')) : false) ) {
			 	throwFieldInvalid("If field 23B contains one of the codes SPRI, SSTD or SPAY, field 54a may be used with option A only.", "C6", "E05", "error", true, currentF23B_9, 0  );
			 }
			setCurrentRule("C8");
			if (currentF23B_9.isNotNull(0) && (ValidationFunctions.valueIn((String) currentF23B_9.getField(0) , new String[] {"SPRI", "SSTD", "SPAY"}) ? Data.getF55a().getElementCount() > 0 && !Parsing.equal((Character) ((MT103REMIT_2015RecordData.F55a) Data.getF55a().getElement(0)).getField(5), Wrapper.boxCharacter('A')) : false) ) {
			 	throwFieldInvalid("If field 23B contains one of the codes SPRI, SSTD or SPAY, field 55a may be used with option A only.", "C8", "E07", "error", true, currentF23B_9, 0  );
			 }
			setCurrentRule("C10A");
			// C10A: SPRI forbids 56a entirely, whatever option it uses.
			if (currentF23B_9.isNotNull(0) && (TextFunctions.equal((String) currentF23B_9.getField(0) , "SPRI") ? Data.getF56a().getElementCount() != 0 : false) ) {
			 	throwFieldInvalid("If field 23B contains the code SPRI, field 56a must not be present.", "C10A", "E16", "error", true, currentF23B_9, 0  );
			 }
			setCurrentRule("C10B");
			// C10B: for SSTD or SPAY, a 56a that is not option A must be option C. Its party
			// identifier must be at least 3 characters, start with a slash, and have one of the
			// listed two-letter codes at positions 1 and 2. Example: option C with /CH123456 gives
			// mid(…,1,2) = CH, which is in the list, so the rule passes; /XX123 fails on the code,
			// and option D fails on the option test.
			if (currentF23B_9.isNotNull(0) && (ValidationFunctions.valueIn((String) currentF23B_9.getField(0) , new String[] {"SSTD", "SPAY"}) ? Data.getF56a().getElementCount() > 0 && !Parsing.equal((Character) ((MT103REMIT_2015RecordData.F56a) Data.getF56a().getElement(0)).getField(4), Wrapper.boxCharacter('A')) && (!Parsing.equal((Character) ((MT103REMIT_2015RecordData.F56a) Data.getF56a().getElement(0)).getField(4), Wrapper.boxCharacter('C')) || TextFunctions.length(((MT103REMIT_2015RecordData.F56a) Data.getF56a().getElement(0)).getParty_Identifier()) < 3 || !TextFunctions.startsWith(((MT103REMIT_2015RecordData.F56a) Data.getF56a().getElement(0)).getParty_Identifier(), "/") || !ValidationFunctions.valueIn( TextFunctions.mid( ((MT103REMIT_2015RecordData.F56a) Data.getF56a().getElement(0)).getParty_Identifier(), 1, 2) , new String[] {"AT", "AU", "BL", "CC", "CH", "CP", "ES", "FW", "GR", "HK", "IE", "IN", "IT", "NZ", "PT", "RT", "RU", "SC", "SW"})) : false) ) {
			 	throwFieldInvalid("If field 23B contains one of the codes SSTD or SPAY, field 56a may be used with either option A or option C. If option C is used, it must contain a clearing code.", "C10B", "E17", "error", true, currentF23B_9, 0  );
			 }
			setCurrentRule("C11");
			// C11: 57a may use option A or C freely. Option D passes only when subfield 1 is
			// present, and any other option fails. The option letter is read at field index 5, as
			// for 53a, while 56a uses index 4.
			if (currentF23B_9.isNotNull(0) && (ValidationFunctions.valueIn((String) currentF23B_9.getField(0) , new String[] {"SPRI", "SSTD", "SPAY"}) ? Data.getF57a().getElementCount() > 0 && !ValidationFunctions.valueIn( (Character) ((MT103REMIT_2015RecordData.F57a) Data.getF57a().getElement(0)).getField(5) , new char[] {'A', 'C'}) && ( !Parsing.equal((Character) ((MT103REMIT_2015RecordData.F57a) Data.getF57a().getElement(0)).getField(5), Wrapper.boxCharacter('D')) || !( ((MT103REMIT_2015RecordData.F57a) Data.getF57a().getElement(0)).isNotNull(1)) ) : false) ) {
			 	throwFieldInvalid("If field 23B contains one of the codes SPRI, SSTD or SPAY, field 57a may be used with option A, option C or option D. Subfield 1 (Party Identifier) in option D must be present.", "C11", "E09", "error", true, currentF23B_9, 0  );
			 }
			setCurrentRule("C12");
			// C12 reads element 0 of 59a without checking the count, so it relies on 59a being
			// present whenever the code is SPRI, SSTD or SPAY. The rule fails when subfield 0, the
			// account, is null.
			if (currentF23B_9.isNotNull(0) && (ValidationFunctions.valueIn((String) currentF23B_9.getField(0) , new String[] {"SPRI", "SSTD", "SPAY"}) ? !( ((MT103REMIT_2015RecordData.F59a) Data.getF59a().getElement(0)).isNotNull(0)) : false) ) {
			 	throwFieldInvalid("If field 23B contains one of the codes SPRI, SSTD or SPAY, subfield 1 (Account) in field 59a Beneficiary Customer is mandatory.", "C12", "E10", "error", true, currentF23B_9, 0  );
			 }
			setCurrentRule("T36");
			// T36 is the code-list check itself. It runs after the C-rules, which treat an unknown
			// code as a non-trigger, so an unknown code fails only here.
			if (currentF23B_9.isNotNull(0) && !ValidationFunctions.valueIn((String) currentF23B_9.getField(0) , new String[] {"CRED", "CRTS", "SPAY", "SPRI", "SSTD"}) ) {
			 	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {currentF23B_9.getType(),"Type", "CRED, CRTS, SPAY, SPRI, SSTD"}), "T36", "T36", "error", true, currentF23B_9, 0  );
			 }
		}

		// 23E loop: F23E-C and F23E-D look at the whole 23E section but are evaluated once per
		// occurrence. A duplicate or misordered section is therefore reported against each
		// occurrence the loop reaches.
		DataObjectSection F23E_10 = Data.getF23E();
		for (int F23E_ITERATION_10 = 0; F23E_ITERATION_10 < F23E_10.getElementCount(); F23E_ITERATION_10++) { 
			int F23E_INDEX_10 = F23E_ITERATION_10;
			MT103REMIT_2015RecordData.F23E currentF23E_10 = ( MT103REMIT_2015RecordData.F23E) F23E_10.getElement(F23E_INDEX_10);
			setCurrentRule("F23E-C");
			// secGroup groups the section by Instruction_Code; fewer groups than elements means a
			// code repeats. Example: SDVA, HOLD, SDVA gives 3 elements but 2 groups, which raises
			// E46.
			if (Data.getF23E().getElementCount() != SectionTransformFunctions.secGroup( Data.getF23E(), "Instruction_Code").getElementCount() ) {
			 	throwFieldInvalid("If this field is repeated, the same code word must not be present more than once.", "F23E-C", "E46", "error", true, currentF23E_10, -1  );
			 }
			setCurrentRule("F23E-D");
			boolean sequenceValid; 
			String instructionCodeOrder; 
			int currentPosition; 
			int previousPosition;
			// The order list is a comma-separated string, and a code's rank is its character
			// offset in it: SDVA is 0, INTC 5, REPA 10, and each later code 5 further on.
			instructionCodeOrder = "SDVA,INTC,REPA,CORT,HOLD,CHQB,PHOB,TELB,PHON,TELE,PHOI,TELI";
			previousPosition = -1;
			sequenceValid = true;
			// every code must be found at or after the position of the preceding code in the order list
			for (int index_19 = 0; index_19 < Data.getF23E().getElementCount(); index_19++) { 
				MT103REMIT_2015RecordData.F23E f23e_19 = (MT103REMIT_2015RecordData.F23E) Data.getF23E().getElement(index_19);
				// Example: SDVA then HOLD gives positions 0 then 20 and passes. HOLD then SDVA
				// gives 20 then 0; the current position is lower than the previous one, so the
				// scan stops with sequenceValid false.
				currentPosition = TextFunctions.findFirst( instructionCodeOrder, f23e_19.getInstruction_Code());
				if (currentPosition < previousPosition ) {
					sequenceValid = false ;
					break; 
				}
				previousPosition = currentPosition ;
			}

			if (sequenceValid == false) {
			 	throwFieldInvalid("If field 23E is repeated, the codes must appear in the following order: SDVA,INTC,REPA,CORT,BONL,HOLD,CHQB,PHOB,TELB,PHON,TELE,PHOI,TELI", "F23E-D", "D98", "error", true, currentF23E_10, -1  );
			 }
			setCurrentRule("C3-1");
			// C3-1 reads the code from element 0 of 23B, so only the first 23B occurrence decides
			// whether the SPRI restriction applies. With SPRI, codes such as HOLD or CHQB fail.
			if (currentF23E_10.isNotNull(0) && (TextFunctions.equal((String) ((MT103REMIT_2015RecordData.F23B) Data.getF23B().getElement(0)).getField(0) , "SPRI") ? !ValidationFunctions.valueIn( (String) currentF23E_10.getField(0), new String[] {"SDVA", "TELB", "PHOB", "INTC"}) : false) ) {
			 	throwFieldInvalid("If field 23B contains the code SPRI, field 23E may contain only the codes SDVA, TELB, PHOB, INTC.", "C3-1", "E01", "error", true, currentF23E_10, 0  );
			 }
			setCurrentRule("C13");
			// C13: with CHQB, the beneficiary account (subfield 0 of the first 59a element) must
			// be null. This rule tests isNull rather than isNotNull.
			if (currentF23E_10.isNotNull(0) && (TextFunctions.equal((String) currentF23E_10.getField(0) , "CHQB") ? !( ((MT103REMIT_2015RecordData.F59a) Data.getF59a().getElement(0)).isNull(0)) : false) ) {
			 	throwFieldInvalid("If any field 23E contains the code CHQB, subfield 1 (Account) in field 59a Beneficiary Customer is not allowed.", "C13", "E18", "error", true, currentF23E_10, 0  );
			 }
			setCurrentRule("C16");
			// C16 and C17 tie instructions to parties: TELI or PHOI require 56a, and TELE or PHON
			// require 57a, each checked by element count.
			if (currentF23E_10.isNotNull(0) && (ValidationFunctions.valueIn((String) currentF23E_10.getField(0) , new String[] {"TELI", "PHOI"}) ? !(Data.getF56a().getElementCount() > 0) : false) ) {
			 	throwFieldInvalid("If field 56a is not present, no field 23E may contain TELI or PHOI.", "C16", "E44", "error", true, currentF23E_10, 0  );
			 }
			setCurrentRule("C17");
			if (currentF23E_10.isNotNull(0) && (ValidationFunctions.valueIn((String) currentF23E_10.getField(0) , new String[] {"TELE", "PHON"}) ? !(Data.getF57a().getElementCount() > 0) : false) ) {
			 	throwFieldInvalid("If field 57a is not present, no field 23E may contain TELE or PHON.", "C17", "E45", "error", true, currentF23E_10, 0  );
			 }
			setCurrentRule("F23E-B1");
			// Each F23E-B rule pairs the current code with a code searched for anywhere in 23E
			// using fieldValueExistsInAtLeastOne. Example: INTC and HOLD in the same message make
			// the INTC occurrence fail F23E-B1. The HOLD occurrence fails nothing in B1, because
			// HOLD is not in its trigger list.
			if (currentF23E_10.isNotNull(0) && (ValidationFunctions.valueIn((String) currentF23E_10.getField(0) , new String[] {"SDVA", "INTC", "REPA", "CORT"}) ? AggregateFunctions.fieldValueExistsInAtLeastOne( Data.getF23E(), "Instruction_Code", "HOLD") : false) ) {
			 	throwFieldInvalid("When field 23E is used more than once, the following combinations are not allowed: SDVA with HOLD, INTC with HOLD, REPA with HOLD, CORT with HOLD.", "F23E-B1", "D67", "error", true, currentF23E_10, 0  );
			 }
			setCurrentRule("F23E-B2");
			// HOLD is a trigger here, although it was the searched code in B1. A HOLD plus CHQB
			// pair is therefore caught on the HOLD occurrence by this rule.
			if (currentF23E_10.isNotNull(0) && (ValidationFunctions.valueIn((String) currentF23E_10.getField(0) , new String[] {"SDVA", "INTC", "REPA", "CORT", "HOLD"}) ? AggregateFunctions.fieldValueExistsInAtLeastOne( Data.getF23E(), "Instruction_Code", "CHQB") : false) ) {
			 	throwFieldInvalid("When field 23E is used more than once, the following combinations are not allowed: SDVA with CHQB, INTC with CHQB, REPA with CHQB, CORT with CHQB, HOLD with CHQB.", "F23E-B2", "D67", "error", true, currentF23E_10, 0  );
			 }
			setCurrentRule("F23E-B4");
			// Each of B4 to B7 works in one direction: only the first code of the pair triggers.
			// For REPA with CORT, the error is attached to the REPA occurrence.
			if (currentF23E_10.isNotNull(0) && (TextFunctions.equal((String) currentF23E_10.getField(0) , "REPA") ? AggregateFunctions.fieldValueExistsInAtLeastOne( Data.getF23E(), "Instruction_Code", "CORT") : false) ) {
			 	throwFieldInvalid("When field 23E is used more than once, the following combination is not allowed: REPA with CORT.", "F23E-B4", "D67", "error", true, currentF23E_10, 0  );
			 }
			setCurrentRule("F23E-B5");
			if (currentF23E_10.isNotNull(0) && (TextFunctions.equal((String) currentF23E_10.getField(0) , "PHOB") ? AggregateFunctions.fieldValueExistsInAtLeastOne( Data.getF23E(), "Instruction_Code", "TELB") : false) ) {
			 	throwFieldInvalid("When field 23E is used more than once, the following combination is not allowed: PHOB with TELB.", "F23E-B5", "D67", "error", true, currentF23E_10, 0  );
			 }
			setCurrentRule("F23E-B6");
			if (currentF23E_10.isNotNull(0) && (TextFunctions.equal((String) currentF23E_10.getField(0) , "PHON") ? AggregateFunctions.fieldValueExistsInAtLeastOne( Data.getF23E(), "Instruction_Code", "TELE") : false) ) {
			 	throwFieldInvalid("When field 23E is used more than once, the following combination is not allowed: PHON with TELE.", "F23E-B6", "D67", "error", true, currentF23E_10, 0  );
			 }
			setCurrentRule("F23E-B7");
			if (currentF23E_10.isNotNull(0) && (TextFunctions.equal((String) currentF23E_10.getField(0) , "PHOI") ? AggregateFunctions.fieldValueExistsInAtLeastOne( Data.getF23E(), "Instruction_Code", "TELI") : false) ) {
			 	throwFieldInvalid("When field 23E is used more than once, the following combination is not allowed: PHOI with TELI.", "F23E-B7", "D67", "error", true, currentF23E_10, 0  );
			 }
			setCurrentRule("T47");
			// T47 accepts the same twelve codes as the order string used by F23E-D.
			if (currentF23E_10.isNotNull(0) && !ValidationFunctions.valueIn((String) currentF23E_10.getField(0) , new String[] {"SDVA", "INTC", "REPA", "CORT", "HOLD", "CHQB", "PHOB", "TELB", "PHON", "TELE", "PHOI", "TELI"}) ) {
			 	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {currentF23E_10.getInstruction_Code(),"Instruction_Code", "SDVA, INTC, REPA, CORT, HOLD, CHQB, PHOB, TELB, PHON, TELE, PHOI, TELI"}), "T47", "T47", "error", true, currentF23E_10, 0  );
			 }
			setCurrentRule("F23E-A");
			// Subfield 1, the additional information, is allowed only after the eight listed
			// codes. The rule fires when subfield 1 is present, and it tests subfield 0 of the
			// same occurrence.
			if (currentF23E_10.isNotNull(1) && !ValidationFunctions.valueIn((String) currentF23E_10.getField(0) , new String[] {"PHON", "PHOB", "PHOI", "TELE", "TELB", "TELI", "HOLD", "REPA"}) ) {
			 	throwFieldInvalid("Additional Information is only allowed when Instruction Code consists of one of the following codes: PHON, PHOB, PHOI, TELE, TELB, TELI, HOLD or REPA.", "F23E-A", "D97", "error", true, currentF23E_10, 1  );
			 }
		}

		// 32A loop: subfield 0 is the value date and subfield 1 the currency. The commodity codes
		// are refused before the general ISO currency check, so XAU reports C08 and may also
		// report T52, depending on isISOCurrencyCode.
		DataObjectSection F32A_20 = Data.getF32A();
		for (int F32A_ITERATION_20 = 0; F32A_ITERATION_20 < F32A_20.getElementCount(); F32A_ITERATION_20++) { 
			int F32A_INDEX_20 = F32A_ITERATION_20;
			MT103REMIT_2015RecordData.F32A currentF32A_20 = ( MT103REMIT_2015RecordData.F32A) F32A_20.getElement(F32A_INDEX_20);
			setCurrentRule("T50");
			// isSwiftDate checks the value against the yyMMdd pattern, so a value such as 991332
			// fails on month and day.
			if (currentF32A_20.isNotNull(0) && !( SwiftFunctions.isSwiftDate(currentF32A_20.getDate(), "yyMMdd", true)) ) {
			 	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {currentF32A_20.getDate(),"Date","YYMMDD"}), "T50", "T50", "error", true, currentF32A_20, 0  );
			 }
			setCurrentRule("F-32A");
			if (currentF32A_20.isNotNull(1) && ValidationFunctions.valueIn((String) currentF32A_20.getField(1) , new String[] {"XAU", "XAG", "XPD", "XPT"}) ) {
			 	throwFieldInvalid("The codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used.", "F-32A", "C08", "error", true, currentF32A_20, 1  );
			 }
			setCurrentRule("T52");
			if (currentF32A_20.isNotNull(1) && !( SwiftFunctions.isISOCurrencyCode(currentF32A_20.getCurrency())) ) {
			 	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {currentF32A_20.getCurrency(),"Currency"}), "T52", "T52", "error", true, currentF32A_20, 1  );
			 }
		}

		// 33B loop: rule C1-1 compares each occurrence's currency with the currency of the first
		// 32A element.
		DataObjectSection F33B_21 = Data.getF33B();
		for (int F33B_ITERATION_21 = 0; F33B_ITERATION_21 < F33B_21.getElementCount(); F33B_ITERATION_21++) { 
			int F33B_INDEX_21 = F33B_ITERATION_21;
			MT103REMIT_2015RecordData.F33B currentF33B_21 = ( MT103REMIT_2015RecordData.F33B) F33B_21.getElement(F33B_INDEX_21);
			setCurrentRule("C1-1");
			// If the currencies match, any 36 is an error; if they differ, a missing 36 is an
			// error. Example: 32A in EUR and 33B in USD without 36 fails, and 33B in EUR with a 36
			// also fails.
			if (currentF33B_21.isNotNull(0) && (TextFunctions.equal((String) currentF33B_21.getField(0) , (String) ((MT103REMIT_2015RecordData.F32A) Data.getF32A().getElement(0)).getField(1)) ? Data.getF36().getElementCount() != 0 : !(Data.getF36().getElementCount() > 0)) ) {
			 	throwFieldInvalid("If field 33B is present and the currency code is different from the currency code in field 32A, field 36 must be present, otherwise field 36 is not allowed.", "C1-1", "D75", "error", true, currentF33B_21, 0  );
			 }
			setCurrentRule("T52");
			if (currentF33B_21.isNotNull(0) && !( SwiftFunctions.isISOCurrencyCode(currentF33B_21.getCurrency())) ) {
			 	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {currentF33B_21.getCurrency(),"Currency"}), "T52", "T52", "error", true, currentF33B_21, 0  );
			 }
		}

		// C1-2 is the other half of C1: each 36 occurrence is an error when no 33B exists.
		DataObjectSection F36_22 = Data.getF36();
		for (int F36_ITERATION_22 = 0; F36_ITERATION_22 < F36_22.getElementCount(); F36_ITERATION_22++) { 
			int F36_INDEX_22 = F36_ITERATION_22;
			MT103REMIT_2015RecordData.F36 currentF36_22 = ( MT103REMIT_2015RecordData.F36) F36_22.getElement(F36_INDEX_22);
			setCurrentRule("C1-2");
			if ( Data.getF33B().getElementCount() <= 0 ) {
			 	throwFieldInvalid("If field 33B is present and the currency code is different from the currency code in field 32A, field 36 must be present, otherwise field 36 is not allowed.", "C1-2", "D75", "error", true, currentF36_22, -1  );
			 }
		}

		// 50a loop: subfield 1 is the identifier code, subfield 2 the name and address, subfield 3
		// the party identifier, and field index 4 holds the option letter. Every F50a rule passes
		// unless the option is F.
		DataObjectSection F50a_23 = Data.getF50a();
		for (int F50a_ITERATION_23 = 0; F50a_ITERATION_23 < F50a_23.getElementCount(); F50a_ITERATION_23++) { 
			int F50a_INDEX_23 = F50a_ITERATION_23;
			MT103REMIT_2015RecordData.F50a currentF50a_23 = ( MT103REMIT_2015RecordData.F50a) F50a_23.getElement(F50a_INDEX_23);
			setCurrentRule("T27, T28, T29, T45");
			if (currentF50a_23.isNotNull(1) && !( SwiftFunctions.isValidBIC(currentF50a_23.getIdentifier_Code())) ) {
			 	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {currentF50a_23.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, currentF50a_23, 1  );
			 }
			setCurrentRule("F50a-D");
			// Rules D to G each run a different Field50FValidation check on the same name and
			// address text, so one bad text can raise several of these errors.
			if (currentF50a_23.isNotNull(2) && (Parsing.equal((Character) currentF50a_23.getField(4), Wrapper.boxCharacter('F')) ? !( Field50FValidation.Verify50FNmandAdrFormat(currentF50a_23.getName___Address())) : false) ) {
			 	throwFieldInvalid("Invalid 'Name and Address' value. With option F, subfield 2 (Name and Address), the following line format must be used for all lines :1!n/33x (Number)(Details).", "F50a-D", "T54", "error", true, currentF50a_23, 2  );
			 }
			setCurrentRule("F50a-E");
			// Verify50FNmandAdrLines2 is the only one of these checks that also receives the party
			// identifier.
			if (currentF50a_23.isNotNull(2) && (Parsing.equal((Character) currentF50a_23.getField(4), Wrapper.boxCharacter('F')) ? !( Field50FValidation.Verify50FNmandAdrLines2(currentF50a_23.getName___Address(), currentF50a_23.getParty_Identifier())) : false) ) {
			 	throwFieldInvalid("Invalid 'Name and Address' value. With option F - subfield 2 (Name and Address), should start with Number 1 to 8 and it should follow the line formatting rules as specified in the SWIFT spec.", "F50a-E", "T56", "error", true, currentF50a_23, 2  );
			 }
			setCurrentRule("F50a-F");
			if (currentF50a_23.isNotNull(2) && (Parsing.equal((Character) currentF50a_23.getField(4), Wrapper.boxCharacter('F')) ? !( Field50FValidation.Verify50FNmandAdrDate(currentF50a_23.getName___Address())) : false) ) {
			 	throwFieldInvalid("Invalid 'Name and Address' value. Number 4 must be followed by a valid date in the format YYYYMMDD and this date, local to the sender, must not be later than the date on which the message is successfully sent to SWIFT.", "F50a-F", "T50", "error", true, currentF50a_23, 2  );
			 }
			setCurrentRule("F50a-G");
			if (currentF50a_23.isNotNull(2) && (Parsing.equal((Character) currentF50a_23.getField(4), Wrapper.boxCharacter('F')) ? !( Field50FValidation.Verify50FNmandAdrCtryCode2(currentF50a_23.getName___Address())) : false) ) {
			 	throwFieldInvalid("Invalid 'Name and Address' value. Numbers 3, 5, 6 and 7 must be followed by a valid ISO country code.", "F50a-G", "T73", "error", true, currentF50a_23, 2  );
			 }
			setCurrentRule("F50a-A");
			// Rules A to C check the option F party identifier in three ways: overall line format,
			// allowed code word, and country code.
			if (currentF50a_23.isNotNull(3) && (Parsing.equal((Character) currentF50a_23.getField(4), Wrapper.boxCharacter('F')) ? !( Field50FValidation.Verify50FPartyIdFormat(currentF50a_23.getParty_Identifier())) : false) ) {
			 	throwFieldInvalid("Invalid 'Party Identifier' value. One of the following line formats must be used: /34x (Account) or 4!a/2!a/27x (Code)(Country Code)(Identifier)", "F50a-A", "T54", "error", true, currentF50a_23, 3  );
			 }
			setCurrentRule("F50a-B");
			if (currentF50a_23.isNotNull(3) && (Parsing.equal((Character) currentF50a_23.getField(4), Wrapper.boxCharacter('F')) ? !( Field50FValidation.Verify50FPartyIdCode(currentF50a_23.getParty_Identifier())) : false) ) {
			 	throwFieldInvalid("Invalid 'Party Identifier' value. When 'Party Identifier' is used with the format (Code)(Country Code)(Identifier), one of following codes must be used: ARNU, CCPT, CUST, DRLC, EMPL, NIDN, SOSE and TXID.", "F50a-B", "T55", "error", true, currentF50a_23, 3  );
			 }
			setCurrentRule("F50a-C");
			if (currentF50a_23.isNotNull(3) && (Parsing.equal((Character) currentF50a_23.getField(4), Wrapper.boxCharacter('F')) ? !( Field50FValidation.Verify50FPartyIdCountryCode(currentF50a_23.getParty_Identifier())) : false) ) {
			 	throwFieldInvalid("Invalid 'Party Identifier' value. In option F, subfield 1 (Party Identifier) used with the (Code)(Country Code)(Identifier) format: Country Code must be a valid ISO country code.", "F50a-C", "T73", "error", true, currentF50a_23, 3  );
			 }
		}

		// 51A loop: it runs after F51A-A, which already refuses any 51A, and checks subfield 0
		// against C or D.
		DataObjectSection F51A_24 = Data.getF51A();
		for (int F51A_ITERATION_24 = 0; F51A_ITERATION_24 < F51A_24.getElementCount(); F51A_ITERATION_24++) { 
			int F51A_INDEX_24 = F51A_ITERATION_24;
			MT103REMIT_2015RecordData.F51A currentF51A_24 = ( MT103REMIT_2015RecordData.F51A) F51A_24.getElement(F51A_INDEX_24);
			setCurrentRule("T51");
			if (currentF51A_24.isNotNull(0) && !ValidationFunctions.valueIn((String) currentF51A_24.getField(0) , new String[] {"C", "D"}) ) {
			 	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {currentF51A_24.getCreditDebit(),"CreditDebit", "C, D"}), "T51", "T51", "error", true, currentF51A_24, 0  );
			 }
		}

		// The 52a to 57a loops share the same checks: subfield 0 is limited to C or D, and
		// subfield 2, the identifier code, must pass both isValidBIC and isBICNotBEI. 56a and 57a
		// are also read by the 23B rules above.
		DataObjectSection F52a_25 = Data.getF52a();
		for (int F52a_ITERATION_25 = 0; F52a_ITERATION_25 < F52a_25.getElementCount(); F52a_ITERATION_25++) { 
			int F52a_INDEX_25 = F52a_ITERATION_25;
			MT103REMIT_2015RecordData.F52a currentF52a_25 = ( MT103REMIT_2015RecordData.F52a) F52a_25.getElement(F52a_INDEX_25);
			setCurrentRule("T51");
			if (currentF52a_25.isNotNull(0) && !ValidationFunctions.valueIn((String) currentF52a_25.getField(0) , new String[] {"C", "D"}) ) {
			 	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {currentF52a_25.getCreditDebit(),"CreditDebit", "C, D"}), "T51", "T51", "error", true, currentF52a_25, 0  );
			 }
			setCurrentRule("T27, T28, T29, T45");
			if (currentF52a_25.isNotNull(2) && !( SwiftFunctions.isValidBIC(currentF52a_25.getIdentifier_Code())) ) {
			 	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {currentF52a_25.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, currentF52a_25, 2  );
			 }
			setCurrentRule("C05");
			// isValidBIC and isBICNotBEI run independently, so one identifier can report both the
			// T27, T28, T29, T45 error and C05.
			if (currentF52a_25.isNotNull(2) && !( SwiftFunctions.isBICNotBEI(currentF52a_25.getIdentifier_Code())) ) {
			 	throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {currentF52a_25.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, currentF52a_25, 2  );
			 }
		}

		DataObjectSection F53a_26 = Data.getF53a();
		for (int F53a_ITERATION_26 = 0; F53a_ITERATION_26 < F53a_26.getElementCount(); F53a_ITERATION_26++) { 
			int F53a_INDEX_26 = F53a_ITERATION_26;
			MT103REMIT_2015RecordData.F53a currentF53a_26 = ( MT103REMIT_2015RecordData.F53a) F53a_26.getElement(F53a_INDEX_26);
			setCurrentRule("T51");
			if (currentF53a_26.isNotNull(0) && !ValidationFunctions.valueIn((String) currentF53a_26.getField(0) , new String[] {"C", "D"}) ) {
			 	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {currentF53a_26.getCreditDebit(),"CreditDebit", "C, D"}), "T51", "T51", "error", true, currentF53a_26, 0  );
			 }
			setCurrentRule("T27, T28, T29, T45");
			if (currentF53a_26.isNotNull(2) && !( SwiftFunctions.isValidBIC(currentF53a_26.getIdentifier_Code())) ) {
			 	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {currentF53a_26.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, currentF53a_26, 2  );
			 }
			setCurrentRule("C05");
			if (currentF53a_26.isNotNull(2) && !( SwiftFunctions.isBICNotBEI(currentF53a_26.getIdentifier_Code())) ) {
			 	throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {currentF53a_26.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, currentF53a_26, 2  );
			 }
		}

		DataObjectSection F54a_27 = Data.getF54a();
		for (int F54a_ITERATION_27 = 0; F54a_ITERATION_27 < F54a_27.getElementCount(); F54a_ITERATION_27++) { 
			int F54a_INDEX_27 = F54a_ITERATION_27;
			MT103REMIT_2015RecordData.F54a currentF54a_27 = ( MT103REMIT_2015RecordData.F54a) F54a_27.getElement(F54a_INDEX_27);
			setCurrentRule("T51");
			if (currentF54a_27.isNotNull(0) && !ValidationFunctions.valueIn((String) currentF54a_27.getField(0) , new String[] {"C", "D"}) ) {
			 	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {currentF54a_27.getCreditDebit(),"CreditDebit", "C, D"}), "T51", "T51", "error", true, currentF54a_27, 0  );
			 }
			setCurrentRule("T27, T28, T29, T45");
			if (currentF54a_27.isNotNull(2) && !( SwiftFunctions.isValidBIC(currentF54a_27.getIdentifier_Code())) ) {
			 	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {currentF54a_27.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, currentF54a_27, 2  );
			 }
			setCurrentRule("C05");
			if (currentF54a_27.isNotNull(2) && !( SwiftFunctions.isBICNotBEI(currentF54a_27.getIdentifier_Code())) ) {
			 	throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {currentF54a_27.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, currentF54a_27, 2  );
			 }
		}

		// 55a loop: C7 is checked for every 55a occurrence but concerns sections 53a and 54a,
		// hence the -1 subfield index.
		DataObjectSection F55a_28 = Data.getF55a();
		for (int F55a_ITERATION_28 = 0; F55a_ITERATION_28 < F55a_28.getElementCount(); F55a_ITERATION_28++) { 
			int F55a_INDEX_28 = F55a_ITERATION_28;
			MT103REMIT_2015RecordData.F55a currentF55a_28 = ( MT103REMIT_2015RecordData.F55a) F55a_28.getElement(F55a_INDEX_28);
			setCurrentRule("C7");
			if (!(( Data.getF53a().getElementCount() > 0 && Data.getF54a().getElementCount() > 0 ))) {
			 	throwFieldInvalid("If field 55a is present, then both fields 53a and 54a must also be present.", "C7", "E06", "error", true, currentF55a_28, -1  );
			 }
			setCurrentRule("T51");
			if (currentF55a_28.isNotNull(0) && !ValidationFunctions.valueIn((String) currentF55a_28.getField(0) , new String[] {"C", "D"}) ) {
			 	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {currentF55a_28.getCreditDebit(),"CreditDebit", "C, D"}), "T51", "T51", "error", true, currentF55a_28, 0  );
			 }
			setCurrentRule("T27, T28, T29, T45");
			if (currentF55a_28.isNotNull(2) && !( SwiftFunctions.isValidBIC(currentF55a_28.getIdentifier_Code())) ) {
			 	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {currentF55a_28.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, currentF55a_28, 2  );
			 }
			setCurrentRule("C05");
			if (currentF55a_28.isNotNull(2) && !( SwiftFunctions.isBICNotBEI(currentF55a_28.getIdentifier_Code())) ) {
			 	throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {currentF55a_28.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, currentF55a_28, 2  );
			 }
		}

		// C9 mirrors C7: each 56a occurrence requires at least one 57a in the record.
		DataObjectSection F56a_29 = Data.getF56a();
		for (int F56a_ITERATION_29 = 0; F56a_ITERATION_29 < F56a_29.getElementCount(); F56a_ITERATION_29++) { 
			int F56a_INDEX_29 = F56a_ITERATION_29;
			MT103REMIT_2015RecordData.F56a currentF56a_29 = ( MT103REMIT_2015RecordData.F56a) F56a_29.getElement(F56a_INDEX_29);
			setCurrentRule("C9");
			if ( Data.getF57a().getElementCount() <= 0 ) {
			 	throwFieldInvalid("If field 56a is present, field 57a must also be present.", "C9", "C81", "error", true, currentF56a_29, -1  );
			 }
			setCurrentRule("T51");
			if (currentF56a_29.isNotNull(0) && !ValidationFunctions.valueIn((String) currentF56a_29.getField(0) , new String[] {"C", "D"}) ) {
			 	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {currentF56a_29.getCreditDebit(),"CreditDebit", "C, D"}), "T51", "T51", "error", true, currentF56a_29, 0  );
			 }
			setCurrentRule("T27, T28, T29, T45");
			if (currentF56a_29.isNotNull(2) && !( SwiftFunctions.isValidBIC(currentF56a_29.getIdentifier_Code())) ) {
			 	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {currentF56a_29.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, currentF56a_29, 2  );
			 }
			setCurrentRule("C05");
			if (currentF56a_29.isNotNull(2) && !( SwiftFunctions.isBICNotBEI(currentF56a_29.getIdentifier_Code())) ) {
			 	throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {currentF56a_29.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, currentF56a_29, 2  );
			 }
		}

		DataObjectSection F57a_30 = Data.getF57a();
		for (int F57a_ITERATION_30 = 0; F57a_ITERATION_30 < F57a_30.getElementCount(); F57a_ITERATION_30++) { 
			int F57a_INDEX_30 = F57a_ITERATION_30;
			MT103REMIT_2015RecordData.F57a currentF57a_30 = ( MT103REMIT_2015RecordData.F57a) F57a_30.getElement(F57a_INDEX_30);
			setCurrentRule("T51");
			if (currentF57a_30.isNotNull(0) && !ValidationFunctions.valueIn((String) currentF57a_30.getField(0) , new String[] {"C", "D"}) ) {
			 	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {currentF57a_30.getCreditDebit(),"CreditDebit", "C, D"}), "T51", "T51", "error", true, currentF57a_30, 0  );
			 }
			setCurrentRule("T27, T28, T29, T45");
			if (currentF57a_30.isNotNull(2) && !( SwiftFunctions.isValidBIC(currentF57a_30.getIdentifier_Code())) ) {
			 	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {currentF57a_30.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, currentF57a_30, 2  );
			 }
			setCurrentRule("C05");
			if (currentF57a_30.isNotNull(2) && !( SwiftFunctions.isBICNotBEI(currentF57a_30.getIdentifier_Code())) ) {
			 	throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {currentF57a_30.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, currentF57a_30, 2  );
			 }
		}

		// 59a loop: index 1 is the identifier code, index 3 the name and address details, and
		// index 4 the option letter. The F-59a rules apply only to option F, while C12 and C13
		// above read subfield 0 of the first element.
		DataObjectSection F59a_31 = Data.getF59a();
		for (int F59a_ITERATION_31 = 0; F59a_ITERATION_31 < F59a_31.getElementCount(); F59a_ITERATION_31++) { 
			int F59a_INDEX_31 = F59a_ITERATION_31;
			MT103REMIT_2015RecordData.F59a currentF59a_31 = ( MT103REMIT_2015RecordData.F59a) F59a_31.getElement(F59a_INDEX_31);
			setCurrentRule("T27, T28, T29, T45");
			if (currentF59a_31.isNotNull(1) && !( SwiftFunctions.isValidBIC(currentF59a_31.getIdentifier_Code())) ) {
			 	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {currentF59a_31.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, currentF59a_31, 1  );
			 }
			setCurrentRule("F-59a-A");
			if (currentF59a_31.isNotNull(3) && (Parsing.equal((Character) currentF59a_31.getField(4), Wrapper.boxCharacter('F')) ? !( Field59FValidation.Verify59FNmandAdrDtlLines(currentF59a_31.getName___Address_Details())) : false) ) {
			 	throwFieldInvalid("Invalid 'Name_and_Address_Details' value. With option F - subfield 2 (Name_and_Address_Details), should start with Number 1 to 3 and it should follow the line formatting rules as specified in the SWIFT spec for field 59F.", "F-59a-A", "T56", "error", true, currentF59a_31, 3  );
			 }
			setCurrentRule("F-59a-B");
			if (currentF59a_31.isNotNull(3) && (Parsing.equal((Character) currentF59a_31.getField(4), Wrapper.boxCharacter('F')) ? !( Field59FValidation.Verify59FNmandAdrDtlFormat(currentF59a_31.getName___Address_Details())) : false) ) {
			 	throwFieldInvalid("Invalid 'Name and Address Details' value. With option F, subfield 2 (Name and Address Details), the following line format must be used for all lines :1!n/33x (Number)(Name and Address Details).", "F-59a-B", "T56", "error", true, currentF59a_31, 3  );
			 }
			setCurrentRule("F-59a-C");
			if (currentF59a_31.isNotNull(3) && (Parsing.equal((Character) currentF59a_31.getField(4), Wrapper.boxCharacter('F')) ? !( Field59FValidation.Verify59FNmandAdrDtlCtryCode(currentF59a_31.getName___Address_Details())) : false) ) {
			 	throwFieldInvalid("Invalid 'Name_and_Address_Details' value. Number 3 must be followed by a valid ISO country code.", "F-59a-C", "T73", "error", true, currentF59a_31, 3  );
			 }
		}

		// 71A charge code rules: OUR forbids 71F, SHA forbids 71G, and BEN needs at least one 71F
		// and no 71G. An unknown code passes all three and is caught only by T08.
		DataObjectSection F71A_34 = Data.getF71A();
		for (int F71A_ITERATION_34 = 0; F71A_ITERATION_34 < F71A_34.getElementCount(); F71A_ITERATION_34++) { 
			int F71A_INDEX_34 = F71A_ITERATION_34;
			MT103REMIT_2015RecordData.F71A currentF71A_34 = ( MT103REMIT_2015RecordData.F71A) F71A_34.getElement(F71A_INDEX_34);
			setCurrentRule("C14A");
			if (currentF71A_34.isNotNull(0) && (TextFunctions.equal((String) currentF71A_34.getField(0) , "OUR") ? Data.getF71F().getElementCount() != 0 : false) ) {
			 	throwFieldInvalid("If field 71A contains OUR, then field 71F is not allowed and field 71G is optional.", "C14A", "E13", "error", true, currentF71A_34, 0  );
			 }
			setCurrentRule("C14B");
			if (currentF71A_34.isNotNull(0) && (TextFunctions.equal((String) currentF71A_34.getField(0) , "SHA") ? Data.getF71G().getElementCount() != 0 : false) ) {
			 	throwFieldInvalid("If field 71A contains SHA, then field(s) 71F is(are) optional and field 71G is not allowed.", "C14B", "D50", "error", true, currentF71A_34, 0  );
			 }
			setCurrentRule("C14C");
			// BEN fails in two ways, either no 71F at all or any 71G; both report E15.
			if (currentF71A_34.isNotNull(0) && (TextFunctions.equal((String) currentF71A_34.getField(0) , "BEN") ? !(Data.getF71F().getElementCount() > 0) || Data.getF71G().getElementCount() != 0 : false) ) {
			 	throwFieldInvalid("If field 71A contains BEN, then at least one occurrence of field 71F is mandatory and field 71G is not allowed.", "C14C", "E15", "error", true, currentF71A_34, 0  );
			 }
			setCurrentRule("T08");
			if (currentF71A_34.isNotNull(0) && !ValidationFunctions.valueIn((String) currentF71A_34.getField(0) , new String[] {"BEN", "OUR", "SHA"}) ) {
			 	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {currentF71A_34.getCode(),"Code", "BEN, OUR, SHA"}), "T08", "T08", "error", true, currentF71A_34, 0  );
			 }
		}

		DataObjectSection F71F_35 = Data.getF71F();
		for (int F71F_ITERATION_35 = 0; F71F_ITERATION_35 < F71F_35.getElementCount(); F71F_ITERATION_35++) { 
			int F71F_INDEX_35 = F71F_ITERATION_35;
			MT103REMIT_2015RecordData.F71F currentF71F_35 = ( MT103REMIT_2015RecordData.F71F) F71F_35.getElement(F71F_INDEX_35);
			setCurrentRule("T52");
			if (currentF71F_35.isNotNull(0) && !( SwiftFunctions.isISOCurrencyCode(currentF71F_35.getCurrency())) ) {
			 	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {currentF71F_35.getCurrency(),"Currency"}), "T52", "T52", "error", true, currentF71F_35, 0  );
			 }
		}

		// 71G loop: C18 compares each currency with the currency of element 0 of 32A, then T52
		// checks the ISO code, then F71G-A checks the amount.
		DataObjectSection F71G_36 = Data.getF71G();
		for (int F71G_ITERATION_36 = 0; F71G_ITERATION_36 < F71G_36.getElementCount(); F71G_ITERATION_36++) { 
			int F71G_INDEX_36 = F71G_ITERATION_36;
			MT103REMIT_2015RecordData.F71G currentF71G_36 = ( MT103REMIT_2015RecordData.F71G) F71G_36.getElement(F71G_INDEX_36);
			setCurrentRule("C18");
			if (currentF71G_36.isNotNull(0) && !TextFunctions.equal((String) currentF71G_36.getField(0) , (String) ((MT103REMIT_2015RecordData.F32A) Data.getF32A().getElement(0)).getField(1))) {
			 	throwFieldInvalid("The currency code in the fields 71G and 32A must be the same.", "C18", "C02", "error", true, currentF71G_36, 0  );
			 }
			setCurrentRule("T52");
			if (currentF71G_36.isNotNull(0) && !( SwiftFunctions.isISOCurrencyCode(currentF71G_36.getCurrency())) ) {
			 	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {currentF71G_36.getCurrency(),"Currency"}), "T52", "T52", "error", true, currentF71G_36, 0  );
			 }
			setCurrentRule("F71G-A");
			// The test is amount > 0.0, so a zero amount fails as the message states, and a
			// negative amount fails as well.
			if (currentF71G_36.isNotNull(1) && !(currentF71G_36.getAmount() > 0.0) ) {
			 	throwFieldInvalid("If field 71G is present, the amount must not equal '0'.", "F71G-A", "D57", "error", true, currentF71G_36, 1  );
			 }
		}

		// 72 loop: each occurrence's narrative text goes through the general line-format check and
		// the ERI code-word check, then through two reject/return rules, F-72-B and F-72-C, that
		// parse it line by line.
		DataObjectSection F72_38 = Data.getF72();
		for (int F72_ITERATION_38 = 0; F72_ITERATION_38 < F72_38.getElementCount(); F72_ITERATION_38++) { 
			int F72_INDEX_38 = F72_ITERATION_38;
			MT103REMIT_2015RecordData.F72 currentF72_38 = ( MT103REMIT_2015RecordData.F72) F72_38.getElement(F72_INDEX_38);
			setCurrentRule("F72-A");
			if (currentF72_38.isNotNull(0) && !( SwiftFunctions.verifyField72NarrativeText(currentF72_38.getNarrative___Structured_Format()))) {
			 	throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].", "F72-A", "T32", "error", true, currentF72_38, 0  );
			 }
			setCurrentRule("ERI-2");
			if (currentF72_38.isNotNull(0) && !( SwiftFunctions.applyERICodeValidationStructured(currentF72_38.getNarrative___Structured_Format()))) {
			 	throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-2", "T47", "error", true, currentF72_38, 0  );
			 }
			setCurrentRule("F-72-B");
			// F-72-B applies only when the text starts with /REJT/ or /RETN/; any other text
			// passes. Otherwise the text may have at most six lines and needs a valid first line,
			// a reason line and a /MREF/ line; any later lines may only be /TREF/, /CHGS/, /TEXT/
			// or // continuation lines.
			if (currentF72_38.isNotNull(0)) {
				boolean isValid_39;
				String tmpStr_39;
				StringList tmpArray_39;
				String finalVal1_39;
				boolean validRULEB_39;
				boolean formatValidTREF_39;
				boolean formatValidCHGS_39;
				boolean formatValidTEXT_39;
				boolean formatValidLine_39;
				boolean formatValidVAR_39;
				int counterVAR_39;
				int counterTREF_39;
				int counterCHGS_39;
				int counterTEXT_39;
				int sizeVAR_39;
				// validRULEB starts false and each failing branch sets it false again. The format
				// flags start true, so a code word that never appears cannot fail its format test.
				validRULEB_39 = false;
				formatValidVAR_39 = false;
				formatValidTREF_39 = true;
				formatValidCHGS_39 = true;
				formatValidTEXT_39 = true;
				formatValidLine_39 = true;
				counterVAR_39 = 0;
				counterTREF_39 = 0;
				counterCHGS_39 = 0;
				counterTEXT_39 = 0;
				// Line endings are normalised to \n before splitting, so CRLF and LF text give the
				// same lines. left(…, 6) takes the first six characters of the whole text, which
				// are the first line's code word.
				tmpStr_39 = TextFunctions.replace( currentF72_38.getNarrative___Structured_Format(), "\r\n", "\n");
				tmpArray_39 = TextFunctions.split( "\n", tmpStr_39);
				finalVal1_39 = TextFunctions.left( tmpStr_39, 6);
				sizeVAR_39 = tmpArray_39.size();
				if (ValidationFunctions.valueIn( finalVal1_39, new String[] {"/REJT/", "/RETN/"}) ) {
					if(sizeVAR_39 <= 6) {
						// The first line must match the format 6!x2!n[1a]['/'2c].
						formatValidVAR_39 = SwiftFormatVerifier.verifyFormat( tmpArray_39.getValue(0), "6!x2!n[1a]['/'2c]");
						// With two lines or fewer there is no /MREF/ line, so even a valid first
						// line leads to the else branch and validRULEB false.
						if (formatValidVAR_39 && tmpArray_39.size()>2) {
							boolean line2Valid_39 = true;
							// The second line is either an /X code in the format
							// ('/X'1c2!n'/')[29x], or a code in the format ('/'2!c 2!n'/')[29x]
							// whose first six characters are one of the listed reason codes.
							// Example: /AC01/ is in the list, while /ZZ99/ fails it.
							if (!(TextFunctions.startsWith( tmpArray_39.getValue(1), "/X"))) {
								if (!SwiftFormatVerifier.verifyFormat( tmpArray_39.getValue(1), "('/'2!c 2!n'/')[29x]")) {
									line2Valid_39 = false;
								}
								else if(!ValidationFunctions.valueIn( TextFunctions.left( tmpArray_39.getValue(1), 6), new String[] {"/AC01/", "/AC02/", "/AC03/", "/AC04/", "/AC05/", "/AC06/", "/AM01/", "/AM02/", "/AM03/", "/AM04/", "/AM05/", "/AM06/", "/AM07/", "/AM08/", "/AG01/", "/AG02/", "/BE01/", "/BE02/", "/BE03/", "/BE04/", "/BE05/", "/DT01/", "/MS01/", "/PY01/", "/RC01/", "/RC02/", "/RC03/", "/RC04/", "/RF01/", "/TM01/", "/RR01/", "/RR02/", "/RR03/"}) ) {
									line2Valid_39 = false;
								}
							}
							else {
								if (!SwiftFormatVerifier.verifyFormat( tmpArray_39.getValue(1), "('/X'1c2!n'/')[29x]")) {
									line2Valid_39 = false;
								}
							}
							if (line2Valid_39) {
								// The third line must start with /MREF/, and the rest from
								// character 6 on must fit 16x.
								isValid_39 = TextFunctions.equal( TextFunctions.left( tmpArray_39.getValue(2), 6), "/MREF/") && SwiftFormatVerifier.verifyFormat( TextFunctions.mid( tmpArray_39.getValue(2), 6), "16x");
								if(isValid_39  == true) {
									boolean codeWordsValid_39 = true;
									// lines after the /MREF/ line are checked from the last one backwards
									for(int index_40 = sizeVAR_39; index_40 > 3; index_40--){
										finalVal1_39 = TextFunctions.left( tmpArray_39.getValue((index_40-1)), 6);
										String valueAfterCode_39;
										valueAfterCode_39 = TextFunctions.mid( tmpArray_39.getValue(index_40-1), 6);
										// A line starting with // has no code word, so its first
										// six characters never equal a listed code and it falls
										// through to the last branch.
										if(ValidationFunctions.valueIn( finalVal1_39, new String[] {"/TREF/", "/CHGS/", "/TEXT/"}) || TextFunctions.startsWith( tmpArray_39.getValue((index_40-1)), "//")) {
											if(TextFunctions.equal( finalVal1_39, "/TREF/")) {
												// Each format flag is overwritten by the latest
												// matching line. With two /TREF/ lines, the counter
												// check below is what rejects the text.
												formatValidTREF_39 = SwiftFormatVerifier.verifyFormat(valueAfterCode_39, "16x");
												counterTREF_39++;
											}
											else {
												if(TextFunctions.equal( finalVal1_39, "/CHGS/")) {
													// /CHGS/ must be followed by a 3-letter currency and
													// up to 15 decimal characters, and those 3 letters
													// must be a valid ISO currency code.
													formatValidCHGS_39 = SwiftFormatVerifier.verifyFormat(valueAfterCode_39, "3!a15d") && SwiftFunctions.isISOCurrencyCode( TextFunctions.mid( tmpArray_39.getValue((index_40-1)), 6, 3));
													counterCHGS_39++;
												}
												else {
													if(TextFunctions.equal( finalVal1_39, "/TEXT/")) {
														formatValidTEXT_39 = SwiftFormatVerifier.verifyFormat(valueAfterCode_39, "29x");
														counterTEXT_39++;
													}
													else {
														if(TextFunctions.startsWith( tmpArray_39.getValue((index_40-1)), "//")) {
															// Continuation text after the // must fit 33x. The
															// loop stops at the first invalid continuation line
															// or at the third one, and the final condition then
															// fails because formatValidLine is false or
															// counterVAR exceeds 2.
															formatValidLine_39 = SwiftFormatVerifier.verifyFormat(TextFunctions.mid( tmpArray_39.getValue((index_40-1)), 2), "33x");
															counterVAR_39++;
															if(formatValidLine_39 == false || counterVAR_39>2) {
																break;
															}
														}
													}
												}
											}
										}
										else {
											// Any line that is neither a listed code word nor a //
											// continuation stops the scan and fails the rule.
											codeWordsValid_39 = false;
											break;
										}
									}
									// All conditions must hold: every line recognised, every
									// format flag true, at most 2 continuation lines, and at most
									// one each of /TREF/, /CHGS/ and /TEXT/. Example: lines
									// /REJT/…, /AC01/…, /MREF/ABC, /TEXT/NOTE end with counterTEXT
									// at 1 and pass.
									if(codeWordsValid_39 == true && formatValidTREF_39 == true && formatValidCHGS_39 == true && formatValidTEXT_39 == true && formatValidLine_39 == true && counterVAR_39 <= 2 && counterTREF_39<=1 && counterCHGS_39<=1 && counterTEXT_39<=1) {
										validRULEB_39 = true;
									}
									else {
										validRULEB_39 = false;
									}
								}
								else {
									validRULEB_39 = false;
								}
							}
							else {
								validRULEB_39 = false;
							}
						}
						else {
							validRULEB_39 = false;
						}
					}
					else {
						validRULEB_39 = false;
					}
				}
				else {
					validRULEB_39 = true;
				}
				if (validRULEB_39  == false) {
				 	throwFieldInvalid("Field 72 Reject/Return: code word error, or mandatory code word missing, or code word not in the proper sequence, or format 6*35x not satisfied", "F-72-B", "T80", "error", true, currentF72_38, 0  );
				 }
			}
			setCurrentRule("F-72-C");
			// F-72-C checks the decimals of every /CHGS/ amount, but only when the text has more
			// than three lines; shorter texts pass.
			if (currentF72_38.isNotNull(0)) {
				boolean isValid_41;
				String tmpStr_41;
				StringList tmpArray_41;
				isValid_41 = true;
				tmpStr_41 = TextFunctions.replace( currentF72_38.getNarrative___Structured_Format(), "\r\n", "\n");
				tmpArray_41 = TextFunctions.split( "\n", tmpStr_41);
				if (tmpArray_41.size()>3) {
					for(int index_43 = 0; index_43 < tmpArray_41.size(); index_43++){
						String finalVal_41;
						String currency_41;
						String chgsValue_41;
						int tmpVal_41;
						// mid(line, 0, 6) is the line's first six characters, so only lines
						// starting with /CHGS/ are examined.
						if (TextFunctions.equal( TextFunctions.mid( tmpArray_41.getValue(index_43), 0, 6), "/CHGS/")) {
							finalVal_41 = TextFunctions.mid( tmpArray_41.getValue(index_43), 6);
							// The three characters after the code word are the currency and the
							// rest is the amount, cut at the first slash if findFirst finds one.
							currency_41 = TextFunctions.mid( finalVal_41, 0, 3);	
							chgsValue_41 = TextFunctions.mid( finalVal_41, 3);
							tmpVal_41 = TextFunctions.findFirst( chgsValue_41, "/");
							if ( tmpVal_41 != -1) {
								chgsValue_41 = TextFunctions.left( chgsValue_41, tmpVal_41);
							}
							TextFunctions.findFirst( chgsValue_41, ",");
							// The comma decimal separator becomes a dot before isValidDecimals
							// compares the number of decimals with what the currency allows.
							// Example: /CHGS/EUR10,50 gives currency EUR and amount 10.50.
							chgsValue_41 = TextFunctions.replace( chgsValue_41, ",", ".");
							isValid_41 = SwiftFunctions.isValidDecimals( currency_41, chgsValue_41);
							// The scan stops at the first /CHGS/ line that fails, leaving
							// isValid_41 false for the error below.
							if (isValid_41 == false) {
								break;
							}
						}
					}
				}
				if (isValid_41 == false) {
				 	throwFieldInvalid("Field 72 Reject/Return: The number of digits following the comma must not exceed the maximum number allowed for the currency specified.", "F-72-C", "C03", "error", true, currentF72_38, 0  );
				 }
			}
		}

		// Runs after every field rule above, on the whole external object rather than on the cast
		// record.
		executeXPathValidations(extObj_p);
	}

	/**
	 * No trailer rules exist for this message type, so this override does nothing.
	 */
	@Override
	protected void validateTrailer0(DataObject heder_p, ExternalObject extObj_p) throws TransformException {
	}
}
