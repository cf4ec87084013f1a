/*
 * Checks a parsed MT341 (2015) message against its field and cross-field rules, and reports each
 * broken rule through the inherited throwFieldInvalid. Each report carries a rule id, an error
 * code, a severity, and the data object and subfield at fault. validateHeader0 applies one rule,
 * U09, to the user header, and validateTrailer0 checks nothing. validateData0 walks the record's
 * sequences A, B, C and D in that order, visiting every repetition of each field it checks, and
 * then calls executeXPathValidations once. Before each check, setCurrentRule records the rule's
 * id. A few rules reach outside the element being visited: C1 reads the first sequence A, FA-22C-C
 * the message header, FA-22C-B sequence B, and C4 the whole of sequence D.
 */
package com.evsano.external.mt341_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;
import com.evsano.cartridge.mt34_2015.MT3_4_2015Functions;

/**
 * Field validation rules of the MT341 (2015) message.
 */
public class MT341_2015FieldsValidationRules extends ExternalMessageValidationRules 
{

	/**
	 * Creates the validations rule script object.
	 */
	 public MT341_2015FieldsValidationRules(AbstractServiceElement serviceElement) 
	 {
	   // The service element goes straight to the base class. This class declares no fields, so
	   // any state the rules touch, such as the current rule id, lives in
	   // ExternalMessageValidationRules and is reached through inherited methods like
	   // setCurrentRule and throwFieldInvalid.
	   super(serviceElement);
	 }
	/**
	 * Validates the message header: the validation flag (tag 119) must not be used.
	 *
	 * @param header - the message header.
	 * @param message - the message being validated.
	 * @exception TransformException if validation has not passed.
	 */
	protected void validateHeader0(DataObject header, ExternalObject message) throws TransformException 
	{
	  // The cast throws ClassCastException when the supplied header is not an MT341_2015Header, so
	  // a header of another message type stops the method before U09 is evaluated.
	  MT341_2015Header header0 = (MT341_2015Header)header;
	  {
	      // The rule id is recorded before any header lookup, so anything raised by the lookups
	      // below happens while U09 is the current rule.
	      setCurrentRule("U09");
	      boolean validationResult;
	      // Both outer branches assign the flag, so this initial false never decides U09 by
	      // itself. Only the inner test in the else branch can leave it false.
	      validationResult = false;
	      // U09: a message without a User_Header passes, and so does a User_Header section with no
	      // elements. It fails only when the first user-header element has a Validation_Flag
	      // value.
	      if (
	    		  DataObjectFunctions.objGetFieldIndex(((MT341_2015Header) (message.getHeader())), "User_Header") == -1
	          ) 
	      {
	      // Example: a header whose field list has no User_Header gives index -1 here, and U09
	      // passes without reading any section.
	      validationResult = true;
	      } 
	      else 
	      {
	    	  // The header is read again from the message here; the header parameter is not used
	    	  // by this rule.
	    	  DataObjectSection userHeaderSection = DataObjectFunctions.objGetSection(((MT341_2015Header) (message.getHeader())), "User_Header");
	        // The count test comes first so that getElement(0) is never called on an empty
	        // section. With zero elements the && stops early and the else branch passes the rule.
	        if (
	        		userHeaderSection.getElementCount() > 0
	            && DataObjectFunctions.objIsNotNull(((userHeaderSection.getElement(0))), "Validation_Flag")
	           ) 
	        {
	          // Only element 0 of User_Header is inspected, so a Validation_Flag on a later
	          // element does not affect the result.
	          validationResult = false;
	        } 
	        else 
	        {
	          validationResult = true;
	        }
	      }
	      if (validationResult == false) 
	      {
	        // A header rule has no data object to point at, so null is passed as the target and -1
	        // as the subfield. The rule id and the error code are both U09.
	        throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
	      }
	  }
	}
	/**
	 * Validates the fields of sequences A to D of the record.
	 *
	 * @param header - the message header.
	 * @param record - the record data being validated.
	 * @param message - the message being validated.
	 * @exception TransformException if validation has not passed.
	 */
	protected void validateData0(DataObject header, DataObject record, ExternalObject message) throws TransformException 
	{
		// Both parameters are cast to this message's header and record types. A record of another
		// type raises ClassCastException before any data rule runs.
		MT341_2015Header header0 = (MT341_2015Header)header;
		MT341_2015RecordData record0 = (MT341_2015RecordData)record;
		{
			// Sequence A is processed first. Within each A element the rules run in this order:
			// C1, then the loops over 20, 21, 22A, 94A, 22C, 23D, 82a, 87a and 72.
			DataObjectSection sectionA = record0.getA();
			// Every element of each repeated section is visited, and an empty section runs none of
			// its rules. The sequence A loop holds all the A field rules.
			for (int aIndex = 0; aIndex < sectionA.getElementCount(); aIndex++) 
			{
    		// Each element is cast to the nested A type, whose getters return one section per
    		// field. The code treats a field as absent when its section has no elements, as C1
    		// does for 21.
    		MT341_2015RecordData.A seqA = (MT341_2015RecordData.A)sectionA.getElement(aIndex);
    		// C1 is evaluated once per A element, before any of that element's field loops.
    		setCurrentRule("C1");
    		boolean validationResult_2;
    		validationResult_2 = false;
    		// C1 reads 22A from element 0 of the current sequence A without a count check, so this
    		// rule expects 22A to be present. The count of field 21 is taken from the first
    		// sequence A of the record. The rule fails only when the function is AMND or CANC and
    		// that count is zero.
    		if (
    				(
    						TextFunctions.equal((String) ((MT341_2015RecordData.A.F22A)(seqA.getF22A().getElement(0))).getField(0), "AMND") == true 
    						|| TextFunctions.equal((String) ((MT341_2015RecordData.A.F22A)(seqA.getF22A().getElement(0))).getField(0), "CANC") == true
    				) 
    				&& ((MT341_2015RecordData.A)(record0.getA().getElement(0))).getF21().getElementCount() <= 0
    				) 
    		{
    		// Example: an A element with 22A CANC, while the first A element has no 21, reaches
    		// this branch and fails C1. With 22A SETT the first condition is false and the rule
    		// passes whatever the 21 count is.
    		validationResult_2 = false;
    		}
    		else 
    		{
    			validationResult_2 = true;
    		}
    		if (validationResult_2 == false) 
    		{
    			// The second and third arguments are the rule id and the error code, which differ
    			// here ("C1", "D02"). The last argument is the subfield index the error points at,
    			// -1 when the rule concerns a whole field or sequence.
    			throwFieldInvalid("In Sequence A if value of field 22A is AMND or CANC then Field 21 is mandatory, otherwise it is optional", "C1", "D02", "error", true, ((com.ixnodor.transform.runtime.DataObject)(seqA)), -1);
    		}
    		// Field 20 is held as a section, so each repetition is checked separately and gets its
    		// own T26 verdict and error report.
    		DataObjectSection f20_5 = seqA.getF20();
    		for (int i_0 = 0; i_0 < f20_5.getElementCount(); i_0++) 
    		{
    			MT341_2015RecordData.A.F20 f200 = (MT341_2015RecordData.A.F20)f20_5.getElement(i_0);
    			// T26 is set again on each pass because the rule before it in the loop order, C1
    			// on the first pass, may have left another id current.
    			setCurrentRule("T26");
    			boolean validationResult_3;
    			validationResult_3 = false;
    			// T26 on 20: an absent reference passes. Otherwise it must satisfy isSwiftXString,
    			// whose slash rules the message spells out.
    			if (
    					f200.isNotNull(0) == false 
    					|| SwiftFunctions.isSwiftXString(f200.getReference()) == true
    					) 
    			{
    				// The || short-circuits: when subfield 0 is absent, getReference is not
    				// called, so isSwiftXString never sees a missing value.
    				validationResult_3 = true;
    			}
    			else 
    			{
    				validationResult_3 = false;
    			}
    			if (validationResult_3 == false) 
    			{
    				// The error targets subfield 0 of this 20 element, the subfield the test read,
    				// and quotes the value returned by getReference.
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f200.getReference(), "Reference"}), "T26", "T26", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f200)), 0);
    			}
    		}
    		// The same T26 check runs on every 21 element. An A element without 21 runs none of
    		// it; C1 above is the rule that reacts to 21 being absent.
    		DataObjectSection f21_5 = seqA.getF21();
    		for (int i_1 = 0; i_1 < f21_5.getElementCount(); i_1++) 
    		{
    			MT341_2015RecordData.A.F21 f210 = (MT341_2015RecordData.A.F21)f21_5.getElement(i_1);
    			setCurrentRule("T26");
    			boolean validationResult_4;
    			validationResult_4 = false;
    			// Same T26 rule for field 21.
    			if (f210.isNotNull(0) == false) 
    			{
    				validationResult_4 = true;
    			}
    			else 
    			{
    				// This nested form gives the same outcome as the single || test used for field
    				// 20: an absent reference passes, and a present one must satisfy
    				// isSwiftXString.
    				if ((SwiftFunctions.isSwiftXString(f210.getReference()) == true)) {
    					validationResult_4 = true;
    				}
    				else 
    				{
    					validationResult_4 = false;
    				}
    			}
    			if (validationResult_4 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f210.getReference(), "Reference"}), "T26", "T26", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f210)), 0);
    			}
    		}
    		// T36 visits every 22A element, while C1 reads only element 0, so a second 22A element
    		// is checked here but plays no part in C1.
    		DataObjectSection f22A_5 = seqA.getF22A();
    		for (int i_2 = 0; i_2 < f22A_5.getElementCount(); i_2++) 
    		{
    			MT341_2015RecordData.A.F22A f22A0 = (MT341_2015RecordData.A.F22A)f22A_5.getElement(i_2);
    			setCurrentRule("T36");
    			boolean validationResult_5;
    			validationResult_5 = false;
    			if (f22A0.isNotNull(0) == false) 
    			{
    				validationResult_5 = true;
    			}
    			else 
    			{
    				// 22A must carry AMND, CANC or SETT; an absent subfield 0 passes. C1 above
    				// compares against AMND and CANC from this same list.
    				if ((ValidationFunctions.valueIn(((String)f22A0.getField(0)), new String[]{"AMND", "CANC", "SETT"}) == true)) 
    				{
    					validationResult_5 = true;
    				}
    				else 
    				{
    					validationResult_5 = false;
    				}
    			}
    			if (validationResult_5 == false) 
    			{
    				// The error quotes getFunction and passes the allowed codes as one display
    				// string, separate from the array the check uses. The array and the string
    				// must be edited together or the message will list codes that the check does
    				// not accept.
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f22A0.getFunction(), "Function", "AMND, CANC, SETT"}), "T36", "T36", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f22A0)), 0);
    			}
    		}
    		// 94A is checked per element against its two codes, and an element whose subfield 0 is
    		// absent passes.
    		DataObjectSection f94A_5 = seqA.getF94A();
    		for (int i_3 = 0; i_3 < f94A_5.getElementCount(); i_3++) 
    		{
    			MT341_2015RecordData.A.F94A f94A0 = (MT341_2015RecordData.A.F94A)f94A_5.getElement(i_3);
    			setCurrentRule("T36");
    			boolean validationResult_6;
    			validationResult_6 = false;
    			if (f94A0.isNotNull(0) == false) 
    			{
    				validationResult_6 = true;
    			}
    			else 
    			{
    				// 94A must carry AGNT or BILA; an absent subfield 0 passes.
    				if ((ValidationFunctions.valueIn(((String)f94A0.getField(0)), new String[]{"AGNT", "BILA"}) == true)) 
    				{
    					validationResult_6 = true;
    				}
    				else 
    				{
    					validationResult_6 = false;
    				}
    			}
    			if (validationResult_6 == false) 
    			{
    				// As with 22A, the allowed codes appear twice, once in the valueIn array and
    				// once in the message string, and the error targets subfield 0.
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f94A0.getScope(), "Scope", "AGNT, BILA"}), "T36", "T36", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f94A0)), 0);
    			}
    		}
    		// Three rules run for every 22C element in the order FA-22C-A, FA-22C-C, FA-22C-B.
    		// Each computes its own flag from the field, so a verdict from one does not feed into
    		// the next.
    		DataObjectSection f22C_5 = seqA.getF22C();
    		for (int i_4 = 0; i_4 < f22C_5.getElementCount(); i_4++) 
    		{
    			MT341_2015RecordData.A.F22C f22C0 = (MT341_2015RecordData.A.F22C)f22C_5.getElement(i_4);
    			setCurrentRule("FA-22C-A");
    			boolean validationResult_7;
    			String firstPartyCode;
    			String secondPartyCode;
    			// Example: bank code ABCD with location code EF gives firstPartyCode ABCDEF. The
    			// second party's code is built the same way from the other bank and location pair.
    			firstPartyCode = TextFunctions.concat(f22C0.getBank_Code_1(), f22C0.getLocation_Code_1());
    			secondPartyCode = TextFunctions.concat(f22C0.getBank_Code_2(), f22C0.getLocation_Code_2());
    			// Only the pass branch below assigns the flag, so leaving it false is how FA-22C-A
    			// records a failure. Example: ABCD1X against ABCDEF first differs at the fifth
    			// character. With letters before digits, E comes before 1, so the first code sorts
    			// after the second and the rule fails.
    			validationResult_7 = false;
    			// FA-22C-A fails only when the first party's code sorts after the second under the
    			// letters-before-digits ordering. Equal codes pass. Each code is the bank code
    			// followed by the location code of that party.
    			if (!(
    					TextFunctions.compareWhereLettersPrecedeNumbers(firstPartyCode, secondPartyCode) > 0
    					)) 
    			{
    				validationResult_7 = true;
    			}
    			if (validationResult_7 == false) 
    			{
    				// The target is the whole 22C element with subfield -1, because the rule
    				// compares two pairs of subfields rather than one. The error code is T96.
    				throwFieldInvalid("This field consists of the bank and location codes (from the ISO Bank Identifier Code) of both the Sender and the Receiver of the MT 340. These codes must appear in alphabetical order (letters take precedence over numbers)", "FA-22C-A", "T96", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f22C0)), -1);
    			}
    			// FA-22C-C does not reuse the two codes FA-22C-A built. It builds its own string
    			// from all five parts of the field.
    			setCurrentRule("FA-22C-C");
    			boolean validationResult_8;
    			DataObject appHeader;
    			DataObject basicHeader;
    			// These locals are assigned only on the branch that reads header addresses. The
    			// other branches decide the flag without touching them.
    			String commonReference, senderAddress, receiverAddress, senderBankLocCode, receiverBankLocCode, firstCode, secondCode;
    			StringList bankLocCodes, commonReferenceCodes;
    			// The flag turns true only on a passing branch, so any path that sets nothing,
    			// including an address mismatch, ends as a failure.
    			validationResult_8 = false;
    			// The header is taken from field 0 of the message, not from the header parameter.
    			MT341_2015Header messageHeader = (MT341_2015Header) ((message)).getField(0);
    			// appHeader stays null unless the address comparison branch is reached.
    			appHeader = null;
    			// The common reference is built in a fixed order: bank code 1, location code 1,
    			// reference code, bank code 2, location code 2. The checks below slice it by
    			// position, so changing this order breaks rule FA-22C-C.
    			commonReference =
    					TextFunctions.concat(TextFunctions.concat(
    							TextFunctions.concat(
    									TextFunctions.concat(f22C0.getBank_Code_1(), f22C0.getLocation_Code_1()),
    									f22C0.getReference_Code()), f22C0.getBank_Code_2()), f22C0.getLocation_Code_2());
    			// Only a 16-character common reference is accepted, and this is checked before any
    			// header is read. The left and right six characters are compared with
    			// six-character bank-and-location codes, so 6 + 6 + 4 = 16 leaves four middle
    			// characters that are not compared.
    			if (TextFunctions.length(((commonReference))) != 16) 
    			{
    				// Example: parts of lengths 4, 2, 5, 4 and 2 make a 17-character reference.
    				// That reference fails here, before any header section is looked at.
    				validationResult_8 = false;
    			}
    			else 
    			{
    				// A header with no fields passes FA-22C-C without any comparison, provided the
    				// reference length is 16.
    				if (DataObjectFunctions.objGetFieldCount(messageHeader) == 0) 
    				{
    					// A header with no fields at all gives the address comparison nothing to
    					// work from, so the rule passes on the length check alone.
    					validationResult_8 = true;
    				}
    				else 
    				{
    					// A header that has fields but no Basic_Header also passes without
    					// comparing addresses.
    					if ((DataObjectFunctions.objGetFieldCount(messageHeader) > 0 && DataObjectFunctions.objGetFieldIndex((messageHeader), "Basic_Header") == -1)) 
    					{
    						// The index lookup only proves that a Basic_Header field exists
    						// somewhere. The code below still reads section 0 as the basic header.
    						validationResult_8 = true;
    					}
    					else 
    					{
    						// With exactly four header sections, the application header is taken
    						// from section 1 when it holds an element, otherwise from section 2.
    						// With any other count, section 1 is used. Element 0 is read without a
    						// count check, so the chosen section must hold an element.
    						if (DataObjectFunctions.objGetFieldCount(messageHeader) == 4) 
    						{
    							// Example: with four header sections and section 1 empty, the
    							// application header comes from element 0 of section 2. When
    							// section 1 holds an element, section 2 is not read.
    							appHeader = DataObjectFunctions.objGetSection(messageHeader, 1).getElementCount() > 0 ? 
    									DataObjectFunctions.objGetSection((messageHeader), 1).getElement(0) : 
    									DataObjectFunctions.objGetSection((messageHeader), 2).getElement(0);
    						}
    						else 
    						{
    							// Any header count other than four takes section 1 directly, with
    							// no fallback to section 2.
    							appHeader = DataObjectFunctions.objGetSection((messageHeader), 1).getElement(0);
    						}
    						// Section 0 is read as the basic header. The Basic_Header lookup above
    						// only checks that the field exists, not its index.
    						basicHeader = DataObjectFunctions.objGetSection((messageHeader), 0).getElement(0);
    						// The Input/Output Identifier of the chosen application header decides
    						// which header supplies which party's address.
    						String tempIOIdentifier = DataObjectFunctions.objGetString(appHeader, "Input/Output Identifier");
    						receiverAddress = null;
    						senderAddress = null;
    						// For an input message ("I"), the sender comes from the basic header's
    						// LT Identifier and the receiver from the application header. For an
    						// output message ("O") the roles swap. Any other identifier leaves
    						// both addresses null going into the code extraction below.
    						if (TextFunctions.equal(tempIOIdentifier, "I")) 
    						{
    							// Example for an input message: the basic header's LT Identifier
    							// becomes the sender address, and the application header's
    							// Receiver's Address becomes the receiver address.
    							senderAddress = DataObjectFunctions.objGetString(basicHeader, "LT Identifier");
    							receiverAddress = DataObjectFunctions.objGetString(appHeader, "Receiver's Address");
    						}
    						else if (TextFunctions.equal(tempIOIdentifier, "O")) 
    						{
    							// For an output message the basic header's LT Identifier is the
    							// receiver, the reverse of the input case.
    							receiverAddress = DataObjectFunctions.objGetString(basicHeader, "LT Identifier");
    							// For an output message, the sender address is the twelve
    							// characters that follow the first six characters of the Message
    							// Input Reference.
    							senderAddress = TextFunctions.mid(DataObjectFunctions.objGetString(appHeader, "Message Input Reference"), 6, 12);
    						}
    						// bank and location code: first 8 characters of the address without the country code
    						senderBankLocCode = TextFunctions.deleteStr(TextFunctions.mid(senderAddress, 0, 8), 4, 2);
    						// Example: an address starting "ABCDXYEF" gives "ABCDXYEF" after the
    						// first step and "ABCDEF" after the two characters at positions 4 and
    						// 5 are removed.
    						receiverBankLocCode = TextFunctions.deleteStr(TextFunctions.mid(receiverAddress, 0, 8), 4, 2);
    						// The first and last six characters of the common reference are the
    						// two parties' codes as written in field 22C. Example: "ABCDEF" +
    						// "WXYZ" + "GHIJKL" gives firstCode "ABCDEF" and secondCode "GHIJKL".
    						firstCode = TextFunctions.left(commonReference, 6);
    						// Taking the last six characters relies on the 16-character check
    						// above. Together with left(6), it leaves the four middle characters
    						// of the reference code out of the comparison.
    						secondCode = TextFunctions.right(commonReference, 6);
    						// The two codes derived from the header addresses, sender first. Their
    						// order does not matter for the comparison below.
    						bankLocCodes = new StringList(new String[]{senderBankLocCode, receiverBankLocCode});
    						// The two codes taken from 22C itself, in the order they sit in the
    						// reference.
    						commonReferenceCodes = new StringList(new String[]{firstCode, secondCode});
    						// Testing containment in both directions makes this an equality test
    						// that ignores order, so the sender and receiver codes may appear in
    						// either half of the reference. Duplicates matter. If sender and
    						// receiver share one code, both halves must also be that code; a
    						// reference with one matching half and one other half fails.
    						if (commonReferenceCodes.containsAll(bankLocCodes) && bankLocCodes.containsAll(commonReferenceCodes))
    						{
    							// Example: sender ABCDEF, receiver GHIJKL and bank and location
    							// parts GHIJ, KL, ABCD, EF with reference code 1234 give
    							// GHIJKL1234ABCDEF. Its halves are GHIJKL and ABCDEF, the same two
    							// codes in swapped order, so both containsAll calls hold and the
    							// rule passes.
    							validationResult_8 = true;
    						}
    					}
    				}
    			}
    			// A false flag at this point means either a reference that is not 16 characters
    			// long or header-derived codes that do not match the two halves of the reference.
    			if (validationResult_8 == false) 
    			{
    				// The error points at the whole 22C element with subfield -1 and uses error
    				// code T95, while the rule id stays FA-22C-C.
    				throwFieldInvalid("Common Reference must contain the bank and location codes of the Sender and Receiver, ie, their BIC without the country code", "FA-22C-C", "T95", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f22C0)), -1);
    			}
    			// FA-22C-B runs last for this 22C element. It is the only rule in the sequence A
    			// loop that reads sequence B.
    			setCurrentRule("FA-22C-B");
    			boolean validationResult_9;
    			validationResult_9 = false;
    			// An absent subfield 2 skips the rate comparison entirely.
    			if (f22C0.isNotNull(2) == false) 
    			{
    				validationResult_9 = true;
    			}
    			else 
    			{
    				// FA-22C-B compares subfield 2 of 22C with the digits that
    				// extractNonZeroDigits derives from the 37M rate, with 4 as its second
    				// argument. The rate always comes from the first element of sequence B and its
    				// first 37M, whichever A element is being checked. Neither count is checked,
    				// so sequence B with a 37M must exist whenever subfield 2 is set.
    				if (TextFunctions.equal(((String)f22C0.getField(2)), SwiftFunctions.extractNonZeroDigits(((MT341_2015RecordData.B.F37M)((MT341_2015RecordData.B)(record0.getB().getElement(0))).getF37M().getElement(0)).getRate(),4)) == true) 
    				{
    					validationResult_9 = true;
    				}
    				else 
    				{
    					validationResult_9 = false;
    				}
    			}
    			if (validationResult_9 == false) 
    			{
    				// Unlike the other two 22C rules, this error points at subfield 2, the value
    				// that was compared, and carries error code T22.
    				throwFieldInvalid("This field consists of the bank and location codes (from the ISO Bank Identifier Code) of both the Sender and the Receiver of the MT 340. These codes must appear in alphabetical order (letters take precedence over numbers)", "FA-22C-B", "T22", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f22C0)), 2);
    			}
    		}
    		// 23D is checked per element. The allowed codes are listed both in the array and in
    		// the error text, so both must change together.
    		DataObjectSection f23D_5 = seqA.getF23D();
    		for (int i_5 = 0; i_5 < f23D_5.getElementCount(); i_5++) 
    		{
    			MT341_2015RecordData.A.F23D f23D0 = (MT341_2015RecordData.A.F23D)f23D_5.getElement(i_5);
    			setCurrentRule("T48");
    			boolean validationResult_10;
    			validationResult_10 = false;
    			if (f23D0.isNotNull(0) == false) 
    			{
    				validationResult_10 = true;
    			}
    			else 
    			{
    				// 23D must carry FIXEDFLOAT or FLOATFIXED; an absent subfield 0 passes.
    				if (
    						(ValidationFunctions.valueIn(((String)(f23D0.getField(0))), 
    								new String[]{"FIXEDFLOAT", "FLOATFIXED"}) == true)
    						)
    				{
    					validationResult_10 = true;
    				}
    				else 
    				{
    					validationResult_10 = false;
    				}
    			}
    			if (validationResult_10 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f23D0.getType(), "Type", "FIXEDFLOAT, FLOATFIXED"}), "T48", "T48", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f23D0)), 0);
    			}
    		}
    		// Each 82a element gets two checks: the credit/debit mark in subfield 0 and the BIC in
    		// the identifier code in subfield 2. The party identification in subfield 4 is not
    		// checked for 82a or 87a.
    		DataObjectSection f82a_5 = seqA.getF82a();
    		for (int i_6 = 0; i_6 < f82a_5.getElementCount(); i_6++) 
    		{
    			MT341_2015RecordData.A.F82a f82a0 = (MT341_2015RecordData.A.F82a)f82a_5.getElement(i_6);
    			setCurrentRule("T51");
    			boolean validationResult_11;
    			validationResult_11 = false;
    			// The party fields share a layout: 82a here, and 87a, 53a, 86a, 56a, 57a, 58a, 91a
    			// and 96a below. Subfield 0 is the credit/debit mark, subfield 2 the identifier
    			// code, and subfield 4 the party identification. Each check passes when its
    			// subfield is absent, so an option without that subfield is not checked.
    			if (f82a0.isNotNull(0) == false) 
    			{
    				validationResult_11 = true;
    			}
    			else 
    			{
    				// Example: subfield 0 holding D passes. X fails, and the error quotes
    				// getCreditDebit together with the list C, D.
    				if ((ValidationFunctions.valueIn(((String)f82a0.getField(0)), new String[]{"C", "D"}) == true)) 
    				{
    					validationResult_11 = true;
    				}
    				else 
    				{
    					validationResult_11 = false;
    				}
    			}
    			if (validationResult_11 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f82a0.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f82a0)), 0);
    			}
    			// The combined id is set before the BIC test, so a failure is attributed to all
    			// four codes at once.
    			setCurrentRule("T27, T28, T29, T45");
    			boolean validationResult_12;
    			validationResult_12 = false;
    			// The identifier code must be a valid BIC. One rule id string covers T27, T28, T29
    			// and T45, and the same string is passed as the error code.
    			if (f82a0.isNotNull(2) == false) 
    			{
    				validationResult_12 = true;
    			}
    			else 
    			{
    				// isValidBIC is reached only when subfield 2 holds a value, so an option that
    				// omits the identifier code passes this rule.
    				if (
    						(SwiftFunctions.isValidBIC(f82a0.getIdentifier_Code()) == true)
    						)
    				{
    					validationResult_12 = true;
    				}
    				else 
    				{
    					validationResult_12 = false;
    				}
    			}
    			if (validationResult_12 == false) 
    			{
    				// The target subfield is 2, the identifier code, whereas the T51 error above
    				// targets subfield 0.
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f82a0.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f82a0)), 2);
    			}
    		}
    		// 87a gets the same two checks as 82a, in the same order and with the same rule ids.
    		DataObjectSection f87a_5 = seqA.getF87a();
    		for (int i_7 = 0; i_7 < f87a_5.getElementCount(); i_7++) 
    		{
    			MT341_2015RecordData.A.F87a f87a0 = (MT341_2015RecordData.A.F87a)f87a_5.getElement(i_7);
    			setCurrentRule("T51");
    			boolean validationResult_13;
    			validationResult_13 = false;
    			if (f87a0.isNotNull(0) == false) 
    			{
    				validationResult_13 = true;
    			}
    			else 
    			{
    				if ((ValidationFunctions.valueIn(((String)f87a0.getField(0)), new String[]{"C", "D"}) == true)) 
    				{
    					validationResult_13 = true;
    				}
    				else 
    				{
    					validationResult_13 = false;
    				}
    			}
    			if (validationResult_13 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f87a0.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f87a0)), 0);
    			}
    			setCurrentRule("T27, T28, T29, T45");
    			boolean validationResult_14;
    			validationResult_14 = false;
    			if (f87a0.isNotNull(2) == false) 
    			{
    				validationResult_14 = true;
    			}
    			else 
    			{
    				if (
    						(SwiftFunctions.isValidBIC(f87a0.getIdentifier_Code()) == true)
    						) 
    				{
    					validationResult_14 = true;
    				}
    				else 
    				{
    					validationResult_14 = false;
    				}
    			}
    			if (validationResult_14 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f87a0.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f87a0)), 2);
    			}
    		}
    		// Field 72 may repeat. Each element goes through FA-72 and then ERI, and both rules
    		// read subfield 0.
    		DataObjectSection f72_5 = seqA.getF72();
    		for (int i_8 = 0; i_8 < f72_5.getElementCount(); i_8++) 
    		{
    			MT341_2015RecordData.A.F72 f720 = (MT341_2015RecordData.A.F72)f72_5.getElement(i_8);
    			setCurrentRule("FA-72");
    			boolean validationResult_15;
    			validationResult_15 = false;
    			if (f720.isNotNull(0) == false) 
    			{
    				// FA-72: an absent narrative passes. Otherwise verifyField72NarrativeText
    				// checks the line layout described in the message.
    				validationResult_15 = true;
    			}
    			else
    				if (
    						(SwiftFunctions.verifyField72NarrativeText(f720.getNarrative___Structured_Format()) == true)
    						) 
    				{
    					validationResult_15 = true;
    				}
    				else 
    				{
    					validationResult_15 = false;
    				}
    			if (validationResult_15 == false) 
    			{
    				// The rule id FA-72 and the error code T32 differ. The error targets subfield
    				// 0, the narrative that verifyField72NarrativeText examined.
    				throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].", "FA-72", "T32", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f720)), 0);
    			}
    			setCurrentRule("ERI");
    			boolean validationResult_16;
    			validationResult_16 = false;
    			// The ERI rule checks the same narrative again for the /OCMT/ and /CHGS/ code
    			// words. It is evaluated independently of FA-72's result.
    			if (f720.isNotNull(0) == false) 
    			{
    				validationResult_16 = true;
    			}
    			else 
    			{
    				if (
    						SwiftFunctions.applyERICodeValidationStructured(f720.getNarrative___Structured_Format()) == true
    						) 
    				{
    					validationResult_16 = true;
    				}
    				else 
    				{
    					validationResult_16 = false;
    				}
    			}
    			// Error code T47 is also used by the 77A check in sequence D, though the rule ids
    			// differ.
    			if (validationResult_16 == false) 
    			{
    				throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f720)), 0);
    			}
    		}
    	}
			// Sequence B rules do not depend on sequence A. Only FA-22C-B, inside the A loop,
			// reads sequence B.
			DataObjectSection sectionB = record0.getB();
			// The counter name repeats the one in the 72 loop, but that loop sits inside the
			// sequence A loop, which has ended, so the names do not collide. Within each B element
			// the order is 30T, 32B, 30F, 30P, 37M, then the B1 subsequence.
			for (int i_8 = 0; i_8 < sectionB.getElementCount(); i_8++) 
			{
    		MT341_2015RecordData.B seqB = (MT341_2015RecordData.B)sectionB.getElement(i_8);
    		DataObjectSection f30T_5 = seqB.getF30T();
    		for (int i_9 = 0; i_9 < f30T_5.getElementCount(); i_9++) 
    		{
    			MT341_2015RecordData.B.F30T f30T0 = (MT341_2015RecordData.B.F30T)f30T_5.getElement(i_9);
    			setCurrentRule("T50");
    			boolean validationResult_17;
    			validationResult_17 = false;
    			// The pattern is case-sensitive. Capital MM is the month here, and lower-case mm
    			// is the minutes in the HHmmss pattern used for 98D.
    			if (f30T0.isNotNull(0) == false) 
    			{
    				validationResult_17 = true;
    			}
    			else 
    			{
    				// T50: an absent date passes. Otherwise the date must parse as yyyyMMdd. The
    				// same rule is used for 30F, 30P, 30V and 98D.
    				if (FormatFunctions.isDate(f30T0.getDate(), "yyyyMMdd") == true) 
    				{
    					validationResult_17 = true;
    				}
    				else 
    				{
    					validationResult_17 = false;
    				}
    			}
    			if (validationResult_17 == false) 
    			{
    				// The error text shows the expected form as YYYYMMDD, a display string kept
    				// separately from the pattern passed to isDate.
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f30T0.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f30T0)), 0);
    			}
    		}
    		// The 32B currency is subfield 0, and an element whose currency is absent skips the
    		// ISO check.
    		DataObjectSection f32B_5 = seqB.getF32B();
    		for (int i_10 = 0; i_10 < f32B_5.getElementCount(); i_10++) 
    		{
    			MT341_2015RecordData.B.F32B f32B0 = (MT341_2015RecordData.B.F32B)f32B_5.getElement(i_10);
    			setCurrentRule("T52");
    			boolean validationResult_18;
    			validationResult_18 = false;
    			if (f32B0.isNotNull(0) == false) 
    			{
    				validationResult_18 = true;
    			}
    			else 
    			{
    				// T52: an absent currency passes. Otherwise it must be an ISO 4217 code.
    				if ((SwiftFunctions.isISOCurrencyCode(f32B0.getCurrency()) == true)) 
    				{
    					validationResult_18 = true;
    				}
    				else 
    				{
    					validationResult_18 = false;
    				}
    			}
    			if (validationResult_18 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f32B0.getCurrency(), "Currency"}), "T52", "T52", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f32B0)), 0);
    			}
    		}
    		// 30F gets the same T50 date check as 30T, with its own loop over every 30F element.
    		DataObjectSection f30F_5 = seqB.getF30F();
    		for (int i_11 = 0; i_11 < f30F_5.getElementCount(); i_11++) 
    		{
    			MT341_2015RecordData.B.F30F f30F0 = (MT341_2015RecordData.B.F30F)f30F_5.getElement(i_11);
    			setCurrentRule("T50");
    			boolean validationResult_19;
    			validationResult_19 = false;
    			if (f30F0.isNotNull(0) == false) 
    			{
    				validationResult_19 = true;
    			}
    			else 
    			{
    				if (FormatFunctions.isDate(f30F0.getDate(), "yyyyMMdd") == true) 
    				{
    					validationResult_19 = true;
    				}
    				else 
    				{
    					validationResult_19 = false;
    				}
    			}
    			if (validationResult_19 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f30F0.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f30F0)), 0);
    			}
    		}
    		// 30P gets the same T50 date check, again one verdict per 30P element.
    		DataObjectSection f30P_5 = seqB.getF30P();
    		for (int i_12 = 0; i_12 < f30P_5.getElementCount(); i_12++) 
    		{
    			MT341_2015RecordData.B.F30P f30P0 = (MT341_2015RecordData.B.F30P)f30P_5.getElement(i_12);
    			setCurrentRule("T50");
    			boolean validationResult_20;
    			validationResult_20 = false;
    			if (f30P0.isNotNull(0) == false) 
    			{
    				validationResult_20 = true;
    			}
    			else 
    			{
    				if ((FormatFunctions.isDate(f30P0.getDate(), "yyyyMMdd") == true)) 
    				{
    					validationResult_20 = true;
    				}
    				else 
    				{
    					validationResult_20 = false;
    				}
    			}
    			if (validationResult_20 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f30P0.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f30P0)), 0);
    			}
    		}
    		// FA-22C-B in sequence A reads only the first 37M of the first B, whereas this loop
    		// applies T14 to every 37M element of every B.
    		DataObjectSection f37M_5 = seqB.getF37M();
    		for (int i_13 = 0; i_13 < f37M_5.getElementCount(); i_13++) 
    		{
    			MT341_2015RecordData.B.F37M f37M0 = (MT341_2015RecordData.B.F37M)f37M_5.getElement(i_13);
    			setCurrentRule("T14");
    			boolean validationResult_21;
    			validationResult_21 = false;
    			// T14 on 37M passes when subfield 1 is absent or subfield 0 is null. Otherwise
    			// subfield 1, read as a Double, must not compare equal to zero. The error points
    			// at subfield 1 but quotes the rate.
    			if (f37M0.isNotNull(1) == false || f37M0.isNull(0) == true) 
    			{
    				validationResult_21 = true;
    			}
    			else 
    			{
    				// Once isNotNull has passed, the cast requires subfield 1 to hold a Double. A
    				// value of another type raises ClassCastException rather than producing a rule
    				// failure.
    				if (Parsing.equal(((Double)(f37M0.getField(1))), Wrapper.boxInt(0)) == false) 
    				{
    					validationResult_21 = true;
    				}
    				else 
    				{
    					validationResult_21 = false;
    				}
    			}
    			if (validationResult_21 == false) 
    			{
    				// The message quotes the rate, boxed as a Double, and targets subfield 1, the
    				// subfield the test reads.
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(f37M0.getRate()), "Rate"}), "T14", "T14", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f37M0)), 1);
    			}
    		}
    		// B1 repeats inside each B element. C3 runs once per B1 element, before that element's
    		// 30V dates are checked.
    		DataObjectSection b1_5 = seqB.getB1();
    		for (int i_14 = 0; i_14 < b1_5.getElementCount(); i_14++) 
    		{
    			MT341_2015RecordData.B.B1 b10 = (MT341_2015RecordData.B.B1)b1_5.getElement(i_14);
    			setCurrentRule("C3");
    			boolean validationResult_22;
    			validationResult_22 = false;
    			// C3: within each B1 element, 30V and 38D go together. Both present or both absent
    			// passes. Either one alone fails.
    			if (b10.getF30V().getElementCount() > 0) 
    			{
    				if (b10.getF38D().getElementCount() > 0) 
    				{
    					validationResult_22 = true;
    				}
    				else 
    				{
    					validationResult_22 = false;
    				}
    			}
    			else 
    			{
    				// Example: a B1 element with no 30V and one 38D reaches this test and fails
    				// C3. With neither field, both counts are zero and the rule passes.
    				if (b10.getF38D().getElementCount() != 0) 
    				{
    					validationResult_22 = false;
    				}
    				else 
    				{
    					validationResult_22 = true;
    				}
    			}
    			if (validationResult_22 == false) 
    			{
    				// The target is the B1 element with subfield -1, since the rule concerns the
    				// presence of two fields. The error code is D60.
    				throwFieldInvalid("In sequence B, if field 30V is present, then field 38D in sequence B is mandatory, otherwise field 38D is not allowed", "C3", "D60", "error", true, ((com.ixnodor.transform.runtime.DataObject)(b10)), -1);
    			}
    			// The 30V elements of this B1 element get the same T50 date check as the dates
    			// directly in B.
    			DataObjectSection f30V_5 = b10.getF30V();
    			for (int i_15 = 0; i_15 < f30V_5.getElementCount(); i_15++) 
    			{
    				MT341_2015RecordData.B.B1.F30V f30V0 = (MT341_2015RecordData.B.B1.F30V)f30V_5.getElement(i_15);
    				setCurrentRule("T50");
    				boolean validationResult_23;
    				validationResult_23 = false;
    				if (f30V0.isNotNull(0) == false) 
    				{
    					validationResult_23 = true;
    				}
    				else 
    				{
    					if ((FormatFunctions.isDate(f30V0.getDate(), "yyyyMMdd") == true)) 
    					{
    						validationResult_23 = true;
    					}
    					else 
    					{
    						validationResult_23 = false;
    					}
    				}
    				if (validationResult_23 == false) 
    				{
    					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f30V0.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f30V0)), 0);
    				}
    			}
    		}
    	}
			// Within each C element the order is C2, then the loops over 37R, 34E, 53a, 86a, 56a,
			// 57a and 58a.
			DataObjectSection sectionC = record0.getC();
			for (int i_16 = 0; i_16 < sectionC.getElementCount(); i_16++) 
			{
    		MT341_2015RecordData.C seqC = (MT341_2015RecordData.C)sectionC.getElement(i_16);
    		setCurrentRule("C2");
    		boolean validationResult_24;
    		validationResult_24 = false;
    		// C2: 86a is allowed only when 56a is present in the same C element. With 56a present,
    		// 86a is optional and nothing else is checked.
    		if (seqC.getF56a().getElementCount() == 0) 
    		{
    			// Example: a C element with 86a but no 56a fails. With 56a present, the else
    			// branch passes without counting 86a.
    			if (seqC.getF86a().getElementCount() != 0) 
    			{
    				validationResult_24 = false;
    			}
    			else 
    			{
    				validationResult_24 = true;
    			}
    		}
    		else 
    		{
    			validationResult_24 = true;
    		}
    		if (validationResult_24 == false) 
    		{
    			// The target is the C element with subfield -1, and the error code is E35.
    			throwFieldInvalid("In sequence C, if field 56a is not present, then field 86a in sequence C is not allowed, otherwise field 86a is optional", "C2", "E35", "error", true, ((com.ixnodor.transform.runtime.DataObject)(seqC)), -1);
    		}
    		// Every 37R element in this C element gets T14, and the error targets subfield 1.
    		DataObjectSection f37R_5 = seqC.getF37R();
    		for (int i_17 = 0; i_17 < f37R_5.getElementCount(); i_17++) 
    		{
    			MT341_2015RecordData.C.F37R f37R0 = (MT341_2015RecordData.C.F37R)f37R_5.getElement(i_17);
    			setCurrentRule("T14");
    			boolean validationResult_25;
    			validationResult_25 = false;
    			// Same T14 rule for 37R, using subfields 1 and 0.
    			if (f37R0.isNotNull(1) == false || f37R0.isNull(0) == true) 
    			{
    				validationResult_25 = true;
    			}
    			else 
    			{
    				// As for 37M, subfield 1 must hold a Double once it is present, or the cast
    				// raises ClassCastException.
    				if (Parsing.equal(((Double)(f37R0.getField(1))), Wrapper.boxInt(0)) == false) 
    				{
    					validationResult_25 = true;
    				}
    				else 
    				{
    					validationResult_25 = false;
    				}
    			}
    			if (validationResult_25 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(f37R0.getRate()), "Rate"}), "T14", "T14", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f37R0)), 1);
    			}
    		}
    		// Each 34E element gets two rules: T52 on the currency in subfield 1 and T14 on
    		// subfield 2.
    		DataObjectSection f34E_5 = seqC.getF34E();
    		for (int i_18 = 0; i_18 < f34E_5.getElementCount(); i_18++) 
    		{
    			MT341_2015RecordData.C.F34E f34E0 = (MT341_2015RecordData.C.F34E)f34E_5.getElement(i_18);
    			setCurrentRule("T52");
    			boolean validationResult_26;
    			validationResult_26 = false;
    			// In 34E the currency is subfield 1, so the presence test uses index 1, not 0.
    			if (f34E0.isNotNull(1) == false) 
    			{
    				validationResult_26 = true;
    			}
    			else 
    			{
    				if (
    						(SwiftFunctions.isISOCurrencyCode(f34E0.getCurrency()) == true)
    						) 
    				{
    					validationResult_26 = true;
    				}
    				else 
    				{
    					validationResult_26 = false;
    				}
    			}
    			if (validationResult_26 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f34E0.getCurrency(), "Currency"}), "T52", "T52", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f34E0)), 1);
    			}
    			setCurrentRule("T14");
    			boolean validationResult_27;
    			validationResult_27 = false;
    			// Same T14 rule for 34E, but the guarded subfield is 2 and the error quotes the
    			// amount.
    			if (f34E0.isNotNull(2) == false || f34E0.isNull(0) == true) 
    			{
    				validationResult_27 = true;
    			}
    			else 
    			{
    				// Here subfield 2 is the one cast to Double, and the error message quotes
    				// getAmount.
    				if (
    						(Parsing.equal(((Double)(f34E0.getField(2))),  Wrapper.boxInt(0)) == false)
    						) 
    				{
    					validationResult_27 = true;
    				}
    				else 
    				{
    					validationResult_27 = false;
    				}
    			}
    			if (validationResult_27 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(f34E0.getAmount()), "Amount"}), "T14", "T14", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f34E0)), 2);
    			}
    		}
    		// 53a gets six rules in order: T51 on subfield 0, the BIC check and C05 on subfield 2,
    		// then T78, T27 and C05 on the party identification in subfield 4. 86a, 56a and 57a
    		// repeat the same six.
    		DataObjectSection f53a_5 = seqC.getF53a();
    		for (int i_19 = 0; i_19 < f53a_5.getElementCount(); i_19++) 
    		{
    			MT341_2015RecordData.C.F53a f53a0 = (MT341_2015RecordData.C.F53a)f53a_5.getElement(i_19);
    			setCurrentRule("T51");
    			boolean validationResult_28;
    			validationResult_28 = false;
    			if (f53a0.isNotNull(0) == false) 
    			{
    				validationResult_28 = true;
    			}
    			else 
    			{
    				if ((ValidationFunctions.valueIn(((String)f53a0.getField(0)), new String[]{"C", "D"}) == true)) 
    				{
    					validationResult_28 = true;
    				}
    				else 
    				{
    					validationResult_28 = false;
    				}
    			}
    			if (validationResult_28 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f53a0.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f53a0)), 0);
    			}
    			setCurrentRule("T27, T28, T29, T45");
    			boolean validationResult_29;
    			validationResult_29 = false;
    			// As in 82a, an option with no identifier code in subfield 2 skips the BIC
    			// validity check.
    			if (f53a0.isNotNull(2) == false) 
    			{
    				validationResult_29 = true;
    			}
    			else 
    			{
    				if ((SwiftFunctions.isValidBIC(f53a0.getIdentifier_Code()) == true)) 
    				{
    					validationResult_29 = true;
    				}
    				else 
    				{
    					validationResult_29 = false;
    				}
    			}
    			if (validationResult_29 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f53a0.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f53a0)), 2);
    			}
    			// C05 reuses the presence test on subfield 2, so a 53a option without an
    			// identifier code skips both identifier rules.
    			setCurrentRule("C05");
    			boolean validationResult_30;
    			validationResult_30 = false;
    			// C05 is a separate rule from the BIC validity check above: the identifier code
    			// must be a BIC and not a BEI.
    			if (f53a0.isNotNull(2) == false) 
    			{
    				validationResult_30 = true;
    			}
    			else 
    			{
    				// A code can pass isValidBIC above and still fail here, because the two rules
    				// test different properties of the same value.
    				if ((SwiftFunctions.isBICNotBEI(f53a0.getIdentifier_Code()) == true)) 
    				{
    					validationResult_30 = true;
    				}
    				else 
    				{
    					validationResult_30 = false;
    				}
    			}
    			if (validationResult_30 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f53a0.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f53a0)), 2);
    			}
    			// T78 validates subfield 4 against the code list passed as a string. The same list
    			// string appears in the 86a, 56a and 57a loops.
    			setCurrentRule("T78");
    			boolean validationResult_31;
    			validationResult_31 = false;
    			if (f53a0.isNotNull(4) == false) 
    			{
    				validationResult_31 = true;
    			}
    			else 
    			{
    				// In the party-identification code list, commas separate codes and semicolons
    				// separate alternative forms. The codes marked "*" are the ones the error
    				// message lists without brackets (ABIC, NAME, NETS, SSIS). Keep this list and
    				// the message text in step when either changes.
    				if (
    						(SwiftFunctions.isValidPartyIdentification(f53a0.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*") == true)
    						) 
    				{
    					validationResult_31 = true;
    				}
    				else 
    				{
    					validationResult_31 = false;
    				}
    			}
    			if (validationResult_31 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f53a0.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"}), "T78", "T78", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f53a0)), 4);
    			}
    			// T27 here is a single id, unlike the combined T27, T28, T29, T45 used for the
    			// identifier code in subfield 2.
    			setCurrentRule("T27");
    			boolean validationResult_32;
    			validationResult_32 = false;
    			if (f53a0.isNotNull(4) == false) 
    			{
    				validationResult_32 = true;
    			}
    			else 
    			{
    				// T27 checks the BIC inside the party identification. The C05 rule that
    				// follows checks that this embedded code is not a BEI.
    				if (
    						(SwiftFunctions.isValidBICInPartyIdentification(f53a0.getParty_Identification()) == true)
    						) 
    				{
    					validationResult_32 = true;
    				}
    				else 
    				{
    					validationResult_32 = false;
    				}
    			}
    			if (validationResult_32 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f53a0.getParty_Identification()}), "T27", "T27", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f53a0)), 4);
    			}
    			// This second C05 targets subfield 4, so one 53a element can fail C05 on subfield
    			// 2 and on subfield 4 independently.
    			setCurrentRule("C05");
    			boolean validationResult_33;
    			validationResult_33 = false;
    			if (f53a0.isNotNull(4) == false) 
    			{
    				validationResult_33 = true;
    			}
    			else 
    			{
    				if (
    						(SwiftFunctions.isBICNotBEIInPartyIdentification(f53a0.getParty_Identification()) == true)
    						)
    				{
    					validationResult_33 = true;
    				}
    				else 
    				{
    					validationResult_33 = false;
    				}
    			}
    			if (validationResult_33 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[]{f53a0.getParty_Identification()}), "C05", "C05", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f53a0)), 4);
    			}
    		}
    		// 86a is checked with the same six rules as 53a. C2 above decides only whether 86a may
    		// be present, not what it contains.
    		DataObjectSection f86a_5 = seqC.getF86a();
    		for (int i_20 = 0; i_20 < f86a_5.getElementCount(); i_20++) 
    		{
    			MT341_2015RecordData.C.F86a f86a0 = (MT341_2015RecordData.C.F86a)f86a_5.getElement(i_20);
    			setCurrentRule("T51");
    			boolean validationResult_34;
    			validationResult_34 = false;
    			if (f86a0.isNotNull(0) == false) 
    			{
    				validationResult_34 = true;
    			}
    			else 
    			{
    				if ((ValidationFunctions.valueIn(((String)f86a0.getField(0)), new String[]{"C", "D"}) == true)) 
    				{
    					validationResult_34 = true;
    				}
    				else 
    				{
    					validationResult_34 = false;
    				}
    			}
    			if (validationResult_34 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f86a0.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f86a0)), 0);
    			}
    			setCurrentRule("T27, T28, T29, T45");
    			boolean validationResult_35;
    			validationResult_35 = false;
    			if (f86a0.isNotNull(2) == false) 
    			{
    				validationResult_35 = true;
    			}
    			else 
    			{
    				if ((SwiftFunctions.isValidBIC(f86a0.getIdentifier_Code()) == true)) 
    				{
    					validationResult_35 = true;
    				}
    				else 
    				{
    					validationResult_35 = false;
    				}
    			}
    			if (validationResult_35 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f86a0.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f86a0)), 2);
    			}
    			setCurrentRule("C05");
    			boolean validationResult_36;
    			validationResult_36 = false;
    			if (f86a0.isNotNull(2) == false) 
    			{
    				validationResult_36 = true;
    			}
    			else 
    			{
    				if (
    						(SwiftFunctions.isBICNotBEI(f86a0.getIdentifier_Code()) == true)
    						) 
    				{
    					validationResult_36 = true;
    				}
    				else 
    				{
    					validationResult_36 = false;
    				}
    			}
    			if (validationResult_36 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f86a0.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f86a0)), 2);
    			}
    			setCurrentRule("T78");
    			boolean validationResult_37;
    			validationResult_37 = false;
    			if (f86a0.isNotNull(4) == false) 
    			{
    				validationResult_37 = true;
    			}
    			else 
    			{
    				if (
    						(SwiftFunctions.isValidPartyIdentification(f86a0.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*") == true)
    						) 
    				{
    					validationResult_37 = true;
    				}
    				else 
    				{
    					validationResult_37 = false;
    				}
    			}
    			if (validationResult_37 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f86a0.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"}), "T78", "T78", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f86a0)), 4);
    			}
    			setCurrentRule("T27");
    			boolean validationResult_38;
    			validationResult_38 = false;
    			if (f86a0.isNotNull(4) == false) 
    			{
    				validationResult_38 = true;
    			}
    			else 
    			{
    				if ((SwiftFunctions.isValidBICInPartyIdentification(f86a0.getParty_Identification()) == true)) 
    				{
    					validationResult_38 = true;
    				}
    				else 
    				{
    					validationResult_38 = false;
    				}
    			}
    			if (validationResult_38 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f86a0.getParty_Identification()}), "T27", "T27", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f86a0)), 4);
    			}
    			setCurrentRule("C05");
    			boolean validationResult_39;
    			validationResult_39 = false;
    			if (f86a0.isNotNull(4) == false) 
    			{
    				validationResult_39 = true;
    			}
    			else 
    			{
    				if (
    						(SwiftFunctions.isBICNotBEIInPartyIdentification(f86a0.getParty_Identification()) == true)
    						)
    				{
    					validationResult_39 = true;
    				}
    				else 
    				{
    					validationResult_39 = false;
    				}
    			}
    			if (validationResult_39 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[]{f86a0.getParty_Identification()}), "C05", "C05", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f86a0)), 4);
    			}
    		}
    		// 56a gets the same six rules. Its presence is what allows 86a to appear in the same C
    		// element under C2.
    		DataObjectSection f56a_5 = seqC.getF56a();
    		for (int i_21 = 0; i_21 < f56a_5.getElementCount(); i_21++) 
    		{
    			MT341_2015RecordData.C.F56a f56a0 = (MT341_2015RecordData.C.F56a)f56a_5.getElement(i_21);
    			setCurrentRule("T51");
    			boolean validationResult_40;
    			validationResult_40 = false;
    			if (f56a0.isNotNull(0) == false) 
    			{
    				validationResult_40 = true;
    			}
    			else 
    			{
    				if ((ValidationFunctions.valueIn(((String)f56a0.getField(0)), new String[]{"C", "D"}) == true)) 
    				{
    					validationResult_40 = true;
    				}
    				else 
    				{
    					validationResult_40 = false;
    				}
    			}
    			if (validationResult_40 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f56a0.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f56a0)), 0);
    			}
    			setCurrentRule("T27, T28, T29, T45");
    			boolean validationResult_41;
    			validationResult_41 = false;
    			if (f56a0.isNotNull(2) == false) 
    			{
    				validationResult_41 = true;
    			}
    			else 
    			{
    				if ((SwiftFunctions.isValidBIC(f56a0.getIdentifier_Code()) == true)) 
    				{
    					validationResult_41 = true;
    				}
    				else 
    				{
    					validationResult_41 = false;
    				}
    			}
    			if (validationResult_41 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f56a0.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f56a0)), 2);
    			}
    			setCurrentRule("C05");
    			boolean validationResult_42;
    			validationResult_42 = false;
    			if (f56a0.isNotNull(2) == false) 
    			{
    				validationResult_42 = true;
    			}
    			else 
    			{
    				if (
    						(SwiftFunctions.isBICNotBEI(f56a0.getIdentifier_Code()) == true)
    						) 
    				{
    					validationResult_42 = true;
    				}
    				else 
    				{
    					validationResult_42 = false;
    				}
    			}
    			if (validationResult_42 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f56a0.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f56a0)), 2);
    			}
    			setCurrentRule("T78");
    			boolean validationResult_43;
    			validationResult_43 = false;
    			if (f56a0.isNotNull(4) == false) 
    			{
    				validationResult_43 = true;
    			}
    			else 
    			{
    				if (
    						(SwiftFunctions.isValidPartyIdentification(f56a0.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*") == true)
    						)
    				{
    					validationResult_43 = true;
    				}
    				else 
    				{
    					validationResult_43 = false;
    				}
    			}
    			if (validationResult_43 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f56a0.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"}), "T78", "T78", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f56a0)), 4);
    			}
    			setCurrentRule("T27");
    			boolean validationResult_44;
    			validationResult_44 = false;
    			if (f56a0.isNotNull(4) == false) 
    			{
    				validationResult_44 = true;
    			}
    			else 
    			{
    				if (
    						SwiftFunctions.isValidBICInPartyIdentification(f56a0.getParty_Identification()) == true
    						) 
    				{
    					validationResult_44 = true;
    				}
    				else 
    				{
    					validationResult_44 = false;
    				}
    			}
    			if (validationResult_44 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f56a0.getParty_Identification()}), "T27", "T27", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f56a0)), 4);
    			}
    			setCurrentRule("C05");
    			boolean validationResult_45;
    			validationResult_45 = false;
    			if (f56a0.isNotNull(4) == false) 
    			{
    				validationResult_45 = true;
    			}
    			else 
    			{
    				if (
    						SwiftFunctions.isBICNotBEIInPartyIdentification(f56a0.getParty_Identification()) == true
    						) 
    				{
    					validationResult_45 = true;
    				}
    				else 
    				{
    					validationResult_45 = false;
    				}
    			}
    			if (validationResult_45 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[]{f56a0.getParty_Identification()}), "C05", "C05", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f56a0)), 4);
    			}
    		}
    		// 57a gets the same six rules in the same order as 53a, 86a and 56a.
    		DataObjectSection f57a_5 = seqC.getF57a();
    		for (int i_22 = 0; i_22 < f57a_5.getElementCount(); i_22++) 
    		{
    			MT341_2015RecordData.C.F57a f57a0 = (MT341_2015RecordData.C.F57a)f57a_5.getElement(i_22);
    			setCurrentRule("T51");
    			boolean validationResult_46;
    			validationResult_46 = false;
    			if (f57a0.isNotNull(0) == false) 
    			{
    				validationResult_46 = true;
    			}
    			else 
    			{
    				if ((ValidationFunctions.valueIn(((String)f57a0.getField(0)), new String[]{"C", "D"}) == true)) 
    				{
    					validationResult_46 = true;
    				}
    				else 
    				{
    					validationResult_46 = false;
    				}
    			}
    			if (validationResult_46 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f57a0.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f57a0)), 0);
    			}
    			setCurrentRule("T27, T28, T29, T45");
    			boolean validationResult_47;
    			validationResult_47 = false;
    			if (f57a0.isNotNull(2) == false) 
    			{
    				validationResult_47 = true;
    			}
    			else 
    			{
    				if (
    						SwiftFunctions.isValidBIC(f57a0.getIdentifier_Code()) == true
    						) 
    				{
    					validationResult_47 = true;
    				}
    				else 
    				{
    					validationResult_47 = false;
    				}
    			}
    			if (validationResult_47 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f57a0.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f57a0)), 2);
    			}
    			setCurrentRule("C05");
    			boolean validationResult_48;
    			validationResult_48 = false;
    			if (f57a0.isNotNull(2) == false) 
    			{
    				validationResult_48 = true;
    			}
    			else 
    			{
    				if ((SwiftFunctions.isBICNotBEI(f57a0.getIdentifier_Code()) == true)) 
    				{
    					validationResult_48 = true;
    				}
    				else 
    				{
    					validationResult_48 = false;
    				}
    			}
    			if (validationResult_48 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f57a0.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f57a0)), 2);
    			}
    			setCurrentRule("T78");
    			boolean validationResult_49;
    			validationResult_49 = false;
    			if (f57a0.isNotNull(4) == false) 
    			{
    				validationResult_49 = true;
    			}
    			else 
    			{
    				if (
    						SwiftFunctions.isValidPartyIdentification(f57a0.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*") == true
    						) 
    				{
    					validationResult_49 = true;
    				}
    				else 
    				{
    					validationResult_49 = false;
    				}
    			}
    			if (validationResult_49 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f57a0.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"}), "T78", "T78", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f57a0)), 4);
    			}
    			setCurrentRule("T27");
    			boolean validationResult_50;
    			validationResult_50 = false;
    			if (f57a0.isNotNull(4) == false) 
    			{
    				validationResult_50 = true;
    			}
    			else 
    			{
    				if (
    						SwiftFunctions.isValidBICInPartyIdentification(f57a0.getParty_Identification()) == true
    						) 
    				{
    					validationResult_50 = true;
    				}
    				else 
    				{
    					validationResult_50 = false;
    				}
    			}
    			if (validationResult_50 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f57a0.getParty_Identification()}), "T27", "T27", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f57a0)), 4);
    			}
    			setCurrentRule("C05");
    			boolean validationResult_51;
    			validationResult_51 = false;
    			if (f57a0.isNotNull(4) == false) 
    			{
    				validationResult_51 = true;
    			}
    			else 
    			{
    				if ((SwiftFunctions.isBICNotBEIInPartyIdentification(f57a0.getParty_Identification()) == true)) 
    				{
    					validationResult_51 = true;
    				}
    				else 
    				{
    					validationResult_51 = false;
    				}
    			}
    			if (validationResult_51 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[]{f57a0.getParty_Identification()}), "C05", "C05", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f57a0)), 4);
    			}
    		}
    		// 58a gets four rules: T51, the BIC check on subfield 2, T78 with its own code list,
    		// and T27. It has no C05 check on either subfield.
    		DataObjectSection f58a_5 = seqC.getF58a();
    		for (int i_23 = 0; i_23 < f58a_5.getElementCount(); i_23++) 
    		{
    			MT341_2015RecordData.C.F58a f58a0 = (MT341_2015RecordData.C.F58a)f58a_5.getElement(i_23);
    			setCurrentRule("T51");
    			boolean validationResult_52;
    			validationResult_52 = false;
    			if (f58a0.isNotNull(0) == false) 
    			{
    				validationResult_52 = true;
    			}
    			else 
    			{
    				if (
    						 ValidationFunctions.valueIn(((String)f58a0.getField(0)), new String[]{"C", "D"}) == true
    						) 
    				{
    					validationResult_52 = true;
    				}
    				else 
    				{
    					validationResult_52 = false;
    				}
    			}
    			if (validationResult_52 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f58a0.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f58a0)), 0);
    			}
    			setCurrentRule("T27, T28, T29, T45");
    			boolean validationResult_53;
    			validationResult_53 = false;
    			if (f58a0.isNotNull(2) == false) 
    			{
    				validationResult_53 = true;
    			}
    			else 
    			{
    				if (
    						SwiftFunctions.isValidBIC(f58a0.getIdentifier_Code()) == true
    						) 
    				{
    					validationResult_53 = true;
    				}
    				else 
    				{
    					validationResult_53 = false;
    				}
    			}
    			if (validationResult_53 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f58a0.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f58a0)), 2);
    			}
    			setCurrentRule("T78");
    			boolean validationResult_54;
    			validationResult_54 = false;
    			if (f58a0.isNotNull(4) == false) 
    			{
    				validationResult_54 = true;
    			}
    			else 
    			{
    				// 58a accepts a different list from 53a, 86a, 56a and 57a: it includes LEIC
    				// and has no NETS or SSIS alternative. The message lists the codes in the same
    				// order.
    				if (
    						SwiftFunctions.isValidPartyIdentification(f58a0.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC") == true
    						) 
    				{
    					validationResult_54 = true;
    				}
    				else 
    				{
    					validationResult_54 = false;
    				}
    			}
    			if (validationResult_54 == false) 
    			{
    				// The bracketed codes in this display string follow the same order as the list
    				// passed to isValidPartyIdentification, so the two can be compared entry by
    				// entry.
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f58a0.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"}), "T78", "T78", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f58a0)), 4);
    			}
    			setCurrentRule("T27");
    			boolean validationResult_55;
    			validationResult_55 = false;
    			if (f58a0.isNotNull(4) == false) 
    			{
    				validationResult_55 = true;
    			}
    			else 
    			{
    				if (
    						SwiftFunctions.isValidBICInPartyIdentification(f58a0.getParty_Identification()) == true
    						) 
    				{
    					validationResult_55 = true;
    				}
    				else 
    				{
    					validationResult_55 = false;
    				}
    			}
    			if (validationResult_55 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f58a0.getParty_Identification()}), "T27", "T27", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f58a0)), 4);
    			}
    		}
    	}
			// Within each D element the order is C4, C6, the D1 loop, then 96a, 22S, 17E, 17H,
			// 17P, 98D, 17W, 17Y, 17Z, 17L, 17Q, 17S, 17X and 77A.
			DataObjectSection sectionD = record0.getD();
			for (int i_24 = 0; i_24 < sectionD.getElementCount(); i_24++) 
			{
    		MT341_2015RecordData.D seqD = (MT341_2015RecordData.D)sectionD.getElement(i_24);
    		setCurrentRule("C4");
    		boolean validationResult_56;
    		validationResult_56 = false;
    		// C4 reverses the usual polarity: true means the rule has failed. The helper is given
    		// the whole D section, not seqD, so every D element gets the same verdict.
    		if (!MT3_4_2015Functions.IsSwiftSequenceEmpty_MT341_2015D_MT341_2015(record0.getD())) 
    		{
    		// When the helper returns false, the negation sets the flag and C4 is reported. When
    		// it returns true, the flag stays false and no error is raised.
    		validationResult_56 = true;
    		}
    		// Unlike most rules in this method, the error path is taken when the flag is true.
    		if (validationResult_56 == true) 
    		{
    		// The target is the current D element, with subfield -1 and error code C98.
    		throwFieldInvalid("In sequence D, field 15D may not be the only field, that is, if field 15D is present, then at least one of the other fields of sequence D must be present (Error code(s): C98).", "C4", "C98", "error", true, ((com.ixnodor.transform.runtime.DataObject)(seqD)), -1);
    		}
    		setCurrentRule("C6");
    		boolean validationResult_57;
    		validationResult_57 = false;
    		// C6 also uses true for failure. It fails when the first 17Z is "Y" and no 22Q is
    		// present. A missing 17Z, or any other value, passes. Only element 0 of 17Z is
    		// examined.
    		if (seqD.getF17Z().getElementCount() > 0 && TextFunctions.equal((String) ((MT341_2015RecordData.D.F17Z)(seqD.getF17Z().getElement(0))).getField(0), "Y") == true && seqD.getF22Q().getElementCount() <= 0) 
    	{
    		// Example: 17Z Y with one 22Q leaves the flag false, while 17Z Y with no 22Q sets it
    		// and reports C56. The first count test keeps getElement(0) from running on an empty
    		// 17Z section.
    		validationResult_57 = true;
    	}
    		if (validationResult_57 == true) 
    		{
    			throwFieldInvalid("In sequence D, when field 17Z is 'Y' then 22Q must be present (Error code(s): C56).", "C6", "C56", "error", true, ((com.ixnodor.transform.runtime.DataObject)(seqD)), -1);
    		}
    		// D1 is repeated inside each D element, and each of its 91a elements is checked in
    		// turn.
    		DataObjectSection d1_5 = seqD.getD1();
    		for (int i_25 = 0; i_25 < d1_5.getElementCount(); i_25++) 
    		{
    			MT341_2015RecordData.D.D1 d10 = (MT341_2015RecordData.D.D1)d1_5.getElement(i_25);
    			// Each 91a inside a D1 element gets T51, the BIC check, T78 and T27, the same four
    			// rules in the same order as 96a, with no C05.
    			DataObjectSection d1f91a_5_11 = d10.getF91a();
    			for (int j_11 = 0; j_11 < d1f91a_5_11.getElementCount(); j_11++) 
    			{
    				MT341_2015RecordData.D.D1.F91a d1f91a0_11 = (MT341_2015RecordData.D.D1.F91a)d1f91a_5_11.getElement(j_11);
    				setCurrentRule("T51");
    				boolean validationResult_58_11;
    				validationResult_58_11 = false;
    				if (d1f91a0_11.isNotNull(0) == false) 
    				{
    					validationResult_58_11 = true;
    				}
    				else 
    				{
    					// The credit/debit check matches the one used for the party fields of
    					// sequences A and C.
    					if ((ValidationFunctions.valueIn(((String)d1f91a0_11.getField(0)), new String[]{"C", "D"}) == true)) 
    					{
    						validationResult_58_11 = true;
    					}
    					else 
    					{
    						validationResult_58_11 = false;
    					}
    				}
    				if (validationResult_58_11 == false) 
    				{
    					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{d1f91a0_11.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, ((com.ixnodor.transform.runtime.DataObject)(d1f91a0_11)), 0);
    				}
    				// This rule id is written without spaces, unlike the same id string elsewhere
    				// in this method. Anything matching on the id sees two different strings.
    				setCurrentRule("T27,T28,T29,T45");
    				boolean validationResult_59_11;
    				validationResult_59_11 = false;
    				if (d1f91a0_11.isNotNull(2) == false) 
    				{
    					validationResult_59_11 = true;
    				}
    				else 
    				{
    					if ((SwiftFunctions.isValidBIC(d1f91a0_11.getIdentifier_Code()) == true)) 
    					{
    						validationResult_59_11 = true;
    					}
    					else 
    					{
    						validationResult_59_11 = false;
    					}
    				}
    				if (validationResult_59_11 == false) 
    				{
    					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{d1f91a0_11.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, ((com.ixnodor.transform.runtime.DataObject)(d1f91a0_11)), 2);
    				}
    				// The short code list here matches the one given for 96a, and the error text
    				// repeats it with the optional codes in brackets.
    				setCurrentRule("T78");
    				boolean validationResult_60_11;
    				validationResult_60_11 = false;
    				if (d1f91a0_11.isNotNull(4) == false) 
    				{
    					validationResult_60_11 = true;
    				}
    				else 
    				{
    					// 91a in D1 and 96a use the short list: ABIC and NAME, with optional LEIC
    					// and CLRC.
    					if ((SwiftFunctions.isValidPartyIdentification(d1f91a0_11.getParty_Identification(), "ABIC*,NAME*,LEIC,CLRC") == true)) 
    					{
    						validationResult_60_11 = true;
    					}
    					else 
    					{
    						validationResult_60_11 = false;
    					}
    				}
    				if (validationResult_60_11 == false) 
    				{
    					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{d1f91a0_11.getParty_Identification(), "Party_Identification", "ABIC, NAME, [LEIC], [CLRC]"}), "T78", "T78", "error", true, ((com.ixnodor.transform.runtime.DataObject)(d1f91a0_11)), 4);
    				}
    				// T27 checks the BIC embedded in subfield 4. No BEI check follows for 91a,
    				// unlike 53a, 86a, 56a and 57a.
    				setCurrentRule("T27");
    				boolean validationResult_61_11;
    				validationResult_61_11 = false;
    				if (d1f91a0_11.isNotNull(4) == false) 
    				{
    					validationResult_61_11 = true;
    				}
    				else 
    				{
    					if ((SwiftFunctions.isValidBICInPartyIdentification(d1f91a0_11.getParty_Identification()) == true)) 
    					{
    						validationResult_61_11 = true;
    					}
    					else 
    					{
    						validationResult_61_11 = false;
    					}
    				}
    				if (validationResult_61_11 == false) 
    				{
    					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{d1f91a0_11.getParty_Identification()}), "T27", "T27", "error", true, ((com.ixnodor.transform.runtime.DataObject)(d1f91a0_11)), 4);
    				}
    			}
    		}
    		// 96a gets the same four rules as 91a in D1, but its identifier-code rule id is
    		// written with spaces.
    		DataObjectSection f96a_5 = seqD.getF96a();
    		for (int i_26 = 0; i_26 < f96a_5.getElementCount(); i_26++) 
    		{
    			MT341_2015RecordData.D.F96a f96a0 = (MT341_2015RecordData.D.F96a)f96a_5.getElement(i_26);
    			setCurrentRule("T51");
    			boolean validationResult_62;
    			validationResult_62 = false;
    			if (f96a0.isNotNull(0) == false) 
    			{
    				validationResult_62 = true;
    			}
    			else 
    			{
    				if ((ValidationFunctions.valueIn(((String)f96a0.getField(0)), new String[]{"C", "D"}) == true)) 
    				{
    					validationResult_62 = true;
    				}
    				else 
    				{
    					validationResult_62 = false;
    				}
    			}
    			if (validationResult_62 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f96a0.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f96a0)), 0);
    			}
    			setCurrentRule("T27, T28, T29, T45");
    			boolean validationResult_63;
    			validationResult_63 = false;
    			if (f96a0.isNotNull(2) == false) 
    			{
    				validationResult_63 = true;
    			}
    			else 
    			{
    				if ((SwiftFunctions.isValidBIC(f96a0.getIdentifier_Code()) == true)) 
    				{
    					validationResult_63 = true;
    				}
    				else 
    				{
    					validationResult_63 = false;
    				}
    			}
    			if (validationResult_63 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f96a0.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f96a0)), 2);
    			}
    			setCurrentRule("T78");
    			boolean validationResult_64;
    			validationResult_64 = false;
    			if (f96a0.isNotNull(4) == false) 
    			{
    				validationResult_64 = true;
    			}
    			else 
    			{
    				if ((SwiftFunctions.isValidPartyIdentification(f96a0.getParty_Identification(), "ABIC*,NAME*,LEIC,CLRC") == true)) 
    				{
    					validationResult_64 = true;
    				}
    				else 
    				{
    					validationResult_64 = false;
    				}
    			}
    			if (validationResult_64 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f96a0.getParty_Identification(), "Party_Identification", "ABIC, NAME, [LEIC], [CLRC]"}), "T78", "T78", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f96a0)), 4);
    			}
    			setCurrentRule("T27");
    			boolean validationResult_65;
    			validationResult_65 = false;
    			if (f96a0.isNotNull(4) == false) 
    			{
    				validationResult_65 = true;
    			}
    			else 
    			{
    				if ((SwiftFunctions.isValidBICInPartyIdentification(f96a0.getParty_Identification()) == true)) 
    				{
    					validationResult_65 = true;
    				}
    				else 
    				{
    					validationResult_65 = false;
    				}
    			}
    			if (validationResult_65 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f96a0.getParty_Identification()}), "T27", "T27", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f96a0)), 4);
    			}
    		}
    		// 22S is checked per element, and an absent side indicator passes.
    		DataObjectSection f22S_5 = seqD.getF22S();
    		for (int i_27 = 0; i_27 < f22S_5.getElementCount(); i_27++) 
    		{
    			MT341_2015RecordData.D.F22S f22S0 = (MT341_2015RecordData.D.F22S)f22S_5.getElement(i_27);
    			setCurrentRule("T36");
    			boolean validationResult_66;
    			validationResult_66 = false;
    			if (f22S0.isNotNull(0) == false) 
    			{
    				validationResult_66 = true;
    			}
    			else 
    			{
    				// 22S takes C or P.
    				if ((ValidationFunctions.valueIn(((String)f22S0.getField(0)), new String[]{"C", "P"}) == true)) 
    				{
    					validationResult_66 = true;
    				}
    				else 
    				{
    					validationResult_66 = false;
    				}
    			}
    			if (validationResult_66 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f22S0.getSide_Indicator(), "Side_Indicator", "C, P"}), "T36", "T36", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f22S0)), 0);
    			}
    		}
    		// 17E takes N or Y under T36, the same two codes as 17Z, 17L, 17Q, 17S and 17X.
    		DataObjectSection f17E_5 = seqD.getF17E();
    		for (int i_28 = 0; i_28 < f17E_5.getElementCount(); i_28++) 
    		{
    			MT341_2015RecordData.D.F17E f17E0 = (MT341_2015RecordData.D.F17E)f17E_5.getElement(i_28);
    			setCurrentRule("T36");
    			boolean validationResult_67;
    			validationResult_67 = false;
    			if (f17E0.isNotNull(0) == false) 
    			{
    				validationResult_67 = true;
    			}
    			else 
    			{
    				if ((ValidationFunctions.valueIn(((String)f17E0.getField(0)), new String[]{"N", "Y"}) == true)) 
    				{
    					validationResult_67 = true;
    				}
    				else 
    				{
    					validationResult_67 = false;
    				}
    			}
    			if (validationResult_67 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f17E0.getIndicator(), "Indicator", "N, Y"}), "T36", "T36", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f17E0)), 0);
    			}
    		}
    		// 17H is one of three fields checked under T67, each with its own list of allowed
    		// codes.
    		DataObjectSection f17H_5 = seqD.getF17H();
    		for (int i_29 = 0; i_29 < f17H_5.getElementCount(); i_29++) 
    		{
    			MT341_2015RecordData.D.F17H f17H0 = (MT341_2015RecordData.D.F17H)f17H_5.getElement(i_29);
    			setCurrentRule("T67");
    			boolean validationResult_68;
    			validationResult_68 = false;
    			if (f17H0.isNotNull(0) == false) 
    			{
    				validationResult_68 = true;
    			}
    			else 
    			{
    				// 17H takes A, P or U under rule T67.
    				if ((ValidationFunctions.valueIn(((String)f17H0.getField(0)), new String[]{"A", "P", "U"}) == true)) 
    				{
    					validationResult_68 = true;
    				}
    				else 
    				{
    					validationResult_68 = false;
    				}
    			}
    			if (validationResult_68 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f17H0.getIndicator(), "Indicator", "A, P, U"}), "T67", "T67", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f17H0)), 0);
    			}
    		}
    		// 17P has the longest T67 list, with four codes, and the error text repeats them in
    		// the same order.
    		DataObjectSection f17P_5 = seqD.getF17P();
    		for (int i_30 = 0; i_30 < f17P_5.getElementCount(); i_30++) 
    		{
    			MT341_2015RecordData.D.F17P f17P0 = (MT341_2015RecordData.D.F17P)f17P_5.getElement(i_30);
    			setCurrentRule("T67");
    			boolean validationResult_69;
    			validationResult_69 = false;
    			if (f17P0.isNotNull(0) == false) 
    			{
    				validationResult_69 = true;
    			}
    			else 
    			{
    				// 17P takes F, O, P or U under rule T67.
    				if ((ValidationFunctions.valueIn(((String)f17P0.getField(0)), new String[]{"F", "O", "P", "U"}) == true)) 
    				{
    					validationResult_69 = true;
    				}
    				else 
    				{
    					validationResult_69 = false;
    				}
    			}
    			if (validationResult_69 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f17P0.getIndicator(), "Indicator", "F, O, P, U"}), "T67", "T67", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f17P0)), 0);
    			}
    		}
    		// Each 98D element gets four rules: T50 on the date in subfield 0, T38 on the time in
    		// subfield 1, then T39 and T14 on the UTC indicator in subfield 4.
    		DataObjectSection f98D_5 = seqD.getF98D();
    		for (int i_31 = 0; i_31 < f98D_5.getElementCount(); i_31++) 
    		{
    			MT341_2015RecordData.D.F98D f98D0 = (MT341_2015RecordData.D.F98D)f98D_5.getElement(i_31);
    			setCurrentRule("T50");
    			boolean validationResult_70;
    			validationResult_70 = false;
    			if (f98D0.isNotNull(0) == false) 
    			{
    				validationResult_70 = true;
    			}
    			else 
    			{
    				if ((FormatFunctions.isDate(f98D0.getDate(), "yyyyMMdd") == true))
    				{
    					validationResult_70 = true;
    				}
    				else 
    				{
    					validationResult_70 = false;
    				}
    			}
    			if (validationResult_70 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f98D0.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f98D0)), 0);
    			}
    			setCurrentRule("T38");
    			boolean validationResult_71;
    			validationResult_71 = false;
    			// Each part of 98D is checked only when present, so a 98D with only a date passes
    			// T38, T39 and T14.
    			if (f98D0.isNotNull(1) == false) 
    			{
    				validationResult_71 = true;
    			}
    			else 
    			{
    				// T38: the 98D time, when present, must parse as HHmmss.
    				if ((FormatFunctions.isDate(f98D0.getTime(), "HHmmss") == true)) 
    				{
    					validationResult_71 = true;
    				}
    				else 
    				{
    					validationResult_71 = false;
    				}
    			}
    			if (validationResult_71 == false) 
    			{
    				// The error targets subfield 1 and shows the expected form as HHMMSS, a
    				// display string separate from the pattern passed to isDate.
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{f98D0.getTime(), "Time", "HHMMSS"}), "T38", "T38", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f98D0)), 1);
    			}
    			setCurrentRule("T39");
    			boolean validationResult_72;
    			validationResult_72 = false;
    			// T39 and the following T14 both read UTC indicator subfield 4, one for its time
    			// part and one for its sign. An absent indicator passes both.
    			if (f98D0.isNotNull(4) == false) 
    			{
    				validationResult_72 = true;
    			}
    			else 
    			{
    				if ((SwiftFunctions.isValidUTCIndicatorTime(f98D0.getUTC_Indicator()) == true)) 
    				{
    					validationResult_72 = true;
    				}
    				else 
    				{
    					validationResult_72 = false;
    				}
    			}
    			if (validationResult_72 == false) 
    			{
    				// The message describes the form HH[MM], so the minutes part of the indicator
    				// is optional in the accepted form.
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", new Object[]{f98D0.getUTC_Indicator(), "UTC_Indicator"}), "T39", "T39", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f98D0)), 4);
    			}
    			setCurrentRule("T14");
    			boolean validationResult_73;
    			validationResult_73 = false;
    			if (f98D0.isNotNull(4) == false) 
    			{
    				validationResult_73 = true;
    			}
    			else 
    			{
    				if ((SwiftFunctions.isValidUTCIndicatorSign(f98D0.getUTC_Indicator()) == true)) 
    				{
    					validationResult_73 = true;
    				}
    				else 
    				{
    					validationResult_73 = false;
    				}
    			}
    			if (validationResult_73 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", new Object[]{f98D0.getUTC_Indicator(), "UTC_Indicator"}), "T14", "T14", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f98D0)), 4);
    			}
    		}
    		// 17W is the only field here with a single allowed code.
    		DataObjectSection f17W_5 = seqD.getF17W();
    		for (int i_32 = 0; i_32 < f17W_5.getElementCount(); i_32++) 
    		{
    			MT341_2015RecordData.D.F17W f17W0 = (MT341_2015RecordData.D.F17W)f17W_5.getElement(i_32);
    			setCurrentRule("T36");
    			boolean validationResult_74;
    			validationResult_74 = false;
    			if (f17W0.isNotNull(0) == false) 
    			{
    				validationResult_74 = true;
    			}
    			else 
    			{
    				// 17W accepts only "Y"; an absent flag passes.
    				if ((ValidationFunctions.valueIn(((String)f17W0.getField(0)), new String[]{"Y"}) == true)) 
    				{
    					validationResult_74 = true;
    				}
    				else 
    				{
    					validationResult_74 = false;
    				}
    			}
    			if (validationResult_74 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f17W0.getFlag(), "Flag", "Y"}), "T36", "T36", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f17W0)), 0);
    			}
    		}
    		// 17Y is the third T67 field, with its own two-code list.
    		DataObjectSection f17Y_5 = seqD.getF17Y();
    		for (int i_33 = 0; i_33 < f17Y_5.getElementCount(); i_33++) 
    		{
    			MT341_2015RecordData.D.F17Y f17Y0 = (MT341_2015RecordData.D.F17Y)f17Y_5.getElement(i_33);
    			setCurrentRule("T67");
    			boolean validationResult_75;
    			validationResult_75 = false;
    			if (f17Y0.isNotNull(0) == false) 
    			{
    				validationResult_75 = true;
    			}
    			else 
    			{
    				// 17Y takes F or N under rule T67.
    				if ((ValidationFunctions.valueIn(((String)f17Y0.getField(0)), new String[]{"F", "N"}) == true)) 
    				{
    					validationResult_75 = true;
    				}
    				else 
    				{
    					validationResult_75 = false;
    				}
    			}
    			if (validationResult_75 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f17Y0.getIndicator(), "Indicator", "F, N"}), "T67", "T67", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f17Y0)), 0);
    			}
    		}
    		// Every 17Z element is checked here, although C6 reacts to element 0 only.
    		DataObjectSection f17Z_5 = seqD.getF17Z();
    		for (int i_34 = 0; i_34 < f17Z_5.getElementCount(); i_34++) 
    		{
    			MT341_2015RecordData.D.F17Z f17Z0 = (MT341_2015RecordData.D.F17Z)f17Z_5.getElement(i_34);
    			setCurrentRule("T36");
    			boolean validationResult_76;
    			validationResult_76 = false;
    			if (f17Z0.isNotNull(0) == false) 
    			{
    				validationResult_76 = true;
    			}
    			else 
    			{
    				// 17Z takes N or Y. C6 above additionally reacts to "Y" in its first element.
    				if ((ValidationFunctions.valueIn(((String)f17Z0.getField(0)), new String[]{"N", "Y"}) == true)) 
    				{
    					validationResult_76 = true;
    				}
    				else 
    				{
    					validationResult_76 = false;
    				}
    			}
    			if (validationResult_76 == false)
    			{
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f17Z0.getIndicator(), "Indicator", "N, Y"}), "T36", "T36", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f17Z0)), 0);
    			}
    		}
    		// 17L, 17Q, 17S and 17X each get the same N or Y check under T36, in separate loops.
    		DataObjectSection f17L_5 = seqD.getF17L();
    		for (int i_35 = 0; i_35 < f17L_5.getElementCount(); i_35++) 
    		{
    			MT341_2015RecordData.D.F17L f17L0 = (MT341_2015RecordData.D.F17L)f17L_5.getElement(i_35);
    			setCurrentRule("T36");
    			boolean validationResult_77;
    			validationResult_77 = false;
    			if (f17L0.isNotNull(0) == false) 
    			{
    				validationResult_77 = true;
    			}
    			else 
    			{
    				if ((ValidationFunctions.valueIn(((String)f17L0.getField(0)), new String[]{"N", "Y"}) == true))
    				{
    					validationResult_77 = true;
    				}
    				else 
    				{
    					validationResult_77 = false;
    				}
    			}
    			if (validationResult_77 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f17L0.getIndicator(), "Indicator", "N, Y"}), "T36", "T36", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f17L0)), 0);
    			}
    		}
    		DataObjectSection f17Q_5 = seqD.getF17Q();
    		for (int i_36 = 0; i_36 < f17Q_5.getElementCount(); i_36++) 
    		{
    			MT341_2015RecordData.D.F17Q f17Q0 = (MT341_2015RecordData.D.F17Q)f17Q_5.getElement(i_36);
    			setCurrentRule("T36");
    			boolean validationResult_78;
    			validationResult_78 = false;
    			if (f17Q0.isNotNull(0) == false) 
    			{
    				validationResult_78 = true;
    			}
    			else 
    			{
    				if ((ValidationFunctions.valueIn(((String)f17Q0.getField(0)), new String[]{"N", "Y"}) == true)) 
    				{
    					validationResult_78 = true;
    				}
    				else 
    				{
    					validationResult_78 = false;
    				}
    			}
    			if (validationResult_78 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f17Q0.getIndicator(), "Indicator", "N, Y"}), "T36", "T36", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f17Q0)), 0);
    			}
    		}
    		DataObjectSection f17S_5 = seqD.getF17S();
    		for (int i_37 = 0; i_37 < f17S_5.getElementCount(); i_37++) 
    		{
    			MT341_2015RecordData.D.F17S f17S0 = (MT341_2015RecordData.D.F17S)f17S_5.getElement(i_37);
    			setCurrentRule("T36");
    			boolean validationResult_79;
    			validationResult_79 = false;
    			if (f17S0.isNotNull(0) == false) 
    			{
    				validationResult_79 = true;
    			}
    			else 
    			{
    				if ((ValidationFunctions.valueIn(((String)f17S0.getField(0)), new String[]{"N", "Y"}) == true)) 
    				{
    					validationResult_79 = true;
    				}
    				else 
    				{
    					validationResult_79 = false;
    				}
    			}
    			if (validationResult_79 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f17S0.getIndicator(), "Indicator", "N, Y"}), "T36", "T36", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f17S0)), 0);
    			}
    		}
    		DataObjectSection f17X_5 = seqD.getF17X();
    		for (int i_38 = 0; i_38 < f17X_5.getElementCount(); i_38++) 
    		{
    			MT341_2015RecordData.D.F17X f17X0 = (MT341_2015RecordData.D.F17X)f17X_5.getElement(i_38);
    			setCurrentRule("T36");
    			boolean validationResult_80;
    			validationResult_80 = false;
    			if (f17X0.isNotNull(0) == false) 
    			{
    				validationResult_80 = true;
    			}
    			else 
    			{
    				if ((ValidationFunctions.valueIn(((String)f17X0.getField(0)), new String[]{"N", "Y"}) == true))
    				{
    					validationResult_80 = true;
    				}
    				else 
    				{
    					validationResult_80 = false;
    				}
    			}
    			if (validationResult_80 == false) 
    			{
    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f17X0.getIndicator(), "Indicator", "N, Y"}), "T36", "T36", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f17X0)), 0);
    			}
    		}
    		// 77A is the last field checked in each D element. Its narrative gets the ERI check
    		// under rule id FD-77A-ERI with error code T47.
    		DataObjectSection f77A_5 = seqD.getF77A();
    		for (int i_39 = 0; i_39 < f77A_5.getElementCount(); i_39++) 
    		{
    			MT341_2015RecordData.D.F77A f77A0 = (MT341_2015RecordData.D.F77A)f77A_5.getElement(i_39);
    			setCurrentRule("FD-77A-ERI");
    			boolean validationResult_81;
    			validationResult_81 = false;
    			// The same ERI check is applied to the 77A narrative under its own rule id.
    			if (f77A0.isNotNull(0) == false) 
    			{
    				validationResult_81 = true;
    			}
    			else 
    			{
    				if (
    						(SwiftFunctions.applyERICodeValidationStructured(f77A0.getNarrative()) == true)
    						) 
    				{
    					validationResult_81 = true;
    				}
    				else 
    				{
    					validationResult_81 = false;
    				}
    			}
    			if (validationResult_81 == false) 
    			{
    				// The error targets subfield 0 of this 77A element, the narrative that
    				// applyERICodeValidationStructured examined.
    				throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "FD-77A-ERI", "T47", "error", true, ((com.ixnodor.transform.runtime.DataObject)(f77A0)), 0);
    			}
    		}
    	}
			// XPath validations run once per call, after the field rules of sequences A to D.
			executeXPathValidations(message);
	  }
	}
	/**
	 * The trailer has no validation rules.
	 *
	 * @param header - the message trailer.
	 * @param message - the message being validated.
	 * @exception TransformException if validation has not passed.
	 */
	protected void validateTrailer0(DataObject header, ExternalObject message) throws TransformException 
	{

	}

}
