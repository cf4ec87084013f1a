/*
 * Validates one data record of the MT074_2016 message type against cross-field presence rules,
 * code lists and text formats. The base validation class supplies three hooks, and only the data
 * hook does work; the header and trailer hooks are empty. validateData0 casts the record, names
 * each rule with setCurrentRule before running it, and reports any breach through
 * throwFieldInvalid. Each report carries a message, the rule and code labels, and the object and
 * field index at fault. Repeating sections are walked element by element: the regions, and the two
 * lists of original broadcast numbers. XPath-based validations on the external object run last.
 */
package com.evsano.external.mt074_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT074_2016FieldsValidationRules extends ExternalMessageValidationRules
{
	/**
	 * Hands the service element to the base rules class; this class declares no fields of its own.
	 */
	public MT074_2016FieldsValidationRules (AbstractServiceElement serviceElement)
	{
		super(serviceElement);
	}

	/**
	 * Header validation does nothing for this message type, so headers pass unchecked.
	 */
	@Override
	protected void validateHeader0 (DataObject headerObj, ExternalObject nobjMT074_2016)
			throws TransformException
	{
	}

	/**
	 * No rule stores a result for a later one, so reordering the rules changes only which message
	 * is reported first, not which records fail.
	 */
	@Override
	protected void validateData0 (DataObject headerObj, DataObject recordObj, ExternalObject nobjMT074_2016)
			throws TransformException
	{
		// These casts throw ClassCastException if the caller passes record objects of any other
		// type.
		MT074_2016Header header = (MT074_2016Header)headerObj;
		MT074_2016RecordData dataObjMT074_2016 = (MT074_2016RecordData)recordObj;
		setCurrentRule("E7");
		// Exactly one of field 2 (the group) and the region section must be present. When field 2
		// is set, any region fails, so group AFRI plus one region is rejected. When field 2 is
		// empty, an empty region section fails, and the trailing isNull(2) in that branch is
		// always true.
		if (!dataObjMT074_2016.isNull(2)?dataObjMT074_2016.getRegion().getElementCount() != 0:dataObjMT074_2016.getRegion().getElementCount() == 0 && dataObjMT074_2016.isNull(2))
			throwFieldInvalid("If tag 307 is present in the message, then tag 304 must not be present else tag 304 must be present. If tag 304 is absent, then 307 tag is mandatory.", "E7", "V07", "error", true, null, -1);
		setCurrentRule("V07");
		// Field 0 must begin with U or N. The message quotes only its first character, so a value
		// 'XABC' is reported as 'X'.
		if (dataObjMT074_2016.isNotNull(0))
			if (!TextFunctions.startsWith(dataObjMT074_2016.getPriority_billable_BIC(), "U"))
				if (!TextFunctions.startsWith(dataObjMT074_2016.getPriority_billable_BIC(), "N"))
					throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Priority Code '", TextFunctions.charAt(dataObjMT074_2016.getPriority_billable_BIC(), 0)), "'. Valid priority codes are: U, N."), "V07", "V07", "error", true, dataObjMT074_2016, 0);
		DataObjectSection sec$dataObjMT074_2016$region = dataObjMT074_2016.getRegion();
		for (int i = 0; i < sec$dataObjMT074_2016$region.getElementCount(); ++i)
		{
			int regionIndex = i;
			MT074_2016RecordData.Region dataObjMT074_2016$region = (MT074_2016RecordData.Region)sec$dataObjMT074_2016$region.getElement(regionIndex);
			setCurrentRule("E4");
			// A region of exactly 'ALL' skips the check. Any other value needs a non-empty
			// getCountryName result for its first two characters and must end in X. A value ending
			// in X still fails if its two-letter prefix maps to no country name.
			if (dataObjMT074_2016$region.isNotNull(0))
				if (!TextFunctions.equal((String)dataObjMT074_2016$region.getField(0), "ALL"))
					if (!TextFunctions.notEqual(SwiftFunctions.getCountryName(TextFunctions.left(dataObjMT074_2016$region.getRegion(), 2)), "") || !TextFunctions.equal(TextFunctions.right(dataObjMT074_2016$region.getRegion(), 1), "X"))
						throwFieldInvalid("Region value should be 'ALL' or 'CC'X.", "E4", "V08", "error", true, dataObjMT074_2016$region, 0);
		}
		setCurrentRule("E6");
		// The group is read through getField(2) for the check and through getGroup for the
		// message. It must be one of the eight listed codes; an absent group is left to E7.
		if (dataObjMT074_2016.isNotNull(2))
			if (!ValidationFunctions.valueIn((String)dataObjMT074_2016.getField(2), new String[]{"AFRI", "APAC", "CEEE", "CLAM", "EUZN", "EEAR", "MIDE", "NAMR"}))
				throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Group '", dataObjMT074_2016.getGroup()), "'. Allowed values are : AFRI, APAC, CEEE, CLAM, EUZN, EEAR, MIDE, NAMR."), "E6", "V08", "error", true, dataObjMT074_2016, 2);
		setCurrentRule("E1");
		// This rule applies only when the heading code text begins with /09/ or /23/. The ternary
		// demands exactly one non-empty section. With users present, any countries entry fails;
		// with no users, an empty countries section fails. So users 1 with countries 0 passes,
		// while 1 with 1 and 0 with 0 both fail.
		if (dataObjMT074_2016.isNotNull(4))
			if (TextFunctions.startsWith(dataObjMT074_2016.getHeading_code(), "/09/") || TextFunctions.startsWith(dataObjMT074_2016.getHeading_code(), "/23/"))
				if (dataObjMT074_2016.getOriginal_broadcast_number_users().getElementCount() > 0?dataObjMT074_2016.getOriginal_broadcast_number_countries().getElementCount() != 0:dataObjMT074_2016.getOriginal_broadcast_number_countries().getElementCount() <= 0)
					throwFieldInvalid("If (tag130:/09/..) or (tag130:/23/..)is present, then tag 132 or 133 but not both, must be used.", "E1", "V07", "error", true, dataObjMT074_2016, 4);
		setCurrentRule("E2");
		// E2 and E3 are the converse of E1. For any heading not starting with /09/ or /23/, each
		// broadcast-number section must be empty, and a breach is reported against field 4.
		if (dataObjMT074_2016.isNotNull(4))
			if (!TextFunctions.startsWith(dataObjMT074_2016.getHeading_code(), "/09/") && !TextFunctions.startsWith(dataObjMT074_2016.getHeading_code(), "/23/"))
				if (dataObjMT074_2016.getOriginal_broadcast_number_users().getElementCount() != 0)
					throwFieldInvalid("Tag 132 (original-broadcast-number-users) can only be present if tag 130:/09/ or 130:/23/ is present", "E2", "V07", "error", true, dataObjMT074_2016, 4);
		setCurrentRule("E3");
		if (dataObjMT074_2016.isNotNull(4))
			if (!TextFunctions.startsWith(dataObjMT074_2016.getHeading_code(), "/09/") && !TextFunctions.startsWith(dataObjMT074_2016.getHeading_code(), "/23/"))
				if (dataObjMT074_2016.getOriginal_broadcast_number_countries().getElementCount() != 0)
					throwFieldInvalid("Tag 133 (original-broadcast-number-countries) can only be present if tag 130:/09/ or 130:/23/ is present", "E3", "V07", "error", true, dataObjMT074_2016, 4);
		setCurrentRule("E5");
		if (dataObjMT074_2016.isNotNull(4))
		{
			String _tmpheading_code4Rule3_3ActualValue = TextFunctions.replace(dataObjMT074_2016.getHeading_code(), "\r\n", "\n");
			StringList _tmpheading_code4Rule3_3lines = TextFunctions.split("\n", _tmpheading_code4Rule3_3ActualValue);
			// Sub-checks only clear this flag rather than throwing. Every sub-check therefore
			// runs, and one combined E5 message is raised at the end.
			boolean _tmpheading_code4Rule3_3retval = true;
			// In SWIFT format notation, /2!n/65x means a slash, exactly two digits, a slash, then
			// up to 65 characters.
			if (!SwiftFormatVerifier.verifyFormat(_tmpheading_code4Rule3_3lines.getValue(0), "/2!n/65x"))
				_tmpheading_code4Rule3_3retval = false;
			if (!ValidationFunctions.valueIn(_tmpheading_code4Rule3_3lines.getValue(0), new String[]{"/01/BANK", "/02/LOCAL NOTIFICATIONS", "/03/CORRESPONDENT BANK", "/04/TELEX", "/05/SWIFT BIC", "/06/WARNING LOST OR STOLEN", "/07/FRAUD NOTIFICATION", "/08/CURRENCY", "/09/BROADCAST AMENDMENT", "/10/BUSINESS CONTINUITY PLANNING", "/20/REVOKED CERTIFICATES", "/21/TIME ZONE CHANGE", "/22/DUPLICATION WITHOUT PDE", "/23/STRIKE NOTIFICATION", "/24/EXCEPTIONAL SITUATION", "/99/OTHER"}))
				_tmpheading_code4Rule3_3retval = false;
			// Headings 20 to 24 and 99 allow no second line, and headings 01 to 10 require exactly
			// one. A third line therefore fails either way. An unlisted first line has already
			// failed the list check above.
			if (ValidationFunctions.valueIn(_tmpheading_code4Rule3_3lines.getValue(0), new String[]{"/20/REVOKED CERTIFICATES", "/21/TIME ZONE CHANGE", "/22/DUPLICATION WITHOUT PDE", "/23/STRIKE NOTIFICATION", "/24/EXCEPTIONAL SITUATION", "/99/OTHER"}))
				if (_tmpheading_code4Rule3_3lines.size() != 1)
					_tmpheading_code4Rule3_3retval = false;
			if (ValidationFunctions.valueIn(_tmpheading_code4Rule3_3lines.getValue(0), new String[]{"/01/BANK", "/02/LOCAL NOTIFICATIONS", "/03/CORRESPONDENT BANK", "/04/TELEX", "/05/SWIFT BIC", "/06/WARNING LOST OR STOLEN", "/07/FRAUD NOTIFICATION", "/08/CURRENCY", "/09/BROADCAST AMENDMENT", "/10/BUSINESS CONTINUITY PLANNING"}))
				if (_tmpheading_code4Rule3_3lines.size() != 2)
					_tmpheading_code4Rule3_3retval = false;
			if (_tmpheading_code4Rule3_3lines.size() > 1)
			{
				if (!SwiftFormatVerifier.verifyFormat(_tmpheading_code4Rule3_3lines.getValue(1), "/2!n/65x"))
					_tmpheading_code4Rule3_3retval = false;
				if (TextFunctions.equal(_tmpheading_code4Rule3_3lines.getValue(0), "/01/BANK"))
					if (!ValidationFunctions.valueIn(_tmpheading_code4Rule3_3lines.getValue(1), new String[]{"/01/OPERATIONAL", "/02/CLOSURE", "/03/BRANCH CLOSURE", "/04/MERGER", "/05/OWNERSHIP CHANGE", "/06/CHANGE OF OFFICERS", "/07/CHANGE IN AUTHORISED SIGNATURES", "/08/TELEPHONE/FAX NUMBER CHANGE", "/09/ADDRESS CHANGE", "/10/STANDING ORDERS", "/11/CHANGE OF NAME", "/12/HOLIDAY"}))
						_tmpheading_code4Rule3_3retval = false;
				if (TextFunctions.equal(_tmpheading_code4Rule3_3lines.getValue(0), "/02/LOCAL NOTIFICATIONS"))
					if (!ValidationFunctions.valueIn(_tmpheading_code4Rule3_3lines.getValue(1), new String[]{"/01/DOMESTIC CLEARING SYSTEM CHANGES", "/02/HOLIDAY NOTIFICATION"}))
						_tmpheading_code4Rule3_3retval = false;
				if (TextFunctions.equal(_tmpheading_code4Rule3_3lines.getValue(0), "/03/CORRESPONDENT BANK"))
					if (!ValidationFunctions.valueIn(_tmpheading_code4Rule3_3lines.getValue(1), new String[]{"/01/LIST", "/02/CHANGE", "/03/ACCOUNT NUMBER CHANGE", "/04/CLS SSI INFORMATION", "/05/ACCOUNT NUMBER DELETION", "/06/NEW ACCOUNT NUMBER"}))
						_tmpheading_code4Rule3_3retval = false;
				if (TextFunctions.equal(_tmpheading_code4Rule3_3lines.getValue(0), "/04/TELEX"))
					if (!ValidationFunctions.valueIn(_tmpheading_code4Rule3_3lines.getValue(1), new String[]{"/01/CHANGE", "/02/GARBLED", "/03/FAILURE", "/04/END OF USE"}))
						_tmpheading_code4Rule3_3retval = false;
				if (TextFunctions.equal(_tmpheading_code4Rule3_3lines.getValue(0), "/05/SWIFT BIC"))
					if (!ValidationFunctions.valueIn(_tmpheading_code4Rule3_3lines.getValue(1), new String[]{"/01/CHANGE", "/02/ADDITION", "/03/DEACTIVATION"}))
						_tmpheading_code4Rule3_3retval = false;
				if (TextFunctions.equal(_tmpheading_code4Rule3_3lines.getValue(0), "/06/WARNING LOST OR STOLEN"))
					if (!ValidationFunctions.valueIn(_tmpheading_code4Rule3_3lines.getValue(1), new String[]{"/01/INSTRUMENTS (GENERAL WARNING)", "/02/DRAFTS", "/03/CHEQUES", "/04/TRAVELLERS CHEQUES", "/05/BANK CARDS"}))
						_tmpheading_code4Rule3_3retval = false;
				if (TextFunctions.equal(_tmpheading_code4Rule3_3lines.getValue(0), "/07/FRAUD NOTIFICATION"))
					if (!ValidationFunctions.valueIn(_tmpheading_code4Rule3_3lines.getValue(1), new String[]{"/01/GENERAL", "/02/DRAFTS", "/03/CHEQUES", "/04/TRAVELLERS CHEQUES", "/05/MONEY LAUNDERING"}))
						_tmpheading_code4Rule3_3retval = false;
				if (TextFunctions.equal(_tmpheading_code4Rule3_3lines.getValue(0), "/08/CURRENCY"))
					if (!ValidationFunctions.valueIn(_tmpheading_code4Rule3_3lines.getValue(1), new String[]{"/01/REVALUATION", "/02/DEVALUATION", "/03/DECIMAL VALUE CHANGE"}))
						_tmpheading_code4Rule3_3retval = false;
				if (TextFunctions.equal(_tmpheading_code4Rule3_3lines.getValue(0), "/09/BROADCAST AMENDMENT"))
					if (!ValidationFunctions.valueIn(_tmpheading_code4Rule3_3lines.getValue(1), new String[]{"/01/BROADCAST SEQUENCE NUMBER OF ORIGINAL BROADCAST"}))
						_tmpheading_code4Rule3_3retval = false;
				if (TextFunctions.equal(_tmpheading_code4Rule3_3lines.getValue(0), "/10/BUSINESS CONTINUITY PLANNING"))
					if (!ValidationFunctions.valueIn(_tmpheading_code4Rule3_3lines.getValue(1), new String[]{"/01/NATURAL CATASTROPHE", "/02/OTHER"}))
						_tmpheading_code4Rule3_3retval = false;
			}
			// When any sub-check has cleared the flag, the message is rebuilt from the
			// LF-normalised heading. It quotes the parts that leftStr and rightStr return around
			// the LF separator and reports against field 4.
			if (!_tmpheading_code4Rule3_3retval)
			{
				String _tmpheading_code4Action3_3ActualValue = TextFunctions.replace(dataObjMT074_2016.getHeading_code(), "\r\n", "\n");
				throwFieldInvalid(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("Invalid code word in line 1 '", TextFunctions.leftStr(_tmpheading_code4Action3_3ActualValue, "\n")), "' or invalid code word in line 2. '"), TextFunctions.rightStr(_tmpheading_code4Action3_3ActualValue, "\n")), "' does not correspond to the code word in line 1 '"), TextFunctions.leftStr(_tmpheading_code4Action3_3ActualValue, "\n")), " or format of line1 or line2 is not correct. It should be '/2!n/65x'."), "E5", "V07", "error", true, dataObjMT074_2016, 4);
			}
		}
		DataObjectSection sec$dataObjMT074_2016$original_broadcast_number_users = dataObjMT074_2016.getOriginal_broadcast_number_users();
		// Each original broadcast number sent to all users must start with B or S; elements whose
		// field 0 is empty are skipped.
		for (int i = 0; i < sec$dataObjMT074_2016$original_broadcast_number_users.getElementCount(); ++i)
		{
			int usersIndex = i;
			MT074_2016RecordData.Original_broadcast_number_users dataObjMT074_2016$original_broadcast_number_users = (MT074_2016RecordData.Original_broadcast_number_users)sec$dataObjMT074_2016$original_broadcast_number_users.getElement(usersIndex);
			setCurrentRule("V07");
			if (dataObjMT074_2016$original_broadcast_number_users.isNotNull(0))
				if (!TextFunctions.startsWith(dataObjMT074_2016$original_broadcast_number_users.getOriginal_broadcast_number(), "B"))
					if (!TextFunctions.startsWith(dataObjMT074_2016$original_broadcast_number_users.getOriginal_broadcast_number(), "S"))
						throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Original Broadcast Number Sent To All Users '", dataObjMT074_2016$original_broadcast_number_users.getOriginal_broadcast_number()), "'"), "V07", "V07", "error", true, dataObjMT074_2016$original_broadcast_number_users, 0);
		}
		DataObjectSection sec$dataObjMT074_2016$original_broadcast_number_countries = dataObjMT074_2016.getOriginal_broadcast_number_countries();
		// Each entry for selected countries gets three separate checks on field 0. It must have
		// the same B or S prefix as the users list. The three characters that mid takes from
		// offset 1 must be XXX. The two characters that mid takes from offset 4 must be HQ, HK, NL
		// or US.
		for (int i = 0; i < sec$dataObjMT074_2016$original_broadcast_number_countries.getElementCount(); ++i)
		{
			int countriesIndex = i;
			MT074_2016RecordData.Original_broadcast_number_countries dataObjMT074_2016$original_broadcast_number_countries = (MT074_2016RecordData.Original_broadcast_number_countries)sec$dataObjMT074_2016$original_broadcast_number_countries.getElement(countriesIndex);
			setCurrentRule("V07");
			if (dataObjMT074_2016$original_broadcast_number_countries.isNotNull(0))
				if (!TextFunctions.startsWith(dataObjMT074_2016$original_broadcast_number_countries.getOriginal_broadcast_number(), "B"))
					if (!TextFunctions.startsWith(dataObjMT074_2016$original_broadcast_number_countries.getOriginal_broadcast_number(), "S"))
						throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Original Broadcast Number Sent To Selected Countries '", dataObjMT074_2016$original_broadcast_number_countries.getOriginal_broadcast_number()), "'."), "V07", "V07", "error", true, dataObjMT074_2016$original_broadcast_number_countries, 0);
			// All three checks share one message and code, so the message alone does not show
			// which part of the number failed.
			setCurrentRule("V07");
			if (dataObjMT074_2016$original_broadcast_number_countries.isNotNull(0))
			{
				String _tmporiginal_broadcast_number_countries_original_broadcast_number60Rule_1_3_unsequencedBroadcast = TextFunctions.mid(dataObjMT074_2016$original_broadcast_number_countries.getOriginal_broadcast_number(), 1, 3);
				if (!TextFunctions.equal(_tmporiginal_broadcast_number_countries_original_broadcast_number60Rule_1_3_unsequencedBroadcast, "XXX"))
					throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Original Broadcast Number Sent To Selected Countries '", dataObjMT074_2016$original_broadcast_number_countries.getOriginal_broadcast_number()), "'."), "V07", "V07", "error", true, dataObjMT074_2016$original_broadcast_number_countries, 0);
			}
			setCurrentRule("V07");
			if (dataObjMT074_2016$original_broadcast_number_countries.isNotNull(0))
			{
				String _tmporiginal_broadcast_number_countries_original_broadcast_number60Rule_1_3_broadcastIssuedFrom = TextFunctions.mid(dataObjMT074_2016$original_broadcast_number_countries.getOriginal_broadcast_number(), 4, 2);
				if (!ValidationFunctions.valueIn(_tmporiginal_broadcast_number_countries_original_broadcast_number60Rule_1_3_broadcastIssuedFrom, new String[]{"HQ", "HK", "NL", "US"}))
					throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Original Broadcast Number Sent To Selected Countries '", dataObjMT074_2016$original_broadcast_number_countries.getOriginal_broadcast_number()), "'."), "V07", "V07", "error", true, dataObjMT074_2016$original_broadcast_number_countries, 0);
			}
		}
		// The XPath-based validations on the external object run only after every field rule above
		// has been evaluated for this record.
		executeXPathValidations(nobjMT074_2016);
	}

	/**
	 * Trailers, like headers, get no field-level checks here.
	 */
	@Override
	protected void validateTrailer0 (DataObject trailerObj, ExternalObject nobjMT074_2016)
			throws TransformException
	{
	}
}
