package com.evsano.external.mt543_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writer for MT543_2016 record data. This method emits field F19A of block E.E3 with one
 * writeOption$E$E3$F19A call per qualifier element.
 */
public class MT543_2016SwiftOutputWriter extends SwiftOutputWriter {

	// Field F19A
	void writeField$E$E3$F19A(MT543_2016RecordData.E.E3 dataObjParent)
		throws TransformException {
		// Validates F19A, then walks its 27 qualifier sections in a fixed order. For each element
		// it loads value1 to value4 and passes the element to writeOption$E$E3$F19A. Output order
		// follows this code (ACRU first, OCMT last), not the order in which the qualifiers were
		// filled.
		DataObjectSection dataSection = dataObjParent.getF19A();
		// This runs before the emptiness test, so field-level constraints are checked even when
		// F19A has no element.
		assertFieldConstraints(dataSection);
		// With no element, nothing is written and none of the qualifier checks below run.
		if(dataSection.getElementCount() > 0) {
			// Only the first element is used. Any further F19A elements are ignored by this
			// method.
			MT543_2016RecordData.E.E3.F19A dataObjMT543_2016$E$E3$F19A = 
				(MT543_2016RecordData.E.E3.F19A) dataSection.getElement(0);
		// All qualifier counts are checked before the first writeOption call, so a rejected
		// combination is found before any part of F19A is written.
		SwiftFieldValidation v;
		v = this.fieldValidator;
		// qualifier indices 0-24 form one group; 25 and 26 may each occur at most once
		v.checkOneQualifierExists(dataSection,new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24});
		// The indices match the dataSectionN numbering below: 0 is ACRU, 23 is COAX, 24 is ACCA,
		// 25 is RESU and 26 is OCMT. Reordering, adding or removing a qualifier section must keep
		// these index lists in step with it.
		v.checkZeroOrOneQualifierExists(dataSection,25);
		v.checkZeroOrOneQualifierExists(dataSection,26);

		// Every qualifier block repeats one pattern: assert the section's constraints, then write
		// each of its elements. Moving a block changes where its qualifier appears in the output.
		DataObjectSection dataSection0 = dataObjMT543_2016$E$E3$F19A.getACRU();
		// This is checked even when the section is empty, before its loop starts.
		assertQualifierConstraints(dataSection0);

		// An empty section writes nothing. Several elements give one writeOption call each, in
		// list order.
		for ( int i = 0; i < dataSection0.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.ACRU dataObjMT543_2016$E$E3$F19A$ACRU = 
				(MT543_2016RecordData.E.E3.F19A.ACRU) dataSection0.getElement(i);
			// value1 to value4 are shared fields overwritten for every element. After the loop
			// they hold only the last element's values, and the next non-empty section overwrites
			// them again.
			value1 = "ACRU";
			// Fields 0 and 1 are read as Strings. A value of another type there fails the cast
			// with ClassCastException.
			value2 = (String) dataObjMT543_2016$E$E3$F19A$ACRU.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$ACRU.getField(1);
			// Field 2 is cast to Double and turned into text by toStringValue. A value of another
			// type fails the cast with ClassCastException before anything is written for this
			// element.
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$ACRU.getField(2));

			// value1 to value4 are all set for this element before the call, so the element and
			// the fields describe the same qualifier.
			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$ACRU);
		}

		DataObjectSection dataSection1 = dataObjMT543_2016$E$E3$F19A.getANTO();
		assertQualifierConstraints(dataSection1);

		for ( int i = 0; i < dataSection1.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.ANTO dataObjMT543_2016$E$E3$F19A$ANTO = 
				(MT543_2016RecordData.E.E3.F19A.ANTO) dataSection1.getElement(i);
			value1 = "ANTO";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$ANTO.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$ANTO.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$ANTO.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$ANTO);
		}

		DataObjectSection dataSection2 = dataObjMT543_2016$E$E3$F19A.getCHAR();
		assertQualifierConstraints(dataSection2);

		for ( int i = 0; i < dataSection2.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.CHAR dataObjMT543_2016$E$E3$F19A$CHAR = 
				(MT543_2016RecordData.E.E3.F19A.CHAR) dataSection2.getElement(i);
			value1 = "CHAR";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$CHAR.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$CHAR.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$CHAR.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$CHAR);
		}

		DataObjectSection dataSection3 = dataObjMT543_2016$E$E3$F19A.getCOUN();
		assertQualifierConstraints(dataSection3);

		for ( int i = 0; i < dataSection3.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.COUN dataObjMT543_2016$E$E3$F19A$COUN = 
				(MT543_2016RecordData.E.E3.F19A.COUN) dataSection3.getElement(i);
			value1 = "COUN";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$COUN.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$COUN.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$COUN.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$COUN);
		}

		DataObjectSection dataSection4 = dataObjMT543_2016$E$E3$F19A.getDEAL();
		assertQualifierConstraints(dataSection4);

		for ( int i = 0; i < dataSection4.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.DEAL dataObjMT543_2016$E$E3$F19A$DEAL = 
				(MT543_2016RecordData.E.E3.F19A.DEAL) dataSection4.getElement(i);
			value1 = "DEAL";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$DEAL.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$DEAL.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$DEAL.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$DEAL);
		}

		DataObjectSection dataSection5 = dataObjMT543_2016$E$E3$F19A.getEXEC();
		assertQualifierConstraints(dataSection5);

		for ( int i = 0; i < dataSection5.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.EXEC dataObjMT543_2016$E$E3$F19A$EXEC = 
				(MT543_2016RecordData.E.E3.F19A.EXEC) dataSection5.getElement(i);
			value1 = "EXEC";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$EXEC.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$EXEC.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$EXEC.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$EXEC);
		}

		DataObjectSection dataSection6 = dataObjMT543_2016$E$E3$F19A.getISDI();
		assertQualifierConstraints(dataSection6);

		for ( int i = 0; i < dataSection6.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.ISDI dataObjMT543_2016$E$E3$F19A$ISDI = 
				(MT543_2016RecordData.E.E3.F19A.ISDI) dataSection6.getElement(i);
			value1 = "ISDI";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$ISDI.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$ISDI.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$ISDI.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$ISDI);
		}

		DataObjectSection dataSection7 = dataObjMT543_2016$E$E3$F19A.getLADT();
		assertQualifierConstraints(dataSection7);

		for ( int i = 0; i < dataSection7.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.LADT dataObjMT543_2016$E$E3$F19A$LADT = 
				(MT543_2016RecordData.E.E3.F19A.LADT) dataSection7.getElement(i);
			value1 = "LADT";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$LADT.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$LADT.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$LADT.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$LADT);
		}

		DataObjectSection dataSection8 = dataObjMT543_2016$E$E3$F19A.getLEVY();
		assertQualifierConstraints(dataSection8);

		for ( int i = 0; i < dataSection8.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.LEVY dataObjMT543_2016$E$E3$F19A$LEVY = 
				(MT543_2016RecordData.E.E3.F19A.LEVY) dataSection8.getElement(i);
			value1 = "LEVY";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$LEVY.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$LEVY.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$LEVY.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$LEVY);
		}

		DataObjectSection dataSection9 = dataObjMT543_2016$E$E3$F19A.getLOCL();
		assertQualifierConstraints(dataSection9);

		for ( int i = 0; i < dataSection9.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.LOCL dataObjMT543_2016$E$E3$F19A$LOCL = 
				(MT543_2016RecordData.E.E3.F19A.LOCL) dataSection9.getElement(i);
			value1 = "LOCL";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$LOCL.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$LOCL.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$LOCL.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$LOCL);
		}

		DataObjectSection dataSection10 = dataObjMT543_2016$E$E3$F19A.getLOCO();
		assertQualifierConstraints(dataSection10);

		for ( int i = 0; i < dataSection10.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.LOCO dataObjMT543_2016$E$E3$F19A$LOCO = 
				(MT543_2016RecordData.E.E3.F19A.LOCO) dataSection10.getElement(i);
			value1 = "LOCO";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$LOCO.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$LOCO.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$LOCO.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$LOCO);
		}

		DataObjectSection dataSection11 = dataObjMT543_2016$E$E3$F19A.getMARG();
		assertQualifierConstraints(dataSection11);

		for ( int i = 0; i < dataSection11.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.MARG dataObjMT543_2016$E$E3$F19A$MARG = 
				(MT543_2016RecordData.E.E3.F19A.MARG) dataSection11.getElement(i);
			value1 = "MARG";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$MARG.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$MARG.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$MARG.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$MARG);
		}

		DataObjectSection dataSection12 = dataObjMT543_2016$E$E3$F19A.getOTHR();
		assertQualifierConstraints(dataSection12);

		for ( int i = 0; i < dataSection12.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.OTHR dataObjMT543_2016$E$E3$F19A$OTHR = 
				(MT543_2016RecordData.E.E3.F19A.OTHR) dataSection12.getElement(i);
			value1 = "OTHR";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$OTHR.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$OTHR.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$OTHR.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$OTHR);
		}

		DataObjectSection dataSection13 = dataObjMT543_2016$E$E3$F19A.getREGF();
		assertQualifierConstraints(dataSection13);

		for ( int i = 0; i < dataSection13.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.REGF dataObjMT543_2016$E$E3$F19A$REGF = 
				(MT543_2016RecordData.E.E3.F19A.REGF) dataSection13.getElement(i);
			value1 = "REGF";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$REGF.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$REGF.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$REGF.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$REGF);
		}

		DataObjectSection dataSection14 = dataObjMT543_2016$E$E3$F19A.getSETT();
		assertQualifierConstraints(dataSection14);

		for ( int i = 0; i < dataSection14.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.SETT dataObjMT543_2016$E$E3$F19A$SETT = 
				(MT543_2016RecordData.E.E3.F19A.SETT) dataSection14.getElement(i);
			value1 = "SETT";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$SETT.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$SETT.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$SETT.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$SETT);
		}

		DataObjectSection dataSection15 = dataObjMT543_2016$E$E3$F19A.getSHIP();
		assertQualifierConstraints(dataSection15);

		for ( int i = 0; i < dataSection15.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.SHIP dataObjMT543_2016$E$E3$F19A$SHIP = 
				(MT543_2016RecordData.E.E3.F19A.SHIP) dataSection15.getElement(i);
			value1 = "SHIP";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$SHIP.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$SHIP.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$SHIP.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$SHIP);
		}

		DataObjectSection dataSection16 = dataObjMT543_2016$E$E3$F19A.getSPCN();
		assertQualifierConstraints(dataSection16);

		for ( int i = 0; i < dataSection16.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.SPCN dataObjMT543_2016$E$E3$F19A$SPCN = 
				(MT543_2016RecordData.E.E3.F19A.SPCN) dataSection16.getElement(i);
			value1 = "SPCN";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$SPCN.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$SPCN.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$SPCN.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$SPCN);
		}

		DataObjectSection dataSection17 = dataObjMT543_2016$E$E3$F19A.getSTAM();
		assertQualifierConstraints(dataSection17);

		for ( int i = 0; i < dataSection17.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.STAM dataObjMT543_2016$E$E3$F19A$STAM = 
				(MT543_2016RecordData.E.E3.F19A.STAM) dataSection17.getElement(i);
			value1 = "STAM";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$STAM.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$STAM.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$STAM.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$STAM);
		}

		DataObjectSection dataSection18 = dataObjMT543_2016$E$E3$F19A.getSTEX();
		assertQualifierConstraints(dataSection18);

		for ( int i = 0; i < dataSection18.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.STEX dataObjMT543_2016$E$E3$F19A$STEX = 
				(MT543_2016RecordData.E.E3.F19A.STEX) dataSection18.getElement(i);
			value1 = "STEX";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$STEX.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$STEX.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$STEX.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$STEX);
		}

		DataObjectSection dataSection19 = dataObjMT543_2016$E$E3$F19A.getTRAN();
		assertQualifierConstraints(dataSection19);

		for ( int i = 0; i < dataSection19.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.TRAN dataObjMT543_2016$E$E3$F19A$TRAN = 
				(MT543_2016RecordData.E.E3.F19A.TRAN) dataSection19.getElement(i);
			value1 = "TRAN";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$TRAN.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$TRAN.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$TRAN.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$TRAN);
		}

		DataObjectSection dataSection20 = dataObjMT543_2016$E$E3$F19A.getTRAX();
		assertQualifierConstraints(dataSection20);

		for ( int i = 0; i < dataSection20.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.TRAX dataObjMT543_2016$E$E3$F19A$TRAX = 
				(MT543_2016RecordData.E.E3.F19A.TRAX) dataSection20.getElement(i);
			value1 = "TRAX";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$TRAX.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$TRAX.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$TRAX.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$TRAX);
		}

		DataObjectSection dataSection21 = dataObjMT543_2016$E$E3$F19A.getVATA();
		assertQualifierConstraints(dataSection21);

		for ( int i = 0; i < dataSection21.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.VATA dataObjMT543_2016$E$E3$F19A$VATA = 
				(MT543_2016RecordData.E.E3.F19A.VATA) dataSection21.getElement(i);
			value1 = "VATA";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$VATA.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$VATA.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$VATA.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$VATA);
		}

		DataObjectSection dataSection22 = dataObjMT543_2016$E$E3$F19A.getWITH();
		assertQualifierConstraints(dataSection22);

		for ( int i = 0; i < dataSection22.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.WITH dataObjMT543_2016$E$E3$F19A$WITH = 
				(MT543_2016RecordData.E.E3.F19A.WITH) dataSection22.getElement(i);
			value1 = "WITH";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$WITH.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$WITH.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$WITH.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$WITH);
		}

		// COAX and ACCA sit after WITH rather than in alphabetical order. Their positions, 23 and
		// 24, are what the index list above refers to.
		DataObjectSection dataSection23 = dataObjMT543_2016$E$E3$F19A.getCOAX();
		assertQualifierConstraints(dataSection23);

		for ( int i = 0; i < dataSection23.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.COAX dataObjMT543_2016$E$E3$F19A$COAX = 
				(MT543_2016RecordData.E.E3.F19A.COAX) dataSection23.getElement(i);
			value1 = "COAX";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$COAX.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$COAX.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$COAX.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$COAX);
		}

		DataObjectSection dataSection24 = dataObjMT543_2016$E$E3$F19A.getACCA();
		assertQualifierConstraints(dataSection24);

		for ( int i = 0; i < dataSection24.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.ACCA dataObjMT543_2016$E$E3$F19A$ACCA = 
				(MT543_2016RecordData.E.E3.F19A.ACCA) dataSection24.getElement(i);
			value1 = "ACCA";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$ACCA.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$ACCA.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$ACCA.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$ACCA);
		}

		// RESU and OCMT are written last, after the whole 0-24 group. Each of them is only counted
		// by its own zero-or-one check, not by the one-of check.
		DataObjectSection dataSection25 = dataObjMT543_2016$E$E3$F19A.getRESU();
		assertQualifierConstraints(dataSection25);

		for ( int i = 0; i < dataSection25.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.RESU dataObjMT543_2016$E$E3$F19A$RESU = 
				(MT543_2016RecordData.E.E3.F19A.RESU) dataSection25.getElement(i);
			value1 = "RESU";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$RESU.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$RESU.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$RESU.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$RESU);
		}

		DataObjectSection dataSection26 = dataObjMT543_2016$E$E3$F19A.getOCMT();
		assertQualifierConstraints(dataSection26);

		for ( int i = 0; i < dataSection26.getElementCount(); i++) {
			MT543_2016RecordData.E.E3.F19A.OCMT dataObjMT543_2016$E$E3$F19A$OCMT = 
				(MT543_2016RecordData.E.E3.F19A.OCMT) dataSection26.getElement(i);
			value1 = "OCMT";
			value2 = (String) dataObjMT543_2016$E$E3$F19A$OCMT.getField(0);
			value3 = (String) dataObjMT543_2016$E$E3$F19A$OCMT.getField(1);
			value4 = this.toStringValue((Double) dataObjMT543_2016$E$E3$F19A$OCMT.getField(2));

			writeOption$E$E3$F19A(dataObjMT543_2016$E$E3$F19A$OCMT);
		}
		}
	}

}
