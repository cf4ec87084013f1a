package com.evsano.external.mt515_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Adds per-field writers for MT515_2015RecordData to SwiftOutputWriter. The fieldValidator and the
 * value1..value4 fields used below are not declared in this class, so they come from the
 * superclass and are shared by every call on one writer.
 */
public class MT515_2015SwiftOutputWriter extends SwiftOutputWriter {

	// Writes the F19A field: validates its qualifiers, then writes every option of each qualifier in turn.
	void writeField$D$D3$F19A(MT515_2015RecordData.D.D3 element) throws TransformException {
		DataObjectSection section = element.getF19A();
		// Field-level constraints are asserted before the emptiness check, so an absent F19A still
		// goes through them. Only after that does an empty section end the method.
		assertFieldConstraints(section);
		// An empty F19A section returns here. None of the qualifier validators below run, nothing
		// is written, and value1..value4 keep whatever an earlier write left in them.
		if (section.getElementCount() == 0) {
			return;
		}
		// Only the first element of the section is read, so any further F19A elements are neither
		// checked by the qualifier validators nor written. If that element is not an F19A, the
		// cast throws ClassCastException.
		MT515_2015RecordData.D.D3.F19A obj = (MT515_2015RecordData.D.D3.F19A)section.getElement(0);
		// Exactly one of the qualifiers 0..44 must be present; 45 and 46 are optional.
		fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44});
		// Qualifiers 45 and 46 are each checked on their own, so either may be absent, but neither
		// may appear more than once.
		fieldValidator.checkZeroOrOneQualifierExists(section, 45);
		fieldValidator.checkZeroOrOneQualifierExists(section, 46);
		// Every qualifier check above finishes before the first option is written, so a
		// TransformException from validation leaves all of this field's options unwritten. From
		// here on, section is reused for one qualifier's entries and no longer refers to the F19A
		// field itself.
		section = obj.getACRU();
		// This assertion runs on every qualifier section, including one with no entries, before
		// its loop starts.
		assertQualifierConstraints(section);
		// A qualifier may hold several entries, and each one is written as a separate option in
		// element order. Across qualifiers, the output follows the fixed order of these blocks
		// (ACRU first, OCMT last), not the order in which the record was filled. Moving a block
		// changes the output order.
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.ACRU optionObj = (MT515_2015RecordData.D.D3.F19A.ACRU)section.getElement(i1);
			// value1..value4 are inherited fields, not locals. All four are overwritten on every
			// iteration before writeOption$D$D3$F19A is called, so nothing from a previous entry
			// or qualifier carries into the next call, as long as all four assignments stay ahead
			// of the call.
			value1 = "ACRU";
			// Fields 0 and 1 must hold Strings and field 2 must hold a Double. Any other stored
			// type fails the cast with ClassCastException before this entry is written.
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			// The Double goes through toStringValue, so value4 is held as a String like the other
			// three values.
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		// Each following block repeats the ACRU pattern, changing only the getter, the cast type
		// and the literal code. The literal in value1 must match the getter and cast of its own
		// block, because nothing here checks them against each other.
		section = obj.getAKTI();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.AKTI optionObj = (MT515_2015RecordData.D.D3.F19A.AKTI)section.getElement(i1);
			value1 = "AKTI";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getEXEC();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.EXEC optionObj = (MT515_2015RecordData.D.D3.F19A.EXEC)section.getElement(i1);
			value1 = "EXEC";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getANTO();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.ANTO optionObj = (MT515_2015RecordData.D.D3.F19A.ANTO)section.getElement(i1);
			value1 = "ANTO";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getBAKL();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.BAKL optionObj = (MT515_2015RecordData.D.D3.F19A.BAKL)section.getElement(i1);
			value1 = "BAKL";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getCBCH();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.CBCH optionObj = (MT515_2015RecordData.D.D3.F19A.CBCH)section.getElement(i1);
			value1 = "CBCH";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getCHAR();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.CHAR optionObj = (MT515_2015RecordData.D.D3.F19A.CHAR)section.getElement(i1);
			value1 = "CHAR";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getCREB();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.CREB optionObj = (MT515_2015RecordData.D.D3.F19A.CREB)section.getElement(i1);
			value1 = "CREB";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getLOCO();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.LOCO optionObj = (MT515_2015RecordData.D.D3.F19A.LOCO)section.getElement(i1);
			value1 = "LOCO";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getCOUN();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.COUN optionObj = (MT515_2015RecordData.D.D3.F19A.COUN)section.getElement(i1);
			value1 = "COUN";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getDEAL();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.DEAL optionObj = (MT515_2015RecordData.D.D3.F19A.DEAL)section.getElement(i1);
			value1 = "DEAL";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getDSCA();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.DSCA optionObj = (MT515_2015RecordData.D.D3.F19A.DSCA)section.getElement(i1);
			value1 = "DSCA";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getENTF();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.ENTF optionObj = (MT515_2015RecordData.D.D3.F19A.ENTF)section.getElement(i1);
			value1 = "ENTF";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getEQUL();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.EQUL optionObj = (MT515_2015RecordData.D.D3.F19A.EQUL)section.getElement(i1);
			value1 = "EQUL";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getEUTR();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.EUTR optionObj = (MT515_2015RecordData.D.D3.F19A.EUTR)section.getElement(i1);
			value1 = "EUTR";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getISDI();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.ISDI optionObj = (MT515_2015RecordData.D.D3.F19A.ISDI)section.getElement(i1);
			value1 = "ISDI";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getLADT();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.LADT optionObj = (MT515_2015RecordData.D.D3.F19A.LADT)section.getElement(i1);
			value1 = "LADT";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getLEVY();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.LEVY optionObj = (MT515_2015RecordData.D.D3.F19A.LEVY)section.getElement(i1);
			value1 = "LEVY";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getLIDT();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.LIDT optionObj = (MT515_2015RecordData.D.D3.F19A.LIDT)section.getElement(i1);
			value1 = "LIDT";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getLOCL();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.LOCL optionObj = (MT515_2015RecordData.D.D3.F19A.LOCL)section.getElement(i1);
			value1 = "LOCL";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getLOTE();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.LOTE optionObj = (MT515_2015RecordData.D.D3.F19A.LOTE)section.getElement(i1);
			value1 = "LOTE";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getLYDT();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.LYDT optionObj = (MT515_2015RecordData.D.D3.F19A.LYDT)section.getElement(i1);
			value1 = "LYDT";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getMACO();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.MACO optionObj = (MT515_2015RecordData.D.D3.F19A.MACO)section.getElement(i1);
			value1 = "MACO";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getMARG();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.MARG optionObj = (MT515_2015RecordData.D.D3.F19A.MARG)section.getElement(i1);
			value1 = "MARG";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getPRDF();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.PRDF optionObj = (MT515_2015RecordData.D.D3.F19A.PRDF)section.getElement(i1);
			value1 = "PRDF";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getPRMA();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.PRMA optionObj = (MT515_2015RecordData.D.D3.F19A.PRMA)section.getElement(i1);
			value1 = "PRMA";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getREFD();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.REFD optionObj = (MT515_2015RecordData.D.D3.F19A.REFD)section.getElement(i1);
			value1 = "REFD";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getREGF();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.REGF optionObj = (MT515_2015RecordData.D.D3.F19A.REGF)section.getElement(i1);
			value1 = "REGF";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getREMU();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.REMU optionObj = (MT515_2015RecordData.D.D3.F19A.REMU)section.getElement(i1);
			value1 = "REMU";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getSETT();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.SETT optionObj = (MT515_2015RecordData.D.D3.F19A.SETT)section.getElement(i1);
			value1 = "SETT";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getSHIP();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.SHIP optionObj = (MT515_2015RecordData.D.D3.F19A.SHIP)section.getElement(i1);
			value1 = "SHIP";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getSPCN();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.SPCN optionObj = (MT515_2015RecordData.D.D3.F19A.SPCN)section.getElement(i1);
			value1 = "SPCN";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getSTAM();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.STAM optionObj = (MT515_2015RecordData.D.D3.F19A.STAM)section.getElement(i1);
			value1 = "STAM";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getSTEX();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.STEX optionObj = (MT515_2015RecordData.D.D3.F19A.STEX)section.getElement(i1);
			value1 = "STEX";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getSUBS();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.SUBS optionObj = (MT515_2015RecordData.D.D3.F19A.SUBS)section.getElement(i1);
			value1 = "SUBS";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getTRAN();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.TRAN optionObj = (MT515_2015RecordData.D.D3.F19A.TRAN)section.getElement(i1);
			value1 = "TRAN";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getTRAX();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.TRAX optionObj = (MT515_2015RecordData.D.D3.F19A.TRAX)section.getElement(i1);
			value1 = "TRAX";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getVATA();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.VATA optionObj = (MT515_2015RecordData.D.D3.F19A.VATA)section.getElement(i1);
			value1 = "VATA";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getWITH();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.WITH optionObj = (MT515_2015RecordData.D.D3.F19A.WITH)section.getElement(i1);
			value1 = "WITH";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		// OTHR is written after the named qualifiers before it and before the COAX to OCMT blocks.
		// Its place in the output follows from this position, not from its name.
		section = obj.getOTHR();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.OTHR optionObj = (MT515_2015RecordData.D.D3.F19A.OTHR)section.getElement(i1);
			value1 = "OTHR";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getCOAX();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.COAX optionObj = (MT515_2015RecordData.D.D3.F19A.COAX)section.getElement(i1);
			value1 = "COAX";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getACCA();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.ACCA optionObj = (MT515_2015RecordData.D.D3.F19A.ACCA)section.getElement(i1);
			value1 = "ACCA";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getZWIS();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.ZWIS optionObj = (MT515_2015RecordData.D.D3.F19A.ZWIS)section.getElement(i1);
			value1 = "ZWIS";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getERFE();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.ERFE optionObj = (MT515_2015RecordData.D.D3.F19A.ERFE)section.getElement(i1);
			value1 = "ERFE";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getPRWI();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.PRWI optionObj = (MT515_2015RecordData.D.D3.F19A.PRWI)section.getElement(i1);
			value1 = "PRWI";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getRESU();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.RESU optionObj = (MT515_2015RecordData.D.D3.F19A.RESU)section.getElement(i1);
			value1 = "RESU";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		// OCMT is the last block, so when present its entries always end this field's output.
		section = obj.getOCMT();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.OCMT optionObj = (MT515_2015RecordData.D.D3.F19A.OCMT)section.getElement(i1);
			value1 = "OCMT";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
	}

}
