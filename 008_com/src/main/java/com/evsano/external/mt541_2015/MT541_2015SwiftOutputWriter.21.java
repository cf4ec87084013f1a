package com.evsano.external.mt541_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes sequence F fields of MT541 (2015). The value1 to value5 fields inherited from
 * SwiftOutputWriter carry the qualifier and subfield values from each writeField method into the
 * writeOption method it calls next, so they must be assigned before that call.
 */
public class MT541_2015SwiftOutputWriter extends SwiftOutputWriter {

	

	/**
	 * Writes field 95a. Each qualifier block below runs in this order, which fixes the order of
	 * the qualifiers in the output.
	 */
	void writeField$F$F95a(MT541_2015RecordData.F f) throws TransformException {
        DataObjectSection s = f.getF95a();
		// Runs before the empty check, so the section's constraints are asserted even when it
		// holds no element.
		assertFieldConstraints(s);
        if (s.getElementCount() > 0) {
            // Only the first element of the section is read; any later element is not written.
            MT541_2015RecordData.F.F95a F = (MT541_2015RecordData.F.F95a) s.getElement(0);

            // Exactly one of the qualifier positions 0 to 7 must be present, while position 8 is
            // checked separately as optional.
            fieldValidator.checkOneQualifierExists(s, new int[]{0, 1, 2, 3, 4, 5, 6, 7});
            fieldValidator.checkZeroOrOneQualifierExists(s, 8);

            DataObjectSection exch = F.getEXCH();
            assertQualifierConstraints(exch);
            for (int i = 0; i < exch.getElementCount(); i++) {
                MT541_2015RecordData.F.F95a.EXCH EXCH = (MT541_2015RecordData.F.F95a.EXCH) exch.getElement(i);
                // Slot 4 holds the format option for this qualifier; it follows the four value
                // slots 0 to 3.
                if (EXCH.isNull(4)) {
                    missingFormatOptionError(EXCH);
                    // Reached only if missingFormatOptionError returns, and then this element is
                    // skipped and the loop goes on.
                    continue;
                }
                char fo = EXCH.getFormatOption();
				// The qualifier is set before branching, so every option writer below gets it in
				// value1.
				value1 = "EXCH";
                if (fo == 'P') {
                    // Each option reads its own slot: P uses 0, Q uses 1, R uses 2 and 3.
                    value2 = (String) EXCH.getField(0);
                    // :95P::EXCH
                    writeOption$F$F95a95P(EXCH);
                } else if (fo == 'Q') {
                    value2 = (String) EXCH.getField(1);
                    // :95Q::EXCH
                    writeOption$F$F95a95Q(EXCH);
                } else if (fo == 'R') {
                    value2 = (String) EXCH.getField(2);
                    value3 = (String) EXCH.getField(3);
                    // :95R::EXCH
                    writeOption$F$F95a95R(EXCH);

                } else {
                    // Any option other than P, Q or R for this qualifier is rejected with field
                    // number 95.
                    throwFormatOptionError(95, fo, "EXCH");
                }
            }

            DataObjectSection meor = F.getMEOR();
            assertQualifierConstraints(meor);
            for (int i = 0; i < meor.getElementCount(); i++) {
                MT541_2015RecordData.F.F95a.MEOR MEOR = (MT541_2015RecordData.F.F95a.MEOR) meor.getElement(i);
                if (MEOR.isNull(4)) {
                    missingFormatOptionError(MEOR);
                    continue;
                }
                char fo = MEOR.getFormatOption();
				value1 = "MEOR";
                if (fo == 'P') {
                    value2 = (String) MEOR.getField(0);
                    // :95P::MEOR
                    writeOption$F$F95a95P(MEOR);
                } else if (fo == 'Q') {
                    value2 = (String) MEOR.getField(1);
                    // :95Q::MEOR
                    writeOption$F$F95a95Q(MEOR);
                } else if (fo == 'R') {
                    value2 = (String) MEOR.getField(2);
                    value3 = (String) MEOR.getField(3);
                    // :95R::MEOR
                    writeOption$F$F95a95R(MEOR);
                } else {
                    throwFormatOptionError(95, fo, "MEOR");
                }
            }

            DataObjectSection mere = F.getMERE();
            assertQualifierConstraints(mere);
            for (int i = 0; i < mere.getElementCount(); i++) {
                MT541_2015RecordData.F.F95a.MERE MERE = (MT541_2015RecordData.F.F95a.MERE) mere.getElement(i);
                if (MERE.isNull(4)) {
                    missingFormatOptionError(MERE);
                    continue;
                }
                char fo = MERE.getFormatOption();
				value1 = "MERE";
                if (fo == 'P') {
                    value2 = (String) MERE.getField(0);
                    // :95P::MERE
                    writeOption$F$F95a95P(MERE);
                } else if (fo == 'Q') {
                    value2 = (String) MERE.getField(1);
                    // :95Q::MERE
                    writeOption$F$F95a95Q(MERE);
                } else if (fo == 'R') {
                    value2 = (String) MERE.getField(2);
                    value3 = (String) MERE.getField(3);
                    // :95R::MERE
                    writeOption$F$F95a95R(MERE);
                } else {
                    throwFormatOptionError(95, fo, "MERE");
                }
            }

            DataObjectSection trre = F.getTRRE();
            assertQualifierConstraints(trre);
            for (int i = 0; i < trre.getElementCount(); i++) {
                MT541_2015RecordData.F.F95a.TRRE TRRE = (MT541_2015RecordData.F.F95a.TRRE) trre.getElement(i);
                if (TRRE.isNull(4)) {
                    missingFormatOptionError(TRRE);
                    continue;
                }
                char fo = TRRE.getFormatOption();
				value1 = "TRRE";
                if (fo == 'P') {
                    value2 = (String) TRRE.getField(0);
                    // :95P::TRRE
                    writeOption$F$F95a95P(TRRE);
                } else if (fo == 'Q') {
                    value2 = (String) TRRE.getField(1);
                    // :95Q::TRRE
                    writeOption$F$F95a95Q(TRRE);
                } else if (fo == 'R') {
                    value2 = (String) TRRE.getField(2);
                    value3 = (String) TRRE.getField(3);
                    // :95R::TRRE
                    writeOption$F$F95a95R(TRRE);
                } else {
                    throwFormatOptionError(95, fo, "TRRE");
                }
            }

            DataObjectSection inve = F.getINVE();
            assertQualifierConstraints(inve);
            for (int i = 0; i < inve.getElementCount(); i++) {
                MT541_2015RecordData.F.F95a.INVE INVE = (MT541_2015RecordData.F.F95a.INVE) inve.getElement(i);
                // INVE also allows option C, so it has five value slots (0 to 4) and its format
                // option sits in slot 5 rather than 4.
                if (INVE.isNull(5)) {
                    missingFormatOptionError(INVE);
                    continue;
                }
                char fo = INVE.getFormatOption();
				value1 = "INVE";
                // For INVE the slots shift by one: C uses 0, P uses 1, Q uses 2, R uses 3 and 4.
                if (fo == 'C') {
                    value2 = (String) INVE.getField(0);
                    // :95C::INVE
                    writeOption$F$F95a95C(INVE);
                } else if (fo == 'P') {
                    value2 = (String) INVE.getField(1);
                    // :95P::INVE
                    writeOption$F$F95a95P(INVE);
                } else if (fo == 'Q') {
                    value2 = (String) INVE.getField(2);
                    // :95Q::INVE
                    writeOption$F$F95a95Q(INVE);
                } else if (fo == 'R') {
                    value2 = (String) INVE.getField(3);
                    value3 = (String) INVE.getField(4);
                    // :95R::INVE
                    writeOption$F$F95a95R(INVE);
                } else {
                    throwFormatOptionError(95, fo, "INVE");
                }
            }

            DataObjectSection vend = F.getVEND();
            assertQualifierConstraints(vend);
            for (int i = 0; i < vend.getElementCount(); i++) {
                MT541_2015RecordData.F.F95a.VEND VEND = (MT541_2015RecordData.F.F95a.VEND) vend.getElement(i);
                if (VEND.isNull(4)) {
                    missingFormatOptionError(VEND);
                    continue;
                }
                char fo = VEND.getFormatOption();
				value1 = "VEND";
                if (fo == 'P') {
                    value2 = (String) VEND.getField(0);
                    // :95P::VEND
                    writeOption$F$F95a95P(VEND);
                } else if (fo == 'Q') {
                    value2 = (String) VEND.getField(1);
                    // :95Q::VEND
                    writeOption$F$F95a95Q(VEND);
                } else if (fo == 'R') {
                    value2 = (String) VEND.getField(2);
                    value3 = (String) VEND.getField(3);
                    // :95R::VEND
                    writeOption$F$F95a95R(VEND);
                } else {
                    throwFormatOptionError(95, fo, "VEND");
                }
            }

            DataObjectSection trag = F.getTRAG();
            assertQualifierConstraints(trag);
            for (int i = 0; i < trag.getElementCount(); i++) {
                MT541_2015RecordData.F.F95a.TRAG TRAG = (MT541_2015RecordData.F.F95a.TRAG) trag.getElement(i);
                if (TRAG.isNull(4)) {
                    missingFormatOptionError(TRAG);
                    continue;
                }
                char fo = TRAG.getFormatOption();
				value1 = "TRAG";
                if (fo == 'P') {
                    value2 = (String) TRAG.getField(0);
                    // :95P::TRAG
                    writeOption$F$F95a95P(TRAG);
                } else if (fo == 'Q') {
                    value2 = (String) TRAG.getField(1);
                    // :95Q::TRAG
                    writeOption$F$F95a95Q(TRAG);
                } else if (fo == 'R') {
                    value2 = (String) TRAG.getField(2);
                    value3 = (String) TRAG.getField(3);
                    // :95R::TRAG
                    writeOption$F$F95a95R(TRAG);
                } else {
                    throwFormatOptionError(95, fo, "TRAG");
                }
            }

            DataObjectSection brkr = F.getBRKR();
            assertQualifierConstraints(brkr);
            for (int i = 0; i < brkr.getElementCount(); i++) {
                MT541_2015RecordData.F.F95a.BRKR BRKR = (MT541_2015RecordData.F.F95a.BRKR) brkr.getElement(i);
                if (BRKR.isNull(4)) {
                    missingFormatOptionError(BRKR);
                    continue;
                }
                char fo = BRKR.getFormatOption();
				value1 = "BRKR";
                if (fo == 'P') {
                    value2 = (String) BRKR.getField(0);
                    // :95P::BRKR
                    writeOption$F$F95a95P(BRKR);
                } else if (fo == 'Q') {
                    value2 = (String) BRKR.getField(1);
                    // :95Q::BRKR
                    writeOption$F$F95a95Q(BRKR);
                } else if (fo == 'R') {
                    value2 = (String) BRKR.getField(2);
                    value3 = (String) BRKR.getField(3);
                    // :95R::BRKR
                    writeOption$F$F95a95R(BRKR);
                } else {
                    throwFormatOptionError(95, fo, "BRKR");
                }
            }

            // ALTE has no format option check and is always written as option S.
            DataObjectSection alte = F.getALTE();
            assertQualifierConstraints(alte);
            for (int i = 0; i < alte.getElementCount(); i++) {
                MT541_2015RecordData.F.F95a.ALTE ALTE = (MT541_2015RecordData.F.F95a.ALTE) alte.getElement(i);
                value1 = "ALTE";
                // Option S takes four subfields, passed in value2 to value5.
                value2 = (String) ALTE.getField(0);
                value3 = (String) ALTE.getField(1);
                value4 = (String) ALTE.getField(2);
                value5 = (String) ALTE.getField(3);
                // :95S::ALTE
                writeOption$F$F95a95S(ALTE);
            }
        }
    }
	
	
    /**
     * Writes generic field 97A from value1 (qualifier) and value2 (account number), so the caller
     * must set both first.
     */
    void writeOption$F$F97A(DataObject F) throws SwiftException {

		// The colon and double slash give the generic layout, for example :97A::SAFE//12345 for
		// account number 12345.
		startGenericField(97, 'A');
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Account_Number
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, F, "Account_Number");
        endField();

    }
	
	/**
	 * Writes field 97A. SAFE is its only qualifier, and it may appear at most once.
	 */
	void writeField$F$F97A(MT541_2015RecordData.F f) throws TransformException {
        DataObjectSection s = f.getF97A();
		assertFieldConstraints(s);
        if (s.getElementCount() > 0) {
            MT541_2015RecordData.F.F97A F = (MT541_2015RecordData.F.F97A) s.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(s, 0);

            DataObjectSection safe = F.getSAFE();
            assertQualifierConstraints(safe);
            for (int i = 0; i < safe.getElementCount(); i++) {
                MT541_2015RecordData.F.F97A.SAFE SAFE = (MT541_2015RecordData.F.F97A.SAFE) safe.getElement(i);
                value1 = "SAFE";
                value2 = (String) SAFE.getField(0);
                // :97A::SAFE
                writeOption$F$F97A(SAFE);
            }
        }
	}
	
	
    /**
     * Writes 70C. value1 and value2 must be set by the caller beforehand.
     */
    void writeOption$F$F70a70C(DataObject F) throws SwiftException {

		startGenericField(70, 'C');
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Narrative
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, F, "Narrative");
        endField();

    }
	
    void writeOption$F$F70a70D(DataObject F) throws SwiftException {

		startGenericField(70, 'D');
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Narrative
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, F, "Narrative");
        endField();

    }
	
	 void writeOption$F$F70a70E(DataObject F) throws SwiftException {

			startGenericField(70, 'E');
	        fieldWriter.writeColon();
	        // Qualifier
	        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F, "Qualifier");
	        fieldWriter.writeDoubleSlash();
	        // Narrative
	        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, F, "Narrative");
	        endField();

	    }
}
