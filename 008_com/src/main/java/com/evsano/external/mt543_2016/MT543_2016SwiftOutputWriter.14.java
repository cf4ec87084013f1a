package com.evsano.external.mt543_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writer for MT543_2016 record data, built on SwiftOutputWriter. The method here validates field
 * 22F of sequence E and passes each qualifier occurrence on to be written.
 */
public class MT543_2016SwiftOutputWriter extends SwiftOutputWriter {

	// Writes field 22F of sequence E, one option per qualifier occurrence
	void writeField$E$F22F(MT543_2016RecordData.E sequenceE) throws TransformException{
		// assertFieldConstraints runs on the whole section before the empty test, so it is applied
		// even when no 22F element is present.
		DataObjectSection sec22F = sequenceE.getF22F();
		assertFieldConstraints(sec22F);
		// An empty 22F section skips both the occurrence checks and all writing. Only
		// assertFieldConstraints above still runs in that case.
		if (sec22F.getElementCount()>0){
			// Only element 0 of the section is read. Every call to writeOption$E$F22F in this
			// method comes from that element's qualifier subsections.
			MT543_2016RecordData.E.F22F field22F = (MT543_2016RecordData.E.F22F)sec22F.getElement(0);
			// All occurrence checks run before any qualifier loop, so any failure they raise comes
			// before anything for this field is passed on. Qualifier 1 must exist. Each of the
			// other listed qualifiers may appear at most once.
			fieldValidator.checkQualifierExists(sec22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec22F, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec22F, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec22F, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec22F, 7);
			fieldValidator.checkZeroOrOneQualifierExists(sec22F, 8);
			fieldValidator.checkZeroOrOneQualifierExists(sec22F, 9);
			fieldValidator.checkZeroOrOneQualifierExists(sec22F, 10);
			fieldValidator.checkZeroOrOneQualifierExists(sec22F, 11);
			fieldValidator.checkZeroOrOneQualifierExists(sec22F, 12);
			fieldValidator.checkZeroOrOneQualifierExists(sec22F, 13);
			fieldValidator.checkZeroOrOneQualifierExists(sec22F, 14);
			fieldValidator.checkZeroOrOneQualifierExists(sec22F, 15);
			fieldValidator.checkZeroOrOneQualifierExists(sec22F, 16);
			fieldValidator.checkZeroOrOneQualifierExists(sec22F, 17);
			fieldValidator.checkZeroOrOneQualifierExists(sec22F, 19);
			fieldValidator.checkZeroOrOneQualifierExists(sec22F, 20);
			fieldValidator.checkZeroOrOneQualifierExists(sec22F, 21);
			fieldValidator.checkZeroOrOneQualifierExists(sec22F, 22);
			fieldValidator.checkZeroOrOneQualifierExists(sec22F, 23);
			fieldValidator.checkZeroOrOneQualifierExists(sec22F, 24);

			// The qualifier blocks run in this fixed order, STCO first and CSBT last. Output order
			// therefore follows the code, not the order in which the data was filled, and
			// reordering these blocks changes the written field order.
			DataObjectSection vSTCO = field22F.getSTCO();

			// Each qualifier section is checked just before its own values are written, so a
			// failure here can come after earlier qualifiers in this method have already been
			// passed to writeOption$E$F22F.
			assertQualifierConstraints(vSTCO);
			// Each element of a qualifier section leads to one writeOption call. For example,
			// three STCO elements give three calls, each with value1 set to "STCO".
			for (int iSTCO=0;iSTCO<vSTCO.getElementCount();iSTCO++){
				MT543_2016RecordData.E.F22F.STCO vSTCOi = (MT543_2016RecordData.E.F22F.STCO)vSTCO.getElement(iSTCO);
				// value1 to value3 are fields, not locals, shared by every loop below. They must
				// be assigned before writeOption$E$F22F is called, and each iteration overwrites
				// the values of the one before.
				value1 = "STCO";
				// Both components are cast to String. A null passes through the cast unchanged,
				// while a value of any other type throws ClassCastException.
				value2 = (String)vSTCOi.getField(0);
				value3 = (String)vSTCOi.getField(1);
				writeOption$E$F22F(vSTCOi);

			}
			DataObjectSection vSETR = field22F.getSETR();

			assertQualifierConstraints(vSETR);
			for (int iSETR=0;iSETR<vSETR.getElementCount();iSETR++){
				MT543_2016RecordData.E.F22F.SETR vSETRi = (MT543_2016RecordData.E.F22F.SETR)vSETR.getElement(iSETR);
				value1 = "SETR";
				value2 = (String)vSETRi.getField(0);
				value3 = (String)vSETRi.getField(1);
				writeOption$E$F22F(vSETRi);

			}
			DataObjectSection vTRCA = field22F.getTRCA();

			assertQualifierConstraints(vTRCA);
			for (int iTRCA=0;iTRCA<vTRCA.getElementCount();iTRCA++){
				MT543_2016RecordData.E.F22F.TRCA vTRCAi = (MT543_2016RecordData.E.F22F.TRCA)vTRCA.getElement(iTRCA);
				value1 = "TRCA";
				value2 = (String)vTRCAi.getField(0);
				value3 = (String)vTRCAi.getField(1);
				writeOption$E$F22F(vTRCAi);

			}
			DataObjectSection vSTAM = field22F.getSTAM();

			assertQualifierConstraints(vSTAM);
			for (int iSTAM=0;iSTAM<vSTAM.getElementCount();iSTAM++){
				MT543_2016RecordData.E.F22F.STAM vSTAMi = (MT543_2016RecordData.E.F22F.STAM)vSTAM.getElement(iSTAM);
				value1 = "STAM";
				value2 = (String)vSTAMi.getField(0);
				value3 = (String)vSTAMi.getField(1);
				writeOption$E$F22F(vSTAMi);

			}
			DataObjectSection vRTGS = field22F.getRTGS();

			assertQualifierConstraints(vRTGS);
			for (int iRTGS=0;iRTGS<vRTGS.getElementCount();iRTGS++){
				MT543_2016RecordData.E.F22F.RTGS vRTGSi = (MT543_2016RecordData.E.F22F.RTGS)vRTGS.getElement(iRTGS);
				value1 = "RTGS";
				value2 = (String)vRTGSi.getField(0);
				value3 = (String)vRTGSi.getField(1);
				writeOption$E$F22F(vRTGSi);

			}
			DataObjectSection vREGT = field22F.getREGT();

			assertQualifierConstraints(vREGT);
			for (int iREGT=0;iREGT<vREGT.getElementCount();iREGT++){
				MT543_2016RecordData.E.F22F.REGT vREGTi = (MT543_2016RecordData.E.F22F.REGT)vREGT.getElement(iREGT);
				value1 = "REGT";
				value2 = (String)vREGTi.getField(0);
				value3 = (String)vREGTi.getField(1);
				writeOption$E$F22F(vREGTi);

			}
			DataObjectSection vBENE = field22F.getBENE();

			assertQualifierConstraints(vBENE);
			for (int iBENE=0;iBENE<vBENE.getElementCount();iBENE++){
				MT543_2016RecordData.E.F22F.BENE vBENEi = (MT543_2016RecordData.E.F22F.BENE)vBENE.getElement(iBENE);
				value1 = "BENE";
				value2 = (String)vBENEi.getField(0);
				value3 = (String)vBENEi.getField(1);
				writeOption$E$F22F(vBENEi);

			}
			DataObjectSection vCASY = field22F.getCASY();

			assertQualifierConstraints(vCASY);
			for (int iCASY=0;iCASY<vCASY.getElementCount();iCASY++){
				MT543_2016RecordData.E.F22F.CASY vCASYi = (MT543_2016RecordData.E.F22F.CASY)vCASY.getElement(iCASY);
				value1 = "CASY";
				value2 = (String)vCASYi.getField(0);
				value3 = (String)vCASYi.getField(1);
				writeOption$E$F22F(vCASYi);

			}
			DataObjectSection vDBNM = field22F.getDBNM();

			assertQualifierConstraints(vDBNM);
			for (int iDBNM=0;iDBNM<vDBNM.getElementCount();iDBNM++){
				MT543_2016RecordData.E.F22F.DBNM vDBNMi = (MT543_2016RecordData.E.F22F.DBNM)vDBNM.getElement(iDBNM);
				value1 = "DBNM";
				value2 = (String)vDBNMi.getField(0);
				value3 = (String)vDBNMi.getField(1);
				writeOption$E$F22F(vDBNMi);

			}
			DataObjectSection vTCPI = field22F.getTCPI();

			assertQualifierConstraints(vTCPI);
			for (int iTCPI=0;iTCPI<vTCPI.getElementCount();iTCPI++){
				MT543_2016RecordData.E.F22F.TCPI vTCPIi = (MT543_2016RecordData.E.F22F.TCPI)vTCPI.getElement(iTCPI);
				value1 = "TCPI";
				value2 = (String)vTCPIi.getField(0);
				value3 = (String)vTCPIi.getField(1);
				writeOption$E$F22F(vTCPIi);

			}
			DataObjectSection vMACL = field22F.getMACL();

			assertQualifierConstraints(vMACL);
			for (int iMACL=0;iMACL<vMACL.getElementCount();iMACL++){
				MT543_2016RecordData.E.F22F.MACL vMACLi = (MT543_2016RecordData.E.F22F.MACL)vMACL.getElement(iMACL);
				value1 = "MACL";
				value2 = (String)vMACLi.getField(0);
				value3 = (String)vMACLi.getField(1);
				writeOption$E$F22F(vMACLi);

			}
			DataObjectSection vFXCX = field22F.getFXCX();

			assertQualifierConstraints(vFXCX);
			for (int iFXCX=0;iFXCX<vFXCX.getElementCount();iFXCX++){
				MT543_2016RecordData.E.F22F.FXCX vFXCXi = (MT543_2016RecordData.E.F22F.FXCX)vFXCX.getElement(iFXCX);
				value1 = "FXCX";
				value2 = (String)vFXCXi.getField(0);
				value3 = (String)vFXCXi.getField(1);
				writeOption$E$F22F(vFXCXi);

			}
			DataObjectSection vBLOC = field22F.getBLOC();

			assertQualifierConstraints(vBLOC);
			for (int iBLOC=0;iBLOC<vBLOC.getElementCount();iBLOC++){
				MT543_2016RecordData.E.F22F.BLOC vBLOCi = (MT543_2016RecordData.E.F22F.BLOC)vBLOC.getElement(iBLOC);
				value1 = "BLOC";
				value2 = (String)vBLOCi.getField(0);
				value3 = (String)vBLOCi.getField(1);
				writeOption$E$F22F(vBLOCi);

			}
			DataObjectSection vREST = field22F.getREST();

			assertQualifierConstraints(vREST);
			for (int iREST=0;iREST<vREST.getElementCount();iREST++){
				MT543_2016RecordData.E.F22F.REST vRESTi = (MT543_2016RecordData.E.F22F.REST)vREST.getElement(iREST);
				value1 = "REST";
				value2 = (String)vRESTi.getField(0);
				value3 = (String)vRESTi.getField(1);
				writeOption$E$F22F(vRESTi);

			}
			DataObjectSection vSETS = field22F.getSETS();

			assertQualifierConstraints(vSETS);
			for (int iSETS=0;iSETS<vSETS.getElementCount();iSETS++){
				MT543_2016RecordData.E.F22F.SETS vSETSi = (MT543_2016RecordData.E.F22F.SETS)vSETS.getElement(iSETS);
				value1 = "SETS";
				value2 = (String)vSETSi.getField(0);
				value3 = (String)vSETSi.getField(1);
				writeOption$E$F22F(vSETSi);

			}
			DataObjectSection vNETT = field22F.getNETT();

			assertQualifierConstraints(vNETT);
			for (int iNETT=0;iNETT<vNETT.getElementCount();iNETT++){
				MT543_2016RecordData.E.F22F.NETT vNETTi = (MT543_2016RecordData.E.F22F.NETT)vNETT.getElement(iNETT);
				value1 = "NETT";
				value2 = (String)vNETTi.getField(0);
				value3 = (String)vNETTi.getField(1);
				writeOption$E$F22F(vNETTi);

			}
			DataObjectSection vCCPT = field22F.getCCPT();

			assertQualifierConstraints(vCCPT);
			for (int iCCPT=0;iCCPT<vCCPT.getElementCount();iCCPT++){
				MT543_2016RecordData.E.F22F.CCPT vCCPTi = (MT543_2016RecordData.E.F22F.CCPT)vCCPT.getElement(iCCPT);
				value1 = "CCPT";
				value2 = (String)vCCPTi.getField(0);
				value3 = (String)vCCPTi.getField(1);
				writeOption$E$F22F(vCCPTi);

			}
			DataObjectSection vLEOG = field22F.getLEOG();

			assertQualifierConstraints(vLEOG);
			for (int iLEOG=0;iLEOG<vLEOG.getElementCount();iLEOG++){
				MT543_2016RecordData.E.F22F.LEOG vLEOGi = (MT543_2016RecordData.E.F22F.LEOG)vLEOG.getElement(iLEOG);
				value1 = "LEOG";
				value2 = (String)vLEOGi.getField(0);
				value3 = (String)vLEOGi.getField(1);
				writeOption$E$F22F(vLEOGi);

			}
			DataObjectSection vRTRN = field22F.getRTRN();

			assertQualifierConstraints(vRTRN);
			for (int iRTRN=0;iRTRN<vRTRN.getElementCount();iRTRN++){
				MT543_2016RecordData.E.F22F.RTRN vRTRNi = (MT543_2016RecordData.E.F22F.RTRN)vRTRN.getElement(iRTRN);
				value1 = "RTRN";
				value2 = (String)vRTRNi.getField(0);
				value3 = (String)vRTRNi.getField(1);
				writeOption$E$F22F(vRTRNi);

			}
			DataObjectSection vCOLA = field22F.getCOLA();

			assertQualifierConstraints(vCOLA);
			for (int iCOLA=0;iCOLA<vCOLA.getElementCount();iCOLA++){
				MT543_2016RecordData.E.F22F.COLA vCOLAi = (MT543_2016RecordData.E.F22F.COLA)vCOLA.getElement(iCOLA);
				value1 = "COLA";
				value2 = (String)vCOLAi.getField(0);
				value3 = (String)vCOLAi.getField(1);
				writeOption$E$F22F(vCOLAi);

			}
			DataObjectSection vTRAK = field22F.getTRAK();

			assertQualifierConstraints(vTRAK);
			for (int iTRAK=0;iTRAK<vTRAK.getElementCount();iTRAK++){
				MT543_2016RecordData.E.F22F.TRAK vTRAKi = (MT543_2016RecordData.E.F22F.TRAK)vTRAK.getElement(iTRAK);
				value1 = "TRAK";
				value2 = (String)vTRAKi.getField(0);
				value3 = (String)vTRAKi.getField(1);
				writeOption$E$F22F(vTRAKi);

			}
			DataObjectSection vREPT = field22F.getREPT();

			assertQualifierConstraints(vREPT);
			for (int iREPT=0;iREPT<vREPT.getElementCount();iREPT++){
				MT543_2016RecordData.E.F22F.REPT vREPTi = (MT543_2016RecordData.E.F22F.REPT)vREPT.getElement(iREPT);
				value1 = "REPT";
				value2 = (String)vREPTi.getField(0);
				value3 = (String)vREPTi.getField(1);
				writeOption$E$F22F(vREPTi);

			}
			DataObjectSection vCOLE = field22F.getCOLE();

			assertQualifierConstraints(vCOLE);
			for (int iCOLE=0;iCOLE<vCOLE.getElementCount();iCOLE++){
				MT543_2016RecordData.E.F22F.COLE vCOLEi = (MT543_2016RecordData.E.F22F.COLE)vCOLE.getElement(iCOLE);
				value1 = "COLE";
				value2 = (String)vCOLEi.getField(0);
				value3 = (String)vCOLEi.getField(1);
				writeOption$E$F22F(vCOLEi);

			}
			DataObjectSection vSSBT = field22F.getSSBT();

			assertQualifierConstraints(vSSBT);
			for (int iSSBT=0;iSSBT<vSSBT.getElementCount();iSSBT++){
				MT543_2016RecordData.E.F22F.SSBT vSSBTi = (MT543_2016RecordData.E.F22F.SSBT)vSSBT.getElement(iSSBT);
				value1 = "SSBT";
				value2 = (String)vSSBTi.getField(0);
				value3 = (String)vSSBTi.getField(1);
				writeOption$E$F22F(vSSBTi);

			}
			DataObjectSection vCSBT = field22F.getCSBT();

			assertQualifierConstraints(vCSBT);
			for (int iCSBT=0;iCSBT<vCSBT.getElementCount();iCSBT++){
				MT543_2016RecordData.E.F22F.CSBT vCSBTi = (MT543_2016RecordData.E.F22F.CSBT)vCSBT.getElement(iCSBT);
				value1 = "CSBT";
				value2 = (String)vCSBTi.getField(0);
				value3 = (String)vCSBTi.getField(1);
				writeOption$E$F22F(vCSBTi);

			}

		}
	}

}
