package com.evsano.external.mt505_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;


public class MT505_2016SwiftOutputWriter extends SwiftOutputWriter {

    void writeField$D$D1$F95a(MT505_2016RecordData.D.D1 rd) throws TransformException
    {
        DataObjectSection section;
        int elementNo;
		DataObjectSection fS;

		MT505_2016RecordData.D.D1.F95a dataObjMT505_2016$D$D1$F95a;
		section = rd.getF95a();
        assertFieldConstraints(section);
        if (section.getElementCount() <= 0)
            return;

		// Only the first element of the section is written; any further elements are ignored.
		dataObjMT505_2016$D$D1$F95a = (MT505_2016RecordData.D.D1.F95a)section.getElement(0);
		// The group check covers qualifier indices 0 to 4 together; index 5 is checked on its own,
		// at most once.
		fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4});
		fieldValidator.checkZeroOrOneQualifierExists(section, 5);

        {
            fS = dataObjMT505_2016$D$D1$F95a.getACCW();

            assertQualifierConstraints(fS);
            for (elementNo = 0; elementNo < fS.getElementCount(); elementNo++) {
                DataObject ele = (DataObject)fS.getElement(elementNo);
                MT505_2016RecordData.D.D1.F95a.ACCW rd_f = (MT505_2016RecordData.D.D1.F95a.ACCW)ele;
                // Index 4 holds the format option. Without it the element is reported and skipped,
                // and the remaining elements are still written.
                if (rd_f.isNull(4)) {
                    missingFormatOptionError(ele);
                    continue;
                }
                char formatOption =  rd_f.getFormatOption();

                // The writeOption methods take their values from the value fields, not from the
                // element, so these fields must be set before each call. Fields a case does not
                // set keep the values from the previous write.
                this.value1 = "ACCW";
                // Each option reads its own slot: P reads field 0, Q reads field 1, and R reads
                // fields 2 and 3. A value stored under the wrong slot is not found.
                switch (formatOption) {
                case 'P':
                    this.value2 = (String)rd_f.getField(0);
                    this.writeOption$D$D1$F95a95P(ele);
                    break;
                case 'Q':
                    this.value2 = (String)rd_f.getField(1);
                    this.writeOption$D$D1$F95a95Q(ele);
                    break;
                case 'R':
                    this.value2 = (String)rd_f.getField(2);
                    this.value3 = (String)rd_f.getField(3);
                    this.writeOption$D$D1$F95a95R(ele);
                    break;
                // An unknown option throws, which stops the whole field, unlike a missing option,
                // which only skips one element.
                default:
                    throwFormatOptionError(95, formatOption, this.value1);
                }
            }
        }

        {
            fS = dataObjMT505_2016$D$D1$F95a.getBENM();

            assertQualifierConstraints(fS);
            for (elementNo = 0; elementNo < fS.getElementCount(); elementNo++) {
                DataObject ele = (DataObject)fS.getElement(elementNo);
                MT505_2016RecordData.D.D1.F95a.BENM rd_f = (MT505_2016RecordData.D.D1.F95a.BENM)ele;
                if (rd_f.isNull(4)) {
                    missingFormatOptionError(ele);
                    continue;
                }
                char formatOption =  rd_f.getFormatOption();

                this.value1 = "BENM";
                switch (formatOption) {
                case 'P':
                    this.value2 = (String)rd_f.getField(0);
                    this.writeOption$D$D1$F95a95P(ele);
                    break;
                case 'Q':
                    this.value2 = (String)rd_f.getField(1);
                    this.writeOption$D$D1$F95a95Q(ele);
                    break;
                case 'R':
                    this.value2 = (String)rd_f.getField(2);
                    this.value3 = (String)rd_f.getField(3);
                    this.writeOption$D$D1$F95a95R(ele);
                    break;
                default:
                    throwFormatOptionError(95, formatOption, this.value1);
                }
            }
        }

        {
            fS = dataObjMT505_2016$D$D1$F95a.getDEBT();

            assertQualifierConstraints(fS);
            for (elementNo = 0; elementNo < fS.getElementCount(); elementNo++) {
                DataObject ele = (DataObject)fS.getElement(elementNo);
                MT505_2016RecordData.D.D1.F95a.DEBT rd_f = (MT505_2016RecordData.D.D1.F95a.DEBT)ele;
                if (rd_f.isNull(4)) {
                    missingFormatOptionError(ele);
                    continue;
                }
                char formatOption =  rd_f.getFormatOption();

                this.value1 = "DEBT";
                switch (formatOption) {
                case 'P':
                    this.value2 = (String)rd_f.getField(0);
                    this.writeOption$D$D1$F95a95P(ele);
                    break;
                case 'Q':
                    this.value2 = (String)rd_f.getField(1);
                    this.writeOption$D$D1$F95a95Q(ele);
                    break;
                case 'R':
                    this.value2 = (String)rd_f.getField(2);
                    this.value3 = (String)rd_f.getField(3);
                    this.writeOption$D$D1$F95a95R(ele);
                    break;
                default:
                    throwFormatOptionError(95, formatOption, this.value1);
                }
            }
        }

        {
            fS = dataObjMT505_2016$D$D1$F95a.getINTM();

            assertQualifierConstraints(fS);
            for (elementNo = 0; elementNo < fS.getElementCount(); elementNo++) {
                DataObject ele = (DataObject)fS.getElement(elementNo);
                MT505_2016RecordData.D.D1.F95a.INTM rd_f = (MT505_2016RecordData.D.D1.F95a.INTM)ele;
                if (rd_f.isNull(4)) {
                    missingFormatOptionError(ele);
                    continue;
                }
                char formatOption =  rd_f.getFormatOption();

                this.value1 = "INTM";
                switch (formatOption) {
                case 'P':
                    this.value2 = (String)rd_f.getField(0);
                    this.writeOption$D$D1$F95a95P(ele);
                    break;
                case 'Q':
                    this.value2 = (String)rd_f.getField(1);
                    this.writeOption$D$D1$F95a95Q(ele);
                    break;
                case 'R':
                    this.value2 = (String)rd_f.getField(2);
                    this.value3 = (String)rd_f.getField(3);
                    this.writeOption$D$D1$F95a95R(ele);
                    break;
                default:
                    throwFormatOptionError(95, formatOption, this.value1);
                }
            }
        }

        {
            fS = dataObjMT505_2016$D$D1$F95a.getPAYE();

            assertQualifierConstraints(fS);
            for (elementNo = 0; elementNo < fS.getElementCount(); elementNo++) {
                DataObject ele = (DataObject)fS.getElement(elementNo);
                MT505_2016RecordData.D.D1.F95a.PAYE rd_f = (MT505_2016RecordData.D.D1.F95a.PAYE)ele;
                if (rd_f.isNull(4)) {
                    missingFormatOptionError(ele);
                    continue;
                }
                char formatOption =  rd_f.getFormatOption();

                this.value1 = "PAYE";
                switch (formatOption) {
                case 'P':
                    this.value2 = (String)rd_f.getField(0);
                    this.writeOption$D$D1$F95a95P(ele);
                    break;
                case 'Q':
                    this.value2 = (String)rd_f.getField(1);
                    this.writeOption$D$D1$F95a95Q(ele);
                    break;
                case 'R':
                    this.value2 = (String)rd_f.getField(2);
                    this.value3 = (String)rd_f.getField(3);
                    this.writeOption$D$D1$F95a95R(ele);
                    break;
                default:
                    throwFormatOptionError(95, formatOption, this.value1);
                }
            }
        }

		{
            // ALTE reads no format option and is always written with option S from fields 0 to 3,
            // so a null at index 4 is not checked here.
            fS = dataObjMT505_2016$D$D1$F95a.getALTE();

            assertQualifierConstraints(fS);
            for (elementNo = 0; elementNo < fS.getElementCount(); elementNo++) {
                DataObject ele = (DataObject)fS.getElement(elementNo);
                MT505_2016RecordData.D.D1.F95a.ALTE rd_f = (MT505_2016RecordData.D.D1.F95a.ALTE)ele;
                this.value1 = "ALTE";
                this.value2 = (String)rd_f.getField(0);
                this.value3 = (String)rd_f.getField(1);
                this.value4 = (String)rd_f.getField(2);
                this.value5 = (String)rd_f.getField(3);
                this.writeOption$D$D1$F95a95S(ele);
            }
        }

    }
    /**
     * Writes the colon, the qualifier of up to 4 characters from value1, a double slash, then up
     * to 35 characters from value2. Both subfields are checked against the character set they are
     * written with.
     */
    void writeOption$D$D1$F97a97A(DataObject dataObjMT505_2016$D$D1$F97a
														) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4 , true, dataObjMT505_2016$D$D1$F97a, "Qualifier");

        fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetX, this.value2, 35 , false, dataObjMT505_2016$D$D1$F97a, "Account_Number");

		endField();
	}
	void writeOption$D$D1$F97a97E(DataObject dataObjMT505_2016$D$D1$F97a
														) throws SwiftException {
		startGenericField(97, 'E');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4 , true, dataObjMT505_2016$D$D1$F97a, "Qualifier");

        fieldWriter.writeDoubleSlash();

		// The limit here is 34, one less than the 35 allowed for the account number in option A.
		fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34 , false, dataObjMT505_2016$D$D1$F97a, "International_Bank_Account_Number");

		endField();
	}
}
