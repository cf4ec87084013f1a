package com.evsano.external.ach_main;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.ach_main.ACH_MainFunctions;
import com.evsano.external.ach_main.ACH_MainRecordData.Batches;
import com.evsano.external.ach_main.ACH_MainRecordData.Batches.Batch_Header;
import com.evsano.external.ach_main.ACH_MainRecordData.Batches.Batch_Header.IAT___COR_IAT_;
import com.evsano.external.ach_main.ACH_MainRecordData.File_Header;

/**
 * Writes an ACH_Main file as fixed-width ASCII records. writeData produces the whole content, and
 * the header and trailer calls add nothing.
 */
public class ACH_MainUniversalOutputWriter extends UniversalOutputWriter {
    /**
     * Per-call state lives in the out field. Each write call replaces it, so an instance serves
     * one write at a time.
     */
    final ACH_MainUniversalOutputWriter thisObject = this;
    // The output record currently being written
    UniversalOutputRecord out;
    int _fieldLengthTemp; // holding variable for field length calculations

    /**
     * Left empty because every field is written at a fixed width with no separators, so there is
     * no delimiter to update.
     */
    public void updateDelimiter(TransformContext cxt) {
    }

    public void setDelimiter(String fieldId, String fieldSeparator) {
    }

    /**
     * This method creates ACH_MainUniversalOutputWriter.
     */
    public ACH_MainUniversalOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // All fields go out as US-ASCII text. The filler and the blank fields below are
        // single-byte characters in this encoding.
        setEncoding("US-ASCII");
        setMixedFormat(false);

