package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class BNYMInternalUniversalInputParser extends UniversalInputParser {
	UniversalInputRecord			record;

	// Optional section "19 01": fixed-width fields, read in order
	void parse$BNYFields$F19(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields,
							 TransformContext cxt) throws TransformException
	{
		String tempStr = null;

		onLocation(285);

		// *********************************************************************
		// FieldReadLogic for Optional Section
		// *********************************************************************

		record.onReadField(dataObjBNYMInternal$BNYFields, 72);

		// *********************************************************************
		// SectionReadLogic for Optional Section
		// *********************************************************************

		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F19 = dataObjBNYMInternal$BNYFields.getF19();
		if(record.isNext("19 01"))
		{
			record.skipSectionTag("19 01");

			BNYMInternalRecordData.BNYFields.F19 dataObjBNYMInternal$BNYFields$F19 = new BNYMInternalRecordData.BNYFields.F19(sec$dataObjBNYMInternal$BNYFields$F19);
			sec$dataObjBNYMInternal$BNYFields$F19.addElement(dataObjBNYMInternal$BNYFields$F19);

			try
			{
				onSectionStart(dataObjBNYMInternal$BNYFields$F19);

				record.startSequence();

				onLocation(286);
				record.onReadField(dataObjBNYMInternal$BNYFields$F19, 0);
				tempStr = record.getFixedString(19);

				if(ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F19, record.getCurrentFieldIndex(),
						cxt))
				{
					if(parseBigDecimal(record, tempStr, 16, 16, 3, 3, '\u0000',
							UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						dataObjBNYMInternal$BNYFields$F19.setAmount(getLastBigDecimalValue());
					}
				}

				onLocation(287);
				record.onReadField(dataObjBNYMInternal$BNYFields$F19, 1);
				tempStr = record.getFixedString(16);

				tempStr = UniversalInputRecord.trimSpaces(tempStr,
					false,
					true);
				if(!isNullOrEmpty(tempStr))
				{
					dataObjBNYMInternal$BNYFields$F19.setSKIP1(tempStr);
				}

				record.endSequence();

				onSectionEnd(dataObjBNYMInternal$BNYFields$F19);
			}
			catch(TransformException e)
			{
				handleException(e, record,dataObjBNYMInternal$BNYFields$F19);
			}
		}

		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F19);
	}


	// Optional section "19A01": fixed-width fields, read in order
	void parse$BNYFields$F19A(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields,
							  TransformContext cxt) throws TransformException
	{
		String tempStr = null;

		onLocation(288);

		// *********************************************************************
		// FieldReadLogic for Optional Section
		// *********************************************************************

		record.onReadField(dataObjBNYMInternal$BNYFields, 73);

		// *********************************************************************
		// SectionReadLogic for Optional Section
		// *********************************************************************

		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F19A = dataObjBNYMInternal$BNYFields.getF19A();
		if(record.isNext("19A01"))
		{
			record.skipSectionTag("19A01");

			BNYMInternalRecordData.BNYFields.F19A dataObjBNYMInternal$BNYFields$F19A = new BNYMInternalRecordData.BNYFields.F19A(sec$dataObjBNYMInternal$BNYFields$F19A);
			sec$dataObjBNYMInternal$BNYFields$F19A.addElement(dataObjBNYMInternal$BNYFields$F19A);

			try
			{
				onSectionStart(dataObjBNYMInternal$BNYFields$F19A);

				record.startSequence();

				onLocation(289);
				record.onReadField(dataObjBNYMInternal$BNYFields$F19A, 0);
				tempStr = record.getFixedString(1);

				tempStr = UniversalInputRecord.trimSpaces(tempStr,
					false,
					true);
				if(!isNullOrEmpty(tempStr))
				{
					dataObjBNYMInternal$BNYFields$F19A.setColon0(tempStr);
				}
				else
				{
					dataObjBNYMInternal$BNYFields$F19A.setColon0(":");
				}

				onLocation(290);
				record.onReadField(dataObjBNYMInternal$BNYFields$F19A, 1);
				tempStr = record.getFixedString(4);

				tempStr = UniversalInputRecord.trimSpaces(tempStr,
					false,
					true);
				if(ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F19A, record.getCurrentFieldIndex(),
						cxt))
				{
					dataObjBNYMInternal$BNYFields$F19A.setQualifier(tempStr);
				}

				onLocation(291);
				record.onReadField(dataObjBNYMInternal$BNYFields$F19A, 2);
				tempStr = record.getFixedString(2);

				tempStr = UniversalInputRecord.trimSpaces(tempStr,
					false,
					true);
				if(!isNullOrEmpty(tempStr))
				{
					dataObjBNYMInternal$BNYFields$F19A.setDoubleSlash2(tempStr);
				}
				else
				{
					dataObjBNYMInternal$BNYFields$F19A.setDoubleSlash2("//");
				}

				onLocation(292);
				record.onReadField(dataObjBNYMInternal$BNYFields$F19A, 3);
				tempStr = record.getFixedString(4);

				tempStr = UniversalInputRecord.trimSpaces(tempStr,
					false,
					true);
				if(ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F19A, record.getCurrentFieldIndex(),
						cxt))
				{
					dataObjBNYMInternal$BNYFields$F19A.setCurrency_Code(tempStr);
				}

				onLocation(293);
				record.onReadField(dataObjBNYMInternal$BNYFields$F19A, 4);
				tempStr = record.getFixedString(24);

				tempStr = UniversalInputRecord.trimSpaces(tempStr,
					false,
					true);
				if(!isNullOrEmpty(tempStr))
				{
					dataObjBNYMInternal$BNYFields$F19A.setSKIP5(tempStr);
				}

				onLocation(294);
				record.onReadField(dataObjBNYMInternal$BNYFields$F19A, 5);
				tempStr = record.getFixedString(5);

				tempStr = UniversalInputRecord.trimSpaces(tempStr,
					false,
					true);
				if(!isNullOrEmpty(tempStr))
				{
					dataObjBNYMInternal$BNYFields$F19A.setLINESTART6(tempStr);
				}
				else
				{
					dataObjBNYMInternal$BNYFields$F19A.setLINESTART6("19A02");
				}

				onLocation(295);
				record.onReadField(dataObjBNYMInternal$BNYFields$F19A, 6);
				tempStr = record.getFixedString(28);

				if(ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F19A, record.getCurrentFieldIndex(),
						cxt))
				{
					if(parseBigDecimal(record, tempStr, 14, 14, 14, 14, '\u0000',
							UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						dataObjBNYMInternal$BNYFields$F19A.setAmount(getLastBigDecimalValue());
					}
				}

				onLocation(296);
				record.onReadField(dataObjBNYMInternal$BNYFields$F19A, 7);
				tempStr = record.getFixedString(7);

				tempStr = UniversalInputRecord.trimSpaces(tempStr,
					false,
					true);
				if(!isNullOrEmpty(tempStr))
				{
					dataObjBNYMInternal$BNYFields$F19A.setSKIP8(tempStr);
				}

				record.endSequence();

				onSectionEnd(dataObjBNYMInternal$BNYFields$F19A);
			}
			catch(TransformException e)
			{
				handleException(e, record,dataObjBNYMInternal$BNYFields$F19A);
			}
		}

		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F19A);
	}


	// Optional section "19B01": fixed-width fields, read in order
	void parse$BNYFields$F19B(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields,
							  TransformContext cxt) throws TransformException
	{
		String tempStr = null;

		onLocation(297);

		// *********************************************************************
		// FieldReadLogic for Optional Section
		// *********************************************************************

		record.onReadField(dataObjBNYMInternal$BNYFields, 74);

		// *********************************************************************
		// SectionReadLogic for Optional Section
		// *********************************************************************

		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F19B = dataObjBNYMInternal$BNYFields.getF19B();
		if(record.isNext("19B01"))
		{
			record.skipSectionTag("19B01");

			BNYMInternalRecordData.BNYFields.F19B dataObjBNYMInternal$BNYFields$F19B = new BNYMInternalRecordData.BNYFields.F19B(sec$dataObjBNYMInternal$BNYFields$F19B);
			sec$dataObjBNYMInternal$BNYFields$F19B.addElement(dataObjBNYMInternal$BNYFields$F19B);

			try
			{
				onSectionStart(dataObjBNYMInternal$BNYFields$F19B);

				record.startSequence();

				onLocation(298);
				record.onReadField(dataObjBNYMInternal$BNYFields$F19B, 0);
				tempStr = record.getFixedString(1);

				tempStr = UniversalInputRecord.trimSpaces(tempStr,
					false,
					true);
				if(!isNullOrEmpty(tempStr))
				{
					dataObjBNYMInternal$BNYFields$F19B.setColon0(tempStr);
				}
				else
				{
					dataObjBNYMInternal$BNYFields$F19B.setColon0(":");
				}

				onLocation(299);
				record.onReadField(dataObjBNYMInternal$BNYFields$F19B, 1);
				tempStr = record.getFixedString(4);

				tempStr = UniversalInputRecord.trimSpaces(tempStr,
					false,
					true);
				if(ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F19B, record.getCurrentFieldIndex(),
						cxt))
				{
					dataObjBNYMInternal$BNYFields$F19B.setQualifier(tempStr);
				}

				onLocation(300);
				record.onReadField(dataObjBNYMInternal$BNYFields$F19B, 2);
				tempStr = record.getFixedString(2);

				tempStr = UniversalInputRecord.trimSpaces(tempStr,
					false,
					true);
				if(!isNullOrEmpty(tempStr))
				{
					dataObjBNYMInternal$BNYFields$F19B.setDoubleSlash2(tempStr);
				}
				else
				{
					dataObjBNYMInternal$BNYFields$F19B.setDoubleSlash2("//");
				}

				onLocation(301);
				record.onReadField(dataObjBNYMInternal$BNYFields$F19B, 3);
				tempStr = record.getFixedString(3);

				tempStr = UniversalInputRecord.trimSpaces(tempStr,
					false,
					true);
				if(ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F19B, record.getCurrentFieldIndex(),
						cxt))
				{
					dataObjBNYMInternal$BNYFields$F19B.setCurrency_Code(tempStr);
				}

				onLocation(302);
				record.onReadField(dataObjBNYMInternal$BNYFields$F19B, 4);
				tempStr = record.getFixedString(17);

				if(ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F19B, record.getCurrentFieldIndex(),
						cxt))
				{
					if(parseBigDecimal(record, tempStr, 14, 14, 3, 3, '\u0000',
							UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						dataObjBNYMInternal$BNYFields$F19B.setAmount(getLastBigDecimalValue());
					}
				}

				onLocation(303);
				record.onReadField(dataObjBNYMInternal$BNYFields$F19B, 5);
				tempStr = record.getFixedString(8);

				tempStr = UniversalInputRecord.trimSpaces(tempStr,
					false,
					true);
				if(!isNullOrEmpty(tempStr))
				{
					dataObjBNYMInternal$BNYFields$F19B.setSKIP5(tempStr);
				}

				record.endSequence();

				onSectionEnd(dataObjBNYMInternal$BNYFields$F19B);
			}
			catch(TransformException e)
			{
				handleException(e, record,dataObjBNYMInternal$BNYFields$F19B);
			}
		}

		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F19B);
	}


	// Optional section "19C01": fixed-width fields, read in order
	void parse$BNYFields$F19C(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields,
							  TransformContext cxt) throws TransformException
	{
		String tempStr = null;

		onLocation(304);

		// *********************************************************************
		// FieldReadLogic for Optional Section
		// *********************************************************************

		record.onReadField(dataObjBNYMInternal$BNYFields, 75);

		// *********************************************************************
		// SectionReadLogic for Optional Section
		// *********************************************************************

		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F19C = dataObjBNYMInternal$BNYFields.getF19C();
		if(record.isNext("19C01"))
		{
			record.skipSectionTag("19C01");

			BNYMInternalRecordData.BNYFields.F19C dataObjBNYMInternal$BNYFields$F19C = new BNYMInternalRecordData.BNYFields.F19C(sec$dataObjBNYMInternal$BNYFields$F19C);
			sec$dataObjBNYMInternal$BNYFields$F19C.addElement(dataObjBNYMInternal$BNYFields$F19C);

			try
			{
				onSectionStart(dataObjBNYMInternal$BNYFields$F19C);

				record.startSequence();

				onLocation(305);
				record.onReadField(dataObjBNYMInternal$BNYFields$F19C, 0);
				tempStr = record.getFixedString(1);

				tempStr = UniversalInputRecord.trimSpaces(tempStr,
					false,
					true);
				if(!isNullOrEmpty(tempStr))
				{
					dataObjBNYMInternal$BNYFields$F19C.setSign(tempStr);
				}

				onLocation(306);
				record.onReadField(dataObjBNYMInternal$BNYFields$F19C, 1);
				tempStr = record.getFixedString(15);

				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F19C, record.getCurrentFieldIndex(),
						cxt))
				{
					if(parseBigDecimal(record, tempStr, '.',
							UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						dataObjBNYMInternal$BNYFields$F19C.setAdjustment_Factor(getLastBigDecimalValue());
					}
				}

				onLocation(307);
				record.onReadField(dataObjBNYMInternal$BNYFields$F19C, 2);
				tempStr = record.getFixedString(19);

				tempStr = UniversalInputRecord.trimSpaces(tempStr,
					false,
					true);
				if(!isNullOrEmpty(tempStr))
				{
					dataObjBNYMInternal$BNYFields$F19C.setSKIP1(tempStr);
				}

				record.endSequence();

				onSectionEnd(dataObjBNYMInternal$BNYFields$F19C);
			}
			catch(TransformException e)
			{
				handleException(e, record,dataObjBNYMInternal$BNYFields$F19C);
			}
		}

		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F19C);
	}


	// Optional section "19Y01": fixed-width fields, read in order
	void parse$BNYFields$F19Y(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields,
							  TransformContext cxt) throws TransformException
	{
		String tempStr = null;

		onLocation(308);

		// *********************************************************************
		// FieldReadLogic for Optional Section
		// *********************************************************************

		record.onReadField(dataObjBNYMInternal$BNYFields, 76);

		// *********************************************************************
		// SectionReadLogic for Optional Section
		// *********************************************************************

		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F19Y = dataObjBNYMInternal$BNYFields.getF19Y();
		if(record.isNext("19Y01"))
		{
			record.skipSectionTag("19Y01");

			BNYMInternalRecordData.BNYFields.F19Y dataObjBNYMInternal$BNYFields$F19Y = new BNYMInternalRecordData.BNYFields.F19Y(sec$dataObjBNYMInternal$BNYFields$F19Y);
			sec$dataObjBNYMInternal$BNYFields$F19Y.addElement(dataObjBNYMInternal$BNYFields$F19Y);

			try
			{
				onSectionStart(dataObjBNYMInternal$BNYFields$F19Y);

				record.startSequence();

				onLocation(309);
				record.onReadField(dataObjBNYMInternal$BNYFields$F19Y, 0);
				tempStr = record.getFixedString(15);

				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F19Y, record.getCurrentFieldIndex(),
						cxt))
				{
					if(parseBigDecimal(record, tempStr, '.',
							UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						dataObjBNYMInternal$BNYFields$F19Y.setWeight(getLastBigDecimalValue());
					}
				}

				onLocation(310);
				record.onReadField(dataObjBNYMInternal$BNYFields$F19Y, 1);
				tempStr = record.getFixedString(20);

				tempStr = UniversalInputRecord.trimSpaces(tempStr,
					false,
					true);
				if(!isNullOrEmpty(tempStr))
				{
					dataObjBNYMInternal$BNYFields$F19Y.setSKIP1(tempStr);
				}

				record.endSequence();

				onSectionEnd(dataObjBNYMInternal$BNYFields$F19Y);
			}
			catch(TransformException e)
			{
				handleException(e, record,dataObjBNYMInternal$BNYFields$F19Y);
			}
		}

		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F19Y);
	}


	// Optional section "19Z01": fixed-width fields, read in order
	void parse$BNYFields$F19Z(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields,
							  TransformContext cxt) throws TransformException
	{
		String tempStr = null;

		onLocation(311);

		// *********************************************************************
		// FieldReadLogic for Optional Section
		// *********************************************************************

		record.onReadField(dataObjBNYMInternal$BNYFields, 77);

		// *********************************************************************
		// SectionReadLogic for Optional Section
		// *********************************************************************

		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F19Z = dataObjBNYMInternal$BNYFields.getF19Z();
		if(record.isNext("19Z01"))
		{
			record.skipSectionTag("19Z01");

			BNYMInternalRecordData.BNYFields.F19Z dataObjBNYMInternal$BNYFields$F19Z = new BNYMInternalRecordData.BNYFields.F19Z(sec$dataObjBNYMInternal$BNYFields$F19Z);
			sec$dataObjBNYMInternal$BNYFields$F19Z.addElement(dataObjBNYMInternal$BNYFields$F19Z);

			try
			{
				onSectionStart(dataObjBNYMInternal$BNYFields$F19Z);

				record.startSequence();

				onLocation(312);
				record.onReadField(dataObjBNYMInternal$BNYFields$F19Z, 0);
				tempStr = record.getFixedString(15);

				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F19Z, record.getCurrentFieldIndex(),
						cxt))
				{
					if(parseBigDecimal(record, tempStr, '.',
							UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						dataObjBNYMInternal$BNYFields$F19Z.setWeight(getLastBigDecimalValue());
					}
				}

				onLocation(313);
				record.onReadField(dataObjBNYMInternal$BNYFields$F19Z, 1);
				tempStr = record.getFixedString(20);

				tempStr = UniversalInputRecord.trimSpaces(tempStr,
					false,
					true);
				if(!isNullOrEmpty(tempStr))
				{
					dataObjBNYMInternal$BNYFields$F19Z.setSKIP1(tempStr);
				}

				record.endSequence();

				onSectionEnd(dataObjBNYMInternal$BNYFields$F19Z);
			}
			catch(TransformException e)
			{
				handleException(e, record,dataObjBNYMInternal$BNYFields$F19Z);
			}
		}

		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F19Z);
	}


	// Optional section "20 01": fixed-width fields, read in order
	void parse$BNYFields$F20(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields,
							 TransformContext cxt) throws TransformException
	{
		String tempStr = null;

		onLocation(314);

		// *********************************************************************
		// FieldReadLogic for Optional Section
		// *********************************************************************

		record.onReadField(dataObjBNYMInternal$BNYFields, 78);

		// *********************************************************************
		// SectionReadLogic for Optional Section
		// *********************************************************************

		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F20 = dataObjBNYMInternal$BNYFields.getF20();
		if(record.isNext("20 01"))
		{
			record.skipSectionTag("20 01");

			BNYMInternalRecordData.BNYFields.F20 dataObjBNYMInternal$BNYFields$F20 = new BNYMInternalRecordData.BNYFields.F20(sec$dataObjBNYMInternal$BNYFields$F20);
			sec$dataObjBNYMInternal$BNYFields$F20.addElement(dataObjBNYMInternal$BNYFields$F20);

			try
			{
				onSectionStart(dataObjBNYMInternal$BNYFields$F20);

				record.startSequence();

				onLocation(315);
				record.onReadField(dataObjBNYMInternal$BNYFields$F20, 0);
				tempStr = record.getFixedString(16);

				tempStr = UniversalInputRecord.trimSpaces(tempStr,
					false,
					true);
				if(ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F20, record.getCurrentFieldIndex(),
						cxt))
				{
					dataObjBNYMInternal$BNYFields$F20.setReference(tempStr);
				}

				onLocation(316);
				record.onReadField(dataObjBNYMInternal$BNYFields$F20, 1);
				tempStr = record.getFixedString(19);

				tempStr = UniversalInputRecord.trimSpaces(tempStr,
					false,
					true);
				if(!isNullOrEmpty(tempStr))
				{
					dataObjBNYMInternal$BNYFields$F20.setSKIP1(tempStr);
				}

				record.endSequence();

				onSectionEnd(dataObjBNYMInternal$BNYFields$F20);
			}
			catch(TransformException e)
			{
				handleException(e, record,dataObjBNYMInternal$BNYFields$F20);
			}
		}

		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F20);
	}
}
