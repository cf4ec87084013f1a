package com.evsano.external.mt575_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writer for MT575_2015 records built on SwiftOutputWriter. Each field method puts the parts of a
 * block into the inherited value1, value2 and value3, then calls the matching option writer, which
 * reads them from there.
 */
public class MT575_2015SwiftOutputWriter extends SwiftOutputWriter {

	// ------------------------------------------------------------------------
	// Field Writing Methods.
	// ------------------------------------------------------------------------

	// Writes the F22a field group: checks the qualifier constraints and then writes each repeated qualifier block.
	void writeField$C$C2$F22a(MT575_2015RecordData.C.C2 dataObjMT575_2015$C$C2) throws TransformException {
		// Blocks are written in the fixed qualifier order of the code below, TRAN first and LEOG
		// last. Moving a block here changes where it appears in the output.
		DataObjectSection dataObjSectionMT575_2015$C$C2$F22a = dataObjMT575_2015$C$C2.getF22a();
		//$C$C2$F22a is an optional field element.
		assertFieldConstraints(dataObjSectionMT575_2015$C$C2$F22a);
		// An empty section writes nothing and skips every qualifier check below. This is what lets
		// the field be left out.
		if(dataObjSectionMT575_2015$C$C2$F22a.getElementCount() > 0) {
			// Only element 0 is read, so any further elements in the section are not written by
			// this method. The cast throws ClassCastException if that element is of another type.
			MT575_2015RecordData.C.C2.F22a dataObjMT575_2015$C$C2$F22a = (MT575_2015RecordData.C.C2.F22a) dataObjSectionMT575_2015$C$C2$F22a.getElement(0);
			//Qualifier reference asserting.
			fieldValidator.checkQualifierExists(dataObjSectionMT575_2015$C$C2$F22a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionMT575_2015$C$C2$F22a, 1);
			// Indices 2 and 3 are checked as one group. At most one of them may appear, so having
			// both is rejected even though each alone would pass.
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionMT575_2015$C$C2$F22a, new int[]{2,3});
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionMT575_2015$C$C2$F22a, 5);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionMT575_2015$C$C2$F22a, 6);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionMT575_2015$C$C2$F22a, 7);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionMT575_2015$C$C2$F22a, 8);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionMT575_2015$C$C2$F22a, 9);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionMT575_2015$C$C2$F22a, 10);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionMT575_2015$C$C2$F22a, 11);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionMT575_2015$C$C2$F22a, 12);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionMT575_2015$C$C2$F22a, 13);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionMT575_2015$C$C2$F22a, 14);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionMT575_2015$C$C2$F22a, 15);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionMT575_2015$C$C2$F22a, 16);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionMT575_2015$C$C2$F22a, 17);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionMT575_2015$C$C2$F22a, 18);
			DataObjectSection dataObjSectionMT575_2015$C$C2$F22a22TRAN = dataObjMT575_2015$C$C2$F22a.getTRAN();
			// The per-qualifier constraints are checked before the loop, so they apply even when
			// this qualifier has no elements.
			assertQualifierConstraints(dataObjSectionMT575_2015$C$C2$F22a22TRAN);
			// Each element of the qualifier section becomes its own block, written in section
			// order. An empty section writes no TRAN block.
			for(int dataObjSectionIndexMT575_2015$C$C2$F22a22TRAN = 0; dataObjSectionIndexMT575_2015$C$C2$F22a22TRAN < dataObjSectionMT575_2015$C$C2$F22a22TRAN.getElementCount(); dataObjSectionIndexMT575_2015$C$C2$F22a22TRAN++) {
				MT575_2015RecordData.C.C2.F22a.TRAN dataObjMT575_2015$C$C2$F22a22TRAN
					= (MT575_2015RecordData.C.C2.F22a.TRAN) dataObjSectionMT575_2015$C$C2$F22a22TRAN.getElement(dataObjSectionIndexMT575_2015$C$C2$F22a22TRAN);
				// value1 to value3 are shared fields that the option writer reads. They must all
				// be set before the call, or it picks up values left by the previous block. The
				// qualifier code always goes in value1.
				value1 = "TRAN";
				// Fields 0 and 1 are cast to String, so a value of any other type throws
				// ClassCastException here.
				value2 = (String) dataObjMT575_2015$C$C2$F22a22TRAN.getField(0);
				value3 = (String) dataObjMT575_2015$C$C2$F22a22TRAN.getField(1);
				// Option F is the writer for every qualifier in this field except REDE.
				writeOption$C$C2$F22a22F(dataObjMT575_2015$C$C2$F22a22TRAN);
			}
			DataObjectSection dataObjSectionMT575_2015$C$C2$F22a22REDE = dataObjMT575_2015$C$C2$F22a.getREDE();
			assertQualifierConstraints(dataObjSectionMT575_2015$C$C2$F22a22REDE);
			for(int dataObjSectionIndexMT575_2015$C$C2$F22a22REDE = 0; dataObjSectionIndexMT575_2015$C$C2$F22a22REDE < dataObjSectionMT575_2015$C$C2$F22a22REDE.getElementCount(); dataObjSectionIndexMT575_2015$C$C2$F22a22REDE++) {
				MT575_2015RecordData.C.C2.F22a.REDE dataObjMT575_2015$C$C2$F22a22REDE
					= (MT575_2015RecordData.C.C2.F22a.REDE) dataObjSectionMT575_2015$C$C2$F22a22REDE.getElement(dataObjSectionIndexMT575_2015$C$C2$F22a22REDE);
				// REDE sets only value1 and value2 and is written through option H. value3 is not
				// reset here. It still holds field 1 of the last TRAN block, or whatever it held
				// before this method if TRAN was empty.
				value1 = "REDE";
				value2 = (String) dataObjMT575_2015$C$C2$F22a22REDE.getField(0);
				writeOption$C$C2$F22a22H(dataObjMT575_2015$C$C2$F22a22REDE);
			}
			// From here on every qualifier sets all three values before writing, so anything left
			// in value3 by earlier blocks is overwritten.
			DataObjectSection dataObjSectionMT575_2015$C$C2$F22a22CAEV = dataObjMT575_2015$C$C2$F22a.getCAEV();
			assertQualifierConstraints(dataObjSectionMT575_2015$C$C2$F22a22CAEV);
			for(int dataObjSectionIndexMT575_2015$C$C2$F22a22CAEV = 0; dataObjSectionIndexMT575_2015$C$C2$F22a22CAEV < dataObjSectionMT575_2015$C$C2$F22a22CAEV.getElementCount(); dataObjSectionIndexMT575_2015$C$C2$F22a22CAEV++) {
				MT575_2015RecordData.C.C2.F22a.CAEV dataObjMT575_2015$C$C2$F22a22CAEV
					= (MT575_2015RecordData.C.C2.F22a.CAEV) dataObjSectionMT575_2015$C$C2$F22a22CAEV.getElement(dataObjSectionIndexMT575_2015$C$C2$F22a22CAEV);
				value1 = "CAEV";
				value2 = (String) dataObjMT575_2015$C$C2$F22a22CAEV.getField(0);
				value3 = (String) dataObjMT575_2015$C$C2$F22a22CAEV.getField(1);
				// CAEV uses the same option F writer and the same two-field layout as TRAN.
				writeOption$C$C2$F22a22F(dataObjMT575_2015$C$C2$F22a22CAEV);
			}
			DataObjectSection dataObjSectionMT575_2015$C$C2$F22a22SETR = dataObjMT575_2015$C$C2$F22a.getSETR();
			assertQualifierConstraints(dataObjSectionMT575_2015$C$C2$F22a22SETR);
			for(int dataObjSectionIndexMT575_2015$C$C2$F22a22SETR = 0; dataObjSectionIndexMT575_2015$C$C2$F22a22SETR < dataObjSectionMT575_2015$C$C2$F22a22SETR.getElementCount(); dataObjSectionIndexMT575_2015$C$C2$F22a22SETR++) {
				MT575_2015RecordData.C.C2.F22a.SETR dataObjMT575_2015$C$C2$F22a22SETR
					= (MT575_2015RecordData.C.C2.F22a.SETR) dataObjSectionMT575_2015$C$C2$F22a22SETR.getElement(dataObjSectionIndexMT575_2015$C$C2$F22a22SETR);
				value1 = "SETR";
				value2 = (String) dataObjMT575_2015$C$C2$F22a22SETR.getField(0);
				value3 = (String) dataObjMT575_2015$C$C2$F22a22SETR.getField(1);
				writeOption$C$C2$F22a22F(dataObjMT575_2015$C$C2$F22a22SETR);
			}
			DataObjectSection dataObjSectionMT575_2015$C$C2$F22a22STCO = dataObjMT575_2015$C$C2$F22a.getSTCO();
			assertQualifierConstraints(dataObjSectionMT575_2015$C$C2$F22a22STCO);
			for(int dataObjSectionIndexMT575_2015$C$C2$F22a22STCO = 0; dataObjSectionIndexMT575_2015$C$C2$F22a22STCO < dataObjSectionMT575_2015$C$C2$F22a22STCO.getElementCount(); dataObjSectionIndexMT575_2015$C$C2$F22a22STCO++) {
				MT575_2015RecordData.C.C2.F22a.STCO dataObjMT575_2015$C$C2$F22a22STCO
					= (MT575_2015RecordData.C.C2.F22a.STCO) dataObjSectionMT575_2015$C$C2$F22a22STCO.getElement(dataObjSectionIndexMT575_2015$C$C2$F22a22STCO);
				value1 = "STCO";
				value2 = (String) dataObjMT575_2015$C$C2$F22a22STCO.getField(0);
				value3 = (String) dataObjMT575_2015$C$C2$F22a22STCO.getField(1);
				writeOption$C$C2$F22a22F(dataObjMT575_2015$C$C2$F22a22STCO);
			}
			DataObjectSection dataObjSectionMT575_2015$C$C2$F22a22TRCA = dataObjMT575_2015$C$C2$F22a.getTRCA();
			assertQualifierConstraints(dataObjSectionMT575_2015$C$C2$F22a22TRCA);
			for(int dataObjSectionIndexMT575_2015$C$C2$F22a22TRCA = 0; dataObjSectionIndexMT575_2015$C$C2$F22a22TRCA < dataObjSectionMT575_2015$C$C2$F22a22TRCA.getElementCount(); dataObjSectionIndexMT575_2015$C$C2$F22a22TRCA++) {
				MT575_2015RecordData.C.C2.F22a.TRCA dataObjMT575_2015$C$C2$F22a22TRCA
					= (MT575_2015RecordData.C.C2.F22a.TRCA) dataObjSectionMT575_2015$C$C2$F22a22TRCA.getElement(dataObjSectionIndexMT575_2015$C$C2$F22a22TRCA);
				value1 = "TRCA";
				value2 = (String) dataObjMT575_2015$C$C2$F22a22TRCA.getField(0);
				value3 = (String) dataObjMT575_2015$C$C2$F22a22TRCA.getField(1);
				writeOption$C$C2$F22a22F(dataObjMT575_2015$C$C2$F22a22TRCA);
			}
			DataObjectSection dataObjSectionMT575_2015$C$C2$F22a22STAM = dataObjMT575_2015$C$C2$F22a.getSTAM();
			assertQualifierConstraints(dataObjSectionMT575_2015$C$C2$F22a22STAM);
			for(int dataObjSectionIndexMT575_2015$C$C2$F22a22STAM = 0; dataObjSectionIndexMT575_2015$C$C2$F22a22STAM < dataObjSectionMT575_2015$C$C2$F22a22STAM.getElementCount(); dataObjSectionIndexMT575_2015$C$C2$F22a22STAM++) {
				MT575_2015RecordData.C.C2.F22a.STAM dataObjMT575_2015$C$C2$F22a22STAM
					= (MT575_2015RecordData.C.C2.F22a.STAM) dataObjSectionMT575_2015$C$C2$F22a22STAM.getElement(dataObjSectionIndexMT575_2015$C$C2$F22a22STAM);
				value1 = "STAM";
				value2 = (String) dataObjMT575_2015$C$C2$F22a22STAM.getField(0);
				value3 = (String) dataObjMT575_2015$C$C2$F22a22STAM.getField(1);
				writeOption$C$C2$F22a22F(dataObjMT575_2015$C$C2$F22a22STAM);
			}
			DataObjectSection dataObjSectionMT575_2015$C$C2$F22a22RTGS = dataObjMT575_2015$C$C2$F22a.getRTGS();
			assertQualifierConstraints(dataObjSectionMT575_2015$C$C2$F22a22RTGS);
			for(int dataObjSectionIndexMT575_2015$C$C2$F22a22RTGS = 0; dataObjSectionIndexMT575_2015$C$C2$F22a22RTGS < dataObjSectionMT575_2015$C$C2$F22a22RTGS.getElementCount(); dataObjSectionIndexMT575_2015$C$C2$F22a22RTGS++) {
				MT575_2015RecordData.C.C2.F22a.RTGS dataObjMT575_2015$C$C2$F22a22RTGS
					= (MT575_2015RecordData.C.C2.F22a.RTGS) dataObjSectionMT575_2015$C$C2$F22a22RTGS.getElement(dataObjSectionIndexMT575_2015$C$C2$F22a22RTGS);
				value1 = "RTGS";
				value2 = (String) dataObjMT575_2015$C$C2$F22a22RTGS.getField(0);
				value3 = (String) dataObjMT575_2015$C$C2$F22a22RTGS.getField(1);
				writeOption$C$C2$F22a22F(dataObjMT575_2015$C$C2$F22a22RTGS);
			}
			// Like the other option F qualifiers, REGT takes its two fields at positions 0 and 1
			// and writes one block per element.
			DataObjectSection dataObjSectionMT575_2015$C$C2$F22a22REGT = dataObjMT575_2015$C$C2$F22a.getREGT();
			assertQualifierConstraints(dataObjSectionMT575_2015$C$C2$F22a22REGT);
			for(int dataObjSectionIndexMT575_2015$C$C2$F22a22REGT = 0; dataObjSectionIndexMT575_2015$C$C2$F22a22REGT < dataObjSectionMT575_2015$C$C2$F22a22REGT.getElementCount(); dataObjSectionIndexMT575_2015$C$C2$F22a22REGT++) {
				MT575_2015RecordData.C.C2.F22a.REGT dataObjMT575_2015$C$C2$F22a22REGT
					= (MT575_2015RecordData.C.C2.F22a.REGT) dataObjSectionMT575_2015$C$C2$F22a22REGT.getElement(dataObjSectionIndexMT575_2015$C$C2$F22a22REGT);
				value1 = "REGT";
				value2 = (String) dataObjMT575_2015$C$C2$F22a22REGT.getField(0);
				value3 = (String) dataObjMT575_2015$C$C2$F22a22REGT.getField(1);
				writeOption$C$C2$F22a22F(dataObjMT575_2015$C$C2$F22a22REGT);
			}
			DataObjectSection dataObjSectionMT575_2015$C$C2$F22a22BENE = dataObjMT575_2015$C$C2$F22a.getBENE();
			assertQualifierConstraints(dataObjSectionMT575_2015$C$C2$F22a22BENE);
			for(int dataObjSectionIndexMT575_2015$C$C2$F22a22BENE = 0; dataObjSectionIndexMT575_2015$C$C2$F22a22BENE < dataObjSectionMT575_2015$C$C2$F22a22BENE.getElementCount(); dataObjSectionIndexMT575_2015$C$C2$F22a22BENE++) {
				MT575_2015RecordData.C.C2.F22a.BENE dataObjMT575_2015$C$C2$F22a22BENE
					= (MT575_2015RecordData.C.C2.F22a.BENE) dataObjSectionMT575_2015$C$C2$F22a22BENE.getElement(dataObjSectionIndexMT575_2015$C$C2$F22a22BENE);
				value1 = "BENE";
				value2 = (String) dataObjMT575_2015$C$C2$F22a22BENE.getField(0);
				value3 = (String) dataObjMT575_2015$C$C2$F22a22BENE.getField(1);
				writeOption$C$C2$F22a22F(dataObjMT575_2015$C$C2$F22a22BENE);
			}
			DataObjectSection dataObjSectionMT575_2015$C$C2$F22a22TCPI = dataObjMT575_2015$C$C2$F22a.getTCPI();
			assertQualifierConstraints(dataObjSectionMT575_2015$C$C2$F22a22TCPI);
			for(int dataObjSectionIndexMT575_2015$C$C2$F22a22TCPI = 0; dataObjSectionIndexMT575_2015$C$C2$F22a22TCPI < dataObjSectionMT575_2015$C$C2$F22a22TCPI.getElementCount(); dataObjSectionIndexMT575_2015$C$C2$F22a22TCPI++) {
				MT575_2015RecordData.C.C2.F22a.TCPI dataObjMT575_2015$C$C2$F22a22TCPI
					= (MT575_2015RecordData.C.C2.F22a.TCPI) dataObjSectionMT575_2015$C$C2$F22a22TCPI.getElement(dataObjSectionIndexMT575_2015$C$C2$F22a22TCPI);
				value1 = "TCPI";
				value2 = (String) dataObjMT575_2015$C$C2$F22a22TCPI.getField(0);
				value3 = (String) dataObjMT575_2015$C$C2$F22a22TCPI.getField(1);
				writeOption$C$C2$F22a22F(dataObjMT575_2015$C$C2$F22a22TCPI);
			}
			DataObjectSection dataObjSectionMT575_2015$C$C2$F22a22REPT = dataObjMT575_2015$C$C2$F22a.getREPT();
			assertQualifierConstraints(dataObjSectionMT575_2015$C$C2$F22a22REPT);
			for(int dataObjSectionIndexMT575_2015$C$C2$F22a22REPT = 0; dataObjSectionIndexMT575_2015$C$C2$F22a22REPT < dataObjSectionMT575_2015$C$C2$F22a22REPT.getElementCount(); dataObjSectionIndexMT575_2015$C$C2$F22a22REPT++) {
				MT575_2015RecordData.C.C2.F22a.REPT dataObjMT575_2015$C$C2$F22a22REPT
					= (MT575_2015RecordData.C.C2.F22a.REPT) dataObjSectionMT575_2015$C$C2$F22a22REPT.getElement(dataObjSectionIndexMT575_2015$C$C2$F22a22REPT);
				value1 = "REPT";
				value2 = (String) dataObjMT575_2015$C$C2$F22a22REPT.getField(0);
				value3 = (String) dataObjMT575_2015$C$C2$F22a22REPT.getField(1);
				writeOption$C$C2$F22a22F(dataObjMT575_2015$C$C2$F22a22REPT);
			}
			DataObjectSection dataObjSectionMT575_2015$C$C2$F22a22MACL = dataObjMT575_2015$C$C2$F22a.getMACL();
			assertQualifierConstraints(dataObjSectionMT575_2015$C$C2$F22a22MACL);
			for(int dataObjSectionIndexMT575_2015$C$C2$F22a22MACL = 0; dataObjSectionIndexMT575_2015$C$C2$F22a22MACL < dataObjSectionMT575_2015$C$C2$F22a22MACL.getElementCount(); dataObjSectionIndexMT575_2015$C$C2$F22a22MACL++) {
				MT575_2015RecordData.C.C2.F22a.MACL dataObjMT575_2015$C$C2$F22a22MACL
					= (MT575_2015RecordData.C.C2.F22a.MACL) dataObjSectionMT575_2015$C$C2$F22a22MACL.getElement(dataObjSectionIndexMT575_2015$C$C2$F22a22MACL);
				value1 = "MACL";
				value2 = (String) dataObjMT575_2015$C$C2$F22a22MACL.getField(0);
				value3 = (String) dataObjMT575_2015$C$C2$F22a22MACL.getField(1);
				writeOption$C$C2$F22a22F(dataObjMT575_2015$C$C2$F22a22MACL);
			}
			DataObjectSection dataObjSectionMT575_2015$C$C2$F22a22BLOC = dataObjMT575_2015$C$C2$F22a.getBLOC();
			assertQualifierConstraints(dataObjSectionMT575_2015$C$C2$F22a22BLOC);
			for(int dataObjSectionIndexMT575_2015$C$C2$F22a22BLOC = 0; dataObjSectionIndexMT575_2015$C$C2$F22a22BLOC < dataObjSectionMT575_2015$C$C2$F22a22BLOC.getElementCount(); dataObjSectionIndexMT575_2015$C$C2$F22a22BLOC++) {
				MT575_2015RecordData.C.C2.F22a.BLOC dataObjMT575_2015$C$C2$F22a22BLOC
					= (MT575_2015RecordData.C.C2.F22a.BLOC) dataObjSectionMT575_2015$C$C2$F22a22BLOC.getElement(dataObjSectionIndexMT575_2015$C$C2$F22a22BLOC);
				value1 = "BLOC";
				value2 = (String) dataObjMT575_2015$C$C2$F22a22BLOC.getField(0);
				value3 = (String) dataObjMT575_2015$C$C2$F22a22BLOC.getField(1);
				writeOption$C$C2$F22a22F(dataObjMT575_2015$C$C2$F22a22BLOC);
			}
			DataObjectSection dataObjSectionMT575_2015$C$C2$F22a22REST = dataObjMT575_2015$C$C2$F22a.getREST();
			assertQualifierConstraints(dataObjSectionMT575_2015$C$C2$F22a22REST);
			for(int dataObjSectionIndexMT575_2015$C$C2$F22a22REST = 0; dataObjSectionIndexMT575_2015$C$C2$F22a22REST < dataObjSectionMT575_2015$C$C2$F22a22REST.getElementCount(); dataObjSectionIndexMT575_2015$C$C2$F22a22REST++) {
				MT575_2015RecordData.C.C2.F22a.REST dataObjMT575_2015$C$C2$F22a22REST
					= (MT575_2015RecordData.C.C2.F22a.REST) dataObjSectionMT575_2015$C$C2$F22a22REST.getElement(dataObjSectionIndexMT575_2015$C$C2$F22a22REST);
				value1 = "REST";
				value2 = (String) dataObjMT575_2015$C$C2$F22a22REST.getField(0);
				value3 = (String) dataObjMT575_2015$C$C2$F22a22REST.getField(1);
				writeOption$C$C2$F22a22F(dataObjMT575_2015$C$C2$F22a22REST);
			}
			DataObjectSection dataObjSectionMT575_2015$C$C2$F22a22SETS = dataObjMT575_2015$C$C2$F22a.getSETS();
			assertQualifierConstraints(dataObjSectionMT575_2015$C$C2$F22a22SETS);
			for(int dataObjSectionIndexMT575_2015$C$C2$F22a22SETS = 0; dataObjSectionIndexMT575_2015$C$C2$F22a22SETS < dataObjSectionMT575_2015$C$C2$F22a22SETS.getElementCount(); dataObjSectionIndexMT575_2015$C$C2$F22a22SETS++) {
				MT575_2015RecordData.C.C2.F22a.SETS dataObjMT575_2015$C$C2$F22a22SETS
					= (MT575_2015RecordData.C.C2.F22a.SETS) dataObjSectionMT575_2015$C$C2$F22a22SETS.getElement(dataObjSectionIndexMT575_2015$C$C2$F22a22SETS);
				value1 = "SETS";
				value2 = (String) dataObjMT575_2015$C$C2$F22a22SETS.getField(0);
				value3 = (String) dataObjMT575_2015$C$C2$F22a22SETS.getField(1);
				writeOption$C$C2$F22a22F(dataObjMT575_2015$C$C2$F22a22SETS);
			}
			DataObjectSection dataObjSectionMT575_2015$C$C2$F22a22NETT = dataObjMT575_2015$C$C2$F22a.getNETT();
			assertQualifierConstraints(dataObjSectionMT575_2015$C$C2$F22a22NETT);
			for(int dataObjSectionIndexMT575_2015$C$C2$F22a22NETT = 0; dataObjSectionIndexMT575_2015$C$C2$F22a22NETT < dataObjSectionMT575_2015$C$C2$F22a22NETT.getElementCount(); dataObjSectionIndexMT575_2015$C$C2$F22a22NETT++) {
				MT575_2015RecordData.C.C2.F22a.NETT dataObjMT575_2015$C$C2$F22a22NETT
					= (MT575_2015RecordData.C.C2.F22a.NETT) dataObjSectionMT575_2015$C$C2$F22a22NETT.getElement(dataObjSectionIndexMT575_2015$C$C2$F22a22NETT);
				value1 = "NETT";
				value2 = (String) dataObjMT575_2015$C$C2$F22a22NETT.getField(0);
				value3 = (String) dataObjMT575_2015$C$C2$F22a22NETT.getField(1);
				writeOption$C$C2$F22a22F(dataObjMT575_2015$C$C2$F22a22NETT);
			}
			DataObjectSection dataObjSectionMT575_2015$C$C2$F22a22CCPT = dataObjMT575_2015$C$C2$F22a.getCCPT();
			assertQualifierConstraints(dataObjSectionMT575_2015$C$C2$F22a22CCPT);
			for(int dataObjSectionIndexMT575_2015$C$C2$F22a22CCPT = 0; dataObjSectionIndexMT575_2015$C$C2$F22a22CCPT < dataObjSectionMT575_2015$C$C2$F22a22CCPT.getElementCount(); dataObjSectionIndexMT575_2015$C$C2$F22a22CCPT++) {
				MT575_2015RecordData.C.C2.F22a.CCPT dataObjMT575_2015$C$C2$F22a22CCPT
					= (MT575_2015RecordData.C.C2.F22a.CCPT) dataObjSectionMT575_2015$C$C2$F22a22CCPT.getElement(dataObjSectionIndexMT575_2015$C$C2$F22a22CCPT);
				value1 = "CCPT";
				value2 = (String) dataObjMT575_2015$C$C2$F22a22CCPT.getField(0);
				value3 = (String) dataObjMT575_2015$C$C2$F22a22CCPT.getField(1);
				writeOption$C$C2$F22a22F(dataObjMT575_2015$C$C2$F22a22CCPT);
			}
			// LEOG is the last block written. When the method returns, value1 to value3 still hold
			// the values of the last block written, whichever qualifier it came from.
			DataObjectSection dataObjSectionMT575_2015$C$C2$F22a22LEOG = dataObjMT575_2015$C$C2$F22a.getLEOG();
			assertQualifierConstraints(dataObjSectionMT575_2015$C$C2$F22a22LEOG);
			for(int dataObjSectionIndexMT575_2015$C$C2$F22a22LEOG = 0; dataObjSectionIndexMT575_2015$C$C2$F22a22LEOG < dataObjSectionMT575_2015$C$C2$F22a22LEOG.getElementCount(); dataObjSectionIndexMT575_2015$C$C2$F22a22LEOG++) {
				MT575_2015RecordData.C.C2.F22a.LEOG dataObjMT575_2015$C$C2$F22a22LEOG
					= (MT575_2015RecordData.C.C2.F22a.LEOG) dataObjSectionMT575_2015$C$C2$F22a22LEOG.getElement(dataObjSectionIndexMT575_2015$C$C2$F22a22LEOG);
				value1 = "LEOG";
				value2 = (String) dataObjMT575_2015$C$C2$F22a22LEOG.getField(0);
				value3 = (String) dataObjMT575_2015$C$C2$F22a22LEOG.getField(1);
				// If a writeOption call throws, the blocks already written for this field stay
				// written and the remaining qualifiers are not reached.
				writeOption$C$C2$F22a22F(dataObjMT575_2015$C$C2$F22a22LEOG);
			}
		}
	}

}
