package com.evsano.external.mt543_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT543_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 98 of sequence E3, taking only the first element of the section; with no
     * elements nothing is written.
     */
    void writeField$E$E3$F98a(MT543_2016RecordData.E.E3 e3) throws TransformException {
        //field 98 option handlers

        DataObjectSection f98Section = e3.getF98a();
        assertFieldConstraints(f98Section);
        if (f98Section.getElementCount() > 0) {
          MT543_2016RecordData.E.E3.F98a f98 =
            (MT543_2016RecordData.E.E3.F98a)f98Section.getElement(0);
          // Only element 0 is ever read, so this check guards against further elements being
          // dropped silently.
          fieldValidator.checkZeroOrOneQualifierExists(f98Section, 0);
          DataObjectSection VALUSection =
            f98.getVALU();
          assertQualifierConstraints(VALUSection);
          for (int j = 0; j < VALUSection.getElementCount(); j++) {
            MT543_2016RecordData.E.E3.F98a.VALU VALU =
              (MT543_2016RecordData.E.E3.F98a.VALU)VALUSection.getElement(j);
            // Slot 2 holds the format option letter; when it is null neither A nor C can be
            // chosen, so this is reported instead of written.
            if (VALU.isNull(2)) {
              missingFormatOptionError(
                VALU);
            } else {
              char choice = VALU.getFormatOption();
              // value1 to value5 are shared fields read by the writeOption methods, so they must
              // be set before each call and hold the previous element's values until then.
              value1 = "VALU";
              if (choice == 'A') {
                value2 = (String) VALU.getField(0);
                writeOption$E$E3$F98a98A(
                  VALU);
              } else if (choice == 'C') {
                value2 = (String) VALU.getField(0);
                value3 = (String) VALU.getField(1);
                writeOption$E$E3$F98a98C(
                  VALU);
              } else {
                // Only options A and C are handled here; any other letter raises an error naming
                // field 98 and the qualifier.
                throwFormatOptionError(98, choice, value1);
              }
            }
          }
        }
    }

    void writeOption$E$E3$F98a98A(DataObject robj) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, robj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, robj, "Date");
        endField();
    }

    void writeOption$E$E3$F98a98C(DataObject robj) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, robj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, robj, "Date");
        // No separator follows the date, so option C gives 8 date digits followed directly by 6
        // time digits, 14 in all after the double slash.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, robj, "Time");
        endField();
    }

    void writeOption$E$E3$F92B(DataObject robj) throws SwiftException {
        startGenericField(92, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, robj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, robj,
          "First_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, robj,
          "Second_Currency_Code");
        fieldWriter.writeSlash();
        // The rate is written with the D character set, at most 15 characters, after the two
        // 3-letter currency codes.
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, robj,
          "Rate");
        endField();
    }

    void writeField$E$E3$F92B(MT543_2016RecordData.E.E3 e3) throws TransformException {
        //field 92 option handlers

        DataObjectSection f92Section = e3.getF92B();
        assertFieldConstraints(f92Section);
        if (f92Section.getElementCount() > 0) {
          MT543_2016RecordData.E.E3.F92B f92 =
            (MT543_2016RecordData.E.E3.F92B)f92Section.getElement(0);
          fieldValidator.checkZeroOrOneQualifierExists(f92Section, 0);
          DataObjectSection EXCHSection =
            f92.getEXCH();
          assertQualifierConstraints(EXCHSection);
          for (int j = 0; j < EXCHSection.getElementCount(); j++) {
            MT543_2016RecordData.E.E3.F92B.EXCH EXCH =
              (MT543_2016RecordData.E.E3.F92B.EXCH)EXCHSection.getElement(j);
            value1 = "EXCH";
              value2 = (String) EXCH.getField(0);
              value3 = (String) EXCH.getField(1);
              // The rate is held as a Double and turned into text here before writing.
              value4 = toStringValue((Double) EXCH.getField(2));
              writeOption$E$E3$F92B(
                EXCH);
          }
        }
    }

    void writeSequenceE3(DataObjectSection e3Section) throws TransformException {
        assertSequenceConstraints(e3Section);
        try {
            startSequence("E3");
            for (int i = 0, count = e3Section.getElementCount(); i < count; i++) {
                MT543_2016RecordData.E.E3 e3 = (MT543_2016RecordData.E.E3)e3Section.getElement(i);
                // Each E3 element is wrapped in its own AMT block, and its fields are written in
                // the fixed order 17B, 19A, 98a, 92B.
                writeBlockStart(e3, "AMT");
                //field writers

                writeField$E$E3$F17B(e3);
                writeField$E$E3$F19A(e3);
                writeField$E$E3$F98a(e3);
                writeField$E$E3$F92B(e3);
                writeBlockEnd(e3, "AMT");
            }
        } catch (SwiftException e) {
            // The sequence name is attached before rethrowing so the error says which sequence
            // failed; the finally block still closes E3 on that path.
            e.setSequenceName("E3");
            throw e;
        } finally {
            endSequence("E3");
        }
    }

    void writeSequenceE(DataObjectSection eSection) throws TransformException {
        assertSequenceConstraints(eSection);
        try {
            startSequence("E");
            for (int i = 0, count = eSection.getElementCount(); i < count; i++) {
                MT543_2016RecordData.E e = (MT543_2016RecordData.E)eSection.getElement(i);
                writeBlockStart(e, "SETDET");
                //field writers

                writeField$E$F22F(e);
                // E1, E2 and E3 are nested inside each SETDET block, after field 22F and before
                // the block end.
                writeSequenceE1(e.getE1());
                writeSequenceE2(e.getE2());
                writeSequenceE3(e.getE3());
                writeBlockEnd(e, "SETDET");
            }
        } catch (SwiftException e) {
            e.setSequenceName("E");
            throw e;
        } finally {
            endSequence("E");
        }
    }

    void writeOption$F$F95a95C(DataObject robj) throws SwiftException {
        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, robj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, robj,
          "Country_Code");
        endField();
    }

    void writeOption$F$F95a95L(DataObject robj) throws SwiftException {
        startGenericField(95, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, robj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeCompoundString(value2, robj, "Legal_Entity_Identifier",
          "18!c" +
          "2!n");
        endField();
    }

    void writeOption$F$F95a95P(DataObject robj) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, robj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, robj, "Identifier_Code");
        endField();
    }

    void writeOption$F$F95a95Q(DataObject robj) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, robj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Name and address may span up to 4 lines of 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, robj,
          "Name_&_Address");
        endField();
    }

    void writeOption$F$F95a95R(DataObject robj) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, robj, "Qualifier");
        // Option R uses a single slash after the qualifier, unlike C, L, P and Q.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, robj,
          "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, robj,
          "Proprietary_Code");
        endField();
    }

    void writeOption$F$F95a95S(DataObject robj) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, robj, "Qualifier");
        fieldWriter.writeSlash();
        // When there is no scheme only the slashes are written, so the qualifier is followed by
        // two slashes in a row.
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, robj,
            "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, robj,
          "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, robj,
          "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, robj,
          "Alternate_ID");
        endField();
    }

}
