package com.evsano.external.mt513_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT513_2015 message data in SWIFT form, adding field writers for the D3 block on top of
 * the inherited SwiftOutputWriter machinery.
 */
public class MT513_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes every field 19A entry of one D3 block. Qualifiers always go out in the fixed order of
	 * the blocks below, ACRU through OCMT, whatever order the data was filled in.
	 */
	void writeField$D$D3$F19A(MT513_2015RecordData.D.D3 data) throws TransformException {
		// write F19A
		DataObjectSection sF19A = data.getF19A();	// Container field.
		// Called before the emptiness test, so the field-level constraint check runs even when the
		// container holds no element.
		assertFieldConstraints(sF19A);
		// With an empty container nothing is written and none of the qualifier checks below run.
		if(sF19A.getElementCount() > 0) {
			// Only element 0 is read; any further elements in the container are never written.
			MT513_2015RecordData.D.D3.F19A data1 = (MT513_2015RecordData.D.D3.F19A)sF19A.getElement(0);
			// Qualifier constraints
			fieldValidator.checkOneQualifierExists(sF19A, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10,
			                                                         11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21});
			// All qualifier checks run before the first option is written, so they see the whole
			// field rather than a partly written one.
			fieldValidator.checkZeroOrOneQualifierExists(sF19A, 22);
			fieldValidator.checkZeroOrOneQualifierExists(sF19A, 23);
			{
				// Each qualifier has its own section. A section may hold several elements, and
				// each one is written separately, in element order.
				DataObjectSection sACRU = data1.getACRU();	// Option.
				// Runs before the loop, so it also applies to a section with no elements.
				assertQualifierConstraints(sACRU);
				for(int i = 0; i < sACRU.getElementCount(); ++i) {	// Iterate through elements of option ACRU.
					// The cast follows the section it came from; an element of another type throws
					// ClassCastException here.
					MT513_2015RecordData.D.D3.F19A.ACRU optionData = (MT513_2015RecordData.D.D3.F19A.ACRU)sACRU.getElement(i);	// Option data object.
					// value1 to value4 are inherited fields handed over by writing them just
					// before writeOption$D$D3$F19A, which receives only the data object. All four
					// are set on every pass, so nothing carries over from the previous element or
					// qualifier.
					value1 = "ACRU";
					// Positions 0 and 1 must hold Strings and position 2 a Double; any other type
					// fails the cast.
					value2 = (String)optionData.getField(0);
					value3 = (String)optionData.getField(1);
					// The Double is turned into text here, so the option writer only ever gets
					// Strings in value1 to value4.
					value4 = toStringValue((Double)optionData.getField(2));
					// Must come after all four value assignments, or it would write the previous
					// element's values.
					writeOption$D$D3$F19A(optionData);
				}
			}
			{
				DataObjectSection sEXEC = data1.getEXEC();	// Option.
				assertQualifierConstraints(sEXEC);
				for(int i = 0; i < sEXEC.getElementCount(); ++i) {	// Iterate through elements of option EXEC.
					MT513_2015RecordData.D.D3.F19A.EXEC optionData = (MT513_2015RecordData.D.D3.F19A.EXEC)sEXEC.getElement(i);	// Option data object.
					value1 = "EXEC";
					value2 = (String)optionData.getField(0);
					value3 = (String)optionData.getField(1);
					value4 = toStringValue((Double)optionData.getField(2));
					writeOption$D$D3$F19A(optionData);
				}
			}
			{
				DataObjectSection sCHAR = data1.getCHAR();	// Option.
				assertQualifierConstraints(sCHAR);
				for(int i = 0; i < sCHAR.getElementCount(); ++i) {	// Iterate through elements of option CHAR.
					MT513_2015RecordData.D.D3.F19A.CHAR optionData = (MT513_2015RecordData.D.D3.F19A.CHAR)sCHAR.getElement(i);	// Option data object.
					value1 = "CHAR";
					value2 = (String)optionData.getField(0);
					value3 = (String)optionData.getField(1);
					value4 = toStringValue((Double)optionData.getField(2));
					writeOption$D$D3$F19A(optionData);
				}
			}
			{
				DataObjectSection sLOCO = data1.getLOCO();	// Option.
				assertQualifierConstraints(sLOCO);
				for(int i = 0; i < sLOCO.getElementCount(); ++i) {	// Iterate through elements of option LOCO.
					MT513_2015RecordData.D.D3.F19A.LOCO optionData = (MT513_2015RecordData.D.D3.F19A.LOCO)sLOCO.getElement(i);	// Option data object.
					value1 = "LOCO";
					value2 = (String)optionData.getField(0);
					value3 = (String)optionData.getField(1);
					value4 = toStringValue((Double)optionData.getField(2));
					writeOption$D$D3$F19A(optionData);
				}
			}
			{
				DataObjectSection sCOUN = data1.getCOUN();	// Option.
				assertQualifierConstraints(sCOUN);
				for(int i = 0; i < sCOUN.getElementCount(); ++i) {	// Iterate through elements of option COUN.
					MT513_2015RecordData.D.D3.F19A.COUN optionData = (MT513_2015RecordData.D.D3.F19A.COUN)sCOUN.getElement(i);	// Option data object.
					value1 = "COUN";
					value2 = (String)optionData.getField(0);
					value3 = (String)optionData.getField(1);
					value4 = toStringValue((Double)optionData.getField(2));
					writeOption$D$D3$F19A(optionData);
				}
			}
			{
				DataObjectSection sDEAL = data1.getDEAL();	// Option.
				assertQualifierConstraints(sDEAL);
				for(int i = 0; i < sDEAL.getElementCount(); ++i) {	// Iterate through elements of option DEAL.
					MT513_2015RecordData.D.D3.F19A.DEAL optionData = (MT513_2015RecordData.D.D3.F19A.DEAL)sDEAL.getElement(i);	// Option data object.
					value1 = "DEAL";
					value2 = (String)optionData.getField(0);
					value3 = (String)optionData.getField(1);
					value4 = toStringValue((Double)optionData.getField(2));
					writeOption$D$D3$F19A(optionData);
				}
			}
			{
				DataObjectSection sISDI = data1.getISDI();	// Option.
				assertQualifierConstraints(sISDI);
				for(int i = 0; i < sISDI.getElementCount(); ++i) {	// Iterate through elements of option ISDI.
					MT513_2015RecordData.D.D3.F19A.ISDI optionData = (MT513_2015RecordData.D.D3.F19A.ISDI)sISDI.getElement(i);	// Option data object.
					value1 = "ISDI";
					value2 = (String)optionData.getField(0);
					value3 = (String)optionData.getField(1);
					value4 = toStringValue((Double)optionData.getField(2));
					writeOption$D$D3$F19A(optionData);
				}
			}
			{
				DataObjectSection sLEVY = data1.getLEVY();	// Option.
				assertQualifierConstraints(sLEVY);
				for(int i = 0; i < sLEVY.getElementCount(); ++i) {	// Iterate through elements of option LEVY.
					MT513_2015RecordData.D.D3.F19A.LEVY optionData = (MT513_2015RecordData.D.D3.F19A.LEVY)sLEVY.getElement(i);	// Option data object.
					value1 = "LEVY";
					value2 = (String)optionData.getField(0);
					value3 = (String)optionData.getField(1);
					value4 = toStringValue((Double)optionData.getField(2));
					writeOption$D$D3$F19A(optionData);
				}
			}
			{
				DataObjectSection sLOCL = data1.getLOCL();	// Option.
				assertQualifierConstraints(sLOCL);
				for(int i = 0; i < sLOCL.getElementCount(); ++i) {	// Iterate through elements of option LOCL.
					MT513_2015RecordData.D.D3.F19A.LOCL optionData = (MT513_2015RecordData.D.D3.F19A.LOCL)sLOCL.getElement(i);	// Option data object.
					value1 = "LOCL";
					value2 = (String)optionData.getField(0);
					value3 = (String)optionData.getField(1);
					value4 = toStringValue((Double)optionData.getField(2));
					writeOption$D$D3$F19A(optionData);
				}
			}
			{
				DataObjectSection sMACO = data1.getMACO();	// Option.
				assertQualifierConstraints(sMACO);
				for(int i = 0; i < sMACO.getElementCount(); ++i) {	// Iterate through elements of option MACO.
					MT513_2015RecordData.D.D3.F19A.MACO optionData = (MT513_2015RecordData.D.D3.F19A.MACO)sMACO.getElement(i);	// Option data object.
					value1 = "MACO";
					value2 = (String)optionData.getField(0);
					value3 = (String)optionData.getField(1);
					value4 = toStringValue((Double)optionData.getField(2));
					writeOption$D$D3$F19A(optionData);
				}
			}
			{
				DataObjectSection sMARG = data1.getMARG();	// Option.
				assertQualifierConstraints(sMARG);
				for(int i = 0; i < sMARG.getElementCount(); ++i) {	// Iterate through elements of option MARG.
					MT513_2015RecordData.D.D3.F19A.MARG optionData = (MT513_2015RecordData.D.D3.F19A.MARG)sMARG.getElement(i);	// Option data object.
					value1 = "MARG";
					value2 = (String)optionData.getField(0);
					value3 = (String)optionData.getField(1);
					value4 = toStringValue((Double)optionData.getField(2));
					writeOption$D$D3$F19A(optionData);
				}
			}
			{
				DataObjectSection sREGF = data1.getREGF();	// Option.
				assertQualifierConstraints(sREGF);
				for(int i = 0; i < sREGF.getElementCount(); ++i) {	// Iterate through elements of option REGF.
					MT513_2015RecordData.D.D3.F19A.REGF optionData = (MT513_2015RecordData.D.D3.F19A.REGF)sREGF.getElement(i);	// Option data object.
					value1 = "REGF";
					value2 = (String)optionData.getField(0);
					value3 = (String)optionData.getField(1);
					value4 = toStringValue((Double)optionData.getField(2));
					writeOption$D$D3$F19A(optionData);
				}
			}
			{
				DataObjectSection sSETT = data1.getSETT();	// Option.
				assertQualifierConstraints(sSETT);
				for(int i = 0; i < sSETT.getElementCount(); ++i) {	// Iterate through elements of option SETT.
					MT513_2015RecordData.D.D3.F19A.SETT optionData = (MT513_2015RecordData.D.D3.F19A.SETT)sSETT.getElement(i);	// Option data object.
					value1 = "SETT";
					value2 = (String)optionData.getField(0);
					value3 = (String)optionData.getField(1);
					value4 = toStringValue((Double)optionData.getField(2));
					writeOption$D$D3$F19A(optionData);
				}
			}
			{
				DataObjectSection sSHIP = data1.getSHIP();	// Option.
				assertQualifierConstraints(sSHIP);
				for(int i = 0; i < sSHIP.getElementCount(); ++i) {	// Iterate through elements of option SHIP.
					MT513_2015RecordData.D.D3.F19A.SHIP optionData = (MT513_2015RecordData.D.D3.F19A.SHIP)sSHIP.getElement(i);	// Option data object.
					value1 = "SHIP";
					value2 = (String)optionData.getField(0);
					value3 = (String)optionData.getField(1);
					value4 = toStringValue((Double)optionData.getField(2));
					writeOption$D$D3$F19A(optionData);
				}
			}
			{
				DataObjectSection sSPCN = data1.getSPCN();	// Option.
				assertQualifierConstraints(sSPCN);
				for(int i = 0; i < sSPCN.getElementCount(); ++i) {	// Iterate through elements of option SPCN.
					MT513_2015RecordData.D.D3.F19A.SPCN optionData = (MT513_2015RecordData.D.D3.F19A.SPCN)sSPCN.getElement(i);	// Option data object.
					value1 = "SPCN";
					value2 = (String)optionData.getField(0);
					value3 = (String)optionData.getField(1);
					value4 = toStringValue((Double)optionData.getField(2));
					writeOption$D$D3$F19A(optionData);
				}
			}
			{
				DataObjectSection sSTAM = data1.getSTAM();	// Option.
				assertQualifierConstraints(sSTAM);
				for(int i = 0; i < sSTAM.getElementCount(); ++i) {	// Iterate through elements of option STAM.
					MT513_2015RecordData.D.D3.F19A.STAM optionData = (MT513_2015RecordData.D.D3.F19A.STAM)sSTAM.getElement(i);	// Option data object.
					value1 = "STAM";
					value2 = (String)optionData.getField(0);
					value3 = (String)optionData.getField(1);
					value4 = toStringValue((Double)optionData.getField(2));
					writeOption$D$D3$F19A(optionData);
				}
			}
			{
				DataObjectSection sSTEX = data1.getSTEX();	// Option.
				assertQualifierConstraints(sSTEX);
				for(int i = 0; i < sSTEX.getElementCount(); ++i) {	// Iterate through elements of option STEX.
					MT513_2015RecordData.D.D3.F19A.STEX optionData = (MT513_2015RecordData.D.D3.F19A.STEX)sSTEX.getElement(i);	// Option data object.
					value1 = "STEX";
					value2 = (String)optionData.getField(0);
					value3 = (String)optionData.getField(1);
					value4 = toStringValue((Double)optionData.getField(2));
					writeOption$D$D3$F19A(optionData);
				}
			}
			{
				DataObjectSection sTRAN = data1.getTRAN();	// Option.
				assertQualifierConstraints(sTRAN);
				for(int i = 0; i < sTRAN.getElementCount(); ++i) {	// Iterate through elements of option TRAN.
					MT513_2015RecordData.D.D3.F19A.TRAN optionData = (MT513_2015RecordData.D.D3.F19A.TRAN)sTRAN.getElement(i);	// Option data object.
					value1 = "TRAN";
					value2 = (String)optionData.getField(0);
					value3 = (String)optionData.getField(1);
					value4 = toStringValue((Double)optionData.getField(2));
					writeOption$D$D3$F19A(optionData);
				}
			}
			{
				DataObjectSection sTRAX = data1.getTRAX();	// Option.
				assertQualifierConstraints(sTRAX);
				for(int i = 0; i < sTRAX.getElementCount(); ++i) {	// Iterate through elements of option TRAX.
					MT513_2015RecordData.D.D3.F19A.TRAX optionData = (MT513_2015RecordData.D.D3.F19A.TRAX)sTRAX.getElement(i);	// Option data object.
					value1 = "TRAX";
					value2 = (String)optionData.getField(0);
					value3 = (String)optionData.getField(1);
					value4 = toStringValue((Double)optionData.getField(2));
					writeOption$D$D3$F19A(optionData);
				}
			}
			{
				DataObjectSection sVATA = data1.getVATA();	// Option.
				assertQualifierConstraints(sVATA);
				for(int i = 0; i < sVATA.getElementCount(); ++i) {	// Iterate through elements of option VATA.
					MT513_2015RecordData.D.D3.F19A.VATA optionData = (MT513_2015RecordData.D.D3.F19A.VATA)sVATA.getElement(i);	// Option data object.
					value1 = "VATA";
					value2 = (String)optionData.getField(0);
					value3 = (String)optionData.getField(1);
					value4 = toStringValue((Double)optionData.getField(2));
					writeOption$D$D3$F19A(optionData);
				}
			}
			{
				DataObjectSection sWITH = data1.getWITH();	// Option.
				assertQualifierConstraints(sWITH);
				for(int i = 0; i < sWITH.getElementCount(); ++i) {	// Iterate through elements of option WITH.
					MT513_2015RecordData.D.D3.F19A.WITH optionData = (MT513_2015RecordData.D.D3.F19A.WITH)sWITH.getElement(i);	// Option data object.
					value1 = "WITH";
					value2 = (String)optionData.getField(0);
					value3 = (String)optionData.getField(1);
					value4 = toStringValue((Double)optionData.getField(2));
					writeOption$D$D3$F19A(optionData);
				}
			}
			{
				DataObjectSection sOTHR = data1.getOTHR();	// Option.
				assertQualifierConstraints(sOTHR);
				for(int i = 0; i < sOTHR.getElementCount(); ++i) {	// Iterate through elements of option OTHR.
					MT513_2015RecordData.D.D3.F19A.OTHR optionData = (MT513_2015RecordData.D.D3.F19A.OTHR)sOTHR.getElement(i);	// Option data object.
					value1 = "OTHR";
					value2 = (String)optionData.getField(0);
					value3 = (String)optionData.getField(1);
					value4 = toStringValue((Double)optionData.getField(2));
					writeOption$D$D3$F19A(optionData);
				}
			}
			{
				// One of the two qualifiers outside the 0 to 21 group, so it can be written
				// alongside a grouped qualifier.
				DataObjectSection sRESU = data1.getRESU();	// Option.
				assertQualifierConstraints(sRESU);
				for(int i = 0; i < sRESU.getElementCount(); ++i) {	// Iterate through elements of option RESU.
					MT513_2015RecordData.D.D3.F19A.RESU optionData = (MT513_2015RecordData.D.D3.F19A.RESU)sRESU.getElement(i);	// Option data object.
					value1 = "RESU";
					value2 = (String)optionData.getField(0);
					value3 = (String)optionData.getField(1);
					value4 = toStringValue((Double)optionData.getField(2));
					writeOption$D$D3$F19A(optionData);
				}
			}
			{
				// Last block, so OCMT entries always close field 19A when present.
				DataObjectSection sOCMT = data1.getOCMT();	// Option.
				assertQualifierConstraints(sOCMT);
				for(int i = 0; i < sOCMT.getElementCount(); ++i) {	// Iterate through elements of option OCMT.
					MT513_2015RecordData.D.D3.F19A.OCMT optionData = (MT513_2015RecordData.D.D3.F19A.OCMT)sOCMT.getElement(i);	// Option data object.
					value1 = "OCMT";
					value2 = (String)optionData.getField(0);
					value3 = (String)optionData.getField(1);
					value4 = toStringValue((Double)optionData.getField(2));
					writeOption$D$D3$F19A(optionData);
				}
			}
		}
	}

}
