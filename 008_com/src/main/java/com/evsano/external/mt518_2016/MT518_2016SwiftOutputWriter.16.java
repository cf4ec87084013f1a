package com.evsano.external.mt518_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the repeating qualifier blocks of fields 95a and 97a. Each option writer reads its values
 * from the shared value1 to value5 members instead of taking parameters, so a caller must set them
 * just before each write call.
 */
public class MT518_2016SwiftOutputWriter extends SwiftOutputWriter{

	//Write the Repeat section of Field '95a'
    void writeField$C$C2$F95a(MT518_2016RecordData.C.C2 record)
        throws TransformException
    {
        // Only element 0 of the field section is read. An empty section writes nothing and skips
        // the qualifier checks below.
        DataObjectSection sec_ = record.getF95a();
        assertFieldConstraints(sec_);
        if (sec_.getElementCount() > 0) {
            MT518_2016RecordData.C.C2.F95a data_ =
                (MT518_2016RecordData.C.C2.F95a) sec_.getElement(0);
            // Qualifier positions 0 to 4 are checked as one group, before any line of this field
            // is written.
            fieldValidator.checkOneQualifierExists(sec_, new int[] {0, 1, 2, 3, 4});
            {
            	 // The order of these blocks sets the output order: ACCW, BENM, DEBT, INTM, PAYE,
            	 // then ALTE. Every element of each qualifier section is written, so zero elements
            	 // of a qualifier writes no line.
            	 DataObjectSection section_ = data_.getACCW();
                 assertQualifierConstraints(section_);
                 for (int i_ = 0; i_ < section_.getElementCount(); i_++) {
                     MT518_2016RecordData.C.C2.F95a.ACCW data1_ =
                         (MT518_2016RecordData.C.C2.F95a.ACCW) section_.getElement(i_);
                     // Slot 4 comes after option fields 0 to 3 and is tested before
                     // getFormatOption is read. A null there is reported as a missing option, not
                     // as an unknown one.
                     if (data1_.isNull(4)) {
                         missingFormatOptionError(data1_);
                     }
                     else {
                         char option_ = data1_.getFormatOption();
                         // value1 is set before the option branch so the error path also names
                         // this qualifier.
                         value1 = "ACCW";
                         if (option_ == 'P') {
                             // Each option reads only its own slot: P uses field 0, Q field 1, and
                             // R fields 2 and 3. The write call must follow these assignments,
                             // because the writer reads value2 and value3 rather than the record
                             // slots.
                             value2 = (String) data1_.getField(0);
                             writeOption$C$C2$F95a95P(data1_);
                         }
                         else if (option_ == 'Q') {
                             value2 = (String) data1_.getField(1);
                             writeOption$C$C2$F95a95Q(data1_);
                         }
                         else if (option_ == 'R') {
                             value2 = (String) data1_.getField(2);
                             value3 = (String) data1_.getField(3);
                             writeOption$C$C2$F95a95R(data1_);
                         }
                         else {
                             // Any letter other than P, Q or R for field 95 ends the write with an
                             // error here.
                             throwFormatOptionError(95, option_, value1);
                         }
                     }
                 }
            }
            {
                DataObjectSection section_ = data_.getBENM();
                assertQualifierConstraints(section_);
                for (int i_ = 0; i_ < section_.getElementCount(); i_++) {
                    MT518_2016RecordData.C.C2.F95a.BENM data1_ =
                        (MT518_2016RecordData.C.C2.F95a.BENM) section_.getElement(i_);
                    if (data1_.isNull(4)) {
                        missingFormatOptionError(data1_);
                    }
                    else {
                        char option_ = data1_.getFormatOption();
                        value1 = "BENM";
                        if (option_ == 'P') {
                            value2 = (String) data1_.getField(0);
                            writeOption$C$C2$F95a95P(data1_);
                        }
                        else if (option_ == 'Q') {
                            value2 = (String) data1_.getField(1);
                            writeOption$C$C2$F95a95Q(data1_);
                        }
                        else if (option_ == 'R') {
                            value2 = (String) data1_.getField(2);
                            value3 = (String) data1_.getField(3);
                            writeOption$C$C2$F95a95R(data1_);
                        }
                        else {
                            throwFormatOptionError(95, option_, value1);
                        }
                    }
                }
            }
            
            {
                DataObjectSection section_ = data_.getDEBT();
                assertQualifierConstraints(section_);
                for (int i_ = 0; i_ < section_.getElementCount(); i_++) {
                    MT518_2016RecordData.C.C2.F95a.DEBT data1_ =
                        (MT518_2016RecordData.C.C2.F95a.DEBT) section_.getElement(i_);
                    if (data1_.isNull(4)) {
                        missingFormatOptionError(data1_);
                    }
                    else {
                        char option_ = data1_.getFormatOption();
                        value1 = "DEBT";
                        if (option_ == 'P') {
                            value2 = (String) data1_.getField(0);
                            writeOption$C$C2$F95a95P(data1_);
                        }
                        else if (option_ == 'Q') {
                            value2 = (String) data1_.getField(1);
                            writeOption$C$C2$F95a95Q(data1_);
                        }
                        else if (option_ == 'R') {
                            value2 = (String) data1_.getField(2);
                            value3 = (String) data1_.getField(3);
                            writeOption$C$C2$F95a95R(data1_);
                        }
                        else {
                            throwFormatOptionError(95, option_, value1);
                        }
                    }
                }
            }
            
            {
                DataObjectSection section_ = data_.getINTM();
                assertQualifierConstraints(section_);
                for (int i_ = 0; i_ < section_.getElementCount(); i_++) {
                	MT518_2016RecordData.C.C2.F95a.INTM data1_ =
                        (MT518_2016RecordData.C.C2.F95a.INTM) section_.getElement(i_);
                    if (data1_.isNull(4)) {
                        missingFormatOptionError(data1_);
                    }
                    else {
                        char option_ = data1_.getFormatOption();
                        value1 = "INTM";
                        if (option_ == 'P') {
                            value2 = (String) data1_.getField(0);
                            writeOption$C$C2$F95a95P(data1_);
                        }
                        else if (option_ == 'Q') {
                            value2 = (String) data1_.getField(1);
                            writeOption$C$C2$F95a95Q(data1_);
                        }
                        else if (option_ == 'R') {
                            value2 = (String) data1_.getField(2);
                            value3 = (String) data1_.getField(3);
                            writeOption$C$C2$F95a95R(data1_);
                        }
                        else {
                            throwFormatOptionError(95, option_, value1);
                        }
                    }
                }
            }
            {
                DataObjectSection section_ = data_.getPAYE();
                assertQualifierConstraints(section_);
                for (int i_ = 0; i_ < section_.getElementCount(); i_++) {
                	MT518_2016RecordData.C.C2.F95a.PAYE data1_ =
                        (MT518_2016RecordData.C.C2.F95a.PAYE) section_.getElement(i_);
                    if (data1_.isNull(4)) {
                        missingFormatOptionError(data1_);
                    }
                    else {
                        char option_ = data1_.getFormatOption();
                        value1 = "PAYE";
                        if (option_ == 'P') {
                            value2 = (String) data1_.getField(0);
                            writeOption$C$C2$F95a95P(data1_);
                        }
                        else if (option_ == 'Q') {
                            value2 = (String) data1_.getField(1);
                            writeOption$C$C2$F95a95Q(data1_);
                        }
                        else if (option_ == 'R') {
                            value2 = (String) data1_.getField(2);
                            value3 = (String) data1_.getField(3);
                            writeOption$C$C2$F95a95R(data1_);
                        }
                        else {
                            throwFormatOptionError(95, option_, value1);
                        }
                    }
                }
            }
            {
                DataObjectSection section_ = data_.getALTE();
                assertQualifierConstraints(section_);
                for (int i_ = 0; i_ < section_.getElementCount(); i_++) {
                    MT518_2016RecordData.C.C2.F95a.ALTE data1_ =
                        (MT518_2016RecordData.C.C2.F95a.ALTE) section_.getElement(i_);
                    // ALTE holds five option fields (0 to 4), so its format option is tested at
                    // slot 5 rather than 4.
                    if (data1_.isNull(5)) {
                        missingFormatOptionError(data1_);
                    }
                    else {
                        char option_ = data1_.getFormatOption();
                        value1 = "ALTE";
                        // ALTE allows only options L and S, not the P, Q and R used by the other
                        // 95a qualifiers.
                        if (option_ == 'L') {
                        	value2 = (String) data1_.getField(0);
                            writeOption$C$C2$F95a95L(data1_);
                        }
                        else if (option_ == 'S') {
                        	// Option S spreads over four members, value2 to value5, taken from
                        	// fields 1 to 4. All four must be set before writeOption$C$C2$F95a95S
                        	// reads them.
                        	value2 = (String) data1_.getField(1);
                            value3 = (String) data1_.getField(2);
                            value4 = (String) data1_.getField(3);
                            value5 = (String) data1_.getField(4);
                            writeOption$C$C2$F95a95S(data1_);
                        }
                        else {
                            throwFormatOptionError(95, option_, value1);
                        }
                    }
                }
            }
        }
    }


