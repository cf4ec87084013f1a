package com.evsano.external.mt543_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * SwiftOutputWriter for the "MT543_2015" structure.
 */

public class MT543_2015SwiftOutputWriter extends SwiftOutputWriter {


	/**
	 * Writes field 22F of block E. It validates the section, then writes each qualifier's entries
	 * in a fixed order. Only element 0 of the F22F section is read, and any further elements are
	 * ignored.
	 */
	void writeField$E$F22F(MT543_2015RecordData.E e) throws TransformException {
		DataObjectSection sectionF22F = e.getF22F();
		assertFieldConstraints(sectionF22F);
		// An empty F22F section writes nothing and also skips every qualifier-count check below.
		if (sectionF22F.getElementCount() > 0) {
			MT543_2015RecordData.E.F22F field = (MT543_2015RecordData.E.F22F)sectionF22F.getElement( 0 );
			// Qualifier 1 must be present, and the listed others may appear at most once. All
			// these checks run before the first writeOption$E$F22F call, so they cover the whole
			// field before any of it is written.
			fieldValidator.checkQualifierExists(sectionF22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 7);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 8);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 9);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 10);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 11);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 12);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 13);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 14);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 15);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 16);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 17);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 19);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 20);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 21);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 22);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 23);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 24);
	
			// The qualifier blocks run in a fixed sequence from STCO to CSBT, and that sequence is
			// the output order. Moving a block moves its qualifier within the written field.
			DataObjectSection sectionSTCO = field.getSTCO();
			// Each qualifier section is asserted even when it has no elements. An empty section
			// then skips its loop and writes nothing.
			assertQualifierConstraints(sectionSTCO);
			// Every element of the section is passed on in index order. This loop sets no count
			// limit of its own, so duplicates are written once for each time they appear.
			for(int i=0; i<sectionSTCO.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.STCO subObject = (MT543_2015RecordData.E.F22F.STCO)sectionSTCO.getElement( i );
				// value1, value2 and value3 are instance fields shared by every loop, and each
				// iteration overwrites them. They must be assigned right before
				// writeOption$E$F22F, and at that call they hold only the current entry.
				value1 = "STCO";
				// Element fields 0 and 1 are cast to String. A value of any other type throws
				// ClassCastException here, while a null passes through as null.
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
			DataObjectSection sectionSETR = field.getSETR();
			assertQualifierConstraints(sectionSETR);
			for(int i=0; i<sectionSETR.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.SETR subObject = (MT543_2015RecordData.E.F22F.SETR)sectionSETR.getElement( i );
				value1 = "SETR";
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
			DataObjectSection sectionTRCA = field.getTRCA();
			assertQualifierConstraints(sectionTRCA);
			for(int i=0; i<sectionTRCA.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.TRCA subObject = (MT543_2015RecordData.E.F22F.TRCA)sectionTRCA.getElement( i );
				value1 = "TRCA";
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
			DataObjectSection sectionSTAM = field.getSTAM();
			assertQualifierConstraints(sectionSTAM);
			for(int i=0; i<sectionSTAM.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.STAM subObject = (MT543_2015RecordData.E.F22F.STAM)sectionSTAM.getElement( i );
				value1 = "STAM";
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
			DataObjectSection sectionRTGS = field.getRTGS();
			assertQualifierConstraints(sectionRTGS);
			for(int i=0; i<sectionRTGS.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.RTGS subObject = (MT543_2015RecordData.E.F22F.RTGS)sectionRTGS.getElement( i );
				value1 = "RTGS";
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
			DataObjectSection sectionREGT = field.getREGT();
			assertQualifierConstraints(sectionREGT);
			for(int i=0; i<sectionREGT.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.REGT subObject = (MT543_2015RecordData.E.F22F.REGT)sectionREGT.getElement( i );
				value1 = "REGT";
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
			DataObjectSection sectionBENE = field.getBENE();
			assertQualifierConstraints(sectionBENE);
			for(int i=0; i<sectionBENE.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.BENE subObject = (MT543_2015RecordData.E.F22F.BENE)sectionBENE.getElement( i );
				value1 = "BENE";
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
			DataObjectSection sectionCASY = field.getCASY();
			assertQualifierConstraints(sectionCASY);
			for(int i=0; i<sectionCASY.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.CASY subObject = (MT543_2015RecordData.E.F22F.CASY)sectionCASY.getElement( i );
				value1 = "CASY";
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
			DataObjectSection sectionDBNM = field.getDBNM();
			assertQualifierConstraints(sectionDBNM);
			for(int i=0; i<sectionDBNM.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.DBNM subObject = (MT543_2015RecordData.E.F22F.DBNM)sectionDBNM.getElement( i );
				value1 = "DBNM";
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
			DataObjectSection sectionTCPI = field.getTCPI();
			assertQualifierConstraints(sectionTCPI);
			for(int i=0; i<sectionTCPI.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.TCPI subObject = (MT543_2015RecordData.E.F22F.TCPI)sectionTCPI.getElement( i );
				value1 = "TCPI";
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
			DataObjectSection sectionMACL = field.getMACL();
			assertQualifierConstraints(sectionMACL);
			for(int i=0; i<sectionMACL.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.MACL subObject = (MT543_2015RecordData.E.F22F.MACL)sectionMACL.getElement( i );
				value1 = "MACL";
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
			DataObjectSection sectionFXCX = field.getFXCX();
			assertQualifierConstraints(sectionFXCX);
			for(int i=0; i<sectionFXCX.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.FXCX subObject = (MT543_2015RecordData.E.F22F.FXCX)sectionFXCX.getElement( i );
				value1 = "FXCX";
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
			DataObjectSection sectionBLOC = field.getBLOC();
			assertQualifierConstraints(sectionBLOC);
			for(int i=0; i<sectionBLOC.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.BLOC subObject = (MT543_2015RecordData.E.F22F.BLOC)sectionBLOC.getElement( i );
				value1 = "BLOC";
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
			DataObjectSection sectionREST = field.getREST();
			assertQualifierConstraints(sectionREST);
			for(int i=0; i<sectionREST.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.REST subObject = (MT543_2015RecordData.E.F22F.REST)sectionREST.getElement( i );
				value1 = "REST";
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
			DataObjectSection sectionSETS = field.getSETS();
			assertQualifierConstraints(sectionSETS);
			for(int i=0; i<sectionSETS.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.SETS subObject = (MT543_2015RecordData.E.F22F.SETS)sectionSETS.getElement( i );
				value1 = "SETS";
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
			DataObjectSection sectionNETT = field.getNETT();
			assertQualifierConstraints(sectionNETT);
			for(int i=0; i<sectionNETT.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.NETT subObject = (MT543_2015RecordData.E.F22F.NETT)sectionNETT.getElement( i );
				value1 = "NETT";
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
			DataObjectSection sectionCCPT = field.getCCPT();
			assertQualifierConstraints(sectionCCPT);
			for(int i=0; i<sectionCCPT.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.CCPT subObject = (MT543_2015RecordData.E.F22F.CCPT)sectionCCPT.getElement( i );
				value1 = "CCPT";
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
			DataObjectSection sectionLEOG = field.getLEOG();
			assertQualifierConstraints(sectionLEOG);
			for(int i=0; i<sectionLEOG.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.LEOG subObject = (MT543_2015RecordData.E.F22F.LEOG)sectionLEOG.getElement( i );
				value1 = "LEOG";
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
			DataObjectSection sectionRTRN = field.getRTRN();
			assertQualifierConstraints(sectionRTRN);
			for(int i=0; i<sectionRTRN.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.RTRN subObject = (MT543_2015RecordData.E.F22F.RTRN)sectionRTRN.getElement( i );
				value1 = "RTRN";
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
			DataObjectSection sectionCOLA = field.getCOLA();
			assertQualifierConstraints(sectionCOLA);
			for(int i=0; i<sectionCOLA.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.COLA subObject = (MT543_2015RecordData.E.F22F.COLA)sectionCOLA.getElement( i );
				value1 = "COLA";
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
			DataObjectSection sectionTRAK = field.getTRAK();
			assertQualifierConstraints(sectionTRAK);
			for(int i=0; i<sectionTRAK.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.TRAK subObject = (MT543_2015RecordData.E.F22F.TRAK)sectionTRAK.getElement( i );
				value1 = "TRAK";
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
			DataObjectSection sectionREPT = field.getREPT();
			assertQualifierConstraints(sectionREPT);
			for(int i=0; i<sectionREPT.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.REPT subObject = (MT543_2015RecordData.E.F22F.REPT)sectionREPT.getElement( i );
				value1 = "REPT";
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
			DataObjectSection sectionCOLE = field.getCOLE();
			assertQualifierConstraints(sectionCOLE);
			for(int i=0; i<sectionCOLE.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.COLE subObject = (MT543_2015RecordData.E.F22F.COLE)sectionCOLE.getElement( i );
				value1 = "COLE";
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
			DataObjectSection sectionSSBT = field.getSSBT();
			assertQualifierConstraints(sectionSSBT);
			for(int i=0; i<sectionSSBT.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.SSBT subObject = (MT543_2015RecordData.E.F22F.SSBT)sectionSSBT.getElement( i );
				value1 = "SSBT";
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
			DataObjectSection sectionCSBT = field.getCSBT();
			assertQualifierConstraints(sectionCSBT);
			for(int i=0; i<sectionCSBT.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.CSBT subObject = (MT543_2015RecordData.E.F22F.CSBT)sectionCSBT.getElement( i );
				value1 = "CSBT";
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
		}
	} // end of method writeField$E$F22F(MT543_2015RecordData.E e )
			
}
