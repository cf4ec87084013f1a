package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Swift output writer for MT564_2015 target schema.
 * This class writes data objects in Swift format.
 */
public class MT564_2015SwiftOutputWriter extends SwiftOutputWriter { 

    /**
     * Writes field 92a for one B1 block. Nothing is written when the section is empty. Only the
     * first element is read, and each of its six qualifier sections is written in a fixed order:
     * PRFC, NWFC, INTR, NXRT, DECL, WAPA.
     */
    void writeField$B$B1$F92a(MT564_2015RecordData.B.B1 b1)
        throws TransformException {

        DataObjectSection section = b1.getF92a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            int firstIndex = 0;
            MT564_2015RecordData.B.B1.F92a firstElement =
                (MT564_2015RecordData.B.B1.F92a) section.getElement(firstIndex);
            int optionIndex = firstIndex;
            // The six calls check positions 0 to 5 of the section in turn. optionIndex is reset to
            // firstIndex before each qualifier reads its fields.
            fieldValidator.checkZeroOrOneQualifierExists(section, optionIndex++);
            fieldValidator.checkZeroOrOneQualifierExists(section, optionIndex++);
            fieldValidator.checkZeroOrOneQualifierExists(section, optionIndex++);
            fieldValidator.checkZeroOrOneQualifierExists(section, optionIndex++);
            fieldValidator.checkZeroOrOneQualifierExists(section, optionIndex++);
            fieldValidator.checkZeroOrOneQualifierExists(section, optionIndex++);

            DataObjectSection sectionPRFC = firstElement.getPRFC();
            assertQualifierConstraints(sectionPRFC);
            for (int i = 0; i < sectionPRFC.getElementCount(); i++) {
                MT564_2015RecordData.B.B1.F92a.PRFC prfc = (MT564_2015RecordData.B.B1.F92a.PRFC) sectionPRFC.getElement(i);
                // When field 3 is null, missingFormatOptionError is called and the loop moves on,
                // so no option is written for that element.
                if (prfc.isNull(3)) {
                    missingFormatOptionError(prfc);
                    continue;
                }
                char formatOption = prfc.getFormatOption();
                // value1, value2 and value3 are shared fields that the writeOption methods read.
                // They must be set before each writeOption call.
                value1 = "PRFC";
                optionIndex = firstIndex;
                if (formatOption == 'A') {
                    // Option A reads field 0 as a String and field 1 as a Double, in that order,
                    // so optionIndex moves from 0 to 1.
                    value2 = (String) prfc.getField(optionIndex++);
                    value3 = toStringValue((Double) prfc.getField(optionIndex++));
                    writeOption$B$B1$F92a92A(prfc);
                } else if (formatOption == 'K') {
                    // option K keeps its rate type code in field 2
                    value2 = (String) prfc.getField(2);
                    writeOption$B$B1$F92a92K(prfc);
                } else {
                    // Any option other than A or K throws, naming tag 92 and the current
                    // qualifier.
                    throwFormatOptionError(92, formatOption, value1);
                }
            }
            DataObjectSection sectionNWFC = firstElement.getNWFC();
            assertQualifierConstraints(sectionNWFC);
            for (int i = 0; i < sectionNWFC.getElementCount(); i++) {
                MT564_2015RecordData.B.B1.F92a.NWFC nwfc = (MT564_2015RecordData.B.B1.F92a.NWFC) sectionNWFC.getElement(i);
                if (nwfc.isNull(3)) {
                    missingFormatOptionError(nwfc);
                    continue;
                }
                char formatOption = nwfc.getFormatOption();
                value1 = "NWFC";
                optionIndex = firstIndex;
                if (formatOption == 'A') {
                    value2 = (String) nwfc.getField(optionIndex++);
                    value3 = toStringValue((Double) nwfc.getField(optionIndex++));
                    writeOption$B$B1$F92a92A(nwfc);
                } else if (formatOption == 'K') {
                    // Option K reads only field 2 and skips the optionIndex sequence.
                    value2 = (String) nwfc.getField(2);
                    writeOption$B$B1$F92a92K(nwfc);
                } else {
                    throwFormatOptionError(92, formatOption, value1);
                }
            }
            DataObjectSection sectionINTR = firstElement.getINTR();
            assertQualifierConstraints(sectionINTR);
            for (int i = 0; i < sectionINTR.getElementCount(); i++) {
                MT564_2015RecordData.B.B1.F92a.INTR intr = (MT564_2015RecordData.B.B1.F92a.INTR) sectionINTR.getElement(i);
                if (intr.isNull(3)) {
                    missingFormatOptionError(intr);
                    continue;
                }
                char formatOption = intr.getFormatOption();
                value1 = "INTR";
                optionIndex = firstIndex;
                if (formatOption == 'A') {
                    value2 = (String) intr.getField(optionIndex++);
                    value3 = toStringValue((Double) intr.getField(optionIndex++));
                    writeOption$B$B1$F92a92A(intr);
                } else if (formatOption == 'K') {
                    value2 = (String) intr.getField(2);
                    writeOption$B$B1$F92a92K(intr);
                } else {
                    throwFormatOptionError(92, formatOption, value1);
                }
            }
            DataObjectSection sectionNXRT = firstElement.getNXRT();
            assertQualifierConstraints(sectionNXRT);
            for (int i = 0; i < sectionNXRT.getElementCount(); i++) {
                MT564_2015RecordData.B.B1.F92a.NXRT nxrt = (MT564_2015RecordData.B.B1.F92a.NXRT) sectionNXRT.getElement(i);
                if (nxrt.isNull(3)) {
                    missingFormatOptionError(nxrt);
                    continue;
                }
                char formatOption = nxrt.getFormatOption();
                value1 = "NXRT";
                optionIndex = firstIndex;
                if (formatOption == 'A') {
                    value2 = (String) nxrt.getField(optionIndex++);
                    value3 = toStringValue((Double) nxrt.getField(optionIndex++));
                    writeOption$B$B1$F92a92A(nxrt);
                } else if (formatOption == 'K') {
                    value2 = (String) nxrt.getField(2);
                    writeOption$B$B1$F92a92K(nxrt);
                } else {
                    throwFormatOptionError(92, formatOption, value1);
                }
            }
            DataObjectSection sectionDECL = firstElement.getDECL();
            assertQualifierConstraints(sectionDECL);
            for (int i = 0; i < sectionDECL.getElementCount(); i++) {
                MT564_2015RecordData.B.B1.F92a.DECL declelt = (MT564_2015RecordData.B.B1.F92a.DECL) sectionDECL.getElement(i);
                if (declelt.isNull(3)) {
                    missingFormatOptionError(declelt);
                    continue;
                }
                char formatOption = declelt.getFormatOption();
                value1 = "DECL";
                optionIndex = firstIndex;
                if (formatOption == 'A') {
                    value2 = (String) declelt.getField(optionIndex++);
                    value3 = toStringValue((Double) declelt.getField(optionIndex++));
                    writeOption$B$B1$F92a92A(declelt);
                } else if (formatOption == 'K') {
                    value2 = (String) declelt.getField(2);
                    writeOption$B$B1$F92a92K(declelt);
                } else {
                    throwFormatOptionError(92, formatOption, value1);
                }
            }
            DataObjectSection sectionWAPA = firstElement.getWAPA();
            assertQualifierConstraints(sectionWAPA);
            for (int i = 0; i < sectionWAPA.getElementCount(); i++) {
                MT564_2015RecordData.B.B1.F92a.WAPA wapa = (MT564_2015RecordData.B.B1.F92a.WAPA) sectionWAPA.getElement(i);
                // WAPA has no format-option check and is always written as 92D. Both of its fields
                // are read as Doubles.
                value1 = "WAPA";
                optionIndex = firstIndex;
                value2 = toStringValue((Double) wapa.getField(optionIndex++));
                value3 = toStringValue((Double) wapa.getField(optionIndex++));
                writeOption$B$B1$F92a92D(wapa);
            }
        }
    }

    /**
     * Writes field 36B for one B1 block. Only the first element is read. MINO, MIEX, MILT and SIZE
     * are each written as option B, in that order.
     */
    void writeField$B$B1$F36B(MT564_2015RecordData.B.B1 b1)
		throws TransformException {

		DataObjectSection section = b1.getF36B();
		assertFieldConstraints(section);
		int firstIndex = 0;

		if (section.getElementCount() > 0) {
			MT564_2015RecordData.B.B1.F36B firstElement =
				(MT564_2015RecordData.B.B1.F36B) section.getElement(firstIndex);

			int optionIndex = firstIndex;
			// The four calls check positions 0 to 3, one for each qualifier written below.
			fieldValidator.checkZeroOrOneQualifierExists(section, optionIndex++);
			fieldValidator.checkZeroOrOneQualifierExists(section, optionIndex++);
			fieldValidator.checkZeroOrOneQualifierExists(section, optionIndex++);
			fieldValidator.checkZeroOrOneQualifierExists(section, optionIndex++);

			DataObjectSection minoSection = firstElement.getMINO();
			assertQualifierConstraints(minoSection);
			for (int i = 0; i < minoSection.getElementCount(); i++) {
				MT564_2015RecordData.B.B1.F36B.MINO mino =
					(MT564_2015RecordData.B.B1.F36B.MINO) minoSection.getElement(i);
				value1 = "MINO";
				optionIndex = firstIndex;
				// Field 0 is read as the quantity type code and field 1 as a Double quantity, then
				// converted with toStringValue.
				value2 = (String) mino.getField(optionIndex++);
				value3 = toStringValue((Double) mino.getField(optionIndex++));
				writeOption$B$B1$F36B(mino);
			}

			DataObjectSection miexSection = firstElement.getMIEX();
			assertQualifierConstraints(miexSection);
			for (int i = 0; i < miexSection.getElementCount(); i++) {
				MT564_2015RecordData.B.B1.F36B.MIEX miex =
					(MT564_2015RecordData.B.B1.F36B.MIEX) miexSection.getElement(i);
				value1 = "MIEX";
				optionIndex = firstIndex;
				value2 = (String) miex.getField(optionIndex++);
				value3 = toStringValue((Double) miex.getField(optionIndex++));
				writeOption$B$B1$F36B(miex);
			}

			DataObjectSection miltSection = firstElement.getMILT();
			assertQualifierConstraints(miltSection);
			for (int i = 0; i < miltSection.getElementCount(); i++) {
				MT564_2015RecordData.B.B1.F36B.MILT milt =
					(MT564_2015RecordData.B.B1.F36B.MILT) miltSection.getElement(i);
				value1 = "MILT";
				optionIndex = firstIndex;
				value2 = (String) milt.getField(optionIndex++);
				value3 = toStringValue((Double) milt.getField(optionIndex++));
				writeOption$B$B1$F36B(milt);
			}

			DataObjectSection sizeSection = firstElement.getSIZE();
			assertQualifierConstraints(sizeSection);
			for (int i = 0; i < sizeSection.getElementCount(); i++) {
				MT564_2015RecordData.B.B1.F36B.SIZE size =
					(MT564_2015RecordData.B.B1.F36B.SIZE) sizeSection.getElement(i);
				value1 = "SIZE";
				optionIndex = firstIndex;
				value2 = (String) size.getField(optionIndex++);
				value3 = toStringValue((Double) size.getField(optionIndex++));
				writeOption$B$B1$F36B(size);
			}
		}
	}

    /**
     * Writes the qualifier, a double slash, the quantity type code, a slash and the quantity. The
     * widths passed are 4, 4 and 15, and the quantity uses character set D.
     */
    void writeOption$B$B1$F36B(DataObject object)
        throws SwiftException {

        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, object, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, object, "Quantity");
        endField();
    }

	/**
	 * Writes sequence B1 with one FIA block per element. The fields go out in the fixed order 94B,
	 * 22F, 12a, 11A, 98A, 92a, 36B.
	 */
	void writeSequenceB1(DataObjectSection b1Section) throws TransformException {
		assertSequenceConstraints(b1Section);
		try {
			startSequence("B1");

			for (int i = 0; i < b1Section.getElementCount(); ++i) {
				MT564_2015RecordData.B.B1 b1 = 
					(MT564_2015RecordData.B.B1) b1Section.getElement(i);
				writeBlockStart(b1, "FIA");
				writeField$B$B1$F94B(b1);
				writeField$B$B1$F22F(b1);
				writeField$B$B1$F12a(b1);
				writeField$B$B1$F11A(b1);
				writeField$B$B1$F98A(b1);
				writeField$B$B1$F92a(b1);
				writeField$B$B1$F36B(b1);
				writeBlockEnd(b1, "FIA");
			}
		}
		catch (SwiftException e) {
			// Only a SwiftException is tagged with the sequence name before it is rethrown. Other
			// TransformExceptions pass through untagged.
			e.setSequenceName("B1");
			throw e;
		}
		finally {
			// Runs on both success and failure, so the sequence opened by startSequence is always
			// closed.
			endSequence("B1");
		}
	}

    /**
     * Writes the qualifier, then a double slash, then value2 through writeBICValue instead of
     * writeSubField.
     */
    void writeOption$B$B2$F95a95P(DataObject object)
        throws SwiftException {

        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, object, "Identifier_Code");
        endField();
    }

    /**
     * Unlike 95P, this uses single slashes. It writes the data source scheme with width 8 and then
     * the proprietary code with width 34 in character set X.
     */
    void writeOption$B$B2$F95a95R(DataObject object)
        throws SwiftException {

        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, object, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, object, "Proprietary_Code");
        endField();
    }

}