    //Write Option '97A' of Field '97a'
    void writeOption$C$C2$F97a97A(DataObject record)
        throws SwiftException
    {
        // After the field header this writes colon, qualifier, double slash and account. For
        // example, qualifier CASH with account 12345 gives ":CASH//12345". The qualifier uses
        // charset C with limit 4 and the account uses charset X with limit 35.
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, record, "Account_Number");
        endField();
    }
    //Write Option '97E' of Field '97a'
    void writeOption$C$C2$F97a97E(DataObject record)
        throws SwiftException
    {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // This option allows 34 characters for the account value, one fewer than option A.
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "International_Bank_Account_Number");
        endField();
    }
  //Write the Repeat section of Field '97a'
    void writeField$C$C2$F97a(MT518_2016RecordData.C.C2 record)
        throws TransformException
    {
        DataObjectSection sec_ = record.getF97a();
        assertFieldConstraints(sec_);
        if (sec_.getElementCount() > 0) {
            MT518_2016RecordData.C.C2.F97a data_ =
                (MT518_2016RecordData.C.C2.F97a) sec_.getElement(0);
            // Unlike 95a, each qualifier position 0 to 3 is checked on its own with
            // checkZeroOrOneQualifierExists. No group check is made, so a record with none of them
            // passes and writes nothing.
            fieldValidator.checkZeroOrOneQualifierExists(sec_, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec_, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec_, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec_, 3);
            {
            	 // The blocks write CASH, CHAR, COMM and TAXE in that order. Each qualifier writes
            	 // one line per element of its section.
            	 DataObjectSection section_ = data_.getCASH();
                 assertQualifierConstraints(section_);
                 for (int i_ = 0; i_ < section_.getElementCount(); i_++) {
                     MT518_2016RecordData.C.C2.F97a.CASH data1_ =
                         (MT518_2016RecordData.C.C2.F97a.CASH) section_.getElement(i_);
                     // In 97a the two option fields sit at 0 and 1, so the format option is tested
                     // at slot 2.
                     if (data1_.isNull(2)) {
                         missingFormatOptionError(data1_);
                     }
                     else {
                         char option_ = data1_.getFormatOption();
                         value1 = "CASH";
                         // Option A takes field 0 and option E takes field 1. Only value1 and
                         // value2 are read by the 97a writers.
                         if (option_ == 'A') {
                             value2 = (String) data1_.getField(0);
                             writeOption$C$C2$F97a97A(data1_);
                         }
                         else if (option_ == 'E') {
                             value2 = (String) data1_.getField(1);
                             writeOption$C$C2$F97a97E(data1_);
                         }
                         else {
                             // Any letter other than A or E for field 97 ends the write with an
                             // error naming the qualifier in value1.
                             throwFormatOptionError(97, option_, value1);
                         }
                     }
                 }
            }
            {
            	 DataObjectSection section_ = data_.getCHAR();
                 assertQualifierConstraints(section_);
                 for (int i_ = 0; i_ < section_.getElementCount(); i_++) {
                     MT518_2016RecordData.C.C2.F97a.CHAR data1_ =
                         (MT518_2016RecordData.C.C2.F97a.CHAR) section_.getElement(i_);
                     if (data1_.isNull(2)) {
                         missingFormatOptionError(data1_);
                     }
                     else {
                         char option_ = data1_.getFormatOption();
                         value1 = "CHAR";
                         if (option_ == 'A') {
                             value2 = (String) data1_.getField(0);
                             writeOption$C$C2$F97a97A(data1_);
                         }
                         else if (option_ == 'E') {
                             value2 = (String) data1_.getField(1);
                             writeOption$C$C2$F97a97E(data1_);
                         }
                         else {
                             throwFormatOptionError(97, option_, value1);
                         }
                     }
                 }
            }
            {
                DataObjectSection section_ = data_.getCOMM();
                assertQualifierConstraints(section_);
                for (int i_ = 0; i_ < section_.getElementCount(); i_++) {
                    MT518_2016RecordData.C.C2.F97a.COMM data1_ =
                        (MT518_2016RecordData.C.C2.F97a.COMM) section_.getElement(i_);
                    if (data1_.isNull(2)) {
                        missingFormatOptionError(data1_);
                    }
                    else {
                        char option_ = data1_.getFormatOption();
                        value1 = "COMM";
                        if (option_ == 'A') {
                        	value2 = (String) data1_.getField(0);
                            writeOption$C$C2$F97a97A(data1_);
                        }
                        else if (option_ == 'E') {
                        	value2 = (String) data1_.getField(1);
                            writeOption$C$C2$F97a97E(data1_);
                        }
                        else {
                            throwFormatOptionError(97, option_, value1);
                        }
                    }
                }
            }
            
            {
                DataObjectSection section_ = data_.getTAXE();
                assertQualifierConstraints(section_);
                for (int i_ = 0; i_ < section_.getElementCount(); i_++) {
                    MT518_2016RecordData.C.C2.F97a.TAXE data1_ =
                        (MT518_2016RecordData.C.C2.F97a.TAXE) section_.getElement(i_);
                    if (data1_.isNull(2)) {
                        missingFormatOptionError(data1_);
                    }
                    else {
                        char option_ = data1_.getFormatOption();
                        value1 = "TAXE";
                        if (option_ == 'A') {
                        	value2 = (String) data1_.getField(0);
                            writeOption$C$C2$F97a97A(data1_);
                        }
                        else if (option_ == 'E') {
                        	value2 = (String) data1_.getField(1);
                            writeOption$C$C2$F97a97E(data1_);
                        }
                        else {
                            throwFormatOptionError(97, option_, value1);
                        }
                    }
                }
            }
        }
    }

}
