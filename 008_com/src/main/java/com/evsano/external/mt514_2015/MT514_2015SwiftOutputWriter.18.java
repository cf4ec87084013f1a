package com.evsano.external.mt514_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * This class writes MT 514_2015 output data.
 */
public class MT514_2015SwiftOutputWriter extends SwiftOutputWriter{

	/**
	 * Writes field 19A of sequence C3 from the given record. Qualifiers are written in a fixed
	 * order, ACRU first and OCMT last, whatever order the data was built in, so reordering the
	 * blocks below changes the output order. An empty 19A section writes nothing and skips every
	 * qualifier check.
	 */
	void writeField$C$C3$F19A(MT514_2015RecordData.C.C3 dataObjMT514_2015$C$C3$F19A) throws TransformException {
		MT514_2015RecordData.C.C3.F19A dataObjMT514_2015$C$C3$F19A$0;
		DataObjectSection doSection;
		doSection = dataObjMT514_2015$C$C3$F19A.getF19A();
		// This runs before the element count test, so the field-level constraints are checked even
		// when the 19A section is empty.
		assertFieldConstraints(doSection);
		// An empty section is not rejected at this point. The whole field is skipped, including
		// the one-of and zero-or-one checks.
		if (doSection.getElementCount() > 0) {
			// Elements after index 0 are never visited here, so at most one 19A block is written
			// per call however many elements the section holds.
			dataObjMT514_2015$C$C3$F19A$0 = (MT514_2015RecordData.C.C3.F19A)doSection.getElement(0);
			// The validator checks below read doSection while it still holds the whole 19A field
			// section. They must stay ahead of the first getACRU() reassignment, or they would
			// check a single qualifier's section instead.
			SwiftFieldValidation fieldValidator = this.fieldValidator;
			// exactly one of qualifiers 0..24 must be present
			fieldValidator.checkOneQualifierExists(doSection, 
				new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24 } );
			// Qualifiers 25 and 26 sit outside the one-of set above and are checked on their own.
			// Each may appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(doSection, 25);
			fieldValidator.checkZeroOrOneQualifierExists(doSection, 26);
			// From here doSection is reused for one qualifier section at a time. Each block
			// asserts that section's constraints and then writes every element it holds.
			doSection = dataObjMT514_2015$C$C3$F19A$0.getACRU();
			// This runs even when the qualifier section has no elements, so an absent qualifier
			// still goes through its constraint check.
			assertQualifierConstraints(doSection);
			// A qualifier section may hold several elements, and each is written in index order.
			// Zero elements means nothing is written for that qualifier.
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.ACRU dataObjMT514_2015$C$C3$F19A$ACRU = (MT514_2015RecordData.C.C3.F19A.ACRU)
					doSection.getElement(doElementTraverser);
				// The four-letter code set in value1 must match the qualifier type cast just
				// above. Every block below repeats this pairing, and a mismatch would label one
				// qualifier's values with another's code.
				value1 = "ACRU";
				// Fields 0 and 1 are cast to String, so a value of any other type throws
				// ClassCastException here. A null passes the cast unchanged.
				value2 = (String)dataObjMT514_2015$C$C3$F19A$ACRU.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$ACRU.getField(1);
				// Field 2 is cast to Double before the inherited toStringValue turns it into text.
				// A value of another type throws ClassCastException at the cast.
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$ACRU.getField(2));
				// These four inherited fields are assigned before the call and are not passed to
				// it. Moving the assignments after the call would leave the fields holding the
				// previous qualifier's values while the call runs.
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$ACRU);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getEXEC();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.EXEC dataObjMT514_2015$C$C3$F19A$EXEC = (MT514_2015RecordData.C.C3.F19A.EXEC)
					doSection.getElement(doElementTraverser);
				value1 = "EXEC";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$EXEC.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$EXEC.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$EXEC.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$EXEC);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getCHAR();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.CHAR dataObjMT514_2015$C$C3$F19A$CHAR = (MT514_2015RecordData.C.C3.F19A.CHAR)
					doSection.getElement(doElementTraverser);
				value1 = "CHAR";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$CHAR.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$CHAR.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$CHAR.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$CHAR);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getLOCO();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.LOCO dataObjMT514_2015$C$C3$F19A$LOCO = (MT514_2015RecordData.C.C3.F19A.LOCO)
					doSection.getElement(doElementTraverser);
				value1 = "LOCO";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$LOCO.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$LOCO.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$LOCO.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$LOCO);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getCOUN();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.COUN dataObjMT514_2015$C$C3$F19A$COUN = (MT514_2015RecordData.C.C3.F19A.COUN)
					doSection.getElement(doElementTraverser);
				value1 = "COUN";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$COUN.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$COUN.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$COUN.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$COUN);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getDEAL();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.DEAL dataObjMT514_2015$C$C3$F19A$DEAL = (MT514_2015RecordData.C.C3.F19A.DEAL)
					doSection.getElement(doElementTraverser);
				value1 = "DEAL";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$DEAL.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$DEAL.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$DEAL.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$DEAL);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getISDI();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.ISDI dataObjMT514_2015$C$C3$F19A$ISDI = (MT514_2015RecordData.C.C3.F19A.ISDI)
					doSection.getElement(doElementTraverser);
				value1 = "ISDI";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$ISDI.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$ISDI.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$ISDI.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$ISDI);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getLEVY();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.LEVY dataObjMT514_2015$C$C3$F19A$LEVY = (MT514_2015RecordData.C.C3.F19A.LEVY)
					doSection.getElement(doElementTraverser);
				value1 = "LEVY";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$LEVY.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$LEVY.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$LEVY.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$LEVY);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getLOCL();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.LOCL dataObjMT514_2015$C$C3$F19A$LOCL = (MT514_2015RecordData.C.C3.F19A.LOCL)
					doSection.getElement(doElementTraverser);
				value1 = "LOCL";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$LOCL.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$LOCL.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$LOCL.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$LOCL);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getMACO();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.MACO dataObjMT514_2015$C$C3$F19A$MACO = (MT514_2015RecordData.C.C3.F19A.MACO)
					doSection.getElement(doElementTraverser);
				value1 = "MACO";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$MACO.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$MACO.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$MACO.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$MACO);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getMARG();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.MARG dataObjMT514_2015$C$C3$F19A$MARG = (MT514_2015RecordData.C.C3.F19A.MARG)
					doSection.getElement(doElementTraverser);
				value1 = "MARG";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$MARG.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$MARG.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$MARG.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$MARG);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getREGF();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.REGF dataObjMT514_2015$C$C3$F19A$REGF = (MT514_2015RecordData.C.C3.F19A.REGF)
					doSection.getElement(doElementTraverser);
				value1 = "REGF";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$REGF.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$REGF.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$REGF.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$REGF);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getSETT();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.SETT dataObjMT514_2015$C$C3$F19A$SETT = (MT514_2015RecordData.C.C3.F19A.SETT)
					doSection.getElement(doElementTraverser);
				value1 = "SETT";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$SETT.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$SETT.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$SETT.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$SETT);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getSHIP();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.SHIP dataObjMT514_2015$C$C3$F19A$SHIP = (MT514_2015RecordData.C.C3.F19A.SHIP)
					doSection.getElement(doElementTraverser);
				value1 = "SHIP";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$SHIP.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$SHIP.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$SHIP.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$SHIP);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getSPCN();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.SPCN dataObjMT514_2015$C$C3$F19A$SPCN = (MT514_2015RecordData.C.C3.F19A.SPCN)
					doSection.getElement(doElementTraverser);
				value1 = "SPCN";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$SPCN.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$SPCN.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$SPCN.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$SPCN);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getSTAM();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.STAM dataObjMT514_2015$C$C3$F19A$STAM = (MT514_2015RecordData.C.C3.F19A.STAM)
					doSection.getElement(doElementTraverser);
				value1 = "STAM";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$STAM.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$STAM.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$STAM.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$STAM);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getSTEX();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.STEX dataObjMT514_2015$C$C3$F19A$STEX = (MT514_2015RecordData.C.C3.F19A.STEX)
					doSection.getElement(doElementTraverser);
				value1 = "STEX";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$STEX.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$STEX.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$STEX.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$STEX);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getTRAN();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.TRAN dataObjMT514_2015$C$C3$F19A$TRAN = (MT514_2015RecordData.C.C3.F19A.TRAN)
					doSection.getElement(doElementTraverser);
				value1 = "TRAN";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$TRAN.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$TRAN.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$TRAN.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$TRAN);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getTRAX();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.TRAX dataObjMT514_2015$C$C3$F19A$TRAX = (MT514_2015RecordData.C.C3.F19A.TRAX)
					doSection.getElement(doElementTraverser);
				value1 = "TRAX";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$TRAX.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$TRAX.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$TRAX.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$TRAX);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getVATA();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.VATA dataObjMT514_2015$C$C3$F19A$VATA = (MT514_2015RecordData.C.C3.F19A.VATA)
					doSection.getElement(doElementTraverser);
				value1 = "VATA";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$VATA.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$VATA.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$VATA.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$VATA);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getWITH();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.WITH dataObjMT514_2015$C$C3$F19A$WITH = (MT514_2015RecordData.C.C3.F19A.WITH)
					doSection.getElement(doElementTraverser);
				value1 = "WITH";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$WITH.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$WITH.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$WITH.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$WITH);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getOTHR();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.OTHR dataObjMT514_2015$C$C3$F19A$OTHR = (MT514_2015RecordData.C.C3.F19A.OTHR)
					doSection.getElement(doElementTraverser);
				value1 = "OTHR";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$OTHR.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$OTHR.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$OTHR.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$OTHR);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getCOAX();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.COAX dataObjMT514_2015$C$C3$F19A$COAX = (MT514_2015RecordData.C.C3.F19A.COAX)
					doSection.getElement(doElementTraverser);
				value1 = "COAX";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$COAX.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$COAX.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$COAX.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$COAX);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getACCA();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.ACCA dataObjMT514_2015$C$C3$F19A$ACCA = (MT514_2015RecordData.C.C3.F19A.ACCA)
					doSection.getElement(doElementTraverser);
				value1 = "ACCA";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$ACCA.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$ACCA.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$ACCA.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$ACCA);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getANTO();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.ANTO dataObjMT514_2015$C$C3$F19A$ANTO = (MT514_2015RecordData.C.C3.F19A.ANTO)
					doSection.getElement(doElementTraverser);
				value1 = "ANTO";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$ANTO.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$ANTO.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$ANTO.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$ANTO);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getRESU();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.RESU dataObjMT514_2015$C$C3$F19A$RESU = (MT514_2015RecordData.C.C3.F19A.RESU)
					doSection.getElement(doElementTraverser);
				value1 = "RESU";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$RESU.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$RESU.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$RESU.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$RESU);
			}
			// OCMT is the last qualifier handled, so its elements always close this method's
			// output for the record.
			doSection = dataObjMT514_2015$C$C3$F19A$0.getOCMT();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.OCMT dataObjMT514_2015$C$C3$F19A$OCMT = (MT514_2015RecordData.C.C3.F19A.OCMT)
					doSection.getElement(doElementTraverser);
				value1 = "OCMT";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$OCMT.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$OCMT.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$OCMT.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$OCMT);
			}
		}
	}

}
