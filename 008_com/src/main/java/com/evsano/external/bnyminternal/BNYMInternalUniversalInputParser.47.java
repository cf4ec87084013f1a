package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Universal input parser for the BNYM internal format, including the parsing
 * routines for the 58J, 59, 59A, 59F and 60F fields and their line sections.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser {

	UniversalInputRecord record;



	
	void parse$BNYFields$F58J(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
		String tempStr = null;
		onLocation(1469);record.onReadField(dataObjBNYMInternal$BNYFields, 336);

		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F58J = dataObjBNYMInternal$BNYFields.getF58J();
		if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "58J") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
			BNYMInternalRecordData.BNYFields.F58J dataObjBNYMInternal$BNYFields$F58J = new BNYMInternalRecordData.BNYFields.F58J(sec$dataObjBNYMInternal$BNYFields$F58J);
			sec$dataObjBNYMInternal$BNYFields$F58J.addElement(dataObjBNYMInternal$BNYFields$F58J);
			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F58J);
				record.startSequence();

				onLocation(1470);record.onReadField(dataObjBNYMInternal$BNYFields$F58J, 0);
				tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record),"58J",0,5,40,1));
				tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr,"58J",1,0);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F58J, record.getCurrentFieldIndex(), cxt)){
					dataObjBNYMInternal$BNYFields$F58J.setParty_Identification(tempStr);
				}

				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F58J);
			} catch (TransformException e) {
				handleException(e, record, dataObjBNYMInternal$BNYFields$F58J);
			}
		}
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F58J);
	}

	void parse$BNYFields$F59$Line0(BNYMInternalRecordData.BNYFields.F59 dataObjBNYMInternal$BNYFields$F59, TransformContext cxt) throws TransformException {
		String tempStr = null;
		onLocation(1472);record.onReadField(dataObjBNYMInternal$BNYFields$F59, 0);

		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F59$Line0 = dataObjBNYMInternal$BNYFields$F59.getLine0();
		if (record.isNext("59 00")) {
			record.skipSectionTag("59 00");
			BNYMInternalRecordData.BNYFields.F59.Line0 dataObjBNYMInternal$BNYFields$F59$Line0 = new BNYMInternalRecordData.BNYFields.F59.Line0(sec$dataObjBNYMInternal$BNYFields$F59$Line0);
			sec$dataObjBNYMInternal$BNYFields$F59$Line0.addElement(dataObjBNYMInternal$BNYFields$F59$Line0);
			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F59$Line0);
				record.startSequence();

				onLocation(1473);record.onReadField(dataObjBNYMInternal$BNYFields$F59$Line0, 0);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)){
					dataObjBNYMInternal$BNYFields$F59$Line0.setSlash0(tempStr);
				}else{
					dataObjBNYMInternal$BNYFields$F59$Line0.setSlash0("/");
				}

				onLocation(1474);record.onReadField(dataObjBNYMInternal$BNYFields$F59$Line0, 1);
				tempStr = record.getFixedString(34);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)){
					dataObjBNYMInternal$BNYFields$F59$Line0.setAccount(tempStr);
				}

				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F59$Line0);
			} catch (TransformException e) {
				handleException(e, record, dataObjBNYMInternal$BNYFields$F59$Line0);
			}
		}
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F59$Line0);
	}

	void parse$BNYFields$F59(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
		String tempStr = null;
		onLocation(1471);record.onReadField(dataObjBNYMInternal$BNYFields, 337);

		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F59 = dataObjBNYMInternal$BNYFields.getF59();
		if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "59 ")) {
			BNYMInternalRecordData.BNYFields.F59 dataObjBNYMInternal$BNYFields$F59 = new BNYMInternalRecordData.BNYFields.F59(sec$dataObjBNYMInternal$BNYFields$F59);
			sec$dataObjBNYMInternal$BNYFields$F59.addElement(dataObjBNYMInternal$BNYFields$F59);
			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F59);
				record.startSequence();

				parse$BNYFields$F59$Line0(dataObjBNYMInternal$BNYFields$F59,cxt);

				onLocation(1475);record.onReadField(dataObjBNYMInternal$BNYFields$F59, 1);
				tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record),"59 ",0,4,35,1));
				tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr,"59 ",1,0);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F59, record.getCurrentFieldIndex(), cxt)){
					dataObjBNYMInternal$BNYFields$F59.setName___Address(tempStr);
				}

				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F59);
			} catch (TransformException e) {
				handleException(e, record, dataObjBNYMInternal$BNYFields$F59);
			}
		}
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F59);
	}

	void parse$BNYFields$F59A$Line0(BNYMInternalRecordData.BNYFields.F59A dataObjBNYMInternal$BNYFields$F59A, TransformContext cxt) throws TransformException {
		String tempStr = null;
		onLocation(1477);record.onReadField(dataObjBNYMInternal$BNYFields$F59A, 0);

		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F59A$Line0 = dataObjBNYMInternal$BNYFields$F59A.getLine0();
		if (record.isNext("59A00")) {
			record.skipSectionTag("59A00");
			BNYMInternalRecordData.BNYFields.F59A.Line0 dataObjBNYMInternal$BNYFields$F59A$Line0 = new BNYMInternalRecordData.BNYFields.F59A.Line0(sec$dataObjBNYMInternal$BNYFields$F59A$Line0);
			sec$dataObjBNYMInternal$BNYFields$F59A$Line0.addElement(dataObjBNYMInternal$BNYFields$F59A$Line0);
			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F59A$Line0);
				record.startSequence();

				onLocation(1478);record.onReadField(dataObjBNYMInternal$BNYFields$F59A$Line0, 0);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)){
					dataObjBNYMInternal$BNYFields$F59A$Line0.setSlash0(tempStr);
				}else{
					dataObjBNYMInternal$BNYFields$F59A$Line0.setSlash0("/");
				}

				onLocation(1479);record.onReadField(dataObjBNYMInternal$BNYFields$F59A$Line0, 1);
				tempStr = record.getFixedString(34);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)){
					dataObjBNYMInternal$BNYFields$F59A$Line0.setAccount(tempStr);
				}

				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F59A$Line0);
			} catch (TransformException e) {
				handleException(e, record, dataObjBNYMInternal$BNYFields$F59A$Line0);
			}
		}
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F59A$Line0);
	}

	void parse$BNYFields$F59A(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
		String tempStr = null;
		onLocation(1476);record.onReadField(dataObjBNYMInternal$BNYFields, 338);

		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F59A = dataObjBNYMInternal$BNYFields.getF59A();
		if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "59A")) {
			BNYMInternalRecordData.BNYFields.F59A dataObjBNYMInternal$BNYFields$F59A = new BNYMInternalRecordData.BNYFields.F59A(sec$dataObjBNYMInternal$BNYFields$F59A);
			sec$dataObjBNYMInternal$BNYFields$F59A.addElement(dataObjBNYMInternal$BNYFields$F59A);
			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F59A);
				record.startSequence();

				parse$BNYFields$F59A$Line0(dataObjBNYMInternal$BNYFields$F59A,cxt);

				onLocation(1480);record.onReadField(dataObjBNYMInternal$BNYFields$F59A, 1);
				tempStr = record.getFixedString(5);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)){
					dataObjBNYMInternal$BNYFields$F59A.setLINESTART1(tempStr);
				}else{
					dataObjBNYMInternal$BNYFields$F59A.setLINESTART1("59A01");
				}

				onLocation(1481);record.onReadField(dataObjBNYMInternal$BNYFields$F59A, 2);
				tempStr = record.getFixedString(11);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F59A, record.getCurrentFieldIndex(), cxt)){
					dataObjBNYMInternal$BNYFields$F59A.setIdentifier_Code(tempStr);
				}

				onLocation(1482);record.onReadField(dataObjBNYMInternal$BNYFields$F59A, 3);
				tempStr = record.getFixedString(24);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)){
					dataObjBNYMInternal$BNYFields$F59A.setSKIP3(tempStr);
				}

				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F59A);
			} catch (TransformException e) {
				handleException(e, record, dataObjBNYMInternal$BNYFields$F59A);
			}
		}
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F59A);
	}

	void parse$BNYFields$F59F$Line0(BNYMInternalRecordData.BNYFields.F59F dataObjBNYMInternal$BNYFields$F59F, TransformContext cxt) throws TransformException {
		String tempStr = null;
		onLocation(1484);record.onReadField(dataObjBNYMInternal$BNYFields$F59F, 0);

		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F59F$Line0 = dataObjBNYMInternal$BNYFields$F59F.getLine0();
		if (record.isNext("59F00")) {
			record.skipSectionTag("59F00");
			BNYMInternalRecordData.BNYFields.F59F.Line0 dataObjBNYMInternal$BNYFields$F59F$Line0 = new BNYMInternalRecordData.BNYFields.F59F.Line0(sec$dataObjBNYMInternal$BNYFields$F59F$Line0);
			sec$dataObjBNYMInternal$BNYFields$F59F$Line0.addElement(dataObjBNYMInternal$BNYFields$F59F$Line0);
			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F59F$Line0);
				record.startSequence();

				onLocation(1485);record.onReadField(dataObjBNYMInternal$BNYFields$F59F$Line0, 0);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)){
					dataObjBNYMInternal$BNYFields$F59F$Line0.setSlash0(tempStr);
				}else{
					dataObjBNYMInternal$BNYFields$F59F$Line0.setSlash0("/");
				}

				onLocation(1486);record.onReadField(dataObjBNYMInternal$BNYFields$F59F$Line0, 1);
				tempStr = record.getFixedString(34);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)){
					dataObjBNYMInternal$BNYFields$F59F$Line0.setAccount(tempStr);
				}

				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F59F$Line0);
			} catch (TransformException e) {
				handleException(e, record, dataObjBNYMInternal$BNYFields$F59F$Line0);
			}
		}
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F59F$Line0);
	}

	void parse$BNYFields$F59F(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
		String tempStr = null;
		onLocation(1483);record.onReadField(dataObjBNYMInternal$BNYFields, 339);

		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F59F = dataObjBNYMInternal$BNYFields.getF59F();
		if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "59F")) {
			BNYMInternalRecordData.BNYFields.F59F dataObjBNYMInternal$BNYFields$F59F = new BNYMInternalRecordData.BNYFields.F59F(sec$dataObjBNYMInternal$BNYFields$F59F);
			sec$dataObjBNYMInternal$BNYFields$F59F.addElement(dataObjBNYMInternal$BNYFields$F59F);
			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F59F);
				record.startSequence();

				parse$BNYFields$F59F$Line0(dataObjBNYMInternal$BNYFields$F59F,cxt);

				onLocation(1487);record.onReadField(dataObjBNYMInternal$BNYFields$F59F, 1);
				tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record),"59F",0,4,35,1));
				tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr,"59F",1,0);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F59F, record.getCurrentFieldIndex(), cxt)){
					dataObjBNYMInternal$BNYFields$F59F.setName___Address_Details(tempStr);
				}

				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F59F);
			} catch (TransformException e) {
				handleException(e, record, dataObjBNYMInternal$BNYFields$F59F);
			}
		}
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F59F);
	}

	void parse$BNYFields$F60F(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
		String tempStr = null;
		onLocation(1488);record.onReadField(dataObjBNYMInternal$BNYFields, 340);

		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F60F = dataObjBNYMInternal$BNYFields.getF60F();
		if (record.isNext("60F01")) {
			record.skipSectionTag("60F01");
			BNYMInternalRecordData.BNYFields.F60F dataObjBNYMInternal$BNYFields$F60F = new BNYMInternalRecordData.BNYFields.F60F(sec$dataObjBNYMInternal$BNYFields$F60F);
			sec$dataObjBNYMInternal$BNYFields$F60F.addElement(dataObjBNYMInternal$BNYFields$F60F);
			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F60F);
				record.startSequence();

				onLocation(1489);record.onReadField(dataObjBNYMInternal$BNYFields$F60F, 0);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F60F, record.getCurrentFieldIndex(), cxt)){
					dataObjBNYMInternal$BNYFields$F60F.setD_C_Mark(tempStr);
				}

				onLocation(1490);record.onReadField(dataObjBNYMInternal$BNYFields$F60F, 1);
				tempStr = record.getFixedString(6);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F60F, record.getCurrentFieldIndex(), cxt)){
					dataObjBNYMInternal$BNYFields$F60F.setDate(tempStr);
				}

				onLocation(1491);record.onReadField(dataObjBNYMInternal$BNYFields$F60F, 2);
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F60F, record.getCurrentFieldIndex(), cxt)){
					dataObjBNYMInternal$BNYFields$F60F.setCurrency(tempStr);
				}

				onLocation(1492);record.onReadField(dataObjBNYMInternal$BNYFields$F60F, 3);
				tempStr = record.getFixedString(17);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F60F, record.getCurrentFieldIndex(), cxt) && parseBigDecimal(record, tempStr, 14, 14, 3, 3, '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL)){
					dataObjBNYMInternal$BNYFields$F60F.setAmount(getLastBigDecimalValue());
				}

				onLocation(1493);record.onReadField(dataObjBNYMInternal$BNYFields$F60F, 4);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)){
					dataObjBNYMInternal$BNYFields$F60F.setSKIP4(tempStr);
				}

				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F60F);
			} catch (TransformException e) {
				handleException(e, record, dataObjBNYMInternal$BNYFields$F60F);
			}
		}
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F60F);
	}


}
