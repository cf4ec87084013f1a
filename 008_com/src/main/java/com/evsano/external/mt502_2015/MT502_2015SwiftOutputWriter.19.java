package com.evsano.external.mt502_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT502_2015SwiftOutputWriter extends SwiftOutputWriter{

	/**
	 * Writes field 19A of sequence C3 by walking its qualifier sections in a fixed order, EXEC
	 * first and OCMT last. Output follows this order, not the order entries were added, so moving
	 * a block changes the written message.
	 */
	void writeField$C$C3$F19A(MT502_2015RecordData.C.C3 set) throws TransformException {
		DataObjectSection section = set.getF19A();
		// Field constraints are asserted even when the section is empty, because this runs before
		// the count test.
		assertFieldConstraints(section);
		// With no element, nothing is written for this field and none of the qualifier checks run.
		if (section.getElementCount() > 0) {
			// Only the first element of the field section is written; any further elements are
			// ignored.
			MT502_2015RecordData.C.C3.F19A F19A = (MT502_2015RecordData.C.C3.F19A) section.getElement(0);
			// These checks run against the whole field section before any qualifier is written, so
			// a failure throws before any of this field is output. Indexes 0 to 18 are checked as
			// one group, while 19 and 20 each get their own zero-or-one check.
			fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18});
			fieldValidator.checkZeroOrOneQualifierExists(section, 19);
			fieldValidator.checkZeroOrOneQualifierExists(section, 20);
			// value1..value4 carry the qualifier and its components to writeOption$C$C3$F19A
			section = F19A.getEXEC();
			// Qualifier constraints are asserted even when this qualifier has no entries, and
			// always before any of its entries are written.
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2015RecordData.C.C3.F19A.EXEC EXEC = (MT502_2015RecordData.C.C3.F19A.EXEC) section.getElement(i);
				// All four values are overwritten for every entry, so each writeOption call sees
				// only the current entry. They must be assigned before the call, because the call
				// reads them rather than taking them as arguments.
				value1 = "EXEC";
				value2 = (String) EXEC.getField(0);
				value3 = (String) EXEC.getField(1);
				// Fields 0 and 1 must hold Strings and field 2 a Double. Any other type fails the
				// cast with a ClassCastException, not a TransformException.
				value4 = toStringValue((Double) EXEC.getField(2));
				writeOption$C$C3$F19A(EXEC);
			}
			section = F19A.getCHAR();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2015RecordData.C.C3.F19A.CHAR CHAR = (MT502_2015RecordData.C.C3.F19A.CHAR) section.getElement(i);
				value1 = "CHAR";
				value2 = (String) CHAR.getField(0);
				value3 = (String) CHAR.getField(1);
				value4 = toStringValue((Double) CHAR.getField(2));
				writeOption$C$C3$F19A(CHAR);
			}
			section = F19A.getLOCO();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2015RecordData.C.C3.F19A.LOCO LOCO = (MT502_2015RecordData.C.C3.F19A.LOCO) section.getElement(i);
				value1 = "LOCO";
				value2 = (String) LOCO.getField(0);
				value3 = (String) LOCO.getField(1);
				value4 = toStringValue((Double) LOCO.getField(2));
				writeOption$C$C3$F19A(LOCO);
			}
			section = F19A.getCOUN();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2015RecordData.C.C3.F19A.COUN COUN = (MT502_2015RecordData.C.C3.F19A.COUN) section.getElement(i);
				value1 = "COUN";
				value2 = (String) COUN.getField(0);
				value3 = (String) COUN.getField(1);
				value4 = toStringValue((Double) COUN.getField(2));
				writeOption$C$C3$F19A(COUN);
			}
			section = F19A.getDEAL();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2015RecordData.C.C3.F19A.DEAL DEAL = (MT502_2015RecordData.C.C3.F19A.DEAL) section.getElement(i);
				value1 = "DEAL";
				value2 = (String) DEAL.getField(0);
				value3 = (String) DEAL.getField(1);
				value4 = toStringValue((Double) DEAL.getField(2));
				writeOption$C$C3$F19A(DEAL);
			}
			section = F19A.getISDI();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2015RecordData.C.C3.F19A.ISDI ISDI = (MT502_2015RecordData.C.C3.F19A.ISDI) section.getElement(i);
				value1 = "ISDI";
				value2 = (String) ISDI.getField(0);
				value3 = (String) ISDI.getField(1);
				value4 = toStringValue((Double) ISDI.getField(2));
				writeOption$C$C3$F19A(ISDI);
			}
			section = F19A.getLEVY();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2015RecordData.C.C3.F19A.LEVY LEVY = (MT502_2015RecordData.C.C3.F19A.LEVY) section.getElement(i);
				value1 = "LEVY";
				value2 = (String) LEVY.getField(0);
				value3 = (String) LEVY.getField(1);
				value4 = toStringValue((Double) LEVY.getField(2));
				writeOption$C$C3$F19A(LEVY);
			}
			section = F19A.getLOCL();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2015RecordData.C.C3.F19A.LOCL LOCL = (MT502_2015RecordData.C.C3.F19A.LOCL) section.getElement(i);
				value1 = "LOCL";
				value2 = (String) LOCL.getField(0);
				value3 = (String) LOCL.getField(1);
				value4 = toStringValue((Double) LOCL.getField(2));
				writeOption$C$C3$F19A(LOCL);
			}
			section = F19A.getREGF();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2015RecordData.C.C3.F19A.REGF REGF = (MT502_2015RecordData.C.C3.F19A.REGF) section.getElement(i);
				value1 = "REGF";
				value2 = (String) REGF.getField(0);
				value3 = (String) REGF.getField(1);
				value4 = toStringValue((Double) REGF.getField(2));
				writeOption$C$C3$F19A(REGF);
			}
			section = F19A.getSHIP();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2015RecordData.C.C3.F19A.SHIP SHIP = (MT502_2015RecordData.C.C3.F19A.SHIP) section.getElement(i);
				value1 = "SHIP";
				value2 = (String) SHIP.getField(0);
				value3 = (String) SHIP.getField(1);
				value4 = toStringValue((Double) SHIP.getField(2));
				writeOption$C$C3$F19A(SHIP);
			}
			section = F19A.getSPCN();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2015RecordData.C.C3.F19A.SPCN SPCN = (MT502_2015RecordData.C.C3.F19A.SPCN) section.getElement(i);
				value1 = "SPCN";
				value2 = (String) SPCN.getField(0);
				value3 = (String) SPCN.getField(1);
				value4 = toStringValue((Double) SPCN.getField(2));
				writeOption$C$C3$F19A(SPCN);
			}
			section = F19A.getSTAM();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2015RecordData.C.C3.F19A.STAM STAM = (MT502_2015RecordData.C.C3.F19A.STAM) section.getElement(i);
				value1 = "STAM";
				value2 = (String) STAM.getField(0);
				value3 = (String) STAM.getField(1);
				value4 = toStringValue((Double) STAM.getField(2));
				writeOption$C$C3$F19A(STAM);
			}
			section = F19A.getSTEX();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2015RecordData.C.C3.F19A.STEX STEX = (MT502_2015RecordData.C.C3.F19A.STEX) section.getElement(i);
				value1 = "STEX";
				value2 = (String) STEX.getField(0);
				value3 = (String) STEX.getField(1);
				value4 = toStringValue((Double) STEX.getField(2));
				writeOption$C$C3$F19A(STEX);
			}
			section = F19A.getTRAN();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2015RecordData.C.C3.F19A.TRAN TRAN = (MT502_2015RecordData.C.C3.F19A.TRAN) section.getElement(i);
				value1 = "TRAN";
				value2 = (String) TRAN.getField(0);
				value3 = (String) TRAN.getField(1);
				value4 = toStringValue((Double) TRAN.getField(2));
				writeOption$C$C3$F19A(TRAN);
			}
			section = F19A.getTRAX();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2015RecordData.C.C3.F19A.TRAX TRAX = (MT502_2015RecordData.C.C3.F19A.TRAX) section.getElement(i);
				value1 = "TRAX";
				value2 = (String) TRAX.getField(0);
				value3 = (String) TRAX.getField(1);
				value4 = toStringValue((Double) TRAX.getField(2));
				writeOption$C$C3$F19A(TRAX);
			}
			section = F19A.getVATA();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2015RecordData.C.C3.F19A.VATA VATA = (MT502_2015RecordData.C.C3.F19A.VATA) section.getElement(i);
				value1 = "VATA";
				value2 = (String) VATA.getField(0);
				value3 = (String) VATA.getField(1);
				value4 = toStringValue((Double) VATA.getField(2));
				writeOption$C$C3$F19A(VATA);
			}
			section = F19A.getWITH();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2015RecordData.C.C3.F19A.WITH WITH = (MT502_2015RecordData.C.C3.F19A.WITH) section.getElement(i);
				value1 = "WITH";
				value2 = (String) WITH.getField(0);
				value3 = (String) WITH.getField(1);
				value4 = toStringValue((Double) WITH.getField(2));
				writeOption$C$C3$F19A(WITH);
			}
			section = F19A.getOTHR();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2015RecordData.C.C3.F19A.OTHR OTHR = (MT502_2015RecordData.C.C3.F19A.OTHR) section.getElement(i);
				value1 = "OTHR";
				value2 = (String) OTHR.getField(0);
				value3 = (String) OTHR.getField(1);
				value4 = toStringValue((Double) OTHR.getField(2));
				writeOption$C$C3$F19A(OTHR);
			}
			section = F19A.getCOAX();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2015RecordData.C.C3.F19A.COAX COAX = (MT502_2015RecordData.C.C3.F19A.COAX) section.getElement(i);
				value1 = "COAX";
				value2 = (String) COAX.getField(0);
				value3 = (String) COAX.getField(1);
				value4 = toStringValue((Double) COAX.getField(2));
				writeOption$C$C3$F19A(COAX);
			}
			section = F19A.getRESU();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2015RecordData.C.C3.F19A.RESU RESU = (MT502_2015RecordData.C.C3.F19A.RESU) section.getElement(i);
				value1 = "RESU";
				value2 = (String) RESU.getField(0);
				value3 = (String) RESU.getField(1);
				value4 = toStringValue((Double) RESU.getField(2));
				writeOption$C$C3$F19A(RESU);
			}
			section = F19A.getOCMT();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2015RecordData.C.C3.F19A.OCMT OCMT = (MT502_2015RecordData.C.C3.F19A.OCMT) section.getElement(i);
				value1 = "OCMT";
				value2 = (String) OCMT.getField(0);
				value3 = (String) OCMT.getField(1);
				value4 = toStringValue((Double) OCMT.getField(2));
				writeOption$C$C3$F19A(OCMT);
			}
		}
	}
}
