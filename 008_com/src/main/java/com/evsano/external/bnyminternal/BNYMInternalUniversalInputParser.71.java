package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parses the fixed-width F93B, F93C, F93D and F94A sections of the BNYFields record. Each section
 * is read only when its tag is next, and each one's fields are read strictly in declaration order.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser {

	/**
	 * Shared read cursor for every parse method. It must be set before any of them runs, and each
	 * fixed-width read advances it.
	 */
	UniversalInputRecord record;

	/**
	 * Reads an optional F93B section. The widths before the continuation sum to 35
	 * (1+4+1+8+1+4+1+15). The continuation, when fully present, adds 40 more (5+1+28+6).
	 */
	void parse$BNYFields$F93B(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
			throws TransformException {

		String tempStr = null;

		onLocation(2256);
		// The parent-level field indexes for these sections run 454, 455, 456 and 457, one per
		// section in calling order.
		record.onReadField(dataObjBNYMInternal$BNYFields, 454);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F93B = dataObjBNYMInternal$BNYFields.getF93B();
		// With no "93B01" tag next, nothing is consumed and no element is added.
		if (record.isNext("93B01")) {
			record.skipSectionTag("93B01");

			BNYMInternalRecordData.BNYFields.F93B dataObjBNYMInternal$BNYFields$F93B = new BNYMInternalRecordData.BNYFields.F93B(sec$dataObjBNYMInternal$BNYFields$F93B);
			// The element joins the section before any field is read, so an element that fails
			// part way stays in the section with only the fields read so far.
			sec$dataObjBNYMInternal$BNYFields$F93B.addElement(dataObjBNYMInternal$BNYFields$F93B);

			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F93B);
				record.startSequence();
				onLocation(2257);
				// The index passed to onReadField is the field's position in the element and
				// follows reading order. Reordering these blocks would break that pairing.
				record.onReadField(dataObjBNYMInternal$BNYFields$F93B, 0);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				// A blank separator still yields ":", so the stored element always holds the
				// delimiter even when the input leaves it blank.
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F93B.setColon0(tempStr);
				} else {
					dataObjBNYMInternal$BNYFields$F93B.setColon0(":");
				}

				onLocation(2258);
				record.onReadField(dataObjBNYMInternal$BNYFields$F93B, 1);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				// The qualifier is mandatory. The setter is called only when ensureNotNull accepts
				// the value, and a rejected value leaves the field unset.
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F93B, record.getCurrentFieldIndex(),
						cxt)) {
					dataObjBNYMInternal$BNYFields$F93B.setQualifier(tempStr);
				}

				onLocation(2259);
				record.onReadField(dataObjBNYMInternal$BNYFields$F93B, 2);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F93B.setSlash2(tempStr);
				} else {
					dataObjBNYMInternal$BNYFields$F93B.setSlash2("/");
				}

				onLocation(2260);
				record.onReadField(dataObjBNYMInternal$BNYFields$F93B, 3);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F93B.setData_Source_Scheme(tempStr);
				}

				onLocation(2261);
				record.onReadField(dataObjBNYMInternal$BNYFields$F93B, 4);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F93B.setSlash4(tempStr);
				} else {
					dataObjBNYMInternal$BNYFields$F93B.setSlash4("/");
				}

				onLocation(2262);
				record.onReadField(dataObjBNYMInternal$BNYFields$F93B, 5);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F93B, record.getCurrentFieldIndex(),
						cxt)) {
					dataObjBNYMInternal$BNYFields$F93B.setQuantity_Type_Code(tempStr);
				}

				onLocation(2263);
				record.onReadField(dataObjBNYMInternal$BNYFields$F93B, 6);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F93B.setSlash6(tempStr);
				} else {
					dataObjBNYMInternal$BNYFields$F93B.setSlash6("/");
				}

				onLocation(2264);
				record.onReadField(dataObjBNYMInternal$BNYFields$F93B, 7);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F93B.setSKIP7(tempStr);
				}

				onLocation(2265);
				record.onReadField(dataObjBNYMInternal$BNYFields$F93B, 8);
				// Consumes the 5-character continuation tag only when the next five characters
				// equal "93B02", ignoring case. Otherwise the width is 0, nothing is read and
				// LINESTART8 stays unset.
				tempStr = record.getFixedString(TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record, 0, 5), "93B02") ? 5 : 0);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F93B.setLINESTART8(tempStr);
				}

				onLocation(2266);
				record.onReadField(dataObjBNYMInternal$BNYFields$F93B, 9);
				// The sign is read only after a continuation tag was stored. Without one the width
				// is 0, so the cursor does not move past the balance.
				tempStr = record.getFixedString(dataObjBNYMInternal$BNYFields$F93B.isNotNull(8) ? 1 : 0);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F93B.setSign(tempStr);
				}

				onLocation(2267);
				record.onReadField(dataObjBNYMInternal$BNYFields$F93B, 10);
				// The balance is the only field here that is not space-trimmed. All 28 raw
				// characters go to the null check and then to parseBigDecimal, and nothing is set
				// when the parse fails.
				tempStr = record.getFixedString(28);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F93B, record.getCurrentFieldIndex(),
						cxt)) {
					if (parseBigDecimal(record, tempStr, 14, 14, 14, 14, (char) 0, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjBNYMInternal$BNYFields$F93B.setBalance(getLastBigDecimalValue());
					}
				}

				onLocation(2268);
				record.onReadField(dataObjBNYMInternal$BNYFields$F93B, 11);
				// Six trailing characters are consumed only when both the continuation tag and the
				// sign were stored. Otherwise the width is 0.
				tempStr = record.getFixedString(dataObjBNYMInternal$BNYFields$F93B.isNotNull(8)
						&& dataObjBNYMInternal$BNYFields$F93B.isNotNull(9) ? 6 : 0);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F93B.setSKIP11(tempStr);
				}
				record.endSequence();
				// Skipped when a field throws. endSequence and onSectionEnd are then not called,
				// and handleException gets the partly filled element.
				onSectionEnd(dataObjBNYMInternal$BNYFields$F93B);
			} catch (TransformException te) {
				handleException(te, record, dataObjBNYMInternal$BNYFields$F93B);
			}
		}

		// Runs whether or not the section tag matched, so the section's constraints are also
		// checked when the section is absent.
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F93B);

	}

	/**
	 * Reads an optional F93C section. The first line sums to 35 (1+4+2+4+1+4+1+18). The
	 * continuation follows the same rules as F93B, with a 2-character "//" separator.
	 */
	void parse$BNYFields$F93C(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
			throws TransformException {

		String tempStr = null;

		onLocation(2269);
		record.onReadField(dataObjBNYMInternal$BNYFields, 455);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F93C = dataObjBNYMInternal$BNYFields.getF93C();
		if (record.isNext("93C01")) {
			record.skipSectionTag("93C01");

			BNYMInternalRecordData.BNYFields.F93C dataObjBNYMInternal$BNYFields$F93C = new BNYMInternalRecordData.BNYFields.F93C(sec$dataObjBNYMInternal$BNYFields$F93C);
			sec$dataObjBNYMInternal$BNYFields$F93C.addElement(dataObjBNYMInternal$BNYFields$F93C);

			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F93C);
				record.startSequence();
				onLocation(2270);
				record.onReadField(dataObjBNYMInternal$BNYFields$F93C, 0);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F93C.setColon0(tempStr);
				} else {
					dataObjBNYMInternal$BNYFields$F93C.setColon0(":");
				}

				onLocation(2271);
				record.onReadField(dataObjBNYMInternal$BNYFields$F93C, 1);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F93C, record.getCurrentFieldIndex(),
						cxt)) {
					dataObjBNYMInternal$BNYFields$F93C.setQualifier(tempStr);
				}

				onLocation(2272);
				record.onReadField(dataObjBNYMInternal$BNYFields$F93C, 2);
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				// A blank separator defaults to "//" instead of being left unset.
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F93C.setDoubleSlash2(tempStr);
				} else {
					dataObjBNYMInternal$BNYFields$F93C.setDoubleSlash2("//");
				}

				onLocation(2273);
				record.onReadField(dataObjBNYMInternal$BNYFields$F93C, 3);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F93C, record.getCurrentFieldIndex(),
						cxt)) {
					dataObjBNYMInternal$BNYFields$F93C.setQuantity_Type_Code(tempStr);
				}

				onLocation(2274);
				record.onReadField(dataObjBNYMInternal$BNYFields$F93C, 4);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F93C.setSlash4(tempStr);
				} else {
					dataObjBNYMInternal$BNYFields$F93C.setSlash4("/");
				}

				onLocation(2275);
				record.onReadField(dataObjBNYMInternal$BNYFields$F93C, 5);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F93C, record.getCurrentFieldIndex(),
						cxt)) {
					dataObjBNYMInternal$BNYFields$F93C.setBalance_Type_Code(tempStr);
				}

				onLocation(2276);
				record.onReadField(dataObjBNYMInternal$BNYFields$F93C, 6);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F93C.setSlash6(tempStr);
				} else {
					dataObjBNYMInternal$BNYFields$F93C.setSlash6("/");
				}

				onLocation(2277);
				record.onReadField(dataObjBNYMInternal$BNYFields$F93C, 7);
				tempStr = record.getFixedString(18);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F93C.setSKIP7(tempStr);
				}

				onLocation(2278);
				record.onReadField(dataObjBNYMInternal$BNYFields$F93C, 8);
				// Same conditional continuation as in F93B, matched against "93C02". Later widths
				// depend on whether this tag was stored.
				tempStr = record.getFixedString(TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record, 0, 5), "93C02") ? 5 : 0);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F93C.setLINESTART8(tempStr);
				}

				onLocation(2279);
				record.onReadField(dataObjBNYMInternal$BNYFields$F93C, 9);
				tempStr = record.getFixedString(dataObjBNYMInternal$BNYFields$F93C.isNotNull(8) ? 1 : 0);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F93C.setSign(tempStr);
				}

				onLocation(2280);
				record.onReadField(dataObjBNYMInternal$BNYFields$F93C, 10);
				tempStr = record.getFixedString(28);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F93C, record.getCurrentFieldIndex(),
						cxt)) {
					if (parseBigDecimal(record, tempStr, 14, 14, 14, 14, (char) 0, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjBNYMInternal$BNYFields$F93C.setBalance(getLastBigDecimalValue());
					}
				}

				onLocation(2281);
				record.onReadField(dataObjBNYMInternal$BNYFields$F93C, 11);
				tempStr = record.getFixedString(dataObjBNYMInternal$BNYFields$F93C.isNotNull(8)
						&& dataObjBNYMInternal$BNYFields$F93C.isNotNull(9) ? 6 : 0);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F93C.setSKIP11(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F93C);
			} catch (TransformException te) {
				handleException(te, record, dataObjBNYMInternal$BNYFields$F93C);
			}
		}

		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F93C);

	}

	/**
	 * Reads an optional F93D section. The first line sums to 35 (1+4+2+1+27), and the second line
	 * always has 40 characters (5+28+7).
	 */
	void parse$BNYFields$F93D(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
			throws TransformException {

		String tempStr = null;

		onLocation(2282);
		record.onReadField(dataObjBNYMInternal$BNYFields, 456);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F93D = dataObjBNYMInternal$BNYFields.getF93D();
		if (record.isNext("93D01")) {
			record.skipSectionTag("93D01");

			BNYMInternalRecordData.BNYFields.F93D dataObjBNYMInternal$BNYFields$F93D = new BNYMInternalRecordData.BNYFields.F93D(sec$dataObjBNYMInternal$BNYFields$F93D);
			sec$dataObjBNYMInternal$BNYFields$F93D.addElement(dataObjBNYMInternal$BNYFields$F93D);

			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F93D);
				record.startSequence();
				onLocation(2283);
				record.onReadField(dataObjBNYMInternal$BNYFields$F93D, 0);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F93D.setColon0(tempStr);
				} else {
					dataObjBNYMInternal$BNYFields$F93D.setColon0(":");
				}

				onLocation(2284);
				record.onReadField(dataObjBNYMInternal$BNYFields$F93D, 1);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F93D, record.getCurrentFieldIndex(),
						cxt)) {
					dataObjBNYMInternal$BNYFields$F93D.setQualifier(tempStr);
				}

				onLocation(2285);
				record.onReadField(dataObjBNYMInternal$BNYFields$F93D, 2);
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F93D.setDoubleSlash2(tempStr);
				} else {
					dataObjBNYMInternal$BNYFields$F93D.setDoubleSlash2("//");
				}

				onLocation(2286);
				record.onReadField(dataObjBNYMInternal$BNYFields$F93D, 3);
				// Here the sign sits on the first line and is not conditional. A blank sign leaves
				// the field unset, without a default.
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F93D.setSign(tempStr);
				}

				onLocation(2287);
				record.onReadField(dataObjBNYMInternal$BNYFields$F93D, 4);
				tempStr = record.getFixedString(27);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F93D.setSKIP4(tempStr);
				}

				onLocation(2288);
				record.onReadField(dataObjBNYMInternal$BNYFields$F93D, 5);
				// Unlike F93B and F93C, the continuation tag here always consumes 5 characters and
				// falls back to "93D02" when blank.
				tempStr = record.getFixedString(5);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F93D.setLINESTART5(tempStr);
				} else {
					dataObjBNYMInternal$BNYFields$F93D.setLINESTART5("93D02");
				}

				onLocation(2289);
				record.onReadField(dataObjBNYMInternal$BNYFields$F93D, 6);
				tempStr = record.getFixedString(28);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F93D, record.getCurrentFieldIndex(),
						cxt)) {
					if (parseBigDecimal(record, tempStr, 14, 14, 14, 14, (char) 0, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjBNYMInternal$BNYFields$F93D.setBalance(getLastBigDecimalValue());
					}
				}

				onLocation(2290);
				record.onReadField(dataObjBNYMInternal$BNYFields$F93D, 7);
				tempStr = record.getFixedString(7);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F93D.setSKIP7(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F93D);
			} catch (TransformException te) {
				handleException(te, record, dataObjBNYMInternal$BNYFields$F93D);
			}
		}

		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F93D);

	}

	/**
	 * Reads an optional F94A section, a mandatory 4-character scope and 31 trailing characters, 35
	 * in all.
	 */
	void parse$BNYFields$F94A(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
			throws TransformException {

		String tempStr = null;

		onLocation(2291);
		record.onReadField(dataObjBNYMInternal$BNYFields, 457);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F94A = dataObjBNYMInternal$BNYFields.getF94A();
		if (record.isNext("94A01")) {
			record.skipSectionTag("94A01");

			BNYMInternalRecordData.BNYFields.F94A dataObjBNYMInternal$BNYFields$F94A = new BNYMInternalRecordData.BNYFields.F94A(sec$dataObjBNYMInternal$BNYFields$F94A);
			sec$dataObjBNYMInternal$BNYFields$F94A.addElement(dataObjBNYMInternal$BNYFields$F94A);

			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F94A);
				record.startSequence();
				onLocation(2292);
				record.onReadField(dataObjBNYMInternal$BNYFields$F94A, 0);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F94A, record.getCurrentFieldIndex(),
						cxt)) {
					dataObjBNYMInternal$BNYFields$F94A.setScope(tempStr);
				}

				onLocation(2293);
				record.onReadField(dataObjBNYMInternal$BNYFields$F94A, 1);
				tempStr = record.getFixedString(31);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F94A.setSKIP1(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F94A);
			} catch (TransformException te) {
				handleException(te, record, dataObjBNYMInternal$BNYFields$F94A);
			}
		}

		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F94A);

	}
}
