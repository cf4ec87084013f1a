package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class BNYMInternalUniversalInputParser extends UniversalInputParser
{
	/**
	 * This must be positioned at the start of the section's tag before any parse$ method is
	 * called. Every read advances it.
	 */
	UniversalInputRecord record;

	void parse$BNYFields$F12A(BNYMInternalRecordData.BNYFields data, TransformContext cxt)
		throws TransformException
	{
		String tempStr = null;
		onLocation(28);
		// The index passed here is this section's place within BNYFields. The sections 12A to 12G
		// use 4 to 10 in order.
		record.onReadField(data, 4);
		DataObjectSection section = data.getF12A();

		// The section is optional. If its tag is not next, nothing is consumed and no element is
		// added. assertConstraints below still runs, so the rules for an absent section are
		// checked too.
		if (record.isNext("12A01")) {
			record.skipSectionTag("12A01");


			BNYMInternalRecordData.BNYFields.F12A f12a = new BNYMInternalRecordData.BNYFields.F12A(section);
			// The element is attached before its fields are read. A failure part-way leaves a
			// partly filled element in the section, and handleException receives that element.
			section.addElement(f12a);

			try {
				onSectionStart(f12a);

				record.startSequence();
				// Each field first reports its location and its index within the section. Only
				// after that are characters read, so any error raised during the read is tied to
				// this field.
				onLocation(29);
				record.onReadField(f12a, 0);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					f12a.setColon0(tempStr);
				} else {
					// A blank delimiter is replaced by its expected literal, so the stored element
					// always carries its punctuation.
					f12a.setColon0(":");
				}
				onLocation(30);
				record.onReadField(f12a, 1);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				// This is a mandatory field. The setter runs only if ensureNotNull accepts the
				// value, which it is given together with the current field index.
				if (ensureNotNull(record, tempStr, f12a, record.getCurrentFieldIndex(), cxt)) {
					f12a.setQualifier(tempStr);
				}
				onLocation(31);
				record.onReadField(f12a, 2);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					f12a.setSlash2(tempStr);
				} else {
					f12a.setSlash2("/");
				}
				onLocation(32);
				record.onReadField(f12a, 3);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					// Optional text is stored only when it is non-blank after trimming. A blank
					// value leaves the field unset.
					f12a.setData_Source_Scheme(tempStr);
				}
				onLocation(33);
				record.onReadField(f12a, 4);
				// The widths on this line add to 35 (1+4+1+8+21). With the 5-character tag that
				// makes 40. The optional second line also adds to 40 (5+1+30+4).
				tempStr = record.getFixedString(21);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					f12a.setSKIP4(tempStr);
				}
				onLocation(34);
				record.onReadField(f12a, 5);
				// The width is 5 only when the next five characters match "12A02"
				// (case-insensitive); otherwise 0 characters are consumed. A missing continuation
				// line therefore moves nothing, and the else branch still stores "12A02".
				tempStr = record.getFixedString(TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record, 0, 5), "12A02") ? 5 : 0);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					f12a.setLINESTART5(tempStr);
				} else {
					f12a.setLINESTART5("12A02");
				}
				onLocation(35);
				record.onReadField(f12a, 6);
				// This reads one character only when field 5 is set. Field 5 includes the "12A02"
				// default stored just above, so that default counts here too.
				tempStr = record.getFixedString(f12a.isNotNull(5) ? 1 : 0);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					f12a.setSlash6(tempStr);
				} else {
					f12a.setSlash6("/");
				}
				onLocation(36);
				record.onReadField(f12a, 7);
				tempStr = record.getFixedString(30);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, f12a, record.getCurrentFieldIndex(), cxt)) {
					f12a.setInstrument_Code_or_Description(tempStr);
				}
				onLocation(37);
				record.onReadField(f12a, 8);
				// The trailing 4-character filler is consumed only when both fields 5 and 6 are
				// set. Otherwise nothing is read and SKIP8 stays unset.
				tempStr = record.getFixedString(((f12a.isNotNull(5) && f12a.isNotNull(6)) ? 4 : 0));
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					f12a.setSKIP8(tempStr);
				}

				record.endSequence();
				onSectionEnd(f12a);
			} catch (TransformException e) {
				handleException(e, record, f12a);
			}
		}
		assertConstraints(record, section);
	}

	void parse$BNYFields$F12B(BNYMInternalRecordData.BNYFields data, TransformContext cxt)
		throws TransformException
	{
		String tempStr = null;
		onLocation(38);
		record.onReadField(data, 5);
		DataObjectSection section = data.getF12B();

		if (record.isNext("12B01")) {
			record.skipSectionTag("12B01");


			BNYMInternalRecordData.BNYFields.F12B f12b = new BNYMInternalRecordData.BNYFields.F12B(section);
			section.addElement(f12b);

			try {
				onSectionStart(f12b);

				record.startSequence();
				onLocation(39);
				record.onReadField(f12b, 0);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					f12b.setColon0(tempStr);
				} else {
					f12b.setColon0(":");
				}
				onLocation(40);
				record.onReadField(f12b, 1);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, f12b, record.getCurrentFieldIndex(), cxt)) {
					f12b.setQualifier(tempStr);
				}
				onLocation(41);
				record.onReadField(f12b, 2);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					f12b.setSlash2(tempStr);
				} else {
					f12b.setSlash2("/");
				}
				onLocation(42);
				record.onReadField(f12b, 3);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					f12b.setData_Source_Scheme(tempStr);
				}
				onLocation(43);
				record.onReadField(f12b, 4);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					f12b.setSlash4(tempStr);
				} else {
					f12b.setSlash4("/");
				}
				onLocation(44);
				record.onReadField(f12b, 5);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, f12b, record.getCurrentFieldIndex(), cxt)) {
					f12b.setInstrument_Type_Code(tempStr);
				}
				onLocation(45);
				record.onReadField(f12b, 6);
				// The widths add to 35 (1+4+1+8+1+4+16), the same line width after the tag as the
				// other 12x sections. Changing one width shifts every later field.
				tempStr = record.getFixedString(16);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					f12b.setSKIP6(tempStr);
				}

				record.endSequence();
				onSectionEnd(f12b);
			} catch (TransformException e) {
				handleException(e, record, f12b);
			}
		}
		assertConstraints(record, section);
	}

	void parse$BNYFields$F12C(BNYMInternalRecordData.BNYFields data, TransformContext cxt)
		throws TransformException
	{
		String tempStr = null;
		onLocation(46);
		record.onReadField(data, 6);
		DataObjectSection section = data.getF12C();

		if (record.isNext("12C01")) {
			record.skipSectionTag("12C01");


			BNYMInternalRecordData.BNYFields.F12C f12c = new BNYMInternalRecordData.BNYFields.F12C(section);
			section.addElement(f12c);

			try {
				onSectionStart(f12c);

				record.startSequence();
				onLocation(47);
				record.onReadField(f12c, 0);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					f12c.setColon0(tempStr);
				} else {
					f12c.setColon0(":");
				}
				onLocation(48);
				record.onReadField(f12c, 1);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, f12c, record.getCurrentFieldIndex(), cxt)) {
					f12c.setQualifier(tempStr);
				}
				onLocation(49);
				record.onReadField(f12c, 2);
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					f12c.setDoubleSlash2(tempStr);
				} else {
					f12c.setDoubleSlash2("//");
				}
				onLocation(50);
				record.onReadField(f12c, 3);
				tempStr = record.getFixedString(6);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, f12c, record.getCurrentFieldIndex(), cxt)) {
					f12c.setCFI_Code(tempStr);
				}
				onLocation(51);
				record.onReadField(f12c, 4);
				// The widths add to 35 (1+4+2+6+22). The filler absorbs whatever the shorter
				// layout leaves over.
				tempStr = record.getFixedString(22);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					f12c.setSKIP4(tempStr);
				}

				record.endSequence();
				onSectionEnd(f12c);
			} catch (TransformException e) {
				handleException(e, record, f12c);
			}
		}
		assertConstraints(record, section);
	}

	void parse$BNYFields$F12D(BNYMInternalRecordData.BNYFields data, TransformContext cxt)
		throws TransformException
	{
		String tempStr = null;
		onLocation(52);
		record.onReadField(data, 7);
		DataObjectSection section = data.getF12D();

		if (record.isNext("12D01")) {
			record.skipSectionTag("12D01");


			BNYMInternalRecordData.BNYFields.F12D f12d = new BNYMInternalRecordData.BNYFields.F12D(section);
			section.addElement(f12d);

			try {
				onSectionStart(f12d);

				record.startSequence();
				onLocation(53);
				record.onReadField(f12d, 0);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, f12d, record.getCurrentFieldIndex(), cxt)) {
					f12d.setOption_Type(tempStr);
				}
				onLocation(54);
				record.onReadField(f12d, 1);
				// Each of the sections 12D to 12G is a 4-character code followed by a 31-character
				// filler, 35 in all.
				tempStr = record.getFixedString(31);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					f12d.setSKIP1(tempStr);
				}

				record.endSequence();
				onSectionEnd(f12d);
			} catch (TransformException e) {
				handleException(e, record, f12d);
			}
		}
		assertConstraints(record, section);
	}

	void parse$BNYFields$F12E(BNYMInternalRecordData.BNYFields data, TransformContext cxt)
		throws TransformException
	{
		String tempStr = null;
		onLocation(55);
		record.onReadField(data, 8);
		DataObjectSection section = data.getF12E();

		if (record.isNext("12E01")) {
			record.skipSectionTag("12E01");


			BNYMInternalRecordData.BNYFields.F12E f12e = new BNYMInternalRecordData.BNYFields.F12E(section);
			section.addElement(f12e);

			try {
				onSectionStart(f12e);

				record.startSequence();
				onLocation(56);
				record.onReadField(f12e, 0);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, f12e, record.getCurrentFieldIndex(), cxt)) {
					f12e.setExpiration_Style(tempStr);
				}
				onLocation(57);
				record.onReadField(f12e, 1);
				tempStr = record.getFixedString(31);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					f12e.setSKIP1(tempStr);
				}

				record.endSequence();
				onSectionEnd(f12e);
			} catch (TransformException e) {
				handleException(e, record, f12e);
			}
		}
		assertConstraints(record, section);
	}

	void parse$BNYFields$F12F(BNYMInternalRecordData.BNYFields data, TransformContext cxt)
		throws TransformException
	{
		String tempStr = null;
		onLocation(58);
		record.onReadField(data, 9);
		DataObjectSection section = data.getF12F();

		if (record.isNext("12F01")) {
			record.skipSectionTag("12F01");


			BNYMInternalRecordData.BNYFields.F12F f12f = new BNYMInternalRecordData.BNYFields.F12F(section);
			section.addElement(f12f);

			try {
				onSectionStart(f12f);

				record.startSequence();
				onLocation(59);
				record.onReadField(f12f, 0);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, f12f, record.getCurrentFieldIndex(), cxt)) {
					f12f.setOption_Style(tempStr);
				}
				onLocation(60);
				record.onReadField(f12f, 1);
				tempStr = record.getFixedString(31);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					f12f.setSKIP1(tempStr);
				}

				record.endSequence();
				onSectionEnd(f12f);
			} catch (TransformException e) {
				handleException(e, record, f12f);
			}
		}
		assertConstraints(record, section);
	}

	void parse$BNYFields$F12G(BNYMInternalRecordData.BNYFields data, TransformContext cxt)
		throws TransformException
	{
		String tempStr = null;
		onLocation(61);
		record.onReadField(data, 10);
		DataObjectSection section = data.getF12G();

		if (record.isNext("12G01")) {
			record.skipSectionTag("12G01");


			BNYMInternalRecordData.BNYFields.F12G f12g = new BNYMInternalRecordData.BNYFields.F12G(section);
			section.addElement(f12g);

			try {
				onSectionStart(f12g);

				record.startSequence();
				onLocation(62);
				record.onReadField(f12g, 0);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, f12g, record.getCurrentFieldIndex(), cxt)) {
					f12g.setEarly_Termination_Style(tempStr);
				}
				onLocation(63);
				record.onReadField(f12g, 1);
				tempStr = record.getFixedString(31);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					f12g.setSKIP1(tempStr);
				}

				record.endSequence();
				onSectionEnd(f12g);
			} catch (TransformException e) {
				handleException(e, record, f12g);
			}
		}
		assertConstraints(record, section);
	}

}
