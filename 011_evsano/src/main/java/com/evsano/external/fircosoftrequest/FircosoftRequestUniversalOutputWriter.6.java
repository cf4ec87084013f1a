package com.evsano.external.fircosoftrequest;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.fircosoftrequest.FircosoftRequestFunctions;

/**
 * Writes the repeating PaymentDetails sections as tagged fields. Every write method below has the
 * same shape and differs only in the section getter and the tag text.
 */
public class FircosoftRequestUniversalOutputWriter extends UniversalOutputWriter 
{
	/**
	 * Appended after each tag, so a tag and its value are always split by exactly one space.
	 */
	String DELIMITER_spaceSeparator = " ";
	/**
	 * Passed as the delimiter to appendDelimitedField for every value written here.
	 */
	String DELIMITER_OpenBracket = "[";

	/**
	 * Each write method dereferences this without a null check, so it must be set before any of
	 * them runs.
	 */
	UniversalOutputRecord out; 

	/**
	 * Emits one sequence per CUSTSPREF element, in element order. An empty section writes nothing,
	 * but assertConstraints still runs on it.
	 */
	public void write$Transaction$PaymentDetails$CUSTSPREF(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF = dataObjFircosoftRequest$Transaction$PaymentDetails.getCUSTSPREF();
		// Runs once for the whole section, before any element is written.
		assertConstraints(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF);
		for (int secIt$Transaction$PaymentDetails$CUSTSPREF = 0; secIt$Transaction$PaymentDetails$CUSTSPREF < sec$dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF.getElementCount(); secIt$Transaction$PaymentDetails$CUSTSPREF++)
		{
			FircosoftRequestRecordData.Transaction.PaymentDetails.CUSTSPREF dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF = (FircosoftRequestRecordData.Transaction.PaymentDetails.CUSTSPREF)sec$dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF.getElement(secIt$Transaction$PaymentDetails$CUSTSPREF);
			// Paired with onSectionEnd below, which still runs for an element whose write failed,
			// provided handleException returns.
			onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF);
			try
			{
				// Each element's two fields are enclosed in their own startSequence/endSequence
				// pair.
				out.startSequence();
				// onWriteField is called for every field index, null or not. Only the tag and
				// value further down depend on isNotNull.
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF, 0);
				if (dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF.isNotNull(0))
				{
					// Tag text is the field name padded to 15 characters inside the brackets. For
					// example, "MCUSTSPREF" is 10 characters plus 5 spaces, so the tag is 17
					// characters and 18 with the trailing space.
					out.appendTag("[MCUSTSPREF     ]" + DELIMITER_spaceSeparator);
					// The value goes through SerializePartyField_FircosoftRequest first and then
					// through the formatter, in that order.
					out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF.getMCUSTSPREF())), DELIMITER_OpenBracket, true);
				}
				// Field index 1 always follows index 0, so the M tag precedes the S tag whenever
				// both are present.
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF, 1);
				if (dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF.isNotNull(1))
				{
					out.appendTag("[SCUSTSPREF     ]" + DELIMITER_spaceSeparator);
					out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF.getSCUSTSPREF())), DELIMITER_OpenBracket, true);
				}
				// Skipped when a TransformException is thrown earlier in this element, since
				// control jumps to the catch.
				out.endSequence();
			}
			catch (TransformException e)
			{
				// The failure is handed over with the current element, and the loop then moves on
				// to the next element instead of abandoning the section.
				handleException(e, out, dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF);
			}
			onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF);
		}
	}

	/**
	 * Same pattern as CUSTSPREF: one sequence per FXDEALREF element, with the M field written
	 * before the S field.
	 */
	public void write$Transaction$PaymentDetails$FXDEALREF(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF = dataObjFircosoftRequest$Transaction$PaymentDetails.getFXDEALREF();
		assertConstraints(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF);
		for (int secIt$Transaction$PaymentDetails$FXDEALREF = 0; secIt$Transaction$PaymentDetails$FXDEALREF < sec$dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF.getElementCount(); secIt$Transaction$PaymentDetails$FXDEALREF++)
		{
			FircosoftRequestRecordData.Transaction.PaymentDetails.FXDEALREF dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF = (FircosoftRequestRecordData.Transaction.PaymentDetails.FXDEALREF)sec$dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF.getElement(secIt$Transaction$PaymentDetails$FXDEALREF);
			onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF);
			try
			{
				out.startSequence();
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF, 0);
				if (dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF.isNotNull(0))
				{
					// The 10-character name is padded with 5 spaces to fill 15 characters.
					out.appendTag("[MFXDEALREF     ]" + DELIMITER_spaceSeparator);
					out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF.getMFXDEALREF())), DELIMITER_OpenBracket, true);
				}
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF, 1);
				if (dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF.isNotNull(1))
				{
					out.appendTag("[SFXDEALREF     ]" + DELIMITER_spaceSeparator);
					out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF.getSFXDEALREF())), DELIMITER_OpenBracket, true);
				}
				out.endSequence();
			}
			catch (TransformException e)
			{
				handleException(e, out, dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF);
			}
			onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF);
		}
	}

	/**
	 * Same pattern for REGUREPT elements.
	 */
	public void write$Transaction$PaymentDetails$REGUREPT(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT = dataObjFircosoftRequest$Transaction$PaymentDetails.getREGUREPT();
		assertConstraints(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT);
		for (int secIt$Transaction$PaymentDetails$REGUREPT = 0; secIt$Transaction$PaymentDetails$REGUREPT < sec$dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT.getElementCount(); secIt$Transaction$PaymentDetails$REGUREPT++)
		{
			FircosoftRequestRecordData.Transaction.PaymentDetails.REGUREPT dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT = (FircosoftRequestRecordData.Transaction.PaymentDetails.REGUREPT)sec$dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT.getElement(secIt$Transaction$PaymentDetails$REGUREPT);
			onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT);
			try
			{
				out.startSequence();
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT, 0);
				if (dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT.isNotNull(0))
				{
					// The 9-character name is padded with 6 spaces to keep the bracketed part at
					// 15 characters.
					out.appendTag("[MREGUREPT      ]" + DELIMITER_spaceSeparator);
					out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT.getMREGUREPT())), DELIMITER_OpenBracket, true);
				}
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT, 1);
				if (dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT.isNotNull(1))
				{
					out.appendTag("[SREGUREPT      ]" + DELIMITER_spaceSeparator);
					out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT.getSREGUREPT())), DELIMITER_OpenBracket, true);
				}
				out.endSequence();
			}
			catch (TransformException e)
			{
				handleException(e, out, dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT);
			}
			onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT);
		}
	}

	/**
	 * Same pattern for ENVCONT elements.
	 */
	public void write$Transaction$PaymentDetails$ENVCONT(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT = dataObjFircosoftRequest$Transaction$PaymentDetails.getENVCONT();
		assertConstraints(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT);
		for (int secIt$Transaction$PaymentDetails$ENVCONT = 0; secIt$Transaction$PaymentDetails$ENVCONT < sec$dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT.getElementCount(); secIt$Transaction$PaymentDetails$ENVCONT++)
		{
			FircosoftRequestRecordData.Transaction.PaymentDetails.ENVCONT dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT = (FircosoftRequestRecordData.Transaction.PaymentDetails.ENVCONT)sec$dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT.getElement(secIt$Transaction$PaymentDetails$ENVCONT);
			onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT);
			try
			{
				out.startSequence();
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT, 0);
				if (dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT.isNotNull(0))
				{
					// The 8-character name is padded with 7 spaces to fill 15 characters.
					out.appendTag("[MENVCONT       ]" + DELIMITER_spaceSeparator);
					out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT.getMENVCONT())), DELIMITER_OpenBracket, true);
				}
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT, 1);
				if (dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT.isNotNull(1))
				{
					out.appendTag("[SENVCONT       ]" + DELIMITER_spaceSeparator);
					out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT.getSENVCONT())), DELIMITER_OpenBracket, true);
				}
				out.endSequence();
			}
			catch (TransformException e)
			{
				handleException(e, out, dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT);
			}
			onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT);
		}
	}

	/**
	 * Same pattern for TAG79 elements.
	 */
	public void write$Transaction$PaymentDetails$TAG79(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79 = dataObjFircosoftRequest$Transaction$PaymentDetails.getTAG79();
		assertConstraints(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79);
		for (int secIt$Transaction$PaymentDetails$TAG79 = 0; secIt$Transaction$PaymentDetails$TAG79 < sec$dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79.getElementCount(); secIt$Transaction$PaymentDetails$TAG79++)
		{
			FircosoftRequestRecordData.Transaction.PaymentDetails.TAG79 dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79 = (FircosoftRequestRecordData.Transaction.PaymentDetails.TAG79)sec$dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79.getElement(secIt$Transaction$PaymentDetails$TAG79);
			onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79);
			try
			{
				out.startSequence();
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79, 0);
				if (dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79.isNotNull(0))
				{
					// The 6-character name is padded with 9 spaces to fill 15 characters.
					out.appendTag("[MTAG79         ]" + DELIMITER_spaceSeparator);
					out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79.getMTAG79())), DELIMITER_OpenBracket, true);
				}
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79, 1);
				if (dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79.isNotNull(1))
				{
					out.appendTag("[STAG79         ]" + DELIMITER_spaceSeparator);
					out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79.getSTAG79())), DELIMITER_OpenBracket, true);
				}
				out.endSequence();
			}
			catch (TransformException e)
			{
				handleException(e, out, dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79);
			}
			onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79);
		}
	}

	/**
	 * Same pattern for CPYORGMSG elements.
	 */
	public void write$Transaction$PaymentDetails$CPYORGMSG(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG = dataObjFircosoftRequest$Transaction$PaymentDetails.getCPYORGMSG();
		assertConstraints(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG);
		for (int secIt$Transaction$PaymentDetails$CPYORGMSG = 0; secIt$Transaction$PaymentDetails$CPYORGMSG < sec$dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG.getElementCount(); secIt$Transaction$PaymentDetails$CPYORGMSG++)
		{
			FircosoftRequestRecordData.Transaction.PaymentDetails.CPYORGMSG dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG = (FircosoftRequestRecordData.Transaction.PaymentDetails.CPYORGMSG)sec$dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG.getElement(secIt$Transaction$PaymentDetails$CPYORGMSG);
			onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG);
			try
			{
				out.startSequence();
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG, 0);
				if (dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG.isNotNull(0))
				{
					// The 10-character name is padded with 5 spaces to fill 15 characters.
					out.appendTag("[MCPYORGMSG     ]" + DELIMITER_spaceSeparator);
					out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG.getMCPYORGMSG())), DELIMITER_OpenBracket, true);
				}
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG, 1);
				if (dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG.isNotNull(1))
				{
					out.appendTag("[SCPYORGMSG     ]" + DELIMITER_spaceSeparator);
					out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG.getSCPYORGMSG())), DELIMITER_OpenBracket, true);
				}
				out.endSequence();
			}
			catch (TransformException e)
			{
				handleException(e, out, dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG);
			}
			onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG);
		}
	}

}
