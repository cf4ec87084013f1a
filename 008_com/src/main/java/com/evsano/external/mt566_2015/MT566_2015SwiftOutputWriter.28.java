package com.evsano.external.mt566_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT566_2015 record data out in SWIFT form. This part covers field 19B of sequence D2,
 * making one writeOption call for each qualifier element, in a qualifier order fixed by the code
 * below.
 */
public class MT566_2015SwiftOutputWriter extends SwiftOutputWriter {

	//For field: D2:19B
	void writeField$D$D2$F19B(MT566_2015RecordData.D.D2 dataD2) throws TransformException{
		// The field constraints are asserted before the empty check, so they apply even when the
		// section holds no elements. In that case nothing else is done and no option is written.
		DataObjectSection sectionF19B = dataD2.getF19B();
		assertFieldConstraints(sectionF19B);
		// Only element 0 of the section is read. Any later elements in sectionF19B are never
		// written by this method. All fifty qualifier checks run before the first write, so a
		// check that throws ends the method before any 19B option is output. Index 0 must exist.
		// Indices 1 to 49 may each appear at most once. Indices 0 to 49 are fifty in all, the same
		// count as the fifty qualifier blocks below.
		if(sectionF19B.getElementCount()>0){
			// Write fixed option
			MT566_2015RecordData.D.D2.F19B data = (MT566_2015RecordData.D.D2.F19B)sectionF19B.getElement(0);
			// Check fixed 0 option
			fieldValidator.checkQualifierExists(sectionF19B,0);
			// Check fixed 1 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,1);
			// Check fixed 2 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,2);
			// Check fixed 3 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,3);
			// Check fixed 4 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,4);
			// Check fixed 5 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,5);
			// Check fixed 6 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,6);
			// Check fixed 7 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,7);
			// Check fixed 8 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,8);
			// Check fixed 9 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,9);
			// Check fixed 10 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,10);
			// Check fixed 11 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,11);
			// Check fixed 12 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,12);
			// Check fixed 13 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,13);
			// Check fixed 14 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,14);
			// Check fixed 15 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,15);
			// Check fixed 16 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,16);
			// Check fixed 17 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,17);
			// Check fixed 18 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,18);
			// Check fixed 19 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,19);
			// Check fixed 20 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,20);
			// Check fixed 21 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,21);
			// Check fixed 22 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,22);
			// Check fixed 23 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,23);
			// Check fixed 24 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,24);
			// Check fixed 25 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,25);
			// Check fixed 26 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,26);
			// Check fixed 27 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,27);
			// Check fixed 28 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,28);
			// Check fixed 29 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,29);
			// Check fixed 30 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,30);
			// Check fixed 31 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,31);
			// Check fixed 32 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,32);
			// Check fixed 33 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,33);
			// Check fixed 34 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,34);
			// Check fixed 35 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,35);
			// Check fixed 36 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,36);
			// Check fixed 37 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,37);
			// Check fixed 38 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,38);
			// Check fixed 39 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,39);
			// Check fixed 40 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,40);
			// Check fixed 41 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,41);
			// Check fixed 42 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,42);
			// Check fixed 43 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,43);
			// Check fixed 44 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,44);
			// Check fixed 45 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,45);
			// Check fixed 46 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,46);
			// Check fixed 47 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,47);
			// Check fixed 48 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,48);
			// Check fixed 49 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,49);
			// Write repeating PSTA option
			{
				// Each block below follows the same steps. It asserts the qualifier section, then
				// makes one writeOption call per element in index order. An empty section writes
				// nothing for that qualifier. The blocks run from PSTA to TRAX in this fixed
				// order, so the output follows the code order and not the order in which the data
				// was filled. Moving a block changes the output order.
				DataObjectSection sectionPSTA = data.getPSTA();
				// The assert runs before the loop, so it also applies to a section with no
				// elements.
				assertQualifierConstraints(sectionPSTA);
				for(int i0=0; i0<sectionPSTA.getElementCount(); i0++) {
					// The element cast names this block's own qualifier class. An element of
					// another class in this section throws ClassCastException here, before its
					// values are set.
					MT566_2015RecordData.D.D2.F19B.PSTA dataPSTA = (MT566_2015RecordData.D.D2.F19B.PSTA)sectionPSTA.getElement(i0);
					// Set regular option name
					value1 = "PSTA";
					// value1, value2 and value3 are shared fields. They are assigned just before
					// each call and are replaced by the next element, so the three assignments
					// must stay ahead of writeOption within the same loop pass. Field 0 is cast to
					// String and field 1 to Double. A value of any other type throws
					// ClassCastException before the call. A null passes both casts.
					value2 = (String)dataPSTA.getField(0);
					// The Double is turned into text by toStringValue before the call, so the
					// numeric value reaches value3 only in string form.
					value3 = toStringValue((Double)dataPSTA.getField(1));
					// The element is passed along with the three values set above.
					writeOption$D$D2$F19B(dataPSTA);
				}
			}
			// Write repeating RESU option
			{
				DataObjectSection sectionRESU = data.getRESU();
				assertQualifierConstraints(sectionRESU);
				for(int i0=0; i0<sectionRESU.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.RESU dataRESU = (MT566_2015RecordData.D.D2.F19B.RESU)sectionRESU.getElement(i0);
					// Set regular option name
					value1 = "RESU";
					// value1 comes from a literal and is not read from the data. Each block must
					// pair that literal with its own getter and cast, and nothing in the code
					// checks that they agree.
					value2 = (String)dataRESU.getField(0);
					value3 = toStringValue((Double)dataRESU.getField(1));
					// Called once per RESU element. It runs after every PSTA element has been
					// written.
					writeOption$D$D2$F19B(dataRESU);
				}
			}
			// Write repeating OCMT option
			{
				// OCMT elements are written only after all PSTA and RESU elements.
				DataObjectSection sectionOCMT = data.getOCMT();
				assertQualifierConstraints(sectionOCMT);
				for(int i0=0; i0<sectionOCMT.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.OCMT dataOCMT = (MT566_2015RecordData.D.D2.F19B.OCMT)sectionOCMT.getElement(i0);
					// Set regular option name
					value1 = "OCMT";
					value2 = (String)dataOCMT.getField(0);
					value3 = toStringValue((Double)dataOCMT.getField(1));
					writeOption$D$D2$F19B(dataOCMT);
				}
			}
			// Write repeating CAPG option
			{
				DataObjectSection sectionCAPG = data.getCAPG();
				assertQualifierConstraints(sectionCAPG);
				for(int i0=0; i0<sectionCAPG.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.CAPG dataCAPG = (MT566_2015RecordData.D.D2.F19B.CAPG)sectionCAPG.getElement(i0);
					// Set regular option name
					value1 = "CAPG";
					value2 = (String)dataCAPG.getField(0);
					value3 = toStringValue((Double)dataCAPG.getField(1));
					writeOption$D$D2$F19B(dataCAPG);
				}
			}
			// Write repeating INDM option
			{
				DataObjectSection sectionINDM = data.getINDM();
				assertQualifierConstraints(sectionINDM);
				for(int i0=0; i0<sectionINDM.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.INDM dataINDM = (MT566_2015RecordData.D.D2.F19B.INDM)sectionINDM.getElement(i0);
					// Set regular option name
					value1 = "INDM";
					value2 = (String)dataINDM.getField(0);
					value3 = toStringValue((Double)dataINDM.getField(1));
					writeOption$D$D2$F19B(dataINDM);
				}
			}
			// Write repeating CINL option
			{
				DataObjectSection sectionCINL = data.getCINL();
				// A failing assert here stops the method after the earlier qualifiers are already
				// written. Output for this element can therefore be partial when a later qualifier
				// section fails its constraints.
				assertQualifierConstraints(sectionCINL);
				for(int i0=0; i0<sectionCINL.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.CINL dataCINL = (MT566_2015RecordData.D.D2.F19B.CINL)sectionCINL.getElement(i0);
					// Set regular option name
					value1 = "CINL";
					value2 = (String)dataCINL.getField(0);
					// Field 1 holds a Double as for every qualifier, so the same toStringValue
					// conversion applies.
					value3 = toStringValue((Double)dataCINL.getField(1));
					writeOption$D$D2$F19B(dataCINL);
				}
			}
			// Write repeating CHAR option
			{
				DataObjectSection sectionCHAR = data.getCHAR();
				assertQualifierConstraints(sectionCHAR);
				for(int i0=0; i0<sectionCHAR.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.CHAR dataCHAR = (MT566_2015RecordData.D.D2.F19B.CHAR)sectionCHAR.getElement(i0);
					// Set regular option name
					value1 = "CHAR";
					value2 = (String)dataCHAR.getField(0);
					value3 = toStringValue((Double)dataCHAR.getField(1));
					writeOption$D$D2$F19B(dataCHAR);
				}
			}
			// Write repeating FLFR option
			{
				DataObjectSection sectionFLFR = data.getFLFR();
				assertQualifierConstraints(sectionFLFR);
				for(int i0=0; i0<sectionFLFR.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.FLFR dataFLFR = (MT566_2015RecordData.D.D2.F19B.FLFR)sectionFLFR.getElement(i0);
					// Set regular option name
					value1 = "FLFR";
					value2 = (String)dataFLFR.getField(0);
					value3 = toStringValue((Double)dataFLFR.getField(1));
					writeOption$D$D2$F19B(dataFLFR);
				}
			}
			// Write repeating UNFR option
			{
				DataObjectSection sectionUNFR = data.getUNFR();
				assertQualifierConstraints(sectionUNFR);
				for(int i0=0; i0<sectionUNFR.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.UNFR dataUNFR = (MT566_2015RecordData.D.D2.F19B.UNFR)sectionUNFR.getElement(i0);
					// Set regular option name
					value1 = "UNFR";
					value2 = (String)dataUNFR.getField(0);
					value3 = toStringValue((Double)dataUNFR.getField(1));
					writeOption$D$D2$F19B(dataUNFR);
				}
			}
			// Write repeating TXFR option
			{
				DataObjectSection sectionTXFR = data.getTXFR();
				assertQualifierConstraints(sectionTXFR);
				for(int i0=0; i0<sectionTXFR.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.TXFR dataTXFR = (MT566_2015RecordData.D.D2.F19B.TXFR)sectionTXFR.getElement(i0);
					// Set regular option name
					value1 = "TXFR";
					value2 = (String)dataTXFR.getField(0);
					value3 = toStringValue((Double)dataTXFR.getField(1));
					writeOption$D$D2$F19B(dataTXFR);
				}
			}
			// Write repeating TXDF option
			{
				DataObjectSection sectionTXDF = data.getTXDF();
				assertQualifierConstraints(sectionTXDF);
				for(int i0=0; i0<sectionTXDF.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.TXDF dataTXDF = (MT566_2015RecordData.D.D2.F19B.TXDF)sectionTXDF.getElement(i0);
					// Set regular option name
					value1 = "TXDF";
					value2 = (String)dataTXDF.getField(0);
					value3 = toStringValue((Double)dataTXDF.getField(1));
					writeOption$D$D2$F19B(dataTXDF);
				}
			}
			// Write repeating SOIC option
			{
				DataObjectSection sectionSOIC = data.getSOIC();
				assertQualifierConstraints(sectionSOIC);
				for(int i0=0; i0<sectionSOIC.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.SOIC dataSOIC = (MT566_2015RecordData.D.D2.F19B.SOIC)sectionSOIC.getElement(i0);
					// Set regular option name
					value1 = "SOIC";
					value2 = (String)dataSOIC.getField(0);
					value3 = toStringValue((Double)dataSOIC.getField(1));
					writeOption$D$D2$F19B(dataSOIC);
				}
			}
			// Write repeating GRSS option
			{
				DataObjectSection sectionGRSS = data.getGRSS();
				assertQualifierConstraints(sectionGRSS);
				for(int i0=0; i0<sectionGRSS.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.GRSS dataGRSS = (MT566_2015RecordData.D.D2.F19B.GRSS)sectionGRSS.getElement(i0);
					// Set regular option name
					value1 = "GRSS";
					value2 = (String)dataGRSS.getField(0);
					value3 = toStringValue((Double)dataGRSS.getField(1));
					writeOption$D$D2$F19B(dataGRSS);
				}
			}
			// Write repeating INTR option
			{
				// Same steps as the PSTA block. Elements go out in their index order within the
				// INTR section.
				DataObjectSection sectionINTR = data.getINTR();
				assertQualifierConstraints(sectionINTR);
				for(int i0=0; i0<sectionINTR.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.INTR dataINTR = (MT566_2015RecordData.D.D2.F19B.INTR)sectionINTR.getElement(i0);
					// Set regular option name
					value1 = "INTR";
					value2 = (String)dataINTR.getField(0);
					value3 = toStringValue((Double)dataINTR.getField(1));
					writeOption$D$D2$F19B(dataINTR);
				}
			}
			// Write repeating MKTC option
			{
				DataObjectSection sectionMKTC = data.getMKTC();
				assertQualifierConstraints(sectionMKTC);
				for(int i0=0; i0<sectionMKTC.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.MKTC dataMKTC = (MT566_2015RecordData.D.D2.F19B.MKTC)sectionMKTC.getElement(i0);
					// Set regular option name
					value1 = "MKTC";
					value2 = (String)dataMKTC.getField(0);
					value3 = toStringValue((Double)dataMKTC.getField(1));
					writeOption$D$D2$F19B(dataMKTC);
				}
			}
			// Write repeating NETT option
			{
				DataObjectSection sectionNETT = data.getNETT();
				assertQualifierConstraints(sectionNETT);
				for(int i0=0; i0<sectionNETT.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.NETT dataNETT = (MT566_2015RecordData.D.D2.F19B.NETT)sectionNETT.getElement(i0);
					// Set regular option name
					value1 = "NETT";
					value2 = (String)dataNETT.getField(0);
					value3 = toStringValue((Double)dataNETT.getField(1));
					writeOption$D$D2$F19B(dataNETT);
				}
			}
			// Write repeating PRIN option
			{
				DataObjectSection sectionPRIN = data.getPRIN();
				assertQualifierConstraints(sectionPRIN);
				for(int i0=0; i0<sectionPRIN.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.PRIN dataPRIN = (MT566_2015RecordData.D.D2.F19B.PRIN)sectionPRIN.getElement(i0);
					// Set regular option name
					value1 = "PRIN";
					value2 = (String)dataPRIN.getField(0);
					value3 = toStringValue((Double)dataPRIN.getField(1));
					writeOption$D$D2$F19B(dataPRIN);
				}
			}
			// Write repeating REIN option
			{
				DataObjectSection sectionREIN = data.getREIN();
				assertQualifierConstraints(sectionREIN);
				for(int i0=0; i0<sectionREIN.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.REIN dataREIN = (MT566_2015RecordData.D.D2.F19B.REIN)sectionREIN.getElement(i0);
					// Set regular option name
					value1 = "REIN";
					value2 = (String)dataREIN.getField(0);
					value3 = toStringValue((Double)dataREIN.getField(1));
					writeOption$D$D2$F19B(dataREIN);
				}
			}
			// Write repeating TAXC option
			{
				DataObjectSection sectionTAXC = data.getTAXC();
				assertQualifierConstraints(sectionTAXC);
				for(int i0=0; i0<sectionTAXC.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.TAXC dataTAXC = (MT566_2015RecordData.D.D2.F19B.TAXC)sectionTAXC.getElement(i0);
					// Set regular option name
					value1 = "TAXC";
					value2 = (String)dataTAXC.getField(0);
					value3 = toStringValue((Double)dataTAXC.getField(1));
					writeOption$D$D2$F19B(dataTAXC);
				}
			}
			// Write repeating TAXR option
			{
				DataObjectSection sectionTAXR = data.getTAXR();
				assertQualifierConstraints(sectionTAXR);
				for(int i0=0; i0<sectionTAXR.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.TAXR dataTAXR = (MT566_2015RecordData.D.D2.F19B.TAXR)sectionTAXR.getElement(i0);
					// Set regular option name
					value1 = "TAXR";
					value2 = (String)dataTAXR.getField(0);
					value3 = toStringValue((Double)dataTAXR.getField(1));
					writeOption$D$D2$F19B(dataTAXR);
				}
			}
			// Write repeating WITF option
			{
				DataObjectSection sectionWITF = data.getWITF();
				assertQualifierConstraints(sectionWITF);
				for(int i0=0; i0<sectionWITF.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.WITF dataWITF = (MT566_2015RecordData.D.D2.F19B.WITF)sectionWITF.getElement(i0);
					// Set regular option name
					value1 = "WITF";
					value2 = (String)dataWITF.getField(0);
					value3 = toStringValue((Double)dataWITF.getField(1));
					writeOption$D$D2$F19B(dataWITF);
				}
			}
			// Write repeating WITL option
			{
				// The WITL block follows the WITF block directly, so WITF elements always come
				// first in the output.
				DataObjectSection sectionWITL = data.getWITL();
				assertQualifierConstraints(sectionWITL);
				for(int i0=0; i0<sectionWITL.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.WITL dataWITL = (MT566_2015RecordData.D.D2.F19B.WITL)sectionWITL.getElement(i0);
					// Set regular option name
					value1 = "WITL";
					value2 = (String)dataWITL.getField(0);
					value3 = toStringValue((Double)dataWITL.getField(1));
					writeOption$D$D2$F19B(dataWITL);
				}
			}
			// Write repeating REDP option
			{
				DataObjectSection sectionREDP = data.getREDP();
				assertQualifierConstraints(sectionREDP);
				for(int i0=0; i0<sectionREDP.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.REDP dataREDP = (MT566_2015RecordData.D.D2.F19B.REDP)sectionREDP.getElement(i0);
					// Set regular option name
					value1 = "REDP";
					value2 = (String)dataREDP.getField(0);
					value3 = toStringValue((Double)dataREDP.getField(1));
					writeOption$D$D2$F19B(dataREDP);
				}
			}
			// Write repeating ATAX option
			{
				DataObjectSection sectionATAX = data.getATAX();
				assertQualifierConstraints(sectionATAX);
				for(int i0=0; i0<sectionATAX.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.ATAX dataATAX = (MT566_2015RecordData.D.D2.F19B.ATAX)sectionATAX.getElement(i0);
					// Set regular option name
					value1 = "ATAX";
					value2 = (String)dataATAX.getField(0);
					value3 = toStringValue((Double)dataATAX.getField(1));
					writeOption$D$D2$F19B(dataATAX);
				}
			}
			// Write repeating INCO option
			{
				DataObjectSection sectionINCO = data.getINCO();
				assertQualifierConstraints(sectionINCO);
				for(int i0=0; i0<sectionINCO.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.INCO dataINCO = (MT566_2015RecordData.D.D2.F19B.INCO)sectionINCO.getElement(i0);
					// Set regular option name
					value1 = "INCO";
					value2 = (String)dataINCO.getField(0);
					value3 = toStringValue((Double)dataINCO.getField(1));
					writeOption$D$D2$F19B(dataINCO);
				}
			}
			// Write repeating EXEC option
			{
				DataObjectSection sectionEXEC = data.getEXEC();
				assertQualifierConstraints(sectionEXEC);
				for(int i0=0; i0<sectionEXEC.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.EXEC dataEXEC = (MT566_2015RecordData.D.D2.F19B.EXEC)sectionEXEC.getElement(i0);
					// Set regular option name
					value1 = "EXEC";
					value2 = (String)dataEXEC.getField(0);
					value3 = toStringValue((Double)dataEXEC.getField(1));
					writeOption$D$D2$F19B(dataEXEC);
				}
			}
			// Write repeating LOCO option
			{
				DataObjectSection sectionLOCO = data.getLOCO();
				assertQualifierConstraints(sectionLOCO);
				for(int i0=0; i0<sectionLOCO.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.LOCO dataLOCO = (MT566_2015RecordData.D.D2.F19B.LOCO)sectionLOCO.getElement(i0);
					// Set regular option name
					value1 = "LOCO";
					value2 = (String)dataLOCO.getField(0);
					value3 = toStringValue((Double)dataLOCO.getField(1));
					writeOption$D$D2$F19B(dataLOCO);
				}
			}
			// Write repeating MFDV option
			{
				DataObjectSection sectionMFDV = data.getMFDV();
				assertQualifierConstraints(sectionMFDV);
				for(int i0=0; i0<sectionMFDV.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.MFDV dataMFDV = (MT566_2015RecordData.D.D2.F19B.MFDV)sectionMFDV.getElement(i0);
					// Set regular option name
					value1 = "MFDV";
					value2 = (String)dataMFDV.getField(0);
					value3 = toStringValue((Double)dataMFDV.getField(1));
					writeOption$D$D2$F19B(dataMFDV);
				}
			}
			// Write repeating PAMM option
			{
				DataObjectSection sectionPAMM = data.getPAMM();
				assertQualifierConstraints(sectionPAMM);
				for(int i0=0; i0<sectionPAMM.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.PAMM dataPAMM = (MT566_2015RecordData.D.D2.F19B.PAMM)sectionPAMM.getElement(i0);
					// Set regular option name
					value1 = "PAMM";
					value2 = (String)dataPAMM.getField(0);
					value3 = toStringValue((Double)dataPAMM.getField(1));
					writeOption$D$D2$F19B(dataPAMM);
				}
			}
			// Write repeating REGF option
			{
				DataObjectSection sectionREGF = data.getREGF();
				assertQualifierConstraints(sectionREGF);
				for(int i0=0; i0<sectionREGF.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.REGF dataREGF = (MT566_2015RecordData.D.D2.F19B.REGF)sectionREGF.getElement(i0);
					// Set regular option name
					value1 = "REGF";
					value2 = (String)dataREGF.getField(0);
					value3 = toStringValue((Double)dataREGF.getField(1));
					writeOption$D$D2$F19B(dataREGF);
				}
			}
			// Write repeating SHIP option
			{
				DataObjectSection sectionSHIP = data.getSHIP();
				assertQualifierConstraints(sectionSHIP);
				for(int i0=0; i0<sectionSHIP.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.SHIP dataSHIP = (MT566_2015RecordData.D.D2.F19B.SHIP)sectionSHIP.getElement(i0);
					// Set regular option name
					value1 = "SHIP";
					value2 = (String)dataSHIP.getField(0);
					value3 = toStringValue((Double)dataSHIP.getField(1));
					writeOption$D$D2$F19B(dataSHIP);
				}
			}
			// Write repeating SOFE option
			{
				DataObjectSection sectionSOFE = data.getSOFE();
				assertQualifierConstraints(sectionSOFE);
				for(int i0=0; i0<sectionSOFE.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.SOFE dataSOFE = (MT566_2015RecordData.D.D2.F19B.SOFE)sectionSOFE.getElement(i0);
					// Set regular option name
					value1 = "SOFE";
					value2 = (String)dataSOFE.getField(0);
					value3 = toStringValue((Double)dataSOFE.getField(1));
					writeOption$D$D2$F19B(dataSOFE);
				}
			}
			// Write repeating STAM option
			{
				DataObjectSection sectionSTAM = data.getSTAM();
				assertQualifierConstraints(sectionSTAM);
				for(int i0=0; i0<sectionSTAM.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.STAM dataSTAM = (MT566_2015RecordData.D.D2.F19B.STAM)sectionSTAM.getElement(i0);
					// Set regular option name
					value1 = "STAM";
					value2 = (String)dataSTAM.getField(0);
					value3 = toStringValue((Double)dataSTAM.getField(1));
					writeOption$D$D2$F19B(dataSTAM);
				}
			}
			// Write repeating STEX option
			{
				DataObjectSection sectionSTEX = data.getSTEX();
				assertQualifierConstraints(sectionSTEX);
				for(int i0=0; i0<sectionSTEX.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.STEX dataSTEX = (MT566_2015RecordData.D.D2.F19B.STEX)sectionSTEX.getElement(i0);
					// Set regular option name
					value1 = "STEX";
					value2 = (String)dataSTEX.getField(0);
					value3 = toStringValue((Double)dataSTEX.getField(1));
					writeOption$D$D2$F19B(dataSTEX);
				}
			}
			// Write repeating VATA option
			{
				DataObjectSection sectionVATA = data.getVATA();
				assertQualifierConstraints(sectionVATA);
				for(int i0=0; i0<sectionVATA.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.VATA dataVATA = (MT566_2015RecordData.D.D2.F19B.VATA)sectionVATA.getElement(i0);
					// Set regular option name
					value1 = "VATA";
					value2 = (String)dataVATA.getField(0);
					value3 = toStringValue((Double)dataVATA.getField(1));
					writeOption$D$D2$F19B(dataVATA);
				}
			}
			// Write repeating FISC option
			{
				DataObjectSection sectionFISC = data.getFISC();
				assertQualifierConstraints(sectionFISC);
				for(int i0=0; i0<sectionFISC.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.FISC dataFISC = (MT566_2015RecordData.D.D2.F19B.FISC)sectionFISC.getElement(i0);
					// Set regular option name
					value1 = "FISC";
					value2 = (String)dataFISC.getField(0);
					value3 = toStringValue((Double)dataFISC.getField(1));
					writeOption$D$D2$F19B(dataFISC);
				}
			}
			// Write repeating TXRC option
			{
				DataObjectSection sectionTXRC = data.getTXRC();
				assertQualifierConstraints(sectionTXRC);
				for(int i0=0; i0<sectionTXRC.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.TXRC dataTXRC = (MT566_2015RecordData.D.D2.F19B.TXRC)sectionTXRC.getElement(i0);
					// Set regular option name
					value1 = "TXRC";
					value2 = (String)dataTXRC.getField(0);
					value3 = toStringValue((Double)dataTXRC.getField(1));
					writeOption$D$D2$F19B(dataTXRC);
				}
			}
			// Write repeating EUTR option
			{
				DataObjectSection sectionEUTR = data.getEUTR();
				assertQualifierConstraints(sectionEUTR);
				for(int i0=0; i0<sectionEUTR.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.EUTR dataEUTR = (MT566_2015RecordData.D.D2.F19B.EUTR)sectionEUTR.getElement(i0);
					// Set regular option name
					value1 = "EUTR";
					value2 = (String)dataEUTR.getField(0);
					value3 = toStringValue((Double)dataEUTR.getField(1));
					writeOption$D$D2$F19B(dataEUTR);
				}
			}
			// Write repeating CABF option
			{
				DataObjectSection sectionCABF = data.getCABF();
				assertQualifierConstraints(sectionCABF);
				for(int i0=0; i0<sectionCABF.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.CABF dataCABF = (MT566_2015RecordData.D.D2.F19B.CABF)sectionCABF.getElement(i0);
					// Set regular option name
					value1 = "CABF";
					value2 = (String)dataCABF.getField(0);
					value3 = toStringValue((Double)dataCABF.getField(1));
					writeOption$D$D2$F19B(dataCABF);
				}
			}
			// Write repeating CACF option
			{
				DataObjectSection sectionCACF = data.getCACF();
				assertQualifierConstraints(sectionCACF);
				for(int i0=0; i0<sectionCACF.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.CACF dataCACF = (MT566_2015RecordData.D.D2.F19B.CACF)sectionCACF.getElement(i0);
					// Set regular option name
					value1 = "CACF";
					value2 = (String)dataCACF.getField(0);
					value3 = toStringValue((Double)dataCACF.getField(1));
					writeOption$D$D2$F19B(dataCACF);
				}
			}
			// Write repeating NDIP option
			{
				DataObjectSection sectionNDIP = data.getNDIP();
				assertQualifierConstraints(sectionNDIP);
				for(int i0=0; i0<sectionNDIP.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.NDIP dataNDIP = (MT566_2015RecordData.D.D2.F19B.NDIP)sectionNDIP.getElement(i0);
					// Set regular option name
					value1 = "NDIP";
					value2 = (String)dataNDIP.getField(0);
					value3 = toStringValue((Double)dataNDIP.getField(1));
					writeOption$D$D2$F19B(dataNDIP);
				}
			}
			// Write repeating NTAX option
			{
				// NTAX elements are written after NDIP and before ARRE, following the fixed order.
				DataObjectSection sectionNTAX = data.getNTAX();
				assertQualifierConstraints(sectionNTAX);
				for(int i0=0; i0<sectionNTAX.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.NTAX dataNTAX = (MT566_2015RecordData.D.D2.F19B.NTAX)sectionNTAX.getElement(i0);
					// Set regular option name
					value1 = "NTAX";
					value2 = (String)dataNTAX.getField(0);
					value3 = toStringValue((Double)dataNTAX.getField(1));
					writeOption$D$D2$F19B(dataNTAX);
				}
			}
			// Write repeating ARRE option
			{
				DataObjectSection sectionARRE = data.getARRE();
				assertQualifierConstraints(sectionARRE);
				for(int i0=0; i0<sectionARRE.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.ARRE dataARRE = (MT566_2015RecordData.D.D2.F19B.ARRE)sectionARRE.getElement(i0);
					// Set regular option name
					value1 = "ARRE";
					value2 = (String)dataARRE.getField(0);
					value3 = toStringValue((Double)dataARRE.getField(1));
					writeOption$D$D2$F19B(dataARRE);
				}
			}
			// Write repeating ACRU option
			{
				DataObjectSection sectionACRU = data.getACRU();
				assertQualifierConstraints(sectionACRU);
				for(int i0=0; i0<sectionACRU.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.ACRU dataACRU = (MT566_2015RecordData.D.D2.F19B.ACRU)sectionACRU.getElement(i0);
					// Set regular option name
					value1 = "ACRU";
					value2 = (String)dataACRU.getField(0);
					value3 = toStringValue((Double)dataACRU.getField(1));
					writeOption$D$D2$F19B(dataACRU);
				}
			}
			// Write repeating EQUL option
			{
				DataObjectSection sectionEQUL = data.getEQUL();
				assertQualifierConstraints(sectionEQUL);
				for(int i0=0; i0<sectionEQUL.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.EQUL dataEQUL = (MT566_2015RecordData.D.D2.F19B.EQUL)sectionEQUL.getElement(i0);
					// Set regular option name
					value1 = "EQUL";
					value2 = (String)dataEQUL.getField(0);
					value3 = toStringValue((Double)dataEQUL.getField(1));
					writeOption$D$D2$F19B(dataEQUL);
				}
			}
			// Write repeating FTCA option
			{
				DataObjectSection sectionFTCA = data.getFTCA();
				assertQualifierConstraints(sectionFTCA);
				for(int i0=0; i0<sectionFTCA.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.FTCA dataFTCA = (MT566_2015RecordData.D.D2.F19B.FTCA)sectionFTCA.getElement(i0);
					// Set regular option name
					value1 = "FTCA";
					value2 = (String)dataFTCA.getField(0);
					value3 = toStringValue((Double)dataFTCA.getField(1));
					writeOption$D$D2$F19B(dataFTCA);
				}
			}
			// Write repeating NRAT option
			{
				DataObjectSection sectionNRAT = data.getNRAT();
				assertQualifierConstraints(sectionNRAT);
				for(int i0=0; i0<sectionNRAT.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.NRAT dataNRAT = (MT566_2015RecordData.D.D2.F19B.NRAT)sectionNRAT.getElement(i0);
					// Set regular option name
					value1 = "NRAT";
					value2 = (String)dataNRAT.getField(0);
					value3 = toStringValue((Double)dataNRAT.getField(1));
					writeOption$D$D2$F19B(dataNRAT);
				}
			}
			// Write repeating BWIT option
			{
				DataObjectSection sectionBWIT = data.getBWIT();
				assertQualifierConstraints(sectionBWIT);
				for(int i0=0; i0<sectionBWIT.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.BWIT dataBWIT = (MT566_2015RecordData.D.D2.F19B.BWIT)sectionBWIT.getElement(i0);
					// Set regular option name
					value1 = "BWIT";
					value2 = (String)dataBWIT.getField(0);
					value3 = toStringValue((Double)dataBWIT.getField(1));
					writeOption$D$D2$F19B(dataBWIT);
				}
			}
			// Write repeating TXIN option
			{
				DataObjectSection sectionTXIN = data.getTXIN();
				assertQualifierConstraints(sectionTXIN);
				for(int i0=0; i0<sectionTXIN.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.TXIN dataTXIN = (MT566_2015RecordData.D.D2.F19B.TXIN)sectionTXIN.getElement(i0);
					// Set regular option name
					value1 = "TXIN";
					value2 = (String)dataTXIN.getField(0);
					value3 = toStringValue((Double)dataTXIN.getField(1));
					writeOption$D$D2$F19B(dataTXIN);
				}
			}
			// Write repeating TRAX option
			{
				DataObjectSection sectionTRAX = data.getTRAX();
				// TRAX is the last of the fifty qualifier blocks. Its elements are the final
				// options written for this 19B element.
				assertQualifierConstraints(sectionTRAX);
				for(int i0=0; i0<sectionTRAX.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.TRAX dataTRAX = (MT566_2015RecordData.D.D2.F19B.TRAX)sectionTRAX.getElement(i0);
					// Set regular option name
					value1 = "TRAX";
					value2 = (String)dataTRAX.getField(0);
					value3 = toStringValue((Double)dataTRAX.getField(1));
					// After this call the shared values still hold the last element written. This
					// is the last TRAX element if there was one, or otherwise the last element of
					// the latest non-empty section.
					writeOption$D$D2$F19B(dataTRAX);
				}
			}
		}
	}
}
