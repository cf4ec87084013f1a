package com.evsano.external.mt586_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT586_2015 fields of block B2. Values travel to the option writers through the inherited
 * value fields, so the writer is not meant for interleaved use across fields.
 */
public class MT586_2015SwiftOutputWriter extends SwiftOutputWriter {
	// Writes the F98A field of a B2 block, one option per entry of each qualifier section.
	void writeField$B$B2$F98A(MT586_2015RecordData.B.B2 parentDOSection) throws TransformException{

		DataObjectSection parentDO = parentDOSection.getF98A();

		assertFieldConstraints(parentDO);


		// An empty section means the field is absent, so nothing is written and no qualifier
		// checks run.
		if(parentDO.getElementCount() <= 0)
			return;

		// Only the first element is read, because the qualifier sections hang off it. Any further
		// elements are left to the checks above to reject or ignore.
		MT586_2015RecordData.B.B2.F98A sub = (MT586_2015RecordData.B.B2.F98A)parentDO.getElement(0);

		// One check per qualifier index. Nine checks match the nine qualifier sections below, so
		// adding or removing a qualifier needs the list changed too.
		fieldValidator.checkZeroOrOneQualifierExists(parentDO,0);
		fieldValidator.checkZeroOrOneQualifierExists(parentDO,1);
		fieldValidator.checkZeroOrOneQualifierExists(parentDO,2);
		fieldValidator.checkZeroOrOneQualifierExists(parentDO,3);
		fieldValidator.checkZeroOrOneQualifierExists(parentDO,4);
		fieldValidator.checkZeroOrOneQualifierExists(parentDO,5);
		fieldValidator.checkZeroOrOneQualifierExists(parentDO,6);
		fieldValidator.checkZeroOrOneQualifierExists(parentDO,7);
		fieldValidator.checkZeroOrOneQualifierExists(parentDO,8);


		DataObjectSection qualSection;

		MT586_2015RecordData.B.B2.F98A.COUP coup;
		// Block order here fixes the order qualifiers appear in the output.
		qualSection = sub.getCOUP();
		assertQualifierConstraints(qualSection);

		// An empty qualifier section writes nothing. Each entry in it produces its own option.
		for(int i = 0; i < qualSection.getElementCount(); i++){
			coup = (MT586_2015RecordData.B.B2.F98A.COUP)qualSection.getElement(i);
			// value1 and value2 are instance fields read inside writeOption$B$B2$F98A rather than
			// arguments. They must be set before each call and are overwritten per entry.
			value1 = "COUP";

			// Field 0 must hold a String, or the cast throws ClassCastException.
			value2 = (String)coup.getField(0);

			writeOption$B$B2$F98A(coup);
		}

		MT586_2015RecordData.B.B2.F98A.EXPI expi;
		qualSection = sub.getEXPI();
		assertQualifierConstraints(qualSection);

		for(int i = 0; i < qualSection.getElementCount(); i++){
			expi = (MT586_2015RecordData.B.B2.F98A.EXPI)qualSection.getElement(i);
			value1 = "EXPI";

			value2 = (String)expi.getField(0);

			writeOption$B$B2$F98A(expi);
		}

		MT586_2015RecordData.B.B2.F98A.FRNR frnr;
		qualSection = sub.getFRNR();
		assertQualifierConstraints(qualSection);

		for(int i = 0; i < qualSection.getElementCount(); i++){
			frnr = (MT586_2015RecordData.B.B2.F98A.FRNR)qualSection.getElement(i);
			value1 = "FRNR";

			value2 = (String)frnr.getField(0);

			writeOption$B$B2$F98A(frnr);
		}

		MT586_2015RecordData.B.B2.F98A.MATU matu;
		qualSection = sub.getMATU();
		assertQualifierConstraints(qualSection);

		for(int i = 0; i < qualSection.getElementCount(); i++){
			matu = (MT586_2015RecordData.B.B2.F98A.MATU)qualSection.getElement(i);
			value1 = "MATU";

			value2 = (String)matu.getField(0);

			writeOption$B$B2$F98A(matu);
		}

		MT586_2015RecordData.B.B2.F98A.ISSU issu;
		qualSection = sub.getISSU();
		assertQualifierConstraints(qualSection);

		for(int i = 0; i < qualSection.getElementCount(); i++){
			issu = (MT586_2015RecordData.B.B2.F98A.ISSU)qualSection.getElement(i);
			value1 = "ISSU";

			value2 = (String)issu.getField(0);

			writeOption$B$B2$F98A(issu);
		}

		MT586_2015RecordData.B.B2.F98A.CALD cald;
		qualSection = sub.getCALD();
		assertQualifierConstraints(qualSection);

		for(int i = 0; i < qualSection.getElementCount(); i++){
			cald = (MT586_2015RecordData.B.B2.F98A.CALD)qualSection.getElement(i);
			value1 = "CALD";

			value2 = (String)cald.getField(0);

			writeOption$B$B2$F98A(cald);
		}

		MT586_2015RecordData.B.B2.F98A.PUTT putt;
		qualSection = sub.getPUTT();
		assertQualifierConstraints(qualSection);

		for(int i = 0; i < qualSection.getElementCount(); i++){
			putt = (MT586_2015RecordData.B.B2.F98A.PUTT)qualSection.getElement(i);
			value1 = "PUTT";

			value2 = (String)putt.getField(0);

			writeOption$B$B2$F98A(putt);
		}

		MT586_2015RecordData.B.B2.F98A.DDTE ddte;
		qualSection = sub.getDDTE();
		assertQualifierConstraints(qualSection);

		for(int i = 0; i < qualSection.getElementCount(); i++){
			ddte = (MT586_2015RecordData.B.B2.F98A.DDTE)qualSection.getElement(i);
			value1 = "DDTE";

			value2 = (String)ddte.getField(0);

			writeOption$B$B2$F98A(ddte);
		}

		MT586_2015RecordData.B.B2.F98A.FCOU fcou;
		qualSection = sub.getFCOU();
		assertQualifierConstraints(qualSection);

		for(int i = 0; i < qualSection.getElementCount(); i++){
			fcou = (MT586_2015RecordData.B.B2.F98A.FCOU)qualSection.getElement(i);
			value1 = "FCOU";

			value2 = (String)fcou.getField(0);

			writeOption$B$B2$F98A(fcou);
		}
	}

