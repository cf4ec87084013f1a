package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Reads the optional tagged sections of a fixed-width record. Each parse method checks for its own
 * tag and, when the tag is present, reads 35 characters of fields after it.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser {

	/**
	 * Every parse method reads from this shared record, so it must be set before any of them is
	 * called.
	 */
	UniversalInputRecord record;
	
	/**
	 * Section 30J: Indicator (1) + Number (3) + SKIP2 (31) = 35 characters after the tag. The
	 * fixed reads take no offset, so their order defines the layout.
	 */
	void parse$BNYFields$F30J(BNYMInternalRecordData.BNYFields parent, TransformContext cxt) throws TransformException {
		String tempStr = null;
		onLocation(634);
		record.onReadField(parent, 160);

		DataObjectSection section = parent.getF30J();

		// With no tag, nothing is consumed and no element is added, but the section's constraints
		// are still checked on the empty section.
		if (record.isNext("30J01")) {
			record.skipSectionTag("30J01");
		} else {
			assertConstraints(record, section);
			return;
		}

		// Create a new instance of data object 
		BNYMInternalRecordData.BNYFields.F30J element = new BNYMInternalRecordData.BNYFields.F30J(section);
		// The element is added before its fields are read, so it stays in the section even when a
		// field read throws.
		section.addElement(element);

		try {
			onSectionStart(element);
			record.startSequence();

			onLocation(635);
			record.onReadField(element,0);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			// Mandatory field: when ensureNotNull rejects the value, the setter is skipped.
			if (ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt)) {
				element.setIndicator(tempStr);
			}
			

			onLocation(636);
			record.onReadField(element,1);
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt)) {
				// A sign is accepted but not required. A value that fails to parse leaves Number
				// unset.
				if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					// The parsed value is held by the parser, so it has to be fetched right after
					// a successful parseInteger and before any other parse call.
					element.setNumber(getLastIntegerValue());
				}
			}
			

			onLocation(637);
			record.onReadField(element,2);
			tempStr = record.getFixedString(31);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			// Optional field: it is set only when the trimmed text is non-empty.
			if (! isNullOrEmpty(tempStr)) {
				element.setSKIP2(tempStr);
			}
			

			// When a field throws, neither endSequence nor onSectionEnd runs for this element.
			record.endSequence();
			onSectionEnd(element);
		} catch (TransformException cape) {
			// The error is handled against this element rather than propagated, so the constraint
			// check below still runs.
			handleException(cape, record, element);
		}
		assertConstraints(record, section);

	} 
	/**
	 * Section 30M: Date (8) + SKIP1 (27) = 35 characters after the tag, the same total width as
	 * 30J.
	 */
	void parse$BNYFields$F30M(BNYMInternalRecordData.BNYFields parent, TransformContext cxt) throws TransformException {
		String tempStr = null;
		onLocation(638);
		record.onReadField(parent, 161);

		DataObjectSection section = parent.getF30M();

		if (record.isNext("30M01")) {
			record.skipSectionTag("30M01");
		} else {
			assertConstraints(record, section);
			return;
		}

		// Create a new instance of data object 
		BNYMInternalRecordData.BNYFields.F30M element = new BNYMInternalRecordData.BNYFields.F30M(section);
		section.addElement(element);

		try {
			onSectionStart(element);
			record.startSequence();

			onLocation(639);
			record.onReadField(element,0);
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt)) {
				// The date is stored as trimmed text; it is not parsed or validated as a date
				// here.
				element.setDate(tempStr);
			}
			

			onLocation(640);
			record.onReadField(element,1);
			tempStr = record.getFixedString(27);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			// Optional field: it is set only when the trimmed text is non-empty.
			if (! isNullOrEmpty(tempStr)) {
				element.setSKIP1(tempStr);
			}
			

			record.endSequence();
			onSectionEnd(element);
		} catch (TransformException cape) {
			handleException(cape, record, element);
		}
		assertConstraints(record, section);

	} 
	/**
	 * Section 30N: same layout as 30M, 8 + 27 = 35 characters after the tag.
	 */
	void parse$BNYFields$F30N(BNYMInternalRecordData.BNYFields parent, TransformContext cxt) throws TransformException {
		String tempStr = null;
		onLocation(641);
		record.onReadField(parent, 162);

		DataObjectSection section = parent.getF30N();

		if (record.isNext("30N01")) {
			record.skipSectionTag("30N01");
		} else {
			assertConstraints(record, section);
			return;
		}

		// Create a new instance of data object 
		BNYMInternalRecordData.BNYFields.F30N element = new BNYMInternalRecordData.BNYFields.F30N(section);
		section.addElement(element);

		try {
			onSectionStart(element);
			record.startSequence();

			onLocation(642);
			record.onReadField(element,0);
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt)) {
				element.setDate(tempStr);
			}
			

			onLocation(643);
			record.onReadField(element,1);
			tempStr = record.getFixedString(27);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (! isNullOrEmpty(tempStr)) {
				element.setSKIP1(tempStr);
			}
			

			record.endSequence();
			onSectionEnd(element);
		} catch (TransformException cape) {
			handleException(cape, record, element);
		}
		assertConstraints(record, section);

	} 
	/**
	 * Section 30P: same layout as 30M, 8 + 27 = 35 characters after the tag.
	 */
	void parse$BNYFields$F30P(BNYMInternalRecordData.BNYFields parent, TransformContext cxt) throws TransformException {
		String tempStr = null;
		onLocation(644);
		record.onReadField(parent, 163);

		DataObjectSection section = parent.getF30P();

		if (record.isNext("30P01")) {
			record.skipSectionTag("30P01");
		} else {
			assertConstraints(record, section);
			return;
		}

		// Create a new instance of data object 
		BNYMInternalRecordData.BNYFields.F30P element = new BNYMInternalRecordData.BNYFields.F30P(section);
		section.addElement(element);

		try {
			onSectionStart(element);
			record.startSequence();

			onLocation(645);
			record.onReadField(element,0);
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt)) {
				element.setDate(tempStr);
			}
			

			onLocation(646);
			record.onReadField(element,1);
			tempStr = record.getFixedString(27);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (! isNullOrEmpty(tempStr)) {
				element.setSKIP1(tempStr);
			}
			

			record.endSequence();
			onSectionEnd(element);
		} catch (TransformException cape) {
			handleException(cape, record, element);
		}
		assertConstraints(record, section);

	} 
	/**
	 * Section 30Q: same layout as 30M, 8 + 27 = 35 characters after the tag.
	 */
	void parse$BNYFields$F30Q(BNYMInternalRecordData.BNYFields parent, TransformContext cxt) throws TransformException {
		String tempStr = null;
		onLocation(647);
		record.onReadField(parent, 164);

		DataObjectSection section = parent.getF30Q();

		if (record.isNext("30Q01")) {
			record.skipSectionTag("30Q01");
		} else {
			assertConstraints(record, section);
			return;
		}

		// Create a new instance of data object 
		BNYMInternalRecordData.BNYFields.F30Q element = new BNYMInternalRecordData.BNYFields.F30Q(section);
		section.addElement(element);

		try {
			onSectionStart(element);
			record.startSequence();

			onLocation(648);
			record.onReadField(element,0);
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt)) {
				element.setDate(tempStr);
			}
			

			onLocation(649);
			record.onReadField(element,1);
			tempStr = record.getFixedString(27);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (! isNullOrEmpty(tempStr)) {
				element.setSKIP1(tempStr);
			}
			

			record.endSequence();
			onSectionEnd(element);
		} catch (TransformException cape) {
			handleException(cape, record, element);
		}
		assertConstraints(record, section);

	} 
	/**
	 * Section 30S: same layout as 30M, 8 + 27 = 35 characters after the tag.
	 */
	void parse$BNYFields$F30S(BNYMInternalRecordData.BNYFields parent, TransformContext cxt) throws TransformException {
		String tempStr = null;
		onLocation(650);
		record.onReadField(parent, 165);

		DataObjectSection section = parent.getF30S();

		if (record.isNext("30S01")) {
			record.skipSectionTag("30S01");
		} else {
			assertConstraints(record, section);
			return;
		}

		// Create a new instance of data object 
		BNYMInternalRecordData.BNYFields.F30S element = new BNYMInternalRecordData.BNYFields.F30S(section);
		section.addElement(element);

		try {
			onSectionStart(element);
			record.startSequence();

			onLocation(651);
			record.onReadField(element,0);
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt)) {
				element.setDate(tempStr);
			}
			

			onLocation(652);
			record.onReadField(element,1);
			tempStr = record.getFixedString(27);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (! isNullOrEmpty(tempStr)) {
				element.setSKIP1(tempStr);
			}
			

			record.endSequence();
			onSectionEnd(element);
		} catch (TransformException cape) {
			handleException(cape, record, element);
		}
		assertConstraints(record, section);

	} 
	/**
	 * Section 30T: same layout as 30M, 8 + 27 = 35 characters after the tag.
	 */
	void parse$BNYFields$F30T(BNYMInternalRecordData.BNYFields parent, TransformContext cxt) throws TransformException {
		String tempStr = null;
		onLocation(653);
		record.onReadField(parent, 166);

		DataObjectSection section = parent.getF30T();

		if (record.isNext("30T01")) {
			record.skipSectionTag("30T01");
		} else {
			assertConstraints(record, section);
			return;
		}

		// Create a new instance of data object 
		BNYMInternalRecordData.BNYFields.F30T element = new BNYMInternalRecordData.BNYFields.F30T(section);
		section.addElement(element);

		try {
			onSectionStart(element);
			record.startSequence();

			onLocation(654);
			record.onReadField(element,0);
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt)) {
				element.setDate(tempStr);
			}
			

			onLocation(655);
			record.onReadField(element,1);
			tempStr = record.getFixedString(27);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (! isNullOrEmpty(tempStr)) {
				element.setSKIP1(tempStr);
			}
			

			record.endSequence();
			onSectionEnd(element);
		} catch (TransformException cape) {
			handleException(cape, record, element);
		}
		assertConstraints(record, section);

	} 
	/**
	 * Section 30U: same layout as 30M, 8 + 27 = 35 characters after the tag.
	 */
	void parse$BNYFields$F30U(BNYMInternalRecordData.BNYFields parent, TransformContext cxt) throws TransformException {
		String tempStr = null;
		onLocation(656);
		record.onReadField(parent, 167);

		DataObjectSection section = parent.getF30U();

		if (record.isNext("30U01")) {
			record.skipSectionTag("30U01");
		} else {
			assertConstraints(record, section);
			return;
		}

		// Create a new instance of data object 
		BNYMInternalRecordData.BNYFields.F30U element = new BNYMInternalRecordData.BNYFields.F30U(section);
		section.addElement(element);

		try {
			onSectionStart(element);
			record.startSequence();

			onLocation(657);
			record.onReadField(element,0);
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt)) {
				element.setDate(tempStr);
			}
			

			onLocation(658);
			record.onReadField(element,1);
			tempStr = record.getFixedString(27);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (! isNullOrEmpty(tempStr)) {
				element.setSKIP1(tempStr);
			}
			

			record.endSequence();
			onSectionEnd(element);
		} catch (TransformException cape) {
			handleException(cape, record, element);
		}
		assertConstraints(record, section);

	} 
	/**
	 * Section 30V: same layout as 30M, 8 + 27 = 35 characters after the tag.
	 */
	void parse$BNYFields$F30V(BNYMInternalRecordData.BNYFields parent, TransformContext cxt) throws TransformException {
		String tempStr = null;
		onLocation(659);
		record.onReadField(parent, 168);

		DataObjectSection section = parent.getF30V();

		if (record.isNext("30V01")) {
			record.skipSectionTag("30V01");
		} else {
			assertConstraints(record, section);
			return;
		}

		// Create a new instance of data object 
		BNYMInternalRecordData.BNYFields.F30V element = new BNYMInternalRecordData.BNYFields.F30V(section);
		section.addElement(element);

		try {
			onSectionStart(element);
			record.startSequence();

			onLocation(660);
			record.onReadField(element,0);
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt)) {
				element.setDate(tempStr);
			}
			

			onLocation(661);
			record.onReadField(element,1);
			tempStr = record.getFixedString(27);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (! isNullOrEmpty(tempStr)) {
				element.setSKIP1(tempStr);
			}
			

			record.endSequence();
			onSectionEnd(element);
		} catch (TransformException cape) {
			handleException(cape, record, element);
		}
		assertConstraints(record, section);

	} 
	/**
	 * Section 30X: same layout as 30M, 8 + 27 = 35 characters after the tag.
	 */
	void parse$BNYFields$F30X(BNYMInternalRecordData.BNYFields parent, TransformContext cxt) throws TransformException {
		String tempStr = null;
		onLocation(662);
		record.onReadField(parent, 169);

		DataObjectSection section = parent.getF30X();

		if (record.isNext("30X01")) {
			record.skipSectionTag("30X01");
		} else {
			assertConstraints(record, section);
			return;
		}

		// Create a new instance of data object 
		BNYMInternalRecordData.BNYFields.F30X element = new BNYMInternalRecordData.BNYFields.F30X(section);
		section.addElement(element);

		try {
			onSectionStart(element);
			record.startSequence();

			onLocation(663);
			record.onReadField(element,0);
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt)) {
				element.setDate(tempStr);
			}
			

			onLocation(664);
			record.onReadField(element,1);
			tempStr = record.getFixedString(27);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (! isNullOrEmpty(tempStr)) {
				element.setSKIP1(tempStr);
			}
			

			record.endSequence();
			onSectionEnd(element);
		} catch (TransformException cape) {
			handleException(cape, record, element);
		}
		assertConstraints(record, section);

	} 
}
