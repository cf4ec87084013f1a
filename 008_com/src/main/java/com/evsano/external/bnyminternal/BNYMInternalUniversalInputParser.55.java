package com.evsano.external.bnyminternal;

/**
 * Reads the BNYFields sections from the shared record cursor. Each parse method first checks what
 * comes next in the record. Only on a match does it create the section element and read its
 * fields, in a fixed order. Every read moves the cursor forward.
 */
public class BNYMInternalUniversalInputParser extends com.ixnodor.transform.runtime.universal.UniversalInputParser
{

	/**
	 * Cursor shared by all parse methods here. Each method starts reading where the previous one
	 * stopped, so the order of the calls decides which section sees which text.
	 */
	com.ixnodor.transform.runtime.universal.UniversalInputRecord record;

	/**
	 * Parses one optional F78 narrative. Whether or not it matched, it runs the section
	 * constraints before returning.
	 */
	void parse$BNYFields$F78(final com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, final com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
	{
		String tempStr = null;
		onLocation(1753);
		// The index is this section's position among the BNYFields fields. In this class, F78
		// through F81J use 388 to 393.
		record.onReadField(dataObjBNYMInternal$BNYFields, 388);
		final com.ixnodor.transform.runtime.DataObjectSection sec$dataObjBNYMInternal$BNYFields$F78 = dataObjBNYMInternal$BNYFields.getF78();
		// Enters only when the next three characters are "78 " and peekString(record, 3, 2) is not
		// "00". Both checks only peek, so a mismatch consumes nothing and the next parser sees the
		// same text.
		if (com.ixnodor.transform.runtime.formula.TextFunctions.equal(com.ixnodor.transform.runtime.universal.UniversalInputRecord.peekString(record, 3), "78 ")
		        && com.ixnodor.transform.runtime.formula.TextFunctions.notEqual(com.ixnodor.transform.runtime.universal.UniversalInputRecord.peekString(record, 3, 2), "00"))
		{
			com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F78 dataObjBNYMInternal$BNYFields$F78 = new com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F78(
			        sec$dataObjBNYMInternal$BNYFields$F78);
			// The element joins the section before any field is read. If a later read throws, the
			// partly filled element stays in the section.
			sec$dataObjBNYMInternal$BNYFields$F78.addElement(dataObjBNYMInternal$BNYFields$F78);
			try
			{
				onSectionStart(dataObjBNYMInternal$BNYFields$F78);
				record.startSequence();
				onLocation(1754);
				record.onReadField(dataObjBNYMInternal$BNYFields$F78, 0);
				// BNYM_EndOfTag works out a length from the unread rest of the record.
				// getFixedString then consumes exactly that many characters as the raw narrative.
				tempStr = record.getFixedString(com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(com.ixnodor.transform.runtime.universal.UniversalInputRecord.peekRest(record),
				        "78 ", 0, 12, 65, 1));
				tempStr = com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "78 ", 1, 0);
				// The narrative is mandatory. The setter runs only when ensureNotNull returns
				// true, and the current field index ties any outcome to this position.
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F78, record.getCurrentFieldIndex(), cxt))
				{
					dataObjBNYMInternal$BNYFields$F78.setNarrative(tempStr);
				}
				// Not reached if a read above throws. In that case only handleException runs for
				// this element, and endSequence and onSectionEnd are skipped.
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F78);
			}
			catch (com.ixnodor.transform.runtime.TransformException e)
			{
				// Receives the element created above, so the exception is handled against the
				// section that was being filled.
				handleException(e, record, dataObjBNYMInternal$BNYFields$F78);
			}
		}
		// Runs on both paths, including when the guard did not match and the section is still
		// empty. An absent section is therefore still checked against its constraints.
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F78);
	}

	/**
	 * Same shape as F78 with the "79 " tag. Only the numeric arguments passed to BNYM_EndOfTag
	 * differ.
	 */
	void parse$BNYFields$F79(final com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, final com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
	{
		String tempStr = null;
		onLocation(1755);
		record.onReadField(dataObjBNYMInternal$BNYFields, 389);
		final com.ixnodor.transform.runtime.DataObjectSection sec$dataObjBNYMInternal$BNYFields$F79 = dataObjBNYMInternal$BNYFields.getF79();
		if (com.ixnodor.transform.runtime.formula.TextFunctions.equal(com.ixnodor.transform.runtime.universal.UniversalInputRecord.peekString(record, 3), "79 ")
		        && com.ixnodor.transform.runtime.formula.TextFunctions.notEqual(com.ixnodor.transform.runtime.universal.UniversalInputRecord.peekString(record, 3, 2), "00"))
		{
			com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F79 dataObjBNYMInternal$BNYFields$F79 = new com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F79(
			        sec$dataObjBNYMInternal$BNYFields$F79);
			sec$dataObjBNYMInternal$BNYFields$F79.addElement(dataObjBNYMInternal$BNYFields$F79);
			try
			{
				onSectionStart(dataObjBNYMInternal$BNYFields$F79);
				record.startSequence();
				onLocation(1756);
				record.onReadField(dataObjBNYMInternal$BNYFields$F79, 0);
				tempStr = record.getFixedString(com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(com.ixnodor.transform.runtime.universal.UniversalInputRecord.peekRest(record),
				        "79 ", 0, 35, 50, 1));
				tempStr = com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "79 ", 1, 0);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F79, record.getCurrentFieldIndex(), cxt))
				{
					dataObjBNYMInternal$BNYFields$F79.setNarrative(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F79);
			}
			catch (com.ixnodor.transform.runtime.TransformException e)
			{
				handleException(e, record, dataObjBNYMInternal$BNYFields$F79);
			}
		}
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F79);
	}

	void parse$BNYFields$F80C(final com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, final com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
	{
		String tempStr = null;
		onLocation(1757);
		record.onReadField(dataObjBNYMInternal$BNYFields, 390);
		final com.ixnodor.transform.runtime.DataObjectSection sec$dataObjBNYMInternal$BNYFields$F80C = dataObjBNYMInternal$BNYFields.getF80C();
		// isNext matches the whole five-character tag "80C01". Unlike the peek-based guards, the
		// tag is consumed on the next line before any field is read.
		if (record.isNext("80C01"))
		{
			// Because the tag is already gone, BNYM_EndOfTag and BNYM_ParseMultiLineFormat are
			// called with 5 here, where the F78 calls use 0.
			record.skipSectionTag("80C01");
			com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F80C dataObjBNYMInternal$BNYFields$F80C = new com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F80C(
			        sec$dataObjBNYMInternal$BNYFields$F80C);
			sec$dataObjBNYMInternal$BNYFields$F80C.addElement(dataObjBNYMInternal$BNYFields$F80C);
			try
			{
				onSectionStart(dataObjBNYMInternal$BNYFields$F80C);
				record.startSequence();
				onLocation(1758);
				record.onReadField(dataObjBNYMInternal$BNYFields$F80C, 0);
				tempStr = record.getFixedString(com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(com.ixnodor.transform.runtime.universal.UniversalInputRecord.peekRest(record),
				        "80C", 5, 6, 35, 1));
				tempStr = com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "80C", 1, 5);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F80C, record.getCurrentFieldIndex(), cxt))
				{
					dataObjBNYMInternal$BNYFields$F80C.setNarrative(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F80C);
			}
			catch (com.ixnodor.transform.runtime.TransformException e)
			{
				handleException(e, record, dataObjBNYMInternal$BNYFields$F80C);
			}
		}
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F80C);
	}

	/**
	 * Parses the "81A00" line of an F81A. The field order is fixed: Slash1's length depends on
	 * CreditDebit, and Party_Identifier's length depends on Slash1.
	 */
	void parse$BNYFields$F81A$Line0(final com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F81A dataObjBNYMInternal$BNYFields$F81A, final com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
	{
		String tempStr = null;
		onLocation(1760);
		record.onReadField(dataObjBNYMInternal$BNYFields$F81A, 0);
		final com.ixnodor.transform.runtime.DataObjectSection sec$dataObjBNYMInternal$BNYFields$F81A$Line0 = dataObjBNYMInternal$BNYFields$F81A.getLine0();
		// If the record does not start with "81A00", Line0 stays empty and nothing is consumed.
		// Its constraints are still checked at the end.
		if (record.isNext("81A00"))
		{
			record.skipSectionTag("81A00");
			com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F81A.Line0 dataObjBNYMInternal$BNYFields$F81A$Line0 = new com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F81A.Line0(
			        sec$dataObjBNYMInternal$BNYFields$F81A$Line0);
			sec$dataObjBNYMInternal$BNYFields$F81A$Line0.addElement(dataObjBNYMInternal$BNYFields$F81A$Line0);
			try
			{
				onSectionStart(dataObjBNYMInternal$BNYFields$F81A$Line0);
				record.startSequence();
				onLocation(1761);
				record.onReadField(dataObjBNYMInternal$BNYFields$F81A$Line0, 0);
				// Reads exactly one character. A blank read falls back to "/" below, so Slash0 is
				// never left unset.
				tempStr = record.getFixedString(1);
				tempStr = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr))
				{
					dataObjBNYMInternal$BNYFields$F81A$Line0.setSlash0(tempStr);
				}
				else
				{
					dataObjBNYMInternal$BNYFields$F81A$Line0.setSlash0("/");
				}
				onLocation(1762);
				record.onReadField(dataObjBNYMInternal$BNYFields$F81A$Line0, 1);
				// The length depends on a one-character peek and may differ per record.
				// CreditDebit is set only when the trimmed text is non-empty.
				tempStr = record.getFixedString(com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length(com.ixnodor.transform.runtime.universal.UniversalInputRecord.peekString(record, 1,
				        1)));
				tempStr = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr))
				{
					dataObjBNYMInternal$BNYFields$F81A$Line0.setCreditDebit(tempStr);
				}
				onLocation(1763);
				record.onReadField(dataObjBNYMInternal$BNYFields$F81A$Line0, 2);
				// getField(1) reads back CreditDebit by the same index passed to onReadField
				// above. Renumbering these fields, or reading Slash1 first, changes this length.
				tempStr = record.getFixedString(com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length(com.ixnodor.transform.runtime.universal.UniversalInputRecord.peekString(record, 1),
				        (String) dataObjBNYMInternal$BNYFields$F81A$Line0.getField(1)));
				tempStr = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr))
				{
					dataObjBNYMInternal$BNYFields$F81A$Line0.setSlash1(tempStr);
				}
				onLocation(1764);
				record.onReadField(dataObjBNYMInternal$BNYFields$F81A$Line0, 3);
				// Uses getField(2), the Slash1 value just read, together with the unread rest of
				// the record to decide how much belongs to Party_Identifier.
				tempStr = record.getFixedString(com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length(com.ixnodor.transform.runtime.universal.UniversalInputRecord.peekRest(record),
				        (String) dataObjBNYMInternal$BNYFields$F81A$Line0.getField(2), "81A"));
				tempStr = com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "81A", 0, 6);
				if (!isNullOrEmpty(tempStr))
				{
					dataObjBNYMInternal$BNYFields$F81A$Line0.setParty_Identifier(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F81A$Line0);
			}
			catch (com.ixnodor.transform.runtime.TransformException e)
			{
				handleException(e, record, dataObjBNYMInternal$BNYFields$F81A$Line0);
			}
		}
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F81A$Line0);
	}

	/**
	 * Parses an F81A: first its "81A00" line, then the "81A01" line with an 11-character
	 * identifier code.
	 */
	void parse$BNYFields$F81A(final com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, final com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
	{
		String tempStr = null;
		onLocation(1759);
		record.onReadField(dataObjBNYMInternal$BNYFields, 391);
		final com.ixnodor.transform.runtime.DataObjectSection sec$dataObjBNYMInternal$BNYFields$F81A = dataObjBNYMInternal$BNYFields.getF81A();
		// Checks only the three characters "81A" and consumes nothing. The full "81A00" tag is
		// checked and consumed inside Line0.
		if (com.ixnodor.transform.runtime.formula.TextFunctions.equal(com.ixnodor.transform.runtime.universal.UniversalInputRecord.peekString(record, 3), "81A"))
		{
			com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F81A dataObjBNYMInternal$BNYFields$F81A = new com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F81A(
			        sec$dataObjBNYMInternal$BNYFields$F81A);
			sec$dataObjBNYMInternal$BNYFields$F81A.addElement(dataObjBNYMInternal$BNYFields$F81A);
			try
			{
				onSectionStart(dataObjBNYMInternal$BNYFields$F81A);
				record.startSequence();
				// Must run before LINESTART1. Line0 consumes the "81A00" line, so LINESTART1 then
				// reads the next five characters.
				parse$BNYFields$F81A$Line0(dataObjBNYMInternal$BNYFields$F81A, cxt);
				onLocation(1765);
				record.onReadField(dataObjBNYMInternal$BNYFields$F81A, 1);
				tempStr = record.getFixedString(5);
				tempStr = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr))
				{
					dataObjBNYMInternal$BNYFields$F81A.setLINESTART1(tempStr);
				}
				else
				{
					// A blank five-character read still records the expected line tag, so
					// LINESTART1 always has a value.
					dataObjBNYMInternal$BNYFields$F81A.setLINESTART1("81A01");
				}
				onLocation(1766);
				record.onReadField(dataObjBNYMInternal$BNYFields$F81A, 2);
				// The code is fixed at 11 characters and mandatory. If ensureNotNull returns
				// false, the setter is skipped.
				tempStr = record.getFixedString(11);
				tempStr = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F81A, record.getCurrentFieldIndex(), cxt))
				{
					dataObjBNYMInternal$BNYFields$F81A.setIdentifier_Code(tempStr);
				}
				onLocation(1767);
				record.onReadField(dataObjBNYMInternal$BNYFields$F81A, 3);
				// Always consumes 24 characters to keep the cursor aligned. SKIP3 is stored only
				// when the trimmed text is non-empty.
				tempStr = record.getFixedString(24);
				tempStr = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr))
				{
					dataObjBNYMInternal$BNYFields$F81A.setSKIP3(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F81A);
			}
			catch (com.ixnodor.transform.runtime.TransformException e)
			{
				handleException(e, record, dataObjBNYMInternal$BNYFields$F81A);
			}
		}
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F81A);
	}

	/**
	 * Same steps as the F81A Line0 with tag "81D00". The same ordering rule applies: Slash1
	 * depends on CreditDebit, and Party_Identifier depends on Slash1.
	 */
	void parse$BNYFields$F81D$Line0(final com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F81D dataObjBNYMInternal$BNYFields$F81D, final com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
	{
		String tempStr = null;
		onLocation(1769);
		record.onReadField(dataObjBNYMInternal$BNYFields$F81D, 0);
		final com.ixnodor.transform.runtime.DataObjectSection sec$dataObjBNYMInternal$BNYFields$F81D$Line0 = dataObjBNYMInternal$BNYFields$F81D.getLine0();
		if (record.isNext("81D00"))
		{
			record.skipSectionTag("81D00");
			com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F81D.Line0 dataObjBNYMInternal$BNYFields$F81D$Line0 = new com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F81D.Line0(
			        sec$dataObjBNYMInternal$BNYFields$F81D$Line0);
			sec$dataObjBNYMInternal$BNYFields$F81D$Line0.addElement(dataObjBNYMInternal$BNYFields$F81D$Line0);
			try
			{
				onSectionStart(dataObjBNYMInternal$BNYFields$F81D$Line0);
				record.startSequence();
				onLocation(1770);
				record.onReadField(dataObjBNYMInternal$BNYFields$F81D$Line0, 0);
				tempStr = record.getFixedString(1);
				tempStr = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr))
				{
					dataObjBNYMInternal$BNYFields$F81D$Line0.setSlash0(tempStr);
				}
				else
				{
					dataObjBNYMInternal$BNYFields$F81D$Line0.setSlash0("/");
				}
				onLocation(1771);
				record.onReadField(dataObjBNYMInternal$BNYFields$F81D$Line0, 1);
				tempStr = record.getFixedString(com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length(com.ixnodor.transform.runtime.universal.UniversalInputRecord.peekString(record, 1,
				        1)));
				tempStr = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr))
				{
					dataObjBNYMInternal$BNYFields$F81D$Line0.setCreditDebit(tempStr);
				}
				onLocation(1772);
				record.onReadField(dataObjBNYMInternal$BNYFields$F81D$Line0, 2);
				tempStr = record.getFixedString(com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length(com.ixnodor.transform.runtime.universal.UniversalInputRecord.peekString(record, 1),
				        (String) dataObjBNYMInternal$BNYFields$F81D$Line0.getField(1)));
				tempStr = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr))
				{
					dataObjBNYMInternal$BNYFields$F81D$Line0.setSlash1(tempStr);
				}
				onLocation(1773);
				record.onReadField(dataObjBNYMInternal$BNYFields$F81D$Line0, 3);
				tempStr = record.getFixedString(com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length(com.ixnodor.transform.runtime.universal.UniversalInputRecord.peekRest(record),
				        (String) dataObjBNYMInternal$BNYFields$F81D$Line0.getField(2), "81D"));
				tempStr = com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "81D", 0, 6);
				if (!isNullOrEmpty(tempStr))
				{
					dataObjBNYMInternal$BNYFields$F81D$Line0.setParty_Identifier(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F81D$Line0);
			}
			catch (com.ixnodor.transform.runtime.TransformException e)
			{
				handleException(e, record, dataObjBNYMInternal$BNYFields$F81D$Line0);
			}
		}
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F81D$Line0);
	}

	/**
	 * Parses an F81D. The outer check peeks only "81D", Line0 consumes "81D00", and then a
	 * mandatory multi-line Name___Address follows the "81D01" line start.
	 */
	void parse$BNYFields$F81D(final com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, final com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
	{
		String tempStr = null;
		onLocation(1768);
		record.onReadField(dataObjBNYMInternal$BNYFields, 392);
		final com.ixnodor.transform.runtime.DataObjectSection sec$dataObjBNYMInternal$BNYFields$F81D = dataObjBNYMInternal$BNYFields.getF81D();
		if (com.ixnodor.transform.runtime.formula.TextFunctions.equal(com.ixnodor.transform.runtime.universal.UniversalInputRecord.peekString(record, 3), "81D"))
		{
			com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F81D dataObjBNYMInternal$BNYFields$F81D = new com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F81D(
			        sec$dataObjBNYMInternal$BNYFields$F81D);
			sec$dataObjBNYMInternal$BNYFields$F81D.addElement(dataObjBNYMInternal$BNYFields$F81D);
			try
			{
				onSectionStart(dataObjBNYMInternal$BNYFields$F81D);
				record.startSequence();
				parse$BNYFields$F81D$Line0(dataObjBNYMInternal$BNYFields$F81D, cxt);
				onLocation(1774);
				record.onReadField(dataObjBNYMInternal$BNYFields$F81D, 1);
				tempStr = record.getFixedString(5);
				tempStr = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr))
				{
					dataObjBNYMInternal$BNYFields$F81D.setLINESTART1(tempStr);
				}
				else
				{
					// Default used when the five characters read are blank.
					dataObjBNYMInternal$BNYFields$F81D.setLINESTART1("81D01");
				}
				onLocation(1775);
				record.onReadField(dataObjBNYMInternal$BNYFields$F81D, 2);
				// The length comes from BNYM_EndOfTag over the unread rest of the record. The
				// result is mandatory through ensureNotNull below.
				tempStr = record.getFixedString(com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(com.ixnodor.transform.runtime.universal.UniversalInputRecord.peekRest(record),
				        "81D", 0, 4, 35, 1));
				tempStr = com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "81D", 1, 0);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F81D, record.getCurrentFieldIndex(), cxt))
				{
					dataObjBNYMInternal$BNYFields$F81D.setName___Address(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F81D);
			}
			catch (com.ixnodor.transform.runtime.TransformException e)
			{
				handleException(e, record, dataObjBNYMInternal$BNYFields$F81D);
			}
		}
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F81D);
	}

	/**
	 * Parses an optional F81J whose "81J01" tag is consumed before reading. As with F80C, the
	 * tag-related calls pass 5 because the tag is already gone.
	 */
	void parse$BNYFields$F81J(final com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, final com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
	{
		String tempStr = null;
		onLocation(1776);
		record.onReadField(dataObjBNYMInternal$BNYFields, 393);
		final com.ixnodor.transform.runtime.DataObjectSection sec$dataObjBNYMInternal$BNYFields$F81J = dataObjBNYMInternal$BNYFields.getF81J();
		if (record.isNext("81J01"))
		{
			record.skipSectionTag("81J01");
			com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F81J dataObjBNYMInternal$BNYFields$F81J = new com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F81J(
			        sec$dataObjBNYMInternal$BNYFields$F81J);
			sec$dataObjBNYMInternal$BNYFields$F81J.addElement(dataObjBNYMInternal$BNYFields$F81J);
			try
			{
				onSectionStart(dataObjBNYMInternal$BNYFields$F81J);
				record.startSequence();
				onLocation(1777);
				record.onReadField(dataObjBNYMInternal$BNYFields$F81J, 0);
				tempStr = record.getFixedString(com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(com.ixnodor.transform.runtime.universal.UniversalInputRecord.peekRest(record),
				        "81J", 5, 5, 40, 1));
				tempStr = com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "81J", 1, 5);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F81J, record.getCurrentFieldIndex(), cxt))
				{
					dataObjBNYMInternal$BNYFields$F81J.setParty_Identification(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F81J);
			}
			catch (com.ixnodor.transform.runtime.TransformException e)
			{
				handleException(e, record, dataObjBNYMInternal$BNYFields$F81J);
			}
		}
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F81J);
	}
}
