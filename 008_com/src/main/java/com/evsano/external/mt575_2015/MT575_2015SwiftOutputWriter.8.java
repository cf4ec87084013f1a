package com.evsano.external.mt575_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writer for MT575_2015RecordData. The method shown emits field 22a of the B1a3 block.
 */
public class MT575_2015SwiftOutputWriter extends SwiftOutputWriter 
{
	
	/**
	 * Qualifiers are emitted in a fixed order, TRAN first and LEOG last, whatever order the data
	 * was filled in. Every element of a qualifier section is written, so a section holding two
	 * elements produces two fields. Constraint and qualifier checks abort the write with
	 * TransformException.
	 */
	void writeField$B$B1$B1a$B1a3$F22a(MT575_2015RecordData.B.B1.B1a.B1a3 dataObjB1a3) throws TransformException {
		DataObjectSection sectF22a = dataObjB1a3.getF22a();
		// This runs before the empty check, so field-level constraints are applied even when F22a
		// has no elements.
		assertFieldConstraints(sectF22a);
		// only the first F22a element is written
		if(sectF22a.getElementCount() > 0) {
			MT575_2015RecordData.B.B1.B1a.B1a3.F22a dataObjF22a = (MT575_2015RecordData.B.B1.B1a.B1a3.F22a)sectF22a.getElement(0);
			// Qualifier checks run only when an element is present. An empty F22a skips them, so
			// the required qualifiers at indices 0 and 1 are not enforced in that case.
			fieldValidator.checkQualifierExists(sectF22a, 0);
			fieldValidator.checkQualifierExists(sectF22a, 1);
			// Indices 2 and 3 are checked as one group: at most one of the pair may be present,
			// not one of each.
			fieldValidator.checkZeroOrOneQualifierExists(sectF22a, new int[]{2,3});
			// Indices 5 through 19 are each limited to zero or one occurrence on their own.
			for(int iQ = 5; iQ <= 19; iQ++) {
				fieldValidator.checkZeroOrOneQualifierExists(sectF22a, iQ);
			}
			DataObjectSection sectF22aTRAN = dataObjF22a.getTRAN();
			assertQualifierConstraints(sectF22aTRAN);
			// Each qualifier section passes assertQualifierConstraints before its elements are
			// read. An empty section writes nothing.
			for(int iQ1 = 0; iQ1 < sectF22aTRAN.getElementCount(); iQ1++) {
				MT575_2015RecordData.B.B1.B1a.B1a3.F22a.TRAN dataObjF22aTRAN = (MT575_2015RecordData.B.B1.B1a.B1a3.F22a.TRAN)sectF22aTRAN.getElement(iQ1);
				// value1 to value3 are writer fields, not parameters. They must be assigned before
				// the option call, and each iteration overwrites the previous values. value1
				// carries the qualifier literal. The getField results are cast to String, so a
				// non-String value fails with ClassCastException.
				value1 = "TRAN";
				value2 = (String)dataObjF22aTRAN.getField(0);
				value3 = (String)dataObjF22aTRAN.getField(1);
				writeOption$B$B1$B1a$B1a3$F22a22F(dataObjF22aTRAN);
			}
			DataObjectSection sectF22aREDE = dataObjF22a.getREDE();
			assertQualifierConstraints(sectF22aREDE);
			for(int iQ2 = 0; iQ2 < sectF22aREDE.getElementCount(); iQ2++) {
				MT575_2015RecordData.B.B1.B1a.B1a3.F22a.REDE dataObjF22aREDE = (MT575_2015RecordData.B.B1.B1a.B1a3.F22a.REDE)sectF22aREDE.getElement(iQ2);
				value1 = "REDE";
				value2 = (String)dataObjF22aREDE.getField(0);
				// REDE goes through option H and takes only field 0. Every other qualifier here
				// uses option F with fields 0 and 1.
				writeOption$B$B1$B1a$B1a3$F22a22H(dataObjF22aREDE);
			}
			// From here on, the blocks differ only in the qualifier name. A new qualifier needs
			// its own getter, assertion and loop placed where it should appear in the output
			// order.
			DataObjectSection sectF22aCAEV = dataObjF22a.getCAEV();
			assertQualifierConstraints(sectF22aCAEV);
			for(int iQ3 = 0; iQ3 < sectF22aCAEV.getElementCount(); iQ3++) {
				MT575_2015RecordData.B.B1.B1a.B1a3.F22a.CAEV dataObjF22aCAEV = (MT575_2015RecordData.B.B1.B1a.B1a3.F22a.CAEV)sectF22aCAEV.getElement(iQ3);
				value1 = "CAEV";
				value2 = (String)dataObjF22aCAEV.getField(0);
				value3 = (String)dataObjF22aCAEV.getField(1);
				writeOption$B$B1$B1a$B1a3$F22a22F(dataObjF22aCAEV);
			}
			DataObjectSection sectF22aSETR = dataObjF22a.getSETR();
			assertQualifierConstraints(sectF22aSETR);
			for(int iQ4 = 0; iQ4 < sectF22aSETR.getElementCount(); iQ4++) {
				MT575_2015RecordData.B.B1.B1a.B1a3.F22a.SETR dataObjF22aSETR = (MT575_2015RecordData.B.B1.B1a.B1a3.F22a.SETR)sectF22aSETR.getElement(iQ4);
				value1 = "SETR";
				value2 = (String)dataObjF22aSETR.getField(0);
				value3 = (String)dataObjF22aSETR.getField(1);
				writeOption$B$B1$B1a$B1a3$F22a22F(dataObjF22aSETR);
			}
			DataObjectSection sectF22aSTCO = dataObjF22a.getSTCO();
			assertQualifierConstraints(sectF22aSTCO);
			for(int iQ5 = 0; iQ5 < sectF22aSTCO.getElementCount(); iQ5++) {
				MT575_2015RecordData.B.B1.B1a.B1a3.F22a.STCO dataObjF22aSTCO = (MT575_2015RecordData.B.B1.B1a.B1a3.F22a.STCO)sectF22aSTCO.getElement(iQ5);
				value1 = "STCO";
				value2 = (String)dataObjF22aSTCO.getField(0);
				value3 = (String)dataObjF22aSTCO.getField(1);
				writeOption$B$B1$B1a$B1a3$F22a22F(dataObjF22aSTCO);
			}
			DataObjectSection sectF22aTRCA = dataObjF22a.getTRCA();
			assertQualifierConstraints(sectF22aTRCA);
			for(int iQ6 = 0; iQ6 < sectF22aTRCA.getElementCount(); iQ6++) {
				MT575_2015RecordData.B.B1.B1a.B1a3.F22a.TRCA dataObjF22aTRCA = (MT575_2015RecordData.B.B1.B1a.B1a3.F22a.TRCA)sectF22aTRCA.getElement(iQ6);
				value1 = "TRCA";
				value2 = (String)dataObjF22aTRCA.getField(0);
				value3 = (String)dataObjF22aTRCA.getField(1);
				writeOption$B$B1$B1a$B1a3$F22a22F(dataObjF22aTRCA);
			}
			DataObjectSection sectF22aSTAM = dataObjF22a.getSTAM();
			assertQualifierConstraints(sectF22aSTAM);
			for(int iQ7 = 0; iQ7 < sectF22aSTAM.getElementCount(); iQ7++) {
				MT575_2015RecordData.B.B1.B1a.B1a3.F22a.STAM dataObjF22aSTAM = (MT575_2015RecordData.B.B1.B1a.B1a3.F22a.STAM)sectF22aSTAM.getElement(iQ7);
				value1 = "STAM";
				value2 = (String)dataObjF22aSTAM.getField(0);
				value3 = (String)dataObjF22aSTAM.getField(1);
				writeOption$B$B1$B1a$B1a3$F22a22F(dataObjF22aSTAM);
			}
			DataObjectSection sectF22aRTGS = dataObjF22a.getRTGS();
			assertQualifierConstraints(sectF22aRTGS);
			for(int iQ8 = 0; iQ8 < sectF22aRTGS.getElementCount(); iQ8++) {
				MT575_2015RecordData.B.B1.B1a.B1a3.F22a.RTGS dataObjF22aRTGS = (MT575_2015RecordData.B.B1.B1a.B1a3.F22a.RTGS)sectF22aRTGS.getElement(iQ8);
				value1 = "RTGS";
				value2 = (String)dataObjF22aRTGS.getField(0);
				value3 = (String)dataObjF22aRTGS.getField(1);
				writeOption$B$B1$B1a$B1a3$F22a22F(dataObjF22aRTGS);
			}
			DataObjectSection sectF22aREGT = dataObjF22a.getREGT();
			assertQualifierConstraints(sectF22aREGT);
			for(int iQ9 = 0; iQ9 < sectF22aREGT.getElementCount(); iQ9++) {
				MT575_2015RecordData.B.B1.B1a.B1a3.F22a.REGT dataObjF22aREGT = (MT575_2015RecordData.B.B1.B1a.B1a3.F22a.REGT)sectF22aREGT.getElement(iQ9);
				value1 = "REGT";
				value2 = (String)dataObjF22aREGT.getField(0);
				value3 = (String)dataObjF22aREGT.getField(1);
				writeOption$B$B1$B1a$B1a3$F22a22F(dataObjF22aREGT);
			}
			DataObjectSection sectF22aBENE = dataObjF22a.getBENE();
			assertQualifierConstraints(sectF22aBENE);
			for(int iQ10 = 0; iQ10 < sectF22aBENE.getElementCount(); iQ10++) {
				MT575_2015RecordData.B.B1.B1a.B1a3.F22a.BENE dataObjF22aBENE = (MT575_2015RecordData.B.B1.B1a.B1a3.F22a.BENE)sectF22aBENE.getElement(iQ10);
				value1 = "BENE";
				value2 = (String)dataObjF22aBENE.getField(0);
				value3 = (String)dataObjF22aBENE.getField(1);
				writeOption$B$B1$B1a$B1a3$F22a22F(dataObjF22aBENE);
			}
			DataObjectSection sectF22aCASY = dataObjF22a.getCASY();
			assertQualifierConstraints(sectF22aCASY);
			for(int iQ11 = 0; iQ11 < sectF22aCASY.getElementCount(); iQ11++) {
				MT575_2015RecordData.B.B1.B1a.B1a3.F22a.CASY dataObjF22aCASY = (MT575_2015RecordData.B.B1.B1a.B1a3.F22a.CASY)sectF22aCASY.getElement(iQ11);
				value1 = "CASY";
				value2 = (String)dataObjF22aCASY.getField(0);
				value3 = (String)dataObjF22aCASY.getField(1);
				writeOption$B$B1$B1a$B1a3$F22a22F(dataObjF22aCASY);
			}
			DataObjectSection sectF22aTCPI = dataObjF22a.getTCPI();
			assertQualifierConstraints(sectF22aTCPI);
			for(int iQ12 = 0; iQ12 < sectF22aTCPI.getElementCount(); iQ12++) {
				MT575_2015RecordData.B.B1.B1a.B1a3.F22a.TCPI dataObjF22aTCPI = (MT575_2015RecordData.B.B1.B1a.B1a3.F22a.TCPI)sectF22aTCPI.getElement(iQ12);
				value1 = "TCPI";
				value2 = (String)dataObjF22aTCPI.getField(0);
				value3 = (String)dataObjF22aTCPI.getField(1);
				writeOption$B$B1$B1a$B1a3$F22a22F(dataObjF22aTCPI);
			}
			DataObjectSection sectF22aREPT = dataObjF22a.getREPT();
			assertQualifierConstraints(sectF22aREPT);
			for(int iQ13 = 0; iQ13 < sectF22aREPT.getElementCount(); iQ13++) {
				MT575_2015RecordData.B.B1.B1a.B1a3.F22a.REPT dataObjF22aREPT = (MT575_2015RecordData.B.B1.B1a.B1a3.F22a.REPT)sectF22aREPT.getElement(iQ13);
				value1 = "REPT";
				value2 = (String)dataObjF22aREPT.getField(0);
				value3 = (String)dataObjF22aREPT.getField(1);
				writeOption$B$B1$B1a$B1a3$F22a22F(dataObjF22aREPT);
			}
			DataObjectSection sectF22aMACL = dataObjF22a.getMACL();
			assertQualifierConstraints(sectF22aMACL);
			for(int iQ14 = 0; iQ14 < sectF22aMACL.getElementCount(); iQ14++) {
				MT575_2015RecordData.B.B1.B1a.B1a3.F22a.MACL dataObjF22aMACL = (MT575_2015RecordData.B.B1.B1a.B1a3.F22a.MACL)sectF22aMACL.getElement(iQ14);
				value1 = "MACL";
				value2 = (String)dataObjF22aMACL.getField(0);
				value3 = (String)dataObjF22aMACL.getField(1);
				writeOption$B$B1$B1a$B1a3$F22a22F(dataObjF22aMACL);
			}
			DataObjectSection sectF22aBLOC = dataObjF22a.getBLOC();
			assertQualifierConstraints(sectF22aBLOC);
			for(int iQ15 = 0; iQ15 < sectF22aBLOC.getElementCount(); iQ15++) {
				MT575_2015RecordData.B.B1.B1a.B1a3.F22a.BLOC dataObjF22aBLOC = (MT575_2015RecordData.B.B1.B1a.B1a3.F22a.BLOC)sectF22aBLOC.getElement(iQ15);
				value1 = "BLOC";
				value2 = (String)dataObjF22aBLOC.getField(0);
				value3 = (String)dataObjF22aBLOC.getField(1);
				writeOption$B$B1$B1a$B1a3$F22a22F(dataObjF22aBLOC);
			}
			DataObjectSection sectF22aREST = dataObjF22a.getREST();
			assertQualifierConstraints(sectF22aREST);
			for(int iQ16 = 0; iQ16 < sectF22aREST.getElementCount(); iQ16++) {
				MT575_2015RecordData.B.B1.B1a.B1a3.F22a.REST dataObjF22aREST = (MT575_2015RecordData.B.B1.B1a.B1a3.F22a.REST)sectF22aREST.getElement(iQ16);
				value1 = "REST";
				value2 = (String)dataObjF22aREST.getField(0);
				value3 = (String)dataObjF22aREST.getField(1);
				writeOption$B$B1$B1a$B1a3$F22a22F(dataObjF22aREST);
			}
			DataObjectSection sectF22aSETS = dataObjF22a.getSETS();
			assertQualifierConstraints(sectF22aSETS);
			for(int iQ17 = 0; iQ17 < sectF22aSETS.getElementCount(); iQ17++) {
				MT575_2015RecordData.B.B1.B1a.B1a3.F22a.SETS dataObjF22aSETS = (MT575_2015RecordData.B.B1.B1a.B1a3.F22a.SETS)sectF22aSETS.getElement(iQ17);
				value1 = "SETS";
				value2 = (String)dataObjF22aSETS.getField(0);
				value3 = (String)dataObjF22aSETS.getField(1);
				writeOption$B$B1$B1a$B1a3$F22a22F(dataObjF22aSETS);
			}
			DataObjectSection sectF22aNETT = dataObjF22a.getNETT();
			assertQualifierConstraints(sectF22aNETT);
			for(int iQ18 = 0; iQ18 < sectF22aNETT.getElementCount(); iQ18++) {
				MT575_2015RecordData.B.B1.B1a.B1a3.F22a.NETT dataObjF22aNETT = (MT575_2015RecordData.B.B1.B1a.B1a3.F22a.NETT)sectF22aNETT.getElement(iQ18);
				value1 = "NETT";
				value2 = (String)dataObjF22aNETT.getField(0);
				value3 = (String)dataObjF22aNETT.getField(1);
				writeOption$B$B1$B1a$B1a3$F22a22F(dataObjF22aNETT);
			}
			DataObjectSection sectF22aCCPT = dataObjF22a.getCCPT();
			assertQualifierConstraints(sectF22aCCPT);
			for(int iQ19 = 0; iQ19 < sectF22aCCPT.getElementCount(); iQ19++) {
				MT575_2015RecordData.B.B1.B1a.B1a3.F22a.CCPT dataObjF22aCCPT = (MT575_2015RecordData.B.B1.B1a.B1a3.F22a.CCPT)sectF22aCCPT.getElement(iQ19);
				value1 = "CCPT";
				value2 = (String)dataObjF22aCCPT.getField(0);
				value3 = (String)dataObjF22aCCPT.getField(1);
				writeOption$B$B1$B1a$B1a3$F22a22F(dataObjF22aCCPT);
			}
			DataObjectSection sectF22aLEOG = dataObjF22a.getLEOG();
			assertQualifierConstraints(sectF22aLEOG);
			for(int iQ20 = 0; iQ20 < sectF22aLEOG.getElementCount(); iQ20++) {
				MT575_2015RecordData.B.B1.B1a.B1a3.F22a.LEOG dataObjF22aLEOG = (MT575_2015RecordData.B.B1.B1a.B1a3.F22a.LEOG)sectF22aLEOG.getElement(iQ20);
				value1 = "LEOG";
				value2 = (String)dataObjF22aLEOG.getField(0);
				value3 = (String)dataObjF22aLEOG.getField(1);
				writeOption$B$B1$B1a$B1a3$F22a22F(dataObjF22aLEOG);
			}
		}
	}
}
