/*
 * Checks a parsed MT103 STP message against its field rules. Before every check the code calls
 * setCurrentRule with the rule's name. When a rule fails, it calls throwFieldInvalid with the
 * message text, the rule id, an error code, the severity "error", a flag, and the element and
 * subfield index concerned. validateHeader0 handles the user header, validateData0 walks the
 * record data one field tag at a time, and validateTrailer0 adds no checks. Rules C2, C10 and
 * F59a-B derive the sender and receiver country codes from the message's first field in the same
 * way. After all field checks, validateData0 passes the message to executeXPathValidations.
 */
package com.evsano.external.mt103stp_2016;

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
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Fills in the message-specific hooks of ExternalMessageValidationRules. The class declares no
 * fields, so all context arrives through the method arguments plus the current rule held by the
 * base class.
 */
public class MT103STP_2016FieldsValidationRules extends 
				ExternalMessageValidationRules {
	
	/**
	 * Hands the service element to the base class; nothing else is set up here.
	 */
	public MT103STP_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}
	
	/**
	 * Runs the two header rules: U08 on the header reached through externalMessage, then U03 on
	 * each User_Header element of the header argument.
	 */
	@Override
	protected void validateHeader0(DataObject header, ExternalObject externalMessage)
		throws TransformException {
		
		// The cast assumes the caller passes this message type's header object; any other
		// DataObject subtype fails here with a ClassCastException.
		MT103STP_2016Header headerObj = (MT103STP_2016Header) header;
		
		// U08 starts as failed. Only two paths make it pass: a header with no User_Header field,
		// or a first User_Header element whose Validation_Flag is exactly STP.
		setCurrentRule("U08");
		boolean valid = false;
		
		// An index of -1 is taken to mean the header has no User_Header field, and the else branch
		// then lets the rule pass.
		if (DataObjectFunctions.objGetFieldIndex((MT103STP_2016Header) externalMessage.getHeader(),"User_Header") != -1) {
			DataObjectSection userHeaderSection = DataObjectFunctions.objGetSection((MT103STP_2016Header) externalMessage.getHeader(), "User_Header");
			// A User_Header section with no elements counts as a missing tag 119 and fails.
			if (userHeaderSection.getElementCount() == 0) {
				valid = false;
			}
			else {
				// Only the first element of the section is read. A null flag fails the same way as
				// a wrong value.
				if (DataObjectFunctions.objIsNull(userHeaderSection.getElement(0), "Validation_Flag")) {
					valid = false;
				}
				else {
					// The flag is compared with the literal STP; any other value leaves valid
					// false.
					if (TextFunctions.notEqual(DataObjectFunctions.objGetString(userHeaderSection.getElement(0), "Validation_Flag"), "STP")) {
						valid = false;
					}
					else {
						valid = true;
					}
				}
			}
		}
		else {
			valid = true;
		}
		
		// The error names no element (null) and no subfield (-1), because it concerns the header
		// as a whole rather than a single occurrence.
		if (valid == false) {
			throwFieldInvalid("Invalid syntax, format, code word in tag 119(Validation Flag), or field tag 119 is missing. Allowed value is STP.", "U08", "U08", "error", true, null, -1);
		}
		
		// U03 walks the header passed in as an argument, not the one fetched from externalMessage
		// for U08.
		DataObjectSection userHeaderSection = headerObj.getUser_Header();
		for(int i=0; i < userHeaderSection.getElementCount(); i++) {
			MT103STP_2016Header.User_Header userHeader = (MT103STP_2016Header.User_Header) userHeaderSection.getElement(i);
			
			setCurrentRule("U03");
			// Subfields 7 and 8 must be both present or both absent; the error text ties them to
			// tags 111 and 121. Example: 7 set and 8 null gives true != false, so the rule fails
			// for that element.
			if (userHeader.isNotNull(7) != userHeader.isNotNull(8))
			{
				throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
			}
		}
	}
	
	/**
	 * Runs the record rules in a fixed order. First come the message-wide conditions C2, C8 and
	 * ERI. Then one loop per tag in the order 20, 13C, 23B, 23E, 32A, 33B, 36, 50a, 52A, 53a, 54A,
	 * 55A, 56A, 57A, 59a, 71A, 71F, 71G and 72, and last the XPath rules. Inside each loop the
	 * checks run per occurrence, and several read other tags of the same record.
	 */
	@Override
	protected void validateData0(DataObject header, DataObject recordData, ExternalObject externalMessage)
		throws TransformException {
			
			MT103STP_2016Header headerObj = (MT103STP_2016Header) header;
			// Every getFxx() call below returns a section; an element count of zero means the tag
			// is absent, and each element is one occurrence.
			MT103STP_2016RecordData data = (MT103STP_2016RecordData) recordData;
			
			// C2 makes 33B mandatory when both the sender and receiver country codes are in the
			// fixed list below.
			setCurrentRule("C2");
			boolean valid = false;
			
			// The header is taken from field 0 of the external message. The cast through
			// DataObject lets the header type be applied to what getField returns.
			MT103STP_2016Header ruleHeader = (MT103STP_2016Header)(DataObject)externalMessage.getField(0);
			DataObject appHeader = null;
			
			// With no header fields, or a first field that is not a section, there is no block
			// structure to read. C2 then passes without looking at country codes.
			if (DataObjectFunctions.objGetFieldCount(ruleHeader) == 0) {
				valid = true;
			}
			else if (TextFunctions.notEqual(DataObjectFunctions.objGetFieldType(ruleHeader,0),"Section")) {
				valid = true;
			}
			else {
				
				// With exactly four header fields, the application header is the first element of
				// section 1 if that section has any, otherwise of section 2. With any other count,
				// section 1 is used directly.
				if (DataObjectFunctions.objGetFieldCount(ruleHeader) == 4) {
					appHeader = (DataObjectFunctions.objGetSection(ruleHeader,1).getElementCount() > 0) ? DataObjectFunctions.objGetSection(ruleHeader,1).getElement(0) : DataObjectFunctions.objGetSection(ruleHeader,2).getElement(0);
				}
				else {
					appHeader = (DataObjectFunctions.objGetSection(ruleHeader,1)).getElement(0);
				}
				// Section 0 supplies the basic header, whose LT Identifier gives one of the two
				// country codes in either direction.
				DataObject basicHeader = DataObjectFunctions.objGetSection(ruleHeader,0).getElement(0);
				String ioIdentifier = DataObjectFunctions.objGetString(appHeader, "Input_Output_Identifier");
				// The input reference is read only for output messages and the receiver address
				// only for input ones; the unused one is set to an empty string.
				String mir = (TextFunctions.equal(ioIdentifier, "O")) ? DataObjectFunctions.objGetString(appHeader, "Message Input Reference")  : "";
				String receiverAddress = (TextFunctions.equal(ioIdentifier, "I")) ? DataObjectFunctions.objGetString(appHeader, "Receiver's Address") : "";
				// For input, the sender country is the two characters at position 4 of the LT
				// Identifier. For output, it is the two characters at position 10 of the input
				// reference.
				String senderCountryCode = (TextFunctions.equal(ioIdentifier, "I")) ? TextFunctions.mid(DataObjectFunctions.objGetString(basicHeader, "LT Identifier"), 4, 2) : TextFunctions.mid(mir, 10, 2);
				// For input, the receiver country is the two characters at position 4 of the
				// receiver address. For output, it is the two characters at position 4 of the LT
				// Identifier.
				String receiverCountryCode = (TextFunctions.equal(ioIdentifier, "I")) ? TextFunctions.mid(receiverAddress, 4, 2) : TextFunctions.mid(DataObjectFunctions.objGetString(basicHeader, "LT Identifier"), 4, 2);
				StringList countryList = new StringList(new String[] {"AD","AT","BE","BG","BV","CH","CY","CZ","DE","DK","EE","ES","FI","FR","GB","GF","GI","GP","GR","HU","IE","IS","IT","LI","LT","LU","LV","MC","MQ","MT","NL","NO","PL","PM","PT","RE","RO","SE","SI","SJ","SK","SM","TF","VA"});
				// Example: sender DE and receiver FR are both listed, so valid becomes the
				// presence test on 33B and a record without 33B fails. Sender DE with receiver US
				// leaves valid true whatever 33B holds.
				valid = (countryList.contains(senderCountryCode) && countryList.contains(receiverCountryCode)) ? (data.getF33B().getElementCount() > 0) : true;
			}
			if (valid == false)
			{
				// The error is reported under rule C2 with error code D49 and is not tied to any
				// element.
				throwFieldInvalid("If the country codes of the Sender's and the Receiver's BICs are within the following list: AD, AT, BE, BG, BV, CH, CY, CZ, DE, DK, EE, ES, FI, FR, GB, GF, GI, GP, GR, HU, IE, IS, IT, LI, LT, LU, LV, MC, MQ, MT, NL, NO, PL, PM, PT, RE, RO, SE, SI, SJ, SK, SM, TF and VA, then field 33B is mandatory, otherwise field 33B is optional.", "C2", "D49", "error", true, null, -1);
			}
			
			setCurrentRule("C8");
			// Example: one 71G occurrence and no 33B fails with D51. With 71F and 71G both absent
			// the rule passes, whether or not 33B is present.
			if ((data.getF71F().getElementCount() > 0 || data.getF71G().getElementCount() > 0) && (data.getF33B().getElementCount() <= 0))
			{
				throwFieldInvalid("If either field 71F (at least one occurrence) or field 71G is present, then field 33B is mandatory, otherwise field 33B is optional.", "C8", "D51", "error", true, null, -1);
			}
			
			setCurrentRule("ERI");
			// The first 32A occurrence supplies both the date and the currency, named by subfield.
			// The element is read without checking the count, so this call relies on 32A being
			// present. A false result from applyERIValidation reports E76.
			if (SwiftFunctions.applyERIValidation((MT103STP_2016RecordData.F32A)data.getF32A().getElement(0), "Date", 
			(MT103STP_2016RecordData.F32A)data.getF32A().getElement(0), "Currency") == false)
			{
				throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).", "ERI", "E76", "error", true, null, -1);
			}
			
			
			// Tag 20 has a single format rule, T26, applied to each occurrence's reference.
			for(int i = 0; i < data.getF20().getElementCount(); i++)
			{
				MT103STP_2016RecordData.F20 f20 = (MT103STP_2016RecordData.F20) data.getF20().getElement(i);
				setCurrentRule("T26");
				// isNotNull(0) guards the check, so an empty reference is not reported here; this
				// loop checks only the value's format, not its presence.
				if ((f20.isNotNull(0) && ! SwiftFunctions.isSwiftXString(f20.getSender_s_Reference())))
				{
					// The value and the subfield name fill {0} and {1}. The final 0 points the
					// error at subfield 0 of this occurrence.
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
					new Object[] {
					f20.getSender_s_Reference(),
					"Sender's_Reference"}), "T26", "T26",
					"error", true, f20, 0);
				}
				
			}
			
			for(int i = 0; i < data.getF13C().getElementCount(); i++)
			{
				MT103STP_2016RecordData.F13C f13C = (MT103STP_2016RecordData.F13C) data.getF13C().getElement(i);
				setCurrentRule("T38");
				// Subfield 1 is parsed with the pattern HHmm, while the text shown to the user
				// spells the format as HHMM.
				if ((f13C.isNotNull(1) && ! FormatFunctions.isDate(f13C.getTime_indication(), "HHmm")))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",
					new Object[] {
					f13C.getTime_indication(),
					"Time_indication",
					"HHMM"}), "T38", "T38",
					"error", true, f13C, 1);
				}
				
				setCurrentRule("T15");
				// The sign is tested through getField(2) cast to String, while the error text
				// shows the same subfield through getSign().
				if ((f13C.isNotNull(2) && ! ValidationFunctions.valueIn((String) f13C.getField(2), new String[] {
				"+", "-"
				})))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					new Object[] {
					f13C.getSign(),
					"Sign",
					"+, -"}), "T15", "T15",
					"error", true, f13C, 2);
				}
				
				setCurrentRule("T16");
				// Subfield 3, the time offset, is judged by SwiftFunctions.isTimeOffset; the error
				// points at index 3.
				if ((f13C.isNotNull(3) && ! SwiftFunctions.isTimeOffset(f13C.getTime_offset())))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Time offset is expressed as HHMM', where the hour component, ie, 'HH', must be in the range of 00 through 13, and the minute component, ie, 'MM' must be in the range of 00 through 59. Any 'HH' or 'MM' component outside of these range checks will be disallowed.",
					new Object[] {
					f13C.getTime_offset(),
					"Time_offset"}), "T16", "T16",
					"error", true, f13C, 3);
				}
				
			}
			
			for(int i = 0; i < data.getF23B().getElementCount(); i++)
			{
				MT103STP_2016RecordData.F23B f23B = (MT103STP_2016RecordData.F23B) data.getF23B().getElement(i);
				// C3-B example: 23B SPAY together with any 23E occurrence fails with E02, while
				// 23B CRED with 23E passes this rule.
				setCurrentRule("C3-B");
				if ((f23B.isNotNull(0) && ValidationFunctions.valueIn((String) f23B.getField(0), new String[] {
				"SSTD", "SPAY"
				}) &&   data.getF23E().getElementCount() != 0))
				{
					throwFieldInvalid("If field 23B contains one of the codes SSTD or SPAY, field 23E must not be used.", "C3-B", "E02",
					"error", true, f23B, 0);
				}
				
				setCurrentRule("C6");
				// C6: the code SPRI in 23B forbids any 56A occurrence; a failure reports E16
				// against subfield 0.
				if ((f23B.isNotNull(0) && TextFunctions.equal((String) f23B.getField(0), "SPRI") &&   data.getF56A().getElementCount() != 0))
				{
					throwFieldInvalid("If field 23B contains the code SPRI, field 56A must not be present.", "C6", "E16",
					"error", true, f23B, 0);
				}
				
				setCurrentRule("T36");
				// T36 limits the type code to five values; an unknown code is reported here even
				// when C3-B and C6 above passed.
				if ((f23B.isNotNull(0) && ! ValidationFunctions.valueIn((String) f23B.getField(0), new String[] {
				"CRED", "CRTS", "SPAY", "SPRI", "SSTD"
				})))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					new Object[] {
					f23B.getType(),
					"Type",
					"CRED, CRTS, SPAY, SPRI, SSTD"}), "T36", "T36",
					"error", true, f23B, 0);
				}
				
			}
			
			for(int i = 0; i < data.getF23E().getElementCount(); i++)
			{
				MT103STP_2016RecordData.F23E f23E = (MT103STP_2016RecordData.F23E) data.getF23E().getElement(i);
				setCurrentRule("F23E-C");
				// secGroup groups the 23E occurrences by Instruction_Code, so fewer groups than
				// occurrences means some code repeats. Example: SDVA, SDVA, INTC gives three
				// occurrences but two groups and fails with E46. The test does not depend on i, so
				// it gives the same result on every pass of the loop.
				if ( data.getF23E().getElementCount() !=  SectionTransformFunctions.secGroup(data.getF23E(), "Instruction_Code").getElementCount())
				{
					throwFieldInvalid("If field 23E is repeated, the same code word must not be present more than once.", "F23E-C", "E46",
					"error", true, f23E, -1);
				}
				
				setCurrentRule("F23E-D");
				// The position of each code in codesOrder sets its rank: SDVA 0, INTC 5, REPA 10,
				// CORT 15. Ranks must never decrease. Example: INTC then SDVA gives 5 then 0, so
				// inOrder turns false and the inner loop stops.
				boolean inOrder = true;
				String codesOrder = "SDVA,INTC,REPA,CORT";
				int prevCodeIndex = -1;
				// The inner loop uses its own index i2 and rescans the full 23E list for each
				// outer occurrence.
				for(int i2 = 0; i2 < data.getF23E().getElementCount(); i2++)
				{
					int codeIndex = TextFunctions.findFirst(codesOrder, ((MT103STP_2016RecordData.F23E)data.getF23E().getElement(i2)).getInstruction_Code());
					if (codeIndex < prevCodeIndex) {
						inOrder = false;
						break;
					}
					prevCodeIndex = codeIndex;
				}
				if (inOrder == false)
				{
					throwFieldInvalid("If field 23E is repeated, the codes must appear in the following order: SDVA,INTC,REPA,CORT.", "F23E-D", "D98",
					"error", true, f23E, -1);
				}
				
				setCurrentRule("C3-A");
				// Reads the type of the first 23B occurrence without checking the count. With 23B
				// SPRI, a 23E of INTC passes and a 23E of REPA fails with E01.
				if ((f23E.isNotNull(0) && TextFunctions.equal((String)((MT103STP_2016RecordData.F23B) data.getF23B().getElement(0)).getField(0), "SPRI") && ! ValidationFunctions.valueIn((String) f23E.getField(0), new String[] {
				"SDVA", "INTC"
				})))
				{
					throwFieldInvalid("If field 23B contains the code SPRI, field 23E may contain only the codes SDVA or INTC.", "C3-A", "E01",
					"error", true, f23E, 0);
				}
				
				setCurrentRule("F23E-B");
				// fieldValueExistsInAtLeastOne scans all 23E occurrences for CORT. REPA in one
				// occurrence plus CORT in any occurrence therefore fails, and the error is
				// attached to the REPA occurrence.
				if ((f23E.isNotNull(0) && TextFunctions.equal((String) f23E.getField(0), "REPA") && AggregateFunctions.fieldValueExistsInAtLeastOne(data.getF23E(), "Instruction_Code", "CORT")))
				{
					throwFieldInvalid("When field 23E is used more than once, the following combination is not allowed: REPA with CORT.", "F23E-B", "D67",
					"error", true, f23E, 0);
				}
				
				setCurrentRule("T48");
				// T48 limits the instruction code to the four codes ranked in codesOrder above.
				if ((f23E.isNotNull(0) && ! ValidationFunctions.valueIn((String) f23E.getField(0), new String[] {
				"SDVA", "INTC", "REPA", "CORT"
				})))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					new Object[] {
					f23E.getInstruction_Code(),
					"Instruction_Code",
					"SDVA, INTC, REPA, CORT"}), "T48", "T48",
					"error", true, f23E, 0);
				}
				
				setCurrentRule("F23E-A");
				// Subfield 1 (additional information) is allowed only beside REPA. Example: REPA
				// with extra text passes, while SDVA with extra text fails with D97.
				if ((f23E.isNotNull(1) && ! TextFunctions.equal((String) f23E.getField(0), "REPA")))
				{
					throwFieldInvalid("In field 23E, Additional Information is only allowed when Instruction Code consists of the following code: REPA.", "F23E-A", "D97",
					"error", true, f23E, 1);
				}
				
			}
			
			for(int i = 0; i < data.getF32A().getElementCount(); i++)
			{
				MT103STP_2016RecordData.F32A f32A = (MT103STP_2016RecordData.F32A) data.getF32A().getElement(i);
				setCurrentRule("T50");
				// The date subfield is checked against the pattern yyMMdd; the error shows the
				// expected format as YYMMDD.
				if ((f32A.isNotNull(0) && ! SwiftFunctions.isSwiftDate(f32A.getDate(), "yyMMdd", true)))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
					new Object[] {
					f32A.getDate(),
					"Date",
					"YYMMDD"}), "T50", "T50",
					"error", true, f32A, 0);
				}
				
				setCurrentRule("F-32A");
				// The four commodity codes are rejected under F-32A with code C08, separately from
				// the ISO currency check that follows.
				if ((f32A.isNotNull(1) && ValidationFunctions.valueIn((String) f32A.getField(1), new String[] {
				"XAU", "XAG", "XPD", "XPT"
				})))
				{
					throwFieldInvalid("The codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used.", "F-32A", "C08",
					"error", true, f32A, 1);
				}
				
				setCurrentRule("T52");
				// The same T52 ISO currency check is repeated for the currency subfields of 33B,
				// 71F and 71G below.
				if ((f32A.isNotNull(1) && ! SwiftFunctions.isISOCurrencyCode(f32A.getCurrency())))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
					new Object[] {
					f32A.getCurrency(),
					"Currency"}), "T52", "T52",
					"error", true, f32A, 1);
				}
				
			}
			for(int i = 0; i < data.getF33B().getElementCount(); i++)
			{
				MT103STP_2016RecordData.F33B f33B = (MT103STP_2016RecordData.F33B) data.getF33B().getElement(i);
				setCurrentRule("C1-1");
				// If 33B's currency equals the currency of the first 32A occurrence, then any 36
				// fails; otherwise a missing 36 fails. Example: 32A EUR, 33B USD and no 36 fails
				// with D75, and 32A EUR, 33B EUR with a 36 fails as well.
				if ((f33B.isNotNull(0) && ((TextFunctions.equal((String)f33B.getField(0), (String)((MT103STP_2016RecordData.F32A) data.getF32A().getElement(0)).getField(1))) ? (data.getF36().getElementCount() != 0) : (data.getF36().getElementCount() <= 0))))
				{
					throwFieldInvalid("If field 33B is present and the currency code is different from the currency code in field 32A, field 36 must be present, otherwise field 36 is not allowed.", "C1-1", "D75",
					"error", true, f33B, 0);
				}
				
				setCurrentRule("T52");
				// T52 applies to 33B's currency at subfield 0, just as for 32A's currency at
				// subfield 1.
				if ((f33B.isNotNull(0) && ! SwiftFunctions.isISOCurrencyCode(f33B.getCurrency())))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
					new Object[] {
					f33B.getCurrency(),
					"Currency"}), "T52", "T52",
					"error", true, f33B, 0);
				}
				
			}
			
			for(int i = 0; i < data.getF36().getElementCount(); i++)
			{
				MT103STP_2016RecordData.F36 f36 = (MT103STP_2016RecordData.F36) data.getF36().getElement(i);
				setCurrentRule("C1-2");
				// C1-2 covers the remaining D75 case, a 36 with no 33B at all; a 36 beside a 33B
				// of the same currency is caught by C1-1.
				if (  data.getF33B().getElementCount() <= 0)
				{
					throwFieldInvalid("If field 33B is present and the currency code is different from the currency code in field 32A, field 36 must be present, otherwise field 36 is not allowed.", "C1-2", "D75",
					"error", true, f36, -1);
				}
				
			}
			
			for(int i = 0; i < data.getF50a().getElementCount(); i++)
			{
				MT103STP_2016RecordData.F50a f50a = (MT103STP_2016RecordData.F50a) data.getF50a().getElement(i);
				// The rule name lists four codes at once, and the same string is passed as both
				// rule id and error code. Subfield 1 holds the identifier code.
				setCurrentRule("T27, T28, T29, T45");
				if ((f50a.isNotNull(1) && ! SwiftFunctions.isValidBIC(f50a.getIdentifier_Code())))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
					new Object[] {
					f50a.getIdentifier_Code(),
					"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45",
					"error", true, f50a, 1);
				}
				
				setCurrentRule("F50a-D");
				// Rules F50a-D to F50a-G read subfield 2 (Name and Address) and apply only when
				// subfield 4 holds the character F; other options skip them.
				if ((f50a.isNotNull(2) && Parsing.equal((Character) f50a.getField(4), Wrapper.boxCharacter('F')) && ! Field50FValidation.Verify50FNmandAdrFormat(f50a.getName___Address())))
				{
					throwFieldInvalid("Invalid 'Name and Address' value. With option F, subfield 2 (Name and Address), the following line format must be used for all lines :1!n/33x (Number)(Details).", "F50a-D", "T54",
					"error", true, f50a, 2);
				}
				
				setCurrentRule("F50a-E");
				// F50a-E is the only one of these checks that also passes the Party Identifier to
				// its helper alongside the name and address.
				if ((f50a.isNotNull(2) && Parsing.equal((Character) f50a.getField(4), Wrapper.boxCharacter('F')) && ! Field50FValidation.Verify50FNmandAdrLines2(f50a.getName___Address(), f50a.getParty_Identifier())))
				{
					throwFieldInvalid("Invalid 'Name and Address' value. With option F - subfield 2 (Name and Address), should start with Number 1 to 8 and it should follow the line formatting rules as specified in the SWIFT spec.", "F50a-E", "T56",
					"error", true, f50a, 2);
				}
				
				setCurrentRule("F50a-F");
				if ((f50a.isNotNull(2) && Parsing.equal((Character) f50a.getField(4), Wrapper.boxCharacter('F')) && ! Field50FValidation.Verify50FNmandAdrDate(f50a.getName___Address())))
				{
					// F50a-F passes only the name and address text to Verify50FNmandAdrDate; a
					// failure reports T50 against subfield 2.
					throwFieldInvalid("Invalid 'Name and Address' value. Number 4 must be followed by a valid date in the format YYYYMMDD and this date, local to the sender, must not be later than the date on which the message is successfully sent to SWIFT.", "F50a-F", "T50",
					"error", true, f50a, 2);
				}
				
				setCurrentRule("F50a-G");
				if ((f50a.isNotNull(2) && Parsing.equal((Character) f50a.getField(4), Wrapper.boxCharacter('F')) && ! Field50FValidation.Verify50FNmandAdrCtryCode2(f50a.getName___Address())))
				{
					throwFieldInvalid("Invalid 'Name and Address' value. Numbers 3, 5, 6 and 7 must be followed by a valid ISO country code.", "F50a-G", "T73",
					"error", true, f50a, 2);
				}
				
				setCurrentRule("F50a-A");
				// F50a-A to F50a-C check subfield 3, the Party Identifier, for format, code and
				// country code in turn. Like the checks above, they apply only to option F.
				if ((f50a.isNotNull(3) && Parsing.equal((Character) f50a.getField(4), Wrapper.boxCharacter('F')) && ! Field50FValidation.Verify50FPartyIdFormat(f50a.getParty_Identifier())))
				{
					throwFieldInvalid("Invalid 'Party Identifier' value. One of the following line formats must be used: /34x (Account) or 4!a/2!a/27x (Code)(Country Code)(Identifier)", "F50a-A", "T54",
					"error", true, f50a, 3);
				}
				
				setCurrentRule("F50a-B");
				if ((f50a.isNotNull(3) && Parsing.equal((Character) f50a.getField(4), Wrapper.boxCharacter('F')) && ! Field50FValidation.Verify50FPartyIdCode(f50a.getParty_Identifier())))
				{
					throwFieldInvalid("Invalid 'Party Identifier' value. When 'Party Identifier' is used with the format (Code)(Country Code)(Identifier), one of following codes must be used: ARNU, CCPT, CUST, DRLC, EMPL, NIDN, SOSE and TXID.", "F50a-B", "T55",
					"error", true, f50a, 3);
				}
				
				setCurrentRule("F50a-C");
				if ((f50a.isNotNull(3) && Parsing.equal((Character) f50a.getField(4), Wrapper.boxCharacter('F')) && ! Field50FValidation.Verify50FPartyIdCountryCode(f50a.getParty_Identifier())))
				{
					throwFieldInvalid("Invalid 'Party Identifier' value. In option F, subfield 1 (Party Identifier) used with the (Code)(Country Code)(Identifier) format: Country Code must be a valid ISO country code.", "F50a-C", "T73",
					"error", true, f50a, 3);
				}
				
			}
			
			for(int i = 0; i < data.getF52A().getElementCount(); i++)
			{
				MT103STP_2016RecordData.F52A f52A = (MT103STP_2016RecordData.F52A) data.getF52A().getElement(i);
				setCurrentRule("T51");
				// Subfield 0 is the credit/debit mark and must be C or D; the same T51 check is
				// used for tags 53a through 57A.
				if ((f52A.isNotNull(0) && ! ValidationFunctions.valueIn((String) f52A.getField(0), new String[] {
				"C", "D"
				})))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					new Object[] {
					f52A.getCreditDebit(),
					"CreditDebit",
					"C, D"}), "T51", "T51",
					"error", true, f52A, 0);
				}
				
				setCurrentRule("T27, T28, T29, T45");
				// Subfield 2 of 52A is the identifier code; it is checked for a registered address
				// here and against the BEI subtypes next.
				if ((f52A.isNotNull(2) && ! SwiftFunctions.isValidBIC(f52A.getIdentifier_Code())))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
					new Object[] {
					f52A.getIdentifier_Code(),
					"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45",
					"error", true, f52A, 2);
				}
				
				setCurrentRule("C05");
				// C05 runs after the registered-address check on the same value, so one faulty
				// code can fail both rules.
				if ((f52A.isNotNull(2) && ! SwiftFunctions.isBICNotBEI(f52A.getIdentifier_Code())))
				{
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
					new Object[] {
					f52A.getIdentifier_Code(),
					"Identifier_Code"}), "C05", "C05",
					"error", true, f52A, 2);
				}
				
			}
			
			for(int i = 0; i < data.getF53a().getElementCount(); i++)
			{
				MT103STP_2016RecordData.F53a f53a = (MT103STP_2016RecordData.F53a) data.getF53a().getElement(i);
				setCurrentRule("T51");
				// Tag 53a repeats the three 52A checks, then adds option rule F53a-A.
				if ((f53a.isNotNull(0) && ! ValidationFunctions.valueIn((String) f53a.getField(0), new String[] {
				"C", "D"
				})))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					new Object[] {
					f53a.getCreditDebit(),
					"CreditDebit",
					"C, D"}), "T51", "T51",
					"error", true, f53a, 0);
				}
				
				setCurrentRule("T27, T28, T29, T45");
				if ((f53a.isNotNull(2) && ! SwiftFunctions.isValidBIC(f53a.getIdentifier_Code())))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
					new Object[] {
					f53a.getIdentifier_Code(),
					"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45",
					"error", true, f53a, 2);
				}
				
				setCurrentRule("C05");
				if ((f53a.isNotNull(2) && ! SwiftFunctions.isBICNotBEI(f53a.getIdentifier_Code())))
				{
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
					new Object[] {
					f53a.getIdentifier_Code(),
					"Identifier_Code"}), "C05", "C05",
					"error", true, f53a, 2);
				}
				
				setCurrentRule("F53a-A");
				// Subfield 4 holds the option letter. Option B without subfield 1 (the Party
				// Identifier) fails with E04, and the error points at subfield 4.
				if ((f53a.isNotNull(4) && Parsing.equal((Character)f53a.getField(4), Wrapper.boxCharacter('B')) && ! f53a.isNotNull(1)))
				{
					throwFieldInvalid("If field 53a is present with option B, Party Identifier must be present in field 53B.", "F53a-A", "E04",
					"error", true, f53a, 4);
				}
				
			}
			
			for(int i = 0; i < data.getF54A().getElementCount(); i++)
			{
				MT103STP_2016RecordData.F54A f54A = (MT103STP_2016RecordData.F54A) data.getF54A().getElement(i);
				setCurrentRule("T51");
				// Tag 54A carries the same three checks as 52A: the C/D mark, the registered
				// address and the not-a-BEI test.
				if ((f54A.isNotNull(0) && ! ValidationFunctions.valueIn((String) f54A.getField(0), new String[] {
				"C", "D"
				})))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					new Object[] {
					f54A.getCreditDebit(),
					"CreditDebit",
					"C, D"}), "T51", "T51",
					"error", true, f54A, 0);
				}
				
				setCurrentRule("T27, T28, T29, T45");
				if ((f54A.isNotNull(2) && ! SwiftFunctions.isValidBIC(f54A.getIdentifier_Code())))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
					new Object[] {
					f54A.getIdentifier_Code(),
					"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45",
					"error", true, f54A, 2);
				}
				
				setCurrentRule("C05");
				if ((f54A.isNotNull(2) && ! SwiftFunctions.isBICNotBEI(f54A.getIdentifier_Code())))
				{
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
					new Object[] {
					f54A.getIdentifier_Code(),
					"Identifier_Code"}), "C05", "C05",
					"error", true, f54A, 2);
				}
				
			}
			
			for(int i = 0; i < data.getF55A().getElementCount(); i++)
			{
				MT103STP_2016RecordData.F55A f55A = (MT103STP_2016RecordData.F55A) data.getF55A().getElement(i);
				setCurrentRule("C4");
				// Fails when 53a is absent, when its first occurrence is not option A, or when 54A
				// is absent. Because || stops at the first true operand, element 0 of 53a is read
				// only when 53a has one. Example: 53B plus 54A together with 55A fails with E06.
				if ( (( data.getF53a().getElementCount() <= 0) || ( ! Parsing.equal((Character)((MT103STP_2016RecordData.F53a) data.getF53a().getElement(0)).getField(4), Wrapper.boxCharacter('A'))))  || ( data.getF54A().getElementCount() <= 0))
				{
					throwFieldInvalid("If field 55A is present, both fields 53A and 54A must also be present.", "C4", "E06",
					"error", true, f55A, -1);
				}
				
				setCurrentRule("T51");
				if ((f55A.isNotNull(0) && ! ValidationFunctions.valueIn((String) f55A.getField(0), new String[] {
				"C", "D"
				})))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					new Object[] {
					f55A.getCreditDebit(),
					"CreditDebit",
					"C, D"}), "T51", "T51",
					"error", true, f55A, 0);
				}
				
				setCurrentRule("T27, T28, T29, T45");
				if ((f55A.isNotNull(2) && ! SwiftFunctions.isValidBIC(f55A.getIdentifier_Code())))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
					new Object[] {
					f55A.getIdentifier_Code(),
					"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45",
					"error", true, f55A, 2);
				}
				
				setCurrentRule("C05");
				if ((f55A.isNotNull(2) && ! SwiftFunctions.isBICNotBEI(f55A.getIdentifier_Code())))
				{
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
					new Object[] {
					f55A.getIdentifier_Code(),
					"Identifier_Code"}), "C05", "C05",
					"error", true, f55A, 2);
				}
				
			}
			
			for(int i = 0; i < data.getF56A().getElementCount(); i++)
			{
				MT103STP_2016RecordData.F56A f56A = (MT103STP_2016RecordData.F56A) data.getF56A().getElement(i);
				setCurrentRule("C5");
				// C5 makes 57A mandatory whenever 56A occurs; a failure is reported once per 56A
				// occurrence, at subfield -1.
				if (  data.getF57A().getElementCount() <= 0)
				{
					throwFieldInvalid("If field 56A is present, field 57A must also be present.", "C5", "C81",
					"error", true, f56A, -1);
				}
				
				setCurrentRule("T51");
				if ((f56A.isNotNull(0) && ! ValidationFunctions.valueIn((String) f56A.getField(0), new String[] {
				"C", "D"
				})))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					new Object[] {
					f56A.getCreditDebit(),
					"CreditDebit",
					"C, D"}), "T51", "T51",
					"error", true, f56A, 0);
				}
				
				setCurrentRule("T27, T28, T29, T45");
				if ((f56A.isNotNull(2) && ! SwiftFunctions.isValidBIC(f56A.getIdentifier_Code())))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
					new Object[] {
					f56A.getIdentifier_Code(),
					"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45",
					"error", true, f56A, 2);
				}
				
				setCurrentRule("C05");
				if ((f56A.isNotNull(2) && ! SwiftFunctions.isBICNotBEI(f56A.getIdentifier_Code())))
				{
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
					new Object[] {
					f56A.getIdentifier_Code(),
					"Identifier_Code"}), "C05", "C05",
					"error", true, f56A, 2);
				}
				
			}
			
			for(int i = 0; i < data.getF57A().getElementCount(); i++)
			{
				MT103STP_2016RecordData.F57A f57A = (MT103STP_2016RecordData.F57A) data.getF57A().getElement(i);
				setCurrentRule("T51");
				// Tag 57A gets only format checks here. C5, C10 and F59a-B read it from other
				// loops.
				if ((f57A.isNotNull(0) && ! ValidationFunctions.valueIn((String) f57A.getField(0), new String[] {
				"C", "D"
				})))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					new Object[] {
					f57A.getCreditDebit(),
					"CreditDebit",
					"C, D"}), "T51", "T51",
					"error", true, f57A, 0);
				}
				
				setCurrentRule("T27, T28, T29, T45");
				if ((f57A.isNotNull(2) && ! SwiftFunctions.isValidBIC(f57A.getIdentifier_Code())))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
					new Object[] {
					f57A.getIdentifier_Code(),
					"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45",
					"error", true, f57A, 2);
				}
				
				setCurrentRule("C05");
				if ((f57A.isNotNull(2) && ! SwiftFunctions.isBICNotBEI(f57A.getIdentifier_Code())))
				{
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
					new Object[] {
					f57A.getIdentifier_Code(),
					"Identifier_Code"}), "C05", "C05",
					"error", true, f57A, 2);
				}
				
			}
			
			for(int i = 0; i < data.getF59a().getElementCount(); i++)
			{
				MT103STP_2016RecordData.F59a f59a = (MT103STP_2016RecordData.F59a) data.getF59a().getElement(i);
				setCurrentRule("F59a-A");
				// Subfield 0 is the account; a null account fails F59a-A with E10, and the two
				// IBAN rules below are then skipped.
				if (((f59a.isNotNull(0)) == false))
				{
					throwFieldInvalid("In field 59a, Account must be present.", "F59a-A", "E10",
					"error", true, f59a, -1);
				}
				
				setCurrentRule("C10");
				if (f59a.isNotNull(0))
				{
					boolean ibanValid = false;
					// The header is read again exactly as for C2, once for each 59a occurrence.
					MT103STP_2016Header accountRuleHeader = (MT103STP_2016Header)(DataObject) externalMessage.getField(0);
					DataObject accountAppHeader = null;
					
					if (DataObjectFunctions.objGetFieldCount(accountRuleHeader) == 0) {
						ibanValid = true;
					}
					else if (TextFunctions.notEqual(DataObjectFunctions.objGetFieldType(accountRuleHeader,0),"Section")) {
						ibanValid = true;
					}
					else {
						
						if (DataObjectFunctions.objGetFieldCount(accountRuleHeader) == 4) {
							accountAppHeader = (DataObjectFunctions.objGetSection(accountRuleHeader,1).getElementCount() > 0) ? DataObjectFunctions.objGetSection(accountRuleHeader,1).getElement(0) : DataObjectFunctions.objGetSection(accountRuleHeader,2).getElement(0);
						}
						else {
							accountAppHeader = (DataObjectFunctions.objGetSection(accountRuleHeader,1)).getElement(0);
						}
						DataObject basicHeader = DataObjectFunctions.objGetSection(accountRuleHeader,0).getElement(0);
						String ioIdentifier = DataObjectFunctions.objGetString(accountAppHeader, "Input_Output_Identifier");
						String mir = (TextFunctions.equal(ioIdentifier, "O")) ? DataObjectFunctions.objGetString(accountAppHeader, "Message Input Reference")  : "";
						String receiverAddress = (TextFunctions.equal(ioIdentifier, "I")) ? DataObjectFunctions.objGetString(accountAppHeader, "Receiver's Address") : "";
						String senderCountryCode = (TextFunctions.equal(ioIdentifier, "I")) ? TextFunctions.mid(DataObjectFunctions.objGetString(basicHeader, "LT Identifier"), 4, 2) : TextFunctions.mid(mir, 10, 2);
						String receiverCountryCode = (TextFunctions.equal(ioIdentifier, "I")) ? TextFunctions.mid(receiverAddress, 4, 2) : TextFunctions.mid(DataObjectFunctions.objGetString(basicHeader, "LT Identifier"), 4, 2);
						// This list holds HR and IL in addition to the codes in the C2 list.
						StringList countryList = new StringList(new String[] {"AD","AT","BE","BG","BV","CH","CY","CZ","DE","DK","EE","ES","FI","FR","GB","GF","GI","GP","GR","HR","HU","IE","IL","IS","IT","LI","LT","LU","LV","MC","MQ","MT","NL","NO","PL","PM","PT","RE","RO","SE","SI","SJ","SK","SM","TF","VA"});
						// When both country codes are listed, the IBAN test applies if 57A is
						// absent or its first BIC's country, at position 4, is listed; otherwise
						// the rule passes. Example: sender DE, receiver FR, no 57A and a non-IBAN
						// account fails with D19. The same case with a 57A BIC from US passes.
						ibanValid = (countryList.contains(senderCountryCode) && countryList.contains(receiverCountryCode)) ? ((data.getF57A().getElementCount() == 0) || countryList.contains(TextFunctions.mid(((MT103STP_2016RecordData.F57A)data.getF57A().getElement(0)).getIdentifier_Code(), 4, 2))) ? SwiftFunctions.isISOIBAN(f59a.getAccount()) : true : true;
					}
					if (ibanValid == false)
					{
						// The error points at subfield 0, the account, of this 59a occurrence,
						// under rule C10 with code D19.
						throwFieldInvalid("If the country codes of the Sender's and the Receiver's BICs are within the following list: AD, AT, BE, BG, BV, CH, CY, CZ, DE, DK, EE, ES, FI, FR, GB, GF, GI, GP, GR, HR, HU, IE, IL, IS, IT, LI, LT, LU, LV, MC, MQ, MT, NL, NO, PL, PM, PT, RE, RO, SE, SI, SJ, SK, SM, TF and VA, then the following apply: a) if field 57A is not present, the IBAN (ISO-13616) is mandatory in subfield Account of field 59a; b) if field 57A is present and the country code of the BIC in 57A is within the above list of country codes, the IBAN (ISO-13616) is mandatory in subfield Account of field 59a. In all other cases, the presence of the IBAN (ISO-13616) is optional and its format is not validated in subfield Account of field 59a.", "C10", "D19",
						"error", true, f59a, 0);
					}
				}
				
				setCurrentRule("F59a-B");
				// F59a-B follows the same country and 57A logic as C10, but it tests the IBAN's
				// country code instead of the whole IBAN.
				if (f59a.isNotNull(0))
				{
					boolean ibanCountryValid = false;
					MT103STP_2016Header accountRuleHeader = (MT103STP_2016Header)(DataObject) externalMessage.getField(0);
					DataObject accountAppHeader = null;
					
					if (DataObjectFunctions.objGetFieldCount(accountRuleHeader) == 0) {
						ibanCountryValid = true;
					}
					else if (TextFunctions.notEqual(DataObjectFunctions.objGetFieldType(accountRuleHeader,0),"Section")) {
						ibanCountryValid = true;
					}
					else {
						
						if (DataObjectFunctions.objGetFieldCount(accountRuleHeader) == 4) {
							accountAppHeader = (DataObjectFunctions.objGetSection(accountRuleHeader,1).getElementCount() > 0) ? DataObjectFunctions.objGetSection(accountRuleHeader,1).getElement(0) : DataObjectFunctions.objGetSection(accountRuleHeader,2).getElement(0);
						}
						else {
							accountAppHeader = (DataObjectFunctions.objGetSection(accountRuleHeader,1)).getElement(0);
						}
						DataObject basicHeader = DataObjectFunctions.objGetSection(accountRuleHeader,0).getElement(0);
						String ioIdentifier = DataObjectFunctions.objGetString(accountAppHeader, "Input_Output_Identifier");
						String mir = (TextFunctions.equal(ioIdentifier, "O")) ? DataObjectFunctions.objGetString(accountAppHeader, "Message Input Reference")  : "";
						String receiverAddress = (TextFunctions.equal(ioIdentifier, "I")) ? DataObjectFunctions.objGetString(accountAppHeader, "Receiver's Address") : "";
						String senderCountryCode = (TextFunctions.equal(ioIdentifier, "I")) ? TextFunctions.mid(DataObjectFunctions.objGetString(basicHeader, "LT Identifier"), 4, 2) : TextFunctions.mid(mir, 10, 2);
						String receiverCountryCode = (TextFunctions.equal(ioIdentifier, "I")) ? TextFunctions.mid(receiverAddress, 4, 2) : TextFunctions.mid(DataObjectFunctions.objGetString(basicHeader, "LT Identifier"), 4, 2);
						// This list holds HR but not IL, so an IL sender or receiver takes the
						// passing branch here even though C10 applies.
						StringList countryList = new StringList(new String[] {"AD","AT","BE","BG","BV","CH","CY","CZ","DE","DK","EE","ES","FI","FR","GB","GF","GI","GP","GR","HR","HU","IE","IS","IT","LI","LT","LU","LV","MC","MQ","MT","NL","NO","PL","PM","PT","RE","RO","SE","SI","SJ","SK","SM","TF","VA"});
						// getIBANCountryCode takes the country part from the account, and
						// isISOCountryCode judges it; a failure reports T73.
						ibanCountryValid = (countryList.contains(senderCountryCode) && countryList.contains(receiverCountryCode)) ? ((data.getF57A().getElementCount() == 0) || countryList.contains(TextFunctions.mid(((MT103STP_2016RecordData.F57A)data.getF57A().getElement(0)).getIdentifier_Code(), 4, 2))) ? SwiftFunctions.isISOCountryCode(SwiftFunctions.getIBANCountryCode(f59a.getAccount())) : true : true;
					}
					if (ibanCountryValid == false)
					{
						throwFieldInvalid("The IBAN must be a valid IBAN (ISO-13616) and Country Code must be a valid ISO country code (Error code(s): T73).", "F59a-B", "T73",
						"error", true, f59a, 0);
					}
				}
				
				setCurrentRule("T27, T28, T29, T45");
				// Subfield 1 of 59a is the identifier code, checked under the combined rule name
				// like the other party tags.
				if ((f59a.isNotNull(1) && ! SwiftFunctions.isValidBIC(f59a.getIdentifier_Code())))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
					new Object[] {
					f59a.getIdentifier_Code(),
					"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45",
					"error", true, f59a, 1);
				}
				
				setCurrentRule("F-59a-A");
				// The three option-F rules read subfield 3 (Name and Address Details) and apply
				// only when subfield 4 holds the character F.
				if ((f59a.isNotNull(3) && Parsing.equal((Character) f59a.getField(4), Wrapper.boxCharacter('F')) && ! Field59FValidation.Verify59FNmandAdrDtlLines(f59a.getName___Address_Details())))
				{
					throwFieldInvalid("Invalid 'Name_and_Address_Details' value. With option F - subfield 2 (Name_and_Address_Details), should start with Number 1 to 3 and it should follow the line formatting rules as specified in the SWIFT spec for field 59F.", "F-59a-A", "T56",
					"error", true, f59a, 3);
				}
				
				setCurrentRule("F-59a-B");
				if ((f59a.isNotNull(3) && Parsing.equal((Character) f59a.getField(4), Wrapper.boxCharacter('F')) && ! Field59FValidation.Verify59FNmandAdrDtlFormat(f59a.getName___Address_Details())))
				{
					throwFieldInvalid("Invalid 'Name and Address Details' value. With option F, subfield 2 (Name and Address Details), the following line format must be used for all lines :1!n/33x (Number)(Name and Address Details).", "F-59a-B", "T56",
					"error", true, f59a, 3);
				}
				
				setCurrentRule("F-59a-C");
				if ((f59a.isNotNull(3) && Parsing.equal((Character) f59a.getField(4), Wrapper.boxCharacter('F')) && ! Field59FValidation.Verify59FNmandAdrDtlCtryCode(f59a.getName___Address_Details())))
				{
					throwFieldInvalid("Invalid 'Name_and_Address_Details' value. Number 3 must be followed by a valid ISO country code.", "F-59a-C", "T73",
					"error", true, f59a, 3);
				}
				
			}
			
			
			for(int i = 0; i < data.getF71A().getElementCount(); i++)
			{
				MT103STP_2016RecordData.F71A f71A = (MT103STP_2016RecordData.F71A) data.getF71A().getElement(i);
				setCurrentRule("C7-A");
				// C7-A: OUR forbids any 71F occurrence; 71G is left unchecked here.
				if ((f71A.isNotNull(0) && TextFunctions.equal((String) f71A.getField(0), "OUR") &&   data.getF71F().getElementCount() != 0))
				{
					throwFieldInvalid("If field 71A contains OUR, then field 71F is not allowed and field 71G is optional.", "C7-A", "E13",
					"error", true, f71A, 0);
				}
				
				setCurrentRule("C7-B");
				// C7-B: SHA forbids 71G and leaves 71F optional.
				if ((f71A.isNotNull(0) && TextFunctions.equal((String) f71A.getField(0), "SHA") &&   data.getF71G().getElementCount() != 0))
				{
					throwFieldInvalid("If field 71A contains SHA, then field(s) 71F is(are) optional and field 71G is not allowed.", "C7-B", "D50",
					"error", true, f71A, 0);
				}
				
				setCurrentRule("C7-C");
				// C7-C: BEN needs at least one 71F and no 71G. Example: BEN with one 71F and no
				// 71G passes, while BEN with no 71F fails with E15.
				if ((f71A.isNotNull(0) && TextFunctions.equal((String) f71A.getField(0), "BEN") && (( data.getF71F().getElementCount() <= 0) || (   data.getF71G().getElementCount() != 0))))
				{
					throwFieldInvalid("If field 71A contains BEN, then at least one occurrence of field 71F is mandatory and field 71G is not allowed.", "C7-C", "E15",
					"error", true, f71A, 0);
				}
				
				setCurrentRule("T08");
				// T08 limits the charges code to BEN, OUR and SHA; the C7 rules above each test a
				// single one of these codes.
				if ((f71A.isNotNull(0) && ! ValidationFunctions.valueIn((String) f71A.getField(0), new String[] {
				"BEN", "OUR", "SHA"
				})))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					new Object[] {
					f71A.getCode(),
					"Code",
					"BEN, OUR, SHA"}), "T08", "T08",
					"error", true, f71A, 0);
				}
				
			}
			
			
			for(int i = 0; i < data.getF71F().getElementCount(); i++)
			{
				MT103STP_2016RecordData.F71F f71F = (MT103STP_2016RecordData.F71F) data.getF71F().getElement(i);
				setCurrentRule("T52");
				// Each 71F occurrence's currency gets the same T52 ISO check.
				if ((f71F.isNotNull(0) && ! SwiftFunctions.isISOCurrencyCode(f71F.getCurrency())))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
					new Object[] {
					f71F.getCurrency(),
					"Currency"}), "T52", "T52",
					"error", true, f71F, 0);
				}
				
			}
			
			for(int i = 0; i < data.getF71G().getElementCount(); i++)
			{
				MT103STP_2016RecordData.F71G f71G = (MT103STP_2016RecordData.F71G) data.getF71G().getElement(i);
				setCurrentRule("C9");
				// Compares with the currency of the first 32A occurrence. Example: 32A EUR with
				// 71G USD fails with C02.
				if ((f71G.isNotNull(0) && ! TextFunctions.equal((String) f71G.getField(0), (String)((MT103STP_2016RecordData.F32A) data.getF32A().getElement(0)).getField(1))))
				{
					throwFieldInvalid("The currency code in the fields 71G and 32A must be the same.", "C9", "C02",
					"error", true, f71G, 0);
				}
				
				setCurrentRule("T52");
				if ((f71G.isNotNull(0) && ! SwiftFunctions.isISOCurrencyCode(f71G.getCurrency())))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
					new Object[] {
					f71G.getCurrency(),
					"Currency"}), "T52", "T52",
					"error", true, f71G, 0);
				}
				
				setCurrentRule("F71G-A");
				// The test is amount > 0.0, so a negative amount fails just as zero does.
				if ((f71G.isNotNull(1) && ! ( f71G.getAmount() > 0.0)))
				{
					throwFieldInvalid("If field 71G is present, the amount must not equal '0'.", "F71G-A", "D57",
					"error", true, f71G, 1);
				}
				
			}
					
			for(int i = 0; i < data.getF72().getElementCount(); i++)
			{
				MT103STP_2016RecordData.F72 f72 = (MT103STP_2016RecordData.F72) data.getF72().getElement(i);
				setCurrentRule("F72-A");
				// The format of the whole narrative is delegated to verifyField72NarrativeText,
				// and a failure reports T32.
				if ((f72.isNotNull(0) && ! SwiftFunctions.verifyField72NarrativeText(f72.getNarrative___Structured_Format())))
				{
					throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].", "F72-A", "T32",
					"error", true, f72, 0);
				}
				
				setCurrentRule("F72-B");
				if ((f72.isNotNull(0)))
				{
					// Normalising CRLF to LF lets every line-start search below use a single "\n"
					// prefix.
					String actualValue = TextFunctions.replace(f72.getNarrative___Structured_Format(), "\r\n", "\n");
					// A code at the very start gives position 0; otherwise the position is that of
					// the newline before /INS/.
					int startIndex = (TextFunctions.startsWith(actualValue, "/INS/")) ? 0 : TextFunctions.findFirst(actualValue, "\n/INS/");
					// codeLen covers the characters to skip before the BIC: 5 for /INS/ alone, 6
					// when the newline is included.
					int codeLen = (TextFunctions.startsWith(actualValue, "/INS/")) ? 5 : 6;
					// The BIC ends at the next newline after the code; if there is none, the next
					// line uses the text's length instead.
					int endIndex = (startIndex == -1) ? -1 : TextFunctions.findFirst(actualValue, "\n", startIndex + codeLen);
					endIndex = (startIndex > -1 && endIndex == -1) ? TextFunctions.length(actualValue) : endIndex;
					// Example: text of "/ACC/NOTE", a newline, then "/INS/" and 11 characters.
					// startIndex is 9, codeLen 6, endIndex 26, so mid reads 11 characters from 15
					// and checks them as a BIC.
					if ((startIndex > -1 && endIndex > -1 && ! SwiftFunctions.isValidBIC(TextFunctions.mid(actualValue, startIndex + codeLen, endIndex - (startIndex + codeLen)))))
					{
						throwFieldInvalid("In field 72, if the code /INS/ is used at the beginning of a line, it must be followed by a valid BIC and be the only information on that line.", "F72-B", "T27",
						"error", true, f72, 0);
					}
				}
				
				setCurrentRule("F72-C");
				if ((f72.isNotNull(0)))
				{
					String actualValue = TextFunctions.replace(f72.getNarrative___Structured_Format(), "\r\n", "\n");
					// index is the first /INS/ that follows a newline; it is -1 when none is
					// found.
					int index = TextFunctions.findFirst(actualValue, "\n/INS/");
					// If the text starts with /INS/, any later line-start /INS/ is a repeat.
					// Otherwise a second "\n/INS/" must be found beyond the first one.
					boolean repeated = (TextFunctions.startsWith(actualValue, "/INS/")) ? (index != -1) : (index > -1 && TextFunctions.findFirst(actualValue, "\n/INS/", index + 7) != -1);
					if (repeated)
					{
						throwFieldInvalid("In field 72, if the code /INS/ is present at the beginning of a line, it must not be used again at the beginning of any other line.", "F72-C", "T47",
						"error", true, f72, 0);
					}
				}
				
				setCurrentRule("F72-D");
				if ((f72.isNotNull(0)))
				{
					String actualValue = TextFunctions.replace(f72.getNarrative___Structured_Format(), "\r\n", "\n");
					// Both codes are caught either at the start of the text or at the start of any
					// later line, and a failure reports T81.
					if (TextFunctions.startsWith(actualValue, "/REJT/") || TextFunctions.startsWith(actualValue, "/RETN/") || TextFunctions.findFirst(actualValue, "\n/REJT/") != -1 || TextFunctions.findFirst(actualValue, "\n/RETN/") != -1)
					{
						throwFieldInvalid("In field 72, the codes /REJT/ or /RETN/ must not be used.", "F72-D", "T81",
						"error", true, f72, 0);
					}
				}
				
				setCurrentRule("F72-E");
				if ((f72.isNotNull(0)))
				{
					String actualValue = TextFunctions.replace(f72.getNarrative___Structured_Format(), "\r\n", "\n");
					// Uses the same line-start test for /OCMT/ and /CHGS/, reporting T82.
					if (TextFunctions.startsWith(actualValue, "/OCMT/") || TextFunctions.startsWith(actualValue, "/CHGS/") || TextFunctions.findFirst(actualValue, "\n/OCMT/") != -1 || TextFunctions.findFirst(actualValue, "\n/CHGS/") != -1)
					{
						throwFieldInvalid("Field 72 must not include ERI, i.e. the codes /OCMT/ or /CHGS/ must not be used.", "F72-E", "T82",
						"error", true, f72, 0);
					}
				}
				
			}
			
			//External Rules Application
			executeXPathValidations(externalMessage);
	}
	
	/**
	 * Adds no trailer rules; the override has an empty body, so the trailer adds no checks of its
	 * own.
	 */
	@Override
	protected void validateTrailer0(DataObject header, ExternalObject externalMessage)
		throws TransformException {
			
		}
		
}
