package com.evsano.external.mt505_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT505 fields of sequences B, B1, B1a and B1a1. Each writeOption method takes its
 * subfield text from the shared value1 to value5 fields, not from its DataObject argument, so the
 * caller must assign every value the option reads right before the call. A value left over from an
 * earlier field is written as it stands.
 */
public class MT505_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Only the first element of the section is written. assertFieldConstraints runs before the
     * count test, so an empty section is still checked, and then nothing is written.
     */
    void writeField$B$B1$F17B(MT505_2015RecordData.B.B1 b1) throws TransformException {
        DataObjectSection f17bSection = b1.getF17B();
        assertFieldConstraints(f17bSection);
        if (f17bSection.getElementCount() > 0) {
            MT505_2015RecordData.B.B1.F17B f17b = (MT505_2015RecordData.B.B1.F17B) f17bSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 0);
            DataObjectSection ownfSection;
            ownfSection = f17b.getOWNF();
            assertQualifierConstraints(ownfSection);
            for (int i = 0; i < ownfSection.getElementCount(); i++) {
                MT505_2015RecordData.B.B1.F17B.OWNF ownf = (MT505_2015RecordData.B.B1.F17B.OWNF) ownfSection
                        .getElement(i);
                // Set before the call because writeOption reads value1 and value2, not ownf.
                value1 = "OWNF";
                value2 = (String) ownf.getField(0);
                writeOption$B$B1$F17B(ownf);
            }
        }
    }

	/**
	 * Layout is :QUAL/SCHEME/IND. Both slashes are always written, so a null scheme gives
	 * QUAL//IND.
	 */
	void writeOption$B$B1$B1a$F22a22F(DataObject option) throws SwiftException {
        startGenericField(22,'F');
        fieldWriter.writeColon();
        // The flag is true where the subfield has exactly the given length (4-character qualifier,
        // 2-letter country) and false where the length is only a maximum.
        fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, option, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2,8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3,4, true, option, "Indicator");
        endField();
	}

	void writeOption$B$B1$B1a$F22a22H(DataObject option) throws SwiftException {
        startGenericField(22,'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, option, "Qualifier");
        // Option H has no scheme subfield, so a double slash separates qualifier and indicator.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2,4, true, option, "Indicator");
        endField();
	}

    /**
     * Qualifier index 0 must be present, and indexes 2 to 7 may appear at most once. Index 1 gets
     * no count check here. The loops below fix the output order, SCOL first and CASY last, so
     * reordering them reorders the fields in the message.
     */
    void writeField$B$B1$B1a$F22a(MT505_2015RecordData.B.B1.B1a b1a) throws TransformException {
        DataObjectSection f22aSection = b1a.getF22a();
        assertFieldConstraints(f22aSection);
        if (f22aSection.getElementCount() > 0) {
            MT505_2015RecordData.B.B1.B1a.F22a f22a = (MT505_2015RecordData.B.B1.B1a.F22a) f22aSection.getElement(0);
            fieldValidator.checkQualifierExists(f22aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 7);
            DataObjectSection scolSection;
            scolSection = f22a.getSCOL();
            assertQualifierConstraints(scolSection);
            for (int i = 0; i < scolSection.getElementCount(); i++) {
                MT505_2015RecordData.B.B1.B1a.F22a.SCOL scol = (MT505_2015RecordData.B.B1.B1a.F22a.SCOL) scolSection
                        .getElement(i);
                // SCOL goes through option H, which reads only value1 and value2, so the stale
                // value3 from an earlier loop is never written.
                value1 = "SCOL";
                value2 = (String) scol.getField(0);
                writeOption$B$B1$B1a$F22a22H(scol);
            }
            DataObjectSection stcoSection;
            stcoSection = f22a.getSTCO();
            assertQualifierConstraints(stcoSection);
            for (int i = 0; i < stcoSection.getElementCount(); i++) {
                MT505_2015RecordData.B.B1.B1a.F22a.STCO stco = (MT505_2015RecordData.B.B1.B1a.F22a.STCO) stcoSection
                        .getElement(i);
                // value3 must be assigned as well, because option F writes the indicator
                // unconditionally.
                value1 = "STCO";
                value2 = (String) stco.getField(0);
                value3 = (String) stco.getField(1);
                writeOption$B$B1$B1a$F22a22F(stco);
            }
            DataObjectSection trcaSection;
            trcaSection = f22a.getTRCA();
            assertQualifierConstraints(trcaSection);
            for (int i = 0; i < trcaSection.getElementCount(); i++) {
                MT505_2015RecordData.B.B1.B1a.F22a.TRCA trca = (MT505_2015RecordData.B.B1.B1a.F22a.TRCA) trcaSection
                        .getElement(i);
                value1 = "TRCA";
                value2 = (String) trca.getField(0);
                value3 = (String) trca.getField(1);
                writeOption$B$B1$B1a$F22a22F(trca);
            }
            DataObjectSection stamSection;
            stamSection = f22a.getSTAM();
            assertQualifierConstraints(stamSection);
            for (int i = 0; i < stamSection.getElementCount(); i++) {
                MT505_2015RecordData.B.B1.B1a.F22a.STAM stam = (MT505_2015RecordData.B.B1.B1a.F22a.STAM) stamSection
                        .getElement(i);
                value1 = "STAM";
                value2 = (String) stam.getField(0);
                value3 = (String) stam.getField(1);
                writeOption$B$B1$B1a$F22a22F(stam);
            }
            DataObjectSection rtgsSection;
            rtgsSection = f22a.getRTGS();
            assertQualifierConstraints(rtgsSection);
            for (int i = 0; i < rtgsSection.getElementCount(); i++) {
                MT505_2015RecordData.B.B1.B1a.F22a.RTGS rtgs = (MT505_2015RecordData.B.B1.B1a.F22a.RTGS) rtgsSection
                        .getElement(i);
                value1 = "RTGS";
                value2 = (String) rtgs.getField(0);
                value3 = (String) rtgs.getField(1);
                writeOption$B$B1$B1a$F22a22F(rtgs);
            }
            DataObjectSection regtSection;
            regtSection = f22a.getREGT();
            assertQualifierConstraints(regtSection);
            for (int i = 0; i < regtSection.getElementCount(); i++) {
                MT505_2015RecordData.B.B1.B1a.F22a.REGT regt = (MT505_2015RecordData.B.B1.B1a.F22a.REGT) regtSection
                        .getElement(i);
                value1 = "REGT";
                value2 = (String) regt.getField(0);
                value3 = (String) regt.getField(1);
                writeOption$B$B1$B1a$F22a22F(regt);
            }
            DataObjectSection beneSection;
            beneSection = f22a.getBENE();
            assertQualifierConstraints(beneSection);
            for (int i = 0; i < beneSection.getElementCount(); i++) {
                MT505_2015RecordData.B.B1.B1a.F22a.BENE bene = (MT505_2015RecordData.B.B1.B1a.F22a.BENE) beneSection
                        .getElement(i);
                value1 = "BENE";
                value2 = (String) bene.getField(0);
                value3 = (String) bene.getField(1);
                writeOption$B$B1$B1a$F22a22F(bene);
            }
            DataObjectSection casySection;
            casySection = f22a.getCASY();
            assertQualifierConstraints(casySection);
            for (int i = 0; i < casySection.getElementCount(); i++) {
                MT505_2015RecordData.B.B1.B1a.F22a.CASY casy = (MT505_2015RecordData.B.B1.B1a.F22a.CASY) casySection
                        .getElement(i);
                value1 = "CASY";
                value2 = (String) casy.getField(0);
                value3 = (String) casy.getField(1);
                writeOption$B$B1$B1a$F22a22F(casy);
            }
        }
    }

	void writeOption$B$B1$B1a$B1a1$F95a95C(DataObject option) throws SwiftException {
        startGenericField(95,'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Country code is exactly two letters from character set A.
        fieldWriter.writeSubField(CharSet.charSetA, value2,2, true, option, "Country_Code");
        endField();
	}

	void writeOption$B$B1$B1a$B1a1$F95a95P(DataObject option) throws SwiftException {
        startGenericField(95,'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The identifier goes through writeBICValue instead of a plain subfield write.
        fieldWriter.writeBICValue(value2, option, "Identifier_Code");
        endField();
	}

	void writeOption$B$B1$B1a$B1a1$F95a95Q(DataObject option) throws SwiftException {
        startGenericField(95,'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Up to 4 lines of at most 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2,4, 35, option, "Name_&_Address");
        endField();
	}

	void writeOption$B$B1$B1a$B1a1$F95a95R(DataObject option) throws SwiftException {
        startGenericField(95,'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, option, "Qualifier");
        fieldWriter.writeSlash();
        // Unlike options F and S, option R always writes the scheme.
        fieldWriter.writeSubField(CharSet.charSetC, value2,8, false, option, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3,34, false, option, "Proprietary_Code");
        endField();
	}

	/**
	 * Reads value1 through value5, and every one except value2 is written unconditionally.
	 */
	void writeOption$B$B1$B1a$B1a1$F95a95S(DataObject option) throws SwiftException {
        startGenericField(95,'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, option, "Qualifier");
        fieldWriter.writeSlash();
        // A null scheme is skipped but its slashes stay, e.g. QUAL//TYPE/CC/ID.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2,8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3,4, true, option, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4,2, true, option, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5,30, false, option, "Alternate_ID");
        endField();
	}
}
