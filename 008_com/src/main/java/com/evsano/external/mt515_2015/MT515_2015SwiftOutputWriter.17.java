package com.evsano.external.mt515_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the D2 and D3 parts of an MT515_2015 message. It keeps the same field order and qualifier
 * handling for every occurrence.
 */
public class MT515_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Every writeOption method reads the shared value fields, not its argument. Callers must set
     * value1 and the other values first, and the argument only feeds error reporting.
     */
    void writeOption$D$D2$F98a98A(DataObject f98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        endField();
    }

    void writeOption$D$D2$F98a98C(DataObject f98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        // Time follows date with no separator: 8 digits then 6, giving 14 characters after the
        // double slash.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
        endField();
    }

    void writeField$D$D2$F98a(MT515_2015RecordData.D.D2 d2)
            throws TransformException {
        DataObjectSection section = d2.getF98a();
        assertFieldConstraints(section);
        // Only element 0 is used. An empty section writes nothing.
        if (section.getElementCount() > 0) {
          MT515_2015RecordData.D.D2.F98a f98a = (MT515_2015RecordData.D.D2.F98a) section.getElement(0);
          fieldValidator.checkZeroOrOneQualifierExists(section, 0);

          DataObjectSection sectionPROC = f98a.getPROC();
          assertQualifierConstraints(sectionPROC);
          for (int occ = 0; occ < sectionPROC.getElementCount(); occ++) {
            MT515_2015RecordData.D.D2.F98a.PROC PROC =
              (MT515_2015RecordData.D.D2.F98a.PROC) sectionPROC.getElement(occ);

            // Field index 2 is checked before the option is read. When it is null, the
            // missing-option error is reported and nothing is written for this occurrence.
            if (PROC.isNull(2)) {
              missingFormatOptionError(PROC);
            } else {
              char chosenOption = PROC.getFormatOption();
              // The qualifier is set before the option check so the error raised for an unknown
              // option can report it.
              value1 = "PROC";
              if (chosenOption == 'A') {
                value2 = (String) PROC.getField(0); // <Date>

                writeOption$D$D2$F98a98A(PROC);
              } else if (chosenOption == 'C') {
                value2 = (String) PROC.getField(0); // <Date>
                value3 = (String) PROC.getField(1); // <Time>

                writeOption$D$D2$F98a98C(PROC);
              }
              else {
                // Any option other than A or C is rejected here, so a new option needs its own
                // branch above.
                throwFormatOptionError(98, chosenOption, value1);
              }
            }
          }
        }
    } //write98a

    void writeOption$D$D2$F20C(DataObject f20c) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f20c, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, f20c, "Reference");
        endField();
    }

    void writeField$D$D2$F20C(MT515_2015RecordData.D.D2 d2)
            throws TransformException {
        DataObjectSection section = d2.getF20C();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
          MT515_2015RecordData.D.D2.F20C f20c = (MT515_2015RecordData.D.D2.F20C) section.getElement(0);
          fieldValidator.checkZeroOrOneQualifierExists(section, 0);

          DataObjectSection sectionPROC = f20c.getPROC();
          assertQualifierConstraints(sectionPROC);
          for (int occ = 0; occ < sectionPROC.getElementCount(); occ++) {
            MT515_2015RecordData.D.D2.F20C.PROC PROC =
              (MT515_2015RecordData.D.D2.F20C.PROC) sectionPROC.getElement(occ);

            value1 = "PROC";
            value2 = (String) PROC.getField(0); // <Reference>

            writeOption$D$D2$F20C(PROC);
          }
        }
    } //write20c

    void writeOption$D$D2$F70C(DataObject f70c) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70c, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative allows up to 4 lines of 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f70c, "Narrative");
        endField();
    }

    void writeField$D$D2$F70C(MT515_2015RecordData.D.D2 d2)
            throws TransformException {
        DataObjectSection section = d2.getF70C();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
          MT515_2015RecordData.D.D2.F70C f70c = (MT515_2015RecordData.D.D2.F70C) section.getElement(0);
          fieldValidator.checkZeroOrOneQualifierExists(section, 0);

          DataObjectSection sectionPACO = f70c.getPACO();
          assertQualifierConstraints(sectionPACO);
          for (int occ = 0; occ < sectionPACO.getElementCount(); occ++) {
            MT515_2015RecordData.D.D2.F70C.PACO PACO =
              (MT515_2015RecordData.D.D2.F70C.PACO) sectionPACO.getElement(occ);

            value1 = "PACO";
            value2 = (String) PACO.getField(0); // <Narrative>

            writeOption$D$D2$F70C(PACO);
          }
        }
    } //write70c

    /**
     * Writes each D2 occurrence as its own CSHPRTY block.
     */
    void writeSequenceD2(DataObjectSection section)
            throws TransformException {
        assertSequenceConstraints(section);
        // endSequence runs even when writing fails. A SwiftException is tagged with "D2" and
        // rethrown, while other TransformExceptions pass through without the sequence name.
        try {
            startSequence("D2");
            for (int occ = 0; occ < section.getElementCount(); occ++) {
                MT515_2015RecordData.D.D2 d2 = (MT515_2015RecordData.D.D2) section.getElement(occ);
                // This call order fixes the output order of the fields in each block: 95a, 97a,
                // 98a, 20C, then 70C.
                writeBlockStart(d2,  "CSHPRTY");
                writeField$D$D2$F95a(d2);
                writeField$D$D2$F97a(d2);
                writeField$D$D2$F98a(d2);
                writeField$D$D2$F20C(d2);
                writeField$D$D2$F70C(d2);
                writeBlockEnd(d2,  "CSHPRTY");
            }
        } catch (SwiftException e) {
            e.setSequenceName("D2");
            throw e;
        } finally {
            endSequence("D2");
        }
    } //writeD2

    void writeOption$D$D3$F17B(DataObject f17b) throws SwiftException {
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f17b, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, f17b, "Flag");
        endField();
    }

    void writeField$D$D3$F17B(MT515_2015RecordData.D.D3 d3)
            throws TransformException {
        DataObjectSection section = d3.getF17B();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
          MT515_2015RecordData.D.D3.F17B f17b = (MT515_2015RecordData.D.D3.F17B) section.getElement(0);
          // There is one check for each qualifier index 0 to 4, one per qualifier loop below.
          fieldValidator.checkZeroOrOneQualifierExists(section, 0);
          fieldValidator.checkZeroOrOneQualifierExists(section, 1);
          fieldValidator.checkZeroOrOneQualifierExists(section, 2);
          fieldValidator.checkZeroOrOneQualifierExists(section, 3);
          fieldValidator.checkZeroOrOneQualifierExists(section, 4);

          // Qualifiers are written in this fixed order whatever order the data holds: ACRU, EXEC,
          // REMU, ODDL, STAM.
          DataObjectSection sectionACRU = f17b.getACRU();
          assertQualifierConstraints(sectionACRU);
          for (int occ = 0; occ < sectionACRU.getElementCount(); occ++) {
            MT515_2015RecordData.D.D3.F17B.ACRU ACRU =
              (MT515_2015RecordData.D.D3.F17B.ACRU) sectionACRU.getElement(occ);

            value1 = "ACRU";
            value2 = (String) ACRU.getField(0); // <Flag>

            writeOption$D$D3$F17B(ACRU);
          }

          DataObjectSection sectionEXEC = f17b.getEXEC();
          assertQualifierConstraints(sectionEXEC);
          for (int occ = 0; occ < sectionEXEC.getElementCount(); occ++) {
            MT515_2015RecordData.D.D3.F17B.EXEC EXEC =
              (MT515_2015RecordData.D.D3.F17B.EXEC) sectionEXEC.getElement(occ);

            value1 = "EXEC";
            value2 = (String) EXEC.getField(0); // <Flag>

            writeOption$D$D3$F17B(EXEC);
          }

          DataObjectSection sectionREMU = f17b.getREMU();
          assertQualifierConstraints(sectionREMU);
          for (int occ = 0; occ < sectionREMU.getElementCount(); occ++) {
            MT515_2015RecordData.D.D3.F17B.REMU REMU =
              (MT515_2015RecordData.D.D3.F17B.REMU) sectionREMU.getElement(occ);

            value1 = "REMU";
            value2 = (String) REMU.getField(0); // <Flag>

            writeOption$D$D3$F17B(REMU);
          }

          DataObjectSection sectionODDL = f17b.getODDL();
          assertQualifierConstraints(sectionODDL);
          for (int occ = 0; occ < sectionODDL.getElementCount(); occ++) {
            MT515_2015RecordData.D.D3.F17B.ODDL ODDL =
              (MT515_2015RecordData.D.D3.F17B.ODDL) sectionODDL.getElement(occ);

            value1 = "ODDL";
            value2 = (String) ODDL.getField(0); // <Flag>

            writeOption$D$D3$F17B(ODDL);
          }

          DataObjectSection sectionSTAM = f17b.getSTAM();
          assertQualifierConstraints(sectionSTAM);
          for (int occ = 0; occ < sectionSTAM.getElementCount(); occ++) {
            MT515_2015RecordData.D.D3.F17B.STAM STAM =
              (MT515_2015RecordData.D.D3.F17B.STAM) sectionSTAM.getElement(occ);

            value1 = "STAM";
            value2 = (String) STAM.getField(0); // <Flag>

            writeOption$D$D3$F17B(STAM);
          }
        }
    } //write17b

    void writeOption$D$D3$F19A(DataObject f19a) throws SwiftException {
        startGenericField(19, 'A');
        // The amount is checked against the currency in value3 before anything follows the field
        // start. Its result replaces value4, so the amount written at the end is the validated
        // one.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, f19a, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f19a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional. When value2 is null nothing is written for it and the currency
        // follows the double slash directly.
        if (value2 != null) {
            fieldWriter.writeSign(value2, f19a, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f19a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f19a, "Amount");
        endField();
    }    }
