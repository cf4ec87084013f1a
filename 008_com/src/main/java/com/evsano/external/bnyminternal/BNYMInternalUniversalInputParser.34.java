package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

public class BNYMInternalUniversalInputParser extends UniversalInputParser {

	UniversalInputRecord record;

	void parse$BNYFields$F39A(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
		String tempStr = null;
		onLocation(1111);
			record.onReadField(bnyFields, 262);

			//PARSE SECTION
			DataObjectSection f39aSection = bnyFields.getF39A();
			if (record.isNext("39A01") )
			{
				record.skipSectionTag("39A01");

				//CREATE ELEMENT
				//F39A
				BNYMInternalRecordData.BNYFields.F39A f39a = new BNYMInternalRecordData.BNYFields.F39A(f39aSection);
				f39aSection.addElement(f39a);
				try{
				onSectionStart(f39a);
				record.startSequence();
				
				//FIELD
				onLocation(1112);
					record.onReadField(f39a, 0);
						tempStr = record.getFixedString(2);
				
					//PROCESS NUMBER STRING
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record, tempStr, f39a, record.getCurrentFieldIndex(), cxt) ){
						if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL) ){
							int value = getLastIntegerValue();
							f39a.setTolerance_1(value);
						}
					} 
				
				//FIELD
				onLocation(1113);
					record.onReadField(f39a, 1);
					tempStr = record.getFixedString(1);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if (!isNullOrEmpty(tempStr)) {
						f39a.setSlash1(tempStr);
					}
					else {
						f39a.setSlash1("/");
					}
				
				//FIELD
				onLocation(1114);
					record.onReadField(f39a, 2);
						tempStr = record.getFixedString(2);
				
					//PROCESS NUMBER STRING
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record, tempStr, f39a, record.getCurrentFieldIndex(), cxt) ){
						if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL) ){
							int value = getLastIntegerValue();
							f39a.setTolerance_2(value);
						}
					} 
				
				//FIELD
				onLocation(1115);
					record.onReadField(f39a, 3);
					tempStr = record.getFixedString(30);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if (!isNullOrEmpty(tempStr)) {
						f39a.setSKIP3(tempStr);
					}
				record.endSequence();
				onSectionEnd(f39a);
				}catch(TransformException e){
					handleException(e, record, f39a);
				}
			}
		assertConstraints(record,f39aSection);
	}

	void parse$BNYFields$F39B(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
		String tempStr = null;
		onLocation(1116);
			record.onReadField(bnyFields, 263);

			//PARSE SECTION
			DataObjectSection f39bSection = bnyFields.getF39B();
			if (record.isNext("39B01") )
			{
				record.skipSectionTag("39B01");

				//CREATE ELEMENT
				//F39B
				BNYMInternalRecordData.BNYFields.F39B f39b = new BNYMInternalRecordData.BNYFields.F39B(f39bSection);
				f39bSection.addElement(f39b);
				try{
				onSectionStart(f39b);
				record.startSequence();
				
				//FIELD
				onLocation(1117);
					record.onReadField(f39b, 0);
					tempStr = record.getFixedString(13);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if ( ensureNotNull(record, tempStr, f39b, record.getCurrentFieldIndex(), cxt) ){
						f39b.setCode(tempStr);
					}
				
				//FIELD
				onLocation(1118);
					record.onReadField(f39b, 1);
					tempStr = record.getFixedString(22);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if (!isNullOrEmpty(tempStr)) {
						f39b.setSKIP1(tempStr);
					}
				record.endSequence();
				onSectionEnd(f39b);
				}catch(TransformException e){
					handleException(e, record, f39b);
				}
			}
		assertConstraints(record,f39bSection);
	}

	void parse$BNYFields$F39C(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
		String tempStr = null;
		onLocation(1119);
			record.onReadField(bnyFields, 264);

			//PARSE SECTION
			DataObjectSection f39cSection = bnyFields.getF39C();
			if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "39C") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) { 
				//CREATE ELEMENT
				//F39C
				BNYMInternalRecordData.BNYFields.F39C f39c = new BNYMInternalRecordData.BNYFields.F39C(f39cSection);
				f39cSection.addElement(f39c);
				try{
				onSectionStart(f39c);
				record.startSequence();
				
				//FIELD
				onLocation(1120);
					record.onReadField(f39c, 0);
					int length = BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record),"39C",0,4,35,1);
					tempStr = record.getFixedString(length);
				
					//PROCESS NARRATIVE FIELD
					tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat (tempStr,"39C",1,0);
					if ( ensureNotNull(record, tempStr, f39c, record.getCurrentFieldIndex(), cxt) ){
						f39c.setNarrative(tempStr);
					}
				record.endSequence();
				onSectionEnd(f39c);
				}catch(TransformException e){
					handleException(e, record, f39c);
				}
			}
		assertConstraints(record,f39cSection);
	}

	void parse$BNYFields$F39P(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
		String tempStr = null;
		onLocation(1121);
			record.onReadField(bnyFields, 265);

			//PARSE SECTION
			DataObjectSection f39pSection = bnyFields.getF39P();
			if (record.isNext("39P01") )
			{
				record.skipSectionTag("39P01");

				//CREATE ELEMENT
				//F39P
				BNYMInternalRecordData.BNYFields.F39P f39p = new BNYMInternalRecordData.BNYFields.F39P(f39pSection);
				f39pSection.addElement(f39p);
				try{
				onSectionStart(f39p);
				record.startSequence();
				
				//FIELD
				onLocation(1122);
					record.onReadField(f39p, 0);
					tempStr = record.getFixedString(4);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if ( ensureNotNull(record, tempStr, f39p, record.getCurrentFieldIndex(), cxt) ){
						f39p.setType(tempStr);
					}
				
				//FIELD
				onLocation(1123);
					record.onReadField(f39p, 1);
					tempStr = record.getFixedString(1);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if (!isNullOrEmpty(tempStr)) {
						f39p.setSlash1(tempStr);
					}
					else {
						f39p.setSlash1("/");
					}
				
				//FIELD
				onLocation(1124);
					record.onReadField(f39p, 2);
					tempStr = record.getFixedString(3);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if ( ensureNotNull(record, tempStr, f39p, record.getCurrentFieldIndex(), cxt) ){
						f39p.setCurrency(tempStr);
					}
				
				//FIELD
				onLocation(1125);
					record.onReadField(f39p, 3);
						tempStr = record.getFixedString(17);
				
					//PROCESS DECIMAL STRING
					if ( ensureNotNull(record, tempStr, f39p, record.getCurrentFieldIndex(), cxt) ){
						if( parseBigDecimal(record, tempStr, 14, 14, 3, 3, '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL) ){
							java.math.BigDecimal value = getLastBigDecimalValue();
							f39p.setAmount(value);
						}
					} 
				
				//FIELD
				onLocation(1126);
					record.onReadField(f39p, 4);
					tempStr = record.getFixedString(10);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if (!isNullOrEmpty(tempStr)) {
						f39p.setSKIP4(tempStr);
					}
				record.endSequence();
				onSectionEnd(f39p);
				}catch(TransformException e){
					handleException(e, record, f39p);
				}
			}
		assertConstraints(record,f39pSection);
	}

	void parse$BNYFields$F40A(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
		String tempStr = null;
		onLocation(1127);
			record.onReadField(bnyFields, 266);

			//PARSE SECTION
			DataObjectSection f40aSection = bnyFields.getF40A();
			if (record.isNext("40A01") )
			{
				record.skipSectionTag("40A01");

				//CREATE ELEMENT
				//F40A
				BNYMInternalRecordData.BNYFields.F40A f40a = new BNYMInternalRecordData.BNYFields.F40A(f40aSection);
				f40aSection.addElement(f40a);
				try{
				onSectionStart(f40a);
				record.startSequence();
				
				//FIELD
				onLocation(1128);
					record.onReadField(f40a, 0);
					tempStr = record.getFixedString(24);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if ( ensureNotNull(record, tempStr, f40a, record.getCurrentFieldIndex(), cxt) ){
						f40a.setType(tempStr);
					}
				
				//FIELD
				onLocation(1129);
					record.onReadField(f40a, 1);
					tempStr = record.getFixedString(11);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if (!isNullOrEmpty(tempStr)) {
						f40a.setSKIP1(tempStr);
					}
				record.endSequence();
				onSectionEnd(f40a);
				}catch(TransformException e){
					handleException(e, record, f40a);
				}
			}
		assertConstraints(record,f40aSection);
	}

	void parse$BNYFields$F40B(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
		String tempStr = null;
		onLocation(1130);
			record.onReadField(bnyFields, 267);

			//PARSE SECTION
			DataObjectSection f40bSection = bnyFields.getF40B();
			if (record.isNext("40B01") )
			{
				record.skipSectionTag("40B01");

				//CREATE ELEMENT
				//F40B
				BNYMInternalRecordData.BNYFields.F40B f40b = new BNYMInternalRecordData.BNYFields.F40B(f40bSection);
				f40bSection.addElement(f40b);
				try{
				onSectionStart(f40b);
				record.startSequence();
				
				//FIELD
				onLocation(1131);
					record.onReadField(f40b, 0);
					tempStr = record.getFixedString(24);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if ( ensureNotNull(record, tempStr, f40b, record.getCurrentFieldIndex(), cxt) ){
						f40b.setType(tempStr);
					}
				
				//FIELD
				onLocation(1132);
					record.onReadField(f40b, 1);
					tempStr = record.getFixedString(11);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if (!isNullOrEmpty(tempStr)) {
						f40b.setSKIP1(tempStr);
					}
				
				//FIELD
				onLocation(1133);
					record.onReadField(f40b, 2);
					tempStr = record.getFixedString(5);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if (!isNullOrEmpty(tempStr)) {
						f40b.setLINESTART2(tempStr);
					}
					else {
						f40b.setLINESTART2("40B02");
					}
				
				//FIELD
				onLocation(1134);
					record.onReadField(f40b, 3);
					tempStr = record.getFixedString(24);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if ( ensureNotNull(record, tempStr, f40b, record.getCurrentFieldIndex(), cxt) ){
						f40b.setCode(tempStr);
					}
				
				//FIELD
				onLocation(1135);
					record.onReadField(f40b, 4);
					tempStr = record.getFixedString(11);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if (!isNullOrEmpty(tempStr)) {
						f40b.setSKIP4(tempStr);
					}
				record.endSequence();
				onSectionEnd(f40b);
				}catch(TransformException e){
					handleException(e, record, f40b);
				}
			}
		assertConstraints(record,f40bSection);
	}

	void parse$BNYFields$F40C(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
		String tempStr = null;
		onLocation(1136);
			record.onReadField(bnyFields, 268);

			//PARSE SECTION
			DataObjectSection f40cSection = bnyFields.getF40C();
			if (record.isNext("40C01") )
			{
				record.skipSectionTag("40C01");

				//CREATE ELEMENT
				//F40C
				BNYMInternalRecordData.BNYFields.F40C f40c = new BNYMInternalRecordData.BNYFields.F40C(f40cSection);
				f40cSection.addElement(f40c);
				try{
				onSectionStart(f40c);
				record.startSequence();
				
				//FIELD
				onLocation(1137);
					record.onReadField(f40c, 0);
					tempStr = record.getFixedString(4);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if ( ensureNotNull(record, tempStr, f40c, record.getCurrentFieldIndex(), cxt) ){
						f40c.setType(tempStr);
					}
				
				//FIELD
				onLocation(1138);
					record.onReadField(f40c, 1);
					tempStr = record.getFixedString(31);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if (!isNullOrEmpty(tempStr)) {
						f40c.setSKIP2(tempStr);
					}
				
				//FIELD
				onLocation(1139);
					record.onReadField(f40c, 2);
					int length = BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record),"40C",0,1,35,2);
					tempStr = record.getFixedString(length);
				
					//PROCESS NARRATIVE FIELD
					tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat (tempStr,"40C",2,0);
					if (!isNullOrEmpty(tempStr)) {
						f40c.setNarrative(tempStr);
					}
				record.endSequence();
				onSectionEnd(f40c);
				}catch(TransformException e){
					handleException(e, record, f40c);
				}
			}
		assertConstraints(record,f40cSection);
	}

	void parse$BNYFields$F40E(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
		String tempStr = null;
		onLocation(1140);
			record.onReadField(bnyFields, 269);

			//PARSE SECTION
			DataObjectSection f40eSection = bnyFields.getF40E();
			if (record.isNext("40E01") )
			{
				record.skipSectionTag("40E01");

				//CREATE ELEMENT
				//F40E
				BNYMInternalRecordData.BNYFields.F40E f40e = new BNYMInternalRecordData.BNYFields.F40E(f40eSection);
				f40eSection.addElement(f40e);
				try{
				onSectionStart(f40e);
				record.startSequence();
				
				//FIELD
				onLocation(1141);
					record.onReadField(f40e, 0);
					tempStr = record.getFixedString(30);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if ( ensureNotNull(record, tempStr, f40e, record.getCurrentFieldIndex(), cxt) ){
						f40e.setApplicable_Rules(tempStr);
					}
				
				//FIELD
				onLocation(1142);
					record.onReadField(f40e, 1);
					tempStr = record.getFixedString(5);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if (!isNullOrEmpty(tempStr)) {
						f40e.setSKIP2(tempStr);
					}
				
				//FIELD
				onLocation(1143);
					record.onReadField(f40e, 2);
					int length = BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record),"40E",0,1,35,2);
					tempStr = record.getFixedString(length);
				
					//PROCESS NARRATIVE FIELD
					tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat (tempStr,"40E",2,0);
					if (!isNullOrEmpty(tempStr)) {
						f40e.setNarrative(tempStr);
					}
				record.endSequence();
				onSectionEnd(f40e);
				}catch(TransformException e){
					handleException(e, record, f40e);
				}
			}
		assertConstraints(record,f40eSection);
	}

}