        setPhasedSupport(false);
    }


    /**
     * Returns the record made by the most recent write call, or null before any write.
     */
    public UniversalOutputRecord getCurrentOutputRecord() {
        return out;
    }

    /**
     * Starts and ends an empty sequence, so the header part of the output has no content.
     */
    public Object writeHeader(DataObject dataObject, TransformContext cxt) throws TransformException {
        ACH_MainHeader dataObjACH_Main = (ACH_MainHeader) dataObject;

        out = createOutputRecord();
        try {
            out.startSequence();

            out.endSequence();
        } catch (TransformException te) {
            handleException(te, out, dataObjACH_Main);
        }
        return out.getOutput();
    }

    public Object writeData(DataObject dataObject, TransformContext cxt)
            throws TransformException {
        ACH_MainRecordData dataObjACH_Main = (ACH_MainRecordData) dataObject;

        // A fresh record per call, so nothing from an earlier writeData carries over.
        out = createOutputRecord();
        try {
            out.startSequence();

            // The order here is the file layout: File Header, Batches, File Control, then filler.
            // Each onWriteField index matches the isNotNull index of the part that follows it.
            out.onWriteField(dataObjACH_Main, 0);
            write$File_Header(dataObjACH_Main, cxt);
            out.onWriteField(dataObjACH_Main, 1);
            write$Batches(dataObjACH_Main, cxt);
            out.onWriteField(dataObjACH_Main, 2);
            write$File_Control(dataObjACH_Main, cxt);
            out.onWriteField(dataObjACH_Main, 3);
            // Field 3 decides how the file ends. When it is set, the code counts the records
            // written and adds all-'9' filler records of 94 characters until the total is a
            // multiple of 10. The number of filler records is (10 - n % 10) % 10. For example, n =
            // 23 gives 7 fillers, which is 658 nines. The outer % 10 matters for n = 30: it gives
            // 0 fillers instead of a whole extra block of ten.
            if (dataObjACH_Main.isNotNull(3)) {
                int int_paddingrecords = 2;
                // File Header and File Control records

                for (int batchIndex = 0; batchIndex < dataObjACH_Main.getBatches().getElementCount(); ++batchIndex) {
                    int_paddingrecords += 2; // Batch Header / Batch Control, for the count
                    // Each entry adds whatever countRecords_ACH_Main reports for it, so the total
                    // follows that function rather than a fixed one per entry.
                    for (int int_entries = 0; int_entries < (((Batches) dataObjACH_Main.getBatches().getElement(batchIndex))).getEntry_Details().getElementCount(); ++int_entries) {
                        int_paddingrecords += ACH_MainFunctions.countRecords_ACH_Main(
                                (Batches.Entry_Details) (((Batches) dataObjACH_Main.getBatches().getElement(batchIndex))).getEntry_Details().getElement(int_entries)
                        );
                    }
                }
                // Calculations done, pad with 94-character filler records up to a multiple of 10 records
                out.appendDelimitedField(
                        formatter.stringToString(
                                out,
                                TextFunctions.lpad("", '9', ((10 - int_paddingrecords % 10) % 10) * 94)
                        ), "");
            } else {
                // When field 3 is null, only a single "9" is appended and no block count is done.
                out.appendDelimitedField(formatter.stringToString(out, "9"), "");
            }

            out.endSequence();
        } catch (TransformException te) {
            // Any TransformException from the parts above ends up here. Whatever handleException
            // does not rethrow still reaches getOutput below.
            handleException(te, out, dataObjACH_Main);
        }
        return out.getOutput();
    }

    /**
     * Like writeHeader, this produces an empty sequence.
     */
    public Object writeTrailer(DataObject dataObject, TransformContext cxt) throws TransformException {
        ACH_MainTrailer dataObjACH_Main = (ACH_MainTrailer) dataObject;

        out = createOutputRecord();
        try {
            out.startSequence();

            out.endSequence();
        } catch (TransformException te) {
            handleException(te, out, dataObjACH_Main);
        }
        return out.getOutput();
    }

    /**
     * Writes every element of the File_Header section, each as its own sequence. The widths add up
     * to a 94-character record: 1+2+10+10+6+4+1+3+2+1+23+23+8. Changing any width without changing
     * another breaks that total and the 94-character filler assumption in writeData.
     */
    public void write$File_Header(ACH_MainRecordData dataObjACH_Main, TransformContext cxt) throws TransformException {
        DataObjectSection sec = dataObjACH_Main.getFile_Header();
        // Constraints are checked once for the whole section, before any of its elements is
        // written.
        assertConstraints(sec);

        for (int index = 0; index < sec.getElementCount(); index++) {
            File_Header dataObjFile_Header = (File_Header) sec.getElement(index);
            onSectionStart(dataObjFile_Header);
            try {
                out.startSequence();

                out.onWriteField(dataObjFile_Header, 0);
                if (dataObjFile_Header.isNotNull(0)) {
                    // Text fields are filled with spaces to exactly their width.
                    out.appendASCIIField(formatter.stringToString(
                            out,
                            dataObjFile_Header.getRecord_Type_Code(),
                            1,
                            1,
                            false,
                            ' '));
                } else {
                               // A missing required field is reported, then still filled to its
                               // full width, so every following field keeps its column.
                               requiredFieldMissing(out, dataObjFile_Header, 0);
                        out.appendASCIINullField(1);
                        }
                out.onWriteField(dataObjFile_Header, 1);
                if (dataObjFile_Header.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(
                            out,
                            dataObjFile_Header.getPriority_Code(),
                            2,
                            2,
                            false,
                            ' '));
                } else {
                        // Priority_Code is optional. When it is null, a blank of its width is
                        // written and nothing is reported.
                        out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjFile_Header, 2);
                if (dataObjFile_Header.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(
                            out,
                            dataObjFile_Header.getImmediate_Destination(),
                            10,
                            10,
                            false,
                            ' '));
                } else {
                               requiredFieldMissing(out, dataObjFile_Header, 2);
                        out.appendASCIINullField(10);
                        }
                out.onWriteField(dataObjFile_Header, 3);
                if (dataObjFile_Header.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(
                            out,
                            dataObjFile_Header.getImmediate_Origin(),
                            10,
                            10,
                            false,
                            ' '));
                } else {
                               requiredFieldMissing(out, dataObjFile_Header, 3);
                        out.appendASCIINullField(10);
                        }
                out.onWriteField(dataObjFile_Header, 4);
                if (dataObjFile_Header.isNotNull(4)) {
                    // Written as two-digit year, month and day, 6 characters.
                    out.appendASCIIField(formatter.dateToString(
                            out,
                            dataObjFile_Header.getFile_Creation_Date(),
                            "yyMMdd",
                            6,
                            6,
                            false,
                            ' '));
                } else {
                               requiredFieldMissing(out, dataObjFile_Header, 4);
                        out.appendASCIINullField(6);
                        }
                out.onWriteField(dataObjFile_Header, 5);
                if (dataObjFile_Header.isNotNull(5)) {
                    // Hours and minutes on a 24-hour clock, 4 characters. The field is optional,
                    // so a null value leaves 4 blank columns with no report.
                    out.appendASCIIField(formatter.dateToString(
                            out,
                            dataObjFile_Header.getFile_Creation_Time(),
                            "HHmm",
                            4,
                            4,
                            false,
                            ' '));
                } else {
                        out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjFile_Header, 6);
                if (dataObjFile_Header.isNotNull(6)) {
                    out.appendASCIIField(formatter.stringToString(
                            out,
                            dataObjFile_Header.getFile_ID_Modifier(),
                            1,
                            1,
                            false,
                            ' '));
                } else {
                               requiredFieldMissing(out, dataObjFile_Header, 6);
                        out.appendASCIINullField(1);
                        }
                out.onWriteField(dataObjFile_Header, 7);
                if (dataObjFile_Header.isNotNull(7)) {
                    out.appendASCIIField(formatter.stringToString(
                            out,
                            dataObjFile_Header.getRecord_Size(),
                            3,
                            3,
                            false,
                            ' '));
                } else {
                               requiredFieldMissing(out, dataObjFile_Header, 7);
                        out.appendASCIINullField(3);
                        }
                out.onWriteField(dataObjFile_Header, 8);
                if (dataObjFile_Header.isNotNull(8)) {
                    out.appendASCIIField(formatter.stringToString(
                            out,
                            dataObjFile_Header.getBlocking_Factor(),
                            2,
                            2,
                            false,
                            ' '));
                } else {
                               requiredFieldMissing(out, dataObjFile_Header, 8);
                        out.appendASCIINullField(2);
                        }
                out.onWriteField(dataObjFile_Header, 9);
                if (dataObjFile_Header.isNotNull(9)) {
                    out.appendASCIIField(formatter.stringToString(
                            out,
                            dataObjFile_Header.getFormat_Code(),
                            1,
                            1,
                            false,
                            ' '));
                } else {
                               requiredFieldMissing(out, dataObjFile_Header, 9);
                        out.appendASCIINullField(1);
                        }
                out.onWriteField(dataObjFile_Header, 10);
                if (dataObjFile_Header.isNotNull(10)) {
                    out.appendASCIIField(formatter.stringToString(
                            out,
                            dataObjFile_Header.getImmediate_Destination_Name(),
                            23,
                            23,
                            false,
                            ' '));
                } else {
                               // The name and reference fields (10 to 12) are optional, so a null
                               // value only leaves blank columns.
                               out.appendASCIINullField(23);
                        }
                out.onWriteField(dataObjFile_Header, 11);
                if (dataObjFile_Header.isNotNull(11)) {
                    out.appendASCIIField(formatter.stringToString(
                            out,
                            dataObjFile_Header.getImmediate_Origin_Name(),
                            23,
                            23,
                            false,
                            ' '));
                } else {
                               out.appendASCIINullField(23);
                        }
                out.onWriteField(dataObjFile_Header, 12);
                if (dataObjFile_Header.isNotNull(12)) {
                    out.appendASCIIField(formatter.stringToString(
                            out,
                            dataObjFile_Header.getReference_Code(),
                            8,
                            8,
                            false,
                            ' '));
                } else {
                               out.appendASCIINullField(8);
                        }

                out.endSequence();
            } catch (TransformException te) {
                // An exception in one element is passed to handleException. onSectionEnd still
                // runs afterwards, and the loop moves on to the next element unless
                // handleException throws.
                handleException(te, out, dataObjFile_Header);
            }
            onSectionEnd(dataObjFile_Header);
        }
    }



    /**
     * Writes the IAT___COR_IAT_ elements of one batch header. The widths here also add up to 94:
     * 1+3+16+2+1+15+2+10+3+10+3+3+6+3+1+8+7.
     */
    public void write$Batches$Batch_Header$IAT___COR_IAT_(Batch_Header dataObjBatch_Header, TransformContext cxt) throws TransformException {
        DataObjectSection sec = dataObjBatch_Header.getIAT___COR_IAT_();
        assertConstraints(sec);

        for (int index = 0; index < sec.getElementCount(); index++) {
            IAT___COR_IAT_ dataObjIAT___COR_IAT_ = (IAT___COR_IAT_) sec.getElement(index);
            onSectionStart(dataObjIAT___COR_IAT_);
            try {
                out.startSequence();

                out.onWriteField(dataObjIAT___COR_IAT_, 0);
                if (dataObjIAT___COR_IAT_.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(
                            out,
                            dataObjIAT___COR_IAT_.getRecord_Type_Code(),
                            1,
                            1,
                            false,
                            ' '));
                } else {
                               requiredFieldMissing(out, dataObjIAT___COR_IAT_, 0);
                        out.appendASCIINullField(1);
                        }
                out.onWriteField(dataObjIAT___COR_IAT_, 1);
                if (dataObjIAT___COR_IAT_.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(
                            out,
                            dataObjIAT___COR_IAT_.getService_Class_Code(),
                            3,
                            3,
                            false,
                            ' '));
                } else {
                               requiredFieldMissing(out, dataObjIAT___COR_IAT_, 1);
                        out.appendASCIINullField(3);
                        }
                out.onWriteField(dataObjIAT___COR_IAT_, 2);
                if (dataObjIAT___COR_IAT_.isNotNull(2)) {
                    // IAT_Indicator, the two foreign exchange reference fields and
                    // Effective_Entry_Date are the optional fields in this record. All the others
                    // call requiredFieldMissing when they are null.
                    out.appendASCIIField(formatter.stringToString(
                            out,
                            dataObjIAT___COR_IAT_.getIAT_Indicator(),
                            16,
                            16,
                            false,
                            ' '));
                } else {
                               out.appendASCIINullField(16);
                        }
                out.onWriteField(dataObjIAT___COR_IAT_, 3);
                if (dataObjIAT___COR_IAT_.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(
                            out,
                            dataObjIAT___COR_IAT_.getForeign_Exchange_Indicator(),
                            2,
                            2,
                            false,
                            ' '));
                } else {
                               requiredFieldMissing(out, dataObjIAT___COR_IAT_, 3);
                        out.appendASCIINullField(2);
                        }
                out.onWriteField(dataObjIAT___COR_IAT_, 4);
                if (dataObjIAT___COR_IAT_.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(
                            out,
                            dataObjIAT___COR_IAT_.getForeign_Exchange_Reference_Indicator(),
                            1,
                            1,
                            false,
                            ' '));
                } else {
                               out.appendASCIINullField(1);
                        }
                out.onWriteField(dataObjIAT___COR_IAT_, 5);
                if (dataObjIAT___COR_IAT_.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(
                            out,
                            dataObjIAT___COR_IAT_.getForeign_Exchange_Reference(),
                            15,
                            15,
                            false,
                            ' '));
                } else {
                               out.appendASCIINullField(15);
                        }
                out.onWriteField(dataObjIAT___COR_IAT_, 6);
                if (dataObjIAT___COR_IAT_.isNotNull(6)) {
                    out.appendASCIIField(formatter.stringToString(
                            out,
                            dataObjIAT___COR_IAT_.getISO_Destination_Country_Code(),
                            2,
                            2,
                            false,
                            ' '));
                } else {
                               requiredFieldMissing(out, dataObjIAT___COR_IAT_, 6);
                        out.appendASCIINullField(2);
                        }
                out.onWriteField(dataObjIAT___COR_IAT_, 7);
                if (dataObjIAT___COR_IAT_.isNotNull(7)) {
                    out.appendASCIIField(formatter.stringToString(
                            out,
                            dataObjIAT___COR_IAT_.getOriginator_Identification(),
                            10,
                            10,
                            false,
                            ' '));
                } else {
                               requiredFieldMissing(out, dataObjIAT___COR_IAT_, 7);
                        out.appendASCIINullField(10);
                        }
                out.onWriteField(dataObjIAT___COR_IAT_, 8);
                if (dataObjIAT___COR_IAT_.isNotNull(8)) {
                    out.appendASCIIField(formatter.stringToString(
                            out,
                            dataObjIAT___COR_IAT_.getStandard_Entry_Class_Code(),
                            3,
                            3,
                            false,
                            ' '));
                } else {
                               requiredFieldMissing(out, dataObjIAT___COR_IAT_, 8);
                        out.appendASCIINullField(3);
                        }
                out.onWriteField(dataObjIAT___COR_IAT_, 9);
                if (dataObjIAT___COR_IAT_.isNotNull(9)) {
                    out.appendASCIIField(formatter.stringToString(
                            out,
                            dataObjIAT___COR_IAT_.getCompany_Entry_Description(),
                            10,
                            10,
                            false,
                            ' '));
                } else {
                               requiredFieldMissing(out, dataObjIAT___COR_IAT_, 9);
                        out.appendASCIINullField(10);
                        }
                out.onWriteField(dataObjIAT___COR_IAT_, 10);
                if (dataObjIAT___COR_IAT_.isNotNull(10)) {
                    out.appendASCIIField(formatter.stringToString(
                            out,
                            dataObjIAT___COR_IAT_.getISO_Originating_Currency_Code(),
                            3,
                            3,
                            false,
                            ' '));
                } else {
                               requiredFieldMissing(out, dataObjIAT___COR_IAT_, 10);
                        out.appendASCIINullField(3);
                        }
                out.onWriteField(dataObjIAT___COR_IAT_, 11);
                if (dataObjIAT___COR_IAT_.isNotNull(11)) {
                    out.appendASCIIField(formatter.stringToString(
                            out,
                            dataObjIAT___COR_IAT_.getISO_Destination_Currency_Code(),
                            3,
                            3,
                            false,
                            ' '));
                } else {
                               requiredFieldMissing(out, dataObjIAT___COR_IAT_, 11);
                        out.appendASCIINullField(3);
                        }
                out.onWriteField(dataObjIAT___COR_IAT_, 12);
                if (dataObjIAT___COR_IAT_.isNotNull(12)) {
                    out.appendASCIIField(formatter.dateToString(
                            out,
                            dataObjIAT___COR_IAT_.getEffective_Entry_Date(),
                            "yyMMdd",
                            6,
                            6,
                            false,
                            ' '));
                } else {
                               out.appendASCIINullField(6);
                        }
                out.onWriteField(dataObjIAT___COR_IAT_, 13);
                if (dataObjIAT___COR_IAT_.isNotNull(13)) {
                    // Settlement_Date is a number rather than text. It is filled with '0' instead
                    // of spaces to exactly 3 characters, and the sign is optional.
                    out.appendASCIIField(formatter.numberToString(
                            out,
                            dataObjIAT___COR_IAT_.getSettlement_Date(),
                            3,
                            3,
                            true,
                            '0',
                            UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                               requiredFieldMissing(out, dataObjIAT___COR_IAT_, 13);
                        out.appendASCIINullField(3);
                        }
                out.onWriteField(dataObjIAT___COR_IAT_, 14);
                if (dataObjIAT___COR_IAT_.isNotNull(14)) {
                    out.appendASCIIField(formatter.stringToString(
                            out,
                            dataObjIAT___COR_IAT_.getOriginator_Status_Code(),
                            1,
                            1,
                            false,
                            ' '));
                } else {
                               requiredFieldMissing(out, dataObjIAT___COR_IAT_, 14);
                        out.appendASCIINullField(1);
                        }
                out.onWriteField(dataObjIAT___COR_IAT_, 15);
                if (dataObjIAT___COR_IAT_.isNotNull(15)) {
                    out.appendASCIIField(formatter.stringToString(
                            out,
                            dataObjIAT___COR_IAT_.getGO_Identification___Originating_DFI_Identification(),
                            8,
                            8,
                            false,
                            ' '));
                } else {
                               requiredFieldMissing(out, dataObjIAT___COR_IAT_, 15);
                        out.appendASCIINullField(8);
                        }
                out.onWriteField(dataObjIAT___COR_IAT_, 16);
                if (dataObjIAT___COR_IAT_.isNotNull(16)) {
                    // Batch_Number is filled with '0' to exactly 7 characters. A null value still
                    // takes up 7 columns after being reported.
                    out.appendASCIIField(formatter.numberToString(
                            out,
                            dataObjIAT___COR_IAT_.getBatch_Number(),
                            7,
                            7,
                            true,
                            '0',
                            UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                               requiredFieldMissing(out, dataObjIAT___COR_IAT_, 16);
                        out.appendASCIINullField(7);
                        }

                out.endSequence();
            } catch (TransformException te) {
                handleException(te, out, dataObjIAT___COR_IAT_);
            }
            // Runs after the try block, so it is reached even when handleException swallows the
            // error.
            onSectionEnd(dataObjIAT___COR_IAT_);
        }
    }
}
