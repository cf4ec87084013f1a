package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes SWIFT fields for MT564_2015 records, one method per field and option of block D.
 */
public class MT564_2015SwiftOutputWriter extends SwiftOutputWriter{

	/**
	 * Writes every qualifier of field 22F of block D, one qualifier group after another in a fixed
	 * sequence. That sequence sets the output order, so reordering the groups reorders the written
	 * lines.
	 */
	void writeField$D$F22F( MT564_2015RecordData.D block ) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection f22fSection = block.getF22F();
		// Constraints are asserted before the empty check, so an empty 22F section is still
		// checked even though nothing is written for it.
		assertFieldConstraints( f22fSection );
		if (f22fSection.getElementCount() > 0) {
			// Only the first element of the section is written. Any further elements are ignored
			// here.
			MT564_2015RecordData.D.F22F f22f = (MT564_2015RecordData.D.F22F) f22fSection.getElement(0);
			// Positions 3, 5, 6 and 7 get no zero-or-one check. Adding or removing a qualifier
			// group means reviewing these positions.
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 8);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 9);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 10);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 11);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 12);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 13);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 14);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 15);
			// Each group runs the same steps: assert the section, then write each of its elements
			// in index order. An empty group writes nothing.
			com.ixnodor.transform.runtime.DataObjectSection diviSection = f22f.getDIVI();
			assertQualifierConstraints(diviSection);
			for (int i = 0; i < diviSection.getElementCount(); ++i) {
				MT564_2015RecordData.D.F22F.DIVI divi = (MT564_2015RecordData.D.F22F.DIVI) diviSection.getElement(i);
				// value1 to value3 are fields of the writer rather than arguments, so all three
				// must be set before each write call. A missed assignment would leave the previous
				// element's value in place.
				value1 = "DIVI";
				// getField returns an untyped value. A non-String value fails here with
				// ClassCastException, while null passes the cast.
				value2 = (String) divi.getField(0);
				value3 = (String) divi.getField(1);
				writeOption$D$F22F(divi);
			}
			com.ixnodor.transform.runtime.DataObjectSection convSection = f22f.getCONV();
			assertQualifierConstraints(convSection);
			for (int i = 0; i < convSection.getElementCount(); ++i) {
				MT564_2015RecordData.D.F22F.CONV conv = (MT564_2015RecordData.D.F22F.CONV) convSection.getElement(i);
				value1 = "CONV";
				value2 = (String) conv.getField(0);
				value3 = (String) conv.getField(1);
				writeOption$D$F22F(conv);
			}
			com.ixnodor.transform.runtime.DataObjectSection ditySection = f22f.getDITY();
			assertQualifierConstraints(ditySection);
			for (int i = 0; i < ditySection.getElementCount(); ++i) {
				MT564_2015RecordData.D.F22F.DITY dity = (MT564_2015RecordData.D.F22F.DITY) ditySection.getElement(i);
				value1 = "DITY";
				value2 = (String) dity.getField(0);
				value3 = (String) dity.getField(1);
				writeOption$D$F22F(dity);
			}
			com.ixnodor.transform.runtime.DataObjectSection offeSection = f22f.getOFFE();
			assertQualifierConstraints(offeSection);
			for (int i = 0; i < offeSection.getElementCount(); ++i) {
				MT564_2015RecordData.D.F22F.OFFE offe = (MT564_2015RecordData.D.F22F.OFFE) offeSection.getElement(i);
				value1 = "OFFE";
				value2 = (String) offe.getField(0);
				value3 = (String) offe.getField(1);
				writeOption$D$F22F(offe);
			}
			com.ixnodor.transform.runtime.DataObjectSection sellSection = f22f.getSELL();
			assertQualifierConstraints(sellSection);
			for (int i = 0; i < sellSection.getElementCount(); ++i) {
				MT564_2015RecordData.D.F22F.SELL sell = (MT564_2015RecordData.D.F22F.SELL) sellSection.getElement(i);
				value1 = "SELL";
				value2 = (String) sell.getField(0);
				value3 = (String) sell.getField(1);
				writeOption$D$F22F(sell);
			}
			com.ixnodor.transform.runtime.DataObjectSection estaSection = f22f.getESTA();
			assertQualifierConstraints(estaSection);
			for (int i = 0; i < estaSection.getElementCount(); ++i) {
				MT564_2015RecordData.D.F22F.ESTA esta = (MT564_2015RecordData.D.F22F.ESTA) estaSection.getElement(i);
				value1 = "ESTA";
				value2 = (String) esta.getField(0);
				value3 = (String) esta.getField(1);
				writeOption$D$F22F(esta);
			}
			com.ixnodor.transform.runtime.DataObjectSection addbSection = f22f.getADDB();
			assertQualifierConstraints(addbSection);
			for (int i = 0; i < addbSection.getElementCount(); ++i) {
				MT564_2015RecordData.D.F22F.ADDB addb = (MT564_2015RecordData.D.F22F.ADDB) addbSection.getElement(i);
				value1 = "ADDB";
				value2 = (String) addb.getField(0);
				value3 = (String) addb.getField(1);
				writeOption$D$F22F(addb);
			}
			com.ixnodor.transform.runtime.DataObjectSection chanSection = f22f.getCHAN();
			assertQualifierConstraints(chanSection);
			for (int i = 0; i < chanSection.getElementCount(); ++i) {
				MT564_2015RecordData.D.F22F.CHAN chan = (MT564_2015RecordData.D.F22F.CHAN) chanSection.getElement(i);
				value1 = "CHAN";
				value2 = (String) chan.getField(0);
				value3 = (String) chan.getField(1);
				writeOption$D$F22F(chan);
			}
			com.ixnodor.transform.runtime.DataObjectSection rhdiSection = f22f.getRHDI();
			assertQualifierConstraints(rhdiSection);
			for (int i = 0; i < rhdiSection.getElementCount(); ++i) {
				MT564_2015RecordData.D.F22F.RHDI rhdi = (MT564_2015RecordData.D.F22F.RHDI) rhdiSection.getElement(i);
				value1 = "RHDI";
				value2 = (String) rhdi.getField(0);
				value3 = (String) rhdi.getField(1);
				writeOption$D$F22F(rhdi);
			}
			com.ixnodor.transform.runtime.DataObjectSection ecioSection = f22f.getECIO();
			assertQualifierConstraints(ecioSection);
			for (int i = 0; i < ecioSection.getElementCount(); ++i) {
				MT564_2015RecordData.D.F22F.ECIO ecio = (MT564_2015RecordData.D.F22F.ECIO) ecioSection.getElement(i);
				value1 = "ECIO";
				value2 = (String) ecio.getField(0);
				value3 = (String) ecio.getField(1);
				writeOption$D$F22F(ecio);
			}
			com.ixnodor.transform.runtime.DataObjectSection tdtaSection = f22f.getTDTA();
			assertQualifierConstraints(tdtaSection);
			for (int i = 0; i < tdtaSection.getElementCount(); ++i) {
				MT564_2015RecordData.D.F22F.TDTA tdta = (MT564_2015RecordData.D.F22F.TDTA) tdtaSection.getElement(i);
				value1 = "TDTA";
				value2 = (String) tdta.getField(0);
				value3 = (String) tdta.getField(1);
				writeOption$D$F22F(tdta);
			}
			com.ixnodor.transform.runtime.DataObjectSection elctSection = f22f.getELCT();
			assertQualifierConstraints(elctSection);
			for (int i = 0; i < elctSection.getElementCount(); ++i) {
				MT564_2015RecordData.D.F22F.ELCT elct = (MT564_2015RecordData.D.F22F.ELCT) elctSection.getElement(i);
				value1 = "ELCT";
				value2 = (String) elct.getField(0);
				value3 = (String) elct.getField(1);
				writeOption$D$F22F(elct);
			}
			com.ixnodor.transform.runtime.DataObjectSection lotoSection = f22f.getLOTO();
			assertQualifierConstraints(lotoSection);
			for (int i = 0; i < lotoSection.getElementCount(); ++i) {
				MT564_2015RecordData.D.F22F.LOTO loto = (MT564_2015RecordData.D.F22F.LOTO) lotoSection.getElement(i);
				value1 = "LOTO";
				value2 = (String) loto.getField(0);
				value3 = (String) loto.getField(1);
				writeOption$D$F22F(loto);
			}
			com.ixnodor.transform.runtime.DataObjectSection cefiSection = f22f.getCEFI();
			assertQualifierConstraints(cefiSection);
			for (int i = 0; i < cefiSection.getElementCount(); ++i) {
				MT564_2015RecordData.D.F22F.CEFI cefi = (MT564_2015RecordData.D.F22F.CEFI) cefiSection.getElement(i);
				value1 = "CEFI";
				value2 = (String) cefi.getField(0);
				value3 = (String) cefi.getField(1);
				writeOption$D$F22F(cefi);
			}
			com.ixnodor.transform.runtime.DataObjectSection consSection = f22f.getCONS();
			assertQualifierConstraints(consSection);
			for (int i = 0; i < consSection.getElementCount(); ++i) {
				MT564_2015RecordData.D.F22F.CONS cons = (MT564_2015RecordData.D.F22F.CONS) consSection.getElement(i);
				value1 = "CONS";
				value2 = (String) cons.getField(0);
				value3 = (String) cons.getField(1);
				writeOption$D$F22F(cons);
			}
			com.ixnodor.transform.runtime.DataObjectSection infoSection = f22f.getINFO();
			assertQualifierConstraints(infoSection);
			for (int i = 0; i < infoSection.getElementCount(); ++i) {
				MT564_2015RecordData.D.F22F.INFO info = (MT564_2015RecordData.D.F22F.INFO) infoSection.getElement(i);
				value1 = "INFO";
				value2 = (String) info.getField(0);
				value3 = (String) info.getField(1);
				writeOption$D$F22F(info);
			}
		}
	}

	/**
	 * Writes field 94E as ":" + qualifier + "//" + name and address, taking both parts from value1
	 * and value2. The caller must set those fields first.
	 */
	void writeOption$D$F94E(DataObject dataObject) throws SwiftException {
		startGenericField(94, 'E');
		fieldWriter.writeColon();
		// The qualifier is limited to 4 characters of character set C.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Name and address may span up to 10 lines of at most 35 characters each in character set
		// X.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObject, "Name_&_Address");
		endField();
	}

}
