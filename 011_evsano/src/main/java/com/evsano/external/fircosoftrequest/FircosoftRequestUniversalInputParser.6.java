package com.evsano.external.fircosoftrequest;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.fircosoftrequest.FircosoftRequestFunctions;

/**
 * Reads the repeating tagged sections of PaymentDetails (CHRGACC, CUSTSPREF, FXDEALREF, REGUREPT,
 * ENVCONT, TAG79). Each has the same shape: an optional M-prefixed tag, then an optional
 * S-prefixed tag, repeated while either tag comes next.
 */
public class FircosoftRequestUniversalInputParser extends UniversalInputParser {

	/**
	 * Passed to skipFieldTag, so the single space after a closing tag bracket is skipped together
	 * with the tag.
	 */
	String DELIMITER_spaceSeparator = " ";

	/**
	 * A field value ends where the next "[" starts. The value runs up to the following tag and
	 * leaves that tag in place to be matched.
	 */
	String DELIMITER_OpenBracket = "[";

	UniversalInputRecord record;

	/**
	 * onSection parser method for section 'CHRGACC'
	 */
	void parse$Transaction$PaymentDetails$CHRGACC(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		// 21 is this section's field position inside PaymentDetails. The section methods that
		// follow use 22 to 26 in the same order.
		record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 21);
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$CHRGACC = dataObjFircosoftRequest$Transaction$PaymentDetails.getCHRGACC();
		int secIt$Transaction$PaymentDetails$CHRGACC = 0;
		// The loop runs while the next text is either tag followed by a space. If neither tag is
		// next, no element is added and the section stays empty. The counter stays below
		// Integer.MAX_VALUE, so the increment never overflows.
		while (secIt$Transaction$PaymentDetails$CHRGACC < Integer.MAX_VALUE-1 && (UniversalInputRecord.isNext(record, "[MCHRGACC       ] ") || UniversalInputRecord.isNext(record, "[SCHRGACC       ] ")))
		{
			// The element is added to the section before its fields are read. An element whose
			// parse fails is therefore still in the section when handleException sees it.
			FircosoftRequestRecordData.Transaction.PaymentDetails.CHRGACC dataObjFircosoftRequest$Transaction$PaymentDetails$CHRGACC = new FircosoftRequestRecordData.Transaction.PaymentDetails.CHRGACC(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$CHRGACC);
			sec$dataObjFircosoftRequest$Transaction$PaymentDetails$CHRGACC.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$CHRGACC);
			try
			{
				onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$CHRGACC);
				record.startSequence();
				// Position 0 is reported before the M tag is tried and position 1 before the S
				// tag. Because M is tried first, "[SCHRGACC       ] x [MCHRGACC       ] y" gives
				// two elements: one with only S set and one with only M set.
				record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$CHRGACC, 0);
				// Unlike the loop guard, this check has no trailing space. skipFieldTag then skips
				// the tag and the space separator.
				if (record.isNext("[MCHRGACC       ]")) {
					record.skipFieldTag("[MCHRGACC       ]", DELIMITER_spaceSeparator);
					// Reads up to the next "[". The raw text goes through
					// ParsePartyField_FircosoftRequest before it is stored.
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false,  true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					dataObjFircosoftRequest$Transaction$PaymentDetails$CHRGACC.setMCHRGACC(tempStr);
				}
				record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$CHRGACC, 1);
				// Each element holds at most one M and one S. A second M in a row fails this check
				// and ends the sequence, and the next pass starts a new element. For example,
				// "[MCHRGACC       ] a [MCHRGACC       ] b" gives two elements with only M set.
				if (record.isNext("[SCHRGACC       ]")) {
					record.skipFieldTag("[SCHRGACC       ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false,  true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					dataObjFircosoftRequest$Transaction$PaymentDetails$CHRGACC.setSCHRGACC(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$CHRGACC);
			}
			catch (TransformException e)
			{
				// A failed element goes to handleException. Unless that rethrows, the loop tests
				// for another tag instead of leaving the method, and onSectionEnd is skipped for
				// that element.
				handleException(e, record, dataObjFircosoftRequest$Transaction$PaymentDetails$CHRGACC);
			}
			secIt$Transaction$PaymentDetails$CHRGACC++;
		}
		// Runs once after the loop, including when the section is empty.
		assertConstraints(record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$CHRGACC);
	}

	/**
	 * onSection parser method for section 'CUSTSPREF'
	 */
	void parse$Transaction$PaymentDetails$CUSTSPREF(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		// Field position 22 in PaymentDetails. The steps below match the CHRGACC method, using the
		// CUSTSPREF tags.
		record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 22);
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF = dataObjFircosoftRequest$Transaction$PaymentDetails.getCUSTSPREF();
		int secIt$Transaction$PaymentDetails$CUSTSPREF = 0;
		// Same guard as for CHRGACC: either tag followed by a space, with the counter kept below
		// Integer.MAX_VALUE.
		while (secIt$Transaction$PaymentDetails$CUSTSPREF < Integer.MAX_VALUE-1 && (UniversalInputRecord.isNext(record, "[MCUSTSPREF     ] ") || UniversalInputRecord.isNext(record, "[SCUSTSPREF     ] ")))
		{
			FircosoftRequestRecordData.Transaction.PaymentDetails.CUSTSPREF dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF = new FircosoftRequestRecordData.Transaction.PaymentDetails.CUSTSPREF(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF);
			// Added before parsing, so a failing element stays in the section.
			sec$dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF);
			try
			{
				onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF);
				record.startSequence();
				record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF, 0);
				if (record.isNext("[MCUSTSPREF     ]")) {
					record.skipFieldTag("[MCUSTSPREF     ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false,  true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF.setMCUSTSPREF(tempStr);
				}
				record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF, 1);
				if (record.isNext("[SCUSTSPREF     ]")) {
					record.skipFieldTag("[SCUSTSPREF     ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false,  true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF.setSCUSTSPREF(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF);
			}
			catch (TransformException e)
			{
				handleException(e, record, dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF);
			}
			secIt$Transaction$PaymentDetails$CUSTSPREF++;
		}
		assertConstraints(record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF);
	}

	/**
	 * onSection parser method for section 'FXDEALREF'
	 */
	void parse$Transaction$PaymentDetails$FXDEALREF(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		// Field position 23 in PaymentDetails. The steps below match the CHRGACC method, using the
		// FXDEALREF tags.
		record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 23);
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF = dataObjFircosoftRequest$Transaction$PaymentDetails.getFXDEALREF();
		int secIt$Transaction$PaymentDetails$FXDEALREF = 0;
		while (secIt$Transaction$PaymentDetails$FXDEALREF < Integer.MAX_VALUE-1 && (UniversalInputRecord.isNext(record, "[MFXDEALREF     ] ") || UniversalInputRecord.isNext(record, "[SFXDEALREF     ] ")))
		{
			FircosoftRequestRecordData.Transaction.PaymentDetails.FXDEALREF dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF = new FircosoftRequestRecordData.Transaction.PaymentDetails.FXDEALREF(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF);
			// Added before parsing, so a failing element stays in the section.
			sec$dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF);
			try
			{
				onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF);
				record.startSequence();
				record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF, 0);
				if (record.isNext("[MFXDEALREF     ]")) {
					record.skipFieldTag("[MFXDEALREF     ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false,  true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF.setMFXDEALREF(tempStr);
				}
				record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF, 1);
				if (record.isNext("[SFXDEALREF     ]")) {
					record.skipFieldTag("[SFXDEALREF     ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false,  true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF.setSFXDEALREF(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF);
			}
			catch (TransformException e)
			{
				handleException(e, record, dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF);
			}
			secIt$Transaction$PaymentDetails$FXDEALREF++;
		}
		assertConstraints(record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF);
	}

	/**
	 * onSection parser method for section 'REGUREPT'
	 */
	void parse$Transaction$PaymentDetails$REGUREPT(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		// Field position 24 in PaymentDetails. The steps below match the CHRGACC method, using the
		// REGUREPT tags.
		record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 24);
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT = dataObjFircosoftRequest$Transaction$PaymentDetails.getREGUREPT();
		int secIt$Transaction$PaymentDetails$REGUREPT = 0;
		while (secIt$Transaction$PaymentDetails$REGUREPT < Integer.MAX_VALUE-1 && (UniversalInputRecord.isNext(record, "[MREGUREPT      ] ") || UniversalInputRecord.isNext(record, "[SREGUREPT      ] ")))
		{
			FircosoftRequestRecordData.Transaction.PaymentDetails.REGUREPT dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT = new FircosoftRequestRecordData.Transaction.PaymentDetails.REGUREPT(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT);
			// Added before parsing, so a failing element stays in the section.
			sec$dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT);
			try
			{
				onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT);
				record.startSequence();
				record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT, 0);
				if (record.isNext("[MREGUREPT      ]")) {
					record.skipFieldTag("[MREGUREPT      ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false,  true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT.setMREGUREPT(tempStr);
				}
				record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT, 1);
				if (record.isNext("[SREGUREPT      ]")) {
					record.skipFieldTag("[SREGUREPT      ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false,  true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT.setSREGUREPT(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT);
			}
			catch (TransformException e)
			{
				handleException(e, record, dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT);
			}
			secIt$Transaction$PaymentDetails$REGUREPT++;
		}
		assertConstraints(record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT);
	}

	/**
	 * onSection parser method for section 'ENVCONT'
	 */
	void parse$Transaction$PaymentDetails$ENVCONT(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		// Field position 25 in PaymentDetails. The steps below match the CHRGACC method, using the
		// ENVCONT tags.
		record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 25);
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT = dataObjFircosoftRequest$Transaction$PaymentDetails.getENVCONT();
		int secIt$Transaction$PaymentDetails$ENVCONT = 0;
		while (secIt$Transaction$PaymentDetails$ENVCONT < Integer.MAX_VALUE-1 && (UniversalInputRecord.isNext(record, "[MENVCONT       ] ") || UniversalInputRecord.isNext(record, "[SENVCONT       ] ")))
		{
			FircosoftRequestRecordData.Transaction.PaymentDetails.ENVCONT dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT = new FircosoftRequestRecordData.Transaction.PaymentDetails.ENVCONT(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT);
			// Added before parsing, so a failing element stays in the section.
			sec$dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT);
			try
			{
				onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT);
				record.startSequence();
				record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT, 0);
				if (record.isNext("[MENVCONT       ]")) {
					record.skipFieldTag("[MENVCONT       ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false,  true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT.setMENVCONT(tempStr);
				}
				record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT, 1);
				if (record.isNext("[SENVCONT       ]")) {
					record.skipFieldTag("[SENVCONT       ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false,  true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT.setSENVCONT(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT);
			}
			catch (TransformException e)
			{
				handleException(e, record, dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT);
			}
			secIt$Transaction$PaymentDetails$ENVCONT++;
		}
		assertConstraints(record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT);
	}

	/**
	 * onSection parser method for section 'TAG79'
	 */
	void parse$Transaction$PaymentDetails$TAG79(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		// Field position 26 in PaymentDetails, the last of these sections. The steps below match
		// the CHRGACC method, using the TAG79 tags.
		record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 26);
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79 = dataObjFircosoftRequest$Transaction$PaymentDetails.getTAG79();
		int secIt$Transaction$PaymentDetails$TAG79 = 0;
		while (secIt$Transaction$PaymentDetails$TAG79 < Integer.MAX_VALUE-1 && (UniversalInputRecord.isNext(record, "[MTAG79         ] ") || UniversalInputRecord.isNext(record, "[STAG79         ] ")))
		{
			FircosoftRequestRecordData.Transaction.PaymentDetails.TAG79 dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79 = new FircosoftRequestRecordData.Transaction.PaymentDetails.TAG79(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79);
			// Added before parsing, so a failing element stays in the section.
			sec$dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79);
			try
			{
				onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79);
				record.startSequence();
				record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79, 0);
				if (record.isNext("[MTAG79         ]")) {
					record.skipFieldTag("[MTAG79         ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false,  true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79.setMTAG79(tempStr);
				}
				record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79, 1);
				if (record.isNext("[STAG79         ]")) {
					record.skipFieldTag("[STAG79         ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false,  true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79.setSTAG79(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79);
			}
			catch (TransformException e)
			{
				handleException(e, record, dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79);
			}
			secIt$Transaction$PaymentDetails$TAG79++;
		}
		assertConstraints(record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79);
	}

}
