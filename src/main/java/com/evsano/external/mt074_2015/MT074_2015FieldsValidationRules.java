/*
 * Validates one MT074 record against field rules and reports each broken rule through
 * throwFieldInvalid with a rule code, message and the offending object and field index.
 * validateData0 casts the header and record, then checks the record-level group and region fields,
 * each region entry, the multi-line heading code, and each entry of the two
 * original-broadcast-number sections. setCurrentRule is called before each check so that the rule
 * being evaluated is recorded before any report. After the field rules, executeXPathValidations
 * runs on the external object, and header and trailer validation add no rules of their own.
 */
package com.evsano.external.mt074_2015;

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

public class MT074_2015FieldsValidationRules extends ExternalMessageValidationRules {
	public MT074_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	/**
	 * Left empty: no header-level rules exist, so every check for this message runs per record in
	 * validateData0.
	 */
	@Override
	protected void validateHeader0(DataObject headerObj, ExternalObject externalObject) throws TransformException {
	}

	@Override
	protected void validateData0(DataObject headerObj, DataObject recordObj, ExternalObject externalObject)
			throws TransformException {
		// The casts assume the framework passes this message's own header and record types; any
		// other type fails here with a ClassCastException.
		MT074_2015Header _header = (MT074_2015Header) headerObj;

		MT074_2015RecordData _recorddata = (MT074_2015RecordData) recordObj;

		setCurrentRule("E7");

		// Group and Region are mutually exclusive, and one of them must be present
		if ((!_recorddata.isNull(2) ? _recorddata.getRegion().getElementCount() != 0
				: _recorddata.getRegion().getElementCount() == 0 && _recorddata.isNull(2))) {
			{
				throwFieldInvalid(
						"If tag 307 is present in the message, then tag 304 must not be present else tag 304 must be present. If tag 304 is absent, then 307 tag is mandatory.",
						"E7", "V07", "error", true, null, -1);
			}
		}
		setCurrentRule("V07");

		// Only the first character is tested, so "U123" passes and "X123" fails; the message
		// quotes just that first character.
		if (_recorddata.isNotNull(0)
				&& !(TextFunctions.startsWith(_recorddata.getPriority_billable_BIC(), "U") || TextFunctions
						.startsWith(_recorddata.getPriority_billable_BIC(), "N"))) {
			{
				throwFieldInvalid(TextFunctions.concat(
						TextFunctions.concat("Invalid Priority Code '",
								TextFunctions.charAt(_recorddata.getPriority_billable_BIC(), 0)),
						"'. Valid priority codes are: U, N."), "V07", "V07", "error", true, _recorddata, 0);
			}
		}
		DataObjectSection _regions_1 = _recorddata.getRegion();

		// Each region entry is checked on its own, and a bad entry reports against that entry's
		// field 0 rather than the record.
		for (int _index_1 = 0; _index_1 < _regions_1.getElementCount(); ++_index_1) {
			com.evsano.external.mt074_2015.MT074_2015RecordData.Region _region = (com.evsano.external.mt074_2015.MT074_2015RecordData.Region) _regions_1
					.getElement(_index_1);

			setCurrentRule("E4");

			// A value passes only if it is exactly "ALL", or if its first two characters give a
			// non-empty country name and its last character is "X". An empty name is treated as an
			// unknown country, so an unknown prefix fails even when it ends in "X".
			if (_region.isNotNull(0)
					&& !TextFunctions.equal((String) _region.getField(0), "ALL")
					&& (!TextFunctions.notEqual(SwiftFunctions.getCountryName(TextFunctions.left(_region.getRegion(), 2)), "")
							|| !TextFunctions.equal(TextFunctions.right(_region.getRegion(), 1), "X"))) {
				throwFieldInvalid("Region value should be 'ALL' or 'CC'X.", "E4", "V08", "error", true, _region, 0);
			}
		}
		setCurrentRule("E6");

		// Only a present group is checked here; its absence is handled by rule E7 above.
		if (_recorddata.isNotNull(2)
				&& !ValidationFunctions.valueIn((String) _recorddata.getField(2), new String[] { "AFRI",
						"APAC", "CEEE", "CLAM", "EUZN", "EEAR", "MIDE", "NAMR" })) {
			{
				throwFieldInvalid(
						TextFunctions.concat(
								TextFunctions.concat("Invalid Group '", _recorddata.getGroup()),
								"'. Allowed values are : AFRI, APAC, CEEE, CLAM, EUZN, EEAR, MIDE, NAMR."), "E6",
						"V08", "error", true, _recorddata, 2);
			}
		}
		setCurrentRule("E1");

		// Applies only when the heading code starts with /09/ or /23/. It reports when both the
		// users and countries sections have entries, or when both are empty, so exactly one of
		// them must be used.
		if ((_recorddata.isNotNull(4)
				&& (TextFunctions.startsWith(_recorddata.getHeading_code(), "/09/") || TextFunctions.startsWith(
						_recorddata.getHeading_code(), "/23/")) && (_recorddata.getOriginal_broadcast_number_users()
				.getElementCount() > 0 ? _recorddata.getOriginal_broadcast_number_countries().getElementCount() != 0
				: !(_recorddata.getOriginal_broadcast_number_countries().getElementCount() > 0)))) {
			{
				throwFieldInvalid(
						"If (tag130:/09/..) or (tag130:/23/..)is present, then tag 132 or 133 but not both, must be used.",
						"E1", "V07", "error", true, _recorddata, 4);
			}
		}
		setCurrentRule("E2");

		// E2 and E3 are the reverse of E1: for any other heading code, entries in the users or
		// countries section are not allowed.
		if (_recorddata.isNotNull(4)
				&& !(TextFunctions.startsWith(_recorddata.getHeading_code(), "/09/") || TextFunctions.startsWith(
						_recorddata.getHeading_code(), "/23/"))
				&& _recorddata.getOriginal_broadcast_number_users().getElementCount() != 0) {
			{
				throwFieldInvalid(
						"Tag 132 (original-broadcast-number-users) can only be present if tag 130:/09/ or 130:/23/ is present",
						"E2", "V07", "error", true, _recorddata, 4);
			}
		}
		setCurrentRule("E3");

		if (_recorddata.isNotNull(4)
				&& !(TextFunctions.startsWith(_recorddata.getHeading_code(), "/09/") || TextFunctions.startsWith(
						_recorddata.getHeading_code(), "/23/"))
				&& _recorddata.getOriginal_broadcast_number_countries().getElementCount() != 0) {
			{
				throwFieldInvalid(
						"Tag 133 (original-broadcast-number-countries) can only be present if tag 130:/09/ or 130:/23/ is present",
						"E3", "V07", "error", true, _recorddata, 4);
			}
		}
		setCurrentRule("E5");

		if (_recorddata.isNotNull(4)) {
			// Normalising CRLF to LF first lets one split on "\n" handle both line-ending styles,
			// so a heading sent with CRLF is not read as a single line.
			String _headingCode_2 = TextFunctions.replace(_recorddata.getHeading_code(), "\r\n", "\n");

			StringList _strList_1 = TextFunctions.split("\n", _headingCode_2);

			// Each failed check only clears this flag instead of reporting at once, so a heading
			// code with several faults produces a single E5 report.
			boolean _isValid_1 = true;
			if (!SwiftFormatVerifier.verifyFormat(_strList_1.getValue(0), "/2!n/65x")) {
				_isValid_1 = false;
			}
			if (!ValidationFunctions.valueIn(_strList_1.getValue(0), new String[] { "/01/BANK",
					"/02/LOCAL NOTIFICATIONS", "/03/CORRESPONDENT BANK", "/04/TELEX", "/05/SWIFT BIC",
					"/06/WARNING LOST OR STOLEN", "/07/FRAUD NOTIFICATION", "/08/CURRENCY",
					"/09/BROADCAST AMENDMENT", "/10/BUSINESS CONTINUITY PLANNING", "/20/REVOKED CERTIFICATES",
					"/21/TIME ZONE CHANGE", "/22/DUPLICATION WITHOUT PDE", "/23/STRIKE NOTIFICATION",
					"/24/EXCEPTIONAL SITUATION", "/99/OTHER" })) {
				_isValid_1 = false;
			}
			// Code words /20/ to /99/ must stand alone: a heading code with a second line fails.
			if (ValidationFunctions.valueIn(_strList_1.getValue(0),
					new String[] { "/20/REVOKED CERTIFICATES", "/21/TIME ZONE CHANGE", "/22/DUPLICATION WITHOUT PDE",
							"/23/STRIKE NOTIFICATION", "/24/EXCEPTIONAL SITUATION", "/99/OTHER" })
					&& !(_strList_1.size() == 1)) {
				_isValid_1 = false;
			}
			// Code words /01/ to /10/ need exactly two lines: "/04/TELEX" with no second line
			// fails, and so does one with three lines.
			if (ValidationFunctions.valueIn(
					_strList_1.getValue(0),
					new String[] { "/01/BANK", "/02/LOCAL NOTIFICATIONS", "/03/CORRESPONDENT BANK", "/04/TELEX",
							"/05/SWIFT BIC", "/06/WARNING LOST OR STOLEN", "/07/FRAUD NOTIFICATION", "/08/CURRENCY",
							"/09/BROADCAST AMENDMENT", "/10/BUSINESS CONTINUITY PLANNING" })
					&& !(_strList_1.size() == 2)) {
				_isValid_1 = false;
			}
			// Second-line checks run only when a second line exists. Each allowed list belongs to
			// one line-1 code word, so the same text such as "/01/CHANGE" is valid under /04/TELEX
			// and /05/SWIFT BIC but not under /01/BANK.
			if (_strList_1.size() > 1) {
				if (!SwiftFormatVerifier.verifyFormat(_strList_1.getValue(1), "/2!n/65x")) {
					_isValid_1 = false;
				}
				if (TextFunctions.equal(_strList_1.getValue(0), "/01/BANK")
						&& !ValidationFunctions.valueIn(
								_strList_1.getValue(1),
								new String[] { "/01/OPERATIONAL", "/02/CLOSURE", "/03/BRANCH CLOSURE", "/04/MERGER",
										"/05/OWNERSHIP CHANGE", "/06/CHANGE OF OFFICERS",
										"/07/CHANGE IN AUTHORISED SIGNATURES", "/08/TELEPHONE/FAX NUMBER CHANGE",
										"/09/ADDRESS CHANGE", "/10/STANDING ORDERS", "/11/CHANGE OF NAME", "/12/HOLIDAY" })) {
					_isValid_1 = false;
				}
				if (TextFunctions.equal(_strList_1.getValue(0), "/02/LOCAL NOTIFICATIONS")
						&& !ValidationFunctions.valueIn(_strList_1.getValue(1), new String[] {
								"/01/DOMESTIC CLEARING SYSTEM CHANGES", "/02/HOLIDAY NOTIFICATION" })) {
					_isValid_1 = false;
				}
				if (TextFunctions.equal(_strList_1.getValue(0), "/03/CORRESPONDENT BANK")
						&& !ValidationFunctions.valueIn(_strList_1.getValue(1), new String[] { "/01/LIST",
								"/02/CHANGE", "/03/ACCOUNT NUMBER CHANGE", "/04/CLS SSI INFORMATION",
								"/05/ACCOUNT NUMBER DELETION", "/06/NEW ACCOUNT NUMBER" })) {
					_isValid_1 = false;
				}
				if (TextFunctions.equal(_strList_1.getValue(0), "/04/TELEX")
						&& !ValidationFunctions.valueIn(_strList_1.getValue(1), new String[] { "/01/CHANGE",
								"/02/GARBLED", "/03/FAILURE", "/04/END OF USE" })) {
					_isValid_1 = false;
				}
				if (TextFunctions.equal(_strList_1.getValue(0), "/05/SWIFT BIC")
						&& !ValidationFunctions.valueIn(_strList_1.getValue(1), new String[] { "/01/CHANGE",
								"/02/ADDITION", "/03/DEACTIVATION" })) {
					_isValid_1 = false;
				}
				if (TextFunctions.equal(_strList_1.getValue(0), "/06/WARNING LOST OR STOLEN")
						&& !ValidationFunctions.valueIn(_strList_1.getValue(1), new String[] {
								"/01/INSTRUMENTS (GENERAL WARNING)", "/02/DRAFTS", "/03/CHEQUES",
								"/04/TRAVELLERS CHEQUES", "/05/BANK CARDS" })) {
					_isValid_1 = false;
				}
				if (TextFunctions.equal(_strList_1.getValue(0), "/07/FRAUD NOTIFICATION")
						&& !ValidationFunctions.valueIn(_strList_1.getValue(1), new String[] { "/01/GENERAL",
								"/02/DRAFTS", "/03/CHEQUES", "/04/TRAVELLERS CHEQUES", "/05/MONEY LAUNDERING" })) {
					_isValid_1 = false;
				}
				if (TextFunctions.equal(_strList_1.getValue(0), "/08/CURRENCY")
						&& !ValidationFunctions.valueIn(_strList_1.getValue(1), new String[] { "/01/REVALUATION",
								"/02/DEVALUATION", "/03/DECIMAL VALUE CHANGE" })) {
					_isValid_1 = false;
				}
				if (TextFunctions.equal(_strList_1.getValue(0), "/09/BROADCAST AMENDMENT")
						&& !ValidationFunctions.valueIn(_strList_1.getValue(1),
								new String[] { "/01/BROADCAST SEQUENCE NUMBER OF ORIGINAL BROADCAST" })) {
					_isValid_1 = false;
				}
				if (TextFunctions
						.equal(_strList_1.getValue(0), "/10/BUSINESS CONTINUITY PLANNING")
						&& !ValidationFunctions.valueIn(_strList_1.getValue(1), new String[] { "/01/NATURAL CATASTROPHE", "/02/OTHER" })) {
					_isValid_1 = false;
				}
			}
			if (!_isValid_1) {
				String _headingCode_1 = TextFunctions.replace(_recorddata.getHeading_code(), "\r\n", "\n");

				throwFieldInvalid(
						TextFunctions
								.concat(TextFunctions
										.concat(TextFunctions
												.concat(TextFunctions.concat(TextFunctions
														.concat(TextFunctions.concat("Invalid code word in line 1 '",
																TextFunctions.leftStr(_headingCode_1, "\n")), "' or invalid code word in line 2. '"),
														TextFunctions.rightStr(_headingCode_1, "\n")),
														"' does not correspond to the code word in line 1 '"),
												TextFunctions.leftStr(_headingCode_1, "\n")),
										" or format of line1 or line2 is not correct. It should be '/2!n/65x'."),
								"E5", "V07", "error", true, _recorddata, 4);
			}
		}
		DataObjectSection _original_broadcast_number_users_1 = _recorddata.getOriginal_broadcast_number_users();

		// Every entry in the users section must start with "B" or "S"; a bad entry reports against
		// that entry's field 0.
		for (int _index_2 = 0; _index_2 < _original_broadcast_number_users_1.getElementCount(); ++_index_2) {
			com.evsano.external.mt074_2015.MT074_2015RecordData.Original_broadcast_number_users _original_broadcast_number_user = (com.evsano.external.mt074_2015.MT074_2015RecordData.Original_broadcast_number_users) _original_broadcast_number_users_1
					.getElement(_index_2);

			setCurrentRule("V07");

			if (_original_broadcast_number_user.isNotNull(0)
					&& !(TextFunctions.startsWith(_original_broadcast_number_user
							.getOriginal_broadcast_number(), "B") || TextFunctions.startsWith(
							_original_broadcast_number_user.getOriginal_broadcast_number(), "S"))) {
				{
					throwFieldInvalid(
							TextFunctions
									.concat(TextFunctions
											.concat("Invalid Original Broadcast Number Sent To All Users '",
													_original_broadcast_number_user.getOriginal_broadcast_number()),
											"'"), "V07", "V07", "error", true, _original_broadcast_number_user, 0);
				}
			}
		}
		DataObjectSection _original_broadcast_number_countries_1 = _recorddata.getOriginal_broadcast_number_countries();
		// Each countries entry goes through three separate checks, and each can report on its own:
		// a leading "B" or "S", the "XXX" segment, and the two-character entity.
		for (int _index_3 = 0; _index_3 < _original_broadcast_number_countries_1.getElementCount(); ++_index_3) {
			com.evsano.external.mt074_2015.MT074_2015RecordData.Original_broadcast_number_countries _original_broadcast_number_country = (com.evsano.external.mt074_2015.MT074_2015RecordData.Original_broadcast_number_countries) _original_broadcast_number_countries_1
					.getElement(_index_3);

			setCurrentRule("V07");

			if (_original_broadcast_number_country
					.isNotNull(0)
					&& !(TextFunctions.startsWith(_original_broadcast_number_country
							.getOriginal_broadcast_number(), "B") || TextFunctions.startsWith(
							_original_broadcast_number_country.getOriginal_broadcast_number(), "S"))) {
				{
					throwFieldInvalid(
							TextFunctions
									.concat(TextFunctions
											.concat("Invalid Original Broadcast Number Sent To Selected Countries '",
													_original_broadcast_number_country
															.getOriginal_broadcast_number()), "'."), "V07", "V07",
							"error", true, _original_broadcast_number_country, 0);
				}
			}
			setCurrentRule("V07");

			if (_original_broadcast_number_country.isNotNull(0)) {
				// The three characters that mid takes starting at offset 1 must equal "XXX". If
				// the value is too short to supply them, the equality fails and the entry is
				// reported.
				String _originalBroadcast_1 = TextFunctions.mid(
						_original_broadcast_number_country.getOriginal_broadcast_number(), 1, 3);

				if (!TextFunctions.equal(_originalBroadcast_1, "XXX")) {
					{
						throwFieldInvalid(
								TextFunctions
										.concat(TextFunctions
												.concat("Invalid Original Broadcast Number Sent To Selected Countries '",
														_original_broadcast_number_country
																.getOriginal_broadcast_number()), "'."), "V07",
								"V07", "error", true, _original_broadcast_number_country, 0);
					}
				}
			}
			setCurrentRule("V07");

			if (_original_broadcast_number_country.isNotNull(0)) {
				// The two characters that mid takes starting at offset 4 must be one of HQ, HK, NL
				// or US. All three countries checks share the same message, so the message does
				// not show which part was wrong.
				String _entity_1 = TextFunctions.mid(_original_broadcast_number_country
						.getOriginal_broadcast_number(), 4, 2);

				if (!ValidationFunctions.valueIn(_entity_1, new String[] { "HQ", "HK", "NL", "US" })) {
					{
						throwFieldInvalid(
								TextFunctions
										.concat(TextFunctions
												.concat("Invalid Original Broadcast Number Sent To Selected Countries '",
														_original_broadcast_number_country
																.getOriginal_broadcast_number()), "'."), "V07",
								"V07", "error", true, _original_broadcast_number_country, 0);
					}
				}
			}
		}
		// Runs after all field rules above, so it sees the same record those rules checked.
		executeXPathValidations(externalObject);
	}

	/**
	 * Left empty for the same reason as the header: no trailer-level rules are defined.
	 */
	@Override
	protected void validateTrailer0(DataObject headerObj, ExternalObject externalObject) throws TransformException {
	}
}