	/**
	 * Writes one 92A option from the shared value1, value2 and value3 fields, so callers must set
	 * all three before calling. Qualifier is value1 in charset C with length 4, then the double
	 * slash, then the optional sign, then the rate of up to 15 characters in charset D.
	 */
	void writeOption$B$B2$F92A(DataObject option) throws SwiftException{
		startGenericField(92,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// A null value2 means no sign is written, and the rate follows the double slash directly.
		if (value2 != null)
			fieldWriter.writeSign(value2, option, "Sign");
		fieldWriter.writeSubField(CharSet.charSetD,value3,15,false, option, "Rate");
		endField();
	}

	// Writes the F92A field of a B2 block, one option per entry of each qualifier section.
	void writeField$B$B2$F92A(MT586_2015RecordData.B.B2 parentDOSection) throws TransformException{

		DataObjectSection parentDO = parentDOSection.getF92A();

		assertFieldConstraints(parentDO);


		if(parentDO.getElementCount() <= 0)
			return;

		MT586_2015RecordData.B.B2.F92A sub = (MT586_2015RecordData.B.B2.F92A)parentDO.getElement(0);

		// Seven checks match the seven qualifier sections written below.
		fieldValidator.checkZeroOrOneQualifierExists(parentDO,0);
		fieldValidator.checkZeroOrOneQualifierExists(parentDO,1);
		fieldValidator.checkZeroOrOneQualifierExists(parentDO,2);
		fieldValidator.checkZeroOrOneQualifierExists(parentDO,3);
		fieldValidator.checkZeroOrOneQualifierExists(parentDO,4);
		fieldValidator.checkZeroOrOneQualifierExists(parentDO,5);
		fieldValidator.checkZeroOrOneQualifierExists(parentDO,6);

		DataObjectSection qualSection;

		MT586_2015RecordData.B.B2.F92A.PRFC prfc;
		qualSection = sub.getPRFC();
		assertQualifierConstraints(qualSection);

		for(int i = 0; i < qualSection.getElementCount(); i++){
			prfc = (MT586_2015RecordData.B.B2.F92A.PRFC)qualSection.getElement(i);
			value1 = "PRFC";

			value2 = (String)prfc.getField(0);

			// Field 1 must hold a Double. It is turned into text before the call because
			// writeOption$B$B2$F92A writes value3 as a string.
			value3 = toStringValue((Double)prfc.getField(1));
			writeOption$B$B2$F92A(prfc);
		}

		MT586_2015RecordData.B.B2.F92A.CUFC cufc;
		qualSection = sub.getCUFC();
		assertQualifierConstraints(qualSection);

		for(int i = 0; i < qualSection.getElementCount(); i++){
			cufc = (MT586_2015RecordData.B.B2.F92A.CUFC)qualSection.getElement(i);
			value1 = "CUFC";

			value2 = (String)cufc.getField(0);

			value3 = toStringValue((Double)cufc.getField(1));
			writeOption$B$B2$F92A(cufc);
		}

		MT586_2015RecordData.B.B2.F92A.NWFC nwfc;
		qualSection = sub.getNWFC();
		assertQualifierConstraints(qualSection);

		for(int i = 0; i < qualSection.getElementCount(); i++){
			nwfc = (MT586_2015RecordData.B.B2.F92A.NWFC)qualSection.getElement(i);
			value1 = "NWFC";

			value2 = (String)nwfc.getField(0);

			value3 = toStringValue((Double)nwfc.getField(1));
			writeOption$B$B2$F92A(nwfc);
		}

		MT586_2015RecordData.B.B2.F92A.INTR intr;
		qualSection = sub.getINTR();
		assertQualifierConstraints(qualSection);

		for(int i = 0; i < qualSection.getElementCount(); i++){
			intr = (MT586_2015RecordData.B.B2.F92A.INTR)qualSection.getElement(i);
			value1 = "INTR";

			value2 = (String)intr.getField(0);

			value3 = toStringValue((Double)intr.getField(1));
			writeOption$B$B2$F92A(intr);
		}

		MT586_2015RecordData.B.B2.F92A.NXRT nxrt;
		qualSection = sub.getNXRT();
		assertQualifierConstraints(qualSection);

		for(int i = 0; i < qualSection.getElementCount(); i++){
			nxrt = (MT586_2015RecordData.B.B2.F92A.NXRT)qualSection.getElement(i);
			value1 = "NXRT";

			value2 = (String)nxrt.getField(0);

			value3 = toStringValue((Double)nxrt.getField(1));
			writeOption$B$B2$F92A(nxrt);
		}

		MT586_2015RecordData.B.B2.F92A.INDX indx;
		qualSection = sub.getINDX();
		assertQualifierConstraints(qualSection);

		for(int i = 0; i < qualSection.getElementCount(); i++){
			indx = (MT586_2015RecordData.B.B2.F92A.INDX)qualSection.getElement(i);
			value1 = "INDX";

			value2 = (String)indx.getField(0);

			value3 = toStringValue((Double)indx.getField(1));
			writeOption$B$B2$F92A(indx);
		}

		MT586_2015RecordData.B.B2.F92A.YTMR ytmr;
		qualSection = sub.getYTMR();
		assertQualifierConstraints(qualSection);

		for(int i = 0; i < qualSection.getElementCount(); i++){
			ytmr = (MT586_2015RecordData.B.B2.F92A.YTMR)qualSection.getElement(i);
			value1 = "YTMR";

			value2 = (String)ytmr.getField(0);

			value3 = toStringValue((Double)ytmr.getField(1));
			writeOption$B$B2$F92A(ytmr);
		}
	}
}
