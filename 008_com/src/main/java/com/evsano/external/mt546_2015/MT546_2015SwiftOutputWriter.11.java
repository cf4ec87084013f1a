package com.evsano.external.mt546_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeField method stores the qualifier and subfield values in the shared fields value1 to
 * value3, then calls a writeOption method that reads those fields rather than the option record.
 * The assignments must therefore come before each call, and one instance cannot write two fields
 * at once.
 */
public class MT546_2015SwiftOutputWriter extends SwiftOutputWriter {

    // ////////////////////////////////////////////////////////////////
    // writeField methods

    void writeField$D$F22F(MT546_2015RecordData.D recordD) throws TransformException {
        DataObjectSection f22fSection = recordD.getF22F();
        // Field constraints are checked before the element count is read, so a constraint failure
        // stops the write before any output.
        assertFieldConstraints(f22fSection);
        // Only element 0 of the field section is read, and an empty section writes nothing for
        // this field.
        if (f22fSection.getElementCount() > 0) {
            MT546_2015RecordData.D.F22F f22f = (MT546_2015RecordData.D.F22F) f22fSection.getElement(0);
            {
                // There are five checks with indices 0 to 4, the same count as the qualifier
                // sections written below. Adding a qualifier section means adding another index
                // here.
                fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
                fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 1);
                fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 2);
                fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 3);
                fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 4);
                DataObjectSection rertSection = f22f.getRERT();
                // Qualifier constraints are asserted before the loop, so they also apply when the
                // section has no occurrences.
                assertQualifierConstraints(rertSection);
                int occurrenceCount_RERT = rertSection.getElementCount();
                // Qualifiers are written in the fixed order of this code (RERT, MICO, REVA, LEGA,
                // INTR), whatever order the input was filled in.
                for (int currentIndex = 0; currentIndex < occurrenceCount_RERT; currentIndex++) {
                    MT546_2015RecordData.D.F22F.RERT rert = (MT546_2015RecordData.D.F22F.RERT) rertSection.getElement(currentIndex);
                    // value3 is set on every pass because writeOption$D$F22F is called with fresh
                    // values per occurrence. A value left from the previous qualifier must not
                    // carry over.
                    value1 = "RERT";
                    value2 = (String) rert.getField(0);
                    value3 = (String) rert.getField(1);
                    writeOption$D$F22F(rert);
                }
                DataObjectSection micoSection = f22f.getMICO();
                assertQualifierConstraints(micoSection);
                int occurrenceCount_MICO = micoSection.getElementCount();
                for (int currentIndex = 0; currentIndex < occurrenceCount_MICO; currentIndex++) {
                    MT546_2015RecordData.D.F22F.MICO mico = (MT546_2015RecordData.D.F22F.MICO) micoSection.getElement(currentIndex);
                    value1 = "MICO";
                    value2 = (String) mico.getField(0);
                    value3 = (String) mico.getField(1);
                    writeOption$D$F22F(mico);
                }
                DataObjectSection revaSection = f22f.getREVA();
                assertQualifierConstraints(revaSection);
                int occurrenceCount_REVA = revaSection.getElementCount();
                for (int currentIndex = 0; currentIndex < occurrenceCount_REVA; currentIndex++) {
                    MT546_2015RecordData.D.F22F.REVA reva = (MT546_2015RecordData.D.F22F.REVA) revaSection.getElement(currentIndex);
                    value1 = "REVA";
                    value2 = (String) reva.getField(0);
                    value3 = (String) reva.getField(1);
                    writeOption$D$F22F(reva);
                }
                DataObjectSection legaSection = f22f.getLEGA();
                assertQualifierConstraints(legaSection);
                int occurrenceCount_LEGA = legaSection.getElementCount();
                for (int currentIndex = 0; currentIndex < occurrenceCount_LEGA; currentIndex++) {
                    MT546_2015RecordData.D.F22F.LEGA lega = (MT546_2015RecordData.D.F22F.LEGA) legaSection.getElement(currentIndex);
                    value1 = "LEGA";
                    value2 = (String) lega.getField(0);
                    value3 = (String) lega.getField(1);
                    writeOption$D$F22F(lega);
                }
                DataObjectSection intrSection = f22f.getINTR();
                assertQualifierConstraints(intrSection);
                int occurrenceCount_INTR = intrSection.getElementCount();
                for (int currentIndex = 0; currentIndex < occurrenceCount_INTR; currentIndex++) {
                    MT546_2015RecordData.D.F22F.INTR intr = (MT546_2015RecordData.D.F22F.INTR) intrSection.getElement(currentIndex);
                    value1 = "INTR";
                    value2 = (String) intr.getField(0);
                    value3 = (String) intr.getField(1);
                    writeOption$D$F22F(intr);
                }
            }
        }
    }

    void writeField$D$F20C(MT546_2015RecordData.D recordD) throws TransformException {
        DataObjectSection f20cSection = recordD.getF20C();
        assertFieldConstraints(f20cSection);
        if (f20cSection.getElementCount() > 0) {
            MT546_2015RecordData.D.F20C f20c = (MT546_2015RecordData.D.F20C) f20cSection.getElement(0);
            {
                fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 0);
                fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 1);
                DataObjectSection secoSection = f20c.getSECO();
                assertQualifierConstraints(secoSection);
                int occurrenceCount_SECO = secoSection.getElementCount();
                for (int currentIndex = 0; currentIndex < occurrenceCount_SECO; currentIndex++) {
                    MT546_2015RecordData.D.F20C.SECO seco = (MT546_2015RecordData.D.F20C.SECO) secoSection.getElement(currentIndex);
                    value1 = "SECO";
                    value2 = (String) seco.getField(0);
                    // value3 is not set here, and writeOption$D$F20C never reads it, so a value
                    // left over from an earlier field does no harm.
                    writeOption$D$F20C(seco);
                }
                DataObjectSection repoSection = f20c.getREPO();
                assertQualifierConstraints(repoSection);
                int occurrenceCount_REPO = repoSection.getElementCount();
                for (int currentIndex = 0; currentIndex < occurrenceCount_REPO; currentIndex++) {
                    MT546_2015RecordData.D.F20C.REPO repo = (MT546_2015RecordData.D.F20C.REPO) repoSection.getElement(currentIndex);
                    value1 = "REPO";
                    value2 = (String) repo.getField(0);
                    writeOption$D$F20C(repo);
                }
            }
        }
    }

    void writeField$D$F92a(MT546_2015RecordData.D recordD) throws TransformException {
        DataObjectSection f92aSection = recordD.getF92a();
        assertFieldConstraints(f92aSection);
        if (f92aSection.getElementCount() > 0) {
            MT546_2015RecordData.D.F92a f92a = (MT546_2015RecordData.D.F92a) f92aSection.getElement(0);
            {
                // There are six checks with indices 0 to 5, one for each of the six qualifier
                // sections that follow.
                fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 0);
                fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 1);
                fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 2);
                fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 3);
                fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 4);
                fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 5);
                DataObjectSection vasuSection = f92a.getVASU();
                assertQualifierConstraints(vasuSection);
                int occurrenceCount_VASU = vasuSection.getElementCount();
                for (int currentIndex = 0; currentIndex < occurrenceCount_VASU; currentIndex++) {
                    MT546_2015RecordData.D.F92a.VASU vasu = (MT546_2015RecordData.D.F92a.VASU) vasuSection.getElement(currentIndex);
                    value1 = "VASU";
                    value2 = (String) vasu.getField(0);
                    value3 = (String) vasu.getField(1);
                    // VASU is written only as option C with two string fields. The other
                    // qualifiers in this method go through option A with a Double rate.
                    writeOption$D$F92a92C(vasu);
                }
                DataObjectSection repoSection = f92a.getREPO();
                assertQualifierConstraints(repoSection);
                int occurrenceCount_REPO = repoSection.getElementCount();
                for (int currentIndex = 0; currentIndex < occurrenceCount_REPO; currentIndex++) {
                    MT546_2015RecordData.D.F92a.REPO repo = (MT546_2015RecordData.D.F92a.REPO) repoSection.getElement(currentIndex);
                    value1 = "REPO";
                    value2 = (String) repo.getField(0);
                    // The rate arrives as a Double and is turned into text by toStringValue before
                    // being written as a charSetD subfield of up to 15.
                    value3 = toStringValue((Double) repo.getField(1));
                    writeOption$D$F92a92A(repo);
                }
                DataObjectSection rsprSection = f92a.getRSPR();
                assertQualifierConstraints(rsprSection);
                int occurrenceCount_RSPR = rsprSection.getElementCount();
                for (int currentIndex = 0; currentIndex < occurrenceCount_RSPR; currentIndex++) {
                    MT546_2015RecordData.D.F92a.RSPR rspr = (MT546_2015RecordData.D.F92a.RSPR) rsprSection.getElement(currentIndex);
                    value1 = "RSPR";
                    value2 = (String) rspr.getField(0);
                    value3 = toStringValue((Double) rspr.getField(1));
                    writeOption$D$F92a92A(rspr);
                }
                DataObjectSection pricSection = f92a.getPRIC();
                assertQualifierConstraints(pricSection);
                int occurrenceCount_PRIC = pricSection.getElementCount();
                for (int currentIndex = 0; currentIndex < occurrenceCount_PRIC; currentIndex++) {
                    MT546_2015RecordData.D.F92a.PRIC pric = (MT546_2015RecordData.D.F92a.PRIC) pricSection.getElement(currentIndex);
                    // Element 4 holds the format option, so it is tested before getFormatOption is
                    // read; when it is null, missingFormatOptionError is called instead and the
                    // switch is skipped for this occurrence.
                    if (pric.isNull(4)) {
                        missingFormatOptionError(pric);
                    } else {
                        char formatOption = pric.getFormatOption();
                        value1 = "PRIC";
                        // Each option letter reads its own pair of fields: 'A' takes fields 0 and
                        // 1 (a sign string and a Double rate), while 'C' takes fields 2 and 3
                        // (scheme and rate name). Any other letter reaches throwFormatOptionError
                        // with field 92 and the qualifier already set in value1.
                        switch (formatOption) {
                            case 'A':
                                value2 = (String) pric.getField(0);
                                value3 = toStringValue((Double) pric.getField(1));
                                writeOption$D$F92a92A(pric);
                                break;
                            case 'C':
                                value2 = (String) pric.getField(2);
                                value3 = (String) pric.getField(3);
                                writeOption$D$F92a92C(pric);
                                break;
                            default:
                                throwFormatOptionError(92, formatOption, value1);
                        }
                    }
                }
                DataObjectSection slmgSection = f92a.getSLMG();
                assertQualifierConstraints(slmgSection);
                int occurrenceCount_SLMG = slmgSection.getElementCount();
                for (int currentIndex = 0; currentIndex < occurrenceCount_SLMG; currentIndex++) {
                    MT546_2015RecordData.D.F92a.SLMG slmg = (MT546_2015RecordData.D.F92a.SLMG) slmgSection.getElement(currentIndex);
                    value1 = "SLMG";
                    value2 = (String) slmg.getField(0);
                    value3 = toStringValue((Double) slmg.getField(1));
                    writeOption$D$F92a92A(slmg);
                }
                DataObjectSection shaiSection = f92a.getSHAI();
                assertQualifierConstraints(shaiSection);
                int occurrenceCount_SHAI = shaiSection.getElementCount();
                for (int currentIndex = 0; currentIndex < occurrenceCount_SHAI; currentIndex++) {
                    MT546_2015RecordData.D.F92a.SHAI shai = (MT546_2015RecordData.D.F92a.SHAI) shaiSection.getElement(currentIndex);
                    value1 = "SHAI";
                    value2 = (String) shai.getField(0);
                    value3 = toStringValue((Double) shai.getField(1));
                    writeOption$D$F92a92A(shai);
                }
            }
        }
    }

    void writeField$D$F99B(MT546_2015RecordData.D recordD) throws TransformException {
        DataObjectSection f99bSection = recordD.getF99B();
        assertFieldConstraints(f99bSection);
        if (f99bSection.getElementCount() > 0) {
            MT546_2015RecordData.D.F99B f99b = (MT546_2015RecordData.D.F99B) f99bSection.getElement(0);
            {
                fieldValidator.checkZeroOrOneQualifierExists(f99bSection, 0);
                fieldValidator.checkZeroOrOneQualifierExists(f99bSection, 1);
                DataObjectSection cadeSection = f99b.getCADE();
                assertQualifierConstraints(cadeSection);
                int occurrenceCount_CADE = cadeSection.getElementCount();
                for (int currentIndex = 0; currentIndex < occurrenceCount_CADE; currentIndex++) {
                    MT546_2015RecordData.D.F99B.CADE cade = (MT546_2015RecordData.D.F99B.CADE) cadeSection.getElement(currentIndex);
                    value1 = "CADE";
                    // The number is stored as an Integer and converted to text here;
                    // writeOption$D$F99B then writes it with charSetN and length 3.
                    value2 = toStringValue((Integer) cade.getField(0));
                    writeOption$D$F99B(cade);
                }
                DataObjectSection tocoSection = f99b.getTOCO();
                assertQualifierConstraints(tocoSection);
                int occurrenceCount_TOCO = tocoSection.getElementCount();
                for (int currentIndex = 0; currentIndex < occurrenceCount_TOCO; currentIndex++) {
                    MT546_2015RecordData.D.F99B.TOCO toco = (MT546_2015RecordData.D.F99B.TOCO) tocoSection.getElement(currentIndex);
                    value1 = "TOCO";
                    value2 = toStringValue((Integer) toco.getField(0));
                    writeOption$D$F99B(toco);
                }
            }
        }
    }

    // ////////////////////////////////////////////////////////////////
    // writeOption methods

    void writeOption$D$F20C(DataObject option) throws SwiftException {
        // The output order is colon, qualifier, double slash and reference; the reference is
        // written with charSetX and 16.
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        // The qualifier is always the literal set in value1 by the caller, written with charSetC
        // and 4.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");
        endField();
    }

    void writeOption$D$F92a92A(DataObject option) throws SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is written only when value2 is non-null; otherwise the rate follows the double
        // slash directly.
        if (value2 != null) {
            fieldWriter.writeSign(value2, option, "Sign");
        }
        // Unlike the optional sign, the rate subfield is always written.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Rate");
        endField();
    }

    void writeOption$D$F92a92C(DataObject option) throws SwiftException {
        startGenericField(92, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeSlash();
        // The scheme is optional, but both slashes are always written. A null scheme gives
        // "PRIC//name", and a present one gives "PRIC/scheme/name".
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // The rate name is written after the second slash with charSetX and 24.
        fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, option, "Rate_Name");
        endField();
    }

    void writeOption$D$F99B(DataObject option) throws SwiftException {
        startGenericField(99, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The qualifier and number are separated by a double slash, the same layout as 20C and
        // 92A.
        fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, option, "Number");
        endField();
    }
}
